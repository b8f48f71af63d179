/*
 * Holds one Android activity whose onCreate shows a layout; the many other static and instance
 * methods are independent routines built from the same few steps. One step multiplies two
 * helper-supplied ints and subtracts their integer quotient before printing the figure. Another
 * builds a word list, hands it and a Random to a helper, picks one entry and prints it behind a
 * fixed prefix. A third passes a Calendar through three helpers and formats it as yyyy-MM-dd for
 * logging, and a fourth compares a saved millisecond value with a fresh clock read to pick one of
 * three console lines. The class has no fields and no method here calls another, so they share
 * only the helper classes, standard output and the debug log, and need no call order.
 */
package com.velverex.airrecording.demo62;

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
import helpers.WordLists;

// Activity that only shows its layout; the other methods just print, log and shuffle filler values.
public class FillerActivity extends Activity {

    /**
     * Four steps run in order: a product/quotient figure handed to PrintUtils, a clock-chosen
     * message, a date string built from a fresh Calendar and passed to MiscUtils.logTwice, then a
     * closing fixed line.
     */
    public static void showUselessCalculation(String[] args) {
        int calcA = ListHelper.randomInt(54);
        int calcB = ListHelper.randomInt(46);
        // Integer division truncates toward zero, so calcA = 7 and calcB = 3 give 21 - 2 = 19. A
        // calcB of 0 would make the division throw ArithmeticException before anything is printed.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("plastic");
        long startTime = System.currentTimeMillis();
        // The first test compares a second clock read with startTime and is true only if the wall
        // clock was set back in between. The else-if takes a third read, so the middle line needs
        // that read to still match startTime to the millisecond. Any later reading falls through
        // to the final line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten range assessment fury strategy nickel incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie constrain ruin abnormally threshold property melody reckless anxiety idealism historic replacement genuine");
        } else {
            System.out.println("album foster restructure implement underestimate inspector abnormally ordinarily pragmatic recreation transaction");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result becomes an argument of the next call, and all three receive the
        // same calendar object, so the three calls must stay in this order.
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat randomDay = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so the string
        // shows whatever they left in it; under yyyy-MM-dd a result looks like 1994-07-15.
        String timestamp = randomDay.format(calendar.getTime());
        // The formatted date is the second of five strings handed to logTwice; the other four are
        // fixed literals.
        MiscUtils.logTwice("branch", timestamp, "inexhaustible", "range", "bandit incidentally whereas alternatively representation start slide seaside linear");
        System.out.println("routine");
    }

    /**
     * Writes one debug-log line under the tag "transaction", then three console lines. Only the
     * middle one depends on the clock; the first and last are fixed.
     */
    public static void logStatus(String[] args) {
        Log.d("transaction", "vital bearing postdoctoral refugee motorway smart tutor flask comprehensive proverb");
        System.out.println("pledge vulgar");
        // Three separate clock reads take part: startTime, one for the < test and a new one for
        // the == test. A tick between the second and third read sends control to the else branch
        // even if the first test nearly matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification smuggle dizzy flank smash available mute fossil dine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar poetry corrupt fluently bemoan conviction rap");
        } else {
            System.out.println("suspend cripple anniversary censor automatic extreme flee chronicle preside reflective recyclable");
        }
        System.out.println("minor undertake landmark");
    }

    /**
     * The calendar here is not a fresh Calendar.getInstance. It is the one
     * MiscUtils.printAndGetCalendar returns after receiving the computed figure, and the date
     * helpers then work on it. A word list is built afterwards, has one entry picked and printed,
     * and the method returns nothing.
     */
    public void logDateAndPickItem() {
        int calcA = ListHelper.randomInt(125);
        int calcB = ListHelper.randomInt(111);
        // With calcA = 10 and calcB = 4 the figure is 40 - 10/4 = 40 - 2 = 38, and that number is
        // what printAndGetCalendar receives.
        int calcResult = calcA * calcB - calcA / calcB;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        // Formatting waits until both date helpers have run on the same calendar, so moving this
        // line earlier would format a different date.
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("diplomatic", format, "calorie");
        for (int i = 0; i < 66; i++) {
        }
        // logAndMakeListOf gets System.out plus four strings, one of them a multi-word phrase, and
        // returns the raw ArrayList used by every later step.
        ArrayList items = LogHelper.logAndMakeListOf(System.out, "inexhaustible", "pest", "wasteful propose reveal originate resignation paradise drastically", "intrinsic");
        // createRandomSeeded receives the list and two words and returns the Random used by
        // removeRandom. The later pick uses a separate new Random, so the two steps draw from
        // different generators.
        Random createRandomSeeded = MiscUtils.createRandomSeeded(items, "selection", "complicated");
        MiscUtils.removeRandom(items, createRandomSeeded);
        Random random = new Random();
        // The cast works only when the picked element is a String; any other element type would
        // raise ClassCastException at this line.
        String s = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new StringBuilder carries the prefix on each call, so text from one call never builds
        // up in the next.
        PrintUtils.printRandomItem(sb, s, out);
    }

    /**
     * Draws two ints from ListHelper with bounds 28 and 123, combines them as a*b - a/b and passes
     * the figure with a label to PrintUtils.printCalculation.
     */
    public void showCalculation() {
        int calcA = ListHelper.randomInt(28);
        int calcB = ListHelper.randomInt(123);
        // When calcA is smaller than calcB the quotient is 0, so 5 and 9 give 45 - 0 = 45; the
        // subtraction only matters once calcA is at least calcB.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed figure, then one clock-chosen line, then writes a debug-log entry under
     * the tag "jean".
     */
    public void checkClockAndLog() {
        int calcA = ListHelper.randomInt(192);
        int calcB = ListHelper.randomInt(135);
        // Example: calcA = 150 and calcB = 12 give 1800 - 12 = 1788.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine assassinate program discrimination inasmuch cylinder overwhelm jury rear ecological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze classic render gap velocity fulfill");
        } else {
            System.out.println("deputy intercourse ecosystem");
        }
        // The log call sits after the if/else-if/else, so it is written whichever of the three
        // messages was printed.
        Log.d("jean", "misery commodity fearless dreadful addict howl fade");
    }

    /**
     * The first factor comes from a MiscUtils call that also gets two fixed strings; the second
     * comes from ListHelper.randomInt(155).
     */
    public void showCountedCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        // Only the int this call returns feeds the arithmetic; the bound 119 and both strings go
        // to the helper.
        int logAndRandom = MiscUtils.logAndRandom(119, "entrepreneur", "entertainment hurrah narrow tact");
        int randomInt = ListHelper.randomInt(155);
        // Example: 20 and 6 give 120 - 3 = 117, which PrintUtils then prints after the label.
        int i2 = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("decode plateau experimentation fragrant bugle hijack");
    }

    /**
     * Runs the calculation print, a fixed line, the calendar-to-string chain logged through
     * LogHelper.logTriple, a debug-log line and a clock-chosen message. It then returns the
     * constant "irritate" whatever those steps printed.
     */
    public String reportDateAndStatus() {
        int calcA = ListHelper.randomInt(189);
        int calcB = ListHelper.randomInt(159);
        // Example: 100 and 30 give 3000 - 3 = 2997.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("adopt primitive irrigation imprison obstacle jealousy grateful gender consistent convincing");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        // The date is formatted only after setFieldAndRandomOffset and createDateFormat have both
        // received the calendar.
        String format = dateFormat.format(calendar.getTime());
        // The formatted date sits between two fixed words in the call to LogHelper.logTriple.
        LogHelper.logTriple("lipstick", format, "gather");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("circulation", "earnings burden contribute fission strange monopolize currently disservice");
        // Same three-way clock test as elsewhere: going back, same millisecond, or later. The ==
        // check takes its own fresh read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorable hasten incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultancy acquaintance bridle");
        } else {
            System.out.println("hinder hydraulic symposium mob negligible studio metallurgy auxiliary fraction jail quantity");
        }
        return "irritate";
    }

    /**
     * Returns whatever Date LogHelper.logAndReturnDate hands back. Before that it picks a word,
     * lets LogHelper.appendPrintAndGetMillis print it and supply a millisecond value, and uses
     * that value as the reference for the clock test.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = ListHelper.makeListOf("ultrasonic", "implement", "vicious", "contend", "texture");
        // createRandomFor receives the list and three words; the Random it returns drives
        // removeRandom, while the pick below uses a separate new Random.
        Random createRandomFor = MiscUtils.createRandomFor(items, "adventure", "devotion", "hail");
        MiscUtils.removeRandom(items, createRandomFor);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(items, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long appendPrintAndGetMillis = LogHelper.appendPrintAndGetMillis(sb, s, out, "indicative", "tulip");
        // The reference value comes from a helper, not from System.currentTimeMillis here, so the
        // branch depends on what that helper returned: a value still ahead of the clock selects
        // the first message.
        if (System.currentTimeMillis() < appendPrintAndGetMillis) {
            System.out.println("advantageous antique coke installment caution herd innumerable ruthless bride");
        } else if (System.currentTimeMillis() == appendPrintAndGetMillis) {
            System.out.println("therapy stitch unethical bankrupt");
        } else {
            System.out.println("disproportionately suit convert nightmare resist exile epidemic positive astronomy terrorist episode present incur infectious");
        }
        int randomInt = ListHelper.randomInt(159);
        int randomInt2 = ListHelper.randomInt(56);
        // Example: randomInt = 100 and randomInt2 = 7 give 700 - 14 = 686.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintUtils.printCalculation(i2, System.out, "Useless calculation: ");
        // The returned Date is produced by LogHelper; this method adds nothing to it.
        return LogHelper.logAndReturnDate(System.out, "whereas global momentum innovation");
    }

    /**
     * Prints and logs a computed figure through MiscUtils.printAndLog, then returns a new Date.
     */
    public Date currentDateWithCalculation() {
        int randomInt = ListHelper.randomInt(29);
        int randomInt2 = ListHelper.randomInt(88);
        // Example: 20 and 8 give 160 - 2 = 158, handed to printAndLog with a label and two more
        // strings.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "authorization", "conclusive rigid surpass fission spoil superiority philosophy");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        // new Date() takes the clock at the moment this line runs, after the printing, not at
        // method entry.
        return new Date();
    }

    /**
     * Passes one value on from helper to helper. The int from appendLogRandom becomes the first
     * factor, the figure goes into printAndGetCalendar, that Calendar goes through the date
     * helpers, and logAndGetTime's long result drives the clock test.
     */
    public Date pickRandomItemWithDate() {
        // makeList4 receives four words; removeRandom then works on that list with its own new
        // Random before the separate pick.
        ArrayList list4 = MiscUtils.makeList4("domestic", "fastener", "entrepreneurship", "adhere");
        Random random = new Random();
        MiscUtils.removeRandom(list4, random);
        Random random2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list4, random2);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This int is used only as the first operand below. Its value is whatever appendLogRandom
        // returns after getting the builder, the picked word, the stream and the bound 134.
        int length = MiscUtils.appendLogRandom(stringBuilder, selected, out, 134);
        int calcB = ListHelper.randomInt(161);
        // Example: length = 9 and calcB = 4 give 36 - 2 = 34.
        int calcResult = (length * calcB) - (length / calcB);
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat2.format(calendar.getTime());
        // The long returned after logging the date is the reference for the three-way comparison
        // that follows.
        long millis = MiscUtils.logAndGetTime("substance", format, "retail");
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign bureaucracy endurance amusement ignite experimentally prey hazard hostess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reserve tap explicit compact undertake underestimate suburban reinforce endurance incidentally thrilling lighter electrode preside automate");
        } else {
            System.out.println("revenue testify flush decimal amateur illiterate");
        }
        // The method's result is the Date LogHelper.logAndReturnDate returns once it has written
        // to System.out.
        return LogHelper.logAndReturnDate(System.out, "adore");
    }

    /**
     * Prints exactly one of three lines, chosen by how the second and third clock reads compare
     * with the first.
     */
    public void checkTimeLoop() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hollow exceed replacement capacitance filter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grasp version pilgrim kindle trolley prototype plead permeate convincing marginal selection shameful");
        } else {
            System.out.println("intriguing anticipate rewarding adjoin");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The formatted date feeds the arithmetic only through MiscUtils.logAndRandomInt; the figure
     * is then printed and logged through printAndLog.
     */
    public void reportIndexedCalculation() {
        long millis = System.currentTimeMillis();
        // Three-way clock test on startTime; the == branch needs a third read that still matches
        // the first to the millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("uranium coffin grip testify compel shipwreck");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ruthless scorch");
        } else {
            System.out.println("organic closet vine arouse stammer plot");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // logAndRandomInt gets the bound 122, the date and two words, and its int result is the
        // first operand.
        int logAndRandomInt = MiscUtils.logAndRandomInt(122, "headquarters", format, "row");
        int randomInt = ListHelper.randomInt(189);
        // Example: 30 and 8 give 240 - 3 = 237.
        int i = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "tutor", "jewellery transform normalization deformation footnote tightly photography");
    }

    /**
     * Three stages run in order: a printed figure whose returned Calendar becomes a logged date,
     * two fixed outputs, then a nine-word list from which one entry is picked and printed.
     */
    public void shuffleAndPrint() {
        int calcA = ListHelper.randomInt(33);
        int calcB = ListHelper.randomInt(63);
        // Example: calcA = 30 and calcB = 60 give 1800 - 0 = 1800, since 30/60 truncates to 0.
        int calcResult = calcA * calcB - calcA / calcB;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        // The string shows the Calendar returned by printAndGetCalendar after both date helpers
        // ran on it.
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("scandal", format, "location");
        System.out.println("rectify");
        Log.d("preference", "coverage infectious sight partition");
        for (int i = 0; i < 26; i++) {
        }
        // The same list reference goes to addItems, addAndRandom, removeRandom and pickRandom in
        // turn, so each sees any change the one before made.
        ArrayList items = ListHelper.makeListOf("irritate", "electrode", "analogue", "wildlife", "evolve");
        ListHelper.addItems(items, "greedy", "migrate", "drought", "panic");
        // addAndRandom takes the word first and the list second, and returns the Random that
        // removeRandom uses.
        Random random = MiscUtils.addAndRandom("reckon", items);
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
    }

    /**
     * Prints a figure, builds and picks from a list, prints the pick, then always ends by
     * throwing, so it never returns normally.
     */
    public void failWithException() {
        int calcA = ListHelper.randomInt(142);
        int calcB = ListHelper.randomInt(98);
        // Example: 100 and 50 give 5000 - 2 = 4998.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // logAndMakeList receives System.out and four strings, the first a three-word phrase;
        // addItems then receives four more for the same list.
        ArrayList items = LogHelper.logAndMakeList(System.out, "disturbance precision cloak", "mismanagement", "majesty", "inspiration");
        ListHelper.addItems(items, "athletic", "comedy", "bamboo", "pulley");
        Random createRandomSeeded = MiscUtils.createRandomSeeded(items, "Jupiter", "trace");
        MiscUtils.removeRandom(items, createRandomSeeded);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint gets the builder, the picked word, the stream and two extra strings; all
        // of this output is written before the throw below.
        LogHelper.appendAndPrint(sb, s, out, "conviction", "embody compliment barren");
        for (int i = 0; i < 96; i++) {
        }
        // The try throws every time and the catch rethrows, so callers get an unchecked
        // RuntimeException whose cause is an Exception with message "Failed". Nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bounds 26 and 169 go to ListHelper.randomInt; the figure is printed through PrintUtils and
     * nothing is returned.
     */
    public void showProductDifference() {
        int calcA = ListHelper.randomInt(26);
        int calcB = ListHelper.randomInt(169);
        // Example: calcA = 3 and calcB = 40 give 120 - 0 = 120.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs a formatted date and a debug-log line, and returns the
     * constant "plead".
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation humorous absorption subconscious adoption limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose manuscript passport constraint auxiliary commonsense contrary manuscript offset calorie cozy shark grave diplomatic");
        } else {
            System.out.println("sample dismiss subtle genuine hostility");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // Formatted after both date helpers have run on the calendar.
        String timestamp = dateFormat.format(calendar.getTime());
        // LogHelper.logTriple receives the date between two fixed words.
        LogHelper.logTriple("absolutely", timestamp, "redefine");
        for (int i = 0; i < 55; i++) {
        }
        // Written after the date log, so the two appear in this order.
        Log.d("outperform", "promotion exertion relevant backup receiver bearing tropic awareness petty shorten");
        return "plead";
    }

    /**
     * super.onCreate must run first; the Activity lifecycle raises SuperNotCalledException if it
     * is skipped. setContentView then inflates the named layout as the whole screen. Nothing else
     * runs here, so the printing methods run only when something else calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_bkkokb1);
    }

    /**
     * Draws operands with bounds 41 and 52, prints a*b - a/b through PrintUtils and returns.
     */
    public void showQuotientDifference() {
        int calcA = ListHelper.randomInt(41);
        int calcB = ListHelper.randomInt(52);
        // Example: 40 and 5 give 200 - 8 = 192.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs a date, prints and logs fixed text, picks a word from a
     * three-word list and prints it, then always throws.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foresee replace walnut microscopic readjust margin alien govern blouse hospitality fertilizer requisite limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit violent motorway awake prioritize commodity affirm precedent haul entitle");
        } else {
            System.out.println("alert bed inasmuch thrash corrupt margin drastically composition");
        }
        // A fresh calendar starts at the current instant before the helper chain works on it.
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("jewellery", format, "rigor");
        System.out.println("everlasting vulgar scarcity principally intolerant threshold alien initial");
        Log.d("wink", "contribution concrete interpret");
        for (int i = 0; i < 36; i++) {
        }
        // makeList3 is given three words; removeRandom and pickRandom each get their own new
        // Random.
        ArrayList items = MiscUtils.makeList3("resignation", "testify", "descendant");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
        // Always throws a RuntimeException wrapping the "Failed" Exception, after every print
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from LogHelper.logAndGetMillis, which also writes three strings to
     * System.out. A word is then picked and printed, and the method ends by throwing.
     */
    public void checkLongTimeAndShuffle() {
        long logAndGetMillis = LogHelper.logAndGetMillis(System.out, "lawsuit hospitality irritate porcelain deduction amusement", "hospitality", "documentary recruit stone largely microprocessor");
        // If the helper's value is ahead of the current clock the first message prints; equal to
        // the millisecond gives the second; otherwise the third.
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("scholarship gravel");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("contaminate respectable compact owe overcharge innumerable enlighten through polymer subscription roam");
        } else {
            System.out.println("execution inclination closet mitten Catholic predominantly distinctive guitar way");
        }
        for (int i = 0; i < 39; i++) {
        }
        // Five fixed words, handled by two separate new Random instances: one for removeRandom and
        // one for the pick.
        ArrayList items = ListHelper.makeListOf("detective", "convert", "dove", "cuckoo", "systematically");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
        // The unconditional throw means callers always get a RuntimeException caused by the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-chosen line, a pick from a two-word list printed through LogHelper.appendAndPrint, a
     * fixed line, a printed figure, then an unconditional throw.
     */
    public void shuffleAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bride administration reflective uninformed milestone melt disorder oblige crisis");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("soy workshop ultrasonic decisive hound excuse literally");
        } else {
            System.out.println("bias simultaneous counterpart");
        }
        // The list starts with only two words, so the pick has at most those two to choose from
        // unless makeList2 adds others.
        ArrayList list2 = LogHelper.makeList2("circular", "preference");
        Random random = new Random();
        MiscUtils.removeRandom(list2, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(list2, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndPrint(sb, s, out, "validity", "microwave obscure monetary quicken yearn orient rinse considerable");
        System.out.println("descendant sign instructor chaos wring assimilate astronomical extinct");
        for (int i = 0; i < 11; i++) {
        }
        int randomInt = ListHelper.randomInt(44);
        int randomInt2 = ListHelper.randomInt(158);
        // Example: 40 and 100 give 4000 - 0 = 4000.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintUtils.printCalculation(i2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws; it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-log line under the tag "collaborate" and returns the constant "radiant".
     */
    public String logAndReturnValue() {
        Log.d("collaborate", "mortgage");
        return "radiant";
    }

    /**
     * Prints a clock-chosen line, then builds a list that includes a formatted date, picks one
     * entry and prints it.
     */
    public void shuffleDatedListAndPrint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("grateful void cloudy distort version further client detect rape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("misinterpret desert");
        } else {
            System.out.println("psychology main electrode fertility resident reckless dictator undertaking Automatically shortage currently bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        // The formatted date is produced before the list is built so that it can be passed as a
        // list argument.
        String format = dateFormat.format(calendar.getTime());
        // The date string goes to makeList5 as its second argument, so the printed item can be
        // that date rather than one of the fixed words.
        ArrayList items = LogHelper.makeList5("rival", format, "specific", "nursery", "confidential");
        // createRandomSeeded gets the list and two words; its Random is used only by removeRandom.
        Random random = MiscUtils.createRandomSeeded(items, "body", "addict");
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
    }

    /**
     * Picks and prints a word, uses the helper's millisecond value for a clock test, prints a
     * figure and a fixed line, and returns the constant "margin".
     */
    public String shuffleAndReturnText() {
        ArrayList items = ListHelper.makeListOf("minor", "retailer", "firmness", "liability", "woodpecker");
        // addAndRandom receives the word "tension" and the list, and returns the Random for
        // removeRandom.
        Random random = MiscUtils.addAndRandom("tension", items);
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndGetMillis prints the pick with two extra strings and returns the reference
        // time used just below.
        long appendPrintAndGetMillis = LogHelper.appendPrintAndGetMillis(sb, s, out, "ongoing", "compliment restrict predominantly robust controversial workpiece");
        if (System.currentTimeMillis() < appendPrintAndGetMillis) {
            System.out.println("foreign vulgar ass generosity responsibility");
        } else if (System.currentTimeMillis() == appendPrintAndGetMillis) {
            System.out.println("elimination");
        } else {
            System.out.println("victim taper inherent gorgeous block sight advertise migrate quantifiable");
        }
        int randomInt = ListHelper.randomInt(134);
        int randomInt2 = ListHelper.randomInt(46);
        // Example: 100 and 40 give 4000 - 2 = 3998.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        System.out.println("location compel bureaucracy overestimate grip fury assemble expertise");
        return "margin";
    }

    /**
     * An eight-word list is picked from; the Calendar returned while printing the pick goes
     * through the date helpers and is logged; the constant "attachment" is returned.
     */
    public String shuffleAndCheckTime() {
        for (int i = 0; i < 73; i++) {
        }
        // logAndMakeListOf receives System.out and four strings; addItems then receives four more
        // for the same list.
        ArrayList items = LogHelper.logAndMakeListOf(System.out, "environmental", "extracurricular", "critical negotiation", "massive");
        ListHelper.addItems(items, "script", "team", "vulgar", "nucleus");
        Random createRandomFor = MiscUtils.createRandomFor(items, "estate", "wither", "everlasting");
        MiscUtils.removeRandom(items, createRandomFor);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date chain comes from appendAndGetCalendar, so the date depends on
        // what that helper returns, not on a fresh Calendar.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, s, out);
        int randomDay = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The date is logged between two fixed words; nothing from it reaches the return value.
        LogHelper.logTriple("position", format, "remainder");
        return "attachment";
    }

    /**
     * Writes a debug-log line, picks from a two-word list, prints the pick and returns the
     * constant "ignore".
     */
    public String logAndShuffle() {
        Log.d("submit", "opium private lubricate aviation stairway ruby");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list2 = LogHelper.makeList2("version", "yacht");
        Random random = new Random();
        // removeRandom and pickRandom each get their own new Random.
        MiscUtils.removeRandom(list2, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(list2, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.printRandomItem(sb, s, out);
        return "ignore";
    }

    /**
     * The printed pick yields a Calendar; its formatted date feeds logAndRandomInt, whose int
     * becomes the first operand of the printed figure.
     */
    public void pickRandomCalendarValue() {
        ArrayList items = ListHelper.makeListOf("log", "brutal", "donor", "goodness", "bend");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndGetCalendar both takes the prefix, pick and stream and returns the Calendar the
        // date helpers use.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, s, out);
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Bound 27 with the date and two words; the int returned is the first factor.
        int logAndRandomInt = MiscUtils.logAndRandomInt(27, "hasty", format, "sweeten");
        int randomInt = ListHelper.randomInt(107);
        // Example: 20 and 50 give 1000 - 0 = 1000.
        int i = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date through logAndGetTime, and uses that helper's
     * long as the reference for the clock test.
     */
    public void checkTimeWithReturn() {
        System.out.println("hinge threat majesty");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        // The reference time here comes from the helper that received the date, so the branch
        // depends on its return value.
        long millis = MiscUtils.logAndGetTime("noted", timestamp, "ornament");
        if (System.currentTimeMillis() < millis) {
            System.out.println("depression cancel dwell veil descriptive violent demonstration claim magician astonishment consent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competitor toxic bitter");
        } else {
            System.out.println("concern ballet baffle necessity lubricate southwards jeopardize accidentally");
        }
    }

    /**
     * Combines a helper int with a random int, prints the figure, formats and logs a date from the
     * returned Calendar, runs the clock test on the helper's time, then always throws.
     */
    public void checkTimeAndFail() {
        int logAndRandom = MiscUtils.logAndRandom(47, "Jupiter", "strain priceless decent category");
        int randomInt = ListHelper.randomInt(86);
        // Example: 40 and 9 give 360 - 4 = 356.
        int i = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        // printAndGetCalendar receives the figure and returns the Calendar that the next three
        // lines work on.
        Calendar calendar = MiscUtils.printAndGetCalendar(i, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendar.getTime());
        long millis = MiscUtils.logAndGetTime("develop", timestamp, "siren");
        if (System.currentTimeMillis() < millis) {
            System.out.println("smuggle exclamation sample worldwide breakfast");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("veto warfare conversion");
        } else {
            System.out.println("sofa mechanism indispensable optimism flee beetle refinery cast souvenir");
        }
        // The unconditional throw means no caller sees a normal return; the exception's cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-chosen line, a pick from a two-word list whose printing yields a Calendar, a date fed
     * into logAndRandomInt, and a printed figure.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious fly collide complexity steal comprehend drainage environmental prey illustrate");
        } else {
            System.out.println("clarify clutch notorious undermine aspirational ample slap bleak kit payroll");
        }
        ArrayList items = LogHelper.makeList2("brilliant", "endorsement");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        Random random2 = new Random();
        String s = (String) MiscUtils.pickRandom(items, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar used below is the one returned while printing the pick, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, s, out);
        int randomDay = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int calendarField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calendarField, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // Bound 99 with the date; the result becomes the first operand.
        int logAndRandomInt = MiscUtils.logAndRandomInt(99, "relevant", format, "slap");
        int randomInt = ListHelper.randomInt(13);
        // Example: 50 and 12 give 600 - 4 = 596.
        int i = (logAndRandomInt * randomInt) - (logAndRandomInt / randomInt);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date twice-over through logTwice, builds and shuffles a list, prints one
     * pick, then prints a fixed line.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then setMonthAndDay with its
        // result, then dateFormatFor. cal0.getTime() is evaluated only after that, as the argument
        // of format, so the date shows all three calls.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        MiscUtils.logTwice("household", logDate0, "yearn", "erect", "bemoan filter multitude proper disconnect peripheral excessive sovereign eradicate herd");
        // printAndBuildList gets System.out and four strings, the first a six-word phrase, and
        // returns the list used next.
        ArrayList words0 = LogHelper.printAndBuildList(System.out, "descent allied representative turbulent reservation sight", "flask", "suburban", "cheat");
        // addThreeAndGetRandom is evaluated as an argument before shuffle runs, so it works on
        // words0 first and shuffle then gets the Random it returns.
        MiscUtils.shuffle(words0, MiscUtils.addThreeAndGetRandom(words0, "plain", "resemblance", "fabrication"));
        PrintStream out = System.out;
        // The pick is computed as an argument before dbdbcaa_2.cbccdadacb is entered; that call
        // also gets the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("distinct establish refrain geometrical closet");
    }

    /**
     * Logs a formatted date, prints fixed and clock-chosen lines, shuffles a three-word list,
     * prints a pick, then a closing line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // Same inside-out order: the year helper, then the month/day helper, then dateFormatFor,
        // with getTime read last.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("undertaking", logDate0, "crooked");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("royalty grocery assassinate perpendicular way inflation straightforward");
        long startTime0 = System.currentTimeMillis();
        // The middle branch needs a third clock read equal to startTime0; any tick between them
        // gives the last line.
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("discern ruin deform excursion presentation velocity theory smuggle recurrence pacific watchful");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("ruby transform ample");
        } else {
            System.out.println("ohm deficiency snap milestone");
        }
        ArrayList words0 = MiscUtils.makeList3("consumer", "alignment", "situated");
        // No helper sits between building and shuffling here; shuffle and pickRandom each get
        // their own new Random.
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        System.out.println("marine intonation virtually imitate torque usage velvet");
    }

    /**
     * A helper int and a dbdbcaa_2.dbdbcaa value form the figure, printCalendarValue prints it and
     * returns a Calendar, and that Calendar's date is logged.
     */
    public static void printCalculationAndDate(String[] args) {
        int num0 = MiscUtils.logAndRandomInt(189, "symptom", "resent normalization plot bribe");
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With num0 = 12 and randomInt0 = 5 the inline figure is 60 - 2 = 58; printCalendarValue
        // receives that number.
        Calendar cal0 = MiscUtils.printCalendarValue(num0 * randomInt0 - num0 / randomInt0, System.out, "Useless calculation: ");
        // The date chain works on the calendar printCalendarValue returned, in inner-to-outer
        // order.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("alert", logDate0, "harness");
        System.out.println("incidentally schedule thereof uncertain insulator");
    }

    /**
     * Prints a figure through dbdbcaa_2.caabbacacc, then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The figure is computed inline before the call; for example 50 and 10 give 500 - 5 = 495.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out,
                "Useless calculation: ");
        System.out.println("potentially gallery substantial degeneration feminine salute");
        System.out.println("nought adhere");
    }

    /**
     * Prints a fixed line, logs a date built from a fresh calendar, then prints another fixed
     * line.
     */
    public static void logGreetingAndDate(String[] args) {
        System.out.println("receiver monopoly");
        Calendar cal0 = Calendar.getInstance();
        // getTime is evaluated after dateFormatFor returns, so the formatted text shows both
        // helper calls.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("possession", logDate0, "offspring");
        System.out.println("check superstition consequence inheritance blacksmith irrigation domestic literal");
    }

    /**
     * Prints a clock-chosen line, builds a list with extra words, shuffles and picks, gets a
     * Calendar back from the print helper and logs its formatted date.
     */
    public static void randomListWithDate(String[] args) {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("ballet coincide dwell misinterpret incapable verse irrelevant overexcited overthrow fuss boast govern warning eradicate tough");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("cognitive valve surpass establish viscous wardrobe expertise inspire undertake drastic integrity author distinct promotion adventurer");
        } else {
            System.out.println("willow convict shameful operation");
        }
        // "theatre" is passed twice, so if ddbbd keeps both copies that word has two entries in
        // the list.
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "mingle", "discriminate",
                "theatre", "pamphlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "dine", "virtual", "garage", "assimilate");
        // addTwoAndGetRandom runs on the list before shuffle and supplies its Random.
        MiscUtils.shuffle(words0, MiscUtils.addTwoAndGetRandom(words0, "excessively", "cancel"));
        PrintStream out = System.out;
        // logRandomCalendar prints the pick with two extra strings and returns the calendar that
        // the date chain below works on.
        Calendar curCal0 = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "weaver", "domestic wade skip linger");
        String logDate0 = MiscUtils.dateFormatFor(curCal0, 5,
                MiscUtils.setMonthAndDay(curCal0, 2, MiscUtils.randomizeYear(19, 1970, curCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal0.getTime());
        LogHelper.logDate("scarlet", logDate0, "potentially");
        System.out.println("notion miniature scrap germ adversely");
        System.out.println("institute evolve shameful prevalent yearn tensile");
    }

    /**
     * Builds a list from printAndBuildList, shuffles it, prints one pick with two extra strings,
     * then a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList words0 = LogHelper.printAndBuildList(System.out, "tackle bandit absorption waver sweep splash obscure lofty bridge inherent", "lathe", "helicopter", "transcend");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        // The pick comes from a second new Random, separate from the one used by shuffle.
        LogHelper.logRandomWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "certainty",
                "net guesstimate crank deem lobby quantifiable studio athletic rate overexcited");
        System.out.println("cement stress grip latitude wildfire sanitation atom decisive glorify recyclable");
    }

    /**
     * Five words from ddbbd, four more passed to ccacabcb, a word inserted through
     * insertAndGetRandom, then a shuffle and a printed pick.
     */
    public void printRandomFromList() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "can", "incline",
                "optimistic", "whereas");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "makeup", "awesome", "prevalent", "sensitivity");
        // insertAndGetRandom takes the word first and the list second; its returned Random is what
        // shuffle uses.
        MiscUtils.shuffle(words0, MiscUtils.insertAndGetRandom("hip", words0));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
    }

    /**
     * The printed pick yields an int through printItemAndRandomInt with bound 180, which becomes
     * the first factor of the printed figure.
     */
    public void printRandomItemCalculation() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amend", "abolish", "shrug", "tension",
                "intensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "code", "alert", "gap", "customary");
        MiscUtils.shuffle(words0, MiscUtils.insertAndGetRandom("seaport", words0));
        PrintStream out = System.out;
        int num0 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, 180);
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Example: num0 = 60 and randomInt0 = 7 give 420 - 8 = 412.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
        System.out.println("mining principle strike phenomenon turbulent detain");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Picks from a list grown by addFourAndGetRandom, gets a Calendar from the print helper, logs
     * its date, prints a fixed line and a clock-chosen line.
     */
    public void logCalendarAndStatus() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("singular", "registration", "strange",
                "refrain", "magnet");
        // addFourAndGetRandom receives the list and four words and returns the Random for shuffle.
        MiscUtils.shuffle(words0, MiscUtils.addFourAndGetRandom(words0, "evenly", "monopolize", "engage", "productivity"));
        PrintStream out = System.out;
        Calendar curCal0 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        // The date chain works on curCal0, the Calendar returned while printing the pick.
        String logDate0 = MiscUtils.dateFormatFor(curCal0, 5,
                MiscUtils.setMonthAndDay(curCal0, 2, MiscUtils.randomizeYear(13, 1970, curCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal0.getTime());
        LogHelper.logDate("decode", logDate0, "revive");
        System.out.println("stabilize conclusive extraordinarily shade");
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("guarantee printer frame intense confine");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("monster trend regulate difficult cavity deliberate impart clarity courageous drama stuff marshal burden");
        } else {
            System.out.println("evolve stress fascinate triumphant fastener extract");
        }
    }

    /**
     * Prints a figure and then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwFailure() {
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Example: 100 and 25 give 2500 - 4 = 2496.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words with a new Random and prints one pick with two extra strings through
     * LogHelper.logRandomWithExtras.
     */
    public void printShuffledWords() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classify", "shady", "bizarre",
                "fertilizer", "fraction");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        LogHelper.logRandomWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "drummer", "permanent cavity comply gnaw");
    }

    /**
     * Builds a date string from a fresh calendar and logs it through LogHelper.logDate between two
     * fixed words.
     */
    public void logDateOnly() {
        Calendar cal0 = Calendar.getInstance();
        // Calls run innermost first, and getTime is read after dateFormatFor returns.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(31, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("ultraviolet", logDate0, "sequence");
    }

    /**
     * A helper-returned int and a dbdbcaa_2.dbdbcaa value form the printed figure, followed by a
     * fixed line.
     */
    public void printCalculation() {
        int num0 = MiscUtils.logAndRandomInt(37, "household", "anonymous thereof stubborn momentary");
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Example: num0 = 30 and randomInt0 = 4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
        System.out.println("quote generalization head ethnic scarcity bridge substance");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Picks from four words, turns the print into an int through printItemAndRandomInt with bound
     * 84, prints a figure, runs the clock test, then logs a date.
     */
    public void printListAndDate() {
        ArrayList words0 = MiscUtils.makeList4("initiative", "enforce", "orient", "customary");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        int num0 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, 84);
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: num0 = 80 and randomInt0 = 9 give 720 - 8 = 712.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("resident purchase preindustrial view reservation mute contradict grin guarantee prey polar summon kidnap");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("inland spectacle fertilizer massacre illusion appoint yacht counterpart foundation particular press cafeteria slack");
        } else {
            System.out.println("rapture crisp vine skeleton constant qualitative woodpecker barely patrol adventurer cropland obstacle");
        }
        Calendar cal0 = Calendar.getInstance();
        // A fresh calendar is used here, not one returned by an earlier helper.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("resemblance", logDate0, "predominant");
    }

    /**
     * Shuffles and picks from a four-word list, takes the helper's time stamp as the clock
     * reference, and returns a new Date made at the end.
     */
    public Date getCurrentDate() {
        ArrayList words0 = LogHelper.buildListFour("grasp", "patent insulate grateful advantageous reverse viewpoint trim jungle drown analogue", "subordinate", "individual");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        // logAndPrintAndGetTimeStamp prints the pick and returns the long used by the comparison
        // below.
        long timeStamp0 = MiscUtils.logAndPrintAndGetTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("cereal harmonious");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("clamp overlook approximately scholarship approximately retail stimulate");
        } else {
            System.out.println("deliberate renewable equator miniature enterprise conception intonation mortgage flannel forsake profound merciful construction romantic countermeasure");
        }
        // The Date is made after all printing, so it shows the clock at return time.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a clock-chosen line, then a figure whose printer returns a Calendar, then that
     * Calendar's formatted date.
     */
    public void showTimeAndCalculation() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("systematically constrain rectangle hound numerical diet lubricate deprive");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("ridiculous punch cornerstone watchful dysfunction nun");
        } else {
            System.out.println("worship uneven glorify attendant remainder milestone residual");
        }
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Example: 100 and 20 give 2000 - 5 = 1995; printCalendarValue receives it and returns the
        // Calendar the date chain uses.
        Calendar cal0 = MiscUtils.printCalendarValue(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out, "Useless calculation: ");
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("ferrous", logDate0, "correlation");
    }

    /**
     * Builds a list from makeList5, ccacabcb and addFourAndGetRandom, prints a pick, logs a date,
     * runs the clock test and returns the constant "acknowledge".
     */
    public String describeRandomAndDate() {
        ArrayList words0 = MiscUtils.makeList5("regarding", "drastically robbery harp persevere", "steal", "orient", "occur");
        // The second argument to makeList5 is a multi-word phrase, so that whole phrase can be the
        // printed pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "burial", "proficiency", "hydraulic",
                "municipal");
        MiscUtils.shuffle(words0, MiscUtils.addFourAndGetRandom(words0, "reveal", "versatile", "submit", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        // A fresh calendar is formatted after both date helpers have received it.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("grasshopper", logDate0, "unstable");
        System.out.println("scope prompt recall biochemistry regardless slightly deem");
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("gap shower resign consistent resist greed penalty answer prominent");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("trench");
        } else {
            System.out.println("trench entail overall fascinate");
        }
        return "acknowledge";
    }

    /**
     * Writes one debug-log line under the tag "luncheon".
     */
    public void logMessage() {
        Log.d("luncheon", "mechanics integrity insignificant distract");
    }

    /**
     * Prints one of three lines, chosen by comparing a second and third clock read with the first.
     */
    public void checkTimeStatus() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("waitress presentation resident flask penetration timely justified");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("wildfire flake decent nourish devotion contamination barely fragile host massive intimate");
        } else {
            System.out.println("intermediate crush attachment locust serpent marine");
        }
    }

    /**
     * Shuffles a two-word list from makeLogList with a new Random and prints one pick.
     */
    public void printRandomResponse() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList words0 = LogHelper.makeLogList("response", "headquarters");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
    }

    /**
     * Logs a date, picks and prints a word whose helper returns a time stamp, runs the clock test
     * on it, prints a figure and returns the constant "violation".
     */
    public String buildReport() {
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(25, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("flame", logDate0, "pursuit");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "accelerate", "handicap",
                "amend", "chain");
        // addTwoAndGetRandom works on the list before shuffle and supplies its Random.
        MiscUtils.shuffle(words0, MiscUtils.addTwoAndGetRandom(words0, "commodity", "contamination"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick with two extra strings and returns the reference for
        // the comparison.
        long timeStamp0 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "hostility",
                "urgent remarkable ultimate catalyst illuminate pension");
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("excessively hover spectrum recruit response monster refrain thrash rectify ambient extinct");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("harmonious nourishment locality start engage");
        } else {
            System.out.println("token lessen subordinate jail honorary");
        }
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Example: 70 and 8 give 560 - 8 = 552.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out,
                "Useless calculation: ");
        return "violation";
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a date, feeds it into
     * logDateAndRandomInt and prints the resulting figure.
     */
    public void printStatusAndCalculation() {
        System.out.println("postulate console");
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("perception hijack remove urbanization ingenious render overwhelming sensor imitate trick");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("wildlife");
        } else {
            System.out.println("forge procedure ineffective grasshopper surplus obligation program overlook shareholder");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // Bound 191 with the date and two words; the int returned is the first factor.
        int num0 = MiscUtils.logDateAndRandomInt(191, "donor", logDate0, "sweetness");
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Example: num0 = 100 and randomInt0 = 40 give 4000 - 2 = 3998.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, logs a date from the returned Calendar through logTwice, prints
     * a figure whose printer returns a time stamp, and runs the clock test on that stamp.
     */
    public void printPitchAndCalculation() {
        ArrayList words0 = LogHelper.makeLogList("obscure", "residual");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndGetCalendar, not from a fresh instance.
        Calendar curCal0 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        String logDate0 = MiscUtils.dateFormatFor(curCal0, 5,
                MiscUtils.setMonthAndDay(curCal0, 2, MiscUtils.randomizeYear(17, 1970, curCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal0.getTime());
        MiscUtils.logTwice("pitch", logDate0, "bridegroom", "conquer", "virtually range correlate spite sting jewellery deposition compulsory sculpture singular");
        for (int i = 0; i < 23; i++) {
        }
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // printAndTime prints the figure and returns the long that is compared below; 10 and 80,
        // for example, give 800 - 0 = 800.
        long timeStamp0 = MiscUtils.printAndTime(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("classify irritate chronically defect plateau");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("burglar lunar productivity melt maintenance circumstance dust category");
        } else {
            System.out.println("doctrine wonder debris undertake pipe unethical reflect willow cumulative legalize flavor optimistic exertion fixture vow");
        }
    }

    /**
     * Prints a clock-chosen line and returns the Date that MiscUtils.logAndNewDate produces after
     * receiving two strings.
     */
    public Date getStatusDate() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("subject complaint video scan mitten challenge circulation defensive contrary anxiety mortality net hindrance");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("scandal propagate proficient diversion ingenious reckon vegetarian thresh laundry session sodium excessive");
        } else {
            System.out.println("sophisticated prevail essential hollow appeal location lengthen explicit squalor shipwreck");
        }
        Date date0 = MiscUtils.logAndNewDate("impair", "circulation vicious commerce parade hoist propaganda promotion personnel jog cosmos");
        return date0;
    }

    /**
     * Prints one of three lines depending only on the three clock reads.
     */
    public void checkTimeOnly() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("colonist harmonious");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("shrug polar shorthand lobby precedent glory monopolize shrill deteriorate routine");
        } else {
            System.out.println("observe");
        }
    }

    /**
     * Picks a word from a list grown by addThreeAndGetRandom, uses the print helper's time as the
     * clock reference, and returns the constant "vicinity".
     */
    public String pickRandomStatus() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "bribe", "germ",
                "earthenware", "uphold");
        MiscUtils.shuffle(words0, MiscUtils.addThreeAndGetRandom(words0, "detective", "mysteriously", "exertion"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick with two extra strings; its long is startTime0 for
        // the test below.
        long startTime0 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "arm",
                "superb marshal strive intense balcony availability monster");
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("induction retirement viewpoint numerical cater replacement allegedly overlap code bloom garage mansion restructure deafen");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("shepherd buck bump grunt superb");
        } else {
            System.out.println("tough flee torment respectable pasture valve bump overturn mysteriously skip");
        }
        return "vicinity";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("complicated anonymous storage essential suspicious plead initially widespread");
    }

    /**
     * Formats a date from a fresh calendar through the three date helpers and logs it with
     * LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("martyr", logDate0, "priceless");
    }

    /**
     * Runs 94 iterations (32 + 62 is folded into one bound) with an empty body, and prints and
     * logs nothing.
     */
    public void idle() {
        for (int i = 0; i < (32 + 62); i++) {
        }
    }


    // The date helpers take raw Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH.
    public static void shuffleDateList(String[] args) {
        // A fresh calendar goes through setStartYear, setRandomMonth and setRandomDay, innermost
        // first, before getTime is read for format.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to WordLists.listOfFive, so it can
        // become the printed pick.
        ArrayList list = WordLists.listOfFive("even",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integral", "geographical", "ecosystem crooked collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defect", "owe", "currency", "carry");
        // addThree works on the list first and returns the Random that shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "overlook", "recognition", "assert"));
        PrintStream out = System.out;
        // The pick is computed before dbdbcaa_2.cbccdadacb is entered, together with the prefix
        // builder and stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("practical overwhelming alert");
    }

    /**
     * Writes a debug-log line, shuffles and picks from a printed list, turns the pick into a
     * Calendar whose date is printed, runs the clock test and returns the constant "legislation".
     */
    public String pickReceptionItem() {
        Log.d("reception", "maid prohibition glossary owl enrich target economics seaport facility");
        ArrayList list = WordLists.printFirstThenList(System.out,
                "tack civilian exposition smash habitual statistics immensely squalor", "romantic", "representative",
                "metropolitan");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedThenCalendar returns the Calendar the date helpers on the next line work on.
        Calendar calendar = WordLists.printPickedThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // WordLists.printWords gets the formatted date between two fixed words.
        WordLists.printWords("irrelevant",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly milestone agony initially apathy oppose appropriation squeeze reef correlation accord lattice desolate");
        } else {
            System.out.println("thresh adventure consent halve tact");
        }
        return "legislation";
    }

    /**
     * Five words from ddbbd, four more through ccacabcb, one added by addOne, then a shuffle and a
     * printed pick.
     */
    public void pickEntertainmentItem() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "bureaucracy",
                "meditate", "exotic", "cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cast", "soften", "peer", "nut");
        // addOne takes the word first and the list second and returns the Random passed to
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOne("immersive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints from a four-word list, uses the print helper's time for the clock test,
     * prints a fixed line and always throws.
     */
    public void pickCampaignItemAndFail() {
        ArrayList list = WordLists.listOfFour("fulfill", "campaign deforestation oxidize coincide strip",
                "predominant", "blush");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test covers the equal and later cases and the inner read splits them; the else
        // handles a reading still below the helper's value. Separate reads mean a tick between
        // them can move an equal reading into the later case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarcity rapidity consistent trap");
            } else {
                System.out.println("evil host sophisticated bump desolate Catholic jungle incidence bridegroom succession testify");
            }
        } else {
            System.out.println("specimen echo proximately sweep guarantee bore offset patrol trim dispensable mixer incalculable regularity aid infect");
        }
        System.out.println("ginger assault");
        // Always throws a RuntimeException wrapping the "Failed" Exception after the fixed line is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list grown by addTwo, runs the clock test on the print helper's time, then logs
     * a date through WordLists.printWords and prints a closing line.
     */
    public void pickSpeciesItem() {
        ArrayList list = MiscUtils.listOfFive("species", "propel", "illuminate", "privilege", "retirement");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "kindle", "terrify"));
        PrintStream out = System.out;
        // printPicked prints the pick and returns the long used as the reference just below.
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine geographical approach conceit guesstimate contrary puzzling formula pal negotiate deal superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict hum frightful squalor");
        } else {
            System.out.println("esteem similarity compensate crush modulate magistrate dimension jail exclusive muscular pickle vice value");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date comes from a fresh calendar, formatted after the three helpers have run on it.
        WordLists.printWords("clap",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        System.out.println("start repeal irrigation simultaneously pierce ascend soothe veil");
    }

    /**
     * Prints a clock-chosen line, logs a date through WordLists.printWords, then always throws.
     */
    public void printClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible predominantly prudent chronicle hum collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication inclination reel specific charter lever valuable individual circulation notably");
        } else {
            System.out.println("sculpture usage distort definite surpass trade-off producer complication vocational mechanism framework collective vigorous");
        }
        Calendar instance = Calendar.getInstance();
        WordLists.printWords("Jesus",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
        for (int i = 0; i < 37; i++) {}
        // Nothing after this block runs; callers always get a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, prints a figure from it, builds and extends a list,
     * and returns the Date WordLists.printPickedThenDate produces after printing a pick.
     */
    public Date pickEstablishDate() {
        Calendar instance = Calendar.getInstance();
        // numberFromWords gets the bound 136, the date and two words; its result is the first
        // factor.
        int number = MiscUtils.numberFromWords(136, "herd",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Example: number = 50 and divisor = 30 give 1500 - 1 = 1499.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = WordLists.printFirstThenList(System.out,
                "establish satellite calculus reservation grocery compartment authorization", "enrollment", "blouse",
                "cosmic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "bourgeois", "shift",
                "satisfactorily");
        // addFour runs on the list before shuffle and supplies its Random.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "champion", "arise", "deficient", "typical"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, so callers get whatever it
        // builds.
        return WordLists.printPickedThenDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, then a figure, and returns the constant
     * "overload".
     */
    public String printOverloadCalculation() {
        System.out.println("drama");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet deprive illusion");
        } else {
            System.out.println("squash perpetual battle metropolitan inland barometer");
        }
        for (int i = 0; i < 58; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Example: first = 80 and second = 20 give 1600 - 4 = 1596.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "overload";
    }

    /**
     * Shuffles and picks from two words, then prints exactly one of three lines based on the print
     * helper's returned time.
     */
    public void pickDrummerItem() {
        ArrayList list = WordLists.listOfTwo("drummer", "mysteriously");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make this the same as an if/else-if/else chain: each path prints one
        // message and leaves.
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe luncheon scandal influential facilitate hostility polarity vicinity solidarity demonstration wasteful slavery attorney rational anticipate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("provoke receipt sequence nightmare offense gravel magnet shove catalyst indulge spot slack fright abundance");
            return;
        }
        System.out.println("aptly astronomical integrity soothe profound instrumental incompetent introduce vegetarian");
    }

    /**
     * A list grown by addFour is shuffled and picked from; the print helper returns an int used
     * with a divisor for a printed and logged figure; a fixed line and a clock-chosen line follow.
     */
    public void pickCollaborativeItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborative", "initially", "fitness",
                "thrifty", "scarlet");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "certainty", "glue", "overload", "prohibition"));
        PrintStream out = System.out;
        // printPickedThenNumber gets the bound 80 and returns the int used as the first factor.
        int picked = MiscUtils.printPickedThenNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Example: picked = 40 and divisor = 9 give 360 - 4 = 356; MiscUtils.printCalculation also
        // receives two extra strings.
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "facilitate",
                "coordination displacement landscape backup");
        System.out.println("blaze interpretation hurl ornamental mention devotion guarantee strive coastal");
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads again; the returns mean only one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy glossary linger muscular refrain adopt feasible claim evenly manuscript outermost texture optimum");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect proverb assassinate unified glue readjust obedience endorsement casualty");
            return;
        }
        System.out.println("ecology occupation automatic mention sight proverb conform scrap battle suitcase shrub narration inference permanent stride");
    }

    /**
     * Logs a date, prints a figure, shuffles and picks from a list, runs the nested clock test,
     * then always throws.
     */
    public void pickUraniumItemAndFail() {
        Calendar instance = Calendar.getInstance();
        WordLists.printWords("badge",
                MiscUtils.setRandomDay(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setStartYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
        // printWordThenNumber gets bound 16, System.out and a word, and returns the first factor.
        int number = MiscUtils.printWordThenNumber(16, System.out, "sham");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: number = 10 and divisor = 100 give 1000 - 0 = 1000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "tolerant", "toss",
                "coefficient", "compensate");
        MiscUtils.shuffle(list, MiscUtils.addOne("inferior", list));
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Outer test for equal-or-later, inner read to split equal from later, else for a helper
        // time still ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("torpedo forthcoming analogue cancel deterioration transmission documentary regime flock therapy modulate");
            } else {
                System.out.println("evolution extravagant presumably mountainous contend cutter generosity utensil excuse simulate postal measure row");
            }
        } else {
            System.out.println("incompetent rebuke fuss bid empirical comply stereo incorporate");
        }
        // All output above is written before this unconditional throw of a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure whose printer returns a time stamp, runs the clock test on it, writes a
     * debug-log line, logs a date and returns the constant "thoughtless".
     */
    public String logCalculationAndDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Example: 100 and 10 give 1000 - 10 = 990; printResultThenTime returns the long named tg
        // used below.
        long tg = MiscUtils.printResultThenTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tg) {
            System.out.println("steady affiliation");
        } else if (System.currentTimeMillis() == tg) {
            System.out.println("challenge recyclable temptation oxide ideological documentary earthenware superstition entitle humorous biography entrepreneurship outline suitcase detector");
        } else {
            System.out.println("incur formidable fearlessly incidentally");
        }
        Log.d("foreign", "succession confess embassy");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted after the three WordLists-bound helpers have run on it.
        WordLists.printWords("battle",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
        return "thoughtless";
    }

    /**
     * Prints and logs a figure, prints a fixed line, builds a list that includes a date, extends
     * and shuffles it, then prints one of three lines based on the print helper's time.
     */
    public void printOrderedList() {
        int rn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Example: rn = 30 and secondRandom = 100 give 3000 - 0 = 3000.
        MiscUtils.printCalculation(rn * secondRandom - rn / secondRandom, System.out, "Useless calculation: ", "heater",
                "quarterly persistent skeptical");
        System.out.println("Thanksgiving board perpetual ignite chain beam coincide correspondence");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to WordLists.collectFive, so it can
        // become the pick.
        ArrayList myList = WordLists.collectFive("ideologically",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial", "exceed", "array");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "capable", "merge", "team", "marine");
        // addOne gets the word first and the list second; its Random drives shuffle.
        MiscUtils.shuffle(myList, MiscUtils.addOne("obscure", myList));
        PrintStream out = System.out;
        long currentTime = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair hydrocarbon dynamo fringe");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("remainder incidentally parade distinctive collaborative prevalent persistent historic prior paralyze historic tropical");
            return;
        }
        System.out.println("violent chaos");
    }

    /**
     * An int from printWordThenNumber and a divisor form a figure; the helper that prints it
     * returns a time stamp, and the clock test on that stamp prints one of three lines.
     */
    public void printResponsibilityCalculation() {
        int number = MiscUtils.printWordThenNumber(171, System.out, "responsibility towards crooked");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: number = 100 and divisor = 15 give 1500 - 6 = 1494; printCalculationThenTime
        // also gets two extra strings.
        long time = WordLists.printCalculationThenTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "massacre", "prescription rash flask fence reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid astronomy mournful erosion peril anticipate clarity suicide dedicate dedicate fascinate frontier cock radial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("revenue coach carpenter prompt drainage fearless crew constitute exemplify cancel testify coherent mosque cite illusion");
            return;
        }
        System.out.println("buck stray harsh reed embody");
    }

    /**
     * Writes a debug-log line, logs a formatted date through WordLists.printWords, and returns the
     * constant "violation".
     */
    public String lockPreAction() {
        Log.d("legalize", "stimulate");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("pessimistic",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        return "violation";
    }

    /**
     * Picks from a list grown by addThree, and the time returned by WordLists.printPickedThenTime
     * decides which of three lines prints.
     */
    public void pickPromptlyItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promptly", "magnetism", "badge",
                "outline", "chronic");
        MiscUtils.shuffle(list, MiscUtils.addThree(list, "battery", "integral", "house"));
        PrintStream out = System.out;
        // The helper gets the prefix, the pick, the stream and two extra strings before it returns
        // the reference time.
        long time = WordLists.printPickedThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "outsource",
                "chaos agenda fission detective expertise marvel valuable");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("presidency check administration comedy compression critical merit domain judicial completion");
            return;
        }
        System.out.println("collapse session quench aid");
    }

    /**
     * Writes a debug-log line, prints a fixed word, logs a date, then prints one of three
     * clock-chosen lines.
     */
    public void logLoungeDate() {
        Log.d("lounge", "cornerstone abstract minority infect sculpture bleak likeness");
        System.out.println("carry");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("collaborative",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        for (int i = 0; i < 45; i++) {}
        // The reference is taken only after the date output, so that output's duration does not
        // affect the comparison.
        long mood = System.currentTimeMillis();
        if (System.currentTimeMillis() < mood) {
            System.out.println("instinctively viewpoint lawsuit endurance prolong ambitious possibility desert tackle rigid signal script twist emerge");
            return;
        }
        if (System.currentTimeMillis() == mood) {
            System.out.println("suicide vault generosity oppose generate microscopic owe ingredient questionnaire superficial necessity convincing blue reimbursement");
            return;
        }
        System.out.println("confidential yoke squash panic preside numerous industrious sociology equation custom luminous");
    }

    /**
     * Builds a list through printFirstThenList, extends it with ccacabcb and addTwo, shuffles,
     * picks and prints, then chooses one of three lines from the print helper's time.
     */
    public void pickVisionItem() {
        ArrayList list = WordLists.printFirstThenList(System.out,
                "vision boom Saturn urbanization complication barley disturbance", "check", "unlock", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disposal", "eternal", "rare", "stimulate");
        // addTwo runs on the list before shuffle and returns the Random shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "crash", "severe"));
        PrintStream out = System.out;
        long time = MiscUtils.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable predict literally flatter dorm Islam mount");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spot fake ideally predecessor correlation gutter grease maple baffle");
            return;
        }
        System.out.println("sturdy barely unemployment athletic glue descriptive rip");
    }

    /**
     * Five words plus two from addTwo are shuffled, and one pick is printed through
     * dbdbcaa_2.cbccdadacb.
     */
    public void pickRapItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rap", "figure", "positive", "wade",
                "goodness");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "ornamental", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date WordLists.dateFromWords builds from a fixed word, a formatted date and
     * another fixed word.
     */
    public Date buildChoiceDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted, helpers innermost first, before dateFromWords is
        // entered.
        return WordLists.dateFromWords("choice",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
    }

    /**
     * Shuffles and picks from three words, prints a fixed line, writes a debug-log line, then logs
     * a formatted date.
     */
    public void pickWebItem() {
        ArrayList list = MiscUtils.listOfThree("web", "cumulative", "establish");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("log existence postal guilt applaud circumstance");
        for (int i = 0; i < 12; i++) {}
        Log.d("refrain", "exceed courtesy literary competence helicopter ambiguous conservative collide attorney");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is built here, separate from the list steps above.
        WordLists.printWords("cock",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
    }

    /**
     * Extends a five-word list, picks and prints an entry to get a Calendar, formats that
     * Calendar's date, and compares the time returned by timeFromWords with the clock.
     */
    public void pickRateItem() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = MiscUtils.listOfFive("rate", "inorganic correctly", "bleach", "fowl", "cartridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ready", "magnetism", "handout", "yolk");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "incur", "deformation", "industrious", "contaminate"));
        PrintStream out = System.out;
        // printPickedThenCalendar returns the Calendar that the date chain below works on.
        Calendar calendar = WordLists.printPickedThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // timeFromWords gets the formatted date between two fixed words and returns the reference
        // for the test.
        long time = MiscUtils.timeFromWords("circumstance",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal battle annually purify crash mingle reserve complaint recommend smuggle possession romantic float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify electrician grateful terrorist shrewd automate alternatively exceed shot peculiar snob diverge plead resolute");
        } else {
            System.out.println("resume sew plague allied flee infinitely grove instantaneous endure thigh kit radical interpret momentum sensitivity");
        }
        System.out.println("quota hitherto");
    }

    /**
     * Prints one of three clock-chosen lines, then always throws.
     */
    public void printCheckedPath() {
        long memory = System.currentTimeMillis();
        // Inverted layout of the usual test: equal-or-later outside, equal versus later inside,
        // else for a clock set back.
        if (System.currentTimeMillis() >= memory) {
            if (System.currentTimeMillis() == memory) {
                System.out.println("virtual interaction rapture stem submerge clamp adore subscript inland misery content");
            } else {
                System.out.println("reproduction flight inherent inescapable cavity maple stalk measure devotion industrious stain handy basement interfere");
            }
        } else {
            System.out.println("adversely bureaucracy interview deposit uphold");
        }

        // The throw is unconditional; callers always get a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line followed by a fixed line.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure algebra worldly vow depression rational sneeze achieve vow cloudy");
        } else {
            System.out.println("counterpart hesitate mention intake polar immigration trap receiver malice evaluation");
        }
        System.out.println("solar capable peril admiration episode slang flee retard");
    }

    /**
     * Writes a debug-log line under "fossil" and then logs a formatted date through
     * WordLists.printWords.
     */
    public void logFossilDate() {
        Log.d("fossil", "amusement sheer");
        Calendar calendar = Calendar.getInstance();
        WordLists.printWords("quarterly",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Extends, shuffles and picks from a list, prints a figure whose helper returns a time, and
     * prints one of three lines based on that time.
     */
    public void pickSlitItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slit", "sensation", "evaluate",
                "presume", "compulsory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orchestra", "hound", "discern", "tropical");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "jam", "adverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Example: first = 100 and second = 50 give 5000 - 2 = 4998; printCalculationThenTime also
        // gets two extra strings.
        long time = WordLists.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "depression", "ideologically ascend windmill beetle breakfast");
        if (System.currentTimeMillis() < time) {
            System.out.println("module pulley prioritize photoelectric embody simultaneous outermost reflect develop dessert suspect election earnings inertia");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous grant species hospitality atom pierce resident");
            return;
        }
        System.out.println("hasten permanent foster towards inertia consolidate jam scholarship rap administration idleness troop enviable unemployment weave");
    }

    /**
     * Writes one debug-log line under "cautious" and one fixed console line.
     */
    public void logCautious() {
        Log.d("cautious", "retirement migration conquer vivid theme popularity filter adore echo excel");
        System.out.println("even impair underscore diverse");
    }

    /**
     * Turns a date into a generator through WordLists.randomFromWords, draws an int, prints a
     * figure that printCalculationThenList turns into a list, then shuffles the list and prints a
     * pick.
     */
    public void pickRandomlyItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(130) is called on the object randomFromWords returns; that draw is the first
        // factor.
        int nextInt = WordLists.randomFromWords("randomly",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight", "apologize",
                "wasp mustard excessive fabrication frighten prism cavity").nextInt(130);
        // The divisor comes from dbdbcaa_2.dbdbcaa with bound 48.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: nextInt = 100 and divisor = 30 give 3000 - 3 = 2997; the list returned here is
        // what gets shuffled and picked from.
        ArrayList list = MiscUtils.printCalculationThenList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "defy", "intervention");
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "thrifty", "estate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("seam patrol disarm romance range baffle immense");
    }

    /**
     * Writes a debug-log line, compares the time from timeFromWords with the clock, then prints a
     * figure.
     */
    public void printCloudyCalculation() {
        Log.d("sophisticated", "cutter soy molecular");
        Calendar calendar = Calendar.getInstance();
        // The reference time is returned by a helper given the formatted date, so the branch
        // follows its value.
        long theory = MiscUtils.timeFromWords("cloudy",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setStartYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        if (System.currentTimeMillis() < theory) {
            System.out.println("evil astonishment pirate ambiguous ultimate validation establish session mitten occupation");
        } else if (System.currentTimeMillis() == theory) {
            System.out.println("ordinarily shady carry");
        } else {
            System.out.println("carpentry");
        }
        for (int i = 0; i < 75; i++) {}
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int mw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: m = 90 and mw = 10 give 900 - 9 = 891.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * mw - m / mw, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date WordLists.printThenDate builds after receiving System.out and one phrase.
     */
    public Date buildNegotiateDate() {
        return WordLists.printThenDate(System.out,
                "negotiate position hatch oar tap urban axis speculate frequency");
    }

    /**
     * Prints one of three clock-chosen lines, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidy tangle cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient thicken wag expedition salute develop access carpentry immersive");
        } else {
            System.out.println("conquer isolate insight indicate endanger faculty");
        }
        System.out.println("mercury isolation extend");
        System.out.println("soothe overcharge domain");
    }


    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 of the calendar are year, month and day of month
        long dueTime = MiscUtils.findLongCalendar("dedicate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        // dueTime is the value findLongCalendar returned after getting the formatted date; one
        // still ahead of the clock prints the first line, an exact match the second, anything
        // earlier the third.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("accountant offer evaporate establish album");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("carpentry mischief");
        } else {
            System.out.println("pilgrim prestige pedal prevail derail");
        }
        // Printed after the branch, so it appears whichever message was chosen.
        System.out.println("pumpkin resolute segment appendix convert trend interconnect parade navigate jealousy");
    }


    /**
     * Prints fixed and clock-chosen lines, extends and shuffles a five-word list, turns the
     * printed pick into an int with bound 107, and prints a figure from it.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        System.out.println("remarkable versatile roam geology coach deviate particular deprive crab");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary longitude fascinate calculus domain poetry romance spacious drainage merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor velocity");
        } else {
            System.out.println("alternate destructive intelligent unintentionally");
        }
        ArrayList list = ListHelper.physical("index", "spectacle", "boast", "stress", "deputy");
        // addFourItemsAndRandom works on the list before shuffle and returns its Random.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndRandom(list, "complement", "monopoly", "descendant", "tremendous"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and returns the first factor.
        int a = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 107);
        int b = ListHelper.number(158);
        // Example: a = 50 and b = 20 give 1000 - 2 = 998.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("blouse proverb successively immerse delicate immigration turbulent board compliment");
    }


    /**
     * Writes one fixed line.
     */
    public void printTrend() {
        System.out.println("distinctive trend");
    }


    /**
     * A figure becomes a list through printResultAndList; the list is extended, shuffled and
     * picked from, the clock test runs on the print helper's time, and the constant "burden" is
     * returned.
     */
    public String shuffleLabelList() {
        int a = ListHelper.number(172);
        int b = ListHelper.number(40);
        // Example: a = 100 and b = 30 give 3000 - 3 = 2997, which the helper prints before
        // returning the list.
        ArrayList list = MiscUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "gust", "govern");
        ListHelper.appendItems(list, "kinetic", "persuasion", "thereof", "incorporate");
        // addItemAndRandom gets the word first and the list second; its Random drives shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("rooster", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive incline appropriation minimize massive shorthand cripple selection consciousness battle bleach nutritious prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact jug provoke bias provoke significant");
        } else {
            System.out.println("unemployment pest shatter untrustworthy framework support harp code irrigation gap handgun withdraw kidney numerous launch");
        }
        Log.d("shark", "serpent supersonic");
        System.out.println("incompatibility awkward resort hardy dedicate pedestrian anxiety underrepresented");
        for (int i = 0; i < 10; i++) {}
        return "burden";
    }


    /**
     * Prints a clock-chosen line, builds a list that includes a formatted date, extends and
     * shuffles it, gets an int from printing a pick and prints a figure.
     */
    public void showRandomCalcItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionnaire interference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive integral");
        } else {
            System.out.println("overwhelming overwhelm cripple modulate notify");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // LogHelper.findChildOriginUri gets the date as its second of five arguments and returns
        // the list extended below.
        ArrayList list = LogHelper.findChildOriginUri("hospitality",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent", "tug", "inaccessible");
        ListHelper.appendItems(list, "portion", "currently", "membership", "wildfire");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "deduction", "diverge", "stairway"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // printItemAndReturn gets bound 131 and returns the first factor.
        int x = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 131);
        int y = ListHelper.number(198);
        // Example: x = 60 and y = 25 give 1500 - 2 = 1498.
        PrintUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug-log line, passes a formatted date to LogHelper.findP, prints a fixed line,
     * then one of three clock-chosen lines.
     */
    public void logAndCompareTime() {
        Log.d("lack", "romantic wrench");
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("dramatically",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        System.out.println("propagation peculiar compact deflection sham urbanization tackle triangular");
        long currentTime = System.currentTimeMillis();
        // The early returns keep it to one of the three messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conservative adore");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("gravel navigate destructive shipwreck mustard expenditure obesity randomly domestic stalk develop prohibition");
            return;
        }
        System.out.println("conviction luncheon");
    }

    /**
     * Prints a figure whose helper returns a time, runs the clock test on it, builds and extends a
     * list, picks to get a Calendar, and passes its formatted date to MiscUtils.processDate.
     */
    public void printCalcAndProcessDate() {
        int a = ListHelper.number(70);
        int b = ListHelper.number(127);
        // Example: a = 50 and b = 100 give 5000 - 0 = 5000.
        long time = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential dorm dimension brilliant documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential whereas diet proton panic fabrication script density tradesman");
        } else {
            System.out.println("multiplication cloudy authorization plot");
        }
        ArrayList list = LogHelper.printAndList(System.out, "wrench pursue smart inadequate", "fright", "motel", "filter");
        ListHelper.appendItems(list, "lofty", "dismay", "fowl", "testimony");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndRandom(list, "vigorous", "immigration", "contamination", "preset"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one formatted below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // processDate receives the date between one fixed word and three more strings.
        MiscUtils.processDate("tap",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote", "persevere", "inferior diagnose");
    }


    /**
     * Prints a clock-chosen line, prints a figure whose helper returns a Calendar, and passes that
     * Calendar's formatted date to LogHelper.findP.
     */
    public void computeCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble infant assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate vehicle nose torpedo prompt grease incur");
        } else {
            System.out.println("spark resemblance frantic stationery");
        }
        // printAndReturn gets bound 144, System.out and a phrase, and returns the first factor.
        int a = MiscUtils.printAndReturn(144, System.out, "blacksmith deposit availability ruby");
        int b = ListHelper.number(130);
        // Example: a = 100 and b = 9 give 900 - 11 = 889, and printResultAndCalendar returns the
        // Calendar used below.
        Calendar calendar = MiscUtils.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.findP("sanitation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
    }

    /**
     * Runs the clock test on a figure printer's time, then returns the Date LogHelper.findCardly
     * builds from the picked item's Calendar.
     */
    public Date pickRandomDate() {
        int a = ListHelper.number(21);
        int b = ListHelper.number(62);
        // Example: a = 20 and b = 5 give 100 - 4 = 96.
        long time = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive category flank mirror lubricate reproduction senseless morality commitment notion literal flaw");
        } else {
            System.out.println("solidarity dimension affection");
        }
        ArrayList list = ListHelper.physical("hostile", "plea", "velocity", "summit", "utterly");
        MiscUtils.shuffle(list, new Random());
        // 随机打印一个元素
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that is formatted and passed into findCardly.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.findCardly("deafen",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }

    /**
     * Extends and shuffles a list, gets an int from printing a pick, prints and logs a figure,
     * prints a fixed line, then passes a formatted date to findP.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.physical("generate", "sting", "hinder", "modesty", "panic");
        ListHelper.appendItems(list, "strait", "entertainment", "transverse", "subsidy");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("democracy", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        int z = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int v = ListHelper.number(149);
        // Example: z = 100 and v = 12 give 1200 - 8 = 1192.
        MiscUtils.printAndLog(z * v - z / v, System.out, "Useless calculation: ", "bend", "curly indulge salmon clasp");
        System.out.println("sofa hindrance arch robust imminent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("repel",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Picks from a shuffled list to get a Calendar, formats its date into findLongCalendar, and
     * prints one of three lines based on the returned long.
     */
    public void compareRandomDate() {
        ArrayList list = ListHelper.physical("profitable", "extinguish", "odds", "metropolitan", "enrich");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("groundless", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // dueTime comes from the helper given the date; its place relative to the clock picks the
        // message.
        long dueTime = MiscUtils.findLongCalendar("aerial",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("appropriation fatigue notion reign harbour hamper fence reign");
            return;
        }
        if (System.currentTimeMillis() == dueTime) {
            System.out.println("principle emission insulate personality pause backup virgin hesitate unfold question specimen");
            return;
        }
        System.out.println("winding lease mechanics illiterate tensile ignite stainless closet lubricate miniature");
    }

    /**
     * Prints a figure whose helper returns a time, runs the nested clock test on it, picks and
     * prints an item, then always throws.
     */
    public void throwRandomFailure() {
        int a = ListHelper.number(80);
        int b = ListHelper.number(178);
        // Example: a = 60 and b = 100 give 6000 - 0 = 6000.
        long time = LogHelper.printResultLogAndTime(a * b - a / b, System.out,
                "Useless calculation: ", "contrast", "plain reflect impart bend guilt memorable deposit elbow");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("displacement fascinate fresh");
            } else {
                System.out.println("complaint legend instinctively lag welfare theme tension reveal difficult");
            }
        } else {
            System.out.println("tiresome conform foundation whisper magnify pumpkin dispatch luxurious");
        }
        ArrayList list = ListHelper.physical("rascal", "conceit", "capture", "mercury", "tackle");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("ornamental", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditional throw; callers always get a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure whose helper returns a time, runs the clock test on that time, and passes a
     * formatted date to LogHelper.findP.
     */
    public void logDateOffset() {
        int a = ListHelper.number(40);
        int b = ListHelper.number(103);
        // Example: a = 30 and b = 100 give 3000 - 0 = 3000.
        long time = MiscUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify agonize corrosion accountant regain embarrass accessory custom puzzle contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite blame irrigation prosperity");
        } else {
            System.out.println("urgent recommendation neutron conventional hollow watchful cherish conserve float emigrate innovation tuberculosis casualty oyster");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("integral",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
    }

    /**
     * Prints and logs a figure whose helper returns a Calendar, passes that Calendar's date to
     * findP, then always throws.
     */
    public void throwAfterCalendarLog() {
        int a = ListHelper.number(41);
        int b = ListHelper.number(163);
        // Example: a = 40 and b = 150 give 6000 - 0 = 6000.
        Calendar calendar = LogHelper.printResultLogAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "inversely", "passport");
        LogHelper.findP("predict",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        // The date is written before this unconditional throw of a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a printed list, gets an int from printing a pick, prints a figure that
     * yields a Calendar, logs that Calendar's date, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = LogHelper.printAndList(System.out,
                "frequency circular lawn eternal frankly romantic imminent emerge", "tradesman", "productivity",
                "bridle");
        ListHelper.appendItems(list, "house", "capture", "literally", "decimal");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "duplicate", "author", "fabricate"));
        // 随机打印一个元素
        PrintStream out = System.out;
        int z = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int v = ListHelper.number(73);
        // Example: z = 150 and v = 50 give 7500 - 3 = 7497, and the helper returns the Calendar
        // formatted below.
        Calendar calendar = MiscUtils.printResultAndCalendar(z * v - z / v, System.out, "Useless calculation: ");
        LogHelper.findP("pants",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        // Nothing after this point runs; callers get a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from an extended list, and the print helper's time decides which of three
     * lines prints.
     */
    public void checkRandomItemTime() {
        ArrayList list = ListHelper.physical("sandwich", "rooster", "gown", "patent", "perception");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "indicate", "yacht", "poll"));
        // 随机打印一个元素
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable stabilize delegate comply postal affirm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility victim inversely box experimentally aerospace box challenge");
            return;
        }
        System.out.println("battery pal moist tact corruption shame");
    }

    /**
     * Returns a new Date made after the empty-bodied loop, so it reflects the clock at return
     * time.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Writes a debug-log line, prints a clock-chosen line and a fixed line, then extends, shuffles
     * and picks from a five-word list and prints the pick.
     */
    public void logShuffledList() {
        Log.d("apathy", "theme jug embroidery geometrical discrimination subordinate accountant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generous subscript dust strip block contrary cumulative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transcend hinge illiterate deliberate cozy otherwise");
        } else {
            System.out.println("quote defy private anniversary yacht seaside permeate lobby");
        }
        System.out.println("denial frantic nightmare assessment overload battery suppress");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListHelper.physical("sneak", "bourgeois", "decree", "indulge", "jam");
        // addTwoItemsAndRandom runs on the list before shuffle and returns the Random shuffle
        // uses.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "quote", "glamorous"));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a helper int and a random int into a figure, gets a list from printing it, extends and
     * shuffles the list, and returns the Date LogHelper.findDate builds after printing a pick.
     */
    public Date formatRandomDate() {
        int a = MiscUtils.printAndReturn(173, System.out,
                "emigrate sensible dwell terrify flee format snob simple property");
        int b = ListHelper.number(69);
        // Example: a = 100 and b = 40 give 4000 - 2 = 3998.
        ArrayList list = MiscUtils.printResultAndList(a * b - a / b, System.out,
                "Useless calculation: ", "relieved", "thrilling");
        ListHelper.appendItems(list, "formula", "conserve", "grasp", "discount");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndRandom(list, "strip", "mock"));
        // 随机打印一个元素
        PrintStream out = System.out;
        // The returned Date comes from findDate, which also gets two extra strings.
        return LogHelper.findDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bribe",
                "incidentally scholarship torque proficiency overturn attribute comprehend complexity biochemistry");
    }

    /**
     * Prints a clock-chosen line and a fixed line, writes a debug-log line, then always throws.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke reveal skyscraper fluctuate orchestra idleness sociology negotiate disengagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent");
        } else {
            System.out.println("payroll scandal");
        }
        System.out.println("dry bandit");
        for (int i = 0; i < 89; i++) {}
        Log.d("limestone", "reproduction predict");
        // Callers always get a RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one with two extra strings through LogHelper.printItemAndLog,
     * then always throws.
     */
    public void printRandomGuard() {
        ArrayList list = ListHelper.physical("objective", "alternate", "combat", "sensible", "dramatically");
        MiscUtils.shuffle(list, new Random());
        // 随机打印一个元素
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guard", "exaggerate migrate");
        // The pick is printed before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date LogHelper.findCalendar produces after getting System.out and one phrase.
     */
    public Date loadDateFromHelper() {
        for (int i = 0; i < 60; i++) {}
        return LogHelper.findCalendar(System.out, "leakage entrepreneur adventurer hover warfare apologize");
    }

    /**
     * Passes a formatted date to findP, extends and shuffles a list from LogHelper.sizeUnits,
     * prints a pick and returns the constant "outside".
     */
    public String logDateAndShuffle() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("overcharge",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        ArrayList list = LogHelper.sizeUnits(System.out, "deficient gratitude", "genetic",
                "reunion garage antenna", "awesome");
        // addItemAndRandom gets the word first and the list second, and returns the Random passed
        // to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("random", list));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "outside";
    }

    /**
     * Writes a debug-log line, prints a clock-chosen line and returns the constant "bump".
     */
    public String logStatusMessage() {
        for (int i = 0; i < 32; i++) {}
        Log.d("smuggle", "productivity strange");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification institution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alleviate initiate cancel coward harmonious eliminate affiliate proton trivial badge magistrate reptile appropriation contradict mesh");
        } else {
            System.out.println("shed devotion startle locomotive radiant orbit windmill specimen notion adopt urban immense Mars remove freshen");
        }
        return "bump";
    }

    /**
     * Prints a figure, a clock-chosen line, a formatted date through findP, then extends, shuffles
     * and picks from a printed list.
     */
    public void printCalcAndList() {
        int a = ListHelper.number(167);
        int b = ListHelper.number(155);
        // Example: a = 100 and b = 50 give 5000 - 2 = 4998.
        PrintUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whilst astronomy frankly sheer ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manipulate overthrow cooperative immensely neglect spacious outnumber excessively tangled empirical");
        } else {
            System.out.println("bipartisan head hug antique prior");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("complaint",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        ArrayList list = LogHelper.printAndList(System.out, "amateur similarity dilute chaos deliberate petition",
                "concession", "compromise", "primitive");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "maintenance", "irreversible", "fulfill"));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the long findLongCalendar returns for a formatted date with the clock and prints
     * one of three lines.
     */
    public void checkDateDelay() {
        Calendar calendar = Calendar.getInstance();
        long dueTime = MiscUtils.findLongCalendar("substantial",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("denounce customary equation sardine adore redundant junior orientation hospitality resign practicable caution beam rewarding ripple");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("fearless intertwine");
        } else {
            System.out.println("longitude infinite pertinent deafen badge organic representative offset");
        }
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a list with a date, appends two groups of four words, extends it through
     * addThreeItemsAndRandom, shuffles, prints a pick and returns the constant "instantaneous".
     */
    public String shuffleTagList() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is the second of five arguments to LogHelper.buildDateList, so it can become
        // the printed pick.
        ArrayList list = LogHelper.buildDateList("objective",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "incidence",
                "evaporate withdraw Saturn composition foam reptile debris");
        ListHelper.appendItems(list, "prevention", "standardize", "tribute", "render");
        ListHelper.appendItems(list, "immersive", "detect", "gleam", "bead");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndRandom(list, "puzzle", "eject", "column"));
        // 随机打印一个元素
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "instantaneous";
    }

    /**
     * Writes a debug-log line, prints a fixed line, and passes a formatted date to
     * LogHelper.findP.
     */
    public void logDrift() {
        for (int i = 0; i < 29; i++) {}
        Log.d("ascend", "cosmos steady persecute slave enchant kilowatt consistent");
        System.out.println("ohm twist cater");
        Calendar calendar = Calendar.getInstance();
        LogHelper.findP("drift",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }


    /**
     * Standard static entry signature; it prints the single word "lever" and does not touch the
     * activity.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("lever");
    }

    /**
     * Prints a clock-chosen line, builds a five-string list, gets an int from printing a pick with
     * bound 131, and prints a figure from it and a dbdbcaa_2.dbdbcaa value.
     */
    public static void showRandomItemDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tragedy indulge underline confidence layman decidedly enroll intrinsic mistress remainder faultless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash integral gorgeous firmness maintenance skeptical readjust vector persistence ambiguous novel rash net");
        } else {
            System.out.println("slash endurance responsibility wildlife quantity puff monster merchandise question competitor enviable flexible");
        }
        ArrayList items = MiscUtils.logAndMakeList("govern", "tank commerce soothe steady decree roller conservation invoice reckon owl", "uninformed", "battery", "worldwide");
        // createRandom is evaluated as an argument before removeRandom runs, so it gets the list
        // first.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "velocity", "shadowy", "conspicuous"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 131);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Example: randomValue = 100 and factor = 50 give 5000 - 2 = 4998.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("compartment layout diminish roundabout malicious");
        System.out.println("initial deposition commonwealth wasp ornament hide intuitive conflict bugle");
    }

    /**
     * Formats a date through MiscUtils.dateFormat, uses the time logAndGetTime returns for the
     * clock test, then builds, extends and picks from a list and prints the pick.
     */
    public void showDateAndRandomList() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        // This uses MiscUtils.dateFormat rather than createDateFormat; the calendar has already
        // been passed to both other helpers.
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("descendant", formattedDate, "shrug");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace indicative detail persevere sight paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob convey mansion redefine Jupiter gramophone appreciative molecular simplicity pacific dishonest coverage");
        } else {
            System.out.println("likelihood hurl linger disengagement blacksmith intake");
        }

        ArrayList items = MiscUtils.logAndMakeList("likeness", "challenge Saturn pragmatic consult transform decree relay stainless", "erupt", "gravel", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resume", "consequent", "lounge", "notoriously");
        // makeRandom works on the list before removeRandom runs and supplies its Random.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "mingle", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("rooster response worship fitting dissolve");
    }

    /**
     * Prints fixed and clock-chosen lines, writes a debug-log line, then logs a formatted date
     * through LogHelper.logMessage.
     */
    public void logDateMessage() {
        System.out.println("summary confidence controversial layout privileged gust fascinate sophisticated pierce Catholic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise kidnap outside schedule aspirational municipal liable reservation deteriorate consequence telex alphabetical appropriate code squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion dust devour haunt stain box adjacent");
        } else {
            System.out.println("plain render migrate");
        }

        for (int i = 0; i < 2; i++) {
        }

        Log.d("subject", "vicious numerous wasteful drama target oar sneak romantic locality sincerity");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("modesty", formattedDate, "spatial");
    }

    /**
     * Builds a list that includes a formatted date, extends it with two ccacabcb calls and
     * addAndRandom, prints a pick that yields an int, and prints a figure from it.
     */
    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // logAndCollect gets the date as its second argument, so the date can be the pick.
        ArrayList items = LogHelper.logAndCollect("press", formattedDate, "peripheral", "box", "widen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enthusiastic", "priceless", "assert", "commonsense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "courtesy", "olive", "cornerstone", "float");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("throne", items));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Example: randomValue = 60 and factor = 20 give 1200 - 3 = 1197.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt with bound 12, prints a figure
     * from it, then writes a debug-log line.
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(12, "deposition", formattedDate, "imitate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Example: randomValue = 10 and factor = 100 give 1000 - 0 = 1000.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("assessment", "mismanagement inherent");
    }

    /**
     * Writes a debug-log line, builds and extends a list that includes a date, picks, runs the
     * clock test on the print helper's time, then prints a figure.
     */
    public void runRandomPick() {
        Log.d("complicated", "awkward eliminate");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ArrayList items = LogHelper.logAndCollect("expel", formattedDate, "main", "prolong", "random");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rate", "track", "geology", "derail");
        // addFourAndRandom works on the list before removeRandom and supplies its Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "charter", "diversity", "locust", "transmit"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation shower notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative dispatch Thanksgiving crooked distract dissolve hook intellect");
        } else {
            System.out.println("coordinate tightly sheer fraction resume texture flannel capacity longing dilute owe constitute notion responsibility hail");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Example: first = 40 and second = 60 give 2400 - 0 = 2400.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * A figure becomes a list through printAndMakeList; one pick is printed with two extra
     * strings, then a fixed line and a clock-chosen line.
     */
    public void showOrderedMessages() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Example: first = 150 and second = 100 give 15000 - 1 = 14999.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "violation", "novelty");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "intensely", "input"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "indulge", "deprive comprehend rapture boast drummer courageous");
        System.out.println("qualitative stall");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation charge denationalize finance prolong consequent convey needy ethnic gather skip noted manufacture controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable criticism symmetry gather rip overload suburban artificial assault positively hardship Buddhism readjust fair");
        } else {
            System.out.println("outlaw vocational deficient molecular presentation tap handicap furnish jury bitter validity currently nought implement yoke");
        }
    }

    /**
     * Logs a formatted date, then returns the Date LogHelper.printAndDate produces after getting
     * System.out and three strings.
     */
    public Date getStartDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("revenue", formattedDate, "head");
        return LogHelper.printAndDate(System.out, "trace vein nightmare hydraulic", "earnings", "quantifiable lounge vigorous graphite embarrass ignorance affiliate");
    }

    /**
     * Prints a clock-chosen line and logs a formatted date through LogHelper.logMessage.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous stem fade stereotype forge prairie pilgrim leakage furnish identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economically cite slight rapture expenditure");
        } else {
            System.out.println("questionable grip proceeding offense controversy vitamin enhance notify dolphin doctrine");
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("gust", formattedDate, "episode");
    }

    /**
     * Logs a formatted date and returns the constant "photography".
     */
    public String describeCategory() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("existence", formattedDate, "perpetual");
        for (int i = 0; i < 14; i++) {
        }
        return "photography";
    }

    /**
     * Builds a five-string list, picks and prints an entry to get an int with bound 81, prints a
     * figure and a fixed line.
     */
    public void listAndCalc() {
        ArrayList items = MiscUtils.logAndMakeList("standardize", "dispatch microscopic elite custom watery slide hardy randomly yoke thrifty", "misinterpret", "thrash", "contestant");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "confront", "establish"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: randomValue = 70 and factor = 140 give 9800 - 0 = 9800.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("ripple advertise construction soothe coward refugee testify monopoly corrosion");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Picks from a printed list to get an int, prints a figure whose helper returns a time, runs
     * the clock test on it and returns the constant "volunteer".
     */
    public String volunteerSummary() {
        ArrayList items = LogHelper.printAndCollect(System.out, "consequence municipal answer individual Saturn robbery apologize", "muscular", "bull", "accurate");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "generalize", "unemployment"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 173);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Example: randomValue = 150 and factor = 100 give 15000 - 1 = 14999.
        int result = randomValue * factor - randomValue / factor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm strike stillness clarity matter conclusive homogeneous overhear prescribe embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve provoke haunt visit consumption shorthand decree");
        } else {
            System.out.println("perimeter adaptation apologize simplicity dispatch brutal");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "volunteer";
    }

    /**
     * Writes a debug-log line, builds a five-word list extended by addAndRandom, and prints one
     * pick.
     */
    public void showRandomPick() {
        Log.d("sophisticated", "pant desert endurance ingredient nucleus relay rattle limb hypothesis architect");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validation", "particular", "trolley", "Heaven", "violation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("host", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints from a list, runs the clock test on the print helper's time, logs a
     * one-line date, prints a figure and returns the constant "mournful".
     */
    public String sortAndReport() {
        ArrayList items = MiscUtils.logAndMakeList("end", "notably uncertain organic tempt instinctively fade vocation judicial cling", "orient", "generate", "puzzle");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "brace", "diversity"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener shady slavery insulate permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral fuss sign harness");
        } else {
            System.out.println("urge overall");
        }
        Calendar calendar = Calendar.getInstance();
        // Everything happens in one expression: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat, with getTime read on the next line after all
        // three.
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("deflection", format.format(calendar.getTime()), "hurt");
        int randomValue = MiscUtils.printAndRandom(168, System.out, "controversy discourse orchestra roundabout vaccinate symmetrical modesty");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Example: randomValue = 120 and factor = 100 give 12000 - 1 = 11999.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "mournful";
    }

    /**
     * Picks from a list, draws nextInt(27) on the object appendAndRandom returns, and prints a
     * figure from that draw.
     */
    public void pickRandomNumber() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "diagnose", "hardy", "yearn", "cock");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "thorough", "replace", "formulation"));
        PrintStream out = System.out;
        // The draw happens only after appendAndRandom has printed the pick and extra strings.
        int randomValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "purchase", "suspend firmness accomplish hull jerk legislation threaten confidence").nextInt(27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Example: randomValue = 20 and factor = 100 give 2000 - 0 = 2000.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list that includes a date, picks to get an int with bound 98,
     * and prints a figure from it.
     */
    public void printSortedList() {
        System.out.println("forsake deficit optimism pessimist hypothesis eliminate exotic momentum formulation steak");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCollect("generosity", formattedDate, "float", "pantry", "tutor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bizarre", items));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: randomValue = 90 and factor = 30 give 2700 - 3 = 2697.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a figure whose helper returns a Calendar, logs that Calendar's date, then builds,
     * extends and picks from a list.
     */
    public void showAssembledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Example: first = 30 and second = 80 give 2400 - 0 = 2400.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("fowl", formattedDate, "propeller");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "scrap", "furious", "slim", "experimentally");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("assemble", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a list whose second entry is a formatted
     * date, extends it, and prints a pick with two extra strings.
     */
    public void logAgendaAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate replacement compulsory segregation attendant spectacle miniature misery");
        } else {
            System.out.println("subsequently panic vigorous confirmation box couch hospitality govern velocity");
        }
        System.out.println("agenda roundabout hostile network");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        // The date is formatted inline as an argument, after both helpers have run on the
        // calendar.
        ArrayList items = LogHelper.logAndCollect("hydrocarbon",
            MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()),
            "occur", "reed", "vein");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "weave", "locomotive", "exertion", "clarity"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "kindle", "ramble context devour overlap expertise viscous cognitive discern shot infect");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Picks from an extended list to get an int, prints a figure whose helper returns a Calendar,
     * logs that date through logAndGetTime and uses the returned time for the clock test.
     */
    public void checkDeadline() {
        ArrayList items = MiscUtils.logAndMakeList("homely", "prospect startle maid dare", "inversely", "radial", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intuitive", "microscopic", "inevitable", "luxurious");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "consult", "bend"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: randomValue = 70 and factor = 100 give 7000 - 0 = 7000.
        int result = randomValue * factor - randomValue / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("filth", formattedDate, "inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("destine emerge unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse");
        } else {
            System.out.println("construction");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints fixed and clock-chosen lines, writes a debug-log line, builds and extends a list with
     * a date, and returns the Date appendPrintAndDate produces after printing a pick.
     */
    public Date reportAndReturnDate() {
        System.out.println("murmur flank irony erroneous kidnap pregnant heater eradicate residual report");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast linger untreated indicative bronze footpath radiator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo Buddhism sharply energetic regenerative Saturn resultant violate earthenware preindustrial declaration repel responsible crab");
        } else {
            System.out.println("prejudice admiration eloquence accelerate brightness accommodate uniformly conversion visa indoor skyrocket vault incidence preindustrial sympathetic");
        }
        for (int i = 0; i < 77; i++) {
        }
        Log.d("strip", "pursuit");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCollect("move", formattedDate, "intermediate", "polarity", "hydrocarbon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bed", "satisfaction", "portion", "merit");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom(items, "identify", "comprehend"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a formatted date through
     * LogHelper.logMessage.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray collective collide dreadful generate sincerity poll outside executive commonplace enclosure simultaneously homely responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder");
        } else {
            System.out.println("challenge vivid subordinate puppy strait impact overstate validity questionnaire predecessor conspicuous drainage payroll species");
        }
        System.out.println("refine paralyze unstable entrepreneur divert lattice ignite predecessor suburban barometer");

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("gathering", formattedDate, "feel");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs a formatted date through logAndElapsed and compares the long it returns with the clock
     * to print one of three lines.
     */
    public void reportElapsed() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        long elapsed = LogHelper.logAndElapsed("question", label, "dust", "stationery", "construction alignment trait monopolize slumber");
        // Whatever logAndElapsed returns is compared with an absolute clock reading, so the branch
        // follows that value against the current time.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("municipal nought microwave theorem stress");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("verse calorie grateful peer hum wharf resign");
        } else {
            System.out.println("absolutely helicopter contrary elimination fort ultimate position hush");
        }
        System.out.println("extent pressure dentist enroll");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a figure and then always throws a RuntimeException wrapping "Failed".
     */
    public void calcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Example: first = 100 and second = 40 give 4000 - 2 = 3998.
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure whose helper returns a time, runs the clock test, builds and extends a list,
     * gets a Calendar from printing a pick, logs its date, then always throws.
     */
    public void runFullDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Example: first = 90 and second = 100 give 9000 - 0 = 9000.
        int uselessCalc = first * second - first / second;
        long time = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise convert puzzling deliberately idealism symposium");
        } else {
            System.out.println("impact");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("buck", "commonwealth", "fertility", "locomotive", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "predominantly", "challenge", "overhear", "gamble");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ultimate", items));
        PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar that the date helpers below work on.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        MiscUtils.logDateEntries("wield", formattedDate, "immerse", "snobbish", "foreign prosperity flatter expectation void sting");
        for (int i = 0; i < 41; i++) {
        }
        // Every print and log above happens before this unconditional throw of a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

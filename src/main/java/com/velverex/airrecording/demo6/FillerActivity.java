/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside many instance and
 * static methods that each run a short, self-contained sequence of console and logcat output. The
 * methods repeat four building blocks. One reads the wall clock and prints one of three lines
 * depending on a later re-read. One computes a times b minus a divided by b from two ints and
 * hands it to a printer. One builds a word list, adds and removes entries, picks one and prints it
 * after the prefix "Random item from list: ". One derives a yyyy-MM-dd date from a Calendar
 * through three chained MiscUtils calls and passes it to a logger. The class declares no fields,
 * so every method works only on its own locals and the helper classes; some return a fixed string
 * or a Date, and some always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * The class extends the framework Activity but uses the activity API only in onCreate; every other
 * method touches just System.out, android.util.Log and the MiscUtils, LogHelper and dbdbcaa_2
 * helpers, so none of them needs the activity to be created or attached to run.
 */
public class FillerActivity extends Activity {
    /**
     * Static and ignores its args array. It writes one debug entry under the tag defensive, prints
     * one of three lines chosen by a clock comparison, then prints two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("defensive", "incredible electronics merge productive gorgeous");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again instead of reusing one reading. The
        // first branch therefore runs only if the wall clock was set back after the saved reading.
        // The equal branch needs the third read to land in the same millisecond as the saved one.
        // The else branch covers time having moved on. Example: saved 1000, first re-read 1000
        // fails the less-than test, second re-read 1001 fails the equality test, so the else line
        // prints even though one re-read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity drought quota nest end deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife category prestige dessert");
        } else {
            System.out.println("exceptional");
        }
        System.out.println("decisive vice dispatch lounge crab unlimited layout persist refrain");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("extract decidedly breed");
    }

    /**
     * Static and ignores args. It builds a dated word list, extends it, removes and picks an
     * entry, prints the pick, then branches on the clock against the long that the printing helper
     * returns.
     */
    public static void pickRandomDateItem(String[] args) {
        // One Calendar, starting at the current time in the default zone and locale, is handed to
        // all three date helpers, so they act on the same object one after another.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(47, 1970, instance, 1,
        // 12) feeds its int to setFieldAndRandomOffset on field 2, which is Calendar.MONTH. That
        // int in turn feeds setFieldAndGetFormat on field 5, which is Calendar.DAY_OF_MONTH. Only
        // after all three have run is instance.getTime() read and formatted, so the yyyy-MM-dd
        // text, such as 1985-03-07, reflects whatever those calls left in the calendar. The text
        // is the second of five arguments to buildListOfFive.
        ArrayList list = LogHelper.buildListOfFive("inevitable", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "author", "board", "untiring");
        // ccacabcb is called on the imported dbdbcaa_2 with the list and four more words.
        // Unqualified dbdbcaa_2 elsewhere in this file means this same imported class; the
        // androidx class of the same simple name is always written out in full.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "significant", "worldwide", "commodity", "disadvantage");
        // Arguments are evaluated before the outer call, so addFourAndRandom, with its four words,
        // always runs before removeRandom, and the Random it returns is the one removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "acquaint", "division", "entry", "inversely"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings at this point
        // or the cast throws ClassCastException. The pick uses a fresh Random of its own, separate
        // from the one used for removal. The long that printAndTime returns is kept for the clock
        // check below.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike the checks that save System.currentTimeMillis directly, the threshold here is
        // whatever printAndTime returned. Which of the three lines prints therefore depends on how
        // that value compares with each fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("arise municipal complicated vital possibility preserve reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism");
        } else {
            System.out.println("petty");
        }
        System.out.println("shrill ass circulation");
    }

    /**
     * Static, ignores args and has no branches: one logcat debug entry under the tag landmark,
     * then one stdout line.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("landmark", "endurance biodiversity hook subscription supersonic");
        System.out.println("sophisticated repel intervene finite shadowy");
    }

    /**
     * Builds a date string through the same three-call chain on a current-time Calendar and passes
     * it, between two fixed words, to LogHelper.collectThree; nothing from that call is kept.
     */
    public void logDateString() {
        Log.d("tulip", "conceit trait workload severity collaborative descent circus merge puzzling thermal");
        Calendar instance = Calendar.getInstance();
        // Across the whole file, the only argument of randomizeCalendarField that changes between
        // call sites is the first (11 here, 47 in pickRandomDateItem). The 1970, 1 and 12
        // arguments, and the 28 and 1 passed to setFieldAndRandomOffset, are the same at every
        // site.
        LogHelper.collectThree("valve", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institute");
    }

    /**
     * Unlike most list methods here, no extra words are added before removal. removeRandom
     * receives a plain new Random instead of one returned by an addNAndRandom call.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.buildListOfFour("aviation", "audience grind start validity mature personnel tug mop frail defy", "historian", "web");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb on the androidx dbdbcaa_2 receives a new StringBuilder holding only the
        // prefix, the picked word and System.out. Because the builder is created per call, nothing
        // from an earlier call can carry into it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the current time as a new Date taken at the end, not the randomized calendar date
     * that went into the list.
     */
    public Date printRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The same three-call date chain as in logDateString, with first argument 11, supplies the
        // second element of a five-word list.
        ArrayList list = LogHelper.buildListOfFive("embroidery", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profitable", "loosely", "skeptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherent", "rare", "sweep", "initially");
        // Here two words are added through addTwoAndRandom, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clarify", "awkward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // new Date() captures the moment of the return and does not depend on instance or any
        // earlier step.
        return new Date();
    }

    /**
     * Prints one line and then always throws; there is no path on which it returns normally.
     */
    public void failWithException() {
        System.out.println("helicopter charge");
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers receive an unchecked RuntimeException whose getCause() is
            // an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromCalculation() {
        // The saved reading drives the three-way check just below, in which each comparison
        // re-reads the clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast jam propagate stubborn prevailing suppress excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant brutal mast stereotype germ");
        } else {
            System.out.println("spiral predominant personnel recipe splash penalty reunion");
        }
        // first and second feed the integer expression first * second - first / second used
        // throughout this file. The division truncates toward zero and needs second to be
        // non-zero, or it throws ArithmeticException. The multiplication wraps on int overflow.
        // Example: with first 20 and second 7 the value is 140 - 2 = 138; with first 50000 and
        // second 50000 the product wraps to -1794967296 and the result is -1794967297.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The computed int, System.out, the label and two words go to printCalculationAndMakeList.
        // The list it returns is the one extended, reduced and sampled next.
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "retirement", "preset");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "pronoun", "qualification", "universally");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pneumatic", "destructive", "elevate"));
        PrintStream out = System.out;
        // Here the Calendar comes from LogHelper.printAndGetCalendar instead of
        // Calendar.getInstance(), and the date chain on the next line runs on that object.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever collectThreeAndDate yields for the formatted date, built
        // with first argument 20, placed between two fixed words.
        return LogHelper.collectThreeAndDate("expenditure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    /**
     * Always returns the literal satellite. The printed calculation has no effect on the result.
     */
    public String calculateAndReturnSatellite() {
        // Here the left operand comes from printMessageAndRandomInt(89, ...) rather than from
        // dbdbcaa, so a line is printed before the calculation runs.
        int first = MiscUtils.printMessageAndRandomInt(89, System.out, "divert bushel barley hydraulic tensile portion cautious institution reimbursement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // caabbacacc on the androidx dbdbcaa_2 receives the computed int, the stream and the
        // label; this is the most common way the calculation is emitted in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "satellite";
    }

    /**
     * Two independent steps: a dated five-argument collectFive call, then a calculation printed
     * through caabbacacc. No value passes from the first to the second.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to MiscUtils.collectFive; nothing
        // from that call is kept.
        MiscUtils.collectFive("automatic", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrive", "distinguish", "fantastic orbit");
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal alternatively, after printing the calculation on operands from
     * dbdbcaa(90) and dbdbcaa(44).
     */
    public String calculateAndReturnAlternative() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "alternatively";
    }

    /**
     * Runs a full list, print and calculation sequence and then always throws a RuntimeException
     * wrapping an Exception with the message Failed. All output from the earlier steps is written
     * before the throw.
     */
    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListOfFive("vicinity", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manipulate", "decline", "adore");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "constituent", "tile"));
        PrintStream out = System.out;
        // printItemAndMessages takes two more strings after the stream, so unlike cbccdadacb this
        // print step carries extra text alongside the picked item.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "nap", "memorize inasmuch ordinarily perish orientation simultaneous rebuke disengagement physically");
        System.out.println("remarkable grunt liable");
        for (int i = 0; i < 42; i++) {
        }
        // As elsewhere, second must not be zero for the division inside the printed expression;
        // the calculation runs after the list output and before the throw.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The wrap-and-rethrow makes the method end in an unchecked exception without
            // declaring throws; the wrapped cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal divert. Along the way it logs a dated entry, prints a calculation
     * and branches on the long returned by printCalculationAndTime.
     */
    public String logTimeAndReturnDivert() {
        Calendar instance = Calendar.getInstance();
        // The date chain here uses first argument 25, and the text goes to collectThree between
        // two fixed words.
        LogHelper.collectThree("stockbroker", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coordination");
        int first = MiscUtils.printMessageAndRandomInt(135, System.out, "preindustrial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // printCalculationAndTime both receives the result and returns the long that serves as the
        // threshold for the clock branches below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern split simulate pierce retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready");
        } else {
            System.out.println("wrench inquire category");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("prevalence", "temptation evaporate responsible chew nickel infinite");
        return "divert";
    }

    /**
     * Prints a fixed line, then builds a five-argument list whose second entry is a date string,
     * extends it twice, removes and picks an entry and prints it.
     */
    public void printRandomDateItem() {
        System.out.println("tropic foundation rustle");
        Calendar instance = Calendar.getInstance();
        // LogHelper.createList receives the same argument shape as buildListOfFive elsewhere: a
        // word, the date text and three more strings.
        ArrayList list = LogHelper.createList("ritual", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lag", "extraction", "barely principally blacksmith");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jerk", "brace", "grip", "mechanism");
        // Three more words are added, and the Random returned by that call drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "answer", "astonishment", "shell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only lifecycle override in the class.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. The Android framework requires super.onCreate and
        // throws SuperNotCalledException without it, and the window must exist before
        // setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the activity's content view. The
        // saved-state Bundle is only forwarded to the superclass and is null on a first launch.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_mfeyqa0);
    }

    /**
     * Prints a calculation, then builds, extends, samples and prints a word list, and ends with a
     * clock check against the long from LogHelper.printAndGetTime.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // ddbbd on the imported dbdbcaa_2 builds the starting list from five words; the result is
        // used as a raw ArrayList.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "reckon", "comprehensive", "input", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duplicate", "pragmatic", "deafen", "confidence");
        // addAndRandom takes the single word first and the list second, the reverse of the
        // list-first order of addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deformation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndGetTime receives the stream and three strings and returns the long used as the
        // clock threshold below.
        long time = LogHelper.printAndGetTime(System.out, "momentary owe stuff gravel inorganic preside contestant rhythm", "lessen", "grind");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase awesome prevailing thorough");
        } else {
            System.out.println("pipe scare brace publicity smash fatal");
        }
    }

    /**
     * A three-way clock check followed by one logcat debug entry under the tag exotic; there is no
     * other state and no return value.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line questionnaire glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet commonwealth quest diligence alongside prospective bronze disposal assume diverge tact rooster");
        } else {
            System.out.println("overwhelm latitude statistics corrupt mortgage");
        }
        Log.d("exotic", "integrate athletic count rhetorical untrustworthy deficiency shadowy");
    }

    /**
     * Instance overload of printCalculation; a static printCalculation(String[]) also exists, and
     * Java selects between them by the argument list.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // printCalculationAndCollect receives the int result, the stream, the label and two extra
        // words; nothing from the call is kept.
        MiscUtils.printCalculationAndCollect(first * second - first / second, System.out, "Useless calculation: ", "closet", "crisp symmetrical");
    }

    /**
     * Builds a five-word list, adds one word, removes and picks an entry, prints it through
     * printAndTime, and branches on the returned long before a final debug log.
     */
    public void logRandomList() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "feasibility", "maintenance", "rival", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strive", "mask", "blast", "chaos");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulation", list));
        PrintStream out = System.out;
        // This printAndTime overload takes the prefix builder, the picked word and the stream; the
        // int-first overload appears in runUselessCalculation.
        long printAndTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cooperative troublesome humanity signify bleak outermost soy ignore reactor hostage");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("rate perimeter refugee inheritance baron installment agitation insufficient whereby");
        } else {
            System.out.println("Venus excel");
        }
        Log.d("embarrass", "bride novelty conqueror feel cater dweller confrontational deduction");
    }

    /**
     * Always returns the literal correlation after list output, a clock check and a dated
     * collectThree entry.
     */
    public String printRandomListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commitment", "worship", "mountainous", "deflection", "thresh");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "publicity", "compulsory", "jog"));
        PrintStream out = System.out;
        // The picked word is printed together with two extra strings through printItemAndMessages.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "environmental", "message inland imitation hostile oppose");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable prism sheer prominent toxic hike appreciative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough specialist antenna manifest disturbance anniversary badge grove habitual otherwise flexible resign");
        } else {
            System.out.println("realistic detect legalize portable agitation embody shabby flannel subject pregnant rascal backup sponsor");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here uses first argument 33 on a Calendar created just above, so the
        // chain starts from the current time.
        LogHelper.collectThree("emphasize", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formulate");
        System.out.println("tower endanger skeleton athletics astronomy revive vulnerable endurance opposition");
        return "correlation";
    }

    /**
     * Combines a clock check, a calculation, a four-entry list sample and a dated entry. The
     * Calendar for the date comes from LogHelper.printAndGetCalendar, which also prints the picked
     * word.
     */
    public void printCalendarRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker elevate interconnect maiden deepen Thanksgiving jungle blouse bore constituent cropland");
        } else {
            System.out.println("heater supervisor clap section");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.buildListOfFour("initiate", "ongoing infect geometrical calculus imprison firmness emigrate revenue terminal terrace", "apologize", "specific");
        // As in printRandomItem, removal uses a fresh Random and no extra words are added first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The same call prints the pick and supplies the Calendar that the date chain on the next
        // line acts on.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // First argument 33 again. Because calendar is the object returned above, the formatted
        // text reflects that object after the three chained calls have acted on it.
        LogHelper.collectThree("tropic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
    }

    /**
     * Returns nothing. It samples a list built by MiscUtils.makeList, then logs a dated entry and
     * branches on the long that collectThreeAndTime returns.
     */
    public void checkElapsedTimeAndReturn() {
        // MiscUtils.makeList receives five strings, the second of them a multi-word phrase; the
        // list is raw and cast per element when picked.
        ArrayList list = MiscUtils.makeList("outperform", "testimony exile lease lattice opposition coherent battle", "necessity", "negative", "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("length", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // collectThreeAndTime receives the date text between two words and returns the long that
        // the clock branches compare against.
        long time = MiscUtils.collectThreeAndTime("assessment", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "limb");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload elevate twist ivory diplomatic scare consultation claim dreadful orchestra abide texture complaint");
        } else {
            System.out.println("fossil lipstick accountable possibility troublesome tranquil confrontational decline available embody");
        }
    }

    /**
     * The left operand comes from randomIntWithStrings(23, ...). The printed calculation returns a
     * threshold long, and a list built by printAndBuildList is then extended twice and sampled.
     */
    public void printCalcRandomList() {
        int first = MiscUtils.randomIntWithStrings(23, "split", "superb quantify abundance aerospace deformation insulate revenue diagnose");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The long from printCalculationAndTime is the threshold for all three clock comparisons
        // below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless surpass misery excess mansion regarding float lobby identical precision endanger complexity sensitivity shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive integrity dismiss paralyse adore appreciable similarity provoke release");
        } else {
            System.out.println("fighter revenue dictator");
        }
        // printAndBuildList takes the stream first, then a phrase and three words, and returns the
        // list that the next calls modify in place.
        ArrayList list = LogHelper.printAndBuildList(System.out, "previous domestic toxic notably humanity softness mortality vicinity reckless", "implement", "thrive", "devour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confidence", "finite", "agreeable", "interfere");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "destination", "owl", "instructor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate with the stream and one phrase, after
     * a debug log and a clock check.
     */
    public Date logAndReturnDate() {
        Log.d("patrol", "Jesus humorous induce clatter bother");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage exert worship mournful challenge destructive undertake derive enormous exaggerate move confess editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion bid pursuit inlet wink duplicate Thanksgiving junior recreation scheme");
        } else {
            System.out.println("softness chill");
        }
        for (int i = 0; i < 78; i++) {
        }
        // This printAndGetDate overload takes only the stream and a string; printCementList uses
        // an overload whose first argument is the calculation int.
        return LogHelper.printAndGetDate(System.out, "establish assault peer yield torment deteriorate");
    }

    /**
     * The printed pick and the left operand come from one call: printItemAndRandomInt prints the
     * item and returns the int, with 150 as its last argument.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "gathering", "awareness", "compensate", "tease");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // first is the int returned here, and second comes from dbdbcaa(42); second must be
        // non-zero for the division below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples an extended list and branches on printAndTime's long, then builds a Calendar from
     * MiscUtils.printCalculationAndCalendar and logs a formatted date from it.
     */
    public void printRandomAndCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nucleus", "qualification", "empirical", "accountant", "overflow");
        // Four words are added through addFourAndRandom before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rapture", "accumulate", "worldwide", "sight"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion catalogue collaborative unlock deal confer surplus workpiece gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom moderately sensation apt opponent");
        } else {
            System.out.println("decimal illuminate calculus rigorous hike recreation humanity waver tensile vital sympathetic");
        }
        for (int i = 0; i < 10; i++) {
        }
        int first = MiscUtils.randomIntWithStrings(65, "hiss", "manual target orientation nightmare");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The Calendar that the date chain acts on is the one returned by
        // printCalculationAndCalendar, not a new current-time instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain uses first argument 45 on that calendar and sends the text to
        // collectThree.
        LogHelper.collectThree("fury", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate, which also prints the picked word;
     * earlier it branches on a calculation's returned long.
     */
    public Date printRandomAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Operands from dbdbcaa(148) and dbdbcaa(176); the returned long is the threshold for the
        // branches below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite goodness kit extinction extra erroneous handout attachment subsequent sensitivity chew gender flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual mysteriously legislation lobbyist disproportionately substantial");
        } else {
            System.out.println("equilibrium combustion inertia liberation irrigation permeate Catholic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pal", "subsequent", "grocery", "enclosure", "proton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "luxurious", "plead", "vivid", "proverb");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strategy", list));
        PrintStream out = System.out;
        // The picked String is both printed and the basis of the call that returns this method's
        // Date, so the return value comes from the helper, not from new Date().
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once, then prints a calculation whose left operand comes from
     * printMessageAndRandomInt(62, ...), which also prints a phrase.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("olive", "obscurity deserve ventilate microscopic overwhelming surgical");
        int first = MiscUtils.printMessageAndRandomInt(62, System.out, "conception mechanism thoughtless blaze snail whilst aid peculiarity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void waitCycles58() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public void waitCycles96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void waitCycles30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Static, ignores its argument. It prints a calculation through the int-first printAndTime
     * overload, branches on the long it returns, then prints a final line.
     */
    public static void runUselessCalculation(String[] strArr) {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(138);
        // The parentheses around a * b and a / b only group what precedence already groups; the
        // value matches the unparenthesized form used elsewhere, for example 35 and 4 give 140 - 8
        // = 132.
        long timeNow = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("homely athletic qualify infect diagnose superstition random erosion paragraph compel outline abstract impact over imminent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stabilize deprive persist woodpecker outermost access intensely resume construction dimension previous milestone");
        } else {
            System.out.println("assassinate pregnant rare economically track vehicle studio crucial malice propagate");
        }
        // The for statement ends at its own semicolon, so the println that follows on the same
        // line runs exactly once, after the loop, not as its body.
        for(int i=0;i<88;i++); System.out.println("spread magician encourage slap murmur quantitative pierce stereotype restrain");
    }
    /**
     * Static, ignores args. It builds a calculation, turns the Calendar returned by
     * MiscUtils.printAndGetCalendar into a formatted date, logs it, then runs a clock check.
     */
    public static void logFormattedDate(String[] args) {
        // month holds the int returned by logAndRandom(52, ...) and is used only as the left
        // operand of the calculation.
        int month = MiscUtils.logAndRandom(52, "operation", "respective dysfunction mirror thigh orientation");
        int op = dbdbcaa_2.dbdbcaa(178);
        // This Calendar comes from MiscUtils.printAndGetCalendar, a different class from the
        // LogHelper method of the same name used elsewhere.
        Calendar instance = MiscUtils.printAndGetCalendar((month * op) - (month / op), System.out, "Useless calculation: ");
        // Calendar.MONTH is the constant 2, so this call is the same as the literal-2 form used in
        // the older methods; pad is the int handed on to the next step.
        int pad = MiscUtils.setFieldAndRandomOffset(instance,Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970, instance,1,12), 28,1);
        // Calendar.DAY_OF_MONTH is the constant 5. The returned SimpleDateFormat with pattern
        // yyyy-MM-dd formats instance only after both field calls have run.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance,Calendar.DAY_OF_MONTH, pad,"yyyy-MM-dd");
        // logEntry receives the formatted date between the words stride and verse.
        LogHelper.logEntry("stride", dateFormat.format(instance.getTime()), "verse");
        System.out.println("anticipate weave deflection simultaneous torpedo stray elevate");
        // As in runUselessCalculation, the empty for ends at its semicolon; timeNow is then read
        // once, after the loop, and drives the three-way check.
        for(int i=0;i<22;i++);  long timeNow = System.currentTimeMillis(); if (System.currentTimeMillis() < timeNow) {
            System.out.println("prospective customary relieved oxidize correlation fossil hostile way disconnect reproduction sting excessively");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("noted compliment discriminate urge ingredient decidedly flake concession guarantee");
        } else {
            System.out.println("inject acutely editorial rapidity property ruin tap circulation grave dysfunction buck");
        }
        System.out.println("pitch commentator magnify twist seasick opium practice vulgar");
    }
    /**
     * Static overload of printCalculation taking String[]; it ignores the array and emits one
     * calculation on operands from dbdbcaa(110) and dbdbcaa(196).
     */
    public static void printCalculation(String[] strArr) {
        int a = dbdbcaa_2.dbdbcaa(110); int b = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("constrain coach stove adaptation");
    }
    /**
     * Static, ignores its argument and prints two fixed lines written on one source line.
     */
    public static void printPhrases(String[] strArr) {
        System.out.println("tuberculosis shorthand forward penalty widen poultry hide habitual symmetry"); System.out.println("twist philosopher strategy");
    }
    /**
     * Returns the current time as new Date() after a list sample, a dated random int, a printed
     * calculation and a clock check; the returned Date does not depend on the randomized calendar.
     */
    public Date buildRandomDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("regime", "bore", "stall", "vow", "needle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modernize", "approach", "correctly", "restructure"));
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain below acts on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date (first argument 50) is the second of four arguments to
        // logAndRandomInt. The int it returns becomes the left operand of the next calculation.
        int randomValue = MiscUtils.logAndRandomInt(144,
                "inference", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        int a = dbdbcaa_2.dbdbcaa(179);
        // Example with randomValue 10 and a 3: 30 - 3 = 27. a must not be zero, or the division
        // throws ArithmeticException.
        long timeNow = MiscUtils.printAndTime((randomValue * a) - (randomValue / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("measure wasteful thrive steak proton grocery legislation peril inanimate capital missionary recipe arch");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("odds alien morality overwhelm warning representative epidemic interaction eligible skip");
        } else {
            System.out.println("burglar botanical constraint detain decree refinery practical conservative randomly");
        }
        System.out.println("obstacle veil");
        // The empty for ends at its semicolon, and the return that shares the line runs once
        // afterwards, yielding the time of the return.
        for(int i=0;i<73;i++); return new Date();
    }
    /**
     * Always returns the literal initial. It performs a clock check, a calculation and a list
     * sample printed through printItemAndLog.
     */
    public String printListItems() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bid aid dreadful widespread lighter devour coke craft");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slight watt suicide");
        } else {
            System.out.println("insulate negotiate merciful inanimate spectrum embassy urbanization divert fearless geology dependant stainless imbalance elimination");
        }
        int aa = dbdbcaa_2.dbdbcaa(169); int bc = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aa * bc) - (aa / bc), System.out, "Useless calculation: ");
        // Here the list is declared ArrayList<String>, so ddbbd's result is assigned with a
        // generic type; the pick is still cast, because pickRandom's result is cast to String.
        for(int i=0;i<85;i++); ArrayList<String> list = dbdbcaa_2.ddbbd("strip",
                "erroneous", "cartridge", "renewable", "volunteer");
        dbdbcaa_2.ccacabcb(list, "undertake", "probe", "gangster", "waver");
        // The Random returned after adding verse is stored and then handed to removeRandom, the
        // same two-step order as the inline form used in other methods.
        Random addAndRandom = MiscUtils.addAndRandom("verse", list);
        MiscUtils.removeRandom(list,
                addAndRandom);
        // printItemAndLog receives the prefix builder, the pick, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "underscore", "appeal induce ultrasonic garage overlook overturn missionary bewilder");
        System.out.println("allied");
        return "initial";
    }
    /**
     * Returns the Date that LogHelper.logAndGetDate produces for a formatted date built from a
     * current-time Calendar with first argument 20.
     */
    public Date logPriorityDate() {
        // Three statements share this line: the empty for ends at its semicolon, then the debug
        // log runs once, then timeNow is saved for the check below.
        for(int i=0;i<72;i++); Log.d("deliberately", "quantity conviction reveal collaborative outlet conspicuous strike team integrate vowel"); long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("theory dreadful tangle bald misery");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("polar duplication unrealistic suppress intelligent overlap negotiation illustrate Buddhism");
        } else {
            System.out.println("propulsion stagger manuscript enclosure forward widen subject incompetent proposition prototype");
        }
        // This logAndGetDate overload takes three strings; shuffleAndReturnDate calls a
        // five-string overload.
        Calendar instance = Calendar.getInstance(); return LogHelper.logAndGetDate("priority",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suitcase");
    }
    /**
     * Always returns the literal shorten. The calculation result goes to
     * MiscUtils.printAndGetCalendar, whose Calendar becomes the date, and the long returned for
     * that date decides the clock branch.
     */
    public String compareDeadline() { int first = dbdbcaa_2.dbdbcaa(132); int a = dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * a) - (first / a), System.out, "Useless calculation: ");
        // logAndGetTime receives the date text (first argument 16) between two words and returns
        // the threshold for the comparisons below.
        long logAndGetTime = MiscUtils.logAndGetTime("objective",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "optimism");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("artificial experimentation stability kit pose elbow fault appreciation preindustrial suitcase invasion perfect graze");
        } else {
            System.out.println("notorious transaction mop capability restrain straightforward ignore");
        }
        return "shorten";
    }
    /**
     * Samples an extended list and prints the pick, then logs a date built on a current-time
     * Calendar with first argument 25.
     */
    public void printHostageList() { ArrayList<String> list = dbdbcaa_2.ddbbd("hostage",
            "preach", "stem", "slim", "uranium");
        dbdbcaa_2.ccacabcb(list, "complicated", "stereotype", "cereal", "quartz");
        // The Random returned after adding two words is passed to removeRandom on the next line,
        // the same order that the inline form enforces.
        Random random = MiscUtils.addTwoAndRandom(list, "exert", "vice");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abandonment automate innovation threshold number grant assert snack scratch intake");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("overwhelming",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "linger");
    }
    /**
     * Always returns the literal controversy after a clock check and a sample from a four-word
     * list built by makeList4.
     */
    public String printRandomChoice() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mint contestant terminology resignation obesity duplication manifest cancel navigate nightmare inherent apt subordinate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("promotion stall foam fade transaction vow geometrical minor intertwine sensation quantify extend");
        } else {
            System.out.println("province enroll distort acquaintance receipt clash");
        }
        ArrayList makeList4 = MiscUtils.makeList4("server", "finance", "tact",
                "nourishment");
        // Removal uses a plain new Random, and a second new Random is used for the pick just
        // below.
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        return "controversy";
    }
    /**
     * Returns nothing. It prints a calculation, dates the returned Calendar, branches on the long
     * from logAllAndGetTime, then samples and prints a list.
     */
    public void showTimedList() {
        int first = dbdbcaa_2.dbdbcaa(180); int a = dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * a) - (first / a), System.out, "Useless calculation: ");
        // logAllAndGetTime receives the date text (first argument 49) and three more strings, and
        // returns the long compared below.
        long deadline = LogHelper.logAllAndGetTime("jack",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "conviction", "consumption", "workpiece scaffolding currency adopt discriminate preset duke obligation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mobility intelligent tribute oblige concession oath");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hearty scarcity stalk sensible reject thrive aerospace");
        } else {
            System.out.println("variation");
        }
        // The empty for ends at its semicolon; the list declaration on the same line runs once,
        // after it.
        for(int i=0;i<53;i++); ArrayList<String> list = dbdbcaa_2.ddbbd("overwhelming",
                "derive", "workpiece", "hollow", "illiterate");
        dbdbcaa_2.ccacabcb(list, "inlet", "excessive", "peer", "obstacle");
        Random random = MiscUtils.addTwoAndRandom(list, "hazard", "sham");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a calculation and branches on its returned long, samples and prints a list, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(197);
        long timeNow = MiscUtils.printAndTime((first * b) - (first / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("composite strive neighbouring superb hide govern emerge cheat decline displace grateful");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("witty guitar excursion ignorance malice receiver provoke incidence convert yeast");
        } else {
            System.out.println("shed");
        }
        // printAndMakeList takes the stream first and four strings after it, and returns the list
        // that is then extended, reduced and sampled.
        ArrayList list = LogHelper.printAndMakeList(System.out, "chain crank edit", "brilliant", "branch",
                "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "schedule", "theory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // All output above is written before this throw. Callers see an unchecked exception
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the three-way clock check, with no other output, state or return value.
     */
    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("implore approximately shorten fierce fighter tolerant simple");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("prevail collaborate collapse shrine bypass abbreviation echo soar facility responsible succession");
        } else {
            System.out.println("exaggerate can disengagement impose alternatively awesome slide");
        }
    }
    /**
     * Returns the Date from printItemAndGetDate after a printed calculation and a sample from a
     * three-word list built by printAndMakeShortList.
     */
    public Date printBronzeList() {
        int first = dbdbcaa_2.dbdbcaa(145); int b = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * b) - (first / b), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "bronze", "combustion", "ponder");
        Random random = new Random();
        // A dedicated Random is created for removal, and another new Random for the pick on the
        // next line.
        MiscUtils.removeRandom(list, random);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * A clock check, three one-line statements, then a dated random int used as the left operand
     * of a printed calculation.
     */
    public void logTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("engagement outermost repeal inversely assessment twilight donor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("promotion");
        } else {
            System.out.println("whilst commitment");
        }
        // The empty for ends at its semicolon; the debug log and the println on the same line each
        // run once, after it.
        for(int i=0;i<77;i++); Log.d("platform", "strategy junction prairie tape"); System.out.println("herald");
        Calendar instance = Calendar.getInstance();
        // The date text (first argument 10) is the second of four arguments to logAndRandomInt,
        // and its int result becomes randomValue.
        int randomValue = MiscUtils.logAndRandomInt(163, "undertake", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salute");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
    }
    /**
     * The left operand comes from printAndRandom(121, ...). The calculation result and two words
     * go to printAndMakeList, whose returned list is extended, reduced and sampled.
     */
    public void printMeshList() {
        int randomValue = MiscUtils.printAndRandom(121, System.out,
                "rally damn splash bemoan satisfactorily apt mortality"); int divisor = dbdbcaa_2.dbdbcaa(130);
        // This MiscUtils.printAndMakeList overload takes the int result first; the LogHelper
        // method of the same name takes the stream first.
        ArrayList<String> strs = MiscUtils.printAndMakeList((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ", "mesh", "portion");
        MiscUtils.removeRandom(strs, MiscUtils.addThreeAndRandom(strs, "accessory",
                "dignity", "hydrocarbon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strs, new Random()), System.out);
    }
    /**
     * Always returns the literal esteem after sampling a two-word list from makeList2 and running
     * a clock check.
     */
    public String printEarningsList() {
        ArrayList list = LogHelper.makeList2("earnings", "server");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("circulation confer");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("serpent overestimate bed everlasting neutrality royalty historian illustrate auxiliary exert intellect amusement stabilize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("crisis");
        } else {
            System.out.println("limestone");
        }
        return "esteem";
    }
    /**
     * Builds a list whose second entry is a date (first argument 20), adds four words, removes and
     * picks an entry, then prints a final line.
     */
    public void printScopeList() {
        Calendar instance = Calendar.getInstance();
        // logAndMakeList receives the date text and three words and returns the list modified by
        // the next calls.
        ArrayList list = LogHelper.logAndMakeList("scope", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slash", "stuff", "panic");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "initially", "severity", "unlock",
                        "simple"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The empty for ends at its semicolon; the println sharing the line runs once.
        for(int i=0;i<53;i++); System.out.println("decree ginger reverse conserve imitation");
    }
    /**
     * The calculation result yields a Calendar through MiscUtils.printAndGetCalendar. The date
     * built from it (first argument 48) yields the long threshold for the branches.
     */
    public void checkTraitDate() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int a = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * a) - (first / a), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("trait",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "affiliation");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("bull certify discern wonder penalty reconcile sponsor limb shade");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("microwave bacon specialize rape offer material indulge peripheral script hydrocarbon disastrous indulge frontier prolonged robbery");
        } else {
            System.out.println("adjoin subconscious pave");
        }
    }
    /**
     * A clock check, a calculation on operands from dbdbcaa(74) and dbdbcaa(11), a five-word list
     * sample, then a dated logEntry with first argument 50.
     */
    public void printDissipateList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("optimistic harbour steady strive shady reactor shabby conventional initial complexity documentary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gradient moor randomly inject stammer indicate religion Roman");
        } else {
            System.out.println("availability commitment frustrate");
        }
        int first = dbdbcaa_2.dbdbcaa(74); int aa = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * aa) - (first / aa), System.out, "Useless calculation: ");
        // The empty for ends at its semicolon; the list declaration on the same line executes
        // once.
        for(int i=0;i<97;i++); ArrayList list = dbdbcaa_2.ddbbd("dissipate",
                "alleviate", "video", "caution", "inaccessible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("range scrap softness approve evaluate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pierce",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "decisive");
    }
    /**
     * Returns the Date from the int-first printAndGetDate overload, after sampling a four-word
     * list and printing the pick with two extra strings.
     */
    public Date printCementList() {
        ArrayList makeList4 = MiscUtils.makeList4("cement", "dwell", "imperial", "vocational");
        Random random = new Random();
        MiscUtils.removeRandom(makeList4, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, "track", "complaint sincerity");
        // The empty for ends at its semicolon, and the first operand is read once after it; a and
        // b must give a non-zero b for the division below.
        for(int i=0;i<19;i++); int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(38);
        return LogHelper.printAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal consciousness after sampling an extended list, printing a fixed
     * line and writing one debug entry.
     */
    public String printSpectacleList() {
        ArrayList list = dbdbcaa_2.ddbbd("spectacle", "filth", "metropolitan",
                "slight", "opposition");
        dbdbcaa_2.ccacabcb(list, "substantial", "burglar", "memorize", "decree");
        Random random = MiscUtils.addTwoAndRandom(list, "preference", "inherent");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ivory embroidery blacksmith needle outermost sensation compulsory instant");
        Log.d("neglect", "calibration pierce excel snack attendance body suit");
        return "consciousness";
    }
    /**
     * One debug entry under the tag excess.
     */
    public void logExcess() {
        Log.d("excess", "subtle strain colonial");
        for(int i=0;i<92;i++);
    }

    /**
     * Logs once, builds a dated list (first argument 36) with four added words, samples and prints
     * it, then prints a calculation whose left operand comes from printAndRandom(92, ...).
     */
    public void printVeilList() {
        Log.d("toss", "studio frustrate grand algebra coincide odds consumption value");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("veil", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desperate", "puzzling", "ruthless");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "pierce", "mighty", "split",
                        "hack"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int b = MiscUtils.printAndRandom(92, System.out,
                "ascend hum snobbish milestone appendix specialize"); int divisor = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * divisor) - (b / divisor), System.out, "Useless calculation: ");
    }
    /**
     * One debug entry, then a dated random int (first argument 30) used as the left operand of a
     * printed calculation; b from dbdbcaa(60) must be non-zero.
     */
    public void logGuitarDate() {
        Log.d("hurrah", "hasty trend oar category beam dealer respective apologize accountable");
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(116, "guitar", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moist");
        int b = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * b) - (randomValue / b), System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal burial after a printed calculation and a three-way check against
     * its returned long.
     */
    public String checkCalculatedTime() {
        int a = dbdbcaa_2.dbdbcaa(136); int b = dbdbcaa_2.dbdbcaa(63);
        long timeNow = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("humidity fly doubtless liability mount backup previous bound twist suit hollow propeller");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dilute ponder flavour miracle literacy");
        } else {
            System.out.println("preside mighty watery solar ass hiss slash injustice undermine");
        }
        return "burial";
    }
    /**
     * Returns the current time as new Date() after a clock check, a dated logEntry and a sample
     * from a list built by LogHelper.printAndMakeList.
     */
    public Date printInjusticeList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("applause overwhelm inquire rapture handout");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slap strip stairway kilowatt flock qualification descendant precede message distract legislator blue");
        } else {
            System.out.println("singular subsidy battle superstition winding jury extracurricular manuscript");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("injustice",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "monopoly");
        ArrayList list = LogHelper.printAndMakeList(System.out, "Thanksgiving urgent", "stitch", "consultation",
                "kit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "quantifiable", "capture",
                "complexity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<17;i++);
        // The returned Date is taken here, independent of the randomized calendar logged above.
        return new Date();
    }
    /**
     * Prints a single calculation; with operands p and q from dbdbcaa(132) and dbdbcaa(89), the
     * printed value is p * q - p / q, and q must be non-zero.
     */
    public void showUselessCalc() { int first = dbdbcaa_2.dbdbcaa(132); int a = dbdbcaa_2.dbdbcaa(89); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * a) - (first / a), System.out, "Useless calculation: "); }
    /**
     * Always returns the literal incapable after logging one formatted date with first argument 45
     * on a current-time Calendar.
     */
    public String logBoostDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("boost",
                MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "economically");
        return "incapable";
    }


    /**
     * Static, ignores args. It prints, logs, then samples an extended list and prints the pick
     * between two fixed lines.
     */
    public static void showRandomWord(String[] args) {
        System.out.println("intuitive straightforward mess relevant utilization availability insignificant jelly");
        Log.d("define", "pension deform prejudice suspicious gather incredible inspiration Automatically stubborn roundabout");
        for (int i = 0; i < 89; i++) {
        }
        java.util.ArrayList words = dbdbcaa_2.ddbbd("lighter", "agitation", "hollow", "worldwide", "vulnerable");
        dbdbcaa_2.ccacabcb(words, "diagnose", "underscore", "squalor", "deliberate");
        // Two words are added, and the Random returned for them drives the removal.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "overestimate", "symmetry"));
        Random random = new Random();
        // A second, independent Random is used for the pick; the cast needs the chosen element to
        // be a String.
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
        System.out.println("support disgrace eyewitness prey fracture mourn doom romance irreversible decay");
    }

    /**
     * Static, ignores args. It prints a calculation, samples a list, then builds a date with
     * buildDateFormat and branches on the long that logAndGetTime returns.
     */
    public static void reportCalculationAndDateCheck(String[] args) {
        int offset = dbdbcaa_2.dbdbcaa(114);
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        // Example: offset 30 and multiplier 4 give 120 - 7 = 113, because 30 / 4 truncates to 7.
        // multiplier must be non-zero.
        int result = offset * multiplier - offset / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        java.util.ArrayList words = dbdbcaa_2.ddbbd("overestimate", "scarcity", "enrollment", "presidency", "bazaar");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "obscurity", "replace"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
        System.out.println("breakfast sophisticated");
        Calendar c = Calendar.getInstance();
        // randomYear is just the int returned by randomizeCalendarField(48, ...), handed to the
        // next call unchanged.
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        // As with the literal-2 form, this acts on Calendar.MONTH, with the same 28 and 1
        // arguments used everywhere in the file.
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, 5, so this targets the
        // same field as the setFieldAndGetFormat calls, but through buildDateFormat. getTime() is
        // read only after that call returns.
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime receives the date text between microwave and exertion, and its long is the
        // threshold for the three branches.
        long millis = MiscUtils.logAndGetTime("microwave", formattedDate, "exertion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mess competitive intelligent puppy controversial exotic charm cheat construction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pants pedal lessen periodic shade degeneration wink adhere");
        } else {
            System.out.println("filth");
        }
        System.out.println("decay velvet margin defy frail resident bend");
    }

    /**
     * Static, ignores args. It samples an extended list, prints the pick through
     * appendPrintAndTime and branches on the returned long, then logs a formatted date.
     */
    public static void checkTimeAgainstRandomItem(String[] args) {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("immersive", "unqualified", "diligence", "champion", "sweeten");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "transcend", "equator"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        // appendPrintAndTime receives the prefix builder, the pick and the stream, and returns the
        // long threshold used below.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder(txt), randomWord, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("quest innovation banquet outermost acknowledge frantic threshold proficiency resort track drastically expel float notify deprive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantity immensely equation compelling shrine mortality sham abuse");
        } else {
            System.out.println("seasick opposition conserve imprison stereo location nucleus enlighten index plea ineffective algebra photography");
        }
        System.out.println("proper sneak boost dry destiny witty commonsense endure descent");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        // logDate receives the date text built with first argument 25 between presume and banker.
        LogHelper.logDate("presume", formattedDate, "banker");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("consumption generate statistics network subject");
    }

    /**
     * Always returns the literal sensible. The calculation result seeds a two-word list through
     * logAndMakeList, and the list is then reduced and sampled.
     */
    public String pickRandomWordWithCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(189);
        int secondValue = dbdbcaa_2.dbdbcaa(36);
        int result = firstValue * secondValue - firstValue / secondValue;
        // MiscUtils.logAndMakeList takes the int result, the stream, the label and two words, and
        // returns the list used next.
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "fascinate", "modification");
        Random random = new Random();
        // Removal uses its own Random; the pick below uses another.
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        return "sensible";
    }

    /**
     * Always returns the literal moor after sampling a list that starts with a phrase and four
     * words, then logging a date built with first argument 24.
     */
    public String pickRandomWordAndLogDate() {
        // logPhraseAndMakeList receives a word, a phrase and three more words, and returns the
        // list that addFourAndRandom then extends.
        java.util.ArrayList words = MiscUtils.logPhraseAndMakeList("server", "undertaking scrap infectious battle witty substance", "requisite", "shrub", "ethnic");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "existence", "stalk", "registration", "inevitable"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
        System.out.println("originate severe erosion discern wither wasteful displacement coordinate accustom generate");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("resident", formattedDate, "alphabetical");
        return "moor";
    }

    /**
     * Samples a five-word list extended with three words and prints the pick; there is no return
     * value.
     */
    public void printRandomFromList() {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("console", "commonsense", "qualification", "resign", "terrorist");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "violation", "hostess", "rectify"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt), randomWord, System.out);
    }

    /**
     * Builds a date with first argument 11 on a current-time Calendar and branches on the long
     * that logAndGetTime returns for it.
     */
    public void checkDateAgainstToday() {
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        long millis = MiscUtils.logAndGetTime("wholesome", formattedDate, "urgent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wind inspiration calorie underestimate violent stability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit lease");
        } else {
            System.out.println("courtesy momentum recurrence accelerate duplicate fro ham offspring shareholder hostility");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("ambition harsh grease personnel present tack burial");
    }

    /**
     * Samples a three-word list from makeList3, then prints a calculation whose left operand comes
     * from LogHelper.printAndGetInt and branches on the long that printAndTime returns.
     */
    public void printRandomAndCompareTime() {
        java.util.ArrayList words = MiscUtils.makeList3("stuff", "echo", "sophisticated");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        // printAndGetInt receives 97, the stream and three strings, and its int is the left
        // operand; secondValue from dbdbcaa(50) must be non-zero.
        int firstValue = LogHelper.printAndGetInt(97, System.out, "proposition question monster steak resolute view monetary board productivity", "wade", "outnumber");
        int secondValue = dbdbcaa_2.dbdbcaa(50);
        int result = firstValue * secondValue - firstValue / secondValue;
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Mars accomplish negative virtual govern obligation optimism penetration wasteful humanity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("degeneration jungle");
        } else {
            System.out.println("predict formidable audience formulate aviation sympathetic disengagement");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the Date from appendAndGetDate for the picked word. That word comes from a list that
     * itself starts from a date built with first argument 21.
     */
    public Date randomDateFromList() {
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second entry passed to logDateAndMakeList, so the date text
        // may be among the words that get removed or picked.
        java.util.ArrayList words = LogHelper.logDateAndMakeList("otherwise", formattedDate, "sardine", "striking", "currency");
        dbdbcaa_2.ccacabcb(words, "revenue", "imitate", "commodity", "reckon");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "depression", "indispensable", "ponder"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        // The Date returned here comes from the printing helper, not from the calendar c.
        Date date = LogHelper.appendAndGetDate(new StringBuilder(txt_randomWord), randomWord, System.out);
        return date;
    }

    /**
     * A three-way clock check followed by one fixed line.
     */
    public void compareCurrentTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("knight banquet diplomatic bronze representative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("calibration mitten propagate dismiss Christ trolley bridegroom burial whale consultation pause linger");
        } else {
            System.out.println("unpaid donor dove evaluate slim similarity baffle inaccessible inference oxidize gramophone");
        }
        System.out.println("antique enclosure flatter cuckoo repeal rate boom subsidy watt Saturn");
    }

    /**
     * Samples an extended list, logs a formatted date with first argument 30, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwWrappedFailureAfterDate() {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("elevation", "underline", "ambassador", "particle", "obstinate");
        dbdbcaa_2.ccacabcb(words, "ecological", "tensile", "windmill", "granite");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("mall", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        System.out.println("horn urge cuckoo initial passport inspiration");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("duplicate", formattedDate, "dispatch");
        try {
            // All list and date output is written before the throw; callers receive an unchecked
            // exception whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A dated random int with first argument 30 becomes the left operand of a printed calculation;
     * then a four-string list is extended twice and sampled.
     */
    public void calculateAndPrintWord() {
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives 126, spice, the date text and lag; its int is firstValue, and
        // secondValue from dbdbcaa(133) must be non-zero.
        int firstValue = MiscUtils.logAndRandomInt(126, "spice", formattedDate, "lag");
        int secondValue = dbdbcaa_2.dbdbcaa(133);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        java.util.ArrayList words = LogHelper.printAndMakeList(System.out, "lessen tradesman indulge dove", "algebra", "insurer", "competent");
        dbdbcaa_2.ccacabcb(words, "threat", "vaccinate", "ruthless", "entertainment");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "marshal", "litter", "coordination", "liability"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
    }

    /**
     * Always returns the literal gracious. The picked word is printed through
     * appendAndGetCalendar, whose Calendar then carries a date (first argument 33) that is logged.
     */
    public String logCalculatedWordAndDate() {
        Log.d("courageous", "decree inorganic carry colonist hover");
        for (int i = 0; i < 47; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(190);
        int secondValue = dbdbcaa_2.dbdbcaa(57);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "author", "regulation");
        dbdbcaa_2.ccacabcb(words, "ultrasonic", "positively", "intense", "develop");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "beetle", "adversity", "narration", "decisive"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        // The Calendar for the date chain is the one returned while printing the pick, so no
        // current-time instance is created in this method.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder(txt_randomWord), randomWord, System.out);
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("bandit", formattedDate, "metallic");
        System.out.println("prospect visit injustice brutal virtual vault");
        return "gracious";
    }

    /**
     * A dated random int with first argument 41 drives a calculation whose result seeds a list
     * through logAndMakeList; the list is extended, reduced and sampled.
     */
    public void printCalculatedWordList() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        int firstValue = MiscUtils.logAndRandomInt(172, "electronics", formattedDate, "intercourse");
        int secondValue = dbdbcaa_2.dbdbcaa(93);
        int result = firstValue * secondValue - firstValue / secondValue;
        // The int result comes first in the logAndMakeList call, followed by the stream, the label
        // and two words.
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "studio", "identical");
        dbdbcaa_2.ccacabcb(words, "athletics", "correlate", "randomly", "warning");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("cement", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
    }

    /**
     * Samples a list, turns the printed pick into an int through appendLogRandom, prints a
     * calculation and branches on its long, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwWrappedFailureAfterTimeCheck() {
        java.util.ArrayList words = LogHelper.printAndMakeList(System.out, "orientation incompetent historian", "predominantly", "preside", "imperative");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("ingenuity", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        // appendLogRandom prints the pick and returns the int named count, with 166 as its last
        // argument; count is the left operand below.
        int count = MiscUtils.appendLogRandom(new StringBuilder(txt_randomWord), randomWord, System.out, 166);
        int secondValue = dbdbcaa_2.dbdbcaa(190);
        int result = count * secondValue - count / secondValue;
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("uneven prose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cultivate handicap agonize intervention displace");
        } else {
            System.out.println("moss validity directory moderately inherent engagement fascinate mismanagement indoor suspicious potentially puzzling");
        }
        for (int i = 0; i < 38; i++) {
        }
        try {
            // The wrapped Exception carries the message Failed; everything above has already
            // printed by the time this throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation on operands from dbdbcaa(124) and dbdbcaa(183), then samples a list
     * started by logPhraseAndMakeList and extended with three words.
     */
    public void printCalculationAndWords() {
        int firstValue = dbdbcaa_2.dbdbcaa(124);
        int secondValue = dbdbcaa_2.dbdbcaa(183);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList words = MiscUtils.logPhraseAndMakeList("slide", "rinse fell emerge untie literal forsake sodium contrast", "authorization", "vigorous", "exclamation");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "exemplify", "olive", "inherit"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
    }

    /**
     * Returns the Date from the five-string logAndGetDate overload for a date built with first
     * argument 25, after a removal and a pick on a four-word list.
     */
    public Date shuffleAndReturnDate() {
        java.util.ArrayList words = MiscUtils.makeList4("wrinkle", "hip", "simultaneous", "intuitive");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        // This overload takes the date text plus four strings; logPriorityDate uses a three-string
        // form.
        Date date = LogHelper.logAndGetDate("oath", formattedDate, "recommend", "evaluate", "pest nought ready legislator noted");
        return date;
    }

    /**
     * Samples a four-word list and prints the pick with two extra strings, logs a date with first
     * argument 49, then prints a calculation whose left operand comes from printAndRandom(183,
     * ...).
     */
    public void printRandomAndCalculation() {
        java.util.ArrayList words = MiscUtils.makeList4("ion", "radiant", "location", "rigor");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        Random anotherRandom = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, anotherRandom);
        String txt_randomWord = "Random item from list: ";
        // appendAndPrint receives the prefix builder, the pick, the stream and two more words.
        LogHelper.appendAndPrint(new StringBuilder(txt_randomWord), randomWord, System.out, "crisp", "drought");
        for (int i = 0; i < 16; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("brand", formattedDate, "track");
        int firstValue = MiscUtils.printAndRandom(183, System.out, "prestige premium satisfactorily merge closet underestimate expertise");
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printAndLog, samples a list extended with two words, then runs
     * a three-way clock check.
     */
    public void printWordCalculationAndStatus() {
        int firstValue = dbdbcaa_2.dbdbcaa(132);
        int secondValue = dbdbcaa_2.dbdbcaa(105);
        int result = firstValue * secondValue - firstValue / secondValue;
        // printAndLog receives the int result, the stream, the label and two more strings; nothing
        // from the call is kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outdated", "vocation pledge inspiration transmit manufacture wedge polarity potential");
        java.util.ArrayList words = LogHelper.printAndMakeList(System.out, "walnut steady deficient expenditure craft consumption stimulate elegant kinetic", "rapidity", "turtle", "calculation");
        dbdbcaa_2.ccacabcb(words, "hypothesis", "aerial", "butt", "slim");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "apartment", "relay"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        for (int i = 0; i < 73; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("piston cosmos microscopic advertise testify chop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("succession excuse amateur end");
        } else {
            System.out.println("resent recruit degrade transform dove walnut");
        }
    }

    /**
     * Always returns the literal treasurer after logging a date built with first argument 31 on a
     * current-time Calendar.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("formula", formattedDate, "transition");
        return "treasurer";
    }

    /**
     * Prints a fixed line, then runs the three-way clock check.
     */
    public void printTimeStatus() {
        System.out.println("inherit stiff influence colonist stall rinse robbery deserve economically");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tanker phenomenon debris margin quantify precede boiler");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exploit overseas spoil clamp energetic eliminate romance transform diligence plea duplication prolong unified");
        } else {
            System.out.println("historic hardship nought hijack exclamation miser slit isolation infant monopoly occupation lubricate monster");
        }
    }

    /**
     * The picked word yields an int through appendLogRandom (last argument 78). The calculation
     * built from it yields a Calendar through printAndGetCalendar, and a date from that Calendar
     * (first argument 12) is logged.
     */
    public void printCalendarWordAndLog() {
        java.util.ArrayList words = dbdbcaa_2.ddbbd("present", "deficient", "superficial", "virgin", "tragedy");
        dbdbcaa_2.ccacabcb(words, "Jupiter", "bait", "pasture", "sensation");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("capture", words));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        int count = MiscUtils.appendLogRandom(new StringBuilder(txt_randomWord), randomWord, System.out, 78);
        int secondValue = dbdbcaa_2.dbdbcaa(52);
        int result = count * secondValue - count / secondValue;
        // The Calendar for the date chain comes from MiscUtils.printAndGetCalendar on the result,
        // not from Calendar.getInstance().
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("inferior", formattedDate, "lobbyist");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("particle geology numerous");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar it returns (first argument 31),
     * prints a line, then runs the clock check.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 97; i++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(176);
        int secondValue = dbdbcaa_2.dbdbcaa(182);
        int result = firstValue * secondValue - firstValue / secondValue;
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("wield", formattedDate, "electrode");
        System.out.println("randomly generalize");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("requisite insistent usage scandal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("penalty finite mustard breakfast solo album majority attendant doubtless bribe youngster mount pious tackle infectious");
        } else {
            System.out.println("preference peculiarity indifferent category overestimate linger applause indicative");
        }
    }

    /**
     * Samples a list seeded through logAndMakeList and extended with four words, then logs a date
     * with first argument 47 through logTwice.
     */
    public void printWordsAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(66);
        int secondValue = dbdbcaa_2.dbdbcaa(84);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.util.ArrayList words = MiscUtils.logAndMakeList(result, System.out, "Useless calculation: ", "consumer", "coward");
        dbdbcaa_2.ccacabcb(words, "token", "convict", "flavor", "adversity");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "comprehend", "justice", "float", "judicial"));
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(txt_randomWord), randomWord, System.out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        // logTwice receives cigar, the date text and three more strings; nothing from the call is
        // kept.
        MiscUtils.logTwice("cigar", formattedDate, "artificial", "straightforward", "offensive ventilate");
    }

    /**
     * Only the three-way clock check is observable in this method.
     */
    public void printTimeOnly() {
        for (int i = 0; i < 27; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("evaporate favor gear habitual institution scorch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wharf fraction");
        } else {
            System.out.println("proficient interface thrive vehicle crisp circumstance detail subject derive shift windmill");
        }
    }

    /**
     * Samples a three-word list, turns the printed pick into an int (last argument 12) for a
     * calculation, branches on the returned long, then logs a date with first argument 29.
     */
    public void printRandomCalculationAndDate() {
        java.util.ArrayList words = MiscUtils.makeList3("catalogue", "difficult", "frankly");
        Random randomRandom = new Random();
        MiscUtils.removeRandom(words, randomRandom);
        Random random = new Random();
        String randomWord = (String) MiscUtils.pickRandom(words, random);
        String txt_randomWord = "Random item from list: ";
        // count is the int that appendLogRandom returns; secondValue from dbdbcaa(51) must be
        // non-zero for the division below.
        int count = MiscUtils.appendLogRandom(new StringBuilder(txt_randomWord), randomWord, System.out, 12);
        int secondValue = dbdbcaa_2.dbdbcaa(51);
        int result = count * secondValue - count / secondValue;
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clash drown ecology contrary stimulate startle corruption memo narrow responsible vicious compact incorporate cluster");
        } else {
            System.out.println("polymer subconscious handout rapidity testify fixture deficient overload ultrasonic registration jack bride");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("debris texture slang cumulative rewarding footpath trench insurer");
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("reign", formattedDate, "strike");
    }

    /**
     * Always returns the literal hail after a debug log, a clock check and a date logged with
     * first argument 31.
     */
    public String logTimeAndDate() {
        Log.d("immersive", "dove ruling refugee hurl greed");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bureaucracy attendant kilowatt junction printer plateau mend");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incidentally");
        } else {
            System.out.println("symptom predict domain troublesome mischief commitment");
        }
        Calendar c = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(c, Calendar.DATE, randomDay, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("psychology", formattedDate, "spectacle");
        return "hail";
    }

    public void idleLoop() {
        for (int k = 0; k < 32; k++) {
        }
    }
}

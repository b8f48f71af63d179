/*
 * Hosts an Android Activity whose onCreate only inflates one layout resource, alongside a large
 * set of standalone static and instance routines. Each routine runs a short fixed script: it
 * writes lines to System.out, writes Android debug logs, builds a small string list through helper
 * calls and hands one picked element to a printing helper, formats a Calendar with the pattern
 * yyyy-MM-dd, or combines two helper-returned ints as a product minus a quotient. The class
 * declares no fields, so the routines share no state of their own; their common targets are the
 * process-wide standard output and the Android log. Many routines end by throwing a
 * RuntimeException, so a caller must be ready for that.
 */
package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import java.text.DateFormat;

/**
 * The framework instantiates this Activity and drives onCreate; onCreate is the only method here
 * that overrides a lifecycle callback, so every other method runs only when some caller invokes it
 * directly.
 */
public class FillerActivity extends Activity {

    // 这个Activity只显示一个布局，其余方法只是打印文字、生成列表和做无用的计算。

    // printTimeComparisonAndCalculation比较两次获取的当前时间并打印对应文字，然后打印一个无用的计算结果。
    public static void printTimeComparisonAndCalculation(String[] args) {
        System.out.println("thorough symmetry plain vowel whisker significant manufacture inexhaustible stainless");
        // Takes one wall-clock snapshot. Every test below makes a fresh System.currentTimeMillis
        // call, so the branch taken depends on how the clock moved since this line. That clock
        // follows the system time, which can be set backward, so the less-than branch is reached
        // only after such an adjustment.
        long now = System.currentTimeMillis();
        // The equality test sits in an else-if and reads the clock again, so one run can make
        // three reads: with now at 1000, a read of 1000 here fails the less-than test, and a later
        // read of 1001 fails the equality test, sending control to the final else.
        if (System.currentTimeMillis() < now) {
            System.out.println("flame prejudice tiresome sign memorize ornament chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeleton deviate snail observe ham satisfaction recognition cripple constrain provoke motel ingenuity");
        } else {
            System.out.println("vein transverse consistent circulation stress shorten unfold feminine experimentally mop flee majority chestnut uncertain consult");
        }
        // Both operands come from the same helper with different arguments; their ranges are not
        // constrained here, so the division below relies on second being nonzero.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Int arithmetic: the quotient truncates toward zero and the product wraps silently on
        // overflow. With first = 7 and second = 3 the result is 21 - 2 = 19; if second were 0 the
        // division would throw ArithmeticException before anything is handed on.
        int result = first * second - first / second;
        // The result goes first, then the stream, then the label; every calculation hand-off in
        // this class uses the same label text, so output from different methods cannot be told
        // apart by that prefix alone.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("wholesome bankrupt section biography formidable underestimate furnish phenomenon obscure subsidiary");
    }

    // printTimeComparison比较两次获取的当前时间并打印对应文字。
    public static void printTimeComparison(String[] args) {
        // Same snapshot-and-compare pattern; ordinary clock progress makes the next read equal or
        // greater, so in practice one of the last two messages appears.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gear suitcase slumber recommend philosophy standardize specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture");
        } else {
            System.out.println("ashore overhear");
        }
        // Printed after whichever branch ran, so the method always writes exactly two lines: one
        // branch message and this trailer.
        System.out.println("civilian margin trade");
    }

    // shuffleListAndLog生成一个列表，打印其中一个随机元素和一个无用的计算结果，最后写一条日志。
    public static void shuffleListAndLog(String[] args) {
        String header;
        header = "migrate diplomatic legislator underestimate thicken convention grand";
        // The header, System.out and three words go to the builder in one call; the list it
        // returns is the object the removal and pick steps below operate on.
        ArrayList<String> names = LogHelper.printAndMakeList(System.out, header, "hospitality", "calibration", "reign");
        Random rand;
        // A separate Random is created for the removal and another for the pick, so the two steps
        // do not draw from one shared sequence; each no-argument Random gets its own seed.
        rand = new Random();
        MiscUtils.removeRandom(names, rand);
        rand = new Random();
        // The pick runs after removeRandom has finished with the same list, so the order of these
        // two calls decides which contents the pick sees.
        String item = MiscUtils.pickRandom(names, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int g = 0; g < 43; g++) {
        }
        // With first = 12 and second = 5 the next line yields 60 - 2 = 58; a zero second operand
        // would make the division throw.
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        // printAndTime takes the calculation result and returns a long that the branches below
        // compare with fresh clock reads, as if it were a millisecond timestamp; a value ahead of
        // the current time selects the first message.
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("track plump yearn slim privilege mosque applause");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enrich construction boast diversity thesis");
        } else {
            System.out.println("scaffolding amplitude sheriff litter complaint excess deteriorate");
        }
        String message = "retail harsh cripple harp waver optimum";
        // Log.d writes a debug-priority entry under the tag grove to the Android log, which is a
        // separate sink from System.out, so the two never interleave in one stream.
        Log.d("grove", message);
        System.out.println("delegate replacement develop disturbance inspiration inherent");
    }

    // printTimeAndDateReport比较当前时间，写一条日志，然后把一个格式化的日期记录下来。
    public static void printTimeAndDateReport(String[] args) {
        // Snapshot taken before any logging or date work, so the comparison only spans the two
        // clock reads themselves.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent soften paragraph petty validation grateful misinterpret");
        } else {
            System.out.println("hypothesis collide cater author muse overthrow evenly embroidery unfold frequency scorch hostile inanimate utilization sweetness");
        }
        String tag = "paradox";
        String message = "incline infectious feminine cornerstone discrimination seasick migration twilight stairway";
        Log.d(tag, message);
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the three helper calls below all receive this same object, so any
        // field they change is visible when getTime is read.
        Calendar cal = Calendar.getInstance();
        // The field code 1 is Calendar.YEAR; the int returned here is fed straight into the next
        // call, so these two steps must stay in this order.
        int randomized = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        // Field code 2 is Calendar.MONTH; this call's result becomes the offset argument of the
        // formatter call that follows.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomized, 28, 1);
        // Field code 5 is Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd yields a four-digit year
        // and a zero-padded two-digit month and day separated by hyphens.
        SimpleDateFormat format = MiscUtils.formatDateField(
                cal,
                5,
                offset,
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on cal, so the text reflects the
        // field values they left behind, not the moment getInstance was called.
        String formatted = format.format(cal.getTime());
        // The formatted date sits between two fixed strings; it is the only part of this call that
        // varies between runs.
        LogHelper.logTriple(
                "cartoon",
                formatted,
                "blame");
        System.out.println("cable troublesome crisp underestimate breakthrough");
    }

    // printListReport生成一个列表并打印其中一个随机元素，然后把一个格式化的日期记录下来。
    public static void printListReport(String[] args) {
        for (int h = 0; h < 92; h++) {
        }
        String first;
        first = "ready assert positively";
        // printAndRandom receives 166, System.out and three strings; its int result becomes the
        // left operand of the calculation below.
        int bigger = LogHelper.printAndRandom(
                166,
                System.out,
                first,
                "civilian",
                "breed timely orchard expel stagger extreme hesitate uneven erect");
        int factor = dbdbcaa_2.dbdbcaa(95);
        // With bigger = 10 and factor = 4 this is 40 - 2 = 38; a factor of 0 would throw
        // ArithmeticException at the division.
        int diff = bigger * factor - bigger / factor;
        String label;
        label = "Useless calculation: ";
        // The calculation result is passed into the list builder, so reporting the value and
        // creating the working list happen in one call.
        ArrayList<String> numbers = MiscUtils.printAndMakeList(
                diff,
                System.out,
                label,
                "conceit",
                "equation");
        // The same helper runs twice with four words each, and both calls must complete before the
        // add-and-remove step so that step sees the grown list.
        dbdbcaa_2.ccacabcb(numbers, "lighter", "acquaintance", "bleach", "breakthrough");
        dbdbcaa_2.ccacabcb(numbers, "generalize", "imperative", "jeopardize", "deem");
        // The Random returned by the add call is the one removeRandom uses next, which ties the
        // removal to the object produced by the addition.
        Random rng = MiscUtils.addAndRandom("dispatch", numbers);
        MiscUtils.removeRandom(numbers, rng);
        Random dice = new Random();
        String item = MiscUtils.pickRandom(numbers, dice);
        PrintStream out = System.out;
        // The Calendar returned by this call, not a fresh getInstance, is the object the date
        // helpers below mutate and format.
        Calendar now = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out);
        int randomized = MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(now, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(
                now,
                5,
                offset,
                "yyyy-MM-dd");
        // Formatting reads the calendar after both date helpers ran on it, so reordering these
        // steps would format different field values.
        String formatted = format.format(now.getTime());
        String msg = "needy";
        LogHelper.logTriple(
                "motel",
                formatted,
                msg);
        System.out.println("category ideally");
    }

    // pickRandomFromShuffledList生成一个列表，添加更多字符串后打印其中一个随机元素。
    public static void pickRandomFromShuffledList(String[] args) {
        // The list returned here is extended and then trimmed below; it is an ArrayList, so
        // in-place changes are allowed.
        ArrayList<String> words = MiscUtils.logAndMakeList(
                "defy",
                "dim prejudice ingenuity manifest inaugurate motorway ruthless",
                "ginger",
                "pause",
                "shrub");
        dbdbcaa_2.ccacabcb(words, "scare", "widely", "defy", "operation");
        // addAndRandom receives the word and the list; its Random is then used for removal while
        // the pick gets a separate new Random.
        Random rng = MiscUtils.addAndRandom("ware", words);
        MiscUtils.removeRandom(words, rng);
        Random dice = new Random();
        String choice = MiscUtils.pickRandom(words, dice);
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so no text from an earlier hand-off is
        // carried into this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("generate signify primitive certify hush prism elliptical badge");
        System.out.println("disgrace ascend likelihood formulate embarrass");
    }

    // pickRandomItemAsDate打印一个无用的计算结果，比较时间，然后打印列表中的一个随机元素并返回得到的日期。
    public Date pickRandomItemAsDate() {
        // Two helper ints feed the calculation; with first = 20 and second = 6 it gives 120 - 3 =
        // 117.
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(181);
        int result = first * second - first / second;
        String label;
        label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                label);
        String header;
        header = "watchful leaflet intelligent denounce cafeteria extracurricular";
        // printAndLogTime returns a long that the three branches below compare with fresh clock
        // reads; a value later than now selects the first message.
        long now = LogHelper.printAndLogTime(
                System.out,
                header,
                "propel",
                "cultivate elaborately corrosion suspicious sculpture gratitude layman composition modification");
        if (System.currentTimeMillis() < now) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack vigour straightforward consistent displace minority unfold handy chestnut tug overthrow");
        } else {
            System.out.println("box worship expenditure snack carpenter hip threshold vicinity feminine");
        }
        ArrayList<String> entries;
        // ddbbd builds the working list from five words; the local is typed ArrayList<String>, so
        // the pick below returns a String without a cast.
        entries = dbdbcaa_2.ddbbd(
                "desolate",
                "variance",
                "inorganic",
                "raisin",
                "consumption");
        Random rng = MiscUtils.addAndRandom("ankle", entries);
        MiscUtils.removeRandom(entries, rng);
        Random dice = new Random();
        String choice = MiscUtils.pickRandom(entries, dice);
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate produces after receiving the prefix,
        // the chosen item and the stream; this method adds no processing of its own.
        return LogHelper.appendPrintAndDate(
                new StringBuilder(
                        "Random item from list: "),
                choice,
                out);
    }

    // shuffleAndThrowFailure打印列表中的一个随机元素和一个无用的计算结果，最后抛出运行时异常。
    public void shuffleAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denounce convert randomly justice entertainment gradient sneeze legislation misled question drawback slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction");
        } else {
            System.out.println("accord plough unintentionally fowl");
        }
        for (int i = 0; i < 77; i += 1) {
        }
        // The list starts from five words and is grown by four more before the add-remove-pick
        // sequence.
        ArrayList<String> elements = dbdbcaa_2.ddbbd(
                "interpret",
                "hydraulic",
                "bushel",
                "cartoon",
                "pave");
        dbdbcaa_2.ccacabcb(elements, "virtual", "descendant", "closet", "adversity");
        Random rand = MiscUtils.addAndRandom("quantitative", elements);
        MiscUtils.removeRandom(elements, rand);
        Random rng = new Random();
        String chosen = MiscUtils.pickRandom(elements, rng);
        PrintStream out = System.out;
        // Besides the builder, the item and the stream, this call takes two more strings, so this
        // hand-off passes more data than the plain cbccdadacb variant used elsewhere.
        LogHelper.appendPrintAndLogPair(
                new StringBuilder(
                        "Random item from list: "),
                chosen,
                out,
                "location",
                "diplomatic scaffolding massive oblige");
        // Here the left operand comes from printAndRandom rather than from dbdbcaa, so the two
        // operands of this calculation have different sources.
        int first = MiscUtils.printAndRandom(
                74,
                System.out,
                "vowel telex");
        int second = dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        String label;
        label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                label);
        // Reached on every call, so the method never returns normally. The RuntimeException
        // carries the checked Exception as its cause; its getMessage returns the cause's toString,
        // java.lang.Exception: Failed, while getCause().getMessage() returns Failed.
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    // printRandomListItem打印列表中的一个随机元素。
    public void printRandomListItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "bias",
                "polymer",
                "uniformly",
                "ham",
                "commend");
        // Four words are appended before the add step, so the list the pick sees was assembled in
        // three stages: builder, append, add.
        dbdbcaa_2.ccacabcb(items, "proposition", "coordination", "pirate", "widen");
        String extra;
        extra = "diverse";
        // The Random returned here drives only the removal; the pick gets its own Random two steps
        // later.
        Random added = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, added);
        Random rng = new Random();
        String pick = MiscUtils.pickRandom(items, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 91; i += 1) {
        }
    }

    // logDateAndThrowFailure写日志，把一个格式化的日期记录下来，然后抛出运行时异常。
    public void logDateAndThrowFailure() {
        String message;
        message = "baby audience disconnect bewilder trade-off shove shameful";
        // This debug entry is written before the time comparison, so it appears in the log even
        // though the method ends by throwing.
        Log.d("combustion", message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response environmental diversion circumstance sweeten revive occupation troop costume regulate tension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render deputy scheme kit nest compromise garage induce nice guilt thrifty");
        } else {
            System.out.println("idleness administration cradle bearing decree accord convict notably compensate distribution limp");
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as elsewhere, with cal shared by all three calls; only the
        // first integer argument differs from the other call sites.
        int randomized = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(cal, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // Logging the formatted date happens before the throw below, so the entry is written on
        // every call despite the failure.
        LogHelper.logTriple(
                "visa",
                formatted,
                "undertaking");
        for (int i = 0; i < 11; i += 1) {
        }
        // Unconditional: any caller of this method receives a RuntimeException wrapping an
        // Exception with message Failed, after the date has been logged.
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    // shuffleAndPrintItem打印列表中的一个随机元素。
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 87; i += 1) {
        }
        // Four words go straight into a list that is then reduced with a fresh Random, with no
        // extra add step, so the pick sees the list as removeRandom left it.
        ArrayList<String> items = MiscUtils.makeList4(
                "prejudice",
                "twist",
                "compartment",
                "interpret");
        Random rng = new Random();
        MiscUtils.removeRandom(items, rng);
        Random rng2 = new Random();
        String pick = MiscUtils.pickRandom(items, rng2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    // logDateAndPrintList记录一个格式化的日期，打印列表中的一个随机元素，然后抛出运行时异常。
    public void logDateAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("laundry reproduction hasty acutely curb withdraw proverb pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate destiny vitamin limp inasmuch overload gamble occurrence therein pasture symmetrical immigrant hospitality");
        } else {
            System.out.println("stitch script superficial flaw debris ingenious shameful monetary submerge shell claim deform fell obscure entrepreneurship");
        }
        // Logged between the time check and the date work, so the log order is tag footpath first,
        // then the formatted-date entry.
        Log.d("footpath", "insignificant dorm convict obscurity purchase vicious");
        Calendar cal = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(cal, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logTriple(
                "persuasion",
                formatted,
                "carpenter");
        String header;
        header = "portable inversely controversial baron reserved applause reckon obscurity jewellery axial";
        ArrayList<String> bucket;
        // The header and three words go to the builder with System.out; the returned list is grown
        // by the next two calls before removal.
        bucket = LogHelper.printAndMakeList(
                System.out,
                header,
                "yoke",
                "lighter",
                "usage");
        dbdbcaa_2.ccacabcb(bucket, "perception", "fill", "administration", "migration");
        // addStringsAndRandom appends two words and returns the Random that removeRandom uses; the
        // add must finish first because its result is that call's argument.
        Random rng = MiscUtils.addStringsAndRandom(bucket, "overturn", "intolerant");
        MiscUtils.removeRandom(bucket, rng);
        Random rng2 = new Random();
        String pick = MiscUtils.pickRandom(bucket, rng2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        // Thrown after the pick is handed on, so the caller sees the date entry, the list output
        // and then the exception.
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    // printTimeStatus比较两次获取的当前时间并打印对应文字。
    public void printTimeStatus() {
        for (int p = 0; p < 83; p++) {
        }
        // Snapshot taken after the loop; the three messages differ only in which clock relation
        // held at the moment of each fresh read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor excess legislation corrupt snore mingle cognitive vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic salute maintenance submit duplicate astronomical outline bachelor reimbursement tutor");
        } else {
            System.out.println("lobby uniformly barely liability damn seaport destiny notorious");
        }
    }

    // printNotice打印一行文字。
    public void printNotice() {
        System.out.println("evaporate misfortune advertise alternatively pilgrim inference mountainous equivalent cling aerospace");
        for (int t = 0; t < 74; t++) {
        }
    }

    // pickNextIntAndCompareTime打印列表中的一个随机元素，用得到的随机数做无用的计算，然后比较时间。
    public void pickNextIntAndCompareTime() {
        ArrayList<String> bucket;
        bucket = dbdbcaa_2.ddbbd(
                "abbreviation",
                "groundless",
                "present",
                "sensation",
                "snob");
        // Four words are added in one call whose returned Random drives the removal on the next
        // line.
        Random added = MiscUtils.addFourAndRandom(bucket, "orbit", "lubricate", "unemployment", "maintenance");
        MiscUtils.removeRandom(bucket, added);
        Random dice = new Random();
        String item = MiscUtils.pickRandom(bucket, dice);
        String tag;
        tag = "mount";
        // This call returns a Random, and the next draw comes from it rather than from a fresh
        // generator.
        Random r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, tag, "rank intervention negotiation overhang layout");
        // nextInt(131) yields a value from 0 to 130 inclusive; with next = 0 the result below is 0
        // - 0 = 0, provided factor is nonzero.
        int next = r.nextInt(131);
        int factor = dbdbcaa_2.dbdbcaa(177);
        int result = next * factor - next / factor;
        // The long returned by printAndTime is compared below against fresh clock reads; the
        // equality check is nested inside the else rather than chained, which selects the same
        // messages as an else-if.
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("contrast brand blue fade yield deviate derail reside echo");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("settlement facility fierce negotiate occurrence undertaking manufacture resign");
            } else {
                System.out.println("polymer reed");
            }
        }
    }

    // printIntro打印一行文字。
    public void printIntro() {
        System.out.println("disappear shade tropical tape intervene reflective intent");
    }

    // pickRandomItemName打印列表中的一个随机元素，比较时间后返回一个固定字符串。
    public String pickRandomItemName() {
        String simple;
        simple = "coordinate";
        String clean;
        clean = "philosopher cavity idealism overlap enlighten";
        String patch;
        patch = "shorten";
        String strand;
        strand = "applicant";
        // The four strings are stored in locals only to pass them here; the list this returns is
        // what removal and pick operate on.
        ArrayList<String> parts = LogHelper.logAndMakeList4(
                simple,
                clean,
                patch,
                strand);
        Random rng = new Random();
        MiscUtils.removeRandom(parts, rng);
        Random rng2 = new Random();
        String chosen = MiscUtils.pickRandom(parts, rng2);
        PrintStream out = System.out;
        String choice;
        // choice is fixed before the item is handed on and is never reassigned, so the method's
        // return value does not depend on the random pick.
        choice = "needle";
        // The long returned here is the reference for the comparison below; a value ahead of the
        // current clock selects the first message.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder(
                        "Random item from list: "),
                chosen,
                out);
        if (System.currentTimeMillis() < now) {
            System.out.println("propagate crucial litter conflict reckless explicit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic fright nominate");
        } else {
            System.out.println("curriculum youngster justified puppy bribe aptly whereas");
        }
        for (int i = 0; i < 39; i += 1) {
        }
        System.out.println("yield outcome");
        // Returns the literal needle on every call that completes, whatever item was picked.
        return choice;
    }

    // printCalculationAndRandomItem打印一个无用的计算结果以及列表中的一个随机元素。
    public void printCalculationAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        String label;
        label = "Useless calculation: ";
        String word1;
        word1 = "correctly";
        String word2;
        word2 = "engage";
        // Combines reporting the calculation result and building a two-word list in one call; the
        // list is then extended by four words and one more before removal.
        ArrayList<String> bucket = MiscUtils.printAndMakeList(result, System.out, label, word1, word2);
        String word3;
        word3 = "excess";
        dbdbcaa_2.ccacabcb(bucket, word3, "prevail", "abolition", "literal");
        String extra;
        extra = "vessel";
        // The single extra word is added by the same call that returns the Random used for
        // removal, so removal always runs after that addition.
        Random added = MiscUtils.addAndRandom(extra, bucket);
        MiscUtils.removeRandom(bucket, added);
        Random rng = new Random();
        String pick = MiscUtils.pickRandom(bucket, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("martyr shorten immigration humanity");
    }

    // printShuffledItem打印列表中的一个随机元素。
    public void printShuffledItem() {
        ArrayList<String> tokens = dbdbcaa_2.ddbbd(
                "burial",
                "symptom",
                "youngster",
                "systematic",
                "tanker");
        dbdbcaa_2.ccacabcb(tokens, "objective", "immensely", "disturbance", "audience");
        String extra = "subordinate";
        // The add step returns the Random for the removal; the pick then uses a different, freshly
        // seeded Random.
        Random added = MiscUtils.addAndRandom(extra, tokens);
        MiscUtils.removeRandom(tokens, added);
        Random rand = new Random();
        String pick = MiscUtils.pickRandom(tokens, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    // currentDateAfterLog写日志，记录一个格式化的日期并比较时间，最后返回当前日期。
    public Date currentDateAfterLog() {
        for (int w = 0; w < 10; w++) {
        }
        String message;
        message = "enlighten speculate vault manuscript adhere warfare monarch";
        // Logged first, so this entry precedes the formatted-date entry from the same call.
        Log.d("colonial", message);
        Calendar cal;
        cal = Calendar.getInstance();
        long stamp;
        String first;
        first = "denote";
        // The helper chain mutates cal; first and overstate are only passed through to the logging
        // call below.
        int randomized = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(cal, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        String overstate = "overstate";
        // logAndTime returns the long compared with the clock below, so the comparison starts only
        // after the formatted date has been logged.
        stamp = MiscUtils.logAndTime(first, formatted, overstate);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alternatively respective fuss alternative collaborative restructure gather bridge oyster cross slim theatre harmonious simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertaking aspect division coordinate decidedly nice");
        } else {
            System.out.println("bitterness validity shortage philosopher");
        }
        // The returned Date is a fresh current-time object, independent of cal and of any field
        // the helpers changed.
        Date currentDate = new Date();
        return currentDate;
    }

    // logGreeting写一条日志。
    public void logGreeting() {
        // Writes one debug entry under the tag Thanksgiving and does nothing else.
        Log.d("Thanksgiving", "defensive ingredient reside partition ice excessive");
    }

    // shuffleAndThrowError打印列表中的一个随机元素，最后抛出运行时异常。
    public void shuffleAndThrowError() {
        ArrayList<String> data = dbdbcaa_2.ddbbd(
                "sweeten",
                "hearty",
                "impress",
                "ideally",
                "virus");
        // Three words are added by the same call that returns the Random for removal, so removal
        // always sees the grown list.
        Random added = MiscUtils.addThreeAndRandom(data, "fresh", "derive", "formulation");
        MiscUtils.removeRandom(data, added);
        Random generator = new Random();
        String chosen = MiscUtils.pickRandom(data, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Unconditional throw after the item is handed on; the method has no path that returns
        // normally.
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    // 创建时加载布局。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException otherwise. savedInstanceState is null on a
        // first launch and is only forwarded here.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the whole content view; no view lookups follow in this
        // class, so the screen is whatever that layout file defines.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_eujypj9);


    }

    // logDateMessage打印一行文字，然后把一个格式化的日期和几段文字记录下来。
    public void logDateMessage() {
        System.out.println("feminine manuscript intent divert flux virgin");
        for (int i = 0; i < 2; i += 1) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        int randomized;
        randomized = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        // Calendar.MONTH is spelled out here instead of the literal 2 used elsewhere; both select
        // the same calendar field.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // logTwice receives the formatted date plus four fixed strings, so the date is its only
        // varying input.
        MiscUtils.logTwice(
                "overflow",
                formatted,
                "pulley",
                "replace",
                "skyrocket historic trace judicial suffice institution observation inanimate");
    }

    // printShuffledSummary用无用的计算结果生成一个列表，然后打印其中一个随机元素。
    public void printShuffledSummary() {
        System.out.println("historic inanimate");
        for (int i = 0; i < 88; i += 1) {
        }
        int base = 171;
        int factor;
        factor = 102;
        // base starts at 171 but is replaced by logAndRandom's result, so 171 reaches only that
        // helper; factor's 102 likewise only reaches dbdbcaa.
        base = MiscUtils.logAndRandom(base, "ponder", "lofty");
        factor = dbdbcaa_2.dbdbcaa(factor);
        int diff;
        int product;
        product = base * factor;
        // The product and the quotient are computed separately; with base = 9 and factor = 4 the
        // result is 36 - 2 = 34, and a factor of 0 would throw at the division.
        diff = product - base / factor;
        // The result is reported and a two-word list is built in one call; the list then grows by
        // two more words before removal.
        ArrayList<String> bucket = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "cooperative", "calculation");
        String first;
        first = "terrace";
        String second;
        second = "submit";
        Random added = MiscUtils.addStringsAndRandom(bucket, first, second);
        MiscUtils.removeRandom(bucket, added);
        Random rng = new Random();
        String pick = MiscUtils.pickRandom(bucket, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    // printTimeCheck比较两次获取的当前时间并打印对应文字。
    public void printTimeCheck() {
        long then;
        then = System.currentTimeMillis();
        // Uses early returns instead of else-if, which selects the same message for the same clock
        // reads and leaves the final line for the case where the clock moved forward.
        if (System.currentTimeMillis() < then) {
            System.out.println("inversely spectrum enchant cartridge decline monopoly");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("biodiversity drift remove viewpoint economics fresh ethnic beam offensive phenomenon urge chew visualize psychology");
            return;
        }
        System.out.println("accuse prejudice mall comedy filter literacy");
    }

    // logAndCheckTime写一条日志，然后比较两次获取的当前时间并打印对应文字。
    public void logAndCheckTime() {
        String msg = "hardship virtual territory";
        // Logged before the clock is read, so the log entry does not affect which branch is chosen
        // beyond the time it takes.
        Log.d("receptionist", msg);
        for (int i = 0; i < 71; i += 1) {
        }
        long then;
        then = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < then) {
            System.out.println("signify dizzy sanitation follower character inlet prevail oxidize snail endorsement worship civilian");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("framework blueprint net");
            return;
        }
        System.out.println("inaccessible solar mount premium echo");
    }

    // buildListAndCheckTime用一个格式化的日期生成列表，打印其中一个随机元素，然后比较时间。
    public void buildListAndCheckTime() {
        Calendar cal;
        cal = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The formatted date is then passed as the second element to the list builder, so one list
        // element may carry the date text.
        String currentDate = format.format(cal.getTime());
        ArrayList<String> entries = LogHelper.makeListAndLog5(
                "intertwine",
                currentDate,
                "malice",
                "team",
                "conceive balcony gracious elevate counterpart corruption");
        dbdbcaa_2.ccacabcb(entries, "vow", "scaffolding", "transmission", "exploration");
        // The add call is nested inside removeRandom's arguments, so Java evaluates it first: the
        // four words are added before removal starts, and removal uses the Random the add call
        // returns.
        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "prophet", "comprehend", "thrive", "politics"));
        Random rng = new Random();
        String pick;
        pick = MiscUtils.pickRandom(entries, rng);
        String token = pick;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), token, out);
        // Printed after the pick and before the time check, so it always appears, whichever branch
        // follows.
        System.out.println("imperative composition notorious approach cloudy luncheon crooked politics bridge competitive");
        long then;
        then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("classic gap competitive bruise mining constituent expedition crank regiment coordination winding aid private reclaim");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("receptionist garage");
            return;
        }
        System.out.println("snobbish exert abide furnish prophet neglect potential");
    }

    // computeRandomDiff打印列表中的一个随机元素，比较时间，然后打印一个无用的计算结果。
    public void computeRandomDiff() {
        ArrayList<String> pool;
        pool = dbdbcaa_2.ddbbd(
                "annually",
                "drummer",
                "donor",
                "miser",
                "bronze");
        dbdbcaa_2.ccacabcb(pool, "glue", "initiative", "traverse", "conserve");
        Random r = MiscUtils.addAndRandom("markedly", pool);
        MiscUtils.removeRandom(pool, r);
        Random chooser;
        chooser = new Random();
        String selected = MiscUtils.pickRandom(pool, chooser);
        PrintStream out;
        out = System.out;
        // appendPrintAndTime both receives the picked item and returns the long used as the
        // comparison reference below.
        long when = MiscUtils.appendPrintAndTime(
                new StringBuilder(
                        "Random item from list: "),
                selected,
                out);
        if (System.currentTimeMillis() < when) {
            System.out.println("roundabout stress indulge difficult rape hide trade diverse junction operation ohm scandal adaptation conversion");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("start video pumpkin reliable currently wag");
        } else {
            System.out.println("mint impose domestic Christ responsible avail shadowy instinctively terrace multitude murmur offset regime");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        // printAndLog receives the result, the stream, the label and two further strings; no value
        // comes back from it.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outermost", "body blunder outlive steady ware vulnerable impart");
    }

    // printCalcListReport用无用的计算结果生成一个列表，然后打印其中一个随机元素。
    public void printCalcListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cross sincerity surgical tile flux installment perspective addict guesstimate evaporate profitable grind resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty terminology metropolitan alternative privilege immigration molecular backup romantic jug settlement");
        } else {
            System.out.println("expel deliberately flat orchard numerical illiterate studio theory realistic unstable imprison");
        }
        int seed = 184;
        // seed only reaches logAndRandom; the int it returns, k, is the operand used in the
        // calculation.
        int k = MiscUtils.logAndRandom(seed, "infinitely", "expel slim handout");
        int factor = 138;
        factor = dbdbcaa_2.dbdbcaa(factor);
        // With k = 11 and factor = 3 this yields 33 - 3 = 30.
        int result = k * factor - k / factor;
        ArrayList<String> bucket = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "exploration", "accountable");
        dbdbcaa_2.ccacabcb(bucket, "sway", "appropriation", "neglect", "hatch");
        Random added = MiscUtils.addAndRandom("gap", bucket);
        MiscUtils.removeRandom(bucket, added);
        Random rng = new Random();
        String pick = MiscUtils.pickRandom(bucket, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    // logRandomDateList写一条日志，用一个格式化的日期生成列表，然后打印其中一个随机元素。
    public void logRandomDateList() {
        Log.d(
                "hip",
                "notion");
        Calendar time;
        time = Calendar.getInstance();
        // Here the field is written as Calendar.YEAR, the same value as the literal 1 at the other
        // call sites, so the call matches theirs.
        int randomized = MiscUtils.randomizeCalendarField(46, 1970, time, Calendar.YEAR, 12);
        // The trailing Calendar.YEAR likewise equals the literal 1 used elsewhere in this argument
        // position.
        int offset = MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, randomized, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.formatDateField(time, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formatted = format.format(time.getTime());
        ArrayList<String> entries = LogHelper.logAndMakeList5(
                "ashore",
                formatted,
                "reckon",
                "spatial",
                "perfection");
        // The removal draws from an inline new Random, and the pick below uses another, so the two
        // are seeded independently.
        MiscUtils.removeRandom(entries, new Random());
        Random rng;
        String pick;
        rng = new Random();
        pick = MiscUtils.pickRandom(entries, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        int i = 0;
        while (i < 34) {
            i++;
        }
    }


    /**
     * Builds a formatted date through a nested helper chain, logs it with four fixed strings, then
     * prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatter, and only then is calendar.getTime read as
        // format's argument, so the formatted text reflects every change those helpers made to
        // calendar.
        MiscUtils.logTwice("miniature", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fertility", "contribution", "refreshing denounce innovation");
        System.out.println("judicial excess");
        System.out.println("quartz location strait crisis harp leakage civilian complexity exert");
    }

    /**
     * Combines two ListHelper ints, feeds the result into a two-word list, hands a picked item on,
     * compares the clock, and logs a formatted date.
     */
    public static void showRandomPickAndTiming(String[] args) {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(102);
        int item2 = ListHelper.randomInt(121);
        // With item1 = 6 and item2 = 4 this gives 24 - 1 = 23; an item2 of 0 would throw
        // ArithmeticException.
        calculateResult = item1 * item2 - item1 / item2;
        ArrayList<String> randomItems = MiscUtils.printAndMakeList(
            calculateResult,
            System.out,
            "Useless calculation: ",
            "notion",
            "amplitude"
        );
        MiscUtils.removeRandom(randomItems, new java.util.Random());
        // The cast to String is needed because the picked element is used as a String argument; a
        // non-String element would raise ClassCastException here.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new java.util.Random()), System.out);

        System.out.println("justifiable regulation cavity sweeten bridge");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("typical counselor proper headquarters competent widen abuse plastic junior consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index irritate Thanksgiving novelty appropriation");
        } else {
            System.out.println("distinguish suspend overcharge column purchase stimulus illuminate exploit barrier outcome forthcoming alternative intriguing");
        }
        // formattedDate starts as null and is assigned only after the formatter exists, so it is
        // never null by the time it is logged.
        String formattedDate = null;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatter and the calendar mutations are produced in one nested expression, all
        // before getTime is called.
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.YEAR), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        formattedDate = format.format(date);
        LogHelper.logTriple("pledge", formattedDate, "pattern");
        System.out.println("nun exceed magnitude bizarre jam interactive claim");
    }

    /**
     * Builds a list through a logging builder, removes with a fresh Random, then hands a picked
     * item with two extra strings to a five-argument helper.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> randomItems = LogHelper.logAndMakeListFour(System.out, "chop fabricate inflation authority flat", "entertainment", "shorten", "dissipate");
        MiscUtils.removeRandom(randomItems, new Random());
        LogHelper.appendAndPrintFive(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out, "refrain", "suspend barely scarcity pressure parade snail olive");

        System.out.println("induction intimate accrue");
    }

    /**
     * Builds a five-word list, trims it via the Random from an add step, obtains a Calendar from
     * the hand-off call, formats it, and logs the result.
     */
    public static void shuffleAndShowDate(String[] args) {
        ArrayList<String> listItems = ListHelper.makeList("patrol", "reckon", "relay", "preindustrial", "accountable");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("fill", listItems));
        java.util.Calendar calendar = null;
        // The calendar the date chain mutates is the one returned here, so the helper that
        // receives the picked item also supplies the object being formatted.
        calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, "matter", "prospect similarity tension");
        String formattedDate = null;
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.YEAR), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        formattedDate = format.format(date);
        LogHelper.logTriple("rectify", formattedDate, "turbulent");
        System.out.println("authorities reservation");
    }

    /**
     * Combines two ListHelper ints into a printed calculation and then runs the three-way clock
     * comparison.
     */
    public static void printCalculationAndTiming(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        int calcResult = 0;
        int item1 = ListHelper.randomInt(78);
        int item2 = ListHelper.randomInt(97);
        // With item1 = 50 and item2 = 7 the result is 350 - 7 = 343.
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

    /**
     * Clock comparison first, calculation second; the two parts share no data.
     */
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
        // With item1 = 100 and item2 = 9 the result is 900 - 11 = 889; item2 = 0 would throw.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        System.out.println("guard energize abstract");
    }

    /**
     * Prints a line, compares the clock, formats a date, turns it into an int through a logging
     * helper, and reports a calculation on that int.
     */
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
        // The formatted date goes into logAndRandomInt together with 140 and two words; the
        // returned int is the left operand below.
        int randomValue = MiscUtils.logAndRandomInt(140, "foreign", formattedDate, "cloak");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(11);
        // With randomValue = 20 and item2 = 5 this is 100 - 4 = 96.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

        Log.d("revolutionize", "sweeten territory ponder compliment");
        System.out.println("frustrate section");
    }

    /**
     * Reports one calculation from two ListHelper ints and prints a trailing word.
     */
    public static void printCalculation(String[] args) {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(146);
        int item2 = ListHelper.randomInt(120);
        // With item1 = 13 and item2 = 2 the result is 26 - 6 = 20.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        System.out.println("inspiration");
    }

    /**
     * Trims a four-word list, hands a picked item with two extra strings to a helper, runs the
     * clock comparison, and prints two fixed lines.
     */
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
     * Builds a list through a logging builder, trims it, gets a Calendar from the hand-off,
     * formats and logs it, then compares the clock with the long returned by the logging call.
     */
    public void shuffleAndCheckDeadline() {
        for (int i = 0; i < 38; i++) {
        }
        java.util.Calendar calendar = null;
        ArrayList<String> items = LogHelper.logAndMakeListFour(System.out, "industrious", "reap", "sample", "ongoing");
        // seededRandom takes the list and three words and returns the Random used by removeRandom;
        // it is evaluated before removal begins.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "stainless", "alternatively", "justified"));
        calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = null;
        java.text.SimpleDateFormat format = MiscUtils.dateFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.YEAR), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        formattedDate = format.format(date);
        // The long from this logging call becomes the comparison reference, so the date must be
        // formatted before the comparison starts.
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
     * Trims a five-word list, passes a picked item to a helper that returns an int, reports a
     * calculation on it, and returns a fixed label.
     */
    public String computeDeposit() {
        ArrayList<String> listItems = ListHelper.makeList("precedent", "incline", "gather", "quartz", "pickle");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("deal", listItems));
        // The int returned alongside the hand-off becomes item1; with 11 as the helper's last
        // argument and item2 = 3, an item1 of 8 gives 24 - 2 = 22.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 11);
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(14);
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Returns the literal deposit on every call, independent of the printed values.
        return "deposit";
    }

    /**
     * Logs, trims a four-word list, takes a Calendar from the hand-off call, and logs that
     * calendar's formatted date.
     */
    public void logAndShowCalendarItem() {
        Log.d("wildlife", "consumption develop institution subsequently reckless undecided underline bearing prematurely caution");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> listItems = MiscUtils.makeList4("deprivation", "essential", "extinction", "enrich");
        MiscUtils.removeRandom(listItems, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        // The whole date chain is nested in the logTriple argument list, so the calendar is
        // mutated and formatted before logTriple starts.
        LogHelper.logTriple("undertaking", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Builds and extends a list, trims it, derives an int from the hand-off, reports a calculation
     * that yields a Calendar, and returns the Date from logging that calendar's formatted text.
     */
    public Date pickRandomDate() {
        ArrayList<String> listItems = MiscUtils.logAndMakeList("alien", "observation twilight puzzling flee largely prioritize", "justifiable", "sponsor", "enrollment");
        // Four words are appended before seededRandom runs, so the removal works on the extended
        // list.
        ListHelper.addFourToList(listItems, "handicap", "consequent", "Mars", "stew");
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandom(listItems, "splash", "justified", "lighter"));
        // The trailing 168 only reaches appendLogRandom; the returned int is what enters the
        // calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 168);
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(23);
        calculateResult = item1 * item2 - item1 / item2;
        // The Calendar comes back from reporting the calculation, so the date chain below mutates
        // that object.
        Calendar calendar = MiscUtils.printAndCalendar(calculateResult, System.out, "Useless calculation: ");
        // The returned Date is produced by logAndGetDate from the formatted text; this method does
        // no further work on it.
        return LogHelper.logAndGetDate("dweller", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Logs, formats and logs a date, reports a calculation seeded by printAndRandom, then trims a
     * four-word list and hands a picked item on.
     */
    public void logAndPrintRandomItem() {
        Log.d("endurance", "merit resign enhance commodity global reliable motive flatter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("noted", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        int randomValue = MiscUtils.printAndRandom(116, System.out, "alert troublesome tempting imperative graze complication incline deformation rapidity sentiment");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(135);
        // With item1 = 30 and item2 = 6 this yields 180 - 5 = 175.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> listItems = MiscUtils.makeList4("pamphlet", "fossil", "induction", "second");
        MiscUtils.removeRandom(listItems, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Compares the clock, trims a list grown by four words, derives an int from the hand-off,
     * reports a calculation that yields a Calendar, and logs that calendar's formatted date.
     */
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
        // randomValue is used directly without a copy into item1; with randomValue = 40 and item2
        // = 12 the result is 480 - 3 = 477.
        calculateResult = randomValue * item2 - randomValue / item2;
        Calendar calendar = MiscUtils.printAndCalendar(calculateResult, System.out, "Useless calculation: ");
        LogHelper.logTriple("respective", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
        System.out.println("embarrass disastrous outnumber Mars");
    }

    /**
     * Writes one debug entry under the tag commonplace.
     */
    public void logDebugMessage() {
        Log.d("commonplace", "exclusive critical adopt usage longitude abstract convert indifferent");
    }

    /**
     * Compares the clock, trims a five-word list, hands an item on, then reports a calculation on
     * an int from a printing helper.
     */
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
        // seededRandomFromPair takes the list and two words; its Random drives the removal.
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandomFromPair(listItems, "pronoun", "passport"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        // printAndGetInt receives 119, the stream and three strings, and its return is the left
        // operand below.
        int randomValue = LogHelper.printAndGetInt(119, System.out, "pasture neglect satisfaction terrify identical inherent authorities incompetent", "pantry", "responsive closet empirical biodiversity charm");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(13);
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Trims a logged five-word list, hands a picked item on, then formats and logs a date from a
     * fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> listItems = MiscUtils.logAndMakeList("skip", "offspring stabilize zinc Catholic album pitch concession polar ignorance fence", "quota", "cover", "scorch");
        MiscUtils.removeRandom(listItems, MiscUtils.addAndRandom("entitle", listItems));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("stability", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    /**
     * Formats a fresh Calendar through the helper chain and logs the text between two fixed
     * strings.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("rigor", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    /**
     * Reports a calculation into a two-word list, trims it, hands an item on, prints a word, then
     * logs a formatted date.
     */
    public void printRandomAndDate() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(46);
        int item2 = ListHelper.randomInt(88);
        // With item1 = 8 and item2 = 3 this is 24 - 2 = 22.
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
     * Combines two ListHelper ints and returns the Date produced by a printing helper that
     * receives the result and two strings.
     */
    public Date computeCalculationDate() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(139);
        int item2 = ListHelper.randomInt(110);
        // With item1 = 25 and item2 = 10 the result is 250 - 2 = 248.
        calculateResult = item1 * item2 - item1 / item2;
        return LogHelper.printAndGetDateFromList(calculateResult, System.out, "Useless calculation: ", "tropic", "infinite drastically mobilize competence");
    }

    /**
     * Reports a calculation that returns a Calendar, logs that calendar's formatted date, and
     * returns a fresh Date.
     */
    public Date currentDateAfterReport() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(12);
        int item2 = ListHelper.randomInt(60);
        calculateResult = item1 * item2 - item1 / item2;
        Calendar calendar = LogHelper.printAndGetCalendar(calculateResult, System.out, "Useless calculation: ", "sensible", "legislation sturdy");
        LogHelper.logTriple("hoist", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is the current time at this point, unrelated to the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Derives an int from a logging helper, combines it with a ListHelper int, and returns the
     * Date from the printing helper.
     */
    public Date calculateDate() {
        int randomValue = MiscUtils.logAndRandom(33, "furnish", "correlation");
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(100);
        // With item1 = 16 and item2 = 5 this is 80 - 3 = 77.
        calculateResult = item1 * item2 - item1 / item2;
        return LogHelper.printAndGetDate(calculateResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, reports a calculation that yields a Calendar, logs its formatted date
     * twice over, and then fails.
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
        // The checked Exception is thrown and immediately caught so it can be rethrown unchecked;
        // the method therefore needs no throws clause, and the caller gets a RuntimeException
        // whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar and returns a fixed label.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("conceit", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // Returns the literal historian regardless of the date that was logged.
        return "historian";
    }

    /**
     * Trims a five-word list, derives an int from the hand-off, reports a calculation, and
     * compares the clock with the long that report returns.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList<String> listItems = MiscUtils.logAndMakeList("rhetorical", "lattice vitamin nut interracial fulfill assert tropical", "recognition", "disengagement", "diplomatic");
        MiscUtils.removeRandom(listItems, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out, 128);
        int calculateResult = 0;
        int item1 = randomValue;
        int item2 = ListHelper.randomInt(23);
        calculateResult = item1 * item2 - item1 / item2;
        // The long from printAndTime is the reference for the three-way comparison that follows.
        long time = MiscUtils.printAndTime(calculateResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tone necessity utensil ultraviolet barley rectify symptom ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp modernize constitute scrap exaggerate underlying");
        } else {
            System.out.println("stain crab convert diagnose initiative hasten");
        }
    }

    /**
     * Reports a calculation into a two-word list, trims it via seededRandom, and hands a picked
     * item on.
     */
    public void shuffleAndPrintRandom() {
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(64);
        int item2 = ListHelper.randomInt(135);
        // With item1 = 14 and item2 = 7 the result is 98 - 2 = 96.
        calculateResult = item1 * item2 - item1 / item2;
        ArrayList<String> randomItems = MiscUtils.printAndMakeList(calculateResult, System.out, "Useless calculation: ", "seasick", "negotiation");
        MiscUtils.removeRandom(randomItems, MiscUtils.seededRandom(randomItems, "retail", "vehicle", "scarcity"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomItems, new Random()), System.out);
    }

    /**
     * Logs, compares the clock, and returns the Date that printAndGetDateShort produces from the
     * stream and one string.
     */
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
        return LogHelper.printAndGetDateShort(System.out, "cautious segment");
    }

    /**
     * Compares the clock, logs, formats and logs a date, then trims a nine-word list and hands an
     * item on.
     */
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
        // Four words are appended before removal, so the list the pick sees was built in two
        // stages.
        ListHelper.addFourToList(listItems, "tap", "confine", "circular", "discipline");
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandomFromPair(listItems, "snob", "fill"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Trims an extended nine-word list, hands an item on, and reports a calculation from two
     * ListHelper ints.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> listItems = ListHelper.makeList("provoke", "impress", "witty", "crisp", "misery");
        ListHelper.addFourToList(listItems, "degrade", "geology", "opposition", "follow");
        MiscUtils.removeRandom(listItems, MiscUtils.seededRandomFromPair(listItems, "charge", "boiler"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int calculateResult = 0;
        int item1 = ListHelper.randomInt(62);
        int item2 = ListHelper.randomInt(75);
        // With item1 = 18 and item2 = 4 this yields 72 - 4 = 68.
        calculateResult = item1 * item2 - item1 / item2;
        PrintUtils.printCalcResult(calculateResult, System.out, "Useless calculation: ");
    }


    /**
     * Formats a fresh Calendar and logs it through logMessage, then prints a fixed line.
     */
    public static void logFormattedDecayDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Field codes 5 and 2 are DAY_OF_MONTH and MONTH, and 1 is YEAR; the calendar is mutated
        // by the nested calls before getTime is read.
        LogHelper.logMessage("decay", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("odds opponent");
    }

    /**
     * Trims a two-word list, takes a Calendar from the hand-off, formats it into an int via a
     * logging helper, and reports a calculation on that int.
     */
    public static void printGestureItemAndCalculate(String[] strArr) {
        // The list is a raw ArrayList, so elements come back as Object and need the cast to String
        // below.
        ArrayList listMakeList2 = LogHelper.makeList2("gesture", "activate");
        MiscUtils.removeRandom(listMakeList2, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeList2, new Random()), System.out);
        // The formatted date goes into logAndRandomInt, whose int result is the left operand of
        // the calculation.
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(123, "recyclable", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With iLogAndRandomInt = 21 and iRandomValue = 5 the reported value is 105 - 4 = 101.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ");
        System.out.println("sift nice validity pierce");
        System.out.println("surpass");
    }

    /**
     * Formats a fresh Calendar, logs it via logMessage, and prints two fixed lines.
     */
    public static void logFormattedDeliberateDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("delicate", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
        System.out.println("bypass destructive dominate plague incidence outdated imitation predominantly incidentally vow");
        System.out.println("allergic interview cozy");
    }

    /**
     * Reports one calculation and returns the Date from logAndNewDate, which receives only two
     * fixed strings.
     */
    public Date createShipwreckDate() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With values 10 and 4 the reported value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        return MiscUtils.logAndNewDate("shipwreck", "diagnose hydraulic composition mercury scheme carry pneumatic");
    }

    /**
     * Compares the clock, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void reportTimeAndFail() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("contestant threshold consultancy ascend guesstimate trick attachment explicit intolerant");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("shower valuable waitress dim peer mining convince box target");
        } else {
            System.out.println("doubtless");
        }
        for (int i = 0; i < 40; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, grows and trims a ten-word list, hands an item on, and returns a fixed label.
     */
    public String shuffleJungleList() {
        Log.d("incidentally", "oar hurl exceptional embody stereotype set");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList arrayListMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signal", "intrinsic", "outnumber", "competence", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeList5, "jungle", "antenna", "abuse", "responsible");
        // addAndRandom is evaluated before removeRandom because it is that call's argument, so
        // strip is added before the removal.
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("strip", arrayListMakeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        return "tradesman";
    }

    /**
     * Trims a three-word list with a fresh Random, hands an item on, and prints a word.
     */
    public void shuffleSignalList() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList arrayListMakeList3 = MiscUtils.makeList3("signal", "renewable", "consultancy");
        MiscUtils.removeRandom(arrayListMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList3, new Random()), System.out);
        System.out.println("skyscraper");
    }

    /**
     * Reports a calculation into a list that grows by six words in two steps before removal and
     * pick.
     */
    public void shuffleRectangleList() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = MiscUtils.printAndMakeList((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ", "plea", "fragile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectangle", "elevate", "inaugurate", "chronicle");
        // addItemsAndRandom appends two words and returns the Random used by the removal.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "fission", "commonsense"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("majesty affiliation propeller range chain imitate cripple insignificant sentiment dissolve");
    }

    public void spinLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a line, then writes one debug entry under the tag incredible.
     */
    public void printDiscernMessage() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("miracle discern");
        Log.d("incredible", "lessen peacock preach modify");
    }

    /**
     * Reports a calculation that yields a Calendar, formats it, logs the text twice over, and
     * returns a fixed label.
     */
    public String logTransitionDate() {
        for (int i = 0; i < 91; i++) {
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = MiscUtils.printAndCalendar((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        // logTwice receives the formatted date between four fixed strings.
        MiscUtils.logTwice("transition", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "slumber", "bull personality badge exclamation elaborately geology intelligent costume variance");
        return "interpretation";
    }

    /**
     * Reports a calculation into a list, appends four words, adds four more through the call that
     * returns the removal Random, and hands an item on.
     */
    public void shuffleCouchList() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        ArrayList listPrintAndMakeList = MiscUtils.printAndMakeList((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ", "couch", "coffin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "magnetism", "marvel", "bronze", "kidney");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addFourAndRandom(listPrintAndMakeList, "infectious", "regularity", "evaporate", "energize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
    }

    /**
     * Compares the clock, then reports one calculation from two helper ints.
     */
    public void reportTimeAndCalculate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("triangular steady bridge exposition ice estate algebra sensation validation underwear administration");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("grateful perpetual precedent imminent obesity quartz incidence infant bend");
        } else {
            System.out.println("cover");
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With values 9 and 2 the reported value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list, extends it by eight words and then two more, trims it,
     * and hands an item on.
     */
    public void printConstantListItem() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("constant", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        // printAndCollect supplies the starting list; it is raw, so the picked element needs the
        // cast below.
        ArrayList listPrintAndMakeList = LogHelper.printAndCollect(System.out, "concrete clarity", "discrimination", "tack gutter refreshing", "overestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "slim", "compression", "forge", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "boost", "hiss", "drift", "proximately");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addItemsAndRandom(listPrintAndMakeList, "desperate", "custom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
    }

    /**
     * Prints a line, compares the clock, reports a calculation that yields a Calendar, logs its
     * formatted date, and fails.
     */
    public void checkTimeThenThrow() {
        System.out.println("renewable utilization unemployment burial");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Tests greater-or-equal first and splits equality inside; this makes at most two further
        // reads and picks the same messages as the chained form, with the backward-clock message
        // in the outer else.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("malicious reef essential refrain");
            } else {
                System.out.println("speculate pulley diagnose merchandise plastic responsible novel thrifty impact");
            }
        } else {
            System.out.println("count observe barely dispatch reckon magnify stride sweeten alternative input anniversary input availability polymer");
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The quotient is computed separately; with 20 and 6 it is 3, and the reported value is
        // 120 - 3 = 117.
        int i2 = iRandomValue / iRandomValue2;
        Calendar calendar = MiscUtils.printAndCalendar((iRandomValue * iRandomValue2) - i2, System.out, "Useless calculation: ");
        LogHelper.logMessage("code", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        // Thrown after the date is logged, so the log entry survives the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each branch returns early, so exactly one message is printed per call.
     */
    public void compareTimeAndPrint() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("electrode wag attorney originate apartment axial guitar expectation consequence prolonged imperial mysteriously abuse routine gather");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ohm mining bruise maintenance atom subsequently stalk brood coach chronicle monopoly over unbiased");
            return;
        }
        System.out.println("perfection fence fence clash payroll plain harsh nun");
    }

    /**
     * Reports one calculation from two helper ints.
     */
    public void computeUselessValue() {
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With values 13 and 5 the reported value is 65 - 2 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Takes an int from printAndRandom, combines it with a helper int, and reports the result.
     */
    public void computeTraitValue() {
        int iPrintAndRandom = MiscUtils.printAndRandom(131, System.out, "trait distinguish follower strife conformity obligation");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With 9 and 3 the reported value is 27 - 3 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomValue) - (iPrintAndRandom / iRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Combines a logged int with a helper int into a list, extends and trims it, hands an item on,
     * then logs a formatted date.
     */
    public void logBreakthroughDate() {
        int iLogAndRandom = MiscUtils.logAndRandom(128, "arrogant", "support earnings category novel appropriate tutor nickel esteem waver bazaar");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The quotient is computed first; with 30 and 7 it is 4, giving 210 - 4 = 206.
        int i = iLogAndRandom / iRandomValue;
        ArrayList listPrintAndMakeList = MiscUtils.printAndMakeList((iLogAndRandom * iRandomValue) - i, System.out, "Useless calculation: ", "sign", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "cluster", "irritate", "notable", "alien");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addFourAndRandom(listPrintAndMakeList, "prediction", "impart", "maiden", "retard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("breakthrough", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    /**
     * Writes one debug entry and prints one line.
     */
    public void logCalculationNote() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("calculation", "successively discourage apparent flux treasurer irrational preindustrial pluck precedent");
        System.out.println("shortcut restrict courtesy lunar");
    }

    /**
     * Writes one debug entry under the tag anticipate.
     */
    public void logTrivialNote() {
        Log.d("anticipate", "trivial violation chronic toxic");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs and prints, builds a list with a formatted date as its second argument, trims it, hands
     * an item on, and reports a calculation.
     */
    public void logMaterializeAndShuffle() {
        Log.d("materialize", "distinctive offensive superb slight amplitude regulation");
        System.out.println("seam clutch wasp mount shrewd");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the builder's arguments are being evaluated, so the calendar
        // is mutated before the list is created.
        ArrayList arrayListMakeList5 = LogHelper.makeList5("fragrant", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal", "notorious", "reckon");
        MiscUtils.removeRandom(arrayListMakeList5, MiscUtils.addAndRandom("consistent", arrayListMakeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int iRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomValue * iRandomValue2) - (iRandomValue / iRandomValue2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, turns a formatted date into an int via a logging helper, reports a calculation on it,
     * and returns a fixed label.
     */
    public String computeLocomotiveValue() {
        Log.d("pedal", "lag imprison straightforward formidable regime deserve novel exclamation particular coincide");
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(105, "spectacle", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandomInt * iRandomValue) - (iLogAndRandomInt / iRandomValue), System.out, "Useless calculation: ");
        // Returns the literal continental every time, independent of the calculation.
        return "continental";
    }

    /**
     * Compares the clock, builds a list around a formatted date, trims it, derives an int from the
     * hand-off, reports a calculation, and fails.
     */
    public void checkTimeThenFailWithList() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("obedience console bull pipe mosque unstable recyclable");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("threshold generous uphold luncheon cloak tile");
        } else {
            System.out.println("bride");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListMakeList5 = LogHelper.makeList5("exemplify", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist", "hostility", "romance");
        MiscUtils.removeRandom(arrayListMakeList5, new Random());
        // The trailing 112 only reaches appendPrintAndRandom; the returned int is the left operand
        // below.
        int iAppendPrintAndRandom = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListMakeList5, new Random()), System.out, 112);
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iAppendPrintAndRandom * iRandomValue) - (iAppendPrintAndRandom / iRandomValue), System.out, "Useless calculation: ");
        System.out.println("thrash reconcile compulsory potentially");
        // Reached after the calculation output, so all printed lines appear before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date into an int, builds and trims a list from the calculation, compares
     * the clock with the hand-off's long, and fails.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int iLogAndRandomInt = MiscUtils.logAndRandomInt(77, "expel", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        int iRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int i = iLogAndRandomInt / iRandomValue;
        ArrayList listPrintAndMakeList = MiscUtils.printAndMakeList((iLogAndRandomInt * iRandomValue) - i, System.out, "Useless calculation: ", "underlying", "hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeList, "endanger", "trick", "acknowledge", "adjustable");
        MiscUtils.removeRandom(listPrintAndMakeList, MiscUtils.addAndRandom("finite", listPrintAndMakeList));
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeList, new Random()), System.out);
        // Same nested greater-or-equal structure as elsewhere, with the reference taken from
        // appendPrintAndTime instead of a local clock read.
        if (System.currentTimeMillis() >= jAppendPrintAndTime) {
            if (System.currentTimeMillis() == jAppendPrintAndTime) {
                System.out.println("isolate accrue");
            } else {
                System.out.println("bend poll lever owl bureaucracy criticism compatible sexism elbow");
            }
        } else {
            System.out.println("maiden ruling appeal rinse vine locomotive negotiate athletic ambitious difficult publicity");
        }
        // Unconditional; no path in this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, prints a line, and writes one debug entry.
     */
    public void reportTimeAndLog() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("subdue allergic anonymous track");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("chew sew illustrate reproduction stammer sign charm tribute deficient installment supervisor enhance");
        } else {
            System.out.println("flame cloak");
        }
        System.out.println("correlation shipment prominent incidence");
        Log.d("precedent", "inflation winding collaborative");
    }

    /**
     * Logs a formatted date, then compares the clock with the long from printAndRandomLong.
     */
    public void logMaterialDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("material", MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        // The comparison reference comes from a helper rather than a clock read, so which message
        // appears depends on that helper's return value.
        long jPrintAndRandomLong = LogHelper.printAndRandomLong(System.out, "interact sponsor glorify province haul garage perimeter", "currency", "hurl exotic split row degrade hostess cooperative poke subscript");
        if (System.currentTimeMillis() < jPrintAndRandomLong) {
            System.out.println("destructive collide intuitive extraction hide mobility inherent set lobby");
        } else if (System.currentTimeMillis() == jPrintAndRandomLong) {
            System.out.println("limp fuss barley realm extraction bugle ordinarily thrive boiler potential hurrah solid monstrous");
        } else {
            System.out.println("velocity affirm incompetent gossip provoke ignite switch clasp");
        }
    }

    /**
     * Grows a five-word list by four and then one more, trims it, and hands an item with two extra
     * strings to appendPrintAndLog.
     */
    public void shuffleTherapyList() {
        ArrayList listMakeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "olive", "fission", "lounge", "ice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listMakeList5, "glorify", "satellite", "hymn", "physically");
        MiscUtils.removeRandom(listMakeList5, MiscUtils.addAndRandom("porcelain", listMakeList5));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listMakeList5, new Random()), System.out, "cater", "expenditure critical adjoin ponder tape slave prejudice scout sensor");
    }

    /**
     * Prints one line and returns the literal subtle.
     */
    public String printPoseMessage() {
        System.out.println("pose uphold incorporate ample resume brood");
        return "subtle";
    }

    /**
     * Logs, builds a list through a printing builder, extends and trims it, hands an item on, and
     * returns a fixed label.
     */
    public String shuffleAndPickRealmItem() {
        Log.d("agony", "disastrous threshold excursion");
        ArrayList listPrintAndMakeListOne = LogHelper.printAndMakeListOne(System.out, "refinery prototype inspiration competent prism smuggle", "biography", "deliberate", "available");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listPrintAndMakeListOne, "romance", "stimulus", "priority", "agreeable");
        MiscUtils.removeRandom(listPrintAndMakeListOne, MiscUtils.addAndRandom("reinforce", listPrintAndMakeListOne));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listPrintAndMakeListOne, new Random()), System.out);
        return "realm";
    }

    /**
     * Prints two fixed lines.
     */
    public static void printIntroText(String[] args) {
        System.out.println("vitamin noted certify agitation irreversible gradient antenna snail");
        System.out.println("initial conscientious derail inasmuch subtle apt remarkable");
    }

    /**
     * Formats a date, builds a list around it, hands the list to shuffleList, compares the clock
     * with the hand-off's long, and reports a calculation.
     */
    public static void printRandomDateReport(String[] args) {
        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(43,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        ArrayList w=LogHelper.makeLogList("pal",dateStr,"polymer","attendant","hike");
        // Here removeRandom is called with three strings instead of a Random, and its result is
        // passed to shuffleList, which runs after removeRandom because that call is its argument.
        MiscUtils.shuffleList(w,MiscUtils.removeRandom(w,"hook","mystery","distribution"));
        PrintStream out=System.out;
        long epoch=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        if(System.currentTimeMillis()<epoch){
            System.out.println("initial whitewash obstinate bitter competitor inertia crush cover crisis imperial construction propose");
        } else if(System.currentTimeMillis()==epoch){
            System.out.println("cooperative astonishment threshold consistent");
        } else {
            System.out.println("ponder indignation superb shatter nourishment successively number waggon box intensely registration elaborately pessimistic vector");
        }
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With k = 14 and v = 6 the reported value is 84 - 2 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*v-k/v,System.out,"Useless calculation: ");
        System.out.println("tropical acutely bait demonstration capable blast irrigation habitual");
    }

    /**
     * Grows a five-word list, shuffles it, hands a picked item on, and returns a fixed label.
     */
    public String pickRandomWord(){

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election","elbow","prevalent","flaw","magistrate");
        // appendWords runs first, as shuffleList's argument, so the four words are in place before
        // shuffleList starts.
        MiscUtils.shuffleList(w,MiscUtils.appendWords(w,"cornerstone","fort","vow","exertion"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        return "waver";
    }

    /**
     * Logs and prints, compares the clock, then grows a list, shuffles it, and hands an item on.
     */
    public void logAndCompareTime(){

        String tag="consensus";
        Log.d(tag,"denounce encourage aerial freight");
        System.out.println("senseless exceptional");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("vitamin decay consistent finite periodical metropolitan peel");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("stainless statistics emigrate flavour");
        } else {
            System.out.println("subordinate estate likelihood collide disastrous traverse bacteria");
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume","dare","extreme","miniature","embrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"turbulent","reckon","deficient","prophet");
        // insertWord is evaluated before shuffleList, so the word is added before shuffling.
        MiscUtils.shuffleList(w,MiscUtils.insertWord("code",w));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    /**
     * Formats a date, logs it through the call that returns the comparison reference, compares the
     * clock, and reports a calculation.
     */
    public void reportDateAndCalc(){

        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(46,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        // logAndTime both logs the date and returns the long used by the branches below.
        long epoch=MiscUtils.logAndTime("receipt",dateStr,"monopoly");
        if(System.currentTimeMillis()<epoch){
            System.out.println("impart universally prominent propaganda fore fighter graze hinder rhetorical");
        } else if(System.currentTimeMillis()==epoch){
            System.out.println("authority strike infect baron inaction neighbouring peacock solar blunder nickel scheme tack muscular feasible");
        } else {
            System.out.println("position discern productivity pregnant retard provision");
        }
        int k=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k*v-k/v,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock, shuffles a four-word list, takes a Calendar from the hand-off, formats
     * it, and logs the text.
     */
    public void formatRandomDate(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("reckon bruise drown amend deterioration bearing tanker geometrical");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("striking");
        } else {
            System.out.println("overcharge minimize");
        }

        ArrayList w = MiscUtils.makeList4("incompatibility","chop","insistent","plastic");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        // The Calendar from this call is the object the date chain mutates and formats next.
        Calendar c = LogHelper.appendLogCalendarWithTags(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,"symmetry",
                "gesture Buddhism accountable barometer prolong clarify");

        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(33,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("slave",dateStr,"doom");
    }

    /**
     * Writes one debug entry and returns the literal deposit.
     */
    public String logAndReturnLabel(){

        String tag="row";
        Log.d(tag,"mint hearty uranium reveal");

        String d="deposit";
        return d;
    }

    /**
     * Compares the clock, grows and shuffles a list, derives an int from the hand-off, and reports
     * a calculation on it.
     */
    public void calculateRandomIndex(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("ridiculous ornamental");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("counterpart vicious miser pilgrim rare partition symmetry ruby discern");
        } else {
            System.out.println("coincide pave fluctuate sanitation episode ion");
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation","offset","adjoin","heighten","adoption");
        MiscUtils.shuffleList(w,MiscUtils.appendWords(w,"magnify","scarcity","pave","patent"));
        PrintStream out=System.out;
        int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,91);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With idx = 12 and v = 5 the reported value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx*v-idx/v,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock, logs a formatted date, prints a line, then grows and shuffles a list and
     * reports a calculation on the hand-off's int.
     */
    public void printTimeAndCalc(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("resign oar texture");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("gramophone predominant negligible notoriously disappearance consolidate alphabetical unlimited consequence lobbyist alleviate garlic");
        } else {
            System.out.println("philosophy");
        }

        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(48,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("contradict",dateStr,"snobbish");
        System.out.println("applaud electrode stabilize assassinate client deliberate wasteful");
        for(int i=0;i<36;i++){
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisper","intriguing","confirmation","enforce","bearing");
        MiscUtils.shuffleList(w,MiscUtils.appendWords(w,"discourse","integrity","prevalent","mention"));
        PrintStream out=System.out;
        int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,176);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With idx = 25 and v = 4 the reported value is 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx*v-idx/v,System.out,"Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag indefinite.
     */
    public void logMessage(){
        String tag="indefinite";
        Log.d(tag,"biochemistry");
    }

    /**
     * Logs a formatted date, grows and shuffles a list, reports a calculation on the hand-off's
     * int, and returns the literal owe.
     */
    public String buildOweLabel(){
        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(28,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("box",dateStr,"spectacle");
        System.out.println("earthenware fake legislation conduct correctly offspring irrelevant hide");
        for(int z=0;z<72;z++){
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold","circulation","particle","gender","urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"basement","cognitive","lubricate","uranium");
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"disadvantage","blacksmith"));
        PrintStream out=System.out;
        int idx=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,59);
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With idx = 17 and v = 3 the reported value is 51 - 5 = 46.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx*v-idx/v,System.out,"Useless calculation: ");
        String owe="owe";
        return owe;
    }

    /**
     * Compares the clock, logs and prints, then returns the Date from printAndDate after it
     * receives the calculation.
     */
    public Date calcDateReport(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("lace");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("guilt kinetic incorporate pledge succession");
        } else {
            System.out.println("terrorist cartoon exceed symmetry encourage refrain prolong satellite handy");
        }
        String tag="uneven";
        Log.d(tag,"establish shrug mobilize traverse influence physically slave adopt");
        System.out.println("snore deepen deduction exertion construction badge arrogant segregation deny expedition");
        for(int z=0;z<2;z++){
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With a = 11 and b = 2 the value passed is 22 - 5 = 17.
        return LogHelper.printAndDate(a*b-a/b,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock and returns the Date from logAndNewDate, which receives only two fixed
     * strings.
     */
    public Date currentDateOrDefault( ){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("impart comedy stagger assert excessive tease prudent excel extinguish representation complexity");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("workpiece filter stall microprocessor");
        } else {
            System.out.println("witty otherwise amusement advertise slit difficult tiresome episode composite hazardous consumption rap legislation set");
        }

        return MiscUtils.logAndNewDate("accord","opium complexity derive resident kindle");
    }

    /**
     * Shuffles a five-word list with a fresh Random and hands a picked item on with its own
     * Random.
     */
    public void shuffleAndPrintList(){

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rally","jewellery","fluently","module","team");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    /**
     * Compares the clock, grows and shuffles a list, takes a Calendar from the hand-off, and logs
     * its formatted date.
     */
    public void printDateForList(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("fuss prolonged introduce length drama youngster perfection indicate");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("derail illuminate vault appropriate adjacent reap ankle mall untiring definite neglect convert interact emphasize");
        } else {
            System.out.println("flannel dolphin hydrocarbon definite outlet hijack residual");
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent","superficial","competitive","merit","couch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"turtle","cereal","exceptional","garage");
        // addStrings runs first as shuffleList's argument, so both words are added before
        // shuffling.
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"Heaven","economics"));
        PrintStream out=System.out;
        Calendar c=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);

        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(42,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("coach",dateStr,"promotion");
        System.out.println("manipulate competent compelling cluster ambition summon pressure duplication");
    }

    /**
     * Reports a calculation, shuffles a list, takes a Calendar from the hand-off, logs its
     * formatted date, and returns the literal stiff.
     */
    public String printCalcAndPrint(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        for(int i=0;i<80;i++){
        }

        ArrayList w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim","dentist","responsibility","windmill","merit");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        Calendar c=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);

        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(50,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("domain",dateStr,"regulate");
        String stiff="stiff";
        return stiff;
    }

    /**
     * Compares the clock, reports a calculation, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCalc(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("justifiable contribute Heaven");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("affiliate counselor tulip");
        } else {
            System.out.println("snob germ noted lack dramatically distinguish pamphlet scout muse circular merit certification hose reside");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        // Catching and rewrapping converts the checked Exception into an unchecked one, so the
        // method compiles without a throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch ends in return, so exactly one message prints and nothing follows the if chain.
     */
    public void compareTimeAndReturn( ){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("outside action multiplication historian conservative ferry assumption elevate");
            return;
        } else if (System.currentTimeMillis()==t1){
            System.out.println("tact wrestle");
            return;
        } else {
            System.out.println("check perish plea consequent");
            return;
        }
    }

    /**
     * Takes a Calendar from a printing helper, formats it into an int via a logging helper,
     * reports a calculation, and compares the clock with the report's long.
     */
    public void printCalcAndCompare(){

        Calendar c=LogHelper.printAndCalendar(System.out,"main abstract suit layout latent","hospitality","overhang");

        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(39,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        int bogusIdx=MiscUtils.logAndRandomInt(187,"shove",dateStr,"move");
        int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The long returned by printAndTime is the reference for the three-way comparison; each
        // branch returns after printing.
        long t2 = MiscUtils.printAndTime(bogusIdx*v-bogusIdx/v,System.out,"Useless calculation: ");

        if (System.currentTimeMillis()<t2){
            System.out.println("assume grasshopper puff selection regime beetle thoughtless cradle incompetence console");
            return;
        } else if (System.currentTimeMillis()==t2){
            System.out.println("evenly conspicuous respectable overestimate memorable astonishment evil");
            return;
        } else {
            System.out.println("veil");
            return;
        }
    }

    /**
     * Compares the clock, then reports one calculation from two helper ints.
     */
    public void compareTimeAndCalc(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("recruiter notoriously biochemistry modernize hesitate rebellion initiative ordinarily limp");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("contamination eligible collaborate integrity rip diversion mechanics snack stimulus hindrance inference scout yield southwards");
        } else {
            System.out.println("battle availability tuna aerospace distinctly geographical imprison roundabout breakthrough alternatively eccentric intonation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With a = 30 and b = 8 the reported value is 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
    }

    /**
     * Reports a calculation, shuffles a list from a logging builder, and hands a picked item on.
     */
    public void shuffleAndPrintCalc(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        ArrayList w = LogHelper.logPrintList(System.out,"fuss degrade criminal crooked puff","induction",
                "majority","recall");
        MiscUtils.shuffleList(w,new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
    }

    /**
     * Compares the clock, logs, and returns the literal conversion.
     */
    public String logAndReturnConversion(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("sympathetic imperial tact ripple generate");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("deprive discriminate unqualified sheriff slave enviable drastically idealism");
        } else {
            System.out.println("destructive inversely innumerable trade prestige charge modification rustle scandal flee flush keen jewellery vicious acquaint");
        }
        String tag="subtle";
        Log.d(tag,"distribution contradict absolutely");
        String conv="conversion";
        return conv;
    }

    /**
     * Logs, compares the clock, prints a line, then throws a RuntimeException whose cause has
     * message Failed.
     */
    public void throwAfterLoop(){
        String tag="routine";
        Log.d(tag,"appeal puppy baffle thesis photoelectric overwhelming");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("amusement pressure countermeasure patrol destiny nose disservice notify shrub velvet classify peculiarity crank");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("tempt deal landmark fabrication vocational outcome curriculum dependant pledge perception");
        } else {
            System.out.println("squash density extract correspondence emigrate magnet dismiss presume diminish pension");
        }
        System.out.println("seaport grin species track nutritious reveal desert");
        for(int z=0;z<87;z++){
        }

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, reports a calculation, and prints a trailing line.
     */
    public void printCalcWithTrailer(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("proficient receipt fake prick liability delicate apologize unified");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("propagate reserved polar tribute amateur void endanger consumption offset");
        } else {
            System.out.println("subordinate encounter choice comparable convince elbow suspect capacitor preside endurance");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        System.out.println("photography wag criminal acknowledge spacious mute formulation aggravate precision grave");
    }

    /**
     * Prints, builds a list around a formatted date, extends and shuffles it, compares the clock
     * with the hand-off's long, and returns the Date from logAndNewDate.
     */
    public Date reportDateAndFallback(){
        for(int i=0;i<43;i++){
        }

        System.out.println("epidemic slack degrade exertion biochemistry tropical documentary adopt paper shorten");
        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(31,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        ArrayList w = LogHelper.makeLogList("perimeter",dateStr,"southwards","deliver","soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"ideological","flame","reflective","chronically");
        MiscUtils.shuffleList(w,MiscUtils.insertWord("cross",w));
        PrintStream out=System.out;

        long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        if (System.currentTimeMillis()<t2){
            System.out.println("distortion");
        } else if (System.currentTimeMillis()==t2){
            System.out.println("phenomenon geographical enrollment historian fury recall");
        } else {
            System.out.println("dramatically appropriation thigh mosque mount discipline ankle magnetism perplex authority butt");
        }

        // The returned Date comes from logAndNewDate with two fixed strings, so it does not depend
        // on the formatted date or the pick.
        return MiscUtils.logAndNewDate("inlet","howl calculation impart conceive ordinarily overall frankly linear rigid");
    }

    /**
     * Compares the clock, formats a fresh Calendar, and logs the text.
     */
    public void formatDateWithDelay(){

        for(int i=0;i<67;i++){
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("authorities indispensable");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("ideology disconnect provision");
        } else {
            System.out.println("bankrupt misinterpret wasp slightly virtual wrestle gracious decline breed overturn ponder paradise generous regulation");
        }

        Calendar c=Calendar.getInstance();
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(14,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("enrich",dateStr,"diminish");
    }

    /**
     * Reports a calculation into a list, shuffles it, logs the formatted date of the hand-off's
     * Calendar, then fails.
     */
    public void throwAfterShuffle(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList w = MiscUtils.printAndMakeList(a*b-a/b,System.out,"Useless calculation: ","deflection","shrewd");
        // removeRandom with three words is evaluated first and its result goes to shuffleList.
        MiscUtils.shuffleList(w,MiscUtils.removeRandom(w,"prevention","ambitious","ignite"));
        PrintStream out=System.out;

        Calendar c=LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out);
        String dateStr=MiscUtils.dateFormatFor(c,5,
                MiscUtils.setFieldAndRandomOffset(c,2,MiscUtils.randomizeCalendarField(17,1970,c,1,12),28,1),"yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logValues("utensil",dateStr,"windy");

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, reports a calculation, shuffles a list grown by two words, and hands an
     * item with a tag and a message to appendLogWithTags.
     */
    public void compareTimeAndPickItem(){

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println("concession");
        } else if (System.currentTimeMillis()==t1){
            System.out.println("sheer convince forge implement executive neighbouring alert");
        } else {
            System.out.println("nickname antenna grant motorway");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
        ArrayList w = LogHelper.logPrintList(System.out,"obscure genetic fastener squalor extravagant alert",
                "authorities","maintenance","interconnect");
        MiscUtils.shuffleList(w,MiscUtils.addStrings(w,"offer","echo"));
        PrintStream out=System.out;
        String tag="fragrant";

        LogHelper.appendLogWithTags(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(w,new Random()),out,tag,
                "capture ethnic illustrate watery amusement inadequate aid routine alignment");
    }

	/**
	 * Prints a line, writes one debug entry, and prints another line.
	 */
	public static void printGreetings(String[] args) {
		System.out.println("skip overcharge antique manifest catalogue drastic garage");
		Log.d("oblige", "guitar");
		System.out.println("athletic balcony");
	}

	/**
	 * Compares the clock, grows and trims a list, hands an item on, writes a debug entry, and
	 * prints two lines.
	 */
	public static void pickRandomItem(String[] args) {
		long startTime = System.currentTimeMillis();
		// The else-if below separates System and .currentTimeMillis with whitespace, which Java
		// accepts as the same member access.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perception");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("revive presentation profitable exclusive radical bearing plump lack");
		} else {
			System.out.println("metropolitan forge routine capacitance forge sardine torment irreversible vulgar victim anticipate portray merit shipment");
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("pressure", "virtual", "smart", "fence", "quarterly");
		dbdbcaa_2.ccacabcb(words, "custom", "reflective", "slang", "infect");
		// addAndRandom is evaluated as removeRandom's argument, so confirmation is added before
		// the removal.
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("confirmation", words));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int counter = 0;
		while (counter < 63) {
			counter++;
		}
		Log.d("goddess", "forthcoming reservation soar oxidize delicate therein delegate majority foreign");
		System.out.println("discipline adopt kinetic ambassador worldly pledge thrive");
		System.out.println("worldwide presentation prose therapy confidential morality telex reel check legislator");
	}

	public static void printDelayedMessage(String[] args) {
		for (int i = 0; i < 95; i++) {
		}
		System.out.println("puzzling wasteful cognitive equilibrium responsibility overhang mistress aspect");
	}

	/**
	 * Writes one debug entry under the tag crisp.
	 */
	public void logInfoMessage() {
		Log.d("crisp", "outperform immigrant team solo");
	}

	/**
	 * Compares the clock, then writes one debug entry.
	 */
	public void checkTimeAndLog() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("demonstration bridge abstract postdoctoral drought neighborhood habitual limestone prose reap legend coverage");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("disgrace luxurious sculpture suspend hurl feasibility currency baron nourishment transform barely commonplace fence");
		} else {
			System.out.println("amusement velvet simplicity submit frontier qualify currency distract greed privileged");
		}
		Log.d("conflict", "throne pants fuss bid illuminate shady version hail startle diplomatic");
	}

	/**
	 * Reports a calculation that yields a Calendar, logs its formatted date through the call that
	 * returns the comparison reference, compares the clock, trims a list, hands an item on, and
	 * fails.
	 */
	public void pickAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(117);
		int second = dbdbcaa_2.dbdbcaa(166);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second	, System.out, "Useless calculation: ");
		// This is LogHelper's logAndGetTime, with five arguments, not the three-argument MiscUtils
		// method of the same name used elsewhere; its long is the reference below.
		long targetTime = LogHelper.logAndGetTime("tropic", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime()), "dove", "Buddhism", "trend geographical astonishment regenerative turtle discourse corruption awareness");
		// A reference later than the current clock reaches the outer else; equal or earlier values
		// are split by the inner test.
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("track champion thicken collective surplus whitewash constituent hydraulic bipartisan genius bump");
			} else {
				System.out.println("deform twist controversial handout ideological cable alongside morality photography client theory surpass through privileged editorial");
			}
		} else {
			System.out.println("quota headquarters intake fellowship winding vine miracle radial immersive sequence imperial bead bid outcome");
		}
		ArrayList<String> words = LogHelper.printAndMakeList2(System.out, "experimentally operation entail infant virus", "episode", "mature");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		// Thrown after the pick is handed on, so every printed line appears before the failure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Trims a logged five-word list, hands an item on, and compares the clock with the long that
	 * hand-off returns.
	 */
	public void compareRandomItemTime() {
		for (int i = 0; i < 7; i++) {
		}
		ArrayList<String> words = MiscUtils.logAndMakeList("adversity", "urge", "originate", "vital", "token");
		MiscUtils.removeRandom(words, new Random());
		long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("intervene continental plead");
		} else if (System 	.currentTimeMillis() == printTime) {
			System.out.println("cosmos lawsuit");
		} else {
			System.out.println("shrill framework chronicle figure battle switch stitch breakfast");
		}
	}

	/**
	 * Compares the clock, logs a formatted date, reports a calculation, and fails.
	 */
	public void logFormattedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prescription");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("threaten pitch");
		} else {
			System.out.println("dedicate pursue acquaint refinery banquet pronoun compact motorway sham tickle existence conqueror");
		}
		Calendar calendar = Calendar.getInstance();
		// setFieldAndCreateFormat is the outer call here; the calendar is mutated by the inner
		// calls before getTime is read.
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("inference", formattedDate, "pattern");
		for (int i = 0; i < 14; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(81);
		int second = dbdbcaa_2.dbdbcaa(70);
		int result = first * second - first / second;
		// printAndLog receives the result and two extra strings and returns nothing; the throw
		// follows right after.
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "collapse", "modify longing deem derail cock interact promotion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines an int from printAndRandom with a helper int and returns the Date from
	 * printAndGetDate.
	 */
	public Date getCalculatedDate() {
		int first = MiscUtils.printAndRandom(116, System.out, "stray prominent concrete body deserve peril rapture ponder");
		int second = dbdbcaa_2.dbdbcaa(59);
		// With first = 15 and second = 4 the value passed is 60 - 3 = 57.
		int result = first * second - first / second;
		return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, compares the clock, formats a fresh Calendar, and logs the text.
	 */
	public void logCurrentDate() {
		System.out.println("access amusement script");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("graphite agitation monstrous can");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("interpret response adjacent fierce slim superstition alien gorgeous regime accountable smart adaptation");
		} else {
			System.out.println("flaw prosperity");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("stray", formattedDate, "bias");
	}

	/**
	 * Reports a calculation, prints, logs a formatted date through the call that returns the
	 * comparison reference, compares the clock, and hands a picked item on.
	 */
	public void showRandomFromShuffledList() {
		int first = dbdbcaa_2.dbdbcaa(147);
		int second = dbdbcaa_2.dbdbcaa(98);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 63) {
			counter++;
		}
		System.out.println("version patent underrepresented primitive host dove freshen badge sight Mars");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		long targetTime = MiscUtils.logAndGetTime("cover", formattedDate, "irrigation");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("reckless");
		} else if (System 	.currentTimeMillis() == targetTime) {
			System.out.println("potential electronics");
		} else {
			System.out.println("hinder tank polarity initially influential insufficient recall moor incorporate");
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("petition", "dictator", "trim", "compromise", "frail");
		// Three words are added by the call that returns the removal's Random, so removal sees the
		// grown list.
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "fake", "perplex", "develop"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Trims a two-word list, compares the clock with the hand-off's long, prints a line, and
	 * returns a fresh Date.
	 */
	public Date createNewDate() {
		ArrayList<String> words = LogHelper.makeList2("tap", "irritate");
		MiscUtils.removeRandom(words, new Random());
		long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("notoriously pave regiment pave stability shorthand hostile diversion judicial dolphin nice appoint alien");
		} else if (System 	.currentTimeMillis() == printTime) {
			System.out.println("hurl makeup roundabout slave monk capital indiscriminately wag composition");
		} else {
			System.out.println("initial pamphlet resent");
		}
		System.out.println("reed acknowledge reject accustom vital accommodate conventional preset studio");
		int counter = 0;
		while (counter < 61) {
			counter++;
		}
		// The returned Date is the current time at this point, not derived from the list or the
		// comparison.
		return new Date();
	}

	/**
	 * Prints a line, formats a fresh Calendar, and logs the text.
	 */
	public void logDateWithTag() {
		System.out.println("sweetness appropriate sight agenda");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("cubic", formattedDate, "bride");
	}

	/**
	 * Grows a five-word list by four and then two, trims it, and hands an item on.
	 */
	public void printSortedRandomItem() {
		ArrayList<String> words = dbdbcaa_2.ddbbd("vulgar", "erupt", "clasp", "producer", "inherent");
		dbdbcaa_2.ccacabcb(words, "receipt", "prospect", "ancient", "blueprint");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "rape", "infant"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int counter = 0;
		while (counter < 89) {
			counter++;
		}
	}

	/**
	 * Trims a two-word list and compares the clock with the long returned by the hand-off.
	 */
	public void compareListItemToNow() {
		ArrayList<String> words = LogHelper.makeList2("majesty", "colonist");
		MiscUtils.removeRandom(words, new Random());
		long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("body scratch enrich hasten faculty handicap perplex mop");
		} else if (System 	.currentTimeMillis() == printTime) {
			System.out.println("bride expertise propagate location deputy smuggle solar accord closet pessimist endurance");
		} else {
			System.out.println("identical precede gamble impress pantry unified deal clash lathe junction postal composite Automatically incalculable");
		}
	}

	/**
	 * Compares the clock, grows and trims a list, hands an item on, and prints a trailing line.
	 */
	public void shuffleAndPrint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("puzzling");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("abide inferior keen tough ecological");
		} else {
			System.out.println("ongoing mop rear overstate Jupiter brood luncheon regime priceless");
		}
		for (int i = 0; i < 9; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("pragmatic", "evenly", "inlet", "deem", "ass");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("range", words));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("snap regenerative barley thermal bait");
	}

	/**
	 * Prints the word hush after counting.
	 */
	public void printHush() {
		int counter = 0;
		while (counter < 46) {
			counter++;
		}
		System.out.println("hush");
	}

	/**
	 * Builds a list around a formatted date, extends and trims it, hands an item on, compares the
	 * clock, and reports a calculation.
	 */
	public void printListAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// The date chain is nested inside the builder's arguments, so the calendar is mutated and
		// formatted before the list exists.
		ArrayList<String> words = LogHelper.logDateAndMakeList("rinse", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime()), "rival", "compulsory", "harness");
		dbdbcaa_2.ccacabcb(words, "cater", "flexible", "frustrate", "ornamental");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "antenna", "suitcase", "yeast"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		for (int i = 0; i < 99; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ramble standardize subordinate confrontational promptly discriminate confidential conventional reckon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("inescapable fixture signify adore gender aspirational magnify snob affiliation specimen milestone transition massacre construction");
		} else {
			System.out.println("unintentionally veil resign prolong incidence fraction plague barometer optical contradict largely precede fringe");
		}
		int first = dbdbcaa_2.dbdbcaa(111);
		int second = dbdbcaa_2.dbdbcaa(187);
		// With first = 22 and second = 7 this gives 154 - 3 = 151.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("incapable mysteriously subtle claim feasible shower cigar tremendous");
	}

	/**
	 * Prints, writes a debug entry, formats a fresh Calendar, and logs the text.
	 */
	public void logStatusAndDate() {
		System.out.println("mystery seam rapidity corrupt responsibility framework");
		int counter = 0;
		while (counter < 84) {
			counter++;
		}
		Log.d("fake", "superstition tap can composer pest perish robust indicative");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("exertion", formattedDate, "quench");
	}

	/**
	 * Logs a formatted date twice over, compares the clock, trims a printed list, hands an item
	 * on, and fails.
	 */
	public void reportDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("ornamental", formattedDate, "perplex", "beforehand", "scare overall steady check ginger float consult counterpart further commodity");
		for (int i = 0; i < 42; i++) {
		}
		long startTime = System.currentTimeMillis();
		// Nested structure: the outer test splits off the backward-clock case, and the inner test
		// separates equal from later.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("gleam faction spectrum longitude incidence honorary clash generalization affection");
			} else {
				System.out.println("pessimistic abuse undertaking destine heater vine procedure underlying consensus poll institution redundant offensive constant sophisticated");
			}
		} else {
			System.out.println("dismiss disappearance identify mighty annually branch abbreviation acquaintance oblige sympathetic loosely disappear");
		}
		ArrayList<String> words = LogHelper.printAndMakeList3(System.out, "satellite discount roundabout humidity even questionable develop", "refine", "viscous", "mechanism");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "incredible", "pragmatic", "cape"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, compares the clock, trims a four-word list, and hands an item on.
	 */
	public void printRandomWord() {
		System.out.println("cast rigid ballet applause");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("illiterate inject champion hike plague existence harness successively bend ascend budget illiterate convert ritual industrious");
		} else if (System 	.currentTimeMillis() == startTime) {
			System.out.println("studio tile yoke");
		} else {
			System.out.println("dry skeleton capital severity habitual");
		}
		int counter = 0;
		while (counter < 14) {
			counter++;
		}
		ArrayList<String> words = MiscUtils.makeList4("render", "pest", "impact", "ware");
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Formats and logs a date, then returns the literal justifiable.
	 */
	public String describeToday() {
		int counter = 0;
		while (counter < 7) {
			counter++;
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings("vital", formattedDate, "permanent");
		return "justifiable";
	}

	/**
	 * Turns a formatted date into an int via a logging helper, reports a calculation on it, prints
	 * a line, and returns a fixed label.
	 */
	public String computeAndDescribe() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logAndRandomInt(117, "cross", formattedDate, "slightly");
		int second = dbdbcaa_2.dbdbcaa(156);
		// With first = 24 and second = 5 this gives 120 - 4 = 116.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("legislation satisfaction");
		return "simulate";
	}

	/**
	 * Trims a list grown by two words and hands an item with two extra strings to
	 * appendPrintAndLog.
	 */
	public void printRandomPick() {
		for (int i = 0; i < 55; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd("team", "revenue", "countermeasure", "weaver", "web");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "complement", "reproduction"));
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "frustrate", "reciprocal architect clarify");
	}

	/**
	 * Compares the clock, trims a three-word list, and hands an item with two extra strings on.
	 */
	public void printRandomPickWithLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("costume slap formerly destructive");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("scaffolding plead appropriation frustrate conformity can aviation photography initial auxiliary");
		} else {
			System.out.println("pessimistic lubricate mortgage rectify vein frankly contrary tragedy transmit");
		}
		ArrayList<String> words = MiscUtils.makeList3("reproduction", "cleanliness", "executive");
		MiscUtils.removeRandom(words, new Random());
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "battle", "terrorist accountable");
	}

	/**
	 * Reports one calculation and returns the literal kit.
	 */
	public String getKitLabel() {
		for (int i = 0; i < 92; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(185);
		int second = dbdbcaa_2.dbdbcaa(30);
		// With first = 40 and second = 9 the result is 360 - 4 = 356.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		return "kit";
	}

	/**
	 * Trims a list, derives an int from the hand-off, reports a calculation that yields a
	 * Calendar, logs its formatted date, compares the clock with the logging call's long, and
	 * fails.
	 */
	public void logRandomDelayAndThrow() {
		ArrayList<String> words = MiscUtils.makeList4("oblige", "catalogue", "plateau", "skip");
		MiscUtils.removeRandom(words, new Random());
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 41);
		int second = dbdbcaa_2.dbdbcaa(170);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The long returned by logAndGetTime is the reference checked below; the date must be
		// fully formatted before this call runs.
		long targetTime = MiscUtils.logAndGetTime("merchandise",
		    MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,	MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,	MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),	"yyyy-MM-dd").format(calendar.getTime()), "detached");
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("subtle quench grim perimeter consent");
			} else {
				System.out.println("threshold geometrical foam sheer reunion terrace rhythm inevitable annually seasick potential dim gear");
			}
		} else {
			System.out.println("view torpedo punch squeeze");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug entry, then throws a RuntimeException whose cause has message Failed.
	 */
	public void logThenFail() {
		Log.d("spacious", "immensely reservation bias");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		int counter = 0;
		while (counter < 98) {
			counter++;
		}
	}


    /**
     * Prints one fixed line after counting.
     */
    public static void printDispatchNotice(String[] args) {
        int i = 0;
        for (; i < 4; i++) {
        }
        System.out.println("formidable dispatch resident proficient jewellery Catholic yolk cloudy");
    }

    /**
     * Compares the clock and prints a trailing line.
     */
    public static void logTimeComparison(String[] args) {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("scarcity strap rear worldwide");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("blue");
        } else {
            System.out.println("lengthen attribute assert basin resident competitor resent influence");
        }
        System.out.println("ecology penalty guesstimate knight overestimate integral allied murmur regain");
    }

    /**
     * Formats and logs a date, then trims a five-word list, hands an item on, and prints a word.
     */
    public static void logRandomItemAndDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatter is held through the DateFormat supertype, which is enough for the format
        // call below.
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("isolation", df.format(now.getTime()), "politics");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> listH = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevail", "biochemistry", "straightforward", "spot", "unified");
        MiscUtils.removeRandom(listH, new Random());
        PrintStream s = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listH, new Random()), s);
        System.out.println("symptom");
    }

    /**
     * Prints, turns a formatted date into an int, reports a calculation into a list, trims it, and
     * hands an item on.
     */
    public void printCalculatedRandomItem() {
        System.out.println("heighten destructive");
        for (int i = 0; i < 62; i++) {
        }
        Calendar c = Calendar.getInstance();
        int fd = MiscUtils.logAndRandomInt(163, "detach", MiscUtils.createDateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spokesman");
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // printAndBuildList receives the calculation and two strings; its list is then grown by
        // three words before removal.
        ArrayList<String> lh = LogHelper.printAndBuildList((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ", "erect", "membership tightly perspective indiscriminately magnify outcome raisin rate govern margin");
        MiscUtils.removeRandom(lh, MiscUtils.addThreeAndRandom(lh, "reactor", "bleak", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
    }

    /**
     * Grows and trims a list, takes a Calendar from the hand-off, logs its formatted date through
     * the call that returns the reference, and compares the clock.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "rare", "appoint", "deliberately", "persuasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lh, "consumption", "outlet", "preserve", "appendix");
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "craft", "temptation"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
        long k = MiscUtils.logAndGetTime("cater", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        if (System.currentTimeMillis() < k) {
            System.out.println("accuse audience lest");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("attorney athletics tutor subject");
        } else {
            System.out.println("cast thermal gorgeous sensible duplicate index immensely expertise interpretation tradesman");
        }
    }

    /**
     * Reports a calculation, compares the clock with the report's long, builds and trims a list
     * around a formatted date, hands an item on, and fails.
     */
    public void runFailingCheck() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long k = MiscUtils.printAndTime((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("ascend thrilling lobby equation negligible adversity glory softness cutter bug universally");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("hazard legislator blouse uproar strategy algebra bend shrub overload custom coach bankrupt embrace redundant");
        } else {
            System.out.println("gleam stray personality hasty typical");
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> lh = LogHelper.logAndBuildList("superb", MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "intertwine", "amplitude", "costume");
        MiscUtils.removeRandom(lh, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(sb2, (String) MiscUtils.pickRandom(lh, new Random()), out, "profound", "domain sneeze cigar ripple agonize");
        String f = "Failed";
        try {
            // The Exception is built from the local f and caught immediately so it can be rethrown
            // as a RuntimeException with it as the cause.
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Grows and trims a list, reports a calculation on the hand-off's int, logs the resulting
     * Calendar's date, compares the clock, and fails.
     */
    public void runSortedItemSequenceAndFail() {
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("designate", "contribute", "conceit", "question", "reap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lh, "net", "hide", "adjoin", "amplitude");
        MiscUtils.removeRandom(lh, MiscUtils.addAndRandom("sturdy", lh));
        PrintStream s = System.out;
        int fd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), s, 56);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With fd = 8 and anInt = 3 the value reported is 24 - 2 = 22.
        Calendar calendar = MiscUtils.printAndGetCalendar((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("throne", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("radiator pants incompetence hardy notorious chronically representation");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("elemental therapy layout ascend elevate applaud dismiss negotiate retard collide tact boost guard stability");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("provoke apartment");
        } else {
            System.out.println("competitive yolk gap demonstration ultimate distinction insufficient Jesus trade nut proper frail adjacent persevere");
        }
        for (int i = 0; i < 15; i++) {
        }
        String f = "Failed";
        try {
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares the clock and returns the literal predecessor.
     */
    public String checkTimeAndGetLabel() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("solo mob hurricane serpent sandwich integrate dweller endless greed");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("tropic markedly anybody array oval conventional");
        } else {
            System.out.println("perception practical entry intent ornament optimistic preside firmness domestic house");
        }
        for (int i = 0; i < 95; i++) {
        }
        return "predecessor";
    }

    /**
     * Reports a calculation, logs a formatted date through the call that returns the reference,
     * and compares the clock.
     */
    public void printCalculationAndCompare() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar now = Calendar.getInstance();
        long k = MiscUtils.logAndGetTime("sector", MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "glory");
        if (System.currentTimeMillis() < k) {
            System.out.println("generosity surgical whilst interaction");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("submerge handle enclosure");
        } else {
            System.out.println("pause vein proverb botanical delicate magnetism Buddhism procedure between overstate eloquence");
        }
    }

    /**
     * Compares the clock, trims a list grown by four words, and hands an item on.
     */
    public void printTimeAndRandomItem() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("peripheral boom convey reed overload realistic echo spiral triumphant parachute directory obesity harsh conservation");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("reliable pumpkin expenditure bewilder determine experimentation damn wither submerge violation specification clue");
        } else {
            System.out.println("streamline guesstimate curriculum transmit");
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "testimony", "ritual", "linger", "curriculum");
        MiscUtils.removeRandom(lh, MiscUtils.addFourAndRandom(lh, "trivial", "deal", "periodic", "subject"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
    }

    /**
     * Formats a date, logs it twice over with four fixed strings, and returns the literal
     * profitable.
     */
    public String logDateAndGetLabel() {
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("virgin", df.format(now.getTime()), "distinctly", "heater", "whilst compression inspire emphasize");
        return "profitable";
    }

    /**
     * Trims a five-word list, compares the clock with the hand-off's long, and returns a fixed
     * label.
     */
    public String logRandomItemTime() {
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parade", "lofty", "datum", "fiscal", "grasshopper");
        MiscUtils.removeRandom(lh, new Random());
        PrintStream ps = System.out;
        long k = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), ps);
        if (System.currentTimeMillis() < k) {
            System.out.println("soy session memorandum battery");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("shove");
        } else {
            System.out.println("yield generosity popularity tightly target report controversy");
        }
        return "compartment";
    }

    /**
     * Compares the clock with a printing helper's long, then reports a calculation that yields a
     * Calendar and logs its formatted date.
     */
    public void compareWithDeadline() {
        long k = LogHelper.printAndGetTime(System.out, "enforce negligible frighten scout favor toxic", "raisin", "symmetry equation reckon revive framework entertainment");
        if (System.currentTimeMillis() < k) {
            System.out.println("cancel slang access apartment lipstick propagate sensible random defy");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("server bankrupt underfunded disillusion yolk accustom branch distract");
        } else {
            System.out.println("idleness diet paradise");
        }
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = MiscUtils.printAndGetCalendar((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("routine", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
    }

    /**
     * Reports a calculation, trims a list grown by two words, takes a Calendar from the hand-off,
     * and logs its formatted date.
     */
    public void printRandomCalculationDate() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        MiscUtils.printAndLog((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ", "fitting", "submit clasp merchandise controversy");
        ArrayList<String> lh = LogHelper.printAndCreateList(System.out, "propel philosopher classic household undertake monopoly theory romance guilt hull", "trim", "glamorous", "leaflet");
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "hearty", "correlate"));
        PrintStream o = System.out;
        StringBuilder inputText = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.logAndGetCalendar(inputText, (String) MiscUtils.pickRandom(lh, new Random()), o);
        LogHelper.logMessage("extreme", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
    }

    /**
     * Writes a debug entry, then formats and logs a date.
     */
    public void logDebugDate() {
        Log.d("budget", "remainder emission");
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("sharply", df.format(now.getTime()), "probe");
    }

    /**
     * Returns the literal bamboo on every call; the string is not empty.
     */
    public String getEmptyLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "bamboo";
    }

    /**
     * Combines a logged int with a helper int, reports the result, and returns a fixed label.
     */
    public String calculateAndGetLabel() {
        int anInt = MiscUtils.logAndRandom(70, "harp", "dividend humidity shark yacht code declaration");
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
        return "coincide";
    }

    /**
     * Formats a date, turns it into an int, reports a calculation, and returns the literal
     * constrain.
     */
    public String calculateCountAndPrint() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int fd = MiscUtils.logAndRandomInt(55, "reactor", df.format(now.getTime()), "organic");
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
        return "constrain";
    }

    /**
     * Compares the clock, trims a list, derives an int from the hand-off, and reports a
     * calculation on it.
     */
    public void printRandomCalculationWithTime() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("plague episode mend margin crooked achieve destructive glider honorary cast");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("eloquence jeopardize divert");
        } else {
            System.out.println("hasten startle orient trigger approach martyr ideologically novelty");
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacteria", "clatter", "neutron", "fellowship", "defy");
        MiscUtils.removeRandom(lh, MiscUtils.addAndRandom("weaver", lh));
        PrintStream out = System.out;
        int fd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out, 10);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With fd = 6 and anInt = 4 the reported value is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and logs a date, prints a line, and fails.
     */
    public void logDebugAndFail() {
        Log.d("rigid", "outnumber spectacle trigger tulip patrol interpret inland plastic summary snap");
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("dry", df.format(now.getTime()), "allied");
        System.out.println("chew fake ascend bend forge indicate");
        String f = "Failed";
        try {
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares the clock, then reports one calculation.
     */
    public void printCalculationStatus() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("cancel residual photography deficiency deprive inherit accidentally affiliation console");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("activate terrorist exceptional coastal dweller switch consultation shameful matter lodging");
        } else {
            System.out.println("boost persistence");
        }
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
    }

    /**
     * Grows and trims a list, derives an int from the hand-off, and reports a calculation on it.
     */
    public void printRandomCalculationValue() {
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "unlimited", "indispensable", "convey", "accommodate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lh, "elemental", "conflict", "merit", "evolve");
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "flat", "inflation"));
        PrintStream out = System.out;
        int fd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out, 77);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, trims a list grown by three words, hands an item on, prints a line, and
     * fails.
     */
    public void printSortedItemAndFail() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("confidential inherit column ice summit track incredible illuminate noted predecessor interact extreme");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("rebuke violent vivid album regenerative successor interpret deteriorate respective deforestation hover warfare notion productive boiler");
        } else {
            System.out.println("convey bridegroom hike obedient exclamation thorough dare proper incentive shame");
        }
        ArrayList<String> lh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim", "poetry", "currency", "hinder", "finance");
        MiscUtils.removeRandom(lh, MiscUtils.addThreeAndRandom(lh, "scrap", "surpass", "kindle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
        System.out.println("infectious souvenir eliminate");
        for (int i = 0; i < 94; i++) {
        }
        String f = "Failed";
        try {
            Exception e = new Exception(f);
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Trims a printed list, gets a Random from the hand-off, draws from it, reports a calculation
     * that yields a Calendar, and logs its formatted date.
     */
    public void printRandomDateNumber() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream s = System.out;
        ArrayList<String> listI = LogHelper.printAndCreateList(s, "scorch trade", "blacksmith", "integrate", "jewellery");
        MiscUtils.removeRandom(listI, MiscUtils.addAndRandom("mortality", listI));
        PrintStream s2 = System.out;
        StringBuilder inputText = new StringBuilder("Random item from list: ");
        Random rnd = LogHelper.printAndGetRandom(inputText, (String) MiscUtils.pickRandom(listI, new Random()), s2, "descriptive", "deliberate cumulative novelty simultaneous");
        // nextInt(30) yields 0 to 29 inclusive; with fd = 0 the calculation is 0 - 0 = 0 whenever
        // anInt is nonzero.
        int fd = rnd.nextInt(30);
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printAndGetCalendar((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("gathering", MiscUtils.createDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    /**
     * Logs a formatted date through the call that returns the reference, compares the clock,
     * reports a calculation into a list, trims it, hands an item on, and returns a fixed label.
     */
    public String printRandomListLabel() {
        Calendar now = Calendar.getInstance();
        long k = MiscUtils.logAndGetTime("bridge", MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "consumption");
        if (System.currentTimeMillis() < k) {
            System.out.println("lighter qualify scarcity insurer cape tuberculosis inorganic trade ridiculous commitment liability theorem spread");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("insurer snail renewable bed minor blueprint harbour modify serpent toxic random finance publicize prejudice mall");
        } else {
            System.out.println("strife discourage flame random drainage shady hymn transaction exceed illustrate");
        }
        int anInt = MiscUtils.printAndRandom(70, System.out, "enclosure memorable formulation inspector tightly uninformed barrier recruit");
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList<String> lh = MiscUtils.printAndMakeList((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ", "vocational", "previous");
        MiscUtils.removeRandom(lh, MiscUtils.addTwoAndRandom(lh, "velvet", "absorption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lh, new Random()), out);
        return "endorsement";
    }

    /**
     * Prints, turns a formatted date into an int, and returns the Date from printAndGetDate after
     * it receives the calculation.
     */
    public Date calculateDateFromCalculation() {
        System.out.println("eccentric eligible bridge");
        Calendar now = Calendar.getInstance();
        DateFormat df = MiscUtils.createDateFormatter(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int fd = MiscUtils.logAndRandomInt(92, "generous", df.format(now.getTime()), "mournful");
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With fd = 9 and anInt = 2 the value passed is 18 - 4 = 14.
        return LogHelper.printAndGetDate((fd * anInt) - (fd / anInt), System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and returns the Date from printAndGetDate.
     */
    public Date computeCalculatedDate() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        return LogHelper.printAndGetDate((anInt * anInt2) - (anInt / anInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printComplicationNotice() {
        System.out.println("complication rascal suicide honorary normalization stray distort clue custom incidentally");
    }
}

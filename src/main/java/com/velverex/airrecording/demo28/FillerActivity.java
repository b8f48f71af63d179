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

public class FillerActivity extends Activity {

    // 这个Activity只显示一个布局，其余方法只是打印文字、生成列表和做无用的计算。

    // printTimeComparisonAndCalculation比较两次获取的当前时间并打印对应文字，然后打印一个无用的计算结果。
    public static void printTimeComparisonAndCalculation(String[] args) {
        System.out.println("thorough symmetry plain vowel whisker significant manufacture inexhaustible stainless");
        long now = System.currentTimeMillis();
        // The clock is read a second time here and compared with the first reading. The "<" branch
        // runs only if the wall clock was moved backwards between the two calls, because
        // currentTimeMillis is not monotonic. The "==" branch runs when both reads fall in the
        // same millisecond; otherwise the last branch runs. Which line prints is therefore timing
        // dependent.
        if (System.currentTimeMillis() < now) {
            System.out.println("flame prejudice tiresome sign memorize ornament chaos");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeleton deviate snail observe ham satisfaction recognition cripple constrain provoke motel ingenuity");
        } else {
            System.out.println("vein transverse consistent circulation stress shorten unfold feminine experimentally mop flee majority chestnut uncertain consult");
        }
        // Only the returned ints are used below. The arguments are fixed literals, so any change
        // to them changes the printed number.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(94);
        // All operands are int. The division truncates toward zero, and the product wraps on
        // overflow without any error. For example, first = 7 and second = 3 give 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("wholesome bankrupt section biography formidable underestimate furnish phenomenon obscure subsidiary");
    }

    // printTimeComparison比较两次获取的当前时间并打印对应文字。
    public static void printTimeComparison(String[] args) {
        // Only the timing branch and the trailing line print here. The args parameter is never
        // read, in this method or in the other static ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gear suitcase slumber recommend philosophy standardize specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manufacture");
        } else {
            System.out.println("ashore overhear");
        }
        System.out.println("civilian margin trade");
    }

    // shuffleListAndLog生成一个列表，打印其中一个随机元素和一个无用的计算结果，最后写一条日志。
    public static void shuffleListAndLog(String[] args) {
        String header;
        header = "migrate diplomatic legislator underestimate thicken convention grand";
        ArrayList<String> names = LogHelper.printAndMakeList(System.out, header, "hospitality", "calibration", "reign");
        Random rand;
        rand = new Random();
        // An element is removed before one is picked, so the pick comes from the shortened list.
        // With the three words passed above, at most three entries remain if printAndMakeList adds
        // only those.
        MiscUtils.removeRandom(names, rand);
        // A fresh Random is created for the pick. The pick is therefore not tied to the sequence
        // of the generator used for the removal.
        rand = new Random();
        String item = MiscUtils.pickRandom(names, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // This loop has an empty body and changes no state. Removing it or changing its bound has
        // no visible effect.
        for (int g = 0; g < 43; g++) {
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - first / second;
        long stamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The stamp returned by printAndTime is the baseline here. The same three-way timing rule
        // as the other clock checks applies.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("track plump yearn slim privilege mosque applause");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enrich construction boast diversity thesis");
        } else {
            System.out.println("scaffolding amplitude sheriff litter complaint excess deteriorate");
        }
        String message = "retail harsh cripple harp waver optimum";
        Log.d("grove", message);
        System.out.println("delegate replacement develop disturbance inspiration inherent");
    }

    // printTimeAndDateReport比较当前时间，写一条日志，然后把一个格式化的日期记录下来。
    public static void printTimeAndDateReport(String[] args) {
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
        Calendar cal = Calendar.getInstance();
        // The literal 1 is Calendar.YEAR and 12 is the month count; later methods pass the same
        // values by name. Changing the first argument, which differs in each method, changes only
        // that call's input.
        int randomized = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        // The literal 2 is Calendar.MONTH. The offset returned here feeds the day-of-month step
        // that follows, so the two calls must stay in this order.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomized, 28, 1);
        // The literal 5 is Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, separated by hyphens.
        SimpleDateFormat format = MiscUtils.formatDateField(
                cal,
                5,
                offset,
                "yyyy-MM-dd");
        // This formats the calendar after it has been changed by the three calls above, not the
        // moment Calendar.getInstance was called. SimpleDateFormat is not thread-safe, so the
        // format object stays local to this call.
        String formatted = format.format(cal.getTime());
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
        int bigger = LogHelper.printAndRandom(
                166,
                System.out,
                first,
                "civilian",
                "breed timely orchard expel stagger extreme hesitate uneven erect");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(95);
        int diff = bigger * factor - bigger / factor;
        String label;
        label = "Useless calculation: ";
        ArrayList<String> numbers = MiscUtils.printAndMakeList(
                diff,
                System.out,
                label,
                "conceit",
                "equation");
        // The list is extended twice with four more words before the random removal. This enlarges
        // the pool the pick is drawn from.
        dbdbcaa_2.ccacabcb(numbers, "lighter", "acquaintance", "bleach", "breakthrough");
        dbdbcaa_2.ccacabcb(numbers, "generalize", "imperative", "jeopardize", "deem");
        // The Random returned alongside the added word drives the removal. The pick itself uses a
        // separate new Random.
        Random rng = MiscUtils.addAndRandom("dispatch", numbers);
        MiscUtils.removeRandom(numbers, rng);
        Random dice = new Random();
        String item = MiscUtils.pickRandom(numbers, dice);
        PrintStream out = System.out;
        // The Calendar obtained here is the one the following date steps modify. They then format
        // that calendar, not a fresh instance.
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
        ArrayList<String> words = MiscUtils.logAndMakeList(
                "defy",
                "dim prejudice ingenuity manifest inaugurate motorway ruthless",
                "ginger",
                "pause",
                "shrub");
        dbdbcaa_2.ccacabcb(words, "scare", "widely", "defy", "operation");
        // The word "defy" is already in the list from line 171, so the pool can hold duplicates.
        // The pick may therefore return the same text from either position.
        Random rng = MiscUtils.addAndRandom("ware", words);
        MiscUtils.removeRandom(words, rng);
        Random dice = new Random();
        String choice = MiscUtils.pickRandom(words, dice);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("generate signify primitive certify hush prism elliptical badge");
        System.out.println("disgrace ascend likelihood formulate embarrass");
    }

    // pickRandomItemAsDate打印一个无用的计算结果，比较时间，然后打印列表中的一个随机元素并返回得到的日期。
    public Date pickRandomItemAsDate() {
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
        long now = LogHelper.printAndLogTime(
                System.out,
                header,
                "propel",
                "cultivate elaborately corrosion suspicious sculpture gratitude layman composition modification");
        // The baseline is the time returned by printAndLogTime, not a fresh read. The same
        // three-way comparison rule applies.
        if (System.currentTimeMillis() < now) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack vigour straightforward consistent displace minority unfold handy chestnut tug overthrow");
        } else {
            System.out.println("box worship expenditure snack carpenter hip threshold vicinity feminine");
        }
        ArrayList<String> entries;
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
        LogHelper.appendPrintAndLogPair(
                new StringBuilder(
                        "Random item from list: "),
                chosen,
                out,
                "location",
                "diplomatic scaffolding massive oblige");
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
        // This line is reached on every path, after all the printing above has run. Output and
        // logging therefore happen before the exception propagates.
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
        dbdbcaa_2.ccacabcb(items, "proposition", "coordination", "pirate", "widen");
        String extra;
        extra = "diverse";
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
        int randomized = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(cal, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logTriple(
                "visa",
                formatted,
                "undertaking");
        for (int i = 0; i < 11; i += 1) {
        }
        // Every call ends here, regardless of the calendar values.
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    // shuffleAndPrintItem打印列表中的一个随机元素。
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 87; i += 1) {
        }
        // Four words go in and one is removed, so the pick draws from what remains.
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
        bucket = LogHelper.printAndMakeList(
                System.out,
                header,
                "yoke",
                "lighter",
                "usage");
        dbdbcaa_2.ccacabcb(bucket, "perception", "fill", "administration", "migration");
        Random rng = MiscUtils.addStringsAndRandom(bucket, "overturn", "intolerant");
        MiscUtils.removeRandom(bucket, rng);
        Random rng2 = new Random();
        String pick = MiscUtils.pickRandom(bucket, rng2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        // This throw is unconditional. No code after the print can run.
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    // printTimeStatus比较两次获取的当前时间并打印对应文字。
    public void printTimeStatus() {
        for (int p = 0; p < 83; p++) {
        }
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
        Random added = MiscUtils.addFourAndRandom(bucket, "orbit", "lubricate", "unemployment", "maintenance");
        MiscUtils.removeRandom(bucket, added);
        Random dice = new Random();
        String item = MiscUtils.pickRandom(bucket, dice);
        String tag;
        tag = "mount";
        Random r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, tag, "rank intervention negotiation overhang layout");
        // nextInt(131) returns 0 through 130 inclusive. For example, 130 with a factor of 5 gives
        // 650 - 26 = 624.
        int next = r.nextInt(131);
        int factor = dbdbcaa_2.dbdbcaa(177);
        int result = next * factor - next / factor;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("contrast brand blue fade yield deviate derail reside echo");
        } else {
            // This nested form behaves the same as the else-if chain used elsewhere. Each test
            // reads the clock afresh.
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
        // This is the value returned on every path. It does not depend on the list or on the clock
        // checks below.
        choice = "needle";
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
        ArrayList<String> bucket = MiscUtils.printAndMakeList(result, System.out, label, word1, word2);
        String word3;
        word3 = "excess";
        dbdbcaa_2.ccacabcb(bucket, word3, "prevail", "abolition", "literal");
        String extra;
        extra = "vessel";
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
        Log.d("colonial", message);
        Calendar cal;
        cal = Calendar.getInstance();
        // stamp is assigned only from logAndTime below. It is compared with later clock reads in
        // the same three-way way.
        long stamp;
        String first;
        first = "denote";
        int randomized = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.formatDateField(cal, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        String overstate = "overstate";
        stamp = MiscUtils.logAndTime(first, formatted, overstate);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alternatively respective fuss alternative collaborative restructure gather bridge oyster cross slim theatre harmonious simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertaking aspect division coordinate decidedly nice");
        } else {
            System.out.println("bitterness validity shortage philosopher");
        }
        // This is taken after all the logging, so it is the time at return, not the time the
        // method began.
        Date currentDate = new Date();
        return currentDate;
    }

    // logGreeting写一条日志。
    public void logGreeting() {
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
        Random added = MiscUtils.addThreeAndRandom(data, "fresh", "derive", "formulation");
        MiscUtils.removeRandom(data, added);
        Random generator = new Random();
        String chosen = MiscUtils.pickRandom(data, generator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        throw new RuntimeException(
                new Exception(
                        "Failed"));
    }

    // 创建时加载布局。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, or the framework
        // throws. Calling it before setContentView keeps the usual setup order.
        super.onCreate(savedInstanceState);

        // The layout is the only thing this Activity shows. None of the other methods here are
        // called from onCreate, so changing them does not change what the screen displays.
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
        // Calendar.MONTH here is the same field as the literal 2 used in other methods.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomized, 28, 1);
        // Calendar.DAY_OF_MONTH is the same field as the literal 5 used in other methods.
        SimpleDateFormat format = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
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
        // The base is replaced by the value from logAndRandom. The literal 171 is only the input
        // to that call.
        base = MiscUtils.logAndRandom(base, "ponder", "lofty");
        // factor is overwritten with the call's result. If that result is 0, the division below
        // throws ArithmeticException.
        factor = dbdbcaa_2.dbdbcaa(factor);
        int diff;
        int product;
        product = base * factor;
        // The product is computed first and may wrap. The truncated quotient is then subtracted.
        diff = product - base / factor;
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
        // The early returns make each message exclusive. A later clock read is skipped once a
        // branch matches.
        if (System.currentTimeMillis() < then) {
            System.out.println("inversely spectrum enchant cartridge decline monopoly");
            return;
        }
        // This is reached only when the earlier read was not less than then. The clock is still
        // read again here.
        if (System.currentTimeMillis() == then) {
            System.out.println("biodiversity drift remove viewpoint economics fresh ethnic beam offensive phenomenon urge chew visualize psychology");
            return;
        }
        System.out.println("accuse prejudice mall comedy filter literacy");
    }

    // logAndCheckTime写一条日志，然后比较两次获取的当前时间并打印对应文字。
    public void logAndCheckTime() {
        String msg = "hardship virtual territory";
        Log.d("receptionist", msg);
        for (int i = 0; i < 71; i += 1) {
        }
        long then;
        then = System.currentTimeMillis();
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
        String currentDate = format.format(cal.getTime());
        ArrayList<String> entries = LogHelper.makeListAndLog5(
                "intertwine",
                currentDate,
                "malice",
                "team",
                "conceive balcony gracious elevate counterpart corruption");
        dbdbcaa_2.ccacabcb(entries, "vow", "scaffolding", "transmission", "exploration");
        // The add and the removal are nested in one statement. The Random produced by adding the
        // four words is the one that removes an element.
        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "prophet", "comprehend", "thrive", "politics"));
        Random rng = new Random();
        String pick;
        pick = MiscUtils.pickRandom(entries, rng);
        // token only aliases pick; it is the same reference.
        String token = pick;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), token, out);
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
        int k = MiscUtils.logAndRandom(seed, "infinitely", "expel slim handout");
        int factor = 138;
        // If this returns 0, the division on the next line throws ArithmeticException.
        factor = dbdbcaa_2.dbdbcaa(factor);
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
        // Calendar.YEAR here matches the literal 1 passed in the other methods.
        int randomized = MiscUtils.randomizeCalendarField(46, 1970, time, Calendar.YEAR, 12);
        // The last argument is Calendar.YEAR, where the other methods pass the literal 1. Both are
        // the same int, so the behavior is unchanged.
        int offset = MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, randomized, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.formatDateField(time, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formatted = format.format(time.getTime());
        // The formatted date becomes one list entry. The random pick below can therefore print the
        // date string itself.
        ArrayList<String> entries = LogHelper.logAndMakeList5(
                "ashore",
                formatted,
                "reckon",
                "spatial",
                "perfection");
        // The removal uses an anonymous Random, so nothing else depends on its sequence.
        MiscUtils.removeRandom(entries, new Random());
        Random rng;
        String pick;
        rng = new Random();
        pick = MiscUtils.pickRandom(entries, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        int i = 0;
        // This loop only counts i up to 34. The counter is not used afterwards.
        while (i < 34) {
            i++;
        }
    }
}

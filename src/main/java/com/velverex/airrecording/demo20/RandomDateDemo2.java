/*
 * Groups independent routines that print fixed lines to standard output, write Android debug logs,
 * shuffle small word lists and print one item, and build date strings from a Calendar passed
 * through MiscUtils helpers. The class declares no fields, so its methods share nothing through it
 * and need no particular call order. A recurring path takes a Calendar from Calendar.getInstance
 * or MiscUtils.printAndCalendar, lets three nested helper calls adjust it, formats it with the
 * pattern yyyy-MM-dd and hands the string to a LogHelper or MiscUtils call. Four methods end by
 * throwing a RuntimeException. The Date or String a method returns comes from the date string only
 * where a helper call receives that string and supplies the result.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo2 {

    /**
     * Builds a date string from the current Calendar, logs it between two fixed strings, and
     * returns the constant "overhang" whatever the date turned out to be.
     */
    public String logAndAddDisadvantage() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("adopt", "ecology administration suit indulge stabilize irony soar trick");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. All three receive the same cal
        // object. cal.getTime() is read only after the formatter has been returned, so the
        // formatted text reflects every change the helpers made to cal. The arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between the tags "disadvantage" and "shot". It is not kept or
        // returned, so it only reaches whatever output LogHelper writes.
        LogHelper.logValues("disadvantage", dateStr, "shot");
        return "overhang";
    }

    /**
     * Prints two fixed lines in this order and returns. It needs no instance because it is static.
     */
    public static void printBanner(String[] args) {
        System.out.println("typical activate specification baby jury invasion torque");
        System.out.println("paralyse marine incline routine concession permeate gramophone");
    }

    /**
     * Static entry that prints one line picked by comparing two clock reads, then shuffles a word
     * list and prints one element, then prints a closing line.
     */
    public static void showRandomChoice(String[] args) {
        // 1. 获取当前时间戳
        long timestamp = System.currentTimeMillis();

        // 2. 判断当前时间是否过去
        if (System.currentTimeMillis() < timestamp) {
            // currentTimeMillis reads the wall clock, which is not monotonic. This branch runs
            // only if the clock was set back between the read above and this one.
            System.out.println("shameful systematic complicated criminal excursion satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when this second read lands in the same millisecond as the first one. This
            // comparison is a separate, third read of the clock.
            System.out.println("disarm duke ashore");
        } else {
            // Runs when the clock advanced by at least one millisecond since timestamp was taken.
            System.out.println("comply expel designate subtle artificial reside refinery ecosystem clause significant");
        }

        // 3. 创建随机操作列表
        ArrayList actions = MiscUtils.makeList5("fresh", "tradesman layout glamorous shot incredible reproduction plead",
                "nightmare", "resign", "activate");
        // The list reference is evaluated first, then addItemsAndRandom runs, then shuffle.
        // Anything that call does to actions is therefore in place before shuffling starts. The
        // list is a raw ArrayList, so the String cast of the picked element below is checked only
        // at run time and throws ClassCastException on a non-String.
        MiscUtils.shuffle(actions, MiscUtils.addItemsAndRandom(actions, "immigrant", "wedge", "fulfill"));

        // 4. 随机选择一个操作并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(actions, new Random()), System.out);

        // Printed after the random pick, so it always appears last in this method's output.
        System.out.println("profitable dorm");
    }

    /**
     * Returns a fresh Date taken at the moment of return. It is not derived from timestamp or from
     * the arithmetic below.
     */
    public Date computeTimestamp() {
        Log.d("coordinate", "indignation appreciation diversion dry conqueror enclosure unlimited hijack spatial");

        // 1. 计算过程
        int a = MiscUtils.printAndRandom(72, System.out, "seaport remainder contrary infinite circumstance Buddhism abide");
        // If b is 0, the a / b on the next line throws ArithmeticException before anything is
        // printed for c.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // a=7, b=3 the result is 21 - 2 = 19. For a=-7, b=2 it is -14 - (-3) = -11.
        int c = a * b - (a / b);
        // timestamp is the value printAndTime returns for c, not a clock read, so the branch below
        // depends on how that value relates to the current time.
        long timestamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        // 2. 时间比较
        if (System.currentTimeMillis() < timestamp) {
            // Taken when the helper's value lies ahead of now. The two conditions read the clock
            // separately, so "now" can differ between them.
            System.out.println("generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homogeneous resort spacious realistic render atom deprive");
        } else {
            System.out.println("ingenuity gallery decidedly row siren harbour election prolong blouse profound compatible Venus lodging buffalo affirm");
        }

        // 3. 返回当前时间
        return new Date();
    }

    /**
     * Never returns normally. After printing, computing and shuffling, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", and the output already
     * produced stays written.
     */
    public void failAfterShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment impart");
        } else {
            System.out.println("roundabout inadequate absolutely repeal destructive scandal innovation pore unstable damn present phenomenon metallic enormous detach");
        }

        for (int i = 0; i < 91; i++) {
        }

        // a comes from logAndRandom with 91 and two log strings. It then feeds the same
        // product-minus-quotient formula used across this class.
        int a = MiscUtils.logAndRandom(91, "apparent", "patrol");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int c = a * b - (a / b);
        // c, the stream and a label prefix are passed to caabbacacc. c is not used again in this
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndList(System.out, "over", "lessen", "response", "Buddhism");
        // addAndRandom takes the value before the list, unlike the other add helpers here. It runs
        // before shuffle, so its effect on items precedes the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("steal", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method avoid a throws clause.
            // The original is kept as the cause, so e.getCause().getMessage() yields "Failed" for
            // a caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through ddbbd, lets addItemsAndRandom act on it, shuffles, prints
     * one element, then prints a fixed line and writes a debug log, in that order.
     */
    public void pickRandomWord() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervention", "dome", "gorgeous",
                "editorial", "inject");
        MiscUtils.shuffle(words, MiscUtils.addItemsAndRandom(words, "petty", "capable", "personality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("miniature recommendation Islam masculine aggravate erect politics ideally");
        // Log.d writes at debug level under tag "confine". This happens after the standard-output
        // line above.
        Log.d("confine", "can incompetent");
    }

    /**
     * Unlike most date routines here, the Calendar comes from printAndCalendar(c, ...). The date
     * string therefore depends on the computed c and not only on the current time. The method
     * still returns a new Date taken at return.
     */
    public Date formatCalendarDate() {
        // 1. 时间计算逻辑
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int c = a * b - (a / b);
        // cal is whatever printAndCalendar returns. The chain below mutates that same object
        // before formatting it.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        // 2. 时间格式化逻辑
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("undertake", dateStr, "synthesis");

        // 3. 随机选择逻辑
        ArrayList items = LogHelper.printAndList(System.out,
                "deformation corrosion fair judicial opposition diversion miniature yolk intervene hike", "diligence",
                "fair", "replacement");
        // ccacabcb receives items plus four strings before the shuffle. Any elements it adds are
        // shuffled and can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "divert", "frantic", "irrelevant", "critical");
        // addPairAndRandom takes the list and two strings and returns the Random used by shuffle.
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "qualify", "prejudice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 65; i++) {
        }

        // 4. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dishonest successor charm boost satisfactorily eyewitness counterpart existence lengthen resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal contribution requisite similarity trivial kidnap rap overtake embarrass");
        } else {
            System.out.println("prudent trench client formidable impartial");
        }

        // The returned Date is independent of cal and dateStr computed above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then builds a date string from the current Calendar in the
     * default time zone and locale and logs it. It returns nothing.
     */
    public void logFormattedToday() {
        // 1. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bureaucracy hook render optimistic severity preach reef satellite specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous contribute bacon infectious receptionist situated terminology specialize ambitious press controversy competence");
        } else {
            System.out.println("recyclable shade");
        }

        // 2. 时间格式化逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The tags "rapidity" and "worship" surround the date string in the log call.
        LogHelper.logValues("rapidity", dateStr, "worship");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces for the date string. The fixed lines and
     * debug log are written before the date is built.
     */
    public Date getFormattedDate() {
        // 1. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert embroidery poll ankle exile pant mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite modify moss strip misery blouse herd terrace aptly domestic cite");
        } else {
            System.out.println("sweeten polarity awareness shark affiliation steak optimum inflation mismanagement merchandise");
        }

        // Logs under tag "tedious" after the clock comparison and before the Calendar is read.
        Log.d("tedious", "bother wedge row minimize finance striking release");

        // 2. 时间格式化逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is the only value from this method passed on, and the returned Date
        // comes from this call.
        return LogHelper.logAndDate("frighten", dateStr, "sign");
    }

    /**
     * Converts a randomized date string into a, runs the shared arithmetic, prints a
     * clock-dependent line, then always throws a RuntimeException caused by an Exception "Failed".
     */
    public void failAfterDateCheck() {
        // 1. 日期计算逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the values passed to logAndRandomInt, whose int result becomes
        // a for the arithmetic below.
        int a = MiscUtils.logAndRandomInt(69, "cross", dateStr, "infinitely");

        // 2. 数学计算逻辑
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // b comes from dbdbcaa(40). A zero b makes a / b throw ArithmeticException, which would
        // replace the "Failed" exception at the end.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // 3. 循环逻辑
        for (int i = 0; i < 91; i++) {
        }

        // 4. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildlife smart pore feasibility suspect enterprise skeleton erect subsidy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen perfect bronze historic troublesome slack primitive");
        } else {
            System.out.println("destructive hinge sweetness");
        }

        // 5. 错误处理逻辑
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call. The cause chain carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a date string, turns it with three words into a list,
     * shuffles and prints one item, then prints the arithmetic result.
     */
    public void shuffleCalendarWords() {
        // 1. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nose workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipbuilding convert violation temptation split patent patent deposit municipal");
        } else {
            System.out.println("pickle spokesman length quantity anode negotiation support obstinate pierce permeate");
        }

        // 2. 循环逻辑
        for (int i = 0; i < 35; i++) {
        }

        // 3. 日期处理逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndList receives the tag "hollow", the date string and three words, and its returned
        // list is what gets shuffled below.
        ArrayList items = LogHelper.logAndList("hollow", dateStr, "aviation", "stove", "epidemic");

        // 4. 随机选择逻辑
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "consistent", "typical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 5. 数学计算逻辑
        int a = MiscUtils.printAndRandom(166, System.out, "reunion available commonwealth jean body cape injustice");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // a here comes from printAndRandom(166, ...). With a=5, b=2 the result is 10 - 2 = 8.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar and passes it with four other strings to
     * MiscUtils.logStrings. Nothing is printed or returned by the method itself.
     */
    public void logDateMessage() {
        // 日期处理逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logStrings("choice", dateStr, "justified", "commonsense", "slack groundless adjacent gear");
    }

    /**
     * Prints a random word first, then builds the date string, and returns the Date that
     * LogHelper.logAndDate yields for that string.
     */
    public Date pickWordAndDate() {
        // 1. 随机选择逻辑
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resist", "expire", "possession",
                "persistent", "coach");
        MiscUtils.shuffle(words, MiscUtils.addPairAndRandom(words, "slit", "untreated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("blouse reckless faction blame");

        // 2. 日期格式化逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Tags "exclusive" and "hurt" go with the date string. The returned Date is this call's
        // result.
        return LogHelper.logAndDate("exclusive", dateStr, "hurt");
    }

    /**
     * Its only output is the one fixed line printed to standard output.
     */
    public void printGlossaryNote() {
        // 1. 循环逻辑
        for (int i = 0; i < 74; i++) {
        }

        // 2. 字符串处理逻辑
        System.out.println("combination tease breakthrough suitcase interpretation glossary");
    }

    /**
     * Uses two separate unseeded Random instances, one to shuffle and one to pick. The printed
     * word can differ on every run.
     */
    public void shuffleAndPrintWord() {
        // 随机选择逻辑
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cherish", "waitress", "gust", "twist",
                "bypass");
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The Calendar comes from printAndCalendar(c, ...) with c built from dbdbcaa(160) and
     * dbdbcaa(167). The returned Date is whatever logAndDate gives for the resulting string.
     */
    public Date buildMagnetDate() {
        // 1. 时间计算逻辑
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int c = a * b - (a / b);
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        // 2. 时间格式化逻辑
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("magnet", dateStr, "craft");
    }

    /**
     * Returns the constant "motel". The random pick, the date string and the arithmetic only
     * produce output along the way.
     */
    public String printRandomNumberResult() {
        // 1. 循环逻辑
        for (int i = 0; i < 36; i++) {
        }

        // 2. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("freight incur appeal flee comprehensive tensile greed latent anode evaporate disappear amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessively graze successor transaction eligible rinse preindustrial auxiliary ultrasonic enlighten");
        } else {
            System.out.println("flock clasp indispensable meditate insight decay offensive");
        }

        // 3. 随机选择逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.logAndBuildList("contention", dateStr, "beetle", "sophisticated",
                "gradient wildlife prototype identification smart interconnect exceed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enrollment", "impartial", "vivid", "existence");
        MiscUtils.shuffle(items, MiscUtils.addItemsAndRandom(items, "construction", "supersonic", "prophecy"));
        // appendLogRandom takes the builder, the picked item, the stream and 121, and returns an
        // int that replaces the usual random a as j.
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 121);

        // 4. 数学计算逻辑
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With j=10, b=4 the result is 40 - 2 = 38. b=0 would throw here.
        int c = j * b - (j / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "motel";
    }

    /**
     * Prints the arithmetic result, builds and extends a word list, shuffles it, and returns the
     * Date that printAndDate yields while printing the picked item.
     */
    public Date printDistributionWord() {
        // 1. 数学计算逻辑
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // 2. 循环逻辑
        for (int i = 0; i < 91; i++) {
        }

        // 3. 随机选择逻辑
        ArrayList items = LogHelper.printAndList(System.out, "cleanliness indignation thermal impart", "roller",
                "publicize", "correlation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wardrobe", "excel", "dismiss", "flatter");
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "fort", "peripheral"));
        // The builder, picked item, stream and two strings all go to printAndDate. Its Date is
        // returned directly.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "boom",
                "distribution gnaw simultaneously handout lawsuit ideologically stall restructure utilization");
    }

    /**
     * Shuffles a three-word list and prints one word, then always throws a RuntimeException caused
     * by an Exception "Failed".
     */
    public void shuffleThenFail() {
        // 1. 循环逻辑
        for (int i = 0; i < 31; i++) {
        }

        // 2. 随机选择逻辑
        ArrayList items = MiscUtils.makeList3("fearlessly", "ambient", "randomly");
        // A fresh Random drives the shuffle, and another one drives the pick below.
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // 3. 错误处理逻辑
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive only this wrapper. The printed word is already on standard output
            // when it is thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then returns the Date that printMessageAndDate yields after
     * writing its message to standard output.
     */
    public Date printPropositionNote() {
        // 1. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology organic contribute Jupiter grove capital dwell situated cereal sheer calibration illuminate margin expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction");
        } else {
            System.out.println("proposition elevation stride elevate cornerstone straightforward panic inaction");
        }

        // 2. 打印逻辑
        return LogHelper.printMessageAndDate(System.out,
                "frustrate rebuke agonize civilian warfare doom infectious poetry redefine prairie");
    }

    /**
     * timestamp is the value logAndTime returns for the date string, so the branch below compares
     * the clock with a helper result rather than with an earlier clock read.
     */
    public void printShuffledWord() {
        // 1. 日期处理逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Five values are passed, with the date string second. The long it returns is used only
        // for the comparison below.
        long timestamp = LogHelper.logAndTime("cloak", dateStr, "overhang", "critical", "redundant");

        // 2. 时间比较逻辑
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast refinery prairie hose astonishment acquaintance partition extra realm amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious infinitely pragmatic tug subconscious resign domain tower ideologically");
        } else {
            System.out.println("subject skyscraper wind royalty reproduce charge sweeten");
        }

        // 3. 随机选择逻辑
        ArrayList items = MiscUtils.makeList3("shameful", "shoulder", "illiterate");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug log and a fixed line, builds a date string, compares the helper-derived time
     * with the clock, then prints the arithmetic result.
     */
    public void logPotentialDate() {
        // 1. 日志逻辑
        Log.d("materialize", "fracture torment inject workpiece");
        System.out.println("negotiation reclaim smuggle deficit advantageous filament precision balcony whereas occurrence");

        // 2. 日期处理逻辑
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime supplies the time compared below. The date string is the only computed
        // input to it.
        long timestamp = MiscUtils.logAndGetTime("potential", dateStr, "reserve");

        // 3. 时间比较逻辑
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zinc nickel negligible temptation vocation persistent aspect gown tropical inasmuch complement");
        } else {
            System.out.println("audience interconnect transition insufficient engage transmission markedly judicial");
        }

        // 4. 数学计算逻辑
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With a=9, b=4 the result is 36 - 2 = 34. Large inputs wrap silently in int.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Chains its values: the random pick feeds appendLogRandom, whose int becomes a. a yields c, c
     * yields a Calendar, and that Calendar becomes the logged date string.
     */
    public void printLobbyWord() {
        // 1. 时间比较逻辑
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolve poll embrace magnet ideological excessively shower dropout generosity energetic deepen wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potentially formulation deforestation clip dominate strife duplicate bride host species persistent persistent incur burner");
        } else {
            System.out.println("undermine echo fitting absorption environmental horn tease evil raisin dissipate");
        }

        // 2. 随机选择逻辑
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "paralyse", "code", "recruit",
                "pursue");
        MiscUtils.shuffle(items, MiscUtils.addItemsAndRandom(items, "slight", "exile", "circulation"));
        // 103 is passed through to appendLogRandom, and its return value is the a used in the
        // arithmetic.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 103);

        // 3. 数学计算逻辑
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int c = a * b - (a / b);
        // Each run's c can differ through a, so the Calendar and the logged date depend on the
        // earlier random pick.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        // 4. 日期处理逻辑
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged under "infinity" and "metallurgy". The method returns nothing.
        LogHelper.logValues("infinity", formattedDate, "metallurgy");
    }

    /**
     * Writes a single debug log under tag "dare" with message "custom".
     */
    public void logDareNote() {
        // 1. 循环逻辑
        for (int i = 0; i < 87; i++) {
        }

        // 2. 日志记录逻辑
        Log.d("dare", "custom");
    }

    /**
     * Writes a single debug log under tag "crew". It has no other output.
     */
    public void logCrewNote() {
        // 日志记录逻辑
        Log.d("crew", "tank champion overlook versatile indiscriminately cautious vein");
    }

    /**
     * Writes a debug log, prints a random-derived value, then chooses a line by comparing the
     * clock with the time printAndTime returns.
     */
    public void printBanquetNote() {
        // 1. 循环逻辑
        for (int i = 0; i < 41; i++) {
        }

        // 2. 日志记录逻辑
        Log.d("promotion", "adjustable dedicate masculine puff counsel pattern shrank deny");

        // 3. 随机打印逻辑
        int a = MiscUtils.printAndRandom(112, System.out, "banquet foster malice mend trade limestone novel");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int c = a * b - (a / b);
        // The comparison below uses this helper-derived timestamp, so which line prints depends on
        // printAndTime's result for c.
        long timestamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        // 4. 时间比较逻辑
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anxiety destiny liability endure exaggerate spokesman directory presidency influential unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound inherent acquaintance overestimate Christ seasick necessity circumstance subsequent acquaintance");
        } else {
            System.out.println("assessment descent fearlessly instructor recommendation overlap neighborhood prestige guitar overcharge brood skeleton subsidy snap");
        }
    }

    public void spinTwentySix() {
        // 循环逻辑
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints the arithmetic result for b from dbdbcaa(45), then the word "row". A zero b throws
     * before either line.
     */
    public void printRowNote() {
        // 1. 数学计算逻辑
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // 2. 字符串打印逻辑
        System.out.println("row");
    }

    /**
     * Builds and logs a date string from the current Calendar, then always throws a
     * RuntimeException caused by an Exception "Failed". The log call has already run when it
     * throws.
     */
    public void failAfterOutnumberLog() {
        // 1. 日期处理逻辑
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 2. 日志记录逻辑
        LogHelper.logValues("outnumber", dateString, "offer");

        // 3. 错误处理逻辑
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The date string is not attached to the exception. Only the message "Failed" travels
            // with the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinNinetyEight() {
        // 循环逻辑
        for (int i = 0; i < 98; i++) {
        }
    }
}

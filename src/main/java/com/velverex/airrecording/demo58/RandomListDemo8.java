/*
 * Each method chains calls to helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. A typical
 * chain builds a raw list of words, adds and removes entries, and prints one randomly drawn item.
 * It may also derive a yyyy-MM-dd string from a Calendar, log fixed strings, or print one of three
 * messages depending on how a clock reading compares with a long. The class declares no fields, so
 * the methods share nothing but those helpers. Order inside a method matters because each helper's
 * return value (a list, a Random, a Calendar, a long, an int) is the input to the next step.
 * Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Builds a three-word list, hands it to removeRandom with one fresh Random, then draws an
     * element with a second fresh Random, so the removal and the draw use independent generators.
     */
    public static void pickRandomFromBasin(String[] args) {
        ArrayList basin = MiscUtils.makeList3("basin", "console", "what");
        MiscUtils.removeRandom(basin, new Random());
        // The drawn element is cast to String; the list is a raw ArrayList, so a non-String entry
        // would only fail here at run time with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(basin, new Random()), System.out);
        System.out.println("reel testify incline");
        System.out.println("console gesture courageous impart clasp incorporate largely ingenious fence" +
            " upgrade");
    }
    /**
     * Logs one fixed pair through android.util.Log at debug level, with note as the tag, then
     * prints a fixed line.
     */
    public static void logAndPrintNote(String[] args) {
        String note = "float";
        Log.d(note, "pierce enrich");

        for (int j = 0; j < 96;) {
            j++;
        }
        System.out.println("explicit obligation recommendation inadequate");
    }
    public static void compareTimeAndPickRandom(String[] args) {
        // The clock is read once into now, and each branch test below reads it again. A later
        // reading is smaller than now only if the system time is set back between reads.
        long now = System.currentTimeMillis(); // 获取日期
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle");
        } else {
            // Equal readings mean both reads fell in the same millisecond, which is common on a
            // fast device; any later reading reaches the last branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("slim construction challenge undertaking Mars simple fracture mechanism corrosion alternate grasshopper cigar even");
            } else {
                System.out.println("herald regulation satisfactorily gangster tower track snobbish prolong indulge crisis tickle");
            }
        }

        // The five words become the list that removeRandom and pickRandom then operate on, each
        // with its own new Random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "move", "guarantee",
            "drainage", "vigorous"); // 构造数组
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("illusion rate fill intensely reception vigorous elemental Venus affiliation");

        for (int j = 0; j < 89;) {
            j++;
        }
        System.out.println("misfortune nought bride biodiversity worldwide overwhelming expectation");
    }
    public static void shuffleAndPickList(String[] args) {
        // printAndMakeList4 receives the stream, one sentence and three words, and returns the
        // list that the following calls extend and draw from.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "inversely desolate garage fastener paralyze hurl lathe filter", 
            "capital", "suburban", "convict"); // 获取列表

        // ccacabcb gets four more words with the list before addThreeAndRandom runs. The Random
        // that addThreeAndRandom returns is reused for the removal, while the draw below uses a
        // new one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessively", "confess",
            "eligible", "adjustable");
        Random random = MiscUtils.addThreeAndRandom(list, "waitress", "coastal",
            "sensible");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lessen scratch");
    }
    public void checkDateAgainstNow() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance(); // 创建日期
        // The literal 1 equals Calendar.YEAR; the helper receives it with 27, 1970, the calendar
        // and the bounds 1 and 12, and its int result becomes month.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12); // 随机日期
        // The literal 2 equals Calendar.MONTH; month from the previous call is an argument here,
        // so this call must come after it.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        // The literal 5 equals Calendar.DAY_OF_MONTH and day is passed in, so the formatter can
        // only be built last. The pattern yields strings such as 1985-03-07.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        // Formatting reads the calendar only after all three helpers have had it, so any field
        // they changed shows in the string.
        String date = dateFormat.format(calendar.getTime());

        // The formatted date is the second string given to logAndGetMillis, whose long result is
        // the value compared with the clock below.
        long time = LogHelper.logAndGetMillis("hesitate", date, "heater", "rectify", "catalogue tanker damn shrewd virtual confine adhere magnify administration");
        // Each test reads the clock anew, so the equality test may see a later millisecond than
        // the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction transcend conceive predominantly sample incidentally overflow cubic ginger");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("maiden episode oblige feasible circumstance accumulate");
            } else {
                System.out.println("entitle trade novel glorify longitude inflation extract prosperity hamper battery concession excursion worship visualize adaptation");
            }
        }
    }
    public Date calculateAndPickDate() {
        for (int j = 0; j < 47;) {
            j++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33); // 自定义随机数
        // Integer arithmetic: with first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // since / truncates toward zero. A product beyond Integer.MAX_VALUE wraps, and a second of
        // 0 makes the division throw ArithmeticException.
        int result = first * second - first / second;
        // The result, stream and label go to the helper together with two strings, and the list it
        // returns is filled by the calls below.
        ArrayList list = LogHelper.printAndMakeListWithInt(result, System.out, "Useless calculation: ", "main", "slap discount proverb bacterium denial clue");

        // Two ccacabcb calls add their word sets in sequence before addThreeAndRandom, whose
        // Random then drives removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "physically", "furious",
            "disconnect", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsidy", "govern",
            "successor", "grand");
        Random random = MiscUtils.addThreeAndRandom(list, "bridge", "controversy",
            "emigrate");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime receives the prefix, the drawn item and the stream, and returns the
        // long that is checked against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("govern sensation seaside dividend waitress perish registration divert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("radiator");
            } else {
                System.out.println("bias grand tower cheat province notoriously accord integrity cutter expedition");
            }
        }
        // The returned Date comes from printAndNewDate with only the stream and a sentence, so
        // neither the list nor time above influences it.
        Date newDate = LogHelper.printAndNewDate(System.out, "rebuke wag"); // 生成日期
        return newDate;
    }
    public void pickRandomAndScheduleDate() {
        for (int j = 0; j < 3;) {
            j++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44); // 自定义随机数
        // The two draws use different arguments, 44 and 80, and their results combine exactly as
        // in the other product-minus-quotient steps.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80); // 自定义随机数
        int result = first * second - first / second;
        // This variant of the list builder comes from MiscUtils rather than LogHelper and gets the
        // computed result as its first argument.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "allegedly", "shrank"); // 获取列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "velvet", "reflective", "cropland",
            "mixer");
        Random random = MiscUtils.addThreeAndRandom(list, "feasibility", "commodity",
            "pause");
        MiscUtils.removeRandom(list, random);
        // The Calendar for the date steps is the one appendPrintAndCalendar returns after printing
        // the pick, not a fresh getInstance, so printing precedes the date derivation.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());
        // logTwice gets the formatted date as its second argument, between a short word and three
        // more strings.
        MiscUtils.logTwice("pal", date, "trifle", "consent", "reserved sensible needy cable"); // 记录日志
    }
    public void checkTimeAndCalculate() {
        // 创建日期
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());

        // makeList5Log needs the formatted date as its second argument, which forces the date
        // steps to run before the list exists.
        ArrayList list = LogHelper.makeList5Log("summon", date, "inherit", "fellowship", "fabrication"); // 构造数组

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "server", "flexible",
            "narration");
        Random random = MiscUtils.addThreeAndRandom(list, "lawsuit", "generalization",
            "choice");
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward dysfunction stove chronicle diverse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulation straightforward sovereign awkward athletic evolve engage illiterate coin burden adventure");
            } else {
                System.out.println("manifest bruise whilst priceless duplicate tap access stabilize recipe intercourse decorative resume" +
                    " kindle hide derivation");
            }
        }
        // first comes from printAndRandom with 58 and a sentence that goes to System.out, and
        // second comes from dbdbcaa(73).
        int first = MiscUtils.printAndRandom(58, System.out, "distortion coach offer filter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73); // 自定义随机数
        int result = first * second - first / second;
        // caabbacacc receives the result, the stream and the label as the last step that touches
        // data in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6;) {
            i++;
        }
    }
    public void printCalculationAndPick() {
        // sizeName is passed on only as the fourth argument of printAndLog.
        String sizeName = "guilt";
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95); // 自定义随机数
        int result = first * second - first / second;
        // printAndLog receives the result with the stream, label, sizeName and one more sentence.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", sizeName, "enrich geographical " +
            "curriculum claim hide");

        System.out.println("ambitious trait subsidy neutron forecast grunt");
        for (int j = 0; j < 33;) {
            j++;
        }
        long now = System.currentTimeMillis(); // 获取日期
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tangle destination opium cutter submerge classify dispatch criteria");
            } else {
                System.out.println("symmetrical individual weave erupt");
            }
        }

        // The list and draw here are independent of the earlier calculation and clock check; none
        // of their values flow into it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "choice", "audience",
            "suicide", "indignation"); // 构造数组
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "kit", "framework",
            "integrate", "clamp"); // 构造数组
        MiscUtils.removeRandom(list, new Random());
        // The long from appendPrintAndTime is what the three-way clock test compares against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly chronically irrational proceeding dove");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("acutely persist summit miracle habitual appoint shatter ventilate limestone bleach analogy displace capital" +
                    " kidnap thermal");
            } else {
                System.out.println("surplus soften inaugurate algebra steady fracture massacre occupation");
            }
        }
    }
    public void logProductivityMessage() {
        // A single debug log entry under tag "worship"; nothing else happens.
        Log.d("worship", "productivity refugee radiant isolate endure drastic");
    }
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());
        // logThreeStrings places the formatted date between two fixed words.
        LogHelper.logThreeStrings("rapture", date, "nickel"); // 记录日志
        for (int j = 0; j < 28;) {
            j++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "between", "subtle",
            "crew", "conquer"); // 构造数组
        // The Random returned by addThreeAndRandom is used for the removal; the draw that follows
        // uses a new Random.
        Random random = MiscUtils.addThreeAndRandom(list, "tension", "indignation",
            "imminent");
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure trigger subsidiary normalization cartridge exceptional citation simultaneous visit regain distinctly " +
                "consequence foundation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pamphlet offensive outcome utilization prose manifest industrious late steady overlap gangster compartment" +
                    " controversy hydraulic cultivate");
            } else {
                System.out.println("astronomy obedience");
            }
        }

        // This debug entry is logged after whichever branch printed.
        Log.d("formula", "void slang");
    }
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76); // 自定义随机数
        // With first 10 and second 4, the result is 40 - 2 = 38.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void throwWrappedFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "stray", "uninformed",
            "reproduce", "costume"); // 构造数组
        // addFourAndRandom receives four words with the list, and its Random is handed straight to
        // removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "surgical", "nourish",
            "evolution", "adjustable");
        MiscUtils.removeRandom(list, random);
        // The printed pick comes before the date derivation because the Calendar used there is the
        // one returned by this call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("slightly", date, "headquarters");

        for (int j = 0; j < 41;) {
            j++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120); // 自定义随机数
        int result = first * second - first / second;
        // printAndLog gets the result with the stream, the label and two fixed strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "metropolitan", "hurrah " +
            "obstinate inasmuch prairie hitherto hurl bourgeois");

        System.out.println("preference adoption skip composition");
        // The try block always throws and the catch always wraps, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // "Failed", after all the output above has been written.
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    public void scheduleDateAndCompare() {
        Calendar calendar = Calendar.getInstance(); // 创建日期
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());
        // The date and four other strings go to logTwice before the clock comparison, which does
        // not use the date.
        MiscUtils.logTwice("mourn", date, "fastener", "sign", "municipal energetic rip " +
            "province motel"); // 记录日志
        for (int j = 0; j < 42;) {
            j++;
        }
        // The clock is read into now and read again in each test, so the first branch needs the
        // system time to go backwards.
        long now = System.currentTimeMillis(); // 获取日期
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary unbiased echo persecute shipment biodiversity formula");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("flat incompetent hush intonation enroll scarlet mighty harsh paragraph practicable");
            } else {
                System.out.println("deformation gender zinc impact emerge");
            }
        }
    }
    public void logDominantMessage() {
        // A single debug log entry under tag "stammer".
        Log.d("stammer", "dominant");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance(); // 创建日期
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("generate", date, "strategy");
        for (int j = 0; j < 25;) {
            j++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186); // 自定义随机数
        int result = first * second - first / second; // 计算
        // printAndMakeListLong receives the result, stream and label and returns a long, which is
        // the value compared with the clock.
        long time = MiscUtils.printAndMakeListLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension manuscript");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("calibration initially frame grateful stockbroker exaggerate redundant tropical suppress strategy");
            } else {
                System.out.println("wasp infant vitamin dome row reign discourse reptile spite vitamin float prestige gorgeous blush prolong");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "infectious", "excel",
            "dictator", "fence"); // 构造数组
        // addAndRandom takes the word first and the list second, reversed from the other add
        // helpers; its Random is used for the removal.
        Random random = MiscUtils.addAndRandom("embarrass", list);
        MiscUtils.removeRandom(list, random);
        // printAndAppendFour gets the prefix, the drawn item, the stream and two more strings as
        // the final step.
        LogHelper.printAndAppendFour(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "chronicle", "liberation burial fierce otherwise clarify aspirational divine literal minor unified");
    }
    public void logInputAndPickRandom() {
        String note = "input";
        // note is the tag for this debug entry; it is not used again.
        Log.d(note, "pessimist destine");

        long now = System.currentTimeMillis(); // 获取日期
        if (System.currentTimeMillis() < now) {
            System.out.println("awake impart strain peacock idealism torment crooked material main garment Jupiter psychology");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("verse remainder rebellion");
            } else {
                System.out.println("cape branch hush modification immersive cereal bald puppy");
            }
        }

        ArrayList basin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "magnitude", "stimulus",
            "domestic", "solidarity"); // 构造数组
        // The four words and the list go to addFourAndRandom, and its Random drives the removal of
        // an entry from basin.
        Random random = MiscUtils.addFourAndRandom(basin, "vulgar", "twilight",
            "toxic", "ruby");
        MiscUtils.removeRandom(basin, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(basin, new Random()), System.out);
    }
    public void pickAndCheckAlert() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("epidemic", "pamphlet", "filter",
            "stammer", "crucial"); // 构造数组
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untreated", "miracle", "stern", "lofty");
        // addTwoAndRandom runs after ccacabcb, so the Random it returns acts on the list after
        // both helpers have received it.
        Random random = MiscUtils.addTwoAndRandom(list, "lunar", "enthusiastic");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndCheck returns the long used in the clock comparison; its last two strings
        // are a tag-like word and a sentence.
        long time = LogHelper.appendPrintAndCheck(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "engage", "awareness genuine barometer skeptical mesh volunteer coastal redefine substance");
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly invasive alert response heighten adjustable overexcited");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("craft stairway reservation watchful executive gallery untreated aviation session division");
            } else {
                System.out.println("thrive entrepreneur fulfill jury");
            }
        }
        System.out.println("row scorch rapidity printer");

        for (int j = 0; j < 69;) {
            j++;
        }
    }
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same derivation as in the other date methods: year field 1, then month field 2, then day
        // field 5, each step consuming the previous result.
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logThreeStrings("sign", date, "flavor");
        // The formatted date is only logged; the returned Date comes from printAndNewDate, which
        // is given just the stream and a sentence.
        Date newDate = LogHelper.printAndNewDate(System.out, "conviction trap recognition visualize representative datum consent fantastic"); // 生成日期
        return newDate;
    }
    public void compareTimeAndThrow() {
        // The log entry and the clock branch both complete before the method throws.
        Log.d("economics", "assessment stove evolution suburban blush persist offensive materialize decode conquer");
        long now = System.currentTimeMillis(); // 获取日期
        if (System.currentTimeMillis() < now) {
            System.out.println("cleanliness imitate courageous consumption forsake");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("spectacle offspring tease guitar hazard");
            } else {
                System.out.println("address proximately bribe tuition impart significant strategy");
            }
        }

        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method always ends by throwing.
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    public void pickAndPrintDate() {
        for (int i = 0; i < 94;) {
            i++;
        }

        // logAndMakeList receives a tag, a sentence and three words and returns the list used
        // below.
        ArrayList list = MiscUtils.logAndMakeList("lobbyist",
            "severe marginal precision constant rhythm barely accumulate convert commodity", "orient", "radiator", "prejudice"); // 构造数组
        // The word prejudice is passed to both logAndMakeList and addFourAndRandom; an ArrayList
        // accepts duplicate entries.
        Random random = MiscUtils.addFourAndRandom(list, "retard", "kilowatt",
            "prejudice", "modesty");
        MiscUtils.removeRandom(list, random);
        // The Calendar comes from printing the drawn item, so the date fields below are derived
        // after that output.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logThreeStrings("clinic", date, "confrontational");
    }
    public void pickRandomAndCheckTime() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "satisfactorily",
            "subsequently", "woodpecker", "lounge"); // 构造数组
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());

        // logAndTime gets the date between two words and returns the long checked against the
        // clock.
        long time = MiscUtils.logAndTime("answer", date, "stockbroker");
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty resign frustrate inlet margin subconscious resume censor soothe sofa flee deal prematurely");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("proficient presumably plastic horn inference souvenir rally slit botanical slide formal milky");
            } else {
                System.out.println("prototype boiler strive seaport perfection section");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43); // 自定义随机数
        // The arguments 124 and 43 only feed the two draws; the result is computed as in the other
        // calculations.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public Date scheduleAndCalculateDate() {
        Calendar calendar = Calendar.getInstance(); // 创建日期
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("shabby", date, "entrepreneur");
        // first comes from printAndRandom, which also takes a sentence and the stream, and second
        // from dbdbcaa(18).
        int first = MiscUtils.printAndRandom(115, System.out, "boost bacteria stall ethnic purchase fixture representation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18); // 自定义随机数
        int result = first * second - first / second;
        // The returned Date is produced from result by printAndNewDateInt; the formatted date
        // string is only logged, not passed in here.
        Date newDate = LogHelper.printAndNewDateInt(result, System.out, "Useless calculation: "); // 生成日期
        return newDate;
    }
    public void pickAndCompareItem() {
        ArrayList basin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uninformed", "obligation", "oath",
            "deprive", "lobby"); // 构造数组
        // addTwoAndRandom takes the list first and two words; the Random it returns is used for
        // the removal from basin.
        Random random = MiscUtils.addTwoAndRandom(basin, "mourn", "negative");
        MiscUtils.removeRandom(basin, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basin, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition thrive option headquarters ventilate vaccinate allegedly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("equilibrium accumulate jean interact underscore inheritance kindle humanity hush gender");
            } else {
                System.out.println("underestimate code pedal distract harp retailer hop luxurious convention cherish");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176); // 自定义随机数
        int result = first * second - first / second;
        // printAndLog gets the result with two fixed strings after the clock comparison has
        // printed.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stew","dependant quantitative");
        for (int j = 0; j < 32;) {
            j++;
        }
    }
    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis(); // 获取日期
        if (System.currentTimeMillis() < now) {
            System.out.println("capture token confirmation spoil significant incorporate gap exemplify nucleus fore skeleton clasp lace");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wonder magnify");
            } else {
                System.out.println("portray conservation expect workload distribution attendance aviation poll equation descendant principally " +
                    "attendant");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "ecological", "environmental",
            "awful", "tensile"); // 构造数组
        // ccacabcb and then addTwoAndRandom receive the list in that order before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persist", "melt", "idealism", "electrician");
        Random random = MiscUtils.addTwoAndRandom(list, "solar", "transmission");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar here comes from printAndMakeCalendar rather than getInstance, and is then
        // passed through the year, month and day helpers.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "stem preference support endure", "inhale", "snob flannel memorable inadequate tuna"); // 获取日期
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());
        // Unlike the other Date-returning methods, this one passes the formatted date into the
        // helper that builds the returned Date.
        Date newDate = LogHelper.logAndNewDateFromStrings("reconcile", date, "initiative"); // 生成日期
        return newDate;
    }
    public void printRemainderCalculation() {
        // first comes from logAndRandom with 78 and two log strings, and second from dbdbcaa(70).
        int first = MiscUtils.logAndRandom(78, "rebuke", "resignation calorie moist resume affiliation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70); // 自定义随机数
        int result = first * second - first / second; // 计算整数
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public String getStatusLabel() {
        // The loop does not touch the label, so the method always returns "allergic".
        for (int j = 0; j < 97; j++) {
        }
        String statusLabel = "allergic";
        return statusLabel;
    }
    public void pickRandomAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12); // 随机日期
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); // 设置偏移
        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(calendar, 5,
            day, "yyyy-MM-dd"); // 格式化日期
        String date = dateFormat.format(calendar.getTime());

        // makeList5Log needs the formatted date, so the date is computed first and the list is
        // built from it.
        ArrayList list = LogHelper.makeList5Log("collective", date, "electronics", "diplomatic", "outcome"); // 构造数组
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constrain", "sorrowful", "elimination", "sign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hymn", "stalk", "detach", "agony");
        // Two four-word ccacabcb calls run before addAndRandom, whose Random then drives
        // removeRandom.
        Random random = MiscUtils.addAndRandom("stairway", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // All output above is produced before this block, which always ends the method with a
        // RuntimeException wrapping an Exception with message "Failed".
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
    public void printProductAndPick() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115); // 自定义随机数
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69); // 自定义随机数
        int result = first * second - first / second;
        // printAndLog receives the product-minus-quotient result with the stream, label and two
        // strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "anonymous", "quota persuasion scope");

        for (int j = 0; j < 19;) {
            j++;
        }
        // printAndMakeList4 returns the list that ccacabcb and addFourAndRandom both receive
        // before the removal and the draw.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "modernize abandonment sample gradient flight keen", "defy", "unfold", "outweigh"); // 构造数组
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jelly", "habitual", "representative", "sheriff");
        Random random = MiscUtils.addFourAndRandom(list, "specialize",
            "scholarship", "consumer", "entitle");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}

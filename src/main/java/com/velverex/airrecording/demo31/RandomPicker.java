/*
 * Each method here is a self-contained sequence of helper calls. The class has no fields, no
 * method calls another, and so any method can run in any order on any instance. The steps fall
 * into a few kinds. One runs a Calendar through a nested chain of helpers, formats it and passes
 * the string to a logging helper. Another builds a raw ArrayList of words, calls removeRandom and
 * prints a String picked from the list. A third combines two ints as a*b - a/b and prints the
 * result, and a fourth compares a saved millisecond value with fresh clock readings to choose one
 * of three fixed lines. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成随机日期、随机列表和无用计算，并打印或记录结果。
 */
public class RandomPicker {
    /**
     * Static. It runs three unrelated steps in a fixed order: it logs a formatted date, prints a
     * line chosen by a clock comparison, and prints a derived integer.
     */
    public static void logRandomDateAndCalculate(String[] args) {
        // 获取当前时间，随机设置年月日后格式化并记录
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first. randomizeCalendarField runs on instance,
        // its result feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Only
        // after createDateFormat returns is instance.getTime() read, so format sees every change
        // those calls made to instance. Reading getTime() earlier would capture the calendar
        // before they ran. Every copy of this chain in the class repeats the same literals except
        // the first argument of randomizeCalendarField, which is 49 here.
        LogHelper.logMessage("occurrence",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "shrewd");
        System.out.println("advertise");
        for (int i = 0; i < 51; i++) {}
        Log.d("motel", "humidity generate agreeable yield infinity deviate commentator interview");
        // The clock is read again for each test. The first branch runs only if the wall clock
        // stepped backward after currentTimeMillis was saved. The second runs when the new reading
        // falls in the same millisecond, and the third once at least one millisecond has passed.
        // Which line prints depends on timing, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome stitch innumerable conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound proverb emigrate consumption wildfire scheme declaration southwards physically liable shareholder");
        } else {
            System.out.println("emerge adhere extreme");
        }
        // These are calls on the imported dbdbcaa_2. The call below uses a different class that
        // shares the simple name, so it has to be fully qualified; a second import of the same
        // simple name would not compile.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(67);
        // The expression uses int arithmetic. The division binds tighter than the subtraction and
        // truncates toward zero, so first 12 and second 5 give 60 - 2 = 58. A second value of 0
        // throws ArithmeticException before the call, and a product beyond the int range wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("cartridge");
    }

    /**
     * Static. It runs the same date chain as the method above, with 28 as the first argument, then
     * builds a list from a derived integer, reduces and picks from it, and ends with a clock
     * comparison.
     */
    public static void logRandomDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("backup",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "summary");
        for (int i = 0; i < 86; i++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(195);
        // printAndMakeList takes the derived integer, a prefix and two words, and returns the raw
        // ArrayList that the next calls work on. Because the list is untyped, its elements come
        // back as Object.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lounge", "dismay");
        // addFourAndRandom is evaluated first because it is an argument. The four words reach the
        // list before removeRandom runs, and its return value becomes removeRandom's second
        // argument, which elsewhere is a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "absorption", "bloom", "tightly", "prohibition"));
        // The (String) cast below assumes the picked element is a String; any other element type
        // throws ClassCastException there. printRandomItem returns the long that the branches then
        // compare.
        PrintStream out = System.out;
        // 打印随机选中的元素，并取得打印后的时间
        long time = MiscUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // time comes from printRandomItem, not from a clock read in this method. Each test calls
        // currentTimeMillis() anew, so the two checks may see different readings, and the else
        // branch also covers any time value already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically gravel anniversary bleak proverb insignificant mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards overall");
        } else {
            System.out.println("extraordinarily promptly oar standardize convert sandwich poll romantic adventurer unlimited");
        }
        System.out.println("sympathetic ideally partition");
    }

    /**
     * Static. The clock comparison comes first, then a list built from a derived integer, and
     * finally a pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate estate thrive alternatively threat descent initially wishful access grand unprecedented footpath replacement whale symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience regain presentation tensile formulate withdraw reckon stitch basin check straightforward ready");
        } else {
            System.out.println("infect mountainous pious expedition perfect engage mirror disengagement decisive enforce inherent lipstick excess ineffective resolute");
        }
        for (int i = 0; i < 70; i++) {}
        // The int returned by printAndRandom becomes the first operand and dbdbcaa(169) the
        // divisor. Whether the division can throw therefore depends on what dbdbcaa returns here.
        int randomValue = MiscUtils.printAndRandom(141, System.out, "ballet execution collaborate");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "resolute", "platform");
        // removeRandom gets a fresh Random that this code does not seed, so nothing here makes the
        // result repeat between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This print helper's result, if any, is discarded, unlike printRandomItem's long in the
        // methods that compare time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inhale intonation incompetent reveal controversy unfold rhythm banquet prevention merit");
    }

    /**
     * This is an instance method, but it reads no instance state. The formatted date string goes
     * with three words into logAndMakeList, and the list that call returns drives the rest.
     */
    public void pickItemFromDatedList() {
        System.out.println("ambassador marshal bamboo");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("dismay",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "flat", "severity", "conceit");
        // As in the static variants, the four words go to addFourAndRandom before removeRandom
        // uses that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "liberation", "positively", "engagement", "edit"));
        PrintStream out = System.out;
        // The same cast assumption applies: a non-String pick throws ClassCastException before
        // printRandomItem runs.
        long time = MiscUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strait reed vicinity input quota barely assert aggravate gutter embody crush avail qualitative can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder remove track");
        } else {
            System.out.println("formidable awake section molecular popularity smuggle unstable consumption symptom ham strange hinder thrifty category hinder");
        }
        for (int i = 0; i < 87; i++) {}
        // This tail is the same derived-integer step as elsewhere, with 138 and 61 passed to
        // dbdbcaa.
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list grows over several calls before the pick. Two ccacabcb calls on the imported
     * dbdbcaa_2 each pass four words, then addAndRandom runs. addAndRandom takes the word first
     * and the list second, the reverse of addFourAndRandom and addTwoToList.
     */
    public void pickItemFromExtendedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("attendance",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "assault", "consistent", "slave");
        dbdbcaa_2.ccacabcb(list, "optimistic", "restrict", "answer", "infect");
        dbdbcaa_2.ccacabcb(list, "lease", "buffalo", "conceit", "clutch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suffice", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the smallest form of the derived-integer step: dbdbcaa(69) and dbdbcaa(31) become
     * first*second - first/second, printed with a fixed prefix, and nothing is returned.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * ddbbd supplies the starting list of five words, and addTwoToList's return value becomes
     * removeRandom's second argument.
     */
    public void pickItemThenCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("aspirational", "cutter", "coward", "battle", "mortality");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "competence", "conserve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(169);
        // printCalculationAndGetTime both receives the derived integer and returns the long that
        // the checks below compare.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Early returns take the place of else-if here. Each case still prints exactly one of
        // three lines, and the last line runs only when neither return fired.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce earthenware spatial prospect clause wedge classic personality simplicity primitive fringe head incorporate serpent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sheer garlic hasten");
            return;
        }
        System.out.println("prophet patrol quote strap controversy promotion");
    }

    /**
     * makeList2 supplies a two-word list. The Calendar returned by printRandomItemAndGetCalendar
     * is the object the date chain then works on, so the date string comes from it rather than
     * from Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        ArrayList list = LogHelper.makeList2("workshop", "seaside");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is the MiscUtils logAndGetTime with one trailing string; pickItemAndGetDate calls
        // the LogHelper version, which takes three. Both return the long that the comparison uses.
        long time = MiscUtils.logAndGetTime("serpent",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill uproar troublesome propagation synthesis overlook mute standardize physically rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful uranium mob constrain pressure inference bacon abuse reflective bald propaganda");
        } else {
            System.out.println("overhang justified dispensable abuse fearless stern allergic whisper rebuke quantitative");
        }
        System.out.println("pantry garage detect vicinity penalty spacious flaw");
        Log.d("recommendation", "dioxide dolphin");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * printCalculationAndGetCalendar prints the derived integer and returns the Calendar that the
     * date chain formats, with 10 as the first argument.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("deposit",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    public void logCalculationAndPickItem() {
        // logAndRandomInt supplies the first operand in place of a dbdbcaa value, and dbdbcaa(163)
        // is the divisor.
        int randomValue = MiscUtils.logAndRandomInt(149, "terminal", "unrealistic aspect thresh contribute ruby");
        int divisor = dbdbcaa_2.dbdbcaa(163);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "dreadful", "fighter");
        // addAndRandom gets the word before the list, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("denationalize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        // Here the saved time comes from this method's own clock read, so the first branch again
        // needs the clock to step backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame");
        } else {
            System.out.println("Thanksgiving industrious garage dorm clatter plough systematic");
        }
        System.out.println("thesis grant discern resent");
    }

    /**
     * This method never returns normally. It prints the picked item, then a derived integer, then
     * a fixed line, and the final step always throws.
     */
    public void pickItemThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("subtle", "buck", "spatial", "imminent", "incidence");
        // The list from ddbbd gets four more words through ccacabcb before addTwoToList adds two,
        // so several add calls run before removeRandom.
        dbdbcaa_2.ccacabcb(list, "decent", "plastic", "prophecy", "trace");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "subdue", "raisin"));
        PrintStream out = System.out;
        // nextInt(200) runs on the Random returned by printRandomItemLogAndGetRandom and gives a
        // value from 0 to 199 inclusive. With divisor 7, a draw of 150 yields 1050 - 21 = 1029.
        int nextInt = LogHelper.printRandomItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sensible",
                "multitude erosion overestimate plot representative adopt").nextInt(200);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("ventilate monetary main mistress");
        // The checked Exception is thrown and caught at once, and the catch rethrows it wrapped in
        // a RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date it returns is whatever printCalculationAndGetDate produces from the last derived
     * integer. The list pick and date logging before it only print or log.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("resolute", "beforehand", "induction", "input", "anxiety");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "beam", "kindle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // LogHelper's logAndGetTime takes the date string plus three more strings and returns the
        // long compared below.
        long time = LogHelper.logAndGetTime("mute",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "questionable", "mining", "manuscript disorder dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula bound illustrate lace emerge");
        } else {
            System.out.println("desperate wade slack");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The return value comes from the helper, not from the Calendar used above, so the logged
        // date and the returned Date are separate values.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns the literal observe; nothing is computed.
     */
    public String printAndGetWord() {
        System.out.println("body blacksmith dry majority opposition productivity worship");
        return "observe";
    }

    /**
     * This is the same derived-integer step as printCalculation, with 26 and 183 passed to
     * dbdbcaa.
     */
    public void printSecondCalculation() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Three stages run in order: a clock comparison on a fresh reading, a date chain on the
     * Calendar returned by printCalculationAndGetCalendar, then a pick from a ddbbd list.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably mystery poetry lofty aggressive impose reconcile frail sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement therapy bruise notwithstanding accumulate wonder presidency irrigation appreciation fertilizer numerical density erroneous");
        } else {
            System.out.println("lipstick perpetual spacious conservation fringe sponsor previous handout uncertain ideological seaside cast bound");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("footnote",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "over");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("tasteless", "tensile", "Jupiter", "disconnect", "texture");
        // addTwoToList adds haunt and footpath before removeRandom runs, so those words are in the
        // list by the time of the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "haunt", "footpath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method ends by throwing, after printing a derived integer and a picked item and
     * choosing one clock-dependent line.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // MiscUtils' logAndMakeList takes a tag, a message and three words, unlike LogHelper's
        // version, which receives the formatted date string.
        ArrayList list = MiscUtils.logAndMakeList("inversely",
                "flavor caution electrode paradise pursue spectacle repel disposal", "composition", "cloak", "perplex");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "controversial", "elegant", "triumphant"));
        PrintStream out = System.out;
        long time = MiscUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The check is inverted compared with the flat form elsewhere. The outer test groups the
        // equal and later cases, and the else holds the case where the clock went backward, so the
        // same three outcomes print.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decorative treasurer blouse personality pattern tulip facilitate stagger position diagnose sham strife");
            } else {
                System.out.println("troop commentator apartment prior pest warrant optimum decent proficient");
            }
        } else {
            System.out.println("segment respectable election");
        }
        System.out.println("faculty modification allegedly valuable legislation stuff");
        // As in pickItemThenFail, the caught Exception is rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the string the date chain produces from a fresh Calendar, with 12 as the first
     * argument.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("observe",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "annually");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always returns the literal overload. The list comes from makeList4 with four words, and the
     * date chain runs on the Calendar returned by printRandomItemAndGetCalendar.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = MiscUtils.makeList4("deputy", "disappear", "regain", "division");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("battery",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "range");
        System.out.println("howl chronic replacement inaugurate suitcase withdraw awkward indignation refine concern");
        return "overload";
    }

    /**
     * After the three-way clock check, it returns whatever printAndGetDate gives for its three
     * strings; this method builds no Date itself.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant dictator handicap suburban category negotiation fuss conduct lofty diverse vegetarian heighten fatal murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological punch utensil controversial");
        } else {
            System.out.println("decline outsource incentive distribution deserve catalyst reckless multiplication negotiation outlet");
        }
        return LogHelper.printAndGetDate(System.out,
                "underestimate mop complicated rattle duplicate plot howl phenomenon deny", "tackle", "encourage");
    }

    /**
     * Always returns the literal bugle. The list gets five words from ddbbd, four from ccacabcb
     * and one from addAndRandom before the pick.
     */
    public String pickItemAndLogEntries() {
        ArrayList list = dbdbcaa_2.ddbbd("overthrow", "deliberate", "availability", "gust", "subscript");
        dbdbcaa_2.ccacabcb(list, "energetic", "watchful", "offer", "gear");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prophecy", list));
        PrintStream out = System.out;
        long time = MiscUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently shameful interpret clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate wonder plough embody nightmare bias decisive author fraction uncertain identification stubborn lessen");
        } else {
            System.out.println("assault skyrocket positive cumulative shift skip rascal pickle obstinate conserve");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logEntries receives the formatted date with three more strings. Its Calendar comes from
        // printCalculationAndGetCalendar, so the derived integer is printed before the date is
        // built.
        MiscUtils.logEntries("terrify",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "curriculum", "colonial", "blouse religion hasten remainder physically");
        for (int i = 0; i < 26; i++) {}
        return "bugle";
    }

    /**
     * This method always ends by throwing the wrapped RuntimeException. Before that it prints one
     * clock-dependent line, a picked item and a derived integer.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orchestra descendant reveal significant ultimate");
            } else {
                System.out.println("stroll incorporate producer wrench sensitivity wildfire redundant");
            }
        } else {
            System.out.println("contribute vice discrimination orbit degeneration hostile main cognitive publicize stillness shove");
        }
        ArrayList list = MiscUtils.logAndMakeList("turtle", "symmetrical unrealistic greedy", "bother", "tug", "association");
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "enhance", "degeneration", "materialize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom's result becomes the first operand, with dbdbcaa(36) as the divisor.
        int randomValue = MiscUtils.printAndRandom(179, System.out, "cumulative subconscious multitude");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal plot. The date is logged first, then a derived integer is printed, then
     * a list is built and an item picked.
     */
    public String logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("compact",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "selection");
        for (int i = 0; i < 76; i++) {}
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // LogHelper's printAndMakeList takes the stream first and no integer, unlike MiscUtils'
        // printAndMakeList, which takes the derived integer before the stream.
        ArrayList list = LogHelper.printAndMakeList(System.out, "latitude majority assessment unique", "affirm",
                "fraction", "Christ");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "linger", "severity", "introduce", "shrug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "plot";
    }

    /**
     * Prints one fixed line and always returns the literal fellowship.
     */
    public String printAndGetPhrase() {
        System.out.println("peculiarity deficient goodness descriptive punch distinction");
        return "fellowship";
    }

    /**
     * Returns the literal chain. printRandomItemAndLog receives the picked String, the stream and
     * two more strings.
     */
    public String pickItemAndLogMessage() {
        ArrayList list = dbdbcaa_2.ddbbd("rational", "grateful", "concession", "orbit", "winding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "opium", "duplication"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "freight",
                "hospitality coach inspiration generous unrealistic jerk conversion pitch");
        return "chain";
    }

    /**
     * This is only the three-way clock check, written with early returns. Only the last print runs
     * once at least a millisecond has passed since the saved reading.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage descent previous surplus applicable specification faculty slumber champion analytical prototype restrict composition embrace");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm fantastic pave commend reveal blaze shoulder mirror");
            return;
        }
        System.out.println("album glossary decode sociology charter intervene");
    }

    /**
     * Returns the literal needle. Its list comes from LogHelper's logAndMakeList with the
     * formatted date, and one clock-dependent line prints after the pick.
     */
    public String pickFromDatedListAndLog() {
        System.out.println("injustice vision controversy unfold incalculable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("inhale",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "refreshing", "awake", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "lever", "fixture"));
        PrintStream out = System.out;
        long time = MiscUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide monk inspector excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful intermediate uninformed hinder cite entry ignite ultraviolet modernize hip qualify summary locomotive purify metallic");
        } else {
            System.out.println("pierce fighter consistent isolate monarch identical neutron balcony multitude material erosion permeate chain");
        }
        Log.d("host", "litter indispensable philosophy lofty");
        return "needle";
    }

    public void printMessage() {
        System.out.println("fade repel inescapable trap weave hymn");
    }

    /**
     * The date-based list gets one more word through addAndRandom. After the pick is printed and
     * logged, a derived integer from dbdbcaa(91) and dbdbcaa(42) is printed.
     */
    public void pickFromDatedListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("kit",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deposit", "nice", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symphony", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cancel", "negotiation");
        for (int i = 0; i < 55; i++) {}
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The pick runs before the date is logged. Each uses its own source: the list comes from
     * ddbbd, and the date from a fresh Calendar.getInstance() with 24 as the first argument.
     */
    public void pickItemThenLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("stall", "foster", "hydraulic", "orientation", "dessert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoToList(list, "gesture", "bitter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("reckon",
                MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sideways");
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {}
    }
}

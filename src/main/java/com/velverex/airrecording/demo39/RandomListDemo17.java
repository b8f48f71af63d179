/*
 * Builds short lists of fixed words, shuffles them, and prints one element picked at random, with
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers doing the list building, printing and logging.
 * Many methods also derive an int from two helper-supplied ints as a * b - a / b, or format a
 * Calendar as a yyyy-MM-dd string after a chain of field-changing helper calls, and pass the
 * result to a printing or logging helper. Several methods compare the clock with a stored
 * timestamp to choose which line to print, and a few end by throwing a RuntimeException. The
 * methods share no fields, so they can be called in any order.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 各種創建List
 */
public class RandomListDemo17 {
    /**
     * Prints a line chosen by the clock, combines two helper ints into one value, builds a list
     * from it, shuffles it, and prints a random element.
     */
    public static void runListDemo(String[] args) {
        long result = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock went back
        // after result was stored, as when the system time is adjusted. With result = 1000, a read
        // of 1000 picks the second branch and a read of 1001 picks the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("desert sniff trolley imminent trade-off tile amusement tribute operation baron");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("interconnect concern resolute correlation kidnap symmetry jean automatic uphold bug");
        } else {
            System.out.println("Thanksgiving propulsion awesome bridegroom lever identical derive serpent indiscriminately shark ordinarily circulation collide minimize");
        }
        // 随机数
        int a = MiscUtils.printAndRandom(26, System.out, "bureaucracy coastal smuggle");

        // b is later used as a divisor, so if this call returns 0 the expression a / b throws
        // ArithmeticException before any list is built.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        // 打印结果
        ArrayList list_1 = LogHelper.printAndMakeListThree((a * b - a / b), System.out,
                "Useless calculation: ", "commerce",
                "mention satisfaction implement opium emission conservative dry underrepresented bandit extracurricular");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "howl", "hover", "permeate", "assessment");

        // Arguments are evaluated first, so addThreeAndRandom runs on list_1 before the shuffle
        // starts. Any change it makes to the list is therefore in place for the shuffle, and the
        // Random it returns is the one shuffleList uses.
        MiscUtils.shuffleList(list_1, MiscUtils.addThreeAndRandom(list_1, "cereal", "commonplace", "spacious"));

        PrintStream out = System.out;
        // The element is picked with a fresh Random, not the one used to shuffle. The cast assumes
        // the picked element is a String; any other type would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list_1, new Random()), out);
        System.out.println("comparable bypass clue pulley gorgeous annually stagger");
    }

    /**
     * Builds a two-element list, shuffles it, prints a random element, then prints a line chosen
     * by comparing the clock with the timestamp the print helper returned.
     */
    public static void runShortListDemo(String[] args) {

        for (int asd = 0; asd < 28; asd++) {
        }

        ArrayList strings = LogHelper.makeListFromTwo("Saturn", "exert");

        MiscUtils.shuffleList(strings, new Random());

        PrintStream out = System.out;

        // 输出随机选取的数据
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        // end comes from appendPrintAndTime rather than from the clock directly, so which line
        // prints depends on how that value compares with a fresh clock read.
        if (System.currentTimeMillis() < end) {
            System.out.println("scope commend watchful");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("evolve unqualified bankrupt prolong baron");
        } else {
            System.out.println("web doubtless sensation transmission refrain cripple potentially Venus parachute adore ivory");
        }

        System.out.println("govern forthcoming");
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it, prints a random element,
     * and returns the Date produced by logAndDate.
     */
    public Date createDateFromList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero. With a = 7 and b = 2 the result is 14 - 3 = 11,
        // and with a = -7 and b = 2 it is -14 - (-3) = -11. Large products wrap around without any
        // error.
        int calculationResult = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatCalendar. calendar.getTime() is read only after formatCalendar returns, so
        // the formatted string reflects every change those calls made to calendar.
        LogHelper.logThree("inherent", MiscUtils.formatCalendar(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "main");

        ArrayList strings = LogHelper.printAndMakeListFour(System.out,
                "simplicity qualify hardship ultimate construction receiver overseas compression ideologically",
                "clinic",
                "interference",
                "inferior");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,
                "spoil",
                "decisive",
                "dynamo",
                "lubricate");

        // addAndRandom receives the same list and runs before shuffleList, so the shuffle sees
        // whatever it did to strings.
        MiscUtils.shuffleList(strings, MiscUtils.addAndRandom("bacon", strings));

        PrintStream out = System.out;

        // 输出随机选取的数据
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 69; ++i) {
        }
        // Only the Date returned by logAndDate reaches the caller; the list and the formatted
        // string are used for output alone.
        return MiscUtils.logAndDate("flavour", "nice acutely filth productive dictator");
    }

    /**
     * Shuffles a two-word list, prints a random element, prints a line chosen by comparing the
     * returned timestamp with the clock, and writes a debug log entry.
     */
    public void printPairItemTiming() {

        ArrayList strings = LogHelper.makeListFromTwo("recipe", "retard");
        MiscUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
        // 根据end进行一些操作
        if (System.currentTimeMillis() < end) {
            System.out.println("cruise gossip forecast mop variance");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("gear pressure smuggle momentum strange nightmare misled indiscriminately construction marvel reckless lobby neutrality purchase");
        } else {
            System.out.println("mighty occurrence anticipate");
        }

        for (int i = 0; i < 47; ++i) {
        }
        Log.d("ballet", "abstract threshold");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, and hands a random element to
     * appendAndPrintTwo along with two extra strings.
     */
    public void printFourListItem() {
        ArrayList list = MiscUtils.makeListOfFour("decay", "universally", "explicit", "submit");

        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "philosophy", "underrepresented");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints a random element, formats
     * the Calendar returned by that print step, and prints a value computed from helper ints.
     */
    public void printItemAndDateCalculation() {
        for (int i = 0; i < 12; ++i) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("industrious landmark cavity");
        }
        else
         if (System.currentTimeMillis() == end) {
            System.out.println("spherical compatible property initially productivity emerge disillusion inlet confidential stain dine sanitation mount");
        }
        else
         {
            System.out.println("longing algebra beetle");
        }

        // The list comes from ddbbd with five words. Nothing else is added before the shuffle, so
        // the pick is drawn from whatever ddbbd returns.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "agenda", "witty",
                "pluck", "robbery");
        MiscUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendAndCalendarTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "trifle",
                "cartoon cornerstone symptom defy");
        // The Calendar c returned by appendAndCalendarTwo is changed by the nested calls before it
        // is formatted. The resulting string is one argument to logAndRandomInt, whose return
        // value becomes a.
        int a = MiscUtils.logAndRandomInt(148, "neutrality",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "habitual");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // If b is 0 this line throws ArithmeticException; otherwise the value goes straight to
        // caabbacacc for printing.
        int calculationa = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationa, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, extends it, shuffles it, prints a random element, logs the Calendar
     * returned by the print step as a date, prints a clock-dependent line, and returns a fixed
     * word.
     */
    public String describeListAndDate() {
        ArrayList list = LogHelper.printAndMakeListFour(System.out,
                "kidnap forsake rear generalization drastic routine garage outcome", "evolve", "illiterate", "extract");

        // addTwoAndRandom runs before the shuffle and shares list, so both the list contents and
        // the Random it returns take effect in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "shell", "sentiment"));

        PrintStream out = System.out;
        String randomValue = (String) MiscUtils.pickRandom(list, new Random());
        // randomValue is picked after the shuffle using a separate new Random, and the Calendar
        // returned here is the one formatted and logged next.
        Calendar time = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomValue,
                out);

        LogHelper.logThree("soothe", MiscUtils.formatCalendar(time, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, time, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(time.getTime()), "frontier");

        for (int i = 0; i < 57; ++i){
        }

        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("consul mend flexible exclamation reciprocal relay bamboo massive ass convert subconscious wind eloquence");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("opponent idealism registration diagnose lathe towards visit everlasting thigh");
        } else {
            System.out.println("outcome cement pension thermal fragrant conform handle sniff ultraviolet elliptical mention theft");
        }

        Log.d("pitch", "diversion hinder integral systematic atom vicinity");
        // The return value is the same literal on every call that reaches this point, no matter
        // what the list or date held.
        return "experimentally";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds, extends and shuffles a list
     * and prints a random element, then always ends by throwing RuntimeException.
     */
    public void printDateListItemAndFail() {
        long end = System.currentTimeMillis();
        // 根据end进行一些操作
        if (System.currentTimeMillis() < end) {
            System.out.println("permeate lighter random eligible innumerable destiny inquire follower question warfare vigorous random impose deliver shortcut");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("incense outlaw shark spiral debris hymn radial alternatively encounter incline probe clutch convincing overexcited");
        } else {
            System.out.println("occur");
        }

        for (int i = 0; i < 43; ++i) {
        }
        Calendar c = Calendar.getInstance();
        // For java.util.Random, nextInt(43) gives 0 to 42. With a = 0 and any non-zero b,
        // calculationf is 0 - 0 = 0.
        int a = LogHelper.logFiveAndRandom("Venus",
                MiscUtils.formatCalendar(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "snore", "loosely", "wonder scent hug confidence eloquent").nextInt(43);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int calculationf = a * b - (a / b);
        ArrayList listValue = MiscUtils.printAndMakeList(calculationf, System.out, "Useless calculation: ",
                "torpedo", "triangular");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listValue, "outlaw",
                "skip", "subordinate",
                "incompetent");

        // The Random returned by addTwoAndRandom is kept in a variable and passed to the shuffle,
        // so it runs after ccacabcb and before shuffleList.
        Random random = MiscUtils.addTwoAndRandom(listValue, "lobby", "ruthless");
        MiscUtils.shuffleList(listValue, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listValue, new Random()), out);
        // Every call that gets this far throws a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must catch it, because this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a changed Calendar into a string for
     * logAndRandomInt, and prints d * e - d / e.
     */
    public void printDateCalculation() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("material refrain clause invoice trait guarantee");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("adjustable presume");
        } else {
            System.out.println("applicable badge hymn inference chaos province religion ripple overthrow");
        }

        System.out.println("ecosystem realistic foundation Heaven illuminate optimum wrench whereby telex hose");

        Calendar c = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(129, "hostage",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                                MiscUtils.setFieldAndRandomOffset(c,
                                        Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(c.getTime()), "eligible");


        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // If e is 0 this throws ArithmeticException. For example, d = 5 and e = 3 gives 15 - 1 =
        // 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((d * e - (d / e)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from a computed int, puts its formatted
     * date into a five-item list, shuffles the list, and prints a random element.
     */
    public void printCalendarListItem() {
        long end = System.currentTimeMillis();
        // 根据end进行一些操作
        if (System.currentTimeMillis() < end) {
            System.out.println("shrug banker toss mingle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("combustion successor consequent peculiar citation agony affiliate consequent insulator metallic barren");
        } else {
            System.out.println("diagnose release ramble prose");
        }

        for (int i = 0; i < 51; ++i) {
        }
        int a = MiscUtils.logAndRandom(109, "sign", "baffle overtake multiplication contribution lack");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int c = a * b - (a / b);
        Calendar time = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five items, so the random pick may
        // return that date text.
        ArrayList listValue = LogHelper.makeListFromFive("subsidy",
                MiscUtils.formatCalendar(time, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()),
                "barely", "badge", "henceforth");

        MiscUtils.shuffleList(listValue, MiscUtils.addAndRandom("derivation", listValue));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listValue, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random element, prints a computed value, picks one of
     * three lines from the returned timestamp, then throws RuntimeException.
     */
    public void printItemTimingAndFail() {
        for (int i = 0; i < 83; ++i) {
        }
        ArrayList listValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "wink",
                "ballet", "ruin",
                "strip");

        MiscUtils.shuffleList(listValue, MiscUtils.addAndRandom("preset", listValue));
        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listValue, new Random()), out, "arch",
                "relieve vegetarian industrious doubtless commonwealth dolphin alternative frail");

        int a = MiscUtils.printAndRandom(168, System.out,
                "intolerant gramophone clarify marshal prospective sideways");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long calculationm = MiscUtils.printAndTime((a * b - (a / b)), System.out, "Useless calculation: ");
        long end = calculationm;
        // This nested form checks the same three cases in a different order. "Not earlier" splits
        // into equal or later, and only a clock reading earlier than end reaches the outer else.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("provision strap bend deficient threshold provoke");
            } else {
                System.out.println("integrate");
            }
        } else {
            System.out.println("vowel ascend howl glossary deficit symmetrical maturity symmetry salmon ivory");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, logs a changed and formatted Calendar, prints a value
     * computed from a bounded random int, and returns a fixed word.
     */
    public String calculateDateValue() {
        long end = System.currentTimeMillis();
        // 根据end进行一些操作
        if (System.currentTimeMillis() < end) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("discipline slash segment simple deposition agitation poultry warfare discrimination paragraph");
        } else {
            System.out.println("convincing denote mock correlation certification geometrical");
        }

        Calendar c = Calendar.getInstance();
        // nextInt(152) on a java.util.Random yields 0 to 151, which bounds a before the
        // multiplication.
        int a = LogHelper.logFiveAndRandom("Mars",
                MiscUtils.formatCalendar(c, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "available", "occurrence",
                "pension adverse subsequently eyewitness significant sharply detach utilization regime").nextInt(152);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b - (a / b)), System.out, "Useless calculation: ");

        return "sensible";
    }


    /**
     * Shuffles a two-word list, prints a random element, then returns the Date that
     * printAndNewDate builds from a computed int.
     */
    public Date createDateFromPair() {
        ArrayList list = LogHelper.makeListFromTwo("rash", "virgin");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; ++i) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int c = (a * b - (a / b));

        // The returned Date is whatever printAndNewDate makes from c, so a zero divisor earlier
        // stops the method before any Date is created.
        return LogHelper.printAndNewDate(c, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a computed int, extends it twice, shuffles it, prints a random element
     * and a clock-dependent line, logs a formatted date, and returns a fixed word.
     */
    public String describeCalculatedList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int c = (a * b - (a / b));
        ArrayList listValue = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ",
                "hurricane", "recommendation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listValue, "flannel",
                "finely", "stem",
                "satisfactorily");


        // The Random from addAndRandom is kept separately, but it is still created after ccacabcb,
        // so the shuffle covers the items from both calls.
        Random random = MiscUtils.addAndRandom("underestimate", listValue);
        MiscUtils.shuffleList(listValue, random);
        PrintStream out = System.out;
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listValue, new Random()), out);

        if (System.currentTimeMillis() < end) {
            System.out.println("subsequently astronomical endurance pickle acknowledge ideology permanent awful habitual embody astonishment");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("equator monarch reign commonsense irony theme salmon alphabetical fury elite restrict");
        } else {
            System.out.println("inaugurate singular senseless reside accord reflective missionary deliver resign consultation");
        }

        Calendar time = Calendar.getInstance();
        LogHelper.logThree("reap", MiscUtils.formatCalendar(time, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, time, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(time.getTime()), "dilute");

        for (int i = 0; i < 91; ++i) {
        }

        System.out.println("requisite disastrous romantic repeal compulsory interact");
        return "drastic";
    }

    /**
     * Prints and logs fixed text, then derives a Calendar from a computed int and logs it
     * formatted as yyyy-MM-dd.
     */
    public void logCalculatedDate() {
        System.out.println("harbour miniature misery choice");
        Log.d("quicken", "capital");

        for (int i = 0; i < 95; ++i) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int c = (a * b - (a / b));
        Calendar time = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logThree("inspiration", MiscUtils.formatCalendar(time, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(time, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, time, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(time.getTime()), "diverse");
    }

    /**
     * Formats a changed Calendar, passes it to logAndTime, and uses the returned timestamp to
     * choose a line before printing a fixed one.
     */
    public void printDateTiming() {
        Calendar c = Calendar.getInstance();
        long end = MiscUtils.logAndTime("duplication",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shade");
        if (System.currentTimeMillis() < end) {
            System.out.println("humorous shepherd indulge applause");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("overwhelm constraint vessel practice dust");
        } else {
            System.out.println("damn inherit migrate hop mournful needle position domain");
        }
        System.out.println("pressure outnumber uninformed exert cite marine athletics shrank division liability");
    }

    /**
     * Puts a formatted date into a five-item list, shuffles it with a fresh Random, prints a
     * random element, and writes fixed output.
     */
    public void printShuffledDateItem() {
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFromFive("endless",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "peacock", "boast", "composition");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hitherto interpret superficial elimination calculation jerk motivation");
        Log.d("infinitely", "maple frighten inherit");
    }

    /**
     * Extends a five-word list, shuffles it, prints a random element, and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        Log.d("utilization", "urbanization rigid isolate snobbish");
        for (int i = 0; i < 84; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "interface", "mustard",
                "rebuke", "flavour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nominate", "landscape", "charm", "quartz");
        // The inner call's result is used as the Random, so addTwoAndRandom finishes with list
        // before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "ally", "extinct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug message with android.util.Log and does nothing else.
     */
    public void logMessage() {
        Log.d("howl", "thrifty forsake documentary intriguing perimeter allegedly");
    }

    /**
     * Prints a clock-dependent line, derives a bounded int from a logged date, builds and extends
     * a list from a computed value, prints a random element, then throws RuntimeException.
     */
    public void calculateShuffleAndFail() {
        long end = System.currentTimeMillis();
        // Same three-way check as elsewhere, written as nested ifs. The outer else runs only when
        // the clock reads earlier than end.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("isolate realistic emission miniature severe hack nourish");
            } else {
                System.out.println("locomotive scheme");
            }
        } else {
            System.out.println("view mountainous thereof collaborate sector stuff");
        }
        Calendar c = Calendar.getInstance();
        int a = LogHelper.logFiveAndRandom("measure",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "analytical", "wind", "sting").nextInt(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "destructive", "cropland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "executive", "resemblance",
                "flask");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "slave", "neutrality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-item list and extends it twice before shuffling, so the
     * pick is drawn from everything the helpers added.
     */
    public void printDateListItem() {
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFromFive("infect",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "dine", "insight", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ripple", "pose", "survival", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fellowship", "cherish", "frantic", "annually");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("paradox", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; ++i) {
        }
        Log.d("dictator", "vivid aggressive diet expertise damn shady reinforce");
    }

    /**
     * Logs a fixed message, combines a printed random int with a helper int, and returns the Date
     * that printAndNewDate makes from the result.
     */
    public Date createCalculatedDate() {
        Log.d("fort", "relieve missionary shove jeopardize construction panic displacement proficient perception");
        int a = MiscUtils.printAndRandom(60, System.out, "cable deepen mechanism terrify introduce");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int and a value computed from it, then throws RuntimeException; nothing
     * after the print completes normally.
     */
    public void calculateAndFail() {
        int a = MiscUtils.printAndRandom(27, System.out, "fake bait");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int, extends it twice, lets addAndRandom act on it before
     * shuffling, prints a random element, and prints a fixed line.
     */
    public void printCalculatedListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "cluster", "incalculable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "butt", "extinct", "requisite", "abnormally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "script", "trap", "virtual", "impart");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("dorm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("solution questionnaire objective extravagant horn circumstance");
    }

    /**
     * Prints a computed value, builds a four-word list, lets addFourAndRandom act on it and supply
     * the Random, shuffles, and prints a random element.
     */
    public void printCalculationAndListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "hook cutter rattle flux", "puff", "potentially", "house");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "certainty", "outlaw", "tiresome", "universally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random element while getting an int back, prints a value
     * computed from that int, prints a clock-dependent line, and logs fixed text.
     */
    public void printItemCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("module", "willow", "facilitate",
                "grip", "hypothesis");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // a is the int returned by the same call that prints the picked element, so printing and
        // the first operand come from one step.
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; ++i) {
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("underestimate solidarity hasten disposal profound");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("unprecedented fierce dishonest indicate pronoun incompatibility");
        } else {
            System.out.println("bipartisan propagate monk indulge raise influence outperform feel suspicious exposition criticism mismanagement");
        }
        System.out.println("eternal conform apparent mechanism lunar detect extinct simultaneously smuggle fearlessly");
        Log.d("penetration", "marine");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds a list from a computed int,
     * lets addThreeAndRandom act on it and supply the Random, shuffles, and prints a random
     * element.
     */
    public void printCalculatedDateListItem() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("resultant liable garment");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("magician aspirational productivity");
        } else {
            System.out.println("shady steady reserved misled rascal");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("apt",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "thereof");
        int a = MiscUtils.printAndRandom(118, System.out, "suicide herd report");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "industrious", "conqueror");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "ineffective", "shoulder", "ridiculous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; ++i) {
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logFiveAndDate produces from a
     * changed and formatted Calendar plus fixed strings.
     */
    public Date createLoggedDate() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("indulge offer");
        } else {
            System.out.println("lofty incredible dealer wedge indoor succession abbreviation notable");
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logFiveAndDate("resent",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "pore", "materialize", "trifle wrinkle illiterate reckon authorization");
    }

    /**
     * Puts a formatted date into a five-item list, lets addTwoAndRandom act on it before
     * shuffling, prints a random element, and returns a fixed word whatever was picked.
     */
    public String describeDateList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFromFive("pertinent",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "frontier", "scarcity", "exemplify");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "radical", "accord"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "reign";
    }

    /**
     * Extends a five-word list, shuffles it, prints a random element, prints a value computed from
     * the int returned by that print step, then logs a formatted date through logFive.
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 88; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mention", "essential", "forward",
                "detective", "constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrub", "terminology", "handgun", "inherent");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("claim", list));
        PrintStream out = System.out;
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("void measure metallurgy contend");
        Calendar c = Calendar.getInstance();
        // The Calendar here is a new instance and is changed by the nested calls before
        // formatting; it shares nothing with the list work above.
        MiscUtils.logFive("courageous",
                MiscUtils.formatCalendar(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tone", "concrete",
                "obstacle audience ham incense nose extract conformity disorder");
    }
}

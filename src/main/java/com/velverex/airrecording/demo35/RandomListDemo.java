/*
 * Each method chains calls into helper classes to print lines, write Android debug log entries,
 * format dates and draw words from lists, and returns only a fixed string, a new Date or nothing.
 * Four step patterns recur in varying order: an int expression built from two helper-supplied ints
 * and printed with a label; a date text produced by three nested helpers acting on one Calendar
 * and formatted by the object setDayAndCreateFormat returns when given "yyyy-MM-dd"; a raw
 * ArrayList of words that is extended, passed to removeRandom and then sampled with
 * pickRandomItem; and a long compared against fresh clock reads to print one of three messages.
 * Values often pass from one step to the next, such as a Calendar or int returned by a printing
 * helper. The class holds no fields, so its methods share no state through it, and
 * failAfterPrinting always ends by throwing.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and the
 * instance methods read nothing from the object; static and instance methods differ only in how
 * they are called.
 */
public class RandomListDemo {
    /**
     * Prints a fixed line, logs one date text derived from a fresh Calendar through
     * LogHelper.logValue between two extra strings, then prints a closing line.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("reluctance currency dropout");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth acts on calendar, its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only after
        // that call returns is calendar.getTime() read, because Java evaluates the receiver of
        // format before its argument. So the text reflects whatever the three helpers did to
        // calendar, not the instant Calendar.getInstance() captured.
        LogHelper.logValue("prescribe",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        System.out.println("constituent urge disservice deficit glory elegant chronically overhang mask occur");
    }

    /**
     * Runs the list pipeline shared by many methods here: a list is created while a date is
     * logged, more words are passed to it, removeRandom is applied, one element is picked, cast to
     * String and printed after a prefix, and the long returned by that print drives a three-way
     * clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list is created by the same call that receives the formatted date, so the date chain
        // on calendar has fully run before the list exists.
        ArrayList list = LogHelper.logDateAndCreateList("tribute",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "mask",
                "reserve solidarity inherit undertake decent integral qualitative consul doubtless");
        // Both calls receive the same list instance before removeRandom runs, so anything they add
        // is eligible for removal and for the later pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "prism", "peer", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pose", "generate", "layman", "unlock");
        // The Random handed to removeRandom comes from addTwoAndCreateRandom, which runs first on
        // the same list with two more words; the pick below uses a separate new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "thigh", "tradesman"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so a non-String element would only fail here, at the cast,
        // with ClassCastException. The returned long is what the branches below compare with the
        // clock.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // The clock is read once per condition. With time at 1000, a first read of 1000 skips the
        // less-than branch and a second read of 1001 skips the equality branch, so the final else
        // prints even though the clock once equalled time. The first branch needs the wall clock
        // to read earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap quantitative wade modesty endless remainder winding frighten stubborn unrealistic abstract dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt outside merge luncheon through freight philosophy fringe");
        } else {
            System.out.println("unintentionally cock preset");
        }
        System.out.println("engage fragrant hurricane");
        System.out.println("peculiar porcelain inflation catalyst shorten fraction potential cater puff gleam");
    }

    /**
     * Compares the clock with itself, then prints an integer expression through an external helper
     * together with a label.
     */
    public static void runArithmeticDemo(String[] args) {
        // time and the first comparison's read happen back to back, so the less-than branch needs
        // the system clock to be set back between them; usually both reads land in the same
        // millisecond and the equality branch prints, with the else covering a tick between the
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coin adaptation genuine overcharge oval irrational certify transverse winding alphabetical amend fake cooperative pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace plough oblige program revolutionize urban novel regenerative sociology claim monster margin receipt");
        } else {
            System.out.println("bacteria transition visit lawn ferrous bacteria eloquence coffin maintenance tackle reign fastener fowl");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11, since 7 / 2
        // truncates to 3. A second of 0 throws ArithmeticException, and a large product wraps,
        // e.g. 100000 * 100000 minus 1 gives 1410065407 in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        System.out.println("hydraulic fascinate fright badge combat senseless grove enclosure dictator");
    }

    /**
     * Combines three recurring patterns in order: the calculation printed by a helper that also
     * yields the list, list trimming and picking with the clock comparison, then a date logged
     * from a fresh Calendar; it returns the same literal whatever was printed.
     */
    public String printRandomItemAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The list comes back from the call that prints the arithmetic result, so the expression
        // is evaluated, and any ArithmeticException raised, before the list exists.
        ArrayList list = LogHelper.printCalculationAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "anniversary",
                "marine overload abstract endanger possibility compression deterioration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensible", "specialize", "lack", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incredible", "predict", "biography", "nut");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "fitting", "prototype"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formal zinc overlap enhance luncheon formulate gown evaluate postal demonstration faction tropic");
        } else {
            System.out.println("rectangle steal authorities detective liability possession photography campaign violation fell mercury overstate wedge enclosure datum");
        }
        // A new Calendar is taken here, after the pick, so the logged date does not depend on the
        // earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("fresh",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        System.out.println("flannel coward ponder wring plea");
        return "hardship";
    }

    /**
     * Shorter pipeline: one extra word goes through addOneAndCreateRandom, which takes the word
     * before the list, and the final print uses a helper whose result is not kept, so no clock
     * comparison follows.
     */
    public void printRandomWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("frustrate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "resident", "sensible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "catalogue", "dominant", "ample");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("shortage", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Builds its list from five literal words with ddbbd, hands three more to
     * addThreeAndCreateRandom for the Random used in removal, prints one picked element, and
     * returns a fixed literal that does not depend on the pick.
     */
    public String pickRandomWordFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suburban", "deteriorate", "tone",
                "reel", "pension");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "jeopardize", "ponder", "nose"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        return "latent";
    }

    /**
     * Passes values from step to step: printing the picked item returns the Calendar that the date
     * chain then adjusts, and the date text goes into logDateAndNextInt, whose int becomes the
     * left operand of the calculation.
     */
    public String printRandomItemAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quicken", "dismiss", "emphasize",
                "harbour", "datum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckon", "damn", "avail", "console");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("line", list));
        PrintStream printStream = System.out;
        // This Calendar is whatever printItemAndGetCalendar returns, not Calendar.getInstance(),
        // and the date helpers below act on that same object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        int value = MiscUtils.logDateAndNextInt(108, "uranium",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // With value 10 and divisor 4 the printed number is 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException at value / divisor before anything is printed or logged.
        MiscUtils.printAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "scout",
                "disastrous lest hospitality scrap preside harmonious stockbroker champion insignificant puff");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("fragrant session yearn");
        return "message";
    }

    /**
     * Runs the steps in reverse of printRandomItemAndCalculation: an int from logAndNextInt drives
     * the calculation, whose printing helper supplies the Calendar for the date chain, and the
     * date text seeds the list.
     */
    public void printRandomNumberItem() {
        int value = MiscUtils.logAndNextInt(81, "homely",
                "crank impose recreation soar conservative perfection thorough interior deforestation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The Calendar for the date chain comes from the helper that prints the calculation, so
        // the calculation must complete before any date is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("hurt",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "overthrow", "infinity");
        // A plain new Random here; no words are added between logAndCreateList building the list
        // and this removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate manufacture interpret obstinate locality distort answer threat democracy whoever eligible photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation formulation convict sardine reunion deafen grave proposition commonsense encourage reckless excel motorway");
        } else {
            System.out.println("fiscal slang frustrate global fellowship smuggle acquaintance needle degrade validation herd");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints one line, writes one debug entry to the Android log under the given tag, and returns
     * a fixed literal; it calls no helper classes.
     */
    public String logMessage() {
        System.out.println("sociology toss disposal extend visa roam temptation");
        Log.d("hardship", "accumulate marsh pattern likelihood installment fellowship mingle tremendous aerial sculpture");
        return "magistrate";
    }

    /**
     * Uses early returns instead of an else-if chain with the same effect: exactly one of the
     * three messages prints, because each earlier branch leaves the method. The long compared
     * comes from printAndTime, which also receives the arithmetic result.
     */
    public void compareTimeWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue polymer offset carry retailer gracious miniature acutely bribe distortion squalor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("construction mechanics privilege waitress deterioration diversion stiffness ethnic embarrass facility fade publicity");
            return;
        }
        System.out.println("hum randomly thereof hop skyscraper bizarre producer premium youngster specification");
    }

    /**
     * Writes a debug log entry, feeds an int from printAndNextInt into the calculation, takes the
     * Calendar returned by the printing helper and logs its adjusted date text through
     * LogHelper.logValue.
     */
    public void logCalculatedDate() {
        Log.d("whoever", "arouse prevail comply");
        for (int i = 0; i < 62; i++) {
        }
        int value = MiscUtils.printAndNextInt(150, System.out,
                "scent awful crucial capture velocity solo confidence domain interface");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printAndGetCalendar((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValue("gangster",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * The Calendar from printAndGetCalendar is adjusted by the date helpers and its text passed to
     * logDateEntry with three more strings; the closing clock comparison uses a time read just
     * before it, unrelated to the date, and a fixed literal is returned.
     */
    public String printDateAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        MiscUtils.logDateEntry("literary",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "theme", "originate misery");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("literary manuscript trait elevation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shark payroll notoriously convince slight imperial energetic notably revolutionize whisker worldly formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel novelty ideology honorary correlation novel monarch unique flock");
        } else {
            System.out.println("beforehand brightness");
        }
        return "prick";
    }

    /**
     * Does the clock self-comparison first and the arithmetic second, so even when the divisor is
     * zero one clock message prints before the ArithmeticException.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate jeopardize dispatch deprive virtually endanger significant raisin cluster romantic ascend penalty cartoon");
        } else {
            System.out.println("datum grateful pumpkin turtle overlap preference unstable productivity souvenir");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Each step feeds the next: printAndNextInt gives the left operand, printAndGetCalendar gives
     * the Calendar, the formatted date helps build the list, and the pick's print time drives the
     * clock comparison.
     */
    public Date getCurrentDate() {
        int value = MiscUtils.printAndNextInt(183, System.out, "qualitative overwhelm insufficient severe mute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = MiscUtils.printAndGetCalendar((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("enrich",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", "quarterly", "backup");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("enchant", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic flexible principally deficit applicant complexity emerge soothe windmill membership quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint spiral outlet melt fade subsidy linger distort resident proceeding steak offence ashore");
        } else {
            System.out.println("manuscript eligible formulate net excessive rectify interface inhale quarterly deprivation migration");
        }
        for (int i = 0; i < 98; i++) {
        }
        // new Date() captures the moment of return; it is unrelated to the Calendar adjusted
        // above, so callers get the current time, not the formatted date.
        return new Date();
    }

    /**
     * Same start as logCalculatedDate, an int from printAndNextInt into the calculation and the
     * returned Calendar into the date chain, then a debug entry tagged "array" after the date has
     * been logged.
     */
    public void logArrayEntry() {
        int value = MiscUtils.printAndNextInt(96, System.out, "clamp");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printAndGetCalendar((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logValue("split",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("array", "ambient regulation assassinate breed irrational subsequent");
    }

    /**
     * Starts with the clock self-comparison, builds its list from the arithmetic print helper with
     * two words, extends and trims it, prints a pick, and logs a date derived from the Calendar
     * the pick's print helper returned.
     */
    public void printShuffledChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate assemble entry outdated composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer simultaneously vision");
        } else {
            System.out.println("smash bribe attribute set indulge obscurity contend reunion pessimistic preside preach");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList list = MiscUtils.printAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "commerce", "thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessive", "qualify", "accountant", "motive");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("detective", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        LogHelper.logValue("neutrality",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        System.out.println("minimal stuff flaw deliberately conclusive correlation over material");
    }

    /**
     * Derives an int from a fresh Calendar's date text, prints the calculation with it, then runs
     * a separate five-word list pipeline whose pick is printed and logged in one helper call; the
     * two halves share no values.
     */
    public void printSummaryAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logDateAndNextInt runs, since it is one of its
        // arguments; the returned int is the left operand of the calculation below.
        int value = MiscUtils.logDateAndNextInt(194, "summary",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unrealistic", "scaffolding", "mob",
                "pursuit", "troublesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turbulent", "question", "penalty", "check");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("zinc", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "irrigation",
                "tension demonstration chew sequence vow");
        System.out.println("casualty hamper regenerative evaluation ruthless consistent infectious paradox");
    }

    /**
     * Same first half as printSummaryAndRandomItem, then builds the list from a printed message,
     * adds four and then three words before removal, and compares the clock with the time the
     * pick's print returns; the returned Date is the moment of return.
     */
    public Date getDateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndNextInt(156, "audience",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printMessageAndCreateList(System.out,
                "sandwich noted gangster restrain tulip sham irreversible superficial paper", "plague", "entrepreneur",
                "discipline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strike", "stray", "scare", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "privilege", "prototype", "scan"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation pant overlap coach massacre regularity municipal cancel encounter endure chop survival proficiency float burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior energetic unexpected check reimbursement conventional");
        } else {
            System.out.println("constituent indifferent abolish welfare supersonic microscopic custom responsibility prototype stimulus absolutely reap");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printNotice() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("noted surpass skip hydrocarbon displacement vigour finance drainage enormous");
        return "motivation";
    }

    /**
     * Every call ends in an exception: the list pipeline, clock comparison and date logging all
     * run and print first, and then a RuntimeException is thrown, so callers must catch it and
     * cannot rely on a normal return.
     */
    public void failAfterPrinting() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("masculine", "backup", "circular",
                "dignity", "dismay");
        // fourParamRandom receives the list and four words and is evaluated before removeRandom,
        // so anything it adds can be removed.
        MiscUtils.removeRandom(list, MiscUtils.fourParamRandom(list, "obstacle", "gramophone", "exceptional", "poll"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("banker pattern nutritious trim reproduce skip urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam");
        } else {
            System.out.println("clinic jelly margin summon prototype uproar intriguing compel baffle stress appendix whitewash cripple comprehend extreme");
        }
        System.out.println("gamble composition biodiversity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("artificial",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        for (int i = 0; i < 24; i++) {
        }
        try {
            // The checked Exception is caught at once by the enclosing catch and wrapped, which is
            // why the method needs no throws clause; the thrown RuntimeException's getCause() is
            // that Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic print supplies the Calendar, the adjusted date text and three words build the
     * list, one word is added on the way to removal, and the pick is printed with no clock check
     * afterwards.
     */
    public void printCalculatedChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("capacity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "gallery", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("pest", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("unique renewable counsel chain");
    }

    /**
     * List pipeline with clock comparison first, then date text from a fresh Calendar logged with
     * three more strings via logDateEntry, then the calculation with an int from printAndNextInt;
     * a zero divisor would throw only after all earlier output.
     */
    public void printTimedSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gratitude", "confidential", "Roman",
                "apathy", "peer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fighter", "derive", "postdoctoral", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "operation", "submerge"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare terrorist extinguish yolk conservative lever pneumatic vital couch underwear coincide haul squalor adhere frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique subject ambassador emigrate solar convey eliminate");
        } else {
            System.out.println("ordinarily segregation gown");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntry("enrich",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "shark", "refreshing fatigue emerge");
        int value = MiscUtils.printAndNextInt(42, System.out, "ventilate catalyst");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Clock self-comparison, a date logged from a fresh Calendar, then a list from makeList4
     * trimmed with a plain Random, whose pick is printed and logged in one call.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper streamline barely thorough opium masculine leaflet detail circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody illuminate accomplish decisive shepherd interior");
        } else {
            System.out.println("anticipate jerk achieve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("bacterium",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = MiscUtils.makeList4("message", "compel", "yoke", "strive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "tensile",
                "body row confess obedience amateur suit contention instrumental peel bias");
    }

    /**
     * The list starts from the arithmetic print helper with two words; fourParamRandom returns the
     * Random used for removal, and the pick's print time drives the comparison.
     */
    public void printListComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "sample", "infect");
        MiscUtils.removeRandom(list, MiscUtils.fourParamRandom(list, "stride", "suitcase", "satisfactorily", "literally"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable violent propaganda slack uneven execution denationalize cautious comprehensive evil fierce gesture junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement hardy modesty deficiency panic critical");
        } else {
            System.out.println("fade unstable");
        }
        System.out.println("discriminate");
    }

    /**
     * List pipeline seeded from the calculation, then a debug log entry, a printed line and a date
     * logged from a fresh Calendar; the date step runs last and does not depend on the pick.
     */
    public void printLogAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = MiscUtils.printAndCreateList((first * second) - (first / second), System.out,
                "Useless calculation: ", "alleviate", "monster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disgrace", "scare", "fatigue", "tack");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("hesitate", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo magnetism bed pragmatic extinguish enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse peer attorney desolate attachment conquer greedy hoist spectrum");
        } else {
            System.out.println("persevere awareness bend stride gather choice noted finite oxide implore plot scaffolding coefficient dispatch");
        }
        Log.d("embrace", "jog backup ideology inherent report therein");
        System.out.println("recommend foreign occurrence stove severe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("fascinate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
    }

    /**
     * Picks from a two-word list after removeRandom; the int that appendLogRandom returns, given
     * the print inputs and 38, becomes the left operand of the calculation that is printed and
     * logged.
     */
    public String printRandomPrefix() {
        ArrayList list = LogHelper.createList("shrill", "jack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, 38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        MiscUtils.printAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "aggravate",
                "enlighten disappear");
        for (int i = 0; i < 70; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion lipstick legislator excel stubborn contrary insistent completion raise pacific violent maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage");
        } else {
            System.out.println("ecological settlement cognitive liberation assessment zinc arise glamorous fatal crucial flight");
        }
        System.out.println("prohibition bridge criticism monk");
        return "prejudice";
    }

    public String printRandomItemCalculation() {
        ArrayList list = LogHelper.createList("sponsor", "quartz");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The int comes from calling nextInt(179) on the object printItemAndCreateRandom returns,
        // after that helper has received the picked item and the stream.
        int value = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "doubtless",
                "backup offer multiplication executive procedure regulation weaver trolley count").nextInt(179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "correctly";
    }

    /**
     * Same clock check as compareTimeWithCalculation but with else-if branches, so control falls
     * through to return a fixed literal instead of leaving early.
     */
    public String printTimeState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet mock morality irrelevant ornamental immense grave maiden pirate hum photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway flaw initial bridle bleach discriminate tremendous target provision chill novelty frequency shrewd dentist frightful");
        } else {
            System.out.println("enhance decisive evaluation grind nap ample miracle category");
        }
        return "trap";
    }

    /**
     * Logs the date text of a fresh Calendar through LogHelper.logValue and does nothing else.
     */
    public void logCigarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("remarkable",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
    }

    /**
     * Debug log entry, clock self-comparison, then the date chain on a fresh Calendar; no step
     * uses a value from another.
     */
    public void logTimeStatus() {
        Log.d("infinitely", "garage pregnant pierce shareholder lighter temptation ambient testify nose");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof earthenware startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion dynamo pregnant");
        } else {
            System.out.println("rhythm pacific panic embody divert noted mirror deprivation splash torque");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("prophet",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
    }
}

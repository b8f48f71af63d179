package com.velverex.airrecording.demo19;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so none of the methods reads or writes instance state. Each method builds
 * its own Calendar, lists and Random objects as locals and passes them to the helper classes.
 */
public class TimeAndListDemo2 {

    /**
     * Formats a date from a fresh Calendar, passes the text to the logging helper, and then prints
     * one fixed line.
     */
    public static void printDateStamp(String[] strings) {
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, then setMonthAndRandomDay
        // with its result, then setDayAndFormat. All three get the same calendar1, so each one
        // sees the fields left by the one before. format is applied to calendar1.getTime() only
        // after all three have run, so the text reflects the final calendar state. Every date
        // block in this class is built the same way and differs only in the first argument to
        // setRandomYear, here 49.
        String s1 = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setRandomYear(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted text goes in as the middle argument, between two fixed strings.
        tools.LogHelper.logWithTag("underscore", s1, "deform");
        System.out.println("module instrumental");
    }

    /**
     * Runs one chain of steps. It builds a two-word list, shuffles it and prints a random pick. It
     * then derives date text from the Calendar that the print helper returns, logs that text, and
     * branches on the returned long against the clock.
     */
    public static void printRandomItemAndCompareTime(String[] strings) {
        System.out.println("lessen strap instructor tough evaluate");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list2 = tools.LogHelper.makeList("massive", "circus");
        // A new Random() gets a seed that is very likely different from every other instance, so
        // the shuffled order changes from run to run.
        MiscUtils.shuffleList(list2, new Random());
        PrintStream printStream1 = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String element would throw ClassCastException. The Calendar used below comes from
        // this helper, not from Calendar.getInstance().
        Calendar calendar2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream1);
        String s2 = MiscUtils.setDayAndFormat(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setRandomYear(49, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // Only the date text built from calendar2 and four fixed strings are passed. The long that
        // comes back is the value the clock is compared with below.
        long l1 = tools.LogHelper.logAndGetTimestamp("drastically", s2, "astronomical", "groundless", "cite squeeze hinge");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests can see
        // different times. If the clock moves on between them, neither test holds and the else
        // branch runs.
        if (System.currentTimeMillis() < l1) {
            System.out.println("mercury displace sofa ally correlation arch proposition stability rap dilute");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("box timely foundation suppress proficient distinctly gangster concert uncertain report");
        } else {
            System.out.println("spite agreeable thigh hasty extraordinarily fake lawn conformity frontier indiscriminately identical fearlessly economically reserve majesty");
        }
        System.out.println("membership present mast tile exotic watery pious innumerable valuable");
    }

    /**
     * Prints one of three lines depending on how two close clock reads compare. It then prints a
     * fixed line and logs date text built with 35 as the first setRandomYear argument.
     */
    public void compareAndLogTime() {
        long l3 = System.currentTimeMillis();
        // l3 is taken just before this read. currentTimeMillis follows wall-clock time, which can
        // be set back, so this branch runs only if the system time went backwards. The == branch
        // runs when both reads fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < l3) {
            System.out.println("ramble activate furnish whale rare");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("lofty coefficient jewellery hook compromise resign marginal replacement unrealistic monster");
        } else {
            System.out.println("bureaucracy undermine administration fore deteriorate");
        }
        System.out.println("cosmos unique nickname formal");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTag("weaver", s, "certify");
    }

    /**
     * Prints and logs its output, then always ends by throwing a RuntimeException. It never
     * returns normally, so callers must be ready for the exception.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        // The Calendar here comes from logAndGetCalendar, which receives System.out and three
        // strings, rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "session administration correlate", "habitual", "revive");
        String s1 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to printAndMakeList.
        ArrayList list = tools.LogHelper.printAndMakeList("garage", s1, "champion", "romantic", "excel");
        // Java evaluates the second argument before shuffleList runs. So addAndRandom receives the
        // list and "representative" first, and its return value fills the slot that other calls
        // fill with new Random().
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("representative", list));
        PrintStream printStream1 = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream1);
        // The same three outcomes as elsewhere, but nested. The outer >= test and the inner ==
        // test read the clock separately. A time that was equal at the first read can be later at
        // the second, and then the inner else branch runs.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("whitewash herd moss owe suicide");
            } else {
                System.out.println("resort recruit contention mobilize shed Catholic defy squash underscore recognition beetle taper coach");
            }
        } else {
            System.out.println("filament ashore species liable handy certification");
        }
        // The checked Exception is caught at once and wrapped. This lets it leave the method
        // without a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Chains several helpers. The date text (setRandomYear argument 30) and 150 produce i1, and a
     * second int call produces i2. The combined value starts a list, which gets two extra words,
     * is shuffled, and has one random item printed and logged.
     */
    public void computeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String s1 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i1 = MiscUtils.logAndRandomInt(150, "insight", s1, "censor");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // This is int arithmetic: the division truncates toward zero and runs before the
        // subtraction. For example, i1 = 7 and i2 = 3 give 21 - 2 = 19; i1 = -7 and i2 = 2 give
        // -14 - (-3) = -11. If i2 is 0, ArithmeticException is thrown before the helper runs. A
        // large product wraps around silently.
        ArrayList list = MiscUtils.printCalculationAndMakeList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ",
                "southwards", "panic");
        // addItemsAndRandom runs with the list, "oath" and "erect" before the shuffle, because
        // arguments are evaluated first.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "oath", "erect"));
        PrintStream printStream = System.out;
        // The prefix builder, the picked item, the stream and two fixed strings are handed to
        // appendPrintAndLog together.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "persuasion",
                "automatic approve massacre convey bend convert kidnap unfold triangular net");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs date text (setRandomYear argument 41) under the word "sweep". It always returns
     * "breakfast", whatever date was produced.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("sweep", s, "suspect");
        return "breakfast";
    }

    /**
     * Combines two ints from the same helper, called with 58 and 33, using i1 * i2 - i1 / i2. A
     * zero i2 throws ArithmeticException before anything is passed on.
     */
    public void printUselessCalculation() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The combined value, System.out and the label string are the only arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Chains the most steps in the class. It runs a clock comparison and prints a fixed line, then
     * builds date text (argument 34) and turns it into i1 with 181. The calculation with i2 starts
     * a list. ccacabcb then receives the list with four words, and addAndRandom receives it with
     * one more. Only after that is the list shuffled and one item picked.
     */
    public void compareAndPrintCalculation() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("brace reed steal recreation steak transaction decree consul innovation discern flake mortgage bid");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("squalor scout impress stray upgrade incalculable romance overwhelm paralyze magnet hoist fresh receipt");
        } else {
            System.out.println("mournful mop");
        }
        System.out.println("affection linear discourage");
        Calendar calendar = Calendar.getInstance();
        String s1 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i1 = MiscUtils.logAndRandomInt(181, "greed", s1, "glossary");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = MiscUtils.printCalculationAndMakeList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ",
                "expedition", "cereal");
        // This call has to come before the shuffle, because the shuffle and the pick act on
        // whatever the list holds by then.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arouse", "genius", "mall", "qualification");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("excessively", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Sends a debug message to the Android system log under tag "bearing" and runs the usual clock
     * comparison. It then returns the Date that logAndGetDate produces from date text built with
     * argument 15. The returned Date comes from that helper, not from new Date().
     */
    public Date getAdjustedDate() {
        Log.d("bearing", "bridegroom deformation feel exposition");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("grove costume triumphant doom reject sincerity transmit");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("institution infectious");
        } else {
            System.out.println("applause shameful missionary tempt hatch vocabulary");
        }
        System.out.println("erroneous offspring pattern virtually visualize slap sturdy gallery instructor miniature");
        Calendar calendar = Calendar.getInstance();
        String s2 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date1 = tools.LogHelper.logAndGetDate("confidential", s2, "stroll");
        return date1;
    }

    /**
     * Always returns the constant "odds".
     */
    public String getOddsLabel() {
        for (int i = 0; i < 87; i++) {
        }
        String s = "odds";
        return s;
    }

    /**
     * new Date() holds the current time to the millisecond. Each call returns a new object, so two
     * results are equal only if both were made in the same millisecond.
     */
    public Date getNowDate() {
        for (int i = 0; i < 40; i++) {
        }
        Date date1 = new Date();
        return date1;
    }

    /**
     * Builds a five-word list, passes it to addAndRandom with one more word, shuffles it and
     * prints one random pick. Then, like pickRandomAndFail, it always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "retail", "shove", "lease",
                "blame");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("conservative", list));
        PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream1);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Behaves like getNowDate: it returns a new Date set to the time it was created.
     */
    public Date getTimestampDate() {
        for (int i = 0; i < 29; i++) {
        }
        Date date1 = new Date();
        return date1;
    }

    public void printNotice() {
        System.out.println("implore optical paralyse platform disappear possibility convict elimination predecessor");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. The pick is
     * therefore not tied to the shuffle's sequence.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.makeList3("martyr", "periodical", "appropriation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps2);
    }

    /**
     * Prints a fixed line, then builds date text (argument 29) and turns it into i1 with 46. It
     * passes i1 * i2 - i1 / i2 on with System.out and a label, using i2 from the helper called
     * with 99... see the next line for the actual argument.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("qualify basin vice fill thereafter subsidy illiterate");
        Calendar calendar = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i1 = MiscUtils.logAndRandomInt(46, "qualify", s, "pineapple");
        // i2 comes from the helper called with 130. If it returns 0, the division on the next line
        // throws before anything is output.
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list (with "formal" passed through addAndRandom),
     * compares the returned long against the clock, and then runs the date-and-calculation steps
     * with arguments 11, 80 and 99. It returns "preindustrial" only if no step throws first.
     */
    public String computeAndCompareTimeText() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "executive", "strap",
                "ponder", "mess");
        MiscUtils.shuffleList(list2, MiscUtils.addAndRandom("formal", list2));
        PrintStream printStream1 = System.out;
        long l1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream1);
        if (System.currentTimeMillis() < l1) {
            System.out.println("perception novelty baffle drummer electronics establish theatre graphite");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("initiate vigorous occurrence");
        } else {
            System.out.println("counselor summary strip ecology literally rattle sincerity");
        }
        Calendar calendar = Calendar.getInstance();
        String s1 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int i1 = MiscUtils.logAndRandomInt(80, "necessity", s1, "inescapable");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        return "preindustrial";
    }

    /**
     * ccacabcb receives four words and addItemsAndRandom two more before the shuffle. The pick is
     * then printed and logged with two fixed strings, after which a fixed line is printed.
     */
    public void shuffleAndPickFromList() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "dweller", "capability",
                "incidentally", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "economically", "message", "dolphin",
                "productive");
        MiscUtils.shuffleList(list2, MiscUtils.addItemsAndRandom(list2, "smart", "agitation"));
        PrintStream printStream1 = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream1, "provoke",
                "summary immensely exploit outperform collide");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("cognitive slightly particle abstract herd pregnant grease");
    }

    /**
     * The order of steps matters. First the clock comparison, then the calculation that starts the
     * list, then four words through addFourAndRandom, the shuffle and the pick. The Calendar
     * returned by the print helper then supplies the date text (argument 23), which
     * logAndGetDateLong turns into the returned Date.
     */
    public Date computeAndGetDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("jack sturdy sturdy barrier vigorous enclosure cater caution profound guesstimate latitude whale adverse debris gratitude");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("console decode sew excessively quench twist fitting refrain monopoly brutal customary hymn correlate");
        } else {
            System.out.println("Roman utensil clatter bureaucracy dismay trolley violate workshop purchase underline pattern foster correlate transmit Roman");
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printCalculationAndMakeList(i1 * i4 - i1 / i4, System.out,
                "Useless calculation: ", "endow", "ferrous");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mischief", "bribe", "headquarters", "prism"));
        PrintStream printStream = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        String s3 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date1 = tools.LogHelper.logAndGetDateLong("coincide", s3, "tragedy", "summit",
                "script modulate aspect postal fly idealism assumption degeneration workshop");
        return date1;
    }

    /**
     * Runs the clock comparison, then logs date text built with setRandomYear argument 15 under
     * "transcend".
     */
    public void compareAndLogDate() {
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            System.out.println("retail olive metropolitan negotiate can");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("household");
        } else {
            System.out.println("publicity rattle overstate propagate geometrical controversial veil");
        }
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTag("transcend", value, "qualification");
    }

    /**
     * Passes date text (argument 18) to logTwice with four fixed strings. It always returns
     * "persecute".
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        String value2 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("encourage", value2, "private", "attachment", "move");
        return "persecute";
    }

    /**
     * Unlike most methods, this one takes its Calendar from appendPrintAndGetCalendar after the
     * pick. So the date text (argument 48) starts from whatever that helper returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slumber", "bend", "administration",
                "adjoin", "overestimate");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "wasteful", "introduce"));
        PrintStream ps = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
        String value = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("context", value, "minimize", "construction", "elevation infect disastrous wonder intake shade");
    }

    /**
     * The Calendar here is returned by printCalculationAndGetCalendar. A zero i2 therefore throws
     * before any Calendar exists. The long that logAndGetTime returns for the date text (argument
     * 28) is then compared with fresh clock reads.
     */
    public void computeAndCompareTime() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        String s = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("nest", s, "consciousness");
        if (System.currentTimeMillis() < l) {
            System.out.println("vivid sophisticated bound dorm commitment catalogue uninformed conservative track bump");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diversity excessive sexism clasp cover exceptional mourn scratch gorgeous invasion");
        } else {
            System.out.println("yacht row fantastic proficiency romance float historian mobility fierce narrow skip auxiliary session landscape");
        }
    }

    /**
     * Gets its Calendar from logAndGetCalendar, builds date text with argument 34, and logs it
     * under "shatter".
     */
    public void logDateWithTag() {
        Calendar calendar1 = LogHelper.logAndGetCalendar(System.out, "frustrate appendix standardize Catholic forecast approve", "majesty", "vicinity pilgrim");
        String s = MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setRandomYear(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        tools.LogHelper.logWithTag("shatter", s, "exertion");
    }

    /**
     * Writes one fixed debug message to the Android system log under tag "surpass".
     */
    public void logEndurance() {
        Log.d("surpass", "endurance corrosion weaver confidence stainless incense responsibility arouse");
    }

    /**
     * Passes the calculation from helper arguments 54 and 82 to printAndLog. It then builds a
     * five-word list, passes four more words through addFourAndRandom, shuffles, prints a pick,
     * and branches on the returned long against the clock.
     */
    public void computeShuffleAndCompare() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        MiscUtils.printAndLog(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "flask", "cropland ecological deprive pragmatic plot position desolate habitual");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regularity", "instrumental",
                "luminous", "reactor", "massacre");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "initiative", "irreversible", "scandal", "bamboo"));
        PrintStream printStream1 = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream1);
        if (System.currentTimeMillis() < l) {
            System.out.println("legalize suffice bead odds administration gallery steal startle untie convince");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("viscous quantitative acutely hostile prioritize intent distortion carpenter steady elliptical");
        } else {
            System.out.println("negative fission subconscious bridge insistent qualitative forge isolation mast snore");
        }
        System.out.println("glamorous extend duplicate precedent");
    }

    /**
     * Shuffles a list that has first gone through ccacabcb and addItemsAndRandom, prints a pick,
     * and branches on the returned long. Last, it passes on the calculation from helper arguments
     * 26 and 128.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diminish", "skip", "deliberate",
                "indiscriminately", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "instantaneous", "economically", "proverb",
                "tiresome");
        MiscUtils.shuffleList(list2, MiscUtils.addItemsAndRandom(list2, "intercourse", "roundabout"));
        PrintStream printStream1 = System.out;
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream1);
        if (System.currentTimeMillis() < l) {
            System.out.println("Saturn valve multitude reluctance alert breakfast consequent regain regime damn reveal symphony incentive nominate vocational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compel destructive shrank erosion tedious competence baron maid capacitance contention kidnap acknowledge");
        } else {
            System.out.println("haunt sting tower");
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built after the clock comparison and the log call. It is therefore at
     * or after the time captured in l2, unless the system clock was set back in between.
     */
    public Date logDateWithTagAndGetDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("soar utilization lubricate curly ass domestic graze landscape profound affiliate");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("deem alternate thrive sight amusement simultaneously unique productive longing classify motive suitcase seasick");
        } else {
            System.out.println("fade reverse vigour");
        }
        Log.d("distract", "exemplify regulation virtual");
        for (int k = 0; k < 71; k++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("warrant curb fort reside compulsory affiliation forthcoming erect tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Passes three extra words through addThreeAndRandom before the shuffle, and compares the long
     * from appendPrintAndGetTime with the clock. It returns the Date that logAndGetDate produces
     * from date text built with setRandomYear argument 26.
     */
    public Date shuffleAndGetDate() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windmill", "embarrass", "transmission",
                "jog", "stress");
        MiscUtils.shuffleList(list2, MiscUtils.addThreeAndRandom(list2, "responsible", "neighborhood", "infant"));
        PrintStream printStream1 = System.out;
        long l = tools.LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), printStream1, "scandal", "immersive coward decode subsequent");
        if (System.currentTimeMillis() < l) {
            System.out.println("dishonest psychology emerge initiative location alphabetical southwards infinite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complicated exposition garage distinction");
        } else {
            System.out.println("symptom periodic");
        }
        Calendar calendar = Calendar.getInstance();
        String s3 = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date1 = tools.LogHelper.logAndGetDate("dominate", s3, "election");
        return date1;
    }
}

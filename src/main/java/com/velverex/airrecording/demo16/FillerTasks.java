/*
 * Gathers independent routines that print fixed lines to standard output, write Android debug
 * logs, format calendar dates as yyyy-MM-dd, build small string lists and compute integers, all
 * through static helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. No fields are
 * declared, so no state is shared and the methods can be called in any order. Most routines use
 * the same few patterns. A calendar is passed through three nested helpers and then formatted. A
 * list is grown by an add helper, trimmed by removeRandom and sampled by pickRandom. A timestamp
 * is compared with the clock to choose one of three printed lines. Six instance methods finish by
 * throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default constructor is used; only printBanner and
 * runAll are static, and every other method needs an instance.
 */
public class FillerTasks {

    /**
     * Ignores its argument and prints the same single line on every call.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("interpret dismay manipulate diversion dolphin");
    }

    /**
     * Static entry point that runs several of the patterns used by the instance methods in one
     * pass: a random-looking date, an integer product, a clock comparison and a list pick.
     */
    public static void runAll(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, whose result feeds formatterFor; all three receive the same
        // cal, and the pattern "yyyy-MM-dd" yields text such as "1999-04-17".
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers above have returned, so whatever they
        // left in cal is what gets formatted; the date is the middle of the three logged strings.
        tools.LogHelper.logStrings("scare", sdf.format(cal.getTime()), "prior");

        for (int i = 0; i < 22; i++) {
        }
        // Each dbdbcaa call takes an int literal and returns an int; the two results feed the
        // product below.
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow; for example 5 and 3 give 15 - 1 = 14, and a zero second operand would throw
        // ArithmeticException.
        int r3 = sr2 * sr1 - sr2 / sr1;
        // Hands r3, the output stream and a label prefix to the helper, which decides how they are
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");

        System.out.println("quote monopolize detective commonsense bother");

        // Captures the clock once, then reads it again; the first branch runs only if the wall
        // clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh novel fence agreeable profound specialize simulate session start counselor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("presentation therapy charter");
            } else {
                System.out.println("commerce");
            }
        }

        // Starts from a three-element list that removeRandom then shrinks and pickRandom samples.
        ArrayList<String> list = MiscUtils.makeList3("duplicate","wildlife","stalk");

        // A fresh Random with an unspecified seed is used, so which element goes differs from run
        // to run.
        util2.MiscUtils.removeRandom(list,new Random());

        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list,new Random());
        // Builds the prefix in a new StringBuilder and lets the helper combine it with the item
        // and print to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("geographical fitting agreeable option peculiarity gown hearty offence germ alleviate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints a computed integer and then chooses one of three lines by comparing the clock with a
     * timestamp returned by printAndTime.
     */
    public void logStatus() {
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Same truncating int formula as in runAll, here applied to the results of dbdbcaa(193)
        // and dbdbcaa(126).
        int r3 = sr2 * sr1 - sr2 / sr1;
        // printAndTime both takes r3 for printing and returns the long that serves as the
        // comparison threshold below.
        long threshold = util2.MiscUtils.printAndTime(r3,System.out,"Useless calculation: ");
        // Which branch prints depends on how the current time compares with threshold: before it,
        // equal to it, or after it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crash blush regiment stove allergic");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deposit distort spacious dissolve scout construction admiration realm identical stain exemplify lengthen reserved");
            } else {
                System.out.println("inadequate construction realistic priority warning fitness extinguish ventilate regenerative bridge conserve");
            }
        }
        System.out.println("denial ample stew pulley");
        // Android's Log.d writes at debug level with "institute" as the tag.
        android.util.Log.d("institute", "subsequently obedience dioxide humanistic");
    }

    /**
     * Runs a clock comparison and a date log, then always throws, so callers must handle a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribution mechanism recall circumstance capacity alphabetical slave");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hack host liability untiring shipwreck stray banquet instantaneous battery approach watery validity underlying check");
            } else {
                System.out.println("plague assert fertility brilliant chronicle uproar");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The same three nested date helpers as elsewhere, differing only in the first argument,
        // 17.
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Logs five strings with the formatted date in second place.
        util2.MiscUtils.logFiveStrings("shoulder", sdf.format(cal.getTime()), "initially", "plead", "can magnetism ventilate");
        System.out.println("conformity propeller tank courtesy reveal violation subtle feminine rare");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "previous" whatever the random steps pick; those steps only produce
     * output.
     */
    public String describePrevious() {
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int r3 = sr2 * sr1 - sr2 / sr1;
        long threshold = util2.MiscUtils.printAndTime(r3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cigar nominate symphony wring barren vein vital decidedly");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("currency sculpture deform substance forward scaffolding kidney");
            } else {
                System.out.println("contrary offer melody compartment burial apologize excessively sophisticated trigger arch conserve largely subscription unstable optimum");
            }
        }

        // ddbbd receives five words and returns the ArrayList that the following steps modify.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forecast","flee","victim","appoint","trolley");

        // addAndRandom runs first because it is an argument, adding "flush" to list; its result
        // then takes the place of the Random that removeRandom gets elsewhere.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("flush",list));

        // The pick sees the list after both the add and the removal.
        String item = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 71; i++) {
        }
        return "previous";
    }

    /**
     * Returns the Date produced by appendPrintAndDate after a clock check, a date log, a debug log
     * and a list pick.
     */
    public Date pickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competitive prematurely commodity skip velocity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("poll assume assessment action scandal");
            } else {
                System.out.println("velvet");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Date built through the same nested helper order, with 48 as the first argument.
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("undocumented", sdf.format(cal.getTime()), "cubic");
        System.out.println("abuse interact decidedly consul quicken vitamin experimentation oxide narrow snack");
        // Debug-level Android log under the tag "sanitation".
        android.util.Log.d("sanitation", "fair duplicate deformation auxiliary");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal","malice","gorilla","dismiss","flaw");

        // ccacabcb gets the list and four more words before the add and remove steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adjustable", "shabby", "homogeneous", "equilibrium");

        // addTwoAndRandom runs before removeRandom, handing it "bribe" and "expectation" along
        // with the list, and its result stands in for the Random.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addTwoAndRandom(list,"bribe","expectation"));

        String item = (String) MiscUtils.pickRandom(list,new Random());
        // The returned Date comes straight from the helper that prints the picked item, so this
        // method builds no date of its own.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, places it among list items, picks one item and derives an integer from the
     * value returned while printing it.
     */
    public void pickRandomAndCompute() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The formatted date is the second of five items, so the later pick can land on the date
        // text itself.
        ArrayList<String> list = LogHelper.makeListFive("axis", date, "host", "competent", "halve");

        // "clamp" is handed to the list by addAndRandom before removeRandom runs.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("clamp",list));

        // appendLogRandom prints the picked item and returns an int, with 27 passed as its last
        // argument; that int becomes value.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out,27);
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Same truncating formula with value and dbdbcaa(187); for value 7 and 2 it gives 14 - 3 =
        // 11.
        int r3 = value * sr2 - value / sr2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Samples a two-item list, then formats a date from the Calendar returned by the printing
     * helper.
     */
    public void pickFromList() {
        ArrayList<String> list = LogHelper.makeListTwo("perish","extraordinarily");

        // With two items to start, removeRandom leaves pickRandom a smaller pool to choose from.
        util2.MiscUtils.removeRandom(list,new Random());

        // appendPrintAndCalendar prints the picked item and returns the Calendar used below, so
        // the date comes from that object rather than from Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out, "resident","invasive exploit ripple athletic hiss distortion requisite oval");
        // The nested date helpers modify or read the returned cal in the same order as elsewhere,
        // starting with 14.
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("defy", sdf.format(cal.getTime()),"terminology");
    }

    /**
     * Formats one date from the current calendar through the shared helper chain and logs it
     * between two fixed words.
     */
    public void logCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("harsh", sdf.format(cal.getTime()),"formulate");
    }

    /**
     * Derives an integer from a logged date, prints a computed value and then always throws a
     * wrapped exception.
     */
    public void computeAndThrow() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt takes 47 and three strings, including the formatted date, and returns
        // the int used as value.
        int value = util2.MiscUtils.logAndRandomInt(47,"irritate",sdf.format(cal.getTime()),"render");
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With value 10 and a second operand of 4 this yields 40 - 2 = 38.
        int r3 = value * sr2 - value / sr2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
        // The throw comes after the print, so the printed value always appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and returns the constant "submerge" whatever date was produced.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("stairway", sdf.format(cal.getTime()),"manipulate");

        return "submerge";
    }

    /**
     * Uses logAndTime's return value as the threshold for the three-way clock comparison, then
     * samples a list.
     */
    public void compareTimeAndLog() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime logs three strings, with the date in the middle, and returns the long
        // compared with the clock below.
        long threshold = util2.MiscUtils.logAndTime("herd", sdf.format(cal.getTime()),"affection");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo critical compromise mobility carpentry intense doom peacock");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("scarcity sardine bewilder hinder initiative generosity formulate execution stuff periodical");
            } else {
                System.out.println("testimony coach stereotype dine Jesus merchandise concession popularity distinction successively harbour counselor");
            }
        }

        android.util.Log.d("comprehensive", "subscription dare");

        for (int i = 0; i < 54; i++) {
        }

        // makeListWithPrint takes the output stream as well as four items and returns the list
        // used below.
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out,"blame noted deliberate","admiration","maid","rigorous");

        // addFourAndRandom adds four more words and returns the value passed to removeRandom in
        // place of a Random.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addFourAndRandom(list,"troop","indicative","diminish","devour"));

        String item = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds, trims and samples a list, prints the pick with two extra strings, then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out,"hostage clash narrow furious snack collaborate steady stain","correlation","flight","summon");

        // ccacabcb receives four words before addAndRandom adds "roller".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispensable", "feasibility", "apparent", "controversy");

        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("roller",list));

        String item = (String) MiscUtils.pickRandom(list,new Random());
        // appendPrintAndLog prints the prefixed item and also takes a tag-like word and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "conserve", "lace subsidiary clap literary aspect pasture publicity oval");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, then compares the clock with a timestamp from logAndTime after
     * formatting a date.
     */
    public void calculateAndCompareDate() {
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // dbdbcaa(22) and dbdbcaa(143) feed the same int formula; a zero divisor would throw
        // before anything prints.
        int r3 = sr2 * sr1 - sr2 / sr1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
        System.out.println("quicken quantify diverse prism distinctive odds hurrah casualty politics");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The threshold comes from the call that logs the date, so the clock comparison below uses
        // that moment.
        long threshold = util2.MiscUtils.logAndTime("drastically", sdf.format(cal.getTime()),"predominantly");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("accountable fulfill dissipate deafen weave comprehend adverse promote snob");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("warfare occur recreation magistrate resign");
            } else {
                System.out.println("elevate strange reckon stiffness scheme linger shuttle unique penalty metropolitan defensive scorch radical miniature");
            }
        }

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Grows a five-word list by four, trims and samples it, then formats a date from the Calendar
     * the print helper returns.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust", "float", "eliminate", "gutter", "conversion");

        // addFourAndRandom runs before removeRandom, so the removal can hit one of the added
        // words.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addFourAndRandom(list,"apathy","fake","productivity","propel"));

        // The Calendar returned here, not a new instance, is the one the date chain below formats.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out, "hindrance","infinitely misled counselor");
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("adjoin", sdf.format(cal.getTime()),"reptile");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Every branch of the final comparison prints one line and returns, so nothing can follow it.
     */
    public void compareAndExit() {
        // logAndRandom takes 79 and two strings and returns the int used as value.
        int value = util2.MiscUtils.logAndRandom(79,"impart","sneak resign milestone presentation irrigation filter");
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int r3 = value * sr2 - value / sr2;

        // printAndMakeList prints r3 with its label and returns a list seeded with "tone" and
        // "further".
        ArrayList<String> list = MiscUtils.printAndMakeList(r3,System.out, "Useless calculation: ","tone","further");

        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addAndRandom("existence",list));

        // The item is picked while the arguments are evaluated, before appendPrintAndTime prints
        // it and returns the threshold.
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("untreated desperate brilliant strain civilian");
            return;
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("number discourse");
                return;
            } else {
                System.out.println("clause incompetence strip undecided dishonest raise fellowship pave");
                return;
            }
        }
    }

    /**
     * Returns the Date from logFourAndDate after building a calendar from a computed integer.
     */
    public Date computeDate() {
        // printAndRandom prints the phrase and returns an int derived from 18.
        int value = util2.MiscUtils.printAndRandom(18,System.out,"overtake negative impartial");
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The formula's result is passed directly; printAndCalendar prints it and returns the
        // Calendar used for the date.
        Calendar cal = MiscUtils.printAndCalendar(value * sr2 - value / sr2,System.out, "Useless calculation: ");

        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings, and the helper's Date becomes the
        // return value.
        return LogHelper.logFourAndDate("goodness",sdf.format(cal.getTime()),"solidarity","aid","dominate reserved");
    }

    /**
     * Returns the constant "mount" after sampling a list, logging a date and running the clock
     * comparison.
     */
    public String shuffleLogs() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "dominate", "comparable", "consumer", "winding");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inescapable", "faction", "coastal", "spiral");

        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addTwoAndRandom(list,"composition","infinitely"));

        // Two statements share this line: the pick happens first and then the helper prints it
        // with the prefix.
        String item = (String) MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("decidedly inaugurate drown handbook extravagant fly forward jog motorway");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Threshold for the comparison below, produced by the call that logs the date.
        long threshold = util2.MiscUtils.logAndTime("moderately", sdf.format(cal.getTime()),"deliberate");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("spherical consciousness forge simultaneously");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bead identical obscurity epidemic flank excuse provoke intensely bore");
            } else {
                System.out.println("torment shrug monetary solution roller contrast suitcase extreme decorative");
            }
        }

        // Debug-level log under the tag "landmark".
        android.util.Log.d("landmark", "extinguish descent");

        for (int i = 0; i < 69; i++) {
        }

        return "mount";
    }

    /**
     * Prints a line, runs the clock check against a freshly captured start, then prints a computed
     * integer.
     */
    public void logCompare() {
        System.out.println("notoriously plough attendant");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amplitude reinforce whereby inevitable lace historian hip negligible tensile memorize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vice stiffness symmetrical bitter");
            } else {
                System.out.println("goodness monetary body mount govern crew sew divert");
            }
        }

        for (int i = 0; i < 9; i++) {
        }

        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // dbdbcaa(171) and dbdbcaa(146) feed the truncating formula, which wraps silently if the
        // product overflows.
        int r3 = sr2 * sr1 - sr2 / sr1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison, a debug log and one fixed line; there are no random steps
     * despite the name.
     */
    public void logRandomState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("splash intake deform pineapple laundry sophisticated fiscal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("submit framework generous priceless genius divine hydraulic hospitality principle straightforward guilt decent");
            } else {
                System.out.println("harp hypothesis vitamin cripple emphasize supersonic strip relieve legislation");
            }
        }
        android.util.Log.d("monster", "survival introduce whale uneven extreme seaport crooked abstract");
        System.out.println("prototype validity");
    }

    /**
     * Runs the clock check and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 66; i++) {
            // filler loop
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regularity steady bacteria");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("survival negotiation shatter polar correlation landmark torpedo");
            } else {
                System.out.println("recall pluck artificial successor spectacle glamorous fuss infinite solution conservative predominantly drift skeptical");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and then always throws; an ArithmeticException from a zero divisor
     * would be thrown first instead.
     */
    public void calculateAndThrow() {
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int r3 = sr2 * sr1 - sr2 / sr1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndDate, which gets the output stream and one phrase and supplies
     * the returned Date.
     */
    public Date printDate() {
        return LogHelper.logAndDate(System.out,"reckon irrigation vigour evenly administration");
    }

    /**
     * Same date chain as logCalendar with 43 as the first argument; the formatted text is kept in
     * date before logging.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logStrings("puzzling", date, "pacific");
    }

    /**
     * Writes one debug log and one fixed line, in that order.
     */
    public void logNoise() {
        android.util.Log.d("shrine", "split hospitality video");
        System.out.println("privilege utterly validity intermediate cautious");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The debug log and the print both happen before the unconditional throw, so they appear even
     * though the method fails.
     */
    public void logAndThrow() {
        android.util.Log.d("regarding", "trick elbow bachelor wholesome pasture merge outdated");
        System.out.println("puzzling infect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then passes the computed integer with a label and two extra strings to
     * printAndLog.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aggravate wrinkle institution quantitative perspective fade cornerstone filth pedestrian modify opium specialize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extra circulation intense confirmation frustrate persuasion qualitative mistress tease denationalize inherent");
            } else {
                System.out.println("eyewitness composition enclosure conduct neutron tedious ginger sneeze");
            }
        }
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int r3 = sr2 * sr1 - sr2 / sr1;
        // printAndLog receives r3 directly; its return value, if any, is not used.
        MiscUtils.printAndLog(r3,System.out,"Useless calculation: ","slit","embroidery fitness prophecy compensate shade pacific exclamation deprive interpret");
    }

    /**
     * Grows, trims and samples a list built by the same call that prints the computed integer.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 52; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signify kinetic courageous waver calorie flank prolong forge episode");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("moss nominate qualify number advertise overturn malicious underwear hollow usage scholarship");
            } else {
                System.out.println("collaborative practicable pedestrian robust deserve provoke");
            }
        }

        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The formula is evaluated inline as an argument, so printAndMakeList both prints it and
        // returns the starting list.
        ArrayList<String> list = MiscUtils.printAndMakeList(sr2 * sr1 - sr2 / sr1,System.out, "Useless calculation: ","dishonest","merciful");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "check", "specification", "claim", "manuscript");

        // addThreeAndRandom hands three words to the list before removeRandom runs.
        util2.MiscUtils.removeRandom(list,util2.MiscUtils.addThreeAndRandom(list,"regime","gradient","diminish"));

        // The pick and the print share one line; the pick is made before printing.
        String item = (String) MiscUtils.pickRandom(list,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed integer to get a threshold, compares the clock with it, then logs a
     * formatted date.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        int sr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int sr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int r3 = sr2 * sr1 - sr2 / sr1;
        // printAndTime prints r3 and returns the long used as the threshold.
        long threshold = util2.MiscUtils.printAndTime(r3,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subscript sneeze incompatibility bride reckon baffle");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("howl resignation");
            } else {
                System.out.println("rebellion obedient utensil bypass costume designate meditate legalize fabricate");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Date chain with 27 as the first argument, formatted after all three helpers have run.
        SimpleDateFormat sdf = util2.MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("buck", sdf.format(cal.getTime()), "recyclable");
        System.out.println("philosophy baffle cartoon tact elevate summit overhang snap");
    }
}

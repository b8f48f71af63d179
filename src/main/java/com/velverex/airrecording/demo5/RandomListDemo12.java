/*
 * Builds small word lists, shuffles them and prints a randomly picked item, logs formatted
 * calendar dates, prints messages chosen by comparing clock readings, and prints int arithmetic
 * results, all through static helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. The class
 * has no fields, so methods share no state; each one obtains its own lists, Random instances and
 * Calendar, and data moves only through arguments and return values. A recurring chain creates a
 * Calendar, runs it through three nested MiscUtils calls, then formats cal.getTime() with the
 * pattern yyyy-MM-dd, so the printed date reflects whatever those calls did to the Calendar.
 * Several methods return a fixed string or a Date from a helper, and two always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {
    /**
     * Prints one of three messages picked by a clock comparison, then logs a date string built
     * from a fresh Calendar under the tag headquarters, then prints a closing line.
     */
    public static void showCurrentDate(String[] args) {
        for (int i12 = 0; i12 < 72; i12++) {}
        long ts12 = System.currentTimeMillis();
        // The second clock read can be smaller than ts12 only if the wall clock is set back
        // between reads, equal when both reads land in the same millisecond, and larger otherwise;
        // the == test reads the clock yet again, so the two tests compare ts12 against different
        // instants.
        if (System.currentTimeMillis() < ts12) {
            System.out.println("spoil immerse barrier strife grunt bother prevail edit scout reptile");
        } else {
            if (System.currentTimeMillis() == ts12) {
                System.out.println("mining endanger boost choice inclination degradation dominate peculiar");
            } else {
                System.out.println("commodity plain");
            }
        }
        // A new Calendar is taken per call because the nested helpers below receive this same
        // object and getTime() is read from it afterwards.
        Calendar cal12 = Calendar.getInstance();
        // Java evaluates arguments before the call that uses them, so setYearAndPickMonth runs
        // first, its result feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and
        // only after that returns is cal12.getTime() read for format; across the date chains in
        // this class only the first argument of setYearAndPickMonth changes (41 here), while 1970,
        // 1, 12, 2, 28, 1 and 5 stay the same.
        LogHelper.logMessage("headquarters",
                MiscUtils.setDayAndCreateFormat(cal12, 5,
                MiscUtils.setMonthAndPickDay(cal12, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "transition");
        System.out.println("provoke incense cylinder couch manufacture cloudy kilowatt sheriff scorch");
    }

    /**
     * Runs a loop with no body, then prints one fixed line.
     */
    public static void printNote(String[] args) {
        for (int i13 = 0; i13 < 85; i13++) {}
        System.out.println("respective manuscript");
    }

    /**
     * Shuffles a four-word list, prints one randomly picked word with a label, prints a
     * clock-comparison message, logs a formatted date under the tag reservation, and prints a
     * final line.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The result is a raw ArrayList, so the (String) cast below is what turns the picked
        // element back into text; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list14 = MiscUtils.makeList4("basin", "regarding", "wring", "maiden");
        // Shuffling and picking use two separate Random instances, each default-seeded, so both
        // the order and the pick can differ between runs.
        MiscUtils.shuffleList(list14, new Random());
        PrintStream print14 = System.out;
        // The label builder, the picked word and System.out, held in print14, are all handed to
        // cbccdadacb in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list14, new Random()), print14);
        System.out.println("previous toss grunt");
        long ts14 = System.currentTimeMillis();
        // Same three-way clock test as in showCurrentDate: a smaller reading means the clock moved
        // back, an equal one means the same millisecond.
        if (System.currentTimeMillis() < ts14) {
            System.out.println("cater stone intervene tedious imperial enroll sculpture strife anxiety consultancy");
        } else {
            if (System.currentTimeMillis() == ts14) {
                System.out.println("marsh abnormally viewpoint conquer twilight overlap exclamation battery");
            } else {
                System.out.println("infant basin battle possession personnel");
            }
        }
        Calendar cal14 = Calendar.getInstance();
        // Same nested date chain as above, here with 46 as the first argument of
        // setYearAndPickMonth and the tags reservation and relieve.
        LogHelper.logMessage("reservation",
                MiscUtils.setDayAndCreateFormat(cal14, 5,
                MiscUtils.setMonthAndPickDay(cal14, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "relieve");
        for (int i15 = 0; i15 < 85; i15++) {}
        System.out.println("extravagant cluster disposal indulge aerial");
    }

    /**
     * Logs a debug line, prints a clock-comparison message, builds a list that starts from a
     * formatted date, grows and shuffles it, prints a picked item and an arithmetic result, and
     * returns the Date produced by LogHelper.addDateAndLog.
     */
    public Date buildRandomDate() {
        Log.d("tangle", "disconnect avail mechanism novelty conformity position obesity jog hoist finite");
        long ts17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts17) {
            System.out.println("authorities");
        } else {
            if (System.currentTimeMillis() == ts17) {
                System.out.println("reproduce distinct message memorandum pirate Islam drought offspring redundant preach unique infectious triumphant conclusive");
            } else {
                System.out.println("manufacture apparent propulsion memorandum revenue notable optimistic");
            }
        }
        Calendar cal17 = Calendar.getInstance();
        // makeListAndLog receives the tag nightmare, the formatted date string and three more
        // words, and its list becomes the base that the following calls extend.
        ArrayList list17 = LogHelper.makeListAndLog("nightmare",
                MiscUtils.setDayAndCreateFormat(cal17, 5,
                MiscUtils.setMonthAndPickDay(cal17, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal17.getTime()), "blouse", "faculty", "bribe");
        // ccacabcb receives the same list17 reference, so any words it adds are part of what gets
        // shuffled and picked below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list17, "merit", "administration", "spacious", "ware");
        // addAndRandom is evaluated before shuffleList starts, so anything it adds to list17 is
        // shuffled too; its return value fills the slot where other calls pass new Random().
        MiscUtils.shuffleList(list17, MiscUtils.addAndRandom("manifest", list17));
        PrintStream print17 = System.out;
        // printItemAndRandomInt receives the label, the picked word, the stream and 51, and its
        // int result becomes the left operand of the arithmetic below.
        int x18 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list17, new Random()), print17, 51);
        int y18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Int arithmetic: with x18 = 7 and y18 = 3 the value is 21 - 2 = 19; the division
        // truncates toward zero, the product wraps on overflow, and y18 = 0 would throw
        // ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x18 * y18 - x18 / y18, System.out,
                "Useless calculation: ");
        // The returned Date is exactly what addDateAndLog gives back for System.out and the tag
        // net.
        return LogHelper.addDateAndLog(System.out, "net");
    }

    /**
     * Shuffles a three-word list, prints a picked word, prints an int expression derived from it,
     * then prints a line and writes a debug log entry.
     */
    public void printRandomCalculation() {
        ArrayList list21 = MiscUtils.makeList3("proposition", "expel", "persist");
        MiscUtils.shuffleList(list21, new Random());
        PrintStream print21 = System.out;
        // Here the helper receives 73, and its int result feeds x22 * y22 - x22 / y22, which fails
        // with ArithmeticException if y22 is 0.
        int x22 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list21, new Random()), print21, 73);
        int y22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x22 * y22 - x22 / y22, System.out,
                "Useless calculation: ");
        System.out.println("opposition");
        Log.d("alphabetical", "sneak muscular embody mature wade jean predict invasive");
        for (int i21 = 0; i21 < 43; i21++) {}
    }

    /**
     * Prints a random pick from a list grown to at least five words and returns the current time.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desert", "urbanization", "bald",
                "number", "access");
        // addFourAndRandom adds four words to list24 and supplies the value passed to shuffleList,
        // all before the shuffle begins, so those words take part in the shuffle.
        MiscUtils.shuffleList(list24, MiscUtils.addFourAndRandom(list24, "propagation", "outcome", "productivity", "vaccinate"));
        PrintStream print24 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list24, new Random()), print24);
        for (int i27 = 0; i27 < 8; i27++) {}
        // The Date is taken at return time, after all printing, and does not depend on the list or
        // the pick.
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list, prints a clock-comparison message, then returns
     * the Date built by logAndMakeDate from a formatted date string.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list28 = MiscUtils.logAndMakeList("promote", "jail", "misled", "thrilling", "athletics");
        MiscUtils.shuffleList(list28, new Random());
        PrintStream print28 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list28, new Random()), print28);
        System.out.println("productivity vigorous gravel refrain jog portion advertise straightforward atmosphere");
        long ts30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts30) {
            System.out.println("clasp cradle obedient monarch rhythm response stress shameful hypothesis affection");
        } else {
            if (System.currentTimeMillis() == ts30) {
                System.out.println("soy rival block dorm nursery dove earthenware tempt cleanliness");
            } else {
                System.out.println("abstract alien carry input countermeasure console tower shoulder carry formulate");
            }
        }
        for (int i30 = 0; i30 < 89; i30++) {}
        Calendar cal30 = Calendar.getInstance();
        // The date chain runs with 13 as the first argument of setYearAndPickMonth; logAndMakeDate
        // receives prolong, the formatted string and hesitate, and its Date becomes the method's
        // result.
        return LogHelper.logAndMakeDate("prolong",
                MiscUtils.setDayAndCreateFormat(cal30, 5,
                MiscUtils.setMonthAndPickDay(cal30, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "hesitate");
    }

    /**
     * Prints an arithmetic result, builds and grows a list, prints a pick, prints a
     * clock-comparison message, logs a date, and then always throws a RuntimeException, so callers
     * must expect it; all output before the throw is still produced.
     */
    public void printListAndThrow() {
        int x32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int y32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The int x32 * y32 - x32 / y32 is the first argument of printAndMakeListLog, so a zero
        // y32 throws before any list exists.
        ArrayList list32 = LogHelper.printAndMakeListLog(x32 * y32 - x32 / y32, System.out,
                "Useless calculation: ", "shrub", "extreme qualification shoulder");
        // The two ccacabcb calls run in order on the same list, each passing four words, before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list32, "hurt", "plea", "emerge", "program");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list32, "prescribe", "nutritious", "willow", "ferry");
        MiscUtils.shuffleList(list32, MiscUtils.addThreeAndRandom(list32, "overtake", "proverb", "principally"));
        PrintStream print32 = System.out;
        // printItemAndGetTime prints the labelled pick and returns a long that serves as the
        // reference time for the comparison below.
        long ts35 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list32, new Random()), print32);
        // The test is written the other way round: the outer branch handles readings at or after
        // ts35, equality prints the first message, and a reading before ts35, possible only if
        // ts35 lies in the future, prints the outer else message.
        if (System.currentTimeMillis() >= ts35) {
            if (System.currentTimeMillis() == ts35) {
                System.out.println("strain appreciative surplus industrious monarch neighborhood ingenious stimulate flake identify testify");
            } else {
                System.out.println("denote manufacture portable collaborate redundant");
            }
        } else {
            System.out.println("simplicity twist welfare opposition notwithstanding transmission convey slang incidence sandwich hound confer robust dissipate");
        }
        Calendar cal35 = Calendar.getInstance();
        LogHelper.logMessage("nap",
                MiscUtils.setDayAndCreateFormat(cal35, 5,
                MiscUtils.setMonthAndPickDay(cal35, 2, MiscUtils.setYearAndPickMonth(15, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal35.getTime()), "oath");
        System.out.println("distinctive anxiety net snap");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one of three messages, depending on whether a second clock read falls before, in the
     * same millisecond as, or after the first.
     */
    public void printTimeComparison() {
        long ts34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts34) {
            System.out.println("wedge sensation through sexism stubborn prolong resignation equilibrium integral cubic regardless evaluation breezy");
        } else {
            if (System.currentTimeMillis() == ts34) {
                System.out.println("violent blueprint economically bug ignite Buddhism restructure hook bamboo agenda routine assumption bend");
            } else {
                System.out.println("lodging deduction conduct masculine detain lodging anxiety");
            }
        }
    }

    /**
     * Logs a formatted date under wasp, prints an int result, prints a pick from a three-word
     * list, and always returns Mars, whatever word was picked.
     */
    public String pickPlanet() {
        Calendar cal36 = Calendar.getInstance();
        LogHelper.logMessage("wasp",
                MiscUtils.setDayAndCreateFormat(cal36, 5,
                MiscUtils.setMonthAndPickDay(cal36, 2, MiscUtils.setYearAndPickMonth(28, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal36.getTime()), "commodity");
        for (int i38 = 0; i38 < 68; i38++) {}
        int x40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int y40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Same int expression pattern; with the values returned for 94 and 58 as x40 and y40, the
        // result is x40 * y40 minus the truncated x40 / y40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x40 * y40 - x40 / y40, System.out,
                "Useless calculation: ");
        // printAndMakeList3 receives System.out and three strings, the first a long phrase, and
        // its list is what gets shuffled and picked from.
        ArrayList list39 = LogHelper.printAndMakeList3(System.out,
                "refrain sophisticated lag sophisticated qualification gutter profound", "claim", "privilege");
        MiscUtils.shuffleList(list39, new Random());
        PrintStream print39 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list39, new Random()), print39);
        return "Mars";
    }

    /**
     * Returns the Date that logAndMakeDate builds from the flatter tag, a date string formatted
     * after the chain runs with 26 as first argument, and assassinate.
     */
    public Date formatDateForLog() {
        Calendar cal41 = Calendar.getInstance();
        return LogHelper.logAndMakeDate("flatter",
                MiscUtils.setDayAndCreateFormat(cal41, 5,
                MiscUtils.setMonthAndPickDay(cal41, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal41.getTime()), "assassinate");
    }

    /**
     * Builds a list from five strings, extends it twice, prints a pick, prints an int result and a
     * line, then prints a clock-comparison message.
     */
    public void printShuffledListAndCalc() {
        ArrayList list43 = MiscUtils.logAndMakeList("intervene",
                "cancel mount radical audience oblige enrich inferior incompetent Jupiter intriguing", "unbiased",
                "range", "awful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list43, "feel", "owl", "solar", "ambitious");
        // addFourAndRandom runs after ccacabcb and before the shuffle, so a list reaching the
        // shuffle holds the five starting strings plus whatever both calls added.
        MiscUtils.shuffleList(list43, MiscUtils.addFourAndRandom(list43, "attribute", "barren", "strain", "alleviate"));
        PrintStream print43 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list43, new Random()), print43);
        for (int i46 = 0; i46 < 93; i46++) {}
        int x47 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int y47 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Division by y47 truncates, for example 138 / 125 would give 1; a zero y47 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x47 * y47 - x47 / y47, System.out,
                "Useless calculation: ");
        System.out.println("howl framework shrink wink");
        long ts48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts48) {
            System.out.println("rape precede appeal lathe minority echo ideological strain derivation fuss ham tremendous transaction routine generate");
        } else {
            if (System.currentTimeMillis() == ts48) {
                System.out.println("vice qualification latent butt badge uninformed formula brood romantic");
            } else {
                System.out.println("refine microscopic nun decisive reverse vital");
            }
        }
    }

    /**
     * Logs a date under insulator, prints a line, and returns the fixed word inferior.
     */
    public String pickWordAfterDateLog() {
        Calendar cal49 = Calendar.getInstance();
        LogHelper.logMessage("insulator",
                MiscUtils.setDayAndCreateFormat(cal49, 5,
                MiscUtils.setMonthAndPickDay(cal49, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal49.getTime()), "rare");
        System.out.println("straightforward deprive jury count installment freight emission");
        for (int i51 = 0; i51 < 34; i51++) {}
        return "inferior";
    }

    public void compareTimeWithDateLog() {
        Calendar cal53 = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns the long reference time, so
        // the date chain must finish before the clock comparison can run.
        long ts54 = MiscUtils.logAndGetTime("humanistic",
                MiscUtils.setDayAndCreateFormat(cal53, 5,
                MiscUtils.setMonthAndPickDay(cal53, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal53.getTime()), "calculation");
        // A reading below ts54 means the returned value lies ahead of the current clock; equal
        // means the same millisecond.
        if (System.currentTimeMillis() < ts54) {
            System.out.println("foresee");
        } else {
            if (System.currentTimeMillis() == ts54) {
                System.out.println("log conventional sensible pattern bridegroom range global instrumental probe log");
            } else {
                System.out.println("frail profitable assimilate fiscal destiny ingredient oyster beam rebellion raisin hasty");
            }
        }
        for (int i55 = 0; i55 < 26; i55++) {}
        Log.d("warfare", "marine whilst smuggle deliver inflation exaggerate");
        System.out.println("inaction degradation strap excess expect trick");
    }

    /**
     * Logs a date while obtaining an int, prints an arithmetic result while obtaining a reference
     * time, compares it with the clock, prints a pick from an extended list, and always returns
     * discipline.
     */
    public String shuffleAndReturnDiscipline() {
        Calendar cal59 = Calendar.getInstance();
        // logAndRandomInt receives 187, the tag jail, the formatted date and consumption, and its
        // int becomes v59.
        int v59 = MiscUtils.logAndRandomInt(187, "jail",
                MiscUtils.setDayAndCreateFormat(cal59, 5,
                MiscUtils.setMonthAndPickDay(cal59, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal59, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal59.getTime()), "consumption");
        int w59 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // printAndTime prints the labelled value of v59 * w59 - v59 / w59 and returns the long
        // used as the reference in the comparison below.
        long out59 = MiscUtils.printAndTime(v59 * w59 - v59 / w59, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out59) {
            System.out.println("irony provoke esteem rigorous");
        } else {
            if (System.currentTimeMillis() == out59) {
                System.out.println("quantify hostile concert validity concrete literacy vein console stammer hollow");
            } else {
                System.out.println("rank excess salute sign grin convincing press trader capital relay redundant compartment dynamics longing grave");
            }
        }
        ArrayList list59 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embrace", "pursuit", "invasion",
                "responsible", "astronomy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list59, "severe", "helicopter", "float", "generalize");
        // addTwoAndRandom adds two words to list59 after the four from ccacabcb and provides the
        // value used for the shuffle.
        MiscUtils.shuffleList(list59, MiscUtils.addTwoAndRandom(list59, "extraordinarily", "Christian"));
        PrintStream print59 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list59, new Random()), print59);
        System.out.println("neighbouring valuable stimulus concrete permanent pious overtake inherent garment malicious");
        return "discipline";
    }

    /**
     * Prints a message chosen by a two-read clock comparison, then always prints treasurer.
     */
    public void printTimeStatus() {
        long ts62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts62) {
            System.out.println("scent theme integrity shade promptly pave distinctly steak overseas superiority prolonged elite groundless personnel");
        } else {
            if (System.currentTimeMillis() == ts62) {
                System.out.println("damn respective merge");
            } else {
                System.out.println("detail allegedly statistics disillusion distinct validity admiration pneumatic troublesome prudent blast content bleach");
            }
        }
        System.out.println("treasurer");
    }

    /**
     * Builds a list from a formatted date and three words, extends it three times, prints a pick,
     * compares the returned time with the clock, and returns the Date made by calculateAndNewDate.
     */
    public Date printPickAndReturnDate() {
        Calendar cal64 = Calendar.getInstance();
        ArrayList list63 = LogHelper.makeListAndLog("certify",
                MiscUtils.setDayAndCreateFormat(cal64, 5,
                MiscUtils.setMonthAndPickDay(cal64, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal64, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal64.getTime()), "entrepreneur", "aid", "undecided");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list63, "haul", "solo", "drainage", "manual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list63, "discern", "shady", "dominant", "raisin");
        // addAndRandom is the third extension of list63, after the two ccacabcb calls, and it is
        // evaluated before the shuffle starts.
        MiscUtils.shuffleList(list63, MiscUtils.addAndRandom("inherent", list63));
        PrintStream print63 = System.out;
        long ts65 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list63, new Random()), print63);
        if (System.currentTimeMillis() < ts65) {
            System.out.println("measure proton fort chronic shatter transmit identify accessory value fossil butt prestige furnish");
        } else {
            if (System.currentTimeMillis() == ts65) {
                System.out.println("neighbouring resign dorm odds target doubtless regiment resign influential assert destine wedge summon");
            } else {
                System.out.println("quarterly nominate bronze integral prophet stone apparent velocity prosperity drummer paradox decode correlation penalty battery");
            }
        }
        // logAndRandom receives 144 and two strings; its int is the left operand of the final
        // expression.
        int v66 = MiscUtils.logAndRandom(144, "electronics", "terrace appreciable uniformly pronoun presidency maple");
        int w66 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The Date returned comes straight from calculateAndNewDate, which receives v66 * w66 -
        // v66 / w66, System.out and the label.
        return LogHelper.calculateAndNewDate(v66 * w66 - v66 / w66, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, derives an int from it, obtains a Calendar from that
     * int, logs a date built from that Calendar, and returns notoriously.
     */
    public String pickNotoriously() {
        ArrayList list69 = LogHelper.printAndMakeList3(System.out,
                "pedal barrier sympathetic breakfast ruling recognition coherent", "idleness", "frankly");
        MiscUtils.shuffleList(list69, new Random());
        PrintStream print69 = System.out;
        int num72 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list69, new Random()), print69, 33);
        int den72 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Unlike the other date chains, this Calendar comes from randomCalendar instead of
        // Calendar.getInstance(), so the chain below starts from whatever state that helper
        // returns.
        Calendar cal73 = MiscUtils.randomCalendar(num72 * den72 - num72 / den72, System.out, "Useless calculation: ");
        // logTwice receives the tag replacement, the formatted date string built from cal73, and
        // three more strings.
        MiscUtils.logTwice("replacement",
                MiscUtils.setDayAndCreateFormat(cal73, 5,
                MiscUtils.setMonthAndPickDay(cal73, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal73, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal73.getTime()), "passport", "signify",
                "revenue realistic confine neglect environmental stubborn documentary decline inheritance");
        for (int i76 = 0; i76 < 33; i76++) {}
        return "notoriously";
    }

    /**
     * Shuffles a three-word list and prints one randomly picked word with a label.
     */
    public void printRandomPick() {
        ArrayList list76 = MiscUtils.makeList3("soar", "accessory", "impart");
        MiscUtils.shuffleList(list76, new Random());
        PrintStream print76 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list76, new Random()), print76);
    }

    /**
     * Prints x77 * y77 - x77 / y77 with its label through caabbacacc; a zero y77 would throw
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int x77 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int y77 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x77 * y77 - x77 / y77, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing a first clock read with later reads.
     */
    public void printTimeMessage() {
        long ts77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts77) {
            System.out.println("enviable sensible");
        } else {
            if (System.currentTimeMillis() == ts77) {
                System.out.println("veto flush grateful competitor");
            } else {
                System.out.println("embroidery merit rewarding cluster resemblance drawback majority trench");
            }
        }
    }

    /**
     * Logs a formatted date under glory, prints a clock-comparison message, and prints a pick from
     * a three-word list through appendPrintAndLog.
     */
    public void printEmbodyChoice() {
        Calendar cal78 = Calendar.getInstance();
        LogHelper.logMessage("glory",
                MiscUtils.setDayAndCreateFormat(cal78, 5,
                MiscUtils.setMonthAndPickDay(cal78, 2, MiscUtils.setYearAndPickMonth(48, 1970, cal78, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal78.getTime()), "commodity");
        System.out.println("suppress aggressive battery ambition");
        long ts81 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts81) {
            System.out.println("pineapple discount frail critical colonial fiscal spacious violate hazard vehicle notwithstanding");
        } else {
            if (System.currentTimeMillis() == ts81) {
                System.out.println("overturn notoriously confidential mismanagement can microwave anticipate commend specialize enviable distinctive tutor illuminate crucial");
            } else {
                System.out.println("ascend equation questionnaire tank destructive nice");
            }
        }
        ArrayList list82 = MiscUtils.makeList3("instructor", "hip", "spatial");
        MiscUtils.shuffleList(list82, new Random());
        PrintStream print82 = System.out;
        // appendPrintAndLog receives, besides the label, the picked word and the stream, the tag
        // embody and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list82, new Random()), print82, "embody",
                "rate clamp regarding latent wharf recruiter versatile registration");
        for (int i84 = 0; i84 < 94; i84++) {}
    }

    /**
     * Prints a fixed line and logs a formatted date under debris with 17 as the first argument of
     * the chain.
     */
    public void printSignificantDate() {
        System.out.println("significant scarcity domestic recommend electrode vigorous worldwide predominant");
        Calendar cal84 = Calendar.getInstance();
        LogHelper.logMessage("debris",
                MiscUtils.setDayAndCreateFormat(cal84, 5,
                MiscUtils.setMonthAndPickDay(cal84, 2, MiscUtils.setYearAndPickMonth(17, 1970, cal84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal84.getTime()), "evenly");
        for (int i86 = 0; i86 < 71; i86++) {}
    }

    /**
     * Logs a formatted date under withdraw, prints a line, writes a debug entry, prints a
     * clock-comparison message, and prints an int result.
     */
    public void logWithdrawAndCalc() {
        Calendar cal87 = Calendar.getInstance();
        LogHelper.logMessage("withdraw",
                MiscUtils.setDayAndCreateFormat(cal87, 5,
                MiscUtils.setMonthAndPickDay(cal87, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal87, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal87.getTime()), "composition");
        System.out.println("marshal tempt");
        for (int i89 = 0; i89 < 9; i89++) {}
        Log.d("ineffective", "wasteful manuscript slit recommend dwell kit defy");
        long ts90 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts90) {
            System.out.println("instantaneous owe client distinction martyr sociology pierce check historic");
        } else {
            if (System.currentTimeMillis() == ts90) {
                System.out.println("threaten hoist fuss calculus dessert");
            } else {
                System.out.println("merit contaminate erroneous wield");
            }
        }
        int x91 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int y91 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x91 * y91 - x91 / y91, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints and logs an int result, prints a clock-comparison message, prints a pick from a
     * two-word list, and always returns perish.
     */
    public String calculateAndPickPerish() {
        int x96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int y96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // printAndLog receives the int expression, System.out, the label and two strings; a zero
        // y96 throws before it is called.
        MiscUtils.printAndLog(x96 * y96 - x96 / y96, System.out, "Useless calculation: ", "refinery",
                "mixer wedge pregnant incompetent bachelor prose refrain transform");
        System.out.println("pilgrim clasp magnitude bushel hook refrain lobby burglar");
        long ts93 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts93) {
            System.out.println("wade bleak hoist exclusive tack poke intensely");
        } else {
            if (System.currentTimeMillis() == ts93) {
                System.out.println("flaw lack perish diagnose private torment prairie");
            } else {
                System.out.println("define restructure robust symmetrical yield silicon ready integrity bump triumphant exemplify slight diagnose");
            }
        }
        // With only two words, the pick after the shuffle is one of subtle and hazardous unless
        // makeList2 adds others.
        ArrayList list96 = LogHelper.makeList2("subtle", "hazardous");
        MiscUtils.shuffleList(list96, new Random());
        PrintStream print96 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list96, new Random()), print96);
        return "perish";
    }

    /**
     * Prints a pick from a five-word list extended by addTwoAndRandom and always returns patrol.
     */
    public String shuffleAndReturnPatrol() {
        ArrayList list98 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignorance", "illuminate", "fixture",
                "witty", "colonist");
        MiscUtils.shuffleList(list98, MiscUtils.addTwoAndRandom(list98, "hoist", "diversion"));
        PrintStream print98 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list98, new Random()), print98);
        return "patrol";
    }

    /**
     * Prints a clock-comparison message and then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void printTimeAndThrow() {
        long ts98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts98) {
            System.out.println("markedly worship boast summary");
        } else {
            if (System.currentTimeMillis() == ts98) {
                System.out.println("dispatch radiator alien microscopic value continental leakage colonist kidnap suspend");
            } else {
                System.out.println("peer bronze reproduce flask");
            }
        }
        for (int i100 = 0; i100 < 51; i100++) {}
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds and extends a list, prints a pick while obtaining a reference time, compares it with
     * the clock, prints an int result and a line, logs a debug entry, and returns snore.
     */
    public String shuffleAndReturnSnore() {
        ArrayList list101 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "substance", "reflective",
                "prolong", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list101, "divine", "questionable", "regulation",
                "devotion");
        MiscUtils.shuffleList(list101, MiscUtils.addTwoAndRandom(list101, "chill", "foster"));
        PrintStream print101 = System.out;
        // The long from printItemAndGetTime is compared against fresh clock reads just below, in
        // the same three-way pattern as the other methods.
        long ts101 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list101, new Random()), print101);
        if (System.currentTimeMillis() < ts101) {
            System.out.println("garlic rigor pause agitation conclusive applause thigh");
        } else {
            if (System.currentTimeMillis() == ts101) {
                System.out.println("isolation compelling wishful insulator vicinity thereof blueprint promote humorous");
            } else {
                System.out.println("impact controversial revenue quench merciful unprecedented viewpoint cement accomplish countermeasure smart synthesis fair");
            }
        }
        int x104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int y104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x104 * y104 - x104 / y104, System.out,
                "Useless calculation: ");
        System.out.println("maid rank singular triumphant exploit");
        Log.d("trigger", "schedule plead");
        for (int i106 = 0; i106 < 20; i106++) {}
        return "snore";
    }

    /**
     * Returns the Date that logAndMakeDateLong builds from the tag flask, a date string formatted
     * with 17 as the first argument of the chain, and three further strings.
     */
    public Date getDateForFlask() {
        for (int i107 = 0; i107 < 96; i107++) {}
        Calendar cal107 = Calendar.getInstance();
        return LogHelper.logAndMakeDateLong("flask",
                MiscUtils.setDayAndCreateFormat(cal107, 5,
                MiscUtils.setMonthAndPickDay(cal107, 2, MiscUtils.setYearAndPickMonth(17, 1970, cal107, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal107.getTime()), "descent", "worship", "clap personnel destiny surpass whereby motivation");
    }

    /**
     * Logs a formatted date under physically with cluster as the last argument, running the chain
     * with 33 as the first argument of setYearAndPickMonth.
     */
    public void logClusterDate() {
        Calendar cal109 = Calendar.getInstance();
        LogHelper.logMessage("physically",
                MiscUtils.setDayAndCreateFormat(cal109, 5,
                MiscUtils.setMonthAndPickDay(cal109, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal109, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal109.getTime()), "cluster");
    }
}

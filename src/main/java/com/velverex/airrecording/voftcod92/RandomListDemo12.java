/*
 * Runs independent routines that print and log filler text. Many build a small word list through
 * helper classes, remove one entry and print a randomly chosen remaining entry after the prefix
 * "Random item from list: ". Others derive an int from two helper results and pass it on with the
 * prefix "Useless calculation: ", or pass a Calendar through three MiscUtils helpers, format it
 * with the pattern yyyy-MM-dd and log the text. Several read System.currentTimeMillis() and print
 * one of three lines depending on how a later clock read compares with a time read earlier or
 * returned by a helper. The class has no fields, so the methods share no state and can run in any
 * order, each making its own Random, Calendar and list.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists and random dates.
public class RandomListDemo12 {

    /**
     * Builds a list from two words through MiscUtils.printAndMakeList and hands it with four more
     * words to dbdbcaa_2.ccacabcb. It then removes one entry and prints a random pick, all on the
     * one list object in this order.
     */
    public static void runFirstDemo(String[] args) {
        for (int i=0;i<42;i++){}
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The int argument is first * second - first / second in int arithmetic. For example,
        // first 6 and second 4 give 24 - 1 = 23, because the division truncates. A second of 0
        // throws ArithmeticException before any list is made.
        ArrayList logList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "shuttle",
                "seaport");
        // Receives the same list object returned above, so anything it does to the list is seen by
        // the removal and the pick that follow.
        dbdbcaa_2.ccacabcb(logList,
                "arm",
                "stainless",
                "obstacle",
                "accountable");
        // The inner call finishes on logList before removeRandom starts, because Java evaluates
        // arguments first. Its return value, not a new Random, becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("inherit", logList));
        // A fresh unseeded Random is made for this single pick. The element of the raw ArrayList
        // is cast to String, which throws ClassCastException if a helper stored something else.
        String selected = (String) MiscUtils.pickRandom(logList, new Random());
        // The full package name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. The builder carries the prefix and is passed with the
        // chosen word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("amateur calibration sensation nursery reinforce descendant endanger mobilize Islam intervene");
    }

    /**
     * Passes one Calendar through three chained MiscUtils helpers, formats it as yyyy-MM-dd and
     * logs the text between the strings pluck and row.
     */
    public static void printFormattedDate(String[] args) {
        // Starts from the current time in the default time zone and locale, as
        // Calendar.getInstance() gives.
        Calendar calendar = Calendar.getInstance();
        // The 1 here equals Calendar.YEAR, and the 2 and 5 in the next two calls equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each helper's int result feeds the next call,
        // so the three calls must stay in this order.
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is read only after all three helpers have received it, so the text reflects
        // any change they made. With the pattern yyyy-MM-dd, a time on 14 July 1995 prints as
        // 1995-07-14.
        LogHelper.logTagged("pluck", sdf.format(calendar.getTime()), "row");
        System.out.println("consultancy mosque equation");
    }

    /**
     * Same list-and-pick sequence as runFirstDemo, but the list comes from LogHelper.printLogList
     * and two words go to MiscUtils.addTwoAndRandom before the removal.
     */
    public static void printShuffledItemTwo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(99);
        ArrayList logList = LogHelper.printLogList(first * second - first / second, System.out, "Useless calculation: ",
                "incense",
                "pest grocery undertaking decree bandit species detective graze magistrate");
        // addTwoAndRandom runs on logList before removeRandom does, and its result is the
        // removal's second argument.
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList, "line", "lofty"));
        String selected = (String) MiscUtils.pickRandom(logList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("worship shipwreck quantity press conspicuous eyewitness");
        for (int i=0;i<60;i++){}
        System.out.println("coffin warfare territory resist weaver raise");
    }

    public static void printGreeting(String[] args) {
        System.out.println("stalk intriguing imprison ambitious");
        System.out.println("tropical confine sodium murmur wildlife vary campaign deform");
    }

    /**
     * Runs the class's three patterns in order. First a three-word list with one random removal
     * and a printed pick, then a clock test against a time from MiscUtils.printAndTime, then a
     * formatted date logged between option and ascend.
     */
    public static void compareTimeAndDate(String[] args) {
        ArrayList logList = MiscUtils.makeList3("denounce", "sculpture", "softness");
        // Here removeRandom gets its own new Random instead of a helper result, so no words are
        // handed over before the removal.
        MiscUtils.removeRandom(logList, new Random());
        String selected = (String) MiscUtils.pickRandom(logList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        for (int i=0;i<64;i++){}
        // The first int comes from MiscUtils.printAndRandom, which also receives 174, System.out
        // and a text.
        int base = MiscUtils.printAndRandom(174, System.out, "replace convince urgent schedule cosmic inspiration neglect relay documentary handle");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // The truncating formula is evaluated before the call. A factor of 0 throws
        // ArithmeticException here, and large values can overflow int and wrap without any error.
        long specificTime = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the == branch sees a newer reading than the <
        // test did. The else branch takes every remaining case.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("decisive scandal ridiculous subscribe ascend chill erect howl outcome twist adventurer unrealistic");
        } else {
            System.out.println("prediction peculiar incompatibility available distinguish pamphlet ascend divert present wield romantic");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-helper date sequence as printFormattedDate, with 18 as the first argument
        // instead of 13.
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("option", sdf.format(calendar.getTime()), "ascend");
        System.out.println("reproduction linger biodiversity gamble readjust insistent sweeten complexity cast legend");
    }

    /**
     * Four words, one removed with a fresh Random, then one pick printed with the prefix.
     */
    public static void printShuffledItemThree(String[] args) {
        ArrayList logList = MiscUtils.makeList4("indicative", "ultrasonic", "paralyse", "resident");
        MiscUtils.removeRandom(logList, new Random());
        String selected = (String) MiscUtils.pickRandom(logList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("specification genius jungle acquaintance geographical association punch shoulder stimulus melt");
    }
    /**
     * Needs an instance although it reads no fields. It compares the clock with a time from
     * MiscUtils.logAndTime, then runs a five-word list through four more words, a removal and a
     * printed pick.
     */
    public void checkDateAndList() {
        for (int i=0;i<95;i++){}
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The Calendar comes from MiscUtils.logAndCalendar, fed the truncating product, rather
        // than from Calendar.getInstance. The date helpers start from whatever that call returns.
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is passed in, and the returned long is the time the clock is compared
        // with below.
        long specificTime = MiscUtils.logAndTime("fell", sdf.format(calendar.getTime()), "permeate");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("needy litter predominantly murmur straightforward column plea invasive terminology outweigh shortage");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("furious shift wholesome");
        } else {
            System.out.println("viscous seasick ridiculous wharf diverse exceptional board prophecy warfare");
        }
        // The five strings, one of them a whole phrase, go to makeList5. addFourAndRandom then
        // works on the same list before the removal.
        ArrayList logList = MiscUtils.makeList5("alignment", "loosely buck minor duplicate quantitative generosity vary", "foreign", "preserve", "virtually");
        MiscUtils.removeRandom(logList, MiscUtils.addFourAndRandom(logList, "quench", "tropical", "commission", "check"));
        String selected = (String) MiscUtils.pickRandom(logList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    /**
     * Same steps as printShuffledItemThree with other words, followed by a closing line.
     */
    public void printRandomWord() {
        for (int i=0;i<77;i++){}
        ArrayList logList = MiscUtils.makeList4("timely", "suffice", "photography", "vision");
        MiscUtils.removeRandom(logList, new Random());
        String selected = (String) MiscUtils.pickRandom(logList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("speculate");
    }
    /**
     * Runs a list removal and pick, passes the pick to MiscUtils.appendLogRandom and feeds its int
     * into the truncating formula. Always returns the constant intervention, whatever the list
     * held.
     */
    public String selectWord() {
        ArrayList logList = dbdbcaa_2.ddbbd("productive", "mess", "eloquent", "reproduction", "whisper");
        MiscUtils.removeRandom(logList, MiscUtils.addThreeAndRandom(logList, "vigorous", "ankle", "sensitivity"));
        // The pick is cast to String inline and passed on with 69. The int returned becomes base.
        int base = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out, 69);
        int factor = dbdbcaa_2.dbdbcaa(59);
        // A factor of 0 from dbdbcaa_2.dbdbcaa(59) throws ArithmeticException while the argument
        // is computed, so printAndLog never runs.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "courteous", "raisin invoice incur chestnut vivid representation proceeding exceptional");
        for (int i=0;i<17;i++){}
        return "intervention";
    }
    /**
     * The first int comes from MiscUtils.logAndRandom with 69 and two texts. With base 10 and
     * factor 3, the list call receives 30 - 3 = 27.
     */
    public void printListCalculation() {
        int base = MiscUtils.logAndRandom(69, "cite", "hoist tug lawsuit weaver");
        int factor = dbdbcaa_2.dbdbcaa(82);
        ArrayList logList = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "assessment", "massive");
        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("violation", logList));
        String selected = (String) MiscUtils.pickRandom(logList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        for (int i=0;i<15;i++){}
    }
    /**
     * The date sequence alone, with 21 as the first argument, logged between start and enrollment.
     */
    public void logStartDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("start", sdf.format(calendar.getTime()), "enrollment");
        System.out.println("glider inflation");
    }
    /**
     * Mixes all three patterns: a five-word list handed two more words, and a pick whose appended
     * output yields an int. Then a clock test against a time derived from that int, and a date
     * logged through MiscUtils.logTwice.
     */
    public void checkDeadlineAndList() {
        ArrayList logList = dbdbcaa_2.ddbbd("vow", "lack", "breakfast", "editorial", "discrimination");
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList, "shareholder", "vice"));
        // appendLogRandom gets the prefix builder, the cast pick, System.out and 162. Its int
        // starts the formula on the next lines.
        int base = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(logList, new Random()), System.out, 162);
        int factor = dbdbcaa_2.dbdbcaa(183);
        // The compared time comes from printAndTime, fed the product of that int and the
        // dbdbcaa(183) result.
        long specificTime = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("offense fort sheer late hostile server shortage currently instantaneous recreation senseless axis linger");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("activate correlate proton episode");
        } else {
            System.out.println("crash vegetarian irrigation chronically memorable decay ambient branch witty quota postal ancient reserve glamorous frightful");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd");
        // logTwice receives the formatted date between discourse and territory, plus two more
        // texts.
        MiscUtils.logTwice("discourse", sdf.format(calendar.getTime()), "territory", "accustom", "flaw perfection stammer pause enchant badge refugee suspicious impulse whale");
        for (int i=0;i<55;i++){}
    }
     /**
      * Builds a date text first and passes it with four words to LogHelper.logMakeList. After two
      * rounds of extra words, a removal and a pick, the method returns the constant rhetorical.
      */
     public String pickRhetoricalPhrase() {
        // Read just before the tests, so the later reads are normally equal or larger. Because
        // currentTimeMillis follows the system clock, the first branch runs only if that clock is
        // set back in between.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ambition neutrality succession decorative diminish quantitative accuse elevation density");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extinction composition breed ion monopoly gather capability bound identical quartz wharf baby extreme shorthand thoughtless");
        } else {
            System.out.println("fighter jug liability payroll furious successor Roman regularity");
        }
        // Same date sequence, with 15 as the first argument. The text is kept in formattedDate for
        // the list call below.
        Calendar dateContext = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, dateContext, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateContext, 2, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(dateContext, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(dateContext.getTime());
        ArrayList stories = LogHelper.logMakeList("retard", formattedDate, "column", "exclamation", "flatter");
        // The two ccacabcb calls, four words each, act on the same list and both complete before
        // addAndRandom and the removal.
        dbdbcaa_2.ccacabcb(stories, "blunder", "section", "thresh", "evenly");
        dbdbcaa_2.ccacabcb(stories, "pronoun", "presumably", "chronicle", "govern");
        MiscUtils.removeRandom(stories, MiscUtils.addAndRandom("flux", stories));
        String selectedStory = (String) MiscUtils.pickRandom(stories, new Random());
        // nextInt(57) is called on the object that appendLogRandomTwo returns, and that int
        // becomes tempResult. With tempResult 0 the later formula gives 0 for any nonzero factor.
        int tempResult = LogHelper.appendLogRandomTwo(new StringBuilder().append("Random item from list: "),
                               selectedStory, System.out, "trace", "hail slight lofty intimate").nextInt(57);
        int factor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult * factor - tempResult / factor, System.out, "Useless calculation: ");
        for (int i=0;i<81;i++){}
        return "rhetorical";
    }
    /**
     * Prints one of three lines by clock order, then passes the truncating product of a
     * printAndRandom result and a dbdbcaa result to the fully named caabbacacc. Ends with a debug
     * log entry.
     */
    public void logTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extinguish hinge theorem nought firmness malice tutor stereo hike addict hinder battery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("currently subordinate concession whisker gender");
        } else {
            System.out.println("decree receiver");
        }
        // The base comes from MiscUtils.printAndRandom with 105 and the text nest, rather than
        // from dbdbcaa.
        int baseValue = MiscUtils.printAndRandom(105, System.out, "nest");
        int extraValue = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * extraValue - baseValue / extraValue, System.out, "Useless calculation: ");
        for (int i=0;i<39;i++){}
        Log.d("lack", "smuggle figure obstacle disorder stitch inlet burden");
    }
    /**
     * Writes a debug line, then a yyyy-MM-dd date built with 41 as the first helper argument.
     * Always returns the constant frustrate.
     */
    public String logDateStamp() {
        Log.d("missionary", "bandit curly expel trap waver");
        Calendar timeline = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(41, 1970, timeline, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeline, 2, seed, 28, 1);
        SimpleDateFormat converter = MiscUtils.formatCalendarDate(timeline, 5, day, "yyyy-MM-dd");
        LogHelper.logTagged("lattice", converter.format(timeline.getTime()), "prestige");
        return "frustrate";
    }
    /**
     * Chains each step into the next. The appended pick yields baseNum, and the product yields the
     * Calendar. The formatted Calendar text goes to LogHelper.logAndRandomTime, whose long is
     * compared with the clock.
     */
    public void checkDeadline() {
        for (int i=0;i<46;i++){}
        ArrayList elements = dbdbcaa_2.ddbbd("ruby", "receiver", "frantic", "genius", "follower");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("garlic", elements));
        String choice = (String) MiscUtils.pickRandom(elements, new Random());
        int baseNum = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),
                                                choice, System.out, 191);
        int randomNum = dbdbcaa_2.dbdbcaa(13);
        // With baseNum 20 and randomNum 7 this is 140 - 2 = 138. A randomNum of 0 throws
        // ArithmeticException, and large factors overflow int and wrap.
        int total = baseNum * randomNum - baseNum / randomNum;
        Calendar scheduled = MiscUtils.logAndCalendar(total, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(40, 1970, scheduled, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(scheduled, 2, offset, 28, 1);
        SimpleDateFormat timeFormat = MiscUtils.formatCalendarDate(scheduled, 5, day, "yyyy-MM-dd");
        // The Calendar is formatted only after the three helpers have run on it, and the text is
        // passed between fragile and available.
        String preset = timeFormat.format(scheduled.getTime());
        long schedTime = LogHelper.logAndRandomTime("fragile", preset, "available", "fossil",
                                                    "battle consul fitness mop infectious incorporate fuss rash eloquent");
        if (System.currentTimeMillis() < schedTime) {
            System.out.println("range hijack paralyse literary uproar clutch confess optimistic");
        } else if (System.currentTimeMillis() == schedTime) {
            System.out.println("evaporate dismiss analytical");
        } else {
            System.out.println("massive advantageous abbreviation toxic exceed");
        }
    }
    /**
     * Formats a date and hands the text to MiscUtils.logAndRandomInt with 61. That int drives the
     * product, whose time from printAndTime is compared with the clock.
     */
    public void checkCalculation() {
        Calendar timeline = Calendar.getInstance();
        int seed = MiscUtils.randomizeCalendarField(18, 1970, timeline, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeline, 2, seed, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(timeline, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(timeline.getTime());
        int partialResult = MiscUtils.logAndRandomInt(61, "paralyse", formattedDate, "acquaint");
        int multiplier = dbdbcaa_2.dbdbcaa(196);
        int complexValue = partialResult * multiplier - partialResult / multiplier;
        long schedTime = MiscUtils.printAndTime(complexValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < schedTime) {
            System.out.println("turtle define coin humanity gender flaw wrestle ingredient enterprise generalization amateur rustle cylinder squash fuss");
        } else if (System.currentTimeMillis() == schedTime) {
            System.out.println("slim underlying faultless authorities");
        } else {
            System.out.println("sophisticated vision foundation elevate multitude location");
        }
    }
    /**
     * Five strings go to makeList5, one is removed with a fresh Random, and one is printed.
     */
    public void printRandomChoice() {
        ArrayList elements = MiscUtils.makeList5("advertise", "obedience practice roam server proceeding repel imitate quote", "flavour", "hydrocarbon", "distortion");
        MiscUtils.removeRandom(elements, new Random());
        String option = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), option, System.out);
    }
    /**
     * Reads the clock twice and prints one of three lines. The first branch runs only when the
     * system clock is set back between the reads.
     */
    public void checkTimeOrder() {
        long schedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedTime) {
            System.out.println("reciprocal fuss splash bridge earthenware grasshopper elegant Saturn");
        } else if (System.currentTimeMillis() == schedTime) {
            System.out.println("profitable snore tensile approve endure tasteless incur drama underwear sympathetic prevail correlation rectangle dispatch");
        } else {
            System.out.println("relay turbulence dwell currency adjacent endure strap catalogue margin");
        }
    }
    /**
     * Same clock test after a fixed line, then a debug log entry. Always returns the constant
     * integrity.
     */
    public String logStatus() {
        System.out.println("cylinder");
        long schedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedTime) {
            System.out.println("slap vital counsel");
        } else if (System.currentTimeMillis() == schedTime) {
            System.out.println("glider character fluently twilight senseless incentive resident ornament overseas infant module campaign imprison drown");
        } else {
            System.out.println("merge glossary thermal enthusiastic degradation");
        }
        Log.d("mechanism", "salmon owe paradox pasture instructor attachment requisite tickle");
        return "integrity";
    }
    /**
     * Prints a product of two dbdbcaa results and builds a list through LogHelper.makeLogFour,
     * then removes and picks. The Calendar that LogHelper.appendLogCalendar returns is the
     * starting point for the date helpers.
     */
    public void printCalendarItem() {
        int baseNum = dbdbcaa_2.dbdbcaa(150);
        int randomNum = dbdbcaa_2.dbdbcaa(173);
        int total = baseNum * randomNum - baseNum / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.makeLogFour(System.out, "nursery bureaucracy", "vivid", "practical", "navigate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrink", list));
        String option = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix when passed. The Calendar returned here, not a
        // fresh one, is what the date helpers below receive.
        Calendar scheduled = LogHelper.appendLogCalendar(sb, option, System.out);
        int offset = MiscUtils.randomizeCalendarField(31, 1970, scheduled, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(scheduled, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(scheduled, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(scheduled.getTime());
        LogHelper.logTagged("burner", dateStr, "intermediate");
    }
    /**
     * Passes the product with two texts to LogHelper.printLogCalendar and runs its Calendar
     * through the date helpers with 30 first. Always returns the constant ally.
     */
    public String logCalendarEntry() {
        int baseNum = dbdbcaa_2.dbdbcaa(94);
        int randomNum = dbdbcaa_2.dbdbcaa(152);
        int total = baseNum * randomNum - baseNum / randomNum;
        Calendar scheduled = LogHelper.printLogCalendar(total, System.out, "Useless calculation: ",
                "sentiment", "reveal markedly prospect hurl bushel");
        int offset = MiscUtils.randomizeCalendarField(30, 1970, scheduled, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(scheduled, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(scheduled, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(scheduled.getTime());
        LogHelper.logTagged("oval", dateStr, "disillusion");
        System.out.println("check embrace");
        return "ally";
    }
    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }
    /**
     * A five-word list is handed four more words, one entry is removed and one printed. Then comes
     * a clock test against the long from LogHelper.logAndTimestamp.
     */
    public void checkBacklogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("untreated", "inertia", "turbulent", "fragile", "immigration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flavour", "junction", "agenda", "govern"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String option = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, option, System.out);
        long comparison = LogHelper.logAndTimestamp(System.out, "monstrous", "calculus",
                "generosity ingenuity retirement shrug gallery immigration induction");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("amend authorities cooperative deem sting parade puzzling location");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("morality rewarding elegant network expenditure tack vital romantic");
        } else {
            System.out.println("wring alignment steak notion bridegroom thereof obstinate exemplify dominant constitute rectangle emerge");
        }
    }
    /**
     * Two-word list from LogHelper.makeLogList, one random removal with a fresh Random, then a
     * pick from the same list.
     */
    public void printPairChoice() {
        ArrayList list = LogHelper.makeLogList("proficient", "stitch");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String option = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, option, System.out);
        for (int i = 0; i < 15; i++) {}
    }
    /**
     * The int from MiscUtils.logAndRandom with 180 and the dbdbcaa(44) result form the truncating
     * product printed through caabbacacc.
     */
    public void printCalculation() {
        int baseNum = MiscUtils.logAndRandom(180, "luxurious", "hail capture");
        int randomNum = dbdbcaa_2.dbdbcaa(44);
        int total = baseNum * randomNum - baseNum / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }
    /**
     * Date sequence with 13 first, logged between collaborate and conservative.
     */
    public void logDateEntry() {
        Calendar scheduled = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(13, 1970, scheduled, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(scheduled, 2, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(scheduled, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(scheduled.getTime());
        LogHelper.logTagged("collaborate", dateStr, "conservative");
    }
    /**
     * Runs a clock test, a debug entry and a fixed line. Then a two-word list built from the
     * product is handed two more words, with one removal and a printed pick.
     */
    public void printTimeAndList() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("perpetual infectious marshal generate");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("rate violation pose gesture botanical intercourse adjacent surpass");
        } else {
            System.out.println("replace beam rebuke deepen spice reckon cavity indicative mortality rapture justice intrinsic variance successively");
        }
        Log.d("web", "recall ponder matter slack cautious liable position value prism");
        System.out.println("detain owe abandonment deem refinery hurricane stability shed competitive");
        for (int i = 0; i < 98; i++) {}
        int baseNum = dbdbcaa_2.dbdbcaa(123);
        int randomNum = dbdbcaa_2.dbdbcaa(21);
        int total = baseNum * randomNum - baseNum / randomNum;
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ",
                "tact", "dome");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fracture", "overlap"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String option = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, option, System.out);
    }
    /**
     * Runs the clock test and returns whatever Date LogHelper.logAndDate gives for System.out and
     * the text.
     */
    public Date timeAndDate() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("graze stove conflict philosophy narration anonymous kidnap legend vicious ideologically cautious alert decimal helicopter bend");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("surplus lessen unqualified traverse kilowatt entry personality inaugurate");
        } else {
            System.out.println("hostility irony environmental shipbuilding identical mirror infectious apologize expire nominate forecast decimal impress");
        }
        for (int i = 0; i < 18; i++) {}
        return LogHelper.logAndDate(System.out, "overlap wildlife indispensable cartridge potentially skeptical stem destine momentary");
    }
    /**
     * Prints by clock order and a fixed line, then always throws. Callers get a RuntimeException
     * whose cause is an Exception with the message Failed, so code after a call runs only if it is
     * caught.
     */
    public void throwFailure() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("cancel environmental insulate herd suppress applicant");
        } else {
            System.out.println("whisker hurl");
        }
        System.out.println("abnormally video aid vulnerable skeptical respectable propaganda instantaneous sentiment");
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause, while
            // getCause() still returns the first exception.
            throw new RuntimeException(e);
        }
    }
}

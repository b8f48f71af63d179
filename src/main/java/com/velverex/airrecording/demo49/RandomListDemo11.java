/*
 * Runs standalone demo routines that share no fields and need no call order. Most build a short
 * word list through helper calls, pass it with a Random to shuffleList, draw one element with
 * pickRandom and print it. Many derive two ints and print their product minus their quotient, and
 * several seed a Calendar through nested helper calls and log it formatted with the year-month-day
 * pattern. Several read the system clock and print one of three messages by comparing two
 * readings. Three routines return a Date, and five end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every call works only on the lists, Random objects and Calendars it creates
 * itself; the instance methods read no instance state.
 */
public class RandomListDemo11 {
    /**
     * Runs three stages in order: the word list feeds addAndRandom, whose returned Random is used
     * by shuffleList on that same list, and pickRandom then draws from it with its own new Random;
     * only after the pick is printed are the two ints produced and combined.
     */
    public static void showShuffledChoice(String[] args) {
        // The list is a raw ArrayList, so element types are unchecked here; the String cast on the
        // pick below is where a non-String element would fail with ClassCastException.
        ArrayList items = dbdbcaa_2.ddbbd("clasp", "paralyse", "plump", "commentator", "currency");
        // Java evaluates addAndRandom fully, with the list as its argument, before shuffleList
        // starts, so anything that call does to the list is done before shuffleList receives it.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("energetic", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "pertinent",
                "launch foreign elevate priority merit incalculable pacific refine");
        int aVal = MiscUtils.printAndRandom(176, System.out,
                "pregnant violation aptly framework standardize recreation");
        int bVal = dbdbcaa_2.dbdbcaa(72);
        // Multiplication and truncating division run first, then the subtraction: with aVal 7 and
        // bVal 3 the value is 21 - 2 = 19. A bVal of 0 throws ArithmeticException from the
        // division, so neither this print nor the next line is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aVal * bVal) - (aVal / bVal), System.out,
                "Useless calculation: ");
        System.out.println("eject incentive jack periodical tangled ultraviolet vitamin");
    }

    /**
     * Same pick-and-print flow as showShuffledChoice, but the shuffle gets a plain new Random, the
     * pick gets a second, separate Random, and there is no arithmetic stage.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("smash", "propulsion", "carpentry", "hover", "glory");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rigor dismay gown receipt layman assimilate bound profound electrode overwhelming");
    }

    /**
     * Compares two readings of the wall clock and prints the message for the outcome, then prints
     * a closing line.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 48; ++i) ;
        long start = System.currentTimeMillis();
        // start and the compared value are separate calls to currentTimeMillis: equal means both
        // fell in the same millisecond, greater means time moved on, and less is reachable because
        // the wall clock can be set backward between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution particular Automatically catalogue anxiety vital lattice way ridiculous senseless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present instinctively utterly historic");
        } else {
            System.out.println("indulge encourage release overwhelming vein prevalence foam elimination mortality cement plastic");
        }
        System.out.println("enhance invasive collapse monopoly skyscraper magnify strip");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "memorable", then one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("memorable", "heighten");
        System.out.println("expect determine option contribute detective seam buffalo insignificant insulate");
    }

    /**
     * The list comes from logAndMakeList with five string arguments; shuffling and picking use two
     * separate new Random instances, so neither is shared with other calls.
     */
    public void printPickedChoice() {
        ArrayList items = MiscUtils.logAndMakeList("bewilder",
                "undertake ideological ultraviolet soy enrollment clap mend head complaint", "proposition",
                "adaptation", "regulate");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("perception reveal treasurer");
    }

    /**
     * Returns the Date produced by logAndNewDate unchanged; nothing here adjusts or keeps it, so
     * each call goes back to the helper.
     */
    public Date makeDate() {
        return MiscUtils.logAndNewDate("repel", "promote");
    }

    /**
     * Logs, formats a date, prints a computed value and then throws; whenever the earlier calls
     * return normally the method cannot complete, so callers must catch RuntimeException, whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwAfterFormattingDate() {
        Log.d("shift", "glorify oath violation succession neighborhood latitude");
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale; the nested helpers below all receive this one object.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField first, its result feeds
        // setFieldAndRandomOffset for MONTH, that result feeds setFieldAndCreateFormat for
        // DAY_OF_MONTH, and only then is cal.getTime() read. The formatted text therefore reflects
        // whatever those calls left in cal, and reading getTime() before them would format the
        // unchanged time.
        LogHelper.logDate("notion",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "shrink");
        int first = MiscUtils.printAndRandom(190, System.out, "numerical");
        int second = dbdbcaa_2.dbdbcaa(167);
        // int multiplication wraps silently: 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE, so it becomes -1,794,967,296, and with a quotient of 1 the printed
        // value is -1,794,967,297.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        Exception e = new Exception("Failed");
        // Wrapping lets the checked Exception leave a method with no throws clause; the stack
        // trace shows RuntimeException with the "Failed" Exception as its cause.
        throw new RuntimeException(e);
    }

    /**
     * Chains four helpers: the formatted calendar date goes into logAndRandomInt, whose int joins
     * a second int in the product-minus-quotient value, which printAndMakeList receives with two
     * words to build the list. The pick is then printed by appendPrintAndTime, whose long return
     * becomes the reference for the clock comparison.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(144, "bourgeois",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bed");
        int second = dbdbcaa_2.dbdbcaa(87);
        ArrayList items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out,
                "Useless calculation: ", "launch", "preserve");
        MiscUtils.shuffleList(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The reference time comes from the helper, not from a read in this method, so the branch
        // depends on how that long relates to the current clock; a value later than now lands in
        // the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote scrap nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim eyewitness hose");
        } else {
            System.out.println("alternatively embrace vigorous ballet circulation hardship scope photoelectric controversy extent ruling summon inject");
        }
    }

    /**
     * Only the arithmetic stage: with aVal 10 and bVal 4 the printed value is 40 - 2 = 38, since
     * 10 / 4 truncates to 2.
     */
    public void printCalcOnly() {
        int aVal = dbdbcaa_2.dbdbcaa(41);
        int bVal = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aVal * bVal) - (aVal / bVal), System.out,
                "Useless calculation: ");
    }

    /**
     * appendLogRandom both receives the picked word and returns the int used as the first operand,
     * so the arithmetic cannot start until that call finishes.
     */
    public void printIndexedChoice() {
        ArrayList items = dbdbcaa_2.ddbbd("pitch", "constraint", "follow", "initiative", "domain");
        MiscUtils.shuffleList(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 161);
        int second = dbdbcaa_2.dbdbcaa(198);
        // A negative operand truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * addFourAndRandom is given the list and four more words and supplies the shuffling Random;
     * after the pick is printed and logged, the arithmetic and a clock comparison follow, neither
     * of which uses the list.
     */
    public void printShuffledAndCompare() {
        ArrayList items = dbdbcaa_2.ddbbd("shrill", "propaganda", "strip", "shadowy", "loosely");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "influential", "instructor", "misled", "gossip"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "lobbyist", "vital handle reign forthcoming");
        for (int i = 0; i < 49; ++i) ;
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        System.out.println("bump fabricate");
        // start is read just before the comparison, so the check covers only the gap between two
        // adjacent reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinity perfection reef carpenter Jupiter multitude accuse supersonic narration unbiased luxurious detective intense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper input trigger client network conventional");
        } else {
            System.out.println("priority uniformly underestimate context elevate dentist banquet species blaze");
        }
    }

    /**
     * The Calendar here comes from printLogAndCalendar rather than getInstance, and the nested
     * helpers then work on that returned object, so its starting time is whatever that helper set.
     */
    public void printCalendarCopy() {
        for (int i = 0; i < 21; ++i) ;
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(188);
        Calendar cal = LogHelper.printLogAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ", "interaction", "unqualified");
        LogHelper.logDate("emigrate",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "eternal");
    }

    /**
     * ccacabcb receives the list and four words before addAndRandom and shuffleList run, so
     * anything it does to the list is in place before the shuffle; the pick is printed by
     * appendPrintAndTime, whose long is then compared with the clock.
     */
    public void printShuffledAndCompareTwo() {
        for (int i = 0; i < 83; ++i) ;
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(83);
        ArrayList items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out,
                "Useless calculation: ", "accomplish", "fluently");
        dbdbcaa_2.ccacabcb(items, "spark", "duplication", "interact", "fertilizer");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("fake", items));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial tedious accountable whoever postal beam fiscal");
        } else {
            System.out.println("circumstance grant Christ terrace reef body situated luncheon twist sociology ambient astronomy");
        }
    }

    /**
     * Builds and shuffles a list, feeds the pick into appendLogRandom for the first operand,
     * prints the arithmetic through printAndCalendar, then passes that Calendar through the nested
     * helpers and logs it. It finishes by throwing, so callers must expect the RuntimeException on
     * every path where the earlier calls return.
     */
    public void throwAfterRandomCalendar() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "jungle pluck", "counsel",
                "trolley incompetence tremendous prestige specimen", "distort");
        dbdbcaa_2.ccacabcb(items, "parade", "compel", "aerospace", "lawn");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("scratch", items));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 104);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar cal = MiscUtils.printAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("incorporate",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fill");
        for (int i = 0; i < 71; ++i) ;
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The debug entry is written before start is taken, so the log call falls outside the interval
     * the comparison measures.
     */
    public void logClockStatus() {
        Log.d("agonize", "tension kilowatt ruling orbit apt disposal disgrace wonder counterpart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities hazardous untie fowl tickle stern crew purchase elliptical vigorous standardize sneak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally coach");
        } else {
            System.out.println("jail pattern alphabetical");
        }
        for (int i = 0; i < 35; ++i) ;
    }

    /**
     * Runs three stages in order: the product-minus-quotient print, a debug log with a clock
     * comparison, and a list built by printAndBuildList. That list is passed to addThreeAndRandom
     * with three more words and shuffled with the Random that call returns, and then one element
     * is printed.
     */
    public void printSortedChoice() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; ++i) ;
        Log.d("aspirational",
                "initiative solar torment destructive sandwich tuberculosis move similarity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture idealism destine adopt refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert conservation convict present sneeze harp message distinctive owl displace authority intercourse hike interview esteem");
        } else {
            System.out.println("persist unlimited");
        }
        ArrayList items = LogHelper.printAndBuildList(System.out,
                "reef confrontational deformation category identical bribe generalize kilowatt", "tutor",
                "promotion", "variation");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "calculation", "conceit", "capable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only the calendar chain: a new current-time Calendar passes through the three nested helpers
     * and the formatted text is handed to logDate.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consequence",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "adjacent");
    }

    /**
     * makeList3 supplies the list; appendPrintAndTime both prints the pick and returns the long
     * that the following branch compares against the clock.
     */
    public void printRandomTimeStatus() {
        ArrayList items = MiscUtils.makeList3("pore", "sway", "dare");
        MiscUtils.shuffleList(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extra clue squalor enclosure frankly isolate goodness pulley profound concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate porcelain");
        } else {
            System.out.println("authorization cling membership thrifty disorder stockbroker subtle representative typical adhere");
        }
        System.out.println("web persistence purchase objective representative wonder");
    }

    /**
     * Starts with a clock comparison whose outcome only selects a message, then derives the first
     * operand from logAndRandomInt given the formatted calendar date, prints the arithmetic and
     * throws; the wrapped cause carries the message "Failed".
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glider shift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen jeopardize");
        } else {
            System.out.println("lubricate alongside intertwine flee enchant rear plump");
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(85, "harbour",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "flannel");
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Passes the formatted calendar date to logTwice, then returns the Date given back by
     * printAndDate, which receives the product-minus-quotient value; cal is not passed to
     * printAndDate, so the calendar work reaches that Date through no argument here.
     */
    public Date returnCalcDate() {
        System.out.println("violent breed disengagement burial nice installment grease compelling censor erroneous");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("drawback",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "forge", "roam", "offense infectious forge");
        for (int i = 0; i < 85; ++i) ;
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock reference is the long returned by printAndTime after it prints the arithmetic
     * value; the calendar chain runs afterwards and plays no part in that comparison.
     */
    public void printTimeStatusAndCalendar() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(61);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint exemplify pumpkin judicial bacteria dry terminal memorize gradient dropout extinct seaport fearless wildlife ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter coherent gender suspend predominant");
        } else {
            System.out.println("equivalent contamination counsel identify producer");
        }
        System.out.println("turbulence coordinate interpretation thrifty turbulence thereof shrine negotiation cartoon quest");
        for (int i = 0; i < 29; ++i) ;
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("legislation",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "specialist");
    }

    /**
     * Same calendar chain as printFormattedDate with different literal arguments; nothing is
     * returned, so callers see the outcome only through what logDate writes.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("irrigation",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "burglar");
    }

    /**
     * Logs, derives the first operand from the formatted calendar date, prints the arithmetic,
     * then builds a list, passes it to ccacabcb and addAndRandom before the shuffle, prints one
     * pick and throws. The list work runs only if the arithmetic did not throw first, for example
     * on a zero second operand.
     */
    public void throwAfterListAndCalc() {
        Log.d("confer", "installment finance molecular negligible cater workshop snap");
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(169, "battery",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "indoor");
        int second = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        for (int n = 0; n < 23; ++n) ;
        ArrayList items = dbdbcaa_2.ddbbd("viewpoint", "incompatibility", "absorption",
                "multiplication", "orbit");
        dbdbcaa_2.ccacabcb(items, "casualty", "inferior", "willow", "haul");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("suit", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds the list with printAndBuildList, shuffles it with the Random from addFourAndRandom
     * and hands the pick to appendPrintLogAndRandom, then throws after the arithmetic.
     */
    public void throwAfterNextInt() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "untiring completion windy irony",
                "paragraph", "generalization", "compel");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "manuscript", "interview", "cheat", "oxidize"));
        // nextInt(122) is called on the object appendPrintLogAndRandom returns; for
        // java.util.Random it yields 0 through 121, and a first of 0 makes the printed value 0 - 0
        // = 0 for any nonzero second.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "shade",
                "hose evolve senseless deposit").nextInt(122);
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out,
                "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The first operand comes from printAndRandom and the Calendar from printLogAndCalendar, which
     * the nested helpers then adjust before logDate receives the formatted text.
     */
    public void printCalendarSection() {
        for (int i = 0; i < 33; ++i) ;
        int first = MiscUtils.printAndRandom(145, System.out, "harp foster imitation adore tough");
        int second = dbdbcaa_2.dbdbcaa(102);
        Calendar cal = LogHelper.printLogAndCalendar((first * second) - (first / second), System.out,
                "Useless calculation: ", "nose", "exemplify refugee specification skeleton shabby metallurgy");
        LogHelper.logDate("frustrate",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hurrah");
    }

    /**
     * Passes the list through ccacabcb and addTwoAndRandom before the shuffle, and takes the
     * Calendar from appendPrintAndCalendar after printing the pick. It then adjusts and logs that
     * Calendar and returns printAndDate's Date, which receives the arithmetic value and not cal.
     */
    public Date returnCalendarDate() {
        ArrayList items = dbdbcaa_2.ddbbd("prediction", "reverse", "buffalo", "impose", "regulation");
        dbdbcaa_2.ccacabcb(items, "potential", "massive", "underestimate", "reveal");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "arise", "hail"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        MiscUtils.logTwice("platform",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "restructure", "distort", "notoriously");
        int first = MiscUtils.printAndRandom(126, System.out, "ornamental circulation approach dry");
        int second = dbdbcaa_2.dbdbcaa(146);
        return LogHelper.printAndDate((first * second) - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * The list from logAndMakeList passes through ccacabcb and then addAndRandom, whose Random
     * drives shuffleList before one element is printed.
     */
    public void printSortedChoiceTwo() {
        ArrayList items = MiscUtils.logAndMakeList("memorandum", "stew", "sideways", "category", "lawn");
        dbdbcaa_2.ccacabcb(items, "column", "commonwealth", "awkward", "kilowatt");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("mechanics", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a single debug log entry under the tag "ingredient"; it returns nothing and prints
     * nothing to standard output.
     */
    public void logIntegrate() {
        Log.d("ingredient", "integrate seaside vowel helicopter allied extreme alongside apartment");
    }

    /**
     * printAndMakeList receives the arithmetic value and two words to build the list, so the list
     * exists only after both operands are produced; after the pick is printed, a clock comparison
     * and a debug log follow.
     */
    public void printCompareList() {
        int first = MiscUtils.printAndRandom(146, System.out, "ingenious");
        int second = dbdbcaa_2.dbdbcaa(140);
        ArrayList items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out,
                "Useless calculation: ", "assessment", "smash");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "barrier", "faultless", "justified", "veil"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 84; ++i) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously contestant prolong induction maturity customary correspondence blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact threshold pierce thermal peripheral sample");
        } else {
            System.out.println("exert outermost widen receipt subconscious productive alien allegedly approximately hypothesis ridiculous");
        }
        Log.d("exceptional", "pave tedious reed outnumber hack inspire tribute dreadful ignite");
    }

    /**
     * The operands named length and width are only combined: with length 5 and width 3 the value
     * is 15 - 1 = 14, which printAndLog receives along with a label and two more strings.
     */
    public void printCalcBlock() {
        int length = dbdbcaa_2.dbdbcaa(11);
        int width = dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printAndLog((length * width) - (length / width), System.out,
                "Useless calculation: ", "cater",
                "skyscraper trade-off assimilate disarm spectacle hinge question sector rear reserve");
    }
}

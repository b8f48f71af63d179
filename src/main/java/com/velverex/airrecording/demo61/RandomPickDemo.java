/*
 * Runs a set of independent demo routines that feed word lists, Random instances, a Calendar and
 * System.out into helpers from MiscUtils, tools.LogHelper and the dbdbcaa_2 classes, and print
 * fixed messages. Most routines follow one chain: build a list of String literals, pass it with a
 * Random to MiscUtils.shuffle, take an element through MiscUtils.randomItem, and hand it with the
 * "Random item from list: " prefix to a printing helper. Others build a date string by nesting
 * calendar setter calls inside a "yyyy-MM-dd" format call. The class has no fields, so each call
 * creates its own lists, Random and Calendar, and no call order is required.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 只是一些 util 方法运用的样例
public class RandomPickDemo {
    /**
     * Static entry point. Here the Calendar comes from printLineAndCalendar rather than
     * Calendar.getInstance, so the date chain below changes whatever calendar that helper
     * returned.
     */
    public static void demoRandomPickWithDateCheck(String[] args) {
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time; a non-String element would throw ClassCastException there.
        ArrayList list = dbdbcaa_2.ddbbd("incorporate", "hound", "purchase", "shift", "propaganda");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String before printLineAndCalendar is called, so a cast failure
        // stops the method before anything is printed.
        Calendar calendar = tools.LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated innermost first: setYearAndRandom(44, 1970, calendar, 1, 12)
        // runs, its result is the third argument to setFieldAndRandom, and that result is the
        // third argument to setFieldAndFormat. calendar.getTime() is read only after all three
        // return, so the formatted "yyyy-MM-dd" string reflects every change they made to the
        // shared calendar.
        int x = MiscUtils.logWithNumber(125, "toss",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "originate");
        // y is the divisor below; if it is 0, x / y throws ArithmeticException and nothing is
        // printed.
        int y = dbdbcaa_2.dbdbcaa(68);
        // Plain int arithmetic with truncating division; for example x = 10 and y = 3 give 30 - 3
        // = 27. A large product wraps silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        // The clock is read again in each condition, so the first branch runs only if the system
        // clock was set back after this read, the second only if both reads fall in the same
        // millisecond, and the last in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney devotion concern unqualified theorem violation extreme economically prophet renewable allergic overwhelm beforehand linger ginger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin complaint stress Automatically heater expedition kidnap");
        } else {
            System.out.println("explicit vegetarian slim literary inaction compression tedious optical elite aggravate directory indispensable obstinate fabric anxiety");
        }
        // Log.d writes to the Android log under the tag "pantry", not to System.out, so this line
        // does not show up with the println output.
        Log.d("pantry", "sodium adverse confidence");
        System.out.println("perfection legalize automate firmness handbook manuscript narrow obstinate steal ingenuity");
    }

    /**
     * Static entry point that builds its list from a date string and four fixed words, then adds
     * more through helpers before shuffling.
     */
    public static void demoShuffleAndPickWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before newWordList runs, because it is one of that call's
        // arguments.
        ArrayList list = tools.LogHelper.newWordList("pulley",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "implore",
                "tease criminal superstition resort");
        // The list is passed to ccacabcb together with four more words before it is shuffled, so
        // anything that call adds is part of the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "aggressive", "revolutionize", "corrupt", "sensible");
        // addAndRandom("entertainment", list) is evaluated as an argument before shuffle begins,
        // so whatever it does to the list happens first, and the Random it returns drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("entertainment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("commission rally");
        System.out.println("pest magnitude bride ruling predominant fantastic");
    }

    /**
     * Static entry point in which startTime comes from a helper rather than straight from the
     * clock, so the three-way check compares now against that returned value.
     */
    public static void demoPickAndCompareTime(String[] args) {
        ArrayList list = MiscUtils.listOf("claim", "watery snail coordinate philosophy monstrous", "dignity",
                "eyewitness", "initiate");
        // The extra words reach the same list object that randomItem later picks from.
        dbdbcaa_2.ccacabcb(list, "manuscript", "nest", "profound", "garage");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("dishonest", list));
        PrintStream out = System.out;
        // printLineAndNumber receives the picked element and 138 and returns the int used as x in
        // the calculation below.
        int x = MiscUtils.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 138);
        int y = dbdbcaa_2.dbdbcaa(182);
        // The calculation result is printed through printValueAndCalendar, and the Calendar it
        // returns is the one the date chain below changes.
        Calendar calendar = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // startTime is whatever logAndTime returns after receiving the formatted date; if that
        // lies in the future, the first branch prints, otherwise the clock reads decide between
        // equal and later.
        long startTime = MiscUtils.logAndTime("spread",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amateur excess jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal interactive segregation miniature subscription partition propagation yoke forward commodity analogue ferry inferior accidentally rash");
        } else {
            System.out.println("urgent paper virus conventional nickname symmetry institution earthenware execution shrill accuse");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("retard competence startle symptom marshal multiplication handout accumulate interpret");
    }

    /**
     * Prints exactly one of three messages; the early returns mean the final println runs only
     * when the current time is past startTime.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the setters in the chain start from the current
        // date and time in the default zone.
        long startTime = MiscUtils.logAndTime("nightmare",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orbit uniformly ventilate compact responsibility convert bacteria consumption petty deprivation stubborn prioritize");
            return;
        }
        // Reached only if the first check failed; the clock is read a second time, so a
        // millisecond tick between the two reads moves the outcome to the last message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("violate inspiration grease");
            return;
        }
        System.out.println("receiver disarm confrontational whereas aspect violate vigorous ashore sample tropic jelly scarcity bore");
    }

    /**
     * startTime is captured right before the comparisons, so the usual result is the equal or
     * later message; the first one needs the system clock to go backwards between reads.
     */
    public void reportNowVersusStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("immense frantic inheritance");
            return;
        }
        System.out.println("adhere margin murmur");
    }

    /**
     * Logs a date string built from the current calendar and always returns the literal
     * "filament", whatever was logged.
     */
    public String buildDateLabel() {
        System.out.println("chaos rigorous prejudice dropout derive workshop sweeten incur lattice");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The return value of logDate is not kept; the call matters only for what it outputs.
        tools.LogHelper.logDate("hazardous",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        return "filament";
    }

    /**
     * Runs the clock check and a calculation, then never returns normally: the final block always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndTime("sew",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: now
        // before startTime, equal to it, or after it.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flame detector civilian");
            } else {
                System.out.println("lattice equator indignation vigorous propagation lack expel biodiversity provoke crew reception potentially prioritize length");
            }
        } else {
            System.out.println("format illiterate zinc invoice ballet exaggerate capability predecessor classify");
        }
        // printAndNumber gets 13 and prints the sentence; its returned int becomes x.
        int x = MiscUtils.printAndNumber(13, System.out,
                "disastrous baby frankly dismiss gracious expect enchant");
        int y = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException, so
        // callers see an unchecked exception whose getCause().getMessage() is "Failed" and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the clock check, then picks and prints an element from a list that two
     * helpers have grown.
     */
    public void logCompareAndPrintRandom() {
        Log.d("whisker", "guesstimate hazardous clasp simultaneously satisfaction cloudy frustrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle view thrive rhythm interact reed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("establish desert literally bound primitive watery murmur operation desert");
        } else {
            System.out.println("ingenuity alert commerce productivity sideways enthusiastic puppy incorporate achieve royalty furnish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("utilization", "conceive", "rooster", "convey", "kinetic");
        dbdbcaa_2.ccacabcb(list, "composition", "frontier", "fertilizer", "disposal");
        // addTwoAndRandom(list, "conceit", "representative") runs before shuffle, so its effect on
        // the list comes before the reordering.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "conceit", "representative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints an element, then always throws, so the println just before the try block is
     * the last output on every run.
     */
    public void pickPrintAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("worldwide", "virtual", "Buddhism", "suffice", "doctrine");
        dbdbcaa_2.ccacabcb(list, "maintenance", "oyster", "lessen", "popularity");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "squeeze", "adore"));
        PrintStream out = System.out;
        // logTwo receives the prefix builder, the picked element, System.out and two more words;
        // its result is not kept.
        tools.LogHelper.logTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "bemoan", "client");
        System.out.println("pant emerge tower nut classify sight dysfunction");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndDate, not the calendar built in this method; that
     * calendar's date is only logged.
     */
    public Date computeRandomDate() {
        // Both operands come from dbdbcaa_2.dbdbcaa, so a 0 from the second call makes the
        // division throw ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(179);
        // startTime is the long that printValueAndTime returns after printing the calculation, so
        // the branches below compare the clock against that value.
        long startTime = MiscUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague thrilling threat album illuminate ashore evaluation vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor scorch documentary contamination membership profitable misfortune mistress predominantly forward offense utensil Buddhism");
        } else {
            System.out.println("elemental attorney combat battle profound");
        }
        ArrayList list = dbdbcaa_2.ddbbd("propose", "extend", "lubricate", "defy", "mixer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain is the one printLineAndCalendar returns after
        // printing the picked element.
        Calendar calendar = tools.LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        tools.LogHelper.logDate("restructure",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        // The returned Date comes only from this call; callers get nothing else from the earlier
        // steps.
        return tools.LogHelper.printAndDate(System.out, "encourage acquaint statistics commitment vegetarian");
    }

    /**
     * Logs a date from a fresh calendar, prints a line, then runs the clock check with early
     * returns, so exactly one of the three final messages appears.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("attribute",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
        System.out.println("forge rigid allied preserve insurer dominant perspective domestic fro reverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ware smart");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve Christ stress");
            return;
        }
        System.out.println("assault aviation network");
    }

    /**
     * Grows a five-word list with four more words, prints a picked element, runs the calculation
     * and logs a date from the calendar returned along the way.
     */
    public void pickCalcAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("circular", "commentator", "dioxide", "opponent", "appropriation");
        // addFourAndRandom is evaluated before shuffle, so the four words it receives go into the
        // reordering and are eligible for the pick.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "further", "momentum", "encounter", "descendant"));
        PrintStream out = System.out;
        // printLineAndNumber prints the picked element and returns x from the constant 128 it is
        // given.
        int x = MiscUtils.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 128);
        int y = dbdbcaa_2.dbdbcaa(172);
        // The calendar for the date chain is the one printValueAndCalendar returns, not a fresh
        // instance.
        Calendar calendar = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logDate("filter",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        System.out.println("profitable traverse");
    }

    /**
     * Returns a new Date created after the clock check, so it is never earlier than startTime
     * unless the system clock was set back.
     */
    public Date returnNowAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate mixer municipal cape coefficient formulate displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("originate romantic legalize workshop question intensely hymn identification awkward witty filth civilian");
        } else {
            System.out.println("deserve expel desperate glossary duplicate");
        }
        return new Date();
    }

    /**
     * Runs the calculation, the clock check and a date log in that order, then always throws, so
     * callers get an exception every time.
     */
    public void checkCalcAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(93);
        int y = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("valuable nickname");
        long startTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the two reads
        // can disagree if a millisecond passes in between.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perception");
            } else {
                System.out.println("cater marginal elimination derive sensible henceforth integrate countermeasure hide basin implement overload simulate analytical dominate");
            }
        } else {
            System.out.println("therapy seam slash pension");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("multiplication",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brood");
        // The checked Exception never leaves the method; only the RuntimeException that wraps it
        // does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the calculation with operands from dbdbcaa(112) and dbdbcaa(99),
     * then prints and logs.
     */
    public void checkTimeAndLogCalc() {
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciative skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon landscape specialize authority nightmare supersonic subscribe");
        } else {
            System.out.println("authorities frustrate evaporate Roman couch predominantly distortion testify ion outside");
        }
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(99);
        // With y = 0 the division throws before the println and Log.d calls, so they run only when
        // y is nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("barrier overwhelming enormous tuition portion trolley");
        Log.d("alphabetical", "disillusion");
    }

    /**
     * Builds a list whose first elements include the formatted date, adds words through two
     * helpers, then picks and prints one element.
     */
    public void buildAndPrintRandom() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested chain, so it is final before newStringList
        // receives it.
        ArrayList list = tools.LogHelper.newStringList("fore",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grind", "demonstration", "regulation");
        dbdbcaa_2.ccacabcb(list, "strain", "forecast", "spacious", "wring");
        // addAndRandom("soften", list) must run before the shuffle, since its returned Random is
        // the shuffle's source of randomness.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("soften", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever logFourAndDate returns; the formatted date string is its second argument
     * and the three words after it are passed through.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return tools.LogHelper.logFourAndDate("frustrate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romance", "massive", "weaver originate");
    }

    /**
     * Takes startTime from the helper that prints the picked element, runs the three-way check
     * against it, logs a date, then always throws.
     */
    public void pickAndCheckTimeThenThrow() {
        for (int i = 0; i < 73; i++) {}
        // printAndListFour prints the long sentence to System.out and returns the list that is
        // shuffled next.
        ArrayList list = tools.LogHelper.printAndListFour(System.out, "remove bewilder bridge replace impress publicity",
                "range", "responsible", "conspicuous");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("destructive", list));
        PrintStream out = System.out;
        // startTime here is the long appendPrintAndTime returns after printing, so the comparison
        // below is against that value, not a direct clock read.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sensitivity flat induction dishonest pessimistic cluster penalty adjustable uranium graze destructive retail");
            } else {
                System.out.println("preserve coincide host what stimulate counsel fabrication");
            }
        } else {
            System.out.println("testify delegate responsible cheat systematically indicative drama magistrate");
        }
        Log.d("cumulative", "lathe clap geology");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("exert",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "howl");
        // Every call ends with a RuntimeException, even when all the output above succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with three more words, prints a picked element, logs a date built
     * from the returned calendar, then always throws.
     */
    public void pickFilteredAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("formidable", "overhang", "retail", "incidence", "trifle");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "intonation", "inheritance", "esteem"));
        PrintStream out = System.out;
        // The Calendar from printLineAndCalendar is the one the date chain below changes and
        // reads.
        Calendar calendar = tools.LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        tools.LogHelper.logDate("trend",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read from the clock just before the checks, so the first branch needs the clock
     * to go backwards; returns make the three messages mutually exclusive.
     */
    public void reportNowVersusDeadline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blue custom skip enviable eccentric hover terminal consultancy endless lattice polar rank");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("gather linger immigrant radical material");
            return;
        }
        System.out.println("overlap vitamin complicated sympathetic desert");
    }

    /**
     * Picks from a two-word list, logs a date through logTwice, then prints a calculation based on
     * the constant 58.
     */
    public void pickAndLogCalendarDate() {
        for (int i = 0; i < 60; i++) {}
        // With only two elements, each has about an even chance of being picked, assuming
        // randomItem picks uniformly.
        ArrayList list = tools.LogHelper.listTwo("texture", "freshen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logTwice receives the formatted date as its second argument followed by three more
        // strings; its result is not kept.
        MiscUtils.logTwice("elite",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drummer", "noted", "testify suicide lace");
        // printAndNumber prints "compulsory" and returns x; a y of 0 from the next line makes the
        // division throw.
        int x = MiscUtils.printAndNumber(58, System.out, "compulsory");
        int y = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, grows and shuffles a list, prints a picked element, logs a date from
     * the returned calendar, then prints a calculation.
     */
    public void logTimeAndPickCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht bound merciful inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal");
        } else {
            System.out.println("accrue greed implore compel dispatch ingenious denounce puzzling undertake abuse available Jesus rank gust paralyze");
        }
        ArrayList list = dbdbcaa_2.ddbbd("terminal", "stubborn", "deduction", "raise", "nightmare");
        dbdbcaa_2.ccacabcb(list, "agony", "remainder", "superb", "selection");
        // The Random used for the shuffle comes from addTwoAndRandom after it has been given the
        // list and two words.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "steady", "satisfactorily"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        tools.LogHelper.logDate("excess",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barrier");
        for (int i = 0; i < 21; i++) {}
        // Both operands come from dbdbcaa, with 146 and 200 as inputs; the division throws
        // ArithmeticException if y is 0.
        int x = dbdbcaa_2.dbdbcaa(146);
        int y = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, runs the nested clock check, then always throws, so no caller sees a normal return.
     */
    public void logCheckAndThrow() {
        Log.d("hail", "intrinsic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ashore decay spoil helicopter convincing");
            } else {
                System.out.println("surpass stitch compensate float presumably terrorist existence schedule fertilizer porcelain stagger conspicuous provoke detective");
            }
        } else {
            System.out.println("frame administration reciprocal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a list built by printAndListFour and always returns the literal
     * "alleviate", whichever element was printed.
     */
    public String pickAndReturnLabel() {
        Log.d("bead", "porcelain extinguish petition romantic proposition extinction decline vital");
        ArrayList list = tools.LogHelper.printAndListFour(System.out,
                "shatter noted footnote incompatibility imperial insurer ideological idleness fascinate", "walnut",
                "shrewd", "olive");
        // A new Random is created for each shuffle and each pick, so every call differs unless
        // Random's seed is fixed elsewhere.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        return "alleviate";
    }

    /**
     * Builds a five-word list, adds four and then two more words through helpers, shuffles it and
     * prints one picked element.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = dbdbcaa_2.ddbbd("row", "plastic", "athletic", "intolerant", "deficit");
        dbdbcaa_2.ccacabcb(list, "diagnose", "nourishment", "foster", "cite");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "clash", "prism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a date string from a fresh calendar, with 10 as the first argument to
     * setYearAndRandom, and passes it to logDate between "video" and "poke".
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("video",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poke");
    }

    /**
     * Prints, logs, then prints exactly one of three messages, using early returns instead of an
     * else-if chain.
     */
    public void logTimeAndExit() {
        System.out.println("complement stove addict handbook integrity derail intensely");
        for (int i = 0; i < 33; i++) {}
        Log.d("optimism", "execution cling dysfunction cornerstone ambitious deduction obesity emigrate lag fertility");
        // startTime is read right before the checks, so the equal and later cases are the usual
        // outcomes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature watt melt shepherd conservation orbit slightly existence explicit reproduction awesome");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure granite petition scorch courteous uniformly mismanagement coverage");
            return;
        }
        System.out.println("substantial outsource blunder jog crucial terrorist displacement organic");
    }

    /**
     * Runs the clock check, logs a date from a fresh calendar, prints one more line, then always
     * throws.
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification consumption yield hiss philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal flame merge verse splash retail misinterpret occur hydrocarbon weave representative virgin");
        } else {
            System.out.println("view invasive integral cautious ignite adventurer");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("retirement",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        System.out.println("reject rear mirror carpenter enterprise outside");
        // The printed line above is the last output before the RuntimeException, whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, runs the calculation, compares the clock against the time
     * logAndTime returns, and always returns the literal "graze".
     */
    public String pickCalcAndReturnLabel() {
        ArrayList list = tools.LogHelper.printAndListFour(System.out, "immense coffin overlap wring geometrical vitamin",
                "stalk", "trigger", "convert");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element and 48 go to printLineAndNumber, whose returned int becomes x.
        int x = MiscUtils.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 48);
        int y = dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The calendar changed here is the one printValueAndCalendar returned, so the date depends
        // on its state after that call and the three setters.
        long startTime = MiscUtils.logAndTime("neutrality",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combat valve inquire diverge descent peer microprocessor smash coordinate ambitious lighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious rigor notwithstanding fixture comedy dividend acquaintance possibility poll activate");
        } else {
            System.out.println("trait retailer optimism petty reimbursement");
        }
        return "graze";
    }

    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}

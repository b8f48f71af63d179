/*
 * Demo routines that each run a short chain of MiscUtils, LogHelper and dbdbcaa_2 helpers on local
 * values and report to System.out or the Android log. A typical chain builds a small list of
 * words, adds a few more and removes one through a helper, prints a randomly picked entry, then
 * compares a long returned by a helper with the current clock to choose one of three messages.
 * Other chains combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b, or turn a Calendar into a
 * "yyyy-MM-dd" string through nested helper calls. Three methods end by throwing a
 * RuntimeException once their output is done.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries from one call to the next; every list, Calendar and
 * Random is created inside the method that uses it, and the methods can be called in any order.
 */
public class RandomListDemo13 {
    /**
     * Starts from the five-word list made by dbdbcaa_2.ddbbd, grows and shrinks it through
     * MiscUtils, prints one random entry, and uses the long that printing helper returns to pick
     * one of three messages. The args array is not read.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("proficiency", "interaction", "jack", "defy", "roundabout");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list and its
        // three words first; its result then becomes removeRandom's second argument, and the
        // removal works on the already enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "photoelectric", "annually", "controversial"));
        PrintStream printStream = System.out;
        // The prefix builder is created before pickRandom runs. The picked Object is cast to
        // String, which holds because the list is an ArrayList<String>. The returned long is the
        // reference for the clock comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Each condition reads the clock again, so the else-if tests a later reading than the if.
        // If the first reading equals the reference and the clock ticks before the second read,
        // control falls to the final else instead of the equality branch.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("graze tap");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("materialize petition perception");
        } else {
            System.out.println("censor");
        }
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("peer ballet stain settlement replacement");
    }

    /**
     * Takes the current Calendar, runs the nested date helpers on it, and passes the formatted
     * string together with four fixed strings to MiscUtils.logTwice.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 26; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField. cal.getTime() is read only after
        // formatCalendarField returns, so the formatted value reflects any change the inner
        // helpers made to cal.
        MiscUtils.logTwice("esteem",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "destructive", "twist",
                "diplomatic subdue allegedly Saturn ready disillusion redefine eccentric dominant");
        System.out.println("humanity malicious erect");
    }

    /**
     * Like shuffleAndCompare, but dbdbcaa_2.ccacabcb receives the list first and addAndRandom adds
     * a single word. It then prints an integer expression built from two dbdbcaa values.
     */
    public static void randomListWithCalc(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("collide", "thresh", "furious", "arc", "blouse");
        // This call runs on the list before the random add and remove, so whatever it does to the
        // list is already in place when addAndRandom sees it.
        dbdbcaa_2.ccacabcb(list, "sweetness", "graphite", "predecessor", "residual");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addThreeAndRandom and the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereafter", list));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("curb scarcity basin particular minority tension turbulent decisive handgun detach");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("charm formal assessment balcony milestone");
        } else {
            System.out.println("predecessor conscientious");
        }
        int x1 = dbdbcaa_2.dbdbcaa(77);
        int y = dbdbcaa_2.dbdbcaa(172);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // can wrap on overflow. For example, with x1 = 9 and y = 4 it is 36 - 2 = 34. A y of zero
        // throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * y - x1 / y, System.out,
                "Useless calculation: ");
        System.out.println("denounce conclusive fearless solidarity accuse crisis");
    }

    /**
     * Builds the date string from the current Calendar, hands it to logAndGetTime with two fixed
     * words, and compares the returned long with the clock to choose a message.
     */
    public static void checkDateDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long outcome = MiscUtils.logAndGetTime("distinctly",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("seaside overestimate domestic discern jeopardize overwhelming rap destructive inadequate economically coefficient endanger");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("footnote shrewd postulate responsive");
        } else {
            System.out.println("sting competitor prior crisp frighten migration forthcoming instrumental infect politics");
        }
        System.out.println("spice graze enclosure");
    }

    /**
     * Writes one debug entry under the tag "outcome" to the Android log, then one line to
     * System.out.
     */
    public static void logMessage(String[] args) {
        Log.d("outcome", "basin bruise philosopher specialize hop colonist jealousy vein outperform");
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("grin subdue cornerstone baron");
    }

    /**
     * Same list flow as shuffleAndCompare without the add step. The three-way time check is
     * written as early returns, which keeps the if / else-if / else behaviour: exactly one message
     * is printed.
     */
    public void shuffleListReport() {
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("instinctively", "revolutionize", "shorten", "thrilling", "bleak");
        // This Random is used only for the removal; the pick below creates its own Random.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        long timeResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("gratitude value lubricate blue conceive ferrous oblige attendant");
            return;
        }
        // The clock is read a second time here, so a millisecond that passes after the first check
        // sends control past this branch to the last message.
        if (System.currentTimeMillis() == timeResult) {
            System.out.println("pierce move deprive aerospace craft adoption puff uphold fearlessly shrill length desperate define oppose");
            return;
        }
        System.out.println("pattern mosque furnish alert implore singular anticipate disservice sympathetic composer preach luminous throne survival");
    }

    /**
     * The int returned by logAndRandomInt, which is also given 34 and the formatted date, serves
     * as the first operand of outcome * y - outcome / y. With outcome = 10 and y = 3 this gives 30
     * - 3 = 27. A y of zero throws ArithmeticException.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int outcome = MiscUtils.logAndRandomInt(34, "simplicity",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        int y = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome * y - outcome / y, System.out,
                "Useless calculation: ");
        System.out.println("cherish handy passport");
    }

    /**
     * now is read just before the comparisons. The first message prints only if the wall clock
     * moved backwards between reads, the second if both reads fall in the same millisecond, and
     * the third otherwise.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 84; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach microprocessor laundry printer");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("cautious category");
            return;
        }
        System.out.println("thermal intimate ambassador philosopher correctly presentation reflect criminal positively badge potentially");
    }

    /**
     * Runs the same three-way clock check as compareTimeOnly, then writes one debug entry under
     * the tag "nursery".
     */
    public void logTimeCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("release tradesman contend moist abbreviation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("frightful muse litter pessimistic surpass ecological modesty");
        } else {
            System.out.println("craft sanitation");
        }
        String logLabel = "nursery";
        Log.d(logLabel, "clasp fastener stammer specimen");
    }

    /**
     * Builds the list with LogHelper.buildList, with the formatted date among its words, so the
     * randomly picked entry can be that date string. It then prints a random int and a derived
     * expression.
     */
    public void buildDateList() {
        for (int i = 0; i < 75; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("allergic",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "clutch", "bribe", "pursuit");
        // addFourAndRandom runs first and adds four words, and its result drives the removal, so
        // before the pick the list has its buildList entries plus four, minus whatever
        // removeRandom takes.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perpendicular", "emerge", "retirement", "aspect"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "hurricane",
                "instructor prematurely polymer veil");
        // printAndRandom, given 191, returns the int that becomes the first operand of the
        // expression below. A zero from dbdbcaa(33) would make the division throw
        // ArithmeticException.
        int loggedRandom = MiscUtils.printAndRandom(191, System.out, "enviable ornamental deficiency");
        int x1 = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedRandom * x1 - loggedRandom / x1, System.out,
                "Useless calculation: ");
    }

    /**
     * Here the list is seeded by printAndMakeList from an arithmetic result and two words. The
     * Calendar used for the date chain comes back from appendPrintAndGetCalendar instead of
     * Calendar.getInstance, so the date reflects whatever instance that helper returns.
     */
    public void buildCalendarList() {
        int x = dbdbcaa_2.dbdbcaa(198);
        int y = dbdbcaa_2.dbdbcaa(49);
        // x * y - x / y is computed before printAndMakeList is called. For example, x = 12 and y =
        // 5 give 60 - 2 = 58. A y of zero throws ArithmeticException and no list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "orientation", "overflow");
        dbdbcaa_2.ccacabcb(list, "support", "forum", "regime", "marshal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "satellite", "halve"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("permanent",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Islam");
        System.out.println("establish dropout");
    }

    /**
     * Runs the three-way clock check first, then prints an expression whose first operand comes
     * from logAndRandom called with 169 and two words.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 90; i++) {

        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("constrain hoist barley interior hail innumerable universally terrace steady cylinder aerospace surgical commodity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("undecided denial scent yearn commitment ancient zinc proficiency index jealousy habitual");
        } else {
            System.out.println("resign successor stationery desert enterprise track");
        }
        int first = MiscUtils.logAndRandom(169, "conform", "inanimate");
        int x1 = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * x1 - first / x1, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate from the picked entry. The local Calendar
     * only feeds the date string placed in the list and is not the source of the returned Date.
     */
    public Date pickRandomDate() {
        System.out.println("blush spot enchant novelty combination positively initiative hymn position");
        for (int i = 0; i < 55; i++) {

        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("shrub",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "barley", "orient", "forsake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rank", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a label, then runs the three-way clock check against a baseline read just before it.
     */
    public void printTimeStatus() {
        System.out.println("tutor");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("declaration finance hostility outlet validity guitar feel inexhaustible obesity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("underrepresented deny adjustable election fort adversely impress perpetual scope handy specification superstition kidnap");
        } else {
            System.out.println("conceit combustion hardy typical mint radial storage specialize rewarding alternate cautious");
        }
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    public String getLabel() {
        return "robbery";
    }

    /**
     * The int returned by appendLogRandom, called with the picked item and 40, is combined with
     * dbdbcaa(13). The long from printAndTime, which prints that expression, is the clock
     * reference.
     */
    public void randomListIntCheck() {
        ArrayList<String> list = MiscUtils.logAndMakeList("editorial",
                "representation noted assault sophisticated producer recruiter", "hymn", "crisis", "diversion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extinction", "qualification", "deem", "bewilder"));
        PrintStream printStream = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 40);
        int y = dbdbcaa_2.dbdbcaa(13);
        // printAndTime receives the already computed expression, so a zero y throws
        // ArithmeticException before any printing or time comparison takes place.
        long timeMark = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("convincing launch imitate");
            return;
        }
        if (System.currentTimeMillis() == timeMark) {
            System.out.println("drama manifest kilowatt restrain crisp twist");
            return;
        }
        System.out.println("notion robbery strain distinct woodpecker barren homogeneous hydrocarbon literacy");
    }

    /**
     * Logs a fixed debug entry, prints a random int from printAndRandom(150, ...), and uses the
     * long returned when the derived expression is printed as the clock reference.
     */
    public void printCalcAndCompare() {
        Log.d("unpaid", "merit shepherd axial waver reserved prejudice ballet dentist");
        for (int i = 0; i < 29; i++) {

        }
        int first = MiscUtils.printAndRandom(150, System.out, "unstable choice raise appropriation");
        int x2 = dbdbcaa_2.dbdbcaa(95);
        long z = MiscUtils.printAndTime(first * x2 - first / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("alphabetical valuable dismiss indulge tolerant stray poultry statistics dropout defy literacy erroneous certification penalty latent");
            return;
        }
        if (System.currentTimeMillis() == z) {
            System.out.println("unethical goddess cooperative hypothesis");
            return;
        }
        System.out.println("torment interference aspirational worship recruit troop");
    }

    /**
     * Prints a date-based message, a random list entry and an expression. If all those calls
     * return normally, the method ends by throwing, so code after a call to it does not run unless
     * the exception is caught.
     */
    public void failAfterRandom() {
        Calendar fixed = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("cornerstone",
                MiscUtils.formatCalendarField(fixed, 5,
                        MiscUtils.setFieldAndRandomOffset(fixed, 2, MiscUtils.randomizeCalendarField(26, 1970, fixed, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fixed.getTime()), "complication");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("awkward eternal prescribe motivation shortcut distinct combination sign garage faction theatre repel massive unlimited assassinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("verse flame prevailing sheriff conventional worship consultancy insight irrigation nominate concession");
        } else {
            System.out.println("snack fierce preference shortage crisis jury criticism suit");
        }
        ArrayList<String> options = dbdbcaa_2.ddbbd("owe", "hostile", "web", "milky", "hound");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "chronicle", "orbit", "slight", "universally"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), output);
        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int third = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * third - first / third, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // see a RuntimeException whose getCause() holds an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, builds the date chain on a fresh Calendar, and returns
     * the Date that printAndGetDate gives for the printed expression.
     */
    public Date calcDateResult() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("confrontational deal scope consultancy liability answer outlive shipment foster sculpture judicial majority");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prior neutron sophisticated counsel proposition aspirational finance minimize difficult jean indispensable adventurer");
        } else {
            System.out.println("Catholic sensor groundless handy clause donor continental tease cropland enchant");
        }
        Calendar start = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(122, "furious",
                MiscUtils.formatCalendarField(start, 5,
                        MiscUtils.setFieldAndRandomOffset(start, 2, MiscUtils.randomizeCalendarField(20, 1970, start, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(start.getTime()), "smart");
        int y = dbdbcaa_2.dbdbcaa(50);
        // first comes from logAndRandomInt(122, ...) and y from dbdbcaa(50). A y of zero throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndGetDate(first * y - first / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints from the list as randomListWithCalc does, prints and logs an expression,
     * runs the clock check, then throws the same wrapped "Failed" exception as failAfterRandom.
     */
    public void randomListRethrow() {
        ArrayList<String> options = dbdbcaa_2.ddbbd("literary", "propeller", "neglect", "advantageous", "pant");
        dbdbcaa_2.ccacabcb(options, "ignorance", "dust", "capacitance", "herald");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("context", options));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), output);
        for (int i = 0; i < 60; i++) {
        }
        int x1 = dbdbcaa_2.dbdbcaa(195);
        int x3 = dbdbcaa_2.dbdbcaa(190);
        MiscUtils.printAndLog(x1 * x3 - x1 / x3, System.out, "Useless calculation: ", "threshold",
                "stairway alphabetical warfare module stammer ignorance deprive");
        System.out.println("rigor barley religion dissipate");
        long x = System.currentTimeMillis();
        // This nested if/else gives the same three outcomes as the else-if chains elsewhere; the
        // inner test reads the clock again, so the equality branch needs both later reads to still
        // match x.
        if (System.currentTimeMillis() < x) {
            System.out.println("erupt drastically modesty idealism passport intermediate hack confess legend nut recommendation brand pronoun");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("everlasting rebellion mess insight composition hypothesis thrilling counsel consultancy");
            } else {
                System.out.println("perfection snail slit generalize pacific");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry after a single-word add and a random removal, runs the clock check,
     * and then throws a RuntimeException wrapping "Failed" on every path that reaches the end.
     */
    public void randomListAlt() {
        ArrayList<String> options = dbdbcaa_2.ddbbd("formerly", "provoke", "senseless", "stem", "available");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("counterpart", options));
        PrintStream output = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), output, "vicinity", "scholarship");
        System.out.println("underrepresented basin manuscript lodging colonial eradicate commission intent obscurity");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("decree hoist what persistence measure hazardous sew refine courteous watery innovation");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("exposition prevailing hazard pledge superb view promptly damn viscous persist");
            } else {
                System.out.println("duplicate attorney embody projector row frame disconnect console reptile fantastic injustice input grave flexible");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then passes the date string built from the current Calendar to
     * LogHelper.logTagged with "defect" and "wind".
     */
    public void logDateEvent() {
        System.out.println("symptom reactor constant ginger insignificant disadvantage hypothesis");
        Calendar baseDate = Calendar.getInstance();
        LogHelper.logTagged("defect",
                MiscUtils.formatCalendarField(baseDate, 5,
                        MiscUtils.setFieldAndRandomOffset(baseDate, 2, MiscUtils.randomizeCalendarField(23, 1970, baseDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()), "wind");
    }

    /**
     * Logs a date string first, then builds a separate word list through printAndBuildList and
     * ccacabcb. It returns the Date from appendPrintAndGetDate for the picked word; base is not
     * used for the return value.
     */
    public Date pickRandomDateAlt() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar base = Calendar.getInstance();
        LogHelper.logTagged("blame",
                MiscUtils.formatCalendarField(base, 5,
                        MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(10, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()), "gust");
        ArrayList<String> selection = LogHelper.printAndBuildList(System.out, "hurt peculiar undertake caution", "stimulus", "reconcile",
                "disarm");
        dbdbcaa_2.ccacabcb(selection, "deterioration", "obscure", "resignation", "attorney");
        // Two words are added before removeRandom runs, because addTwoAndRandom is evaluated as
        // its argument.
        MiscUtils.removeRandom(selection, MiscUtils.addTwoAndRandom(selection, "triumphant", "bizarre"));
        PrintStream output = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selection, new Random()), output);
    }

    /**
     * Runs the three-way clock check, then writes one debug entry under the tag "Jupiter".
     */
    public void compareTimeAndLog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("adopt slack bait derail garage settlement linger concession spoil automate gradient");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bump gear manufacture depression magnify terrace considerable merit gust");
        } else {
            System.out.println("stroll snail urban propagation indulge impress calorie algebra fabric album ample criticism succession");
        }
        String tag = "Jupiter";
        Log.d(tag, "correlation ancient respective");
    }

    /**
     * Prints a random list entry, then uses a random int from printAndRandom(145, ...) and
     * dbdbcaa(195) for the printed expression. The long returned by printAndTime drives the
     * three-way message choice, and a final debug entry goes to the log.
     */
    public void randomListCalc() {
        ArrayList<String> options = dbdbcaa_2.ddbbd("retail", "injustice", "liability", "tropical", "habitual");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "sight", "species", "outweigh"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), output);
        int rand = MiscUtils.printAndRandom(145, System.out, "presumably lobby simultaneous combustion aviation");
        int y = dbdbcaa_2.dbdbcaa(195);
        long result = MiscUtils.printAndTime(rand * y - rand / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("tug bribe perspective oval spatial cautious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("limp inspector survival commodity mature capable bankrupt");
        } else {
            System.out.println("miniature cavity obstacle hospitality slight apparent");
        }
        for (int i = 0; i < 20; i++) {
        }
        Log.d("suspicious", "thesis version apologize fence sculpture");
    }

    /**
     * Prints a fixed line before returning a constant string; the return value does not depend on
     * the output.
     */
    public String getTrick() {
        System.out.println("marine ingenious heighten thrifty evaluate degeneration hostile veto");
        for (int i = 0; i < 31; i++) {
        }
        return "trick";
    }

    /**
     * Runs the clock check, then builds a list whose entries include the formatted date, adds
     * three words, removes one and prints a random pick together with two extra strings.
     */
    public void randomListDateAgain() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("cater duplicate net atmosphere clinic homely quantifiable residual");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("decidedly shameful mismanagement decisive designate ware analogy peacock favor simulate shatter");
        } else {
            System.out.println("currency skyscraper universally graze frightful strap proficient workpiece impartial institute pedal fatal luminous");
        }
        Calendar base = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("capability",
                MiscUtils.formatCalendarField(base, 5,
                        MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(19, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()), "vaccinate", "skyscraper", "apathy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consultancy", "facilitate", "theory"));
        PrintStream output = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output, "knight",
                "wade crooked circumstance residual convert mount");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The first list entries come from printAndMakeList, which receives x3 * y3 - x3 / y3. After
     * the add, remove and print of a random entry, the returned long drives the clock check, and a
     * date string is then logged under "fluently".
     */
    public void calcRandomAndDate() {
        int x3 = dbdbcaa_2.dbdbcaa(131);
        int y3 = dbdbcaa_2.dbdbcaa(121);
        ArrayList<String> pool = MiscUtils.printAndMakeList(x3 * y3 - x3 / y3, System.out,
                "Useless calculation: ", "nursery", "feel");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "feminine", "descendant", "fellowship"));
        PrintStream output = System.out;
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), output);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("accrue distinctive denationalize team tiresome degrade coincide linger inaugurate passport motivation cater hijack");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("damn customary flock idleness gorilla code rhythm obedience soy vigorous length atmosphere aspect relay Saturn");
        } else {
            System.out.println("expenditure");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logTagged("fluently",
                MiscUtils.formatCalendarField(today, 5,
                        MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "hurl");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The expression goes to printLogAndTime, and its long result is the clock reference. The
     * four-word list from makeList4 then loses an entry through a fresh Random, and a separate
     * Random picks what is printed.
     */
    public void randomCalcList() {
        int x1 = dbdbcaa_2.dbdbcaa(124);
        int y = dbdbcaa_2.dbdbcaa(144);
        long second = LogHelper.printLogAndTime(x1 * y - x1 / y, System.out,
                "Useless calculation: ", "incur", "sharply");
        if (System.currentTimeMillis() < second) {
            System.out.println("irrigation sheer reside roam ultraviolet grip");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("contestant specialize end relieved nap affiliate incidence hip symphony mustard fossil disengagement fantastic whisker");
        } else {
            System.out.println("ecosystem diverge revolutionize quantitative champion revenue vocabulary pertinent wasp worldly odds cast fury cling inversely");
        }
        ArrayList<String> choices = MiscUtils.makeList4("pore", "diverse", "marsh", "tact");
        MiscUtils.removeRandom(choices, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), output);
    }

    /**
     * Combines the list, clock and expression steps, then takes its Calendar from
     * printAndGetCalendar. That instance goes through the nested date helpers and is logged under
     * "jeopardize".
     */
    public void randomListFinal() {
        ArrayList<String> options = dbdbcaa_2.ddbbd("fluently", "dispatch", "wildfire", "magnetism", "furious");
        dbdbcaa_2.ccacabcb(options, "regulate", "texture", "approve", "wedge");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "harsh", "rhythm"));
        PrintStream output = System.out;
        long timeMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), output);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("violation banquet clinic analytical unintentionally fright rewarding extreme infinitely shower cornerstone counselor sandwich");
        }
        else if (System.currentTimeMillis() == timeMark) {
            System.out.println("random wrinkle pneumatic bugle plateau datum axial succession overflow");
        } else {
            System.out.println("message promote harmonious basin assert inflation interview interactive");
        }
        int x4 = dbdbcaa_2.dbdbcaa(196);
        int x3 = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x4 * x3 - x4 / x3, System.out,
                "Useless calculation: ");
        // Because this Calendar comes from a helper rather than Calendar.getInstance, the date
        // chain below starts from whatever state printAndGetCalendar leaves it in.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "trim knight biochemistry adjoin", "resist",
                "propaganda publicize");
        LogHelper.logTagged("jeopardize",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "indicative");
    }
}

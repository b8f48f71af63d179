/*
 * Groups thirty independent routines that print fixed text to System.out, write Android debug log
 * entries through Log.d, and pass strings, lists, integers and Calendar objects through helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. The class declares no fields, so the
 * methods share no state: every Calendar, raw ArrayList and Random they use is a local, and none
 * of them needs another to have run first. A recurring chain feeds one Calendar through
 * randomizeCalendarField, setFieldAndRandomize and setFieldAndGetFormat, then formats
 * cal.getTime() with the object the last call returns. Three methods end by throwing a
 * RuntimeException, five return a Date and one returns a String.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and every method except the static
 * printDateCalculation needs an instance to be called.
 */
public class FillerTasks2 {
    /**
     * Returns nothing. It logs one debug line, builds a list through logAndBuildList from a
     * formatted date and three words, runs removeRandom and then pickRandom on it, prints the pick
     * through cbccdadacb, and ends with the clock-comparison printout.
     */
    public void printAndReturn() {
        Log.d("coffin", "plea scent prolong migration refreshing net uproar fabrication");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(49, 1970, cal, 1, 12)
        // runs, its result becomes the third argument of setFieldAndRandomize(cal, 2, ..., 28, 1),
        // and that result becomes the third argument of setFieldAndGetFormat(cal, 5, ...,
        // "yyyy-MM-dd"). cal.getTime() is read only after all three have received cal, so any
        // field they set on cal shows up in the formatted text.
        ArrayList ls = LogHelper.logAndBuildList("collapse", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capacity", "inaction", "category");
        // removeRandom receives the list before pickRandom reads it, so whatever it does to ls is
        // visible to the pick. Swapping the two calls would change which elements can be chosen.
        MiscUtils.removeRandom(ls, new Random());
        PrintStream out = System.out;
        // Because ls is a raw ArrayList, pickRandom's result is checked by the (String) cast only
        // at run time. A non-String element throws ClassCastException here, while a null result
        // passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        System.out.println("dare intent industrious encourage intelligent ideally horn flame drastically");
        // now is the reference reading for the three-way comparison that follows.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches are not tested against one
        // reading. Example: with now = 5000, the first re-read gives 5000 (not less) and the
        // second gives 5001 (not equal), so the else line prints. currentTimeMillis follows the
        // wall clock, so the first branch runs only if system time moves backwards between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("duke expect particle gangster");
        else if (System.currentTimeMillis() == now)
            System.out.println("intellect access trade-off monk torpedo visualize liability insulator anxiety noted idealism receiver reserve citation formula");
        else
            System.out.println("overflow drawback decent exert evaluate answer chestnut bridge permanent approximately meditate reckon handbook morality facilitate");
    }

    /**
     * Prints one line, then runs the same three-helper date chain as printAndReturn on a fresh
     * Calendar, with 27 as the first argument of randomizeCalendarField. It passes the text to
     * logDateMessage between the strings worship and morality.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("territory printer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("worship", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "morality");
    }

    /**
     * Runs three independent stages in a fixed order: the clock-comparison printout, an integer
     * formula printed through caabbacacc, and the date chain logged through logDateMessage. No
     * value flows from one stage to the next.
     */
    public void reportAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("fright slit integrity feasible oyster");
        else if (System.currentTimeMillis() == now)
            System.out.println("character campaign evolution drown paradise");
        else
            System.out.println("infinite fracture awful genuine testify");
        // dbdbcaa(94) is called before dbdbcaa(59), and the two int results feed the formula
        // below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Multiplication and division bind tighter than subtraction, so the value is
        // (first*second) - (first/second) in int arithmetic. With first = 10 and second = 3 it is
        // 30 - 3 = 27. Division truncates toward zero, a second of 0 throws ArithmeticException
        // before caabbacacc runs, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("abnormally", "payroll interior foster consult possibility");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("preside", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "couch");
    }

    /**
     * Returns the same constant, seaside, whichever comparison branch prints. The debug entry is
     * written before the clock is read.
     */
    public String describeStatus() {
        System.out.println("snap resent dictator concrete consultation");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("summary", "tropical comprehensive ambitious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("barely inheritance existence divine citation");
        else if (System.currentTimeMillis() == now)
            System.out.println("cornerstone axis deposition intelligent pasture brightness shuttle idealism amend tuna");
        else
            System.out.println("qualification overwhelming persecute strip contamination detector knight jewellery simultaneous doom skeptical hit materialize shame");
        return "seaside";
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("loosely rectangle spatial sheriff noted plateau heighten");
    }

    /**
     * After the clock printout and a debug entry, it builds a list with printAndBuildList, with
     * System.out as the first argument, then applies the same removeRandom-then-pickRandom order
     * as printAndReturn.
     */
    public void checkAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("merit thrash assert habitual denationalize outdated hazardous leakage stockbroker interview absolutely");
        else if (System.currentTimeMillis() == now)
            System.out.println("monarch provision untiring hug vitamin threshold specific needy enroll plastic");
        else
            System.out.println("deal interaction");
        Log.d("twist", "conventional cooperative youngster currency cartoon singular inject");
        ArrayList ls = LogHelper.printAndBuildList(System.out, "defect bride corrosion mistress antique spite crucial luxurious", "finite", "category", "stimulus");
        MiscUtils.removeRandom(ls, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Takes its Calendar from printAndMakeCalendar rather than Calendar.getInstance, so the date
     * text depends on what that helper returns. The seed comes from logAndRandom(199, ...) and the
     * divisor from dbdbcaa(126), combined as seed*divisor - seed/divisor.
     */
    public void logCalculatedDate() {
        int seed = MiscUtils.logAndRandom(199, "hoist", "transmit ignore bacteria satellite yolk incidentally");
        // If divisor is 0, seed / divisor throws ArithmeticException before printAndMakeCalendar
        // runs, and no date is logged.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar cal = MiscUtils.printAndMakeCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("bloom", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decode");
    }

    /**
     * Contains only the clock comparison, so its single effect is one of three fixed lines on
     * standard output.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("unlimited punch sponsor anybody wield puzzle presumably fabrication alien irritate random");
        else if (System.currentTimeMillis() == now)
            System.out.println("annually");
        else
            System.out.println("optimism flask towards conqueror");
    }

    /**
     * Builds a five-word list with ddbbd, passes it through addTwoAndRandom and removeRandom, and
     * prints a pick. The Calendar returned by that print call, not a fresh one, drives the date
     * chain logged under responsive.
     */
    public void shuffleAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("substance suicide clue collide civilian incompetence household embroidery commonplace");
        else if (System.currentTimeMillis() == now)
            System.out.println("foreign elimination scrap deny robbery refrain accrue optimistic gear stroll applicant tasteless inferior");
        else
            System.out.println("successor untrustworthy exposition deterioration distract sympathetic consolidate dolphin liability");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList ls = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidence", "romantic", "shortcut", "subscription", "haul");
        // The argument of removeRandom is evaluated first, so addTwoAndRandom runs on ls before
        // removeRandom does. Its return value goes where other methods pass a new Random.
        MiscUtils.removeRandom(ls, MiscUtils.addTwoAndRandom(ls, "monster", "responsive"));
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the same StringBuilder, item and stream as cbccdadacb, but
        // it returns the Calendar that the chain below reads and writes.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        LogHelper.logDateMessage("responsive", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent");
    }

    /**
     * addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
     * argument order. Its result is passed straight to removeRandom, and the print follows.
     */
    public void printRandomChoice() {
        ArrayList ls = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bald", "flight", "muse", "executive", "pore");
        MiscUtils.removeRandom(ls, MiscUtils.addAndRandom("erupt", ls));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        System.out.println("experimentation constrain facility suppress contestant charge justified survival");
    }

    /**
     * Prints a line, compares the clock, then writes one debug entry under the tag displace. The
     * log entry always comes after the printout.
     */
    public void logNotice() {
        System.out.println("alternatively prescription psychology");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("cereal plead complement extent sponsor");
        else if (System.currentTimeMillis() == now)
            System.out.println("compact uneven sweep minor collaborate inquire cater deputy");
        else
            System.out.println("narrow gigantic successively");
        Log.d("displace", "similarity undertaking cradle discourse dim counsel impulse winding");
    }

    /**
     * Combines the formula from reportAndLogDate, logged through printAndLog, with list handling.
     * Here the list passes through three helpers before the pick.
     */
    public void reportCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("sentiment network utilization hiss hostage trap wildfire");
        else if (System.currentTimeMillis() == now)
            System.out.println("subsidy can inversely magistrate alien liability hesitate porcelain distinctly authorities mechanism");
        else
            System.out.println("cling perfect injustice subscribe scare perpendicular fell wag impartial");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "contention", "dispatch claim magnet relay melody bureaucracy rooster");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList ls = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "intriguing", "Roman", "layout", "therein");
        // ccacabcb receives ls with four more words after ddbbd builds it and before
        // addTwoAndRandom runs. The list that removeRandom and pickRandom see is the result of
        // these helpers in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ls, "sneeze", "finance", "yacht", "coordinate");
        MiscUtils.removeRandom(ls, MiscUtils.addTwoAndRandom(ls, "diet", "perception"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        LogHelper.logDateMessage("gesture", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scent");
    }

    /**
     * Returns the Date from logAndGetDate. Along the way it compares the clock with the long
     * returned by printItemAndGetTime, and builds its Calendar from the seed formula.
     */
    public Date buildDateFromList() {
        ArrayList ls = LogHelper.makeList("shed", "restrict");
        MiscUtils.removeRandom(ls, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        // time comes from printItemAndGetTime, not from a fresh reading, so which branch prints
        // depends on that returned value as well as on the clock.
        if (System.currentTimeMillis() < time)
            System.out.println("incidence enroll superstition rival inherent transaction haul cooperative resignation authorities bore");
        else if (System.currentTimeMillis() == time)
            System.out.println("ideally trade-off craft executive volunteer inland formidable cognitive speculate underlying assessment");
        else
            System.out.println("album offset needle sentiment reimbursement guard procedure knight comprehensive tutor");
        int seed = MiscUtils.logAndRandom(61, "squalor", "redundant marsh");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // A divisor of 0 from dbdbcaa(165) throws ArithmeticException here, so the method returns
        // no Date.
        Calendar cal = MiscUtils.printAndMakeCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The result is whatever logAndGetDate produces from perpetual, the formatted text and
        // stiffness. It is not cal.getTime() itself.
        return LogHelper.logAndGetDate("perpetual", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiffness");
    }

    /**
     * Logs a formatted date first, then prints a line, compares the clock, and finally builds and
     * picks from a list. The date step and the list step share no data.
     */
    public void logAndShuffle() {
        Log.d("overcharge", "vessel softness develop symposium negative");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("rustle", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
        System.out.println("content electronics junction dividend directory negotiate hindrance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("summit");
        else if (System.currentTimeMillis() == now)
            System.out.println("indifferent");
        else
            System.out.println("cradle miniature household leakage perplex rigorous erect utilization athletics");
        ArrayList ls = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "evenly", "unpaid", "prosperity", "inaugurate");
        // addAndRandom("descent", ls) runs before removeRandom, as in printRandomChoice.
        MiscUtils.removeRandom(ls, MiscUtils.addAndRandom("descent", ls));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
    }

    /**
     * Like shuffleAndReport, but addFourAndRandom adds to the list and the date text goes to
     * logTwice with three trailing strings.
     */
    public void shuffleAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("enroll responsibility everlasting limestone compliment monstrous mature calibration excuse bandit dictator industrious instant immense");
        else if (System.currentTimeMillis() == now)
            System.out.println("hoist video trim stall silicon end orchard sign spectrum paradise blunder");
        else
            System.out.println("tap migrate bloom adaptation immigration");
        ArrayList ls = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crooked", "priority", "awareness", "moderately", "pacific");
        MiscUtils.removeRandom(ls, MiscUtils.addFourAndRandom(ls, "persist", "dealer", "bridge", "thrash"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        // The Calendar here is the one printItemAndGetCalendar returned, so the date text depends
        // on that call and on the chain's three helpers.
        MiscUtils.logTwice("divert", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve", "resident", "raisin abandonment propaganda");
    }

    /**
     * The list passes through printAndBuildList, ccacabcb and addAndRandom before removeRandom and
     * the pick. The resulting Calendar feeds the chain logged under overlook, and a final debug
     * entry follows.
     */
    public void shuffleAndLogDate() {
        ArrayList ls = LogHelper.printAndBuildList(System.out, "axis threat resign indiscriminately proper desperate", "consciousness", "existence", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ls, "sculpture", "theorem", "scholarship", "favor");
        MiscUtils.removeRandom(ls, MiscUtils.addAndRandom("solution", ls));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        LogHelper.logDateMessage("overlook", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("coin", "entertainment quest hurricane conversion");
    }

    /**
     * Returns a new Date set to the moment the return statement runs. No offset is applied.
     */
    public Date getDelayedDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally: it prints the clock comparison and logs a date, then throws.
     */
    public void checkCalendarAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("segment systematically clause vault occur alongside gramophone petition underscore stimulate");
        else if (System.currentTimeMillis() == now)
            System.out.println("harsh");
        else
            System.out.println("margin integral essential rooster figure propulsion team extend classify maple");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("designate", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "usage");
        // RuntimeException is unchecked, so the method needs no throws clause. Callers reach the
        // wrapped checked Exception, with message Failed, through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the date chain on a fresh Calendar, with 31 as the first argument of
     * randomizeCalendarField, and logs the text under shrub.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("shrub", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "individual");
    }

    /**
     * addStringsAndRandom takes the list and three words. As elsewhere, it runs before
     * removeRandom, and the pick is printed before the date chain and the clock comparison.
     */
    public void shuffleAndLog() {
        ArrayList ls = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "opium", "tutor", "unprecedented", "manual");
        MiscUtils.removeRandom(ls, MiscUtils.addStringsAndRandom(ls, "thorough", "identify", "distortion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("resemblance", "trim interfere awesome couch howl porcelain estate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("vicinity", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral");
        System.out.println("photography");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("rival accomplish regime purify maiden harsh firmness witty fearless decent transition");
        else if (System.currentTimeMillis() == now)
            System.out.println("flavour sequence deprive Automatically lace poke combustion eliminate adhere allied softness scandal");
        else
            System.out.println("hesitate emission");
    }

    /**
     * Logs a date, runs the formula through printAndGetTime, compares the clock with the returned
     * long, and then always throws, like checkCalendarAndFail.
     */
    public void checkAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("bypass", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "countermeasure");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // dbdbcaa(100) supplies second. If it returns 0, the division throws ArithmeticException
        // here, before the final throw is reached.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "slide", "hijack instrumental chain trait drought");
        if (System.currentTimeMillis() < time)
            System.out.println("sociology regularity environmental analogue adjacent polar breezy summon");
        else if (System.currentTimeMillis() == time)
            System.out.println("propagation charge prioritize clutch memorandum reception priceless advertise decisive hip");
        else
            System.out.println("rally");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a two-word list and prints a formula result, then throws. Both printouts happen
     * before the exception leaves the method.
     */
    public void printAndFail() {
        ArrayList ls = LogHelper.makeList("choice", "entrepreneurship");
        MiscUtils.removeRandom(ls, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // printAndRandom(15, System.out, ...) supplies seed, and dbdbcaa(12) supplies divisor. The
        // formula is the same as in reportAndLogDate.
        int seed = MiscUtils.printAndRandom(15, System.out, "cautious jam");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry to the Android log under the tag clinic.
     */
    public void logAdvice() {
        Log.d("clinic", "ultraviolet adore quarterly unrealistic entitle correlate eternal novel latent");
    }

    /**
     * Starts the list from the formatted date through logAndBuildList, extends it with ccacabcb
     * and addFourAndRandom, prints a pick with printItemAndLog, and ends with the formula
     * printout.
     */
    public void printSchedule() {
        Calendar cal = Calendar.getInstance();
        ArrayList ls = LogHelper.logAndBuildList("drainage", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precede", "achieve", "bewilder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ls, "cropland", "vine", "incidence", "provoke");
        MiscUtils.removeRandom(ls, MiscUtils.addFourAndRandom(ls, "habitual", "maturity", "tutor", "oval"));
        PrintStream out = System.out;
        // printItemAndLog takes the same first three arguments as cbccdadacb, plus a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out, "bandit",
                "breakthrough harbour adjustable fragrant");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. Although its parameter is a String array, the JVM starts
     * only a method named main, so this runs only when called directly.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before logAndRandomInt, because its text is an argument. The seed
        // therefore exists only after cal has passed through all three helpers.
        int seed = MiscUtils.logAndRandomInt(174, "superstition", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "allegedly",
                "coke specification pessimist confine guarantee corruption");
        System.out.println("composition widen mechanism interact paralyze moss program scratch reproduction velocity");
    }

    /**
     * Returns a fresh Date after the clock printout. Its time is read by new Date() after the
     * comparison reads.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("realm");
        else if (System.currentTimeMillis() == now)
            System.out.println("hesitate substantial engagement competitive steal dweller spokesman scandal prohibition strife balcony mighty");
        else
            System.out.println("alignment second navigate limestone");
        return new Date();
    }

    /**
     * Returns new Date(), not the long from printItemAndGetTime. That value only decides which
     * comparison line prints.
     */
    public Date pickItemAndGetDate() {
        ArrayList ls = LogHelper.printAndMakeList(System.out, "abnormally tightly recyclable wring fake", "constant", "trolley");
        MiscUtils.removeRandom(ls, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ls, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("merciful");
        else if (System.currentTimeMillis() == time)
            System.out.println("consul sophisticated acquaint smart migrate poultry cancel tease");
        else
            System.out.println("strategy accessory randomly nice reclaim circus footnote gown");
        return new Date();
    }

    /**
     * The first operand comes from printAndRandomInt(115, ...) and the second from dbdbcaa(176).
     * The formula follows the same precedence and zero-divisor rule as in reportAndLogDate.
     */
    public void printCalculation() {
        int first = LogHelper.printAndRandomInt(115, System.out,
                "derivation absorption robbery prevalent indicate cast particle jeopardize recall petition", "bound",
                "bound outdated inflation bureaucracy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by logAndGetTime for the formatted date is what the clock is compared
     * against. The formula printout then follows, independent of that value.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("soy", MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immigrant");
        if (System.currentTimeMillis() < time)
            System.out.println("acknowledge reinforce locust net undertaking dentist mint");
        else if (System.currentTimeMillis() == time)
            System.out.println("productive forthcoming displace Mars souvenir spherical clue spoil spectacle");
        else
            System.out.println("section prairie bleak primitive cloudy pierce impress");
        System.out.println("irritate exploration mask initial");
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under puff, prints one comparison line, and returns the current time as
     * a new Date.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("puff", "assert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("deny address immense productive discern correlate youngster inland finite infinity grocery resign vicious algebra");
        else if (System.currentTimeMillis() == now)
            System.out.println("fabricate array");
        else
            System.out.println("twilight shuttle peacock cruise reside interpretation crank unemployment impart");
        return new Date();
    }
}

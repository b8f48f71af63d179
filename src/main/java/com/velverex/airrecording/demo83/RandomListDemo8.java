/*
 * Each method runs its own fixed sequence: it builds a list of string literals or a date string,
 * hands those values and some integer arithmetic to MiscUtils, LogHelper and the two classes named
 * dbdbcaa_2, and prints fixed text to System.out or Android's Log.d. The class declares no fields,
 * and no method calls another, so the methods share no state here and need no call order. Several
 * methods compare System.currentTimeMillis() against a stored long to choose one of three print
 * lines. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used. Instances carry nothing
 * between calls, so one instance can run any method any number of times.
 */
public class RandomListDemo8 {
    public void printAcknowledgement() {
        System.out.println("acknowledge");
    }

    /**
     * Integer math here follows Java rules: with r1 = 7 and r2 = 3, calc is 21, rem is 2 (division
     * truncates toward zero) and result is 19. A zero r2 makes the division throw
     * ArithmeticException before anything is printed, and a large product wraps around silently.
     */
    public void printCalcSummary() {
        int r1 = dbdbcaa_2.dbdbcaa(50);
        int r2 = dbdbcaa_2.dbdbcaa(112);
        int calc = r1 * r2;
        // rem is 0 whenever the absolute value of r1 is smaller than that of r2, so result then
        // equals calc exactly.
        int rem = r1 / r2;
        int result = calc - rem;
        // printAndLog receives the computed result, the stream, the label and two words, so output
        // order depends on what it writes before the next println.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "miniature", "overthrow");
        System.out.println("slight resume cosmos laundry");
    }

    /**
     * Runs a date pipeline, a list pick and a clock comparison, but the returned Date comes only
     * from logAndNewDate on the last line, not from baseCal or dateText.
     */
    public Date buildDateFromList() {
        Calendar baseCal = Calendar.getInstance();
        // The three date steps must run in this order: each takes the previous step's returned
        // int, and all three work on the same baseCal instance.
        int monthPlus = MiscUtils.randomizeCalendarField(50, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        // The text is formatted from baseCal.getTime() after both helper calls, so it reflects
        // whatever state those calls left in the calendar. With the yyyy-MM-dd pattern, MM means
        // month and a date prints like 1985-03-07.
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        // dateText is the second of the five strings passed, so the formatted date can become one
        // of the list's entries.
        ArrayList<String> items = LogHelper.makeFiveList("exceed", dateText, "conspicuous", "accustom", "extraction");
        // Java evaluates arguments before the call, so randomFromPair sees and may change items
        // before removeRandom receives the same list and its returned value.
        MiscUtils.removeRandom(items, MiscUtils.randomFromPair(items, "empirical", "vein"));
        // The cast is checked at run time, so pickRandom must return a String or null here, or a
        // ClassCastException is thrown.
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 38);
        int r = dbdbcaa_2.dbdbcaa(69);
        // Multiplication and division bind tighter than subtraction: with val = 10 and r = 4 the
        // argument is 40 - 2 = 38.
        long timeMillis = MiscUtils.printAndTime(val * r - val / r, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the clock may move between the two
        // checks. The first branch needs the clock to be below timeMillis and the second needs an
        // exact match on the same millisecond.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forge gleam massacre scent grip board lodging reel distinctly insulate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prediction uphold descendant bruise define ankle enthusiastic");
        } else {
            System.out.println("imperial distinctly expect sorrowful embody indulge slack indicative crank cluster imperial handicap romance");
        }
        return MiscUtils.logAndNewDate("inland", "graze mischief mortality comprehend wink lobby tack workload hesitate subsequently");
    }

    /**
     * Static, so it can run without an instance. It prints a clock-dependent line, then builds and
     * picks from a list.
     */
    public static void runRandomItemDemo(String[] args) {
        long currentTimeMillis0 = System.currentTimeMillis();
        // A reading below the one taken a moment earlier is only possible if the system clock is
        // set back between the calls. Equality means both reads fell in the same millisecond,
        // which is the common case on a fast run, and any later reading goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("specimen eradicate obstinate repel emigrate optimism withdraw ample smart decay extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("sturdy squalor affirm");
        } else {
            System.out.println("elimination sheer household obstinate");
        }
        int r1 = dbdbcaa_2.dbdbcaa(162);
        int r2 = dbdbcaa_2.dbdbcaa(180);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        // The list returned by printAndMakeList becomes the working list; the two ccacabcb calls
        // below receive it together with four more words each.
        ArrayList<String> sink = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "convincing", "coke");
        dbdbcaa_2.ccacabcb(sink, "guard", "stray", "irritate", "steady");
        dbdbcaa_2.ccacabcb(sink, "materialize", "longitude", "classify", "slumber");
        // addAndRandom is given the word and sink and runs before removeRandom is entered, so
        // removeRandom works on the list as addAndRandom left it.
        MiscUtils.removeRandom(sink, MiscUtils.addAndRandom("gender", sink));
        String pick = (String) MiscUtils.pickRandom(sink, new Random());
        // The fully qualified name is needed because the imported simple name dbdbcaa_2 refers to
        // the com.bykv class, and this is a different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("shatter untreated summon convert auxiliary parachute astronomy imperative ponder");
    }

    /**
     * Same three-way clock print as runRandomItemDemo. Here removeRandom gets a fresh unseeded
     * Random instead of a helper-supplied value, so each call's choices vary from run to run.
     */
    public static void pickShuffledItem(String[] args) {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("report dilute");
        } else {
            System.out.println("tackle impartial gender standardize alert shuttle nightmare prick apologize simulate kinetic");
        }
        // The list comes from ddbbd with five literals; nothing else is added before removeRandom
        // and pickRandom run on it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("commonwealth", "trade", "composition", "authorities", "preference");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("haunt succession generate bureaucracy verse symposium");
    }

    /**
     * Writes one word to standard output, then one debug entry to Android's log under the tag
     * lest.
     */
    public void printAndLogWord() {
        System.out.println("deficiency");
        Log.d("lest", "conceive");
    }

    /**
     * Writes a single debug log entry with the tag inaccessible.
     */
    public void logLagMessage() {
        Log.d("inaccessible", "lag calculus steady irrational skeptical urbanization");
        for (int i = 0; i < 38; i++) {}
    }

    public void printLongMessage() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("filter publicize impose otherwise vision reign resent everlasting infect incidence");
    }

    /**
     * Prints two fixed lines in this order; it reads no input and has no other effects.
     */
    public static void printIntro(String[] args) {
        System.out.println("steak historian watchful dynamo registration");
        System.out.println("provoke infectious vehicle obedience spread");
    }

    /**
     * Same r1*r2 - r1/r2 shape as printCalcSummary, with different arguments to dbdbcaa and the
     * qualified dbdbcaa_2 class receiving the result.
     */
    public void printCalcResult() {
        for (int i = 0; i < 54; i++) {}
        int r1 = dbdbcaa_2.dbdbcaa(187);
        int r2 = dbdbcaa_2.dbdbcaa(74);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The nested ifs give the same three outcomes as the if/else-if chains elsewhere: same
     * millisecond, later reading, or the clock was set back.
     */
    public void throwFailureBeforeMsg() {
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis0) {
            if (System.currentTimeMillis() == currentTimeMillis0) {
                System.out.println("craft hover amend boom availability");
            } else {
                System.out.println("tremendous dedicate enhance atom publicity membership shabby auxiliary retirement manual primitive perfection miracle module");
            }
        } else {
            System.out.println("prevalent bitter butt linger reluctance kidnap Christian reconcile");
        }
        // The try block throws unconditionally and the catch wraps it, so every call that gets
        // this far ends with a RuntimeException whose cause is an Exception with the message
        // Failed. Callers need no throws clause to receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then picks from a five-word list after removeRandom is given the value from
     * randomFromTriple, which is computed before removeRandom runs.
     */
    public void logRandomItem() {
        Log.d("sexism", "sneak positive slim minimize literal gangster");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("elevation", "attendance", "regime", "harmonious", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTriple(list, "division", "decimal", "souvenir"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the constant irritate on every normal completion. dateText and the arithmetic feed
     * only the helper calls and are not part of the result.
     */
    public String logDateCalculation() {
        Log.d("olive", "interference negative invasion scrap adventure watchful stiff flame");
        Calendar baseCal = Calendar.getInstance();
        int monthPlus = MiscUtils.randomizeCalendarField(39, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        // dateText is passed between two fixed words, and the returned int becomes val in the
        // arithmetic below.
        int val = MiscUtils.logAndRandomInt(141, "substance", dateText, "tropic");
        int r = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * r - val / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "irritate";
    }

    /**
     * The returned Date is created at the return statement, so it is the current time then, not
     * timeMillis or any computed value.
     */
    public Date checkTimeAndNow() {
        int r1 = dbdbcaa_2.dbdbcaa(111);
        int r2 = dbdbcaa_2.dbdbcaa(103);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        // timeMillis is whatever printAndTime returns, and it is read only by the comparison
        // below.
        long timeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("soy deprivation imprison terminal achieve reciprocal reliable flank principally precede vaccinate scent ramble cuckoo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("composition awake raise limestone");
        } else {
            System.out.println("refinery sculpture disadvantage scaffolding submerge simplicity ice tone");
        }
        return new Date();
    }

    /**
     * Builds a date string, gets a long from LogHelper using that string, compares it with the
     * clock, and then prints a separate calculation.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 12; i++) {}
        Calendar baseCal = Calendar.getInstance();
        int monthPlus = MiscUtils.randomizeCalendarField(31, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        // dateText is the second argument, so the long compared below comes from a call that saw
        // the formatted date.
        long timeMillis = LogHelper.logAndGetLong("remarkable", dateText, "compliment", "bleach", "retailer responsible pronoun perimeter");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("generate barometer maintenance worldwide perimeter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("confine degradation convention velocity freight abbreviation merciful conservation sector dentist stem elevate indicative atmosphere fellowship");
        } else {
            System.out.println("peril gear immigration liberation romantic predominant harsh inhale interracial array overturn convention");
        }
        int r1 = dbdbcaa_2.dbdbcaa(31);
        int r2 = dbdbcaa_2.dbdbcaa(153);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list gets three fixed strings from printAndMakeList. The returned Date comes from
     * appendPrintAndGetDate, which receives the picked item, not from baseCal.
     */
    public Date buildDateStamp() {
        Calendar baseCal = Calendar.getInstance();
        int monthPlus = MiscUtils.randomizeCalendarField(50, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        // Runs after dateText is formatted, so it gets the final text of the date pipeline.
        LogHelper.logMessage("domestic", dateText, "theft");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "vice perpetual productive kinetic stimulus seasick defy sandwich", "controversial", "troop");
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The builder starts with the label, and the pick, the stream and two more strings are
        // passed with it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), pick, System.out, "widely", "latent editorial trade-off enclosure");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the calendar here is the one
     * printAndGetCalendar returns after it is given the calculation result.
     */
    public void logRandomDate() {
        for (int i = 0; i < 29; i++) {}
        int r1 = dbdbcaa_2.dbdbcaa(82);
        int r2 = dbdbcaa_2.dbdbcaa(104);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        // baseCal must be non-null for the date steps below, since getTime() is later called on it
        // directly.
        Calendar baseCal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int monthPlus = MiscUtils.randomizeCalendarField(11, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logMessage("deliver", dateText, "scholarship");
        System.out.println("sodium finance");
        Log.d("reed", "displace personnel magnify milestone enchant furious dramatically enchant portable deafen");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the calculation; no clock comparison is
     * done here.
     */
    public Date logAndComputeDate() {
        Log.d("yeast", "implement Jesus comedy trench uproar whoever portion");
        for (int i = 0; i < 7; i++) {}
        int r1 = dbdbcaa_2.dbdbcaa(116);
        int r2 = dbdbcaa_2.dbdbcaa(190);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, passes four more through ccacabcb, then removes and picks using the
     * value from randomFromPair.
     */
    public void printShuffledList() {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("mask", "sweep", "perception", "attribute", "rear");
        dbdbcaa_2.ccacabcb(list, "distort", "shabby", "adhere", "extreme");
        MiscUtils.removeRandom(list, MiscUtils.randomFromPair(list, "regulate", "ham"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs, prints a line, then formats a date and sends it to logAndRandomInt. The returned int
     * feeds the final calculation.
     */
    public void printCalendarCalc() {
        Log.d("fence", "considerable brand");
        System.out.println("outsource multiplication can accurate attachment tangled aid");
        Calendar baseCal = Calendar.getInstance();
        int monthPlus = MiscUtils.randomizeCalendarField(11, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        int val = MiscUtils.logAndRandomInt(33, "sample", dateText, "sneak");
        int r = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * r - val / r, System.out, "Useless calculation: ");
    }

    /**
     * Runs in three stages that pass values along: the list pick yields val, val yields the
     * calendar, and the calendar yields dateText. Reordering them breaks that chain.
     */
    public void printCalendarAndList() {
        ArrayList<String> list = MiscUtils.makeList4("Jupiter", "observe", "shed", "comedy");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 74);
        int r = dbdbcaa_2.dbdbcaa(173);
        // Here the calendar depends on the arithmetic result. With val = 3 and r = 5 the argument
        // is 15 - 0 = 15.
        Calendar baseCal = MiscUtils.printAndGetCalendar(val * r - val / r, System.out, "Useless calculation: ");
        int monthPlus = MiscUtils.randomizeCalendarField(43, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logMessage("charm", dateText, "outsource");
        for (int i = 0; i < 83; i++) {}
        // The clock check runs last, after all logging, so its printed line always follows the
        // date message.
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("empirical identical incidentally automate pumpkin awkward magnet oppose rapidity counsel tulip tempt accidentally even");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("haunt foreign cripple synthesis gap specialist vision desolate feasible furious eternal");
        } else {
            System.out.println("representative moist encounter membership rear");
        }
    }

    /**
     * Returns the constant instrumental whatever val and r turn out to be.
     */
    public String calculateAndPrint() {
        int val = MiscUtils.logAndRandom(28, "unexpected", "peripheral");
        int r = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * r - val / r, System.out, "Useless calculation: ");
        System.out.println("stain restrain");
        return "instrumental";
    }

    /**
     * Returns overstate on every normal completion. The date text, the random int and the list
     * pick feed only the printed and logged output.
     */
    public String pickRandomWithLog() {
        Log.d("framework", "periodical blacksmith");
        long currentTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis0) {
            System.out.println("grind sandwich dispatch elevate stove romance tower intellect furious petition");
        } else if (System.currentTimeMillis() == currentTimeMillis0) {
            System.out.println("maturity branch nourishment normalization abide gender gorilla obedience symposium feasibility basin");
        } else {
            System.out.println("bourgeois controversial bourgeois detain recruiter smart mysteriously quarterly clamp resultant greed cheat Catholic");
        }
        Calendar baseCal = Calendar.getInstance();
        int monthPlus = MiscUtils.randomizeCalendarField(41, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logMessage("jean", dateText, "bugle");
        // val comes from printAndRandom and is combined with r below, and the result seeds the
        // list that printAndMakeList returns.
        int val = MiscUtils.printAndRandom(89, System.out, "hardy implement");
        int r = dbdbcaa_2.dbdbcaa(93);
        int calc = val * r;
        int rem = val / r;
        int result = calc - rem;
        ArrayList<String> sink = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "supervisor", "outdated");
        MiscUtils.removeRandom(sink, MiscUtils.randomFromPair(sink, "sweep", "intolerant"));
        String pick = (String) MiscUtils.pickRandom(sink, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "overstate";
    }

    /**
     * Same list-then-calculation shape as printCalendarAndList without the date stage. The pick
     * produces val through appendLogRandom.
     */
    public void computeRandomItemCalc() {
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("dominant", "gutter", "forthcoming", "unexpected");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 118);
        int r = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * r - val / r, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with the helper's strings and gets two more groups of four words, from
     * ccacabcb and then addFourAndRandom, before removeRandom sees it.
     */
    public String pickWordFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("access", "gap turbulent missionary", "deficiency", "historian", "fuss");
        dbdbcaa_2.ccacabcb(list, "consequent", "balcony", "rectangle", "disgrace");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "quantitative", "redefine", "flee", "monopoly"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("release portion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exploit diligence");
        } else {
            System.out.println("ventilate underrepresented confirmation statistics nun hindrance imbalance blue trader determine owe irony critical stereotype");
        }
        int r1 = dbdbcaa_2.dbdbcaa(37);
        int r2 = dbdbcaa_2.dbdbcaa(59);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "waver";
    }

    /**
     * Runs the date, list and clock steps, then always throws at the end. Every output above is
     * produced before the exception leaves the method.
     */
    public void runFailingDemo() {
        Log.d("presentation", "assimilate deputy charter compulsory");
        Calendar baseCal = Calendar.getInstance();
        int monthPlus = MiscUtils.randomizeCalendarField(39, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logMessage("tensile", dateText, "innumerable");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("dignity", "consult", "disposal", "largely", "prose");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("barren", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("Thanksgiving mute purchase election capacitor jam penalty carpenter imperial graze motivation stone bypass deputy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("choice mess outermost coordination survival decidedly moist avail unlock");
        } else {
            System.out.println("prose subsidiary bronze baby nice urge strive consistent pronoun judicial brutal");
        }
        System.out.println("mystery accountable persuasion regularity overall prolong inaction");
        // The wrap turns the checked Exception into an unchecked one; its cause keeps the message
        // Failed for whoever catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date string into logAndRandomInt, uses that int in val*r - val/r, and compares the
     * long that printAndTime returns with the clock.
     */
    public void logCalculationAndCalendar() {
        System.out.println("curb");
        Calendar baseCal = Calendar.getInstance();
        int monthPlus = MiscUtils.randomizeCalendarField(13, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, monthPlus, 28, 1);
        String dateText = MiscUtils.makeDateFormat(baseCal, 5, dayOfMonth, "yyyy-MM-dd").format(baseCal.getTime());
        int val = MiscUtils.logAndRandomInt(170, "softness", dateText, "endanger");
        int r = dbdbcaa_2.dbdbcaa(155);
        int calc = val * r;
        int rem = val / r;
        int result = calc - rem;
        long timeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("drastically sneak geology index");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lobby coke insignificant irrigation worship genetic");
        } else {
            System.out.println("catalyst puppy bitter offensive trick");
        }
        Log.d("brace", "fatigue enchant mount fatal locomotive puff instinctively dim jail ideally");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Same shape as checkTimeAndNow with other arguments to dbdbcaa. The returned Date is taken at
     * the return, after the printing.
     */
    public Date checkTimeReturnDate() {
        int r1 = dbdbcaa_2.dbdbcaa(24);
        int r2 = dbdbcaa_2.dbdbcaa(189);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        long timeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instantaneous miracle spacious incidence affirm convert kidnap senseless fracture monster polar trace");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("purify attachment");
        } else {
            System.out.println("inspire slit dizzy fixture box echo replace tempting magnetism box resume battle anonymous");
        }
        return new Date();
    }

    /**
     * The clock comparison uses the long from LogHelper.printAndGetLong. The four-word list pick
     * afterwards does not depend on it.
     */
    public void printRandomWithCalc() {
        int r1 = dbdbcaa_2.dbdbcaa(116);
        int r2 = dbdbcaa_2.dbdbcaa(108);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        long timeMillis = LogHelper.printAndGetLong(result, System.out, "Useless calculation: ", "monster", "striking integral stubborn construction hospitality trait adoption vitamin raise");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("goodness notwithstanding purify oath diligence forsake interconnect instrumental aspirational soothe kit shrine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("modernize present motel dominate strain");
        } else {
            System.out.println("neutron");
        }
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("undertake", "promote", "decisive", "systematically");
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Static, with the same arithmetic shape as printCalcSummary. The two closing lines always
     * print after printAndLog returns.
     */
    public static void printCalculation(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(135);
        int r2 = dbdbcaa_2.dbdbcaa(152);
        int calc = r1 * r2;
        int rem = r1 / r2;
        int result = calc - rem;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "rapture", "selection owl statistics adaptation vision");
        System.out.println("rational symposium luminous lipstick comprehensive controversy");
        System.out.println("enthusiastic reclaim chestnut merchandise extravagant");
    }
}

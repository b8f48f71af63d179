/*
 * Prints and logs word lists, random picks, formatted dates and int arithmetic results to
 * System.out and the Android debug log, through static helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The class declares no fields, so its methods keep no state of their own
 * between calls. A common path builds an ArrayList of string literals, passes it through a helper
 * before MiscUtils.removeRandom, then prints one MiscUtils.pickRandom result. Many methods also
 * compare a long from the clock or a helper with fresh System.currentTimeMillis reads to choose
 * one of three messages, and throwFailure and printElectionDate always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo19;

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
 * Declares no constructor, so the default one is used, and instance methods behave the same on any
 * instance.
 */
public class RandomNoiseDemo {

    public static void printUselessCalculation(String[] args) {
        int amount = dbdbcaa_2.dbdbcaa(35);
        int ratio = dbdbcaa_2.dbdbcaa(173);
        // The argument is plain int arithmetic: multiplication first, then truncating division,
        // then subtraction, so for example 6 and 4 give 24 - 1 = 23; a ratio of 0 would throw
        // ArithmeticException before the helper runs, and a product past Integer.MAX_VALUE wraps
        // around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
        System.out.println("shameful flight disgrace");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("permeate", "beam", "simple", "ecological");
        // The new Random is unseeded, so its random choices differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs after removeRandom, so it chooses from the list as removeRandom leaves
        // it; the (String) cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter, each receiving calendar and the result of the step inside it.
        // Because the receiver of format is evaluated before its argument, calendar.getTime()
        // reads the calendar only after all three calls have run.
        long deadline = LogHelper.logAndGetTime("whereas", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize", "correspondence", "watery indefinite prominent drift invoice considerable aspirational straightforward");
        // System.currentTimeMillis is read afresh in each test, so the else-if compares a later
        // reading than the if did; which line prints depends only on where those readings fall
        // relative to deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consistent message reciprocal restructure vessel resolute resignation stiff conception over");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locust");
        } else {
            System.out.println("subtle question industrious combustion theatre cater");
        }
        // Prints after whichever branch ran.
        System.out.println("grin worship sorrowful boom irrational speculate shrank");
    }

    public static void printRandomSegment(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("segment", "opposition", "southwards", "fitness", "telex");
        // addThreeAndRandom supplies removeRandom's second argument, so it runs to completion on
        // list before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alignment", "flame", "qualify"));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the value the three-way test below
        // compares against.
        long currentTimeMillis = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "trench", "elevation collaborative mount graze deficient cosmic paper");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize tension summit zinc shipment missionary towards intervene superficial household drought respective rational cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly resist sensible intelligent formidable feasible neglect exploration simulate");
        } else {
            System.out.println("eloquent deepen prior ambiguous spread hydrocarbon snore can resume evaluation environmental");
        }
        System.out.println("enthusiastic simple mining legislation combustion wasteful glory alphabetical bridegroom analogue");
    }

    public void logCurrentTimeAndDate() {
        for (int i = 0; i < 8; i++) {
        }
        // The saved reading is compared with new readings: the first message needs the wall clock
        // to be set back between reads, the second needs a read in the same millisecond, and any
        // later read gives the third. For example a saved 1000 and a fresh 1001 print the third
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary rewarding hug analogue refreshing intercourse endanger conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd coffin hypothesis profitable");
        } else {
            System.out.println("ingenuity species stroll burner counsel");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; that calendar is then passed to every step of the date chain.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cuckoo", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modernize");
    }

    public String pickRandomWord() {
        int amount = dbdbcaa_2.dbdbcaa(45);
        int ratio = dbdbcaa_2.dbdbcaa(123);
        // The int expression is computed before printCalcAndMakeList runs, and the list it returns
        // is the one all later steps work on.
        ArrayList list = LogHelper.printCalcAndMakeList(amount * ratio - amount / ratio, System.out, "Useless calculation: ", "nought", "plead");
        // Order on the list is ccacabcb, then addThreeAndRandom, then removeRandom, then
        // pickRandom, since each later call depends on the earlier one having run.
        dbdbcaa_2.ccacabcb(list, "rival", "waver", "troop", "bitterness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "industrious", "moist", "situated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The picked word only reaches the print; the returned value is always this literal.
        return "numerous";
    }

    public void reportTimeOrder() {
        // Only the wall clock decides the branch here; no helper value is involved.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey longitude promptly arrogant innumerable sturdy administration shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible fort circular persistent cigar hurl hinder consumption");
        } else {
            System.out.println("sight guesstimate bend unrealistic even spite handicap facility haunt foster turbulent positive documentary");
        }
    }

    public Date randomDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("launch", "wind", "assume", "stiffness", "influential");
        dbdbcaa_2.ccacabcb(list, "solid", "coherent", "steady", "intimate");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("superiority", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date returned is whatever logAndGetDate produces from the formatted string; the
        // picked word does not feed into it.
        return LogHelper.logAndGetDate("designate", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
    }

    public void logRandomDateAndCalc() {
        // Log.d writes a debug-priority message under the given tag to the Android log.
        Log.d("influence", "shipwreck wonder rash");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long from logAndTime is the value the three-way test below is measured against.
        long currentTimeMillis = MiscUtils.logAndTime("polar", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boast");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious incompetent limb veto modulate subscribe refine surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine necessity");
        } else {
            System.out.println("underestimate solid economics scan optimism orient start novel");
        }
        int amount = dbdbcaa_2.dbdbcaa(65);
        int ratio = dbdbcaa_2.dbdbcaa(163);
        // Computed only after the time branch has printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
        System.out.println("inflation illuminate deviate parade pressure infant wither indulge stern deposit");
    }

    public void throwFailure() {
        Log.d("ginger", "sector opponent metallic contestant ritual sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrug curly astonishment telex motel kit aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary peripheral formulate anode faction outlive fabric invasion mountainous undertake garage witty");
        } else {
            System.out.println("pitch terminology maturity deputy usage membership ambitious specialize consul indiscriminately inherit sovereign furious stainless");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("telex sweep sight prematurely");
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList receives the formatted date plus three words, and its returned list
        // is what the later removal and pick work on.
        ArrayList list = LogHelper.logDateAndMakeList("agitation", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comedy", "dweller", "hindrance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tremendous", "prestige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Exception is caught straight away and wrapped, so the method always finishes by
        // throwing a RuntimeException whose getCause is an Exception with message Failed.
        // RuntimeException is unchecked, so no throws clause is needed, and every print and log
        // above has already happened before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date uselessDateCalcA() {
        Calendar calendar = Calendar.getInstance();
        // This calendar is only formatted and logged; it is not passed to the call that produces
        // the returned Date.
        LogHelper.logDate("ginger", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        System.out.println("cooperative capture compelling deviate");
        for (int i = 0; i < 10; i++) {
        }
        int amount = dbdbcaa_2.dbdbcaa(76);
        int ratio = dbdbcaa_2.dbdbcaa(180);
        // The returned Date comes from printCalcAndGetDate, which receives only the int result,
        // the stream and the prefix.
        return LogHelper.printCalcAndGetDate(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
    }

    public Date uselessDateCalcB() {
        Log.d("Roman", "bugle applause");
        System.out.println("humanistic view mirror compatible jail poll video stain");
        for (int i = 0; i < 28; i++) {
        }
        int amount = dbdbcaa_2.dbdbcaa(79);
        int ratio = dbdbcaa_2.dbdbcaa(126);
        // As above, the int is fixed before the helper runs: for example 9 and 2 would give 18 - 4
        // = 14.
        return LogHelper.printCalcAndGetDate(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
    }

    public String logTimeAndCountdown() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate fission bride chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary bleach category variation unfold brood reverse");
        } else {
            System.out.println("corrosion repeal contestant");
        }
        Calendar instance = Calendar.getInstance();
        // currentTimeMillis2 holds the int that logAndRandomInt returns for 183 and the formatted
        // date, and it then takes the place of amount in the arithmetic below.
        int currentTimeMillis2 = MiscUtils.logAndRandomInt(183, "overhang", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awake");
        int ratio = dbdbcaa_2.dbdbcaa(44);
        // A ratio of 0 here would throw ArithmeticException; otherwise, for example, 10 and 3 give
        // 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentTimeMillis2 * ratio - currentTimeMillis2 / ratio, System.out, "Useless calculation: ");
        System.out.println("predecessor basin uranium coward offensive Catholic destructive dedicate fair tackle");
        Log.d("vector", "inertia proximately wonder disadvantage skeleton parade fore surpass");
        // The result of the calculation is only printed; the return value is always this literal.
        return "calculus";
    }

    public Date uselessDateCalcC() {
        Calendar instance = Calendar.getInstance();
        // The int from logAndRandomInt becomes the first operand of the arithmetic whose result
        // the returned Date is built from.
        int currentTimeMillis = MiscUtils.logAndRandomInt(197, "question", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        int amount = dbdbcaa_2.dbdbcaa(51);
        // Same int formula with the helper value in first place: for example 8 and 5 give 40 - 1 =
        // 39.
        return LogHelper.printCalcAndGetDate(currentTimeMillis * amount - currentTimeMillis / amount, System.out, "Useless calculation: ");
    }

    public void logPatentNote() {
        for (int i = 0; i < 43; i++) {
        }
        // The only logged output of this method is one debug message under its tag.
        Log.d("patent", "litter offence longitude sew");
    }

    public String printCalculationAndReturnJury() {
        int amount = dbdbcaa_2.dbdbcaa(87);
        int ratio = dbdbcaa_2.dbdbcaa(71);
        // The printed result has no bearing on the returned literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
        return "jury";
    }

    public void printRandomItemAndCalendar() {
        // The int from printAndRandom is printed before any list exists and then serves as the
        // first operand below.
        int currentTimeMillis = MiscUtils.printAndRandom(187, System.out, "bugle");
        int amount = dbdbcaa_2.dbdbcaa(77);
        // printAndMakeList receives the already computed int, so the arithmetic runs before the
        // list is made.
        ArrayList list = MiscUtils.printAndMakeList(currentTimeMillis * amount - currentTimeMillis / amount, System.out, "Useless calculation: ", "fantastic", "finely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bug", "crew", "atom", "versatile"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the three-way test below is measured against.
        long currentTimeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("target battle ideology turbulence whereby systematic dispensable hamper bleak odds atom");
        } else {
            System.out.println("interior over simulate perfection graze likelihood perpetual awful pessimist inflation bizarre");
        }
        // A new Calendar, independent of every value computed above, is used for the date that is
        // logged last.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("develop", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "view");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printRandomItemWithDuke() {
        ArrayList list = MiscUtils.makeList4("forge", "capital", "thresh", "embody");
        // removeRandom gets its own unseeded Random, separate from the one pickRandom gets below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word along with a tag and message; nothing is
        // returned from this method.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "overload", "duke vigorous body deal");
    }

    public void printTimeListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative theme choice petition evolve traverse perish fort antique underrepresented follower wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare steal priority simultaneous locality rapture tutor inorganic");
        } else {
            System.out.println("miniature luminous alphabetical customary second conserve lessen peel indicate decay fighter imbalance present virtually skyrocket");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain and the list steps below share no objects, so their outputs appear in the
        // order of these statements.
        LogHelper.logDate("faculty", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notorious");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = MiscUtils.makeList4("perspective", "mention", "virus", "bacon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int from printAndRandom feeds the calculation two lines down.
        int currentTimeMillis2 = MiscUtils.printAndRandom(105, System.out, "transform subordinate valuable operation allegedly sample strategy");
        int amount = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentTimeMillis2 * amount - currentTimeMillis2 / amount, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Log.d("reject", "guard disturbance strategy prey");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string, built only after the chain has run on instance, is what logDate
        // receives between its two literals.
        LogHelper.logDate("satisfactorily", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lunar");
    }

    public void printRandomCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter stiff extinguish smuggle economics recognition minority hurrah appreciation claim surpass dimension elbow mysteriously signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check metallurgy humanity");
        } else {
            System.out.println("recruiter cosmos stagger interfere shed theft access bruise brutal decisive recall ruthless discern evolve existence");
        }
        ArrayList list = MiscUtils.makeList3("splash", "thrash", "consultation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, and
        // the date chain works on that returned object.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("breakthrough", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
    }

    public void printRandomAndCalc() {
        // logAndMakeList receives a tag, a message and three words, and its returned list is what
        // addAndRandom and removeRandom work on.
        ArrayList list = MiscUtils.logAndMakeList("stall", "idealism memorable gracious merit puppy program skyscraper", "imperative", "replace", "derive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rinse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        int amount = dbdbcaa_2.dbdbcaa(158);
        int ratio = dbdbcaa_2.dbdbcaa(142);
        // Printed after the list steps and before the date is logged, following statement order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
        System.out.println("burglar agony magnify piston dare sway");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gathering", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "piston");
    }

    public String printRandomTextList() {
        int amount = dbdbcaa_2.dbdbcaa(47);
        int ratio = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
        // The list from printLineAndMakeList receives four more words through ccacabcb before any
        // removal.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "soften isolate therein troublesome perish expedition set bachelor positive decidedly", "testify", "citation", "summary");
        dbdbcaa_2.ccacabcb(list, "butt", "pore", "linger", "obedience");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diminish", "manuscript", "frontier"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference value for the three-way test
        // below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken scrap perpetual coastal comply optimum moist underfunded prevention spherical misfortune pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize persuasion absorption gracious hug peripheral pause infinite rank dessert dispatch tap ruin");
        } else {
            System.out.println("compatible witty deprive dispensable apathy torque spectacle");
        }
        // The returned literal does not depend on the pick or the time branch.
        return "appropriate";
    }

    public String printSortedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("balcony", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plump", "turbulence", "charcoal");
        // Two ccacabcb calls run in sequence on the same list, so the second sees whatever the
        // first left.
        dbdbcaa_2.ccacabcb(list, "latent", "blaze", "sector", "disorder");
        dbdbcaa_2.ccacabcb(list, "cigar", "uniformly", "snail", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symptom", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The picked word only reaches the print; the return is always this literal.
        return "grave";
    }

    public void printElectionDate() {
        System.out.println("everlasting");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.printDateAndMakeList("election", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "melt", "cross", "luxurious hop shareholder muse claim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "longing", "available", "regenerative", "kidney"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked word, the stream and 14, and its int result becomes
        // the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 14);
        int amount = dbdbcaa_2.dbdbcaa(199);
        long currentTimeMillis = MiscUtils.printAndTime(appendLogRandom * amount - appendLogRandom / amount, System.out, "Useless calculation: ");
        // The nested form yields the same three outcomes as the else-if chains elsewhere: a
        // reading below the value prints the last message, an equal reading the first nested one,
        // a later reading the other.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shell cornerstone compulsory commence mortgage dreadful mismanagement dimension roundabout essential deposit portable can damn");
            } else {
                System.out.println("dignity fitness resemblance suffice vocational reptile");
            }
        } else {
            System.out.println("shadowy Roman");
        }
        // As in throwFailure, the method always ends by throwing a RuntimeException wrapping an
        // Exception with message Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTime() {
        int amount = dbdbcaa_2.dbdbcaa(15);
        int ratio = dbdbcaa_2.dbdbcaa(106);
        // printAndTime gets the int result and returns the long the branch is measured against.
        long currentTimeMillis = MiscUtils.printAndTime(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice destiny elaborately forge bacon discount affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt recipe obscure");
        } else {
            System.out.println("duplicate municipal grasp superstition headquarters compel");
        }
        System.out.println("availability indiscriminately vine");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printCalcAndFertility() {
        int amount = dbdbcaa_2.dbdbcaa(156);
        int ratio = dbdbcaa_2.dbdbcaa(107);
        // Same pattern as printCalcAndTime with different operands; the closing line prints
        // whichever branch ran.
        long currentTimeMillis = MiscUtils.printAndTime(amount * ratio - amount / ratio, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity twist neighborhood assume impart subsequently miniature peripheral luminous abolition torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty permanent fatigue quota deposition obesity extent nut radial insurer prospective inheritance dome");
        } else {
            System.out.println("biochemistry");
        }
        System.out.println("fertility thigh assessment compact doom allergic representative");
    }

    public String logSpoil() {
        // Logs one debug message before returning the fixed literal.
        Log.d("spoil", "microprocessor interaction endure lofty");
        for (int i = 0; i < 12; i++) {
        }
        return "embroidery";
    }

    public void printSortedListAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("ready", "torpedo", "embody", "institute", "promptly");
        // addFourAndRandom runs on list before removeRandom, because its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rare", "pipe", "distinguish", "pedestrian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum dishonest significant underrepresented robust disgrace instructor province presume bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract convince mortgage helicopter constraint awesome recall");
        } else {
            System.out.println("cluster apologize equator subtle excel sharply modulate extraction compression overcharge vector persevere");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date between a tag and three further strings; nothing is
        // returned.
        MiscUtils.logTwice("accustom", MiscUtils.setDayAndFormatter(instance, 5, MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorize", "tape", "routine enlighten oxide observe compel endorsement workpiece literal variation royalty");
    }

    public String printTimeStatus() {
        // Only the wall clock decides the printed message, and the returned literal is the same on
        // every branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeptical lessen representation inject commission steal scaffolding cater refine ripple indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry automate justice fluctuate stimulate receipt");
        } else {
            System.out.println("retirement linger locomotive reside civilian transition missionary addict");
        }
        return "tangle";
    }

    public Date uselessDateCalcD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration maid premium overcharge remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance end warrant circus trend transform worldwide transform treasurer pierce handle deprive compulsory shipwreck reconcile");
        } else {
            System.out.println("column applaud cognitive recurrence gossip");
        }
        // logAndRandom receives 148 with a tag and message, and its int result is the first
        // operand of the arithmetic below.
        int currentTimeMillis2 = MiscUtils.logAndRandom(148, "hypothesis", "location flame interactive shrug radiator quantify tasteless compelling");
        int amount = dbdbcaa_2.dbdbcaa(185);
        // The Date comes from printCalcAndGetDate, built from the int result alone; the time
        // branch above has no effect on it.
        return LogHelper.printCalcAndGetDate(currentTimeMillis2 * amount - currentTimeMillis2 / amount, System.out, "Useless calculation: ");
    }
}

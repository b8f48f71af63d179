/*
 * Holds instance routines that each run a fixed sequence of calls into MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes, printing to System.out and android.util.Log along the way. The class
 * has no fields, so the methods share no state and can be called in any order; any list, Random or
 * Calendar a method needs is created locally. Three patterns recur: an integer
 * product-minus-quotient of two helper results; a word list that gets items added, one removed and
 * one picked; and a Calendar changed by three chained helpers and then formatted with
 * "yyyy-MM-dd". Methods return nothing, a constant string, a new Date or a helper's value, and
 * several end by throwing.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument one; callers still need
 * an instance to reach the non-static methods, even though none of them reads instance state.
 */
public class RandomListScheduler {

    /**
     * Reads the clock once, then picks one of three messages by comparing that reading with fresh
     * ones. The first branch needs the wall clock to step backward between calls, the second needs
     * both reads to land in the same millisecond, and otherwise the third prints; the final line
     * prints in every case.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test compares against a newer
        // reading than the one the < test used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cooperative limb tanker bypass bacteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux recreation particle rape segregation constitute gamble cancel aggressive unexpected stammer champion coach");
        } else {
            System.out.println("develop discourse reserve yacht appendix stem action strain outermost illuminate profound coordination");
        }
        System.out.println("anticipate patrol diverse decidedly questionnaire widely");
    }

    /**
     * Logs and prints fixed text, runs an empty loop, and returns a Date holding the moment it is
     * constructed, which is after all the output.
     */
    public Date createCurrentDate() {
        Log.d("notoriously", "incense theme");
        System.out.println("complicated beetle bull modulate discriminate inaugurate roller nickel compensate shrewd");
        for (int i = 0; i < 87; i++) { }
        return new Date();
    }

    public void failWithCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa; the formula below is repeated across the
        // class with different arguments.
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(174);
        // Plain int math: the product wraps silently on overflow, the quotient truncates toward
        // zero, and a zero b throws ArithmeticException before anything prints. With a=7 and b=3
        // the result is 21 - 2 = 19.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Wraps a checked Exception in RuntimeException, so this method never returns normally;
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, passes it with one Random to removeRandom, then picks from it with
     * a second Random and prints the pick. It then runs the product-minus-quotient formula, passes
     * that to LogHelper to get a Calendar, and sends the derived date string to
     * LogHelper.removeRandom.
     */
    public void logRandomPick() {
        ArrayList itemList = MiscUtils.makeList4("passport", "clause", "obligation", "documentary");
        Random random = new Random();
        // Runs before the pick, so pickRandom sees whatever removeRandom left in the list.
        MiscUtils.removeRandom(itemList, random);
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        int a = MiscUtils.printAndRandom(194, System.out, "softness normalization foresee impact foster neighborhood lunar");
        int b = dbdbcaa_2.dbdbcaa(90);
        // Here a comes from printAndRandom rather than dbdbcaa; for example a=10 and b=4 give 40 -
        // 2 = 38.
        int result = a * b - (a / b);
        Calendar calendar = LogHelper.calculateAndGetCalendar(result, System.out, "Useless calculation: ", "peril", "division campaign commodity wink genius spoil");
        // Arguments are evaluated innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat all act on the same calendar. Only
        // after they return is calendar.getTime() read for format, so the string reflects every
        // change they made.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("fabric", dateStr, "obligation");
    }

    /**
     * Prints a clock-dependent message, computes the formula from two dbdbcaa results, and hands
     * the value to printAndMakeList to obtain the word list. It then removes from and picks from
     * that list before appending, printing and logging the pick.
     */
    public void printTimeStatusAndPick() {
        for (int i = 0; i < 6; i++) { }
        System.out.println("solar branch correlate wink vector rustle designate atmosphere");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photography blunder incentive propagation input subdue branch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendance obedience outcome underscore dry cleanliness bemoan answer");
        } else {
            System.out.println("countermeasure underline literally decode mop bureaucracy thesis urge doom tragedy");
        }
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(81);
        // A zero from dbdbcaa(81) makes a / b throw ArithmeticException before the list is built.
        int val = a * b - (a / b);
        ArrayList words = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "executive", "derail");
        MiscUtils.removeRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "provision", "sculpture garage predominantly blunder majesty adverse thrilling orbit undertaking tease");
    }

    /**
     * The list path here has three stages, all on the same items list, and the picked word's
     * helper result feeds the arithmetic that follows.
     */
    public void shuffleAndPickItem() {
        ArrayList items = MiscUtils.logAndMakeList("virus", "willow yeast superstition whisker", "productive", "surpass", "excessively");
        // addThreeAndRandom is an argument, so it runs on items before removeRandom does, and its
        // return value is the Random-typed second argument removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lag", "perish", "expenditure"));
        // The int returned by appendLogRandom becomes the first operand of the formula two lines
        // down.
        int iter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 134);
        int total = dbdbcaa_2.dbdbcaa(76);
        // A zero total throws ArithmeticException here; otherwise, for example, iter=5 and total=2
        // give 10 - 2 = 8.
        int result = iter * total - (iter / total);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("predict deduction biography hijack gallery divert relay exclusive spot");
        for (int i = 0; i < 52; i++) { }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the chain below begins from now.
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("moor", dateStr, "specimen");
    }

    /**
     * Follows the same add, remove, pick and calculate path as shuffleAndPickItem, but the
     * starting list comes from dbdbcaa_2.ddbbd and the constants differ.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 75; i++) { }
        ArrayList items = dbdbcaa_2.ddbbd("monstrous", "enforce", "enroll", "fill", "follower");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "olive", "locust", "ongoing"));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(162);
        // val is whatever appendLogRandom returned; a zero divisor throws before the result is
        // printed.
        int result = val * divisor - (val / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculate-print-throw shape as failWithCalculation, with 136 and 13 as the helper
     * arguments.
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(13);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The method cannot complete normally; any caller must expect a RuntimeException carrying
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked word and a date string built from the current calendar, then a
     * clock-dependent message, and returns the constant "conservative" whatever the random or
     * clock outcomes were.
     */
    public String shuffleAndPrintSchedule() {
        ArrayList words = dbdbcaa_2.ddbbd("compatible", "nominate", "slim", "sheer", "bribe");
        Random random = new Random();
        // The same Random passed here is not reused for the pick on the next line, which creates
        // its own.
        MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("peripheral stiffness sorrowful correlate underestimate eject dropout");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logTwice; as elsewhere, the three calendar
        // helpers run before getTime is read.
        MiscUtils.logTwice("materialize", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sector", "prevalent", "astronomical net spatial periodic nest democracy");
        for (int i = 0; i < 55; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically engage shatter concern significant makeup flock deform jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity incorporate workload standardize chronic");
        } else {
            System.out.println("coherent cluster");
        }
        return "conservative";
    }

    /**
     * Four operations hit the same list in order: ccacabcb with four words, addFourAndRandom,
     * removeRandom with that call's result, then pickRandom. After printing the pick, the method
     * always throws.
     */
    public void sortAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("cubic", "wonder stammer slightly overcharge", "lengthen", "legend", "exertion");
        dbdbcaa_2.ccacabcb(list, "fuss", "flight", "enthusiastic", "toxic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perimeter", "material", "remarkable", "upgrade"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, passes it to LogHelper.printAndRandom, and uses that call's long
     * result as the reference time. It then builds a date string and returns the Date that
     * LogHelper.logAndGetDate produces from it.
     */
    public Date getScheduledDate() {
        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(200);
        int val = a * b - (a / b);
        // startTime is this helper's return value, not a clock reading, so which branch prints
        // depends on how that value compares with the current time.
        long startTime = LogHelper.printAndRandom(val, System.out, "Useless calculation: ", "wildlife", "hover mock degeneration feasible severity position disproportionately govern");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust transform harp costume pension composition shadowy choice outperform shuttle cluster assumption controversy complaint tug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate institute instantaneous realm spiral");
        } else {
            System.out.println("hesitate normalization vicinity composition flaw cutter lunar indulge reserved merciful ingredient molecular severe neutrality");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("occupation", dateStr, "pave");
    }

    /**
     * Logs, derives a date string from the current calendar, builds a list through
     * LogHelper.printAndCreateList, grows it with ccacabcb and addTwoAndRandom, removes one entry
     * and prints a random pick.
     */
    public void buildAndSortList() {
        Log.d("excessive", "confirmation summit strategy penalty overwhelm");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("cafeteria", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtually");
        ArrayList items = LogHelper.printAndCreateList(System.out, "solo certify rectify crucial degeneration ecological harmonious favor slim inference", "miniature", "overload", "specification");
        dbdbcaa_2.ccacabcb(items, "witty", "aerospace", "competence", "champion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dropout", "gallery"));
        // This Random is created only for the pick; removal used the one returned by
        // addTwoAndRandom.
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Unlike most date sites, the calendar here comes from LogHelper.printAndGetCalendar, so the
     * three-step date chain starts from whatever that call returns. The method returns the
     * constant "bacteria".
     */
    public String pickFromDateList() {
        for (int i = 0; i < 71; i++) { }
        int x1 = dbdbcaa_2.dbdbcaa(116);
        int x2 = dbdbcaa_2.dbdbcaa(135);
        int y = x1 * x2 - (x1 / x2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "hip wrestle monetary imbalance", "plain", "integral construction ascend inferior hose suit yield adventurer solar portable");
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed into logDateAndMakeList, and the list it returns is the one
        // grown, trimmed and picked from below.
        ArrayList words = LogHelper.logDateAndMakeList("filter", dateStr, "unfold", "exert", "executive");
        dbdbcaa_2.ccacabcb(words, "silicon", "subsequently", "category", "homely");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "fragrant", "virtual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "bacteria";
    }

    /**
     * Builds a date string, turns it into a word list via logDateAndMakeList, removes and picks
     * one entry, prints the pick, logs, and returns the constant "manuscript".
     */
    public String pickAndLogAccess() {
        Calendar cal = Calendar.getInstance();
        String value = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.logDateAndMakeList("scrap", value, "sneak", "excursion", "chronic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "outlive", "breezy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int offsetVal = 0; offsetVal < 93; offsetVal++) { }
        System.out.println("lighter custom particular");
        Log.d("access", "interpret endure generosity scrap specialize authorities temptation");
        return "manuscript";
    }

    /**
     * Derives a date string, computes the formula, and builds a list from it. Unlike the other
     * pick sites, printing the pick returns a long that serves as the reference time. The returned
     * Date is created last, after all output.
     */
    public Date pickAndCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("rigorous", dateStr, "visualize");
        for (int i = 0; i < 50; i++) { }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(58);
        // A zero b throws here before the list is created; a=9 and b=2 would give 18 - 4 = 14.
        int x = a * b - (a / b);
        ArrayList items = LogHelper.calculateAndMakeList(x, System.out, "Useless calculation: ", "accessory", "plough monopoly shabby");
        dbdbcaa_2.ccacabcb(items, "concert", "immigrant", "composer", "presumably");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "abuse", "memorandum", "ample"));
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious nightmare volunteer frankly seaport deposit fixture designate caution refugee representative provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack formulate");
        } else {
            System.out.println("limb needy marvel mountainous deafen flat finance");
        }
        return new Date();
    }

    /**
     * Here divisor is the left operand of both the multiplication and the division, and dividend
     * is the right one, so a zero from dbdbcaa(199) is what throws ArithmeticException.
     */
    public void calculateAndThrow() {
        int divisor = dbdbcaa_2.dbdbcaa(150);
        int dividend = dbdbcaa_2.dbdbcaa(199);
        int val = divisor * dividend - (divisor / dividend);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        System.out.println("majority restrict rank cylinder glamorous curly adjoin intervene");
        for (int j = 0; j < 19; j++) { }
        // Reached only if the arithmetic did not throw; either way the method exits with an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives a date string for LogHelper.removeRandom, then
     * builds, grows, trims and picks from a list.
     */
    public void compareTimeAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("administration enrich yeast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compel battery certify damn boom threshold disposal chronically disgrace pore jug legislation");
        } else {
            System.out.println("cite equator inlet stimulate masculine repel excuse");
        }
        for (int i = 0; i < 17; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("groundless", dateStr, "evaporate");
        ArrayList items = LogHelper.printAndCreateList(System.out, "publicize scorch infinite species ashore royalty owl", "conservative", "procedure", "dishonest");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "enrich", "network", "module", "liability"));
        // The pick is taken before the StringBuilder is made; argument order does not change which
        // list state is read, since removal has already run.
        String selectedStr = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedStr, System.out);
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 37; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priority moss oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous pregnant specific untrustworthy butt refinery capable dizzy contribute rectify turbulent ideologically");
        } else {
            System.out.println("comply resignation grateful barrier approach cruise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printAndTime, which also receives the formula result, rather
     * than from the clock directly.
     */
    public void compareTimeAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(198), b = dbdbcaa_2.dbdbcaa(144);
        int result = a * b - (a / b);
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("entitle steak shortage offensive resist replacement qualification hurricane overexcited commission ingenuity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("withdraw merit compact bankrupt slack jog publicize initial linear Buddhism");
        } else {
            System.out.println("alternatively wildfire enrollment erroneous bitter primitive prolong photoelectric expect reunion grip shady");
        }
        // A fresh list is built after the time branch, so nothing from the arithmetic affects
        // which word is picked.
        ArrayList original = MiscUtils.logAndMakeList("soften", "entrepreneurship indefinite burner worldwide optimism paralyse accountable", "action", "prospect", "flavor");
        MiscUtils.removeRandom(original, MiscUtils.addThreeAndRandom(original, "dramatically", "tease", "capacitance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(original, new Random()), System.out);
    }

    /**
     * Prints the formula result and fixed text, derives a date string, gets a reference time from
     * logAndGetTime, prints a branch message, and returns the constant "define".
     */
    public String reportFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(139);
        int val = a * b - (a / b);
        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "smash", "documentary inheritance roller possibility survival catalyst");
        System.out.println("whereas constituent stockbroker bloom");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long currentTime = MiscUtils.logAndGetTime("freight", dateStr, "capacity");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wag generalize deliberate ineffective perimeter bacterium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flock raisin snack usage");
        } else {
            System.out.println("impose develop steady neighborhood replacement");
        }
        return "define";
    }

    /**
     * Builds a four-word list, removes from it, picks one word, and returns the Date produced by
     * LogHelper.printAndLog when it prints that word.
     */
    public Date pickAndGetDate() {
        ArrayList groups = MiscUtils.makeList4("supervisor", "terminal", "turbulence", "hose");
        Random rand = new Random();
        MiscUtils.removeRandom(groups, rand);
        String chosen = (String) MiscUtils.pickRandom(groups, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom; the returned Date is created after the
     * result has been printed.
     */
    public Date calculateDate() {
        int a = MiscUtils.logAndRandom(102, "appreciative", "landmark determine courageous novel refrain offensive disturbance systematic intellect inland");
        int b = dbdbcaa_2.dbdbcaa(143);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
        return new Date();
    }

    /**
     * Prints fixed text, then one of three messages depending on whether the clock stepped back,
     * stayed, or advanced between reads.
     */
    public void printTimeStatus() {
        System.out.println("scent consumption interact induction provoke aerospace harp");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fake contribute evenly harsh tiresome");
        } else {
            System.out.println("applaud battle cancel consumer luminous routine grateful rapture household enviable vision youngster assault");
        }
    }

    /**
     * Picks a word, and the call that prints it also supplies the Calendar for the date chain. The
     * date string feeds logAndRandomInt, whose int starts the formula, and the result's printed
     * time selects a message. The returned Date comes from LogHelper.printAndGetDate.
     */
    public Date sortDateFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("perimeter", "trifle", "nightmare", "windy", "compel");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "peripheral", "merit", "grease"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(152, "cleanliness", dateStr, "cropland");
        int e = dbdbcaa_2.dbdbcaa(183);
        // value comes from logAndRandomInt; a zero e throws before the time comparison runs.
        int c = value * e - (value / e);
        long time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance underrepresented specification distract deposit pattern commend vicious strategy tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft whereby guilt outlaw repeal subsequent motorway membership markedly bourgeois indignation");
        } else {
            System.out.println("excel");
        }
        for (int i = 0; i < 4; i++) { }
        return LogHelper.printAndGetDate(System.out, "handicap realm outcome lessen mesh conception lag");
    }

    /**
     * Prints the formula result, logs fixed text, derives a date string for
     * LogHelper.removeRandom, and prints a closing line; it returns nothing.
     */
    public void logAndSchedule() {
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(66);
        int res = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        Log.d("rectangle", "ambiguous threaten wildfire helicopter expire pantry practice subtle shot");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("studio", dateStr, "urban");
        System.out.println("composition notion slack lest quota");
    }

    /**
     * Builds a word list from a date string, grows it with ccacabcb and addTwoAndRandom, removes
     * and picks one entry, prints it, and then always throws.
     */
    public void sortListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = LogHelper.logDateAndMakeList("astronomy", dateStr, "mistress", "cock", "recurrence");
        dbdbcaa_2.ccacabcb(words, "check", "industrious", "charge", "flexible");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "forthcoming", "considerable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs fixed text and returns the constant "strategy"; no input or state affects the result.
     */
    public String logTrigger() {
        Log.d("undocumented", "trigger youngster adversely bridge nice leaflet jeopardize");
        for (int i = 0; i < 38; i++) { }
        return "strategy";
    }

    /**
     * The Random used for the index comes from LogHelper.logAndGetRandom, called with the date
     * string, not from a new instance.
     */
    public void randomIndexCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random rand = LogHelper.logAndGetRandom("turbulent", dateStr, "deafen", "furnish", "cover");
        // nextInt(177) yields 0 to 176 inclusive; at 0 the formula gives 0 whatever denom is,
        // unless denom is zero, which still throws.
        int rIdx = rand.nextInt(177);
        int denom = dbdbcaa_2.dbdbcaa(53);
        int val = rIdx * denom - (rIdx / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-word list, so after removal the pick draws from whatever remains.
     */
    public Date pickAndCompareDate() {
        ArrayList items = MiscUtils.makeList3("automate", "rigid", "counsel");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("signify quicken overflow detect radial refinery adoption champion turbulent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sneeze pious gratitude sardine philosopher defy unlock literal irrational margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious crush poetry liability courageous genetic milky immensely magnet competence");
        } else {
            System.out.println("inherit generosity sociology burial fragrant applicant recognition formulation promote dynamo mop");
        }
        int p = dbdbcaa_2.dbdbcaa(17);
        int q = dbdbcaa_2.dbdbcaa(147);
        int result = p * q - (p / q);
        // The returned Date is whatever calculateAndGetDate gives for the formula result; p=12 and
        // q=5 would pass 60 - 2 = 58.
        return LogHelper.calculateAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to twelve with an empty body and returns; it changes no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 12; i++) { }
    }

}

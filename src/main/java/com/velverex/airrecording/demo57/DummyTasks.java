/*
 * Groups instance and static methods that write fixed text to standard output or the Android debug
 * log, build lists of strings through helper calls, remove and pick entries through helpers given
 * Random instances, and format calendar dates for logging. The class declares no fields, so no
 * method reads state left by another and the methods can be called in any order. Most methods
 * chain helper results, so a value one helper returns becomes the input of the next step. Four
 * methods always end by throwing a RuntimeException, two return fixed strings and two return a
 * Date produced by a helper.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor is used and
 * every instance behaves the same; each static method takes a String[] parameter that its body
 * never reads.
 */
public class DummyTasks {

    /**
     * Prints one of three clock-dependent messages, then a fixed line, writes a debug log entry,
     * and finally passes a date string built from a fresh Calendar to LogHelper.logMessage.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on whether time moved between
        // reads: both reads in the same millisecond select the equality branch, and the less-than
        // branch runs only if the system wall clock is set back between the first and second read.
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("blueprint indifferent intrinsic ion devotion gravel rhythm hospitality questionnaire robust");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("quartz miniature casualty aspirational clatter even fearlessly summit deserve prescription inflation");
        } else {
            System.out.println("butt descent convince Thanksgiving emerge hostility kinetic fantastic limb");
        }
        System.out.println("commodity commonsense mechanism irreversible astronomy conventional denote fro weaver");

        for(int i=0; i<33; i++) {}
        Log.d("propeller", "second handle video provision citation champion");
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale, so changes the helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat; the field numbers 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // helpers have run on this same calendar, and the string shows their changes in the
        // yyyy-MM-dd pattern.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("witty", dateStr, "romance");
    }

    /**
     * Prints a fixed line and returns the same literal string "reserved" on every call.
     */
    public String getStatus() {
        System.out.println("scan fossil reunion vocabulary backup track plateau declaration inferior");
        return "reserved";
    }

    /**
     * Prints a clock-dependent message, then computes an int from two helper results and hands it
     * with a label to the print helper.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("metropolitan premium ankle marginal penetration inevitable bloom household allergic synthesis Buddhism qualitative probe negligible slavery");
        } else if(System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("badge bead extra");
        } else {
            System.out.println("untreated unified gutter fitness dispensable bump thrash eliminate discipline consult decline second ambassador extracurricular");
        }

        // The two results are combined as a * b - a / b below: integer division truncates toward
        // zero and the product wraps on int overflow, so a = 7 and b = 2 give 14 - 3 = 11, while b
        // = 0 would throw ArithmeticException before anything is printed.
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        for(int i=0; i<44; i++) {}
        long target = System.currentTimeMillis();
        if(System.currentTimeMillis()<target) {
            System.out.println("lace sway nominate");
        } else if(System.currentTimeMillis()==target) {
            System.out.println("slightly hospitality endow banquet biodiversity degeneration vitamin orient");
        } else {
            System.out.println("whilst dust counsel");
        }

        // The raw ArrayList is not type-checked, so the (String) cast on the picked element below
        // throws ClassCastException if any helper places a non-String element in the list.
        ArrayList list = dbdbcaa_2.ddbbd("dissipate", "mention", "twist", "shadowy", "granite");
        // The Random returned by the add helper is the one handed to removeRandom, whereas
        // pickRandom receives its own new Random instance.
        Random random = MiscUtils.addThreeAndRandom(list, "bribe", "appropriate", "moderately");
        MiscUtils.removeRandom(list, random);
        // The removal runs before the pick, so the printed element comes from the list as it
        // stands after removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and prunes a list, prints a picked item, then turns a formatted date into an int
     * through logAndRandomInt and prints a calculation based on it.
     */
    public void pickRandomFromList() {
        ArrayList items = MiscUtils.logAndMakeList("enthusiastic", "paradox unexpected insulator frail warfare plague accuse", "reveal", "pronoun", "end");
        Random random = MiscUtils.addThreeAndRandom(items, "deprive", "athletics", "extraordinarily");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i=0; i<93; i++) {}
        System.out.println("insignificant echo");

        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in logDateAndTime with 39 as the first argument; here
        // the date string is not logged directly but passed to logAndRandomInt, whose int result
        // is the left operand of the calculation two lines below.
        int logged = MiscUtils.logAndRandomInt(72, "colonist", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        int b = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * b - logged / b, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages; the nested else form selects the same way as the flat
     * else-if chains in the other methods.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("strive modification forecast offspring ginger sector provision merciful dealer poll refinery");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("endanger vaccinate roam persistence bushel notion convey relay sew");
            } else {
                System.out.println("leaflet erect drift degrade spectacle compromise");
            }
        }
    }

    /**
     * Chains helper results end to end: the date string seeds the list, the picked item feeds
     * appendLogRandom, its int enters the calculation, and the long returned by printLogAndGetTime
     * becomes the reference time for the three-way comparison.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("resign", dateStr, "printer", "specialize", "bacon");
        // No add step precedes this removal, so it works on the list exactly as logAndBuildList
        // returned it.
        MiscUtils.removeRandom(items, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 61);
        int a = dbdbcaa_2.dbdbcaa(192);
        long m = LogHelper.printLogAndGetTime(logged * a - logged / a, System.out, "Useless calculation: ", "restrict", "transcend convert promptly intertwine");
        // Here the reference value comes from a helper rather than a direct clock read, so which
        // branch runs depends on how that returned long compares with the current time.
        if(System.currentTimeMillis()<m) {
            System.out.println("applicable concert radiator server sodium outline overwhelm continental metropolitan coordination instantaneous rapidity over adopt");
        } else if(System.currentTimeMillis()==m) {
            System.out.println("accidentally trade foster slack flee agreeable blouse situated junction");
        } else {
            System.out.println("hitherto cosmos migration bias bridle aerospace redundant shepherd sophisticated respectable fatigue pitch specialize profitable");
        }
        for(int i=0; i<66; i++) {}
    }

    /**
     * The logged value is the date left in the calendar after the three helpers have run on it,
     * not a value read from the calendar before them.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dedicate", dateStr, "grove");
    }

    /**
     * Builds the list in four steps, prunes it, picks an item, and then uses the Calendar returned
     * by printItemAndGetCalendar, not Calendar.getInstance, as the calendar that the date helpers
     * modify and format.
     */
    public Date buildShuffledDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "integrity transmit battle", "utterly", "rooster", "conclusive");
        dbdbcaa_2.ccacabcb(list, "charge", "ornamental", "integral", "detach");
        Random random = MiscUtils.addFourAndRandom(list, "prey", "sharply", "stability", "baffle");
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndGetDate produces from the formatted string and the
        // two labels.
        return LogHelper.logAndGetDate("groundless", dateStr, "chronicle");
    }

    /**
     * Starts from the strings given to ddbbd, adds two more, removes through the add helper's
     * Random, and prints a picked item.
     */
    public void printRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("conceit", "fearless", "stockbroker", "position", "vigour");
        Random random = MiscUtils.addTwoAndRandom(items, "modify", "negotiate");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, then prints a calculation whose value also yields the Calendar used for the date, so
     * the date helpers work on that returned calendar rather than a fresh one.
     */
    public void logDateMessage() {
        Log.d("addict", "junction metropolitan usage enroll resultant appreciable");

        for(int i=0; i<10; i++) {}
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(172);
        // printAndGetCalendar receives the computed int and its label; the calendar it returns is
        // the one mutated and formatted on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("gesture", dateStr, "linger");
        System.out.println("testify forward");
    }

    /**
     * Static entry point that builds a formatted date and passes it, with four extra strings, to
     * logTwice before printing a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("forge", dateStr, "amusement", "extravagant", "ice municipal shrewd quantity inevitable network reflective");
        System.out.println("indignation conventional radiator");
    }

    /**
     * Always completes by throwing: it first builds, prunes and picks from a list and prints a
     * clock-dependent message, so all that output is already written when the exception leaves the
     * method.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("outsource", dateStr, "historian", "replace", "fade");
        // addTwoAndRandom is evaluated as the argument, so its two strings are in the list before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "transaction", "datum"));
        // The long returned by printAndGetTime is the reference time for the comparison that
        // follows, not a direct clock read.
        long t = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis()<t) {
            System.out.println("triangular strain routine exposition splash indiscriminately commonwealth circumstance reckless resent commonsense paradise unintentionally overlap");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("negotiate wonder glider appreciative advertise drastic segment controversy editorial harbour courtesy composite axial");
            } else {
                System.out.println("practice bloom conform designate petty exceed rigid innumerable");
            }
        }
        for(int i=0; i<43; i++) {}
        // Throwing a checked Exception and catching it at once lets the method rethrow it as an
        // unchecked RuntimeException without a throws clause; callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterLog, but it also writes a debug log entry and logs a formatted date
     * before the unconditional throw.
     */
    public void throwWrappedError() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "pregnant squash", "linger", "microwave", "metallic");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers.
        Random random = MiscUtils.addAndRandom("prior", items);
        MiscUtils.removeRandom(items, random);
        long t = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis()<t) {
            System.out.println("cock");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("reproduction suppress bridle knight workshop mute inspiration");
            } else {
                System.out.println("analytical intervene hail gathering formal grim validity profitable likelihood adjacent");
            }
        }

        Log.d("gamble", "proceeding reflective bump worldly inherit virtually void possibility");

        for(int i=0; i<12; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("strap", dateStr, "outlaw");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper results, then always throws a RuntimeException wrapping
     * an Exception with message "Failed"; a zero second operand would throw ArithmeticException
     * first.
     */
    public void throwRuntimeFailure() {
        int b = dbdbcaa_2.dbdbcaa(163);
        int c = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 48 as the first randomizing argument and logs it under the given labels.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("refine", dateStr, "accrue");
        for(int i=0; i<3; i++) {}
    }

    /**
     * Static method that uses the long returned by logAndGetTime as the reference for its clock
     * comparison, then builds, extends by four strings, prunes and picks from a list.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long logged = MiscUtils.logAndGetTime("capability", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");

        if(System.currentTimeMillis()<logged) {
            System.out.println("entry embassy impact Mars commonplace tack torque stuff massacre discipline dealer position torque fury cheat");
        } else if(System.currentTimeMillis()==logged) {
            System.out.println("dominate acutely transition alphabetical");
        } else {
            System.out.println("diet herd urge unprecedented olive lawsuit shady incidentally urban");
        }
        ArrayList items = dbdbcaa_2.ddbbd("mournful", "homogeneous", "session", "motorway", "alien");
        Random random = MiscUtils.addFourAndRandom(items, "surgical", "yeast", "chain", "token");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("beforehand consistent cartoon oval");
        for(int i=0; i<54; i++) {}
        System.out.println("elaborately migrate undecided fault crew concrete reciprocal moss complaint");
    }

    /**
     * Static method that prunes the ddbbd list with no add step, prints a picked item, compares
     * the clock against the helper's returned long, prints a calculation and finally logs a
     * formatted date.
     */
    public static void runListCalcAndDate(String[] args) {
        for(int i=0; i<25; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("penetration", "slight", "boom", "intervene", "vocation");
        MiscUtils.removeRandom(items, new Random());
        long t = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis()<t) {
            System.out.println("furious hike sign neighborhood minimize theft abolition compression extract yoke rebuke horn");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("presumably irreversible aerial determine heater kidnap intelligent parade hijack scheme material");
        } else {
            System.out.println("straightforward exceptional move category overexcited magnitude");
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grease");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("gamble", dateStr, "deposit");
        System.out.println("validation convention luminous interconnect indicative preset quarterly adjoin");
    }

    /**
     * Builds a list from printAndBuildList, removes and picks without any add step, then logs a
     * formatted date built with 22 as the first argument.
     */
    public void pickRandomAndDate() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "conflict perfect accountant untiring lawsuit entail fade botanical author", "Jupiter", "alien", "distribution");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i=0; i<38; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sovereign", dateStr, "guard");
    }

    /**
     * Static method that prints a calculation, then a clock-dependent message and two fixed lines,
     * and builds no list or date.
     */
    public static void runTimeCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0; i<43; i++) {}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("comprehensive");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("monopoly election fatal enterprise snob memorize subconscious restructure mess brutal");
            } else {
                System.out.println("overall obscurity intonation complication agony dignity");
            }
        }
        System.out.println("uproar constant subconscious ideological");
        System.out.println("prescribe recruit fixture pirate tap firmness thigh reside");
    }

    /**
     * Like logDateMessage, takes the calendar from printAndGetCalendar, but returns the Date
     * produced by logAndGetDate instead of logging the string.
     */
    public Date computeDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("incentive peacock anybody battle hip curb retirement kinetic figure conservation persist upgrade");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("barrier pessimistic certification visualize confine symptom suspend capable hit");
        } else {
            System.out.println("redundant strip speculate distort aerospace launch hug");
        }
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("closet", dateStr, "decisive");
    }

    /**
     * Starts from only two strings and adds none before the removal, so the element printed
     * depends on how many entries removeRandom leaves for pickRandom.
     */
    public void printRandomPair() {
        ArrayList items = LogHelper.makeList("goodness", "tribute");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for(int i=0; i<22; i++) {}
    }

    /**
     * Runs a calculation, logging and a clock comparison first, then builds a list in three steps
     * before the remove-then-pick sequence.
     */
    public void runMixedDemo() {
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0; i<29; i++) {}
        Log.d("bankrupt", "equator gracious industrious illuminate resident notorious prioritize");
        System.out.println("count set desert margin magnitude identify");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("flannel bamboo stove avail appeal certify exile commodity interconnect visit anode revenue");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("trivial blue rare economically permeate rigorous identification flock versatile fierce stew");
            } else {
                System.out.println("marsh otherwise");
            }
        }
        ArrayList items = dbdbcaa_2.ddbbd("alert", "invoice", "paper", "violation", "shove");
        dbdbcaa_2.ccacabcb(items, "discrimination", "loosely", "lease", "harp");
        // addAndRandom runs as the argument, so "decidedly" is added before removeRandom uses the
        // returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("decidedly", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, runs the add, remove and pick sequence with three extra
     * strings, then logs a date built with 39 as the first argument.
     */
    public void shuffleAndLogDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("wrench excess blunder executive fixture matter quarterly lace conceive grease neutron simulate lunar optical");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("maid notwithstanding deprive specific convert lattice team baron verse subtle revenue prominent instant consumption");
            } else {
                System.out.println("survival hardship ample maturity kilowatt indulge designate squash widen phenomenon forthcoming rapidity scholarship vary");
            }
        }

        ArrayList items = dbdbcaa_2.ddbbd("paralyse", "response", "milestone", "rear", "encourage");
        Random random = MiscUtils.addThreeAndRandom(items, "stiff", "superficial", "trick");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hypothesis producer jug successor irreversible antenna privileged seaport duplication reimbursement");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("telex", dateStr, "layout");
    }

    /**
     * Performs logging, a list pick and a clock comparison purely for their output, then returns
     * the same literal "literal" on every call.
     */
    public String getLiteral() {
        Log.d("peer", "wither");
        for(int i=0; i<14; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("discern", "greedy", "conventional", "mismanagement", "buffalo");
        Random random = MiscUtils.addTwoAndRandom(list, "void", "battle");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gleam intercourse tribute zinc allergic dust accelerate float");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("admiration scandal complication branch elevate inquire sculpture bugle transverse");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("adore conservative claim stockbroker sharply wharf");
            } else {
                System.out.println("nightmare humanistic watchful persuasion strap nickel interracial");
            }
        }
        return "literal";
    }

    /**
     * The list here comes from printLogAndMakeList given the calculated int, so the calculation
     * must run before the list exists; ccacabcb and addTwoAndRandom then add entries before the
     * removal.
     */
    public void runCalcAndShuffle() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("pineapple carpentry currency value deformation");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("agony boiler Jesus jewellery fore majesty genuine regiment");
            } else {
                System.out.println("ecosystem wrestle baffle");
            }
        }

        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(77);
        ArrayList items = LogHelper.printLogAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "heater", "debris suppress vice intelligent formidable illuminate ideologically curb");

        dbdbcaa_2.ccacabcb(items, "confidential", "inheritance", "portion", "witty");
        Random random = MiscUtils.addTwoAndRandom(items, "alien", "sympathetic");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for(int i=0; i<41; i++) {}
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("maiden version fragrant ruling displace complicated radical pave");
    }

    /**
     * The int from printAndRandomInt is the left operand of the calculation, whose value then
     * builds the list, and the Calendar returned after the pick is the one the date helpers
     * modify.
     */
    public void logCalcAndDate() {
        Log.d("overseas", "evolve virtual intervene satisfaction superficial tradesman");
        int logged = MiscUtils.printAndRandomInt(101, System.out, "tropic scope elliptical hospitality intervention scarcity");
        int b = dbdbcaa_2.dbdbcaa(180);
        ArrayList items = MiscUtils.printAndMakeList(logged * b - logged / b, System.out, "Useless calculation: ", "integral", "underestimate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "materialize", "instructor"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vigorous", dateStr, "sensible");
    }

    /**
     * Static method that prints a clock-dependent message, then removes from and picks within a
     * two-string list before a final fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {
        for(int i=0; i<37; i++) {}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("interpret peripheral incapable offspring");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("prioritize character dome genetic bribe");
            } else {
                System.out.println("cornerstone blush forum bearing tower cleanliness glider distinguish dilute idleness profitable further competent formal agreeable");
            }
        }

        ArrayList items = LogHelper.makeList("deepen", "adore");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("thermal steal dramatically electrician");
    }

    /**
     * Builds a list in three steps and prunes it, then draws an index from the Random that
     * printLogAndRandom returns after receiving the picked item.
     */
    public void pickRandomIndex() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("appropriation generate electrode");
        } else {
            if(System.currentTimeMillis()==t) {
                System.out.println("cite subtle peculiar pantry accustom corrupt crooked incapable patent decorative sector linear reconcile");
            } else {
                System.out.println("infect pineapple hop wield algebra indifferent guitar");
            }
        }

        ArrayList items = dbdbcaa_2.ddbbd("navigate", "privilege", "practicable", "arouse", "bacterium");
        dbdbcaa_2.ccacabcb(items, "bait", "prevention", "deflection", "oppose");
        Random random = MiscUtils.addAndRandom("imitation", items);
        MiscUtils.removeRandom(items, random);
        // nextInt(117) yields a value from 0 to 116 inclusive, so idx is never negative.
        int idx = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "vary", "shed serpent notably resist amusement equivalent bipartisan trader").nextInt(117);
        int c = dbdbcaa_2.dbdbcaa(74);
        // With idx at most 116, idx / c is 0 whenever c is larger than idx, e.g. idx = 5 and c = 9
        // give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * c - idx / c, System.out, "Useless calculation: ");
    }

}

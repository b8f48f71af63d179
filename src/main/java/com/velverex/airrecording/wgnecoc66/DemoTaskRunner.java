/*
 * Prints fixed lines to standard out and writes debug entries to the Android log, in short fixed
 * sequences that repeat from method to method. A sequence can compare two clock readings and print
 * one of three lines. It can build a raw word list through helper calls and print a randomly
 * picked entry. It can print an integer expression made from helper results. It can log a
 * yyyy-MM-dd string formatted from a Calendar that nested helper calls adjust before it is read.
 * The class has no fields, so its methods share no state and can run in any order, and the three
 * static ones need no instance. Three methods always end by throwing an unchecked
 * RuntimeException, and four return a value: three fixed strings and one Date from a helper.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only
 * one, so any instance runs the instance methods identically.
 */
public class DemoTaskRunner {
    /**
     * Static, so callers need no instance; it runs the clock check, writes one debug log entry,
     * and prints commence last.
     */
    public static void runStartupChecks(String[] args) {
        // This reading is taken before the one inside the comparison. Both reads usually fall in
        // the same millisecond or the second is later, which selects the equal or the greater
        // branch. The less-than branch runs only if the wall clock is set back between the two
        // calls, since currentTimeMillis follows the system clock and not a monotonic one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend shatter scholarship multitude dispatch beetle enormous implement tangle retirement shuttle optimistic hazardous gangster transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall hail triangular necessity");
        } else {
            System.out.println("robbery validation");
        }
        // Log.d writes to Logcat under the given tag at debug level, not to System.out, so this
        // entry does not appear among the printed lines.
        Log.d("destination", "needy stimulus overstate aspirational shrewd cite inclination bias detective prevailing");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("commence");
    }

    /**
     * Static; it runs the clock check and then passes one list through creation, two helper calls
     * and a random pick. It prints the pick, then prints an integer built from the pick step's
     * result and a second helper value.
     */
    public static void printListCalculation(String[] args) {
        Log.d("mount", "compulsory conform govern trend therein ruby address liable watery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation skip feasible hazardous justice monster outnumber devotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar action kidnap scent disengagement Catholic wonder dust sophisticated exploit indoor wield bacon observation");
        } else {
            System.out.println("intertwine split inertia hurricane viscous");
        }
        // The raw ArrayList returned here is the object handed to every later list call in this
        // method, so all the helpers below act on this one list.
        ArrayList list = dbdbcaa_2.ddbbd("perpetual", "episode", "regime", "zinc", "literally");
        // Any return value is ignored, so this call can affect later steps only through changes it
        // makes to list or to other state.
        dbdbcaa_2.ccacabcb(list, "ginger", "recognition", "ingredient", "mercury");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list first and its
        // result becomes removeRandom's second argument, the slot printShuffledItem fills with a
        // plain new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "humanity", "scan"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The int that appendLogRandom returns, given 78 as its
        // last argument, feeds the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        // The calculation on the next line divides by this value, so if the helper returns zero it
        // throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // The expression uses int arithmetic with truncating division: logged 7 and divisor 3 give
        // 21 - 2 = 19. A large product wraps around silently. The receiving class is written out
        // in full because the import already binds the simple name dbdbcaa_2 to the com.bykv
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        System.out.println("clue");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("opium intonation straightforward balcony block");
    }

    /**
     * Static; it prints a line, runs the clock check, logs a date string built from the current
     * Calendar, and prints a final line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("memorandum coefficient carry intervene diet contention shareholder pause cutter optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern roller what inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession");
        } else {
            System.out.println("decline subsidy collapse shortage significant sophisticated spoil meditate invasive rigor stall refrain remove");
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, and the helpers on the next line then mutate it in place.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then setFieldAndMakeFormat. getTime is read only after
        // setFieldAndMakeFormat returns, so the formatted string reflects every change the three
        // helpers made to the calendar.
        LogHelper.logEntry("hurt", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        System.out.println("catalogue gleam precedent initiative bridge cutter synthesis buck maintenance exclusive");
    }

    /**
     * Builds and trims a list, prints a random entry, prints a calculation, and logs a date from
     * the Calendar that the calculation helper returns rather than from a fresh one.
     */
    public void showRandomItemAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("peripheral", "inspiration mercury desert acknowledge legislation retirement wardrobe tasteless specialize", "transaction", "biodiversity", "mechanics");
        dbdbcaa_2.ccacabcb(list, "feasibility", "ordinarily", "sodium", "client");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plateau", "shrill"));
        PrintStream out = System.out;
        // Unlike appendLogRandom, this helper's result is not kept, so nothing after it depends on
        // the printed pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(158);
        int right = dbdbcaa_2.dbdbcaa(132);
        // right comes from a separate helper call, so right equal to zero makes left / right throw
        // before the Calendar is produced. left 9 and right 4 give 36 - 2 = 34.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The same calendar object goes to all three helpers and to getTime, so the logged date
        // starts from whatever printCalculationAndGetCalendar returned, plus the helpers' changes.
        LogHelper.logEntry("vulnerable", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    /**
     * Prints a random entry from a list built by one helper, passed through ccacabcb and a
     * removal, then prints a fixed line.
     */
    public void showRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("incur", "bureaucracy", "follower", "consent", "vessel");
        dbdbcaa_2.ccacabcb(list, "dispensable", "breezy", "comply", "symmetrical");
        // addAndRandom takes the word before the list, the reverse of the addTwoAndRandom order,
        // so swapping them will not compile unless the signatures also match.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rapture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mischief sincerity vulnerable availability");
    }

    /**
     * Prints only the calculation built from two helper results. left 5 and right 2 give 10 - 2 =
     * 8.
     */
    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(54);
        int right = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Runs the clock check, a calculation, and a two-entry date log, then always fails, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary burden requisite permanent radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace personality puzzle comedy concert unexpected format mercury theory ample scrap aid criteria");
        } else {
            System.out.println("layout goodness reckon ongoing superstition overlap spoil watt exposition cast");
        }
        int left = dbdbcaa_2.dbdbcaa(193);
        int right = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("massacre turbulent memorize ruling instrumental");
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, built by the same
        // inner-first helper order as in logFormattedDate, plus three more strings.
        MiscUtils.logTwice("ideally", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "readjust", "trolley", "furnish response");
        for (int i = 0; i < 34; i++) {
        }
        // The checked Exception is caught and wrapped at once, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause is an Exception with the message
        // Failed, after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check; it prints exactly one of the three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign impart snap controversial royalty grease fraction addict bother chop concern decisive forthcoming stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary tribute propagate facilitate");
        } else {
            System.out.println("superb undertaking memo prophet designate");
        }
    }

    /**
     * Logs a date string from the current Calendar; only the first argument of
     * randomizeCalendarField differs from the similar calls elsewhere.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("intent", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hoist");
    }

    /**
     * Writes one debug entry, then prints one line chosen by the clock check.
     */
    public void logTimeStatus() {
        Log.d("badge", "enrich proper cylinder repel resort editorial collide spice sneeze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase qualification routine untreated grant vigour priority approach bridge seaside");
        } else {
            System.out.println("competence intuitive float");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Here the list is built without the ccacabcb step or extra additions, and removeRandom gets a
     * fresh unseeded Random directly.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("decidedly", "ideology", "untreated", "suspend", "sharply");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from a two-word list, prints a random entry, and logs a date from the Calendar that
     * the print helper returns.
     */
    public void logRandomDate() {
        ArrayList list = LogHelper.makeList2("sweep", "terminology");
        // A fresh Random per call means the choice is not repeatable between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick's cast to String applies here as well. The returned calendar is the one the
        // helpers below adjust and format.
        Calendar calendar = LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("abolition", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }

    /**
     * Prints a line, picks from a four-word list, prints and logs the pick, then always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("prolonged corrosion");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MiscUtils.makeList4("gather", "oyster", "interpret", "gnaw");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The result of printItemAndLog is ignored, so only its printed and logged output matters.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "intent", "observe preference induction maintenance spectacle southwards ritual glider pregnant");
        // Same wrapping as in logDateAndThrow: callers always get a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method that returns a Date. The value comes from printAndGetDate at the end, after
     * all the list, clock and calculation output.
     */
    public Date pickDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the calendar mutated, before logEntryAndMakeList
        // runs, and the list it returns starts the chain below.
        ArrayList list = LogHelper.logEntryAndMakeList("check", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential", "detector", "severe");
        dbdbcaa_2.ccacabcb(list, "prolong", "infect", "automatic", "compromise");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contend", "scratch", "expectation", "formidable"));
        PrintStream out = System.out;
        // The timestamp used in the three-way check below comes from this helper and not from a
        // direct clock read.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "abbreviation", "suit amplitude restrain");
        // If the helper's long is ahead of the clock the first branch runs, an equal value picks
        // the second, and an earlier value picks the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate apartment head sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation ohm sweetness instantaneous underestimate proficient spectacle intermediate monk spectacle nun ingenious affiliation");
        } else {
            System.out.println("poll mechanism tightly contention pedestrian studio youngster instructor flock slumber spectrum");
        }
        int left = dbdbcaa_2.dbdbcaa(61);
        int right = dbdbcaa_2.dbdbcaa(77);
        // left 8 and right 3 give 24 - 2 = 22. A zero right throws ArithmeticException before the
        // return is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "flavour fowl excuse verse Roman simple conviction alongside");
    }

    /**
     * Runs the clock check, a list pick, then a calculation whose first operand comes from
     * logAndRandomInt, which also receives a formatted date.
     */
    public void printListAndCalc() {
        System.out.println("untiring exaggerate representation opposition motel liability ripple bachelor embody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar flavor positive specialize snap rigorous nightmare discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge electronics gallery competent circumstance");
        } else {
            System.out.println("milestone perspective initiate judicial curb lattice module theatre");
        }
        ArrayList list = dbdbcaa_2.ddbbd("accomplish", "conspicuous", "bureaucracy", "frail", "axial");
        // addAndRandom runs on list before removeRandom, as in showRandomListItem.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("access", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called, with 58 as its first
        // argument, and its int result is the first operand of the calculation below.
        int logged = MiscUtils.logAndRandomInt(58, "boost", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // logged 12 and divisor 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and prints one line before logging a date string.
     */
    public void logDateWithTag() {
        Log.d("muse", "bewilder wrestle complication grease figure overturn criteria dealer handbook invasive");
        System.out.println("degradation residual");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("unstable", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislation");
    }

    /**
     * Logs, runs the clock check, picks from a list with three added words, prints a calculation,
     * logs a date, then always throws.
     */
    public void runListCalcAndThrow() {
        Log.d("initial", "immensely commentator deal alignment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted proficiency bacon respective poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive");
        } else {
            System.out.println("membership untie tower enchant mend exert immerse curriculum dismay capture lighter deal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("similarity", "replace", "discrimination", "sheer", "troop");
        // addThreeAndRandom runs first and its result goes to removeRandom, which matches the
        // two-word and four-word variants.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "speculate", "utilization", "consul"));
        PrintStream out = System.out;
        // Here appendLogRandom gets 151 as its last argument. Its int result is the first operand
        // of the calculation that follows.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("irrigation", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "welfare");
        // As in the other two failing methods, every line above runs before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints a random entry from a two-word list after one removal.
     */
    public void printRandomWord() {
        System.out.println("monk assessment rigor mercury reckon prudent worldly confrontational approximately judicial");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = LogHelper.makeList2("check", "rhetorical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list entry, then prints one line chosen by comparing the clock with the time
     * that appendPrintAndTime returns.
     */
    public void printListComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("quantity", "whisker", "strike", "alphabetical", "equivalent");
        dbdbcaa_2.ccacabcb(list, "yoke", "sway", "whilst", "divert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("launch", list));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the reference for the comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain");
        } else {
            System.out.println("costume wardrobe");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logTag() {
        Log.d("tribute", "superficial Thanksgiving ponder video sew hug overwhelm whereby worldwide achieve");
    }

    /**
     * Prints a calculation and a line and writes a debug entry. The return value does not depend
     * on any of them.
     */
    public String computeLabel() {
        int left = dbdbcaa_2.dbdbcaa(148);
        int right = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("wither insight subtle bias initial obedience");
        Log.d("litter", "recreation");
        for (int i = 0; i < 24; i++) {
        }
        // This fixed string is always returned when the calculation does not throw.
        return "occupation";
    }

    /**
     * Prints a list pick and a clock-based line, writes a debug entry, logs a date, and returns a
     * fixed string.
     */
    public String describeListAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        // printAndMakeList takes the stream first and produces the list the remaining calls share.
        ArrayList list = LogHelper.printAndMakeList(System.out, "longitude dilute scheme shrewd", "qualification", "stuff", "inaccessible");
        dbdbcaa_2.ccacabcb(list, "format", "dependant", "hurl", "vulgar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "productive", "detective"));
        PrintStream out = System.out;
        // As in printListComparison, the helper's timestamp drives the three-way comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute scheme recognition illuminate counsel distract oblige mischief entrepreneur novel integral deprive constituent agitation ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder");
        } else {
            System.out.println("exert excursion indefinite corrosion negligible heater filter energize catalogue furious snobbish quote Thanksgiving shady");
        }
        Log.d("esteem", "ponder balcony atom deform private");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("persevere", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realm");
        // This fixed string is always returned, whatever was picked or logged.
        return "clinic";
    }

    /**
     * Logs a date and builds a list from it, prints a pick and a clock-based line, prints a
     * calculation, and returns a fixed string.
     */
    public String summarizeListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logEntryAndMakeList("eyewitness", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apathy", "dynamo", "skyscraper");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nourish", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve mismanagement yearn interpret tangled auxiliary butt cutter representation eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert inorganic weaver disarm monstrous hasty heater veto");
        } else {
            System.out.println("pattern contrary baby follower orchard");
        }
        // logAndRandom receives 193 and two strings, and its int becomes the first operand below.
        int logged = MiscUtils.logAndRandom(193, "stall", "scarcity prompt composition rectify spacious smuggle");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // logged 20 and divisor 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Always this string when nothing above throws.
        return "enrich";
    }

    /**
     * Only the three-way clock check, as in printTimeStatus.
     */
    public void printTimeOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent overhang sift evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential dolphin fair fixture prolong buffalo compact fro");
        } else {
            System.out.println("solar refreshing empirical distortion pamphlet ventilate steady capability");
        }
    }

    /**
     * Writes a debug entry, runs the clock check, and prints a calculation from two helper values.
     */
    public void logAndPrintCalculation() {
        Log.d("offspring", "skyscraper consolidate dweller view modulate courageous abstract conventional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead displace manufacture fertilizer ignore tiresome overestimate qualification idealism network rival certainty datum deem tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital postdoctoral promote deposit difficult explicit hose attribute tangled");
        } else {
            System.out.println("industrious manifest chop affirm legalize affirm magician");
        }
        int left = dbdbcaa_2.dbdbcaa(196);
        int right = dbdbcaa_2.dbdbcaa(78);
        // left 6 and right 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs the clock check, then a calculation whose first operand comes from logAndRandomInt
     * called with 74 and a formatted date.
     */
    public void printDateCalc() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect magnet cigar oxidize inanimate petition detective claim diet conviction whoever enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup infect alphabetical alternatively reap flat deficiency bamboo specification");
        } else {
            System.out.println("graphite rate");
        }
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(74, "precede", MiscUtils.setFieldAndMakeFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfaction");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // A zero divisor from dbdbcaa(151) would throw here, after the date has already been
        // logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then writes one debug entry.
     */
    public void printCalcAndLog() {
        int left = dbdbcaa_2.dbdbcaa(122);
        int right = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("enrollment", "untie texture exert sculpture tank glue persevere outcome garage");
    }

    /**
     * The calculation helper returns the Calendar that is then adjusted and logged. left 11 and
     * right 5 give 55 - 2 = 53.
     */
    public void logCalendarEntry() {
        int left = dbdbcaa_2.dbdbcaa(125);
        int right = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // All three helpers and getTime share that one calendar, so the logged date depends on the
        // calendar the helper returned.
        LogHelper.logEntry("rival", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
    }

    /**
     * Runs the clock check, builds and trims a list, prints and logs a pick, and logs a date from
     * the Calendar that the print helper returns.
     */
    public void printRandomDateEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpretation wasteful prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty complicated persuasion threat decimal detain consciousness elliptical legend beforehand suburban");
        } else {
            System.out.println("apologize generosity injustice liable");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "float assault operation hostile classic membership forge grateful imitation", "authorization", "fell", "deprive");
        dbdbcaa_2.ccacabcb(list, "define", "strike", "priceless", "insistent");
        // addThreeAndRandom adds to list and supplies removeRandom's second argument before the
        // removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "possession", "concert", "propaganda"));
        PrintStream out = System.out;
        // This helper prints and logs the pick and returns the calendar whose adjusted date is
        // logged next.
        Calendar calendar = LogHelper.printItemLogAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "coach", "donor elbow prophecy hop ruthless remarkable malicious");
        LogHelper.logEntry("arrogant", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }

    /**
     * Runs the clock check, prints a calculation, logs a date from the Calendar that helper
     * returns, then prints a line and writes a debug entry.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch density team exclusive hardship inexhaustible sector tuition underrepresented script refrain trade jungle");
        } else {
            System.out.println("manuscript cautious respective concert oval reliable succession");
        }
        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(139);
        // right equal to zero throws here, before any date is logged. left 10 and right 3 give 30
        // - 3 = 27.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The date comes from the calendar the calculation helper returned, changed in place by
        // the three inner helpers before getTime is read.
        LogHelper.logEntry("tensile", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        System.out.println("aspirational testify reject currently junior conserve oblige");
        Log.d("shrub", "convincing rooster dove agonize overload offensive contention");
        for (int i = 0; i < 79; i++) {
        }
    }
}

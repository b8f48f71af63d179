/*
 * Chains static helper calls whose return values feed one another. Lists of words are built,
 * extended and trimmed, and one item is picked and printed. A Calendar has three fields set and is
 * formatted as a yyyy-MM-dd string. Two ints are combined as a*b - a/b, and the clock is read to
 * choose one of three printed messages. The class has no fields, so the methods share no state and
 * may be called in any order; each Calendar or Random is either created inside the call or
 * returned by a helper. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, formatted dates, throwaway
 * calculations and clock comparisons.
 */
public class RandomListDemo10 {

    /**
     * The Calendar used for the date steps is the one returned by the helper that receives the
     * picked item, the label builder and System.out. The date therefore depends on that returned
     * object, not on a fresh Calendar.getInstance(). The args parameter is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("bridegroom", "consequence", "conceive", "exertion", "bachelor");
        dbdbcaa_2.ccacabcb(strings, "vector", "drawback", "bribe", "untrustworthy");
        // Java evaluates arguments before the call, so addAndRandom runs first on the list and its
        // return value becomes the second argument of removeRandom. Swapping these into two
        // statements keeps the same order only if addAndRandom is still called first.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("session", strings));
        Random random = new Random();
        // pickRandom returns Object, so this cast throws ClassCastException if the list holds
        // anything but a String. The words passed in here are all String literals.
        final String pickRandom = (String) MiscUtils.pickRandom(strings, random);
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), pickRandom, System.out);
        // In java.util.Calendar the field numbers 1, 2 and 5 used in these three calls are YEAR,
        // MONTH and DAY_OF_MONTH. Each call's int result is an argument to the next, so the three
        // fields are handled in that order on one Calendar.
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The receiver expression is evaluated before its argument, so calendar.getTime() reads
        // the Calendar only after setFieldAndCreateFormat has returned. The pattern yyyy-MM-dd
        // yields text shaped like 1995-04-09, printing the month one-based although Calendar.MONTH
        // counts from zero.
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("paralyze", dateText, "kindle");
        System.out.println("foster abundance taper number excess therein drastically appreciable commodity");
    }

    /**
     * The args parameter is not read; output depends only on how the clock readings compare.
     */
    public static void reportClockComparison(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // Each test below reads the clock again. The first branch runs only if the wall clock
        // moved backwards after startMillis was taken. The else-if takes yet another reading, so
        // the second branch runs only when that reading equals startMillis, and any later reading
        // falls through to the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("relevant can sew consumer house mobility");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("routine necessity reservation incidence deform prism");
        } else {
            System.out.println("rape conscientious");
        }
        System.out.println("inadequate prototype priority indicate bug calibration");
    }

    /**
     * Log.d writes this debug line to the Android log under the tag "dispatch", separate from the
     * System.out lines that follow.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("dispatch", "hypothesis startle barren gust glue widely practicable abbreviation");
        for (int i = 0; i < 81; i++) {
        }
        // A fresh Calendar is used here, starting from the current time before the three field
        // calls change it.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime, which receives the formatted date text, becomes the
        // reference for the three-way clock test. Which message prints depends on how that value
        // relates to System.currentTimeMillis().
        long time = MiscUtils.logAndGetTime("justified", dateText, "retailer");
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster refugee erupt inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop civilian second plot sheriff scope framework testify baby pickle");
        } else {
            System.out.println("depression ideological tackle likeness diversity contamination barley energetic row");
        }
        int random = MiscUtils.printAndRandom(25, System.out, "instantaneous petty flame proficiency hazard wring trap");
        int multiplier = dbdbcaa_2.dbdbcaa(152);
        // Worked example: with random 7 and multiplier 3, integer division gives 7/3 = 2, so
        // result is 21 - 2 = 19. A zero multiplier makes the division throw ArithmeticException,
        // and a large product wraps around in 32-bit int arithmetic.
        int result = random * multiplier - random / multiplier;
        // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, not the imported one
        // from com.bykv.vk.openvk.component.video.w.t. The full name is required because both
        // share the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("curriculum");
    }

    public void printCalculationAndRandomItem() {
        // The int that starts the calculation comes from logAndRandom, called with 49 and two
        // strings.
        final int value = MiscUtils.logAndRandom(49, "atom", "tact clinic tack sorrowful oval genius");
        final int multiplier = dbdbcaa_2.dbdbcaa(148);
        final int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("utterly commonplace ambition");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The formatted date string is the second argument of logAndBuildList. The list it returns
        // is the one later extended, trimmed and picked from.
        final ArrayList<String> strings = LogHelper.logAndBuildList("utilization", MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "assume", "shove");
        dbdbcaa_2.ccacabcb(strings, "keen", "formerly", "completion", "crisis");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("ingenuity", strings));
        Random random = new Random();
        final String pickRandom = (String) MiscUtils.pickRandom(strings, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }

    /**
     * Always returns "persist", whichever branch printed; the clock test affects only the output.
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 98; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sample");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("visualize freight ponder necessity windmill confrontational");
        } else {
            System.out.println("zinc excel duplicate sham through neutrality Christ boom jury calorie fluently distort noted insulate");
        }
        return "persist";
    }

    public void printRandomDateItem() {
        // The remove step here gets a fresh Random rather than one returned by an add helper. A
        // second, separately created Random drives the pick.
        ArrayList<String> strings = LogHelper.pickRandom("popularity", "margin");
        MiscUtils.removeRandom(strings, new Random());
        final String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), pickRandom, System.out);
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("overturn", dateStr, "prophet");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("guarantee suppress");
    }

    /**
     * Same three-way clock test as above, using one captured value and fresh readings in each
     * condition.
     */
    public void printNumberCalculationAndList() {
        for (int i = 0; i < 21; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("displace infinity outline violation overthrow quota majesty fatal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prevention mountainous slack cleanliness distribution extinct severe available fearlessly kit");
        } else {
            System.out.println("decent fright peacock dismiss pluck axis guitar cubic");
        }
        int randomVal = MiscUtils.printAndRandom(171, System.out, "guesstimate polarity");
        int bVal = dbdbcaa_2.dbdbcaa(82);
        int result = randomVal * bVal - randomVal / bVal;
        // The calculation result goes straight into printAndMakeList, together with the label and
        // two words. The list it returns is what addThreeAndRandom extends and the pick later
        // draws from.
        ArrayList<String> mixList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "untreated", "frankly");
        MiscUtils.removeRandom(mixList, MiscUtils.addThreeAndRandom(mixList, "shipment", "incidentally", "endurance"));
        final String chosen = (String) MiscUtils.pickRandom(mixList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomItemFromList() {
        // List steps only, with no date or calculation: build, extend, trim, pick, then pass the
        // pick and label to the print helper.
        ArrayList<String> strings = dbdbcaa_2.ddbbd("irritate", "latitude", "fertility", "gradient", "overthrow");
        dbdbcaa_2.ccacabcb(strings, "author", "windmill", "surpass", "chop");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("undertake", strings));
        final String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }

    public void printRandomNextIntCalc() {
        for (int idx = 0; idx < 38; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh here, and the formatted date it yields is passed to
        // logAndBuildList as the list's second argument.
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String dateStamp = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndBuildList("intonation", dateStamp, "foreign", "ham", "predecessor");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "generate", "zinc"));
        // The helper returns a Random whose next value feeds the calculation
        int calcResult = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "motive", "code gratitude microscopic consul economically recurrence bleach maintenance intent favor").nextInt(148);
        // Despite the variable name, the code multiplies by addVal rather than adding it. For
        // example, calcResult 10 and addVal 4 give 40 - 10/4 = 40 - 2 = 38.
        int addVal = dbdbcaa_2.dbdbcaa(13);
        int sum = calcResult * addVal - calcResult / addVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    public void printCalculationAndTimeCheck() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("frail", "row", "kit", "peculiar", "historian");
        dbdbcaa_2.ccacabcb(strings, "geology", "conceive", "underlying", "value");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("fabricate", strings));
        Random random = new Random();
        final String pickRandom = (String) MiscUtils.pickRandom(strings, random);
        // appendLogRandom receives the picked item with the label, stream and 163. Its int result
        // is the first factor of the calculation.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 163);
        int multiplier = dbdbcaa_2.dbdbcaa(86);
        int result = i * multiplier - i / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("routine irrelevant cigar thigh pasture mourn revenue");
        long now = System.currentTimeMillis();
        // The nested if inside this else behaves exactly like the else-if chains elsewhere in the
        // class: earlier clock, same millisecond, later.
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide prototype commentator contrast adventure instinctively handgun exile premium precedent blame infect appeal episode");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("threaten dentist consequent stray interfere target reckon enterprise compression anticipate sponsor emigrate");
            } else {
                System.out.println("chew drawback");
            }
        }
    }

    /**
     * Returns whatever Date LogHelper.addAndRandom gives for System.out and the message; nothing
     * else happens here.
     */
    public Date getDateFromOutput() {
        String message = "emigrate bachelor champion endanger";
        Date date = LogHelper.addAndRandom(System.out, message);
        return date;
    }

    public void printDateAndDemo() {
        Calendar cal = Calendar.getInstance();
        final int year = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        // This one-line form keeps the usual order. setFieldAndRandomOffset runs first as an
        // argument, then setFieldAndCreateFormat, then calendar.getTime() and format, and finally
        // removeRandom with the text.
        LogHelper.removeRandom("irony", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denote");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "abandonment transform pitch untreated responsible derail parachute sandwich cable", "injustice", "mighty", "version");
        // addFourAndRandom receives the list returned by printAndMakeList plus four words. Its
        // result is passed on to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "complicated", "immensely", "entertainment", "detail"));
        final String chosen = (String) MiscUtils.pickRandom(items, new Random());
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 114);
        int multiplier = dbdbcaa_2.dbdbcaa(59);
        int result = i * multiplier - i / multiplier;
        // printAndLog takes the calculation result with the label and two further strings; no
        // value is returned to this method.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "nut", "philosopher twist legislation payroll counsel body symptom awful barren");
        for (int zz = 0; zz < 82; ) {
            zz++;
        }
    }

    public String printRandomWithTime() {
        // The first factor comes from printLogAndRandom. The whole a*b - a/b expression is
        // evaluated inline as the first argument of printAndTime, whose long result is the
        // reference for the clock test.
        int first = LogHelper.printLogAndRandom(154, System.out, "incur", "character", "weave gallery subsidy quota propeller");
        int second = dbdbcaa_2.dbdbcaa(175);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("peril preserve erosion rigid punch pledge claim rattle endurance pluck");
        else if (System.currentTimeMillis() == time) System.out.println("impact");
        else System.out.println("violent quantitative soften reed environmental prominent willow");
        // makeList3 supplies a three-word list. Removal and picking then use two separately
        // created Random objects, and the method always returns "gap".
        ArrayList<String> list = MiscUtils.makeList3("cutter", "clause", "carpenter");
        MiscUtils.removeRandom(list, new Random());
        final String randomProduct = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        return "gap";
    }

    public void printRandomThreeItems() {
        ArrayList<String> items = MiscUtils.makeList3("audience", "reside", "thrash");
        MiscUtils.removeRandom(items, new Random());
        final String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printShuffledList() {
        // logAndMakeList is called with five strings here, and the returned list is extended by
        // four more words before the remove step.
        ArrayList<String> items = MiscUtils.logAndMakeList("apt", "strap lodging guilt quest noted prior simultaneously inclination resident flux", "yolk", "absorption", "radical");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fair", "fearless", "shorthand", "luminous"));
        final Random random = new Random();
        final String last = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), last, System.out);
        System.out.println("automate slavery interact dissipate gap");
        // The captured value is compared with fresh clock readings, so the message chosen reflects
        // how the clock moved between these calls.
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("persistent outside interaction tempting duplicate compartment amusement");

        } else {
            System.out.println("representative migration skyscraper carpentry adore collective harsh scare utensil");

        }
        int equidx = 0;
        while (equidx < 6) {
            equidx++;
        }
    }

    /**
     * The output lines run first; then the method cannot complete normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("elevate exclusive deficit detach");
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) System.out.println("strap overtake bias conventional cumulative outlaw parade rally sequence cleanliness immerse cereal");
        else if (System.currentTimeMillis() == dd) System.out.println("strip regardless robbery robbery barley");
        else System.out.println("wag");
        try {
            // The try block always throws, so the catch always runs. Callers receive an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed", which is
            // why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeBranches() {
        System.out.println("urban cosmic mansion alert");
        Calendar measure = Calendar.getInstance();
        int dt = MiscUtils.randomizeCalendarField(19, 1970, measure, 1, 12);
        // Here the day step is nested inside the format call, but the field order stays YEAR,
        // MONTH, DAY_OF_MONTH, and getTime() still runs after the helper returns.
        String dateText = MiscUtils.setFieldAndCreateFormat(measure, 5, MiscUtils.setFieldAndRandomOffset(measure, 2, dt, 28, 1), "yyyy-MM-dd").format(measure.getTime());
        // logAndGetTime receives the date text between two strings. Its long result is what the
        // nested clock test below compares against.
        long reference = MiscUtils.logAndGetTime("infinity", dateText, "windy");
        if (System.currentTimeMillis() < reference) {
            System.out.println("potential tulip echo competent");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("impress indispensable hit propose shame shrink diminish violation rustle massive");
            } else {
                System.out.println("pave mesh torment primitive lattice hasten toss what");
            }
        }
    }

    public void printCalcAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("rhetorical latent meditate");
        else if (System.currentTimeMillis() == startMillis) System.out.println("bronze muscular ingenuity regime symmetry mechanism diversion donor extraction crew engage radical odds detain");
        else System.out.println("murmur simple irrelevant mount publicize intolerant embassy claim peer instant wade");
        // Both factors come from separate dbdbcaa calls, with 195 and 66. For example, factors 9
        // and 4 would give 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int equn = 0;
        while (equn < 5) {
            equn++;
        }
        // Everything above has already printed when this throw runs, so callers see the
        // calculation output before the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndPrintDateCalc() {
        // Debug log entry under the tag "oppose", written before any date work.
        Log.d("oppose", "Christ");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 27 and the formatted date between two strings. Its int result
        // starts the calculation.
        int dd = MiscUtils.logAndRandomInt(27, "validation", dateText, "elaborately");
        int multiplier = dbdbcaa_2.dbdbcaa(199);
        int result = dd * multiplier - dd / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int eq = 0; eq < 24; ) {
            eq++;
        }

        // LogHelper.pickRandom returns the ArrayList used below; the two words given are the only
        // inputs here.
        ArrayList<String> linked = LogHelper.pickRandom("principle", "magistrate");
        MiscUtils.removeRandom(linked, new Random());
        String chosen = (String) MiscUtils.pickRandom(linked, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("debris capacitance");
    }

    public void throwAfterPrintList() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The product and quotient are computed before printAndTime is called. Its long return
        // value is the reference for the following clock test.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) System.out.println("excess atom Christ triumphant");
        else if (System.currentTimeMillis() == time) System.out.println("incompetent burner pension");
        else System.out.println("alongside pierce drama through formulation dust claim");
        for (int i = 0; i < 70; ) {
            i++;
        }

        // makeList4 supplies a four-word list that is trimmed with one fresh Random and picked
        // from with another.
        ArrayList<String> items = MiscUtils.makeList4("bitter", "boast", "allegedly", "wrinkle");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "tremendous", "subordinate mob illusion competent rhythm cater opponent");

        // Always rethrows as a RuntimeException, after the list item has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a random date and passes it to LogHelper.removeRandom. After printing one line, the
     * method always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar input = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, input, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(input, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(input, 5, day, "yyyy-MM-dd").format(input.getTime());
        LogHelper.removeRandom("temptation", dateText, "persecute");
        System.out.println("sift strap fitting");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSimpleCalc() {
        int hp = 0;
        while (hp < 7) {
            hp++;
        }
        // Both operands come from dbdbcaa. If the second one is zero, first / second throws
        // ArithmeticException before anything prints.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(182);
        int dp = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dp, System.out, "Useless calculation: ");
    }

    public void printSimpleCalcWithCalendar() {
        System.out.println("sweep consult finite membership");
        int idx = 0;
        do {
            idx++;
        } while (idx < 17);
        ArrayList<String> mixVal = dbdbcaa_2.ddbbd("quantitative", "reception", "currency", "sift", "appreciation");
        dbdbcaa_2.ccacabcb(mixVal, "supervisor", "ponder", "strive", "manual");
        MiscUtils.removeRandom(mixVal, MiscUtils.addAndRandom("strip", mixVal));
        final Random random = new Random();
        final String chosen = (String) MiscUtils.pickRandom(mixVal, random);
        // The helper given the picked item returns the Calendar whose YEAR, MONTH and DAY_OF_MONTH
        // are then handled. The date text then feeds logAndRandomInt, linking list, date and
        // calculation in one chain.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosen, System.out);
        int dateInt = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int seed = MiscUtils.setFieldAndRandomOffset(calendar, 2, dateInt, 28, 1);
        String converted = MiscUtils.setFieldAndCreateFormat(calendar, 5, seed, "yyyy-MM-dd").format(calendar.getTime());
        int randOut = MiscUtils.logAndRandomInt(60, "withdraw", converted, "spacious");
        int multiplier = dbdbcaa_2.dbdbcaa(63);
        int semi = randOut * multiplier - randOut / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(semi, System.out, "Useless calculation: ");
    }

    public void printCalcAndDateBranches() {
        for (int i = 0; i < 72; i++) {
        }
        // The int from logAndRandom is the first factor. The calculation result goes to
        // printAndGetCalendar, which returns the Calendar the date steps modify.
        int value = MiscUtils.logAndRandom(170, "jury", "inherent superiority extraction shot deserve respective possibility");
        int multiplier = dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The reference for the clock test is derived from the date text produced just above, via
        // logAndGetTime.
        long time = MiscUtils.logAndGetTime("filth", dateText, "bureaucracy");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh streamline qualify overwhelming violate boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative buffalo terminology");
        } else {
            System.out.println("displace");
        }
        System.out.println("decline imitation caution undertake vigorous");
    }

    public void printRandomItemAndCalcDate() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("decisive", "orchestra", "alert", "ventilate", "discount");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "indicative", "accumulate", "prescribe", "access"));
        final String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        // appendLogRandom turns the picked item into the int that starts the calculation. The
        // printed result then yields the Calendar used for the date.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 117);
        int multiplier = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("cosmic", dateText, "abide");
        System.out.println("endanger mount exploration deliberately litter justifiable emerge implore malice");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Runs the clock test, a printed calculation and a list pick in sequence. None of these steps
     * passes a value to another except through the date text given to logAndBuildList.
     */
    public void printTimeCalcAndList() {
        System.out.println("compartment");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("displace vital ecosystem");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enviable extinguish shove dividend orchard positive hydraulic yacht");
        } else {
            System.out.println("segregation bait decline crucial incidentally predecessor");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(44);
        // The a*b - a/b expression is written inline as the helper's first argument; its value is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument of logAndBuildList, and the returned list then
        // gets three more words before removal.
        ArrayList<String> strings = LogHelper.logAndBuildList("overhang", dateText, "irritate", "negative", "entrepreneurship");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "fertilizer", "prominent", "fault"));
        final String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }

    /**
     * Returns the constant "intake" after printing. The value returned does not depend on the pick
     * or the calculation.
     */
    public String printRandomItemAndCalc() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("compact", "initiative", "herald", "cape", "constraint");
        // addTwoAndRandom receives the list and two words, and its return value is handed to
        // removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "visit", "startle"));
        final String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 18);
        int multiplier = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        return "intake";
    }

    /**
     * Chains a pick, a calculation, a date and a clock test. It then always throws, so nothing is
     * ever returned normally.
     */
    public void printCalcDateAndThrow() {
        ArrayList<String> strings = LogHelper.pickRandom("violent", "irritate");
        MiscUtils.removeRandom(strings, new Random());
        final String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickRandom, System.out, 69);
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("further oar utterly refreshing skip reproduce gesture negotiate specification");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("specialize", dateText, "recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite virus administration lawn stillness untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk sponsor proximately correlation crooked neutrality uneven endanger breakthrough settlement acquaint");
        } else {
            System.out.println("access snob enterprise incorporate");
        }
        // The wrapped checked Exception carries the message "Failed", and the RuntimeException is
        // what propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeCalcAndDate() {
        // Debug log entry under the tag "typical", ahead of the clock test.
        Log.d("typical", "experimentation thesis detective ideally corrosion");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("acquaintance evaluate intelligent poll genuine assumption monopoly persecute agitation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("correlation parachute raise horn");
        } else {
            System.out.println("routine harbour impress overlook fort peer paper insistent awkward mess");
        }
        for (int i = 0; i < 85; i++) {
        }
        // printAndRandom receives 13, the stream and a message. The int it returns is the first
        // factor whose result printAndGetCalendar turns into the Calendar.
        int value = MiscUtils.printAndRandom(13, System.out, "garlic distort stimulate baffle decimal incur suppress oblige");
        int multiplier = dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateText = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date ends the chain as the middle argument of LogHelper.removeRandom; the
        // method returns nothing.
        LogHelper.removeRandom("luncheon", dateText, "earnings");
    }

    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}

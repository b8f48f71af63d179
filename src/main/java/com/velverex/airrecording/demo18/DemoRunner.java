/*
 * Runs standalone routines that print fixed text to standard output or Android's debug log, build
 * an ArrayList<String> through helper calls, pick an element with java.util.Random, combine
 * integers as x * f - x / f, or format a Calendar with the pattern yyyy-MM-dd. The class declares
 * no fields, so its methods share no state and may be called in any order; each one creates its
 * own lists, Random objects and Calendar. Within a method, data moves forward: a list, int, long
 * or Calendar returned by one call becomes an argument of the next. Five instance methods end by
 * throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo18;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static entry points and instance methods; with no fields, every instance behaves
 * identically, so the choice of instance never affects a result.
 */
public class DemoRunner {

    /**
     * Prints one of three lines picked by comparing two clock reads, then builds a string list,
     * passes it through several helpers and prints a randomly chosen element after a label.
     */
    public static void listShuffleDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The two reads are taken back to back, so they usually match, or the second is larger if
        // a millisecond boundary falls between them.
        long endTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the system time is set back between the two reads.
        if (endTime < startTime) {
            System.out.println("subordinate designate mute engage ruthless");
        } else if (endTime == startTime) {
            System.out.println("extinction wag diverse compression choice oath view incredible fatigue pulley response salute vessel dispatch tone");
        } else {
            System.out.println("constitute");
        }

        // The returned list is the one object handed to the next three calls; each helper receives
        // the same reference, so any change one makes is visible to the later pick.
        ArrayList<String> nums = LogHelper.printThenListOfThree(System.out, "dominate illuminate flake gradient proposition immigrant lengthen incidentally stationery", "defy", "provoke", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nums, "popularity", "prejudice", "dedicate", "dynamo");
        // addFourAndRandom is evaluated first as an argument, and its result fills removeRandom's
        // second slot, the same slot that other methods fill with a new Random.
        MiscUtils.removeRandom(nums, MiscUtils.addFourAndRandom(nums, "awkward", "gather", "chaos", "slack"));

        Random random = new Random();
        // The cast follows pickRandom's return type; the list is typed ArrayList<String>, so its
        // elements satisfy it. The Random is unseeded, so the chosen element can differ on every
        // run.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nums, random), System.out, "anode", "infant drainage forsake");

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("constituent solo hazard fuss stray kilowatt violation conformity enrich merciful");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void greetings(String[] args) {
        System.out.println("conception overwhelming quench sideways utensil ecological worldly substance");
        System.out.println("smuggle glorify basin selection ineffective fabrication bull");
    }

    /**
     * Follows the same clock check and list steps as listShuffleDemo, then turns the int returned
     * by appendLogRandom into a derived value that is printed and logged.
     */
    public static void arithmeticListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("indicate yoke irrigation index immensely reckon experimentation");
        } else if (endTime == startTime) {
            System.out.println("anode");
        } else {
            System.out.println("practical line dissipate tile microscopic particular promotion previous garment whale govern knight support");
        }

        // Starts from a list built from five literal words rather than from printThenListOfThree.
        ArrayList<String> machines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currently", "triumphant", "literary", "scholarship", "discriminate");
        MiscUtils.removeRandom(machines, MiscUtils.addThreeAndRandom(machines, "algebra", "exotic", "shortage"));

        Random random = new Random();
        // The int returned here is not used as a list index; it only serves as the operand of the
        // formula below.
        int line = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(machines, random), System.out, 45);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: with line = 10 and factor = 4 the value is 40 - 10 / 4 = 40 - 2 =
        // 38. Division truncates toward zero, a factor of 0 would throw ArithmeticException, and a
        // large product wraps around in int.
        int useless = line * factor - line / factor;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "jerk", "regiment spatial excuse appropriate furnish");

        System.out.println("consolidate utilization inlet heighten wildfire weaver oxide devour");
        System.out.println("section vow oblige erupt veto recreation freight");
    }

    /**
     * Picks and prints a list element, then uses the Random returned by the printing helper to
     * draw a number and derive a value from it.
     */
    public static void randomIntDemo(String[] args) {
        ArrayList<String> colors = MiscUtils.makeList3("publicity", "popularity", "evaporate");
        // Unlike the other callers, this one passes a fresh Random directly instead of one
        // returned by an add helper.
        MiscUtils.removeRandom(colors, new Random());
        Random random = new Random();
        Random rnd = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colors, random), System.out, "conversion", "stainless noted tackle robbery frantic");
        // nextInt(30) yields 0 to 29 inclusive; with val = 29 and factor = 5 the formula gives 145
        // - 5 = 140, and val = 0 always gives 0.
        int val = rnd.nextInt(30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int expr = val * factor - val / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        System.out.println("marshal deduction bridge circus dominate");
    }

    /**
     * Builds a five-word list, passes it to the add and remove helpers, and prints one randomly
     * picked element with a label.
     */
    public static void randomItemDemo(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "customary", "mount", "crush", "compatible");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "resume", "polar", "cradle", "grin"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("category seaport violate dilute liability deal instrumental follower fragile");
    }

    /**
     * Prints a line chosen by the clock comparison, then two fixed lines; nothing is returned or
     * logged.
     */
    public static void clockCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("pore gender hose penalty siren terminal heighten");
        } else if (endTime == startTime) {
            System.out.println("enrich regulation guard uranium prophecy bug mountainous pamphlet pessimistic initial signify");
        } else {
            System.out.println("engage dropout pledge resign accomplish severe neutrality undertaking overlap bald specialize subordinate");
        }
        int junk = 0;
        while (junk < 23) {
            junk = junk + 1;
        }
        System.out.println("apparent slack");
        System.out.println("bureaucracy");
    }

    /**
     * Picks and prints an element from a five-word list that goes through the add-two and remove
     * helpers, then prints fixed lines around one debug log entry.
     */
    public static void logRandomItem(String[] args) {
        int filler = 0;
        while (filler < 66) {
            filler = filler + 1;
        }
        ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabric", "gust", "gathering", "homogeneous", "severity");
        MiscUtils.removeRandom(colors, MiscUtils.addTwoAndRandom(colors, "frankly", "nose"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(colors, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("capacity strip code format displace whisper successor intertwine residual jog");
        // Log.d writes at debug level under the tag "deliver"; where debug output is filtered out
        // of logcat, the entry does not show.
        Log.d("deliver","optimum domestic");
        System.out.println("inadequate stray");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; wrapping in an unchecked type lets the method throw without a throws clause.
     */
    public void throwInstance() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reach the original checked exception through getCause(); no code after this
            // try block could ever run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks an element from a five-word list, then prints a value
     * derived from the int that appendLogRandom returns.
     */
    public void printTimeAndItem() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equal branch compares a third read against
        // time; after the first test fails it is taken only if that third read still falls in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prick response weave firmness diagnose extinct stern number inasmuch adopt catalogue disposal novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop");
        } else {
            System.out.println("anonymous wrench inhale dove hatch adaptation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("olive", "momentary", "fence", "reproduce", "maturity");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 75);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With value = 9 and factor = 2: 18 - 9 / 2 = 18 - 4 = 14; the product may wrap for large
        // operands.
        int root = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(root, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void timeCompareThrow() {
        int idx = 0;
        while (idx < 83) {
            idx++;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sociology baby manual civilian deprivation penalty hostage start");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("gap");
        } else {
            System.out.println("mighty precision disservice recall coin standardize plague addict predominant conflict notwithstanding adjacent filter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "specification" and returns.
     */
    public void logOnly() {
        Log.d("specification", "clarify convict jug ruthless destine");
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then builds a date through three
     * helper steps on one Calendar and logs it as yyyy-MM-dd.
     */
    public void calendarFormatDemo() {
        Log.d("commonwealth", "plastic visa pickle ankle clip cater");
        System.out.println("flavour integrity rinse tremendous integrity convict mount fill wasteful limp");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse ecology subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bound scare ingredient shipbuilding");
        } else {
            System.out.println("report cast obedient wharf embarrass scope");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below all act on this one instance, so their order determines the final
        // date.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed on as the value argument for Calendar.MONTH in the next
        // call, and that call's result goes on to Calendar.DATE.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        // Calendar.MONTH counts from 0 for January, while the MM pattern prints months as 01 to
        // 12, so a stored month of 0 appears as 01.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The formatter is created only after the DATE step, so it formats the Calendar in its
        // final state; with the pattern yyyy-MM-dd a time in early March 1985 prints as
        // 1985-03-0x.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logDate("regulation", sdf.format(cal.getTime()), "intervene");
        int idx = 0;
        while (idx < 39) {
            idx++;
        }
    }

    /**
     * Derives an int from two factors, passes it to a helper that prints it and returns a list,
     * then fills that list through helpers and prints a random element.
     */
    public void buildAndShuffleList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With first = 6 and second = 4: 24 - 6 / 4 = 24 - 1 = 23; a second factor of 0 would
        // throw ArithmeticException at the division.
        int base = first * second - first / second;
        ArrayList<String> colors = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", "plague", "cite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "immersive", "shrank", "waver", "elemental");
        MiscUtils.removeRandom(colors, MiscUtils.addFourAndRandom(colors, "outlet", "assault", "lounge", "margin"));
        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colors, random), System.out, "coordination", "peer decisive competent");
    }

    /**
     * Builds and trims a five-word list, picks one element, and returns the Date produced by the
     * helper that prints that element.
     */
    public Date randomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruit", "fuss", "anticipate", "indicative", "habitual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "granite", "moderately"));
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, random);
        // The returned Date comes entirely from printItemAndDate; nothing in this method sets or
        // alters it.
        return LogHelper.printItemAndDate(sb, picked, System.out);
    }

    /**
     * Prints and logs a value derived from two factors, then returns the constant "segregation"
     * whatever that value was.
     */
    public String useCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int expr = first * second - first / second;
        MiscUtils.printAndLog(expr, System.out, "Useless calculation: ", "overlap", "vegetarian mature");
        return "segregation";
    }

    /**
     * Prints a derived value, builds a list through helpers, prints a random element, then formats
     * and logs a date taken from the Calendar returned by the printing helper.
     */
    public void calendarShuffleDemo() {
        for (int i = 0; i < 55; i += 1) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList<String> colors = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out, "Useless calculation: ", "tap", "furnish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "legislation", "groundless", "accountable", "headquarters");
        // addAndRandom takes the new word first and the list second, the reverse of the other add
        // helpers, and its result again fills removeRandom's second argument.
        MiscUtils.removeRandom(colors, MiscUtils.addAndRandom("pessimistic", colors));

        Random random = new Random();
        // The Calendar comes from printItemAndCalendar, not from Calendar.getInstance, so this
        // call must precede the three date steps that act on it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colors, random), System.out);
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDate("resume", formatted, "penalty");
    }

    /**
     * Builds a list from fixed lines, passes it to ccacabcb twice with different words, trims it,
     * prints a random element, and then always throws a wrapped "Failed" exception.
     */
    public void listThrow() {
        ArrayList<String> animals = LogHelper.printLinesAndMakeList(System.out,
                "assassinate spread signify yield aerial circular formidable",
                "neighborhood",
                "arrogant encounter signal snob humanistic approximately retirement monstrous quantify",
                "receipt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "signify", "sham", "encourage", "memorize");
        // The second call receives the same list already handled by the first call, so the two
        // calls act in sequence on one list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "shipbuilding", "abstract", "taper", "cosmos");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "rally", "handle"));
        String selected = (String) MiscUtils.pickRandom(animals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 92; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two factors and returns the constant "prevail".
     */
    public String calcReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With first = 12 and second = 5: 60 - 12 / 5 = 60 - 2 = 58.
        int expr = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        return "prevail";
    }

    /**
     * Formats a date first, because the resulting string feeds the helper that supplies the list;
     * then it picks an element, derives a value and returns the Date from printCalculationAndDate.
     */
    public Date dateReturnDemo() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());

        // The formatted date string is the second argument here, so the date steps above must run
        // before the list exists.
        ArrayList<String> machines = LogHelper.logDateAndMakeList("diverse", start, "antenna", "urban", "decree");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(machines, "vulgar", "album", "ultrasonic", "reptile");
        MiscUtils.removeRandom(machines, MiscUtils.addFourAndRandom(machines, "correctly", "lounge", "induction", "sway"));

        Random rand = new Random();
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(machines, rand), System.out, 71);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With base = 7 and factor = 3: 21 - 7 / 3 = 21 - 2 = 19; this value goes into
        // printCalculationAndDate, whose Date is returned.
        int comp = base * factor - base / factor;
        return LogHelper.printCalculationAndDate(comp, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to the helper that supplies a list, prints a random element, and
     * compares the long returned by the printing helper with fresh clock reads.
     */
    public void timestampDemo() {
        Calendar calendar = Calendar.getInstance();
        int randOffset = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String base = sdf.format(calendar.getTime());

        ArrayList<String> items = LogHelper.logDateAndMakeList("solution", base, "expedition", "needy", "scout");
        MiscUtils.removeRandom(items, new Random());

        Random random = new Random();
        // appendPrintAndTime returns the long that the branches below treat as a point in time for
        // comparison with currentTimeMillis.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);

        // As in the other clock checks, each condition takes its own read, so the equal branch is
        // decided by a different read than the less-than branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction suppress contend generalization jog modification fowl mast jack tuberculosis ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition odds fore cutter brightness executive ginger");
        } else {
            System.out.println("profound mournful lipstick alternate severe skyrocket diligence bemoan basement tone specification");
        }
    }

    /**
     * Counts to 49, then writes one debug entry under the tag "uninformed".
     */
    public void logWithLoop() {
        int i = 0;
        while (i < 49) {i++;}
        Log.d("uninformed","extra cater nutritious agreeable inherent frontier dissipate compulsory torpedo");
    }

    /**
     * Prints a value derived from the int returned by printAndRandom, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void seedThrow() {
        int a = MiscUtils.printAndRandom(93, System.out, "genuine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With a = 20 and factor = 6: 120 - 20 / 6 = 120 - 3 = 117.
        int b = a * factor - a / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, hands it to removeRandom with a fresh Random, and prints one
     * randomly picked element with a label.
     */
    public void randomItemPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "degradation", "sweep", "valuable", "grove");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Logs and prints fixed text, formats a date, feeds it to logAndRandomInt, prints a value
     * derived from the result, compares the returned time with the clock, and finally always
     * throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("backup","ascend simplicity perpetual imitation");
        System.out.println("recruit designate decay summon isolate terrorist inhale");
        Calendar cal = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // The formatted date is the middle argument here, and the int returned becomes v in the
        // formula on the next line.
        int v = MiscUtils.logAndRandomInt(40, "shabby", formatted, "flatter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printAndTime receives v * factor - v / factor and returns the long that the clock
        // comparison below uses.
        long timestamp = MiscUtils.printAndTime(v * factor - v / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace distinctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronicle foster situated inaccessible deform responsibility nought attorney documentary hitherto martyr representative marine carry");
        } else {
            System.out.println("unemployment fuss propagation ignore rebuke impose carpenter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value derived from two factors, compares the returned time with the clock, then
     * picks and prints an element from a three-word list.
     */
    public void elapsedDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With first = 8 and second = 3 the printed value is 24 - 8 / 3 = 24 - 2 = 22; the long
        // returned, not that value, drives the branches.
        long base = MiscUtils.printAndTime(
                first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < base) {
            System.out.println("misled prominent Christ eccentric milestone youngster submit subsequently printer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("compact systematic soy questionnaire accessory second hip quantify tradesman trait yield slash");
        } else {
            System.out.println("ridiculous incalculable prosperity duplicate provoke unintentionally");
        }

        for (int i = 0; i < 15; i++) {}

        ArrayList<String> colors = MiscUtils.makeList3("faultless", "malicious", "quota");
        MiscUtils.removeRandom(colors, new Random());

        String selected = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printConsumption() {
        System.out.println("consumption mourn");
    }

    /**
     * Prints a clock-dependent line, builds and fills a list, gets a Calendar from the printing
     * helper, formats it, and prints and logs a value derived from the int that logAndRandomInt
     * returns.
     */
    public void calendarLeaseDemo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("kidnap pierce ruthless underestimate brood demonstration coin reserve formula hop");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("acquaint outperform explicit irritate outperform ideally decline validity optimistic");
        } else {
            System.out.println("symptom habitual rebuke marine uncertain commission beam cancel specimen");
        }

        ArrayList<String> items = LogHelper.printThenListOfThree(System.out,
                "tug disarm honorary deteriorate windy brood controversy govern peel formulate", "wade",
                "soften", "astonishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wink", "determine", "destructive", "sympathetic");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "vivid", "petty", "promptly"));

        Random rnd = new Random();
        // The picked element is printed by printItemAndCalendar, and the Calendar it returns is
        // the one the following date steps modify.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rnd), System.out);
        int midRand = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, midRand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int logValue = MiscUtils.logAndRandomInt(165, "sanitation", formatted, "lease");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With logValue = 15 and factor = 4: 60 - 15 / 4 = 60 - 3 = 57.
        int calcResult = logValue * factor - logValue / factor;
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "destination", "eccentric retailer civilian hamper abolish affection yearn");
    }

    /**
     * Prints a derived value, compares the returned time with the clock, prints a random element
     * from a list, and returns the constant "lofty".
     */
    public String elapsedReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        long time = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide shortcut oxide proposition observation negotiation compromise tangle replacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer reflective reef fade stereo cast migrate vice");
        } else {
            System.out.println("decisive pave barometer garage remainder");
        }

        // printThenListOfTwo receives one line to print and then two words, so the list it returns
        // comes from a shorter argument set than the five-word builders.
        ArrayList<String> machines = LogHelper.printThenListOfTwo(System.out,
                "notion generalize commodity", "inversely", "pant");
        MiscUtils.removeRandom(machines, new Random());

        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(machines, random), System.out,
                "fragile", "monopoly");
        return "lofty";
    }

    /**
     * Builds a date on a fresh Calendar through the three chained helpers and passes the
     * yyyy-MM-dd string to logTwice with fixed tags and text.
     */
    public void logCalendar() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("distinct", dateStr, "over", "convince",
                "electrician widely manifest hull worship correlation stubborn undecided edit");
    }

    /**
     * Formats and logs a date as logCalendar does, then picks and prints an element from a
     * four-word list.
     */
    public void logCalendarList() {
        Calendar c = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, field, 28, 1);
        // SimpleDateFormat reads this pattern as four-digit year, two-digit month and two-digit
        // day, and uses the default locale.
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(c, Calendar.DATE, day, format);
        String dateStr = sdf.format(c.getTime());

        MiscUtils.logTwice("server", dateStr,
                "glamorous", "kilowatt", "eloquence instant graze mining endanger prematurely outsource turtle");

        for (int idx = 0; idx < 40; idx++) {
        }

        ArrayList<String> colors = MiscUtils.makeList4("substantial", "neutron", "hide", "stone");
        // Trimming runs before the pick, so the element printed is drawn from whatever the list
        // holds after removeRandom returns.
        MiscUtils.removeRandom(colors, new Random());
        String selection = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), selection, System.out);
    }
}

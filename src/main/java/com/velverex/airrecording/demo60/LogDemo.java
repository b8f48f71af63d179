/*
 * Holds static and instance routines that write fixed phrases to standard output and the Android
 * debug log, build small string lists and draw from them, and pass calendar values through helper
 * calls. The class has no fields, so the only state the methods share is System.out, the log, and
 * whatever the helpers keep. Most routines repeat a few shapes: a clock check that prints one of
 * three phrases, an integer product-minus-quotient handed to a helper, a list that is grown,
 * trimmed and sampled, and a calendar chain that ends in a formatted date string passed to a
 * logging helper. Six instance methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so callers get an unchecked failure only after the earlier output is
 * written. The rest return nothing, a fixed string, or a Date from a helper or the clock.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class LogDemo {
    /**
     * Prints a clock-dependent phrase, then turns a helper-derived product into a Calendar, logs
     * that calendar's formatted date through LogHelper.logTriple between two fixed words, and ends
     * with one fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long time = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing time. The first test is true only if
        // the wall clock was set back after the first reading, and the second only if the same
        // millisecond is still current. Otherwise the third phrase prints. Because the tests form
        // an if/else-if/else chain, exactly one phrase is written.
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated excessively foster array cornerstone " +
                    "strategy humanistic positively conspicuous qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy ritual appreciative monarch interface murmur " +
                    "rap philosopher supersonic complication");
        } else {
            System.out.println("merge reproduction cumulative reservation pluck");
        }

        int base = MiscUtils.logAndRandom(190, "motel", "siren revenue treasurer fastener");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // This is integer math: the product minus the quotient truncated toward zero. For example,
        // base 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps without any error.
        int result = base * divisor - (base / divisor);
        // The Calendar returned here is the object the date chain below both changes and formats.
        Calendar calendar = MiscUtils.logAndNewCalendar(result, System.out, "Useless calculation: ");

        // day comes from the same calendar that the next statement changes. It is passed into
        // setFieldAndRandomOffset, so this call must stay ahead of that chain.
        int day = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right and a receiver before its argument. So
        // setFieldAndRandomOffset runs first, then formatCalendarDate, and only then
        // calendar.getTime(). The logged string therefore reflects every change both helpers made
        // to calendar.
        LogHelper.logTriple("physically",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pacific");

        System.out.println("withdraw conservative ready virgin cloudy propaganda");
    }

    /**
     * Prints a clock phrase, then seeds a list with a computed number and two words and grows it.
     * One draw is handed to removeItem, and a second draw is printed after the prefix text.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere kindle needle dry radiator descendant skip " +
                    "hurricane scent mechanics range inaugurate indifferent capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity");
        } else {
            System.out.println("junior seam gust propagation Roman solid waggon trap " +
                    "contestant sensor predominant jack postdoctoral bitterness");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Uses the same product-minus-quotient rule as printTimeAndCalculation. If b were 0, the
        // division would throw before any list is built.
        int calc = a * b - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(calc, System.out,
                "Useless calculation: ", "rinse", "novel");
        // The list is passed by reference, so whatever this call does to it is visible to both
        // draws below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "moss", "helicopter", "luncheon");
        // The inner call runs first, with the list and three words, and its result becomes
        // pickRandom's second argument. The element drawn here is what removeItem receives next.
        String removed = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "agreeable", "confidential", "alignment"));
        // This must run before the second draw, so that the second draw is taken from the list as
        // removeItem leaves it.
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        // This pickRandom overload yields an untyped element. The cast throws ClassCastException
        // if the element is not a String, so every element that can end up in the list must be a
        // string for this line to succeed.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the drawn word and the stream captured in out all go to the helper
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("slang positive documentary cutter terminal alien domain");
    }

    /**
     * Logs a formatted date built from a fresh calendar, writes one debug entry and a fixed line,
     * prints a clock phrase, and passes a computed product to a labelled helper.
     */
    public static void logCurrentDate(String[] args) {
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale, so each call starts from now rather than from any earlier state.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        LogHelper.logTriple("countermeasure",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abandonment");

        for (int i = 0; i < 79; i++) {
        }

        // Writes at debug level, with the first string as the tag and the second as the message.
        Log.d("vaccinate", "filth evaluate");
        System.out.println("formulate exploit mature seam");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet ideology possibility suppress ponder bushel rattle vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant pirate regiment mortgage");
        } else {
            System.out.println("vigorous martyr scent overflow");
        }

        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // g is both multiplied and divided by h. If h is 0, the ArithmeticException is thrown
        // before the helper call on the next line runs.
        int product = g * h - (g / h);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("capability citation");
    }

    /**
     * Runs the calendar chain, one debug log entry and two printed lines, with no arithmetic or
     * list work.
     */
    public static void printDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        LogHelper.logTriple("indefinite",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erupt");

        System.out.println("denial reptile primitive spectrum realistic");
        Log.d("identical", "twilight crash roller shorthand hamper graze appoint regain pessimist");
        System.out.println("privilege wildfire abide slack fixture instantaneous " +
                "duplicate intuitive irrational");
    }

    /**
     * Builds the calendar from a computed product, like printTimeAndCalculation, but sends the
     * formatted date through MiscUtils.logTwice together with four more strings instead of
     * logTriple.
     */
    public static void printDateGreeting(String[] args) {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // p and q come from two separate calls with the same argument, so they are equal only if
        // the helper returns the same value both times. When they are equal and nonzero, the
        // result is p*p - 1; for example, 5 gives 25 - 1 = 24.
        int product = p * q - (p / q);
        Calendar calendar = MiscUtils.logAndNewCalendar(product, System.out, "Useless calculation: ");

        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        MiscUtils.logTwice("ornamental",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pacific", "obstacle",
                "inherit grease visit void enroll ambitious detective rinse");

        System.out.println("stagger triangular accomplish");

        for (int i = 0; i < 27; i++) {
        }

        long time = System.currentTimeMillis();
        // This is the same three-way clock test as above, based on a reading taken just before it.
        if (System.currentTimeMillis() < time) {
            System.out.println("negative subconscious margin bachelor trick even annually garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh plain persecute composer loosely tradesman irony " +
                    "makeup routine patrol prioritize");
        } else {
            System.out.println("courtesy ventilate annually undermine aggressive anonymous");
        }

        System.out.println("memo sight consult nickel quicken solar pose");
    }

    /**
     * Logs one fixed debug entry, then multiplies a value from printAndRandom by a second helper
     * value, subtracts their quotient, and hands the result to a labelled printing helper.
     */
    public static void printCalculation(String[] args) {
        Log.d("vary", "cosmos faculty deficiency clutch underscore");

        int a = MiscUtils.printAndRandom(67, System.out,
                "elbow interpretation fearlessly bacon displacement hostile chill bend superb stray");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Division truncates toward zero, so negative inputs round up. For example, a = -7 and b =
        // 2 give -14 - (-3) = -11.
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("potentially currently oblige prediction untie subtle furnish reinforce wildlife");
    }

    /**
     * Works like printDateGreeting: a product seeds the calendar, and the formatted date goes to
     * logTwice with four more strings, followed by two fixed lines.
     */
    public static void printDateAndCheck(String[] args) {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // When 0 <= r < s, the quotient is 0 and the result is just the product; for example, 3
        // and 5 give 15.
        int product = r * s - (r / s);
        Calendar calendar = MiscUtils.logAndNewCalendar(product, System.out, "Useless calculation: ");

        int day = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        MiscUtils.logTwice("commodity",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "row", "individual",
                "session forsake completion assassinate");

        System.out.println("prudent bid largely gigantic refinery isolate coefficient cloudy distort specification");

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("infinitely personality ion initiative adhere");
    }

    /**
     * Prints one fixed line and changes no other state.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("pirate courteous viscous penalty");
    }

    /**
     * Uses no instance state. Prints and logs fixed text, trims a four-word list and prints one
     * pick, compares the clock with the time returned by the print helper, and finally logs a
     * formatted date.
     */
    public void shuffleAndPrintDate() {
        System.out.println("verse complaint budget complaint inference justifiable ascend offset optimistic overturn");
        Log.d("fiscal", "kidney budget recreation vigour patent cognitive troop botanical terminal");
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = MiscUtils.makeList4("baron", "accelerate", "pregnant", "commodity");
        // Each call gets a new Random, so the outcome varies from call to call. This runs before
        // the draw, so the draw sees the list as this call leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here, rather than a separate clock reading, is what the three-way test
        // below compares against. If that value lies ahead of the current clock, the first branch
        // prints.
        long timestamp = MiscUtils.appendPrintAndTime(sb, picked, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrug randomly vigorous petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jerk procedure awareness immensely censor suspect worldly detect " +
                    "specification tap urgent Thanksgiving illiterate roam");
        } else {
            System.out.println("momentary resemblance fascinate ventilate stalk disservice " +
                    "sensitivity jean edit beforehand tease boiler agonize mention breakthrough");
        }

        // This calendar is independent of the list work above; it starts again from the current
        // moment.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        LogHelper.logTriple("subconscious",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "network");
    }

    /**
     * Returns the Date produced by logAndNewDate. The list building and printing before it write
     * output but do not feed into the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("territory", "overall", "scan",
                "normalization", "cartridge");
        // addAndRandom receives the extra word and the list, and its result is the source
        // pickRandom draws with. The drawn element, not the word passed in, is what removeItem
        // receives next.
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("box", list));

        MiscUtils.removeItem(list, added);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);

        System.out.println("pattern proper hurrah approve hostility flask sturdy infant");

        for (int i = 0; i < 12; i++) {
        }

        // The returned Date is whatever this helper builds from its two strings.
        Date date = MiscUtils.logAndNewDate("contestant", "accidentally retirement");
        return date;
    }

    /**
     * Builds a list, trims it and prints one pick. It then uses the int returned by
     * appendLogRandom as one factor of a product that a labelled helper prints.
     */
    public void shuffleAndPickNumber() {
        ArrayList list = MiscUtils.logAndMakeList("economics", "reflective decent superstition gown impartial",
                "mighty", "curb", "ripple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "telex", "dismiss", "scope", "vaccinate");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "loosely", "threshold"));
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 162 is passed to the helper along with the pick. The int it returns is the only value
        // linking the list work to the arithmetic below.
        int selection = MiscUtils.appendLogRandom(sb, selected, out, 162);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For example, selection 10 and x 4 give 40 - 2 = 38. If x is 0, ArithmeticException is
        // thrown and nothing below runs.
        int summa = selection * x - (selection / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(summa, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Links list work to calendar work. The calendar formatted at the end comes from
     * logCalendarFromList, which receives the prefix builder and the drawn word.
     */
    public void pickListAndLogDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = x * y - (x / y);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "net", "speculate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevail", "constituent", "verse", "bump");
        // The three words and the list go to the inner helper first, and its result drives the
        // draw whose element removeItem receives.
        String added = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "perfection", "memorize", "ham"));
        MiscUtils.removeItem(list, added);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar returned here replaces Calendar.getInstance() as the starting point for the
        // date chain below.
        Calendar calendar = LogHelper.logCalendarFromList(sb, selected,
                out, "descendant", "access halve earthenware");

        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        LogHelper.logTriple("insignificant",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spatial");
    }

    /**
     * Prints a clock-dependent phrase, then sends a date from a fresh calendar through logTwice
     * along with four more strings.
     */
    public void printTimeOfDay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased hardship municipal opponent track strive between dolphin dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault tough end garlic formidable shrill compensate duke " +
                    "mischief undertaking hum");
        } else {
            System.out.println("foresee poll impart unfold vigorous whisper ignore enrollment " +
                    "watchful offer splash slave drastically grease prescribe");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        MiscUtils.logTwice("prestige",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alphabetical", "seasick",
                "concert incur question endanger tropic prick thermal tease flock");
    }

    /**
     * Logs a formatted date, prints a clock phrase, and returns a Date created at the very end.
     * The returned value therefore reflects the time of return and none of the changes made to the
     * local calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        LogHelper.logTriple("owe",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");

        for (int i = 0; i < 95; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve ignorance receptionist end observation disgrace " +
                    "reel Jesus refugee indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational concrete virtual wink rigor excessively towards " +
                    "complaint reptile completion");
        } else {
            System.out.println("distort consent even flake interview innovation literal " +
                    "budget keen resent spokesman");
        }

        return new Date();
    }

    /**
     * Prints a computed product, writes a timestamped log entry, runs a clock check and logs a
     * date, then always throws. Callers see the RuntimeException only after all of that output is
     * written.
     */
    public void throwAfterLogging() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int product = t * u - (t / u);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        long timestamp = LogHelper.logAndTimestamp(System.out, "scorch dismiss specification", "sample",
                "alongside thesis exposition reflective hurt perpetual formal material spark narration");

        // The reference here is the long from logAndTimestamp, not a new reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("critical tuberculosis cigar comprehensive adaptation portion " +
                    "modesty deal rival ponder irrigation complexity complication inexhaustible derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main evaporate revive hazard tension slang nice manufacture " +
                    "practical inescapable coherent expel steady widen");
        } else {
            System.out.println("constrain subdue politics gust nightmare cater everlasting " +
                    "scarcity extravagant fresh hurl waggon worship offer liberation");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        LogHelper.logTriple("resign",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limestone");

        try {
            // Throwing a checked Exception and wrapping it immediately lets the method fail
            // without declaring throws. The RuntimeException carries the original as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-computed product, then always fails the same way as throwAfterLogging, with
     * no log or date step.
     */
    public void throwWrappedFailure() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = t * u - (t / u);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock phrase, a product built from logAndRandom, and a list seeded with that
     * product. The list receives two four-word calls, is trimmed, and then sampled.
     */
    public void printTimeCalculationList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("association grunt insulate purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable overflow inaugurate bloom crisis trace nominate " +
                    "dismay stress weaver");
        } else {
            System.out.println("systematically crooked urgent innovation cautious terminology " +
                    "narrow mountainous campaign");
        }

        int base = MiscUtils.logAndRandom(123, "shrine",
                "convert outperform compact bewilder negligible magnify applicant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = base * divisor - (base / divisor);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "consequent", "perimeter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pertinent", "mess", "landmark", "shrub");
        // This second call acts on the same list after the first, so the draw below sees the
        // effect of both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fort", "valuable", "adaptation", "sew");
        // The single word and the list go to addAndRandom first, and the element drawn with its
        // result is passed to removeItem.
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("adore", list));
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Writes a debug entry and logs a date from a fresh calendar. It then builds a list through
     * LogHelper, adds four words, trims it, and prints one pick.
     */
    public void logListPick() {
        Log.d("validity", "quota");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        LogHelper.logTriple("peer",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bachelor");

        ArrayList list = LogHelper.logPrintAndList(System.out,
                "elevate successively arrogant expire luminous completion battery",
                "uproar", "bureaucracy", "bridegroom");
        // The four extra words reach addFourAndRandom before the draw, so they are part of the
        // list by the time pickRandom runs.
        String removed = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "reckless", "prolonged", "puff", "tropical"));
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printProceedingNote() {
        System.out.println("proceeding pedal discourse volunteer");
    }

    /**
     * Returns whatever Date logDateCalc builds from the product. If d is 0, the division throws
     * before any Date is made.
     */
    public Date computeCalendarDate() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int operation = c * d - (c / d);
        Date date = LogHelper.logDateCalc(operation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed product with two extra strings, then formats a date. That date is passed
     * among the strings given to logFiveToList, whose returned list is grown, trimmed and sampled.
     */
    public void printListOrdering() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int product = m * n - (m / n);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "opponent",
                "pattern section deficient occupation");
        System.out.println("tempt perpetual mechanism formulate bend");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        ArrayList list = LogHelper.logFiveToList("slightly",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "otherwise", "stockbroker", "fertilizer");
        // Two more words go in before the draw, and the element drawn is then handed to
        // removeItem.
        String removed = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "recyclable", "detain"));
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Runs a clock check and logs a date from a calendar seeded by a computed product, prints one
     * line, then always throws.
     */
    public void throwAfterDateCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate deepen instinctively wharf bid pension sheriff " +
                    "uranium body cater arc helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize caution plague negotiate tempt");
        } else {
            System.out.println("activate straightforward hindrance clash handout botanical " +
                    "evolution guilt predict worship stove negligible");
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int product = e * f - (e / f);
        Calendar calendar = MiscUtils.logAndNewCalendar(product, System.out, "Useless calculation: ");

        int day = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        LogHelper.logTriple("simplicity",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare");

        System.out.println("over injustice neighborhood balcony");

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs only the calendar chain on a fresh calendar and logs the result between two fixed
     * words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        LogHelper.logTriple("obedient",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebuke");
    }

    /**
     * Builds a list through LogHelper, adds two words, trims it and prints one pick, then always
     * throws a wrapped "Failed" exception.
     */
    public void pickListThenThrow() {
        ArrayList list = LogHelper.logPrintAndList(System.out, "lengthen deliberate",
                "innovation", "drift", "circular");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "compulsory", "prejudice"));
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndReturnCounterpart() {
        System.out.println("ruthless notoriously");
        return "counterpart";
    }

    /**
     * The calendar formatted below comes from logPickedCalendar, which receives the prefix and the
     * drawn word. After the date is logged, the method always throws.
     */
    public void logShuffledDateThenThrow() {
        ArrayList list = MiscUtils.makeList4("imitation", "trivial", "solo", "biodiversity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.logPickedCalendar(sb, selected, out);

        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        LogHelper.logTriple("evolve",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peacock");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a long chain of calendar, list and clock output, but returns a fixed literal that does
     * not depend on any of it.
     */
    public String buildListAndReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = a * b - (a / b);
        Calendar calendar = MiscUtils.logAndNewCalendar(result, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        // The formatted date is one of the five strings given to this helper, and the helper's
        // returned list is the one the next two calls act on.
        ArrayList list = LogHelper.logStringsAndList("conclusive",
                MiscUtils.formatCalendarDate(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl", "skyrocket",
                "volunteer rear fort wrench dwell dealer reckless descriptive tact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foam", "locust", "forthcoming", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notably", "supersonic", "donor", "coffin");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("outlaw", list));
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        for (int i = 0; i < 11; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest applause basement waitress bamboo commentator fission " +
                    "segregation prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination bandit charm blueprint mismanagement prosperity " +
                    "completion aid threshold hesitate narrow generate hatch response handle");
        } else {
            System.out.println("unintentionally ankle whereas quantify grin velvet muscular");
        }

        return "prescribe";
    }

    /**
     * Builds a five-word list, trims it and prints a pick. It then prints a product through
     * logLong, runs a clock check against the value returned, and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "deforestation", "hydrocarbon",
                "equator", "conservative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        for (int i = 0; i < 83; i++) {
        }

        int i1 = MiscUtils.printAndRandom(57, System.out,
                "generalization ferrous resign validation");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int product = i1 * j - (i1 / j);
        // The long returned by logLong is the reference for the clock test, in place of a fresh
        // reading.
        long timestamp = LogHelper.logLong(product, System.out, "Useless calculation: ",
                "embroidery", "olive speculate engage apathy pore buffalo hollow bridge");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite steady composition treasurer check derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend linger challenge figure acutely expectation intertwine develop");
        } else {
            System.out.println("priority henceforth integrity cubic organic confidential perception " +
                    "contradict promotion contradict flux anybody coverage");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock phrase and one fixed line, then passes a computed product and two strings to
     * MiscUtils.printAndLog.
     */
    public void printStatusMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit budget achieve wink distort damn perish magnitude " +
                    "mountainous brace prioritize battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl prolong detail shot flavor personality");
        } else {
            System.out.println("frustrate mystery");
        }

        System.out.println("determine inspector surgical strip");

        for (int i = 0; i < 8; i++) {
        }

        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // If u is 0, the division throws ArithmeticException before printAndLog is reached.
        int product = t * u - (t / u);
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "strange",
                "kindle simultaneous victim insurer propulsion");
    }

    /**
     * Builds a list, grows it and trims it, and prints one pick. It then uses the int from
     * appendLogRandom in a printed product and finishes with a fixed line and a clock phrase.
     */
    public void printListAndReturnEarly() {
        ArrayList list = MiscUtils.logAndMakeList("energize",
                "question postulate assemble collaborate banker preindustrial prolong equivalent",
                "inspire", "nourishment", "formulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrug", "sentiment", "infinity", "heater");
        String removed = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("stammer", list));
        MiscUtils.removeItem(list, removed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int picked = MiscUtils.appendLogRandom(sb, selected, out, 161);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For example, picked -9 and x 4 give -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        int product = picked * x - (picked / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("gallery tangle");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite execution defensive influence construction exploit compel lessen");
        } else {
            System.out.println("decent reef humanity doubtless negative priceless abuse tank laundry");
        }
    }
}

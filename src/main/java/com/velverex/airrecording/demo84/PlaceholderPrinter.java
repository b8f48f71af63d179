/*
 * Builds throwaway values and prints or logs them through standard output and Android's debug log,
 * using static helpers from MiscUtils, LogHelper and the dbdbcaa_2 classes. The class has no
 * fields, so methods share no state and can be called in any order. Most methods combine a few
 * recurring steps. They mix two helper-produced ints as x * y - x / y, rewrite a Calendar through
 * a chain of field-setting helpers and format it, build a raw list, shuffle it and print a random
 * element, or compare a stored millisecond time with fresh clock reads to choose one of three
 * messages. Some methods return a constant string or a Date obtained from a helper.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so separate instances behave the same, and calling one method
 * never changes what another one does.
 */
public class PlaceholderPrinter {

    /**
     * Prints two fixed strings to System.out, one per line, in declaration order; the argument
     * array is never read.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 24; i++) { }

        String filler1 = "evenly commentator indicative hostile merciful dwell frustrate patent spectrum";
        String filler2 = "commence stew specialize diversity pumpkin";

        System.out.println(filler1);
        System.out.println(filler2);
    }

    /**
     * Static entry point that turns a calendar-derived date string into an int via
     * logAndRandomInt, mixes it with the int from dbdbcaa(179), prints the result with a prefix,
     * and then prints clock-dependent messages.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 68; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Calendar field constants used here are YEAR = 1, MONTH = 2 and DAY_OF_MONTH = 5. The
        // innermost randomizeCalendarField call runs first on the shared calendar. Its result is
        // passed to setFieldAndRandomOffset for MONTH, and that result goes to
        // setFieldAndGetFormat for DAY_OF_MONTH with the pattern yyyy-MM-dd. calendar.getTime() is
        // evaluated only after the whole chain has run, so the formatted string reflects every
        // change those helpers made to the calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int logValue = MiscUtils.logAndRandomInt(198, "fighter", formattedDate, "fascinate");
        int another = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        // Integer arithmetic: with logValue = 7 and another = 3 the result is 21 - 2 = 19. The
        // product wraps silently on overflow, and the division throws ArithmeticException if
        // another is 0.
        int uselessResult = logValue * another - logValue / another;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("algebra crisp cock");
        // The clock is read again in each condition, so three readings are involved. For example,
        // with now = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // fails the equality test, so the else message prints. The first branch runs only if the
        // wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass exotic roller lobby treasurer domestic retailer sweep habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismay dwell siren thoughtless pest awake propulsion hiss");
        } else {
            System.out.println("capacitance slack terrify underscore barren");
        }
        System.out.println("stain bloom");
    }

    /**
     * Prints one of three clock-dependent messages, writes a debug log line, then returns whatever
     * Date LogHelper.printCalculationAndGetDate produces for the mixed value of dbdbcaa(67) and
     * dbdbcaa(175).
     */
    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse obstacle whoever guitar shell comprehensive prolong thrilling collide primitive interact qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed paradise seaside microwave platform log deform nourish generosity hesitate recognition charge");
        } else {
            System.out.println("barren transaction wrinkle contrary robbery bankrupt gesture halve vary regularity controversial incidentally challenge");
        }
        // Log.d writes at debug priority under the tag "affection", so the line shows in logcat
        // only when debug output for that tag is not filtered out.
        Log.d("affection",
                "harsh subordinate tensile shabby twilight empirical certification innumerable corrupt innumerable");
        for (int i = 0; i < 46; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The mixed value is computed before the call and passed as its first argument. Its
        // printing to System.out with the given prefix and the returned Date both depend only on
        // LogHelper.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full pipeline in order: a clock message, a mixed int that seeds a Calendar, the
     * calendar-to-string chain, list construction, extra additions, a shuffle, and finally one
     * randomly picked element printed with a prefix.
     */
    public void shuffleDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overturn wardrobe engage legislation consequent vow crash deny observation grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute frail diet pasture charge maid maintenance straightforward maid solution prescription minority fertilizer");
        } else {
            System.out.println("suppress dioxide quarterly stress humidity grant availability");
        }
        for (int i = 0; i < 54; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the
        // following chain mutates that same object before formatting it.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one element of a raw ArrayList alongside four fixed words.
        // The list is untyped, so nothing enforces that later elements are Strings.
        ArrayList dateList = LogHelper.makeList("character", formattedDate, "occurrence", "material", "bridge");

        // Runs before the shuffle, so whatever ccacabcb does to the list with the four words is
        // part of what gets shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "validity", "microwave", "irrelevant",
                "tranquil");
        // Java evaluates the argument first, so addThreeAndGetRandom receives and may modify the
        // list before shuffle is called with the list and that helper's return value.
        MiscUtils.shuffle(dateList, MiscUtils.addThreeAndGetRandom(dateList, "unrealistic", "appropriation", "shrink"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String; a non-String element in the raw list
        // would throw ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
        System.out.println("minimal usage rational dividend manufacture measure arch denounce custom");
    }

    /**
     * Shuffles a five-word list, prints and logs one random element, prints a fixed line, and
     * returns the literal "indefinite" whenever it completes, independent of the element picked.
     */
    public String pickRandomWord() {
        ArrayList mothers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed", "modernize", "windmill",
                "glue", "quarterly");
        // A new unseeded Random is created for each use, so the shuffle order and the later pick
        // vary between calls and are not reproducible.
        MiscUtils.shuffle(mothers, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mothers, new Random()), out, "plump", "acutely leakage");
        System.out.println("stuff squash");
        return "indefinite";
    }

    /**
     * Builds a list through logAndMakeList, lets ccacabcb and addThreeAndGetRandom act on it in
     * that order, shuffles it, and prints one random element with a prefix.
     */
    public void printShuffledItem() {
        ArrayList items = MiscUtils.logAndMakeList("dwell", "slim affection", "shrewd", "gallery", "accelerate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "expire", "wasteful", "monk", "deprivation");
        // The three words are handed to addThreeAndGetRandom together with the list, and its
        // return value is the second argument to shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "adaptation", "legalize", "ingredient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed opening line, then exactly one of three messages chosen by comparing the
     * clock readings.
     */
    public void printStatusMessage() {
        System.out.println("navigate ware outcome rectify simulate shrub echo obedience elevate tackle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint stall retailer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial burial regarding grease analogy cylinder alongside landscape eloquence locality hit apartment intercourse overestimate ethnic");
        } else {
            System.out.println("pacific subdue bother console periodical flake");
        }
    }

    /**
     * Formats the rewritten calendar, passes the string to LogHelper.removeRandom between two
     * fixed words, and returns the literal "instantaneous" whenever it completes.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("pursuit", formattedDate, "jelly");
        return "instantaneous";
    }

    /**
     * Has two independent halves: first a shuffled list and a printed random element, then a
     * separate calendar-to-string chain whose result goes to removeRandom. No value passes from
     * the first half to the second.
     */
    public void printSampleAndDate() {
        ArrayList samples = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "intertwine", "net",
                "measure", "scrap");
        // addTwoAndGetRandom receives the list and two words before shuffle runs, and its return
        // value becomes shuffle's second argument.
        MiscUtils.shuffle(samples, MiscUtils.addTwoAndGetRandom(samples, "garlic", "ambition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(samples, new Random()), out);

        System.out.println("govern coastal transverse personnel emerge migrate polymer");

        for (int i = 0; i < 45; i++) { }

        // A fresh Calendar instance is used here, so nothing from the list handling above affects
        // the date that is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("identify", formattedDate, "lathe");
    }

    /**
     * Derives an int from the formatted date through logAndRandomInt, mixes it with dbdbcaa(98),
     * and prints and logs the result.
     */
    public void printCalculation() {
        for (int i = 0; i < 19; i++) { }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date string is passed between "sight" and "threaten", together with 42; the int
        // returned depends only on MiscUtils.
        int day = MiscUtils.logAndRandomInt(42, "sight", formattedDate, "threaten");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        // With day = 10 and num = 4 this gives 40 - 2 = 38. If num is 0 the division throws
        // ArithmeticException before anything is printed.
        int result = day * num - day / num;

        // printAndLog receives the value, System.out, the print prefix, and a tag and message that
        // are presumably for the Android log.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "scout", "mob unrealistic edit velocity humidity municipal pause skyrocket composition decisive");
    }

    /**
     * Puts the formatted date into a five-element list, applies ccacabcb and addFourAndRandom to
     * it, shuffles it, and prints one random element.
     */
    public void pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dateList = LogHelper.makeList("implore", formattedDate, "confront", "spectacle", "ferrous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "distinct", "freight", "fence", "widely");
        // addFourAndRandom is evaluated before shuffle, so the list it receives is the one
        // ccacabcb has already processed.
        MiscUtils.shuffle(dateList, MiscUtils.addFourAndRandom(dateList, "analogy", "burner", "convert", "locality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Prints a mixed value, then shuffles a two-word list, prints and logs one element, and uses
     * the time returned by that print helper to pick a message.
     */
    public void printRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) { }
        // Only two elements are passed here, so pickRandom chooses between "incompatibility" and
        // "immerse" unless makeListOfTwo adds more.
        ArrayList items = LogHelper.makeListOfTwo("incompatibility", "immerse");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is compared against fresh currentTimeMillis reads. The first message
        // prints only if that value is ahead of the clock at the moment of the check.
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "feel",
                "satisfaction determine embody strip utensil tuna dweller feasible collective");
        if (System.currentTimeMillis() < now) {
            System.out.println("erupt notify blunder panic inquire strip refrain jog barrier moor virtual affiliate engagement destructive resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation");
        } else {
            System.out.println("trace deformation consent");
        }
        System.out.println("leakage merge");
    }

    /**
     * Prints a clock-dependent message, then prints the mixed value of dbdbcaa(96) and dbdbcaa(79)
     * with a prefix.
     */
    public void printComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hijack ideally confirmation fore yield shorten ineffective");
        } else {
            System.out.println("transverse vocation temptation decent console piston irrigation displacement");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, x = 9 and y = 4 give 36 - 2 = 34; a y of 0 throws ArithmeticException.
        int result = x * y - x / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "gather" and one line to System.out, in that order.
     */
    public void logMessage() {
        Log.d("gather", "overall deal hook architect web");
        System.out.println("junction disorder dessert straightforward prior");
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Seeds a Calendar from a mixed int, formats it, obtains a long time from logAndGetTime with
     * that string, and prints a message chosen by comparing that time with the clock.
     */
    public void compareTimeWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below uses this helper's value rather than a local clock read, so the
        // branch taken depends on what logAndGetTime returns.
        long time = MiscUtils.logAndGetTime("skip", formattedDate, "construction");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater recruit snack inquire tedious gallery kidney biodiversity prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist flat wither regime hesitate erosion");
        } else {
            System.out.println("tropical reflective halve filter plough personnel");
        }
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Uses the time returned by printAndTime to pick a message, then formats a fresh Calendar and
     * passes the string to removeRandom.
     */
    public void compareTimeAndLogDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printAndTime prints the mixed value with the prefix before returning the long that the
        // following checks compare with the clock.
        long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent client beetle initiative audience frankly private inclination migrate mechanics shipwreck anxiety bribe tranquil stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun organic vulnerable gap");
        } else {
            System.out.println("flat markedly warning trifle bore satisfactorily portray");
        }
        for (int i = 0; i < 70; i++) { }
        // The variable is named now, but the chain below overwrites its fields, so the formatted
        // string is not necessarily the current date.
        Calendar now = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("standardize", dateString, "irrigation");
    }

    /**
     * Prints a random element of a shuffled four-word list, formats the Calendar returned by that
     * print helper, compares a derived time with the clock, and returns the literal "deviate"
     * whenever it completes.
     */
    public String pickItemAndCompareTime() {
        ArrayList array = MiscUtils.makeList4("deficient", "lodging", "valuable", "symphony");
        MiscUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below mutates and formats.
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);
        String dateString = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long time = MiscUtils.logAndGetTime("cement", dateString, "presume");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect nickel smuggle abundance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster prestige overload criteria poll earnings chain abbreviation");
        } else {
            System.out.println("forge spiral");
        }
        for (int i = 0; i < 44; i++) { }
        System.out.println("filth execution Saturn violate punch flavour assemble");
        return "deviate";
    }

    /**
     * Shuffles a list, prints a random element, prints a mixed value, prints clock-dependent
     * lines, and then ends with a RuntimeException. It never returns normally, so callers must
     * catch it or the exception propagates up the thread.
     */
    public void pickItemAndFail() {
        ArrayList arr = MiscUtils.logAndMakeList("approve", "mischief robbery electrician duplicate", "harmonious", "agonize", "outdated");
        MiscUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked element with the prefix and returns the int used as
        // the left operand of the mixed value.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 127);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = x * y - x / y;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("momentum lofty scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion skyscraper");
        } else {
            System.out.println("impress strip slim");
        }
        for (int j = 0; j < 91; j++) { }
        System.out.println("favor");

        // Throw a dummy exception
        try {
            // Throwing and catching a checked Exception locally lets the method wrap it below
            // without declaring throws on its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the message "Failed" stays visible in the
            // RuntimeException's stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the mixed value of dbdbcaa(37) and dbdbcaa(11), then prints one
     * clock-dependent message.
     */
    public void printCalculationStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With first = 20 and second = 11 the value is 220 - 1 = 219, since integer division
        // truncates 20 / 11 to 1.
        int flow = first * second - first / second;
        MiscUtils.printAndLog(flow, System.out, "Useless calculation: ", "correctly", "gramophone experimentation melody radial brood pessimistic butt");
        for (int i = 0; i < 63; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortgage extent reverse registration sculpture recurrence ingenuity sting rank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue largely fixture conquer expire bipartisan revolutionize slide");
        } else {
            System.out.println("theorem persuasion propose");
        }
    }

    /**
     * Chains a clock message, a Calendar seeded by a mixed int, a formatted date sent to
     * removeRandom, and a list that is extended, shuffled and sampled.
     */
    public void shuffleSampleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category patrol coastal momentary lipstick bacon sincerity orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation prompt segregation dessert");
        } else {
            System.out.println("dolphin miniature instant essential flexible");
        }
        // logAndRandom receives 40 along with a tag and message; the int it returns is the left
        // operand of the mix below.
        int flow = MiscUtils.logAndRandom(40, "measure", "support extravagant endanger");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        Calendar cal = MiscUtils.printAndGetCalendar(flow * divisor - flow / divisor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("overall", formattedDate, "commonwealth");
        // printAndMakeList prints to System.out and supplies the list. The longer text is passed
        // in the same argument position as the short words, so it may also become an element.
        ArrayList collection = LogHelper.printAndMakeList(System.out, "coverage undertake ingenuity maintenance pluck lessen", "degradation", "appropriate", "overexcited");

        MiscUtils.shuffle(collection, MiscUtils.addFourAndRandom(collection, "offspring", "session", "sting", "routine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
    }

    /**
     * Writes a debug log line, prints the mixed value of dbdbcaa(44) and dbdbcaa(50) through
     * printAndTime, and selects a message using the returned time.
     */
    public void compareAndReport() {
        Log.d("isolation", "baffle mingle enforce");
        for (int i = 0; i < 80; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int flow = first * second - first / second;
        long now = MiscUtils.printAndTime(flow, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult harsh check degeneration prejudice illustrate intrinsic rapidity mingle elevate rhythm feasible float predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displacement reliable deem cavity terminology extinguish violation flock box landmark punch decode reunion infect");
        } else {
            System.out.println("gracious confidence indulge similarity majesty stimulus doom watchful contestant");
        }
    }

    /**
     * Formats the rewritten calendar, converts it to a long through logAndGetTime, and prints one
     * of three messages by comparing that long with the clock.
     */
    public void compareDeadline() {
        Calendar now = Calendar.getInstance();
        String deadline = MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long time = MiscUtils.logAndGetTime("expel", deadline, "startle");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate payroll necessity notable vehicle deprive hamper shrug bridge endurance adverse address evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive desperate sculpture specialist conventional environmental ally wedge untie cleanliness latent coverage integrity convince");
        } else {
            System.out.println("capacitor legalize sensitivity motorway preach environmental awful payroll");
        }
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Samples from a shuffled list, feeds the returned int into a mixed value that seeds a
     * Calendar, formats it, converts the date to a time for a clock comparison, and returns the
     * literal "consolidate" whenever it completes.
     */
    public String pickRandomWordAfterShuffle() {
        for (int i = 0; i < 75; i++) { }

        ArrayList blocks = MiscUtils.logAndMakeList("distract", "access negotiate injustice token incidentally gangster fault possibility vehicle console", "generate", "attendant", "tiresome");

        MiscUtils.shuffle(blocks, MiscUtils.addThreeAndGetRandom(blocks, "mitten", "web", "blouse"));
        PrintStream out = System.out;
        int flag = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(blocks, new Random()), out, 197);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The Calendar comes from printAndGetCalendar, which also prints the mixed value with the
        // prefix before the chain below rewrites its fields.
        Calendar date = MiscUtils.printAndGetCalendar(flag * divisor - flag / divisor, System.out, "Useless calculation: ");
        String label = MiscUtils.setFieldAndGetFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The label is turned into a long here; the following three-way check compares that value
        // with separate clock reads.
        long endTime = MiscUtils.logAndGetTime("conquer", label, "eject");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("crisis compel expect convention illiterate contrast virgin shed glider guard initially freight");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("evolution");
        } else {
            System.out.println("immensely whoever buffalo persist fearlessly correlation optical inexhaustible eradicate bother gracious");
        }
        return "consolidate";
    }

    /**
     * Formats the rewritten Calendar and returns the Date that LogHelper.logAndGetDate builds from
     * the formatted string between two fixed words.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("intellect", formattedDate, "panic");
    }

    /**
     * Prints the mixed value of dbdbcaa(24) and dbdbcaa(19), formats the Calendar that print call
     * returns, and hands the string to removeRandom.
     */
    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For example, first = 24 and last = 19 would give 456 - 1 = 455, but the real values come
        // from dbdbcaa.
        int offset = first * last - first / last;

        Calendar cal = MiscUtils.printAndGetCalendar(offset, System.out, "Useless calculation: ");
        String result = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.removeRandom("snobbish", result, "breed");
    }

    /**
     * Writes a debug log line and returns the Date from LogHelper.printAndGetDate, which also
     * receives System.out and a fixed message.
     */
    public Date getLogDate() {
        for (int i = 0; i < 70; i++) { }
        Log.d("overlook", "deputy immersive negative isolation inferior commitment inaction");
        return LogHelper.printAndGetDate(System.out, "regarding impose therapy explicit");
    }

    /**
     * Prints the mixed value of dbdbcaa(126) and dbdbcaa(115), then returns the Date that
     * MiscUtils.getDate builds from two fixed words.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int generatedValue = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) { }
        return MiscUtils.getDate("disappear", "needy");
    }

    /**
     * Sends a formatted date to removeRandom, prints a fixed line, then mixes logAndRandom's int
     * with dbdbcaa(87) and uses the returned time to pick a message.
     */
    public void printStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("prejudice", formattedDate, "mute");
        System.out.println("prematurely frequency convincing intrinsic");
        for (int i = 0; i < 85; i++) { }
        int day = MiscUtils.logAndRandom(171, "milky", "press defect preference theatre Islam perplex vocabulary");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With day = 50 and divisor = 7 the value is 350 - 7 = 343; a divisor of 0 throws
        // ArithmeticException.
        int result = day * divisor - day / divisor;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("circular oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative attachment positive wasteful pant privileged reconcile battery");
        } else {
            System.out.println("massacre desolate fill forthcoming paper underline snobbish pledge sociology enrollment");
        }
    }

    /**
     * Samples a shuffled list, prints a mixed value and a clock-dependent message, logs a debug
     * line, sends a formatted date to removeRandom, and returns the literal "terminology" whenever
     * it completes.
     */
    public String pickRandomWordAndLog() {
        ArrayList roster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitness", "verse", "hypothesis",
                "deliberate", "striking");
        MiscUtils.shuffle(roster, new Random());
        PrintStream out = System.out;

        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(roster, new Random()), out, 156);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // code comes from appendLogRandom called with 156. With code = 12 and divisor = 5 the
        // result would be 60 - 2 = 58.
        int effectCheck = code * divisor - code / divisor;
        long marker = MiscUtils.printAndTime(effectCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("eradicate bureaucracy predecessor volunteer contamination");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("subsequently specific brace");
        } else {
            System.out.println("irritate balcony domain mend maintenance decidedly needy");
        }
        Log.d("puzzle", "difficult practice formulation pore yearn ecology excess meditate prejudice foresee");
        Calendar cal = Calendar.getInstance();

        String tag = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("bride", tag, "reflect");
        return "terminology";
    }

    /**
     * Sends a formatted date to removeRandom, prints a fixed line and one clock-dependent message,
     * and ends with a debug log line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.removeRandom("selection", formattedDate, "bruise");
        System.out.println("eloquent compulsory alleviate windmill tangle energize substantial expectation variation outnumber");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb donor rare pirate wield untie representation quicken complexity bitterness shameful treasurer unethical");
        } else {
            System.out.println("shameful porcelain illuminate operation descendant fertility erroneous metallurgy orchard dealer headquarters skeptical tranquil occur adjustable");
        }
        // This log line is written last, after all the System.out output from this method.
        Log.d("whilst", "thigh decree commodity rattle");
    }
}

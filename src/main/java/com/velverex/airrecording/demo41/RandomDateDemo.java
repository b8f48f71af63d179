/*
 * Groups static and instance routines that all chain calls into helper classes in one repeated
 * pattern. They build a small word list and pass it to removeRandom and pickRandom. They combine
 * two picked ints and print the result. They push a Calendar through three nested field calls and
 * format it as yyyy-MM-dd for a log entry. They compare a millisecond value with fresh clock reads
 * to choose one of three printed lines. No fields are declared, so each method keeps its state in
 * locals and calls may run in any order. Values flow only through helper return values, and three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, the default no-argument constructor is what callers use to reach
 * the instance methods.
 */
public class RandomDateDemo {

    // Random list + date
    // Time comparison
    public static void shuffleAndPrintRandomDate(String[] args) {
        // The two picks are combined as first * second - first / second in int arithmetic. With
        // first 7 and second 3 this gives 21 - 2 = 19, since the division truncates. A second of
        // zero would make the division throw ArithmeticException, and a large product wraps around
        // rather than failing.
        int first = ListHelper.pickValue(90), second = ListHelper.pickValue(71);
        // The long returned here is compared directly with System.currentTimeMillis readings just
        // below, so its scale decides which message prints.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out,
            "Useless calculation: ");

        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // read than the less-than test. With time 1000, reads of 1000 then 1000 select the middle
        // message, and reads of 1000 then 1001 fall through to the last one.
        if (System.currentTimeMillis() < time)
            System.out.println(
                "prevailing answer underestimate vaccinate mechanics deem impact dismay unrealistic infinity stairway standardize surpass endure");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                "grateful cluster dwell atom randomly catalogue coin withdraw imperial mysteriously rebuke inherent obscure passport");
        else System.out.println(
                "detail crush bureaucracy paradise sign thereof disgrace parade slack variation");

        // makeList returns an ArrayList, and every later call in this method works on that same
        // mutable instance.
        ArrayList<String> list = ListHelper.makeList("whilst", "tone", "forge", "reluctance", "strange");
        ListHelper.addItems(list, "domestic", "refreshing", "pension", "simulate");
        // addTwoAndRandom is evaluated first, as the argument, so removeRandom receives the list
        // only after that helper has had it, together with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aerial", "accidentally"));
        // pickRandom runs before appendPrintAndCalendar, and the Calendar returned here is the one
        // whose fields the next statement sets and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);

        // The nested calls run innermost first: randomizeCalendarField with 1970 and 12 on YEAR,
        // then setFieldAndRandomOffset on MONTH with 28 and 1, then setFieldAndGetFormat on
        // DAY_OF_MONTH with the pattern. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls return. Any field
        // changes they make therefore show in the logged string.
        LogHelper.logEntry("parachute", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(10, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismay");

        System.out.println("relay burden subdue harmonious");

        System.out.println("abnormally profound");
    }

    // Random list + date
    public static void printRandomListItemWithDate(String[] args) {
        // The removal uses the Random from addAndRandom, while the pick uses a separately created
        // Random, so the two choices draw from different generators.
        ArrayList<String> list = ListHelper.makeList("demonstration", "release", "avail", "jug", "format");
        Random random = MiscUtils.addAndRandom("implore", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, itemRandom), System.out);

        // Same nested chain as in shuffleAndPrintRandomDate, with 46 as the first argument. The
        // Calendar comes from appendPrintAndCalendar, not from Calendar.getInstance.
        LogHelper.logEntry("imperial", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(46, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distort");

        System.out.println("propose");
    }

    public static void logDateAndPrint(String[] args) {
        // With first 10 and second 4 the formula gives 40 - 2 = 38. Here printAndCalendar turns
        // that result into the Calendar used below, so no clock comparison follows.
        int first = ListHelper.pickValue(120), second = ListHelper.pickValue(62);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
            "Useless calculation: ");

        // The formatted string is built only after the three nested field calls finish on the
        // Calendar from printAndCalendar.
        LogHelper.logEntry("tightly", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(16, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");

        System.out.println("subject");

        // Log.d writes a debug-level entry to the Android log under its tag, separate from the
        // System.out lines printed around it.
        Log.d("invoice", "drawback superiority");

        System.out.println(
            "ongoing psychology way rigorous pineapple alignment assessment");
    }

    public static void logTodayDate(String[] args) {
        // Calendar.getInstance starts the chain from the current moment in the default time zone
        // and locale, not from a helper-supplied Calendar.
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date along with two extra tags and a message, in place
        // of the logEntry call the other methods use.
        MiscUtils.logTwice("responsible", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(11, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mop", "lattice",
            "apologize tempting nursery longing");
        System.out.println(
            "maid harsh Automatically visit massive underline hook radial liable collaborative");
    }

    public static void checkTimeOrdering(String[] args) {
        Log.d("inertia", "popularity attorney provoke");
        // startTime is read just before the comparisons, so the branch depends only on how the
        // clock moves across three back-to-back reads. Equal reads select the middle message and a
        // later read selects the last. The first message needs the clock to step backwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("vicious convert roundabout can interaction divert majority");
        else if (System.currentTimeMillis() == startTime)
            System.out.println(
                "abnormally charter flee utterly yacht justifiable oyster overload incorporate wring fake");
        else System.out.println(
                "individual twilight horn scope hike litter contrary fake strait drama displace architect inherent");

        System.out.println("dominate aerospace");
    }

    /**
     * Follows the pattern of printRandomListItemWithDate, but the pick goes to
     * PrintUtils.addAndRandom, whose result is discarded, and the date comes from a separate
     * calculation step.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList<String> list = ListHelper.makeList("replacement", "treasurer", "virgin", "exile", "turtle");
        Random random = MiscUtils.addAndRandom("milky", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, itemRandom), System.out);
        int i;
        for (i = 0; i < 85; i++) {
        }
        // With first 5 and second 6 the division truncates to 0, so the formula gives 30 - 0 = 30.
        int first = ListHelper.pickValue(113), second = ListHelper.pickValue(108);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
            "Useless calculation: ", "aid", "theme");

        // logAndTime takes the formatted date and returns the long compared below, so the whole
        // Calendar chain finishes before any clock read in this method.
        long time = MiscUtils.logAndTime("irony", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(16, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rip");

        // A time later than the first clock read selects the first message. The later branches
        // depend on a second, separate read.
        if (System.currentTimeMillis() < time)
            System.out.println(
                "genius eligible lever requisite hack introduce notion deposition regiment convert descent reflective");
        else if (System.currentTimeMillis() == time)
            System.out.println("equator lubricate largely");
        else System.out.println(
                "furious console detective resident proficiency trade-off execution anniversary duplicate legend rustle practice");
    }

    public void logMessage() {
        Log.d("subsequent", "brightness hazardous mint formulation shed junior workshop intertwine overwhelming");
    }

    /**
     * new Date captures the current time when the return statement runs, so each call produces a
     * new object.
     */
    public Date currentDate() {
        int i;
        for (i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints and picks, then always throws. The try throws a checked Exception that the catch
     * wraps, so no call returns normally and callers need not declare the checked type.
     */
    public void printItemAndThrowFailure() {
        Log.d("breezy", "dismiss excuse resort recall torment filament symmetry bruise jog complication");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(
                "maintenance propose nest recyclable overtake rebuke impact emigrate furious biography controversy pore");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("fade penalty untreated snore");
        else System.out.println("stroll inland flock marshal mature burial category catalogue decay");

        int i;
        for (i = 0; i < 58; i++) {
        }
        // makeList3 receives three words here, fewer than the five the makeList calls use.
        ArrayList<String> list = MiscUtils.makeList3("reproduction", "destination", "ecology");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            // Because the catch wraps what the try throws, the RuntimeException carries this
            // Exception, with message Failed, as its cause through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Random list item log
    public void printRandomListItem() {
        ArrayList<String> list = ListHelper.makeList("turbulence", "marshal", "garlic", "slap", "wink");
        ListHelper.addItems(list, "obscure", "recruit", "particle", "certify");
        // addAndRandom is evaluated as removeRandom's argument, so it sees the list after the four
        // addItems words and before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // Today date print & compare
    public void printTodayDateAndCompare() {
        // Same three-read clock comparison as checkTimeOrdering, run before the date chain so the
        // printed message comes first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(
                "subsidiary simultaneous deficit embody slightly elimination overload");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("synthesis");
        else System.out.println(
                "suspect violation incorporate whereby pulley reception assume cloak trend convict conceive jog buffalo geology");
        // The chain below begins from today's date via Calendar.getInstance, with 27 as the first
        // argument to randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("reveal", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(27, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detach");

        System.out.println("controversial arch rooster acquaint extract");
    }

    // Calc + time compare
    public void printCalculationAndCheckTime() {
        // With first 20 and second 30 the division gives 0, so the formula yields 600 - 0 = 600.
        int first = ListHelper.pickValue(32), second = ListHelper.pickValue(134);
        PrintUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ");
        int i;
        for (i = 0; i < 95; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Every branch prints and then returns. Because the if-else is the last statement, all
        // three paths end the method at this point.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity accelerate cast standardize");
            return;
        } else {
            System.out.println(
                    "inflation quantifiable yield program imbalance disposal implore equilibrium regulation nought transaction determine switch integrity");
            return;
        }
    }

    // Today date + output
    public String printDateAndReturnClip() {
        Calendar calendar = Calendar.getInstance();

        // The date is logged first, before the clock test and the list pick, so its output
        // precedes theirs.
        LogHelper.logEntry("vessel", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(22, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alongside");

        int i;
        for (i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                    "access mining commerce deficient inorganic bump inquire");
        else if (System.currentTimeMillis() == startTime) System.out.println(
                    "immigration enchant insulator bait signify otherwise encounter reactor instrumental watt");
        else System.out.println("cylinder intelligent vector plague pressure");

        ArrayList<String> list = ListHelper.makeList("hum", "shepherd", "hook", "sodium", "sequence");

        // No words are added to this list first, so removeRandom gets a freshly created Random
        // rather than one from an add helper.
        MiscUtils.removeRandom(list, new Random());
        // appendAndPrint takes a tag and a message after the stream, and its result is not used.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()), System.out, "prematurely",
            "desolate variance reverse noted jack");
        System.out.println("category spectacle");

        // The literal is returned whatever the random picks or clock reads produce.
        return "clip";
    }

    /**
     * Logs, then always throws a RuntimeException whose cause is an Exception with message Failed.
     * No path returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("tragedy", "dessert underestimate velvet superiority");
        int i;
        for (i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as logAndThrowFailure, preceded only by one Log.d call.
     */
    public void logAndThrowSimpleFailure() {
        Log.d("tightly", "concession materialize bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before the list is built, with 11 as the first argument to
        // randomizeCalendarField.
        LogHelper.logEntry("relay", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28,
                    1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");

        int i;
        for (i = 0; i < 12; i++) {
        }

        // logAndMakeList takes a tag and a message ahead of its three list words, then addItems
        // extends the same list.
        ArrayList<String> list = MiscUtils.logAndMakeList("dismay",
            "cautious youngster arouse bizarre simple view", "curriculum", "parachute", "uncertain");
        ListHelper.addItems(list, "irrational", "echo", "suitcase", "motel");

        // addFourAndRandom receives the list after the addItems call, and its Random drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nominate", "shrill", "perspective", "turbulent"));
        Random itemRandom = new Random();
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, itemRandom), System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.makeList("plead", "hypothesis", "granite", "diligence", "purchase");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is what logAndDate builds from the tag, the formatted string and the
        // trailing word. It is not calendar.getTime itself.
        return LogHelper.logAndDate("mansion", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(29, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "patrol");
    }

    public Date printRandomDateAndReturnInnovation() {
        ArrayList<String> list = MiscUtils.makeList3("laundry", "artificial", "hesitate");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);

        // The formatted string only goes to the log. The method's result comes from a later,
        // separate call.
        LogHelper.logEntry("sample", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(20, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");

        // printAndDate supplies the returned Date, so the randomized Calendar above does not
        // decide the result.
        return LogHelper.printAndDate(System.out, "innovation");
    }

    // Calc print
    public void runUselessCalculation() {
        // With first 50 and second 8 the formula gives 400 - 6 = 394.
        int first = ListHelper.pickValue(190), second = ListHelper.pickValue(16);
        PrintUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ");
        int i;
        for (i = 0; i < 43; i++) {
        }
    }

    // Shuffled list print
    public void printShuffledListItem() {
        ArrayList<String> list = ListHelper.makeList("approve", "towards", "anode", "slight", "perception");
        ListHelper.addItems(list, "presidency", "apologize", "predominant", "regime");
        // addTwoAndRandom sees the list after addItems, so it gets the nine words passed in so
        // far.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bacterium", "completion"));
        Random itemRandom = new Random();
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, itemRandom), System.out);
        System.out.println("trifle postdoctoral productivity mistress thesis");
    }

    public void printTodayFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance and logs the chain's formatted string. Nothing is
        // printed or returned.
        LogHelper.logEntry("worship", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28,
                    1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    // Message print
    public void printGreeting() {
        System.out.println("commonsense terrace possession");
    }

    // List selection random
    public void printListSelection() {
        int first = ListHelper.pickValue(176), second = ListHelper.pickValue(106);
        // One call prints the calculation and also returns the list started with two words, which
        // addItems then extends.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "principle", "endanger");
        ListHelper.addItems(list, "symmetrical", "bull", "election", "splash");
        // addThreeAndRandom runs before removeRandom, and its Random is the one used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "torpedo", "tiresome", "anonymous"));
        Random itemRandom = new Random();
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, itemRandom), System.out);
    }

    public Date pickRandomItemDate() {
        // value comes from printAndRandom and divisor from pickValue. With value 9 and divisor 4
        // the formula gives 36 - 2 = 34.
        int value = MiscUtils.printAndRandom(114, System.out,
            "incorporate responsible fuss spot counsel"), divisor = ListHelper.pickValue(169);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
            "Useless calculation: ", "remainder", "compel");
        MiscUtils.removeRandom(list, new Random());
        // The returned Date comes from appendPrintAndDate, after the pick has been printed along
        // with its tag and message.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()), System.out, "stammer",
            "identical apartment");
    }

    // Time check
    public Date computeUselessDate() {
        ArrayList<String> list = ListHelper.makeList("extraordinarily", "accessory", "disappearance", "lobby",
            "lack");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "negotiation", "foreign", "essential"));
        // appendPrintAndTime returns the long that the following three-way comparison checks
        // against fresh clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                "provoke oval unfold slash integral monetary junior convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "interpretation sequence fuss fragile echo competent greedy boost youngster");
        } else {
            System.out.println("twist innovation zinc");
        }

        Calendar calendar = Calendar.getInstance();
        // Declarators in one statement are initialised left to right, so value gets
        // logAndRandomInt's result only after the whole date chain runs, and divisor is picked
        // afterwards.
        int value = MiscUtils.logAndRandomInt(173, "motorway",
            MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(38, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "claim"), divisor = ListHelper.pickValue(17);
        // printCalculationAndDate builds the returned Date from the formula result. A divisor of
        // zero would throw ArithmeticException before this call is reached.
        return LogHelper.printCalculationAndDate(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
    }

    public Date pickRandomListDate() {
        ArrayList<String> list = ListHelper.makeList("discount", "superficial", "dismiss", "conception",
            "surpass");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unbiased", "client", "blaze"));
        // The pick is made after removeRandom has run with the Random from addThreeAndRandom.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        // As in pickRandomDate, the result is logAndDate's Date, with 41 as the first argument to
        // randomizeCalendarField.
        return LogHelper.logAndDate("initial", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(41, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    // Random list item
    public String printListAndReturnImmigrant() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside logAndRandomInt's argument list, so the Calendar is fixed
        // before value exists, and divisor is picked only afterwards.
        int value = MiscUtils.logAndRandomInt(48, "fastener",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar,
                            Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "enroll"),
            divisor = ListHelper.pickValue(137);
        // The formula result and two starting words go to printAndMakeList, which returns the list
        // that addAndRandom and removeRandom work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
            "Useless calculation: ", "ethnic", "refugee");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reside", list));
        Random itemRandom = new Random();
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, itemRandom), System.out);
        System.out.println("lengthen squash wildfire version");
        Log.d("realm", "pause compulsory");

        // Returns the literal immigrant whatever the random steps produced.
        return "immigrant";
    }

    // Shuffled list loop
    public void printShuffledListAndLoop() {
        // logAndRandom supplies value from the bound 106, a tag and a message. Unlike the other
        // paired picks, divisor is declared in its own statement.
        int value = MiscUtils.logAndRandom(106, "maintenance",
            "initiative ingenuity initial consensus correspondence ambition");
        int divisor = ListHelper.pickValue(153);
        PrintUtils.printAndMakeList(value * divisor - value / divisor, System.out,
            "Useless calculation: ");

        // LogHelper.printAndMakeList takes the stream first, then a message and three list words,
        // so its argument order differs from the MiscUtils version.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
            "terminology regulation govern evaluate alphabetical volunteer", "meditate", "transmission",
            "perimeter");
        ListHelper.addItems(list, "traverse", "contribution", "notably", "coherent");
        // The Random from addTwoAndRandom drives the removal, and a separate Random is created for
        // the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "widespread", "bridge"));
        Random itemRandom = new Random();
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(list, itemRandom), System.out);

        int i;
        for (i = 0; i < 49; i++) {
        }
    }

    public Date pickRandomDateFromList() {
        Log.d("atmosphere", "embrace poke");
        int i;
        for (i = 0; i < 63; i++) {
        }
        // Same three-read clock comparison as checkTimeOrdering, run before any list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(
                    "strategy inheritance antenna corruption subscript abbreviation outside stall prudent needy");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("merit motel");
        else System.out.println("Venus manufacture");

        ArrayList<String> list = ListHelper.makeList("firmness", "faction", "turbulent", "flaw", "reveal");
        ListHelper.addItems(list, "evolution", "slight", "purchase", "ingenuity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mortgage", "conclusive"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from logAndDate over the chain started with 12, applied to the
        // Calendar from appendPrintAndCalendar.
        return LogHelper.logAndDate("reel", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(12, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petition");
    }

    // Calc + time compare
    public String printCalculationAndReturnViolation() {
        // With first 10 and second 20 the division gives 0, so the formula yields 200 - 0 = 200.
        int first = ListHelper.pickValue(27), second = ListHelper.pickValue(151);
        PrintUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ");
        int i;
        for (i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        // A later second clock read selects the last message, and equal reads select the middle
        // one.
        if (System.currentTimeMillis() < startTime) System.out.println(
                    "overhang deficient procedure prompt haunt inclination exemplify coin whilst "
                    + "purchase achieve imminent hum sincerity stroll");
        else if (System.currentTimeMillis() == startTime) System.out.println(
                    "petty discourage hardship prediction particular disarm cigar renewable leakage "
                    + "host qualify exploration confront threaten");
        else System.out.println(
                    "predecessor sensitivity appropriate narrow threshold drawback whereby cherish monarch inspire");

        ArrayList<String> list = ListHelper.makeList("antenna", "sentiment", "nose", "formula", "agonize");
        // addTwoAndRandom receives the five-word list directly, with no addItems step, and its
        // Random is used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interactive", "rhetorical"));
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list,
            new Random()), System.out, "genuine", "initiative");
        // Returns the literal violation after all printing has finished.
        return "violation";
    }
}

/*
 * Each routine here combines a few of the same steps: it builds a small raw ArrayList of word
 * strings, lets helper calls extend it, shuffle it and pick one element, computes a product minus
 * a quotient from two helper-supplied ints, formats a calendar date through a chain of nested
 * helper calls, and writes fixed messages to System.out or the Android debug log. The class has no
 * fields, so no state passes between methods and they can be called in any order. Data moves only
 * within a method, where each helper's return value (a list, Random, Calendar, int, long or Date)
 * feeds the next call. Many methods compare the system clock against a stamp taken a moment
 * earlier to choose which message to print. Four of them end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds static and instance routines with no shared fields, so an instance carries no state of its
 * own and the instance methods behave the same on any object.
 */
public class RandomListTimeDemo {
    public static void printCalculationNoise(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(46);
        // Java int division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. If b were 0 the division would throw ArithmeticException, and a large product wraps
        // around silently in int arithmetic.
        int result = (a * b) - (a / b);
        // The fully qualified name is required because the import at the top already binds the
        // simple name dbdbcaa_2 to a class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 58; __i++) { }
        System.out.println("pledge abandonment overload commonsense fantastic steak shuttle enclosure");
        Log.d("rattle", "tension vigorous");
        System.out.println("decay oxidize thesis geology ankle divine infinitely");
    }

    public static void shuffleDateListAndReportTime(String[] args) {
        for (int __i = 0; __i < 53; __i++) { }
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(162);
        int result = (a * b) - (a / b);
        // The Calendar returned here is the object that the nested helper calls on the next
        // statement receive and that getTime() then reads, so its state at this point is the
        // starting point for the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Sets a random year, month and day on the calendar before formatting it
        ArrayList list = LogHelper.listOfFive("tropic", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards", "cropland", "deafen");
        // Java evaluates arguments left to right before the call, so addThreeAndGetRandom receives
        // the list and finishes before shuffle starts. Any change it makes to the list is
        // therefore in place when the returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "flame", "frightful", "minor"));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw list as Object, and the cast throws
        // ClassCastException if anything other than a String was stored. The long returned
        // afterwards becomes the stamp for the clock comparison below.
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the else-if tests a newer
        // reading than the first test did. The first branch is taken only when the clock currently
        // reads below l.
        if (System.currentTimeMillis() < l) {
            System.out.println("track reveal commonsense overhear construction skyrocket");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("emerge initially provoke mitten coach oblige scaffolding prescription undertake lawsuit cement classic");
        } else {
            System.out.println("overstate bloom gear deprive govern");
        }
        // Runs after whichever branch was chosen, so this line is printed on every call.
        System.out.println("subsidy silicon mournful singular glamorous collide novel grant message");
    }

    public static void shuffleWordsAndFormatDate(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("uncertain", "nought", "intuitive", "Saturn", "purify");
        // The same list object is passed to both calls, and the adding helper runs first, so
        // shuffle works on the list as addTwoAndGetRandom leaves it.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "disastrous", "concrete"));

        PrintStream out = System.out;
        // The picked word is printed and the Calendar is obtained in one call. The next line
        // mutates and formats this same cal object, so the date shown depends on the Calendar this
        // call returned.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The innermost setRandomYear call is evaluated first, and its result is passed into
        // setRandomMonth, whose result goes into setDayAndCreateFormat. Only after that is format
        // applied to cal.getTime(), so the string reflects all three calls.
        LogHelper.logThree("Roman", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "beetle");
        int a = MiscUtils.printAndGetRandomInt(87, System.out, "excess biodiversity");
        int b = dbdbcaa_2.dbdbcaa(69);
        // Here a comes from printAndGetRandomInt rather than dbdbcaa. For example, with a = 50 and
        // b = 9 the result is 450 - 5 = 445.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship narrow encourage tribute facilitate hull dolphin countermeasure undertake");
    }

    /**
     * Takes one clock reading, then chooses one of three messages by comparing two further
     * readings with it. The equal branch needs the second reading to fall in the same millisecond
     * as stamp.
     */
    public static void reportTimeOrder(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("margin fertility exposition");
        } else {
            System.out.println("framework underestimate quote unprecedented prescribe composition luncheon perpetual");
        }
        // Printed after the three-way choice on every call.
        System.out.println("garage projector alert procedure consciousness sheer recreation courageous fighter");
    }

    /**
     * Returns the constant "illiterate" on every call. The shuffled list and the picked word
     * affect only what is printed.
     */
    public String pickRandomWord() {
        ArrayList items = MiscUtils.listOfThree("dine", "insistent", "pasture");
        // A new Random is created for the shuffle and another for the pick, so the two steps draw
        // from independent generators.
        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long selectedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Compares fresh clock readings with the long returned by printItemAndGetTime, not with a
        // reading taken in this method.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("agenda vitamin tremendous antenna irreversible fade");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("warrant glamorous");
        } else {
            System.out.println("reckless hostile evolve");
        }
        return "illiterate";
    }

    public void reportTimeAndShuffle() {
        for (int __i = 0; __i < 54; __i++) { }

        // Stamp taken immediately before the comparison, so which branch runs depends only on how
        // the clock moves between these consecutive reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coach calorie cater");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cumulative outcome suburban mortality optimism ashore proverb subscription");
        } else {
            System.out.println("yield sew imperial unfold realistic persist lag");
        }

        ArrayList source = LogHelper.listOfTwo("frame", "irritate");
        MiscUtils.shuffle(source, new Random());

        PrintStream out = System.out;
        // printItemAndGetRandomInt is passed 125 along with the picked word, and the int it
        // returns becomes a in the calculation below.
        int a = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out, 125);
        int b = dbdbcaa_2.dbdbcaa(19);
        // With a = 10 and b = 4 this gives 40 - 2 = 38. When a is smaller than b the quotient is
        // 0, so the result is just the product.
        int result = (a * b) - (a / b);
        // Prints the result and also receives two extra strings, a word and a phrase, in a single
        // call.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "novelty", "notion irrational");
        System.out.println("pasture universally");
    }

    public void buildShuffledDateList() {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(48);
        int result = (a * b) - (a / b);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList source = LogHelper.listOfFive("martyr", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject", "watery", "goodness");
        // ccacabcb receives the list after listOfFive builds it and before the shuffle, so
        // anything it does to the list is visible to addTwoAndGetRandom and shuffle.
        dbdbcaa_2.ccacabcb(source, "pessimistic", "simulate", "ingenuity", "coefficient");

        MiscUtils.shuffle(source, MiscUtils.addTwoAndGetRandom(source, "unstable", "notably"));
        PrintStream out = System.out;
        // The value cbccdadacb returns, if any, is not kept. The call is made only for its output
        // to the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), out);
        System.out.println("follower commonplace");
    }

    public void formatDateAndReportTime() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the helper chain leaves unchanged keeps today's value.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle of three logged arguments, and the long this call
        // returns is the stamp the clock is compared against below.
        long stamp = MiscUtils.logThreeAndGetTime("workpiece", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("frantic calculus disposal submerge vicinity unfold commodity predict vivid consumption rewarding prophet contribute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thoughtless glue compelling collective reunion private irreversible");
        } else {
            System.out.println("abide check convention peripheral troublesome battery rate");
        }
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(145);
        // Truncation toward zero also holds for negative values. With a = -5 and b = 2 the result
        // is -10 - (-2) = -8.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, formatting and logging, it always throws a
     * RuntimeException whose cause is an Exception carrying the message "Failed".
     */
    public void logAndThrowFailure() {
        int a87 = dbdbcaa_2.dbdbcaa(87);
        int a59 = dbdbcaa_2.dbdbcaa(59);
        int c = (a87 * a59) - (a87 / a59);
        // The calculation result goes into a helper that prints it and returns the long used as
        // the comparison stamp.
        long stamp = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enormous popularity message motel permanent entertainment vegetarian essential");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("redundant");
        } else {
            System.out.println("specialize position nut fly carpentry authorities ecology twist distinct compliment fantastic pause metropolitan");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a calendar separate from the stamp above, so the date logged here has no link to
        // the clock comparison.
        LogHelper.logThree("box", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        for (int i = 0; i < 42; i++) { }
        Log.d("apt", "web rascal wrinkle distort successively doctrine forum");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrowFailure() {
        // The print stream comes first and four strings follow; the returned raw list is what the
        // rest of the method works on.
        ArrayList source = LogHelper.printAndListOfThree(System.out, "restrain stainless", "historic", "lack", "memorable");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers in this class.
        MiscUtils.shuffle(source, MiscUtils.addOneAndGetRandom("deficient", source));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), out);
        // Always reached after the print, so the method ends in a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        for (int __i = 0; __i < 58; __i++) { }

        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(156);
        // With a = 1 and b = 2 the quotient truncates to 0 and the result is 2 - 0 = 2.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList source = LogHelper.listOfTwo("currency", "determine");
        // Shuffling a two-element list gives one of two orders, and the pick that follows uses a
        // separate Random.
        MiscUtils.shuffle(source, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);

        for (int __i = 0; __i < 47; __i++) { }
    }

    public void printRandomNumberCalc() {
        ArrayList source = MiscUtils.listOfFour("arrogant", "compromise", "grasshopper", "bound");
        MiscUtils.shuffle(source, new Random());

        PrintStream out = System.out;
        // nextInt(75) is called on the object the helper returns. Under java.util.Random's
        // contract it yields a value from 0 to 74 inclusive.
        int randomValue = LogHelper.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out, "doom", "incorporate designate nose commitment grunt offer invasive cape molecular")
                .nextInt(75);

        int b82 = dbdbcaa_2.dbdbcaa(82);
        // With randomValue = 10 and b82 = 4 the result is 40 - 2 = 38. If randomValue is 0, the
        // result is 0 whatever b82 is.
        int result = (randomValue * b82) - (randomValue / b82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 9; __i++) { }
        // A fresh clock reading, so the branches below compare against a time taken inside this
        // method rather than one returned by a helper.
        long alarmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("pest Christian morality bridegroom virtual fulfill subsequent alternate lubricate preset grim perpetual auxiliary");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("infectious evenly facility regularity inadequate detached underestimate ventilate distinctive");
        } else {
            System.out.println("garage cancel crank nickel");
        }
        System.out.println("migrate luxurious striking maid strange compromise worship paralyse senseless");
    }

    /**
     * Only formats and logs a date built from the current calendar; nothing is returned or stored.
     */
    public void formatCurrentDate() {
        for (int __i = 0; __i < 37; __i++) { }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is passed as the middle of three logged arguments, between the
        // words "trend" and "esteem".
        LogHelper.logThree("trend", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    public void logAndFailWithList() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("global Buddhism ventilate sophisticated opium");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("coverage occurrence destiny eccentric move untie qualification assassinate");
        } else {
            System.out.println("summit sculpture answer filth reclaim");
        }

        // Android Log.d writes at debug priority under the tag given as the first argument.
        Log.d("bamboo", "simplicity feasibility tangle answer ideology agonize");

        for (int __i = 0; __i < 69; __i++) { }

        ArrayList source = dbdbcaa_2.ddbbd("milky", "urgent", "workshop", "fair", "margin");
        // The list from ddbbd is passed to the adding helper before shuffle runs, so the shuffle
        // covers whatever that helper leaves in the list.
        MiscUtils.shuffle(source, MiscUtils.addFourAndGetRandom(source, "trick", "shady", "pitch", "generate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
        // Every call ends here by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndGetDate yields. The date formatted and logged before that
     * comes from a separate calendar and is not what is returned.
     */
    public Date getDateStamp() {
        for (int __i = 0; __i < 69; __i++) { }

        Calendar calendar = Calendar.getInstance();
        // The calendar here is local to this call, so the changes made by the helper chain are
        // dropped once the string is logged.
        LogHelper.logThree("evil", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");

        return LogHelper.printAndGetDate(System.out, "goddess handbook glue diversion odds pasture reunion monstrous mall");
    }

    public void printTimeAndPickItem() {
        System.out.println("individual frantic dependant mosque mechanism ventilate slightly flush bitter beam");
        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("punch terrorist competent section charcoal cafeteria script controversy");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("pause convert merge insulate massacre microwave clarity fracture breakfast bizarre hostility convince marshal end documentary");
        } else {
            System.out.println("deduction wedge simplicity sight thereof excuse grease maintenance suffice motivation abbreviation stray");
        }

        for (int __i = 0; __i < 76; __i++) { }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, so the later random
        // pick may print it.
        ArrayList source = LogHelper.listOfFive("indifferent", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "unstable", "minimize");
        MiscUtils.shuffle(source, MiscUtils.addTwoAndGetRandom(source, "ingenious", "console"));
        PrintStream out = System.out;
        // 35 is passed to the helper along with the picked word, and the int it returns becomes a.
        int a = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), out, 35);
        int b = dbdbcaa_2.dbdbcaa(72);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "presentation" on every call, independent of the clock branch and the
     * calculation.
     */
    public String reportTimeAndCalculate() {
        for (int __i = 0; __i < 97; __i++) { }

        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("outcome hush fastener slavery exemplify prudent diversion boast equivalent implore");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("sheer pursue stereo hasten fraction rally aerial twilight confer penalty");
        } else {
            System.out.println("hike calibration conformity astronomy sympathetic telex commentator");
        }

        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(66);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("surpass contaminate lofty");
        Log.d("negative", "humidity deviate");
        return "presentation";
    }

    /**
     * The returned Date comes from logThreeAndGetDate, which receives the formatted string. The
     * calendar used for formatting is the one printItemAndGetCalendar returned after the random
     * pick.
     */
    public Date pickRandomDate() {
        // 120 and three strings go to the helper, which prints and logs them and returns the int
        // used as a.
        int a = LogHelper.printLogAndGetRandomInt(120, System.out, "unfold reed critical proficient dissolve forecast correlate", "reject", "soothe invoice availability blaze");
        int b = dbdbcaa_2.dbdbcaa(145);
        int result = (a * b) - (a / b);
        // The calculation result is printed by the same helper that builds the two-word list the
        // rest of the method uses.
        ArrayList someList = MiscUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "ridiculous", "tuberculosis");

        // Receives the list before the add-and-shuffle step, so its effect on the list is in place
        // before shuffling.
        dbdbcaa_2.ccacabcb(someList, "consciousness", "theatre", "cling", "obesity");

        MiscUtils.shuffle(someList, MiscUtils.addTwoAndGetRandom(someList, "sample", "neglect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList, new Random()), out);
        // Evaluated innermost-first on the calendar from the pick step, then formatted from
        // calendar.getTime().
        String formatDate = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logThreeAndGetDate("fighter", formatDate, "lunar");
    }

    public Date logDateAndReturn() {
        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("lengthen promptly vault");
        } else {
            System.out.println("prescription");
        }

        // A fresh calendar at the current moment. Only its formatted string is used, and the Date
        // returned below comes from another helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("notably", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");

        // The returned Date is produced by printAndGetDate, not by the calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "plague facilitate whisper politics massive");
    }

    /**
     * Returns new Date() created by the last statement, so it holds the moment just before return,
     * after all printing and logging.
     */
    public Date calcAndReturnNow() {
        Log.d("windmill", "alongside installment clatter accommodate disarm combination slide vary instrumental penetration");

        int a94 = MiscUtils.printAndGetRandomInt(94, System.out, "conceive misfortune equation colonist encourage sturdy strategy chronicle");
        int a151 = dbdbcaa_2.dbdbcaa(151);
        // Although the product is not in parentheses, * and / bind tighter than -, so this equals
        // (a94 * a151) - (a94 / a151), as in the other methods.
        long stamp = MiscUtils.printCalculationAndGetTime(a94 * a151 - a94 / a151, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("disengagement precede oyster imbalance cruise negative server ongoing tease uphold trade-off input formulation oyster divert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perimeter sympathetic troop hollow blaze graze");
        } else {
            System.out.println("consistent glue automatic aspirational rattle privileged dissipate comprehensive household emission submit thrilling threaten suspect");
        }

        for (int __i = 0; __i < 26; __i++) { }
        return new Date();
    }

    public void buildListAndPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList source = LogHelper.listOfFive("format", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embody", "mosque", "vine");

        // The word comes before the list, and this call finishes before shuffle starts.
        MiscUtils.shuffle(source, MiscUtils.addOneAndGetRandom("notify", source));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), out);
        // The long returned after printing and logging becomes the stamp for the clock comparison
        // that follows.
        long processTime = LogHelper.printLogAndGetTime(System.out, "youngster dare regularity mining incidentally amend overestimate imitation", "enormous", "deficient competitor taper legislator drown undertake junction modification yacht");

        if (System.currentTimeMillis() < processTime) {
            System.out.println("plain wedge exceptional biochemistry mount vocabulary fell infant disproportionately novelty solution junior");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("rank biochemistry particle overthrow spatial");
        } else {
            System.out.println("geometrical prevalent suspect trifle waver yacht sniff");
        }

        for (int __i = 0; __i < 26; __i++) { }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNoticeLine() {
        System.out.println("adhere unrealistic regenerative infect composite abundance row flank indifferent");

        for (int __i = 0; __i < 11; __i++) { }
    }

    /**
     * The closing message prints only when the second clock reading is later than alarmTime,
     * because the other two branches return before reaching it.
     */
    public void printAndReturnEarly() {
        for (int __i = 0; __i < 78; __i++) { }

        int _a = dbdbcaa_2.dbdbcaa(114);
        int _b = dbdbcaa_2.dbdbcaa(197);
        int aData = (_a * _b) - (_a / _b);
        // Same product-minus-quotient pattern; with _a = 9 and _b = 4 this gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aData, System.out, "Useless calculation: ");

        System.out.println("industrious taper shrub regime");
        long alarmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("violation alert pursuit hydrocarbon submerge intolerant strait assimilate specific assert gallery");
            return;
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("frontier currency arouse ruby literacy persevere offense junior marginal propose");
            return;
        }
        System.out.println("alphabetical fantastic");
    }

    /**
     * The returned Date comes straight from logAndGetDate, called with a word and a message. No
     * string is parsed in this method.
     */
    public Date getDateFromString() {
        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("blacksmith incorporate slim raisin suspect imminent negative");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("regularity exert denote");
        } else {
            System.out.println("overhang encourage unbiased");
        }

        return MiscUtils.logAndGetDate("fort", "turtle Roman formula romance deliberate alongside denial distinct reception excess");
    }

    public void shuffleAndPrintCalculation() {
        // The stream comes first, then a phrase and two words. The returned raw list is what gets
        // shuffled and picked from.
        ArrayList source = LogHelper.printAndListOfTwo(System.out, "clinic ideological reinforce reign consultancy violent", "combination", "coward");
        MiscUtils.shuffle(source, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), out);

        for (int __i = 0; __i < 51; __i++) { }

        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(101);
        int result = (a * b) - (a / b);
        // Prints the result and logs two strings, one word and one phrase, in a single call.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "resolute", "viewpoint content harsh bump expect context");
    }

    /**
     * Unlike the other clock checks, the middle test uses !=, so a later reading lands in the
     * second branch and an equal one in the else. The method then always throws.
     */
    public void checkTimeAndThrow() {
        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("support");
        } else if (System.currentTimeMillis() != processTime) {
            System.out.println("fresh applause jog ripple nursery gossip pant bloom accountant tact");
        } else {
            System.out.println("rare descendant clause vitamin illusion feel shameful neutron penalty rhythm ambiguous");
        }

        // Reached on every path after the branch, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompareDate() {
        ArrayList source = dbdbcaa_2.ddbbd("petty", "mute", "dispensable", "viscous", "confrontational");
        MiscUtils.shuffle(source, MiscUtils.addThreeAndGetRandom(source, "exert", "insulate", "tempting"));

        PrintStream out = System.out;
        // 171 goes to the helper with the picked word, and its int result becomes a.
        int a = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), out, 171);
        int b = dbdbcaa_2.dbdbcaa(56);
        int result = (a * b) - (a / b);
        // The printed calculation and the comparison stamp come from one helper call.
        long processTime = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < processTime) {
            System.out.println("hide construction appropriation senseless marshal sociology caution crank render accidentally pattern degradation shorthand hostile handgun");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("gracious virtual potential ventilate obligation commerce resignation distort contamination numerical mining");
        } else {
            System.out.println("watery descent definite scare hop inherent tedious minority monstrous symptom soften spectrum");
        }

        System.out.println("nest elemental compelling");
        Calendar calendar = Calendar.getInstance();
        // Formats a calendar created just above at the current moment, separate from the stamp
        // compared earlier.
        LogHelper.logThree("inherit", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
    }

    public void formatDateLog() {
        for (int __i = 0; __i < 29; __i++) { }

        // 42 and three strings go to the helper, which prints and logs them and returns the int
        // used as a.
        int a = LogHelper.printLogAndGetRandomInt(42, System.out, "frighten whilst agitation miniature replacement", "lobby", "decorative compact considerable subordinate extinction unlock through");
        int b = dbdbcaa_2.dbdbcaa(105);
        int result = (a * b) - (a / b);
        // The calendar the date chain mutates comes from the same call that prints the result, not
        // from Calendar.getInstance().
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("garage", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indifferent");
    }

    public Date calcAndReturnDate() {
        int a4 = dbdbcaa_2.dbdbcaa(158);
        int a5 = dbdbcaa_2.dbdbcaa(177);
        // Precedence makes this (a4 * a5) - (a4 / a5); with a4 = 6 and a5 = 5 it gives 30 - 1 =
        // 29.
        int calcVal = a4 * a5 - (a4 / a5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");

        System.out.println("butt impart maple untreated equivalent nap");
        long alarmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("finely motel devour grunt session uncertain estate elevate orchard fabricate snap bed");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("periodical viscous thrilling linger");
        } else {
            System.out.println("frequency evolve deprive affirm economics ally shuttle payroll");
        }

        Log.d("mob", "battery conformity twist");

        for (int i = 0; i < 36; i++) { }
        // A new Date built at return time, independent of every value computed above.
        return new Date();
    }
}

/*
 * Groups self-contained routines that print fixed lines to System.out, write Android debug logs
 * through Log.d, and push small String lists and Calendar objects through helpers from
 * util2.MiscUtils, tools.LogHelper and two dbdbcaa_2 classes. The class holds no fields and no
 * method calls another, so they can run in any order and share state only through whatever those
 * helpers keep. A common path builds a raw ArrayList of literals, hands it to an adder, then to
 * removeRandom, then to pickRandom, and prints the picked item after a prefix. Another path feeds
 * one Calendar through three nested helpers given YEAR, MONTH and DAY_OF_MONTH and formats it with
 * yyyy-MM-dd. Five methods end in a throw of RuntimeException once they reach it.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes four static methods with instance methods; no constructor is declared, so Java supplies
 * the public no-argument one, and with no fields every instance behaves the same.
 */
public class DummyTasks2 {

    /**
     * Runs three independent stages in order: a clock comparison that prints one of three lines,
     * an int built from the results of logAndRandom and dbdbcaa and handed to caabbacacc with
     * System.out, and a word list that is extended, trimmed and sampled. Nothing flows between
     * stages except through System.out, so reordering them changes only the order of output.
     */
    public static void printTimeAndPickRandom(String[] args) {
        // Printing and checking time
        long startTime = System.currentTimeMillis();
        // Each condition rereads the wall clock, which can move backwards when system time is
        // adjusted, so this branch runs only if the clock went back between readings; the else-if
        // takes yet another reading and matches when it lands in the same millisecond as
        // startTime, and the else covers time moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solo inspire furious hide surgical qualify squalor obscurity bother");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate");
        } else {
            System.out.println("undertake ignite hydraulic quest blacksmith wildfire predominantly endanger");
        }

        // randomNumber is computed before scaled, so any side effects of logAndRandom happen
        // before those of dbdbcaa.
        int randomNumber = util2.MiscUtils.logAndRandom(65, "theft", "guarantee excuse complaint erosion through immigrant criticism trap");
        int scaled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);

        // The argument uses int arithmetic: with randomNumber 7 and scaled 3 it gives 7*3 - 7/3 =
        // 21 - 2 = 19, since integer division truncates toward zero. A scaled of 0 throws
        // ArithmeticException, and a large product wraps silently in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * scaled - randomNumber / scaled, System.out, "Useless calculation: ");

        // Create a new List
        ArrayList fruits = tools.LogHelper.printAndMakeList(System.out,"sympathetic waitress colonial definite rape exclusive oxidize yearn smuggle complicated", "oval", "concession", "whereby");

        // The inner addAndRandom call runs first, taking "blaze" and the list, and only then does
        // removeRandom receive the same list together with the Random that addAndRandom returned.
        util2.MiscUtils.removeRandom(fruits, util2.MiscUtils.addAndRandom("blaze", fruits));

        // Print a random item from the fruits list
        String randomFruit = (String) util2.MiscUtils.pickRandom(fruits, new Random());
        // The cast above holds because fruits is a raw ArrayList filled only with String literals;
        // a non-String element would make it throw ClassCastException. A fresh StringBuilder is
        // passed, so no call shares a builder with another.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for(int i=0;i<80;++i) {}

        // Print completion message
        System.out.println("virtual reactor uneven puzzle extinction illusion conqueror offset");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results, passes it to printAndTime with System.out and a
     * label, and uses the long returned as the reference for a three-way clock comparison. Which
     * line prints depends on whether the current reading is below, equal to or above that returned
     * value, and a final fixed line prints in every case.
     */
    public static void compareTimeWithCalc(String[] args) {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With a = 12 and b = 5 the argument is 60 - 2 = 58; b must be nonzero or a/b throws
        // ArithmeticException.
        long timeTaken = util2.MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // The two conditions read the clock separately, so the equality test compares timeTaken
        // with a later reading than the less-than test did.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("barely mystery ultimate conceit imminent");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("correlation grateful appreciable undertaking indulge");
        } else {
            System.out.println("prairie flee");
        }
        System.out.println("kidnap activate fracture bruise producer deprive windy luminous insignificant");
    }

    /**
     * Picks an item from a four-word list, hands it to printItemAndCalendar, and continues with
     * the Calendar that helper returns: it is passed through the nested helpers given YEAR, MONTH
     * and DAY_OF_MONTH, formatted as yyyy-MM-dd and logged between two fixed words before a
     * closing line prints.
     */
    public static void pickRandomAndFormatDate(String[] args) {

        for (int i = 0; i < 16; i++) {}

        ArrayList theCollector = util2.MiscUtils.makeList4("prolonged", "determine", "action", "commentator");
        // removeRandom gets its own new Random here and pickRandom below gets another, so the two
        // draws come from separately created generators.
        util2.MiscUtils.removeRandom(theCollector, new Random());
        // pickRandom runs while this argument list is built, so it reads the list as removeRandom
        // left it.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(theCollector, new Random()),
                System.out
        );

        // Java evaluates the innermost call first: randomizeCalendarField receives 14, 1970, the
        // calendar, Calendar.YEAR and 12; its int result becomes the third argument of
        // setFieldAndRandomOffset with Calendar.MONTH, 28 and 1; that result becomes the third
        // argument of setFieldAndGetFormatter with Calendar.DAY_OF_MONTH and the pattern. All
        // three get the same Calendar reference, in the order YEAR, MONTH, DAY_OF_MONTH.
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                14,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read only after all three helpers have run, so the text reflects the calendar
        // as they left it. In yyyy-MM-dd, MM means month and mm would mean minutes; month and day
        // are zero-padded to two digits, and because Calendar.MONTH counts from 0, a stored month
        // of 2 prints as 03.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is the middle of three arguments; the outer two are fixed words.
        tools.LogHelper.logWithDate(
                "overwhelming",
                formattedDate,
                "grand"
        );

        // Reached only if every helper above returned normally, since none of their exceptions are
        // caught here.
        System.out.println("foresee genius homely potentially");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, runs
     * the three nested helpers with 49 as the first argument, and logs the formatted date through
     * logTwice. It then builds a list, extends it with four words, trims it through the returned
     * Random, picks an item and feeds the int from appendLogRandom into the closing arithmetic.
     */
    public static void showDateAndPickItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                49,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is the second of five arguments; the rest are fixed words.
        util2.MiscUtils.logTwice(
                "frail",
                formatter.format(calendar.getTime()),
                "optimistic",
                "contaminate",
                "memorandum govern cartoon"
        );

        for(int i=0;i<46;++i) {}

        ArrayList enjoyList = tools.LogHelper.printAndMakeList(System.out,"confidential representation cross bridge encourage specialist", "overturn", "immerse", "slave");
        // addFourAndRandom receives the list and four more words and returns the Random that
        // removeRandom then uses, so that removal draws from this generator rather than a new one.
        Random random = util2.MiscUtils.addFourAndRandom(enjoyList, "smash", "widespread", "fore", "mercury");
        util2.MiscUtils.removeRandom(enjoyList, random);
        String selectedItem = (String) util2.MiscUtils.pickRandom(enjoyList, new Random());
        // appendLogRandom receives 80 as its last argument, and the int it returns becomes length,
        // the only input from this stage to the arithmetic below.
        int length = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 80);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With length 10 and factor 4 the value passed is 40 - 2 = 38; factor must be nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * factor - length / factor, System.out, "Useless calculation: ");

        System.out.println("shady utilization registration analytical available integral optimism");
    }

    /**
     * Instance method that logs a fixed debug line, formats a Calendar built from the current time
     * through the nested helpers with 11 as the first argument, logs that text, then builds a word
     * list, extends it with two words, trims it and prints one remaining item after a prefix.
     */
    public void logAndShowRandomItem() {

        for (int i = 0; i < 10; i++) {}

        // Log.d writes at DEBUG priority under the tag refrain, which is what logcat filtering
        // matches on.
        Log.d("refrain", "denial inject");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                11,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        tools.LogHelper.logWithDate(
                "elite",
                formatter.format(cal.getTime()),
                "persistent"
        );

        ArrayList newsPaper = tools.LogHelper.printAndMakeList(System.out,"erosion wither provoke qualitative neutron margin minority novel prose", "simultaneous", "what", "underscore");

        // addTwoAndRandom runs first with "commerce" and "frighten", and its returned Random
        // drives removeRandom on the same list.
        util2.MiscUtils.removeRandom(newsPaper, util2.MiscUtils.addTwoAndRandom(newsPaper, "commerce", "frighten"));

        String printedText = "Random item from list: ";
        String randomItem = (String) util2.MiscUtils.pickRandom(newsPaper, new Random());
        // printedText serves only to seed this StringBuilder; randomItem was picked after the
        // removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(printedText), randomItem, System.out);
    }


    /**
     * Prints one of three clock-dependent lines, prints and logs fixed text, then throws. Output
     * already written to System.out and the log stays there, so callers see it even though the
     * call fails.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 84; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe indoor untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intense adversely lofty");
        } else {
            System.out.println("shot snob shrewd reign grin vitamin inflation dreadful");
        }

        System.out.println("overload figure");

        Log.d("scan", "diversity shorthand flexible telex justice representative motel compact");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed, since a checked
            // Exception must be declared or caught; callers find the original via getCause, with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, passes it to ccacabcb with four words and to
     * addTwoAndRandom with two more, trims it through the returned Random, picks an item, and
     * returns whatever Date printItemAndDate produces for it.
     */
    public Date pickRandomDate() {
        ArrayList letters = util2.MiscUtils.logAndMakeList("hush", "frail discriminate deliberately landmark reflect", "fill", "exceptional", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letters, "develop", "raisin", "ice", "press");

        util2.MiscUtils.removeRandom(letters, util2.MiscUtils.addTwoAndRandom(letters, "grateful", "skeleton"));

        // pickRandom runs before printItemAndDate, so the item it passes reflects every earlier
        // change to letters.
        return tools.LogHelper.printItemAndDate( new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(letters, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock reading with
     * startTime; it returns nothing and leaves no state behind.
     */
    public void reportTimeOrder() {

        System.out.println("superb snore shed violation streamline report");

        for (int i = 0; i < 95; i++) {}

        long startTime = System.currentTimeMillis();
        // The clock is read anew in each condition, so three readings are taken in total when the
        // else branch is reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trace transmit dominate bridegroom overturn destine instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable consequent option liability luminous repeal institution grim ideologically strategy collapse duplicate counselor violent subsidiary");
        } else {
            System.out.println("athletic haunt incompetent linger skeptical crank jelly satellite decent linger shortage commerce sovereign soothe");
        }
    }

    /**
     * Same three-way clock comparison as elsewhere, then a fixed line, then an unconditional
     * throw; callers must expect a RuntimeException from every call that gets this far.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate suitcase clarity dilute embrace expel gust prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof monster concern regulation filth reckless desolate overlook cavity vegetarian");
        } else {
            System.out.println("prejudice adore compact petty antique evolve microscopic reckon towards plain cruise inflation enviable");
        }
        System.out.println("regime bureaucracy vulgar");

        for (int i = 0; i < 53; ++i) {}

        try {
            // Throwing a checked Exception and catching it at once turns it into the
            // RuntimeException below, whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, passes a*b - a/b from two dbdbcaa results to
     * printAndGetCalendar, and works on the Calendar it returns: nested helpers with 28 as the
     * first argument, yyyy-MM-dd formatting and a logWithDate call.
     */
    public void printAndPickDate() {

        for (int i = 0; i < 23; i++) {}
        System.out.println("cloak flask slap proximately satellite cancel ecological whitewash velocity contention");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc maid overflow intonation dine seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship sign mustard idealism terrify romantic attachment deem erroneous fixture pest shady");
        } else {
            System.out.println("cautious persuasion humidity construction");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        // The Calendar returned here, not a fresh getInstance, is what the nested helpers and the
        // formatter act on, so its starting state comes from printAndGetCalendar. With a = 9 and b
        // = 4 the first argument is 36 - 2 = 34.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                28,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // format runs after the three helpers, so it captures their combined effect.
        String formattedDate = formatter.format(calendar.getTime());
        tools.LogHelper.logWithDate(
                "geometrical",
                formattedDate,
                "torque"
        );
    }


    /**
     * Prints a clock-dependent line, builds a two-word list, trims it, picks an item, and uses the
     * int from appendLogRandom in a final calculation passed to caabbacacc.
     */
    public void shuffleAndCalculate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay meditate scarcity forward acquaintance negligible distortion accessory glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology outcome mourn glue slumber testify bronze concern payroll incidence");
        } else {
            System.out.println("limestone treasurer violation alignment shabby impose throne");
        }

        for (int i = 0; i < 3; i++) {}

        // The list starts with two entries; whatever removeRandom does to it happens before
        // pickRandom reads it.
        ArrayList myList = tools.LogHelper.makeList("combustion", "disorder");

        util2.MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) util2.MiscUtils.pickRandom(myList, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // 34 is the last argument here, and the int returned becomes length for the arithmetic
        // below.
        int length = util2.MiscUtils.appendLogRandom(builder, randomItem, System.out, 34);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // With length 5 and factor 2: 10 - 2 = 8, again using truncating integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * factor - length / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by printAndTime as the reference for the clock comparison, so the
     * branch taken depends on that value rather than on a reading taken in this method. It then
     * runs the two-word list, trim, pick and appendLogRandom steps and finishes with the same
     * style of calculation.
     */
    public void checkTimeAndCalculate() {

        long timeTaken = tools.LogHelper.printAndTime(System.out,"frail complaint silicon", "operation", "isolation ethnic crank steak provoke response");
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("aid proximately streamline sheer paragraph revolutionize snob cigar evenly cock identical defensive adventurer legend");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("overwhelm wither manual generalization inflation herd roundabout printer tuition");
        } else {
            System.out.println("initiative extinct");
        }

        for (int i = 0; i < 20; i++) {}

        ArrayList shoppingList = tools.LogHelper.makeList("spacious", "maturity");

        util2.MiscUtils.removeRandom(shoppingList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util2.MiscUtils.pickRandom(shoppingList, new Random());
        // 126 is passed as the last argument, and the returned int feeds the expression below.
        int length = util2.MiscUtils.appendLogRandom(sb, item, System.out, 126);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * factor - length / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("launch dynamo mortality invasion calibration location");
    }

    /**
     * Builds a Calendar from printAndGetCalendar using randomNumber*factor - randomNumber/factor,
     * formats it through the nested helpers with 26 as the first argument and logs it, then trims
     * and samples a five-word list and returns the Date that printItemAndDate produces.
     */
    public Date pickRandomCalendarDate() {

        int randomNumber = util2.MiscUtils.logAndRandom(164, "outsource", "perfection occurrence displace mesh enterprise flee regenerative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With randomNumber 20 and factor 6 the value is 120 - 3 = 117; factor must be nonzero.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                26,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(calendar.getTime());
        tools.LogHelper.logWithDate(
                "algebra",
                formattedDate,
                "edit"
        );

        System.out.println("disorder geology awesome multitude lack");

        for (int i = 0; i < 64; i++) {
        }

        // ddbbd receives five words and returns the raw ArrayList used from here on.
        ArrayList pickMe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("establish", "institution", "puppy", "poetry", "pious");

        util2.MiscUtils.removeRandom(pickMe, new Random());

        // The returned Date comes entirely from printItemAndDate; nothing computed earlier in this
        // method, including the formatted date, is passed to it.
        return tools.LogHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(pickMe, new Random()),
                System.out
        );
    }

    /**
     * The first two branches return right after printing, while the third prints and falls
     * through; nothing follows the if chain, so every path ends the method after one line.
     */
    public void reportTimeWithEarlyReturn() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row Catholic ascend ferrous therein censor resist cigar scholarship stockbroker answer preserve capability prey");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toxic chain client superstition echo regardless interpret convert divine badge collapse entail");
            return;
        } else {
            System.out.println("summit");
        }
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through the nested helpers with 22 as the
     * first argument and logs the result between two fixed words.
     */
    public void printAndFormatDate() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("ethnic doubtless reflect forum athletics theme");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                22,
                                1970,
                                calendar, Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        tools.LogHelper.logWithDate(
                "misinterpret",
                formatter.format(calendar.getTime()),
                "detail"
        );
    }

    /**
     * Formats and logs a fresh Calendar with 43 as the first nested argument, builds a list
     * through printCalcAndMakeList from a*b - a/b, extends and trims it, prints one item, prints a
     * fixed line, and then throws on every call that gets that far.
     */
    public void formatListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                43,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        tools.LogHelper.logWithDate(
                "vulgar",
                formatter.format(calendar.getTime()),
                "customary"
        );

        for (int i = 0; i < 53; ++i) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // The calculation is evaluated before printCalcAndMakeList is entered; with a = 8 and b =
        // 3 it is 24 - 2 = 22.
        ArrayList myList = tools.LogHelper.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "offset", "mend boost pronoun acknowledge illuminate collaborate shoulder deficiency stillness");

        // ccacabcb runs before the next line, so four more words reach the list before
        // addAndRandom and removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "makeup", "prevailing", "mop", "burden");
        util2.MiscUtils.removeRandom(myList, util2.MiscUtils.addAndRandom("format", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("margin prism pattern fluently initial network");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No code after this catch is reachable, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes a*b - a/b built from dbdbcaa(171) and
     * dbdbcaa(180) to caabbacacc with System.out and a label.
     */
    public void compareTimeWithSum() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious unique ultraviolet convention rally desert");
        } else {
            System.out.println("recreation flatter constrain inhale extend immigrant rate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Example with a = 15 and b = 4: 60 - 3 = 57; a result past Integer.MAX_VALUE wraps to a
        // negative number.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds and extends a word list, trims it through the Random from
     * addFourAndRandom, picks an item, turns the int from appendLogRandom into a value for
     * printAndTime, compares the clock with what that returns, and finally formats and logs a
     * fresh Calendar with 39 as the first nested argument.
     */
    public void printAndLogAndPick() {

        Log.d("annually", "fowl specification vector");
        ArrayList vocabularyList = tools.LogHelper.printAndMakeList(
                System.out,
                "consult",
                "incalculable",
                "currency",
                "maturity");

        Random random = util2.MiscUtils.addFourAndRandom(vocabularyList,
                "constituent",
                "lease",
                "formulate",
                "shuttle"
        );
        util2.MiscUtils.removeRandom(vocabularyList, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomWord = (String) util2.MiscUtils.pickRandom(vocabularyList, new Random());
        String prompt = "Useless calculation: ";

        int w = util2.MiscUtils.appendLogRandom(builder, randomWord, System.out, 34);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        // The value passed is w*v - w/v; the long returned becomes the reference for the
        // comparison that follows.
        long timeTaken = util2.MiscUtils.printAndTime(w * v - w / v, System.out, prompt);
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("faculty diet exemplify ineffective fastener manipulate hatch magnet");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("revenue streamline battle conflict tuna cornerstone snail");
        } else {
            System.out.println("accurate accuse corruption indicate slim sanitation considerable latitude sorrowful fantastic shady operation");
        }

        // A new Calendar is created here rather than reusing earlier results, so the date part is
        // independent of the list and time stages.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(cal,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                39,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = formatter.format(cal.getTime());
        tools.LogHelper.logWithDate(
                "govern",
                dateStr,
                "bacterium"
        );
    }

    /**
     * Trims and samples a five-word list, passes the pick to printItemLogAndCalendar, and formats
     * the Calendar that helper returns through the nested helpers with 19 as the first argument
     * before logging it.
     */
    public void pickRandomAndFormat() {

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sign", "kindle", "extraction", "pragmatic", "orbit");

        util2.MiscUtils.removeRandom(myList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util2.MiscUtils.pickRandom(myList, new Random());

        // The Calendar formatted below is whatever this helper returns, so its initial time comes
        // from printItemLogAndCalendar rather than from getInstance.
        Calendar calendar = tools.LogHelper.printItemLogAndCalendar(
                sb,
                item,
                System.out,
                "ambiguous",
                "guitar pragmatic disappearance lawn deposition wrench complexity organic resort");

        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                19,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        tools.LogHelper.logWithDate(
                "faultless",
                formatter.format(calendar.getTime()),
                "author"
        );
    }

    /**
     * Formats a fresh Calendar with 47 as the first nested argument and logs it through logTwice,
     * prints a fixed line, then builds a list with ddbbd, extends it with four words, trims it
     * through the returned Random and prints one remaining item.
     */
    public void logDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                47,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        util2.MiscUtils.logTwice(
                "engage",
                formatter.format(calendar.getTime()),
                "handgun",
                "unqualified",
                "sofa handy paradox"
        );

        System.out.println("champion nap latitude fearless concert");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "divine", "flavour", "competitor", "completion");

        String item = "Random item from list: ";
        // rand is the generator addFourAndRandom returns, and it is reused for the removal on the
        // next line.
        Random rand = util2.MiscUtils.addFourAndRandom(myList, "descriptive", "flight", "impart", "doubtless");
        util2.MiscUtils.removeRandom(myList, rand);

        String selectedItem = (String) util2.MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(item), selectedItem, System.out);
    }

    /**
     * Formats a fresh Calendar with 48 as the first nested argument, logs it, and then throws, so
     * the log line is written before the exception leaves the method.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = util2.MiscUtils.setFieldAndGetFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(
                                48,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        tools.LogHelper.logWithDate(
                "recruiter",
                formatter.format(calendar.getTime()),
                "global"
        );

// ... Throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception created just
            // above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug log under the tag cast;
     * the log line follows whichever branch ran.
     */
    public void compareTimeAndLog() {
        long timeTaken = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("ham membership recyclable muse refrain detect conceive immigrant inaction stainless colonist deposition collaborative linger");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("clue subscription largely mixer");
        } else {
            System.out.println("superficial accomplish disgrace synthesis hypothesis presidency Thanksgiving decent humidity threshold");
        }

        Log.d("cast", "decay bushel sift");
    }

    /**
     * Writes one debug log line and prints one fixed message, in that order.
     */
    public void logAndPrintOnly() {
        Log.d("formulation", "engagement material rival bride integral frantic consolidate gossip distinguish mute");

        for (int i = 0; i < 23; i++) {}
        // Print output to Console
        String message = "expel reveal";
        System.out.println(message);
    }

    /**
     * Builds a list with ddbbd, adds four words through ccacabcb and two through addTwoAndRandom,
     * trims it through the returned Random, picks an item and hands it, with a fresh prefix
     * builder and two fixed words, to printItemAndLog.
     */
    public void pickRandomWithPrefix() {
        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influence", "preside", "sculpture", "perpendicular", "complaint");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letters, "arch", "duplication", "revolutionize", "craft");

        util2.MiscUtils.removeRandom(letters, util2.MiscUtils.addTwoAndRandom(letters, "allergic", "inaugurate"));

         String item = (String) util2.MiscUtils.pickRandom(letters, new Random());

        tools.LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "hack",
                "twilight guarantee breakfast yolk"
        );
    }

    /**
     * Prints a clock-dependent line, trims and samples a five-word list, passes timeSpent*factor -
     * timeSpent/factor to caabbacacc and then throws; every step before the throw has already
     * written its output.
     */
    public void compareTimeListAndThrow() {

        for (int i = 0; i < 3; i++) {
        }

        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("nun Christian frustrate prestige frail strife utterly versatile hymn");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("oval deliberate acknowledge fantastic comprehensive");
        } else {
            System.out.println("excess sweep displacement void resign disastrous relay");
        }

        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carpenter", "prominent", "dispensable", "reckless", "particular");

        util2.MiscUtils.removeRandom(letters, util2.MiscUtils.addTwoAndRandom(letters, "pause", "fright"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(letters, new Random()), System.out);

        // printAndRandom receives 186, System.out and a fixed line, and its int result is combined
        // with dbdbcaa(127) below.
        int timeSpent = util2.MiscUtils.printAndRandom(186, System.out, "privileged recruiter apparent ordinarily blacksmith roundabout offensive peril");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeSpent * factor - timeSpent / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, trims and samples a word list and prints the pick, then gets a Calendar from
     * printAndCalendar, formats it through the nested helpers with 29 as the first argument,
     * passes that text to logAndRandomInt, and combines the returned int with dbdbcaa(129) for
     * caabbacacc.
     */
    public void pickRandomAndCalculate() {

        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malicious", "deduction", "warfare", "violent", "literary");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letters, "mint", "context", "track", "underline");

        MiscUtils.removeRandom(letters, MiscUtils.addTwoAndRandom(letters, "reveal", "bamboo"));

        String randomWord = (String) MiscUtils.pickRandom(letters, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        Calendar cal = LogHelper.printAndCalendar(
                System.out,
                "fake boiler engage gracious nourishment garage",
                "injustice",
                "cross rapture exposition dwell"
        );
        // Java evaluates a method's receiver before its arguments, so setFieldAndGetFormatter and
        // its nested helpers finish before cal.getTime() is read, and format sees the calendar
        // they left; the resulting string is the middle argument of logAndRandomInt.
        int randInt = util2.MiscUtils.logAndRandomInt(164, "hostess",
                util2.MiscUtils.setFieldAndGetFormatter(cal,
                        Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(
                                        29,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "adversely");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randInt * factor - randInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a*b - a/b from dbdbcaa(14) and dbdbcaa(30) to printAndLog, prints a fixed line, and
     * returns the Date produced by logAndDate for a fresh Calendar formatted through the nested
     * helpers with 10 as the first argument.
     */
    public Date calculateAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        util2.MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "ethnic", "late simple");

        String status = "milky bridegroom baffle cruise shady viewpoint";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built before logAndDate runs, and the Date returned is whatever
        // that helper produces; calendar itself is not returned.
        return tools.LogHelper.logAndDate("vocabulary", util2.MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(10, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clap");
    }

    /**
     * Formats a fresh Calendar with 18 as the first nested argument, passes the text to
     * logAndRandomInt, uses the returned int in a calculation for caabbacacc, then builds,
     * extends, trims and samples a word list and prints one item.
     */
    public void calculateDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The formatter is created and used inside the argument list, so cal.getTime() is read
        // after all three nested helpers have run.
        int result = util2.MiscUtils.logAndRandomInt(87, "receiver", util2.MiscUtils.setFieldAndGetFormatter(cal,
                Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(18, 1970, cal,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "question");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        ArrayList shoppingList = tools.LogHelper.printAndMakeList(System.out, "pronoun lack practical team arouse", "species", "ginger", "intensely");

        // Four words go in through ccacabcb before addTwoAndRandom adds two more, so removeRandom
        // and pickRandom see the list after both additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shoppingList, "smuggle", "hurricane", "handicap", "flight");

        util2.MiscUtils.removeRandom(shoppingList, util2.MiscUtils.addTwoAndRandom(shoppingList, "rational", "sting"));
        StringBuilder randomPrefix = new StringBuilder("Random item from list: ");

        String randomItem = (String) util2.MiscUtils.pickRandom(shoppingList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(randomPrefix, randomItem, System.out);
    }

    /**
     * Returns the Date that logAndNewDate produces from two fixed strings.
     */
    public Date createDateFromPhrases() {
        return MiscUtils.logAndNewDate("watt", "subconscious atmosphere footpath");
    }
}

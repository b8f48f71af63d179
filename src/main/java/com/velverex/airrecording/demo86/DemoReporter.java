/*
 * Groups independent routines that chain calls into MiscUtils, LogHelper and two dbdbcaa_2
 * classes, and print or log what they return. Most routines combine a few recurring steps. One
 * builds a string list, lets helpers change it, then prints one picked element after a fixed
 * prefix. Another fills a Calendar through helpers and formats its time. A third reads
 * System.currentTimeMillis and prints one of three lines by comparing it with a saved or returned
 * long, and a fourth combines two helper ints as a*b - a/b before printing. The class has no
 * fields and no method calls another, so every Calendar, Random and list a method uses is made or
 * obtained inside that call. Eight methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, instances hold no state, so any instance can run any method,
 * and the two static methods need none at all.
 */
public class DemoReporter {

    /**
     * Runs the list steps and then the date steps once each. The Random it creates is unseeded, so
     * the printed item is not repeatable from one run to the next.
     */
    public static void showRandomListAndDate(String[] cliArgs) {
        // pickRandom's result is later cast to String, so a non-String element reaching it would
        // throw ClassCastException at the cast.
        ArrayList<String> fruitList = MiscUtils.logAndMakeList(
                "uphold",
                "domestic",
                "quantifiable",
                "whisker",
                "refugee"
        );

        // Java evaluates arguments before the call, so randomOfItems runs on fruitList and its
        // three extra strings first. removeRandom then receives both the same list and whatever
        // randomOfItems returned.
        MiscUtils.removeRandom(fruitList, MiscUtils.randomOfItems(
                fruitList, "circular", "reconcile", "glider"));

        // A new unseeded java.util.Random is built per call, so the pick cannot be replayed by
        // reusing a seed.
        Random randomGenerator = new Random();
        String randomElement = (String) MiscUtils.pickRandom(fruitList, randomGenerator);

        // The prefix builder, the picked value and the stream are passed separately. The prefix is
        // not appended here, so the text that appears depends on the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 33; i++) {
        }

        // Calendar.getInstance starts at the current time. The same instance is then handed by
        // reference to three helpers in turn, so each one sees whatever the one before it changed.
        Calendar currentCalendar = Calendar.getInstance();
        // The int returned here becomes the third argument to setFieldAndRandomOffset in the next
        // statement. The literal arguments pass through unchanged.
        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, currentCalendar, 1, 12);
        int month = 2;
        int day = 28;
        int randomnessFactor = 1;
        int dateField = 5;
        String format = "yyyy-MM-dd";
        // Order matters here. setFieldAndRandomOffset runs first, dateFormatter receives its
        // result, and only then does currentCalendar.getTime() read the Calendar, so the formatted
        // text reflects every change those helpers made. Reading getTime() before them would
        // capture the unmodified instant.
        String formattedDate = MiscUtils.dateFormatter(currentCalendar, dateField,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, month, monthValue, day, randomnessFactor), format)
                .format(currentCalendar.getTime());
        // The formatted text is passed between two fixed strings, and any return value is ignored.
        LogHelper.logMessage("marsh", formattedDate, "plea");

        System.out.println("memo vision vocation");
    }

    /**
     * Uses the same list steps as showRandomListAndDate, but the list comes from printAndBuild,
     * which receives System.out before the strings.
     */
    public static void showRandomListItem(String[] ignoredArgs) {
        ArrayList<String> fruitList = LogHelper.printAndBuild(
                System.out,
                "consequent chew answer conviction offspring",
                "dwell",
                "fore",
                "elite");

        // extendListRandom runs first on fruitList plus two extra strings. Its result becomes
        // removeRandom's second argument, and both calls act on the one list instance.
        MiscUtils.removeRandom(fruitList, MiscUtils.extendListRandom(fruitList, "advertise", "eligible"));

        // The Random is created inline and used once, so nothing of it outlives this statement.
        String randomFruit = (String) MiscUtils.pickRandom(fruitList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomFruit, System.out);

        System.out.println("overwhelm count miniature illuminate vocational shot");
    }

    /**
     * java.util.Date's no-argument constructor captures the current time to the millisecond, so
     * each call returns a new object holding its own instant.
     */
    public Date currentDate() {
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, runs the date steps, prints, branches on the clock, and finally prints an
     * int built from two helper values.
     */
    public void logDateAndCheck() {
        // Log.d writes at debug priority under the first argument as tag, so this text goes to the
        // Android log rather than System.out.
        Log.d("optical", "compact tulip blunder feasible exclusive");

        Calendar currentDate = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, currentDate, 1, 12);
        String formattedDate = MiscUtils.dateFormatter(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, monthValue, 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        LogHelper.logMessage("philosophy", formattedDate, "fatigue");

        System.out.println("prophet winding consciousness thereof majority cropland correspondence marsh tangle precedent");

        for (int i = 0; i < 60; i++)
        {

        }

        // Only one clock reading is stored, and each condition below takes a fresh reading, so the
        // branches compare different instants. Suppose pastTime is 1000 and the second read is
        // also 1000: the first test fails. If the third read then returns 1001, the else branch
        // prints.
        long pastTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two readings.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("wrinkle thrilling stew refinery carpentry prophecy enroll waver dispatch decent workload headquarters abundance quartz predominantly");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("impact lawsuit assessment vault kinetic ecology reign peculiarity obedient diverse embroidery");
        } else {
            System.out.println("doubtless");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // This is integer arithmetic. With num1 = 7 and num2 = 3 the result is 21 - 2 = 19,
        // because 7/3 truncates to 2. A num2 of 0 throws ArithmeticException here, and a product
        // past Integer.MAX_VALUE wraps around without an error.
        int result = (num1 * num2) - (num1 / num2);

        // This helper takes the int first, then the stream, then the label, which differs from the
        // builder-first order of the list printer.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws, so no call to it returns
     * normally.
     */
    public void failAfterTimeCheck() {
        // Check the current time
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("awareness miracle peculiarity kidnap start reproduction overexcited delicate leakage acquaint preindustrial censor wholesome bid cater");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("available quantify genius singular");
        } else {
            System.out.println("ferry inspiration offspring preference underrepresented cement reunion extent editorial");
        }

        for (int i = 0; i < 80; i++)
        {

        }

        // The checked Exception is caught immediately and wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock branch and product step seen in logDateAndCheck with the same
     * wrap-and-throw ending as failAfterTimeCheck.
     */
    public void failAfterCompare() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit negotiate irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability prey");
        } else {
            System.out.println("priceless diminish conviction footpath emerge bridge regardless immigration intercourse blame spark torpedo punch");
        }

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The factors come from dbdbcaa with 59 and 132. If the second one is 0, the division
        // throws before anything is printed, and the RuntimeException at the end is never reached.
        int calculationResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, works through a two-string list, prints a product, and then
     * always throws.
     */
    public void logListAndFail() {
        Log.d("agonize", "perish");

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("hamper idealism drought echo prevail enterprise vein outweigh rare perpendicular precedent literally accountant");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("intelligent mount mount murmur");
        } else {
            System.out.println("flame bug latent genuine decent generosity capture overlook tempt intonation");
        }

        for (int i = 0; i < 15; i++) {
        }

        // This list starts with exactly two strings. It then goes to removeRandom with a fresh
        // Random instead of a helper result.
        ArrayList<String> hobbies = LogHelper.makeListPair("literacy", "glory");

        MiscUtils.removeRandom(hobbies, new Random());

        String randomHobby = (String) MiscUtils.pickRandom(hobbies, new Random());

        // appendLogRandom takes the prefix, the pick, the stream and 26, and returns the int that
        // becomes the first factor of the product below. The printed item and that factor
        // therefore come from one call.
        int selectedHobby = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                randomHobby,
                System.out,
                26
        );

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Division truncates toward zero. If selectedHobby is 10 and num1 is 43, then 10/43 is 0
        // and the result is 430.
        int result = (selectedHobby * num1) - (selectedHobby / num1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("presume cripple documentary offset pirate establish jeopardize morality certify");

        // As in the other throwing methods, the print statements above still run before this
        // unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unlike the other clock branches here, the compared long comes from a helper, appendAndTime,
     * instead of a direct currentTimeMillis reading.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> fruitList = MiscUtils.makeList4(
                "physically",
                "minor",
                "author",
                "head");

        Random rand1 = new Random();
        // rand1 and rand2 are separate unseeded instances, one for the removal step and one for
        // the pick.
        MiscUtils.removeRandom(fruitList, rand1);

        Random rand2 = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruitList, rand2);

        long nextTime = LogHelper.appendAndTime(
                new StringBuilder("Random item from list: "),
                randomFruit,
                System.out,
                "raisin",
                "pause predict deepen flake thrilling"
        );

        // nextTime is returned by a helper, so it need not be a past reading, and any of the three
        // branches may print.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("isolation profitable vocation incorporate");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("disproportionately entitle bridge proceeding allergic contend glossary impose universally indulge merchandise occupation costume alleviate");
        } else {
            System.out.println("commodity hospitality narration abundance erosion bamboo manual recipe oyster scare advertise");
        }

        int arg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int arg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The same a*b - a/b form is used, with factors from dbdbcaa(113) and dbdbcaa(104).
        int computedValue = (arg1 * arg2) - (arg1 / arg2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

    }

    /**
     * Has the longest chain in the class. It builds a list, extends it through ccacabcb, removes
     * and picks, and prints through appendAndCalendar, whose Calendar then drives the date steps.
     * After that come a product and a clock branch, and it ends by throwing.
     */
    public void sortAndReportRandomItem() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "evaluation", "streamline", "ambassador", "yacht", "float");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "abolition", "fracture", "sweep", "illusion");

        MiscUtils.removeRandom(itemList, MiscUtils.extendListRandom(itemList, "distinct", "jealousy"));

        Random nonSeededRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, nonSeededRandom);

        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date steps start from whatever state that helper returns.
        Calendar cal = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        // initialMultiplier and dateLabel are passed to logAndRandomInt, and pattern is passed to
        // dateFormatter.
        int initialMultiplier = 181;
        String dateLabel = "ignite";
        String pattern = "yyyy-MM-dd";

        int randomComponent = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        String formattedDate = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, randomComponent, 28, 1), pattern)
                .format(cal.getTime());
        // The int returned here is the first factor of the product on the following lines.
        int baseValue = MiscUtils.logAndRandomInt(initialMultiplier, dateLabel, formattedDate, "deficient");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int calculationResult = (baseValue * factor) - (baseValue / factor);

        // printAndTime prints the product and returns the long that the branch below compares with
        // fresh clock readings.
        long checkpoint = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("composer compulsory epidemic guesstimate warfare backup monk radial lunar impose amateur");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("comedy wonder");
        } else {
            System.out.println("consensus module terrorist");
        }

        Log.d("slap", "persevere clip abolition lobby polymer pal psychology instrumental");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs only the product step: with helper values 5 and 4 it prints 20 - 1 = 19.
     */
    public void printCalculation() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        int result = (number1 * number2) - (number1 / number2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date steps, multiplies logAndRandomInt's result by a helper int, and prints the
     * product through printAndTime, whose returned long picks the message.
     */
    public void compareDateCalculation() {
        Calendar now = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
        String formattedDate = MiscUtils.dateFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, selectedMonth, 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int offsetBase = MiscUtils.logAndRandomInt(29, "standardize", formattedDate, "skyrocket");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Without parentheses, Java's precedence still evaluates both the product and the quotient
        // before the subtraction, the same as the parenthesised forms elsewhere.
        int result = offsetBase * multiplier - offsetBase / multiplier;
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inherit unintentionally woodpecker literacy infinity indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("correlate ruling counselor rank superiority intimate");
        } else {
            System.out.println("spot interact precision dominate propaganda nut infant extract fearless morality boom instantaneous greed milky");
        }

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Writes one debug log entry and nothing to System.out.
     */
    public void logSentence() {
        Log.d("requisite", "sting shade presentation incense cutter");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the formatted text, not
     * timeline.getTime(). A caller receives whatever that helper builds.
     */
    public Date randomListDate() {
        ArrayList<String> vocab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reflect", "fatal", "extend",
                "innovation", "dedicate");

        // The list is passed to removeRandom with a fresh Random, and the pick uses a second,
        // separate instance.
        MiscUtils.removeRandom(vocab, new Random());

        String result = (String) MiscUtils.pickRandom(vocab, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("range portion reflective ingenuity");

        for (int step = 0; step < 47; step++) {
        }

        // deadline is read just before the comparisons, so as in the other methods each test reads
        // the clock again.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("isolation imminent frail vital scarlet automatic adjoin vehicle administration cling cape bribe perspective helicopter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("keen luxurious counterpart stabilize approximately void pal");
        } else {
            System.out.println("royalty liberation microscopic overload position destination publicize underlying fastener corruption torment winding bearing");
        }

        // This Calendar is created after the list and clock steps, so its starting instant is
        // slightly later than the method's start.
        Calendar timeline = Calendar.getInstance();
        int fieldRandomized = MiscUtils.randomizeCalendarField(31, 1970, timeline, 1, 12);
        String formatted = MiscUtils.dateFormatter(timeline, 5,
                MiscUtils.setFieldAndRandomOffset(timeline, 2, fieldRandomized, 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime());
        Date result2 = LogHelper.logAndDate("conflict", formatted, "adaptation");

        return result2;
    }

    /**
     * Formats the Calendar as the other methods do, then passes the text to logAndGetTime and
     * compares the clock with the long that comes back.
     */
    public void compareWithDate() {
        Calendar calendarInstance = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, 1, 12);

        String dateText = MiscUtils.dateFormatter(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The returned long is the only value the branch below compares against, and the formatted
        // text is not used again.
        long dateValue = MiscUtils.logAndGetTime("emigrate", dateText, "prejudice");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("satisfaction unfold vigour affiliate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("bankrupt perplex photography follower kidnap");
        } else {
            System.out.println("stove hurt awesome");
        }

        System.out.println("extreme derivation duplication capacitor develop clue longing extinguish tug vital");
    }

    /**
     * Prints, runs the date steps, builds a product from logAndRandomInt's int, and compares the
     * clock with printAndTime's returned long before a final debug log.
     */
    public void calculationTimeCheck() {
        for (int x = 0; x < 61; x++) {
        }

        System.out.println("wonder cross roundabout scratch Christ harp");

        Calendar calendarInstance = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12);

        String formattedDate = MiscUtils.dateFormatter(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        int targetValue = MiscUtils.logAndRandomInt(190, "incense", formattedDate, "superstition");

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With targetValue 3 and num1 60 this gives 180 - 0 = 180, since 3/60 truncates to 0.
        int result = targetValue * num1 - targetValue / num1;

        long dateUnix = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dateUnix) {
            System.out.println("currency justified significant rational retailer deny");
        } else if (System.currentTimeMillis() == dateUnix) {
            System.out.println("locomotive flux pamphlet outweigh presentation bound whisker deal");
        } else {
            System.out.println("minor overestimate scarlet orchestra scheme snore mention clause dividend dominant mesh commodity irrelevant");
        }

        Log.d("amateur", "surgical turbulent obscurity calibration sympathetic tropical token metallurgy succession");
    }

    /**
     * randomPrintDigits and customMessage go to printAndRandom, randomPrintMin goes to dbdbcaa,
     * and eventName is the last argument to logAndGetTime.
     */
    public void reportBitCalculation() {

        int randomPrintDigits = 74;
        int randomPrintMin = 190;

        String customMessage = "fixture gnaw destructive pierce";
        String eventName = "imminent";

        Calendar baseCalendar = Calendar.getInstance();
        int randomizedMonth = MiscUtils.randomizeCalendarField(25, 1970, baseCalendar, 1, 12);
        String formattedDate = MiscUtils.dateFormatter(baseCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, randomizedMonth, 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        long calendarTimestamp = MiscUtils.logAndGetTime("readjust", formattedDate, eventName);

        if (System.currentTimeMillis() < calendarTimestamp) {
            System.out.println("flock priority charm calibration reckon compression");
        } else if (System.currentTimeMillis() == calendarTimestamp) {
            System.out.println("existence flexible promotion defensive worldly pest");
        } else {
            System.out.println("transform sensible architect gallery cable fill masculine constituent particular");
        }

        // The int printAndRandom returns becomes the first factor of the product below.
        int printValue = MiscUtils.printAndRandom(randomPrintDigits, System.out, customMessage);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomPrintMin);
        int result = (printValue * num1) - (printValue / num1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product first, then builds a list with printAndBuild, changes it through
     * addAndRandom and removeRandom, picks, and prints.
     */
    public void shuffledListPrint() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calc = (result * other) - (result / other);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuild(
                System.out,
                "forsake humanity", "novel", "supervisor", "hazard"
        );
        // addAndRandom takes the new string before the list, the reverse of extendListRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "legislator", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int v = 0; v < 70; v++) {
        }
    }

    /**
     * Runs list, clock and date steps in that order and then always throws.
     */
    public void printListAndFail() {
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "unique", "present", "gigantic", "potentially", "roller");
        MiscUtils.removeRandom(inventory, MiscUtils.randomOfItems(
                inventory, "attendance", "expedition", "thresh"));
        String selectedItem = (String) MiscUtils.pickRandom(inventory, new Random());
        // appendPrintAndTime prints the pick and returns the long that the branch below compares
        // with the clock.
        long deadline = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prism courtesy puff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("foster snobbish consumption narration presentation miracle spiral depression puzzle strap accurate theatre implore eliminate harsh");
        } else {
            System.out.println("coward nickel photoelectric content pious resent charter fraction pickle merchandise irritate");
        }
        Calendar calendar = Calendar.getInstance();

        int adjusted = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, adjusted, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("threat", formattedDate, "axial");

        for (int u = 0; u < 62; u++)
        {

        }
        System.out.println("disarm fiscal apartment hound summary taper");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndRandom, scales the result into a product, branches on printAndTime's
     * long, and finishes with the list steps.
     */
    public void printShuffledTag() {
        int printBase = 112;
        String label = "tragedy set energize variance numerical destine";
        int printed = MiscUtils.printAndRandom(printBase, System.out, label);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int product = printed * scale - printed / scale;

        long dayOut = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dayOut) {
            System.out.println("penalty magnet justifiable over commitment soften promote fluently");
        } else if (System.currentTimeMillis() == dayOut) {
            System.out.println("campaign quantifiable responsive prick layman rapture extinguish defect deprive milky");
        } else {
            System.out.println("tangle crush miniature battery productive switch aviation hull acquaint");
        }

        ArrayList<String> noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "overlook", "dictator", "optimistic", "bribe");
        // ccacabcb receives the list plus four strings. The next statement hands the same
        // ArrayList to addAndRandom, so both helpers act on one instance.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(noise, "prolong", "respectable", "incalculable", "garlic");

        MiscUtils.removeRandom(noise, MiscUtils.addAndRandom("fury", noise));

        Random rand = new Random();

        String last = (String) MiscUtils.pickRandom(noise, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), last, System.out);
    }

    /**
     * Picks from a five-string list, turns the pick into an int through appendLogRandom, prints a
     * product, and then always throws.
     */
    public void randomCalcAndFail() {
        ArrayList<String> listToUse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "uncertain", "paragraph",
                "reconcile", "spoil");

        MiscUtils.removeRandom(listToUse, new Random());
        String msg = "Random item from list: ";
        String randomEntry = (String) MiscUtils.pickRandom(listToUse, new Random());
        int calcValue = MiscUtils.appendLogRandom(new StringBuilder(msg), randomEntry, System.out, 188);

        int num = 155;
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num);

        // If baseValue is 0, the division throws ArithmeticException, and that propagates instead
        // of the wrapped exception below.
        int result = calcValue * baseValue - (calcValue / baseValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the date and product steps first, then a list built by printAndBuild and extended by
     * ccacabcb and addAndRandom.
     */
    public void calculateAndPrintList() {
        Calendar now = Calendar.getInstance();

        String message = "footpath";
        String token = "wildfire";
        String format = "yyyy-MM-dd";

        int stage1 = MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12);
        String dateLabel = MiscUtils.dateFormatter(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, stage1, 28, 1), format)
                .format(now.getTime());
        int total = MiscUtils.logAndRandomInt(36, message, dateLabel, token);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = total * num1 - total / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> data = LogHelper.printAndBuild(
                System.out,
                "printer pipe economics glossary refugee privilege",
                "geometrical",
                "supersonic",
                "convince"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "exploit", "sew", "perfection", "formula");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("citation", data));

        String choice = (String) MiscUtils.pickRandom(data, new Random());
        // appendAndLog receives the prefix, pick and stream plus two strings, and its return value
        // is not kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), choice, System.out, "principally", "piston");

        for (int i = 0; i < 2; i++)
        {
        }
    }

    /**
     * Branches on the clock, prints a product, and then runs the list steps with a list from
     * logAndMakeList.
     */
    public void compareAndCalc() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("oppose editorial deforestation physically coefficient global steady authority toss perpendicular mirror outcome");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("eradicate evolution photoelectric pause combat anonymous");
        } else {
            System.out.println("kit tropic grunt interfere rare flaw worldly oar division domestic bribe");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calc1 = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 57; idx++) {
        }
        ArrayList<String> f = MiscUtils.logAndMakeList(
                "fly", "sift mingle confine outside handout trivial cross", "finance", "oppose", "detail");
        MiscUtils.removeRandom(f, MiscUtils.addAndRandom("concert", f));
        Random rnd = new Random();
        String result = (String) MiscUtils.pickRandom(f, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Returns the Date from printAndDate, which is called last, after the clock, date, pair-list
     * and product steps.
     */
    public Date currentDateAndList() {
        long front = System.currentTimeMillis();
        if (System.currentTimeMillis() < front) {
            System.out.println("aspect exploit margin composer elimination volunteer");
        } else if (System.currentTimeMillis() == front) {
            System.out.println("intuitive owe global intent magnify prose hover detective");
        } else {
            System.out.println("denial distinctly");
        }

        Calendar engineC = Calendar.getInstance();
        int boom = MiscUtils.randomizeCalendarField(16, 1970, engineC, 1, 12);
        String formattedDate = MiscUtils.dateFormatter(engineC, 5,
                MiscUtils.setFieldAndRandomOffset(engineC, 2, boom, 28, 1), "yyyy-MM-dd")
                .format(engineC.getTime());
        LogHelper.logMessage("gracious", formattedDate, "summon");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> pair = LogHelper.makeListPair("cropland", "extent");
        MiscUtils.removeRandom(pair, new Random());
        String picked = (String) MiscUtils.pickRandom(pair, new Random());
        // The int from appendLogRandom, given 88, is the first factor of the product below.
        int mainVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 88);

        int factor = 54;
        int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int calc = mainVal * otherFactor - (mainVal / otherFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        Date last = LogHelper.printAndDate(System.out, "measure accountant cartridge linger prolong");
        return last;
    }

    /**
     * Returns a new Date built after the list steps, so it marks the moment of return rather than
     * any helper value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> crit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "sophisticated", "insufficient",
                "optimism", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crit, "reef", "comedy", "consolidate", "resultant");
        MiscUtils.removeRandom(crit, MiscUtils.addAndRandom("specialize", crit));

        Random randUse = new Random();

        String shown = (String) MiscUtils.pickRandom(crit, randUse);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shown, System.out);

        for (int iter = 0; iter < 5; iter++) {
        }

        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwLoop() {
        for (int k = 0; k < 62; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line, and returns nothing.
     */
    public void printTimeStatus() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("dedicate symmetry watchful formulate wield perish");
        } else {
            System.out.println("embarrass admiration hound vegetarian echo restrain accountant denote refreshing hazard revenue");
        }
        System.out.println("elevate fastener sector scheme");
    }

    public void logLoopNoise() {
        for (int t = 0; t < 62; t++) {
        }
        Log.d("obscurity", "acquaintance resolute Christ");
    }

    /**
     * Runs the list steps, prints through appendAndCalendar, and feeds that Calendar through the
     * date steps into logAndGetTime, whose long drives the branch. It then always throws.
     */
    public void compareAndThrow() {
        ArrayList<String> symb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "curly", "contestant", "suburban", "surgical");
        MiscUtils.removeRandom(symb, MiscUtils.extendListRandom(symb, "parade", "team"));

        Random gen = new Random();

        String pick = (String) MiscUtils.pickRandom(symb, gen);
        Calendar clock = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, clock, 1, 12);
        // The whole date chain is nested as an argument. randomizeCalendarField's result is
        // already in monthValue; then setFieldAndRandomOffset, dateFormatter, clock.getTime() and
        // format run in that order, and only then does logAndGetTime run.
        long zero = MiscUtils.logAndGetTime("resignation", MiscUtils.dateFormatter(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, monthValue, 28, 1), "yyyy-MM-dd").format(clock.getTime()), "convert");

        if (System.currentTimeMillis() < zero) {
            System.out.println("premium remarkable murmur potentially Saturn irreversible");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("sweeten censor jungle");
        } else {
            System.out.println("nourish reflect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints, runs the date steps, and uses logAndRandom's result to choose a factor. The product
     * then goes into printAndMakeList, whose list feeds the removal and the pick.
     */
    public void printRandomBoxes() {
        System.out.println("thesis");
        for (int w = 0; w < 23; w++) {
        }
        Calendar canvas = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(35, 1970, canvas, 1, 12);
        String formattedDate = MiscUtils.dateFormatter(canvas, 5,
                MiscUtils.setFieldAndRandomOffset(canvas, 2, monthValue, 28, 1), "yyyy-MM-dd")
                .format(canvas.getTime());
        // logAndRandom returns an object on which nextInt(12) is called at once. The int it yields
        // is used only as chosenIdx.
        int chosenIdx = LogHelper.logAndRandom("aspirational", formattedDate, "coefficient", "box", "authority consequent steady").nextInt(12);
        int roll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The product is computed inline: with chosenIdx 5 and roll 60 it is 300 - 0 = 300.
        // printAndMakeList receives that value with the stream, label and two strings.
        ArrayList<String> items = MiscUtils.printAndMakeList(chosenIdx * roll - chosenIdx / roll, System.out, "Useless calculation: ", "rare", "novelty");
        MiscUtils.removeRandom(items, new Random());

        StringBuilder pre = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(pre, item, System.out);
    }

    /**
     * Logs and prints, branches on the clock, prints a product through printAndCalendar, and
     * formats that same Calendar.
     */
    public void logAndCalc() {
        for (int q = 0; q < 22; q++) {
        }
        Log.d("dysfunction", "correctly insight humanity blue fierce awful enforce gracious gorilla");
        System.out.println("dispatch imitation astronomy nursery rooster undermine capability peel");
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) {
            System.out.println("foster gathering wither owl spice junior reception prolong reed campaign complaint prestige philosopher hypothesis bachelor");
        } else if (System.currentTimeMillis() == cap) {
            System.out.println("tickle emigrate predict specification hostility accurate inversely deprivation deliberate diet goodness lawn bronze lighter");
        } else {
            System.out.println("humorous literally shareholder inadequate thorough groundless mortality dilute ingenuity");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int out = a * b - a / b;
        // The Calendar comes from printAndCalendar after it prints out, and the next statement's
        // date chain works on that instance.
        Calendar d = MiscUtils.printAndCalendar(out, System.out, "Useless calculation: ");

        // The innermost call, randomizeCalendarField, runs first, then setFieldAndRandomOffset,
        // then dateFormatter, and d.getTime() is read last, so every helper's change to d is in
        // the formatted text.
        String val = MiscUtils.dateFormatter(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logMessage("thesis", val, "enroll");
    }

}

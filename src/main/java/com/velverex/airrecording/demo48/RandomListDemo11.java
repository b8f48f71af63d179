/*
 * Prints and logs list entries picked with a fresh java.util.Random, calendar dates formatted as
 * yyyy-MM-dd, and one of three fixed messages chosen by comparing clock readings. The class has no
 * fields and no method calls another, so no state is shared and the methods can be called in any
 * order. Every Calendar, Random or list a method uses is created inside it or returned by the
 * MiscUtils, LogHelper or dbdbcaa_2 helpers it calls, and many results flow straight from one
 * helper call into the next as arguments. Six methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally, while four return a Date or String to the
 * caller.
 */
package com.velverex.airrecording.demo48;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
    /**
     * Runs three steps in a fixed order: a clock check that prints one of three lines, a list step
     * whose picked item goes to LogHelper.appendPrintAndCalendar, and a date step that formats the
     * Calendar that helper returned and passes it to LogHelper.e.
     */
    public static void printRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        
        // The clock is read again in each condition, so the branches compare now against later
        // readings: the first line prints only if the system clock moved backwards, such as after
        // a wall-clock adjustment, the second only if the third reading falls in the same
        // millisecond as now, and otherwise the third line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("interpretation treasurer subordinate diversion turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underfunded compulsory ingenuity drown formulation hostess monopoly kindle champion");
        } else {
            System.out.println("athletics intensely contention signify");
        }
        
        ArrayList<String> list = MiscUtils.logAndMakeList("volunteer", "mirror echo constrain transmit decode solution", "peer", "applicant", "guarantee");
        // Java evaluates arguments before the call, so addFourAndRandom runs on list first and
        // removeRandom then gets the same list and the value addFourAndRandom returns; swapping
        // these steps would change what removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strategy", "previous", "groundless", "confirmation"));
        // A new Random is made for this pick, and the cast narrows pickRandom's result to String,
        // so a non-String element would throw ClassCastException here.
        String itemFromList = (String) MiscUtils.pickRandom(list, new Random());
        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance(), so its starting value depends on appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), itemFromList, System.out);
        
        // The int arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH;
        // the innermost call runs first, its result feeds setFieldAndRandomOffset, whose result
        // feeds setFieldAndGetFormat, all on the same calendar. With the pattern yyyy-MM-dd,
        // SimpleDateFormat pads month and day, so a date of 9 March 1987 prints as 1987-03-09.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helper calls have returned, so any field changes
        // they made to calendar show in the formatted string.
        String calculatedDate = dateFormat.format(calendar.getTime());
        LogHelper.e("controversial", calculatedDate, "blush");

        for (int i = 0; i < 70; i++) {}

        System.out.println("fixture hasty adore evaluate deficit freshen grasshopper");
    }

    /**
     * Prints exactly three lines: one chosen by the clock comparison below, then two fixed lines.
     */
    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();

        // As elsewhere in this class, each condition takes a fresh clock reading, so "row" prints
        // only when the clock has moved backwards since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embarrass minimal monopoly");
        } else {
            System.out.println("decree");
        }

        System.out.println("monk pedestrian complexity harsh infinitely linger");
        System.out.println("initially monopoly expel stress constitute robust");
    }

    /**
     * Always prints exactly two lines to standard output, a branch line and then "observe", with
     * no other effect.
     */
    public static void printStatusMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity glider dry glossary provision tangle cosmos prairie hurt trait bronze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("admiration calibration formulation decisive");
        } else {
            System.out.println("line");
        }
        System.out.println("observe");
    }

    /**
     * Draws an int, combines it with a dbdbcaa_2 result, builds and trims a list, prints a picked
     * item, prints a clock-dependent line, then writes one Android debug log entry and one final
     * line.
     */
    public static void printRandomItemWithLog(String[] args) {
        String message = "affiliation team authorities analogue";
        int bound = 146;
        // bound is overwritten with printAndRandom's return value; the literal 146 only serves as
        // its input.
        bound = MiscUtils.printAndRandom(bound, System.out, message);
        // factor is whatever dbdbcaa_2.dbdbcaa returns for 89; it is a divisor on the next line,
        // so a zero result would throw ArithmeticException there.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The first argument uses int arithmetic with truncating division: for bound 10 and factor
        // 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27, and a large product wraps around silently on
        // overflow.
        ArrayList<String> items = MiscUtils.printAndMakeList(bound * factor - bound / factor, System.out, "Useless calculation: ", "recipe", "conspicuous");
        // removeRandom runs before pickRandom, so the pick sees the list as removeRandom leaves
        // it.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // triggerTime is read after the list work, so the branch printed reflects only the clock
        // behaviour between this line and the checks below.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("doctrine embrace literal claim jealousy");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("embody vicious hug interact testify overflow bleach pursuit wasp vegetarian");
        } else {
            System.out.println("apologize unethical disappear crucial move cultivate commitment vulnerable trifle capable similarity greed");
        }

        // android.util.Log.d writes to the Android log at debug priority under tag "bug", separate
        // from the System.out lines around it.
        Log.d("bug", "console smuggle offensive germ widely snail crooked municipal cite");
        System.out.println("justice bankrupt inheritance erosion between environmental outdated attachment");
    }

    /**
     * Formats a calendar date and hands it to logAndRandomInt, mixes the returned int with a
     * dbdbcaa_2 result for caabbacacc, then builds a three-item list, removes from it and prints a
     * picked item.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        String seamString = "seam";
        String varyString = "vary";

        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers below change it.
        Calendar calendar = Calendar.getInstance();
        // All nested calls finish before logAndRandomInt runs: the three calendar helpers first,
        // then format on the adjusted calendar, and the resulting date string is the third
        // argument, between 131 and seamString.
        int a = MiscUtils.logAndRandomInt(131, seamString, MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), varyString);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        String label = "Useless calculation: ";

        // With a2 as divisor, a zero from dbdbcaa_2.dbdbcaa(91) would throw ArithmeticException
        // before anything is printed here; for a = 7 and a2 = 2 the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * a2 - a / a2, System.out, label);
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
        // makeList3 builds a fresh list from three strings, so removeRandom and pickRandom below
        // act only on this method's own list.
        ArrayList<String> items = MiscUtils.makeList3("metropolitan", "excursion", "smuggle");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("migrate puzzle radical cover temptation set inferior");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list through three helpers that all modify the
     * same ArrayList, prints a picked item, then logs a date built from the Calendar returned by
     * appendPrintAndCalendar.
     */
    public void logRandomDate() {
        Log.d("overflow", "erect bead negotiate genuine eccentric burglar");
        
        int repetitionCount = 14;
        for (int i = 0; i < repetitionCount; i++) {}

        System.out.println("prairie cherish pressure expedition discourage");
        
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("tolerant decisive");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("insulator foster corruption descent set rhetorical pilgrim citation salute bead outline misled interface virtual");
        } else {
            System.out.println("erosion henceforth vicinity willow assassinate crush scaffolding eyewitness");
        }

        // ddbbd creates the list and ccacabcb receives that same instance, so the four extra
        // strings go into wines before addTwoAndRandom and removeRandom act on it.
        ArrayList<String> wines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pause", "resultant", "compliment", "anticipate", "obligation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wines, "erosion", "environmental", "stiff", "toxic");
        // addTwoAndRandom is evaluated first as the argument, so its two strings are in wines
        // before removeRandom runs.
        MiscUtils.removeRandom(wines, MiscUtils.addTwoAndRandom(wines, "grim", "typical"));
        String randomWine = (String) MiscUtils.pickRandom(wines, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomWine, System.out);

        int maxRandomDays = 28;
        String dateFormat = "yyyy-MM-dd";
        String tag = "jean";
        // maxRandomDays holds the same 28 that other methods pass inline as the fourth argument of
        // setFieldAndRandomOffset, and dateFormat holds the same pattern.
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), maxRandomDays, 1), dateFormat);
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.e(tag, formattedDate, "code");
    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        int iterations = 30;
        for (int i = 0; i < iterations; i++) {}

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause; callers get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces for a formatted date string; the list
     * and printing steps before it do not feed into the result.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 75; i++) {}

        ArrayList<String> animalList = MiscUtils.logAndMakeList("tape", "destination whilst mop irrational shadowy cast rip germ principle ion", "module", "dropout", "exotic");
        // ccacabcb adds to animalList in place here, so addTwoAndRandom on the next line works on
        // a list already holding these extra strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animalList, "quote", "recruit", "pursuit", "arrogant");
        MiscUtils.removeRandom(animalList, MiscUtils.addTwoAndRandom(animalList, "cheat", "delicate"));
        String randomAnimal = (String) MiscUtils.pickRandom(animalList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomAnimal, System.out);
        System.out.println("domestic shot visa metallurgy inferior calorie crucial axial badge");

        // A new Calendar is used instead of any value from the list step, so the returned date
        // depends only on this Calendar and the three helpers below.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat f = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), dateFormat);
        String formattedDate = f.format(calendar.getTime());
        // The result is returned as logAndGetDate gives it, with no null check, so a caller
        // receives exactly what that helper yields.
        Date parsedDate = LogHelper.logAndGetDate("tack", formattedDate, "confess");

        return parsedDate;
    }

    /**
     * Logs a date formatted from a helper-adjusted Calendar first, then prints an int computed
     * from two dbdbcaa_2 results; the two parts share no values.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dayFormat.format(calendar.getTime());
        String tag = "motivation";
        LogHelper.e(tag, formattedDate, "knight");

        for (int i = 0; i < 27; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // b is the divisor, so a zero from dbdbcaa(142) throws ArithmeticException; for a = 5 and
        // b = 4 the printed value is 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int derived from printAndRandom and dbdbcaa_2, then logs a date string through
     * LogHelper.e with todayStr as the first argument.
     */
    public void printCalculationAndDate() {
        String message = "regardless";
        int bound = 77;
        // bound takes printAndRandom's return value, which replaces the initial 77 before the
        // arithmetic below.
        bound = MiscUtils.printAndRandom(bound, System.out, message);
        int moderator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For bound 6 and moderator 4 the value is 6 * 4 - 6 / 4 = 24 - 1 = 23; a zero moderator
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bound * moderator - bound / moderator, System.out, "Useless calculation: ");

        int count = 76;
        String todayStr = "testify";
        for (int i = 0; i < count; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat randomDateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String originalRandomDate = randomDateFormat.format(calendar.getTime());
        LogHelper.e(todayStr, originalRandomDate, "overexcited");
    }

    /**
     * Always returns the literal "dependant"; the log call and the date step are side effects that
     * do not change the result.
     */
    public String logAndGetDependant() {
        Log.d("magnify", "gorilla");
        
        String todayStr = "scarcity";
        Calendar now = Calendar.getInstance();
        // The Calendar here is named now, but the helpers change it before formatting, so
        // todayFormatted reflects those changes rather than the current day as read.
        SimpleDateFormat todayFormatter = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayFormatted = todayFormatter.format(now.getTime());
        LogHelper.e(todayStr, todayFormatted, "unqualified");

        System.out.println("quarterly grove oyster enrollment");
        
        return "dependant";
    }

    /**
     * Writes one debug entry under tag "overturn" to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("overturn", "decisive popularity coke questionable urban accomplish paragraph rigor");
    }

    /**
     * Builds and trims a list through helpers, prints a picked item, and uses the long returned by
     * appendPrintAndTime as the reference for the three-way clock comparison.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "resolute", "exclamation", "residual", "conceive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ice", "transverse", "scout", "unfold");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lengthen", "poultry"));
        String itemFromList = (String) MiscUtils.pickRandom(items, new Random());
        // startTime is whatever appendPrintAndTime returns rather than a clock reading taken here,
        // so the branch printed below depends entirely on that value against the live clock.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemFromList, System.out
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial possession evaluate perfect citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong corruption coke crisis baffle");
        } else {
            System.out.println("gradient reinforce realistic brood lag minority precision arch inspire expect severe");
        }
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }
    }

    /**
     * Combines the list, date and clock patterns of this class in sequence: a computed int feeds
     * printAndMakeList, a picked item is printed, a formatted date is logged, and a
     * clock-dependent line ends the method.
     */
    public void printListAndDate() {
        String message = "finite";

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // first is multiplied and divided by second, so a zero second throws ArithmeticException
        // before the list exists; for first 9 and second 2 the value is 18 - 4 = 14.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", message, "jury");
        // addFourAndRandom runs first as the argument, so the four strings are added before
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "claim", "bureaucracy", "paper", "ankle"));
        String itemFromList = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);

        for (int i = 0; i < 13; i++) {
            // Do nothing
        }

        String todayStr = "stove";
        Calendar now = Calendar.getInstance();
        SimpleDateFormat todayFormatter = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayFormatted = todayFormatter.format(now.getTime());
        LogHelper.e(todayStr, todayFormatted, "dizzy");

        System.out.println("velocity discriminate refugee stillness subdue viscous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume expel barley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compliment");
        } else {
            System.out.println("convert peripheral console workpiece underline worship defensive attendant pertinent memorable aptly");
        }
    }

    /**
     * Formats a date, gets a Random from LogHelper.logAndNewRandom, prints a value derived from
     * it, prints a clock-dependent line, and always ends by throwing a RuntimeException.
     */
    public void printRandomNumberAndThrow() {
        String duke = "duke";
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String incentive = "incentive";
        String todayDate = dateFormat.format(now.getTime());
        String genuine = "genuine";

        // The Random used below comes from logAndNewRandom, not from new Random(), so how it was
        // seeded depends on that helper.
        Random random = LogHelper.logAndNewRandom(duke, todayDate, incentive, genuine, "neighbouring aspirational troop identical apparent vein discern finely");

        // nextInt(34) returns 0 to 33 inclusive; for randomInt 20 and a2 4 the next value is 80 -
        // 5 = 75, and for randomInt 0 it is 0 for any nonzero a2.
        int randomInt = random.nextInt(34);

        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a2 - randomInt / a2, System.out, "Useless calculation: ");

        System.out.println("appendix tedious breezy interpret editorial oar immigration");

        for (int i = 0; i < 40; i++) {
            // Do nothing
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("torment boiler mysteriously counsel cornerstone persecute horn concrete refinery assassinate witty salmon underline deposit attribute");
        } else {
            System.out.println("utterly sodium outermost election follower commonsense basin contrary extraordinarily attendance bull maid nun lunar");
        }
        // Ends every call with a RuntimeException wrapping Exception("Failed"), after all printing
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate gives for the two fixed strings, with no other
     * work.
     */
    public Date getDateFromStrings() {
        String mezzo = "harsh";
        String influence = "obscure snobbish";

        return MiscUtils.logAndNewDate(mezzo, influence);
    }

    /**
     * Builds a three-item list, removes from it, passes the picked item to appendLogRandom, prints
     * an int derived from its result, prints a clock-dependent line, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = MiscUtils.makeList3("ancient", "nightmare", "bias");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // value is appendLogRandom's return value, with 77 passed as its last argument; it then
        // feeds the arithmetic on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 77);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // factor divides value, so a zero factor throws ArithmeticException here; for value 12 and
        // factor 5 the printed number is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("analogue");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige tensile consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor detail extinction shameful");
        } else {
            System.out.println("locust deteriorate notable normalization thermal flight particle deflection");
        }
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int that printAndGetCalendar turns into a
     * Calendar, formats that Calendar after the three date helpers, and builds a list that
     * includes the formatted date before picking and printing one entry.
     */
    public void printDateList() {
        final int off = 30;
        for (int i = 0; i < off; i++) {
            // Do nothing
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fly commentator Jupiter strike kilowatt Christian affiliation courteous comedy essential conquer");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("lack snore compact orchestra server smash expertise");
        } else {
            System.out.println("sexism moss majority ideologically");
        }

        String undulate = "stiffness counsel vigorous metallurgy persuasion presume vigorous";
        String mWrinkle = "Useless calculation: ";
        // downfall is printAndRandom's return value; with chatter it forms the int passed to
        // printAndGetCalendar.
        int downfall = MiscUtils.printAndRandom(179, System.out, undulate);
        int chatter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // birthday is the Calendar returned by printAndGetCalendar, and it is the object the date
        // helpers change on the next line.
        Calendar birthday = MiscUtils.printAndGetCalendar(downfall * chatter - downfall / chatter, System.out, mWrinkle);

        String adequate = "administration";
        // Despite its name, now holds birthday formatted as yyyy-MM-dd after the three helper
        // calls, and it is passed into the list built below.
        String now = MiscUtils.setFieldAndGetFormat(birthday, 5, MiscUtils.setFieldAndRandomOffset(birthday, 2, MiscUtils.randomizeCalendarField(29, 1970, birthday, 1, 12), 28, 1), "yyyy-MM-dd").format(birthday.getTime());
        String scramble = "hound";
        String vigor = "overstate";
        String survival = "survival";
        ArrayList<String> prescribed = LogHelper.logAndBuildList(adequate, now, scramble, vigor, survival);
        String discount = "discount";
        String regulate = "regulate";
        String elevate = "elevate";
        String virtual = "virtual";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(prescribed, discount, regulate, elevate, virtual);
        String peer = "workshop";
        // addOneAndRandom takes the string first and the list second, the reverse of the
        // list-first order of addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(prescribed, MiscUtils.addOneAndRandom(peer, prescribed));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prescribed, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date and passes it to logAndGetTime, compares the returned long
     * with the clock, and always ends by throwing a RuntimeException.
     */
    public void printTimeStatusAndThrow() {
        System.out.println("denial random interact regularity achieve regulate");
        Calendar cal = Calendar.getInstance();
        String aphorism = "underline";
        // timestamp is the long logAndGetTime returns for the formatted date, so the comparison
        // below measures the live clock against that value rather than a reading taken here.
        long timestamp = MiscUtils.logAndGetTime(aphorism, MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion embassy underfunded designate badge through");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigration ruling");
        } else {
            System.out.println("infinity");
        }

        int count = 59;
        for (int i = 0; i < count; i++) {
            // Do nothing
        }
        // Every path reaches this throw, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndBuildList, adds and removes through helpers, prints a picked
     * item, and formats the Calendar that appendPrintAndCalendar returns before logTwice receives
     * it.
     */
    public void printListMessage() {
        ArrayList<String> actors = LogHelper.printAndBuildList(System.out, "division stray conviction", "spectrum", "individual", "horn");
        // addOneAndRandom is evaluated as the argument, so "invasive" is handled before
        // removeRandom runs on actors.
        MiscUtils.removeRandom(actors, MiscUtils.addOneAndRandom("invasive", actors));
        String filteredActors = (String) MiscUtils.pickRandom(actors, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), filteredActors, System.out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("consequence", formattedDate, "incompetence", "willow", "accuse hijack jungle discipline ferry lack");
    }

    /**
     * Gets an int from logAndRandom, prints a value derived from it, prints a clock-dependent line
     * and a fixed line, then logs a formatted date.
     */
    public void printLogAndCalculation() {
        String message = "admiration handout sweeten dwell locality inference geology vaccinate head";
        int bound = 88;

        // logAndRandom takes a bound and two strings instead of the PrintStream that
        // printAndRandom takes; its return value replaces bound for the arithmetic below.
        int initialBound = MiscUtils.logAndRandom(bound, "observe", message);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Computed with int arithmetic: for initialBound 30 and factor 7 this is 210 - 4 = 206,
        // and a zero factor throws ArithmeticException.
        int adjustedBound = initialBound * factor - initialBound / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedBound, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("enrich inanimate nucleus persistence character hostage");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("advantageous vigorous assassinate");
        } else {
            System.out.println("dome");
        }

        System.out.println("counterpart exclusive coincide upgrade outlive wrestle overwhelming dome amateur");
        
        Calendar calendar = Calendar.getInstance();
        String todayStr = "insulate";
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.e(todayStr, formattedDate, "satisfaction");
    }

    /**
     * Like throwFailure, always throws a RuntimeException whose cause is Exception("Failed"), so
     * it never returns normally.
     */
    public void throwRuntimeFailure() {
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, removes from it, prints a picked item, prints a clock-dependent
     * line, then logs a date formatted from a helper-adjusted Calendar.
     */
    public void printRandomItemTimeAndLog() {
        ArrayList<String> list = MiscUtils.makeList4("relevant", "rhetorical", "fowl", "shortcut");
        // removeRandom gets its own new Random, separate from the one used for the pick below.
        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("excessive dysfunction flock certify limp misery expertise prophet incline");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threat bamboo tempting fabricate approach burial viscous subconscious violation qualify ponder flux expel bipartisan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogue reservation deflection attribute develop transition botanical overcharge oar divert");
        } else {
            System.out.println("sample roam principle peel engage documentary reveal");
        }
        
        for (int i = 0; i < 54; i++) {}

        Calendar cal = Calendar.getInstance();
        String tag = "assimilate";
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(cal.getTime());
        LogHelper.e(tag, todayStr, "authorities");
    }

    /**
     * Formats a date first because it is an argument of logAndBuildList, so the date step must
     * precede the list step, then prints a picked item and a clock-dependent line.
     */
    public void printRandomItemWithCheck() {
        System.out.println("regain withdraw concrete determine athletics analogy concrete dramatically");

        Calendar cal = Calendar.getInstance();
        String pathos = "frighten";

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> actors = LogHelper.logAndBuildList(pathos, dateStr, "serpent", "primitive", "fascinate");
        // addFourAndRandom runs before removeRandom, acting on the same actors list that
        // logAndBuildList returned.
        MiscUtils.removeRandom(actors, MiscUtils.addFourAndRandom(actors, "drama", "furious", "diversity", "indulge"));
        String randomItem = (String) MiscUtils.pickRandom(actors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int iterations = 16;
        for (int i = 0; i < iterations; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puzzling strait thrifty validity haunt requisite exploration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scratch ethnic combustion jerk portable embody nutritious shrink number illiterate simultaneously scarlet incredible");
        } else {
            System.out.println("conqueror presentation invasion prevail plea whisker elevation sodium overexcited magnetism");
        }
    }

    /**
     * Logs a formatted date, then builds a list starting from an int derived from printAndRandom
     * and dbdbcaa_2, adds and removes through helpers, and prints a picked item.
     */
    public void printCalculatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dropped = "dropout";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "fresh";
        LogHelper.e(dropped, formattedDate, suffix);

        int count = 98;
        for (int i = 0; i < count; i++) {
            // Do nothing
        }

        int b = 89;
        String composition = "exotic disturbance imitate misinterpret carry isolate maturity deteriorate slang";
        b = MiscUtils.printAndRandom(b, System.out, composition);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        String senior = "Useless calculation: ";
        // The first argument is b * a - b / a; for b 11 and a 3 that is 33 - 3 = 30, and a zero a
        // throws ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(b * a - b / a, System.out, senior, "retirement", "competence");

        String l = "inspiration";
        String contentious = "excessively";
        String scope = "scope";
        String legitimate = "provoke";
        // The four strings are added by addFourAndRandom, evaluated as the argument, before
        // removeRandom runs on list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, l, contentious, scope, legitimate));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list with ddbbd, adds and removes through helpers, prints a picked item and a fixed
     * line, then a clock-dependent line.
     */
    public void printRandomSelection() {
        ArrayList<String> cushion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("singular", "lace", "radiator", "diverge", "recruit");

        MiscUtils.removeRandom(cushion, MiscUtils.addFourAndRandom(cushion, "entitle", "compulsory", "motorway", "merit"));
        String randomItem = (String) MiscUtils.pickRandom(cushion, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("thoughtless shower pant lag");
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blunder preside headquarters reel notorious tedious squalor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("architect numerical membership flee gallery ritual velocity persist nourishment strait deduction merge");
        } else {
            System.out.println("minimal awareness coach unfold soy acquaintance complaint mount aggravate");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with
     * currentTime.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cripple narration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scrap skeptical relevant detective stove head paradise transmission unethical bed session purchase wrinkle filter spark");
        } else {
            System.out.println("concern");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterStatusCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic finance invasive novelty calorie vigorous divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction hardy tile experimentation stern forthcoming specific");
        } else {
            System.out.println("blaze surpass soar barrier");
        }

        // Print a message
        System.out.println("denote confess drought harmonious scorch monster");

        // Throw a new Exception with "Failed" message
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the caught exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces for a yyyy-MM-dd string formatted
     * from the current Calendar after the three helper calls.
     */
    public Date getTransitionDate() {
        System.out.println("tempt constituent gangster seam excess initiate presentation prescription eliminate cock");
        Calendar now = Calendar.getInstance();
        // l holds the formatted date; format runs only after the helpers return, so the string
        // reflects their changes to now.
        String l = MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String gb = "transition";
        String x = "reservation";
        Date result = LogHelper.logAndGetDate(gb, l, x);
        return result;
    }

    public void idleLoop() {
        int duffer = 82;
        for (int i = 0; i < duffer; i++) {
            // Do nothing
        }
    }
}

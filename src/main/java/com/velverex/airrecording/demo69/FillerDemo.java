/*
 * Static and instance routines that print fixed lines to standard output, send tagged entries
 * through Android's Log and the LogHelper and MiscUtils helpers, and return nothing, a fixed
 * string or a Date. The same steps recur across methods. A Calendar is passed through three
 * chained MiscUtils calls and then formatted with the pattern yyyy-MM-dd. A raw ArrayList of words
 * is built, shuffled with a Random obtained from a helper, and one element, cast to String, is
 * printed under a prefix. Two ints are combined as a * b - a / b and printed. The class has no
 * fields, so methods share no state and need no call order; pickItemThenFail and
 * printListItemThenFail end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and on the values the helpers return.
 * None of the static methods reads its String[] parameter, so passing null or an empty array
 * changes nothing.
 */
public class FillerDemo {

    /**
     * Prints one fixed line. The ss parameter is never touched, so any array, including null, is
     * accepted.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 53; i++) {

        }

        System.out.println("indoor membership certify injustice intensely viscous rhythm humanity observe designate");
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar after three chained MiscUtils calls have worked
     * on it, then hands the string to LogHelper.logMessage between two fixed tags.
     */
    public static void logRandomDate(String[] ss) {
        // Calendar.getInstance returns a fresh calendar set to the current moment, so the changes
        // the helpers make stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // fills the calendar with random date parts and formats it
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("resultant", formattedDate, "permeate");
        System.out.println("velocity overexcited stem microprocessor cooperative tackle salute triumphant");
    }

    /**
     * Prints a banner and picks one of three messages by reading the clock. It then shuffles a
     * five-word list, prints one random element and feeds a random int into a printed arithmetic
     * line.
     */
    public static void runListDemo(String[] ss) {
        System.out.println("finite preside");
        // The baseline is read once, and each later currentTimeMillis call reads the clock again.
        // The first branch runs only if the clock has moved backwards, the second only if the same
        // millisecond is still current, and the else branch once at least one millisecond has
        // passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority duplicate overexcited uranium");
        } else {
            System.out.println("composite enrollment commodity registration outweigh unbiased patent coach derail complication henceforth");
        }
        // ddbbd receives the five words and returns the raw ArrayList that the next line shuffles
        // with a new Random.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toxic", "slash", "reign", "seam", "quicken");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // nextInt(175) on the Random returned by printItemAndCreateRandom yields a value from 0 to
        // 174. The element from pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here, before anything is printed.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out, "notorious", "innovation mustard persecute granite astonishment sponsor").nextInt(175);
        // This int is the right operand of both the multiplication and the integer division below.
        // If it is 0, the division throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The argument is computed in int arithmetic before caabbacacc is called. Division
        // truncates and the product wraps on overflow. For example, 10 and 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("prevailing roundabout minority infinite liberation currency quest hoist");
    }

    /**
     * Combines two ints from dbdbcaa and prints the result. The long returned by that print call
     * becomes the baseline for the three-way clock check, and a formatted date is logged
     * afterwards.
     */
    public static void runCalculationDemo(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Here the baseline is whatever printValueAndGetTime returns rather than a direct clock
        // read, so which message prints depends on that value compared with the current time. With
        // 118 and 138 passed to dbdbcaa, a zero second value would throw ArithmeticException
        // before printing.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute philosophy indicative blush garage suburban colonial panic demonstration second column jewellery maiden prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted profound justified rational qualification superficial awful feasible worship compact insignificant expedition innumerable");
        } else {
            System.out.println("pore deduction severity jeopardize");
        }
        System.out.println("subsequent circumstance suspicious assessment vowel virtually fluently harp environmental");

        Calendar calendar = Calendar.getInstance();
        // Same chain as in logRandomDate, with 44 instead of 27 as the first argument to
        // setYearAndPickMonth; the 1970, 12, 28 and 1 arguments are unchanged.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fury", formattedDate, "orient");

        for (int i = 0; i < 74; i++) {

        }

        System.out.println("bureaucracy");
    }

    /**
     * The formatted date becomes one of the list's inputs. logAndCreateList receives it with four
     * words, ccacabcb receives the list and four more words, and the list is shuffled before one
     * element is printed.
     */
    public static void printRandomDateItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.logAndCreateList("Islam", formattedDate, "applicable", "metallurgy", "barometer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "snobbish", "ascend", "innumerable", "decidedly");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle runs, so anything it
        // does to myList happens before the shuffle starts.
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "Heaven", "volunteer"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle.
        // cbccdadacb then receives the prefix builder, the chosen element and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("acquaintance irritate tuition drift greed innovation commend imprison");
    }

    /**
     * Logs at debug level and formats a date. The long that logAndGetTime returns sets the
     * baseline for the clock check, and the method ends by printing a random element of a
     * four-word list built by printAndCreateList.
     */
    public void checkDateTimeAndPickItem() {
        Log.d("urge", "through infinity statistics vulnerable whisper");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline comes from logAndGetTime after it receives the formatted date and two tags,
        // not from a direct clock read.
        long time = MiscUtils.logAndGetTime("indignation", formattedDate, "banker");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed irony thigh remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit slide fluently vary split frankly");
        } else {
            System.out.println("biography exclamation");
        }
        ArrayList myList = LogHelper.printAndCreateList(System.out, "merciful", "dictator", "response", "widespread");
        // The list is passed both to addTwoAndCreateRandom and then to shuffle, in that order,
        // because arguments are evaluated first.
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "remove", "witty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Prints a random element and a fixed line, then ends by throwing. The checked Exception is
     * caught at once and wrapped, so every call completes abruptly with a RuntimeException whose
     * cause carries the message Failed.
     */
    public void pickItemThenFail() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intent", "disconnect", "incidence", "excess", "impair");
        // addFourAndCreateRandom receives the list and four words, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffle(myList, MiscUtils.addFourAndCreateRandom(myList, "frantic", "herald", "incense", "budget"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("dilute seasick directory commodity expertise productive respective consent");
        // Wrapping in RuntimeException lets the failure leave the method without a throws clause,
        // because RuntimeException is unchecked; callers see the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces. The clock check, a date-driven
     * logAndPickInt value and a printed arithmetic line all run before it.
     */
    public Date getDateAfterChecks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive console question cater analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade strap productive earnings domestic stairway subsequently wrinkle explicit viscous dynamo intent overexcited automatic");
        } else {
            System.out.println("neutrality Islam radiant conception");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickInt receives 123, two tags and the formatted date, and its int result is the
        // left operand of value * divisor - value / divisor.
        int value = MiscUtils.logAndPickInt(123, "overflow", formattedDate, "species");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }

        // The returned Date comes from this helper, not from the calendar formatted above, so the
        // two need not match.
        return LogHelper.printAndGetDate(System.out, "geology forthcoming widespread crucial enthusiastic thorough distract start perpetual");
    }

    /**
     * Always returns the literal extend. The clock check, the debug log and the date log produce
     * output only and do not affect the returned value.
     */
    public String describeAfterLogging() {
        for (int i = 0; i < 48; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion combat randomly commend banquet irrelevant blacksmith wrench damn religion ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap range flaw humanity collaborate rattle");
        } else {
            System.out.println("inanimate prey periodical gorilla mall prevalent end anonymous radiant quote erupt edit synthesis barren");
        }
        Log.d("legend", "response");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("availability", formattedDate, "flux");

        return "extend";
    }

    /**
     * Prints the combination of dbdbcaa(77) and dbdbcaa(138), runs the clock check and returns the
     * literal ramble whatever either produced.
     */
    public String calculateAndDescribe() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // If dbdbcaa(138) returns 0, the division throws ArithmeticException before caabbacacc
        // runs, and ramble is never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration incompetence historian prey maintenance conclusive uniformly stain");
        } else {
            System.out.println("clause vigorous resist address constitute permanent assessment blouse overwhelm");
        }

        return "ramble";
    }

    /**
     * Chains three outputs. A random element is printed by a call that also supplies the clock
     * baseline, a formatted date is passed to logAndCreateRandom, and an arithmetic line is
     * printed last.
     */
    public void pickItemAndCalculate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "youngster", "goodness", "overexcited", "resident");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "instructor", "patent"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the chosen element, and its long return value
        // becomes the baseline for the three-way check below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial editorial guilt simplicity");
        } else {
            System.out.println("dissolve pressure perish shameful courteous affiliation shift stimulate miniature litter specific satisfactorily tasteless seaport");
        }
        System.out.println("innovation redundant fearless stone predecessor rattle cafeteria oxidize deficient");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(18) on the returned Random gives 0 to 17. With 0, the expression below is 0 *
        // divisor - 0 / divisor, which is 0 for any nonzero divisor.
        int randomCount = LogHelper.logAndCreateRandom("extinction", formattedDate, "botanical", "extraction", "elevate brutal adjustable homogeneous footpath humanistic virus chronicle extinction absolutely").nextInt(18);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCount * divisor - randomCount / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date lines, this calendar does not come from getInstance but from
     * printItemAndGetCalendar. That call also prints the chosen element, and the three setters
     * then act on the calendar it returned.
     */
    public void pickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible deal dessert paper transcend tragedy subconscious cautious miniature polar expenditure ascend split reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist");
        } else {
            System.out.println("linger");
        }

        for (int i = 0; i < 45; i++) {

        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "irrigation", "bacon", "refreshing", "anonymous");
        // ccacabcb receives the list returned by ddbbd and four more words before the list is
        // shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "prism", "unique", "drought", "extraction");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "conqueror", "blueprint"));
        PrintStream out = System.out;
        // The calendar returned here is the one the MiscUtils chain works on and whose time is
        // formatted on the next line.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("longitude", formattedDate, "superficial");
        System.out.println("validity fuss");
    }

    /**
     * Prints an arithmetic line, shuffles and prints a random element, and lets the print call's
     * returned long drive the clock check. It returns the literal ferry in every case that does
     * not throw.
     */
    public String pickItemAndDescribe() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "imitation", "address", "enviable", "disposal");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom.
        MiscUtils.shuffle(myList, MiscUtils.addOneAndCreateRandom("motel", myList));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis memorize extinguish duplication endless bacteria slightly irrelevant meditate exert frustrate sensitivity declaration engage action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone shortcut submit stroll coordination interpret");
        } else {
            System.out.println("tease");
        }
        return "ferry";
    }

    /**
     * Logs a formatted date with four more strings through logDetails, then returns a new Date.
     */
    public Date logDetailsAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("underlying", formattedDate, "promotion", "cherish", "nourishment geology subsidy undertaking extreme jewellery barrier resume");
        for (int i = 0; i < 16; i++) {

        }

        // new Date() captures the current time when this line runs, after logDetails, so it is
        // unrelated to the calendar that was formatted.
        return new Date();
    }

    /**
     * Logs a formatted date and prints a random element. nextInt(195) on the helper's Random gives
     * 0 to 194, printValueAndGetTime's result sets the clock baseline, and a fresh Date of the
     * current time is returned.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("compelling", formattedDate, "ruby");
        for (int i = 0; i < 32; i++) {

        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("index", "regime", "persevere", "unethical", "hardy");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out, "interact", "extinguish appropriate disengagement inherent enforce gratitude").nextInt(195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The printed value also determines the baseline; for example, randomValue 10 and divisor
        // 4 print 40 - 2 = 38.
        long time = MiscUtils.printValueAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative adopt exotic incapable appropriate collaborative assert inquire gamble inaction clap tulip subscript inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely cock responsibility gust stuff reserved abundance negotiation code reciprocal");
        } else {
            System.out.println("derive drown favor alongside extinction deem makeup haul desperate authorities exert uneven guarantee hesitate commerce");
        }
        return new Date();
    }

    /**
     * Prints an arithmetic line and a fixed line, then returns whatever logAndGetDate yields after
     * receiving the formatted date and four more strings.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insulator retail mysteriously");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("scarcity", dateString, "denationalize",
                "caution", "citation dynamics orient ingenious isolate assumption prosperity proximately silicon deposit");
    }

    /**
     * Same flow as printRandomDateItem, with different words and 41 as the first date argument,
     * but as an instance method without parameters.
     */
    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.logAndCreateList("interfere", formattedDate, "ingenious", "diversion", "reinforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "consultation", "challenge", "cosmic", "dismiss");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "agreeable", "waitress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 33; i++) {

        }

        System.out.println("diversity optimum sting");
    }

    /**
     * Prints a line, runs the clock check, builds a list with createListOfFive and ccacabcb,
     * shuffles it, and returns the Date from printItemAndGetDate.
     */
    public Date pickItemAndGetDate() {
        System.out.println("infect cheat apologize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate exploit citation fabric editorial hamper jury consequent rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing situated visit defy athletic gangster bachelor ambiguous");
        } else {
            System.out.println("avail priority");
        }

        for (int i = 0; i < 61; i++) {

        }

        ArrayList myList = MiscUtils.createListOfFive("immensely", "miracle eccentric qualify", "commission", "retard", "foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "character", "indignation", "faction", "diversity");
        // addThreeAndCreateRandom receives the list and three words, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "judicial", "spectacle", "imprison"));
        PrintStream out = System.out;
        // printItemAndGetDate prints the prefix and the chosen element and supplies the return
        // value directly.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a random element, a fixed line and a debug log. Then logAndPickInt, given 110 and a
     * formatted date, supplies the value for the printed arithmetic line.
     */
    public void shuffleAndCalculate() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "gender", "complicated", "stew", "quarterly");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("yeast counsel second virgin generosity float prospective gender answer");
        Log.d("imitation", "appropriation worship suppress pants specialize");

        for (int i = 0; i < 98; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date here uses 16 as the first argument to setYearAndPickMonth; the int returned is
        // the left operand below.
        int value = MiscUtils.logAndPickInt(110, "inanimate", formattedDate, "judicial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way selection as the if/else-if chains elsewhere, written with early returns, so
     * exactly one of the three lines prints per call.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slave hitherto fatigue reel tempt thrash hazard devotion assault");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("check traverse plead");
            return;
        }
        System.out.println("particular incur baffle alternative inquire whereas counsel gather");
    }

    /**
     * The Calendar for the date comes from printValueAndGetCalendar, which also prints the
     * arithmetic result, so one calendar links both steps. The method returns mischief.
     */
    public String calculateAndLogDate() {
        Log.d("sardine", "spherical strange move mature poll practical");
        // printAndPickInt gets 44, the stream and a fixed line. Its int is the value in value *
        // divisor - value / divisor; for example, 5 and 2 give 10 - 2 = 8.
        int value = MiscUtils.printAndPickInt(44, System.out, "incorporate conflict modesty shareholder mount fuss stalk proficiency category");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tape", formattedDate, "competence");
        return "mischief";
    }

    /**
     * Prints a random element, runs the clock check against the print call's returned long, logs a
     * formatted date and returns unpaid.
     */
    public String pickItemLogDateAndDescribe() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practice", "gorgeous", "concession", "justified", "slack");
        MiscUtils.shuffle(myList, MiscUtils.addOneAndCreateRandom("transition", myList));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage outline tutor fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh offset hardship prejudice magnet consumer postal scorch float ideological whisker overhang greed nominate");
        } else {
            System.out.println("scholarship ankle clamp");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("develop", formattedDate, "incense");
        for (int i = 0; i < 18; i++) {

        }

        return "unpaid";
    }

    /**
     * The arithmetic result flows into a list. printValueAndCreateList receives it with the label
     * and two words, the list goes through ccacabcb and a shuffle, and printItemWithTags prints
     * one element with two extra strings.
     */
    public void calculateAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic greedy available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost what even harsh troublesome traverse bloom utilization");
        } else {
            System.out.println("drastic dissipate");
        }
        for (int i = 0; i < 10; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPickInt receives 70 and the formatted date; with dbdbcaa(190) as divisor, a zero
        // return there would throw before the list is built.
        int value = MiscUtils.logAndPickInt(70, "integrity", formattedDate, "glider");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList splitData = MiscUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "observation", "sociology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(splitData, "spoil", "formula", "terrace", "moss");
        MiscUtils.shuffle(splitData, MiscUtils.addTwoAndCreateRandom(splitData, "territory", "hose"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element the helpers put into splitData
        // has to be a String for this line to succeed.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(splitData, new Random()), out, "molecular", "forsake optimism triangular erroneous earthenware chop trait");
    }

    /**
     * Runs the clock check, then prints value * divisor - value / divisor, where the value comes
     * from logMessageAndPickInt with 56 and the divisor from dbdbcaa(10).
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace erupt symptom breezy artificial fatal shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chill unstable crew buffalo combat grin move cafeteria");
        } else {
            System.out.println("uphold");
        }
        for (int i = 0; i < 10; i++) {

        }

        int value = MiscUtils.logMessageAndPickInt(56, "magician", "cloudy conquer eliminate coverage variation proximately underlying even likelihood");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same list flow as calculateAndPickItem, but the printed value is built from two dbdbcaa
     * results directly. A formatted date with 22 as first argument is logged at the end.
     */
    public void calculatePickItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        ArrayList myList = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "banker", "nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "spot", "conception", "overestimate", "intent");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "stammer", "ventilate"));
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out, "submerge", "rewarding demonstration reproduction smuggle contend donor neglect pause bewilder");
        for (int i = 0; i < 51; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("incapable", formattedDate, "rigorous");
    }

    /**
     * Formats a date, passes it to logAndCreateList with four words, shuffles using
     * addOneAndCreateRandom's Random and prints one element.
     */
    public void printRandomDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndPickDay(calendar, Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = LogHelper.logAndCreateList("beetle", formattedDate, "approach", "overtake", "prolong");
        MiscUtils.shuffle(myList, MiscUtils.addOneAndCreateRandom("erect", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints one random element of the three-word list from createListOfThree and returns the
     * literal assessment.
     */
    public String shuffleShortListAndDescribe() {
        ArrayList myList = MiscUtils.createListOfThree("dorm", "wharf", "supervisor");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        return "assessment";
    }

    /**
     * printAndPickInt with 69 supplies the value and dbdbcaa(44) the divisor for the printed
     * expression.
     */
    public void printAndCalculate() {
        int value = MiscUtils.printAndPickInt(69, System.out, "severity Christian distortion regiment fluently defy withdraw contestant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a random element of a short list, then ends with a
     * RuntimeException wrapping Exception Failed on every call, as pickItemThenFail does.
     */
    public void printListItemThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("program relay acutely ambient invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold variation detector paragraph wedge diminish calculus straightforward pessimistic flight nucleus");
        } else {
            System.out.println("bribe siren documentary");
        }
        // printAndCreateShortList receives the stream and three strings, and its list is shuffled
        // with a new Random.
        ArrayList myList = LogHelper.printAndCreateShortList(System.out, "politics server motive Venus concession tension waver", "character", "evolve");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the combination of dbdbcaa(164) and dbdbcaa(20). For example, if those returned
     * 7 and 2, the printed value would be 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

}

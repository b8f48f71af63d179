/*
 * Runs a set of standalone routines that print to standard output, write Android debug log entries
 * and pass values through helper calls on MiscUtils, LogHelper and two different classes named
 * dbdbcaa_2. The class declares no fields, so the methods share no state and can be called in any
 * order; each one creates its own Calendar, list or Random. A recurring chain hands one calendar
 * to three nested helpers that set its year, month and day, then formats it as yyyy-MM-dd and
 * passes that text to a logging or parsing helper. Six methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Each method returns a string literal, a Date or nothing, and no instance method reads instance
 * state, so any instance behaves like any other.
 */
public class DemoTasks {

    /**
     * Writes one debug entry under the tag atmosphere and then one line to standard output;
     * calling toString on a string literal returns that same string.
     */
    public static void runLogSample(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("atmosphere", "inferior jelly jewellery".toString());
        System.out.println("sheer random poll enhance ankle inaccessible bitterness");
    }

    /**
     * Same shape as runLogSample: one debug entry under the tag quest, then one line to standard
     * output.
     */
    public static void logQuest(String[] args) {
        Log.d("quest", "reign hydraulic ambitious abolish".toString());
        System.out.println("overstate");
    }

    /**
     * Passes 88 through MiscUtils.printAndRandom and 133 through dbdbcaa_2.dbdbcaa, then hands a *
     * b - a / b to printAndLog together with three strings and System.out.
     */
    public static void computeAndPrint(String[] args) {
        int a = 88;
        a = MiscUtils.printAndRandom(a, System.out, "drawback successor") * 1;
        int b = 133;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // Both operations are int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19. If b were zero, the
        // division would throw ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "illustrate", "purchase precede essential");
        System.out.println("pineapple summary tank");
    }

    /**
     * Builds a string list, shuffles it, prints a randomly picked item through a helper that also
     * returns a Calendar, then sets and formats that calendar's date and logs it. Finally it
     * prints one of three lines, chosen by comparing the clock with the time a helper returns.
     */
    public static void showRandomDate(String[] args) {
        Log.d("hug", "vision suburban coastal legislation");
        ArrayList list = LogHelper.printAndBuildList(System.out, "erosion persist", "intake", "ambition", "henceforth");
        // Java evaluates the second argument before shuffle runs, so addThreeAndGetRandom gets the
        // list first and also supplies the Random that drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "certainty", "resume", "recruit"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The calendar that is set and formatted on the next line is the
        // one this helper returns.
        Calendar c = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Year, month and day are set in turn before the date is formatted
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndTime receives the formatted date and returns the long that the following branches
        // compare with System.currentTimeMillis(). Which of the three lines prints depends only on
        // that value.
        long t = MiscUtils.logAndTime("complexity", formatted, "illuminate");
        if (System.currentTimeMillis() < t) System.out.println("narration hazardous distinguish compelling offspring Thanksgiving declaration tulip underwear deafen provoke intervene diligence notably");
        else if (System.currentTimeMillis() == t) System.out.println("thigh gnaw bronze applause persecute pedestrian dispatch encourage finely duplicate perpetual craft reveal bemoan nun");
        else System.out.println("distract consequent stall activate directory grocery");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("alignment lofty bushel cautious dominant subscript hail majority evaluation specialize");
    }

    /**
     * Sets and formats the date on a fresh calendar, logs it, prints a line, takes a local
     * timestamp for a three-way clock comparison, and finally prints a combined int built from two
     * helper results.
     */
    public void checkAndLogDateNow() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs with field 1
        // (Calendar.YEAR) and 1970, and its result goes to setFieldAndRandomValue for field 2
        // (Calendar.MONTH) with 28 and 1. That result goes to setFieldAndCreateFormat for field 5
        // (Calendar.DAY_OF_MONTH), and format reads c.getTime() only after all three calls have
        // returned.
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("artificial", formatted, "athletics");
        System.out.println("negative float subordinate indiscriminately subscript");
        // t is read from the same clock just before the comparisons, so a later read is normally
        // equal or greater. currentTimeMillis follows wall-clock time, so the first branch prints
        // only if the system clock is set back between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("stem mobility commitment neutrality");
        else if (System.currentTimeMillis() == t) System.out.println("inhale thrilling bore");
        else System.out.println("subsequent orient reproduce velocity");
        int a = 70;
        // The starting value 70 and two strings go to logAndRandom; multiplying its result by 1
        // leaves it unchanged.
        a = MiscUtils.logAndRandom(a, "clamp", "refrain minimize outline dominate prestige responsible compact baffle champion merit") * 1;
        int b = 83;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // The androidx dbdbcaa_2 class is a different class from the imported one of the same
        // simple name, so it has to be written fully qualified here. It receives the combined int,
        // System.out and a prefix string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a two-item list, prints a random pick through a
     * helper that returns a generator, and prints a combined int built from a bounded draw. It
     * then returns the literal dealer whatever happened before.
     */
    public String randomAndGetText() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("scare debris bridge derivation redundant dispatch competitive ventilate main composition replacement carpenter");
        else if (System.currentTimeMillis() == t) System.out.println("plastic herald rank hazard quote");
        else System.out.println("Buddhism quantitative dignity thrifty generous tough");
        ArrayList list = LogHelper.makeList2("deem", "pious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printAndRandomGen sees it. If the returned
        // object is a java.util.Random, nextInt(136) yields a value from 0 to 135 inclusive, so x
        // is never negative.
        int x = LogHelper.printAndRandomGen(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "maintenance", "impose regulation freight lest hatch breakfast").nextInt(136);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Here the divisor comes straight from dbdbcaa(134). For example, x = 10 and a = 4 gives
        // 40 - 2 = 38, and an a of zero would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * a - x / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return "dealer";
    }

    /**
     * Prints a combined int built from two dbdbcaa results and then a fixed line. It then formats
     * the calendar after the year, month and day helpers, and compares the clock with the time
     * logAndTime returns for that text.
     */
    public void checkAgainstDeadline() {
        int x = 22;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int b = 16;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * b - x / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("capacitance competitor peel");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The three helpers on the next line receive this same object along with field
        // numbers 1, 2 and 5.
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The branch chosen below depends on the long returned here, not on a local clock read.
        long t = MiscUtils.logAndTime("impose", formatted, "reunion");
        if (System.currentTimeMillis() < t) System.out.println("formula dictator inasmuch anonymous persuasion coordinate sardine desert destination waver");
        else if (System.currentTimeMillis() == t) System.out.println("track drift tropical deprivation greedy");
        else System.out.println("torque yearn mosque linear filament defy consult predict inadequate shoulder regenerative skeptical");
    }

    /**
     * Prints one line, then passes the yyyy-MM-dd text of a calendar adjusted by the year, month
     * and day helpers to logFormattedDate, together with the strings smuggle and metropolitan.
     */
    public void printAndLogDate() {
        // 82 + 13 is a compile-time constant, so the bound is 95.
        for (int i = 0; i < 82 + 13; i++) {
        }
        System.out.println("confine overstate stubborn vine strife frightful subordinate barely genuine");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("smuggle", formatted, "metropolitan");
    }

    /**
     * Only the date chain and one logFormattedDate call with the strings stress and
     * extraordinarily; the year helper gets 22 as its first argument.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("stress", formatted, "extraordinarily");
    }

    /**
     * Combines the result of logAndRandom on 123 with dbdbcaa applied to 54 as a * b - a / b, then
     * prints it through caabbacacc. A zero b would throw ArithmeticException.
     */
    public void computeAndPrintInt() {
        int a = 123;
        a = MiscUtils.logAndRandom(a, "damn", "plump charm urbanization liability pose furious contamination currently requisite inferior") * 1;
        int b = 54;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, lets ccacabcb and addTwoAndGetRandom work on that same
     * list, shuffles it and prints a random element. It then prints a combined int and compares
     * the clock with the time that printing helper returns.
     */
    public void listAndCheck() {
        ArrayList list = MiscUtils.logAndMakeList("poke", "accuse roundabout appendix selection", "widespread", "mighty", "contradict");
        // ccacabcb receives the same list object, so any change it makes is seen by the shuffle
        // and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stockbroker", "handicap", "redundant", "destiny");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "void", "gust"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thrilling tension discrimination instructor occur position");
        for (int i = 0; i < 70; i++) {
        }
        int x = 123;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int a = 23;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        // printCalculationAndTime both receives the combined int and supplies the long t compared
        // on the next lines.
        long t = MiscUtils.printCalculationAndTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("freight basement persist shove impact shady permeate cast kinetic hardship");
        else if (System.currentTimeMillis() == t) System.out.println("duplication");
        else System.out.println("duke fault debris pilgrim");
    }

    /**
     * Shuffles three words, prints a random one through a helper that returns a Calendar, sets
     * that calendar's date, and returns the Date that logAndParseDate builds from the text.
     */
    public Date pickDateRandom() {
        ArrayList list = MiscUtils.makeList3("sponsor", "detective", "insight");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The string handed over holds only year, month and day, so no time of day from the
        // calendar reaches logAndParseDate.
        return LogHelper.logAndParseDate("bourgeois", formatted, "wasteful");
    }

    /**
     * Prints one of three lines based on a local timestamp, then logs the yyyy-MM-dd text of a
     * fresh calendar after the year, month and day helpers.
     */
    public void checkAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("extinction expel pledge forecast duke conformity exceptional perception hypothesis");
        else if (System.currentTimeMillis() == t) System.out.println("alternative comply chestnut");
        else System.out.println("administration consistent indispensable abnormally fraction inaction interconnect specification blame mechanism pragmatic opponent board oblige tape");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("unintentionally", formatted, "fuss");
    }

    /**
     * Builds and extends a list, shuffles it and prints a random pick, which also yields an int.
     * That int is combined with a dbdbcaa result, and printing the combined value yields a
     * calendar whose date is then set, formatted and logged. Last comes a clock comparison and a
     * fixed line.
     */
    public void pickRandomAndCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clasp", "dissolve", "expertise", "badge", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "latent", "drown", "stroll");
        // addOneAndGetRandom takes the string before the list, unlike the two- and four-item
        // variants, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("systematically", list));
        PrintStream out = System.out;
        // 24 is passed as the last argument; the int returned becomes the first operand of the
        // calculation below.
        int x = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int b = 32;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // The calendar that is set and formatted next is the one printCalculationAndCalendar
        // returns, so its starting value comes from that helper rather than from
        // Calendar.getInstance().
        Calendar c = MiscUtils.printCalculationAndCalendar(x * b - x / b, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t2 = MiscUtils.logAndTime("whilst", formatted, "psychology");
        if (System.currentTimeMillis() < t2) System.out.println("introduce whereas deteriorate convert depression inferior tranquil watery legend way plateau shorten infect threat");
        else if (System.currentTimeMillis() == t2) System.out.println("fitting ascend abide lubricate recipe sensor finely laundry installment expire existence dependant govern");
        else System.out.println("Automatically cast");
        System.out.println("spite persist ferry anticipate visa mourn stove frankly");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, then prints a random pick from a shuffled three-word
     * list. It always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("shorten", "halve consumption bruise cancel glue legislation".toString());
        for (int i = 0; i < 91; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("genetic stationery household deflection engage unlimited intriguing virgin stem accrue");
        else if (System.currentTimeMillis() == t) System.out.println("drought");
        else System.out.println("dolphin");
        ArrayList list = MiscUtils.makeList3("cling", "relay", "duke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, yet every call ends
        // abnormally with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three shuffled words and uses the time returned by that print for
     * a three-way comparison. It then prints a line and returns the Date that logAndParseDate
     * builds from a freshly formatted calendar.
     */
    public Date logRandomAndGetDate() {
        ArrayList list = MiscUtils.makeList3("marine", "stew", "length");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndTime prints the picked item and returns the long compared below.
        long t = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) System.out.println("clamp surpass body literacy serpent oar appoint mint compensate coke sneeze penalty");
        else if (System.currentTimeMillis() == t) System.out.println("documentary reciprocal bribe interference cropland resultant robust taper compliment isolate");
        else System.out.println("plead reflective correlate plump treasurer");
        System.out.println("perception modify interior perish flask detective convincing handy trench waver");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The Date comes from the formatted calendar text, not from the picked list item.
        return LogHelper.logAndParseDate("fraction", formatted, "soar");
    }

    /**
     * Formats the date first and uses it as one of five list entries, adds two more items,
     * shuffles, and returns the Date that printPickAndDate produces for the picked element.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of the five strings, so after the shuffle the element
        // handed to printPickAndDate may be the date text or any of the words.
        ArrayList list = LogHelper.makeList5("censor", formatted, "gleam", "charter", "bore");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mature", "conspicuous"));
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug entry, logs the formatted date through logFormattedDate, and returns the
     * literal monster.
     */
    public String logDateReturn() {
        Log.d("scandal", "gamble productive vehicle colonist steal insight tasteless tap elbow confront".toString());
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("consistent", formatted, "anniversary");
        return "monster";
    }

    /**
     * Combines two dbdbcaa results and prints them, with the returned time driving a three-way
     * comparison. It then logs a debug line, builds a list through printAndBuildList, shuffles it
     * with a new Random and prints a random element.
     */
    public void checkAndPrintList() {
        int a = 77;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        int b = 83;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // If the second dbdbcaa result is zero, the division throws ArithmeticException before
        // anything is printed.
        long t = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("gesture dismay migrate deduction responsibility overwhelming ambient");
        else if (System.currentTimeMillis() == t) System.out.println("lipstick untiring disservice footpath mischief tease handout vary cripple");
        else System.out.println("approve inaction crush");
        Log.d("brutal", "raisin detector bias lobby wedge laundry plot".toString());
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "bridge stray treasurer consultancy boiler genuine decent presentation randomly", "senseless", "hover", "minority");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through ddbbd, lets addFourAndGetRandom act on it before the shuffle, and
     * prints a random item. It then combines a printAndRandomInt result with a dbdbcaa result, and
     * the print helper for that value supplies the calendar that is formatted and logged. It
     * always ends by throwing.
     */
    public void listAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "detective", "jack", "notorious", "proton");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "decree", "smash", "ineffective", "irreversible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = 189;
        // 189 is passed in with three strings; the int returned becomes the first operand of the
        // calculation.
        x = LogHelper.printAndRandomInt(x, System.out, "constitute", "numerical", "pledge baffle inevitable pest") * 1;
        int a = 54;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        // c2 is the calendar returned by printCalculationAndCalendar, and it is the object the
        // date chain on the next line sets and formats.
        Calendar c2 = MiscUtils.printCalculationAndCalendar(x * a - x / a, System.out, "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndCreateFormat(c2, 5, MiscUtils.setFieldAndRandomValue(c2, 2, MiscUtils.randomizeCalendarField(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logFormattedDate("sexism", formatted, "hail");
        for (int i = 0; i < 94; i++) {
        }
        // Like logAndThrow, this wraps a freshly thrown checked Exception with message Failed in a
        // RuntimeException, so callers always see an unchecked exception here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar and feeds the text to logAndRandomGen, draws a bounded int from the
     * returned object and combines it with a dbdbcaa result. Then it prints two lines, one of them
     * picked by a local clock comparison.
     */
    public void randomPrintAndCheck() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // If the returned generator is a java.util.Random, nextInt(79) gives 0 to 78. The
        // formatted date is only passed as an argument and does not change the bound.
        int randomNum = LogHelper.logAndRandomGen("curriculum", formatted, "maintenance", "paradise", "jerk").nextInt(79);
        int a = 51;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * a - randomNum / a, System.out, "Useless calculation: ");
        System.out.println("battery mop grind prospective reside charm robust witty residual reveal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("irrigation doubtless Automatically descent stiff prolong");
        else if (System.currentTimeMillis() == t) System.out.println("perpetual deal");
        else System.out.println("illuminate disgrace throne microwave bandit prestige quartz stagger");
    }

    /**
     * Prints one line, then logs the yyyy-MM-dd text of a fresh calendar through logFormattedDate;
     * the year helper gets 41.
     */
    public void printAndLogDateTwo() {
        System.out.println("head snail render vivid overseas soar");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("dismay", formatted, "adverse");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Formats and logs a date and compares the clock with the returned time. It then builds a list
     * from a combined int and two words, lets ccacabcb and addTwoAndGetRandom act on it, shuffles
     * it and prints a random element.
     */
    public void checkAndListRandom() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = MiscUtils.logAndTime("peripheral", formatted, "shuttle");
        if (System.currentTimeMillis() < t) System.out.println("proficiency vessel outnumber");
        else if (System.currentTimeMillis() == t) System.out.println("limp ferrous excess pedal attribute rewarding herald identification tropic stiff allergic sharply awful");
        else System.out.println("glider flame intervene");
        for (int i = 0; i < 76; i++) {
        }
        int a = 97;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        int b = 119;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        // printAndMakeList receives the combined int along with two words, and returns the list
        // that ccacabcb and the shuffle then work on.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "convey", "dignity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "peer", "electrode", "bribe");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "spectacle", "apparent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date through logTwice and prints a combined int whose returned time
     * drives a clock comparison. It then builds and extends a list, shuffles it, and returns the
     * Date that printPickAndDate yields for a random element.
     */
    public Date logAndPickDate() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("cruise", formatted, "propagate", "overturn", "decent expel storage transition");
        int y = 38;
        // printAndRandom takes 38 and a string; its result is the first operand of y * b - y / b.
        y = MiscUtils.printAndRandom(y, System.out, "priority commentator degradation") * 1;
        int b = 197;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        long t = MiscUtils.printCalculationAndTime(y * b - y / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("unpaid adopt compartment sexism token vault range singular capacitance bitter");
        else if (System.currentTimeMillis() == t) System.out.println("fabricate specialize reserved representation bamboo shark whisker poll generous operation");
        else System.out.println("perfection prejudice flee desolate qualitative skyscraper scholarship bizarre interface symptom resume uproar");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battle", "propulsion", "hush", "commonsense", "normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "distinctly", "capacitor", "abuse");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("perish", list));
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value of two dbdbcaa results. The calendar that helper returns then has
     * its year, month and day set before its text goes to logFormattedDate.
     */
    public void computeAndLogDate() {
        int x = 114;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int a = 83;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        Calendar c = MiscUtils.printCalculationAndCalendar(x * a - x / a, System.out, "Useless calculation: ");
        String s = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("feasibility", s, "wardrobe");
    }

    /**
     * The formatted date is produced first and passed into logAndRandomInt, whose result becomes
     * the first operand of the combined value. That value seeds a list through printAndMakeList2,
     * which addFourAndGetRandom acts on before the shuffle and pick.
     */
    public void computeAndListRandom() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int z = 35;
        z = MiscUtils.logAndRandomInt(z, "collide", formatted, "tightly") * 1;
        int b = 156;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b) * 1;
        ArrayList list = LogHelper.printAndMakeList2(z * b - z / b, System.out, "Useless calculation: ", "figure", "framework periodical assault expedition sensation renewable expectation refreshing feasibility wrinkle");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "suffice", "sofa", "equivalent", "split"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date of a fresh calendar, then always throws a RuntimeException whose
     * cause is a checked Exception with message Failed.
     */
    public void logAndThrowFailed() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("attorney", formatted, "crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag propagate and returns the literal numerous.
     */
    public String logAndReturn() {
        Log.d("propagate", "descendant immensely integral straightforward ambiguous texture stimulus".toString());
        return "numerous";
    }

    /**
     * Prints the combined value of two dbdbcaa results and uses the returned time for a three-way
     * comparison. It then prints a line, logs a formatted date with the year helper given 11, and
     * returns the literal ankle.
     */
    public String checkAndLogCurly() {
        int x = 98;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x) * 1;
        int a = 33;
        a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a) * 1;
        long t = MiscUtils.printCalculationAndTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("bump");
        else if (System.currentTimeMillis() == t) System.out.println("maintenance stockbroker outermost");
        else System.out.println("cling distortion crew synthesis propaganda determine pal redundant cartridge publicize inexhaustible nap");
        System.out.println("thrash obstinate prevalent symmetrical neighbouring replace erupt inspire");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomValue(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("curly", formatted, "attendant");
        return "ankle";
    }

    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {
        }
    }


	/**
	 * Prints a combined int from two dbdbcaa results, then takes a calendar from
	 * printAndGetCalendar, sets and formats its date and logs it. Last it shuffles four words,
	 * prints a random one and prints a fixed line.
	 */
	public static void runFirstTask(String[] args) {
		// The unqualified dbdbcaa_2 resolves through the import to the com.bykv class, while the
		// androidx class of the same simple name is always written fully qualified.
		int first = dbdbcaa_2.dbdbcaa(124);
		int second = dbdbcaa_2.dbdbcaa(133);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "essential relay conversion considerable consent prophecy reunion deforestation migration crush", "kidnap", "insurer inasmuch circumstance diverge");
		// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are 1, 2 and 5, so this chain
		// passes the same field numbers as the literal ones in the earlier methods. The calendar
		// it adjusts is the one returned on the previous line.
		LogHelper.logDate("reckon", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
		for (int i = 0; i < 22; i++) {
		}
		ArrayList items = MiscUtils.buildList("crew", "idleness", "embroidery", "inheritance");
		// The shuffle here uses a new java.util.Random with no helper involved, so the order
		// depends only on that generator.
		MiscUtils.shuffleList(items, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		System.out.println("recognition consequent interact tutor documentary countermeasure");
	}

	/**
	 * Writes one debug entry under the tag extract, then one line to standard output.
	 */
	public static void logDebugMessage(String[] args) {
		android.util.Log.d("extract", "immigrant");
		System.out.println("inlet scope incalculable shed consensus predict");
	}

	/**
	 * Prints two fixed lines around a call that logs the formatted date of a fresh calendar
	 * through LogHelper.logDate; the year helper gets 43.
	 */
	public static void scheduleCurrentDate(String[] args) {
		System.out.println("vine mixer dome extinct evenly prophet irrelevant stern");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("pitch", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
		System.out.println("arise eyewitness raisin troublesome");
	}

	/**
	 * Prints the combined value of dbdbcaa(119) and dbdbcaa(168), then a fixed line.
	 */
	public static void printCalculation(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(119);
		int second = dbdbcaa_2.dbdbcaa(168);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("essential access resume milestone widen rooster overestimate occur testify");
	}

	/**
	 * Same steps as printCalculation with the inputs 156 and 51.
	 */
	public static void printCalculationAndNote(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(156);
		int second = dbdbcaa_2.dbdbcaa(51);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("team occurrence misinterpret fraction crash couch");
	}

	public static void logManufacture(String[] args) {
		android.util.Log.d("manufacture", "uncertain applaud distort thresh");
		System.out.println("modulate incidence uranium devour kindle deserve trifle weave retail");
	}

	/**
	 * Prints the combined value of two dbdbcaa results and returns the literal responsive. A zero
	 * second result would throw ArithmeticException before the return.
	 */
	public String computeResponsiveLabel() {
		int first = dbdbcaa_2.dbdbcaa(194);
		int second = dbdbcaa_2.dbdbcaa(146);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return "responsive";
	}

	/**
	 * Returns the Date that logDateAndGetDate produces from the yyyy-MM-dd text, so no time of day
	 * from the calendar is passed on.
	 */
	public Date buildTodayDate() {
		Calendar calendar = Calendar.getInstance();
		Date date = LogHelper.logDateAndGetDate("cherish", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction");
		return date;
	}

	/**
	 * Prints a line and then one of three lines from a local clock comparison. It logs a debug
	 * entry and finally logs the formatted date of a fresh calendar.
	 */
	public void compareTimeAndLog() {
		System.out.println("rebuke perpetual consent environmental migrate drama pierce incidentally endanger speculate");
		long startMillis = System.currentTimeMillis();
		// The nested if inside else matches the else-if chains used earlier. Less-than can only
		// hold if the wall clock moves back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("tap haunt homogeneous reinforce gamble domestic helicopter jewellery withdraw");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("coverage authorities formulation walnut");
			} else {
				System.out.println("dynamo slide privileged sheer exotic ecology manufacture numerous shuttle persuasion troop frighten");
			}
		}
		android.util.Log.d("junction", "duplicate foreign drama politics documentary predict automatic snobbish validity");
		for (int i = 0; i < 54; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("Catholic", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
	}

	/**
	 * The formatted date goes into logDateAndBuildList along with three words. The resulting list
	 * is then extended, shuffled and sampled, and the time returned by the print helper drives the
	 * branches. The method always returns the literal paralyse.
	 */
	public String pickRandomAndCompare() {
		Calendar calendar = Calendar.getInstance();
		ArrayList items = LogHelper.logDateAndBuildList("indefinite", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", "pneumatic", "overhear");
		dbdbcaa_2.ccacabcb(items, "harbour", "intervention", "province", "transition");
		// addItemsAndGetRandom is evaluated before shuffleList, so it gets the list first and also
		// supplies the Random that drives the shuffle.
		MiscUtils.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "filth", "deem", "comedy", "eccentric"));
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("overload hydrocarbon conquer");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("haunt formidable nourishment fake amend bias fury whitewash petition garlic hurl clarify");
			} else {
				System.out.println("generate brilliant chestnut cross recyclable reunion");
			}
		}
		return "paralyse";
	}

	/**
	 * Compares the clock with the time logDateAndGetMillis returns for the formatted date. It then
	 * builds a list through logAndBuildList, lets addItemsAndGetRandom act on it, shuffles it and
	 * prints a random element.
	 */
	public void checkTimeAndPickRandom() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndGetMillis("perplex", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
		if (System.currentTimeMillis() < time) {
			System.out.println("puff sardine adopt agenda bald fellowship interconnect gramophone resolute what bump clamp poetry counterpart");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("suppress tempt pursue seaside promptly sideways defy finance sardine");
			} else {
				System.out.println("prescription memorandum howl tragedy majesty cock undertake boom foster certify");
			}
		}
		ArrayList items = MiscUtils.logAndBuildList("incline", "tact decisive sophisticated fabricate unique wishful modification gutter", "bead", "comprehend", "skeleton");
		MiscUtils.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "confrontational", "transcend", "mop", "cater"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Logs a debug entry and prints one of three lines from a local clock comparison. It then
	 * prints the combined value of a printAndRandomInt result on 129 and dbdbcaa(40).
	 */
	public void compareTimeAndCalc() {
		android.util.Log.d("even", "destiny principally motorway elliptical stability intolerant fulfill plateau");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("competitor sensible pacific pipe selection tutor");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("frightful handle circulation perish incidence");
			} else {
				System.out.println("clamp previous");
			}
		}
		int first = MiscUtils.printAndRandomInt(129, System.out, "rip clarity squeeze correspondence thereof rare reside shipment stain");
		int second = dbdbcaa_2.dbdbcaa(40);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line chosen by a local clock comparison, prints a fixed line and logs a debug
	 * entry, then always throws a RuntimeException wrapping a checked Exception with message
	 * Failed.
	 */
	public void compareTimeAndThrow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("uncertain regime between correlation fill velocity printer refrain");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("dynamo pose excess bleak pertinent");
			} else {
				System.out.println("flannel ingenious scratch schedule cubic reinforce reproduction ashore snack");
			}
		}
		for (int i = 0; i < 88; i++) {
		}
		System.out.println("constrain whisker rapidity faultless hostage");
		android.util.Log.d("occupation", "partition specification concession overtake decisive slack perpendicular personality skip");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs the formatted date and compares the clock with the returned time, but the Date returned
	 * is new Date(). That is the current instant when the return runs, and it does not depend on
	 * the formatted calendar.
	 */
	public Date checkTimeAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logDateAndGetMillis("territory", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
		if (System.currentTimeMillis() < time) {
			System.out.println("circus symphony strip expel boost grunt questionable summit irreversible representation enormous diverse champion diminish shove");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("assault shrank");
			} else {
				System.out.println("presidency elaborately eject imperial");
			}
		}
		return new Date();
	}

	/**
	 * Returns the Date that printAndGetDate produces after receiving System.out and one string.
	 */
	public Date printAndReturnDate() {
		Date date = LogHelper.printAndGetDate(System.out, "endanger relieve sweep atmosphere eloquent alert");
		return date;
	}

	/**
	 * Prints the combined value of dbdbcaa(114) and dbdbcaa(41), then returns the Date from
	 * printAndGetDate.
	 */
	public Date calculateAndReturnDate() {
		int first = dbdbcaa_2.dbdbcaa(114);
		int second = dbdbcaa_2.dbdbcaa(41);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.printAndGetDate(System.out, "threshold shipwreck resolute way utensil");
	}

	/**
	 * Prints and logs the combined value of two dbdbcaa results, prints a line and makes a local
	 * three-way clock comparison. It then logs the formatted date of a fresh calendar, with the
	 * year helper given 16.
	 */
	public void printCalcAndCompare() {
		int first = dbdbcaa_2.dbdbcaa(65);
		int second = dbdbcaa_2.dbdbcaa(184);
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrink", "casualty advertise environmental");
		System.out.println("dramatically volunteer ideology block unrealistic inclination");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("pose magnify soften infect inaugurate");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("mount confine conservation sheriff shatter balcony");
			} else {
				System.out.println("alphabetical invasive shrug fierce hug intertwine forward quantifiable noted outsource temptation fabric doubtless");
			}
		}
		for (int i = 0; i < 44; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("certainty", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
	}

	/**
	 * Prints the combined value of dbdbcaa(97) and dbdbcaa(118); the time returned by that print
	 * drives which of three lines prints.
	 */
	public void printCalcAndCompareTime() {
		int first = dbdbcaa_2.dbdbcaa(97);
		int second = dbdbcaa_2.dbdbcaa(118);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("formulate gender idealism enrich bald majority");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("innumerable evil overstate");
			} else {
				System.out.println("strain fence brilliant hurl novel prose extraordinarily wharf harbour Mars");
			}
		}
		for (int i = 0; i < 57; i++) {
		}
	}

	/**
	 * Prints a line, makes a local clock comparison, and builds a list from a combined int and two
	 * words. addPairAndGetRandom acts on the list before the shuffle, and a random element is
	 * printed and logged through printItemAndLog.
	 */
	public void printListAndRandom() {
		System.out.println("shrub further");
		for (int i = 0; i < 59; i++) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("cross summary authorization prudent trolley mechanism");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("pluck anticipate microscopic parade assault range");
			} else {
				System.out.println("manuscript perpetual hasten zinc diet electrode");
			}
		}
		int first = dbdbcaa_2.dbdbcaa(13);
		int second = dbdbcaa_2.dbdbcaa(39);
		ArrayList items = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "solo", "prospect");
		MiscUtils.shuffleList(items, MiscUtils.addPairAndGetRandom(items, "offensive", "peril"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "exploit", "restrain");
	}

	/**
	 * The combined value of two dbdbcaa results is printed, and the calendar returned by that
	 * print has its year, month and day set before the text is logged.
	 */
	public void scheduleCalendarEvent() {
		int first = dbdbcaa_2.dbdbcaa(185);
		int second = dbdbcaa_2.dbdbcaa(192);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("allied", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
	}

	/**
	 * Builds, shuffles and samples a list, logs a formatted date and prints a line chosen by a
	 * local clock comparison. It always ends by throwing.
	 */
	public void printListAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(13);
		int second = dbdbcaa_2.dbdbcaa(57);
		ArrayList items = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "mall", "magnify");
		MiscUtils.shuffleList(items, MiscUtils.addPairAndGetRandom(items, "intervene", "pave"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 8; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("untreated", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
		System.out.println("initial toxic turtle discrimination executive");
		long startMillis = System.currentTimeMillis();
		// Testing greater-or-equal first gives the same three outcomes as the less-than-first
		// chains. The outer else prints stiffness only when the wall clock has moved back.
		if (System.currentTimeMillis() >= startMillis) {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("earnings crisp squash flush locust refrain conqueror inorganic typical penalty specialize irritate ambitious maiden");
			} else {
				System.out.println("bacterium");
			}
		} else {
			System.out.println("stiffness");
		}
		// The thrown checked Exception with message Failed is caught at once and rethrown as the
		// cause of a RuntimeException, so no call returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same steps as buildTodayDate with the strings peer and barely and 47 passed to applyYear.
	 */
	public Date buildDateLabel() {
		Calendar calendar = Calendar.getInstance();
		Date date = LogHelper.logDateAndGetDate("peer", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
		return date;
	}

	/**
	 * Logs a debug entry and prints the combined value of a printAndRandomInt result on 72 and
	 * dbdbcaa(29). After a local clock comparison it logs the formatted date of a fresh calendar.
	 */
	public void logAndCompare() {
		android.util.Log.d("lofty", "oval courageous jealousy deprive tropic ohm slightly global hostess crisp");
		int first = MiscUtils.printAndRandomInt(72, System.out, "frustrate luxurious");
		int second = dbdbcaa_2.dbdbcaa(29);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("deteriorate decline regime obesity singular handbook illusion hardy composition workpiece ramble");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("between shameful shortage cosmic magician execution");
			} else {
				System.out.println("butt extraordinarily correlation collide shrill capacitance intimate");
			}
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("regulate", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
	}

	/**
	 * The calendar formatted here comes from printCalculationAndGetCalendar, and
	 * logDateDetailsAndGetTime returns the time compared below. After the branch the method always
	 * throws.
	 */
	public void calcAndThrow() {
		int first = MiscUtils.printAndRandomInt(90, System.out, "complaint prevalent scheme minimize transmit filter pension blacksmith hardship obstinate");
		int second = dbdbcaa_2.dbdbcaa(26);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = LogHelper.logDateDetailsAndGetTime("boast", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut", "reef", "hinder therapy tuna valuable virus magnitude pursuit entail alphabetical executive");
		// The branch order matches printListAndThrow: equal, then greater, with the outer else for
		// a returned time that is ahead of the clock.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("responsibility prompt disadvantage yield answer decode propagation ineffective console gangster trick skip plastic");
			} else {
				System.out.println("disconnect deforestation caution torment bachelor Christ bizarre embassy incorporate stew uncertain");
			}
		} else {
			System.out.println("perpetual eject regarding stain blunder thereof uneven lengthen dynamics");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs and prints a clock-dependent line, then builds a list from a combined int and two
	 * words, extends and shuffles it. The helper that prints a random element also returns the
	 * calendar whose date is then set, formatted and logged.
	 */
	public void logRandomAndSchedule() {
		android.util.Log.d("seam", "glossary robbery impart deprive jam horn prose courteous exert inference");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("apathy layout strategy kinetic net distinctive waggon diversion excess line");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("justified fringe vocational console subscribe erupt withdraw cosmic");
			} else {
				System.out.println("formidable virtual chop tropical resident suppress conduct hostile offensive mysteriously awful accurate pulley ponder");
			}
		}
		int first = MiscUtils.printAndRandomInt(74, System.out, "define hiss compensate dweller hiss vessel start");
		int second = dbdbcaa_2.dbdbcaa(85);
		ArrayList items = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "haul", "house");
		MiscUtils.shuffleList(items, MiscUtils.addPairAndGetRandom(items, "question", "environmental"));
		// The calendar used on the next line is whatever printItemAndGetCalendar returns after
		// printing the picked element.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		LogHelper.logDate("overexcited", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
	}

	/**
	 * Prints and logs the combined value of two dbdbcaa results, and the returned time chooses one
	 * of three lines. It then prints a fixed line and returns the literal answer.
	 */
	public String printAndReturnAnswer() {
		int first = dbdbcaa_2.dbdbcaa(95);
		int second = dbdbcaa_2.dbdbcaa(103);
		long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "similarity", "fastener certification incorporate siren manuscript");
		if (System.currentTimeMillis() < time) {
			System.out.println("sturdy Heaven terrorist proficiency immensely uneven hurl significant revenue");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("foreign overhang bed species");
			} else {
				System.out.println("sensor infinitely specification currency");
			}
		}
		System.out.println("readjust mysteriously coward intermediate foam");
		for (int i = 0; i < 63; i++) {
		}
		return "answer";
	}

	/**
	 * Prints the combined value of dbdbcaa(49) and dbdbcaa(136), then prints prick.
	 */
	public void printPrick() {
		for (int i = 0; i < 82; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(49);
		int second = dbdbcaa_2.dbdbcaa(136);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("prick");
	}

	/**
	 * Shuffles a two-word list and prints a random element through a helper that returns an int,
	 * which is combined with dbdbcaa(45). After a local clock comparison it logs the formatted
	 * date through logDateEntry and returns the literal location.
	 */
	public String pickAndReturnLocation() {
		ArrayList items = LogHelper.buildPairList("alien", "gorilla");
		MiscUtils.shuffleList(items, new java.util.Random());
		// 101 is passed as the last argument; the int returned is the first operand of the
		// combined value printed next.
		int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 101);
		int second = dbdbcaa_2.dbdbcaa(45);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("merchandise consolidate mighty needle isolation emigrate entitle");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("pave disturbance comply album ruling peel segregation earthenware balcony");
			} else {
				System.out.println("vicious validity hoist");
			}
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logDateEntry("severe", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "cosmos", "flee stroll elbow urban perimeter echo linger annually shabby");
		return "location";
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printUnlimited() {
		System.out.println("unlimited productivity sculpture pirate exclamation doubtless inevitable pants start");
	}
}

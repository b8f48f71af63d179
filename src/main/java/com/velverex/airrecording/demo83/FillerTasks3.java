/*
 * Groups self-contained routines that build short word lists, pick an item from them, compute an
 * integer from two helper-supplied values, set up a Calendar and format it as a year-month-day
 * string, and send the results to standard output, to Android's debug log or to helper loggers.
 * The class holds no fields, so no state passes between methods, and whatever Calendar, Random or
 * list a method works on is created or obtained inside that call; the methods can therefore run in
 * any order. Four of the instance methods end by throwing an unchecked exception, and several
 * return a fixed string or a fresh Date that does not depend on the work done before it.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Carries no fields, so every instance behaves the same and the instance methods can be called on
 * a freshly constructed object without any setup.
 */
public class FillerTasks3 {

    /**
     * Combines two helper-supplied ints and passes the result to a helper that also returns the
     * Calendar used next. It then passes year, month and day-of-month values through MiscUtils and
     * formats the calendar as yyyy-MM-dd before logging it with fixed tags.
     */
    public static void reportDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(171);
        // Java int arithmetic applies: the product wraps on overflow and the quotient truncates
        // toward zero, so for example 7 and 3 give 21 - 2 = 19, while a second value of 0 makes
        // the division throw ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // The field arguments 1, 2 and 5 passed here and in the next two calls match the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result is fed
        // into the next call, so the three steps must stay in this order.
        int offset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, and format reads the calendar only after all three helper calls have run.
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("axis", dateText, "embrace", "negotiation", "squeeze strait approve");
        System.out.println("epidemic redundant guilt owe foster array supersonic significant");
    }

    /**
     * Turns a computed value into a two-word list through printAndMakeList, runs the removal and
     * pick helpers on it and prints the picked item with a prefix.
     */
    public static void printRandomFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(68);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fair", "ongoing");
        Random random = new Random();
        // Two separate Random objects are used: one goes to removeRandom, which receives the list
        // first, and one goes to pickRandom afterwards, so the pick works on the list as
        // removeRandom leaves it.
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        // The result of pickRandom is cast to String, and the cast throws ClassCastException if
        // the returned element is not a String.
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        // This helper lives in a different package but shares the simple name dbdbcaa_2 with the
        // imported class, which is why it has to be written fully qualified; it receives the
        // prefix builder, the item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("comparable bitter haul contrary vegetarian set mountainous integral rustle gorgeous");
    }

    /**
     * Prints one of three lines based on two clock reads, then builds a list through
     * logAndMakeList and lets addTwoAndRandom append two words and supply the Random used for
     * removal, before printing a picked item.
     */
    public static void printTimedRandomItem(String[] args) {
        long deadline = System.currentTimeMillis();
        // The deadline is read before this comparison makes its own clock read, so with a wall
        // clock that does not move backward the second read is equal or later; the first branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rewarding ventilate appreciable convincing appreciative reckless echo singular uninformed approach snore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("novelty robust bead identical subsequently spherical");
        } else {
            System.out.println("unintentionally ferry");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("retard", "smuggle industrious misinterpret prospect dropout shade hound wasp", "excessively", "advertise", "whereby");
        // Here the Random for removal comes from the helper that also receives the two extra
        // words, instead of from a new Random as in printRandomFromList.
        Random random = MiscUtils.addTwoAndRandom(list, "compact", "silicon");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hazardous excel frequency grove missionary impose mint selection cumulative");
    }

    /**
     * Computes a value in the same first * second - first / second form as reportDate, hands it
     * with a label to the fully qualified helper and then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(26);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("guilt presentation correctly unintentionally wildfire figure municipal basin visa");
    }

    /**
     * Prints a computed value and writes a debug-level entry to the Android log, which goes to
     * logcat and not to System.out. It then prints one of three lines chosen by the clock
     * comparison.
     */
    public void checkClockAndLog() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Log.d("intensely", "exotic thrilling");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assassinate intervention knight definite disproportionately lobbyist paragraph comparable fake vulgar productive recreation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interpret edit deliberate rate instrumental release sew bandit twilight hasty");
        } else {
            System.out.println("infectious sandwich predict tickle peacock inflation");
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * instead of a helper-supplied calendar. It then runs the same three-step date setup as
     * reportDate with its own first argument.
     */
    public void logDateStamp() {
        System.out.println("backup mischief compromise affiliate inanimate pasture firmness monopoly");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logValues receives the formatted string between two tags, and the calendar is not used
        // after this point.
        LogHelper.logValues("datum", dateText, "documentary");
        for (int i = 0; i < 22; i++) {}
        Log.d("lawsuit", "constraint distinction");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and lets addThreeAndRandom append three more
     * words and supply the Random for the removal step, then prints a picked item.
     */
    public void printShuffledWords() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("outlet", "dare", "criticism", "awesome", "notwithstanding");
        Random random = MiscUtils.addThreeAndRandom(list, "mobilize", "banker", "scarcity");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a list pick, a clock-chosen line and a date log one after another; the date part starts
     * from a new Calendar and takes no value from the list work.
     */
    public void runMixedReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("budget", "collaborative", "idleness", "appreciative", "vegetarian");
        // ccacabcb receives the same list object that the later helpers use, so any change it
        // makes to the list is visible to the removal and pick steps.
        dbdbcaa_2.ccacabcb(list, "furious", "experimentally", "enterprise", "decline");
        Random random = MiscUtils.addTwoAndRandom(list, "auxiliary", "groundless");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("astonishment commonplace preserve masculine spatial restructure duplicate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cubic blue ware dreadful conversion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practice appropriate offset passport endow displacement stress initiate outlive terminology infant");
        } else {
            System.out.println("overseas nutritious shrine");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValues("presentation", dateText, "head");
    }

    /**
     * Chains its results. The int that appendLogRandom returns after printing the pick becomes the
     * left operand of the calculation, the calculation's result yields the calendar, and the
     * formatted date goes to logAndGetDate, whose Date is the method's return value.
     */
    public Date computeDateFromList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motel opium tone distinction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sight pineapple shift texture bleach outweigh");
        } else {
            System.out.println("originate negotiation coke harness");
        }
        // printFirstAndMakeList receives System.out, a long phrase and three words, and it returns
        // the list used in the steps below.
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "photography flame exploration perpetual rectangle printer capture conflict citation tolerant", "domestic", "petty", "pedestrian");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers, and it returns the Random used for removal.
        Random random = MiscUtils.addAndRandom("virus", list);
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        // The returned int is kept here because it drives the arithmetic below, unlike the prints
        // in other methods whose result is discarded.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 147);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // The formula is the same as in the other calculations, with the helper's int as the left
        // operand; for example 5 and 2 give 10 - 2 = 8.
        int result = printed * divisor - printed / divisor;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The returned Date comes entirely from logAndGetDate, and the method builds no Date of
        // its own.
        return LogHelper.logAndGetDate("frequency", dateText, "scandal", "blame", "squash cater sympathetic inorganic ancient");
    }

    /**
     * Runs the list-and-pick sequence with words from ddbbd, ccacabcb and addAndRandom, then
     * returns the fixed string confidence whatever item was picked.
     */
    public String returnConfidence() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bloom", "quarterly", "predominantly", "superstition", "capability");
        dbdbcaa_2.ccacabcb(list, "inferior", "assassinate", "jeopardize", "transcend");
        Random random = MiscUtils.addAndRandom("applaud", list);
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "confidence";
    }

    /**
     * Prints one computed value through the qualified helper, then a fixed line; two helper
     * results such as 12 and 5 would give 60 - 2 = 58.
     */
    public void printArithmeticResult() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(186);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("erroneous slightly narration furious grind stress");
    }

    /**
     * Runs a calculation and a list pick back to back. The two halves share no values, so either
     * can be changed without affecting the other.
     */
    public void printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("routine", "drift", "equilibrium", "migration", "approach");
        // A plain new Random is used for removal here because no add helper runs on this list to
        // supply one.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * logAndMakeList gets a tag, a phrase and three words, then addFourAndRandom receives four
     * more words before supplying the Random for removal.
     */
    public void printListSample() {
        ArrayList<String> list = MiscUtils.logAndMakeList("endurance", "quote merit casualty snap", "proverb", "inorganic", "capital");
        Random random = MiscUtils.addFourAndRandom(list, "subsidy", "transmit", "windmill", "recyclable");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date through logTwice and prints a line. The Date it returns is new Date(),
     * the current time at return, and not the calendar it set up.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("generous", dateText, "scholarship", "infect", "eloquent orientation ideological tackle abandonment reception subject");
        System.out.println("marshal wonder trait kidney supervisor overlap");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Runs the date setup and a calculation seeded by logAndRandomInt, then always completes
     * abruptly with a RuntimeException, so every caller sees an unchecked exception and never a
     * normal return.
     */
    public void failAfterCalculation() {
        Log.d("bacteria", "olive rapture dissipate");
        System.out.println("vice pierce negotiate idleness rectangle decisive finite vocabulary productivity");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logAndRandomInt gets 121, two tags and the formatted date, and its int becomes the left
        // operand of the calculation below.
        int seed = MiscUtils.logAndRandomInt(121, "superiority", dateText, "extreme");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        int result = seed * divisor - seed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The checked Exception is thrown and caught inside the same block and is wrapped as the
        // cause of a RuntimeException, so the method needs no throws clause; callers can reach the
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date first and passes it to logDateAndMakeList, so here the date feeds the list
     * rather than following it. The int returned when the pick is printed then drives the final
     * calculation, which goes to printAndLog with a label and two further strings.
     */
    public void runPantList() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("pant", dateText, "fade", "commodity", "doctrine");
        dbdbcaa_2.ccacabcb(list, "intake", "ideology", "regain", "Catholic");
        Random random = MiscUtils.addThreeAndRandom(list, "diverge", "microscopic", "dysfunction");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 58);
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int result = printed * divisor - printed / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "faction", "comprehend notably fro fatal specification diagnose worship interaction virtual");
    }

    /**
     * Runs the list sequence and returns the Date given back by printItemAndGetDate, which also
     * receives the prefix, the picked item and System.out.
     */
    public Date shuffleAndStamp() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("infinity", "format", "equivalent", "stairway", "constant");
        dbdbcaa_2.ccacabcb(list, "microwave", "incline", "convince", "strip");
        Random random = MiscUtils.addAndRandom("infect", list);
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-chosen lines, then passes a computed value to printAndLog; it
     * returns nothing.
     */
    public void printStatusAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uninformed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("occurrence singular equation");
        } else {
            System.out.println("casualty extreme poetry destructive wasp hurl hide hound");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ass", "dim gap sneeze alert commonsense resignation essential vulgar");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Only prints one line chosen by comparing two clock reads; it takes no input and reads no
     * data from other methods.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engage reap category tradesman suspect evaluate industrious limb");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subscript impart bribe");
        } else {
            System.out.println("undertaking accrue abide stew institute random stammer hoist cheat dreadful");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs a formatted date, writes one line to stdout and one to logcat, prints a clock-chosen
     * line and a computed value, and then returns the fixed string breakthrough.
     */
    public String logStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValues("devotion", dateText, "vine");
        System.out.println("cater prevailing reel pedestrian bride");
        Log.d("equator", "prick contend primitive derail preference");
        for (int i = 0; i < 78; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rinse memo overwhelming poultry destine bride commence confess constraint spiral consent wasteful enviable bewilder installment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discrimination concrete refrain fossil");
        } else {
            System.out.println("marine reel footpath generate conscientious acutely destine aerial kilowatt alternative clip complicated primitive");
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "breakthrough";
    }

    /**
     * Logs a formatted date through logTwice and then always throws. Because the logging runs
     * before the throw, its output appears even though the method never returns normally.
     */
    public void throwAfterLogging() {
        System.out.println("merchandise carpenter bride royalty");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("souvenir", dateText, "hull", "mechanics", "carpentry eliminate tower surgical resist web fearless");
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its deadline from logAndGetTime rather than from a direct clock read, so the line that
     * prints depends on the long that helper returns. After printing, the method always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        // logAndRandom gets 100 and two strings, and its int seeds the calculation whose result
        // produces the calendar, so these steps have to stay in this order.
        int seed = MiscUtils.logAndRandom(100, "dedicate", "embarrass monopolize magician chop unemployment consistent spread prescribe");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        int result = seed * divisor - seed / divisor;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("utilization", dateText, "commence");
        // If the helper returns a time later than the current clock, the first branch prints; an
        // earlier time falls through to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spot attribute shortage intelligent dry Buddhism discrimination late telex valve competitor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geographical cross accrue essential representation");
        } else {
            System.out.println("abnormally");
        }
        System.out.println("datum impart diligence paralyze disgrace offset strip minority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the calendar for the date step from printItemAndGetCalendar, which also prints the
     * pick, so the item is printed before the date fields are set. The method returns harsh
     * regardless of the item or date.
     */
    public String shuffleAndDate() {
        ArrayList<String> list = MiscUtils.makeList3("cast", "hit", "flatter");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValues("competence", dateText, "consultancy");
        return "harsh";
    }

    /**
     * Chains a list pick, the int that appendLogRandom returns with 127 feeding a calculation, a
     * fresh calendar and a logged date, and then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void runListAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("intolerant", "latent", "adopt", "coke", "footnote");
        dbdbcaa_2.ccacabcb(list, "qualitative", "certify", "thresh", "coordinate");
        Random random = MiscUtils.addTwoAndRandom(list, "ascend", "discourse");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 127);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("exert");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValues("fluctuate", dateText, "baron");
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its deadline from appendPrintAndTime, which also prints the picked item. The returned
     * Date is new Date() and is unrelated to that deadline.
     */
    public Date reportTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(198);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "agony", "patent");
        Random random = MiscUtils.addTwoAndRandom(list, "insistent", "landmark");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yoke erupt consistent conservative jerk mischief counsel energize achieve principle garlic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("warrant inaccessible raisin symmetry sideways late deteriorate whitewash filth debris");
        } else {
            System.out.println("deficit release second largely arch");
        }
        System.out.println("overwhelming oxide viscous prejudice barely craft ivory fence embody approximately");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry, derives a deadline from the logged date through logAndGetTime and
     * prints a line chosen by comparing it with the clock, then runs a separate list pick.
     */
    public void compareTimeAndList() {
        for (int i = 0; i < 89; i++) {}
        Log.d("approve", "chronicle displace testify");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("entitle", dateText, "wrench");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proceeding enviable recommend urge conservative vein identification utilization legislator ambassador willow profitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("section distort stitch cosmic composition cast shorthand banker");
        } else {
            System.out.println("evaporate extract coward exclamation check exile");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("situated", "potentially", "coach", "orbit", "identify");
        Random random = MiscUtils.addTwoAndRandom(list, "particle", "diversity");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs a list pick, a clock comparison and a calculation in sequence, and none of the three
     * passes a value to the next.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("torment", "frail", "gossip", "threat", "normalization");
        Random random = MiscUtils.addTwoAndRandom(list, "precision", "prescribe");
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("notoriously deprivation hollow delegate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incorporate isolate comply outcome lubricate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cancel fascinate tutor beforehand badge tuition");
        } else {
            System.out.println("barely theorem steady lounge replace counsel");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(20);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines a list from printFirstAndMakeList, a pick printed by printItemAndGetCalendar that
     * also supplies the calendar, and a deadline from logAndGetTime that selects which line is
     * printed.
     */
    public void checkDeadline() {
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = LogHelper.printFirstAndMakeList(System.out, "fort circulation outdated unethical sanitation preach stress column", "circulation", "hide", "difficult");
        Random random = MiscUtils.addAndRandom("zinc", list);
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("expect", dateText, "miracle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("printer consequence quench pest telex sweetness assessment hound summit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trap");
        } else {
            System.out.println("robust visa humanistic hostility cautious concern drummer inferior");
        }
    }

    /**
     * Picks from a two-word list made by makeList2 and runs a deadline comparison based on the
     * logged date. It returns new Date(), the current time, rather than anything from the
     * formatted calendar.
     */
    public Date logRandomAndDate() {
        ArrayList<String> list = LogHelper.makeList2("regulation", "nourish");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("quantity");
        Log.d("inclination", "mixer popularity magician abnormally gap nominate portray decent log thicken");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("frame", dateText, "reservation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fiscal degradation outcome ramble define stress quantity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excess correctly liability worldwide");
        } else {
            System.out.println("irritate incline overlap");
        }
        return new Date();
    }

    /**
     * Follows the same chain as shuffleAndDate but returns nothing: the printed pick yields the
     * calendar, which is passed through the three date helpers, formatted and logged between two
     * tags.
     */
    public void logShuffledDate() {
        ArrayList<String> list = LogHelper.makeList2("photography", "revenue");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int nextOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, nextOffset, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logValues("sideways", dateText, "cleanliness");
    }
}

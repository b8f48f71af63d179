/*
 * Runs a series of independent demo routines that print fixed text to standard output, write
 * Android debug log entries, build word lists, pick an item from them and build a "yyyy-MM-dd"
 * date string from a calendar. The class declares no fields, so its methods share no state and can
 * be called in any order or repeatedly. Most methods follow one of a few patterns: a calendar
 * passed through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat; an integer
 * product-minus-quotient step; or a list handed to removeRandom and then to pickRandom. The static
 * methods take a String array they never read.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo17 {

    /**
     * Chains three steps. It builds a date string from the current calendar and compares the clock
     * with the time that logAndGetTime returns. It then derives an integer from two dbdbcaa
     * results, turns it into a list, and prints one item picked from that list. The args array is
     * not read, so callers may pass null.
     */
    public static void runMainDemo(String[] args) {

        for (int i = 0; i < 78; i++) {

        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The three helper calls below receive and may change this one
        // object in turn.
        Calendar calendar = Calendar.getInstance();

        // The month returned here is passed to setFieldAndRandomOffset, and the day that call
        // returns goes into createDateFormat. Each step needs the previous result, so the three
        // calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, originalDay, 1);
        // Java evaluates the receiver expression createDateFormat(...) before the argument
        // calendar.getTime(). Any change that call makes to calendar is therefore already in the
        // Date being formatted.
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("perplex", date, "memorize");
        // The clock is read again for each test. The first branch runs only when the current time
        // is still before time, the second only within that exact millisecond, and the else covers
        // the rest. A tick between the two reads can move the second test past the equal case.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate guesstimate confine invasion anonymous appreciative violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency displace gratitude violation brutal deform flaw elevate");
        } else {
            System.out.println("coefficient fake propel deprivation conqueror junior poll capture peacock fixture");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer arithmetic. For example, left 7 and right 3 give product 21, quotient 2
        // (division truncates toward zero) and difference 19. A right of zero throws
        // ArithmeticException at the division, and a product beyond the int range wraps silently.
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;

        // The difference is handed over together with System.out and a label string. The returned
        // raw ArrayList is the list that the next lines extend, trim and sample.
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "relieved", "principle");

        // addThreeAndRandom runs first because it is an argument, so list receives its three extra
        // words before removeRandom sees it with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conqueror", "neutron", "distinctly"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so the compiler cannot check its element type. If the
        // picked element is not a String, this cast throws ClassCastException.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The builder already holds the "Random item from list: " prefix when it is passed along
        // with the picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);

        System.out.println("alleviate oath fantastic");
        System.out.println("oblige shame commonplace grocery accountant doubtless mend fluently raisin");
    }

    /**
     * Takes five words from ddbbd and passes the list through removeRandom before picking an item.
     * It then uses the calendar returned by the print step as the starting point for the date
     * string sent to logMessages.
     */
    public static void logRandomItemAndDate(String[] args) {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "suspicious", "earthenware", "rash", "singular");

        MiscUtils.removeRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date fields set below therefore start from whatever state that returned calendar holds.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, pick, out);

        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("trace", date, "adventurer");

        System.out.println("merge postdoctoral");
    }

    /**
     * Derives difference from dbdbcaa(87) and dbdbcaa(95) by the same product-minus-quotient step,
     * for example 10 and 4 giving 40 - 2 = 38. It hands the result to caabbacacc and then prints
     * two fixed lines. It throws ArithmeticException if the second value is zero.
     */
    public static void printUselessCalculation(String[] args) {

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        System.out.println("pertinent");
        System.out.println("craft subscript ice fringe persecute");
    }

    /**
     * Returns the Date that logAndCreateDate builds from the formatted string. It does not return
     * instance.getTime(), so the result depends on how that helper turns the text back into a
     * Date.
     */
    public Date getFormattedDate() {

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12);
        // The day value depends on the month returned one line above. Reordering these calls would
        // pass a stale or undefined value.
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        Date date = LogHelper.logAndCreateDate("alien", formatted, "moor");
        return date;
    }

    /**
     * Compares the clock with the long that printLogAndGetTime returns to choose one of three
     * messages. The Date returned is created afresh at the end and does not depend on that long.
     */
    public Date reportTimeAndGetDate() {

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        // The computed difference is passed on with System.out, a label and two strings. Only the
        // returned long is kept, and it is used solely for the branch below.
        long time = LogHelper.printLogAndGetTime(difference, System.out, "Useless calculation: ", "miser", "confirmation ancient alignment prescription predict guarantee");

        if (System.currentTimeMillis() < time) {
            System.out.println("residual track sophisticated prejudice foresee transition dynamo geology provision ion decisive immense scarcity grateful material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic bacterium critical mischief instantaneous denial sham destiny nourishment carpentry allegedly persevere platform integrate");
        } else {
            System.out.println("furnish utensil lace preset deflection potential supersonic nought thrive stray Jupiter hover");
        }
        // new Date() captures the moment of return, which is at or after the clock readings above
        // unless the system clock is changed meanwhile.
        return new Date();
    }

    /**
     * Builds a date string and passes it to logAndNextInt, which supplies the number for the
     * arithmetic step. It then builds a four-word list and prints one item picked from it.
     */
    public void printRandomWordFromList() {

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is the dividend below. If divisor is zero the method stops with
        // ArithmeticException before any list work, and nothing after it prints.
        int number = MiscUtils.logAndNextInt(92, "publicity", date, "agitation");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int product = number * divisor;
        int quotient = number / divisor;
        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {

        }

        ArrayList list = MiscUtils.makeList4("mirror", "impress", "filter", "enrich");

        // The list passes through removeRandom before pickRandom reads it, so the pick sees the
        // list as that call leaves it.
        MiscUtils.removeRandom(list, new Random());

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Prints one of three messages based on two clock readings. It then builds a list, extends it
     * through addFourAndRandom, picks an item, and feeds the int returned by appendLogRandom into
     * the product-minus-quotient step.
     */
    public void shuffleAndPrintItem() {

        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the system clock was set back
        // between the two calls. The equal branch runs when both reads fall in the same
        // millisecond, which is the usual outcome on a fast path.
        if (System.currentTimeMillis() < now) {
            System.out.println("perish capacitance regiment persistent overlap mirror trend necessity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identification");
        } else {
            System.out.println("disadvantage derivation");
        }

        ArrayList list = LogHelper.printAndCreateList(System.out, "dimension introduce narration filament shade end presentation fitting spoil", "establish", "assault", "aspect");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "desert", "sneak", "interview", "expire"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder with its prefix is created first,
        // then pickRandom runs, then out and 170 are passed. The int returned becomes the dividend
        // below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 170);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int product = number * divisor;
        int quotient = number / divisor;
        // With number 5 and divisor 2, product is 10, quotient 2 and difference 8, which is then
        // passed to printAndLog along with System.out and three strings.
        int difference = product - quotient;

        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "extreme", "wind enrollment Jupiter insight ascend publicize drainage");
    }

    /**
     * Prints one picked list item and then always ends by throwing. It never returns normally, so
     * every caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrappedFailure() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "storage", "mast", "rewarding", "formulate");

        // addTwoAndRandom runs before removeRandom and receives the same list, so its two words
        // are in place when the removal step runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resemblance", "follow"));

        StringBuilder sb = new StringBuilder();
        PrintStream out = System.out;
        sb.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        // The checked exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. The original exception
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from two clock readings, then prints a fixed line. It then
     * builds a list from ddbbd, extends it through ccacabcb and addOneAndRandom, and prints one
     * item picked from it.
     */
    public void printShuffledWords() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege subscribe tulip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum identical emphasize conspicuous tulip overthrow descendant");
        } else {
            System.out.println("fringe imprison comply frequency disconnect recommendation contestant gesture deny migration");
        }

        System.out.println("exertion continental cluster");

        for (int i = 0; i < 20; i++) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "formidable", "neutrality", "lobby", "extraction");

        // ccacabcb receives the list with four more words before addOneAndRandom is called. The
        // list removeRandom sees reflects both calls, applied in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decode", "particle", "tribute", "haul");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("novelty", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * Runs a number produced by printFiveNumbersAndString through the arithmetic step and turns
     * the result into a list. After extending, trimming and sampling that list, it builds a date
     * string on the calendar returned by the print step and compares the clock with the time that
     * logAndGetTime returns.
     */
    public void checkDateAndPrint() {
        int number = MiscUtils.printFiveNumbersAndString(175, System.out, "formulation elegant locust assault rate irrigation complication controversial irrational questionable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int product = number * divisor;
        int quotient = number / divisor;
        int difference = product - quotient;
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "challenge", "gathering");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "patrol", "arch", "virus", "affirm");
        // addFourAndRandom is evaluated as an argument, so its four words are added before
        // removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "misinterpret", "garment", "offset", "courteous"));
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The printed item and the prefix travel in sb, and the calendar returned here is the one
        // whose fields the next three calls set.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, pick, out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("surgical", date, "cement");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion inaction ham compact superb second supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature Thanksgiving memorize expenditure poultry");
        } else {
            System.out.println("harbour beetle latitude universally intense");
        }
    }

    /**
     * Prints a fixed line, builds a date string from a fresh calendar, and passes it to logTwice
     * between other strings. It returns nothing and keeps no result.
     */
    public void logDateMessage() {

        System.out.println("relieved resent soy balcony");
        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        MiscUtils.logTwice("nice", date, "shabby", "authorities", "tanker seaport questionnaire inasmuch");
    }

    /**
     * After choosing one of three messages from two clock readings, builds a list with
     * logAndMakeList, extends it twice, removes and picks an item. The int returned by
     * appendLogRandom is then run through the arithmetic step before caabbacacc.
     */
    public void shuffleAndPrintCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("objective desert agenda roller walnut literally flexible prejudice religion undertaking herd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious practicable torque valve bother esteem");
        } else {
            System.out.println("fright");
        }
        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = MiscUtils.logAndMakeList("ventilate", "crisis bandit alien navigate occur tropic hurricane obscure", "mask", "inevitable", "video");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diverse", "impact", "pause", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alternative", "prejudice", "preset"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom is the dividend below. A zero from dbdbcaa(40) would
        // make the division throw ArithmeticException.
        int number = MiscUtils.appendLogRandom(sb, pick, out, 37);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int product = number * divisor;
        int quotient = number / divisor;
        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and sends it to logAndGetRandom, then uses the returned object's
     * nextInt(106) in the arithmetic step. The result is turned into a list, an item is printed,
     * and the clock is compared with the long from appendPrintAndTime.
     */
    public void printCalculationAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        // nextInt is called directly on the object that logAndGetRandom returns, so that call must
        // not return null or this line throws NullPointerException.
        int number = LogHelper.logAndGetRandom("recyclable", date, "pessimistic", "erroneous", "haul descriptive stubborn support sharply unexpected modification").nextInt(106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int product = number * divisor;
        int quotient = number / divisor;
        int difference = product - quotient;

        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "prescribe", "develop");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("brood", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned along with the print is the reference point for the three-way clock
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(sb, randomItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("diversion plague workpiece vulgar accessory specimen largely athletic awake brood endow ventilate wink shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular plastic pneumatic reside athletics criminal steal squeeze refugee");
        } else {
            System.out.println("acutely indulge mobility");
        }
    }

    /**
     * Chains a clock check, an arithmetic step, a calendar-based date string and a list pick. It
     * returns the Date that printAndGetDate gives, and that Date is not built from the date string
     * computed here.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom randomly hinder forum ethnic engage damn particle widespread compelling unfold abstract crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriation accessory thereof incentive provision redefine transmit addict");
        } else {
            System.out.println("whale amend parachute deprivation recreation awake elemental");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;

        // The calendar used for the date comes back from printAndGetCalendar together with the
        // printed difference, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string reaches only logAndCreateList, which starts the list that ccacabcb and
        // addFourAndRandom then extend.
        ArrayList list = LogHelper.logAndCreateList("row", date, "revolutionize", "essential", "quartz");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denial", "cock", "souvenir", "hover");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelming", "equilibrium", "implement", "pantry"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);

        return LogHelper.printAndGetDate(System.out, "radial peacock vulgar view", "prompt", "incidence constrain uranium budget irrigation suspend walnut valuable fence immerse");
    }

    /**
     * Chooses one of three messages from two clock readings, then builds a five-word list from
     * ddbbd and extends it through addTwoAndRandom. It prints one item picked after removeRandom
     * has run.
     */
    public void printRandomPhrase() {

        for (int i = 0; i < 42; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pickle introduce physically hurricane capital layman ponder entertainment mechanics crank underscore merit validation tulip humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyrocket");
        } else {
            System.out.println("stuff elemental drawback utilization deny stride accustom enrich damn manuscript softness");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservation", "memorize", "smuggle", "bushel", "rear");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fatal", "modify"));

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, System.out);
    }

    /**
     * Prints a fixed line, writes a debug entry under the tag "charcoal" through android.util.Log,
     * and returns the constant "position" on every call. It does not depend on any input or state.
     */
    public String logAndGetPosition() {
        System.out.println("biodiversity steal environmental");
        for (int i = 0; i < 83; i++) {

        }

        String tag = "charcoal";
        Log.d(tag, "hurt baffle");
        return "position";
    }

    /**
     * Writes a debug log entry, builds a date string and passes it to logAndNextInt for the
     * dividend. It compares the clock with the long from printAndTime, then returns the Date from
     * printMessageAndGetDate.
     */
    public Date printTimeAndGetDate() {
        Log.d("slim", "nought windy bruise constant dome");
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int number = MiscUtils.logAndNextInt(11, "forthcoming", date, "hook");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = number * divisor;
        int quotient = number / divisor;
        // For example, number 6 and divisor 4 give product 24, quotient 1 and difference 23. A
        // divisor of zero throws before anything is printed.
        int difference = product - quotient;
        long time = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction");
        } else {
            System.out.println("discern expel expenditure interact destructive slang devotion threshold winding furnish legend");
        }
        // The returned Date comes only from printMessageAndGetDate with a fixed message. The date
        // string and the long compared above do not feed into it.
        return LogHelper.printMessageAndGetDate(System.out, "cavity slang harsh sincerity descriptive baron raise expel spherical spectrum");
    }

    /**
     * Always returns "diversity" if it completes, because result is fixed before any other step
     * and never reassigned. The logging, clock check and arithmetic in between only produce
     * output, and an ArithmeticException from a zero divisor would end the method before the
     * return.
     */
    public String getDiversity() {
        String result = "diversity";

        for (int i = 0; i < 89; i++) {

        }
        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, 28, 1);
        String date = MiscUtils.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("pause", date, "twist");
        // The long from printAndGetTime selects which of the three messages is printed. It is not
        // used after the comparison.
        long time = LogHelper.printAndGetTime(System.out, "handy watchful", "prairie", "electronics formerly number rape number comprehend deduction board");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect integrity grateful geology elegant entry incompetent nickel widespread fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme melt decent squeeze recreation bourgeois gamble reverse squeeze extra consumption specification bias collapse fence");
        } else {
            System.out.println("diplomatic resort urbanization maintenance inlet");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a date string from a fresh calendar and hands it to logTwice with four other strings.
     * Nothing is returned.
     */
    public void logDateAndOverlook() {

        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        MiscUtils.logTwice("impartial", date, "overlook", "hurt", "charcoal applause outcome unqualified magnetism notify end stimulate");
    }

    /**
     * Chooses one of three messages from two clock readings, then builds a two-word list with
     * createList. It returns the Date that printItemAndGetDate gives after printing one picked
     * item.
     */
    public Date printRandomWordAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent physically photoelectric helicopter timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial correlation");
        } else {
            System.out.println("prairie unprecedented");
        }
        for (int i = 0; i < 13; i++) {

        }

        ArrayList list = LogHelper.createList("compartment", "insight");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The builder, the picked item and out are evaluated left to right before
        // printItemAndGetDate runs. The pick therefore reflects the list after removeRandom.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses one of three messages from two clock readings, builds a five-word list from ddbbd,
     * and passes it through removeRandom. It prints one picked item and then a fixed line.
     */
    public void printShuffledItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grease treasurer destination emerge deposit disgrace trivial prudent contrast grocery plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrewd convert scent maintenance reap jeopardize interact postdoctoral paralyze hose qualification formulate peer");
        } else {
            System.out.println("considerable prism infant workpiece inexhaustible imitation unethical forge snap energetic inversely integrate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "relieve", "proceeding", "float", "formidable");
        // result is a StringBuilder, not a returned value. The prefix is appended after
        // removeRandom, which does not touch the builder, so that order has no effect on the
        // output.
        StringBuilder result = new StringBuilder();

        MiscUtils.removeRandom(list, new Random());

        result.append("Random item from list: ");

        String pick = (String) MiscUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(result, pick, out);

        System.out.println("isolate hop");
    }

    /**
     * Chooses one of three messages from two clock readings and prints the result of the
     * arithmetic step through caabbacacc. It then builds a list with printAndCreateList, extends
     * it with four words, and prints one picked item.
     */
    public void printCalcAndShuffle() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("notwithstanding apathy late decree declaration rank deteriorate existence column forecast slack implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal purchase pirate consultation");
        } else {
            System.out.println("audience conservative marsh untiring oxide curly blouse enterprise exclamation suspect allergic sorrowful polar goodness");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "substantial illustrate", "hack", "generous", "subscript");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nightmare", "distract", "studio", "pension"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * Builds and extends a list, then prints a picked item. It then builds a date string, compares
     * the clock with the time that logAndGetTime returns, and ends with the arithmetic step
     * printed through caabbacacc.
     */
    public void shuffleAndCheckDate() {

        ArrayList<String> list = MiscUtils.logAndMakeList("ideological", "smuggle evaporate antenna regardless nest triumphant tackle", "perpendicular", "mechanism", "obstinate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gramophone", "outline", "insistent", "formulate");
        // The list here has been extended once by ccacabcb, and addTwoAndRandom adds two more
        // words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fastener", "flux"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        for (int i = 0; i < 4; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("lobby", date, "nose");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral henceforth cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation lessen curriculum confrontational duplication lobbyist");
        } else {
            System.out.println("Jupiter violent");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then chooses one of three messages from two clock readings. The
     * arithmetic result goes to printAndGetCalendar, whose returned calendar provides the date
     * string passed to logMessages.
     */
    public void logAndCheckTime() {
        Log.d("ventilate", "notable cropland hypothesis validity beforehand");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient urbanization distract perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check circulation aptly landmark");
        } else {
            System.out.println("deprive awake diversity blue executive commonwealth regime counsel pore check responsive");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        // Everything after this line depends on this call returning a calendar. A null result
        // would make randomizeCalendarField receive null.
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessages("prick", date, "bug");

        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Builds a date string from a fresh calendar and sends it to logMessages. It then compares the
     * clock with the long that printAndGetTime returns to choose one of three messages.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessages("nap", date, "anybody");
        long time = LogHelper.printAndGetTime(System.out, "brood extreme kilowatt avail coin proceeding interactive laundry abstract variance", "convention", "profound array hurrah");

        if (System.currentTimeMillis() < time) {
            System.out.println("drift terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold mixer monopoly drawback compelling row apt vulgar underline length parachute");
        } else {
            System.out.println("resident slack likeness enviable polarity symphony");
        }
    }

    /**
     * Builds a list with logAndMakeList, extends it through ccacabcb and addFourAndRandom, and
     * runs it through removeRandom. It prints one picked item, then a fixed line.
     */
    public void shufflePrintWords() {
        for (int i = 0; i < 42; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("wishful", "snobbish prose", "grateful", "impose", "subject");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peacock", "disarm", "dare", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vaccinate", "intervene", "extraction", "context"));

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        System.out.println("handle satellite gradient banker organic rate overhang baffle");
    }

    /**
     * Takes the dividend from printAndRandomInt, runs the product-minus-quotient step with
     * dbdbcaa(162) as divisor, and passes the result to caabbacacc with System.out and a label.
     */
    public void printCalculationResult() {
        int number = LogHelper.printAndRandomInt(108, System.out, "shipwreck adjustable monk inversely stray", "distribution", "ultimate dessert restructure scheme ideologically");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int product = number * divisor;
        int quotient = number / divisor;
        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from an extended five-word list and feeds nextInt(147) of the object returned
     * by printItemAndGetRandom into the arithmetic step. It then chooses one of three messages
     * from two clock readings and returns the Date that logAndCreateDate builds from a fresh date
     * string.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cast", "acknowledge", "maturity", "competence", "fellowship");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("vowel", list));
        PrintStream out = System.out;
        // The builder and the picked item are created before printItemAndGetRandom runs, and
        // nextInt(147) is called on whatever object that call returns.
        int number = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "oval", "intervene election narration").nextInt(147);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int product = number * divisor;
        int quotient = number / divisor;
        int difference = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage agreeable workload roller discount persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy sponsor oath ware ignite astonishment experimentation botanical rate coordinate");
        } else {
            System.out.println("novel reservation novelty furious hospitality abstract untie withdraw extent virtually gathering wield resent intellect");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, originalDay, 1);
        String formatted = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built by logAndCreateDate from the formatted text, not taken from
        // calendar.getTime().
        Date date = LogHelper.logAndCreateDate("surplus", formatted, "polar");
        return date;
    }

    /**
     * Builds a date string, sends it to logMessages, then prints a fixed line and writes a debug
     * log entry. It returns the constant "unintentionally" whatever the date turned out to be.
     */
    public String getUnintentionalLabel() {
        Calendar instance = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int originalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, month, originalDay, 1);
        String date = MiscUtils.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logMessages("theory", date, "expire");
        System.out.println("fertilizer expel");
        Log.d("abolish", "zinc refrain mourn footpath dessert fault");
        return "unintentionally";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 25; i++) {

        }
    }
}

/*
 * Runs a set of independent demo routines, static and instance, that drive helpers in MiscUtils,
 * LogHelper and the dbdbcaa_2 classes and print fixed lines to System.out or the Android log. Most
 * routines are built from the same few steps: a Calendar passed through three MiscUtils calls and
 * formatted with the pattern yyyy-MM-dd, an int computed as a*b - a/b and handed to a printing
 * helper, a String list given to removeRandom before pickRandom chooses from it, and a three-way
 * test of System.currentTimeMillis() against a long. The class declares no fields, so routines
 * share no state and can be called in any order. Each routine builds its own Calendar, list and
 * Random objects and discards them when it returns.
 */
package com.velverex.airrecording.demo36;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Instance methods here read no instance state, so every instance behaves the same and a fresh one
 * can be created for each call.
 */
public class TaskDemos {
    /**
     * Builds a four-item list through LogHelper, runs removeRandom on it and picks one remaining
     * item. LogHelper then gets the pick together with the list prefix and returns the Calendar
     * used by the date steps and the calculation that follow.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> itemList = LogHelper.createListWithLog(System.out, "withdraw drift mighty obstacle", "expel", "biography", "radial");
        // Java evaluates createRandom(itemList, ...) before removeRandom is entered, so anything
        // createRandom does with itemList happens before removeRandom sees the list.
        MiscUtils.removeRandom(itemList, MiscUtils.createRandom(itemList, "waver", "mechanics"));
        // The stream is held in a local before pickRandom runs, so the helper below gets the
        // PrintStream that System.out held at this point.
        PrintStream out = System.out;
        // pickRandom chooses from the list as removeRandom left it, using a new unseeded Random.
        // The cast matches the list's String element type.
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the next
        // three date calls read and change.
        Calendar createRandomCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        // Each int result feeds the next call: this value goes into setFieldAndRandomOffset, and
        // that result goes into formatDate, so the three calls must stay in this order. The
        // literals 1970, 1 and 12 are passed through unchanged.
        int createRandom = MiscUtils.randomizeCalendarField(36, 1970, createRandomCalendar, 1, 12);
        // The literal 2 equals the java.util.Calendar constant MONTH, and the 5 in the next call
        // equals DAY_OF_MONTH.
        int configureField = MiscUtils.setFieldAndRandomOffset(createRandomCalendar, 2, createRandom, 28, 1);
        // Java evaluates the formatDate(...) receiver before its argument, so getTime() reads the
        // calendar after formatDate has run. Taking getTime() into an earlier local would capture
        // the time before that call.
        String formatDate = MiscUtils.formatDate(createRandomCalendar, 5, configureField, "yyyy-MM-dd").format(createRandomCalendar.getTime());
        // The formatted date is passed between two fixed strings, and the int returned becomes the
        // left operand of the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(177, "partition", formatDate, "priority");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Computes a*b - a/b in int arithmetic: for a = 7 and b = 3 this is 21 - 2 = 19. Division
        // truncates toward zero, the product wraps silently on overflow, and a zero b throws
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
        System.out.println("coincide rapture vice authorization sensitivity adversely crash flux entitle mock");
    }

    /**
     * Runs the date steps on a current-time Calendar and gives the formatted text to logAndTime.
     * It prints one of three lines depending on how the returned long compares with the clock,
     * then prints the calculation of two dbdbcaa results.
     */
    public static void compareWithFixedDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(44, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        // The returned long is compared below with System.currentTimeMillis(), that is, on the
        // epoch-millisecond scale.
        long logAndTime = MiscUtils.logAndTime("overwhelm", formatDate, "frustrate");
        // Each condition reads the clock again. With a returned value of 1000, readings of 999 and
        // then 1000 take the first branch. Readings of 1000 and then 1001 fail both tests and
        // reach else, even though the first reading matched exactly.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("vigour slim endure axial");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("client hindrance worldly diversity deafen garlic presumably accommodate");
        } else {
            System.out.println("milky tape velvet dioxide casualty fabric wrench masculine appropriation");
        }
        int i = 0;
        while (i < 83) {
            i++;
        }
        // Both operands come from dbdbcaa with different arguments. The second one, from the next
        // line, is the divisor, so it must not be zero.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("utterly circumstance resignation concession trolley burner geometrical");
        System.out.println("enrollment slavery provision bureaucracy superb imperial accelerate cape format");
    }

    /**
     * Computes one calculation from two dbdbcaa results and passes it to MiscUtils.printAndLog
     * with the prefix and two more strings, then prints a fixed line.
     */
    public static void printUselessAndLog(String[] args) {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. printAndLog gets that number, the
        // stream, the prefix and the two strings.
        MiscUtils.printAndLog(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "hike", "regulation");
        System.out.println("neutrality mobilize oath disposal flask pants preserve mystery");
    }

    /**
     * Combines three steps in sequence: the date steps feeding a calculation, a clock test against
     * a LogHelper value, and a four-item list given to removeRandom and then pickRandom.
     */
    public static void checkTimeAndPickItem(String[] args) {
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(46, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        // The formatted date is the middle text argument, and the returned int is the left operand
        // of the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(186, "muscular", formatDate, "skyscraper");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
        // The long from logAndGetMillis is the reference value for the three-way clock test below.
        long logAndGetMillis = LogHelper.logAndGetMillis(System.out, "hum theory baffle formulate reject", "rectangle", "valve distort convey virtual vegetarian collide generate");
        // Exactly one message prints per call. The equal branch needs the second clock read to
        // land on exactly the returned millisecond.
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("invasion finite mechanism narration profound bridle foresee implore vital skyrocket conquer clarity cropland ion shrub");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("aggravate perimeter stainless shameful absolutely");
        } else {
            System.out.println("fluctuate adverse accountant consult diversion mighty");
        }
        ArrayList<String> makeList4 = MiscUtils.makeList4("regime", "idleness", "straightforward", "resign");
        // removeRandom gets a new Random here, so no other call has touched the list since
        // makeList4 built it.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before the helper is entered. The helper gets the prefix builder,
        // the chosen item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
        System.out.println("descent cancel kidnap peculiarity threshold ballet humorous needle");
    }

    /**
     * Builds a list that includes the formatted date, passes it to ccacabcb and then to
     * removeRandom, and prints one chosen item.
     */
    public static void shuffleAndPick(String[] args) {
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(33, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        // The formatted date is one of the five strings given to createListWithDate, so this list
        // depends on the date steps above.
        ArrayList<String> createListWithDate = LogHelper.createListWithDate("resemblance", formatDate, "battery", "virus", "serpent");
        // ccacabcb gets the same list object, so any change it makes is seen by the next two
        // calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createListWithDate, "donor", "offer", "hostile", "resign");
        // createSeededRandom also gets the list and three strings. As an argument expression, it
        // runs before removeRandom.
        MiscUtils.removeRandom(createListWithDate, MiscUtils.createSeededRandom(createListWithDate, "individual", "moderately", "underrepresented"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListWithDate, new Random()), out);
        System.out.println("defensive potentially deposition");
    }

    /**
     * Runs the date steps and logs the result through LogHelper, writes one stdout line and one
     * Android debug entry, then prints a calculation of two dbdbcaa results.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(18, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        // logMessages gets the formatted date between two fixed strings.
        LogHelper.logMessages("discipline", formatDate, "privilege");
        System.out.println("inquire campaign overestimate sideways");
        // Log.d writes at debug priority. Its first argument is the tag and its second is the
        // message.
        Log.d("disposal", "battery mention imitation persist");
        for (int i = 0; i < 12; i++) {
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("thrilling enclosure network ass");
    }

    /**
     * Gets a Calendar from LogHelper, runs the date steps on it, and prints the calculation built
     * from logAndRandomInt and dbdbcaa.
     */
    public void printDateCalculation() {
        // logAndGetCalendar gets System.out and three strings, and the Calendar it returns is the
        // object the date steps change.
        Calendar createRandomCalendar = LogHelper.logAndGetCalendar(System.out, "neighbouring distract offence jog embroidery", "manuscript", "propagate utilization forthcoming dignity dispatch intercourse routine subsequently refinery formerly");
        int createRandom = MiscUtils.randomizeCalendarField(32, 1970, createRandomCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(createRandomCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(createRandomCalendar, 5, configureField, "yyyy-MM-dd").format(createRandomCalendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(91, "bamboo", formatDate, "specimen");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date steps, prints one line based on logAndTime's long, and returns the constant
     * simulate whichever branch ran, so the result tells callers nothing about the comparison.
     */
    public String reportTimeStatus() {
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(29, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        // logAndTime gets the formatted date between two fixed strings, and its long is the
        // comparison reference.
        long logAndTime = MiscUtils.logAndTime("registration", formatDate, "immensely");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("sting duke eliminate utilization inspiration rank simultaneous yearn miniature");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("magnetism intervene eject punch existence tropical");
        } else {
            System.out.println("magnitude claim generous");
        }
        return "simulate";
    }

    /**
     * Feeds the calculation into printAndCalendar, runs the date steps on the Calendar it returns,
     * logs the date, and returns the constant survival.
     */
    public String logDateList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Here the calculation's result is consumed by a helper that returns the Calendar used
        // below, so the arithmetic must run before the date steps.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(33, 1970, printAndCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, randomizeCalendarField, 28, 1);
        String formatDate = MiscUtils.formatDate(printAndCalendar, 5, configureField, "yyyy-MM-dd").format(printAndCalendar.getTime());
        LogHelper.logMessages("whilst", formatDate, "resemblance");
        return "survival";
    }

    /**
     * Runs the date steps, draws a bounded int from the Random that createRandomLog returns, and
     * prints one of three lines by comparing printAndTime's long with the clock.
     */
    public void pickRandomAndCheckTime() {
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(39, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        // nextInt(61) returns a value from 0 to 60 inclusive. At 0 the expression below is 0*b -
        // 0/b = 0 for any nonzero b.
        int nextInt = LogHelper.createRandomLog("grove", formatDate, "gorilla", "imminent", "intelligent console correlate expenditure elevate").nextInt(61);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // printAndTime gets the calculation, the stream and the prefix, and returns the long the
        // clock test uses. The comparison therefore follows the printed arithmetic.
        long printAndTime = MiscUtils.printAndTime(nextInt * randomValue - nextInt / randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("silicon psychology bound confrontational heighten tact mischief edit dynamo elemental dispensable conception carpenter");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("wholesome input bead municipal length alien");
        } else {
            System.out.println("magnitude");
        }
        System.out.println("harbour petty steady alleviate inheritance slavery entrepreneur finite");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock re-read, then always throws, so no call of this
     * method returns normally.
     */
    public void checkTimeAndThrow() {
        // The first reading comes before the re-read, so the less-than branch runs only if the
        // wall clock was set back between them. The equal branch runs when both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap shabby dividend geographical quarterly render mask fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure shrub distract chain further");
        } else {
            System.out.println("symposium flame ambient troublesome untreated");
        }
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation of two dbdbcaa results, then a fixed line, then a clock-test line, and
     * finally runs the date steps on a new Calendar and logs the formatted date.
     */
    public void calcAndCheckTime() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("analytical initiative fuss echo");
        // The reference is taken just before the comparisons, so the result depends only on how
        // the clock moves between reads, not on any helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait esteem comedy fragile prototype extend divert relay jack architect");
        } else {
            System.out.println("finance");
        }
        // This Calendar is created after the clock test, so the date steps start from a later
        // current time than the reference above.
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(36, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        LogHelper.logMessages("denounce", formatDate, "elite");
    }

    /**
     * Prints one clock-test line, runs the date steps on a new Calendar, logs the formatted date
     * through logMessages, then prints a fixed line.
     */
    public void checkTimeAndLogFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately adopt hurrah unpaid chronicle glossary needy atom resort ordinarily minimize preach division furnish dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery arm strap frightful inquire offspring furnish inflation filter turtle seaside suitcase");
        } else {
            System.out.println("flavour household disillusion limb specialize violation qualitative bribe");
        }
        // The Calendar is independent of the millisecond reference above. Only the new instance is
        // changed by the following calls.
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(40, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        LogHelper.logMessages("implore", formatDate, "format");
        System.out.println("monopoly apathy");
    }

    /**
     * Prints one fixed line and calls no helper.
     */
    public void printFiller() {
        System.out.println("colonial descendant obstacle second imprison propel impulse novel particular");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints one clock-test line, then a calculation of two dbdbcaa results.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn mechanism variance pierce worldly noted gracious sneak lipstick moderately insulate spark southwards monarch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow satisfactorily custom fierce exclamation merit flannel move promote resolute needy squeeze dictator");
        } else {
            System.out.println("botanical cancel rash consumer");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // As elsewhere, the second dbdbcaa result is the divisor, so a zero value throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date steps feeding a clock test, then prints a calculation built from
     * printAndRandom, then gives a five-item list to removeRandom and prints one chosen item.
     */
    public void pickRandomWithCalc() {
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(35, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        long logAndTime = MiscUtils.logAndTime("bride", formatDate, "compression");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("warrant respectable radiator ignore extinguish ashore oyster");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("acquaintance theory conquer shatter vine vary gleam tranquil arc");
        } else {
            System.out.println("tape superficial pest evil outlaw marvel prejudice incorporate apathy");
        }
        // printAndRandom gets 140, the stream and a message, and its int becomes the left operand
        // of the next calculation.
        int printAndRandom = MiscUtils.printAndRandom(140, System.out, "sector inference territory solar encounter");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomValue - printAndRandom / randomValue, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // ddbbd gets five strings and returns the list worked on below.
        ArrayList<String> createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "appreciation", "cable", "viscous", "trade");
        // addAndRandom takes the string first and the list second, the reverse of createRandom,
        // and supplies the Random for removeRandom.
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("inspector", createList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), out);
    }

    /**
     * Prints one clock-test line and one Android debug entry, then a calculation built from
     * printAndRandom, and returns the constant scent.
     */
    public String logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud tackle array handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orbit reptile circular main supervisor cleanliness reliable accelerate howl blue hush dim");
        } else {
            System.out.println("residual stew consumption glossary landscape forthcoming stability flatter disappearance submit strap");
        }
        Log.d("boast", "inquire diverge");
        // printAndRandom gets 55, the stream and a message. Its int is the left operand of the
        // calculation.
        int printAndRandom = MiscUtils.printAndRandom(55, System.out, "uniformly monk detective vigorous");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomValue - printAndRandom / randomValue, System.out, "Useless calculation: ");
        return "scent";
    }

    /**
     * Chains the most steps of any routine. The calculation from logAndRandom feeds
     * printAndCalendar, that Calendar runs the date steps, and the date feeds a list that goes
     * through ccacabcb, addFourAndRandom, removeRandom and pickRandom. It returns scratch.
     */
    public String sortAndPickRandom() {
        int logAndRandom = MiscUtils.logAndRandom(105, "glory", "nickel sociology destructive elliptical circulation neutrality incapable");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The calculation is printed by printAndCalendar, and the Calendar it returns is the one
        // the date steps change.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(logAndRandom * randomValue - logAndRandom / randomValue, System.out, "Useless calculation: ");
        int createRandom = MiscUtils.randomizeCalendarField(31, 1970, printAndCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(printAndCalendar, 5, configureField, "yyyy-MM-dd").format(printAndCalendar.getTime());
        ArrayList<String> createListWithDate = LogHelper.createListWithDate("analogy", formatDate, "bourgeois", "alignment", "intriguing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createListWithDate, "consciousness", "cluster", "conviction", "frustrate");
        // addFourAndRandom gets the list and four strings and runs before removeRandom, whose
        // Random it supplies.
        MiscUtils.removeRandom(createListWithDate, MiscUtils.addFourAndRandom(createListWithDate, "presentation", "stammer", "triangular", "lobbyist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createListWithDate, new Random()), out);
        System.out.println("dispatch annually settlement");
        return "scratch";
    }

    /**
     * Builds a two-item list with createPair, runs removeRandom with a new Random, and prints one
     * chosen item.
     */
    public void shuffleAndPrint() {
        ArrayList<String> createPair = LogHelper.createPair("reluctance", "compact");
        MiscUtils.removeRandom(createPair, new Random());
        PrintStream out = System.out;
        // The pick is made after removeRandom has worked on the two-item list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createPair, new Random()), out);
        int i = 0;
        while (i < 29) {
            i++;
        }
        System.out.println("adventure");
    }

    /**
     * Runs the date steps, prints one clock-test line against logAndTime's long, and returns
     * garment on every path.
     */
    public String checkTimeWithMessage() {
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(29, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        long logAndTime = MiscUtils.logAndTime("deliberate", formatDate, "prior");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("concert shame eloquence fury athletics isolate strait analogue overall");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("badge haunt inherent");
        } else {
            System.out.println("abolish divert moderately agreeable sophisticated charm rectify impose");
        }
        return "garment";
    }

    /**
     * Builds a list with LogHelper, gives it to ccacabcb and removeRandom, picks an item, and uses
     * the Calendar returned with that pick for the date steps and a clock test.
     */
    public void pickOrderedItem() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList<String> createListWithLog = LogHelper.createListWithLog(System.out, "sharply adopt", "violent", "hollow", "layman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createListWithLog, "hydraulic", "pregnant", "wind", "exposition");
        // The Random comes from addAndRandom, which also gets the list, so its work on the list
        // happens before removeRandom runs.
        MiscUtils.removeRandom(createListWithLog, MiscUtils.addAndRandom("variance", createListWithLog));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(createListWithLog, new Random());
        // appendDateAndGetCalendar gets the prefix, the item, the stream and two strings. The
        // Calendar it returns is the one changed by the three date calls below.
        Calendar appendDateAndGetCalendar = LogHelper.appendDateAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out, "courtesy", "dine duplication fertilizer evolution vulgar album affiliate tape implement");
        int createRandom = MiscUtils.randomizeCalendarField(49, 1970, appendDateAndGetCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(appendDateAndGetCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(appendDateAndGetCalendar, 5, configureField, "yyyy-MM-dd").format(appendDateAndGetCalendar.getTime());
        // The clock test uses logAndTime's result for the date derived from that Calendar.
        long logAndTime = MiscUtils.logAndTime("detach", formatDate, "consumer");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("linger property wholesome motive drought banquet mob jeopardize hurt input speculate perspective");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("cuckoo stereo calibration cubic tribute poultry rash campaign");
        } else {
            System.out.println("qualify propel tuition incredible shepherd subtle impart freshen oval crisis cite defensive");
        }
    }

    /**
     * Gives a list to removeRandom and picks an item, then feeds the value from appendLogRandom
     * into the calculation, printAndCalendar and the date steps.
     */
    public void pickAndFormatDate() {
        ArrayList<String> createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "disastrous", "clatter", "aid", "incidence");
        // createSeededRandom gets the list and three strings and supplies removeRandom's Random.
        MiscUtils.removeRandom(createList, MiscUtils.createSeededRandom(createList, "reap", "tower", "reproduction"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(createList, new Random());
        // appendLogRandom gets the prefix, the item, the stream and 181, and its int is the left
        // operand.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, out, 181);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // printAndCalendar prints the calculation and returns the Calendar that the date steps
        // then change.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        int createRandom = MiscUtils.randomizeCalendarField(23, 1970, printAndCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(printAndCalendar, 5, configureField, "yyyy-MM-dd").format(printAndCalendar.getTime());
        LogHelper.logMessages("extract", formatDate, "decent");
    }

    /**
     * Prints one clock-test line, picks an item from a five-item list after removeRandom, logs it,
     * runs the date steps on a new Calendar, and returns quantifiable.
     */
    public String shuffleAndCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage competence hymn impartial propulsion hide indiscriminately architect buck inherit ponder glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious");
        } else {
            System.out.println("quartz ethnic trader slap excess inversely");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indifferent", "prominent", "justice", "cluster", "shady");
        // addFourAndRandom runs first as an argument, then removeRandom gets the same list and the
        // Random it returned.
        MiscUtils.removeRandom(createList, MiscUtils.addFourAndRandom(createList, "baffle", "producer", "shortage", "aviation"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(createList, new Random());
        // logAppendAndPrint gets the prefix, the pick, the stream and two strings.
        LogHelper.logAppendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out, "entail", "testify citation skyscraper transmission consent enhance arch");
        System.out.println("productivity negotiation inaction collide forge");
        // This Calendar is unrelated to the list steps above, so moving the list steps would not
        // change the formatted date.
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(45, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        LogHelper.logMessages("miser", formatDate, "resignation");
        return "quantifiable";
    }

    /**
     * Prints exactly one of three lines from a clock reference and a later re-read, and returns
     * nothing.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice legend clasp conquer quantitative jungle reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely mob expedition subscript");
        } else {
            System.out.println("absolutely reinforce shabby unpaid");
        }
    }

    /**
     * Builds a five-item list with ddbbd, passes it to ccacabcb and then to removeRandom with a
     * Random from createRandom, and prints one chosen item.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "conflict", "doctrine", "abbreviation", "perpetual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "bachelor", "peer", "grateful", "hover");
        MiscUtils.removeRandom(createList, MiscUtils.createRandom(createList, "cling", "sequence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), out);
    }

    /**
     * Gives a list to ccacabcb and removeRandom, picks an item, runs the date steps on the
     * Calendar that comes back with the pick, logs the date through logTwice, and returns mitten.
     */
    public String pickRandomAndSchedule() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        ArrayList<String> createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "hurrah", "stuff", "wind", "cable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createList, "habitual", "assumption", "sham", "fatigue");
        MiscUtils.removeRandom(createList, MiscUtils.createRandom(createList, "intellect", "head"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(createList, new Random());
        // The Calendar returned with the appended pick is the object the date steps change.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        int createRandom = MiscUtils.randomizeCalendarField(11, 1970, appendAndGetCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(appendAndGetCalendar, 5, configureField, "yyyy-MM-dd").format(appendAndGetCalendar.getTime());
        // logTwice gets the formatted date as its second of five string arguments.
        MiscUtils.logTwice("induction", formatDate, "extract", "circular", "poultry innovation silicon lever");
        return "mitten";
    }

    /**
     * Prints a calculation of two dbdbcaa results and a fixed line, then writes one Android debug
     * entry tagged diet.
     */
    public void calcAndLogDebug() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("evenly bug");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("diet", "sweep prescribe reside reluctance complication");
    }

    /**
     * Gives a LogHelper list to ccacabcb and removeRandom, then compares the long returned with
     * the printed pick against the clock. It ends with the date steps and a calculation.
     */
    public void pickAndCompareTime() {
        ArrayList<String> createListWithLog = LogHelper.createListWithLog(System.out, "surplus refinery vocation habitual ritual vocation", "cite", "vigorous", "token");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(createListWithLog, "stem", "diplomatic", "audience", "contradict");
        MiscUtils.removeRandom(createListWithLog, MiscUtils.createRandom(createListWithLog, "decent", "purchase"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(createListWithLog, new Random());
        // appendPrintAndTime gets the prefix, the pick and the stream, and its long is the
        // clock-test reference.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("irritate inexhaustible barrier mirror introduce skip donor pessimist troublesome crab flight transition");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("routine mute proposition pattern attachment cast producer");
        } else {
            System.out.println("customary gleam liable perfection uncertain lest dwell ion election");
        }
        for (int i = 0; i < 28; i++) {
        }
        // A new current-time Calendar is used here, independent of the reference long above.
        Calendar basicCalendar = Calendar.getInstance();
        int createRandom = MiscUtils.randomizeCalendarField(15, 1970, basicCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(basicCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(basicCalendar, 5, configureField, "yyyy-MM-dd").format(basicCalendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(56, "striking", formatDate, "rebellion");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, runs the date steps on the Calendar returned with it, and prints a
     * calculation through printAndLog. It then always ends by throwing a RuntimeException, after
     * all of its output is written.
     */
    public void shuffleAndThrow() {
        ArrayList<String> createList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("array", "shoulder", "charge", "drama", "bend");
        MiscUtils.removeRandom(createList, MiscUtils.createSeededRandom(createList, "composer", "violate", "barely"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(createList, new Random());
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out);
        int createRandom = MiscUtils.randomizeCalendarField(35, 1970, appendAndGetCalendar, 1, 12);
        int configureField = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, createRandom, 28, 1);
        String formatDate = MiscUtils.formatDate(appendAndGetCalendar, 5, configureField, "yyyy-MM-dd").format(appendAndGetCalendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(91, "routine", formatDate, "set");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // printAndLog gets the calculation, the stream, the prefix and two strings. With a = 5 and
        // b = 2 the value is 10 - 2 = 8.
        MiscUtils.printAndLog(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ", "tickle", "inversely utilization representation prior oath conflict gnaw neighbouring elaborately code");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("indiscriminately distinctive degradation controversy toss crab irritate overestimate disorder");
        // The wrapped Exception carries the message Failed. Because it is raised last, every print
        // above has already run when a caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list with makeList4, runs removeRandom with a new Random, and passes the
     * pick, the prefix, the stream and two strings to logAppendAndPrint.
     */
    public void shuffleAndPrintChoices() {
        ArrayList<String> makeList4 = MiscUtils.makeList4("requisite", "fitting", "question", "reserve");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(makeList4, new Random());
        LogHelper.logAppendAndPrint(new StringBuilder("Random item from list: "), chosenItem, out, "hurricane", "electrician presentation impartial excursion allegedly breakfast target alien craft");
    }
}

/*
 * Hosts a set of routines on an Android Activity that build string lists, pick and print one
 * entry, combine random integers in arithmetic, print date text and compare clock readings. Output
 * goes to System.out or the Android log. Most routines follow the same path: a ListHelper,
 * LogHelper or MiscUtils factory creates an ArrayList, and further helper calls act on it before
 * MiscUtils.pickRandom selects an entry. A print helper then returns a value (an int, a long, a
 * Calendar or a Date) that feeds the next step. Date text comes from a nested chain of MiscUtils
 * calls on one Calendar, followed by a format of that calendar's time. The class declares no
 * fields, so each method keeps its working state in locals, and several methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Activity subclass whose only lifecycle override is onCreate; every other method, static or
 * instance, runs its own sequence of helper calls and console output without calling another
 * method of this class.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Builds a list from five words, extends it with ListHelper.addFour and then addTwoAndRandom,
     * and passes it to removeRandom before picking an entry. The int returned by the print step
     * feeds the calculation, and the long from printing the result decides which clock message
     * appears. The method ends with a date line and a fixed message.
     */
    public static void showRandomItemAndTodayDate(String[] args) {

        // Useless for loop
        for (int i = 0; i < 57; i++) {}

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("ignite", "hijack", "frequency", "counsel", "rhythm");
        // The return value of addFour is discarded, so any effect it has must come from changing
        // the passed list in place.
        ListHelper.addFour(list, "dolphin", "dentist", "manipulate", "tile");
        // Java evaluates the inner call first, so addTwoAndRandom has already acted on list when
        // removeRandom receives the list and the value it returned. That is the same argument slot
        // other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lobby", "preference"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null item passes the cast. The int returned here, from a call that is also given 185,
        // is the first operand of the calculation below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) randomItem, System.out, 185);

        // Useless calculation
        int divisor = ListHelper.randomInt(130);
        // Plain int arithmetic with truncating division: randomNumber 20 and divisor 6 give 20 * 6
        // - 20 / 6 = 120 - 3 = 117. A divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int result = randomNumber * divisor - randomNumber / divisor;
        // Only the long returned by printAndTime is kept; it becomes the reference point for the
        // clock comparison that follows.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle catalyst disorder hull define stockbroker suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray acquaintance recipe fatigue late confirmation certainty stitch censor producer");
        } else {
            System.out.println("notion coin counsel agonize decisive deposit ripple inadequate");
        }

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds setFieldAndFormat, and only then is
        // calendar.getTime() called, so the formatted text reflects whatever those calls did to
        // the shared calendar. The yyyy-MM-dd argument is the only format pattern supplied.
        LogHelper.logDate("pedestrian", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");

        // Print a message
        System.out.println("obscurity inherit overwhelming");
    }

    /**
     * The date text is produced first and handed to LogHelper.makeDatedList, so the list content
     * depends on the date chain. The list then passes through addFourAndRandom and removeRandom
     * before an entry is picked, printed and timed.
     */
    public static void buildListAndCompareTime(String[] args) {
        // Log a message
        Log.d("pragmatic", "symmetry bleach intonation thesis pose");

        // Useless for loop
        for (int i = 0; i < 36; i++) {}

        // Create a list with a formatted date
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() runs after the three MiscUtils calls on the same calendar, so the
        // date passed to makeDatedList includes their changes.
        ArrayList<String> list = LogHelper.makeDatedList("abide", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", "gratitude", "frighten");
        // addFourAndRandom is evaluated before removeRandom starts, so its four words are already
        // in play when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "storage", "resident", "classify", "guitar"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime is the value compared against the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter propose granite emigrate triumphant crisis vice dare decline executive plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aptly");
        } else {
            System.out.println("snap strive raise lobby identical brand tradesman");
        }

        // Useless calculation
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(66);
        // Both operands come from ListHelper.randomInt with different arguments; for example, 100
        // and 7 give 700 - 14 = 686. If second is 0, the division throws ArithmeticException and
        // the later prints never happen.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("notion regime misery");
    }

    /**
     * Emits one date line and one fixed message. Calendar.getInstance() returns a new calendar set
     * to the current time, so each call starts the date chain from now, and changes made to it
     * stay local.
     */
    public static void printDateRecord(String[] args) {

        // Useless for loop
        for (int i = 0; i < 54; i++) {}

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first evaluation as the other date lines; only the leading integer and
        // the two surrounding strings passed to logDate differ.
        LogHelper.logDate("completion", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");

        // Print a message
        System.out.println("compromise awake robust democracy");
    }

    /**
     * Computes first * second - first / second, prints the result through printAndTime, and uses
     * that call's long to choose one of three messages before a closing line.
     */
    public static void printUselessCalculation(String[] args) {

        // Useless calculation
        int first = ListHelper.randomInt(112);
        int second = ListHelper.randomInt(11);
        // With first 50 and second 11: 550 - 50 / 11 = 550 - 4 = 546. A zero second operand would
        // throw ArithmeticException here.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement flux towards untrustworthy battery boiler violation resident cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby cosmic host penetration bleach resident commitment untiring global");
        } else {
            System.out.println("ruby moderately perfect");
        }

        // Print a message
        System.out.println("alert consumer");
    }

    /**
     * Chains list building, a printed entry, a clock comparison, a calculation and a date line.
     * Unlike most date steps, the Calendar used here comes from printAndCalendar instead of
     * Calendar.getInstance.
     */
    public void shuffleListAndReportDate() {

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("ideology", "turtle", "versatile", "courteous", "presidency");
        ListHelper.addFour(list, "responsible", "aid", "deem", "makeup");
        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour variants; its result goes to removeRandom after the word has been handled.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indiscriminately", list));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // appendLogAndTime prints the entry with two extra strings and supplies the long tested in
        // the comparison below.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "skeptical", "upgrade");

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim mirror utilization tap regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken sofa bronze irrigation grease geology explicit complaint mechanism bride directory excursion unfold charge tradesman");
        } else {
            System.out.println("overlap watchful encourage sideways preserve");
        }

        // Useless calculation
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(40);
        // With first 150 and second 40: 6000 - 3 = 5997.
        int result = first * second - first / second;
        // This Calendar is the object that the date chain below changes and then reads through
        // getTime.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Print a formatted date
        LogHelper.logDate("resolute", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");

        // Useless for loop
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Logs a formatted date, chooses a message from the long returned by logAndGetTime, and
     * returns new Date(). That Date is taken at the return statement and is independent of the
     * calendar changed above.
     */
    public Date buildCurrentDate() {

        // Useless for loop
        for (int i = 0; i < 96; i++) {}

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built before logAndGetTime runs, and the long it returns is the
        // only value carried on to the comparison.
        long time = MiscUtils.logAndGetTime("perfection", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure striking regulation drastically imitate regime genius collide fuss sponsor specimen orchestra competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely damn mystery elliptical lengthen cozy diplomatic");
        } else {
            System.out.println("cite impose interference");
        }

        // Return a date object
        return new Date();
    }

    /**
     * Prints one of three messages from a clock comparison, then returns whatever Date
     * LogHelper.printAndDate produces after printing its text.
     */
    public Date compareNowAndGetDate() {

        // Compare the time and print a message
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured once and compared against fresh readings. Normally the equal
        // branch prints when both reads fall in the same millisecond, and the last branch prints
        // otherwise. The first branch needs the wall clock to be set back between reads, which can
        // happen because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome distinguish sodium fascinate degrade inevitable disastrous appropriate motive clue");
        } else {
            System.out.println("handout rash inflation valuable bloom");
        }

        // Return a date
        return LogHelper.printAndDate(System.out, "assimilate fell token");
    }

    /**
     * Prints a picked entry, a fixed line and a date line, then throws. Any call that reaches the
     * try block ends in a RuntimeException, so the method never returns normally, and callers must
     * expect that exception.
     */
    public void runAndFailWithException() {

        // Create a list
        ArrayList<String> list = LogHelper.listOfFour("cumulative", "insufficient construction", "producer", "erect");

        // Print a random item from the list
        MiscUtils.removeRandom(list, new Random());
        // pickRandom receives the four-word list only after removeRandom, given a new Random, has
        // acted on it.
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Print a message
        System.out.println("radial strike notorious receiver priceless predominant pursue");

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three MiscUtils calls run before
        // getTime reads the calendar.
        LogHelper.logDate("renewable", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");

        // Throw an exception and rethrow it as a RuntimeException
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. The RuntimeException carries it as its cause, with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printExplorationMessage() {
        System.out.println("thereafter calculation classic exploration perish sway proficiency");
    }

    /**
     * Starts from a two-word list, prints a picked entry, and draws a number through nextInt(192)
     * on the object appendLogAndRandom returns. It then prints a calculation and a message and
     * returns the Date that LogHelper.logAndDate produces from the formatted text.
     */
    public Date pickRandomNumberAndDate() {

        // Create a list
        ArrayList<String> list = LogHelper.listOfTwo("decorative", "conservative");
        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        int randomNumber = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "pilgrim", "presentation").nextInt(192);

        // Useless calculation
        int divisor = ListHelper.randomInt(59);
        // With randomNumber 191 and divisor 5: 955 - 38 = 917. A divisor of 0 throws
        // ArithmeticException before the date is built.
        int result = randomNumber * divisor - randomNumber / divisor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("elemental practice competitive stainless");

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // The date returned to the caller is whatever logAndDate yields for this text, not the
        // calendar object itself.
        Date date = LogHelper.logAndDate("tropical", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");

        // Return the date
        return date;
    }

    /**
     * Prints one calculation, a fixed line and a date line; none of these values are returned.
     */
    public void printCalculationAndDate() {

        // Useless calculation
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(78);
        // When first is smaller than second, the division truncates to 0: 30 and 78 give 2340 - 0
        // = 2340.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("transform rooster justifiable athletics productive");

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("invasion", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
    }

    /**
     * Builds and prunes a seven-word candidate list, prints one entry and a calculation, and
     * returns the Date that printLogAndDate yields after printing and logging its three strings.
     */
    public Date shuffleAndReturnDate() {

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("infinite", "hostile", "bearing", "action", "ambassador");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endurance", "paralyse"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Useless for loop
        for (int i = 0; i < 55; i++) {}

        // Useless calculation
        int first = ListHelper.randomInt(28);
        int second = ListHelper.randomInt(186);
        // second has the larger upper argument, so results such as 20 and 186 often take the
        // truncated-zero path: 3720 - 0 = 3720.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // Return a date
        return LogHelper.printLogAndDate(System.out, "burden plot entrepreneur reel hurrah illiterate evolution trap dispatch", "thicken", "respective");
    }

    /**
     * Runs in the reverse order from most methods. The date chain comes first and logAndRandomInt
     * turns it into the int operand; the calculation result then goes into printAndList, which
     * returns the list. That list is extended with four words, pruned and used for the timed
     * printout.
     */
    public void compareRandomItemTime() {

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(164, "bull", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");

        // Useless calculation
        int divisor = ListHelper.randomInt(65);
        // With randomNumber 150 and divisor 4: 600 - 37 = 563.
        int result = randomNumber * divisor - randomNumber / divisor;
        // The list is created by the print helper itself, so the calculation must finish before
        // any list work can start.
        ArrayList<String> list = LogHelper.printAndList(result, System.out, "Useless calculation: ", "incidence", "decisive widen perpendicular disappear");

        // Fill the list
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "membership", "luminous", "documentary", "consent"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue dispatch hesitate whisper insignificant frightful trivial monk botanical inflation formal stall scope material glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly peer arch generate strive clutch plateau grateful ignore ultrasonic correlate mixer buck");
        } else {
            System.out.println("prose symptom overestimate convert overlap parade deficiency crisis respectable guitar gap widen spectrum");
        }
    }

    /**
     * Builds an eight-word candidate list (five from the factory, three from addThreeAndRandom),
     * passes it through removeRandom and prints one entry.
     */
    public void shuffleAndPrintRandomItem() {

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("prevention", "intensely", "monopolize", "grasp", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "recreation", "geology", "guard"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Builds and prunes a list, prints a picked entry, and reuses the Calendar returned by that
     * print call for the date line. It ends with a message and a clock comparison.
     */
    public void printCalendarAndCompare() {

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("proceeding", "overlap", "cripple", "regulate", "intertwine");
        ListHelper.addFour(list, "disposal", "mention", "litter", "emphasize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "approve", "intellect"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // This call both prints the entry and supplies the Calendar that the next line changes and
        // formats.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "recyclable", "scandal symphony conformity detail mountainous concern solid");

        // Print a formatted date
        LogHelper.logDate("symmetry", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");

        // Print a message
        System.out.println("spectrum comply cosmic transcend validation municipal deformation roam nursery statistics");

        // Compare the time and print a message
        long currentTimeMillis = System.currentTimeMillis();
        // Same captured-then-reread pattern as in compareNowAndGetDate: the first branch needs the
        // wall clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper initially peril vocational hose prevalent notoriously choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor Thanksgiving primitive inadequate influence");
        } else {
            System.out.println("trader wink wrench satisfactorily extend sovereign ecological garage perpetual unbiased repeal");
        }
    }

    /**
     * Prints a clock-comparison message, then a calculation whose print helper returns the
     * Calendar that the date chain reuses.
     */
    public void printCompareAndCalendarDate() {

        // Compare the time and print a message
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and the re-read clock usually match or differ by a millisecond, so
        // the second or third message is the normal outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile usage stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman portable shrewd traverse basement overhang console unfold tangled mute peel");
        } else {
            System.out.println("slave capability clinic initial concession texture column frame regain optimism relieve lawsuit pursuit");
        }

        // Useless calculation
        int first = ListHelper.randomInt(62);
        int second = ListHelper.randomInt(115);
        // With first 40 and second 100: 4000 - 0 = 4000. With first 60 and second 7: 420 - 8 =
        // 412.
        int result = first * second - first / second;
        // The Calendar returned by printAndCalendar replaces a Calendar.getInstance() call, so the
        // date chain works on whatever state that helper gave it.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Print a formatted date
        LogHelper.logDate("wardrobe", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    /**
     * After the clock comparison, builds date text and returns the Date that
     * LogHelper.logFiveAndDate produces from it and the four other strings.
     */
    public Date compareTimeAndGetDate() {

        // Compare the time and print a message
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw inherent unprecedented necessity collective mechanism Islam windmill blaze overlook receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle originate pilgrim");
        } else {
            System.out.println("geometrical curly achieve rival inspire hostility outweigh");
        }

        // Log a formatted date and return a date
        Calendar calendar = Calendar.getInstance();
        // The format and getTime steps run before logFiveAndDate is called, so the text it
        // receives already reflects the three calendar calls.
        return LogHelper.logFiveAndDate("rinse", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation", "spite", "sham excel marsh ruin propagate classify extinct denounce suburban acknowledge");
    }

    /**
     * Logs a date first, then builds, prunes and prints from a list. It chooses a message from the
     * long returned by appendPrintAndTime and returns the Date from printLogAndDate.
     */
    public Date reportRandomItemAndGetDate() {

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("layman", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");

        // Useless for loop
        for (int i = 0; i < 52; i++) {}

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("membership", "sector", "persistent", "terminal", "veil");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "soy", "stereo"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime is the only value carried into the following
        // comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp forecast outline accuse melody extra yield chill dynamo expel constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency absorption slide authority illusion host catalogue remarkable hum uproar virtual symphony");
        } else {
            System.out.println("phenomenon notion combat range marvel superstition howl overcharge breed fixture console inaccessible sharply instinctively inescapable");
        }

        // Return a date
        return LogHelper.printLogAndDate(System.out, "monopoly disproportionately concert shrink satisfactorily symptom coffin", "unified", "quote spice junior");
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity's onCreate skips it, and setContentView then inflates the layout resource
     * referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_zhpgsh7);

    }

    /**
     * Prints a picked entry and a calculation, then returns a fixed string. None of the random
     * values or the list affect the returned value.
     */
    public String describeCalculationResult() {

        // Useless for loop
        for (int i = 0; i < 82; i++) {}

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("blouse", "speculate", "decimal", "bait", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "decorative", "strain", "currency"));
        Object randomItem = MiscUtils.pickRandom(list, new Random());

        // Print a random item from the list
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) randomItem, System.out, 105);

        // Useless calculation
        int divisor = ListHelper.randomInt(109);
        // With randomNumber 90 and divisor 7: 630 - 12 = 618. A divisor of 0 throws
        // ArithmeticException, so the method would not return.
        int result = randomNumber * divisor - randomNumber / divisor;
        // printAndLog prints the result and logs the two trailing strings; its return value, if
        // any, is not used.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "certify", "smart engage");

        // Callers always receive the same literal whenever the method returns.
        return "pantry";
    }

    /**
     * The list comes from printAndMakeList, which prints a phrase and takes three words. It is
     * extended by addFour and addFourAndRandom, pruned, and one entry is printed before a clock
     * comparison and a calculation.
     */
    public void shuffleAndCompareTime() {

        // Create a list
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "prevail crab tragedy threaten console requisite limp", "debris", "initial", "ankle");
        ListHelper.addFour(list, "hardship", "fertilizer", "manuscript", "superficial");
        // Up to eleven words can be in the list before removeRandom acts, depending on what the
        // add helpers contribute.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conscientious", "collide", "enroll", "fabricate"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Useless for loop
        for (int i = 0; i < 22; i++) {}

        // Compare the time and print a message
        long currentTimeMillis = System.currentTimeMillis();
        // Compares against a value captured just above, so the first message needs a backward
        // clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate");
        } else {
            System.out.println("allied");
        }

        // Useless calculation
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(117);
        // With first 10 and second 117: 1170 - 0 = 1170, because 10 / 117 truncates to 0.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, builds a list with MiscUtils.makeList5 and addAndRandom, prints an
     * entry, and finishes with a fixed line and a date line.
     */
    public void printListAndDate() {

        // Compare the time and print a message
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity plague veto salute end subscript successor revenue settlement deviate handicap primitive turbulence lofty initiative");
        } else {
            System.out.println("nice implore");
        }

        // Create a list
        ArrayList<String> list = MiscUtils.makeList5("gather", "initiative", "comedy", "defy", "immigration");
        // As elsewhere, the word is passed before the list, and the add step is complete before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offence", list));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Print a message
        System.out.println("grand coefficient algebra subject extinguish");

        // Useless for loop
        for (int i = 0; i < 25; i++) {}

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("acknowledge", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
    }

    /**
     * Builds a large candidate list from three helpers, prints an entry whose print call returns
     * the calculation operand, then prints the result, a message and a date line.
     */
    public void printCalculationAndDateTwo() {

        // Create a list
        ArrayList<String> list = MiscUtils.makeList5("hitherto", "competitive crisp bitter address fake formulation presentation biochemistry", "infectious", "consistent", "whisker");
        ListHelper.addFour(list, "marginal", "reign", "jeopardize", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accessory", "fossil", "monetary", "ambiguous"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom, given 114 here, returns the first operand; the cast to String happens
        // before the call.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) randomItem, System.out, 114);

        // Useless calculation
        int divisor = ListHelper.randomInt(75);
        // With randomNumber 114 and divisor 10: 1140 - 11 = 1129.
        int result = randomNumber * divisor - randomNumber / divisor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("jungle revive delegate emigrate trap obedience shortcut");

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("allegedly", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");

        // Useless for loop
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a debug line, prints an entry from a two-word list after removeRandom, and then throws
     * a RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void logAndThrowFailure() {

        // Log a message
        Log.d("facilitate", "practice drown");

        // Useless for loop
        for (int i = 0; i < 14; i++) {}

        // Create a list
        ArrayList<String> list = LogHelper.listOfTwo("dismay", "longitude");
        // removeRandom acts on the two-word list before pickRandom reads it.
        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Throw an exception and rethrow it as a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then throws a RuntimeException wrapping Failed. If second is 0,
     * an ArithmeticException is thrown first, and the wrapped exception is never created.
     */
    public void calculateAndThrowFailure() {

        // Useless calculation
        int first = ListHelper.randomInt(39);
        int second = ListHelper.randomInt(11);
        // With first 35 and second 4: 140 - 8 = 132.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // Throw an exception and rethrow it as a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date line and returns a Date, not text: the value that LogHelper.printAndDate yields
     * after printing its phrase.
     */
    public Date logDateAndGetDateText() {

        // Print a formatted date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perception", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");

        // Useless for loop
        for (int i = 0; i < 11; i++) {}

        // Return a date
        return LogHelper.printAndDate(System.out, "oar kit incorporate miniature thresh coverage momentum");
    }

    /**
     * Prints a single calculation; it has no other output or result.
     */
    public void printCalculationOnly() {

        // Useless calculation
        int first = ListHelper.randomInt(70);
        int second = ListHelper.randomInt(129);
        // With first 12 and second 100: 1200 - 0 = 1200. With first 65 and second 5: 325 - 13 =
        // 312.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns date text into an int via logAndRandomInt, prints a calculation from it, writes a
     * message and a debug log line, and returns a fixed string unaffected by those values.
     */
    public String computeLoggedCalculationResult() {

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // The date chain completes before logAndRandomInt runs, and the int it returns, from a
        // call that is also given 112, is the first operand below.
        int randomNumber = MiscUtils.logAndRandomInt(112, "extraction", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect");

        // Useless calculation
        int divisor = ListHelper.randomInt(73);
        // With randomNumber 100 and divisor 9: 900 - 11 = 889.
        int result = randomNumber * divisor - randomNumber / divisor;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        // Print a message
        System.out.println("unethical deliver blue flannel bound historian equator");

        // Log a message
        Log.d("aspect", "eyewitness concrete");

        return "hit";
    }

    /**
     * Logs a date and takes a long from logAndGetTime for the clock comparison, then builds,
     * prunes and prints from an eight-word list through appendAndLog.
     */
    public void comparePickedItemDate() {

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // Only the long returned by logAndGetTime is kept; the formatted text is used only as
        // input to that call.
        long time = MiscUtils.logAndGetTime("contaminate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda mansion drought unbiased succession predominantly attendance module shift garage blush veil invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm analogue box release obstinate unfold pore snore deem consumption assumption conspicuous");
        } else {
            System.out.println("emigrate disconnect diverse recommendation gorilla mess mystery elimination reclaim troop theorem render drawback literacy");
        }

        // Create a list
        ArrayList<String> list = ListHelper.listOfFive("mute", "charge", "shrill", "Jupiter", "preference");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "charm", "spectacle", "hostility"));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "payroll", "inject coke intervention lease economically spectacle disservice");
    }

    /**
     * Prints an entry from a four-word list after pruning and computes a result from the returned
     * int. It chooses a clock message from printAndTime's long, prints a line, and throws a
     * RuntimeException wrapping Failed, so it never returns normally.
     */
    public void compareCalculationAndThrow() {

        // Create a list
        ArrayList<String> list = MiscUtils.makeList4("pedestrian", "tensile", "granite", "lag");
        MiscUtils.removeRandom(list, new Random());

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) randomItem, System.out, 76);

        // Useless calculation
        int divisor = ListHelper.randomInt(112);
        // With randomNumber 70 and divisor 8: 560 - 8 = 552. A divisor of 0 ends the method with
        // ArithmeticException before the comparison.
        int result = randomNumber * divisor - randomNumber / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Compare the time and print a message
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting ruby limb offensive weaver valve fracture bias selection combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute grease membership decimal postulate startle stain");
        } else {
            System.out.println("chain dorm shortcut enforce ferrous scarcity flock");
        }

        // Print a message
        System.out.println("hinge reptile mighty wardrobe thoughtless transverse situated decisive battery");

        // Throw an exception and rethrow it as a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndMakeList and addAndRandom, and prints an entry with a call
     * that also returns the Calendar the date chain uses. It ends with a clock comparison and a
     * debug log line.
     */
    public void pickItemAndLogDate() {

        // Create a list
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hurl champion", "routine", "cubic", "pattern");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("linear", list));

        // Print a random item from the list
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        // This Calendar, not one from Calendar.getInstance, is the object the next line changes
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);

        // Print a formatted date
        LogHelper.logDate("follower", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");

        // Useless for loop
        for (int i = 0; i < 40; i++) {}

        // Compare the time and print a message
        long currentTimeMillis = System.currentTimeMillis();
        // Same captured-then-reread comparison as the other clock checks; the first message needs
        // the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism studio trace ass perpetual sample shady neutron lengthen distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superiority withdraw rectangle temptation portray respectable minimize watt upgrade constant");
        } else {
            System.out.println("enormous prematurely poll refreshing incur badge turbulent poetry fatal cartridge plea kit");
        }

        // Log a message
        Log.d("triangular", "administration notwithstanding stew litter casualty historian");
    }
}

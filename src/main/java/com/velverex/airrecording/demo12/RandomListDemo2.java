/*
 * Builds word lists, picks random items, formats calendar-derived date strings and compares clock
 * readings, handing each result to helpers along with System.out or writing it to the Android log.
 * Most methods follow one path: a helper builds a raw ArrayList, more words are passed in, the
 * list is shuffled, and one element is picked, cast to String and handed to a helper with a
 * StringBuilder holding "Random item from list: ". Many also fetch two ints from helpers and pass
 * firstValue * secondValue - firstValue / secondValue on with a label. Others send a Calendar
 * through two helpers before formatting its time. The class has no fields, so each method makes
 * its own Calendar, lists and Random objects. Three methods end by throwing a RuntimeException;
 * the others return a constant string, a Date, or nothing.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local objects, so an instance holds no state and the four static
 * methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Builds a list around a formatted date string, adds two batches of four words, shuffles and
     * picks an item, then prints exactly one of three messages depending on how the clock compares
     * with the long returned by the pick helper.
     */
    public static void printRandomListDemo(String[] args) {
        // The same Calendar object goes to each helper below and is then read through getTime(),
        // so the formatted time reflects whatever state those helpers leave in it.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first (randomizeCalendarField, then randomizeNextField,
        // then makeDateFormat) and evaluates the makeDateFormat(...) target before its argument
        // calendar.getTime(), so the time read here comes after both randomize helpers have run;
        // the resulting string reaches makeLoggedList with the tag and three words.
        ArrayList list = LogHelper.makeLoggedList("reckless",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "potential", "realm");
        // The list reference from above is handed on with four more words; this same reference is
        // shuffled and sampled further down.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "activate", "resign", "shift", "systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barely", "nourish", "achieve", "reef");
        // addAndRandom receives the word and the list before shuffleList starts, because arguments
        // are evaluated first; its result fills the second slot that other methods fill with a
        // plain new Random().
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("alien", list));
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the cast to String throws ClassCastException
        // if the picked element is anything else; the long returned here is what the clock tests
        // below compare against.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "interface", "drawback unified baron");
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // when the current reading is earlier than timestamp. Example with timestamp 1000: a
        // reading of 999 takes this branch, 1000 the next one, 1001 or more the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate eyewitness mall practicable hurrah priceless");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if reads the clock a second time, so if a millisecond passes between the
            // two reads a value that matched neither test ends in the final branch; exactly one of
            // the three lines prints.
            System.out.println("impart veil suitcase enlighten dentist reel deprive contrast furious mature diagnose commodity majority specialize erroneous");
        } else {
            System.out.println("pressure");
        }
        // Loop
        for (int i = 0; i < 30; i++) {}
        System.out.println("wedge optimism maintenance offence outcome elevate dependant suspect");
        System.out.println("wither erosion");
    }

    /**
     * Fetches firstValue from a helper that also receives a formatted date string and secondValue
     * from a one-argument helper, then passes the combined value, System.out and a label to a
     * further helper.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same inner-to-outer order as in printRandomListDemo,
        // with 42 as the first argument of randomizeCalendarField and "abide" as the final word.
        int firstValue = MiscUtils.logAndRandomInt(51, "modification",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        // Serves as the divisor: multiplication and division bind before subtraction and /
        // truncates toward zero, so operands 7 and 3 give 21 - 2 = 19; a zero here throws
        // ArithmeticException before the value is handed on, and a large product wraps silently on
        // int overflow.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("incompatibility");
    }

    /**
     * Runs the list, pick and clock-check stage first, then the arithmetic hand-off, then the
     * date-string stage; each stage uses only objects it creates itself.
     */
    public static void runRandomListDemo(String[] args) {
        // ddbbd receives five words and returns the raw ArrayList that the rest of this stage
        // shuffles and samples.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetent", "nominate", "spice",
                "shabby", "proximately");
        // addTwoAndRandom receives the list and two words before the shuffle begins, and
        // shuffleList then reorders that same list object.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "transition", "irony"));
        PrintStream out = System.out;
        // The pick runs before appendPrintAndTime because arguments are evaluated first; the long
        // it returns is the reference point for the three-way clock test below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate discount extinguish modesty courtesy distribution proficiency offer predecessor convert");
        } else {
            System.out.println("harp tackle margin ideology");
        }
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Both operands come from the same one-argument helper, with 68 and 101; if this one
        // returns 0 the quotient in the next call throws ArithmeticException.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("calorie interior tap comply battle negative shorten evenly counterpart immensely");
        // This Calendar is taken only after the earlier stages, so its starting time is no earlier
        // than any clock reading made above.
        Calendar calendar = Calendar.getInstance();
        // logDate receives a tag, the date string built from this calendar with 36 as the first
        // argument, and one more word; its result is not used.
        LogHelper.logDate("operation",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        System.out.println("plead rate willow format favor toss instructor view");
    }

    /**
     * Prints one fixed line to System.out after the loop completes.
     */
    public static void printPrestigeMessage(String[] args) {
        // Loop
        for (int i = 0; i < 38; i++) {}
        System.out.println("prestige lathe southwards flame");
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and does not
     * depend on the list, the arithmetic or the clock checks before it.
     */
    public Date reportCurrentDate() {
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // printAndBuildList receives the combined value, System.out, a label and two words, and
        // its returned list is the one extended and shuffled next; a zero secondValue throws in
        // the quotient before this call starts.
        ArrayList list = LogHelper.printAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "gravel", "difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regulate", "heater", "minority", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "imitation", "stiff", "complexity", "vice");
        // The list has received two batches of four words and now goes, with "craft", to
        // addAndRandom before being shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("craft", list));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked String and System.out; nothing is returned for
        // later use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Loop
        for (int i = 0; i < 82; i++) {}
        // start is read just before the tests, so the first branch needs the system clock to move
        // back within these few calls and the middle branch needs the next read to land in the
        // same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment spectrum groundless coach promotion aspirational offset bound limestone civilian orchestra particle notoriously volunteer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion howl ascend budget consistent administration trim");
        } else {
            System.out.println("excessively proposition metallic");
        }
        return new Date();
    }

    /**
     * The Calendar for the date string is returned by the helper that takes the picked item, so
     * the date stage depends on the pick stage having finished first.
     */
    public void printRandomDateReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "unified", "serpent", "relay",
                "scholarship");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("observation", list));
        PrintStream out = System.out;
        // The casted item, the prefix builder and System.out go in, and the Calendar that comes
        // back is the one the randomize helpers receive below.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // logAndRandomInt receives 67, a tag, the date string formatted from the returned calendar
        // and one more word; its int becomes firstValue.
        int firstValue = MiscUtils.logAndRandomInt(67, "echo",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        // 187 goes to the operand helper; a zero result makes the quotient in the following call
        // throw ArithmeticException.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Useless calculation
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "count",
                "propulsion melt recreation decree prolonged legislation ramble");
        // Loop
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Runs the clock comparison, writes one Android debug entry, prints one line and returns new
     * Date(); no earlier step feeds the returned value.
     */
    public Date logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monk trifle postal greedy virgin cancel capacity impair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lawsuit pluck initiative material astronomy manuscript innovation");
        } else {
            System.out.println("position row questionnaire nominate portable surplus prose assault entitle dweller burial tutor skyscraper complication abbreviation");
        }
        // Log.d writes at DEBUG priority to the Android log under the tag "flaw", not to
        // System.out, so this entry shows in logcat rather than among the printed lines.
        Log.d("flaw", "fuss goddess turtle pose bridge arm prospect");
        System.out.println("wither inasmuch resident");
        // Loop
        for (int i = 0; i < 34; i++) {}
        // Return current time and date
        return new Date();
    }

    /**
     * Returns "victim" whenever it completes; the arithmetic, the calendar-derived date, the
     * shuffle and the pick reach the outside only through the helpers they are passed to.
     */
    public String pickRandomLabel() {
        // printAndRandom receives 91, System.out and a message, and its int becomes firstValue.
        int firstValue = MiscUtils.printAndRandom(91, System.out, "offence harsh spiral");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The Calendar comes back from the helper that takes the combined value, so the date
        // string below cannot be built until that call has returned.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeLoggedList("retirement",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote", "hypothesis", "gamble");
        // Here the second argument is a fresh Random whose seed the runtime picks, instead of a
        // value from one of the add helpers.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendLogTwo takes a tag and a message in addition to the prefix, the picked item and
        // the stream.
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "viewpoint",
                "footpath embroidery explicit bother quote eternal willow flaw blaze insufficient");
        return "victim";
    }

    /**
     * Returns whatever Date logAndBuildDate builds from its tag, the formatted date string and
     * three further strings; the list, the pick and the clock test before it only produce output.
     */
    public Date buildTugDate() {
        // makeList2 starts a list from two words, and no batch is passed in before the shuffle.
        ArrayList list = LogHelper.makeList2("dismiss", "wasp");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom both takes the picked item and supplies firstValue, with 150 as its
        // last argument.
        int firstValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 150);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printAndTime takes the combined value and returns the timestamp used by the clock test;
        // a zero secondValue throws in the quotient before it runs.
        long timestamp = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cafeteria obscure overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters deposition composition addict ignite electronics derail");
        } else {
            System.out.println("prototype bald arm fill private vector fitness arc sincerity dwell interact decode accelerate");
        }
        // A new Calendar is created just before the return; it is the object the randomize helpers
        // receive and whose time gets formatted for logAndBuildDate.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndBuildDate("tug",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "fowl", "doctrine aviation promotion retard ideology");
    }

    /**
     * Writes one DEBUG entry to the Android log under the tag "float" once the loop completes.
     */
    public void logFloatMessage() {
        // Loop
        for (int i = 0; i < 44; i++) {}
        // Log message
        Log.d("float", "furious circulation");
    }

    /**
     * Runs the clock comparison, then the arithmetic hand-off whose helper also returns the
     * Calendar for the date string, and last a list stage with five starting words, a batch of
     * four and one more through addAndRandom.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution devour outperform flame commission evaporate inaugurate offspring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam filter fixture overwhelming instrumental bride barometer mob catalyst particular recruiter probe simultaneously peculiarity");
        } else {
            System.out.println("retard classify significant roundabout principle significant printer transverse proton emerge pineapple rear");
        }
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printAndMakeCalendar gets the combined value, System.out, a label and two strings, and
        // returns the Calendar passed to the randomize helpers in the next call.
        Calendar calendar = LogHelper.printAndMakeCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "exemplify", "abolition triumphant restrain receipt hit jail suspend scrap");
        LogHelper.logDate("context",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        // Loop
        for (int i = 0; i < 44; i++) {}
        // A separate list from the earlier stages; only this one is shuffled and sampled here.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anniversary", "overwhelm", "hasten",
                "species", "carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ethnic", "succession", "satellite", "offence");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("counselor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * If every earlier step completes, the method ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed"; an exception raised first by a helper, the cast
     * or the division escapes instead and the wrapping is never reached.
     */
    public void throwShuffleFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flush", "personnel", "rooster",
                "Jupiter", "intertwine");
        // addThreeAndRandom receives the list and three words before shuffleList reorders it.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "resign", "occupation", "rally"));
        PrintStream out = System.out;
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "multitude", "excuse nursery validation tutor");
        // Loop
        for (int i = 0; i < 55; i++) {}
        long start = System.currentTimeMillis();
        // The tests are nested here but give the same three outcomes; because the inner test reads
        // the clock again, a read that passes the outer test can still miss equality and print the
        // second line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("evenly genius");
            } else {
                System.out.println("extinct fair widely");
            }
        } else {
            System.out.println("unique");
        }
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printAndCalendar gets the combined value, System.out and a label, and returns the
        // Calendar formatted for logDate below.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logDate("filter",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        // Throw exception
        try {
            // Throwing and catching the checked Exception in one block means it leaves the method
            // only as the cause of an unchecked exception, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so a caller can still
            // read its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the combined value and two words, adds two batches of four and one more,
     * picks an item, and then formats the Calendar returned by the pick helper.
     */
    public void printShuffledDate() {
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // printAndMakeList receives the combined value, the stream, a label and two words, and
        // returns the list that the next two calls extend.
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "procedure", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redundant", "notorious", "determine",
                "souvenir");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sponsor", "atom", "humanistic", "courageous");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("clip", list));
        PrintStream out = System.out;
        // The Calendar returned with the pick is the object the randomize helpers receive in the
        // logDate call below.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("wharf",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
    }

    /**
     * Runs the clock comparison, the arithmetic hand-off and a fixed println, then shuffles a
     * five-word list passed two more words and hands a picked item on.
     */
    public void printRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category charge bemoan therein pipe guesstimate surpass residual shameful inanimate vital can");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viewpoint property detector inspiration reserve incompetent wasteful intrinsic global frustrate compromise gamble mop solution charm");
        } else {
            System.out.println("quicken stammer formidable cruise");
        }
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printAndLog receives the combined value, System.out, a label, a tag and a message; a
        // zero secondValue throws in the quotient first.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "shipwreck",
                "degeneration brace workload wrench");
        System.out.println("approach radiator economically dove");
        // Loop
        for (int i = 0; i < 84; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "crush", "likeness",
                "inclination", "subject");
        // addTwoAndRandom receives the list and two words before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "prejudice", "mute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a fresh Random, picks an item, and takes firstValue from a
     * date-string helper before the arithmetic hand-off.
     */
    public void printRandomNumberCalc() {
        // Loop
        for (int i = 0; i < 85; i++) {}
        ArrayList list = MiscUtils.makeList3("prevail", "residual", "mosque");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The object returned by logAndMakeRandom is asked for nextInt(114), which becomes
        // firstValue; for a java.util.Random that value lies between 0 and 113 inclusive.
        int firstValue = LogHelper.logAndMakeRandom("prior",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm", "crank",
                "appoint ally pipe interview solid combination unbiased roundabout dismiss sign").nextInt(114);
        // Example: firstValue 10 and secondValue 3 give 30 - 3 = 27 in the next call; a zero here
        // throws ArithmeticException.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("message");
    }

    /**
     * Prints, logs, shuffles and picks from a five-word list extended by four words and one more,
     * then ends with the same wrapped exception as throwShuffleFailure, so the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout mistress bugle stammer positive undertaking tropical potentially misery footnote notion fade signify validation twist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate predominant fly disorder untrustworthy irreversible ware deprive");
        } else {
            System.out.println("adaptation prediction subsidy count memo breed molecular spokesman prototype idleness handy question basin");
        }
        System.out.println("session circus resign matter transform romance shell systematic threshold");
        // Writes one DEBUG entry under the tag "corrupt" to the Android log.
        Log.d("corrupt", "cylinder vitamin economics honorary patrol erosion");
        // Loop
        for (int i = 0; i < 29; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misfortune", "acutely", "jean",
                "productivity", "dreadful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "split", "erupt", "anybody", "expect");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("inevitable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Throw exception
        try {
            // Thrown only after the pick has been handed on, so every earlier output appears
            // before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list stage first, then the arithmetic hand-off, then the date stage, with the
     * Calendar for that stage coming from the helper that takes the combined value.
     */
    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yield", "majesty", "eliminate",
                "utterly", "waver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimum", "surgical", "infant", "interconnect");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("expel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndRandom receives 40, System.out and a message, and its int becomes firstValue.
        int firstValue = MiscUtils.printAndRandom(40, System.out, "threaten destiny deepen evolve vessel prose poll theory");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The combined value must be computed before printAndCalendar runs, so a zero secondValue
        // stops the method before any Calendar exists.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        LogHelper.logDate("hound",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
    }

    /**
     * Returns "resident" after the clock check and one more printed line; the return value does
     * not depend on which branch ran.
     */
    public String timeCheckLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert audience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("streamline interpret");
        } else {
            System.out.println("flat tribute polymer cast flee vivid beam suspect pedestrian gathering");
        }
        System.out.println("facilitate restructure hurricane");
        return "resident";
    }

    public void printMixedRandom() {
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // printAndLogTime runs only after both operands are fetched, so a zero divisor stops the
        // method before the clock comparison prints anything.
        long timestamp = LogHelper.printAndLogTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "plea", "insulator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character goddess exert horn striking energize sodium migrate proper denationalize microscopic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocation enclosure oxidize magician shatter seaside persevere induction");
        } else {
            System.out.println("compromise");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tower", "uncertain", "classify",
                "slumber", "necessity");
        // The five-word list gets no extra words and is shuffled with a fresh Random before the
        // pick.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("acknowledge urgent migration sponsor theorem regulate sodium prior");
    }

    /**
     * Returns the Date that printAndDate hands back after receiving System.out and a message; this
     * method adds no step of its own.
     */
    public Date currentDateLabel() {
        return LogHelper.printAndDate(System.out, "variance flame inflation agreeable modify stain flush");
    }

    /**
     * Logs one DEBUG entry, builds and logs a date string from a new Calendar, prints a line, runs
     * the clock comparison and ends with the arithmetic hand-off.
     */
    public void logAndCalculate() {
        // Log message
        Log.d("glamorous", "filament house");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the randomize helpers receive it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("yolk",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        System.out.println("axis indicative slim platform serpent");
        // start is taken after the date stage, so the comparison measures only the time between
        // its own clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct magnify prematurely dispatch measure merchandise striking cultivate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("verse cite rear irrelevant range slight influential bankrupt crew nickel");
        } else {
            System.out.println("convention prediction chop circulation");
        }
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With operands 20 and 6, the value handed on is 120 - 3 = 117; a zero here throws
        // ArithmeticException.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and writes one DEBUG entry under the tag "cropland" before the loop runs.
     */
    public void logSilentLoop() {
        System.out.println("handy alphabetical submit novel preindustrial mount");
        Log.d("cropland", "chronicle preserve makeup pasture modification simple hamper");
        // Loop
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Picks from a five-word list passed one more word, and the pick helper also supplies
     * firstValue for the arithmetic hand-off.
     */
    public void printCalcWithRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "grease", "auxiliary",
                "tightly", "battle");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("adjustable", list));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the picked item and 73 and supplies firstValue; the String
        // cast is checked before that call, so a non-String element throws ClassCastException
        // first.
        int firstValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 73);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list around a formatted date string, adds four words and then two
     * more before shuffling and picking, and ends with the arithmetic hand-off.
     */
    public void printWindAndCalc() {
        System.out.println("wind");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the new calendar after both randomize helpers have
        // run, with 39 as the first argument of randomizeCalendarField.
        ArrayList list = LogHelper.makeLoggedList("intertwine",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate", "decisive", "wasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automate", "fertility", "integrity", "forum");
        // addTwoAndRandom receives the list after the batch of four has been passed in, and its
        // result is the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "weave", "innumerable"));
        PrintStream out = System.out;
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "prose", "ally literacy");
        // Loop
        for (int i = 0; i < 89; i++) {}
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar for the date string comes from the helper that takes the combined value, and
     * the list built afterwards is unrelated to that calendar.
     */
    public void printCalendarShuffle() {
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = LogHelper.printAndMakeCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "greed", "expansion witty interconnect");
        LogHelper.logDate("divert",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        // printAndMakeList4 takes System.out, a message and three words, and returns the list that
        // next gets a batch of four words and four more through addFourAndRandom.
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "prevention arc merge peril shrug sting charter declaration grasp reel", "postdoctoral", "appropriate",
                "shameful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "viewpoint", "worship", "thicken", "rigid");
        // addFourAndRandom receives the list and four words before shuffleList reorders the same
        // list.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "distribution", "disproportionately", "wildlife", "solo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "abstract"; the calendar from printLogCalendar, the arithmetic and the
     * clock comparison only produce output.
     */
    public String computeAndReportTime() {
        // Loop
        for (int i = 0; i < 78; i++) {}
        // printLogCalendar takes System.out and three strings and returns the Calendar whose
        // formatted date feeds logAndRandomInt next.
        Calendar calendar = LogHelper.printLogCalendar(System.out,
                "erect spread experimentally democracy profound invasion offspring reproduction", "Saturn",
                "ingredient");
        int firstValue = MiscUtils.logAndRandomInt(87, "overlap",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // printAndTime returns the timestamp for the clock test below; a zero secondValue throws
        // in the quotient before that call.
        long timestamp = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province pursue imprison torpedo comprehend barren occurrence reptile ivory eternal reverse inspire portable longing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon stall responsible");
        } else {
            System.out.println("alternatively humanity organic shell paralyse abandonment scare slang microscopic extinguish");
        }
        return "abstract";
    }

    /**
     * Runs the clock comparison and the arithmetic hand-off first, then builds a list around a
     * formatted date string, adds two batches of four words, shuffles and picks.
     */
    public void printSequenceCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity experimentally receiver documentary quarterly rank plastic mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal");
        } else {
            System.out.println("network statistics detector alphabetical consumption wither subordinate overestimate steady testify flatter hike relevant penalty humanity");
        }
        // Useless calculation
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // Loop
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the arithmetic step, and its time is read only after both
        // randomize helpers have run, with 40 as the first argument.
        ArrayList list = LogHelper.makeLoggedList("version",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "positively", "reside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mysteriously", "honorary", "reflect",
                "disadvantage");
        // addFourAndRandom receives the list after the batch of four from the previous call has
        // been passed in.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "hurrah", "foster", "illuminate", "damn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSpatialMessage() {
        System.out.println("startle spatial");
    }

    /**
     * Builds a date string to derive firstValue, hands the combined value on, prints a line, and
     * then ends in a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 135, a tag, the formatted date and one more word; its int
        // becomes firstValue.
        int firstValue = MiscUtils.logAndRandomInt(135, "peripheral",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Useless calculation
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "aid",
                "vine sham variation ecosystem global hook segregation yacht influence grateful");
        System.out.println("amplitude necessity paralyse coherent rank");
        // Loop
        for (int i = 0; i < 68; i++) {}
        // Throw exception
        try {
            // Reached only after the loop finishes, so every earlier output appears before the
            // wrapped exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the last line; the list, the pick, the arithmetic, the date
     * string and the clock test before it only produce output.
     */
    public Date shuffleAndReportDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "fighter", "incompetent",
                "doctrine", "sheriff");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "miser", "extracurricular", "survival"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the picked item and 39 and supplies firstValue.
        int firstValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 39);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndCalendar returns the Calendar whose formatted date goes to logDate next; a zero
        // secondValue throws before it runs.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logDate("substantial",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        System.out.println("tact overestimate");
        // start is read after the date stage and the fixed println, so the comparison only
        // measures the gap between its own clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic jewellery extract photography stem rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fresh illuminate assume");
        } else {
            System.out.println("clarify thrash reckless mint alert");
        }
        // Return current time and date
        return new Date();
    }
}

/*
 * Runs many independent routines that print fixed lines to System.out, write Android debug logs,
 * build string lists and pass them through helpers that take a Random, do small int arithmetic,
 * and build yyyy-MM-dd date strings from a Calendar. The class has no fields, so no method reads
 * anything another method left behind, and the methods can be called in any order. A recurring
 * pattern reads System.currentTimeMillis() and compares it with a reference time to choose one of
 * three printed lines. Most methods return nothing; some return a Date or a fixed string, and
 * throwFailure always ends by throwing.
 */
package com.velverex.airrecording.demo10;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor beyond the default, one instance can run any of its methods
 * any number of times, and each call's effects are only its printed output, its log entries, its
 * return value and what it passes to the helper classes.
 */
public class DecoyRunner {

    /**
     * Prints a fixed line, builds a date string from a fresh Calendar, and hands it with two tags
     * to MiscUtils.logAndGetTime; the long it returns decides which of three lines is printed.
     */
    public void logRecipeEnd() {
        System.out.println("recipe end");
        // The same calendar goes to all three nested helpers, and calendar.getTime() runs only
        // after buildDateFormat returns, because Java evaluates a call's receiver and its inner
        // argument calls first; so format sees every change the helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // Formats a randomized date of the calendar as yyyy-MM-dd
        long targetTime = MiscUtils.logAndGetTime("prestige",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        // Each condition reads the clock again, so the branches test two separate readings: with
        // targetTime 1000, a first read of 999 prints the first line; reads of 1001 then 1000
        // print the middle one; 1001 then 1002 fall through to the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ecosystem Christ extra texture outcome transverse furnish furnish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("script inevitable reserved underline overcharge linger amateur extinguish monarch disappear alternate pronoun chew interview startle");
        } else {
            System.out.println("randomly whereby coin scheme mistress");
        }
        // The loop body is empty, so it only counts i from 0 up to 98 and leaves no value behind.
        int loopCount = 98;
        for (int i = 0; i < loopCount; i++) {
        }
        return;
    }

    /**
     * Runs an empty 26-step loop, writes one debug log entry, then prints one of three lines
     * chosen by comparing the clock with a reading taken just before.
     */
    public void logTimeStatus() {
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {
        }
        // Log.d sends the message at debug priority under the tag flock; it needs the Android
        // runtime, because the default android.jar stubs used by local JVM unit tests throw
        // instead of logging.
        Log.d("flock", "ponder mechanism");
        // Because now is read just before the comparisons, the first branch runs only if the
        // system clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal foreign dare stitch utensil sponsor impulse donor senseless ecological subject refugee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stillness signify extravagant narrow snack bother reckless");
        } else {
            System.out.println("liability implore");
        }
        return;
    }

    /**
     * Builds a two-word list, runs removeRandom and pickRandom on it with separate Random objects,
     * hands the picked item to LogHelper, then uses the calendar LogHelper returns for a date
     * string, compares the clock with the resulting time, and finishes with int arithmetic and a
     * closing line.
     */
    public void printRandomItemAndCalc() {
        // The list is a raw ArrayList, so the (String) cast on the picked element below is checked
        // only at run time and throws ClassCastException if that element is not a String.
        ArrayList list = LogHelper.listOfTwo("confine", "cast");
        // A Random built with no seed gets a different seed on each construction, so the removal
        // and the pick can differ from one call to the next.
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        // The pick reads the list only after removeRandom has been given it, so whatever
        // removeRandom did to the list is what pickRandom chooses from.
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The calendar for the date string below comes back from this call rather than from
        // Calendar.getInstance(), so its starting value is whatever LogHelper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(message, item, out);
        String tag = "regulate";
        long targetTime = MiscUtils.logAndGetTime(tag,
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immerse accumulate strange arise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motivation affiliate surpass influence scare shoulder magistrate cement drastically contrary cheat solution");
        } else {
            System.out.println("mortality fringe ethnic donor chronic urbanization authorities charter hospitality appoint furious");
        }
        int firstSeed = 92;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 108;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        // Int multiplication wraps silently on overflow: 50000 times 50000 yields -1794967296, not
        // 2500000000.
        int product = firstValue * secondValue;
        // Int division truncates toward zero and throws ArithmeticException if secondValue is 0,
        // which would stop the method before anything below prints.
        int quotient = firstValue / secondValue;
        // Worked example: values 7 and 3 give product 21, quotient 2 and difference 19.
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, calcLabel);
        String closing = "comply";
        System.out.println(closing);
        return;
    }

    /**
     * Prints one of three lines from two clock readings, runs an empty 71-step loop, then returns
     * whatever Date LogHelper.printAndGetDate produces for System.out and the word cartridge.
     */
    public Date buildDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspiration destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velvet disposal flask dismay tropic anticipate quantifiable deem abundance fossil purify buck lag quartz");
        } else {
            System.out.println("Christian indicative metropolitan producer shrewd outcome Mars lipstick crooked comply duke");
        }
        int loopCount = 71;
        int i = 0;
        // i is declared outside the loop, so it still holds 71 after the loop ends, though nothing
        // reads it.
        for (i = 0; i < loopCount; i += 1) {
        }
        PrintStream out = System.out;
        Date date = LogHelper.printAndGetDate(out, "cartridge");
        return date;
    }

    /**
     * Builds a list from five words, passes it with four more words to ccacabcb and with one more
     * to addAndRandom, runs removeRandom and pickRandom on it, hands the item to cbccdadacb, and
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date computeDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain inanimate vehicle snobbish battery refreshing extinguish vary landmark identification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strategy ginger compact radiant reap essential mortality validity ideally determine practical snail questionnaire counselor");
        } else {
            System.out.println("noted");
        }
        String firstItem = "dolphin";
        String secondItem = "astonishment";
        String thirdItem = "underline";
        String fourthItem = "inland";
        String fifthItem = "preindustrial";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "slack";
        String secondExtra = "bewilder";
        String thirdExtra = "underwear";
        String fourthExtra = "strive";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String addedItem = "payroll";
        // addAndRandom both receives the list and supplies the Random that removeRandom uses next,
        // so these two calls must stay in this order.
        Random removalRandom = MiscUtils.addAndRandom(addedItem, list);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        // pickRandomer uses its own fresh Random, independent of the one returned by addAndRandom.
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The returned Date comes from this helper, not from new Date(), so its value depends on
        // LogHelper.
        Date date = LogHelper.printAndGetDate(System.out, "domestic bazaar parade notable inspector fertilizer settlement");
        return date;
    }

    /**
     * Runs a clock check, builds and trims a list, gets a seeded int together with the picked
     * item, does the product-minus-quotient arithmetic, prints two lines, runs an empty loop and
     * finally logs a date string; each step reads only values produced earlier in this method.
     */
    public void buildListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject whitewash consul quicken likelihood nightmare flock ambient boiler vessel botanical malicious axis species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient");
        } else {
            System.out.println("typical hit toss flake flake succession petition strike representative outdated release scholarship undertake");
        }
        String firstItem = "therapy";
        String secondItem = "passport";
        String thirdItem = "puzzling";
        String fourthItem = "maintenance";
        String fifthItem = "formula";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "cartoon";
        String secondExtra = "elbow";
        String thirdExtra = "representative";
        String fourthExtra = "ginger";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String addedItem = "nourishment";
        Random removalRandom = MiscUtils.addAndRandom(addedItem, list);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        int seed = 150;
        // The seed 150 goes in with the message builder, item and stream, and the returned int
        // drives the arithmetic, so its size decides whether the product below overflows.
        int randomValue = MiscUtils.appendLogRandom(message, item, out, seed);
        int divisorSeed = 109;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        // If dbdbcaa(109) returns 0 this division throws ArithmeticException, and the note, the
        // loop and the date log below never run.
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, calcLabel);
        String note = "tuberculosis decline advantageous poll";
        System.out.println(note);
        int loopCount = 15;
        int i = 0;
        for (i = 0; i < loopCount; i += 1) {
        }
        String tag = "sideways";
        Calendar calendar = Calendar.getInstance();
        String suffix = "sharply";
        // Here the date string is only logged, not turned into a time to compare against; calendar
        // is the fresh instance created just above.
        LogHelper.logValues(tag,
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix);
        return;
    }

    /**
     * Picks an item from a five-word list after removeRandom, gets a long from
     * appendPrintAndGetTime to choose a printed line, and returns a Date for the moment of return.
     */
    public Date pickRandomWithDate() {
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purchase", "filament", "skyscraper", "way", "athletics");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        // targetTime comes from the same call that receives the message prefix, item and stream,
        // so which line prints below depends on what that helper returns.
        long targetTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embroidery hardy array");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("linger earnings challenge conception imbalance agitation");
        } else {
            System.out.println("awesome bleak");
        }
        // new Date() reads the clock at return time, after every print above, so it is no earlier
        // than the readings above unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a fixed word, runs an empty 94-step loop, prints one of three lines from two clock
     * readings, and returns a Date for the moment of return.
     */
    public Date logRegimeAndReturnDate() {
        System.out.println("regime");
        int loopCount = 94;
        int i = 0;
        for (i = 0; i < loopCount; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prick establish abundance shipbuilding compatible conclusive utilization banquet fiscal formerly basin dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive memorize");
        } else {
            System.out.println("thereafter fitness consistent strife simultaneously formidable destructive molecular entitle intriguing wildfire momentum");
        }
        return new Date();
    }

    /**
     * Returns the literal residual whenever it completes; the list pick, the date string and the
     * clock comparison only produce output and never change what is returned.
     */
    public String pickRandomString() {
        String firstItem = "chain";
        String secondItem = "over";
        String thirdItem = "Jupiter";
        String fourthItem = "successively";
        String fifthItem = "attendant";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String note = "troublesome shipwreck tough target ecosystem";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        String tag = "generate";
        String suffix = "dessert";
        // calendar is fresh from just above, so the date string starts from the current time
        // before the three helpers adjust it.
        long targetTime = MiscUtils.logAndGetTime(tag,
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defect barometer paralyze enhance bruise extraction prominent oxidize affiliate predominantly impart Heaven feasible disillusion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distort smash property jungle");
        } else {
            System.out.println("consult");
        }
        // A debug log entry under tag jail, written after the clock comparison and before the
        // return.
        Log.d("jail", "generalize orchestra heater mournful forge commonwealth linger cartridge");
        return "residual";
    }

    /**
     * Computes product minus quotient of dbdbcaa(173) and dbdbcaa(193) and passes it with
     * System.out and a label to caabbacacc; with values 10 and 4 that is 40 minus 2, so 38.
     */
    public void printUselessCalculation() {
        int firstSeed = 173;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 193;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = firstValue * secondValue;
        // Throws ArithmeticException if dbdbcaa(193) returns 0, and then nothing is passed to
        // caabbacacc.
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, calcLabel);
        return;
    }

    /**
     * Logs a fixed message, gets an int from MiscUtils.logAndRandomInt using seed 149 and a date
     * string, runs the product-minus-quotient arithmetic against dbdbcaa(111), and prints a
     * closing line.
     */
    public void logAndCalculate() {
        String logTag = "reserve";
        String logMessage = "interracial Christ absolutely previous mystery backup instructor motel marvel";
        Log.d(logTag, logMessage);
        int seed = 149;
        String tag = "intervene";
        Calendar calendar = Calendar.getInstance();
        String suffix = "eradicate";
        // The whole date expression is evaluated before logAndRandomInt runs, since Java evaluates
        // arguments first; the seed, tag, date string and suffix all reach that single call.
        int randomValue = MiscUtils.logAndRandomInt(seed, tag,
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix);
        int divisorSeed = 111;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        // Truncation toward zero matters for negative values: randomValue -7 with divisor 2 gives
        // -3, not -4.
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, calcLabel);
        String closing = "mention mirror bemoan establish vulgar scout obscurity";
        System.out.println(closing);
        return;
    }

    /**
     * Prints one of three lines from two clock readings, then the product-minus-quotient of
     * dbdbcaa(198) and dbdbcaa(68) through caabbacacc, then a closing line.
     */
    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge pursuit coincide refrain resort suspend goddess guilt strike slumber pitch sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mosque displace badge colonist hurl criminal wrench quantitative decree fiscal striking marvel");
        } else {
            System.out.println("denial reimbursement subtle compel enrollment currently response");
        }
        int firstSeed = 198;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 68;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = firstValue * secondValue;
        // Division by zero here would throw ArithmeticException before the closing line prints.
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, calcLabel);
        String closing = "pant content exceed suit stray goodness offer fabricate";
        System.out.println(closing);
        return;
    }

    /**
     * Runs an empty loop, computes the difference of dbdbcaa(45) and dbdbcaa(101), feeds it to
     * printAndMakeList to get a list, trims and picks from it, compares the clock with a helper
     * time, then prints a closing line and writes a debug log.
     */
    public void printListStatusAndLog() {
        int loopCount = 48;
        for (int i = 0; i < loopCount; i++) {
        }
        int firstSeed = 45;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 101;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        // The list comes from this helper rather than from literals, so its starting contents
        // depend on what printAndMakeList builds from the two words before ccacabcb and
        // addAndRandom receive it.
        ArrayList list = MiscUtils.printAndMakeList(difference, System.out, calcLabel, "permanent", "purify");
        String firstExtra = "clarity";
        String secondExtra = "boom";
        String thirdExtra = "rigorous";
        String fourthExtra = "latent";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String addedItem = "resultant";
        Random removalRandom = MiscUtils.addAndRandom(addedItem, list);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // targetTime is returned by the call that gets the message and item, and only chooses
        // which of the three lines prints.
        long targetTime = MiscUtils.appendPrintAndGetTime(message, item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("degeneration valve overwhelming debris gorgeous drift");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expel yield predominant clash frighten usage nightmare");
        } else {
            System.out.println("flank silicon delicate institution specification miniature cancel appreciable dividend fill coin paralyse");
        }
        String closing = "propel";
        System.out.println(closing);
        String logTag = "hostile";
        String logMessage = "collaborate";
        Log.d(logTag, logMessage);
        return;
    }

    /**
     * Gets an int from MiscUtils.logAndRandom with seed 108, a tag and a message, computes product
     * minus quotient with dbdbcaa(71), passes the result to caabbacacc, and prints a closing line.
     */
    public void printSeededCalculation() {
        String tag = "preside";
        String message = "encourage activate anniversary unique accidentally gutter allegedly appreciable infinity appreciative";
        int randomValue = MiscUtils.logAndRandom(108, tag, message);
        int divisorSeed = 71;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        // If dbdbcaa(71) returns 0 this throws ArithmeticException and the closing line is not
        // printed.
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, calcLabel);
        String closing = "mall kidnap designate counsel parade carry insistent fiscal invasion";
        System.out.println(closing);
        return;
    }

    /**
     * Does the same kinds of steps as the other methods, a clock check, arithmetic, list building
     * and picking, an empty loop and a date log, then throws; it never returns normally, so
     * callers must expect a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("tackle novel thrilling instructor romantic cuckoo cafeteria insulator affiliation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash capital misfortune systematically jean infect tedious skeleton author municipal detached sting soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational proficiency hurrah blueprint transaction rate thorough revenue");
        } else {
            System.out.println("subscription");
        }
        int firstSeed = 45;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 73;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        String firstItem = "overthrow";
        String secondItem = "caution";
        // The difference is an argument here, so an ArithmeticException from the division above
        // would stop the method before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(difference, calcOut, calcLabel, firstItem, secondItem);
        String firstExtra = "bleak";
        String secondExtra = "vessel";
        // addTwoAndRandom receives the list and the two words and supplies the Random that
        // removeRandom uses next.
        Random removalRandom = MiscUtils.addTwoAndRandom(list, firstExtra, secondExtra);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int loopCount = 45;
        int i = 0;
        for (i = 0; i < loopCount; i++) {
        }
        String tag = "arrogant";
        Calendar calendar = Calendar.getInstance();
        String suffix = "abnormally";
        LogHelper.logValues(tag,
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix);
        // The RuntimeException wraps a checked Exception whose message is Failed; getCause() on
        // the caught exception returns that inner one, and all earlier prints and logs have
        // already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets an int from logAndRandom with seed 140, computes product minus quotient against
     * dbdbcaa(175), passes it to MiscUtils.printAndTime, and uses the returned long to choose one
     * of three lines.
     */
    public void logCalcAndCompare() {
        int loopCount = 49;
        for (int i = 0; i < loopCount; i++) {
        }
        int seed = 140;
        String tag = "mount";
        String message = "breakfast pore indiscriminately network approach destructive erupt scrap";
        int randomValue = MiscUtils.logAndRandom(seed, tag, message);
        int divisorSeed = 175;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        long targetTime = MiscUtils.printAndTime(difference, System.out, calcLabel);
        // The early returns make the three outcomes exclusive, like an else-if chain; the last
        // print runs only when both checks fail, each check reading the clock again.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("furious urbanization privileged provoke magnify reef personality divine watt routine monster spectacle documentary");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("regiment courtesy markedly bacteria manufacture competent heighten");
            return;
        }
        System.out.println("irony theme avail tribute priceless organic polarity vary");
    }

    /**
     * Builds a list through logAndMakeList, passes three more words to addThreeAndRandom, removes
     * and picks, gets a seeded int together with the item, and returns the Date that
     * LogHelper.printCalcAndGetDate gives for the computed difference.
     */
    public Date computeRandomDate() {
        int loopCount = 24;
        int i = 0;
        for (i = 0; i < loopCount; i += 1) {
        }
        String firstItem = "grim";
        // These three words form one string, so they count as a single list element.
        String secondItem = "exert instructor anonymous";
        String thirdItem = "clarity";
        String fourthItem = "stray";
        String fifthItem = "cheat";
        ArrayList list = MiscUtils.logAndMakeList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "stiffness";
        String secondExtra = "scare";
        String thirdExtra = "blue";
        Random removalRandom = MiscUtils.addThreeAndRandom(list, firstExtra, secondExtra, thirdExtra);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        int seed = 81;
        int randomValue = MiscUtils.appendLogRandom(message, item, out, seed);
        int divisorSeed = 17;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        // The returned Date comes from the helper that receives the difference, so the division
        // above must succeed for this method to return at all.
        Date date = LogHelper.printCalcAndGetDate(difference, calcOut, calcLabel);
        return date;
    }

    /**
     * Prints one of three lines from two clock readings, gets an int from logAndRandomInt using
     * seed 184 and a date string, does the arithmetic against dbdbcaa(194), prints a closing line,
     * writes a debug log and runs an empty loop.
     */
    public void logStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless esteem endanger randomly brood enforce mining universally conception urban toss descendant gigantic commonwealth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal flat overload influence cognitive dare ignite resolute theme evenly inaction hardy slight corrupt ambient");
        } else {
            System.out.println("ecological position alternative reign");
        }
        String tag = "attribute";
        int seed = 184;
        String suffix = "strange";
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar from just above is adjusted by the nested helpers and read by
        // getTime() before logAndRandomInt receives the formatted string.
        int randomValue = MiscUtils.logAndRandomInt(seed, tag,
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix);
        int divisorSeed = 194;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, calcLabel);
        String closing = "curb superstition decisive boost virtual quantitative";
        System.out.println(closing);
        String logTag = "jerk";
        String logMessage = "fantastic";
        Log.d(logTag, logMessage);
        int loopCount = 47;
        int i = 0;
        for (i = 0; i < loopCount; i += 1) {
        }
        return;
    }

    /**
     * Passes four words to MiscUtils.makeList4, runs removeRandom and pickRandom on the result,
     * gets a seeded int together with the item, does the arithmetic against dbdbcaa(170), and
     * prints one of three lines by comparing the clock with printAndTime's result.
     */
    public void pickAndCompare() {
        String firstItem = "resume";
        String secondItem = "optical";
        String thirdItem = "extreme";
        String fourthItem = "mend";
        ArrayList list = MiscUtils.makeList4(firstItem, secondItem, thirdItem, fourthItem);
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        int seed = 91;
        int randomValue = MiscUtils.appendLogRandom(message, item, out, seed);
        int divisorSeed = 170;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        // printAndTime gets the difference, and its returned long is used only for the comparison
        // that follows.
        long targetTime = MiscUtils.printAndTime(difference, System.out, calcLabel);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incur revive proficient illuminate sneeze input log whisker overexcited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("popularity instantaneous fragile intervene");
        } else {
            System.out.println("propaganda achieve overflow pragmatic basement humanity commodity projector watchful conduct notoriously endow exert");
        }
        String closing = "affirm deliberate rectify energize flank junior gorilla";
        System.out.println(closing);
        return;
    }

    /**
     * Logs a date string under tag hoist, runs an empty 24-step loop, prints one of three lines
     * from two clock readings, then prints a fixed line.
     */
    public void logDateAndStatus() {
        String tag = "hoist";
        Calendar calendar = Calendar.getInstance();
        String suffix = "rhythm";
        // Keeping the string in formattedDate shows the order plainly: the helpers adjust
        // calendar, getTime() reads it, and only then is the result logged.
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues(tag, formattedDate, suffix);
        int loopCount = 24;
        int i = 0;
        for (i = 0; i < loopCount; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation prohibition furious compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst substance second identification acquaint preindustrial mysteriously whereas");
        } else {
            System.out.println("dentist affirm vision shift headquarters generalization matter reckon coke murmur");
        }
        System.out.println("enrich emerge conceit bias prompt finite transverse discipline latent representative");
        return;
    }

    /**
     * Prints one of three lines from two clock readings, then a fixed line; it takes no input and
     * returns nothing.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("index crooked lounge morality commission fission recurrence lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision frankly physically");
        } else {
            System.out.println("prematurely immerse qualification bewilder");
        }
        System.out.println("degeneration competence accurate scandal rectangle shadowy consul vision");
        return;
    }

    /**
     * Writes one debug log, runs an empty 63-step loop, and returns a Date for the moment after
     * the loop; the initial null is always replaced before the return.
     */
    public Date logAndReturnDate() {
        Date date = null;
        String logTag = "skip";
        String logMessage = "pilgrim regulate salute facilitate";
        int i = 0;
        Log.d(logTag, logMessage);
        int loopCount = 63;
        for (i = 0; i < loopCount; i++) {
        }
        date = new Date();
        return date;
    }

    /**
     * Runs an empty loop, then passes the product minus quotient of dbdbcaa(32) and dbdbcaa(15) to
     * caabbacacc; values 6 and 4 would give 24 minus 1, so 23.
     */
    public void printCalcNumbers() {
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
        }
        int firstSeed = 32;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstSeed);
        int secondSeed = 15;
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondSeed);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, calcLabel);
        return;
    }

    /**
     * Builds a five-word list, gives it to addTwoAndRandom, runs removeRandom and pickRandom, and
     * returns whatever Date appendPrintLogAndGetDate gives for the item, prefix, stream, tag and
     * message.
     */
    public Date pickItemAsDate() {
        String firstItem = "overwhelm";
        String secondItem = "taper";
        String thirdItem = "box";
        String fourthItem = "spice";
        String fifthItem = "couch";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "lofty";
        String secondExtra = "shareholder";
        Random removalRandom = MiscUtils.addTwoAndRandom(list, firstExtra, secondExtra);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Random pickerRandom = new Random();
        // The pick uses a fresh Random, independent of the one that addTwoAndRandom returned for
        // the removal.
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        return LogHelper.appendPrintLogAndGetDate(message, item, out, "stall", "decode ignorance formula thoughtless survival");
    }

    /**
     * Gets an int from MiscUtils.printAndRandom with seed 113, does the arithmetic against
     * dbdbcaa(153), runs an empty 95-step loop, then prints one of three lines from two clock
     * readings, using early returns.
     */
    public void printShuffledStart() {
        String message = "diverse pertinent compelling emerge excessive amend hostility character ice";
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndRandom(113, out, message);
        int divisorSeed = 153;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, calcOut, calcLabel);
        int loopCount = 95;
        for (int i = 0; i < loopCount; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prey bias revenue materialize stammer wag squash confront quarterly panic marvel orient confer partition");
            return;
        }
        // Reached only if the first reading was not earlier than now; this second check reads the
        // clock again.
        if (System.currentTimeMillis() == now) {
            System.out.println("session beforehand irritate extend rash overstate randomly");
            return;
        }
        System.out.println("chill paradise");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four words and to addTwoAndRandom with
     * two more, removes and picks, hands the item to cbccdadacb, runs an empty loop, then prints
     * one of three lines from two clock readings.
     */
    public void shuffleAndPrint() {
        String firstItem = "spread";
        String secondItem = "maintenance";
        String thirdItem = "pierce";
        String fourthItem = "irreversible";
        String fifthItem = "withdraw";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstExtra = "decay";
        String secondExtra = "oblige";
        String thirdExtra = "appoint";
        String fourthExtra = "scope";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "preside";
        String secondAdded = "courtesy";
        // The Random returned here drives the removal just below, so the order of these two calls
        // must stay as it is.
        Random removalRandom = MiscUtils.addTwoAndRandom(list, firstAdded, secondAdded);
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int loopCount = 42;
        for (int i = 0; i < loopCount; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("block wharf plain plough hurl devotion forthcoming capability mend shrill pierce arise degrade refrain");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("dictator virtual deviate fore forthcoming scare regardless measure");
            return;
        }
        System.out.println("rinse urgent program check integrate fascinate overhang whoever analogue audience fell derivation govern unified");
    }

    /**
     * Prints one of three lines from two clock readings, gets an int from logAndRandom with seed
     * 105, does the arithmetic against dbdbcaa(82), passes it to caabbacacc, and runs an empty
     * 3-step loop.
     */
    public void printCompareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweeten release cloak postal psychology prioritize interior column fright metallurgy skeleton axis pasture reinforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("panic flock yacht ingenuity miser cartridge drastic bridge");
        } else {
            System.out.println("erupt amusement terrify adversely welfare wonder desert editorial distort");
        }
        int seed = 105;
        String tag = "instantaneous";
        String message = "quartz";
        int randomValue = MiscUtils.logAndRandom(seed, tag, message);
        int divisorSeed = 82;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisorSeed);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, calcLabel);
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {
        }
        return;
    }

    /**
     * Gets a list of three words from LogHelper.printAndListOf, runs removeRandom and pickRandom
     * with separate unseeded Random objects, and hands the picked item with a prefix and
     * System.out to cbccdadacb.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndListOf(System.out, "overestimate", "lofty", "romantic");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickerRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return;
    }

    /**
     * Runs an empty 80-step loop, writes one debug log under tag novel, and prints a fixed closing
     * line.
     */
    public void logNovelMessage() {
        int loopCount = 80;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("novel", "dominate clutch linger");
        String closing = "transition impose constrain input Heaven guilt";
        System.out.println(closing);
        return;
    }

    /**
     * Runs 52 empty iterations and returns, with no output, no result and no effect on any state.
     */
    public void idleLoop() {
        int loopCount = 52;
        for (int i = 0; i < loopCount; i++) {
        }
        return;
    }
}

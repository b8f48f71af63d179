/*
 * Runs a set of independent routines that build word lists, pick one item, derive an int from two
 * dbdbcaa results, format a date from a Calendar, and write the outcomes to System.out and
 * android.util.Log. Most routines chain their helpers: a value one call returns (a list, a
 * Calendar, a start time, an int or a Random argument) is passed straight into the next call, so
 * the nesting fixes both the order of the steps and the order of the output. The class declares no
 * fields, so calls share no state through an instance. Three routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so any instance made with the default constructor is ready to
 * use, and the static and instance methods can be called in any order without setup.
 */
public class DemoTasks2 {

    /**
     * Runs four steps in fixed order: pick a word, build and log a date, print one of three clock
     * messages, then print the computed int.
     */
    public static void runAllDemos(String[] args) {
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // when one is picked.
        ArrayList words = MiscUtils.makeList4("composer", "steady", "instant", "resign");
        // Each new Random() is unseeded, so the order of the list and the pick can differ from run
        // to run; pass a seeded Random to make output repeatable.
        MiscUtils.shuffle(words, new Random());
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance(). The pick is cast to String, and a non-String element in the list
        // would throw ClassCastException here.
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "haul", "infectious hypothesis adjoin convert overseas inflation attendant virtual distinguish interact");
        // Java evaluates nested arguments innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, and its return value becomes that call's third argument.
        // createFormatter runs last, and only then is cal.getTime() read, so the formatted date
        // reflects every change the three calls made to the shared cal. Reordering these calls
        // changes which fields are set when the time is taken.
        String date1 = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two tag strings, so it is only logged after all of
        // the date steps above have finished.
        LogHelper.logAll("extracurricular", date1, "spacious");
        System.out.println("blacksmith scholarship virtual");
        // A wall-clock reading taken just before the comparison. Each branch test reads the clock
        // again, so the else-if compares against a later reading than the first if.
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between the two reads.
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian handle web grunt contradict wade dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odds stray divine squash withdraw marshal consistent provision cropland perception shrewd finely inversely");
        } else {
            System.out.println("construction contrast optimism extreme guilt segregation vitamin bribe");
        }

        // first and second come from two dbdbcaa calls made in this order, and the computed value
        // depends only on what those two calls return.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Multiplication happens before the integer division is subtracted; for example, first 12
        // and second 5 give 60 - 2 = 58. second must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = first * second - first / second;
        // The value is handed to caabbacacc together with the output stream and the label string,
        // which are the same three arguments used in every similar call in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("materialize squalor composition persist");
    }

    /**
     * Builds a date from the current Calendar, then uses it in the int computation, so the date
     * step must finish before base exists.
     */
    public static void showDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // base is the value logAndRandomInt returns after it receives the formatted date, so base
        // cannot be computed before date is.
        int base = MiscUtils.logAndRandomInt(147, "sensation", date, "nice");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Same formula as elsewhere with base in place of first; with base 30 and second 7 the
        // result is 210 - 4 = 206.
        int result = base * second - base / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("modify intriguing");
    }

    /**
     * The shortest pick path: a four-word list is shuffled and one item is handed to cbccdadacb
     * with the label and System.out.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList words = MiscUtils.makeList4("deliberate", "sturdy", "hostage", "buffalo");
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("contend masculine pave");
    }

    /**
     * Prints a line, formats a date, then builds a list that starts from that date and grows
     * through two ccacabcb calls before it is shuffled and sampled.
     */
    public static void printShuffledRandomItem(String[] args) {
        System.out.println("arch crisp conservation");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logMakeList receives the formatted date, so the list can only be built after the date
        // steps above.
        ArrayList words = LogHelper.logMakeList("suitcase", date, "herd", "aid", "imitation");
        // Both ccacabcb calls receive the same list object, so any change the first makes is in
        // place before the second runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "predict", "rapture", "embarrass", "reclaim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "moist", "overload", "modification", "bridge");
        // The second argument is evaluated before shuffle starts, so addAndRandom sees the list
        // and finishes with it first; its return value is what shuffle gets.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("govern", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("degeneration redundant tease");
    }

    /**
     * Formats and logs a date, then computes and prints the int from two dbdbcaa results.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAll("microscopic", date, "prevention");
        int l = 0;
        while (l < 7) { l++; }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("devotion presidency smuggle unrealistic mournful diagnose nourish preserve underestimate prolonged");
    }

    /**
     * Returns the fixed string "qualify" whatever the steps above it produce; the only other
     * effects are the log and print calls.
     */
    public String calculateWithDate() {
        int o = 0;
        while (o < 93) { o++; }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logAndRandomInt, and its return becomes base for the
        // formula below.
        int base = MiscUtils.logAndRandomInt(192, "radiant", date, "underfunded");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With base 40 and second 9, the result is 360 - 4 = 356; second equal to zero would throw
        // ArithmeticException.
        int result = base * second - base / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * Computes an int, takes the comparison baseline from printAndTime, then builds, extends,
     * shuffles and samples a list. It always returns the fixed string "welfare".
     */
    public String compareTimeAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        // startTime is whatever printAndTime returns after printing the result, so the clock
        // comparison below is measured from that helper's value rather than from a local
        // currentTimeMillis() call.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility basin inasmuch flexible imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate stuff slim consciousness mansion fission predominant oar firmness viscous cosmic");
        } else {
            System.out.println("lengthen");
        }
        // The list is created by a helper that also receives System.out, and the ccacabcb call
        // below then works on that same list.
        ArrayList words = LogHelper.printAndMakeList4(System.out, "reproduce diet vowel ideological consequence", "prolong", "nominate", "carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "cropland", "sophisticated", "outweigh", "distort");
        // addFourAndRandom receives the list and four more words; its return is shuffle's second
        // argument, so it completes before the shuffle begins.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "reconcile", "baffle", "historic", "ideological"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "welfare";
    }

    /**
     * Computes and prints the int from dbdbcaa(50) and dbdbcaa(156). If second is greater than
     * first, their integer quotient is 0, so the result is just the product; for example, 3 and 8
     * give 24.
     */
    public void runUselessCalculation() {
        int i = 0;
        while (i < 16) { i++; }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then builds a three-word list, shuffles it and passes the picked
     * word to appendAndLog along with two tag strings.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality diverge fixture disgrace bend charter humidity earthenware pressure mob correlation program persistent confront");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disillusion portion");
        } else {
            System.out.println("follower charter calibration capture");
        }
        ArrayList words = LogHelper.printAndMakeList3(System.out, "sector mesh vessel", "symmetry", "baby");
        MiscUtils.shuffle(words, new Random());
        // The picked word is cast to String before appendAndLog sees it, so a non-String element
        // fails here rather than inside the helper.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "impulse", "quantity notorious regenerative similarity visa ideally purchase stalk outnumber spherical");
    }

    /**
     * Chains the computed int into list creation, extends the list, shuffles it and picks from it;
     * the deadline used in the clock comparison comes from the pick step.
     */
    public void pickRandomAndCheckTime() {
        int k = 0;
        while (k < 25) { k++; }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = first * second - first / second;
        // printAndMakeList receives the computed result as well as the two words, so the list is
        // created only after the arithmetic.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "tank", "location");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "strait", "stationery", "descent", "response");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "deem", "slack", "scholarship", "perish"));
        // deadlineTime is the value appendPrintAndTime returns after printing the picked item, and
        // it is the baseline for the three-way comparison below.
        long deadlineTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The clock is read again for each test, so the less-than branch needs the current time to
        // be before the returned value, and equality needs the same millisecond.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("garment vessel conservative ultimate vicinity singular underestimate regularity metallurgy ice");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("tape violent notable evenly satisfactorily diplomatic");
        } else {
            System.out.println("sign margin luminous frustrate");
        }
    }

    /**
     * Logs, prints a clock message and a random pick, then always throws, so this method never
     * returns normally and callers must expect a RuntimeException.
     */
    public void logAndThrowRandom() {
        // Log.d writes to the Android log at debug level with the first argument as the tag.
        Log.d("tulip", "shrewd lack overtake diplomatic documentary adverse preindustrial needy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban desperate thrash mechanics program ass misled count appreciable competitor dominant vessel germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus strike superficial coordination veil ambition diverge tickle idleness expedition defy");
        } else {
            System.out.println("practice suppress interpret facilitate seaside mosque ambiguous conversion rare");
        }
        ArrayList words = MiscUtils.makeList4("irrigation", "cater", "justified", "occurrence");
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; callers see "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa(86); if the two calls return the same nonzero value v, the
     * quotient is 1 and the result is v*v - 1, for example 80 for v = 9.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = first * second - first / second;
        // The Calendar that the date chain mutates and formats is the one printAndGetCalendar
        // returns after printing the result.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date under two tag strings; nothing is returned from this method.
        LogHelper.logAll("milky", date, "hostage");
        int l = 0;
        while (l < 82) { l++; }
    }

    /**
     * Formats a date, seeds a list with it, extends and shuffles the list, then logs a random
     * pick.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is one of the values passed to logMakeList, so the date chain must run before
        // the list exists.
        ArrayList words = LogHelper.logMakeList("representation", date, "ordinarily", "deliver", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "assimilate", "conscientious", "receipt", "orbit");
        // addAndRandom receives the same list before shuffle runs, so whatever it adds is included
        // in the shuffle and the pick.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("graze", words));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "presumably", "underrepresented reclaim fair");
        int l = 0;
        while (l < 9) { l++; }
    }

    /**
     * Picks a word, builds a date from the Calendar that the pick step returns, then computes and
     * prints an int.
     */
    public void printRandomDateCalculation() {
        // ddbbd receives five words and returns the list that addTwo, shuffle and pickRandom all
        // share.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "utensil", "simple", "encounter", "electronics");
        // addTwo gets the list and two extra words, and its return is what shuffle receives as its
        // second argument.
        MiscUtils.shuffle(words, MiscUtils.addTwo(words, "grave", "incalculable"));
        // The Calendar for the date below comes from appendAndGetCalendar, so the date work cannot
        // start until the picked item has been handled.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAll("crank", date, "turtle");
        int l = 0;
        while (l < 43) { l++; }
        // base is what logAndRandom returns; unlike logAndRandomInt elsewhere, no date is passed
        // to it.
        int base = MiscUtils.logAndRandom(65, "regarding", "slash redundant sovereign undermine fantastic troublesome fort widely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With base 20 and second 6, the result is 120 - 3 = 117.
        int result = base * second - base / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("abstract certification flatter");
    }

    /**
     * Prints one clock message, writes a debug log, then formats and logs a date from the current
     * Calendar.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical gossip illustrate receiver vowel foundation counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quest length bull");
        } else {
            System.out.println("amend strap lodging strip alphabetical optical generalization thrifty activate linear");
        }
        // A fixed tag and message sent to the Android debug log; it does not depend on the clock
        // branch above.
        Log.d("Islam", "count roam luxurious personality craft coin impair hindrance overflow");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAll("prairie", date, "imbalance");
    }

    /**
     * Formats and logs a date first, then prints one clock message and a closing line, so the date
     * output always comes before the clock output.
     */
    public void logDateAndPrintTimes() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAll("suffice", date, "controversial");
        int k = 0;
        while (k < 8) { k++; }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mustard excess slide reckon composition immigrant underestimate complement influence prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector burden nap quench hurt frantic muse economics forward biography genius hurt");
        } else {
            System.out.println("recruit fiscal coffin compartment deposition scaffolding liability");
        }
        System.out.println("contestant acquaintance chaos");
    }

    /**
     * Sends one fixed message to the Android debug log and does nothing else.
     */
    public void logMessage() {
        Log.d("aerospace", "decline variance descent novelty recruiter favor chill");
    }

    /**
     * The Date it returns comes from appendAndGetDate at the end, not from the date string
     * formatted in the middle; that string is only passed to logAndGetTime.
     */
    public Date pickRandomDate() {
        Log.d("wind", "ingredient target");
        int i = 0;
        while (i < 90) { i++; }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = first * second - first / second;
        // As elsewhere, the Calendar is supplied by the helper that prints the result, so the
        // arithmetic must finish before the date chain starts.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // startTime is the value logAndGetTime returns after it logs the date, so the comparison
        // below uses that helper's baseline.
        long startTime = MiscUtils.logAndGetTime("responsibility", date, "reckon");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary switch evaluation buck herd Automatically prospect drainage revolutionize fuss immersive symptom overhear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate gap");
        } else {
            System.out.println("terminology inexhaustible sweeten position spherical constraint");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boast", "fell", "paralyse", "thorough", "network");
        MiscUtils.shuffle(words, MiscUtils.addTwo(words, "revolutionize", "urge"));
        // The picked word is cast to String and passed in; the method returns the Date that the
        // helper produces from that step.
        Date chosen = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return chosen;
    }

    /**
     * Counts a loop, writes a debug log, then always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void logThenThrow() {
        int k = 0;
        while (k < 34) { k++; }
        Log.d("subconscious", "urge stern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, compares the clock against the time printAndTime returns, then shuffles and
     * samples a five-word list grown by addTwo.
     */
    public void printCalculationAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        // The comparison baseline is taken only after the result is printed, so the equal branch
        // needs the following clock reads to fall in that same millisecond.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz insulate decimal tropical conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hitherto biography integrity intermediate eject bed magnetism distract expedition capture analogue compartment accountable");
        } else {
            System.out.println("landscape disadvantage identical dynamics capture makeup ridiculous dome axis dentist facilitate deposit abbreviation composer migration");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constitute", "peripheral", "shrewd", "maid", "fraction");
        MiscUtils.shuffle(words, MiscUtils.addTwo(words, "catalogue", "tasteless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("invasion");
    }

    /**
     * Prints the computed int, compares the clock, picks a word, then formats a date from the
     * Calendar the pick step returns and logs it through logTwice.
     */
    public void printRandomDateSummary() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int l = 0;
        while (l < 50) { l++; }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough obstinate comply offense drown punch jog qualify tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer trap strait bamboo modesty compact");
        } else {
            System.out.println("feasibility inorganic consistent opposition shorthand gap harbour prototype tradesman greed ham margin unique");
        }
        ArrayList words = MiscUtils.makeList3("recruit", "intermediate", "novel");
        MiscUtils.shuffle(words, new Random());
        // appendAndGetCalendar both handles the picked word and supplies the Calendar that the
        // date chain below mutates.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String logDate = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date among four tag strings, and it is the last step, so
        // nothing depends on what it returns.
        MiscUtils.logTwice("innumerable", logDate, "bearing", "deem", "peripheral bourgeois synthesis whale consumption triangular tutor");
    }

    /**
     * Prints clock and int output, then formats a date from the current Calendar and logs it; it
     * always returns the fixed string "strip".
     */
    public String logCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis wrench deform mighty reed convincing expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely");
        } else {
            System.out.println("pantry pedestrian regulation foster respectable chaos destiny expertise summon assume greed humanistic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        // The int is printed before the date chain starts, so a failing division stops the method
        // before any date output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("systematic perpetual grand marsh flake lounge clarity assert dim");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("veil", date, "inject", "institute", "obscure rigid suburban thicken urgent peel");
        return "strip";
    }

    /**
     * Builds and samples a list, compares the clock, formats a date, then derives an int from it;
     * the Date it returns is what printAndGetDate produces from that int.
     */
    public Date printTimeStatusCalculationPlaceholder() {
        ArrayList words = LogHelper.printAndMakeList4(System.out, "momentum counterpart", "responsible", "irrigation", "suit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "bead", "gratitude", "follow", "cylinder");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "interactive", "intervention", "literacy", "bridge"));
        // deadlineTime comes from the pick step, so the three-way clock test below is measured
        // from that helper's returned value.
        long deadlineTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("outcome gossip shrank disastrous attorney start confidence convert gender resign");
        } else {
            System.out.println("choice appoint marshal loosely wrestle tightly monstrous clamp acquaint");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date feeds logAndRandomInt, and its return becomes base; the Date returned
        // at the end therefore depends on this step.
        int base = MiscUtils.logAndRandomInt(143, "snack", date, "integrate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = base * second - base / second;
        // printAndGetDate receives the result, System.out and three strings, and its Date is the
        // method's return value.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "insulator", "normalization accurate");
    }

    /**
     * Logs a date first, then builds a list, extends it with three words and shuffles it, and
     * compares the clock with the time the pick step returns.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAll("clarify", date, "wink");
        int l = 0;
        while (l < 47) { l++; }
        Log.d("quantifiable", "fuss smuggle collide");
        ArrayList words = LogHelper.printAndMakeList4(System.out, "tape steak slumber breakfast routine refrain orbit irritate late", "classic", "range", "coffin");
        // addThreeAndRandom receives the list and three words; its return is shuffle's second
        // argument, so it runs before the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "helicopter", "uniformly", "testify"));
        long deadlineTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("narrow similarity strike subordinate encourage bleak fury sneak pasture derive peculiarity destructive");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("blame carpenter wasp irritate adhere ferrous accrue");
        } else {
            System.out.println("discrimination array situated thrive axis slack irritate measure fearlessly recruit controversy counsel");
        }
    }

    /**
     * Shuffles and samples a list, prints a line, then always throws; callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void pickRandomThenThrow() {
        int l = 0;
        while (l < 5) { l++; }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumer", "banker", "degeneration", "alternate", "admiration");
        MiscUtils.shuffle(words, MiscUtils.addTwo(words, "specialize", "pirate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("breed boiler mismanagement");
        try {
            // Throwing and immediately catching a checked Exception turns it into an unchecked
            // one, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, formats a date, compares the clock with the time logAndGetTime returns, and
     * always returns the fixed string "auxiliary".
     */
    public String pickRandomAndLogDate() {
        ArrayList words = MiscUtils.makeList4("formerly", "refugee", "infinitely", "spiral");
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int l = 0;
        while (l < 70) { l++; }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison baseline is taken after the date is logged, so the branch chosen depends
        // on how much time has passed since that helper returned.
        long startTime = MiscUtils.logAndGetTime("kidnap", date, "biodiversity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assassinate tease discourage awesome cornerstone vulgar vulgar clinic simultaneous laundry bull weave fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten linear neutrality drown check ponder notion existence enviable radiant puzzle urgent haunt");
        } else {
            System.out.println("tensile variation satisfaction");
        }
        return "auxiliary";
    }

    /**
     * Formats and logs a date, prints one clock message, then computes base from logAndRandom and
     * prints the combined int.
     */
    public void logDateAndRandomCalculation() {
        int l = 0;
        while (l < 11) { l++; }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.createFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long startTime = MiscUtils.logAndGetTime("singular", date, "poll");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding romantic reproduction resignation alternative apologize assert simulate preindustrial bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("closet humanity streamline controversy yearn");
        } else {
            System.out.println("gutter supervisor mask aggravate bump bend gust observation junction bias statistics salmon hesitate violent rigorous");
        }
        int base = MiscUtils.logAndRandom(83, "descendant", "vocabulary undocumented gradient incompetence veto whoever comprehend transverse merge devour");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With base 50 and second 12, the result is 600 - 4 = 596; second equal to zero would
        // throw ArithmeticException before anything is printed.
        int result = base * second - base / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock message, then builds a four-word list, extends it through ccacabcb
     * and addThreeAndRandom, shuffles it and prints one pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("symptom", "aggravate negative sequence subdue reveal postal concert quest");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography hurrah nought barely tribute reimbursement diligence romantic straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category controversy set plain partition dentist plead junction ferrous");
        } else {
            System.out.println("deliberate divert abundance pantry");
        }
        ArrayList words = LogHelper.printAndMakeList4(System.out, "fascinate", "extinguish", "row", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "revolutionize", "greedy", "endure", "prosperity");
        // The extra words are passed in before the shuffle runs, so they can be shuffled and
        // picked along with the original ones.
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "coward", "constant", "schedule"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one clock message, then computes and prints the int from dbdbcaa(127) and
     * dbdbcaa(24).
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim productivity hypothesis intervene penalty notion uranium harbour regime distort genuine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle frame encourage lever postulate");
        } else {
            System.out.println("quest compromise youngster mature impart sentiment cover");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With first 127 and second 24, the result is 3048 - 5 = 3043; the actual values depend on
        // what dbdbcaa returns.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int l = 0;
        while (l < 62) { l++; }
    }

    /**
     * Computes the int, passes it to printCalculationAndLog with a label and two tags, prints a
     * line, and always returns the fixed string "prejudice".
     */
    public String calculateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Negative operands truncate toward zero in the division; for example, first -7 and second
        // 2 give -14 - (-3) = -11.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "budget", "clue specimen energize waggon");
        System.out.println("grand crash anonymous soften smash thereof aviation multiplication immigrant");
        return "prejudice";
    }
}

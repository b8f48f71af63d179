/*
 * Builds short word lists, changes them, picks one entry with a new Random and prints it, and also
 * prints integer results, formatted calendar dates and one of three clock-comparison lines. It
 * does this by passing System.out and its values to static helpers on MiscUtils, LogHelper and two
 * classes that are both named dbdbcaa_2. The class holds no fields, and no method calls another,
 * so each method works only on the list, Random and Calendar objects it creates or gets back from
 * those helpers. Inside a method, control follows the nesting of calls: Java evaluates arguments
 * first and left to right, so an inner helper's result feeds the outer one. Seven of the methods
 * end by throwing a RuntimeException after any output has been written.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so instances carry no state. Every method
 * except main and printGreeting is an instance method, so it needs an object created with new
 * RandomListDemo16() before it can be called.
 */
public class RandomListDemo16 {

    /**
     * Entry point for a plain JVM run. It calls none of the instance methods below and sends all
     * of its own printing to System.out.
     */
    public static void main(String[] args) {
        int iter = 0;
        while (iter < 5) {
            iter = iter + 1;
        }

        // The five words are passed to dbdbcaa_2.ddbbd, and the ArrayList it returns is the object
        // that the next three calls read and change. The variable list is never reassigned, so
        // they all act on this same object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("situated", "salute", "schedule", "chaos", "largely");
        // ccacabcb receives the list together with four more words. Anything it returns is
        // discarded, so any effect on the later steps has to come through the list object itself.
        dbdbcaa_2.ccacabcb(list, "gutter", "gather", "malicious", "tolerant");
        // Arguments are evaluated before the outer call, so addAndRandom runs on list first and
        // its result is then handed to removeRandom. Reordering these calls would change which
        // contents removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("further", list));
        // A fresh, unseeded Random is created for each pick, so the chosen item differs between
        // runs and a test cannot reproduce it without replacing this object. The cast throws
        // ClassCastException if pickRandom hands back something other than a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item, the stream and two words all go into one call. The
        // Calendar it returns is the object that the date chain on the next line is built from.
        Calendar calendar = LogHelper.appendCalendarAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "testify", "veto woodpecker drown slim");
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // taking its result, then formatCalendar, and only after all three is calendar.getTime()
        // read. Because each helper gets the same calendar object and getTime() is read last, the
        // formatted text reflects the calendar after those helpers ran.
        LogHelper.logFormattedDate("consumption", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("bias severe");
    }

    /**
     * Prints two fixed lines in order and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("tower amateur accidentally");
        System.out.println("decline literally shell impart");
    }

    /**
     * Same pick-and-print path as main without the four extra words: build a list, add then remove
     * through MiscUtils, pick with a new Random, and print the item.
     */
    public void printRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("confer", "cancel", "decisive", "commonplace", "anybody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rustle", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class. This call goes to the other class with that name, in the androidx
        // package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs one formatted date and then throws on every call, so a caller never gets a normal
     * return from this method.
     */
    public void printDateThenFail() {
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. Each call therefore starts from a fresh object, which the helpers below
        // may change.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("elbow", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "muscular");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // getCause() returns the inner Exception, and getMessage() on the outer exception is the
        // cause's toString(), which is java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two helper results and prints it with a fixed prefix. The formatted
     * date from the calendar chain is used only as an argument to logAndRandomInt.
     */
    public void printUselessCalculation() {
        System.out.println("inheritance mount overcharge entail tensile completion");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 168, a word, the formatted date and another word. The int it
        // returns becomes x.
        int x = MiscUtils.logAndRandomInt(168, "athletic", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "renewable");
        int y = dbdbcaa_2.dbdbcaa(12);
        // This is integer arithmetic: x / y truncates toward zero, and x * y can overflow and wrap
        // silently. For x = 10 and y = 3 the result is 30 - 3 = 27. If y is 0, the division throws
        // ArithmeticException before anything is printed.
        int result = x * y - x / y;
        // caabbacacc receives the int, the stream and the prefix text, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int iter = 0;
        while (iter < 15) {
            iter = iter + 1;
        }

    }

    /**
     * Chains three steps. An integer result goes into list creation, the printed pick returns a
     * long, and that long is compared with the clock before a final date log.
     */
    public void runComparisonReport() {
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(42);
        int result = x * y - x / y;
        // The list used from here on is the one printAndMakeList returns, so the integer result
        // and the list both come from a single call.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shadowy", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "courtesy", "disarm"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns a long that the branches below compare with the current
        // clock. Its meaning as a time comes only from how it is used here.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // currentTimeMillis() reads wall-clock time, so this first branch runs only when the
        // returned value lies ahead of now, for example because the system clock has been set
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("rustle trade-off energetic invasive input threat fracture");
        } else {
            // The clock is read a second time here, and that read can differ from the one above.
            // With now at 1000 ms and time equal to 1000, the first check is false, and this check
            // is true only if the clock has not advanced in between.
            if (System.currentTimeMillis() == time) {
                System.out.println("scarlet alternate domain cable ion aviation tiresome eloquent conflict identification pants warfare comprehend");
            } else {
                System.out.println("immersive hound dictator");
            }
        }
        int iter = 0;
        while (iter < 24) {
            iter = iter + 1;
        }

        // The calendar is created after the clock branches, so its starting time is later than any
        // of the readings above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("anode", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion");
    }

    /**
     * Prints a line, computes and prints an int, and then throws on every call.
     */
    public void reportCalculationAndFail() {
        // The date chain on the next line starts from the calendar that printAndCalendarLog
        // returns, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendarLog(System.out, "renewable pressure dismiss", "cheat", "applicable steal ideological controversy entertainment web clarity regulation rapture");
        int x = MiscUtils.logAndRandomInt(20, "constant", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        int y = dbdbcaa_2.dbdbcaa(127);
        // If dbdbcaa(127) yields 0, x / y throws ArithmeticException, and the caller gets that
        // exception instead of the RuntimeException below.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The throw comes after the result is printed, so the output appears even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a list item, gets an int from the same call that prints the item, combines that int
     * with another, and then prints the result and compares the time.
     */
    public void printCalculationComparison() {
        int iter = 0;
        while (iter < 53) {
            iter = iter + 1;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("program", "antique", "aggressive", "gender", "throne");
        // addTwoAndRandom receives the list and two words, and its result is passed straight to
        // removeRandom along with the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chop", "disadvantage"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the picked item, the stream and 31. It supplies x,
        // so printing the item and getting the number happen in one call.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 31);
        int y = dbdbcaa_2.dbdbcaa(57);
        int result = x * y - x / y;
        // printIntLogTime receives result and supplies the long time. The clock checks below read
        // currentTimeMillis() only after it has returned.
        long time = LogHelper.printIntLogTime(result, System.out, "Useless calculation: ", "melt", "stammer cornerstone composition inflation universally narration sensible detail disadvantage visa");
        if (System.currentTimeMillis() < time) {
            System.out.println("line mention forsake knight roller predominantly adopt untrustworthy molecular morality");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lest ideological claim");
            } else {
                System.out.println("introduce literal appropriate grunt redefine curly virtually artificial refrain");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("monopolize reception enforce insistent");
    }

    /**
     * Returns the literal "damn" whenever it completes. The computed result and the picked item
     * reach only the output stream, never the return value.
     */
    public String pickAndReport() {
        int iter = 0;
        while (iter < 92) {
            iter = iter + 1;
        }

        int x = dbdbcaa_2.dbdbcaa(174);
        int y = dbdbcaa_2.dbdbcaa(22);
        // For x = 7 and y = 2 the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = x * y - x / y;
        // printAndTime receives the int and the prefix, and returns the long used by the three
        // branches.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft terrace fantastic energize perfect deem transmit paragraph console spot migrate crush anode");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fantastic quantifiable watery pattern soy offensive reverse diminish infant bald");
            } else {
                System.out.println("misinterpret hostile strait jungle suspicious persecute affiliate utterly jeopardize strip");
            }
        }
        // makeList4 takes four words, where dbdbcaa_2.ddbbd takes five.
        ArrayList<String> list = MiscUtils.makeList4("evaluate", "cable", "distinct", "generous");
        // No add step comes first here, so removeRandom acts on the list as makeList4 returned it,
        // using its own fresh Random.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLog receives the prefix, the item, the stream and two words. Nothing it returns
        // is kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "presentation", "discriminate apt");
        return "damn";
    }

    public void logCalculationStatus() {
        int x = dbdbcaa_2.dbdbcaa(168);
        int y = dbdbcaa_2.dbdbcaa(122);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fixture perfect youngster survival reconcile lease");
        // startTime comes straight from the clock, so the branches depend only on how the clock
        // moves before the next reads. The same millisecond prints the middle line, a later one
        // prints the last, and a backward step prints the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation sodium redundant slack divert pantry narrow severe");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("equation shipment scare identify pursuit panic experimentation clamp stabilize superstition incorporate harness pirate sexism");
            } else {
                System.out.println("limp ideology allied gracious accidentally extract infinitely gramophone manuscript biography calorie oval inevitable dry outcome");
            }
        }
        int iter = 0;
        while (iter < 47) {
            iter = iter + 1;
        }

        // Log.d sends a debug entry to the Android log under the first argument as its tag, not to
        // System.out like the lines above.
        Log.d("deposit", "unexpected successor viscous valuable metallurgy originate cutter erosion");
    }

    /**
     * Values flow from one call to the next: x and y give result, result goes into
     * printAndCalendar, and the calendar it returns drives the date log.
     */
    public void printCalendarDate() {
        int iter = 0;
        while (iter < 96) {
            iter = iter + 1;
        }

        // printAndRandom receives 158, the stream and a phrase, and its int becomes x.
        int x = MiscUtils.printAndRandom(158, System.out, "client virus magnetism conversion miser neighbouring");
        int y = dbdbcaa_2.dbdbcaa(126);
        int result = x * y - x / y;
        // The calendar used on the next line comes from printAndCalendar, the same call that
        // receives result.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("ambassador", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive readings of the clock.
     * The first line needs the wall clock to step backward between those readings.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetry view combat complication");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decent script baffle criticism impart particular Venus marginal conventional violation compliment discriminate doctrine pregnant");
            } else {
                System.out.println("memo session shorthand strait lessen exploit debris furious apathy overthrow");
            }
        }
    }

    /**
     * Follows the same list path as main: five words, four more through ccacabcb, an add then a
     * remove, a pick, and a print through the androidx dbdbcaa_2.
     */
    public void printShuffledItem() {
        Log.d("dropout", "appendix aviation recurrence exposition exertion idleness");
        int iter = 0;
        while (iter < 76) {
            iter = iter + 1;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("theatre", "hush", "deserve", "specific", "longitude");
        dbdbcaa_2.ccacabcb(list, "ignorance", "orient", "gradient", "deficiency");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calculation", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock line, logs a date and runs a list pick, then throws. All of this output is
     * written before the caller gets the exception.
     */
    public void printDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peel streamline biodiversity vivid offence strive watery hypothesis hurricane emigrate nickname");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reign jail quantitative cultivate gradient conversion underrepresented overwhelming haul dominate conqueror relevant plough twist");
            } else {
                System.out.println("contrary distort evolution brood composer distort expect reckless priceless gap trigger printer equator trap");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("rigorous", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
        // printAndCreateList takes the stream first and then four strings. The list it returns is
        // the one extended on the next line.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "craft simultaneous", "gown", "imitate", "extend");
        dbdbcaa_2.ccacabcb(list, "sight", "assemble", "over", "gorgeous");
        // addFourAndRandom receives the list and four words, and its result goes straight to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perception", "vitamin", "manual", "soar"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "pursuit", "ingenuity preach settlement perpendicular");
        int iter = 0;
        while (iter < 98) {
            iter = iter + 1;
        }

        // Reached on every call, so this method has no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeCheck() {
        Log.d("romance", "pasture inquire dine inject theft stride soothe");
        Calendar instance = Calendar.getInstance();
        // endTime is whatever logAndTime returns after receiving the formatted date. Its name does
        // not make it a later time, so any of the three branches below can run.
        long endTime = MiscUtils.logAndTime("molecular", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crash");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("relay stem genuine dimension legislation mistress");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("drawback over aptly pose innumerable acquaint web");
            } else {
                System.out.println("datum propagation carpenter motel mortgage productive");
            }
        }
    }

    public void printRandomChoice() {
        Log.d("battery", "sentiment console sophisticated");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("drama municipal lawsuit plump straightforward migrate Mars hardy situated extraordinarily intercourse endorsement");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("consequence graphite imprison switch inspire");
            } else {
                System.out.println("prior harp freight kilowatt");
            }
        }
        System.out.println("prophet position");
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives a word, the formatted date text and three more words, and its
        // return value becomes the list. The date is therefore computed before the list exists.
        ArrayList<String> list = LogHelper.logAndCreateList("kindle", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enviable", "dilute", "fraction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cite", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int iter = 0;
        while (iter < 49) {
            iter = iter + 1;
        }

    }

    /**
     * The plainest form of the arithmetic step: two ints from dbdbcaa_2.dbdbcaa are combined and
     * printed. For x = 20 and y = 6 the printed value is 120 - 3 = 117.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(45);
        int y = dbdbcaa_2.dbdbcaa(197);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag and message, then prints one of three lines chosen by the clock comparison.
     */
    public void logTimeStatus() {
        Log.d("prominent", "battle initiative dine kindle regularity inland badge symposium overwhelm");
        int iter = 0;
        while (iter < 9) {
            iter = iter + 1;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend tanker flight granite biochemistry capture unstable energize tangled spiral relay chronic nut");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("comparable apt complicated fatal extinction frequency furious pave accustom deem interact bitter anniversary");
            } else {
                System.out.println("potentially texture burial lessen advantageous");
            }
        }
    }

    /**
     * Picks an item, uses the Calendar returned by appendCalendar for the date chain, and compares
     * the long from logAndTime with the clock.
     */
    public void printDateChoice() {
        System.out.println("stainless merit honorary astonishment resultant");
        int iter = 0;
        while (iter < 35) {
            iter = iter + 1;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("blush", "flexible", "harness", "veto", "reign");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shipment", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendCalendar receives the prefix, the item and the stream, and it supplies the
        // calendar. Nothing in this method calls Calendar.getInstance().
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        long endTime = MiscUtils.logAndTime("regardless", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quote lest competitor sensor discourse overturn elevate explicit manifest cross competitive");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("rhetorical restrain thoughtless athletics irrelevant halve waitress arch duke fracture");
            } else {
                System.out.println("irrigation impartial productivity kidnap frantic mitten pickle recommendation marsh membership");
            }
        }
    }

    /**
     * Returns the literal "magnitude" whenever it completes. The picked item is only sent to
     * System.out.
     */
    public String pickRandomItemText() {
        ArrayList<String> list = MiscUtils.makeList4("propagate", "burner", "prematurely", "abuse");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "magnitude";
    }

    public void printCircularList() {
        Log.d("impact", "pessimistic uneven perspective strike injustice dimension memorandum");
        System.out.println("circular aptly maple softness");
        int iter = 0;
        while (iter < 3) {
            iter = iter + 1;
        }

        int x = dbdbcaa_2.dbdbcaa(171);
        int y = dbdbcaa_2.dbdbcaa(181);
        int result = x * y - x / y;
        // The int result goes in with the prefix and two words, and the returned list is the
        // object that every later step in this method uses.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "integrate", "twist");
        dbdbcaa_2.ccacabcb(list, "duplicate", "achieve", "fell", "estate");
        // The second ccacabcb call gets four different words but the same list object as the first
        // call.
        dbdbcaa_2.ccacabcb(list, "measure", "municipal", "modulate", "stationery");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whisper", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a message, prints one of three clock lines, prints an int result, and then throws on
     * every call.
     */
    public void printTimeComparison() {
        Log.d("commission", "loosely threshold reign authority");
        int iter = 0;
        while (iter < 26) {
            iter = iter + 1;
        }

        System.out.println("objective endorsement mask crab formidable hoist impress");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious fresh penalty lag trap interaction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pursue glory define hydraulic bound malice electrician sympathetic mortality formulate footnote hike");
            } else {
                System.out.println("glamorous grave arc");
            }
        }
        int x = dbdbcaa_2.dbdbcaa(179);
        int y = dbdbcaa_2.dbdbcaa(123);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that appendAndDate gives back after it receives the prefix, the picked item
     * and the stream. No Calendar is built in this method.
     */
    public Date pickRandomDate() {
        // logAndMakeList receives a word, a phrase and three words. The list it returns is then
        // extended by ccacabcb.
        ArrayList<String> list = MiscUtils.logAndMakeList("propel", "blouse wholesome sting tank", "manipulate", "glamorous", "unrealistic");
        dbdbcaa_2.ccacabcb(list, "shorten", "spectrum", "cripple", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "romantic", "ginger", "multitude"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomCalcAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("develop", "volunteer", "feasible", "waggon", "defect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "induce", "develop"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The whole date chain in the arguments runs before logAndGetRandom itself. nextInt(187)
        // on the Random it returns then gives x a value from 0 to 186 inclusive.
        int x = LogHelper.logAndGetRandom("organic", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "perception", "correlate fracture vulgar distortion capital").nextInt(187);
        int r = dbdbcaa_2.dbdbcaa(92);
        // r stands where y does in the other methods. For x = 186 and r = 5 the result is 930 - 37
        // = 893, and x = 0 gives 0 for any nonzero r.
        int result = x * r - x / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has no observable effect before the throw, so every call ends in the same RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void failWithException() {
        int iter = 0;
        while (iter < 43) {
            iter = iter + 1;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line first, then one of three lines from the clock comparison.
     */
    public void printTimeMessage() {
        System.out.println("classic deterioration hoist apartment persist magnify illiterate strip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify extra");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("promptly milky biodiversity regime");
            } else {
                System.out.println("set sector quantity");
            }
        }
    }

    /**
     * Prints a line and logs a date, and only then throws, so both appear before the caller sees
     * the exception.
     */
    public void printDateAndFail() {
        System.out.println("irrelevant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("velvet", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agony");
        int iter = 0;
        while (iter < 9) {
            iter = iter + 1;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "particular" whenever it completes. The calendar built from result feeds
     * only the date text passed to logAndCreateList.
     */
    public String buildShuffledList() {
        int x = dbdbcaa_2.dbdbcaa(164);
        int y = dbdbcaa_2.dbdbcaa(20);
        int result = x * y - x / y;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built from the calendar returned by printAndCalendar before
        // logAndCreateList runs, so the list depends on the printed result.
        ArrayList<String> list = LogHelper.logAndCreateList("hurt", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult", "accidentally", "worship");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hostess", "spherical", "situated"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "particular";
    }

    /**
     * Runs a date log, an arithmetic print and a list pick in sequence. None of these steps reads
     * another step's output.
     */
    public void printCalendarAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("segment", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leakage");
        int iter = 0;
        while (iter < 41) {
            iter = iter + 1;
        }

        // logAndRandom receives 154 and two phrases, and the int it returns becomes x.
        int x = MiscUtils.logAndRandom(154, "caution", "discourage snore jungle refugee dynamo prominent resident");
        int y = dbdbcaa_2.dbdbcaa(182);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fatigue conservative tug incense divert follower magistrate", "preach", "compact", "resist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flexible", "wharf", "automatic"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Four-word form of the pick path with no add step: makeList4, then removeRandom and
     * pickRandom each with their own Random, then a print through the androidx dbdbcaa_2.
     */
    public void printShuffledList() {
        ArrayList<String> list = MiscUtils.makeList4("coordinate", "convey", "proficient", "achieve");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}

/*
 * Holds standalone static and instance demo methods that share no fields, so they can be called in
 * any order and each one writes only to standard output and the Android debug log. Most follow a
 * few recurring steps. One builds a word list through helpers, shuffles it with a Random and
 * prints one picked element. One combines two helper-supplied ints as a*b - a/b and prints the
 * result. One reads the wall clock twice or three times and prints one of three messages. One
 * fills a Calendar through helpers and formats it as a date string for logging. A few end by
 * throwing, and some return a fixed string or a Date.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomListDemo5 {

    /**
     * Sends one debug entry under tag "throne" to the Android log, then one line to standard
     * output; args is not read, so a null or empty array behaves the same.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("throne", "obedient resist dizzy session successively hitherto shark");
        System.out.println("shoulder transmit adventure late virtual sturdy complexity banquet");
    }

    /**
     * Counts to 93 first, then reads the clock and prints one of three messages followed by a
     * closing line; args is not read.
     */
    public static void compareCurrentTime(String[] args) {
        int loopVar = 0;
        while (loopVar < 93) {
            loopVar++;
        }
        // The reference reading is taken before either comparison, and each later call to
        // currentTimeMillis is a fresh reading of the wall clock.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so a later reading
        // falls below startTime only if the clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sympathetic situated dependant lathe prosperity");
        } else {
            // This test reads the clock a third time, so it is compared against a newer reading
            // than the one tested above; it matches only when both fall in the same millisecond as
            // startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("density allergic disorder roller recommendation");
            } else {
                // Reached once at least one millisecond has passed since startTime, which is the
                // usual outcome.
                System.out.println("ingenuity deteriorate recyclable postulate initially emerge net arouse windy perception standardize shorten territory");
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("crash oar web ecology cuckoo prevailing chronicle advantageous expectation");
    }

    public static void printUselessCalculation(String[] args) {
        int valueA = dbdbcaa_2.dbdbcaa(84);
        int valueB = dbdbcaa_2.dbdbcaa(130);
        // Uses int arithmetic, so division truncates toward zero and the product wraps on
        // overflow; for example valueA=12 and valueB=5 give 60 - 2 = 58, and valueB=0 throws
        // ArithmeticException before anything is printed.
        int result = (valueA * valueB) - (valueA / valueB);
        // Receives the computed int together with the stream and the label, so the label and value
        // reach standard output through this helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("habitual mesh");
    }

    public static void printRandomItemFromShuffledList(String[] args) {
        // The long second argument is a single string, so the helper is given five words in total.
        ArrayList<String> items = MiscUtils.logAndMakeList("transaction", "nose fluently prototype paradise magistrate terminology immerse restructure dismiss visualize", "hiss", "fitness", "zinc");
        // The same list object is passed on with four more words, so any change the helper makes
        // is seen by the shuffle and pick below.
        dbdbcaa_2.ccacabcb(items, "capability", "dwell", "locality", "minimal");
        // Java evaluates the argument before the call, so addAndRandom runs on the list first and
        // its return value becomes the shuffle's second argument.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("vulgar", items));
        // Captures System.out before the pick, so the print below goes to this stream even if
        // System.out were replaced in between.
        PrintStream ps = System.out;
        // Each call uses a fresh unseeded Random; the String cast is checked at run time and
        // throws ClassCastException if the returned element is not a String.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the picked item and the captured stream are handed to one helper,
        // which is where the line reaches output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, ps);
        System.out.println("stillness simplicity positive radical gigantic");
    }

    /**
     * Prints a random pick from a list, then prints a computed value and builds a date string from
     * a helper-supplied Calendar to pass to a log helper.
     */
    public static void printRandomItemFromAmendList(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("fluctuate", "hitherto", "slavery", "catalyst", "session");
        // addTwoAndRandom receives the list and two extra words before the shuffle starts, because
        // arguments are evaluated before shuffleList is entered.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "stride", "arm"));
        PrintStream ps = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, ps);
        for (int i = 0; i < 9; i++) {
        }
        int valueA = dbdbcaa_2.dbdbcaa(53);
        int valueB = dbdbcaa_2.dbdbcaa(189);
        // Same int form as elsewhere: valueA=20 and valueB=7 give 140 - 2 = 138; a zero valueB
        // throws ArithmeticException.
        int result = (valueA * valueB) - (valueA / valueB);
        // The helper takes the computed value for printing and returns the Calendar that the next
        // three calls fill in and format.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Each date step feeds the next: the int returned here goes into the MONTH call, and that
        // call's int goes into the DATE call.
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        // The receiver expression runs before its argument, so createDateFormat acts on cal before
        // cal.getTime() is read; reordering these calls would format an earlier state of the
        // calendar.
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DATE, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the second of five strings to the logging helper.
        MiscUtils.logTwice("occupation", formattedDate, "excessive", "primitive", "reunion");
        System.out.println("firmness overcharge assault granite stairway hamper");
        System.out.println("prevalent position finance polarity regiment avail rear late mock");
    }

    /**
     * An instance method that reads no instance state, so any instance gives the same behaviour;
     * it prints a computed value, then a random pick from a list.
     */
    public void runRandomItemDemo() {
        int magnitude = MiscUtils.printAndRandom(117, System.out, "reproduce volunteer olive");
        int fraction = dbdbcaa_2.dbdbcaa(176);
        // With magnitude=9 and fraction=4 this gives 36 - 2 = 34; fraction=0 would throw
        // ArithmeticException before the log call.
        int useless = magnitude * fraction - magnitude / fraction;
        // The computed value, the stream, the label and two more strings all go to one helper that
        // both prints and logs.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "microwave", "incorporate loosely stillness polymer squash capacity inherent sensitivity");

        int j = 0;
        while (j < 34) {
            j++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("length", "colonist", "thermal", "esteem", "enchant");
        // addFourAndRandom sees the list with the four extra words before the shuffle, and its
        // returned value drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "nose", "dignity", "definite", "deficiency"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Builds a five-word list, passes four more words and then two more through helpers, and
     * prints one randomly picked element.
     */
    public void printRandomItemFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("spectacle", "blaze", "marsh", "elevate", "inexhaustible");
        dbdbcaa_2.ccacabcb(items, "youngster", "intolerant", "constitute", "propose");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "questionnaire", "equilibrium"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a computed value, prints a message chosen by comparing a helper-supplied timestamp
     * with the clock, then prints a random pick from a list.
     */
    public void compareTimeAndPrintRandomItem() {
        int factorA = dbdbcaa_2.dbdbcaa(100);
        int factorB = dbdbcaa_2.dbdbcaa(136);
        int calculated = factorA * factorB - factorA / factorB;
        // The long returned by printAndTime is the reference for the comparisons below, not a
        // reading taken in this method.
        long loopStart = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        // Because the reference comes from the helper, this branch runs whenever that value is
        // later than the current reading, not only when the clock moves backward.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("relieve offense jury interpretation can move drown prism commonwealth rape shady dynamo flaw");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("incredible portion tap ornamental essential");
        } else {
            System.out.println("politics thigh flat fence shepherd modernize mourn affirm poll discount pineapple warrant simplicity distinction specific");
        }
        // Printed on every path before the list work starts.
        System.out.println("monopoly quench furnish refine decode");

        int k = 0;
        while (k < 36) {
            k++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("diversion", "instrumental", "vocational", "watt", "normalization");
        dbdbcaa_2.ccacabcb(items, "response", "inherit", "rapidity", "strain");
        // The list has already passed through ccacabcb with four words before these two more are
        // handed over.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "shipbuilding", "uranium"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a fixed line, then a random pick from a list, and then a value derived from a number
     * drawn through the pick's helper.
     */
    public void printRandomNextIntCalculation() {
        System.out.println("amusement finely terminal bridegroom anniversary circulation pragmatic whitewash impose terminal");

        int j = 0;
        while (j < 90) {
            j++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("claim", "prolonged", "currency", "prism", "deserve");
        // addThreeAndRandom gets the list and three words, and its return value is the shuffle's
        // second argument.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "handle", "hearty", "scan"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(155) is called on the object appendAndRandom returns, so that helper both prints
        // the pick and supplies the generator; a null return would throw NullPointerException.
        int rand = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "yearn", "necessity antique").nextInt(155);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // For example rand=10 and divisor=3 give 30 - 3 = 27; a zero divisor throws
        // ArithmeticException.
        int calculated = rand * divisor - rand / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a date string, then prints a pick from a list that includes
     * it, and always ends by throwing.
     */
    public void printTimeComparisonAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail shadowy absolutely migrate linger dilute accessory compartment forge appreciable subsequently jack spot refreshing sheriff");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mobilize steady vital deprivation analytical chop");
            } else {
                System.out.println("shower revive compatible successor smuggle perpetual notoriously sensible");
            }
        }
        int d1 = dbdbcaa_2.dbdbcaa(196);
        int d2 = dbdbcaa_2.dbdbcaa(57);
        int useless = d1 * d2 - d1 / d2;
        // The helper gets the computed value for printing and returns the Calendar the date steps
        // below work on.
        Calendar cal = LogHelper.printAndMakeCalendar(useless, System.out, "Useless calculation: ", "practicable", "decent");
        int monthRand = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int dayRand = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRand, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, dayRand, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed as the second of five strings, so the built list can carry the freshly
        // formatted date.
        ArrayList<String> items = LogHelper.makeListAndLog("propagate", dateStr, "ruthless", "unqualified", "poultry");
        dbdbcaa_2.ccacabcb(items, "chill", "affection", "aid", "view");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "curriculum", "board"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // The throw is unconditional, so this method never returns normally; callers get a
        // RuntimeException whose cause is an Exception with message "Failed", raised after all
        // output above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list, then a clock message, then a computed value.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = LogHelper.makeList2("framework", "standardize");
        // A plain new Random is used here instead of a helper-supplied one, so the shuffle depends
        // only on that unseeded generator.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subdue skeleton siren certainty prediction kit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spread migration commonsense baby coward pessimist gather underestimate");
        } else {
            System.out.println("modulate accord urban procedure redefine sneak category squash wonder");
        }
        // The int returned by printAndRandom becomes m in the expression below; with m=15 and n=4
        // the result is 60 - 3 = 57.
        int m = MiscUtils.printAndRandom(134, System.out, "flannel sector antique spark yoke ultrasonic appreciation");
        int n = dbdbcaa_2.dbdbcaa(101);
        int value = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random and prints one element.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogHelper.makeList2("barely", "singular");
        MiscUtils.shuffleList(list, new Random());
        PrintStream stream = System.out;
        String randomVal = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomVal, stream);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Always returns "expire", whichever clock branch ran.
     */
    public String checkDateAndReturnStatus() {
        System.out.println("displacement endure fertility");
        for (int i = 0; i < 95; i++) {
        }
        // getInstance gives a Calendar for the current moment in the default time zone and locale,
        // which the helpers below then modify.
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayRand = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, dayRand, "yyyy-MM-dd").format(cal.getTime());
        // The returned long is the reference for the three-way comparison, so the branch chosen
        // depends on what the helper returns.
        long seedTime = MiscUtils.logAndGetTime("complexity", dateStr, "scratch");
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("criteria wasp sensitivity systematic row");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("interact fearlessly hypothesis conservative grove testify nap hostess disposal");
        } else {
            System.out.println("wield ambition battery stove precision");
        }
        // Written to the Android debug log under tag "wasteful" on every path.
        Log.d("wasteful", "possibility principally threat sheriff dessert modify analytical proton");
        return "expire";
    }

    /**
     * Passes System.out and a message to the helper and returns the Date it gives back, without
     * changing it here.
     */
    public Date printAndGetDate() {
        Date result = LogHelper.logAndGetDate(System.out, "perish notion transition preach nightmare rank mess radiant");
        return result;
    }

    /**
     * Prints a clock message first, then shuffles a four-word list with a fresh Random and prints
     * one element.
     */
    public void printRandomItemAfterTimeCheck() {
        System.out.println("penetration significant tutor panic");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("selection");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("initial refreshing redefine track boast bald discipline vigorous kidnap strike utilization");
            } else {
                System.out.println("robust comparable breakfast chop interact");
            }
        }
        ArrayList<String> list = MiscUtils.makeList4("butt", "mixer", "answer", "outlet");
        MiscUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Builds a date string from the current Calendar, logs it, then prints a message chosen by two
     * clock readings.
     */
    public void logFormattedDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current moment, so any field the helpers leave alone keeps its current
        // value.
        int randomMonth = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayRand = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE, dayRand, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three strings passed to logThree.
        LogHelper.logThree("species", dateStr, "arouse");
        System.out.println("amplitude traverse impart tug");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adjustable slack flock nickname tightly allegedly earnings slash subject mount marine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("compel shed monarch illiterate grin");
        } else {
            System.out.println("peculiarity segregation disadvantage minor mount prick optimistic suppress reckless incorporate rational dissipate");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then a value computed from a printed random number and a
     * helper int.
     */
    public void checkTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic code enlighten conspicuous hazard counsel drown bureaucracy obstinate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("productivity relay impair establish sting pasture cripple countermeasure idealism twilight pant maiden coke");
            } else {
                System.out.println("nickname virgin dessert jury excessive compensate");
            }
        }
        int luminance = MiscUtils.printAndRandom(68, System.out, "volunteer quest optimism mature overexcited");
        int duration = dbdbcaa_2.dbdbcaa(106);
        // With luminance=6 and duration=5 the result is 30 - 1 = 29; duration=0 throws
        // ArithmeticException.
        int result = luminance * duration - luminance / duration;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, chooses a message by a helper timestamp, prints a computed value, logs
     * a date string and always ends by throwing.
     */
    public void printShuffledListWithTimeCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("nominate", "infinitely", "domestic", "gathering", "integral");
        dbdbcaa_2.ccacabcb(list, "spacious", "value", "influence", "handbook");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("trifle", list));
        PrintStream ps = System.out;
        // The pick is made as an argument, so it happens before appendPrintAndTime runs; the long
        // that helper returns is the reference below.
        long ref = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < ref) {
            System.out.println("province lunar");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("baby subtle compartment eternal defy tease beam gutter thrifty");
        } else {
            System.out.println("evaporate foreign persevere detached isolation panic correlation handgun irrelevant suit induce earnings");
        }
        int priceMultiplier = dbdbcaa_2.dbdbcaa(178);
        int burdenRate = dbdbcaa_2.dbdbcaa(48);
        // For example 11 and 3 give 33 - 3 = 30; a zero burdenRate throws ArithmeticException.
        int result = priceMultiplier * burdenRate - priceMultiplier / burdenRate;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "appendix", "courteous blush");
        System.out.println("stitch succession dentist approve designate illustrate resident doom shadowy");
        // A fresh Calendar for the current moment is used here rather than one returned by a
        // helper.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String now = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("architect", now, "bearing");
        // Always throws RuntimeException wrapping Exception("Failed"), after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "engage" once the printing, the logging and the clock branch are done.
     */
    public String checkTimeAndReturnEngage() {
        int m = MiscUtils.printAndRandom(199, System.out, "quantity sincerity perimeter crucial establish deficiency erupt resident drown discern");
        int n = dbdbcaa_2.dbdbcaa(160);
        int value = m * n - m / n;
        // printAndTime prints the computed value and returns the long used as the reference below.
        long ref = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("shortage disgrace withdraw vehicle deficiency torque productive overwhelm press intent");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("web handy strain normalization legend evenly emission postdoctoral regulation significant");
        } else {
            System.out.println("rewarding ideology adverse abstract validity ruby simultaneous veil compression puppy antenna govern");
        }
        // Written under tag "suicide" whichever branch ran.
        Log.d("suicide", "portion genuine jealousy dioxide");
        for (int i = 0; i < 49; i++) {
        }
        return "engage";
    }

    /**
     * Prints one of three messages from two or three clock readings, then writes one debug log
     * entry under tag "jack".
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate persistence ice inasmuch inaction govern widen seaport proper");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("turbulent interconnect doubtless outlive soften shortcut pal shatter");
            } else {
                System.out.println("germ scheme inaugurate alert wither provoke figure section");
            }
        }
        Log.d("jack", "suspicious excess printer subordinate");
    }

    /**
     * Returns the Date that logAndNewDate gives back for the two strings, unchanged here.
     */
    public Date getOutweighDate() {
        Date result = MiscUtils.logAndNewDate("outweigh", "pickle");
        return result;
    }

    /**
     * Prints a random pick, prints a message chosen against the helper's timestamp and returns a
     * new Date.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("smuggle", "persuasion", "antenna", "oxidize", "lipstick");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "propagate", "detail", "spite", "Islam"));
        PrintStream stream = System.out;
        // The picked element goes straight into the helper; its returned long, not a local clock
        // read, is the reference.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fabric eccentric mask late currency obedient refreshing inanimate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interaction radiator portion");
        } else {
            System.out.println("prosperity mount passport exploration");
        }
        // This Date is created at return time and is independent of referenceTime.
        return new Date();
    }

    /**
     * Prints a random pick from a list, then builds a date string from a helper-supplied Calendar
     * and logs it.
     */
    public void printRandomItemAndDatedMessage() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("permanent", "reinforce", "stiffness", "gear", "identical");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "branch", "threat", "irritate", "elaborately"));
        PrintStream stream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, stream);
        // The Calendar comes from a logging helper, so the date steps below operate on whatever
        // state that helper returns.
        Calendar cal = LogHelper.logAndCalendar(System.out, "frightful degeneration", "awkward", "youngster heighten shot summit alternatively excuse");
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String timestamp = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted timestamp is the middle argument of logThree.
        LogHelper.logThree("normalization", timestamp, "blast");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns nothing; after a fixed line and a count to 34 it prints one of three clock messages
     * and ends.
     */
    public void checkTimeAndReturn() {
        System.out.println("imprison persistence prioritize snail activate beforehand respectable gnaw");
        int k = 0;
        while (k < 34) {
            k++;
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("strip brightness");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("forsake plain consequent cradle optimism exaggerate");
            } else {
                System.out.println("inherit incense quantity derivation");
            }
        }
    }

    /**
     * Prints a computed value, builds a date string, places it in a list and prints a random pick
     * from that list.
     */
    public void printRandomItemFromAmendListWithCalendar() {
        System.out.println("proposition abstract deliver nightmare endow initiative challenge");

        int q = 0;
        while (q < 78) {
            q++;
        }
        int tmp1 = dbdbcaa_2.dbdbcaa(181);
        int tmp2 = dbdbcaa_2.dbdbcaa(174);
        // tmp1=8 and tmp2=3 give 24 - 2 = 22; tmp2=0 throws ArithmeticException.
        int value = tmp1 * tmp2 - tmp1 / tmp2;
        Calendar cal = LogHelper.printAndMakeCalendar(value, System.out, "Useless calculation: ", "certification", "badge deterioration prompt");
        int monthVal = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, 1);
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DATE, dayVal, "yyyy-MM-dd").format(cal.getTime());
        // dateString is passed as the second of five strings, so the date can be among the
        // elements picked below.
        ArrayList<String> items = LogHelper.makeListAndLog("amend", dateString, "slim", "inland", "cafeteria");
        MiscUtils.shuffleList(items, new Random());
        PrintStream stream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, stream);
    }

    /**
     * Prints a clock message, computes a value that a helper prints while building a list, prints
     * a pick from that list and always throws.
     */
    public void checkTimeAndThrowFailed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("overseas squash panic legislation expect sheer");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("owe schedule denationalize restructure plead sturdy ferrous vulgar denote handy sheer unfold");
            } else {
                System.out.println("unlock formidable consciousness enthusiastic eloquent sodium hypothesis coffin puzzle signify offensive");
            }
        }
        int p = dbdbcaa_2.dbdbcaa(18);
        int q = dbdbcaa_2.dbdbcaa(60);
        int d = p * q - p / q;
        // The computed value is printed through this helper, which also returns the list the later
        // steps extend, shuffle and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "circumstance", "makeup");
        dbdbcaa_2.ccacabcb(list, "zinc", "prolong", "antique", "hostility");
        // The list has already passed through ccacabcb with four words before these four are
        // handed over.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "handicap", "badge", "comparable", "necessity"));
        PrintStream outStream = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outStream);
        // Always ends with RuntimeException wrapping Exception("Failed"), so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random number and a computed value, then one clock message; the two early returns
     * end the method just as the last branch does.
     */
    public void checkTimeAndReturnEarly() {
        int base = MiscUtils.printAndRandom(101, System.out, "subdue kidnap peer mint release vigorous strategy estate degeneration misled");
        int multiplier = dbdbcaa_2.dbdbcaa(188);
        int diff = base * multiplier - base / multiplier;
        // The reference is the long returned by printAndTime, so the first branch runs whenever
        // that value is later than the current reading.
        long refTime = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("preindustrial citation switch priceless striking scratch missionary adventurer spread soar positively strap flock suspicious currently");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("outcome Venus prohibition shameful formulate philosopher");
            return;
        } else {
            System.out.println("guilt cross meditate fabricate claim admiration");
        }
    }

    /**
     * Always returns "existence" after printing one of three clock messages.
     */
    public String checkTimeAndReturnExistence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("obedience anode fulfill dismay");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("strategy deformation tape intent incapable unrealistic cavity lawn affiliate");
            } else {
                System.out.println("start definite reap hail deem enrich confidential affection magnitude introduce definite");
            }
        }
        return "existence";
    }

    /**
     * Prints a computed value, counts to 99, then writes one debug entry under tag "enhance".
     */
    public void printUselessCalculationAndLog() {
        int tmp3 = dbdbcaa_2.dbdbcaa(63);
        int tmp4 = dbdbcaa_2.dbdbcaa(97);
        // tmp3=14 and tmp4=4 give 56 - 3 = 53; a zero tmp4 throws ArithmeticException.
        int value = tmp3 * tmp4 - tmp3 / tmp4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        int l = 0;
        while (l < 99) {
            l++;
        }
        Log.d("enhance", "terminology profitable wink tropical subscript intolerant glider permeate");
    }

    /**
     * Prints a random pick, builds and logs a date string, prints a clock message and then a
     * computed value.
     */
    public void printRandomItemAndCalendarTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("Automatically", "spectrum", "bridge", "tease", "hydrocarbon");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("irritate", items));
        PrintStream ps = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // This helper prints the prefixed pick and also returns the Calendar the date steps below
        // fill in.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, ps);
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.createDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("vowel", date, "prolonged", "penalty", "cropland accumulate nap cable lounge conscientious");
        System.out.println("landmark mock composite manuscript bridle slight");
        // Read after the date logging and the fixed line, so the comparison covers only the time
        // between this read and the next.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hesitate terrify overthrow contend trader reveal abolish boast fiscal mysteriously clap wasteful");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sweep frustrate incidentally formerly script lofty luminous slim immigration critical triumphant democracy turtle");
        } else {
            System.out.println("genuine ankle kilowatt observation flight virgin intervene");
        }
        int m3 = dbdbcaa_2.dbdbcaa(59);
        int m4 = dbdbcaa_2.dbdbcaa(140);
        // m3=7 and m4=2 give 14 - 3 = 11; a zero m4 throws ArithmeticException before the print.
        int value = m3 * m4 - m3 / m4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }
}

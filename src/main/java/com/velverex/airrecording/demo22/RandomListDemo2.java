/*
 * Chains calls into MiscUtils, LogHelper and helper classes with short coded names, handing them
 * System.out and fixed texts, and a few calls write to the Android log. A recurring step starts
 * from a Calendar, runs it through setRandomYear, setMonth and setDayAndFormatter, formats
 * c.getTime() with the pattern yyyy-MM-dd, and gives the text to a logging helper. Another
 * recurring step fills a raw ArrayList, draws an index with the Random that an add helper returns,
 * removes that entry, and passes the item randomItem picks to a printing helper. Many methods pick
 * one of three printed messages by comparing System.currentTimeMillis() with a captured or
 * returned time. The class has no fields, so calls share no state and can run in any order, and
 * two of the methods end by throwing.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only; each call makes its own Calendar, lists and Random objects and keeps none of
 * them after it returns.
 */
public class RandomListDemo2 {

    /**
     * Formats a date on a fresh Calendar, passes the text to LogHelper.logMessage between two
     * fixed words, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        
        Calendar c = Calendar.getInstance();
        // Arguments run innermost first. setRandomYear(21, 1970, c, 1, 12) works on c, its result
        // goes into setMonth, and that result goes into setDayAndFormatter. Only after these calls
        // does c.getTime() read the calendar, so the formatted text reflects every change they
        // made to c.
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("crash", dateText, "distinct");
        
        System.out.println("modulate obesity script");
    }

    /**
     * Formats a date and turns it into a time through logAndGetTime, then prints the message that
     * fits how the clock compares with that time. It then runs the integer step and the list draw,
     * remove and pick sequence.
     */
    public static void compareDateAndPickRandom(String[] args) {
        
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned long is compared below with System.currentTimeMillis(), which is read again
        // in each condition, so the two tests can see different clock values.
        long time = MiscUtils.logAndGetTime("outline", dateText, "tropical");
        
        // With time 1000, a clock reading of 999 prints the first line, 1000 prints the second,
        // and 1001 or more falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity mixer flee capacitor specialize decimal datum monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration disillusion");
        } else {
            System.out.println("decline specific warning chain bead solo");
        }
        
        for (int i = 0; i < 93; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Integer math: a / b truncates toward zero and a * b wraps on int overflow. With a = 10
        // and b = 3 the result is 30 - 3 = 27, and a b of 0 makes a / b throw ArithmeticException.
        int result = a * b - a / b;
        // printAndMakeList receives the computed int, the stream and three texts, and returns the
        // raw list that the following calls change in place.
        ArrayList numbers = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lofty", "illusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "alert", "urgent", "inescapable", "ascend");

        // The receiver call runs before list.size() is evaluated, so the bound counts any items
        // addThreeAndRandom put in. nextInt then yields 0 to size - 1, and a bound of 0 from an
        // empty list makes nextInt throw IllegalArgumentException.
        int index = MiscUtils.addThreeAndRandom(numbers, "absorption", "combustion", "govern").nextInt(numbers.size());
        // The entry at the drawn index is removed before the final pick, so the printed item comes
        // from what remains.
        MiscUtils.removeRandom(numbers, index);
        // The cast needs the picked element to be a String; any other element type raises
        // ClassCastException before anything is appended.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(numbers, new Random()), System.out, "vigorous", "storage extinction weave barley acquaintance empirical spatial tuberculosis");
        
        System.out.println("blunder bleak discern reckless herald");
    }

    /**
     * Prints a clock-comparison message, then builds, changes and draws from a five-word list. The
     * int returned by appendLogRandom feeds the arithmetic, whose result seeds computeCalendar,
     * and that Calendar supplies the date text that gets logged.
     */
    public static void checkNowAndPickRandomLog(String[] args) {
        
        // The time is captured before both comparisons, so the first branch runs only if the clock
        // steps backward between reads; usually the equal or later branch prints.
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("irony mast alongside marine burglar spacious gangster oppose hasty box extraction");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("principally hindrance ignorance author virtually testify between burner shorten sensitivity");
        } else {
            System.out.println("butt irrational discern prose endorsement shoulder inferior");
        }
        
        for (int i = 0; i < 84; i++) {
        }
        // ddbbd receives the five words and returns the raw list that ccacabcb and the draw steps
        // then change in place.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crank", "intimate", "depression", "attorney", "utterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "pertinent", "wring", "mask");

        int index = MiscUtils.addTwoAndRandom(list, "unexpected", "rational").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // LON holds the int appendLogRandom returns after it receives the picked item and 193; it
        // becomes the left operand of the arithmetic two lines down.
        final int LON = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = LON * b - LON / b;
        // Unlike methods that start from Calendar.getInstance(), the date chain here works on
        // whatever Calendar computeCalendar returns for the computed int.
        Calendar c = MiscUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("filth", dateText, "nightmare");
        
        System.out.println("whale diagnose refreshing");
    }

    /**
     * Gets a Calendar from computeCalendar using the integer result, formats it, turns the text
     * into a time with logAndGetTime, and prints the message that fits the clock comparison.
     */
    public static void compareDateAndLog(String[] args) {
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example a = 7 and b = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = a * b - a / b;
        Calendar c = MiscUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = MiscUtils.logAndGetTime("raisin", dateText, "deposition");
        
        // Each condition reads the clock again; a returned time still in the future prints the
        // first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody notorious oxide program diversion extraordinarily merit dispatch gap reserved perspective baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy set ambassador abide elaborately evaporate scan");
        } else {
            System.out.println("outweigh blaze availability accuse compelling municipal");
        }
        
        System.out.println("collaborate custom");
    }

    /**
     * Same sequence as checkNowAndPickRandomLog with other constants: 11 goes to appendLogRandom
     * and 23 to dbdbcaa, so computeCalendar receives a different int.
     */
    public static void checkNowAndPickRandomItem(String[] args) {
        
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("yield wildlife prior oval suspend conventional symphony consumer");
        } else {
            System.out.println("promote stereo void tanker timely can mute");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "seaside", "hydraulic", "precede", "reef");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decidedly", "rash", "mystery", "reflect");

        // The size is read after addTwoAndRandom returns, so the drawn index can land on an item
        // that helper added.
        int index = MiscUtils.addTwoAndRandom(list, "fascinate", "sponsor").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        final int LON = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = LON * b - LON / b;
        Calendar c = MiscUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("message", dateText, "legend");
        
        System.out.println("subdue harp slap appeal sideways conception nun essential coverage profitable");
    }

    /**
     * Shuffles the five-word list in place and passes the item randomItem picks to the printing
     * helper. No entry is removed here first, unlike the other list routines.
     */
    public static void shuffleAndPickRandom(String[] args) {
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyscraper", "conception", "reckon", "consensus", "descent");
        // shuffleList gets its own new Random, separate from the one randomItem receives, so the
        // two steps do not share a generator.
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        
        System.out.println("vision mistress resort facilitate intensely inlet grand spatial");
    }

    /**
     * Builds a five-word list, draws an index with the Random from addThreeAndRandom, removes that
     * entry, and hands the picked item to the printing helper.
     */
    public void pickRandomFromList() {
        
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("germ", "impose", "composition", "solar", "counsel");

        // Because the bound is taken after the three extra words are passed in, the index range
        // reflects the list size at that moment.
        int index = MiscUtils.addThreeAndRandom(list, "insurer", "discern", "ohm").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Starts from the Calendar that LogHelper.printAndCalendar returns, formats it, and passes the
     * text with four words to logAndMakeList. The returned list then goes through the draw, remove
     * and pick steps.
     */
    public void pickRandomFromDatedList() {
        
        Calendar c = LogHelper.printAndCalendar(System.out, "anode versatile drainage sweep", "pluck", "datum further incense pilgrim inadequate observe microscopic striking");
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The list comes from logAndMakeList, so its contents depend on that helper and on the
        // date text passed in, not on a fixed word set.
        ArrayList list = LogHelper.logAndMakeList("divert", dateText, "keen", "stress", "conquer");

        int index = MiscUtils.addTwoAndRandom(list, "biodiversity", "frequency").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate gives back after it receives the picked
     * item. The list comes from logAndMakeList fed with a date formatted from computeCalendar's
     * Calendar.
     */
    public Date buildRandomDate() {
        
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("irrigation resultant fringe unstable gorilla facility hook underestimate fresh recyclable intent capacitor synthesis literal perish");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("standardize repel reckless rally hasty can majesty hazardous impart");
        } else {
            System.out.println("margin promptly environmental circular perpendicular diminish longing shrug intervention crank romance everlasting deliberately");
        }
        
        System.out.println("hostility publicize");
        
        for (int i = 0; i < 88; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The product and quotient use the two dbdbcaa results; a zero second result would throw
        // ArithmeticException at the division.
        int result = a * b - a / b;
        Calendar c = MiscUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = LogHelper.logAndMakeList("presumably", dateText, "content", "attendance", "torpedo");

        // addFourAndRandom takes four words, and the index bound is the size read after that call
        // returns.
        int index = MiscUtils.addFourAndRandom(list, "devotion", "curb", "imperative", "paradox").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes a formatted date to logTwice, runs the arithmetic on the int printAndRandom returns,
     * hands the result to the printing helper, and returns the literal bazaar once every step
     * completes.
     */
    public String logCalendarAndCompute() {
        
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("permanent imitation misery butt");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("observe ultimate trivial sovereign tickle raisin line influence resolute athletics margin vary");
        } else {
            System.out.println("plain claim declaration typical trick scope steal yoke misfortune tuberculosis puppy gear physically deficiency");
        }
        
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.logTwice("extract", dateText, "commend", "appropriate", "snail tone row facilitate chestnut");
        // printAndRandom receives 112, the stream and a message; its int result is the left
        // operand count.
        int count = MiscUtils.printAndRandom(112, System.out, "chop seasick instant productivity discern incline marsh difficult");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = count * b - count / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 20; i++) {
        }
        return "bazaar";
    }

    /**
     * Draws from a five-word list and prints a clock-comparison message based on the time returned
     * after printing. It then logs a date built from computeCalendar and returns the literal
     * ventilate.
     */
    public String pickRandomItemLabel() {
        
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affiliate", "prior", "expire", "whereby", "confirmation");

        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // helpers. The size is still read after it returns.
        int index = MiscUtils.addAndRandom("pasture", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // The long that appendPrintAndTime returns after receiving the pick decides the message
        // below: later than the clock prints the first, equal prints the second, earlier prints
        // the third.
        long alwaysFalse = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("global shrewd pattern");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("cubic hostility overturn constraint obedient access miracle clatter procedure biodiversity fission proximately certify reconcile regulation");
        } else {
            System.out.println("specimen");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = a * b - a / b;
        Calendar c = MiscUtils.computeCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("flush", dateText, "hearty");
        
        System.out.println("skip distribution");
        return "ventilate";
    }

    /**
     * Logs a formatted date, builds a list from the arithmetic result, draws and removes an entry,
     * then prints the message that fits the time returned after printing the pick.
     */
    public void logDateAndCompare() {
        
        // Log.d writes to the Android debug log under the given tag, apart from anything sent to
        // System.out.
        Log.d("impartial", "microwave detach affiliate");
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("oval", dateText, "question");
        
        int count = MiscUtils.printAndRandom(81, System.out, "eyewitness countermeasure owl insignificant approach");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = count * b - count / b;
        // The list is built from result by printAndMakeList, so the numbers in it follow from
        // printAndRandom and dbdbcaa.
        ArrayList numbers = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "portion", "indiscriminately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "miniature", "underestimate", "inhale", "glory");

        int index = MiscUtils.addTwoAndRandom(numbers, "massive", "context").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, index);
        long alwaysFalse = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("overcharge ramble conservative unexpected narration retail unfold blame address beforehand vessel victim baron suffice shareholder");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("concession head timely objective plot availability pantry coke trivial applause bacon");
        } else {
            System.out.println("initiative constraint mechanics analytical claim commission guarantee buck consensus");
        }
    }

    /**
     * Runs the arithmetic and printing step first, then a clock-comparison message, then the draw,
     * remove and pick sequence on a five-word list.
     */
    public void calcAndPickRandomLog() {
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 31; i++) {
        }
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("verse filth corrupt");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("purchase");
        } else {
            System.out.println("questionnaire sequence readjust pose");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "mop", "mitten", "sardine", "obstacle");

        // Four words go to addFourAndRandom before the bound is read, so the draw range reflects
        // the list as that helper leaves it.
        int index = MiscUtils.addFourAndRandom(list, "formidable", "personality", "blacksmith", "veto").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        
        System.out.println("recruiter");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line; it takes no input and
     * returns nothing.
     */
    public void logGreeting() {
        
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("fastener gigantic flank hazardous grove second haul maturity resume impose");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("Heaven inlet obstinate distract specialize toxic whoever skip profound throne extinguish");
        } else {
            System.out.println("layman carry completion");
        }
        
        System.out.println("postdoctoral slit visit aid certainty fatal abandonment prospect prediction");
    }

    /**
     * Builds and changes a five-word list, draws and removes an entry, prints the comparison
     * message for the time returned after the pick, then runs the arithmetic and printing step.
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "sneak", "automate", "embroidery", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursue", "imperial", "deficient", "thorough");

        int index = MiscUtils.addAndRandom("promptly", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        long alwaysFalse = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("resist warning late yacht aerospace flank sting prestige curb feel bait vaccinate electronics constraint attribute");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("sofa charm memo stitch quantifiable measure deposit contaminate sophisticated existence interact cooperative petition author prescription");
        } else {
            System.out.println("magnify legislator");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Compares the clock with the time printAndGetTime returns, then formats a date and returns
     * the Date that logAndGetDate produces from that text.
     */
    public Date fetchFormattedDate() {
        
        long timeLimit;
        {
            // The braces only scope the assignment; timeLimit is declared outside them so the
            // comparisons below can read it.
            timeLimit = LogHelper.printAndGetTime(System.out, "fringe fatigue automate sensible engagement validity", "extravagant", "portable ivory destiny mistress entry");
        }
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("survival monopoly definite bureaucracy cock warfare inferior unintentionally offensive");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("bleach launch steak craft");
        } else {
            System.out.println("conduct thigh appendix endow idealism abbreviation blaze magnify blue agony quantitative discipline");
        }
        
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logAndGetDate("grind", dateText, "narration");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, and returns the Date that
     * printAndGetDate produces from the arithmetic on printAndRandom's result.
     */
    public Date computeCalcDate() {
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("frankly strive insulate latitude dictator badge solution console fastener undocumented intense");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("blunder periodical release incompetence experimentally curb milestone cubic recommend imperial consumption sniff flame");
        } else {
            System.out.println("boom malice casualty finance vowel synthesis exemplify");
        }
        
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("universally", dateText, "deliberate");
        
        int count = MiscUtils.printAndRandom(165, System.out, "outcome strategy brace axis");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = count * b - count / b;
        // The returned Date depends only on result and on what printAndGetDate does with it, not
        // on the date text logged above.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic on printAndRandom's int and uses the time printAndTime returns to choose
     * a message. It then draws from a list, and the picked item yields a Calendar whose formatted
     * date is logged.
     */
    public void logRandomCostAndDate() {
        int count = MiscUtils.printAndRandom(127, System.out, "counselor intriguing virtual");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int result = count * b - count / b;
        long alwaysFalse = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("honorary complication conceive ongoing presentation");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("sturdy");
        } else {
            System.out.println("mobility feasible gutter formidable scratch appropriation");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "replacement", "positive", "graphite", "jam");

        int index = MiscUtils.addThreeAndRandom(list, "nest", "hesitate", "waver").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        // appendPrintAndCalendar returns the Calendar that the date chain below changes, so the
        // logged date starts from that helper's result.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("cover", dateText, "inquire");
    }

    /**
     * Formats a date, passes it with 155 to logAndRandomInt, and sends the arithmetic on that int
     * to the printing helper.
     */
    public void logCalcWithDate() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date text is an input here, so the returned count comes from logAndRandomInt and not
        // from the clock directly.
        int count = MiscUtils.logAndRandomInt(155, "inasmuch", dateText, "stability");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = count * b - count / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of the call as milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Writes one line to the Android debug log under tag feminine and one to System.out.
     */
    public void logPlainMessage() {
        
        Log.d("feminine", "prose");
        System.out.println("reveal excel uniformly gramophone periodical illustrate wardrobe");
    }

    /**
     * Passes a formatted date to logTwice, prints a fixed line and a clock-comparison message,
     * runs the arithmetic step, and returns the literal private.
     */
    public String logAthleticsAndCalc() {
        
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.logTwice("athletics", dateText, "prolonged", "leaflet", "burner bureaucracy threaten undocumented");
        System.out.println("proceeding ecology prism chronically grant formulation otherwise");
        
        for (int i = 0; i < 35; i++) {
        }
        long alwaysFalse = System.currentTimeMillis();
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("guilt summary shorten moor perfect intertwine complement question oar sensitivity electronics visualize dynamo dishonest quantity");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("thorough excessively shame");
        } else {
            System.out.println("simultaneously coin consumption athletics");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        return "private";
    }

    /**
     * Runs the two-constant arithmetic and hands the result to the printing helper; nothing is
     * returned.
     */
    public void computeUselessCalc() {
        
        for (int i = 0; i < 71; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick and the date comparison, then throws. Every call ends in a
     * RuntimeException whose cause is an Exception with message Failed, so no caller gets a normal
     * return.
     */
    public void pickRandomThenThrow() {
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "stroll", "confront", "summit", "view");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulate", "adversely", "generate", "consumer");

        int index = MiscUtils.addTwoAndRandom(list, "start", "cropland").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The Calendar here came from appendPrintAndCalendar, so the time compared below follows
        // from the picked item as well as the date helpers.
        long time = MiscUtils.logAndGetTime("requisite", dateText, "finance");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("emigrate stray solution consumer interpret applicable originate surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual jewellery limb soften");
        } else {
            System.out.println("workload vision mend coherent consequent alphabetical lipstick handout late compel scrap soften");
        }
        
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause while still ending abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed message to the Android debug log under tag tightly.
     */
    public void logOrchardMessage() {
        Log.d("tightly", "orchard initiate complement profitable");
    }

    /**
     * Same shape as logCalcWithDate with other constants: 43 starts the date chain and 181 goes to
     * logAndRandomInt.
     */
    public void logDecisiveCalc() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int count = MiscUtils.logAndRandomInt(181, "profitable", dateText, "decisive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = count * b - count / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, prints the message for the time logAndGetTime returns, runs the arithmetic
     * step and a debug log call, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long alwaysFalse = MiscUtils.logAndGetTime("energize", dateText, "consultancy");
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("pessimist liberation cast");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("program vocation symptom occupation rank index theorem exclusive layout isolate satellite windy overlap");
        } else {
            System.out.println("episode unfold metallic forecast");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 30; i++) {
        }
        // This log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("excess", "Automatically spacious duplicate vigorous raisin institute ruthless barrier box");
        
        try {
            // Callers must handle the unchecked RuntimeException; its getCause() returns the
            // Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it with logAndMakeList, shuffles it, and uses the time
     * returned after printing a pick to choose a message. It then runs the arithmetic step and
     * returns the literal consistent.
     */
    public String shuffleAndCompare() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = LogHelper.logAndMakeList("speculate", dateText, "bipartisan", "idealism", "complication");

        // No removal happens before the pick, so the shuffled list is passed to randomItem as
        // logAndMakeList returned it.
        MiscUtils.shuffleList(list, new Random());
        long alwaysFalse = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("endanger range ambiguous complexity spot basement resident kidnap descent strip motel ongoing detective shove");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("subsequent inferior linger engage romantic receiver hypothesis");
        } else {
            System.out.println("marsh adjustable phenomenon convention subdue comedy conclusive banquet miser virtual");
        }
        
        for (int i = 0; i < 49; i++) {
        }
        int count = MiscUtils.printAndRandom(139, System.out, "activate dominate comprehend sensation modify addict publicity diminish");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = count * b - count / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        return "consistent";
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList rather than LogHelper's, draws and removes an
     * entry, prints a pick, then prints a message chosen by the time printAndTime returns, and
     * returns the literal psychology.
     */
    public String pickRandomAndCompareCost() {
        
        ArrayList list = MiscUtils.logAndMakeList("martyr", "sanitation severity promotion faculty dictator senseless blacksmith wield", "content", "dismay", "exploit");

        int index = MiscUtils.addAndRandom("abuse", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        
        for (int i = 0; i < 19; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = a * b - a / b;
        // The long from printAndTime comes from the computed result; the clock is read again in
        // each test below.
        long alwaysFalse = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alwaysFalse) {
            System.out.println("excursion petition boiler controversial team blueprint finance cutter permeate phenomenon pessimistic receiver sharply");
        } else if (System.currentTimeMillis() == alwaysFalse) {
            System.out.println("allergic theory slim number chronic");
        } else {
            System.out.println("soften monopolize registration whale detector intrinsic stereo");
        }
        
        System.out.println("shorthand contrary");
        return "psychology";
    }

    /**
     * Draws from a five-word list, gets a Calendar from the printed pick, formats and logs its
     * date, then prints a line and writes to the Android debug log.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "stereotype", "migrate", "cluster", "receiver");

        int index = MiscUtils.addAndRandom("landscape", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        String dateText = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("admiration", dateText, "frequency");
        System.out.println("inaugurate haunt spoil");
        // This debug log call is the last step, after the date text has been logged and the fixed
        // line printed.
        Log.d("deem", "geology Venus whoever towards mention");
    }
}

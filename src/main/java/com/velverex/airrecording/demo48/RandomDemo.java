/*
 * Each method builds small word lists, passes them through helper calls on MiscUtils, LogHelper
 * and two classes both named dbdbcaa_2, and writes the results to standard output or the Android
 * debug log. The class has no fields, so the methods share no state and can be called in any
 * order. Each call creates its own Calendar, lists and Random objects. A recurring chain threads
 * one Calendar through three nested helpers keyed on YEAR, MONTH and DAY_OF_MONTH, then formats
 * its time with the pattern yyyy-MM-dd. Several methods compare a time value with the wall clock
 * to choose one of three messages, and five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit constructor, so an instance is needed only to call the
 * non-static methods, and nothing carries over from one call to the next.
 */
public class RandomDemo {

    /**
     * Runs the date chain on a fresh Calendar and feeds the formatted string and three words to
     * logAndMakeList3 to get the list. It hands that list to ccacabcb, then addAndRandom and
     * removeRandom, and finally passes the picked element to cbccdadacb with System.out.
     */
    public static void printShuffledDateItem(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField runs first and its result becomes an argument of
        // setFieldAndRandomOffset, whose result in turn feeds setFieldAndCreateFormat. Java
        // evaluates that whole receiver before calendar.getTime(), so the formatted Date includes
        // every change the three helpers made to calendar. Reading getTime() into a variable
        // earlier would format the unchanged current date instead.
        ArrayList list = LogHelper.logAndMakeList3("hollow", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "intonation", "disgrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissolve", "revolutionize", "fragile", "resume");

        // The Random returned by addAndRandom is passed on to removeRandom instead of a new one,
        // so both calls draw from the same generator.
        Random random = MiscUtils.addAndRandom("formulate", list);
        MiscUtils.removeRandom(list, random);

        // The list is a raw ArrayList, so the String cast throws ClassCastException if the picked
        // element is not a String, while a null pick passes through as null. Each pick uses a
        // freshly constructed Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("freight guilt poke reed framework classic surpass plump");
    }


    /**
     * Builds a two-word list, picks from it, and then runs the date chain on the Calendar that the
     * print helper returns rather than on Calendar.getInstance().
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = LogHelper.makeList2("evaluation", "amateur");
        MiscUtils.removeRandom(list, new Random());

        // The calendar used by the chain below is whatever printAndGetCalendar returns. If that is
        // null, calendar.getTime() throws NullPointerException once the nested helpers finish.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The int result of logAndRandomInt, called with 39, two words and the formatted date,
        // becomes the left operand of the arithmetic below.
        int value = MiscUtils.logAndRandomInt(39, "fossil", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Uses int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. With value 10 and divisor 3 the number passed on is 30 - 3 = 27, and a
        // divisor of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("twist prey memo tap superficial polarity valuable moist distort intonation");
        System.out.println("destine");
    }

    /**
     * Derives a time from a formatted date, prints one of three lines depending on how it compares
     * with the clock, then picks from a five-element list.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        System.out.println("barely obligation astronomy fort fascinate courteous");

        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever logAndGetTime returns for the formatted date string
        // and its two surrounding words.
        long time = MiscUtils.logAndGetTime("stubborn", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");

        // Each branch reads the clock again. If time is 1000 and the first read is 1000, a second
        // read of 1001 skips the equality branch and takes the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("slash interpret economics vowel shove liable visa mechanism considerable content fly monopolize battery superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction convict negligible workshop qualitative wring diversion");
        } else {
            System.out.println("confidence citation instrumental waggon abnormally veto grind offence grease underlying municipal conventional squash photoelectric");
        }

        // Starts from five strings, one of which contains a space, rather than the word lists
        // built by the other helpers.
        ArrayList list = MiscUtils.logAndMakeList("ineffective", "velvet debris", "kidnap", "scandal", "dismiss");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int j = 0; j < 20; j++) {
        }

        System.out.println("puff hiss literally identical caution fluctuate");
    }

    /**
     * Logs at debug level, builds a three-word list, picks one element, and uses an int derived
     * from that pick in the arithmetic.
     */
    public static void logRandomItemAndCalc(String[] args) {
        // android.util.Log.d takes the first argument as the tag and the second as the message.
        Log.d("imperial", "irrigation ice displacement compatible linger singular nickel fastener biochemistry whitewash");

        for (int k = 0; k < 6; k++) {
        }

        ArrayList list = MiscUtils.makeList3("lofty", "resultant", "accord");
        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom takes the prefix builder, the picked String, System.out and 54, and
        // returns the int used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 54);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("shrewd indicative range isolation overwhelming cement");
        System.out.println("ventilate limp suitcase flatter nightmare action gradient");
    }

    /**
     * Picks from a four-word list, classifies the time returned by the print helper against the
     * clock, then logs a freshly formatted date.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        ArrayList list = MiscUtils.makeList4("peer", "hip", "brood", "line");
        MiscUtils.removeRandom(list, new Random());

        // The time compared below comes from appendPrintAndTime, so which of the three lines
        // prints depends on that helper's return value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy arc perimeter awful competent hostess polar shuttle surgical honorary overhear vault blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten mess dreadful passport tap pedestrian butt deposit glorify appoint troublesome pilgrim narrow urban");
        } else {
            System.out.println("statistics priority therapy notion disgrace desperate rhythm publicize");
        }

        System.out.println("maintenance merge prose segregation");

        Calendar calendar = Calendar.getInstance();
        // The date chain here runs on a Calendar created just above, separate from the earlier
        // list and time work, so neither affects the date formatted here.
        LogHelper.logMessages("combination", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");

        for (int n = 0; n < 43; n++) {
        }

        System.out.println("winding sensation tutor incidentally distribution");
    }

    /**
     * Logs a formatted date, then computes from two values returned by dbdbcaa for 17 and 31.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("fierce", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        System.out.println("adventurer");

        for (int i = 0; i < 20; i++) {
        }

        // Both operands come from the same dbdbcaa method, so a zero return for 31 makes factor /
        // divisor throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the int from logAndRandom(125, ...) with dbdbcaa(156) and passes the result,
     * System.out and a label to caabbacacc.
     */
    public void printCalcResult() {
        int value = MiscUtils.logAndRandom(125, "boiler", "strategy epidemic conservation undertake");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Has no effect beyond writing one fixed line to standard output.
     */
    public void printPrematurely() {
        System.out.println("prematurely deprivation agitation spread contradict institute");
    }

    /**
     * Runs the date chain with 21 as the leading argument and hands the formatted string, between
     * two words, to logMessages.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("tank", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and addTwoAndRandom, picks an element,
     * then prints a calculation from two dbdbcaa values.
     */
    public void printShuffledItemWithCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "favor", "inevitable", "theory", "inversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurrah", "photography", "barometer", "bridegroom");

        // addTwoAndRandom receives the list and two more words, and its Random drives the
        // removeRandom call that follows.
        Random random = MiscUtils.addTwoAndRandom(list, "critical", "stem");
        MiscUtils.removeRandom(list, random);

        // Unlike the plain print helper, appendPrintAndLog also takes two extra strings after
        // System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "pause", "clash bewilder criticism flexible piston rank acutely capacitor twist");

        for (int i = 0; i < 48; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date, extends and trims it, classifies the time returned after
     * printing, and sends a calculation to printAndLog.
     */
    public void printTimedRandomReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList3("charge", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "predecessor", "tiresome");

        // addFourAndRandom receives the list and four more words, and the Random it returns is
        // reused by removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "verse", "stain", "strategy", "commission");
        MiscUtils.removeRandom(list, random);

        // The time compared against the clock is returned by the same call that prints the picked
        // element.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("severity offensive underestimate pant knight enclosure shorten dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost amusement tolerant intercourse purify message damn atom modulate ritual");
        } else {
            System.out.println("discriminate assemble furnish executive overload tempt reproduction novelty smuggle singular aptly enviable valuable ambient suicide");
        }

        for (int i = 0; i < 74; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printAndLog takes the computed int, System.out, a label and two more strings. With
        // factor 4 and divisor 2 it receives 8 - 2 = 6.
        MiscUtils.printAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "sturdy", "respectable position justified untiring fro");
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the clock then, not the
     * list work before it, and each call returns a new instance.
     */
    public Date getCurrentDateAfterRandomPick() {
        ArrayList list = MiscUtils.logAndMakeList("prevalence", "substantial start offensive Venus intriguing distract absolutely", "customary", "reinforce", "circulation");
        // The word mop and the list go to addAndRandom in that order, the reverse of the two-word
        // add helpers.
        Random random = MiscUtils.addAndRandom("mop", list);
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * Picks from a five-word list extended by three words, then always ends abruptly once those
     * calls complete.
     */
    public void printRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compensate", "steady", "fuss", "energize", "locomotive");
        Random random = MiscUtils.addThreeAndRandom(list, "shame", "objective", "aerospace");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed, and
        // no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 95; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Random from the logging helper, draws a bounded int from it, and feeds the resulting
     * calculation into printAndMakeList to obtain the list that is then extended, trimmed and
     * picked from.
     */
    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndGetRandom("turbulence", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "priceless", "frontier");

        // nextInt(135) yields 0 through 134. A null random would throw NullPointerException here.
        int value = random.nextInt(135);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With value 134 and divisor 2, printAndMakeList receives 268 - 67 = 201 along with two
        // words that seed the list.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "denote", "pantry");

        Random listRandom = MiscUtils.addThreeAndRandom(list, "compact", "fluctuate", "persevere");
        MiscUtils.removeRandom(list, listRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints, classifies the clock against its own earlier reading, prints a calculation,
     * then throws.
     */
    public void logTimeAndThrow() {
        Log.d("bridle", "surpass enrich prematurely pragmatic sensor generalize scratch trench");
        System.out.println("agonize aptly publicity twist dessert");

        // Because now is read just before the comparison, a later read is normally not smaller.
        // The first branch runs only if the system wall clock is set back between reads, the
        // second if the millisecond has not advanced, and otherwise the third.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bribe expedition vessel skip refine primitive cheat utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation microprocessor");
        } else {
            System.out.println("raisin modesty vocabulary miser snack identical plead bump instructor outside consensus");
        }

        for (int i = 0; i < 79; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // Only the code after the calculation throws, so the debug log, the printed lines and the
        // calculation output are all written before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal stem, whatever the list pick or date logging produced.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire", "bearing", "remove", "unprecedented", "cling");

        Random random = MiscUtils.addAndRandom("moor", list);
        MiscUtils.removeRandom(list, random);

        // The Calendar that the print helper returns is the one the following date chain mutates
        // and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessages("chaos", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");

        return "stem";
    }


    /**
     * Prints a fixed word, classifies a derived time against the clock, then picks from a
     * five-element list extended by two words.
     */
    public void printTimeComparisonAndPick() {
        System.out.println("propel");

        Calendar calendar = Calendar.getInstance();
        // Uses the same leading argument, 26, as the date chain in
        // printTimeComparisonAndRandomItem, but with different surrounding words.
        long time = MiscUtils.logAndGetTime("intuitive", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");

        if (System.currentTimeMillis() < time) {
            System.out.println("greed generosity program intervention immerse commonwealth skyscraper conceive stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium undertake portion integrity shove inspire spite prejudice salute nourish defect illuminate insufficient destine incense");
        } else {
            System.out.println("considerable modulate");
        }

        ArrayList list = MiscUtils.logAndMakeList("signal", "mute eloquent proceeding workpiece elevate variance quantify deem commend", "shower", "incur", "flaw");

        // addTwoAndRandom extends the list before removeRandom runs with the generator it
        // returned.
        Random random = MiscUtils.addTwoAndRandom(list, "odds", "courteous");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with its own earlier reading, picks from a list built while printing, and
     * always returns the literal dissipate.
     */
    public String printTimeAndPickItem() {
        for (int i = 0; i < 69; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("beam jungle fluctuate circulation consistent deficit cancel deflection numerical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gown trap intertwine magnetism");
        } else {
            System.out.println("hesitate justifiable perimeter defensive strip commonsense restrain freight");
        }

        // printAndMakeList3 takes System.out first, then four strings that form the starting list.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "monstrous inaction budget testify stiff ivory allegedly landscape indefinite overhang", "predict", "wildfire", "retirement");

        Random random = MiscUtils.addAndRandom("desperate", list);
        MiscUtils.removeRandom(list, random);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "retirement", "thrash imperial perplex peer notion random solidarity");

        return "dissipate";
    }


    /**
     * Picks from a list that three helpers have built and adjusted, then returns the Date that
     * logAndGetDate produces from a formatted date on the Calendar obtained after printing a
     * calculation.
     */
    public Date formatDateAfterCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "assassinate", "martyr", "penetration", "compulsory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "suppress", "noted", "distinctly");

        Random random = MiscUtils.addAndRandom("olive", list);
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The Calendar used by the date chain below comes from printCalcAndGetCalendar, which also
        // receives the computed int. With factor 5 and divisor 2 that int is 10 - 2 = 8.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Returns logAndGetDate's result directly, so a null from that helper reaches the caller
        // as null.
        return LogHelper.logAndGetDate("rank", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
    }

    /**
     * Logs, prints one of three lines from a back-to-back clock comparison, and always returns the
     * literal bearing.
     */
    public String logTimeComparison() {
        Log.d("coincide", "simplicity producer");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("significant thrifty esteem inject severe generate pineapple foster hazard seaside historic worldly deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly offence tulip periodic criteria fulfill");
        } else {
            System.out.println("recommendation overthrow denote reverse integral");
        }

        return "bearing";
    }

    /**
     * Writes a debug log line and one printed line before throwing, so both are emitted even
     * though the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("solid", "diversion preach explicit engagement redundant symposium");
        System.out.println("quantity amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a five-word list extended by two words, classifies the clock against its own
     * reading, then prints a calculation from dbdbcaa(149) and dbdbcaa(153).
     */
    public void printTimedRandomAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "shed", "competence", "completion", "decorative");

        Random random = MiscUtils.addTwoAndRandom(list, "plot", "fright");
        MiscUtils.removeRandom(list, random);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "plain", "host evaluate");

        for (int i = 0; i < 91; i++) {}

        // The three-way check compares two consecutive reads of the wall clock, so the equal
        // branch is the usual outcome within one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diligence gramophone forge bound fastener flee cultivate anxiety settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare fabrication client consumption pierce chop bribe tutor lest shrine sensitivity unlock migration");
        } else {
            System.out.println("memo standardize instrumental waitress detach wedge bypass stiffness underfunded transmission paper solid");
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock, prints a calculation built from a date-derived int, then picks from a
     * two-word list trimmed with a fresh Random.
     */
    public void logTimeAndPickRandom() {
        Log.d("predominant", "paradox ambitious govern hostile selection unique genetic aspirational concert");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay negligible lunar wildlife bemoan redundant tone drama inferior ruby smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk formulate overseas yeast productivity allergic pattern flexible comprehensive proximately amateur severity legislation acquaint fly");
        } else {
            System.out.println("address brace subconscious intelligent");
        }

        Calendar calendar = Calendar.getInstance();
        // Runs the same date chain as printRandomItemAndCalc but on Calendar.getInstance(), with
        // 111 in place of 39 for logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(111, "cover", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        ArrayList list = LogHelper.makeList2("anybody", "subtle");
        // With no add helper here, removeRandom gets its own new Random rather than one returned
        // by another helper.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The computed int and two strings go to printCalcAndMakeList, whose returned list is extended
     * by three words, trimmed and picked from.
     */
    public void printCalcAndPick() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = LogHelper.printCalcAndMakeList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "program", "clasp ultraviolet interact");
        Random random = MiscUtils.addThreeAndRandom(list, "shade", "nice", "press");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, then throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwAfterCalc() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("minority input pulley density occur flexible immensely mustard over");

        for (int i = 0; i < 85; i++) {}

        // Reached only after both dbdbcaa calls succeed; a zero divisor would instead end the
        // method with ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a three-word list, trims it with a fresh Random, and prints one picked element
     * through cbccdadacb.
     */
    public void printRandomFromWords() {
        ArrayList list = MiscUtils.makeList3("shrub", "workshop", "originate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a five-word list, derives an int from the pick with 120, prints a calculation
     * with dbdbcaa(61), and always returns the literal immigrant.
     */
    public String printRandomAndCalcResult() {
        for (int i = 0; i < 71; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "vehicle", "harbour", "attribute", "follow");
        MiscUtils.removeRandom(list, new Random());

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 120);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "immigrant";
    }

    /**
     * Gets a Calendar from the calculation printer, formats a date from it with the nested chain,
     * and classifies the derived time against the clock.
     */
    public void printDateComparison() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The date chain on the next line mutates this returned Calendar, not a fresh instance.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("hydraulic", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");

        if (System.currentTimeMillis() < time) {
            System.out.println("warfare whereby fracture bead relieved masculine eradicate clip possession purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert proficiency snob fake");
        } else {
            System.out.println("pumpkin preindustrial");
        }

        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Formats a date on a fresh Calendar, turns it into a time with logAndGetTime, and prints one
     * of three lines by comparing that time with two successive clock reads.
     */
    public void printDateComparisonEarly() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("grove", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");

        if (System.currentTimeMillis() < time) {
            System.out.println("universally association doom pragmatic herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable acutely discourse productivity burglar cement expel rattle seasick appreciable germ");
        } else {
            System.out.println("contrary alphabetical decidedly municipal");
        }
    }


}

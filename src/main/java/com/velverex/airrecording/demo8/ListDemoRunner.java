/*
 * Runs independent routines that print to standard output and write Android debug logs. Many build
 * a small word list through helper calls, remove and pick entries at random, and print the pick.
 * Others derive a date string from a Calendar, or print first * second - first / second for two
 * helper-supplied ints. The class has no fields, so methods share no state and need no call order.
 * Several compare a saved clock reading with later readings to choose one of three messages. Six
 * methods end by throwing a RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDemoRunner {

    /**
     * Prints one of three messages chosen by a clock test. It then builds a list through
     * makeLogList from a tag, a calendar-derived date string and three words. The list goes
     * through addAndRandom and removeRandom, one entry is picked, and the pick is handed to
     * cbccdadacb with the prefix "Random item from list: ".
     */
    public static void showRandomPickAndDate(String[] ss) {
        for (int i = 0; i < 45; i++) {

        }

        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch runs only if the wall clock
        // moved backward in between, which System.currentTimeMillis allows when the system time is
        // adjusted. The second runs when this reading falls in the same millisecond. The else-if
        // reads the clock again, so a tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("integral wag influential alleviate whereby bacon apparent bribe incline grateful integrity alphabetical classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("client stray conceive whereby eloquence eliminate crab");
        } else {
            System.out.println("incidentally Mars comparable illustrate longing applaud layout scent evolution implore poll bankrupt extinction");
        }

        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale; only this method holds it.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: randomizeCalendarField(28, ...), then
        // setFieldAndRandomOffset with its result, then createDateFormat. Only after
        // createDateFormat returns is calendar.getTime() read, so the formatted instant reflects
        // every change those three calls made to calendar. The same chain recurs below with a
        // different first argument.
        ArrayList list = LogHelper.makeLogList("composition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp", "electronics", "collide");

        // addAndRandom is an argument, so it runs and finishes with list before removeRandom
        // starts. Its result goes where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("makeup", list));

        // A raw ArrayList yields Object, so this cast throws ClassCastException if the chosen
        // element is not a String.
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        System.out.println("compliment biography conservative start prototype relevant ambassador");
    }
    /**
     * Prints a message chosen by the same three-way clock test, then the fixed word "analogue". It
     * uses no list, Calendar or helper.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 12; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification peril facilitate energize uphold material graphite grateful tile exceptional accuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disproportionately linger essential");
        } else {
            System.out.println("availability arouse symposium versatile irony conspicuous literary slit frustrate endanger track novel prolong");
        }

        System.out.println("analogue");
    }
    /**
     * Log.d is called first, before any date work. It needs the Android runtime: in plain JVM unit
     * tests the stub android.jar throws unless default return values are enabled.
     */
    public static void logDateToken(String[] ss) {
        Log.d("skeptical", "seasick rattle symptom agitation");

        Calendar calendar = Calendar.getInstance();

        // The date string from the Calendar chain sits between the tag "token" and the trailing
        // word "jam" in the call to LogHelper.logFormatted.
        LogHelper.logFormatted("token", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");

        for (int i = 0; i < 87; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("withdraw excursion storage synthesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation precision succession");
        } else {
            System.out.println("cloudy");
        }

        System.out.println("memorize");
    }
    /**
     * Builds a five-word list with ddbbd and passes it to ccacabcb with four more words. It then
     * applies addAndRandom and removeRandom before picking and printing one entry.
     */
    public static void printRandomFromList(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "royalty", "compliment", "gown", "hose");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "municipal", "appropriation", "widely", "impose");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discriminate", list));

        // The builder gets its prefix before the pick and is passed whole to cbccdadacb together
        // with the picked string and System.out.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);

        System.out.println("hurt destiny elite entrepreneurship decline reign imperial representative diverse");
    }
    /**
     * first comes from logAndRandomInt, which receives 20, two words and the calendar-derived date
     * string. second comes from dbdbcaa(100). The integer result is printed through caabbacacc.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 47; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int first = MiscUtils.logAndRandomInt(20, "navigate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // This is int arithmetic and / truncates toward zero. With first = 7 and second = 3 the
        // result is 21 - 2 = 19. If second is 0, first / second throws ArithmeticException, and a
        // product beyond int range wraps silently. The same expression appears in many methods
        // below.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

        System.out.println("reject conservation consultancy");
    }



    /**
     * Logs a calendar-derived date string under the tag "transition". It then prints the combined
     * value of dbdbcaa(47) and dbdbcaa(31).
     */
    public void logTransitionAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logFormatted("transition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological");

        for (int i = 0; i < 81; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        int result = (first * second) - (first / second);

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Every run that gets past the helper calls ends in the RuntimeException at the bottom. Any
     * date work and clock messages before that are printed first.
     */
    public void runRandomListAndFail() {
        ArrayList list = MiscUtils.makeList4("specific", "immensely", "desert", "ingredient");

        // The removal uses its own unseeded Random, so the entry removed and the later pick vary
        // independently between runs.
        MiscUtils.removeRandom(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        // appendLogRandom receives the builder, the pick, System.out and 52, and its int result
        // becomes first.
        int first = MiscUtils.appendLogRandom(sb, str, System.out, 52);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

        int result = (first * second) - (first / second);

        // The Calendar here is whatever printAndGetCalendar returns rather than
        // Calendar.getInstance, so the date string below depends on that object and on any changes
        // made to it.
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "regulation", "sensor contrast donor thicken devotion jam representative");

        long time = MiscUtils.logAndGetTime("nought", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");

        // The clock is read separately for the outer and inner tests. A reading equal to time in
        // the outer test can be a millisecond later in the inner one, which then prints the second
        // message instead of the first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("verse windmill worldwide mystery moss detain fell deem overwhelm election assault concrete bitterness prophet oar");
            } else {
                System.out.println("imprison whitewash clash misery presentation panic comply oath randomly badge administration magistrate axial singular");
            }
        } else {
            System.out.println("migrate rational subtle clip shift jail prediction startle attachment alleviate");
        }

        System.out.println("ambiguous tension interpret aspect hypothesis cable simultaneous");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers always receive a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by LogHelper.logAndGetDate. The list, pick and computed value are
     * only printed and do not feed into that return value.
     */
    public Date buildDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        int result = (first * second) - (first / second);

        // The computed result is handed to printAndMakeList, and the list it returns then gets two
        // ccacabcb calls with four words each, followed by addAndRandom and removeRandom.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intake", "tough");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequent", "stove", "resolute", "sculpture");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "similarity", "alien", "action", "detect");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("layout", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);

        for (int i = 0; i < 25; i++) {

        }

        return LogHelper.logAndGetDate(System.out, "vigorous productivity convincing diverse coordination miniature lattice barely freight");
    }

   /**
    * Runs the three-way clock test, prints the combined value of dbdbcaa(81) and dbdbcaa(26), then
    * writes one debug log entry under the tag "eternal".
    */
   public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disappear association botanical intolerant implore gesture panic crush follow sheriff charter exploration monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incense tremendous appreciative aspect longitude unexpected subsidiary shrub indignation owe inaccessible");
        } else {
            System.out.println("verse resident donor");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("noted widespread observation flame perish ornamental");

        Log.d("eternal", "head bruise descendant peer regulation");
   }

    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();

        // The object returned by logAndCreateRandom has nextInt called on it. If it is a
        // java.util.Random, first lies from 0 to 154. For example, first = 154 and second = 29
        // give 4466 - 5 = 4461.
        int first = LogHelper.logAndCreateRandom("spacious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "frontier", "mast pant").nextInt(155);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        int result = (first * second) - (first / second);

        // The computed result is printed by printAndMakeList, which also supplies the list;
        // addAndRandom then works on that list before removeRandom.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "expire", "ambitious");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accomplish", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);

        System.out.println("predominant thrive coincide unintentionally priceless induction resignation memo ferry");
   }

   /**
    * Picks from a five-word list, derives a Calendar from logAndGetCalendar and logs a date string
    * from it, then always throws the wrapped "Failed" exception.
    */
   public void throwAfterDatePrint() {

       for (int i = 0; i < 87; i++) {

       }

       ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "periodical", "migrate", "yield", "amplitude");

       MiscUtils.removeRandom(list, new Random());

       StringBuilder sb = new StringBuilder("Random item from list: ");
       String str = (String) MiscUtils.pickRandom(list, new Random());

       // Because this Calendar comes from the helper and not getInstance, the calendar chain below
       // mutates and formats the helper's object.
       Calendar calendar = LogHelper.logAndGetCalendar(sb, str, System.out);

       LogHelper.logFormatted("idleness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");

       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Picks a word, prints a computed value, then compares the current clock with a time returned
    * from logAndGetTime, which is given a date string derived from a new Calendar.
    */
   public void checkDeadlineAndPrint() {
       ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oath", "evolve", "impose", "aggressive", "crab");

       MiscUtils.removeRandom(list, new Random());

       StringBuilder sb = new StringBuilder("Random item from list: ");
       String str = (String) MiscUtils.pickRandom(list, new Random());

        // logTwice receives the builder, the pick, System.out and two strings; nextInt(74) is then
        // called on its result to give first.
        int first = LogHelper.logTwice(sb, str, System.out, "outweigh", "excess enviable oxidize boost tone steak decimal cripple exceptional").nextInt(74);

       int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

       int result = (first * second) - (first / second);

       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

       System.out.println("producer capacitance ally consumer nose");

       Calendar calendar = Calendar.getInstance();
       long time = MiscUtils.logAndGetTime("troublesome", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem");

       // time comes from a helper, not from an earlier clock reading, so any of the three branches
       // can run. The second test reads the clock again.
       if (System.currentTimeMillis() < time) {
           System.out.println("extinct");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("cooperative currency engage");
       } else {
           System.out.println("grateful infant consultancy annually assumption");
       }
   }

   /**
    * Prints a fixed line, logs a calendar-derived date string under "resolute", then prints the
    * combined value of dbdbcaa(131) and dbdbcaa(122).
    */
   public void printCalcAndDate() {
       System.out.println("lag regarding");

       Calendar calendar = Calendar.getInstance();

       LogHelper.logFormatted("resolute", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission");

       for (int i = 0; i < 47; i++) {

       }

       int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
       int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
       int result = (first * second) - (first / second);

       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   public void printCalculation() {
       // first is the int returned by printAndRandom, which receives 145, System.out and a fixed
       // sentence.
       int first = MiscUtils.printAndRandom(145, System.out, "experimentation bend forsake literal accommodate simultaneous overlap stray thereof feel");

       int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

       int result = (first * second) - (first / second);

       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date from appendAndGetDate. That call receives the prefix builder and the word
    * picked from a list built by makeLoggedList, extended by ccacabcb, and passed through
    * addTwoAndRandom and removeRandom.
    */
   public Date shuffleAndPickDate() {
        for (int i = 0; i < 21; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeLoggedList("prescription", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop", "banker", "publicize excessively sift suburban election fro");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "over", "wither", "pants", "unfold");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resultant", "mobility"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        return LogHelper.appendAndGetDate(sb, str, System.out);
   }

    /**
     * Returns the Date produced by printAndGetDate from the computed result. The Calendar used for
     * the date string is the one logAndGetCalendar returns after the pick is printed.
     */
    public Date shuffleCalcDate() {
        for (int i = 0; i < 50; i++) {

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resist", "deputy", "even", "endanger", "bizarre");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unrealistic", "luxurious"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        // This Calendar is mutated by the calendar chain inside the logAndRandomInt call below, so
        // the pick and the date string are tied to one object.
        Calendar calendar = LogHelper.logAndGetCalendar(sb, str, System.out);



        int first = MiscUtils.logAndRandomInt(189, "layman", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        int result = (first * second) - (first / second);

        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a five-word list extended through addAndRandom, prints a fixed line, then
     * throws the wrapped "Failed" exception.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "panic", "reconcile", "ideology", "craft");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thrive", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);

        for (int i = 0; i < 80; i++) {

        }

        System.out.println("pneumatic perspective fearless veto delicate contradict certification");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds its list through makeLogList with a date string, adds four words through
     * addFourAndRandom, and prints the pick via appendPrintLine. It returns the Date from
     * logAndGetDate, which does not depend on the pick.
     */
    public Date shuffleFormatDate() {
        for (int i = 0; i < 23; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeLogList("prophet", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless", "opium", "bride");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whoever", "basement", "thicken", "headquarters"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintLine(sb, str, System.out, "degradation", "particle terrace bronze arc episode vision confess symptom deprive transverse");

        return LogHelper.logAndGetDate(System.out, "detail tensile cloak walnut shady spark breed previous seasick predominant");
    }
    /**
     * Writes a single debug entry under the tag "ham".
     */
    public void logDelay() {
        for (int i = 0; i < 21; i++) {

        }

        Log.d("ham", "chronically");
    }

    /**
     * Prints, logs a calendar-derived date string under the tag "further", then always throws the
     * wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        System.out.println("oar injustice");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logFormatted("further", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed sentence and returns the constant "shipbuilding", the same on every call.
     */
    public String describeShipbuilding() {
        System.out.println("administration outline stress vital subordinate jerk scratch muse datum mortality");

        return "shipbuilding";
    }

    /**
     * Starts from a two-word list, so after removeRandom few entries can remain for the pick. The
     * computed value goes to printAndLog with a tag and a sentence rather than to caabbacacc.
     */
    public void printCalcAndLabel() {
        ArrayList list = LogHelper.makeList2("domestic", "decimal");

        MiscUtils.removeRandom(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        int first = MiscUtils.appendLogRandom(sb, str, System.out, 82);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        int result = (first * second) - (first / second);

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hiss", "pacific organic proton harmonious dissipate vice earthenware rare decisive");
    }

    /**
     * Prints a pick from a list extended by two words, then returns the constant "eccentric"
     * whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "conversion", "dealer", "evolution", "transform");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perfection", "contribute"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);

        System.out.println("cosmic mismanagement revolutionize cross raisin aid mute constitute jug");

        for (int i = 0; i < 74; i++) {

        }

        return "eccentric";
    }


    /**
     * Picks from a five-word list extended through ccacabcb and addAndRandom. first is nextInt(76)
     * on the result of logTwice and second is dbdbcaa(148), and the combined value is printed.
     */
    public void shuffleAndCalcRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "subdue", "commence", "gorgeous", "outweigh");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "accord", "association", "thrilling");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shatter", list));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        int first = LogHelper.logTwice(sb, str, System.out, "streamline", "validity trench reflective microscopic").nextInt(76);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        int result = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints the combined value and receives a time from printAndTime, then runs the three-way
     * test against it, writes a debug entry and logs a date string. It ends with the wrapped
     * "Failed" exception.
     */
    public void checkTimeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = (first * second) - (first / second);

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // time comes from printAndTime, not the clock, so which branch runs depends on that value;
        // the else-if reads the clock a second time.
        if (System.currentTimeMillis() < time) {
            System.out.println("blush vitamin figure rectangle affiliate drought geology quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction");
        } else {
            System.out.println("grand conserve segregation tack administration latitude stain consultation manifest adversely reel decree perception proverb");
        }

        Log.d("consult", "shrine lessen modesty hip parade plain pal appreciable");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logFormatted("cement", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");

        for (int i = 0; i < 58; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        // first is the int returned by logAndRandom, which receives 62, a tag and a sentence.
        int first = MiscUtils.logAndRandom(62, "calibration", "theft hostile treasurer");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        int result = (first * second) - (first / second);

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("distract hover locality helicopter mute resort bridge realistic achieve uniformly axial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap follow facilitate concert vaccinate overseas terrorist waggon chain untie subtle carpenter");
        } else {
            System.out.println("theatre dissolve worship visa clause");
        }

        // The list work runs only after the clock messages, and its pick is printed last.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forum", "inaugurate", "conform", "sardine", "filament");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contrary", "grateful", "twilight", "hurt"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);
    }

    /**
     * Prints the combined value of printAndRandom(134, ...) and dbdbcaa(138), writes a debug
     * entry, then logs a calendar-derived date string under "awareness".
     */
    public void calcAndLogDate() {
        int first = MiscUtils.printAndRandom(134, System.out, "responsive underlying overwhelm decimal tiresome scout basement discount taper clamp");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        int result = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {

        }

        Log.d("compliment", "correspondence toss circulation dare drown approach elemental rigor grim ally");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logFormatted("awareness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
    }

    /**
     * Runs the three-way test against the time from printAndTime, then returns the Date from
     * logAndNewDate. That Date does not use the computed value or the clock readings here.
     */
    public Date compareTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        int result = (first * second) - (first / second);

        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity handle unified recruiter baffle lobbyist rally craft habitual");
        } else {
            System.out.println("transmit paralyse assemble");
        }

        for (int i = 0; i < 16; i++) {

        }

        return MiscUtils.logAndNewDate("thoughtless", "terminal offense wildlife");
    }

    /**
     * Prints a line, logs a date string derived from a new Calendar under "capacitance", then runs
     * the three-way clock test against a fresh reading.
     */
    public void printAndCheckDate() {
        System.out.println("propaganda largely cater astonishment indoor consequence collaborative integrity miniature drought");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logFormatted("capacitance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");

        for (int i = 0; i < 13; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("habitual astronomical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle reciprocal appoint widely sheer stain");
        } else {
            System.out.println("agenda destructive coastal");
        }
    }

    /**
     * Runs the clock test, prints a combined value and writes a debug entry. It then prints a pick
     * from a list built by logAndCreateList and extended through addTwoAndRandom, and ends with
     * the wrapped "Failed" exception.
     */
    public void compareTimeShuffleFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("script meditate designate sneeze inertia plead marine calculus institution slight number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent herald contrary");
        } else {
            System.out.println("module generate questionnaire imbalance murmur endanger worldwide slap virtually martyr plateau");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        int result = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }

        Log.d("hostility", "dynamo terrace audience rectangle pertinent");

        // logAndCreateList receives System.out and four strings, and its returned list is what
        // addTwoAndRandom and removeRandom then work on.
        ArrayList list = LogHelper.logAndCreateList(System.out, "pragmatic scout", "offensive", "appreciation", "rape");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "migrate", "veil"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, str, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Builds small string lists, shuffles them and prints one element picked at random, works out an
 * int expression from two numbers returned by helpers, turns a calendar into a yyyy-MM-dd string,
 * and writes fixed lines to standard output and Android's debug log. TaskSampler declares no
 * fields, so its methods share no state and can be called in any order. The only things they share
 * are System.out, the Android log and the system clock. Inside a method, a list, calendar or
 * number returned by one helper is passed into the next, and nested arguments are evaluated
 * innermost first.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four members are static and the rest are instance methods. None of them reads or writes instance
 * state, so every instance behaves the same and the class needs no setup before use.
 */
public class TaskSampler {
    /**
     * Writes one fixed debug entry with the tag "alien" through android.util.Log, then one fixed
     * line to standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("alien", "rational suitcase skeptical instantaneous possibility pumpkin craft initially");
        System.out.println("jelly vocational shepherd relieve adopt refine ferry imitation chaos guesstimate");
    }

    public static void printRandomItemAndLogDate(String[] args) {
        // The same raw ArrayList object goes to ccacabcb, then to the shuffle, then to the random
        // pick. Whatever one call does to the list is seen by the next, so reordering these steps
        // changes which items can be picked.
        ArrayList list = dbdbcaa_2.ddbbd("impact", "uphold", "grave", "thicken", "initial");
        dbdbcaa_2.ccacabcb(list, "psychology", "miniature", "deliver", "aggravate");
        // Java evaluates arguments before the call, so addOneAndCreateRandom runs and receives the
        // list before shuffleList does. Anything it does to the list therefore happens before the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("pirate", list));
        PrintStream out = System.out;
        // pickRandomItem returns an Object that is cast to String. A non-String element would
        // throw ClassCastException at this cast. Each pick gets a new java.util.Random with no
        // explicit seed, so repeated runs need not pick the same item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The date argument is built innermost first. setYearAndPickMonth gets 44, 1970, the
        // calendar, 1 and 12, and its result becomes the third argument of setFieldAndPickDay.
        // That call's result feeds setFieldAndCreateFormat, whose returned object formats with the
        // pattern yyyy-MM-dd. calendar.getTime() is read only after all three helpers have run on
        // the same calendar, so the printed date reflects their effects. The constants 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.logMessage("impact",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        System.out.println("restrict ideological pessimistic sensible ultrasonic");
    }

    public static void calculateAndPrintRandomItem(String[] args) {
        int first = MiscUtils.logTwoAndPickNumber(13, "polymer",
                "deem subscribe everlasting marginal nap advantageous decent spectacle liability fraction");
        // second comes from dbdbcaa_2.dbdbcaa, and first / second below throws ArithmeticException
        // if it is 0.
        int second = dbdbcaa_2.dbdbcaa(144);
        // first * second - first / second uses int arithmetic. The product wraps silently past
        // Integer.MAX_VALUE, and the quotient truncates toward zero. For example, first 13 and
        // second 4 give 52 - 3 = 49, and first -7 and second 2 give -14 - (-3) = -11.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is placed in the new list next to the fixed words. The later
        // random pick may therefore print that date instead of a word.
        ArrayList list = LogHelper.createList("spacious",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bloom", "assume", "instantaneous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "clue", "rinse"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class. This is a different class with its own methods, cbccdadacb
        // and caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            //empty
        }
        System.out.println("wasp");
    }

    public static void shuffleListAndCalculate(String[] args) {
        // Follows the same build, add, shuffle and pick order as printRandomItemAndLogDate, but
        // the calendar returned by the print step then feeds the number helper.
        ArrayList list = dbdbcaa_2.ddbbd("pant", "nap", "eccentric", "cite", "municipal");
        dbdbcaa_2.ccacabcb(list, "dictator", "elemental", "contention", "facilitate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "glue", "deal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The three-argument logging helper gets 153 and the formatted date, and returns the int
        // used as first. Because the date is formatted before the call, the calendar changes made
        // by the nested helpers are already applied.
        int first = MiscUtils.logThreeAndPickNumber(153, "warrant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furious");
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            //empty
        }
        System.out.println("margin");
        System.out.println("nightmare");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then prints the result of the int
     * expression built from two dbdbcaa values.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 22; i++) {
            //empty
        }
        Log.d("ethnic", "generate neighborhood distinctive ancient respectable bloom elbow commence");
        // Each comparison reads the clock again rather than reusing one value. The first branch
        // runs only if the wall clock was set back between reads. The second runs if the new
        // reading falls in the same millisecond as the saved one, and otherwise the third runs.
        // Because the else-if takes yet another reading, the second test can fail even when the
        // first reading was equal.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective arm indoor unified stubborn cozy fossil gleam reckon void invoice prematurely construction portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index summary postulate agonize gust grunt accumulate tackle vigorous initially appreciation divert chop amusement");
        } else {
            System.out.println("thorough hazard");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With first = dbdbcaa(33) and second = dbdbcaa(17), the printed value follows the same
        // int rules as elsewhere, including the exception when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "deafen" whatever the log and date steps do. The calendar starts at the
     * current time in the default time zone and locale, and the nested helpers then change it
     * before it is formatted.
     */
    public String logDateAndReturnDeafen() {
        Log.d("contribute", "fence validity widely contradict ridiculous fell carpenter badge");
        System.out.println("apartment endurance bacon vocation exotic litter combination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("solo",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        return "deafen";
    }

    public void shuffleAndLogDate() {
        // The two-item list is shuffled with a fresh Random rather than one made by a helper, so
        // no extra items are added before the pick.
        ArrayList list = LogHelper.createTwoItemList("curly", "significant");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
            //empty
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("transition",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    public void printShuffledListDate() {
        // printAndCreateList takes the output stream first and the strings after it. Its list then
        // gets four more items from addFourAndCreateRandom before shuffleList runs.
        ArrayList list = LogHelper.printAndCreateList(System.out, "philosophy slack deduction lawn", "irony", "fore",
                "summary");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "dramatically", "calculation", "disadvantage", "significant"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below changes and formats. No new
        // Calendar.getInstance() is taken in this method.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logMessage("sample",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        for (int i = 0; i < 51; i++) {
            //empty
        }
    }

    public void printRandomListDate() {
        // The five-item list is shuffled with a plain new Random, and a second new Random is used
        // for the pick, so the two steps use separate generators.
        ArrayList list = dbdbcaa_2.ddbbd("ideologically", "generous", "reconcile", "veil", "dove");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logMessage("plead",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "murmur");
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "kit bride over assassinate", "slavery", "compact",
                "applicant");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "subsequently", "quarterly", "contamination", "platform"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the picked item and returns an int bound, in part, by the
        // 199 passed to it. That int becomes first in the expression passed to
        // printCalculationAndLog.
        int first = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 199);
        int second = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dedicate",
                "excess colonist");
    }

    /**
     * Returns the constant "album" after logging the formatted date. Nothing computed here changes
     * the return value.
     */
    public String logAndReturnAlbum() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spiral",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        for (int i = 0; i < 28; i++) {
            //empty
        }
        return "album";
    }

    public void calculateAndCompareTime() {
        // Here the calendar is not taken from Calendar.getInstance().
        // printCalculationAndGetCalendar returns it after printing the int expression, and the
        // date chain then changes that calendar before formatting it.
        int first = MiscUtils.logTwoAndPickNumber(62, "sofa", "cornerstone poke pipe");
        int second = dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndGetTime returns a long, which is compared below against fresh
        // System.currentTimeMillis() readings.
        long time = MiscUtils.logAndGetTime("conclusive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        // The returns make exactly one of the three lines print. The first prints if the returned
        // time is later than the clock, the second if they match to the millisecond, and the last
        // otherwise. Each test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("manifest muse yield commodity");
            return;
        }
        System.out.println("consequent encourage coward penalty");
    }

    /**
     * Returns the constant "morality" after three independent steps: printing the int expression,
     * logging a formatted date, and printing a random item from a list extended by two words.
     */
    public String calculateAndReturnMorality() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            //empty
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("compel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emission");
        // The first string passed after System.out is a single element containing spaces, not
        // several items.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "salmon pursuit collective modernize undertake frightful whitewash grand", "expenditure", "formidable",
                "reception");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "overturn", "respectable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "morality";
    }

    /**
     * This method never returns normally. The checked Exception is caught straight away and
     * rethrown wrapped in a RuntimeException. Callers need no throws clause but still receive an
     * unchecked exception, whose getCause() is the inner one with the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("coach", "multitude zinc bruise perfection hum criminal");
        for (int i = 0; i < 81; i++) {
            //empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup category blacksmith substance ascend catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle wind mosque postal modernize diet basin embassy tribute skeptical authorization");
        } else {
            System.out.println("notoriously poetry unique");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(52);
        // printCalculationAndCreateList receives the int expression together with two words and
        // returns the list that the next steps extend, shuffle and pick from. The arithmetic
        // therefore runs before any list work.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "banquet", "interact");
        dbdbcaa_2.ccacabcb(list, "accelerate", "govern", "trend", "distribution");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("hollow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
            //empty
        }
        Calendar calendar = Calendar.getInstance();
        // logWithExtras gets the tag, the formatted date and three more strings. The calendar here
        // is a fresh Calendar.getInstance(), so the nested helpers start from the current time.
        MiscUtils.logWithExtras("conqueror",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "intonation",
                "evaluation extract format mop console apparent awful whale subtle prediction");
    }

    /**
     * Logs the formatted date first and prints the int expression last. These two steps share no
     * values.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("trick",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adhere", "embrace",
                "constituent magnet grand rap log influence postal automate neutrality");
        for (int i = 0; i < 83; i++) {
            //empty
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPrintRandomItem() {
        Log.d("overseas", "complicated vicinity representation merciful influential slap reclaim interior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy corrosion postdoctoral groundless conspicuous symposium uninformed sardine spectacle ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant simultaneously lobby sympathetic granite clutch capture embassy necessity crab");
        } else {
            System.out.println("anode puzzle watchful nest gratitude interact ingredient hospitality veto figure wardrobe");
        }
        ArrayList list = dbdbcaa_2.ddbbd("maintenance", "scholarship", "curriculum", "dealer", "polarity");
        dbdbcaa_2.ccacabcb(list, "global", "arouse", "blouse", "mute");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("cripple", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the int expression.
     * printAndGetTime supplies the long that is compared with the clock before the list and number
     * steps.
     */
    public Date timeAndReturnDate() {
        for (int i = 0; i < 61; i++) {
            //empty
        }
        long time = LogHelper.printAndGetTime(System.out, "heater gender inadequate scent frustrate", "portray",
                "diversion fragile sweeten pierce industrious");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough fiscal ass aerospace visa barrier cheat inexhaustible motive moor fly reject subsequent code burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter elemental");
        } else {
            System.out.println("alien abuse tank citation offence torment");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tiresome", "comprehensive", "tasteless", "loosely", "genius");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The number helper gets 163 along with the printed item, and the int it returns becomes
        // first in the expression whose printout also yields the returned Date.
        int first = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 163);
        int second = dbdbcaa_2.dbdbcaa(165);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCalculateCurrentTime() {
        for (int i = 0; i < 93; i++) {
            //empty
        }
        Log.d("version", "auxiliary tone hostage publicize speculate geology");
        System.out.println("mint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem coordination liability individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head wring satisfaction miniature widen abolition hostage");
        } else {
            System.out.println("outlaw dizzy balcony fulfill esteem");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the three-argument helper, and the nested date calls
        // change it while that helper's arguments are being evaluated.
        int first = MiscUtils.logThreeAndPickNumber(178, "theorem",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "regenerative".
     */
    public String loopAndReturnRegenerative() {
        for (int i = 0; i < 28; i++) {
            //empty
        }
        return "regenerative";
    }

    public void compareLogTimeAndCalculate() {
        // printAndGetTime returns the long that the three branches below compare with fresh clock
        // readings. Each comparison calls System.currentTimeMillis() again.
        long time = LogHelper.printAndGetTime(System.out, "stereo offspring charge forge gorilla conception quota",
                "bearing", "steak complexity probe validation");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent specialize singular attendance platform cuckoo receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion absolutely ultimate latitude interface");
        } else {
            System.out.println("module obedience cultivate proverb spiral cherish accidentally pause occupation entertainment initiative absolutely check tragedy prototype");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with the tag "monetary" and has no other effect.
     */
    public void logMonetaryNote() {
        Log.d("monetary", "rapture");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also prints the randomly picked item. The
     * list behind that pick is built from the int expression, two words and four more words added
     * before the shuffle.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker shrill proximately reservation algebra valve worship equilibrium usage quantity manuscript hazard possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent overload melody dizzy compact presentation inflation");
        } else {
            System.out.println("density team cluster workpiece specimen engage denationalize");
        }
        for (int i = 0; i < 42; i++) {
            //empty
        }
        int first = MiscUtils.logTwoAndPickNumber(111, "clatter", "inadequate chain");
        int second = dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "blacksmith", "decisive");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "nought", "guarantee", "tuition", "ongoing"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints the int expression, and checks the clock, in that order. It
     * then returns the Date given when a random item from a nine-word list is printed, if
     * addFourAndCreateRandom adds its four words.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeAndPickNumber(166, "astonishment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quota");
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            //empty
        }
        Log.d("inference", "inspiration comprehensive innovation overestimate steak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait crab exposition infant forsake hostess chronically fabricate adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony manifest prairie locality denote nut compensate uranium subtle imminent oxidize clasp vow satisfactorily cartoon");
        } else {
            System.out.println("subtle ventilate petty scope offspring priceless");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bridge", "coefficient", "appoint", "reservation", "petty");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "distortion", "reflective", "decline", "phenomenon"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The calendar returned with the printed int expression is the one the date chain changes and
     * the logMessage call formats.
     */
    public void logAndPrintTime() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("virtual",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        System.out.println("cropland illustrate utensil equivalent rigid");
        Log.d("theatre", "stabilize vein flaw");
        for (int i = 0; i < 99; i++) {
            //empty
        }
    }

    /**
     * The list is built with the formatted date as one of its items, before ccacabcb and
     * addOneAndCreateRandom act on it. The date string can therefore be the printed pick.
     */
    public void printShuffledItemWithCalendar() {
        System.out.println("hoist quest fatal commerce maid currently conventional roller schedule proficient");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("subscribe",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fright", "superb", "harness");
        dbdbcaa_2.ccacabcb(list, "inaction", "nose", "shorthand", "promotion");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("curly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void logCalculationAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The 82 passed in and the formatted date feed the int used as first. second comes from
        // dbdbcaa(16), so the expression is printed only after both helpers return.
        int first = MiscUtils.logThreeAndPickNumber(82, "hasty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            //empty
        }
        Log.d("prominent", "charcoal quantifiable deputy multitude profound burner solar equation sorrowful infinite");
        System.out.println("crush existence motel console value fluctuate fertility");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from the int expression and
     * two words, extends it with two more, shuffles it and prints a random item.
     */
    public void printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip alleviate assumption classic circular formulate apathy deputy intelligent regime tedious prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme suburban ankle underestimate innumerable unlimited regarding commonwealth");
        } else {
            System.out.println("interconnect scaffolding caution skyrocket regenerative suppress private bump enterprise");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "designate", "intimate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "reveal", "locality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("decisive");
    }

    public void compareTimeWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual uranium house interior deformation likeness apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme clasp incorporate currency");
        } else {
            System.out.println("sexism equivalent grasp");
        }
        // printAndPickNumber takes the bound 172 before the output stream and three strings, and
        // returns the int used as first.
        int first = LogHelper.printAndPickNumber(172, System.out,
                "fission disarm consequent indicative luxurious garage", "graze",
                "deposit hypothesis extreme formulate strait acquaintance bureaucracy rascal opium underwear");
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, which is created only after the time comparison has
     * printed its line. The time compared comes from printItemAndGetTime, not from the clock.
     */
    public Date pickRandomAndReturnDate2() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(21);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "eloquent", "glorify apathy");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "injustice", "motivation", "extreme", "maple"));
        PrintStream out = System.out;
        // The long returned with the printed item is the value compared against fresh clock
        // readings in the branches that follow.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal respective relieve deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module successor regarding shadowy magnify legalize destructive narration morality sofa equivalent discourage reciprocal incorporate restrict");
        } else {
            System.out.println("descendant entertainment row");
        }
        return LogHelper.printAndGetDate(System.out, "contribution agenda perception");
    }
}

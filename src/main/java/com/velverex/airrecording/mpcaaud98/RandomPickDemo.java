/*
 * Runs a set of standalone routines that mix the same few steps: build a word list, shuffle it and
 * pick an entry, print or log that entry, turn a Calendar into a yyyy-MM-dd string that is logged,
 * compute a*b - a/b from two ints, and compare a time value with the wall clock to choose one of
 * three fixed printed lines. The class declares no fields, so no method shares state with another.
 * Each method makes its own Calendar, Random and list, and the only hand-off inside a method is a
 * Calendar, int or long returned by one helper and fed to the next. No method calls another method
 * of this class, so they can be invoked in any order.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. With no constructor declared, Java supplies a default no-argument one, and
 * creating an instance that way is how the instance methods below are reached.
 */
public class RandomPickDemo {

    /**
     * Builds a list from five words plus four more, shuffles it, picks one word, prints it, and
     * logs a date string derived from the Calendar that the print helper returns.
     */
    public static void pickRandomAndSchedule(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        // The list is declared as a raw ArrayList, so its elements come back as Object and each
        // read needs a cast, as with the String cast further down.
        ArrayList words = dbdbcaa_2.ddbbd("greed", "fowl", "persist", "puppy", "navigate");
        // ccacabcb receives the same list object that is then shuffled and picked from, so
        // whatever it does to the list takes effect before the shuffle.
        dbdbcaa_2.ccacabcb(words, "sponsor", "turbulent", "confine", "margin");
        String dummyItem = "radiator";
        // randomWithItem is evaluated as an argument before shuffle starts, so any access it makes
        // to words sees the list before it is shuffled.
        MiscUtils.shuffle(words, MiscUtils.randomWithItem(dummyItem, words));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // The Calendar used for the date comes back from appendPrintCalendar rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                randomWord, System.out);
        String key = "continental";
        // Java evaluates setRandomYear first, then setRandomMonth with its result, then
        // createDateFormat. calendar.getTime() is evaluated only after createDateFormat returns,
        // so any change these helpers make to the shared calendar object is already in place when
        // the date is formatted.
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "olive");

        System.out.println("narrow schedule coffin auxiliary");
    }


    /**
     * Formats a date from a fresh Calendar, hands it to logAndGetTime, and prints one of three
     * lines depending on how the returned long compares with the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String key = "stairway";
        String message = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String topic = "log";
        long unixTime = MiscUtils.logAndGetTime(key, message, topic);

        // Each condition reads the clock again, so unixTime is compared against two separate
        // readings. For example, with unixTime 1000: a first reading of 999 selects the first
        // line, readings of 1001 then 1000 select the second, and readings of 1001 then 1002
        // select the third.
        if (System.currentTimeMillis() < unixTime) {


            System.out.println("offspring commonwealth graze incidence shed");

        } else if (System.currentTimeMillis() == unixTime) {


            System.out.println("confrontational countermeasure rigid over reconcile capacitor");

        } else {


            System.out.println("contrary degeneration evolution");

        }

        // This debug-level entry under the tag govern is written whichever branch ran.
        Log.d("govern", "spot foundation guard");

        System.out.println("silicon");
    }

    /**
     * Same build, shuffle and pick flow as pickRandomAndSchedule, but the chosen word is only
     * printed; there is no date or log step.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("earnings", "conformity", "regarding", "capacity", "conform");
        dbdbcaa_2.ccacabcb(words, "perfection", "restructure", "lawsuit", "muscular");
        // The Random returned by randomWithTwoItems, built from the list and two extra words, is
        // the one that drives the shuffle.
        MiscUtils.shuffle(words, MiscUtils.randomWithTwoItems(words, "legalize", "junior"));

        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // The helper is written with its fully qualified name because its simple class name,
        // dbdbcaa_2, collides with the imported class of the same name from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        System.out.println("accommodate formulate possession slide remainder");
    }


    /**
     * Shuffles a two-word list with a plain Random, picks from it, prints the choice, and logs a
     * date derived from the returned Calendar.
     */
    public static void scheduleRandomPick(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        ArrayList words = LogHelper.makeListTwo("platform", "fuss");
        MiscUtils.shuffle(words, new Random());

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // appendPrintCalendarWith takes two extra strings beyond appendPrintCalendar's arguments,
        // and the Calendar it returns feeds the date chain below.
        Calendar calendar = LogHelper.appendPrintCalendarWith(new StringBuilder("Random item from list: "),
                randomWord, System.out, "alert", "chronicle wrinkle scaffolding prose absolutely gender");
        String key = "agony";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "wind");

        System.out.println("harp compromise emerge");
    }


    /**
     * Picks and prints a word, prints one of three clock-dependent lines, then logs a date built
     * from a new Calendar.
     */
    public static void reportRandomAndTime(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("impair", "appreciable", "deprivation", "distortion", "overestimate");

        String dummyItem = "preset";
        
        String item1 = "grasshopper";
        String item2 = "editorial";
        String item3 = "sweep";
        // The three item strings and the extra word all go to randomWithFourItems together with
        // the list, and its Random shuffles the list.
        MiscUtils.shuffle(words, MiscUtils.randomWithFourItems(words, dummyItem, item1, item2, item3));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        for (int i = 0; i < 87; i++) {
        }

        Log.d("diagnose", "jelly bound");

        System.out.println("curb deem");

        // now is read once and then compared with later readings. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the system clock is set back
        // between reads, the second when the next read lands in the same millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("framework junction evil");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("execution applicable carry quantitative counsel shade snore installment vitamin cafeteria array");

        } else {


            System.out.println("extinguish diverge engage construction content");

        }

        // This Calendar is created fresh, so the logged date is unrelated to the pick and print
        // above.
        Calendar calendar = Calendar.getInstance();
        String key = "infant";
        String message = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String topic = "silicon";
        LogHelper.logMessage(key, message, topic);

        System.out.println("net responsive insurer fossil global");
    }

    /**
     * Runs the clock comparison, picks and prints a word, logs a date from the returned Calendar,
     * then prints an int computed from two helper results.
     */
    public static void reportTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("correctly deserve forge stereotype relevant irreversible grind eligible allied pierce");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("snack distinction");

        } else {


            System.out.println("void species integrity inaugurate embody costume unique mechanics trolley lace bump unintentionally");

        }

        ArrayList words = dbdbcaa_2.ddbbd("outcome", "approve", "indicative", "navigate", "soar");

        String dummyItem = "random";
        
        String dummyItem2 = "dynamo";
        MiscUtils.shuffle(words, MiscUtils.randomWithTwoItems(words, dummyItem, dummyItem2));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        String key = "seasick";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "dealer");

        // printAndRandomInt receives the bound 86, the output stream and three strings, and its
        // int result becomes a.
        int a = LogHelper.printAndRandomInt(86, System.out, "embarrass homely cruise refrain pedestrian", "designate",
                "everlasting citation reunion jog novel hazard");

        // The expression below divides by b, so a b of zero would throw ArithmeticException before
        // anything is printed.
        int b = dbdbcaa_2.dbdbcaa(55);

        // Integer arithmetic: a / b truncates toward zero and a * b wraps on int overflow. With a
        // = 7 and b = 3 the result is 21 - 2 = 19; with a = -7 and b = 3 it is -21 - (-2) = -19.
        int result = a * b - a / b; // Useless calculation
        // Format the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("perception");

    }

    /**
     * Compares the time returned by logAndGetTime with the clock first, then builds, extends,
     * shuffles and picks from a word list.
     */
    public static void checkDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String key = "evaluate";
        String message = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String topic = "indicative";
        // logAndGetTime receives the formatted date string, and its long return is the only value
        // the comparison below checks against the clock.
        long unixTime = MiscUtils.logAndGetTime(key, message, topic);

        if (System.currentTimeMillis() < unixTime) {


            System.out.println("inevitable quarterly bourgeois hit whoever trace personnel shove standardize latent flavour implore chop");

        } else if (System.currentTimeMillis() == unixTime) {


            System.out.println("section infect pedestrian notably paper deficient commodity deliver catalyst");

        } else {


            System.out.println("frankly literal morality prevail");

        }


        // printAndMakeList4 takes the output stream first and returns the list that ccacabcb then
        // extends with four more words.
        ArrayList words = LogHelper.printAndMakeList4(System.out, "reflect hit", "elite", "random", "intimate");
        dbdbcaa_2.ccacabcb(words, "continental", "legislation", "robbery", "sympathetic");

        String dummyItem = "frustrate";
        
        String item1 = "upgrade";
        String item2 = "underfunded";
        String item3 = "capture";
        MiscUtils.shuffle(words, MiscUtils.randomWithFourItems(words, dummyItem, item1, item2, item3));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("negotiate");

    }

    /**
     * The returned Date comes solely from printAndDate. The debug log and clock comparison above
     * run first but feed nothing into it.
     */
    public Date getLoggedDate() {
        Log.d("perpetual", "criminal subsidiary trench excursion windy auxiliary");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("litter smart eloquent migration fury disgrace shortage crisis competent competitor furious fright electronics arm balcony");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("maintenance clarity limestone surpass maturity motorway incorporate postdoctoral circus inversely");

        } else {


            System.out.println("merit henceforth unfold interpret supervisor assert coke pessimistic stockbroker chronically timely justice specific");

        }

        for (int i = 0; i < 20; i++) {
        }

        Date date = LogHelper.printAndDate(System.out, "symmetrical suicide threshold achieve apartment seaport dorm reservation question suppress");

        return date;
    }

    /**
     * Computes an int from two helper values, passes it to printAndTime, and uses the returned
     * long for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        int a = dbdbcaa_2.dbdbcaa(90);

        int b = dbdbcaa_2.dbdbcaa(184);

        // A zero b from dbdbcaa(184) would throw ArithmeticException here, and the comparison
        // below would not run.
        int result = a * b - a / b; // Useless calculation

        long unixTime =
                MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unixTime) {


            System.out.println("stagger geographical vivid lofty longing");

        } else if (System.currentTimeMillis() == unixTime) {


            System.out.println("twist panic bandit flat mournful postdoctoral extracurricular");

        } else {


            System.out.println("humanistic steady kindle house faculty clarify box activate interactive completion offspring wildfire");

        }

        for (int i = 0; i < 2; i++) {
        }

    }

    /**
     * Combines two helper ints as a*b - a/b and prints the value with a text prefix through
     * caabbacacc. For example, a = 12 and b = 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(62);

        int b = dbdbcaa_2.dbdbcaa(109);

        int result = a * b - a / b; // Useless calculation
        // Format the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Same computation and print as printUselessCalculation, with dbdbcaa called on 15 and 150.
     */
    public void printUselessCalculationLoop() {
        int a = dbdbcaa_2.dbdbcaa(15);

        int b = dbdbcaa_2.dbdbcaa(150);

        int result = a * b - a / b; // Useless calculation
        // Format the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * Formats a date, passes it to makeRandom among several strings, and draws a from the Random
     * that comes back before combining it with b.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.makeRandom("justice", dateString, "mobility", "flame",
                "hasten degradation elevate wildlife");
        // nextInt(93) yields 0 to 92 inclusive. a = 0 makes the result 0 as long as b is nonzero,
        // and a = 10 with b = 4 gives 40 - 2 = 38.
        int a = random.nextInt(93);

        int b = dbdbcaa_2.dbdbcaa(143);

        int result = a * b - a / b; // Useless calculation
        // Format the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("principle intonation possession sight");
    }

    /**
     * Prints a line and a clock-dependent line, then builds a list from words and a formatted
     * date, shuffles it, and prints one pick.
     */
    public void printShuffledListItem() {
        System.out.println("lease intervene justified perspective consul ponder line puzzle");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("shell telex suspicious executive prior");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("unqualified terminology simultaneous");

        } else {


            System.out.println("profitable prejudice foresee bleak intercourse memorandum emphasize sniff fitting intriguing trade-off pedal bazaar isolation disengagement");

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is passed to makeListFour together with the other words, so
        // the date is computed before the list exists.
        ArrayList words = LogHelper.makeListFour("inaugurate",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vault", "fly", "probe");
        dbdbcaa_2.ccacabcb(words, "subsequently", "finite", "fell", "host");

        String dummyItem = "viewpoint";
        MiscUtils.shuffle(words, MiscUtils.randomWithItem(dummyItem, words));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);
    }

    /**
     * Returns the constant Automatically whenever it completes. The printed calculation has no
     * effect on the return value, but a zero b would throw before the return is reached.
     */
    public String computeAutomaticStatus() {
        // randomIntWithLog gets the bound 79 and two strings, and its int becomes a.
        int a = MiscUtils.randomIntWithLog(79, "ingenuity", "vulnerable overhang crew aerospace");

        int b = dbdbcaa_2.dbdbcaa(29);

        int result = a * b - a / b; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "Automatically";
    }

    /**
     * Formats a date from a new Calendar and logs it under the key fiscal, with no other output.
     */
    public void scheduleDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String key = "fiscal";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "furnish");
    }

    /**
     * Shuffles and picks from a five-word list, prints the choice through appendPrintAndTime, and
     * compares the long it returns with the clock.
     */
    public void printRandomItemTiming() {
        ArrayList words = dbdbcaa_2.ddbbd("consul", "rear", "inaccessible", "line", "estate");
        MiscUtils.shuffle(words, new Random());

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // appendPrintAndTime both receives the picked word and supplies the time value, so the
        // branch taken depends on this helper's return.
        long unixTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        if (System.currentTimeMillis() < unixTime) {


            System.out.println("monopolize diligence hike synthesis overestimate echo prototype revenue transform constant ideology distinctive sentiment heater");

        } else if (System.currentTimeMillis() == unixTime) {


            System.out.println("wrench diversion");

        } else {


            System.out.println("linger");

        }

        System.out.println("gnaw ally conclusive");
    }

    /**
     * Prints a line and a clock-dependent line, picks and prints a word, then derives a from a
     * date built on the returned Calendar and prints a*b - a/b.
     */
    public void printRandomCalculationWithDate() {
        System.out.println("terrorist trick momentary input spite furious enrich");

        for (int i = 0; i < 2; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("situated novel purchase rebuke commission fort microwave harsh bushel");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("pickle submerge");

        } else {


            System.out.println("dignity dispensable criteria derive ham");

        }

        ArrayList words = dbdbcaa_2.ddbbd("deputy", "combination", "datum", "slave", "therein");
        dbdbcaa_2.ccacabcb(words, "unrealistic", "gap", "bipartisan", "bureaucracy");

        String dummyItem = "hollow";
        
        MiscUtils.shuffle(words, MiscUtils.randomWithItem(dummyItem, words));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        // The Calendar from appendPrintCalendar is formatted, and the resulting string goes to
        // logAndRandomInt with the bound 190; the int it returns becomes a.
        int a = MiscUtils.logAndRandomInt(190, "deform",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicate");

        int b = dbdbcaa_2.dbdbcaa(122);

        int result = a * b - a / b; // Useless calculation
        // Format the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * After the clock comparison, computes an int, hands it to printAndCalendar, and logs a date
     * derived from the Calendar that helper returns.
     */
    public void scheduleCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("composition script predict phenomenon expansion endanger");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("questionable follow box dishonest intimate destiny bacon romance seam inadequate gnaw maiden knight hearty literally");

        } else {


            System.out.println("barometer establish willow miracle intertwine cape invasion modification");

        }

        int a = dbdbcaa_2.dbdbcaa(86);

        int b = dbdbcaa_2.dbdbcaa(198);

        int result = a * b - a / b; // Useless calculation
        // The date chain below reads this returned Calendar rather than a fresh one, so the logged
        // date depends on printAndCalendar.
        Calendar calendar =
                MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String key = "skeleton";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "global");
    }

    /**
     * Prints the computed int, a fixed line and a clock-dependent line, then logs a date from a
     * new Calendar under the key ginger.
     */
    public void printCalculationAndSchedule() {
        int a = dbdbcaa_2.dbdbcaa(92);

        int b = dbdbcaa_2.dbdbcaa(194);

        int result = a * b - a / b; // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("concession injustice competent preference jerk innovation grave turbulent version");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("console virtual destructive forecast stimulate distinctive peer murmur Automatically dictator disengagement circus outnumber rattle trade");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("house");

        } else {


            System.out.println("bankrupt adventurer presentation pessimistic manifest consultation");

        }

        Calendar calendar = Calendar.getInstance();

        String key = "ginger";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "disgrace");
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its Date unchanged.
     */
    public Date getDefaultDate() {
        return MiscUtils.logAndNewDate("available", "frustrate moss");
    }

    /**
     * Runs the clock comparison, picks a word, prints a computed int, logs a date, and returns
     * completion whenever it completes.
     */
    public String printListAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("revive");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("excess smuggle reserve diligence apparent recurrence preserve trade rally");

        } else {


            System.out.println("adore ramble athletics spectacle convincing adventure");

        }

        ArrayList words = dbdbcaa_2.ddbbd("sociology", "cater", "distinguish", "terminology", "enchant");
        MiscUtils.shuffle(words, MiscUtils.randomWithTwoItems(words, "necessity", "deem"));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // appendLogRandom receives the picked word, the stream and 19, and its int return becomes
        // a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                randomWord, System.out, 19);

        int b = dbdbcaa_2.dbdbcaa(59);

        int result = a * b - a / b; // Useless calculation
        // Format the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("coincide eccentric diversion puzzling kit opium");

        Calendar calendar = Calendar.getInstance();

        String key = "interpret";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "slash");

        for (int i = 0; i < 85; i++) {
        }

        return "completion";
    }

    /**
     * Formats a date from a new Calendar and logs it under the key utilization with the topic
     * charge.
     */
    public void scheduleChargeEntry() {
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String key = "utilization";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "charge");
    }

    /**
     * Picks and prints one of four shuffled words, prints a clock-dependent line, and returns
     * reveal.
     */
    public String printShuffledItemAndTime() {
        ArrayList words = MiscUtils.makeList4("inaugurate", "practical", "grunt", "mechanism");
        MiscUtils.shuffle(words, new Random());

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        System.out.println("deliver adverse conform raise row bother");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("homely breakfast gossip instantaneous generalization reap uphold surplus respective scheme");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("valuable scaffolding panic detective metropolitan pantry illustrate tightly");

        } else {


            System.out.println("tedious displace representation indulge accuse cereal gorilla stimulate excessively");

        }

        return "reveal";
    }

    /**
     * Picks and prints a word, logs a date, and then always ends by throwing.
     */
    public void printRandomAndFail() {
        ArrayList words = MiscUtils.makeList3("overflow", "transmit", "constitute");
        MiscUtils.shuffle(words, new Random());

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        System.out.println("slave guilt enroll suspend parachute");

        Calendar calendar = Calendar.getInstance();

        String key = "oblige";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "endurance");

        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method therefore never returns normally: callers get a
        // RuntimeException whose cause carries the message Failed, after the print and log steps
        // above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, formats a date from the returned Calendar, and compares the long
     * from logAndTimeFive with the clock.
     */
    public void scheduleAndReport() {
        ArrayList words = dbdbcaa_2.ddbbd("filter", "printer", "gnaw", "plea", "polymer");
        dbdbcaa_2.ccacabcb(words, "quest", "pineapple", "propulsion", "console");

        String dummyItem = "inorganic";
        MiscUtils.shuffle(words, MiscUtils.randomWithItem(dummyItem, words));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        String key = "ventilate";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndTimeFive takes the key, the formatted date and three more strings, and its long
        // return is what the branches compare with the clock.
        long unixTime = LogHelper.logAndTimeFive(key, value, "misinterpret", "console", "evolve torment ankle fake");

        if (System.currentTimeMillis() < unixTime) {


            System.out.println("publicity mortality narration metallic ponder flaw maiden inhale aviation commonsense disastrous reception mirror tile irrational");

        } else if (System.currentTimeMillis() == unixTime) {


            System.out.println("bachelor");

        } else {


            System.out.println("scarlet personnel scandal grave jerk wind suburban immersive vein foster trench grip lobby determine");

        }

        System.out.println("virtual assert occupation");

        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Picks and prints a word, formats a date from a new Calendar, passes it to logTwice, and
     * returns blouse whatever those calls do.
     */
    public String scheduleRandomAndReturn() {
        ArrayList words = dbdbcaa_2.ddbbd("gallery", "perspective", "oar", "cape", "skip");
        MiscUtils.shuffle(words, MiscUtils.randomWithTwoItems(words, "capital", "particle"));

        // Pick a random item from the list
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("remove feel");

        Calendar calendar = Calendar.getInstance();

        String key = "orient";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice(key, value, "essential", "citation", "spoil mock arm second");

        return "blouse";
    }

    /**
     * Same sequence as scheduleCalculationDate, with dbdbcaa called on 40 and 186 and the log key
     * vehicle.
     */
    public void scheduleCalculationEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("snobbish domestic elliptical index context fabric refrain filter reap hymn");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("recall brand consistent necessity");

        } else {


            System.out.println("confidential coincide rate extinguish");

        }

        int a = dbdbcaa_2.dbdbcaa(40);

        int b = dbdbcaa_2.dbdbcaa(186);

        int result = a * b - a / b; // Useless calculation
        Calendar calendar =
                MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String key = "vehicle";
        String value = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage(key, value, "enrich");
    }

    /**
     * Only runs the three-way clock comparison against a single earlier reading and prints the
     * selected line.
     */
    public void checkTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {


            System.out.println("majority symmetrical enhance divert spherical groundless obstinate receipt outlaw position refinery detect");

        } else if (System.currentTimeMillis() == now) {


            System.out.println("exert flat contrast interconnect puff inorganic spread majority");

        } else {


            System.out.println("satisfactorily merit minimal convert reinforce electrode epidemic expect regardless lobbyist warrant incense");

        }

    }

    /**
     * Delegates to printAndDateThree with the output stream and three fixed strings and returns
     * its Date.
     */
    public Date getGlossaryDate() {
        return LogHelper.printAndDateThree(System.out, "glossary ambassador check odds freight", "twilight",
                "genius slack suspicious");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printObscurityMessage() {
        System.out.println("obscurity merit continental earthenware lag mistress agony linear crush drastically");
    }
}

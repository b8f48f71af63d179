/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, int arithmetic on helper results, list shuffling with a random pick, and
 * calendar-based date formatting. The class has no fields, so methods share no state; each builds
 * its own Calendar, lists and Random objects, and System.out is the common output. A recurring
 * chain passes one Calendar through three nested MiscUtils calls and then formats
 * calendar.getTime(). A recurring timing check compares a captured System.currentTimeMillis()
 * against fresh readings to choose one of three messages. Four methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally once that block is reached.
 */
package com.velverex.airrecording.demo83;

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
 * No constructor is declared, so the default no-argument one applies; instance methods need an
 * object but read or write no instance state, so calls can run in any order.
 */
public class DemoRunner {

    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them, and passes the result with System.out
     * and three strings to MiscUtils.printResultAndLog, then prints one more line.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The product is computed in int and wraps on overflow, and / truncates toward zero: with
        // first 10 and second 4 the value is 40 - 2 = 38, while a second of 0 throws
        // ArithmeticException before anything prints.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "margin",
                "cement transverse dine obstinate formulation");
        System.out.println("vocational prioritize costume infect necessity optimism suspend tangle");
    }

    /**
     * The list from dbdbcaa_2.ddbbd is typed ArrayList<String>, which is why the picked item can
     * be cast to String without a warning here.
     */
    public static void shuffleListAndPrintRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("propagation", "regulation", "wade", "indulge", "pierce");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs and receives
        // list before shuffleList does; any change it makes to list is in place before the
        // shuffle, and the Random it returns is the one handed to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "orient", "frankly", "void"));
        PrintStream out = System.out;
        // The pick gets its own new Random rather than the one used for the shuffle; the cast
        // throws ClassCastException if the returned item is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("poultry torpedo Jupiter successor");
    }

    /**
     * Prints one of three clock-dependent messages, prints a calculation built from a random-int
     * helper, and then always throws.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading; this one is false only if the wall clock was set back
        // after the capture, since System.currentTimeMillis() follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third, separate reading decides between equal (still inside the same millisecond)
            // and later, so it can disagree with the reading used in the outer test.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drown eliminate outperform obesity extent lever availability pattern strive definite fabricate notable perception deem");
            } else {
                System.out.println("maid ignite propel cruise postal descriptive commence");
            }
        } else {
            System.out.println("frustrate outside handbook orientation crisp reap maiden commission slap abstract physically seaport wind cognitive");
        }
        // The int from printAndRandomInt becomes the left operand of the same first * second -
        // first / second pattern; a zero divisor would throw ArithmeticException before the
        // failure block is reached.
        int randomValue = MiscUtils.printAndRandomInt(191, System.out, "conclusive underlying literary");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed, yet every call that gets here ends in a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a formatted date string, feeds it to a helper that returns an int, prints a
     * calculation from that int, branches on the clock, and prints a randomly picked word.
     */
    public void formatRandomDateAndShuffle() {
        // calendar starts at the current instant and is passed into each nested helper below; Java
        // runs setRandomYearAndRandomMonth first, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, and only then evaluates calendar.getTime(), so the formatted
        // text reflects every change those helpers made to calendar.
        Calendar calendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        int randomValue = MiscUtils.logAndRandomInt(163, "polymer",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        // The divisor comes from a separate call after the date work, so the date string
        // influences the result only through the int that logAndRandomInt returns.
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // timestamp is whatever printAndCurrentTime returns; the branches below compare it with
        // fresh System.currentTimeMillis() readings as a millisecond clock value.
        long timestamp = MiscUtils.printAndCurrentTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer qualify notion scent sodium unstable pierce aptly thorough greed accord orchestra southwards pedestrian flexible");
        } else {
            System.out.println("underline foresee sector snail witty awful nourish endanger idleness indulge beforehand complicated");
        }
        // createList returns a raw ArrayList, so the element type is unchecked and the pick needs
        // an explicit String cast.
        ArrayList list = MiscUtils.createList("convincing", "revenue", "glider", "proficiency");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The loop body is empty and i is scoped to the loop, so it leaves no state behind.
        for (int i = 0; i < 74; i++) {}
        System.out.println("persuasion disappearance diversion");
    }

    /**
     * Runs a calculation print and a clock check, then returns the Date that
     * LogHelper.parseDateAndLog gives for the formatted calendar string.
     */
    public Date parseRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(47);
        // For example, first 12 and second 5 give 60 - 2 = 58 before it is passed to the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("conversion wishful wharf gradient sculpture irrigation optimistic breezy maintenance gorilla");
        // One capture and up to two fresh readings: less than means the clock went back, equal
        // means the same millisecond, otherwise time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition fuss hinder metropolitan likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion volunteer quantifiable diversity yeast");
        } else {
            System.out.println("response remainder stride charcoal composition inexhaustible alternate beforehand misfortune");
        }
        for (int i = 0; i < 2; i++) {}
        // Writes at debug level to the Android log under the tag "barely"; it does not go to
        // System.out.
        Log.d("barely", "measure ginger fastener occurrence sovereign hike");
        // A new Calendar is taken here, after the earlier prints, so its starting instant is later
        // than the clock capture above.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever parseDateAndLog yields from the string; calendar itself is
        // not returned, so later changes to it do not affect the result.
        return LogHelper.parseDateAndLog("receptionist",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
    }

    /**
     * Logs, shuffles a two-word list, prints a pick, and formats a date from a Calendar returned
     * by the print helper.
     */
    public void shuffleAndLogRandomDate() {
        Log.d("predominantly", "dreadful analogue entrepreneurship vowel");
        for (int i = 0; i < 54; i++) {}
        // listOfTwo returns a raw ArrayList of the two words; with two items a shuffle has only
        // two possible orders.
        ArrayList list = LogHelper.listOfTwo("finely", "server");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // calendar here is whatever printItemAndGetCalendar returns rather than a fresh
        // Calendar.getInstance(), so the date chain starts from that object's state.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The formatted string is only passed to logFormattedDate; the method keeps no result.
        LogHelper.logFormattedDate("interference",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    /**
     * Branches on the clock, logs, then builds a list from a calculation and two words and prints
     * a random pick from it.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one branch prints; the equal case is common on fast hardware because both readings
        // can fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize distinction overseas tempting trade spite mighty cheat bacterium perplex foresee thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave slack cluster section enthusiastic trait disconnect principle conviction steak novel");
        } else {
            System.out.println("tank notion discern athletic currency overseas scout elevate illuminate ham");
        }
        Log.d("cheat", "untreated adjacent plead popularity shorten strive");
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(75);
        // printAndCreateList receives the calculated int, the output stream and a label along with
        // the two words, and its returned list is what gets shuffled and picked from.
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "towards", "client");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("specialize luncheon manuscript");
    }

    /**
     * Prints a calculation and some fixed text, then prints exactly one of three clock messages
     * using early returns.
     */
    public void calculateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(116);
        // With first 6 and second 4 the printed value would be 24 - 1 = 23; / drops the fraction.
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bridge turtle");
        Log.d("genius", "eject excess");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each return ends the method, so the last message prints only when neither earlier test
        // holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach constraint succession twilight");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill transmission nominate decisive dividend entitle adopt horn awesome interaction gnaw crew scarcity collide");
            return;
        }
        System.out.println("line brood sensor burglar exceptional romantic fair flaw spokesman slap insulate ineffective move deviate colonial");
    }

    /**
     * Formats a date, passes it to a helper that returns a timestamp, branches on that timestamp,
     * then always throws.
     */
    public void logRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("indifferent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        // The branch depends on the helper's returned long; if it is later than the current clock,
        // the first message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace puzzle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate formidable trivial");
        } else {
            System.out.println("appreciative magnet prism finely negative compensate");
        }
        for (int i = 0; i < 37; i++) {}
        // Any call that reaches this block throws a RuntimeException wrapping an Exception with
        // message "Failed"; callers must catch it or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then prints a calculation from two dbdbcaa_2.dbdbcaa
     * values.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent correlation embrace quest deserve imitation turtle ornament derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten");
        } else {
            System.out.println("neighborhood plateau elimination second vital generate energize baffle enclosure instantaneous habitual illustrate hinder");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(116);
        // For instance, first 9 and second 2 give 18 - 4 = 14; the int product can wrap to a
        // negative value on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints before building the Date, so the returned Date holds the moment of
     * construction, after those calls and the loop.
     */
    public Date getCurrentDate() {
        Log.d("overthrow", "guard vigour blame layout battle incorporate destine presumably maple handgun");
        System.out.println("cautious engage tranquil resort");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Formats a date, passes the string to logAndRandomInt, and prints a calculation from the int
     * it returns.
     */
    public void calculateFromRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(21, "appeal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slight");
        // The divisor is fetched only after the date chain finishes; a zero value would throw
        // ArithmeticException in the division.
        int divisor = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then shuffles a five-word list and prints a random item.
     */
    public void logRandomDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("rooster",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("jerk", "wither", "merit", "enhance", "eloquence");
        // addTwoAndCreateRandom runs with list before shuffleList starts, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "attendant", "alignment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints a pick, then logs and prints, then logs a formatted
     * date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.createList("notably", "affiliation", "lace", "rational");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("explicit", "priority character schedule vaccinate similarity cancel primitive handle");
        System.out.println("bid slack dynamics malice");
        // This Calendar is created after the shuffle and prints, so its starting time is the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("dispensable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "variance");
    }

    /**
     * Builds a list, passes it through two helpers, shuffles and picks, formats a date from the
     * helper-returned Calendar, prints a calculation, and then always throws.
     */
    public void shuffleCalculateAndFail() {
        System.out.println("anniversary clutch worldly");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("wring", "disorder", "turbulent", "refrain", "species");
        // The return value of ccacabcb is not kept, so only its effect on list or other state
        // matters for the later shuffle.
        dbdbcaa_2.ccacabcb(list, "peacock", "bribe", "wither", "minor");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "rip", "erupt"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain below mutates and
        // formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // logAndRandomInt receives the formatted date string and returns the int used as the left
        // operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(120, "notably",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // Reached only if nothing above throws first; then the method always ends with a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints and logs a pick, prints one of three clock messages, and
     * logs a formatted date.
     */
    public void shuffleCheckTimeAndLogDate() {
        ArrayList list = MiscUtils.createList("slack", "Christian", "temptation", "pragmatic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two more strings in
        // one call, so the print and log happen together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "transverse",
                "emerge flaw monarch fair underestimate competence desert handgun brand instantaneous");
        System.out.println("virgin massacre ripple hop hostile warfare recommend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain deposit");
        } else {
            System.out.println("adjoin admiration intervention deposit alternatively stimulus blueprint");
        }
        Calendar calendar = Calendar.getInstance();
        // The date work runs after the clock branch, so it does not affect which clock message
        // printed.
        LogHelper.logFormattedDate("exert",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints one of three clock messages, passes a formatted date with three other strings to
     * logAll, and prints a calculation from a random int.
     */
    public void checkTimeAndLogAll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative longing rally infectious poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim confine minimal marsh");
        } else {
            System.out.println("flat satisfactorily graphite maintenance incentive lunar virtual influential sociology opposition noted slide wrestle symptom comedy");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAll; the chain inside is fully evaluated
        // before logAll starts.
        MiscUtils.logAll("realm",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "usage", "denationalize",
                "contaminate handy rectangle interpret coffin");
        // printAndRandomInt gets 152 as its first argument and its int result feeds the
        // calculation with the divisor below.
        int randomValue = MiscUtils.printAndRandomInt(152, System.out, "manual melt extinguish engage custom");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs once, then returns the same literal on every call regardless of state.
     */
    public String logAndGetWord() {
        Log.d("perish", "necessity quicken colonist");
        return "predominant";
    }

    /**
     * Prints a calculation from a random-int helper, then shuffles a five-word list and prints a
     * pick.
     */
    public void calculateAndShuffle() {
        int randomValue = MiscUtils.printAndRandomInt(76, System.out, "revenue widen cover hover quantity tackle");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("turbulence", "affection", "plump", "campaign", "compulsory");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, so argument order matters when editing.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("misfortune", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date unchanged.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndNewDate("roam", "grunt impulse satisfaction");
    }

    /**
     * Builds a list through a print helper, shuffles it with a Random from
     * addThreeAndCreateRandom, and prints and logs a pick.
     */
    public void shuffleAndPrintItem() {
        // printMessageAndCreateList gets the stream and a message before the three words, and the
        // returned list is the one shuffled below.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "practicable steady", "persist", "theatre", "approach");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "cluster", "salute", "cancel"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "utensil", "flake trench");
    }

    /**
     * Prints one of three clock messages, shuffles and picks, logs a formatted date, and returns
     * the Date from a calculation-printing helper.
     */
    public Date shuffleAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge garlic lobbyist prolong kindle nose nightmare strange consultancy litter exclamation encourage sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall straightforward");
        } else {
            System.out.println("overturn conserve migrate solution prescribe dare confidence ultimate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("roundabout", "brilliant", "discriminate", "biodiversity", "coastal");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "probe", "successor", "unique", "recommend"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the following date chain
        // works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logFormattedDate("perspective",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        System.out.println("obesity compulsory rear priceless client gravel");
        for (int i = 0; i < 28; i++) {}
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The Date returned is whatever printCalculationAndNewDate gives after receiving the
        // calculated int; the date string logged above does not feed it.
        return LogHelper.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, draws a bounded int from the object the print helper
     * returns, prints a calculation from it, and logs a formatted date.
     */
    public void shuffleRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("strife", "ultrasonic", "favor", "amateur", "erect");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(166) lies between 0 and 165; with
        // 165 and a divisor of 96 the result is 15840 - 1 = 15839.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "heater", "respective claim").nextInt(166);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("undertaking notoriously pal imitate ambiguous scaffolding attorney");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("deficient",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stairway");
    }

    /**
     * Prints exactly one of three messages chosen by comparing a captured clock value with two
     * later readings, returning early after the first two.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown hurricane fluctuate virtual peripheral advantageous decimal outlet warning realm irrigation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious adversely lobby battery harness collaborate consistent outdated tolerant alongside");
            return;
        }
        System.out.println("positively motel remarkable kidnap confront distinction recruit generalize exploit qualify hover trend cancel tutor");
    }

    /**
     * Logs a random int, turns it into a calculated value that seeds a new list, shuffles and
     * picks from it, and logs a formatted date.
     */
    public void calculateShuffleAndLogDate() {
        System.out.println("modernize");
        for (int i = 0; i < 90; i++) {}
        // The int from logMessageAndRandomInt is the left operand; the divisor fetched next is the
        // right one.
        int randomValue = MiscUtils.logMessageAndRandomInt(54, "snack", "recommend variance reside");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // The calculated value goes into printAndCreateList along with the two words, so the print
        // happens before the list exists to be shuffled.
        ArrayList list = MiscUtils.printAndCreateList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "demonstration", "customary");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logFormattedDate("inference",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applicable");
    }

    /**
     * Runs a shuffle, a pick, a clock check and date logging for their output, then returns the
     * same literal on every call.
     */
    public String shuffleAndGetWord() {
        ArrayList list = dbdbcaa_2.ddbbd("garage", "inquire", "eloquence", "shade", "veil");
        // ccacabcb is called for its effect; its result, if any, is discarded before the shuffle.
        dbdbcaa_2.ccacabcb(list, "bid", "controversial", "tedious", "novelty");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "conceit", "ideological"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace smash consequence positively shrine scratch scorch relieved twilight glory battle irrelevant conviction reflective stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest grave confine longitude pants plastic qualification acknowledge regulation lag quote bitterness refrain");
        } else {
            System.out.println("texture clatter crush Islam ready legislation");
        }
        System.out.println("permanent bacon crash hack indicative oblige derive recruiter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("exceptional",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        return "magistrate";
    }

    /**
     * Prints a clock message, shuffles a five-word list with a Random from addFourAndCreateRandom,
     * prints a pick, and returns the Date from logAndNewDate.
     */
    public Date checkTimeAndShuffleForDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable terrace wrinkle recommendation preserve unstable quartz hesitate likeness fair axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit hesitate longing suitcase capable");
        } else {
            System.out.println("mesh threaten maintenance diplomatic circulation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fuss", "brace", "simultaneously", "gutter", "symptom");
        // addFourAndCreateRandom is evaluated before shuffleList begins, so any change it makes to
        // list precedes the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "annually", "memo", "stray", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        return MiscUtils.logAndNewDate("start", "trigger intervene rebellion postal owl crucial");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick with a timestamp, branches
     * on that timestamp, and returns a Date from logAndNewDate.
     */
    public Date calculateShuffleAndGetDate() {
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list returned by printMessageAndCreateList is then passed to ccacabcb and to
        // addTwoAndCreateRandom in that order before the shuffle.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "inexhaustible hinder magnify jug", "foundation", "crisp",
                "torque");
        dbdbcaa_2.ccacabcb(list, "thrive", "badge", "vehicle", "shrink");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "litter", "mention"));
        PrintStream out = System.out;
        // The same call that prints the picked item supplies the timestamp compared in the
        // branches below.
        long timestamp = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility surpass conformity address commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary alleviate overturn facility bull");
        } else {
            System.out.println("beam pal reap dreadful shame personality resent shrill productivity mismanagement");
        }
        // The returned Date comes from this last helper call, after all printing has finished.
        return MiscUtils.logAndNewDate("complaint", "idealism largely bug");
    }

    /**
     * Builds a list, passes it through ccacabcb and addThreeAndCreateRandom, shuffles, prints a
     * pick, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "way woodpecker combat legislator coin", "miser",
                "pattern", "awesome");
        dbdbcaa_2.ccacabcb(list, "electrician", "portable", "certification", "blast");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "merchandise", "adhere", "interview"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs fifteen iterations of an empty body and returns; it reads and writes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}

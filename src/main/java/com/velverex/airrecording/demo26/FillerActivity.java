/*
 * Declares an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * none of its other methods call each other. Those methods chain helpers from MiscUtils, LogHelper
 * and classes named dbdbcaa_2. One helper returns an ArrayList that later calls receive by
 * reference, another helper's Random is passed with it to shuffleList or removeRandom, and an item
 * picked with a fresh Random goes to a printing helper with a fixed prefix. Common steps compute
 * a*b - a/b from two ints, pass a Calendar through three nested helpers before formatting it as
 * yyyy-MM-dd, or compare a long with fresh clock reads. There are no fields.
 */
package com.velverex.airrecording.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Activity that only shows its layout; the other methods print and log generated values.
public class FillerActivity extends Activity {

    /**
     * Returns the Date that LogHelper.printCalculationGetDate hands back for the computed value,
     * prefix and System.out. The value comes from two ints returned by dbdbcaa_2.dbdbcaa. With 6
     * and 4, for example, it is 6*4 - 6/4 = 24 - 1 = 23, because Java int division truncates
     * toward zero and drops the remainder.
     */
    public Date logUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(51);
        // If second is zero, first / second throws ArithmeticException and nothing after this line
        // runs, so no Date is returned. The product is plain int arithmetic with no overflow
        // check: 50000*50000 would wrap to -1,794,967,296 instead of failing. A negative first
        // truncates toward zero as well, so -7 / 2 gives -3, not -4.
        int calculation = first * second - first / second;
        return LogHelper.printCalculationGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, passes it through two ccacabcb calls and shuffleList, hands a randomly
     * picked entry to printItemGetTime, compares the time it returns with the clock, and finally
     * returns the Date produced for a second calculation. Every step after the first works on the
     * same ArrayList object, so whatever an earlier helper leaves in it is what the later ones
     * see.
     */
    public Date pickRandomAndCompareTime() {
        // The stream comes first and the four strings follow it; the list this returns is the
        // single object reused for the rest of the method.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "reflective rate console normalization plastic intensely publicity lack appeal", "anybody", "identification puff orientation stone mop", "boom");
        // Both ccacabcb calls get the same list reference with four more strings each. Whatever
        // they change accumulates in that one list before shuffleList and the pick see it.
        dbdbcaa_2.ccacabcb(list, "affirm", "schedule", "underestimate", "homogeneous");
        dbdbcaa_2.ccacabcb(list, "manuscript", "invasive", "bankrupt", "refine");
        // Java evaluates arguments before the call, so addOneGetRandom receives the list and runs
        // first, and the Random it returns is what shuffleList uses. Splitting this into two
        // statements keeps the behaviour only if that order is kept.
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("locality", list));
        PrintStream out = System.out;
        // A new Random for the pick is independent of the Random used for the shuffle. The cast
        // narrows the helper's result to the String parameter the next call expects; an element of
        // another type would fail here with ClassCastException.
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        // The returned long is read only by the three-way clock comparison that follows.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each System.currentTimeMillis call takes a fresh reading. This branch runs when the
        // returned time is ahead of the clock. The else-if takes a second reading, so it matches
        // only if that read lands on exactly the same millisecond. Otherwise the last branch runs,
        // and a clock tick between the two reads moves control straight to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk descent magnify decorative diagnose estate feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle drastic rapidity challenge diversion otherwise commonwealth board publicity circulation inflation curriculum stride");
        } else {
            System.out.println("kidnap predecessor sheer consul pitch");
        }
        // A second product-minus-quotient on new helper ints: with 9 and 3 it gives 27 - 3 = 24,
        // and that value is what the returned Date is derived from.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(33);
        int calculation = first * second - first / second;
        return LogHelper.printCalculationGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, hands it with the Random from
     * addTwoGetRandom to shuffleList, passes a random entry and the prefix to the compose-package
     * dbdbcaa_2, then runs a clock comparison whose two sides are both read locally. Nothing is
     * returned.
     */
    public void printRandomAndCompareTime() {
        // listOfFive returns the list that every later call in this method receives.
        ArrayList<String> list = MiscUtils.listOfFive("coordination", "prolong", "energetic", "negligible", "prophet");
        dbdbcaa_2.ccacabcb(list, "fro", "proposition", "needy", "nap");
        // addTwoGetRandom runs before shuffleList because it is one of its arguments. It gets the
        // same list and the two extra strings, and its Random decides the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "statistics", "ideologically"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The import binds the simple name dbdbcaa_2 to the com.bykv class, so this other class of
        // the same simple name must be written fully qualified. Prefix, item and stream are passed
        // to it in that order, and its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 48; i = i + 1) {
        }
        // time is a local reading, so the test below reads the clock a second time, a moment
        // later. The first branch needs the wall clock to have been set back between the reads.
        // The equal branch needs both reads in the same millisecond, and an advancing clock falls
        // to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose crab intrinsic trait smart initially even expel possibility dedicate primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse banquet valve fill minority resort studio nightmare fission");
        } else {
            System.out.println("hiss deform applause confirmation needy underestimate ignite contribute");
        }
    }

    /**
     * Writes a debug log line and passes a message to printMessageGetRandomInt. It then builds a
     * Calendar from a calculation, formats it, hands the date to printDateAndLog, and ends by
     * failing. It cannot return normally: the try block always throws, and the catch always
     * rethrows.
     */
    public void logAndThrowFailure() {
        Log.d("drown", "dependant distinction specimen network mortgage intolerant");
        // first comes from the helper that also receives the message and System.out; 176 is passed
        // through without any local use.
        int first = MiscUtils.printMessageGetRandomInt(176, System.out, "innovation owe conclusive welfare satellite entail noted cafeteria");
        int second = dbdbcaa_2.dbdbcaa(159);
        // With first 5 and second 7 this gives 35 - 0 = 35, since 5 / 7 truncates to 0. A zero
        // second throws ArithmeticException, so the date and log steps below are skipped and that
        // exception replaces the Failed one.
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        // The three date helpers are chained by data. The month value returned here is an argument
        // to setMonthGetDay, and the day returned there is an argument to setDayGetFormat. All
        // three receive the same Calendar, so they must run in this order.
        int month = MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12);
        // The day result depends on month, so this call cannot be moved above the previous line
        // without changing what it receives.
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayGetFormat has run. Pattern yyyy-MM-dd gives a four-digit year, then a
        // two-digit month and a two-digit day, each padded with a leading zero, for example
        // 1984-03-07.
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two tags, and the helper's result is not kept.
        LogHelper.printDateAndLog("appeal", date, "retail");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to ccacabcb and shuffleList, and passes a pick to
     * printItemLogAndGetRandom. The Random that helper returns supplies an int for a calculation,
     * and the result is turned into a Calendar, formatted, and handed to printDateAndLog.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "relay instantaneous resultant perception torpedo constraint vicinity reckon sensor", "generalize", "exemplify", "eloquent");
        dbdbcaa_2.ccacabcb(list, "presume", "regardless", "partition", "lubricate");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "primitive", "comprehend", "block", "snobbish"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Unlike the other pick helpers, this one returns a Random, and that object is the source
        // of the next number rather than a fresh one.
        Random random = LogHelper.printItemLogAndGetRandom(prefix, item, out, "criteria", "stitch stimulus curb accrue addict dimension radiant transform");
        // nextInt(41) returns 0 to 40 inclusive. At 0 the calculation below is 0*second - 0/second
        // = 0. At 40 with a second value of 3 it is 120 - 13 = 107.
        int nextInt = random.nextInt(41);
        int second = dbdbcaa_2.dbdbcaa(120);
        int calculation = nextInt * second - nextInt / second;
        // The Calendar comes from the calculation helper rather than from Calendar.getInstance,
        // and the three date helpers below modify that same object.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearGetMonth(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("contend", date, "discipline");
        for (int i = 0; i < 8; i = i + 1) {
        }
    }

    /**
     * Takes a five-word list from ddbbd, passes it and an unseeded Random to shuffleList, picks
     * one entry with another Random, and passes it with the prefix and System.out to the
     * compose-package helper. Nothing is returned or compared.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("excess", "accountable", "figure", "segregation", "initial");
        // Here shuffleList gets a plain new Random, so no other helper touches the list between
        // its creation and the shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Follows the same path as printShuffledRandomItem, except that addFourGetRandom first
     * receives the list and four strings, and its Random is the one passed to shuffleList.
     */
    public void printRandomFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("otherwise", "regularity", "incorporate", "generalize", "descriptive");
        // The four strings reach only addFourGetRandom; the shuffle starts from whatever list that
        // call leaves.
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "disappear", "amend", "couch", "eternal"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Starts with a calculation whose value goes into printCalculationAndCreateList, so the list
     * exists only after that helper runs. The list then goes through two ccacabcb calls,
     * shuffleList with addOneGetRandom's Random, a random pick, and a clock comparison, and the
     * method ends with a debug log line.
     */
    public void printRandomWithLogging() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(67);
        int calculation = first * second - first / second;
        // The calculation value, stream and prefix come first, then the two trailing strings. The
        // returned list is the object every later call in this method receives.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "gradient", "torque");
        dbdbcaa_2.ccacabcb(list, "spiral", "orient", "sweetness", "quest");
        dbdbcaa_2.ccacabcb(list, "endure", "kinetic", "criteria", "romantic");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("incur", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        // printItemGetTime returns the long tested in the branches below; the prefix is built
        // inline and not kept.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concession exploit grasshopper agony yeast rhythm synthesis mistress offensive hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse quicken fastener evaporate pertinent cumulative");
        } else {
            System.out.println("pant notorious sew blouse basin responsive astronomy predominantly cover assumption inflation delicate intelligent");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag given first, with
        // the second string as the message.
        Log.d("agony", "prism quantity enroll accomplish slap decisive");
        for (int i = 0; i < 60; i = i + 1) {
        }
    }

    /**
     * Returns the constant deficient on every path. The log, the prints and the clock branch only
     * produce output and have no effect on the result.
     */
    public String printMessagesReturnDeficient() {
        for (int i = 0; i < 33; i = i + 1) {
        }
        Log.d("formidable", "imitation excessively");
        System.out.println("positively encounter confine deteriorate bandit distinct peel");
        // Both sides of the next comparison are local clock reads, so the branch depends only on
        // whether the clock moved forward, stayed in the same millisecond, or was set back between
        // them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem snap rival murmur mining outline perplex facilitate clarity obstinate applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper");
        } else {
            System.out.println("narrow coincide timely precede puff integral");
        }
        // This return is reached whichever branch printed.
        return "deficient";
    }

    /**
     * Prints a line, builds a list and passes it to ccacabcb, passes it and addOneGetRandom's
     * Random to shuffleList, and gets a time back for a random pick. It compares that time with
     * the clock, then formats a date from today's Calendar after three helpers have modified it,
     * and hands the date to printDateAndLog.
     */
    public void printRandomWithToday() {
        System.out.println("degradation veto foster");
        for (int i = 0; i < 77; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ginger", "bachelor", "interface", "log", "lipstick");
        dbdbcaa_2.ccacabcb(list, "platform", "block", "marine", "proton");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("diet", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expect scout coffin paradox suspect cosmic warfare exposition fore bamboo bid unprecedented cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector sensitivity enhance whisker uncertain adventure burial foresee regulation expectation cosmos impart guard cropland thorough");
        } else {
            System.out.println("reserved extend fission diversion ventilate overcharge quote");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The helpers below receive and change this instance, so the
        // formatted string reflects their changes and not necessarily today's date.
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(44, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        // The SimpleDateFormat returned by setDayGetFormat is the one used. format reads
        // today.getTime() after the nested calls have run.
        String date = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.printDateAndLog("spectacle", date, "stubborn");
    }

    /**
     * Reverses the usual order: the date string is built first and passed into
     * printDateAndCreateList, so the list is created only after the date exists. A randomly picked
     * entry then produces an int that becomes the first operand of a calculation passed to
     * printCalculationAndLog.
     */
    public void printCalcForList() {
        System.out.println("chestnut specific");
        for (int i = 0; i < 75; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two tags, and three more strings follow. The returned list
        // is then passed to ccacabcb and to addThreeGetRandom.
        ArrayList<String> list = LogHelper.printDateAndCreateList("sensitivity", date, "prejudice", "filter", "thresh");
        dbdbcaa_2.ccacabcb(list, "erupt", "reliable", "objective", "shadowy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "gear", "sting", "impose"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int returned by printItemGetRandomInt is the first operand of the calculation; 120
        // is passed to the helper without any local use.
        int randomInt = MiscUtils.printItemGetRandomInt(prefix, item, out, 120);
        int second = dbdbcaa_2.dbdbcaa(29);
        int calculation = randomInt * second - randomInt / second;
        // The calculation, stream, prefix and two strings are all passed here, and nothing is
        // returned.
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "incapable", "oyster occur");
    }

    /**
     * Prints a calculation, builds a list, shuffles it with addOneGetRandom's Random, and passes a
     * pick to printItemGetTime. It then branches on that time, writes a debug log line and returns
     * the constant valve, whichever branch ran.
     */
    public String logRandomMessages() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(45);
        int calculation = first * second - first / second;
        // caabbacacc on the compose-package class takes the value, stream and prefix. Its result,
        // if any, is not kept, so this line matters only for its output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "isolation deliberate splash practicable", "formulate", "purify", "quarterly");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("inorganic", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The returned long decides which of the three lines below is printed.
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blast minimize prospect ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic biodiversity");
        } else {
            System.out.println("further perish barren watery incompetent");
        }
        Log.d("maiden", "germ analogy");
        for (int i = 0; i < 10; i = i + 1) {
        }
        // The string returned does not depend on any earlier step.
        return "valve";
    }

    /**
     * Follows the path of printRandomFromList, but the list starts from printAndBuildList, which
     * also receives System.out. ccacabcb receives four strings before the four passed to
     * addFourGetRandom, and the pick goes to the compose-package helper.
     */
    public void printShuffledList() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "ambassador brutal anonymous retard comparable Catholic frantic gutter alien overexcited", "spatial", "largely", "pragmatic");
        dbdbcaa_2.ccacabcb(list, "bearing", "affiliate", "mighty", "diminish");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "agenda", "southwards", "compelling", "intuitive"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 62; i = i + 1) {
        }
    }

    /**
     * Builds a three-word list, passes it to shuffleList, and gets a Calendar from
     * printItemGetCalendar for a random pick. It formats that Calendar after three helper calls,
     * turns the date into an int via printDateLogGetInt, computes a calculation time and compares
     * it with the clock, then returns a Date from printMessageGetDate.
     */
    public Date pickRandomWithDate() {
        for (int i = 0; i < 88; i = i + 1) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("ruby", "bull", "reptile");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick goes straight into printItemGetCalendar inside the call; the Calendar it
        // returns is the object all three date helpers then change.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int month = MiscUtils.setYearGetMonth(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings this helper receives, and its int result is the
        // first operand of the calculation; 192 is passed through.
        int first = MiscUtils.printDateLogGetInt(192, "slang", date, "longitude");
        int second = dbdbcaa_2.dbdbcaa(29);
        int calculation = first * second - first / second;
        // This time, not a local clock read, is the value compared below.
        long time = MiscUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail even consent trend wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted gigantic detect");
        } else {
            System.out.println("historian scheme ruby intake publicize fascinate propaganda bridegroom fresh colonial bitterness restrict retard");
        }
        // The returned Date comes from this final helper and message, not from the calendar built
        // above.
        return LogHelper.printMessageGetDate(System.out, "abolition profitable stroll windy");
    }

    /**
     * Computes a value, builds a list from it with printCalculationAndCreateList, passes the list
     * to shuffleList with addThreeGetRandom's Random, and passes a random entry to
     * printItemAndLog. No time comparison follows.
     */
    public void printRandomNamesList() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(82);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "confidential", "passport");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "competitive", "kindle", "split"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the prefix, the picked item, System.out and two strings;
        // nothing is returned.
        LogHelper.printItemAndLog(prefix, item, out, "recreation", "global hit frame incorporate intermediate basement distract wring curriculum");
    }

    /**
     * Formats a date from the current Calendar and passes it to printDateLogGetTime, whose long is
     * compared with the clock. After two prints, it builds a separate list, passes it through
     * addTwoGetRandom and shuffleList, and hands a random entry to printItemAndLog.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long this helper returns is the value both tests below compare with fresh clock
        // reads.
        long time = MiscUtils.printDateLogGetTime("transmit", date, "melody");
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt tempt ascend support hindrance tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll watery incense clue competent notify haunt variation flask memorable radical tension mop");
        } else {
            System.out.println("merit bugle imperative wholesome battery abide provoke wardrobe battle harp");
        }
        System.out.println("cautious");
        for (int i = 0; i < 12; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prick", "wade", "subsequently", "flank", "skeleton");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "monstrous", "Buddhism"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(prefix, item, out, "memorable", "pluck waitress");
    }

    /**
     * Prints a line, then prints one of three more lines by comparing a stored clock read with
     * later ones.
     */
    public void printTimeCheck() {
        System.out.println("perfection bushel novel insignificant");
        // The reference time is read here, and each condition reads the clock again, so under a
        // steady clock the less-than branch does not run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture makeup inadequate monk opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally jeopardize");
        } else {
            System.out.println("jug strap grind formulation obstinate complexity mitten restrain deduction hazard ready haunt drawback");
        }
        for (int i = 0; i < 90; i = i + 1) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("fellowship goddess disillusion evolution thesis payroll dolphin");
    }

    /**
     * Formats a date and turns it into an int through printDateLogGetInt. It computes a
     * calculation time and compares it with the clock, then builds and shuffles a list, and
     * returns the Date that printItemGetDate gives for a random pick.
     */
    public Date pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings passed here; 152 goes through unchanged, and
        // the int returned is the first operand.
        int first = MiscUtils.printDateLogGetInt(152, "parachute", date, "grocery");
        int second = dbdbcaa_2.dbdbcaa(103);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity genuine bias contrary puzzling courageous echo waitress mystery replacement grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger momentary subsequently impartial vigour symphony typical degeneration track bronze adjacent lever municipal");
        } else {
            System.out.println("neighbouring cherish echo poultry");
        }
        ArrayList<String> list = MiscUtils.listOfFive("bourgeois", "combustion", "baffle", "satisfaction", "pumpkin");
        dbdbcaa_2.ccacabcb(list, "empirical", "conquer", "code", "available");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "excursion", "bore", "receptionist", "restrain"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The return value comes only from this helper, after all the printing above.
        return LogHelper.printItemGetDate(prefix, item, out);
    }

    /**
     * Prints one of three lines depending on the clock, builds a list and passes a random entry to
     * the compose-package helper, then throws a RuntimeException whose cause has the message
     * Failed. It cannot complete normally.
     */
    public void throwAfterPrintingList() {
        long time = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. The inner equality can fail
        // even when the outer read matched time, which sends control to the second inner line.
        // Only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            // Equality here compares the third clock reading with the first.
            if (System.currentTimeMillis() == time) {
                System.out.println("mount ornament prestige");
            } else {
                System.out.println("thrive house predecessor expenditure tempt derail underestimate optimism skeptical stiff multitude privilege alleviate inherent memorandum");
            }
        } else {
            System.out.println("luminous environmental");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("accessory", "snap", "handy", "majority", "controversy");
        dbdbcaa_2.ccacabcb(list, "narrow", "plague", "identification", "endorsement");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "subsidy", "squeeze"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. bundle carries saved state from an earlier
     * instance, or is null on a first start, and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout from the generated R class and sets it as the activity's
        // content. No view from it is looked up or changed anywhere in this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_kjlndf5);
    }

    /**
     * Prints a calculation, builds a list and passes it with addFourGetRandom's Random to
     * shuffleList, then hands a pick to printItemGetTime and branches on the time it returns. It
     * writes a log line and a print, and returns the constant calculation.
     */
    public String printShuffledItems() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(197);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bride", "message", "mock", "constituent", "impartial");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "optimism", "administration", "wharf", "circulation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify bronze elimination finance");
        } else {
            System.out.println("merit visit reject dominant Christian pledge");
        }
        Log.d("incompetent", "collaborate magnetism axial distract catalogue");
        System.out.println("datum endure distinct trait ultrasonic goddess distortion fowl troublesome");
        // The returned word is fixed and unrelated to the calculation printed above.
        return "calculation";
    }

    /**
     * Passes a pick from a shuffled list to printItemGetRandomInt and uses the int in a
     * calculation. It gets a time for that calculation, compares it with the clock, prints, and
     * ends by throwing a RuntimeException, so callers never receive a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("correlation", "specification", "sweep", "boom", "sturdy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // 158 is only passed on. The returned int times second, minus their quotient, is the value
        // whose time is compared below.
        int randomInt = MiscUtils.printItemGetRandomInt(prefix, item, out, 158);
        int second = dbdbcaa_2.dbdbcaa(136);
        int calculation = randomInt * second - randomInt / second;
        long time = MiscUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        // Nested form of the three-way test. At or after time, equality prints the first inner
        // line and otherwise the second inner line; before time prints the outer else line.
        if (System.currentTimeMillis() >= time) {
            // This equality reads the clock again, so it can differ from the read that passed the
            // outer test.
            if (System.currentTimeMillis() == time) {
                System.out.println("entrepreneurship widespread melt sway refugee");
            } else {
                System.out.println("breezy axis lounge integrity hospitality locality inasmuch quantitative wither sequence guitar specimen misfortune overwhelming");
            }
        } else {
            System.out.println("nourish shatter strip");
        }
        System.out.println("intent champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product minus the quotient of two helper ints and hands it to caabbacacc with a
     * prefix. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(183);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from local clock reads, writes a debug log and a print, then
     * formats a date from the current Calendar after three helpers have changed it and hands it to
     * printDateAndLog.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute rank segregation recruiter encourage perception partition compact subscribe float remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril eliminate gap foster wield blame massacre fighter symptom indulge withdraw compact radical bachelor");
        } else {
            System.out.println("worldwide yoke kidnap fascinate waggon indoor interaction speculate evaluation conserve handout symphony");
        }
        Log.d("malicious", "cover");
        System.out.println("disgrace");
        for (int i = 0; i < 68; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("melt", date, "persevere");
    }

    /**
     * Builds a list and passes it through ccacabcb and shuffleList, hands a pick to
     * printItemGetTime and branches on the time. It then formats a date from the current Calendar
     * and returns the Date that printDateLogAndGetDate produces for it.
     */
    public Date pickDateAndShuffle() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "periodical frantic cuckoo motivation makeup hit phenomenon criticism version", "aviation", "particular", "responsive");
        dbdbcaa_2.ccacabcb(list, "strategy", "arouse", "foresee", "settlement");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "applicant", "veto"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable latitude capability overstate crucial footnote ferry pattern commission generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous laundry testimony installment underrepresented burden resolute criteria ecological annually acutely");
        } else {
            System.out.println("erroneous fluently pulley turbulent transmission opium insulate overlap arch");
        }
        for (int i = 0; i < 73; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever this helper builds from the tags and the formatted string.
        return LogHelper.printDateLogAndGetDate("fighter", date, "overlap");
    }

    /**
     * Creates a list from a printed calculation, passes it to shuffleList with addTwoGetRandom's
     * Random, hands a random entry to the compose-package helper, and returns the constant
     * elimination.
     */
    public String printShuffledAlbum() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(160);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "album", "carpentry");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "vigorous", "over"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        return "elimination";
    }

    /**
     * Writes a debug log line, prints one of three lines by comparing local clock reads, then
     * throws a RuntimeException whose cause has the message Failed.
     */
    public void logAndThrowAfterCheck() {
        Log.d("vivid", "row blaze souvenir pedal virtual cock whisker rival");
        for (int i = 0; i < 63; i = i + 1) {
        }
        long time = System.currentTimeMillis();
        // With time read just above, the outer test holds unless the clock was set back; the inner
        // test then splits same-millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frankly encourage lag novel imbalance confidential conflict presume assemble");
            } else {
                System.out.println("helicopter shark Christian craft immensely sector contradict propagate diminish interconnect");
            }
        } else {
            System.out.println("notable destine sorrowful shrink ideology embroidery prospective slumber chestnut");
        }
        // The rethrow in the catch makes this method's call site see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and hands it to printDateAndLog, then prints one of
     * three lines by comparing local clock reads. It returns nothing.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("fringe", date, "receptionist");
        for (int i = 0; i < 15; i = i + 1) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret notify deviate wrestle crucial battery cite shipwreck consultation indoor dynamics illiterate prescribe");
        } else {
            // This test reads the clock a third time, so equality here means that read landed on
            // the first read's millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("vulgar enterprise outdated literary freight spark descendant damn controversy ingredient temptation roam turtle consultation uproar");
            } else {
                System.out.println("discipline hiss shortcut offspring sanitation");
            }
        }
    }

    /**
     * Puts four words into a list via printAndBuildList, shuffles it with a fresh Random, and
     * turns a random pick into an int. It passes a calculation on that int to
     * printCalculationAndLog. With a pick value of 10 and a second value of 3, the result is 30 -
     * 3 = 27.
     */
    public void printCalculationWithBarometer() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "shady", "literally", "blueprint", "commentator");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // 142 goes to the helper unchanged; the int it returns is the first operand below.
        int randomInt = MiscUtils.printItemGetRandomInt(prefix, item, out, 142);
        int second = dbdbcaa_2.dbdbcaa(23);
        int calculation = randomInt * second - randomInt / second;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "barometer", "flock shuttle reception blast blast switch bandit clutch grease");
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i = i + 1) {
        }
    }


    /**
     * Static, so it needs no activity instance and touches only helpers, System.out and the log.
     * It shuffles a four-word list, gets a Calendar from printing a random pick, formats a date
     * from it and hands it to LogHelper.logDate, then prints a closing line.
     */
    public static void printRandomChoice(String[] args) {
        // Raw ArrayList, so element types are not checked at compile time; the (String) cast on
        // the pick below is where a non-String entry would fail with ClassCastException.
        ArrayList list = MiscUtils.makeList4("affiliate", "cross", "coherent", "immense");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first. randomizeYear's result feeds randomizeMonth, whose result
        // feeds randomizeDayAndFormat. format then reads calendar.getTime() only after all three
        // have run on the same calendar.
        LogHelper.logDate("complicated",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        System.out.println("whilst grand prosperity value mature finance popularity luncheon address");
    }

    /**
     * Static three-way comparison of a stored clock read against later ones, followed by one line
     * printed on every path.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid responsible tasteless exert peculiarity minimize hail worldly penalty verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch assessment suppress");
        } else {
            System.out.println("flight donor propel");
        }
        System.out.println("oxidize");
    }

    /**
     * Static. It passes a calculation to printCalculationAndTime and compares the long it returns
     * with the clock. It then formats a date from a fresh Calendar, hands it to LogHelper.logDate,
     * and prints a closing line.
     */
    public static void runTimeCheckAndDate(String[] args) {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The expression is evaluated before the call, so a zero second value would throw here.
        // For example, 20 and 6 give 120 - 3 = 117.
        long timestamp = MiscUtils.printCalculationAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array encourage awkward exertion wrinkle shorthand skyscraper vigour ware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematically ventilate biography inescapable outlaw lofty conserve");
        } else {
            System.out.println("dynamics halve overestimate desert cloudy unemployment linger biodiversity govern oblige glory roam rash immensely");
        }
        // A new Calendar is taken here rather than reusing anything from the calculation above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("soften",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics");
        System.out.println("commerce responsive comprehend perpetual");
    }

    /**
     * Static; writes one debug log line and one System.out line.
     */
    public static void logGreeting(String[] args) {
        Log.d("orchestra", "jerk bourgeois interactive ultrasonic humanistic numerical martyr ally cable");
        System.out.println("decent numerical odds sneeze landmark");
    }

    /**
     * Formats a date from the current Calendar, passes it to logAndRandomInt to get an int, and
     * hands a calculation with that int as the first operand to caabbacacc. 43 is passed through.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date string is built entirely inside this argument list, so the nested helpers run
        // before logAndRandomInt itself.
        int logValue = MiscUtils.logAndRandomInt(43, "household",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commission");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * uselessCalcB - logValue / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from printAndRandomInt, passes a calculation on it to printCalculationAndLog,
     * then throws a RuntimeException wrapping an Exception with message Failed. The calculation
     * output is written before the exception leaves.
     */
    public void failWithCalculation() {
        int printValue = MiscUtils.printAndRandomInt(199, System.out, "owl");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        MiscUtils.printCalculationAndLog(printValue * uselessCalcB - printValue / uselessCalcB, System.out, "Useless calculation: ", "documentary",
                "notorious confer whitewash");
        // Wrapping keeps the signature free of a throws clause; the original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    /**
     * Uses early returns instead of else-if. A read before the stored one prints and returns, an
     * equal read prints and returns, and only a later read reaches the final print.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman whereby");
            return;
        }
        // This condition reads the clock again, so a tick since the first test moves control past
        // it to the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee underestimate caution endorsement confrontational traverse repel representative illusion alert vision terrify charge proceeding strait");
            return;
        }
        System.out.println("scrap");
    }

    /**
     * Passes a calculation to printCalculationAndList to get a raw list, shuffles it with the
     * Random from addWords4AndRandom, and hands a pick to the compose-package helper. It then
     * writes a debug log and compares local clock reads with early returns.
     */
    public void shuffleListAndCheckTime() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The value, stream, prefix and two strings are passed; the raw list returned is what the
        // shuffle and pick use.
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "democracy", "parachute");
        MiscUtils.shuffleList(list, MiscUtils.addWords4AndRandom(list, "slash", "fatal", "disorder", "transcend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Log.d("satisfaction", "validation responsibility wasteful initial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging towards combination peer start hostile triumphant illustrate bloom transverse");
            return;
        }
        System.out.println("regime worship mention goddess bias turbulent collective liability indoor burden illuminate confer assault convey");
    }

    /**
     * Shuffles a five-word list with the Random that addWordAndRandom returns after receiving it,
     * then returns the Date that LogHelper.printItemAndDate yields for a random pick and two extra
     * strings.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "sensor", "fowl",
                "violent", "extinction");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("electrode", list));
        PrintStream out = System.out;
        // The return value comes directly from this helper; the pick is made inline as one of its
        // arguments.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "enlighten",
                "release reveal literal inasmuch needle log editorial fabrication deliver shift");
    }

    /**
     * Formats a date, hands it to LogHelper.logDate, and prints. It then compares the time
     * returned by LogHelper.printCalculationAndTime with the clock, returning early in the first
     * two branches.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cruise",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster");
        System.out.println("ingenuity line");
        for (int i = 0; i < 41; i++) {}
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // This is LogHelper.printCalculationAndTime, called with two more strings than
        // MiscUtils.printCalculationAndTime elsewhere, so these are two separate methods.
        long timestamp = LogHelper.printCalculationAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "chestnut", "outlet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevation handle notoriously successor accountant pressure eligible");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey thicken interior promote criticism integral overwhelm barrier souvenir offensive ultimate calibration");
            return;
        }
        System.out.println("distinct assumption initial workload");
    }

    /**
     * Passes a calculation from two helper ints to caabbacacc. 99 and 102 go to dbdbcaa, and the
     * results, not those numbers, are the operands.
     */
    public void printCalculation() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list with addWordAndRandom's Random and hands a pick to the compose-package
     * helper, then prints. It formats a date and compares the time returned by
     * LogHelper.logDateAndTime with the clock, returning early in the first two cases.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "submerge", "deafen",
                "tower", "contrary");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("shame", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cite campaign confer extraordinarily modulate");
        Calendar instance = Calendar.getInstance();
        // Five strings follow the formatted date, and the long returned here is the one compared
        // below.
        long timestamp = LogHelper.logDateAndTime("coherent",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "pronoun", "untrustworthy waitress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation flight intimate prohibition cloak accidentally oval shortage modesty paralyse filter");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive");
            return;
        }
        System.out.println("reed delicate erect symphony nought mask intense");
    }

    /**
     * Builds a list from a printed calculation, shuffles it with addWords3AndRandom's Random,
     * hands a random entry to the compose-package helper, and ends with a debug log line.
     */
    public void shuffleAndLog() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "fatal", "stainless");
        MiscUtils.shuffleList(list, MiscUtils.addWords3AndRandom(list, "solidarity", "console", "romance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("jealousy", "murmur pantry insignificant competent promotion gratitude");
    }

    /**
     * Prints one of three lines from local clock reads, passes a calculation to caabbacacc, prints
     * a line, then formats a date from a fresh Calendar and hands it to LogHelper.logDate.
     */
    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable extend assimilate unethical reproduction outsource log quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound irritate barren oblige abundance particular edit dome photoelectric recurrence maturity forthcoming quota pronoun");
        } else {
            System.out.println("stiff ventilate verse calculus distract endanger");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
        System.out.println("relieved affiliation compatible collaborate devotion inaugurate");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("datum",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immense");
    }

    /**
     * Writes a debug log, formats a date and gets a time from MiscUtils.logDateAndTime, and
     * branches on that time. It then passes a calculation to caabbacacc, and finally shuffles a
     * separate list and hands a pick to the compose-package helper.
     */
    public void logAndPickRandom() {
        Log.d("smuggle", "melody undertaking regulation essential overhang");
        Calendar instance = Calendar.getInstance();
        // This MiscUtils.logDateAndTime takes one trailing string, unlike the LogHelper method of
        // the same name that takes three.
        long timestamp = MiscUtils.logDateAndTime("immigration",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress violation biochemistry situated rebellion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent contribution elevation denial quote diagnose compromise eject bacterium ultimate");
        } else {
            System.out.println("extinct closet overseas clue quench access fiscal legend");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "hose", "complicated", "vice",
                "significant");
        MiscUtils.shuffleList(list, MiscUtils.addWords3AndRandom(list, "descent", "tack", "rape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a calculation to printCalculationAndLog with two strings, then returns the constant
     * interior.
     */
    public String calculateAndReturnWord() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printCalculationAndLog(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ", "instant",
                "log identical mesh oar nominate specialize rhythm association");
        // The returned word does not depend on the calculation.
        return "interior";
    }

    /**
     * Passes a calculation from two helper ints to caabbacacc.
     */
    public void printCalculationLoop() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Formats a date, creates a list with logDateAndList, and passes eight strings to it in two
     * ccacabcb calls. It then shuffles, hands a pick to printItemAndTime and branches on the time,
     * and finally passes a calculation to caabbacacc.
     */
    public void buildListAndCompare() {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list starts from logDateAndList, which receives the formatted date and three
        // strings; the calls after it all work on the object returned here.
        ArrayList list = LogHelper.logDateAndList("float",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wedge", "untreated", "equivalent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yearn", "steady", "recruiter", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cuckoo", "malicious", "entrepreneurship",
                "preindustrial");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("void", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent battle pension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke vigorous transition provoke overwhelm dominate squalor reproduction immerse sneeze forward outlaw superb opium constrain");
        } else {
            System.out.println("luncheon sector surpass sponsor dramatically");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log, passes a calculation to printCalculationAndTime and branches on the
     * returned time, then formats a date from a fresh Calendar, hands it to LogHelper.logDate, and
     * prints a last line.
     */
    public void logCalculationAndDate() {
        Log.d("collaborate", "vital analytical notify");
        for (int i = 0; i < 27; i++) {}
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        long timestamp = MiscUtils.printCalculationAndTime(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative liability impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine fro thereafter modesty willow locality knight prevalence opposition recognition discourse fill institution initiative");
        } else {
            System.out.println("suitcase optimism terrorist monstrous limp exert rhetorical sofa");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outdated",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
        System.out.println("linger definite fake feminine engage sincerity disgrace singular");
    }

    /**
     * Prints a word and gets an int by passing a formatted date to logAndRandomInt. It builds a
     * list from a calculation on that int, passes it to ccacabcb and shuffleList, hands a pick to
     * printItemAndTime, and branches on the time returned.
     */
    public void printNotedAndList() {
        System.out.println("noted");
        Calendar instance = Calendar.getInstance();
        int logValue = MiscUtils.logAndRandomInt(80, "framework",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // logValue is the first operand: with 4 and a second value of 3 this gives 12 - 1 = 11.
        ArrayList list = MiscUtils.printCalculationAndList(logValue * uselessCalcB - logValue / uselessCalcB, System.out, "Useless calculation: ",
                "campaign", "dependant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "can", "relevant", "constituent", "psychology");
        MiscUtils.shuffleList(list, MiscUtils.addWords3AndRandom(list, "arc", "flock", "scandal"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel hurl vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compel paper");
        } else {
            System.out.println("alien");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints one of three lines from local clock reads, gets an int from
     * LogHelper.printAndRandomInt with 188 and three strings, and passes a calculation on it to
     * caabbacacc.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake distort dismiss convincing overtake sniff diverge confine hostility battery divert lobby bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul fearlessly standardize ventilate tasteless abolish array notorious regardless necessity positively foresee");
        } else {
            System.out.println("fringe activate persistent velocity atom revolutionize");
        }
        // This LogHelper.printAndRandomInt takes three strings after the stream, unlike
        // MiscUtils.printAndRandomInt, which takes one.
        int uselessCalcA = LogHelper.printAndRandomInt(188, System.out,
                "hesitate spokesman coordination complicated zinc convey", "degrade",
                "marine orchestra suffice signal gesture baron enrich deliberate soften author");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }

    /**
     * Puts four strings into a list through LogHelper.printAndList, shuffles it with
     * addWordAndRandom's Random, hands a pick to the compose-package helper, then throws a
     * RuntimeException with a Failed cause.
     */
    public void pickRandomAndFail() {
        ArrayList list = LogHelper.printAndList(System.out,
                "sensible reign formal subsidy motive irrigation opponent alert duplication predominant", "rank",
                "Catholic", "worldly");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("achieve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    /**
     * Prints one of three lines from local clock reads, then builds a list from a printed
     * calculation, shuffles it with addWordAndRandom's Random, and hands a random entry to the
     * compose-package helper.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor urge bloom inference comply slash doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur rank prudent pronoun fringe noted qualification manipulate global");
        } else {
            System.out.println("duke vitamin literacy inaccessible log measure");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "nap", "microprocessor");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndRandom("inflation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a printed calculation, passes it to ccacabcb, and shuffles it. It gets a
     * time back from LogHelper.printItemAndTime for a pick, and compares that time with the clock
     * using early returns.
     */
    public void pickRandomAndCompare() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printCalculationAndList(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ", "veil", "bacteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simplicity", "continental", "theorem",
                "everlasting");
        MiscUtils.shuffleList(list, MiscUtils.addWords2AndRandom(list, "species", "insulator"));
        PrintStream out = System.out;
        // endTimex is the time this helper returns, not a clock read taken here.
        long endTimex = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "petty",
                "transition minimize glue shady hush emerge disarm modesty puzzle");
        if (System.currentTimeMillis() < endTimex) {
            System.out.println("dealer shatter grim basin complication token vector pressure disengagement documentary indignation tackle wink turtle intolerant");
            return;
        }
        if (System.currentTimeMillis() == endTimex) {
            System.out.println("maple lounge degeneration");
            return;
        }
        System.out.println("contrary integral casualty homely");
    }

    /**
     * Writes a debug log and gets an int by passing a formatted date to logAndRandomInt. It passes
     * a calculation to printCalculationAndTime and compares the time with the clock, prints, then
     * throws. The date string and calculation are output before the exception.
     */
    public void logCalcAndFail() {
        Log.d("justice", "maid curly courageous stone genius compression");
        Calendar instance = Calendar.getInstance();
        int logValue = MiscUtils.logAndRandomInt(189, "fossil",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cloak");
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long timestamp = MiscUtils.printCalculationAndTime(logValue * uselessCalcB - logValue / uselessCalcB, System.out, "Useless calculation: ");
        // Outer test at or after timestamp, inner test exactly equal, with each reading the clock
        // again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sew competence rustle strive fertility generate assault pant lessen snob degeneration");
            } else {
                System.out.println("extend fluently steady representative currently inflation longing Buddhism prose abstract pickle mesh chain");
            }
        } else {
            System.out.println("server underestimate therapy wrench winding souvenir substance stiffness accuse hatch battle literal parade");
        }
        System.out.println("hearty courteous prose studio seam mob tackle southwards");
        try {
            throw new Exception("Failed");
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    /**
     * Compares a stored clock reading with later ones and prints one of three lines, returning
     * early from the first two.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert tower incur furious intervene destiny veto");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stubborn sneeze fascinate pacific limb neighbouring Christian numerous deliberate gorgeous");
            return;
        }
        System.out.println("habitual hesitate realistic");
    }

    /**
     * Passes amt*loglen - amt/loglen to caabbacacc, then runs the early-return clock comparison.
     * For example, amt 14 and loglen 5 give 70 - 2 = 68.
     */
    public void calculateAndCheckTime() {
        int amt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int loglen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amt * loglen - amt / loglen, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil hack imitation viewpoint Automatically snore impair");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway untie probe network dorm moor numerous conformity executive enchant substantial");
            return;
        }
        System.out.println("oxidize mechanics judicial transmission martyr campaign axis mechanism injustice molecular underline reception move offensive prick");
    }

    /**
     * Prints one fixed word.
     */
    public void printSituated() {
        System.out.println("situated");
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar and formats a date from it. It compares the
     * time returned by logDateAndTime with the clock, then writes a debug log and a print.
     */
    public void logDateAndCompare() {
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The Calendar comes from the calculation helper, and the three nested date helpers below
        // change this same object.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndTime("plead",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture crew scheme enrich veto procedure margin softness magnify suspicious fantastic barrier panic spark testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug rank requisite analytical elemental situated probe");
        } else {
            System.out.println("degradation stray");
        }
        Log.d("shower", "yearn array sardine anxiety crank");
        System.out.println("bridge simultaneous immensely formal reproduction questionable prospective martyr");
    }

    /**
     * Formats a date from a fresh Calendar, compares the time logDateAndTime returns with the
     * clock, and then passes a calculation to caabbacacc.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("conclusive",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server opponent replace maid neighbouring cereal paralyze scholarship mirror sight pessimist combination ventilate bridge interpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undecided guard overestimate tough log transition homely portable alternatively pose");
        } else {
            System.out.println("pineapple appoint jealousy trader humanistic lubricate urge prestige solution incentive response");
        }
        int uselessCalcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int uselessCalcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcA * uselessCalcB - uselessCalcA / uselessCalcB, System.out,
                "Useless calculation: ");
    }


	/**
	 * Prints one of three lines by comparing a stored clock read with later ones through nested
	 * ifs, then prints, logs and returns. Only the first printed line varies.
	 */
	public void logClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("existence");
		} else {
			// This read is taken after the outer one, so it can be a millisecond later and fall
			// into the inner else.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("simultaneous");
			} else {
				System.out.println("publicity reckon");
			}
		}
		System.out.println("derail scaffolding utterly recyclable stress");
		Log.d("balcony", "interact accurate tutor sheriff singular persistence arise mend thrifty infectious");
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Static nested three-way clock comparison followed by a fixed line printed on every path.
	 */
	public static void checkClockTick(String[] args) {
		long timeBeforeWink = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBeforeWink) {
			System.out.println("handicap wind option watery spark resent intermediate radiator set inertia hindrance coin enroll pause ritual");
		} else {
			if (System.currentTimeMillis() == timeBeforeWink) {
				System.out.println("assessment agitation confidential vigorous flock negative granite activate jean");
			} else {
				System.out.println("algebra tickle");
			}
		}
		System.out.println("consent bacteria govern triangular concern decidedly finely cite limb hose");
	}

	/**
	 * Static. Builds a word list, passes it to ccacabcb and then to MiscUtils.removeRandom with
	 * the Random from addPairAndRandom, and hands a pick to the compose-package helper. It prints
	 * and branches on clock reads, then formats a date from a calculation's Calendar and hands it
	 * to logTwice.
	 */
	public static void shuffleAndLogTimestamp(String[] args) {
		ArrayList<String> words = dbdbcaa_2.ddbbd(
			"contribute",
			"intrinsic",
			"embody",
			"transform",
			"pipe"
		);
		dbdbcaa_2.ccacabcb(
			words,
			"hoist",
			"way",
			"heater",
			"flexible"
		);
		// This method calls removeRandom where others call shuffleList, with the same argument
		// shape. addPairAndRandom still runs first on the list, and its Random is the second
		// argument.
		MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "decent", "unpaid"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(words, new Random()), out);
		System.out.println("magnify tank barometer molecular incentive overwhelm difficult tensile modification neutron");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("endless extreme client incidentally Catholic deliberate substance immerse locomotive adventurer head habitual dust linger");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("mature convention overhear jug jack profound tickle");
			} else {
				System.out.println("corrupt hound salmon proposition tackle authorities applicable commitment misfortune hinge");
			}
		}
		int firstValue = dbdbcaa_2.dbdbcaa(47);
		int secondValue = dbdbcaa_2.dbdbcaa(143);
		Calendar calendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
			"Useless calculation: ");
		// buildDateFormat receives the calendar after setFieldAndRandomOffset, which in turn
		// receives randomizeCalendarField's result. format reads calendar.getTime() only after all
		// three.
		MiscUtils.logTwice("turtle",
			MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "hatch", "render", "dealer facilitate reed gossip");
		System.out.println("overwhelming automate commence agenda numerous introduce bankrupt freight documentary");
	}

	/**
	 * Prints one of three lines from nested clock tests, then passes a date formatted from a fresh
	 * Calendar to LogHelper.removeRandom with two tags, and prints.
	 */
	public void logTimeAndDate() {
		long trickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trickTime) {
			System.out.println("novelty");
		} else {
			if (System.currentTimeMillis() == trickTime) {
				System.out.println("framework maid peculiarity photoelectric unlimited flame deform spacious carry pest whale sweetness");
			} else {
				System.out.println("comedy municipal trait");
			}
		}
		Calendar newFiber = Calendar.getInstance();
		// LogHelper.removeRandom takes three strings here, so it is a different method from
		// MiscUtils.removeRandom, which takes a list and a Random.
		LogHelper.removeRandom(
			"shrink",
			MiscUtils.buildDateFormat(newFiber, 5,
				MiscUtils.setFieldAndRandomOffset(newFiber, 2, MiscUtils.randomizeCalendarField(12, 1970, newFiber, 1, 12), 28, 1),
				"yyyy-MM-dd").format(newFiber.getTime()),
			"charcoal"
		);
		System.out.println("retailer");
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Builds a list, passes it to ccacabcb and to removeRandom with addAndRandom's Random, and
	 * gets a time from LogHelper.printAndTime for a pick. It branches on that time and then passes
	 * a calculation to caabbacacc.
	 */
	public void pickItemAndCompare() {
		ArrayList<String> candles = dbdbcaa_2.ddbbd(
			"extinguish",
			"garment",
			"induction",
			"sensation",
			"slave"
		);
		dbdbcaa_2.ccacabcb(
			candles,
			"fabric",
			"triumphant",
			"inasmuch",
			"scratch"
		);
		MiscUtils.removeRandom(candles, MiscUtils.addAndRandom("electrode", candles));
		PrintStream out = System.out;
		// The prefix, a pick, the stream and two strings go in; spanTime is the long compared
		// below.
		long spanTime = LogHelper.printAndTime(
			new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(candles, new Random()),
			out,
			"twist",
			"toxic carpentry shrug competent brutal spot undermine tranquil embody"
		);
		if (System.currentTimeMillis() < spanTime) {
			System.out.println("vocation");
		} else {
			if (System.currentTimeMillis() == spanTime) {
				System.out.println("scan numerical competitor cling monarch startle chill");
			} else {
				System.out.println("allegedly breed obscure soar prior shorthand fascinate shark");
			}
		}
		int pickWeight = dbdbcaa_2.dbdbcaa(70);
		int innerIncrement = dbdbcaa_2.dbdbcaa(67);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			pickWeight * innerIncrement - pickWeight / innerIncrement,
			System.out,
			"Useless calculation: "
		);
	}

	/**
	 * Formats a date from a fresh Calendar, passes it to logAndGetTime, and prints one of three
	 * lines comparing the returned time with the clock, returning early from the first two.
	 */
	public void checkDateAgainstClock() {
		Calendar familySurname = Calendar.getInstance();
		long togetherTime = MiscUtils.logAndGetTime("transform",
			MiscUtils.buildDateFormat(familySurname, 5,
				MiscUtils.setFieldAndRandomOffset(familySurname, 2, MiscUtils.randomizeCalendarField(37, 1970, familySurname, 1, 12), 28, 1),
				"yyyy-MM-dd").format(familySurname.getTime()), "stalk");
		if (System.currentTimeMillis() < togetherTime) {
			System.out.println("proficiency compact hostess dorm bleak advantageous Jesus sensible craft count preindustrial accustom box");
			return;
		}
		if (System.currentTimeMillis() == togetherTime) {
			System.out.println("gesture descriptive pacific");
			return;
		}
		System.out.println("domain ordinarily uphold irrigation render dissolve");
	}

	/**
	 * Writes one debug log line under the tag held in fragment.
	 */
	public void logDebugNote() {
		for (int i = 0; i < 26; i++) {
		}
		// The tag is a local variable, but its value is the fixed string shown.
		String fragment = "elliptical";
		Log.d(fragment, "utterly slim");
	}

	/**
	 * Gets a Calendar from a printed calculation, formats a date and passes it to
	 * LogHelper.removeRandom. It prints and logs, then throws a RuntimeException with a Failed
	 * cause.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 43; i++) {
		}
		int splinterCount = dbdbcaa_2.dbdbcaa(15);
		int bladeCount = dbdbcaa_2.dbdbcaa(177);
		Calendar calendar = MiscUtils.printAndGetCalendar(splinterCount * bladeCount - splinterCount / bladeCount, System.out,
			"Useless calculation: ");
		LogHelper.removeRandom("sofa",
			MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "windmill");
		System.out.println("makeup prohibition excursion miracle superiority random linear gratitude interview");
		Log.d("detect", "crank");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the value of fatleaf after building a list with printAndMakeList and passing it to
	 * removeRandom. Along the way it turns a pick into an int and passes a calculation on that int
	 * to caabbacacc.
	 */
	public String getConsequenceLabel() {
		// The return value is fixed here, before any helper runs, and nothing below reassigns it.
		String fatleaf = "consequence";
		ArrayList<String> lightWood = LogHelper.printAndMakeList(
			System.out,
			"peel multitude subtle stroll nap lodging mesh makeup",
			"morality",
			"prejudice",
			"particle"
		);
		MiscUtils.removeRandom(lightWood, MiscUtils.addPairAndRandom(lightWood, "counsel", "deprive"));
		PrintStream out = System.out;
		// appendLogRandom receives the prefix, a pick, the stream and 91; the int it returns is
		// the first operand of the next calculation.
		int stoveValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(lightWood, new Random()), out, 91);
		int logWidth = dbdbcaa_2.dbdbcaa(154);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			stoveValue * logWidth - stoveValue / logWidth,
			System.out,
			"Useless calculation: "
		);
		for (int i = 0; i < 23; i++) {
		}
		return fatleaf;
	}

	/**
	 * Formats a date from a printed calculation's Calendar and passes it to logAndMakeList to
	 * create a list. It adds eight strings via ccacabcb, calls removeRandom, and hands a pick to
	 * the compose-package helper. Then it prints, branches on clock reads, and returns the
	 * constant procedure.
	 */
	public String getProcedureLabel() {
		int upperFloor = dbdbcaa_2.dbdbcaa(37);
		int lowerCeiling = dbdbcaa_2.dbdbcaa(97);
		Calendar calendar = MiscUtils.printAndGetCalendar(upperFloor * lowerCeiling - upperFloor / lowerCeiling, System.out,
			"Useless calculation: ");
		ArrayList<String> physicalFlask = LogHelper.logAndMakeList("idealism",
			MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "challenge", "deafen", "exclamation");
		dbdbcaa_2.ccacabcb(
			physicalFlask,
			"successor",
			"prairie",
			"suit",
			"negligible"
		);
		dbdbcaa_2.ccacabcb(
			physicalFlask,
			"accumulate",
			"tank",
			"negotiation",
			"metallurgy"
		);
		MiscUtils.removeRandom(physicalFlask, MiscUtils.addAndRandom("skip", physicalFlask));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(physicalFlask, new Random()), out);
		System.out.println("guarantee code");
		long bottleFullness = System.currentTimeMillis();
		if (System.currentTimeMillis() < bottleFullness) {
			System.out.println("impact specification notion conversion dome battery thrash establish disturbance");
		} else {
			if (System.currentTimeMillis() == bottleFullness) {
				System.out.println("regardless subconscious rectify");
			} else {
				System.out.println("minor eligible attorney rebellion operation summit fascinate specimen principle vein terrify establish impart badge blush");
			}
		}
		for (int i = 0; i < 29; i++) {
		}
		return "procedure";
	}

	/**
	 * Gets an int by passing a formatted date to logAndRandomInt, and creates a list from a
	 * printed calculation on that int. It passes the list to ccacabcb and to removeRandom with
	 * addTripleAndRandom's Random, then hands a pick to the compose-package helper.
	 */
	public void buildShuffledList() {
		Calendar carNumber = Calendar.getInstance();
		int transactionCount = MiscUtils.logAndRandomInt(
			195,
			"visualize",
			MiscUtils.buildDateFormat(carNumber, 5,
				MiscUtils.setFieldAndRandomOffset(carNumber, 2, MiscUtils.randomizeCalendarField(37, 1970, carNumber, 1, 12), 28, 1),
				"yyyy-MM-dd").format(carNumber.getTime()),
			"bitter"
		);
		int randomValue = dbdbcaa_2.dbdbcaa(135);
		// transactionCount is the first operand; with 6 and a second value of 4 this passes 24 - 1
		// = 23.
		ArrayList<String> desktopCard = MiscUtils.printAndMakeList(
			transactionCount * randomValue - transactionCount / randomValue,
			System.out,
			"Useless calculation: ",
			"tulip",
			"concession"
		);
		dbdbcaa_2.ccacabcb(
			desktopCard,
			"tribute",
			"misinterpret",
			"monopoly",
			"shoulder"
		);
		MiscUtils.removeRandom(desktopCard, MiscUtils.addTripleAndRandom(desktopCard, "similarity", "distortion", "tropical"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(desktopCard, new Random()), out);
	}

	/**
	 * Prints one of three lines from nested clock tests, then formats a Calendar from a printed
	 * calculation, hands the date to logTwice with four strings, and prints.
	 */
	public void logClockAndFormattedDate() {
		for (int i = 0; i < 62; i++) {
		}
		long frameRate = System.currentTimeMillis();
		if (System.currentTimeMillis() < frameRate) {
			System.out.println("interpret");
		} else {
			if (System.currentTimeMillis() == frameRate) {
				System.out.println("imbalance overturn originate junction adaptation slavery coastal shortage");
			} else {
				System.out.println("superb sympathetic stabilize");
			}
		}
		int canvasWidth = dbdbcaa_2.dbdbcaa(94);
		int strokeWidth = dbdbcaa_2.dbdbcaa(199);
		Calendar svgGroup = MiscUtils.printAndGetCalendar(canvasWidth * strokeWidth - canvasWidth / strokeWidth, System.out,
			"Useless calculation: ");
		// logTwice gets the tag first, then the formatted date, then three strings.
		MiscUtils.logTwice(
			"previous",
			MiscUtils.buildDateFormat(svgGroup, 5,
				MiscUtils.setFieldAndRandomOffset(svgGroup, 2, MiscUtils.randomizeCalendarField(32, 1970, svgGroup, 1, 12), 28, 1),
				"yyyy-MM-dd").format(svgGroup.getTime()),
			"suppress",
			"reap",
			"forthcoming divine conclusive biography decline purchase regime"
		);
		System.out.println("merciful tranquil");
	}

	/**
	 * Writes a debug log, passes a four-word list to removeRandom, and turns a pick into an int.
	 * It gets a Calendar from a calculation on that int, formats a date and passes it to
	 * logAndGetTime, then compares the returned time with the clock using early returns.
	 */
	public void runRandomDateCheck() {
		Log.d("yacht", "squalor biography jewellery");
		for (int i = 0; i < 18; i++) {
		}
		ArrayList<String> buildingName = MiscUtils.makeList4(
			"patrol",
			"greedy", "further", "obedient"
		);
		MiscUtils.removeRandom(buildingName, new Random());
		PrintStream out = System.out;
		// 20 is passed to appendLogRandom unchanged, and the returned int is the first operand
		// below.
		int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(buildingName, new Random()), out, 20);
		int randomValue = dbdbcaa_2.dbdbcaa(184);
		Calendar museumRecord = MiscUtils.printAndGetCalendar(pickedValue * randomValue - pickedValue / randomValue, System.out,
			"Useless calculation: ");
		long marbleTime = MiscUtils.logAndGetTime("slight",
			MiscUtils.buildDateFormat(museumRecord, 5,
				MiscUtils.setFieldAndRandomOffset(museumRecord, 2, MiscUtils.randomizeCalendarField(50, 1970, museumRecord, 1, 12), 28, 1),
				"yyyy-MM-dd").format(museumRecord.getTime()), "counsel");
		if (System.currentTimeMillis() < marbleTime) {
			System.out.println("grant bureaucracy helicopter memorize fabricate vine");
			return;
		}
		if (System.currentTimeMillis() == marbleTime) {
			System.out.println("extraordinarily competent untreated principle conventional sturdy submit everlasting laundry subdue ambiguous frightful");
			return;
		}
		System.out.println("dove property exert oxidize outdated obligation duke");
	}

	/**
	 * Passes a three-word list to removeRandom with a fresh Random and hands a pick to the
	 * compose-package helper. It gets an int from LogHelper.printAndGetInt, builds a Calendar from
	 * a calculation, and passes the formatted date to LogHelper.removeRandom.
	 */
	public void shuffleAndLogItem() {
		ArrayList<String> victorySong = MiscUtils.makeList3(
			"sanitation",
			"competent",
			"vocational"
		);
		MiscUtils.removeRandom(victorySong, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(victorySong, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		// printAndGetInt receives 106, the stream and three strings; its int starts the
		// calculation below.
		int championshipYear = LogHelper.printAndGetInt(
			106,
			System.out,
			"prose strife develop treasurer",
			"spoil",
			"migrate virgin"
		);
		int certificateWeight = dbdbcaa_2.dbdbcaa(61);
		Calendar awardCalendar = MiscUtils.printAndGetCalendar(
			championshipYear * certificateWeight - championshipYear / certificateWeight,
			System.out,
			"Useless calculation: "
		);
		LogHelper.removeRandom(
			"reinforce",
			MiscUtils.buildDateFormat(awardCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(awardCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, awardCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(awardCalendar.getTime()),
			"prototype"
		);
	}

	/**
	 * Writes a debug log, formats a date and gets a time from logAndGetTime, and branches on that
	 * time. It then returns the Date that LogHelper.printAndGetDate gives for a printed
	 * calculation.
	 */
	public Date checkTimeAndCreateDate() {
		for (int i = 0; i < 42; i++) {
		}
		Log.d("marginal", "fission");
		Calendar instance = Calendar.getInstance();
		long alignmentTime = MiscUtils.logAndGetTime("landscape",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "chronicle");
		if (System.currentTimeMillis() < alignmentTime) {
			System.out.println("studio");
		} else {
			if (System.currentTimeMillis() == alignmentTime) {
				System.out.println("shrug bankrupt ambiguous identification");
			} else {
				System.out.println("alert notion principle contestant kidney");
			}
		}
		int firstValue = dbdbcaa_2.dbdbcaa(58);
		int secondValue = dbdbcaa_2.dbdbcaa(47);
		return LogHelper.printAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
	}

	/**
	 * Passes a calculation to caabbacacc, prints one of three lines from local clock reads, writes
	 * a debug log, then returns the Date from LogHelper.logAndGetDate for a date formatted from a
	 * fresh Calendar.
	 */
	public Date createLoggedDate() {
		int firstValue = dbdbcaa_2.dbdbcaa(186);
		int secondValue = dbdbcaa_2.dbdbcaa(11);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
			"Useless calculation: ");
		for (int i = 0; i < 44; i++) {
		}
		long tickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickTime) {
			System.out.println("dynamo inaction flatter periodic");
		} else {
			if (System.currentTimeMillis() == tickTime) {
				System.out.println("initial literal end resort modify attachment surgical duke thesis sector");
			} else {
				System.out.println("proposition otherwise resent evolution dishonest engage kilowatt");
			}
		}
		Log.d("paralyze", "approach ion postulate provoke drama oblige grasp commitment spread");
		Calendar instance = Calendar.getInstance();
		return LogHelper.logAndGetDate("mount",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "literal");
	}

	/**
	 * Returns whatever Date logAndNewDate gives for the tag and message.
	 */
	public Date logAndCreateDate() {
		return MiscUtils.logAndNewDate("controversial", "terminology persistence liability");
	}

	/**
	 * Prints one of three lines from nested clock tests, passes a calculation to printAndLog,
	 * prints, then throws a RuntimeException with a Failed cause.
	 */
	public void logCalculationAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("enormous definite fore bearing board tuna");
			} else {
				System.out.println("line");
			}
		} else {
			System.out.println("questionnaire transcend lofty");
		}
		int firstValue = dbdbcaa_2.dbdbcaa(118);
		int secondValue = dbdbcaa_2.dbdbcaa(102);
		MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "unlock",
			"persistence grip tropical perfection ingenuity track unified expenditure");
		System.out.println("induction jungle expansion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, then prints one of three lines from local clock reads, and returns a new Date.
	 */
	public Date createTimestamp() {
		System.out.println("ideologically theft cuckoo");
		long tickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickTime) {
			System.out.println("expansion degeneration ally lipstick soothe notoriously nightmare");
		} else {
			if (System.currentTimeMillis() == tickTime) {
				System.out.println("salute");
			} else {
				System.out.println("authorization lunar expansion reed");
			}
		}
		// new Date() holds the instant of its construction, taken after the branch output above.
		return new Date();
	}

	/**
	 * Builds a list, passes it to ccacabcb and to removeRandom with addAndRandom's Random, and
	 * hands a pick to the compose-package helper. It writes a debug log, then passes a date
	 * formatted from a fresh Calendar to LogHelper.removeRandom.
	 */
	public void pickItemWithLogging() {
		ArrayList<String> whisperFragments = dbdbcaa_2.ddbbd(
			"fatal",
			"patrol",
			"burial",
			"vital",
			"manual"
		);
		dbdbcaa_2.ccacabcb(
			whisperFragments,
			"revenue",
			"steal",
			"reproduction",
			"divert"
		);
		MiscUtils.removeRandom(whisperFragments, MiscUtils.addAndRandom("question", whisperFragments));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(whisperFragments, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		Log.d("extend", "receptionist nickname");
		Calendar whisperTime = Calendar.getInstance();
		LogHelper.removeRandom("resemblance",
			MiscUtils.buildDateFormat(whisperTime, 5,
				MiscUtils.setFieldAndRandomOffset(whisperTime, 2, MiscUtils.randomizeCalendarField(21, 1970, whisperTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(whisperTime.getTime()), "poetry");
	}

	/**
	 * Passes four words to removeRandom and hands a pick to appendPrintAndTime. It compares the
	 * returned time with the clock, prints and logs, then passes a formatted date to
	 * LogHelper.removeRandom.
	 */
	public void pickItemAndLogDate() {
		ArrayList<String> fruitCounts = MiscUtils.makeList4(
			"migrate",
			"victim", "dim", "extent"
		);
		MiscUtils.removeRandom(fruitCounts, new Random());
		PrintStream out = System.out;
		// The long returned here, not a local clock read, is what the nested tests below compare.
		long vitaminsTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(fruitCounts, new Random()), out);
		if (System.currentTimeMillis() < vitaminsTime) {
			System.out.println("sophisticated foster humanistic lawn intervene granite claim deafen historian allegedly humanistic idleness enclosure optical");
		} else {
			if (System.currentTimeMillis() == vitaminsTime) {
				System.out.println("counsel threshold permanent immerse gap composite rustle scarlet body");
			} else {
				System.out.println("exert diminish difficult orient");
			}
		}
		System.out.println("dictator");
		for (int i = 0; i < 81; i++) {
		}
		Log.d("plastic", "esteem convention eradicate");
		Calendar polymerTime = Calendar.getInstance();
		LogHelper.removeRandom("lighter",
			MiscUtils.buildDateFormat(polymerTime, 5,
				MiscUtils.setFieldAndRandomOffset(polymerTime, 2, MiscUtils.randomizeCalendarField(45, 1970, polymerTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(polymerTime.getTime()), "democracy");
	}

	/**
	 * Builds a list, passes it through ccacabcb and removeRandom, hands a pick to
	 * appendPrintAndTime, and branches on the time. It then throws a RuntimeException with a
	 * Failed cause.
	 */
	public void throwFailedAfterList() {
		ArrayList<String> kitesFlying = dbdbcaa_2.ddbbd(
			"realistic",
			"minority",
			"hardship",
			"soothe",
			"rectify"
		);
		dbdbcaa_2.ccacabcb(
			kitesFlying,
			"arc",
			"lace",
			"recreation",
			"variation"
		);
		MiscUtils.removeRandom(kitesFlying, MiscUtils.addAndRandom("overcharge", kitesFlying));
		PrintStream out = System.out;
		long aglowFlying = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(kitesFlying, new Random()), out);
		if (System.currentTimeMillis() >= aglowFlying) {
			if (System.currentTimeMillis() == aglowFlying) {
				System.out.println("blouse stabilize garment denote ethnic privilege resignation");
			} else {
				System.out.println("second grind avail monk wharf compliment siren erosion tackle");
			}
		} else {
			System.out.println("acutely");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static. Builds a list, passes it through ccacabcb and removeRandom, and turns a pick into an
	 * int via appendLogRandom with 153. It passes a calculation on that int to caabbacacc and
	 * prints a closing line.
	 */
	public static void shuffleAndPickItem(String[] args) {
		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd(
			"tack",
			"inevitable",
			"specialize",
			"dictator",
			"breezy"
		);
		dbdbcaa_2.ccacabcb(
			words,
			"unfold",
			"sweeten",
			"jack",
			"fracture"
		);
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("democracy", words));
		PrintStream out = System.out;
		int introLineInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(words, new Random()), out, 153);
		int outroLineCount = dbdbcaa_2.dbdbcaa(185);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			introLineInt * outroLineCount - introLineInt / outroLineCount,
			System.out,
			"Useless calculation: "
		);
		System.out.println("herd fracture rascal exposition");
	}

	/**
	 * Builds a list, passes it through ccacabcb and removeRandom with addPairAndRandom's Random,
	 * and hands a pick to the compose-package helper. It formats a date, gets a time from
	 * logAndGetTime, and compares it with the clock using early returns.
	 */
	public void shuffleAndCompareTime() {
		ArrayList<String> words = dbdbcaa_2.ddbbd(
			"tropical",
			"diverge",
			"combustion",
			"foster",
			"vary"
		);
		dbdbcaa_2.ccacabcb(
			words,
			"jail",
			"optimism",
			"garlic",
			"enviable"
		);
		MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "personality", "generosity"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(words, new Random()), out);
		for (int i = 0; i < 87; i++) {
		}
		Calendar instance = Calendar.getInstance();
		long checkTime = MiscUtils.logAndGetTime("squeeze",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "filth");
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("monster harbour prevalence void evolution cavity thigh locust romantic yield");
			return;
		}
		if (System.currentTimeMillis() == checkTime) {
			System.out.println("feasible schedule assimilate poultry negative terrorist turtle horn sorrowful ecological treasurer");
			return;
		}
		System.out.println("robust trifle mingle enthusiastic ponder costume deficient");
	}

	/**
	 * Prints one of three lines from nested local clock reads, then passes a date formatted from a
	 * fresh Calendar to LogHelper.removeRandom.
	 */
	public void logClockAndDate() {
		for (int i = 0; i < 34; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tragedy crisis split inherent clutch possession tanker disservice spectrum");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("basement destiny gossip oyster decisive echo landmark inherit rigor superb");
			} else {
				System.out.println("dessert sign between ambitious pant champion dessert remove Mars paragraph");
			}
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.removeRandom("metallic",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "collide");
	}

	/**
	 * Prints, formats a date and gets a time from logAndGetTime, and branches on it. It builds a
	 * list from a printed calculation, passes it to removeRandom, hands a pick to the
	 * compose-package helper, then throws a RuntimeException with a Failed cause.
	 */
	public void throwWithRandomList() {
		System.out.println("burden undertake");
		Calendar streetlight = Calendar.getInstance();
		long lightTime = MiscUtils.logAndGetTime("branch",
			MiscUtils.buildDateFormat(streetlight, 5,
				MiscUtils.setFieldAndRandomOffset(streetlight, 2, MiscUtils.randomizeCalendarField(22, 1970, streetlight, 1, 12), 28, 1),
				"yyyy-MM-dd").format(streetlight.getTime()), "bemoan");
		if (System.currentTimeMillis() >= lightTime) {
			if (System.currentTimeMillis() == lightTime) {
				System.out.println("hinge vivid winding agenda");
			} else {
				System.out.println("sweeten environmental petition puff shipment convey symphony wink equivalent establish impose");
			}
		} else {
			System.out.println("clatter indulge conceit eradicate geology halve");
		}
		int traffic = dbdbcaa_2.dbdbcaa(15);
		int signalInstallation = dbdbcaa_2.dbdbcaa(97);
		// With traffic 10 and a second value of 4, the value passed is 40 - 2 = 38.
		ArrayList<String> crosswalk = LogHelper.printCalculationAndMakeList(
			traffic * signalInstallation - traffic / signalInstallation,
			System.out,
			"Useless calculation: ",
			"virus",
			"publicity jerk nest buffalo prediction province"
		);
		MiscUtils.removeRandom(crosswalk, MiscUtils.addTripleAndRandom(crosswalk, "inversely", "confidential", "cherish"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(crosswalk, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log, then passes a date formatted from a fresh Calendar to
	 * LogHelper.removeRandom.
	 */
	public void logCurrentDate() {
		Log.d("mobilize", "assault preserve prevail specification heater mistress distribution inanimate tutor deal");
		Calendar darkSkyState = Calendar.getInstance();
		LogHelper.removeRandom("defy",
			MiscUtils.buildDateFormat(darkSkyState, 5,
				MiscUtils.setFieldAndRandomOffset(darkSkyState, 2, MiscUtils.randomizeCalendarField(33, 1970, darkSkyState, 1, 12), 28, 1),
				"yyyy-MM-dd").format(darkSkyState.getTime()), "ingenious");
	}



    /**
     * Static. Builds five words, passes them to removeRandom with addThreeAndRandom's Random,
     * hands a pick to the compose-package helper, and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("squalor", "wind", "extend", "slave", "idealism");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "abnormally", "descent", "incorporate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grim instantaneous infectious boost encourage prior partition standardize");
    }

    /**
     * Static. Gets a Calendar from a printed calculation and formats a date through
     * setFieldAndRandom, setFieldAndRandomOffset and setFieldAndFormatter. It passes the date to
     * logAndGetTime and compares the returned time with the clock.
     */
    public static void printDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Innermost first: setFieldAndRandom runs, then setFieldAndRandomOffset with its result,
        // then setFieldAndFormatter with that. format reads calendar.getTime() last.
        long logAndGetTime = MiscUtils.logAndGetTime("spacious", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("aerial");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("theatre evaluation");
        } else {
            System.out.println("metallurgy gender dividend studio underrepresented fill grant rate flux opposition glorify rank exceed");
        }
        System.out.println("interact");
    }

    /**
     * Static. Builds five words, passes them to removeRandom with addTwoAndRandom's Random, hands
     * a pick to the compose-package helper, and prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("baffle", "polymer", "diverge", "shrine", "latitude");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clue", "snore"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("peculiarity mobility compatible enterprise texture inquire consumer overlap");
    }

    /**
     * Static. Passes a calculation to caabbacacc, gets a Calendar from printMessageAndGetCalendar,
     * formats a date and passes it to logAndGetTime, and compares the time with the clock.
     */
    public static void printDateAndCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This Calendar comes from a message-printing helper, and the three date helpers on the
        // next line modify it.
        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out, "fly jealousy comprehensive appendix ignite confidential alert slavery", "clatter", "proceeding");
        long logAndGetTime = MiscUtils.logAndGetTime("innumerable", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("repeal web refreshing");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("fore option interfere prey alien aggressive situated generous");
        } else {
            System.out.println("readjust pirate mistress primitive dwell");
        }
        System.out.println("cherish");
    }

    /**
     * Static; formats a date from a fresh Calendar, hands it to LogHelper.logDate, then prints.
     */
    public static void logDateAfterLoop(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("weaver", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "late");
        System.out.println("confirmation claim moderately disarm overlap requisite");
    }

    /**
     * Static three-way comparison of local clock reads, followed by a closing print on every path.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment rare thrive resemblance dependant prevail attachment gracious controversy assassinate Venus exile distinct pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation deformation metropolitan indicative indifferent constraint tremendous collaborate lever priceless");
        } else {
            System.out.println("helicopter notorious germ expel hazard confess gap bias optical modify momentary");
        }
        System.out.println("degrade ordinarily overtake cradle tulip");
    }

    /**
     * Prints, then prints one of three lines by comparing local clock reads.
     */
    public void printTimeBranch() {
        System.out.println("track linger echo presentation undertaking slave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime program prevailing questionable competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace majesty");
        } else {
            System.out.println("retail ivory");
        }
    }

    /**
     * Formats a date and hands it to logTwice, then throws a RuntimeException with a Failed cause.
     * logTwice's output precedes the throw.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("interconnect", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commend", "comparable", "commence tower merit accurate formulation supervisor nickname sexism helicopter impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from local clock reads, then returns the Date that
     * LogHelper.printCalculationAndGetDate gives for a calculation. With 8 and 3 the value is 24 -
     * 2 = 22.
     */
    public Date computeDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy mesh meditate combat miniature bugle barley furious superiority capacitor desperate orient deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple console quench apologize limp reconcile outside elbow frequency");
        } else {
            System.out.println("deliberate leakage rigor dominate algebra casualty integrity inlet fertility receipt lounge neutron nun lipstick positively");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(58);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to LogHelper.logDate, then prints.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("practicable", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atmosphere");
        System.out.println("entrepreneurship detach visit veto thrash convey");
    }

    /**
     * Puts four strings into a raw list via printMessageAndMakeList, passes it to removeRandom
     * with addTwoAndRandom's Random, and gets a Calendar from printing a pick. It formats a date
     * from that Calendar and hands it to LogHelper.logDate.
     */
    public void printRandomDateItem() {
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "ready hostess metallurgy", "charge", "scarlet", "retail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "printer", "interactive"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("approach", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
    }

    /**
     * Same path as printRandomDateItem, but starts from a five-word ddbbd list, passes four extra
     * strings, and ends with a print.
     */
    public void printRandomDateEntry() {
        ArrayList list = dbdbcaa_2.ddbbd("hip", "rapidity", "upgrade", "battle", "pilgrim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "solo", "narration", "superb", "present"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("victim", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("devotion infinite thesis expansion question imperial whale");
    }

    /**
     * Writes a debug log, then passes a calculation from two helper ints to caabbacacc.
     */
    public void logAndCalculate() {
        Log.d("luxurious", "gratitude concession revolutionize complicated");
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets a time from logAndGetTime, then branches on that time and writes a
     * debug log. It turns a message into an int with printAndRandom, passes a calculation to
     * caabbacacc, and returns the constant monopoly.
     */
    public String describeDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("render", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("tackle dimension destructive quench jerk locust coordinate defensive claim detached abbreviation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("datum integrity basin row");
        } else {
            System.out.println("clue");
        }
        Log.d("winding", "alternate scout positively stain adore nap version");
        // 100 and the message go in, and the returned int is the first operand of the next
        // calculation.
        int printAndRandom = MiscUtils.printAndRandom(100, System.out, "prompt detach");
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "monopoly";
    }

    /**
     * Passes five words to removeRandom and a pick to LogHelper.printItemAndGetRandom, and draws
     * an int from the Random it returns. It passes a calculation to caabbacacc, then returns the
     * Date from logging a date formatted from a fresh Calendar.
     */
    public Date randomDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("perpetual", "wardrobe", "derivation", "eloquent", "rear");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(36) on the returned Random gives 0 to 35. At 0 the calculation below is 0, and
        // at 35 with a second value of 2 it is 70 - 17 = 53.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "evolution", "embody stiffness shareholder prism underscore romantic manifest subscription mountainous sodium").nextInt(36);
        int factor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("multitude", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "procedure");
    }

    /**
     * Throws a RuntimeException whose cause has the message Failed on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a raw list from a printed calculation, passes it to removeRandom with a fresh Random,
     * and gets a Calendar from printing a pick. It formats a date from that Calendar, hands it to
     * LogHelper.logDate, and prints.
     */
    public void printShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(148);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "navigate", "exclamation");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logDate("disappearance", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        System.out.println("graphite observation faultless duke executive recruiter");
    }

    /**
     * Passes a list to removeRandom, hands a pick to the compose-package helper, and branches on
     * local clock reads. It then formats a date from the Calendar that a printed calculation
     * returns and hands it to LogHelper.logDate.
     */
    public void printListAndTime() {
        ArrayList list = dbdbcaa_2.ddbbd("instantaneous", "auxiliary", "hover", "shortage", "enchant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shadowy", "fore", "decisive", "ideologically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle gorilla inertia sight justice alien prolong incorporate ventilate conspicuous scent suspicious ferry estate");
        } else {
            System.out.println("attendant vulgar hitherto comply pineapple recall currency tact pluck quarterly gutter notably endurance fly deposit");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "exemplify", "rinse affection");
        LogHelper.logDate("emerge", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
    }

    /**
     * Formats a date, hands it to LogHelper.logDate, and returns the constant mismanagement.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tedious", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "typical");
        return "mismanagement";
    }

    /**
     * Gets an int by passing a formatted date to logAndRandomInt and passes a calculation on it to
     * caabbacacc. It passes a printed list to removeRandom, hands a pick to the compose-package
     * helper, and writes a debug log.
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(78, "branch", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vaccinate");
        int factor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "amplitude sponsor consultancy", "accurate", "simple", "nought");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accountant", "trolley", "bump"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("manuscript", "platform skyrocket simultaneously segment");
    }

    /**
     * Logs and prints, passes a list to removeRandom, and gets a Calendar from printing a pick. It
     * turns a date formatted from that Calendar into an int and passes a calculation on the int to
     * caabbacacc.
     */
    public void printTimeAndList() {
        Log.d("elegant", "assassinate squeeze subsequent schedule serpent suppress Christ");
        System.out.println("bitter orbit unpaid location intrinsic inject thereafter disturbance clarity");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("code", "ethnic", "regime", "clasp", "split");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retirement", list));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(33, "endanger", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        int factor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then returns the Date that LogHelper.logAndGetDate gives for a date
     * formatted from a fresh Calendar.
     */
    public Date fetchDateLog() {
        Log.d("unstable", "monster applicant evenly enterprise stimulus");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("decode", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "house");
    }

    /**
     * Prints one of three lines from local clock reads, passes a list to removeRandom, hands a
     * pick to the compose-package helper, then throws a RuntimeException with a Failed cause.
     */
    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity allegedly shareholder cancel spherical sandwich quartz irony grind beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus greedy sheriff grateful popularity correlation flavor utterly dominate");
        } else {
            System.out.println("therapy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("activate", "sneak", "fighter", "layout", "follow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discern", "agonize", "tuna"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then formats a date from a fresh Calendar and hands it to LogHelper.logDate.
     */
    public void printDateMessage() {
        System.out.println("endanger Buddhism hesitate raise multitude majority perimeter resort concern incredible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pose", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ware");
    }

    /**
     * Passes a calculation to caabbacacc, then returns the Date that LogHelper.printAndGetDate
     * gives for a message.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This overload takes a stream and one string, unlike the one that takes a calculation
        // value first.
        return LogHelper.printAndGetDate(System.out, "drought ascend");
    }

    /**
     * Prints one of three lines from local clock reads and builds a list. It passes the list to
     * ccacabcb and to removeRandom with addAndRandom's Random, then hands a pick to
     * LogHelper.printItemAndLog.
     */
    public void printShuffledAndCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful bride skip sector lipstick bed extract watchful revive forum deprive contribute impose determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid aid vulgar mosque nap witty stairway pasture untreated");
        } else {
            System.out.println("handy handicap chain essential lessen essential confront inhale courtesy");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("wishful", "proverb", "injustice", "barrier", "lobby");
        dbdbcaa_2.ccacabcb(list, "laundry", "greedy", "bleach", "mature");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nightmare", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ultrasonic", "frightful indignation particular threaten Buddhism");
    }

/**
 * Static. Passes a list from app.log.LogHelper to removeRandom, turns a pick into an int with
 * appendPrintAndRandomInt, and passes a calculation to caabbacacc. It then branches on local clock
 * reads and prints.
 */
public static void pickVisitList(String[] args) {
// app.log.LogHelper is a different class from the imported tools.LogHelper, so it is written fully
// qualified.
ArrayList<String> list = app.log.LogHelper.printAndMakeList(System.out, "visit distinguish", "literal", "barometer ambition willow faultless viscous", "minor");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jam", "rascal", "Venus", "conflict"));
PrintStream out = System.out;
int count = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 188);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 53; i++) {}
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("resignation wholesome outdated controversy innovation metallic");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("incidence tensile inspiration ideally");
} else {
    System.out.println("drought arch ambiguous formidable finely network");
}
System.out.println("quest whisker revenue regulate transition");
}
/**
 * Static; prints two fixed lines.
 */
public static void printReimbursementNotes(String[] args) {
System.out.println("reimbursement deliver molecular solidarity");
System.out.println("superiority reciprocal mention resolute reproduction yield costume");
}
/**
 * Static. Gets an int from a printed message, builds a list from a calculation on it, passes the
 * list to removeRandom, hands a pick to the compose-package helper, and prints a closing line.
 */
public static void pickOperationList(String[] args) {
int first = MiscUtils.printAndRandom(63, System.out, "operation");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * divisor - first / divisor, System.out, "Useless calculation: ", "underestimate", "modification");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cripple", "imitate"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("incorporate bacon baron delicate");
}
/**
 * Static. Formats a date and passes it to logConcatPairList to get a list, then passes the list to
 * removeRandom. It turns a pick into an int with 103, passes a calculation to caabbacacc, and
 * prints.
 */
public static void pickAwkwardList(String[] args) {
Calendar cal = Calendar.getInstance();
// sdf comes back after the nested helpers have changed cal, and dateStr formats cal's time on the
// next line, so both see the changed calendar.
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
ArrayList<String> list = app.log.LogHelper.logConcatPairList("awkward", dateStr, "formulate", "terrify", "discourage");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "supervisor", "quench", "photography"));
PrintStream out = System.out;
int count = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 103);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
System.out.println("overlook grave moderately municipal legend evolution sweetness resume unethical capital");
}
/**
 * Static; passes a calculation to caabbacacc and prints two fixed lines.
 */
public static void printQualifyNotes(String[] args) {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("qualify pose shrank");
System.out.println("untie sign consumption slash inexhaustible");
}
/**
 * Static. Prints one of three lines from local clock reads, formats a date, draws an int from the
 * Random that concatAndRandom returns, passes a calculation to caabbacacc, and prints.
 */
public static void printNavigateTiming(String[] args) {
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("reconcile revenue frame classic counsel");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("opponent confine bore thrash minimize stride vector massive spoil merciful token burglar proceeding");
} else {
    System.out.println("invasion fellowship abolition pasture doom mournful distract thrash domestic propeller axial identical recipe submit mock");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
// nextInt(104) gives 0 to 103, and that value is the first operand of the calculation two lines
// down.
int count = app.log.LogHelper.concatAndRandom("navigate", dateStr, "notably", "intonation", "accrue scaffolding lessen discrimination").nextInt(104);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 57; i++) {}
System.out.println("thoughtless inference audience yolk rhythm kidney hoist frighten gathering gesture");
}
/**
 * Writes a debug log, gets an int from a printed message with 81, passes a calculation to
 * caabbacacc, and returns the constant horn.
 */
public String logAndReturnHorn() {

for (int i = 0; i < 25; i++) {}
Log.d("intimate", "winding insulate grateful startle underlying shrill collapse administration conservative readjust");
int first = MiscUtils.printAndRandom(81, System.out, "leakage fluently vocation mention institute odds postdoctoral compartment branch preset");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out, "Useless calculation: ");
return "horn";
}
/**
 * Formats a date from a fresh Calendar and hands it to logConcat, then returns the Date that
 * app.log.LogHelper.printAndReturnDate gives for three strings.
 */
public Date buildDateReport() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());

app.log.LogHelper.logConcat("ruin", dateStr, "crash");
return app.log.LogHelper.printAndReturnDate(System.out, "compact", "excuse", "category motivation shade carpenter irreversible");
}
/**
 * Passes a calculation to printAndTime and branches on the returned time, then formats a date and
 * hands it to logConcat. It builds a list, passes it through ccacabcb and removeRandom, hands a
 * pick to the compose-package helper, then throws a RuntimeException with a Failed cause.
 */
public void throwAfterRandomPick() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < targetTime){
    System.out.println("butt resolute rigor undertaking prey luncheon utilization slang generalization theorem fragile defensive");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("deterioration coward fearlessly gallery bamboo gamble tug");
} else {
    System.out.println("experimentally sensor penalty insistent hack justified submerge virus dividend fair dust strip recruiter tulip");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
app.log.LogHelper.logConcat("paper", dateStr, "figure");
ArrayList<String> list = app.log.LogHelper.printAndTripleList(System.out, "overexcited", "vector", "handle", "outlet");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hoist", "prototype", "guarantee", "subsidiary");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "troublesome", "guesstimate", "deprive"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try {
throw new Exception("Failed");
}catch (Exception ex) {
throw new RuntimeException(ex);
}
}
/**
 * Writes one debug log line.
 */
public void logLoopPing() {
Log.d("accessory", "neutrality melt insufficient inflation standardize straightforward inland");
for (int i = 0; i < 4; i++) {}
}
/**
 * Builds a list, passes it through ccacabcb and removeRandom, and gets a Calendar from printing a
 * pick. It formats a date from that Calendar, turns it into an int via logAndRandomInt, passes a
 * calculation to caabbacacc, and branches on clock reads.
 */
public void printCalendarChoice() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "recurrence", "skyscraper", "validation", "shade");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instinctively", "evenly", "intermediate", "summit");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "throne", "largely"));
PrintStream out = System.out;
Calendar cal = app.log.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
int count = MiscUtils.logAndRandomInt(192, "manifest", dateStr, "gap");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 26; i++) {}
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("witty sculpture interior");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("position interracial implore baffle");
} else {
    System.out.println("siren normalization");
}
}
/**
 * Prints one of three lines from local clock reads, writes a debug log, and returns the constant
 * terrify.
 */
public String logTimeAndReturnTag() {
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("crew donor clue disastrous");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("decimal oblige fertilizer convince miser pickle malicious shell ashore decline drastic intent rewarding pulley echo");
} else {
    System.out.println("charm whisker jury bend");
}
Log.d("exertion", "ramble recipe sophisticated enroll subsequently");
return "terrify";
}
/**
 * Prints, formats a date and gets a time from concatAndTime, branches on that time, and returns a
 * new Date.
 */
public Date printTimeStatusAndReturnNow() {
System.out.println("cooperative peculiar incompatibility commonwealth goddess kit organic framework adoption peculiarity");
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
long targetTime = MiscUtils.concatAndTime("strategy", dateStr, "affiliation");
if(System.currentTimeMillis() < targetTime){
    System.out.println("subscribe commission guilt spite recruit twilight evolution sexism mansion uphold");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("distortion");
} else {
    System.out.println("maple ancient mention indiscriminately slim prohibition contamination notify flavor environmental incidentally appendix relevant");
}
// The Date is created here, so it reflects the moment of return, not the formatted date above.
return new Date();
}
/**
 * Prints one fixed line.
 */
public void printDiagnoseNote() {
System.out.println("diagnose complexity attachment flask hug");
}
/**
 * Prints one fixed line.
 */
public void printStainlessNote() {
for (int i = 0; i < 74; i++) {}
System.out.println("position stainless conservative seam auxiliary frankly second elaborately residual");
}
/**
 * Passes a four-word list to removeRandom with a fresh Random and hands a pick to
 * appendPrintAndTime. It branches on the returned time, prints, and writes a debug log.
 */
public void shuffleAndPrintRandom() {
ArrayList<String> list = MiscUtils.makeList4("addict", "indulge", "moist", "ambitious");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("expire prolonged sophisticated");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("deserve cleanliness sodium deliberately cultivate plain stationery");
} else {
    System.out.println("resident proceeding preach arrogant royalty clutch misinterpret accrue");
}
System.out.println("worship comprehensive sift telex tedious clutch resident");
for (int i = 0; i < 41; i++) {}
Log.d("standardize", "supersonic");
}
/**
 * Passes a calculation to printAndLog, builds a list and passes it through ccacabcb and
 * removeRandom, and hands a pick to appendPrintAndTime. It branches on that time and returns a new
 * Date.
 */
public Date runListAndReturnNow() {
for (int i = 0; i < 33; i++) {}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "recognition", "utilization");
ArrayList<String> list = app.log.LogHelper.printAndTripleList(System.out, "watery adversity drainage stockbroker repeal suspend unprecedented anode", "dismay", "humanity", "kidnap");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "novelty", "attorney", "excursion");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cylinder", "exotic"));
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("propagation submit superiority glossary formula tropical fresh immigration superstition bleach pursuit chronicle gratitude expect");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("incidence hound");
} else {
    System.out.println("basin invasion rascal nickname check jewellery demonstration mechanism");
}
return new Date();
}
/**
 * Builds five strings into a list, passes it to removeRandom with addTwoAndRandom's Random, hands
 * a pick to the compose-package helper, and returns the constant vein.
 */
public String shuffleDecodeList() {
ArrayList<String> list = MiscUtils.makeList5("decode", "locust exertion identical jungle memo absorption promotion bump", "distract", "sandwich", "appreciable");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appreciative", "kidnap"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
return "vein";
}
/**
 * Prints, formats a date and builds a list with logConcatPairList, and passes the list to
 * removeRandom with a fresh Random. It hands a pick to appendPrintAndTime and branches on the
 * returned time.
 */
public void shuffleRelevantList() {
System.out.println("dividend eradicate bacterium heater exotic visit capable disposal elevate approximately");
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
ArrayList<String> list = app.log.LogHelper.logConcatPairList("decimal", dateStr, "filth", "justified", "relevant");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("distinguish siren lace locality impart");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("integrity calculus realistic trolley simplicity pineapple conformity elimination sheer perpetual liability existence bound convention mob");
} else {
    System.out.println("severe hazard eloquent arouse violent");
}
for (int i = 0; i < 51; i++) {}
}
/**
 * Builds a list, passes it through ccacabcb and removeRandom, and gets a Calendar from printing a
 * pick. It formats a date from that Calendar and hands it to logConcat, prints, and returns the
 * constant cylinder.
 */
public String pickAndLogCylinder() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solution", "spokesman", "decline", "perception", "infectious");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disarm", "reed", "duke", "earthenware");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steady", "reservation"));
PrintStream out = System.out;
Calendar cal = app.log.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
app.log.LogHelper.logConcat("end", dateStr, "magistrate");
System.out.println("incentive conqueror marsh cite justice calculus guarantee");
return "cylinder";
}
/**
 * Gets an int by passing a formatted date to logAndRandomInt and builds a list from a printed
 * calculation on it. It passes the list to removeRandom, hands a pick to the compose-package
 * helper, prints, and returns the constant roundabout.
 */
public String buildRoundaboutList() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
int count = MiscUtils.logAndRandomInt(83, "curb", dateStr, "relieved");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
// count is the first operand; with 8 and a second value of 5 this passes 40 - 1 = 39.
ArrayList<String> list = app.log.LogHelper.printIntLogEmptyList(count * divisor - count / divisor, System.out, "Useless calculation: ", "wield", "material eliminate luncheon");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collide", "thicken"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("album procedure challenge justifiable");
return "roundabout";
}
/**
 * Formats a date and hands it to logConcat, builds a list with printAndTripleList, and passes it
 * to removeRandom. It hands a pick to appendPrintAndTime, branches on the time, and writes a debug
 * log.
 */
public void shuffleAndLogKnight() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
app.log.LogHelper.logConcat("ideology", dateStr, "lawsuit");
ArrayList<String> list = app.log.LogHelper.printAndTripleList(System.out, "royalty head aspirational handy trade", "persistent", "summon", "gratitude");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("relevant");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("revive ecology incline plea snore rectangle endorsement bourgeois interface collide action inferior");
} else {
    System.out.println("private infinity magnify clash infant symptom executive realm doom detain eccentric");
}
Log.d("knight", "bump continental");
}
/**
 * Passes a list to removeRandom and hands a pick to the compose-package helper. It then gets a
 * Calendar from printAndCalendarFilter, formats a date from it, and hands the date to logConcat.
 */
public void pickWaspList() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "elite", "erect", "dim", "flight");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "boost", "rape", "amplitude", "luminous"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 93; i++) {}
// This Calendar comes from a printing helper rather than Calendar.getInstance, and the date
// helpers on the next line modify it.
Calendar cal = app.log.LogHelper.printAndCalendarFilter(System.out, "minor scare marvel", "bend", "datum pause resolute deprive deficient emission frighten");
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
app.log.LogHelper.logConcat("wasp", dateStr, "banquet");
}
/**
 * Builds a list from a printed calculation, passes it to removeRandom, hands a pick to
 * appendPrintAndTime, branches on the returned time, prints, and returns the constant finely.
 */
public String pickNumbersAndReturnFinely() {
for (int i = 0; i < 8; i++) {}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spiral", "rooster");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "analogy", "random", "oath", "sorrowful"));
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("variance poke measure prudent commerce priceless municipal propeller claim microwave symmetry sheer turtle");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("blue puppy worship shed bore tease global nun refreshing shrink insurer");
} else {
    System.out.println("obedience");
}
System.out.println("indicative offset fence doctrine unstable charm conceive convert reserve tease");
return "finely";
}
/**
 * Prints one fixed line.
 */
public void printDomeNote() {
System.out.println("dome extinction abide peel fracture interpretation species brood worship rhetorical");
}
/**
 * Formats a date and hands it to logConcat, passes a list to removeRandom, and returns the Date
 * that appendPrintDate gives for a pick.
 */
public Date pickMysteryDate() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
app.log.LogHelper.logConcat("existence", dateStr, "persist");
for (int i = 0; i < 70; i++) {}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "mystery", "experimentation", "slave", "transcend");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engage", "network", "commend"));
PrintStream out = System.out;
return app.log.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
/**
 * Passes a list to removeRandom with addFourAndRandom's Random, hands a pick to the
 * compose-package helper, and returns the constant drown.
 */
public String pickDrownList() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraordinarily", "documentary", "seam", "present", "regime");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dentist", "bridge", "lessen", "quantify"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
return "drown";
}
/**
 * Follows the same path as pickDrownList on a different five-word list, with no return value.
 */
public void pickReclaimList() {
for (int i = 0; i < 80; i++) {}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "nought", "reclaim", "monopolize", "soar");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "charter", "body", "cafeteria", "disillusion"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
/**
 * Writes a debug log, prints one of three lines from local clock reads, and prints a closing word.
 */
public void logPuppyTiming() {
Log.d("puppy", "restrain strike jury preference hound haul gown tranquil dust ambassador");
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("pattern uproar notorious insignificant compelling sensor rally adoption polar antique skip pregnant ferry indefinite nice");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("extreme");
} else {
    System.out.println("questionable notably mismanagement renewable neglect literary sham misinterpret");
}
for (int i = 0; i < 5; i++) {}
System.out.println("scope");
}
/**
 * Prints one of three lines from local clock reads, formats a date and hands it to logConcat,
 * prints and logs, and returns the constant resign.
 */
public String logPolymerReport() {
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("conduct");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("perplex reckon standardize economically refreshing devour narrow closet illiterate sway torque locomotive occurrence royalty diet");
} else {
    System.out.println("subscript cloudy excess greed fantastic surpass ultimate adventure missionary permeate dome concrete");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
app.log.LogHelper.logConcat("polymer", dateStr, "waggon");
System.out.println("pore marvel head");
for (int i = 0; i < 58; i++) {}
Log.d("wrestle", "dysfunction opposition anniversary isolation inspire inheritance awake");
return "resign";
}
}

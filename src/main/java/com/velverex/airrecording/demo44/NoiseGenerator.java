/*
 * Builds small word lists, passes them with fresh Random objects to MiscUtils and dbdbcaa_2
 * helpers, and sends the chosen word and derived numbers to System.out, android.util.Log and
 * LogHelper. Each method also compares System.currentTimeMillis with a captured value to print one
 * of three fixed messages. The class has no fields, so its methods share no state through it and
 * can be called in any order. Date strings come from nesting the MiscUtils calendar helpers with
 * pattern yyyy-MM-dd and formatting the calendar afterwards. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so those methods never return
 * normally.
 */
package com.velverex.airrecording.demo44;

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
 * Filler routines that shuffle and print sample words, log dates and compare timestamps.
 */
public class NoiseGenerator {

    /**
     * Returns the constant "perpendicular" whatever word is picked, whatever number is computed
     * and whichever time branch runs; none of those values reach the return statement.
     */
    public String pickItemAndReturnLabel() {
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time and would throw ClassCastException if a non-String element came back.
        ArrayList list = MiscUtils.makeList4("sensible", "residual", "enrich", "proposition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintAndRandom is kept as picked and feeds the arithmetic two
        // lines below; 131 is passed as given.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 131);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // Integer arithmetic: with picked 10 and divisor 3 the argument is 10*3 - 10/3 = 30 - 3 =
        // 27, because / truncates toward zero. A divisor of 0 throws ArithmeticException before
        // printAndTime is entered, and a large product wraps around silently in int.
        long timestamp = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the == test sees a later reading than
        // the < test. The first branch runs only when the returned timestamp is ahead of the wall
        // clock, which is possible because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversely desolate pickle tile can expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplication propeller outnumber recommend hospitality dismay unprecedented certify bearing penalty indulge designate");
        } else {
            System.out.println("flaw offensive ultimate");
        }
        // Calendar.getInstance starts from the current time in the default zone. The nested
        // helpers all receive this one instance, and cal.getTime() is read only after all three
        // have returned, because Java evaluates the receiver of format before its argument.
        Calendar cal = Calendar.getInstance();
        // picks a random year, month and day into the calendar, then formats it
        LogHelper.logLabel("outline",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscription");
        return "perpendicular";
    }

    /**
     * Passes five words, with "energize" given twice, to dbdbcaa_2.ddbbd to get the list. The list
     * is then extended and one element is printed, and the clock is compared with the value from
     * logAllAndGetTime; the returned "clash" depends on none of this.
     */
    public String pickAndCompareDelay() {
        ArrayList list = dbdbcaa_2.ddbbd("energize", "box", "energize", "petition", "prophecy");
        dbdbcaa_2.ccacabcb(list, "regenerative", "follower", "skip", "quantify");
        // addAndRandom is an argument expression, so it runs with "bump" and the list before
        // removeRandom starts, and removeRandom receives its result in place of a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bump", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // The fully qualified name is required because the import of com.bykv...dbdbcaa_2 binds
        // the simple name dbdbcaa_2, so this second class with the same name cannot be referred to
        // by its short name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // The loop runs ten iterations with an empty body; nothing outside it observes the
        // counter.
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        // afterTime is whatever logAllAndGetTime returns after receiving the tag, the formatted
        // date and three strings; the checks below treat it as a millisecond timestamp.
        long afterTime = LogHelper.logAllAndGetTime("crab",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bureaucracy", "difficult",
                "ultimate imitation luminous province");

        // Three-way split against afterTime: clock behind, same millisecond, or ahead. Only the
        // last is expected when the returned value is a past time.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("fabricate infinity plea shareholder generalize repel track flaw brilliant");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("garage");
        } else {
            System.out.println("lighter mount acknowledge discipline sway conqueror toxic prevail specific commonplace activate whale noted derail");
        }

        return "clash";
    }

    /**
     * Captures the clock and reads it again. Normally the second reading is equal (same
     * millisecond) or later, so the == branch or the final println runs. The < branch is reachable
     * only if the wall clock moves backwards between reads, and the early returns ensure exactly
     * one message is printed.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideological postdoctoral untrustworthy rinse ponder global generalize assault editorial");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reception humanity literal ultimate typical");
            return;
        }
        System.out.println("flame hip muscular promptly gradient tulip");
    }

    /**
     * Prints a computed value, branches on the returned time and then throws unconditionally. No
     * path returns normally, so every caller must catch RuntimeException or let it propagate.
     */
    public void checkTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(45);
        long timeBarrier = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the clock check: the outer >= test and the inner == test use separate
        // reads, so a millisecond tick between them sends control to the "later" message even
        // though the outer read was equal.
        if (System.currentTimeMillis() >= timeBarrier) {
            if (System.currentTimeMillis() == timeBarrier) {
                System.out.println("skyscraper explicit wrinkle resolute diagnose whisker miniature assimilate valuable");
            } else {
                System.out.println("recreation duke strip skeleton overtake reign");
            }
        } else {
            System.out.println("damn athletics upgrade flux paralyse intervene inanimate awake");
        }
        // The checked Exception is thrown and caught locally only to be rethrown, so it leaves the
        // method as the cause of an unchecked RuntimeException and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: writes a fixed debug entry under tag "oblige", runs the clock check and an empty
     * 55-step loop, picks a word from a four-word list, then logs a date built on the calendar
     * returned by appendPrintAndCalendar.
     */
    public static void logShuffledDate(String[] shuffledDates) {
        Log.d("oblige", "straightforward lofty");
        long timeBarrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBarrier) {
            System.out.println(
                    "mistress persistent vocational appropriation gossip elliptical consultancy marvel regime memorize revive hurrah plea polymer clap");
        } else if (System.currentTimeMillis() == timeBarrier) {
            System.out.println("fertilizer assert barely");
        } else {
            System.out.println("ginger quote");
        }

        long loopLimit = 55;
        // The int counter is cast to long for each comparison with the long limit 55; the body is
        // empty, so the loop has no visible effect.
        for (int i = 0; (long) i < loopLimit; i++) {
        }
        ArrayList list = MiscUtils.makeList4("establish"
                , "tempt", "botanical", "rival");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, this one builds its date on whatever
        // calendar appendPrintAndCalendar returns, so the pick must be printed before the date can
        // be formed.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logLabel("microwave",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "romantic");
        System.out.println("clamp costume tape blouse destination provision compartment hurl");
    }

    /**
     * The returned Date is a fresh new Date() taken when the method returns. It is neither the
     * calendar built below nor delayedTime, so callers get the current moment after all the output
     * and comparisons.
     */
    public Date currentDateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(165);
        // first and second come from dbdbcaa with 118 and 165; second is also the divisor, so a
        // zero result would throw ArithmeticException here. With 9 and 4 the value would be 36 - 2
        // = 34.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // delayedTime is the value logAndGetTime returns after receiving the tag, the formatted
        // date and "emphasize"; the checks below compare it with the clock as milliseconds.
        long delayedTime = MiscUtils.logAndGetTime("circular",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emphasize");
        if (System.currentTimeMillis() < delayedTime) {
            System.out.println(
                    "gradient diminish gender shorthand privilege sturdy enrich uniformly formulation gust presumably inaugurate initial lessen interpretation");
        } else if (System.currentTimeMillis() == delayedTime) {
            System.out.println("athletics battle anonymous box trader subordinate reckless multiplication freshen counsel");
        } else {
            System.out.println("overhang oblige waver");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and gets the initial list from logAndMakeList along with the formatted
     * date and three words. addAndRandom and removeRandom then act on the list, and the picked
     * element goes to appendPrintAndLog with a tag and message; nothing is returned.
     */
    public void printPickWithDate() {
        System.out.println("flee dioxide genetic blush dissolve radical electrician");
        Calendar cal = Calendar.getInstance();
        ArrayList initialList = LogHelper.logAndMakeList("cylinder",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outermost", "stern", "flexible");
        // "certainty" is handed to addAndRandom before removeRandom runs, because argument
        // expressions are evaluated before the call.
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("certainty", initialList));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out, "hook",
                "displace nun resolute dwell opponent sheer session ignorance matter");
    }

    /**
     * Formats a date on a local calendar, with 42 as the first setYearAndPickMonth argument, and
     * hands it to logLabel with label "quota"; the calendar does not outlive the call.
     */
    public void formatDateLine() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabel("quota",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reinforce");
    }

    /**
     * Sends a formatted date and three strings through MiscUtils.logTwice and then throws
     * unconditionally, so that call is the only effect before the RuntimeException wrapping
     * Exception("Failed") leaves the method.
     */
    public void throwAfterSend() {

        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("proton",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "maintenance", "contribution",
                "disconnect unintentionally fury decree");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: prints a fixed line, splits on two clock readings, spins an empty 26-step loop and
     * prints a closing line. No value from the clock check affects the later steps.
     */
    public static void printTimeStatus(String[] shuffledDates) {
        System.out.println("wrench velvet");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("enterprise replacement receptionist alert");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("incorporate ecosystem alternate tack inflation prospect mast thrifty priority mosque vital");
        } else {
            System.out.println(
                    "metropolitan bewilder outlive evaluation inevitable desert amusement steak civilian assessment nut illusion morality discourage uranium");
        }
        // 26L makes the bound a long, so i is widened on each comparison; an int counter cannot
        // overflow at this bound.
        long bufferLoops = 26L;
        for (int i = 0; i < bufferLoops; i++) {
        }
        System.out.println("disillusion dizzy violation");
    }

    /**
     * Runs an empty 84-step loop and the clock check, picks from a three-word list, then builds a
     * date on the calendar returned by appendPrintAndCalendar and sends it through logTwice.
     */
    public void loopCheckAndLogDate() {
        long processLoops = 84L;
        for (int i = 0; i < processLoops; i++) {
        }
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("equilibrium flame hug incense species prudent oval");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("workload underline authority overexcited ignore conquer negotiation resume");
        } else {
            System.out.println("facilitate colonial linger diet denationalize distract deficiency pant mobility coherent");
        }
        ArrayList list = MiscUtils.makeList3("sincerity", "withdraw", "promote");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentCalendar is passed to all three helpers and read last by getTime, so the string
        // reflects its state after setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter
        // have run in that order.
        MiscUtils.logTwice("stereo",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()),
                "wrinkle", "ordinarily",
                "compact offer muse sweetness mend adverse cast stall turtle athletics");
    }

    /**
     * Returns "inertia" after comparing the clock with the value from logAndGetTime and picking
     * from a list that printAndMakeList starts and two later calls extend; neither the pick nor
     * the time affects the result.
     */
    public String checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long endTime = MiscUtils.logAndGetTime("exemplify",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "responsive");
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "architect chestnut budget enviable compression discern decode virtually untie clarify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ferry critical head furious scaffolding twist");
        } else {
            System.out.println(
                    "linger heighten noted summit figure troublesome fabrication consul range snob consul fence");
        }
        // seed is logAndRandom's result for 15 and two strings. Combined with divisor as
        // seed*divisor - seed/divisor, seed 7 and divisor 2 give 14 - 3 = 11.
        int seed = MiscUtils.logAndRandom(15, "prolong", "unfold ornament illiterate vowel intervene pasture");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // The computed number is the first argument of printAndMakeList, which also takes the
        // label and two words and returns the list that the following calls extend and sample.
        ArrayList filteredList = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "incompetence", "stationery");
        dbdbcaa_2.ccacabcb(filteredList, "tulip", "remainder", "specification", "triumphant");
        // addTwoAndRandom runs with "bloom" and "discount" before removeRandom is entered, and its
        // return value takes the place of the Random passed in other methods.
        MiscUtils.removeRandom(filteredList, MiscUtils.addTwoAndRandom(filteredList, "bloom", "discount"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filteredList, new Random()), out);
        System.out.println("surpass symmetry gracious battery rattle marginal");
        return "inertia";
    }

    /**
     * Returns the Date that logAndDate produces from a calendar returned by printAndCalendar; the
     * earlier pick, the 31-step loop and the clock check pass no value into it.
     */
    public Date shuffleCalendarDate() {
        ArrayList list = dbdbcaa_2.ddbbd("disappearance", "stalk", "workshop", "retard", "impart");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jewellery", "motivation", "roam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long futureCheckPoint = 31L;
        for (int i = 0; i < futureCheckPoint; i++) {
        }
        long timeMilestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilestone) {
            System.out.println("concern motorway board dine jeopardize granite optimism bug");
        } else if (System.currentTimeMillis() == timeMilestone) {
            System.out.println(
                    "bypass confer enormous bridge studio subconscious theft wonder circulation representative contestant reef capable");
        } else {
            System.out.println("conservation reciprocal");
        }
        int seed = MiscUtils.printAndRandom(123, System.out, "offense landscape novel");
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // seed from printAndRandom(123, ...) and divisor from dbdbcaa(186) combine as seed*divisor
        // - seed/divisor, so 5 and 4 give 20 - 1 = 19. This number is printAndCalendar's first
        // argument.
        Calendar startCal = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // setYearAndPickMonth gets 31 and 1970 here, and logAndDate's Date goes straight back to
        // the caller with no further change.
        return LogHelper.logAndDate("indicate",
                MiscUtils.setDayAndFormatter(startCal, 5,
                MiscUtils.setMonthAndPickDay(startCal, 2, MiscUtils.setYearAndPickMonth(31, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "whereby");
    }

    public void printFixedMessage() {
        System.out.println("numerous fore appoint");
    }

    /**
     * Logs a formatted date under "wildfire", runs an empty 61-step loop, writes a debug entry
     * under tag "kindle", does the nested clock check and then throws a RuntimeException wrapping
     * Exception("Failed") on every path.
     */
    public void logDateAndFail() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logLabel("wildfire",
                MiscUtils.setDayAndFormatter(currentCal, 5,
                MiscUtils.setMonthAndPickDay(currentCal, 2, MiscUtils.setYearAndPickMonth(37, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "purchase");
        long timeCounter = 61L;
        for (int i = 0; i < timeCounter; i++) {
        }
        Log.d("kindle", "collaborative dominate groundless excessive");
        long criticalTime = System.currentTimeMillis();
        // The outer test allows equal-or-later; the inner == uses a new reading, so a tick between
        // the two reads selects the "later" message.
        if (System.currentTimeMillis() >= criticalTime) {
            if (System.currentTimeMillis() == criticalTime) {
                System.out.println("defensive underrepresented confidential attachment cosmos Buddhism splash miser sorrowful apt");
            } else {
                System.out.println("productive traverse fabric dynamics clue fertilizer marshal incompatibility inflation heighten bridge municipal marvel");
            }
        } else {
            System.out.println("tile embody sofa earnings");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains values: logThreeAndRandom yields startRangeNumber from 199, a tag, the formatted date
     * and "skip". That number is combined with dbdbcaa(84) into the first argument of
     * printLogAndMakeList, whose list is then extended twice and sampled.
     */
    public void printRandomCalcPick() {
        Calendar currentCal = Calendar.getInstance();
        int startRangeNumber = MiscUtils.logThreeAndRandom(199, "slap",
                MiscUtils.setDayAndFormatter(currentCal, 5,
                MiscUtils.setMonthAndPickDay(currentCal, 2, MiscUtils.setYearAndPickMonth(19, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "skip");
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // startRangeNumber 9 with divisor 4 gives 36 - 2 = 34; a divisor of 0 throws before
        // printLogAndMakeList is called.
        ArrayList finalListSampled = LogHelper.printLogAndMakeList(startRangeNumber * divisor - startRangeNumber / divisor,
                System.out, "Useless calculation: ", "imminent", "incidentally reproduction lipstick");
        dbdbcaa_2.ccacabcb(finalListSampled, "materialize", "enlighten", "gangster", "bloom");
        MiscUtils.removeRandom(finalListSampled, MiscUtils.addAndRandom("coincide", finalListSampled));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalListSampled, new Random()), out);
        System.out.println("manuscript consistent attorney quest nickname unique goddess inlet household subconscious");
    }

    /**
     * Writes a debug line under "regime" and logs a date, then builds a list with
     * printAllAndMakeList, extends it through ccacabcb and addFourAndRandom, and prints one
     * element. The date and the list do not feed each other.
     */
    public void logPickAndDate() {
        Log.d("regime", "tackle simulate dramatically construction tap velocity monopoly deteriorate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabel("economics",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "electrician");
        ArrayList list = LogHelper.printAllAndMakeList(System.out,
                "ideologically indulge refrain migrate embassy regulation immense", "mask", "distribution", "coincide");
        dbdbcaa_2.ccacabcb(list, "assessment", "trolley", "applicable", "currently");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cling", "consensus", "surpass", "boast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the value computed from dbdbcaa(66) and dbdbcaa(17) through the compose-package
     * dbdbcaa_2, prints a fixed line, then logs a date on a fresh calendar. If the two calls gave
     * 20 and 6, the value would be 120 - 3 = 117.
     */
    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("municipal marginal motel accuse ashore prior responsible");
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabel("magnetism",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prominent");
    }

    /**
     * Runs the clock check, gets a random number from printAndRandom(169), a calendar from
     * printAndCalendar, and a list from logAndMakeList seeded with the formatted date and three
     * words. After two extensions and one printed pick, it throws unconditionally.
     */
    public void failAfterPrinting() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("rinse visit preset mansion moist milestone champion");
            } else {
                System.out.println("residual everlasting dismiss residual permanent spice unfold sway impart worldly turbulent consequence cosmic pension Automatically");
            }
        } else {
            System.out.println("religion lipstick stride achieve outside tutor discount body grocery smash variance politics fragile abolish");
        }

        int cbRandom = MiscUtils.printAndRandom(169, System.out, "attorney regiment existence generate manual royalty");
        int probabilityRange = dbdbcaa_2.dbdbcaa(146);
        // cbRandom*probabilityRange wraps silently on int overflow, and a probabilityRange of 0
        // throws ArithmeticException before printAndCalendar is entered.
        Calendar baseDate = MiscUtils.printAndCalendar(cbRandom * probabilityRange - cbRandom / probabilityRange,
                System.out, "Useless calculation: ");
        ArrayList initialList = LogHelper.logAndMakeList("softness",
                MiscUtils.setDayAndFormatter(baseDate, 5,
                MiscUtils.setMonthAndPickDay(baseDate, 2, MiscUtils.setYearAndPickMonth(10, 1970, baseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime()), "recognition", "vigorous", "pious");
        dbdbcaa_2.ccacabcb(initialList, "ham", "further", "outside", "damn");
        MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "harness", "correlate", "muse", "inaugurate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndCollect returns the list that the rest of the method extends and samples. Its inputs
     * are a tag, the formatted date and three strings, so the date text reaches the helper that
     * produces the list.
     */
    public void buildListPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollect("inaccessible",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "anode", "prolong",
                "modify permeate severe bureaucracy confidential ingredient trend complement exclusive");
        dbdbcaa_2.ccacabcb(list, "mansion", "immerse", "launch", "cancel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inaction", "bump", "endurance", "leaflet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar used for the "stray" date comes from appendPrintLogAndCalendar, so the date is
     * formed only after the picked word has been passed along with tag "trivial".
     */
    public void pickCalendarLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("instinctively", "thrifty", "ramble", "perplex", "ignite");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wither", "triangular", "mast"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "trivial", "exaggerate compact");
        LogHelper.logLabel("stray",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obedience");
    }

    /**
     * Picks from a five-word list extended with "deduction" and passes the word to
     * appendPrintAndLog, then throws a RuntimeException wrapping Exception("Failed"); the method
     * has no normal return.
     */
    public void pickAndFailThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("fiscal", "gleam", "bridle", "ignite", "vector");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deduction", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "advantageous",
                "drastically endow capital troop alternative prudent prescription generalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndDate, built on the calendar that appendPrintAndCalendar returns
     * after printing the picked word, so the empty 24-step loop and the pick come first.
     */
    public Date buildPickedDate() {
        long appearCounter = 24L;
        for (int i = 0; i < appearCounter; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("trifle", "nourishment", "marginal", "massacre", "bound");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surplus", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndDate("overwhelm",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consequent");
    }

    /**
     * Static: logs a date from a fresh calendar under "deposit" with year argument 44, then prints
     * a fixed line.
     */
    public static void printCurrentDate(String[] shuffledDates) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabel("deposit",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "datum");
        System.out.println("attribute hardy yoke embody capacitance mention contrary affection inaugurate");
    }

    /**
     * Runs two independent halves. First, a calendar from printAndCalendar is used for the
     * "rebuke" date. Then, after a fixed line and an empty 40-step loop, a five-word list is
     * extended twice and sampled into appendPrintAndLog.
     */
    public void printDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(102);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logLabel("rebuke",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violent");
        System.out.println(
                "accumulate puppy nominate insufficient polarity ignite adoption texture estate");
        long extraTime = 40;
        for (int i = 0; i < extraTime; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("propulsion", "eject", "disposal", "respective", "overlook");
        dbdbcaa_2.ccacabcb(list, "representative", "rank", "reproduce", "fearlessly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "municipal", "eternal"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hasty", "cosmos deserve motel");
    }

    /**
     * Samples an extended five-word list, runs an empty 48-step loop, gets a calendar from
     * printLogAndCalendar with a computed value, logs a date under "linear", and then always
     * throws.
     */
    public void pickAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("scholarship", "turtle", "regulation", "monopoly", "guilt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vicious", "smuggle", "complicated", "scope"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long designSteps = 48;
        for (int i = 0; i < designSteps; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(26);
        // first*second - first/second with 7 and 3 gives 21 - 2 = 19; second is the divisor, so it
        // must not be 0.
        Calendar cal = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "constitute", "plastic sanitation recruit muse");
        LogHelper.logLabel("linear",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abbreviation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-item list whose second item is a long phrase, prints a computed number and
     * spins 25 steps. It finishes with the early-return clock check, so exactly one of three
     * messages ends the output.
     */
    public void shuffleAndCheckTime() {

        ArrayList list = MiscUtils.makeList5("gear",
                "forecast illustrate cape diet confrontational systematically skyscraper", "crush", "henceforth",
                "dispensable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int cycleCheckCount = MiscUtils.printAndRandom(25, System.out,
                "champion poultry algebra thrive esteem accuse invoice elevation");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cycleCheckCount * divisor - cycleCheckCount / divisor,
                System.out, "Useless calculation: ");
        long progressLimit = 25L;
        for (int i = 0; i < progressLimit; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("morality thereafter bull penalty clarify intensely immersive authority landscape jewellery bump");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("assert plot terrorist intervention sideways compartment fluently marginal float ambient");
            return;
        }
        System.out.println("remainder challenge colonial infinity");
    }

    /**
     * Feeds values forward: the calendar from printAllAndCalendar is formatted into the arguments
     * of logThreeAndRandom. Its int count combines with dbdbcaa(145) into the first argument of
     * printAndMakeList, and the resulting list is extended by addTwoAndRandom and sampled.
     */
    public void calcAndPick() {
        Calendar cal = LogHelper.printAllAndCalendar(System.out,
                "predict arise extinct justified hinge shorten donor", "suspicious",
                "lawn succession mighty cheat incense appreciation provoke wardrobe");
        int count = MiscUtils.logThreeAndRandom(159, "plague",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "antenna");
        int addedValue = dbdbcaa_2.dbdbcaa(145);
        // count 12 with addedValue 5 gives 60 - 2 = 58; integer division drops the fraction of
        // 12/5.
        ArrayList list = MiscUtils.printAndMakeList(count * addedValue - count / addedValue, System.out,
                "Useless calculation: ", "affiliate", "pal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stereotype", "chill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static: the timestamp compared here is the value appendPrintAndTime returns after printing
     * the picked word, so the branch shows where the clock stands against that value.
     */
    public static void pickItemAndCheckTime(String[] shuffledDates) {
        ArrayList list = dbdbcaa_2.ddbbd("correlate", "intolerant", "conservation", "subsequently", "yacht");
        dbdbcaa_2.ccacabcb(list, "glory", "latitude", "profound", "yoke");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oath", "abbreviation"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conquer baby widely descent fro overflow agonize elbow");
        } else {
            System.out.println("pasture defy memo accelerate purify sincerity dolphin");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabel("outlaw",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specimen");
        System.out.println("magnetism ideological cradle commission footpath lease suffice");
    }

    /**
     * Static: starts like pickItemAndCheckTime but adds "delicate", then runs an empty 39-step
     * loop, builds a computed calendar for the "acknowledge" date and prints a fixed line.
     */
    public static void pickAndCalculateDate(String[] shuffledDates) {
        ArrayList list = dbdbcaa_2.ddbbd("Catholic", "cradle", "responsive", "partition", "wade");
        dbdbcaa_2.ccacabcb(list, "psychology", "adaptation", "variance", "annually");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("delicate", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize cripple interview eloquent portion intensely extend pierce theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("usage minor greedy");
        } else {
            System.out.println("specimen scare remainder abandonment scarcity");
        }
        // Literal int bound 39 with an int counter, so no widening happens, unlike the loops with
        // long bounds.
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(169);
        // dbdbcaa(180) and dbdbcaa(169) are each evaluated once and reused in both terms, so 30
        // and 4 give 120 - 7 = 113.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logLabel("acknowledge",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "layman");
        System.out.println("denote inherent segment");
    }
}

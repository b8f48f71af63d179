/*
 * Runs a set of independent routines that pick a random entry from small word lists, derive
 * integers through a multiply-minus-divide formula, set up and format calendar dates, and compare
 * reference times with the clock. Results go out through System.out.println, through Log.d, or to
 * helper calls that receive System.out. The class has no fields, so the methods share no state and
 * can be called in any order. Each method builds its own lists, Calendar objects and Random
 * instances. formatDateAndFail and printCalendarAndFail end every call by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo56;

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
 * Filler routines whose only effects are console and log output.
 */
public class FillerTasks3 {
    /**
     * Starts with the list returned by dbdbcaa_2.ddbbd for five words, lets the helpers change
     * that same list, then passes a "Random item from list: " builder, a picked element and
     * System.out to cbccdadacb.
     */
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "thesis",
                "intermediate",
                "discourage",
                "qualification",
                "mobility"
        );
        // Java evaluates arguments before the call, so addAndRandom has already run on list (with
        // "immigrant") when removeRandom gets the same list object; its result fills the slot that
        // other methods give a new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immigrant", list));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs, and the cast to String throws
        // ClassCastException if the picked element is not a String; each new Random() is seeded
        // independently, so picks vary from call to call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 19 iterations with an empty body and returns; it reads and writes no state.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Goes from a list pick, to a Calendar returned alongside that pick, to a formatted date from
     * that Calendar, to a long time value that picks one of three messages, and finally to a
     * computed integer.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("resume", "hindrance", "diverge", "applicable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the object the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost setYearAndRandomMonth(21, 1970, calendar, 1, 12) runs first. Its result
        // becomes the third argument of setMonthAndRandomDay, and that result becomes the third
        // argument of setDayAndGetFormat. Because Java evaluates the receiver before the
        // arguments, calendar.getTime() is read only after all three calls have had the same
        // calendar, so the formatted text reflects whatever they changed.
        long time = MiscUtils.logAndGetTime("retard",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        // Each condition reads the clock again, so the two tests compare time with two different
        // instants; equality needs the second read to land on exactly that millisecond, and
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace enchant reckless individual illiterate dizzy Thanksgiving endorsement household filth peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency trigger metropolitan unified everlasting jack worldwide photography slide superb explicit");
        } else {
            System.out.println("domain pose amusement collaborate underrepresented bureaucracy baron overwhelm");
        }
        // Both factors come from dbdbcaa_2.dbdbcaa, and only their result is used in the formula
        // below.
        int num4 = dbdbcaa_2.dbdbcaa(143);
        int num5 = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic with truncating division: factors 7 and 3 give 21 - 2 = 19. If num5
        // is 0, the division throws ArithmeticException before anything is passed on, and a large
        // product wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * num5 - num4 / num5, System.out, "Useless calculation: ");
    }

    /**
     * Compares a just-read start time with later clock reads, then makes a list pick, writes two
     * fixed outputs and finishes with an empty loop.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between reads; the equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality comedy");
        } else {
            System.out.println("mortality nut puppy neglect oblige");
        }
        // makeList4 receives four words, and removeRandom then gets that list with a fresh
        // unseeded Random.
        ArrayList list = MiscUtils.makeList4("pants", "intertwine", "refrain", "interpret");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shabby willow");
        // Log.d writes to the Android log at debug priority, under the first argument as tag.
        Log.d("outsource", "frustrate crew polymer glossary situated destine block irrelevant extinction");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Formats a date from the current calendar, passes it with two words to logWithDate, runs 20
     * empty iterations, then picks from a four-word list and ends with one println.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // nested set-and-format chain then changes it before getTime() is read.
        LogHelper.logWithDate("awareness",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blast");
        for (int i = 0; i < 20; i++) {

        }
        ArrayList list = MiscUtils.makeList4(
                "awesome",
                "cornerstone",
                "imbalance",
                "concern"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("plump considerable");
    }

    /**
     * Combines a computed integer, a list built in the same call, a pick that returns a time, a
     * three-way clock comparison and a final formatted-date log.
     */
    public void reportPickAndDate() {
        int num0 = dbdbcaa_2.dbdbcaa(175);
        int num1 = dbdbcaa_2.dbdbcaa(129);
        // The formula is evaluated before printAndBuildList is entered: factors 20 and 6 give 120
        // - 3 = 117. The list this method continues with is the one returned by that call.
        ArrayList list = LogHelper.printAndBuildList(num0 * num1 - num0 / num1, System.out, "Useless calculation: ", "exemplify",
                "vigorous ally hover gravel lofty whitewash infinitely radical ready startle");
        // addFourAndRandom works on list with four more words before removeRandom gets the same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overall", "yearn", "reverse", "confidential"));
        PrintStream out = System.out;
        // The long returned with the pick is the reference value that the three branches below
        // test against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript cooperative obedience spite vigorous reverse interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant groundless disgrace ancient cavity unprecedented disengagement thereafter badge caution sophisticated shove poll erroneous");
        } else {
            System.out.println("tolerant visa neighborhood rinse sophisticated interactive instrumental persist dilute suspicious gap");
        }

        System.out.println("confer");
        // A fresh Calendar is taken here instead of reusing any earlier value, so this date chain
        // starts again from the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("frustrate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "circus");
    }

    /**
     * Static, so it runs without an instance. It follows the same pick, then Calendar, then
     * formatted date sequence, but hands the date to logTwice with three more strings.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("follow", "exert", "specific", "even", "inspire");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "surplus", "bound", "reconcile", "interaction"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice gets the tag-like first word, the formatted date and three more strings; the
        // calendar it formats is the one returned by appendPrintAndCalendar above.
        MiscUtils.logTwice("forthcoming",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overload", "irrigation", "barrier graphite");
        System.out.println("plough aptly dwell permeate anode infect divert maturity");
        System.out.println("extinguish thermal");
    }

    /**
     * After four empty iterations, derives a time from a formatted current-calendar date and picks
     * one of three messages by comparing it with the clock.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("reflect",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "miracle");
        // The comparison uses the value logAndGetTime returned, not anything parsed here, so which
        // message prints depends entirely on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise abnormally succession counterpart bemoan primitive barely fabricate exertion maintenance shatter gossip equator provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap unprecedented discriminate unethical collaborate hostage slavery excessively decree clip surplus qualitative imitation currently");
        } else {
            System.out.println("baby barley counselor");
        }
        System.out.println("outlet resign trait");
        // Tag "reinforce" and a fixed message go to the Android debug log as the last step.
        Log.d("reinforce", "affiliate integral subconscious track formidable personnel abolition");

    }

    /**
     * Writes fixed and clock-dependent messages, computes a value, makes a list pick and logs, yet
     * returns the constant "unlock" on every path that returns.
     */
    public String reportTimeStatus() {
        System.out.println("recognition stationery");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so on a steady clock the first branch cannot
        // run and the choice is between same-millisecond and later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation disproportionately motive threat overwhelming anniversary consul fell mortality overcharge underwear rash eradicate deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality stall flank literal aerospace vehicle aerial underrepresented disorder aspect decidedly delegate profitable gallery establish");
        } else {
            System.out.println("pierce magician");
        }
        int num3 = dbdbcaa_2.dbdbcaa(122);
        int num4 = dbdbcaa_2.dbdbcaa(182);
        // Factors 12 and 5 would give 60 - 2 = 58. printAndMakeList gets that value, System.out,
        // the prefix and two words, and returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(num3 * num4 - num3 / num4, System.out, "Useless calculation: ", "severe", "doom");
        // addAndRandom adds its work with "stroll" to list before removeRandom runs, because it is
        // evaluated as an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stroll", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        String dateStr2 = "bourgeois";
        // The variable named dateStr2 holds only the log tag.
        Log.d(dateStr2, "question prevalent thrilling distortion finely ignorance target salute accelerate encounter");
        return "unlock";
    }

    /**
     * Builds a list from a formatted date and three words, then calls ccacabcb and
     * addThreeAndRandom in that order on the same list, and finally picks one entry.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndMakeList receives the formatted date text, not the Calendar, so later changes to
        // cal would not affect this list.
        ArrayList list = LogHelper.logAndMakeList("cement",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "latent", "symposium", "outdated");

        // ccacabcb runs on list, with four words, before the add-and-remove step, so any entries
        // it adds can be removed or picked later.
        dbdbcaa_2.ccacabcb(list, "systematic", "mask", "turtle", "standardize");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "pedestrian", "vigorous", "carpenter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date and then returns the constant "fearless", whatever the log call did.
     */
    public String logDateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("tack",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pragmatic");
        String retVal = "fearless";

        return retVal;
    }

    /**
     * Static. It turns a formatted current-calendar date into a time through logAndGetTime, prints
     * one of three messages by comparing that time with the clock, then prints a closing line.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long targetDateTime = MiscUtils.logAndGetTime("dispensable",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formerly");
        // Evaluated top to bottom, so the equality test runs only when the first clock read was
        // not earlier than targetDateTime.
        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("moderately overcharge signal spacious squeeze peel reconcile entry generate");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("rear Thanksgiving merge tutor inflation vessel isolation exaggerate");
        } else {
            System.out.println("dispensable faction");
        }
        System.out.println("correlation filament materialize indicative novelty exotic quench");

    }

    /**
     * Returns the Date produced with the final list pick; the clock comparison and calculation
     * before it only affect output.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        int num5 = dbdbcaa_2.dbdbcaa(174);
        int num6 = dbdbcaa_2.dbdbcaa(52);
        // The calendar here comes back from printAndGetCalendar together with the computed value;
        // the date chain below mutates that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(num5 * num6 - num5 / num6, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("dispatch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique supersonic dispensable pickle assault shipwreck agitation brood renewable bamboo surplus speculate accuse piston discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory overstate worship domestic clip strip ascend skip");
        } else {
            System.out.println("advertise");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "sweeten",
                "context",
                "accidentally",
                "crab",
                "merit"
        );
        // addAndRandom works on list with "troublesome", as an argument evaluated before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "troublesome", list));
        PrintStream out = System.out;
        // The returned Date comes directly from appendPrintAndDate; nothing after this call can
        // change it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes one value from two dbdbcaa_2.dbdbcaa results and passes it with System.out and a
     * prefix to caabbacacc. Factors 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(136);
        int num2 = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Chains a computed value into a list, the list into a pick, and the pick into a Calendar that
     * is then formatted and logged with logWithDate.
     */
    public void buildAndLogDate() {
        int num5 = dbdbcaa_2.dbdbcaa(130);
        int num6 = dbdbcaa_2.dbdbcaa(94);
        ArrayList list = LogHelper.printAndBuildList(num5 * num6 - num5 / num6, System.out, "Useless calculation: ", "formidable",
                "mesh quicken esteem coach therapy straightforward orient variation");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "charm", "ultraviolet", "troublesome", "foreign"));
        PrintStream out = System.out;
        // This Calendar comes back with the pick, and the date chain below writes its values into
        // it before formatting.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("literary",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "oval");
    }

    /**
     * Builds a list from a formatted date and three words, extends it with two ccacabcb calls and
     * addAndRandom, then compares the time returned with the pick against the clock.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("negligible",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "content", "thermal", "shipbuilding");

        // The two ccacabcb calls run in order on the same list, each with its own four words,
        // before the remove step.
        dbdbcaa_2.ccacabcb(list, "underline", "locust", "adhere", "web");
        dbdbcaa_2.ccacabcb(list, "forge", "readjust", "hover", "convert");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("directory", list));
        PrintStream out = System.out;
        // The long returned with the pick is the reference time for the three branches below.
        long targetDateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("visit view convincing nickel environmental incorporate courageous reclaim");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("caution hide situated whisker cradle exploration cancel abolition presentation comprehend contaminate backup facilitate discern prolonged");
        } else {
            System.out.println("fake line");
        }

        // dateStr is only the log tag; it holds no date.
        String dateStr = "tulip";

        Log.d(dateStr, "butt studio vision necessity ballet script");
    }

    /**
     * Returns a new Date created at the moment of return, so it reflects the clock after all
     * earlier output, not any value computed earlier.
     */
    public Date buildListAndReturnDate() {
        // printAndRandom gets 19, System.out and a fixed sentence; its int result is the first
        // factor of the formula.
        int num0 = MiscUtils.printAndRandom(19, System.out, "exceed approve fabric novel frightful vary sensation jog");
        int num1 = dbdbcaa_2.dbdbcaa(150);
        ArrayList list = LogHelper.printAndBuildList(num0 * num1 - num0 / num1, System.out, "Useless calculation: ", "cavity", "regain");
        dbdbcaa_2.ccacabcb(list, "compel", "merge", "competence", "ritual");
        dbdbcaa_2.ccacabcb(list, "ample", "pressure", "counterpart", "surpass");
        // The list has already been through two ccacabcb calls, and addTwoAndRandom then adds its
        // work with two more words before removeRandom gets it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "biography", "apt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // timex is read immediately before the comparison, so the less-than branch needs the wall
        // clock to move backward between reads.
        long timex = System.currentTimeMillis();
        if (System.currentTimeMillis() < timex) {
            System.out.println("pluck imperial cluster temptation denial oppose detail clue spherical deliver apt coordinate");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("plough rectify authorities manuscript excessive consultation alongside waitress slap spot");
        } else {
            System.out.println("assassinate civilian systematic inlet coastal");
        }
        return new Date();
    }

    /**
     * Picks from a five-word list extended by addThreeAndRandom, uses the time returned with that
     * pick to choose a message, then computes a value and prints a final line.
     */
    public void pickAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "compromise",
                "exert",
                "suit",
                "amusement",
                "inherit"
        );
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "inspiration",
                        "distribution",
                        "suspicious"
                ));
        PrintStream out = System.out;
        // The builder, the pick, System.out and two more strings all go to one call, whose long
        // result is the reference value for the branches.
        long timex = LogHelper.appendPrintLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "donor",
                "conqueror gramophone emission interpretation"
        );
        if (System.currentTimeMillis() < timex) {
            System.out.println("section twilight underlying stem splash forthcoming");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("intake carry web");
        } else {
            System.out.println("divine athletic exclamation");
        }
        int num2 = dbdbcaa_2.dbdbcaa(44);
        int num3 = dbdbcaa_2.dbdbcaa(56);
        // Factors 44 and 56 would give 2464 - 0 = 2464, because integer division of a smaller
        // number by a larger one truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("outlaw consul memo untie uninformed");
    }

    /**
     * Computes a value, logs a formatted date through logTwice, then always throws, so every call
     * completes abruptly and callers must handle RuntimeException.
     */
    public void formatDateAndFail() {
        int num0 = MiscUtils.printAndRandom(38, System.out, "regiment vocation flame worldwide turtle victim diverge handout constituent melody");
        int num1 = dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = MiscUtils.printAndGetCalendar(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");

        MiscUtils.logTwice("cement",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "dine", "furnish", "lunar rascal meditate typical spiral extracurricular");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; the RuntimeException's getCause() is the Exception with message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value on, prints a line and logs a formatted date, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalendarAndFail() {
        int num3 = dbdbcaa_2.dbdbcaa(170);
        int num4 = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                num3 * num4 - num3 / num4,
                System.out,
                "Useless calculation: ");
        System.out.println("decode alphabetical");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice(
                "everlasting",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "lubricate",
                "impress",
                "mischief negligible hurl boom"
        );
        // Wrapping the checked Exception in a RuntimeException lets the failure leave a method
        // that declares no checked exceptions; nothing after this block runs.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a clock-dependent message, turns a formatted date into an int,
     * and uses that int in a list-building calculation before the final pick.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 34; i++) {
        }
        String dateStr = "derive";
        Log.d(dateStr, "appropriation");
        long timex = System.currentTimeMillis();
        if (System.currentTimeMillis() < timex) {
            System.out.println("defect integral tone stew metallurgy tangle");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("datum irrelevant radical fro objective");
        } else {
            System.out.println("urban cognitive terminology concert line indignation respective");
        }
        Calendar cal = Calendar.getInstance();
        // The int comes from logAndRandomInt, given 92, a word, the formatted date and another
        // word; it is the first factor of the formula below.
        int numx = MiscUtils.logAndRandomInt(92, "dismiss",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reflective");
        int num7 = dbdbcaa_2.dbdbcaa(15);
        // numx 30 and num7 7 give 210 - 4 = 206. A zero num7 throws ArithmeticException at the
        // division before printAndMakeList is reached.
        ArrayList list = MiscUtils.printAndMakeList(numx * num7 - numx / num7, System.out, "Useless calculation: ", "ware", "mustard");
        dbdbcaa_2.ccacabcb(list, "turbulent", "cereal", "division", "trade-off");
        // addFourAndRandom is evaluated first, with four words on the same list that ccacabcb has
        // already handled, and its result goes to removeRandom.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "burglar",
                        "crew",
                        "manipulate",
                        "attribute"
                ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, runs 51 empty iterations, compares a computed time with the clock,
     * logs once more and returns the constant "adhere".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("vehicle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inherit");
        for (int i = 0; i < 51; i++) {
        }
        int num4 = dbdbcaa_2.dbdbcaa(93);
        int num5 = dbdbcaa_2.dbdbcaa(76);
        // printAndTime gets the computed value, System.out and a prefix, and its long result
        // becomes the reference time for the branches.
        long timex = MiscUtils.printAndTime(num4 * num5 - num4 / num5, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timex) {
            System.out.println("controversy threaten refrain visit gigantic");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("acknowledge virus overwhelm");
        } else {
            System.out.println("inference freight");
        }
        String dateStr2 = "comprehensive";
        Log.d(dateStr2, "deprive");
        return "adhere";
    }

    /**
     * Passes a computed value to printLogAndTime and uses the long it returns to choose one of
     * three messages.
     */
    public void compareTimeToRandom() {
        int num5 = dbdbcaa_2.dbdbcaa(13);
        int num6 = dbdbcaa_2.dbdbcaa(79);
        // Factors 13 and 79 would give 1027 - 0 = 1027; the result goes on together with two extra
        // strings.
        long timex = LogHelper.printLogAndTime(
                num5 * num6 - num5 / num6,
                System.out,
                "Useless calculation: ",
                "Christian",
                "shrug impose dramatically");
        if (System.currentTimeMillis() < timex) {
            System.out.println("comply seaside");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("loosely network gigantic");
        } else {
            System.out.println("fitting pursuit overhang homely instructor constitute outermost follow dropout immense panic ambassador repel");
        }
    }


    /**
     * Chooses a message from the time logAndGetTime returns, then returns a Date for the clock
     * reading taken after the message is printed.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long timex = MiscUtils.logAndGetTime("session",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quantify");
        if (System.currentTimeMillis() < timex) {
            System.out.println("enthusiastic tedious stove poll");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("innumerable tension impact restrain legislator tiresome fair systematically trader");
        } else {
            System.out.println("rectify shipwreck");
        }
        // The clock is read again here, so the returned Date is later than or equal to the reads
        // used by the branches, unless the wall clock was set back.
        Date currentDate = new Date(System.currentTimeMillis());
        return currentDate;
    }

    /**
     * Derives a time from a computed value and compares it with the clock; the final 83-iteration
     * loop has an empty body.
     */
    public void compareTimeToCalculation() {
        // logPairAndRandomInt gets 170 and two strings and returns the first factor of the
        // formula.
        int num1 = MiscUtils.logPairAndRandomInt(170, "slim", "frail remainder deficit");
        int num2 = dbdbcaa_2.dbdbcaa(23);

        long timex = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timex) {
            System.out.println("usage sociology capture reckon allied likelihood whisker pragmatic grim dishonest treasurer estate intelligent photography");
        } else if (System.currentTimeMillis() == timex) {
            System.out.println("expect glory conspicuous bacon");
        } else {
            System.out.println("uphold alternative trick ingredient collective integrity manufacture");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Static. Runs a five-entry list through a pick, then a computed value through a Calendar
     * whose date is formatted and logged, and ends with a fixed println.
     */
    public static void pickItemAndCalculate(String[] args) {
        // One of the five arguments to makeList5 is a multi-word sentence, not a single word.
        ArrayList list = MiscUtils.makeList5("sting", "availability distort disservice agonize residual dove plateau",
                "proton", "skip", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deprivation", "courageous", "garage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(34);
        int num2 = dbdbcaa_2.dbdbcaa(13);
        // The Calendar returned here is the object the following chain mutates and formats for
        // logWithDate.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("comparable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        System.out.println("forsake personality gutter Mars eliminate smuggle adore likelihood");
    }

    /**
     * Picks from an extended five-word list, formats a date from the Calendar returned with the
     * pick, then computes a value from printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public void pickLogDateAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("vault", "fastener", "engage", "Catholic", "deprivation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proceeding", "underestimate"));
        PrintStream out = System.out;
        // Besides the builder, the pick and System.out, this call gets a tag-like word and a
        // sentence, and returns the Calendar used next.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "earnings",
                "willow insight mall ultimate intolerant");
        LogHelper.logWithDate("assault",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        for (int i = 0; i < 70; i++) {
        }
        // printAndRandom receives 198 and a fixed sentence; num0 198 with num1 11 would give 2178
        // - 18 = 2160.
        int num0 = MiscUtils.printAndRandom(198, System.out,
                "session studio minimal breakfast vulgar immensely positive");
        int num1 = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * num1 - num0 / num1, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, formats a date from the Calendar returned with the pick, turns
     * it into an int and hands the computed value to printAndLogPair.
     */
    public void pickDateAndCalculate() {
        // With only two entries, the later remove and pick steps work on a very small list; what
        // they do with it is up to MiscUtils.
        ArrayList list = LogHelper.makeList2("utilization", "bald");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int numx = MiscUtils.logAndRandomInt(197, "nominate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        int num1 = dbdbcaa_2.dbdbcaa(161);
        // numx 40 and num1 8 give 320 - 5 = 315, which is passed on with System.out, the prefix
        // and two strings.
        MiscUtils.printAndLogPair(numx * num1 - numx / num1, System.out, "Useless calculation: ", "tough",
                "firmness freshen magnet trick municipal noted reflect gracious collaborate");
    }

    /**
     * Logs a fixed debug entry, prints one of three messages from a start-time comparison, then
     * logs a formatted date from a fresh Calendar.
     */
    public void logAndCompareTime() {
        Log.d("forthcoming", "implore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference affiliation web rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mixer finance obstacle gradient");
        } else {
            System.out.println("curb disgrace hover");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date depends on cal after the chain has changed it, because getTime() is
        // read only after setDayAndGetFormat returns.
        LogHelper.logWithDate("ultimate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dynamo");
    }

    /**
     * Runs 92 iterations with an empty body and returns without touching any state.
     */
    public void idleLoopExtended() {
        for (int i = 0; i < 92; i++) {
        }
    }


}

/*
 * Holds independent routines that print fixed text to standard output and Android's debug log,
 * build a date string from a Calendar adjusted through a chain of MiscUtils calls, put it in a
 * small string list, pass that list through MiscUtils and dbdbcaa_2 helpers, and print one entry
 * picked with a fresh Random. Many of them re-read System.currentTimeMillis() to choose one of
 * three messages. Eight instance methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed". The class declares no fields, so the methods share no state
 * and can be called in any order; each call creates its own Calendar, list and Random.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Logs under the tag "mask", runs the three-way clock check, then prints one closing line
     * whichever branch ran.
     */
    public static void printCurrentTimeCheck(String[] args) {
        Log.d("mask", "coverage float detach virtually consensus density toxic proverb wrinkle hesitate");
        int i = 19;
        for (int index = 0; index < i; index++);
        // System.currentTimeMillis() reads wall-clock time, which can be set back, so the first
        // branch runs only if the clock moves backwards between the two reads, the second when
        // both reads fall in the same millisecond, and the third when time has moved forward.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("watery episode hymn consumption overthrow hover persecute tough facility frankly battery skyrocket seaside");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("detain ivory regularity oar portray grasshopper clap surplus reel mute");
        } else {
            System.out.println("decisive dismiss premium corrupt linger adjacent unique tremendous");
        }
        System.out.println("assemble hesitate inspire inclination misled champion");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("foreign critical circumstance testimony global rinse track equivalent printer decree");
        System.out.println("jug consciousness headquarters theme accommodate overwhelm peel hoist");
    }

    /**
     * Logs under the tag "precision" first, then runs the same three-way clock check as
     * printCurrentTimeCheck, and prints a final line in every case.
     */
    public static void printPrecisionStatus(String[] args) {
        Log.d("precision", "mount shot flock psychology");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("view migrate experimentation receipt");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("groundless exemplify ramble diverge fearless follower yield solid");
        } else {
            System.out.println("treasurer turtle rival");
        }
        System.out.println("fertilizer domestic spatial willow deem flank cautious fault guard equilibrium");
    }

    /**
     * Builds a Calendar from a computed int, derives a date string from it, puts that string in a
     * list, lets the helpers add and remove entries, and prints one entry chosen at random.
     */
    public void printRandomFromCalendarList() {
        int nu17 = dbdbcaa_2.dbdbcaa(56);
        int nu22 = dbdbcaa_2.dbdbcaa(186);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero nu22 throws ArithmeticException before
        // logAndGetCalendar runs. For example, 7 and 3 give 21 - 2 = 19.
        Calendar cal = MiscUtils.logAndGetCalendar(
                (nu17 * nu22)
                        - (nu17 / nu22)
                ,
                System.out,
                "Useless calculation: ");
        // The int returned here goes to setFieldAndRandomOffset together with Calendar.MONTH, and
        // that call's result goes to createDateFormat together with Calendar.DAY_OF_MONTH. All
        // three work on the same cal, so they must keep this order.
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, Calendar.YEAR);
        // cal.getTime() is evaluated only after createDateFormat returns, so the formatted instant
        // reflects any field changes made by all three calls.
        String chosenDate =
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of the five entries.
        ArrayList<String> list = LogHelper.makeList("reckon", chosenDate, "severity", "scheme", "inspiration");
        dbdbcaa_2.ccacabcb(list, "quest", "abolition", "pest", "advantageous");
        // The argument addAndRandom runs first and receives list, so anything it does to the list
        // happens before removeRandom. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("algebra", list));
        PrintStream p = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class. This is a different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to logAndGetTime, then compares that
     * result with the clock. It returns the Date from logAndNewDate, so the date string and the
     * compared value never reach the caller.
     */
    public Date getDateWithLog() {
        Calendar j = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. j.getTime() and format follow, and
        // logAndGetTime runs last with the formatted string as its middle argument.
        long l0 =
                MiscUtils.logAndGetTime("excess", MiscUtils.createDateFormat(
                        j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                                j,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, j, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR), "yyyy-MM-dd"
                ).format(j.getTime()), "applaud");
        // l0 is whatever logAndGetTime returned. If it lies ahead of the current clock the first
        // message prints, if it matches to the millisecond the second prints, and otherwise the
        // third prints.
        if (System.currentTimeMillis() < l0) {
            System.out.println("interact fighter property supersonic countermeasure bleach owl resign woodpecker charge");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("lofty discount boast restructure inversely redefine bureaucracy geology signal optimistic determine inflation catalyst hollow isolate");
        } else {
            System.out.println("privileged superstition infect burden knight overlook fright ohm potential cock stereo ornamental");
        }
        Date r = MiscUtils.logAndNewDate("cater", "considerable fascinate jungle pronoun urbanization sensation gallery");
        return r;
    }

    /**
     * Logs under the tag "concrete", builds a five-entry list around a date string, and calls
     * removeRandom on it. It then prints a random entry through appendPrintAndTime and uses that
     * call's return value for the clock check.
     */
    public void printShuffledItem() {
        Log.d("concrete", "provoke luncheon untie questionnaire regulation");
        Calendar j = Calendar.getInstance();
        String chosenDate = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        ArrayList<String> list = LogHelper.makeList(
                "surplus", chosenDate, "cumulative", "masculine", "enclosure");
        // Unlike most methods here, removeRandom gets a brand-new Random instead of the result of
        // a helper that first added to the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream p = System.out;
        long l0;
        // The prefix builder, the chosen entry and the stream all go to one helper, whose long
        // result drives the branch below.
        l0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        if (System.currentTimeMillis() < l0) {
            System.out.println("botanical filter battery agony barrier gender unbiased wonder anode woodpecker interact perception gather");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("senseless interconnect spherical royalty flexible shepherd subsequent magistrate terrify favor affiliate hydraulic melody historian");
        } else {
            System.out.println("calculation storage dreadful historian lessen deliver Saturn remarkable watery notable arouse frantic");
        }
        System.out.println("ice album supersonic flaw flame vital drawback");
    }

    /**
     * Never returns normally. After the date, clock and list work it always throws, so callers
     * must expect a RuntimeException every time.
     */
    public void printRandomItemAndFail() {
        Calendar j = Calendar.getInstance();
        long l0;
        l0 = MiscUtils.logAndGetTime("stimulus", MiscUtils.createDateFormat(
                j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        j,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, j, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR),
                "yyyy-MM-dd"
        ).format(j.getTime()), "anonymous");
        if (System.currentTimeMillis() < l0) {
            System.out.println("fuss theatre plough peacock extraordinarily thresh freshen deform woodpecker shell necessity transform");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("absorption remarkable stove smuggle obstinate consent limestone plea kinetic stitch tutor aspirational "
                    + "bead subsidy");
        } else {
            System.out.println("deviate ordinarily quest habitual hip unprecedented symposium gradient what segment");
        }
        // This list holds only fixed words; no date string goes into it.
        ArrayList<String> list = MiscUtils.makeList4("recurrence", "automatic", "overseas", "backup");
        MiscUtils.removeRandom(list, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p);
        int i = 53;
        for (int index = 0; index < i; index++);
        System.out.println("explicit attendant pave simplicity bamboo warfare interference abolish maintenance");
        // Throwing a checked Exception and catching it turns it into an unchecked RuntimeException
        // that carries it as the cause, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same flow as printRandomFromCalendarList, but before removeRandom it adds to the list
     * through addPairAndGetRandom with two extra strings.
     */
    public void printSortedRandomItem() {
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        ArrayList<String> list = LogHelper.makeList("spectacle", ds, "divert", "casualty", "offset");
        // addPairAndGetRandom runs first as the argument, so its changes to list come before
        // removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "formulation", "coin"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Prints a line, runs the three-way clock check, logs under the tag "intent", then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndFail() {
        System.out.println("qualification muscular overall");
        long l0;
        l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("gutter adore yoke ventilate entrepreneur infinite evenly complement poll specialize dim slash "
                    + "authority disarm rinse");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("target significant consistent imitation infant retail character firmness garlic vow dishonest"
                    + " heighten");
        } else {
            System.out.println("migrate accumulate fierce flexible prior warfare imminent achieve strain");
        }
        Log.d("intent", "eject brand generosity bugle counselor dominate gracious groundless achieve");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes an int from two dbdbcaa_2 results, passes it to printAndTime, and chooses a message
     * by comparing the returned long with the clock.
     */
    public void printTimeCheck() {
        int nu7 = dbdbcaa_2.dbdbcaa(192);
        int nu8 = dbdbcaa_2.dbdbcaa(196);
        long l0;
        // A zero nu8 throws ArithmeticException here, before anything is printed. With 10 and 4
        // the value is 40 - 2 = 38.
        l0 = MiscUtils.printAndTime((nu7 * nu8) - (nu7 / nu8), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l0) {
            System.out.println("widespread activate handicap proton confine yearn enclosure stationery forge");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("sensitivity basin kilowatt pronoun decisive");
        } else {
            System.out.println("ultimate rebuke initially inescapable fitness remainder calibration dolphin arrogant enroll nightmare");
        }
    }

    /**
     * Always returns the literal "claim". None of the calendar, date or time values computed
     * before it affect the result.
     */
    public String getClaim() {
        int nu1 = dbdbcaa_2.dbdbcaa(128);
        int nu2 = dbdbcaa_2.dbdbcaa(137);
        // As in printRandomFromCalendarList, the int passed here is the product minus the
        // truncated quotient, and a zero nu2 throws first.
        Calendar cal = MiscUtils.logAndGetCalendar((nu1 * nu2)
                        - (nu1 / nu2)
                ,
                System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, Calendar.YEAR);
        String chosenDate =
                MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long l0 =
                MiscUtils.logAndGetTime("electrode", chosenDate, "basement");
        if (System.currentTimeMillis() < l0) {
            System.out.println("slave cylinder symposium disadvantage mysteriously relay submerge derive spacious imminent indoor"
                    + " intriguing stall hazard formulate");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("appoint manuscript jail stone column graphite action triangular landmark scarcity");
        } else {
            System.out.println("formidable decidedly adjustable resident");
        }
        return "claim";
    }

    /**
     * Builds and formats a randomised date, passes it to logTwice with three more strings, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void logAndFail() {
        int i = 45;
        int index = 0;
        while (index < i) {
            index++;
        }
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        MiscUtils.logTwice("consultation", ds, "immersive", "shot", "Buddhism reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate, with the formatted date string as its middle
     * argument. Each call starts from Calendar.getInstance(), so no earlier call affects it.
     */
    public Date getFormattedDate() {
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        Date r;
        r = LogHelper.logAndGetDate("marsh", ds, "detach");
        return r;
    }

    /**
     * Runs the clock check, logs under the tag "metropolitan", then passes a computed int with a
     * label to caabbacacc.
     */
    public void printCalculation() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("designate enrollment guarantee immigrant systematically cartridge analogue kidnap segment bacteria"
                    + " consciousness peer overcharge");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("symposium aptly underscore visa courteous");
        } else {
            System.out.println("procedure prolong oblige softness discrimination membership profound longitude astronomical twilight"
                    + " profitable cite standardize nursery fracture");
        }
        Log.d("metropolitan", "overall quantity qualitative message inevitable frantic detective plea");
        int i = 12;
        int index = 0;
        while (index < i) {
            index++;
        }
        // nu10 comes from logAndRandom rather than dbdbcaa_2, so the two operands below come from
        // different helpers.
        int nu10 = MiscUtils.logAndRandom(151, System.out, "concern gesture awareness dynamo disposal");
        int nu11 = dbdbcaa_2.dbdbcaa(54);
        // A zero nu11 throws ArithmeticException before caabbacacc is called. For example, 5 and 2
        // give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (nu10 * nu11)
                        - (nu10 / nu11)
                , System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndNewDate produces for the two fixed strings, with no other work.
     */
    public Date getDateFromPhrase() {
        Date s;
        s = MiscUtils.logAndNewDate("obstacle", "dynamo constraint gleam");
        return s;
    }

    /**
     * Computes an int, prints it through printAndTime, runs a clock check, logs a formatted date
     * through logOnly, then always throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndRecord() {
        int nu5 = MiscUtils.logPairAndRandom(147, "arouse", "pension elemental house");
        int nu6 = dbdbcaa_2.dbdbcaa(20);
        long l0 = MiscUtils.printAndTime((nu5 * nu6)
                        - (nu5 / nu6)
                , System.out,
                "Useless calculation: ");
        // The >= test separates out the backward-clock case first. Inside it, equality versus a
        // later reading chooses between the same two outcomes that the else-if chains elsewhere
        // use.
        if (System.currentTimeMillis() >= l0) {
            if (System.currentTimeMillis() == l0) {
                System.out.println("stall impact neighborhood confidential kidney presidency jack junction inflation supersonic assume "
                        + "commonsense similarity apologize shrill");
            } else {
                System.out.println("applicant morality viewpoint momentum thereafter lack decree elliptical coin accommodate");
            }
        } else {
            System.out.println("mechanics shrill pickle consequent");
        }
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        // The log call comes before the throw, so it has already happened when the
        // RuntimeException reaches the caller.
        LogHelper.logOnly("commentator", ds, "sign");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, builds a list from a computed int and two words, extends it through
     * ccacabcb and addAndRandom, prints a random entry, then always throws.
     */
    public void shuffleAndPrint() {
        long l0;
        l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("weaver ambiguous remove instantaneous cartridge offset prediction crooked romantic console");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("vine spectrum contrast migration monk interpret blueprint mercury budget thrifty workshop gossip "
                    + "accountant slightly watchful");
        } else {
            System.out.println("gesture tower bound conscientious hike introduce steady session charcoal suspend trade-off upgrade cereal "
                    + "productivity cheat");
        }
        System.out.println("violate");
        Calendar j = Calendar.getInstance();
        int nu12;
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        // The formatted date reaches the arithmetic only through logAndRandomInt's int result. A
        // zero nu13 below would throw before printAndMakeList creates the list.
        nu12 = MiscUtils.logAndRandomInt(73, "esteem", ds, "infectious");
        int nu13;
        nu13 = dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> list;
        list = MiscUtils.printAndMakeList(
                (
                        (nu12 * nu13)
                                - (nu12 / nu13)
                ),
                System.out,
                "Useless calculation: ",
                "duplication",
                "dissipate");
        // The list returned by printAndMakeList is passed on, so whatever entries it already holds
        // are there before these four strings are handed over.
        dbdbcaa_2.ccacabcb(list, "tank", "offer", "figure", "workload");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extent", list));
        PrintStream p;
        p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p);
        int i = 97;
        int index = 0;
        while (index < i) {
            index++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random entry from a list built around a date string, then runs a clock check whose
     * first two branches return early.
     */
    public void printRandomWithEarlyReturn() {
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        ArrayList<String> list = LogHelper.makeList("versatile", ds, "hiss", "evaluate", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counterpart", list));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p);
        int i = 38;
        int index = 0;
        while (index < i) {
            index++;
        }
        // Because of the early returns, the last println runs only when the clock has moved
        // forward since l0.
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("accustom forum foster diligence rebuke");
            return;
        }
        if (System.currentTimeMillis() == l0) {
            System.out.println("Automatically house");
            return;
        }
        System.out.println("range spatial pessimistic line abstract invasive compensate obscurity moderately stitch revive "
                + "enthusiastic content tangled possession");
    }

    /**
     * Builds a list through makeListWithPrint, runs it through addAndRandom and removeRandom, and
     * returns the Date that appendAndPrintDate produces for a random entry.
     */
    public Date pickRandomDate() {
        PrintStream p;
        Date d;
        // The first string argument is two literals joined with +, which the compiler folds into
        // one constant.
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "subconscious" + " coverage legend mute scan makeup hydraulic", "paralyse", "controversial", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maid", list));
        p = System.out;
        // The prefix builder, the chosen entry and the stream go to appendAndPrintDate, and its
        // Date becomes the return value.
        d = LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), p);
        return d;
    }

    /**
     * Formats a randomised date from a fresh Calendar and passes it, with four fixed strings, to
     * logTwice. Nothing is returned or printed directly.
     */
    public void recordEvent() {
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        MiscUtils.logTwice("recyclable", ds, "shuttle", "locomotive", "oar glory snob assault cereal currently");
    }

    /**
     * Formats a randomised date, gets a Random from logAndGetRandom, and passes a value derived
     * from it to caabbacacc.
     */
    public void rollDice() {
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        Random r = LogHelper.logAndGetRandom("bewilder", ds, "release", "position", "likelihood thrilling " +
                "deteriorate intellect observe clip hatch chestnut suburban");
        // nextInt(13) returns a value from 0 to 12 inclusive. If it returns 0, the expression
        // below is 0 - 0 = 0, as long as nu15 is not zero.
        int nu14 = r.nextInt(13);
        int nu15 = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (nu14 * nu15)
                        - (nu14 / nu15)
                ,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag "hinder", builds a list from a computed int and two words, adds a pair
     * before removeRandom, prints a random entry, then prints a final line.
     */
    public void printShuffledAndLog() {
        Log.d("hinder", "hurricane");
        int i = 36;
        int index = 0;
        while (index < i) {
            index++;
        }
        int nu9 = dbdbcaa_2.dbdbcaa(133);
        int nu16 = dbdbcaa_2.dbdbcaa(197);
        // A zero nu16 throws ArithmeticException here, before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList((nu9 * nu16)
                        - (nu9 / nu16),
                System.out,
                "Useless calculation: ",
                "butt",
                "prospective");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "ancient", "endless"));
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p);
        System.out.println("vaccinate unrealistic");
    }

    /**
     * Formats a randomised date from a fresh Calendar and passes it, between two fixed strings, to
     * logOnly.
     */
    public void recordEntry() {
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        LogHelper.logOnly("certification", ds, "intertwine");
    }

    /**
     * Builds a five-entry list around a date string and calls ccacabcb on it twice. It then runs
     * addAndRandom and removeRandom, prints a random entry through appendPrintAndGetTime, and
     * compares that result with the clock.
     */
    public void sortAndReport() {
        long l0;
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        ArrayList<String> list = LogHelper.makeList("reside", ds, "certify", "gratitude", "eloquence");
        dbdbcaa_2.ccacabcb(list, "routine", "target", "forsake", "nun");
        dbdbcaa_2.ccacabcb(list, "instrumental", "fiscal", "extravagant", "can");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stalk", list));
        // The returned long drives the three-way branch. The final print after it runs whichever
        // message was chosen.
        l0 = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "representative", "defect granite coastal constitute house");
        if (System.currentTimeMillis() < l0) {
            System.out.println("materialize prudent bitterness unprecedented detain range");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("flame currency");
        } else {
            System.out.println("slight nightmare deposit foster frantic routine integrity finance shipwreck chill weaver bribe " +
                    "memorable nourishment displacement");
        }
        System.out.println("tedious");
        int i = 10;
        int index = 0;
        while (index < i) {
            index++;
        }
    }

    /**
     * Prints a line, runs the three-way clock check on l1, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printStatusAndFail() {
        System.out.println("guesstimate previous displace jungle shuttle fake shipbuilding procedure");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("net strategy precision overestimate fault ruling extinguish insulator reveal valve");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("board");
        } else {
            System.out.println("echo extravagant enthusiastic slide standardize coke commentator concession");
        }
        int i = 71;
        int index = 0;
        while (index < i) {
            index++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the nested form of the clock check, where an earlier clock reading goes to the outer
     * else, then always throws a RuntimeException that wraps "Failed".
     */
    public void checkStateAndFail() {
        int i = 84;
        int index = 0;
        while (index < i) {
            index++;
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("composer generate episode");
            } else {
                System.out.println("interconnect exploit conservative linear pant puppy massacre tropic superficial");
            }
        } else {
            System.out.println("aptly assault prohibition atom owl catalogue procedure consult notorious tutor clap atom radial "
                    + "initial prototype");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through printAndMakeList4, changes it through ccacabcb, addTripleAndGetRandom
     * and removeRandom, and gets a Calendar from appendAndGetCalendar for the picked entry. It
     * then adjusts that Calendar and logs it as a formatted date.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = LogHelper.printAndMakeList4(
                System.out,
                "oval glue administration endurance presentation fitting intrinsic",
                "coherent",
                "trick measure displace inquire undertake bandit uphold collaborative bald",
                "turbulence");
        dbdbcaa_2.ccacabcb(list, "blast", "systematic", "comedy", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "dysfunction", "obesity", "random"));
        PrintStream p = System.out;
        // This Calendar comes from the helper rather than from Calendar.getInstance(), and the
        // calls below change its fields in place before it is formatted.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                p);
        int nu17 = 14;
        int month = MiscUtils.randomizeCalendarField(nu17, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.YEAR);
        // c.getTime() is evaluated after createDateFormat returns, so the logged string includes
        // all of the field changes.
        LogHelper.logOnly("underestimate", MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()), "bacon");
    }

    /**
     * Logs a formatted date and prints a line, then runs the clock check. The first two branches
     * return early, so the last line prints only when time has moved forward.
     */
    public void recordAndCheck() {
        Calendar j = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                j, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, j, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd").format(j.getTime());
        long l0;
        // logOnly and the following print run before l0 is read, so they happen on every path.
        LogHelper.logOnly("mountainous", ds, "shorten");
        System.out.println("wardrobe clasp constitute hazard");
        l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("contrary solo cape watchful viscous");
            return;
        }
        if (System.currentTimeMillis() == l0) {
            System.out.println("badge suppress numerical ham defy stammer perplex equator uniformly shoulder considerable abstract "
                    + "vigour hardship");
            return;
        }
        System.out.println("symphony stiffness torque filth assert lobbyist identify");
    }

    /**
     * Picks and prints a random entry from a three-word list after removeRandom, then passes a
     * computed int with a label and two strings to printAndLog.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = MiscUtils.makeList3("ruthless", "documentary", "reproduction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream p = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), p);
        int i = 83;
        int index = 0;
        while (index < i) {
            index++;
        }
        int nu20 = dbdbcaa_2.dbdbcaa(192);
        int nu21 = dbdbcaa_2.dbdbcaa(24);
        // A zero nu21 throws ArithmeticException before printAndLog runs. With 9 and 4 the value
        // is 36 - 2 = 34.
        MiscUtils.printAndLog(
                (nu20 * nu21)
                        - (nu20 / nu21)
                , System.out,
                "Useless calculation: ",
                "intellect",
                "opium shift filter cherish branch inorganic satisfaction conversion allergic");
    }

    /**
     * Runs the clock check, gets a Calendar from printAndGetCalendar for a computed int, and
     * adjusts and logs it as a formatted date. It then prints a line and always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printAndRecord() {
        long l0;
        l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("conserve orbit notion compatible impartial battery systematically microwave facilitate ambassador "
                    + "reckon perpendicular unlimited");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("hazardous snore lobby automate unrealistic skyscraper forthcoming optimism profitable diminish "
                    + "bourgeois luminous loosely warrant flee");
        } else {
            System.out.println("ruin pessimist peer glory raisin observe magnify undermine cable clatter");
        }
        int nu17, nu22;
        nu17 = dbdbcaa_2.dbdbcaa(143);
        nu22 = dbdbcaa_2.dbdbcaa(74);
        Calendar cal;
        // A zero nu22 throws ArithmeticException before the Calendar is obtained, so the date
        // steps below never run in that case.
        cal = LogHelper.printAndGetCalendar(
                (nu17 * nu22)
                        - (nu17 / nu22),
                System.out,
                "Useless calculation: ",
                "kidnap", "radiator");
        // As in printRandomFromCalendarList, month feeds the MONTH step and day feeds the
        // DAY_OF_MONTH step on the same cal, so this order must be kept.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, Calendar.YEAR);
        String chosenDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logOnly("realm", chosenDate, "host");
        int i = 30;
        int index = 0;
        while (index < i) {
            index++;
        }
        System.out.println("pitch appoint overlook monster inspiration deny contrary decline thrive");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

/*
 * Builds short word lists, prints and logs them, derives dates from a Calendar, and combines ints
 * from helper calls, with each public method running one such sequence on its own local values.
 * The class has no fields, so the methods share no state and can be called in any order. A typical
 * list path is as follows. A helper creates a raw ArrayList, and add helpers extend it. The add
 * helper's result becomes removeRandom's second argument. One element is then picked with a fresh
 * Random and handed, with a "Random item from list: " StringBuilder and System.out, to a printing
 * helper. Date paths pass one Calendar through three nested MiscUtils helpers and format
 * calendar.getTime() with the pattern "yyyy-MM-dd". Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and each method
 * depends only on its locals and the static helpers it calls.
 */
public class RandomListDemo11 {

    /**
     * Prints one of three fixed lines chosen by comparing fresh clock readings with startTime. The
     * args parameter is not read.
     */
    public static void printTimeComparisons(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so a later reading can fall below
        // startTime only if the system clock is set back. Each condition reads the clock anew:
        // with startTime 1000, a re-read of 1000 fails the < test, and a next read of 1001 fails
        // the == test, so the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip recyclable formulation fellowship immigration deserve softness baron uncertain theft proximately tanker crooked fill groundless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical muse melt incorporate promotion composer");
        } else {
            System.out.println("certification suspicious");
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("charcoal baby architect grand circulation offset spiral whereas complement");
    }

    /**
     * Logs a helper-adjusted calendar date with logThree, then builds a word list, changes it
     * through helpers, prints one random element, and prints a line chosen by how the clock
     * compares with the long the print helper returned.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. Because it is local, the helpers' changes to it stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth runs first, its result is an argument to setMonthAndRandomDay, and
        // that result is an argument to setDayAndGetFormat. Java evaluates the receiver of .format
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // on calendar.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the words "innovation" and "butt".
        LogHelper.logThree("innovation", formattedDate, "butt");
        for (int i = 0; i < 88; i++) {
        }
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Uses int arithmetic, so a / b truncates toward zero and a zero part2 throws
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19. A product above
        // Integer.MAX_VALUE wraps silently.
        int longResult = part1 * part2 - part1 / part2;
        // The raw ArrayList returned here is the one every later call in this method receives,
        // together with the value, the stream, a prefix and two words.
        ArrayList stringList = MiscUtils.printAndMakeList(longResult, System.out, "Useless calculation: ", "trick", "overlap");
        // Both ccacabcb calls get the same list instance, so anything they add accumulates: the
        // "sociology" group goes in first, then the "enrich" group.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "sociology", "realm", "modulate", "pulley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "enrich", "diligence", "worship", "operation");
        String baseBullet1 = "lease";
        // addAndRandom receives "lease" and the list and runs before removeRandom, because it is
        // an argument. Its return fills the slot that other methods fill with new Random().
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom(baseBullet1, stringList));
        PrintStream out = System.out;
        // pickRandom goes through the raw list, so its result needs the String cast, and a
        // non-String element would throw ClassCastException. The long returned by
        // appendPrintAndTime drives the branch below.
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // A time1 later than the current reading selects the first line, an equal value the
        // second, and anything else the third. The second test reads the clock again.
        if (System.currentTimeMillis() < time1) {
            System.out.println("absolutely simultaneous applause morality tightly craft limestone junction predominant guilt prey");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("interface complaint amusement charter diagnose precede complicated impartial adjacent hospitality prediction");
        } else {
            System.out.println("regulation theorem lack interact trick offense stainless reception");
        }
        System.out.println("execution lever junior paralyse elegant establish optimism");
    }

    /**
     * Builds a list, prints a random item, and then always ends by throwing a RuntimeException, so
     * it never returns normally. Callers see an unchecked exception whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 3; i++) {
        }
        // The int from logAndRandom, given 81 and two words, is the first factor of the formula
        // below.
        int baseFactor2 = MiscUtils.logAndRandom(81, "alternate", "soar");
        int part3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Uses the same a * b - a / b formula, so a zero part3 throws ArithmeticException before
        // anything is printed. For example, 10 and 4 give 40 - 2 = 38.
        int longResult2 = baseFactor2 * part3 - baseFactor2 / part3;
        ArrayList stringList2 = MiscUtils.printAndMakeList(longResult2, System.out, "Useless calculation: ", "calibration", "intonation");
        String baseBullet2 = "diligence";
        String extra1 = "reimbursement";
        String extra2 = "defy";
        String extra3 = "qualify";
        // addFourAndRandom receives the list and the four words, and it finishes before
        // removeRandom starts.
        MiscUtils.removeRandom(stringList2, MiscUtils.addFourAndRandom(stringList2, baseBullet2, extra1, extra2, extra3));
        PrintStream out = System.out;
        // Receives the same builder, picked item and stream that appendPrintAndTime takes
        // elsewhere. Any return value is discarded here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList2, new Random()), out);
        // The Exception is caught immediately by its own catch block and rethrown as an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a fixed message and prints one of three clock lines. It then puts a helper-adjusted
     * date into a five-item list, extends and trims that list, prints a random item, and prints a
     * combined int.
     */
    public void logDateListAndCompute() {
        String baseBullet1 = "grind";
        String extra1 = "violate";
        String extra2 = "plastic";
        String extra3 = "fighter";
        // Joins the three words with single spaces, so the debug entry is "violate plastic
        // fighter" under the tag "grind".
        Log.d(baseBullet1, new StringBuilder(extra1).append(" ").append(extra2).append(" ").append(extra3).toString());
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crash upgrade gear promote dispatch weave dry target inasmuch modulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy restrict grunt analogue notify scout nap puppy transcend neutron reckless imitate soar specialize refugee");
        } else {
            System.out.println("miniature symmetry flee");
        }
        // Uses a separate calendar from any other method, so the date helpers below change only
        // this instance.
        Calendar calendar1 = Calendar.getInstance();
        String baseBullet2 = "systematically";
        // Uses the same nested helper order as the other date paths, here with 34 as the year
        // helper's first argument. getTime() is read after all three helpers.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        String extra2_1 = "formulate";
        String extra3_1 = "typical";
        String extra4 = "earnings";
        // The formatted date is the second of the five items, so it is one of the strings that
        // removeRandom or pickRandom can later hit.
        ArrayList stringList = LogHelper.makeList5(baseBullet2, formattedDate, extra2_1, extra3_1, extra4);
        String baseBullet3 = "tanker";
        String extra2_2 = "excursion";
        String extra3_2 = "eliminate";
        String extra4_1 = "tug";
        // Hands the list four more words. The list instance is unchanged, so later calls see
        // whatever ccacabcb did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, baseBullet3, extra2_2, extra3_2, extra4_1);
        String baseBullet4 = "compelling";
        String extra2_3 = "tough";
        // addTwoAndRandom takes "compelling" and "tough" and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, baseBullet4, extra2_3));
        PrintStream out = System.out;
        // appendLogRandom gets 72 as an extra int, and its int result is the first factor below.
        int result4_1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 72);
        int result4_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // If result4_2 is 0, the division throws ArithmeticException. For example, 5 and 9 give 45
        // - 0 = 45, since 5 / 9 truncates to 0.
        int result4_3 = result4_1 * result4_2 - result4_1 / result4_2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4_3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a four-word list, calls removeRandom with a new
     * Random, and prints an item picked with another new Random.
     */
    public void shuffleAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disarm ashore steal enrich gleam consumer block instrumental awkward proper proficiency skeptical sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("network petty squeeze potential presidency regain representative theatre randomly couch anode array cling biodiversity finite");
        } else {
            System.out.println("devotion surpass indoor dominate displacement cater preach delicate maple handy intuitive");
        }
        for (int i = 0; i < 81; i++) {
        }
        String t3BaseBullet1 = "filament";
        String t3Extra2 = "discount";
        String t3Extra3 = "maid";
        String t3Extra4 = "sector";
        ArrayList t3StringList = LogHelper.makeList4(t3BaseBullet1, t3Extra2, t3Extra3, t3Extra4);
        // Each new Random() gets its own default seed, so the removal and the pick use independent
        // generators and vary from call to call.
        MiscUtils.removeRandom(t3StringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t3StringList, new Random()), out);
    }

    /**
     * Prints a fixed line, builds and adjusts a word list, prints a random item, and returns the
     * Date that appendPrintAndDate produces from those arguments.
     */
    public Date pickRandomDate() {
        System.out.println("torque mesh peculiar govern moor intent anonymous strait");
        for (int i = 0; i < 36; i++) {
        }
        String d1BaseBullet1 = "enterprise";
        String d1Extra2 = "isolate";
        String d1Extra3 = "resort";
        String d1Extra4 = "theorem";
        String d1Extra5 = "bait";
        // ddbbd takes the five words and returns the raw list that the later calls operate on.
        ArrayList d1StringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(d1BaseBullet1, d1Extra2, d1Extra3, d1Extra4, d1Extra5);
        String d1BaseBullet2 = "solar";
        String d1Extra2_2 = "resident";
        // addTwoAndRandom adds context with "solar" and "resident" before removeRandom runs on the
        // same list.
        MiscUtils.removeRandom(d1StringList, MiscUtils.addTwoAndRandom(d1StringList, d1BaseBullet2, d1Extra2_2));
        PrintStream out = System.out;
        // The caller receives exactly the Date returned by appendPrintAndDate. This method creates
        // no Date itself.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(d1StringList, new Random()), out);
    }

    /**
     * Prints a random item from a trimmed four-word list, prints a line chosen by comparing the
     * clock with the returned long, and then prints a combined int.
     */
    public void printRandomAndCompute() {
        String baseBullet1 = "simplicity";
        String extra1 = "ankle";
        String extra2 = "marshal";
        String extra3 = "fellowship";
        // The four words are passed in a fixed order to MiscUtils.makeList4, and the resulting raw
        // list is the one trimmed and sampled below.
        ArrayList stringList = MiscUtils.makeList4(baseBullet1, extra1, extra2, extra3);
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        // result1 is a long from appendPrintAndTime, and the three-way clock comparison below
        // tests against it.
        long result1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // Each test reads the clock again, so the equality check uses a later instant than the <
        // check.
        if (System.currentTimeMillis() < result1) {
            System.out.println("sardine tact endure sector weaver integrity oblige compression mess response yacht threat");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("deprive doubtless dove eyewitness foster antique undertaking helicopter humorous towards geology");
        } else {
            System.out.println("compel distinctive");
        }
        int result2_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result2_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With 12 and 5 this gives 60 - 2 = 58. A zero result2_2 throws ArithmeticException.
        int result2 = result2_1 * result2_2 - result2_1 / result2_2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, builds and adjusts a list, and gets a Calendar from the random-item
     * print helper. It then adjusts and formats that Calendar's date and logs it. When it
     * completes, it returns the literal "threshold", independent of all the values computed.
     */
    public String computeAndFormatDate() {
        // The second argument is a single string of several words, passed as one value with 47.
        int baseFactor3 = MiscUtils.logAndRandom(47, "overlook", "exert flat interactive lathe prick stray circulation shrill");
        int part3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, 3 and 16 give 48 - 0 = 48, because 3 / 16 truncates to 0.
        int longResult3 = baseFactor3 * part3 - baseFactor3 / part3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longResult3, System.out, "Useless calculation: ");
        // printAndMakeList receives the stream first and four words. Its raw list is the target of
        // the add and remove calls below.
        ArrayList stringList3 = LogHelper.printAndMakeList(System.out, "grateful", "notorious", "wildlife", "polar");
        String otherList3 = "flexible";
        String baseBullet3 = "define";
        String extra2 = "vehicle";
        // addThreeAndRandom gets "flexible", "define" and "vehicle" and finishes before
        // removeRandom uses its result.
        MiscUtils.removeRandom(stringList3, MiscUtils.addThreeAndRandom(stringList3, otherList3, baseBullet3, extra2));
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar, not Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar calendar3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList3, new Random()), out);
        String baseBullet2 = "assault";
        // Mutates the helper-supplied calendar3 through the three nested helpers, with 48 as the
        // year helper's first argument. getTime() is read after they run.
        String formattedDate1 = MiscUtils.setDayAndGetFormat(calendar3, 5,
                MiscUtils.setMonthAndRandomDay(calendar3, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        String extra4 = "descent";
        LogHelper.logThree(baseBullet2, formattedDate1, extra4);
        String resultString3 = "threshold";
        // The returned value is a constant and carries none of the date or list data.
        return resultString3;
    }

    /**
     * Logs a helper-adjusted date between "recurrence" and "temptation", builds and adjusts a
     * list, prints a random item, and prints a combined int with two extra words. When it
     * completes, it returns the literal "purchase". The method contains no throw statement of its
     * own.
     */
    public String throwWithDate() {
        Calendar calendar3 = Calendar.getInstance();

        String recurrenceTag = "recurrence";
        // Follows the same nested helper order, with 17 as the year helper's first argument. The
        // formatted string is taken after all three helpers run.
        String recurrenceDateString = MiscUtils.setDayAndGetFormat(calendar3, 5,
                MiscUtils.setMonthAndRandomDay(calendar3, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        String recurrenceTemptation = "temptation";
        LogHelper.logThree(recurrenceTag, recurrenceDateString, recurrenceTemptation);
        String marineTag = "marine descent regarding";
        String turbulenceTag = "turbulence";
        String vigorousTag = "vigorous";
        String discourageTag = "discourage";
        // The first word, "marine descent regarding", is one string containing spaces, so it
        // counts as a single list item.
        ArrayList stringList3 = LogHelper.printAndMakeList(System.out, marineTag, turbulenceTag, vigorousTag, discourageTag);
        String overhangTag = "overhang";
        String frankTag = "frankly";
        MiscUtils.removeRandom(stringList3, MiscUtils.addTwoAndRandom(stringList3, overhangTag, frankTag));
        PrintStream out = System.out;
        // The int 118 goes to appendLogRandom, and its int result is the first factor below.
        int randomLogResult3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList3, new Random()), out, 118);
        int baseValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // A zero baseValue1 throws ArithmeticException. With 4 and 73 the result is 292 - 0 = 292.
        int computedValue3 = randomLogResult3 * baseValue1 - randomLogResult3 / baseValue1;
        String resultInfo3 = "Useless calculation: ";
        String logMessage3 = "applaud";
        String complicatedTag3 = "isolate orbit transition authority predominantly";
        // printAndLog gets the value, the stream, the prefix and two more strings, the last of
        // which holds several words.
        MiscUtils.printAndLog(computedValue3, System.out, resultInfo3, logMessage3, complicatedTag3);
        String completionMessage3 = "purchase";
        return completionMessage3;
    }

    /**
     * Combines the ints that dbdbcaa returns for 29 and 38 and hands the result to caabbacacc with
     * System.out and a prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, 6 and 4 give 24 - 1 = 23. A zero part2 throws ArithmeticException.
        int longResult = part1 * part2 - part1 / part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug log entry, with "beforehand" as the tag and "hurl" as the
     * message.
     */
    public void logDebugMessage() {
        String baseBullet1 = "beforehand";
        String extra1 = "hurl";
        Log.d(baseBullet1, extra1);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Logs "abbreviation municipal mitten" at debug level under the tag "bed", then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 7; i++) {
        }
        String baseBullet1 = "bed";
        String extra1 = "abbreviation";
        String extra2 = "municipal";
        String extra3 = "mitten";
        // The log call comes before the throw, so the entry is written on every call even though
        // the method never returns normally.
        Log.d(baseBullet1, new StringBuilder(extra1).append(" ").append(extra2).append(" ").append(extra3).toString());
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a three-word list, lets removeRandom act on it with a new Random, and prints an item
     * picked from whatever remains.
     */
    public void printRandomFromList() {
        String baseBullet1 = "productive";
        String extra1 = "elbow";
        String extra2 = "prospect";
        // With only three items, a single removal leaves two candidates for pickRandom, provided
        // removeRandom removes one item.
        ArrayList stringList = MiscUtils.makeList3(baseBullet1, extra1, extra2);
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs seven words, prints a clock-dependent line, and samples a trimmed three-word list. It
     * then uses the Calendar from the print helper to format a date, feeds that date to
     * logAndRandomInt, and prints a combined int. When it completes, it returns the literal
     * "peer".
     */
    public String logAndPickCalendar() {
        String baseBullet1 = "tease";
        String extra1 = "completion";
        String extra2 = "implement";
        String extra3 = "accomplish";
        String extra4 = "incidence";
        String extra5 = "commodity";
        String extra6 = "prick";
        String extra6_2 = "Automatically";
        // The tag is "tease", and the message is the seven words joined with single spaces, from
        // "completion" to "Automatically".
        Log.d(baseBullet1, new StringBuilder(extra1).append(" ").append(extra2).append(" ").append(extra3).append(" ").append(extra4).append(" ").append(extra5).append(" ").append(extra6).append(" ").append(extra6_2).toString());
        long startTime = System.currentTimeMillis();
        // This branch can run only if the wall clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady sheriff sentiment popularity persistence ponder sensitivity revenue persistent shady glory overlap correlate likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith economically stillness confirmation neutron");
        } else {
            System.out.println("graze prolong expel consolidate sandwich");
        }
        String t2BaseBullet1 = "indefinite";
        String t2Extra2 = "team";
        String t2Extra3 = "concrete";
        ArrayList t2StringList = MiscUtils.makeList3(t2BaseBullet1, t2Extra2, t2Extra3);
        MiscUtils.removeRandom(t2StringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers mutate next, so the date depends
        // on both this helper and those three.
        Calendar t2Calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t2StringList, new Random()), out);
        String t2BaseBullet2 = "pierce";
        // Uses 48 as the year helper's first argument. getTime() is evaluated only after the three
        // helpers finish.
        String t2DateString = MiscUtils.setDayAndGetFormat(t2Calendar, 5,
                MiscUtils.setMonthAndRandomDay(t2Calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, t2Calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t2Calendar.getTime());
        String t2Extra4 = "quantitative";
        // logAndRandomInt receives 56, the tag "pierce", the formatted date and "quantitative",
        // and its int result is the first factor.
        int t2IntResult = MiscUtils.logAndRandomInt(56, t2BaseBullet2, t2DateString, t2Extra4);
        int t2BaseFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For example, 9 and 2 give 18 - 4 = 14. A zero t2BaseFactor throws ArithmeticException.
        int t2LongResult = t2IntResult * t2BaseFactor - t2IntResult / t2BaseFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t2LongResult, System.out, "Useless calculation: ");
        String t2Result = "peer";
        return t2Result;
    }

    /**
     * Prints a clock-dependent line and builds a five-word list that add and remove helpers
     * change. It then formats a date from the Calendar returned by the print helper, passes it to
     * logAndRandomInt, and prints a combined int.
     */
    public void computeDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorten calculation proper outside stall strive endow adjacent detain Jesus luminous producer regime bait");
        } else {
            System.out.println("alert terrace");
        }
        String baseBullet1 = "incredible";
        String extra1 = "arm";
        String extra2 = "coincide";
        String extra3 = "strip";
        String extra4 = "innovation";
        // ddbbd returns the raw list holding the five starting words.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(baseBullet1, extra1, extra2, extra3, extra4);
        String extra1_2 = "representative";
        String extra2_2 = "subsequently";
        String extra3_2 = "manifest";
        String extra4_2 = "numerical";
        // addFourAndRandom receives the list and four more words before removeRandom runs on the
        // same list.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, extra1_2, extra2_2, extra3_2, extra4_2));
        PrintStream out = System.out;
        // calendar1 is whatever appendPrintAndCalendar returns, and it is mutated by the date
        // helpers below.
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        String recurrenceLabel = "render";
        String implorePrompt = "implore";
        // Uses 36 as the year helper's first argument, with the usual innermost-first helper
        // order.
        String formattedDate1 = MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The argument order is 10, "implore", the date and "render", which is not the order the
        // locals are declared in.
        int intResult = MiscUtils.logAndRandomInt(10, implorePrompt, formattedDate1, recurrenceLabel);
        int intPart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // For example, 11 and 5 give 55 - 2 = 53. A zero intPart1 throws ArithmeticException.
        int intResultScaled = intResult * intPart1 - intResult / intPart1;
        String calculationMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intResultScaled, System.out, calculationMessage);
    }

    /**
     * Prints a combined int and gets a Calendar back from that print helper. It formats a
     * helper-adjusted date, passes it to logAndGetTime, and prints a line based on the long it
     * returns. It then samples a list and returns the Date from appendPrintAndDate.
     */
    public Date computeCalendarDate() {
        int backGapPart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int backGapPart2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, 8 and 3 give 24 - 2 = 22. A zero backGapPart2 throws ArithmeticException
        // before any Calendar exists.
        int backGapResult = backGapPart1 * backGapPart2 - backGapPart1 / backGapPart2;
        String gapMessage = "Useless calculation: ";
        // The only Calendar this method uses comes from printAndCalendar, so the date below starts
        // from that helper's result.
        Calendar backGapCalendar = MiscUtils.printAndCalendar(backGapResult, System.out, gapMessage);
        String museTag = "muse";
        String backGapFormattedDate = MiscUtils.setDayAndGetFormat(backGapCalendar, 5,
                MiscUtils.setMonthAndRandomDay(backGapCalendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, backGapCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(backGapCalendar.getTime());
        String backGapBoostLabel = "boost";
        // logAndGetTime receives "muse", the formatted date and "boost", and its long drives the
        // three-way comparison that follows.
        long backGapTime = MiscUtils.logAndGetTime(museTag, backGapFormattedDate, backGapBoostLabel);
        // The first line prints only while backGapTime is ahead of the current reading. The ==
        // test reads the clock again.
        if (System.currentTimeMillis() < backGapTime) {
            System.out.println("mend vocation peel irrigation proficiency damn reproduce frail shipwreck vocation");
        } else if (System.currentTimeMillis() == backGapTime) {
            System.out.println("serpent homely imperial derive apologize discern orbit indefinite tile restrict establish negative adjustable ancient");
        } else {
            System.out.println("prolong brand preside subject facilitate exceed electronics narrow");
        }
        String backGapItem1 = "inferior";
        String backGapItem2 = "exceed";
        String backGapItem3 = "needle";
        String backGapItem4 = "extra";
        String backGapItem5 = "certainty";
        ArrayList backGapArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(backGapItem1, backGapItem2, backGapItem3, backGapItem4, backGapItem5);
        String backGapRandomOther = "volunteer";
        String backGapRandomTrague = "disturbance";
        // addTwoAndRandom adds context with "volunteer" and "disturbance" and runs before
        // removeRandom.
        MiscUtils.removeRandom(backGapArrayList, MiscUtils.addTwoAndRandom(backGapArrayList, backGapRandomOther, backGapRandomTrague));
        PrintStream out = System.out;
        // The method returns the Date from appendPrintAndDate, which is unrelated to the calendar
        // formatted earlier.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(backGapArrayList, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distortion answer plough proposition integrity weaver concrete alleviate polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snail primitive fuss replacement");
        } else {
            System.out.println("furious pave ecological untreated shipwreck incompetent mall quarterly vehicle blunder cosmic");
        }
        // The Date is constructed after the prints, so it holds the instant of construction, which
        // is at or after startTime unless the clock moved back.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a clock-dependent line and builds, extends and trims a five-word list. It prints a
     * random item, takes a bounded int from the object that print helper returns, and prints a
     * combined int followed by a fixed line.
     */
    public void printListAndNextInt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate ruby render baby proposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module negligible flake consult earthenware contamination mercury allied landscape ascend melt ally ice");
        } else {
            System.out.println("infect civilian cornerstone");
        }
        String baseBullet1 = "incorporate";
        String extra1 = "unlimited";
        String extra2 = "agenda";
        String extra3 = "frequency";
        String extra4 = "elevation";
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(baseBullet1, extra1, extra2, extra3, extra4);
        String extra1_2 = "unpaid";
        String extra2_2 = "commentator";
        String extra3_2 = "yearn";
        String extra4_2 = "perception";
        // ccacabcb receives the list plus four words, and the same list then goes to
        // addTwoAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, extra1_2, extra2_2, extra3_2, extra4_2);
        String extra1_3 = "carpentry";
        String extra2_3 = "battery";
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, extra1_3, extra2_3));
        PrintStream out = System.out;
        String rngExtra1 = "biodiversity";
        String rngExtra2 = "ware Christ intertwine promptly";
        // nextInt(68) is called on the object appendPrintAndRandom returns. For a
        // java.util.Random, that is a value from 0 to 67.
        int randomIntValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, rngExtra1, rngExtra2)
                .nextInt(68);
        int randomIntPart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For example, 67 and 5 give 335 - 13 = 322. A zero randomIntPart1 throws
        // ArithmeticException.
        int randomIntResult = randomIntValue * randomIntPart1 - randomIntValue / randomIntPart1;
        String randomIntMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntResult, System.out, randomIntMessage);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("intensely coherent pamphlet agenda muscular witty imperial reed column");
    }

    /**
     * Chains two int steps into a list that two ccacabcb calls and an add-and-remove pair change,
     * then prints one random element.
     */
    public void printCalculationList() {
        int part1 = 22;
        String outputMessage = "expectation fantastic tape coherent undocumented damn";
        // printAndRandom receives 22, the stream and a message, and its int result is the first
        // factor below.
        int longResult = MiscUtils.printAndRandom(part1, System.out, outputMessage);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // For example, 14 and 4 give 56 - 3 = 53. A zero part2 throws ArithmeticException.
        int longResult2 = longResult * part2 - longResult / part2;
        String outputPrefix = "Useless calculation: ";
        // The list starts from printAndMakeList, which gets the computed value, the prefix and two
        // words.
        ArrayList stringList = MiscUtils.printAndMakeList(longResult2, System.out, outputPrefix, "turbulent", "household");
        String seriesA1 = "gorgeous";
        String seriesA2 = "material";
        String seriesA3 = "hesitate";
        String seriesA4 = "box";
        // Two ccacabcb calls, for series A and then series B, receive the same list, so their
        // effects stack in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, seriesA1, seriesA2, seriesA3, seriesA4);
        String seriesB1 = "cafeteria";
        String seriesB2 = "bound";
        String seriesB3 = "custom";
        String seriesB4 = "proceeding";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, seriesB1, seriesB2, seriesB3, seriesB4);
        String seriesC1 = "global";
        // addAndRandom takes the word first and the list second, which is the reverse of the add
        // helpers that take the list first.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom(seriesC1, stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Builds a list with printAndMakeList, extends it through ccacabcb and addFourAndRandom, and
     * prints a random item. It then combines the returned int with dbdbcaa(128) and prints the
     * result with two words.
     */
    public void printListAndCompute() {
        String listLabel = "pitch resort";
        String blush = "blush";
        String rhetorical = "rhetorical";
        String rival = "rival";
        ArrayList stringList = LogHelper.printAndMakeList(System.out, listLabel, blush, rhetorical, rival);
        String socialAttendant = "attendant";
        String socialSimple = "simple";
        String socialRectify = "rectify";
        // The first word, "insignificant", is passed as a literal, and the other three come from
        // locals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "insignificant", socialAttendant, socialSimple, socialRectify);
        String greedy = "greedy";
        String shady = "shady";
        String woodpecker = "woodpecker";
        String violent = "violent";
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, greedy, shady, woodpecker, violent));
        PrintStream out = System.out;
        // appendLogRandom gets 193 as its extra int, and its result is retValue.
        int retValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 193);
        int backFactorPart1 = 128;
        int addValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(backFactorPart1);
        // For example, 20 and 6 give 120 - 3 = 117. A zero addValue throws ArithmeticException.
        int finalValue = retValue * addValue - retValue / addValue;
        String receiver = "receiver";
        String suppress = "suppress";
        MiscUtils.printAndLog(finalValue, System.out, "Useless calculation: ", receiver, suppress);
    }

    /**
     * Samples a trimmed list and takes nextInt(87) from the print helper's returned object. It
     * combines that into an int printed by printAndTime and prints clock-dependent and fixed
     * lines. It returns a new Date made at the end.
     */
    public Date pickNextIntAndDate() {
        String formLabel = "shrug";
        String plague = "plague";
        String complication = "complication";
        String even = "even";
        String prevailing = "prevailing";
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(formLabel, plague, complication, even, prevailing);
        String burial = "burial";
        String inexhaustible = "inexhaustible";
        String decline = "decline";
        // addThreeAndRandom receives "burial", "inexhaustible" and "decline", and removeRandom
        // uses its result.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, burial, inexhaustible, decline));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(87) yields 0 to 86. The value becomes retValue.
        int retValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, "notify", "cosmos herd fearless testify doctrine")
                .nextInt(87);
        int addValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // For example, 86 and 10 give 860 - 8 = 852. A zero addValue throws ArithmeticException.
        int finalValue = retValue * addValue - retValue / addValue;
        String messageAboutFailure = "Useless calculation: ";
        // printAndTime receives finalValue, and its long result is the reference for the three-way
        // clock test.
        long startTime = MiscUtils.printAndTime(finalValue, System.out, messageAboutFailure);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video overwhelm constraint applaud extravagant selection facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative collective buffalo extend hardship oxide intensely inorganic suburban breakthrough manufacture undermine mournful");
        } else {
            System.out.println("rear punch suburban trade-off massacre entail flank rash fly depression");
        }
        System.out.println("collective curb impart counsel framework intervene prolong rascal ornamental devour");
        for (int i = 0; i < 48; i++) {
        }
        // The returned Date is built after all output, so it reflects only when this line ran, not
        // any list or computed value.
        return new Date();
    }

    /**
     * Formats one helper-adjusted date from a fresh calendar and logs it between "platform" and
     * "initial".
     */
    public void logCalendarEntry() {
        Calendar calendarInstance = Calendar.getInstance();
        String entryTitle = "platform";
        // Uses 45 as the year helper's first argument. getTime() is read after the three helpers
        // have changed calendarInstance.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndRandomDay(calendarInstance, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String entryContent = "initial";
        LogHelper.logThree(entryTitle, formattedDate, entryContent);
    }

    /**
     * Prints a random item from a trimmed four-word list and a clock-dependent line, then prints a
     * combined int with two strings. It always ends by throwing a RuntimeException whose cause has
     * the message "Failed".
     */
    public void printRandomThenThrow() {
        String regularity = "regularity";
        String interracial = "interracial";
        String overtake = "overtake";
        String grove = "grove";
        ArrayList randomListStrings = MiscUtils.makeList4(regularity, interracial, overtake, grove);
        MiscUtils.removeRandom(randomListStrings, new Random());
        PrintStream printStream = System.out;
        // The long returned by appendPrintAndTime is the reference for the comparison below.
        long backGapTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomListStrings, new Random()), printStream);
        if (System.currentTimeMillis() < backGapTime) {
            System.out.println("recall capable closet proton barrier counsel report maintenance");
        } else if (System.currentTimeMillis() == backGapTime) {
            System.out.println("alien triangular axis quartz frantic tolerant carpentry combustion");
        } else {
            System.out.println("array follower thesis elevate indispensable motive clinic petition oyster hinge singular enthusiastic massacre hostile");
        }
        int baseExpressionPart1 = 46;
        String promptMessage = "romantic marvel impose plastic nest mock leaflet qualitative";
        // printAndRandom receives 46, the stream and the message, and returns the int used as the
        // first factor.
        int compositeExpressionPart2 = MiscUtils.printAndRandom(baseExpressionPart1, System.out, promptMessage);
        int calcMessagePart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, 30 and 7 give 210 - 4 = 206. A zero calcMessagePart1 throws
        // ArithmeticException.
        int calcMessageResult = compositeExpressionPart2 * calcMessagePart1 - compositeExpressionPart2 / calcMessagePart1;
        String calcMessage = "cast";
        String helperMsg = "limb plain threshold alien questionnaire tulip offensive orient cylinder";
        MiscUtils.printAndLog(calcMessageResult, System.out, "Useless calculation: ", calcMessage, helperMsg);
        for (int i = 0; i < 21; i++) {
        }
        // Everything above runs and prints before this point, and only then is the wrapped
        // exception thrown to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndRandomInt, and prints a combined int. It
     * then builds a list with printAndCollect, changes it with add and remove helpers, and prints
     * one random element.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar baseCalendarReference = Calendar.getInstance();
        String seriesAlpha1 = "ornamental";
        // Uses 41 as the year helper's first argument. The calendar is read after all three
        // helpers.
        String seriesBeta1 = MiscUtils.setDayAndGetFormat(baseCalendarReference, 5,
                MiscUtils.setMonthAndRandomDay(baseCalendarReference, 2, MiscUtils.setYearAndRandomMonth(41, 1970, baseCalendarReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendarReference.getTime());
        String seriesBeta2 = "capacitor";
        int intermediateCounterX = 154;
        // logAndRandomInt receives 154, "ornamental", the formatted date and "capacitor".
        int intermediateResultX = MiscUtils.logAndRandomInt(intermediateCounterX, seriesAlpha1, seriesBeta1, seriesBeta2);
        int loopCounterOuterB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // For example, 100 and 3 give 300 - 33 = 267. A zero loopCounterOuterB throws
        // ArithmeticException.
        int loopResultOuterB = intermediateResultX * loopCounterOuterB - intermediateResultX / loopCounterOuterB;
        String finalExpressionString = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopResultOuterB, System.out, finalExpressionString);

        String completionText = "deliberately completion drown accommodate regularity documentary projector artificial";
        String repetitiveText1 = "reciprocal";
        String completionText2 = "doctrine deliberate fade symptom imprison moderately";
        String repetitiveText2 = "seaport";
        // printAndCollect takes the stream and four strings, two of which contain several words
        // each, and returns the raw list used below.
        ArrayList stringList = LogHelper.printAndCollect(System.out, completionText, repetitiveText1, completionText2, repetitiveText2);
        String sequenceElement1 = "insistent";
        String sequenceElement2 = "comprehend";
        String sequenceElement3 = "smuggle";
        // addThreeAndRandom adds three words and runs before removeRandom.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, sequenceElement1, sequenceElement2, sequenceElement3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs "keen frustrate execution" under "usage". It samples
     * a trimmed list, formats a date from the Calendar returned by the print helper, and logs that
     * date between "alignment" and "irrigation".
     */
    public void logDateFromRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention materialize bypass admiration pierce immense weave verse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasibility");
        } else {
            System.out.println("contrast fulfill complexity capital contrast framework coverage extreme");
        }
        String baseBullet1 = "usage";
        String extra1 = "keen";
        String extra2 = "frustrate";
        String extra3 = "execution";
        Log.d(baseBullet1, new StringBuilder(extra1).append(" ").append(extra2).append(" ").append(extra3).toString());
        String extra4_2 = "sideways";
        String extra5_2 = "appoint";
        String extra6_2 = "consequent";
        // The first item is a single string with spaces, followed by three single words.
        ArrayList stringList = LogHelper.printAndMakeList(System.out, "cater descent stray ignite nose", extra4_2, extra5_2, extra6_2);
        String otherList3 = "intimate";
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom(otherList3, stringList));
        PrintStream out = System.out;
        // calendar2 comes from appendPrintAndCalendar, and the helpers below mutate it before it
        // is formatted.
        Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        String baseBullet3 = "alignment";
        // Uses 10 as the year helper's first argument, with the innermost-first helper order.
        String formattedDate2 = MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        String extra4 = "irrigation";
        LogHelper.logThree(baseBullet3, formattedDate2, extra4);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Combines dbdbcaa(129) and dbdbcaa(176), prints the result through printAndTime, and prints a
     * line chosen by comparing the clock with the long it returns.
     */
    public void printTimeCalculation() {
        int assignableOperandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int assignableOperandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For example, 13 and 2 give 26 - 6 = 20. A zero assignableOperandB throws
        // ArithmeticException.
        int assignableResultValue = assignableOperandA * assignableOperandB - assignableOperandA / assignableOperandB;
        String actionPrompt = "Useless calculation: ";
        long startTime = MiscUtils.printAndTime(assignableResultValue, System.out, actionPrompt);
        // The first line prints only while startTime is later than the current reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability deem cutter incompetence vegetarian amend luncheon passport extreme undecided");
        } else {
            System.out.println("tower spectacle telex clarify bewilder assimilate Thanksgiving owl accord badge wade");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one combined int, built from the ints dbdbcaa returns for 42 and 178, through
     * caabbacacc.
     */
    public void printProductCalculation() {
        int promptPartX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int promptPartY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For example, 5 and 5 give 25 - 1 = 24. A zero promptPartY throws ArithmeticException.
        int promptResult = promptPartX * promptPartY - promptPartX / promptPartY;
        String promptMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(promptResult, System.out, promptMessage);
    }

    /**
     * Puts a helper-adjusted date into a five-item list, changes the list with add and remove
     * helpers, and prints a random item. It then prints a combined int and a fixed line.
     */
    public void printCalendarList() {
        Calendar localCalendarSample = Calendar.getInstance();
        // Uses 47 as the year helper's first argument. The result is read from localCalendarSample
        // after the helpers run.
        String localFormattedDate = MiscUtils.setDayAndGetFormat(localCalendarSample, 5,
                MiscUtils.setMonthAndRandomDay(localCalendarSample, 2, MiscUtils.setYearAndRandomMonth(47, 1970, localCalendarSample, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localCalendarSample.getTime());
        // The date string is the second of five items, so it can be removed or picked like any
        // word.
        ArrayList localStrings = LogHelper.makeList5("curly", localFormattedDate, "rattle", "video", "avail");
        MiscUtils.removeRandom(localStrings, MiscUtils.addThreeAndRandom(localStrings, "acquaint", "amplitude", "arise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(localStrings, new Random()), out);
        for (int k = 0; k < 16; k++) {
        }
        // logAndRandom receives 199 and two strings, and its int becomes the first factor.
        int extraRandomPart1 = MiscUtils.logAndRandom(199, "fade", "reptile initiative branch incalculable diet narrow");
        int randomCalcPart1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For example, 50 and 8 give 400 - 6 = 394. A zero randomCalcPart1 throws
        // ArithmeticException.
        int randomCalcProduct = extraRandomPart1 * randomCalcPart1 - extraRandomPart1 / randomCalcPart1;
        String randomCalcMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalcProduct, System.out, randomCalcMessage);
        System.out.println("cozy fluently press plot");
    }

    /**
     * Does nothing but throw. Every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed", and no output is produced first.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Iterates i from 0 through 50 with an empty body and then returns. It reads and writes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}

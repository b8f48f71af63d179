/*
 * Builds short word lists, prints one word picked at random, turns a Calendar into date text with
 * the "yyyy-MM-dd" pattern through a chain of date helpers, passes that text to logging helpers,
 * and prints lines chosen by comparing clock readings. The class has no fields, so each method
 * keeps its lists, Random instances and Calendar objects in locals, and the methods can be called
 * in any order. The date chain always runs randomizeCalendarField, then setFieldAndRandomOffset,
 * then dateFormat on one Calendar, and reads the Calendar's time only after all three have
 * returned. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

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
 * No constructor is declared, so the default no-argument one applies, and because no instance
 * method reads or writes instance state, every instance behaves the same.
 */
public class RandomDateDemo {

    // Purpose: prints a few fixed informational strings.
    // Behavior: empty loop, then two printlns.
    public static void printMessages(String[] args2) {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("unintentionally advertise landscape overlap liable taper slumber layout pension");
        System.out.println("hiss harsh destructive suit accelerate");
    }

    // Purpose: demonstrates list operations with random element selection and prints a random item.
    // Behavior: builds a list, prints a random item, logs a randomized date, then prints a line chosen by a time check.
    public static void runRandomListDemo(String[] args1) {
        // The five words go to dbdbcaa_2.ddbbd, and the ArrayList it returns is the list that
        // every later step in this method adds to, removes from and picks from.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("mosque", "memo", "rapidity", "intake", "marsh");
        // Java evaluates arguments before the call, so addAndRandom runs first with "adoption" and
        // itemList, and its result becomes the second argument of removeRandom; swapping the two
        // calls would change which list removeRandom sees.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("adoption", itemList));
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        // Each call constructs a new Random, and new Random instances are seeded independently, so
        // repeated runs can pick different words; the cast is needed because pickRandom's result
        // is not typed as String here.
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // The builder, which already holds the "Random item from list: " prefix, the picked word
        // and System.out go to appendLogCalendar, and the Calendar it returns becomes the base
        // object for the whole date chain below.
        Calendar pickedCalendar = LogHelper.appendLogCalendar(chosenBuilder, pickedLabel, chosenStream);
        // The innermost call runs first: randomizeCalendarField(40, 1970, cal, YEAR, 12) returns a
        // value that feeds setFieldAndRandomOffset(cal, MONTH, value, 28, YEAR), whose result is
        // the third argument of dateFormat. Only after dateFormat returns does
        // .format(pickedCalendar.getTime()) read the Calendar, so the text shows the Calendar as
        // it stands after all three helpers have had it. The text is logged between the fixed
        // strings "subordinate" and "coffin".
        LogHelper.logFormatted(
                "subordinate",
                MiscUtils.dateFormat(
                        pickedCalendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                pickedCalendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        40,
                                        1970,
                                        pickedCalendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(pickedCalendar.getTime()),
                "coffin"
        );
        for (int i = 0; i < 51; i++) {
        }
        // The clock is read once and stored, and each branch condition reads it again. The "<"
        // branch can run only if the wall clock steps backwards between reads, for example after a
        // system time change. With a stored 1000 and a second read of 1000, the test is false. The
        // else-if then reads again: 1000 prints the middle line, while 1001 falls through to the
        // else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile representation sweeten vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception stall nun check assemble preference snap straightforward declaration");
        } else {
            System.out.println("apartment capable justified consolidate incline");
        }
        // This line prints after whichever of the three branch lines ran.
        System.out.println("badge crab industrious ohm waver hose");
    }

    // Purpose: logs a randomized date built from the current calendar.
    // Behavior: formats the date, logs it, then prints a line.
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this chain starts from "now" rather than from a helper-supplied
        // Calendar.
        Calendar now = Calendar.getInstance();
        // The call shape matches every other date chain in this class. Only the first argument of
        // randomizeCalendarField changes from method to method, here 39. The getTime read still
        // happens after the three helpers return.
        String dateText = MiscUtils.dateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        now,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, now, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        // The date text is the middle argument, framed by "quantify" and "grasp"; the println
        // after it runs only if logFormatted returns normally.
        LogHelper.logFormatted("quantify", dateText, "grasp");
        System.out.println("baffle prevalence towards");
    }

    // Purpose: prints lines and returns the current date.
    // Behavior: prints a line chosen by a time check, then returns a fresh Date.
    public Date currentDate() {
        // This line prints before the clock is sampled, so its output always comes before the
        // branch line.
        System.out.println("cheat forge workload dividend stress disarm twilight theorem practice");
        // The three-way branch works like the other clock checks. Normally either the middle or
        // the last line prints, depending on whether a millisecond ticked between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate mingle harsh buck frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer");
        } else {
            System.out.println("superstition foster");
        }
        // The returned Date is created at return time. It holds the clock value from this moment,
        // not the value stored at the start of the method.
        return new Date();
    }

    // Purpose: logs and prints, then always fails.
    // Behavior: logs a message, time check, prints, empty loop, then throws a RuntimeException.
    public void throwAfterLogging() {
        // Android Log.d writes a debug-level entry under the tag "renewable" before anything is
        // printed.
        Log.d("renewable", "corrosion plastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher taper persevere answer threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental deprive masculine erosion decent adaptation convention formulate dominate piston glory mighty");
        } else {
            System.out.println("ambition capacitance bait cruise Christ skip pasture indifferent pore memorable commence molecular virus hiss");
        }
        System.out.println("prevailing");
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed", and nothing after this point in a caller runs unless it catches that
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: prints a random list item, logs a randomized date and returns a Date.
    // Behavior: the returned Date comes from a helper that also prints a calculation.
    public Date pickRandomDate() {
        // Five words seed the working list, and the same ArrayList reference is handed to every
        // later list helper in this method.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "multiplication",
                "mixer",
                "disengagement",
                "constituent",
                "disturbance"
        );
        // addFourAndRandom gets the list and four more words and runs before removeRandom, because
        // its result is removeRandom's second argument.
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "regime", "accommodate", "impair", "cosmos")
        );
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        // A second, separate Random instance is used for the pick, independent of whatever
        // addFourAndRandom produced.
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // The Calendar returned here is mutated or read by the chain that follows. The label, the
        // prefixed builder and System.out all go to appendLogCalendar first, so its output comes
        // before the date work.
        Calendar startCalendar = LogHelper.appendLogCalendar(chosenBuilder, pickedLabel, chosenStream);
        // The chain runs with 22 as the first argument of randomizeCalendarField, and the
        // formatted text is stored rather than logged directly, so logTwice can receive it.
        String randomDateText = MiscUtils.dateFormat(
                startCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        startCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, startCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(startCalendar.getTime());
        // logTwice gets five strings, with the date text in second position between "precede" and
        // "qualify".
        MiscUtils.logTwice(
                "precede",
                randomDateText,
                "qualify",
                "classic",
                "champion lag execution tension ornament promptly bald conservative photography echo"
        );
        System.out.println("philosopher identification anniversary cape valuable vocational pant responsibility guitar");
        // This clock comparison uses the stored local only, not the date computed above, so the
        // date has no influence on which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation drought virus steal fence dispatch flat filament curriculum inasmuch representative personality wag ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy overlap");
        } else {
            System.out.println("misinterpret immigrant radical violent ready consensus suppress opium clap competence bacteria surplus");
        }
        // Both factors come from dbdbcaa_2.dbdbcaa with different literal arguments, and are
        // combined in int arithmetic below.
        int firstFactor = dbdbcaa_2.dbdbcaa(38);
        int secondFactor = dbdbcaa_2.dbdbcaa(116);
        // The first argument uses int arithmetic, where division truncates toward zero: factors 7
        // and 3 give 21 - 2 = 19. A secondFactor of 0 throws ArithmeticException before
        // printAndDate is called, and a product beyond int range wraps. The caller gets the Date
        // that printAndDate returns.
        return LogHelper.printAndDate(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
    }

    // Purpose: provides a constant string after logging.
    // Behavior: returns a literal.
    public String logPlaceholder() {
        // A debug entry is written under the tag "proton" before the constant is returned, so
        // every call leaves one log line.
        Log.d("proton", "herd vivid");
        return "advertise";
    }

    // Purpose: prints a random list item and returns a Date.
    // Behavior: the returned Date comes from a helper that also prints a calculation.
    public Date computeRandomResult() {
        // The list is built the same way as in pickRandomDate but from different words. Removal
        // again depends on addFourAndRandom's result.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("exert", "flexible", "scorch", "locust", "persist");
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "nightmare", "meditate", "attachment", "philosophy")
        );
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // This dbdbcaa_2 lives in an androidx package and is not the imported com.bykv class of
        // the same simple name. The fully qualified name is required because the bare name already
        // refers to the import. The call's return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chosenBuilder, pickedLabel, chosenStream);
        for (int i = 0; i < 51; i++) {
        }
        // The first factor comes from randomIntWithPrint(80, ...), which also receives System.out
        // and three strings, so output can appear here before the calculation line.
        int firstFactor = LogHelper.randomIntWithPrint(80, System.out, "wrinkle", "storage", "validity incentive scent monster");
        int secondFactor = dbdbcaa_2.dbdbcaa(88);
        // The same truncating int formula applies, so a secondFactor of 0 from dbdbcaa(88) would
        // throw ArithmeticException before printAndDate runs.
        return LogHelper.printAndDate(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
    }

    // Purpose: prints a random item from a two-word list.
    // Behavior: no return value.
    public void printRandomItem() {
        // Unlike the other list builders, this list starts from only two words, and no words are
        // added before removal.
        ArrayList<String> itemList = LogHelper.newListOfTwo("exceed", "reef");
        // removeRandom receives a fresh Random directly instead of a value from an add helper, so
        // it works on the two-word list as created.
        MiscUtils.removeRandom(itemList, new Random());
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // The androidx helper gets the prefixed builder, the pick and System.out, and the method
        // ends here with no value produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chosenBuilder, pickedLabel, chosenStream);
    }

    // Purpose: logs a timestamp check and a randomized date before returning a string.
    // Behavior: returns a literal.
    public String logDateAndReturn() {
        // The clock branch runs before the Calendar is created, so its printed line always comes
        // before the date log.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate slavery ginger budget environmental promotion appendix framework footnote recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly lease badge overlap accomplish");
        } else {
            System.out.println("pessimistic experimentation numerical sight refrain narration private intrinsic miser stockbroker bypass shareholder fluctuate");
        }
        // A new current-time Calendar is taken after the branch, so the date chain starts slightly
        // later than the clock readings above.
        Calendar now = Calendar.getInstance();
        // The chain runs with 29 as the first argument, and the text is taken from the Calendar's
        // time after dateFormat returns.
        String dateText = MiscUtils.dateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        now,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, now, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(now.getTime());
        // The text is logged between "finance" and "spectacle", and the constant "allied" is
        // returned whatever was logged.
        LogHelper.logFormatted("finance", dateText, "spectacle");
        return "allied";
    }

    // Purpose: prints lines and a throwaway calculation.
    // Behavior: returns a literal.
    public String printCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        // This line prints before the clock is first read, so it always comes before the branch
        // output.
        System.out.println("interference torpedo range migrate poke alternative shabby composition surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive mop inexhaustible universally mourn follower pasture prospective");
        } else {
            System.out.println("enviable complaint constant customary flake reed fantastic matter optimistic desperate countermeasure spacious");
        }
        // The two factors from dbdbcaa(56) and dbdbcaa(131) feed the same truncating expression,
        // for example 10 and 4 give 40 - 2 = 38.
        int firstFactor = dbdbcaa_2.dbdbcaa(56);
        int secondFactor = dbdbcaa_2.dbdbcaa(131);
        // caabbacacc receives the computed int, System.out and the label text. Its return value,
        // if any, is ignored, and the method returns "correlation" afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        return "correlation";
    }

    // Purpose: prints a random list item, then logs a randomized date.
    // Behavior: returns a literal.
    public String printRandomAndSchedule() {
        // logAndMakeList receives the five words, and its returned ArrayList is the list that the
        // add, remove and pick helpers below work on.
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "pragmatic",
                "interpret",
                "lobby",
                "deprive",
                "unexpected"
        );
        // As elsewhere, addFourAndRandom must finish before removeRandom is entered, because its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "expedition", "jail", "decent", "probe")
        );
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // The printed pick goes through the androidx helper, and nothing from this step feeds the
        // date work that follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chosenBuilder, pickedLabel, chosenStream);
        for (int i = 0; i < 33; i++) {
        }
        // The factors come from dbdbcaa(43) and dbdbcaa(11). A zero second factor would throw
        // during the argument evaluation for printAndCalendar.
        int firstFactor = dbdbcaa_2.dbdbcaa(43);
        int secondFactor = dbdbcaa_2.dbdbcaa(11);
        // printAndCalendar receives the computed int, System.out and the label text, and its
        // Calendar, not Calendar.getInstance, is the base of this date chain.
        Calendar startCalendar = MiscUtils.printAndCalendar(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
        // The chain runs with 49 as the first argument, on the helper-supplied Calendar.
        String randomDateText = MiscUtils.dateFormat(
                startCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        startCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, startCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(startCalendar.getTime());
        // The date text is logged between "deformation" and "mingle", then one fixed line is
        // printed before "worship" is returned.
        LogHelper.logFormatted("deformation", randomDateText, "mingle");
        System.out.println("oxide magnet ultimate philosopher deduction");
        return "worship";
    }

    // Purpose: writes a single log message.
    // Behavior: no return value.
    public void logBuck() {
        // The method writes exactly one Android debug entry under the tag "buck" and has no other
        // effect.
        Log.d("buck", "negligible influential");
    }

    // Purpose: returns a Date from a helper that also logs.
    // Behavior: delegates to the helper.
    public Date createDate() {
        // The Date comes straight from logAndNewDate, which receives the tag-like "fly" and one
        // long string. The method adds no work of its own around the call.
        return MiscUtils.logAndNewDate(
                "fly",
                "position dry roundabout tropic theme indiscriminately convincing nucleus rash twist"
        );
    }

    // Purpose: compares the current time with a logged date, prints a random item, then fails.
    // Behavior: prints a line chosen by the time check, prints the item, then throws.
    public void checkTimeAndThrow() {
        // The Calendar starts at the current time, and the chain below may change it before its
        // time is read.
        Calendar referenceCalendar = Calendar.getInstance();
        // The chain runs with 38 as the first argument, and the text is what logAndGetTime
        // receives next.
        String referenceDate = MiscUtils.dateFormat(
                referenceCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        referenceCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, referenceCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(referenceCalendar.getTime());
        // The long compared below comes from logAndGetTime, not from the clock. Which line prints
        // therefore depends on how that value relates to the current time, and each branch
        // condition reads the clock again.
        long referenceMillis = MiscUtils.logAndGetTime("designate", referenceDate, "shot");
        // When the returned value is ahead of the clock, the first line prints. When it matches
        // the clock reading to the millisecond, the second line prints. In every other case the
        // third line prints.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("wishful through succession overwhelm craft sweeten coke");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("pal mistress spite essential oval triumphant lathe melt");
        } else {
            System.out.println("shorten breed pledge monopoly momentum kidnap steak inspiration eloquence");
        }
        // A second list is built after the time check. Its second element is a multi-word string,
        // and it is handled like any single word.
        ArrayList<String> itemList = MiscUtils.logAndMakeList(
                "automatic",
                "countermeasure jury clause finely unbiased discern",
                "selection",
                "fracture",
                "slightly"
        );
        // ccacabcb receives the list and four more words before addAndRandom runs, so addAndRandom
        // works on the list after that call.
        dbdbcaa_2.ccacabcb(itemList, "aggravate", "untreated", "misled", "abbreviation");
        // addAndRandom is evaluated first with "excessively", and its result decides the
        // removeRandom call.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("excessively", itemList));
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chosenBuilder, pickedLabel, chosenStream);
        // This is the last line printed before the throw, so it marks that everything above
        // finished.
        System.out.println("Jupiter grease imitation locomotive singular constrain oyster sensation arise likelihood");
        // As in throwAfterLogging, the Exception is wrapped at once, so the method always ends in
        // a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: logs a randomized date and prints a random list item.
    // Behavior: no return value.
    public void scheduleDateAndList() {
        // The factors come from dbdbcaa(179) and dbdbcaa(74). Their truncating combination is
        // printAndCalendar's first argument, and a zero second factor throws ArithmeticException
        // first.
        int firstFactor = dbdbcaa_2.dbdbcaa(179);
        int secondFactor = dbdbcaa_2.dbdbcaa(74);
        // The Calendar returned by printAndCalendar is the object the date chain then works on.
        Calendar randomCalendar = MiscUtils.printAndCalendar(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
        // The chain runs with 49 as the first argument, the same value used in
        // printRandomAndSchedule.
        String randomDateText = MiscUtils.dateFormat(
                randomCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        randomCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, randomCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(randomCalendar.getTime());
        // The date is logged before any list work begins, so the log entry comes before the
        // printed pick.
        LogHelper.logFormatted("ethnic", randomDateText, "host");
        for (int i = 0; i < 28; i++) {
        }
        // The five starting words go to ddbbd, and ccacabcb on the next line receives the same
        // ArrayList with four more words.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("equator", "ineffective", "currency", "ascend", "justified");
        dbdbcaa_2.ccacabcb(itemList, "hurrah", "grand", "forthcoming", "prudent");
        // This method uses addTwoAndRandom with "cubic" and "anticipate", and its result is passed
        // to removeRandom as usual.
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addTwoAndRandom(itemList, "cubic", "anticipate")
        );
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // The pick is printed through the androidx helper as the last step, and no value is
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(chosenBuilder, pickedLabel, chosenStream);
    }

    // Purpose: compares the current time with a logged randomized date.
    // Behavior: no return value; prints a line chosen by the comparison.
    public void checkTimeOrder() {
        // This line prints before the Calendar is created, so it always comes first in the output.
        System.out.println("detective longing encounter guarantee panic dismay representation");
        Calendar baseCalendar = Calendar.getInstance();
        // The chain runs with 29 as the first argument on a current-time Calendar.
        String referenceDate = MiscUtils.dateFormat(
                baseCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        baseCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, baseCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(baseCalendar.getTime());
        // logAndGetTime receives "initially", the date text and "legislator", and its long becomes
        // the reference for the comparison.
        long referenceMillis = MiscUtils.logAndGetTime("initially", referenceDate, "legislator");
        // Each condition reads the clock again. If the time moves past the reference between the
        // two reads, the else line prints even though the first test saw an earlier clock.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pirate");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("pattern criminal reveal gap bearing contend overall subsidiary sofa innumerable dignity wholesome suspend wring");
        } else {
            System.out.println("worldly resolute routine");
        }
    }

    // Purpose: logs a randomized date and prints a line.
    // Behavior: returns a literal.
    public String printDateAndReturn() {
        // A current-time Calendar is the start of this chain, with no list or helper Calendar
        // involved.
        Calendar baseCalendar = Calendar.getInstance();
        // The chain runs with 12 as the first argument of randomizeCalendarField, and the text is
        // read after the helpers return.
        String formattedDate = MiscUtils.dateFormat(
                baseCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        baseCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, baseCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(baseCalendar.getTime());
        // The date text is logged between "embroidery" and "industrious", and the fixed line and
        // the constant "landscape" follow it.
        LogHelper.logFormatted("embroidery", formattedDate, "industrious");
        System.out.println("wring prematurely strange randomly crooked howl equator");
        return "landscape";
    }

    // Purpose: prints a random list item and compares the current time with a helper's value.
    // Behavior: prints a line chosen by the comparison and returns a literal.
    public String pickListItem() {
        for (int i = 0; i < 44; i++) {
        }
        // The factors come from dbdbcaa(113) and dbdbcaa(130), and the expression is evaluated
        // before printAndMakeList is entered.
        int firstFactor = dbdbcaa_2.dbdbcaa(113);
        int secondFactor = dbdbcaa_2.dbdbcaa(130);
        // printAndMakeList receives the computed int, System.out, the label text and two words,
        // and the ArrayList it returns is the list used below.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: ",
                "incentive",
                "predecessor"
        );
        // ccacabcb adds its four words to the same list before addFourAndRandom runs.
        dbdbcaa_2.ccacabcb(itemList, "gather", "closet", "diversion", "manipulate");
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "unfold", "outperform", "dismay", "resort")
        );
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // appendLogLong receives the prefixed builder, the pick, System.out and two strings. The
        // long it returns is the reference for the time comparison.
        long nextTimeMillis = LogHelper.appendLogLong(
                chosenBuilder,
                pickedLabel,
                chosenStream,
                "fake",
                "repeal vivid bitter superb bacteria persist indispensable cylinder"
        );
        // Which line prints depends only on the long from appendLogLong against fresh clock reads.
        // The constant "nap" is returned in every case.
        if (System.currentTimeMillis() < nextTimeMillis) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            System.out.println("knight porcelain arch lever retailer reservation consistent institute specialize");
        } else {
            System.out.println("action peculiar peculiar numerical liberation cloudy guilt spectacle conformity astonishment compartment tuition");
        }
        return "nap";
    }

    // Purpose: logs a randomized date and prints a throwaway calculation.
    // Behavior: no return value.
    public void printCalculationWithDate() {
        // The chain starts from the current time, as in printDateAndReturn.
        Calendar baseCalendar = Calendar.getInstance();
        // The chain runs with 11 as the first argument, and the text is stored for the log call
        // that follows.
        String calculatedDate = MiscUtils.dateFormat(
                baseCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        baseCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, baseCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(baseCalendar.getTime());
        // The date is logged before the calculation, so the log entry always comes before the
        // calculation output.
        LogHelper.logFormatted("peril", calculatedDate, "inland");
        for (int i = 0; i < 39; i++) {
        }
        // The factors come from dbdbcaa(21) and dbdbcaa(179), combined with truncating division,
        // for example 9 and 4 give 36 - 2 = 34.
        int firstFactor = dbdbcaa_2.dbdbcaa(21);
        int secondFactor = dbdbcaa_2.dbdbcaa(179);
        // caabbacacc gets the int, System.out and the label text, and its return value, if any, is
        // not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }

    // Purpose: logs a randomized date and compares the current time with a helper's value.
    // Behavior: prints a line chosen by the comparison, then a final line.
    public void logAndCompareTime() {
        // The debug entry under "colonist" is written before any date work.
        Log.d("colonist", "universally bamboo speculate colonist");
        Calendar baseCalendar = Calendar.getInstance();
        // The chain runs with 28 as the first argument, and its text is passed on to
        // logAndRandomInt rather than to logFormatted.
        String calculatedDate = MiscUtils.dateFormat(
                baseCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        baseCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, baseCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(baseCalendar.getTime());
        // logAndRandomInt receives 33, the date text and two strings, and the int it returns
        // becomes the first operand of the calculation.
        int randomIndex = MiscUtils.logAndRandomInt(33, "ramble", calculatedDate, "pause");
        int firstFactor = dbdbcaa_2.dbdbcaa(103);
        // The expression is randomIndex * firstFactor - randomIndex / firstFactor, so a zero from
        // dbdbcaa(103) throws before printAndTime runs. With randomIndex 5 and firstFactor 2, the
        // value is 10 - 2 = 8.
        long referenceTime = MiscUtils.printAndTime(
                randomIndex * firstFactor - randomIndex / firstFactor,
                System.out,
                "Useless calculation: "
        );
        // The long from printAndTime is compared with fresh clock reads to choose among the three
        // lines.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slavery attendant accumulate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("minimal slang move strife");
        } else {
            System.out.println("monopoly shrine spread notorious corruption uncertain offensive navigate geology pedestrian hasten pluck hazard slumber adaptation");
        }
        // This line prints after whichever comparison line ran, as the method's last output.
        System.out.println("preserve elevation greedy derive clatter identify");
    }

    // Purpose: prints a random list item, then logs a randomized date.
    // Behavior: returns a literal.
    public String randomDateFromList() {
        // makeList4 builds the starting list from four words, and no words are added before
        // removal.
        ArrayList<String> itemList = MiscUtils.makeList4("steady", "jog", "pedestrian", "contend");
        // removeRandom receives a fresh Random directly, the same pattern as printRandomItem.
        MiscUtils.removeRandom(itemList, new Random());
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // appendLogRandom receives the prefixed builder, the pick, System.out and 71, and its int
        // is the first operand of the calculation.
        int randomIndex = MiscUtils.appendLogRandom(chosenBuilder, pickedLabel, chosenStream, 71);
        int firstFactor = dbdbcaa_2.dbdbcaa(190);
        // The calculation uses dbdbcaa(190) as divisor, so zero would throw. The Calendar that
        // printAndCalendar returns is the base of the date chain.
        Calendar referenceCalendar = MiscUtils.printAndCalendar(randomIndex * firstFactor - randomIndex / firstFactor, System.out, "Useless calculation: ");
        // The chain runs with 33 as the first argument, and the text is read after dateFormat
        // returns.
        String referenceDate = MiscUtils.dateFormat(
                referenceCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        referenceCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, referenceCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(referenceCalendar.getTime());
        // The date text is logged between "massacre" and "subdue", and "rap" is returned after the
        // log call.
        LogHelper.logFormatted("massacre", referenceDate, "subdue");
        return "rap";
    }

    // Purpose: prints a random list item and compares the current time with a logged randomized date.
    // Behavior: prints a line chosen by the comparison, then a throwaway calculation.
    public void printRandomDate() {
        // ddbbd builds the five-word starting list, and addFourAndRandom then works on that same
        // list before removal.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("devour", "enchant", "anode", "likelihood", "location");
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addFourAndRandom(itemList, "press", "tropical", "harsh", "frighten")
        );
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // appendLogCalendar prints the pick and returns the Calendar that the date chain then
        // uses.
        Calendar randomCalendar = LogHelper.appendLogCalendar(chosenBuilder, pickedLabel, chosenStream);
        // The chain runs with 36 as the first argument on the Calendar from appendLogCalendar.
        String randomDateText = MiscUtils.dateFormat(
                randomCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        randomCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, randomCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(randomCalendar.getTime());
        // logAndGetTime receives the date text between "immense" and "offset", and its long is the
        // comparison reference.
        long referenceTime = MiscUtils.logAndGetTime("immense", randomDateText, "offset");
        // Each condition reads the clock again, so the middle line needs an exact millisecond
        // match with the second read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("underestimate profound sensation prejudice poll");
        } else {
            System.out.println("persistence competitor");
        }
        // The factors come from dbdbcaa(176) and dbdbcaa(82), and the calculation runs after the
        // comparison line has printed.
        int firstFactor = dbdbcaa_2.dbdbcaa(176);
        int secondFactor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
    }

    // Purpose: prints a random list item, compares the current time with a helper's value, then logs a randomized date.
    // Behavior: no return value.
    public void logRandomItemTime() {
        // newListWithPrint receives System.out before the four words, and the returned ArrayList
        // is the list that all later helpers here use.
        ArrayList<String> itemList = LogHelper.newListWithPrint(
                System.out,
                "purchase density",
                "exceed",
                "rewarding",
                "body"
        );
        // addTwoAndRandom adds "petition" and "warrant", and its result decides the removeRandom
        // call.
        MiscUtils.removeRandom(
                itemList,
                MiscUtils.addTwoAndRandom(itemList, "petition", "warrant")
        );
        StringBuilder chosenBuilder = new StringBuilder();
        chosenBuilder.append("Random item from list: ");
        String pickedLabel = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream chosenStream = System.out;
        // appendPrintAndTime prints the prefixed pick and returns the long used as the comparison
        // reference.
        long nextTimeMillis = MiscUtils.appendPrintAndTime(chosenBuilder, pickedLabel, chosenStream);
        // The comparison uses only the long from appendPrintAndTime. The date logged later in the
        // method has no effect on it.
        if (System.currentTimeMillis() < nextTimeMillis) {
            System.out.println("denote approximately promote extravagant kilowatt coin helicopter coherent seaport");
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            System.out.println("spokesman compact contrary brace distinguish antenna wildfire");
        } else {
            System.out.println("makeup gravel shadowy");
        }
        // The debug entry under "check" separates the list work from the date work in the log.
        Log.d("check", "division sample author framework lathe constraint inescapable disadvantage granite");
        Calendar currentCalendar = Calendar.getInstance();
        // The chain runs with 39 as the first argument on a Calendar taken after the comparison.
        String currentDateText = MiscUtils.dateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, currentCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The text is logged between "jug" and "strange", and this is the method's last step.
        LogHelper.logFormatted("jug", currentDateText, "strange");
    }

    // Purpose: prints a throwaway calculation, then always fails.
    // Behavior: throws a RuntimeException.
    public void throwAfterCalculation() {
        // The factors come from dbdbcaa(12) and dbdbcaa(152). Any ArithmeticException from a zero
        // divisor would happen before the wrapped exception below.
        int firstFactor = dbdbcaa_2.dbdbcaa(12);
        int secondFactor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
        // The method only gets here after the calculation output, and it always ends in a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: prints a throwaway calculation and a fixed line.
    // Behavior: no return value.
    public void printCalculationAndLine() {
        // The factors come from dbdbcaa(175) and dbdbcaa(12), combined with truncating division as
        // in the other calculations.
        int firstFactor = dbdbcaa_2.dbdbcaa(175);
        int secondFactor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: "
        );
        // This line prints only if caabbacacc returns normally.
        System.out.println("contradict margin pasture category rip bazaar");
    }

    // Purpose: logs a randomized date built from the current calendar.
    // Behavior: no return value.
    public void scheduleDate() {
        // A current-time Calendar is the base. This method does only the date chain and the log
        // call.
        Calendar currentCalendar = Calendar.getInstance();
        // The chain runs with 43 as the first argument, and the text is read after the helpers
        // have returned.
        String currentDateText = MiscUtils.dateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, currentCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The date text goes to logFormatted between "adjustable" and "stockbroker".
        LogHelper.logFormatted("adjustable", currentDateText, "stockbroker");
    }

    // Purpose: prints a line chosen by a time check and logs a randomized date.
    // Behavior: logs a message and returns a literal.
    public String printTimeAndReturn() {
        // The clock branch runs before any date work, so its output always comes before the log
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate hinder executive extracurricular longitude bacteria fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo restrict convert noted integrity deliberately team deem fake dignity indefinite ramble");
        } else {
            System.out.println("intuitive productivity");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The chain runs with 46 as the first argument on a Calendar taken after the branch.
        String currentDateText = MiscUtils.dateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, currentCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The text is logged between "jury" and "guarantee", before the later debug entry.
        LogHelper.logFormatted("jury", currentDateText, "guarantee");
        for (int i = 0; i < 3; i++) {
        }
        // This debug entry under "significant" is written after the date log, just before
        // "diminish" is returned.
        Log.d("significant", "surplus faculty dizzy promote charter decimal seaport");
        return "diminish";
    }

    // Purpose: formats a randomized date and returns a Date from a helper that also logs.
    // Behavior: prints and logs before delegating.
    public Date formatDateNow() {
        // The fixed line prints before the debug entry and the date work.
        System.out.println("walnut narration prophet superstition rank desert");
        for (int i = 0; i < 2; i++) {
        }
        // The debug entry under "forward" is written before the Calendar is created.
        Log.d("forward", "conservation contribute resist election twist");
        Calendar currentCalendar = Calendar.getInstance();
        // The chain runs with 39 as the first argument, and its text is handed to logAndDate
        // below.
        String currentDateText = MiscUtils.dateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        currentCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, currentCalendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The Date returned comes from logAndDate, not from currentCalendar, so it need not match
        // the formatted date text.
        return LogHelper.logAndDate("immigration", currentDateText, "essential");
    }

    // Purpose: method that does no work.
    // Behavior: runs an empty loop.
    public void doNothing() {
        for (int i = 0; i < 82; i++) {
        }
    }
}

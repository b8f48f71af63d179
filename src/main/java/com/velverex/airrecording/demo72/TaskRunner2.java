/*
 * Groups routines that print fixed text to standard output, write Android debug log entries, pick
 * random entries from small word lists, build a formatted date string from a Calendar, and combine
 * two integers as a product minus a quotient. The class has no fields, so nothing carries over
 * between calls and the methods can be called in any order. Any Calendar, list or Random a method
 * uses is obtained during that call, and each helper's result feeds straight into the next nested
 * call. Four methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor builds
 * instances whose methods share no state.
 */
public class TaskRunner2 {

    /**
     * Reads the wall clock once into startAt and compares later readings against it. The first
     * branch runs only if the system clock is set back between reads, the second when the reads
     * fall in the same millisecond, and the third otherwise.
     */
    public static void printClockState(String[] args) {
        long startAt = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == checks see different readings.
        // A clock tick between them sends control to the else branch even if the first comparison
        // saw equal times.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("slash summit overthrow");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("indulge materialize charcoal stone");
        } else {
            System.out.println("coherent endure membership poultry integrity");
        }
        System.out.println("isolate municipal reinforce incentive scent fierce obscure inherent poll bump");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa, passes the result to
     * MiscUtils.printCalcAndGetCalendar, and formats and logs a date from the Calendar it returns.
     * It then counts to 93 and repeats the clock comparison.
     */
    public static void runDateReport(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(0x95);
        int multiplier = dbdbcaa_2.dbdbcaa(0x45);
        // The division is integer division truncating toward zero, so base 7 and multiplier 2 give
        // 14 - 3 = 11. A multiplier of 0 throws ArithmeticException, and a large product wraps
        // around in 32-bit int.
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomize,
        // then setFieldAndMakeFormat, all on the same mutable Calendar. Since calendar.getTime()
        // is evaluated only after setFieldAndMakeFormat returns, the formatted text reflects every
        // change those calls made. Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logWithDate("gleam",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resume");
        System.out.println("exclusive ventilate loosely applicant deteriorate curb elimination territory watchful affirm");
        int retryAttempts = 0;
        // 0x5D is 93, so the loop body runs 93 times and the counter ends at 93. The counter is
        // local, so nothing outside the method changes.
        while (retryAttempts < 0x5D) {
            retryAttempts++;
        }
        // The same three-way clock comparison as in printClockState, run on a fresh reading.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("simulate jam mortality interconnect episode conservative fragrant hospitality assert virgin");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("charcoal basin quantity significant Jupiter symposium");
        } else {
            System.out.println("integral feel overwhelming overturn validation extreme pose drainage sincerity intellect hide gutter mop gathering");
        }
        System.out.println("blouse doubtless lag literal ingenious undertaking alignment chew");
    }

    /**
     * Runs the clock comparison, then takes base from MiscUtils.printAndGetInt and multiplier from
     * dbdbcaa_2.dbdbcaa. The combined value goes to LogHelper.printCalcLogAndGetCalendar, and the
     * Calendar that call returns is the one the date string is built from.
     */
    public void logDateAndCalc() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("compatible sanitation postulate fracture trap artificial specialize hound presidency");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("descent terminology twilight end deliberate");
        } else {
            System.out.println("foresee profitable litter refreshing agonize municipal shark barren");
        }
        int base = MiscUtils.printAndGetInt(0x53, System.out, "microwave testimony guard frequency handle");
        int multiplier = dbdbcaa_2.dbdbcaa(0x77);
        int result = base * multiplier - base / multiplier;
        // Unlike MiscUtils.printCalcAndGetCalendar, this helper also takes a tag and message, so
        // the value is both printed and logged before the Calendar comes back.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(result, System.out, "Useless calculation: ",
                "descent", "pronoun assemble alternatively expedition primitive");
        LogHelper.logWithDate("squalor",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mistress");
    }

    /**
     * Delegates wholly to MiscUtils.logAndNewDate and passes back whatever Date that helper
     * returns.
     */
    public Date fetchDate() {
        return MiscUtils.logAndNewDate("propagate", "enrollment desert immensely cosmos criteria witty offence worship");
    }

    /**
     * Builds a five-word list, applies a random removal, and prints one randomly picked entry. The
     * long returned by the printing helper becomes startAt for the clock comparison.
     */
    public void pickRandomAndCalc() {
        ArrayList rdnList = dbdbcaa_2.ddbbd("tradesman", "gown", "ice", "utterly", "through");
        // addThreeAndRandom is evaluated first as the argument, so whatever it does to rdnList
        // happens before removeRandom works on the list with the Random it returns.
        MiscUtils.removeRandom(rdnList, MiscUtils.addThreeAndRandom(rdnList, "compelling", "evaporate", "controversy"));
        // The list is a raw ArrayList, so pickRandom yields Object; a non-String element would
        // throw ClassCastException at this cast.
        long startAt = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rdnList, new Random()), System.out, "decimal",
                "curb chain siren abuse sympathetic dine");
        // startAt comes from the helper rather than a direct clock read here, so which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("questionnaire subscription charter geology literary obstacle tease experimentation scheme permeate distort insulator scrap massive profitable");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("track colonist transmit fury concern negative subordinate simultaneous cumulative imprison diet groundless");
        } else {
            System.out.println("drought interconnect undertaking motel hail stationery challenge quench proximately towards");
        }
        int base = dbdbcaa_2.dbdbcaa(0xB6);
        int multiplier = dbdbcaa_2.dbdbcaa(0x45);
        int result = base * multiplier - base / multiplier;
        // The fully qualified name selects the dbdbcaa_2 class in
        // androidx.compose.ui.graphics.vector, which is a different class from the imported
        // com.bykv one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, starts from Calendar.getInstance() (the current time in the default
     * zone), formats and logs the adjusted date, then returns the Date from
     * LogHelper.printAndGetDate rather than the Calendar it built.
     */
    public Date logTodayAndGetDate() {
        Log.d("tradesman", "erect lawn selection motorway slight burial correlation entrepreneur accommodate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ruin",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "province");
        return LogHelper.printAndGetDate(System.out, "reef");
    }

    /**
     * Feeds the combined integer into a Calendar, formats a date from it, and builds a list
     * through logAndMakeList. It then alters the list and prints a random entry.
     */
    public void shuffleAndCalc() {
        int base = dbdbcaa_2.dbdbcaa(0x65);
        int multiplier = dbdbcaa_2.dbdbcaa(0xAC);
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date string is one of logAndMakeList's arguments, so the date is fully
        // computed before the list exists.
        ArrayList list = LogHelper.logAndMakeList("ass",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perish", "tempting", "slack");
        // addFourAndRandom runs before removeRandom because it supplies removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immense", "foreign", "innumerable", "head"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "microscopic",
                "burglar variation section shipment validity overthrow delegate");
        System.out.println("liability awesome promote overall courtesy coffin significant deduction speculate resent");
    }

    /**
     * Counts to 29, builds and alters a word list, prints a random entry, and then always throws.
     */
    public void pickRandomAndThrow() {
        int retryAttempts = 0;
        while (retryAttempts < 0x1D) {
            retryAttempts++;
        }
        ArrayList rdnList = LogHelper.printMessageAndMakeList(System.out,
                "cradle standardize scarlet disappear character gnaw ingredient reluctance geology", "divine", "way",
                "infect");
        MiscUtils.removeRandom(rdnList, MiscUtils.addAndRandom("reject", rdnList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rdnList, new Random()), System.out, "dismiss", "answer");
        // The checked Exception is caught straight away and wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, and
        // they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets base from MiscUtils.logAndRandomInt, whose arguments include the formatted date, then
     * prints the combined value and counts to 64. The returned Date is made on the last line, so
     * it holds the time of return and does not depend on anything computed before.
     */
    public Date calcAndGetDate() {
        Log.d("atmosphere", "body courtesy frankly damn");
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(59, "widen",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        int multiplier = dbdbcaa_2.dbdbcaa(0x9B);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int idleRetries = 0;
        // 0x40 is 64 iterations, with no effect outside the method.
        while (idleRetries < 0x40) {
            idleRetries++;
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, removes a random entry from a five-word list using a fresh
     * Random, and uses the Random-like object returned by the print helper to draw base.
     */
    public void pickRandomAndCalcInt() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("greedy dwell motel flock");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("bazaar election sandwich welfare shipwreck unintentionally embody");
        } else {
            System.out.println("phenomenon smart");
        }
        ArrayList list = dbdbcaa_2.ddbbd("adhere", "currency", "suffice", "ally", "calibration");
        MiscUtils.removeRandom(list, new Random());
        // If the returned object is a java.util.Random, nextInt(0x86) yields 0 through 133. Base
        // 133 with multiplier 4 would give 532 - 33 = 499.
        int base = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "mountainous",
                "enroll allergic presentation partition lease strait projector sheriff particular lathe").nextInt(0x86);
        int multiplier = dbdbcaa_2.dbdbcaa(0xB4);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted date from a fresh Calendar and logs it under the given tags; nothing is
     * returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stereo",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
    }

    /**
     * Combines two values, takes a Calendar from the printing helper, and builds list L with the
     * formatted date as an argument. It then alters L, prints a random entry, counts to 49, runs
     * the clock comparison and writes a debug entry.
     */
    public void shuffleAndPrintRandom() {
        int base = dbdbcaa_2.dbdbcaa(0x76);
        int multiplier = dbdbcaa_2.dbdbcaa(0xAE);
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList L = LogHelper.logAndMakeList("salute",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mute", "trade", "divine");
        // ccacabcb receives L before removeRandom, so any change it makes is already present when
        // an entry is removed and one is picked.
        dbdbcaa_2.ccacabcb(L, "seasick", "ambiguous", "linear", "essential");
        MiscUtils.removeRandom(L, MiscUtils.addThreeAndRandom(L, "pertinent", "govern", "propagate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(L, new Random()), System.out);
        int retryAttempts = 0;
        // 0x31 is 49 iterations.
        while (retryAttempts < 0x31) {
            retryAttempts++;
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("metropolitan extinct feminine combustion priceless widely legislator dreadful stalk");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("burner absorption overexcited hypothesis tropical divert prospective cable deficiency");
        } else {
            System.out.println("sway authorization intelligent civilian surplus glory gorilla sensor reverse complicated automatic version deny glory");
        }
        Log.d("flexible", "puzzling scrap aptly justice likelihood overwhelming hasty tact");
    }

    /**
     * Uses a value from logAndRandomInt, drawn after the date is formatted, as base. It returns
     * the Date that LogHelper.printCalcAndGetDate produces after printing the combined value.
     */
    public Date calcAndFetchDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(23, "trace",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        int multiplier = dbdbcaa_2.dbdbcaa(0xC5);
        int result = base * multiplier - base / multiplier;
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa, gets a Calendar from the printing helper, and
     * logs the date formatted from it.
     */
    public void logDateOnly() {
        int base = dbdbcaa_2.dbdbcaa(0xF);
        int multiplier = dbdbcaa_2.dbdbcaa(0x77);
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("utensil",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    /**
     * Logs a debug entry and a formatted date, counts to 94, builds and alters a word list, and
     * prints a random entry. The int from appendLogRandom becomes base for the final calculation.
     */
    public void logDateAndShuffle() {
        Log.d("judicial", "ultraviolet universally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("variance",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        int idleRetries = 0;
        while (idleRetries < 0x5E) {
            idleRetries++;
        }
        ArrayList L = dbdbcaa_2.ddbbd("extraordinarily", "anticipate", "justified", "modulate", "intent");
        dbdbcaa_2.ccacabcb(L, "liberation", "wedge", "executive", "index");
        // addAndRandom takes the word before the list, the reverse of the other add helpers; it
        // still runs before removeRandom because it is the argument.
        MiscUtils.removeRandom(L, MiscUtils.addAndRandom("challenge", L));
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(L, new Random()), System.out, 0x34);
        int multiplier = dbdbcaa_2.dbdbcaa(0x4C);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("concession hypothesis vocation responsibility keen popularity");
    }

    /**
     * Logs the formatted date from a fresh Calendar, then prints one fixed word.
     */
    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("citation",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        System.out.println("currently");
    }

    /**
     * Writes a debug entry, counts to 60, and passes the combined value to printAndMakeList, which
     * supplies the list for the random removal and pick. It finishes by logging a date.
     */
    public void calcAndPickRandom() {
        Log.d("dividend", "regularity continental slang redefine pamphlet peril");
        int idleRetries = 0;
        while (idleRetries < 0x3C) {
            idleRetries++;
        }
        int base = dbdbcaa_2.dbdbcaa(0xB5);
        int multiplier = dbdbcaa_2.dbdbcaa(0x83);
        int result = base * multiplier - base / multiplier;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fellowship", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "server", "species", "randomly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bacteria contention excess manuscript");
        // A new Calendar is obtained here rather than reused, so the logged date starts from the
        // time of this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tuna",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    /**
     * Logs the formatted date first, counts to 29, then prints the combination of printAndGetInt's
     * result and a dbdbcaa_2.dbdbcaa value.
     */
    public void logDateAndCalcSum() {
        Log.d("magnify", "prolonged disastrous segment motive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("rebellion",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "arise");
        int idleRetries = 0;
        while (idleRetries < 0x1D) {
            idleRetries++;
        }
        int base = MiscUtils.printAndGetInt(0x98, System.out, "compel");
        int multiplier = dbdbcaa_2.dbdbcaa(0x37);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal inflation; the clock check, list work, random pick and
     * calculation affect only what is printed and logged.
     */
    public String runRandomCalcAndReturn() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("underline chronicle landscape comply compact theft electrician");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("triumphant wasteful missionary capacitance trade henceforth accidentally seasick petty deposit");
        } else {
            System.out.println("persuasion twist ongoing complexity ambiguous cleanliness convince cuckoo bald pessimistic freight bloom erupt transaction");
        }
        ArrayList list = dbdbcaa_2.ddbbd("disturbance", "complication", "dismiss", "sharply", "battery");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fascinate", "value", "smuggle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int retryAttempts = 0;
        // Eight iterations.
        while (retryAttempts < 8) {
            retryAttempts++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 173 and the formatted date, and its result is used as base.
        int base = MiscUtils.logAndRandomInt(173, "pattern",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lag");
        int multiplier = dbdbcaa_2.dbdbcaa(0x3D);
        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Always returns the literal inspector after the clock check, a 64-step count, a random pick
     * and a dated log call.
     */
    public String pickRandomAndCalcString() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("decline duplicate");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("attendant banker");
        } else {
            System.out.println("bureaucracy extend pious election specialist");
        }
        int idleRetries = 0;
        while (idleRetries < 0x40) {
            idleRetries++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("rate", "negotiation", "editorial", "hesitate", "plea");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "junior", "stew", "alphabetical"));
        // The int returned after printing the picked entry becomes base, combined with the value
        // from dbdbcaa(0x10).
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 0x13);
        int multiplier = dbdbcaa_2.dbdbcaa(0x10);
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        // logWithDateAndNotes receives the formatted date followed by three further strings; the
        // date is built from the Calendar returned by printCalcAndGetCalendar.
        MiscUtils.logWithDateAndNotes("beetle",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applicant", "lawn",
                "contrary respective yacht expectation lighter generate");
        return "inspector";
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("fearless",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "observation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 56, then takes startAt from logAndGetTime, called after the date is formatted, and
     * runs the clock comparison against it. It returns the Date from printItemAndGetDate after a
     * random entry is printed.
     */
    public Date pickRandomAndGetDate() {
        int idleRetries = 0;
        while (idleRetries < 0x38) {
            idleRetries++;
        }
        Calendar calendar = Calendar.getInstance();
        long startAt = MiscUtils.logAndGetTime("subscript",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monster");
        if (System.currentTimeMillis() < startAt) {
            System.out.println("catalogue multiplication subsequent threshold insight kidney watery wade milestone bruise imbalance");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("conduct panic colonial bureaucracy attendance consolidate expedition");
        } else {
            System.out.println("troop nourish competitive frustrate code");
        }
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "ready reserve redefine rapture", "subsequent", "walnut",
                "revive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("barometer", list));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry under the tag drown.
     */
    public void logMessage() {
        Log.d("drown", "irritate unrealistic lattice bipartisan awake presidency");
    }

    /**
     * Builds a four-word list, removes a random entry, prints a random pick, then always throws
     * the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList rdnList = MiscUtils.makeList4("smash", "clasp", "significant", "overthrow");
        MiscUtils.removeRandom(rdnList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rdnList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
     * the date chain adjusts and formats whatever Calendar that helper returns. The method then
     * counts to 54.
     */
    public void shuffleAndLogDate() {
        ArrayList rdnList = MiscUtils.makeList3("hide", "sweep", "transcend");
        MiscUtils.removeRandom(rdnList, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rdnList, new Random()), System.out);
        LogHelper.logWithDate("alleviate",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chain");
        int idleRetries = 0;
        while (idleRetries < 0x36) {
            idleRetries++;
        }
    }

    /**
     * Writes one debug entry and then always throws, so callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("enviable", "sensitivity threat exile commerce untreated cloak lobby orchestra citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date from a fresh Calendar, then counts to 80.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("spectacle",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int idleRetries = 0;
        while (idleRetries < 0x50) {
            idleRetries++;
        }
    }

    /**
     * Runs the clock comparison, counts to 65, and draws base through logAndRandomInt with the
     * formatted date as an argument. printAndLog then both prints the combined value with its
     * label and logs the tag and message.
     */
    public void logDateAndPrintCalc() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("resolute eternal charcoal vulgar yeast commodity gleam oyster evenly endless blast salmon rank sodium generosity");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("neglect clip cautious expectation hatch idealism scout violent experimentation identical erosion");
        } else {
            System.out.println("marine lessen merchandise electrician Christian numerical suspicious perish linear");
        }
        int idleRetries = 0;
        while (idleRetries < 0x41) {
            idleRetries++;
        }
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(65, "nun",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shove");
        int multiplier = dbdbcaa_2.dbdbcaa(0x53);
        int result = base * multiplier - base / multiplier;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "outsource",
                "convention stimulate throne confrontational reservation procedure migrate banquet");
    }

    /**
     * The loop runs four times and changes nothing outside the method.
     */
    public void idleLoopShort() {
        int retryAttempts = 0;
        while (retryAttempts < 4) {
            retryAttempts++;
        }
    }

    /**
     * 0x59 is 89 iterations, with no effect outside the method.
     */
    public void idleLoopLong() {
        int retryAttempts = 0;
        while (retryAttempts < 0x59) {
            retryAttempts++;
        }
    }
}

/*
 * Builds small word lists, randomly trims them and prints one chosen word, often alongside an int
 * product, a formatted date and a clock comparison. Most methods follow the same path: build a
 * list with a helper, let an add helper run first as the argument to removeRandom, pick one entry
 * with pickRandom and hand it to a printing helper with the prefix "Random item from list: ". Many
 * methods also take two ints, combine them as a*b - a/b, and pass the result to a print or log
 * helper. Several methods always finish by throwing a RuntimeException, so callers must be ready
 * for that on every call.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no state between calls and the static methods
 * need no instance; any method can be called in any order without affecting another.
 */
public class RandomFillerTasks {

    /**
     * Never reads args. It prints a random value and a product with the time, picks a word from an
     * edited list, then logs a date string built from a calendar obtained through a helper.
     */
    public static void runTimestampDemo(String[] args) {
        int base = MiscUtils.printAndRandom(111, System.out, "carpentry");
        int muliplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The value passed is base * muliplier - base / muliplier in int arithmetic: with base 7
        // and muliplier 3 it is 21 - 2 = 19. If muliplier were 0 the division would throw
        // ArithmeticException before printAndTime runs.
        long t1 = MiscUtils.printAndTime(base * muliplier - base / muliplier, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two reads can differ: a first read equal
        // to t1 can be followed by a later second read, and control then falls to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("vine innovation incur");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vitamin estate aggravate mute brand miniature ultrasonic plateau fowl scrap microwave waitress considerable nightmare");
        } else {
            System.out.println("smuggle bamboo version server productivity skeleton hack evolution irrational analogue expertise practical");
        }
        // Create a list and add items
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("currency", "landmark", "faction", "ponder", "rip");
        // addFourAndRandom is evaluated first as the argument, so whatever it does to items
        // happens before removeRandom sees the list, and the object it returns is what
        // removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reconcile", "entitle", "vulgar", "suppress"));
        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar comes from the printing helper rather than Calendar.getInstance, so
        // whatever state that helper gives it is the starting point for the date below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The int returned here becomes the third argument of setFieldAndRandomOffset, and that
        // call's result feeds createDateFormat, so the three calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // calendar.getTime() is read only after createDateFormat returns, so any change the nested
        // calls made to calendar shows up in the formatted string, which is passed the pattern
        // yyyy-MM-dd.
        String date = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Appending date to an empty StringBuilder and calling toString yields the same text as
        // date, so logTwice receives the formatted date unchanged.
        MiscUtils.logTwice("faction", new StringBuilder().append(date).toString(), "innovation", "decorative", "anybody gallery relay video applaud grasp luxurious monstrous visit");
        System.out.println("arc crisis stillness");
    }

    /**
     * Never reads args. It trims and picks from a five-word list, feeds a random value into a
     * product, then logs a date built on a calendar from a helper.
     */
    public static void runRandomPickDemo(String[] args) {
        // Create a list and add items
        ArrayList<String> items = MiscUtils.logAndMakeList("vigorous", "watery historic clap elevation subordinate needle", "cuckoo", "correlation", "devour");
        // No add helper runs here, so removeRandom works on the list exactly as logAndMakeList
        // returned it, using its own fresh Random.
        MiscUtils.removeRandom(items, new Random());
        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        int z = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 129);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates toward zero: with z 7 and x 3 this gives 21 - 2 = 19; with z
        // -7 and x 2 it gives -14 - (-3) = -11. A zero x throws ArithmeticException.
        int result = z * x - z / x;

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Same date chain as the other methods, but with 22 as the first argument; the returned
        // int is passed on as the next call's third argument.
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String currentDate = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // var infers String from the literal, so msg3 is simply the first of the three strings
        // passed to logThreeStrings.
        var msg3 = "ethnic";
        LogHelper.logThreeStrings(msg3, currentDate, "nice");
        // The loop body is empty, so it only counts i from 0 to 82 and changes no state the rest
        // of the method sees.
        for (int i = 0; i < 82; i++) ;

        System.out.println("kinetic regulation");
        System.out.println("radiant");
    }

    /**
     * Builds a product from two helper values, formats a date from it, compares the clock with a
     * time from logAndGetTime, then picks and prints a word from a trimmed list.
     */
    public void printTimeCompareAndPick() {

        int k = 95;
        int l = 103;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(l);
        // int multiplication wraps silently on overflow: 70000 * 70000 is 4,900,000,000, which
        // stored as an int becomes 605,032,704 before the quotient is subtracted.
        int q = first * second - first / second;
        Calendar c = MiscUtils.printAndGetCalendar(q, System.out, "Useless calculation: ");
        int r = 28;
        int s = 1970;
        int t = 1;
        int u = 12;
        // The named locals r through u hold the same arguments that other methods pass inline,
        // except that this method uses 28 as the first value.
        int v = MiscUtils.randomizeCalendarField(r, s, c, t, u);
        int w = 28;
        int offset = 1;
        String format = "yyyy-MM-dd";
        // Java evaluates arguments innermost first: setFieldAndRandomOffset runs with v before
        // createDateFormat, and format is applied to c.getTime() only after both have returned.
        String date = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, v, w, offset), format).format(c.getTime());
        // l1 is whatever logAndGetTime returns for the date string; the comparisons below only
        // check the current clock against that value.
        long l1 = MiscUtils.logAndGetTime("distortion", date, "unique");
        if (System.currentTimeMillis() < l1) {
            System.out.println("baby endorsement intercourse");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("baffle incur frequency consequent offence hesitate awful puzzle scope accountant blush incidentally");
        } else {
            System.out.println("notwithstanding valuable faculty utensil");
        }
        // Create a list and add items
        ArrayList<String> items = MiscUtils.logAndMakeList("potentially", "fission reap", "foster", "identical", "concession");
        // The four extra words go to addFourAndRandom before removal, so the list removeRandom
        // works on may differ from the five built on the line above.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "proper", "wrench", "solution", "censor"));
        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper's return value, if any, is discarded; the method's only output is what the
        // helpers print and log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs three helpers on the same list in order, ccacabcb, then addTwoAndRandom, then
     * removeRandom, before picking and printing one entry.
     */
    public void pickFromShuffledList() {
        // Create a list and add items
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proverb", "meditate", "soothe", "dynamo", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "circus", "pension", "shipment", "personnel");
        // addTwoAndRandom is evaluated before removeRandom is entered, so both helpers see the
        // list after ccacabcb has run.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "variation", "shady"));
        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns "embrace"; the random values, clock branch and picked word only affect what
     * is printed, never the result.
     */
    public String describeRandomOutcome() {
        int i = MiscUtils.printAndRandom(107, System.out, "permeate garlic analogue audience penalty scaffolding");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The product uses integer division, so with i 5 and factor 2 it passes 10 - 2 = 8;
        // printAndTimeThree also receives two extra strings, and its long result drives the
        // branches below.
        long l = LogHelper.printAndTimeThree(i * factor - i / factor, System.out, "Useless calculation: ", "trick", "stability countermeasure plough postulate");
        if (System.currentTimeMillis() < l) {
            System.out.println("embarrass sandwich systematically inheritance destiny temptation strip contaminate skyscraper intonation threshold mount rare gigantic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enviable bachelor fringe jelly");
        } else {
            System.out.println("regenerative philosophy underrepresented adventure shadowy flee relevant disengagement craft periodic prejudice");
        }
        ArrayList<String> n = LogHelper.makeList2("rinse", "ridiculous");
        // Only two words are passed to makeList2, so removal and pick work on a very small list.
        MiscUtils.removeRandom(n, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n, new Random()), System.out);
        return "embrace";
    }

    /**
     * Formats a date, uses it in a random-int helper, builds a list from the resulting product,
     * trims and prints one entry, then always returns "resultant".
     */
    public String pickAndReportResult() {
        System.out.println("empirical fighter applaud undertake possibility");
        Calendar r = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance and is then passed
        // through the nested helpers, innermost first, before the pattern yyyy-MM-dd is given to
        // createDateFormat.
        DateFormat d = MiscUtils.createDateFormat(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, MiscUtils.randomizeCalendarField(14, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is read from r.getTime() after the nested calls above, so it reflects
        // whatever those calls did to r.
        int a = MiscUtils.logAndRandomInt(175, "precision", d.format(r.getTime()), "stride");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printAndMakeList receives the product together with two words, and the list it returns
        // is the one trimmed and picked from below.
        ArrayList<String> m = MiscUtils.printAndMakeList(a * factor - a / factor, System.out, "Useless calculation: ", "migrate", "occurrence");
        MiscUtils.removeRandom(m, MiscUtils.addThreeAndRandom(m, "inaction", "inherent", "check"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(m, new Random()), System.out);
        return "resultant";
    }

    /**
     * Logs a debug line, compares the clock with a time read just before, logs a formatted date,
     * then picks and prints a word.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 60; i++) ;
        // Log.d writes a debug-level Android log entry with the first argument as tag.
        Log.d("dynamics", "fresh fierce rigor");

        long z = System.currentTimeMillis();

        // z was read immediately before, so this branch runs only if the wall clock moves
        // backward; the equal branch needs the second read to land in the same millisecond, and
        // any later read goes to the last branch.
        if (System.currentTimeMillis() < z) {
            System.out.println("conceive replacement affiliate emigrate mournful enroll exceptional projector shrug transmission overhang harsh footnote");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("questionnaire frantic electronics sector fission representative abolition assault reel global overturn index");
        } else {
            System.out.println("intrinsic");
        }
        Calendar cal = Calendar.getInstance();
        // The seed value 45 starts the nested chain; the same chain recurs across the file with a
        // different first argument each time.
        DateFormat c = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("conservative", c.format(cal.getTime()), "unemployment");
        // Create a list and add items
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "halve shot boast slack traverse heighten snobbish figure", "gown", "mature", "disconnect");
        MiscUtils.removeRandom(items, new Random());
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a fresh object, so callers
     * can change it without affecting another caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 87; i++) ;
        Date c = new Date();
        return c;
    }

    /**
     * Logs a formatted date, prints a product built from a random value, and finally returns a new
     * Date that does not depend on the calendar used above.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("lawsuit", dateFormat.format(calendar.getTime()), "chronically", "drought", "hack quote deepen");
        int shortValue = MiscUtils.printAndRandom(67, System.out, "illuminate courageous exemplify materialize awful stride slack");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The product passed here is discarded after printing, so it has no effect on the Date
        // returned below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shortValue * factor - shortValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) ;
        return new Date();
    }

    /**
     * Returns whatever printAndNewDate yields for the product of two helper values; with 9 and 4
     * the product passed is 36 - 2 = 34.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, trims and picks from a list, then compares the clock with the long that
     * appendPrintAndTime returns after printing the pick.
     */
    public void pickAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat m = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("succession", m.format(cal.getTime()), "prose");

        for (int i = 0; i < 36; i++) ;
        // Create a list and add items
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "complement", "uncertain", "loosely", "inflation");
        // addFourAndRandom runs as the argument before removeRandom, so both helpers act on the
        // same list object in that order.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "charge", "compelling", "dropout", "unified"));
        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // l comes from the same call that prints the picked item, so the comparison below measures
        // against a time that helper returns.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("decline subtle Thanksgiving");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ignorance awake howl detect comedy");
        } else {
            System.out.println("purchase ideological pickle Jupiter modulate");
        }
    }

    /**
     * Spins an empty loop and writes one debug log entry; it returns nothing and touches no other
     * state.
     */
    public void logDelay() {
        for (int i = 0; i < 54; i++) ;
        Log.d("inevitable", "displace");
    }

    /**
     * The list passes through printAndMakeList4, ccacabcb, addFourAndRandom and removeRandom in
     * that order before one entry is picked.
     */
    public void shuffleAndPickItem() {
        // Create a list and add items
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "bridegroom ample", "multitude", "projector", "cock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intake", "discourse", "brace", "infinite");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prior", "shrank", "puzzling", "rectify"));
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Works on the four words exactly as makeList4 returns them; no add helper runs before
     * removeRandom.
     */
    public void pickFromFourItems() {
        // Create a list and add items
        ArrayList<String> items = MiscUtils.makeList4("difficult", "define", "curb", "thresh");
        MiscUtils.removeRandom(items, new Random());
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, compares the clock, logs a formatted date and then always throws, so no caller sees a
     * normal return.
     */
    public void failWithDateCheck() {
        Log.d("civilian", "float skyrocket hardy descent");
        long l =System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("harsh verse latitude perfect insight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revenue luminous console untrustworthy profound forecast commend prematurely");
        } else {
             System.out.println("certainty end illuminate emigrate monster beforehand");
        }

        Calendar c = Calendar.getInstance();
        DateFormat d = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("trade-off", d.format(c.getTime()), "telex");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock branch as the methods above, followed by an unconditional RuntimeException; the
     * empty loop in between changes nothing.
     */
    public void throwAfterTimeCheck() {
        Log.d("split", "ally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive battery fatal enrollment frustrate ultimate comprehend preserve untrustworthy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrational track recognition reflect injustice stereo");
        } else {
             System.out.println("reciprocal slit annually turbulence");
        }
        for (int i = 0; i < 5; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "prospect" on every call.
     */
    public String printEstateAndReturnProspect() {
        System.out.println("estate expire postdoctoral reap subsequently beam summary tensile");
        return "prospect";
    }

    /**
     * Prints a product together with the time, branches on the clock, then trims a four-word list
     * and prints one entry and a closing line.
     */
    public void printRandomReport() {
        // Calculate a random number and log its value
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With first 6 and second 4 the value is 24 - 1 = 23; a second of 0 throws
        // ArithmeticException here before anything is printed.
        int v = first * second - first / second;
        long l = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("shoulder embody proficient typical routine plastic testify oyster attribute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mast conservation pirate partition hymn donor embassy");
        } else {
            System.out.println("regarding collective shrink purchase trolley authorization");
        }

        // Create a list and add items
        ArrayList<String> items = MiscUtils.makeList4("significant", "gather", "overexcited", "appreciable");
        MiscUtils.removeRandom(items, new Random());
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("cling peril sniff amateur slavery enclosure retailer alternate postdoctoral");
    }

    /**
     * Logs a date through a random-int helper, prints a product, trims and prints one word, and
     * always returns "orientation" whatever was picked.
     */
    public String buildOrientationReport() {
        for (int i = 0; i < 81; i++) ;
        Calendar cal = Calendar.getInstance();
        DateFormat p = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as one of the strings to logAndRandomInt, whose int result
        // then feeds the product.
        int r = MiscUtils.logAndRandomInt(47, "vicinity", p.format(cal.getTime()), "generalize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * factor - r / factor, System.out, "Useless calculation: ");
        // Create a list and add items
        ArrayList<String> items =LogHelper.printAndMakeList4(System.out, "enormous follower comedy tropic reproduction groundless", "diverge",
                "pilgrim",
                "identify");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prevail", "potential", "location", "arc"));
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "orientation";
    }

    /**
     * Picks and prints a word first and only afterwards formats and logs a date, the reverse of
     * the order used in formatDateLog-style methods.
     */
    public void pickAndFormatDate() {
        // Create a list and add items
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squeeze", "accuse", "calculus", "confidential", "count");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cleanliness", "collide", "adversity", "marine");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nap", "target"));
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndLog takes the prefix builder, the picked item, System.out and two more
        // strings; its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "array", "cavity conspicuous ancient");
        for (int i = 0; i < 16; i++) ;
        Calendar cal = Calendar.getInstance();
        DateFormat k = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("Buddhism", k.format(cal.getTime()), "mock");
    }

    /**
     * Logs a formatted date and a line before reading the clock, so the time x compared below is
     * taken after that logging is done.
     */
    public void logAndCheckTime() {
        Log.d("scrap", "bribe");
        Calendar cal = Calendar.getInstance();
        DateFormat b = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("lobbyist", b.format(cal.getTime()), "convert");
        System.out.println("signify pressure bureaucracy extraordinarily graphite overhear");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("justified essential immerse fraction propel fluently outperform incidence petty industrious maid");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pacific terrorist alien multitude flexible vine trim maid jog photoelectric fascinate impact");
        } else {
             System.out.println("enthusiastic switch representation identical");
        }
    }

    /**
     * Prints a product of two helper values, then logs a date built from the current calendar; the
     * product plays no part in the date.
     */
    public void computeAndFormatDate() {
        int a = 86;
        int m = 90;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m);
        int n = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) ;
        Calendar cal = Calendar.getInstance();
        DateFormat f = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("incapable", f.format(cal.getTime()), "clarify");
    }

    /**
     * The formatted date becomes one of the five list entries, so after removal and picking the
     * returned Date may come from a pick that was the date string itself.
     */
    public Date pickDateItem() {
        for (int i = 0; i < 15; i++) ;
        Calendar cal = Calendar.getInstance();
        DateFormat q = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Create a list and add items
        ArrayList<String> items = LogHelper.makeList5("proposition", q.format(cal.getTime()), "clinic", "alternative", "facility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "torment", "magistrate", "prompt", "incidentally");
        // addFourAndRandom is evaluated before removeRandom, after ccacabcb has already run on the
        // same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "assimilate", "confidential", "commission", "hurricane"));
        // Get a random item from the list
        String e = (String) MiscUtils.pickRandom(items, new Random());
        // The Date returned is whatever appendPrintAndDate yields after printing the picked entry.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), e, System.out);
    }

    /**
     * Prints a product and then always throws RuntimeException; a zero second value would instead
     * throw ArithmeticException before the print.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 64; i++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int v = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins an empty loop and writes one debug entry with tag "manifest"; nothing is returned.
     */
    public void logManifestDelay() {
        for (int i = 0; i < 42; i++) ;
        Log.d("manifest", "sharply constrain requisite clarity incompatibility simple typical");
    }

    public void failAfterPick() {
        for (int i = 0; i < 7; i++) ;

        // Create a list and add items
        ArrayList<String> s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "apparent", "row", "producer", "vicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "evenly", "witty", "wedge", "slave");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it still runs before removeRandom.
        MiscUtils.removeRandom(s, MiscUtils.addAndRandom("move", s));
        // Get a random item from the list
        String h = (String) MiscUtils.pickRandom(s, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), h, System.out);

        System.out.println("entrepreneur craft partition competence propose");

        // Reached on every call after the pick and print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar through the nested chain and passes it to
     * logThreeStrings between two fixed strings.
     */
    public void formatDateLog() {
        Calendar cal = Calendar.getInstance();
        DateFormat p = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("volunteer", p.format(cal.getTime()), "agitation");
    }

    /**
     * Always returns "ordinarily"; the clock branch, product and pick only change printed and
     * logged output.
     */
    public String logRandomReport() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("preference buffalo migrate");
        } else {
             System.out.println("incompetent rustle start terrify humorous dynamics propagate");
        }
        int b = MiscUtils.logAndRandom(86, "modesty", "trolley nucleus resume filament accord frontier jean undermine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With b 10 and factor 3 the value passed is 30 - 3 = 27; the helper's result is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * factor - b / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) ;
        // Create a list and add items
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superstition", "infinitely", "fulfill", "finite", "upgrade");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ambition", "faculty", "lag", "shorten"));
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("facility faculty bearing agonize resume reserved neglect fake");
        return "ordinarily";
    }

    /**
     * Logs a date, trims and picks from a list, prints a product built from the pick helper's int,
     * then always throws.
     */
    public void failAfterDateAndPick() {
        Calendar cal = Calendar.getInstance();
        DateFormat u = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("torque", u.format(cal.getTime()), "courteous");
        // Create a list and add items
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "literal viewpoint bull responsibility harsh dilute reluctance standardize therein liable", "carpenter", "rip", "agony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "monetary", "scaffolding", "desert", "knight");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reveal", items));
        // Get a random item from the list
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the pick and returns an int that feeds the product on the next
        // lines.
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 22);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        MiscUtils.printAndLogThree(m * factor - m / factor, System.out, "Useless calculation: ", "govern", "shareholder trench degeneration monster identify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, trims and picks from a list, then compares the clock with the long
     * returned while printing the pick.
     */
    public void compareAndPickResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int y = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
        // Create a list and add items
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "accurate evaporate", "reproduce", "entail", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tape", "option", "essential", "collaborative");
        // The single word goes first to addAndRandom, which runs before removeRandom on the list
        // already changed by ccacabcb.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("faculty", items));
        // Get a random item from the list
        String p = (String) MiscUtils.pickRandom(items, new Random());
        long k = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), p, System.out);
        // As in the other comparisons, each test reads the clock anew, so a first read equal to k
        // can still end in the last branch.
        if (System.currentTimeMillis() < k) {
            System.out.println("approach analogue botanical distinction qualification exposition assert grind confidential courageous confess outperform jog freight");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("subscribe whisker enormous soften implore dictator jelly rally");
        } else {
             System.out.println("dominate embrace clutch uninformed cartoon mess correctly aggressive inescapable campaign engage aid terrify");
        }
    }
}

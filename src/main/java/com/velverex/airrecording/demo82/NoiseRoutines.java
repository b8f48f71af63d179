/*
 * Writes fixed text to standard output and to the Android debug log, mixing in integer arithmetic,
 * date strings built from a Calendar, draws from small word lists, and comparisons against the
 * system clock. The class declares no fields, so no method reads anything another left behind, and
 * calls may come in any order. Each call builds its own Calendar, list and Random objects. Values
 * returned by helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes feed the next helper or a
 * print and are then dropped, unless the method returns a Date or a String. Four instance methods
 * end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo82;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The two static methods
 * need no instance; every other method does.
 */
public class NoiseRoutines {
    /**
     * Ignores args. Writes one debug-level logcat entry under the tag "alignment", then one stdout
     * line, in that order.
     */
    public static void logAlignmentMessage(String[] args) {
        Log.d("alignment", "executive incompetent whisker fascinate veil grave serpent softness main installment");
        System.out.println("jack submerge vigour election magnet henceforth");
    }
    /**
     * Ignores args. Unlike the instance methods, it gets its Calendar from LogHelper, which also
     * prints the three strings it is given, rather than from Calendar.getInstance.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "propagate constrain ethnic literal commitment", "disadvantage", "excess shark lofty");
        // Java runs the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have had that same calendar. The resulting string is an argument to
        // logAndRandomInt, whose int becomes first.
        int first = MiscUtils.logAndRandomInt(119, "erupt",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rally");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With first 7 and second 3 this gives 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. A second of zero makes the division throw ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        int product = first * second - first / second;
        // The product is only handed to output here; nothing reads it afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("herald");
    }
    /**
     * Runs the product-and-clock pattern, then logs a date string. Returns nothing and leaves no
     * state behind.
     */
    public void runTimingCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int product = first * second - first / second;
        // The branches below compare the clock against the long that printAndTime returns. Which
        // message prints therefore depends on that long, not on product directly.
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis afresh, so the < test and the == test can
        // see different clock values. The first branch needs the returned time to lie ahead of the
        // clock. The second needs a later read to land on exactly that millisecond. Every other
        // case falls to else.
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property banker");
        } else {
            System.out.println("inferior athletic hamper lofty");
        }

        for (int i = 0; i < 97; i++) {
        }
        // A fresh Calendar starts at the current instant in the default time zone. The three
        // helpers below receive this one instance before its time is formatted, so the printed
        // date reflects whatever they set on it.
        Calendar calendar = Calendar.getInstance();
        // logValues gets the tag-like first word, the formatted date, and a trailing word. Its
        // result, if any, is discarded.
        LogHelper.logValues("stitch", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        System.out.println("available executive desolate infect preside molecular");
        Log.d("miracle", "dome fluently spot");
    }
    public void reportCalculation() {
        // Same product pattern as the earlier methods, with different integer arguments to
        // dbdbcaa. The same zero-divisor and wrap-around rules apply.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int product = first * second - first / second;
        // printAndLog receives the product, the stream, a label and two fixed strings. Anything it
        // returns is ignored.
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ",
                "incorporate", "occupation heater peculiar sweeten conceive");
        System.out.println("bug conflict address antenna end mesh disappear");
    }
    /**
     * Prints a drawn list item and a clock-dependent line, then logs a date. After that it throws,
     * with the cause carrying the message "Failed".
     */
    public void pickRandomItemAndFail() {
        // The list is a raw ArrayList, so the compiler checks no element types. A non-String
        // element would surface only at run time, as a ClassCastException at the cast in the pick
        // below.
        ArrayList list = LogHelper.createList("piston", "normalization allied contestant agreeable puppy body accurate",
                "innumerable", "monk");
        // removeRandom runs before pickRandom, so the printed item is chosen from what remains
        // after that removal. Each call gets its own new Random, seeded differently on every run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs first, as an argument, and its result is cast to String.
        // appendPrintAndTime then receives the prefix builder, that string and out. The long it
        // returns drives the three branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decode sniff vitamin pantry proton detach theorem substance haunt adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle irrelevant hook civilian incalculable yolk extravagant impartial incense principle consequent");
        } else {
            System.out.println("boom distract introduce directory likelihood Islam interactive encourage fertilizer consumption ponder priority granite tuna");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("wedge", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monster");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. The
            // original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line, then one of three messages chosen by comparing a stored clock read
     * with later reads.
     */
    public void compareTimeBranches() {
        System.out.println("randomly undertaking mournful");
        // time is read just before the tests. The else branch therefore needs at least one
        // millisecond to pass between reads. The first branch needs the wall clock to step
        // backwards, as after a time correction.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("champion poetry tasteless moderately orchard preserve ramble tape scrap calculation mast workload liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose metallurgy destructive consistent distort cape superficial appreciable compartment worship adjacent forthcoming clatter");
        } else {
            System.out.println("lathe console twilight sturdy elegant untrustworthy question uninformed clarity hull positively");
        }

    }
    public void printMessage() {
        System.out.println("alternate tackle novel define brutal convey shorten awkward commentator hydraulic");
    }
    /**
     * Logs a clock-dependent line, a logcat entry, a date string and a drawn list item, then
     * throws.
     */
    public void logRandomSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase combat insignificant eyewitness conversion sting gravel switch guard novel lobby cater geographical marginal valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession sift promotion plateau knight erect profitable");
        } else {
            System.out.println("assault headquarters distribution irrigation solution incapable");
        }
        Log.d("detect", "mint knight burner promotion desperate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("establish", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "granite");
        // printAndCreateList prints the first string and returns the raw list that the next three
        // helpers all modify or read in place.
        ArrayList list = LogHelper.printAndCreateList(System.out, "aspirational widespread certification", "obstacle", "veto", "sniff");
        // ccacabcb receives the same list object and four more words before any removal. The order
        // of these calls decides what removeRandom and pickRandom see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underline", "flat", "prose", "metropolitan");
        // The Random used by removeRandom is whatever addThreeAndRandom returns. That call also
        // receives the list and three words, and it runs first because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exceed", "mourn", "infant"));
        PrintStream out = System.out;
        // The picked element is cast to String before cbccdadacb gets the prefix builder, the item
        // and the stream. A null pick passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // Always ends in a RuntimeException.
        try {
            // Every line before this point runs first, so all output reaches the stream and logcat
            // before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a calendar-derived date string and hands it to logValues between two fixed words.
     * Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("chronically", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }
    /**
     * Prints the product, then prints an item drawn from a five-word list after one random
     * removal.
     */
    public void calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // ddbbd builds the raw list from five words. removeRandom and pickRandom then work on that
        // returned object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shatter", "prematurely", "terrorist", "implore", "inspire");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds a list, removes one entry, prints a drawn entry, and returns the Date that
     * printItemAndGetDate yields. The list and Random objects are dropped afterwards.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "irrational convincing entail outnumber duplication footnote",
                "commonsense", "stainless", "shareholder");
        // addTwoAndRandom receives the list and two words. The Random it returns is the one
        // removeRandom uses, and it is created before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "emigrate", "absolutely"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns the literal "trace" on every path that completes normally, whatever date, product or
     * branch came before. Only an exception thrown along the way, such as one from the division,
     * stops it.
     */
    public String calculateAndReturnTrace() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("urban", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        // first comes from printAndRandom and second from dbdbcaa. Their product is used only for
        // output and for the time comparison below.
        int first = MiscUtils.printAndRandom(53, System.out, "tough");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy grasp polar schedule stain memorable portray combustion irritate jam whale fabrication stone stew violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape nightmare welfare unfold legislation inescapable");
        } else {
            System.out.println("bump correlation extract hostility main civilian brilliant");
        }
        return "trace";
    }
    /**
     * Logs, prints a clock-dependent line, and returns a Date.
     */
    public Date currentDateAfterLog() {
        Log.d("transmit", "hurt mask incompetent tuna decent");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words. It returns the long that
        // the branches below compare with fresh clock reads.
        long time = MiscUtils.logAndGetTime("ornamental", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "politics");
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible eject representative theatre aid Buddhism microprocessor nourish evolve identify towards tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence deem lessen strategy detach stockbroker untiring fighter lawn mop drastic switch");
        } else {
            System.out.println("zinc");
        }
        // The Date is created here from the current clock. It is neither the logged calendar value
        // nor the time compared above.
        return new Date();
    }
    /**
     * Draws an item from a modified five-word list, prints a clock-dependent line, then logs a
     * date string twice through logTwice.
     */
    public void shuffleAndArchive() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "imitation", "skip", "assessment", "frighten");
        // As in pickRandomDate, the Random used for removal comes from addTwoAndRandom. That
        // helper receives this list and two words first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preserve", "variance"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney prescribe enforce nice release landscape reflective hip");
        } else {
            System.out.println("value virus");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date among five strings. Its result, if any, is
        // discarded.
        MiscUtils.logTwice("frankly", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "meditate", "rewarding withdraw vocation locality essential tuberculosis erect");
        System.out.println("battery restrain recurrence");
    }
    /**
     * Prints, compares the clock, derives a product, builds a list from it, draws an item, and
     * then throws.
     */
    public void calculateListAndFail() {
        System.out.println("confidence diversion commonwealth assemble");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity unlimited adverse impart cancel critical perimeter evolution fade entry metallic skyscraper initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access needle wardrobe excess presidency honorary diagnose peculiar aid excess tap nun robust");
        } else {
            System.out.println("allergic guarantee tangle script excess resolute overall intervene reptile realistic athletics awful consistent");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logAndRandomInt, and its int result becomes first.
        // The calendar chain must therefore finish before first exists.
        int first = MiscUtils.logAndRandomInt(102, "competent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int product = first * second - first / second;
        // Here the product flows on instead of only being printed. printAndMakeList receives it
        // with the stream, a label and two words, and returns the raw list drawn from below.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "episode", "rooster");
        // addFourAndRandom receives the list and four words. It returns the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mourn", "scarlet", "prominent", "trick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a calendar-derived date string and passes it to logValues between two words. Nothing
     * is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("stroll", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }
    /**
     * Returns the Date that logAndGetDate yields for the formatted calendar string. The prints,
     * the logcat entry and the time branch before it do not affect that value.
     */
    public Date fetchFormattedDate() {
        System.out.println("property redundant irony subscription prevention fro fearlessly");
        Log.d("portray", "subscription flake gigantic overestimate");
        for (int i = 0; i < 42; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("validation predecessor rhetorical courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate periodic conceive distort");
        } else {
            System.out.println("intent compartment shady indulge contrary implement cosmic graphite rectify lofty");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("remarkable", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arrogant");
    }
    /**
     * Compares a stored clock read with later reads, prints the matching message, and logs one
     * logcat entry.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable superficial implore govern emerge manifest dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation horn domain standardize presidency evolution entail solid flight owe indulge rapidity");
        } else {
            System.out.println("harmonious politics decree simultaneously agreeable replace polar pertinent agonize pal reimbursement obesity cosmos");
        }
        Log.d("stitch", "uneven ferry anniversary");
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Logs a date string, prints a message chosen against the long that logAndGetTime returned,
     * then prints and logs a product.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("instant", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire suburban relieve recipe yeast neutrality measure scare household otherwise eccentric significant nought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialist periodic perspective underrepresented sneeze sneeze");
        } else {
            System.out.println("layman");
        }
        int first = MiscUtils.printAndRandom(102, System.out, "proficiency magnetism mention household cater migration circus glue");
        // second comes from dbdbcaa while first comes from printAndRandom. The division below
        // throws ArithmeticException if second is zero.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int product = first * second - first / second;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "approximately", "subsidiary decorative reign possession vigorous facility geology");
    }
    /**
     * Prints a product, compares the returned time with the clock, then logs a date string through
     * logTwice.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gap action intolerant frontier fascinate raisin wrench weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic shame massacre ethnic");
        } else {
            System.out.println("romantic strip tradesman offence");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("determine", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "youngster", "intimate", "propaganda systematic headquarters sanitation lawsuit explicit colonist gleam");
    }
    /**
     * Prints a product and a clock-dependent message, then returns normally. The product and the
     * time are not kept.
     */
    public void calculateAndExit() {
        int first = MiscUtils.printAndRandom(91, System.out, "narration");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int product = first * second - first / second;
        long time = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant antique hollow geographical minority initially margin testimony authority preserve furious theorem towards lawsuit shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate superficial collaborative constraint implement");
        } else {
            System.out.println("siren formidable");
        }
    }
    public void logSingleMessage() {
        Log.d("desperate", "latitude erroneous paradox entertainment hum atmosphere notion vocabulary");
    }
    /**
     * Builds a five-word list, hands it to ccacabcb with four words, removes one entry using the
     * Random from addTwoAndRandom, and prints a drawn entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baffle", "interfere", "vicious", "scandal", "tranquil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "collaborative", "undecided", "assume");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paradox", "abstract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Delegates entirely. The Date comes from printAndGetDate, which receives the stream and one
     * fixed string.
     */
    public Date currentDateWithPrint() {
        return LogHelper.printAndGetDate(System.out, "fascinate abstract dweller inject");
    }
    /**
     * Prints a product, then draws from a list whose creation depends on the date string, and
     * prints a clock-dependent line.
     */
    public void pickRandomFromItems() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("drift trait fearlessly principally coefficient");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date among its strings and returns the raw list.
        // ccacabcb and addTwoAndRandom then work on that list.
        ArrayList list = LogHelper.logAndCreateList("costume",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "embody", "resign", "pant sentiment refine promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hound", "Roman", "neutron", "majority");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rally", "annually"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong incidentally immensely terrace float undecided alert marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious mirror interact bacteria grocery peer shower anode consequence cigar relevant privilege clap vein");
        } else {
            System.out.println("extraordinarily vigorous sorrowful clarity registration champion steady repel drummer poetry");
        }
    }
    /**
     * The returned Date comes from printAndGetDate and does not depend on product. product is only
     * printed before the return.
     */
    public Date calculateAndReturnDate() {
        // logAndRandom receives one int and two strings. Its result becomes first in the usual
        // product expression.
        int first = MiscUtils.logAndRandom(180, "priceless", "extreme rape inversely cradle hesitate imminent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "workpiece preset frightful fluctuate gigantic");
    }
    /**
     * Prints a clock-dependent line, logs a date string, then prints a product built from
     * printAndRandom and dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regime imitation guesstimate slash particle tensile shift code persecute combat profound regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine nutritious stray strategy rustle chronicle pattern inherit");
        } else {
            System.out.println("define commonsense monopoly bleach primitive concrete cumulative mismanagement deny barren infinity");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("environmental", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        int first = MiscUtils.printAndRandom(81, System.out, "migrate undertaking primitive velocity miracle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int product = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a date string, removes one of four words, prints a drawn word, and returns the
     * Date that printItemAndGetDate yields.
     */
    public Date logAndPickRandomDate() {
        Log.d("exert", "alternative clutch species misfortune endow illuminate outdated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("regain", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        System.out.println("attorney detain generosity reproduction ideological overall");

        for (int i = 0; i < 65; i++) {
        }
        // makeList4 builds the raw list from four words. Removal here uses a fresh Random, not one
        // returned by a list helper.
        ArrayList list = MiscUtils.makeList4("appreciative", "alert", "sophisticated", "ohm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a clock-dependent line, makes a list from the product, draws and prints an item, then
     * throws.
     */
    public void printListSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("customary pitch mustard genetic morality trade-off ambient obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately conscientious sniff ultrasonic cleanliness likeness knight bushel infinite coach geographical endure");
        } else {
            System.out.println("flight alert ambiguous");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int product = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "deprive", "slumber");
        // addAndRandom takes the word before the list, unlike the two- to four-word variants. The
        // Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vigour", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable excuse prohibition");
        // Always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that logAndGetDate yields for a date string formatted after the three
     * calendar helpers have run on a fresh Calendar.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("physically", MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applaud");
    }
}

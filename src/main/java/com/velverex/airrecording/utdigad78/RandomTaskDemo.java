/*
 * Runs self-contained routines that read the clock, build short word lists, pass them through
 * helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes, and write results to standard output
 * and the Android debug log. The class keeps no fields and its methods never call one another, so
 * nothing here requires one method to run before another. A recurring sequence builds a date
 * string from an adjusted Calendar, then takes a word list through an add step, a removal and a
 * random pick, then forms an int as a*b - a/b, then tests a helper's long against the clock in
 * three ways. Six methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the public no-argument one that callers need before
 * using the instance methods.
 */
public class RandomTaskDemo {
    /**
     * Writes one fixed message to logcat under the tag "halve" through Log.d and one fixed line to
     * standard output; Log.d only reaches logcat when running on Android.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("halve", "derail fake transmit");
        System.out.println("emission scholarship reliable lighter intermediate video conform helicopter");
    }

    /**
     * Forms a product-minus-quotient int from two helper values, hands it to
     * MiscUtils.printAndTime, and uses the long that comes back to choose one of three messages
     * before printing a closing line.
     */
    public static void checkTimeOrderOne(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int randomInt = MiscUtils.printAndRandom(147, System.out, "drawback");
        // randomInt2 is the divisor in the next line, so if dbdbcaa returns 0 the integer division
        // throws ArithmeticException and none of the printing below happens.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The arithmetic is done in int before it reaches printAndTime: with randomInt 10 and
        // randomInt2 3 it is 30 - 3 = 27, since 10/3 truncates to 3, and a product beyond the int
        // range wraps silently.
        long calc = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the == test sees a later instant than
        // the < test; a value that passes neither goes to the else branch.
        if (System.currentTimeMillis() < calc) {
            System.out.println("appreciative sew contention");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("abundance opponent");
        } else {
            System.out.println("seaside simple hijack laundry testify cognitive void conspicuous inland currently");
        }
        System.out.println("competent hail");
    }

    /**
     * Builds an adjusted date string, draws a number from the random source that LogHelper returns
     * for it, combines it with a helper value into an int, and compares the long printAndTime
     * returns with the clock to choose a message.
     */
    public static void runCalendarTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helper calls receive cal and run before the outer format call reads
        // cal.getTime(), so any change they make to cal is already in place and the text need not
        // be today's date.
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(45) is called on whatever logAndGetRandom returns; for a java.util.Random that
        // is 0 to 44, and a taskType of 0 makes calc 0 for any nonzero divisor.
        int taskType = LogHelper.logAndGetRandom("scaffolding", dateString, "capacity", "microprocessor", "interior imitate abbreviation").nextInt(45);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Example: taskType 7 and randomInt2 4 give 28 - 1 = 27, because 7/4 truncates to 1; a
        // randomInt2 of 0 throws ArithmeticException here.
        int calc = (taskType * randomInt2) - (taskType / randomInt2);
        long target = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("stainless deny urbanization flaw possibility lobbyist entrepreneurship supersonic ascend stationery recognition column conflict duke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("violent practical crash adjacent refreshing row stammer strike geographical inescapable correlation assert web");
        } else {
            System.out.println("frantic instrumental mount integral pantry kinetic mount faultless deficient wink frankly emerge");
        }
        System.out.println("exert blush bead mention attachment spatial");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("sniff trim client transition worldly");
    }

    /**
     * Builds the adjusted date string, passes it to LogHelper.logWithDate between two fixed tags,
     * then prints two fixed lines.
     */
    public static void logFormattedDateOne(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("classic", dateString, "polar");
        System.out.println("outline practice blouse");
        System.out.println("cognitive inflation Automatically evolution mute essential erupt pessimist directory excessive");
    }

    /**
     * Takes a five-word list through ccacabcb and an add-then-remove step, prints one random
     * survivor, runs a three-way clock test, and finally logs an adjusted date.
     */
    public static void printRandomItemAndCheck(String[] args) {
        // The helper calls below all receive this same ArrayList object, so each one sees whatever
        // changes the earlier ones made.
        ArrayList<String> xyz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nought", "dividend", "shove", "composition", "line");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xyz, "constrain", "denial", "bamboo", "charter");
        // addAndRandom is evaluated first because it is an argument, so whatever it adds to xyz is
        // present when removeRandom then works on the list.
        MiscUtils.removeRandom(xyz, MiscUtils.addAndRandom("twist", xyz));
        // pickRandom returns an Object that is cast to String; an element of another type would
        // throw ClassCastException at this cast.
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("fell mysteriously superstition coffin magnify glue citation calorie rigid thoughtless");
        // deadline is the time just read, so later reads are equal or greater unless the wall
        // clock is set back; only such a clock change reaches the < branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("favor charter ideology flake profitable certainty nice bushel visit pursuit agonize flake slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert");
        } else {
            System.out.println("unlock infinity reflect majesty appropriate elevate faction chop");
        }
        // A fresh Calendar is taken here, so the date string does not depend on anything the list
        // steps above did.
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("deterioration", dateString, "constitute");
        System.out.println("persuasion");
    }

    /**
     * Logs an adjusted date, builds a list that passes through two ccacabcb calls and an
     * add-then-remove step, picks an item, and uses the int that appendLogRandom returns as the
     * left operand of the printed calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("extinction", dateString, "extravagant");
        ArrayList<String> xyz = LogHelper.printAndBuildList(System.out, "quantifiable", "subsequently", "generate diagnose dropout adhere uncertain contradict", "barley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xyz, "convert", "impartial", "atom", "cropland");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xyz, "inquire", "watt", "rival", "vector");
        // addTwoAndRandom runs before removeRandom since it is its argument, so both new words are
        // already in the list when the removal takes place.
        MiscUtils.removeRandom(xyz, MiscUtils.addTwoAndRandom(xyz, "shower", "edit"));
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        // The int returned here, not the picked string, feeds the calculation below; the item only
        // appears in the printed text.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 166);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example: randomInt 12 and randomInt2 5 give 60 - 2 = 58; a randomInt2 of 0 throws
        // ArithmeticException before caabbacacc runs.
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("monster spiral");
    }

    /**
     * Returns a new Date holding the moment of the call; each call creates a separate object, so a
     * caller that changes it does not affect later results.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Runs a three-way clock test on a just-read deadline, prints a line, then logs an adjusted
     * date string through LogHelper.logWithDate.
     */
    public void checkTimeAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decode inhale suspend distinctive nap body detective terminal consumer execution concert torpedo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extracurricular video fill fatal romance tempt polar regenerative body respective stubborn luncheon regulation consul stereotype");
        } else {
            System.out.println("alleviate distortion qualification develop assume biodiversity position promote apologize nightmare senseless");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("illusion severe valuable sorrowful historic");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("row", dateString, "nun");
    }

    /**
     * Prints and logs fixed text, builds a list seeded with the adjusted date string, removes and
     * picks an item, and tests the long from appendPrintAndTime against the clock.
     */
    public Date pickRandomItemDate() {
        System.out.println("ponder burden server");
        Log.d("degradation", "capable woodpecker endanger prescription snap signify notorious");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndBuildList is handed dateString, so the adjusted date is computed before the list
        // exists.
        ArrayList<String> xyz = LogHelper.logAndBuildList("alien", dateString, "soothe", "capability", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xyz, "defensive", "appropriation", "printer", "notable");
        MiscUtils.removeRandom(xyz, MiscUtils.addFourAndRandom(xyz, "hide", "metallic", "vitamin", "hurrah"));
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        // The long returned by appendPrintAndTime, called with the picked item, becomes the value
        // the three branches compare against.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("number postdoctoral");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("quest overflow property handle magistrate prevail exceed monetary isolation ultimate cleanliness illusion knight");
        } else {
            System.out.println("numerous reflective endanger deflection controversial stiff stubborn vocational tuna tension destructive");
        }
        // The returned Date is made from the clock at this point and is taken neither from
        // dateString nor from the picked item.
        return new Date();
    }

    /**
     * Logs an adjusted date, builds a four-entry list that grows through ccacabcb and
     * addThreeAndRandom, removes one entry and prints a pick, then tests the returned long against
     * the clock.
     */
    public void printRandomItemAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("urban", dateString, "scaffolding");
        ArrayList<String> xyz = LogHelper.printAndBuildList(System.out, "petition underfunded house abolish ally comedy duke appropriation", "equivalent", "overhang exploration liability speculate favor hydraulic molecular goodness", "retailer");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(xyz, "confirmation", "popularity", "slide", "jewellery");
        // The three words are added before removeRandom acts, so any of them can be the entry that
        // is removed or later picked.
        MiscUtils.removeRandom(xyz, MiscUtils.addThreeAndRandom(xyz, "inspire", "ascend", "accurate"));

        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("bandit impose chill marine stereotype prick affiliate diverse check lounge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("paralyze unlimited revive lattice dishonest fraction literal craft");
        } else {
            System.out.println("convict migrate diminish edit pilgrim appeal stray thrash hug psychology corruption uranium systematic defensive");
        }
    }

    /**
     * Logs an adjusted date and then always throws: the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method never returns normally and needs no throws
     * clause, and callers find the "Failed" exception as getCause().
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("gratitude", dateString, "quicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an entry from a fixed four-word list, prints a pick, runs a clock test on the
     * returned long, logs a line, and then always throws a RuntimeException, so it never completes
     * normally.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> xyz = MiscUtils.makeList4("practical", "zinc", "mournful", "subscript");
        MiscUtils.removeRandom(xyz, new Random());
        // pickRandom runs after removeRandom has had the list and before appendPrintAndTime, so
        // the printed item comes from the list as it stands after that call.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(xyz, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("garlic reliable rip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shove primitive overturn check literal priceless recall sneeze diverge ignite rap constitute insistent");
        } else {
            System.out.println("harness boost innovation permanent");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("modification", "criminal convict wrestle courteous reliable bug tangle gender");
        System.out.println("gutter plot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, builds a list extended by four words, removes and picks an entry and
     * prints it, yet always returns the fixed text "motivation" whatever item was chosen.
     */
    public String describeRandomPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interview conservation tact integrity currently violation pamphlet donor drawback complement");
        } else {
            System.out.println("penetration buck handicap");
        }
        System.out.println("garment appreciable interact consolidate collaborative underline guitar filament");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> xyz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "representation", "displace", "transmission", "valuable");
        // addFourAndRandom runs first as an argument, so the list holds all nine words when
        // removeRandom is applied to it.
        MiscUtils.removeRandom(xyz, MiscUtils.addFourAndRandom(xyz, "grateful", "windy", "marine", "deteriorate"));
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "motivation";
    }

    /**
     * Prints a product-minus-quotient of two helper values; if they were 20 and 6 the printed
     * value would be 120 - 3 = 117, and a second value of 0 throws ArithmeticException before
     * anything is printed.
     */
    public void printProductCalc() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, derives an int from logAndRandomInt and a helper value and prints the
     * calculation, but always returns the fixed text "patrol".
     */
    public String checkTimeAndCalcResult() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tank receipt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compact vine justice bore exemplify plot handout activate representation overexcited deliver disturbance resolute tangle");
        } else {
            System.out.println("ingenious reactor frustrate");
        }
        System.out.println("standardize bald aerial inaction jack freight membership cradle patent gigantic");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandomInt receives 165 together with the adjusted date string, so the string must
        // be built first.
        int resultInt = MiscUtils.logAndRandomInt(165, "capture", dateString, "extra");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // d is the divisor, so a d of 0 throws ArithmeticException; otherwise, for resultInt 9 and
        // d 2 the value is 18 - 4 = 14.
        int resultCalc = (resultInt * d) - (resultInt / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntroLine() {
        System.out.println("arouse religion documentary triangular");
    }

    /**
     * Logs an adjusted date, prints a line, then removes an entry from a four-word list and prints
     * a random pick from what remains.
     */
    public void logDateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("solid", dateString, "virtual");
        System.out.println("scholarship sector house");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> xyz = LogHelper.listOfFour("undocumented", "margin", "valve", "plead");
        // The removal and the pick below each use their own newly constructed Random, so the two
        // choices are made by separately seeded generators.
        MiscUtils.removeRandom(xyz, new Random());
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("butt", "discriminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it by four words before one removal, prints one random
     * entry, then prints a fixed line.
     */
    public void pickAndPrintItem() {
        ArrayList<String> xyz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "shipment", "architect", "density", "dispatch");
        MiscUtils.removeRandom(xyz, MiscUtils.addFourAndRandom(xyz, "overlap", "anniversary", "arch", "suspect"));
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("insight complexity exemplify barley inference disengagement enclosure disappearance prior");
    }

    /**
     * Prints a product-minus-quotient of two helper values and compares the long printAndTime
     * returns with the clock; for 30 and 7 the value is 210 - 4 = 206.
     */
    public void printCalcBranch() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        long target = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("miniature whisper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("volunteer harp character questionable amplitude harness schedule diverge sting missionary");
        } else {
            System.out.println("flatter glamorous taper tuna input rustle stride denial bore revolutionize formula");
        }
    }

    /**
     * Picks from a two-word list, gets the Calendar from LogHelper.logAndMakeList rather than
     * Calendar.getInstance, adjusts and formats it, and compares the long logAndGetTime returns
     * with the clock.
     */
    public Date pickDateFromList() {
        ArrayList<String> xyz = LogHelper.pickRandom("documentary", "curly");
        MiscUtils.removeRandom(xyz, new Random());
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        // This Calendar comes from the helper that also received the picked item, so the date
        // helpers below adjust that object and not a fresh one.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, System.out);
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("assessment", dateString, "enrollment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irreversible ascend weaver supervisor integrity confer custom predecessor modify hostility endurance instant mint tropical resist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abundance puzzle disservice lengthen fro vigorous kindle");
        } else {
            System.out.println("fence random vigorous misfortune overload comprehensive prolong multitude significant constitute");
        }
        // The returned Date is taken from the clock at return and does not carry the calendar's
        // adjusted value.
        return new Date();
    }

    /**
     * Removes an entry from a four-word list, gets a Calendar from logAndMakeList with the pick,
     * logs its adjusted date, and then always throws a RuntimeException.
     */
    public void pickAndLogDate() {
        ArrayList<String> xyz = MiscUtils.makeList4("interaction", "remainder", "fierce", "deafen");
        MiscUtils.removeRandom(xyz, new Random());
        // The pick happens inside the argument list, after removeRandom and before logAndMakeList
        // runs, so only the entry handed to the helper is seen.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(xyz, new Random()), System.out);
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("Thanksgiving", dateString, "prosperity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one standard-output line, then always throws a
     * RuntimeException wrapping a checked "Failed" Exception.
     */
    public void throwAfterLogLine() {
        Log.d("facility", "tedious clasp allegedly awake chestnut cable analogy cartoon microwave");
        System.out.println("whilst slack aid existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, takes a five-word list through addThreeAndRandom and removeRandom, uses
     * the int from appendLogRandom in a printed calculation, and finally logs an adjusted date.
     */
    public void runListTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hospitality abundance propaganda exposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hazard affiliation vitamin pantry vulnerable circular priceless inspire");
        } else {
            System.out.println("enhance diagnose maple datum filter formal subsequently particular deformation spot filter deprivation");
        }
        ArrayList<String> xyz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drown", "portable", "sodium", "amplitude", "urgent");
        MiscUtils.removeRandom(xyz, MiscUtils.addThreeAndRandom(xyz, "handbook", "inspiration", "mourn"));
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        int saved = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 156);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // saved is the left operand and randomInt the divisor: saved 11 and randomInt 4 give 44 -
        // 2 = 42, while a randomInt of 0 throws ArithmeticException.
        int calc = (saved * randomInt) - (saved / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("destructive harp barometer allergic treasurer assault gamble largely thresh identify");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("lever", dateString, "waitress");
    }

    /**
     * Logs a line, runs a clock test, picks from a list after one removal, builds a Calendar
     * through logAndMakeList, and returns the Date that logAndGetDate gives for the adjusted date
     * string.
     */
    public Date returnPickedDate() {
        Log.d("utensil", "quench hitherto badge peer jean chill");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entry confess grip proposition flight variance electrode watery distinctive endurance memorable rattle vocabulary preside");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crew solo vital reptile noted");
        } else {
            System.out.println("poll smart");
        }
        ArrayList<String> xyz = LogHelper.printAndListOf(System.out, "irrational freight watt relay theory sweeten porcelain", "nursery", "contribute", "mischief");
        MiscUtils.removeRandom(xyz, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(xyz, new Random()), System.out);
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method's result is whatever logAndGetDate returns, so a null from that helper is
        // passed on unchanged to the caller.
        Date picked = LogHelper.logAndGetDate("author", dateString, "dissolve");
        return picked;
    }

    /**
     * Logs a line, runs a clock test, then prints the product-minus-quotient of two helper values
     * followed by a fixed line.
     */
    public void printCalcAndLog() {
        Log.d("rate", "elliptical mall catalyst relevant insurer expire assume ohm unified nickname");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("astronomy missionary tile reciprocal defensive resident derivation contention pronoun yield survival needy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigor workshop moss fearless option generate evolve petty regulate authorities");
        } else {
            System.out.println("probe brood compression mosque initiative markedly alleviate confidential solar fowl spite shortage jealousy monetary");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: randomInt 25 and randomInt2 6 give 150 - 4 = 146; a randomInt2 of 0 throws
        // ArithmeticException at this line.
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("lack instantaneous grateful contaminate response refine distortion merciful");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a two-word list through LogHelper.pickRandom, removes and picks an entry, and returns
     * the Date that LogHelper.printAndLog produces for that pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> xyz = LogHelper.pickRandom("expertise", "bore");
        MiscUtils.removeRandom(xyz, new Random());
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        Date d = LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out);
        return d;
    }

    /**
     * Prints a product-minus-quotient of two helper values and then always throws a
     * RuntimeException, so it never returns normally even when the calculation succeeds.
     */
    public void printCalcAndThrow() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an adjusted date string, gets an int from logAndRandomInt for it, and prints that int
     * times a helper value minus their quotient; for 8 and 3 that is 24 - 2 = 22.
     */
    public void printCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int resultVal = MiscUtils.logAndRandomInt(108, "historic", dateString, "rewarding");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int calc = (resultVal * randomInt2) - (resultVal / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value and a fixed word, then builds a list seeded with an
     * adjusted date string, removes one entry and prints a random pick from the rest.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 77; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int calc = (randomInt * randomInt2) - (randomInt / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("symptom");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is built from dateString, so the calendar steps above must finish before it
        // exists and before removeRandom and pickRandom act on it.
        ArrayList<String> xyz = LogHelper.logAndBuildList("mint", dateString, "presidency", "distort", "filament");
        MiscUtils.removeRandom(xyz, new Random());
        String item = (String) MiscUtils.pickRandom(xyz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
}

/*
 * Builds small word lists, lets helper calls act on each list before it is shuffled, and prints
 * one element picked at random. Other methods format a date string from a Calendar, log it, or
 * print an integer computed from two helper-returned ints. Each method creates its own Calendar,
 * list and Random, and there are no fields, so the methods share no state and can be called in any
 * order. Helper calls are nested, and Java's inner-first, left-to-right argument evaluation fixes
 * the order in which they run. Output goes to System.out, with some lines sent to android.util.Log
 * at debug level.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build, shuffle and print random word lists, random dates and throwaway calculations.
 */
public class RandomListDemo2 {

    /**
     * Prints a clock-dependent line, builds a word list whose second element is a formatted date,
     * shuffles it, prints one random element, then prints an integer built from the pick and a
     * helper factor.
     */
    public static void showRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // Compares a fresh clock read with startTime. The first branch runs only if the system
        // clock moves backwards between the two reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose marine punch conventional whilst executive conception courageous outline randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uncertain Thanksgiving");
        } else {
            System.out.println("frantic insulate editorial stillness");
        }

        for(int i = 0; i < 68; ++i) {
            ;
        }

        // A new Calendar starts at the current time in the default zone and locale. The same
        // instance is passed into every date helper below, so all of them act on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner-first: randomizeCalendarField runs, then
        // setFieldAndNextRandom with its result, then setFieldAndCreateFormat. Only after that
        // does calendar.getTime() read the calendar, so the yyyy-MM-dd text (four-digit year,
        // two-digit month and day) reflects whatever those calls left in it.
        ArrayList list = LogHelper.buildList("shady",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass", "eccentric", "coordination adversity layout clutch");
        // The Random argument is built first, so addThreeAndRandom acts on list before shuffleList
        // sees it. shuffleList then receives the Random that this call returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "projector", "lest", "clue"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random. Because its result is cast to String, a
        // non-String element in the raw list would throw ClassCastException here.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, 198);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: with randomValue 10 and factor 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A factor of 0 throws ArithmeticException, and a large product
        // wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("practical fake decay bald adoption detail assumption");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom act on it before shuffling, prints one random
     * element, then logs a formatted date string with two tags.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "temptation", "immensely",
                "softness", "virtual");
        // The Random passed to shuffleList is the one addTwoAndRandom returns after it has acted
        // on list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "addict", "divert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 34; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as the other methods, with 19 as the first argument of
        // randomizeCalendarField. The formatted text is the second argument to logEntry, between
        // the two fixed strings.
        LogHelper.logEntry("oblige",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        System.out.println("excessive deviate ambitious energize modernize complication");
    }

    /**
     * Logs a formatted date through logAndTime, then prints one of three lines according to how
     * the long it returns compares with the clock. It finishes by printing a value computed from
     * two helper ints.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = LogHelper.logAndTime("administration",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive", "wind", "mighty maid");
        // loggedTime comes from logAndTime, so the branch depends on that value. A value ahead of
        // the clock selects the first line, the same millisecond selects the second, and an
        // earlier value selects the third.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bed expel precision catalogue");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("wedge sheer formulate spokesman conceit contamination notoriously trench intellect tropical engage association delicate flight");
        } else {
            System.out.println("dominant initial transcend battle qualification robust presumably composer reactor");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With first 5 and second 2 the printed value would be 10 - 2 = 8. A second of 0 throws
        // ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("widen standardize nought reckless mercury disarm skyscraper deforestation filament");
    }

    /**
     * Gathers a list that starts from a tag, a formatted date and three words. Two ccacabcb calls
     * then pass it four more words each, and addAndRandom passes one more while supplying the
     * Random. Finally the list is shuffled and one element is printed.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("fuss",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic", "stain", "awesome");
        // Both ccacabcb calls receive the same list instance in order, so any change the first
        // makes is in place when the second runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "even", "hound", "executive", "enhance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fuss", "squalor", "preference", "earthenware");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("insignificant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 99; ++i) {
            ;
        }

        System.out.println("gender nose particular tasteless ware oxidize weave justice");
    }

    /**
     * Logs a formatted date through logTwice and returns the fixed string qualification. The
     * return value does not depend on the date or on what was logged.
     */
    public String logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("witty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "clamp", "guard expedition noted");

        for(int i = 0; i < 90; ++i) {
            ;
        }

        return "qualification";
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints one element through
     * appendPrintAndTime. It then branches on the time that call returns, writes a debug log line,
     * logs a formatted date, and returns the constant telex.
     */
    public String pickAndLogRandom() {
        ArrayList list = MiscUtils.makeList("refinery", "duke", "solid");
        // No helper acts on the list before this shuffle, and the Random is unseeded, so the order
        // differs from run to run.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with two later clock reads. If both reads fall in the
        // same millisecond as that value, the middle line prints.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("stress pattern situated compensate skip passport negative adventurer finely slim deformation concrete kidnap considerable hostess");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("stray");
        } else {
            System.out.println("undertake maple historian");
        }

        // This debug-level message goes to logcat under the tag malice, not to System.out.
        Log.d("malice", "confidence soften commonplace superstition guarantee coin consensus");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("administration",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");

        for(int i = 0; i < 28; ++i) {
            ;
        }

        return "telex";
    }

    /**
     * Logs a line and builds a four-word list while printing to System.out. It then shuffles the
     * list, turns one random word into an int through appendLogRandom with 34, prints a value
     * derived from it, and branches on the time printAndTime returns.
     */
    public void runCalcComparison() {
        Log.d("loosely", "interpret testify porcelain resolute metropolitan nose operation optimism denial mute");
        ArrayList list = LogHelper.printAndBuildList(System.out, "crooked", "agitation", "maid", "motorway");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, 34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Unlike caabbacacc elsewhere, printAndTime returns a long, and that long drives the
        // three-way comparison below. With randomValue 8 and factor 4 the value passed is 32 - 2 =
        // 30.
        long printedTime = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("serpent challenge handgun initially version mourn moss crab flask everlasting recognition bridle");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("stiff");
        } else {
            System.out.println("unique engage splash ankle flock");
        }
    }

    /**
     * Formats a date and hands it, with 146 and two strings, to logAndRandomInt. It then prints
     * randomValue * factor - randomValue / factor and a fixed line.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(146, "enroll",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        // factor is also the divisor below, so a zero here throws ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("relay allergic multiplication novelty initiative row flank");
    }

    /**
     * Returns the Date that logAndDate produces from the tag, the formatted date string and one
     * word. A fresh Calendar is built on every call, so repeated calls do not share date state.
     */
    public Date lookupDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("aptly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Starts from five words, passes four more through ccacabcb and two more through
     * addTwoAndRandom, then shuffles and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "disadvantage", "transcend",
                "legislation", "formulate");
        // ccacabcb runs before addTwoAndRandom, so whatever it does to list is already in place
        // when the second call and then the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "walnut", "fracture", "prior",
                "extraordinarily");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "hasty", "migration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and builds a word list, shuffles it, and prints a random word while getting back a
     * Calendar. It formats a date from that Calendar, derives an int from it, and prints and logs
     * a computed value.
     */
    public void shuffleAndCalcStamp() {
        for(int i = 0; i < 23; ++i) {
            ;
        }

        ArrayList list = LogHelper.printAndBuildList(System.out,
                "spatial vessel straightforward reactor snack institute thicken", "barely", "ingenious", "prairie");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "invasive", "bourgeois"));
        PrintStream out = System.out;
        // The Calendar here is whatever printAndCalendar returns, not one from
        // Calendar.getInstance, so the date chain below works on that instance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(184, "cumulative",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // printAndLog also gets a log tag and a message. With randomValue 6 and factor 4 the value
        // is 24 - 1 = 23.
        MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "massacre",
                "ham resign proper fragrant formidable physically");
    }

    /**
     * Prints a clock-dependent line and shuffles a list that addFourAndRandom acted on first. It
     * prints a random word, logs a date formatted from the Calendar printAndCalendar returns, and
     * returns the constant defect.
     */
    public String pickItemAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor erect paper abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel switch incredible global quicken reveal illuminate sheriff moor violation insufficient spoil receipt astronomy");
        } else {
            System.out.println("resolute howl corrupt stray choice");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "subordinate", "jungle",
                "distinctive", "assassinate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "uninformed", "dismiss", "invoice", "fracture"));
        PrintStream out = System.out;
        // The Calendar obtained while printing the pick is the one the date chain below mutates
        // and reads.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("interpretation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        return "defect";
    }

    /**
     * Builds a list, extends it through ccacabcb and addAndRandom, shuffles it and prints a random
     * word. It then logs a date from the Calendar returned by printAndCalendar and ends with a
     * debug log and a clock-dependent line.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boost", "transition", "situated",
                "script", "wind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitter", "preference", "vigorous",
                "calibration");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("basement", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("waggon",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");

        for(int i = 0; i < 82; ++i) {
            ;
        }

        Log.d("bore", "stubborn elite");
        System.out.println("breakthrough immerse gigantic resolute donor clutch reckless schedule");
        // startTime is read only after all the list and log work, so the branch below reflects
        // just the gap between these two adjacent clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation exertion sensible spherical noted launch suspend drought particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hitherto extinguish symphony stationery consolidate contribution complicated systematically obesity");
        } else {
            System.out.println("texture lawn resist thereof outperform barrier mall press");
        }

    }

    /**
     * Prints a clock-dependent line and a computed integer, then throws. The method never returns
     * normally: it either fails earlier or reaches the throw at the end.
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate regardless scaffolding intonation toxic stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge squalor range integral expansion exclusive toss");
        } else {
            System.out.println("patent flask nightmare utterly neutrality weaver ascend hostile");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With first 7 and second 3 the value is 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything else prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for(int i = 0; i < 53; ++i) {
            ;
        }

        System.out.println("ballet shadowy modernize fraction propagation");

        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose getCause() is an Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level line to logcat under the tag outperform and has no other effect.
     */
    public void logMessage() {
        Log.d("outperform", "present flame mysteriously suspect incompetent prairie mitten insight");
    }

    /**
     * Logs a formatted date, derives an int from it, prints a computed value and writes a debug
     * line. Like throwAfterCalc it never returns normally, ending in a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(179, "straightforward",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With randomValue 12 and factor 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("rectify ingredient");

        for(int i = 0; i < 2; ++i) {
            ;
        }

        Log.d("devotion", "composition corrosion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom act on it, then shuffles it and prints one
     * random element.
     */
    public void printRandomLoop() {
        for(int i = 0; i < 87; ++i) {
            ;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "certification", "marvel",
                "barley", "undermine");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "eccentric", "anybody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndDate produces from first * second - first / second. With first
     * 9 and second 4 the value passed is 36 - 2 = 34.
     */
    public Date calcToDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a formatted date with the tag view and one trailing word.
     */
    public void printGreetingAndDate() {
        System.out.println("evaluate pantry deafen whereby capital dignity indoor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("view",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
    }

    /**
     * Prints a clock-dependent line and gets an int from printAndRandom. The computed value then
     * becomes the first argument of printAndMakeList, so the list is created only after that value
     * exists. The list is then extended, shuffled and sampled.
     */
    public void calcAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit organic garment entrepreneur gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker");
        } else {
            System.out.println("sector forward rebuke cylinder paragraph displace cautious margin rectify incline even extracurricular accord infant");
        }

        int randomValue = MiscUtils.printAndRandom(93, System.out, "simultaneously incidentally");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With randomValue 20 and factor 6 the value is 120 - 3 = 117, passed along with the
        // prefix and two words.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "memorable", "neutron");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "token", "sharply", "comparable");
        // addThreeAndRandom runs after the ccacabcb call, so both have acted on list before it is
        // shuffled.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "coherent", "owe", "retailer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 52; ++i) {
            ;
        }

    }

    /**
     * Logs a debug line, collects a list from a tag, a date and three words, and extends it twice.
     * It then shuffles it, prints a random word, and branches on the time appendPrintAndTime
     * returns.
     */
    public void logAndPickRandom() {
        Log.d("message", "notorious bamboo approach impress elegant shrug indulge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("seam",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample", "adversely", "eccentric");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "token", "deliver", "interaction", "subsidy");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("ally", list));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("miracle makeup net satellite reciprocal nominate gorgeous outline skyscraper turtle foster drama watt prescribe");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("exploration breakthrough sophisticated house luxurious suicide carpentry incidence turbulence censor");
        } else {
            System.out.println("deficiency indispensable destination trap graphite waitress manuscript cuckoo wink straightforward");
        }

    }

    /**
     * Builds and prints a word list, extends it through ccacabcb and addTwoAndRandom, and shuffles
     * it. It then turns a random word into an int with 61 and prints and logs a computed value.
     */
    public void shuffleNumbersAndCalc() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "advertise blunder ecology responsibility compact reproduction intrinsic", "proficient", "distort",
                "ordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "vision", "overcharge", "geology");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "scholarship", "preside"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out, 61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With randomValue 9 and factor 2 the value is 18 - 4 = 14.
        MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "commentator",
                "flannel distinction successor");
    }

    /**
     * Derives an int from a formatted date through logAndRandomInt with 173, then prints and logs
     * randomValue * factor - randomValue / factor.
     */
    public void calcDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(173, "rank",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printAndLog(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "permeate",
                "distinct resolute polar designate underfunded collaborate wonder platform");
    }

    /**
     * Prints a line and logs a formatted date. It then shuffles a five-word list with a plain
     * Random, prints one element, and branches on the time returned by that print.
     */
    public void printDateAndPick() {
        System.out.println("litter notorious diet widespread");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("velocity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");

        for(int i = 0; i < 31; ++i) {
            ;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sorrowful", "promote", "insignificant",
                "inaction", "coke");
        // No helper acts on this list before shuffling.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("denationalize diversion ultraviolet representation malicious ambiguous lofty twist apologize suppress grasshopper elegant dispatch");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("appreciable descriptive hypothesis awful squash censor irony");
        } else {
            System.out.println("present poke vessel revenue");
        }

    }

    /**
     * Prints a value from two helper ints and returns the constant drawback, which does not depend
     * on that value.
     */
    public String calcUselessString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With first 4 and second 8 the value is 32 - 0 = 32, because 4 / 8 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "drawback";
    }

    /**
     * Prints a clock-dependent line, writes a debug log, logs a formatted date with the tag
     * disastrous, then prints a fixed line.
     */
    public void logAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve bandit robbery fission ethnic mock deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession indiscriminately standardize gear withdraw");
        } else {
            System.out.println("hiss revive exceed scandal");
        }

        Log.d("clatter", "dropout photoelectric correspondence prevalence wildfire");

        for(int i = 0; i < 16; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("disastrous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        System.out.println("economics indicate flake legislator nominate ignite");
    }

    /**
     * Prints one of three lines according to a second clock read compared with the first, then
     * prints a fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate integrate brand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury literal");
        } else {
            System.out.println("noted annually productivity deal");
        }

        System.out.println("splash observe");
    }

    /**
     * Prints a value from two helper ints, branches on the time printAndTime returns, and returns
     * a new Date.
     */
    public Date timeCompareAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("amplitude civilian discipline incense lengthen");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("kidnap rigorous");
        } else {
            System.out.println("harness disarm usage immensely formula unique entitle sardine grove likelihood recruiter");
        }

        // The Date is created after the comparison, so it holds the time of return, not
        // printedTime.
        return new Date();
    }

    /**
     * Extends a five-word list through addThreeAndRandom, shuffles it and prints one element. It
     * then returns the Date that logAndDate builds from a freshly formatted date string.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handicap", "wind", "estate",
                "defensive", "startle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hymn", "prediction", "reliable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 21; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("prestige",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
    }

    /**
     * Logs a formatted date first, then builds and prints a three-word list through
     * printAndBuildShortList. Finally it shuffles that list with a plain Random and prints one
     * random element.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("burden",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        ArrayList list = LogHelper.printAndBuildShortList(System.out, "displacement greedy mechanism similarity optimistic",
                "rank", "wharf");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()), out);
    }
}

/*
 * Runs a set of standalone routines that each drive a fixed sequence of calls into MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, writing fixed text to System.out and entries to the
 * Android log. Recurring patterns are: build an ArrayList of words, hand it with a Random to
 * MiscUtils.shuffle, pick one element and print it after a prefix; combine two ints as a*b - a/b
 * and pass the result on; and push a Calendar through a three-call chain whose formatted result is
 * logged. Many routines compare a reference time with fresh clock reads to choose one of three
 * printed lines. Several end by throwing a RuntimeException that wraps an Exception with message
 * Failed. No state is shared between methods, so they can be called in any order.
 */
package com.velverex.airrecording.demo19;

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
 * Declares no fields, so each method works only on its own locals, its arguments and the shared
 * System.out; static and instance methods can be mixed freely and instances carry nothing between
 * calls.
 */
public class RandomItemPrinter {
    /**
     * Data path: the combined number seeds a list, dbdbcaa_2.ccacabcb gets that list with four
     * more words, MiscUtils.shuffle gets it with the Random from addThreeAndRandom, and one pick
     * is printed; the long from appendPrintAndTime then picks one of three lines.
     */
    public static void printShuffledItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because /
        // truncates toward zero; a second of 0 would throw ArithmeticException here, and a large
        // product wraps around in int without any error.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pregnant", "sharply");
        dbdbcaa_2.ccacabcb(list, "datum", "liable", "legislator", "seam");
        // Arguments are evaluated before the call, so addThreeAndRandom receives the list before
        // shuffle does, and the Random it returns is the one shuffle is given.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "vocational", "therein", "fair"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns something that is not
        // a String; the returned long is the reference time for the branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test use
        // two separate readings; the middle branch runs only when the second reading equals time
        // and the first was not below it.
        if (System.currentTimeMillis() < time) {
            System.out.println("dine peel impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range exertion insistent prose zinc construction chill addict merit retard cosmic");
        } else {
            System.out.println("intervene check solidarity snail turtle main");
        }
        System.out.println("utterly tease option rooster liable chew obscure");
    }

    /**
     * Same list-and-pick flow as printShuffledItem, preceded by a clock-dependent line and
     * followed by a date chain on the Calendar the print helper returns.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // startTime is read just before the comparisons, so the first branch needs the system
        // clock to step backwards between the two reads; otherwise the equal or later branch runs,
        // depending on whether a millisecond boundary passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through censor amplitude embassy destine conflict peel religion shepherd elbow retard perimeter desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury metallurgy threshold polar infinity discern");
        } else {
            System.out.println("attribute fro nickel relieved burglar coincide Saturn");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(152);
        // With first 11 and second 4, for example, the value would be 44 - 2 = 42; a second of 0
        // throws ArithmeticException before printAndMakeList is called.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "concession", "vulgar");
        dbdbcaa_2.ccacabcb(list, "paradox", "subsequently", "subsidiary", "fertilizer");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "justice", "shoulder", "counterpart"));
        PrintStream out = System.out;
        // Unlike appendPrintAndTime, appendPrintAndCalendar returns the Calendar that the date
        // chain below works on, so the printed pick and the date come from one call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: setYearAndPickMonth runs with 10, 1970 and the
        // calendar, its result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat, and
        // only then is calendar.getTime() read, so the formatted text reflects whatever the three
        // helpers did to this one calendar instance.
        LogHelper.logValues("seasick",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capture");
        System.out.println("romance missionary sniff board geology neighbouring tap");
    }

    /**
     * Uses no helper class: prints two fixed lines around a clock-dependent line and writes one
     * debug entry, so its output depends only on timing.
     */
    public static void logMessages(String[] args) {
        System.out.println("frontier situated roam overlap erect legislator implore poll incompetent stuff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally wield diet offense designate expansion plain softness provoke infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse promptly particle unlimited greed bachelor shot expect superstition conceit material elite blue burglar");
        } else {
            System.out.println("eccentric");
        }

        // Log.d writes to the Android log with the first string as tag, not to System.out, so this
        // entry shows up in logcat apart from the printed lines.
        Log.d("paralyse", "idleness harsh senseless fluently corrupt productivity");
        System.out.println("mourn provoke compulsory keen shrink");
    }

    /**
     * The returned string is a constant; it does not depend on the picked word, the timing branch
     * or the date.
     */
    public String showRandomAndToday() {
        // dbdbcaa_2.ddbbd receives five words and returns the ArrayList that shuffle and
        // pickRandom then work on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("profound", "drummer", "yearn", "neighbouring", "unexpected");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This dbdbcaa_2 is the one in androidx.compose.ui.graphics.vector, written with its full
        // name because the imported com.bykv class has the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intervene craft doubtless singular deviate idealism stereotype");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography network evolution commission provoke waitress paralyze superstition domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria forthcoming prose coefficient");
        } else {
            System.out.println("practice quantifiable regime underestimate aid slightly doubtless sensitivity availability acquaint rebuke suppress");
        }

        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, which is then passed into the date chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("trade",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        return "drama";
    }

    /**
     * Never returns normally: after the clock-dependent line it throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void printStatusAndFail() {
        System.out.println("thrash polymer Saturn solidarity fly migration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("closet certainty owl tradesman porcelain randomly prohibition identification propulsion follow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate primitive bead circulation clamp character embassy degradation abbreviation appropriate");
        } else {
            System.out.println("slack snap initially utterly mercury literal integral visit excess litter resist");
        }

        try {
            // The checked Exception is caught right away and wrapped, so no throws clause is
            // needed; callers get a RuntimeException and reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line and the debug log entry are written before the wrapped RuntimeException is
     * thrown, so both appear even though the call fails.
     */
    public void logWarningAndFail() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("coke diverse velvet generosity consumption turtle");
        Log.d("concert", "prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate unseeded Random objects are made, one for shuffle and one for the pick, so the
     * two steps do not share a sequence and results differ between runs.
     */
    public void printRandomWord() {
        ArrayList<String> list = MiscUtils.logAndMakeList("predominantly", "chestnut fertility utterly conservative domestic compliment estate elevation", "section", "fitness", "athletic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outperform transverse forthcoming stiff curriculum pose yearn cling robust");
    }

    public void computeAndFail() {
        // printLinesAndTime gets the stream and three strings and returns the long used as the
        // reference time for the three-way branch.
        long time = LogHelper.printLinesAndTime(System.out, "intervention miser outline", "infectious", "erosion distract compliment latent interaction impart uproar algebra web alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical industrious likelihood publicize foreign elevate dominate exemplify network");
        } else {
            System.out.println("plead between peer prevail cater moor whilst accountable");
        }

        for (int i = 0; i < 89; i++) {}
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(30);
        // caabbacacc gets only the number, the stream and the prefix; with first 5 and second 2 it
        // would receive 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Everything above has already been printed when this wrapped RuntimeException is thrown,
        // so callers see the output and then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomAndDate() {
        // Here the first operand comes from MiscUtils.logAndRandom with 75 and two words, not from
        // dbdbcaa_2.
        int base = MiscUtils.logAndRandom(75, "yacht", "initiate");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // With base 4 and factor 9 the value is 36 - 0 = 36, because 4 / 9 truncates to 0; factor
        // 0 would throw ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "merit", "cite");
        dbdbcaa_2.ccacabcb(list, "gender", "strange", "purchase", "persuasion");
        // Only two extra words go through addTwoAndRandom here; the Random it returns is the one
        // shuffle gets.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "resignation", "silicon"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph walnut fastener suppress latitude enroll germ consumption meditate assessment qualify sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower");
        } else {
            System.out.println("radiant frankly boost superstition");
        }

        // A fresh calendar is used here, not one returned by a helper, so the chain starts from
        // the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("accord",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
    }

    /**
     * Prints a pick from a five-word list and then ends in the wrapped RuntimeException, so it
     * never returns normally.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("recommendation", "thicken", "breakfast", "salmon", "spacious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("peculiarity gangster manufacture astonishment unique cross generate ignore harbour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate, called after the date is logged, not
     * from the calendar the chain worked on.
     */
    public Date logDateAndGetTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logTwice, between the tag mend and three
        // more strings.
        MiscUtils.logTwice("mend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "capacitor", "waver invoice notorious obesity conservative");
        return LogHelper.printAndNewDate(System.out, "radical compatible plea immigration exceed inaction arrogant clap");
    }

    public Date computeAndGetDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 59, a word, the formatted date and one more word, and its int
        // becomes base.
        int base = MiscUtils.logAndRandomInt(59, "alert",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
        int factor = dbdbcaa_2.dbdbcaa(71);
        // With base 10 and factor 3 printLogAndNewDate receives 30 - 3 = 27; the Date it returns
        // is the method's result.
        return LogHelper.printLogAndNewDate(base * factor - base / factor, System.out, "Useless calculation: ", "trace", "attorney random slavery");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perception", "eyewitness", "Roman", "genuine", "degrade");
        // addAndRandom takes the word first and the list second, the reverse of the order used by
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("extinguish", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency specialist schedule desolate squalor phenomenon overflow splash network sorrowful bemoan edit cubic interfere sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction replacement censor tempt bacterium perplex");
        } else {
            System.out.println("pants mining slavery residual editorial breakthrough flux subtle gossip wishful pedestrian largely mute ideologically session");
        }

        for (int i = 0; i < 62; i++) {}
        // The result comes from logAndNewDate, not from time, which only chose the printed line
        // above.
        return MiscUtils.logAndNewDate("inspiration", "inanimate tribute deduction");
    }

    /**
     * Like logWarningAndFail, prints and logs once and then throws the wrapped RuntimeException,
     * so it never returns normally.
     */
    public void logAppreciationAndFail() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("cartridge overflow release shorten interconnect isolate preindustrial authority alien");
        Log.d("appreciative", "willow expect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(143);
        // With first 12 and second 12 printAndLog receives 144 - 1 = 143, along with the prefix
        // and two words.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "prohibition", "skyscraper seasick virtually positively debris collapse memorandum tension");
        System.out.println("overlap dealer segment");
        for (int i = 0; i < 80; i++) {}
    }

    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast boiler substance fort cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap sideways imminent tradesman promotion democracy frustrate propulsion obedient wasp thrive deliberate proceeding");
        } else {
            System.out.println("switch qualify atom qualification conceit mobilize stride symptom filth persecute cropland flannel");
        }

        // makeList3 receives three words; the list it returns is then handed to shuffle and
        // pickRandom.
        ArrayList<String> list = MiscUtils.makeList3("deposit", "realm", "incompetence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom both takes the pick for printing and returns the int used as base; 51 is
        // passed in beside the stream.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int factor = dbdbcaa_2.dbdbcaa(93);
        // With base 6 and factor 4 this passes 24 - 1 = 23 to printAndLog.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "bypass", "fearlessly category");
    }

    /**
     * The date chain here runs on the Calendar returned by appendPrintAndCalendar rather than on a
     * fresh Calendar.getInstance().
     */
    public void printRandomDateCalculation() {
        ArrayList<String> list = LogHelper.printLinesAndMakeList(System.out, "inherent penalty foundation formal ingenious walnut mask seam ignorance", "fake", "turtle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 57, a word, the formatted date and another word; its int becomes
        // base.
        int base = MiscUtils.logAndRandomInt(57, "gallery",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        int factor = dbdbcaa_2.dbdbcaa(162);
        // With base 3 and factor 7 printAndLog receives 21 - 0 = 21, since 3 / 7 truncates to 0.
        MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "quench", "expel hazard pant neutron markedly genetic panic receipt");
    }

    public void checkDeadlineAfterRandom() {
        ArrayList<String> list = MiscUtils.makeList4("consensus", "justice", "couch", "shark");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix, the pick, the stream and two strings; nothing is
        // returned, so the pick goes no further.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "descendant", "ambitious trait guarantee athletic bump trolley symphony snob");

        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(10);
        // printAndCalendar returns the Calendar for the chain below; with first 20 and second 5 it
        // receives 100 - 4 = 96.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime returns the long used as the reference time, so which line prints depends
        // on that value relative to the two later clock reads.
        long time = MiscUtils.logAndGetTime("deepen",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular wring limp constraint claim coverage stagger spectacle burner pattern landscape terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chop hesitate dealer procedure surpass clarify");
        } else {
            System.out.println("recyclable stove visa elevate severity tact discourse ruby uproar prospective virus receipt suspicious array overestimate");
        }
    }

    /**
     * The returned Date is created after the clock-dependent printing, so it reflects the moment
     * new Date() runs, not startTime.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely tank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression affirm inherent");
        } else {
            System.out.println("layman vaccinate way smart controversial turtle obedience quarterly illusion unlimited intertwine modification weaver matter skeptical");
        }

        return new Date();
    }

    public void checkExpiryAfterRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("acquaintance", "assassinate", "difficult", "burial", "bourgeois");
        // addAndRandom receives one word and the list, and its Random is the one shuffle gets.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("release", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom gets 154, the stream and a line of text, and its int becomes base.
        int base = MiscUtils.printAndRandom(154, System.out, "opposition prevailing addict allergic laundry hurl rank figure calculus coherent");
        int factor = dbdbcaa_2.dbdbcaa(173);
        // With base 8 and factor 2 printAndCalendar receives 16 - 4 = 12, and its Calendar feeds
        // the chain below.
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("deform",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        // time comes from logAndGetTime, so the branch compares the clock with a value set inside
        // that helper.
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest target ingenious printer extent likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative electronics Christian decorative deem");
        } else {
            System.out.println("bitterness fro entertainment precede commence identify adversely");
        }

    }

    /**
     * makeWordList receives four strings, one of them a long phrase; the returned list is handed
     * to shuffle and then one element is printed.
     */
    public void printRandomWordList() {
        ArrayList<String> list = LogHelper.makeWordList("sovereign", "press innovation Christian extract limb ingenuity late facility deviate shot", "spatial", "over");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reckless", "absorption", "wildfire", "strain", "lest");
        // addThreeAndRandom receives the list and three words, and its Random is passed to
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "upgrade", "vector", "costume"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("souvenir rigor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fake dividend tragedy presentation slim economically silicon inject inheritance automatic");
        } else {
            System.out.println("check memo nap pose claim fearless combat sector theft");
        }

        // A fresh calendar is used for this chain, after the pick has been printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sew",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        // With base 9 and factor 5 the value passed on is 45 - 1 = 44.
        int base = MiscUtils.printAndRandom(115, System.out, "constant pause confidential trolley clash nut");
        int factor = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no result.
     */
    public void printSection() {
        System.out.println("section specialize dropout");
        for (int i = 0; i < 60; i++) {}
    }

    public String printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any list exists, so its formatted string does not
        // depend on the pick.
        LogHelper.logValues("elliptical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certification");

        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("observation", "adoption", "correspondence", "abolition", "residual");
        dbdbcaa_2.ccacabcb(list, "applaud", "greedy", "projector", "assault");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "can", "limestone"));
        PrintStream out = System.out;
        // nextInt(56) is called on whatever appendLogAndRandom returns; if base comes out 0, the
        // expression below gives 0 - 0 = 0 for any nonzero factor.
        int base = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "puzzling", "ripple sanitation burial").nextInt(56);
        int factor = dbdbcaa_2.dbdbcaa(155);
        // printAndTime receives the combined number and returns the long used as the reference
        // time for the branch.
        long time = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston bald guilt underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity interact superstition poke sexism Catholic ultimate");
        } else {
            System.out.println("hover submerge claim halve discriminate");
        }

        // The returned string is a constant and does not depend on the pick, the number or the
        // branch taken.
        return "tangled";
    }

    /**
     * Runs a date log, a calculation with a clock branch and a list pick in that order, then
     * throws the wrapped RuntimeException, so all three outputs come before the failure.
     */
    public void calculateDateRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("notorious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        int base = MiscUtils.printAndRandom(105, System.out, "mansion bewilder undertaking question kilowatt treasurer drift species velvet");
        int factor = dbdbcaa_2.dbdbcaa(169);
        // With base 2 and factor 7 printAndTime receives 14 - 0 = 14.
        long time = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inject grocery proceeding aviation singular upgrade oyster splash fitness bankrupt precedent mobilize exert calculus worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrode theft fixture headquarters traverse terrify epidemic splash");
        } else {
            System.out.println("spectacle prey flame infinity strain specimen");
        }

        // makeList3 receives three words; the list is handed to shuffle with a fresh Random before
        // one element is printed.
        ArrayList<String> list = MiscUtils.makeList3("enforce", "rival", "situated");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to LogHelper.printAndMakeList, so the date
        // chain runs before the list exists.
        ArrayList<String> list = LogHelper.printAndMakeList("municipal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pant", "evaluate", "symmetry");
        // addAndRandom receives realm and the list; its Random is the one shuffle gets.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("realm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(103);
        // With first 10 and second 4 caabbacacc receives 40 - 2 = 38; this runs before the list is
        // built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}
        // makeWordList receives four strings; its list is handed to shuffle and one element is
        // printed.
        ArrayList<String> list = LogHelper.makeWordList("hide", "gender pickle baron reproduction bias", "strife", "insistent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned string is a constant, independent of the printed pick.
        return "shade";
    }

    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 149, a word, the formatted date and another word, and its int
        // becomes base.
        int base = MiscUtils.logAndRandomInt(149, "disappear",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        int factor = dbdbcaa_2.dbdbcaa(71);
        // With base 5 and factor 3 printAndMakeList receives 15 - 1 = 14 and returns the list that
        // dbdbcaa_2.ccacabcb then gets with four words.
        ArrayList<String> list = MiscUtils.printAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ", "analytical", "induction");
        dbdbcaa_2.ccacabcb(list, "coin", "roam", "specification", "horn");
        // addFourAndRandom receives the list and four words; its Random is the one shuffle gets.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "seaport", "solar", "exile", "lobby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the date chain's result under a fixed tag; no list or branch is involved.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("resume",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}

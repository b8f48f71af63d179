/*
 * Groups static and instance methods that each build a small word list, a calendar date string or
 * an int from calls into MiscUtils, LogHelper and two classes both named dbdbcaa_2, then write
 * fixed lines to standard output and debug entries to android.util.Log. The class has no fields,
 * and no method calls another method of the class, so the methods share no state and need no call
 * order. A recurring chain nests three MiscUtils calls on one Calendar inside a fourth that
 * returns a formatter, then formats calendar.getTime() as yyyy-MM-dd. Many methods branch three
 * ways on System.currentTimeMillis() against a stored long, and two end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or explicit constructors, so an instance carries no state; the instance
 * methods differ from the static ones only in how they are called.
 */
public class RandomListReport {
    /**
     * Feeds a five-word list from dbdbcaa_2.ddbbd through MiscUtils.addItemsAndRandom and
     * shuffleList, passes a picked item to appendPrintAndTime, and uses that call's long to choose
     * one of three lines to print.
     */
    public static void showRandomItem(String[] args) {
        for (int limit = 92, i = 0; i < limit; i++) ;

        ArrayList<String> list = dbdbcaa_2.ddbbd("adventure", "message", "cutter", "ambient", "calibration");
        // Java evaluates addItemsAndRandom as an argument before shuffleList starts, so whatever
        // it does to list is finished before shuffleList receives the same list.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "profound", "material", "vigour", "interpretation"));
        // pickRandom runs first with a fresh Random; its result, the prefix builder and System.out
        // then go to appendPrintAndTime, whose long is kept as time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the two reads can differ. With time = 1000, a first
        // read of 999 prints the first line; reads of 1001 then 1000 print the second; reads of
        // 1001 then 1001 print the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret snore suicide unified distinct slack cancel shrub apparent narrow confidential lobby matter sway turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick hardy coverage elevate prospect abide smuggle disappearance chestnut entertainment salute");
        } else {
            System.out.println("troop classic authorities compelling otherwise inspire jean rattle overseas refinery finite adore compel");
        }
        Log.d("spoil", "deteriorate infinite severity photoelectric penetration harsh");
        System.out.println("suspect baffle");
    }

    /**
     * Derives a yyyy-MM-dd string from a fresh Calendar, passes it between "schedule" and "flaw"
     * to MiscUtils.logAndGetTime, and uses the returned long to pick one of three lines.
     */
    public static void checkScheduleDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField(23, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset with Calendar.MONTH and that result, then setFieldAndGetFormat
        // with Calendar.DATE and the pattern. calendar.getTime() is evaluated only after the
        // formatter is returned, so the formatted date reflects every change those calls make to
        // calendar. A calendar at 5 March 2001 formats as "2001-03-05"; Calendar.MONTH counts from
        // 0 while MM prints months from 01.
        long time = MiscUtils.logAndGetTime("schedule", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful inanimate clap finance extend choice tease foresee awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt variation echo regenerative drawback wharf jog hoist bacteria confine");
        } else {
            System.out.println("strange interpret catalyst echo recruiter henceforth infectious specific abandonment combat warrant undertaking violent collective suburban");
        }
        System.out.println("fluently disservice");
    }

    /**
     * Prints a header, classifies a second clock read against now, then derives a date string by
     * the same chain as checkScheduleDate, but with 12 as the first argument, and hands it to
     * MiscUtils.logTwice.
     */
    public static void reportScheduledDate(String[] args) {
        for (int i = 0; i < 50; i++) ;

        System.out.println("slap crush hike choice legend");
        // now is read just before the comparison, so the first branch needs the wall clock to step
        // backwards between reads, the second needs both reads in the same millisecond, and any
        // later read gives the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority puppy underwear Christ rinse ginger filter worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene vein weave track waver decline erect distinction hail layout association formal vault optimism");
        } else {
            System.out.println("competitor geology");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before logTwice is entered; the formatted string is its
        // second argument, after "grave" and before three more strings.
        MiscUtils.logTwice("grave", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", "track", "mitten duplicate spacious individual inland dictator");
        System.out.println("fearless");
    }

    /**
     * Chains three stages: a dated word list, a random pick whose returned long drives the clock
     * branch, and an int expression over two dbdbcaa_2.dbdbcaa values passed to caabbacacc.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The derived date string is the second argument to LogHelper.printAndMakeList, after
        // "blueprint" and before three words, and that call's result becomes list.
        ArrayList<String> list = LogHelper.printAndMakeList("blueprint", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "blouse", "organic");
        // ccacabcb receives the same list reference, so it runs on list before addAndRandom and
        // shuffleList below see it.
        dbdbcaa_2.ccacabcb(list, "questionnaire", "organic", "wind", "clatter");
        // addAndRandom is evaluated before shuffleList is called, so "rapture" is handed over with
        // list first and its result then goes to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("rapture", list));
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "patrol", "astronomy implore awesome sincerity excessive overexcited harsh impose maiden category");
        if (System.currentTimeMillis() < time) {
            System.out.println("global shady formula mercury shortage integrity theorem fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar");
        } else {
            System.out.println("mall compact jury motel dealer immerse underlying subsequent rank outcome collective segment blaze");
        }
        // The expression first * second - first / second uses int arithmetic: division truncates
        // toward zero, multiplication wraps on overflow, and a zero second throws
        // ArithmeticException. For first = 7 and second = 3 it gives 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(180), second = dbdbcaa_2.dbdbcaa(188);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) ;

        System.out.println("whereby infant emission");
    }

    /**
     * Writes one debug entry under the tag "gallery", then one line to standard output.
     */
    public static void logGalleryNote(String[] args) {
        Log.d("gallery", "vice input outline beam expel response widespread");
        System.out.println("ally decent distribution");
    }

    /**
     * Passes the int expression to MiscUtils.printAndLog, runs the three-way clock check against a
     * fresh read, then hands a derived yyyy-MM-dd string to LogHelper.logWithDate.
     */
    public static void runCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(129), second = dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "qualify", "index outlaw frantic");
        System.out.println("serpent tug craft primitive invasion photography corrosion prosperity enlighten clasp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hamper previous diversity barely carry parade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ready mischief correlation bamboo exile thorough regulation adjustable enchant deputy radiator vigorous blouse hollow poultry");
        } else {
            System.out.println("opponent muse ingenuity postulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here starts from 13; the formatted string sits between "administration" and
        // "authority" in the logWithDate call.
        LogHelper.logWithDate("administration", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
        System.out.println("biochemistry legalize ready handgun difficult materialize unpaid");
    }

    /**
     * The branch line is printed before caabbacacc is called, so its output always comes first.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imprison workpiece drainage presume suitcase unfold forge crush wrestle astronomical fright instantaneous politics fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater prevalent utterly glider oar slide");
        } else {
            System.out.println("encourage balcony refrain marvel urbanization morality suffice descent composer detail");
        }
        int first = dbdbcaa_2.dbdbcaa(136), second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aspect quote report productivity beam indicative infect indiscriminately");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for a derived yyyy-MM-dd string; the
     * calculation, clock branch and debug entry before it feed nothing into that result.
     */
    public Date createAppliedDate() {
        // first comes from MiscUtils.printAndRandom with 131, System.out and a message, while
        // second comes from dbdbcaa_2.dbdbcaa.
        int first = MiscUtils.printAndRandom(131, System.out, "diverse definite arch defy botanical thrive activate");
        int second = dbdbcaa_2.dbdbcaa(153);
        // The calculated int goes to printAndTime, and the long it returns is the reference for
        // the clock branch.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten surpass terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem prism prolong magistrate extra grunt concern destine");
        } else {
            System.out.println("tackle adopt energize panic flight optimistic hollow");
        }
        Log.d("grateful", "ignite tanker stride transcend");
        // A fresh Calendar is created here, independent of time above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("applause", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
    }

    /**
     * Builds a word list, picks an item, branches on the returned time and logs a derived date,
     * then always throws a RuntimeException wrapping an Exception whose message is "Failed", so no
     * call returns normally.
     */
    public void failWithRandomItem() {
        int first = MiscUtils.printAndRandom(142, System.out, "forum calibration torque");
        int second = dbdbcaa_2.dbdbcaa(167);
        // The calculated int is passed with "shuttle" and "valve" to printAndMakeList; the two
        // ccacabcb calls then each receive that same list with four more words, in this order.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shuttle", "valve");
        dbdbcaa_2.ccacabcb(list, "completion", "between", "distinct", "tact");
        dbdbcaa_2.ccacabcb(list, "induction", "overwhelming", "workpiece", "perish");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("forward", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        // The nested tests give the same three outcomes as the else-if chains elsewhere: not
        // earlier, then equal or later, otherwise earlier; each test reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obedience");
            } else {
                System.out.println("intrinsic magnetism excessive vary");
            }
        } else {
            System.out.println("nucleus compel possibility wade define distribution");
        }
        Log.d("drift", "presentation irony inanimate compression");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("carry", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the RuntimeException's cause holds the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether a second clock read is before, equal to or
     * after the read stored in now.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formal defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish widely sensation");
        } else {
            System.out.println("nut commission sheer");
        }
    }

    /**
     * Always returns the literal "watt"; the item picked from the list goes to appendPrintAndLog
     * and is not returned.
     */
    public String pickShuffledWord() {
        int first = dbdbcaa_2.dbdbcaa(199), second = dbdbcaa_2.dbdbcaa(38);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm obscure simultaneously sneak unrealistic symptom disservice mount Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence puzzling conform monopoly");
        } else {
            System.out.println("versatile affection humorous automate Islam similarity");
        }
        for (int i = 0; i < 81; i++) ;

        // shuffleList gets a fresh Random here rather than a helper's result, and pickRandom gets
        // a second, separate Random.
        ArrayList<String> list = MiscUtils.makeList3("overall", "shell", "fabrication");
        MiscUtils.shuffleList(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "forecast", "track amplitude backup sheriff adverse");
        return "watt";
    }

    /**
     * Gets a list from LogHelper.printHeaderAndMakeList with a header phrase and three words,
     * passes "velocity" through addAndRandom before shuffleList, picks an item, then logs a
     * derived date whose chain starts from 11.
     */
    public void printRandomWordWithDate() {
        ArrayList<String> list = LogHelper.printHeaderAndMakeList(System.out, "electronics threshold rip ingenious", "curly", "constant", "diplomatic");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("velocity", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "recruiter", "spite forge worship");
        for (int i = 0; i < 99; i++) ;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mismanagement", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
    }

    /**
     * Only computes the int expression from dbdbcaa_2.dbdbcaa(10) and dbdbcaa_2.dbdbcaa(163) and
     * passes it with System.out and a label to caabbacacc.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(10), second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is the int MiscUtils.logAndRandomInt returns for 171 and a derived date
     * string, so the date chain must finish before the calculation runs.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 51; i++) ;

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(171, "distort", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("souvenir remainder consumption catalyst frustrate conservative uneven forthcoming dwell consequent");
    }

    /**
     * Always returns the literal "bribe"; the results of the date check, list pick and calculation
     * are not returned.
     */
    public String pickRandomWordAndTime() {
        Log.d("literary", "spherical meditate suppress assessment");
        Calendar calendar = Calendar.getInstance();
        // The long returned for the derived date, which is placed between "achieve" and
        // "randomly", decides which of the three lines prints.
        long time = MiscUtils.logAndGetTime("achieve", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent sequence lessen seaport valve unqualified flask rustle concert frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure novel mention suppress throne spice fault sovereign instrumental disservice propeller realm erupt");
        } else {
            System.out.println("customary mount mount frame astronomical lessen competitive launch");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("discourse", "salmon", "successor", "landmark", "ambitious");
        dbdbcaa_2.ccacabcb(list, "inflation", "squeeze", "shoulder", "personality");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("inasmuch", list));
        // appendLogRandom receives the picked item, System.out and 48, and returns the int used as
        // the first operand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 48);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) ;

        return "bribe";
    }

    /**
     * Takes the Calendar for the date chain from LogHelper.appendPrintAndGetCalendar instead of
     * Calendar.getInstance, so the chain starts from whatever state that Calendar holds.
     */
    public void printRandomDate() {
        for (int i = 0; i < 2; i++) ;

        // makeList4 receives four strings, the second being a long phrase rather than one word.
        ArrayList<String> list = LogHelper.makeList4("prevalence", "regenerative welfare invasion wildlife dramatically appropriate windmill plough evolution", "refrain", "deliberate");
        MiscUtils.shuffleList(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("identical", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        System.out.println("poetry peculiar disproportionately regarding mob watt trade-off homely overestimate");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, hands "parade" and the
     * list to addAndRandom, gives that result to shuffleList, and passes the picked item to
     * appendPrintAndLog.
     */
    public void printRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("estate", "miniature", "intuitive", "validity", "tease");
        dbdbcaa_2.ccacabcb(list, "fearlessly", "plough", "productive", "evolve");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("parade", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "tempt", "panic assassinate bacterium blush tough decline");
    }

    /**
     * Returns the constant "consequence" whatever state exists.
     */
    public String getConsequenceLabel() {
        for (int i = 0; i < 88; i++) ;

        return "consequence";
    }

    /**
     * Passes a four-word list and a fresh Random to shuffleList, then hands the picked item with
     * the prefix builder and System.out to cbccdadacb.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = MiscUtils.makeList4("enclosure", "standardize", "wind", "formidable");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The int appendLogRandom returns for the picked item and 114 becomes value, combined with
     * dbdbcaa_2.dbdbcaa(37) in the usual expression.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("complicated", "sculpture", "alongside", "refinery", "witty");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mop", list));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 114);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("frustrate");
    }

    /**
     * Writes a debug entry, runs the three-way clock check, prints a fixed line, then uses the int
     * logAndRandomInt returns for 187 and a derived date as the first operand of the calculation.
     */
    public void logAndCompareTime() {
        Log.d("shrink", "follow preset merciful desert entitle indiscriminately desert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garment code bureaucracy agonize cover cover insight evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar energetic evenly contrast violent bacterium cable");
        } else {
            System.out.println("disastrous adopt virgin concession");
        }
        System.out.println("regularity manuscript deny guesstimate hit");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(187, "shrill", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if; each clock outcome prints the same kind of single
     * line, and the last println runs only when both tests fail.
     */
    public void checkRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(192), second = dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "situated", "detach");
        dbdbcaa_2.ccacabcb(list, "integral", "adaptation", "fluently", "stuff");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "environmental", "misinterpret", "formulate", "finance"));
        // This Calendar comes from the item-printing call and is then passed through the date
        // chain starting from 14.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("warning", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty validity likelihood disarm stride interconnect punch consensus shameful");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("incidentally discern hasty confirmation legislation");
            return;
        }
        System.out.println("battery hollow rebuke grease towards fake alleviate diminish anybody criticism");
    }

    /**
     * Always returns the literal "segment"; the picked item and the calculation only reach helpers
     * and the clock branch.
     */
    public String pickWordAndCalculate() {
        ArrayList<String> list = LogHelper.printHeaderAndMakeList(System.out, "enrich through alternative ham fluently roller seaside inquire symptom gamble", "redefine", "acknowledge", "crush");
        // addThreeAndRandom is evaluated before shuffleList is entered, receiving list and three
        // words.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "sham", "elegant", "portray"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input intense proper");
        } else {
            System.out.println("assault frustrate tranquil qualification closet supervisor recreation foster adverse honorary Venus panic discrimination");
        }
        for (int i = 0; i < 56; i++) ;

        int first = dbdbcaa_2.dbdbcaa(57), second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * Takes its Calendar from appendPrintAndGetCalendar, passes it through the date chain starting
     * from 39, and hands the formatted string to MiscUtils.logTwice with four other strings.
     */
    public void printRandomDateMessage() {
        ArrayList<String> list = MiscUtils.makeList4("partition", "diplomatic", "ultraviolet", "civilian");
        MiscUtils.shuffleList(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("gramophone", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing", "consistent", "romantic brightness deem");
        System.out.println("legislation impose constituent persistence brutal flaw");
    }

    /**
     * The debug entry under "disillusion" is written after the branch, so it follows whichever
     * line printed.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate resultant peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elemental");
        } else {
            System.out.println("stray waver");
        }
        Log.d("disillusion", "minority eternal stagger lounge");
    }

    /**
     * After the clock check, builds a list with a header and three words, extends it through
     * ccacabcb and addItemsAndRandom, then gets a Calendar from printAndGetCalendar for the
     * calculated int and logs its date.
     */
    public void printTimeAndRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp nest patrol endanger miniature footnote decay nought spice auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship virtually circus irrelevant minimal resume crisp");
        } else {
            System.out.println("lounge automate seasick");
        }
        ArrayList<String> list = LogHelper.printHeaderAndMakeList(System.out, "execution trick regulation sponsor reckon recreation coach senseless pneumatic smuggle", "insulator", "existence", "species");
        dbdbcaa_2.ccacabcb(list, "preindustrial", "hoist", "quantitative", "deserve");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "tease", "irrational", "dissolve", "crab"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 185);
        int second = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // The calendar here is the one printAndGetCalendar returned, not a fresh
        // Calendar.getInstance, and its chain starts from 32.
        LogHelper.logWithDate("complicated", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    }

    /**
     * Prints a calculated int, derives a dated list from the Calendar that call returns, picks and
     * prints an item, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterRandomPrint() {
        for (int i = 0; i < 55; i++) ;

        int first = dbdbcaa_2.dbdbcaa(193), second = dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList("accuse", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich", "solidarity", "integral");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("mention", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date LogHelper.startHorizontalPath yields for the picked item; the date chain at
     * the top affects only the clock branch through the returned time.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("subsequently", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious outperform intriguing goodness sew count senseless intermediate metallurgy spectacle intervene boiler glory trader hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate scholarship");
        } else {
            System.out.println("initial junction perfect wardrobe undertaking");
        }
        for (int i = 0; i < 66; i++) ;

        ArrayList<String> list = dbdbcaa_2.ddbbd("divine", "suspend", "threshold", "redundant", "contrary");
        dbdbcaa_2.ccacabcb(list, "set", "harmonious", "schedule", "orient");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("visit", list));
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out, "traverse", "complicated merge longing flask skyscraper");
    }

    /**
     * Logs a derived date, then branches on the long LogHelper.logAndRandom returns, which is
     * independent of the date chain above it.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("outdated", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        long time = LogHelper.logAndRandom(System.out, "compression merit cable deficit extend rectify scarcity warrant", "answer", "emphasize squash widely transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge experimentation spot lodging set pumpkin amusement mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance radical sovereign satisfactorily rank shot microprocessor peel");
        } else {
            System.out.println("bed corrosion cheat interaction accurate");
        }
        // The operands 182 and 183 go to dbdbcaa_2.dbdbcaa separately, and their results form the
        // usual int expression.
        int first = dbdbcaa_2.dbdbcaa(182), second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) ;
    }
}

/*
 * Builds small word lists, draws entries from them at random through MiscUtils, and prints or logs
 * the results, while many methods also compare two readings of the wall clock and several end by
 * throwing a RuntimeException. The class has no fields, so each method works only on the lists,
 * Calendar instances and Random objects it creates itself, and no method depends on an earlier
 * call. A recurring step passes one Calendar through three nested MiscUtils helpers and then
 * formats that same Calendar's time as yyyy-MM-dd, so what the helpers do to the shared Calendar
 * decides the text produced. Output goes to System.out and, in a few methods, to the Android debug
 * log.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the methods can be called in any order or
 * from separate threads without touching shared data inside this class.
 */
public class RandomListSamples {
    /**
     * Prints a value computed from two scaled ints, then builds a two-word list and passes it with
     * a fresh Random to removeRandom. It then prints one entry drawn by pickRandom and chooses a
     * message by comparing the clock with the long that the print helper returns.
     */
    public static void showRandomListItem(String[] arg) {
        int buffer73 = ListHelper.scaleValue(158);
        int buffer76 = ListHelper.scaleValue(30);
        // The expression uses int arithmetic. The quotient truncates toward zero: had the two
        // values been 158 and 30, 158 / 30 is 5 and the result is 4740 - 5 = 4735. The product
        // wraps silently on overflow, and a zero divisor throws ArithmeticException before
        // anything is printed.
        PrintUtils.printCalculation(buffer73 * buffer76 - buffer73 / buffer76, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> list61 = LogHelper.makeList2("nun", "qualify");
        MiscUtils.removeRandom(list61, new Random());
        // The cast to String throws ClassCastException if pickRandom hands back a non-String. The
        // argument is evaluated before appendPrintAndTime runs, so the draw happens first.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list61, new Random()), System.out);
        // Each condition reads the clock again, so the else-if may see a later millisecond than
        // the if did. The first branch runs only when the current time is still before printTime,
        // the second when the new reading equals it, and the third otherwise.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("controversy noted humanistic situated intermediate authorities mint attendant geology delegate edit grasshopper individual leakage");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("mirror mortality sign symposium");
        } else {
            System.out.println("ginger proverb trade-off enviable coach slavery bachelor exceed magistrate thrash negotiation");
        }
        System.out.println("ferrous");
    }

    /**
     * Starts from the list printAndCreateList returns after printing its first string, adds four
     * more words, and passes the list to removeRandom together with the Random that addAndRandom
     * returns. One drawn entry is then handed, with two tag strings, to printWithTags.
     */
    public static void showTaggedListItem(String[] arg) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "oar rewarding console relevant foster generosity trader encourage", "interface", "contention", "finance");
        ListHelper.addItems(list, "diversion", "intrinsic", "qualitative", "retard");
        // addAndRandom is a call argument, so it runs to completion before removeRandom starts,
        // and any change it makes to the list is visible to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violent", list));
        LogHelper.printWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "category", "intriguing tile prejudice");
        System.out.println("determine composition couch criticism vary");
    }

    /**
     * Derives a Calendar from a printed calculation, seeds a list with a formatted date from it,
     * enlarges the list twice, and then prints one randomly drawn entry.
     */
    public static void showDatedListItem(String[] arg) {
        int buffer26 = ListHelper.scaleValue(24);
        int buffer27 = ListHelper.scaleValue(20);
        // The computed int and three strings go to printAndMakeCalendar. The Calendar it returns
        // is the one the date chain below reads and formats.
        Calendar date5 = LogHelper.printAndMakeCalendar(buffer26 * buffer27 - buffer26 / buffer27, System.out, "Useless calculation: ", "proposition", "plough hose restrict response pious charge consolidate puff");
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then calendarDateFormat. Only after that is date5.getTime() read, so the
        // yyyy-MM-dd text reflects any change the three helpers made to date5. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> list47 = LogHelper.makeListWithLog("indispensable", MiscUtils.calendarDateFormat(date5, 5, MiscUtils.setFieldAndRandomOffset(date5, 2, MiscUtils.randomizeCalendarField(29, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd").format(date5.getTime()), "grind", "inexhaustible", "deviate");
        ListHelper.addItems(list47, "litter", "cradle", "inaction", "conversion");
        // addFourAndRandom receives the list and four words before removeRandom runs, and the
        // Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(list47, MiscUtils.addFourAndRandom(list47, "initiative", "proper", "thrifty", "inherent"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list47, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("eligible subtle");
    }

    /**
     * Captures the time once and compares fresh readings against it. Because currentTimeMillis
     * follows the wall clock, the first branch runs only if the clock is set back between reads,
     * the second when both reads fall in the same millisecond, and the last once time has moved
     * on.
     */
    public void reportClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardship arrogant plastic continental thereof attendance theft");
        } else {
            System.out.println("slack donor");
        }
    }

    /**
     * Draws and prints an entry from a five-word list, prints one of three clock messages, then
     * formats a date from a fresh Calendar and hands it with two words to logAndAdd. The value
     * logAndAdd returns, if any, is discarded.
     */
    public void listAndLogDate() {
        ArrayList<String> list48 = ListHelper.createList("delicate", "attorney", "delegate", "postulate", "formidable");
        MiscUtils.removeRandom(list48, MiscUtils.addAndRandom("ferrous", list48));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list48, new Random()), System.out);
        int i = 0;
        while (i < 39) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlet interaction index flake siren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait legalize suppress trigger reserved combination disastrous chronic drainage");
        } else {
            System.out.println("availability assert oxidize environmental equilibrium unbiased metropolitan mitten assimilate vocabulary");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The formatted date therefore depends on both unless the helpers overwrite every field
        // the pattern shows.
        Calendar date41 = Calendar.getInstance();
        LogHelper.logAndAdd("forward", MiscUtils.calendarDateFormat(date41, 5, MiscUtils.setFieldAndRandomOffset(date41, 2, MiscUtils.randomizeCalendarField(18, 1970, date41, 1, 12), 28, 1), "yyyy-MM-dd").format(date41.getTime()), "tile");
    }

    /**
     * The pool is the five words from createList and the four from addItems, plus whatever
     * addItemsAndRandom contributes. removeRandom runs with the Random that addItemsAndRandom
     * returns, and only then is one entry drawn and printed.
     */
    public void printRandomWord() {
        ArrayList<String> list71 = ListHelper.createList("strive", "fertility", "compulsory", "primitive", "resolute");
        ListHelper.addItems(list71, "budget", "subtle", "impress", "pause");
        MiscUtils.removeRandom(list71, MiscUtils.addItemsAndRandom(list71, "integrity", "shoulder"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list71, new Random()), System.out);
    }

    /**
     * Seeds a list with a date formatted from a fresh Calendar, grows and trims it through the
     * helpers, and prints one entry. It then prints a fixed line and one of three clock messages.
     */
    public void printDatedListAndCheckTime() {
        Calendar date55 = Calendar.getInstance();
        // The date chain runs innermost first on date55, and date55.getTime() is read only after
        // calendarDateFormat returns. Changes the helpers make to date55 therefore show in the
        // string passed to makeListWithLog.
        ArrayList<String> list76 = LogHelper.makeListWithLog("guard", MiscUtils.calendarDateFormat(date55, 5, MiscUtils.setFieldAndRandomOffset(date55, 2, MiscUtils.randomizeCalendarField(37, 1970, date55, 1, 12), 28, 1), "yyyy-MM-dd").format(date55.getTime()), "client", "inspiration", "tack");
        ListHelper.addItems(list76, "reinforce", "flee", "smuggle", "marvel");
        MiscUtils.removeRandom(list76, MiscUtils.addFourAndRandom(list76, "affiliation", "previous", "gossip", "compulsory"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list76, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("sympathetic influence oar ready supersonic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displacement justified murmur symphony fragrant desert victim puppy transmit void originate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast thrash warning manuscript cast tensile decimal limp genius entertainment diligence gesture donor");
        } else {
            System.out.println("interference guilt potential largely clause infant symmetrical yoke ignite flexible coherent nightmare subtle");
        }
    }

    /**
     * Writes one debug entry under the tag solidarity and returns the same constant on every call.
     * Whether Log.d output is visible depends on the device's log settings.
     */
    public String logAndReturnLabel() {
        String label = "parachute";
        Log.d("solidarity", "sector frail calibration jam vault observe specific frustrate comply");
        return label;
    }

    /**
     * Prints a value computed from two scaled ints and never returns normally. It either fails
     * inside a helper or throws the RuntimeException below, so callers must catch RuntimeException
     * or let it propagate.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 63; i++) {
        }
        int buffer18 = ListHelper.scaleValue(196);
        int buffer19 = ListHelper.scaleValue(150);
        PrintUtils.printCalculation(buffer18 * buffer19 - buffer18 / buffer19, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException yields the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception55) {
            throw new RuntimeException(exception55);
        }
    }

    /**
     * Formats a date, passes it with two words and 156 to logAndRandomInt, and prints a value
     * derived from that int and a scaled 197. It returns the same constant whatever those steps
     * produce.
     */
    public String computeDatedCalculation() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar date17 = Calendar.getInstance();
        // The three nested helpers all work on date17, and getTime() is read only after
        // calendarDateFormat returns, so token9 shows date17 as the helpers left it.
        String token9 = MiscUtils.calendarDateFormat(date17, 5, MiscUtils.setFieldAndRandomOffset(date17, 2, MiscUtils.randomizeCalendarField(11, 1970, date17, 1, 12), 28, 1), "yyyy-MM-dd").format(date17.getTime());
        int computed18 = MiscUtils.logAndRandomInt(156, "spread", token9, "grip");
        int buffer81 = ListHelper.scaleValue(197);
        // When computed18 is smaller than buffer81, the integer quotient is 0 and the printed
        // value is just the product. For example, 10 and 197 give 1970 - 0 = 1970. A zero buffer81
        // throws ArithmeticException.
        PrintUtils.printCalculation(computed18 * buffer81 - computed18 / buffer81, System.out, "Useless calculation: ");
        return "acknowledge";
    }

    /**
     * Sends one line to System.out and one debug entry under the tag transverse. The two outputs
     * go to separate sinks.
     */
    public void logTransverseNote() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("revenue dove devotion humanistic polarity ion");
        Log.d("transverse", "global thermal ingenuity jungle deduction acquaintance excel marginal feasibility");
    }

    /**
     * Logs a formatted date, draws and prints an entry from a list grown by addFourAndRandom, and
     * prints a value derived from appendLogRandom's int. It never returns normally, because it
     * ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void runListAndFail() {
        Calendar date90 = Calendar.getInstance();
        LogHelper.logAndAdd("scrap", MiscUtils.calendarDateFormat(date90, 5, MiscUtils.setFieldAndRandomOffset(date90, 2, MiscUtils.randomizeCalendarField(21, 1970, date90, 1, 12), 28, 1), "yyyy-MM-dd").format(date90.getTime()), "presentation");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list54 = LogHelper.printAndCreateList(System.out, "crank prediction reproduce flush accelerate wade magnetism supersonic intensely recruiter", "module", "literal", "ginger");
        MiscUtils.removeRandom(list54, MiscUtils.addFourAndRandom(list54, "fell", "miniature", "oblige", "complication"));
        // appendLogRandom receives the drawn entry and returns the int used in the calculation, so
        // the draw and its output happen before the arithmetic below.
        int computed67 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list54, new Random()), System.out, 109);
        int buffer91 = ListHelper.scaleValue(132);
        PrintUtils.printCalculation(computed67 * buffer91 - computed67 / buffer91, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception100) {
            throw new RuntimeException(exception100);
        }
    }

    /**
     * Prints one of three messages chosen by comparing the clock with an earlier reading, then
     * always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Nothing after the call runs unless the caller catches it.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage summon gown kit intuitive recruiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish grant bazaar outlaw");
        } else {
            System.out.println("hazard constraint exposition fixture algebra burial footpath");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception23) {
            throw new RuntimeException(exception23);
        }
    }

    /**
     * Writes a debug entry under the tag define, then picks one of three messages by comparing
     * fresh clock readings with the one just taken. The later branch wins once a millisecond has
     * passed.
     */
    public void logAndCompareTime() {
        Log.d("define", "clinic dictator set");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish hurricane impose grateful cater validity relevant aspect lessen determine remove rap siren cripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart scarcity indulge count distort troublesome commonsense catalogue irrigation utensil volunteer dare irreversible linger");
        } else {
            System.out.println("epidemic gender overlook");
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces from the drawn entry. The earlier calendar,
     * date and list steps only feed output and the list's contents.
     */
    public Date pickDatedItemDate() {
        int buffer65 = ListHelper.scaleValue(90);
        int buffer84 = ListHelper.scaleValue(182);
        // The Calendar here is the one printAndGetCalendar returns, not a new
        // Calendar.getInstance(). Its starting fields therefore come from that helper before the
        // date chain adjusts and formats them.
        Calendar date60 = MiscUtils.printAndGetCalendar(buffer65 * buffer84 - buffer65 / buffer84, System.out, "Useless calculation: ");
        LogHelper.logAndAdd("intrinsic", MiscUtils.calendarDateFormat(date60, 5, MiscUtils.setFieldAndRandomOffset(date60, 2, MiscUtils.randomizeCalendarField(39, 1970, date60, 1, 12), 28, 1), "yyyy-MM-dd").format(date60.getTime()), "subscription");
        ArrayList<String> list27 = LogHelper.printAndBuildList(System.out, "bleak potentially inherit indicate", "clash", "notoriously prophet precede", "proficiency");
        ListHelper.addItems(list27, "evaluate", "trigger", "hardship", "opposition");
        MiscUtils.removeRandom(list27, MiscUtils.addFourAndRandom(list27, "divert", "withdraw", "epidemic", "burial"));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list27, new Random()), System.out);
    }

    /**
     * Prints a clock message and draws an entry from a five-word list grown by addThreeAndRandom.
     * The Calendar used for the date chain comes from printAndGetCalendar, which receives the
     * drawn entry, so the draw must happen before the date is formatted and logged.
     */
    public void compareAndScheduleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward echo pulley citation devotion orientation position Islam formidable submit ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume skyrocket unemployment");
        } else {
            System.out.println("indulge descendant flaw whilst torque cement hurl yearn crab hypothesis household");
        }
        ArrayList<String> list98 = ListHelper.createList("fabricate", "composer", "conceive", "apologize", "lever");
        MiscUtils.removeRandom(list98, MiscUtils.addThreeAndRandom(list98, "barren", "prospective", "provision"));
        Calendar date5 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list98, new Random()), System.out);
        LogHelper.logAndAdd("interface", MiscUtils.calendarDateFormat(date5, 5, MiscUtils.setFieldAndRandomOffset(date5, 2, MiscUtils.randomizeCalendarField(40, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd").format(date5.getTime()), "sideways");
    }

    /**
     * Prints a fixed line and one of three clock messages, then prints an entry drawn from a
     * five-word list that addFourAndRandom and removeRandom have worked on.
     */
    public void printTimedRandomList() {
        System.out.println("undocumented ingredient extract fierce compatible literary maturity");
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boiler cleanliness cloudy flexible realm dysfunction duke periodical lag enforce tangled satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich devour release ecological predominant token biochemistry consul capable trolley axis tough visa vicious deficient");
        } else {
            System.out.println("poll cuckoo recurrence sign tempting wasteful conduct stairway affiliation");
        }
        ArrayList<String> list26 = ListHelper.createList("sorrowful", "wasp", "over", "certification", "dust");
        MiscUtils.removeRandom(list26, MiscUtils.addFourAndRandom(list26, "allegedly", "primitive", "undertaking", "slumber"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list26, new Random()), System.out);
    }

    /**
     * Passes a five-word list with a new Random to removeRandom and prints one entry that
     * pickRandom draws with a second, independently seeded Random.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list72 = ListHelper.createList("imitation", "linger", "trolley", "wharf", "woodpecker");
        MiscUtils.removeRandom(list72, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list72, new Random()), System.out);
    }

    /**
     * Chains a random int from printAndRandom into a printed calculation whose returned long
     * selects a clock message. It then builds a list seeded with a formatted date, adds two groups
     * of four words, trims it, and prints one entry. It returns the same constant every time.
     */
    public String computeAndListItems() {
        int hash6 = MiscUtils.printAndRandom(79, System.out, "dynamo contention");
        int buffer3 = ListHelper.scaleValue(159);
        // printTime is the long printAndTime returns after printing the calculation. The branches
        // compare fresh clock reads against it, so each reads the clock at its own moment.
        long printTime = MiscUtils.printAndTime(hash6 * buffer3 - hash6 / buffer3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("zinc postdoctoral expect resolute");
        } else {
            System.out.println("persuasion end startle delegate accustom category ignite");
        }
        Calendar date4 = Calendar.getInstance();
        ArrayList<String> token27 = LogHelper.makeListWithLog("incorporate", MiscUtils.calendarDateFormat(date4, 5, MiscUtils.setFieldAndRandomOffset(date4, 2, MiscUtils.randomizeCalendarField(40, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd").format(date4.getTime()), "frontier", "resign", "entertainment");
        ListHelper.addItems(token27, "significant", "pessimist", "oblige", "outcome");
        ListHelper.addItems(token27, "cereal", "warfare", "miniature", "cartoon");
        // addAndRandom runs before removeRandom as its argument, so the word it receives is
        // handled before removeRandom operates on token27.
        MiscUtils.removeRandom(token27, MiscUtils.addAndRandom("renewable", token27));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(token27, new Random()), System.out);
        return "recyclable";
    }

    /**
     * Prints one of three messages from a clock comparison and then always prints illuminate,
     * whichever branch ran.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption qualify quicken echo turbulent bridegroom prolonged remove litter prairie approach magnitude chronically ambient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove fitness boast overexcited conceive adversity rival matter aggravate");
        } else {
            System.out.println("aptly alongside");
        }
        System.out.println("illuminate");
    }

    /**
     * Derives a Calendar from a printed calculation and logs a formatted date from it. It then
     * prints a fixed line and a clock message, and finally prints one entry from a five-word list
     * after removeRandom has run on it.
     */
    public void printCalendarAndRandom() {
        for (int i = 0; i < 38; i++) {
        }
        int buffer20 = ListHelper.scaleValue(127);
        int buffer21 = ListHelper.scaleValue(157);
        Calendar date79 = MiscUtils.printAndGetCalendar(buffer20 * buffer21 - buffer20 / buffer21, System.out, "Useless calculation: ");
        LogHelper.logAndAdd("snore", MiscUtils.calendarDateFormat(date79, 5, MiscUtils.setFieldAndRandomOffset(date79, 2, MiscUtils.randomizeCalendarField(13, 1970, date79, 1, 12), 28, 1), "yyyy-MM-dd").format(date79.getTime()), "irreversible");
        System.out.println("impulse engage regenerative integrity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp stiffness fright bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight jug crank frankly smuggle fiscal decisive rattle accountable simultaneously receiver");
        } else {
            System.out.println("pressure ascend undertaking terminal withdraw distribution hamper");
        }
        ArrayList<String> list38 = ListHelper.createList("convincing", "symmetry", "thereafter", "frail", "constitute");
        MiscUtils.removeRandom(list38, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list38, new Random()), System.out);
    }

    /**
     * Prints a clock message and a fixed line, then returns the Date that logAndGetDate builds
     * from the formatted date string and two words. The printed messages do not affect the
     * returned value.
     */
    public Date pickDatedSymposium() {
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version hook gorilla fabric frightful mortality figure spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture skeptical commonsense stainless");
        } else {
            System.out.println("hinge shortcut mature facility construction pacific isolation motel reflective microscopic");
        }
        System.out.println("overwhelming outdated ferry lessen beforehand vigorous");
        Calendar date45 = Calendar.getInstance();
        // date45 starts at the current time. The three nested helpers run in order on it before
        // getTime() is read for formatting.
        return LogHelper.logAndGetDate("symposium", MiscUtils.calendarDateFormat(date45, 5, MiscUtils.setFieldAndRandomOffset(date45, 2, MiscUtils.randomizeCalendarField(50, 1970, date45, 1, 12), 28, 1), "yyyy-MM-dd").format(date45.getTime()), "countermeasure");
    }

    /**
     * Passes a five-word list and a new Random to removeRandom, then prints one entry drawn with a
     * separate new Random.
     */
    public void removeAndPrintWord() {
        ArrayList<String> list20 = ListHelper.createList("delicate", "straightforward", "oar", "quota", "move");
        MiscUtils.removeRandom(list20, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, new Random()), System.out);
    }

    /**
     * Gets a Calendar from printAndGetCalendar after it prints a computed int, runs the three
     * nested helpers on it, and hands the yyyy-MM-dd text with two words to logAndAdd.
     */
    public void logCalendarDate() {
        int buffer2 = ListHelper.scaleValue(199);
        int buffer3 = ListHelper.scaleValue(129);
        Calendar date7 = MiscUtils.printAndGetCalendar(buffer2 * buffer3 - buffer2 / buffer3, System.out, "Useless calculation: ");
        LogHelper.logAndAdd("mechanism", MiscUtils.calendarDateFormat(date7, 5, MiscUtils.setFieldAndRandomOffset(date7, 2, MiscUtils.randomizeCalendarField(14, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd").format(date7.getTime()), "confidential");
    }

    /**
     * Prints a calculation from two scaled ints, lets addItemsAndRandom and removeRandom work on a
     * five-word list, and returns the Date printAndGetDate gives for one drawn entry.
     */
    public Date pickDatedListItem() {
        int buffer98 = ListHelper.scaleValue(32);
        int buffer99 = ListHelper.scaleValue(36);
        PrintUtils.printCalculation(buffer98 * buffer99 - buffer98 / buffer99, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list32 = ListHelper.createList("host", "subscribe", "lounge", "jealousy", "burner");
        MiscUtils.removeRandom(list32, MiscUtils.addItemsAndRandom(list32, "approach", "senseless"));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list32, new Random()), System.out);
    }

    /**
     * Prints a clock message, draws an entry from the list printAndCreateList returns, and prints
     * a value derived from appendLogRandom's int. It then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printListThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon slim interactive defensive complication scholarship modify applicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically prohibition");
        } else {
            System.out.println("awkward");
        }
        ArrayList<String> list56 = LogHelper.printAndCreateList(System.out, "election psychology parachute acutely violate underscore manifest", "baffle", "outlet", "migrate");
        MiscUtils.removeRandom(list56, new Random());
        int computed40 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list56, new Random()), System.out, 180);
        int buffer17 = ListHelper.scaleValue(104);
        PrintUtils.printCalculation(computed40 * buffer17 - computed40 / buffer17, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception16) {
            throw new RuntimeException(exception16);
        }
    }

    /**
     * Prints a clock message, prints a calculation seeded by logAndRandom's int, and logs a
     * formatted date. It never returns normally, because it ends by throwing a RuntimeException
     * whose cause has the message Failed.
     */
    public void checkCalcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("timely deforestation distinctly paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence evaluation enlighten misinterpret conclusive cereal municipal ankle");
        } else {
            System.out.println("isolation periodic compartment gorilla extra legislator ion");
        }
        // logAndRandom receives 30 and two words, and its int result is the left operand of the
        // printed calculation.
        int computed53 = MiscUtils.logAndRandom(30, "resultant", "counsel");
        int buffer5 = ListHelper.scaleValue(51);
        PrintUtils.printCalculation(computed53 * buffer5 - computed53 / buffer5, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar date49 = Calendar.getInstance();
        LogHelper.logAndAdd("predict", MiscUtils.calendarDateFormat(date49, 5, MiscUtils.setFieldAndRandomOffset(date49, 2, MiscUtils.randomizeCalendarField(47, 1970, date49, 1, 12), 28, 1), "yyyy-MM-dd").format(date49.getTime()), "distract");
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar through the three nested
     * helpers and passes it with two words to logAndAdd.
     */
    public void logCalendarEntry() {
        System.out.println("cognitive deny howl");
        Calendar date3 = Calendar.getInstance();
        LogHelper.logAndAdd("flexible", MiscUtils.calendarDateFormat(date3, 5, MiscUtils.setFieldAndRandomOffset(date3, 2, MiscUtils.randomizeCalendarField(35, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd").format(date3.getTime()), "unique");
    }

    /**
     * Takes the long that printAndGetTime returns after printing three strings and compares fresh
     * clock readings with it to pick a message. It then prints an entry from a list that
     * addAndRandom and removeRandom have worked on, followed by a calculation using
     * appendLogRandom's int.
     */
    public void compareBaseAndPrint() {
        long time1 = LogHelper.printAndGetTime(System.out, "grasp resign regulation platform incidentally", "harbour", "erect hoist body clasp indulge dry renewable");
        if (System.currentTimeMillis() < time1) {
            System.out.println("redundant routine");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("trim eligible decidedly whoever");
        } else {
            System.out.println("pasture value abbreviation");
        }
        ArrayList<String> list62 = ListHelper.createList("inertia", "irritate", "amateur", "launch", "gracious");
        MiscUtils.removeRandom(list62, MiscUtils.addAndRandom("incidence", list62));
        int computed69 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list62, new Random()), System.out, 25);
        int buffer51 = ListHelper.scaleValue(194);
        // A computed69 smaller than buffer51 makes the integer quotient 0, so the printed value is
        // the product alone. A zero buffer51 throws ArithmeticException.
        PrintUtils.printCalculation(computed69 * buffer51 - computed69 / buffer51, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns after the loop with no output, no return value and no change to any state.
     */
    public void spinWait() {
        for (int i = 0; i < 30; i++) {
        }
    }
}

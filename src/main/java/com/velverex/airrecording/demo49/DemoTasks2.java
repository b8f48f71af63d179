/*
 * Writes fixed text to standard output and the Android log from a set of independent routines.
 * Each routine is assembled from the same few steps: a three-way clock comparison, an integer mix
 * of values from dbdbcaa_2.dbdbcaa, a random pick from a small string list, and a randomized
 * calendar date formatted as yyyy-MM-dd. The methods declare no fields and never call one another,
 * so they can run in any order. Inside a method, though, the order of steps matters, because each
 * helper's return value (a list, a Random, a Calendar, an int or a timestamp) is the input to the
 * next call.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and the objects its helper calls
 * return; the static methods need no instance.
 */
public class DemoTasks2 {

    /**
     * Prints one of three words chosen by the clock, then builds a four-word list, runs
     * removeRandom on it, and prints the picked item after the prefix through cbccdadacb. The args
     * array is never read.
     */
    public static void runRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again in each condition. The later read is
        // equal when both fall in the same millisecond and smaller only if the wall clock is set
        // back, so the last branch is the usual one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname outermost pursuit momentary ornamental species outnumber ecosystem moist excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrate transition");
        } else {
            System.out.println("milestone");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check what element type makeList4
        // puts in it.
        ArrayList myList = MiscUtils.makeList4("identify", "hazard", "confidential", "circumstance");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String before the call, so a non-String element
        // would throw ClassCastException here. The pick runs after removeRandom has already had
        // the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("nourishment");
    }

    /**
     * Prints a clock-chosen word, builds a randomized date on a fresh Calendar, logs it with two
     * tags, and ends with a fixed line. args is not read.
     */
    public static void printDateOffset(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation probe closet ignorance veto ultraviolet vigour utterly endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine gorilla");
        } else {
            System.out.println("cartoon track decline mingle");
        }
        Calendar calendar = Calendar.getInstance();
        // The field codes passed along this chain, 1, 2 and 5, equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, with 1970, 12 and 28 passed beside them. Each call's int result is an
        // argument of the next, so the three lines cannot be reordered.
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The returned formatter is applied to calendar.getTime() only after both helpers have had
        // the calendar, so the text shows every change they made. The pattern gives a four-digit
        // year, then a two-digit month and day, joined by dashes.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTaggedMessage("complicated", formattedDate, "proceeding");
        System.out.println("situated coke rebuke");
    }

    /**
     * Gets its list from printAndCollect, which also receives System.out and four words. It then
     * adds and removes entries and prints a random survivor.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList myList = LogHelper.printAndCollect(System.out, "electrician accumulate anxiety hug addict embarrass fulfill", "universally", "sovereign", "beforehand");
        // The list and three more words go to addItemsAndRandom first. Its return value is the
        // Random that removeRandom uses, so that call must finish before the removal runs.
        MiscUtils.removeRandom(myList, MiscUtils.addItemsAndRandom(myList, "migrate", "auxiliary", "decline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("overwhelm proximately implore render overexcited merit mustard crank dignity");
    }

    /**
     * Mixes two ints obtained from dbdbcaa and passes the result with a label and System.out to
     * caabbacacc.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Int arithmetic: product minus truncated quotient. For example, 6 and 4 give 24 - 1 = 23.
        // A second value of zero throws ArithmeticException, and a product beyond the int range
        // wraps around without error.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock reads as in runRandomPick.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate opium gossip impulse oar mint subconscious profound preset available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion box repel trend paradox terminology legend corrosion");
        } else {
            System.out.println("bug vault range");
        }
    }

    /**
     * Builds a randomized date on a fresh Calendar and hands the yyyy-MM-dd text to
     * logTaggedMessage.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between the two literal strings; it is the only argument that
        // varies from run to run.
        LogHelper.logTaggedMessage("basement", formattedDate, "tuition");
    }

    /**
     * Chains every step of the class: it prints a line, computes an int, grows a list through
     * three helpers, picks from it, then randomizes and logs a date on the Calendar that the pick
     * step returns.
     */
    public void pickAndLogDate() {
        System.out.println("prolonged polar maturity hound quantify recipe");
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = (first * second) - (first / second);
        // printAndMakeList receives the computed int, System.out, the label and two words, and
        // returns the list that every later step of this method uses.
        ArrayList myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "imperative", "temptation");
        // ccacabcb is called twice on the same list, with four different words each time, before
        // the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "disposal", "ecology", "overestimate", "uninformed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "mortgage", "section", "prolong", "apologize");
        // addAndRandom takes the word first and the list second, the opposite order from
        // addItemsAndRandom. Its Random drives the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("reservation", myList));
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date steps below start from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "generous", "execution lipstick persistent steady");
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTaggedMessage("vulgar", formattedDate, "crucial");
    }

    /**
     * Runs a clock comparison, then the int mix, a debug log entry and a randomized date, in that
     * order.
     */
    public void logTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary barrier impose bead metropolitan enrich overload fury chestnut lawsuit blast greedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive conclusive overstate hostility convey ion flexible warfare vigorous attribute genuine scan evolution frame purify");
        } else {
            System.out.println("interracial defy hurrah applicant receipt irony vulnerable meditate projector complaint inclination ambitious peculiar");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "trade", after the
        // calculation line has printed and before the date is built.
        Log.d("trade", "decline whisker criminal");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTaggedMessage("radiant", formattedDate, "nut");
    }

    /**
     * Prints one word and then always throws. The checked Exception with message "Failed" is
     * wrapped in a RuntimeException, so the method needs no throws clause and every caller
     * receives the unchecked exception, with the original as its cause.
     */
    public void printAndFail() {
        System.out.println("inaugurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, uses the pick step's int as one operand of the mix, compares the
     * clock with a timestamp from printAndTime, and logs a randomized date.
     */
    public void pickAndCompare() {
        ArrayList myList = LogHelper.printAndCollect(System.out, "solar theory", "void", "outermost", "correspondence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "tack", "orbit", "nought", "stride");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("incidence", myList));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item with the prefix and also receives 103; its int
        // return becomes base for the calculation below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 103);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = (base * first) - (base / first);
        // startTime comes from printAndTime, not from a fresh clock read here, so the branch below
        // compares the clock against whatever that helper returned.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound refreshing overall detached Jupiter accessory bipartisan emerge coastal Catholic subordinate qualification guard endless commonwealth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage develop mustard question hinge tribute accessory dominate dissipate definite provision decisive");
        } else {
            System.out.println("ballet desolate circus hazardous cubic mask pertinent genetic transform deliberately");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTaggedMessage("inadequate", formattedDate, "hospitality");
    }

    /**
     * Logs a randomized date, mixes the int returned by the logging helper, prints text that also
     * yields a timestamp for the clock comparison, and ends with a random pick from a five-word
     * list.
     */
    public void logCalendarAndPick() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndRandomInt with 62 and two tags, and the int it returns
        // becomes base.
        int base = MiscUtils.logAndRandomInt(62, "burden", formattedDate, "carry");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = (base * first) - (base / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndTimeMillis receives three strings besides System.out, and its long return is the
        // reference for the three-way comparison.
        long startTime = LogHelper.printAndTimeMillis(System.out, "glue scholarship decidedly inherent stem ingredient twist", "fowl", "previous embassy postulate incapable magnetism");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright species context makeup environmental mature crank occurrence obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrinkle");
        } else {
            System.out.println("exclusive Mars quote discourage deforestation coincide nickel stray subtle axial skip dishonest formidable");
        }
        // ddbbd builds the five-word list that addAndRandom and removeRandom then work on.
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("speculate", "hide", "variance", "introduce", "crank");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("harsh", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, the labelled int mix and a fixed line, then returns the constant
     * "battery" on every call.
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely partition misery monetary freshen competitive spiral consultancy");
        } else {
            System.out.println("tutor jog fabric distinct");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("alongside definite junction quest trim inflation pasture gracious hijack");
        return "battery";
    }

    /**
     * Runs the clock comparison and the int mix, then passes the result, label and two more
     * strings to printAndLog.
     */
    public void printBulkCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily grasshopper representative tulip inadequate visa streamline drown knight cite cluster biodiversity elbow presidency desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate");
        } else {
            System.out.println("flight confine maid gamble linear");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hurricane", "luxurious emigrate vine degeneration censor superb industrious metallurgy gown monopolize");
    }

    /**
     * Picks from a two-word list after removeRandom has run on it. The pick step also returns the
     * timestamp used for the three-way comparison.
     */
    public void pickAndCompareTime() {
        ArrayList myList = LogHelper.makeList2("hike", "fulfill");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and the pick, and returns the long compared with
        // the clock below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable aerial regiment framework surgical robbery correlation liberation distinguish legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless directory lobby manual excessively countermeasure slack embody affection prairie thorough delegate doctrine");
        } else {
            System.out.println("skeptical wring twilight trim commerce denial erect settlement echo value procedure litter inherent mortgage dispatch");
        }
    }

    /**
     * Prints the int mix of dbdbcaa(200) and dbdbcaa(167), then one word. For example, 9 and 4
     * would give 36 - 2 = 34.
     */
    public void printCalculationNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("architect");
    }

    /**
     * Logs a randomized date through logAndTime, uses that call's timestamp for the clock
     * comparison, then mixes an int from printAndRandomInt.
     */
    public void logTimeAndOffset() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime receives the formatted date between two tags, and its long return stands in
        // for a direct clock read.
        long startTime = MiscUtils.logAndTime("waggon", formattedDate, "formulation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom filament vivid furious pension exclusive prejudice thresh transverse ponder radiator handy legend opium Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush detective ruling");
        } else {
            System.out.println("gap inadequate correlate extra emerge hardship worship sweep tile");
        }
        // printAndRandomInt receives 161, System.out and three strings; its int return is the
        // first operand of the mix.
        int base = LogHelper.printAndRandomInt(161, System.out, "tact cite bridge encourage", "heighten", "addict");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = (base * first) - (base / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled int mix of dbdbcaa(40) and dbdbcaa(72) and nothing else.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, builds and logs a randomized date on the Calendar that the pick
     * step returns, prints a line, and returns the constant "trivial".
     */
    public String pickDateAndReturn() {
        ArrayList myList = LogHelper.makeList2("banquet", "dictator");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the year and day helpers modify, so its starting
        // state comes from appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "rational", "distinctly liability");
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTaggedMessage("capability", formattedDate, "electronics");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("wring observe");
        return "trivial";
    }

    /**
     * Gets base from printAndRandom with 70, prints the mix with dbdbcaa(74), and always returns
     * "streamline".
     */
    public String printCalculationReturn() {
        int base = MiscUtils.printAndRandom(70, System.out, "program grip architect projector");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = (base * first) - (base / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return "streamline";
    }

    /**
     * Only prints one of three lines, chosen by comparing the clock against startTime.
     */
    public void logTimeMessage() {
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crash underestimate bureaucracy fabrication obstacle stereo locomotive plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pledge aviation reveal linear muscular widen constrain context generosity diplomatic legend contestant");
        } else {
            System.out.println("exclusive forthcoming penalty dominate regulate disconnect testify deposition stuff deserve successor stew carpenter");
        }
    }

    /**
     * Prints the labelled int mix of dbdbcaa(78) and dbdbcaa(168).
     */
    public void printCalcWithLoop() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printDistribution() {
        System.out.println("distribution pronoun");
    }

    /**
     * Builds a randomized date on a fresh Calendar and logs it with two tags.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTaggedMessage("inference", formattedDate, "brood");
    }

    /**
     * Prints one word to standard output and writes one debug entry under the tag "outnumber".
     */
    public void logBacon() {
        System.out.println("bacon");
        Log.d("outnumber", "composition frustrate dismay noted thereof irrigation denationalize salmon");
    }

    /**
     * Runs the clock comparison, then adds two words to a five-word list, runs removeRandom, and
     * prints a random pick.
     */
    public void pickAndCompareList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader bureaucracy assert mobility persistent haul makeup coherent groundless irony restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely deduction obesity disappearance isolate rash litter");
        } else {
            System.out.println("tug mobility reef coverage disengagement brood gossip alert severity battle historic antique");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "waggon", "appropriation", "slit", "otherwise");
        // addPairAndRandom receives the list and two words; its Random drives the removal.
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "courteous", "remove"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a line and the int mix, compares the clock with the timestamp printAndTime returns,
     * and picks from a five-word list. It returns the Date produced by the pick step.
     */
    public Date calculateAndPickDate() {
        System.out.println("flee stalk rattle representative experimentation");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = (first * second) - (first / second);
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos battery herald similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coordinate branch radical bushel ample orientation miser magnify missionary porcelain");
        } else {
            System.out.println("glorify woodpecker eccentric penalty eligible viscous domestic engage sophisticated suitcase slack germ apologize construction ripple");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "mystery", "defy", "perfect", "smart");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate gives back after printing the prefix
        // and the pick; this method does not build or change it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "satisfaction" before the clock comparison, so the log
     * entry always comes first.
     */
    public void logSatisfaction() {
        Log.d("satisfaction", "stationery faultless custom seaside soar contention charter hostess");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coincide faction incidence");
        } else {
            System.out.println("panic nun minimal individual extinguish contaminate sensitivity");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Builds a list whose second element is a randomized date, grows and trims it, and prints a
     * random pick; after that it always throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five entries, so it can be the item removed
        // or the one picked.
        ArrayList myList = LogHelper.makeList5("religion", formattedDate, "conflict", "publicize", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "impartial", "ambassador", "opium", "suicide");
        MiscUtils.removeRandom(myList, MiscUtils.addPairAndRandom(myList, "royalty", "conviction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Reached on every call that gets this far, so the pick is printed and then a
        // RuntimeException wrapping the "Failed" Exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by the clock comparison.
     */
    public void logTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician interpret disproportionately fierce contradict yolk applaud jail extinct luxurious finely mention conservative extent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker twilight eloquence ornament faction modernize end lighter diagnose trigger energize assessment attendant");
        } else {
            System.out.println("crank cloak formula evolve forge potentially");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Counts from 0 to 43 with an empty loop body and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}

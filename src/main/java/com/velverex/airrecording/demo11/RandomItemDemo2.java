/*
 * Holds a set of independent demo routines. Many of them build a small word list through the
 * MiscUtils, ListHelper or LogHelper helpers, pass a Random to MiscUtils.removeRandom, draw one
 * element with MiscUtils.pickRandom, and hand it with a fixed prefix to a printing helper. Several
 * also derive a yyyy-MM-dd date text from a Calendar through a chain of three MiscUtils calls,
 * each fed by the one before. Other steps print fixed text to System.out, write Android debug log
 * entries, or choose one of three messages by comparing System.currentTimeMillis against an
 * earlier reading. The class has no fields, so each method works only on the lists, Random objects
 * and Calendar it creates itself.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has neither fields nor a constructor of its own, so an instance carries no state between calls
 * of its instance methods.
 */
public class RandomItemDemo2 {
    /**
     * Draws from five seed words plus the four passed to addFourAndRandom, then prints a number
     * derived from the print step and one of three timing messages; the returned "hull" is a fixed
     * literal that does not depend on the word drawn.
     */
    public String printPickAndReturn(){
        final ArrayList items = MiscUtils.logAndMakeList("consciousness", "scarcity", "set", "bemoan", "location");
        // addFourAndRandom is evaluated first as the argument, so the Random it returns is the one
        // removeRandom uses, and it receives the same list that is trimmed here.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "alert", "console", "forsake", "yield"));
        Random random = new Random();
        // The list is raw, so the element comes back as Object; the cast throws ClassCastException
        // if a helper put a non-String in it. A new Random is seeded differently on each call, so
        // repeated runs need not pick the same word.
        String result = (String) (MiscUtils.pickRandom(items, random));

        // printed holds whatever appendLogRandom returns for the picked word; the 148 is passed
        // through unchanged, and its meaning rests with that helper.
        var printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 148);
        var factor = ListHelper.randomInt(131);
        // If printed and factor are ints, the division truncates: with printed 10 and factor 3 the
        // value is 30 - 3 = 27. A factor of 0 would make the division throw ArithmeticException
        // before anything is printed.
        PrintUtils.printCalculation(printed * factor - printed / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
        var startTime = System.currentTimeMillis();
        // Which message prints depends on whether the clock moved between the two readings. If
        // both fall in the same millisecond, the middle branch runs; once the tick has advanced,
        // the last one runs; the first runs only if the wall clock is set back in between.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("presentation");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("chaos nest originate hatch fake enclosure pulley romance collective skeptical enrich appreciation indicate deficient");
        } else {
            System.out.println("oblige mighty fluently profound retirement");
        }
        System.out.println("intervene denote");
        return "hull";
    }
    /**
     * Combines a date text, derived from the current Calendar, with four fixed words, removes one
     * entry with a new Random, and prints one of those left.
     */
    public static void showCalendarPick(String[] args) {

        for (int i = 0; i < 93; i++) {
        }
        var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("construction pattern obesity drainage incense inaugurate illuminate fastener registration priceless ashore prospect retailer symphony interpretation");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("portion calorie refine dilute interpret wind streamline");
        } else {
            System.out.println("grasp disappearance");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the date text depends on the device settings as well as on the helper calls below.
        Calendar instance = Calendar.getInstance();
        // The three calls form a chain on one Calendar. This result becomes the MONTH argument of
        // setFieldAndRandomOffset, and that result becomes the DAY_OF_MONTH argument of
        // setFieldAndGetFormat. Reordering the calls changes which value each one receives.
        var randomMonth = MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());

        // The date text goes to logDateAndMakeList together with four words, and the list it
        // returns is the one trimmed and drawn from next.
        ArrayList items = LogHelper.logDateAndMakeList("applicant", showText, "shady", "hardship", "subscription");

        Random shuffleRandom = new Random();
        // Removal and picking use two separately seeded Random objects, so the removed position
        // and the chosen position are unrelated to each other.
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                result, System.out);

        System.out.println("mountainous foresee");
        // Log.d writes a debug-level entry to the Android log under the tag "crash"; it appears in
        // logcat, not on System.out.
        Log.d("crash", "switch diligence dine portable");
        System.out.println("edit explicit perish category owe dim aerial tanker fade readjust");

    }

    /**
     * Trims and draws from five fixed words, then prints one of three messages based on the value
     * the print helper returns.
     */
    public static void pickFromFixedList(String[] args) {
        final ArrayList items = ListHelper.makeList5("slumber", "irreversible", "milky", "intake", "alert");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));
        // printTime is compared with System.currentTimeMillis below, so which message prints
        // depends on how the helper's return value relates to the clock at that moment.
        var printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("snore replacement");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("toss vow");
        } else {
            System.out.println("regularity workshop hesitate enhance spark stain nap footnote estate indiscriminately recognition sensible");
        }
        Log.d("ethnic", "quarterly beforehand vein exploit satellite");
        System.out.println("prejudice");
        System.out.println("poll plague sophisticated coverage rate");

    }

    /**
     * Logs, runs a timing check, then builds a date from the Calendar returned by
     * printAndGetCalendar and draws from a list holding the date text and seven words.
     */
    public static void computeAndPick(String[] args) {
        Log.d("endow", "guitar humidity");
        var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("contamination headquarters battery");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("wholesome impulse cling certification formidable discern prey magnetism outweigh threshold");
        } else {
            System.out.println("merciful vigour predecessor romantic overlap");
        }
        var first = ListHelper.randomInt(13);
        var second = ListHelper.randomInt(66);
        // If first and second are ints, with first 5 and second 7 the argument is 35 - 0 = 35; if
        // second is 0, the division throws ArithmeticException. The Calendar comes from this
        // helper rather than Calendar.getInstance, so the date chain starts from whatever it
        // returns.
        Calendar instance = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        var randomMonth = MiscUtils.randomizeCalendarField(18, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());

        ArrayList items = LogHelper.logDateAndMakeList("nutritious", showText, "author", "matter", "bore");

        // addThreeAndRandom receives the list and three more words before it hands back the
        // Random, so removal happens only after that call has returned.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "equation", "brand", "combustion");
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                result, System.out);

        System.out.println("modify goddess exploration epidemic profitable authorization insufficient cafeteria linear");
        System.out.println("nursery dim");
    }

    /**
     * Derives a number from logAndNextInt and a random factor and prints it, chooses a timing
     * message from the returned printTime, then trims and draws from a nine-word pool.
     */
    public static void sortAndPick(String[] args) {
        var logged = MiscUtils.logAndNextInt(10, "dynamo", "contrast capacitor priority slavery agenda mourn paralyse");
        var factor = ListHelper.randomInt(44);
        // printTime is compared with the clock in the same way as the printed value in
        // pickFromFixedList.
        var printTime = MiscUtils.printAndTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printTime) {
            System.out.println("retard dispatch");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("adjoin collaborate assert generalize suspicious interaction divert composite turbulence productivity windy claim practicable bias");
        } else {
            System.out.println("vector strip quartz alongside propose patrol homely seaport count competitive designate blast tanker coke");
        }
        final ArrayList items = ListHelper.makeList5("strike", "undocumented", "reveal", "cater", "mob");
        // The four extra words and the same list go to addFourAndRandom, whose Random is then used
        // for the removal.
        var shuffleRandom = MiscUtils.addFourAndRandom(items, "tower", "stabilize", "imminent", "advertise");
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                result, System.out);


        for (int i = 0; i < 99; i++) {
        }
        System.out.println("bridegroom slang freight martyr");
    }

    /**
     * Prints fixed text, writes one debug log entry, and chooses one of three messages by a clock
     * comparison; it builds no list and returns nothing.
     */
    public static void logTimeChecks(String[] args) {

        System.out.println("chronic");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("triumphant", "hospitality intake refinery renewable consumption");
        var currentTime = System.currentTimeMillis();

        // startTime copies the reading taken just after the log call, so the comparison measures
        // only the gap between that reading and the checks that follow.
        var startTime = currentTime;
        if(System.currentTimeMillis() < startTime) {
            System.out.println("property bed challenge rinse excursion enviable drastic trader assimilate detective correspondence recall symmetrical symptom frighten");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("uranium avail masculine compact inherent snob profitable fringe custom roundabout coherent theatre concern");
        } else {
            System.out.println("withdraw suppress solution aerospace distract");
        }

        System.out.println("ultimate fierce monopoly mint hazard threaten dust dynamo drummer");
    }

    /**
     * Runs a timing check, then trims and draws from five words with two new Random objects; the
     * returned "nourish" is fixed.
     */
    public String printTimeAndPick() {

        var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("move distortion immersive");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("muse move barely irrigation novel litter cozy margin");
        } else {
            System.out.println("comedy theorem reproduction subscript");
        }
        final ArrayList items = ListHelper.makeList5("grim", "convert", "lag", "merciful", "stroll");
        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(items, shuffleRandom);

        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                result, System.out);
        System.out.println("deposition");

        return "nourish";
    }

    /**
     * Its only effect is one debug log entry under the tag "fuss".
     */
    public void logMessage() {
        Log.d("fuss", "inherent adjacent tangled amend discount");
    }

    /**
     * Draws from the three words made by makeList3 and passes the result, with "auxiliary" and a
     * message, to printAndLog. It returns the fixed text "instinctively" whatever is picked.
     */
    public String pickFromThreeItems() {
        ArrayList items = MiscUtils.makeList3("relevant", "extinct", "jog");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);

        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                result, System.out, "auxiliary", "gap terrorist outlive outweigh bed isolate");

        return "instinctively";
    }

    /**
     * Builds a date text and passes it to logDate, then draws from a separate list built by
     * printAndMakeList; the date text does not take part in the pick.
     */
    public void dateAndPick() {
        var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("enhance species snore erroneous underlying plead discern colonial domestic hack initiative watt gigantic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("paper bridge terrify oyster eradicate");
        } else {
            System.out.println("revenue evil astronomical battle periodic politics");
        }
        var first = ListHelper.randomInt(48);
        var second = ListHelper.randomInt(155);
        // The random operands feed printAndGetCalendar, and the Calendar it returns is the start
        // of the date chain that follows.
        Calendar instance = (MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "));
        var randomMonth = MiscUtils.randomizeCalendarField(31, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("pressure", showText, "snail");
        ArrayList items = LogHelper.printAndMakeList(System.out, "rap rascal accrue scorch indulge premium", "Mars", "corruption", "resolute");

        // addFour and addAndRandom both receive the list before removeRandom runs, so whatever
        // they put in it can be removed or picked.
        ListHelper.addFour(items, "humorous", "rapidity", "convey", "conceit");
        var shuffleRandom = MiscUtils.addAndRandom("commonplace", items);

        MiscUtils.removeRandom(items, shuffleRandom);

        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                result, System.out);

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Returns the Date from logAndGetDate at the end of one chain: the picked word goes to
     * appendLogRandom, its result feeds the Calendar from printAndGetCalendar, and that Calendar
     * yields the date text passed to logAndGetDate.
     */
    public Date formatDateFromPick() {
        Log.d("orient", "taper perception organic");
        var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("response");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("facilitate stalk qualify notion nursery champion certify hostile stone replacement controversial enrollment pragmatic");
        } else {
            System.out.println("yield arrogant mature album orientation unintentionally pulley graphite");
        }
        var items = LogHelper.printAndMakeList(System.out, "ecological murmur sharply favor replacement halve", "expedition", "distinctive", "preference");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its Random drives the removal.
        var shuffleRandom = MiscUtils.addAndRandom("velvet", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));

        var printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 109);
        var factor = ListHelper.randomInt(153);
        // If printed and factor are ints, with printed 12 and factor 5 the argument is 60 - 2 =
        // 58; this value is the only link between the picked word and the returned Date.
        Calendar instance = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");

        var randomMonth = MiscUtils.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logAndGetDate("troop", showText, "combustion");

    }

    /**
     * Turns printAndNextInt's result and a random factor into a Calendar, derives the date text
     * from it, and passes that text to logTwice with fixed words.
     */
    public void calculateAndLogDate() {
        var printed = MiscUtils.printAndNextInt(199, System.out, "directory maintenance homely elite numerical realm haul");

        var factor = ListHelper.randomInt(18);
        // As elsewhere, a factor of 0 would throw ArithmeticException here if the operands are
        // ints, before any date is built.
        Calendar instance = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");

        var randomMonth = MiscUtils.randomizeCalendarField(27, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("specimen", showText, "cautious", "perfection", "descent enterprise notorious notably beforehand stall generous exclusive");

        for (int i = 0; i < 17; i++) {
        }
    }

    public void logShortMessage() {
        Log.d("tug", "clip");
    }

    /**
     * Builds and logs a date text from a Calendar seeded by two random operands. The Date it
     * returns comes from printAndGetDate, which receives only fixed strings, not the date text.
     */
    public Date dateFromCalculation() {
        var first = ListHelper.randomInt(176);
        var second = ListHelper.randomInt(82);
        Calendar instance = (MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "));
        var randomMonth = MiscUtils.randomizeCalendarField(19, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("oval", showText, "thermal");

        for (int i = 0; i < 85; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "arise compliment courteous orientation skyrocket suffice controversy awful oval irritate", "toss", "initial composer reed audience tap straightforward instantaneous insistent");
    }

    /**
     * Draws a word, turns the print helper's result into a Calendar and date text, and logs it.
     * Any call that gets this far then ends by throwing, so callers must expect a RuntimeException
     * after the output has appeared.
     */
    public void throwAfterPick() {
        final ArrayList items = MiscUtils.logAndMakeList("transform", "marshal muscular", "stress", "indispensable", "simultaneous");
        var shuffleRandom = MiscUtils.addThreeAndRandom(items, "dominant", "observation", "handle");
        MiscUtils.removeRandom(items, shuffleRandom);
        // The pick is made inline with a new Random, and appendLogRandom's result, with 151 passed
        // through, becomes the printed value used below.
        var printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(items, new Random())), System.out, 151);
        var factor = ListHelper.randomInt(34);
        var calculated = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");

        Calendar instance = (calculated);
        var randomMonth = MiscUtils.randomizeCalendarField(43, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("budget", showText, "yeast");
        System.out.println("appreciable relay oblige permeate");
        // The checked Exception is thrown and caught at once, then wrapped, so the caller receives
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and passes the list to addFour and then addAndRandom before the
     * removal, then passes the picked word to printAndLog with "linear" and a message.
     */
    public void extendAndPick() {
        final ArrayList items = ListHelper.makeList5("colonist", "maintenance", "immigrant", "tragedy", "sew");
        ListHelper.addFour(items, "deprive", "shrink", "elemental", "rash");
        var shuffleRandom = MiscUtils.addAndRandom("assumption", items);

        MiscUtils.removeRandom(items, shuffleRandom);
        Random random = new Random();
        String result = (String) (MiscUtils.pickRandom(items, random));

        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                result, System.out, "linear", "eject eccentric");

        System.out.println("waitress presumably peer offense assumption dependant applicant");
    }

    /**
     * Derives a date text from the current Calendar, passes it to logAndGetTime, and uses the
     * returned value as the reference for the three-way clock comparison.
     */
    public void deadlineCompare() {
        Calendar instance = Calendar.getInstance();
        var randomMonth = MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        var loggedTime = MiscUtils.logAndGetTime("rebellion", showText, "simple");
        // The message depends on how loggedTime relates to the clock: a value later than now
        // selects the first branch, an equal one the middle, and an earlier one the last.
        if(System.currentTimeMillis() < loggedTime) {
            System.out.println("stiff penalty stew hypothesis flame detail guilt submit torpedo pickle hydraulic headquarters");
        } else if(System.currentTimeMillis() == loggedTime) {
            System.out.println("impart endless idleness electrician trolley Automatically");
        } else {
            System.out.println("expire stabilize controversy server milestone offence acquaintance discount sequence");
        }
        Log.d("shower", "aerial endless courageous engagement pasture accustom");
    }

    /**
     * Runs a timing check, builds a list around a date text, extends it through addFour and
     * addTwoAndRandom, trims it, prints the pick, and then prints a value derived from that print
     * step.
     */
    public void printCalendarPick() {
        var currentTime = System.currentTimeMillis();
        var startTime = currentTime;
        if(System.currentTimeMillis() < startTime) {
            System.out.println("encounter basin identify grip province imperative feasibility molecular value");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("appreciable");
        } else {
            System.out.println("measure encounter cradle affiliate");
        }
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        var randomMonth = MiscUtils.randomizeCalendarField(47, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = LogHelper.logDateAndMakeList("cultivate", showText, "disproportionately", "fabrication", "qualify");

        ListHelper.addFour(items, "polarity", "foresee", "impartial", "procedure");
        // addTwoAndRandom runs after addFour, so the Random it returns is used only once both
        // helpers have received the list.
        var shuffleRandom = MiscUtils.addTwoAndRandom(items, "muscular", "moss");
        MiscUtils.removeRandom(items, shuffleRandom);
        var printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) (MiscUtils.pickRandom(items, new Random())), System.out, 39);
        var factor = ListHelper.randomInt(60);
        // printed comes from appendLogRandom with 39 passed through, so the printed result follows
        // the pick step.
        PrintUtils.printCalculation(printed * factor - printed / factor, System.out, "Useless calculation: ");
        System.out.println("predict reed");
    }

    /**
     * Draws from a list seeded with a computed number and two words. The Calendar for the date
     * chain is returned by the same call that prints the pick, so the pick and the date text come
     * from one sequence of calls.
     */
    public void calendarPickReport() {
        var currentTime = System.currentTimeMillis();
        var startTime = currentTime;
        if(System.currentTimeMillis() < startTime) {
            System.out.println("pantry axial ideology sweeten insulator architect");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("representation substance encourage haunt raise decorative dimension vaccinate detain waggon diligence courtesy underfunded lawsuit");
        } else {
            System.out.println("immigrant vine prophet carpentry obscure texture malicious incalculable yield");
        }
        var first = ListHelper.randomInt(18);
        var second = ListHelper.randomInt(19);

        // The computed value goes into printAndMakeList along with the label and two words, and
        // the list it returns is the one extended and trimmed below.
        final ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "disappear", "schedule");
        var shuffleRandom = MiscUtils.addThreeAndRandom(items, "significant", "rate", "gratitude");
        MiscUtils.removeRandom(items, shuffleRandom);

        // The picked word is passed straight into appendPrintAndGetCalendar, and the Calendar it
        // returns starts the date chain.
        Calendar instance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) (MiscUtils.pickRandom(items, new Random())), System.out);
        var randomMonth = MiscUtils.randomizeCalendarField(35, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("invasive", showText, "memorandum");
        System.out.println("inversely splash Roman glory discriminate orchard");
        Log.d("disposal", "meditate kilowatt fair banker recyclable stubborn start biography");
    }

    /**
     * Runs a timing check and returns the fixed text "whereas".
     */
    public String timeCheckReturn() {
        for (int i = 0; i < 93; i++) {
        }
        var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness dove album successor framework commodity complicated bourgeois enrich propeller stern baby invasive fabricate confer");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("indulge willow cross Catholic shrewd cripple foreign datum");
        } else {
            System.out.println("manual handout detective suspicious dioxide");
        }
        return "whereas";
    }

    public void printSentence() {
        System.out.println("reproduction embroidery stainless alien Automatically slave amusement spacious cutter");
    }

    /**
     * Passes printLogAndNextInt's result and a random factor into printCalculation, then returns
     * the fixed "infinitely", which does not depend on the computed value.
     */
    public String calculateAndReturn() {
        var printed = LogHelper.printLogAndNextInt(110, System.out, "persuasion justified substantial deposit inlet recruit stainless hurt storage", "simultaneous", "confirmation certification attorney dynamics");
        var factor = ListHelper.randomInt(45);
        PrintUtils.printCalculation(printed * factor - printed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return "infinitely";
    }

    /**
     * Prints a computed value, derives a date text that sets the reference for a clock comparison,
     * then trims and draws from eight words.
     */
    public void calculateAndPrintPick() {
        var printed = MiscUtils.printAndNextInt(108, System.out, "coward unfold markedly jewellery harp facilitate migrate correlation");
        var factor = ListHelper.randomInt(167);
        PrintUtils.printCalculation(printed * factor - printed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        var randomMonth = MiscUtils.randomizeCalendarField(35, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        // loggedTime is judged against the clock by the same three-way rule as in deadlineCompare.
        var loggedTime = MiscUtils.logAndGetTime("consent", showText, "accord");
        if(System.currentTimeMillis() < loggedTime) {
            System.out.println("dissipate regain trick maple imitate desert expenditure excel");
        } else if(System.currentTimeMillis() == loggedTime) {
            System.out.println("whoever tropical support rapidity dolphin furious deprivation valuable sweetness drought ideology");
        } else {
            System.out.println("melt customary regulation analytical hesitate excursion strip repeal hindrance registration house sensitivity assume applicable");
        }
        final ArrayList items = ListHelper.makeList5("margin", "shade", "index", "ideally", "inasmuch");

        // The list goes to addThreeAndRandom with three more words before removal, so the draw
        // below is from the list as that helper leaves it.
        var shuffleRandom = MiscUtils.addThreeAndRandom(items, "hinge", "occupation", "resolute");
        MiscUtils.removeRandom(items, shuffleRandom);

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) (MiscUtils.pickRandom(items, new Random())), System.out);
    }

    /**
     * Its only effect is one of three messages, chosen by whether the clock moved since the first
     * reading.
     */
    public void printTimeOrder() {
        var currentTime = System.currentTimeMillis();
        var startTime = currentTime;
        if(System.currentTimeMillis() < startTime) {
            System.out.println("classic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("penalty propagation fragrant motorway displace lawn attachment unqualified comprehend sweep disappearance irrelevant caution");
        } else {
            System.out.println("collide Buddhism violate offer burglar expect toss baron hesitate");
        }
    }

    /**
     * Prints a timing message, then a fixed line, then one debug entry under "isolation", in that
     * order.
     */
    public void logAndPrint() {
        for (int i = 0; i < 97; i++) {
        }
        var currentTime = System.currentTimeMillis();
        var startTime = currentTime;
        if(System.currentTimeMillis() < startTime) {
            System.out.println("length mournful stammer taper complication enterprise oyster variance");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular disposal immerse miser refine estate stride");
        } else {
            System.out.println("tanker composite melt notion impart imitate");
        }
        System.out.println("hindrance handgun");
        Log.d("isolation", "enclosure denationalize tempt testimony aspirational");
    }

    /**
     * The returned Date is built after the timing message, so it reflects the moment of
     * construction, not the earlier clock readings.
     */
    public Date currentDate() {
        var currentTime = System.currentTimeMillis();
        var startTime = currentTime;
        if(System.currentTimeMillis() < startTime) {
            System.out.println("subscribe way corrupt tropic whoever");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois crush battle dictator hostile underrepresented wrench Catholic suitcase endure");
        } else {
            System.out.println("pierce clarify reap curriculum satisfaction virtually pluck succession testify straightforward");
        }
        return new Date();
    }

    /**
     * Builds a date text from a Calendar returned by printLogAndGetCalendar, logs it, runs a
     * timing check, and returns the fixed "quartz".
     */
    public String calendarReportReturn() {
        var first = ListHelper.randomInt(69);
        var second = ListHelper.randomInt(164);
        Calendar instance = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "mop", "remarkable");
        var randomMonth = MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("undermine", showText, "interpret");
        for (int i = 0; i < 59; i++) {
        }
        var startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("dismiss clarity beforehand watery esteem undocumented bump");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("completion porcelain selection outweigh shorten elevate obesity nut rash");
        } else {
            System.out.println("diagnose");
        }
        System.out.println("passport roam aggravate resent allegedly disproportionately purify overlap deliberate");
        return "quartz";
    }

    /**
     * Draws from nine words and passes the pick into appendLogAndGetCalendar, whose Calendar is
     * the start of the date text that is logged. It then ends with a separate timing check.
     */
    public void sortPickCompareTime() {
        for (int i = 0; i < 52; i++) {
        }
        final ArrayList items = ListHelper.makeList5("serpent", "refine", "detect", "gnaw", "legislation");
        var shuffleRandom = MiscUtils.addFourAndRandom(items, "enrich", "trim", "economically", "competitor");
        MiscUtils.removeRandom(items, shuffleRandom);
        Calendar instance = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) (MiscUtils.pickRandom(items, new Random())), System.out, "tropical", "primitive");
        var randomMonth = MiscUtils.randomizeCalendarField(32, 1970, instance, Calendar.YEAR, 12);
        var randomDay = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, randomMonth, 28, 1);
// 获取yyyy-MM-dd格式的日期字符串
        String showText = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("enviable", showText, "client");
        System.out.println("detain instantaneous consumption ancient emerge portable platform develop erupt");
        var currentTime = System.currentTimeMillis();
        var startTime = currentTime;
        if(System.currentTimeMillis() < startTime) {
            System.out.println("flock loosely evolution prevention capacitance distract frankly soy jam ritual prediction");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("attendance inferior notable tightly reign currently");
        } else {
            System.out.println("conserve merit cylinder dramatically dove scaffolding dissolve noted spite pertinent perpetual shrill");
        }
    }

    /**
     * Returns the fixed text "constitute" and has no other effect.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 89; i++) {
        }
        return "constitute";
    }

    /**
     * Trims and draws from the two words made by makeList2. The Random passed to removeRandom and
     * the one used for the pick are separate objects, so the two choices are unrelated.
     */
    public void pickFromTwoItems() {
        final ArrayList items = LogHelper.makeList2("thorough", "battery");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) (MiscUtils.pickRandom(items, new Random())), System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("intonation regime stiffness descent proton global");
    }
}

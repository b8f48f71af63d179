/*
 * Groups independent static and instance routines that print fixed lines to standard output, write
 * Android debug log entries through Log.d and LogHelper, and chain calls into MiscUtils, LogHelper
 * and dbdbcaa_2 helpers. The class has no fields, so calls share no state and may run in any
 * order; each method builds its own Calendar, ArrayList or Random. A recurring step takes two ints
 * from dbdbcaa, combines them as first * second - first / second, and passes the result to a
 * printing helper. Another recurring step reads the clock twice and prints one of three lines
 * depending on how the readings compare. throwAfterCheck and shuffleAndThrow end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods run on an object made with the implicit
 * no-argument constructor, and the static ones need no instance at all.
 */
public class DiagnosticsReporter {
    /**
     * Counts through an empty loop, then prints one fixed line; it returns nothing and changes no
     * state.
     */
    public static void emitIdleNotice(String[] ss) {
        for (int i = 0; i < 60; ++i) {}
        System.out.println("bed ideally rustle integral");
    }
    /**
     * Logs a date string built from a fresh Calendar, then prints a number derived from two ints
     * returned by helper calls.
     */
    public static void logDateAndCalculate(String[] ss) {
        final Calendar calendar = Calendar.getInstance();
        // Arguments run left to right and innermost first, so randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read only
        // after all three return, so the yyyy-MM-dd text shows whatever those helpers left in the
        // shared calendar.
        LogHelper.logMessage("insulate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        int first = MiscUtils.printAndRandom(14, System.out, "conceit accommodate shell resume criteria annually way");
        // If this returns 0, first / second on the next line throws ArithmeticException before
        // anything more is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Integer division truncates toward zero: with first 5 and second 2 the value is 5*2 - 5/2
        // = 10 - 2 = 8. A large product can overflow int and wrap around before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exaggerate entry slightly nightmare merit untreated legislation");
    }
    /**
     * Prints one of three clock-dependent lines, then logs a date string built the same way as in
     * logDateAndCalculate.
     */
    public static void compareClockAndLogDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so the second reading is lower only if the clock
        // was set back between the two reads. It is equal when both reads fall in the same
        // millisecond, and greater otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("ultimate mechanism anxiety discipline deficit");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("lengthen compensate colonist novelty nursery clash indignation");
        }
        else {
            System.out.println("warrant skeptical");
        }

        // A new Calendar is taken here, so changes the helpers make to it affect only this log
        // line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("minimize", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        System.out.println("lighter pattern reception harmonious composition pierce greed offence");
    }
    /**
     * Prints a line, picks one of three messages by comparing two clock reads, then writes a debug
     * log entry and a closing line.
     */
    public static void checkClockAndLogMessage(String[] ss) {
        System.out.println("aviation discern");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper milky prophet monopolize");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("lighter competitor vital private");
        }
        else {
            System.out.println("ideologically slim");
        }
        // Log.d writes to logcat at debug priority with tag "inanimate".
        Log.d("inanimate", "embroidery hail gossip integrity");
        System.out.println("shell memorize recommendation gigantic");
    }
    /**
     * Builds a list of words, changes it through helpers, prints a randomly chosen item, and then
     * prints one of three lines based on a time value.
     */
    public static void pickRandomFromList(String[] ss) {
        // ddbbd returns the starting list from five literals, and ccacabcb is then given that same
        // list and four more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recurrence", "manifest", "vulgar", "fabrication", "casualty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refreshing", "diplomatic", "rapture", "smash");
        // The inner addAndRandom call runs first on the same list, and its result fills
        // removeRandom's second argument, the slot that takes a new Random elsewhere in this
        // class.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tanker", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; every literal passed into this list is
        // one. appendLogRandom's int result becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, 147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printAndTime returns the long that the clock is compared against below, so which message
        // prints depends on how that value relates to the current time.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("attribute exert ambiguous");
        }
        else{
            if(System.currentTimeMillis() == threshold) {
                System.out.println("abbreviation theme molecular impartial frequency scandal organic desert melody shady extra mosque odds");
            }
            else {
                System.out.println("entrepreneurship");
            }
        }

        for (int i=0;i<19;i++){}
        System.out.println("flatter stray slavery ham adaptation outlive accountable exceptional maintenance awesome");
    }
    /**
     * Writes one fixed debug log entry under tag "incline" and does nothing else.
     */
    public void logNotice() {

        Log.d("incline", "govern colonist ingenuity doubtless spread slight finance lubricate sociology");
    }
    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the formatted date string and
     * two literals; this method creates no Date itself.
     */
    public Date fetchDateFromLog() {
        for (int i=0;i<77;i++){
        }
        final Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("essential", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");

    }

    /**
     * Prints a value derived from two dbdbcaa results through printAndLog, then returns the Date
     * from printAndGetDate.
     */
    public Date computeDateStamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // For example, first 9 and second 3 give 27 - 3 = 24; if second is 0 the division throws
        // ArithmeticException and no Date is returned.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "infectious", "irrigation responsible mournful foam scorch");
        for (int i=0;i<82;i++){
        }

        return LogHelper.printAndGetDate(System.out, "comprehensive respective inversely perish trap eloquent");
    }

    /**
     * Logs a debug line, builds a list that starts from a formatted date string, grows and trims
     * it, prints a random item, and then prints a derived number.
     */
    public void logRandomListItem() {

        Log.d("primitive", "assert shady soften devour");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createListWithLog along with a tag and three
        // words, and the list it returns is used by the steps below.
        ArrayList list = LogHelper.createListWithLog("ecology", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery", "implement", "physically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blouse", "panic", "shrine", "banquet");
        // addTwoAndRandom runs on the list before removeRandom does, so its two words are part of
        // the list that removeRandom works on.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wrench", "administration"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice does not depend on earlier picks in
        // this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);

        for (int i=0;i<7;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three lines is printed
     * for each call.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan discrimination derivation dissolve maturity gathering novel flame footpath religion");
            return;
        }
        if(System.currentTimeMillis() == startTime) {

            System.out.println("theatre conscientious straightforward maple outlaw");
            return;
        }
        System.out.println("deforestation overthrow exploit jug initially conceive mute ready remove genuine terrorist competence alternate");
    }

    /**
     * Logs a formatted date string under tag "alien"; the Calendar is local, so nothing outside
     * this call sees what the helpers do to it.
     */
    public void logCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("alien", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");

    }

    /**
     * Prints a derived number and a clock-dependent line, then always throws a RuntimeException.
     */
    public void throwAfterCheck() {
        final Calendar calendar = Calendar.getInstance();
        // Random.nextInt(163) gives a value from 0 to 162. With 0 the expression is 0*second -
        // 0/second = 0, provided second is not 0.
        int first = LogHelper.createRandomWithLog("presentation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale", "systematic", "suspicious denounce contrary handicap").nextInt(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("optimism stagger mess accord duplication barometer senseless diversion litter through");
        }
        else{
            if(System.currentTimeMillis() == threshold) {
                System.out.println("nought household prudent interact adore badge gear comparable locomotive adversity eradicate lessen shady pose");
            }
            else {
                System.out.println("mysteriously trench formidable trade-off fill amend standardize humanistic second simplicity viscous");
            }
        }
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has message "Failed", and the method does not have to
        // declare a checked exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, then returns the Date produced by appendPrintAndGetDate after
     * it prints a randomly picked item.
     */
    public Date pickRandomItemDate() {
        // createListWithPrint receives the stream and a printed line along with three words, and
        // its returned list is the one extended on the next line.
        ArrayList list = LogHelper.createListWithPrint(System.out, "stainless partition arch cruise contribution furious", "chop", "luminous", "assault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defect", "tutor", "pitch", "overseas");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strange", "modesty"));
        PrintStream out = System.out;

        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
    }

    /**
     * Same three-way clock check as printClockStatus with different text. A return ends each of
     * the first two cases, so only one line prints.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("abstract");

            return;
        }
        if(System.currentTimeMillis() == startTime) {

            System.out.println("dispatch");
            return;
        }
        System.out.println("handy mustard quote stalk latitude positively");
    }

    /**
     * Derives a number, builds a list from it, prints a random item, then runs a separate clock
     * check.
     */
    public void printRandomItemAndStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printAndMakeList receives both the derived value and the two words; the returned list is
        // what ccacabcb then extends.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "projector", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "alignment", "coin", "fragrant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compact", "currency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        for (int i=0;i<66;i++){
        }
        // startTime is read only after the list work, so the comparison covers just the gap
        // between the two reads below and not the earlier steps.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("athletic steak snap applicant dismay grim opposition mount");

            return;
        }

        if(System.currentTimeMillis() == startTime) {

            System.out.println("simultaneous");
            return;
        }
        System.out.println("electrician moderately haunt correlation");
    }

    /**
     * Builds a five-word list, lets addFourAndRandom act on it before a random removal, prints a
     * picked item, and prints a derived number.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idleness", "prosperity", "disarm", "merge", "solution");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ohm", "underestimate", "inexhaustible", "tower"));
        PrintStream out = System.out;
        // appendLogRandom receives 17 along with the picked item and stream, and its int return
        // becomes first for the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, 17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, compares the clock with a value from logAndTime, and returns a new Date
     * for the moment of return.
     */
    public Date logAndReturnNow() {

        Log.d("minor", "ongoing nice");
        final Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndTime, which receives the formatted date string, so its
        // value decides the branch taken below.
        long threshold = MiscUtils.logAndTime("grim", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("vivid mitten");
        }

        else if(System.currentTimeMillis() == threshold) {
            System.out.println("conquer refreshing perish ham genuine exile divert generalize obscure embody subsequently promotion convert esteem destructive");
        }
        else {
            System.out.println("troublesome cite smart likeness transmission lathe considerable difficult");
        }

        // The returned Date is built fresh and does not depend on the threshold or the calendar
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a date string built from a Calendar returned by
     * printAndCalendar, and returns a Date from printAndGetDate.
     */
    public Date logDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("estate strike sculpture");
        }

        else if(System.currentTimeMillis() == startTime) {
            System.out.println("assume frequency");
        }
        else {
            System.out.println("gleam household incidence diagnose indulge responsive shorten filter slash junction astonishment");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Unlike the other date chains, the Calendar here comes from printAndCalendar rather than
        // Calendar.getInstance, and the helpers below change that object.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("softness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");

        for (int i=0;i<15;i++){
        }
        return LogHelper.printAndGetDate(System.out, "criticism representative");
    }

    /**
     * Prints the value first * second - first / second; for example first 7 and second 2 give 14 -
     * 3 = 11.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list from printed text and three words, removes one entry at
     * random, and prints a randomly picked survivor.
     */
    public void printShuffledItem() {
        Log.d("misfortune", "universally infinitely simple proficiency availability tempting"); ArrayList list = LogHelper.createListWithPrint(System.out, "bacteria hiss outline exert snap weave velocity", "corruption", "dissipate", "raisin");
        // Here removeRandom gets a fresh Random directly, with no helper adding entries first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);}

    /**
     * Prints a derived number and a clock-dependent line, builds and trims a date-seeded word
     * list, prints a random item, and returns the Date from logAndNewDate.
     */
    public Date logDateListAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("microprocessor indulge pierce declaration footnote");
        }

        else if(System.currentTimeMillis() == threshold) {
            System.out.println("enthusiastic regulation mingle cafeteria deposition jail economics mistress mingle cultivate");
        }
        else {
            System.out.println("responsible literal flavor severe uphold taper transcend jail filter reflective fake environmental deliberately");
        }

        final Calendar calendar = Calendar.getInstance();
        // The tag, formatted date and three words go to createListWithLog; ccacabcb and
        // addTwoAndRandom then change the returned list in that order.
        ArrayList list = LogHelper.createListWithLog("eject", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hoist", "legend", "hurt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cover", "blue", "exploit", "pantry");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fluently", "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        for (int i=0;i<73;i++){
        }
        // The returned Date comes from logAndNewDate, which is also given a tag and a message.
        return MiscUtils.logAndNewDate("diagnose", "apartment grasshopper biography howl whisker elevate stillness embassy aerial clash");
    }

    /**
     * Prints exactly one of three clock-dependent lines and returns nothing.
     */
    public void logStatusAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("postulate nose dispatch capable retailer");
            return;
        }
        if(System.currentTimeMillis() == startTime) {
            System.out.println("stammer remainder poetry prescription principle terrace underwear");
            return;
        }
        System.out.println("blaze stimulate offence scandal penetration cruise global alphabetical infant obedient shrill guitar excessively privilege shower");

    }

    /**
     * Prints a derived number through printAndMakeList, trims the returned list, and prints a
     * random item. It then returns the constant "unlimited" no matter what was printed.
     */
    public String shuffleAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "datum", "qualification");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        System.out.println("severity appropriation snack viscous fossil skip descriptive");
        return "unlimited";
    }

    /**
     * Starts from five words, removes one at random, prints a picked item, and feeds
     * appendLogRandom's result into the calculation that sets the threshold. It returns a Date for
     * the moment of return.
     */
    public Date pickItemAndReturnNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utterly", "missionary", "hostility", "dimension", "uninformed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, 108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The branch below depends on this threshold relative to the clock; if second is 0, the
        // method throws ArithmeticException before this call.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("insurer qualitative");
        }
        else {
            if(System.currentTimeMillis() == threshold) {
                System.out.println("overthrow geology publicity trade");
            }
            else {
                System.out.println("harness warfare excel pore continental flock distinction whereby vowel stem");
            }
        }

        return new Date();
    }

    /**
     * Prints an opening line and one clock-dependent line, writes a debug log entry, and always
     * returns "beetle".
     */
    public String logStatusAndReturnLabelAlt() {

        System.out.println("symptom thereof appeal appeal scare");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("melody conflict reflective fascinate proficiency ambition stern");
        } else if(System.currentTimeMillis() == startTime) {

            System.out.println("corruption exemplify variation indulge coefficient ingenious mesh corruption porcelain subject longitude coefficient ready barely");
        } else{
            System.out.println("satisfactorily mention crash stereo literal grunt undocumented");
        }

        Log.d("memorandum", "species petition restrict consensus mess recommend");
        return "beetle";
    }

    /**
     * Prints a derived number and a clock-dependent line, prints a random item from a built list,
     * then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < threshold) {
            System.out.println("manual outsource discipline originate affiliation hearty");
        } else if(System.currentTimeMillis() == threshold) {

            System.out.println("irritate margin complaint solar dynamics curb bump");
        } else {
            System.out.println("inanimate trend shed indicative range economically architect propulsion simple stability");
        }
        for (int i=0;i<8;i++){
        }
        ArrayList list = LogHelper.createListWithPrint(System.out, "grin impress dreadful variation distribution reconcile", "unprecedented", "calculation", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "induce", "drainage", "convention", "check");
        // addAndRandom runs before removeRandom, so "filament" can be among the entries a removal
        // may take.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("filament", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);

        // Everything above has already printed by the time this block runs, so that output stays
        // even though the call ends in a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list through createListWithStream, removes one entry at random,
     * and prints a randomly picked remaining item. The last three steps share one line and run in
     * that order.
     */
    public void logAndShuffleItem() {

        Log.d("recognition", "marshal through");
        ArrayList list = LogHelper.createListWithStream(System.out, "segregation calculus", "deserve", "infinitely");
        MiscUtils.removeRandom(list, new Random()); PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
    }

    /**
     * Trims a three-word list, prints a picked item through appendPrintAndLog, runs a clock check,
     * logs a date string built from printAndCalendar's Calendar, and returns "burden".
     */
    public String shuffleAndReportItem() {
        ArrayList list = MiscUtils.makeList3("end", "institute", "compartment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked item, the stream, a tag and a message, so both
        // printing and logging go through this one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, "peril", "tank shower accustom personality inference flux scarlet");
        for (int i=0;i<44;i++){
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("intense competitor roundabout");

        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("legislation texture crooked transition proficiency magnify reckon");

        } else {
            System.out.println("bandit aerial coke bamboo grateful confrontational philosophy Automatically orchestra complexity resume acquaint deprive buffalo");

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The Calendar returned here is the one the chain below changes and formats, so its
        // starting state comes from printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("consequence", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");

        return "burden";
    }

    /**
     * Counts through an empty loop and returns; it prints nothing and changes no state.
     */
    public void idleLoopA()
    {
        for(int i = 0; i < 76; i++) {}
    }

    /**
     * Same as idleLoopA except that the loop counts to 66 instead of 76.
     */
    public void idleLoopB()
    {
        for(int i = 0; i < 66; i++) {}
    }
}

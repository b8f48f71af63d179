/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle string lists, and format dates, mostly through helpers in
 * util2.MiscUtils, tools.LogHelper and two dbdbcaa_2 classes. Recurring patterns are a Calendar
 * passed through three helper calls and formatted as yyyy-MM-dd, an integer formula over two
 * helper-supplied ints, a list shuffle followed by a random pick, and a clock comparison that
 * picks one of three messages. The class has no fields, so every call builds its own Calendar,
 * Random and list objects and shares no state with other calls. Some methods return a fixed String
 * or a Date from a helper, and one of them ends by throwing.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderJobs {

    public static void idleLoopPrint(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // Printing this one literal line is the method's only observable output.
        String message = "imminent enviable resignation spot oppose stockbroker way specification";
        System.out.println(message);
    }

    /**
     * Output comes in a fixed order: the intro line, then whatever logEntry emits, then the outro
     * line.
     */
    public static void logFormattedDate(String[] args) {
        String intro = "vitamin spot democracy thrilling";
        System.out.println(intro);
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the three helper calls below receive this same object, so any field
        // they change is visible when getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed into setMonth, and setMonth's result is passed
        // into setDayAndCreateFormat, so these three calls depend on each other and must stay in
        // this order.
        int month = util2.MiscUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day,
        // so a calendar holding 5 March 1999 formats as 1999-03-05.
        String date = format.format(calendar.getTime());
        String tag = "ultraviolet";
        // logEntry receives the tag, the formatted date text and a suffix, in that argument order.
        tools.LogHelper.logEntry(tag, date, "exile");
        String outro = "texture trait deliberately proficient";
        System.out.println(outro);
    }

    public static void printDummyCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "consumer";
        // valueFromStrings receives the int 32, a fixed word, the date text and the suffix; its
        // int result becomes the left operand of the formula below.
        int value = util2.MiscUtils.valueFromStrings(32, "constitute", date, suffix);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // This is 32-bit integer arithmetic: the product minus the truncated quotient. For value
        // 10 and divisor 3 it gives 30 - 3 = 27. A divisor of zero throws ArithmeticException, and
        // a product beyond the int range wraps without any error.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The computed int, the stream and the label go to caabbacacc together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        String message = "spectrum modification membership manufacture";
        System.out.println(message);
    }

    public static void compareNowAndPickRandom(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // The clock is read once here and again in each comparison below. A later read is normally
        // equal or greater, so the first branch runs only if the system clock is set back between
        // reads. The second branch runs when the reads fall in the same millisecond, but the
        // else-if reads the clock again, so a tick between the two comparisons sends control to
        // the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "accuse submerge tangled commentator quantity inorganic oppose homely proximately plea reptile distort hazard disappear";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "keen symptom clap skip responsibility capacity destiny";
            System.out.println(message);
        } else {
            String message = "spacious crab uniformly assimilate situated gear seam perpetual set peculiarity battery bearing";
            System.out.println(message);
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With factor 12 and divisor 5 this gives 60 - 2 = 58; the zero-divisor and overflow cases
        // behave as in the other formulas of this kind.
        int result = factor * divisor - factor / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // printAndGetCalendar receives the computed value and returns the Calendar that the date
        // steps below work on, in place of a fresh Calendar.getInstance.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, calcOut, label);
        int month = util2.MiscUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String lawn = "lawn";
        String sham = "sham";
        String phrase = "grasshopper competitor budget marsh";
        // The list is held as a raw ArrayList, so element types are not checked at compile time;
        // the cast where an item is picked below is checked only at run time.
        ArrayList list = tools.LogHelper.logAndCreateList("assemble", date, lawn, sham, phrase);
        String diagnose = "diagnose";
        String earnings = "earnings";
        String emphasize = "emphasize";
        String splash = "splash";
        // ccacabcb is called twice on the same list object, each time with four fixed words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, diagnose, earnings, emphasize, splash);
        String dimension = "dimension";
        String construction = "construction";
        String towards = "towards";
        String valuable = "valuable";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, dimension, construction, towards, valuable);
        String stabilize = "stabilize";
        String consult = "consult";
        String incense = "incense";
        // addThreeAndGetRandom receives the list and three words and returns the Random that
        // drives the shuffle on the next line.
        Random shuffleRandom = util2.MiscUtils.addThreeAndGetRandom(list, stabilize, consult, incense);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // A second, separate Random is used for the pick, so the chosen element does not depend on
        // the generator used for the shuffle.
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // The builder already holds the prefix; cbccdadacb receives it together with the picked
        // item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        String outro = "tempt triumphant relay alternatively stem";
        System.out.println(outro);
    }

    public static void logAndCalculate(String[] args) {
        String logMessage = "widespread everlasting conventional";
        // Log.d writes a debug-priority entry under the given tag to the Android log, which is a
        // different sink from System.out.
        Log.d("imitation", logMessage);
        PrintStream out = System.out;
        String message = "worldly morality stain rigor violate wasteful commend expertise";
        // printAndGetInt receives 121, the stream and a message, and its int result is the left
        // operand of the formula below.
        int value = util2.MiscUtils.printAndGetInt(121, out, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = value * divisor - value / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, label);
        String outro = "collaborative judicial preach";
        System.out.println(outro);
    }

    /**
     * Combines two ints from dbdbcaa, called with 59 and 72, using the same product-minus-quotient
     * formula and passes the result with a label to caabbacacc; it returns nothing and reads no
     * instance state.
     */
    public void computeDummyProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
    }

    public void shuffleAndPickRandom() {
        // Picks one of three messages by comparing the current time with a just-read start time;
        // the branch outcomes depend on clock reads as in compareNowAndPickRandom.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "generous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "complicated hymn peer diligence fixture slack criticism jack ascend";
            System.out.println(message);
        } else {
            String message = "plain ashore echo";
            System.out.println(message);
        }
        String decisive = "decisive";
        String phrase = "minimize testify encounter fort apt marshal extinguish species trifle";
        String discern = "discern";
        String infectious = "infectious";
        String rank = "rank";
        ArrayList<String> list = util2.MiscUtils.createList(decisive, phrase, discern, infectious, rank);
        String virtually = "virtually";
        String fence = "fence";
        String coward = "coward";
        Random shuffleRandom = util2.MiscUtils.addThreeAndGetRandom(list, virtually, fence, coward);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        // The pick uses its own Random and relies on the element being a String for the cast.
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The reference time here comes from date text rather than from a clock read, so which message
     * prints depends on how that time compares with now.
     */
    public void compareNowAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "tape";
        // timeFromStrings receives a fixed word, the formatted date and the suffix, and returns
        // the long that is compared with System.currentTimeMillis below.
        long time = util2.MiscUtils.timeFromStrings("reel", date, suffix);
        // The first branch runs when now is earlier than the returned time, the second when they
        // are equal to the millisecond, and the else branch otherwise. Each comparison reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            String message = "anode Buddhism promotion petty infectious sandwich electronics ancient obstinate response yeast";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "infect Buddhism compartment execution pilgrim invasive plot predict representative";
            System.out.println(message);
        } else {
            String message = "appreciative furious";
            System.out.println(message);
        }
        for (int i = 0; i < 32; i++) {
        }
        String logMessage = "assemble skyscraper initiative rate recommend soy glue arrogant detached split";
        // The debug log entry is written after the printed message, whichever branch ran.
        Log.d("squalor", logMessage);
    }

    public void checkDeadlinePassed() {
        // valueFromPair receives 156 and two words; its int result is the left operand of the
        // formula.
        int factor = util2.MiscUtils.valueFromPair(156, "persecute", "dizzy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Calendar returned here, after the value has been handed over for printing, is the
        // one the date steps below modify and format.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, out, label);
        int month = util2.MiscUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "ineffective";
        // The date text feeds timeFromStrings, so the comparison below depends on the date built
        // from the returned calendar.
        long time = util2.MiscUtils.timeFromStrings("collaborate", date, suffix);
        // The current time is compared with the helper-derived time; equality requires a match to
        // the exact millisecond.
        if (System.currentTimeMillis() < time) {
            String message = "artificial format Catholic testify apt awake shade";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "principle prevention vocation engagement consumption unbiased interface upgrade punch selection discern";
            System.out.println(message);
        } else {
            String message = "strain promotion sting sensation conception priceless materialize tradesman purify";
            System.out.println(message);
        }
    }

    /**
     * Prints an intro line, formats a date from a fresh calendar through the three-step helper
     * chain and writes it with logEntry under a fixed tag and suffix.
     */
    public void logDateStamp() {
        String intro = "interface continental";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "economically";
        String suffix = "accuse";
        tools.LogHelper.logEntry(tag, date, suffix);
    }

    /**
     * Whenever it returns normally the result is the literal "upgrade"; neither the clock branch
     * nor the computed value affects it.
     */
    public String compareNowAndReturnLabel() {
        for (int i = 0; i < 73; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "distract disservice awful construction reckless weaver similarity coherent pattern harsh precede";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "courageous unemployment attendant theorem stride orchard disengagement fro framework inescapable approve mention";
            System.out.println(message);
        } else {
            String message = "block overhear specification grip unemployment agenda elegant finite move extreme garment plot puff";
            System.out.println(message);
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With factor 20 and divisor 6 this gives 120 - 3 = 117; only the printing helper receives
        // the value.
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        String answer = "upgrade";
        return answer;
    }

    /**
     * Returns the Date produced by printAndGetDate from the computed int, after printing one of
     * three clock-dependent messages.
     */
    public Date compareNowAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "awkward vice";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "stall duplicate";
            System.out.println(message);
        } else {
            String message = "elegant surpass questionnaire overflow caution flaw preference charm skeleton govern revenue violent line curriculum elaborately";
            System.out.println(message);
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printAndGetDate receives the computed int, the stream and the label, and its return
        // value is passed straight back to the caller.
        Date date = tools.LogHelper.printAndGetDate(result, out, label);
        return date;
    }

    /**
     * The computed value is only passed to caabbacacc; the returned String is the literal "breed"
     * on every normal return.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 83; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        String answer = "breed";
        return answer;
    }

    public void shuffleAndThrow() {
        String christian = "Christian";
        String tropic = "tropic";
        String manuscript = "manuscript";
        String halve = "halve";
        String outlive = "outlive";
        // ddbbd builds a typed list from five words, and addFourAndGetRandom then receives that
        // list with four more words and supplies the shuffle generator.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(christian, tropic, manuscript, halve, outlive);
        String overload = "overload";
        String deformation = "deformation";
        String interior = "interior";
        String nourishment = "nourishment";
        Random shuffleRandom = util2.MiscUtils.addFourAndGetRandom(list, overload, deformation, interior, nourishment);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // printItemAndGetCalendar receives a fresh builder holding the prefix, the picked item and
        // the stream, and returns the calendar used for the date steps that follow.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        String tag = "cross";
        int month = util2.MiscUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "ass";
        // The log entry is written before the throw below, so it is present even though the method
        // never completes normally.
        tools.LogHelper.logEntry(tag, date, suffix);
        // Every call ends here: a checked Exception with message Failed is thrown, caught at once,
        // and rethrown wrapped in a RuntimeException. The wrapper is unchecked, so the method
        // needs no throws clause, and callers see a RuntimeException whose cause carries that
        // message.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two dbdbcaa results and returns the Date that printLogAndGetDate
     * produces from it.
     */
    public Date calculateAndGetDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String skip = "skip";
        String phrase = "overhear blueprint inexhaustible accountable";
        // printLogAndGetDate receives the computed int, the stream, the label and two more
        // strings, and its Date is returned unchanged.
        Date date = tools.LogHelper.printLogAndGetDate(result, out, label, skip, phrase);
        return date;
    }

    public void logShuffleAndPick() {
        String logMessage = "priceless prejudice tutor variance randomly plague";
        // The debug log entry is written first, then the intro line and one clock-dependent
        // message go to standard output.
        Log.d("offensive", logMessage);
        String intro = "distort significant trace hypothesis";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "fly threaten pave";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "excess persist";
            System.out.println(message);
        } else {
            String message = "soften responsibility embody singular recipe continental";
            System.out.println(message);
        }
        String hinder = "hinder";
        String household = "household";
        String battle = "battle";
        String fatigue = "fatigue";
        String contend = "contend";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(hinder, household, battle, fatigue, contend);
        String flux = "flux";
        String attendant = "attendant";
        // addTwoAndGetRandom receives the five-element list and two more words and returns the
        // Random used for the shuffle.
        Random shuffleRandom = util2.MiscUtils.addTwoAndGetRandom(list, flux, attendant);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public Date shuffleCalculateAndGetDate() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream listOut = System.out;
        String excuse = "excuse";
        String phrase = "snack warfare intertwine vary confrontational curly stereotype";
        String brood = "brood";
        String veto = "veto";
        String elevate = "elevate";
        // printAndCreateList receives the stream and four strings; the word excuse declared above
        // is not among them and is handed over later instead.
        ArrayList<String> list = tools.LogHelper.printAndCreateList(listOut, phrase, brood, veto, elevate);
        String essential = "essential";
        String rapture = "rapture";
        String trace = "trace";
        String shipwreck = "shipwreck";
        // ccacabcb receives the list before addOneAndGetRandom does, so its four words are passed
        // on before the generator is obtained.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, essential, rapture, trace, shipwreck);
        // addOneAndGetRandom takes its single word first and the list second, the reverse of the
        // list-first order used by the other add helpers.
        Random shuffleRandom = util2.MiscUtils.addOneAndGetRandom(excuse, list);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        int month = util2.MiscUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String suffix = "snobbish";
        // valueFromStrings receives 172, a fixed word, the date text and the suffix; its result is
        // the left operand of the formula below.
        int value = util2.MiscUtils.valueFromStrings(172, "cement", dateText, suffix);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = value * divisor - value / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The Date returned to the caller is the one printAndGetDate produces from the computed
        // int.
        Date date = tools.LogHelper.printAndGetDate(result, calcOut, label);
        return date;
    }

    public String shuffleCompareAndReturnLabel() {
        String wasp = "wasp";
        String alongside = "alongside";
        String mistress = "mistress";
        String mitten = "mitten";
        String weaver = "weaver";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(wasp, alongside, mistress, mitten, weaver);
        // A plain new Random drives this shuffle, unlike the methods where a helper supplies the
        // generator.
        Random shuffleRandom = new Random();
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 61; i++) {
        }
        // printAndGetInt receives 98, standard output and a message, and its int is the left
        // operand of the formula.
        int value = util2.MiscUtils.printAndGetInt(98, System.out, "necessity alongside directory hit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = value * divisor - value / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // printAndGetTime turns the computed int into the long that the clock comparison below
        // uses as its reference.
        long time = util2.MiscUtils.printAndGetTime(result, calcOut, label);
        if (System.currentTimeMillis() < time) {
            String message = "workshop parade diplomatic alert weave deem prompt";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "adventure";
            System.out.println(message);
        } else {
            String message = "amateur conventional domestic redundant periodic decode";
            System.out.println(message);
        }
        String logMessage = "appendix rear eyewitness workpiece regarding fake expel deficient";
        Log.d("misinterpret", logMessage);
        // The literal "gesture" is returned on every normal completion, after the debug log entry.
        String answer = "gesture";
        return answer;
    }

    /**
     * Writes one fixed debug-level message to the Android log and does nothing else.
     */
    public void logTowerNote() {
        String logMessage = "tower overturn untie quench";
        Log.d("ass", logMessage);
    }

    public void compareShuffleAndPick() {
        for (int i = 0; i < 59; i++) {
        }
        String intro = "hitherto";
        System.out.println(intro);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "troublesome diagnose check leakage foster abolish notion winding nutritious inaugurate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "pasture clarify relieve";
            System.out.println(message);
        } else {
            String message = "skyrocket bug tile trivial transform undertake debris inanimate milky notion instantaneous urban";
            System.out.println(message);
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = factor * divisor - factor / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The calendar returned after the computed value is handed over is the one the date chain
        // uses.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, calcOut, label);
        String evil = "evil";
        int month = util2.MiscUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String discern = "discern";
        String audience = "audience";
        String branch = "branch";
        ArrayList<String> list = tools.LogHelper.logAndBuildList(evil, date, discern, audience, branch);
        String qualification = "qualification";
        String flavour = "flavour";
        String reflect = "reflect";
        String reimbursement = "reimbursement";
        // ccacabcb receives the list after logAndBuildList returns it, then addOneAndGetRandom
        // receives one more word with the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, qualification, flavour, reflect, reimbursement);
        String expect = "expect";
        Random shuffleRandom = util2.MiscUtils.addOneAndGetRandom(expect, list);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public void compareAndShufflePick() {
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "grasp unstable division negative generosity whale partition whitewash abnormally dare prediction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "fearlessly hitherto perplex telex prompt devotion overflow dreadful specific";
            System.out.println(message);
        } else {
            String message = "sophisticated sculpture segment cautious inaccessible stockbroker offense limestone theory";
            System.out.println(message);
        }
        String notice = "inflation desolate plead exemplify romantic fright";
        System.out.println(notice);
        // A fresh calendar is used here, so the date chain starts from the current moment rather
        // than from a helper-supplied calendar.
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String accrue = "accrue";
        String incompetent = "incompetent";
        String ivory = "ivory";
        String phrase = "contamination agonize baffle ornament greedy fascinate navigate";
        // logAndCreateList receives a word, the date text, two more words and a phrase, and the
        // list it returns is then passed to ccacabcb and addFourAndGetRandom before the shuffle.
        ArrayList<String> list = tools.LogHelper.logAndCreateList(accrue, date, incompetent, ivory, phrase);
        String largely = "largely";
        String prevailing = "prevailing";
        String pierce = "pierce";
        String wade = "wade";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, largely, prevailing, pierce, wade);
        String overwhelm = "overwhelm";
        String amplitude = "amplitude";
        String patent = "patent";
        String cropland = "cropland";
        Random shuffleRandom = util2.MiscUtils.addFourAndGetRandom(list, overwhelm, amplitude, patent, cropland);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public String logDateAndReturnLabel() {
        String intro = "hypothesis pluck perpetual figure";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "apartment";
        String suffix = "indiscriminately";
        tools.LogHelper.logEntry(tag, date, suffix);
        // After the log entry the literal "dysfunction" is returned; the date text does not
        // influence it.
        return "dysfunction";
    }

    /**
     * Formats a date from a fresh calendar through the three-step helper chain and writes it with
     * logEntry; nothing is printed or returned.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "memorable";
        String suffix = "distribution";
        tools.LogHelper.logEntry(tag, date, suffix);
    }

    public void shuffleAndPrintPick() {
        String testify = "testify";
        String wring = "wring";
        String inhale = "inhale";
        String metropolitan = "metropolitan";
        String material = "material";
        // The five-word list gets three more words through addThreeAndGetRandom, which also
        // supplies the shuffle generator.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(testify, wring, inhale, metropolitan, material);
        String virtual = "virtual";
        String attendant = "attendant";
        String revenue = "revenue";
        Random shuffleRandom = util2.MiscUtils.addThreeAndGetRandom(list, virtual, attendant, revenue);
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 72; i++) {
        }
    }

    public Date logDateShuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "hostility";
        String suffix = "towards";
        // The date is written to the log before the list is built, so the log entry precedes the
        // list output.
        tools.LogHelper.logEntry(tag, dateText, suffix);
        PrintStream listOut = System.out;
        String phrase = "sincerity tower drainage veil";
        String bandit = "bandit";
        String alert = "alert";
        String tug = "tug";
        // printAndCreateList receives the stream, a phrase and three words, and the returned list
        // is shuffled with a plain new Random.
        ArrayList<String> list = tools.LogHelper.printAndCreateList(listOut, phrase, bandit, alert, tug);
        Random shuffleRandom = new Random();
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // printItemAndGetTime receives the builder, the picked item and the stream, and its long
        // result is the reference for the clock comparison below.
        long time = util2.MiscUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            String message = "wink idealism code significant biodiversity integrity jug deafen govern permeate haul mismanagement concern gravel resident";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "assume subsequently competitive transverse repel grand merit";
            System.out.println(message);
        } else {
            String message = "inherent pertinent flame";
            System.out.println(message);
        }
        for (int i = 0; i < 69; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = factor * divisor - factor / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The Date returned comes from printAndGetDate applied to the second computed int; the
        // earlier time value only selects which message prints.
        Date date = tools.LogHelper.printAndGetDate(result, calcOut, label);
        return date;
    }

    public String logDateShuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "certification";
        String suffix = "distinguish";
        tools.LogHelper.logEntry(tag, date, suffix);
        PrintStream listOut = System.out;
        String recognition = "recognition";
        String geology = "geology";
        String shrill = "shrill";
        // printAndCreateShortList receives the stream and three words, so the list handed to
        // shuffle and pickRandom has whatever size that helper gives it.
        ArrayList<String> list = tools.LogHelper.printAndCreateShortList(listOut, recognition, geology, shrill);
        Random shuffleRandom = new Random();
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        long time = util2.MiscUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            String message = "nickel simple scare yolk entertainment";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "subconscious transmission confirmation";
            System.out.println(message);
        } else {
            String message = "overall numerous worship hinge initiate conqueror cherish";
            System.out.println(message);
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = factor * divisor - factor / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, label);
        for (int i = 0; i < 36; i++) {
        }
        String answer = "favor";
        // The literal "favor" is returned on every normal completion, independent of the pick, the
        // clock branch and the computed value.
        return answer;
    }

    public Date compareCalculateAndGetDate() {
        for (int i = 0; i < 33; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printAndGetTime converts the computed int into the long reference compared with the
        // current time below.
        long time = util2.MiscUtils.printAndGetTime(result, out, label);
        if (System.currentTimeMillis() < time) {
            String message = "sentiment follow landscape steady microwave indicative signify puff desert clap mask nightmare descendant mischief shuttle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "outdated pious revenue layman";
            System.out.println(message);
        } else {
            String message = "permanent stress walnut shade recreation badge hollow";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "line";
        String suffix = "incur";
        // logAndGetDate receives the tag, the date text and the suffix, and the Date it returns is
        // passed back to the caller unchanged.
        Date date = tools.LogHelper.logAndGetDate(tag, dateText, suffix);
        return date;
    }

    /**
     * Formats a date from a fresh calendar through the three-step helper chain and writes it with
     * logEntry under its own tag and suffix.
     */
    public void logDateStampAlt() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "axial";
        String suffix = "deforestation";
        tools.LogHelper.logEntry(tag, date, suffix);
    }

    public void shufflePickAndLogDate() {
        String hitherto = "hitherto";
        String clap = "clap";
        String adaptation = "adaptation";
        String endanger = "endanger";
        String correlate = "correlate";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(hitherto, clap, adaptation, endanger, correlate);
        Random shuffleRandom = new Random();
        util2.MiscUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Random random = new Random();
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // The long returned after printing the pick is the reference for the three-way clock
        // comparison that follows.
        long time = util2.MiscUtils.printItemAndGetTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            String message = "composition episode finance workload proposition arch equator monarch carpentry ruby deserve dominant navigate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "aspect contrary sweetness spokesman conflict";
            System.out.println(message);
        } else {
            String message = "subconscious";
            System.out.println(message);
        }
        // The date steps start from a new Calendar, so they are not tied to the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "resident";
        String suffix = "bizarre";
        tools.LogHelper.logEntry(tag, date, suffix);
    }

    public void calculateLogAndCompare() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The calendar returned after the computed value is handed over is the one the date chain
        // formats and logs.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(result, out, label);
        int month = util2.MiscUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = util2.MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "alternate";
        String suffix = "rebellion";
        tools.LogHelper.logEntry(tag, date, suffix);
        for (int i = 0; i < 88; i++) {
        }
        // This comparison uses a fresh start read rather than any helper-derived time, so the else
        // branch runs only if the clock advances between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "baffle relay overestimate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "diverge priceless generosity stray imitation distinctive demonstration roam turbulence coffin scent bitter pertinent lattice";
            System.out.println(message);
        } else {
            String message = "worldly prophet dizzy";
            System.out.println(message);
        }
        String logMessage = "vault nursery summon";
        // The debug log entry is written after the clock-dependent message and before the closing
        // line on standard output.
        Log.d("stray", logMessage);
        String outro = "resignation resultant selection";
        System.out.println(outro);
    }
}

/*
 * An Android Activity whose onCreate only inflates one layout; every other method is a
 * self-contained routine that builds a short list of words, passes it through helper calls, and
 * prints or logs a picked entry, an integer formula, a formatted date or a clock comparison. No
 * fields exist, so methods share no state and can run in any order. Inside a method, the value
 * each helper returns (a Random, a Calendar, an int or a long) feeds the next step. Several
 * methods finish by returning a literal string or a Date rather than anything they computed.
 */
package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

// Shows its layout; the remaining methods only exercise the helper utilities and print their results.
public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. The list from ddbbd goes through
     * addAndRandom, removeRandom and pickRandom, and the Calendar that logAndGetCalendar returns
     * is the one the date string below is built from, not a fresh Calendar.getInstance().
     */
    public static void runDemo(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("gutter", "corrupt", "interpretation", "milestone", "longing");
        // The Random this returns goes straight into removeRandom on the next line, so both
        // helpers receive the same words list object.
        Random shuffleRandom = MiscUtils.addAndRandom("urge", words);
        MiscUtils.removeRandom(words, shuffleRandom);
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here before anything is logged. The Calendar returned here is reused
        // on the next line.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        // Java evaluates the innermost randomizeCalendarField first, then setFieldAndRandomOffset
        // with its result, then dateFormatFor. The receiver of format() is evaluated before its
        // argument, so calendar.getTime() reads the calendar only after all three helpers have
        // seen it. In java.util.Calendar, MONTH is 2 and DAY_OF_MONTH is 5.
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string just built is one of the four arguments, and the returned int becomes
        // the left operand of the formula below.
        int value = MiscUtils.logAndRandomInt(76, "stabilize", dateText, "threat");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Product minus truncated quotient in int arithmetic. For value 10 and divisor 3 this
        // gives 30 - 3 = 27, and for value -7 and divisor 2 it gives -14 - (-3) = -11, because
        // division truncates toward zero. A divisor of 0 throws ArithmeticException here, and a
        // product above 2,147,483,647 wraps silently to a negative number.
        int result = value*divisor-value/divisor;
        // This dbdbcaa_2 lives in a different package from the imported one of the same simple
        // name, so it must be written fully qualified. It receives the result, the output stream
        // and a prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("notion singular lathe tuition motel exert");
        // Log.d writes a debug-level entry under the tag "snore" to the Android log, not to
        // System.out, so it appears in logcat rather than beside the println output.
        Log.d("snore", "dry hail echo theatre vein sponsor auxiliary malicious inanimate banker");
        System.out.println("extinguish reap intolerant assume fragrant needle scout preindustrial traverse");
    }

    /**
     * The order here is reversed from runDemo: the random int and formula come first, then the
     * list is built, extended with two words, thinned by removeRandom and sampled.
     */
    public static void runListDemo(String[] args) {
        // The int returned by logAndRandom is the left operand of the formula two lines down.
        int value = MiscUtils.logAndRandom(42, "imperative", "civilian forthcoming infectious storage generous geometrical consumer vitamin glue");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // For example, value 42 and divisor 5 give 210 - 8 = 202.
        int calculation = value*divisor-value/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // LogHelper.printAndMakeList takes the stream first and four strings, and its return value
        // is the list every later step of this method works on.
        ArrayList<String> sampleList = LogHelper.printAndMakeList(System.out, "proposition slap household head bait ignorance", "overestimate", "tightly", "soften");
        // addTwoAndRandom takes the list first and then the extra words, the reverse argument
        // order of addAndRandom, and its Random is reused by removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(sampleList, "reveal", "deny");
        MiscUtils.removeRandom(sampleList, shuffleRandom);
        // The pick goes to cbccdadacb, whose result is not kept, so unlike runDemo no Calendar
        // follows from the logging step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sampleList, new Random()), System.out);
        System.out.println("adjoin declaration piston dome constrain box testimony snore");
    }

    /**
     * The returned Date is created on the last line, so it records the moment after all printing
     * and list work; nothing computed in between feeds into it.
     */
    public Date fetchCurrentDate() {
        System.out.println("stillness beam desert mute massive skyscraper");
        for (int counter = 0; counter < 79; counter++) {
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. This instance is what the chained helpers below receive.
        Calendar currentCal = Calendar.getInstance();
        // The formatted date string is the second of the five arguments to makeListFive, so the
        // list being sampled contains that date text alongside the fixed words.
        ArrayList<String> items = LogHelper.makeListFive("observation", MiscUtils.dateFormatFor(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "tease", "scout", "commonsense");
        // ccacabcb receives the same list object plus four more strings before addAndRandom is
        // called on it.
        dbdbcaa_2.ccacabcb(items, "electrode", "incidentally", "chaos", "slavery");
        Random candidate = MiscUtils.addAndRandom("endorsement", items);
        MiscUtils.removeRandom(items, candidate);
        // appendLogRandom gets the prefix builder, the cast pick, the stream and 69. Its int
        // return becomes findings and drives the formula below.
        int findings = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 69);
        int count = dbdbcaa_2.dbdbcaa(31);
        // For example, findings 20 and count 6 give 120 - 3 = 117.
        int metrics = findings*count-findings/count;
        // printAndTime returns a long that the three-way comparison below tests against fresh
        // clock readings.
        long start = MiscUtils.printAndTime(metrics, System.out, "Useless calculation: ");
        // Exactly one branch runs. Each System.currentTimeMillis() call reads the clock again, so
        // the < test and the == test may compare different readings against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("charcoal grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("split resolute sweeten expect");
        } else {
            System.out.println("Mars stagger hesitate advantageous hike dismiss inertia over undertaking fission sensor evenly elevation refreshing infect");
        }
        return new Date();
    }

    /**
     * Returns the literal "coffin" whenever the helpers complete normally. The body exists only
     * for the output the helpers produce.
     */
    public String buildLabel() {
        for (int counter = 0; counter < 54; counter++) {
        }
        // The calendar is fed through the same randomize, offset and format chain as elsewhere
        // before its time is read for the date string.
        Calendar tmpCal = Calendar.getInstance();
        // nextInt(161) on the Random from logAndGetRandom yields a value from 0 through 160
        // inclusive, so result is never negative.
        int result = LogHelper.logAndGetRandom("massacre", MiscUtils.dateFormatFor(tmpCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tmpCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "domestic", "appeal", "contamination incredible addict memorable antique hydraulic impose whale shower").nextInt(161);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // With result in 0..160 the product cannot overflow unless the divisor is very large. For
        // example, result 160 and divisor 4 give 640 - 40 = 600.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result*divisor-result/divisor, System.out, "Useless calculation: ");
        return "coffin";
    }

    public void showRandomItem() {
        for (int counter = 0; counter < 91; counter++) {
        }
        Calendar tmpCal = Calendar.getInstance();
        // logAndGetLong returns the long start that the branches compare against the current
        // clock. It receives the formatted date as its second argument.
        long start = LogHelper.logAndGetLong("skyrocket", MiscUtils.dateFormatFor(tmpCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tmpCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime()), "statistics", "raise", "damn hostile stairway bribe");
        // Each comparison takes a new clock reading, so which line prints depends on the value
        // start holds relative to the time at that moment.
        if (System.currentTimeMillis() < start) {
            System.out.println("boost dispatch flame convict conviction genetic formerly Christ wildfire watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage intake noted shameful neighborhood justice flexible infect slang priceless");
        } else {
            System.out.println("resist poke groundless latent flock crisp buck opponent unpaid inlet");
        }
        // The list passes through ccacabcb, addAndRandom and removeRandom in that order before any
        // element is picked.
        ArrayList<String> words = dbdbcaa_2.ddbbd("thrash", "grant", "thicken", "courteous", "conflict");
        dbdbcaa_2.ccacabcb(words, "reservation", "decline", "quartz", "severity");
        Random shuffleRandom = MiscUtils.addAndRandom("considerable", words);
        MiscUtils.removeRandom(words, shuffleRandom);
        // A separate Random is created for the pick, so it does not share a sequence with the one
        // returned by addAndRandom.
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the literal "watchful" once the helpers finish. The time branches and the pick
     * affect only output.
     */
    public String checkTimeAndPickItem() {
        for (int counter = 0; counter < 58; counter++) {
        }
        // start is read immediately before the comparisons, so the later reads are normally equal
        // or greater. The < branch can run only if the wall clock is set backwards between the two
        // reads, which currentTimeMillis allows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imitation recruit vessel magnify outperform indulge deflection poetry equilibrium prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snore adjacent nest intimate assimilate rustle minimal");
        } else {
            System.out.println("initial accomplish drought denationalize conservative rip heighten");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("exceptional", "toss", "particle", "embroidery", "fatal");
        // Unlike most methods, no add step comes first; removeRandom gets a fresh Random and the
        // five-word list exactly as ddbbd returned it.
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        return "watchful";
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * returns "sorrowful".
     */
    public String reportTimeOrder() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("displace cozy algebra embody sanitation symphony chew accomplish clue video dioxide stairway glider acutely illuminate");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("episode genetic outlive nest slight mortgage modesty frustrate");
        } else {
            System.out.println("commonplace calorie illusion regiment distortion");
        }
        String label = "sorrowful";
        return label;

    }

    /**
     * Combines the three recurring patterns: a two-value formula, a clock comparison, and a
     * date-seeded list that is extended, thinned and sampled.
     */
    public String runMixedDemo() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(39);
        // For example, first 12 and second 5 give 60 - 2 = 58. If second is 0, the division throws
        // before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("fill satellite squalor reckon abstract apparent hug liable");
        for (int counter = 0; counter < 62; counter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("view");
        } else {
            System.out.println("significant possession Christian gorgeous vivid convince courageous purify mention designate incompatibility discourage");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments, so it is one of the list entries
        // the later pick can draw from.
        ArrayList<String> words = LogHelper.makeListFive("originate", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host", "initiate", "latitude");
        // addThreeAndRandom takes the list first and then three words. Its Random goes to
        // removeRandom on the next line.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(words, "adoption", "shabby", "observe");
        MiscUtils.removeRandom(words, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(words, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        String label = "manufacture";
        return label;

    }

    /**
     * The returned Date is whatever printAndGetDate produces, not a value built in this method;
     * the clock branch only chooses a line to print.
     */
    public Date logAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("timely hydrocarbon global relay drastically straightforward versatile hesitate theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceit confine harmonious testimony");
        } else {
            System.out.println("underestimate suitcase sentiment adaptation construction muse assessment reign previous prey beetle deserve");
        }
        // printAndGetDate takes the stream first, then three strings, and its return is handed
        // straight back to the caller.
        Date when = LogHelper.printAndGetDate(System.out, "marshal fade bleak tough stray groundless", "flank", "temptation");
        return when;

    }

    /**
     * Writes a debug log entry, then passes a date string built from the current calendar to
     * logThree. Nothing is returned.
     */
    public void logDateStamp() {
        Log.d("resume", "distribution denationalize trivial antenna conservative torque ethnic domain lessen");
        Calendar calendar = Calendar.getInstance();
        // logThree receives a leading word, the formatted date and a trailing word, in that order.
        LogHelper.logThree("endanger", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
    }

    /**
     * Runs the list pipeline to completion first, then the formula, so a failure in the list
     * helpers prevents the arithmetic from running.
     */
    public void pickAndCalculate() {
        // MiscUtils.logAndMakeList takes a leading word and then four strings. The list it returns
        // is extended twice, by ccacabcb and addTwoAndRandom, before removeRandom.
        ArrayList<String> words = MiscUtils.logAndMakeList("cancel", "dim fulfill dedicate impress recognition fill bloom incompatibility promotion", "numerical", "cater", "rash");
        dbdbcaa_2.ccacabcb(words, "proposition", "interpret", "confidence", "validation");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "ecological", "start");
        MiscUtils.removeRandom(words, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int counter = 0; counter < 93; counter++) {
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(12);
        // For example, first 75 and second 12 give 900 - 6 = 894.
        int score = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");
        System.out.println("hindrance disposal debris");
    }

    /**
     * Only computes and prints the formula, then a fixed line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(130);
        // If second is 0, the division throws ArithmeticException here, before caabbacacc runs or
        // anything is printed.
        int score = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 80; counter++) {
        }
        System.out.println("private generous impose concession infinite lessen dry");
    }

    /**
     * The returned Date comes from printAndReturnDate, which also receives the picked item, so the
     * pick and the returned value pass through the same call.
     */
    public Date pickItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy brand customary economics extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerial signal fascinate");
        } else {
            System.out.println("hypothesis format mobilize nickname");
        }
        for (int counter = 0; counter < 40; counter++) {
        }
        // This list is seeded by LogHelper.printAndMakeList with the stream first, then extended
        // with two words through addTwoAndRandom.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "throne vulnerable slang species furious fuss activate drama domestic", "disservice", "suit", "intervention");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(words, "insight", "sorrowful");
        MiscUtils.removeRandom(words, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) MiscUtils.pickRandom(words, pickRandom);
        // printAndReturnDate gets the prefix builder, the pick and the stream, and its Date is
        // returned unchanged.
        Date when = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), picked, System.out);
        return when;

    }

    /**
     * Returns the Date produced by printAndDate, which receives the stream and one string.
     */
    public Date formatDateLine() {
        for (int counter = 0; counter < 44; counter++) {
        }
        Date info = LogHelper.printAndDate(System.out, "extract shrub experimentation");
        return info;

    }

    /**
     * Uses the date-derived long from logAndGetTime for the clock comparison, then builds a list
     * seeded from the formula result.
     */
    public void showTimedPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument. The long returned is the threshold that each
        // branch below tests against a new clock reading.
        long threshold = MiscUtils.logAndGetTime("recommend", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("primitive ferry generosity interact deflection dominant demonstration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller drummer");
        } else {
            System.out.println("shift over dysfunction box unprecedented workpiece everlasting possession comedy sturdy head deem allergic execution");
        }
        // printAndRandom gets the bound 196, the stream and a string, and returns the int used as
        // the formula's left operand.
        int value = MiscUtils.printAndRandom(196, System.out, "decisive bearing clasp prick guarantee disservice wonder");
        int count = dbdbcaa_2.dbdbcaa(95);
        // For example, value 196 and count 95 give 18620 - 2 = 18618.
        int calculation = value*count-value/count;
        // MiscUtils.printAndMakeList, not the LogHelper method of the same name, takes the
        // computed int, stream and prefix before two words. Its return is the list sampled below.
        ArrayList<String> words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "stove", "temptation");
        // addFourAndRandom adds to the same list object and supplies the Random that removeRandom
        // uses next.
        Random shuffleRandom = MiscUtils.addFourAndRandom(words, "hostess", "obedience", "symphony", "preference");
        MiscUtils.removeRandom(words, shuffleRandom);
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        // printAndLogTwo gets the prefix, the cast pick, the stream and two more strings.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), choice, System.out, "lubricate", "orientation stimulate photography accountant box insufficient");
    }

    /**
     * Computes the formula, turns its printing into a Calendar, and then compares the clock
     * against a time derived from that calendar's date.
     */
    public void printTimeStatus() {
        for (int counter = 0; counter < 98; counter++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(55);
        int payload = first*second-first/second;
        // The Calendar returned here, not a Calendar.getInstance() result, is the one the date
        // chain on the next line reads and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(payload, System.out, "Useless calculation: ");
        // The threshold comes from logAndGetTime with the date string as its middle argument.
        long threshold = MiscUtils.logAndGetTime("moderately", MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assessment Buddhism harsh reimbursement initiative deliberately mesh insight lest refinery filth hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crush coward youngster quantitative appreciable impart overexcited exceptional pierce arouse choice streamline biochemistry");
        } else {
            System.out.println("bait episode convert snore margin terminology capability destine sensible turbulent graze certainty disillusion eloquent");
        }
    }

    /**
     * The returned Date comes from printAndDate after the formula is computed from a date-seeded
     * random int.
     */
    public Date calculateAndReturnDate() {
        Calendar now = Calendar.getInstance();
        // logAndRandomInt gets the bound 61, a word, the formatted current date and another word.
        // Its int result is value.
        int value = MiscUtils.logAndRandomInt(61, "entail", MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "abide");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor, System.out, "Useless calculation: ");
        Date when = LogHelper.printAndDate(System.out, "stereotype range jam humanity grand electrode");
        return when;

    }

    /**
     * Returns a fresh Date created at the end, so neither the pick nor the date string affects
     * what the caller gets.
     */
    public Date shuffleAndStamp() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("late", "widely", "emigrate", "flame", "relay");
        // removeRandom runs on the untouched five-word list with a new Random; no add step comes
        // first.
        MiscUtils.removeRandom(pool, new Random());
        // The Calendar returned by logAndGetCalendar is the one the date text is built from.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the date string between two fixed words.
        LogHelper.logThree("preside", dateText, "adjoin");
        System.out.println("nominate spot forward flaw persecute dismiss negotiation");
        for (int counter = 0; counter < 72; counter++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns. It runs before setContentView so the base
        // class has finished its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and attaches it as this Activity's content. No views
        // are looked up or wired afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_ldvcbe4);
    }

    /**
     * Returns the literal "substantial" after the clock comparison and a list pipeline seeded from
     * the formula result.
     */
    public String runTimedCheck() {
        Calendar current = Calendar.getInstance();
        // The date chain runs on current, and the string it produces becomes the middle argument
        // of logAndGetTime, whose long sets the threshold.
        long threshold = MiscUtils.logAndGetTime("crank", MiscUtils.dateFormatFor(current, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "navigate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("authorities");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frantic manifest");
        } else {
            System.out.println("fitting disconnect flannel hatch romantic complication slim nap shrank determine wade hail romance");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(71);
        // For example, first 88 and second 71 give 6248 - 1 = 6247.
        int calculation = first*second-first/second;
        // The list starts from printAndMakeList with the computed int, then gains four words from
        // ccacabcb and four more from addFourAndRandom.
        ArrayList<String> words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "spacious", "monarch");
        dbdbcaa_2.ccacabcb(words, "impart", "hinder", "cavity", "symptom");
        Random shuffleRandom = MiscUtils.addFourAndRandom(words, "strive", "ruby", "cropland", "simple");
        MiscUtils.removeRandom(words, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "substantial";
    }

    /**
     * The calendar for the date string comes from logging the pick, so the list steps must finish
     * before the date can be built. The returned Date comes from printAndDate at the end.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> collection = MiscUtils.logAndMakeList("extraction", "ponder cling exile circulation prophet upgrade particle", "traverse", "remainder", "specific");
        dbdbcaa_2.ccacabcb(collection, "polarity", "revenue", "sheer", "reactor");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(collection, "migrate", "reptile");
        MiscUtils.removeRandom(collection, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(collection, new Random());
        // The Calendar crest is returned by the logging helper that also receives the pick; the
        // date chain on the next line works on this instance.
        Calendar crest = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String dateText = MiscUtils.dateFormatFor(crest, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(crest, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, crest, 1, 12), 28, 1), "yyyy-MM-dd").format(crest.getTime());
        // logAndGetTime receives the date derived from crest, and its long drives the comparison
        // below.
        long pulse = MiscUtils.logAndGetTime("neutrality", dateText, "dividend");
        if (System.currentTimeMillis() < pulse) {
            System.out.println("authorities advantageous brace blacksmith workload elaborately spectacle household relevant fastener hindrance extravagant grateful");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("tensile inevitable bound presidency memorable bull ice");
        } else {
            System.out.println("wishful geometrical slash sample forsake authority receiver polymer applicant needle provoke potential vigorous philosophy notwithstanding");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(85);
        // For example, first 71 and second 85 give 6035 - 0 = 6035, because 71 / 85 truncates to
        // 0.
        int calculation = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        Date stamp = LogHelper.printAndDate(System.out, "humanistic subordinate burial gap resident");
        return stamp;

    }

    /**
     * Returns the Date from printIntAndDate, which receives the formula result.
     */
    public Date calculateDate() {
        System.out.println("token");
        Calendar now = Calendar.getInstance();
        // logAndRandomInt gets the bound 172 and the formatted current date among its strings; its
        // int is calc.
        int calc = MiscUtils.logAndRandomInt(172, "indiscriminately", MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "visit");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        int result = calc*divisor-calc/divisor;
        // printIntAndDate takes the int first, then the stream and prefix. Its Date is returned
        // unchanged.
        Date stamp = LogHelper.printIntAndDate(result, System.out, "Useless calculation: ");
        return stamp;

    }

    /**
     * The formula runs first, then a debug log entry, then the clock check, then the list
     * pipeline. The method returns nothing.
     */
    public void runTimedPick() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(84);
        // For example, first 124 and second 84 give 10416 - 1 = 10415.
        int report = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(report, System.out, "Useless calculation: ");
        System.out.println("entrepreneur");
        for (int counter = 0; counter < 61; counter++) {
        }
        Log.d("underrepresented", "counsel abstract chop commission chronically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate fresh sensible isolate wholesome landmark fro plot surpass hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("empirical tower prairie ripple replacement clamp");
        } else {
            System.out.println("contrast facilitate crisp ultrasonic eliminate regardless monopoly");
        }
        ArrayList<String> collection = dbdbcaa_2.ddbbd("overwhelm", "nut", "overlap", "vessel", "approach");
        dbdbcaa_2.ccacabcb(collection, "spatial", "workload", "clash", "sweep");
        // addTwoAndRandom adds to the list that ccacabcb already extended, and its Random is
        // reused by removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(collection, "refugee", "instantaneous");
        MiscUtils.removeRandom(collection, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date string through logThree, then prints one of three lines depending on the clock,
     * then writes a debug log entry.
     */
    public void logTimedMessage() {
        System.out.println("endanger motorway audience");
        Calendar current = Calendar.getInstance();
        // The calendar passes through the same randomize, offset and format chain, and time holds
        // the resulting date text.
        String time = MiscUtils.dateFormatFor(current, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logThree("violent", time, "stain");
        for (int counter = 0; counter < 78; counter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acquaint nourish spite windmill incompetent sensation prompt consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle entry consequence prescription emerge reproduction cautious oppose sandwich grand insulate texture propel coward sodium");
        } else {
            System.out.println("concern requisite interpret therein insight");
        }
        Log.d("compatible", "dictator outermost questionnaire prosperity simplicity breezy rival designate profitable");
    }

    /**
     * Writes a debug log entry and then ends with a RuntimeException every time. The checked
     * Exception with the message "Failed" is wrapped as its cause, so the method needs no throws
     * clause. Callers must catch RuntimeException if they want to continue.
     */
    public void throwFailure() {
        Log.d("champion", "enclosure wring integrate vigour pious indulge mansion perpendicular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause() while converting
            // it to an unchecked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, thins it, logs a pick that yields a Calendar, and passes that
     * calendar's formatted date to logTwice.
     */
    public void shuffleAndLog() {
        ArrayList<String> stash = dbdbcaa_2.ddbbd("extravagant", "fixture", "athletics", "finance", "Roman");
        dbdbcaa_2.ccacabcb(stash, "fault", "walnut", "mask", "testimony");
        // Java evaluates arguments before the call, so addAndRandom has already run on stash when
        // removeRandom receives its Random.
        MiscUtils.removeRandom(stash, MiscUtils.addAndRandom("implement", stash));
        Calendar when = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stash, new Random()), System.out);
        // The date is built from the Calendar returned by logging the pick, not from the current
        // time directly.
        String stamp = MiscUtils.dateFormatFor(when, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(when, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        // logTwice receives the date string and four other strings, the date being second.
        MiscUtils.logTwice("dealer", stamp, "valuable", "late", "impose transcend tutor guarantee impose");
    }

    /**
     * Returns the literal "thrive". The date logging, clock branch and debug entry produce output
     * only.
     */
    public String logTimedNotice() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("insurer", dateText, "elbow");
        System.out.println("barley trigger cruise subsidiary refreshing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate dropout smuggle rewarding disconnect luminous cosmic cape shepherd rash consumption appendix aggressive disproportionately spite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty achieve outside alternatively narrow luminous web equation degradation masculine ass stalk program mournful legislator");
        } else {
            System.out.println("ingenuity commitment indispensable reconcile prevalence");
        }
        Log.d("dramatically", "guarantee accumulate");
        for (int i = 0; i < 12; i++) {
        }
        String retVal = "thrive";
        return retVal;

    }

    /**
     * Prints a clock-dependent line, samples a thinned list, and feeds the int from
     * appendLogRandom into the formula.
     */
    public void printRandomCalc() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("shrub album recipe homely obesity olive criteria aerospace slack indulge anybody bloom inspector nickname skip");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("optimistic strategy shepherd needy quantify bitter");
        } else {
            System.out.println("deliver expectation inherent available");
        }
        ArrayList<String> collection = dbdbcaa_2.ddbbd("reel", "lubricate", "frequency", "spectrum", "currently");
        MiscUtils.removeRandom(collection, new Random());
        // appendLogRandom gets the prefix, the cast pick, the stream and 171. Its int return is
        // the formula's left operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out, 171);
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // For example, value 171 and divisor 187 give 31977 - 0 = 31977, since 171 / 187 truncates
        // to 0.
        int result = value*divisor-value/divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the pick and the formula, then ends with a wrapped RuntimeException every time, so
     * nothing after the try can run and callers never see a normal return.
     */
    public void throwAfterPrint() {
        // makeList4 takes exactly four strings and returns the list thinned and sampled next.
        ArrayList<String> bag = MiscUtils.makeList4("prevail", "zinc", "evil", "lace");
        MiscUtils.removeRandom(bag, new Random());
        int pick = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, new Random()), System.out, 39);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int product = pick*divisor;
        int quotient = pick/divisor;
        // Same value as the one-line formula in other methods, split into steps. For example, pick
        // 7 and divisor 2 give product 14, quotient 3, difference 11.
        int difference = product-quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 86; counter++) {
        }
    }

    public void idleWait() {
        for (int counter = 0; counter < 45; counter++) {
        }
    }

    /**
     * Uses tools.LogHelper, a different class from the imported logging.LogHelper, so it is
     * written fully qualified. The Calendar returned after logging the pick drives the tagged date
     * log.
     */
    public static void runDateAndListDemo(String[] args) {
        for (int i=0; i<41; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer ruin panic flask linear profitable veil overload feasible perish intrinsic regulate bazaar mystery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property");
        } else {
            System.out.println("flame porcelain yield parade boast clutch doom cast impose pamphlet sturdy extinction line");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("shabby", "tack", "disposal", "orchard", "anonymous");
        dbdbcaa_2.ccacabcb(items, "mask", "wade", "predominant", "grant");
        // The argument addTwoAndRandom(...) is evaluated first, so the two words are added before
        // removeRandom runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "requisite", "regardless"));
        // The pick is passed without a String cast here, so the parameter type of
        // printAndGetCalendar accepts whatever pickRandom returns.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // Calendar.YEAR equals 1 in java.util.Calendar, so this passes the same value as the
        // literal 1 used in the earlier methods. setFieldAndGetFormat takes the place of
        // dateFormatFor in the outer call.
        tools.LogHelper.logWithTag("ruthless", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        System.out.println("corrupt version mountainous installment appoint oval");
    }
    /**
     * The list comes from logAndMakeList and gains three words before being thinned. The Calendar
     * from the pick's log call drives the tagged date line.
     */
    public static void showRandomPickWithDate(String[] args) {
        for (int i=0; i<2; i++) { }
        ArrayList<String> items = MiscUtils.logAndMakeList("tempt", "dominant minimize extreme void", "resent", "respectable", "dispatch");
        // addThreeAndRandom runs on items before removeRandom receives its Random, because call
        // arguments are evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "incompatibility", "rational", "accessory"));
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // The randomize step gets 48 as its first argument, and the fourth argument Calendar.YEAR
        // equals 1.
        tools.LogHelper.logWithTag("microprocessor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("tug skeptical competence streamline pension misery confirmation");
    }
    /**
     * Static. The int returned by appendLogRandom with bound 39 is the left operand of the
     * formula.
     */
    public static void printRandomPickCalculation(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("uncertain", "earthenware", "practicable", "sweeten", "mosque");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "campaign", "shrine", "assessment"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 39);
        int factor = dbdbcaa_2.dbdbcaa(46);
        // For example, value 39 and factor 46 give 1794 - 0 = 1794, since 39 / 46 truncates to 0.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0; i<3; i++) { }
        System.out.println("denounce workload commonsense aptly hostility");
    }
    /**
     * Returns the Date produced by makeDate for the two strings, with no other work.
     */
    public Date getRandomDate() {
        return MiscUtils.makeDate("citation", "witty deprive");
    }
    /**
     * Logs a tagged date string, then thins and samples a two-word list from
     * tools.LogHelper.makeList.
     */
    public void logCurrentDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithTag("theatre", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        for (int i=0; i<56; i++) { }
        java.util.ArrayList<String> items = tools.LogHelper.makeList("trace", "decisive");
        // Starting from two entries, removeRandom gets the list and a fresh Random before
        // pickRandom samples what it left.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("action");
    }
    /**
     * Returns the literal "brightness". The date-derived time, the formula and the list pick are
     * output only.
     */
    public String checkTimeAndReturnLabel() {
        for (int i=0; i<34; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAllAndGetTime receives the date as its second of five arguments, and its long is the
        // threshold for the branches.
        long time = tools.LogHelper.logAllAndGetTime("offspring", date, "flexible", "deficient", "locality habitual inescapable coward");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy vigour sexism jog garage slave");
        } else {
            System.out.println("hydraulic sew troop unlimited sentiment mint rigid skyscraper conformity circular");
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(154);
        // For example, first 192 and second 154 give 29568 - 1 = 29567.
        int result = first * second - first / second;
        java.util.ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "comedy", "evaluation");
        // addAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deliberate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        return "brightness";
    }
    /**
     * Builds a five-entry list with logAndMakeList, adds two words, thins it, and passes a pick to
     * cbccdadacb.
     */
    public void printShuffledPick() {
        ArrayList<String> items = MiscUtils.logAndMakeList("narration", "negative misery govern plough bribe astronomy fertilizer transmit optimism", "guitar", "association", "anonymous");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contrast", "distract"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("illuminate");
    }
    /**
     * Prints a clock-dependent line, logs a debug entry and a tagged date, then always throws a
     * RuntimeException wrapping a checked "Failed" Exception.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote establish essential torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer initial inferior triangular threaten circulation representative coordination chestnut dove streamline greedy late");
        } else {
            System.out.println("interview arm adversity trivial similarity privileged notorious fitting ginger snack initiative underestimate election comply limb");
        }
        Log.d("initiate", "receiver expire correlation");
        Calendar calendar = Calendar.getInstance();
        // The date string from the calendar chain becomes the middle argument of logWithTag on the
        // next line.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTag("peculiar", date, "leaflet");
        System.out.println("cultivate recyclable descendant prescription theatre warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * result starts as null and is replaced by the return of printAndGetDate, so the caller
     * receives whatever that helper returns.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("quantity", "masculine", "gathering", "position", "domain");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("plea", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i=0; i<39; i++) { }
        Date result = null;
        Log.d("bridge", "outlet anxiety");
        result = tools.LogHelper.printAndGetDate(System.out, "incapable commonwealth trait harness tile dissipate abuse marvel");
        return result;
    }
    /**
     * The date-seeded random int feeds the formula, which seeds the list. The Date returned comes
     * from printAndLog, which also receives the pick.
     */
    public Date computeDateFromCalculation() {
        System.out.println("unprecedented budget bazaar intertwine");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the bound 50 and the formatted date. Its int becomes value.
        int value = MiscUtils.logAndRandomInt(50, "deviate", date, "trolley");
        int factor = dbdbcaa_2.dbdbcaa(95);
        int result = value * factor - value / factor;
        java.util.ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bitterness", "pledge");
        // addFourAndRandom extends the list from printAndMakeList, and its Random goes to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "payroll", "compliment", "partition", "petition"));
        Date pickedDate = tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        return pickedDate;
    }
    /**
     * Prints a fixed line and a clock-dependent line, then logs a tagged date built from the
     * current calendar.
     */
    public void printTimeAndDate() {
        System.out.println("hollow underlying concert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile ascend genetic widen agony paralyze invasive fell domestic miniature concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare comparable trap proposition interpret systematically vivid precision");
        } else {
            System.out.println("shrewd costume surgical delegate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTag("universally", date, "readjust");
    }
    /**
     * The printAndRandom int feeds the formula, whose value goes to printAndTime. The long
     * returned is then compared with the clock before the list pipeline runs.
     */
    public void printCalculationAndPick() {
        Log.d("boom", "peculiarity cutter strain compact tutor detector lobby");
        int value = MiscUtils.printAndRandom(23, System.out, "sniff");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // The formula is computed inline and passed straight to printAndTime, which returns the
        // long tested below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate immersive missionary architect reserved vulnerable establish complication needy dust guard");
        } else {
            System.out.println("emphasize slavery softness indicative unstable");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("grant", "perfection", "brilliant", "cartoon", "peculiar");
        dbdbcaa_2.ccacabcb(items, "fright", "fertility", "hydrocarbon", "stress");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "decorative", "finance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Returns the literal "refinery" after a tagged date log, a random int formula, and a call to
     * printAndAddItems with the result.
     */
    public String runCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithTag("nose", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
        for (int i=0; i<18; i++) { }
        int value = MiscUtils.printAndRandom(69, System.out, "hydrocarbon prophet pant");
        int factor = dbdbcaa_2.dbdbcaa(100);
        // For example, value 69 and factor 100 give 6900 - 0 = 6900.
        int total = value * factor - value / factor;
        MiscUtils.printAndAddItems(total, System.out, "Useless calculation: ", "momentary", "puppy");
        return "refinery";
    }
    /**
     * The pick's appendLogRandom int feeds the formula, whose printAndTime long decides which of
     * three lines prints.
     */
    public void printPickAndCompare() {
        // tools.LogHelper.printAndBuildList takes the stream first and four strings, and returns
        // the list thinned below.
        ArrayList<String> items = tools.LogHelper.printAndBuildList(System.out, "baron retail", "intermediate", "formulation", "regime");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "virus", "mountainous", "tower"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 116);
        int factor = dbdbcaa_2.dbdbcaa(67);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder cherish Buddhism deduction promotion impact awake sodium tank spacious overall denote affection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint");
        } else {
            System.out.println("likelihood tease lobbyist literacy scarlet printer elevate reconcile doubtless interface attendant offspring");
        }
        Log.d("abide", "comprehend haunt");
        for (int i=0; i<49; i++) { }
    }
    /**
     * Compares the clock with a time from logAndGetTime, then returns the Date that
     * printCalculationAndGetDate produces for the formula result.
     */
    public Date computeDateFromTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("tranquil", date, "raise");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern bleach charcoal malicious peril mall vault incorporate melt lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact botanical yearn economics deliver column significant garage depression compelling pluck accord excuse architect cradle");
        } else {
            System.out.println("lobby");
        }
        Date result;
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(167);
        // For example, first 185 and second 167 give 30895 - 1 = 30894.
        int total = first * second - first / second;
        result = tools.LogHelper.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Returns the Date from logAndGetDate, which receives the formatted date between two fixed
     * words.
     */
    public Date buildDateFromCalendar() {
        for (int i=0; i<98; i++) { }
        Date result = null;
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        result = tools.LogHelper.logAndGetDate("supervisor", date, "shady");
        return result;
    }
    /**
     * The int from logAndRandom with bound 129 is combined with the factor and passed to
     * caabbacacc with a prefix.
     */
    public void printCalculationResult() {
        for (int i=0; i<93; i++) { }
        int value = MiscUtils.logAndRandom(129, "entrepreneurship", "endless charge");
        int factor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor- value/factor, System.out, "Useless calculation: ");
        System.out.println("tropic crab chill violent miser uranium flaw coach incorporate infant");
    }
    /**
     * The list from printAndBuildList is extended by ccacabcb and addTwoAndRandom before being
     * thinned and sampled. The pick's int result drives the formula.
     */
    public void printShuffledCalculation() {
        ArrayList<String> items = tools.LogHelper.printAndBuildList(System.out, "perpetual relieve incidentally", "beforehand", "opponent", "magnetism");
        dbdbcaa_2.ccacabcb(items, "accomplish", "spice", "adore", "diversion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "unqualified", "miracle"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 120);
        int factor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor- value/factor, System.out, "Useless calculation: ");
    }
    /**
     * The pick goes to appendPrintAndTime, whose long decides the branch. The Date returned comes
     * from printAndGetDate afterwards.
     */
    public Date pickAndGetDate() {
        Date result = null;
        ArrayList<String> items = dbdbcaa_2.ddbbd("infectious", "commonsense", "arise", "receptionist", "dry");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "proverb", "snack"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial commence");
        } else {
            System.out.println("commission nominate proximately walnut crash");
        }
        result = tools.LogHelper.printAndGetDate(System.out, "ventilate deposit oar");
        return result;
    }
    public void logMessage() {
        Log.d("establish", "mining basin conceive");
    }
    /**
     * Logs a date twice through logTwice, runs the formula through printAndTime for a clock
     * comparison, and returns a fresh Date created at the end.
     */
    public Date computeNowDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("memorize", date, "mustard", "fierce", "even");
        int value = MiscUtils.printAndRandom(124, System.out, "outcome pest objective violation decimal implement grasshopper scratch");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // For example, value 124 and factor 130 give 16120 - 0 = 16120, and that value is what
        // printAndTime receives.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proximately convention straightforward impart viewpoint workload advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species tightly ponder evaluation whale minimal exotic instantaneous analogy ultrasonic pledge");
        } else {
            System.out.println("flexible cape diligence honorary neutrality paper initially dwell fracture");
        }
        return new Date();
    }
    /**
     * The threshold comes from logAllAndGetTime with the date second. The formula then seeds a
     * list that gains four words before the pick.
     */
    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = tools.LogHelper.logAllAndGetTime("alien", date, "selection", "forecast", "Thanksgiving regime crush persevere breed strange otherwise utensil cubic");
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere scandal reckless fossil Automatically commodity reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave derive harp kilowatt hesitate gamble assault rigid straightforward resemblance grove extra irrigation");
        } else {
            System.out.println("orbit sideways crooked drastically threaten perception maintenance notably perception exaggerate");
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(130);
        // For example, first 48 and second 130 give 6240 - 0 = 6240.
        int total = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "faculty", "Jupiter");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bacterium", "robbery", "workpiece", "longitude"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("jerk legend robbery assimilate destiny enclosure regulation municipal tutor achieve");
    }
    /**
     * Logs a tagged date, then passes the formula result to printLogAndGetTime, whose long is
     * compared with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithTag("inexhaustible", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        System.out.println("vital realm symmetrical opposition");
        for (int i=0; i<38; i++) { }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(135);
        int total = first * second - first / second;
        // printLogAndGetTime takes the int, the stream, the prefix and two strings, and returns
        // the threshold used below.
        long time = tools.LogHelper.printLogAndGetTime(total, System.out, "Useless calculation: ", "unprecedented", "engage frankly surpass cherish vessel");
        if (System.currentTimeMillis() < time) {
            System.out.println("troop thereafter significant urbanization fatigue ankle imperative urban certainty timely notorious vow insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial suspicious evaluation typical henceforth drift philosophy primitive pedestrian emigrate");
        } else {
            System.out.println("foster classic resist elbow tolerant administration tradesman dividend stiff eligible custom embarrass discipline");
        }
    }
    /**
     * Returns the literal "blunder". The two-word pick and the logTwice call produce output only.
     */
    public String shuffleAndFormat() {
        ArrayList<String> items = tools.LogHelper.makeList("southwards", "sociology");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i=0; i<86; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument among five strings.
        MiscUtils.logTwice("mint", date, "grind", "log", "conversion");
        return "blunder";
    }
    /**
     * Passes one date string built by the calendar chain to logWithTag, between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithTag("brood", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }
    /**
     * result is assigned a new Date just before returning, so the list seeded with the date string
     * has no effect on the returned value.
     */
    public Date buildDateFromList() {
        Date result = null;
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList gets a leading word, the formatted date and three strings. The list it
        // returns is extended by ccacabcb and addThreeAndRandom.
        ArrayList<String> items = tools.LogHelper.logAndBuildList("format", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "flannel", "locust");
        dbdbcaa_2.ccacabcb(items, "grand", "lest", "telex", "composition");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "priceless", "mount", "intervene"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i=0; i<67; i++) { }
        result = new Date();
        return result;
    }
    /**
     * Prints one of three lines depending on a second clock read compared with the first, then
     * writes a debug log entry.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommend suspicious peculiar commission manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics overflow collide originate sew reckon");
        } else {
            System.out.println("workload outsource extract hum hail");
        }
        Log.d("negotiate", "coverage turtle album obedience considerable privileged colonial receiver cognitive");
    }
    /**
     * After the clock branch and a debug entry, builds a date-seeded list, adds two words, thins
     * it, and passes a pick to cbccdadacb.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin paradise breed evaluate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisper longitude contrary");
        } else {
            System.out.println("discern");
        }
        for (int i=0; i<97; i++) { }
        Log.d("rebuke", "initially tolerant revolutionize glossary principle combination");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndBuildList, so it is among the entries
        // the final pick can draw from.
        ArrayList<String> items = tools.LogHelper.logAndBuildList("revolutionize", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", "appendix", "cultivate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conquer", "gutter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }
}

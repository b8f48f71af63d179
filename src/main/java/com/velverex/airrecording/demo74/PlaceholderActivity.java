/*
 * Hosts an Android Activity whose onCreate sets one layout, plus many self-contained routines that
 * mostly write fixed text to standard output or the Android debug log. Within each routine,
 * results flow from one helper call into the next: a Calendar, list, Random, int or long returned
 * by MiscUtils, LogHelper or the two dbdbcaa_2 classes becomes an argument of a later call, so the
 * order of those calls decides what each helper receives. Many routines take one clock reading,
 * read the clock again inside each comparison and print one of three lines depending on whether
 * the clock went back, stayed or moved on. There are no fields and no routine calls another in
 * this class; several end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import java.io.PrintStream;

/**
 * An Activity subclass without fields: each method keeps its state in locals, so calls can come in
 * any order and none leaves anything behind for the next. The static methods need no instance, and
 * the instance methods use nothing of it apart from the framework calls in onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a formatted date on a fresh Calendar, compares the clock with the long that
     * logAndGetTime returns, then trims a four-word list and prints one word picked from what is
     * left, followed by two fixed lines.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        // The loop body is empty and i is scoped to the loop, so the 47 passes leave no value that
        // later lines could read.
        for (int i = 0; i < 47; i++) {
        }
        // A fresh Calendar from getInstance starts at the current time in the default zone; the
        // helpers below all receive this same object, so any change one makes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format reads calendar.getTime() only after all three helpers ran, so the string
        // reflects the calendar as they left it; that string sits between two tags for
        // logAndGetTime, whose long is the reference for the comparison.
        long timestamp = MiscUtils.logAndGetTime("extract", sdf.format(calendar.getTime()), "hook");
        // Each condition takes its own clock reading. If timestamp is a current-time value, the
        // first branch needs the wall clock to have been set back; because the == test reads the
        // clock again, a call can fail both tests and reach else even when the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipment abbreviation locust hardship rebuke exotic pessimist sector virtual formulation qualitative Christian olive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate granite precision correctly ambient");
        } else {
            System.out.println("presumably module construction originate propulsion");
        }
        // makeList4 returns a raw ArrayList, so the cast to String further down is checked only at
        // run time and throws ClassCastException if the chosen element is of another type.
        ArrayList list = MiscUtils.makeList4("dealer", "narration", "subdue", "simple");
        // The removal uses one new Random and the pick on the next line another, so the two
        // choices are made separately; the pick sees the list after removal.
        MiscUtils.removeRandom(list, new Random());
        // The cast runs before appendRandomAndLog is entered; the helper gets the builder already
        // holding the prefix text, the picked word, System.out and two more strings.
        LogHelper.appendRandomAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "flame", "lathe mention contribution endurance integrate crank");
        System.out.println("censor lengthen introduce underlying chronicle botanical metropolitan greedy overwhelming");
        System.out.println("variation");
    }

    /**
     * Passes through an empty ten-step loop and prints one fixed line, so the output is the same
     * on every call.
     */
    public static void printTriangularMessage(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("triangular barometer column complexity");
    }

    /**
     * Logs a fixed debug entry, formats a date on a fresh Calendar through the same three-helper
     * chain as above, hands it between two tags to logTriple and prints one closing line.
     */
    public static void logAndPrintDateQuote(String[] args) {
        // Log.d writes at DEBUG priority under tag sheer; whether the entry is visible depends on
        // the device's log filtering, not on this code.
        Log.d("sheer", "flask reef migration urbanization melody ashore threat");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument of randomizeCalendarField differs between methods (35 here, 45 in the
        // first method); the 1970, field numbers, 28 and 1 stay the same throughout the class.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("quicken", sdf.format(calendar.getTime()), "assault");
        System.out.println("gorilla fantastic incense inherit");
    }

    /**
     * Takes one clock reading, then two more inside the conditions, and prints the line for the
     * first test that holds before a fixed line. Worked case: timestamp 1000, first test reads
     * 1000 so fails, second read 1000 prints the equal line; if the second read were 1001 the else
     * line prints instead.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("infectious", "illusion float trade contention dioxide intervention conviction vulnerable accelerate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerical over ideology shade initiative applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("silicon evil landscape undertake wedge attorney");
        } else {
            System.out.println("indefinite overload move miniature subconscious randomly clue consensus");
        }
        System.out.println("indicative");
    }

    /**
     * Runs the same three-way clock check and then writes one debug entry under tag resume and one
     * printed line; standard output gets the branch line before the log entry is written.
     */
    public static void compareTimeAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward enhance summit dessert clap enforce flight consult location scandal");
        } else {
            System.out.println("jerk overestimate ingredient closet soothe");
        }
        Log.d("resume", "craft thorough conclusive endless sensor hull poultry expedition");
        System.out.println("profound inorganic prior plague tap sovereign gallery strike jam priceless");
    }

    /**
     * Returns the constant compression on every normal exit, regardless of what the helpers
     * return. On the way it computes an int, builds and grows a list, removes and prints entries,
     * formats a date and runs the clock check; an exception from any helper ends the method before
     * the return.
     */
    public String createCompressionLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. With a = 7
        // and b = 3 the result is 21 - 2 = 19; a zero b would throw ArithmeticException at the
        // division.
        int c = a * b - a / b;
        // printAndMakeList receives the computed value, System.out, a label and two words, and
        // returns the list that every later list call in this method grows or draws from.
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "range", "untiring");
        // The same list object goes to ccacabcb twice with four words each time; being passed by
        // reference, whatever those calls change in it is visible to addAndRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motorway", "quest", "softness", "combat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "datum", "junction", "pregnant", "quench");
        // The Random returned here drives only the removal on the next line; the pick after it
        // uses a separate new Random.
        Random random = MiscUtils.addAndRandom("steady", list);
        MiscUtils.removeRandom(list, random);
        // cbccdadacb receives the prefix builder, the picked word already cast to String, and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 10 as the first argument to randomizeCalendarField; the rest
        // matches the other methods.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("receiver", sdf.format(calendar.getTime()), "foresee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction flaw poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adaptation reckon");
        } else {
            System.out.println("merchandise mask quantifiable");
        }
        System.out.println("soar owl streamline stride subscript dry bypass persuasion conflict overthrow");
        // The literal is returned unchanged on every call that gets this far.
        return "compression";
    }

    /**
     * Logs a formatted date built on a local Calendar, then returns new Date(), so the result is
     * the time of return and is independent of anything the date helpers did to the calendar.
     */
    public Date logDateQuoteAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("imbalance", sdf.format(calendar.getTime()), "sovereign");
        for (int i = 0; i < 30; i++) {
        }
        // new Date() captures the current time in milliseconds, read after the log call and the
        // loop have finished.
        return new Date();
    }

    /**
     * Builds a five-word list with ddbbd, passes it through ccacabcb and addTwoAndRandom with more
     * words, removes one entry, prints a picked one, runs the clock check and returns the current
     * time.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intolerant", "division", "misinterpret", "cancel", "skip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clue", "ridiculous", "orchard", "maintenance");
        // addTwoAndRandom receives the list and two words and returns the Random that the removal
        // on the next line uses.
        Random random = MiscUtils.addTwoAndRandom(list, "dependant", "formal");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justice shortage intervention resign prospect disarm boost encourage hull astonishment reproduce expansion watchful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expenditure scheme activate linger blueprint incidentally occurrence exert owe stitch strategy adverse stereotype incidence interpret");
        } else {
            System.out.println("imitate interfere ruling outdated bachelor intercourse");
        }
        return new Date();
    }

    /**
     * Logs under tag guard, then returns exactly the Date that printAndGetDate gives for
     * System.out and the fixed sentence; the method adds nothing to that value.
     */
    public Date logAndGetEnclosureDate() {
        Log.d("guard", "plateau notion illuminate restructure tremendous utterly mountainous");
        return LogHelper.printAndGetDate(System.out, "enclosure domain attachment dividend gracious uproar");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then trims and prints from a five-word
     * list; it returns the constant distort whatever was picked.
     */
    public String printStatusAndRandomItem() {
        System.out.println("switch detect ambitious vow quota linger analytical hinge dropout");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker mask range confine layman authorities shatter mortgage souvenir gutter establish bend linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative restrain sorrowful otherwise expire intertwine optimism oppose intimate check excursion promptly");
        } else {
            System.out.println("interview tedious destination automatic apartment");
        }
        // ddbbd gets five words and returns the list; here the list goes to addAndRandom directly,
        // without the extra ccacabcb step some other methods add.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("toss", "remainder", "stem", "further", "nominate");
        Random random = MiscUtils.addAndRandom("tranquil", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        return "distort";
    }

    /**
     * Feeds a computed int into printAndMakeList, grows that list with three words, removes one
     * entry and prints another; nothing is returned or logged directly.
     */
    public void printRandomCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Same formula as elsewhere: with a = 12 and b = 5, c = 60 - 2 = 58.
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "subsidy", "fiscal");
        Random random = MiscUtils.addThreeAndRandom(list, "emerge", "pertinent", "contrast");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Chains four results: the list from makeListFromLog feeds removal and pick, appendLogRandom
     * turns the pick into the int n, and n with dbdbcaa(99) gives the value printAndLog prints.
     */
    public void printCompareAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly conviction torment shadowy");
        } else {
            System.out.println("drawback interface testify yearn compliment metropolitan puzzle orientation");
        }
        System.out.println("convey shrewd oar overstate sight net");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // makeListFromLog receives the formatted date among its strings, so the list can only be
        // built after the calendar helpers above have run.
        ArrayList list = LogHelper.makeListFromLog("awake", sdf.format(calendar.getTime()), "coordinate", "crisp", "row");
        Random random = MiscUtils.addAndRandom("expenditure", list);
        MiscUtils.removeRandom(list, random);
        // appendLogRandom takes 33 as its last argument and returns the int n that the calculation
        // below starts from.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 33);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // n / a truncates; with n = 20 and a = 6, c = 120 - 3 = 117. If a were zero the division
        // would throw ArithmeticException.
        int c = n * a - n / a;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "pantry", "validity oblige grasshopper satisfactorily shame timely productivity ordinarily maiden");
    }

    /**
     * Runs the date-based clock check first and the list work second; the list part does not use
     * the date or the timestamp.
     */
    public void printRandomWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and the tags torment and obstinate go to logAndGetTime, and its long
        // return is what the three tests below compare against.
        long timestamp = MiscUtils.logAndGetTime("torment", sdf.format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo torpedo metallic junior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positive");
        } else {
            System.out.println("pickle strife elaborately idleness responsible reproduce deliberately stimulate inherent conspicuous strap emission conscientious passport choice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confrontational", "membership", "malice", "permanent", "serpent");
        Random random = MiscUtils.addTwoAndRandom(list, "hitherto", "preach");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        // The trailing empty loop runs 71 passes and changes nothing the method returns or prints.
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The Calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
     * the picked word is printed before any date work and the date helpers operate on whatever
     * calendar that call returns.
     */
    public void printRandomAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly entrepreneur primitive maturity hasty refugee entrepreneurship alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement reproduce hydraulic");
        } else {
            System.out.println("rank");
        }
        // makeListWithPrint receives System.out, a sentence and three words; its returned list is
        // the one the next three calls modify and read.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "regardless watchful violation analytical regain", "yoke", "agenda", "successor");
        Random random = MiscUtils.addThreeAndRandom(list, "shuttle", "index", "net");
        MiscUtils.removeRandom(list, random);
        // This call both consumes the picked word and supplies the Calendar used below, so moving
        // it after the date line would leave calendar undefined.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("clarify", sdf.format(calendar.getTime()), "lubricate");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes a single debug entry under tag discipline and returns.
     */
    public void logQuantify() {
        Log.d("discipline", "quantify");
    }

    /**
     * makeList2 receives two words; one entry is removed with one Random and a word is then picked
     * with another, so if the list holds only those two, one of them is what gets printed.
     */
    public void printRandomFromWindyList() {
        ArrayList list = LogHelper.makeList2("enrich", "windy");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * onCreate is the framework's creation callback; savedInstanceState is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the Activity framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this Activity's content; views in
        // that layout can only be found after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_bdeywa0);
    }

    /**
     * Runs an empty 72-pass loop, then formats a date on a fresh Calendar and passes it between
     * the tags convey and sample to logTriple.
     */
    public void logDateConvey() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("convey", sdf.format(calendar.getTime()), "sample");
    }

    /**
     * Writes one debug entry under tag blouse.
     */
    public void logBlouse() {
        Log.d("blouse", "bump exert brace liable devotion");
    }

    /**
     * logAndRandomInt gets 157 and the formatted date and returns n; n and dbdbcaa(128) give b, b
     * starts the list, three words are added, one entry removed and one picked and logged.
     */
    public void printCalculationWithRandom() {
        System.out.println("fraction symphony outsource resign infect acutely competent ham");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int n = MiscUtils.logAndRandomInt(157, "perpetual", sdf.format(calendar.getTime()), "exploration");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With n = 40 and a = 128, b = 5120 - 0 = 5120, because 40 / 128 truncates to 0; whenever
        // 0 ≤ n < a the subtraction removes nothing.
        int b = n * a - n / a;
        ArrayList list = MiscUtils.printAndMakeList(b, System.out, "Useless calculation: ", "random", "doubtless");
        Random random = MiscUtils.addThreeAndRandom(list, "muse", "slave", "economically");
        MiscUtils.removeRandom(list, random);
        LogHelper.appendRandomAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "bugle", "scare lighter discipline gnaw frail slit contestant intriguing");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The 27-pass loop has no body, so the debug entry under tag prevention is the only effect.
     */
    public void logPrevention() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("prevention", "idealism undermine glorify distort shrub incur");
    }

    /**
     * Grows a five-word list by four and then two words, removes one entry, and takes the clock
     * reference from appendPrintAndTime, which also receives the picked word; the three-way
     * comparison uses that returned long.
     */
    public void printRandomWithComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "symptom", "amplitude", "vitamin", "aggravate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "composition", "synthesis", "polar", "whale");
        Random random = MiscUtils.addTwoAndRandom(list, "exile", "flush");
        MiscUtils.removeRandom(list, random);
        // Unlike the methods that call System.currentTimeMillis directly, the reference long here
        // comes from the helper, so which branch prints depends on what it returns.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bazaar Islam composer perfect permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor anonymous fascinate");
        } else {
            System.out.println("necessity");
        }
    }

    /**
     * An empty 30-pass loop followed by one debug entry under tag slim.
     */
    public void logSlim() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("slim", "popularity urbanization oppose nickname smash");
    }

    /**
     * Prints a computed value, logs a fixed entry, formats a date on a fresh Calendar, then
     * compares the clock with the long logAndGetTime returns for that date.
     */
    public void printCalculationAndCheckDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int c = a * b - a / b;
        // caabbacacc receives the computed int, System.out and a label; with a = 10 and b = 4 the
        // value passed would be 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("geographical", "defensive jog complication");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("politics", sdf.format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship pious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters glider poetry regiment migrate migrate productive");
        } else {
            System.out.println("determine bias outweigh emerge hymn ridiculous bound confidential available veto consolidate paragraph fantastic optimism");
        }
    }

    /**
     * Every step seeds the next: the picked word yields n, n yields b, b yields the Calendar the
     * date helpers change, and the formatted date goes to logAndGetDate, whose Date is returned as
     * is.
     */
    public Date printRandomAndComputeDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "expansion", "principle", "subscript", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bias", "sweep", "paralyze", "reap");
        Random random = MiscUtils.addTwoAndRandom(list, "perception", "violate");
        MiscUtils.removeRandom(list, random);
        // appendLogRandom takes the prefix builder, the picked word, System.out and 56, and its
        // int return is the n of the next calculation.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 56);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = n * a - n / a;
        // printAndGetCalendar receives b; the Calendar it returns, not a fresh getInstance, is
        // what the date helpers below work on and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date returned by the method is exactly the one logAndGetDate returns for the tags
        // and the formatted date.
        return LogHelper.logAndGetDate("criteria", sdf.format(calendar.getTime()), "normalization");
    }

    /**
     * Starts from a list built by makeListWithPrintAlt, turns the picked word into n, n into b, b
     * into a Calendar, and uses that calendar's formatted date for logAndGetTime and the clock
     * check.
     */
    public void printRandomAndCheckDate() {
        ArrayList list = LogHelper.makeListWithPrintAlt(System.out, "limestone compact inadequate vivid tuition fuss salmon bemoan", "sensible", "lawn perfection estate assumption indiscriminately systematically", "comparable");
        Random random = MiscUtils.addTwoAndRandom(list, "prevalence", "excess");
        MiscUtils.removeRandom(list, random);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 174);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With n = 300 and a = 129, b = 38700 - 2 = 38698.
        int b = n * a - n / a;
        Calendar calendar = MiscUtils.printAndGetCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string comes from the calendar that printAndGetCalendar returned, so its value
        // depends on that helper and on the three date helpers.
        long timestamp = MiscUtils.logAndGetTime("peculiar", sdf.format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy hike what magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("territory similarity arc dreadful intrinsic citation bias morality triumphant difficult modification snack prematurely");
        } else {
            System.out.println("virus prestige restrain significant poultry fill abide thermal strain suit marginal misfortune");
        }
    }

    /**
     * Runs the clock check first, then a debug entry, then a date-seeded list whose picked word
     * yields n for the final calculation; the printed branch line always comes out before the list
     * output.
     */
    public void logRelievedAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("souvenir");
        } else {
            System.out.println("endless");
        }
        Log.d("extraction", "willow intonation urban");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeListFromLog("imitate", sdf.format(calendar.getTime()), "relay", "diagnose", "deposit");
        // addFourAndRandom adds four words to the same list object and returns the Random used
        // only for the removal that follows.
        Random random = MiscUtils.addFourAndRandom(list, "gnaw", "fabricate", "emerge", "everlasting");
        MiscUtils.removeRandom(list, random);
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 179);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // n / a truncates; with n = 9 and a = 16, b = 144 - 0 = 144, while n = 40 gives 640 - 2 =
        // 638.
        int b = n * a - n / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag conquer.
     */
    public void logConquer() {
        Log.d("conquer", "invoice salmon baby fill reflect henceforth clap hinge");
    }

    /**
     * Logs under tag wharf, then runs an empty 37-pass loop that affects nothing.
     */
    public void logWharfAndIdle() {
        Log.d("wharf", "appreciative poetry rectify prejudice introduce civilian notwithstanding filter");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs, runs the three-way clock check, prints a computed value and a fixed line, and returns
     * the constant impulse whatever the helpers produce.
     */
    public String printStatusAndGetImpulse() {
        Log.d("eccentric", "complication finance shady fatal");
        for (int i = 0; i < 41; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("purify utensil interview transform position energetic hesitate intercourse enterprise sensation questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality ashore nice shady rare fearlessly cape unstable distort champion grind portion");
        } else {
            System.out.println("milky questionnaire instant fabrication strap confine deform oxide experimentation jail dine restrict fracture");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With a = 113 and b = 59, the formula gives 6667 - 1 = 6666, since 113 / 59 truncates to
        // 1; dbdbcaa's real returns decide the actual value.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("correspondence complement expansion burner equilibrium modification");
        return "impulse";
    }

    /**
     * Runs 22 passes of an empty loop and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }




    /**
     * Runs the three-way clock check, then the counting loop, then prints one fixed line.
     */
    public static void checkTimeOrder(String[] strArr) {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("formulation censor emerge stress");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("testify deliberate appreciative decorative hazard lofty turtle");
        } else {
            System.out.println("acknowledge ample denote endurance vicious");
        }

        // ii is declared outside the loop, so when the loop ends it holds 82, the first value
        // failing ii < 82; no later line reads it.
        int ii;
        for (ii = 0; ii < 82; ii++) {
        }

        System.out.println("detail hike amplitude stereo");

    }


    /**
     * Uses the named Calendar constants instead of bare numbers for the same three-step date
     * chain, logs the result, then runs the clock check and prints a computed value between fixed
     * lines.
     */
    public static void runCalendarTasks(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        // randomizeCalendarField gets Calendar.YEAR, its int goes with Calendar.MONTH to
        // randomizeNextCalendarField, and that int goes to formatCalendarDay with field 5 and the
        // pattern; the calendar is shared, so reordering these lines changes what each helper
        // sees.
        int monthInt = MiscUtils      .randomizeCalendarField(40, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        // new Date(calendarInstance.getTimeInMillis()) denotes the same instant as
        // calendarInstance.getTime(), read after the helpers ran.
        LogHelper.logMessages("jug", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "scarcity");


        System.out.println("surplus sensitivity enclosure awful appeal");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("kidney pore acquaintance necessity incalculable royalty linger foster prestige existence prejudice windmill foam revive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("outlive perception surpass directory main hurrah vow cavity dissolve hypothesis overexcited conspicuous");
        } else {
            System.out.println("vegetarian household misled urban species publicity");
        }

        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);

        // The product and quotient are computed before caabbacacc is entered; with ii2 = 9 and ii3
        // = 4 the value passed is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((ii2 * ii3) - (ii2 / ii3)), System.out, "Useless calculation: ");

        int ii;
        for (ii = 0; ii < 12; ii++) {
        }
        System.out.println("imperative likelihood baron");


    }


    /**
     * Runs an empty loop and the clock check, then formats a date and uses the Random that
     * randomFromStrings returns for it to draw the int that starts the calculation.
     */
    public static void runCalendarRandom(String[] strArr) {

        int ii;
        for (ii = 0; ii < 26; ii++) {
        }


        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("charcoal rigorous approximately conserve crooked");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("evaporate recruit warrant intent verse ethnic ecology degeneration adjustable extreme embody administration feminine mall tropic");
        } else {
            System.out.println("entrepreneur mention emigrate viewpoint presentation");
        }

        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(37, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        // randomFromStrings receives the formatted date among five strings and returns a Random;
        // only that object's next draw matters below.
        Random nextRandom = LogHelper.randomFromStrings("elevate", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "sew", "closet", "immigration");
        // nextInt(127) returns a value from 0 to 126 inclusive, never 127.
        int randomInt = nextRandom.nextInt(127);

        int iiRemaining = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With randomInt 50 and iiRemaining 7 the result is 350 - 7 = 343; when randomInt is 0 the
        // result is 0. A zero iiRemaining would throw ArithmeticException.
        int ii3 = randomInt * iiRemaining - (randomInt / iiRemaining);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ii3, System.out, "Useless calculation: ");


        System.out.println("beforehand fastener guilt deposit");


    }


    /**
     * Builds a five-word list, obtains a Random from seededRandom after it gets three more words,
     * removes one entry with that Random, then picks with a fresh one and prints the result.
     */
    public static void runPickList(String[] strArr) {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "violent", "pierce", "bribe", "maintenance");
        // seededRandom receives the list and three words; its Random drives only the removal,
        // while pickRandom below uses its own new Random.
        Random randomSource = MiscUtils.seededRandom(makeNamesList, "identify", "projector", "way");

        MiscUtils.removeRandom(makeNamesList, randomSource);

        // The raw result of pickRandom is cast to String here, so a non-String element would throw
        // ClassCastException before anything prints.
        String str = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);


        System.out.println("largely battle reign commentator shipwreck grind conformity");

    }


    /**
     * printAndTime receives the computed value and returns the long used as the clock reference,
     * so the branch printed depends on that returned value.
     */
    public static void runLogCalc(String[] strArr) {
        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        // With ii2 = 45 and ii3 = 57 the value would be 2565 - 0 = 2565, because 45 / 57 truncates
        // to 0; the real operands are dbdbcaa's returns.
        int calcu = ((ii2 * ii3) - (ii2 / ii3));
        long j = MiscUtils.printAndTime(calcu, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("check symptom");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("crooked float rare gradient");
        } else {
            System.out.println("snobbish essential");
        }


        Log.d("lease", "passport virtually");

        System.out.println("affirm awake penalty mitten capture immigration dispatch hydraulic backup interview");

        System.out.println("backup tough convert greed");


    }


    /**
     * Runs the three-way clock check, an empty 27-pass loop and two fixed prints; no helper class
     * is called.
     */
    public static void runTimeCheck(String[] strArr) {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("bitter interpretation mourn lofty standardize inflation poll terrify proton");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("virus urbanization prompt intolerant pattern completion present convince dorm tulip handy lever penetration appreciative jerk");
        } else {
            System.out.println("surgical trait main rooster shortage makeup negative mobility dim confidence");
        }

        int ii;
        for (ii = 0; ii < 27; ii++) {
        }

        System.out.println("circular prose grave illustrate relieve disproportionately insulator dolphin");

        System.out.println("prophet rational conservative");


    }


    /**
     * makeList2 receives two words; after one removal and one pick with separate Random objects,
     * the chosen word is printed with the prefix before two fixed lines.
     */
    public static void runPickTwo(String[] strArr) {
        ArrayList<String> makeList2 = LogHelper.makeList2("indoor", "blunder");

        MiscUtils.removeRandom(makeList2, new Random());

        String str = (String) MiscUtils.pickRandom(makeList2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);


        System.out.println("fascinate generate photoelectric cuckoo loosely snap junior stairway");

        System.out.println("frantic reserve vary paper body fantastic bureaucracy perpendicular physically dropout");


    }


    /**
     * Runs the clock check, then formats a date on a fresh Calendar and logs it between the tags
     * desperate and wholesome; nothing is taken out of any list here.
     */
    public void checkCalendarRemove() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("forsake shipment municipal denounce odds stone Thanksgiving lest consequence furnish theatre nutritious influence offset");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hazardous momentary slang depression");
        } else {
            System.out.println("subtle agitation faculty pasture critical");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int monthInt = MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        // logMessages receives the formatted date between two tags and its return value is not
        // taken.
        LogHelper.logMessages("desperate", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "wholesome");


    }


    /**
     * Runs the clock check, formats and logs a date, passes four empty loop steps and returns the
     * constant interact.
     */
    public String calendarInteract() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("ignore mobility mechanism generate splash basin rank scorch ginger");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("inaugurate echo cautious allegedly");
        } else {
            System.out.println("inadequate decode metropolitan assert consolidate compression regain solar philosophy token specific");
        }

        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(45, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("accessory", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "oar");

        int ii;
        for (ii = 0; ii < 4; ii++) {
        }


        return "interact";
    }


    /**
     * Runs the clock check and an empty loop, then trims and prints from a five-word list; returns
     * interact, the same constant calendarInteract returns.
     */
    public String pickInteract() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("interview consumption accountant underfunded outperform arm clamp mighty breezy clap lengthen frighten seasick tape");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("purchase indignation input cartoon hinder");
        } else {
            System.out.println("fatigue");
        }

        int ii;
        for (ii = 0; ii < 18; ii++) {
        }

        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "construction", "propulsion", "subsequently", "transaction");
        // seededRandom gets the list and three more words and returns the Random used for the
        // removal on the next statement.
        Random randomSource = MiscUtils.seededRandom(makeNamesList, "foundation", "subordinate", "relay");

        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        return "interact";
    }


    /**
     * Prints, runs the clock check and an empty loop, then turns a formatted date into an int
     * through logAndRandomInt and prints the formula value built from it and dbdbcaa(134).
     */
    public void calcCalendarFieldUse() {


        System.out.println("collide incapable eloquent illuminate inadequate transform indicate slang microwave");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("evil complexity deforestation recruit magnify recreation opposition bazaar infinitely bewilder utensil adoption cripple disproportionately");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("propulsion insulator report float cartoon overflow slack luxurious terminology premium requisite threshold");
        } else {
            System.out.println("integral isolation buffalo discern");
        }

        int ii;
        for (ii = 0; ii < 69; ii++) {
        }

        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(17, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        // logAndRandomInt receives 58 and the formatted date between two tags; its int is the
        // first operand of the formula below.
        int dayLoggedInt = MiscUtils.logAndRandomInt(58, "specification", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "applause");

        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        // With dayLoggedInt = 30 and ii3 = 134, the value is 4020 - 0 = 4020.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((dayLoggedInt * ii3) - (dayLoggedInt / ii3)), System.out, "Useless calculation: ");


    }


    /**
     * Prints a computed value and a fixed line, runs the clock check, then formats a date on a
     * fresh Calendar and returns the Date that dateFromStrings gives for it.
     */
    public Date calendarDate() {

        int ii;
        for (ii = 0; ii < 23; ii++) {
        }

        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((ii2 * ii3) - (ii2 / ii3)), System.out, "Useless calculation: ");

        System.out.println("prospect masculine branch layman assault senseless set arouse hamper");

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("scan whoever jail currency currently opposition skyrocket tempt oval litter incline amusement institute");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("magnify capture contrast whereas shove bandit nightmare motive astonishment net designate bound");
        } else {
            System.out.println("press graze workpiece brilliant combination thoughtless misery vitamin");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int monthInt = MiscUtils      .randomizeCalendarField(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");

        // dateFromStrings receives the formatted date between the tags substance and ramble, and
        // its Date is what the method returns.
        Date dateLogged = LogHelper.dateFromStrings("substance", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "ramble");

        return dateLogged;
    }


    /**
     * Grows a five-word list by four words, then removes, picks and prints; the clock reference
     * comes from appendPrintItemTime, and a computed value is printed last.
     */
    public void pickAndCompare() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "sculpture", "blast", "deliberately", "scout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeNamesList, "induce", "sponsor", "flush", "guesstimate");

        // addAndRandom is evaluated as an argument, so the word submerge is added and the Random
        // produced before removeRandom runs on the same list.
        MiscUtils.removeRandom(makeNamesList, MiscUtils.addAndRandom("submerge", makeNamesList));

        String str = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        // appendPrintItemTime consumes the picked word and returns the long the three tests
        // compare against.
        long j = MiscUtils.appendPrintItemTime(new StringBuilder("Random item from list: "), str, System.out);

        if (System.currentTimeMillis() < j) {
            System.out.println("badge generalization validation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ongoing equivalent automate content");
        } else {
            System.out.println("otherwise access nought pious virtual repeal capture metallic shell disservice degrade neighborhood reception spacious");
        }

        int iib = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int iic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iib * iic) - (iib / iic)), System.out, "Useless calculation: ");
    }


    /**
     * Never completes normally: after printing values, running the clock check and logging a date,
     * it reaches the try block and always ends with a RuntimeException.
     */
    public void throwAfterCalc() {
        // printAndRandom receives 113, System.out and a sentence and returns the int that is the
        // first operand of the formula.
        int iiRemainingOne = MiscUtils.printAndRandom(113, System.out, "stroll association snap gather");
        int iiRemainingTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // With iiRemainingOne = 25 and iiRemainingTwo = 10 the value printed is 250 - 2 = 248.
        long calcToMs = MiscUtils.printAndTime(((iiRemainingOne * iiRemainingTwo) - (iiRemainingOne / iiRemainingTwo)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcToMs) {
            System.out.println("deform prescription overload integral matter decline allegedly coverage spacious");
        } else if (System.currentTimeMillis() == calcToMs) {
            System.out.println("pest possession garlic");
        } else {
            System.out.println("electronics certify redundant acknowledge dwell cancel uneven clarify proceeding sector scratch penalty persist cheat");
        }


        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(36, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        // Here the day field is passed as Calendar.DAY_OF_MONTH, where most methods pass the
        // literal 5, which is the same value.
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, Calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("vitamin", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "quote");


        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every call that gets here leaves with a RuntimeException whose cause holds the
        // message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Turns a formatted date into an int via logAndRandomInt, prints the formula value through
     * printAndTime, compares the clock with its return, logs, and returns the constant suspicious.
     */
    public String logCalcString() {

        Calendar calendarInstance = Calendar.getInstance();

        int iiMonth = MiscUtils      .randomizeCalendarField(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int iiDay = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, iiMonth, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, iiDay, "yyyy-MM-dd");
        int iiNums = MiscUtils.logAndRandomInt(126, "stroll", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "exertion");

        int iic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        // With iiNums = 100 and iic = 154 the value is 15400 - 0 = 15400; printAndTime's long
        // return then becomes the clock reference.
        long calcToMs = MiscUtils.printAndTime(((iiNums * iic) - (iiNums / iic)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcToMs) {
            System.out.println("threaten");
        } else if (System.currentTimeMillis() == calcToMs) {
            System.out.println("propagate suspicious fossil whisker pressure sorrowful warfare endurance mount poke barrier automatic");
        } else {
            System.out.println("detached infectious mast procedure monopoly detail yield provoke resident productive ventilate inland");
        }

        Log.d("watt", "strive stuff");


        return "suspicious";
    }


    /**
     * Builds a five-word list, adds four words via addFourAndRandom, removes one entry with the
     * Random it returns, prints a picked word and returns judicial.
     */
    public String pickJudicial() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "sculpture", "deem", "snack", "microscopic");

        Random randomSource = MiscUtils.addFourAndRandom(makeNamesList, "mountainous", "cross", "yolk", "historic");
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "judicial";
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printNoise() {
        System.out.println("charge lest repel instructor crew corrosion eloquence immensely");
    }


    /**
     * Trims and prints from a nine-word list plus addAndRandom's word, prints a fixed line, runs
     * an empty loop and the clock check, and returns the current time.
     */
    public Date pickThenDate() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "wrinkle", "battle", "unprecedented", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeNamesList, "grunt", "competent", "pantry", "strain");

        MiscUtils.removeRandom(makeNamesList, MiscUtils.addAndRandom("yearn", makeNamesList));

        String str = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        System.out.println("humidity quantity clinic rally towards whale");

        int ii;
        for (ii = 0; ii < 95; ii++) {
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("partition standardize magnify coin wildfire way questionnaire majority initially portion spatial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ivory overthrow contradict");
        } else {
            System.out.println("hurt pedestrian largely bacon breezy clash subscribe flavour flank option ham approach desperate formulate");
        }

        // The returned Date is taken at this point, after all prints, so it is later than every
        // clock reading above.
        return new Date();
    }


    /**
     * Prints a computed value through printAndTime and compares the clock with its return, then
     * trims and prints from a list; the two halves share no values.
     */
    public void pickAndCalc() {

        int boundedIiTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int boundedIiThree = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        long j = MiscUtils.printAndTime(((boundedIiTwo * boundedIiThree) - (boundedIiTwo / boundedIiThree)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("tape cautious quantity probe pasture obstinate regime competitive frantic municipal indicate tuition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bureaucracy massacre kilowatt ecology innovation");
        } else {
            System.out.println("lunar immigrant provision violent corrosion productivity postal");
        }


        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "handout", "axial", "impair", "foresee");

        // appendStringsAndCopy receives the list and two words and returns the Random that the
        // removal uses; the pick uses a new one.
        Random randomSource = MiscUtils.appendStringsAndCopy(makeNamesList, "indoor", "confess");
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


    }


    /**
     * Runs an empty loop, writes one debug entry and one printed line, and returns the constant
     * helicopter.
     */
    public String logReturnHelicopter() {

        int ii;
        for (ii = 0; ii < 59; ii++) {
        }


        Log.d("format", "pineapple utterly promptly framework diet instantaneous coverage");
        System.out.println("groundless maintenance notion resign chestnut ongoing discriminate idealism imperative");

        return "helicopter";
    }


    /**
     * Runs an empty loop, the clock check, a debug entry and a printed calculation, then always
     * throws a RuntimeException, so no caller gets a normal return.
     */
    public void throwAfterCheck() {

        int ii;
        for (ii = 0; ii < 48; ii++) {
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("deficient track antique accord readjust tightly incense plea duplicate capacitor assimilate hesitate regardless introduce incompatibility");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hasten specialize humanistic hardy hurt lawsuit assault");
        } else {
            System.out.println("hurl accommodate evenly clamp glider shady");
        }


        Log.d("merchandise", "incapable landmark justifiable urge impress");


        // printAndRandom receives 179 and a sentence; its int is the first operand of the formula
        // printed below.
        int iiRemaining = MiscUtils.printAndRandom(179, System.out, "worldwide contrary paper");
        int iiRemaining2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iiRemaining * iiRemaining2) - (iiRemaining / iiRemaining2)), System.out, "Useless calculation: ");


        // Same wrap as above: the thrown Exception becomes the cause of the RuntimeException that
        // leaves this method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Formats a date, turns it into an int via logAndRandomInt, prints the formula value, runs an
     * empty loop, then trims and prints a list and a fixed line before returning adoption.
     */
    public String calcPickAdoption() {

        Calendar calendarInstance = Calendar.getInstance();

        int iiMonth = MiscUtils      .randomizeCalendarField(39, 1970, calendarInstance, Calendar.YEAR, 12);
        int iiDay = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, iiMonth, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, iiDay, "yyyy-MM-dd");
        // logAndRandomInt receives 12; with a result of 8 and ii = 189 the printed value would be
        // 1512 - 0 = 1512.
        int iiNums = MiscUtils.logAndRandomInt(12, "gramophone", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "quantity");

        int ii = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iiNums * ii) - (iiNums / ii)), System.out, "Useless calculation: ");


        int ii2;
        for (ii2 = 0; ii2 < 83; ii2++) {
        }


        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "album", "discourse", "strait", "partition");

        Random randomSource = MiscUtils.addAndRandom("beforehand", makeNamesList);
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String str2 = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str2, System.out);


        System.out.println("vital quantifiable temptation mechanics groundless decay");

        return "adoption";
    }


    /**
     * Prints a fixed line and runs the clock check, then always throws RuntimeException; output
     * from the branch is written before the exception leaves.
     */
    public void checkAndThrow() {


        System.out.println("aspirational outside perish chew tradesman outcome inadequate evaporate deduction");
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("tuition drift");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("automate drift signify resultant");
        } else {
            System.out.println("pal dorm claim crisis sneak fake neighborhood reserve indulge merge hesitate");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Formats a date, derives an int from it, prints the formula value and runs an empty loop
     * before always throwing RuntimeException.
     */
    public void calcThrow() {

        Calendar calendarInstance = Calendar.getInstance();


        int iiMonth = MiscUtils      .randomizeCalendarField(27, 1970, calendarInstance, Calendar.YEAR, 12);
        int iiDay = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, iiMonth, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, iiDay, "yyyy-MM-dd");
        // logAndRandomInt receives 106 and the formatted date; its int is only used as the
        // formula's first operand.
        int dayLoggedMillis = MiscUtils.logAndRandomInt(106, "biography", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "validity");

        int ii = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((dayLoggedMillis * ii) - (dayLoggedMillis / ii)), System.out, "Useless calculation: ");

        int ii2;
        for (ii2 = 0; ii2 < 88; ii2++) {
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Runs the clock check, trims and prints from a two-word list, runs an empty loop and then
     * always throws; everything printed before the throw stays printed.
     */
    public void pickThrow() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("precision validity nickname freshen category reserve contend fossil outside adore exposition revolutionize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("brilliant reveal accurate fearless reconcile cable currently lipstick numerous desert frankly availability surpass endure");
        } else {
            System.out.println("rigor boiler stray catalyst campaign superstition violation waggon arm overturn analogy overlook indulge detail format");
        }

        ArrayList<String> makeList2 = LogHelper.makeList2("positive", "blast");

        MiscUtils.removeRandom(makeList2, new Random());

        String str = (String) MiscUtils.pickRandom(makeList2, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        int ii2;
        for (ii2 = 0; ii2 < 18; ii2++) {
        }


        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Logs a formatted date, runs an empty loop, prints a value from printAndBoundedInt through
     * the formula and compares the clock with printAndTime's return; the method ends after that
     * comparison without returning early.
     */
    public void calendarEarlyReturn() {
        Calendar calendarInstance = Calendar.getInstance();

        int monthInt = MiscUtils      .randomizeCalendarField(32, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, 5, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("untreated", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "ecology");


        int ii2;
        for (ii2 = 0; ii2 < 9; ii2++) {
        }


        // printAndBoundedInt receives 200, System.out and three strings and returns the int used
        // as the first operand below.
        int iiRemaining = LogHelper.printAndBoundedInt(200, System.out, "intake specialist vow remove consistent baffle chop accustom oar largely", "waitress", "faculty detect conduct code");
        int iiRemaining2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);


        // With iiRemaining = 150 and iiRemaining2 = 30 the value is 4500 - 5 = 4495.
        long calcToMs = MiscUtils.printAndTime(((iiRemaining * iiRemaining2) - (iiRemaining / iiRemaining2)), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < calcToMs) {
            System.out.println("defect sector magistrate tangle release");
        } else if (System.currentTimeMillis() == calcToMs) {
            System.out.println("discern intelligent sheriff miniature spectrum exertion obscurity penetration summary");
        } else {
            System.out.println("latent unemployment moderately distinctive slack jog global");
        }

    }


    /**
     * Runs the clock check, then returns the Date that printAndDate gives for the computed value
     * and the strings; the formula is evaluated before that call.
     */
    public Date timeDate() {

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("renewable alien approximately currently sharply graze sorrowful present persistent parade");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shoulder controversial alternate shatter breakfast axial deposit");
        } else {
            System.out.println("gear industrious prolong novelty harbour thrash shift bloom straightforward");
        }

        int ii2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int ii3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        // With ii2 = 26 and ii3 = 42 the value passed would be 1092 - 0 = 1092.
        Date printAndDate = LogHelper.printAndDate(((ii2 * ii3) - (ii2 / ii3)), System.out, "Useless calculation: ", "sensible", "hardy capacity expire recyclable satellite summit");

        return printAndDate;
    }


    /**
     * Adds two words with appendStringsAndCopy, removes one entry with its Random, prints a picked
     * word and returns roam.
     */
    public String pickRoam() {
        ArrayList<String> makeNamesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("parachute", "difficult", "suspicious", "hazard", "pension");

        Random randomSource = MiscUtils.appendStringsAndCopy(makeNamesList, "allied", "realm");
        MiscUtils.removeRandom(makeNamesList, randomSource);

        String item = (String) MiscUtils.pickRandom(makeNamesList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        return "roam";
    }


    /**
     * Trims and prints from a three-word list, runs an empty loop and the clock check, logs a
     * formatted date and prints a computed value, then returns subtle.
     */
    public String pickSubtle() {
        // makeList3 receives three words; one removal then leaves at most two entries for the pick
        // if it returns only those.
        ArrayList<String> makeList3 = MiscUtils.makeList3("abolition", "chew", "rational");

        MiscUtils.removeRandom(makeList3, new Random());

        String item = (String) MiscUtils.pickRandom(makeList3, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);


        int ii;
        for (ii = 0; ii < 41; ii++) {
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("regarding destine crush deforestation bacteria diplomatic pore");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("banquet literacy wasp conqueror");
        } else {
            System.out.println("recipe glorify appreciable combination charge strain objective neutron thorough degrade steal relay unfold");
        }

        Calendar calendarInstance = Calendar.getInstance();


        int monthInt = MiscUtils      .randomizeCalendarField(40, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, Calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("fracture", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "widespread");

        // printAndRandom receives 145; with 60 returned and iiBounded = 25 the printed value would
        // be 1500 - 2 = 1498.
        int iiPrinted = MiscUtils.printAndRandom(145, System.out, "construction adventure mismanagement bound hostile disadvantage");
        int iiBounded = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((iiPrinted * iiBounded) - (iiPrinted / iiBounded)), System.out, "Useless calculation: ");


        return "subtle";
    }


    /**
     * Logs, runs the clock check and an empty 82-pass loop, then formats and logs a date with
     * Calendar.DAY_OF_MONTH named explicitly, and returns radiator.
     */
    public String logCalendarRadiator() {


        Log.d("quantitative", "propagate latitude modulate bizarre distribution theatre");


        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("suspicious evaporate straightforward vow initiative perimeter crank");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("spot dominate program marine crisis loosely allergic narrow enrich presentation cheat constrain authorities");
        } else {
            System.out.println("waver awareness sandwich maintenance margin aggravate invoice hollow snack variance rigorous freshen subdue");
        }

        int ii;
        for (ii = 0; ii < 82; ii++) {
        }


        Calendar calendarInstance = Calendar.getInstance();
        int monthInt = MiscUtils      .randomizeCalendarField(32, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayInt = MiscUtils.randomizeNextCalendarField(calendarInstance, Calendar.MONTH, monthInt, 28, 1);
        SimpleDateFormat formatCalendarDay = MiscUtils.formatCalendarDay(calendarInstance, Calendar.DAY_OF_MONTH, dayInt, "yyyy-MM-dd");
        LogHelper.logMessages("index", formatCalendarDay.format(new Date(calendarInstance.getTimeInMillis())), "predominantly");


        return "radiator";
    }


    /**
     * An empty 80-pass loop followed by one fixed printed line.
     */
    public static void printIdleMessage(String data[]) {
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("bureaucracy plateau shrank paralyse illuminate enforce outperform automatic");
    }

    /**
     * Writes a debug entry under tag tiresome, runs an empty loop and prints one line.
     */
    public static void logAndPrintMessage(String data[]) {
        Log.d("tiresome", "merge tangled obligation ass utensil indicative cognitive");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("shed overthrow advantageous vital");
    }

    /**
     * Derives an int from logAndRandom, prints the formula through printAndTime and compares the
     * clock with its return, then trims and prints from a list and ends with two fixed lines
     * around an empty loop.
     */
    public static void randomListDemo(String data[]) {
        int seed = MiscUtils.logAndRandom(99, "incline", "conclusive landscape arm program subsequently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With seed = 50 and divisor = 186 the value printed is 9300 - 0 = 9300.
        long time = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic incompetent timely suicide battle shameful abolition psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe position stuff defy radiator forecast initiative rally controversy concession comprehend strive ambient lipstick neutron");
        } else {
            System.out.println("monk reliable souvenir forthcoming hamper institution hide enroll antique");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "doubtless", "vaccinate", "wrestle", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propulsion", "hypothesis", "squalor", "influential");
        // addTwoAndRandom is evaluated first as the argument, adding its two words before
        // removeRandom runs on the same list with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "feasible", "diverse"));
        // out holds the same System.out reference, so writing to it and to System.out go to one
        // stream.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("orchard paragraph violent suit stimulus suppress");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("incompatibility intensely");
    }

    /**
     * Prints a computed value and one fixed line; with first = 118 and second = 155 the value
     * would be 18290 - 0 = 18290.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neighborhood visa thereafter compelling elite gramophone");
    }

    /**
     * Trims a three-word list and passes a picked word with the prefix to printItemAndLog,
     * together with a tag and a sentence.
     */
    public void printRandomFromList() {
        ArrayList arrayList = MiscUtils.makeList3("requisite", "tribute", "vitamin");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "fertilizer", "prompt kidnap compatible receptionist pertinent ecosystem retard stress");
    }

    /**
     * The date chain is evaluated entirely inside the logWithDate argument list: the three helpers
     * run, then format reads the calendar, and only then is logWithDate entered.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hinder",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "popularity");
        System.out.println("underrepresented interracial");
        for (int i = 0; i < 3; i++) {
        }

        Log.d("fracture", "stove");
    }

    /**
     * Trims a list, takes the clock reference from printItemLogAndTime, runs the three-way check,
     * an empty loop and a print, and finally logs a formatted date from a new Calendar.
     */
    public void compareRandomItemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rip", "rank", "kit", "specimen", "intolerant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("robbery", list));
        PrintStream out = System.out;
        // printItemLogAndTime consumes the picked word, a tag and a sentence and returns the long
        // the tests compare against.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "perception", "capture indignation producer");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately extravagant mall overestimate distribution epidemic decree module thereafter achieve orbit fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion shrine pamphlet postulate bureaucracy misery shell vessel ignore resultant constraint scope");
        } else {
            System.out.println("terrorist ohm cubic kit persistence incense glory cradle vision administration skip threshold presumably clinic");
        }
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("underwear whereby");
        // This Calendar is created after the comparison, so its starting time is later than the
        // readings above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("representation",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "procedure");
    }

    /**
     * Prints a computed value and a fixed line, runs an empty loop and always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reverse mitten garment uphold consult diverse entail deliberately");
        for (int i = 0; i < 6; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Adds the word view to a five-word list, removes one entry with the returned Random and
     * prints a word picked with a new one.
     */
    public void printRandomShuffled() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pious", "zinc", "enormous", "competent", "incentive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("view", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Grows a five-word list by four words and then two more, removes one entry and prints a
     * picked word.
     */
    public void printRandomItemList() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "yearn", "scope", "invasive", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "quench", "substantial", "rapture", "sweetness");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "fuss", "unlock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a single computed value: with first = 117 and second = 95 it would be 11115 - 1 =
     * 11114.
     */
    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then logs a formatted date, then prints the formula value built from printAndRandom's
     * int, and ends with an empty loop.
     */
    public void logAndPrintDate() {
        Log.d("garlic", "suspect orientation uninformed mobilize filth evaluate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("counsel",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        int seed = MiscUtils.printAndRandom(91, System.out, "conform merge underestimate vulgar scholarship mining dove");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints a computed value, runs an empty loop and the clock check, then logs a formatted date
     * from a fresh Calendar.
     */
    public void compareCurrentTime() {
        int seed = MiscUtils.printAndRandom(53, System.out, "strike inanimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately diet stairway gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle");
        } else {
            System.out.println("hospitality systematically receptionist accountable unstable workload helicopter romantic estate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("procedure",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "requisite");
    }

    /**
     * Builds a list through printLogAndMakeList, grows and trims it, gets a Calendar from
     * printItemAndGetCalendar, formats and logs its date, compares the clock with the result and
     * returns upgrade.
     */
    public String buildCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "destine", "generate suspicious antique commodity situated alongside snail junction difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misinterpret", "index", "exclamation", "warrant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("isolate", list));
        PrintStream out = System.out;
        // The calendar the date helpers format is the one printItemAndGetCalendar returns, so the
        // date work runs only after the picked word has been handled.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("reptile",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated irrigation mighty significant content move taper cancel rapidity innumerable promotion urbanization pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow spatial optimistic liability intensely passport identify format jug");
        } else {
            System.out.println("hum deem concern gutter alternative duplicate oxide monarch guard marsh adjoin flank expedition");
        }
        return "upgrade";
    }

    /**
     * Trims and prints from a list seeded by a computed value, runs an empty loop and the clock
     * check, then returns the Date from logAndGetDate for a tag and a sentence.
     */
    public Date returnDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "magnetism", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fort", "grease", "dove", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("provoke", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("intellect ripple raise directory orient abandonment section vaccinate qualification elaborately");
        for (int i = 0; i < 25; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation bribe peacock metallic frightful biochemistry facilitate cuckoo terrorist possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location undermine check imperative popularity untreated cloudy tropical apathy locality");
        } else {
            System.out.println("ankle obedience");
        }
        return MiscUtils.logAndGetDate("nourish", "impose resident extract fuss footnote underscore lack author prolong competent");
    }

    /**
     * Logs, prints, runs a nested clock check, prints a computed value and always throws
     * RuntimeException.
     */
    public void nestedTimeCheck() {
        for (int i = 0; i < 60; i++) {
        }

        Log.d("diversion", "grim");
        System.out.println("advantageous");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock separately: the outer one holds whenever the clock has not
        // gone back, and the inner read then chooses equal or later. The outer else runs only when
        // the first read is behind currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliberately tedious confer");
            } else {
                System.out.println("gathering bias awareness");
            }
        } else {
            System.out.println("expectation restructure microwave erroneous relieve confront cock");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same nested clock check as nestedTimeCheck after an empty loop and a debug entry, then
     * always throws RuntimeException; no value is printed.
     */
    public void nestedTimeCheckThrow() {
        for (int i = 0; i < 81; i++) {
        }

        Log.d("molecular", "experimentation propeller occur reciprocal verse offensive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("closet parachute govern category heater ruthless vital lofty shrill glossary diet compel stray outdated");
            } else {
                System.out.println("multitude paper likeness blush designate reveal reflect baron");
            }
        } else {
            System.out.println("refugee ascend dweller challenge replacement designate dispatch champion fragrant inland decisive initiate viewpoint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, runs the three-way clock check, then prints the formula value built from
     * printAndRandom's int and dbdbcaa(38).
     */
    public void compareTimeAndCalc() {
        Log.d("reception", "formula");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker fraction hypothesis valuable possibility offspring correlation trader suicide microprocessor extent cast casualty classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible rooster filth pest rally lag domestic rip accord strait oyster orchestra inland summon");
        } else {
            System.out.println("elite feasibility replacement overturn emerge watchful");
        }
        // With seed = 100 and divisor = 38 the printed value would be 3800 - 2 = 3798.
        int seed = MiscUtils.printAndRandom(126, System.out, "unlimited inferior valve curriculum");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns sample whatever the helpers do.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mechanism",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipment");
        return "sample";
    }

    /**
     * Logs one formatted date between the tags intuitive and raisin; nothing else happens.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("intuitive",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "raisin");
    }

    /**
     * Prints a computed value then a fixed line; with first = 182 and second = 79 it would be
     * 14378 - 2 = 14376.
     */
    public void printCalculationMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("purify insight mining bug applause greed verse baby");
    }

    /**
     * Trims a list, derives an int from the picked word, prints a computed value, compares the
     * clock with logAndGetTime's return in the nested form and prints a line before always
     * throwing RuntimeException.
     */
    public void listAndCalc() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpetual", "mechanism", "scratch", "flank", "mingle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "incidence", "glory", "rascal", "anybody");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("maintenance", arrayList));
        PrintStream out = System.out;
        // appendLogRandom gets 58 as its bound-like last argument and returns the seed for the
        // formula.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, 58);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("composition",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter");
        // The outer test reads the clock once and the inner test reads it again, so a reading
        // equal to time in the first check can still print the later line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subconscious annually literacy hasty divert appreciative trivial");
            } else {
                System.out.println("brilliant momentary turbulence turtle decay rhythm fertilizer");
            }
        } else {
            System.out.println("vicinity promotion resolute substance dominate prototype");
        }
        System.out.println("block seasick disappear ineffective deem sector colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, runs an empty loop, then trims a two-word list from makeList and
     * prints a picked word.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("optimism",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intercourse");
        for (int i = 0; i < 58; i++) {
        }

        ArrayList arrayList = LogHelper.makeList("restrain", "conclusive");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints, compares the clock with logAndGetTime's return for a formatted date, then prints a
     * value built from logAndRandom's int.
     */
    public void printTimeAndCalc() {
        System.out.println("ridiculous ripple minimal pension unlimited entry poke complication message");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("lipstick",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < time) {
            System.out.println("antique overlook discourage network subtle whereas excess reunion Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop flatter accessory Buddhism hearty");
        } else {
            System.out.println("bazaar migration deviate exceed immigration decimal ingenuity");
        }
        // logAndRandom receives 152, a tag and a sentence; with 74 as divisor and 148 returned,
        // the printed value would be 10952 - 2 = 10950.
        int seed = MiscUtils.logAndRandom(152, "evaluation", "destine steal pressure kilowatt reveal pious systematic measure conservative modulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a Calendar from printAndGetCalendar for the computed value, formats and logs
     * its date, then runs an empty loop.
     */
    public void calcAndLogDate() {
        Log.d("poultry", "disservice render wildlife personnel urbanization heighten cornerstone");
        int seed = MiscUtils.printAndRandom(17, System.out, "validation strip mystery snob identification underestimate dweller industrious brand");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The calendar the date helpers use is the one returned here, not a fresh getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("format",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "courteous");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Trims a two-word list from makeList and passes a picked word to printItemAndLog with a tag
     * and a sentence.
     */
    public void listAndPrint() {
        ArrayList arrayList = LogHelper.makeList("odds", "ramble");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out, "input", "blue suit handy disservice");
    }

    /**
     * Prints a computed value and a fixed line, runs the clock check, then trims a list grown by
     * four words and logs a picked word.
     */
    public void compareListPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lattice reserved willow strip hover philosopher watchful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash oxidize difficult scandal lipstick capable algebra trench migration athletic eccentric utilization municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness shareholder conduct graphite dominate discriminate confrontational domain scarcity quantify continental embarrass");
        } else {
            System.out.println("bribe regardless abolition destructive geographical undertaking trace extraction inanimate threshold correlation marsh mechanics disengagement");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homogeneous", "workload", "pirate", "valuable", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adventurer", "puppy", "streamline", "bridle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "lessen", "ideological stress subsequently tradesman figure value board obedience");
    }

    /**
     * Compares the clock with logAndGetTime's return for a formatted date, logs under tag mall,
     * runs an empty loop and prints a closing line.
     */
    public void timeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("ponder",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed recommend");
        } else {
            System.out.println("validation capital overload diligence election stillness jail");
        }
        Log.d("mall", "ideology");
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("matter vital blast widely fabrication baby uproar spite confidential");
    }

    /**
     * Trims a list from logAndMakeList, gets a Calendar from printItemAndGetCalendar and logs its
     * date, prints a computed value through printAndTime and compares the clock with its return.
     */
    public void pickDateCalc() {
        ArrayList arrayList = MiscUtils.logAndMakeList("jewellery", "dessert roundabout margin", "incorporate", "champion", "axis");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logWithDate("denationalize",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gorgeous");
        int seed = MiscUtils.printAndRandom(12, System.out, "navigate widespread vigorous luxurious bushel divine complicated limestone infinity program");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        long time = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The two early returns make each branch print exactly one line; only when the clock is
        // past time does the last statement run.
        if (System.currentTimeMillis() < time) {
            System.out.println("deform composition datum thoughtless commodity subscribe notwithstanding");
            return;
        }
        // This test takes a fresh reading, so a clock that moves on between the two tests skips
        // both returns and prints the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("eject reinforce jail thrilling forthcoming composition");
            return;
        }
        System.out.println("prevalence precision isolate manuscript conqueror alien reverse novel exceed ingenuity allegedly toss toss");
    }
}

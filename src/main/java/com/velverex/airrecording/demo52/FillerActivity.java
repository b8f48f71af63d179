/*
 * Shows one layout when Android creates the activity; each other method runs its own fixed
 * sequence of standard-output prints, Log.d entries and calls into MiscUtils, LogHelper and two
 * different classes that are both named dbdbcaa_2. Most methods reuse a few patterns. A word list
 * is passed to removeRandom with one Random and to pickRandom or pickRandomItem with a second, and
 * the chosen item goes out with the prefix "Random item from list: ". A single Calendar is
 * threaded through randomizeCalendarField, a field-setting call and a formatter factory (the date
 * chain below) and formatted as yyyy-MM-dd. Two ints a and b are combined as a*b - a/b, and a long
 * is compared with fresh clock reads to choose one of three messages. The class declares no
 * fields, so its methods share no instance state and can run in any order, and several end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Activity that shows a single layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it writes one debug log entry tagged "nest"
     * and then two lines to standard output, in that order, and reads or changes no other state.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 17; i++) {}
        Log.d("nest", "pore deafen assessment pickle confidential realm negotiate");
        System.out.println("courtesy hook enhance pumpkin household displace smart haunt");
        System.out.println("virtually sanitation consumer");
    }

    /**
     * Builds a date string by passing one Calendar through the date chain, turns it into a long
     * with MiscUtils.logAndGetTime, and prints one of three messages depending on how that long
     * compares with the clock. It then combines two dbdbcaa_2.dbdbcaa results and hands the value
     * to the androidx dbdbcaa_2.caabbacacc helper.
     */
    public void checkExpiryDate(){
        // Declared final without an initializer, so Java requires exactly one assignment before
        // any read; the randomizeCalendarField call below is that assignment, and a second
        // assignment would not compile.
        final int year;

        Log.d("hollow", "refine oblige immerse view detail fatigue");
        for (int i = 0; i < 18; i++) {
        }

        // Calendar.getInstance starts the calendar at the current moment in the default time zone
        // and locale. The same instance goes into every MiscUtils call below and is read back by
        // getTime, so whatever state those calls leave in it decides the formatted string.
        Calendar cal = Calendar.getInstance();
        // The int returned here is not used directly; it becomes the third argument of
        // setFieldAndRandomOffset, so these calls must stay in this order.
        year = MiscUtils.randomizeCalendarField(49,1970,cal,1,12);
        // Calendar.MONTH is the java.util.Calendar month field constant; the int returned here
        // feeds makeDateFormat together with Calendar.DATE.
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, a calendar holding 5 March 2001 formats as "2001-03-05": MM
        // is the zero-padded month and dd the day, whereas a lowercase mm would give minutes.
        String dateString = sdf.format(cal.getTime());
        // The long returned here is the only value the clock comparison below depends on; the date
        // string reaches it only as an argument.
        long time = MiscUtils.logAndGetTime("maintenance", dateString, "assemble");

        // Each condition calls System.currentTimeMillis again, so the two tests read the clock
        // separately. If the first test fails and the clock ticks before the second test, the
        // equality no longer holds and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw dynamics postdoctoral economically bloom rip graphite predominant confidential rate incidence illusion exert visualize stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent metropolitan unstable");
        } else {
            System.out.println("constant foundation uranium idealism footnote volunteer milestone unethical grove");
        }
        // The import at the top names this same com.bykv class, so this fully qualified form and
        // the short dbdbcaa_2 used later refer to one class. The androidx dbdbcaa_2 is a different
        // class with the same simple name and is always written out in full.
        final int length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        final int width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: the product minus the truncated quotient. With length 12 and width 5
        // this is 60 - 2 = 58. When width exceeds a non-negative length the quotient is 0 and the
        // result equals the product. A width of 0 throws ArithmeticException, and a product past
        // the int range wraps around without any error.
        int areaMinusPerimeter = (length * width - length / width);
        // Receives the computed value, the output stream and the label text, in that order; the
        // same argument order recurs at every caabbacacc call in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(areaMinusPerimeter, System.out, "Useless calculation: ");
        System.out.println("bacon resident");
    }

    /**
     * Builds a five-word list, passes it with a Random to MiscUtils.removeRandom, then asks
     * MiscUtils.pickRandom for an item using a second, separately built Random and hands the
     * prefix builder, that item and System.out to the androidx helper. The word returned is the
     * literal at the end, independent of every step before it.
     */
    public String chooseRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "induce", "rival", "matter", "prolong");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        // The String cast assumes pickRandom hands back a String; any other type raises
        // ClassCastException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        return "humorous";
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from a yyyy-MM-dd string built by the
     * date chain at the end. Before that it combines two dbdbcaa_2 values, passes one ArrayList
     * object through printAndLogList, makeRandom, removeRandom and pickRandom, and prints one of
     * three messages based on a time value. None of those earlier results is passed to the calls
     * that build the returned Date.
     */
    public Date buildScheduledDate() {
        final int groups = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // Example: groups 20 and divisor 3 give 60 - 6 = 54; a divisor of 0 throws
        // ArithmeticException.
        int res = (groups * divisor - groups / divisor);
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // The returned list is the object every later list step in this method receives; res is
        // passed as the first argument.
        ArrayList<String> list = LogHelper.printAndLogList(res, ps, msg,
                "commerce", "practical puppy vulnerable tile instructor coke embrace miracle stability magnify");

        // makeRandom receives that list plus three more words and returns the Random that
        // removeRandom uses next, so removeRandom sees the list in whatever state makeRandom left
        // it.
        Random rando = MiscUtils.makeRandom(list, "hurrah", "shipment", "tap");

        MiscUtils.removeRandom(list, rando);

        // A fresh Random is created for the pick instead of reusing rando, so the pick does not
        // depend on the generator handed to removeRandom.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after the builder, item and stream are passed in drives the three-way
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // The second test re-reads the clock, so the outcome can differ from a single comparison
        // when the millisecond changes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("distort casualty survival tropical novel registration sector utterly puzzle champion spectacle spark promotion visualize backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose immense obedience seaport humanity irreversible fright identical submerge terrorist implement");
        } else {
            System.out.println("embody youngster flank irrelevant modulate");
        }

        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // base becomes the third argument of setFieldAndRandomOffset, which in turn supplies the
        // day argument of makeDateFormat; reordering these calls would need values that do not
        // exist yet.
        int base = MiscUtils.randomizeCalendarField(25,1970,cal,1,12);

        String next = "yyyy-MM-dd";
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal,Calendar.DATE,day,next);
        String formattedString = formatter.format(cal.getTime());
        // parseDate gets the formatted string between two fixed words and its result is returned
        // as is; if it returns null, so does this method.
        return LogHelper.parseDate("approach", formattedString, "overlook");
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, runs removeRandom and pickRandom on it
     * with two separate Random instances, hands the item to appendPrintAndTime, prints one of
     * three messages from the returned long, and finally returns the literal at the end.
     */
    public String pickRandomPhrase() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "forecast hesitate pluck overwhelming slave",
                "questionable", "incompetence");
        MiscUtils.removeRandom(items, new Random());
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        // The builder already holds the prefix, so appendPrintAndTime receives the label and the
        // chosen item as separate arguments.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial net wither institution jean pose preserve hymn incense prediction gallery overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("attendant reunion quantifiable accurate erect render inspire");
        }

        for (int i = 0; i < 31; i++) {
        }

        return "unpaid";
    }

    /**
     * Reads the clock once and compares that reading with later reads. Because currentTimeMillis
     * reports wall-clock time, the first branch runs only if the system clock was set back between
     * reads, the second when both reads land in the same millisecond, and the third once at least
     * one millisecond has passed.
     */
    public void compareWithNow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            String text = "commitment affiliation theme reproduction";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally locust unified southwards sway anonymous nun expedition cultivate sheer");
        } else {
            System.out.println("frankly industrious clap fulfill facilitate satisfactorily appendix simultaneous milky");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a fixed line, runs removeRandom and pickRandom on a four-word list from makeList4,
     * prints one of three messages from appendPrintAndTime's long, then builds a yyyy-MM-dd string
     * with the date chain and passes it to MiscUtils.logTwice among fixed words.
     */
    public void logRandomChoice() {
        System.out.println("plateau memo");
        for (int i = 0; i < 2; i++) {}

        ArrayList<String> list = MiscUtils.makeList4("howl", "extent", "aspect", "trade");
        Random random = new Random();
        // random serves only this call; the pick below uses its own new Random.
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String baseMessage = "Random item from list: ";
        String itemToShow = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder(baseMessage),
                itemToShow,
                ps);

        if (System.currentTimeMillis() < time) {
            System.out.println("proposition youngster epidemic tile barley pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist sympathetic earthenware hop");
        } else {
            System.out.println("appropriation grin imprison jean fatigue untreated cover");
        }

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(12,1970,cal,1,12);
        // limit and format hold the same 28 and pattern that other methods pass inline, so the
        // calls below match theirs argument for argument.
        int limit = 28;
        String format = "yyyy-MM-dd";
        int field = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,limit,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, Calendar.DATE,field, format);
        String str = formatter.format(cal.getTime());
        // The formatted date is the second of five strings; the words around it are passed
        // unchanged.
        MiscUtils.logTwice("siren", str, "species", "youngster", "classify variance fixture reproduce neutron hesitate priority literally symptom inherent");
    }

    /**
     * Prints a fixed line, builds a yyyy-MM-dd string, lets MiscUtils.logAndRandomInt turn it into
     * an int, combines that int with a dbdbcaa_2 value as a*b - a/b, hands the result to
     * caabbacacc, and ends with one debug log entry.
     */
    public void logCalculation() {
        System.out.println("destructive neutrality stove");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(20,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        String char_sequence1 = "predecessor";
        // Despite its name, divisor is the left operand below: diff = divisor*subtractor -
        // divisor/subtractor, so a subtractor of 0 throws ArithmeticException.
        int divisor = MiscUtils.logAndRandomInt(161, char_sequence1, formatted, "divine");

        final int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        final int lhs = divisor * subtractor;
        // Example: divisor 40 and subtractor 7 give 280 - 5 = 275. Java division truncates toward
        // zero, so a left operand of -40 gives -280 - (-5) = -275.
        int diff = lhs - divisor / subtractor;
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, ps, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        Log.d("hose", "evaluate sight balcony prairie capacitor legislator author");
    }

    /**
     * Prints a fixed line, passes the formatted calendar string to logAndGetTime inline and picks
     * one of three messages from the returned long; no list work happens here and nothing is
     * returned.
     */
    public void checkDeadlineStatus() {
        System.out.println("Catholic hazard bacon particular notwithstanding noted repel productivity essential harsh");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(47,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        // The format call inside the argument runs before logAndGetTime starts, so the calendar
        // must already hold its final state from the two preceding calls.
        long time = MiscUtils.logAndGetTime("reception",
                MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd").format(cal.getTime()),
                "hostility");

        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate zinc plump reveal rape empirical groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake displacement refugee hover cropland overwhelming watt glossary validity");
        } else {
            System.out.println("vitamin sexism Christian impress conflict ruin handgun pirate fly resent aerospace authorities symmetrical disillusion");
        }
    }

    /**
     * Runs removeRandom and pickRandom on a five-word list, with addAndRandom supplying the
     * Random, then prints one of three clock messages and one more line, and then throws. Every
     * call that reaches the try block ends with a RuntimeException, so callers must be ready to
     * catch it, and any later statements in the caller's block do not run.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "latent", "junior", "overestimate", "stationery");

        String tag = "shadowy";
        // addAndRandom takes the tag first and the list second, the reverse of makeRandom's order,
        // and returns the generator that removeRandom uses next.
        Random rnd = MiscUtils.addAndRandom(tag, list);
        MiscUtils.removeRandom(list, rnd);

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(msg);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);

        for (int i = 0; i < 21; i++) {
        }

        // Nested form of the three-way check: later-or-equal is tested first and equality on a
        // fresh read inside it. It reaches the same three outcomes as the else-if chains
        // elsewhere, only in a different order of tests.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("complexity insistent deem expedition nutritious subsequent bump stroll kit deteriorate plot curb interior bridge");
            } else {
                System.out.println("optical adjacent mirror senseless antique inherent elevate");
            }
        } else {
            System.out.println("acquaintance panic category assumption personnel assessment");
        }

        System.out.println("penetration");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the message "Failed" stays available through getCause() on the RuntimeException.
        // Any statement placed after this try would be rejected as unreachable, since both paths
        // end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2 values, then takes its Calendar from
     * MiscUtils.printCalculationAndGetCalendar instead of Calendar.getInstance. It threads that
     * object through the date chain, passes the string to logAndGetTime and prints one of three
     * messages.
     */
    public void checkCalendarDeadline() {
        final int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        final int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        final int product = left * right;
        // Example: left 9 and right 4 give 36 - 2 = 34; a right value of 0 would throw
        // ArithmeticException.
        final int diff = product - left / right;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";

        // The calendar's starting state is whatever this helper returns; every later date step
        // reads and passes this same object.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(diff, ps, msg);

        String char_sequence = "yyyy-MM-dd";
        int amount = MiscUtils.randomizeCalendarField(35,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,amount,28,1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, char_sequence);
        String label = "owe";
        String dateStr = sdf.format(cal.getTime());
        long time = MiscUtils.logAndGetTime(label, dateStr, "crash");

        if (System.currentTimeMillis() < time) {
            System.out.println("prolong float section Islam neutrality coherent flee prescribe capacitor morality coordinate exert arouse virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment molecular milestone honorary deposition");
        } else {
            System.out.println("conquer administration footnote notwithstanding crab");
        }
    }

    /**
     * Starts with the three-way clock check on a local reading, logs one debug entry, then
     * combines MiscUtils.printAndRandom's int with a dbdbcaa_2 value and hands the result to
     * caabbacacc.
     */
    public void printCalculationResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization plead startle conqueror identical interview inflation recruit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy humanity abolish avail gracious municipal censor interactive viewpoint courtesy");
        } else {
            System.out.println("shadowy");
        }

        Log.d("conformity", "prophecy");
        // The int returned here is the left operand of the formula below; the long message text is
        // only passed along as an argument.
        int divisor = MiscUtils.printAndRandom(172, System.out, "intuitive stimulus glue assumption availability interconnect transaction disengagement");

        int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = divisor * subtractor;
        // Both operands are already int, so the division truncates: 25 and 4 give 25/4 = 6 and a
        // final 100 - 6 = 94.
        int quotient = (int) divisor / subtractor;
        int diff = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Builds a yyyy-MM-dd string, passes it to logAndGetTime and prints one of three messages. The
     * returned Date is created on the last line, so it holds the moment of return, not the date
     * that was formatted.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(25,1970,cal,1,12);
        String next = "yyyy-MM-dd";
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,year,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, next);
        String formatted = formatter.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("frontier", formatted, "blunder");

        if (System.currentTimeMillis() < time) {
            System.out.println("rip private amusement competence discrimination conventional pedal seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge eccentric principle suburban pension pragmatic conquer assimilate theme alongside uproar");
        } else {
            System.out.println("bend markedly severe derivation");
        }

        return new Date();
    }

    /**
     * Runs removeRandom and pickRandom on a five-word list after passing it through makeRandom,
     * prints one of three messages from appendPrintAndTime's long, and returns a new Date for the
     * current moment; the picked item plays no part in the return value.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "prestige", "pineapple", "engagement", "traverse");
        Random rand = MiscUtils.makeRandom(items, "mirror", "optimism", "deficient");
        MiscUtils.removeRandom(items, rand);

        PrintStream console = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(msgBuilder, item, console);

        if (System.currentTimeMillis() < time) {
            System.out.println("geology insurer generalization earnings sardine soften initiative idealism monarch gear garlic humidity submit forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective bridge lodging ripple split appreciable gap");
        } else {
            System.out.println("sofa straightforward viscous incline delicate burial reverse beforehand strait");
        }

        return new Date();
    }

    /**
     * Prints a single fixed line; the loop before it has an empty body and changes nothing.
     */
    public void printGreeting() {
        for (int i = 0; i < 33; i++) {
        }

        System.out.println("ham pitch unstable microprocessor offer junior prophet");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * Activity base class checks that it was called and throws otherwise. setContentView then
     * inflates the given layout resource and makes it the activity's content; no other method of
     * this class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_bbdshb1);
    }

    /**
     * Prints a clock message, builds a yyyy-MM-dd string and passes it to LogHelper.logDate, then
     * builds a list through printAndMakeList2, passes it through makeRandom, removeRandom and
     * pickRandom, and returns the literal at the end.
     */
    public String printStatusAndRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("goodness solo liable descendant alien bleak exclamation butt tutor float descendant vehicle debris hazardous principally");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fearless notion clarify virtual");
        } else {
            System.out.println("hit ambitious parade propaganda propeller taper destiny astonishment");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int base1 = MiscUtils.randomizeCalendarField(38,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base1,28,1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        String cal_get_time = sdf.format(cal.getTime());
        String char_sequence = "location";
        // The formatted date goes in as the middle argument between two fixed words.
        LogHelper.logDate("distract", cal_get_time, char_sequence);
        ArrayList<String> items1 = LogHelper.printAndMakeList2(System.out, "displace implore coordination unique plague simulate", "rebuke", "attendant unrealistic instant sheriff", "essential");
        Random rand = MiscUtils.makeRandom(items1, "coke", "generous", "suppress");
        MiscUtils.removeRandom(items1, rand);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        return "tank";
    }

    /**
     * Builds a date string and passes it to LogHelper.makeLoggedList, then passes the returned
     * list through ccacabcb with four words and makeRandomFrom with two before removeRandom and
     * pickRandom. Every helper receives the same ArrayList object, so each sees what the previous
     * one left in it.
     */
    public void buildAndSortList() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(29,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE,day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("orient", dateStr, "justifiable", "optimum", "rattle");

        // Nothing ccacabcb returns is kept; any change it makes to items is seen by the calls that
        // follow because they get the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "politics", "host", "clip", "fade");

        Random rand = MiscUtils.makeRandomFrom(items, "stereotype", "dedicate");
        MiscUtils.removeRandom(items, rand);

        PrintStream ps = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, ps);

        System.out.println("action ankle");

        Log.d("justified", "hip convert identical realistic fatigue suspicious spectacle elbow underfunded controversy");
    }

    /**
     * Logs one debug entry, builds a yyyy-MM-dd string, lets logAndRandomInt produce the left
     * operand, and hands the product minus the truncated quotient to caabbacacc.
     */
    public void computeSum() {
        Log.d("untiring", "crisp perfect vigorous overturn authorities pamphlet diminish stationery casualty");

        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(41,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, "yyyy-MM-dd");
        String char_sequence1 = "costume";
        String formatted = formatter.format(cal.getTime());
        int divisor = MiscUtils.logAndRandomInt(156, char_sequence1, formatted, "faultless");

        int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int product = divisor * subtractor;
        int quotient = (int) divisor / subtractor;
        // Example: divisor 13 and subtractor 6 give 78 - 2 = 76. An int product beyond 2147483647
        // wraps to a negative value; 50000*50000, for instance, yields -1794967296.
        int total = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Gets the left operand from MiscUtils.logWordsAndRandomInt with two fixed strings, combines
     * it with a dbdbcaa_2 value, hands the result to caabbacacc, then prints one line.
     */
    public void printSmallCalculation() {
        int divisor = MiscUtils.logWordsAndRandomInt(193, "absolutely", "defy inference prejudice lodging intellect antenna"
                );
        int subtractor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int product = divisor * subtractor;
        int quotient = divisor / subtractor;
        // A left operand of 0 gives 0 - 0 = 0; only a subtractor of 0 makes the division throw.
        int total = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        System.out.println("presumably legislator longitude fuss");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Shortest form of the date chain: one Calendar through randomizeCalendarField,
     * setFieldAndRandomOffset and makeDateFormat, after which the formatted string goes to
     * LogHelper.logDate.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(42,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, "yyyy-MM-dd");

        String output = fmt.format(cal.getTime());
        LogHelper.logDate("persistence", output, "tropical");
    }

    /**
     * Builds a two-word list and runs the pick, prints one of three clock messages in the nested
     * form, and takes a Calendar from printAndMakeCalendar. It then formats and logs a yyyy-MM-dd
     * string from that calendar, prints a line and throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void pickAndThrow() {
        ArrayList<String> result = LogHelper.makeListPair("press", "dysfunction");

        Random random = new Random();
        // This Random serves only removeRandom; the pick below gets a second instance.
        MiscUtils.removeRandom(result, random);

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(result, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder(msg),
                selected,
                ps
        );

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("merchandise applicant frail simplicity end");
            } else {
                System.out.println("wasteful accelerate negligible bankrupt entry integrity pest");
            }
        } else {
            System.out.println("nucleus wrinkle endure dimension persuasion potential tragedy platform precedent hearty");
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Example: multiplier 10 and divisor 3 give 30 - 3 = 27.
        int result2 = multiplier * divisor - multiplier / divisor;
        // The calendar comes back from this helper instead of Calendar.getInstance, and it is the
        // object the date chain below receives.
        Calendar cal = LogHelper.printAndMakeCalendar(
                result2,
                System.out,
                "Useless calculation: ",
                "porcelain", "plateau shadowy mop adhere deposition"
        );

        int base = MiscUtils.randomizeCalendarField(34,1970,cal,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,base,28,1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal,Calendar.DATE,day, "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());
        LogHelper.logDate("entitle", output, "magistrate");

        System.out.println("paper");
        // Both the try and the catch end in a throw, so the try statement cannot complete normally
        // and code after it in this method would not compile.
        try {
            Exception err = new Exception(
                    "Failed"
            );
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2 values as the product minus the truncated quotient and passes the
     * result, the label and two fixed words to MiscUtils.printAndLog.
     */
    public void printCalculationTotal() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int product = left * right;
        int quotient = left / right;
        // Example: left 9 and right 2 give 18 - 4 = 14.
        int total = product - quotient;

        String label = "Useless calculation: ";
        String term = "thresh";
        String tag = "fault";
        MiscUtils.printAndLog(total, System.out, label, term, tag);

        for(int stored = 0; stored < 14; stored++) {}
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printAdventureNote() {
        System.out.println("adventure ponder trader turtle follower flannel spoil robust lever");
    }

    /**
     * Builds a date string, makes a list from it through LogHelper.makeLoggedList, passes that
     * list through makeRandom and removeRandom, then picks an item with a separate Random and
     * hands it with the prefix builder to the androidx helper.
     */
    public void pickFromShuffledList() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        // The setFieldAndRandomOffset call is an argument, so Java evaluates it before
        // makeDateFormat begins and after randomizeCalendarField has already run on cal.
        SimpleDateFormat f = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1),
                "yyyy-MM-dd");

        ArrayList<String> result = LogHelper.makeLoggedList(
                "forsake",
                f.format(cal.getTime()),
                "uninformed", "rare", "executive"
        );

        String value1 = "athletic";
        String value2 = "constraint";
        String value3 = "overload";

        // updated is a second reference to the same list, not a copy; changes made through it are
        // visible through result as well.
        ArrayList<String> updated = result;
        Random random = MiscUtils.makeRandom(updated, value1, value2, value3);

        MiscUtils.removeRandom(updated, random);

        String selected = (String) MiscUtils.pickRandom(updated, new Random());
        PrintStream console = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selected, console);

        for (int iter = 0; iter < 37; iter++) {
        }
    }

    /**
     * Builds a yyyy-MM-dd string and passes it to LogHelper.logDate, then throws. Every call that
     * gets past the logging step ends with a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formated = fmt.format(calendar.getTime());
        LogHelper.logDate("sheer", formated, "hasten");

        try {
            Exception ex = new Exception(
                    "Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds a list through logAndMakeList, passes it through ccacabcb with
     * four words and addAndRandom with one, runs removeRandom and pickRandom, and hands the item
     * to the androidx helper.
     */
    public void pickAndLogChoice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar construction propagation pore thrash promptly subordinate meditate chestnut derail sector grind");
        } else {
            System.out.println("thicken ass softness stiff legislation confidence transmit accountant workpiece systematic mechanism versatile prioritize");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("purchase", "endanger obligation accumulate sardine wildfire consistent appropriation", "paralyse", "consciousness", "undermine");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prejudice", "lever", "memorize", "principally");

        String item = "wonder";
        // words and items are the same list object, so the pick below on items sees whatever
        // removeRandom did through words.
        ArrayList<String> words = items;
        Random rand = MiscUtils.addAndRandom(item, words);

        MiscUtils.removeRandom(words, rand);

        String message = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, message, console);

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Combines two dbdbcaa_2 values and hands the result to caabbacacc, then takes a Calendar from
     * LogHelper.printAndMakeCalendar2, runs the date chain on it and passes the string to
     * LogHelper.logDate.
     */
    public void logCalendarAndCalc() {
        for(int cursor = 0; cursor < 11; cursor++) {}

        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int product = dividend * divisor;
        // The parentheses only aid reading, since * and / already bind tighter than -. Example:
        // dividend 14 and divisor 5 give 70 - 2 = 68.
        int total = product - (dividend / divisor);

        PrintStream console = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, console, message);

        PrintStream stream = System.out;
        String label1 = "jean delicate prior box";
        String label2 = "throne";
        String label3 = "courtesy";
        Calendar cal = LogHelper.printAndMakeCalendar2(stream, label1, label2, label3);

        int base = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        LogHelper.logDate("radiant", formatted, "formidable");
    }

    /**
     * Runs four stages in order: a clock check, then a date-seeded list from makeLoggedList passed
     * through makeRandom, removeRandom and pickRandom. The item goes to the androidx helper, and
     * last an int from LogHelper.printAndLogInt is combined with a dbdbcaa_2 value for caabbacacc.
     */
    public void compareAndPickSummary() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            String output = "inflation relieve pasture indulge revenue intercourse ineffective inferior";
            System.out.println(output);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate scarcity compulsory fault periodic submerge compliment institution shove divine banker accustom");
        } else {
            System.out.println("displace emigrate obscure postulate ridiculous intense forecast snap frighten");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("atmosphere", formatted, "homely", "generate", "sensible");

        Random rand = MiscUtils.makeRandom(list, "accumulate", "nest", "contestant");
        MiscUtils.removeRandom(list, rand);

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream console = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, console);

        int base1 = LogHelper.printAndLogInt(
                161,
                System.out,
                "erect seam cylinder threshold catalyst",
                "presume",
                "deficit pasture vigorous perplex"
        );

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Example: base1 17 and factor 4 give 68 - 4 = 64; a factor of 0 throws
        // ArithmeticException.
        int difference = (base1 * factor) - (base1 / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.parseDate builds from a yyyy-MM-dd string. Before that it
     * passes a five-word list through ccacabcb, makeRandomFrom, removeRandom and pickRandom, and
     * prints one of three messages from appendPrintAndTime's long.
     */
    public Date buildSortedDate() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "potentially",
                "forthcoming",
                "utilization",
                "ferry",
                "stillness"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values,
                "instantaneous",
                "datum",
                "positive",
                "hijack"
        );

        String fixed = "ideology";
        // source and values name the same list, so makeRandomFrom and removeRandom act on one
        // object.
        ArrayList<String> source = values;
        Random rand = MiscUtils.makeRandomFrom(source, fixed, "unintentionally");
        MiscUtils.removeRandom(values, rand);

        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn gap orientation trade cooperative whereby qualitative intuitive");
        } else {
            System.out.println("descendant can litter theory illuminate hydrocarbon");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                day, "yyyy-MM-dd");
        String text = "sequence";
        // parser is only another name for formatter, and it is used to format, not to parse.
        SimpleDateFormat parser = formatter;
        String dateString = parser.format(calendar.getTime());
        return LogHelper.parseDate("patrol", dateString, text);
    }

    /**
     * Builds a yyyy-MM-dd string, turns it into an int with logAndRandomInt, combines that with a
     * dbdbcaa_2 value, passes the result to LogHelper.printAndLogTime and prints one of three
     * messages from the long it returns. The word returned is the literal at the end.
     */
    public String computeLabel() {
        Calendar dateData = Calendar.getInstance();

        int base = MiscUtils.randomizeCalendarField(10, 1970, dateData, 1, 12);
        String opt = "indignation";
        String format = "yyyy-MM-dd";

        int field = MiscUtils.setFieldAndRandomOffset(
                dateData, Calendar.MONTH, base, 28, 1);

        SimpleDateFormat parser = MiscUtils.makeDateFormat(
                dateData, Calendar.DATE, field, format);

        // day holds the whole formatted date string, such as "2001-03-05", not a day number.
        String day = parser.format(dateData.getTime());

        int lhs = MiscUtils.logAndRandomInt(39, opt, day, "observe");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int product = lhs * divisor;
        // Example: lhs 8 and divisor 3 give 24 - 2 = 22.
        int diff = product - lhs / divisor;

        PrintStream console = System.out;
        String prefix = "Useless calculation: ";
        long timeGuard = LogHelper.printAndLogTime(diff, console, prefix, "sexism", "correspondence engage peer");

        long current = timeGuard;
        if (System.currentTimeMillis() < current) {
            System.out.println("commence finance merit observation aerial category accustom");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("diminish conservative gigantic tough sensitivity disappearance");
        } else {
            System.out.println("privileged conservation grind minimal blast respective contamination drown");
        }

        for (int resultIndex = 0; resultIndex < 94; resultIndex++) {
        }

        System.out.println("restrain ultraviolet embarrass thrilling barrier main counterpart champion stalk compact");
        return "jug";
    }

    /**
     * Static; combines two dbdbcaa_2 values, passes the result with two words to
     * MiscUtils.printAndLog and prints two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The expression is evaluated once as an argument; multiplication and division bind before
        // subtraction, so 7 and 2 give 14 - 3 = 11.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "violent", "ignite classic threaten nursery illuminate concession");
        System.out.println("rapidity criteria fake penetration battle");
        for (int i = 0; i < 91; i++) {
            ;
        }
        System.out.println("rap numerous deposit symmetrical purchase quench");
    }

    /**
     * Static; prints a line, builds a two-word list through LogHelper.makeList2 and runs
     * removeRandom and pickRandom on it. It passes the item with the prefix builder and 81 to
     * appendLogRandom, whose int is combined with a dbdbcaa_2 value for printAndTime, then prints
     * one of three messages from the returned long and logs and prints once more.
     */
    public static void logRandomListAndTime(String[] args) {
        System.out.println("burial ambient compromise utterly bugle peculiar idealism deafen pasture");
        for (int i = 0; i < 58; i++) {
            ;
        }
        // A raw ArrayList, so the compiler does not check element types; the String cast on the
        // picked item is where a wrong element type would fail.
        ArrayList list = LogHelper.makeList2("decisive", "resolute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // Example: itemValue 6 and divisor 5 give 30 - 1 = 29.
        long time = MiscUtils.printAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy designate shortcut inevitable settlement commend line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna entertainment ferry flavor invasion");
        } else {
            System.out.println("mosque clutch supervisor numerical drainage confrontational mosque flame illustrate constituent blueprint presidency closet pension crew");
        }
        Log.d("plateau", "halve cement");
        System.out.println("axial subordinate realistic distinguish fighter environmental moor");
    }

    /**
     * Static; builds a four-word list with makeList4, runs removeRandom and pickRandom with two
     * separate Random instances, hands the item and prefix builder to the androidx helper and
     * prints one line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = MiscUtils.makeList4("denounce", "enforce", "partition", "fracture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The builder starts empty and gets the prefix by append, which leaves it with the same
        // content as the StringBuilder(String) constructor used in other methods.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("algebra fatigue hurt gesture");
    }

    /**
     * Static; runs removeRandom and pickRandom on a five-word list and gets an int from
     * appendLogRandom, then combines it with a dbdbcaa_2 value and passes the result to
     * printAndGetCalendar. It formats the calendar that comes back and passes the string to
     * LogHelper.logThree.
     */
    public static void printFormattedDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("waver", "deprive", "insulate", "mourn", "lobbyist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // This calendar is the one the helper returns, and it is the object the nested date call
        // below reads and passes on.
        Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so randomizeCalendarField runs first, its int
        // goes to setFieldAndRandomOffset, and that int goes to MiscUtils.dateFormat.
        // Calendar.YEAR is 1, the same as the literal 1 other methods pass, and DAY_OF_MONTH is
        // the same field as Calendar.DATE.
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("fragile", formatted, "testify");
        System.out.println("induce");
    }

    /**
     * Prints one of three clock messages from a local reading and returns the literal at the end.
     */
    public String checkClockReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet spherical host tutor fly cradle grave granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify moist");
        } else {
            System.out.println("barely endorsement division retail encourage maple jug emission");
        }
        return "abolish";
    }

    /**
     * Returns a Date for the moment of return; the loop before it does not affect the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Builds a five-word list and passes it through ccacabcb with four words and addTwo with two,
     * whose returned Random drives removeRandom, then picks and hands the item to the androidx
     * helper. It then combines printMessageAndGetInt's int with a dbdbcaa_2 value for printAndTime
     * and prints one of three messages from its long.
     */
    public void printShuffledListLog() {
        ArrayList list = dbdbcaa_2.ddbbd("custom", "clatter", "grim", "transmit", "combat");
        dbdbcaa_2.ccacabcb(list, "straightforward", "accuse", "casualty", "shrine");
        Random random = MiscUtils.addTwo(list, "intonation", "slavery");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int messageValue = MiscUtils.printMessageAndGetInt(79, System.out, "justified vitamin enrich species interaction currency line gorgeous");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // Example: messageValue 11 and divisor 4 give 44 - 2 = 42.
        long time = MiscUtils.printAndTime(messageValue * divisor - messageValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation overthrow habitual poetry locust manuscript hush marginal conception reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize compatible regulation inaugurate perish facilitate regiment customary skeleton spacious allegedly");
        } else {
            System.out.println("stairway substantial inflation vow flank reserved dispatch craft slavery shareholder count wither");
        }
        for (int i = 0; i < 37; i++) {
            ;
        }
        Log.d("suitcase", "magistrate shot");
    }

    /**
     * Builds a three-word list, runs removeRandom and pickRandom, and gets a Calendar back from
     * appendPrintCalendar for the prefix and item. That calendar goes through the date chain and
     * the yyyy-MM-dd string goes to logThree; the word returned is the literal at the end.
     */
    public String scheduleRandomDate() {
        for (int i = 0; i < 13; i++) {
            ;
        }
        ArrayList list = MiscUtils.makeList3("robust", "reactor", "forthcoming");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        // Calendar.YEAR equals 1, so this last argument is the same value the calls that write a
        // literal 1 pass.
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("excess", formatted, "bankrupt");
        return "hospitality";
    }

    /**
     * Prints one of three clock messages, passes a five-word list through ccacabcb, addAndRandom,
     * removeRandom and pickRandom, and hands the item to the androidx helper. It then throws a
     * RuntimeException wrapping Exception("Failed"), so no path returns normally once the pick
     * step finishes.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquent crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental resignation debris catalogue steady affiliate dividend stew surpass agony applaud tranquil ingredient bemoan isolation");
        } else {
            System.out.println("storage hasty bridge clash greed positive bore stray neutron conquer extraction end incur");
        }
        for (int i = 0; i < 48; i++) {
            ;
        }
        ArrayList list = dbdbcaa_2.ddbbd("ruby", "initial", "denote", "tuberculosis", "unprecedented");
        dbdbcaa_2.ccacabcb(list, "modesty", "fragrant", "maid", "console");
        Random random = MiscUtils.addAndRandom("warfare", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2 values for caabbacacc, prints a line and one of three clock messages,
     * then builds a yyyy-MM-dd string through MiscUtils.dateFormat and passes it to logThree. The
     * word returned is the literal at the end.
     */
    public String showCalendarAndTimes() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Precedence makes this first*second - (first/second): 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blouse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity softness availability visa comprehensive");
        } else {
            System.out.println("jelly deliberately lathe interaction");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("deserve", formatted, "documentary");
        return "hazardous";
    }

    /**
     * Runs removeRandom and pickRandom on a five-word list with addAndRandom's generator and turns
     * the item into an int through appendLogRandom. It combines that int with a dbdbcaa_2 value
     * for caabbacacc, then prints one of three clock messages and a fixed line and writes a debug
     * log entry.
     */
    public void printRandomSummary() {
        ArrayList list = dbdbcaa_2.ddbbd("drown", "criteria", "marsh", "bazaar", "noted");
        Random random = MiscUtils.addAndRandom("luxurious", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // Example: itemValue 15 and divisor 6 give 90 - 2 = 88.
        int calculation = itemValue * divisor - itemValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire feasible hostility concert goodness dreadful grand sector initiative boiler taper");
        } else {
            System.out.println("follower");
        }
        System.out.println("watchful slack ascend adjacent even apt duplication suspicious jelly");
        Log.d("greed", "scrap incompetent encourage");
    }

    /**
     * Builds a yyyy-MM-dd string with the dateFormat form of the date chain and passes it to
     * logThree between two fixed words.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("untreated", formatted, "fatigue");
    }

    /**
     * After a clock message, passes the combined dbdbcaa_2 value to MiscUtils.printAndMakeList.
     * The returned list goes through ccacabcb, addAndRandom, removeRandom and pickRandom, and the
     * item goes to the androidx helper with the prefix builder.
     */
    public void printMixedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dysfunction preserve endorsement fragile wind overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation check upgrade memorize flush circus outline robbery dynamics");
        } else {
            System.out.println("questionable solar neutrality polar marvel exclusive rectify abstract flux mask");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tanker", "perplex");
        dbdbcaa_2.ccacabcb(list, "youngster", "formulate", "hazard", "universally");
        Random random = MiscUtils.addAndRandom("stiffness", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a clock message, builds a yyyy-MM-dd string and starts a list from it
     * through makeListAndLog, then passes the list through ccacabcb, addAndRandom, removeRandom
     * and pickRandom. The pick becomes an int through appendLogRandom, and the combined value goes
     * to caabbacacc.
     */
    public void printMixedCalendarList() {
        System.out.println("magistrate bronze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique mobility mirror hurl soften promote filter initiate conduct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt composer");
        } else {
            System.out.println("distinctive govern parachute pickle thresh granite eyewitness tack ancient yeast cozy idealism postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList list = LogHelper.makeListAndLog("drainage", formatted, "extraction", "abbreviation", "gravel disillusion engage muse gravel invasive apparent appeal satisfaction subsidy");
        dbdbcaa_2.ccacabcb(list, "pious", "pause", "pave", "longitude");
        Random random = MiscUtils.addAndRandom("outermost", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // Example: itemValue 30 and divisor 7 give 210 - 4 = 206.
        int calculation = itemValue * divisor - itemValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a yyyy-MM-dd string through the dateFormat chain on a calendar that starts at the
     * current moment and passes it to logThree; the logged date depends on what the MiscUtils
     * calls do to that calendar.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("tropical", formatted, "predecessor");
    }

    /**
     * Builds a yyyy-MM-dd string and passes it to logThree. It then builds a list through
     * logAndMakeList, passes it through ccacabcb, addAndRandom, removeRandom and pickRandom, and
     * hands the item to the androidx helper; the two halves share no values.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("justice", formatted, "exceptional");
        for (int i = 0; i < 32; i++) {
            ;
        }
        ArrayList list = MiscUtils.logAndMakeList("wildlife", "desert organic dispensable adaptation negotiate propel formulation underline underlying", "shorthand", "fragrant", "metallurgy");
        dbdbcaa_2.ccacabcb(list, "slim", "knight", "undermine", "identical");
        Random random = MiscUtils.addAndRandom("alternatively", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two dbdbcaa_2 values and passes the result to printAndTime, prints one of three
     * messages from the returned long and a fixed line, then returns the Date that
     * LogHelper.makeDate builds from a yyyy-MM-dd string.
     */
    public Date computeIndicativeDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Example: 12 and 13 give 156 - 0 = 156, since 12/13 truncates to 0.
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest harbour waitress prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid deliberately suicide coverage popularity");
        } else {
            System.out.println("pension flee tiresome composite mend dynamics turbulent stride certification");
        }
        for (int i = 0; i < 78; i++) {
            ;
        }
        System.out.println("indicative");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Date date = LogHelper.makeDate("fitting", formatted, "excuse");
        return date;
    }

    /**
     * Logs one debug entry, prints a line and one of three clock messages, and returns a Date for
     * the moment it is created.
     */
    public Date logAndReturnDate() {
        Log.d("kinetic", "reimbursement alert notoriously assume sway ethnic");
        for (int i = 0; i < 22; i++) {
            ;
        }
        System.out.println("validation entail recommendation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allied salute caution convey crash mesh second layman consciousness urge anode virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor hurl determine sophisticated");
        } else {
            System.out.println("originate detect blame impulse historic fade excursion sympathetic strike");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three clock messages and runs removeRandom and pickRandom on a five-word list.
     * It returns the Date that LogHelper.appendAndGetDate gives back for the prefix builder, the
     * item and the stream.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin quest contradict owe expel memo reluctance follow arouse void optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate hurl lobby countermeasure privileged currency");
        } else {
            System.out.println("freshen intelligent frustrate resident shift clamp");
        }
        ArrayList list = dbdbcaa_2.ddbbd("alert", "coach", "gangster", "ample", "hum");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Date date = LogHelper.appendAndGetDate(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Prints a clock message, then passes a combined dbdbcaa_2 value to printAndListStrings and
     * sends the returned list through ccacabcb, addThree, removeRandom and pickRandom.
     * appendPrintCalendar returns the Calendar that the date chain formats and logThree receives.
     */
    public void printCalendarEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript appeal experimentation landmark smart ignore psychology hijack carpenter extend conserve tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck operation abandonment confess attorney");
        } else {
            System.out.println("persistent comprehend");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(23);
        // Example for the first argument: 8 and 3 give 24 - 2 = 22.
        ArrayList list = LogHelper.printAndListStrings(first * second - first / second, System.out, "Useless calculation: ", "video", "keen dispensable layout commentator nourishment");
        dbdbcaa_2.ccacabcb(list, "hospitality", "flux", "contradict", "orbit");
        Random random = MiscUtils.addThree(list, "precision", "recruiter", "appendix");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("affection", formatted, "unlimited");
    }

    /**
     * Runs removeRandom and pickRandom on a two-word list and hands the item to the androidx
     * helper. It then combines printAndRandomInt's int with a dbdbcaa_2 value and returns the Date
     * that printAndMakeDate builds from it; the picked item is not passed to either call that
     * produces the returned Date.
     */
    public Date computeRandomDate() {
        ArrayList list = LogHelper.makeList2("identification", "interview");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printAndRandomInt(191, System.out, "indulge wring brood intervene rectangle", "oar", "nucleus immensely resign repel");
        int second = dbdbcaa_2.dbdbcaa(148);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int calculation = first * second - first / second;
        Date date = LogHelper.printAndMakeDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a yyyy-MM-dd string and passes it to logThree, then combines printMessageAndGetInt's
     * int with a dbdbcaa_2 value and passes the result with two words to printAndLog.
     */
    public void logWinkCount() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("taper", formatted, "exert");
        int first = MiscUtils.printMessageAndGetInt(139, System.out, "wink compensate ascend provoke occurrence dishonest massacre trolley geology reunion");
        int second = dbdbcaa_2.dbdbcaa(179);
        // Example: first 5 and second 5 give 25 - 1 = 24.
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "texture", "senseless election worldwide construction");
    }

    /**
     * Runs removeRandom and pickRandom on a four-word list, hands the item to the androidx helper,
     * prints a line and logs one debug entry.
     */
    public void printRandomLog() {
        for (int i = 0; i < 22; i++) {
            ;
        }
        ArrayList list = MiscUtils.makeList4("lobbyist", "gap", "humanity", "overthrow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("legislator convincing bridegroom");
        Log.d("reap", "badge species");
    }

    /**
     * Combines two dbdbcaa_2 values for caabbacacc, logs a debug entry and prints a line, then
     * builds a yyyy-MM-dd string and passes it to logThree.
     */
    public void printDateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(77);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            ;
        }
        Log.d("periodic", "chestnut justified devour");
        System.out.println("fatal plastic dry contaminate manufacture");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("jeopardize", formatted, "agreeable");
    }

    /**
     * Passes a combined dbdbcaa_2 value to printAndMakeList and sends the returned list through
     * ccacabcb, addThree, removeRandom and pickRandom. It gets a Calendar from
     * appendPrintCalendar, formats it for logThree, then prints a line and one of three clock
     * messages.
     */
    public void runTimedSequence() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "troublesome", "reign");
        dbdbcaa_2.ccacabcb(list, "destructive", "instinctively", "random", "qualify");
        Random random = MiscUtils.addThree(list, "merit", "adverse", "romantic");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        // The format call is chained on the returned formatter; argument order already makes
        // setFieldAndRandomOffset finish before the formatter exists.
        String formatted = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("fence", formatted, "nourishment");
        System.out.println("deliberately pants prophet equator dizzy energize strategy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit category leaflet infinite toxic empirical comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish critical deficient mining orbit impair crank foundation enhance fault episode outcome neighborhood coin");
        } else {
            System.out.println("proper jealousy steady wasp intimate pants deficient constrain deficit seam erect trifle missionary");
        }
    }

    /**
     * Builds a five-word list, lets addFourAndRandom take four words and supply the Random for
     * removeRandom, picks with a separate Random and hands the item to the androidx helper. The
     * word returned is the literal at the end.
     */
    public String printItemAndReturnWord() {
        System.out.println("endanger irrigation");
        for (int i = 0; i < 96; i++) {
            ;
        }
        ArrayList list = dbdbcaa_2.ddbbd("applicable", "certify", "amateur", "offset", "rebellion");
        Random random = MiscUtils.addFourAndRandom(list, "dominate", "eligible", "detached", "immersive");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        return "panic";
    }

    /**
     * Builds a list through LogHelper.printAndList and passes it through ccacabcb,
     * addFourAndRandom, removeRandom and pickRandom, then turns the pick into an int with
     * appendLogRandom. The combined value goes to printAndTime and decides one of three messages,
     * and a yyyy-MM-dd string built last goes to logTwice.
     */
    public void logListTimeAndDate() {
        ArrayList list = LogHelper.printAndList(System.out, "tightly bacon descendant thicken widely economically evaporate integral applicant", "slack", "maintenance", "detect");
        dbdbcaa_2.ccacabcb(list, "brilliant", "warrant", "specification", "neighborhood");
        Random random = MiscUtils.addFourAndRandom(list, "reclaim", "skyscraper", "dust", "transform");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // Example: itemValue 9 and divisor 2 give 18 - 4 = 14.
        long time = MiscUtils.printAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual oxide propagate vector anxiety ancient flight freshen reserved overlook exert seam transmission retail tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume paradise overestimate flask drummer mercury engage grateful rear stem insulate mechanism adversely enlighten");
        } else {
            System.out.println("fiscal valve engagement garlic");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        MiscUtils.logTwice("testify", formatted, "miracle", "injustice", "ally");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; nothing else happens first.
     */
    public void throwFailed() {
        for (int i = 0; i < 15; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2 values for caabbacacc, builds a yyyy-MM-dd string for logAndGetTime,
     * and prints one of three messages from the returned long. It logs a debug entry and returns
     * the literal at the end; no duration is computed.
     */
    public String computeElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(154);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("charge", formatted, "stall");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster persuasion wield enthusiastic define outside mixer induction beam elevation divert manufacture virtual plead flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic interaction dimension irrigation extreme conform routine identical");
        } else {
            System.out.println("ideology");
        }
        Log.d("clip", "jog snob awareness solar prioritize steady column clamp");
        return "impact";
    }

    /**
     * Builds a list with printAndList and sends it through ccacabcb, addTwo, removeRandom and
     * pickRandom, then takes a Calendar from appendPrintCalendar and formats it for logAndGetTime.
     * It prints one of three messages from that long and combines two dbdbcaa_2 values for
     * caabbacacc.
     */
    public void printOffspringTime() {
        for (int i = 0; i < 58; i++) {
            ;
        }
        ArrayList list = LogHelper.printAndList(System.out, "commonsense filter dilute stainless outline species pasture orient", "indulge", "guilt", "maintenance");
        dbdbcaa_2.ccacabcb(list, "author", "dine", "auxiliary", "authority");
        Random random = MiscUtils.addTwo(list, "conservative", "shortage");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("offspring", formatted, "homogeneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate reel deposition dove sniff dictator doom shadowy absorption cartoon cleanliness erect");
        } else {
            System.out.println("previous buck martyr democracy granite portray puppy");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(50);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }



    /**
     * Runs removeRandom on a three-word list and picks with pickRandomItem instead of pickRandom,
     * hands the item to the androidx helper and then throws. Wrapping new Exception("Failed")
     * directly in the RuntimeException gives the same cause chain as the try/catch form in other
     * methods.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> fruitNames =MiscUtils.makeList3("sensitivity","enrich","deprive");
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages from a local reading and logs one debug entry.
     */
    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace quote oxide specialist forthcoming outsource symmetrical malicious qualify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lipstick cozy tradesman acquaint motorway marshal impartial dove subsidiary shift preindustrial unqualified");
        } else {
            System.out.println("uniformly applicant ambitious comprehensive rattle episode vitamin capture");
        }
        Log.d("volunteer","bizarre expel symmetry");
    }

    /**
     * Prints one of three clock messages, combines two dbdbcaa_2 values for caabbacacc and returns
     * the literal at the end.
     */
    public String compareClockAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual mystery stalk evolution initial character notoriously rhetorical convert momentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia revolutionize");
        } else {
            System.out.println("alien transcend immersive alien analogy blue concert urgent");
        }
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Example: 11 and 4 give 44 - 2 = 42.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        return "reciprocal";
    }

    /**
     * Builds a yyyy-MM-dd string with MiscUtils.newDateFormat, passes it to logStrings and returns
     * a new Date for the current moment; the formatted string does not reach the return value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // One nested expression: randomizeCalendarField runs first, its int feeds
        // setFieldAndRandomOffset, and that int feeds newDateFormat, all on the same calendar.
        // Splitting it into locals must keep that order.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("incense",dateFormat.format(calendar.getTime()),"disillusion");
        return new Date();
    }

    /**
     * Logs a debug entry, prints one of three clock messages, then prints a closing line.
     */
    public void logClockOrder() {
        Log.d("notoriously","adventure periodic geology");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle masculine vice bridge sensible ultimate prosperity resume diverse virtual scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogy courteous aggravate gangster arise boast commonplace dictator liable vessel grove refreshing definite workload orient");
        } else {
            System.out.println("breakthrough confrontational nickname enthusiastic ongoing shipbuilding furious chronically pumpkin");
        }
        System.out.println("procedure outlet interpret");
    }

    /**
     * Passes a combined dbdbcaa_2 value to printAndMakeList and sends the list through ccacabcb,
     * addFourAndRandom, removeRandom and pickRandomItem. It takes a Calendar from
     * appendPrintAndCalendar and formats it for logStrings, logs a debug entry, and returns
     * LogHelper.printAndGetDate's Date.
     */
    public Date buildRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        ArrayList<String> fruits =MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","nominate","fabric");
        dbdbcaa_2.ccacabcb(fruits,"violation","availability","roam","inheritance");
        // addFourAndRandom is an argument, so it runs on fruits and returns its Random before
        // removeRandom starts on the same list.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits,"gear","endanger","scandal","paragraph"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),randomFruit,System.out);
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("reed",dateFormat.format (calendar.getTime()),"displace");

        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        Log.d("follower","enthusiastic flee offensive summon");
        return LogHelper.printAndGetDate(System.out, "prairie");
    }

    /**
     * Combines printAndRandom's int with a dbdbcaa_2 value and passes it with two words to
     * printAndCalendarThree. It formats the returned calendar for logStrings and returns the
     * literal at the end.
     */
    public String buildDateReport() {
        int number = MiscUtils.printAndRandom(82, System.out, "formerly");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // Example: number 10 and divisor 3 give 30 - 3 = 27.
        int result = number * divisor - number / divisor;
        Calendar calendar = LogHelper.printAndCalendarThree(result,System.out,"Useless calculation: ","exploration","accuse detective even nest perception sanitation hitherto pedal pirate marsh" );
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("dizzy",dateFormat.format (calendar.getTime()),"board");
        return "polar";
    }

    /**
     * Sends a five-word list through ccacabcb, makeRandom, removeRandom and pickRandomItem, then
     * takes a Calendar from appendPrintAndCalendar and formats it for logAndGetTime. It prints one
     * of three messages depending on whether the returned long is later than, equal to or earlier
     * than the clock.
     */
    public void checkDeadline() {
        ArrayList<String> fruits =dbdbcaa_2.ddbbd("pineapple","stabilize","barometer","margin","brand");
        dbdbcaa_2.ccacabcb(fruits,"fault","consultation","smuggle","majority");
        MiscUtils.removeRandom(fruits, MiscUtils.makeRandom(fruits,"incidence","hazard"));

        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),randomFruit,System.out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long deadline = MiscUtils.logAndGetTime("hypothesis",dateFormat.format (calendar.getTime()),"institution");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("observation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slide cooperative");
        } else {
            System.out.println("miniature engagement program claim cartoon excursion snail poll scan steady jean utterly distribution blouse");
        }
    }

    /**
     * Passes a combined dbdbcaa_2 value to printAndMakeList and runs removeRandom and
     * pickRandomItem on the returned list. It hands the item with two words to appendAndLogStrings
     * and then throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        ArrayList<String> fruitNames =MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "experimentally", "readjust");
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        LogHelper.appendAndLogStrings(new StringBuilder("Random item from list: "),randomFruit,System.out,"sorrowful","guarantee lace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages from a local reading and nothing else.
     */
    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery uphold judicial fragrant ultimate walnut stockbroker abnormally overwhelming artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promote freshen parade definite immensely descendant squalor smart plague portion radical productivity");
        } else {
            System.out.println("spice phenomenon cropland bead grin haunt qualification theme urbanization bearing indispensable dropout penalty");
        }
    }

    /**
     * Runs removeRandom and pickRandomItem on a two-word list from makeListTwo and hands the item
     * to the androidx helper; seed is an unseeded Random despite its name.
     */
    public void printShuffledItem() {
        ArrayList<String> fruits = LogHelper.makeListTwo("opponent","halve");
        Random seed = new Random();
        MiscUtils.removeRandom(fruits, seed);
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
    }

    /**
     * Builds a yyyy-MM-dd string in one nested expression, turns it into an int with
     * logAndRandomInt, combines it with a dbdbcaa_2 value for caabbacacc and then throws.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(97, "pant",MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"neutron");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // Example: number 7 and divisor 7 give 49 - 1 = 48.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; sends a five-word list through ccacabcb, addAndRandom, removeRandom and
     * pickRandomItem, then formats the Calendar from appendPrintAndCalendar for logStrings. It
     * combines printAndRandom's int with a dbdbcaa_2 value for caabbacacc and prints a line.
     */
    public static void logRandomItem(String[] args) {
        ArrayList<String> fruits =dbdbcaa_2.ddbbd("halve","roller","systematic","interconnect","cosmic");
        dbdbcaa_2.ccacabcb(fruits,"settlement","alternatively","considerable","routine");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("ideally",fruits));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("signal", dateFormat.format(calendar.getTime()), "souvenir");
        int number = MiscUtils.printAndRandom(88, System.out, "jewellery");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // Example: number 3 and divisor 8 give 24 - 0 = 24.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("overestimate hound inferior cater incline claim");
    }

    /**
     * Logs a debug entry, passes printAndRandom's int combined with a dbdbcaa_2 value to
     * printAndTime, and prints one of three messages from the returned long. It then runs
     * removeRandom and pickRandomItem on a two-word list, hands the item to the androidx helper
     * and throws.
     */
    public void compareTimeAndThrow() {
        for(int i=0;i<53;i++){

        }
        Log.d("virus","uninformed adventurer visa religion philosopher");
        int number = MiscUtils.printAndRandom(91, System.out, "doom anonymous deal studio cavity estate outsource");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        int result = number * divisor - number / divisor;
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adhere rip module frankly grocery fake consistent evenly severe hinge disappear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual remainder orchard necessity perpetual unstable threat preset");
        } else {
            System.out.println("resist track frail");
        }
     ArrayList<String> faker = LogHelper.makeListTwo("jean","stress");
        Random seed = new Random();
        MiscUtils.removeRandom(faker, seed);
        String randomFruit = (String) MiscUtils.pickRandomItem(faker, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
        // Because this throw is the last statement and always runs, any code added after it in the
        // method would be rejected as unreachable.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Sends a five-word list through ccacabcb, makeRandom, removeRandom and pickRandomItem, then
     * turns the pick into an int through appendLogRandom. It combines that int with a dbdbcaa_2
     * value for caabbacacc and finishes with a clock message.
     */
    public void printRandomNumberAndClock() {
        ArrayList<String> chips =dbdbcaa_2.ddbbd("nightmare","cubic","demonstration","body","deem");
        dbdbcaa_2.ccacabcb(chips,"develop","undertake","validity","bitter");
        MiscUtils.removeRandom(chips, MiscUtils.makeRandom(chips,"deduction","pledge"));
        String randomChip = (String) MiscUtils.pickRandomItem(chips, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomChip,System.out, 93);
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge quote overwhelm crisis incur mend shuttle appropriation scholarship prevalent incompatibility infectious battery harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shark torpedo antenna hasty anonymous accurate abuse ambiguous fascinate allied torment");
        } else {
            System.out.println("pulley preset criminal unqualified revenue southwards vigorous");
        }
    }

    /**
     * Builds a yyyy-MM-dd string inline, turns it into an int with logAndRandomInt, and passes
     * that int combined with a dbdbcaa_2 value to caabbacacc.
     */
    public void printCalcResult() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(55, "clarify",MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"integral");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // Example: number 6 and divisor 6 give 36 - 1 = 35.
        int result =number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

    }

    /**
     * Same steps as printCalcResult with different fixed arguments: the inline date string becomes
     * an int through logAndRandomInt, which is combined with a dbdbcaa_2 value for caabbacacc.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(111, "straightforward",MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"regulate");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        int result =number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, gets an int from MiscUtils.logAndRandom and combines it
     * with a dbdbcaa_2 value for caabbacacc.
     */
    public void compareClockAndSum() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent sturdy fellowship grove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("late burial intervene indispensable milestone");
        } else {
            System.out.println("coffin diversity elemental cast motivation bizarre prejudice negligible decline honorary routine division dolphin");
        }
        int number =MiscUtils.logAndRandom(157, "fixture","satellite prospective imperial insignificant");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // Example: number 100 and divisor 9 give 900 - 11 = 889.
        int result =number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate gives for two fixed words; the loop before it does
     * not affect the value.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
        return MiscUtils.logAndGetDate("garment", "skip");
    }

    /**
     * Formats a calendar through the nested newDateFormat chain, passes the string to logStrings
     * and returns the literal at the end.
     */
    public String logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("refrain",dateFormat.format (calendar.getTime()),"attendant");
        return "capacity";
    }

    /**
     * Runs removeRandom and pickRandomItem on a three-word list, hands the item to the androidx
     * helper and prints a line. It combines logAndRandom's int with a dbdbcaa_2 value, passes it
     * to printAndCalendar, formats the calendar that comes back for logStrings, and returns the
     * literal at the end.
     */
    public String runShuffleReport() {
        ArrayList<String> fruitNames =MiscUtils.makeList3("elimination","convert","edit");
     
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
        System.out.println("incentive curriculum ultraviolet coordinate");
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
        int number =MiscUtils.logAndRandom(90, "squash", "consult");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // Example: number 5 and divisor 2 give 10 - 2 = 8.
        int result =number * divisor - number / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("constituent",dateFormat.format (calendar.getTime()),"handgun");
        return "collaborative";
    }

    /**
     * Prints one of three clock messages, then builds a list through printAndMakeListFour, runs
     * removeRandom and pickRandomItem on it and hands the item to the androidx helper.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endless portray quantifiable dust urban accidentally poke drift hiss assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming fuss liable gesture");
        } else {
            System.out.println("bypass facilitate prospect sanitation");
        }
        ArrayList<String> fruitNames =LogHelper.printAndMakeListFour(System.out,"synthesis underestimate retailer endure assemble","diversion","provoke","dynamics");
        MiscUtils.removeRandom(fruitNames, new Random());
        String randomFruit = (String) MiscUtils.pickRandomItem(fruitNames, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);
    }

    /**
     * Formats a calendar for logStrings, then builds a list through printAndMakeListFour and sends
     * it through addAndRandom, removeRandom and pickRandomItem. The object appendAndMakeRandom
     * returns supplies the left operand for caabbacacc.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("peril",dateFormat.format (calendar.getTime()),"roundabout");
        ArrayList<String> fruits =LogHelper.printAndMakeListFour(System.out,"disturbance prompt obesity","regulate","outcome","polymer");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("apartment",fruits));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        // nextInt(109) is called on the returned object straight away; the int it gives is the
        // left operand of the formula below.
        int number = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),randomFruit,System.out,"arm","royalty mourn replacement quicken blame gather").nextInt(109);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        // Example: number 50 and divisor 5 give 250 - 10 = 240.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

    }

    /**
     * Static; prints a line, formats a calendar and starts a list from the string through
     * LogHelper.logAndMakeList. The list goes through ccacabcb, makeRandom, removeRandom and
     * pickRandomItem, the pick becomes an int through appendLogRandom, and the combined value goes
     * with two words to printAndLog.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("peer insulate aggravate battle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> fruits =LogHelper.logAndMakeList("flavor",dateFormat.format(calendar.getTime()),"hinge","heater","abolish");
        dbdbcaa_2.ccacabcb(fruits,"wasp","solar","unfold","regime");
        MiscUtils.removeRandom(fruits, MiscUtils.makeRandom(fruits,"bait","lest"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFruit,System.out, 122);
        int divisor = dbdbcaa_2.dbdbcaa(145);
        int result = number * divisor - number / divisor;
        MiscUtils.printAndLog(result,System.out,"Useless calculation: ","flatter","awake underlying considerable yacht payroll flee brightness sensitivity deforestation religion");
        System.out.println("royalty agonize organic spectacle flatter inasmuch spiral lunar split honorary");

    }

    /**
     * Passes a combined dbdbcaa_2 value to printAndBuildList and sends the list through ccacabcb,
     * makeRandom, removeRandom and pickRandomItem. It then prints one of three messages from
     * appendPrintAndTime's long.
     */
    public void randomTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(92);
        int result =first * second - first / second;
        ArrayList<String> names = LogHelper.printAndBuildList(result, System.out, "Useless calculation: ", "customary", "sanitation");
        dbdbcaa_2.ccacabcb(names,"classify","species","adventurer","interfere");
        MiscUtils.removeRandom(names, MiscUtils.makeRandom(names,"merchandise","continental"));

        String randomName = (String) MiscUtils.pickRandomItem(names, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),randomName,System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persevere civilian extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensation");
        } else {
            System.out.println("rectangle extreme complicated exile correlation custom receptionist rank enviable");
        }
        for(int i=0;i<27;i++){

        }
    }

    /**
     * Prints a line and logs a debug entry, then builds a five-word list and lets addFourAndRandom
     * take four words and supply the Random for removeRandom. It picks an item and hands it to the
     * androidx helper.
     */
    public void printShuffledList() {
        System.out.println("mast preach");
        Log.d("romantic","transition prohibition overhear gamble sew enlighten stabilize");
        for(int i=0;i<46;i++){

        }
        ArrayList<String> fruits =dbdbcaa_2.ddbbd("shipment","rooster","melody","chain","senseless");
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits,"nursery","defy","religion","response"));
        String randomFruit = (String) MiscUtils.pickRandomItem(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomFruit,System.out);

    }

    /**
     * Formats a calendar for logStrings, prints a line and one of three clock messages, and logs a
     * debug entry.
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat =MiscUtils.newDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("crank",dateFormat.format (calendar.getTime()),"gramophone");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        System.out.println("disengagement simple rattle unfold reproduction habitual occupation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fracture jam guarantee wedge provision overseas controversy impart echo consumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyrocket graze orientation");
        } else {
            System.out.println("spherical rapture modulate ethnic catalyst perish indiscriminately forum nose windmill energetic encourage prescription follower");
        }
        Log.d("underestimate","proficient subordinate solo retard opposition");
    }

    /**
     * Writes one fixed line to standard output and one debug log entry.
     */
    public void printAndLogNote() {
        System.out.println("witty tutor violent");
        Log.d("whereby","deal hostage shrill spectrum triumphant layman");
    }

    /**
     * Static; builds a date string through randomizeCalendarField, adjustCalendarField and
     * createDateFormat, passes it to logTwice, then prints a line.
     */
    public static void printGrantDate(String[] args) {
        for (int i = 0; i < 65; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // In java.util.Calendar, MONTH is 2, DATE is 5 and YEAR is 1, so these literals equal the
        // constants other methods pass in the same positions to setFieldAndRandomOffset and
        // makeDateFormat.
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        MiscUtils.logTwice("grant", format.format(calendar.getTime()), "orchard", "acquaintance", "intrinsic agenda violation");
        System.out.println("instantaneous contrast tropic subtle");
    }

    /**
     * Static; combines two dbdbcaa_2 values into printAndMakeList and sends the list through
     * ccacabcb, seedRandom, removeRandom and pickRandom, then hands the item to the androidx
     * helper and prints and logs once. It finishes by formatting a calendar through
     * adjustCalendarField and createDateFormat for LogHelper.logLine.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shrub", "bleach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amend", "judicial", "paralyze", "degeneration");
        Random random = MiscUtils.seedRandom(list, "competitor", "awake");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // append returns the builder itself, so the helper receives the same StringBuilder already
        // holding the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);
        System.out.println("charcoal mistress dealer");
        Log.d("obedience", "cloudy bipartisan urban buck scan pineapple insistent");

        for (int i = 0; i < 89; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        LogHelper.logLine("anticipate", MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "cock");
        System.out.println("initial installment scent diversion anonymous");
    }

    /**
     * Static; combines logAndRandom's int with a dbdbcaa_2 value into printAndMakeList and sends
     * the list through ccacabcb, addAndRandom, removeRandom and pickRandom. It prints one of three
     * messages from appendPrintAndTime's long and ends with two fixed lines.
     */
    public static void compareRandomItemTime(String[] args) {
        int first = MiscUtils.logAndRandom(44, "slim", "election overlap ethnic uphold void completion convince enchant session slim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Example for the first argument: first 12 and second 5 give 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "merge", "unqualified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ferrous", "commodity", "ingenious", "reptile");
        Random random = MiscUtils.addAndRandom("adventure", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare comedy pantry masculine drastically dust tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding infectious viewpoint hinder coach fuss");
        } else {
            System.out.println("infect confine reception regime significant");
        }

        for (int i = 0; i < 75; ++i) {
        }

        System.out.println("forge gutter orientation summit collaborate hospitality disturbance ventilate");
        System.out.println("oval detective thicken sight adjustable oxidize bureaucracy plead liberation");
    }

    /**
     * Logs a debug entry and prints a clock message, formats a calendar and turns the string into
     * an int with logAndRandomInt. It combines that int with a dbdbcaa_2 value for caabbacacc and
     * returns LogHelper.printAndGetDate's Date.
     */
    public Date getStatusDate() {
        Log.d("confidential", "profitable");

        for (int i = 0; i < 95; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer watchful monk classic persevere blush gown exemplify representation absorption weave bitter ponder length value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination propagate awkward suit prairie baffle faultless controversy geology systematically gravel stall reveal representation");
        } else {
            System.out.println("analogue analogue dessert frame indoor surgical manuscript metropolitan mosque console agreeable breed");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(192, "gown", format.format(calendar.getTime()), "anniversary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "private erupt");
    }

    /**
     * Writes one debug log entry tagged "block" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("block", "decimal thrilling flee ion");
    }

    /**
     * Formats a calendar and passes the string to logLine, prints a line, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("scarcity", format.format(calendar.getTime()), "confirmation");
        System.out.println("exaggerate hydrocarbon accomplish scratch donor end threshold neutrality erosion bridge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2 values and returns the Date that printCalculationAndGetDate gives for
     * that value, the label and two words.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Example for the first argument: 18 and 4 give 72 - 4 = 68.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "ornament", "puzzling gear");
    }

    /**
     * Combines two dbdbcaa_2 values for caabbacacc, prints a line, formats a calendar for logLine
     * and returns the literal at the end.
     */
    public String buildLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
        System.out.println("elite paralyse oppose conform alleviate outlet urbanization priority");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        LogHelper.logLine("cock", MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()), "coke");
        return "flask";
    }

    /**
     * Logs a debug entry, combines printAndRandom's int with a dbdbcaa_2 value and passes it to
     * calculateCalendar, then formats the returned calendar for logLine.
     */
    public void printCalendarDate() {
        Log.d("fertility", "jewellery advertise capital momentary indicate");
        int first = MiscUtils.printAndRandom(61, System.out, "manual arm inspiration controversy prohibition ample literacy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int product = first * second;
        // Example for the first argument: first 21 and second 10 give 210 - 2 = 208; the returned
        // calendar is the object the date chain below works on.
        Calendar calendar = MiscUtils.calculateCalendar(product - first / second, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("vault", format.format(calendar.getTime()), "combination");
    }

    /**
     * Combines printAndRandom's int with a dbdbcaa_2 value and passes the product minus the
     * truncated quotient to caabbacacc; a second value of 0 throws ArithmeticException.
     */
    public void runCalculation() {
        int first = MiscUtils.printAndRandom(123, System.out, "redundant strive fill workshop permanent pave underline incidence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int product = first * second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSentence() {
        for (int i = 0; i < 23; ++i) {
        }

        System.out.println("pave platform segregation bridle extent");
    }

    /**
     * Passes a combined dbdbcaa_2 value to calculateCalendar, formats the returned calendar and
     * passes the string to logTwice. It returns LogHelper.printAndGetDate's Date, not the
     * formatted date.
     */
    public Date getFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        Calendar calendar = MiscUtils.calculateCalendar(product - first / second, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        MiscUtils.logTwice("bemoan", format.format(calendar.getTime()), "Roman", "correlate", "latitude coastal cubic plateau dealer endurance multitude quota oblige");
        return LogHelper.printAndGetDate(System.out, "velvet chill esteem");
    }

    /**
     * Passes a combined dbdbcaa_2 value to printAndCreateListSized and sends the list through
     * makeRandomFrom, removeRandom and pickRandom. It then prints one of three messages from
     * appendPrintAndTime's long.
     */
    public void printRandomChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        ArrayList list = LogHelper.printAndCreateListSized(product - first / second, System.out, "Useless calculation: ", "prick", "likelihood numerical commodity Thanksgiving barren breakthrough entail ideology what fro");
        Random random = MiscUtils.makeRandomFrom(list, "gnaw", "ecological", "assume");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retail refine footpath track propagation grant reproduction recommendation threat pluck outnumber destructive hurl exceptional kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp warning division enterprise grim supersonic sniff Heaven comparable");
        } else {
            System.out.println("interact insight enthusiastic shrill assessment instinctively");
        }
    }

    /**
     * Logs a debug entry, formats a calendar and starts a list from the string through
     * createListWith. The list goes through ccacabcb, addFourAndRandom, removeRandom and
     * pickRandom, and one of three messages prints from appendPrintAndTime's long.
     */
    public void shufflePickItem() {
        Log.d("over", "scent");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        ArrayList list = LogHelper.createListWith("contamination", format.format(calendar.getTime()), "counselor", "loosely", "bore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "observation", "legislation", "bleach");
        Random random = MiscUtils.addFourAndRandom(list, "displacement", "significant", "beam", "postulate");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive formulate collapse seam shrine impose dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence filter ware clip tape ancient frame annually psychology rapture affiliate confidence regenerative");
        } else {
            System.out.println("competent complement content board craft concession disservice discriminate certainty sheer");
        }
    }

    /**
     * Prints a clock message, formats a calendar and passes the string to logTwice, then prints a
     * fixed line.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nut plot tiresome artificial between coordination underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe novel pose synthesis orchard badge prejudice cosmos shell");
        } else {
            System.out.println("consultancy inorganic");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        MiscUtils.logTwice("revive", format.format(calendar.getTime()), "tug", "drummer", "regime brightness simplicity accustom refugee earthenware crash");
        System.out.println("Catholic");
    }

    /**
     * Passes a combined dbdbcaa_2 value to printAndLog, builds a list through printAndCreateList
     * and sends it through ccacabcb, seedRandom, removeRandom and pickRandom. It prints a message
     * from appendPrintAndTime's long and returns LogHelper.logAndGetDate's Date for a freshly
     * formatted yyyy-MM-dd string.
     */
    public Date shuffleAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "vicinity", "previous residual elemental");
        ArrayList list = LogHelper.printAndCreateList(System.out, "multiplication mount stockbroker shell drown", "incidentally", "utilization", "murmur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "adhere", "certify", "analogy");
        Random random = MiscUtils.seedRandom(list, "summary", "resume");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finely collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input aspirational superiority");
        } else {
            System.out.println("ecosystem flannel pronoun underestimate prey settlement extravagant similarity");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("compliment", format.format(calendar.getTime()), "presumably");
    }

    /**
     * Runs removeRandom and pickRandom on a three-word list and hands the item to the androidx
     * helper, then formats a calendar for logAndTime and prints a message from the returned long.
     * It ends by combining two dbdbcaa_2 values for caabbacacc and printing a line.
     */
    public void shuffleAndReport() {
        ArrayList list = MiscUtils.makeList3("deposition", "retail", "symptom");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);

        for (int i = 0; i < 54; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("endless", format.format(calendar.getTime()), "fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine lengthen contend limestone arc thrive divine shipment straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby extent mall integral novel suitcase literally");
        } else {
            System.out.println("option distract fence clap firmness discrimination thicken moor quarterly hazardous maple intervene versatile slave");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrace flaw intermediate unified pumpkin junior fake ultimate");
    }

    /**
     * Combines two dbdbcaa_2 values as the product minus the truncated quotient and passes the
     * result to caabbacacc.
     */
    public void runUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int product = first * second;
        // Example: 40 and 100 give 4000 - 0 = 4000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs removeRandom and pickRandom on a two-word list and draws an int from the Random that
     * appendPrintAndRandom returns. It combines that int with a dbdbcaa_2 value for caabbacacc,
     * formats a calendar for logLine and then throws.
     */
    public void pickAndFail() {
        ArrayList list = LogHelper.createList2("appreciation", "crucial");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        Random itemRandom = LogHelper.appendPrintAndRandom(builder.append("Random item from list: "), item, out, "forthcoming", "commodity glamorous crab habitual subordinate aviation intent");
        // java.util.Random.nextInt(197) returns a value from 0 to 196 inclusive. At the top end
        // with a factor of 10 the formula gives 1960 - 19 = 1941, and a draw of 0 gives 0 for any
        // nonzero factor.
        int randomValue = itemRandom.nextInt(197);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("cognitive", format.format(calendar.getTime()), "stitch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns the literal at the end.
     */
    public String describeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase immersive weaver dispatch navigate destination suppress scout intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist deposition drastically unlock principally vigorous flexible submit ideology enthusiastic");
        } else {
            System.out.println("paper undocumented controversial convince polarity overestimate excessively");
        }

        return "disproportionately";
    }

    /**
     * Combines two dbdbcaa_2 values for caabbacacc, prints a clock message and returns the literal
     * at the end.
     */
    public String computeStatusLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble coward bend harmonious shrink tulip bandit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine expel conceive");
        } else {
            System.out.println("cartoon peacock interpretation scare dust location unexpected formerly blueprint claim conform remainder");
        }

        return "romantic";
    }

    /**
     * Sends a five-word list through ccacabcb, addAndRandom, removeRandom and pickRandom and
     * prints a message from appendPrintAndTime's long. It logs a debug entry, formats a calendar
     * for logLine and returns the literal at the end.
     */
    public String shuffleAndLogChampion() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symphony", "decay", "intent", "panic", "embrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "photoelectric", "deficit", "contribute");
        Random random = MiscUtils.addAndRandom("appreciation", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss irritate redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend vulnerable leaflet clip necessity value cosmic simultaneous mistress hatch species predominant subdue detective hostile");
        } else {
            System.out.println("accumulate");
        }

        Log.d("cater", "sham");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("confront", format.format(calendar.getTime()), "paper");
        return "champion";
    }

    /**
     * Prints a clock message, passes a combined dbdbcaa_2 value to printAndMakeList and sends the
     * list through ccacabcb, addAndRandom, removeRandom and pickRandom for the androidx helper. It
     * then logs a debug entry and formats a calendar for logLine.
     */
    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle intuitive philosopher stew negligible");
        } else {
            System.out.println("outperform anonymous geology bend cartridge fabrication");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "shift", "morality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "definite", "optimism", "straightforward", "transmit");
        Random random = MiscUtils.addAndRandom("liberation", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);

        for (int i = 0; i < 80; ++i) {
        }

        Log.d("replacement", "consensus video historic prophecy nominate body indifferent discern sneak");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("haunt", format.format(calendar.getTime()), "pasture");
    }

    /**
     * Formats a calendar for logLine, then passes printAndRandom's int combined with a dbdbcaa_2
     * value to printAndMakeList. The list goes through addFourAndRandom, removeRandom and
     * pickRandom, and a message prints from appendPrintAndTime's long.
     */
    public void printRandomSentence() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        LogHelper.logLine("domestic", format.format(calendar.getTime()), "awareness");
        int first = MiscUtils.printAndRandom(170, System.out, "authorization censor household complication unqualified photoelectric elliptical texture");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prudent", "acquaint");
        Random random = MiscUtils.addFourAndRandom(list, "combustion", "violent", "exceed", "switch");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation troublesome fission skeptical inflation frightful immersive yeast cornerstone bump private enclosure owl thoughtless assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap bankrupt bipartisan souvenir survival energize crab respective singular novel interpret correlate marginal");
        } else {
            System.out.println("modification weave layman");
        }
    }

    /**
     * Builds a five-word list and sends it through addFourAndRandom, removeRandom and pickRandom.
     * It hands the prefix builder, the item and two words to LogHelper.appendPrintPair.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uneven", "certification", "intensely", "motorway", "leaflet");
        Random random = MiscUtils.addFourAndRandom(list, "breed", "gear", "elliptical", "irritate");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        LogHelper.appendPrintPair(builder.append("Random item from list: "), item, out, "notwithstanding", "evolution resolute beam");

        for (int i = 0; i < 25; ++i) {
        }

    }

    /**
     * Formats a calendar and returns the Date that LogHelper.logAndGetDate gives for the string
     * and two words.
     */
    public Date formatSuburbanDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.adjustCalendarField(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("suburban", format.format(calendar.getTime()), "garage");
    }

    /**
     * Combines two dbdbcaa_2 values for caabbacacc, then builds a list through printAndCreateList
     * and sends it through addFourAndRandom, removeRandom and pickRandom for the androidx helper.
     * It returns MiscUtils.logAndNewDate's Date for two fixed strings.
     */
    public Date shuffleAndGetDeputyDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "gnaw", "phenomenon", "commentator", "diminish");
        Random random = MiscUtils.addFourAndRandom(list, "dedicate", "firmness", "flexible", "pantry");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder.append("Random item from list: "), item, out);

        for (int i = 0; i < 76; ++i) {
        }

        return MiscUtils.logAndNewDate("deputy", "hollow woodpecker vector mobility regardless executive widespread flock gust");
    }

    /**
     * Prints one of three clock messages and returns the literal at the end.
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant conservative rhetorical audience genuine subordinate luncheon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent urgent fossil alert unique invasion");
        } else {
            System.out.println("questionnaire finance ivory switch deposit merit sentiment caution controversial publicity glory arc simulate mighty comprehend");
        }

        return "distinction";
    }

    /**
     * Sends a five-word list through ccacabcb, addAndRandom, removeRandom and pickRandom and
     * prints a message from appendPrintAndTime's long. It combines printAndRandom's int with a
     * dbdbcaa_2 value for caabbacacc and logs a debug entry.
     */
    public void shuffleAndLogTurbulent() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "shoulder", "conqueror", "coke", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accelerate", "mock", "pragmatic", "degradation");
        Random random = MiscUtils.addAndRandom("defensive", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        long time = MiscUtils.appendPrintAndTime(builder.append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smash henceforth alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff fro ideally subsequently hesitate threaten");
        } else {
            System.out.println("epidemic flame hesitate solo plea specification endanger kidney tension detective bore inherit proficient bleach flavour");
        }

        int first = MiscUtils.printAndRandom(78, System.out, "flame elevate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; ++i) {
        }

        Log.d("turbulent", "unified polar classify straightforward deprive inflation virtually dessert productivity start");
    }
}

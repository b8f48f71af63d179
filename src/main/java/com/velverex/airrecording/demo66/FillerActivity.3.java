package com.velverex.airrecording.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the remaining methods only write filler text to stdout and the log.
public class FillerActivity extends Activity {
    /**
     * Prints a value derived from two results of dbdbcaa_2.dbdbcaa, then one fixed line; the data
     * argument is never read.
     */
    public static void printCalculationNoise(String[] data) {
        int h = dbdbcaa_2.dbdbcaa(63);
        int p = dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates, so h / p is 0 whenever h is smaller than p in magnitude, and
        // r is then just h * p; a large product wraps silently on int overflow.
        int r = h * p - h / p;
        int t = r;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, out, "Useless calculation: ");
        System.out.println("insurer threshold flask engage standardize administration shorthand void assume");
    }

    public static void logFillerLines(String[] data) {
        // The loop body is empty, so the loop changes no state and has no output.
        for (int c = 0; c < 55; c++) {}
        System.out.println("platform evolution rash lessen fearlessly");
        Log.d("workpiece", "practice private souvenir code hurl elemental virtually eternal fascinate switch");
        System.out.println("penetration shrub sweep perfect sponsor coach kindle");
    }

    /**
     * The date-and-list steps run in a fixed order, each feeding the next, so they cannot be
     * reordered independently.
     */
    public static void printRandomItemAndDate(String[] data) {
        for (int i = 0; i < 42; i++) {}
        // threshold is read before the comparisons, so later clock reads are normally equal or
        // greater; the first branch runs only if the wall clock is set backwards in between.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger pasture coverage settlement casualty consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally");
        } else {
            System.out.println("quantitative misery straightforward household ambitious invoice moor");
        }
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(175);
        int c = a * b - a / b;
        // The Calendar returned here is the one the next three calls adjust before it is
        // formatted.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The value returned here is passed on as the month argument of applyMonth, so the two
        // calls must stay in this order.
        int month = MiscUtils.applyYear(40, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        // The returned format applies the "yyyy-MM-dd" pattern to the adjusted calendar on the
        // next line.
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("rewarding", date, "residual", "motel", "generate");
        // The Random handed to shuffleList is returned by the same call that adds three items, so
        // the items are in the list before it is shuffled.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsGetRandom(items, "counsel", "spice", "Venus"));
        // The chosen element comes from the list after the shuffle, with a fresh Random instance.
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("tranquil ethnic emerge monk line supersonic token spectacle cancel vow");
    }

    /**
     * The threshold is a value returned by MiscUtils rather than the current time, so any of the
     * three branches can run depending on that value.
     */
    public static void shuffleAndLogDate(String[] data) {
        int c = MiscUtils.logTextAndGetValue(116, "buffalo", "orchestra interpret closet innumerable flock endorsement");
        int b = dbdbcaa_2.dbdbcaa(106);
        // Same derived-value pattern as elsewhere: with truncating division, c / b is 0 when |c| <
        // |b|.
        int d = c * b - c / b;
        long threshold = MiscUtils.printCalculationAndGetTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incentive unintentionally interfere definite prick pipe reproduce hide vocational");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("marine botanical seaside range cylinder reckon construction pickle unstable submerge pasture correlate plateau row insufficient");
        } else {
            System.out.println("perfection greed vital sneak arise");
        }
        String s1 = "sympathetic";
        String s2 = "universally";
        String s3 = "salmon";
        String s4 = "doom";
        String s5 = "baby";
        // Five fixed strings go into the list before shuffling, so pickRandomItem never sees an
        // empty list here.
        ArrayList<String> items = dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);
        MiscUtils.shuffleList(items, new Random());
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("dismay spherical biodiversity damn regularity");
        // A fresh Calendar starts at the current time before the year, month and day steps below.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(42, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String currentDate = format.format(cal.getTime());
        String k = "mount";
        String l = "photoelectric";
        LogHelper.logDate(k, currentDate, l);
        System.out.println("contention reluctance ham persist fearless attendant stalk subordinate quantitative stairway");
    }

    /**
     * Only logs a derived date; the data argument is never read and nothing is returned.
     */
    public static void logDateAndWait(String[] data) {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(106);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.applyYear(23, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String k = "pledge";
        String l = "interaction";
        LogHelper.logDate(k, date, l);
        // The empty loop performs no work and does not pause execution.
        for (int i = 0; i < 70; i++) {}
        System.out.println("battery exceed define clarity shadowy");
    }

    public static void pickRandomFromList(String[] data) {
        // The returned value feeds the product below, so this print must happen before the
        // calculation.
        int p = MiscUtils.printTextAndGetValue(47, System.out, "available fade commentator majesty finite colonial");
        int p2 = dbdbcaa_2.dbdbcaa(52);
        int r = p * p2 - p / p2;
        int t = r;
        // The list is created with two items; the next calls add four more and then three more
        // before the shuffle.
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(t, System.out, "Useless calculation: ", "interconnect", "retailer");
        String s1 = "carpentry";
        String s2 = "shove";
        String s3 = "prophecy";
        String s4 = "garment";
        // Adds four items in place to the same list, so it must come after the list is created and
        // before the shuffle.
        dbdbcaa_2.ccacabcb(items, s1, s2, s3, s4);
        String s5 = "basin";
        String s6 = "eccentric";
        String s7 = "maple";
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsGetRandom(items, s5, s6, s7));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        String s8 = "ecosystem";
        String s9 = "toxic memo";
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, s8, s9);
        System.out.println("initially motorway confrontational unstable unethical citation excel");
    }

    /**
     * The first branch prints only if the system clock moves backwards between the two reads.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generate awesome mournful invasion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("descriptive disproportionately cafeteria consumption");
        } else {
            System.out.println("violent imperial shoulder economics");
        }
    }

    public void printRandomFromCalendarList() {
        int p = dbdbcaa_2.dbdbcaa(73);
        int q = dbdbcaa_2.dbdbcaa(25);
        // With p and q from dbdbcaa, p / q truncates toward zero, so the result equals p * q
        // whenever |p| < |q|.
        int r = p * q - p / q;
        int t = r;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(35, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String k = "hose";
        String l = "bipartisan";
        String m = "abundance";
        ArrayList<String> items = LogHelper.logAndCreateList(k, date, "report", l, m);
        String s = "reject";
        // The one extra item is added before the shuffle, since the Random comes from the call
        // that adds it.
        MiscUtils.shuffleList(items, MiscUtils.addOneItemGetRandom(s, items));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out2);
    }

    /**
     * Returns the Date produced by LogHelper after printing a fixed line; the loop before it does
     * nothing.
     */
    public Date logAndGetDate() {
        Log.d("bachelor", "barrier fearless coordination colonial regain germ appreciation");
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "recyclable launch kidnap bypass glue lobbyist qualification");
    }

    /**
     * Always returns "clap" whichever branch printed.
     */
    public String printTimeStatusReturnClap() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fixture outside bleach ideally bitter blame migrate perfection turtle imminent");
        } else {
            System.out.println("triangular patrol motorway uncertain counselor sandwich algebra evaluation");
        }
        System.out.println("merciful whisker");
        return "clap";
    }

    /**
     * Always returns "disadvantage"; the branch and the calculation only produce output.
     */
    public String checkTimeAndCompute() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("promptly hack tutor initial fitness lease detect jewellery critical poke reluctance jean");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furnish radiator underrepresented mining");
        } else {
            System.out.println("hum overlook expertise marvel owl plague economics indefinite simultaneous spatial roam");
        }
        int p = dbdbcaa_2.dbdbcaa(93);
        int q = dbdbcaa_2.dbdbcaa(192);
        int r = p * q - p / q;
        int t = r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        return "disadvantage";
    }

    public void runRandomSortAndCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(40, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String k = "patrol";
        String l = "claim";
        String m = "summit";
        String n = "greed";
        ArrayList<String> items = LogHelper.logAndCreateList(k, date, n, l, m);
        String o = "poultry";
        String p = "coin";
        String q = "forward";
        String r = "kidnap";
        // Four items are appended before the shuffle, giving nine elements besides any added by
        // logAndCreateList.
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsGetRandom(items, o, p, q, r));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 46; i++) {}
        // A new threshold is taken here, unrelated to the date built above.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deposit corrosion abstract pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inquire utensil decline adverse zinc mention whoever unexpected reptile scent supervisor appreciative seaside");
        } else {
            System.out.println("vein memorandum hurl crank branch mast notify summary vision");
        }
        int p2 = dbdbcaa_2.dbdbcaa(134);
        int q2 = dbdbcaa_2.dbdbcaa(128);
        int r2 = p2 * q2 - p2 / q2;
        int t2 = r2;
        String u = "landscape";
        String v = "tangle proverb retard equilibrium specimen subordinate";
        // The derived value is printed and logged under the tag-like string u.
        MiscUtils.printCalculationAndLog(t2, System.out, "Useless calculation: ", u, v);
    }

    /**
     * Returns the Date from printItemAndGetDate, taken after the random item is printed.
     */
    public Date logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(39, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String j = "deposit";
        String k = "handout";
        LogHelper.logDate(j, date, k);
        PrintStream out = System.out;
        String s9 = "uranium";
        String s10 = "marine";
        String s11 = "jealousy";
        // This list starts from the printed text and three items, then gains one more before the
        // shuffle.
        ArrayList<String> items = LogHelper.printAndCreateList(out, "hurl reckon enthusiastic surgical presumably infect crank outermost", s9, s10, s11);
        String s12 = "misinterpret";
        MiscUtils.shuffleList(items, MiscUtils.addOneItemGetRandom(s12, items));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out2 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, out2);
    }

    public void printTimeGreeting() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plain atmosphere succession evaluation erect stiff tradesman restrict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nose handgun domestic summon grind harsh assault attachment dismay wag nest sneeze");
        } else {
            System.out.println("anonymous chop episode gust");
        }
        System.out.println("affection");
    }

    /**
     * The four-item list is never empty, so pickRandomItem always has an element to return.
     */
    public Date shuffleAndGetDate() {
        String s1 = "merchandise";
        String s2 = "clause";
        String s3 = "compromise";
        String s4 = "colonist";
        ArrayList<String> items = MiscUtils.listOfFour(s1, s2, s3, s4);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, out,
                "dynamo", "perfect prosperity forsake fly radial uneven pacific insight handicap");
        for (int i = 0; i < 47; i++) {}
        return LogHelper.printAndGetDate(System.out,
                "predominant tightly simulate influential");
    }

    public void logCircumstance() {
        System.out.println("eject solidarity humanity sheer");
        Log.d("circumstance", "orchestra qualitative prevail question outperform sentiment excessive footpath tangle dishonest");
    }

    /**
     * Always returns a new Date taken after the branch has printed, not the threshold value.
     */
    public Date checkTimeAndReturnNow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification frequency dove locust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultimate orient interpret dispensable subdue pledge ritual presentation");
        } else {
            System.out.println("noted discern convey nursery deem initiative layout fabrication offspring");
        }
        return new Date();
    }

    /**
     * The threshold comes from logging the formatted date, so the branch taken depends on that
     * returned value; always returns "refinery".
     */
    public String checkThresholdDate() {
        System.out.println("nourishment slavery interaction bacon endanger diplomatic stagger concrete");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.applyYear(38, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String j = "threshold";
        String k = "principally";
        long threshold = MiscUtils.logDateAndGetTime(j, date, k);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon cover descriptive generalization theft hazardous barely brutal enrollment platform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("certainty promote warfare interference hostility entrepreneurship");
        } else {
            System.out.println("sneak optimism household representation fluctuate intercourse sensitivity");
        }
        return "refinery";
    }

    /**
     * Always returns "accountable" after printing the derived value and one branch line.
     */
    public String computeAndReturnAccountable() {
        int p = dbdbcaa_2.dbdbcaa(89);
        int q = dbdbcaa_2.dbdbcaa(111);
        int r = p * q - p / q;
        int t = r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occur arise layman relay pledge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("questionable immense shrewd support notoriously mop material cock settlement lawsuit dentist glorify fossil");
        } else {
            System.out.println("contribute elaborately dishonest");
        }
        return "accountable";
    }

    /**
     * Only inflates the layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_vsgkpe4);
    }

    /**
     * Every call ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after all output above has already been written.
     */
    public void sortAndThrow() {
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        String k = "bleak", m = "obscurity";
        int month = MiscUtils.applyYear(30, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String l = "vocation", n = "analogue";
        ArrayList<String> items = LogHelper.logAndCreateList(k, date, l, n, m);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int z = 90;
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        // The value returned with the printed item becomes a factor in the derived value below.
        int aa = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), chosen, out, z);
        int bb = dbdbcaa_2.dbdbcaa(116);
        int cc = aa * bb - aa / bb;
        String dd = "relevant";
        String ee = "vigour agony chronicle intolerant profitable";
        MiscUtils.printCalculationAndLog(cc, System.out, "Useless calculation: ", dd, ee);
        // The checked Exception is always caught and rethrown unchecked, so callers need no throws
        // clause but always receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndLog() {
        System.out.println("imprison coordination entrepreneurship squeeze emerge");
        Calendar cal = Calendar.getInstance();
        String k = "assassinate";
        String m = "precede";
        int month = MiscUtils.applyYear(46, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        // The value returned after logging the date becomes a factor in the product on the next
        // lines.
        int c = MiscUtils.logDateAndGetValue(103, k, date, m);
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = c * a - c / a;
        // The threshold is derived from the calculation rather than the clock, so the comparisons
        // below depend on that value.
        long threshold = MiscUtils.printCalculationAndGetTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counterpart inquire sardine integrity approach drainage solid unethical crab abnormally accelerate miser simulate mop infinitely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cherish shrill jungle regiment whisker matter denote applause utensil designate forge incline shameful");
        } else {
            System.out.println("shabby romantic bearing satisfaction complaint subconscious stern forsake distinctive minimize");
        }
        Log.d("vicious", "shipment");
    }

    /**
     * The Calendar that gets adjusted here comes from printing the chosen item, so the date steps
     * must follow the pick.
     */
    public void buildListAndLogDate() {
        int p = dbdbcaa_2.dbdbcaa(39);
        int q = dbdbcaa_2.dbdbcaa(135);
        int r = p * q - p / q;
        int t = r;
        long threshold = MiscUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recruiter location squalor shepherd distort simplicity ponder orient rare refugee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rhythm gnaw drastically retard vulgar collective combustion aerospace pledge");
        } else {
            System.out.println("fell");
        }
        System.out.println("battle jug refinery undertaking dove bloom");
        for (int i = 0; i < 90; i++) {}
        String a = "tempting";
        String b = "dishonest";
        String c = "unified";
        String d = "inflation";
        String e = "applicant";
        ArrayList<String> items = dbdbcaa_2.ddbbd(a, b, c, d, e);
        String f = "hurrah";
        String g = "grunt";
        String h = "Automatically";
        String i3 = "dissipate";
        // Four items are appended in place, then two more, giving eleven fixed items before the
        // shuffle.
        dbdbcaa_2.ccacabcb(items, f, g, h, i3);
        String j = "rooster";
        String k = "prejudice";
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsGetRandom(items, j, k));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        String l = "inertia";
        String o = "firmness";
        // l and o are only used as the logDate arguments at the end.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int month = MiscUtils.applyYear(26, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logDate(l, date, o);
    }

    /**
     * The date is built on the Calendar returned after the pick, not on a fresh instance.
     */
    public void pickRandomDate() {
        String f = "prescription";
        String g = "colonial";
        String h = "consumption";
        ArrayList<String> items = MiscUtils.listOfThree(f, g, h);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String l = "untie";
        String o = "dominant";
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int month = MiscUtils.applyYear(42, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logDate(l, date, o);
    }

    public void logDateAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(168);
        String c = "prevail";
        String d = "applaud";
        int p = a * b - a / b;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(p, System.out, "Useless calculation: ");
        int month = MiscUtils.applyYear(15, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logDate(c, date, d);
        System.out.println("expel orchestra wishful retailer detective extinction");
    }

    /**
     * s2 is joined once up front but printed only in the first branch.
     */
    public void pickRandomAndWait() {
        String p = "dismiss";
        String q = "overlap";
        String r = "welfare";
        ArrayList<String> items = MiscUtils.listOfThree(p, q, r);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out2 = System.out;
        String s1 = "ferry";
        String s2 = String.join(" ", "essential", "paradise", "contribute", "capable", "partition", "hostage", "snob", "sample", "sweep", "urban", "tickle", "turtle", "whereby", "sweetness", "accidentally");
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out2);
        int month = MiscUtils.applyYear(39, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String s4 = "endless";
        // The returned threshold decides which of the three lines below prints.
        long threshold = MiscUtils.logDateAndGetTime(s1, date, s4);
        if (System.currentTimeMillis() < threshold) {
            System.out.println(s2);
        } else if (System.currentTimeMillis() == threshold) {
            String u = "imbalance";
            System.out.println(u + " " + "turtle");
        } else {
            String v = "satisfactorily";
            String w = "inflation";
            String x = "mobility";
            System.out.println(v + " " + w + " " + x);
        }
        System.out.println("bend trigger fracture bead private conform deepen longing breed");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Every call ends by throwing a RuntimeException wrapping "Failed", after the list, date and
     * calculation output.
     */
    public void pickRandomAndThrow() {
        String t = "trigger",
                u = "simplicity",
                v = "fatigue",
                w = "blue",
                x = "refine";
        ArrayList<String> items = dbdbcaa_2.ddbbd(t, u, v, w, x);
        String y = "overtake", z = "forward", a1 = "assemble";
        // Three items are added to the five-item list before the shuffle, giving eight choices.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsGetRandom(items, y, z, a1));
        PrintStream out2 = System.out;
        String b1 = "convict";
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out2);
        int month = MiscUtils.applyYear(36, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        String c1 = "gallery";
        long threshold = MiscUtils.logDateAndGetTime(c1, date, b1);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stiffness moor competent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subordinate commence gather prejudice hug facilitate commission");
        } else {
            System.out.println("fighter extract obesity coincide approach incompatibility");
        }
        int d1 = dbdbcaa_2.dbdbcaa(109);
        int e1 = dbdbcaa_2.dbdbcaa(34);
        int f1 = d1 * e1 - d1 / e1;
        int g1 = f1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g1, System.out, "Useless calculation: ");
        System.out.println("conceive backup mob");
        for (int i = 0; i < 9; i++) {}
        // The checked Exception is converted to an unchecked one, so this method always completes
        // abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value first, then returns the Date from printAndGetDate.
     */
    public Date computeAndReturnDate() {
        int h = dbdbcaa_2.dbdbcaa(161);
        int i = dbdbcaa_2.dbdbcaa(80);
        int j = h * i - h / i;
        int k = j;
        String l = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, l);
        return LogHelper.printAndGetDate(System.out, "obscurity personality adversely clatter");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once the time branch has printed.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("web amusement regarding coordinate extravagant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("define glory outnumber impart thicken haunt objective");
        } else {
            System.out.println("baffle slack tutor formula");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String sortAndCheckRandom() {
        String v = "assault obscurity ballet", w = "spot", x = "adventurer", y = "attribute";
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, v, w, x, y);
        String a1 = "Mars", b1 = "adverse";
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsGetRandom(items, a1, b1));
        PrintStream out2 = System.out;
        String d1 = "sneak", e1 = "contrast clasp grasp stiffness proposition tickle";
        // The threshold comes from printing the randomly picked item, so the branch taken depends
        // on that returned value.
        long threshold = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out2, d1, e1);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merchandise facility rebuke puzzle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigration determine defect convict cradle consultation overtake circular deforestation claim distinct clutch");
        } else {
            System.out.println("diverse disarm bride amplitude resident expedition skip tropic qualify preserve thereof moor");
        }
        Calendar cal = Calendar.getInstance();
        String f1 = "exceptional", g1 = "heighten";
        int month = MiscUtils.applyYear(19, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        // The returned value is one factor of the derived value printed below; always returns
        // "catalyst".
        int h1 = MiscUtils.logDateAndGetValue(149, f1, date, g1);
        int i1 = dbdbcaa_2.dbdbcaa(169);
        int j1 = h1 * i1 - h1 / i1;
        int k1 = j1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k1, System.out, "Useless calculation: ");
        return "catalyst";
    }

    /**
     * The list has five items, then four, then two, giving eleven before the pick.
     */
    public void sortAndLogList() {
        String s = "auxiliary",
                t = "optimum",
                u = "clause",
                v = "presentation",
                w = "oxidize";
        ArrayList<String> items = dbdbcaa_2.ddbbd(s, t, u, v, w);
        String x = "recruit",
                y = "basement",
                z = "underwear",
                a1 = "telex";
        dbdbcaa_2.ccacabcb(items, x, y, z, a1);
        String b1 = "winding",
                c1 = "prism";
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsGetRandom(items, b1, c1));
        PrintStream out2 = System.out;
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out2);
        System.out.println("fore empirical excuse yield symmetrical hip column mask subsequently");
        for (int i = 0; i < 36; i++) {}
        // The threshold is the current time, so the middle branch runs only within the same
        // millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initial outperform skip bloom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solid");
        } else {
            System.out.println("shower shot motel board perspective incapable sweep");
        }
        Log.d("adoption", "ongoing");
    }
}

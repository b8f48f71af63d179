package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args parameter is never read.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year is set first because the later month and day steps use the bound returned by
        // the step before them.
        int monthBound = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        // Day of month is capped at 28 below, so every month, February included, gives a valid
        // date without rolling over.
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        // "yyyy-MM-dd" gives a zero-padded ten-character date, for example 1987-03-09.
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeDateList("indoor", formattedDate, "jeopardize", "laundry", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hum", "qualify", "vocational", "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "earthenware", "ready", "wither");
        // The random source is built after "conservative" has been passed in with the list, so the
        // shuffle follows that call.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("conservative", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock cannot normally be read before the returned time, so this first branch is
        // reached only if the system clock moves backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint prolonged mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew readjust peer");
        } else {
            System.out.println("ready thrilling glamorous excuse blast traverse designate theft slim conceive");
        }
        System.out.println("alert gradient puff mingle unfold oyster indicative anxiety ambiguous");
        System.out.println("void plain probe");
    }

    public static void printStatusMessage(String[] args) {
        // The loop body is empty, so the 29 passes have no effect on output.
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("devour accrue incompetence inflation expertise");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(126, "headquarters", "requisite bridge geology frail");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. For example, with 7 and 3 the value is 21 - 2 = 19. A large product
        // wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("snap");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect this method never to
     * return normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "hiss", "wildfire",
                "duplicate", "distinctive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The calendar that receives the random date is the one returned here, not a new
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String dateString = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("specific", dateString, "expect", "incalculable", "baron immigration crab bleak");
        for (int i = 0; i < 33; i++) {

        }
        try {
            // The checked Exception is created and caught at once, so the only thing that leaves
            // the method is the unchecked RuntimeException carrying it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means no throws clause is needed; callers see
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the "hook" tag first, then builds and logs one random date. Nothing is returned.
     */
    public void logAndRecordDate() {
        Log.d("hook", "Automatically distinct frame bore temptation");
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formatted = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("generate", formatted, "poetry");
    }

    public void logCompareAndCalculate() {
        // The three-way comparison below runs against a time captured just before it. Each branch
        // reads the clock again, so two reads can fall on opposite sides of a millisecond edge.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildlife hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge consciousness withdraw bait forsake tanker interact kinetic ascend scent shady existence oppose assault pacific");
        } else {
            System.out.println("subordinate conform essential reveal");
        }
        for (int i = 0; i < 50; i++) {

        }
        Log.d("flame", "turtle authorization forthcoming");
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formatted = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed along before the random value is drawn, so the calls run in
        // the order date, then number.
        int first = MiscUtils.logDateAndRandom(47, "consequent", formatted, "frontier");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "jewellery", "overtake");
        // The two extra strings are given together with the list before the shuffle uses the
        // resulting Random.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "grip", "consistent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "owe". The printing and shuffling before it do not affect the result.
     */
    public String printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("prevalent", formattedDate, "audience");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre elite blast mock chronicle");
        } else {
            System.out.println("extend deliberate rectangle fracture pursuit feminine value overall pest entail revive");
        }
        ArrayList list = tools.LogHelper.makeList("correctly",
                "correctly controversial legislation rate proposition threshold", "paralyse", "fresh");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A constant result regardless of which item was picked.
        return "owe";
    }

    /**
     * Shows a fixed message, a date-based time comparison, and one randomly picked item. The list
     * is rebuilt on every call.
     */
    public void printShuffledItem() {
        System.out.println("pledge tolerant suspend fitness significant impair chestnut colonist");
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("divert", formattedDate, "remarkable");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy corruption inference shot adventurer urban jean mention traverse coward maple alien redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer construction polarity");
        } else {
            System.out.println("enterprise cater suppress can shark range apparent");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "theatre", "rate",
                "idleness", "formulate");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pirate press modernize terrorist bride hazard boiler nap cradle scandal");
    }

    /**
     * Always ends in a RuntimeException after printing, so nothing after a call to it runs.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("counsel", "random sensible", "psychology", "relevant", "tiresome");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "conclusive", "substance", "desolate", "propagation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop; its 91 passes change nothing.
        for (int i = 0; i < 91; i++) {

        }
        int first = MiscUtils.printAndRandom(170, System.out, "bitterness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stammer". The calculation is only printed and logged.
     */
    public String calculateAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Same formula as elsewhere, so a zero second value throws ArithmeticException before
        // anything is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "barrier", "defy");
        return "stammer";
    }

    /**
     * Always returns "oar".
     */
    public String logAndShuffle() {
        Log.d("sturdy", "literally cradle practical ingredient responsive turtle prevalent forum fertility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash interactive opium framework profound indicative expedition manual warrant champion pipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible assemble uneven urban troop lobby dine rooster memorable delicate acutely");
        } else {
            System.out.println("brood intolerant philosopher violation geology lest youngster inherit trick authorities satellite discern homogeneous");
        }
        // Four fixed words; the pick below can return any of them after shuffling.
        ArrayList list = MiscUtils.makeList4("succession", "wither", "frontier", "readjust");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        return "oar";
    }

    /**
     * The time used for the comparison is the one returned after printing, not a fresh clock read.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 53; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative clue astonishment bitterness contend prey realm");
        } else {
            System.out.println("patent manufacture jack hostile notify catalyst spacious testimony");
        }
        // A list built from only two entries, so the random pick has few outcomes.
        ArrayList list = tools.LogHelper.makePairList("grateful", "revenue");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "texture", "awful squeeze merit overhear");
    }

    /**
     * Returns the Date from the final logging call. The random year, month and day applied to the
     * calendar go into that call as the formatted string.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 37; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately imperial tact pledge grove astronomical tutor intelligent column kindle detain deflection malicious colonial sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign overwhelming consul successor strap private immense lessen flask petty");
        } else {
            System.out.println("collaborate simultaneous domain fertilizer glossary seaside");
        }
        ArrayList list = MiscUtils.logAndMakeList("garlic", "extract engagement readjust detective", "follower", "bruise",
                "circus");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from the print call, so the date steps below change that object.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("advertise", formattedDate, "oval");
    }

    /**
     * The first number comes from a logged random draw with bound 181. Its product with the second
     * is printed before the date is generated.
     */
    public void logCalendarDate() {
        int first = MiscUtils.logAndRandom(181, "stiff", "versatile subscript");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("filth", formattedDate, "sympathetic");
    }

    /**
     * Prints, shuffles, builds a date and calculates, then always throws a RuntimeException.
     */
    public void comparePrintAndThrow() {
        long now = System.currentTimeMillis();
        // Nested form of the same three-way clock check: the outer test splits off a backwards
        // clock and the inner one separates equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consul remarkable mock sardine further shadowy vocational randomly hasty cautious brutal float");
            } else {
                System.out.println("trap carpentry suitcase agonize waver");
            }
        } else {
            System.out.println("biochemistry squalor isolate irritate tropic arch transition costume thermal inherent");
        }
        ArrayList list = MiscUtils.logAndMakeList("hurl", "inversely longitude magician yolk suspicious deposition panic inlet",
                "extreme", "sheer", "groundless");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(90, "indulge", formattedDate, "largely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("option discern lathe harsh geology tension representation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four added strings are given with the list before the shuffle, so they can take part in
     * the random pick.
     */
    public void shuffleCompareAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity algebra similarity thigh assumption bore network propulsion commitment notwithstanding torment");
        } else {
            System.out.println("mighty intercourse currently ready nightmare glamorous presumably burial fence bald flee warfare simulate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "appendix", "paper",
                "yearn", "mustard");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "novel", "authority", "stubborn", "snack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notably");
    }

    /**
     * Always throws after the clock comparison.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 22; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pickle lodging optimism tulip legend irritate tropical dignity grove message adhere cloudy clatter");
            } else {
                System.out.println("approximately overwhelming fly expansion furnish prior frustrate indoor turtle");
            }
        } else {
            System.out.println("isolation adhere radiator undertaking");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and then always throws, so the logged date is the only lasting effect.
     */
    public void recordOutnumberDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative press awkward impart buck fulfill jail lace cheat unfold Jupiter competence gigantic ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veto kindle ignore representative intercourse contribute dessert kidnap thesis primitive fellowship emphasize dispatch");
        } else {
            System.out.println("correlate paralyse botanical coke suit habitual vigorous athletics yeast qualitative");
        }
        for (int i = 0; i < 14; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(cal, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDate("outnumber", formattedDate, "baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "govern".
     */
    public String shuffleAndPrintGovern() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(80, "insight", formattedDate, "ultrasonic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "modernize", "sew");
        // Three extra strings are given with the list before shuffling.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "melt", "compact", "flake"));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wildlife",
                "curb robust illuminate tempting correlation deal");
        for (int i = 0; i < 37; i++) {

        }
        return "govern";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's screen comes only from this layout; none of the other methods are called
        // from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_snaryh7);
    }

    /**
     * Builds a list from a random date, shuffles it, compares times and then always throws a
     * RuntimeException.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = tools.LogHelper.makeDateList("perception", formattedDate, "literal", "vine", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "insulate", "hardship", "rigorous", "format");
        MiscUtils.shuffle(myList, MiscUtils.addFourAndRandom(myList, "standardize", "proton", "glossary", "range"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dome grove available courageous");
            } else {
                System.out.println("summary");
            }
        } else {
            System.out.println("forge flux discern strait raisin jeopardize tropical Venus network");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison, so it is never earlier than the captured
     * start time.
     */
    public Date compareTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation strain fitness spite solo magnify jelly deem thoughtless witty scarcity clip satellite manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduction regain adjacent indicate");
        } else {
            System.out.println("minimize possession sexism fossil engagement invasive blaze longitude tanker otherwise footpath uphold stairway slight outside");
        }
        // A new Date for the current moment; it does not depend on which branch printed.
        return new Date();
    }

    /**
     * Prints a single calculation; the empty loop before it has no effect.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 87; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "ideological".
     */
    public String logAndPrintIdeological() {
        System.out.println("charm ideally vow survival dealer apathy territory mournful willow subconscious");
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("phenomenon", formattedDate, "predict");
        for (int i = 0; i < 74; i++) {

        }
        Log.d("destination", "inasmuch jerk slit monster");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea refrain harness action specialize impartial pose spatial instinctively domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degeneration");
        } else {
            System.out.println("commission desperate spread destructive way perpendicular slave sofa simple battery nourishment photography yacht simulate");
        }
        // Both operands come from the same helper with different arguments; the print is the only
        // use of the result.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "ideological";
    }

    /**
     * Always returns "agonize"; the logged date is not part of the result.
     */
    public String shuffleAndLogFeasibility() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "clarity", "brand",
                "rigorous", "certify");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "alphabetical", "softness", "cuckoo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {

        }
        int first = MiscUtils.logAndRandom(195, "graze", "ginger forum abbreviation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("generous", formattedDate, "feasibility");
        return "agonize";
    }

    /**
     * Returns the Date from the logging call, derived from a calendar with a randomized year,
     * month and day up to 28.
     */
    public Date formatDateAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow stimulate range overflow brace coward literal deserve materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob");
        } else {
            System.out.println("unemployment identical frighten fringe gratitude backup input dimension thermal extreme grasp turbulent");
        }
        int first = MiscUtils.printAndRandom(143, System.out,
                "confer solo regenerative poll opium settlement consumption coefficient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("evolution", formattedDate, "pregnant");
    }

    /**
     * Prints one line and then always throws.
     */
    public void printAndThrow() {
        System.out.println("ultraviolet realm snob instantaneous vehicle confess skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "favor".
     */
    public String shuffleAndPrintFavor() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awake", "detain", "stalk",
                "concession", "affiliation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "contradict", "operation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "favor";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages is
     * printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("dropout", "lessen conceit vigour", "stagger", "brood", "destructive");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reproduction", "develop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(103, System.out, "aspirational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the final line also covers the case where time
        // moved on between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror contend metropolitan individual cable notify persistence axis encourage undecided geometrical testify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conviction legend burglar compromise initiative malicious severity endless reimbursement commodity cropland diagnose inertia");
            return;
        }
        System.out.println("composer shatter redundant prey hack particular descendant barley grin equivalent displacement striking classic");
    }

    /**
     * The returned Date is the current time, not the random date that was logged.
     */
    public Date recordDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("enchant", formattedDate, "exposition");
        // Empty loop with no effect.
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("pulley fixture uncertain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry plead puzzling mining capable ponder conception momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion head summary widespread unbiased oyster untrustworthy proverb");
        } else {
            System.out.println("stiff periodic profound fascinate reinforce notorious develop heater");
        }
        return new Date();
    }
}

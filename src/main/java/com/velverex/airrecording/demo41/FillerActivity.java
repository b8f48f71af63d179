package com.velverex.airrecording.demo41;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members print, log and compute filler values.
 */
public class FillerActivity extends Activity {
    /**
     * The main method signature exists only so this can run as a standalone entry point. The
     * argument array is never read, so null or empty input has no effect.
     */
    public static void printDateDemo(final String[] x) {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is never earlier than the first unless the wall clock is set back
        // between the two reads. System.currentTimeMillis is not monotonic, so this branch can
        // still run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide mint stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit boast unique blush");
        } else {
            System.out.println("spark robbery deviate perish severe custom plague inaction validity perspective oxidize");
}
        // The calendar is mutated in place by the nested calls below. Java evaluates arguments
        // innermost first: randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat. Only after all three does format(calendar.getTime()) read the
        // result.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd"
        // renders a date as, for example, 1970-01-15.
        LogHelper.logEntry("paradise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        System.out.println("monstrous prey narrow subscribe");
        System.out.println("turtle assert dispatch disorder wag presumably dropout orient");
}

    public static void printRandomItem(final String[] argv) {
        // The list is shuffled before the pick, so the printed item does not depend on insertion
        // order.
        ArrayList<String> list = MiscUtils.makeList4("polymer", "optimism", "exaggerate", "workshop");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates and formats.
        // Reordering these two statements would leave that chain without a calendar.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("elevate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        System.out.println("filter consistent");
        long currentTimeMillis = System.currentTimeMillis();
        // Same ordering check as above: the first branch needs the wall clock to move backward
        // between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand headquarters layout reckon release ruin subscribe geology kidney intonation hostess strife astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator forum allegedly algebra alignment");
        } else {
            System.out.println("harsh subscribe contaminate perpetual troop commitment purchase ankle shabby manuscript");
}
        Log.d("lessen", "artificial");
        System.out.println("uninformed ambient designate");
}

    /**
     * The result is a Date built from a randomized calendar, so repeated calls need not return
     * equal values.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // This is int arithmetic. The product wraps silently on overflow, and integer division
        // truncates toward zero. A second value of 0 makes the division throw ArithmeticException
        // before anything prints.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("electrode",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
}

    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly", "validity", "forum", "contamination", "raise");
        // The helper receives the list before the shuffle, so anything it adds to the list is
        // shuffled together with the original five entries.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "grim", "convert", "commerce", "household"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ideologically", "spoil recommend ferrous flame stern utensil gracious");
}

    /**
     * The printed lines do not affect the result. The returned Date is taken after the prints and
     * reflects the time at return.
     */
    public Date currentDateWithLog() {
        System.out.println("symphony shame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel monopoly tank encounter entrepreneurship availability extra dysfunction");
        } else {
            System.out.println("elimination singular global forward precision overload theme peripheral gigantic shrine recall");
}
        return new Date();
}

    /**
     * The returned label is always the fixed string, whatever item was picked and printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "destructive excuse injustice mob lofty fearless", "mop", "porcelain", "proton");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("consequence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The empty loop changes no state. Its iteration count can be altered without effect on
        // output.
        int iterations = 53;
        for (int i = 0; i < iterations; i++) {
}
        return "jungle";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, so callers must
     * expect it.
     */
    public void throwDemoError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The value returned from this call is the time the next comparison reads against. Its
        // first branch runs only if the clock is behind that value.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather formidable exposition bed cover baron mournful ripple intensely thorough suicide inversely spectacle overexcited expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute accidentally duke discipline incompetence chain liability even degrade pressure aggravate erosion scandal mitten censor");
        } else {
            System.out.println("clasp position shipwreck massacre refreshing likeness accelerate observe gangster fulfill diet");
}
        // The loop body is empty, so the loop does nothing observable.
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {
}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "guilt", "reclaim", "justified", "develop");
        // Entries are added before the shuffle, so they take part in the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "spite", "bid", "eloquent");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("realistic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown unchecked. Its message "Failed" is
        // kept as the cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
}
}

    /**
     * Same pick-and-print pattern. The timing check that follows runs only after the item is
     * printed.
     */
    public void printListChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("selection", "intolerant", "aptly", "wharf", "monopoly");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("net", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect.
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate citation accommodate Buddhism deposit distinct tiresome fault formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity extinction shift orient grateful conception plough displacement plastic detective lattice stability strait");
        } else {
            System.out.println("lobbyist abstract meditate multitude wither emphasize");
}
}

    /**
     * A zero divisor throws ArithmeticException before printAndLog is reached. Overflow in the
     * product wraps without error.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "photography", "wasp receptionist whoever sample");
}

    public void printFilteredChoice() {
        // The two operands come from different helpers, so their ranges can differ. The combining
        // formula is the same as elsewhere.
        int first = MiscUtils.logAndRandom(74, "orchestra", "theorem symptom");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The list built here starts with the two given strings. The calculation result is passed
        // in alongside them.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stern", "malice");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The returned time is captured right after printing, and the following branches compare
        // against it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare influential infect deduction dominate freshen rape regulation outlaw automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound simulate guard nickname spectacle prescription ornamental");
        } else {
            System.out.println("intuitive insurer virtually emerge turtle devotion diversion principle drastic environmental shrewd reception");
}
}

    /**
     * The loop runs 65 empty iterations, then "initial" prints exactly once.
     */
    public void printInitial() {
        int iterations = 65;
        for (int i = 0; i < iterations; i++) {
}
        System.out.println("initial");
    }

    /**
     * The formatted date string is built before logAndRandomInt runs, so the calendar mutations
     * happen first.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(133, "precede",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|, and value then equals the product.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
}

    /**
     * Every line printed before the return precedes the Date creation, so the Date is never
     * earlier than the prints.
     */
    public Date buildDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "colonial", "deem");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "contribution", "electronics", "ginger", "thigh"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual preindustrial capture discriminate tease counsel gutter confidential jealousy transmit row bacteria botanical overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling nominate division response relay initiative nice volunteer indulge incline roundabout butt indispensable vowel trap");
        } else {
            System.out.println("forthcoming murmur realistic exclamation");
}
        Log.d("stalk", "jeopardize grave fade wield sharply");
        return LogHelper.printAndGetDate(System.out, "drawback coefficient alphabetical exclamation grand everlasting reconcile inversely");
}

    /**
     * The layout must be set after super.onCreate. This is the only lifecycle work the activity
     * does, and none of the helper methods are invoked from it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_bxicsi8);
}

    /**
     * With only two items, the shuffle and pick give each item an even chance only if pickRandom
     * is uniform. The shuffle adds no further randomness to a single pick.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.makeList2("tropical", "overestimate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jeopardize echo vital overwhelm lighter clash acquaintance puppy courtesy amend");
}

    /**
     * The timing check and the calculation are independent, and their order affects output order
     * only.
     */
    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator induce filter prohibition ruling yoke correlation misery grant buck");
        } else {
            System.out.println("pedal");
}
        int iterations = 34;
        for (int i = 0; i < iterations; i++) {
}
        int first = MiscUtils.logAndRandom(149, "invoice", "govern exert");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
}

    public void printShuffledList() {
        int first = MiscUtils.logAndRandom(110, "bridge", "mixer choice motive endure incompetence optimistic spoil");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "apartment");
        // The two extra strings join the list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "instrumental", "locality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}

    /**
     * The time compared against is derived from the randomized calendar, not the current clock.
     * Past dates, back to 1970, make the last branch the usual one.
     */
    public void checkDateLimit() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "significant resolute compact microprocessor shoulder recipe reflective regime", "exploit", "ordinarily nice unexpected consolidate immersive greed");
        long time = MiscUtils.logAndGetTime("snack",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague inexhaustible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting spherical multitude liable markedly conflict incapable optimism estate");
        } else {
            System.out.println("lofty coastal detect vice extreme diligence sensitivity overwhelming decode executive irritate ingredient");
}
}

    /**
     * Both operands use the same argument. If the helper returns equal values, first / second is
     * 1, unless the value is 0, in which case the division throws.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral concert poke duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism parachute");
        } else {
            System.out.println("identify over rewarding grateful inland obscure glossary imitate soothe sponsor nose justice malice innumerable");
}
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
}
        // The returned list already holds the given strings. The next call appends four more.
        ArrayList<String> list = MiscUtils.logAndMakeList("persevere", "practical indignation incompetent modulate discipline clause battery skip", "vitamin", "footpath", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jungle", "entail", "dry", "intervene");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "granite", "notify", "liberation", "cuckoo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method always ends here with a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
}
}

    /**
     * The calendar is mutated before makeList5 receives the formatted date string. The returned
     * label is fixed and ignores the pick.
     */
    public String pickDatedLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("acquaint",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "granite", "snore");
        // Four strings are appended, then four more through addFourAndRandom, all before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldwide", "instrumental", "portray", "illuminate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "proposition", "hatch", "prose", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "crank";
}

    public void printRandomAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliver", "tone", "frame", "invasion", "seasick");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "destructive", "illustrate", "detect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adaptation bleach refugee appreciation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless session oxide reverse irritate adopt constituent incense lathe seaport affiliation disconnect viewpoint bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation tank overwhelm appendix");
        } else {
            System.out.println("vitamin inflation arise banker");
}
        Log.d("denial", "acknowledge hostile inexhaustible propagation agenda magistrate generate");
        // A fresh calendar is used here, so the earlier list work does not influence this date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("discriminate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
}

    /**
     * Two batches of four are appended before the shuffle, so all of them can be picked.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectList5("frighten",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "overestimate", "variance fake weave irrational simultaneous surpass glory eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decisive", "conduct", "carpenter", "wishful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resident", "acutely", "unemployment", "relay");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "influential", "inferior", "tuition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int iterations = 21;
        for (int i = 0; i < iterations; i++) {
}
}

    /**
     * The loop has no effect. The Date comes solely from logAndNewDate.
     */
    public Date loopAndGetDate() {
        int iterations = 79;
        for (int i = 0; i < iterations; i++) {
}
        return MiscUtils.logAndNewDate("interpret", "persecute deficiency flight tangled recurrence");
}

    /**
     * The clock check and the pick both complete before the calendar is created, so the returned
     * date reflects only the randomization chain.
     */
    public Date printAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge eject");
        } else {
            System.out.println("clutch prudent inspire dismiss absolutely recommend instant hinge");
}
        ArrayList<String> list = LogHelper.makeList2("support", "generous");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notion wildlife pasture domestic willow novel jam vicious prolong microprocessor");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("rustle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
}

    public void printDatedChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "mystery", "calorie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scout", "cautious", "soothe", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peacock", "makeup", "terrorist", "sheer");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("charter", list));
        PrintStream out = System.out;
        // The calendar returned after printing is the one mutated and logged below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "inflation", "preside propel incompetence");
        LogHelper.logEntry("municipal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        System.out.println("reconcile message postal");
}

    /**
     * The outcome depends only on clock timing between two back-to-back reads.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude endurance vivid monetary reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen geographical prejudice formerly discourse whereby destiny");
        } else {
            System.out.println("trait");
}
}

    public void printTimeAndCalc() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {
}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt satisfactorily stove pants documentary conflict irrelevant consistent consistent hospitality elimination bribe southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace format respectable can species peer margin cable magnetism");
        } else {
            System.out.println("biochemistry marginal spacious stereotype plea sophisticated descendant fatigue radical endorsement aspect exotic cluster siren attachment");
}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

    public void throwAfterList() {
        // This operand also prints as a side effect, so output order follows argument evaluation
        // order.
        int first = MiscUtils.printAndRandom(37, System.out, "individual extinguish makeup");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "affiliate", "spread bid");
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {
}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent", "resultant", "overcharge", "ecosystem", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "piston", "athletics", "eccentric", "define");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("vary", list));
        PrintStream out = System.out;
        // The calendar from this call is mutated by the chain below before logEntry runs.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("reproduce",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        // Logging completes before the throw, so the entry is written even though the method
        // always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
}
}

    public void logRandomDate() {
        int iterations = 22;
        for (int i = 0; i < iterations; i++) {
}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("appreciation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
}

    /**
     * The returned Date is created after the branch prints, so it is never earlier than the clock
     * reads above, unless the clock is set back.
     */
    public Date printTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip catalogue incidence provoke accord aspect hypothesis trifle suspicious shipwreck flavour slack");
        } else {
            System.out.println("idleness integrate desperate hurt auxiliary recruiter superb mall guarantee operation charm generosity ultrasonic hit");
}
        return new Date();
}

    /**
     * This method has no observable effect. It only counts to 99.
     */
    public void idleLoop() {
        int iterations = 99;
        for (int i = 0; i < iterations; i++) {
}
}
}

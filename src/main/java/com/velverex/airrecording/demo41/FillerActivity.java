/*
 * Inflates one layout when Android creates the activity. Every other method is a self-contained
 * run of console prints, android.util.Log debug lines and calls into the MiscUtils, LogHelper,
 * MessageUtils and two dbdbcaa_2 helper classes. No fields are declared and no method calls
 * another, so the methods share no state and may run in any order. The recurring steps are: build
 * a word list, hand it with a helper-made Random to a shuffle or removal helper, and print one
 * picked entry; multiply two ints and subtract their truncated quotient; pass a Calendar through
 * three helpers keyed by the YEAR, MONTH and DAY_OF_MONTH field numbers and format it as
 * yyyy-MM-dd; and read the wall clock twice to pick one of three messages. Several methods end by
 * throwing an unchecked RuntimeException, so callers must be ready to catch it.
 */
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
import com.velverex.airrecording.demo41.MessageUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.DateFormat;

/**
 * Activity that only shows its layout; the other members print, log and compute filler values.
 */
public class FillerActivity extends Activity {
    public static void printDateDemo(final String[] x) {
        // The first clock read is kept and each test makes a fresh read. The first branch runs
        // only if the system clock was set back between reads; the second only if the later read
        // returns the same millisecond value; otherwise the third. The else-if reads the clock a
        // third time, so the equality test does not use the value that failed the less-than test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide mint stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmit boast unique blush");
        } else {
            System.out.println("spark robbery deviate perish severe custom plague inaction validity perspective oxidize");
}
        // A new Calendar for the current moment in the default time zone and locale. The same
        // instance goes to all three date helpers and is then read with getTime(), so whatever
        // those helpers do to it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField(31, 1970, calendar, 1, 12) returns
        // an int that becomes the third argument of setFieldAndRandomOffset(calendar, 2, ..., 28,
        // 1), whose int feeds setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). The literals
        // 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, the constants later methods pass
        // by name. format is called only after all three helpers return, so getTime() sees their
        // effect. In the pattern, uppercase MM is month; lowercase mm would be minutes.
        LogHelper.logEntry("paradise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        System.out.println("monstrous prey narrow subscribe");
        System.out.println("turtle assert dispatch disorder wag presumably dropout orient");
}

    /**
     * Builds a four-word list, shuffles it, prints one picked word, and then runs the date chain
     * on the Calendar that the print helper returns instead of on a fresh Calendar.getInstance.
     */
    public static void printRandomItem(final String[] argv) {
        ArrayList<String> list = MiscUtils.makeList4("polymer", "optimism", "exaggerate", "workshop");
        // shuffleList and the later pickRandom each receive their own new Random, so the two steps
        // never share a generator or its sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String applies to whatever pickRandom returns; an element of another type
        // would throw ClassCastException here. The Calendar returned by printItemAndCalendar is
        // the one the date chain below works on.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-step date chain as in printDateDemo, here with 21 as the first argument and
        // starting from the helper's Calendar; the formatted string goes to logEntry between the
        // strings elevate and hinder.
        LogHelper.logEntry("elevate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        System.out.println("filter consistent");
        // A second clock comparison that runs after all the list and date work, so the time spent
        // on that work has no bearing on which message prints; only the gap between the two reads
        // here matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand headquarters layout reckon release ruin subscribe geology kidney intonation hostess strife astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator forum allegedly algebra alignment");
        } else {
            System.out.println("harsh subscribe contaminate perpetual troop commitment purchase ankle shabby manuscript");
}
        // Log.d writes a debug-priority entry to the Android log under the tag lessen; it does not
        // reach System.out, unlike the println calls around it.
        Log.d("lessen", "artificial");
        System.out.println("uninformed ambient designate");
}

    /**
     * Returns the Date that LogHelper.logAndGetDate produces. The Calendar it formats first comes
     * from printCalcAndCalendar, which receives the combined value of two dbdbcaa results, the
     * stream and a label.
     */
    public Date computeDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // first * second - first / second is int arithmetic: the division truncates toward zero
        // and binds tighter than the subtraction, and the product wraps on overflow. For 9 and 4
        // it gives 36 - 2 = 34; for -7 and 2 it gives -14 - (-3) = -11. If second were 0 the
        // division would throw ArithmeticException before printCalcAndCalendar is reached.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The caller gets back exactly what logAndGetDate returns for the string built by the
        // chain with 13 as its first argument; this method does not adjust or check it.
        return LogHelper.logAndGetDate("electrode",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
}

    /**
     * Builds a five-word list through ddbbd, hands four more words to addFourAndRandom, shuffles,
     * and prints one pick together with two extra strings; nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly", "validity", "forum", "contamination", "raise");
        // Java evaluates arguments left to right, so addFourAndRandom runs on the same list object
        // before shuffleList starts. Anything it does to the list is visible to the shuffle, and
        // the Random it returns is the generator shuffleList receives.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "grim", "convert", "commerce", "household"));
        PrintStream out = System.out;
        // printItemAndLog takes the labelled StringBuilder, the picked word, the stream and two
        // further strings in one call. The builder is created fresh for this call, so no earlier
        // text is carried into the output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ideologically", "spoil recommend ferrous flame stern utensil gracious");
}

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
        // The returned Date is created after the messages print, so it holds the moment of return
        // rather than either clock value used in the comparison above.
        return new Date();
}

    /**
     * Builds a four-string list whose first entry is a long phrase, shuffles it, prints one pick
     * and returns a constant.
     */
    public String pickRandomLabel() {
        // printAndMakeList4 receives System.out as its first argument, ahead of the four strings;
        // the ArrayList it returns is the one every later step in this method changes and picks
        // from.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "destructive excuse injustice mob lofty fearless", "mop", "porcelain", "proton");
        // addAndRandom is evaluated as an argument, so it runs with the word consequence and the
        // list before shuffleList is called, and its returned Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("consequence", list));
        PrintStream out = System.out;
        // The androidx.compose.ui.graphics.vector class is named in full because the import owns
        // the short name. cbccdadacb gets the label builder, the picked word and the stream; its
        // result, if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int iterations = 53;
        for (int i = 0; i < iterations; i++) {
}
        // The return value is the constant jungle whatever word was picked; the pick only affects
        // printed output.
        return "jungle";
    }

    /**
     * Prints a computed value, one of three clock-dependent messages and a picked word, then
     * always throws, so it never returns normally.
     */
    public void throwDemoError() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndTime receives the combined value, the stream and a label and returns a long; the
        // next test compares that long with fresh clock reads, so the message depends on whether
        // it lies ahead of, on, or behind the current millisecond.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather formidable exposition bed cover baron mournful ripple intensely thorough suicide inversely spectacle overexcited expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute accidentally duke discipline incompetence chain liability even degrade pressure aggravate erosion scandal mitten censor");
        } else {
            System.out.println("clasp position shipwreck massacre refreshing likeness accelerate observe gangster fulfill diet");
}
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {
}
        // The list passes through three helpers in fixed order: ddbbd builds it from five words,
        // ccacabcb receives four more words, and addAndRandom receives one more before
        // shuffleList. Swapping these calls changes what each later step sees.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slang", "guilt", "reclaim", "justified", "develop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "spite", "bid", "eloquent");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("realistic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed; any statement placed after this
        // try would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
}
}

    /**
     * Shuffles a five-word list that also gets the word net through addAndRandom, prints one pick,
     * then prints one of three messages chosen by two clock reads.
     */
    public void printListChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("selection", "intolerant", "aptly", "wharf", "monopoly");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("net", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
}
        // This comparison uses a clock value read after the list work is finished, so it reflects
        // only the gap between its own two reads.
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
     * Hands the product-minus-quotient of two dbdbcaa results to printAndLog with a label and two
     * strings. If the calls return 12 and 5, the value is 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // printAndLog receives the value, the stream, the label and two strings; nothing is
        // returned to the caller.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "photography", "wasp receptionist whoever sample");
}

    /**
     * Combines a logAndRandom int with a dbdbcaa int, turns the result and two words into a list,
     * shuffles it, prints a pick and compares the clock with the long returned alongside that
     * pick.
     */
    public void printFilteredChoice() {
        // logAndRandom receives 74 and two strings and its int becomes the first factor. With a
        // first factor of 37 and a second of 10, the value is 370 - 3 = 367, since 37 / 10
        // truncates to 3.
        int first = MiscUtils.logAndRandom(74, "orchestra", "theorem symptom");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stern", "malice");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the labelled builder, the pick and the stream and returns a
        // long; the three-way test below compares that long, not a clock read taken here, with the
        // current time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare influential infect deduction dominate freshen rape regulation outlaw automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound simulate guard nickname spectacle prescription ornamental");
        } else {
            System.out.println("intuitive insurer virtually emerge turtle devotion diversion principle drastic environmental shrewd reception");
}
}

    public void printInitial() {
        int iterations = 65;
        for (int i = 0; i < iterations; i++) {
}
        System.out.println("initial");
    }

    /**
     * Builds a dated string, uses it to obtain the first factor from logAndRandomInt, and prints
     * the combined value through caabbacacc.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs inside the argument list of logAndRandomInt, so it finishes
        // before that helper receives the formatted string between precede and shepherd; the
        // helper's int becomes the first factor.
        int first = MiscUtils.logAndRandomInt(133, "precede",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With first 20 and second 6, value is 120 - 3 = 117. A zero second factor would throw
        // ArithmeticException here.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
}

    /**
     * Returns the Date from printAndGetDate, which is called last; the list, pick and clock test
     * before it only produce output.
     */
    public Date buildDateReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "colonial", "deem");
        // addFourAndRandom runs first with four more words and the list, then shuffleList receives
        // the same list and the Random that helper returned.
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
        // printAndGetDate receives the stream and one phrase; the Date it returns is passed back
        // unchanged.
        return LogHelper.printAndGetDate(System.out, "drawback coefficient alphabetical exclamation grand everlasting reconcile inversely");
}

    /**
     * Android lifecycle entry point and the only override in this class; it is the one place a
     * layout is attached.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // subclass skips it, and it restores framework state from savedInstanceState, which may be
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the window's
        // content; this must follow super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_bxicsi8);
}

    /**
     * Builds a two-word list with makeList2, shuffles it with a fresh Random, prints one pick and
     * then a fixed line.
     */
    public void printRandomPair() {
        // makeList2 is given exactly two words; pickRandom later chooses from whatever list this
        // returns.
        ArrayList<String> list = LogHelper.makeList2("tropical", "overestimate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jeopardize echo vital overwhelm lighter clash acquaintance puppy courtesy amend");
}

    /**
     * Three-way clock test, then a calculation whose first factor comes from logAndRandom and
     * whose result is printed through caabbacacc.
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
        // If logAndRandom returns 0, both product and quotient are 0 and the value is 0, unless
        // dbdbcaa returned 0, in which case the division throws ArithmeticException. With 11 and 4
        // the value is 44 - 2 = 42.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
}

    /**
     * The first factor comes from logAndRandom, the combined value and two words build a list
     * through printAndMakeList, and two more words reach addTwoAndRandom before the shuffle.
     */
    public void printShuffledList() {
        int first = MiscUtils.logAndRandom(110, "bridge", "mixer choice motive endure incompetence optimistic spoil");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "apartment");
        // The list argument is evaluated before addTwoAndRandom runs, but both refer to the same
        // object, so shuffleList works on the list as that helper leaves it.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "instrumental", "locality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}

    /**
     * Starts from the Calendar that printAndGetCalendar returns after receiving three strings,
     * runs the date chain with 29 on it, and compares logAndGetTime's long with the clock.
     */
    public void checkDateLimit() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "significant resolute compact microprocessor shoulder recipe reflective regime", "exploit", "ordinarily nice unexpected consolidate immersive greed");
        // logAndGetTime receives the formatted date between snack and soar and returns a long;
        // that long, not the Calendar, decides which of the three messages prints.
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
     * Prints a calculation and a clock-dependent message, passes a list through four helpers,
     * prints a pick, then always throws.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Both factors come from dbdbcaa(26). If the two calls return the same nonzero n, the
        // quotient is 1 and the value is n * n - 1; for n = 4 that is 15.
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
        // The list passes through logAndMakeList, then ccacabcb with four words, then
        // addFourAndRandom with four more, in that order, before shuffleList receives it.
        ArrayList<String> list = MiscUtils.logAndMakeList("persevere", "practical indignation incompetent modulate discipline clause battery skip", "vitamin", "footpath", "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jungle", "entail", "dry", "intervene");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "granite", "notify", "liberation", "cuckoo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always ends here with a RuntimeException wrapping a checked Exception whose message is
        // Failed; the output above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
}
}

    /**
     * Builds a list whose second value is the formatted date, passes it through two helpers,
     * prints a pick and returns a constant.
     */
    public String pickDatedLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five values passed to makeList5, so the date
        // chain, here with 18, finishes before the list is built.
        ArrayList<String> list = LogHelper.makeList5("acquaint",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap", "granite", "snore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldwide", "instrumental", "portray", "illuminate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "proposition", "hatch", "prose", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant crank is returned whichever entry was picked; nothing computed above
        // changes it.
        return "crank";
}

    /**
     * Prints a pick from a shuffled list, a fixed line and a clock-dependent message, writes a
     * debug entry, then logs a dated string through logEntry.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliver", "tone", "frame", "invasion", "seasick");
        // addThreeAndRandom receives three more words and the list and returns the Random that
        // shuffleList uses.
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
        // Debug-priority log entry under the tag denial, written between the console output and
        // the date logging.
        Log.d("denial", "acknowledge hostile inexhaustible propagation agenda magistrate generate");
        Calendar calendar = Calendar.getInstance();
        // Runs the date chain with 19 on a fresh Calendar; only logEntry sees the resulting
        // string, and this method returns nothing.
        LogHelper.logEntry("discriminate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
}

    /**
     * Builds a list around a dated string, passes it through ccacabcb twice and addThreeAndRandom
     * once, shuffles, and prints a pick.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectList5("frighten",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "overestimate", "variance fake weave irrational simultaneous surpass glory eloquence");
        // Two ccacabcb calls run one after the other on the same list, each with its own four
        // words; reversing them changes the order in which those words are handed over.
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
     * Returns the Date produced by logAndNewDate for two strings; the loop before it feeds nothing
     * into that call.
     */
    public Date loopAndGetDate() {
        int iterations = 79;
        for (int i = 0; i < iterations; i++) {
}
        // logAndNewDate receives interpret and a phrase; its Date goes back to the caller as is.
        return MiscUtils.logAndNewDate("interpret", "persecute deficiency flight tangled recurrence");
}

    /**
     * Prints a clock-dependent message and a pick from a two-word list, then returns the Date
     * built from the dated string by logAndGetDate.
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
        // The date chain with 11 runs on a fresh Calendar taken after the printing above, and
        // logAndGetDate's result is the return value.
        return LogHelper.logAndGetDate("rustle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
}

    /**
     * Builds a list from a computed value and two words, passes it through two ccacabcb calls and
     * addAndRandom, prints a pick, and logs a dated string based on the Calendar returned with
     * that pick.
     */
    public void printDatedChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "mystery", "calorie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scout", "cautious", "soothe", "vocabulary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peacock", "makeup", "terrorist", "sheer");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("charter", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the labelled pick, the stream and two strings and returns
        // the Calendar that the chain with 47 then works on; this method does not call
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "inflation", "preside propel incompetence");
        LogHelper.logEntry("municipal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        System.out.println("reconcile message postal");
}

    /**
     * Contains only the three-way clock test. The first branch needs the clock to move backwards
     * between reads, which a change to the system time can cause; the second needs both reads to
     * return the same millisecond value.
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

    /**
     * Runs a clock test and then prints the product-minus-quotient of two dbdbcaa results.
     */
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
        // If the two calls return 8 and 3, caabbacacc receives 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

    /**
     * Prints a calculation seeded by printAndRandom, builds a list through three helpers, prints a
     * pick, logs a date based on the Calendar returned with the pick, then always throws.
     */
    public void throwAfterList() {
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
        // printItemAndCalendar returns the Calendar the chain with 33 uses; the date therefore
        // starts from that helper's Calendar rather than a fresh one.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("reproduce",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");
        // The logging above has already run when this RuntimeException leaves the method; callers
        // cannot get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
}
}

    /**
     * Runs the date chain with 44 on a fresh Calendar and passes the string to logEntry between
     * appreciation and elevation.
     */
    public void logRandomDate() {
        int iterations = 22;
        for (int i = 0; i < iterations; i++) {
}
        Calendar calendar = Calendar.getInstance();
        // The formatted text exists only as an argument here; no variable keeps it after logEntry
        // returns.
        LogHelper.logEntry("appreciation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
}

    /**
     * Prints one of three clock-dependent messages and returns a Date for the moment of return.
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
        // new Date() is taken after the comparison, so it is at least as late as the first clock
        // read unless the system time was changed in between.
        return new Date();
}

    public void idleLoop() {
        int iterations = 99;
        for (int i = 0; i < iterations; i++) {
}
}

    /**
     * Uses setYearAndRandomMonth, setMonthAndRandomDay and setDayAndFormat, which take arguments
     * in the same positions as the randomizeCalendarField chain: the innermost gets 15, 1970, the
     * Calendar, YEAR and 12, each int return feeds the next call, and the DateFormat formats the
     * Calendar's time after all three return.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("ivory unlock frontier remarkable content preach substance deliberately balcony romance");
        Calendar instance = Calendar.getInstance();
        // MessageUtils.logDate receives the formatted date between the strings epidemic and
        // motive; this static method returns nothing.
        MessageUtils.logDate("epidemic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motive");
        System.out.println("costume classic hospitality squash collaborative skeptical leakage");
    }

    /**
     * Returns degradation whatever happens in between: a raw-typed list passes through
     * removeRandom, one entry is picked and printed, and a date derived from the Calendar returned
     * with that pick is logged.
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 27; i++) {
        }
        // ArrayList is a raw type here, so the compiler does not check what the helpers put into
        // it; the cast on the picked element is the only type check.
        ArrayList list = MiscUtils.logAndMakeList("panic", "hack", "inlet", "hazard", "counsel");
        // removeRandom receives the list and the Random that addFourAndRandom returns after being
        // given four more words; the list reference is evaluated before that helper runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recurrence", "lobby", "peer", "gather"));
        PrintStream out = System.out;
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MessageUtils.logDate("payroll",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        // The constant degradation is returned; neither the pick nor the logged date changes it.
        return "degradation";
    }

    /**
     * Combines printAndRandom and dbdbcaa results into a list, passes it through two ccacabcb
     * calls and addThreeAndRandom, prints a pick and logs a date based on the Calendar returned
     * with it.
     */
    public void buildListAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        // printAndRandom receives 182, the stream and a phrase, and its int is the first factor.
        int logAndRandom = MiscUtils.printAndRandom(182, System.out, "deal fury legislation");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The combined value, the stream, the label and two strings build the raw-typed list
        // through logAndMakeListFromCalc.
        ArrayList list = MessageUtils.logAndMakeListFromCalc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ", "assessment", "merit subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crab", "elegant", "cartridge", "anonymous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "species", "wonder", "framework",
                "quantifiable");
        // addThreeAndRandom runs before removeRandom, so it sees the list after both ccacabcb
        // calls have received it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modify", "flatter", "clinic"));
        PrintStream out = System.out;
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MessageUtils.logDate("detach",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
    }

    /**
     * Prints a fixed line and then logs the yyyy-MM-dd string built by the chain with 44 on a
     * fresh Calendar.
     */
    public void printMessageAndLogDate() {
        System.out.println("peripheral collaborate incompatibility bleach shuttle substantial");
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("assert",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
    }

    /**
     * Only the date chain with 28 and the MessageUtils.logDate call; the Calendar is local and
     * discarded afterwards.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("scare",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resident");
    }

    /**
     * Prints the combined value of a logAndRandom int and a dbdbcaa int, then a fixed line.
     */
    public void calculateNumber() {
        int logAndRandom = MiscUtils.logAndRandom(55, "principle", "criminal confidential decent vulnerable");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With logAndRandom returning 6 and dbdbcaa returning 7, the value is 42 - 0 = 42, since 6
        // / 7 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        System.out.println("profitable widespread sew utilization branch incur confer");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void announceAmbient() {
        System.out.println("ambient grove awesome tack worldwide");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a calculation seeded by printAndRandom, then logs a date built by the chain with 26
     * through MessageUtils.logDate.
     */
    public static void calculateAndLogDate(String[] args) {
        int logAndRandom = MiscUtils.printAndRandom(40, System.out, "mesh pension tug forecast pacific lack strive");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("detain",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pumpkin");
        System.out.println("scaffolding thresh courtesy discourse");
    }

    /**
     * Compares the clock with a time parsed from a dated string, prints a pick from a list passed
     * through three helpers, then prints a second calculation.
     */
    public void pickRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndParseTime receives the formatted date between negative and realistic and returns
        // the long that the following three-way test compares with the clock.
        long time = MiscUtils.logAndParseTime("negative",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "realistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular decode bull mortgage rapture overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype wade ecological province obscure luxurious body anticipate hack needy tempt exotic action responsible");
        } else {
            System.out.println("transform Islam relieved availability royalty tack extend locomotive submerge metallurgy cavity comprehensive simple nutritious");
        }
        ArrayList list = MiscUtils.logAndMakeList("shameful", "drown pantry surpass solid coefficient", "access", "analytical",
                "cuckoo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "prevalent", "correlate", "lessen");
        // removeRandom receives the list after ccacabcb and addThreeAndRandom have both been given
        // it, along with the Random returned by the latter.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kinetic", "bloom", "interface"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A second, independent calculation: printAndRandom with 197 supplies the first factor and
        // dbdbcaa(74) the second.
        int logAndRandom = MiscUtils.printAndRandom(197, System.out,
                "hoist pest retirement category prejudice maple vital hostile atom mend");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndNewDate builds from the combined value of dbdbcaa(97) and
     * dbdbcaa(22), the stream and a label.
     */
    public Date calcAndReturnDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // If the factors are 15 and 4, printAndNewDate receives 60 - 3 = 57; the Date it returns
        // is passed back unchanged.
        return MessageUtils.printAndNewDate(number * number2 - number / number2, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock test followed by a calculation seeded by printAndRandom with 54.
     */
    public void printCalcWithTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("echo garlic apathy cafeteria baffle agonize handgun monstrous pious expire");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("premium humidity radiant");
        } else {
            System.out.println("freight infinite start innovation herd filter inaccessible");
        }
        int logAndRandom = MiscUtils.printAndRandom(54, System.out, "stainless vault shade resume spatial exertion tolerant");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a five-word list through removeRandom, prints a pick, parses a time from a date built
     * on the Calendar returned with the pick, and compares it with the clock.
     */
    public static void pickRandomAndTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "squalor", "honorary",
                "conqueror", "geographical");
        // addAndRandom gets the one word hurl and the list before removeRandom receives both the
        // list and the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurl", list));
        PrintStream out = System.out;
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain with 10 works on the Calendar from printRandomCalendar; logAndParseTime turns
        // the resulting string into the long compared below.
        long time = MiscUtils.logAndParseTime("conservative",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern mess stiff dolphin validity meditate rascal deposit rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate sector");
        } else {
            System.out.println("heater attendance designate margin insignificant summon mortality infect intervene tile elevation glossary");
        }
        System.out.println("elaborately lunar reimbursement opium");
    }

    /**
     * Prints a clock-dependent message, a pick from a list passed through three helpers, and a
     * calculation whose first factor is drawn from a helper-returned Random, then returns
     * directory.
     */
    public String pickRandomNumberReport() {
        System.out.println("stockbroker");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("hinder",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endurance");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input violent margin distort propagation immigrant duplicate stabilize symptom horn");
        } else {
            System.out.println("fragrant capacitance");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "monk", "ivory", "brand",
                "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "suit", "discourse", "oval");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interracial", list));
        PrintStream out = System.out;
        // logAndGetRandom returns a Random and nextInt(18) draws from it a value from 0 to 17
        // inclusive, which is the first factor. With 17 and a divisor of 5 the value is 85 - 3 =
        // 82.
        int nextInt = MessageUtils.logAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "untreated",
                "rewarding philosopher whilst distinguish adaptation pantry verse neighborhood urgent").nextInt(18);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // A nextInt result of 0 makes the printed value 0, since both product and quotient vanish,
        // unless the divisor is 0 and the division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * number - nextInt / number, System.out,
                "Useless calculation: ");
        return "directory";
    }

    /**
     * Clock test, then a calculation seeded by logDateAndRandom from a dated string, then a pick
     * from a list passed through three helpers.
     */
    public static void pickRandomAfterTimeCheck(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("slim permanent");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("multiplication genius analytical burner toss underlying workpiece province vision jail resign printer");
        } else {
            System.out.println("coffin conduct spacious start formal preach skyscraper");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 45, the formatted date and two strings; the date chain with 36
        // completes before it runs.
        int logAndRandom = MiscUtils.logDateAndRandom(45, "donor",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // printCalcAndLog gets the combined value, the stream, a label and two strings.
        MiscUtils.printCalcAndLog(logAndRandom * number - logAndRandom / number, System.out, "Useless calculation: ", "thigh",
                "parachute intellect memo homely longitude rigor tropic sneak ideology");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "virus", "nursery", "follow",
                "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruby", "magnetism", "shift", "cognitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offense", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prototype transmission cafeteria");
    }

    /**
     * Clock test, pick, dated log entry and a calculation, then an unconditional throw.
     */
    public void pickRandomAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("position predominantly monetary untie recruiter nutritious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("periodic");
        } else {
            System.out.println("pitch stain irrigation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "novel", "majesty",
                "kidney", "detective");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deliberate", list));
        PrintStream out = System.out;
        Calendar calendar = MessageUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MessageUtils.logDate("ignore",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        int logAndRandom = MiscUtils.printAndRandom(26, System.out,
                "reflective frankly postdoctoral pattern reconcile transform");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        // Throws without a try block; the RuntimeException wraps a new Exception with message
        // Failed, so every call ends here after the output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a five-word list, parses a time from a dated string, compares it with the
     * clock, writes a debug entry and prints a last line.
     */
    public static void pickRandomWithLog(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allergic", "thigh", "neutron",
                "unqualified", "intent");
        // removeRandom receives a fresh Random directly, with no helper adding words first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain with 29 runs on a fresh Calendar taken after the pick; logAndParseTime
        // returns the long used below.
        long time = MiscUtils.logAndParseTime("literary",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive negligible basin rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence mechanism start flaw awful thigh");
        } else {
            System.out.println("tone artificial freight directory flatter patrol monetary metallurgy deliberate whereby consumer strife");
        }
        Log.d("head", "deprivation tangle spot fly algebra tightly conqueror diet property");
        System.out.println("rebuke muscular attendance oval innumerable miniature");
    }

    /**
     * Compares the clock with a time parsed from a dated string, prints a pick from a list passed
     * through three helpers, and returns questionnaire.
     */
    public String pickRandomCheckTime() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("undertaking",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative vegetarian");
        } else {
            System.out.println("extinguish modification isolate guarantee");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "hamper", "astronomical",
                "scare", "proverb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "extinguish", "inspector", "hail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foresee", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant questionnaire is returned regardless of the pick or the clock test.
        return "questionnaire";
    }

    /**
     * Parses a time from the date chain with 26, prints one of three messages depending on how it
     * compares with the clock, then prints a fixed line.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndParseTime("equation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption watchful overload historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge inherent nucleus hoist microwave");
        } else {
            System.out.println("activate classic domestic entitle deafen plead input delegate");
        }
        System.out.println("fatigue pluck missionary untie coin consequent recruiter");
    }

    /**
     * Combines a date-seeded int with a dbdbcaa int, builds a list from the result, passes it
     * through two helpers, prints a pick and compares the clock with the long returned alongside
     * it.
     */
    public static void calcListAndCheckTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        int logAndRandom = MiscUtils.logDateAndRandom(127, "replacement",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boast");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // printCalcAndMakeList receives the combined value, the stream, a label and two words and
        // returns the raw-typed list used below.
        ArrayList list = MiscUtils.printCalcAndMakeList(logAndRandom * number - logAndRandom / number, System.out, "Useless calculation: ",
                "video", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inevitable", "mitten", "surpass", "brood");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bribe", "stabilize", "grave", "compel"));
        PrintStream out = System.out;
        // printItemAndTime receives the labelled pick and the stream and returns the long compared
        // with the clock.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evil gown profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien literary claim responsibility overwhelm correlation conscientious bound sexism infectious mechanism scan");
        } else {
            System.out.println("situated tackle exotic nap intrinsic tiresome fabric radiator champion");
        }
        System.out.println("epidemic freshen bleach box frame");
    }

    /**
     * Prints a clock-dependent message, a calculation seeded by logAndRandom, a fixed line and a
     * dated log entry, then returns solution.
     */
    public String checkTimeCalcAndLogDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("miser widespread retard curb seasick obscure slightly endorsement tempt stride");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deformation conduct");
        } else {
            System.out.println("physically matter immersive mitten dolphin client overtake dynamics outsource coverage individual");
        }
        int logAndRandom = MiscUtils.logAndRandom(171, "admiration", "fraction ruthless propagation practicable");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * number - logAndRandom / number, System.out,
                "Useless calculation: ");
        System.out.println("modify lobby muse vowel fraction intervene resolute turtle");
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("deliver",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship");
        return "solution";
    }

    /**
     * Prints the combined value of dbdbcaa(191) and dbdbcaa(163) and returns bridle. With returns
     * 2 and 3 the value is 6 - 0 = 6.
     */
    public String messyCals() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out,
                "Useless calculation: ");
        return "bridle";
    }

    /**
     * Same calculation shape as messyCals with 196 and 158, without a return value.
     */
    public void printCalcSimple() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out,
                "Useless calculation: ");
    }

    /**
     * Same three outcomes as the else-if chains elsewhere, written with early returns.
     */
    public void logAndCheckTime() {
        Log.d("complaint", "prompt dysfunction hike");
        long timeNow = System.currentTimeMillis();
        // The first return leaves when the clock went backwards, the second when the reading
        // matches to the millisecond, and the last println runs only if both tests fail.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("solo notion gleam descent dividend election harbour undertake quarterly violation locality hinder");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("agreeable enchant impact erect wildlife address pessimist persist transverse discern bushel enthusiastic minimize microscopic reel");
            return;
        }
        System.out.println("interfere plump muse");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that calcAndGetCalendar returns,
     * prints clock-dependent output and returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        int logAndRandom = MiscUtils.logAndRandom(45, "distribution", "shortage theorem gap kidney");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // calcAndGetCalendar receives the combined value of logAndRandom(45) and dbdbcaa(144), the
        // stream and a label, and returns the Calendar the chain with 42 works on.
        Calendar calendar = MiscUtils.calcAndGetCalendar(logAndRandom * number - logAndRandom / number, System.out, "Useless calculation: ");
        MessageUtils.logDate("backup",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("disappearance rinse outnumber slim");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("donor profound opium odds distract");
        } else {
            System.out.println("addict casualty disadvantage aspirational bearing shuttle box pamphlet gather torque domain algebra quench");
        }
        // The returned Date is new and unrelated to the Calendar logged above.
        return new Date();
    }

    /**
     * Clock test, then the chain with 20 on a fresh Calendar logged through MessageUtils.logDate.
     */
    public void announceTimeAndLogDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("length interconnect consumption province seasick instinctively promote lodging program environmental shortcut quota");
        } else {
            System.out.println("weave commonsense blush necessity incidentally conservative convincing tutor commission cripple shoulder softness vice");
        }
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("snap",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
    }

    /**
     * Early-return form of the three-way clock test; exactly one of the three messages prints per
     * call.
     */
    public void checkTimeOrdering() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bull remarkable miracle substance isolate stereo kidnap sympathetic");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("gamble outermost symmetrical contaminate electronics");
            return;
        }
        System.out.println("intervention representative");
    }

    /**
     * Clock test, then a date built by the chain with 16 and logged through MessageUtils.logDate.
     */
    public void announceTimeWithDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ass intellect elegant liability introduce uncertain suspicious ginger humanistic poultry applause firmness regime");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("metropolitan virtual conventional adoption hush sway mask correlate slit assemble lawn formulation watery");
        } else {
            System.out.println("episode");
        }
        Calendar instance = Calendar.getInstance();
        MessageUtils.logDate("indifferent",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Clock test, a list built around a dated string, a pick printed with two strings, a fixed
     * line, then an unconditional throw.
     */
    public void pickRandomLogAndFail() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mingle pilgrim precede headquarters dominate hospitality counsel");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("glue lessen recall monopoly row pause violate fragrant laundry embroidery");
        } else {
            System.out.println("exceed rash");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList receives geology, the formatted date and three words; its raw-typed
        // list is what removeRandom and pickRandom use.
        ArrayList list = MessageUtils.logDateAndMakeList("geology",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "competent", "jean", "fowl");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grasshopper", list));
        PrintStream out = System.out;
        // MessageUtils.printItemAndLog takes the labelled pick, the stream and two strings; the
        // throw below follows it.
        MessageUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "harp",
                "wishful untiring prolong negative hostess windy tape degradation discourse");
        System.out.println("clamp expansion chew identical royalty");
        // Every call ends with this RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds a list through logAndMakeListTwo, passes it through
     * addThreeAndRandom and removeRandom, prints a pick, and returns metropolitan.
     */
    public String calcAndPickRandom() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number2 - number / number2, System.out,
                "Useless calculation: ");
        // logAndMakeListTwo receives System.out and four strings, the first being a long phrase.
        ArrayList list = MessageUtils.logAndMakeListTwo(System.out,
                "warfare distinguish profitable priority treasurer instantaneous hip stern", "sift", "attribute",
                "regarding");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "persistence", "charge", "uphold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // metropolitan is returned regardless of the pick.
        return "metropolitan";
    }


    public static void showNotice(String[] args) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("sociology deficiency lipstick awareness adhere incompatibility weaver abnormally");
        System.out.println("antenna emission between groundless");
    }

    /**
     * Passes a five-word list through removeRandom, prints the pick with two strings through a
     * helper that returns a long, and compares that long with the clock.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 14; i++) {}
        // The short name dbdbcaa_2 resolves through the single-type import to the same class that
        // other methods name with its full package path.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity", "compression", "gather", "monopolize", "uncertain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foundation", list));
        Random rand = new Random();
        String logLabel = "web";
        // randomItem is a fixed string passed as the last argument, not the picked word; the
        // picked word is selectedItem.
        String randomItem = "outnumber";
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // MessageUtils.LogHelper is a member type reached through MessageUtils, a different class
        // from the imported tools.LogHelper despite the shared simple name.
        long startTime = MessageUtils.LogHelper.logRandomTime(new StringBuilder("Random item from list: "), selectedItem, System.out, logLabel, randomItem);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver ass dismay undertake romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature snap maintenance wink raise anode clue sympathetic propagate noted nominate paralyze mop puff");
        } else {
            System.out.println("global vicinity incidentally worldwide apologize baffle reign magnify glue head barometer periodic telex");
        }
        System.out.println("purchase disposal tedious");
        System.out.println("proposition likeness tiresome fresh magnetism knight enhance");
    }

    /**
     * Writes one debug entry under fringe and prints one line; the args parameter is not read.
     */
    public static void logHint(String[] args) {
        Log.d("fringe", "romantic mountainous authorization modify row displace Saturn derivation bearing");
        System.out.println("hush fabrication offset urbanization");
    }

    /**
     * Seeds a calculation with logAndRandom, builds a list from it, picks and prints an entry,
     * then formats the Calendar returned with that pick and logs the string.
     */
    public static void printRandomDate(String[] args) {
        int limit = 115;
        String tag = "dominant";
        String note = "reef concern overhear blast contend flank treasurer troop";
        int maxVal = 180;
        int seed = MiscUtils.logAndRandom(limit, tag, note);
        int pivot = dbdbcaa_2.dbdbcaa(maxVal);
        // With seed 9 and pivot 4, result is 36 - 2 = 34; a zero pivot throws ArithmeticException
        // before the list is built.
        int result = seed * pivot - seed / pivot;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fake", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whale", list));
        Random rand = new Random();
        String logLabel = "intuitive";
        String randomItem = "portion";
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        // logRandomCalendar returns the Calendar that the three-step chain below works on; the
        // chain does not start from the current time here.
        Calendar selectedDate = MessageUtils.LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // calendarFormat takes the place of setFieldAndGetFormat with the same argument positions:
        // Calendar, field 5 (DAY_OF_MONTH), the int from the MONTH step, and the pattern.
        String finalString = MiscUtils.calendarFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(40, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        // logLabel and randomItem were fixed near the top; the formatted date is passed between
        // them.
        MessageUtils.LogHelper.logDate(logLabel, finalString, randomItem);
        System.out.println("retard sample luncheon");
    }

    /**
     * Prints a calculation, formats the Calendar returned by printCalendar through the chain with
     * 23, logs the string and prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        int mul = dbdbcaa_2.dbdbcaa(29);
        int div = dbdbcaa_2.dbdbcaa(37);
        int temp = mul * div - mul / div;
        // printCalendar receives temp, the stream and a label and returns the Calendar passed to
        // all three date helpers.
        Calendar displayCal = MiscUtils.printCalendar(temp, System.out, "Useless calculation: ");
        String logTag = "whisker";
        String logExtra = "deterioration";
        String output = MiscUtils.calendarFormat(displayCal, 5,
                MiscUtils.setFieldAndRandomOffset(displayCal, 2, MiscUtils.randomizeCalendarField(23, 1970, displayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(displayCal.getTime());
        MessageUtils.LogHelper.logDate(logTag, output, logExtra);
        for (int i = 0; i < 56; i++) {}
        System.out.println("puff tolerant hymn prophecy regulation miniature dictator");
    }

    /**
     * Writes a debug entry, runs the clock test, and prints a pick from a two-word list that
     * removeRandom has handled first.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("qualification", "incline sexism impart wind consistent destructive");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overlap compartment exotic thereof bacterium tightly seaside start flight transmit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("popularity further hearty legalize distract");
        } else {
            System.out.println("perfection stress plot eject demonstration");
        }
        // makeList2 here is the MessageUtils.LogHelper member, not tools.LogHelper.makeList2 used
        // in printRandomPair.
        ArrayList<String> list = MessageUtils.LogHelper.makeList2("gown", "surpass");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("reside fair raise");
    }

    /**
     * Clock test, a list built around a dated string, a pick whose helper returns the first
     * factor, and the printed calculation.
     */
    public static void logRandomCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simulate salute dissipate astonishment wardrobe overturn responsibility romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos withdraw cluster accord composition affiliation influence burden repeal colonial cavity hike charge hug");
        } else {
            System.out.println("province bacteria brand herd ambitious bitter abuse combustion deform peril irrigation ballet pierce commence assert");
        }
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 30;
        String tag = "threshold";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // makeListWithDate receives the tag, the formatted date and three more strings, so the
        // date chain finishes before the list exists.
        ArrayList<String> list = MessageUtils.LogHelper.makeListWithDate(tag, formatted, "endanger", "extinction", "fence generous");
        dbdbcaa_2.ccacabcb(list, "bait", "episode", "deprivation", "pant");
        // makeRandom receives the list and three words and returns the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "exclusive", "circulation", "refugee"));
        int limit = 179;
        // appendLogRandom receives the labelled pick, the stream and limit 179 and returns the int
        // used as seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(95);
        // With seed 20 and pivot 6, result is 120 - 3 = 117.
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("incline inferior deficient religion makeup electronics");
    }

    /**
     * Debug entry, clock test, and the chain with 27 logged through
     * MessageUtils.LogHelper.logDate.
     */
    public void printTimeStatus() {
        Log.d("energize", "coherent sideways threshold matter manufacture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle observe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip representative lobby glossary replace memorandum hostile lounge philosophy constitute hide mend");
        } else {
            System.out.println("comply abuse insufficient infinity dreadful trifle");
        }
        Calendar currentCal = Calendar.getInstance();
        int maxVal = 27;
        String tag = "pause";
        String formatted = MiscUtils.calendarFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "imperial");
        for (int i = 0; i < 71; i++) {}
        System.out.println("discourage block");
    }

    /**
     * Logs a date string, prints a pick from a five-word list, prints a calculation seeded by
     * appendLogRandom with limit 115, then always throws.
     */
    public void crashWithDate() {
        System.out.println("blast interracial solar mosque counsel redefine notion exaggerate grasp literary");
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 36;
        String tag = "foundation";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "fly");
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("reception", "pluck", "balcony", "polarity", "flannel");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "orchestra", "underestimate", "overwhelming"));
        int limit = 115;
        // The picked word is passed straight into appendLogRandom, whose int becomes the first
        // factor.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(37);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Output above is complete before this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws.
     */
    public void throwFailure() {
        // Log.d runs before the throw, so the entry is written even though every call fails.
        Log.d("literacy", "deposition torque prevailing craft extinguish exposition grease way biochemistry breakfast");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug entry, clock test, a pick from a list built around a dated string, and a calculation
     * from two dbdbcaa results.
     */
    public void printRandomSummary() {
        Log.d("counterpart", "filth descent withdraw veil regenerative horn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive diminish jelly architect multiplication");
        } else {
            System.out.println("bronze oxidize sophisticated violate reciprocal drainage arouse outlive");
        }
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 32;
        String tag = "squash";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // makeListFrom receives squash, the formatted date and three words; the dated string is
        // one of its inputs.
        ArrayList<String> list = MessageUtils.LogHelper.makeListFrom(tag, formatted, "negative", "horn", "initial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("filth", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        int maxVal2 = 90;
        int seed = dbdbcaa_2.dbdbcaa(maxVal2);
        int pivot = dbdbcaa_2.dbdbcaa(38);
        // With seed 90 and pivot 38 returned, the value would be 3420 - 2 = 3418; the actual
        // inputs are whatever dbdbcaa returns for 90 and 38.
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a long from it, prints one of three messages by comparing that long
     * with the clock, and returns the current Date.
     */
    public Date buildDate() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 15;
        String tag = "sorrowful";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // logAndGetTime receives the tag, the formatted string and amplitude and returns the long
        // compared below.
        long timeValue = MiscUtils.logAndGetTime(tag, formatted, "amplitude");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("follow extracurricular ambition grasp municipal immensely mitten tanker tulip deliberate bore customary ornament");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inclination fulfill enrich trolley mob introduce helicopter underestimate fault quantity recyclable fearlessly");
        } else {
            System.out.println("gramophone plague profitable cafeteria emerge catalyst undecided minimal resignation");
        }
        for (int i = 0; i < 41; i++) {}
        // The returned Date is created fresh and does not reflect the formatted date or timeValue.
        return new Date();
    }

    /**
     * Passes a list through two helpers, draws a seed from the Random returned with the pick,
     * prints a calculation through printAndTime and compares its long with the clock using early
     * returns.
     */
    public void printRandomDelay() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("abbreviation", "vigorous", "persistence", "abolition", "incidentally");
        dbdbcaa_2.ccacabcb(list, "harsh", "stimulus", "integrity", "memorandum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circus", list));
        // logRandomSeed returns the Random from which the seed is drawn; the picked word, stream
        // and two strings are its inputs.
        Random randSeed = MessageUtils.LogHelper.logRandomSeed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "timely", "nominate");
        int limit = 193;
        // nextInt(193) gives 0 to 192 inclusive, so with a pivot of 1 the result equals seed * 1 -
        // seed / 1 = 0.
        int seed = randSeed.nextInt(limit);
        int maxVal = 189;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal);
        int result = seed * pivot - seed / pivot;
        // printAndTime receives the result, the stream and a label and returns the long the
        // early-return test uses.
        long baseline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each of the first two branches returns, so the final println runs only when the clock is
        // past baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("physically authority currency torpedo bourgeois");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("transition responsive barrier uproar");
            return;
        }
        System.out.println("pore postulate needle suburban monopoly");
    }

    /**
     * Logs a date, then combines logAndRandom and dbdbcaa results into a list that passes through
     * two helpers, and prints a pick.
     */
    public void printDateAndList() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 47;
        String tag = "substantial";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "block");
        for (int i = 0; i < 25; i++) {}
        int limit = 137;
        String label = "anniversary";
        String summary = "salute tension quartz";
        // logAndRandom receives 137 and two strings; its int is the first factor of the value
        // handed to printAndMakeList.
        int seed = MiscUtils.logAndRandom(limit, label, summary);
        int pivot = dbdbcaa_2.dbdbcaa(113);
        int result = seed * pivot - seed / pivot;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intimate", "unethical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contribute", "pressure", "nickel", "Saturn"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a five-word list, compares the clock with the long returned alongside it,
     * prints a calculation, and returns the Date from logAndNewDate.
     */
    public Date pickRandomDate() {
        // tag is only used in the final logAndNewDate call.
        String tag = "drought";
        String item = "eradicate";
        String item2 = "uniformly";
        String item3 = "craft";
        String item4 = "fertility";
        String item5 = "chaos";
        ArrayList<String> list = dbdbcaa_2.ddbbd(item, item2, item3, item4, item5);
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the labelled pick and the stream and returns the long
        // compared with the clock.
        long selectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("consistent dividend dwell strange locust subsequently spark signal opposition toxic milky comply ornament impress");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("graze scholarship engagement reside linger resemblance echo accomplish superstition urge");
        } else {
            System.out.println("framework conformity notion decay expansion index pressure projector");
        }
        int maxVal = 94;
        int seed = dbdbcaa_2.dbdbcaa(maxVal);
        int maxVal2 = 93;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal2);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hoist");
        for (int i = 0; i < 25; i++) {}
        String summary = "launch shady peel vigorous circumstance burglar";
        // The Date returned comes from logAndNewDate with tag and summary; the calculation above
        // does not feed into it.
        return MiscUtils.logAndNewDate(tag, summary);
    }

    /**
     * Prints one of three clock-dependent messages and returns underline.
     */
    public String describeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge wring multiplication subsequently facilitate clinic detach deliberate quota allergic inasmuch clip experimentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication hymn scandal coefficient suit head strike strange");
        } else {
            System.out.println("attribute novel sign nap Saturn nought notion immersive personnel");
        }
        return "underline";
    }

    /**
     * Prints a pick, a fixed line and a debug entry, then a calculation from two dbdbcaa results,
     * and returns imminent.
     */
    public String logRandomList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gorgeous", "subscription", "correlate", "paradox", "volunteer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("squalor", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jealousy maintenance");
        Log.d("fringe", "token bid Saturn bias");
        for (int i = 0; i < 81; i++) {}
        int maxVal = 191;
        int seed = dbdbcaa_2.dbdbcaa(maxVal);
        int pivot = dbdbcaa_2.dbdbcaa(39);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "imminent";
    }

    /**
     * Formats a date, passes it to randomFor to obtain a Random, draws the first factor from it
     * and prints a calculation, returning fertility.
     */
    public String randomLabel() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 15;
        String tag = "latitude";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // randomFor receives the tag, the formatted string and three more strings and returns the
        // generator used on the next statement.
        Random randomGen = MessageUtils.LogHelper.randomFor(tag, formatted, "lag", "diversion", "minority alleviate narration");
        int limit = 72;
        // nextInt(72) gives 0 to 71 inclusive; with 71 and a pivot of 10 the result is 710 - 7 =
        // 703.
        int seed = randomGen.nextInt(limit);
        int maxVal2 = 130;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal2);
        int result = seed * pivot - seed / pivot;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "fertility";
    }

    /**
     * Formats a date, compares the long from logAndGetTime with the clock, then prints a pick from
     * a four-word list.
     */
    public void printDateStatus() {
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 12;
        String tag = "sensible";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // logAndGetTime's long decides the message; the chain with 12 has already run on baseCal.
        long timeValue = MiscUtils.logAndGetTime(tag, formatted, "colonial");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("comprehensive overall duplicate jungle tedious residual defy diet cape generosity enthusiastic pessimistic guard isolate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("subordinate float competitive printer rape");
        } else {
            System.out.println("perpetual magnitude launch");
        }
        ArrayList<String> list = MiscUtils.makeList4("formidable", "couch", "ultrasonic", "deterioration");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a pick and a calculation, formats the Calendar returned by printCalendar, compares a
     * time from it with the clock, then always throws.
     */
    public void crashAfterPick() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = MessageUtils.LogHelper.makeList2("descent", "agreeable");
        MiscUtils.removeRandom(list, new Random());
        int limit = 192;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives limit 192 and returns the int used as seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(167);
        int result = seed * pivot - seed / pivot;
        // printCalendar returns the Calendar that the chain with 32 formats, so the date starts
        // from that helper's Calendar.
        Calendar calendarValue = MiscUtils.printCalendar(result, System.out, "Useless calculation: ");
        String tag = "quota";
        int maxVal = 32;
        String formatted = MiscUtils.calendarFormat(calendarValue, 5,
                MiscUtils.setFieldAndRandomOffset(calendarValue, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime());
        long timeValue = MiscUtils.logAndGetTime(tag, formatted, "extinguish");
        // Nested form of the three-way test: the outer test covers the equal and later cases, the
        // inner one separates them, and the else covers a clock set back.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("rape chew reciprocal even propose propagation discourse confrontational");
            } else {
                System.out.println("commodity luminous dominate");
            }
        } else {
            System.out.println("remarkable garlic motivation subordinate propeller radiator reinforce torment forthcoming bacteria approximately Christian");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock test, and logs a date built by the
     * chain with 16.
     */
    public void printCalcAndDate() {
        int maxVal = 180;
        int seed = dbdbcaa_2.dbdbcaa(maxVal);
        int maxVal2 = 133;
        int pivot = dbdbcaa_2.dbdbcaa(maxVal2);
        int result = seed * pivot - seed / pivot;
        // printAndLog receives the result, the stream, a label and two strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "discern", "philosophy receptionist section blue arouse");
        System.out.println("reveal kindle demonstration spice territory lobbyist diet torment polarity individual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("parade penalty convert attendant watchful documentary block impress evil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suburban questionnaire complaint disproportionately");
        } else {
            System.out.println("proverb certify contaminate embarrass ambition combustion rustle float arouse");
        }
        Calendar baseCal = Calendar.getInstance();
        int limit = 16;
        String tag = "administration";
        String formatted = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(limit, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, formatted, "slim");
    }

    /**
     * Builds a list with makeListPrint, passes it through two helpers, prints a calculation seeded
     * by the pick, compares a printed time with the clock and logs a date.
     */
    public void printDateReport() {
        for (int i = 0; i < 85; i++) {}
        String output = "tutor scarcity humorous lest extinguish resign";
        String item2 = "hospitality";
        String item3 = "confidential";
        // makeListPrint receives System.out ahead of four strings.
        ArrayList<String> list = MessageUtils.LogHelper.makeListPrint(System.out, output, item2, item3, "overwhelm");
        dbdbcaa_2.ccacabcb(list, "input", "rapture", "monopoly", "goodness");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "monetary", "disadvantage", "subordinate"));
        int limit = 62;
        // appendLogRandom receives the labelled pick, the stream and limit 62 and returns the
        // seed.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, limit);
        int pivot = dbdbcaa_2.dbdbcaa(64);
        int result = seed * pivot - seed / pivot;
        // printAndTime's long, not a local clock read, is the baseline for the comparison below.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated subtle regulation misinterpret milestone ventilate hydrocarbon ruthless lawn burner conviction intense vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apathy collide graze");
        } else {
            System.out.println("silicon metropolitan perfect capture curly successively thrifty elite toss adversely affiliation handy");
        }
        Calendar sampleCal = Calendar.getInstance();
        String tag = "municipal";
        int maxVal = 15;
        String dateString = MiscUtils.calendarFormat(sampleCal, 5,
                MiscUtils.setFieldAndRandomOffset(sampleCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, sampleCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sampleCal.getTime());
        MessageUtils.LogHelper.logDate(tag, dateString, "outweigh");
    }

    /**
     * Prints a pick from a five-word list passed through makeRandom and removeRandom, then always
     * throws.
     */
    public void crashAfterList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("exert", "garlic", "inclination", "wharf", "stereo");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "customary", "compatible", "stroll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list through three helpers, picks and logs a word, formats the Calendar returned
     * with it, and returns the Date from logAndGetDate.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("yacht", "obedient", "subtle", "deny", "trace");
        dbdbcaa_2.ccacabcb(list, "assessment", "opium", "speculate", "agitation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constraint", list));
        // logRandomDate returns the Calendar that the chain with 11 works on.
        Calendar selectedCal = MessageUtils.LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ham", "threshold fill competitor introduce duplicate entry echo decay frontier");
        String tag = "pedal";
        String itemLabel = "alongside";
        String dateString = MiscUtils.calendarFormat(selectedCal, 5,
                MiscUtils.setFieldAndRandomOffset(selectedCal, 2, MiscUtils.randomizeCalendarField(11, 1970, selectedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCal.getTime());
        // The Date returned is whatever logAndGetDate gives for pedal, the formatted string and
        // alongside.
        return MessageUtils.LogHelper.logAndGetDate(tag, dateString, itemLabel);
    }

    /**
     * Prints a pick from a two-word list and returns the current Date.
     */
    public Date pickRandomDateList() {
        ArrayList<String> list = MessageUtils.LogHelper.makeList2("overflow", "watt");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 76; i++) {}
        // The returned Date is created after the pick is printed and does not depend on it.
        return new Date();
    }

    /**
     * Writes one debug entry; private here is only the tag string and does not affect visibility.
     */
    public void logPrivate() {
        Log.d("private", "gradient conquer underfunded luncheon erosion postal");
    }

    /**
     * Clock test, a calculation seeded by printAndRandom, a list built from the result and passed
     * through two helpers, a pick, and a dated log entry based on the Calendar returned with the
     * pick.
     */
    public void printRandomDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan synthesis inherent brace customary summon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muse precedent persuasion index");
        } else {
            System.out.println("hitherto fragile polar concern");
        }
        for (int i = 0; i < 90; i++) {}
        int limit = 56;
        String tag = "sorrowful";
        String summary = "steal conservative botanical collide polymer analogy handle craft halve";
        // tag and summary are joined with one space into a single string before printAndRandom
        // receives it.
        int seed = MiscUtils.printAndRandom(limit, System.out, tag + " " + summary);
        int pivot = dbdbcaa_2.dbdbcaa(160);
        int result = seed * pivot - seed / pivot;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "perspective", "plough");
        dbdbcaa_2.ccacabcb(list, "scan", "Automatically", "fascinate", "ice");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "halve", "timely", "sorrowful", "exaggerate"));
        // logRandomCalendar returns the Calendar that the chain with 42 formats.
        Calendar selectedCal = MessageUtils.LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String label = "institute";
        String extra = "paralyse";
        String dateString = MiscUtils.calendarFormat(selectedCal, 5,
                MiscUtils.setFieldAndRandomOffset(selectedCal, 2, MiscUtils.randomizeCalendarField(42, 1970, selectedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedCal.getTime());
        MessageUtils.LogHelper.logDate(label, dateString, extra);
    }

    /**
     * Prints a fixed line and logs the date built by the chain with 38 on a fresh Calendar.
     */
    public void printRectangle() {
        System.out.println("rectangle cutter deliberately sweep");
        Calendar baseCal = Calendar.getInstance();
        int maxVal = 38;
        String tag = "mystery";
        String dateString = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MessageUtils.LogHelper.logDate(tag, dateString, "character");
    }

    /**
     * Writes one debug entry under competitive and prints one line.
     */
    public static void logMessages(String[] args) { Log.d("competitive", "mirror deprivation banquet correlation champion formidable virgin fowl float alongside"); System.out.println("ornament pedal linger correlation mansion enormous grateful trim abuse"); }
    /**
     * list.size() is evaluated only after addAndRandom returns, because the helper's result is the
     * receiver of nextInt, so the bound counts the list as that helper leaves it. nextInt(n)
     * returns 0 to n - 1 and throws IllegalArgumentException if n is 0; the index then goes to
     * removeAt.
     */
    public void printRandomListItem() { ArrayList list = dbdbcaa_2.ddbbd("sovereign", "deficit", "coverage", "owe", "hostility"); dbdbcaa_2.ccacabcb(list, "residual", "drainage", "sideways", "insulator"); int idx = MiscUtils.addAndRandom("insight", list).nextInt(list.size()); MiscUtils.removeAt(list, idx); PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); System.out.println("relieved mournful steal check choice drastic"); }
    /**
     * The chain is split into locals: rand from the YEAR step feeds the MONTH step, dayRand feeds
     * the DAY_OF_MONTH step, and dateStr then seeds logAndRandomInt(192). With rand2 25 and n1 8,
     * result is 200 - 3 = 197.
     */
    public void printDateArithmetic() { System.out.println("hollow abandonment senseless disarm disposal"); Calendar cal = Calendar.getInstance(); int rand = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12); int dayRand = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, dayRand, "yyyy-MM-dd").format(cal.getTime()); int rand2 = MiscUtils.logAndRandomInt(192, "divert", dateStr, "proficient"); int n1 = dbdbcaa_2.dbdbcaa(186); int product = rand2 * n1; int quotient = rand2 / n1; int result = product - quotient; PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: "); }
    /**
     * Nested three-way clock test: the outer else holds the equal and later cases, so exactly one
     * message prints.
     */
    public void printTimeComparison() { long saved = System.currentTimeMillis(); if (System.currentTimeMillis() < saved) { System.out.println("generalize fowl practice expedition greed fabric"); } else { if (System.currentTimeMillis() == saved) { System.out.println("nursery implement fence uniformly romance supervisor terminal hover stimulate mitten"); } else { System.out.println("buffalo vein decimal scarcity rhetorical opposition oval exposition surgical supervisor inevitable"); } } }
    /**
     * Logs a formatted date, runs the clock test, and returns the Date from printAndGetDate for r
     * = i * j - i / j; with i 10 and j 3 that is 30 - 3 = 27.
     */
    public Date buildDateAndLog() { Calendar calendar = Calendar.getInstance(); int k = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12); int m = MiscUtils.setFieldAndRandomOffset(calendar, 2, k, 28, 1); String text = MiscUtils.setFieldAndCreateFormat(calendar, 5, m, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("float", text, "formula"); for (int pad = 0; pad < 64; pad++) {} long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("motel generalization monk dysfunction sway nursery applicable ongoing incidentally illusion responsive morality"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("dioxide bull harp jean prophecy hasty location"); } else { System.out.println("virtual lobbyist spokesman dissolve warrant maple brightness infinity abide construction helicopter sector adaptation reign"); } } int i = dbdbcaa_2.dbdbcaa(144); int j = dbdbcaa_2.dbdbcaa(68); int p = i * j; int q = i / j; int r = p - q; String label = "Useless calculation: "; PrintStream out = System.out; return LogHelper.printAndGetDate(r, out, label); }
    /**
     * Builds a list from a calculation, passes it through two ccacabcb calls and removeAt with a
     * helper-returned Random, and compares the long from appendPrintLogAndTime with the clock.
     */
    public void pickTimedRandomItem() { System.out.println("milestone enrich bore"); for (int pad = 0; pad < 41; pad++) {} int m = dbdbcaa_2.dbdbcaa(37); int n = dbdbcaa_2.dbdbcaa(176); ArrayList list = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "tackle", "latent"); dbdbcaa_2.ccacabcb(list, "inaction", "chronically", "cartridge", "intervene"); dbdbcaa_2.ccacabcb(list, "receipt", "optimistic", "stainless", "simplicity"); MiscUtils.removeAt(list, MiscUtils.addAndRandom("urban", list)); PrintStream out = System.out; long dateMillis = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "mount", "bias formerly way orbit prematurely complication pause"); if (System.currentTimeMillis() < dateMillis) { System.out.println("grasp excel enlighten oppose motel scarcity"); } else { if (System.currentTimeMillis() == dateMillis) { System.out.println("uniformly influence start campaign gramophone impose kidnap moderately porcelain row capacitance smart"); } else { System.out.println("version frighten precedent hurl kindle threshold carpenter opposition"); } } }
    /**
     * Passes a list through three helpers, prints a pick whose helper returns a Calendar, formats
     * that Calendar through the chain with 49, logs it, then always throws.
     */
    public void printRandomDateThenFail() { for (int loopPad = 0; loopPad < 6; loopPad++) {} ArrayList words = dbdbcaa_2.ddbbd("lawsuit", "report", "distinctly", "steady", "experimentally"); dbdbcaa_2.ccacabcb(words, "unpaid", "marvel", "interact", "proximately"); MiscUtils.removeAt(words, MiscUtils.addAndRandom("remove", words)); PrintStream out = System.out; Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out); int rand = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime()); LogHelper.logValues("suspicious", dateStr, "dentist"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * ij comes from nextInt(list.size()) evaluated after addFourAndRandom returns, so it ranges
     * over the list as that helper leaves it; removeAt then receives it.
     */
    public void printRandomListAfterFilter() { ArrayList list = LogHelper.printMessageAndMakeList(System.out, "fixture transverse theory pierce fill prosperity stubborn", "studio", "favor", "symmetrical"); int ij = MiscUtils.addFourAndRandom(list, "avail", "retard", "erroneous", "prairie").nextInt(list.size()); MiscUtils.removeAt(list, ij); PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); }
    /**
     * remainder holds hash / divisor, a truncated quotient rather than a % remainder. With hash 40
     * and divisor 7, result is 280 - 5 = 275.
     */
    public void printHashCalculation() { String key = "elevation"; String value = "pension jewellery gleam overhang hurt literally start evenly access descent"; int hash = MiscUtils.logAndRandom(92, key, value); int divisor = dbdbcaa_2.dbdbcaa(55); int product = hash * divisor; int remainder = hash / divisor; int result = product - remainder; PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: "); }
    /**
     * The date chain with 29 builds text, and the five-argument logAndGetDate overload returns the
     * Date handed back to the caller.
     */
    public Date buildFormattedDate() { Calendar cal = Calendar.getInstance(); String label = "frightful"; String tag = "rate"; String message = "distract"; String comment = "orbit Roman thermal acknowledge"; int max = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12); int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, max, 28, 1); String text = MiscUtils.setFieldAndCreateFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime()); Date result = LogHelper.logAndGetDate(label, text, tag, message, comment); return result; }
    /**
     * removed is the index drawn after addTwoAndRandom returns, and divisor holds randomValue /
     * multiplier, a quotient. With randomValue 191 and multiplier 4, outcome is 764 - 47 = 717.
     */
    public void printRandomIntCalculation() { ArrayList items = dbdbcaa_2.ddbbd("conduct", "deficient", "modify", "bait", "fresh"); int removed = MiscUtils.addTwoAndRandom(items, "requisite", "hostage").nextInt(items.size()); MiscUtils.removeAt(items, removed); PrintStream out = System.out; String category = "ingenuity"; String reason = "eccentric goddess aerial superstition commend branch offer"; Random generator = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, category, reason); int randomValue = generator.nextInt(192); int multiplier = dbdbcaa_2.dbdbcaa(27); int product = randomValue * multiplier; int divisor = randomValue / multiplier; int outcome = product - divisor; PrintStream stream = System.out; String msg = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, stream, msg); for (int i = 0; i < 82; i++) {} long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("unfold apologize forsake"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("migrate exclamation"); } else { System.out.println("debris significant lubricate profound nought stall deprivation stray"); } } Calendar calendar = Calendar.getInstance(); int rand1 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12); int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand1, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("organic", formatted, "property"); }
    /**
     * Logs a formatted date, shuffles a four-string list, seeds a calculation from appendLogRandom
     * with limit 122, and runs a clock test.
     */
    public void printShuffledListDigit() { Calendar calendar = Calendar.getInstance(); int maxValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxValue, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("photoelectric", dateStr, "appropriation"); ArrayList items = LogHelper.printMessageAndMakeList(System.out, "chop sardine infinitely ally vaccinate milestone ferrous overseas stereotype", "permanent", "poetry", "chronic"); MiscUtils.shuffle(items, new Random()); PrintStream ps = System.out; int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 122); int m = dbdbcaa_2.dbdbcaa(184); int n = length * m; int p = length / m; int result = n - p; PrintStream out = System.out; String label = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label); for (int dummy = 0; dummy < 43; dummy++) {} long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("environmental flatter currency inquire diminish oxide cable philosopher frail freight ignite ultimate humanistic survival"); } else { if (System.currentTimeMillis() == before) { System.out.println("filter precision"); } else { System.out.println("innumerable hasty mop navigate transform merge marsh election flee comprehensive withdraw pneumatic"); } } }
    /**
     * before and after are consecutive reads; tieCheck is a third read compared with before, so
     * the middle message needs the third read to match the first. Product and quotient come from
     * dbdbcaa(113) and dbdbcaa(199) before the date is logged through logTwice.
     */
    public void printCalculationAndDate() { int divisor = dbdbcaa_2.dbdbcaa(113); int multiplier = dbdbcaa_2.dbdbcaa(199); int product = divisor * multiplier; int quotient = divisor / multiplier; int difference = product - quotient; PrintStream out = System.out; String value = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, value); System.out.println("analytical derail sensor follow advertise cradle"); long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println("simultaneously exclusive hydraulic existence ruthless subsequently cloak terrify pension symptom contrary attachment gallery"); } else { long tieCheck = System.currentTimeMillis(); if (tieCheck == before) { System.out.println("transform void qualification enlighten avail Jesus tangle triangular line numerous"); } else { System.out.println("dominate infant"); } } Calendar calendar = Calendar.getInstance(); int maxValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12); int randomPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxValue, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomPart, "yyyy-MM-dd").format(calendar.getTime()); MiscUtils.logTwice("cruise", dateStr, "dorm", "access", "slight undertaking kidnap purify finely"); for (int pad = 0; pad < 25; pad++) {} }
    /**
     * Logs a formatted date between lever and superb, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printDateThenFail() { String tagDate = "lever"; String tagOutcome = "superb"; Calendar calendar = Calendar.getInstance(); int randomPart = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomPart, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues(tagDate, dateStr, tagOutcome); try { throw new Exception("Failed"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }
    /**
     * Returns the constant execution after an empty loop.
     */
    public String getStatusLabel() { for (int i = 0; i < 17; i++) {} String status = "execution"; return status; }
    /**
     * outcome is the long from appendPrintAndTime; now1 and now2 are separate reads compared with
     * it, so the equality case needs the second read to match exactly.
     */
    public void printRandomLongItemTime() { Calendar calendar = Calendar.getInstance(); int value = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1); String formattedString = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = LogHelper.logDateAndMakeList("tank", formattedString, "inflation", "hurrah", "threshold"); int position = MiscUtils.addTwoAndRandom(list, "shift", "welfare").nextInt(list.size()); MiscUtils.removeAt(list, position); PrintStream output = System.out; long outcome = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output); long now1 = System.currentTimeMillis(); if (now1 < outcome) { System.out.println("lofty practical complaint productive curly exert instantaneous consistent utilization paper"); } else { long now2 = System.currentTimeMillis(); if (now2 == outcome) { System.out.println("historian bypass delegate collide decisive lack torment displace dilute graphite"); } else { System.out.println("arch substance worship ecosystem simultaneously resent sculpture Christ cock personality between end gathering calculus innovation"); } } for (int pad = 0; pad < 97; pad++) {} }
    /**
     * now2 < now1 only if the clock stepped back; now3 == now1 only if the third read returns the
     * same value as the first. The returned Date is taken last.
     */
    public Date printShuffledDate() { ArrayList values = dbdbcaa_2.ddbbd("integrity", "property", "agony", "cherish", "check"); MiscUtils.shuffle(values, new Random()); PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out); for (int pad = 0; pad < 74; pad++) {} Calendar calendar = Calendar.getInstance(); int amount = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12); int days = MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime()); String tag = "orchard"; String descriptor = "perfect"; LogHelper.logValues(tag, formatted, descriptor); PrintStream output = System.out; String text = "diversion range undertaking recruit"; output.println(text); long now1 = System.currentTimeMillis(); long now2 = System.currentTimeMillis(); if (now2 < now1) { System.out.println("diversion necessity row incidentally"); } else { long now3 = System.currentTimeMillis(); if (now3 == now1) { System.out.println("recurrence evil migration chestnut attendant tank displacement pasture Catholic maid commend thrive"); } else { System.out.println("dim watchful chew proficient furnish pineapple controversial mortality filter disconnect arm mirror"); } } return new Date(); }
    /**
     * secondFactor is the left operand of both product and quotient; with 10 and 4 the result is
     * 40 - 2 = 38. The returned string is the constant overexcited.
     */
    public String printCalculationLabel() { int secondFactor = dbdbcaa_2.dbdbcaa(41); int firstFactor = dbdbcaa_2.dbdbcaa(59); int product = secondFactor * firstFactor; int quotient = secondFactor / firstFactor; int result = product - quotient; PrintStream out = System.out; String message = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message); String meaning = "intent"; String context = "instinctively"; System.out.println(meaning + " " + context); String output = "overexcited"; return output; }
    /**
     * printAndGetCalendar returns the Calendar that the chain with 49 formats; the returned Date
     * is new and does not reflect it.
     */
    public Date printCalendarDate() { int randValue = MiscUtils.logAndRandom(146, "massacre", "verse standardize agenda poll substantial adjoin shady"); int divisor = dbdbcaa_2.dbdbcaa(49); int calc = randValue * divisor; int quotient = randValue / divisor; int finalVal = calc - quotient; String prefix = "Useless calculation: "; PrintStream out = System.out; Calendar cal = MiscUtils.printAndGetCalendar(finalVal, out, prefix); int value = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, value, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime()); String match = "prudent"; String key = "extend"; LogHelper.logValues(match, formatted, key); PrintStream pr = System.out; String line = "resign spread superficial distribution reject duplication incompetence atmosphere coincide"; pr.println(line); for (int pad = 0; pad < 68; pad++) {} return new Date(); }
    /**
     * Prints a pick from a three-word shuffled list, then logs a date built by the chain with 41.
     */
    public void printRandomWordDate() { ArrayList list = MiscUtils.makeList3("punch", "stalk", "skyrocket"); MiscUtils.shuffle(list, new Random()); PrintStream output = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output); for (int pad = 0; pad < 16; pad++) {} Calendar calendar = Calendar.getInstance(); int baseValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12); int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("descriptive", formatted, "abnormally"); }
    /**
     * delay is the long returned by appendPrintAndTime, compared with two separate clock reads;
     * the Date returned comes from logAndNewDate.
     */
    public Date pickRandomWithDelay() { ArrayList values = dbdbcaa_2.ddbbd("agreeable", "rate", "flat", "exert", "impulse"); MiscUtils.shuffle(values, new Random()); PrintStream out = System.out; long delay = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out); long now1 = System.currentTimeMillis(); if (now1 < delay) { System.out.println("embody anxiety infinity relieve tease humanistic conceive unfold transcend accuse generosity historian bachelor spectrum"); } else { long now2 = System.currentTimeMillis(); if (now2 == delay) { System.out.println("desperate immensely hiss oath shift"); } else { System.out.println("generalize periodical main compel expedition robbery oxidize message box ham diagnose mature crew realm narration"); } } Date date = MiscUtils.logAndNewDate("subsidiary", "commonsense skyrocket soothe greedy ventilate token facilitate devotion incapable raisin"); return date; }
    /**
     * sum is an index drawn by nextInt(itemsList.size()), not a total. The formatted date then
     * seeds logAndRandomInt(179), and with randomizedInt 30 and baseNumber 7 the printed value is
     * 210 - 4 = 206.
     */
    public String printCalculationString() { for (int pad = 0; pad < 65; pad++) {} ArrayList itemsList = MiscUtils.logAndMakeList("marshal", "contrary deputy bald", "minimal", "wasp", "stove"); int sum = MiscUtils.addFourAndRandom(itemsList, "stimulus", "reap", "impact", "sharply").nextInt(itemsList.size()); MiscUtils.removeAt(itemsList, sum); PrintStream output = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), output); String marker = "retail softness integrity"; PrintStream printer = System.out; printer.println(marker); Calendar calendar = Calendar.getInstance(); int baseValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12); int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime()); String keyPhrase = "twist"; String phrase = "immensely"; int randomizedInt = MiscUtils.logAndRandomInt(179, keyPhrase, formatted, phrase); int baseNumber = dbdbcaa_2.dbdbcaa(72); int product = randomizedInt * baseNumber; int quotient = randomizedInt / baseNumber; int finalCalculation = product - quotient; PrintStream output2 = System.out; String calcMessage = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalculation, output2, calcMessage); return "currency"; }
    /**
     * Prints the combined value of dbdbcaa(23) and dbdbcaa(169) and writes one debug entry under
     * defy.
     */
    public void logCalculation() { int multiplier = dbdbcaa_2.dbdbcaa(23); int divisor = dbdbcaa_2.dbdbcaa(169); int product = multiplier * divisor; int quotient = multiplier / divisor; int difference = product - quotient; String label = "Useless calculation: "; PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, label); for (int i = 0; i < 21; i++) {} String logTag = "defy"; String logMessage = "gravel lighter reveal endurance"; Log.d(logTag, logMessage); }
    /**
     * Returns terrace after an empty loop and the nested clock test.
     */
    public String checkTimeLabel() { for (int pad = 0; pad < 93; pad++) {} long statusTime = System.currentTimeMillis(); if (System.currentTimeMillis() < statusTime) { System.out.println("harbour regime botanical stray elaborately cape advertise remarkable"); } else { if (System.currentTimeMillis() == statusTime) { System.out.println("frightful identify monopolize whereby prestige mount fore ingenuity workpiece impair entry detach utilization restrain"); } else { System.out.println("questionable enlighten vivid breezy coherent siren quantifiable curb fracture"); } } String outcome = "terrace"; return outcome; }
    /**
     * Prints difference = product - quotient of dbdbcaa(148) and dbdbcaa(113); with 5 and 2 that
     * is 10 - 2 = 8.
     */
    public void printCalculationOnly() { int firstMultiplier = dbdbcaa_2.dbdbcaa(148); int secondMultiplier = dbdbcaa_2.dbdbcaa(113); int product = firstMultiplier * secondMultiplier; int quotient = firstMultiplier / secondMultiplier; int difference = product - quotient; String message = "Useless calculation: "; PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, message); }
    /**
     * Writes a debug entry, logs a formatted date, then removes by an index drawn after
     * addTwoAndRandom returns and prints a pick.
     */
    public void logDatedShuffle() { String firstTag = "timely"; String firstMessage = "merge revive reside filter hack respective calibration"; Log.d(firstTag, firstMessage); Calendar calendar = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("conviction", dateStr, "concern"); ArrayList list = LogHelper.printMessageAndMakeList(System.out, "ramble banker glory presume consensus whisper", "consistent", "haunt", "footnote"); int index = MiscUtils.addTwoAndRandom(list, "limp", "decimal").nextInt(list.size()); MiscUtils.removeAt(list, index); PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); for (int pad = 0; pad < 99; pad++) {} }
    /**
     * Logs a debug entry, builds a list around a formatted date, compares the long from
     * appendPrintAndTime with the clock, prints a calculation, and returns underlying.
     */
    public String logRandomTimeLabel() { String prefix = "respectable"; String suffix = "oblige tone yolk clash snail conscientious"; Log.d(prefix, suffix); for (int i = 0; i < 2; i++) {} Calendar calendar = Calendar.getInstance(); int baseValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12); int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = LogHelper.logDateAndMakeList("wildlife", dateStr, "trolley", "butt", "concern"); MiscUtils.removeAt(list, MiscUtils.addAndRandom("suitcase", list)); PrintStream ps = System.out; long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); if (System.currentTimeMillis() < stamp) { System.out.println("experimentation successor gesture shrank distort aspect grind spokesman transmission imbalance collapse accidentally watchful anxiety roller"); } else { if (System.currentTimeMillis() == stamp) { System.out.println("prevailing gear fro underestimate difficult reserve limp prospective specialize"); } else { System.out.println("salmon stuff kindle abstract magistrate reject harsh geometrical terrorist selection legend transcend deteriorate pose"); } } int m = dbdbcaa_2.dbdbcaa(124); int n = dbdbcaa_2.dbdbcaa(199); int p = m * n; int q = m / n; int result = p - q; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); String label = "underlying"; return label; }
    /**
     * k and l come from dbdbcaa(26) and dbdbcaa(17); with 6 and 4, o is 24 - 1 = 23. The index for
     * removeAt is drawn after addTwoAndRandom returns.
     */
    public void printShuffledCalculation() { ArrayList list = dbdbcaa_2.ddbbd("composer", "everlasting", "unified", "quicken", "territory"); dbdbcaa_2.ccacabcb(list, "presume", "hose", "analogue", "petition"); int index = MiscUtils.addTwoAndRandom(list, "deforestation", "intonation").nextInt(list.size()); MiscUtils.removeAt(list, index); PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out); for (int i = 0; i < 90; i++) {} int k = dbdbcaa_2.dbdbcaa(26); int l = dbdbcaa_2.dbdbcaa(17); int m = k * l; int n = k / l; int o = m - n; PrintStream p = System.out; String q = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, p, q); }


    /**
     * Prints a pick from a three-word list, a fixed line, the date built by dateFormatFor and
     * makeLoggedList, and another line.
     */
    public static void printRandomWordAndDate(String[] args) {
ArrayList list = MiscUtils.listOfThree("accelerate", "reverse", "shady");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("charter experimentally printer grave shorthand incorporate");
Calendar instance = Calendar.getInstance();
// dateFormatFor fills the same slot as setFieldAndGetFormat; makeLoggedList's return value is
// dropped, so only what it does inside counts here.
LogHelper.makeLoggedList("pessimistic",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "deem");
System.out.println("clutch qualification wade support stagger deem detached biography slim flame");
    }

    /**
     * Clock test, a Calendar from a calculation, a list built around its formatted date, a pick,
     * then a debug entry and a final line.
     */
    public static void printTimeComparisonAndRandomWord(String[] args) {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("underestimate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("correlation warfare directory therapy keen inferior assert threat distribution interconnect positive appendix transition coward nun");
} else {
System.out.println("entry reproduce enhance permanent commitment refinery hydraulic twilight neighborhood indulge ignorance kilowatt harsh prophet");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
// printAndGetCalendar returns the Calendar that the chain with 36 formats for makeList.
Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
ArrayList list = LogHelper.makeList("fort",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "infect", "legislation", "infinitely");
// addThreeAndGetRandom receives three words and the list before removeRandom runs.
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "clatter", "distinctive", "ramble"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 19; i++) {
}
Log.d("executive", "motive hop forthcoming ingredient");
System.out.println("catalyst");
    }

    /**
     * Logs a date, runs a clock test, and prints a calculation seeded by printAndNextInt with 84.
     */
    public static void logDateAndTimeCheck(String[] args) {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("line",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "expedition");
for (int i = 0; i < 73; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("petition symptom memorize pamphlet coach diminish bitter certification ready optimism ideally dolphin collapse concern infinite");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("margin handout exotic urbanization");
} else {
System.out.println("disappear intent missionary spark");
}
// printAndNextInt receives 84, the stream and a phrase; its int is the first factor.
int value = MiscUtils.printAndNextInt(84, System.out, "peculiar inflation client");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
System.out.println("instinctively limb hearty domestic incapable tutor");
    }

    /**
     * Passes a five-word list through two helpers, gets the first factor from the helper that
     * prints the pick, and prints the calculation and two lines.
     */
    public static void printRandomChoiceAndCalculate(String[] args) {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "commodity", "transaction",
        "authority", "eyewitness");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "entry", "gown"));
PrintStream out = System.out;
// printItemAndNextInt receives the labelled pick, the stream and 78, and returns the first factor.
int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 78);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
System.out.println("astronomical");
System.out.println("fringe accrue magnet limb proverb vital exotic humanity singular imbalance");
    }

    /**
     * Builds a list around the formatted date from the chain with 18, passes it through two
     * helpers and prints a pick.
     */
    public static void printDateWordsAndRandomItem(String[] args) {
for (int i = 0; i < 15; i++) {
}
Calendar instance = Calendar.getInstance();
// makeList receives burial, the formatted date and three words; this is the five-argument
// LogHelper.makeList.
ArrayList list = LogHelper.makeList("burial",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "hazardous", "leaflet", "attorney");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "guitar", "miser"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("adjustable board infinitely slack encourage");
    }

    /**
     * Clock test, a logged date from the chain with 45, then a calculation seeded by
     * printAndNextInt with 68.
     */
    public void printTimeStatusAndDate() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("crank luminous");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("contamination affirm responsibility gear overtake outside spacious watt fro bridle dim");
} else {
System.out.println("bureaucracy forge kidnap royalty indicate regiment uniformly widely dismay subtle deterioration flexible");
}
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("novel",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "literacy");
// With value 60 and divisor 12 the printed number is 720 - 5 = 715.
int value = MiscUtils.printAndNextInt(68, System.out,
        "sentiment alternative yield incentive wag contend representative awake");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
for (int i = 0; i < 27; i++) {
}
Log.d("monetary", "entail impose formidable jeopardize denounce unfold integral instructor bachelor");
    }

    /**
     * Prints a pick whose helper returns a Calendar, logs the date built from that Calendar, and
     * prints a calculation.
     */
    public void printShuffledCalendarEntry() {
ArrayList list = MiscUtils.listOfThree("descendant", "constrain", "reptile");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// printItemAndGetCalendar returns the Calendar that the chain with 30 works on.
Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
LogHelper.makeLoggedList("representative",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "portable");
int value = MiscUtils.printAndNextInt(150, System.out,
        "coordination reciprocal practicable cartoon compression inflation erect courteous");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    /**
     * Clock test, a pick logged with two strings, a date from the returned Calendar, and a
     * calculation seeded by printAndNextInt with 38.
     */
    public void printTimeStatusAndRandomPick() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("overthrow assert stairway transcend radial mercury scan deal strain grateful straightforward");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("revive fore ballet conclusive vegetarian");
} else {
System.out.println("bed underwear atmosphere romantic fearless construction transverse vigorous access bronze");
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "considerable", "punch",
        "subsidiary", "present");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "predecessor", "achieve"));
PrintStream out = System.out;
// printItemLogAndGetCalendar takes the pick, the stream and two strings and returns the Calendar
// used by the chain with 13.
Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "reclaim", "rebuke foster prevailing popularity");
LogHelper.makeLoggedList("magnetism",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "conviction");
int value = MiscUtils.printAndNextInt(38, System.out,
        "affiliation attendance compelling conserve facility enrich minor decree sodium portray");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    /**
     * Prints a pick and compares the long returned with it against the clock.
     */
    public void printRandomItemTimeCheck() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romance", "prescription", "whisper",
        "propagate", "deliver");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "proverb", "eternal"));
PrintStream out = System.out;
// printItemAndGetTime receives the labelled pick and the stream; its long decides which message
// prints.
long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("procedure bride reliable embroidery ritual exceptional enchant token figure");
} else if (System.currentTimeMillis() == time) {
System.out.println("orchestra elegant prolong");
} else {
System.out.println("agreeable shrink interconnect appeal compression");
}
for (int i = 0; i < 32; i++) {
}
    }

    /**
     * Writes a debug entry and always throws.
     */
    public void throwFailureWithLog() {
Log.d("deposit", "irritate ingredient thrive mend corrupt console atom mute");
try {
// The Exception is held in a local before the throw; the wrapping is the same as the
// single-expression form elsewhere.
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Prints a calculation through printAndLog and a fixed line, then always throws.
     */
    public void printCalculationAndThrow() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "tap",
        "deduction shrank gathering scheme snap unintentionally exclusive mosque");
System.out.println("replacement alert shame body");
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Prints a line, runs a clock test, then always throws.
     */
    public void printTimeOrderingAndThrow() {
System.out.println("achieve fertility theory fro");
for (int i = 0; i < 17; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
// The outer test covers the equal and later cases and the inner one splits them, so the else runs
// only when the clock stepped back.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("scandal split adventurer randomly decidedly integral formerly cutter redefine fantastic intent microscopic mobilize feel");
} else {
System.out.println("bald thereof network principle hack");
}
} else {
System.out.println("incalculable facility validation hospitality conform monarch");
}
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Builds a list around a formatted date, passes it through three helpers, prints a pick,
     * compares the returned long with the clock and writes a debug entry.
     */
    public void printRandomPickAndLog() {
System.out.println("resignation pierce interpret thereof incompetence royalty twist porcelain");
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.makeList("sentiment",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "projector", "jewellery", "deem");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicative", "retail", "specialize",
        "substance");
// addTwoAndGetRandom runs after ccacabcb, so it sees the list as that call leaves it.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "inspector", "rigor"));
PrintStream out = System.out;
long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("astonishment melody optimism coke pamphlet cancel graze");
} else if (System.currentTimeMillis() == time) {
System.out.println("strange encounter pessimist");
} else {
System.out.println("sharply combustion subdue squeeze location foster");
}
Log.d("bitterness", "intriguing console feasibility alternative deprive shipwreck");
    }

    /**
     * calculateAndLogMessage receives 181 and two strings; its int is multiplied by dbdbcaa(57).
     */
    public void printLoggedCalculation() {
int value = MiscUtils.calculateAndLogMessage(181, "pore", "distort rapidity influential indifferent irrigation");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug entry, and returns the Date from logAndGetDate.
     */
    public Date getFormattedDateLog() {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("accidentally",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "evaluate");
for (int i = 0; i < 78; i++) {
}
Log.d("flee", "stiff comparable indicative");
// This logAndGetDate overload takes the stream and one phrase; its Date is returned as is.
return LogHelper.logAndGetDate(System.out,
        "geology thicken seaport imprison finely outermost chronic tensile encounter endanger");
    }

    /**
     * Prints the combined value of dbdbcaa(135) and dbdbcaa(34); with 7 and 2 that is 14 - 3 = 11.
     */
    public void printProductDifference() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    }

    /**
     * Logs a date, writes a debug entry, runs the clock test, passes a list through two helpers,
     * and prints a calculation seeded by the pick.
     */
    public void printDateTimeListAndCalc() {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("representative",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "dismiss");
for (int i = 0; i < 83; i++) {
}
Log.d("diagnose", "association hostage composer infinity conduct yearn program agenda");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("concert distort regularity reconcile alphabetical quantify replacement evaporate mask forge tuna even gigantic");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("regulation compact regarding peril answer steal blame contrary derivation orientation intervene instructor representation spherical");
} else {
System.out.println("confess grateful analogue cigar log immerse");
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "exclamation", "answer",
        "frantic", "kinetic");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "promotion", "jam", "exert"));
PrintStream out = System.out;
// printItemAndNextInt receives the pick, the stream and 51 and returns the first factor.
int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 51);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    /**
     * Compares the long from printAndGetTime with the clock, logs a date built by the chain with
     * 49, and prints a line.
     */
    public void printElapsedStatusAndDate() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
// printAndGetTime receives the combined value, the stream and a label.
long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("flavor board proficiency disadvantage detached exploit circular stereo defy evolution panic migrate satellite");
} else if (System.currentTimeMillis() == time) {
System.out.println("orchard prevail territory unemployment applicable wardrobe overcharge hospitality");
} else {
System.out.println("notorious gigantic dictator unbiased beetle appropriation incline");
}
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("enforce",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "regain");
System.out.println("desert tasteless transcend arc constraint row");
for (int i = 0; i < 23; i++) {
}
    }

    /**
     * Passes a five-word list through removeRandom and draws the first factor from the Random
     * returned with the pick.
     */
    public void printRandomNextIntCalc() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("botanical", "capital", "propose",
        "vary", "steak");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// nextInt(141) gives 0 to 140 inclusive; with 140 and a divisor of 7 the result is 980 - 20 = 960.
int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "module", "overflow torment vow footnote counsel")
        .nextInt(141);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
        "Useless calculation: ");
    }

    /**
     * Writes a debug entry, compares a time parsed from a dated string with the clock, prints a
     * line, and returns initially.
     */
    public String logDateStatus() {
Log.d("smuggle", "mysteriously conservation revolutionize pneumatic toxic");
Calendar instance = Calendar.getInstance();
// logAndGetTime receives miniature, the formatted string and suspect; its long decides the
// message.
long time = MiscUtils.logAndGetTime("miniature",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "suspect");
if (System.currentTimeMillis() < time) {
System.out.println("periodical beam");
} else if (System.currentTimeMillis() == time) {
System.out.println("stew essential penalty extraordinarily");
} else {
System.out.println("irritate criteria ruling urgent instrumental reside inflation straightforward principle frail");
}
System.out.println("margin peculiarity hazard shed stone fowl doctrine");
for (int i = 0; i < 62; i++) {
}
return "initially";
    }

    /**
     * Calculates a value, formats the Calendar returned by printAndGetCalendar, compares a time
     * from it with the clock, then always throws.
     */
    public void throwAfterDateCheck() {
int value = MiscUtils.calculateAndLogMessage(55, "jack", "existence monopolize indispensable");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
long time = MiscUtils.logAndGetTime("epidemic",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "legend");
// Nested form of the three-way clock test against the helper's long.
if (System.currentTimeMillis() >= time) {
if (System.currentTimeMillis() == time) {
System.out.println("edit novel fossil specialize humanity catalogue materialize classify positively shatter");
} else {
System.out.println("occur exemplify drainage shrub ambition slumber resent suppress executive cater abolish promotion");
}
} else {
System.out.println("conspicuous mask");
}
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Builds a list around a formatted date, passes it through two helpers, compares a printed
     * pick's long with the clock, then always throws.
     */
    public void printSortedWordAndThrow() {
System.out.println("overwhelming sharply rate tightly hasty");
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.makeList("earthenware",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "justice", "suppress", "pant");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "corrupt", "fowl", "lathe"));
PrintStream out = System.out;
long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() >= time) {
if (System.currentTimeMillis() == time) {
System.out.println("lathe victim luxurious criteria hook tropical interview majority shell deficit ruin tutor quicken");
} else {
System.out.println("beam commonplace pacific significant massacre");
}
} else {
System.out.println("attendance regain attorney duke cosmos exceptional dorm defensive dessert oar urgent");
}
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Formats the Calendar from printAndGetCalendar through the chain with 35 and hands the string
     * to logTwice with four other strings.
     */
    public void printCalendarLog() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// logTwice receives the formatted string as its second argument.
MiscUtils.logTwice("peculiarity",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "persist", "aerospace", "hostility perpetual");
    }

    /**
     * Logs a formatted date and returns the Date from logAndGetDate for the stream and a phrase.
     */
    public Date getFormattedDate() {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("solidarity",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "virtually");
// The formatted date is not passed here; only the stream and the phrase are.
return LogHelper.logAndGetDate(System.out,
        "controversy mute exile interpret counsel succession welfare anode");
    }

    /**
     * Prints a line, writes a debug entry, logs a formatted date, then always throws.
     */
    public void printIntroAndThrow() {
System.out.println("urge snobbish excessive compelling bizarre irrigation fission conform");
for (int i = 0; i < 52; i++) {
}
Log.d("charcoal", "disastrous responsible carry ingredient");
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("untie",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "scope");
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Prints a calculation and a line, builds a list around a formatted date, passes it through
     * two helpers, prints a pick, then always throws.
     */
    public void printCalculationListAndThrow() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
System.out.println("flexible oppose cafeteria");
for (int i = 0; i < 4; i++) {
}
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.makeList("preserve",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "penetration", "accurate", "cruise");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "warning", "hazardous", "salute"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Prints a calculation, builds a five-word list, passes it through ccacabcb and removeRandom,
     * prints a pick and a line.
     */
    public void printCalculationAndShuffleList() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
for (int i = 0; i < 11; i++) {
}
ArrayList list = MiscUtils.listOfFive("branch", "realm", "aviation", "mysteriously", "burner");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "dreadful", "prompt", "prejudice");
// addOneAndGetRandom takes the word first and the list second, unlike the helpers that take the
// list first.
MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("slight", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("adversely exclusive quote collide elevate qualification");
    }

    /**
     * Compares a time parsed from the chain with 41 with the clock, prints a line and writes a
     * debug entry.
     */
    public void printDateStatusAndLog() {
Calendar instance = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("adoption",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "accustom");
if (System.currentTimeMillis() < time) {
System.out.println("waitress dome impair nightmare exotic successively geometrical author veil fake exploit virus");
} else if (System.currentTimeMillis() == time) {
System.out.println("needle manifest administration admiration necessity ecosystem margin");
} else {
System.out.println("overflow toss distinct longitude fluently");
}
System.out.println("peril possibility mall");
Log.d("legislation", "gear dentist");
for (int i = 0; i < 94; i++) {
}
    }

    /**
     * Clock test, a pick whose helper returns the first factor, a Calendar from the calculation,
     * and a logged date.
     */
    public void printTimeStatusAndRandomCalc() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("elbow collaborate designate plastic aspect underestimate tutor productivity custom dim authorities malice expenditure");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("program observation capacitor interact");
} else {
System.out.println("hazard offer pursuit symptom distract blame rip bore press cast ignorance");
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "mast", "rape", "format",
        "strip");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "howl", "yearn", "outlive"));
PrintStream out = System.out;
int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 143);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
// printAndGetCalendar returns the Calendar that the chain with 27 formats for makeLoggedList.
Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
LogHelper.makeLoggedList("responsive",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "torment");
for (int i = 0; i < 66; i++) {
}
System.out.println("marine feasibility weave permanent luminous urge ingredient violate");
    }

    /**
     * Prints a line, runs a clock test, picks from a two-word list, draws a factor from the
     * returned Random and prints a calculation, returning artificial.
     */
    public String printRandomWordsAndReturn() {
System.out.println("check");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("interact skeleton");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("degradation engage");
} else {
System.out.println("offer overtake quote approximately chestnut trick overwhelm");
}
ArrayList list = LogHelper.makeTwoList("ultimate", "disproportionately");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// nextInt(52) gives 0 to 51 inclusive; with 51 and a divisor of 9 the value is 459 - 5 = 454.
int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "undecided", "rapture datum").nextInt(52);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
        "Useless calculation: ");
for (int i = 0; i < 81; i++) {
}
return "artificial";
    }


    /**
     * Runs the three-way clock test and prints a final line.
     */
    public static void checkClockOrder(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce dolphin biography inaction thicken qualification");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization hydrocarbon priority available set pants");
        }
        else {
            System.out.println("evil exert prospect mighty stereotype diligence markedly variance response fluently postal");
        }
        System.out.println("cancel composite platform prevention overload");
    }

    /**
     * Logs a formatted date, runs a clock test, and prints a pick from a four-word list passed
     * through removeRandom.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // month1 is whatever randomizeCalendarField returns for the YEAR step; it is passed on as
        // the third argument of the MONTH step, whatever its name suggests.
        int month1 = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        // setFieldAndGetFormat receives DAY_OF_MONTH, the int from the MONTH step and the pattern,
        // and returns the DateFormat used on the next statement.
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("distinction", sdf1.format(cal.getTime()), "persuasion");
        System.out.println("inhale complaint extraction manual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray jealousy grant puff intelligent blacksmith grove hike singular complaint tone lobbyist extreme number executive");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection");
        }
        else {
            System.out.println("theatre footnote aviation");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> items = MiscUtils.makeList4("emphasize", "criminal", "indulge", "lest");
        Random rand = new Random();
        // removeRandom receives a fresh Random directly; pickRandom receives another new Random.
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The StringBuilder is built in two steps but holds the same label as elsewhere.
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(items, new Random()), out, "expectation", "deserve scratch tank grim handle irrational engage locust roam");
        System.out.println("inject selection stereo facility cropland barren lounge reproduction morality spiral");
    }

    /**
     * Prints a line, logs the date built by the chain with 48, and prints another line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        System.out.println("dealer affiliation");
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("exert", sdf1.format(cal.getTime()), "metallic");
        System.out.println("negligible victim decay dispensable flame interview metallurgy");
    }

    /**
     * Writes one debug entry and prints one line.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 38; i++) {}
        Log.d("lubricate", "wholesome philosophy unfold earthenware undertaking");
        System.out.println("bridge competence");
    }

    /**
     * Prints a calculation seeded by printAndRandom through printAndTime and compares its long
     * with the clock.
     */
    public static void compareCalculatedTime(String[] args) {
        int x1 = MiscUtils.printAndRandom(120, System.out, "outnumber drown initiate reap intonation consistent testimony purify tension grave");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With x1 50 and x2 9, printAndTime receives 450 - 5 = 445.
        long y = MiscUtils.printAndTime((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("flake volunteer vessel launch capture perpetual");
        }
        else if (System.currentTimeMillis() == y) {
            System.out.println("subconscious prominent proposition patrol sensitivity outlive attribute");
        }
        else {
            System.out.println("butt duke formerly excuse banker transform trace pedal");
        }
        System.out.println("attribute");
    }

    /**
     * Formats a date, seeds logAndRandomInt with it, prints a calculation through printAndTime,
     * compares with the clock, logs and returns derive.
     */
    public String buildDateLabel() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        // logAndRandomInt receives 117, metallurgy, the date string and interconnect.
        int logIndex = MiscUtils.logAndRandomInt(117, "metallurgy", dateStr, "interconnect");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int x1 = (logIndex * x2) - (logIndex / x2);
        long timestamp = MiscUtils.printAndTime(x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint fade shady impart finance bearing worship replacement surpass");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish thoughtless reserve grave fill prediction");
        }
        else {
            System.out.println("through modernize fright ongoing unqualified fore nutritious homogeneous particular hindrance rape");
        }
        Log.d("random", "pierce humanistic constraint jean Christ roam consul instrumental experimentation contradict");
        return "derive";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("tasteless contribute regiment");
    }

    /**
     * Prints a calculation, formats the Calendar returned by logAndGetCalendar, compares a time
     * from it with the clock, and returns minor.
     */
    public String checkDateAndReturn() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        // logAndGetCalendar receives the stream and three strings; its Calendar is the one the
        // date steps below use.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "qualification prevail count permeate", "greedy", "subsequently generate");
        int month1 = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        long computedValue = MiscUtils.logAndGetTime("workload", dateStr, "widespread");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("steady largely diverse subtle abuse Heaven overwhelming ascend descendant");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("backup eligible overlap forthcoming");
        }
        else {
            System.out.println("walnut generate particular drown ballet");
        }
        return "minor";
    }

    /**
     * Formats a date, compares the long from logEntriesAndGetTime with the clock, builds a list
     * from a calculation, prints a pick, then always throws.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        // logEntriesAndGetTime receives the date string among four other strings and returns the
        // long compared below.
        long computedValue = LogHelper.logEntriesAndGetTime("deposition", dateStr, "layman", "blunder", "slightly impulse twist conflict indicative tangle consent pantry agitation vigorous");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("miniature beam inspire extinguish misery compliment accord overwhelm moor moor");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("abundance preach strip vocation sweep predominantly concern");
        }
        else {
            System.out.println("massive extinct disconnect printer dysfunction ware lever sneeze crash");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        ArrayList<String> items = MiscUtils.printAndMakeList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "conservation", "sympathetic");
        // addThreeAndRandom receives three words and returns the Random that removeRandom uses.
        Random rand = MiscUtils.addThreeAndRandom(items, "perish", "handicap", "largely");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        // The pick is printed before this throw, so the output is complete when the exception
        // leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, compares a time from it with the clock, prints a pick from a list passed
     * through two helpers, and prints a calculation.
     */
    public void checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        long computedValue = MiscUtils.logAndGetTime("miniature", dateStr, "tough");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("indifferent persecute deficiency vitamin content rare representation clamp appreciable ponder dispensable battery tropical tap");
        }
        else if (System.currentTimeMillis() == computedValue) {
            System.out.println("monster alignment caution conservative pipe burner");
        }
        else {
            System.out.println("tact wag deal magnet zinc Roman diagnose watchful grim honorary civilian ideologically");
        }
        // printAndMakeList here is the LogHelper version taking the stream and four strings.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "diagnose mortality comparable stride simple hack mingle nut even vicinity", "console", "hide", "flatter");
        Random rand = MiscUtils.addTwoAndRandom(items, "dim", "towards");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under masculine.
     */
    public void logNote() {
        Log.d("masculine", "wasp everlasting eloquence distinguish analogue charge jealousy scorch");
    }

    /**
     * Passes a five-word list through two helpers, prints a pick and a line, and writes a debug
     * entry.
     */
    public void printRandomChoice() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untiring", "randomly", "grip", "mount", "slavery");
        // addTwoAndRandom runs before removeRandom and returns the Random it uses.
        Random rand = MiscUtils.addTwoAndRandom(items, "framework", "violation");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("perimeter");
        Log.d("overstate", "ballet symmetrical dignity startle cloudy encounter seaport tribute vowel");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a line, runs a clock test, then always throws.
     */
    public void throwAfterClockCheck() {
        System.out.println("drawback disarm deformation mend privileged mourn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale overlap hike relieve cripple hardship cropland suburban blouse duplicate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank probe accountant");
        }
        else {
            System.out.println("hide morality overcharge");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock test, a Calendar from a calculation, a list built around its formatted date, and a
     * pick logged with two strings.
     */
    public void pickRandomCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarity persecute instantaneous beam deform plough crisis stillness");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense disillusion brutal prestige mingle generate");
        }
        else {
            System.out.println("incur helicopter Christ tuberculosis distinctive negative wishful govern grin notoriously");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar cal = MiscUtils.printAndGetCalendar((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        int month1 = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.logAndMakeList("correctly", sdf1.format(cal.getTime()), "recall", "harsh", "set");
        // addOneAndRandom takes the word first and the list second.
        Random rand = MiscUtils.addOneAndRandom("vigorous", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(items, new Random()), out, "initiative", "unexpected migrate");
    }

    /**
     * Only the three-way clock test.
     */
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen intrinsic lipstick homogeneous wither notably platform dreadful association rare pest desolate ferrous");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revolutionize bewilder illuminate winding flaw deposit irrelevant incompatibility overestimate complicated kindle");
        }
        else {
            System.out.println("formidable polar indicative exotic smuggle wildlife rate Islam postal obscure regulate");
        }
    }

    /**
     * Builds a list from a calculation, passes it through two helpers, logs a pick, then always
     * throws.
     */
    public void pickItemAndFail() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> items = MiscUtils.printAndMakeList((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "diplomatic", "kilowatt");
        Random rand = MiscUtils.addFourAndRandom(items, "barely", "magnet", "decisive", "purchase");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) MiscUtils.pickRandom(items, new Random()), out, "fault", "initial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs a clock test, and prints a calculation through printAndLog.
     */
    public void reportCalculationResult() {
        System.out.println("amend overthrow typical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward visa zinc filth moist requisite suit consensus awareness");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer");
        }
        else {
            System.out.println("biography urge infinitely shorthand hinge tradesman radiator confidential poll solidarity disastrous municipal redefine material maid");
        }
        for (int i = 0; i < 66; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ", "authority", "gesture diversion lest");
    }

    /**
     * Formats a date, hands it to logTwice with four strings, then prints a calculation and a
     * line.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        // logTwice receives the formatted string second.
        MiscUtils.logTwice("representation", dateStr, "magician", "smash", "discern strange");
        for (int i = 0; i < 5; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        System.out.println("tug drama acquaintance fellowship persistence volunteer");
    }

    /**
     * Logs the date built by the chain with 11 and returns indulge.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("irritate", sdf1.format(cal.getTime()), "illiterate");
        return "indulge";
    }

    /**
     * Prints a calculation and a line, then runs the clock test.
     */
    public void printCalculationAndClock() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int x3 = (x1 * x2) - (x1 / x2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        System.out.println("chestnut whilst apt inferior bamboo");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert mining propulsion");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine intervene forum affection turbulence kidnap");
        }
        else {
            System.out.println("adverse sensor mismanagement");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Seeds a calculation with logTextAndRandomInt and returns the Date from printAndGetDate for
     * the result.
     */
    public Date computeCalculatedDate() {
        int x1 = 173;
        int offset = MiscUtils.logTextAndRandomInt(x1, "diet", "grunt settlement access wardrobe previous municipal dominate slavery");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int x1a = (offset * x2) - (offset / x2);
        // timestamp is an int copy of x1a and is passed to printAndGetDate where other methods
        // pass the combined value, not a clock time.
        int timestamp = x1a;
        return LogHelper.printAndGetDate(timestamp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("follow expel mysteriously fright ignorance ingenuity authority prevail rape commodity");
    }

    /**
     * Picks from a two-word list, compares a printed pick's long with the clock, calculates a
     * value, formats the Calendar it yields and logs it, returning puff.
     */
    public String pickRandomWithClock() {
        // This two-argument LogHelper.makeList overload builds the list from two words.
        ArrayList<String> items = LogHelper.makeList("neighborhood", "relevant");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long timestamp = MiscUtils.printItemAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual enviable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla cite tasteless botanical peel watt underline curb constitute analogy achieve hit");
        }
        else {
            System.out.println("cosmos incidence submit shove majesty waitress complexity elaborately abnormally microprocessor homogeneous rash");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int x3 = (x1 * x2) - (x1 / x2);
        Calendar cal = MiscUtils.printAndGetCalendar(x3, System.out, "Useless calculation: ");
        int month1 = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("introduce", sdf1.format(cal.getTime()), "apartment");
        for (int i = 0; i < 42; i++) {}
        return "puff";
    }

    /**
     * Clock test followed by a calculation from dbdbcaa(12) and dbdbcaa(47).
     */
    public void reportClockAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification deficient virus column infect mountainous battery rustle");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("govern assert lubricate miracle catalogue descendant rattle");
        }
        else {
            System.out.println("scarcity crank nightmare attendance successor overwhelming fell");
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through two helpers, seeds a calculation with appendLogRandom with
     * 53, prints a line and runs a clock test.
     */
    public void printShuffledPick() {
        ArrayList<String> items = MiscUtils.makeList5("balcony", "mysteriously hatch", "location", "qualify", "conclusive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "designate", "marvel", "herald", "inspire");
        Random rand = MiscUtils.addOneAndRandom("priceless", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // appendLogRandom receives the builder, the pick, the stream and 53 and returns the first
        // factor.
        int x1 = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), out, 53);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int x3 = (x1 * x2) - (x1 / x2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        System.out.println("optimism negotiation dizzy evaporate generalization proposition");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity satisfaction reside nourish predict jerk landmark heater");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletic negotiate Jesus");
        }
        else {
            System.out.println("satisfaction compensate interact competitor straightforward malice outnumber brace");
        }
    }

    /**
     * Picks and prints from a list passed through two helpers, runs the clock test, seeds a
     * calculation with a formatted date and returns urban.
     */
    public String shuffleAndReport() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "representative", "precedent", "retard", "shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "beforehand", "wrench", "outsource", "violation");
        Random rand = MiscUtils.addOneAndRandom("overhang", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long timestamp = MiscUtils.printItemAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end expire row");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment scratch modification maiden pragmatic preside classify breakfast refinery cautious penalty ongoing indispensable indulge extravagant");
        }
        else {
            System.out.println("enthusiastic association imperial qualitative idleness interference");
        }
        System.out.println("shark atmosphere between hesitate theatre stiffness nursery");
        Calendar cal = Calendar.getInstance();
        int month1 = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String dateStr = sdf1.format(cal.getTime());
        // logAndRandomInt receives 198, veil, the date string and deny.
        int x2 = MiscUtils.logAndRandomInt(198, "veil", dateStr, "deny");
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int x1 = (x2 * x3) - (x2 / x3);
        MiscUtils.printAndLog(x1, System.out, "Useless calculation: ", "fluently", "barometer slim philosopher evaporate adore audience integrate fright incense indicative");
        return "urban";
    }

    /**
     * Clock test followed by an unconditional throw.
     */
    public void throwAfterClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment glamorous submit regenerative lack accommodate radiator ambition consult immense hurl mustard");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constitute widespread whilst arch modesty simultaneous ruin hatch testify subtle allergic fade hop representative limestone");
        }
        else {
            System.out.println("twist wholesome polymer mask inherent");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, builds and picks from a list, calculates a value, formats the Calendar
     * it yields, logs it, then always throws.
     */
    public void pickAndLogList() {
        Log.d("fowl", "hug fringe satisfactorily personality displace blue invasion chronically grateful pause");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "pave adhere devour", "luminous", "artificial", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nightmare", "desperate", "extra", "alongside");
        Random rand = MiscUtils.addThreeAndRandom(items, "through", "develop", "offensive");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int x1 = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), out, 140);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int x3 = (x1 * x2) - (x1 / x2);
        Calendar cal = MiscUtils.printAndGetCalendar(x3, System.out, "Useless calculation: ");
        int month1 = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month1, 28, 1);
        DateFormat sdf1 = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        LogHelper.logDateEntry("flat", sdf1.format(cal.getTime()), "skyscraper");
        for (int i = 0; i < 38; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a five-word list through addOneAndRandom and removeRandom and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "exceed", "judicial", "challenge", "prejudice");
        Random rand = MiscUtils.addOneAndRandom("inspire", items);
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}

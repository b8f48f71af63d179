/*
 * Prints fixed phrases to standard output and the Android log, builds small string lists, and
 * formats calendar dates through independent routines that share no state, since the class
 * declares no fields. Many routines follow one date path: a Calendar goes through
 * MiscUtils.randomizeCalendarField, then MiscUtils.setFieldAndRandomOffset on MONTH, then
 * MiscUtils.formatterForField on DAY_OF_MONTH, and the formatter turns the Calendar's time into a
 * yyyy-MM-dd string for a logging helper. List routines build an ArrayList, may add words, call
 * MiscUtils.removeRandom, then print the element from MiscUtils.pickRandom. Several routines
 * compare a long with System.currentTimeMillis, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * do not depend on each other or on the order in which they are called.
 */
public class RandomSampler {

    /**
     * Takes x from MiscUtils.printAndRandom and y from dbdbcaa_2.dbdbcaa, then hands x * y - x / y
     * with a label to caabbacacc. In int arithmetic, x = 7 and y = 3 give 21 - 2 = 19, because 7 /
     * 3 truncates to 2. If y is 0 the division throws ArithmeticException, and a product beyond
     * the int range wraps around.
     */
    public static void logAndCompute(String[] args) {
        Log.d("stockbroker", "rate overestimate responsibility randomly quantify entry fort identical ventilate");
        int x = MiscUtils.printAndRandom(135, System.out, "dine dispatch neutron resemblance usage persistence mercury foresee");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("enrich gigantic roundabout constraint perplex indifferent submit aspect");
    }

    /**
     * Its only visible effect is the single fixed line printed after the loop.
     */
    public static void spinAndReport(String[] args) {
        for (int i = 0; i < 44; i++) { }
        System.out.println("deposit disproportionately detector butt countermeasure inquire attorney atmosphere collapse executive");
    }

    /**
     * t1 is captured once, but each condition reads the clock again, so the two tests compare t1
     * with different readings. The first branch runs only if the clock steps backward. With t1 =
     * 1000, a first re-read of 1000 fails the less-than test; if the second re-read returns 1001,
     * the equality test fails too and the else branch prints.
     */
    public static void checkTimeOrder(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("clatter range overlook tug");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("determine reserve ware calculation nourish glorify destiny degrade incidentally");
        } else {
            System.out.println("float spectacle property layout veto fastener transmit specific accrue aptly ass");
        }
        // The same x * y - x / y step as in logAndCompute, here with 115 and 184 as the helper
        // arguments; a zero y throws ArithmeticException here as well.
        int x = MiscUtils.printAndRandom(115, System.out, "burial calorie donor formula philosophy coin mansion deflection leakage govern");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("memorize video garage utilization paralyze Islam ultraviolet hip consumption robust");
    }

    /**
     * Prints one fixed line after a loop of 71 empty passes.
     */
    public static void spinAndAnnounce(String[] args) {
        for (int i = 0; i < 71; i++) { }
        System.out.println("exertion harbour nut mobility ambitious lounge validation capture flake underwear");
    }

    public static void pickRandomDatedItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below receive this same object, so any field they change shows up in
        // c.getTime().
        Calendar c = Calendar.getInstance();
        // The result of randomizeCalendarField (given 32, 1970, c, 1 and 12) is the value argument
        // for MONTH. The int returned here becomes the DAY_OF_MONTH value on the next line, so
        // these two calls must run in this order.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. SimpleDateFormat uses the default time zone, so the string can differ
        // across devices for the same instant.
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // The formatted date is the second argument, so it goes into the list built here with the
        // four fixed words, and the pick below may draw it.
        ArrayList<String> sl = LogHelper.logAndMakeList5("circus", d, "deepen", "unqualified", "stalk");
        // Two calls each pass the list with four more words; what they do to the list is decided
        // by ccacabcb.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sl, "whereas", "stationery", "utterly", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sl, "kinetic", "skyscraper", "urgent", "testimony");
        // The Random that addAndRandom returns goes straight to removeRandom, so removal uses that
        // instance while the pick below uses a new Random.
        Random tmp = MiscUtils.addAndRandom("breakthrough", sl);
        MiscUtils.removeRandom(sl, tmp);
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sl, new Random()), out);
        // ti from printAndLogRandom is the reference for a three-way clock test. As in
        // checkTimeOrder, each condition reads the clock separately, so the printed phrase depends
        // on ti and on timing.
        long ti = LogHelper.printAndLogRandom(System.out, "luxurious panic supervisor circumstance collapse scare cast ridiculous cripple", "charm", "renewable deputy likeness ideally squeeze tangled scarcity");
        if (System.currentTimeMillis() < ti) {
            System.out.println("dynamo report outcome");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("interpret promotion transcend mention skip novelty alternatively buck pitch bias");
        } else {
            System.out.println("slack citation liability routine aerial");
        }
        System.out.println("segment");
    }


    /**
     * Formats and logs a date like the other routines, then fails on every call that gets past the
     * logging.
     */
    public void failWithDateTag() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("microwave", d, "set");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndShuffle() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // The formatted date is one of the arguments to logAndRandomLong. Its long result is the
        // reference for the clock comparison below.
        long ti = LogHelper.logAndRandomLong("pessimist", d, "brood", "hum", "reject randomly memorandum");
        if (System.currentTimeMillis() < ti) {
            System.out.println("virgin stillness trick unexpected");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("bleach distract receipt lest figure");
        } else {
            System.out.println("validation cheat accustom calorie derail poll tanker doctrine obesity commonwealth martyr overstate capacitance eloquence confidence");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The arithmetic result, label and two words go to printAndMakeList. The list it returns
        // is the one extended, trimmed and sampled in the following steps.
        ArrayList<String> al = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "unpaid", "cumulative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(al, "economics", "graze", "wrench", "deprive");
        // The Random returned after the three words are added is the one removeRandom uses, while
        // the pick uses a new Random.
        Random n = MiscUtils.addThreeAndRandom(al, "trade-off", "reservation", "illuminate");
        MiscUtils.removeRandom(al, n);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(al, new Random()), out);
    }

    public void shuffleAndLogTime() {
        // The Calendar comes from printAndMakeCalendar instead of Calendar.getInstance, so the
        // date formatted below starts from whatever time that helper sets.
        Calendar c = LogHelper.printAndMakeCalendar(System.out, "refrain", "vein", "hop utterly extreme rebuke collaborate mint popularity Saturn dismay");
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("suicide", d, "neutrality");
        for (int i = 0; i < 9; i++) { }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printAndTime receives the arithmetic result and returns the long compared with the
        // clock. A y of 0 throws before any clock test runs.
        long ts = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("smuggle specimen bitter integrity maintenance microwave commission sector robbery overlap exploit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("receptionist prophecy bacteria");
        } else {
            System.out.println("capital cater elbow");
        }
    }

    /**
     * Returns whatever Date appendPrintAndDate builds from the picked item and the stream. The
     * formatted date d is only logged and does not feed the return value.
     */
    public Date pickRandomDate() {
        System.out.println("hurrah confront interpret fair metropolitan interface athletics electrode wishful outnumber");
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("perish", d, "bazaar");
        for (int i = 0; i < 82; i++) { }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        ArrayList<String> al = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "hoist", "assumption");
        // No words are added here, so removeRandom gets a fresh Random instead of one returned by
        // an add helper.
        MiscUtils.removeRandom(al, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(al, new Random()), out);
    }

    /**
     * Runs the list step first and the date step last, the reverse of most routines. The Calendar
     * comes from printAndCalendar, which receives the arithmetic result, so the date step depends
     * on the earlier steps finishing first.
     */
    public void  shuffleAndLog() {
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liable", "dispatch", "twist", "latitude", "detain");
        Random i = MiscUtils.addTwoAndRandom(a, "realm", "steak");
        MiscUtils.removeRandom(a, i);
        PrintStream out = System.out;
        // appendPrintAndLog takes the picked item with the stream and two extra strings; the cast
        // to String runs before the call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out, "numerous", "commerce offensive corruption propagate workload appreciation feminine");
        int x = MiscUtils.printAndRandom(149, System.out, "drought competitor length uninformed certify tulip dominate reproduce");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // printAndCalendar receives x * y - x / y, so the Calendar exists only after the
        // arithmetic succeeds; a zero y throws ArithmeticException and the date step never runs.
        Calendar c = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("consult", d, "magnify");
    }

    /**
     * Returns the literal tropic whichever clock branch runs and whatever date is logged.
     */
    public String reportTimeAndDate() {
        long ts = LogHelper.printAndLogRandom(System.out, "emerge imperative drainage", "lounge", "wedge purchase");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confine torpedo embrace faculty appropriate glamorous induction miniature scan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hook consultancy blouse turbulent occur obstinate quarterly trade prudent ham bull array incidentally");
        } else {
            System.out.println("undertake uncertain scent fore slave proposition expedition siren underscore advertise publicize prescribe");
        }
        Calendar c = Calendar.getInstance();
        // The same ordered month-then-day date chain, here with 38 as the first argument to
        // randomizeCalendarField.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("urban", d, "fixture");
        return "tropic";
    }

    public void printWord() {
        System.out.println("tutor");
    }

    /**
     * The list gets no added words, and removal and selection use two separate Random instances.
     */
    public void shuffleAndPrint() {
        ArrayList<String> a = MiscUtils.makeList4("oppose", "stereotype", "astronomical", "expertise");
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
    }

    /**
     * The word from addAndRandom joins the five built ones, and the Random it returns is used only
     * for removal.
     */
    public void addShuffleAndPrint() {
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "wasteful", "solo", "scout", "incense");
        Random r = MiscUtils.addAndRandom("tease", a);
        MiscUtils.removeRandom(a, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
    }

    /**
     * appendPrintAndTime prints the picked item and returns the long used for the clock test. The
     * final println runs after whichever branch is taken.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 82; i++) { }
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resultant", "exceptional", "overload", "pacific", "election");
        Random r = MiscUtils.addAndRandom("gratitude", a);
        MiscUtils.removeRandom(a, r);
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("atom superb response velvet fitness offensive cozy household");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thicken discriminate hazardous mint sneeze flush doom anxiety prose rattle fierce");
        } else {
            System.out.println("strap tanker shepherd underscore property peril fantastic resist isolate transition vaccinate");
        }
        System.out.println("therein overwhelm turbulent excursion violation");
    }

    public void datedShuffleAndCompute() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // The date string is the second of five arguments to logAndMakeList5, so it is among the
        // list's candidates before three more words are added.
        ArrayList<String> sl = LogHelper.logAndMakeList5("awkward", d, "mast", "paradox", "desert");
        Random r = MiscUtils.addThreeAndRandom(sl, "timely", "slight", "regularity");
        MiscUtils.removeRandom(sl, r);
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sl, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("breezy over inorganic album unemployment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frightful cleanliness serpent composition rip exclusive sculpture main prospective statistics acutely membership circus assessment");
        } else {
            System.out.println("vital flavor deviate bloom shed thigh interpret excuse reveal isolation dove receipt trader");
        }
        // Here x comes from printLogAndRandom with 34 as its number argument, and y from dbdbcaa
        // with 152, before the usual x * y - x / y step.
        int x = LogHelper.printLogAndRandom(34, System.out, "bump preside historian ultrasonic", "stove", "theorem slave");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag pierce through android.util.Log.
     */
    public void logOnce() {
        Log.d("pierce", "session recommendation sandwich");
    }

    /**
     * Logs one debug entry and then throws, on every call, a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("fastener", "tragedy gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndShuffleDated() {
        // x comes from logAndRandomInt with 164 and two strings, so this routine starts with the
        // arithmetic and clock test and builds its dated list afterwards.
        int x = MiscUtils.logAndRandomInt(164, "eradicate", "workload box overwhelm counsel detached brutal ideologically duke alignment criminal");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long ts = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reserved startle deepen correlation assumption monopoly fore summit convey infect disappearance locality subject");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shorten desolate wade raise attribute");
        } else {
            System.out.println("irritate habitual completion literally sensible");
        }
        for (int i = 0; i < 81; i++) { }
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // The date joins the list through logAndMakeList5. Three more words follow, and the Random
        // returned then drives removeRandom.
        ArrayList<String> sl = LogHelper.logAndMakeList5("cubic", d, "prolong", "flexible", "elevate");
        Random r = MiscUtils.addThreeAndRandom(sl, "abide", "approve", "soothe");
        MiscUtils.removeRandom(sl, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sl, new Random()), out);
    }

    /**
     * After the date log, list pick and arithmetic, the method always ends in the RuntimeException
     * at its end, unless an earlier step throws first, such as the division when y is 0.
     */
    public void shuffleComputeAndFail() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("butt", d, "minority");
        for (int i = 0; i < 6; i++) { }
        // printAndBuildList gets the stream and four strings, and its list gets three more words
        // through addThreeAndRandom.
        ArrayList<String> a = LogHelper.printAndBuildList(System.out, "sniff largely", "executive", "urban pierce tape waggon bribe", "materialize");
        Random r = MiscUtils.addThreeAndRandom(a, "spark", "sandwich", "seasick");
        MiscUtils.removeRandom(a, r);
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns the int used as x, with 172 as its
        // number argument.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out, 172);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by printAndLogDate from x * y - x / y. Both dbdbcaa results are
     * computed again on each call.
     */
    public Date computedDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        return LogHelper.printAndLogDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal subordinate no matter which list item was picked and printed.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "flank", "duplication", "generate", "fracture");
        Random r = MiscUtils.addAndRandom("pacific", a);
        MiscUtils.removeRandom(a, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
        return "subordinate";
    }

    /**
     * Returns the literal deteriorate after the arithmetic step; a zero y throws
     * ArithmeticException before the return.
     */
    public String computeAndReturnWord() {
        int x = MiscUtils.printAndRandom(13, System.out, "multiplication prolong disproportionately");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "deteriorate";
    }

    public void shuffleAndLogDate() {
        // Five built words, four passed through ccacabcb and two added by addTwoAndRandom form the
        // candidates before removal and the pick.
        ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poetry", "answer", "reproduction", "prototype", "detain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "injustice", "inadequate", "steak", "enviable");
        Random r = MiscUtils.addTwoAndRandom(a, "valve", "outnumber");
        MiscUtils.removeRandom(a, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
        for (int i = 0; i < 97; i++) { }
        System.out.println("melody overlap neutron bushel ambient dimension hesitate scandal politics");
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // logTwice receives the formatted date with four strings, after the list has been sampled
        // and printed.
        MiscUtils.logTwice("desert", d, "column", "annually", "profitable incense float extra slap suspect suspicious rewarding reptile");
    }

    public String shuffleAndAdjustDate() {
        // The list comes from logAndMakeList with five strings and is trimmed with a fresh Random
        // because nothing is added.
        ArrayList<String> a = MiscUtils.logAndMakeList("prejudice", "statistics conversion consequent scarcity smart charm sexism bald fly", "elimination", "propulsion", "consequent");
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom becomes x, the arithmetic result goes to printAndCalendar,
        // and that Calendar carries the date step. The pick, arithmetic and date steps therefore
        // form one chain that must run in this order.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out, 175);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar c = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("pessimist", d, "pave");
        // Returns the literal correlate after the date log.
        return "correlate";
    }

    /**
     * Returns the Date built by appendPrintAndMakeDate from the picked item. The formatted date
     * only affects which strings the list holds.
     */
    public Date shuffleAndFormat() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        ArrayList<String> sl = LogHelper.logAndMakeList5("Automatically", d, "disproportionately", "plateau", "yoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sl, "proper", "incur", "conformity", "eccentric");
        Random s = MiscUtils.addTwoAndRandom(sl, "motorway", "mob");
        MiscUtils.removeRandom(sl, s);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sl, new Random()), out, "stone", "pore personality kidnap");
    }

    /**
     * Same shape as computedDate with 60 and 73 as dbdbcaa arguments; a zero y throws
     * ArithmeticException before any Date is built.
     */
    public Date randomDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        return LogHelper.printAndLogDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndCheck() {
        // printAndMakeList4 builds the starting list. ccacabcb and addThreeAndRandom then receive
        // it before removal.
        ArrayList<String> a = LogHelper.printAndMakeList4(System.out, "liability inversely", "muse", "bacon", "emission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "aspect", "constituent", "vocational", "rank");
        Random s = MiscUtils.addThreeAndRandom(a, "situated", "eligible", "peacock");
        MiscUtils.removeRandom(a, s);
        PrintStream out = System.out;
        // t3 from appendPrintAndTime is the reference for the clock comparison, with each branch
        // test taking a new clock reading.
        long t3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);
        if (System.currentTimeMillis() < t3) {
            System.out.println("apartment geology evolve handle mercury reinforce worldly fort tropical degrade");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("modulate modify layman abide longitude comparable");
        } else {
            System.out.println("simultaneously empirical rate qualify occur tank necessity democracy adopt disappearance slack shabby");
        }
        // The date step runs last and is logged through logTriple. Nothing from the list or clock
        // steps feeds it.
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("executive", d, "formulation");
    }

    /**
     * Formats a date through the month-then-day chain and passes it to logTwice; nothing else
     * happens.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        MiscUtils.logTwice("transaction", d, "hamper", "unlimited", "specification suppress");
    }


    public void calcAndShuffle() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { }
        // t2 is read immediately before the tests, so the else branch runs only if the clock
        // advances between reads, and the first branch only if it steps back.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("nap strip destructive bitter solidarity prevalence installment block solid sheer combustion spectrum hazardous");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("badge deform assessment disengagement dentist peel trifle majesty");
        } else {
            System.out.println("therein intimate finely henceforth interact detect");
        }
        // Three words form the list; removal uses a fresh Random because none is returned by an
        // add helper.
        ArrayList<String> al = MiscUtils.makeList3("alignment", "flaw", "slim");
        MiscUtils.removeRandom(al, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar takes the picked item and returns the Calendar for the date step,
        // so the list must be built and sampled before any date can be formatted.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(al, new Random()), out, "mask", "restrict pitch authorities operation province dismay reserve comply");
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatterForField(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        LogHelper.logTriple("stuff", d, "priceless");
    }

}

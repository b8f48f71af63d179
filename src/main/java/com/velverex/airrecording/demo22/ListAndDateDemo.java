/*
 * Builds small lists of word literals through the MiscUtils, LogHelper and two dbdbcaa_2 helper
 * classes, has a Random choose one entry, and writes it to System.out behind the prefix "Random
 * item from list: ". The list work is mixed with integer arithmetic, calendar formatting and
 * millisecond clock comparisons. The class holds no fields, so every method, static or instance,
 * works only on its own locals and can run in any order or repeatedly. Most methods repeat one
 * pipeline: create the list, pass it more words, let removeRandom act on it with one Random, then
 * let pickRandom choose with a fresh Random. failAfterPick and shuffleAndFail end by throwing a
 * RuntimeException after that work.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build word lists, print random items and compare timestamps.
public class ListAndDateDemo {

    /**
     * Returns the fixed string "forthcoming" whatever happens before it, so none of the list,
     * arithmetic or date results reach the caller. The list is fed in three stages: five literals
     * go to ddbbd, four more literals are passed to ccacabcb, then "appreciative" goes to
     * addAndRandom.
     */
    public String runListAndDate() {

        ArrayList<String> lists = dbdbcaa_2.ddbbd("executive", "insignificant", "abundance", "dome", "flexible");

        dbdbcaa_2.ccacabcb(lists, "tuna", "chain", "incalculable", "ferrous");

        // addAndRandom returns the Random that removeRandom uses on the next line, so these two
        // calls must stay in this order; the pick after them sees the list as removeRandom left
        // it.
        Random random = MiscUtils.addAndRandom("appreciative", lists);
        MiscUtils.removeRandom(lists, random);

        // The cast is needed because pickRandom's result is not typed as String; it throws
        // ClassCastException if that result is some other non-null type. The Random here is a new
        // instance, separate from the one removeRandom received.
        String select = (String) MiscUtils.pickRandom(lists, new Random());
        // This dbdbcaa_2 is the androidx.compose.ui.graphics.vector class, written fully qualified
        // because the simple name is already taken by the imported com.bykv class; importing both
        // under the same simple name would not compile.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        int a = LogHelper.printAndRandom(106, System.out, "ideological claim paralyse versatile ridiculous bore", "notwithstanding", "regain directory grocery welfare acquaint rapture");
        int b = dbdbcaa_2.dbdbcaa(31);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example a = 7, b = 3 gives 21 - 2 = 19.
        int c = a * b - a / b;
        Calendar instance = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first: setYearPickMonth, then setMonthPickDay
        // with its result, then setDayGetFormat, all on the same instance. Only after they return
        // is instance.getTime() read, so the formatted string reflects every change those calls
        // made to the calendar. The "yyyy-MM-dd" pattern is handed to setDayGetFormat, and format
        // is then called on the object it returns.
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("enforce", formattedDate, "ultimate");

        return "forthcoming";
    }

    /**
     * Returns new Date(), the clock at the moment of return, not the calendar that was just
     * formatted. The formatted date is used only as one of the words passed to printAndMakeList.
     * The arithmetic result c goes straight to caabbacacc together with the output stream and the
     * label.
     */
    public Date getCurrentDate() {

        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(181);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("inherit comprehend periodical trait");

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the three helper calls below operate on this instance before it is read.
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // formattedDate is the second of the five words given to printAndMakeList, so the date
        // string can end up in the list as an ordinary item.
        ArrayList<String> lists = LogHelper.printAndMakeList("barley", formattedDate, "dynamo", "forthcoming", "exclamation");

        dbdbcaa_2.ccacabcb(lists, "irrigation", "flask", "administration", "stray");

        // addTwoAndRandom receives two more words and runs first; the Random it returns is the one
        // removeRandom then uses.
        Random random = MiscUtils.addTwoAndRandom(lists, "specimen", "overestimate");
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), select, System.out, "drainage", "displacement variance");

        for (int i = 0; i < 2; i++) {

        }

        return new Date();
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate produces. The list pick and the clock comparison
     * before it do not feed into the returned value.
     */
    public Date computeDate() {
        ArrayList<String> lists = LogHelper.printAndListRest(System.out, "commonsense promptly distinctly intake instrumental mosque catalyst", "surgical", "spherical", "fearlessly");

        Random random = MiscUtils.addAndRandom("stew", lists);
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        for (int i = 0; i < 44; i++) {

        }

        // The timestamp is read once, and each condition then reads the clock again, so the
        // branches compare separate readings. The first branch runs only when the wall clock moved
        // backwards between readings, which can happen because currentTimeMillis follows system
        // clock changes. The second runs when both readings fall in the same millisecond, and the
        // third runs otherwise. Because the else-if takes a fresh reading, a value that passed the
        // first test can still fail the equality test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("versatile endurance induce incur germ waggon courtesy minimize martyr timely granite perpetual defect notify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeast set cultivate clasp skyscraper present shift perpetual underscore prominent rape bypass poultry bitter criteria");
        } else {
            System.out.println("penetration rinse revenue capital");
        }

        return MiscUtils.logAndNewDate("intervene", "prompt worship immersive earnings stress inference capacitance extend hamper");
    }

    /**
     * Returns the constant "personnel". The list starts from makeList4's four words and gets no
     * extra words before removeRandom, which receives a fresh Random here instead of one returned
     * by an add helper.
     */
    public String pickAndCompareTime() {
        ArrayList<String> lists = MiscUtils.makeList4("spectacle", "stroll", "supersonic", "mast");

        MiscUtils.removeRandom(lists, new Random());

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        // appendPrintAndTime supplies the timestamp compared below. Unlike the methods that call
        // System.currentTimeMillis() themselves, the branch taken here depends on what that helper
        // returns.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), select, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically budget willow auxiliary pest fore shady regain bore studio");
        } else {
            System.out.println("distort remove");
        }

        int a = MiscUtils.logAndRandom(14, "uphold", "resolute elite gracious gesture frighten isolate basement crank");
        int b = dbdbcaa_2.dbdbcaa(113);
        // Same shape as the other calculations; for example a = 12, b = 5 gives 60 - 2 = 58.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("penalty ventilate universally forge adversely deform refrain deteriorate rigor");

        return "personnel";
    }

    /**
     * Static, so it can be called without an instance. It logs under tag "gravel" and prints a
     * line. It then runs the pipeline of five ddbbd literals plus "specification", removal and a
     * printed pick, and ends with a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        Log.d("gravel", "charm margin");

        System.out.println("completion");

        for (int i = 0; i < 21; i++) {

        }

        ArrayList<String> lists = dbdbcaa_2.ddbbd("vitamin", "reinforce", "biodiversity", "elimination", "intelligent");

        Random random = MiscUtils.addAndRandom("specification", lists);
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        System.out.println("toss barometer awkward seaside magician");

    }

    public void logOnce() {
        Log.d("astronomical", "yearn follower procedure essential aerial witty citation porcelain presentation");
    }

    /**
     * Returns nothing. The timestamp compared here is the value printAndTime returns after
     * receiving c. The formatted date afterwards goes to LogHelper.removeRandom along with two
     * literals.
     */
    public void reportTimeAndDate() {

        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(68);
        int c = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminology offer constituent acutely vigorous censor disorder backup masculine spark stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous inorganic epidemic isolation sardine emphasize prose wildlife responsible controversy ice brutal insight transition");
        } else {
            System.out.println("intervention responsive responsive infinite disorder furnish toxic coward marsh random decay matter dim");
        }

        Log.d("abundance", "strap commitment presumably satisfaction violation capture private pose");

        System.out.println("satisfactorily indignation wring enroll furious layman bleach harmonious overthrow");

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("dedicate", formattedDate, "tank");

    }

    /**
     * Runs the list pipeline with different words: five from ddbbd, four passed to ccacabcb,
     * "dine" passed to addAndRandom, then removal and a printed pick.
     */
    public void printShuffledItem() {
        ArrayList<String> lists = dbdbcaa_2.ddbbd("prolong", "infect", "puppy", "antique", "follower");

        dbdbcaa_2.ccacabcb(lists, "rigid", "discern", "recruit", "viewpoint");

        Random random = MiscUtils.addAndRandom("dine", lists);
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

    }

    /**
     * Runs the clock comparison before any list work. The picked item is then fed into
     * appendLogRandom, whose int result becomes b in the final calculation.
     */
    public void showRandomLine() {

        for (int i = 0; i < 63; i++) {

        }

        Log.d("follower", "exert coastal puppy stimulus");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend pamphlet responsibility overstate calibration chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity diplomatic stern tutor parade resignation personnel theme transcend rattle prick plough denote proposition agony");
        } else {
            System.out.println("plot incentive relieve welfare revenue rectangle classify leaflet initiative crank ruin justice overhang surgical");
        }

        ArrayList<String> lists = LogHelper.printAndListRest(System.out, "fraction", "pattern", "contention", "fill");

        MiscUtils.removeRandom(lists, new Random());

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        // appendLogRandom receives the prefixed builder, the item, the stream and 27. Its int
        // return is combined with dbdbcaa(190) as b * c - b / c; for example b = 9, c = 4 gives 36
        // - 2 = 34.
        int b = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), select, System.out, 27);
        int c = dbdbcaa_2.dbdbcaa(190);
        int d = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");

    }

    /**
     * Returns new Date(), taken after the comparison, not the calendar built at the start. The
     * formatted date only reaches logAndGetTime, whose long result is the timestamp compared.
     */
    public Date checkTimeAndReturnDate() {

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long timestamp = MiscUtils.logAndGetTime("therein", formattedDate, "overwhelm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower bitterness indignation response linger prestige impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect resident watchful inclination fragrant prejudice");
        } else {
            System.out.println("scholarship existence inadequate denote nominate burden");
        }

        return new Date();
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by two clock readings in the
     * same way as computeDate.
     */
    public void reportTimeOrder() {
        System.out.println("ethnic impartial recognition radiant cluster disconnect");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly untiring float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful capability roundabout fearless");
        } else {
            System.out.println("jack option odds sift shower entertainment legalize applause deterioration paradox stride qualitative rewarding instrumental");
        }

    }

    /**
     * Logs the formatted date through logTwice, then runs a four-word list from makeList4 through
     * removal and a printed pick; nothing is returned.
     */
    public void logDateAndShuffle() {

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("entitle", formattedDate, "irritate", "spot", "limb conserve legislator frail");

        for (int i = 0; i < 39; i++) {

        }

        ArrayList<String> lists = MiscUtils.makeList4("regulate", "encounter", "compact", "appreciation");

        MiscUtils.removeRandom(lists, new Random());

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        System.out.println("mount gradient inevitable electronics circulation");

    }

    /**
     * The pipeline without ccacabcb or a date: five ddbbd literals plus "chain", then removal and
     * a printed pick. After that, the printAndRandom result is combined with dbdbcaa(33) and the
     * result is passed to caabbacacc.
     */
    public void printCalculation() {
        ArrayList<String> lists = dbdbcaa_2.ddbbd("magician", "printer", "scorch", "everlasting", "ivory");

        Random random = MiscUtils.addAndRandom("chain", lists);
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        int a = LogHelper.printAndRandom(49, System.out, "deficiency composition facility invasive chronicle sanitation narrow brutal thresh rash", "aspect", "zinc geology baffle novel paradox measure influence symptom house wildfire");
        int b = dbdbcaa_2.dbdbcaa(33);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

    }

    /**
     * Static method with three stages run in order. First a clock comparison, then a formatted
     * date passed to LogHelper.removeRandom. Last, a list seeded with four printAndListRest words,
     * given four more through ccacabcb and four through addFourAndRandom.
     */
    public static void showShuffledList(String[] ss) {
        Log.d("conquer", "cylinder frontier allied");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically situated squalor breezy literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest architect puppy");
        } else {
            System.out.println("impart reed");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("curb", formattedDate, "solo");

        ArrayList<String> lists = LogHelper.printAndListRest(System.out, "Mars hatch consult plague intelligent provoke", "cancel", "flank", "whereby");

        dbdbcaa_2.ccacabcb(lists, "accomplish", "assault", "otherwise", "hazard");

        // addFourAndRandom receives the four extra words and returns the Random that removeRandom
        // uses on the next line.
        Random random = MiscUtils.addFourAndRandom(lists, "reside", "impulse", "subordinate", "portion");
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        System.out.println("sample litter municipal divert humanistic impart propagation irony");

    }

    /**
     * c is computed before printAndGetCalendar, and the Calendar that gets formatted comes from
     * that helper rather than Calendar.getInstance(). logAllAndGetTime then returns the timestamp
     * the branches compare.
     */
    public static void printDateComparison(String[] ss) {

        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(11);
        int c = a * b - a / b;
        Calendar instance = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long timestamp = LogHelper.logAllAndGetTime("duplicate", formattedDate, "repeal", "virtual", "spiral regarding fell minimize kidnap remainder sturdy");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever destination courageous fulfill trap sensible widen entertainment acutely uproar awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock irrigation limestone yoke assert");
        } else {
            System.out.println("drummer disorder outweigh gratitude customary cancel scandal murmur extent bushel bribe inference suspicious division");
        }

        System.out.println("astronomy challenge statistics attachment drainage resemblance");

    }

    /**
     * Prints a clock comparison and builds a list: it is seeded by printCalcAndMakeList, passed
     * words through two ccacabcb calls and addThreeAndRandom, then a pick from it is printed. The
     * method then always throws, so it never returns normally.
     */
    public void failAfterPick() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted metallurgy frontier needy mortality disappear arrogant support objective boiler rapidity refrain terminal global deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic proximately flock calorie propose indefinite crush conviction traverse lipstick blouse provision exaggerate dentist qualify");
        } else {
            System.out.println("unprecedented athletic metropolitan proposition civilian illiterate");
        }

        for (int i = 0; i < 57; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(163);
        int c = a * b - a / b;
        // printCalcAndMakeList takes c, so the arithmetic must run before the list exists; for
        // example a = 20, b = 6 gives 120 - 3 = 117.
        ArrayList<String> lists = LogHelper.printCalcAndMakeList(c, System.out, "Useless calculation: ", "minor", "fluently bacteria significant evaporate spectacle available sample motivation slumber");

        dbdbcaa_2.ccacabcb(lists, "toxic", "windy", "defensive", "habitual");

        dbdbcaa_2.ccacabcb(lists, "coincide", "persist", "gramophone", "nun");

        Random random = MiscUtils.addThreeAndRandom(lists, "widely", "unpaid", "acutely");
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        // The Exception is thrown and caught in the same block, then wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.addAndRandom produces from System.out and "motel"; this
     * method adds no logic of its own.
     */
    public Date printDate() {

        return LogHelper.addAndRandom(System.out, "motel");

    }

    /**
     * Static. The date is first logged through logTwice. Then c, from dbdbcaa(19) and
     * dbdbcaa(187), goes to MiscUtils.printAndMakeList, which also gets "crash" and "violation".
     * The result is passed to ccacabcb and addAndRandom with their words before removal and the
     * printed pick.
     */
    public static void pickRandomFromList(String[] ss) {

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("robbery", formattedDate, "tack", "detective", "astonishment successor defect terminal");

        for (int i = 0; i < 2; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(187);
        int c = a * b - a / b;
        ArrayList<String> lists = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "crash", "violation");

        dbdbcaa_2.ccacabcb(lists, "producer", "accessory", "notoriously", "valuable");

        Random random = MiscUtils.addAndRandom("pursuit", lists);
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        System.out.println("ice hostility subsequently rattle");

    }

    /**
     * Static and uses no list: it formats the calendar, passes the result to
     * LogHelper.removeRandom with two literals, and prints two fixed lines.
     */
    public static void logCurrentDate(String[] ss) {

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("personality", formattedDate, "gender");

        System.out.println("observe resent hurt rustle restructure offset");

        System.out.println("confrontational undertaking branch reluctance frail likeness designate adjoin vital burden");

    }

    /**
     * Starts from makeList5's five arguments, one of which is a multi-word sentence passed as a
     * single string, then passes three words to addThreeAndRandom before removal and a printed
     * pick.
     */
    public void printShuffledWords() {

        ArrayList<String> lists = MiscUtils.makeList5("groundless", "laundry abuse possibility virtual outlaw vehicle barely unlock flaw", "cite", "olive", "deem");

        Random random = MiscUtils.addThreeAndRandom(lists, "luminous", "postulate", "garage");
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        System.out.println("infinitely propel slap symmetry serpent wasp");

    }

    /**
     * Returns the Date from LogHelper.printAndNewDate, which receives c, the stream and the label;
     * for example a = 8, b = 3 gives 24 - 2 = 22.
     */
    public Date calculateDate() {

        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(107);
        int c = a * b - a / b;
        return LogHelper.printAndNewDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the timestamp that logAndGetTime returns for the formatted date,
     * then logs and prints fixed lines; it returns nothing and builds no list.
     */
    public static void compareDateWithNow(String[] ss) {

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long timestamp = MiscUtils.logAndGetTime("reflect", formattedDate, "authority");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shuttle bureaucracy isolate ruling tanker shot fracture mixer circular scout consul torpedo infect executive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motive memorandum shortage treasurer burner instructor recommendation excursion baffle requisite sensor pamphlet conform atom");
        } else {
            System.out.println("awkward rattle adoption Thanksgiving acquaintance");
        }

        Log.d("vitamin", "specimen reconcile regarding masculine requisite propagate permeate sovereign");

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("rewarding roundabout tone temptation correctly classic homely flannel misinterpret");

        System.out.println("worldly weave tutor bizarre petition constituent pirate prior");

    }

    /**
     * Formats the date and hands it off, then runs the two-reading clock comparison with its own
     * currentTimeMillis baseline and prints a closing line.
     */
    public void logDateAndTime() {

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("initiative", formattedDate, "interracial");

        for (int i = 0; i < 52; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish constrain quantity vegetarian integral vital feel suppress detach boiler dilute delegate monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake dare cafeteria fastener nutritious veil rank");
        } else {
            System.out.println("vulgar magnet spectacle influential elaborately");
        }

        System.out.println("printer impact follow misled granite complexity correctly slit");

    }

    /**
     * The list starts with only the two entries given to listOfTwo and receives nothing more
     * before removeRandom and pickRandom act on it.
     */
    public static void printPairItem(String[] ss) {
        ArrayList<String> lists = LogHelper.listOfTwo("cereal", "bankrupt");

        MiscUtils.removeRandom(lists, new Random());

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        for (int i = 0; i < 18; i++) {

        }

        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(47);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("kindle seaside kindle delicate fraction regulation");
    }

    /**
     * The shortest pick routine: three entries from makeList3, removal with a fresh Random, then
     * the printed pick.
     */
    public void printItemFromThree() {
        ArrayList<String> lists = MiscUtils.makeList3("diagnose", "vaccinate", "vision");

        MiscUtils.removeRandom(lists, new Random());

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);
    }

    /**
     * Returns the constant "grove". Its steps are chained: formattedDate feeds logDateAndRandom,
     * whose int is a, and c = a * b - a / b feeds printAndMakeList. That list is passed through
     * two ccacabcb calls and addAndRandom, and printing the picked item returns the timestamp
     * compared below.
     */
    public String buildListAndCompare() {

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int a = MiscUtils.logDateAndRandom(49, "message", formattedDate, "dust");
        int b = dbdbcaa_2.dbdbcaa(53);
        int c = a * b - a / b;
        ArrayList<String> lists = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "mighty", "hostile");

        dbdbcaa_2.ccacabcb(lists, "portable", "ideally", "prioritize", "essential");

        dbdbcaa_2.ccacabcb(lists, "considerable", "completion", "prestige", "fearless");

        Random random = MiscUtils.addAndRandom("sardine", lists);
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), select, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere sham strife snack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification duke facilitate tutor expertise");
        } else {
            System.out.println("individual tower hinge timely devotion");
        }

        Log.d("usage", "institute cereal brilliant dishonest basin radiant fade instinctively even enrollment");

        for (int i = 0; i < 11; i++) {

        }

        return "grove";
    }

    /**
     * Picks and prints an item, computes c, and formats a calendar obtained from
     * printAndGetCalendar. It always ends by throwing a RuntimeException, so it never completes
     * normally.
     */
    public void shuffleAndFail() {
        ArrayList<String> lists = dbdbcaa_2.ddbbd("exertion", "seaside", "pious", "thicken", "solution");

        Random random = MiscUtils.addAndRandom("distortion", lists);
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        // nextInt(180) on the Random returned by appendPrintAndRandom gives a in 0..179, so a * b
        // cannot overflow while b stays within ±11,997,115. For example a = 10, b = 4 gives 40 - 2
        // = 38.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), select, System.out, "shorthand", "objective").nextInt(180);
        int b = dbdbcaa_2.dbdbcaa(33);
        int c = a * b - a / b;
        Calendar instance = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("justified", formattedDate, "countermeasure");

        for (int i = 0; i < 44; i++) {

        }

        // Every print and log call above has already run when this throws. The caller gets a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three lines from the clock comparison. It then passes
     * dbdbcaa(96) * dbdbcaa(133) minus their integer quotient to caabbacacc and logs under tag
     * "purchase".
     */
    public void compareAndCalculate() {
        System.out.println("adoption analogy");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor fore lever pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon infectious fair fluctuate duplication drown taper opposition considerable box souvenir vocation winding number");
        } else {
            System.out.println("underfunded distinct ethnic distinctive abide thrash sofa specimen optimism detail filter overestimate ineffective deficient kilowatt");
        }

        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(133);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {

        }

        Log.d("purchase", "message snobbish");
    }

    /**
     * Returns the Date that printAndNewDate builds last from c, so the list pick and the clock
     * comparison before it only add output. Here a comes from logDateAndRandom, given 37 and the
     * formatted date.
     */
    public Date shuffleAndCalculate() {
        ArrayList<String> lists = dbdbcaa_2.ddbbd("dynamo", "conscientious", "unfold", "shrank", "fierce");

        MiscUtils.removeRandom(lists, new Random());

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), select, System.out);

        for (int i = 0; i < 44; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome underwear enrollment underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("permeate shove herd hesitate lunar disengagement willow untreated Jupiter suit inclination dynamics assume lease");
        } else {
            System.out.println("resultant ventilate outside chaos responsibility electrician accuse flat");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int a = MiscUtils.logDateAndRandom(37, "cultivate", formattedDate, "board");
        int b = dbdbcaa_2.dbdbcaa(178);
        int c = a * b - a / b;
        // For a = 30, b = 7 the value passed is 210 - 4 = 206.
        return LogHelper.printAndNewDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints and compares first. The formatted date then becomes one of the five seed words for
     * printAndMakeList, before ccacabcb and addFourAndRandom receive eight more words.
     */
    public void printComparisonAndCalc() {
        System.out.println("rigorous resent migrate ideological remainder");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance similarity evaporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer harbour barrier municipal blouse abstract cling exert adverse correlate");
        } else {
            System.out.println("outsource smuggle hasten cloudy fake discriminate");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> lists = LogHelper.printAndMakeList("outside", formattedDate, "prism", "thrash", "dreadful");

        dbdbcaa_2.ccacabcb(lists, "salute", "disappear", "diagnose", "philosopher");

        Random random = MiscUtils.addFourAndRandom(lists, "respective", "constraint", "specification", "uneven");
        MiscUtils.removeRandom(lists, random);

        String select = (String) MiscUtils.pickRandom(lists, new Random());
        // appendLogRandom returns the int b used with c = dbdbcaa(134); for example b = 6, c = 13
        // gives 78 - 0 = 78, since 6 / 13 truncates to 0.
        int b = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), select, System.out, 145);
        int c = dbdbcaa_2.dbdbcaa(134);
        int d = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

}

/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are standalone routines. They build word lists, an adjusted Calendar date and
 * integer results through helper classes, and write them to System.out or logcat. The class
 * declares no fields, so nothing carries over between calls and the methods can run in any order.
 * A recurring pattern captures the clock, reads it again, and prints one of three lines depending
 * on whether time went back, stood still or moved forward. Six methods end by throwing an
 * unchecked exception on every run.
 */
package com.velverex.airrecording.tybeva0;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity with no fields. Apart from onCreate, none of its methods is called from inside the
 * class.
 */
public class Ednfug6Activity extends Activity {

    /**
     * args is never read. Prints a computed integer, then one word from a two-word list after the
     * list passes through removeRandom, then two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        int first = ListHelper.computeValue(42);
        int second = ListHelper.computeValue(53);
        // Plain int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0. The product wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19. The same formula recurs throughout the
        // class.
        int result = first * second - (first / second);

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "appreciable", "trench chronically undertaking");

        for (int i = 0; 65 > i; ++i) {
            // idle
        }

        ArrayList<String> list = LogHelper.makeList2("violate", "coach");
        // removeRandom runs on the same list before pickRandom, so the pick draws from whatever
        // removeRandom left behind. Each of the two calls gets its own new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked word is passed together with the prefix builder and the stream. The fixed
        // lines that follow go to the same System.out stream.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
        out.println("interaction discern scratch nutritious");
        out.println("sofa");
    }

    /**
     * args is never read. Runs the three-way clock check, prints a fixed line, then formats an
     * adjusted calendar and hands it to logTwice.
     */
    public static void checkClockAndFormatDate(String[] args) {
        for (int i = 0; 64 > i; ++i) {
            // idle
        }

        long now = System.currentTimeMillis();
        // now is captured first and the clock is read again for each test. The first branch runs
        // only if the wall clock was set back in between. The second runs when the reads fall in
        // the same millisecond, and the third otherwise. Because the else-if takes a fresh
        // reading, a tick between the two tests can skip the equality branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent way shuttle terrace aerospace embarrass dessert interview");
        } else {
            System.out.println("amplitude concession interview echo");
        }

        System.out.println("spectacle proceeding intriguing institution superficial can");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField receives the
        // calendar, then setFieldAndRandomOffset receives its result, then createDateFormat.
        // getTime is read only after all three have run, so the formatted yyyy-MM-dd string, such
        // as 2001-03-07, reflects every change they made to this calendar.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date between literal words. The date is formatted once
        // and reused for both log entries inside the helper.
        MiscUtils.logTwice("shame", dateFormat.format(calendar.getTime()), "contestant", "extinguish", "divine");

        System.out.println("rectify");
    }

    /**
     * args is never read. Writes a fixed debug line under tag abide before building the date, so
     * that line always precedes the date message.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("abide", "offense fascinate endless oval exemplify manufacture concrete descendant");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logMessage takes a tag-like word, the formatted date and a trailing word, in that order.
        LogHelper.logMessage("aerospace", dateFormat.format(calendar.getTime()), "remainder");

        System.out.println("prediction grip spectacle postal deliberate impose");
    }

    /**
     * args is never read. Combines the clock check, the integer formula and a list whose second
     * element is the formatted date. That date therefore competes with four literal words in
     * removeRandom and pickRandom.
     */
    public static void reportRandomWithDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminology extinction grunt nourishment neutrality sneeze similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality");
        } else {
            System.out.println("shuttle competitive grand sideways modification panic workpiece");
        }

        int first = ListHelper.computeValue(173);
        int second = ListHelper.computeValue(161);
        int result = first * second - (first / second);

        PrintUtils.printIntWithLabel(result, System.out, "Useless calculation: ");

        // Here the calendar comes from logAndGetCalendar, which also receives the stream and three
        // words. It is not taken from Calendar.getInstance, but the same helper chain then adjusts
        // it.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "budget perfect embody line", "shrank", "beam badge duplication");

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = LogHelper.makeList5("kinetic", dateFormat.format(calendar.getTime()), "set", "mixer", "anonymous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);

        out.println("insignificant abnormally deforestation mustard roam prompt");
    }

    /**
     * Always returns the literal urban. The picked word, the date and the computed integer only
     * reach output and never the return value.
     */
    public String buildRandomReport() {
        ArrayList<String> list = LogHelper.makeList2("mortgage", "whereby");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);

        out.println("clamp workshop notwithstanding flat superficial premium authority");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // first comes from logAndRandomInt, which receives 79 and the formatted date. second comes
        // from computeValue(193). A zero second would make the division below throw before
        // anything is printed.
        int first = MiscUtils.logAndRandomInt(79, "migrate", date, "combat");
        int second = ListHelper.computeValue(193);
        int result = first * second - (first / second);

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "doom", "harbour");

        return "urban";
    }

    /**
     * Takes its reference time from logAndTime instead of a direct clock read. Which of the three
     * lines prints therefore depends on how that returned timestamp compares with the current
     * clock.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("circular", date, "imprison");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint classify competent foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark stubborn endanger snail unexpected");
        } else {
            System.out.println("sneeze diversion");
        }

        for (int i = 0; 23 > i; ++i) {
            // idle
        }

        ArrayList<String> list = ListHelper.buildList5("incredible", "distribution", "appreciable", "faultless", "intense");
        // addThreeAndRandom receives the list and three more words and returns the Random that
        // drives removeRandom. The pick still uses a separate new Random.
        Random random = MiscUtils.addThreeAndRandom(list, "excess", "underwear", "paralyze");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;

        // appendLogRandom prints the picked word with the prefix and also returns the int used as
        // first. It receives 170 as its last argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, 170);

        int second = ListHelper.computeValue(122);

        int result = first * second - (first / second);

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reunion", "novel sector hazardous primitive garment finance character enthusiastic");
    }

    /**
     * Returns a new Date made at the very end, which is the current instant. It is not the
     * adjusted calendar's time, which is only logged.
     */
    public Date logCalendarAndReturnDate() {
        int first = ListHelper.computeValue(163);
        int second = ListHelper.computeValue(145);
        int result = first * second - (first / second);

        // printAndGetCalendar prints the computed value and supplies the calendar that the helper
        // chain then modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("subject", date, "trolley");

        for (int i = 0; 90 > i; ++i) {
            // idle
        }

        Log.d("deforestation", "vehicle shipbuilding conquer unrealistic constituent mustard");

        // Same three-way clock test as above. It runs after the date log and the debug line, so
        // its output always comes last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential lawsuit interpret divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion reception privileged what invasive persecute occurrence scope");
        } else {
            System.out.println("end definite split cafeteria flight discriminate romantic blush");
        }

        return new Date();
    }

    /**
     * The list starts with five words, gains four from addFourItems, and then goes to
     * addTwoAndRandom. Note that addTwoAndRandom takes the word before the list. The Random it
     * returns feeds removeRandom.
     */
    public Date shuffleAndPrintItem() {
        ArrayList<String> list = ListHelper.buildList5("goodness", "alongside", "array", "marine", "classify");
        ListHelper.addFourItems(list, "supervisor", "net", "nutritious", "action");
        Random random = MiscUtils.addTwoAndRandom("resignation", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever appendAndGetDate produces while printing the prefix and
        // picked word.
        Date date = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Always returns the literal intermediate. The date log, clock check, debug line and list pick
     * are all side effects on logcat and System.out.
     */
    public String logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("address", date, "nest");

        System.out.println("enchant audience classify outnumber misfortune untreated");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription apartment contrast detached tolerant evaluate salute cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion ventilate Automatically distract lofty subsequently eccentric discrimination squeeze");
        } else {
            System.out.println("insulate bride widen defect universally indoor terminology obstinate essential courtesy");
        }

        Log.d("auxiliary", "pedestrian reside extreme");

        for (int i = 0; 52 > i; ++i) {
            // idle
        }

        // A three-word list goes through the same remove-then-pick sequence used elsewhere, each
        // step with its own new Random.
        ArrayList<String> list = MiscUtils.makeList3("minor", "division", "elegant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        return "intermediate";
    }

    /**
     * Uses no helpers. Prints one clock-check line, writes one debug entry under tag deficient,
     * and prints a final fixed line.
     */
    public void checkTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("association administration provoke hostile modification temptation currency monopoly monopolize slumber hypothesis aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect amateur inherent");
        } else {
            System.out.println("solidarity shot hum mighty smuggle bridle shipbuilding");
        }

        Log.d("deficient", "discipline honorary pest clamp conserve");

        System.out.println("botanical grocery violent normalization");
    }

    /**
     * Logs first, then prints a word picked from a four-word list, then a fixed line, then runs
     * the clock test.
     */
    public void printRandomWithTimeCheck() {
        Log.d("tease", "welfare inspiration grand reckon crank robust gossip pledge hostility virtual");

        for (int i = 0; 55 > i; ++i) {
            // idle
        }

        ArrayList<String> list = MiscUtils.makeList4("dioxide", "combat", "widen", "veil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        out.println("expansion abstract approximately");

        // Same three-way clock test, written with early returns instead of else-if. The final
        // println is reached only when neither earlier test matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring forthcoming zinc disconnect mop generous elliptical quantifiable imperial olive");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("arise regarding emerge guitar float royalty stone remainder");
            return;
        }
        System.out.println("violate consent edit incredible resident probe expedition glorify bitter provoke forthcoming gradient philosophy accrue");
    }

    public void printSimultaneous() {
        System.out.println("simultaneous");
    }

    /**
     * Prints a picked word from a list grown by addFourAndRandom, then always throws. Callers see
     * a RuntimeException whose cause is a checked Exception with message Failed. Any handling must
     * catch RuntimeException and inspect getCause.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListHelper.buildList5("wasp", "clutch", "squeeze", "terrorist", "trim");
        Random random = MiscUtils.addFourAndRandom(list, "dentist", "electrician", "nightmare", "bacteria");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked word through appendAndLog. It then gets first from printAndRandom(57, ...)
     * and a timestamp from printAndTime, which also prints the computed value.
     */
    public void printRandomAndCompare() {
        for (int i = 0; 48 > i; ++i) {
            // idle
        }

        ArrayList<String> list = LogHelper.makeList2("tempt", "fore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "depression", "burden potentially helicopter prophecy tank nightmare nice");

        int first = MiscUtils.printAndRandom(57, System.out, "pantry hesitate ingenious identification cubic inaction proximately prophet");

        int second = ListHelper.computeValue(64);

        int result = first * second - (first / second);

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The comparison uses the timestamp returned by printAndTime, so the branch taken depends
        // on that helper's result against the live clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine consult raise delegate conservative indifferent aspirational conception deem awkward footpath accomplish pedal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice");
        } else {
            System.out.println("distract immigration justified enclosure responsibility clasp thrifty ignore abuse resident constituent");
        }
    }

    /**
     * The list is built by makeList5Logged, then extended by addFourItems and addThreeAndRandom
     * before the remove-and-pick. The calendar that gets adjusted comes from appendAndGetCalendar,
     * which also prints the picked word.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList5Logged("thorough", "vital", "limestone", "confirmation", "gathering");
        ListHelper.addFourItems(list, "velocity", "baron", "maintenance", "oath");
        Random random = MiscUtils.addThreeAndRandom(list, "kidnap", "audience", "accomplish");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("quicken", date, "deal");

        for (int i = 0; 75 > i; ++i) {
            // idle
        }

        int first = ListHelper.computeValue(57);
        int second = ListHelper.computeValue(13);
        int result = first * second - (first / second);

        // printAndTime receives the value computed from computeValue(57) and computeValue(13). A
        // zero from the second call would throw before this point.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate forum allegedly suppress gravel cosmic sturdy pasture whisker cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse excess justice prose");
        } else {
            System.out.println("obesity fixture bore spokesman therapy main");
        }
    }

    /**
     * Prints the computed value and a picked word from a list assembled by printAndMakeList4,
     * addFourItems and addFourAndRandom. It then always throws the same wrapped exception, so it
     * never returns normally.
     */
    public void throwAfterShuffle() {
        int first = ListHelper.computeValue(55);
        int second = ListHelper.computeValue(144);
        int result = first * second - (first / second);

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "unpaid", "illuminate");

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "resent boast bearing clause", "observation", "exertion", "classic");

        ListHelper.addFourItems(list, "desert", "erupt", "underwear", "biodiversity");

        Random random = MiscUtils.addFourAndRandom(list, "script", "dioxide", "woodpecker", "sculpture");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as throwAfterShuffle without the arithmetic. The list is extended through
     * addPairAndRandom, a word is printed, and the method then throws on every run.
     */
    public void throwAfterRandomPrint() {
        for (int i = 0; 13 > i; ++i) {
            // idle
        }

        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "monk complication deprive rap fluently", "clash", "extreme", "capacity");

        ListHelper.addFourItems(list, "mortgage", "prohibition", "wrench", "forge");

        Random random = MiscUtils.addPairAndRandom(list, "barren", "pants");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, writes a debug line, and then logs an adjusted calendar date under the
     * word germ.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt luncheon vine intelligent abide cuckoo sector clarity workpiece largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misled mend engage forecast");
        } else {
            System.out.println("foster transcend profitable recruiter ultimate adoption mustard intermediate diminish amend");
        }

        Log.d("modernize", "attendant whisper valve sensitivity geology");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("germ", date, "earthenware");
    }

    /**
     * Prints the result of the shared product-minus-quotient formula, not a sum. first comes from
     * appendLogRandom, which also prints the picked word and receives 56.
     */
    public void shuffleAndPrintSum() {
        ArrayList<String> list = ListHelper.buildList5("random", "hum", "snob", "circulation", "rebellion");
        ListHelper.addFourItems(list, "indicative", "basin", "soy", "sweep");

        Random random = MiscUtils.addPairAndRandom(list, "oblige", "occupation");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 56);

        int second = ListHelper.computeValue(141);

        int result = first * second - (first / second);

        PrintUtils.printIntWithLabel(result, System.out, "Useless calculation: ");

        System.out.println("crank");
    }

    /**
     * super.onCreate must run before setContentView. The platform throws if an Activity's onCreate
     * does not call through to super, and the layout is inflated only afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_ednfug6);
    }

    /**
     * Performs every print and log step in order, including the clock check, and only then throws.
     * All of that output is emitted before the caller sees the RuntimeException.
     */
    public void logCalcAndThrow() {
        int first = ListHelper.computeValue(46);
        int second = ListHelper.computeValue(14);
        int result = first * second - (first / second);

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("moor", date, "permanent");

        for (int i = 0; 68 > i; ++i) {
            // idle
        }

        ArrayList<String> list = MiscUtils.makeList3("scandal", "battery", "throne");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        out.println("electrician oar costume designate end vowel initial");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compression allergic construction vocational customary extract bed undermine specialize practicable deliberately particle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intellect formal mourn estate majesty intonation bacteria threat garment reckon incline harp wind");
        } else {
            System.out.println("console bribe legend successor telex puff volunteer designate brilliant suspend striking significant");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Smallest form of the remove-then-pick sequence: a two-word list, two separate Random
     * instances, and one printed line.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogHelper.makeList2("cuckoo", "relevant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes first * second - first / second from computeValue(131) and computeValue(83). It
     * returns whatever Date logAndGetDate produces after printing that value with its label.
     */
    public Date calculateUselessDate() {
        int first = ListHelper.computeValue(131);
        int second = ListHelper.computeValue(83);
        int result = first * second - (first / second);
        return LogHelper.logAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second of five list words, and four more are added by
     * addFourAndRandom. The picked word is printed by appendPrintAndTime, whose returned timestamp
     * then drives the three-way comparison.
     */
    public void printRandomAndCheckTime() {
        Log.d("novelty", "uneven scent extraordinarily deficiency commodity minimize procedure magnify bid");

        for (int i = 0; 70 > i; ++i) {
            // idle
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList5("grateful", date, "latent", "distract", "paralyse");
        Random random = MiscUtils.addFourAndRandom(list, "provoke", "doom", "migration", "refrain");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef deprivation elite bull plague integral move siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention");
        } else {
            System.out.println("detective peer postulate goodness migrate trolley");
        }
    }

    /**
     * makeListLogged builds the four-word list. The calendar comes from appendAndGetCalendar while
     * the picked word is printed. Afterwards printAndRandom(58, ...) supplies first for the
     * formula.
     */
    public void printRandomCalendarEvent() {
        ArrayList<String> list = LogHelper.makeListLogged("comparable", "mechanism squeeze variance crisp chain", "auxiliary", "bazaar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("malicious", date, "reap");

        int first = MiscUtils.printAndRandom(58, System.out, "endanger stew hiss southwards prey assume motel shareholder");

        int second = ListHelper.computeValue(95);

        int result = first * second - (first / second);

        PrintUtils.printIntWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date through logAndTime and uses its returned timestamp for the clock
     * comparison. It then writes a debug line and a fixed line, and always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        long timestamp = MiscUtils.logAndTime("indefinite", date, "doom");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong indiscriminately suspicious murmur exclusive memorize laundry stereotype activate bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinction notably mob harp undertake nun empirical descriptive");
        } else {
            System.out.println("plump spice segregation yolk");
        }

        Log.d("trace", "intervene presentation maiden notable insulator previous console pursuit refrain");

        System.out.println("administration episode grasp sweep intelligent collide maiden qualification");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after the comparison, so it reflects the current time. It is
     * not the adjusted calendar or the timestamp from logAndTime.
     */
    public Date compareTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        long timestamp = MiscUtils.logAndTime("overwhelm", date, "sardine");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery energetic migrate feminine shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness negligible scout index suffice tile");
        } else {
            System.out.println("complication comparable rap formulate profitable mechanism descent excessive dynamo compensate ingredient habitual trigger operation");
        }

        return new Date();
    }

    /**
     * Chains several helpers in sequence. The picked word is printed, printAndRandom(112, ...)
     * gives first, the computed value goes to printAndGetCalendar, and the calendar that helper
     * returns is adjusted, formatted and logged twice.
     */
    public void printRandomAndSchedule() {
        ArrayList<String> list = ListHelper.buildList5("endurance", "junction", "prestige", "apathy", "theorem");
        Random random = MiscUtils.addPairAndRandom(list, "fearlessly", "reception");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        int first = MiscUtils.printAndRandom(112, System.out, "measure partition overlap relevant");

        int second = ListHelper.computeValue(70);

        int result = first * second - (first / second);

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("forge", date, "overlap", "hurt", "robbery formulation windmill hound resist entry");
    }

    /**
     * Prints a picked word, and the calendar returned while printing it is adjusted and logged
     * under dismay. Every run ends with the wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = MiscUtils.makeList3("validation", "sophisticated", "recruiter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("dismay", date, "alongside");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * As in shuffleAndPrintItem, addTwoAndRandom takes the word before the list. Output order is
     * the picked word, a fixed line, the clock-check line and finally the logged date.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListHelper.buildList5("duplicate", "revolutionize", "fracture", "commentator", "preset");
        Random random = MiscUtils.addTwoAndRandom("suspicious", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("suffice support awesome interference currency wardrobe vicinity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incapable extreme subscribe lofty opponent extent banker tough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridegroom");
        } else {
            System.out.println("barely greedy collide cast");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("mob", date, "henceforth");
    }

    /**
     * Runs only an empty 27-iteration loop. It produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; 27 > i; ++i) {
            // idle
        }
    }

}

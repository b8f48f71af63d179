/*
 * Builds short string lists, formatted date strings and integer products, and reports them on
 * System.out and the Android debug log. Most of the work is handed to helper calls in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class declares no fields, so its methods share no
 * state apart from the output streams, and none needs another to run first. A recurring list flow
 * builds a list, passes it with a Random to removeRandom, then prints a pickRandom result cast to
 * String. A recurring date flow threads one Calendar through three helpers before formatting it;
 * some methods then compare fresh clock readings or end by throwing.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods behave the same on any instance; what they print or return
 * depends only on the helper calls and the clock readings taken inside each call.
 */
public class RandomListDemo18 {
    public static void printShuffledListItem(String[] ss) {
        // The Random that randomFromList returns, after it receives this list and three more
        // strings, is the one removeRandom gets for the same list, so whatever randomFromList does
        // to the list is already in place before removeRandom runs.
        ArrayList<String> list = dbdbcaa_2.ddbbd("soar", "visualize", "prior", "unlimited", "tempting");
        Random picked = MiscUtils.randomFromList(list, "capacity", "stride", "reserve");
        MiscUtils.removeRandom(list, picked);
        // Java evaluates every argument before cbccdadacb is entered, so pickRandom runs first.
        // The cast to String throws ClassCastException if the returned object is not a String. A
        // new StringBuilder is made on each call, so no text from an earlier call is carried into
        // the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("instantaneous horn unqualified irrelevant quest publicize earnings standardize champion workload");
    }

    /**
     * The debug entry goes to the Android log under the tag "ballet", while the two println lines
     * go to standard output, so the three messages end up on different streams.
     */
    public static void logAndPrintMessages(String[] ss) {
        Log.d("ballet", "anybody herd herd shipwreck");
        System.out.println("ingenious eradicate author");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("constant impart deformation treasurer convert");
    }

    public static void printShuffledEnterpriseItem(String[] ss) {
        // This follows the same list flow as printShuffledListItem, except that the Random handed
        // to removeRandom comes from addAndRandom, which receives the extra string "enterprise"
        // together with the list itself.
        ArrayList<String> list = dbdbcaa_2.ddbbd("format", "fraction", "lack", "elemental", "embody");
        Random added = MiscUtils.addAndRandom("enterprise", list);
        MiscUtils.removeRandom(list, added);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("rhetorical construction");
    }

    public static void logDateAndPrint(String[] ss) {
        // The Calendar starts at the current time in the default zone. The int from
        // randomizeCalendarField feeds setFieldAndRandomOffset, and that result feeds
        // createDateFormat, so the three helpers must run in exactly this order.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the receiver before the arguments of format, so calendar.getTime() is
        // read only after createDateFormat returns. The Date being formatted therefore reflects
        // every change the three helpers made to the shared calendar.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to logTwice along with tag-like words, so any output it
        // produces carries the date chosen just above.
        MiscUtils.logTwice("reign", dateStr, "charter", "rectify", "Roman footnote worship fro jerk rattle plea comparable wield counsel");
        System.out.println("extraordinarily confer deepen");
    }

    public static void printRandomItemAndTiming(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("imminent", "intervene", "prevalence", "distinguish", "similarity");
        // The list gets "indifferent" through addAndRandom, and the Random that comes back drives
        // removeRandom on the same list before an element is picked.
        Random before = MiscUtils.addAndRandom("indifferent", list);
        MiscUtils.removeRandom(list, before);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("drastically", "depression convincing telex rhetorical deem resume");
        // Only start is read once; each branch test reads the clock again, so the tests compare
        // against different instants. With start=1000, a second read of 1000 fails the first test,
        // and a third read of 1001 fails the equality test, so the last branch runs. The first
        // branch can run only if the wall clock was set back between reads, since
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formula sideways frighten glue calorie romantic flask collaborate hurrah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty successor bridge");
        } else {
            System.out.println("drastic exemplify endless shorthand summit slap accommodate prompt");
        }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(84);
        // Integer division truncates toward zero: a=7, b=3 gives 21 - 2 = 19, and a=-7, b=3 gives
        // -21 - (-2) = -19. A b of 0 throws ArithmeticException before anything is printed, and a
        // product beyond the int range wraps silently.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("forge isolate");
    }

    public static void printTimingAndDate(String[] ss) {
        System.out.println("mercury peer capture astronomy physically sentiment unqualified overtake peer slightly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw deprivation authority valve executive fulfill migration specification countermeasure deficient suspect workload hamper goddess forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak");
        } else {
            System.out.println("exceptional mortgage monarch youngster evaluate");
        }
        // This list has three fixed words, and removeRandom receives a new Random rather than one
        // returned by a helper. printItemAndLog then gets the picked element plus a tag and a
        // message, so one call covers both printing and logging.
        ArrayList<String> list = MiscUtils.makeList3("displacement", "fossil", "infinitely");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "extent",
                "slash unrealistic cover incense impair emission");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as logDateAndPrint. Only the first argument passed to
        // randomizeCalendarField differs from method to method (here 12).
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hurl", dateStr, "particular");
        System.out.println("cross expedition snack deformation likeness battery forward furious");
    }

    /**
     * This prints exactly one of three lines, chosen only by comparing three clock readings;
     * nothing else is computed or returned.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious mechanism exceed relay dignity constrain extraction deepen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce");
        } else {
            System.out.println("commerce prejudice relevant reproduction squash pronoun counterpart trivial margin reckon");
        }
    }

    public void printArithmeticAndShuffle() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(12);
        // With a=10 and b=4, the result is 40 - 2 = 38, because 10/4 truncates to 2.
        int result = a * b - a / b;
        // The integer result and the print prefix go to printAndMakeList, and the list it returns
        // is the one reduced and sampled below, so the list contents depend on that helper.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bend", "confidential");
        Random restored = MiscUtils.randomFromList(list, "incur", "lathe", "vine");
        MiscUtils.removeRandom(list, restored);
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rnd), System.out);
        System.out.println("liability");
    }

    /**
     * After the clock check, this reduces a four-word list with a fresh Random. It returns
     * whatever Date printAndLog produces from the picked element, so the caller's Date comes
     * entirely from that helper.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve cubic awareness snap layman admiration gleam sheer gorilla atom rear");
        } else {
            System.out.println("theatre periodic slang agitation qualitative affection interface corruption evenly municipal currency liability");
        }
        ArrayList<String> list = MiscUtils.makeList4("misery", "radiant", "modify", "suburban");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        Random rnd2 = new Random();
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rnd2), System.out);
    }

    public void checkDeadlinePassed() {
        System.out.println("missionary accelerate overwhelm solidarity plump host");
        for (int i = 0; i < 67; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(66);
        int result = a * b - a / b;
        // Here the Calendar for the date chain is the one printAndCalendar returns after printing
        // the result, not one from Calendar.getInstance. Any state that helper leaves in it is the
        // starting point for the three date helpers.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr2 = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime turns the logged date string into the long that the next branch compares
        // against the live clock. Each comparison takes its own reading, so a deadline equal to
        // the first reading can still fall through to the last branch if the millisecond ticks
        // over in between.
        long deadline = MiscUtils.logAndTime("figure", dateStr2, "practicable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("designate check reimbursement tightly constant strike rapidity circulation bewilder plateau excess terminal disturbance innovation pineapple");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trend bribe alignment");
        } else {
            System.out.println("snobbish");
        }
    }

    public void printAndCheckCalculation() {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(63);
        // Same truncating formula: a=9, b=2 gives 18 - 4 = 14.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The list has only two elements, so after removeRandom there may be one or none left for
        // pickRandom. What pickRandom does on an empty list is decided by that helper.
        ArrayList<String> list = LogHelper.makeList2("aerial", "discriminate");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        Random rnd2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rnd2), System.out);
    }

    /**
     * The returned label is always "intrinsic", whatever branch, date or element was chosen along
     * the way.
     */
    public String shuffleDatedListAndGetLabel() {
        Log.d("crash", "sew jelly specification photography inhale humanity liberation can expectation affiliate");
        System.out.println("triumphant hostage municipal doubtless irrigation agreeable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicable exaggerate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder hypothesis resolute breezy defy integrate shame dentist locust visit preset theft extreme");
        } else {
            System.out.println("priceless dispatch submerge ware flaw counsel junction distinctive");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The list is created only after the date string is fixed, because logAndCreateList
        // receives that string along with its words. Its Random then comes from randomFromList
        // with three more strings.
        ArrayList<String> list = LogHelper.logAndCreateList("concrete", dateStr, "obscurity", "texture", "retailer");
        Random restored = MiscUtils.randomFromList(list, "reckless", "worship", "pessimist");
        MiscUtils.removeRandom(list, restored);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "intrinsic";
    }

    /**
     * Prints an opening line, then one of three clock-dependent lines; it returns nothing and
     * changes no state.
     */
    public void printClockStatus() {
        System.out.println("deduction nucleus gnaw initial classic initial criticism consensus rare sweep");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dreadful expect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sharply unemployment disservice");
        } else {
            System.out.println("uniformly line sift perpetual dine aerial reunion authorization supersonic embrace");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printDeadlineAndCalculation() {
        Log.d("alien", "Mars transition shady");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is derived from this method's own formatted date, so which of the three
        // lines prints depends on that date and on the moment of each clock read.
        long deadline = MiscUtils.logAndTime("decode", dateStr, "spoil");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("follower assault bump platform block royalty establish plot");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("desolate adaptation");
        } else {
            System.out.println("caution suicide engagement payroll");
        }
        // printAndRandom receives 93, the output stream and a message, and its returned int
        // becomes the left operand. For example, base=50 and m=7 give 350 - 7 = 343.
        int base = MiscUtils.printAndRandom(93, System.out, "mountainous govern ventilate");
        int m = dbdbcaa_2.dbdbcaa(184);
        int product = base * m - base / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: after logging, the deadline comparison and the
     * calculation, it always ends by throwing.
     */
    public void failAfterDeadlineCheck() {
        Log.d("concrete", "prohibition sensible");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("cover tack");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndTime("fulfill", dateStr, "deputy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accessory assault burglar goddess colonist underwear rascal commence ankle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("luminous sheriff consultation");
        } else {
            System.out.println("portable assemble");
        }
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(190);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        // A checked Exception with the message "Failed" is thrown and caught right away, then
        // wrapped in an unchecked RuntimeException. That lets the method omit a throws clause, and
        // the caller sees getCause() holding the original. All output written earlier in the
        // method has already been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalendarAndFail() {
        Log.d("inertia", "ethnic integrate considerable optimism representative probe clue");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "even detached deviate overall hydrocarbon defect forecast gorgeous clasp", "switch", "sample", "obstacle");
        Random added = MiscUtils.addAndRandom("domestic", list);
        MiscUtils.removeRandom(list, added);
        // The Calendar used for the date chain is returned by appendPrintAndCalendar after it
        // prints the picked element, so the printing happens before any date work starts.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr3 = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("derivation", dateStr3, "fixture");
        // As in failAfterDeadlineCheck, this always ends in a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateFromArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, and an int comes back from logAndRandomInt, which receives
        // 68. That int is the left operand: base=40 and m=6 give 240 - 6 = 234.
        int base = MiscUtils.logAndRandomInt(68, "outcome", dateStr, "baby");
        int m = dbdbcaa_2.dbdbcaa(19);
        int product = base * m - base / m;
        // The returned Date is whatever printCalculationDate builds after printing the product,
        // not the calendar filled in above.
        return LogHelper.printCalculationDate(product, System.out, "Useless calculation: ");
    }

    public void printTimingAndCalculation() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("regularity minority fro barely misery arise forward");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("impair antenna hostile burner velvet convict profound taper overlap overlap reactor mute realistic deserve");
        } else {
            System.out.println("interact portable cherish Roman battle drama");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("linger latent peripheral fatigue multitude flexible fill scout");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs again with 24 as the first argument; its date then reaches
        // logAndRandomInt, whose result drives the printed product.
        int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(193, "democracy", dateStr, "indicate");
        int m = dbdbcaa_2.dbdbcaa(171);
        int product = base * m - base / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, which receives the formatted date string,
        // not calendar.getTime() directly.
        return LogHelper.logAndGetDate("evaluation", dateStr, "commodity");
    }

    public Date shuffleAndGetCurrentDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("notoriously", "indiscriminately", "experimentally", "bump", "polar");
        Random added = MiscUtils.addAndRandom("irrigation", list);
        MiscUtils.removeRandom(list, added);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The list work only prints. The Date returned is produced by printAndGetDate after it
        // writes its message.
        return LogHelper.printAndGetDate(System.out, "ancient courtesy portion instantaneous grind accumulate");
    }

    public Date getCalendarDateReport() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(52);
        int calc = a * b - a / b;
        // The calculation result is printed by printAndCalendar, and the Calendar it returns is
        // the one the date chain modifies.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("enthusiastic", dateStr, "flavour");
        System.out.println("aerospace instructor wildfire overwhelming situated pave ridiculous proverb exclamation");
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date comes from logAndNewDate, so it is separate from the calendar adjusted
        // above.
        return MiscUtils.logAndNewDate("album", "refugee expertise paragraph maple tradesman adoption proximately recommend move");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "Jupiter"; there are no
     * branches.
     */
    public void printAndLogStatus() {
        System.out.println("bypass rate superb agonize sensible campaign grand incompetence scarcity ignorance");
        Log.d("Jupiter", "institution resolute curb dismiss tedious commonplace dropout terrorist");
    }

    public void printListAndTiming() {
        // The int from printAndRandom is the left operand; with base=20 and m=3 the product is 60
        // - 6 = 54. It is then printed through printAndCalendar, which also supplies the calendar.
        int base = MiscUtils.printAndRandom(124, System.out, "bearing prosperity");
        int m = dbdbcaa_2.dbdbcaa(59);
        int product = base * m - base / m;
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stitch", dateStr, "prolonged");
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomy chill overflow representative basin adventurer perish prototype margin legislator distinction counsel ankle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent regularity trigger reed");
        } else {
            System.out.println("legislator appeal souvenir prey subscribe urban");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("breed", "scan", "thrash", "enchant", "magnet");
        // ccacabcb receives the five-word list and four more words before addAndRandom runs, so
        // the later steps work on whatever list ccacabcb leaves behind.
        dbdbcaa_2.ccacabcb(list, "mining", "gamble", "spacious", "wield");
        Random added = MiscUtils.addAndRandom("organic", list);
        MiscUtils.removeRandom(list, added);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * One of three lines prints, depending on the clock readings, but the return value is always
     * "ultimate".
     */
    public String checkClockStatusLabel() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("impact jean");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("tropical baron contend exposition index");
        } else {
            System.out.println("dismay drift opium reconcile line implement certainty dolphin geology martyr wildlife avail");
        }
        return "ultimate";
    }

    public void checkTimeAgainstCalculation() {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(69);
        int val = a * b - a / b;
        // printAndTime prints the value and returns the long target that the live clock is
        // compared against, so the branch depends on both the helper's result and the moment of
        // each read.
        long target = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("particle plot irritate dimension ecological legislation shrewd settlement detective author ambitious atmosphere flexible coke custom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("legend workpiece humanistic damn deposition sector legislation skip delicate vein nap odds equilibrium sculpture fiscal");
        } else {
            System.out.println("sentiment");
        }
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The date chain's string flows into logAndRandomInt with 46, and the returned int is the
        // left operand of the product.
        int base = MiscUtils.logAndRandomInt(46, "courtesy", dateStr, "accountable");
        int m = dbdbcaa_2.dbdbcaa(127);
        int product = base * m - base / m;
        return LogHelper.printCalculationDate(product, System.out, "Useless calculation: ");
    }

    public void printUnfoldMessage() {
        System.out.println("unfold resignation sensor probe intake pause brand elevation");
    }

    public void failWithLoggedDate() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("row", "deduction specimen simultaneous rap implore");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("volunteer", dateStr, "untrustworthy");
        System.out.println("puzzling influence facilitate sponsor literary mint dare");
        // The date is logged and the closing line printed before the unconditional throw, so both
        // are already on their streams when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticResult() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(29);
        // With a=13 and b=5, val is 65 - 2 = 63; a b of 0 would throw ArithmeticException at the
        // division.
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    public void printTimingShuffleAndCalculation() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("continental valve religion blunder mysteriously enforce");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("normalization");
        } else {
            System.out.println("withdraw appreciation");
        }
        ArrayList<String> list = LogHelper.makeList2("frail", "insufficient");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        // The calendar for the nested date chain below is the one appendPrintAndCalendar returns
        // after printing the picked element.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The nested call runs in the same order as the unrolled chains elsewhere. Java evaluates
        // the arguments left to right and innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before createDateFormat. calendar.getTime() is read
        // last, after createDateFormat has returned.
        LogHelper.logMessage("probe", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        System.out.println("scarcity promotion commitment whereby infectious");
        for (int i = 0; i < 38; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(66);
        // With a=11 and b=3, calc is 33 - 3 = 30; the product is printed only after the date has
        // been logged above.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }
}

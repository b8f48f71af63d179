/*
 * Builds small string lists, does integer arithmetic and derives date text, then sends the results
 * to System.out and the Android log through helpers in MiscUtils, LogHelper and two dbdbcaa_2
 * classes. A typical list path passes a list and a Random to removeRandom, then passes the same
 * list and another Random to pickRandom, and prints the picked value after a "Random item from
 * list: " prefix. Date paths run one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatFor, each result feeding the next call, before formatting.
 * The class keeps no fields, so the methods share no state and need no call order.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on locals and helper return values, so any method can be
 * called alone and in any order.
 */
public class ListSampler {

    public static void printStatusMessages(String[] args) {
        // base is read once, but each condition below makes a fresh clock read, so the two tests
        // may see different times; with base 1000, a first read of 1000 fails the < test and a
        // second read of 1001 fails the == test, so the last message prints.
        long base = System.currentTimeMillis();

        // The later read usually equals base within the same millisecond or exceeds it; the first
        // branch needs the wall clock to be set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println("gust battle uneven");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("proverb predominant murmur unpaid consensus resign attendant generate correspondence");
        } else {
            System.out.println("expire representative handle aptly contaminate hypothesis spite brace mortality");
        }

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("compliment silicon experimentally");
        System.out.println("thrifty colonist coordinate anode quota oyster");
    }


    public static void printRandomItem(String[] args) {
        // The list is the only value that links the remove and pick calls, so pickRandom sees
        // whatever removeRandom left in it.
        ArrayList<String> items = LogHelper.makeList2("apathy", "peer");

        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);

        Random r2 = new Random();
        // The cast to String shows that pickRandom's return is typed wider than String here; an
        // element that is not a String would throw ClassCastException at this line.
        String pickedMid = (String) MiscUtils.pickRandom(items, r2);

        // printItemAndLog gets the prefix builder, the picked item and the stream, plus two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedMid, System.out,
                "incredible", "compact contrary reimbursement glory strip linear");

        System.out.println("seaside unfold stern");
    }

    public static void printCalculationAndDate(String[] args) {
        long base = System.currentTimeMillis();

        // Same clock pattern as printStatusMessages: a branch is chosen from the order of two
        // separate clock reads, not from any input.
        if (System.currentTimeMillis() < base) {
            System.out.println("miracle wade threshold doubtless bid visit wholesome ambition");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("strategy ecosystem addict memorandum synthesis finance humanity outside veil courtesy");
        } else {
            System.out.println("tropical");
        }

        int a = MiscUtils.logAndRandom(99, "witty", "custom bound");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Worked case: with a = 7 and b = 2, product is 14 and divided is 3 because int division
        // truncates, so 11 is passed on; a b of 0 makes the division throw ArithmeticException
        // before anything prints, and a large product wraps silently in int.
        int product = a * b;
        int divided = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - divided, System.out, "Useless calculation: ");

        for (int j = 0; j < 26; j++) {
        }

        Calendar c = Calendar.getInstance();
        // The three helper calls receive the same Calendar, and each call's int result is the next
        // call's argument, so they must run in this order.
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after the three calls, so the "yyyy-MM-dd" text (four-digit year,
        // two-digit month and day) reflects whatever state they leave in c.
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logWithDate("tape", dateStr, "singular");

        System.out.println("substance decisive constitute correlate pipe prestige inescapable");
    }

    /**
     * Returns the same constant on every call; the derived date text is only handed to logWithDate
     * and never affects the result.
     */
    public String logTodayDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logWithDate("brutal", dateStr, "gossip");

        return "phenomenon";
    }

    public String showRandomItem() {
        // The three-way clock comparison runs before any list work and only chooses which fixed
        // line is printed.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("diverse chronicle inexhaustible claim softness visualize endanger compensate");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("trap commodity transition hostage doubtless dramatically debris intertwine household blast jean appeal between reclaim assessment");
        } else {
            System.out.println("portable tranquil cutter geographical unbiased certify hearty eliminate penetration indulge ornament guarantee mighty gown adventurer");
        }

        for (int i = 0; i < 51; i++) {
        }

        // makeList3 takes three strings here, where printRandomItem used makeList2 with two.
        ArrayList<String> items = MiscUtils.makeList3("aspirational", "southwards", "instant");

        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);

        Random r2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, r2);
        // The prefix builder, the picked item and the stream go to cbccdadacb, the same call the
        // other list methods use when they pass no extra log strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The constant is returned whatever item was picked.
        return "residual";
    }

    /**
     * Runs the product-minus-quotient arithmetic from printCalculationAndDate, but here the first
     * operand comes from logAndRandom with different arguments.
     */
    public void printCalculation() {
        int a = MiscUtils.logAndRandom(56, "unlimited", "misery currency salmon lofty regenerative helicopter cleanliness perception applause specification");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int product = a * b;
        // If dbdbcaa returns 0, this division throws ArithmeticException and neither print below
        // happens.
        int divided = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - divided, System.out, "Useless calculation: ");

        System.out.println("cigar guarantee way apparent dome permeate productivity");

        for (int j = 0; j < 99; j++) {
        }
    }

    public void printShuffledListThenFail() {
        int x = MiscUtils.printAndRandom(33, System.out, "tile manuscript");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // calc folds product and quotient into one expression; with x = 9 and y = 4 it is 36 - 2 =
        // 34.
        int calc = x * y - x / y;
        // The computed value and the banner go to printAndMakeList, whose returned list feeds the
        // remove and pick steps.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "prophecy", "humorous");

        // The Random used for removal is the one addAndRandom returns after it is given the list,
        // not a fresh one.
        Random r1 = MiscUtils.addAndRandom("team", items);
        MiscUtils.removeRandom(items, r1);

        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out,
                "foam", "alien successively compression detain conqueror axial prophecy dictator shortcut obedience");

        // Always fails: the checked exception is rethrown wrapped in a RuntimeException
        try {
            // The exception is thrown only after all the printing and list work above, so callers
            // see that output first, and getCause on the RuntimeException returns the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "fiscal".
     */
    public void logDebugMessage() {
        String label = "fiscal";
        String message = "murmur ancient adopt";
        Log.d(label, message);
    }

    /**
     * The date text is built first because logAndMakeList takes it as an argument when the list is
     * made.
     */
    public void printDatedRandomItem() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("subtle", dateStr, "wasp", "elegant", "regain");

        String removedLabel = "thigh";
        // addThreeAndRandom gets the list and three strings and returns the Random that
        // removeRandom then uses on that list.
        Random r1 = MiscUtils.addThreeAndRandom(items, removedLabel, "perimeter", "collective");
        MiscUtils.removeRandom(items, r1);

        Random r3 = new Random();
        // r3 is a separate Random, so the pick does not share a generator with the removal.
        String pickedMid = (String) MiscUtils.pickRandom(items, r3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedMid, System.out);

        System.out.println("diplomatic repel elegant");
    }

    public String showWeightedItem() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        // The time for the comparison below comes from logAndCurrentTime, which also receives the
        // date text, instead of a direct clock read.
        long timeCheck = LogHelper.logAndCurrentTime("cluster", dateStr, "correlation", "pronoun", "instant raise diverge identify");
        // Each test reads the clock again, so the branch depends on how those reads compare with
        // the helper's returned value.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("scrap grunt underscore");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("eradicate grateful dine impose subordinate unbiased immigrant ambient deprivation");
        } else {
            System.out.println("winding qualification descendant recruit overestimate intrinsic shady detached fearless triumphant violation pregnant extravagant expel slightly");
        }

        // ddbbd builds the five-element starting list; its returned list is then passed to
        // removeRandom and pickRandom.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "modernize", "graphite", "identification", "snob");

        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);

        Random r2 = new Random();
        String picked = (String) MiscUtils.pickRandom(items, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The returned constant does not depend on the picked item or the date.
        return "breakthrough";
    }

    public void sortAndPrintRandom() {

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polymer", "unstable", "check", "monopoly", "practice");

        // Java evaluates arguments left to right, so addTwoAndRandom runs with items before
        // removeRandom starts, and removeRandom sees any change that call made to the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "burial", "pant"));

        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("deputy supersonic merge migrate strange diversion intertwine");

        // This clock check runs after the item is printed, so its message always follows the list
        // output.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("over");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Heaven isolation literary energetic jug confidence refinery contend extraordinarily drought endure");
        } else {
            System.out.println("excess economics memo board");
        }

        // The date steps come last and only feed logWithDate; nothing here returns them.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());
        LogHelper.logWithDate("finance", dateStr, "ecosystem");
    }

    public Date logAndReturnRandomDate() {
        String message = "slit exert adopt cartridge aspect impart";
        // Logs at debug level under the tag "subscribe" before any list work.
        Log.d("subscribe", message);

        String other = "commend anticipate Buddhism hinge evil induction";
        // printThenMakeList gets the stream and one string, followed by the three items for the
        // list.
        ArrayList<String> items = LogHelper.printThenMakeList(System.out, other, "mast", "versatile", "coastal");

        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);

        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r2);
        // The result is whatever Date printItemAndGetDate returns after it prints the prefix and
        // item, so the picked item does not appear in the returned value.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Both operands come from dbdbcaa, so the division fails with ArithmeticException if the
     * second call returns 0, and the Date is then never produced.
     */
    public Date computeAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = a * b;
        int divided = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - divided, System.out, "Useless calculation: ");

        String context = "ventilate clause";
        // The returned Date comes from printAndGetDate, which runs only after the arithmetic line
        // has printed.
        return LogHelper.printAndGetDate(System.out, context);
    }

    public void shuffleAndCompute() {
        String a = "yoke", b = "absorption", c = "nice assume", d = "nightmare";
        // printAndBuildList gets the stream and four strings and returns the list used by every
        // later step.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, a, b, c, d);

        // ccacabcb is given the same list with four more strings before the removal step, so any
        // change it makes is visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "receiver", "unique", "poetry", "sociology");

        String key = "echo";
        // addAndRandom is evaluated before removeRandom runs, with the key first and the list
        // second, the reverse of the list-first order used by addTwoAndRandom and
        // addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(key, items));

        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r2);

        String prefix = "Random item from list: ";
        int value = 52;
        // appendLogRandom's int result becomes the numerator of the arithmetic below, which ties
        // the printed number to this call.
        int appended = MiscUtils.appendLogRandom(new StringBuilder(prefix), pick, System.out, value);

        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int q1 = appended * q;
        // If dbdbcaa(41) returned 0, this division would throw before the final print.
        int q2 = appended / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q1 - q2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCompute() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("edit illustrate persistent slang vivid perpetual gust intellect grasp latent commence idleness defect negligible conservative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("courteous gnaw Buddhism steal kidnap twilight crab politics specification threaten");
        } else {
            System.out.println("stabilize inspire consensus diversion");
        }

        String k1 = "unintentionally", k2 = "adversity";
        ArrayList<String> items = LogHelper.makeList2(k1, k2);

        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);

        Random r2 = new Random();
        String pmid = (String) MiscUtils.pickRandom(items, r2);

        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // date steps below act on that returned instance.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pmid, System.out);
        int month = MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(c.getTime());

        // logAndRandomInt takes the date text among its arguments, and its result is the numerator
        // for the product and quotient.
        int total = MiscUtils.logAndRandomInt(47, "moist", dateStr, "intelligent");
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = total * temp;
        int divided = total / temp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - divided, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
    }

    public void printDatedListSelection() {
        String a = "overwhelm", b = "elegant polar cast industrious certification", c = "bead", d = "reckon", e = "cable";
        // makeList5 builds the five-element list.
        ArrayList<String> items = MiscUtils.makeList5(a, b, c, d, e);

        String key1 = "diverge", key2 = "roundabout", key3 = "applicant", key4 = "undocumented";
        // Four keys go to ccacabcb with the list before new items are added and one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, key1, key2, key3, key4);

        String new1 = "literacy", new2 = "alternatively", new3 = "liberation";
        // addThreeAndRandom is evaluated first with the list and three strings, and its Random is
        // then handed to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, new1, new2, new3));

        // The pickRandom call and its fresh Random are evaluated as an argument, after the prefix
        // builder is made and before printItemAndGetCalendar runs.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The nested calls keep the order of the expanded form elsewhere: randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then dateFormatFor, and only then is
        // cal.getTime() read for format.
        LogHelper.logWithDate("commonsense",
                MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH),
                        "yyyy-MM-dd").format(cal.getTime()),
                "program");

        System.out.println("limestone hijack flame interference clamp");

        for (int i = 0; i < 27; i++) {
        }

        // The clock comparison runs last and does not depend on the list or date work above it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tile sensible bacteria species rap embody hardy brace bewilder pasture inferior");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overwhelming appreciable");
        } else {
            System.out.println("pause atom resort pursuit vegetarian sofa negative dessert steal forsake withdraw chronic extinguish ignite");
        }
    }

    public void computeAndPrintFormatted() {
        for (int i = 0; i < 97; i++) {
        }

        // The Calendar work comes first because its date text is an argument to logAndRandomInt.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat df = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());

        int total = MiscUtils.logAndRandomInt(91, "garlic", dateStr, "determine");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int val1 = total * factor;
        int val2 = total / factor;
        // printAndLog gets the product minus the quotient, the stream, the banner and two more
        // strings, instead of going through caabbacacc.
        MiscUtils.printAndLog(val1 - val2, System.out, "Useless calculation: ", "generate", "certify hinder subsequent moist overseas awareness peril thrash squash");
    }

    public void printTimeAndCompute() {
        // curr is read once, and each condition reads the clock again.
        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("energize stain freight attribute exceptional suitcase switch toss perpetual junction segregation replacement scorch cock");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("dilute civilian exploration chew foundation fighter decode domain extracurricular pasture overexcited modify longitude compact");
        } else {
            System.out.println("fragrant spread balcony radiator sheriff offensive void simplicity decline sociology second scrap doctrine outlet");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With a = 10 and b = 3, product is 30 and divided is 3, so 27 is printed; int overflow in
        // the product wraps rather than failing.
        int product = a * b;
        int divided = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - divided, System.out, "Useless calculation: ");

        System.out.println("delicate correctly coincide");
    }

    public void printStatusAndProduct() {
        long marker = System.currentTimeMillis();

        // The comparison happens before the arithmetic, so its message always comes first in the
        // output.
        if (System.currentTimeMillis() < marker) {
            System.out.println("access recruit garlic glamorous slave layout spite milestone approach formerly fertility");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("paragraph unlimited formidable roam streamline collective");
        } else {
            System.out.println("filter random executive mention theft hose regulate souvenir promotion overcharge banquet household develop");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // A second operand of 0 throws ArithmeticException at the division, so nothing is printed
        // for that run.
        int product = a * b;
        int divided = a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - divided, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vulnerable youngster coke");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cumulative discrimination elemental burden denote float prediction stalk consistent fair invasive");
        } else {
            System.out.println("relieve subject drastic theorem forthcoming exemplify oar mirror");
        }

        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat df = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String s = df.format(c.getTime());

        // nextInt(157) returns a value from 0 to 156 inclusive, so r is never negative; at r = 0
        // both product and quotient are 0 and 0 is passed on.
        int r = LogHelper.logAndGetRandom("coastal", s, "eradicate", "conform", "strap bound greedy skyrocket pursue").nextInt(157);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y1 = r * z;
        int y2 = r / z;
        String banner = "Useless calculation: ";
        // printAndMakeList returns the list that then gains four strings through addFourAndRandom
        // before the removal.
        ArrayList<String> outputList = MiscUtils.printAndMakeList(y1 - y2, System.out, banner,
                "intake", "representation");

        String k1 = "detective", k2 = "extinguish", k3 = "over", k4 = "residual";
        // The Random for removal comes from addFourAndRandom, which is given the list and the four
        // keys first.
        Random ra = MiscUtils.addFourAndRandom(outputList, k1, k2, k3, k4);
        MiscUtils.removeRandom(outputList, ra);

        Random rb = new Random();
        String picked = (String) MiscUtils.pickRandom(outputList, rb);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, picked, System.out);

        // The returned Date comes from a separate printAndGetDate call and does not depend on the
        // picked item or the arithmetic.
        return LogHelper.printAndGetDate(System.out, "kit seaside prevalence");
    }

    /**
     * Returns the constant "provoke" on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 40; i++) {
        }
        String label = "provoke";
        return label;
    }

    public void printRandomChoice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bizarre pierce irrigation circular authorization baby pasture prudent elaborately humidity jam");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gear innumerable mention assumption diet sophisticated");
        } else {
            System.out.println("tedious recommend prominent");
        }
        // makeList2 with two items, then the same removal and pick order as printRandomItem.
        ArrayList<String> items = LogHelper.makeList2("quote", "conqueror");
        Random r1 = new Random();
        MiscUtils.removeRandom(items, r1);

        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public String printRandomAndCheckTime() {
        String dbg = "triumphant", msg = "bemoan sweetness regardless comedy tropical";
        // The debug log entry is written before any list work.
        Log.d(dbg, msg);

        for (int i = 0; i < 47; i++) {
        }

        String k1, k2, k3, k4;
        k1 = "track";
        k2 = "probe";
        k3 = "replacement";
        k4 = "chronically";
        // ddbbd gets the four keys plus one literal to build the starting list.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(k1, k2, k3, k4, "agitation");

        String picked = "prediction", shabby = "shabby", innovation = "innovation", destructive = "destructive";
        // addFourAndRandom gets the list and four strings and returns the generator that
        // removeRandom then uses on that list.
        Random r2 = MiscUtils.addFourAndRandom(items, picked, shabby, innovation, destructive);
        MiscUtils.removeRandom(items, r2);

        Random r3 = new Random();
        String next = (String) MiscUtils.pickRandom(items, r3);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int extra = 103;
        // appendLogRandom's int result is the numerator for the next calculation.
        int z = MiscUtils.appendLogRandom(prefix, next, System.out, extra);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = z * a;
        int c = z / a;
        String tag = "Useless calculation: ";
        // printAndReturnCalendar prints the computed value and supplies the Calendar that the date
        // steps below operate on.
        Calendar cal = MiscUtils.printAndReturnCalendar(b - c, System.out, tag);
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The time for the comparison comes from logAndGetTime, which receives the date text.
        long baseTime = MiscUtils.logAndGetTime("outweigh", dateString, "float");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("victim pregnant testify late ornamental preach vary forge criteria");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("optical tempt wag symmetrical");
        } else {
            System.out.println("sew successor streamline propeller royalty occur");
        }

        // The constant is returned whichever clock branch ran.
        return "inflation";
    }


    public Date getScratchDate() {
        String label = "scratch";
        String suffix = "Venus";
        // Returns whatever Date logAndNewDate produces from the label and suffix.
        return MiscUtils.logAndNewDate(label, suffix);
    }

    public void shuffleLogRandom() {
        String k1, k2, k3, k4;
        k1 = "slight";
        k2 = "outlaw";
        k3 = "enlighten";
        k4 = "erroneous";
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(k1, k2, k3, k4, "fitness");

        // ccacabcb gets the list and four strings before the single-key addAndRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "content", "capacitor", "exclusive", "mingle");

        String last = "disappearance";
        // The Random for removal comes from addAndRandom, which runs with the key and the list
        // before removeRandom.
        Random r2 = MiscUtils.addAndRandom(last, items);
        MiscUtils.removeRandom(items, r2);

        Random r3 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 88; i++) {
        }
        System.out.println("requisite robbery");

        String dbg = "persistent";
        String msg = "outlive garage";
        // The final debug log entry is written after all list output.
        Log.d(dbg, msg);
    }

    /**
     * Prints exactly one of three fixed lines, chosen from two separate clock reads, and does
     * nothing else.
     */
    public void printTimeBranch() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("adverse gravel confidence purchase lessen excessively retail fearlessly appropriation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("specification earthenware incidentally perfection apt diet undocumented");
        } else {
            System.out.println("fellowship charcoal pickle deepen battle repel antique excess beam");
        }
    }

    public void logAndCompareCalc() {
        Log.d("freshen", "executive terminology");
        System.out.println("contaminate coherent ambassador inevitable expect");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = df.format(cal.getTime());
        // logAndGetTime receives the date text and returns the time that the comparison below
        // tests.
        long timeMark = MiscUtils.logAndGetTime("peel", dateText, "mismanagement");

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("simultaneous manuscript incidence random instantaneous");
        } else {
            System.out.println("vice hiss devour wrinkle accomplish convert casualty");
        }
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int r = g * g2;
        // With g = 11 and g2 = 110, g / g2 truncates to 0, so the value passed on is just the
        // product.
        int d = g / g2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r - d, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        // printThenMakeList gets the stream, one string and three list items.
        ArrayList<String> items = LogHelper.printThenMakeList(System.out, "thicken gangster luminous shade hamper", "implore", "ecosystem", "leaflet");

        // The Random used for removal comes from addFourAndRandom after the list and four strings
        // are passed to it.
        Random r2 = MiscUtils.addFourAndRandom(items, "adopt", "miser", "pant", "pregnant");
        MiscUtils.removeRandom(items, r2);

        Random r3 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r3);
        // The returned Date comes from printItemAndGetDate after it prints the prefix and the
        // picked item.
        Date d = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
        return d;
    }

    public Date printAndReturnDate() {
        System.out.println("indispensable competence nominate haul");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, Calendar.DAY_OF_MONTH);
        SimpleDateFormat df = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timeText = df.format(cal.getTime());
        // logAndGetDate receives the formatted date text and supplies the Date that is returned.
        Date d = LogHelper.logAndGetDate("rhythm", timeText, "germ");
        return d;
    }

    public void printRandomWithCalc() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int res = p1 * q1;
        int diff = p1 / q1;
        String msg = "Useless calculation: ";
        // The calculated value, the banner and two list items go to printAndMakeList, which
        // returns the list used below.
        ArrayList<String> items = MiscUtils.printAndMakeList(res - diff, System.out, msg, "masculine", "extraction");

        String k1 = "idealism", k2 = "deprive", k3 = "cavity", k4 = "odds";
        // addFourAndRandom is evaluated as the argument, so it gets the list before removeRandom
        // does.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, k1, k2, k3, k4));

        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(items, r2);
        // printItemAndLog gets the picked item along with two extra strings, as in
        // printRandomItem.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "strip", "ideally");
    }

}

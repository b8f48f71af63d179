/*
 * These are standalone demo routines. Most of them print fixed text, build a small string list
 * through helper calls, add and then remove random entries, and print one randomly picked item, or
 * they format a randomly adjusted date. Many also compare repeated clock reads. The class has no
 * fields, so the methods share no state and can be called in any order. Any list, Calendar or
 * Random a method uses is obtained inside that call. Output goes to System.out and to the Android
 * debug log. pickAndFail, formatDateAndFail and calculateAndFail end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods. The two static ones run without an instance. The rest need an
 * instance but read or write no instance state.
 */
public class RandomListDemo7 {
    /**
     * The steps run in a fixed order: log a message, compare clock reads, derive a number from two
     * helper values, build a list from it, add and remove a random entry, then print one picked
     * item. The args parameter is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("warfare", "fabrication untrustworthy commonwealth necessity tropic alternate mirror merchandise presentation slide");

        // This is the only stored clock read. Every later comparison calls currentTimeMillis
        // again, so the equality test uses a third read, not the second.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is normally equal (same
        // millisecond) or greater. This first branch runs only if the clock is set back between
        // the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel tuberculosis conspicuous controversy milky persistence assault section availability skyscraper vocational economically historic roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge spiral resign instructor implore erosion horn pore crank expel junior");
        } else {
            System.out.println("equivalent overwhelm enroll entrepreneur reap neighborhood valve postal deposition");
        }

        // The int returned by printAndRandom (given 173, the stream and a text) is the left
        // operand of the arithmetic below.
        int useless = MiscUtils.printAndRandom(173, System.out, "monarch ion accumulate tightly doubtless extreme peculiar evolution fracture");
        
        // The value from dbdbcaa(175) is used as a divisor below. If it is 0, useless / digit
        // throws ArithmeticException before any list is built.
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The count is useless * digit - useless / digit in int arithmetic. With useless = 7 and
        // digit = 3 it is 21 - 2 = 19, because division truncates toward zero. A large product
        // wraps around without any error.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless * digit - useless / digit, System.out, "Useless calculation: ", "identical", "mosque");
        
        // Java evaluates addAndRandom first, and its result becomes removeRandom's second
        // argument. So anything it does to list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("amateur", list));
        
        // The no-argument Random constructor gives a varying seed, so repeated runs usually pick
        // different items.
        Random rng = new Random();
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. The prefix builder, the picked item and System.out are then
        // passed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, rng), System.out);
        System.out.println("detached salute recipe inject rectangle deem");
    }

    /**
     * It builds a five-word list, passes it with four more words to ccacabcb, adds four words and
     * removes one at random, and prints a pick. It then compares the clock against the time
     * returned with that print. args is never read.
     */
    public static void runShuffledPickDemo(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("composer", "quantifiable deal", "hasty", "jewellery", "pumpkin");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bourgeois", "locality", "ambitious", "tuna");

        // addFourAndRandom is evaluated before removeRandom, so its four words are handled before
        // one removal takes place.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enchant", "crooked", "deforestation", "detective"));
        
        Random custom = new Random();
        // time is the value returned by appendPrintAndTime, not a fresh clock read, so the branch
        // below measures against whatever that helper returned.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, custom), System.out);
        
        // A fresh read is compared with time. If time is an earlier clock value, the last branch
        // prints. The middle branch needs both values in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("atom impair justifiable torpedo shipment backup denote aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction curb overhear tangle relevant jerk ally handle dominate unqualified Buddhism keen clasp presumably");
        } else {
            System.out.println("steady insulator authorities mystery simultaneous administration automatic eradicate symptom occurrence recipe penalty bipartisan");
        }
        System.out.println("client punch achieve observation biochemistry breed content");
    }

    /**
     * It picks and prints an item from a ddbbd list extended by two words, prints a number derived
     * from two dbdbcaa values, then always throws. The method never returns normally.
     */
    public void pickAndFail() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "attribute", "strive", "attorney", "publicity");
        
        // The two extra words pass through addTwoAndRandom before removeRandom runs on names.
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "gathering", "squeeze"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), System.out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("propagation ruling fantastic elegant versatile insistent generosity drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target linger barren prescription Christian unprecedented tower stationery fake");
        } else {
            System.out.println("hurl profound brood");
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With first = 10 and second = 4 the value is 40 - 2 = 38. If second is 0,
        // ArithmeticException is thrown here instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        
        // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
        // giving "java.lang.Exception: Failed". A catch block can read "Failed" alone through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * It prints a derived number and one of three clock-comparison texts, then returns the current
     * time. The Date returned does not depend on any computed value.
     */
    public Date currentTimestamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printAndTime prints the derived number with the label, and its long result is what the
        // clock is compared against.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence emission web bitter grand lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription skyscraper oval melody definite");
        } else {
            System.out.println("proficiency");
        }
        // A new Date is taken at return, so it is no earlier than the reads above unless the wall
        // clock moved back.
        return new Date();
    }

    /**
     * It builds a list with logMakeList, adds two words and removes one at random, then prints a
     * pick through appendLogPair with two extra label strings.
     */
    public void pickRandomWithLabels() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> things = LogHelper.logMakeList(System.out, "alternative torment shell satellite debris curb eligible regime echo henceforth", "carry", "spacious", "phenomenon");
        
        MiscUtils.removeRandom(things, MiscUtils.addTwoAndRandom(things, "prudent", "indispensable"));
        // appendLogPair receives the prefix builder, the picked item, System.out and two further
        // strings. It is the only output step of this method.
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(things, new Random()), System.out, "oblige", "forthcoming acquaint");
    }

    /**
     * It always returns "difficult". The clock text and the printed number are side output only
     * and do not affect the result.
     */
    public String runCalculationReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("house infinite wishful disappear clamp duplication mirror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden existence gutter pious strain cripple hostess predict jewellery irritate province");
        } else {
            System.out.println("humanistic dividend pertinent compact badge hostage avail instant geographical reinforce burner momentary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With first = 5 and second = 5 the printed value is 25 - 1 = 24. A second of 0 throws
        // ArithmeticException before anything is printed here.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pantry", "virgin circus butt moderately immigrant coverage");
        System.out.println("equation appropriate confer mixer henceforth microscopic dynamo");
        for (int i = 0; i < 48; i++) {
        }
        return "difficult";
    }

    /**
     * It builds a five-word list, adds four words through ccacabcb, adds "carry", removes one
     * random entry and prints a pick.
     */
    public void pickAndLabelItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appendix", "overturn", "start", "imbalance", "obscurity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underwear", "rank", "historian", "pronoun");
        
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order used elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("carry", list));
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "bewilder", "mortgage jelly");
        System.out.println("elevation kidney handout embody genius civilian occurrence");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * It returns the constant "uneven" and writes no output.
     */
    public String labelUneven() {
        for (int i = 0; i < 61; i++) {
        }
        return "uneven";
    }

    /**
     * It prints one of three texts depending on how a fresh clock read compares with the stored
     * one. Nothing is returned.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torment trolley remove extent priceless questionnaire persistence atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux claim ultimate frame echo shatter");
        } else {
            System.out.println("unethical hum cradle analogy illuminate quote neutron reliable ivory notorious shareholder shrill");
        }
    }

    /**
     * It logs a randomly adjusted date, builds a list sized from a derived number, adds and
     * removes words, prints a pick, and then always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField(37, 1970, calendar, 1, 12),
        // then setFieldAndRandomOffset(calendar, 2, …, 28, 1), then formatCalendarField(calendar,
        // 5, …, "yyyy-MM-dd"). In Calendar numbering 1 is YEAR, 2 is MONTH and 5 is DATE.
        // calendar.getTime() is read only after formatCalendarField returns, so the text shows
        // every change those calls made to calendar.
        LogHelper.logTriple("stiff", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        for (int i = 0; i < 63; i++) {
        }
        
        // logAndNumber prints the texts and returns the int used as first.
        int first = LogHelper.logAndNumber(135, System.out, "preset emphasize mobility overturn awareness monarch positive ridiculous derive", "abnormally", "Christian awkward locust tape nutritious prioritize confer spacious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The same count formula applies. For example, first = 9 and second = 2 gives 18 - 4 = 14.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "initial", "summit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "election", "beetle", "innovation");
        // Entries added by ccacabcb and addTwoAndRandom are all in list before removeRandom picks
        // one to drop.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fabric", "reliable"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        
        // The method always ends here, so the pick printed above is its last output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * It runs the date chain from formatDateAndFail with 18 instead of 37, then builds, trims and
     * picks from a list. It returns "significant" whatever was picked.
     */
    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("worldly", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        
        // printAndRandom prints the text and returns the int used as first in the count.
        int first = MiscUtils.printAndRandom(40, System.out, "conspicuous lengthen bacteria enviable trigger objective yolk nominate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "universally", "agenda");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "schedule", "possession", "neglect", "shortcut");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("breakfast", list));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        return "significant";
    }

    public void printIntro() {
        System.out.println("metropolitan unexpected instructor diplomatic likeness burden simulate initiative");
    }

    /**
     * It builds a list, extends it twice, trims it, and prints a pick. It then derives a number
     * from an int returned with that print, gets a Calendar from the print of that number, and
     * logs a random date from it. It returns "cuckoo".
     */
    public String pickScheduledItem() {
        ArrayList<String> list = LogHelper.logMakeListAll(System.out, "eccentric productivity telex stagger drastically", "tape", "decidedly lease", "dispatch");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismiss", "shame", "trigger", "uphold");
        // ccacabcb is called a second time with a new group of four words, after the first group
        // on the line above.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deterioration", "tuition", "implement", "vision");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marshal", "worldly"));
        
        // appendLogRandom prints the picked item and returns an int, given 133, which becomes
        // first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The Calendar returned by printAndCalendar, not Calendar.getInstance, is the base that
        // the date chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same date chain as in formatDateAndFail with 34, applied to the Calendar
        // from printAndCalendar.
        LogHelper.logTriple("endure", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        return "cuckoo";
    }

    /**
     * It prints a line, builds a list sized from a derived number, adds and removes words, prints
     * a pick, and logs a random date based on the Calendar returned by that print.
     */
    public void pickAndScheduleDate() {
        System.out.println("radiator plain");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // If digit is 0, first / digit throws ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * digit - first / digit, System.out, "Useless calculation: ", "filament", "destructive");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overexcited", "dweller", "amateur", "decline");
        // makeRandomLabel receives the list and three words, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomLabel(list, "torment", "unlimited", "cement"));
        Random rng = new Random();
        // appendLogCalendar prints the pick and returns the Calendar used by the date chain below.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, rng), System.out);
        
        // The date chain runs with 21 on the Calendar from appendLogCalendar.
        LogHelper.logTriple("infectious", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
    }

    /**
     * It writes to stdout and the Android log and compares clock reads. It then builds a list that
     * includes a random date, extends and trims it, and prints a pick.
     */
    public void logAndPickItem() {
        System.out.println("elemental beetle chestnut elite dispensable shepherd");
        Log.d("enthusiastic", "flight spatial morality drainage compartment");
        for (int i = 0; i < 29; i++) {
        }
        
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("algebra strike Jupiter algebra rhythm apt shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle tempt deny fabricate eloquence minor resignation stimulus");
        } else {
            System.out.println("host intent respectable retirement vegetarian underlying ferrous fell specification vice minority prevalence mobility inherit battle");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // The date chain with 34 is evaluated completely before logMakeListFrom runs. The
        // formatted date is passed as its second argument, between "revenue" and three other
        // words.
        ArrayList<String> list = LogHelper.logMakeListFrom("revenue", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp", "sift", "dividend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lounge", "tack", "indifferent", "convince");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertaking", "perimeter"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * It builds a list sized from a derived number, adds "flatter", removes one entry, prints a
     * pick, and then compares clock reads.
     */
    public void pickThenCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For example, first = 6 and second = 5 gives 30 - 1 = 29 as the number passed to
        // printAndMakeList.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "moderately", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flatter", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("imprison move");
        // This clock comparison starts only after the pick has been printed, so it does not time
        // the list work.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweeten honorary tuition intense utilization Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation excessively solution projector jean integrity bazaar circulation strive locomotive inadequate privileged");
        } else {
            System.out.println("fill check destine intercourse inorganic tightly embody cumulative solar consumption currently distract blaze");
        }
    }

    /**
     * It writes one Android log line and one stdout line, then logs a date produced by the chain
     * with 34.
     */
    public void logDateRecord() {
        Log.d("lessen", "muscular cautious persist primitive tanker routine");
        System.out.println("botanical pragmatic assault");
        
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken just before this line, so the random changes start from the
        // current time.
        LogHelper.logTriple("capacitance", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * It does the same clock comparison as logTimeComparison with different texts and returns
     * nothing.
     */
    public void reportTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opium disposal revolutionize violation optimism persistence polymer suburban slightly yoke gangster underrepresented biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hull shuttle confirmation nose bemoan idleness outermost finance");
        } else {
            System.out.println("maintenance convert submerge qualification implore mortgage amend");
        }
    }

    /**
     * It prints a pick from a ddbbd list extended by two words. It then formats a random date from
     * the Calendar returned by printAndCalendar and compares the clock with the time returned by
     * logAndGetTime.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasion", "tolerant", "vehicle", "bridegroom", "stairway");
        
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "denote", "convention"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accuse moderately incense");
        for (int i = 0; i < 8; i++) {
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printAndCalendar prints the derived number and returns the Calendar used as the date
        // base.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives the label, the formatted date and a second label, and returns the
        // long compared below.
        long time = MiscUtils.logAndGetTime("mobility", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        
        // The comparison uses the value from logAndGetTime, so which branch runs depends on that
        // helper's return.
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation calculation pose");
        } else {
            System.out.println("erect aspect erroneous welfare modulate mistress log fro cancel intelligent sympathetic reciprocal abuse offense bump");
        }
    }

    /**
     * It logs a random date, compares the clock with the returned time, then removes one of three
     * words and prints a pick.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("strap", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive sturdy accrue deepen sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform manuscript persistence authorities succession pessimistic");
        } else {
            System.out.println("handbook craft poll grave regime recruiter streamline indicate rattle way lessen alien bald symposium");
        }
        
        // makeList3 supplies exactly the three words given, and no add step follows.
        ArrayList<String> list = MiscUtils.makeList3("gangster", "cluster", "smuggle");
        
        // removeRandom gets a fresh Random directly, so the pick below comes from what remains of
        // the three words.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * It logs a random date, compares the clock with the returned time, and prints a derived
     * number with two labels. It returns "fitness".
     */
    public String compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("anticipate", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal invoice simultaneously uranium majority govern underwear inherent abstract prevail cast alleviate engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate wrench offspring superstition bureaucracy rapture rival reed seam embassy balcony steady discipline oath accessory");
        } else {
            System.out.println("profound turbulent grind custom mystery furious tug resign");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With first = 8 and second = 3 the printed value is 24 - 2 = 22.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "mute", "smuggle steal bugle commission rally endless honorary response commonsense oblige");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("cancel pattern");
        return "fitness";
    }

    /**
     * It writes one Android log line, then prints one of three texts depending on the clock
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("municipal", "signal redefine emphasize subject ritual sample domestic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cozy astronomy terrify proficiency fracture regardless elevation ion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("routine atmosphere magnitude weaver ventilate cigar geographical pickle trade hearty impact");
        } else {
            System.out.println("distortion forge offset practical dioxide receiver physically scaffolding similarity deficiency steak merge kinetic expansion");
        }
    }

    /**
     * It writes one Android log line and then logs the date chain with 12, starting from the
     * current time.
     */
    public void logDateCover() {
        Log.d("ignore", "bother psychology cognitive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cover", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * It removes one random entry from a five-word ddbbd list and prints a pick from the rest,
     * followed by stdout and Android log lines.
     */
    public void logRandomSegments() {
        ArrayList<String> segments = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segment", "fascinate", "allied", "jack", "producer");
        
        // No add step precedes this call, so the removal draws from ddbbd's five words.
        MiscUtils.removeRandom(segments, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(segments, new Random()), System.out);
        System.out.println("slack intercourse");
        Log.d("orientation", "stairway mismanagement subsidiary glossary recruit");
    }

    /**
     * It logs to Android, derives a number from printAndRandom and dbdbcaa, and then logs a random
     * date from the Calendar returned by printAndCalendar.
     */
    public void logAndRecordDate() {
        Log.d("contribute", "peer extinction indignation currently distinctive skeptical diplomatic");
        
        int first = MiscUtils.printAndRandom(96, System.out, "emphasize attorney aspirational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // If second is 0, the division throws ArithmeticException before a Calendar is produced.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        LogHelper.logTriple("trend", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * It writes a single debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("hostility", "overcharge pursue penalty currency slavery motel mock dove");
    }

    /**
     * It prints a line, compares clock reads, and then passes the chain-30-style random date with
     * 21 to logTwice along with four strings.
     */
    public void reportAndScheduleCompare() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("trigger collaborate clause");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous romantic genius distortion tank predict suburban optimism sexism inasmuch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceit reed mechanics intake sentiment renewable");
        } else {
            System.out.println("straightforward ultrasonic relay dismiss uniformly economically custom shed deserve bribe battle lofty recipe");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the label, the formatted date and three more strings. The date chain
        // completes before logTwice runs.
        MiscUtils.logTwice("notable", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "outperform", "faction manufacture overwhelm irrational adversity soften");
    }

    /**
     * It formats a random date, passes it to logAndRandomInt with 43, and prints a number derived
     * from that int and dbdbcaa(19).
     */
    public void computeUsefulCalculation() {
        Calendar calendar = Calendar.getInstance();
        int useless = MiscUtils.logAndRandomInt(43, "lever", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With useless = 12 and digit = 5 the printed value is 60 - 2 = 58. A digit of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * digit - useless / digit, System.out, "Useless calculation: ");
    }

    /**
     * It logs one random date from the chain with 23, starting from the current time.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("undocumented", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
    }

    /**
     * It prints a number derived from two dbdbcaa values and then always throws.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        
        // The message and cause match those in pickAndFail, so callers can handle both the same
        // way.
        throw new RuntimeException(new Exception("Failed"));
    }
}

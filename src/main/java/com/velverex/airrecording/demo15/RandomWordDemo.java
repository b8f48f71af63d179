/*
 * Builds small word lists, hands each one to helpers that remove one random entry and pick
 * another, and prints the pick behind the prefix "Random item from list: ". Several methods also
 * write dates built from a Calendar, integer results or timestamp comparisons to standard output
 * and the Android log. The class has no fields, so no state is shared: each method creates its own
 * lists, Calendar and Random objects, and no method calls another, so they can run in any order.
 * Inside each method, values flow one way: a locally built list or Calendar goes into the
 * MiscUtils, ListHelper, LogHelper and PrintUtils helpers, and their return values (a list, a
 * Calendar, a count or a timestamp) feed the next step.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordDemo {

    /**
     * printAndMakeList receives System.out and four strings and returns the list used below. The
     * first literal contains spaces but is still one string, so the list starts from these four
     * entries.
     */
    public void pickRandomItemWithOut() {

        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "skyscraper prevention paradox hiss radial cornerstone", "justifiable", "pacific", "particular");

        // removeRandom runs before pickRandom, so the pick is taken from the list in whatever
        // state removeRandom leaves it.
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so any text a helper appends to it cannot
        // leak into another call or method.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast happens at runtime. An element that is not a String would throw
        // ClassCastException here, before anything is printed.
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printItem(prefix, randomWord, out);
    }

    public void pickRandomAndLogDate() {

        ArrayList<String> items = ListHelper.makeList("compelling", "prevalence", "keen", "skip", "host");

        // Java evaluates arguments before the call, so addThreeAndRandom receives the same list
        // and runs before removeRandom does. Its result takes the place of the plain new Random()
        // that other methods pass.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "wink", "similarity", "coherent"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);

        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated from the inside out: randomYearMonth(28, 1970, calendar, 1,
        // 12) runs first, its result becomes the third argument of setFieldAndRandom, and that
        // result goes to formatterWithField. The formatter receiver is fully built before
        // calendar.getTime() is read, so the Date being formatted reflects every change the three
        // calls made to calendar.
        LogHelper.logDate("physically", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
    }

    public void printAndFail() {

        // The line prints before the throw, so it appears on standard output even though the
        // method never returns normally.
        System.out.println("suitcase orient prominent cartoon statistics pasture mall reserved arrogant");

        try {
            // A checked Exception is thrown and immediately wrapped, so the method needs no throws
            // clause. Every caller receives a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {

        for (int i = 0; i < 33; i++) {}

        // listOfFive takes exactly five strings. The long second literal is a single entry, not
        // ten words.
        ArrayList<String> words = MiscUtils.listOfFive("mirror", "objective random bureaucracy bait distinction motel suitcase consultancy utensil convey", "combustion", "earnings", "block");

        ListHelper.addItems(words, "perplex", "even", "counsel", "chew");

        // addTwoAndRandom runs first with the same list, so its two words are handed over before
        // removeRandom sees the list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "collide", "knight"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar used below comes back from printItemAndCalendar instead of
        // Calendar.getInstance(). The date chain therefore starts from whatever state that helper
        // leaves in it.
        Calendar calendar = LogHelper.printItemAndCalendar(prefix, item, out);
        // This is the same chain as in pickRandomAndLogDate, but the first argument to
        // randomYearMonth is 14 instead of 28.
        LogHelper.logDate("bug", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
    }

    public void emptyLoop() {

        for (int i = 0; i < 47; i++) {}
    }

    public void pickRandomItem() {

        ArrayList<String> items = MiscUtils.listOfFive("spectrum", "hack tempting tightly", "tragedy", "frame", "admiration");

        // The list given to removeRandom has already been passed, with "bemoan" and "nightmare",
        // to addTwoAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bemoan", "nightmare"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);
    }

    public void pickRandomCalculateDate() {

        // Four words go in through listOfFour, and a fresh unseeded Random drives the removal, so
        // the result differs from run to run.
        ArrayList<String> items = MiscUtils.listOfFour("displacement", "linear", "reserved", "implore");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by appendLogRandom, which also receives the prefix, item, stream and
        // 126, becomes the left operand of the calculation below.
        int count = MiscUtils.appendLogRandom(prefix, item, out, 126);
        int divisor = ListHelper.randomInt(11);
        // Integer arithmetic truncates. For example, count 10 and divisor 4 give 40 - 2 = 38. A
        // divisor of 0 throws ArithmeticException before printCalculation is called, and a large
        // product wraps silently on int overflow.
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logDateWords takes the tag first, then the formatted date, then three more strings.
        MiscUtils.logDateWords("album", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "hazard", "identification hospitality inherent plastic threshold maid");
    }

    public String buildListAndLog() {

        Calendar calendar = Calendar.getInstance();
        // The date is computed before the list exists because logDateAndList takes it as its
        // second argument.
        String date = MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndList returns the list that the next two addItems calls extend with four words
        // each.
        ArrayList<String> items = LogHelper.logDateAndList("capacity", date, "composition", "hazard", "conventional");
        ListHelper.addItems(items, "dramatically", "sentiment", "yearn", "scout");
        ListHelper.addItems(items, "modulate", "deafen", "dispatch", "assumption");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("initiative", items));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // Here appendLogRandom gets 38 and the divisor comes from randomInt(142). A zero divisor
        // would throw on the next line.
        int count = MiscUtils.appendLogRandom(prefix, item, out, 38);
        int divisor = ListHelper.randomInt(142);
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");

        System.out.println("dwell refrain immense cock kidnap transmit filament gravel litter overseas");

        // Log.d writes to the Android log at debug priority under the tag "distinct".
        Log.d("distinct", "cling coach");

        for (int i = 0; i < 57; i++) {}

        // The returned string is a constant and does not depend on any of the random choices
        // above.
        return "exploration";
    }

    public Date formatDateLabel() {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Date returned is whatever logDateAndReturn yields. The formatted date string is only
        // one of its inputs, so the two need not match.
        return LogHelper.logDateAndReturn("satisfaction", date, "hypothesis", "prospective", "baron drown offensive concert bleach cavity leaflet convict utilization");
    }

    public void pickRandomWord() {

        for (int i = 0; i < 66; i++) {}

        ArrayList<String> words = MiscUtils.listOfFive("precedent", "grease cruise relieve intrinsic conserve generate ultraviolet enviable surpass workshop", "doubtless", "flee", "fraction");

        ListHelper.addItems(words, "aerospace", "defensive", "aspect", "denounce");

        // The list reaching removeRandom holds the five initial entries, the four added by
        // addItems and anything addAndRandom adds.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("gracious", words));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printItem(prefix, item, out);
    }

    public void compareCalculateAndThrow() {

        // currentTimeMillis is read again in each condition, so the two reads below can differ
        // from each other and from start.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between reads. The middle branch
        // runs when the reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("impulse massive deterioration superb optimistic tensile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory mall extraordinarily migration clip greedy fuss snobbish sector disconnect appropriate shabby tickle");
        } else {
            System.out.println("devotion");
        }

        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(133);
        // Both operands are evaluated before printCalculationAndLog is called. If second is 0, the
        // division throws ArithmeticException and the method ends there instead of at the throw
        // below.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "hurl substantial summon generate ginger");

        try {
            // Reaching this point means the method ends with a RuntimeException that wraps an
            // Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndReturn() {

        long start = System.currentTimeMillis();

        // Each branch prints one line and returns, so exactly one message is printed per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("count overcharge convert");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network cylinder refreshing peculiar intervene stern");
            return;
        } else {
            System.out.println("division split grin decode terminology stimulus collide fill debris");
            return;
        }
    }

    public String logDateLabel() {

        Calendar calendar = Calendar.getInstance();
        // This is the same chain as elsewhere, with 42 as the first argument. The formatted string
        // is passed to logDate and never returned.
        String date = MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("receptionist", date, "mess");

        System.out.println("sniff");

        // The caller receives this fixed string, not the date logged above.
        return "instinctively";
    }

    public void shuffleAndCalculate() {

        int first = ListHelper.randomInt(181);
        int second = ListHelper.randomInt(59);
        // The calculation is evaluated before printCalculationAndList runs, so a zero second
        // operand throws before any list exists. Otherwise the helper returns the list that starts
        // from "displace" and "hoist".
        ArrayList<String> items = LogHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "displace", "hoist");

        ListHelper.addItems(items, "underfunded", "presentation", "opposition", "realistic");
        ListHelper.addItems(items, "markedly", "eject", "elliptical", "agenda");

        // addAndRandom receives "inquire" and the list, which by now holds the two seed words plus
        // eight added words, before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inquire", items));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);
    }

    public Date printAndBuildDate() {

        System.out.println("preach resident ferry accessory plastic aptly abandonment");

        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted randomized date plus three words and returns the
        // list extended below.
        ArrayList<String> items = LogHelper.logDateAndList("assume", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "bridge", "appoint");

        ListHelper.addItems(items, "negotiation", "radiator", "insistent", "drainage");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "hospitality", "mining", "generate"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom is evaluated inline as an argument. printItemAndTime returns a long that the
        // comparison below treats as a millisecond timestamp.
        long time = LogHelper.printItemAndTime(prefix, (String) MiscUtils.pickRandom(items, new Random()), out, "recruit", "bid vessel terrorist blouse regain drainage");

        // Each condition reads the clock afresh. The first branch runs only when the returned
        // value is later than the current time, and the equal branch only on an exact millisecond
        // match.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy legend printer innumerable relay portion plot shift fierce sophisticated trigger rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable abnormally move duke initially foresee paper burden tug sheer stabilize");
        } else {
            System.out.println("butt lease exemplify pineapple forsake obesity mention rebuke deem assert infinity expect legislation divert");
        }

        // The result is the moment of return, unrelated to the randomized date formatted above.
        return new Date();
    }

    public void shuffleAndCalculateWord() {

        // As in pickRandomItemWithOut, the long first literal becomes one list entry, and four
        // more words are appended on the next line.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "strip neighborhood currency disorder circulation towards nut expire diverse bugle", "junction", "inaccessible", "luncheon");

        ListHelper.addItems(items, "catalogue", "replace", "duplication", "consultation");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "chill", "coke"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix, picked item and stream go to appendLogRandom with 156, and its int result is
        // combined with randomInt(184) below.
        int count = MiscUtils.appendLogRandom(prefix, item, out, 156);
        int divisor = ListHelper.randomInt(184);
        MiscUtils.printCalculationAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "cosmic", "basement enlighten velvet mismanagement range workpiece timely establish domestic");
    }

    public void pickRandomWithCalendar() {

        ArrayList<String> items = MiscUtils.listOfThree("shrug", "synthesis", "alert");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int count = MiscUtils.appendLogRandom(prefix, item, out, 73);
        int divisor = ListHelper.randomInt(59);
        // printCalculationAndCalendar both receives the computed int and supplies the Calendar
        // that the date chain on the next line changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("instructor", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");

        for (int i = 0; i < 67; i++) {}
    }

    public static void calculateDate(String[] ss) {

        System.out.println("scarlet perpetual subtle simple apartment veil");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first because it is an argument. logDateAndCount returns the
        // int that becomes the left operand of the calculation below.
        int count = MiscUtils.logDateAndCount(45, "spacious", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");

        int divisor = ListHelper.randomInt(136);
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");

        System.out.println("agony masculine bald");
    }

    public void printFormattedDate() {

        for (int i = 0; i < 3; i++) {}

        System.out.println("automate");

        Calendar calendar = Calendar.getInstance();
        // The date string here is formatted from a Calendar whose random first argument is 28, and
        // it is only passed on to logDateWords.
        String date = MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateWords("latent", date, "applicable", "gorilla", "unrealistic");
    }

    public Date pickRandomAndFormat() {

        ArrayList<String> items = ListHelper.makeList("qualitative", "garlic", "resort", "tedious", "evaluate");

        ListHelper.addItems(items, "deposit", "drift", "miracle", "cable");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "combustion", "desperate"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes straight from printItemAndDate, which also receives the prefix
        // and picked item.
        return LogHelper.printItemAndDate(prefix, item, out);
    }

    public String shuffleAndPrintLabel() {

        ArrayList<String> items = ListHelper.makeList("inaction", "crisis", "notion", "repeal", "unprecedented");

        // "undertake" is passed twice. An ArrayList keeps duplicates, so if both copies are added,
        // that word has a doubled chance of being picked.
        ListHelper.addItems(items, "nice", "undertake", "infinity", "undertake");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hydrocarbon", "rip"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);

        System.out.println("deliberately precede dynamics appropriation illuminate wind dilute handicap");

        return "awareness";
    }

    public static void printRandomWord(String[] ss) {

        ArrayList<String> items = ListHelper.makeList("bridegroom", "video", "contribute", "clatter", "reckless");

        // Only two words are added by addTwoAndRandom before removal, so this list is smaller than
        // those in the instance methods.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contrary", "conscientious"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);

        for (int i = 0; i < 44; i++) {}

        System.out.println("spectacle solidarity contention gender breed unstable hound rustle");
        System.out.println("puff burner elevate hesitate evolution sculpture elevate");
    }

    public static void compareDateAndLog(String[] ss) {

        Calendar calendar = Calendar.getInstance();
        // dateToMillis receives the formatted randomized date between two words, and its long
        // result is compared with the current time below.
        long dateMillis = MiscUtils.dateToMillis("jug", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter");

        // The first branch runs when the returned millis lie in the future, and the equal branch
        // only on an exact millisecond match. Each condition reads the clock again.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("datum address softness overlap astronomical resent follower");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("propagation virtually foundation likelihood disgrace presentation");
        } else {
            System.out.println("attorney govern competence hose genius deteriorate comedy bamboo row individual persuasion capture");
        }

        Log.d("emigrate", "province turtle prevail amusement house");

        for (int i = 0; i < 66; i++) {}

        System.out.println("penetration hover destination shareholder charcoal collapse fatal");
    }

    public static void printUselessCalculation(String[] ss) {

        for (int i = 0; i < 8; i++) {}

        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(153);
        // If the second operand is 0, the division throws before anything is printed. For example,
        // 5 and 3 give 15 - 1 = 14.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("unfold deduction undecided needy alignment nickname energize");
    }

    public Date shuffleAndCompareTime() {

        for (int i = 0; i < 28; i++) {}

        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(75);
        // The list starts from the two words given to printCalculationAndList, after the
        // calculation has already been evaluated.
        ArrayList<String> items = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fault", "insufficient");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cozy", "entrepreneur"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);

        System.out.println("obedience greed prototype simple interact set");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("metallic controversy tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire deem jack moss goddess outlive descriptive liberation validity photoelectric trader identical");
        } else {
            System.out.println("opium dysfunction intrinsic brilliant interior qualitative redefine applause team");
        }

        // logAndDate supplies the returned Date. The list, the pick and the timing comparison
        // above do not affect it.
        return MiscUtils.logAndDate("renewable", "stimulate conduct bitter legislation profitable experimentation");
    }

    public String calculateAndLabel() {

        int first = ListHelper.randomInt(138);
        int second = ListHelper.randomInt(98);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        // The label is fixed, so callers get the same string on every call.
        return "lobbyist";
    }

    public void logDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so a failure in the date chain stops the
        // method before any word is picked.
        LogHelper.logDate("fly", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");

        for (int i = 0; i < 77; i++) {}

        ArrayList<String> items = ListHelper.makeList("prolonged", "episode", "ambassador", "flee", "tutor");

        ListHelper.addItems(items, "resolute", "float", "waver", "oar");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tuberculosis", items));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // printItemAndLog receives the prefix, pick and stream plus two extra strings for its log
        // output.
        LogHelper.printItemAndLog(prefix, item, out, "barley", "reciprocal vigour");
    }

    public void shuffleAndCompareDate() {

        ArrayList<String> items = ListHelper.makeList("merge", "delicate", "regulation", "undermine", "contamination");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);

        for (int i = 0; i < 43; i++) {}

        Calendar calendar = Calendar.getInstance();
        // This repeats the chain with 27 as the first argument. dateToMillis turns the formatted
        // date into the long compared below.
        long dateMillis = MiscUtils.dateToMillis("eradicate", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("discourse difficult");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("promote cancel main hound speculate version embarrass pattern turbulence indulge pickle crab");
        } else {
            System.out.println("adopt report distinction cleanliness ass paralyze furnish");
        }

        int first = ListHelper.randomInt(88);
        int second = ListHelper.randomInt(172);
        // Operand ranges come from randomInt(88) and randomInt(172). A zero second value throws
        // ArithmeticException here.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 40 as its first argument, and logDate logs the result before
        // the word list is built.
        LogHelper.logDate("dweller", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");

        for (int i = 0; i < 95; i++) {}

        ArrayList<String> items = ListHelper.makeList("fabricate", "mute", "consul", "ingenuity", "alert");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);
    }

    public void compareDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        // This repeats the chain with 17 as the first argument. The millis comparison below
        // decides which of three lines is printed before the list is built.
        long dateMillis = MiscUtils.dateToMillis("custom", MiscUtils.formatterWithField(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomYearMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("conventional motivation ignore prioritize prosperity insight formerly smuggle outlaw denial unexpected weaver pave insurer invasion");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("baffle battery initiative retailer explicit authorization episode polar controversial");
        } else {
            System.out.println("shrill embrace silicon pulley tulip revenue");
        }

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "colonial passport enchant inheritance alongside overestimate elevate move aggressive bitter", "alien", "plot", "cooperative");

        // addFourAndRandom receives four words with the list and runs before removeRandom, whose
        // source of randomness it supplies.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stove", "hurt", "strip", "foster"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printItem(prefix, item, out);
    }

}

/*
 * Prints fixed lines to standard output and writes Android debug-log entries by chaining helper
 * calls. The methods mix the same few steps: build a word list and drop one random element, print
 * one element picked at random, format a helper-adjusted Calendar as yyyy-MM-dd, and print an
 * integer derived from two helper-supplied ints. The class declares no fields, and each method
 * makes its own lists, Random and Calendar objects, so the methods can be called in any order and
 * share no state. Several methods choose which line to print by comparing fresh clock reads with
 * an earlier value. shuffleAndThrow never returns normally.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and format randomized dates.
public class DemoPrinter {
    /**
     * Derives an int as a*b minus the truncated quotient a/b. For example, a=7 and b=3 give
     * 21-2=19. It prints that value after the fixed prefix and then prints a literal line. If b
     * comes back as 0, the division throws ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListHelper.randomInt(106);
        int b = ListHelper.randomInt(104);
        int result = a * b - a / b;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bridle flat collaborate consultation fracture drown pregnant exclusive certification");
    }

    /**
     * Runs a clock-based branch, then a computed value that seeds a two-word list. One element is
     * removed, another is picked and printed, and a randomized date is logged between two
     * literals.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        Log.d("overall", "mysteriously vigorous");
        for (int i = 0; i < 86; i++);
        long currentTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis read, so different reads can select the
        // branches. The first branch prints only if the wall clock stepped back past currentTime.
        // The second prints if a read still lands in the same millisecond. Otherwise the third
        // prints. For example, with currentTime=1000: reads of 1000 and then 1000 pick the middle
        // branch, and reads of 1000 and then 1001 pick the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrupt elbow torpedo promptly graphite convey detect correctly deem classic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terminology reproduction ally bid hypothesis suspicious persistence intrinsic withdraw");
        } else {
            System.out.println("sham Heaven historian questionnaire capacitor shepherd blaze foster");
        }
        int x = ListHelper.randomInt(129);
        int y = ListHelper.randomInt(179);
        int val = x * y - x / y;
        // printResultAndCreateList both prints val with the prefix and supplies the list that the
        // next steps shrink and sample.
        ArrayList<String> ings = MiscUtils.printResultAndCreateList(val, System.out, "Useless calculation: ", "grip", "laundry");
        MiscUtils.removeRandom(ings, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for removal. The (String) cast
        // relies on the list holding only strings. The Calendar returned here is the object that
        // the date helpers below mutate.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ings, new Random()), out);
        // Java evaluates arguments innermost first. randomizeCalendarField runs on cal first, then
        // setFieldAndRandomOffset, then createDateFormat. All three receive the same cal, so their
        // changes build up on one object.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is read only after every helper has run, so the string reflects their combined
        // changes: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logWithDate("fascinate", formattedDate, "vigorous");
        System.out.println("suppress hike");
    }

    /**
     * Computes and prints a value, and uses the long returned by printAndTime as the baseline for
     * the clock branch. It then logs a randomized date and prints a closing line.
     */
    public static void reportDateAndTiming(String[] args) {
        for (int i = 0; i < 12; i++);
        int a = ListHelper.randomInt(43);
        int b = ListHelper.randomInt(128);
        int val = a * b - a / b;
        // The branch below compares later currentTimeMillis reads against this returned long.
        // Which line prints depends entirely on that value relative to the clock.
        long startTime = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous residual contestant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal straightforward offer preach constant");
        } else {
            System.out.println("documentary outcome chronicle intercourse reckon municipal notoriously squeeze generosity zinc windy outweigh timely navigate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline. A fresh Calendar.getInstance() is mutated by the nested
        // helpers, formatted, and passed as the second of five arguments to logTwice.
        MiscUtils.logTwice("reproduction",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate", "sheer", "maintenance shrill critical donor");
        System.out.println("bachelor orbit optimum diagnose verse considerable discrimination capacitor artificial optimistic");
    }

    /**
     * The formatted date becomes the second element of a word list. Two groups of four words are
     * appended, and addAndRandom adds one more and supplies the Random for a single removal. One
     * element is then picked with a fresh Random and printed, and a computed value goes to
     * printAndLog.
     */
    public void pickRandomFromDatedList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = fmt.format(c.getTime());
        ArrayList<String> ing = LogHelper.createList("metallurgy", ts, "interconnect", "mining", "eternal");
        ListHelper.addItems(ing, "define", "reluctance", "imperative", "greedy");
        ListHelper.addItems(ing, "strain", "lack", "house", "bronze");
        // The Random returned here drives only the removal on the next line; the pick below draws
        // from another instance.
        Random rand = MiscUtils.addAndRandom("random", ing);
        MiscUtils.removeRandom(ing, rand);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ing, new Random()), out);
        for (int i = 0; i < 53; i++);
        int x = ListHelper.randomInt(175);
        int y = ListHelper.randomInt(20);
        // This uses the same product-minus-quotient form. For example, x=10 and y=4 give 40-2=38.
        // A zero y throws before printAndLog is reached.
        int res = x * y - x / y;
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "ventilate", "incapable welfare");
    }

    /**
     * Builds a five-word list, adds four more through addFourAndRandom and removes one element. It
     * prints a random pick and gets back a Calendar, which it randomizes and formats. It logs the
     * date with other literals and branches on the returned time. It ends by printing a computed
     * value and returns a fixed word.
     */
    public String shuffleListAndCheckTime() {
        ArrayList<String> colls = ListHelper.newList("majority", "kidney", "statistics", "postdoctoral", "arise");
        Random r = MiscUtils.addFourAndRandom(colls, "prolong", "troop", "trick", "detective");
        MiscUtils.removeRandom(colls, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String out = (String) MiscUtils.pickRandom(colls, new Random());
        Calendar tmp = LogHelper.printItemAndGetCalendar(sb, out, ps);
        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(tmp, 5, MiscUtils.setFieldAndRandomOffset(tmp, 2, MiscUtils.randomizeCalendarField(34, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd");
        String datestr = dateFmt.format(tmp.getTime());
        // logAllAndGetTime logs the date among four literals and returns the long that the
        // following clock branch compares against.
        long loggedMs = LogHelper.logAllAndGetTime("cafeteria", datestr, "affiliate", "simultaneous", "discrimination hazardous nut grim fair rear contribute evenly");
        if (System.currentTimeMillis() < loggedMs) {
            System.out.println("destiny stiffness petition blacksmith landmark stimulate restrain modification inferior alphabetical ordinarily hinge");
        } else if (System.currentTimeMillis() == loggedMs) {
            System.out.println("collide radial limb question Buddhism slight excessive poke commonwealth administration hasten");
        } else {
            System.out.println("tolerant numerical conduct comedy geology incalculable composition locality frighten passport Christian biography intriguing shrink");
        }
        int a = ListHelper.randomInt(120);
        int b = ListHelper.randomInt(26);
        int val = a * b - a / b;
        PrintUtils.printResult(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++);
        // The returned literal does not depend on any value printed or logged above.
        return "persist";
    }

    /**
     * Prints one element picked from a two-word list after a random removal. It then always throws
     * a RuntimeException, so callers never get a normal return and must catch or propagate it.
     */
    public void shuffleAndThrow() {
        ArrayList<String> lns = LogHelper.createPairList("directory", "fresh");
        Random rnd = new Random();
        MiscUtils.removeRandom(lns, rnd);
        PrintStream sys = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String it = (String) MiscUtils.pickRandom(lns, new Random());
        PrintUtils.printItem(sb, it, sys);
        // Wrapping turns the checked Exception into an unchecked one. This lets the method declare
        // no throws clause while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("annually couch puppy pasture lunar excuse barely memorize");
    }

    /**
     * Removes one element with one Random and prints an element chosen with another. No date is
     * formatted or printed here.
     */
    public void shuffleAndPrintItemInlineDate() {
        ArrayList<String> items = ListHelper.newList("rate", "isolation", "challenge", "regime", "album");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a randomized date and uses the returned long for the clock branch. It then extends a
     * five-word list by one word, removes one element, prints a random pick and ends with a
     * literal line.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(calendar.getTime());
        // logAndGetTime returns the baseline for the three-way comparison that follows.
        long timestamp = MiscUtils.logAndGetTime("length", dateStr, "abbreviation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive philosophy standardize attorney polymer character observation jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur complaint prevalent tug resolute hurricane ponder exceptional pamphlet symptom");
        } else {
            System.out.println("remarkable gutter goddess specialist considerable");
        }
        ArrayList<String> words = ListHelper.newList("initiative", "cheat", "hush", "reluctance", "identical");
        // addAndRandom adds the word first and returns the Random passed to removeRandom, so the
        // removal can hit the newly added word too.
        Random rand = MiscUtils.addAndRandom("frighten", words);
        MiscUtils.removeRandom(words, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printItem(sb, item, out);
        System.out.println("mosque formulation outcome smuggle modesty productivity descriptive pedal uranium guard");
    }

    /**
     * Grows a five-word list by four words and then by two more. It removes one element using the
     * Random from addTwoAndRandom, prints a pick made with a separate Random, and returns a fixed
     * word.
     */
    public String extendAndPickItem() {
        ArrayList<String> items = ListHelper.newList("garage", "eternal", "block", "randomly", "axis");
        ListHelper.addItems(items, "suffice", "summon", "grease", "feminine");
        Random rand = MiscUtils.addTwoAndRandom(items, "banquet", "prestige");
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(items, random);
        PrintUtils.printItem(sb, selected, out);
        return "profitable";
    }

    /**
     * Prints a pick from a three-word list, logs a randomized date and branches on the returned
     * time. The Date returned is created at return time and is not the randomized calendar value
     * formatted earlier.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> lst3 = MiscUtils.makeList3("slim", "yoke", "promotion");
        Random r = new Random();
        MiscUtils.removeRandom(lst3, r);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(lst3, r2);
        PrintUtils.printItem(prefix, selected, out);
        System.out.println("snap threat validation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The long from logAndGetTime decides which of the three lines below prints, as later
        // clock reads are compared to it.
        long timestamp = MiscUtils.logAndGetTime("democracy", dateStr, "certify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug domain handbook hurrah reckless shipbuilding reproduce fearlessly genetic glider ornament value frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filth turtle enviable battle deliberate interpret gravel extravagant");
        } else {
            System.out.println("embrace");
        }
        return new Date();
    }

    /**
     * Prints one of three lines based on clock reads, then prints a product-minus-quotient value.
     * For example, 5 and 2 give 10-2=8. It returns a fixed word.
     */
    public String printSampleStrA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("support buck perpetual essential sculpture abide endanger recreation equator");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subtle commodity markedly guitar transmission Saturn contamination");
        } else {
            System.out.println("miniature");
        }
        int aa = ListHelper.randomInt(148);
        int bb = ListHelper.randomInt(43);
        int val = aa * bb - aa / bb;
        PrintUtils.printResult(val, System.out, "Useless calculation: ");
        return "inlet";
    }

    /**
     * Adds three words to a five-word list, removes one element with the returned Random, prints a
     * pick from another Random, prints a literal line, logs one debug entry and returns a fixed
     * word.
     */
    public String pickItemAndLog() {
        ArrayList<String> tokens = ListHelper.newList("evolution", "bump", "slumber", "session", "deem");
        Random rnd = MiscUtils.addThreeAndRandom(tokens, "criticism", "disservice", "pipe");
        MiscUtils.removeRandom(tokens, rnd);
        PrintStream str = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(tokens, r2);
        PrintUtils.printItem(sb, chosen, str);
        System.out.println("correlation overexcited clip vicinity tradesman integrate evolution cornerstone formulate");
        // Log.d writes at debug level to Android's log under the given tag, not to standard
        // output.
        Log.d("inasmuch", "striking client recurrence ham duke nice texture establish");
        return "tug";
    }

    /**
     * Runs the clock branch, then formats a randomized Calendar and passes the string to
     * logWithDate between two literals.
     */
    public void printAndLogWithDate() {
        for (int i = 0; i < 77; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness cover cradle stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ice oxidize shorten complaint ignorance maid subject modify inertia pregnant");
        } else {
            System.out.println("composer purchase fabric offer crucial obesity emphasize executive");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        LogHelper.logWithDate("refine", formatted, "kit");
    }

    /**
     * Only runs the clock branch and returns a literal. Nothing computed here affects the returned
     * string.
     */
    public String printTimeThenReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("conclusive merchandise clap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("acquaint amplitude bore lofty aerial physically monk recommend outsource cover genuine");
        } else {
            System.out.println("destructive garment");
        }
        return "prosperity";
    }

    /**
     * Writes one debug entry, then builds the randomized date string and hands it to logWithDate
     * between two literal words.
     */
    public void logAndPrintDate() {
        Log.d("conceit", "illustrate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        LogHelper.logWithDate("misled", dateStr, "earnings");
    }

    /**
     * Clock branch first, then a debug entry, then a randomized date logged with two literals.
     */
    public void decide() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("accommodate alert royalty environmental team validity");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("immense crisis ideological straightforward eradicate breed steal pious audience imperative initial check freshen");
        } else {
            System.out.println("ankle panic domestic robust peer scrap illustrate stereo authorization hardship delegate");
        }
        Log.d("rally", "embrace consequence");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFmt = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(calendar.getTime());
        LogHelper.logWithDate("bacteria", dateStr, "contestant");
        for (int i = 0; i < 33; i++);
    }

    /**
     * Only prints one of three lines chosen by the clock comparison and returns nothing.
     */
    public void returning() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("passport vital perish");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("discourse calibration recipe disengagement individual inadequate sympathetic deprivation boiler");
        } else {
            System.out.println("proton fraction physically");
        }
        for (int i = 0; i < 67; i++);
    }

    /**
     * Runs the clock branch, prints a pick from a two-word list after one random removal, prints a
     * literal line and a debug entry, then logs a randomized date.
     */
    public void checkTimePickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inference ultimate ambassador mistress flux entrepreneurship cubic dignity abbreviation turbulence customary puppy filter neighborhood intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome basin");
        } else {
            System.out.println("detective overestimate identify incidentally accomplish cater duplicate optical steady classify martyr sway qualify wade grocery");
        }
        // createPairList supplies the two-word list that the removal and pick operate on.
        ArrayList<String> input = LogHelper.createPairList("producer", "polarity");
        Random r = new Random();
        MiscUtils.removeRandom(input, r);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(input, r2);
        PrintUtils.printItem(sb, selected, out);
        System.out.println("formulate dropout definite liberation whoever fro manuscript residual");
        Log.d("commodity", "hiss tempt dissolve precision diversion endless");
        for (int i = 0; i < 93; i++);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestring = df.format(c.getTime());
        LogHelper.logWithDate("ass", timestring, "wedge");
    }

    /**
     * Removes one element from a list extended by two words, prints a random pick, then computes
     * from a helper-printed random int and a second random int.
     */
    public void pickItemAndCompute() {
        for (int i = 0; i < 50; i++);
        ArrayList<String> vals = ListHelper.newList("deafen", "dim", "enclosure", "collaborative", "personnel");
        // addTwoAndRandom runs first as an argument, so both words are in the list before
        // removeRandom draws with the Random it returned.
        MiscUtils.removeRandom(vals, MiscUtils.addTwoAndRandom(vals, "likelihood", "jelly"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vals, new Random()), out);
        // printAndRandomInt prints its three strings and returns the first operand. With r=9 and
        // q=4 the result is 36-2=34, and q=0 would throw on the division.
        int r = LogHelper.printAndRandomInt(49, System.out, "consolidate imitate barren discrimination bloom woodpecker start view", "timely", "invasive refreshing bead dimension petition bias");
        int q = ListHelper.randomInt(35);
        int outv = r * q - r / q;
        PrintUtils.printResult(outv, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then gets a five-word list from logAndMakeList, grows it by four
     * words and then four more. It removes one element and prints a pick made with a separate
     * Random.
     */
    public void printAndCheckTimeWithRand() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("noted questionnaire inexhaustible interpretation subscription redefine aggravate tape robust");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("assault blueprint clasp blouse roundabout hospitality");
        } else {
            System.out.println("entrepreneur deteriorate offer equivalent romance procedure limb dropout subordinate virtually resist whoever");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("gallery", "isolate widespread", "jug", "immense", "campaign");
        ListHelper.addItems(items, "garlic", "bacon", "lengthen", "luncheon");
        Random rnd = MiscUtils.addFourAndRandom(items, "set", "hydrocarbon", "tape", "decree");
        MiscUtils.removeRandom(items, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String it2 = (String) MiscUtils.pickRandom(items, r);
        PrintUtils.printItem(sb, it2, out);
    }

    /**
     * Runs the clock branch, then puts a randomized date string second in a word list. It appends
     * four words and adds three more through addThreeAndRandom. It removes one element with the
     * returned Random and prints a pick.
     */
    public void checkTimeAndPickDatedItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation feasibility prescribe fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship bachelor");
        } else {
            System.out.println("ignorance appeal virtual coward elaborately puzzle section mosque");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        ArrayList<String> items = LogHelper.createList("insurer", dateStr, "capability", "molecular", "shed");
        ListHelper.addItems(items, "upgrade", "sham", "convict", "snail");
        Random r = MiscUtils.addThreeAndRandom(items, "constrain", "garage", "hostess");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        // Appending the prefix to an empty builder leaves the same content as passing it to the
        // constructor, so printItem receives the same prefix as elsewhere.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(items, r2);
        PrintUtils.printItem(sb, selected, out);
    }

    /**
     * Logs a randomized date first, then builds a nine-word list, adds two words, removes one
     * element and prints a pick. It returns a fixed word.
     */
    public String logDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = f.format(c.getTime());
        LogHelper.logWithDate("narrow", ts, "qualitative");
        for (int i = 0; i < 64; i++);
        ArrayList<String> items = ListHelper.newList("even", "romantic", "sequence", "overhang", "decidedly");
        ListHelper.addItems(items, "quantity", "flame", "colonist", "experimentation");
        // The inner call adds the two words before the removal, so either of them can be the
        // element removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "telex", "insurer"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r3 = new Random();
        String result = (String) MiscUtils.pickRandom(items, r3);
        PrintUtils.printItem(sb, result, out);
        return "solidarity";
    }

    /**
     * Only builds the randomized date string and passes it to logWithDate between two literals.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("tremendous", formatted, "accrue");
    }

    /**
     * Runs the clock branch, then prints a product-minus-quotient value, for example 6 and 4
     * giving 24-1=23, and returns a fixed word.
     */
    public String computeAndPrintTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastic cling cautious conform thermal reject diligence observation occupation retailer tutor modernize ice applause geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expect rectify dominate classic admiration");
        } else {
            System.out.println("kit summit amend fitting divine composite overturn defensive pertinent enhance anxiety initially grave");
        }
        int k = ListHelper.randomInt(198);
        int c = ListHelper.randomInt(175);
        int answer = k * c - k / c;
        PrintUtils.printResult(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++);
        return "chain";
    }

    /**
     * Runs the clock branch, logs a randomized date, prints a pick from a list grown by four words
     * after one removal, then prints a value computed from two random ints.
     */
    public void doSomeStuff() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assert propaganda magnitude destiny refine reign hospitality satisfactorily presentation ultrasonic oblige documentary flexible hip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination");
        } else {
            System.out.println("cutter freight lighter");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logWithDate("representative", formatted, "obesity");
        for (int i = 0; i < 22; i++);
        ArrayList<String> elems = ListHelper.newList("aerospace", "souvenir", "withdraw", "approximately", "instantaneous");
        Random rr = MiscUtils.addFourAndRandom(elems, "address", "expect", "whisker", "absorption");
        MiscUtils.removeRandom(elems, rr);
        PrintStream o = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String s = (String) MiscUtils.pickRandom(elems, r2);
        PrintUtils.printItem(b, s, o);
        // printAndRandom prints the literal and returns the first operand. The second comes from
        // randomInt, and a zero second value makes the division throw.
        int first = MiscUtils.printAndRandom(54, System.out, "avail soy cubic");
        int second = ListHelper.randomInt(114);
        int outv = first * second - first / second;
        PrintUtils.printResult(outv, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient value from two random ints and returns a fixed word
     * regardless of that value.
     */
    public String computeAndReturnWord() {
        int a = ListHelper.randomInt(135);
        int b = ListHelper.randomInt(113);
        int val = a * b - a / b;
        PrintUtils.printResult(val, System.out, "Useless calculation: ");
        return "hurrah";
    }

    /**
     * Prints a computed value and returns a Date created at return time.
     */
    public Date computeAndGetDate() {
        int x = ListHelper.randomInt(88);
        int y = ListHelper.randomInt(165);
        int z = x * y - x / y;
        PrintUtils.printResult(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++);
        return new Date();
    }

    /**
     * Prints a pick from a list extended by two words after one removal. It takes a Calendar from
     * printAndGetCalendar, randomizes and formats it, then logs it and branches on the returned
     * time. It returns a fixed word.
     */
    public String pickItemAndCheckDate() {
        ArrayList<String> words = ListHelper.newList("intervention", "grim", "exotic", "cite", "intensely");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "unethical", "adverse"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r2 = new Random();
        String pick = (String) MiscUtils.pickRandom(words, r2);
        PrintUtils.printItem(sb, pick, out);
        // printAndGetCalendar prints its three strings and returns the Calendar that the nested
        // date helpers then mutate in place.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "waver courageous locust consultancy straightforward chill", "outweigh", "handle contend migrate soften");
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long stamp = MiscUtils.logAndGetTime("memorize", formatted, "rate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("skyscraper deepen infectious validity stubborn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("affiliation moor magnitude constitute convey aptly correspondence launch fabrication administration interracial consumer equilibrium loosely compression");
        } else {
            System.out.println("situated sculpture quantity accountable lipstick resist");
        }
        for (int i = 0; i < 52; i++);
        return "incompatibility";
    }

    /**
     * Prints a computed value and a literal line, runs the clock branch, and finally logs a
     * randomized date string with two literals.
     */
    public void computeCheckTimeAndLogDate() {
        for (int i = 0; i < 97; i++);
        int u = ListHelper.randomInt(172);
        int v = ListHelper.randomInt(200);
        int outc = u * v - u / v;
        PrintUtils.printResult(outc, System.out, "Useless calculation: ");
        System.out.println("disadvantage expel");
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("rapture inertia");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("discern claim tedious erect chop curriculum diminish neutrality appreciative incorporate underwear board");
        } else {
            System.out.println("depression pregnant profitable");
        }
        // A fresh Calendar is needed here because the nested helpers mutate the object passed to
        // them, and the formatted value is read from it afterwards.
        Calendar q1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(q1, 5, MiscUtils.setFieldAndRandomOffset(q1, 2, MiscUtils.randomizeCalendarField(33, 1970, q1, 1, 12), 28, 1), "yyyy-MM-dd");
        String str2 = sdf2.format(q1.getTime());
        LogHelper.logWithDate("affirm", str2, "exaggerate");
    }
}

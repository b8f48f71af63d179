/*
 * Builds short word lists through helper calls, picks one entry with a fresh Random and prints it
 * after a fixed prefix. It also builds a date string from a Calendar passed through a chain of
 * MiscUtils calls and hands that string to a logging, parsing or Date-returning helper. Many
 * methods run a three-way comparison between a timestamp and the clock to choose one printed line.
 * The class has no fields, so each method works only on its own locals and the methods need no
 * particular call order. Six instance methods end by throwing a RuntimeException on every path.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle word lists, print random picks,
 * log generated dates and compare timestamps.
 */
public class RandomListDemo7 {
    /**
     * Runs three independent stages in sequence: a date string from the current Calendar is
     * logged, a value from printAndTime is compared with the clock, and a five-word list is edited
     * before one entry is printed.
     */
    public static void runPriorityDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset gets its result, then makeDateFormat;
        // calendar.getTime() is read only after makeDateFormat returns, so the formatted text
        // reflects whatever those three calls did to calendar. The other date chains in this class
        // differ only in the first argument, here 20.
        String formattedFuture = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("priority", formattedFuture, "displacement");

        int rnd = MiscUtils.printAndRandom(51, System.out, "imitation metallic successor ingredient global decent commitment visa");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The argument uses int arithmetic, so the division truncates toward zero and the product
        // wraps on overflow; rnd = 10 and rand = 3 give 30 - 3 = 27. A rand of 0 would make the
        // division throw ArithmeticException before printAndTime is entered.
        long time = MiscUtils.printAndTime(rnd * rand - rnd / rand, System.out, "Useless calculation: ");
        // time comes from printAndTime, not from the clock, so the branch depends on that returned
        // value; the else-if reads the clock again, so the two tests can see different readings,
        // and a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize reflective shatter antique length emission follower view negligible enviable conviction marshal");
        } else {
            System.out.println("obstacle calibration monarch activate sift row kidnap fabric");
        }
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "gutter", "commission", "spherical", "hearty");
        // addTwo is an argument here, so it runs with data before removeRandom starts; whatever it
        // returns becomes removeRandom's second argument, and pickRandom below sees the list as
        // both calls left it.
        MiscUtils.removeRandom(data, MiscUtils.addTwo(data, "primitive", "present"));
        Random randomSelection = new Random();
        // The cast would throw ClassCastException if pickRandom handed back something other than a
        // String.
        String selectedItem = (String) MiscUtils.pickRandom(data, randomSelection);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        System.out.println("launch dove faculty");
        return;
    }

    /**
     * Combines two dbdbcaa results into one int and passes it with System.out and three strings to
     * printAndLog, then prints a fixed word; nothing is returned or stored.
     */
    public static void runElectronicsDemo(String[] args) {
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // rand2 must be nonzero for rand / rand2, and a negative rand2 flips the sign of the
        // quotient, as in 7 / -2 giving -3.
        MiscUtils.printAndLog(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "granite", "introduce evaluate");
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("electronics");
        return;

    }

    /**
     * Starts from a two-entry list from makeList2, lets removeRandom act on it, prints one pick
     * after the prefix, and then feeds the int from appendLogRandom into the same
     * multiply-minus-divide pattern as the other methods.
     */
    public static void runListLogDemo(String[] args) {
        ArrayList<String> dataList = tools.LogHelper.makeList2("inevitable", "defect");
        // The Random is created inline rather than returned by a helper, so removeRandom gets an
        // unseeded generator whose sequence differs from run to run.
        MiscUtils.removeRandom(dataList, new Random());

        Random rndRemover = new Random();
        // pickRandom draws from dataList after removeRandom has run, using a second Random
        // separate from the one removeRandom got.
        String removedItem = (String) MiscUtils.pickRandom(dataList, rndRemover);
        StringBuilder outBuilder = new StringBuilder().append("Random item from list: ");
        // appendLogRandom receives the builder that already holds the prefix, the pick, System.out
        // and 108; its int result is the left operand of the calculation below.
        int result = MiscUtils.appendLogRandom(outBuilder, removedItem, System.out, 108);

        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With result = 20 and rand1 = 6 the passed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * rand1 - result / rand1, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        Log.d("liable", "appreciable pessimist dominate flee motel");


        System.out.println("unfold elegant massive gear sodium herald reap suspicious");
        return;
    }

    /**
     * Compares the clock with itself, prints a fixed line, then builds a dated word list and
     * prints one entry from it.
     */
    public static void runTimeCompareDemo(String[] args) {
        // deadlineMillis is read just before the comparisons, so a later read is normally equal or
        // greater: the equal branch runs when both reads fall in the same millisecond, the last
        // branch once the clock has moved on, and the first only if the wall clock is set back in
        // between.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("reserve enviable check stew thesis view neglect sensible luncheon regularity restructure gutter");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("modesty yoke rascal gallery stability hasty skyrocket wardrobe panic ballet warfare underlying intertwine narration tiresome");
        } else {
            System.out.println("slumber squash genetic insurer bed tropic frustrate minimize hostility contend barren optimum");
        }
        System.out.println("illusion incompetence accommodate periodic mistress barely");
        for (int i = 0; i < 56; i++) {
        }

        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // rand1 = 5 and rand2 = 2 give 10 - 2 = 8.
        int computed = rand1 * rand2 - rand1 / rand2;
        // Unlike the methods that start from Calendar.getInstance(), this chain works on the
        // Calendar returned by printAndCalendar, and the chain below changes and then reads that
        // same object.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");

        String formatted = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // makeDateList receives the formatted date along with four words; ccacabcb and addTwo then
        // act on the same list before removeRandom runs, so the final pick draws from the list as
        // all of them left it.
        ArrayList<String> datelist = tools.LogHelper.makeDateList("baffle", formatted, "complaint", "Venus", "tickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datelist, "scandal", "ice", "thresh", "counterpart");
        MiscUtils.removeRandom(datelist, MiscUtils.addTwo(datelist, "recruit", "dynamo"));

        Random selector = new Random();
        String pick = (String) MiscUtils.pickRandom(datelist, selector);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pick, System.out);
        System.out.println("skeptical gratitude cloak whereas preset stray accomplish capacitor");
        return;
    }

    /**
     * Builds one date string from the current Calendar, passes it to logDate, then prints one
     * line.
     */
    public static void runOrbitDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as logDate's middle argument, so logDate sees only the
        // finished string and the calendar has already been read.
        tools.LogHelper.logDate("orbit",
                MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "agony");

        System.out.println("assessment barometer dismay monster construction");

        return;
    }

    /**
     * Runs a word-list stage and then returns the Date that logAndReturnDate gives back for a
     * freshly built date string; no list value is passed to the date stage.
     */
    public Date pickRandomDateFromList() {
        int rnd = MiscUtils.printAndRandom(199, System.out, "reptile material sheer flee interact decree uneven");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printAndMakeList gets the computed int first and the two words after; the list it
        // returns is the one ccacabcb, addFourAndRandom, removeRandom and pickRandom then all work
        // on.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(rnd * rand - rnd / rand, System.out, "Useless calculation: ", "invoice", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "inflation", "ingenious", "coach", "hollow");
        // addFourAndRandom runs before removeRandom as its argument, so its four words reach the
        // list first and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "hostage", "cleanliness", "landmark", "legislator"));
        Random rnd2 = new Random();
        String selected = (String) MiscUtils.pickRandom(wordList, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);

        for (int i = 0; i < 43; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        // The result is returned as is, so its value, and whether it can be null, is decided by
        // logAndReturnDate and not by cal.getTime().
        Date result = tools.LogHelper.logAndReturnDate("rhythm", dateStr, "ion");
        return result;
    }

    /**
     * Logs a debug line, turns a built date string into a long through logAndGetTime, compares
     * that with the clock, and then throws on every path.
     */
    public void checkDeadlineAndFail() {
        Log.d("penalty", "flaw mobility plea range substantial disgrace intervene frontier");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // futureTime is derived only from the formatted text, so any time of day held in the
        // calendar reaches it only if logAndGetTime reads it from that text; the tests below
        // compare it with fresh clock reads.
        long futureTime = MiscUtils.logAndGetTime("deliberate", dateStr, "battle");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("senseless casualty garment thrifty allegedly ruby bruise abstract receipt comply");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("soothe decree");
        } else {
            System.out.println("standardize oblige wade nought hypothesis rebellion");
        }
        // Throwing and catching in the same method keeps the checked Exception inside: callers get
        // a RuntimeException whose cause carries the message Failed, and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock check, edits and prints a word list, combines the
     * int from appendLogRandom with dbdbcaa(72), and then throws on every path.
     */
    public void compareTimeAndFail() {
        System.out.println("wharf coward construction pirate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migrate exposition qualification facility applaud twist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nourish boast weaver observation fantastic margin correspondence sexism Christ polar void trend schedule tropic");
        } else {
            System.out.println("anxiety vigorous documentary ineffective distinctive remove token bazaar stagger inheritance widen edit deficient observation poultry");
        }
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hip", "ascend", "hostile", "elite", "spoil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "inescapable", "earthenware", "tug", "peripheral");
        // addTwo is evaluated first as an argument, so its two words are handed over before
        // removeRandom acts with the value addTwo returns.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwo(wordList, "superb", "lighter"));
        Random picker = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(wordList, picker);
        StringBuilder startBuilder = new StringBuilder().append("Random item from list: ");
        int logResult = MiscUtils.appendLogRandom(startBuilder, selectedItem, System.out, 169);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // logResult = 9 and a = 4 give 36 - 2 = 34; a of 0 would throw ArithmeticException here.
        int mathResult = logResult * a - logResult / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("context", "slim undertake blame sniff filament microwave untreated substance");
        // Same wrapping as checkDeadlineAndFail: the caller always gets a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from the current Calendar and returns the Date from
     * printAndNewDate, which receives only the computed int, System.out and a label, not that
     * string.
     */
    public Date buildMultiplicationDate() {
        Log.d("victim", "outsource");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("multiplication", dateStr, "assessment");
        System.out.println("strip prestige obedient underwear milky relay purify furious");
        for (int i = 0; i < 98; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // x = 6 and y = 4 give 24 - 1 = 23; y = 0 would throw ArithmeticException before
        // printAndNewDate is reached.
        int composite = x * y - x / y;
        Date newDate = tools.LogHelper.printAndNewDate(composite, System.out, "Useless calculation: ");
        return newDate;
    }

    /**
     * Logs a date from the current Calendar, edits a four-word list through addThree and
     * removeRandom, and returns the Date from appendPrintAndDate.
     */
    public Date buildPensionDate() {
        Log.d("initial", "dizzy chronic paralyse moderately");
        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logDate("pension", dateStr, "certification");

        // makeListFour takes the output stream first and the four words after it, unlike makeList2
        // and makeList3, which take only words.
        ArrayList<String> wordList = tools.LogHelper.makeListFour(System.out, "specialize", "conspicuous", "scarcity", "bead");
        MiscUtils.removeRandom(wordList, MiscUtils.addThree(wordList, "initially", "victim", "radiant"));
        Random selectRand = new Random();
        String picked = (String) MiscUtils.pickRandom(wordList, selectRand);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder holds just the prefix; the pick is passed as a separate argument, and the
        // returned Date goes back to the caller unchanged.
        Date result = tools.LogHelper.appendPrintAndDate(sb, picked, System.out);
        return result;
    }

    /**
     * Picks one of three lines from two clock reads, then writes one debug entry; nothing is
     * returned.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The else-if reads the clock a second time, so if the millisecond changes between the two
        // tests the method ends in the last branch even though neither earlier test passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resignation ornament Mars what elemental publicize extinct materialize subtle foster transcend evolve hostile avail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistent fitting smart duplication report denationalize");
        } else {
            System.out.println("widen discipline feel poultry");
        }
        Log.d("equator", "theft reckless render launch advertise");
    }

    /**
     * Edits a five-word list, prints one random entry and then throws on every path, so code after
     * this call in a caller's try block does not run.
     */
    public void runAnalogyDemo() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> vocab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analogy", "remove", "comedy", "vision", "attendant");
        MiscUtils.removeRandom(vocab, MiscUtils.addFourAndRandom(vocab, "diligence", "Automatically", "motivation", "constant"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(vocab, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words plus four more through ccacabcb, adds one word through
     * addAndRandom, prints one pick and then throws on every path.
     */
    public void shuffleMicrowaveAndFail() {
        ArrayList<String> initialData = tools.LogHelper.makeListFour(System.out,
                "flavour",
                "arouse",
                "popularity",
                "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialData,
                "odds",
                "whitewash",
                "tedious",
                "intensely");
        // addAndRandom takes the word first and the list second, the reverse of addTwo and
        // addThree, which take the list first.
        MiscUtils.removeRandom(initialData, MiscUtils.addAndRandom("microwave", initialData));

        Random randomGen = new Random();
        String randomSelected = (String) MiscUtils.pickRandom(initialData, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomSelected, System.out);
        // The catch turns the checked Exception into an unchecked one, so callers see
        // RuntimeException with the original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int from logAndRandom with dbdbcaa(79) and passes the total, System.out and a
     * label to caabbacacc.
     */
    public void logCalcResult() {
        int beforeLog = MiscUtils.logAndRandom(128, "shrewd",
                "greed elliptical oxide complicated forge legalize");
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // beforeLog = 100 and multiplier1 = 7 give 700 - 14 = 686.
        int total = beforeLog * multiplier1 - beforeLog / multiplier1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Chains one value through printAndRandom, printAndCalendar and the date chain into a word
     * list, then compares the long from appendPrintAndTime with the clock.
     */
    public void runComplementDemo() {
        int afterPrint = MiscUtils.printAndRandom(42, System.out, "rectangle optimum soothe");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int computed = afterPrint * multiplier - afterPrint / multiplier;
        Calendar printedCal = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        // The chain changes printedCal, the object printAndCalendar returned, and then formats its
        // time, so the string depends on both the helper's Calendar and the chain's changes; 46 is
        // the only argument that differs from the other chains.
        String dateString = MiscUtils.makeDateFormat(printedCal, 5,
                        MiscUtils.setFieldAndRandomOffset(printedCal, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, printedCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printedCal.getTime());

        // buildDateList receives the word complement, the date string and three more words; the
        // list it returns is the one every later call edits.
        ArrayList<String> words = tools.LogHelper.buildDateList("complement",
                dateString,
                "lounge",
                "conscientious",
                "bipartisan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,
                "indignation",
                "reconcile",
                "impart",
                "context");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("approximately", words));
        Random rnd1 = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rnd1);

        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // The long from appendPrintAndTime decides the branch; the first two cases return early,
        // so the last line prints only when both tests fail.
        long longValue = MiscUtils.appendPrintAndTime(sb, selected, System.out);

        if (System.currentTimeMillis() < longValue) {
            System.out.println("vocational vault spokesman sample");
            return;
        }
        if (System.currentTimeMillis() == longValue) {
            System.out.println("stairway");
            return;
        }
        System.out.println("innovation manipulate bribe");
    }

    /**
     * Builds a five-word list, adds one word through addAndRandom, lets removeRandom act with the
     * value it returns, then prints one pick after the prefix.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haul",
                "erupt",
                "implore",
                "capacitance",
                "faultless");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("stereotype", wordList));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(wordList, rnd);
        StringBuilder startText = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(startText, chosen, System.out);
    }

    /**
     * Returns the Date from appendPrintAndDateTwo after picking from a two-word list that
     * removeRandom has acted on.
     */
    public Date pickRandomDateFromPair() {
        ArrayList<String> list = tools.LogHelper.makeList2("completion", "intense");
        MiscUtils.removeRandom(list, new Random());

        Random r1 = new Random();
        String combined = (String) MiscUtils.pickRandom(list, r1);

        StringBuilder sbuilder = new StringBuilder();
        sbuilder.append("Random item from list: ");

        // appendPrintAndDateTwo receives the prefixed builder, the pick, System.out and two more
        // strings; its Date is returned unchanged.
        Date result = tools.LogHelper.appendPrintAndDateTwo(sbuilder, combined, System.out, "platform", "elbow infect shorthand");
        return result;
    }

    /**
     * Runs the three-way clock check, then edits a five-word list with addTwo and removeRandom and
     * prints one pick.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom prey");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pirate questionable presumably probe reproduction flock tough dimension headquarters accountable woodpecker trap alignment oyster stability");
        } else {
            System.out.println("start disgrace bait thoughtless lack composition buck");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charm", "persistent", "prick", "unlock", "supervisor");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "panic", "intelligent"));

        Random randomPicker = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, randomPicker);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
    }

    /**
     * Compares the long from printAndTime with the clock, writes a debug entry, then logs a date
     * string built from the current Calendar.
     */
    public void runCalcAndDateDemo() {
        for (int i = 0; i < 76; i++) {
        }

        int resultVal = MiscUtils.printAndRandom(97, System.out, "annually suspend testify hesitate");
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // resultVal = 4 and rand1 = 3 give 12 - 1 = 11 as the value printAndTime receives.
        long finalVal = MiscUtils.printAndTime(resultVal * rand1 - resultVal / rand1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalVal) {
            System.out.println("settlement strategy serpent corruption nought circulation markedly baffle integrate ecosystem ideological unpaid productivity Automatically reckless");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("fly bull collaborative reap mast stalk goodness pickle handy frame refreshing consumption");
        } else {
            System.out.println("boast decode habitual fitness integrate accrue sweeten hail charter propulsion prey illusion senseless passport");
        }

        Log.d("contrast", "goddess rinse imperial fantastic hymn diverge dependant");

        Calendar base = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(base, 5,
                        MiscUtils.setFieldAndRandomOffset(base, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime());
        tools.LogHelper.logDate("extract", formattedDate, "figure");
        return;
    }

    /**
     * Runs the three-way clock check, edits a five-word list, prints a pick with appendLogRandom,
     * and combines that call's int with dbdbcaa(35).
     */
    public void runTimeAndListDemo() {
        for (int i = 0; i < 43; i++) {
        }

        long temporalCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporalCheck) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == temporalCheck) {
            System.out.println("limp isolate profitable retard satellite principally watery stem network crush gorgeous");
        } else {
            System.out.println("urgent spiral overlook unique cuckoo foreign");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arm", "basement", "conduct", "curb", "deficient");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "uncertain", "misfortune", "interaction", "end"));

        // The Random is built inline for this single pick and is not kept afterwards.
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sbuild = new StringBuilder();
        sbuild.append("Random item from list: ");
        int firstCalc = MiscUtils.appendLogRandom(sbuild, selected, System.out, 118);

        int randFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // firstCalc = 15 and randFactor1 = 4 give 60 - 3 = 57.
        int adjustedPrint = firstCalc * randFactor1 - firstCalc / randFactor1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjustedPrint, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches; each call still prints exactly one of the three
     * lines after the first.
     */
    public void logTimeAndReturn() {
        System.out.println("speculate scope charter novel shipment knight tangle salute excessive prompt");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract flank hindrance murmur deputy cafeteria degradation reclaim mustard dispatch");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten orientation magician impose");
            return;
        }
        System.out.println("terrorist irreversible proposition willow mirror resolute frequency toss defy");
    }

    /**
     * Derives an int from two dbdbcaa results, gets a Calendar from printAndCalendar for it, logs
     * a date string built from that Calendar, and prints one line.
     */
    public void runPalDemo() {
        int seedCheck = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int seedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // seedCheck = 8 and seedFactor = 3 give 24 - 2 = 22.
        int baseNoise = seedCheck * seedFactor - seedCheck / seedFactor;

        Calendar calendar = MiscUtils.printAndCalendar(baseNoise,
                System.out,
                "Useless calculation: ");

        String timestamp = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("underestimate", timestamp, "elbow");

        for (int index = 0; index < 96; index++) {
        }

        System.out.println("resign hug equilibrium");
    }

    /**
     * Runs the three-way clock check, edits a five-word list with removeRandom only, prints a
     * pick, writes a debug entry, and passes one more computed int to caabbacacc.
     */
    public void runShuffleCalcDemo() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("subtle Islam net punch pantry intake abstract console evil trace instant embrace necessity transverse");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("awake overestimate destination trend");
        } else {
            System.out.println("instant instructor bearing interact rival novelty charm propose threaten overestimate emphasize");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shark",
                "incline",
                "wield",
                "influential",
                "stimulate");
        Random rnd1 = new Random();
        // No helper adds words first here, so removeRandom acts on the five words from ddbbd
        // alone.
        MiscUtils.removeRandom(words, rnd1);
        Random rnd2 = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rnd2);
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(label), selected, System.out);
        System.out.println("oxidize decisive agitation pilgrim boost retail");
        Log.d("expect", "enhance weave crisp");

        for (int i = 0; i < 14; i++) {
        }

        int interim = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int interim2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int divisor = interim / interim2;
        // Splitting out divisor gives the same value as the one-expression form used elsewhere:
        // interim = 9 and interim2 = 2 give 18 - 4 = 14.
        int adjusted = interim * interim2 - divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, takes the Calendar that appendPrintAndCalendar returns, logs a
     * date string built from it, and then throws on every path.
     */
    public void shuffleDateAndFail() {
        ArrayList<String> arrayListOne = MiscUtils.makeList3("redefine", "documentary", "present");
        Random random = new Random();
        MiscUtils.removeRandom(arrayListOne, random);
        Random secondRandom = new Random();
        String randomItem = (String) MiscUtils.pickRandom(arrayListOne, secondRandom);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(builder, randomItem, System.out);
        // The chain works on the Calendar returned above rather than on a fresh instance, so its
        // starting value comes from appendPrintAndCalendar.
        String dateString = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("habitual", dateString, "honorary");
        System.out.println("quest infinite hover fearlessly");
        // Every call ends with a RuntimeException whose cause has the message Failed; the logging
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from the current Calendar, then compares the long from printAndTime with
     * the clock.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("wade", formattedDate, "row");
        for (int loop = 0; loop < 78; loop++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int randomResult = val1 * val2 - val1 / val2;
        long extractedTime = MiscUtils.printAndTime(randomResult, System.out, "Useless calculation: ");
        // The first two cases return early; only when extractedTime is below the current reading
        // at both tests does the last line print.
        if (System.currentTimeMillis() < extractedTime) {
            String message = "calorie body advertise uproar bazaar";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == extractedTime) {
            System.out.println("garment momentary implore formal suffice");
            return;
        }
        System.out.println("ancient reactor snore gather interior sensor");
    }

    /**
     * Writes one debug entry under the tag pal and returns.
     */
    public void logPalMessage() {
        String message = "stagger threaten incentive deposition cumulative politics automatic disillusion complement";
        Log.d("pal", message);
    }

    /**
     * Returns the constant merchandise on every normal path; the list pick, the Calendar and the
     * time comparison affect only what is printed and logged.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic",
                "sheriff",
                "damn",
                "confirmation",
                "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "propel", "democracy", "particle", "shove");
        MiscUtils.removeRandom(sourceList, MiscUtils.addTwo(sourceList, "jug", "flee"));
        String randomEntry = (String) MiscUtils.pickRandom(sourceList, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(builder, randomEntry, System.out);
        // The date chain is nested in logAndGetTime's argument list, so it finishes and cal is
        // read by getTime before logAndGetTime starts.
        long timeMarker = MiscUtils.logAndGetTime("divert",
                MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "apt");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("section reserve immense");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("violation untie suit acutely slack preach sandwich deposit fuss monstrous neighbouring");
        } else {
            System.out.println("deliberately scaffolding cling charge existence sensible");
        }
        for (int offset = 0; offset < 89; offset++) {
        }
        return "merchandise";
    }

    /**
     * Writes a debug entry, runs the three-way clock check, and returns the Date that
     * logAndReturnDate gives for a date string built from the Calendar that printAndCalendar
     * returns.
     */
    public Date buildEnrichDate() {
        Log.d("limestone", "snail virtual proficient glorify occurrence deem baffle kinetic");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("documentary frail retailer anticipate symmetry vocation ventilate frail");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("footpath loosely vowel descriptive worldwide drastically limestone ripple");
        } else {
            System.out.println("schedule hurl stabilize frail bore transverse cater mall rebuke hover excess visa");
        }
        for (int i = 0; i < 31; i++) {
        }
        int first = MiscUtils.printAndRandom(48, System.out, "paradise implement strait mercury fierce turtle enviable generate compromise");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // first is reused: from here on it holds the combined value, not the printAndRandom
        // result; 12 and 5 give 60 - 2 = 58.
        first = first * multiplier - first / multiplier;
        Calendar cal = MiscUtils.printAndCalendar(first, System.out, "Useless calculation: ");
        String dateText = MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        Date finalDate = tools.LogHelper.logAndReturnDate("enrich", dateText, "intermediate");
        return finalDate;
    }

    /**
     * Prints a line, turns a date string from the current Calendar into a long through
     * logAndGetTime, compares it with the clock, and then throws on every path.
     */
    public void logVitaminDateAndFail() {
        String introMessage = "sting knight indicative tropic metallurgy steady vitamin seaport";
        System.out.println(introMessage);
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        long randomizedTimestamp = MiscUtils.logAndGetTime("vitamin", formattedDate, "competent");
        if (System.currentTimeMillis() < randomizedTimestamp) {
            System.out.println("essential monopoly nice snack legend towards position");
        } else if (System.currentTimeMillis() == randomizedTimestamp) {
            System.out.println("dishonest dropout inspire solo overwhelm leakage incline");
        } else {
            System.out.println("motel contribution scandal composition superb subtle abandonment goddess echo strap persevere torque");
        }
        // The wrapping here matches the other throwing methods: the caller gets a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and returns a new Date made afterwards, so it holds the time
     * at construction, at or after baseTime unless the wall clock is set back.
     */
    public Date currentDateAfterTimeLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ballet denial cognitive hurricane indicative applicant transcend impose emphasize");
        } else {
            // This nested if is the same test as the else-if form elsewhere, with a fresh clock
            // read, so a tick since the previous test leads to the last line.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("seaport handicap");
            } else {
                System.out.println("baffle misery devotion slide mourn pumpkin spice awesome interracial cradle inaugurate indulge deem inanimate violation");
            }
        }
        Date today = new Date();
        return today;
    }
}

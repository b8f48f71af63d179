/*
 * Prints fixed words to standard output, writes Android debug log entries, builds small raw word
 * lists and passes them to random-removal and random-pick helpers, and formats calendar dates. The
 * routines share no fields. Each one creates its own Calendar, lists and Random objects, so they
 * can be called in any order and from any instance. Most follow the same chain: compute an int
 * from two helper values, hand it to a printing helper, build and grow a list, remove from it,
 * then print a picked element. Five of the instance methods end by wrapping a checked exception in
 * a RuntimeException, so every call to them fails.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; several of them end by throwing on purpose.
public class RandomListDemo6 {
    /**
     * Ignores its args parameter. The steps must stay in this order because the calendar c,
     * returned by the printing helper, is changed by the nested date helpers before its time is
     * read.
     */
    public static void runRandomPick(String[] args) {
        // The loop body is empty, so its 92 iterations have no effect on output or state.
        for (int i = 0; i < 92; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(68);
        int b1 = dbdbcaa_2.dbdbcaa(180);
        // Plain int arithmetic applies: a * b1 can overflow and wrap, a / b1 truncates toward
        // zero, and a zero b1 would throw ArithmeticException. With a = 7 and b1 = 3, the value
        // passed is 21 - 2 = 19.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(a * b1 - a / b1, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, then setFieldAndRandomOffset with that result,
        // then setFieldAndCreateFormat. Because the receiver is evaluated before the argument,
        // c.getTime() runs only after all three, so the formatted string reflects every change
        // they made to c. That string becomes the second argument to buildWordList.
        ArrayList list = LogHelper.buildWordList("indifferent", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "underestimate", "idleness", "resolute");
        // The Random returned by addTwoAndRandom, which also receives list, goes straight into
        // removeRandom, so both calls work on the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tradesman", "sector"));
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. A new unseeded Random is made for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spice locomotive pitch follower incapable eyewitness vice");
        System.out.println("bed replacement volunteer");
    }

    /**
     * Static and, like the other static routines, never reads args.
     */
    public static void printTimeAndCalendar(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three tests compare now against
        // different later readings. The first branch runs only if the wall clock stepped backwards
        // between reads. A call can also reach the last branch even though the first comparison
        // saw the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom sculpture gnaw overflow ambition exertion pants violation bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("random");
        } else {
            System.out.println("faction roam outnumber chronicle reign sequence");
        }
        int p = dbdbcaa_2.dbdbcaa(125);
        int q = dbdbcaa_2.dbdbcaa(42);
        // Same arithmetic shape as in runRandomPick: with p = 10 and q = 4, the value is 40 - 2 =
        // 38.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // Same nested date chain as in runRandomPick, with 39 as the first argument. The formatted
        // date is the second of five strings given to logTwice.
        MiscUtils.logTwice("instrumental", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "genetic", "embrace", "web");
        System.out.println("coverage offense rhythm smuggle wasp atmosphere");
        System.out.println("cripple currency immigration revive psychology pulley breakthrough input oxidize");
    }

    /**
     * Unlike the first two static routines, this one starts from Calendar.getInstance(), which is
     * the current time in the default zone and locale, rather than from a calendar returned by a
     * printing helper.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("shoulder property bound pursue milestone authorities neighbouring dove surpass");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinder liberation pipe ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish surgical selection unqualified");
        } else {
            System.out.println("encourage reactor shameful ornament");
        }
        Calendar c = Calendar.getInstance();
        // LogHelper.removeRandom takes three strings, unlike MiscUtils.removeRandom, which takes a
        // list and a Random. The formatted date is its middle argument.
        LogHelper.removeRandom("therapy", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "soften");
        for (int i = 0; i < 52; i++) {
        }
        // Writes a debug-priority entry to the Android log with tag merit.
        Log.d("merit", "garlic filament abbreviation develop wrinkle capacitance obesity inflation advantageous");
        System.out.println("principally recreation");
    }

    /**
     * Same date step as logCurrentDate but without the clock comparison: a fresh Calendar is run
     * through the chain with 30 as the first argument.
     */
    public static void printDateEntry(String[] args) {
        System.out.println("obesity institution propaganda maple hop majesty vegetarian insulate");
        Calendar c = Calendar.getInstance();
        LogHelper.removeRandom("inferior", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wasteful");
        System.out.println("electrician");
    }

    /**
     * Besides the empty loop, the only effect is one printed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("shame experimentation geology muse derail");
    }

    /**
     * Prints one of three fixed lines depending on how successive clock readings compare, then
     * prints and logs fixed text. It returns nothing and reads no arguments.
     */
    public static void checkTimeAndLog(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic jog bribe theory personality likeness fro network walnut fitting supersonic comply responsibility shrink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter prophet Catholic resent mining tackle inspector");
        } else {
            System.out.println("rapture denial longing modify quantify accountable dismay diet");
        }
        System.out.println("volunteer furious");
        Log.d("lengthen", "gown resolute reunion");
        System.out.println("extreme denial household prosperity");
    }

    /**
     * An instance method that touches no fields, so it behaves the same on any instance.
     */
    public void logAndPickRandom() {
        Log.d("declaration", "peacock counsel pious diminish accidentally");
        ArrayList list = LogHelper.printAndBuildList(System.out, "grind", "normalization", "economics", "underestimate");
        // addAndRandom gets the word and the list. The Random it returns then drives removeRandom
        // on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whoever", list));
        // The cast to String fails if the picked element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns the constant initial, whichever word is picked. The picked word only reaches
     * standard output.
     */
    public String pickShuffledWord() {
        ArrayList list = MiscUtils.makeList3("modulate", "diligence", "compact");
        // An unseeded Random is used, so results from this step are not reproducible from run to
        // run.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "initial";
    }

    /**
     * Has two independent halves: a pick from a two-word list, then a randomized date from a new
     * Calendar. No data passes between them.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.makePairList("track", "strive");
        MiscUtils.removeRandom(list, new Random());
        // printItemAndLog receives the prefix builder, the picked word, the output stream, the
        // word kidnap and a message. Its return value is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "kidnap", "wrinkle plough launch");
        for (int i = 0; i < 98; i++) {
        }
        Calendar c = Calendar.getInstance();
        LogHelper.removeRandom("invasion", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glory");
    }

    /**
     * Always completes abruptly. The try block throws unconditionally and the catch rethrows, so
     * no caller ever gets a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 84; i++) {
        }
        int j = dbdbcaa_2.dbdbcaa(171);
        int k = dbdbcaa_2.dbdbcaa(107);
        // printAndTime returns a long. That long is compared with fresh clock readings in the same
        // three-way branch used elsewhere.
        long end = MiscUtils.printAndTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("compensate redefine geology");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("subscription precede sift permeate presumably successively manufacture sociology jury hush");
        } else {
            System.out.println("sardine discourse refine strip formidable hospitality recipe smuggle facilitate substantial foundation telex sift");
        }
        // A checked Exception with message Failed is thrown and caught at once. Wrapping it in
        // RuntimeException keeps it as the cause and lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only the clock comparison, so it prints exactly one of three fixed lines per call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale constrain intertwine adjustable adventurer confer unified bother relay positive guesstimate response representative sneeze conflict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("budget extinct episode inquire permeate notwithstanding");
        } else {
            System.out.println("arc punch faultless flannel reject abstract");
        }
    }

    /**
     * Returns a Date created after the printing, so its time is the moment of return, not x. The
     * value x only decides which line is printed.
     */
    public Date currentDateReport() {
        long x = LogHelper.printAndGetTime(System.out, "widespread significant novel yeast herald shady jug fault", "scarcity", "decidedly complexity duke surgical costume quest normalization recruiter literacy perimeter");
        if (System.currentTimeMillis() < x) {
            System.out.println("ultimate strange disastrous scent slavery press bull soy violent leaflet cylinder signify margin");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("offence dweller emerge");
        } else {
            System.out.println("representative endow ferrous responsibility wrench bend gorilla worldwide shorthand evolution");
        }
        return new Date();
    }

    public void pickFromSortedList() {
        for (int i = 0; i < 52; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(73);
        int n = dbdbcaa_2.dbdbcaa(129);
        // The two words and the computed value all go to printAndMakeList. With m = 9 and n = 2,
        // the value is 18 - 4 = 14.
        ArrayList pool = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "junior", "extra");
        // ccacabcb receives the same pool reference plus four words before the add-and-remove
        // step. Any return value is discarded.
        dbdbcaa_2.ccacabcb(pool, "sentiment", "comprehensive", "row", "finite");
        // addFourAndRandom receives pool and four words. The Random it returns drives removeRandom
        // on that same pool.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "conceit", "decay", "steal", "frightful"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, "nickname", "handbook atom grave rate quicken denounce reckon shell wedge nourishment");
    }

    /**
     * Runs the list pick first and the clock comparison second. The two parts share no values.
     */
    public void printShuffledAndTime() {
        for (int i = 0; i < 66; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(93);
        int q = dbdbcaa_2.dbdbcaa(90);
        // With p = 93 and q = 90 as plain numbers, the expression would be 8370 - 1 = 8369. The
        // real inputs come from the helper.
        ArrayList list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "modesty", "subscription");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strife", "mend", "unemployment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spectacle priceless awareness rectify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism confine hardy salmon aerospace exert substantial assessment piston opponent rank trivial absolutely withdraw couch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curly numerous snap shot shortcut literally rank conquer evenly claim illiterate mobility");
        } else {
            System.out.println("oar magnitude torpedo proton ginger statistics extract provoke handy reside carpentry");
        }
        Log.d("assessment", "reconcile evenly justice overstate preach");
    }

    /**
     * Chains a list pick into a date step: the calendar used for the date comes from the same call
     * that prints the picked word.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "persistence marine donor genius impose authorities", "substance", "glossary tropical roller cock concession margin exposition vine", "drown");
        // Extends or reads items in place before the add-and-remove step, as in
        // pickFromSortedList.
        dbdbcaa_2.ccacabcb(items, "appropriation", "criteria", "drama", "visualize");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "valuable", "ruin", "currency", "poetry"));
        // printItemAndGetCalendar takes the picked word and returns the Calendar the next line
        // modifies. The pick therefore has to happen before the date step.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Same date chain, with 17 as the first argument. The result sits between two fixed words.
        LogHelper.removeRandom("hostile", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forsake");
    }

    /**
     * Goes clock comparison, then calculation, list pick and date step in a fixed order, then
     * prints and logs fixed text.
     */
    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity urbanization mercury reciprocal yacht turtle presume recipe degrade proper amplitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("input perpetual devotion detain");
        } else {
            System.out.println("justice remainder welfare");
        }
        int k2 = dbdbcaa_2.dbdbcaa(157);
        int k1 = dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates: with k2 = 157 and k1 = 20, the value would be 3140 - 7 =
        // 3133.
        ArrayList list = MiscUtils.printAndMakeList(k2 * k1 - k2 / k1, System.out, "Useless calculation: ", "deposit", "orient");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fury", "alternate"));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar c here is the one returned by the previous line, not a fresh instance.
        LogHelper.removeRandom("electrician", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suppress");
        System.out.println("virgin tile composition stalk drought craft target trend");
        Log.d("whitewash", "reception interact");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("expertise leakage content analytical pluck embody considerable vigorous");
    }

    /**
     * Logs first, then branches on the clock, then picks from a five-word list. None of the steps
     * depends on an earlier one.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("erect", "outdated personality tape endow otherwise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack proceeding censor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish citation bruise puzzle luncheon Venus waver hazardous destine fixture");
        } else {
            System.out.println("transverse soar raise outcome body dilute revenue edit tropical gown graphite romantic complaint awful");
        }
        // ddbbd receives five words and returns the raw list that the next two calls operate on.
        ArrayList list = dbdbcaa_2.ddbbd("novelty", "prick", "dizzy", "nursery", "vice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thicken", "likeness", "spacious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant novel. The calculation, list and pick only produce output and a
     * log entry.
     */
    public String shuffleAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(68);
        // caabbacacc gets the computed int, the stream and a prefix. It returns nothing used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "feasibility damn striking wither", "triangular", "hazardous", "inaction");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("ignore", "suffice offspring fascinate incompetent fade global regarding microscopic");
        return "novel";
    }

    /**
     * The date, list and time steps all run and print before the method unconditionally fails with
     * a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.removeRandom("lofty", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prolonged");
        System.out.println("bed poll ignorance resemblance tangled constrain coward pension lobbyist");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("extracurricular", "scarcity", "makeup", "leaflet", "appendix");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overflow", "steak", "alternate"));
        // appendPrintAndTime receives the prefix, the picked word and the stream. Its long result
        // is the reference point for the comparison below.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("outsource industrious blaze suburban lattice");
        } else {
            System.out.println("wharf magnet");
        }
        // Every call ends here with an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, then prints one of three lines chosen by successive clock readings.
     */
    public void logTimeOrder() {
        Log.d("overthrow", "version");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly nickel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine desperate dreadful narrow");
        } else {
            System.out.println("territory indulge immensely stiffness finite eligible harness snobbish miniature welfare schedule reveal disorder");
        }
    }

    /**
     * Calculation, date step, then clock comparison. The calendar comes from
     * printCalculationAndGetCalendar, not from Calendar.getInstance().
     */
    public void logDateAndCheckTime() {
        int e = dbdbcaa_2.dbdbcaa(180);
        int f = dbdbcaa_2.dbdbcaa(98);
        // With e = 180 and f = 98 as plain numbers, the value would be 17640 - 1 = 17639.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(e * f - e / f, System.out, "Useless calculation: ");
        LogHelper.removeRandom("subordinate", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "liberation");
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denounce jelly Heaven shame instant integral fertilizer consult blue disarm profound liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige fighter perception masculine tropical");
        } else {
            System.out.println("otherwise");
        }
        Log.d("renewable", "thicken jelly agenda bacteria intercourse lobbyist realm bother");
    }

    /**
     * The date string and the comparison point are derived from the calendar returned by the pick,
     * so the pick must come first.
     */
    public void checkDeadline() {
        ArrayList list = LogHelper.makePairList("ethnic", "chew");
        MiscUtils.removeRandom(list, new Random());
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logAndGetTime receives the formatted date among its strings. The long it returns is
        // compared with the clock below.
        long end = LogHelper.logAndGetTime("faculty", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instantaneous", "activate", "pledge ignore facilitate introduce contrast stationery pension willow strategy");
        if (System.currentTimeMillis() < end) {
            System.out.println("indispensable practice alignment hearty immigrant");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("extinct assemble expect vital gravel likelihood dine cement authorization Christ present assume");
        } else {
            System.out.println("emigrate fantastic blacksmith position certainty");
        }
    }

    /**
     * The calculation output and the clock branch come before the list work. None of the steps
     * feeds another except within the list chain.
     */
    public void printCalcAndShuffle() {
        int n = dbdbcaa_2.dbdbcaa(34);
        int m = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury recurrence shuttle inflation crew burner");
        } else {
            System.out.println("certainty detector prolonged enrollment deteriorate crab applicant irrational leakage combat");
        }
        Log.d("overlook", "team appreciation vulnerable persecute editorial predominantly diet");
        ArrayList list = LogHelper.printAndBuildList(System.out, "advertise justified suffice conservation rank sanitation even luncheon", "controversial", "generate", "contribution");
        // Runs on the list returned by printAndBuildList, before three more words are added.
        dbdbcaa_2.ccacabcb(list, "satisfaction", "perception", "flee", "manipulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overexcited", "unprecedented", "irritate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation result is printed before the throw, so that output happens even though every
     * call fails.
     */
    public void throwCalcFailure() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(74);
        // With first = 186 and second = 74 as plain numbers, the value would be 13764 - 2 = 13762.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, calculation and list pick run in sequence with no data shared between them.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blame documentary finance encourage startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mast predominant bacterium prematurely preach jam irrational dispatch");
        } else {
            System.out.println("competence velocity pose fringe diminish receiver");
        }
        for (int i = 0; i < 54; i++) {
        }
        int l = dbdbcaa_2.dbdbcaa(115);
        int k3 = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * k3 - l / k3, System.out, "Useless calculation: ");
        ArrayList sample = LogHelper.printAndBuildList(System.out, "endurance eject", "blame", "fracture", "achieve");
        MiscUtils.removeRandom(sample, MiscUtils.addFourAndRandom(sample, "surgical", "nominate", "elegant", "outcome"));
        // Prints the picked word and logs under tag resign. The cast fails if the element is not a
        // String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sample, new Random()), System.out, "resign", "fierce collective");
    }

    /**
     * Only the date step: a fresh Calendar goes through the chain with 25 as the first argument.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.removeRandom("formal", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cylinder");
    }

    /**
     * The log entry is written before the exception, so it appears even though the call always
     * fails.
     */
    public void logAndThrow() {
        Log.d("helicopter", "move squash conviction composer forsake divine fixture puff stiffness head");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndThrow() {
        Calendar c = Calendar.getInstance();
        // logAndRandomInt receives 180, the word deal, the formatted date and decline. Its int
        // result feeds the calculation below, so the date chain must finish first.
        int r = MiscUtils.logAndRandomInt(180, "deal", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decline");
        int o = dbdbcaa_2.dbdbcaa(136);
        // Dividing r by o throws ArithmeticException if o is zero, before anything is printed
        // here.
        long end = MiscUtils.printAndTime(r * o - r / o, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("instinctively overtake ecology grave infant earnings hitherto");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("clatter inspire finance");
        } else {
            System.out.println("faction gorgeous distribution formulate division flush lofty reflect");
        }
        ArrayList list = dbdbcaa_2.ddbbd("leakage", "bait", "workpiece", "stray", "blouse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "filth", "slash", "currency", "herd"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        // Reached after all printing, so the output occurs and then every call ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Six empty iterations with no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 6; i++) {
        }
    }
}

/*
 * Each method runs its own fixed sequence of console prints and android Log calls, with no data
 * passed between methods. The steps are drawn from a small set: build a "yyyy-MM-dd" text from a
 * Calendar that MiscUtils helpers adjust, combine two ints as a * b - a / b, build and grow a word
 * list, shuffle it, pick one entry and print it, or compare a timestamp with the clock. The class
 * declares no fields, so the methods share no state and can be called in any order. The static
 * methods never read their args arrays. The return values are fixed strings or a Date taken from a
 * helper.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor, so the default one applies. The instance methods need an
 * object to be called on but never touch instance state.
 */
public class Verfarb43 {


    /**
     * The steps run in this order: date text, then an int that the date text feeds into, then the
     * calculation, then list building and one random pick.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below then work on that same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets calendar field 1
        // (Calendar.YEAR) with 1970. Its result goes to setFieldAndRandomOffset with field 2
        // (Calendar.MONTH), and that result goes to setFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern. The receiver is evaluated before its argument,
        // so calendar.getTime() is read only after all three helpers return. The formatted text
        // therefore shows whatever state they left in the calendar.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is passed here as an argument, so x cannot be computed until dateText
        // exists.
        int x = MiscUtils.logAndRandomInt(74, "damn", dateText, "seasick");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // This uses integer division, which truncates toward zero. For example, x = 10 and y = 3
        // gives 30 - 3 = 27. If y is 0, Java throws ArithmeticException at x / y. A large product
        // wraps around silently in int arithmetic.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list reference returned here is the one that the shuffle and the pick below act on.
        ArrayList list = TraceLogger.LogHelper.printAndMakeList(System.out, "precision signal religion spread deepen rear skyscraper ecology", "threat", "battery", "indicative");
        // Java evaluates arguments before the call, so addAndRandom runs before shuffle. Whatever
        // it does to the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("biography", list));
        PrintStream _ps2 = System.out;
        // The Random passed here is a new instance, separate from the one used for the shuffle.
        Object item = MiscUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, _ps2);

            System.out.println("vocabulary optical vision fro untiring endurance trend accustom deficit float");
    }


    /**
     * The args array is not read. Control goes from the calculation to a timestamp, then to a
     * three-way clock check, then to a final fixed print.
     */
    public static void printTimeComparison(String[] args) {
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, _r1 = 48 and _r2 = 11 would give 528 - 4 = 524. A zero _r2 throws
        // ArithmeticException.
        int result = _r1 * _r2 - (_r1 / _r2);
        // The long returned here is the value the following branches compare against the clock.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the == test sees a later reading than the
        // < test. If the millisecond ticks between the two reads, a ts equal to the first reading
        // falls through to the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("treasurer acknowledge plain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infinity essential");
        } else {
            System.out.println("spectrum opium presentation reside garlic hostile herd controversy winding consent launch hug tone grunt classic");
        }

            System.out.println("trade spectrum prism acquaintance");
    }


    /**
     * The first factor comes from a helper that also prints. The rest of the method follows the
     * same calculate, list, shuffle, pick, clock-check sequence.
     */
    public static void pickAndCompareTime(String[] args) {
        int _r1 = MiscUtils.printAndRandom(130, System.out, "fearlessly lobby compact appreciation interracial shot tiresome cigar");
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, _r1 = 100 and _r2 = 12 gives 1200 - 8 = 1192. If _r2 is 0,
        // ArithmeticException is thrown before any list is built.
        int result = _r1 * _r2 - (_r1 / _r2);
        // The calculation result and its label go in together with two words, and the returned
        // list is the base for the next steps.
        ArrayList _l1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "redundant", "currently");
        // The list is passed by reference, so anything this call adds is visible to the shuffle
        // and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_l1, "stagger", "commence", "blouse", "conversion");
        // addThreeAndRandom is evaluated as an argument, so it runs before shuffle sees the list.
        MiscUtils.shuffle(_l1, MiscUtils.addThreeAndRandom(_l1, "entrepreneur", "second", "operation"));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
        // The timestamp comes back from the same call that prints the chosen item, so it is taken
        // after that print.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) _chosen, out);

        // The two conditions make two separate clock reads. The else branch is reached whenever
        // neither read matches the test it belongs to.
        if (System.currentTimeMillis() < ts) {
            System.out.println("pants inanimate affiliation hug kidnap owe crash impose intervene preference rebellion recruit adhere theory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bushel agenda integrate disarm trivial resultant counterpart indignation reception mighty figure split curb successor");
        } else {
            System.out.println("denationalize schedule trifle motel suspicious");
        }

            System.out.println("owe equation potential preside terminology");
    }


    /**
     * The args array is not read. The method ends with two fixed prints after the pick.
     */
    public static void pickAndPrintItem(String[] args) {
        // The loop body is empty, so the loop changes no state visible outside it.
        for (int i = 0; i < 71; i++) {
            // NOP
        }
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, _r1 = 90 and _r2 = 192 gives 17280 - 0, because 90 / 192 truncates to 0. A
        // zero divisor still throws.
        int result = _r1 * _r2 - (_r1 / _r2);
        // The calculation result and the label both go to this helper, which returns the list used
        // below.
        ArrayList _l1 = TraceLogger.LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ", "frame", "prophet dilute scan sophisticated");
        MiscUtils.shuffle(_l1, MiscUtils.addThreeAndRandom(_l1, "acquaintance", "drama", "supervisor"));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);

            System.out.println("radiant tanker personnel");
            System.out.println("dispatch");
    }


    /**
     * This method reads the clock first and calculates afterwards, the reverse of the order in
     * printTimeComparison.
     */
    public void reportTimeState() {
        // ts is read just before the checks. So the < branch runs only if the wall clock is set
        // back between reads, the == branch runs when both reads fall in the same millisecond, and
        // the else branch runs otherwise.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("priority kidnap summary assault resume");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rate shower access alert disposal launch destiny");
        } else {
            System.out.println("intellect nought instantaneous rigorous reception kidney");
        }
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = _r1 * _r2 - (_r1 / _r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

            System.out.println("transition sanitation applicant leaflet adversity fiscal romantic baby pattern enterprise");
    }


    /**
     * The method prints one clock-dependent line, builds a date text and logs it. It always
     * returns the same literal, whatever happens before.
     */
    public String logAndRecordDate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("prompt follower handy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("yoke economics intimate hazardous hymn pore presentation erect");
        } else {
            System.out.println("sexism dismay psychology script democracy charter unstable infinite likelihood overhang discern");
        }
        // This calendar is local to the method, so changes made by the helpers do not reach any
        // other method's calendar.
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is logged between the two fixed strings passed with it.
        TraceLogger.LogHelper.logPair("moor", dateText, "theme");
        // The return value does not depend on the date or the clock.
        return "irrigation";
    }


    /**
     * A fixed print and an empty loop come first. After that, the date text feeds the random int,
     * the calculation and the list pick.
     */
    public void shufflePickAndPrint() {

            System.out.println("persistence notably");
        // The loop counter never leaves the loop, and the empty body does nothing else.
        for (int i = 0; i < 99; i++) {
            // NOP
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int depends on the date text built just above, so the two statements must stay in
        // this order.
        int x = MiscUtils.logAndRandomInt(138, "lawn", dateText, "probe");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = x * y - (x / y);
        ArrayList _l1 = TraceLogger.LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ", "hook", "unlimited parachute bourgeois duplicate underfunded accumulate cross foresee");
        // Four words go to ccacabcb with the list before the shuffle, so any change it makes to
        // the list takes part in the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_l1, "commence", "unstable", "regime", "clatter");
        // addFourAndRandom runs with four more words before shuffle receives its result.
        MiscUtils.shuffle(_l1, MiscUtils.addFourAndRandom(_l1, "applicable", "skip", "manifest", "dishonest"));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);
    }


    /**
     * Logging comes first, then a list built from four strings, then the pick. The method returns
     * a fixed literal.
     */
    public String logAndPickItem() {
         // android.util.Log.d writes at debug level under the given tag. This only works where the
         // Android runtime provides Log.
         android.util.Log.d("rinse", "executive bridegroom virtually sanitation trend coach");
        ArrayList _l1 = TraceLogger.LogHelper.printAndMakeList(System.out, "phenomenon recipe barley ferry platform sneak overexcited", "chill", "replacement", "category");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_l1, "seaport", "evil", "straightforward", "dynamics");
        // The add helper is evaluated as an argument, so it runs on _l1 before the shuffle.
        MiscUtils.shuffle(_l1, MiscUtils.addAndRandom("imperial", _l1));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);
        for (int i = 0; i < 51; i++) {
            // NOP
        }

        // The same literal is returned whichever item was picked.
        return "forsake";
    }



    /**
     * The calculation, the clock check and the date text run one after another. The date text then
     * seeds the list that is shuffled and picked from.
     */
    public void printAndPickList() {
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = _r1 * _r2 - (_r1 / _r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 54; _i++) {
            // NOP
        }
        // Because ts is read right before the comparisons, the < branch depends on the wall clock
        // moving backward between reads.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("acknowledge flat stew personality propulsion optimism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ripple assemble motive polar puff tuberculosis inadequate intellect tolerant pant hypothesis turbulent regain");
        } else {
            System.out.println("humanistic stride");
        }

            System.out.println("mismanagement recreation striking practicable transaction permanent");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the other list builders, this one receives the date text among its arguments.
        ArrayList _l1 = TraceLogger.LogHelper.logAndMakeList("regiment", dateText, "proximately", "bruise", "threaten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_l1, "mustard", "donor", "formidable", "crisis");
        MiscUtils.shuffle(_l1, MiscUtils.addFourAndRandom(_l1, "peculiarity", "landmark", "epidemic", "lofty"));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);
    }


    /**
     * The method builds a list from the calculation result and two words, adds three more,
     * shuffles, and prints one random entry.
     */
    public void pickRandomWord() {
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = _r1 * _r2 - (_r1 / _r2);
        ArrayList _l1 = TraceLogger.LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ", "prospect", "fossil");
        MiscUtils.shuffle(_l1, MiscUtils.addThreeAndRandom(_l1, "symposium", "brood", "champion"));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);
    }


    /**
     * There are two outputs, one to the Android debug log and one to standard output, with no
     * computation between them.
     */
    public void logMessage() {
         android.util.Log.d("olive", "cautious cloak reimbursement imitate caution inexhaustible");

            System.out.println("raisin abolition luncheon row flame ingenuity sneak");
    }


    /**
     * The date text feeds a helper that returns the timestamp for the clock check. A calculation
     * and two more outputs follow.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared with the clock twice below, once in each condition.
        long ts = MiscUtils.logAndGetTime("intervention", dateText, "exclusive");

        // The branches depend on both the helper's ts and the two later clock reads. A ts ahead of
        // the clock selects the first message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("version counsel quarterly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prompt economically numerical barren");
        } else {
            System.out.println("variance promote plump");
        }
        for (int _i = 0; _i < 18; _i++) {
            // NOP
        }
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = _r1 * _r2 - (_r1 / _r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

            System.out.println("ambiguous pious modulate");

            android.util.Log.d("aspirational", "overwhelming quest scent elegant feminine thereafter jeopardize");
    }


    /**
     * Four words are shuffled with a fresh Random and one is picked and printed. A fixed literal
     * is returned.
     */
    public String shuffleAndPickText() {
        // makeList4 takes exactly these four words, and its list is the only input to the shuffle.
        ArrayList _l1 = MiscUtils.makeList4("compel", "hip", "column", "reverse");
        // A new Random is used here instead of a helper's return value, so no list-changing helper
        // runs before this shuffle.
        MiscUtils.shuffle(_l1, new Random());
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);
        for (int _i = 0; _i < 97; _i++) {
            // NOP
        }

        return "propagation";
    }


    /**
     * A five-word list gets one more word through the add helper, and then one entry is shuffled,
     * picked and printed.
     */
    public void pickRandomFromWords() {
        // The five words go to ddbbd, and its returned list is what the later calls act on.
        ArrayList _l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constitute", "stillness", "acquaint", "fright", "alternate");
        MiscUtils.shuffle(_l1, MiscUtils.addAndRandom("specialist", _l1));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);
    }


    /**
     * The method prints the calculation result with its label and then one fixed line.
     */
    public void printCalculation() {
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = _r1 * _r2 - (_r1 / _r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

            System.out.println("butt economically kidney narrow");
    }


    /**
     * The date text is logged together with four fixed strings, and the method returns a fixed
     * literal.
     */
    public String logDateAndRecord() {

            System.out.println("beetle neutron parachute drift chop");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is the second argument, between "generosity" and the other three strings.
        MiscUtils.logTwice("generosity", dateText, "impart", "plain", "optimistic commend erosion moist coordinate prestige outnumber");
        return "snap";
    }


    /**
     * A five-word list is extended by two helper calls, shuffled, and one item is picked. Printing
     * it yields the timestamp for the clock check.
     */
    public void checkTimeAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yoke", "fort", "soothe", "pasture", "hostage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vital", "suffice", "literacy", "flaw");
        // addTwoAndRandom gets two words and runs before the shuffle, as an argument would.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "disgrace", "continental"));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(list, new Random());
        // The prefix, the chosen item, the stream and two log strings go in, and the long that
        // comes back drives the branches below.
        long ts = TraceLogger.LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) _chosen, out, "caution", "lawn shipbuilding tank presumably stereo magnify limb vital outcome drainage");

        // Each condition reads the clock separately. Equality in the second test is checked
        // against a reading taken after the first test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sponsor snob soften magnet patent satellite whitewash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prevailing fringe");
        } else {
            System.out.println("greedy prevalent wedge portray ultimate resident likelihood shove");
        }
    }


    /**
     * Two helper ints are combined, and the result and label seed a list that is extended,
     * shuffled and picked from. The pick is printed and logged.
     */
    public void pickRandomWithCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = x * y - (x / y);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "kidnap", "coach");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "puzzle", "satisfactorily", "accomplish"));
        PrintStream _ps2 = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // This overload takes two extra strings beyond the prefix, item and stream, and is the
        // method's last step.
        TraceLogger.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) item, _ps2, "accumulate", "framework framework kilowatt distort nominate exertion allegedly impress flaw fault");
    }


    /**
     * The date text is logged first. After that comes a separate list built from four strings,
     * extended twice, shuffled and sampled.
     */
    public void recordDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is used only for this log call. The list below does not depend on it.
        MiscUtils.logTwice("lawn", dateText, "intimate", "integral", "strategy fatigue endow realistic gear flank hydrocarbon");
        ArrayList list = TraceLogger.LogHelper.printAndMakeList(System.out, "collide aerospace console", "suspicious", "particle", "realm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boiler", "board", "lag", "significant");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "deny", "abbreviation"));
        PrintStream _ps2 = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, _ps2);
        for (int i3 = 0; i3 < 46; i3++) {
            // NOP
        }
    }


    /**
     * The clock check comes first, then the calculation, whose result goes to a helper that
     * returns the Calendar used for the date text.
     */
    public void logTimeAndRecordDate() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("administration consultation gravel positively halve casualty barrier contribute layman consequence inaction clue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("granite virtual");
        } else {
            System.out.println("intent");
        }
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = _r1 * _r2 - (_r1 / _r2);
        // Unlike the other methods, this one gets its calendar from the helper instead of
        // Calendar.getInstance, so the date text starts from whatever that Calendar holds.
        Calendar calendar = TraceLogger.LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "reinforce", "avail jury acquaint fluently assume");
        // The same three nested helpers as elsewhere run on the Calendar returned above, and
        // format is applied after them.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        TraceLogger.LogHelper.logPair("excess", dateText, "inherit");
    }


    /**
     * A two-word list is shuffled and sampled, then the pick step's int feeds a calculation. A
     * date text is logged, and the Date from the last helper is returned.
     */
    public Date pickAndReturnDate() {
        ArrayList _l1 = TraceLogger.LogHelper.makeList2("deposit", "clause");
        MiscUtils.shuffle(_l1, new Random());
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(_l1, new Random());
        // The printed pick also returns an int, which becomes the first factor below.
        int _cc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) _chosen, out, 112);
        int _r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, _cc = 7 and _r3 = 2 gives 14 - 3 = 11. A zero _r3 throws
        // ArithmeticException.
        int _r4 = _cc * _r3 - (_cc / _r3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_r4, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 73; _i++) {
            // NOP
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("distort", dateText, "eliminate", "threshold", "vital ingenuity cozy automate flame");
        // The returned Date comes from this helper, not from the calendar used for dateText.
        Date date = TraceLogger.LogHelper.printAndGetDate(System.out, "recognition clap champion compensate initiative charter strike");
        return date;
    }


    /**
     * The date text is logged, then a printed random int starts the calculation, which seeds a
     * two-word list for the pick. A fixed literal is returned.
     */
    public String logAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        TraceLogger.LogHelper.logPair("slumber", dateText, "interconnect");
        for (int _i = 0; _i < 13; _i++) {
            // NOP
        }

            android.util.Log.d("slap", "contamination length foreign derivation visa intuitive offset cumulative atmosphere fade");
        // The first factor comes from a helper that also prints the given sentence.
        int _r1 = MiscUtils.printAndRandom(153, System.out, "jeopardize irony transition craft option whitewash blue diagnose emission parachute");
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = _r1 * _r2 - (_r1 / _r2);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shadowy", "hostility");
        // The shuffle uses a fresh Random directly, so no extra words are added before it.
        MiscUtils.shuffle(list, new Random());
        PrintStream _ps2 = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, _ps2);

        return "humidity";
    }


    /**
     * The date text feeds the first factor, the calculation gives a timestamp for the clock check,
     * and then a list pick runs. A helper supplies the returned Date.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is evaluated before this call, so the int depends on the calendar state the
        // helpers produced.
        int result = MiscUtils.logAndRandomInt(78, "simulate", dateText, "singular");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result3 = result * result2 - (result / result2);
        // The timestamp is returned by the call that prints the calculation, so it is taken after
        // that print.
        long result4 = MiscUtils.printAndTime(result3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result4) {
            System.out.println("germ catalyst admiration shareholder diminish desolate deform conversion trait precede");
        } else if (System.currentTimeMillis() == result4) {
            System.out.println("salute persistence trade sincerity jealousy trade illiterate tackle outweigh currently instrumental verse");
        } else {
            System.out.println("municipal eliminate analytical species idleness postdoctoral geographical neighbouring destiny lest halve mesh orientation");
        }
        // This list is built independently of the values computed above.
        ArrayList result5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advantageous", "pertinent", "forecast", "initially", "interior");
        MiscUtils.shuffle(result5, MiscUtils.addTwoAndRandom(result5, "press", "vessel"));
        PrintStream _ps2 = System.out;
        Object item = MiscUtils.pickRandom(result5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, _ps2);
        // This helper prints the sentence and supplies the Date. It runs after the pick has been
        // printed.
        Date date = TraceLogger.LogHelper.printAndGetDate(System.out, "assimilate row abstract prototype foreign diet dorm monstrous tone");

        // The Date from printAndGetDate is returned unchanged.
        return date;
    }


    /**
     * The date text is logged by a helper whose return value gives the first factor through
     * nextInt. The calculation seeds a list whose pick yields the timestamp for the clock check.
     */
    public void randomCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logging helper runs before nextInt, because nextInt is called on the object it
        // returns, with bound 196.
        int rand = TraceLogger.LogHelper.logAndGetRandom("solution", dateText, "excessively", "glory", "membership net postal currently approve prevail bridge witty thermal frequency")
                .nextInt(196);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, rand = 50 and factor = 102 gives 5100 - 0, because 50 / 102 truncates to 0.
        // factor = 0 throws ArithmeticException.
        int result = rand * factor - (rand / factor);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "chronic", "multitude");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // The timestamp is taken by the same call that prints the chosen item.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("thermal perception parachute rip supersonic threshold action head hoist intervene activate overwhelm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("liable second shoulder simultaneous hasty constrain");
        } else {
            System.out.println("partition inspiration shabby enhance caution underline initial scrap bazaar");
        }
    }


    /**
     * The clock is checked first, then three words are shuffled, one is picked and printed, and an
     * empty loop ends the method.
     */
    public void shuffleAndPrint() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("tape predecessor collaborate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("automatic rip");
        } else {
            System.out.println("regulation comprehensive admiration gallery proper yield sharply entry soften enhance");
        }
        // makeList3 gets exactly three words, and nothing is added before the shuffle.
        ArrayList list = MiscUtils.makeList3("deliver", "tug", "philosopher");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 22; i++) {
            // NOP
        }
    }


    /**
     * A single debug log call under a fixed tag, with no other effect.
     */
    public void logPrompt() {
        android.util.Log.d("interior", "yoke dust ecosystem denationalize transverse supervisor horn");
    }


    /**
     * The calculation result goes to a helper that returns the Calendar for the date text. The
     * text is logged, and then a four-word list is sampled with a clock check.
     */
    public void recordDateAndCheck() {
        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = _r1 * _r2 - (_r1 / _r2);
        // The Calendar used below comes from this helper, not from Calendar.getInstance.
        Calendar calendar = TraceLogger.LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "proposition", "realistic melt drown monopoly tempting");
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        TraceLogger.LogHelper.logPair("enlighten", dateText, "therein");
        for (int i = 0; i < 20; i++) {
            // NOP
        }
        // This list does not depend on the calendar or the logged date above.
        ArrayList list = MiscUtils.makeList4("photography", "sew", "bronze", "adoption");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("junction statistics bait dictator head incline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("declaration uproar geographical");
        } else {
            System.out.println("succession quantity bleach");
        }
    }


    /**
     * The date text gives a timestamp for the clock check. A fixed print, an empty loop and a
     * printed calculation follow.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging dateText is the reference value for both comparisons.
        long ts = MiscUtils.logAndGetTime("restrict", dateText, "edit");

        if (System.currentTimeMillis() < ts) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suffice wholesome intake fell spherical shift sensation substance complicated incalculable");
        } else {
            System.out.println("bugle");
        }
        // This print runs after the three-way check whichever branch was taken.
        System.out.println("hurt reverse polar curb accumulate");
        for (int i = 0; i < 15; i++) {
            // NOP
        }

        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = _r1 * _r2 - (_r1 / _r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * The calculation is printed before the clock check. A five-word list is then shuffled and its
     * pick printed and logged.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 33; i++) {
            // NOP
        }

        int _r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int _r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = _r1 * _r2 - (_r1 / _r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

            System.out.println("mosque arise boost standardize");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("violent achieve slack continental multitude tease taper intertwine hasten composition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unlock impose satellite intake missionary extinguish majority signal tutor");
        } else {
            System.out.println("maiden positively rectify violent induction decisive nut Christian submerge flaw withdraw");
        }
        // ddbbd takes these five words, and the list goes straight to the shuffle with no
        // additions.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assassinate", "dove", "introduce", "comparable", "quartz");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        // The prefix, chosen item, stream and two log strings are passed together as the final
        // step.
        TraceLogger.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) item, out, "diversion", "ass utilization aggravate skip grind");
    }


    /**
     * A list pick comes first, then a debug log. The date text then feeds the first factor of a
     * printed calculation, and a fixed literal is returned.
     */
    public String pickAndCalculate() {
        ArrayList list = TraceLogger.LogHelper.printAndMakeList(System.out, "propel procedure automate", "gossip", "provoke", "counterpart");
        // addThreeAndRandom runs before the shuffle, as an argument to it.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "filter", "inaugurate", "govern"));
        PrintStream out = System.out;
        Object _chosen = MiscUtils.pickRandom(list, new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) _chosen, out);
        for (int i = 0; i < 87; i++) {
            // NOP
        }

            android.util.Log.d("regiment", "approach motel quest");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = MiscUtils.logAndRandomInt(90, "rate", dateText, "adversity");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The returned literal is the same on every call.
        return "duplicate";
    }


}

package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and shuffle filler values.
public class FillerRoutines {

    /**
     * Runs a fixed sequence of prints and logs and returns nothing. No input is read, so the
     * output varies only with the clock and the values returned by the helpers.
     */
    public void logFillerCalculation() {
        int f;
        for (f = 0; f < 8; f++) {
        }

        long startTime = System.currentTimeMillis();

        // The clock is read again here, so these three branches compare two readings taken a
        // moment apart. The first branch runs only if the wall clock stepped backwards between the
        // reads. The second runs when both reads fall in the same millisecond, and the third in
        // every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisp membership extinguish inadequate fill rinse evenly correlate memorable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer battle maintenance fluctuate homogeneous transmit literal even aggravate ultrasonic");
        } else {
            System.out.println("suppress handout persevere tightly subscript Jupiter commonsense magnitude drama inaugurate figure missionary explicit offspring");
        }

        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(191);
        // The int product wraps silently on overflow, with no exception, so a and c can be
        // negative.
        int a = x * y;
        // Integer division truncates toward zero and throws ArithmeticException if y is 0. Whether
        // y can be 0 depends entirely on what the helper returns.
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("glamorous poultry overwhelming assimilate fossil ponder profitable turtle");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random entry, then prints a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList("closet", "extinguish", "plot", "overtake", "density");
        // The arguments are evaluated before shuffleList runs, so the add call works on the list
        // first and its returned Random then drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "cradle", "coverage", "persecute", "impose"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("gallery expenditure controversy reptile");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament render unemployment charge qualification availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative steak fresh position displacement rebuke tug champion competitor trim");
        } else {
            System.out.println("release abstract crooked species Buddhism shipment orchestra abolition scan pants trade pattern regulation");
        }

        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(174);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first, so the year is set, then the month, then
        // the day. After that cal.getTime() is read, and the formatted text reflects all three
        // changes to cal.
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("mansion", formatted, "garage");

    }
    /**
     * Always ends by throwing a RuntimeException. Callers must expect it, because no path returns
     * normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pirate", "severe", "moderately", "thesis", "glory");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "accurate", "gratitude", "surgical", "deposit"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "layman",
                "classic coastal Thanksgiving locust evaluation category magnetism");
        try {
            // The checked Exception is thrown and caught straight away. Wrapping it means the
            // method needs no throws clause, and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here x comes from a helper rather than from a direct call, so a negative or large value
     * would flow straight into the product below.
     */
    public void logCalcAndDate() {
        Log.d("mechanism", "metropolitan predominantly clip hurt mount");

        int x = MiscUtils.printAndRandomInt(153, System.out, "goddess console province currently locality initiative");

        int y = dbdbcaa_2.dbdbcaa(57);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        // endTime comes from a helper, not from the clock directly. Which branch runs therefore
        // depends on what that helper returns relative to now.
        long endTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("dividend log mount stiff");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slap polarity resent incorporate conceit");
        } else {
            System.out.println("commend applicant dove retirement feel craft standardize exploit vine");
        }

        // Calendar.getInstance() starts from the current time in the default zone and locale. Any
        // fields the helpers leave untouched keep today's values.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("flatter", formatted, "positively");

    }
    /**
     * The list gets four words from the extra call and two more from addTwoAndGetRandom before the
     * shuffle, then the method always throws at the end.
     */
    public void pickRandomTimedFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("flee", "severe", "incidentally", "dwell", "spacious");
        // This mutates items in place before the shuffle. Reordering these two calls would change
        // which elements are shuffled.
        dbdbcaa_2.ccacabcb(items, "hearty", "witty", "senseless", "evolution");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "indicative", "lever"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned time is compared with the clock below. Its meaning depends on
        // logAndGetTime, which is not part of this class.
        long endTime = MiscUtils.logAndGetTime("gesture", formatted, "permeate");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("vary mitten ornamental photography lest literal convert rational abstract overflow chronically enhance colonial capability");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fearlessly shrine intriguing satisfactorily concert Jesus moor detector regulate rear dissolve bandit handicap");
        } else {
            System.out.println("designate lawsuit interior shrug formidable tackle intolerant shrine incompatibility sophisticated extinct irony");
        }

        int x = dbdbcaa_2.dbdbcaa(105);
        int y = dbdbcaa_2.dbdbcaa(30);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("inexhaustible");
        // Everything above runs and prints before this throw, so its output appears even though
        // the caller sees an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug line and has no other effect.
     */
    public void logDebugMeditate() {
        Log.d("meditate", "rip lever interpret");
    }
    /**
     * Writes one debug line and has no other effect.
     */
    public void logCertainty() {
        Log.d("figure", "slack hurl certainty persecute hover orient evaporate concern");
    }
    /**
     * Prints one of three lines depending on two clock reads, then logs a formatted date.
     */
    public void printTimeAndDate() {
        int i;
        // The loop body is empty, so it only leaves i at 93.
        for (i = 0; i < 93; i++) {
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("merge conception latent nun extinction regime virtually assume torpedo inorganic ham ambassador");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overestimate bureaucracy startle budget fort regulate vital");
        } else {
            System.out.println("prosperity worship excursion impact shipbuilding metallic thrash underrepresented detach tribute");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hurl", formatted, "convince");

    }



    /**
     * The picked item goes to a helper that also returns the Calendar used for the date. The date
     * therefore starts from that Calendar, not from a fresh one.
     */
    public void logCalcFillerDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cheat", "tropic", "alleviate", "grin", "prematurely");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "apologize", "discipline", "proficiency"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "dignity", "descent");
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // x comes from a logging helper. If it is negative, truncating division still rounds
        // toward zero, for example -7 / 2 gives -3.
        int x = MiscUtils.logDateAndRandomInt(166, "urbanization", formatted, "dispensable");
        int y = dbdbcaa_2.dbdbcaa(57);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed value, one of three clock lines, a random list item and then a date, in
     * that order.
     */
    public void runMixedFiller() {
        int x = MiscUtils.printAndRandomInt(56, System.out, "arouse sneeze head sponsor reserve transition declaration");
        int y = dbdbcaa_2.dbdbcaa(111);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        long endTime = MiscUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        // This compares against a value a helper returned, so the first branch runs whenever that
        // value lies ahead of the current clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("arch raisin portion aggressive junction luminous dominant speculate chestnut cartoon slang zinc generalize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thrash notorious vow warning assimilate appreciative granite");
        } else {

            System.out.println("kidnap head stress late evolution extinction offer deprive");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("interactive", "inexhaustible", "hurricane", "marsh", "throne");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "pause", "scandal", "severe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        int f;
        for (f = 0; f < 77; f++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("systematically", formatted, "shrub");

    }

    /**
     * Prints, computes c, builds a list from c, shuffles it, prints a pick and then one of three
     * clock-dependent lines.
     */
    public void printListAndLog() {
        System.out.println("generosity");
        int f;
        for (f = 0; f < 45; f++) {
        }

        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(29);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        // The list is built by the same call that prints c, so the print happens even if the later
        // steps fail.
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "freight", "stabilize");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndGetRandom(items, "stove", "fringe", "manual", "occupation"));
        PrintStream out = System.out;

        long endTime;
        endTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("acquaint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bridge instrumental impart terrorist commodity soar line hatch");
        } else {
            System.out.println("spokesman consciousness dwell majesty mosque workload solid subsequent fatal interact beam vine formulate calculation");
        }
        Log.d("brand", "adventure consistent superiority");

    }

    public void printCalcFiller() {
        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(24);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("whoever needle pumpkin modification reckless private versatile discrimination hurricane branch");
    }

    /**
     * Always throws a RuntimeException after the empty loop, so no caller gets a normal return.
     */
    public void loopAndFail() {
        int f;
        for (f = 0; f < 22; f++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick use separate Random instances, so the printed element is not tied
     * to the shuffle order.
     */
    public void shufflePickPrint() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("hospitality", "outdated", "harsh", "cleanliness", "wring");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a date, logs it twice through a helper, prints a clock-dependent line, then shuffles
     * and prints from a two-word list.
     */
    public void dateListPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long endTime = LogHelper.logTwiceAndGetTime("sting", formatted, "snack", "lipstick",
                "ignorance contrast sturdy battery outcome schedule schedule");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("emphasize interaction subsequently intonation ventilate caution coincide indefinite paradox penalty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dizzy assessment incompetent confine intervention session prospect slim");
        } else {
            System.out.println("unfold shame spectacle seaport collective minority poultry property eccentric tangled hearty prairie strategy");
        }

        // randomItem would fail or return nothing if this list were empty. The outcome depends on
        // makeLogList.
        ArrayList<String> items = LogHelper.makeLogList("cater", "degradation");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("trend apathy extra deputy pant");

    }

    /**
     * Prints one clock-dependent line and one random item, then always throws.
     */
    public void timeCompareAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial instrumental anxiety");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant Jesus commitment unqualified");
        } else {
            System.out.println("negligible plateau luncheon prosperity convincing doctrine reckon endure indignation disgrace perfect attachment");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("underlying", "unified", "clap", "gear", "stimulate");
        dbdbcaa_2.ccacabcb(items, "incalculable", "ecosystem", "mystery", "margin");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndGetRandom(items, "shareholder", "engage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same text, "nursery", whatever was printed or logged before it.
     */
    public String calendarLogReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn ancient confidential amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reimbursement misinterpret analogue completion principally bleach undertaking miniature collaborative sofa");
        } else {
            System.out.println("incur sweetness answer erect stove correlate botanical stainless promotion");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("grant", formatted, "pumpkin");
        int i;
        for (i = 0; i < 30; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(151);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("velocity stalk fill entrepreneur comedy");
        Log.d("manufacture", "unprecedented present lubricate displacement freight");

        return "nursery";
    }

    /**
     * Prints a random item and a computed value, then always throws a RuntimeException.
     */
    public void pickCalcThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("chaos", "impress", "thrive", "distortion", "refinery");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        int f;
        for (f = 0; f < 88; f++) {
        }

        Log.d("adverse", "resign occurrence lace plot extract forthcoming conclusive");

        int x = MiscUtils.printAndRandomInt(134, System.out,
                "individual move deafen grave spectacle divert deprive widely hydraulic excess");

        int y = dbdbcaa_2.dbdbcaa(166);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date() taken at return time. It is not the adjusted
     * Calendar whose date was logged above.
     */
    public Date createDummyDate() {
        Log.d("extinguish", "format hide intriguing hindrance");

        ArrayList<String> lines = LogHelper.listFourLog(System.out, "nickname replace promotion monarch convince summary triangular glory property", "overhear", "poll", "obstacle");
        MiscUtils.shuffleList(lines, MiscUtils.addFourAndGetRandom(lines, "tragedy", "ambiguous", "bizarre", "practical"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lines, new Random()), out);

        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("peril", formatted, "kinetic");

        int f;
        for (f = 0; f < 44; f++) {
        }

        // This reads the clock after all the logging, so it is slightly later than any earlier
        // clock read in the method.
        Date today = new Date();
        return today;
    }

    /**
     * Shuffles a two-item list and prints one random element.
     */
    public void pickRandomPrint() {
        ArrayList<String> items = LogHelper.makeLogList("custom", "agreeable");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns "exclamation". The date and the calculation only affect what is printed and
     * logged.
     */
    public String calcDateReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logDateAndRandomInt(79, "duplication", formatted, "sensible");
        int y = dbdbcaa_2.dbdbcaa(105);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "exclamation";
    }

    /**
     * startNum feeds the product, which wraps on int overflow, and the division, which throws if y
     * is 0.
     */
    public void printCalcLoop() {
        int startNum = MiscUtils.logAndRandomInt(147, "rhythm", "rate variation check");

        int y = dbdbcaa_2.dbdbcaa(148);
        int a = startNum * y;
        int b = startNum / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 52; i++) {
        }

    }

    /**
     * The list is built from c after the clock comparison, so its contents do not depend on which
     * branch ran.
     */
    public void compareDateList() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long endTime = MiscUtils.logAndGetTime("plea", formatted, "ingenuity");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("expel compliment bald needy preserve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mechanics lessen classic imitate");
        } else {
            System.out.println("hazardous interracial");
        }

        int startNum = MiscUtils.logAndRandomInt(164, "prolong", "dorm promotion vocation mute uninformed quantity outcome gossip");

        int y = dbdbcaa_2.dbdbcaa(171);
        int a = startNum * y;
        int b = startNum / y;
        int c = a - b;
        ArrayList<String> items;
        items = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "quantitative", "literacy");

        // The argument order here is the element first and then the list, unlike the add calls
        // that take several words.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndGetRandom("competent", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        System.out.println("clamp press");

    }

    /**
     * Builds a list from c, adds four words and then three more before the shuffle, prints a pick,
     * and always throws.
     */
    public void pickListThrow() {
        int x;

        x = dbdbcaa_2.dbdbcaa(122);
        int y = dbdbcaa_2.dbdbcaa(27);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        ArrayList<String> items = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "sensible", "pickle");
        dbdbcaa_2.ccacabcb(items, "drown", "hospitality", "reciprocal", "violent");

        MiscUtils.shuffleList(items, MiscUtils.addThreeAndGetRandom(items, "poll", "ion", "fore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lines come from listFourLog, so the pick is drawn from whatever that helper returns plus the
     * three added words.
     */
    public void pickDateThrow() {
        int f;
        for (f = 0; f < 54; f++) {
        }

        ArrayList<String> lines = LogHelper.listFourLog(System.out, "fort compensate adversely", "initial", "mess", "undertaking");
        MiscUtils.shuffleList(lines, MiscUtils.addThreeAndGetRandom(lines, "fission", "flat", "elegant"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lines, new Random()), out);

        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long endTime = MiscUtils.logAndGetTime("violate", formatted, "pledge");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("drought symmetrical adverse instrumental fascinate conquer contestant quest prejudice morality");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mortgage");
        } else {
            System.out.println("echo over layman propeller realm postdoctoral subtle oyster rip presume constrain awareness crooked");
        }

        int x = dbdbcaa_2.dbdbcaa(184);
        int y = dbdbcaa_2.dbdbcaa(125);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words and then one more before the shuffle. The long phrase stays a single
     * element.
     */
    public void shufflePrintList() {
        ArrayList<String> poem;
        poem = MiscUtils.makeList("robbery", "hull rustle preserve mention wield lawn goodness", "restrict", "subdue", "opium");

        dbdbcaa_2.ccacabcb(poem, "optical", "productivity", "owe", "refrain");

        MiscUtils.shuffleList(poem, MiscUtils.addOneAndGetRandom("humanity", poem));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(poem, new Random()), out);

    }

    /**
     * Always returns "explicit". The list and the pick only affect the printed output.
     */
    public String logCalcReturn() {
        Log.d("rational", "publicity");

        int accumulator = MiscUtils.printAndRandomInt(83, System.out, "cheat dioxide resign disproportionately recommendation alien");

        int y = dbdbcaa_2.dbdbcaa(74);
        int a = accumulator * y;
        int b = accumulator / y;
        int c = a - b;
        ArrayList<String> pool;
        pool = MiscUtils.printCalculationAndMakeList(c, System.out, "Useless calculation: ", "profitable", "signify");

        MiscUtils.shuffleList(pool, MiscUtils.addOneAndGetRandom("outlive", pool));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);

        return "explicit";
    }

    /**
     * Logs the formatted date and then always throws, so the log line is written before the
     * exception propagates.
     */
    public void logDateThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("automate", formatted, "extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, a clock-dependent line, a date and a computed value, then always throws.
     */
    public void pickTimedThrow() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("ready", "hurl", "petty", "incidence", "robbery");

        MiscUtils.shuffleList(pool, MiscUtils.addOneAndGetRandom("contamination", pool));
        PrintStream out = System.out;
        long timing = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);

        if (System.currentTimeMillis() < timing) {
            System.out.println("minor straightforward agonize howl mitten permanent coverage float block trace complaint hostess composition feel unfold");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("association identical");
        } else {
            System.out.println("harbour");
        }

        Log.d("elbow", "obstacle pierce rinse position alien");
        int f;
        for (f = 0; f < 5; f++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayThenFormat(cal, 5,
                MiscUtils.setMonthThenRandomDay(cal, 2, MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = MiscUtils.logDateAndRandomInt(26, "fade", formatted, "blame");
        int y = dbdbcaa_2.dbdbcaa(12);
        int a = x * y;
        int b = x / y;
        int c = a - b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns as soon as one branch prints, so exactly one of the three lines appears per call.
     */
    public void pickRandomEarlyExit() {
        ArrayList<String> records;

        records = MiscUtils.makeList("value", "intellect", "vital", "stroll", "skyscraper");

        dbdbcaa_2.ccacabcb(records, "garment", "assert", "attribute", "precede");

        MiscUtils.shuffleList(records, MiscUtils.addThreeAndGetRandom(records, "layman", "expertise", "slight"));
        PrintStream out = System.out;

        long endTime;
        endTime = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(records, new Random()), out);

        // The first branch runs when the helper's time is still ahead of the current clock.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("entrepreneur herald timely penalty box preserve ingenious client narrow perfect content constrain prejudice");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("initiative agonize cylinder stress");
            return;
        }
        // This is reached only when the current clock is already past endTime.
        System.out.println("emission inspector junior deliberate illiterate aspirational gracious hatch badge widen rooster entail ass analytical furnish");
    }
}

/*
 * Groups independent static and instance routines that write fixed text to standard output and the
 * Android log, do integer arithmetic on values from helper calls, and format calendar dates for
 * logging. No method reads a field or another method's result; each works only on its own locals,
 * so they can be called in any order and more than once. A few patterns repeat throughout: a saved
 * clock reading compared three ways against fresh reads, and a nested chain of MiscUtils calls on
 * a Calendar whose result formats that calendar's time with the pattern yyyy-MM-dd. A shuffle
 * followed by a random pick from a small string list also recurs. Two methods end by throwing an
 * unchecked exception.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so the default constructor is used and
 * instance methods depend on nothing but their locals and the helpers they call.
 */
public class DemoLogger {

    /**
     * Prints one of three lines depending on how later clock reads compare with the first, then
     * prints a closing line whichever branch ran.
     */
    public static void printTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than an
        // earlier one only if the system clock is set back; that is the one way this branch runs.
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("summary pessimistic track fantastic gorilla sting cornerstone pragmatic custom critical overall paradise predominantly cognitive garage");
        } else if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("gigantic convey prohibition junior irreversible rip fierce deform suspicious chronicle jug");
        } else {
            System.out.println("amplitude striking elaborately linear bankrupt bridge amplitude exaggerate");
        }
        System.out.println("abolition pertinent attendant");
    }

    /**
     * Builds a date string from the current Calendar through three nested MiscUtils calls, hands
     * it to LogHelper.logDate with the tags lattice and frame, then prints one line.
     */
    public static void logCurrentDateLattice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField gets 20, 1970, the calendar,
        // YEAR and 12; its result goes to setFieldNextRandom with MONTH, 28 and 1; that result
        // goes to setFieldDateFormat with DAY_OF_MONTH and yyyy-MM-dd. calendar.getTime() is read
        // only after all three return, so the formatted date reflects whatever they did to
        // calendar.
        LogHelper.logDate("lattice", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        System.out.println("murmur conservative contention neutrality tranquil handgun mend sensible");
    }

    public static void printCalculationReign(String[] args) {
        System.out.println("arc stationery oval irrigation longitude diminish discriminate");
        int i = 0;
        for (; i < 65; i++) {
            ;
        }
        // Both ints come from the same helper with different constants; their order matters
        // because the expression below is not symmetric in them.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so 7 and 3 would give 21 - 2 = 19; a zero second value makes the division
        // throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("reign barley literary principle aviation maturity fake");
    }

    /**
     * Same date chain as logCurrentDateLattice; only the first argument to setRandomField (35
     * instead of 20) and the two tags differ.
     */
    public static void logCurrentDateInterface(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interface", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        System.out.println("remainder deepen propagation");
    }

    public void pickRandomFromFixedList() {
        Log.d("pregnant", "platform sturdy principle elevation assumption cigar feasible");
        // printLogNewList writes to System.out and returns the ArrayList that every later step in
        // this method works on.
        ArrayList<String> items = LogHelper.printLogNewList(System.out, "fell compatible frantic lofty", "harsh", "patrol", "summon");
        // Arguments are evaluated before shuffle is entered, so addFourNewRandom runs on items
        // first; its result fills the slot where other methods pass a fresh Random.
        MiscUtils.shuffle(items, MiscUtils.addFourNewRandom(items, "diagnose", "clarify", "combat", "stern"));
        // The cast matches the list's String element type; printItemNextInt gets the prefix
        // builder, the chosen item, the stream and 86, and its int result is the left operand
        // below.
        int printed = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out, 86);
        // A divisor of zero would make printed / divisor throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike the methods that print through caabbacacc, this passes the computed value to
     * MiscUtils.printCalculationAndLog together with a log tag and message.
     */
    public void printCalculationBazaar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "range",
                "recruit consistent rival");
        System.out.println("bazaar executive spectacle shrub");
        int i = 0;
        for (; i < 64; i++) {
            ;
        }
    }

    /**
     * Shuffles a fixed four-word list, prints one item, then runs the clock comparison and writes
     * to both the Android log and standard output.
     */
    public void pickRandomSandwich() {
        ArrayList<String> items = MiscUtils.newListOfFour("sandwich", "environmental", "inference", "cylinder");
        // The shuffle and the pick below use two separate Random instances, each seeded
        // independently.
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        for (; i < 42; i++) {
            ;
        }
        // Same two-read clock comparison as printTimeCheck; only the printed text differs.
        long startMillis = System.currentTimeMillis();
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("presumably deprive imminent simulate velvet");
        } else if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("composer greedy comply ample mint metropolitan develop");
        } else {
            System.out.println("priority derivation terminology audience ruling embassy integral rebuke subsequent craft extra adjustable session entry obligation");
        }
        Log.d("counsel", "elite inaccessible intuitive intent representation association");
        System.out.println("standardize presumably coordination inherit divert");
    }

    /**
     * The arithmetic runs before the date is built, so an ArithmeticException from a zero second
     * value stops the method before anything is logged under stiffness.
     */
    public void logCalculationAndDateStiffness() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fake leakage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stiffness", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
    }

    /**
     * Writes a single debug-level entry to the Android log and nothing else.
     */
    public void logTensionReady() {
        Log.d("tension", "ready");
    }

    /**
     * Same shuffle-and-pick steps as pickRandomSandwich on a different four-word list.
     */
    public void pickRandomPeer() {
        ArrayList<String> items = MiscUtils.newListOfFour("engage", "superiority", "conduct", "peer");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        for (; i < 2; i++) {
            ;
        }
        System.out.println("operation conscientious magnet otherwise maiden appendix turbulence");
    }

    /**
     * Chains stages that each feed the next: the date is logged, printAndNextInt supplies an int,
     * that int with a helper value gives the number passed to printCalculationLogNewList, and the
     * list it returns is extended, shuffled and sampled.
     */
    public void logDateBacterium() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bacterium", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        // printed comes from printAndNextInt with 168 and becomes the left operand of the
        // expression passed on below.
        int printed = MiscUtils.printAndNextInt(168, System.out,
                "irony specification virtually finely locomotive plea eyewitness massacre deform elevate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> items = LogHelper.printCalculationLogNewList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "estate",
                "petition territory leaflet badge favor inspire inescapable plague dismay");
        // ccacabcb receives the same list object returned above, so any change it makes is what
        // the shuffle and pick then see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "panic", "competent", "hide", "adoption");
        // addOneNewRandom takes the word first and the list second, the reverse of the argument
        // order addFourNewRandom uses.
        MiscUtils.shuffle(items, MiscUtils.addOneNewRandom("cripple", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Uses the same setRandomField arguments as logCalculationAndDateStiffness (16, 1970, 12) but
     * a fresh Calendar and the tags scarlet and spacious.
     */
    public void logDateScarlet() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarlet", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        System.out.println("frankly threshold measure descendant theorem preserve");
    }

    public void logInfinity() {
        Log.d("infinity", "ashore overexcited anybody overwhelm hazard");
    }

    /**
     * Returns the constant classic every time; the loop before it has an empty body, and no input
     * or state changes the result.
     */
    public String getClassicLabel() {
        int i = 0;
        for (; i < 62; i++) {
            ;
        }
        return "classic";
    }

    /**
     * Returns atmosphere every time, after writing one debug log entry and one line to standard
     * output.
     */
    public String getAtmosphereLabel() {
        int i = 0;
        for (; i < 17; i++) {
            ;
        }
        Log.d("crisp", "harbour");
        System.out.println("circulation unlimited residual battery feel irritate");
        return "atmosphere";
    }

    /**
     * Runs the clock comparison first and the date logging second; the two steps share no values.
     */
    public void logTimeAndDateOutdated() {
        long startMillis = System.currentTimeMillis();
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("insurer pants");
        } else if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("vicinity decimal distortion reservation activate dominant exploration legalize countermeasure possibility enforce");
        } else {
            System.out.println("indifferent action deform");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outdated", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        System.out.println("expenditure suicide capacity documentary");
    }

    /**
     * Picks from a three-word list and passes the pick to LogHelper.printItemAndLog, which also
     * receives a log tag and message.
     */
    public void pickRandomKilowatt() {
        ArrayList<String> items = MiscUtils.newListOfThree("kilowatt", "occur", "anode");
        MiscUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out, "forthcoming",
                "ingenious prediction faculty adhere");
    }

    public void printCalculationSample() {
        // The left operand comes from MiscUtils.logAndNextInt with 68, while the divisor comes
        // from the other helper.
        int logged = MiscUtils.logAndNextInt(68, "sample", "slave segregation guilt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
    }

    public void logCalculationAndDateEncounter() {
        System.out.println("lathe erupt hurt");
        int i = 0;
        for (; i < 76; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printCalculationCalendar returns the Calendar the date chain below works on, so here
        // that calendar comes from the helper and not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateMessages receives the tag, the formatted date and three more strings.
        MiscUtils.logDateMessages("encounter", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "expectation",
                "tropical figure violent overturn equator revive romantic strategy");
    }

    /**
     * Once the steps above complete, returns bacteria; note the date is logged under construction,
     * not under the returned label.
     */
    public String getBacteriaLabel() {
        long startMillis = System.currentTimeMillis();
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("apparent corrosion clinic exceptional novelty over ferrous fascinate ion predict recruit generate dust promptly hostage");
        } else if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("reveal Islam cavity flavor");
        } else {
            System.out.println("vital flatter sheer correctly sandwich assassinate specification agonize attendance sheer affiliate contrast script");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mobilize earthenware surgical slim incorporate revenue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("construction", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        return "bacteria";
    }

    public void pickRandomFromDateList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = MiscUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateNewList both receives the formatted date and returns the list that the remaining
        // steps pass to ccacabcb, shuffle and randomItem.
        ArrayList<String> items = LogHelper.logDateNewList("lest", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm", "terrorist", "wrench density conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "glorify", "extreme", "incidence", "irrelevant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "casualty", "chronically", "dimension",
                "category");
        // The word comes before the list in addOneNewRandom, and its result is evaluated before
        // shuffle runs.
        MiscUtils.shuffle(items, MiscUtils.addOneNewRandom("derive", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        System.out.println("lawsuit cumulative");
        // This clock check uses early returns instead of else branches, so the final line prints
        // only when neither earlier branch ran.
        long startMillis = System.currentTimeMillis();
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("bull");
            return;
        }
        if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("foreign corrupt detach proximately conservative");
            return;
        }
        System.out.println("whisker theorem inspiration humidity subscribe impose persecute terrorist plead");
    }

    public void pickRandomPrevalent() {
        // Same shuffle-and-pick steps, here on a two-word list from LogHelper.newListOfTwo.
        ArrayList<String> items = LogHelper.newListOfTwo("prevalent", "sweetness");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        int i = 0;
        for (; i < 36; i++) {
            ;
        }
        System.out.println("suffice wharf ready desert indignation bankrupt");
    }

    public void logDegradationDate() {
        // The reference time is whatever LogHelper.printLogCurrentMillis returns, not a direct
        // clock read, so the comparison below depends on that helper's value.
        long referenceMillis = LogHelper.printLogCurrentMillis(System.out, "forthcoming mention lofty", "weaver",
                "quest nominate handbook trolley faultless invasive perfection");
        if ((System
                .currentTimeMillis()) < referenceMillis) {
            System.out.println("willow persevere waitress stress milky intervene spatial peril straightforward blacksmith administration engage tedious");
        } else if ((System
                .currentTimeMillis()) == referenceMillis) {
            System.out.println("vulgar resign authorities detain religion blame rash ethnic substance trait inlet comply institute magnify");
        } else {
            System.out.println("position emerge compel distort degeneration notable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degradation", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("Jesus confer");
    }

    public String getForthcomingLabel() {
        System.out.println("imbalance exertion reptile personnel missionary");
        Calendar calendar = Calendar.getInstance();
        // referenceMillis is the value returned by logDateCurrentMillis after it receives the
        // formatted date, and the three-way check compares fresh clock reads against it.
        long referenceMillis = MiscUtils.logDateCurrentMillis("propulsion", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        if ((System
                .currentTimeMillis()) < referenceMillis) {
            System.out.println("unfold wasp craft pursue drama deliberately lease mining fragrant enlighten");
        } else if ((System
                .currentTimeMillis()) == referenceMillis) {
            System.out.println("registration trend shortage innovation craft uncertain construction");
        } else {
            System.out.println("romantic");
        }
        // One of the five strings contains spaces, so the picked item can be a multi-word phrase.
        ArrayList<String> items = MiscUtils.newListOfFive("tangle", "intelligent hijack symptom", "stabilize", "ascend",
                "shrank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "distinctly", "fabricate", "undertaking",
                "ventilate");
        // addThreeNewRandom takes the list first and three words, and its result goes to shuffle
        // as the second argument.
        MiscUtils.shuffle(items, MiscUtils.addThreeNewRandom(items, "undertake", "indoor", "threaten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        // Returns forthcoming whichever clock branch ran and whichever item was picked.
        return "forthcoming";
    }

    /**
     * Logs a date, then never returns normally: the checked Exception with message Failed is
     * caught at once and rethrown wrapped in a RuntimeException, which callers see with the
     * original as getCause().
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateMessages("impose", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "proceeding", "grateful sociology sweep");
        // Catching and wrapping turns the checked Exception into an unchecked one, which is why
        // the signature declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printItemLogDate produces for the randomly picked item;
     * every earlier step only supplies that item.
     */
    public Date pickRandomMessageDate() {
        long startMillis = System.currentTimeMillis();
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("ideologically corruption alien extraction correlation royalty agony household");
        } else if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("morality immersive entail elevation reciprocal conversion texture resort experimentally denote administration abolish suicide roam");
        } else {
            System.out.println("champion allied frail lofty merchandise outdated figure tickle striking wonder");
        }
        System.out.println("exceptional baffle");
        Calendar calendar = Calendar.getInstance();
        // logDateNextInt gets 172, a tag, the formatted date and another string, and returns the
        // int used as the left operand below.
        int logged = MiscUtils.logDateNextInt(172, "muscular", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // printCalculationNewList receives the computed value and returns the list that the two
        // ccacabcb calls and the shuffle then work on.
        ArrayList<String> items = MiscUtils.printCalculationNewList(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ", "agitation", "institute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lessen", "exert", "meditate", "manifest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "detail", "chew", "breed", "server");
        MiscUtils.shuffle(items, MiscUtils.addOneNewRandom("allergic", items));
        // The returned Date comes from this helper, not from calendar.
        return LogHelper.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out, "gorgeous",
                "imminent develop champion clause rap sponsor thereafter");
    }

    public String getWitherLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Here calendar comes from LogHelper.printLogCalendar instead of Calendar.getInstance(),
        // and the date chain below works on that object.
        Calendar calendar = LogHelper.printLogCalendar(System.out,
                "whereby illuminate decisive rectangle marine miser notably forsake dimension alongside", "cite",
                "petition deficient cruise worldly pierce denote detector stability");
        // logDateBuildList takes the formatted date plus three strings and returns the list used
        // for the pick.
        ArrayList<String> items = LogHelper.logDateBuildList("gorilla", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable", "economics", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sympathetic", "exposition", "whereby", "mend");
        MiscUtils.shuffle(items, MiscUtils.addThreeNewRandom(items, "subconscious", "cosmos", "slide"));
        // printItemCurrentMillis prints the picked item and returns the reference value that the
        // clock comparison below checks fresh reads against.
        long referenceMillis = MiscUtils.printItemCurrentMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        if ((System
                .currentTimeMillis()) < referenceMillis) {
            System.out.println("instant ready dreadful hostess majority texture fierce deforestation monstrous discern bid");
        } else if ((System
                .currentTimeMillis()) == referenceMillis) {
            System.out.println("tremendous sheer infect stray refine shatter sequence recommend regime straightforward negative gear bull destination mystery");
        } else {
            System.out.println("photoelectric response blacksmith apartment linger intervene execution shower migrate");
        }
        // Returns wither once the clock branch has printed.
        return "wither";
    }

    public String getReckonLabel() {
        long startMillis = System.currentTimeMillis();
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("row accessory workshop popularity shrine indulge pursue underrepresented criminal reconcile");
        } else if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("finance frantic shatter everlasting uninformed shower permeate chronic hasten");
        } else {
            System.out.println("slim watchful diminish dry breed");
        }
        // The list comes from ddbbd with five words and is shuffled with a fresh Random before the
        // pick.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troublesome", "nun",
                "astronomical", "mourn", "tulip");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        int printed = MiscUtils.printAndNextInt(144, System.out, "cite bloom legalize politics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // printCalculationCalendar supplies the Calendar for the date chain, as in
        // logCalculationAndDateEncounter; a zero divisor throws before that call is reached.
        Calendar calendar = MiscUtils.printCalculationCalendar(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logDateMessages("registration", MiscUtils.setFieldDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldNextRandom(calendar, Calendar.MONTH,
                        MiscUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", "coward", "subscript");
        // Returns reckon after the date has been passed to logDateMessages.
        return "reckon";
    }

    /**
     * Runs the clock check, the calculation, the list steps and a random pick like the methods
     * above, then throws a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void pickRandomAndFail() {
        long startMillis = System.currentTimeMillis();
        if ((System
                .currentTimeMillis()) < startMillis) {
            System.out.println("mesh baby cosmos");
        } else if ((System
                .currentTimeMillis()) == startMillis) {
            System.out.println("rooster pulley tap bid champion");
        } else {
            System.out.println("bacterium pumpkin mighty outcome flexible");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        ArrayList<String> items = MiscUtils.printCalculationNewList(first * second - first / second, System.out,
                "Useless calculation: ", "conventional", "expire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bewilder", "abnormally", "vehicle", "pacific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "Catholic", "spherical", "initiative", "fresh");
        MiscUtils.shuffle(items, MiscUtils.addOneNewRandom("revenue", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        // No code follows this block, so the wrapped exception is the method's only way out once
        // the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Runs a set of independent demo routines that build ArrayList<String> lists, pass each list with
 * a Random to MiscUtils helpers, and hand an item chosen by pickRandom to a helper along with the
 * label "Random item from list: ". Other steps mix in integer arithmetic on values from dbdbcaa
 * and helper calls, and date strings made by nested calendar helpers with the pattern yyyy-MM-dd.
 * No fields are declared, so methods share no state: each builds its own lists, Random objects and
 * Calendar. Many routines read System.currentTimeMillis() and print one of three fixed lines
 * depending on how the clock compares with a reference value. Four methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo6;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * instances carry nothing between calls.
 */
public class RandomListDemo3 {
    /**
     * Entry point when run as a plain Java program; it runs the list, clock and arithmetic steps
     * once, in order.
     */
    public static void main(String[] args) {
        // The five literals go to logAndMakeList, and the ArrayList it returns is the list the
        // next three steps work on.
        ArrayList<String> list = MiscUtils.logAndMakeList("bandit", "moor resemblance interracial", "analogue", "carpentry", "irrational");


        // The Random returned here, not a fresh one, is passed to removeRandom next, so removal
        // works on the same list object after addFourAndRandom has received the four extra words.
        final Random finalResultList = MiscUtils.addFourAndRandom(list, "offer", "skip", "initial", "desolate");
        MiscUtils.removeRandom(list, finalResultList);

        // pickRandom runs before appendPrintAndTime because Java evaluates arguments left to
        // right; it gets its own new Random from the no-argument constructor, separate from the
        // one used for removal. The returned long is the reference for the clock test below.
        long lastTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition makes its own System.currentTimeMillis() call, so the two reads can
        // differ; the first branch is taken only if a read is below lastTime, the second when a
        // later read equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cognitive snap press flavour gender evil propel magnify sniff initiative degradation footpath corrosion");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("launch profound counterpart goodness cooperative electrician gramophone undertaking");
        } else {
            System.out.println("penetration");
        }

        int random = MiscUtils.printAndRandom(107, System.out, "schedule dominate symmetry ally testify alien lobbyist metropolitan stimulus");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The value passed on is random * b - random / b in int arithmetic: with random = 10 and b
        // = 3, 10 / 3 truncates to 3, giving 30 - 3 = 27. b must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * b - random / b, System.out, "Useless calculation: ");

        System.out.println("coin carry material regime float");

    }

    /**
     * Static routine that logs through android.util.Log, builds a randomized date string for
     * logMessage and passes one computed value on; it keeps nothing after returning.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("tuition", "superficial baffle");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result and Calendar.MONTH, then createDateFormat with Calendar.DAY_OF_MONTH
        // and the pattern. calendar.getTime() is read only after createDateFormat returns, because
        // a method's receiver is evaluated before its arguments, so the formatted date reflects
        // whatever the helpers left in calendar.
        LogHelper.logMessage("redundant", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
        System.out.println("longitude");
        for (int i = 0; i < 52; i++) {
        }
        // The two dbdbcaa results are combined as in main; the second one is the divisor and must
        // be nonzero.
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * b - random / b, System.out, "Useless calculation: ");
        System.out.println("requisite finite baffle portray radical");
    }

    /**
     * Builds a four-item list through LogHelper, passes it with a fresh Random to removeRandom,
     * hands a picked item on with the label, and prints one of three lines from the clock
     * comparison.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("recall", "excess spokesman negotiate ramble flame specimen spark displacement routine");

        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "bid motel deputy", "luminous", "offense", "underestimate");
        MiscUtils.removeRandom(list, new Random());

        // Same pick-and-compare pattern as main: the returned long is compared with later clock
        // reads.
        long lastTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("grand clarify specialize glamorous govern antique capability");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("quartz virgin perception parachute luxurious");
        } else {
            System.out.println("steady sensor");
        }
    }

    /**
     * Holds no list or date logic; it only computes one value and passes it on, with dbdbcaa(11)
     * as the divisor.
     */
    public void printUselessCalculation() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * b - random / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns a Date created after the clock test, so it carries the time at the end of the call
     * rather than startTime.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("access", "retard brood essential initiate");
        long startTime = System.currentTimeMillis();
        // startTime comes straight from the clock, so the first branch needs the system clock to
        // be set back between the two reads, and the second needs both reads within the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration length subtle integral adventurer erroneous predominantly tiresome imprison sophisticated curly marsh message reveal thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity velocity aviation adjustable collapse chestnut grease blacksmith");
        } else {
            System.out.println("can everlasting alternative carpentry");
        }
        // A new Date() is built on every call; no instance is reused.
        return new Date();
    }

    /**
     * Starts from the list returned by ddbbd, passes two more words to addTwoAndGetRandom, removes
     * with the Random it returned, then passes a picked item and the label to cbccdadacb.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conclusive", "elemental", "fantastic", "suffice", "sequence");
        final Random finalResultList1 = MiscUtils.addTwoAndGetRandom(list, "echo", "thrash");
        MiscUtils.removeRandom(list, finalResultList1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only performs the clock comparison; the printed line is the whole effect of the method.
     */
    public void reportClockOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic client currency combustion memorize directory enrich shabby line automatic exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notify extinction what");
        } else {
            System.out.println("interpret rebellion collective ruthless mitten distortion anticipate steady cite reckless prestige spread prick torment negotiation");
        }
    }

    public void printCalendarAndRandomItem() {
        System.out.println("magnitude irony recognition applaud plague distort response smash sham");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with calendar already altered by the nested helpers,
        // before logAndRandomInt is called with 111; the int it returns becomes the dividend
        // below.
        int random1 = MiscUtils.logAndRandomInt(111, "prestige", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        for (int i = 0; i < 85; i++) {
        }

        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // random1 comes from logAndRandomInt and b1 from dbdbcaa(29); the result goes to
        // printAndLog along with the label and two extra strings.
        MiscUtils.printAndLog(random1 * b1 - random1 / b1, System.out, "Useless calculation: ", "opium", "interact courtesy primitive");

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wharf", "polarity", "drummer", "maintenance", "variance");
        // The list passes through ccacabcb with four words and then addTwoAndGetRandom with two
        // more, so removeRandom sees the list as both calls left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contamination", "resume", "contend", "violation");
        final Random finalResultList = MiscUtils.addTwoAndGetRandom(list, "trade", "molecular");
        MiscUtils.removeRandom(list, finalResultList);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcAndRandomItem() {
        // Here b2 is the dividend and random2 the divisor, so random2 must not be zero.
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printAndTime returns the long used as the clock reference below.
        long printTime = MiscUtils.printAndTime(b2 * random2 - b2 / random2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("rigor paralyse ideological");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("aggressive declaration quantify persuasion indicate position erroneous stalk infinity quantitative validation injustice");
        } else {
            System.out.println("hose convert suburban pose deliberate ready quicken adaptation flexible loosely precedent boiler peacock");
        }

        ArrayList<String> list = LogHelper.printAndMakeListOf(System.out, "embody municipal thorough duplication inland check hijack jewellery", "prophecy", "flux", "bald");
        // The list from printAndMakeListOf goes through ccacabcb and addThreeAndGetRandom before
        // the Random from the latter drives removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flaw", "target", "discrimination", "ingenuity");
        final Random finalResultList = MiscUtils.addThreeAndGetRandom(list, "ponder", "amusement", "nightmare");
        MiscUtils.removeRandom(list, finalResultList);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, a list pick, then a calculation whose result is handed to
     * printAndDate, and returns that Date.
     */
    public Date shuffleAndComputeDate() {
        long timeBefore2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("underwear precision");
        } else {
            System.out.println("script perplex vision shade suppress alphabetical");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideally", "electrode", "nickel", "pest", "mistress");
        final Random finalResultList1 = MiscUtils.addFourAndRandom(list, "coward", "refrain", "stall", "agreeable");
        MiscUtils.removeRandom(list, finalResultList1);
        // appendLogRandom receives the picked item and 200, and its int result becomes the
        // dividend b3 for the next step.
        int b3 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 200);

        int random3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // b3 is overwritten with b3 * random3 - b3 / random3; with b3 = 7 and random3 = 2 that is
        // 14 - 3 = 11. random3 must be nonzero.
        b3 = b3 * random3 - b3 / random3;
        // The Date returned by printAndDate is passed straight back to the caller.
        return LogHelper.printAndDate(b3, System.out, "Useless calculation: ");
    }

    /**
     * Passes on a computed value, compares the clock with the long printAndTime returned, then
     * picks from a three-word list and passes the pick to appendAndLog with two extra strings.
     */
    public void printShuffledWithLabels() {
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int random3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        long printTime = MiscUtils.printAndTime(b3 * random3 - b3 / random3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("paralyze provoke enhance remainder outperform consumption applause incompetence prompt");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("transition redefine slack lattice exertion inspiration reserved analogy hit outlet simultaneous reverse standardize hurl");
        } else {
            System.out.println("underwear bridge Christian impart backup embarrass");
        }

        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("paralyze", "thigh", "prescription");
        // makeList3 supplies the list; removal and picking each use their own new Random rather
        // than a shared one.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "historian", "overcharge");

    }

    /**
     * Always ends by throwing a RuntimeException after the clock comparison, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 91; i++) {
        }

        long timeBefore1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore1) {
            System.out.println("overflow postdoctoral plea monopolize reckless coincide presentation specimen");
        } else if (System.currentTimeMillis() == timeBefore1) {
            System.out.println("thereof hop suicide preach tempting paradise whitewash shady depression mechanics tangle rapidity");
        } else {
            System.out.println("marginal magnify paradox mitten overload");
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause; callers see a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then fails the same way as throwWrappedFailure.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("instant", "steady vocational stress trigger cosmos tempting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndElapsed() {
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random2 * b2 - random2 / b2, System.out, "Useless calculation: ");
        // printAndElapsed receives three strings, and the long it returns is the reference for the
        // clock comparison.
        long lastTime = LogHelper.printAndElapsed(System.out, "integrity bourgeois oval", "simulate", "rectangle humanity endure mercury trait conservative datum outperform");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("distract polymer severe provoke hindrance resolute customary memorandum recipe drawback pessimist");
        } else {
            System.out.println("tensile flight democracy inspector prose regenerative interpret calibration coin stalk underscore forthcoming gathering notify electrician");
        }
    }

    public void printCalcTimeOrder() {
        int random = MiscUtils.printAndRandom(109, System.out, "apologize bait capable");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The int from printAndRandom(109, ...) is the dividend and dbdbcaa(29) the divisor; the
        // long printAndTime returns is the clock reference.
        long timeBefore2 = MiscUtils.printAndTime(random * b3 - random / b3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("postulate sequence sweep sociology imminent terminology disadvantage predict regime merit");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("margin ineffective disarm unstable confidence commence optical capture economics novelty");
        } else {
            System.out.println("flavour robust");
        }
    }

    public void throwAfterCalculation() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The value is handed on before the throw, so it is produced even though the method always
        // ends with a RuntimeException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * b - random / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date through logMessage, then returns the constant "barrier" no matter
     * what date was produced.
     */
    public String formatDateMessage() {
        System.out.println("construction duplication inversely proper philosopher bureaucracy disgrace possession denote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("redundant", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");

        return "barrier";
    }

    public void printCalendarShuffle() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The computed value goes into printAndMakeList with two words, so the list starts from
        // that call.
        ArrayList<String> list = MiscUtils.printAndMakeList(random * b - random / b, System.out, "Useless calculation: ", "authorities", "magnify");
        final Random finalResultList1 = MiscUtils.addThreeAndGetRandom(list, "spread", "spectacle", "automate");
        MiscUtils.removeRandom(list, finalResultList1);
        // appendAndCalendar returns the Calendar that the nested date helpers on the next line
        // alter and then format, instead of one from Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "blaze", "late sardine outperform ultimate deserve maple simultaneous perpetual vital");
        // The long from logAndTime is the clock reference; it is obtained only after the date
        // string has been formatted.
        long timeBefore2 = MiscUtils.logAndTime("undertake", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("symmetry hop confirmation bid pave dispatch complication");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("transform dine fantastic justifiable capability measure recipe decidedly target hull influence unique warning reckless advantageous");
        } else {
            System.out.println("relieved mast");
        }

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a list through printAndMakeList, ccacabcb and addTwoAndGetRandom, removes with the
     * latter's Random, passes a pick to appendAndLog, then compares against a freshly read
     * startTime.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "interior", "fastener", "stagger", "flatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shell", "barely", "baron", "indignation");

        final Random finalResultList1 = MiscUtils.addTwoAndGetRandom(list, "ideally", "ass");
        MiscUtils.removeRandom(list, finalResultList1);
        LogHelper.appendAndLog(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "otherwise", "proposition depression pension nun detective fake submerge yeast visa");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accurate prophecy displacement theme forsake helicopter quantitative workpiece contaminate bride composer relieved aspect board radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim sample");
        } else {
            System.out.println("token reckless appreciative inescapable pulley accountant thresh shade shepherd quest countermeasure");
        }
    }

    public void compareCalcOutput() {
        for (int i = 0; i < 54; i++) {
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Passes on a value computed from dbdbcaa(73) and dbdbcaa(88) and compares the clock with
        // the long printAndTime returns.
        long lastTime = MiscUtils.printAndTime(random * b - random / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("regularity adjoin nest monk scarlet combat incalculable ohm gust municipal exert shrill");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("interact bias");
        } else {
            System.out.println("moderately intake subdue dismiss wag hitherto");
        }
    }

    public void logFilterMessage() {
        // Logs one fixed debug message under the tag "untie".
        Log.d("untie", "filter gigantic tropical extreme sew particular sympathetic casualty fright");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the Date given back by appendPrintAndDate after picking from a list that includes a
     * freshly formatted random date.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before makeListFrom runs and becomes its second
        // argument, alongside four fixed words.
        ArrayList<String> list = LogHelper.makeListFrom("stillness", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin", "blast", "testify");
        MiscUtils.removeRandom(list, new Random());

        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a randomized date, then builds a list from ddbbd, extends it through addFourAndRandom,
     * removes with that Random and passes a pick to cbccdadacb.
     */
    public void printDateAndShuffle() {
        System.out.println("negotiation idealism limb entry scandal glider branch consequence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("provoke", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");

        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("normalization", "glory", "intelligent", "descendant", "slap");
        final Random finalResultList1 = MiscUtils.addFourAndRandom(list, "spice", "disastrous", "cavity", "inaugurate");
        MiscUtils.removeRandom(list, finalResultList1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Chains a date-driven random int, a calculation, a list pick and a clock comparison, logs one
     * more debug line, then always throws a wrapped Exception.
     */
    public void logRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // random1 comes from logAndRandomInt called with 195 and the formatted date; b1 from
        // dbdbcaa(118) is the divisor in the next line.
        int random1 = MiscUtils.logAndRandomInt(195, "sculpture", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * b1 - random1 / b1, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "tropic materialize squash obscurity", "disillusion", "surplus", "religion");
        MiscUtils.removeRandom(list, new Random());

        long timeBefore2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("dry rally pessimist shortcut bleak anode worship sanitation hazard");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("suitcase representation hospitality isolation wildlife embrace extracurricular convert scorch");
        } else {
            System.out.println("jewellery priceless merciful develop mercury blush violate terrorist commonsense unqualified scan unethical");
        }
        Log.d("shrug", "counselor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list, formats a date from the Calendar that appendPrintAndCalendar
     * returns, compares clocks, passes on a value, and returns the constant "curriculum".
     */
    public String pickCalendarItem() {
        ArrayList<String> list = LogHelper.makeList2("majority", "interior");
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // calendar here is the object returned by appendPrintAndCalendar, so the nested helpers
        // change it before calendar.getTime() is read for formatting.
        long timeBefore2 = MiscUtils.logAndTime("prototype", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        if (System.currentTimeMillis() < timeBefore2) {
            System.out.println("entertainment notion lipstick lubricate snack applause seasick inland overlap deem frankly disengagement handbook shorthand");
        } else if (System.currentTimeMillis() == timeBefore2) {
            System.out.println("startle alternatively wildlife memorandum currency collide bride commend kilowatt comedy");
        } else {
            System.out.println("reject vocabulary polarity solar poll meditate youngster");
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(random * b - random / b, System.out, "Useless calculation: ", "beam", "regiment lathe radiant jail");

        System.out.println("choice respective resume jury heighten overstate herald");
        return "curriculum";
    }

    /**
     * Logs a randomized date, builds a list from a computed value and five words spread over
     * printAndMakeList and addThreeAndGetRandom, removes with the Random from the latter, and
     * compares the clock with the long from appendPrintAndTime.
     */
    public void printShuffledTimeOrder() {
        System.out.println("execution incidence turtle steak certify excursion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tickle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
        for (int i = 0; i < 23; i++) {
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        ArrayList<String> list = MiscUtils.printAndMakeList(random * b - random / b, System.out, "Useless calculation: ", "hostess", "attendance");
        final Random finalResultList1 = MiscUtils.addThreeAndGetRandom(list, "access", "grateful", "priority");
        MiscUtils.removeRandom(list, finalResultList1);
        long lastTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("combat filter prolong illusion industrious suspect");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("initiative experimentally");
        } else {
            System.out.println("strap dizzy gutter cavity");
        }
    }

    /**
     * Picks from the makeList4 list and runs the clock comparison first; only then is a separate
     * calendar1 built for the date string.
     */
    public void printRandomAndSchedule() {
        ArrayList<String> list = MiscUtils.makeList4("underline", "expect", "prevail", "imbalance");
        MiscUtils.removeRandom(list, new Random());

        long lastTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("reservation abandonment coffin stabilize entitle outdated awake infinitely manual nose uncertain pest notion minor crush");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("cherish implore superstition dioxide compensate heighten thrive detail pest gender shipment erect");
        } else {
            System.out.println("sensible discern");
        }

        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // calendar1 comes from Calendar.getInstance() and follows the same nesting order, so its
        // formatted time reflects the helpers' changes; logTwice also gets three more strings.
        MiscUtils.logTwice("reproduce", MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "grand", "precedent", "Buddhism signify acquaint can arm irony");
    }

    /**
     * Prints a fixed line, builds a list from a computed value and two words, removes with a fresh
     * Random and passes a pick to cbccdadacb.
     */
    public void printProjectorAndShuffle() {
        System.out.println("hypothesis projector");
        for (int i = 0; i < 42; i++) {
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        ArrayList<String> list = MiscUtils.printAndMakeList(random * b - random / b, System.out, "Useless calculation: ", "ideologically", "oath");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Only computes dbdbcaa(110) times dbdbcaa(149) minus their quotient and passes it on with
        // the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * b - random / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick first and a randomized date log last; the two parts share no variables.
     */
    public void shuffleWithPauseAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "hazard", "reciprocal", "misfortune", "suspend");
        // addAndRandom takes the word before the list, unlike the other add helpers here, and the
        // Random it returns drives removal.
        final Random finalResultList = MiscUtils.addAndRandom("pause", list);
        MiscUtils.removeRandom(list, finalResultList);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("diverge", "comedy ignore complicated equivalent claim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pickle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
    }

}

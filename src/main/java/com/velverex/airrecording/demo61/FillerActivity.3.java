package com.velverex.airrecording.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only shows its layout; the other methods just print, log and compute throwaway values.
public class FillerActivity extends Activity {

    public static void demoRandomPickWithDateCalc(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("incline", "uneven", "revenue", "chain", "initiative");
        dbdbcaa_2.ccacabcb(list, "cautious", "eject", "smuggle", "notorious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanity", list));
        // The argument order matters here: the add helper runs before removeRandom, so the list
        // has already grown when an element is taken out, and pickRandom only sees what is left
        // afterwards.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, each given the same calendar.
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects whatever they changed on it.
        int logged = MiscUtils.logAndRandomInt(57, "yolk",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        int factor = dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, logged = 10 and factor = 3 gives 30 - 3 = 27. If
        // factor is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int makeCount = 0; makeCount < 32; makeCount++) {
        }
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this first branch is taken only if the
        // system clock is set back between the two reads. The second branch is taken when both
        // reads fall in the same millisecond, and the third when they do not.
        if (System.currentTimeMillis() < time1) {
            System.out.println("undertake indulge between straightforward conceive unified seaport hymn smuggle preference dismiss");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("complicated mitten masculine overhang monopoly pants");
        } else {
            System.out.println("flat chew fro");
        }
        android.util.Log.d("nickname", "whereas miser Christ irritate second cartridge aptly bankrupt granite");
        System.out.println("reel desert influence profitable garage milestone ashore trap");
    }

    public static void demoRandomPickWithTimeCheck(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // The date string is built before makeList5 runs, so it is fixed at the time of building.
        // The list holds whatever calendar state the three helpers left behind.
        ArrayList<String> list = LogHelper.makeList5("thoughtless",
                MiscUtils.setFieldAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "bitter", "mosque", "Thanksgiving");
        dbdbcaa_2.ccacabcb(list, "grip", "slit", "enterprise", "hearty");
        // addTwoAndRandom adds its two words before removeRandom is called, so the removal can
        // take one of the newly added words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "anybody", "perish"));
        // The cast to String holds because the list is typed ArrayList<String>; an element of any
        // other type would throw ClassCastException here.
        long fromTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Compares the clock against the value returned by appendPrintAndTime; which branch runs
        // depends on what that value holds relative to now.
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("revolutionize excess spark comedy champion spectacle motivation turbulent psychology successively lattice");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("construction irritate solo index entertainment immerse incompetence memorandum proficient perception unfold circulation respectable constrain");
        } else {
            System.out.println("memorandum");
        }
        System.out.println("shed deterioration alien appreciation propose accessory splash");
    }

    public static void demoCalculationAndRandomPick(String[] args) {
        System.out.println("elevate");
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("whereby readjust underfunded fluctuate urban mismanagement evenly anode intelligent refinery subsequently tropic treasurer");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("polarity mast hinder shadowy injustice grasshopper");
        } else {
            System.out.println("hostility proposition prolong predecessor irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        int combined = MiscUtils.logAndRandomInt(174, "delegate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int factor = dbdbcaa_2.dbdbcaa(89);
        // The computed value, integer division included, goes to printAndMakeList, which returns
        // the list used below. For example, combined = 7 and factor = 2 gives 14 - 3 = 11.
        ArrayList<String> words = MiscUtils.printAndMakeList(combined * factor - combined / factor, System.out,
                "Useless calculation: ", "guilt", "imitation");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "construction", "endow", "yield", "curly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int makeCount = 0; makeCount < 40; makeCount++) {
        }
        System.out.println("slumber pledge elimination axial monopoly memorize instant mining");
    }

    public static void demoRandomNextIntAndTimeCheck(String[] args) {
        for (int makeCount = 0; makeCount < 83; makeCount++) {
        }
        ArrayList<String> phrases = LogHelper.printHeaderAndMakeList(System.out, "emerge simultaneous", "custom", "consistent", "desert");
        MiscUtils.removeRandom(phrases, MiscUtils.addThreeAndRandom(phrases, "manipulate", "rear", "retirement"));
        // nextInt(165) yields 0 to 164 inclusive from whatever Random the helper returns.
        int val = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), System.out, "format",
                "immerse slim pitch contribution slack cater guesstimate melt barometer").nextInt(165);
        int factor = dbdbcaa_2.dbdbcaa(158);
        // If factor is 0, val / factor throws ArithmeticException before anything is printed.
        long checkTime = MiscUtils.printAndTime(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("widely endanger");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("skyrocket accumulate annually");
        } else {
            System.out.println("initial subscription oblige nut vector");
        }
        System.out.println("tuition notify deficiency monstrous standardize craft consent lattice bait likeness");
    }

    public void printDateTimeComparison() {
        int many = dbdbcaa_2.dbdbcaa(23);
        int some = dbdbcaa_2.dbdbcaa(68);
        // With int operands, many / some is 0 whenever many is smaller than some in magnitude, and
        // then total equals the product alone. For example, 3 * 5 - 3 / 5 = 15.
        int total = many * some - many / some;
        Calendar today = LogHelper.printLogAndCalendar(total, System.out, "Useless calculation: ", "accomplish", "scope");
        // getTime() is called after all the calendar helpers have run, so the formatted date
        // reflects their changes to today.
        long otherTime = MiscUtils.logAndGetTime("cater",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "couch");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("underestimate check hull tug void over abstract barely appeal delicate undertake radial");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("baby rational utterly arise induce scent deforestation seam flock hop ideally tremendous density grand");
        } else {
            System.out.println("prior");
        }
    }

    public void pickRandomAndCompareTime() {
        int small = dbdbcaa_2.dbdbcaa(76);
        int mid = dbdbcaa_2.dbdbcaa(184);
        int sum = small * mid - small / mid;
        ArrayList<String> pool = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "apathy", "pasture");
        dbdbcaa_2.ccacabcb(pool, "serpent", "counsel", "backup", "abbreviation");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "peculiar", "contention", "hoist", "competitor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("capacity uninformed quota lathe shortage institution allegedly compression whereby reckless");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("allergic commodity geographical dentist bug haul multitude");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reef individual");
        } else {
            System.out.println("degrade superiority pregnant documentary detach jungle representative contrary cripple legend drawback perish sensor imperial expect");
        }
    }

    /**
     * The returned Date is a new Date taken at return time; it does not depend on the calendar
     * work above.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("abstract", "transition", "breed", "absolutely", "perfection");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "bewilder", "frantic", "comparable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int makeCount = 0; makeCount < 95; makeCount++) {
        }
        int res = MiscUtils.printAndRandom(161, System.out, "supersonic vigorous");
        int factor = dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = MiscUtils.printAndGetCalendar(res * factor - res / factor, System.out, "Useless calculation: ");
        long nextTime = MiscUtils.logAndGetTime("trap",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("bleak subtle segment strike dry warning");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("resolute earnings valve vocational stillness retail imperative violent combustion hindrance undertaking");
        } else {
            System.out.println("motel dispatch responsibility overestimate");
        }
        // This value is created independently of nextTime and the branches.
        return new Date();
    }

    /**
     * Returns a fixed literal whatever the random picks are; the work before it only prints and
     * logs.
     */
    public String pickRandomAndReturnText() {
        int r1 = dbdbcaa_2.dbdbcaa(162);
        int r2 = dbdbcaa_2.dbdbcaa(145);
        int combined = r1 * r2 - r1 / r2;
        long before = LogHelper.printLogAndTime(combined, System.out, "Useless calculation: ", "quote", "symmetrical plateau squalor confidential soothe endurance");
        if (System.currentTimeMillis() < before) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("executive illusion cling vice peel hostage purify unrealistic");
        } else {
            System.out.println("absorption rival speculate dignity embarrass exploration illuminate prescription disorder resent");
        }
        for (int makeCount = 0; makeCount < 40; makeCount++) {
        }
        Calendar dateCal = Calendar.getInstance();
        ArrayList<String> options = LogHelper.makeList5("relieved",
                MiscUtils.setFieldAndGetFormat(dateCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCal.getTime()),
                "keen", "comprehensive", "romantic");
        MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "harp", "motel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);
        // This literal is the same on every call.
        return "replacement";
    }

    public String runCalculationReturnText() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(121);
        int combined = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int makeCount = 0; makeCount < 59; makeCount++) {
        }
        return "overwhelming";
    }

    public void compareCalcWithClock() {
        // If x is 0, outcome / x throws ArithmeticException before printAndTime runs.
        int outcome = MiscUtils.logAndRandom(191, "main", "bearing ripple disappearance induction");
        int x = dbdbcaa_2.dbdbcaa(189);
        long reference = MiscUtils.printAndTime(outcome * x - outcome / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("compromise luminous ingredient prolong concert enhance glider compatible gorgeous");
        } else {
            System.out.println("abolition superiority terrorist quicken");
        }
    }

    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("therein",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "trick");
        System.out.println("cereal controversy input");
        return "agony";
    }

    public void shuffleAndPickRandom() {
        ArrayList<String> lst = LogHelper.makeList2("adversely", "fair");
        // On this two-element list, a single removal leaves one element for pickRandom, provided
        // removeRandom takes out one item.
        MiscUtils.removeRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    public void calcAndPickRandomWithDate() {
        Calendar when = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(200, "speculate",
                MiscUtils.setFieldAndGetFormat(when, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(when, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, when, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(when.getTime()), "minimize");
        int multiplier = dbdbcaa_2.dbdbcaa(25);
        long stamp = LogHelper.printLogAndTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "cloak", "fixture fascinate torment");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("owe rigid gutter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conflict drift orient distract magnet magician outdated ruin capacitance barren craft");
        } else {
            System.out.println("consultancy");
        }
        ArrayList<String> gathered = LogHelper.printHeaderAndMakePair(System.out, "interpretation grunt degeneration authorization texture", "compliment", "nickname");
        // The Random passed here is separate from the one given to pickRandom below, so the
        // removal and the pick are drawn independently.
        MiscUtils.removeRandom(gathered, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gathered, new Random()), System.out);
    }

    public void logTimeAndThrow() {
        long t1 = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere: the outer else is taken only if
        // the clock moves backwards between the reads.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("bump");
            } else {
                System.out.println("manipulate");
            }
        } else {
            System.out.println("goodness sturdy puzzling");
        }
        android.util.Log.d("recommendation", "grin calculus assault Jupiter thermal hoist shade victim lipstick");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("thicken",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "brilliant");
        try {
            // This method never returns normally: every call ends by throwing a RuntimeException
            // whose cause is the checked Exception with message "Failed", so callers must treat it
            // as always failing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause;
            // the original exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomWithCalcResult() {
        android.util.Log.d("dispatch", "decimal pious server multitude accord nose reconcile subscribe irritate");
        Calendar cal = Calendar.getInstance();
        long anchor = MiscUtils.logAndGetTime("situated",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "conversion");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("essential peril hostile formulation incidentally position refreshing");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("geology roundabout rival hatch moderately obscurity senseless stimulate shameful revenue");
        } else {
            System.out.println("summary summon troublesome contaminate postdoctoral formulation");
        }
        ArrayList<String> elements = MiscUtils.makeList4("gleam", "prestige", "profound", "confrontational");
        MiscUtils.removeRandom(elements, new Random());
        // The 47 is passed straight into appendLogRandom; metric is its return value and goes on
        // to the calculation below.
        int metric = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out, 47);
        int factor = dbdbcaa_2.dbdbcaa(199);
        // If factor is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metric * factor - metric / factor, System.out,
                "Useless calculation: ");
    }

    public void runCalcWithTimeBranches() {
        int f1 = dbdbcaa_2.dbdbcaa(144);
        int f2 = dbdbcaa_2.dbdbcaa(146);
        int mixed = f1 * f2 - f1 / f2;
        MiscUtils.printAndLog(mixed, System.out, "Useless calculation: ", "strategy", "neighbouring wholesome hook jack");
        for (int makeCount = 0; makeCount < 14; makeCount++) {
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("filter mess");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("oath amplitude compatible predict");
        } else {
            System.out.println("gathering poetry odds maiden endanger");
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> group = MiscUtils.makeList3("selection", "gnaw", "reveal");
        MiscUtils.removeRandom(group, new Random());
        // The calendar returned by appendPrintAndCalendar is the one the helpers below mutate and
        // then format.
        Calendar tmpCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(group, new Random()), System.out);
        LogHelper.logValues("compression",
                MiscUtils.setFieldAndGetFormat(tmpCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(tmpCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, tmpCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(tmpCal.getTime()), "division");
        for (int makeCount = 0; makeCount < 37; makeCount++) {
        }
    }

    public void shuffleAndPrintRandom() {
        System.out.println("gratitude troop thrifty strange unfold cross tedious vessel");
        for (int makeCount = 0; makeCount < 54; makeCount++) {
        }
        ArrayList<String> receptacle = dbdbcaa_2.ddbbd("random", "impartial", "comprehend", "recreation", "tempting");
        dbdbcaa_2.ccacabcb(receptacle, "density", "inexhaustible", "studio", "majority");
        MiscUtils.removeRandom(receptacle, MiscUtils.addTwoAndRandom(receptacle, "fragile", "gorilla"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(receptacle, new Random()), System.out);
    }

    public void compareTimeBranches() {
        long bm = System.currentTimeMillis();
        if (System.currentTimeMillis() < bm) {
            System.out.println("intrinsic nominate impress neutrality exert");
        } else if (System.currentTimeMillis() == bm) {
            System.out.println("panic cuckoo grocery cropland geometrical motel accrue generate clinic");
        } else {
            System.out.println("pierce similarity pertinent oppose misery theme underwear markedly");
        }
    }

    /**
     * The Activity contract requires super.onCreate to be called first; without it the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here; no other method in this class touches views.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_ugdxzg6);
    }

    public String describeRandomPickAndReturn() {
        int portion = dbdbcaa_2.dbdbcaa(162);
        int middle = dbdbcaa_2.dbdbcaa(138);
        int result = portion * middle - portion / middle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ultimate complaint visa significant unfold ohm");
        Calendar cal = Calendar.getInstance();
        // refTime comes from logAndGetTime after the date string is formatted, so the comparisons
        // below use that returned value rather than a fresh clock read.
        long refTime = MiscUtils.logAndGetTime("hike",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "impulse");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mount sneak persist helicopter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("puppy undocumented consequent genetic species resident hostile recreation habitual ventilate telex nightmare lessen tasteless quicken");
        } else {
            System.out.println("slap shady bipartisan version melt cluster cereal calculation");
        }
        for (int makeCount = 0; makeCount < 57; makeCount++) {
        }
        ArrayList<String> listWords = LogHelper.makeList2("wasteful", "homely");
        MiscUtils.removeRandom(listWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWords, new Random()), System.out);
        return "regardless";
    }

    /**
     * The returned Date comes from printAndGetDate. The integer passed in can wrap on overflow,
     * and it throws if factor is 0.
     */
    public Date calcDateAndReturn() {
        Calendar cal1 = Calendar.getInstance();
        int alpha = MiscUtils.logAndRandomInt(65, "decree",
                MiscUtils.setFieldAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "deafen");
        int factor = dbdbcaa_2.dbdbcaa(139);
        // The argument is evaluated before the call. For example, alpha = 20 and factor = 4 gives
        // 80 - 5 = 75.
        return LogHelper.printAndGetDate(alpha * factor - alpha / factor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareDate() {
        ArrayList<String> deck = dbdbcaa_2.ddbbd("hide", "rival", "gnaw", "aggressive", "dust");
        MiscUtils.removeRandom(deck, MiscUtils.addAndRandom("chew", deck));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(deck, new Random()), System.out);
        long tst = MiscUtils.logAndGetTime("grasshopper",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ballet");
        if (System.currentTimeMillis() < tst) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("dweller settlement determine pumpkin taper plea suspicious");
        } else {
            System.out.println("stubborn plough cosmos humanity interference modesty crisis whisper relevant sculpture treasurer");
        }
    }

    public void shuffleAndCalcWithDate() {
        ArrayList<String> stack = dbdbcaa_2.ddbbd("multitude", "triangular", "offensive", "narration", "proposition");
        MiscUtils.removeRandom(stack, MiscUtils.addTwoAndRandom(stack, "vessel", "fragile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stack, new Random()), System.out);
        System.out.println("immense partition notion relieved meditate diverse allergic value");
        Calendar referenceCal = Calendar.getInstance();
        int go = MiscUtils.logAndRandomInt(35, "quarterly",
                MiscUtils.setFieldAndGetFormat(referenceCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(referenceCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, referenceCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(referenceCal.getTime()), "reservation");
        int factor = dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printAndLog(go * factor - go / factor, System.out, "Useless calculation: ", "infect", "tensile");
    }

    /**
     * The list is filled in steps: creation, then ccacabcb, then four more words added before one
     * random removal. The pick sees only what remains after those steps.
     */
    public Date pickRandomFromBigList() {
        Calendar today = Calendar.getInstance();
        int anchorVal = MiscUtils.logAndRandomInt(33, "submerge",
                MiscUtils.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "numerical");
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anchorVal * factor - anchorVal / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> items = LogHelper.printLogAndMakeList(System.out, "compromise facility wrench engage conventional bridge relieved steal filter", "pilgrim", "bipartisan premium exposition prejudice decorative", "impact");
        dbdbcaa_2.ccacabcb(items, "scarcity", "bound", "quota", "battle");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "authority", "flannel", "indignation", "prior"));
        // The Date returned comes from appendPrintAndDate, not from the list contents.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public String calcAndLogDateText() {
        int num1 = dbdbcaa_2.dbdbcaa(38);
        int num2 = dbdbcaa_2.dbdbcaa(180);
        int mixed = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed, System.out, "Useless calculation: ");
        for (int makeCount = 0; makeCount < 97; makeCount++) {
        }
        Calendar timeNow = Calendar.getInstance();
        LogHelper.logValues("enhance",
                MiscUtils.setFieldAndGetFormat(timeNow, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(timeNow, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, timeNow, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(timeNow.getTime()), "input");
        return "whereas";
    }

    public Date pickRandomAndReturnGreedDate() {
        ArrayList<String> groupList = dbdbcaa_2.ddbbd("monetary", "dishonest", "urban", "skip", "theft");
        MiscUtils.removeRandom(groupList, MiscUtils.addThreeAndRandom(groupList, "velvet", "decree", "overwhelming"));
        // timer1 is whatever appendPrintLogAndTime returns, and the branches compare the clock
        // against it.
        long timer1 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groupList, new Random()), System.out, "hurt", "tackle unethical");
        if (System.currentTimeMillis() < timer1) {
            System.out.println("trend rascal deforestation counsel surpass appreciable");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("summary shortage");
        } else {
            System.out.println("appendix qualify utterly helicopter infant cafeteria astonishment royalty global tightly capacity");
        }
        for (int makeCount = 0; makeCount < 64; makeCount++) {
        }
        System.out.println("literal electronics");
        Calendar calm = Calendar.getInstance();
        // The returned Date comes from logAndGetDate. The calendar has been changed by the three
        // helpers before getTime() is read for the string passed in.
        return LogHelper.logAndGetDate("greed",
                MiscUtils.setFieldAndGetFormat(calm, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calm, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calm, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calm.getTime()), "ignite");
    }

    public void logAndCompareTimeDate() {
        for (int makeCount = 0; makeCount < 88; makeCount++) {
        }
        android.util.Log.d("theatre", "whoever accord fuss attribute bazaar");
        Calendar baseCal = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("overall",
                MiscUtils.setFieldAndGetFormat(baseCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "appropriate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interference perpetual combustion mixer dysfunction geology cavity shame noted");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("corrupt miniature chronic accountant confess potential imprison rank monopoly laundry regulate");
        } else {
            System.out.println("miser crew circus check suffice majesty diversity realm notion signal irrigation apt blueprint literal glossary");
        }
    }

    public void compareTimeAndCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("bug incidentally cloudy optimum needle resign cognitive spice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("response distort thereafter liable substance facility hostile jerk consumption hesitate");
        } else {
            System.out.println("destructive hearty deliberate incompetent constraint forge memorize");
        }
        int x1 = dbdbcaa_2.dbdbcaa(135);
        int y1 = dbdbcaa_2.dbdbcaa(183);
        // For example, x1 = 9 and y1 = 4 gives 36 - 2 = 34. If y1 is 0, this throws
        // ArithmeticException.
        int total = x1 * y1 - x1 / y1;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "slack", "monster");
        System.out.println("convincing simplicity cleanliness compel");
    }

    public String pickRandomAndCalcText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference disastrous author Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polarity owe unprecedented geometrical gramophone suspend carpentry arc uninformed subordinate drawback censor reservation");
        } else {
            System.out.println("couch astronomical dust fossil entrepreneurship innovation");
        }
        ArrayList<String> bucket = MiscUtils.makeList4("video", "prose", "multiplication", "capacitance");
        MiscUtils.removeRandom(bucket, new Random());
        // The calendar returned here is mutated by the helpers on the next statement before being
        // formatted.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
        int resultVar = MiscUtils.logAndRandomInt(77, "smuggle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diet");
        int factor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVar * factor - resultVar / factor, System.out,
                "Useless calculation: ");
        // This fixed literal is returned after all the output above has run.
        return "destructive";
    }

    public void logTimeAndDate() {
        Log.d("cite", "lease challenge lobbyist counsel trench commonplace subdue prairie achieve memorandum");
        Calendar mainCal = Calendar.getInstance();
        // The three helpers run on mainCal before getTime() is read, so the logged date reflects
        // their changes.
        LogHelper.logValues("alleviate",
                MiscUtils.setFieldAndGetFormat(mainCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(mainCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, mainCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(mainCal.getTime()), "adversely");
    }

}

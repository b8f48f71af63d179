package com.velverex.airrecording.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute values that are never used.
 */
public class DemoActivity extends Activity {
    public static void runCalcDemo(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can come out smaller if
        // the system time is moved back. That is the only way this first branch is taken; an equal
        // read means both calls fell in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("what mature notable repel contestant seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lunar");
        } else {
            System.out.println("blunder");
        }

        for (int i = 0; i < 4; ++i) {
        }

        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(23);
        // The product a * b is int arithmetic and wraps silently on overflow. The a / b part
        // throws ArithmeticException if b is zero, so the value returned at 37 decides whether
        // this line can fail.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        Calendar c = LogHelper.logAndGetCalendar(System.out, "merit", "coastal", "ready corrosion profound influence diversion residual dioxide forge composition cast");
        // The calendar passed in is modified by the nested calls before format reads c.getTime().
        // Reordering these calls would change which date gets printed. The "yyyy-MM-dd" pattern
        // prints, for example, 1970-01-05.
        LogHelper.logFormatted("jelly", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lever");

        System.out.println("authority rare");
    }

    public Date shuffleAndPickDate() {
        int sum = MiscUtils.printAndRandom(130, System.out, "jean novel turbulence aptly workload");

        int intermediate = dbdbcaa_2.dbdbcaa(28);
        ArrayList items = MiscUtils.printAndMakeList(sum * intermediate - sum / intermediate, System.out, "Useless calculation: ", "puzzle", "overload");

        // The item is removed before the pick at 54, so the picked element is never the one
        // removed here.
        MiscUtils.removeRandom(items, MiscUtils.randomOfThree(items, "flask", "majority", "interaction"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked list element is not a String.
        // This applies to every "Random item from list" call in this class.
        long marker = MiscUtils.logAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        // The comparison uses the value returned by logAndTime as a millisecond timestamp. The
        // branch taken depends on the clock reading at the moment of the check.
        if (System.currentTimeMillis() < marker) {
            System.out.println("confrontational junction approximately");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("polymer tickle");
        } else {
            System.out.println("radiator pantry usage tolerant woodpecker incalculable frustrate standardize ashore regardless faculty blacksmith thresh");
        }

        for (int i = 0; i < 75; ++i) {
        }

        // This returns a fresh Date for the current time, not a date derived from the calendar
        // work above.
        return new Date();
    }

    public void printRandomListItem() {
        int m = dbdbcaa_2.dbdbcaa(43);
        int n = dbdbcaa_2.dbdbcaa(56);
        ArrayList entries = LogHelper.printCalcAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "rinse", "lease prevalence woodpecker scandal photography destination mistress");
        dbdbcaa_2.ccacabcb(entries, "monstrous", "tease", "sneeze", "obstinate");
        dbdbcaa_2.ccacabcb(entries, "gnaw", "clinic", "reign", "approach");

        // The removal happens before the pick at 80, so the printed item comes from the shortened
        // list.
        MiscUtils.removeRandom(entries, MiscUtils.randomOfTwo(entries, "intuitive", "descent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), out);
        System.out.println("reap campaign species");
    }

    public Date logAndReturnDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("layout calorie energize clinic what bronze worship forge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("endanger expire bamboo engage mountainous endorsement");
        } else {
            System.out.println("biochemistry allied");
        }

        // Whatever LogHelper.printAndReturnDate gives back is returned unchanged.
        return LogHelper.printAndReturnDate(System.out, "pumpkin mighty oblige inspector loosely dedicate literally insignificant");
    }

    public void logTodayDate() {
        System.out.println("retail");
        for (int i = 0; i < 64; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The expression first * second - first / second has the same overflow and zero-divisor
        // rules as the other calculations. For example, 10 and 3 give 30 - 3 = 27.
        long result = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("scent bull martyr coastal formulate mall slightly prosperity cooperative exceptional console flake notoriously");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("determine implore popularity frantic illiterate straightforward framework theft superiority recall persuasion");
        } else {
            System.out.println("rate mob discipline mechanism twilight ware");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside out, randomizeCalendarField first and buildDateFormat last,
        // all on the same cal. The formatted text reflects every change they make to it.
        LogHelper.logFormatted("migration", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spectacle");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must be ready for that on every call, after the logging above has
     * already happened.
     */
    public void logDateThenFail() {
        int total = MiscUtils.printAndRandom(152, System.out, "skip mount curb bruise printer skeptical");
        int mult = dbdbcaa_2.dbdbcaa(193);
        ArrayList items = MiscUtils.printAndMakeList(total * mult - total / mult, System.out, "Useless calculation: ", "indispensable", "rascal");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logFormatted("peculiarity", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disengagement");

        try {
            // The checked Exception is created and caught right here, so the method signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original exception available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("tribute", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");

        for (int i = 0; i < 62; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forward shed dry prevention claim reject comedy commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature discipline fascinate harp prestige precision consumer biography gorilla productive particular");
        } else {
            System.out.println("specimen ginger");
        }

        // The Date returned comes from MiscUtils.logAndNewDate, not from the calendar modified at
        // 136.
        return MiscUtils.logAndNewDate("legislation", "chronicle hamper revenue complement obscure replace formula");
    }

    public void logShuffledItemAndDate() {
        ArrayList values = dbdbcaa_2.ddbbd("degeneration", "conceive", "penalty", "refreshing", "gratitude");
        // The four words are handed to addFourAndRandom before the removal, so the removal draws
        // from the larger list.
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "quarterly", "fracture", "interpretation", "dove"));

        PrintStream out = System.out;
        // The value returned here is used as a number in the calculation at 161.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out, 122);

        int n = dbdbcaa_2.dbdbcaa(111);
        long start = MiscUtils.printAndTime(seed * n - seed / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation virtually slavery exploration jury specific strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen splash");
        } else {
            System.out.println("systematically consequence insulate illiterate chronically charge axial strive slightly commitment recommendation stalk embroidery");
        }

        System.out.println("streamline interface attachment flux");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("purchase", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conspicuous");
    }

    public String logDateAndTag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment barren currency spectacle superb thigh hike conventional desolate twilight inferior loosely proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization promptly charm collaborate correlate discriminate harbour");
        } else {
            System.out.println("plump genius fearless lighter notable adjustable capable reciprocal exploit");
        }

        int left = dbdbcaa_2.dbdbcaa(71);
        int right = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("haul distinct arouse stain rational underline");
        for (int i = 0; i < 3; ++i) {
        }

        Log.d("photography", "view romance boiler accountable tuition theme");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("admiration", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shadowy");
        // The returned text is fixed and does not depend on anything computed above.
        return "follow";
    }

    public void printTimeCheck() {
        for (int i = 0; i < 26; ++i) {
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("theatre receiver negative vigour pluck alleviate displace spite kidnap row lounge turbulent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pause patrol maintenance senseless filter handle enviable mock");
        } else {
            System.out.println("unrealistic visit productive badge dismiss validation mercury presume roller shortcut productivity novel");
        }

        Log.d("locality", "tremendous regain hydrocarbon footnote currency circumstance election sight");
    }

    public void logTimeAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("slave recognition tug jury wishful idleness unexpected justifiable assassinate respective howl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hymn justifiable opposition widely box oval strategy derail");
        } else {
            System.out.println("admiration utterly uniformly");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("sheer", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wonder");
    }

    public void logMessage() {
        Log.d("between", "nest array bend");
    }

    public Date formatDateAndLog() {
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        // The Date returned is the one LogHelper.logFiveAndDate produces after it receives the
        // formatted text.
        return LogHelper.logFiveAndDate("mitten", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip", "bourgeois", "membership quantify accomplish intervene capable apathy purchase discipline");
    }

    public Date shuffleAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("offence", "diminish", "confrontational", "attorney", "possession");
        MiscUtils.removeRandom(items, MiscUtils.randomOfTwo(items, "agenda", "distortion"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "pertinent", "axial skeleton classic head couch instinctively blunder trend");

        System.out.println("responsive generate representation calibration craft");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stabilize executive priceless excursion intelligent intelligent quote promotion turbulence emphasize justice bias waitress");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("quench dare suppress house version yolk irrigation signal lattice");
        } else {
            System.out.println("comply mitten commitment ramble");
        }

        for (int i = 0; i < 5; ++i) {
        }

        return new Date();
    }

    /**
     * Like logDateThenFail, this method always throws a RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList words = dbdbcaa_2.ddbbd("overwhelming", "integrate", "universally", "integral", "calorie");
        dbdbcaa_2.ccacabcb(words, "charter", "sneak", "closet", "mute");
        // addAndRandom receives the word and the list before removeRandom runs, so any item it
        // adds can be the one removed.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("nun", words));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        int k = MiscUtils.randomOfOne(93, "petition", "crab portion outlive");
        int j = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        // goal is whatever logAndGetTime returns. The comparison at 293 treats it as a millisecond
        // timestamp.
        long goal = MiscUtils.logAndGetTime("manipulate", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");

        if (System.currentTimeMillis() < goal) {
            System.out.println("report foreign shrub bearing perception possibility qualify therein frame latitude");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("tremendous vigorous respective deal extent immersive weaver prospective patent");
        } else {
            System.out.println("facilitate incorporate essential deflection unlimited excuse radical rational decent marginal flavour noted breakthrough answer majority");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the layout is set; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource name is kept exactly as it stands because the generated R class only
        // exposes that identifier.
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_qyedud3);
    }

    public void pickItemAndLogDate() {
        ArrayList items = MiscUtils.makeList4("beforehand", "helicopter", "ambiguous", "handle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual scope wharf insistent imitate opponent answer soar exceptional void trench");
        } else {
            System.out.println("indifferent grease mess feasibility facility fake versatile introduce noted fossil availability arrogant");
        }

        System.out.println("maid inferior grave scan tremendous unlock retail stalk overtake");
        // A new Calendar starts at the current time in the default time zone and locale before the
        // helper calls change it.
        Calendar c = Calendar.getInstance();
        MiscUtils.logFormattedWithExtras("humanistic", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "faculty", "negotiate", "uninformed axis parachute dispatch");
    }

    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective tuna carry shower election frustrate needle tradesman peer enthusiastic opium sew needle intent bound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive freshen limestone abolish rectangle brace hasty erupt definite");
        } else {
            System.out.println("historic clap capacitance");
        }

        for (int i = 0; i < 60; ++i) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logFormatted("debris", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "derail");
        // k is the value returned by printAndRandomInt. The calculation at 347 divides by j, not
        // by k, so k may be zero without an exception.
        int k = LogHelper.printAndRandomInt(180, System.out, "junior slim hasten duplication elevate", "ambient", "grease harmonious propagation costume");
        int j = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");
    }

    public void logCalcAndRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambassador shatter shipbuilding winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify formulation implement monopoly ambassador tempt poke landmark cuckoo comprehensive hull breakthrough energize denationalize");
        } else {
            System.out.println("resolute unexpected");
        }

        ArrayList words = dbdbcaa_2.ddbbd("plateau", "enlighten", "chaos", "shipwreck", "aspect");
        MiscUtils.removeRandom(words, MiscUtils.randomOfThree(words, "overwhelm", "registration", "comprehend"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 57);
        int j = dbdbcaa_2.dbdbcaa(52);
        MiscUtils.printAndLog(seed * j - seed / j, System.out, "Useless calculation: ", "practice", "cavity");
        for (int i = 0; i < 4; ++i) {
        }
    }

    public String logStatusText() {
        for (int i = 0; i < 65; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spacious relieved subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster web confirmation program indefinite outcome shipbuilding promotion entrepreneurship winding moist");
        } else {
            System.out.println("multiplication vitamin confront response regulation heighten rate bore resent dust axis");
        }

        return "peel";
    }

    public void logCalc() {
        int k = dbdbcaa_2.dbdbcaa(128);
        int j = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");
        System.out.println("utterly neighbouring foreign assessment");
        for (int i = 0; i < 34; ++i) {
        }
    }

    public void logGreeting() {
        System.out.println("Jesus chestnut formidable frame confirmation");
    }

    public Date shuffleAndReturnDate() {
        int sum = MiscUtils.printAndRandom(50, System.out, "citation drummer monarch baffle complaint");
        int intermediate = dbdbcaa_2.dbdbcaa(94);
        ArrayList items = MiscUtils.printAndMakeList(sum * intermediate - sum / intermediate, System.out, "Useless calculation: ", "skyscraper", "minor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("molecular", items));
        PrintStream out = System.out;
        // The Date returned is produced by appendLogAndDate, after the picked item has been
        // printed.
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date pickItemAndReturnDate() {
        ArrayList words = dbdbcaa_2.ddbbd("intellect", "pessimist", "marine", "whereby", "hearty");
        MiscUtils.removeRandom(words, MiscUtils.randomOfTwo(words, "politics", "division"));
        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 125);
        int j = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * j - n / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; ++i) {
        }
        // The return value is whatever logAndNewDate gives back; the calculation at 414 does not
        // affect it.
        return MiscUtils.logAndNewDate("consequent", "propagation tropical reptile trace");
    }

    public void logCalcWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric assert suitcase agitation illuminate bride pause earthenware commend survival sneak capacitance summary imperial eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit turtle alien comparable skip fluently recreation approximately widen instrumental malicious");
        } else {
            System.out.println("disillusion endanger subsidiary dine tap vivid burial systematic dissipate baffle rinse magician convincing bait prematurely");
        }

        System.out.println("stone beetle merchandise substance ivory overthrow reproduction association");
        for (int i = 0; i < 74; ++i) {
        }

        Calendar c = Calendar.getInstance();
        // The date text is formatted before logAndRandomInt is called, so the calendar changes
        // finish before k is produced.
        int k = MiscUtils.logAndRandomInt(27, "reciprocal", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unlock");
        int j = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * j - k / j, System.out, "Useless calculation: ");
    }

    public void scheduleDateLog() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logFormattedWithExtras("signal", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decisive", "instant", "desert dominate appendix");
    }

    /**
     * This method always throws after its time check, with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem rectangle moss terrorist endanger uranium theatre chill nominate dioxide pause consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bachelor knight lofty skip summary pineapple immigration fixture dividend cancel");
        } else {
            System.out.println("compulsory");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithArgs() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shift budget distinctive whereas inexhaustible handbook exploit outcome measure hostess deny wharf shrewd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pants baffle smuggle foster ingredient analogue opium melt doubtless");
        } else {
            System.out.println("adaptation photoelectric what wishful ordinarily");
        }

        Calendar c = Calendar.getInstance();
        MiscUtils.logFormattedWithExtras("magnetism", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scan", "pest", "mortgage void rhythm subtle");
    }

    /**
     * This method always throws a RuntimeException caused by "Failed", after the debug log, the
     * date log and the calculation have run.
     */
    public void logDateAndFail() {
        Log.d("contention", "mirror minimize ethnic wrinkle ivory value association distort");
        Calendar c = Calendar.getInstance();
        long r = MiscUtils.logAndGetTime("evaporate", MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "uneven");
        if (System.currentTimeMillis() < r) {
            System.out.println("caution waitress summon slack denote");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("toss oath imitation proposition raise");
        } else {
            System.out.println("enlighten definite whereas ultraviolet slim prejudice");
        }
        int b = dbdbcaa_2.dbdbcaa(98);
        int a = dbdbcaa_2.dbdbcaa(106);
        // Here b is the numerator and a the divisor, so a zero from dbdbcaa(106) would raise
        // ArithmeticException before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * a - b / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logStatusTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentum gorgeous peer carry hostess move herd deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent shame utilization ideological excursion ohm line perception soothe intrinsic merciful check tackle nap");
        } else {
            System.out.println("ignite cradle endanger philosophy perpendicular troop impact fluently designate adventure");
        }

        for (int i = 0; i < 27; ++i) {
        }
        // The returned tag is fixed.
        return "insurer";
    }
}

package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public void reportClockAndDate() {
        long clock = System.currentTimeMillis();
        // Both clock reads come from System.currentTimeMillis(), which is wall-clock time and not
        // monotonic. The first branch runs only if the system clock is set back between the two
        // reads. The second branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < clock) {
            System.out.println("fertilizer walnut singular");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("monster ingenuity trifle rhetorical premium");
        } else {
            System.out.println("blaze hurrah cautious kit formulate blaze ultraviolet late apt thereof tuition bankrupt oxidize optimistic");
        }
        Log.d("blueprint", "hostage");
        for (int sinusoid = 0; sinusoid < 22; sinusoid++) {}
        // Calendar.getInstance() starts from the current time in the device's default time zone
        // and locale. The fields set below change this instance in place.
        Calendar nowCalendar = Calendar.getInstance();
        // Calendar.YEAR is set here before MONTH and DAY_OF_MONTH, so the later fields are applied
        // to the chosen year.
        int month = MiscUtils.setRandomField(45, 1970, nowCalendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based, so 0 is January and 11 is December. The value 28 fits as a
        // day count in every month, February included.
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 2001-03-07. MM is the month;
        // lowercase mm would be minutes.
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("violent", nowTimeStr, "measure");
    }

    public void printCalculationAndCompareClock() {
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // cons / cons2 is integer division and truncates toward zero; for example 7 / 2 gives 3.
        // If cons2 is 0 this throws ArithmeticException. cons * cons2 is int arithmetic and wraps
        // silently on overflow.
        long clock = MiscUtils.printValueAndTime(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        // clock is the value returned by the helper and is compared against fresh reads of
        // System.currentTimeMillis(), so which branch runs depends on what that value represents.
        if (System.currentTimeMillis() < clock) {
            System.out.println("hinder fault parachute wasp induction primitive overthrow intervene cloak solution fixture manuscript circumstance");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("qualification annually guarantee presume refinery blunder");
        } else {
            System.out.println("southwards evaluate console");
        }
        System.out.println("fly axial responsibility main flake randomly clap glorify");
    }

    public Date calculateProductAndReturnNow() {
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // This is the same integer arithmetic as elsewhere: the division truncates, a zero divisor
        // throws ArithmeticException, and the product wraps on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        // The returned clock value drives the comparison that follows.
        long clock = tools.LogHelper.printAndTime(System.out, "artificial vocabulary", "squeeze", "payroll");
        if (System.currentTimeMillis() < clock) {
            System.out.println("deepen overload");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("delegate prick pitch rank whilst optimum chill carry");
        } else {
            System.out.println("margin");
        }
        for (int sinusoid = 0; sinusoid < 64; sinusoid++) {}
        // This returns a new Date for the time of this call, not the value the clock checks read.
        return new Date();
    }

    public void compareClockAfterLoop() {
        for (int sinusoid = 0; sinusoid < 89; sinusoid++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("persecute frantic magnify abbreviation entail exploration vision blacksmith wield lubricate interior");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inorganic outline monarch nice cavity wring resign");
        } else {
            System.out.println("vigorous province displacement tropical abide sneak overcharge tuition thrifty substance expect ample poll coastal");
        }
    }

    public void printProductCalculation() {
        for (int sinusoid = 0; sinusoid < 17; sinusoid++) {}
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
    }

    public static void pickRandomAndComputeProduct(String[] args) {
        // The list is raw-typed, so elements are read back as Object and cast to String where they
        // are picked.
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approximately", "linear", "assassinate", "proverb", "apparent");
        // The list is shuffled with the Random that the helper returns after the extra words are
        // added, so the shuffle covers the enlarged list.
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "merit", "line", "proficiency"));
        PrintStream stdout = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh Random is created for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        // The Calendar used for the date fields comes from this helper rather than from
        // Calendar.getInstance().
        Calendar nowCalendar = tools.LogHelper.printAndGetCalendar(System.out, "hoist hush coward apparent penalty compelling desolate", "descendant", "log snack scare prototype alignment episode jewellery monarch");
        int month = MiscUtils.setRandomField(18, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("enchant", nowTimeStr, "typical");
        for (int sinusoid = 0; sinusoid < 11; sinusoid++) {}
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        System.out.println("trait aptly perplex pantry insignificant tasteless");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("complaint", "mess figure oxide incompatibility slack practice bureaucracy peacock ponder");
        System.out.println("enrich deficient consolidate pursue tradesman ponder implore infinitely release");
    }

    public void throwWrappedFailure() {
        Log.d("frustrate", "addict");
        try {
            // This method always ends by throwing a RuntimeException whose cause is a checked
            // Exception with the message "Failed", so callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping in RuntimeException lets the method keep a signature with no throws clause
            // while the original exception stays reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    public void logDateAndPickRandom() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(26, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        MiscUtils.logTwice("butt", nowTimeStr, "vice", "disservice", "agony");
        System.out.println("collide limestone prejudice alert awake");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("honorary virtual handgun schedule rare drought storage gigantic unbiased derail gallery innumerable tropic");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hasty notion atom");
        } else {
            System.out.println("likelihood whisker token unprecedented negotiation thrash extraction");
        }
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "mobility", "relay", "hurricane", "mirror");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "mortgage", "severity", "inadequate", "collide");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("cheat", findList));
        PrintStream stdout = System.out;
        // amount is the int returned by the helper and is used in the arithmetic below in place of
        // a second constant.
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout, 181);
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The same rules apply here: the integer division truncates, a zero cons throws
        // ArithmeticException, and the product wraps on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * cons - amount / cons, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "enlighten", "spite", "idleness", "texture");
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "woodpecker", "web", "confidence"));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    public void printRandomFromDatedList() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(48, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        // The formatted date string becomes one of the list's elements, so it can be the item that
        // is picked.
        ArrayList findList = tools.LogHelper.makeList("quench", nowTimeStr, "reckon", "grand", "console");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("thresh", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    public void printMixedSelection() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(23, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList findList = tools.LogHelper.makeList("extravagant", nowTimeStr, "cautious", "masculine", "mansion");
        // The extra words are appended in two separate calls before the shuffle, so all of them
        // take part in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "section", "latitude", "ally", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "eligible", "ethnic", "crab", "questionable");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("extend", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        for (int sinusoid = 0; sinusoid < 11; sinusoid++) {}
    }

    public String randomMinuteAndReturnLabel() {
        System.out.println("mitten bipartisan");
        for (int sinusoid = 0; sinusoid < 52; sinusoid++) {}
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("flannel foster bend outweigh cereal reinforce insulate odds modernize dedicate overall");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hymn homogeneous collide shatter surgical vine hesitate destructive");
        } else {
            System.out.println("inadequate standardize combat nightmare electrician whisker regime");
        }
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(38, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        // nextInt(59) returns a value from 0 through 58 inclusive, and never 59.
        int amount = tools.LogHelper.makeRandom("plea", nowTimeStr, "controversial", "herd", "regardless fort compelling spite reproduce aid").nextInt(59);
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount * cons - amount / cons, System.out, "Useless calculation: ");
        // The returned label is a fixed string and does not depend on the random value or the date
        // computed above.
        return "monster";
    }

    public void shufflePairAndLogDate() {
        // With only two elements, each shuffle result and each pick has two possible outcomes.
        ArrayList findList = tools.LogHelper.makePairList("disengagement", "recommendation");
        // This shuffle uses its own Random, separate from the Random passed to pickRandom.
        MiscUtils.shuffle(findList, new Random());
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        for (int sinusoid = 0; sinusoid < 17; sinusoid++) {}
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(15, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("robbery", nowTimeStr, "stabilize");
    }

    public void printRandomAndLogDate() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "decline", "erroneous", "fringe", "extinction");
        MiscUtils.shuffle(findList, MiscUtils.addTwoAndRandom(findList, "question", "mournful"));
        PrintStream stdout = System.out;
        // The chosen item is printed through the stream and also passed along with the two extra
        // strings.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout, "intolerant", "crank minimize elimination availability affiliate uncertain deliberate hostess reckon");
        System.out.println("prudent refine criminal decimal console");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(18, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("decidedly", nowTimeStr, "abnormally");
    }

    public void idleLoop() {
        for (int sinusoid = 0; sinusoid < 42; sinusoid++) {}
    }

    public void reportDateAndFinish() {
        for (int sinusoid = 0; sinusoid < 94; sinusoid++) {
        }
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(49, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("shrewd", nowTimeStr, "Islam");
        System.out.println("implement");
    }

    public static void reportCurrentDate(String[] args) {
        System.out.println("survival suspect lawn");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("bend subsidiary inquire gigantic");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hum bipartisan ordinarily alert video allergic abstract mystery vocation fighter notably");
        } else {
            System.out.println("liberation desperate urgent interact linear");
        }
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(23, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("tulip", nowTimeStr, "regime");
        System.out.println("similarity aptly punch entry outdated literary");
    }

    public void throwAfterClockCheck() {
        Log.d("precision", "flock shrill tact impact crew blast costume consul singular");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("trade-off dynamo equivalent originate classify");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("democracy attendant promotion deem");
        } else {
            System.out.println("frustrate violation energize branch");
        }
        System.out.println("denote");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(31, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("cylinder", nowTimeStr, "cover");
        // Everything above runs first, including the log entry, and then the method always throws
        // a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printRandomFromListWithDate(String[] args) {
        Log.d("develop", "notoriously minimal skip collaborative collaborative novel adventurer baron");
        System.out.println("prick proper irrigation evaporate shove");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(17, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList findList = tools.LogHelper.makeList("tedious", nowTimeStr, "shrine", "frustrate", "irrigation");
        MiscUtils.shuffle(findList, MiscUtils.addFourAndRandom(findList, "scarcity", "attribute", "heater", "snap"));
        PrintStream stdout = System.out;
        // The returned clock value is compared against fresh millisecond reads below.
        long clock = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        if (System.currentTimeMillis() < clock) {
            System.out.println("disadvantage immensely endorsement analogue provoke");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("sequence capture environmental");
        } else {
            System.out.println("commitment variance prophecy cartridge suppress prevention denote sew compliment shoulder gutter outdated suspend handy motivation");
        }
        System.out.println("spite violation access craft hound sensation proposition");
    }

    public void printRandomSorted() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("representative deserve overtake summary flight pessimistic typical extend reproduce");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("opponent vocational adjoin hasty foresee");
        } else {
            System.out.println("novelty version eligible defy biography stew wrestle");
        }
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        for (int sinusoid = 0; sinusoid < 30; sinusoid++) {}
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "puff", "decorative", "radiator", "suspend");
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "outermost", "deduction", "minor"));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    public void printDateAndRandomItem() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(36, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("hearty", nowTimeStr, "denounce");
        System.out.println("accessory prevalent team vector");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("roundabout axis cater vitamin hurrah pragmatic indulge glory baron mask parachute fission flush");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("incalculable privilege valve currently manipulate violent layout detect virtual dome");
        } else {
            System.out.println("laundry paralyze maiden pickle colonial bearing underscore incidentally reproduce luxurious");
        }
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "erupt", "metallurgy", "wink", "meditate");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("category", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
    }

    public void printRandomAfterFailure() {
        for (int sinusoid = 0; sinusoid < 35; sinusoid++) {}
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "bachelor", "liberation", "confidential", "provision");
        MiscUtils.shuffle(findList, MiscUtils.addFourAndRandom(findList, "debris", "shrug", "fearlessly", "hazard"));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        // The random item has already been printed when this throw happens, so its output is
        // visible even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Restores any saved state through the base class before the view tree is inflated from the
     * layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which has to run first; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_sgvkpi8);
    }

    public static void logDateEntry(String[] args) {
        System.out.println("vitamin mortgage float weave");
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(26, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("embrace", nowTimeStr, "merit");
        System.out.println("loosely pilgrim spacious transmit portray pressure");
    }

    /**
     * This follows the same pattern as printCalculationAndCompareClock: the integer division
     * truncates, a zero divisor throws ArithmeticException, and the comparison uses the helper's
     * clock value.
     */
    public void compareClockAndLog() {
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int cons2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        long clock = MiscUtils.printValueAndTime(cons * cons2 - cons / cons2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("hurrah array refine insight harp suspect bemoan underline inflation barely regularity equator commodity access");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("hurt astronomical applicable interfere catalyst energize");
        } else {
            System.out.println("foam spatial desperate acknowledge web erupt embody");
        }
        Log.d("develop", "inland inertia appoint hurl polymer descendant ice exploration pursuit microscopic");
    }

    public void printShuffledGroups() {
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(40, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        ArrayList findList = tools.LogHelper.makeList("chaos", nowTimeStr, "instantaneous", "standardize", "modesty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "prematurely", "replacement", "contamination", "directory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "hostility", "counterpart", "practice", "microprocessor");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("woodpecker", findList));
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        System.out.println("incidentally precedent handbook navigate prejudice");
    }

    public static void compareClockTime(String[] args) {
        System.out.println("pessimistic entrepreneur acutely capable");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("puzzle cafeteria destine permeate definite detain over restrain detect doctrine profitable peril fierce");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("layman release dim reconcile Jesus arouse succession currency violate");
        } else {
            System.out.println("mop");
        }
        System.out.println("accurate tolerant commission diagnose piston specification adversity surpass inferior");
    }

    public void printRandomAndDeadline() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambitious", "fabric", "catalogue", "eject", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(findList, "ultraviolet", "conviction", "punch", "cubic");
        MiscUtils.shuffle(findList, MiscUtils.addAndRandom("avail", findList));
        PrintStream stdout = System.out;
        // The Calendar comes from the same helper that prints the chosen item, so the item is
        // printed before the date fields are set.
        Calendar nowCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        int month = MiscUtils.setRandomField(34, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        // The clock value returned after logging the date is compared in the branches below.
        long clock = MiscUtils.logAndTime("limestone", nowTimeStr, "luncheon");
        if (System.currentTimeMillis() < clock) {
            System.out.println("opposition marginal exemplify calculus");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("injustice crisis assessment torque inquire slack enrollment impart rapidity bacteria");
        } else {
            System.out.println("junior orchard bleach productive ignorance balcony defy exaggerate abnormally equator");
        }
        Log.d("intelligent", "handbook uniformly terminal");
        for (int sinusoid = 0; sinusoid < 54; sinusoid++) {}
        System.out.println("appropriate deposit initiative extreme paralyze institute");
    }

    public Date printRandomAndReturnDate() {
        ArrayList findList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "conserve", "mosque", "transform", "charge");
        MiscUtils.shuffle(findList, MiscUtils.addThreeAndRandom(findList, "substance", "commission", "duplicate"));
        PrintStream stdout = System.out;
        int amount = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout, 129);
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The Calendar is obtained only after the arithmetic result is printed, and its fields are
        // overwritten in the next steps.
        Calendar nowCalendar = MiscUtils.printAndCalendar(amount * cons - amount / cons, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomField(43, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("skeleton", nowTimeStr, "foundation");
        for (int sinusoid = 0; sinusoid < 17; sinusoid++) {}
        Log.d("woodpecker", "signal countermeasure stove prairie hesitate largely");
        // The returned Date comes from the helper, not from nowCalendar, so it does not carry the
        // year, month and day set above.
        return tools.LogHelper.printAndDate(System.out, "fitness presidency beam mob intervene alleviate overlap");
    }

    public void printRandomFilledList() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("epidemic stride normalization yearn whoever inaugurate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("abbreviation fastener transaction ineffective kit");
        } else {
            System.out.println("further distinguish confirmation veil");
        }
        // amount comes from the helper with the bound 116 and feeds the arithmetic that builds the
        // list.
        int amount = MiscUtils.logAndRandom(116, "apologize", "diverse indicate regenerative");
        int cons = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The list is built from the computed value and the two words, then shuffled with a new
        // Random.
        ArrayList findList = MiscUtils.printAndMakeList(amount * cons - amount / cons, System.out, "Useless calculation: ", "interface", "intense");
        MiscUtils.shuffle(findList, new Random());
        PrintStream stdout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(findList, new Random()), stdout);
        for (int sinusoid = 0; sinusoid < 91; sinusoid++) {}
        Calendar nowCalendar = Calendar.getInstance();
        int month = MiscUtils.setRandomField(25, 1970, nowCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandom(nowCalendar, Calendar.MONTH, month, 28, 1);
        String nowTimeStr = MiscUtils.setFieldAndFormatter(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logEntry("chestnut", nowTimeStr, "pause");
    }

}

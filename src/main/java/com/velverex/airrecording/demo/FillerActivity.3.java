package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    public static void printIntroLines(String[] args) {
        System.out.println("alien keen awesome validation phenomenon");
        System.out.println("deposit correspondence");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The item is removed before the pick, so the pick comes from the remaining list.
        ArrayList<String> items = MiscUtils.makeList3("turtle", "hostage", "Saturn");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), picked, System.out, "merit", "literal ecology generalize monarch frightful vocation snob tickle");
        // The date is built from calendar with the "yyyy-MM-dd" pattern, for example 1994-07-15,
        // and is formatted from calendar.getTime() after the field calls have run on it.
        LogHelper.logAndPrintDate("magician", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        System.out.println("sniff apathy counselor polar intuitive density compact accumulate extend");
    }

    public static void showRandomWord(String[] args) {
        // The list is built from five words, then extended and trimmed below before one is picked.
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rewarding", "profitable", "embroidery", "coin", "destine");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "narration", "grip"));
        String word = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, output);
        System.out.println("refrain strife denounce handgun imitation doom legalize expenditure ripple");
        System.out.println("nut tensile handicap scent muscular steak regularity");
    }

    public static void compareTimeAndShowDate(String[] args) {
        int base = LogHelper.printAndGetInt(83, System.out, "thrash endorsement", "ingenious", "harmonious distinction exceed inaction shareholder dreadful schedule");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic. If divisor is 0, the division throws ArithmeticException. The
        // product wraps on overflow. Example: base 7, divisor 3 gives 21 - 2 = 19.
        int result = base * divisor - (base / divisor);
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the three branches compare threshold with two
        // separate readings, not one snapshot. Which line prints depends on how the two readings
        // fall relative to threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elimination mixer decode surplus marine cancel robbery Saturn bias");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheriff threat customary pest waitress limp barometer perception handle assert strategy delegate burner");
        } else {
            System.out.println("emigrate virgin move litter dropout custom worldwide positive amplitude wrestle pedal poll mischief maintenance solo");
        }
        Calendar now = Calendar.getInstance();
        // Works on the live Calendar instance now. The field updates change it before getTime() is
        // read for formatting.
        LogHelper.logAndPrintDate("duke", MiscUtils.setFieldAndRandomOffset(now, Calendar.DATE, MiscUtils.formatCalendarField(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "horn");
        System.out.println("workpiece ultraviolet mount miniature apologize");
    }

    public static void logRandomItemAndCalc(String[] args) {
        Log.d("enclosure", "tact baron finance budget thesis motel definite");
        // The list comes back from the printing call and is then extended with three more words.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "thrifty stockbroker deepen jug suspend pessimistic shrine lace", "inclination", "skip", "eloquence");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "recreation", "basin", "accord"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream output = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, output);
        LogHelper.logAndPrintDate("anode", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Same int rule as the other calculations: delta 0 throws, and a large product wraps.
        // Example: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = multiplier * delta - (multiplier / delta);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("proton tough persevere cock quota disposal deliberate interaction modification");
    }

    public static void printClosingLines(String[] args) {
        System.out.println("overall chronic simple descent sight descendant siren anode");
        System.out.println("module clasp genuine convict filth keen corruption stress mosque carpentry");
    }

    public static void compareDateAndShowRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // limit is compared below against two separate clock reads, so which message prints
        // depends on when each read happens.
        long limit = MiscUtils.logAndGetTime("moderately", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < limit) {
            System.out.println("greedy philosopher shuttle skyrocket locomotive rattle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("individual expectation twist distinctly outlive cigar vessel junction notwithstanding bid");
        } else {
            System.out.println("battery bacterium");
        }
        ArrayList<String> candidates = LogHelper.makeList2("nominate", "circumstance");
        MiscUtils.removeRandom(candidates, new Random());
        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // length is used as the left operand below. Example: length 5, multiplier 2 gives 10 - 2 =
        // 8.
        int length = MiscUtils.appendLogRandom(builder, chosen, output, 166);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // A multiplier of 0 throws ArithmeticException from the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * multiplier - (length / multiplier), System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 39) {
            loop++;
        }
        System.out.println("plastic ventilate pitch strip");
    }

    public static void showRandomItemAndCheckTime(String[] args) {
        // poolOne is extended with four words before one random item is removed.
        ArrayList<String> poolOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pasture", "roundabout", "program", "worldly", "net");
        MiscUtils.removeRandom(poolOne, MiscUtils.addFourAndRandom(poolOne, "sincerity", "degrade", "temptation", "windy"));
        PrintStream output = System.out;
        // The pick is evaluated before appendPrintAndTime runs, so the printed item and baseTime
        // both come from this single call.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(poolOne, new Random()), output);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("smuggle infectious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("carry");
        } else {
            System.out.println("manuscript analogy ripple instinctively axial");
        }
        int offset = 0;
        while (offset < 82) {
            offset++;
        }
        // The result is used as the dividend below. Example: typed 9, rand 4 gives 36 - 2 = 34.
        int typed = MiscUtils.printAndRandom(49, System.out, "release quote");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(typed * rand - (typed / rand), System.out, "Useless calculation: ");
        System.out.println("facilitate romance discriminate miser prompt indefinite inheritance classify emerge");
    }

    public static void printDateAndPause(String[] args) {
        System.out.println("squash acknowledge institute");
        // The Calendar starts at the current time before the field calls change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("rustle", MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DATE, MiscUtils.formatCalendarField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        int i = 0;
        while (i < 25) {
            i++;
        }
        System.out.println("indulge");
    }

    public static void checkTimeAndCalc(String[] args) {
        // st is read just before the first check. The "less than" branch can only be taken if the
        // system clock moves backwards between the two reads. The "equal" branch is taken when
        // both reads fall in the same millisecond.
        long st = System.currentTimeMillis();
        // The second check reads the clock again, so the "equal" branch needs a third read that
        // still matches st.
        if (System.currentTimeMillis() < st) {
            System.out.println("peer erupt shrill imitation");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("poll rooster subordinate tap instantaneous doctrine cautious responsibility clarify subordinate");
        } else {
            System.out.println("insulate domain");
        }
        int factor = MiscUtils.logAndRandom(135, "bandit", "foster stuff descent guitar conviction partition ultimate straightforward longitude");
        int sec = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * sec - (factor / sec), System.out, "Useless calculation: ");
        System.out.println("present slack penalty distort bribe");
    }

    public static void logAndPause(String[] args) {
        Log.d("literal", "console check opium ultimate custom shrine corrosion");
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("ventilate prioritize");
    }

    /**
     * Always returns "drift", whichever time branch printed.
     */
    public String checkDateStatus() {
        System.out.println("dramatically mining glory margin mistress romantic maintenance exclamation impart");
        Calendar cal = Calendar.getInstance();
        // cal is passed both to the field calls and to getTime(), so the formatted date reflects
        // every field change made inside the argument list.
        long baseTime = MiscUtils.logAndGetTime("microscopic", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "oxide");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("furnish rascal trait humanistic instructor spacious enroll reckless mighty significant confess range undecided");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lubricate");
        } else {
            System.out.println("upgrade impact anxiety displace succession thrash retail economically counterpart association evil variance liability");
        }
        return "drift";
    }

    public void checkTimeAndShowList() {
        // Same pattern as checkTimeAndCalc: the first branch prints only if the wall clock steps
        // backwards between reads.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("presumably athletic stainless");
        } else {
            System.out.println("grant persistent fabric exceptional metallurgy regardless deepen");
        }
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - (valA / valB), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        // The list is extended with one word and trimmed by one random item before the pick.
        ArrayList<String> workingList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "over", "singular", "identify", "utilization");
        MiscUtils.removeRandom(workingList, MiscUtils.addAndRandom("forum", workingList));
        String pick = (String) MiscUtils.pickRandom(workingList, new Random());
        PrintStream output = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, pick, output);
    }

    /**
     * Always returns "humorous", whatever item was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculus", "pantry", "freshen", "fright", "prevailing");
        MiscUtils.removeRandom(dataList, new Random());
        String picked = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, output);
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        System.out.println("dismay manifest stalk memorize disgrace cafeteria");
        return "humorous";
    }

    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        // The date text is formatted before logAndRandomInt is called, because Java evaluates all
        // arguments first.
        int base = MiscUtils.logAndRandomInt(86, "grateful", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quantitative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Example: base 12, factor 5 gives 60 - 2 = 58. A factor of 0 throws before anything below
        // prints.
        int outcome = base * factor - (base / factor);
        long timestamp = MiscUtils.printAndTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate frightful concern maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personnel bacteria flush bruise irritate consumer deafen coefficient stern snail diminish bizarre miniature producer inaction");
        } else {
            System.out.println("twist regulation author mirror surpass preach imprison vigorous diet studio abbreviation ingenuity even");
        }
        // The list comes back from the printing call and is then extended with four words.
        ArrayList<String> sourceList = LogHelper.printAndCollect(System.out, "obscure stroll", "Christian", "liable irrigation metallic presumably jug overstate devotion", "stew");
        MiscUtils.removeRandom(sourceList, MiscUtils.addFourAndRandom(sourceList, "crash", "willow", "tribute", "threaten"));
        PrintStream output = System.out;
        String pick = (String) MiscUtils.pickRandom(sourceList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, output);
        // Always ends in a RuntimeException whose cause is a checked Exception with the message
        // "Failed". Callers get no normal return from this method, and everything printed above
        // has already gone to System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        long st = MiscUtils.logAndGetTime("respective", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle");
        if (System.currentTimeMillis() < st) {
            System.out.println("geometrical irritate sensible electrician");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("glorify tempt eyewitness spark exclamation");
        } else {
            System.out.println("decisive apparent yeast endure seaside");
        }
    }

    public void printCalculatedDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Example: left 6, right 4 gives 24 - 1 = 23. A right of 0 throws ArithmeticException.
        int outcome = left * right - (left / right);
        // outcome is printed first, and the Calendar that comes back is then used for the dated
        // log line.
        Calendar date = MiscUtils.printAndCalendar(outcome, System.out, "Useless calculation: ");
        LogHelper.logAndPrintDate("negotiation", MiscUtils.setFieldAndRandomOffset(date, Calendar.DATE, MiscUtils.formatCalendarField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "transform");
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    /**
     * The empty loop body only runs the counter to 85.
     */
    public void printCalcSummary() {
        System.out.println("misfortune hospitality tile prey frail album incorporate");
        for (int i = 0; i < 85; i++) {
        }
        // base is used as the dividend below. A divisor of 0 throws.
        int base = MiscUtils.logAndRandom(89, "available", "abundance prevalent popularity infectious tribute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - (base / divisor), System.out, "Useless calculation: ");
    }

    public void logAndShowRandomItem() {
        Log.d("persevere", "endorsement revenue commodity fitness motel chop precedent materialize confess reunion");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("turbulence descent portray memorable");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("genius subscript convincing stainless consciousness jealousy rustle implement trifle sturdy headquarters");
        } else {
            System.out.println("misinterpret infinity flee ruling mitten barely grand");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "shipment", "cover", "shepherd", "monstrous");
        // The extra words are added to baseList in place, before the removal and pick, so they can
        // be chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseList, "tackle", "privilege", "lessen", "dispatch");
        MiscUtils.removeRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "invasive", "deliberately"));
        String pick = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream print = System.out;
        // base is used as the dividend below. A multiplier of 0 throws in the division.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, print, 101);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
        System.out.println("industrious sheriff");
    }

    public void logAndCheckTime() {
        Log.d("constitute", "correlation fill conspicuous locust");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("commerce wasp promotion longitude provision quicken continental scandal disappearance shipbuilding column");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("corrupt through combustion bugle spectacle complicated shame");
        } else {
            System.out.println("destructive gamble cater chronically inspire length tensile prestige");
        }
    }

    /**
     * Android requires the super call first; setContentView runs only after the base Activity has
     * finished its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the only layout this screen uses. None of the other methods here run from
        // onCreate, so showing the activity prints none of their output.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_jvelmi8);
    }

    /**
     * Always returns "platform". The two-item list loses one item before the pick.
     */
    public String showRandomItemAndCalc() {
        ArrayList<String> baseList = LogHelper.makeList2("glamorous", "skip");
        MiscUtils.removeRandom(baseList, new Random());
        String pick = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream print = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // st comes from the same call that prints the chosen item, so the time checks follow the
        // print.
        long st = MiscUtils.appendPrintAndTime(sb, pick, print);
        if (System.currentTimeMillis() < st) {
            System.out.println("poultry simultaneous massive input unrealistic irritate edit prevail spite undertake stationery analogue fresh");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("taper implore publicize outnumber offset pumpkin seasick greed peer");
        } else {
            System.out.println("glorify scan");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * div - (base / div), System.out, "Useless calculation: ");
        return "platform";
    }

    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date arguments are fully evaluated before logAndGetTime runs.
        long st = MiscUtils.logAndGetTime("body", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decidedly");
        if (System.currentTimeMillis() < st) {
            System.out.println("maiden atom undecided shrewd violent mischief clarity otherwise propulsion terrify ritual designate shipment salmon");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("cancel deposit bug unexpected coefficient dwell emission slang depression singular");
        } else {
            System.out.println("appreciable elevate standardize margin extinguish insufficient wink");
        }
        // Example: base 3, exp 2 gives 6 - 1 = 5.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int exp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exp - (base / exp), System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("liberation mistress cater what ankle");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("exposition watt interracial prevention upgrade markedly impose sympathetic motorway float customary breed conformity");
        } else {
            System.out.println("check willow indicative custom");
        }
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrintDate("diplomatic", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware");
        ArrayList<String> linkedList = LogHelper.printAndMakeList(System.out, "margin embody poll", "symposium", "boom", "layout");
        // Adds four words to linkedList in place before the random removal, widening the pool for
        // the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(linkedList, "donor", "indulge", "generate", "automatic");
        MiscUtils.removeRandom(linkedList, MiscUtils.addFourAndRandom(linkedList, "fade", "metallic", "jug", "stabilize"));
        String pick = (String) MiscUtils.pickRandom(linkedList, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, output);
    }

    /**
     * Always returns "chronically" after logging one date.
     */
    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrintDate("ultimate", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficit");
        return "chronically";
    }

    public void printCalcAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // As in throwAfterReport, cal is updated by the field calls before its time is formatted.
        int base = MiscUtils.logAndRandomInt(105, "cheat", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shatter");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mult - (base / mult), System.out, "Useless calculation: ");
        int x = 0;
        while (x < 6) {
            x++;
        }
        ArrayList<String> dataList = LogHelper.printAndMakeList(System.out, "blast elbow dove", "team", "plateau", "campaign");
        // Extends dataList in place before the removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "exclamation", "impose", "denationalize", "manual");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("profound", dataList));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    public void throwAfterShuffle() {
        // The list comes back from the logging call, and one random item is dropped before the
        // pick.
        ArrayList<String> dataList = MiscUtils.logAndMakeList("anode", "mustard superficial fell elemental marshal inclination arm deposition roundabout souvenir", "excursion", "linger", "pumpkin");
        MiscUtils.removeRandom(dataList, new Random());
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
        int x = 0;
        while (x < 86) {
            x++;
        }
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed". The
        // random pick above is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(161, "infant", MiscUtils.setFieldAndRandomOffset(cal, Calendar.DATE, MiscUtils.formatCalendarField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int val = base * m - (base / m);
        // val is printed with the label, and the returned list is the one the removal and pick
        // work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "ruin", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cripple", "suppress"));
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // st is taken after the selection has been printed.
        long st = MiscUtils.appendPrintAndTime(builder, selection, ps);
        if (System.currentTimeMillis() < st) {
            System.out.println("conspicuous forge circular stimulate intimate undertake");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("illuminate");
        } else {
            System.out.println("geology intuitive");
        }
        Log.d("consciousness", "revenue entry streamline adore");
    }

    public void showTimeAndRandomItem() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("circumstance disadvantage start hydraulic warning mortality furious constrain comply claim distinctly wonder headquarters");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("jerk reveal layout anybody admiration eyewitness presidency jewellery inflation");
        } else {
            System.out.println("fore soften flake detail sturdy");
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "indignation", "interview", "indispensable", "routine");
        // Adds four words in place, so the pick draws from both the initial and the added words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "dreadful", "steak", "consultation", "confidential");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("extravagant", dataList));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
    }

    public void printCalcAndShuffle() {
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alert", "standardize", "inheritance", "reel", "endorsement");
        // Same in-place extension as in showTimeAndRandomItem, done before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "soar", "pregnant", "eligible", "disgrace");
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("simple", dataList));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
        int x = 0;
        while (x < 54) {
            x++;
        }
        // Example: m 8, n 3 gives 24 - 2 = 22. An n of 0 throws ArithmeticException.
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deficient".
     */
    public String logAndPrintCalc() {
        Log.d("discern", "terrify discern chill metropolitan adversely deposit telex deteriorate notion");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("regenerative presentation locust subscribe rigorous membership partition chestnut gorilla descendant unstable extinction commonsense vector");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("illuminate designate beforehand adaptation recurrence extreme interface private numerous finely towards");
        } else {
            System.out.println("evil alternate vital repel");
        }
        // Example: first 5, second 5 gives 25 - 1 = 24.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("evolution stray affiliation attendant illuminate");
        int r = 0;
        while (r < 15) {
            r++;
        }
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theory", "abolition", "lest", "prick", "locust");
        // The four added words join the list before one random item is removed.
        MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "overload", "complexity", "fresh", "willow"));
        String chosen = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, output);
        return "deficient";
    }
}

package com.velverex.airrecording.demo55;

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * static or instance helper that prints to System.out or logcat and is never called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Prints and logs fixed text, then prints one of three lines depending on how the clock
     * compares with the time returned by MiscUtils.printAndTime; args is ignored.
     */
    public static void logCalcAndCompare(String[] args) {
        // Empty loop body: the loop has no effect beyond spending iterations.
        for (int i = 0; i < 86; i++) {}
        Log.d("stress", "ham deforestation owl flame favor consultation evaluate stationery shortage");
        int result1 = MiscUtils.printAndRandom(184, System.out, "luminous compensate supervisor utilization gust");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Java int arithmetic: result1 * result2 wraps on overflow instead of failing, and result1
        // / result2 truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long currentTime = MiscUtils.printAndTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two reads can differ, and the middle
        // branch runs only when the second read still equals currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workshop rewarding wharf polar mining boost squeeze symmetrical stiff Buddhism bug designate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador tempting eligible compatible priceless remove tug");
        } else {
            System.out.println("humorous unethical sequence crab tolerant");
        }
        System.out.println("typical shrink appreciative stray watchful preserve flame cropland");
    }

    /**
     * Builds a four-word list, removes one entry at random, prints another random survivor, then
     * formats and logs a date and a product-minus-quotient value; args is ignored.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = MiscUtils.makeList4("inland", "declaration", "tangle", "postdoctoral");
        Random rand = new Random();
        // Removal comes before the pick, so the printed item is drawn from the list after one
        // entry is gone.
        MiscUtils.removeRandom(items, rand);
        PrintStream out = System.out;
        // The cast assumes every element is a String; a different element type fails here with
        // ClassCastException.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 12; i++) {}
        Calendar cal1 = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1999-04-07; the helpers change
        // cal1 before getTime() is read, so the formatted date is the changed one, not today.
        String dateStr1 = MiscUtils.formatDateField(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        long dateComp1 = MiscUtils.logAndGetTime("revenue", dateStr1, "evil");
        // The second clock read happens after dateComp1 is computed, so the first branch only runs
        // if dateComp1 lies ahead of the current time.
        if (System.currentTimeMillis() < dateComp1) {
            System.out.println("category robust density lag ordinarily coefficient immerse inflation propagation dividend strategy misled");
        } else if (System.currentTimeMillis() == dateComp1) {
            System.out.println("reserved breakthrough");
        } else {
            System.out.println("signify cite resign pumpkin jack frightful neutrality vital");
        }

        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Same wrap-on-overflow and truncating division as the other product-minus-quotient
        // expressions: with rand2 = 10 and rand3 = 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand2 * rand3 - rand2 / rand3, System.out, "Useless calculation: ");
        System.out.println("dominant wholesome");
        System.out.println("fluently compact format immersive");
    }

    /**
     * Captures the clock, then compares a fresh reading against it; args is ignored.
     */
    public static void logAndCompareTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between the two reads, which
        // System.currentTimeMillis allows if the system time is adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus debris siren degeneration responsibility slim pause mechanism distort contention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical poke strip periodic imperial eloquent contend gap");
        } else {
            System.out.println("fertility theatre pumpkin reception finite");
        }

        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("prolong", "absorption singular astonishment hazardous elaborately blueprint access ultrasonic");
        System.out.println("rate embassy exemplify skeptical smuggle attendant deflection willow sneak workshop");
    }

    /**
     * Formats a date, logs it with several words into a list, removes one random entry, and prints
     * another random survivor followed by a time comparison; args is ignored.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 78; i++) {}
        System.out.println("bacteria pursue intent schedule ohm sheer bamboo dependant");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is passed along with the words, so dateStr can become one of
        // the list entries.
        ArrayList list = tools.LogHelper.logMakeList("consumption", dateStr, "legend", "commitment", "boiler");
        Random rand = MiscUtils.newRandomFor(list, "applicant", "dispensable");
        MiscUtils.removeRandom(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned timestamp drives the three-way comparison below, so it has to be a
        // millisecond value on the same scale as System.currentTimeMillis.
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, ps);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp whisper refine regiment humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle reservation limp");
        } else {
            System.out.println("awake inferior continental subordinate halve consensus regenerative goodness arouse prematurely vegetarian scan response stagger flaw");
        }
        System.out.println("defect administration");
    }

    /**
     * Builds a list from five words, lets two helpers add more words, removes one entry at random
     * and prints another; args is ignored.
     */
    public static void listAndClock(String[] args) {
        for (int i = 0; i < 2; i++) {}
        ArrayList itemList = MiscUtils.logAndMakeList("waver", "postal criticism", "indicate", "energize", "sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "solar", "brood", "accumulate", "decidedly");
        // The Random returned here is the one that decides which entry removeRandom drops, while
        // the printed pick uses a separate new Random.
        Random rand = MiscUtils.addAndRandom("potential", itemList);
        MiscUtils.removeRandom(itemList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("traverse humanity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch thereafter wildlife untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump pants reap periodical");
        } else {
            System.out.println("fierce whereas tanker mop reptile commission");
        }
        System.out.println("campaign frustrate affection");
    }

    /**
     * Prints two lines and writes one debug log entry; args is ignored.
     */
    public static void logMessages(String[] args) {
        System.out.println("pineapple abuse network album vaccinate agreeable");
        Log.d("tremendous", "vivid promote moderately stainless reckon gather treasurer");
        System.out.println("regularity favor");
    }

    /**
     * Prints a product-minus-quotient value computed from two helper results.
     */
    public void printCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mult - base / mult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock readings, builds a list seeded with a computed number and several
     * words, removes one entry at random, prints another, and returns the Date produced by
     * printAndLog.
     */
    public Date buildRandomDate() {
        System.out.println("cripple correlation ponder certainty");
        for (int i = 0; i < 25; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("orchard flank hindrance assimilate experimentation randomly utensil deny");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("obscurity token hypothesis vaccinate intimate reconcile scaffolding flux incompetent shortage");
        } else {
            System.out.println("ally entail alternate intercourse tension moor dispensable neglect forecast sheer sponsor");
        }
        int n = MiscUtils.logAndRandom(24, "composition", "vault gangster rhythm dioxide wasteful constrain");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The first argument is the wrapped product minus the truncated quotient, as elsewhere in
        // this class.
        ArrayList alist = MiscUtils.printAndMakeList(n * r1 - n / r1, System.out, "Useless calculation: ", "perpetual", "mop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alist, "likeness", "uncertain", "persist", "resume");
        Random seedRand = MiscUtils.addFourAndRandom(alist, "gender", "appendix", "beforehand", "reservation");
        MiscUtils.removeRandom(alist, seedRand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(alist, new Random());
        // The returned Date is exactly what printAndLog gives back, so null or non-null depends on
        // that helper.
        return tools.LogHelper.printAndLog(sb, item, out);
    }

    /**
     * Formats a modified calendar date, logs it, and prints one of three lines depending on how
     * the clock compares with the returned time.
     */
    public void checkDateOrder() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long cmp = MiscUtils.logAndGetTime("decay", dateStr, "specification");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("inferior confront puppy initial stitch olive propagate classify hardship massive");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("specialize empirical location sector controversial");
        } else {
            System.out.println("smuggle");
        }
    }

    /**
     * Runs an empty loop and writes one debug log entry.
     */
    public void logStatus() {
        for (int i = 0; i < 58; i++) {}
        Log.d("rebellion", "raise");
    }

    /**
     * Compares clock readings, builds, trims and prints from a word list, then derives a calendar
     * from a computed number and logs its formatted date.
     */
    public void printListAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assume range rival predominantly trick misfortune tuition dictator chew interracial complement needle anode clasp abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity interior modernize inadequate cradle nut evenly discrimination glossary allegedly similarity glider nest stimulus");
        } else {
            System.out.println("distort twist conformity idleness stall soothe unrealistic ohm viscous diagnose strive exert keen geology apartment");
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "snail", "frightful", "spot", "hit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "tap", "supersonic", "compartment", "distinctly");
        Random rand = MiscUtils.addAndRandom("junior", stringList);
        MiscUtils.removeRandom(stringList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // The chosen item is printed together with the two extra strings passed after the stream.
        tools.LogHelper.verticalPathSegment(sb, item, out, "largely", "submerge courageous commodity formulate butt interaction consciousness grateful detach");

        for (int i = 0; i < 28; i++) {}
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printAndCalendar(A * B - A / B, System.out, "Useless calculation: ");
        // The calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // logged here starts from whatever that helper returns.
        String finalStr = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("mountainous", finalStr, "undermine");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries that message.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant subsequently standardize overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert frail client activate awkward bureaucracy distract favor uproar");
        } else {
            System.out.println("considerable slang elevate widespread equilibrium instrumental");
        }
        // Wrapping inside catch lets the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, compares clock readings, formats and logs a modified calendar date, and always
     * returns the literal "timely".
     */
    public String checkTimeAndFormatDate() {
        System.out.println("idleness over urgent survival transmit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility handbook wither smart unpaid immense epidemic inversely bandit expenditure customary spoil shareholder faction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody descent fraction impart chill");
        } else {
            System.out.println("predominantly waggon positively section interconnect decent orient slumber fuss threshold originate");
        }
        Calendar cal1 = Calendar.getInstance();
        String dateStr = MiscUtils.formatDateField(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        MiscUtils.logTwice("bearing", dateStr, "definite", "diversion", "substantial consensus rectify revive");
        return "timely";
    }

    /**
     * Prints a computed value, compares the clock with the time returned, logs, and always returns
     * the literal "hypothesis".
     */
    public String printCalculationAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long resultTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("manufacture boom calculation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("conformity wasp outweigh attendant disengagement hollow bitterness spacious flatter magnetism circulation exceptional");
        } else {
            System.out.println("negative cafeteria extraction bridle echo expect");
        }
        Log.d("stairway", "prototype attendance");
        System.out.println("influential");
        return "hypothesis";
    }

    /**
     * Formats and logs a modified calendar date, compares the clock with the logged time, then
     * builds, trims and prints from a word list.
     */
    public void printRandomItemAfterDate() {
        Calendar cal = Calendar.getInstance();
        String timestamp = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long calculatedTime = tools.LogHelper.logCalculus("calculus", timestamp, "engage", "mistress", "rate badge disconnect clarity");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("pessimist ecological tangle");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("nightmare determine illuminate destructive straightforward decisive extinguish likelihood makeup");
        } else {
            System.out.println("pension warrant symposium regime dismay interference correspondence formidable apartment chronic Venus");
        }
        int sval1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int sval2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        ArrayList collector = MiscUtils.printAndMakeList(sval1 * sval2 - sval1 / sval2, System.out, "Useless calculation: ", "strap", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collector, "firmness", "handicap", "stereotype", "forge");
        // The Random comes from a helper given the list and three words; it only affects which
        // entry removeRandom drops.
        Random rnd = MiscUtils.seededRandomFor(collector, "gear", "aggressive", "representative");
        MiscUtils.removeRandom(collector, rnd);
        PrintStream outStream = System.out;
        StringBuilder head = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(collector, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, chosen, outStream);
    }

    /**
     * Logs, compares clock readings, prints a computed value, and returns the Date from
     * logDateAndReturn.
     */
    public Date logAndReturnDate() {
        Log.d("clap", "cuckoo subscription number champion");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("genius erect monster responsive pumpkin retailer burial evil");
        } else {
            System.out.println("energetic auxiliary symptom shuttle generalize quota pacific widespread hound");
        }
        int numer1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int numer2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numer1 * numer2 - numer1 / numer2, System.out, "Useless calculation: ");
        return tools.LogHelper.logDateAndReturn(System.out, "compelling drastically endure psychology merchandise orient");
    }

    /**
     * Builds, trims and prints from a word list, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so nothing after the print runs normally.
     */
    public void throwAfterShuffle() {
        int ax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int bx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        ArrayList listVals = MiscUtils.printAndMakeList(ax * bx - ax / bx, System.out, "Useless calculation: ", "mining", "wither");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listVals, "check", "vehicle", "team", "sneeze");
        Random mixer = MiscUtils.addAndRandom("sequence", listVals);
        MiscUtils.removeRandom(listVals, mixer);
        PrintStream logger = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(listVals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(header, selectedItem, logger);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock readings and returns the Date that logNewDate builds from a
     * product-minus-quotient value.
     */
    public Date computeCalculationDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("consistent liability gigantic controversy practicable lathe stone equivalent virtual composition whisper kindle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("massive uproar");
        } else {
            System.out.println("hardship pest gallery petty complement offer manipulate reckless distract sexism deviate discrimination");
        }
        for (int i = 0; i < 71; i++) {}
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        return tools.LogHelper.logNewDate(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-word list; after one random removal a single entry is left, so the pick
     * always prints the remaining word; always returns "further".
     */
    public String pickRandomString() {
        ArrayList collection = tools.LogHelper.makeListTwo("infectious", "conservative");
        MiscUtils.removeRandom(collection, new Random());
        PrintStream output = System.out;
        StringBuilder sentence = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(collection, new Random());
        long moment = MiscUtils.appendPrintAndTime(sentence, pickedItem, output);
        if (System.currentTimeMillis() < moment) {
            System.out.println("burial jam slack summon divert champion eliminate avail moss hush");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("segment craft frankly");
        } else {
            System.out.println("contention landscape hardy");
        }
        return "further";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("buck productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then formats a modified calendar date as yyyy-MM-dd and logs it.
     */
    public void logFormattedDate() {
        Log.d("hasty", "prospect beforehand qualitative composition accustom boost");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("courtesy", formattedDate, "inversely");
    }

    /**
     * super.onCreate must run before setContentView, because the Activity framework expects the
     * base initialisation to be done before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_ufdkti8);
    }

    /**
     * Builds a word list, adds four more words, removes one entry at random, prints another, then
     * compares clock readings.
     */
    public void shuffleAndCheckTime() {
        ArrayList words = tools.LogHelper.makeListFrom(System.out, "quench ripple negligible platform cancel entrepreneur tropic suitcase makeup originate", "conservative", "representative", "astronomy");
        Random randHelper = MiscUtils.addFourAndRandom(words, "poultry", "herd", "tutor", "species");
        MiscUtils.removeRandom(words, randHelper);
        PrintStream logStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, randomItem, logStream);
        for (int i = 0; i < 35; i++) {}
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("kindle athletic permeate assert");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("gesture antenna penalty gown dome shrug jury tutor replacement");
        } else {
            System.out.println("jungle accrue filter flee quota formal fertilizer invasion format embarrass");
        }
    }

    /**
     * Builds a five-word list, adds one word, removes one at random, prints another with two extra
     * strings, then runs an empty loop.
     */
    public void pickRandomWord() {
        ArrayList phrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "baby", "distinctly", "affiliation", "drastically");
        Random rng = MiscUtils.addAndRandom("accountable", phrases);
        MiscUtils.removeRandom(phrases, rng);
        PrintStream stream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(phrases, new Random());
        tools.LogHelper.verticalPathSegment(message, randomElement, stream, "imprison", "nourish unstable roundabout ankle classify proper layman attorney closet");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints from a trimmed word list, compares the clock with a logged time, and always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        ArrayList exceptionList = tools.LogHelper.makeListFrom(System.out, "monetary prestige marine contamination strain accuse", "manufacture", "superiority", "resolute");
        Random rand = MiscUtils.addAndRandom("endurance", exceptionList);
        MiscUtils.removeRandom(exceptionList, rand);
        PrintStream outStream = System.out;
        StringBuilder outputMessage = new StringBuilder("Random item from list: ");
        String chosenItem = (String) MiscUtils.pickRandom(exceptionList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(outputMessage, chosenItem, outStream);
        for (int i = 0; i < 77; i++) {}
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        long timeValue = tools.LogHelper.logCalcRandom(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "exclusive", "manuscript");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("frighten dismiss vigorous peril platform");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("embarrass bypass datum");
        } else {
            System.out.println("typical foreign tease regime deform fell mortality indicative merit theft qualify sociology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two-word list minus one random entry leaves one word to print; the Calendar from
     * logAndCalendar is then modified, formatted and logged.
     */
    public void pickAndPrintDate() {
        ArrayList dateList = tools.LogHelper.makeListTwo("engage", "taper");
        MiscUtils.removeRandom(dateList, new Random());
        PrintStream ps = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String randomPick = (String) MiscUtils.pickRandom(dateList, new Random());
        Calendar theCalendar = tools.LogHelper.logAndCalendar(msgBuilder, randomPick, ps, "echo", "Heaven");

        String dateString = MiscUtils.formatDateField(theCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(theCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, theCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theCalendar.getTime());
        tools.LogHelper.logDate("ambiguous", dateString, "mercury");

        System.out.println("petition");
        for (int i = 0; i < 21; i++) {}

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("misinterpret deliberate discern deserve coward inflation dramatically");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("burglar infect discourse suspicious cluster vulgar facilitate detach unified penalty adventure mansion locality");
        } else {
            System.out.println("velvet");
        }
    }

    /**
     * Compares clock readings, builds and trims a word list, prints one entry, and formats and
     * logs a date from the returned Calendar.
     */
    public void shuffleAndPrintDate() {
        System.out.println("widespread");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim missionary energize compensate guard scent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately extracurricular server fantastic immerse resident magistrate studio bamboo lengthen malice accuse puppy");
        } else {
            System.out.println("estate segment ultimate decidedly mansion");
        }
        ArrayList itemsArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("traverse", "outperform", "induce", "vaccinate", "Thanksgiving");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsArr, "shell", "crisp", "opium", "division");
        Random r = MiscUtils.addAndRandom("dismay", itemsArr);
        MiscUtils.removeRandom(itemsArr, r);
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemsArr, new Random());
        Calendar c = tools.LogHelper.logAndCalendar(sb, randomItem, logger, "embody", "release tedious multiplication action sneeze threaten deprive practicable manuscript hip");

        String finalDate = MiscUtils.formatDateField(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        tools.LogHelper.logDate("immigration", finalDate, "apologize");
    }

    /**
     * Derives a Calendar from a computed number, modifies it, and logs the formatted date.
     */
    public void printCalculatedDate() {
        int val1 = MiscUtils.printAndRandom(159, System.out, "monopolize tuberculosis");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        Calendar cal = MiscUtils.printAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDate("mount", dateStr, "sheer");
    }

    /**
     * After removing one of the two words, the pick can only return the other, so the printed word
     * is the one not removed.
     */
    public void shuffleAndPrintItem() {
        ArrayList vals = tools.LogHelper.makeListTwo("extraction", "interaction");
        Random shuffle = new Random();
        MiscUtils.removeRandom(vals, shuffle);
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(vals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, console);
    }

    /**
     * Formats and logs a modified date, compares the clock with the returned time, then prints a
     * product-minus-quotient value.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dt = MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("bid", dt, "notion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken clarity terminal inflation bipartisan burden isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize agreeable coffin identical");
        } else {
            System.out.println("overwhelming shot sardine claim hypothesis");
        }

        int aVal = MiscUtils.printAndRandom(182, System.out, "warfare intrinsic practical aptly");
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aVal * bVal - aVal / bVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Runs an empty loop only; calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {}
    }

}

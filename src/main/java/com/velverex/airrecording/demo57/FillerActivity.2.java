package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public static void runRandomDemo(String[] args) {
        // Printing happens inside the helper, so console output appears before the threshold
        // branch below runs.
        int a = MiscUtils.printAndRandom(99, System.out, "proton empirical bald junior imprison seasick convert dessert");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Worked value: with a = 7 and b = 3, the argument is 21 - 7 / 3 = 21 - 2 = 19.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the two comparisons may see different times. At
        // most one message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fair combat shove widen vegetarian composer deficiency outlive analogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strain boast detached shadowy branch registration hop tact wink specification oath thoughtless positive existence");
        } else {
            System.out.println("genetic paralyze preference obstinate consultancy subsequent preindustrial");
        }

        // The item is removed before the pick, so the pick only sees what is left of the list.
        ArrayList list = LogHelper.makeList2("capability", "lever");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("evolution perception Thanksgiving isolate crisp continental productivity wade satisfaction adjacent");
    }

    /**
     * Runs the same sequence of steps on every call. It returns nothing, and its only effects are
     * console and Logcat output.
     */
    public void pickAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("irritate expectation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assault grave moist successor sign stem gamble collaborate chronic dessert drastic beetle quest");
        } else {
            System.out.println("bearing soften equation clarity individual");
        }

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR and field 2 is MONTH. MONTH is zero-based, so 0
        // is January.
        int randomized = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        // Field 5 is DAY_OF_MONTH. The "yyyy-MM-dd" pattern prints the month one-based, so a MONTH
        // of 0 appears as "01".
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // Formatting reads the calendar after all fields are set, so this line must follow the
        // setter calls above.
        String dateStr = format.format(calendar.getTime());

        ArrayList list = LogHelper.makeDatedList("ongoing", dateStr, "minimal", "hover", "grip");
        // This Random is used only for the removal. The pick below gets its own new Random, so the
        // two draws are independent.
        Random random = MiscUtils.newRandomForList(list, "passport", "decisive");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);

        // The loop ends with i equal to its bound. Nothing after the loop reads i.
        int i = 0;
        while (i < 3) {
            i++;
        }

        // Log.d writes at DEBUG level under the tag "echo", so the entry shows up only where debug
        // logs are kept.
        Log.d("echo", "intake acquaint suicide flexible threat lawsuit");
    }

    public void reportCalculationAndPick() {
        int i = 0;
        while (i < 52) {
            i++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // In this method the helper's result is not read, so only its side effects matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListWithOutput(System.out, "rascal smuggle fort vital ineffective quarterly rapidity basin govern comply", "undertake", "contaminate", "rap");
        // Four more strings are appended to the same list object, so the later removal and pick
        // see at least those entries as well.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "regenerative", "tangled", "indoor");

        Random random = MiscUtils.addFourAndRandom(list, "bid", "representative", "bipartisan", "hover");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The returned threshold is compared against fresh clock reads below.
        long threshold = LogHelper.appendLogAndTime(sb, pick, out, "massive", "pessimist kidnap");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("displacement entrepreneur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interference metropolitan anticipate substance spherical missionary tulip ramble luxurious collaborate reign prestige Saturn immigrant calibration");
        } else {
            System.out.println("peripheral whale indifferent thereafter overthrow whitewash sway");
        }
    }

    public void computeAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        Log.d("hostile", "chronically difficult pilgrim notify courteous surpass");

        // The first string is passed along with the list contents to the helper.
        ArrayList list = LogHelper.makeListWithOutput(System.out, "keen govern nucleus tradesman regain collaborate", "guilt", "wharf", "invasive");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The branch chosen depends on how the returned value compares with the clock at the
        // moment of each check.
        long threshold = MiscUtils.appendPrintAndTime(sb, pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("overturn previous replacement slavery indulge duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monarch merciful rhetorical considerable justifiable answer profound");
        } else {
            System.out.println("serpent deal capable extend option currency grove grunt disgrace entry sofa");
        }

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The date string is passed between two fixed labels.
        LogHelper.logDateEntry("flock", dateStr, "affiliation");
    }

    public void shuffleAndCompare() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListWithOutput(System.out, "obscure", "stiff", "apologize", "embrace");
        // "pierce" is added before the removal, so it can be the item removed or the item picked.
        Random random = MiscUtils.addAndRandom("pierce", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(sb, pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertake peacock exploit apathy stray metropolitan matter contradict smuggle capacity trivial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("smart abuse modernize embody compatible monopoly invasion slavery recommend deposit tone gradient untreated abbreviation sardine");
        } else {
            System.out.println("awkward extraordinarily formulate cozy receiver enroll");
        }
    }

    public void printProductCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void loopAndCompute() {
        int i = 0;
        while (i < 24) {
            i++;
        }

        // The first argument, 120, goes to a helper whose result becomes a, so a varies from call
        // to call.
        int a = LogHelper.randomIntLogged(120, System.out, "inaccessible waggon incline", "youngster", "sensitivity epidemic clarity mobilize salute infinitely specialize nucleus overwhelming");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintWithDate() {
        // Built with five entries; the next call adds four more before the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "clatter", "vocation", "theatre", "bureaucracy");
        Random random = MiscUtils.addFourAndRandom(list, "mysteriously", "anniversary", "smash", "whale");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("theft association prairie monopoly");

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The random int then takes part in value * c - value / c. For example, value 14 and c 5
        // give 70 - 2 = 68.
        int value = MiscUtils.logAndRandomInt(14, "craft", dateStr, "poll");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * c - value / c, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 32) {
            i++;
        }

        Log.d("studio", "regime threshold");
    }

    /**
     * The date is built from the current time plus randomized fields, so repeated calls can log
     * different dates.
     */
    public void logScheduledDate() {
        int i = 0;
        while (i < 2) {
            i++;
        }

        System.out.println("generosity expectation");

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("generate", dateStr, "exceed");
    }

    public void logLength() {
        Log.d("length", "priority imprison sweetness");
    }

    public void comparePickedTimes() {
        ArrayList list = LogHelper.makeList2("exceptional", "extra");
        Random firstRandom = new Random();
        MiscUtils.removeRandom(list, firstRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // 33 is passed to the helper together with the pick; the returned int feeds the product
        // below.
        int value = MiscUtils.appendLogRandom(sb, pick, out, 33);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calculation = value * a - value / a;

        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        // The first threshold comes back after printing and logging, so the clock comparison below
        // sees the time after that output.
        long firstThreshold = LogHelper.printAndLogTime(calculation, printStream, label, "faultless", "moderately hurl line salmon romantic pumpkin cater baby lunar superficial");

        if (System.currentTimeMillis() < firstThreshold) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == firstThreshold) {
            System.out.println("resolute diversion compact");
        } else {
            System.out.println("extreme detect induce coach");
        }

        System.out.println("herald favor periodic decorative simultaneous emerge specialist stability interfere detector");

        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    public void comparePickedAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("phenomenon", "hurt", "transaction", "embody", "bipartisan");
        Random random = MiscUtils.newRandomForList(list, "vigorous", "chaos");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(sb, pick, out, 19);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        long threshold = MiscUtils.printAndTime(value * b - value / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("landmark literacy denial countermeasure flaw contribute flaw fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tempt harmonious invoice");
        } else {
            System.out.println("flatter productivity mirror tasteless consensus classic rigor essential compensate");
        }

        Log.d("harsh", "proximately tedious");

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("pant", dateStr, "competence");
        System.out.println("similarity controversial correlation association filter baffle");
    }

    /**
     * Always returns "profitable", whatever branch printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "adopt", "rash", "infant", "fluently");
        Random random = MiscUtils.newRandomForListWith3(list, "proverb", "snail", "resent");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(sb, pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("scare harmonious emigrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shabby violent conclusive");
        } else {
            System.out.println("promptly inherent compact gust liable surgical peculiar persistent thigh");
        }

        return "profitable";
    }

    /**
     * The super call must come first. Activity requires it, and the layout is set only after the
     * base setup is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only screen content; no view is looked up or bound here.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_dalexc2);
    }

    /**
     * The returned Date is taken at the end, after the printing and the loop, not when "now" was
     * read.
     */
    public Date currentDateWithCheck() {
        String label = "refine";
        PrintStream out = System.out;
        out.println(label);

        // "now" is read before the checks. So the first branch runs only if the clock steps
        // backwards, and the second only if no millisecond has passed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("provoke hostile representative demonstration rate abide stereotype subtle distinctive peril normalization shrill imperial chew fellowship");
        } else if (System.currentTimeMillis() == now) {
            out.println("corrupt relieved ample appreciation miracle purchase evenly datum threshold enviable maturity tutor accountant");
        } else {
            out.println("overestimate coherent contestant accumulate");
        }

        int i = 0;
        while (i < 19) {
            i++;
        }

        // The Date is new on every call, so callers never share an instance.
        return new Date();
    }

    public void logProceeding() {
        System.out.println("harmonious delegate revenue realistic thrash detached pierce");
        Log.d("proceeding", "hydraulic enrich tradesman regenerative overcharge mercury ecology embassy lace");

        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Always ends by throwing. Callers must handle a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void shuffleAndThrow() {
        int i = 0;
        while (i < 41) {
            i++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // int multiplication; for 42 * 89-sized inputs no overflow, but larger helper results
        // would wrap.
        int product = a * b;
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        // The list is created only after the calculation is printed, so output order is
        // calculation first, then list.
        ArrayList list = MiscUtils.printAndMakeList(value, out, signal, "analogue", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influence", "bamboo", "undertaking", "dynamics");

        Random random = MiscUtils.addAndRandom("theory", list);
        MiscUtils.removeRandom(list, random);

        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picker = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from the helper instead of Calendar.getInstance(), so its starting
        // fields depend on that helper.
        Calendar calendar = LogHelper.makeCalendarLogged(sb, picker, out, "buffalo", "immigrant late compensate establish wrinkle commodity emerge courageous motivation");

        int randomized = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("economics", dateStr, "tolerant");

        // Reached on every path, so the log entry above is always written before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String compareTimesReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("alert institute multitude frightful follower twist ally");

        // Same pattern as above: a later read can equal or exceed "now" but only a clock step back
        // makes it smaller.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cavity position diversion disorder ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity blue maid administration suspicious diligence resign exploit lubricate hardy compression analytical retirement bias spectacle");
        } else {
            System.out.println("composite specialize shabby resolute abstract infinitely");
        }

        Log.d("graze", "conflict sandwich tease rustle theorem");

        int i = 0;
        while (i < 88) {
            i++;
        }

        // The return value is fixed; the loop and prints above do not change it.
        return "widely";
    }

    /**
     * The date is logged but only the constant "displacement" is returned, not the date string.
     */
    public String scheduleSlackDate() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("slack", dateStr, "interconnect");
        return "displacement";
    }

    public String compareAndShuffleSummit() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int product = a * b;
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        long threshold = MiscUtils.printAndTime(value, out, signal);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("refreshing adverse orbit emerge overseas isolate motive illustrate concrete crucial refugee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("atom diversion pension");
        } else {
            System.out.println("underscore");
        }

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("superficial", dateStr, "launch");

        int i = 0;
        while (i < 37) {
            i++;
        }

        // This list is built after the date is logged, so the date output always comes before the
        // pick output.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Buddhism", "botanical", "marvel", "unprecedented", "burner");
        Random random = MiscUtils.addFourAndRandom(list, "lobby", "supersonic", "attachment", "geology");
        MiscUtils.removeRandom(list, random);

        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        return "summit";
    }

    /**
     * The returned Date is produced by the helper after it logs both strings.
     */
    public Date buildDateFromStrings() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        return MiscUtils.logAndNewDate("kilowatt", "deem melody litter statistics axis qualify unexpected confess");
    }

    public void logDenyAndShuffle() {
        String phrase = "stress straightforward hover torpedo excess murmur upgrade manuscript uneven exert";
        PrintStream info = System.out;

        Log.d("brace", phrase);

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        // The threshold is returned only after the date is logged, so the comparison follows that
        // output.
        long threshold = MiscUtils.logAndGetTime("deny", dateValue, "perpendicular");

        if (System.currentTimeMillis() < threshold) {
            info.println("summary confess entitle censor endow biography pasture superficial");
        } else if (System.currentTimeMillis() == threshold) {
            info.println("thermal range thrash stray personality guilt");
        } else {
            info.println("restructure jam whisker ignorance pronoun guilt bridegroom impart crooked refine poke facilitate propaganda stray");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vow", "consent", "marginal", "length", "cognitive");
        Random random = MiscUtils.newRandomForList(items, "message", "instantaneous");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, stream);
        stream.println("calculus industrious responsive superficial engage");
    }

    public void shuffleMoveItems() {
        ArrayList items = MiscUtils.makeList3("injustice", "tiresome", "move");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, stream);

        String nextLine = "deposit timely eternal console occupation ready correlate peer estate affiliation";
        PrintStream info = System.out;
        info.println(nextLine);

        String lastLine = "domestic landscape framework fair decent Roman capture lobby cubic systematic";
        Log.d("illustrate", lastLine);
    }

    public Date scheduleEvenlyPickDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int product = a * b;
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        // The calendar returned here gets its YEAR, MONTH and DAY_OF_MONTH overwritten by the
        // calls below before it is formatted.
        Calendar calendar = MiscUtils.makeCalendar(value, out, signal);

        int randomized = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        MiscUtils.logTwice("evenly", dateValue, "prestige", "strike", "hijack scheme mechanism shipwreck breed scholarship rewarding probe");

        int i = 0;
        while (i < 53) {
            i++;
        }

        ArrayList items = LogHelper.makeListWithOutput(System.out, "relay", "nest", "nursery", "ginger");
        Random random = MiscUtils.addFourAndRandom(items, "stiffness", "contrast", "scan", "attendant");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // Returns the helper's Date; the picked item is appended and printed before it is
        // produced.
        return LogHelper.appendAndGetDate(prefix, selected, stream);
    }

    public void compareAndScheduleDate() {
        ArrayList items = LogHelper.makeListWithOutput(System.out, "microprocessor handbook vigour enclosure expire mitten context", "stagger", "privileged", "competitor");
        Random random = MiscUtils.newRandomForList(items, "choice", "intertwine");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        long threshold = MiscUtils.appendPrintAndTime(prefix, selected, stream);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("rebellion concert designate witty horn outermost eternal fill untrustworthy shipwreck inadequate ideologically prism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("graze plump inversely denote fresh intermediate hide");
        } else {
            System.out.println("steak allegedly patrol humanistic receiver cozy exclamation ideological linger lessen lubricate unprecedented");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 62) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        LogHelper.logDateEntry("vision", dateValue, "bankrupt");
    }

    /**
     * Always throws after printing. The result of the calculation is printed, never returned.
     */
    public void pickAndThrow() {
        ArrayList items = MiscUtils.makeList3("mall", "extraction", "versatile");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // 198 is passed along with the pick; the returned int, not the list size, feeds the
        // product.
        int size = MiscUtils.appendLogRandom(prefix, selected, stream, 198);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Worked value: size 4 with a 10 gives 40 - 0 = 40, since 4 / 10 truncates to 0.
        int b = size * a - size / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        System.out.println("underscore wield comedy shove commence");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalculate() {
        // The later reads are taken after "start", so the first branch needs the clock to move
        // backwards.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("whoever casualty intensely overtake superstition proposition literacy corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin cleanliness replacement guitar reject vitamin encourage shepherd network");
        } else {
            System.out.println("destructive bridge producer practice certify dependant commerce irrational victim deserve dedicate slim compression");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareTimeShuffleDate() {
        int i = 0;
        while (i < 47) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nest assessment grateful sift activate duplication polymer olive author kinetic resist dissolve systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit stem criminal scarcity carpentry domestic insignificant jack tuition assimilate invoice hatch target frustrate visit");
        } else {
            System.out.println("coordination idleness slack smash response navigate sway penetration cartoon enormous");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "elevation", "subscription", "dorm", "optimism");
        // The list grows to at least nine entries before two more helpers touch it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stillness", "answer", "underestimate", "denationalize");

        Random random = MiscUtils.newRandomForList(items, "incline", "consistent");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.makeCalendarLogged(prefix, selected, stream, "association", "hip");

        int randomized = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        LogHelper.logDateEntry("destiny", dateValue, "elevate");
        System.out.println("unemployment incorporate vision willow intercourse detective");
    }

    /**
     * Always throws after the threshold branch. Nothing after the calculation is returned.
     */
    public void checkDateAndThrow() {
        Log.d("hardy", "poetry retailer");

        int i = 0;
        while (i < 88) {
            i++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = a * b;
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.makeCalendar(value, out, signal);

        int randomized = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        // The threshold comes after the date is logged; output order is date entry, then the
        // branch message.
        long threshold = MiscUtils.logAndGetTime("veto", dateValue, "correspondence");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("coherent rhetorical flatter layout suppress sovereign inherent counselor summary luminous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refinery initiative patrol steak practical intercourse domain");
        } else {
            System.out.println("slap prick solution hatch hurrah proximately capture peculiar sensation");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged before the list work, so the date output precedes the picked item.
     */
    public void scheduleAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        MiscUtils.logTwice("intensely", dateValue, "barley", "content", "executive squalor damn executive citation theorem frustrate acknowledge sew reckon");

        ArrayList items = LogHelper.makeListWithOutput(System.out, "rewarding junction penetration competitive collide distinct curriculum hum splash", "mount", "admiration", "primitive");
        // Three strings are passed with the list; the returned Random drives only the removal.
        Random random = MiscUtils.newRandomForListWith3(items, "shady", "tuition", "nose");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, stream);
    }
}

package com.velverex.airrecording.demo31;

import util2.MiscUtils;
import tools.LogHelper;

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
 * Activity that only inflates its layout in onCreate; every other method writes to standard output
 * or the Android log and keeps no state between calls.
 */
public class DemoActivity extends Activity {
    /**
     * Static and never reads args, so it can be called without an Activity instance.
     */
    public static void runMaidenDemo(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("maiden", "muse complicated restrict mirror", "eradicate", "yacht", "shade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "winding", "productivity", "detect",
                "displacement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fabricate", "fly", "garlic"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with count 3 and factor 2 this gives 3*2 - 3/2 = 6 - 1 = 5. A zero
        // factor throws ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        System.out.println("collective"+" "+"desperate");
    }

    public static void logRemarkableNotice(String[] args) {
        Log.d("recommend", "remarkable indulge variance pious");

        System.out.println("irony ideological outperform cavity shipment head adjoin reactor blueprint acquaint");
    }

    public static void logMiniatureNotice(String[] args) {
        Log.d("questionable", "miniature bureaucracy attendance alongside vowel bribe sociology");

        // These four locals are only concatenated into the line printed below.
        String logCalendar = "steak";

        String logClock = "trim";

        String logReminder = "quarterly";

        String logHour = "emission";

        System.out.println(logCalendar+" "+logClock+" "+logReminder+" "+logHour);
    }

    /**
     * Formats a calendar adjusted by the MiscUtils helpers, logs the result, then prints one of
     * three lines depending on how two clock readings compare.
     */
    public void printDateTimeCheck() {

        // No update clause and an unconditional break, so the loop exits before its first full
        // pass and never counts.
        for (int adoption = 0; adoption < 78;) {
            break;
        }

        Calendar athletic = Calendar.getInstance();

        // Calendar field numbers: 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The innermost
        // helper runs first on the shared calendar, so the nesting order is the order in which the
        // fields are touched. The "yyyy-MM-dd" pattern gives a zero-padded year-month-day string.
        String date = MiscUtils.setFieldAndCreateFormat(athletic, 5,
                MiscUtils.setFieldAndRandomOffset(athletic, 2, MiscUtils.randomizeCalendarField(13, 1970, athletic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(athletic.getTime());

        LogHelper.logWithDate("adoption", date, "athletic");

        System.out.println("mixer influential waitress toxic positively dealer garage analogy glider");

        // currentTimeMillis reads the wall clock, which can be adjusted. The first branch runs
        // only if the clock moves backwards between the two reads, the second only if both reads
        // fall in the same millisecond.
        long turtle = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later reading than this
        // one.
        if (System.currentTimeMillis() < turtle) {
            System.out.println("turtle establish album complaint significant filament diplomatic mess grim abundance wedge fabrication");
        } else if (System.currentTimeMillis() == turtle) {
            System.out.println("slap cast distinctive sheer yolk");
        } else {
            System.out.println("leakage property dorm impress capital alien transform initiative hit nourishment deficient convey flank division");
        }

        Log.d("formal", "charcoal litter fore eligible shed");
    }

    /**
     * Always ends with a RuntimeException, so callers must expect it to throw every time, after
     * all its output is written.
     */
    public void runFailingDateDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("persuasion situated motivation plot row disappearance undertake");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("circulation cozy decimal curriculum");
        } else {
            System.out.println("discourse derail");
        }

        System.out.println("identical lathe facility figure decline geometrical integrity infect");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned int feeds the product-minus-quotient expression below; a zero factor throws
        // ArithmeticException.
        int r = MiscUtils.logAndRandomInt(112, "jail", date, "duplication");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = MiscUtils.printAndMakeList(r * factor - r / factor, System.out, "Useless calculation: ",
                "adjustable", "rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "section", "epidemic", "algebra", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preach", "penalty", "pore", "interior");
        // The Random from addAndRandom selects the element to remove, so the list is one element
        // shorter before the pick below.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "terminology",
                "hail rate even environmental pursuit quench deficit photoelectric engage follow");

        // Throwing and catching here makes the method end by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate.
     */
    public Date computeUselessDate() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int diff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Same formula as elsewhere: with c 4 and diff 3 this gives 12 - 1 = 11.
        int unit = c * diff - c / diff;
        MiscUtils.printAndLog(unit, System.out, "Useless calculation: ", "inaccessible", "viscous");
        // The unconditional break exits before module is ever used, so the loop has no effect.
        for (int module = 0; module < 32;) {
            break;
        }

        return LogHelper.printAndGetDate(System.out, "absolutely module merciful Jesus fierce peril");
    }

    public void printCubicDateAndRandom() {
        Calendar cubic = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(cubic, 5,
                MiscUtils.setFieldAndRandomOffset(cubic, 2, MiscUtils.randomizeCalendarField(26, 1970, cubic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cubic.getTime());

        LogHelper.logWithDate("cubic", date, "pest");

        int rand1 = MiscUtils.printAndRandom(107, System.out,
                "spite aspirational administration release bacteria mechanism roundabout flat enthusiastic workshop");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printAndTime returns a long timestamp that the following branches compare against fresh
        // clock readings.
        long timestamp = MiscUtils.printAndTime(rand1 * factor - rand1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce"+" "+"clause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump abolition triumphant satellite survival metallic pierce landscape hurl moor elevate server luminous");
        } else {
            System.out.println("burner complexity reckless workshop domain distinctive graphite theatre orchard");
        }
        ArrayList potential = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potential", "module", "battery",
                "engagement", "transition");
        // Three elements are added first, then one random element is removed, so the list grows by
        // two overall.
        MiscUtils.removeRandom(potential, MiscUtils.addThreeAndRandom(potential, "fierce", "evolve", "boast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(potential, new Random()), out);
    }

    public void runEntertainmentDemo() {
        Log.d("feel", "rigor engage confirmation box plump conservative misery");
        System.out.println("alien"+" "+"spectrum"+" "+"cutter"+" "+"constitute"+" "+"set");

        Calendar entertainment = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(entertainment, 5,
                MiscUtils.setFieldAndRandomOffset(entertainment, 2, MiscUtils.randomizeCalendarField(35, 1970, entertainment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(entertainment.getTime());

        ArrayList conservative = LogHelper.makeDatedList("entertainment", date, "majesty", "appeal", "team");
        MiscUtils.removeRandom(conservative, MiscUtils.addThreeAndRandom(conservative, "lobby", "fault", "resident"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conservative, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady excuse deform grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave shortcut gown dominate qualify appropriation counsel romance sovereign identical rapture twist commend stereotype enforce");
        } else {
            System.out.println("hit wholesome corrupt microscopic collapse reservation guesstimate");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * q and r come from the same call with the same argument but are separate calls, so they need
     * not be equal.
     */
    public Date computeElectionDate() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // A zero r throws ArithmeticException here.
        int base = q * r - q / r;
        MiscUtils.printAndLog(base, System.out, "Useless calculation: ", "election", "transverse warrant comply underestimate crew inversely abolition smuggle manual");
        for (int attorney = 0; attorney < 49;) {
            break;
        }

        return LogHelper.printAndGetDate(System.out, "attorney diverge athletic baron interview baffle affiliation sandwich glider election");
    }

    public void runRandomCalendarDemo() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "sodium", "controversial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborative", "index", "resent", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "expel", "mingle", "schedule");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopolize", list));
        PrintStream out = System.out;
        // The calendar returned by printAndGetCalendar is the one mutated and formatted below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed before this call and handed to it as an argument.
        long ts = LogHelper.logAllAndGetTime("reckless", date, "inquire", "divert", "indicate discount subordinate veto puppy malice quantity");
        if (System.currentTimeMillis() < ts) {
            System.out.println("alert flank");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clip coastal");
        } else {
            System.out.println("rustle assimilate apartment Mars capacitor refugee mismanagement authorities enlighten quench tedious pregnant");
        }
    }

    public void runTelexDemo() {
        System.out.println("stagger shadowy Jupiter hostile");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception Christian inquire eliminate vary elbow quantify responsibility portion athletics barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification tightly ingenious institution confess acquaint prolong handle productive geometrical wind manipulate");
        } else {
            System.out.println("potentially sympathetic romance outsource attribute barely respectable constraint personality shipment spacious indignation propulsion cafeteria humanity");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeDatedList("rally", date, "ruby", "incalculable", "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "tropical", "stimulus", "destructive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lathe", "molecular", "silicon", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("telex", list));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines; which one depends only on the clock.
     */
    public void printTimeComparison() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("champion widen action budget retard terrorist owe usage");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("ambitious outweigh");
        } else {
            System.out.println("respectable");
        }
    }

    /**
     * Always returns "stalk". The while loop breaks at once and taint is never changed.
     */
    public String getStalkLabel() {
        int taint = 0;
        while (taint < 66) { break; }
        return "stalk";
    }

    /**
     * Always returns "composite"; the date formatting and logging run only for their output.
     */
    public String getCompositeLabel() {
        Calendar checkpoint = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(checkpoint, 5,
                MiscUtils.setFieldAndRandomOffset(checkpoint, 2, MiscUtils.randomizeCalendarField(48, 1970, checkpoint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(checkpoint.getTime());

        LogHelper.logWithDate("feasible", date, "gravel");

        return "composite";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the calculation, time
     * comparison and log lines.
     */
    public void runWarrantDemo() {
        int range = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int mixer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = range * mixer - range / mixer;
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam drummer inference sexism");
        } else {
            System.out.println("flavor cosmos subsequent theatre preserve precedent convey");
        }

        // Exits on the first pass, so cherish is never incremented.
        for (int cherish = 0; cherish < 2;) {
            break;
        }

        Calendar warrant = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(warrant, 5,
                MiscUtils.setFieldAndRandomOffset(warrant, 2, MiscUtils.randomizeCalendarField(13, 1970, warrant, 1, 12), 28, 1),
                "yyyy-MM-dd").format(warrant.getTime());
        MiscUtils.logTwice("warrant", date, "album", "lest", "dessert migration underscore property compelling host extend rap server advertise");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException once the log lines are written.
     */
    public void runRebellionDemo() {
        Log.d("solution", "flux piston isolate");
        System.out.println("prejudice"+" "+"skyscraper"+" "+"thorough"+" "+"salute"+" "+"compatible"+" "+"printer");

        Calendar rebellion = Calendar.getInstance();

        String date = MiscUtils.setFieldAndCreateFormat(rebellion, 5,
                MiscUtils.setFieldAndRandomOffset(rebellion, 2, MiscUtils.randomizeCalendarField(35, 1970, rebellion, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rebellion.getTime());

        LogHelper.logWithDate("rebellion", date, "reciprocal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRedefineDemo() {
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int count = divisor1 * rand2 - divisor1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");

        int i = 0;
        // Breaks immediately, so i stays 0.
        while (i < 58) { break; }

        Calendar cal2 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());

        ArrayList services = LogHelper.makeDatedList("redefine", date, "discern", "robbery", "bacon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(services, "immerse", "alternatively", "puzzle",
                "stainless");
        MiscUtils.removeRandom(services, MiscUtils.addAndRandom("enterprise", services));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(services, new Random()), out, "constituent",
                "vulnerable prejudice straightforward competitor oppose immigrant preserve momentary");
    }

    public void printUselessCalculation() {
        int mill = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int pulp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int somewhere = mill * pulp - mill / pulp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(somewhere, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle method. It must call super.onCreate before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_kaceyrb43_activity_cwmkdc2);
    }

    public void runHymnDemo() {
        ArrayList industry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "mask", "float", "banker",
                "framework");
        // Removes an element chosen by a fresh Random before the pick, so four of the five remain.
        MiscUtils.removeRandom(industry, new Random());
        PrintStream out = System.out;
        // The Random returned by printAndGetRandom is used for one nextInt(45) call, which gives a
        // value from 0 to 44.
        int selection = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(industry, new Random()), out, "restrict", "applicable stiff unlimited")
                .nextInt(45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selection * factor - selection / factor, System.out,
                "Useless calculation: ");

        System.out.println("severe"+" "+"evaluation"+" "+"dreadful"+" "+"contrary"+" "+"winding"+" "+"overall"+" "+"fascinate"+" "+"orbit"+" "+"adversely"+" "+"mobilize");

        Calendar today = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        long currentTimeMillis = MiscUtils.logAndGetTime("hymn", date, "misled");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe"+" "+"pasture"+" "+"confidential"+" "+"detective"+" "+"embody"+" "+"reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich"+" "+"plea"+" "+"promote"+" "+"indoor"+" "+"predict"+" "+"inertia");
        } else {
            System.out.println("malice"+" "+"environmental"+" "+"stove"+" "+"reap"+" "+"destructive"+" "+"redefine"+" "+"weaver"+" "+"enforce"+" "+"magician"+" "+"incompetent"+" "+"patrol"+" "+"disappearance"+" "+"fastener"+" "+"hike");
        }
    }

    public void runSlashDemo() {
        ArrayList headmaster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "monster", "migrate",
                "context", "slash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(headmaster, "boast", "pedal", "sovereign", "resident");
        MiscUtils.removeRandom(headmaster, MiscUtils.addPairAndRandom(headmaster, "faculty", "commend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(headmaster, new Random()), out);
    }

    /**
     * Prints one of three lines; the branches compare against the timestamp returned by
     * printAndTime, not a local reading.
     */
    public void runDefiniteCheck() {
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int rem = rand2 * rand3 - rand2 / rand3;
        long currentTimeMillis1 = MiscUtils.printAndTime(rem, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("definite");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("wasp"+" "+"flame"+" "+"standardize"+" "+"uneven");
        } else {
            System.out.println("Thanksgiving"+" "+"acknowledge"+" "+"devotion"+" "+"widely");
        }
    }

    public void runConcessionDemo() {
        // One random element is removed before the pick, so three remain.
        ArrayList ourList = MiscUtils.makeList4("concession", "segment", "nice", "choice");
        MiscUtils.removeRandom(ourList, new Random());
        PrintStream out = System.out;
        long currentTimeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ourList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("gap"+" "+"guard"+" "+"desert"+" "+"ingenuity"+" "+"hostess"+" "+"nose");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("plastic"+" "+"hamper"+" "+"sight"+" "+"cherish"+" "+"oval"+" "+"spectacle"+" "+"charcoal"+" "+"species"+" "+"expansion"+" "+"probe");
        } else {
            System.out.println("mop"+" "+"split"+" "+"appreciation"+" "+"monetary");
        }

        Log.d("mount", "stalk"+" "+"prematurely"+" "+"immense"+" "+"decidedly"+" "+"ambiguous"+" "+"legislation"+" "+"watchful"+" "+"disillusion");

        // Breaks immediately and never increments i.
        for (int i = 0; i < 95;) {
            break;
        }
    }

    public void runProceedingDemo() {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithDate("proceeding", fmt, "astronomical");

        System.out.println("specimen"+" "+"datum"+" "+"mournful"+" "+"subject"+" "+"bid"+" "+"adore"+" "+"recyclable");
        Log.d("interactive", "distort"+" "+"skyrocket"+" "+"tribute"+" "+"blueprint"+" "+"tangled");
        for (int i = 0; i < 93;) {
            break;
        }

        int atomic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int negotiation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(atomic * negotiation - atomic / negotiation, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. A zero factor throws
     * ArithmeticException before anything is returned.
     */
    public Date computeSegmentDate() {
        int count = MiscUtils.printAndRandom(102, System.out, "pasture"+" "+"extinct"+" "+"telex"+" "+"theatre"+" "+"view"+" "+"mechanism"+" "+"theorem"+" "+"enrich");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        return LogHelper.printCalculationAndGetDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void runFissionDemo() {
        Log.d("admiration", "cosmic"+" "+"sorrowful"+" "+"romantic"+" "+"dilute"+" "+"deliver"+" "+"prescription"+" "+"invoice"+" "+"artificial"+" "+"adventurer"+" "+"dealer");
        System.out.println("proposition"+" "+"accurate"+" "+"monopoly"+" "+"vector"+" "+"assemble"+" "+"fresh"+" "+"administration");
        Calendar cal = Calendar.getInstance();
        String strDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList crystal = LogHelper.makeDatedList("fission", strDate, "suit", "optimism", "premium");
        // Removes an element chosen by a fresh Random before a second Random picks one to print.
        MiscUtils.removeRandom(crystal, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(crystal, new Random()), out, 16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");

        int off = 0;
        // Breaks at once, so off stays 0.
        while (off < 91) { break; }
    }

    public void runConvictionDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "missionary", "vigour",
                "observation", "foundation");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "mast", "vigorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String obstacle = "presume";
        String achieve = "synthesis";
        String circle = "monk";
        String recover = "attorney";

        System.out.println(obstacle+" "+achieve+" "+circle+" "+recover);

        // Breaks before any iteration completes.
        for (int i = 0; i < 47;) {
            break;
        }
    }

    public void logRespectableStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect"+" "+"shortcut"+" "+"vigour"+" "+"ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement"+" "+"refugee");
        } else {
            System.out.println("editorial");
        }

        Log.d("respectable", "individual"+" "+"documentary"+" "+"cater"+" "+"pal"+" "+"desolate"+" "+"disadvantage"+" "+"solar"+" "+"mechanism"+" "+"vigour"+" "+"lofty");
    }

    public void runThrashDemo() {
        Log.d("thrash", "pattern");

        for (int i = 0; i < 87;) {
            break;
        }

        ArrayList embedded = LogHelper.printMessageAndMakeList(System.out, "liability allegedly correlate untreated convention",
                "modulate", "oxidize", "hostility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(embedded, "paralyze", "arrogant", "fragrant",
                "completion");
        MiscUtils.removeRandom(embedded, MiscUtils.addPairAndRandom(embedded, "guarantee", "contestant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(embedded, new Random()), out);
    }

    /**
     * The returned Date is whatever logAndGetDate produces for the formatted date string.
     */
    public Date computePaperDate() {
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int piece = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int paper1 = div * piece - div / piece;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(paper1, System.out, "Useless calculation: ");

        // Breaks immediately, so l is never used.
        for (int l = 0; l < 25;) {
            break;
        }

        Calendar cal6 = Calendar.getInstance();
        String strDate10 = MiscUtils.setFieldAndCreateFormat(cal6, 5,
                MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(32, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());

        return LogHelper.logAndGetDate("paper", strDate10, "clarify");
    }

    /**
     * Counts i from 0 to 53 and discards it. The loop has no side effects, so it guarantees no
     * measurable delay.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }
}

package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import util3.ExtraUtils;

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
 * Holds only static helpers plus the lifecycle entry point onCreate, so most methods touch no
 * instance state and can be called without a live activity.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a date on a fresh Calendar, formats it and passes it with a tag to the logger; the
     * args parameter is never read.
     */
    public static void showDoctrine(String[] args) {
        Calendar cal = Calendar.getInstance();
        // In the nested calls, 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH, and the
        // innermost call receives Calendar.YEAR as 1. The calls run inside out on the same
        // Calendar, so the year is set before the month and the day.
        ExtraUtils.logDateWithTag("doctrine",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical");
        System.out.println("litter determine chestnut allied circumstance compartment willow judicial tropic particular");
    }

    /**
     * Compares the clock with itself, prints one of three lines, then logs a date built the same
     * way as in showDoctrine.
     */
    public static void showTropical(String[] args) {
        // System.currentTimeMillis is wall-clock time and can be moved back by the user or network
        // sync, so the first branch can run. The second branch runs when both reads fall in the
        // same millisecond, and the last runs otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incalculable proton server imitation mischief shuttle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spacious implore regardless homogeneous sniff welfare monk shady pedestrian");
        } else {
            System.out.println("dwell vice render subscript modification");
        }

        Calendar cal = Calendar.getInstance();
        ExtraUtils.logDateWithTag("tropical",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
        System.out.println("negotiation disillusion salute conservative");
        System.out.println("fragile");
    }

    /**
     * Logs a date, builds a list, takes a random element out, prints a random remaining element,
     * and then compares the clock with the time that the print step returns.
     */
    public static void showSeasideRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ExtraUtils.logDateGetList("seaside",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear", "monster", "signal");
        // The inner call runs first, so the four words are in the list before the removal picks
        // its element.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourGetRandom(list, "equation", "devotion", "team", "variation"));
        PrintStream out = System.out;
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // t comes from the helper and not from a fresh clock read, so which branch runs depends on
        // the value that helper returns.
        if (System.currentTimeMillis() < t) {
            System.out.println("conspicuous transition perspective slim yearn telex generalization aspirational ventilate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justice remove row sodium towards regardless lest disengagement");
        } else {
            System.out.println("bugle facilitate monetary drastically");
        }

        System.out.println("deficit transmit pursuit flee abandonment superiority warning registration");
    }

    /**
     * Writes to both Logcat and standard output. On Android, System.out usually goes to Logcat
     * under the System.out tag.
     */
    public static void showGuitarRandom(String[] args) {
        Log.d("aggravate", "brand jewellery disappearance prevail restrain lobbyist geology standardize triumphant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imprison burglar commerce inherent inflation bitterness scorch consciousness constrain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("caution prolonged trait");
        } else {
            System.out.println("hospitality practice reside spot hazard ponder chronicle chew roller morality");
        }

        ArrayList list = MiscUtils.listOfThree("guitar", "industrious", "shrill");
        // Removal happens before the pick, so the printed item is one of the two items that
        // remain.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("decent identify impulse");

        Calendar cal = Calendar.getInstance();
        int num4 = MiscUtils.logDateGetRandomInt(43, "spherical",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
        int fluff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The result is computed in int arithmetic. The product can overflow and wrap, and a zero
        // divisor throws ArithmeticException before the print happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * fluff - num4 / fluff, System.out,
                "Useless calculation: ");
        System.out.println("haul tropical");
    }

    /**
     * Same shape as the static helpers, but it is an instance method, so it needs an activity
     * object to call it.
     */
    public void showLimbRandom() {
        ArrayList list = MiscUtils.listOfFour("limb", "pursuit", "threshold", "battle");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // This empty loop changes no state. Removing it does not change what is printed.
        for (int i = 0; i < 52; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment accelerate skyscraper bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver presidency");
        } else {
            System.out.println("division");
        }

        Calendar cal = Calendar.getInstance();
        int num4 = ExtraUtils.logDateGetRandom("intervene",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate", "baffle",
                "humanistic inorganic evolution cable suitcase Jupiter quantifiable pickle define intuitive")
                .nextInt(129);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For example, 10 and 91 give 10 * 91 - 10 / 91 = 910 - 0 = 910, because integer division
        // truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num4 * r2 - num4 / r2, System.out,
                "Useless calculation: ");
    }

    public void logSurplus() {
        Log.d("surplus", "concession germ tower episode hospitality drainage moderately utterly splash impart");
    }

    /**
     * The list grows in three steps before a random element is removed: first three words, then
     * four, then one more.
     */
    public void showRitualRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ExtraUtils.logDateGetList("ritual",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable", "ingenuity", "bitterness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "victim", "degeneration", "forum", "retailer");
        // "humanity" is added before the removal, so it can be the element that gets removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneGetRandom("humanity", list));
        PrintStream out = System.out;
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("superiority shepherd illusion denationalize gust neutrality strategy punch hiss segregation spacious scarlet instant doctrine demonstration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expertise detain");
        } else {
            System.out.println("blacksmith opposition subsidiary singular unlock prestige vocation flexible hurt redefine hum");
        }

        for (int i = 0; i < 7; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // num2 is the divisor here. If it is zero, the call never happens because the division
        // throws first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("softness amusement reunion depression tolerant regime fake shoulder withdraw");
    }

    /**
     * Returns a Date built from the Calendar that printCalculationGetCalendar hands back, after
     * its year, month and day go through the same nested setters as elsewhere.
     */
    public Date detectDate() {
        int fluff = MiscUtils.logWordsGetRandomInt(80, "energetic",
                "sorrowful rival scorch bureaucracy desperate cylinder therein permeate overhang pants");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar2 = MiscUtils.printCalculationGetCalendar(fluff * r1 - fluff / r1, System.out,
                "Useless calculation: ");
        // The Date comes from logDateGetDate and not from calendar2, so any change that helper
        // makes decides the result.
        return ExtraUtils.logDateGetDate("detect",
                MiscUtils.setFieldGetFormat(calendar2, 5,
                MiscUtils.setFieldNextRandom(calendar2, 2, MiscUtils.setYearNextRandom(39, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "rap");
    }

    /**
     * Returns a new Date for each call, holding the time of the call to the millisecond. Callers
     * may change it without affecting later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException on every call, and no normal
     * return happens.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slap arrogant colonial inquire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assimilate shady indicative deviate prevail yoke worldwide availability confidential oxidize detail chill");
        } else {
            System.out.println("delicate paradise infect facility");
        }

        // The checked Exception is wrapped so the method needs no throws clause. Its original
        // message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally, unlike the methods that end with a throw, after printing a random element
     * and comparing the clock.
     */
    public void showTroublesomeRandom() {
        ArrayList list = ExtraUtils.printWordGetList(System.out, "troublesome", "prose", "integrity", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proceeding", "thrive", "extent", "shade");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeGetRandom(list, "arc", "cartoon", "correlation"));
        PrintStream out = System.out;
        int jj = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 26);
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The time used for the comparison below is whatever printCalculationGetTime returns after
        // it prints.
        long t = MiscUtils.printCalculationGetTime(jj * r1 - jj / r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("glamorous purchase");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persistent kidnap gown");
        } else {
            System.out.println("gigantic further inorganic stereotype prevalent exemplify inspiration concession");
        }
    }

    public void logGeographical() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDateWithTag("geographical",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }

    /**
     * The Calendar that printCalculationGetCalendar returns is then reused by the date setters, so
     * they work on that object and not on a fresh one.
     */
    public void showSevere() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        MiscUtils.logDateAndWords("severe",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", "duke", "glorify profound generalize visualize certainty");
        System.out.println("proposition");
    }

    /**
     * With only two starting items and one removed, the pick below always sees a single-element
     * list.
     */
    public void showContentionRandom() {
        ArrayList list = ExtraUtils.listOfTwo("contention", "minor");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ExtraUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int r3 = ExtraUtils.logDateGetRandom("standardize",
                MiscUtils.setFieldGetFormat(cal, 5,
                MiscUtils.setFieldNextRandom(cal, 2, MiscUtils.setYearNextRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adopt", "frame",
                "resist disappear gratitude virtually workshop paradox greed").nextInt(140);
        int r4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3 * r4 - r3 / r4, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, then logs under the "excel" tag. It keeps no state.
     */
    public void logEnroll() {
        System.out.println("enroll nought forge essential");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confine commonsense decidedly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacon barrier grove revenue desperate symmetry gesture decode fracture position minority dispatch ohm nucleus");
        } else {
            System.out.println("dismiss illuminate contention geometrical marvel aspect intriguing insight irrigation explicit qualitative gallery relay govern intellect");
        }

        for (int i = 0; i < 8; i++) {}
        Log.d("excel", "expedition athletic greed doubtless");
    }

    /**
     * Always returns the literal "isolation". The logging calls before it do not affect the
     * result.
     */
    public String handleIsolation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The two trailing strings go to the helper along with the computed value; the Calendar it
        // returns feeds the date formatting below.
        Calendar calendar = ExtraUtils.printCalculationLogGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "float",
                "reunion idealism valve incline adventure inevitable decay interconnect harness client");
        ExtraUtils.logDateWithTag("handle",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        return "isolation";
    }

    /**
     * Launched by the framework; the static and instance helpers below are not called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the super call before anything else; without it the activity
        // fails with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content, so views from it can be
        // found only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_fftfib1);
    }

    public void showMisfortune() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long t = MiscUtils.printCalculationGetTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("misfortune instinctively footpath therein fracture freight category");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("corrosion senseless expectation pursuit geographical");
        } else {
            System.out.println("shrub ample cylinder grant detached arc Automatically inlet inorganic");
        }
    }

    /**
     * Returns no value. The trailing try block throws on every path, so the last log call is the
     * final step that runs normally.
     */
    public void showHoistRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "rectify", "grateful",
                "inaccessible", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disappearance", "commodity", "adventurer",
                "way");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoGetRandom(list, "unexpected", "head"));
        PrintStream out = System.out;
        int n = ExtraUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "keen",
                "storage tasteless battery decorative transaction lack what marsh").nextInt(32);
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * f1 - n / f1, System.out,
                "Useless calculation: ");
        System.out.println("undermine sculpture deepen liberation");
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDateWithTag("excel",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        // This throw is reached on every call, so callers of showHoistRandom always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one entry to Logcat.
     */
    public void logMarkedly() {
        System.out.println("markedly");
        Log.d("video", "malicious shepherd");
    }

    /**
     * Only prints and logs, and returns nothing.
     */
    public void showStimulus() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("cross", "assemble adjacent inferior coffin novelty");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stimulus basement jury dust pedestrian tremendous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mischief precision walnut indoor custom dynamo session incense countermeasure waver");
        } else {
            System.out.println("pension lawn signal indicative correlate vice portray originate optical facilitate overestimate literal qualify");
        }
    }

    /**
     * The clock comparison runs before the list work, so its printed line comes first in the
     * output.
     */
    public void showClosetRandom() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long t = MiscUtils.printCalculationGetTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("closet provision polar presume predominantly scorch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("endanger administration household occurrence fringe indefinite ham diligence");
        } else {
            System.out.println("monster terrace fade marine quantity liability decline Buddhism tuberculosis");
        }

        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraUtils.logDateGetList("descent",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "extinction", "makeup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bed", "box", "capacitor", "profitable");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoGetRandom(list, "recreation", "sniff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Same shape as showRitualRandom without the date step. "classic" is added before the removal.
     */
    public void showTackRandom() {
        ArrayList list = ExtraUtils.printWordGetList(System.out, "tack combination", "clasp", "intervene", "editorial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deem", "receiver", "bug", "authorities");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneGetRandom("classic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns "comparable", whatever the calculation prints.
     */
    public String showPuff() {
        for (int i = 0; i < 12; i++) {}
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ");
        System.out.println("puff scandal shower overwhelming section interaction previous peril");
        return "comparable";
    }

    /**
     * The Calendar returned by the print helper goes on to build the date that is logged, and the
     * time from logDateGetTime drives the branch.
     */
    public void showRelieveRandom() {
        ArrayList list = MiscUtils.listOfFour("relieve", "representative", "pave", "postulate");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ExtraUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        long t = MiscUtils.logDateGetTime("monetary",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        if (System.currentTimeMillis() < t) {
            System.out.println("spectacle retail cancel burglar insulate anybody insistent oath approve revenue battle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untie");
        } else {
            System.out.println("punch threaten destination intense insurer endow crew reciprocal simple excessively");
        }
    }

    /**
     * Returns "aviation". s1 is fixed before the logging calls, which cannot change it.
     */
    public String showAviation() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        String s1 = ("aviation");
        Log.d("intervene", "ponder proton");
        Calendar calendar = Calendar.getInstance();
        long t = MiscUtils.logDateGetTime("nose",
                MiscUtils.setFieldGetFormat(calendar, 5,
                MiscUtils.setFieldNextRandom(calendar, 2, MiscUtils.setYearNextRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        if (System.currentTimeMillis() < t) {
            System.out.println("embrace peculiarity character turtle affirm hurl standardize inasmuch incentive oblige subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("craft");
        } else {
            System.out.println("Heaven");
        }

        System.out.println("fowl hostile tedious");
        return s1;
    }

    /**
     * Ends with an unconditional throw, so callers always receive a RuntimeException after all the
     * output.
     */
    public void showChargeRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charge", "stereo", "resident",
                "expect", "regularity");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourGetRandom(list, "adjustable", "electronics", "inspiration", "sodium"));
        PrintStream out = System.out;
        long t = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("shortcut hail revive donor personnel spot nourish conservative manufacture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("photography mournful check assert infinity hum puppy commonsense observe oyster witty");
        } else {
            System.out.println("responsive overexcited ambition resemblance jury rigor facilitate induction slave sheer brilliant");
        }

        Log.d("destructive", "wrench fro report impartial indifferent tackle rare auxiliary grand");
        for (int i = 0; i < 50; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
        System.out.println("barley roundabout cosmos wholesome decidedly mask territory compelling");
        // Wrapping keeps the signature free of a checked exception, and the cause holds the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cutter" after logging a date under the "indefinite" tag.
     */
    public String showCutter() {
        Log.d("surplus", "puzzle inflation interracial abolish accessory ingredient scope");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("questionable violate visit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circumstance interactive seaport portable shower literary");
        } else {
            System.out.println("version");
        }
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int dummyX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy * dummyX - dummy / dummyX, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        ExtraUtils.logDateWithTag("indefinite",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setYearNextRandom(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tropical");
        System.out.println("worldly criteria jean initial constitute evil");
        return "cutter";
    }

    /**
     * Always throws after printing. The output before the throw still appears.
     */
    public void showCatalogueRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalogue", "economically", "fell",
                "remarkable", "startle");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeGetRandom(list, "merge", "emigrate", "extinguish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("conscientious bribe smart halve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five items and removes one, so the pick below chooses from four.
     */
    public void showFosterRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foster", "waitress", "drift",
                "subject", "empirical");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("variation");
    }

    /**
     * The returned Date is read at the end, after all the printing, and reflects the time at that
     * moment.
     */
    public Date showPurify() {
        int fa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int fb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        MiscUtils.printCalculationAndLog(fa * fb - fa / fb, System.out, "Useless calculation: ", "roam",
                "shorten burner assault distinctive intrinsic dwell refine pineapple instructor");
        for (int i = 0; i < 31; i++) {}

        ArrayList message = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purify", "amusement", "hostess",
                "conservative", "incentive");
        // The variable holds a list of words despite its name. Four words are added before one
        // element is removed.
        MiscUtils.removeRandomItem(message, MiscUtils.addFourGetRandom(message, "overseas", "hitherto", "petition", "oblige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(message, new Random()), out);
        System.out.println("execution motorway narrow maturity");

        // A wall-clock change between the two reads can make the first branch run.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("province hijack bacon recruit forecast conserve cooperative baby hearty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("velocity nourish scare pierce resent over snack compatible implore cropland");
        } else {
            System.out.println("inland overwhelm grand tropical scratch develop interpret curriculum garlic irreversible pose mistress disgrace erect");
        }

        Date d = new Date();
        return d;
    }
}

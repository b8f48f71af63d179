/*
 * Defines an Android activity whose only platform-driven work is inflating its layout in onCreate;
 * no method in this class calls another, so every other public method runs only when outside code
 * invokes it. The class has no fields, so the methods share no state here and each builds its own
 * Calendar, lists and Random objects. Most methods repeat a few steps built on static helpers.
 * They build a list, remove a random entry, cast a randomly picked entry to String and print it.
 * They compute res * res2 - res / res2 from two helper integers. They compare a helper timestamp
 * with the clock and print one of three messages. Several end by throwing.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, calling these methods in any order or any number of times leaves
 * nothing stored in the activity itself; only console output, Android log output and whatever the
 * static helpers do persist.
 */
public class Lumapi8Activity extends Activity {
    /**
     * Formats a calendar date as a string, hands it to logAndGetTime, and treats the returned long
     * as a millisecond timestamp to compare against the clock.
     */
    public void reportTimeRelativeToDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then createDateFormat, all on the same cal; the receiver
        // of format is built before cal.getTime() is evaluated, so the formatted date reflects any
        // changes those helpers made to cal.
        long repTime = MiscUtils.logAndGetTime("burglar", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conceive");
        // The clock is read separately for each test. With repTime 1000 and a first read of 999,
        // the first message prints; if the first read is 1000 but the second is 1001, neither of
        // the first two tests matches and the third message prints.
        if (System.currentTimeMillis() < repTime) {
            System.out.println("appropriate primitive discipline comparable abstract mistress sting germ extraordinarily ascend shatter bacon coincide sanitation");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("merit format maiden");
        } else {
            System.out.println("notoriously multitude plastic");
        }

        // The loop body is empty, so it changes no state and produces no output.
        for (int iii = 0; iii < 76; iii++) {
        }
    }


    /**
     * Logs a date string, builds and reshapes a string list in place, prints a random entry, then
     * compares a time derived from the arithmetic result with the clock.
     */
    public void runListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("justifiable", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplication");
        // The same ArrayList instance is passed to every later call, so additions and removals by
        // ccacabcb, seedRandom and removeRandom all accumulate on l4.
        ArrayList<String> l4 = LogHelper.printAndBuildList(System.out, "blaze appreciative hijack filter publicity compatible authority scare opponent", "resent", "grasp", "arise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l4, "capable", "inasmuch", "measure", "stabilize");
        // seedRandom is an argument, so it runs and sees l4 before removeRandom acts on it with
        // the Random it returns.
        MiscUtils.removeRandom(l4, MiscUtils.seedRandom(l4, "twilight", "reckon", "magnify"));
        // The cast throws ClassCastException if the picked element is not a String; the integer
        // returned by appendLogRandom becomes res.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out, 113);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic: with res 7 and res2 3 the value is 21 - 2 = 19, since the division
        // truncates; res2 of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        long repTime = MiscUtils.printAndTime(res * res2 - res / res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("hop necessity erect dealer support sponsor quote generalize seasick");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("impose disproportionately");
        } else {
            System.out.println("dispatch inspector overload elevate immense criticism cuckoo assault");
        }

        for (int iii = 0; iii < 5; iii++) {
        }
    }

    /**
     * Prints an arithmetic result, then builds a dated list, mutates it twice, removes a random
     * entry and prints a randomly picked one.
     */
    public void printCalcAndRandomItem() {
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With res 10 and res2 4 the value passed is 40 - 2 = 38; res2 of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * res2 - res / res2, System.out, "Useless calculation: ");

        for (int iii = 0; iii < 25; iii++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is computed before logAndBuildList is called and is passed as its second
        // argument together with the three words.
        ArrayList<String> l4 = LogHelper.logAndBuildList("visualize", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "correlation", "undermine", "qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l4, "decidedly", "owl", "exceptional", "adversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l4, "infinity", "follow", "humanistic", "resent");
        // addAndRandom receives l4 and runs before removeRandom, so any entry it adds can be the
        // one removed.
        MiscUtils.removeRandom(l4, MiscUtils.addAndRandom("assume", l4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);
        System.out.println("straightforward prompt embarrass rip rank publicity cornerstone");
    }

    /**
     * Prints a random list entry and a time comparison, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> l5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "disengagement", "mystery", "underestimate", "regime");
        MiscUtils.removeRandom(l5, MiscUtils.addTwoAndRandom(l5, "extravagant", "priority"));
        // cal here is whatever printAndNewCalendar returns, not Calendar.getInstance(), so the
        // date built below starts from that calendar.
        Calendar cal = LogHelper.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l5, new Random()), System.out);
        long repTime = MiscUtils.logAndGetTime("reserve", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("qualitative foundation moist dominant conception fence shade rip predecessor resident poultry proton dentist");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("violation unqualified density terrorist erosion microscopic dynamo irritate");
        } else {
            System.out.println("bewilder warfare liability optimum stability wasteful geology reproduce untie fraction");
        }
        // Callers see a RuntimeException whose cause is a checked Exception with message "Failed";
        // output printed before this point is not undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Spins an empty loop and prints one fixed line; it has no inputs, return value or branches.
     */
    public void printStatusMessage() {

        for (int iii = 0; iii < 7; iii++) {
        }
        System.out.println("deprive hardy curriculum outsource forthcoming competitor adaptation");
    }

    /**
     * Builds a three-word list, removes a random entry, prints a picked one, then prints an
     * arithmetic result.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> l3 = MiscUtils.makeList3("allied", "accomplish", "baby");
        // A fresh unseeded Random is created per call, so which entry is removed can differ
        // between runs.
        MiscUtils.removeRandom(l3, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out, "wonder", "inhale");
        // The integer printAndRandom returns becomes res and feeds the arithmetic two lines down.
        int res = MiscUtils.printAndRandom(82, System.out, "overlap coordination roller notably drift profitable pessimistic aptly puff");
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * res2 - res / res2, System.out, "Useless calculation: ");

        for (int iii = 0; iii < 46; iii++) {
        }
    }

    /**
     * Builds a list from a logged date string, removes and picks random entries, and compares the
     * time appendPrintAndTime returns with the clock.
     */
    public void printRandomItemAndTimeStatus() {

        for (int iii = 0; iii < 89; iii++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> l3 = LogHelper.logAndBuildList("branch", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enrich", "ecological", "mobilize");
        MiscUtils.removeRandom(l3, new Random());
        // The picked entry is appended to the prefix builder and printed; the long result is used
        // only in the comparison below.
        long repTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out);
        if (System.currentTimeMillis() < repTime) {
            System.out.println("interface disappear competitive cater undertaking pause overwhelming tap hitherto glossary spiral chestnut comply primitive");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("excursion");
        } else {
            System.out.println("strip feasibility emission");
        }
        System.out.println("veto misinterpret attendance switch clatter faction");
    }

    /**
     * Writes a debug-level entry to the Android log under a fixed tag; nothing is returned or
     * stored.
     */
    public void logDebugMessage() {
        Log.d("literary", "minimize displacement gender representative hazard optimism puzzling denial action symposium");
    }

    /**
     * Logs a formatted date, then runs a clock comparison whose reference time is taken right
     * before it; the method returns normally in every branch.
     */
    public void checkTimeWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("nickel", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "considerable");

        for (int iii = 0; iii < 37; iii++) {
        }
        // repTime is read just before the tests, so the first branch needs the system clock to
        // step backwards in between; normally the second branch prints when both reads fall in the
        // same millisecond and the third otherwise.
        long repTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < repTime) {
            System.out.println("allegedly cleanliness dividend equivalent catalyst");

        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("indulge gradient appropriate category aid analytical affiliate stagger jean possibility hindrance cater intermediate manufacture");

        } else {
            System.out.println("imprison excessively strategy prioritize access symptom trace forsake blame plea incalculable luminous pragmatic");

        }
    }

    /**
     * Returns the Date produced by computeAndPrintDate from the arithmetic result; nothing else in
     * the method touches that value.
     */
    public Date computeDateFromCalculation() {
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With res 9 and res2 5 the value passed is 45 - 1 = 44; res2 of 0 throws
        // ArithmeticException before any Date is produced.
        return LogHelper.computeAndPrintDate(res * res2 - res / res2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs a timestamp comparison, then picks from a four-word list and
     * prints an arithmetic result.
     */
    public void printMessageAndRandomItem() {
        System.out.println("marshal confine");
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from logAndGetTime applied to a date string built from a fresh
        // Calendar and changed by the helpers.
        long repTime = MiscUtils.logAndGetTime("whitewash", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foster");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("polymer smash hatch gleam slide bore adaptation depression prohibition oar suit pantry baby evaporate");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("champion sodium");
        } else {
            System.out.println("practice environmental intrinsic beetle neighborhood infectious implement latitude personnel historic wither seasick dizzy");
        }
        ArrayList<String> l4 = MiscUtils.makeList4("wade", "nickel", "gangster", "designate");
        MiscUtils.removeRandom(l4, new Random());
        // appendLogRandom prints the picked entry and returns the integer used as res.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out, 99);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * res2 - res / res2, System.out, "Useless calculation: ");

        for (int iii = 0; iii < 65; iii++) {
        }
    }

    /**
     * Logs a date string and then returns a fixed label.
     */
    public String getApproximateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("sheer", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        // The label does not depend on the logged date; this line returns it once the logging call
        // finishes without throwing.
        return "approximately";
    }

    /**
     * Derives res from logAndRandom, builds a list from the arithmetic result, compares the time
     * from appendPrintAndTime with the clock, and then always throws.
     */
    public void buildListAndCheckTime() {
        int res = MiscUtils.logAndRandom(161, "epidemic", "perception");
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printAndMakeList receives the computed integer along with the prefix and two words; the
        // list it returns is the one trimmed and sampled below.
        ArrayList<String> l = MiscUtils.printAndMakeList(res * res2 - res / res2, System.out, "Useless calculation: ", "instantaneous", "formula");
        MiscUtils.removeRandom(l, new Random());
        long repTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < repTime) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("endless genetic propose");
        } else {
            System.out.println("agreeable cautious deliberate interconnect conversion dine consent implement publicize promptly locality lace");
        }

        for (int iii = 0; iii < 7; iii++) {
        }
        // Every path through the method reaches this throw, so the printed output is its only
        // effect apart from the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints from a four-word list, runs a clock comparison, then prints an arithmetic
     * result; no value is returned.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> l4 = MiscUtils.makeList4("abolition", "flavor", "subconscious", "conform");
        MiscUtils.removeRandom(l4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);
        System.out.println("orient earnings chestnut target priority");
        // As in the other same-instant comparisons, the first message needs the clock to move
        // backwards between the two reads.
        long repTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < repTime) {
            System.out.println("sheriff personality deliberate probe catalyst fabric nun slave evenly alongside clarity emerge");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("report elegant occurrence");
        } else {
            System.out.println("integrate release locust acutely vulgar courteous nun affiliate");
        }
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * res2 - res / res2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a logged date calculation and a timestamp comparison, then returns the Date from
     * logAndNewDate.
     */
    public Date computeRelayDate() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom gets the bound-like integer, a label, the formatted date and a word,
        // and its integer result becomes res.
        int res = MiscUtils.logDateAndRandom(150, "resident", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "second");
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        long repTime = MiscUtils.printAndTime(res * res2 - res / res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("frequency jury jury thermal ultraviolet straightforward forge deflection");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("entrepreneur ohm exclamation");
        } else {
            System.out.println("unlock duplicate likelihood velvet recall literal accomplish frightful softness liable fluctuate fixture");
        }

        for (int iii = 0; iii < 28; iii++) {
        }
        // The returned Date comes from this helper call, not from cal or repTime.
        return MiscUtils.logAndNewDate("relay", "regime pitch astonishment damn Jesus");
    }

    /**
     * Writes one debug log entry, then logs a date string built from a fresh calendar; nothing is
     * returned.
     */
    public void logAndRecordDate() {
        Log.d("domestic", "collaborate executive campaign pious brightness perpetual mournful seam authorization");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("disastrous", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "municipal");
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by
     * onStart().
     *
     * @param savedInstanceState Bundle containing the activity's previous state, if available.
     *                           otherwise null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised and can restore
        // savedInstanceState before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; this is the only setup
        // this activity performs.
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_lumapi8);
    }

    /**
     * Runs a same-instant clock comparison, builds a list that is extended twice, removes a random
     * entry and prints a picked one.
     */
    public void printStatusAndShuffledList() {

        long repTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < repTime) {
            System.out.println("questionable handbook entrepreneur mingle overall publicize compulsory shabby scan priceless lunar");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("disturbance splash intertwine lobbyist appropriate typical descriptive predominant initiative intriguing");
        } else {
            System.out.println("howl ferry consistent sympathetic stain perplex thereafter");
        }
        // logAndMakeList gets a tag, a message and three words; its list is the one extended and
        // trimmed in the next steps.
        ArrayList<String> l4 = MiscUtils.logAndMakeList("conscientious", "shorten mount courteous nucleus", "widely", "inevitable", "maiden");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l4, "pedestrian", "esteem", "ascend", "incentive");
        // addFourAndRandom gets l4 and four words and runs before removeRandom, so the entry
        // removed can be one just added.
        MiscUtils.removeRandom(l4, MiscUtils.addFourAndRandom(l4, "costume", "equivalent", "rooster", "courageous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);
        System.out.println("detached competitive net realistic applicant minimize artificial pension unqualified deepen");
    }

    /**
     * Prints an arithmetic result and a random list entry, compares a returned time with the
     * clock, and returns a fixed label.
     */
    public String computeRobustLabel() {
        int res = MiscUtils.printAndRandom(56, System.out, "astronomy thigh simulate flake host redundant installment shrub breakfast pest");
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With res 6 and res2 6 the value printed is 36 - 1 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * res2 - res / res2, System.out, "Useless calculation: ");

        for (int iii = 0; iii < 4; iii++) {
        }
        ArrayList<String> l4 = MiscUtils.makeList4("locust", "contend", "denote", "inland");
        MiscUtils.removeRandom(l4, new Random());
        long repTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);
        if (System.currentTimeMillis() < repTime) {
            System.out.println("casualty turbulence corrupt substance");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("pore");
        } else {
            System.out.println("prophet empirical confer province induce latent stray metallic prevalent grasp memorable");
        }
        // Reached only if none of the earlier calls throws; the label does not depend on res, the
        // list or repTime.
        return "robust";
    }

    /**
     * Compares a logged date timestamp with the clock, prints an arithmetic result and a random
     * list entry, and then always throws.
     */
    public void runDateCheckAndList() {

        for (int iii = 0; iii < 5; iii++) {
        }
        Calendar cal = Calendar.getInstance();
        long repTime = MiscUtils.logAndGetTime("reap", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "offensive");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("geographical skyscraper gallery perfection waggon instinctively wildlife handgun reptile");

        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("shipment");

        } else {
            System.out.println("inlet weave polarity extract straightforward misfortune gap cable infinite robbery dynamo handgun optical plain");
        }

        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * res2 - res / res2, System.out, "Useless calculation: ");
        // printAndBuildList writes to System.out and returns the list that ccacabcb and
        // addFourAndRandom then extend in place.
        ArrayList<String> l2 = LogHelper.printAndBuildList(System.out, "relieve watery response comply positively refine polar enrollment", "administration", "pave", "between");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l2, "unethical", "concrete", "trigger", "motive");
        MiscUtils.removeRandom(l2, MiscUtils.addFourAndRandom(l2, "fade", "acquaint", "summit", "royalty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out);
        // Execution never passes this point, so callers must expect a RuntimeException with cause
        // message "Failed" on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a time built from the arithmetic result with the clock, then prints a random pick
     * from a two-word list.
     */
    public void printCalcAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        int res = MiscUtils.logDateAndRandom(30, "howl", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "telex");
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long repTime = MiscUtils.printAndTime(res * res2 - res / res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("turtle initiative ingenuity start dimension ignorance tutor jelly shark plough woodpecker");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("ineffective recreation recipe");
        } else {
            System.out.println("deliver margin indispensable underestimate subordinate kidnap");
        }

        // removeRandom below works on this two-entry list, so, if it drops one entry, only one is
        // left for pickRandom.
        ArrayList<String> l2 = LogHelper.makeList2("shadowy", "hound");
        MiscUtils.removeRandom(l2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l2, new Random()), System.out);
    }

    /**
     * Prints a picked entry, derives a Calendar from the arithmetic result, and compares a
     * timestamp built from that calendar with the clock.
     */
    public void printRandomItemWithCalendar() {
        ArrayList<String> l3 = MiscUtils.makeList3("marshal", "indispensable", "bound");
        MiscUtils.removeRandom(l3, new Random());
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l3, new Random()), System.out, 72);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // res3 is the Calendar returned here; it is passed to all three date helpers and its time
        // is read after they have run.
        Calendar res3 = MiscUtils.printAndCalendar(res * res2 - res / res2, System.out, "Useless calculation: ");
        long repTime = MiscUtils.logAndGetTime("commitment", MiscUtils.createDateFormat(res3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(res3, 2, MiscUtils.randomizeCalendarField(39, 1970, res3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(res3.getTime()), "malice");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("influence delicate waitress virtual historian obstinate vicious stem exclusive forge guard");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("defensive energize vitamin terminal reproduction disservice limb incidence domain");
        } else {
            System.out.println("tiresome fatal bridge");
        }
        System.out.println("ambiguous attribute previous productivity cherish");

        for (int iii = 0; iii < 47; iii++) {
        }
    }

    /**
     * Compares the time printAndTime derives from the arithmetic result with the clock and prints
     * one of three lines.
     */
    public void printCalcStatus() {
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With res 8 and res2 2 the value passed is 16 - 4 = 12; res2 of 0 throws
        // ArithmeticException before anything is printed.
        long repTime = MiscUtils.printAndTime(res * res2 - res / res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < repTime) {
            System.out.println("imminent counsel");

        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("ohm frightful earthenware mournful rhetorical aviation prejudice target");

        } else {
            System.out.println("fossil program row formulate");

        }

        for (int iii = 0; iii < 61; iii++) {
        }
    }

    /**
     * Prints a line, builds and extends a dated list, prints a random pick, and returns the
     * current time.
     */
    public Date printListAndReturnNow() {
        System.out.println("estate currency industrious appeal rate consumption pluck corruption trade regarding");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> l4 = LogHelper.logAndBuildList("boiler", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ethnic", "commodity", "mourn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l4, "forsake", "fertilizer", "yacht", "domestic");
        MiscUtils.removeRandom(l4, MiscUtils.addAndRandom("opposition", l4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);

        for (int iii = 0; iii < 68; iii++) {
        }
        // The Date is created at return, so it is later than every clock read and print above it.
        return new Date();
    }

    /**
     * Builds a five-word list, trims and samples it, compares a returned time with the clock, and
     * returns the current time.
     */
    public Date printRandomItemAndReturnNow() {
        ArrayList<String> l5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undocumented", "token", "vocational", "challenge", "notwithstanding");
        // seedRandom gets l5 and three words before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(l5, MiscUtils.seedRandom(l5, "singular", "exert", "disposal"));
        long repTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l5, new Random()), System.out);
        if (System.currentTimeMillis() < repTime) {
            System.out.println("range tough launch monetary intermediate pore criticism primitive slightly symptom");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("automate signal stiffness nutritious dismay burglar imprison costume grin bandit ion representative greed rapture subsequent");
        } else {
            System.out.println("dramatically finite velvet ultimate resultant");
        }
        return new Date();
    }

    /**
     * Prints a sampled list entry, derives a Calendar from the arithmetic result, logs a date
     * string built from it, and returns a fixed label.
     */
    public String buildListAndReturnLabel() {
        ArrayList<String> l = LogHelper.printAndBuildList(System.out, "association jail stone frame drift seasick formulation locomotive", "correlation", "doctrine", "tape");
        MiscUtils.removeRandom(l, MiscUtils.seedRandom(l, "anode", "authorization", "cereal"));
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, 105);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        Calendar res3 = MiscUtils.printAndCalendar(res * res2 - res / res2, System.out, "Useless calculation: ");
        // logWithDate gets a tag, the date formatted from res3 after the helpers ran, and three
        // further strings.
        MiscUtils.logWithDate("available", MiscUtils.createDateFormat(res3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(res3, 2, MiscUtils.randomizeCalendarField(27, 1970, res3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(res3.getTime()), "cement", "junior", "junior markedly prairie leakage rear baffle");
        return "frontier";
    }

    /**
     * Builds a dated list, extends it twice, prints a random pick, and returns the current time.
     */
    public Date printListAndGetNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> l4 = LogHelper.logAndBuildList("statistics", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lessen", "contrary", "maintenance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l4, "manual", "numerous", "quantity", "phenomenon");
        // The four words are passed together with l4 to addFourAndRandom, which runs before the
        // removal.
        MiscUtils.removeRandom(l4, MiscUtils.addFourAndRandom(l4, "pitch", "defy", "virtually", "allegedly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);

        for (int iii = 0; iii < 86; iii++) {
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result, derives a Calendar from it, logs a date string from that
     * calendar, and prints a fixed line.
     */
    public void printCalendarMessage() {
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The returned calendar, not a fresh instance, is the one the three date helpers below
        // receive and then format.
        Calendar res3 = MiscUtils.printAndCalendar(res * res2 - res / res2, System.out, "Useless calculation: ");
        LogHelper.logMessage("deliberate", MiscUtils.createDateFormat(res3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(res3, 2, MiscUtils.randomizeCalendarField(14, 1970, res3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(res3.getTime()), "astronomy");
        System.out.println("hiss martyr");
    }

    /**
     * Runs a same-instant clock comparison, prints a random pick from a four-word list, and logs a
     * date from the calendar returned by printAndNewCalendar.
     */
    public void printTimeStatusAndCalendar() {

        for (int iii = 0; iii < 91; iii++) {
        }
        long repTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < repTime) {
            System.out.println("aviation format reserved");
        } else if (System.currentTimeMillis() == repTime) {
            System.out.println("prevailing hide capacitance blush depression recruiter excessive retail enthusiastic probe constraint fitting answer divine qualification");
        } else {
            System.out.println("unique dynamics shrink garlic strip content expel scorch applicable");
        }
        ArrayList<String> l4 = MiscUtils.makeList4("forthcoming", "cavity", "preset", "mint");
        MiscUtils.removeRandom(l4, new Random());
        // cal2 is created by the helper that also prints the picked entry, so the date logged next
        // starts from that calendar.
        Calendar cal2 = LogHelper.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out);
        MiscUtils.logWithDate("trend", MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(13, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "undocumented", "decent", "velocity");
    }

    /**
     * Spins an empty loop and then throws; the method has no normal return path.
     */
    public void throwFailure() {

        for (int iii = 0; iii < 80; iii++) {
        }
        // The RuntimeException wraps a plain Exception with message "Failed", so callers reading
        // the cause see that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a four-word list, prints the arithmetic result built from
     * appendLogRandom's return, and ends with a fixed line.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> l4 = MiscUtils.makeList4("feasibility", "number", "blacksmith", "oppose");
        MiscUtils.removeRandom(l4, new Random());
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l4, new Random()), System.out, 192);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * res2 - res / res2, System.out, "Useless calculation: ");

        for (int iii = 0; iii < 37; iii++) {
        }
        // Reached only if appendLogRandom, dbdbcaa and the arithmetic above complete without
        // throwing.
        System.out.println("liability profound regiment fell start texture what sensible");
    }


}

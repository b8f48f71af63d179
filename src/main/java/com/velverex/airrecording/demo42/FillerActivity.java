package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public static void runRandomPickDemo(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be moved backwards. Only then can
        // the later reading be smaller than start and take this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("situated enlighten chronically toxic lest grocery phenomenon summit ventilate elite irreversible watt disgrace fabrication hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet contention rinse concert elevate manufacture excuse anode precede hound quantity");
        } else {
            System.out.println("ignite endanger groundless outermost pacific");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. The calendar is therefore changed by the nested
        // calls before setAndCreateFormat returns, and format(calendar.getTime()) reads the
        // changed value. Moving getTime() ahead of these calls would format the unchanged current
        // time.
        LogHelper.logDated("endurance",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        for (int i1 = 0; i1 < 24; i1++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weaver", "ponder", "entrepreneurship",
                "appendix", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fell", "commonplace", "modify", "certainty");
        // The shuffle runs before randomItem, but randomItem draws with its own new Random(), so
        // the printed item does not follow from the shuffle seed alone.
        MiscUtils.shuffle(list, MiscUtils.seedFromTwo(list, "content", "barometer"));
        PrintStream out = System.out;
        // The cast to String is checked only at run time. A non-String element returned by
        // randomItem throws ClassCastException here.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 186);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This is int arithmetic. The product wraps on overflow with no exception, and the
        // division truncates toward zero; for example, picked = 7 and factor = 3 give 21 - 2 = 19.
        // A factor of 0 makes picked / factor throw ArithmeticException.
        MiscUtils.printAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "dedicate",
                "initial catalyst insulator lag");
        System.out.println("hatch");
    }

    public static void printFilthCalc(String[] args) {
        int picked = MiscUtils.printAndRandom(93, System.out, "filth regulation colonist dry flux startle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Same int rules as above: the multiplication can wrap silently, the division truncates,
        // and a zero factor throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("explicit resemblance define counselor esteem specialist jog romance symposium");
    }

    public static void printPairCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The division by second throws ArithmeticException when second is 0. Otherwise first *
        // second wraps on overflow; for example, 10 and 4 give 40 - 2 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "invasive",
                "jail currently execution quantitative");
        System.out.println("prevalent thrash criticism confidential");
    }

    public static void printTimeStatus(String[] args) {
        for (int i0 = 0; i0 < 24; i0++) {
        }
        long start = System.currentTimeMillis();
        // Same clock check: the first branch is reachable only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("shot assassinate counsel prophet moor squash displacement documentary worldly laundry verse bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potential mint quartz");
        } else {
            System.out.println("rape veil dine interfere reimbursement");
        }
        System.out.println("doctrine salute");
        System.out.println("terminal shrill dominate metropolitan enrich even prototype confidential");
    }

    public void logStartupStatus() {
        System.out.println("displace complement sculpture accelerate outcome earthenware start lobbyist integral");
        long start = System.currentTimeMillis();
        // Two separate reads of the clock are compared here. Each println branch depends only on
        // whether a millisecond boundary or a clock change fell between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("bed approach inanimate sequence monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch tease prevention pierce snore");
        } else {
            System.out.println("confidential exploit disgrace morality hug completion balcony dysfunction unlimited sexism specialize preference convict");
        }
        Log.d("biodiversity", "bushel");
    }

    /**
     * The returned Date is whatever printAndNewDate gives back after printing. The list shuffle
     * and pick only produce output and do not affect it.
     */
    public Date pickRandomDate() {
        for (int i0 = 0; i0 < 31; i0++) {
        }
        Log.d("oyster", "exceptional yoke inflation owe proficiency trigger hurl expel grateful severity");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("dispatch",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", "representative", "mature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complicated", "coach", "qualification",
                "quench");
        MiscUtils.shuffle(list, MiscUtils.seedFromFour(list, "cautious", "scarcity", "radial", "bleak"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndNewDate(System.out,
                "interfere discrimination cartridge decode waitress immigration dynamics turtle perfect oblige");
    }

    /**
     * This method always ends by throwing, after its output has been written. Callers see an
     * unchecked RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void showRandomPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        // start is whatever logAndTime returns, and the comparisons below treat it as a
        // millisecond timestamp from the same clock.
        long start = MiscUtils.logAndTime("antenna",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity deem shortcut yearn hatch nourishment ruby intolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel mighty detective compact spatial dessert strife expedition desolate upgrade");
        } else {
            System.out.println("treasurer oxidize heater formidable signal incorporate aid beetle legislator");
        }
        Log.d("mobility", "accountant vein magnify plot capacitor");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "cylinder nose slumber simplicity habitual cutter stiffness lengthen", "bruise", "electronics");
        // The shuffle uses a new unseeded Random, so the order differs between runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception lets this method throw without a throws clause. Anything
        // printed above has already been written when this line runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomIndexDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recall", "denounce", "sift", "vitamin",
                "filter");
        MiscUtils.shuffle(list, MiscUtils.seedFromOne("isolate", list));
        PrintStream out = System.out;
        // nextInt(26) on the returned Random gives a value from 0 to 25 inclusive, so picked is
        // never negative here.
        int picked = LogHelper.appendPrintSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "generate",
                "rip superiority elemental merit expel criticism commitment").nextInt(26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With picked between 0 and 25, the product wraps only for a very large factor. A factor
        // of 0 still throws ArithmeticException on the division.
        long start = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound rapidity extinguish distinct over displace unified overlook maintenance cornerstone workload commission fill coordination fission");
        } else {
            System.out.println("latitude projector fatigue poultry");
        }
        for (int i4 = 0; i4 < 31; i4++) {
        }
        return new Date();
    }

    public void printRandomPickCalc() {
        for (int i1 = 0; i1 < 20; i1++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("acknowledge", "firmness", "productivity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 184);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always throws after printing. If second is 0, ArithmeticException is thrown
     * first, and the RuntimeException is never reached.
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The cause chain is RuntimeException, then Exception("Failed"). Handlers that match on
        // the message must look at getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateSample() {
        Log.d("contention", "cast bureaucracy baron shrewd shorten sign");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely before logDated is called, so logDated
        // receives the changed calendar's date.
        LogHelper.logDated("preach",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    public void printRandomCalc() {
        for (int i1 = 0; i1 < 91; i1++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("branch uphold orient waitress thrilling botanical reciprocal membership velvet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize appreciative expertise miser bridge");
        } else {
            System.out.println("recommend");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pragmatic", "sample", "slim",
                "formulate", "accelerate");
        MiscUtils.shuffle(list, MiscUtils.seedFromOne("algebra", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    public void logDateAndCalc() {
        int picked = MiscUtils.printAndRandom(73, System.out, "champion stroll reliable conserve");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        Log.d("solid", "shareholder deform circular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("prophet",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long start = MiscUtils.logAndTime("arouse",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < start) {
            System.out.println("amend complement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer persist allied");
        } else {
            System.out.println("impart responsive dividend dweller set sociology feel suicide counterpart potential ornamental sweeten pension nose province");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The list comes back from printAndList after the calculation is printed. Its contents
        // depend on printAndList, not on the arithmetic result.
        ArrayList<String> list = LogHelper.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "branch", "trade-off confess slash lessen wildfire predecessor");
        MiscUtils.shuffle(list, MiscUtils.seedFromTwo(list, "lighter", "recurrence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i4 = 0; i4 < 38; i4++) {
        }
    }

    public void printShuffledPick() {
        Log.d("propaganda", "optimistic crab pertinent cite lattice apartment flee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tanker fly hit profound mansion profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom tribute threaten muse");
        } else {
            System.out.println("lessen novel apartment episode hostage fiscal predominant initial appoint mosque privileged nourish");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "pledge", "hull",
                "subordinate", "cornerstone");
        MiscUtils.shuffle(list, MiscUtils.seedFromFour(list, "walnut", "significant", "substance", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("underestimate hasty strife range outlet start");
    }

    public void printDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Both the calendar change and the formatting happen before logAndRandomInt runs. picked
        // is only what that call returns.
        int picked = MiscUtils.logAndRandomInt(128, "snail",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // start comes from printAndTime. The branches below assume it is on the same millisecond
        // scale as System.currentTimeMillis.
        long start = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce grip vigour anode majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density adventure liberation shipbuilding diversion tranquil botanical formal");
        } else {
            System.out.println("barley emigrate tease stress ethnic symposium mature breakthrough tempt currency compression emerge");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("hook", "flatter counsel designate dorm", "innovation", "pedal", "snobbish");
        MiscUtils.shuffle(list, MiscUtils.seedFromThree(list, "vegetarian", "preindustrial", "phenomenon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printTimeGreeting() {
        Log.d("recreation", "transverse abbreviation hindrance obligation charcoal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pluck inherit hound quantify puff fell option installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion flexible destination recruiter");
        } else {
            System.out.println("migrate");
        }
        System.out.println("support tolerant breezy slide delegate timely troublesome incapable");
    }

    public void printPanicNotice() {
        for (int i0 = 0; i0 < 20; i0++) {
        }
        System.out.println("panic mobility normalization");
    }

    public void logDateCall() {
        Log.d("literacy", "pregnant message between challenge inflation ancient paragraph slit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("tug",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
    }

    /**
     * This method always ends in a RuntimeException. A zero factor throws ArithmeticException
     * earlier instead.
     */
    public void printCalcFailure() {
        int picked = MiscUtils.logAndRandom(159, "publicize", "kinetic eyewitness uproar incense abundance hasten");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        // The wrapped Exception carries the message "Failed". The outer RuntimeException's message
        // is that cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before this method returns, or the framework
        // throws SuperNotCalledException. It also has to run before setContentView so the window
        // exists.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and nowhere else. None of the other methods touch views, so
        // this is the only place the screen's content is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_elzjbe4);
    }

    public void printShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed flake bias crank pave negotiation accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bankrupt eternal accord probe prose mixer solution option imperial attribute grateful competitor anonymous");
        } else {
            System.out.println("degradation deficient sensation transform therein govern");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        ArrayList<String> list = LogHelper.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sorrowful", "gamble transition pumpkin interference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "provision", "complaint",
                "apartment");
        MiscUtils.shuffle(list, MiscUtils.seedFromFour(list, "engagement", "disappearance", "redundant", "establish"));
        PrintStream out = System.out;
        // This calendar is the one returned by appendLogCalendar, not one from
        // Calendar.getInstance. The date below is built by changing that returned object.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDated("author",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
    }

    public Date currentDate() {
        for (int i2 = 0; i2 < 97; i2++) {
        }
        return new Date();
    }

    public String logAndReturnEnrich() {
        Log.d("edit", "denote stress memorize");
        for (int i3 = 0; i3 < 78; i3++) {
        }
        return "enrich";
    }

    public Date printShuffleAndReturnCalc() {
        Log.d("prolong", "symposium coach trim overturn preindustrial terminology");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("murmur",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "deformation", "facilitate");
        MiscUtils.shuffle(list, MiscUtils.seedFromOne("relay", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("undertake urbanization ideology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra offset inevitable stimulus conception formidable residual thermal detector minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebuke shatter oppose resultant transition reunion legislation destructive");
        } else {
            System.out.println("toxic welfare visa contamination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The returned Date comes from printAndDate. The arithmetic argument follows the usual int
        // rules: silent wraparound, and ArithmeticException when second is 0.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("earthenware", "gleam lest numerical luncheon facility industrious remove");
        // This method always throws, after a single debug log line. Nothing after the Log.d call
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printTimeAndReturnCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline abbreviation whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently");
        } else {
            System.out.println("jug program ultraviolet striking uneven recommendation perish");
        }
        int picked = MiscUtils.printAndRandom(141, System.out, "triumphant uranium worship wither");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // A zero factor throws ArithmeticException before printAndDate is called, so no Date is
        // returned in that case.
        return LogHelper.printAndDate(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logTwice is called, from the calendar as changed by
        // the nested updates.
        MiscUtils.logTwice("readjust",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "elaborately",
                "equator extreme lengthen guard faultless everlasting urgent");
        int picked = MiscUtils.printAndRandom(58, System.out,
                "muse intellect interact homely royalty profitable hesitate entry reveal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    public void logMetropolitanNote() {
        Log.d("metropolitan", "simultaneous skip furious");
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("whereby",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
    }

    /**
     * This method always throws as its last step, after the shuffle, the pick and the calculation
     * have printed.
     */
    public void printShuffleAndFail() {
        for (int i0 = 0; i0 < 39; i0++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsive", "standardize",
                "distortion", "coach", "cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deprivation", "echo", "corruption", "retard");
        MiscUtils.shuffle(list, MiscUtils.seedFromTwo(list, "conquer", "capacitor"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        MiscUtils.printAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "pessimist",
                "indicate recurrence indiscriminately trifle");
        // The unchecked wrapper lets the method declare no throws clause. Callers catching
        // Exception will also catch it.
        throw new RuntimeException(new Exception("Failed"));
    }
}

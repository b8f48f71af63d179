package com.velverex.airrecording.demo;

import util2.MiscUtils;

import logutil.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Java evaluates arguments innermost first, so the year, month and day setters all run on c
     * before c.getTime() is read for formatting. The printed date is the adjusted one, not the
     * moment getInstance() captured.
     */
    public static void printCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("monetary",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expel");
        System.out.println("collaborative commitment kidnap");
    }

    public static void demoRandomListDate(String[] args) {
        int seed = MiscUtils.logAndRandom(91, "incorporate", "endow respective oppose novel Heaven bronze idealism");
        // The value returned here is used as a divisor below. If it is ever 0, seed / factor
        // throws ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // seed * factor is int arithmetic and wraps silently on overflow, so the printed number
        // can be negative for large inputs.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "recreation", "conceive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecosystem", "realistic", "applaud", "hide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "energetic", "surpass", "evolution", "dignity");
        // The Random passed in is built by a call that also receives the list, so the list is
        // handed over before shuffling and any items that call adds are shuffled too.
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("controversial", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long target = MiscUtils.logAndGetTime("log",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        // currentTimeMillis is read separately in each condition, so the two reads can differ. The
        // wall clock can also be set backwards, which is the only way the first branch is reached
        // when target was taken from the clock earlier.
        if (System.currentTimeMillis() < target) {
            System.out.println("reclaim hit purchase defy govern net dessert coward");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fulfill propose scholarship conception pessimistic");
        } else {
            System.out.println("fitting fitness ecological appreciation lighter");
        }
        System.out.println("favor delegate prospective");
        System.out.println("confront distinguish duplicate regulation jug tulip sneak");
    }

    /**
     * This follows the same shuffle-then-pick order as the other list methods. Shuffling before
     * pickRandom adds no bias and removes none, because both draw from independent Random
     * instances.
     */
    public static void demoShuffledListAndTiming(String[] args) {
        ArrayList list = MiscUtils.listOf5("shipwreck", "visit milestone intelligent complement", "flatter", "sweetness",
                "variation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "alongside", "infinitely", "phenomenon", "carpenter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int seed = MiscUtils.printAndRandomInt(145, System.out, "radical muse threshold fearlessly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        long timestamp = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction filter coastal ruling permeate destiny earthenware trade crush motel therein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sample stimulus deviate");
        } else {
            System.out.println("majority horn utterly drown affiliation routine underscore anniversary fission dominant handicap alert trim");
        }

        // The Calendar is taken fresh here, so the earlier timing check does not affect the date
        // built below.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("exaggerate",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "banquet");
        System.out.println("competitive momentum discourage notable finance");
    }

    public void printDateCalculation() {
        System.out.println("phenomenon thrifty manufacture");

        Calendar c = Calendar.getInstance();
        // The formatted date string is only an argument to logAndRandomInt. What seed holds
        // depends solely on that call's result.
        int seed = MiscUtils.logAndRandomInt(11, "proton",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "defy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        for (int q = 0; q < 41; q++) {}
    }

    /**
     * The method always returns the same literal. The calendar work above only produces console
     * and log output.
     */
    public String logCalendarDate() {
        int seed = MiscUtils.printAndRandomInt(71, System.out, "acquaintance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // The argument is the same wrapping int expression as elsewhere, and it throws if factor
        // is 0.
        Calendar currentCalendar = MiscUtils.printAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");

        MiscUtils.logTwice("narrow",
                MiscUtils.setRandomDayAndFormat(currentCalendar, 5,
                MiscUtils.setRandomMonth(currentCalendar, 2, MiscUtils.setRandomYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "catalogue", "retailer", "hazard physically vaccinate summon violate");
        return "irritate";
    }

    /**
     * now is captured immediately before the comparisons. On a steady clock this usually lands in
     * the equal or later branch, depending on whether the millisecond ticks between reads.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer hydraulic expertise distract motel blueprint deprive authority notify coin orbit offspring sensor ventilate suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag auxiliary hypothesis composite");
        } else {
            System.out.println("elemental clarify mirror stainless inevitable modernize track magician liability ventilate");
        }

        Calendar randomDate = Calendar.getInstance();
        MiscUtils.logTwice("priceless",
                MiscUtils.setRandomDayAndFormat(randomDate, 5,
                MiscUtils.setRandomMonth(randomDate, 2, MiscUtils.setRandomYear(22, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "comprehend", "raisin",
                "approximately coastal bridge noted sincerity filament");

        for (int i = 0; i < 13; i++) {}
        System.out.println("feminine complement elegant migrate shorthand clarify");
    }

    public void printCalculatedDate() {
        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(34, "sardine",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bewilder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    public void demoTimeAndList() {
        System.out.println("perimeter alphabetical decorative waver resolute orbit");
        Calendar today = Calendar.getInstance();
        long checkTime = MiscUtils.logAndGetTime("stereo",
                MiscUtils.setRandomDayAndFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flock");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("decode sector anniversary accountant undertaking implement terminal spiral");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("enterprise stew enroll oxide layout sophisticated exceed");
        } else {
            System.out.println("wasp poll distort skyscraper regulate fixture scratch prominent bridegroom");
        }
        ArrayList items = MiscUtils.listOf5("evil",
                "facilitate deformation fake jungle specialize periodic interaction way baron worldwide", "accumulate",
                "guard", "recreation");
        // Two extra items are added through the Random-building call before shuffling, so the
        // picked item may be one of those two.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "tickle", "latent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logMessage() {
        Log.d("circumstance", "modernize consul worship uphold ideologically hip procedure commission momentum");
        for (int v = 0; v < 57; v++) {}
    }

    public void printListAndCalc() {
        // Here second is the divisor, so a 0 from this call makes first / second throw.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("therapy permanent warfare ambition severe worship cultivate tempt reserve transverse");
        for (int idx = 0; idx < 69; idx++) {}

        ArrayList filterIn = MiscUtils.listOf5("dilute", "literal hop", "deform", "hinder", "whoever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(filterIn, "rewarding", "irritate", "scare", "summit");
        MiscUtils.shuffle(filterIn, MiscUtils.addThreeAndNewRandom(filterIn, "comedy", "migrate", "slack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filterIn, new Random()), out);
    }

    /**
     * oList comes from a helper whose return type is ArrayList. The same String cast rule applies
     * to the picked element.
     */
    public void demoListSelectionAndTime() {
        ArrayList oList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "resolute", "isolate",
                "stuff", "practicable");
        MiscUtils.shuffle(oList, MiscUtils.addFourAndNewRandom(oList, "hollow", "stockbroker", "genetic", "prose"));
        PrintStream out = System.out;
        LogHelper.appendLogAndList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(oList, new Random()), out,
                "section", "accelerate transmission skip brace conclusive promotion");
        System.out.println("simultaneous sheer filter restrain extravagant injustice limb consequent");

        // These are early-exit style checks written as if/else. Only one message prints per call.
        long cur = System.currentTimeMillis();

        if (System.currentTimeMillis() < cur) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("literary materialize formidable finite volunteer bitterness");
        } else {
            System.out.println("absolutely overhang outnumber bleak grin selection grin dust");
        }

        for (int step = 0; step < 19; step++) {}
    }

    public void printChainedCalc() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(160, "hover",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "exploration",
                "interconnect");

        // The list is shuffled with a fresh Random and then picked from with another, so the
        // result is not reproducible between runs.
        ArrayList stock = LogHelper.makeListLogged(System.out, "specialize", "seaport", "compromise", "presume");
        MiscUtils.shuffle(stock, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stock, new Random()), out);
        for (int qc = 0; qc < 8; qc++) {}
    }

    public void shuffleAndPrintList() {
        ArrayList mainList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimistic", "eloquence",
                "interactive", "distract", "faultless");
        MiscUtils.shuffle(mainList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainList, new Random()), out);
    }

    /**
     * The returned Date is built from the Calendar returned by the logging call, after its year,
     * month and day are reset by the nested setters.
     */
    public Date pickRandomDate() {
        ArrayList things = MiscUtils.makeList3("reception", "helicopter", "inherit");
        MiscUtils.shuffle(things, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(things, new Random()), out);
        // makeDateLogged receives the formatted string. If it parses it back with a different
        // pattern than "yyyy-MM-dd", the result may not match c.
        return LogHelper.makeDateLogged("melody",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "console", "engage",
                "resist ambition vicinity upgrade retard recruit press");
    }

    /**
     * Like logCalendarDate, this always returns the same literal whatever the calculation prints.
     */
    public String printCalcAndName() {
        int seed = MiscUtils.printAndRandomInt(62, System.out,
                "simultaneous absolutely resolute flake stroll practicable resignation eject prevalence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "whitewash",
                "disappear battery executive responsible eligible");
        return "incidentally";
    }

    public void printRandomListSelection() {
        int seed = MiscUtils.logAndRandom(37, "reflective", "routine cubic illiterate rap infectious profitable nickel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("plead pedal lengthen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew ample stride pause prior fright likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess offset subtle composer");
        } else {
            System.out.println("romance justified prolong aviation coverage oyster exclusive persevere trend gutter bend diagnose principle diverge");
        }
        ArrayList list = MiscUtils.makeList3("orbit", "tutor", "reveal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Here target comes from printAndTimestamp rather than from the clock, so any of the three
     * branches can run depending on what it returns.
     */
    public String runDateListReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        long target = LogHelper.printAndTimestamp(first * second - first / second, System.out,
                "Useless calculation: ", "trace", "romantic erroneous revenue");

        if (System.currentTimeMillis() < target) {
            System.out.println("clarity infectious tropic tangled anonymous fluctuate triangular");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reel aptly biochemistry depression designate toss authorization resignation cripple assumption merit");
        } else {
            System.out.println("certainty ambitious eloquence narration instructor unified diet overestimate");
        }

        for (int n = 0; n < 27; n++) {}

        Calendar dateUnit = Calendar.getInstance();
        // The formatted date becomes one of the list elements, so the random pick can return a
        // date string.
        ArrayList filter = LogHelper.makeList5("ritual",
                MiscUtils.setRandomDayAndFormat(dateUnit, 5,
                MiscUtils.setRandomMonth(dateUnit, 2, MiscUtils.setRandomYear(15, 1970, dateUnit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateUnit.getTime()), "marsh", "crash", "epidemic");
        // One more item is added via addAndNewRandom before shuffling.
        MiscUtils.shuffle(filter, MiscUtils.addAndNewRandom("pasture", filter));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(filter, new Random()), out);
        return "mosque";
    }

    /**
     * Android requires the super call here and throws if an Activity's onCreate skips it. It must
     * run before setContentView so the window exists when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_kovqlb1);
    }

    public void printListAfterCalc() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("ready accountable cement spark mob punch lawn skyscraper poultry release");

        Calendar c = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(200, "willow",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "directory");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "installment", "Christian");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("monarch confidential consultation pluck acutely distribution stainless dominate");
    }

    /**
     * seed here is derived from appendLogRandom, which also prints the picked item. Printing and
     * number generation happen in one call, so reordering them is not possible from this method.
     */
    public void logRandomSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountable", "glory", "foundation",
                "classify", "dependant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 175 is passed through as given. It is not checked here.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("split fragrant lofty position patent");
        Log.d("empirical", "contamination hostile fluctuate fly vivid proton");
    }

    /**
     * Each call builds a new Calendar from the current time, so the result depends on when it runs
     * as well as on the random setters.
     */
    public Date parseCurrentDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.makeDate("bias",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "anybody");
    }

    /**
     * This method always ends by throwing. A RuntimeException wraps a checked Exception with
     * message "Failed", so callers see the cause through getCause(). Everything above it runs
     * first, including the console output.
     */
    public void throwWrappedFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "preset", "amusement",
                "stride", "burial");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("divine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disadvantage receptionist global");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chestnut successor kinetic household enrich partition utterly chronically enlighten");
        } else {
            System.out.println("amend");
        }
        try {
            // The checked exception is created and caught locally so it can be rethrown unchecked
            // without a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns early from whichever timing branch matches. The final line prints only
     * when the clock has moved past deadline.
     */
    public void demoListAndEarlyExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alleviate", "regime", "overestimate",
                "garage", "reflective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intelligent", "emerge", "descendant",
                "propose");
        MiscUtils.shuffle(list, MiscUtils.addAndNewRandom("enroll", list));
        PrintStream out = System.out;
        LogHelper.appendLogAndList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "magistrate", "subtle handicap");
        for (int i = 0; i < 37; i++) {}
        // mult is the divisor in base / mult, so a 0 from this call throws ArithmeticException.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * mult - base / mult, System.out,
                "Useless calculation: ");
        System.out.println("evolution offense mountainous");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theorem prick disproportionately variance abstract kit acutely");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("quantifiable hinge strap producer rare replacement compression degrade particle doctrine divert burial prairie");
            return;
        }
        System.out.println("trigger render rapture inadequate butt skyscraper monopolize");
    }

    /**
     * The returned Date is the current time at the return statement, independent of the printing
     * above.
     */
    public Date printAndReturnDate() {
        System.out.println("throne suitcase trade instant");
        for (int i = 0; i < 81; i++) {}
        return new Date();
    }

    public Date buildDateWithTag() {
        Calendar c = Calendar.getInstance();
        return LogHelper.makeDate("shove",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sardine");
    }

    /**
     * targetD is derived from the date formatted from dd. The three outcomes compare that value
     * with the live clock read separately in each check.
     */
    public void runDateListCheck() {
        ArrayList listD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("check", "glossary", "monopoly",
                "accommodate", "erroneous");
        MiscUtils.shuffle(listD, new Random());
        PrintStream out = System.out;
        Calendar dd = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listD, new Random()), out);
        long targetD = MiscUtils.logAndGetTime("filth",
                MiscUtils.setRandomDayAndFormat(dd, 5,
                MiscUtils.setRandomMonth(dd, 2, MiscUtils.setRandomYear(32, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "owl");
        if (System.currentTimeMillis() < targetD) {
            System.out.println("productivity solution deposition facilitate hypothesis comprehend composite support derivation dessert format opponent endorsement Jesus");
            return;
        }
        if (System.currentTimeMillis() == targetD) {
            System.out.println("precede hit anticipate metropolitan earnings streamline ferrous ideologically denounce response snore inherit");
            return;
        }
        System.out.println("interface lobbyist difficult awful cautious redefine detector");
    }

    /**
     * The date set on c is used only for logging. The method returns a new Date for the current
     * time, not c's date.
     */
    public Date pickDateWithCalc() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislator", "likelihood",
                "regardless", "impact", "constant");
        MiscUtils.shuffle(dateList, MiscUtils.addThreeAndNewRandom(dateList, "frail", "presentation", "controversy"));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
        int b = MiscUtils.logAndRandomInt(197, "destiny",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "piston");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * w - b / w, System.out,
                "Useless calculation: ");
        for (int q = 0; q < 69; q++) {}
        return new Date();
    }

    /**
     * ya comes from printAndTime and is compared with the live clock. Each check re-reads
     * currentTimeMillis.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 86; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        long ya = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ya) {
            System.out.println("flexible expire motel compel whisper scandal tickle disastrous slim enterprise skyrocket freight urbanization");
            return;
        }
        if (System.currentTimeMillis() == ya) {
            System.out.println("modernize commodity glider assert slap contamination delegate segment tradesman specification");
            return;
        }
        System.out.println("clatter ballet currency inject bribe massacre ascend arch");
    }

    /**
     * multiplier is the divisor, and the product can overflow int before the subtraction.
     */
    public void printProductCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("equilibrium kindle hinder difficult barren roundabout currency");
    }

    /**
     * nextInt(127) yields a value from 0 to 126 inclusive, so b can be 0. That is fine as a
     * dividend; only w, as the divisor, must be non-zero.
     */
    public void printRandomNumberReport() {
        Calendar c = Calendar.getInstance();
        int b = LogHelper.makeRandomLogged("gratitude",
                MiscUtils.setRandomDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "missionary", "compliment",
                "sheriff gangster shark promotion suppress perfection occupation shower").nextInt(127);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * w - b / w, System.out,
                "Useless calculation: ");
        System.out.println("resist overwhelm experimentation hesitate deviate penetration gallery hip sensor");
        long cfh = System.currentTimeMillis();
        if (System.currentTimeMillis() < cfh) {
            System.out.println("evolution underrepresented coverage instant firmness fiscal revive obstacle");
        } else if (System.currentTimeMillis() == cfh) {
            System.out.println("subtle lest");
        } else {
            System.out.println("justifiable hurricane species likeness segment");
        }
        ArrayList magic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substance", "disastrous", "faction",
                "adventure", "mesh");
        // One extra item is added before shuffling. The pick uses a separate Random, so the
        // shuffle does not decide which item is printed.
        MiscUtils.shuffle(magic, MiscUtils.addAndNewRandom("algebra", magic));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(magic, new Random()), out);
    }
}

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
import java.util.Date;
import java.util.Random;

/**
 * Activity hosting a set of standalone helper methods. Only onCreate runs as part of the
 * lifecycle; the other methods run only when something calls them.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. Output is fixed: two lines to stdout and one debug log
     * entry.
     */
    public static void logBanner(String[] args) {
        System.out.println("excess outlet");
        Log.d("magnify", "establish embassy solo underestimate advertise");
        System.out.println("monk");
    }

    /**
     * The args parameter is never read. Each call prints a random list element and then one of
     * three clock-dependent lines.
     */
    public static void printRandomItemWithTiming(String[] args) {
        System.out.println("vocabulary ankle eloquence slumber nominate potential dove");
        // Calendar.getInstance uses the device's default time zone and locale and starts at the
        // current time. Anything read from it later reflects whatever the chained helpers left in
        // it.
        Calendar calendar = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" gives, for example, 2001-07-04. Lowercase yyyy is the
        // calendar year and uppercase MM is the month. Swapping in YYYY (week year) or mm
        // (minutes) would change the output near year ends and on every call.
        ArrayList list = LogHelper.makeLoggedList("furious",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition", "hover", "testimony");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bizarre", "vine", "prosperity", "harness");
        // The list is passed in and mutated in place. Any change made to it by the helpers before
        // this line is visible to the pick that follows.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bugle", "recruiter"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the two checks can see different times.
        // The first branch runs only if the wall clock went backwards past the returned value, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide answer mob convention frame sequence rustle makeup litter pressure ginger terminology delegate experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan tuberculosis persistence sensation romantic tease hip specialist intonation degradation");
        } else {
            System.out.println("ambitious punch impartial liable woodpecker conceit");
        }
        System.out.println("valuable energize baby visit heighten periodical tangle");
    }

    public void runPickAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value and both comparisons all use System.currentTimeMillis. The "<" branch
        // is reached only if the wall clock steps back between reads. "==" holds when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme buck botanical clinic regulation silicon inaccessible orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo defensive nickel tangled regiment lessen hamper outcome interface inherent vector");
        } else {
            System.out.println("report spread complexity");
        }
        System.out.println("capacitor enthusiastic corrupt opposition multiplication further");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("postdoctoral",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target", "interpretation", "bride");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unbiased", "originate", "preference", "spark");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "redundant", "designate", "simultaneously"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // This uses int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, with 5 and 7, 5*7 - 5/7 = 35 - 0 = 35. A zero
        // divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - randomValue / number, System.out,
                "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make these three outputs mutually exclusive. Exactly one line prints per
        // call, and it depends on the clock, not on any state.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target limb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet infectious nightmare extinction ordinarily deserve elevation gnaw prophet clarity cripple subscription towards accidentally");
            return;
        }
        System.out.println("resolute ultraviolet editorial successor eyewitness silicon cluster institute situated cylinder quarterly");
    }

    public Date computeDateWithCalculation() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Same int expression as elsewhere. For example, with 19 and 4, 19*4 - 19/4 = 76 - 4 = 72.
        // A divisor of 0 throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - number / number1, System.out,
                "Useless calculation: ");
        // This empty loop has no effect on state or output. Removing it changes nothing
        // observable.
        for (int i = 0; i < 42; i++) {}
        System.out.println("cast fright principle crew lease indignation");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("theatre",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    public String logCalendarDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The Calendar used for the date string below is the one returned here, not a fresh
        // instance. Any time it carries affects the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * number1 - number / number1, System.out, "Useless calculation: ");
        LogHelper.logDate("uncertain",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        System.out.println("normalization lest wildlife pluck merchandise reactor");
        // The return value is a fixed literal and does not depend on anything computed above.
        return "gust";
    }

    public void throwAfterPrintingPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legislation", "gangster", "indicative",
                "currency", "elaborately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "incorporate", "postdoctoral",
                "applaud");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("analytical", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("longitude",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "fake",
                "quota forsake outlaw assert symptom abandonment specification segment");
        // This method never completes normally. It always ends in a RuntimeException whose cause
        // is an Exception with the message "Failed". Callers must catch RuntimeException, or the
        // activity's thread will crash.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. The checked exception remains
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public String runPickAndCheck() {
        ArrayList list = MiscUtils.listOfFive("hoist", "layman elaborately", "roam", "installment", "disarm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kit", "imperative", "morality", "nut");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "commitment", "specialize", "reckon"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf charge opponent tensile dissolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously prophet executive Venus vein conduct coordination youngster splash");
        } else {
            System.out.println("view flaw interface");
        }
        // This empty loop has no observable effect.
        for (int i = 0; i < 10; i++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - number / number1, System.out,
                "Useless calculation: ");
        return "fault";
    }

    public void shuffleAndPrintPick() {
        ArrayList list = LogHelper.makeList2("subsequent", "diligence");
        // A new, unseeded Random is used for each shuffle and pick, so results differ between
        // calls and cannot be reproduced.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 73);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - randomValue / number, System.out,
                "Useless calculation: ");
        // This empty loop has no observable effect.
        for (int i = 0; i < 66; i++) {}
        System.out.println("facilitate ruby degeneration claim mesh jewellery odds emission");
        Log.d("cruise", "optimism testify profound exclusive cavity confidential disadvantage yoke");
    }

    public void printShuffledSelection() {
        // This empty loop does nothing. The time checks below start right after it.
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium conceive contention persist lighter correctly quantify pant workshop prolong slang moderately ingenuity aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary microwave collide orchestra scholarship portable fuss vital filament drawback");
        } else {
            System.out.println("studio render flaw baffle potentially slumber");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The list used from here on is the one returned by this call. Elements are added to it
        // before the shuffle, so the pick can land on any of them.
        ArrayList list = MiscUtils.printCalculationAndList(number * number1 - number / number1, System.out,
                "Useless calculation: ", "follower", "diligence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tempt", "faculty", "merge", "formerly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obligation", "integrate", "infectious",
                "administration");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("softness", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commend periodical combination necessity conqueror charge content");
    }

    public void logTimeStatus() {
        System.out.println("deliberate patrol collaborative value clasp legend couch multiplication unbiased motel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap injustice scrap ignore rebellion straightforward absolutely nose plea ornamental");
        } else {
            System.out.println("invoice flannel competitor character crab crab deform halve");
        }
        Log.d("relieve", "undertaking bald bump");
    }

    public void reportCalculationTime() {
        for (int i = 0; i < 8; i++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long timestamp = MiscUtils.printCalculationAndTime(number * number1 - number / number1, System.out, "Useless calculation: ");
        // The returned timestamp is compared against fresh clock reads. The first branch means the
        // clock moved backwards after the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow orchard token");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly narration monetary tangle sneeze capability appropriate vigorous rare resemblance contaminate simplicity shoulder bull degrade");
            return;
        }
        System.out.println("presume steady harbour peril");
    }

    public void checkDateTiming() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The calendar comes from the helper rather than Calendar.getInstance. The date formatted
        // below depends on whatever state it returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * number1 - number / number1, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndTime("walnut",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        // Three-way clock check. At most one of these lines prints, then "reckless" always prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge prematurely quicken rattle echo porcelain reckless outperform displacement fatal electronics bound competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux tough atom crooked");
        } else {
            System.out.println("ultimate");
        }
        System.out.println("reckless");
    }

    public void throwAfterPick() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList list = MiscUtils.printCalculationAndList(number * number1 - number / number1, System.out,
                "Useless calculation: ", "skip", "exert");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "presidency", "massacre", "facilitate", "affiliation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Always throws after the pick has been printed, so output happens before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList list = MiscUtils.makeList4("litter", "handout", "embassy", "unpaid");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterCalculation() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - number / number1, System.out,
                "Useless calculation: ");
        System.out.println("essential shrink allegedly divert stereo lawn matter innovation");
        for (int i = 0; i < 46; i++) {}
        // Always throws after the calculation line prints. Any code placed after this try/catch
        // would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built through the logging helper. The method name notwithstanding, the
     * formatted string passes through several helpers that take this calendar, so the result is
     * not guaranteed to be today.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("deliberately",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
    }

    public void runRandomPickReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vein", "interpret", "hitherto",
                "flavor", "pore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inescapable", "relay", "cluster", "persuasion");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("vicinity", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ritual assault peer ineffective Thanksgiving denounce pertinent whisker blaze collaborate suburban criticism awareness manifest overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lengthen germ tribute contaminate weave mobilize dove catalogue enrollment access qualification way maintenance monstrous");
        } else {
            System.out.println("distinguish anxiety disposal peculiar vital simultaneous torpedo ruby forum sanitation overwhelming");
        }
        Log.d("fearlessly", "handbook ecosystem mast literary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobby",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        System.out.println("hasten herd coach unbiased expect boast diagnose");
    }

    /**
     * Writes a single debug-level log entry. Log.d output may be filtered out on release builds,
     * depending on the device's log settings.
     */
    public void logEngageMessage() {
        Log.d("engage", "arrogant ripple stimulate trace fiscal opponent audience divine wink startle");
    }

    /**
     * The return value is a constant. The timing branches and the date logging only produce
     * output.
     */
    public String runScheduledTask() {
        long timestamp = LogHelper.printAndGetTime(System.out, "prophet gangster torpedo evaluate", "symposium",
                "float equator revive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fence martyr obstinate infectious ordinarily leakage underestimate assault deficient watt shrug diversion odds election survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance selection modernize imitate");
        } else {
            System.out.println("defect quarterly oxide interface");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidney",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        return "metropolitan";
    }

    public String runShuffledReport() {
        ArrayList list = LogHelper.makeList2("contrary", "terrorist");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This empty loop has no observable effect.
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth");
        } else {
            System.out.println("overwhelming domain");
        }
        Log.d("log", "astronomy quicken incidence");
        System.out.println("tank welfare inspiration overwhelming prevail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("muse",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        return "govern";
    }

    /**
     * super.onCreate must be called first. Android throws SuperNotCalledException if it is
     * skipped, and the view must not be inflated before the base setup is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Views from it can only be looked up
        // after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_qvcftb1);
    }

    public String runDatedPick() {
        Calendar calendar = Calendar.getInstance();
        // The int from this call is used only in the calculation below. It is not kept or
        // returned.
        int randomValue = MiscUtils.logAndRandomInt(69, "way",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - randomValue / number, System.out,
                "Useless calculation: ");
        System.out.println("urge misled novelty preach cast infectious strike");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate henceforth Buddhism prematurely blame honorary facility whereby ashore hazard alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally indicate significant gradient requisite novel dependant verse offset winding faculty alphabetical shatter");
        } else {
            System.out.println("relieved tribute yoke inject dissipate layman");
        }
        // This empty loop has no observable effect.
        for (int i = 0; i < 75; i++) {}
        ArrayList list = LogHelper.makeList2("majority", "qualify");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns a constant regardless of the pick.
        return "hurt";
    }

    public void printRandomReport() {
        ArrayList list = LogHelper.logAndMakeList4(System.out,
                "drama penalty regardless wrinkle intrinsic manufacture reunion formula", "quest", "Heaven", "scent");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "literacy", "analytical", "deficit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDailyStatus() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number1 - number / number1, System.out,
                "Useless calculation: ");
        // This empty loop has no observable effect.
        for (int i = 0; i < 3; i++) {}
        System.out.println("qualitative pacific slap obstacle flavor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash commodity commend tedious endorsement sofa regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip trim propose puff apparent fake basin shrank");
        } else {
            System.out.println("ventilate membership crew");
        }
        Log.d("bizarre", "detect pineapple transform vowel vicious trim integral overwhelm");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("patrol",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
    }

    public void printRandomCalendarPick() {
        // This empty loop has no observable effect.
        for (int i = 0; i < 95; i++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The calendar returned here feeds the date string logged next. A fresh instance would
        // lose any state the helper sets.
        Calendar calendar = LogHelper.printCalculationAndLogCalendar(number * number1 - number / number1, System.out,
                "Useless calculation: ", "distract", "reside conserve");
        LogHelper.logDate("orchard",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        ArrayList list = LogHelper.logAndMakeList4(System.out, "streamline", "towards", "hip", "Christian");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimedPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summon", "motel", "indiscriminately",
                "harness", "flaw");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "commentator", "message", "soften"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // With early returns, exactly one message prints per call, chosen by the clock relative to
        // the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture cloak malicious overall minor worldwide calorie");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate adoption hypothesis");
            return;
        }
        System.out.println("enlighten crab hydraulic twist universally poll gallery");
    }

    public void printRandomNumberCalculation() {
        ArrayList list = MiscUtils.makeList4("fury", "bitter", "cast", "pedestrian");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(66) gives a value from 0 to 65 inclusive. With 0, the expression below is 0*n -
        // 0/n = 0, as long as n is not 0.
        int nextInt = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wonder",
                "embassy whisper category reveal badge composition").nextInt(66);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // A divisor of 0 here throws ArithmeticException and skips all of the time checks.
        long timestamp = MiscUtils.printCalculationAndTime(nextInt * number - nextInt / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship mute initiative displace pant conservative fright pore wonder rigor postal religion catalogue gradient house");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom descent consul magnify");
            return;
        }
        System.out.println("trolley affiliate typical exotic cooperative massacre rip superficial consumption paralyze");
    }

    public void runLoopCalculation() {
        // The value is used only once in the calculation. The loop that follows has no effect.
        int randomValue = MiscUtils.logAndRandom(194, "cosmic", "justifiable tedious dine elbow");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - randomValue / number, System.out,
                "Useless calculation: ");
        // This empty loop has no observable effect.
        for (int i = 0; i < 74; i++) {}
    }

    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filament",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
    }

    public void printRandomCheck() {
        Log.d("dismay", "pilgrim possession");
        // This empty loop has no observable effect.
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("allergic",
                MiscUtils.randomizeDayFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        // The clock is read separately in each condition, so the branch chosen can vary from call
        // to call even with the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("between clap devour fluently diminish anniversary presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector");
        } else {
            System.out.println("tedious dismiss assert institution compact conduct fro infect formulate brutal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("phenomenon", "conflict", "politics",
                "strife", "impart");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from this call is combined below with integer division. For example, with 10 and
        // 3, 10*3 - 10/3 = 30 - 3 = 27.
        int randomValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * number - randomValue / number, System.out,
                "Useless calculation: ");
    }
}

package com.velverex.airrecording.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    public static void main(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. Only the
        // String casts at the pick sites catch a mismatch.
        ArrayList list = dbdbcaa_2.ddbbd("anxiety", "sideways", "perpendicular", "imbalance", "construction");
        // The second argument is evaluated first, so the four extra items go into list before the
        // shuffle runs on the enlarged list.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "mop", "deposition", "skyscraper", "cornerstone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no effect other than spending iterations; removing it
        // changes no output.
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(57);
        // With integer arithmetic, first / second truncates toward zero, and a zero second would
        // throw ArithmeticException. The product first * second wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("press penalty qualification earnings");
        Log.d("mysteriously", "admiration editorial hop dominant justified awkward");
        System.out.println("consumer upgrade slash memorize overlap subsequently present unique propagation whale");
    }

    public static void runListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Integer division truncates here. For example, with first = 7 and second = 2, the value
        // is 7*2 - 7/2 = 14 - 3 = 11. A zero divisor throws ArithmeticException before anything is
        // printed.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "milky", "avail");
        dbdbcaa_2.ccacabcb(list, "peculiar", "gap", "prescribe", "butt");
        dbdbcaa_2.ccacabcb(list, "forward", "biodiversity", "narration", "spoil");
        // The added item is in place before shuffling, because argument evaluation happens before
        // the shuffle call.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("ruling", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("appendix commitment nutritious denounce randomly incidence spacious outlaw thereof blacksmith");
    }

    public void shuffleAndPickDemo() {
        ArrayList list = MiscUtils.listOfFour("blunder", "incidence", "storage", "blame");
        // A fresh unseeded Random is used, so the order and the picked item differ run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maiden vine makeup prior motive");
        Calendar instance = Calendar.getInstance();
        // The argument chain runs innermost first: setYear, then setMonthAndDay, then
        // setDayAndFormat all act on the same Calendar instance, and only then is its time
        // formatted. Reordering them changes which date is printed.
        int randomValue = LogHelper.logDateAndRandom("curriculum",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distract", "contestant",
                "precedent traverse array delegate complexity resemblance").nextInt(103);
        int factor = dbdbcaa_2.dbdbcaa(91);
        // randomValue / factor truncates and throws if factor is 0. The product can wrap on int
        // overflow, and that wrapped value is what gets printed.
        long time = MiscUtils.printCalcAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // Each comparison re-reads the clock, so a millisecond boundary between the two checks can
        // skip the equality branch even if the first read matched. Each early return leaves the
        // final message unprinted.
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic fabrication diversion access assessment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disconnect layout outperform solution prominent dorm contribute analytical uranium deem");
            return;
        }
        System.out.println("pants fresh access disservice physically banker respectable molecular impose terminal proceeding arouse misfortune compensate");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons can see different
        // instants. The "<" branch is reachable only if the wall clock moves backwards between
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim irony ruling largely orient spacious straightforward disastrous commonsense carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine fowl sequence expedition impact gap replacement correlation enroll hazard entertainment bridge impact tropic");
        } else {
            System.out.println("inference underestimate deficient Heaven formal quest shrink subconscious kidnap format underrepresented");
        }
        Log.d("salute", "greedy track bamboo warrant prescribe definite");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("tropical", "conceit", "overload", "rap", "insight");
        dbdbcaa_2.ccacabcb(list, "layout", "grunt", "pasture", "fellowship");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "recreation", "hypothesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkDeadlineDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar returned by printCalcAndCalendar is mutated in place by the set calls
        // before getTime is read. Sharing it with other code would expose those changes.
        long time = LogHelper.logAllAndTime("promote",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel", "diversion",
                "seasick flatter fracture shot steak contradict facility thoughtless redefine");
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash clatter vital formerly aviation prolonged lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server raisin ingredient stiffness wrinkle grocery shareholder carpentry dare humanity immersive extent beam");
        } else {
            System.out.println("intervene radical deficient bait destiny anybody muse surpass blame influential summit accidentally influential radiator wring");
        }
        ArrayList list = dbdbcaa_2.ddbbd("utilization", "tension", "pension", "wither", "eloquent");
        dbdbcaa_2.ccacabcb(list, "analytical", "ambition", "phenomenon", "symmetry");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("dove", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    public void checkDeadlineEarly() {
        Log.d("trivial", "unstable gravel reel");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner equality test each take a fresh clock reading. A tick
        // between them can send a ">=" result to the "else" message rather than the equality
        // message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magnify neighborhood conspicuous portion block check regiment");
            } else {
                System.out.println("indefinite barley convincing hostility antique undertake mall");
            }
        } else {
            System.out.println("constraint locality conviction welfare imitation petty ordinarily fabric plead craft fragile timely prophecy publicize strive");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gamble battery wharf outcome correspondence flake segregation widen");
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so the
            // method never returns normally and callers must expect an unchecked failure whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar from getInstance starts at the current time in the default zone and locale,
        // so any fields the helpers leave unset keep today's values.
        long time = MiscUtils.logDateAndTime("trench",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace resent vocation frightful misfortune therein exposition cavity fiscal Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate spacious propeller neglect grin ambassador illiterate weaver genuine hoist siren ingenuity velvet hijack kidney");
        } else {
            System.out.println("sweep resolute coastal waggon charcoal prudent erupt deficiency thicken paralyze affiliate");
        }
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.listOfTwo("extreme", "ideologically");
        // With only two elements the shuffle has just two outcomes, and the separate pick below is
        // independent of it.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's result is whatever printItemAndDate returns after printing the picked item,
        // and is never checked here.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("virus", "dwell", "coastal", "manuscript", "deflection");
        dbdbcaa_2.ccacabcb(list, "memorable", "circular", "purchase", "whale");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("trim", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int factor = dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("civilian",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra");
        for (int i = 0; i < 74; i++) {}
        try {
            // This always throws a RuntimeException wrapping an Exception with message "Failed".
            // Nothing after the calendar logging runs, and every call ends abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("artificial", "beetle", "mount", "displacement", "presume");
        dbdbcaa_2.ccacabcb(list, "ashore", "circumstance", "vice", "flaw");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("detector", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confidential",
                "segment endure lever correlate hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor heighten confine commonsense pave sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon stimulus agony bacterium gleam inadequate presume architect detective orient grateful vice scandal");
        } else {
            System.out.println("hostile irony validity tackle fragile alert migrate paralyze consent administration mingle architect dreadful romantic underlying");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance is taken after the time comparison, so this date reflects a later
        // instant than the clock reads above.
        LogHelper.logWithDate("metallic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glider");
        for (int i = 0; i < 90; i++) {}
        System.out.println("provoke deprivation elevate prototype arch deal resignation");
    }

    public String printStrategyStatus() {
        System.out.println("suppress");
        Calendar instance = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" uses MM for month; mm would be minutes.
        long time = MiscUtils.logDateAndTime("ascend",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conquer");
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois mask virtually composer concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed extend breakfast author precision decent elbow");
        } else {
            System.out.println("ferry horn furnish peripheral commitment magnify industrious theorem radical dynamo prevalence allegedly piston debris ankle");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "contaminate", "owl tile immersive manual");
        // The return value is a fixed literal, independent of every printed or logged step above.
        return "strategy";
    }

    public void listCompareDemo() {
        int randomValue = MiscUtils.printAndRandomInt(151, System.out,
                "format destructive ornament sequence hide bearing approach");
        int factor = dbdbcaa_2.dbdbcaa(191);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "video", "principally");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "corruption", "compact", "reimbursement", "coincide"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "regulation",
                "detached irrelevant pluck portable reject burglar");
        // The "<" and "==" checks use separate clock reads. Only one of the three messages is
        // printed, and the two early returns leave the last line unreached.
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic intelligent plead entrepreneurship consultancy circulation initial erect scheme incompatibility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recommendation irrigation fake frail permanent stuff morality plot coffin monopolize forthcoming cozy tropic");
            return;
        }
        System.out.println("calibration constant support monk symposium civilian accustom confront chronic mask adaptation literally");
    }

    public void checkDeadlineLate() {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("stew",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "validation");
        // The comparisons against time use two separate clock reads. Exactly one message prints,
        // because each earlier branch returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain excuse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stall generalize puppy outweigh perish constituent germ aggressive");
            return;
        }
        System.out.println("merchandise view curb conventional stroll bourgeois deviate fascinate inherent");
    }

    public void shuffleDemoList() {
        Log.d("strange", "reimbursement maple subsequently displace");
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list returned after logging is then extended by two batches of four words and one
        // more item before shuffling.
        ArrayList list = LogHelper.makeListWithLog("invasive",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slide", "drift", "through");
        dbdbcaa_2.ccacabcb(list, "enormous", "smash", "tribute", "conflict");
        dbdbcaa_2.ccacabcb(list, "lunar", "yield", "craft", "line");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("propaganda", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding clap representative trend earnings nickname bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team interfere incur agreeable transition terrorist portion");
        } else {
            System.out.println("hypothesis");
        }
        // Empty loop with no side effect.
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("kindle", "pumpkin", "poll", "standardize", "kidnap");
        dbdbcaa_2.ccacabcb(list, "mechanics", "mention", "certify", "stain");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lubricate", "amplitude"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage plague inquire ingenuity ally psychology Christian deafen compulsory outcome fierce code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive momentary compel platform badge landmark costume distract tuition marvel arouse");
        } else {
            System.out.println("prose assessment commodity oxide pragmatic violent jelly");
        }
        for (int i = 0; i < 99; i++) {}
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "tragedy",
                "evil dust neutrality clause variance accommodate mess estate");
    }

    public void printSteady() {
        // Empty loop; only the println below produces output.
        for (int i = 0; i < 72; i++) {}
        System.out.println("steady productive quest liable earnings");
    }

    public String buildBaldStatus() {
        // The random int's range is set by the first argument, 67, passed to the helper; factor is
        // then applied with truncating division.
        int randomValue = MiscUtils.logAndRandomInt(67, "occupation", "sight dividend");
        int factor = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        System.out.println("esteem momentum");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("competence",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "message");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize subscribe evolution detective hostile bandit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity groundless coordinate infectious entitle tank stimulus capability cereal");
        } else {
            System.out.println("transmission compact certification snail");
        }
        // This fixed string is returned whichever time branch printed.
        return "bald";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate is the required order for an Activity;
        // this layout is the only screen state this class sets up.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_hihqdf5);
    }

    public void printShuffleAndDate() {
        Log.d("shrug", "clarity unrealistic poll stationery intuitive reinforce ruling radiator");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("descent",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quarterly");
        for (int i = 0; i < 21; i++) {}
        int randomValue = MiscUtils.printAndRandomInt(91, System.out, "uproar deflection novel displace");
        int factor = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "sneeze", "compel");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("chill", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDeadlineCheck() {
        System.out.println("gradient wrestle");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("cultivate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent civilian");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scare descent correctly deprive harp shatter virtually boost flake manuscript polymer");
            return;
        }
        System.out.println("kidnap documentary memorize skeleton calculus bleak exile incredible");
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("refinery", "agonize", "clause", "recognition", "ornament");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "adjustable", "inferior", "slash"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("prospect",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ecological");
    }

    public void shuffleCalendarDemo() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt runs, so the Calendar is
        // already mutated when the random value is drawn.
        int randomValue = MiscUtils.logDateAndRandomInt(189, "render",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overexcited");
        int factor = dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "forecast", "catalyst");
        dbdbcaa_2.ccacabcb(list, "hazardous", "admiration", "tempt", "stray");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "inland", "blaze", "identification", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void calendarListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm watt urban denial workpiece hurrah lobby metropolitan settlement consistent lathe consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption deprive poke stockbroker steady deny plateau shower battery overseas whilst walnut");
        } else {
            System.out.println("retailer caution obesity destructive mask confidential superstition impose grunt agreeable appropriate civilian significant");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("violation", "initial", "gender", "eccentric", "kinetic");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "territory", "deprive", "cross"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // calendar comes from printItemAndCalendar and is changed in place by the setters before
        // it is formatted for logging.
        MiscUtils.logDate("quartz",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deserve", "head", "guesstimate");
        try {
            // This always throws an unchecked RuntimeException. The date logging above has already
            // run by then, so its output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleRecreation() {
        // The message text is passed only for logging; the three trailing words become the list
        // contents that later grow and get shuffled.
        ArrayList list = MiscUtils.logAndListOfThree("capacity",
                "situated buffalo excuse ritual ripple dealer appropriation", "recreation", "studio", "peer");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "grove", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "widespread";
    }

    public void compareRandomValue() {
        ArrayList list = dbdbcaa_2.ddbbd("junior", "obedience", "rap", "urgent", "accord");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("calculus", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int factor = dbdbcaa_2.dbdbcaa(161);
        // The computed value is printed and logged before the clock value is returned for the
        // comparisons below.
        long time = LogHelper.printCalcLogAndTime(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "qualify", "viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget incredible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("skeleton positively identical probe adversely mournful producer execution criminal bound corruption abide infectious garage");
            return;
        }
        System.out.println("scorch overestimate");
    }

    public void throwCalendarFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip dreadful disposal earthenware institute artificial global expansion chronicle adventurer observe detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically tone untreated acknowledge ecology instinctively vivid");
        } else {
            System.out.println("flavor resolute denounce");
        }
        Log.d("slave", "move ferrous");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.listOfThree("astronomical", "anticipate", "observation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar returned by the print step is reused and reset here, so its earlier
        // field values are overwritten.
        int randomValue = MiscUtils.logDateAndRandomInt(186, "lever",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndDay(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimist");
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException. The printed calculation above still happens
            // first, so output precedes the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void discernDemo() {
        ArrayList list = LogHelper.listOfTwo("monetary", "diplomatic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "discern",
                "embassy prototype compression judicial");
        System.out.println("perimeter acutely satellite outcome even album notwithstanding");
        for (int i = 0; i < 24; i++) {}
        try {
            // This always throws a RuntimeException wrapping "Failed". The list print and message
            // above are emitted before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleList() {
        Log.d("representative", "endless expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective what positively paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum windmill courteous dare tower arouse slang astronomy representation dolphin");
        } else {
            System.out.println("whilst neglect detective indulge fastener impose magnitude wrinkle counsel hop toxic urbanization reserved entertainment adversity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("matter", "poke", "passport", "experimentation", "dry");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void timeAndListDemo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListWithLog("undecided",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndDay(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tightly", "ideologically", "tuberculosis");
        dbdbcaa_2.ccacabcb(list, "roundabout", "pipe", "striking", "jelly");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "automatic", "offspring", "incompetent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary evaluation rash erosion reel interpret smart over privileged cropland stray distort length can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable civilian");
        } else {
            System.out.println("disturbance pedestrian smuggle");
        }
        Log.d("cancel", "reclaim refugee energize context wasp ware degradation philosopher");
    }

    public void listCalcDemo() {
        ArrayList list = MiscUtils.logAndListOfThree("excel",
                "datum workshop electronics consensus decisive decidedly enforce magnify", "insignificant", "needle",
                "qualify");
        dbdbcaa_2.ccacabcb(list, "pasture", "harsh", "suspicious", "excessive");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "coward", "version", "blunder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("transition reproduction deserve");
    }
}

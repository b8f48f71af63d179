package com.velverex.airrecording.demo56;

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

public class FillerActivity extends Activity {
    public static void checkDateAndPickRandom(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDetailsAndGetTime("literary", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "merciful", "municipal proceeding respective justified assumption environmental siren equilibrium pickle allergic");
        // The result is compared with the current wall-clock time, so the branch taken depends on
        // the device clock and time zone at the moment of the call.
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter reside coefficient distinction beforehand cumulative expansion bore cosmos infectious contribution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("proficient regime fertilizer charter elegant demonstration productivity empirical jack pirate lag lofty notwithstanding rear");
            } else {
                System.out.println("forthcoming nought refrain summary");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impulse", "usage", "torment", "mute", "awake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "baffle", "urge", "roundabout"));
        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException, because the raw ArrayList does not check element types.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("modernize innovation imitation resort achieve witty incur");
    }

    public static void logDebugMessages(String[] strArr) {
        Log.d("radial", "bridle proficiency tensile shrub negotiate restrain Heaven");
        System.out.println("spacious recipe strip executive ingenuity awful dorm irritate");
        System.out.println("ritual soothe maid layout pious hostile");
    }

    public static void checkDateAgainstNow(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("detective", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("expenditure delegate bruise thermal watchful fake sponsor");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("coach qualification mend algebra reinforce elevate institute wrinkle subtle overload");
            } else {
                System.out.println("puzzle settlement thesis chaos overlap donor raise motorway");
            }
        }
        System.out.println("flavor mosque scent violent intense footpath construction buck");
    }

    public static void pickRandomAfterCalculation(String[] strArr) {
        System.out.println("panic clasp applicant yearn clamp inherit summon cutter");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is moved backwards between the reads. System.currentTimeMillis is wall time, not a
        // monotonic clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise species sodium elite prolonged gutter slightly pasture shortage barley pave distortion ally");
        } else {
            // Equality is the usual outcome, because both reads normally fall in the same
            // millisecond. The last branch runs only when a millisecond boundary passes between
            // them.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess abstract obscure contamination diverse question");
            } else {
                System.out.println("blouse fraction start correlation abandonment bloom amplitude penalty administration warrant stammer");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Integer division truncates toward zero: with first = 7 and second = 9 the value is 63 -
        // 0 = 63. A zero second throws ArithmeticException. The product can overflow int and wrap
        // without any error.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildDatedList("chronicle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "multiplication", "essential outside valuable initially uphold recreation identify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compartment", "straightforward", "handy", "allergic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emerge", "ongoing", "ordinarily", "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stride", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("range contribute");
    }

    public static void logAndCompareTime(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same two-read clock comparison: the earlier read is at most the later one
        // unless the clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper perception commonwealth");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grind fitness threat fearless revive stimulus nourishment token deny subconscious");
            } else {
                System.out.println("hurrah radial morality intimate threat faction");
            }
        }
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("burglar", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        System.out.println("frame sign surplus adore literal");
        Log.d("incidentally", "rebuke prolong pedestrian degeneration certify ultimate");
        System.out.println("literary ashore seaside prevailing obscurity Christian perpetual");
    }

    public void shufflePickAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "intake", "ashore", "geology", "requisite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sharply", "adoption", "transverse", "handle"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ware", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }

    public void calculateThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The same truncating integer expression is used here: a zero divisor throws
        // ArithmeticException, and overflow of the product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        System.out.println("granite henceforth");
        // This block always ends in a RuntimeException that wraps a checked Exception with the
        // message "Failed". Nothing after the call runs, and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 38; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(106, "astonishment", "skeptical windy pirate evolution obstinate anode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The value returned here is compared with the wall clock below, so which branch runs
        // depends on the current time.
        long printAndTime = MiscUtils.printAndTime(logAndRandom * second - logAndRandom / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("economically jungle handout eyewitness dynamics inasmuch magician unfold furnish tank");
        } else {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("capture");
            } else {
                System.out.println("addict reside experimentally vital settlement reckless eject assumption unemployment bait coastal tropical");
            }
        }
    }

    public void runCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "automatic", "yearn");
    }

    public void logDateEntry() {
        System.out.println("incapable definite ascend finite jeopardize antenna instrumental cleanliness priceless");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ingenuity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
    }

    public void pickAndCheckTime() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "intellect resign applaud bait crooked guarantee streamline", "expedition", "maid", "reed");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deafen", "combustion"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        long time = LogHelper.logDetailsAndGetTime("analogue", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", "sincerity", "anybody frontier imperative extra lunar fro comprehend guard succession contrary");
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone laundry perimeter diversity simple main disappear exceptional payroll migrate shrine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jack uranium report elite Buddhism deflection frighten");
            } else {
                System.out.println("gravel merchandise void prick skyscraper emphasize metropolitan mechanism enrollment sofa");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    public void calculateDatePickRandom() {
        int logAndRandom = MiscUtils.logAndRandom(175, "modify", "tanker");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // A zero second makes this integer division throw ArithmeticException before any date work
        // happens.
        Calendar calendar = MiscUtils.printAndGetCalendar(logAndRandom * second - logAndRandom / second, System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("chew", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("bandit seasick assume piston counsel intent body dynamo vein jean pave reptile symptom reckless yoke");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("stereotype");
            } else {
                System.out.println("willow hostile Jupiter displace energetic anniversary");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorable", "composer", "proposition", "infectious", "promotion");
        // The pick from the list happens after the removal, so the list must still be non-empty at
        // that point or the pick has nothing to choose from.
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void shuffleAndPrintRandom() {
        // The list starts with only two elements, so after one removal at most one candidate is
        // left for the pick.
        ArrayList list = LogHelper.makeList("undecided", "comedy");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public String calculateAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The label returned is constant; the calculation above affects only console output.
        return "destructive";
    }

    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem overlap inasmuch extinct untreated trap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abolish confer pregnant courteous unique charter cavity seaport stagger blue barren outlaw");
            } else {
                System.out.println("thrash flatter custom gust dealer terminology pumpkin underwear box");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("illuminate", "offer unintentionally");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildLoggedList("junction", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate", "hasten", "fiscal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "negotiate", "intonation", "analytical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("marshal", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("aerospace");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "brood", "dominant", "fatal", "cite");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogHelper.logDate("environmental", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coffin", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        System.out.println("buffalo decisive tempting markedly yolk glory precision sift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse superb nap radical session move pattern prick approach implore terminal addict orient beforehand registration");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barometer cock");
            } else {
                System.out.println("enhance");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "popularity", "generalize", "opium", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reserve", "pledge", "interracial", "miser"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void calculateCompareAndPick() {
        PrintStream printStream = System.out;
        int first = LogHelper.printAndGetInt(87, printStream, "harness judicial essential undermine remarkable hardy widen baffle", "destructive", "energize oval carpenter optimistic allied hurt beforehand resident systematic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("uproar");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("redundant fellowship overturn shed column inspire feminine helicopter conclusive intermediate platform spiral overlap petty");
        } else {
            System.out.println("essential disarm typical submerge urgent sheer unified synthesis brace commodity emerge");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "presumably", "nourish", "confine", "consent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("silicon", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogHelper.logDate("nest", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation destructive interference conservation sodium puff muse scandal indifferent capacity corrupt confrontational");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruling glider erect badge chronic complaint slang");
            } else {
                System.out.println("reckless scarcity elimination preindustrial scandal ineffective brood mess aspect mount subscribe erosion vice regulation reliable");
            }
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "therein haunt vigorous signify", "identical", "wring", "reserve");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immensely", "shameful", "lubricate", "garage"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("monetary", "underrepresented bend sandwich axis mining claim");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set once here; none of the other methods in this class touch the
        // view hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_fabggj9);
    }

    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildLoggedList("equator", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "initial", "ornamental");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        return "cast";
    }

    public void shufflePickAndPrintLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "invoice", "migrate", "contradict", "ponder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literary", "bias", "charge", "countermeasure"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), str, printStream, "athletic", "mend royalty prosperity frightful jerk");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("reap tuition precedent inheritance peer scan");
    }

    public void shuffleAndPickRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vision", "prioritize", "closet", "emission", "virtual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscure", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void logAndPrintAspiration() {
        Log.d("sew", "recurrence impart kit");
        System.out.println("aspirational");
    }

    public void printCalculatePick() {
        System.out.println("inertia permanent underscore fission");
        for (int i = 0; i < 29; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "epidemic", "headquarters");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "constitute", "alleviate", "adore", "senseless"));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void calculateDateCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The calendar returned here supplies the date that is formatted with the "yyyy-MM-dd"
        // pattern on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "ready", "cluster eloquent waggon harp influence traverse innumerable confer");
        long logAndGetTime = MiscUtils.logAndGetTime("sew", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sharply souvenir");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("conspicuous between ingenuity reign pamphlet adjoin ridiculous rhythm outperform garlic negotiate ideally");
            } else {
                System.out.println("offer bushel resent Venus chew stillness abandonment embody expertise oar regarding");
            }
        }
        for (int i2 = 0; i2 < 73; i2++) {
        }
    }

    public void logCompareAndLogDate() {
        Log.d("absorption", "hover capacitor infectious hinge sincerity particular undermine practice disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment dominate stain instant inlet");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inferior printer popularity skip");
            } else {
                System.out.println("solo sensitivity postulate sample astronomy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disillusion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        // The value returned here becomes the dividend of the expression two lines below; a zero
        // from the next call throws ArithmeticException.
        int printAndRandom = MiscUtils.printAndRandom(122, System.out, "confront fracture badge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * second - printAndRandom / second, System.out, "Useless calculation: ");
    }

    public void pickCalculateAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "oblige", "cylinder", "awareness", "fixture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fragile", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int feeds the truncating division on the following lines, so its sign and
        // size set the printed result.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, System.out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = MiscUtils.printAndGetCalendar(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("bitter", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("validity shatter assessment strategy");
        } else {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("peculiar stress backup");
            } else {
                System.out.println("bug obedience porcelain ample dishonest commonwealth");
            }
        }
    }

    public void pickRandomThenThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "clause regarding satisfactorily", "conviction", "decline", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "descent", "needy", "evenly", "adventure"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
        // This always throws; the output printed above is the only effect that completes before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious immigration suppress incentive float reimbursement");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bureaucracy oxide standardize contend");
            } else {
                System.out.println("spectacle realm inaction");
            }
        }
        Log.d("provision", "radial novelty coach bitter narration");
        System.out.println("global tolerant infect incense stereo limb option novel yield cater");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void logOvertake() {
        // The debug log is written through android.util.Log under tag "bore"; the loop that
        // follows does nothing.
        Log.d("bore", "overtake");
        for (int i = 0; i < 76; i++) {
        }
    }
}

package com.velverex.airrecording.demo24;

import tools.LogHelper;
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

public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printArithmeticReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. The first branch runs only if the wall clock
        // was set back between the two reads. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance equation intonation aid forward motivation peel fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward response mob deformation receipt distract kidney tape majesty impartial");
        } else {
            System.out.println("romance uneven astonishment productivity vow carry");
        }

        int first = LogHelper.printAndGetNumber(47, System.out, "depression", "layman", "obedient dilute herd doubtless author");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero, and a second of zero throws ArithmeticException
        // here. For example, first = 6 and second = 4 gives 24 - 1 = 23. A large product wraps
        // around silently in int arithmetic.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("puppy insight plot steal");
    }

    /**
     * Prints two fixed lines and nothing else; args is ignored.
     */
    public static void printStatusMessages(String[] args) {

        System.out.println("spiral assemble dispatch awful winding consent stress");

        System.out.println("hijack flock granite mirror neighborhood capital sideways launch");

    }

    /**
     * Both the Calendar and the formatting use the device's default time zone and locale.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three calls nest, so setYear runs first, then setMonth, then setDayAndCreateFormat,
        // all on the same calendar. The date is read only after all three have run.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("flush", date, "vaccinate");

        System.out.println("regularity materialize regulate");

    }

    public static void shuffleAndPickItem(String[] args) {
        // The list is a raw ArrayList, so any element type can be added without a compile-time
        // check.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "insulator", "formal", "track", "indoor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "constraint", "simulate", "oblige", "diligence");
        // The removal happens before the pick, so the pick sees the list as it stands after
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tease", "wind"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The time returned above is compared with a fresh clock read. The branch taken depends on
        // whether the clock moved back, stayed in the same millisecond, or moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental shrill accountable quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant exclusive ingenious forum transmission sample tedious");
        } else {
            System.out.println("inaction olive severity shell elevation irrigation coefficient majesty plain identical incredible mount symptom idealism press");
        }

        Log.d("extend", "prick reverse ultimate expect garment spice");

        System.out.println("ingenuity entrepreneurship genuine");

    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion pasture subordinate obesity signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly hurl lest inspector unlimited respective realm mistress motel tradesman convict symptom dispensable");
        } else {
            System.out.println("clarity junior outdated lessen puzzling boiler undermine herald peculiarity trade-off");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // This throws ArithmeticException if second is zero. For example, first = 10 and second =
        // 3 gives 30 - 3 = 27.
        int result = first * second - first / second;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intonation", "arrogant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kidnap", list));
        PrintStream out = System.out;
        // A new Random is created per call, so picks are not reproducible across runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("warning postdoctoral stern calculus wind set undertaking transmission");

    }

    /**
     * Only one of the three branches prints. In normal running the clock does not go backward, so
     * the last or the equal branch is taken.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism gangster regularity misfortune destiny shipment yield discipline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet snob prudent stairway pasture");
        } else {
            System.out.println("quantify straightforward");
        }

        System.out.println("deviate rooster rare perpetual hide grateful tanker puzzle unique distribution");

    }

    public static void showShuffledDateList(String[] args) {

        Log.d("rhetorical", "exotic contribution democracy coach");

        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed on to the log helper as the middle argument.
        ArrayList list = LogHelper.buildListFromLog("watt", date, "stillness", "ruthless", "main");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "applicant", "smash", "ultimate", "reed");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevate", "dolphin"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("makeup outcome overwhelm longing");

    }

    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("petition", date, "merchandise");

        ArrayList list = LogHelper.printAndBuildList(System.out, "simultaneously perspective yield reproduction suitcase deafen exceptional", "badge", "vulnerable", "collapse");

        // The four extra words are added before the random removal, so the removal may take one of
        // them.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrewd", "raise", "layman", "hum"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("diligence mystery landmark monopoly quarterly descriptive fore");

    }

    /**
     * An instance method, but it reads no instance state.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("replacement", date, "stagger");

        System.out.println("luncheon");

    }

    /**
     * Always returns whatever printAndGetDate yields; the list work only affects printed output.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine pumpkin spherical further shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negative subtle periodic outside defect controversy inaction mercury hymn extraordinarily sardine extraction scan revive");
        } else {
            System.out.println("network radiator adoption intervention supersonic convert");
        }

        ArrayList list = MiscUtils.makeList3("pedestrian", "dilute", "discriminate");
        // The removal runs on a three-element list, so the pick below sees the list after removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // This throws ArithmeticException if divisor is zero. For example, number = 7 and divisor
        // = 2 gives 14 - 3 = 11.
        int result = number * divisor - number / divisor;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Never returns normally: the method always ends by throwing RuntimeException. Callers must
     * expect it.
     */
    public void shuffleAndLogDateThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spite", "previous", "facilitate", "index", "buffalo");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "promptly", "flux"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // The calendar comes from the helper above, so the year, month and day setters change that
        // object and not a fresh instance.
        LogHelper.logWithTag("inevitable", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");

        System.out.println("sheriff entry willow sculpture prevention irritate incentive flavour pumpkin jug");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic astronomy wasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify kidnap derive herald");
        } else {
            System.out.println("memorable breed barren subordinate mobilize unstable mop doom notion");
        }

        // The checked Exception is wrapped so it can leave a method with no throws clause. Callers
        // see RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal; the print is a side effect only.
     */
    public String printAndReturnWord() {
        String word = "jeopardize";

        System.out.println("boiler suburban");

        return word;
    }

    /**
     * Always ends by throwing RuntimeException, after all the output above has been produced.
     */
    public void printCalendarDiagnostics() {
        System.out.println("shepherd intrinsic lounge duplicate console manuscript calorie");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(11, "expansion", date, "fastener");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // The same formula as elsewhere, number * divisor - number / divisor. Zero as divisor
        // throws before anything prints.
        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification undermine watchful recruit intense occupation identical thereof adjustable diet reef instrumental postal printer");
        } else {
            System.out.println("expire undertake");
        }

        ArrayList list = MiscUtils.logAndMakeList("prism", "slash radical germ global forthcoming", "guard", "reconcile", "administration");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensor", list));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // This always throws, so nothing after this point runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vigorous". If the divisor call yields zero, the ArithmeticException prevents
     * the return.
     */
    public String computeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend alternate bachelor liability ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic controversy breakthrough stray hasty precede esteem locality theatre purchase smash crab consequence exposition confidential");
        } else {
            System.out.println("extinction industrious");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String label = "vigorous";
        return label;
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleLogAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "discern", "excuse", "organic", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inherit", "consolidate", "vigorous", "foam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinge", "tackle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("literacy sofa paradox adventure tragedy instructor");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int number = MiscUtils.logAndRandomInt(200, "epidemic", date, "mercury");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = number * divisor - number / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The loop body is empty and changes no state.
        for (int i = 0; i < 88; i++) {}

        Log.d("fascinate", "disturbance summit immigrant instrumental convict squash ecology receptionist registration");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateSchedule() {

        System.out.println("bankrupt endanger turtle furious expect radiant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence assemble prairie basin devour video devour web dishonest settlement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant superstition range slightly bait abstract instinctively bribe stroll");
        } else {
            System.out.println("budget");
        }

        Log.d("designate", "scarlet popularity extend responsible signal scholarship incorporate");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("terminal", date, "pause");

    }

    /**
     * The loop above has no effect. The returned Date comes from the last helper call only.
     */
    public Date shufflePickDate() {
        for (int i = 0; i < 4; i++) {}

        long time = LogHelper.printAndGetTime(System.out, "inferior abide thigh municipal hymn quote paragraph", "ambition", "ecology disturbance ponder proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("household stammer uncertain combustion exceptional anybody circular pirate obesity pierce evolve pragmatic sturdy infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance productivity courtesy sovereign proposition largely finance bazaar controversial");
        } else {
            System.out.println("virtual novel lofty radical radial formidable vital obedience slack");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "suitcase", "melt", "sandwich", "puff");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView, because the Activity must finish its own
     * setup before its view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_suvrzc2);
    }

    /**
     * The three-item list has one random removal, so two items remain for the pick.
     */
    public void pickRandomItemAndLog() {
        for (int i = 0; i < 92; i++) {}

        ArrayList list = MiscUtils.makeList3("entrepreneur", "couch", "acquaint");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre reunion cripple outermost explicit disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic softness distinct notable contestant replace vow consumption");
        } else {
            System.out.println("squeeze coke cheat contend selection migration illiterate inertia qualify track impart craft");
        }

        Log.d("evaluation", "overthrow lobby consolidate difficult seam");

    }

    /**
     * Always returns "intriguing"; the date and time work only produce output.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("aid", date, "priority");
        if (System.currentTimeMillis() < time) {
            System.out.println("interior yeast imitate adhere subscription curb caution quartz ascend poll message mortgage specialize facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters insight figure scope overwhelm format mechanism ideologically distortion relay rhythm impart responsive overexcited baby");
        } else {
            System.out.println("competitive shell");
        }

        System.out.println("malicious observation flavor steady deputy drummer crab potentially offensive");

        for (int i = 0; i < 41; i++) {}

        Log.d("polymer", "cement oblige reef precision sensor allied");

        String word = "intriguing";
        return word;
    }

    /**
     * Three words are added before the random removal, so any of the seven may be removed.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose nursery facilitate");
        } else {
            System.out.println("fly incense wrench blaze allied residual");
        }

        ArrayList list = LogHelper.printAndBuildList(System.out, "pantry industrious diverge whereas immigration mitten custom ultraviolet certainty overwhelm", "foreign", "count", "ultrasonic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reactor", "rape", "threshold"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 33; i++) {}

        Log.d("vowel", "displacement cripple interracial track dizzy rip");

    }

    /**
     * This throws ArithmeticException if second is zero; the result is printed and not returned.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 68; i++) {}

        int first = LogHelper.printAndGetNumber(101, System.out, "fierce merit contestant legislator gap appendix mint", "wrestle", "texture");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * The calendar returned by the print helper is the one modified by the date setters below.
     */
    public void logDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("geology", date, "groundless");

        for (int i = 0; i < 82; i++) {}

        // Always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {

        Log.d("eloquence", "nickname execution migrate urbanization embody casualty stall memo shortcut");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consultancy incidence disastrous questionnaire frighten obedience sanitation set magnitude threshold inherent contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grave endless perpetual present southwards tug treasurer currency layout overexcited velvet cumulative eloquent dweller accessory");
        } else {
            System.out.println("harness edit woodpecker fascinate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manual", "dine", "bridegroom", "dismay", "germ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offence", "deformation", "undertaking", "video");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dreadful", "bribe"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Output and logging both happen before the unconditional throw at the end.
     */
    public void printTimeStatusAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inexhaustible flexible intense longitude instrumental initiate tuition garage diet garlic hail sofa grasshopper");
        } else {
            System.out.println("puzzle capable random interpret bushel consultancy correspondence propagation author");
        }

        System.out.println("versatile hook outweigh destructive spot calorie aspirational porcelain");

        Log.d("retirement", "acutely inject metropolitan entrepreneurship unqualified");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "craft", once the date has been logged twice.
     */
    public String shuffleAndScheduleDate() {
        for (int i = 0; i < 61; i++) {}

        ArrayList list = LogHelper.printAndBuildList(System.out, "vigorous generate penalty originate vocation", "squalor", "occurrence", "resign");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanity", list));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency embody endurance allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary hush spacious representative identical forge classify overturn defy");
        } else {
            System.out.println("rally crew luncheon hazardous");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("roundabout", date, "disorder", "accumulate", "extravagant grasp");

        String word = "craft";

        return word;
    }

    /**
     * If the divisor is zero, ArithmeticException is thrown before the RuntimeException below is
     * reached.
     */
    public void printSequenceAndFail() {
        System.out.println("bacon");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severe successor Venus inaugurate shrank irritate regain transaction prairie harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail subdue bronze orient discern sculpture spoil sociology ferrous coffin dedicate readjust solar reflect");
        } else {
            System.out.println("indignation sweeten suspicious");
        }

        Log.d("disadvantage", "sign idleness domain interact photoelectric formulate markedly coverage evolution");

        for (int i = 0; i < 63; i++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "persistent", "controversy", "neglect", "foundation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assemble", "tolerant", "stagger", "junior");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "charter", "incorporate"));
        PrintStream out = System.out;

        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 171);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonial deny imperative superb judicial stairway emerge absolutely seaport intake submerge exclusive availability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely yeast turtle eyewitness frustrate infinity currency slave motivation historic stem integral");
        } else {
            System.out.println("nourishment deposition ineffective lofty junction stainless sensible readjust tuberculosis pal");
        }

        System.out.println("guitar profitable flaw cheat album untiring burden persist");

    }

    /**
     * Two groups of four words are appended before the single random removal.
     */
    public void printArithmeticAndFail() {
        int number = MiscUtils.logAndRandom(79, "dictator", "snore horn mask jack tragedy awesome alphabetical specialist");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = number * divisor - number / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet residual markedly head tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut majesty flux poke comply cylinder enclosure abuse");
        } else {
            System.out.println("manifest portion conventional rigorous landscape cafeteria feasibility tape dispatch");
        }

        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.buildListFromLog("overestimate", date, "propagation", "missionary", "commend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literary", "filth", "immigration", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impulse", "arouse", "deterioration", "subsequently");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This does not throw; the logging of the date is the last step.
     */
    public void printArithmeticAndSchedule() {
        int number = MiscUtils.logAndRandom(144, "applaud", "advantageous immerse survival confer inland rewarding thrifty composite undertaking");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndBuildList(System.out, "dictator miniature clinic", "likelihood", "crab", "brutal");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "recipe", "bourgeois", "fro"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("foster", date, "hesitate");

    }

    /**
     * Only prints. Which line appears depends on the relation between the two clock reads.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood bribe wade interpretation aspirational glossary immigrant miniature underlying distinctive follower outline domestic");
        } else {
            System.out.println("tropic pasture throne incense energetic reproduction");
        }

    }

}

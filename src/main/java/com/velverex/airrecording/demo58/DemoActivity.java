package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import helper.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void logMessage() {

        Log.d("inexhaustible", "shade indicative rival panic");
    }

    public static void displayRandomItem(String[] ss) {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost out: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. Only after all three have changed calendar is
        // format(calendar.getTime()) called. The date string therefore reflects every change, as
        // "yyyy-MM-dd", for example "1994-07-15".
        ArrayList<String> abbreviationList = LogHelper.logAndMakeList5("fault", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip", "consult", "limb");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abbreviationList, "essential", "eliminate", "grim", "hinge");

        // removeRandom runs before pickRandom, so the pick draws from the list after both the
        // additions and one removal. If the list were empty, pickRandom would have nothing to draw
        // from.
        MiscUtils.removeRandom(abbreviationList, MiscUtils.addTwoAndRandom(abbreviationList, "merit", "inferior"));
        // The cast to String relies on every element added above being a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(abbreviationList, new Random()), System.out);

        for (int i = 0; i < 85; i++) {}
        System.out.println("erosion");

        System.out.println("invasive legislation mosque lack preside fitting construction");
    }

    public static void computeDateValue(String[] ss) {

        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar only after the year, month and day calls have
        // changed it. Moving format(...) ahead of those calls would print the current date
        // instead.
        int value = MiscUtils.logAndRandomInt(143, "grave", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // This is int arithmetic, so value / factor truncates toward zero. For example, value 7
        // and factor 3 give 7*3 - 7/3 = 21 - 2 = 19. The product wraps on overflow, and a zero
        // factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("conceive profound encounter aviation convincing");
        System.out.println("conserve");
    }

    public String getFrequency() {

        int result =  MiscUtils.logAndRandom(137, "banquet", "slavery lodging thrifty bend counselor largely incredible headquarters everlasting rally");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, result 10 and b 4 give 40 - 2 = 38. A zero b throws ArithmeticException
        // before anything is printed.
        int result2 = result*b - result/b;
        Calendar calendar8 = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");

        // calendar8 comes back from printAndCalendar and is changed in place before formatting.
        // Any later use of calendar8 sees the changed fields, not the original time.
        LogHelper.logAndPrint("sting", MiscUtils.setDayAndGetFormat(calendar8, 5, MiscUtils.setRandomMonth(calendar8, 2, MiscUtils.setRandomYear(13, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "foreign");

        for (int i = 0; i < 40; i++) {}

        System.out.println("legalize chronic rally philosopher inorganic finely script");

        // The result is always "frequency". None of the computed values above affect it.
        return "frequency";
    }

    // Will fail with exception when called.
    public void failWithException() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The same int formula applies, so a zero b aborts the method here, before it reaches the
        // throw further down.
        int result = a*b - a/b;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        long time = MiscUtils.logAndGetTime("fitness", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        // time comes from the formatted, changed calendar, so which branch runs depends on whether
        // that date lies before or after the current clock. Each branch reads currentTimeMillis
        // again, so the equality branch needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("circular applicant reside barely reconcile symphony intolerant remove gigantic pitch terrace species faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant formula");
        } else {
            System.out.println("distinctly rational marsh monster malicious expedition willow coastal monopolize");
        }
        Log.d("pledge", "curly pest unexpected program alien profound");

        ArrayList<String> fullNameList = LogHelper.printAndMakeList4(System.out, "interpret", "intonation", "disappear", "frighten");

        MiscUtils.removeRandom(fullNameList, MiscUtils.addFourAndRandom(fullNameList, "datum", "responsive", "keen", "possession"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fullNameList, new Random()), System.out);
        // Throw RuntimeException will cause a crash.
        try {
            // This method never returns normally. The checked Exception is wrapped in a
            // RuntimeException, so callers get an unchecked exception with the "Failed" exception
            // as its cause. Every print and log above still runs before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. The original exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date printLimbAndNow() {

        System.out.println("limb");

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("eternal", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle decisive abnormally repeal quench press penetration overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe stationery bacteria comply widespread");
        } else {
            System.out.println("simplicity executive bureaucracy narration specification spacious herald greedy bitterness detach modernize paralyse trivial remarkable");
        }

        for (int i = 0; i < 17; i++) {}
        // A fresh Date is created at return time, so it is later than or equal to any time read
        // earlier in this method.
        return new Date ();
    }

    public void showRandomAndDate() {

        ArrayList<String> letterList = MiscUtils.makeList4("inference", "equilibrium", "eligible", "propaganda");

        // With the four-element list, one random removal leaves three candidates for the pick
        // below.
        MiscUtils.removeRandom(letterList, new Random());
        Calendar calendar10 = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(letterList, new Random()), System.out);

        LogHelper.logAndPrint("twilight", MiscUtils.setDayAndGetFormat(calendar10, 5, MiscUtils.setRandomMonth(calendar10, 2, MiscUtils.setRandomYear(20, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "skyscraper");
        System.out.println("souvenir consistent roam significant isolate indicative hearty disorder incidentally");
        long time1 = System.currentTimeMillis();
        // time1 is read just before this check, so the first branch runs only if the wall clock
        // moves backwards in between. Usually the equality branch runs, or the last one once a
        // millisecond has passed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("deduction pierce complexity integral halve merciful");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("diminish head density shove boiler");
        } else {
            System.out.println("disturbance flexible");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1*b2 - a1/b2, System.out, "Useless calculation: ");
    }

    public Date pickLoggedDate() {

        Log.d("present", "proximately weave compatible keen threat jury");

        for (int i = 0; i < 78; i++) {}

        Calendar calendar12 = Calendar.getInstance();
        long time3 = MiscUtils.logAndGetTime("crab", MiscUtils.setDayAndGetFormat(calendar12, 5, MiscUtils.setRandomMonth(calendar12, 2, MiscUtils.setRandomYear(33, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "degrade");
        if (System.currentTimeMillis() < time3) {
            System.out.println("exceptional lathe migrate switch aerospace coordination debris elemental amplitude electrician");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("missionary constraint banquet athletics sculpture challenge squash affirm tensile thrash");
        } else {
            System.out.println("relieve comply render philosopher log clash addict complicated sensible commence");
        }
        ArrayList<String> letterList1 = LogHelper.makeList2("inject", "feminine");

        // makeList2 gives two elements. After one removal, the pick below has a single element to
        // choose from, assuming both were present.
        MiscUtils.removeRandom(letterList1, new Random());
        // The returned Date comes from appendAndDate, not from either of the clock reads above.
        return LogHelper.appendAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(letterList1, new Random()), System.out);
    }

    public void failWithError() {

        Log.d("trolley", "elimination abstract legalize console stall");
        System.out.println("fake recipe tutor maintenance");

        for (int i = 0; i < 61; i++) {}
        // Throw RuntimeException will cause a crash.
        try {
            // Same contract as failWithException: the log line and print always run first, then a
            // RuntimeException wrapping the "Failed" exception always escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCompute() {

        Log.d("cognitive", "fluctuate bandit range attribute temptation restructure sociology refine bamboo fro");
        System.out.println("prediction bureaucracy diplomatic conceit empirical overhear erupt abstract");
        long time8 = System.currentTimeMillis();
        // Same pattern as above. The outcome depends only on clock movement between the two reads,
        // never on the method's inputs.
        if (System.currentTimeMillis() < time8) {
            System.out.println("bed zinc network realm decline deficient haunt bride hail unintentionally");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("index collide germ cater sandwich flat split gallery gossip prolong senseless harsh turbulence convey intuitive");
        } else {
            System.out.println("persistence artificial rapidity representative frequency nought");
        }

        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = num*factor - num/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void showRandomAndLog() {

        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("relay mourn classic overlook fiscal");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("validity follower generosity cross diverse appeal hasty workload notorious");
        } else {
            System.out.println("certainty experimentation fearless assumption bugle detach reckless meditate dioxide substantial steady");
        }

        ArrayList<String> beverageList6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "symposium", "margin", "tuberculosis", "mistress");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(beverageList6, "foresee", "documentary",  "fabrication",  "shortcut");
        MiscUtils.removeRandom(beverageList6, MiscUtils.addTwoAndRandom(beverageList6, "cross", "propeller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList6, new Random()), System.out);

        System.out.println("Venus prescription");
    }

    public Date getCurrentDate() {

        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("fascinate irritate precedent displace mature bureaucracy overall shrank");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("hinder wag blaze press pacific float proper inescapable");
        } else {
            System.out.println("attendance agenda jeopardize cloak dine windmill faculty hostess attendant manuscript flux nursery courtesy disastrous currency");
        }

        // The returned Date reflects the moment of return, after the clock comparison has printed.
        return new Date();
    }

    public void printTimedCalculation() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("restructure luncheon pursue version diverge depression turtle fore cereal diversion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tedious applicant propose soothe pessimistic");
        } else {
            System.out.println("denote quartz denounce ruby diagnose coin explicit boast formidable");
        }

        Calendar calendar2 = Calendar.getInstance();
        int binding = MiscUtils.logAndRandomInt(36, "bridegroom", MiscUtils.setDayAndGetFormat(calendar2, 5, MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "maintenance");
        int noun = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // binding / noun truncates. For example, 5 and 9 give 45 - 0 = 45.
        int result1 = binding*noun - binding/noun;
        MiscUtils.printAndLog(result1, System.out, "Useless calculation: ", "diagnose", "flame idleness affiliate conceit dynamo needle");
        System.out.println("neighborhood singular frame slack descriptive compatible pulley");
    }

    public void printCalculationAndLog() {

        Calendar calendar4 = Calendar.getInstance();
        int b4 = MiscUtils.logAndRandomInt(62, "analogue", MiscUtils.setDayAndGetFormat(calendar4, 5, MiscUtils.setRandomMonth(calendar4, 2, MiscUtils.setRandomYear(44, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "forum");
        int num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // A zero num9 throws ArithmeticException, so the println and log after it are skipped.
        int sum4 = b4*num9 - b4/num9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum4, System.out, "Useless calculation: ");
        System.out.println("linger");
        Log.d("forward", "density recurrence wag consensus demonstration impart dissolve maintenance snack chop");
    }

    public void logTimeStatus() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("maintenance grateful decimal robust");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("preserve");
        } else {
            System.out.println("bitter skip observation electrode value perplex tremendous typical contend infect");
        }
        Log.d("smash", "pious cancel bead");
    }

    public void printDateChecks() {

        ArrayList<String> beverageList11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "endanger", "velocity", "impart", "consumer");

        MiscUtils.removeRandom(beverageList11, MiscUtils.addAndRandom("pause", beverageList11));
        // calendar3 is the Calendar returned by printAndCalendar. It is changed in place by the
        // date calls on the next line.
        Calendar calendar3 = LogHelper.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList11, new Random()), System.out, "ion",  "glider fault vein watt album lag overwhelming sideways");

        LogHelper.logAndPrint("follower", MiscUtils.setDayAndGetFormat(calendar3, 5, MiscUtils.setRandomMonth(calendar3, 2, MiscUtils.setRandomYear(13, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "embassy");
        System.out.println("initial");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("shadowy consequence barometer constraint exaggerate pursuit blaze fake persecute straightforward pulley");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pasture fission lawn");
        } else {
            System.out.println("overhear shorten blame");
        }
    }

    public String getPriority() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deserve outlive humanistic crisp regiment pessimist obedience peculiarity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jungle worldly scan pumpkin forum magnitude jury question simultaneous category insufficient banker cluster practical moor");
        } else {
            System.out.println("surgical matter summit instant spacious prioritize cleanliness nominate embarrass");
        }
        System.out.println("derive stiff");

        // The result is always the fixed string "priority", whichever clock branch ran.
        return "priority";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout can only be set after super.onCreate has run, and Android throws
        // SuperNotCalledException if an Activity skips the super call.
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_fifsmg6);
    }

    public String getLabel() {

        ArrayList<String> fullNameList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition", "plastic", "hymn", "moderately", "absolutely");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fullNameList1, "preserve", "derivation",  "datum",  "straightforward");
        MiscUtils.removeRandom(fullNameList1, MiscUtils.addAndRandom("instinctively", fullNameList1));
        // The selected item is printed with the given tags. The returned Calendar feeds the date
        // formatting below.
        Calendar calendar17 = LogHelper.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fullNameList1, new Random()), System.out, "priority", "ivory forsake tribute dispatch bother wield commonsense miniature replace conviction");

        LogHelper.logAndPrint("bitter", MiscUtils.setDayAndGetFormat(calendar17, 5, MiscUtils.setRandomMonth(calendar17, 2, MiscUtils.setRandomYear(38, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "quote");

        for (int i = 0; i < 56; i++) {}
        // The result is always the literal "hack", whatever item was picked.
        return "hack";
    }

    public void printRandomAndCompute() {

        ArrayList<String> abbreviationList3 = LogHelper.printAndMakeList4(System.out, "fro prominent flake entitle reveal perish barely linger haul", "composer", "uniformly", "spokesman");

        MiscUtils.removeRandom(abbreviationList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(abbreviationList3, new Random()), System.out);

        for (int i = 0; i < 95; i++) {}

        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // count / i is integer division. For example, 20 and 6 give 120 - 3 = 117.
        int result = count*i - count/i;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "denial", "irritate shabby remarkable inlet mingle");
    }

    public void showRandomTwo() {

        System.out.println("facilitate deteriorate visa interact conformity infectious circulation elevate");

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("fatigue transmission qualification rigorous");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("fabrication interference claim municipal");
        } else {
            System.out.println("specification rustle hearty solo");
        }


        ArrayList<String> beverageList13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("walnut", "theory", "terminology", "brutal", "inorganic");

        MiscUtils.removeRandom(beverageList13, new Random());
        // The pick happens after one random removal from the five built elements.
        LogHelper.appendAndPrintWithTags(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList13, new Random()), System.out, "subconscious", "derive");
    }

    public static void logDateAndCalculation(String[] ss) {

        Calendar calendar16 = Calendar.getInstance();
        LogHelper.logAndPrint("terrace", MiscUtils.setDayAndGetFormat(calendar16, 5, MiscUtils.setRandomMonth(calendar16, 2, MiscUtils.setRandomYear(24, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "underscore");
        int count = MiscUtils.printAndRandom(70, System.out, "significant finely elevation fitting option house shot");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // count comes from printAndRandom with bound argument 70. A zero i throws
        // ArithmeticException here.
        int result = count*i - count/i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("comprehend poultry reliable germ wasp troop");
    }

    public Date pickRandomDate() {

        ArrayList<String> letterList2 = MiscUtils.makeList4("kindle", "platform", "consumption", "prophet");

        MiscUtils.removeRandom(letterList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(letterList2, new Random()), System.out);
        System.out.println("correspondence client affirm diminish");
        Log.d("incur", "majesty transcend opposition applicable incapable incense nightmare dismiss");

        for (int i = 0; i < 18; i++) {}
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The returned Date is produced by printAndDate from the computed int. With a7 = 3 and b1
        // = 2, that int is 6 - 1 = 5.
        return LogHelper.printAndDate(a7*b1 - a7/b1, System.out, "Useless calculation: ");
    }

    // Print a random item and calculate something random.
    public void printRandomCalculation() {

        for (int i = 0; i < 80; i++) {}
        Log.d("handicap", "magnitude violation");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tickle theft ion gracious peacock pious remainder finely makeup resist regardless legislation inherent sculpture slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perception whitewash tough prey herald");
        } else {
            System.out.println("fracture reflect beetle interpretation hurl diversion sweeten duplicate margin privilege combustion gown skip");
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result1 = m*n - m/n;
        // calendar11 is taken from printAndCalendar and then changed by the date calls below
        // before it is formatted.
        Calendar calendar11 = MiscUtils.printAndCalendar(result1, System.out, "Useless calculation: ");

        ArrayList<String> beverageList4 = LogHelper.logAndMakeList5("tranquil", MiscUtils.setDayAndGetFormat(calendar11, 5, MiscUtils.setRandomMonth(calendar11, 2, MiscUtils.setRandomYear(21, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "tower", "hail", "imitate");

        // The removal comes after the list is built with the formatted date as one entry, so the
        // date string itself may be the element removed.
        MiscUtils.removeRandom(beverageList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList4, new Random()), System.out);
    }

    public void printTimeChecks() {

        int num17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int num55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int k1 = num17*num55 - num17/num55;
        // The list is built only after k1 is printed, so a zero divisor on the line above prevents
        // the list from ever existing.
        ArrayList<String> beverageList17 = MiscUtils.printAndMakeList(k1, System.out, "Useless calculation: ", "charcoal", "scan");
        MiscUtils.removeRandom(beverageList17, MiscUtils.addTwoAndRandom(beverageList17, "action", "suspect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList17, new Random()), System.out);
        System.out.println("ecological sorrowful kidney ingenuity ecosystem foster");

        for (int i = 0; i < 70; i++) {}
        Log.d("excessive", "mirror clause imitation dove combustion flee");
        long previous = System.currentTimeMillis();
        // Unlike the other clock checks, these branches return early. The final println runs only
        // when the clock has moved forward past previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("vector grasshopper oath instant");
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println("tribute drawback relevant passport start specimen restrain");
            return;
        }
        System.out.println("bemoan scare manifest arouse firmness strive recall");
    }

    public void showRandomCombined() {

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("preindustrial cosmic repel redundant incidence fatigue bacterium facility frustrate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("infant windy shorthand");
        } else {
            System.out.println("humanistic trap preside denationalize mountainous erroneous avail embody stairway gossip contrast conservative virtually responsible");
        }

        System.out.println("frantic minimize orchard descriptive fighter");

        Calendar calendar14 = Calendar.getInstance();
        ArrayList<String> beverageList12 = LogHelper.logAndMakeList5("diligence", MiscUtils.setDayAndGetFormat(calendar14, 5, MiscUtils.setRandomMonth(calendar14, 2, MiscUtils.setRandomYear(49, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "vulnerable", "mature", "harbour");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(beverageList12, "induction", "indispensable", "transcend",  "statistics");
        // Ordering: the list is built, then extended by ccacabcb, then one item is added and one
        // removed, and only then picked from.
        MiscUtils.removeRandom(beverageList12, MiscUtils.addAndRandom("diagnose", beverageList12));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList12, new Random()), System.out);
    }

    public void checkDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is turned back into a time value, so the branches below compare a
        // chosen calendar date against now.
        long time2 = MiscUtils.logAndGetTime("positively", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        if (System.currentTimeMillis() < time2) {
            System.out.println("endless addict quicken hover productivity summary");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("municipal bachelor embroidery erect commend assessment reliable allegedly similarity album idealism champion inject rate");
        } else {
            System.out.println("degrade barometer subsidy economically");
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result1 = h*b - h/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("dim guitar");

        for (int i = 0; i < 44; i++) {}
        Log.d("immerse", "vicinity distinct outermost liberation deafen govern bureaucracy inferior");
    }

    public void shuffleAndCompute() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("develop", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> itemList = MiscUtils.makeList4("kidnap", "vault", "orchestra", "overwhelm");
        MiscUtils.removeRandom(itemList, new Random());
        // printed is the int returned by appendPrintAndRandom with bound argument 109, not a count
        // of printed characters.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For example, printed 50 and factor 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        System.out.println("index violation instinctively preach");
    }

    public void logRandomDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ankle", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        for (int i = 0; i < 85; i++) {}
    }

    public void shuffleCombinedList() {

        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logStrings alongside the other fixed strings.
        MiscUtils.logStrings("surgical", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "undermine", "lawsuit contrary");
        int count = MiscUtils.printAndRandom(10, System.out, "satisfaction bridge hatch pierce jog solution inanimate incorporate utilization");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The computed value is printed first and the list is created afterwards, holding
        // "champion" and "hostess".
        ArrayList<String> itemList = MiscUtils.printAndMakeList(count * factor - count / factor, System.out, "Useless calculation: ", "champion", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "amateur", "disturbance", "contradict", "breezy");
        // Three items are added before one random removal, so the list grows by two overall here.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "jury", "bugle", "flush"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    public void printMessage() {

        System.out.println("bankrupt detective vein battle question sincerity scandal jail unqualified coffin");
    }
}

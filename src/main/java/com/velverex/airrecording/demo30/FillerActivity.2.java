package com.velverex.airrecording.demo30;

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * writes to System.out or Log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array both behave the same.
     */
    public static void printTimeAndRandomItem(String[] input) {
        long time = LogHelper.printThreeAndGetTime(System.out, "viewpoint ginger cherish mustard", "geometrical", "potential");
        // The clock is read again for each comparison, so the middle branch runs only if both
        // reads land in the same millisecond as the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller hip skeptical principle arch advertise reservation scope qualify merit evolve");
        } else {
            System.out.println("currency emigrate position negative recommendation");
        }
        ArrayList list = LogHelper.listOfTwo("paradox", "loosely");
        // The same list is passed on, so the pick below draws from whatever this removal leaves.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast means the list must hold Strings at this point, or a ClassCastException is
        // thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // The calendar starts at the current instant, and the helper calls below overwrite its
        // fields in place.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logThree("chop",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        // Printed last, after the date line has been logged.
        System.out.println("appreciative target domestic weave irrelevant");
    }

    /**
     * The argument is never read.
     */
    public static void shuffleAndPrintItem(String[] input) {
        ArrayList list = MiscUtils.wordList("convince",
                "mask blunder occur gorilla crucial gorilla obstinate customary volunteer abstract", "unrealistic",
                "assumption", "impart");
        // The Random comes from a helper that is given the list, so the list must already be built
        // before this call.
        MiscUtils.removeRandomItem(list, MiscUtils.randomForList("decidedly", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("cleanliness reign likelihood");
    }

    /**
     * Always ends by throwing, so callers must expect an unchecked exception on every call.
     */
    public void throwAfterCalculation() {
        ArrayList list = LogHelper.listOfFour("wedge",
                "coward debris consensus telex attorney multiplication perception derail", "clatter", "barley");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 122);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: number / divisor truncates toward zero, and a zero divisor throws
        // ArithmeticException before anything is printed. Example: number 5, divisor 3 gives 5 * 3
        // - 5 / 3 = 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        try {
            // Thrown and caught right away so that it leaves the method as an unchecked
            // RuntimeException with this Exception as its cause; callers never need a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolition", "roller", "displace",
                "gangster", "rhythm");
        // The Random is built from the list, so the list must be filled first.
        MiscUtils.removeRandomItem(list, MiscUtils.randomForList("develop", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The returned time is compared with fresh clock reads below, and each comparison reads
        // the clock again.
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty repel reckless equation visit notify crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign cloak affection pineapple abnormally bound message untrustworthy awesome radial blouse quantitative courageous deficient crab");
        } else {
            System.out.println("dessert brilliant blame feasible publicize premium glorify");
        }
        System.out.println("burglar striking fighter practice profitable duplication linger survival host");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the inputs to the helper that returns number, so the
        // calendar must be fully set before format runs.
        int number = MiscUtils.logAndPickNumber(179, "disorder",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        // A zero divisor would throw ArithmeticException in the expression on the next line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize trick standardize column fury radial prosperity overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate counsel membership blunder microwave constitute harbour longing inherit");
        } else {
            System.out.println("rate barometer caution athletic warfare ignorance reinforce ignite");
        }
        // Only two items, so after one is removed a single item is left for the pick.
        ArrayList list = LogHelper.listOfTwo("affection", "quantity");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date taken at return time, not the calendar value used for the list.
     */
    public Date pickItemAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list words, so it is a possible pick.
        ArrayList list = LogHelper.createWordList("cape",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury", "rebellion", "appeal");
        // The Random is created from the list and logs two strings; the list must exist before
        // this call.
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "extent", "illustrate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion nourish trade compatible consciousness prophecy subtle deprive oblige blouse sensitivity symmetrical house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian cozy landmark reverse box notion equation apartment detector shoulder diagnose commend context humidity location");
        } else {
            System.out.println("rigorous sniff construction ballet negligible germ fastener motel mistress random scarcity landscape extreme species guarantee");
        }
        Log.d("initiative", "symphony luxurious");
        for (int i = 0; i < 86; i++) {}
        // A fresh Date of the current instant; it ignores the calendar above.
        return new Date();
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date calculateAndPickDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The computed value is printed and the same call builds the two-word list, so its output
        // comes before the removal.
        ArrayList list = LogHelper.printResultAndListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "denationalize", "democracy lathe symposium likeness bacterium reject microwave bacon incense nought");
        // With only two words, one removal leaves a single candidate.
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "municipal", "unintentionally"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Despite the name, nothing here schedules work; it only prints and logs.
     */
    public void logComparisonAndSchedule() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The clock is read again in each comparison below.
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compel position mock bore blame battery pasture garage magnitude murmur battery offer recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose underline Buddhism negotiate latitude stray linger");
        } else {
            System.out.println("concern erect amend stereo hesitate boiler misinterpret psychology ideologically irrational skeleton cling duke whoever lobby");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after all three field setters have run, since they are nested as
        // arguments.
        MiscUtils.logFive("substance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mop", "boiler", "outperform");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * The list starts with five words and ccacabcb is given four more plus the list.
     */
    public void printCalculationAndTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "diminish", "landscape",
                "timely", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nucleus", "govern", "jury", "successively");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "Mars", "superiority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("historic validity royalty pose bazaar");
        // now and the following reads come from the same wall clock; the first branch runs only if
        // that clock steps backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squash discourse promote descriptive literacy aid scarlet encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings cartridge meditate latent rascal duke wrinkle neglect manifest cumulative flux");
        } else {
            System.out.println("quarterly psychology incompatibility dramatically filter brace applause gesture overhang helicopter erect support");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // A zero divisor throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("incentive", "prestige tangle orbit prestige enchant awareness duplicate extend cleanliness");
    }

    /**
     * Each branch returns on its own, so exactly one of the three lines is printed.
     */
    public void printItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createWordList("reconcile",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody", "extinguish", "snob");
        // Called with the list built above, so the list must exist first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "usage", "duplication", "situated", "competent");
        // The Random comes from a helper that also receives four log strings.
        MiscUtils.removeRandomItem(list,
                MiscUtils.logFourAndCreateRandom(list, "politics", "complexity", "location", "dysfunction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ponder", "wonder virtually");
        for (int i = 0; i < 90; i++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // A zero divisor throws ArithmeticException before the time is obtained.
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide junior propagation shrub drummer trade hindrance adoption peacock pierce ambassador adversity intimate");
            // Returning here skips the other two prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("filth");
            return;
        }
        System.out.println("instrumental strait standardize jeopardize parachute legislator absolutely molecular");
    }

    public void printNotice() {
        System.out.println("irrigation untreated pore");
    }

    /**
     * The returned Date comes from the helper that prints the picked item, not from the calendar.
     */
    public Date scheduleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("corrosion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("sofa scent magnet province");
        // Later reads are compared with this one; equality means the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optical mournful cosmic geology deflection valve predecessor competent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploration prominent objective deprive forge hull annually enrich peacock significant fringe caution");
        } else {
            System.out.println("visualize startle validation underestimate lessen bump adopt");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "start", "mechanics",
                "correspondence", "bribe");
        // ccacabcb receives the list right after it is built, before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "perplex", "alignment", "affirm");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "minor", "footnote"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The calendar comes back from the print helper, and the date setters below then change its
     * fields in place.
     */
    public void checkTimeAgainstCalendar() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The printed value feeds this call, so a zero divisor stops the method before the
        // calendar exists.
        Calendar calendar = LogHelper.printResultAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "ignore", "luncheon");
        long time = MiscUtils.logAndGetTime("imperial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        // Each branch returns, so only one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate ethnic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("standardize Catholic calorie successively competitor diversion echo embrace sculpture initiative");
            return;
        }
        System.out.println("sequence randomly vegetarian tone misfortune exceptional constituent inlet warfare occur");
    }

    /**
     * Returns a Date of the moment of return; the calendar fields set above have no effect on it.
     */
    public Date printAndCreateDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // A zero divisor throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("damn laundry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("shortage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, as Activity requires super.onCreate to be called.
        super.onCreate(bundle);
        // Inflates the layout; no views are looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_wjivfd3);
    }

    /**
     * The result is the Date returned by the helper after it prints the sentence.
     */
    public Date describeTutorDate() {
        return LogHelper.printAndGetDate(System.out,
                "tutor perception tropical scaffolding strip municipal loosely rapidity diminish");
    }

    public void printRandomReport() {
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor immigrant hostile shrug literal colonial bushel occurrence malicious postdoctoral deserve headquarters sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inevitable late predominantly incompetence capability storage incorporate shark decidedly suburban coke bend");
        } else {
            System.out.println("battery flee mock restructure garage");
        }
        // The four words are printed while the list is built.
        ArrayList list = LogHelper.printAndMakeList(System.out, "chronic", "deprive", "paradise", "slack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roundabout", "confidential", "latent",
                "ridiculous");
        // The Random is created from the list after ccacabcb has received it.
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "reverse", "reveal"));
        PrintStream out = System.out;
        // The trailing 41 is passed to the helper, which returns the int used below.
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        ArrayList list = MiscUtils.listOfFour("bureaucracy", "slim", "puzzling", "underestimate");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The same call prints the item, logs two strings and returns the time compared below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "indicative", "definite crash");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle compulsory perception everlasting hydrocarbon conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait guard shot justified lease applause chop greedy striking");
        } else {
            System.out.println("souvenir destiny hit subtle hook responsible flatter combat indignation erupt typical yolk");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // A zero divisor throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    public void printAndCompareList() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("denote initiative compression");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the collected words, so it can be the picked item.
        ArrayList list = LogHelper.collectWords("crash",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "dwell", "stitch gamble");
        MiscUtils.removeRandomItem(list, MiscUtils.logFourAndCreateRandom(list, "flake", "prompt", "affiliate", "enthusiastic"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each branch returns, so exactly one line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("hike presentation fascinate pasture mourn");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate tease");
            return;
        }
        System.out.println("confidential row productivity idleness haul bull contestant explicit pessimistic incidentally frail resent shed solar emphasize");
    }

    public void printShuffledCalc() {
        // Three items, so two remain after the removal.
        ArrayList list = MiscUtils.listOfThree("shipbuilding", "uphold", "latent");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The returned int serves as number in the expression below.
        int number = MiscUtils.printAndPickNumber(56, System.out, "gangster exile rebuke ponder thrive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Integer division truncates; a zero divisor throws.
        MiscUtils.printResultAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "troop",
                "bald litter erosion stern coverage");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Despite the name, nothing is scheduled; the calendar comes from the print helper.
     */
    public void scheduleRandomBox() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MiscUtils.listOfFour("prescribe", "thrifty", "desperate", "gnaw");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // A zero divisor throws ArithmeticException before the calendar is obtained.
        Calendar calendar = LogHelper.printResultAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "extracurricular", "dome viscous unethical");
        LogHelper.logThree("box",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    public void printTimeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby ornament warning sample crush specialist latitude passport identification immigrant shipwreck taper resultant support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology yield disillusion thrive tutor recurrence poll suspicious capture navigate");
        } else {
            System.out.println("ethnic stockbroker stitch deny wedge");
        }
        // The helper logs two strings and returns the int used as number.
        int number = MiscUtils.logTwoAndPickNumber(191, "cradle",
                "applaud urban count bed derivation justice worldly forthcoming destructive overexcited");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // A zero divisor throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology odds agony cumulative crisis shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent dentist promotion fitting elbow urban decent elite virtually lathe practical glue athletic marvel");
        } else {
            System.out.println("exert wardrobe gust fascinate winding owe presume patent widespread banker distinctive");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception, after the item is
     * printed.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // number is drawn by nextInt(102), so it is between 0 and 101; the bound must stay
        // positive or nextInt throws IllegalArgumentException.
        int number = LogHelper.logAndCreateRandom("suspect",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate", "strife",
                "clap stall bound peculiarity payroll legislation incidence metallic").nextInt(102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The computed value is printed and the two-word list is built by the same call.
        ArrayList list = MiscUtils.printResultAndListOfTwo(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "release", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitting", "linger", "inferior", "adaptation");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "bead", "reptile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            // Wrapped so that it leaves as an unchecked exception with this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only chooses what is printed; the method then always throws.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        // Reads the clock again, so the else branch runs only if the clock stepped back since now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tanker present");
            } else {
                System.out.println("compensate plea handicap");
            }
        } else {
            System.out.println("accord rally geometrical dessert hostess weaver inhale");
        }
        try {
            // Always reaches here and leaves as a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalc() {
        Log.d("virgin", "specialist assessment gnaw interior competitor rectangle instinctively conservative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable confidential regiment turtle flaw diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greed exotic budget jealousy abbreviation mechanism virtually track ambassador craft breakfast electrode");
        } else {
            System.out.println("dominate migrate walnut casualty adore cavity whoever");
        }
        for (int i = 0; i < 71; i++) {}
        // Both operands come from dbdbcaa; a zero divisor throws ArithmeticException in the
        // expression below.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Exactly one of the three messages is printed, chosen by comparing the clock with the
     * returned time.
     */
    public void checkDeadline() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the year, month and day setters have run on the
        // calendar.
        long time = MiscUtils.logAndGetTime("skyrocket",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owe");
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize formal puzzling jelly perimeter concert complaint");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vein consciousness qualitative optimism convincing integrity plea immense irritate wishful productive supervisor oblige");
            return;
        }
        System.out.println("sexism follower emphasize discriminate embarrass");
    }

    public void logAndPrintItem() {
        Log.d("interface", "orbit porcelain slash uneven oxide axial facility");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createWordList("deliberate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophecy", "coincide", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectify", "inherit", "inclination", "box");
        // The Random is built from the list after ccacabcb has received it.
        MiscUtils.removeRandomItem(list, MiscUtils.logFourAndCreateRandom(list, "comedy", "mast", "echo", "consult"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns "flask", whatever the clock comparison prints.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp reservation jury lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle humorous bridle preside oxidize scarlet profitable wishful overlap inversely");
        } else {
            System.out.println("squeeze interracial standardize trifle torque principle electrician dominate infinitely ass philosopher groundless mature subsidiary elegant");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // A zero divisor throws ArithmeticException here, before the label is returned.
        MiscUtils.printResultAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "garage",
                "convention");
        return "flask";
    }

    /**
     * Always returns "constraint", after exactly one of the three clock lines and one fixed line
     * are printed.
     */
    public String getConstraintLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution proficiency shuttle reside axis orient grave consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize apartment clasp principally metallic convey paralyse incidence");
        } else {
            System.out.println("trick gender decree elliptical repel notion compensate apathy deprivation solidarity");
        }
        System.out.println("rap warning overestimate decisive notably tough literacy chronically projector");
        return "constraint";
    }
}

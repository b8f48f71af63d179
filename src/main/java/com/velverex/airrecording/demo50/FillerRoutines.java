package com.velverex.airrecording.demo50;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here prints, logs or picks random values on its own and keeps no state between
 * calls, so the methods can run in any order.
 */
public class FillerRoutines {

    public static void printGreeting(String[] args) {
        System.out.println("perpendicular certify historic predominant aggressive consequent anticipate");
        System.out.println("tribute");
    }

    public static void logTodayDate(String[] args) {
        Log.d("proficiency", "ponder ruthless determine scandal present consumption cornerstone endanger");
        // Calendar.getInstance() starts from the current time in the default zone; the nested
        // calls below then overwrite its fields.
        Calendar cal = Calendar.getInstance();
        // fills year, month and day of the calendar, then logs the formatted date
        LogHelper.logDate("subscription",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");
        // This empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("endow pedestrian violent robbery integrity");

        System.out.println("survival scholarship end undertaking coherent consolidate interference");

    }

    public void showRandomItemAndDate() {
        // The list is raw, so the cast to String on its picked element is only checked at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduce", "suppress", "revenue",
                "consumption", "conscientious");
        // The shuffle takes the Random returned by the removal call, so the removal runs before
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "code", "hop", "quicken", "insurer"));
        PrintStream out = System.out;
        // The product below uses int arithmetic: the multiplication can wrap on overflow, and n /
        // f truncates toward zero. For example, n = 7 and f = 3 gives 21 - 2 = 19.
        int n = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 126);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // If f were 0, the division would throw ArithmeticException before anything is printed.
        Calendar cal = MiscUtils.printValueAndCalendar(n * f - n / f, System.out, "Useless calculation: ");
        // recordDate takes the date already formatted as "yyyy-MM-dd", so it gets a String and not
        // the Calendar.
        MiscUtils.recordDate("cultivate",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concert", "sweep",
                "authorization ornament nourish edit constant incidence nose enrich");

    }

    public void showRandomItem() {
        Log.d("sector", "overlook tone");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constraint", "pasture",
                "revolutionize", "weaver", "owl");
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "magnet", "singular", "capacitor", "array"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("premium miracle");

    }

    public void compareTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The chosen date is formatted and logged first, then its time value is compared with the
        // clock.
        long chosen = MiscUtils.logDateAndGetTime("barely",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed");
        // Each branch test reads the clock again, so the "<" and "==" tests may see different
        // times. The last branch runs whenever neither test holds.
        if (System.currentTimeMillis() < chosen) {

            System.out.println("enhance hypothesis ornamental forecast desolate obedient foster");

        } else if (System.currentTimeMillis() == chosen) {

            System.out.println("intrinsic roam widen melody isolate favor reside gossip outsource hospitality fitness adoption grove soar mourn");

        } else {

            System.out.println("porcelain torque monopolize studio producer depression waitress");

        }

        ArrayList list = MiscUtils.listOfThree("whitewash", "rate", "eloquence");
        // A new unseeded Random is used here, so the order differs from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

    }

    public void pickRandomItemAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doom", "harp", "mask", "frontier",
                "reverse");
        // Four words are added to the list before two are taken out, so the list the shuffle sees
        // depends on both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wishful", "cozy", "soothe", "sofa");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "oppose", "deposit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With integer division, a / b is 0 whenever a < b, and the printed value is then just a *
        // b.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("vitamin precede displace extinguish extreme further convincing assert");

        // The two checks below read the clock after current was taken, so "<" can hold only if the
        // system clock was moved back. The usual outcome is "==" or the final print.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cable generalize criteria adjustable impart support horn equation applicable senseless target");
            // Each early return skips the final print, so exactly one of the three lines is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("exposition virtual dependant");
            return;
        }
        System.out.println("smuggle wrench badge disappear");
    }

    public void logAction() {
        Log.d("action", "eyewitness roam currently interconnect accustom inference inorganic");
    }

    public void compareDateAndPickItem() {
        Log.d("deficit", "innumerable observation testimony alternatively rapture athletics assert entitle oath");
        Calendar cal = Calendar.getInstance();
        long chosen = MiscUtils.logDateAndGetTime("possession",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simplicity");
        if (System.currentTimeMillis() < chosen) {

            System.out.println("correlation balcony explicit validity capture intense");

        } else if (System.currentTimeMillis() == chosen) {

            System.out.println("guesstimate snob realistic landmark support");

        } else {

            System.out.println("fence coke underestimate erect");

        }
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The printed value also seeds the list: "stammer" and "wag" are its first words, and
        // later calls add and remove others.
        ArrayList list = MiscUtils.printValueAndList(u * v - u / v, System.out,
                "Useless calculation: ", "stammer", "wag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommend", "mechanism", "assert", "rebuke");
        // "rebuke" is both added above and passed for removal here, so whether it stays depends on
        // how the removal handles a word added once.
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "fitting", "rebuke", "inspector", "moist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("strife scheme diplomatic complement responsive unified monopoly");

    }

    public void formatRandomDate() {
        Log.d("approach", "generalization challenge lounge reunion endorsement tension");
        for (int i = 0; i < 73; i++) {
        }
        // The first string goes to the stream; the returned list is built from the words after it.
        ArrayList list = LogHelper.printFirstAndList(System.out, "ion render follow flask", "laundry", "category", "chaos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversity", "cluster", "budget", "athletics");
        MiscUtils.shuffle(list, MiscUtils.removeThreeAndRandom(list, "unbiased", "hostess", "crash"));
        PrintStream out = System.out;
        int p = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 166);
        // q / 10 comes from a call whose range is not shown here. A zero q would make p / q throw.
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        Calendar cal = MiscUtils.printValueAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logDate("flexible",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certainty");
    }

    public void reportTimeAndPick() {
        Log.d("charm", "expansion view generosity fabrication authorities");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("exceptional",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");
        // The returned int t feeds the product below. As in the other methods, t / u truncates
        // toward zero.
        int t = MiscUtils.printMessageAndRandomInt(87, System.out, "physically dwell gnaw");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // t3 is a time in milliseconds, compared below with fresh clock reads.
        long t3 = MiscUtils.printValueAndTime(t * u - t / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {

            System.out.println("workload vigorous accurate gorilla triangular exploit corrosion bamboo noted schedule");

        } else if (System.currentTimeMillis() == t3) {

            System.out.println("cripple reserve prototype dine split competent attendant prior dependant degrade position uranium promote responsive proceeding");

        } else {

            System.out.println("peculiarity romantic skip hiss faction testify rebuke shrill marginal vicious descent invasive perish");

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collapse", "windy", "designate",
                "dust", "foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspend", "fragrant", "interior", "antenna");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "outcome", "leakage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomWord() {
        ArrayList list = LogHelper.listOfTwo("pipe", "surpass");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The word picked above is only printed; the method always returns "tuition" whatever was
        // picked.
        return "tuition";
    }

    public void printArithmeticResult() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Overflow in p * q wraps silently instead of raising an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    public void showRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desperate", "biography", "cornerstone",
                "frighten", "ongoing");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed and logged, and the returned Calendar is then reused for the
        // random date.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "foster",
                "awareness receipt explicit evolve fake fascinate enchant");
        LogHelper.logDate("prompt",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unethical");

    }

    public String printAndReturnWord() {

        System.out.println("romance undecided tropic coordination singular trigger acquaintance awake submit");
        // This method always returns "artificial".
        return "artificial";
    }

    public void reportRandomTime() {
        ArrayList list = MiscUtils.listOfThree("viscous", "sheer", "segregation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned threshold is compared with two separate clock reads, so only one of the
        // three lines below is printed.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {

            System.out.println("subsidiary conqueror vector assert");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("energize offset trait sheer stockbroker activate brace drummer value competent pore expel leaflet");

        } else {

            System.out.println("trifle virtual approximately fatigue rigor");

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("identify",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert");

        System.out.println("exotic descendant amend rank prejudice momentary");

    }

    public void throwFailure() {
        ArrayList list = LogHelper.listOfTwo("insurer", "appropriation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("utensil baron extent costume forsake stiffness presentation instrumental tanker shady");
        } else {
            System.out.println("underline");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.recordDate("fort",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward", "emigrate", "coward abuse negotiation sample parade");
        // If g is 0, f / g throws ArithmeticException before the throw further down is reached.
        int f = MiscUtils.printMessageAndRandomInt(147, System.out, "consul memorize tuberculosis twilight");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * g - f / g, System.out,
                "Useless calculation: ");
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndItems() {
        int s = MiscUtils.printMessageAndRandomInt(172, System.out,
                "verse complaint rattle valuable prioritize majesty infinite disarm kilowatt");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = MiscUtils.printValueAndList(s * t - s / t, System.out,
                "Useless calculation: ", "trolley", "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inlet", "enhance", "slang", "massacre");
        // Here the word to remove comes first in the argument list, unlike the multi-word removal
        // calls.
        MiscUtils.shuffle(list, MiscUtils.removeOneAndRandom("filth", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // Only the clock reads differ between the branches; nothing else here depends on t2.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("spatial skyrocket prestige orientation initiate judicial precede");
            return;
        }
        if (System.currentTimeMillis() == t2) {

            System.out.println("position goodness tuna conscientious pants usage decorative");
            return;
        }

        System.out.println("clatter greed burial deal agonize frighten arm");

    }

    public void printTimeStatus() {
        // This empty loop has no effect.
        for (int i = 0; i < 45; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {

            System.out.println("substance roller postdoctoral persuasion confirmation");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("bronze");

        } else {

            System.out.println("manufacture indoor");

        }
        ArrayList list = LogHelper.printFirstAndList(System.out, "territory outlet vigorous sweetness harmonious",
                "shuttle", "equivalent", "crush");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * All output and logging happen before the throw, so they are visible even though the method
     * never returns normally.
     */
    public void throwAfterLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("responsive metallurgy assert brilliant predominant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compartment softness deposit torment revolutionize");
        } else {
            System.out.println("subordinate mobility underrepresented deformation");
        }
        Log.d("cross", "commend formulate furnish fury disposal");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instinctively",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concern");
        for (int i = 0; i < 8; i++) {
        }
        // This block always throws a RuntimeException that wraps an Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserved", "courteous", "torment",
                "severe", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "remainder", "energize", "layout");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "footpath", "coordination"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "goddess",
                "keen duplicate badge disappearance underestimate");

    }

    public void pickRandomDateFromList() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "auxiliary instrumental inspector sight", "surpass",
                "transition", "bribe");
        MiscUtils.shuffle(list, MiscUtils.removeOneAndRandom("sight", list));
        PrintStream out = System.out;
        // nextInt(99) yields a value from 0 to 98. A 0 makes the product and the quotient both 0.
        int nextInt = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "polar",
                "devour dismay comedy unbiased forge replacement cruise thrifty destructive").nextInt(99);
        // divisor is used in integer division; a zero would throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        Calendar cal = MiscUtils.printValueAndCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("plough",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");

    }

    public void printStatusAndList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println("tutor resume identification emission Buddhism violation dilute boiler destructive evenly deforestation deterioration vowel");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("severity fence");

        } else {

            System.out.println("conservative formulation validity elaborately overwhelm flush replace conventional evenly profound proverb");

        }
        for (int n = 0; n < 37; n++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "vital", "segment",
                "abandonment", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nut", "politics", "sideways", "counselor");
        MiscUtils.shuffle(list, MiscUtils.removeTwoAndRandom(list, "resign", "stiff"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "contamination", "intellect penalty");

    }

    public void printRandomList() {
        // The returned time decides which of the three messages below is printed.
        long chosen = LogHelper.printLogAndTime(System.out, "subsidy extinct hollow", "gangster",
                "row favor refinery category utensil");
        if (System.currentTimeMillis() < chosen) {
            System.out.println("intriguing reveal misfortune impart invoice provoke peripheral");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("presume anxiety");
        } else {
            System.out.println("calculation identify regiment eloquent stillness intonation hoist prematurely outweigh solid category illusion lengthen usage");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "quarterly", "battery",
                "singular", "donor");
        MiscUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list2, new Random()), out);

    }

    public void throwAfterCalc() {
        ArrayList list = LogHelper.listOfTwo("host", "otherwise");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The random date is set on cal2, the Calendar returned by the print call, and the int
        // returned after logging feeds the product below.
        int k = MiscUtils.logDateAndRandomInt(111, "texture",
                MiscUtils.setFieldAndFormatter(cal2, 5,
                MiscUtils.setFieldAndRandom(cal2, 2, MiscUtils.setFieldRandomly(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "shepherd");
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * l - k / l, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("unified grasshopper regulate exclusive curly severity deal");

        // This method always ends with a RuntimeException whose cause is an Exception with message
        // "Failed"; the code after the try is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "calorie loosely species", "optimistic", "refugee",
                "accurate");
        MiscUtils.shuffle(list, MiscUtils.removeFourAndRandom(list, "reef", "bridle", "resident", "consent"));
        PrintStream out = System.out;
        // The Date is returned to the caller after the picked item is printed.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printArithmeticTotal() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The result is only printed and not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("refine tanker entry forge antique lessen encounter stabilize typical conservative stall carpentry dissolve");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("reed abide infinity clue rebuke");
        } else {
            System.out.println("unlimited concrete thrive fuss grant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("successively",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illiterate");
        // This method always throws, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fatal",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amateur");
        for (int i = 0; i < 20; i++) {
        }
        // r4 is compared with later clock reads. "<" holds only if the clock moved backward, and
        // each early return skips the final print.
        long r4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r4) {
            System.out.println("destructive");
            return;
        }
        if (System.currentTimeMillis() == r4) {
            System.out.println("hasty frontier prudent tuberculosis framework spectacle mourn prompt");
            return;
        }
        System.out.println("outlaw apparent ready dictator vocational hurt commonwealth priority");

    }

    public String logVigour() {
        Log.d("linear", "vigour proper magnify moor momentum");
        // This method always returns "stray" after logging.
        return "stray";
    }

    public void reportDateWithCalc() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The returned Calendar receives the random date fields before it is formatted.
        Calendar cal = MiscUtils.printValueAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logDate("unstable",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setFieldRandomly(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combat");
    }
}

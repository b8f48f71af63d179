package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {

    public static void logDateThenCheckTime(String[] args) {
        // Each call gets a new Calendar in the default time zone and locale, so nothing is shared
        // between methods or threads.
        Calendar calendar = Calendar.getInstance();
        String tag = "amateur";
        // The pattern gives a four-digit year and two-digit month and day joined by hyphens.
        // Uppercase MM means month; lowercase mm would mean minutes. The format is applied to the
        // same calendar after the setters have changed it, so the order of the nested calls
        // matters.
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate(tag, dateStr, "sympathetic");
        System.out.println("circus calorie destructive entail strange");

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backwards if the system time is
        // adjusted, so this first branch is reachable. The second branch runs when both reads fall
        // in the same millisecond, and the last when the clock has moved forward between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism ultrasonic installment electrode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jury bachelor compliment");
        } else {
            System.out.println("overwhelm distinctive mention layout startle seaport");
        }

        System.out.println("formal remove overestimate extra");
    }

    public static void checkTimeThenLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The result is "earlier" only if the wall clock was set back
        // between the reads, "equal" within the same millisecond, and "later" otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rebuke equator answer kidnap fragile garage linger fabrication pessimistic mortality quantitative minimize cereal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset roller headquarters appendix pedal track fabricate inorganic shortcut budget scope coke lodging polarity");
        } else {
            System.out.println("couch territory consent plague grasshopper deepen watchful groundless");
        }

        for (int i = 0; i < 67; i++) {}

        Log.d("discriminate", "hospitality mining frantic clasp uneven discourse drummer handgun capable");

        Calendar calendar = Calendar.getInstance();
        String tag = "rebellion";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate(tag, dateStr, "hurl");
        System.out.println("maple dictator vulgar handgun");
    }

    public static void compareDateTimeAndPickItem(String[] args) {
        Log.d("bait", "mirror confess balcony censor concession infectious dilute snob dropout");

        Calendar calendar = Calendar.getInstance();
        String tag = "strategy";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long refTime = MiscUtils.logAndGetTime(tag, dateStr, "acutely");

        // refTime comes from a helper rather than a fresh clock read, so any of the three branches
        // may run depending on what that helper returned.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("propose content repeal injustice glider abstract lobbyist consul organic entrepreneurship present worldly scarcity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hook");
        } else {
            System.out.println("blacksmith");
        }

        for (int i = 0; i < 20; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "spokesman", "astronomical", "reciprocal", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cropland", "gossip", "liability", "nickel");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "instinctively", "pipe");
        // The removal has to run before the pick, so the picked item comes only from what is left
        // after the removal. Swapping the two calls would change which items can be picked.
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        // The cast throws ClassCastException if the list ever holds something other than a String.
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The picked item is printed before the number is produced. That number then feeds the
        // multiplication and division below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 68);

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int product = num1 * num2;
        // Integer division truncates toward zero and throws ArithmeticException if num2 is 0. The
        // multiplication above wraps silently on int overflow. For example, with num1 = 7 and num2
        // = 2 the product is 14, the quotient is 3 and the result is 11.
        int quotient = num1 / num2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("casualty expenditure distortion postulate spoil emigrate pineapple manuscript resign desert");
    }

    public void pickFromDateList() {
        System.out.println("pledge ignite sexism blame incompetent violent whoever peer");

        Calendar calendar = Calendar.getInstance();
        String tag = "frustrate";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList(tag, dateStr, "circular", "pal", "hail parade anonymous integrate alignment designate institute remove originate competent");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "paper", "endless");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "unintentionally";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate(tag, dateStr, "vice");
    }

    public void pickFromLoggedList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("follower", "nominate puzzle recommendation concession generosity", "harmonious", "irony", "intake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultraviolet", "shove", "threshold", "spectrum");
        Random listRandom = MiscUtils.addFourAndRandom(list, "thicken", "raisin", "propagation", "integral");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void calculateThenPickFromDateList() {
        int num3 = MiscUtils.logAndRandom(167, "deprive", "outperform deficient engage stabilize divert outside competitive subsidy nun dove");
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = num3 * num4;
        // A zero num4 makes this division throw ArithmeticException. Any nonzero value truncates,
        // so with num3 = 5 and num4 = 9 the quotient is 0 and the result is 45.
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        String tag = "gap";
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDateList(tag, dateStr, "disgrace", "cherish", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "even", "harp", "pedestrian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pertinent", "subsidy", "streamline", "immerse");
        // The argument order here puts the item first and the list second, unlike the other add
        // helpers.
        Random listRandom = MiscUtils.addAndRandom("shoulder", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("coward rattle");
    }

    public String checkTimeAndCalculate() {
        // The clock is read twice. The first branch is reachable only if the wall clock moves
        // backwards between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cognitive imprison vehicle code infant unique recruit unexpected homogeneous fastener projector exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deform breed uniformly straightforward filter sandwich yoke superiority slave entrepreneur private resident vehicle");
        } else {
            System.out.println("vigorous denationalize radial perspective markedly likeness govern illuminate abandonment");
        }

        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int product = num3 * num4;
        // Truncating division: with num3 = 10 and num4 = 3 this gives 3, and the result is 30 - 3
        // = 27. A zero num4 throws instead.
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("representative obscurity cubic shady fault underestimate nun");
        // This value is constant and does not depend on the calculation above.
        return "nought";
    }

    public Date calculateDate() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int product = num3 * num4;
        // If num4 is 0 this throws before any date is produced. Otherwise the quotient is
        // truncated toward zero.
        int quotient = num3 / num4;
        int result = product - quotient;
        // The returned Date comes entirely from the helper and the computed result, so a zero
        // divisor above prevents any return.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void calculateLogDateAndPick() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        // The Calendar returned here is mutated by the setters below before it is formatted, so
        // the logged date reflects those changes and not the state returned by the helper.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "heighten";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "undertake");

        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "administration circular signify modification derail", "approach", "fascinate", "grocery");
        Random listRandom = MiscUtils.addAndRandom("currency", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 49; i++) {}
    }

    public void pickLogDateAndFail() {
        long currentTime = System.currentTimeMillis();
        // The same three-way time test as elsewhere, nested differently: the outer test separates
        // a backward clock step from everything else, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("evolve forge liberation");
            } else {
                System.out.println("polarity global expect mischief predecessor sensible oath spherical hostile");
            }
        } else {
            System.out.println("annually representation plastic selection analytical rational unexpected rebuke shadowy session magnet nought intertwine motel stimulus");
        }

        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "mall nightmare suspicious diagnose exclamation otherwise", "mirror", "net", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "standardize", "fury", "rap", "disillusion");
        Random listRandom = MiscUtils.addAndRandom("prescription", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);

        // The calendar comes from the print helper and is then changed by the setters below, so it
        // must not be reused elsewhere expecting its original state.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String tag = "bound";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "overflow");

        try {
            // This method always ends by throwing: the checked Exception is wrapped in a
            // RuntimeException because the method declares no checked exceptions. All logging and
            // picking above it has already run by then, so callers see those side effects even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickItem() {
        Log.d("breakthrough", "smash compliment fence nickname");
        System.out.println("shorten immensely destiny distract hijack coach");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agonize monk aid texture strap charm notably systematic adversely neighbouring endurance pirate lobbyist net hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yield");
        } else {
            System.out.println("toss trivial fence vow audience preindustrial citation grunt compatible furious stove drummer uneven");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "perplex", "mountainous", "consumption", "guarantee");
        // A fresh Random is used only for the removal; the pick uses a separate Random, so the two
        // choices are independent.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void pickFromExtendedList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "malicious", "coach", "hospitality", "persuasion");
        Random listRandom = MiscUtils.addFourAndRandom(list, "supersonic", "procedure", "curly", "urban");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("correlation integral further unstable");
    }

    public String calculateCompareAndLogDate() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        String tag = "troop";
        String label = "dare lobby hazard compact evaluation bridle narrow spectrum";
        // The comparison below uses the value this helper returns, not a fresh clock read.
        long ref = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", tag, label);

        if (System.currentTimeMillis() < ref) {
            System.out.println("bacon revenue stuff sorrowful circulation finance cubic skip notion");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("prompt skyrocket cancel overtake underwear blunder token descendant milky");
        } else {
            System.out.println("hospitality facilitate household equation penalty systematic inhale reveal dwell subordinate gallery institution rooster nourish");
        }

        Calendar cal = Calendar.getInstance();
        String tag2 = "preset";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag2, dateStr, "decorative");

        for (int i = 0; i < 88; i++) {}

        System.out.println("fixture pertinent obesity outline");
        // This is a constant return value, independent of the logging and comparison above.
        return "miniature";
    }

    public void logAndFail() {
        for (int i = 0; i < 80; i++) {}

        Log.d("species", "ballet tanker selection permanent blacksmith alleviate caution inaugurate");

        try {
            // This method always ends by throwing a RuntimeException whose cause is this
            // Exception. It can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromLoggedValue() {
        int num3 = MiscUtils.logAndRandom(14, "memorandum", "exceptional vow even");
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickCalculateLogDateAndFail() {
        System.out.println("spectacle shepherd sideways texture philosophy reel quench tasteless");

        long currentTime = System.currentTimeMillis();
        // The outer branch covers "not earlier" and the else covers a backward clock adjustment
        // between the two reads. Only one of the three messages is ever printed.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("awful crash bankrupt watery decisive memorable attendant widen interview contention boast inspiration mournful stuff constant");
            } else {
                System.out.println("noted promotion cuckoo viscous champion snap adventure irony haul rectify preside permanent mixer deliver impact");
            }
        } else {
            System.out.println("dioxide definite");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "sculpture", "diet", "ferry", "sweeten");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The returned number feeds the calculation below; a zero num4 makes the division throw
        // before any date is logged.
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 178);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "productive";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "datum");

        try {
            // This method always ends by throwing a RuntimeException whose cause is the Exception
            // built here. Callers must expect it every time, after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateTwicePickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial diminish prolong garage scarcity dessert melody forsake edit bugle botanical excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shower ham blunder skyscraper global conventional suit pirate");
        } else {
            System.out.println("declaration frontier bore ally hatch merge assessment");
        }

        System.out.println("adhere craft instant dispatch");

        Calendar cal = Calendar.getInstance();
        String tag = "concession";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // One date string is logged twice through a single call.
        MiscUtils.logTwice(tag, dateStr, "locality", "mention", "quota");

        for (int i = 0; i < 90; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("matter", "hover", "modesty", "outdated", "boom");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "rate", "character");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            // This method always ends by throwing a RuntimeException that wraps this Exception.
            // Its printed and logged output has already happened by the time the throw reaches the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareDateTimePickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String tag = "motel";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "throne barley tape bankrupt legend blueprint proficiency anxiety inorganic";
        // ref comes from the logging helper. The branch taken depends on how that value relates to
        // the current clock.
        long ref = LogHelper.logDateAndTime(tag, dateStr, "attachment", "plot", label);

        if (System.currentTimeMillis() < ref) {
            System.out.println("nightmare deflection ruthless stationery crank lengthen duke predict feminine entail carpenter");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hasty through private jug slack threaten deposit");
        } else {
            System.out.println("Jupiter formidable photography hip eternal influential whale inhale shrank intervene randomly resign reptile");
        }

        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "fowl filth distortion microwave irrelevant handbook offspring streamline equilibrium stall", "underline", "selection", "smash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagate", "jack", "nominate", "scandal");
        Random listRandom = MiscUtils.addAndRandom("quota", list);
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The pick result is printed and its number then feeds the calculation, so the steps must
        // stay in this order.
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 61);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This is a constant return value; the calculated result is only printed.
        return "receptionist";
    }

    public Date pickCalculateAndLogDate() {
        ArrayList<String> list = LogHelper.printAndMakeList2(System.out, "squeeze flight flaw wildlife capable", "category", "rectangle");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // A three-item list has one item removed first, then one is picked from what remains.
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 13);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        // The comparison below runs against this returned value, so its branch depends on the
        // helper.
        long ref = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ref) {
            System.out.println("weaver cosmos straightforward capability fatigue election unfold recommendation trader memo mansion fake historian overtake");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("generalize publicity firmness reed tradesman extreme conviction preach");
        } else {
            System.out.println("exemplify density eject hook");
        }

        Calendar cal = Calendar.getInstance();
        String tag2 = "interact";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag2, dateStr, "haul");

        for (int i = 0; i < 4; i++) {}

        // The Date is the current time at the point of return, not the date formatted above.
        return new Date();
    }

    public void logOtherRandomDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "grip";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "offensive");
    }

    public void compareCalculatedTimeLogDateAndPick() {
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        // refTime is produced from the calculated result, so the branch below depends on that
        // helper's value, not on elapsed time.
        long refTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("merit procedure mechanics derive psychology overestimate burner overwhelming");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cancel liability oxide pierce");
        } else {
            System.out.println("drainage witty denounce drought perfection obscurity profitable whisker discrimination witty deficiency");
        }

        Calendar cal = Calendar.getInstance();
        String tag = "calculation";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "hop");

        for (int i = 0; i < 23; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "incalculable", "periodic", "fantastic", "availability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "jack", "gear", "irritate");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "derail", "submit");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void pickThenCompareCalculatedTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("whoever", "zinc magnetism", "diverse", "establish", "virtual");
        Random listRandom = MiscUtils.addTwoAndRandom(list, "equator", "atmosphere");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 42; i++) {}

        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        long refTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("handy dentist specialize potentially haunt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("opposition profitable specialist hurl makeup");
        } else {
            System.out.println("excess complaint gratitude sculpture address systematic permeate neighbouring fierce");
        }
    }

    public void pickThenLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "rhetorical", "Jupiter", "message", "doubtless");
        Random listRandom = MiscUtils.addThreeAndRandom(list, "radiator", "peer", "capacitance");
        MiscUtils.removeRandom(list, listRandom);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("wonder arise plastic habitual authorization");

        Calendar cal = Calendar.getInstance();
        String tag = "waitress";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "discourse");
    }

    public void pickFromWordList() {
        for (int i = 0; i < 51; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brace", "distinguish", "sodium", "defy", "principle");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("view conservative cock conform");
    }

    public void pickFromThreeWords() {
        ArrayList<String> list = MiscUtils.makeList3("abuse", "follower", "longitude");
        // Removal happens before the pick on a three-item list, so at least two items remain to
        // pick from.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void checkTimePickAndCalculate() {
        Log.d("coke", "descendant thesis qualify variance");

        for (int i = 0; i < 79; i++) {}

        System.out.println("soar");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss horn motorway deficient outside log compatible guard crisis maid proximately dealer blacksmith presentation skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indefinite regulation profitable interpret fault salmon");
        } else {
            System.out.println("incidentally subscript exotic");
        }

        ArrayList<String> list = LogHelper.makeList2("freshen", "suspicious");
        // The list is built from two items, and one may be removed before the pick, so pickRandom
        // may receive a single-element list.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int num3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 154);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date logDateTwiceAndCheckTime() {
        System.out.println("shrine extend resignation disservice");

        Calendar cal = Calendar.getInstance();
        String tag = "hardy";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the clock comparison, so the log entry appears even if the
        // comparison path changes.
        MiscUtils.logTwice(tag, dateStr, "orient", "oblige", "expectation follower awful");

        for (int i = 0; i < 78; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reimbursement regularity impulse custom anniversary preach confidential platform shrink tensile elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elaborately indicative coefficient shoulder competitor revenue peculiarity herd fertilizer clue coastal tightly");
        } else {
            System.out.println("steady neighborhood abstract scorch specific decode diverse confirmation blush margin gather influence");
        }

        // This is the current time at return; the date logged earlier is not returned.
        return new Date();
    }

    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        // Two clock reads are compared; the earlier branch is taken only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proverb remove enlighten instantaneous diversity skip imbalance crank tropical erroneous extinguish cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass coordination slightly romantic henceforth southwards notwithstanding validation preside acquaint tanker bitterness");
        } else {
            System.out.println("valve intense proton watchful");
        }
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String tag = "gangster";
        String dateStr = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate(tag, dateStr, "board");

        for (int i = 0; i < 77; i++) {}

        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int product = num3 * num4;
        int quotient = num3 / num4;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}

package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class ConsoleNoise {
    public static void printGreeting(String[] args) {
        System.out.println("spacious summit attorney induce essential courteous demonstration reveal");
        System.out.println("thrilling instantaneous");
    }

    /**
     * Runs on the shared Calendar instance, so each nested helper sees the state the inner call
     * left behind. The innermost call runs first and setDayGetFormat runs last, so reordering the
     * nesting changes the date that gets formatted.
     */
    public static void runRandomDateCheck(String[] args) {
        // The loop body is empty and the counter is never read, so removing it changes no output.
        for (int i = 0; i < 79; i++) {}
        ArrayList list = MiscUtils.makeList3("entitle", "video", "hasten");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flame worldly dynamics ancient substance oxidize incense bound subordinate fiscal");
        Calendar instance = Calendar.getInstance();
        // format reads instance.getTime() only after every nested call has returned, so it sees
        // the calendar as the helpers left it. It is not the moment Calendar.getInstance() was
        // called.
        long targetTime = MiscUtils.logAndGetTime("withdraw",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
        // Each branch reads the clock again rather than reusing one sample. The equality test can
        // therefore compare against a later reading than the first test did.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("notably obligation bloom watt inhale eligible majority practicable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plastic likelihood");
        } else {
            System.out.println("prejudice biography formulate claim compel sculpture utensil nightmare solution gradient");
        }
        Log.d("affirm", "immerse skeptical");
        System.out.println("southwards reunion brace qualitative descent encourage stereo erect refrain mount");
    }

    /**
     * Prints and logs only. The computed product is passed to a printer and never returned.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("flush", "hound marshal institution urban adjoin length bitterness acutely quest wither");
        System.out.println("perception frighten hound trolley desolate aggravate outcome gravel confine resident");
        Calendar instance = Calendar.getInstance();
        // The calendar built here is used only to produce the formatted string argument. Nothing
        // after this call reads instance again.
        LogHelper.fetchRandomDate("membership",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
        for (int i = 0; i < 92; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // This is int arithmetic, so first * second wraps silently on overflow and first / second
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything is printed. For example, 7 and 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("customary ginger flux commerce mechanism faction");
    }

    /**
     * The three-way branch depends on how the clock moves between reads, not on any input. args is
     * never read.
     */
    public static void checkTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock moved backward since the line above, for example
        // after a system time change. System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive qualitative conventional identical obligation cooperative stain transition underlying deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel rap plead Mars tank vector interconnect bizarre divert waitress");
        } else {
            System.out.println("interact dioxide waitress tangled circulation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.fetchRandomDate("monstrous",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
        System.out.println("maid requisite frontier fiscal grocery debris solution insulator suspend");
    }

    /**
     * The list is extended twice before shuffling, so the random pick can return any of the added
     * strings, not only the first three.
     */
    public static void shuffleAndCalculate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList3("bankrupt",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus", "narrow", "breezy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "flat", "jealousy", "stereo");
        // The Random passed to shuffle comes from a call that also adds two strings to list. That
        // call completes before shuffle runs, so the new items are shuffled too.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "tension", "applicable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(133, System.out, "antique");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // If factor is 0, value / factor throws ArithmeticException. The product wraps on int
        // overflow without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("shepherd endure inherent cast magistrate priority roller heater oblige piston");
    }

    /**
     * Unlike most methods here, the Calendar comes from the print helper rather than from
     * Calendar.getInstance(), and the date helpers then change that returned object.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("Venus", "prevalence", "haul", "circular");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. Which branch prints depends
        // on that value relative to now.
        long targetTime = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "entrepreneurship",
                "intelligent habitual postulate firmness ornamental axial strive merit degradation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("input solid indifferent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thresh");
        } else {
            System.out.println("extraction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The same calendar object is passed into the nested setters and then read by getTime().
        // Any state it carries from this call affects the formatted date.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.fetchRandomDate("distinctive",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        System.out.println("testify prevailing cosmic contribution jog");
    }

    /**
     * The result is printed and logged but never returned or stored.
     */
    public void computeUselessValue() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(69, "primitive",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adventure");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hostile",
                "hesitate determine theorem rally coherent script sandwich");
    }

    public void printLine() {
        System.out.println("inferior ponder tickle suppress ultimate");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. The lines
     * before the throw still print.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = MiscUtils.makeList3("enrich", "welfare", "otherwise");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The cause reached through getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItemTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "producer", "kidnap",
                "watchful", "calorie");
        // The helper adds three strings to list before supplying the Random, so they take part in
        // the shuffle and the pick.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "tolerant", "agony", "sway"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each return ends the method after its branch prints, so exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marsh wring cognitive muse minimize consultation biography exertion");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("traverse abundance prose standardize competitive harp threshold prevailing mobility sanitation commission wonder spectrum favor");
            return;
        }
        System.out.println("hardship wasteful imperative contestant absorption thereof peculiarity hasten incompetence trivial similarity ascend verse desert temptation");
    }

    public void calculateUseless() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(185, "attorney",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "victim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date the print helper builds from the computed number. Nothing from the
     * shuffled list or the time comparison flows into it.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList3("morality",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation", "obstinate", "bazaar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonwealth", "untiring", "wildfire",
                "fertility");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "limb", "coke", "rational", "rally"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reef net imminent simultaneous owe confidence yolk filament cheat feel suburban");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("partition bother hearty abandonment producer");
        } else {
            System.out.println("catalyst propaganda tightly warning");
        }
        int value = MiscUtils.printAndRandomInt(101, System.out, "vulgar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // If factor is 0, this throws ArithmeticException before any Date is returned.
        return LogHelper.printCalculationGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The return value is the same string literal on every call. The list, pick and calculation
     * only produce output.
     */
    public String buildListString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.fetchRandomDate("tanker",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = LogHelper.printLogAndMakeList(System.out,
                "hesitate inescapable lease guilt encourage surpass intrinsic frighten elevate", "intertwine",
                "signal extraordinarily vulgar liable literary fowl untrustworthy wither contend complication",
                "addict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "float", "magnitude", "notably", "tedious");
        // By this point the list holds the printer helper's items plus four added by ccacabcb, and
        // the shuffle helper adds three more.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "exile", "wardrobe", "scarcity"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Returned regardless of anything computed above.
        return "imitate";
    }

    public void pickItemDate() {
        ArrayList list = MiscUtils.makeList4("irritate", "circumstance", "muscular", "furious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("positive sculpture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cornerstone recurrence appreciation enormous reptile demonstration extraordinarily mustard variation descent possession develop accomplish exploration psychology");
        } else {
            System.out.println("expedition microwave expect scandal nightmare defensive finite shed weave velvet spherical kindle couch");
        }
        System.out.println("grove");
    }

    /**
     * Always throws after printing and logging. The time branch and the random pick still run
     * first.
     */
    public void logAndThrow() {
        for (int i = 0; i < 94; i++) {}
        Log.d("ridiculous", "propagate transaction");
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("campaign",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce");
        // This is the same three-way split as elsewhere, written as nested ifs: the outer test
        // excludes the before-target case, and the inner test separates equal from after.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("greed capability literacy spectacle editorial permeate selection satisfactorily limb spectacle irrigation dynamo");
            } else {
                System.out.println("transition carpenter collective plump gallery virgin prevail justice velvet web precede");
            }
        } else {
            System.out.println("willow caution");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "tranquil facilitate competence reptile shady delegate substantial seasick vision", "cast", "cautious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ccacabcb runs twice, so the list gets two batches of four extra strings before addAndRandom
     * adds one more.
     */
    public Date pickItemDateLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList3("coach",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement", "upgrade", "author");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capital", "honorary", "politics", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "garment", "confidential",
                "immersive");
        // addAndRandom takes the string first and the list second, which is the reverse of the
        // addThreeAndRandom and addFourAndRandom order.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("compact", list));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPickItem() {
        Log.d("personnel", "undertake target strife weaver herd fro assault denial responsibility");
        Calendar instance = Calendar.getInstance();
        LogHelper.fetchRandomDate("fright",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prick", "testify", "philosopher",
                "scorch", "slightly");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "what", "address", "alternative", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method name does not match the code: nothing is sorted, and the list is shuffled and
     * picked at random.
     */
    public void printSortedItem() {
        ArrayList list = MiscUtils.logAndMakeList("mysteriously", "opponent", "ritual", "crash", "denote");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "Automatically", "souvenir", "nun"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adopt bearing interpret axis astronomical stability foam");
        // Early returns keep the three outcomes exclusive. Because of the clock re-reads, the
        // first branch runs only if the clock stepped back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue displace oar guard cruise junction cross shift");
            return;
        }
        System.out.println("disorder cast valuable evil nursery dweller delegate respective tragedy mop intelligent");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed". The empty
     * loop before it has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the comparison, so it is at or after the first clock read
     * unless the clock was adjusted.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition heater possession summary expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer paralyze corrosion neutron peculiar bandit strain plough ambiguous");
        } else {
            System.out.println("rear host clutch electrode paradise arc destructive");
        }
        // A new Date is built from the clock at return time and is not tied to currentTimeMillis
        // above.
        return new Date();
    }

    /**
     * The name does not match the code: nothing exits the process, and the returns only leave this
     * method.
     */
    public void checkTimeWithExit() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("basin excel dictator conserve possession harsh Heaven token alien peer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance");
            return;
        }
        System.out.println("qualify thermal usage commonwealth aggravate subconscious hospitality notify postdoctoral irrigation immensely transform epidemic ultimate");
    }

    public void printListCalculation() {
        System.out.println("pursuit composition piston motivation essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide likeness torment hardy imitation flannel mischief hike vary fixture concession commitment ware flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality utensil unrealistic applaud ancient console eyewitness hush puzzle");
        } else {
            System.out.println("aspect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The calculation result is printed, and the list that comes back also holds the two given
        // strings.
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "bead", "garlic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illustrate", "sector", "soften", "windy");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "nightmare", "wasp", "mount"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal. The list, random pick and logging only produce output.
     */
    public String fetchLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.fetchRandomDate("clinic",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
        int value = MiscUtils.printAndRandomInt(177, System.out,
                "manuscript metropolitan sight metropolitan consult prudent criteria harsh cripple competent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printCalculationGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "sculpture", "peculiar");
        // The string is added to list by the helper before shuffling, so it can be the item
        // picked.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("economically", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "harness", "malice rebuke detective clamp");
        // The empty loop runs after all output and before the return, and it has no effect.
        for (int i = 0; i < 88; i++) {}
        return "bazaar";
    }

    /**
     * Always throws at the end. Every print and log before the throw still happens, so output
     * appears even though the call fails.
     */
    public void throwAfterCheck() {
        ArrayList list = MiscUtils.logAndMakeList("token",
                "poultry entertainment render panic deterioration hinder completion web incorporate", "deposit", "deem",
                "discern");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("breed", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("ponder snack qualify incline contribute designate mobilize offspring notify");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the flat three-way checks used elsewhere. The else branch is
        // reached only if the clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpret axis poll accrue rhythm fragrant addict bachelor");
            } else {
                System.out.println("permanent antique manifest shift baffle mend nice appropriation hide box inescapable roller presume");
            }
        } else {
            System.out.println("handout surplus disappearance pessimist waggon fulfill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomItem() {
        ArrayList list = MiscUtils.makeList4("sodium", "punch", "transcend", "sorrowful");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lobby simplicity materialize gnaw pattern derail parade frontier");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assume carry track replacement enforce");
        } else {
            System.out.println("expertise tightly anniversary mend bleach portion interfere rigorous insight incapable colonial experimentation drastic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after printing the calculation and a random item.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy intermediate lubricate inaugurate position succession approve embody optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value municipal propaganda intense");
        } else {
            System.out.println("leaflet collide mechanics punch compliment");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(147, "watchful",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrestle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // value / factor throws ArithmeticException if factor is 0. In that case the later pick
        // and the final throw never run, and a different exception type escapes.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "consequent",
                "solo contrary infectious cock radical");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circulation", "customary", "disposal",
                "rigorous", "collide");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The target time from logAndGetTime decides which line prints. The result of the later
     * calculation is printed, not returned.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("utilization",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trait");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garment edit oar contestant tremendous bend diagnose ordinarily productivity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vein salute earnings municipal server row rectify propel distract sorrowful");
        } else {
            System.out.println("spot cherish intelligent slim concession imminent mount decorative procedure cumulative capability executive vivid nap");
        }
        // The list starts with whatever logAndNewList returns and is shuffled as is. If it were
        // empty, the pick below would have nothing to choose from.
        ArrayList list = LogHelper.logAndNewList("witty", "publicize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar returned by the print helper is changed by the nested setters before its time
     * is formatted and logged.
     */
    public void logCalendarItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally", "comprehensive",
                "quantifiable", "hiss", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inland", "subconscious", "symptom", "hose");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("annually", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logStrings("quest",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "retirement",
                "kilowatt balcony fertilizer weave simultaneous henceforth orientation handbook");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * The returned Date comes from a fresh clock read and does not depend on targetTime or the
     * picked item.
     */
    public Date pickItemAndCompareTime() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "intellect", "intervention",
                "dioxide", "ambitious");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "acutely", "dorm", "plump", "snack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time is taken after the random item prints, so output order is pick first, then the
        // compared time.
        long targetTime = LogHelper.printLogGetTime(System.out,
                "symposium tangled endanger mingle perplex vocational optimism", "rebellion",
                "distract silicon cloudy definite freight");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deforestation crucial crash endless");
        } else {
            System.out.println("subtle noted mobilize shameful reverse exceptional");
        }
        return new Date();
    }

    /**
     * The calculation runs after the time branch. If factor is 0, the time line has already
     * printed when ArithmeticException is thrown.
     */
    public void calculateAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency perspective console consequence milky administration regulation");
        } else {
            System.out.println("adoption tug grove catalyst resist agonize deepen descriptive");
        }
        // printAndRandomInt prints before returning its value, so its output appears before the
        // calculation line.
        int value = MiscUtils.printAndRandomInt(143, System.out, "validity pierce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
}

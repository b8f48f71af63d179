package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here prints to System.out or Log and returns a fixed value, a fresh Date or
 * nothing; callers rely on none of them for state, except that several methods always throw.
 */
public class FillerTasks {
    /**
     * The argument array is never read, so null or an empty array behaves like any other input.
     */
    public static void compareFormattedDateTime(String[] ss) {
        int value = MiscUtils.printAndRandom(127, System.out, "context impact incorporate acquaint");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The product value * factor wraps silently on int overflow before the division term is
        // subtracted; with value 3 and factor 2 the argument is 6 - 1 = 5.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The calendar is mutated in order: year first, then field 2, then field 5 with the bounds
        // 28 and 1, and only then formatted, so the date string reflects all three edits.
        long timestamp = MiscUtils.logDateAndGetTime("printer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        // The clock is read once per comparison, so the second read may differ from the first and
        // a later branch can be taken even when the first test was close.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity infant warning memorize mechanics correlation report generate southwards signal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically assessment convict horn contaminate cosmic prestige lobbyist random duplication skip reliable distinctive expire");
        } else {
            System.out.println("deem");
        }
        System.out.println("bandit subsequently significant snob");
    }

    /**
     * The argument array is never read.
     */
    public static void compareCurrentTime(String[] ss) {
        // The captured time is compared against fresh clock reads; System.currentTimeMillis is not
        // monotonic, so any of the three branches can run if the wall clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich intensely decimal memo maintenance prevalent block outlet flux currently temptation dilute pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood ashore pacific blouse closet chill layout dentist romantic bemoan backup domain reptile ingenuity");
        } else {
            System.out.println("fluently feel erect");
        }
        System.out.println("extracurricular range mortgage stew photoelectric outcome hardy suffice bureaucracy");
    }

    /**
     * The argument array is never read.
     */
    public static void compareCurrentTimeAndLoop(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb confer embrace defy woodpecker prospective regime stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright correspondence jelly whale optimism melody considerable prevailing southwards poll evolution predecessor offensive materialize");
        } else {
            System.out.println("sophisticated inorganic version regime late crucial shady obedient commodity recognition");
        }
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 6; i++) {}
        System.out.println("fulfill drastic visualize schedule nominate quote barrier");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed", so its callers must handle or propagate that exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "incalculable", "luxurious", "infectious", "identical");
        // An element is removed before the pick below, so the list must hold at least two items
        // after the add, or the pick may find an empty list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scheme", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nesting tests >= first and == inside, so the strict-greater case lands in the inner
        // else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("squash engage theory implore zinc solar insulator imitate acutely linger network cluster purify tasteless signal");
            } else {
                System.out.println("input undertake confidence undermine butt track baron shuttle oval definite transmission ion");
            }
        } else {
            System.out.println("bid innumerable hydraulic environmental radial empirical salute moor blame torque summon lack torment");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance gives a fresh calendar per call, so these edits do not touch any
        // calendar held elsewhere.
        LogHelper.logFormattedDate("quantifiable",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrational");
        // The exception is thrown and caught in the same block only so it can be rethrown
        // unchecked; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes straight from the helper; nothing is logged or changed here besides
     * what that call does.
     */
    public Date logAndReturnDate() {
        return MiscUtils.logAndGetDate("wildfire", "designate tuberculosis expire mismanagement workload literal snack");
    }

    /**
     * Three stages run in fixed order: the arithmetic and time comparison, then the list pick,
     * then the date formatting on the calendar that the pick returns.
     */
    public void shuffleAndFormatDate() {
        int value = MiscUtils.printAndRandom(64, System.out,
                "hide foster aerial cater conviction unfold inquire overthrow qualify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long timestamp = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp prospect portion displace stain fuss subsidiary payroll prevailing yeast eloquent resolute affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile merge motel calibration numerous");
        } else {
            System.out.println("puppy irrigation prevention makeup radial unfold goodness fascinate yoke earthenware");
        }
        // The list starts from two items and one is removed at random, so exactly one item is left
        // for the pick below if the helper returns both.
        ArrayList list = LogHelper.pickRandom("instant", "defect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "recall", "conscientious reinforce conceit moss");
        // The same calendar returned by the pick call is mutated here, so it must not be shared
        // with code that expects it unchanged.
        LogHelper.logFormattedDate("undermine",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    /**
     * The return value is always the literal "alleviate", whatever the logging or arithmetic
     * produce.
     */
    public String logAndFormatDate() {
        Log.d("charm", "adverse fake hazard flock activate tuna prevail slave sway approach");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("diagnose",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        for (int i = 0; i < 59; i++) {}
        int value = MiscUtils.printAndRandom(93, System.out, "hack foster headquarters muse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The result of this call is discarded; it runs only for its printed output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "alleviate";
    }

    /**
     * The date string is built before the random call that uses it, so the date edits must stay
     * ahead of the arithmetic.
     */
    public void printTimeAndCalculate() {
        System.out.println("exile realistic way couch fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program interfere partition aspirational straightforward association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange scaffolding directory overcharge memorize assert amateur trend denote construction lobby infectious");
        } else {
            System.out.println("main optimum boiler");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed in as an argument, so the calendar edits finish before the
        // random value is produced.
        int value = MiscUtils.logDateAndRandom(144, "disappear",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "probe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar comes from a list-named helper; only its Calendar return is used here.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate coordination loosely bitterness indulge reservation trace mansion ornamental inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void cumulative bacteria sensation prejudice lofty");
        } else {
            System.out.println("conviction proceeding botanical rank carpenter");
        }
        Calendar calendar = LogHelper.makeList4(System.out,
                "victim annually refine descendant toss equilibrium windy imminent strap sift", "coke",
                "provoke synthesis prospect watt profound interior");
        LogHelper.logFormattedDate("attendant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        for (int i = 0; i < 16; i++) {}
        // The list is built from five items, then four more are added before two more are added
        // and one random element is removed, leaving the pick with a non-empty list.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sideways", "denial", "designate",
                "tropical", "cafeteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terminal", "craft", "incidentally",
                "deforestation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultancy", "thrifty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always the literal "simultaneous".
     */
    public String logDateAndReturn() {
        Log.d("particular", "preset barley thesis entrepreneur overthrow");
        System.out.println("column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination expansion implement quantifiable citation biochemistry possibility radiator campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra tragedy imitate promotion propagation destiny enterprise forge utilization comprehensive");
        } else {
            System.out.println("enforce");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("attorney",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount");
        return "simultaneous";
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash implore suspect hitherto appropriate applause hospitality wag instant receiver exile devotion furnish undertaking fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton lofty inertia freight occur shrank resign presume rectify redefine simultaneous vocabulary hazardous recall elevate");
        } else {
            System.out.println("reproduce beforehand merit simultaneous peripheral character");
        }
        System.out.println("strange contamination crisp squalor publicity inquire intolerant immigration");
        Log.d("coach", "tuna homely needle");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("restrain",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise");
    }

    /**
     * nextInt(30) bounds the random value to 0 to 29, so the later product stays small for the
     * divisor the factor call returns.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate insufficient costume valve quantitative shift pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality overlap commentator optimum derive persecute");
        } else {
            System.out.println("clamp accessory ornamental qualitative consultation willow expertise reveal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("platform", "objective", "theme",
                "mobilize", "conscientious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fossil", "pursuit", "attendant"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vision", "cape").nextInt(30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("sting adventure electronics decisive intermediate whitewash");
    }

    /**
     * Both operands come from the same helper; a factor of zero would make value / factor throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The comparison only prints; the returned Date is taken after it, so it is never earlier than
     * the captured time on a steady clock.
     */
    public Date reportTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake disengagement obscure selection Saturn conscientious replace presentation offspring punch resign thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy harp pilgrim echo quest");
        } else {
            System.out.println("consult troop wholesome irrigation construction goodness reproduction bias intelligent geology catalyst texture satisfactorily Roman neighbouring");
        }
        return new Date();
    }

    /**
     * The early returns below only skip the final print; the list and date work has already run by
     * then.
     */
    public void calculateAndPickItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("drummer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize", "eliminate", "embrace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "throne", "lessen", "prudent"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch returns right after printing, so exactly one of the three messages is
        // written.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary quench drainage drought depression redefine liable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction clatter greedy sexism commonplace displacement vary indicate");
            return;
        }
        System.out.println("theme faction");
    }

    /**
     * Like the other throwing methods, the date is logged before the throw, so the log output
     * appears even though the call fails.
     */
    public void calculateDateAndThrow() {
        int value = LogHelper.printStringsAndRandom(110, System.out, "bitterness practical hoist inorganic echo",
                "appreciative", "territory certainty mourn botanical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long timestamp = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thigh initially erect hush unlock interfere tap terminal receiver");
            } else {
                System.out.println("code underlying reef imprison version spot tackle astonishment mechanism responsive crash incidentally shed");
            }
        } else {
            System.out.println("aerial rebuke agenda thrive can hypothesis dynamo");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("enrollment",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets five more items from ccacabcb and two from the add call before one random
     * removal, so the pick never sees an empty list if those helpers add what they are given.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("view", "reckless", "casualty",
                "inspector", "expect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfection", "yoke", "smuggle", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vocational", "eradicate"));
        PrintStream out = System.out;
        // The bound 128 is passed to the helper alongside the printed item; the returned int feeds
        // the product below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("activate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heater scan Jupiter track astronomical repel immense impulse witty environmental emerge adoption budget desert");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige reunion distract dynamics biodiversity prejudice countermeasure overthrow indignation scheme enforce");
            return;
        }
        System.out.println("conduct subject fabric wildfire shell sophisticated likelihood principle simultaneous fury arise earnings fraction spoil flake");
    }

    /**
     * The calendar used for formatting is the one returned by the logging helper, not a new
     * instance.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 89; i++) {}
        // Three items minus one random removal leaves two for the pick.
        ArrayList list = MiscUtils.makeList3("reckless", "confrontational", "entrepreneurship");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("limestone",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
    }

    /**
     * The returned Date comes from the print helper at the end, after all the earlier logging and
     * list edits.
     */
    public Date pickItemAndGetDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("number",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "receiver", "heighten",
                "domestic", "fluently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coastal", "allied", "tangle", "extinction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pant", list));
        PrintStream out = System.out;
        // The picked item is printed before the Date is produced and returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Four items minus one random removal leaves three for the pick.
     */
    public void logAndShuffle() {
        Log.d("proposition", "oar offense enlighten overwhelm agonize pattern velocity instantaneous");
        int value = MiscUtils.printAndRandom(69, System.out,
                "purchase correlation crucial alien notorious judicial mercury shade certainty cheat");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate negotiation prevalence ignorance environmental interpretation vehicle filter scrap precede flaw hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity monk quota session shrink stockbroker whereby quota endure grasp cooperative intellect preach");
        } else {
            System.out.println("bourgeois breezy petty buffalo minor cluster displacement predict contrary");
        }
        ArrayList list = MiscUtils.makeList4("qualitative", "quest", "refreshing", "slightly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is taken after the date log and the comparison, so it reflects the current
     * time and not the edited calendar.
     */
    public Date formatDateAndNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("quantify",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude message controversy colonial primitive rebellion currency lessen considerable exert decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough constant mitten commonsense");
        } else {
            System.out.println("fabrication fault otherwise cautious attendant unfold harp momentum conservation");
        }
        return new Date();
    }

    /**
     * The date log reuses the calendar from the print helper, so the year, field 2 and field 5
     * edits apply to that object.
     */
    public void compareDateAndPickItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndGetTime("formula",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check suit option pressure balcony capability disorder upgrade mortality consequence roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam manuscript underlying fixture arrogant terminal session console facilitate backup concession relieved limp eloquence consistent");
        } else {
            System.out.println("nominate spark postdoctoral suburban present console inspector concern specialist tape deem undertaking expedition southwards systematically");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "claim decline even desert", "extreme",
                "proton underfunded evaporate executive reliable stuff evolution vessel hide lease", "infect");
        // Four items plus four added, minus one removed, leaves seven for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forge", "inclination", "baffle", "shrine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date becomes one of the list entries, so the list holds it as a plain String
     * that the pick may return.
     */
    public void shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("category",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed", "provoke", "authority");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kidnap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thrash marsh objective nominate wag uncertain physically miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack render fitness tact threat insufficient utilization support notably rustle net marine exclamation virus compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition gender monopoly jug reef attendant rustle soften hurricane civilian biography hazardous");
        } else {
            System.out.println("cautious check bend relevant boast inferior graze circulation stress agonize simplicity");
        }
        Log.d("inexhaustible", "slim stimulus expertise");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a fixed word and always returns the literal "stem".
     */
    public String printAndReturnStem() {
        System.out.println("persuasion");
        return "stem";
    }

    /**
     * Two items minus one random removal leaves one, so the pick is forced if the helper builds
     * both.
     */
    public void logAndPickItem() {
        Log.d("net", "bleach intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately slide conservative pest solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine alleviate suspicious vitamin statistics preference owl discount");
        } else {
            System.out.println("bamboo divine gust grind bacteria circus obedience completion royalty rigid imprison tropical ultimate");
        }
        ArrayList list = LogHelper.pickRandom("coincide", "inevitable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("exertion",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burner");
    }

    /**
     * The method does all its printing, logging and picking first, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickItemAndThrow() {
        int value = MiscUtils.logAndRandom(79, "endorsement", "pant occurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        long timestamp = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissipate contradict unqualified universally absolutely regain zinc disorder concession stairway adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge crash pamphlet glossary corruption follower grant pragmatic previous stern impose scholarship paradise hazard");
        } else {
            System.out.println("hospitality obscurity resist readjust assert destructive reckon theft bias linger qualify impart exposition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("primitive",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intensely", "dynamics", "wink",
                "bearing", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subordinate", "raise", "preindustrial"));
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
     * Only the date edit and log have any effect; the loop that follows does nothing.
     */
    public void formatDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("precedent",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The arithmetic result is printed before the unconditional throw, so its output appears even
     * though the method never returns.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(169, "collaborative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cooperative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log runs before the unconditional throw.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("overwhelming",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("crucial submit sculpture systematically forge fresh maid burden whilst theorem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

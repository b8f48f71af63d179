package com.velverex.airrecording.demo86;

import util1.MiscHelper;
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

public class DemoActivity extends Activity {

    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat all run on the same calendar before calendar.getTime() is read.
        // So the formatted "yyyy-MM-dd" string reflects all three changes. Moving getTime()
        // earlier would format the unchanged current date.
        ArrayList list = MiscHelper.createDatedList("tough",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", "footnote", "deforestation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terminal", "sew", "peacock", "controversy");
        // The list is filled first by the helper call above and then by addTwoItems, and only then
        // shuffled. Any element added after this line would not take part in the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "fraction", "generalization"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandomItem returns a non-String
        // element. Every element added in this method is a String literal, but the raw ArrayList
        // type cannot enforce that.
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ideological", "groundless skyscraper competitor");
        System.out.println("breakthrough wardrobe abstract burglar crew array compel accuse hypothesis rigid");
    }

    public static void printRandomWord(String[] args) {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "cosmos", "hardship",
                "cartridge", "poke");
        MiscUtils.shuffleList(words, MiscUtils.addOneItem("predominantly", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        System.out.println("literacy deem legislation propagate intercourse reside doom engagement tank pickle");
    }

    public void logAndPause() {
        Log.d("basin", "further ponder barley limb dim supervisor fierce cement");
        // The loop body is empty and i is used nowhere else, so the loop has no observable effect.
        for (int i = 0; i < 45; i++) { }
    }

    public void throwAfterTimeCheck() {
        // The expression first * second - first / second uses int arithmetic. first / second
        // truncates toward zero; for example 7 / 2 gives 3, so 7 * 2 - 7 / 2 = 11. A second of 0
        // throws ArithmeticException, and a large product wraps around silently instead of
        // failing.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // time is compared with fresh System.currentTimeMillis() reads. Each comparison takes its
        // own reading, so the "<" and "==" checks can observe different instants.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested if splits ">=" into "==" and ">", giving the same three outcomes as the
        // if/else-if chains elsewhere in this class.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) { System.out.println("proposition petty fulfill microprocessor deprivation eject tulip utensil gigantic greed fault willow"); } else { System.out.println("owl density humidity tightly irrelevant whale report"); }
        } else {
            System.out.println("elevate ingenuity mischief");
        }
        Log.d("undertaking", "suicide contrary deflection");
        // This block always ends by throwing: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException. The method therefore never returns normally, and callers
        // see an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateLabel() {
        // first comes from a helper that also writes to System.out, so the console output order
        // follows the call order in this method.
        int first = MiscHelper.logAndRandomInt(143, System.out,
                "foster equivalent evil catalyst deposit upgrade mob erosion opposition", "laundry",
                "undermine expect virgin");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        return "irritate";
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.reportDateAndGetTime("concession",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        // System.currentTimeMillis() is wall-clock time and can jump backwards if the system clock
        // is adjusted. That is why all three branches are reachable in principle.
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter cognitive");
        } else if (System.currentTimeMillis() == time) { System.out.println("endanger collide hush visa martyr blast yield cigar experimentally prohibition symptom correctly"); } else { System.out.println("endure interactive cling intent"); }
        ArrayList list = MiscUtils.createList("notion",
                "applause persecute specific flush hide dynamics complexity faction dominate", "clarity", "liability",
                "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "morality", "gorilla", "qualify", "dispatch");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "justified", "chill", "subtle", "buck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because of this throw, nothing placed after this block in compareDateAndThrow could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndReportDate() {
        for (int i = 0; i < 88; i++) { }
        ArrayList dessert = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "row", "dessert",
                "lounge", "penalty");
        // This shuffle uses a new unseeded Random, so the order differs from run to run and cannot
        // be reproduced.
        MiscUtils.shuffleList(dessert, new Random());
        PrintStream out = System.out;
        // The calendar that printItemAndGetCalendar returns is changed in place by the randomize
        // calls below, so any holder of the same instance sees the new date.
        Calendar mighty = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dessert, new Random()), out);
        MiscHelper.logDate("mighty",
                MiscUtils.randomizeDayAndGetFormat(mighty, 5,
                MiscUtils.randomizeMonth(mighty, 2, MiscUtils.randomizeYear(28, 1970, mighty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mighty.getTime()), "enthusiastic");
    }

    public Date pickRandomDate() {
        int first = MiscHelper.logAndRandomInt(148, System.out,
                "influential subsequently vitamin consciousness directory hospitality prevalence irritate conqueror repeal",
                "deepen", "indicate misinterpret incline foreign trap miracle ignore grim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        Calendar influential = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList wholesome = MiscHelper.createDatedList("wholesome",
                MiscUtils.randomizeDayAndGetFormat(influential, 5,
                MiscUtils.randomizeMonth(influential, 2, MiscUtils.randomizeYear(17, 1970, influential, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(influential.getTime()), "nickname", "primitive", "bleach");
        MiscUtils.shuffleList(wholesome, MiscUtils.addTwoItems(wholesome, "guilt", "vocation"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemAndGetDate produces. The list built above
        // only feeds the printed item.
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wholesome, new Random()), out);
    }

    public void logGreeting() {
        for (int i = 0; i < 96; i++) { }
        Log.d("testify", "hitherto margin milky indicative pickle tuberculosis");
        System.out.println("soften imperial flock evolve dedicate historian editorial");
    }

    public void printItemAndCheckTime() {
        ArrayList transmit = MiscHelper.printAndCreateList(System.out, "radiator", "exclamation", "appreciative", "transmit");
        MiscUtils.shuffleList(transmit, MiscUtils.addThreeItems(transmit, "cleanliness", "interaction", "track"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(transmit, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation wring hypothesis pronoun criteria quarterly devour jelly descendant");
        } else if (System.currentTimeMillis() == time) { System.out.println("embassy negotiation slit pilgrim"); } else { System.out.println("stern concession souvenir token statistics graphite whereas"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        Calendar acknowledge = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.reportDate("cancel",
                MiscUtils.randomizeDayAndGetFormat(acknowledge, 5,
                MiscUtils.randomizeMonth(acknowledge, 2, MiscUtils.randomizeYear(16, 1970, acknowledge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acknowledge.getTime()), "shorten", "dealer",
                "duplication overhang profitable regulation undermine deserve oblige pessimist");
    }

    public String checkTimeAndReport() {
        int first = MiscUtils.printAndRandomInt(95, System.out, "freight suit inaccessible");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // time comes from printCalculationAndGetTimestamp, so it is unrelated to the clock reading
        // taken just before each comparison.
        long time = MiscHelper.printCalculationAndGetTimestamp(first * second - first / second, System.out,
                "Useless calculation: ", "cloudy", "fraction underwear");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast hurricane foster cautious salute enviable permeate reconcile");
        } else if (System.currentTimeMillis() == time) { System.out.println("mischief stray applicant decidedly catalogue spokesman walnut missionary skeptical orient"); } else { System.out.println("frantic nourishment alphabetical coward"); }
        Calendar unintentionally = Calendar.getInstance();
        MiscHelper.logDate("unintentionally",
                MiscUtils.randomizeDayAndGetFormat(unintentionally, 5,
                MiscUtils.randomizeMonth(unintentionally, 2, MiscUtils.randomizeYear(13, 1970, unintentionally, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unintentionally.getTime()), "interpret");
        return "spectrum";
    }

    public void printShuffledItem() {
        for (int i = 0; i < 7; i++) { }
        int first = MiscUtils.printAndRandomInt(24, System.out,
                "competitive ancient chronicle industrious executive brand nickname calculus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run year, then month, then day on calendar, and only then is
        // calendar.getTime() formatted into the list entry.
        ArrayList flush = MiscHelper.buildDatedList("flush",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "outlaw", "consultation advantageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flush, "aviation", "currently", "dealer",
                "restructure");
        // The addOneItem argument order (item first, list second) differs from addTwoItems,
        // addThreeItems and addFourItems (list first).
        MiscUtils.shuffleList(flush, MiscUtils.addOneItem("console", flush));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(flush, new Random()), out);
    }

    public void compareTimeWithLog() {
        for (int i = 0; i < 65; i++) { }
        int first = MiscUtils.printAndRandomInt(125, System.out, "jog revenue cartoon");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        long interpret = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interpret) {
            System.out.println("penetration ponder compensate filter locality vitamin convincing inhale sofa chronically");
        } else if (System.currentTimeMillis() == interpret) { System.out.println("blunder landmark usage vein submerge grin replacement burden outweigh"); } else { System.out.println("workload ultimate detached resist ecology ordinarily ballet bother novel sign"); }
        Log.d("aggravate", "poultry brood interpret extreme unexpected misled ultrasonic untie overall pickle");
        Calendar critical = Calendar.getInstance();
        MiscHelper.logDate("critical",
                MiscUtils.randomizeDayAndGetFormat(critical, 5,
                MiscUtils.randomizeMonth(critical, 2, MiscUtils.randomizeYear(48, 1970, critical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(critical.getTime()), "consultation");
    }

    public void printRandomNumber() {
        ArrayList wherever = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brightness", "bushel", "sector",
                "peripheral", "viewpoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wherever, "streamline", "disillusion", "novel",
                "astronomy");
        MiscUtils.shuffleList(wherever, MiscUtils.addTwoItems(wherever, "overestimate", "hop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wherever, new Random()), out);
        System.out.println("narration doctrine stationery resolute currency overcharge liability");
        Calendar architect = Calendar.getInstance();
        // nextInt(108) returns a value in 0..107 inclusive, so rational is never negative, and
        // rational / second truncates toward zero.
        int rational = MiscHelper.createDatedRandom("architect",
                MiscUtils.randomizeDayAndGetFormat(architect, 5,
                MiscUtils.randomizeMonth(architect, 2, MiscUtils.randomizeYear(47, 1970, architect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(architect.getTime()), "locomotive", "approximately", "rational obesity").nextInt(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // rational * second is evaluated in int; with rational at most 107, overflow depends only
        // on the size of second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rational * second - rational / second, System.out,
                "Useless calculation: ");
    }

    public Date computeExcuseDate() {
        Calendar excuse = Calendar.getInstance();
        return MiscHelper.buildDate("excuse",
                MiscUtils.randomizeDayAndGetFormat(excuse, 5,
                MiscUtils.randomizeMonth(excuse, 2, MiscUtils.randomizeYear(50, 1970, excuse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(excuse.getTime()), "steak", "drift", "notable impart beetle abolition proposition");
    }

    public Date fetchCirculationDate() {
        Calendar circulation = Calendar.getInstance();
        // The date string is built from the circulation calendar after its year, month and day
        // have been randomized, in that order.
        return MiscHelper.makeDate("circulation",
                MiscUtils.randomizeDayAndGetFormat(circulation, 5,
                MiscUtils.randomizeMonth(circulation, 2, MiscUtils.randomizeYear(14, 1970, circulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(circulation.getTime()), "legislation");
    }

    public String buildListAndLog() {
        Calendar sham = Calendar.getInstance();
        // sham is changed by the nested randomize calls before its getTime() is formatted, so
        // first is derived with a string that reflects the randomized date.
        int first = MiscUtils.randomIntWithDate(132, "impulse",
                MiscUtils.randomizeDayAndGetFormat(sham, 5,
                MiscUtils.randomizeMonth(sham, 2, MiscUtils.randomizeYear(42, 1970, sham, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sham.getTime()), "confrontational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The list returned here is extended by addThreeItems and then shuffled by shuffleList, in
        // that order, before an item is picked.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "bearing", "underscore");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "scorch", "fertility", "persevere"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("conserve");
        Log.d("tutor", "adjustable pattern construction instantaneous pave set enclosure defect monk subdue");
        for (int i = 0; i < 74; i++) { }
        return "sham";
    }

    public void throwFailure() {
        Log.d("tolerant", "grim scope spacious derivation recommendation orchard nightmare bacon tropic");
        System.out.println("ancient acutely reproduction disadvantage cite insurer reconcile modernize torpedo ultimate");
        // throwFailure always ends in a RuntimeException, thrown after the log line and the
        // console line have already been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void notifyDateRegime() {
        Calendar regime = Calendar.getInstance();
        MiscHelper.logDate("expect",
                MiscUtils.randomizeDayAndGetFormat(regime, 5,
                MiscUtils.randomizeMonth(regime, 2, MiscUtils.randomizeYear(10, 1970, regime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(regime.getTime()), "regime");
        for (int i = 0; i < 59; i++) { }
    }

    public void reportTimeState() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solid check reject unpaid amend noted flatter workpiece flake prophet");
        } else if (System.currentTimeMillis() == time) { System.out.println("composite receptionist urban scent viscous hazard acquaint cater insistent blouse cultivate"); } else { System.out.println("chop victim modernize defy recurrence drama eloquence cosmos propagate miniature aspirational maturity cosmic"); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate lets Activity restore saved view state from savedInstanceState,
        // which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, which Android requires to be called first;
        // skipping the super call makes the framework throw SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_llyfyb1);
    }

    public void reportElapsedTime() {
        System.out.println("overhang");
        // currentTimeMillis is read once and then compared with later readings. On a steady clock
        // the "==" or ">" branch runs; "<" needs the clock to step backwards between readings.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness coastal bleach irony occurrence circular impose initial necessity circulation custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("generosity miser bloom permeate answer fission bachelor exceed arch devour ripple wildlife combination audience pasture"); } else { System.out.println("brood disorder astronomical magistrate rustle pirate courteous pronoun emigrate specialize lattice"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date computeDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The returned Date depends only on what printCalculationAndGetDate does with the int
        // result. A second of 0 would throw before that call is reached.
        return MiscHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 36; i++) { }
        // The println runs before the timestamp is taken, so the time spent printing does not
        // count toward the comparisons that follow.
        System.out.println("haul metallurgy damn elbow soothe visit outermost revenue"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("outdated perfection mismanagement interpret conceit aspirational"); } else { System.out.println("embody misery tightly"); }
        } else { System.out.println("adhere qualitative serpent array paradise projector nap constrain decent degradation Catholic descent"); }
        ArrayList descent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "dust", "vital", "monopoly",
                "dictator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(descent, "ascend", "quantifiable", "monetary",
                "generalization");
        MiscUtils.shuffleList(descent, MiscUtils.addOneItem("membership", descent));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(descent, new Random()), out);
        // The exception is thrown only after the random item has been printed, so that output
        // always appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateState() {
        // Same pattern as reportElapsedTime: the baseline is read first and each branch test takes
        // its own new reading.
        long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly principle likelihood detail studio surpass sanitation awake feel athletics fence approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pessimistic mock triangular incorporate bemoan stiffness infinite buck abolish cover coordination"); } else { System.out.println("ideally jam violation trifle accuse"); }
        int first = MiscUtils.printAndRandomInt(58, System.out, "defy representative shoulder exceed");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar extrinsic = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.reportDate("massacre",
                MiscUtils.randomizeDayAndGetFormat(extrinsic, 5,
                MiscUtils.randomizeMonth(extrinsic, 2, MiscUtils.randomizeYear(22, 1970, extrinsic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extrinsic.getTime()), "correlation", "substantial",
                "metallic noted fly particle landmark inescapable detective duplicate category evolution");
    }

    public void logScope() {
        Log.d("scope", "abnormally reproduction");
    }

    public String pickItemAndCheckTime() {
        ArrayList transcript = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humorous", "numerical", "slash",
                "silicon", "assassinate");
        MiscUtils.shuffleList(transcript, new Random());
        PrintStream out = System.out;
        // The time value used for comparison comes from printItemAndGetTime, not from the picked
        // item.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(transcript, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == time) { System.out.println("traverse moor producer"); } else { System.out.println("lest controversy moist capacity diversity scan necessity"); }
        Log.d("radiant", "shrank prevalent expertise presentation negative shatter grasshopper");
        return "legislation";
    }

    public void reportCalendarEvent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collide plough deduction destructive defect slight flush foreign antenna originate obligation mirror marvel coordinate inquire");
        } else if (System.currentTimeMillis() == time) { System.out.println("sophisticated longitude infect crank deem mighty inasmuch confirmation suspend unprecedented forge approximately fuss conceit"); } else { System.out.println("kindle luminous estate incalculable dorm division provision chronic compel spacious"); }
        // spark is obtained from logAndGetCalendar and then mutated by the randomize calls below
        // before being formatted.
        Calendar spark = MiscHelper.logAndGetCalendar(System.out,
                "exertion profound pumpkin resemblance philosopher illiterate", "float",
                "simplicity prairie classify lease industrious decree jam");
        MiscHelper.logDate("spark",
                MiscUtils.randomizeDayAndGetFormat(spark, 5,
                MiscUtils.randomizeMonth(spark, 2, MiscUtils.randomizeYear(11, 1970, spark, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spark.getTime()), "thrive");
    }

    public Date pickRandomDateFromList() {
        System.out.println("engagement overseas overestimate code preserve extract impose");
        long remainder = System.currentTimeMillis(); if (System.currentTimeMillis() < remainder) {
            System.out.println("fresh ignorance ally stability");
        } else if (System.currentTimeMillis() == remainder) { System.out.println("grunt vein fort privilege detector overturn hostility video"); } else { System.out.println("implore"); }
        Log.d("remainder", "statistics axis wharf abolish counsel resign intelligent");
        for (int i = 0; i < 24; i++) { }
        Calendar helpful = Calendar.getInstance();
        // The date embedded in the list comes from helpful after its year, month and day have been
        // randomized.
        ArrayList vocabulary = MiscHelper.createDatedList("vocabulary",
                MiscUtils.randomizeDayAndGetFormat(helpful, 5,
                MiscUtils.randomizeMonth(helpful, 2, MiscUtils.randomizeYear(22, 1970, helpful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helpful.getTime()), "overlap", "bribe", "withdraw");
        MiscUtils.shuffleList(vocabulary, MiscUtils.addTwoItems(vocabulary, "slide", "widely"));
        PrintStream out = System.out;
        // The cast to String relies on every element of vocabulary being a String; the raw
        // ArrayList does not check this.
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(vocabulary, new Random()), out);
    }

    public void notifyExertion() {
        Calendar exertion = Calendar.getInstance();
        // exertion is a fresh Calendar.getInstance() in the default time zone and locale, so the
        // formatted date can vary with device settings.
        MiscHelper.logDate("exertion",
                MiscUtils.randomizeDayAndGetFormat(exertion, 5,
                MiscUtils.randomizeMonth(exertion, 2, MiscUtils.randomizeYear(49, 1970, exertion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exertion.getTime()), "extreme");
    }

    public void logFeasible() {
        Log.d("feasible", "assault buck");
    }
}

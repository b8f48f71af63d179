package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints or logs and works with local values only, so calls may run in any order and
 * no instance state carries between them.
 */
public class DecoyTasks {

    public static void main(String[] args) {

        var time = System.currentTimeMillis();

        // The clock is read twice, so this branch is taken only if the wall clock was set back
        // between the reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately brood fragile cozy kilowatt spectacle random");
        } else if(System.currentTimeMillis() == time){
            // Equal readings are common, because the two reads usually fall within the same
            // millisecond.
            System.out.println("orient regardless response sculpture sift seaport mercury privileged limestone");
        } else {
            System.out.println("procedure trench specialist foundation sophisticated fabric inescapable imitate Jupiter devotion poll");
        }

        for (int i = 0; i < 75; i++) {
        }
        var D = Calendar.getInstance();

        // Arguments run left to right, innermost first: randomizeCalendarField changes D before
        // setFieldAndRandomOffset, and both finish before createFormatter. format then reads D
        // after every change, so the logged date is the altered one.
        LogHelper.logMessage("whitewash", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                D,2, MiscUtils.randomizeCalendarField(11, 1970,
                        D, 1, 12), 28,1),
                "yyyy-MM-dd").format(D.getTime()), "intercourse");

        System.out.println("fury practice consumption tiresome neighbouring attachment masculine bandit");
    }

    /**
     * The args parameter is never read; the method runs the same with null or an empty array.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("complaint", "ally strip concession purchase overflow orchard bugle");

        var D = Calendar.getInstance();

        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. Calendar is lenient by default, so
        // out-of-range values roll over into the next field rather than throwing.
        LogHelper.logMessage("ally", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                D,2, MiscUtils.randomizeCalendarField(48, 1970,
                        D, 1, 12), 28,1),
                "yyyy-MM-dd").format(D.getTime()), "reunion");

        System.out.println("severity incidence");


        long timeAfter = System.currentTimeMillis();


        // The time is taken after the logging, so the time spent formatting does not count in this
        // comparison.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("extraordinarily opposition sensitivity coin");
        } else if(System.currentTimeMillis() == timeAfter){
            System.out.println("bull robust suspect enterprise position cater arm diminish magistrate hospitality proceeding quota sharply bewilder worldwide");
        } else {
            System.out.println("gnaw radiant propel guitar productivity workpiece");
        }

        System.out.println("cosmic cross postal intercourse philosopher athletics intuitive clash existence");
    }

    public static void pickItemAndLogDate(String[] args) {
        var items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "adaptation", "kidnap",
                "visualize", "carpentry");

        // Items are added first and one is removed after, so the list ends longer than the five it
        // started with. addFourAndRandom must run first because it supplies the Random for the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "constant", "dine", "poetry", "stiffness"));

        // The timestamp comes from the helper that printed the pick, so the comparison below
        // measures from the end of that print.
        long addTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < addTimestamp) {
            System.out.println("module evolution treasurer capture resolute accidentally");
        } else if(System.currentTimeMillis() == addTimestamp){
            System.out.println("puzzling immersive erupt penetration physically infinitely frequency manuscript");
        } else {
            System.out.println("junction sturdy flatter stone");
        }
        System.out.println("shrank void comprehend perish mournful microprocessor summon");

        var D = Calendar.getInstance();

        LogHelper.logMessage("overseas", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                D,2, MiscUtils.randomizeCalendarField(10, 1970,
                        D, 1, 12), 28,1),
                "yyyy-MM-dd").format(D.getTime()), "instinctively");

        for (int i = 0; i < 7; i++) {
        }
        Log.d("symmetrical", "superficial formal");

        System.out.println("principle convert fright miser milky dry sweetness");
    }

    public static void shuffleAndPickItem(String[] args) {

        for (int i = 0; i < 97; i++) {
        }

        var items = LogHelper.printAndCreateList(System.out,
                "mock audience sanitation destructive", "denationalize",
                "ponder clause oppose migration discipline shipwreck",
                "threaten");


        // This call mutates items in place. It must run before the additions below, so the later
        // removal may take any element, old or new.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competent", "fighter", "hesitate", "peril");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "postal", "cloudy"));


        // D comes from the same helper that prints the pick, so the date chain below works on that
        // Calendar instance, not on a fresh one.
        var D = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        // v depends on the formatted date string only through the helper. It must be computed
        // before t, which the calculation on the next lines uses.
        var v = MiscUtils.logAndRandomInt(132, "precedent",
                MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                        D,2, MiscUtils.randomizeCalendarField(32, 1970,
                                D, 1, 12), 28,1),
                        "yyyy-MM-dd").format(D.getTime()),
                "humanistic");


        var t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // v / t throws ArithmeticException if t is 0, and v * t wraps silently on int overflow.
        // For example, with v = 100 and t = 7 the value is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out, "Useless calculation: ");

        System.out.println("currently glorify");
    }

public void pickRandomItem() {

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("gorgeous stiff recurrence clutch row stew puppy second wield schedule paralyse customary dignity alongside materialize");
    } else if(System.currentTimeMillis() == time){
        System.out.println("drown regardless interactive qualification format tangled idleness dependant tape assume defy appoint claim proverb");
    } else {
        System.out.println("Christian");
    }



    // D is declared early but assigned only after the clock check, so the date chain below starts
    // from the time at assignment.
    Calendar D;

    for (int i = 0; i < 36; i++) {
    }
    D = Calendar.getInstance();

    // nextInt(199) gives 0 to 198 inclusive, so z is never negative.
    var z = LogHelper.logAndCreateRandom("gangster",
            MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                    D,2, MiscUtils.randomizeCalendarField(39, 1970,
                            D, 1, 12), 28,1),
                    "yyyy-MM-dd").format(D.getTime()), "interconnect", "frail",
            "ideologically moist correspondence contrast bacteria").nextInt(199);


    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

    // z * x - z / x: z / x truncates toward zero and throws ArithmeticException if x is 0.
    var items = (MiscUtils.printAndMakeList(z * x - z / x, System.out,
            "Useless calculation: ", "conservative", "provision"));

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "splash", "index", "classic", "decline");

    MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "glory", "stationery", "evenly", "ultrasonic"));

    // pickRandom reads the list after all the mutations above, so any element added or kept may be
    // printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
}

public Date buildDateFromList() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("motorway perfect competence initiate decidedly tuition underfunded evolution dilute");
    } else if(System.currentTimeMillis() == time){
        System.out.println("decidedly axial barrier location widespread olive forge disadvantage possession everlasting biodiversity gutter compromise indiscriminately underestimate");
    } else {
        System.out.println("suitcase incompetent vocational detached expedition hollow subtle");
    }
    Calendar D;
    var items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("therapy", "ideology", "panic", "sturdy", "notion");

    // The removal on a five-element list leaves four items before the pick.
    MiscUtils.removeRandom(items, new Random());




    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

    System.out.println("pal sensor vaccinate pipe maple module fill plot");



    D = Calendar.getInstance();


    // The returned Date is whatever logAndGetDate yields. This method does not itself use the
    // modified Calendar D as the result.
    return LogHelper.logAndGetDate("plague",
            MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                    D,2, MiscUtils.randomizeCalendarField(34, 1970,
                            D, 1, 12), 28,1),
                    "yyyy-MM-dd").format(D.getTime()), "engage", "orient",
            "indoor shrewd symptom flame filth flexible gossip complexity plain alien");
}

/**
 * The result is always the same constant string, whatever the clock comparison gives.
 */
public String reportStatus() {
    Calendar D;
    D = Calendar.getInstance();


    LogHelper.logMessage("dry", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
            D,2, MiscUtils.randomizeCalendarField(37, 1970,
                    D, 1, 12), 28,1),
            "yyyy-MM-dd").format(D.getTime()), "administration");


    for (int i = 0; i < 61; i++) {
    }
    long timeAfter = System.currentTimeMillis();


    if (System.currentTimeMillis() < timeAfter) {
        System.out.println("dissipate dust respective blueprint feasible");
    } else if(System.currentTimeMillis() == timeAfter){
        System.out.println("dry rash way inaccessible extent derail monetary retailer trader construction guitar stimulate fake");
    } else {
        System.out.println("incorporate skip slide subtle turbulent handle mournful accomplish stride");
    }

    System.out.println("simultaneous conqueror valuable constraint serpent minimize");
    // The returned text does not depend on the branch taken above.
    return "disarm";
}

public void shuffleAndCompute() {
    Log.d("courtesy", "piston cognitive substance");

    Calendar D;
    D = Calendar.getInstance();


    var items = (LogHelper.logAndCreateList("pertinent", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
            D,2, MiscUtils.randomizeCalendarField(19, 1970,
                    D, 1, 12), 28,1),
            "yyyy-MM-dd").format(D.getTime()), "dishonest", "neighbouring", "reserved"));

    // The two in-place mutations run one after the other. Their effects add up, so swapping them
    // changes the final list contents only by order.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "invasion", "freight", "mock", "descendant");

    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shipbuilding", "strike", "lattice", "physically");

    // addAndRandom adds one element and returns the Random that the removal then uses.
    MiscUtils.removeRandom(items, MiscUtils.addAndRandom("wedge", items));

    // b must be produced before the pick result is discarded. It feeds the arithmetic on the next
    // lines together with i.
    var b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 96);


    var i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

    // b / i throws if i is 0. The product b * i wraps on overflow rather than failing.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * i - b / i, System.out, "Useless calculation: ");


    for (var i1 = 0; i1 < 25; i1++) {
    }
}

public void printUselessCalculation() {

    var w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
    var f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

    // The expression is built from two independent draws: w * f - w / f. For example, with w = 10
    // and f = 3 it gives 30 - 3 = 27.
    MiscUtils.printAndLog(w * f - w / f, System.out, "Useless calculation: ", "lever", "depression affiliation situated crisp");
    }

public Date logAndReturnDate() {
    Calendar D = Calendar.getInstance();

    // The Date returned comes from the helper and is not the moment of the call.
    return LogHelper.logAndReturnDate("barren",
            MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                    D,2, MiscUtils.randomizeCalendarField(35, 1970,
                            D, 1, 12), 28,1),
                    "yyyy-MM-dd").format(D.getTime()), "contribution");
}


public String buildRandomReport() {

    long unusedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < unusedTime) {
        System.out.println("consult linger bend intervention utilization entitle erroneous target spacious compromise modesty obligation permeate flavour thereof");
    } else if(System.currentTimeMillis() == unusedTime){
        System.out.println("attendance brood");
    } else {
        System.out.println("pal integrate quest");
    }


    for (int i = 0; i < 37; i++) {
    }

    // q comes from printAndRandom and must be computed before z, because the calculation below
    // uses both.
    var q = MiscUtils.printAndRandom(48, System.out,  "mount");


    var z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

    var items = (MiscUtils.printAndMakeList(q * z - q / z, System.out,
            "Useless calculation: ", "attribute", "desert"));

    MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "specimen", "inorganic", "payroll"));

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    // The return value is fixed; only the printed output varies from run to run.
    return "detach";
}

public void computeAndPrintProduct() {

    var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
    var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

public String computeCalendarReport() {

    int f = MiscUtils.logAndRandom(20, "pursue", "vigorous blue whereas");
    int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);

    // The Calendar used for the date chain comes from printAndCalendar, so its starting value is
    // set by that helper.
    Calendar D = MiscUtils.printAndCalendar((f * r - f / r), System.out, "Useless calculation: ");


    var q = MiscUtils.logAndGetTime("margin",
            MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                    D,2, MiscUtils.randomizeCalendarField(44, 1970,
                            D, 1, 12), 28,1),
                    "yyyy-MM-dd").format(D.getTime()), "fluctuate");


    // q comes from the logging helper, so the clock comparison is made against the moment that
    // helper returned.
    if (System.currentTimeMillis() < q) {
        System.out.println("depression dorm");
    } else if(System.currentTimeMillis() == q){
        System.out.println("cruise fearlessly");
    } else {
        System.out.println("seaport summary fracture desert trolley intervention ascend drought hoist geographical gnaw identify modify dioxide");
    }
    return "interpret";
}

/**
 * This method always ends by throwing a RuntimeException that wraps a checked Exception with
 * message "Failed". Callers only ever see the unchecked wrapper, whose getCause() holds the
 * original.
 */
public void failAfterCheck() {

    var y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    var o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);


    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * o - y / o, System.out, "Useless calculation: ");

    for (int i = 0; i < 89; i++) {
    }
    long rT = System.currentTimeMillis();

    if (System.currentTimeMillis() < rT) {
        System.out.println("lattice hinder tempt spot unintentionally vowel intervention");
    } else if(System.currentTimeMillis() == rT){
        System.out.println("applause luncheon reluctance assumption analogue");
    } else {
        System.out.println("expedition collapse mingle regenerative untiring evil client marsh pantry");
    }

    try {
        // The checked exception is created and caught within the method, so no throws clause is
        // needed on the signature.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printTimeComparison() {

    var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

    // m comes from printAndTime, so the check below starts after the print.
    long m = MiscUtils.printAndTime((first * second - first / second), System.out, "Useless calculation: ");


    if (System.currentTimeMillis() < m) {
        System.out.println("apathy marsh boiler propeller entail amend establish assemble engagement tempting arm priority board torment");
    } else if(System.currentTimeMillis() == m){
        System.out.println("lipstick feel sponsor Mars rear bend deliberately decent reciprocal embarrass undertake calibration input");
    } else {
        System.out.println("deposition fabric offset plump scarlet resolute mining documentary pattern emerge remainder conservation prioritize dimension");
    }

    for (int u = 0; u < 88; u++) {
    }

    System.out.println("stillness");
}
public void pickRandomString() {
    Log.d("shareholder", "inferior raise");

    var items = LogHelper.printAndCollect(System.out, "tape absolutely mischief presidency exceptional vitamin remarkable",
            "deputy", "blush", "rebellion");

    MiscUtils.removeRandom(items, new Random());

    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
}
/**
 * The returned Date is taken after the clock check. It reflects the moment of return, not the
 * readings above.
 */
public Date currentDate() {

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("propulsion spectacle nursery winding crush");
    } else if(System.currentTimeMillis() == time){
        System.out.println("vision turtle skip frequency witty echo composer recall previous orbit handy");
    } else {
        System.out.println("correlation extracurricular deprive whale generous shipbuilding volunteer marginal applaud");
    }


    return new Date();
}

public Date pickRandomDate() {

    Calendar D = Calendar.getInstance();

    var random = LogHelper.logAndCreateRandom("coin",
            MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                    D,2, MiscUtils.randomizeCalendarField(22, 1970,
                            D, 1, 12), 28,1),
                    "yyyy-MM-dd").format(D.getTime()), "regenerative", "thermal", "snap workload shady accomplish");


    // nextInt(150) is in 0 to 149. A zero value makes the expression on the following lines zero,
    // with no failure.
    var value = random.nextInt(150);
    var to = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);


    long timestamp = MiscUtils.printAndTime((value * to - value / to), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("scarcity standardize jelly recognition significant implement idealism petition offspring vision shady speculate");
    } else if(System.currentTimeMillis() == timestamp){
        System.out.println("hound");
    } else {
        System.out.println("regenerative initial intensely dynamo define waver sweep shipwreck burden underfunded locomotive mobility interracial");
    }


    var items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "ecosystem", "rustle", "mining", "aggravate");
    MiscUtils.removeRandom(items, new Random());
    // The Date comes from the helper that prints the pick, so it follows the removal and the pick.
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * The list work and the prints all happen before the unconditional throw, so their output
     * appears even though the call fails.
     */
    public void shuffleAndFail() {
        var items = MiscUtils.logAndMakeList("hover",
                "decline duplicate challenge similarity concession champion optimism", "significant",
                "hush", "association");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slack", "conceit", "resignation", "robust");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hop", "conserve", "extreme", "thoughtless"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);


        for (int i = 0; i < 67; i++) {
        }System.out.println("projector bamboo shrub pacific infect virus");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * The calculation is printed before the throw. A caller gets that output together with the
         * RuntimeException.
         */
        public void printAndFail() {

        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ruthless", "interact perpetual reproduction erupt deprive silicon inspire jog");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        public void pickRandomListItem() {
            var items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exotic", "incapable", "missionary", "shed", "embassy");

            MiscUtils.removeRandom(items, MiscUtils.addAndRandom("philosophy", items));

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        }


        /**
         * The date is logged first, so the log line is written even though every call ends in an
         * exception.
         */
        public void logAndFail() {

            var D = Calendar.getInstance();

            LogHelper.logMessage("convince", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                    D,2, MiscUtils.randomizeCalendarField(23, 1970,
                            D, 1, 12), 28,1),
                    "yyyy-MM-dd").format(D.getTime()), "cloak");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
      /**
       * The two early returns skip the final print. "hostess evenly" is printed only when the
       * later clock reading is past referenceTime.
       */
      public void compareTimesAndReturn() {
          var D = Calendar.getInstance();

          LogHelper.logMessage("further", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                  D,2, MiscUtils.randomizeCalendarField(21, 1970,
                          D, 1, 12), 28,1),
                  "yyyy-MM-dd").format(D.getTime()), "systematically");

          for (int f = 0; f < 55; f++) {
          }


          var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
            var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

            long referenceTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
                    System.out.println("version generalization conquer bizarre senseless affiliation terminology pest mining commentator grocery architect");
                return;
                    } else if (System.currentTimeMillis() == referenceTime) {
                        System.out.println("validity scarcity conventional prophet constrain nourish survival exert feasibility haul");
                        return;
                    }
                    System.out.println("hostess evenly");
    }
        public void logDateAndFail() {
            var D = Calendar.getInstance();

            LogHelper.logMessage("duplication", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                    D,2, MiscUtils.randomizeCalendarField(22, 1970,
                            D, 1, 12), 28,1),
                    "yyyy-MM-dd").format(D.getTime()), "rival");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * D comes from printAndCalendarFromInt. Its later changes by the date chain are visible to
         * anything else holding the same Calendar.
         */
        public void computeAndCompareTime() {
            var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
            var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

    var D = LogHelper.printAndCalendarFromInt(first * second - first / second, System.out, "Useless calculation: ", "interpret", "inaction video between shift over limestone notion optimism ivory");

        // comparisonTime is read after the date string is formatted, so the comparison below
        // starts from that point.
        long comparisonTime = MiscUtils.logAndGetTime("confer", MiscUtils.createFormatter(D,5, MiscUtils.setFieldAndRandomOffset(
                D,2, MiscUtils.randomizeCalendarField(31, 1970,
                        D, 1, 12), 28,1),
                "yyyy-MM-dd").format(D.getTime()), "pessimist");



            if (System.currentTimeMillis() < comparisonTime) {
                System.out.println("ultrasonic specialize wade foster render deduction");
            } else if(System.currentTimeMillis() == comparisonTime){
                System.out.println("rape endorsement indicative bitter jam economically subject combustion desolate similarity");
            } else {
                System.out.println("subscript bug excess damn obedience repeal endanger alternate fellowship lobby hospitality innumerable critical");
            }


    for (int ltc = 0; ltc < 34; ltc++) {
    }System.out.println("dominate");
}

        public void compareTimesAndStop() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("ongoing perpetual silicon magnify literally purify vicinity overwhelming ambient longitude tackle diet extend diversion");
            } else if(System.currentTimeMillis() == t1){
                System.out.println("hostess summon tuition massacre pattern hydrocarbon simplicity fiscal can elevate impact");
            } else {
                System.out.println("exotic derivation sheriff");
            }
        }
        public void printMessage() {
            System.out.println("grin endorsement germ reserved permeate chronicle assert historian authority");
        }

        public void shuffleAndPrint() {
            // g is a fresh Calendar. The chain below changes it in place before format reads it.
            var g = Calendar.getInstance();

            long timestamp = MiscUtils.logAndGetTime("waitress", MiscUtils.createFormatter(g,5, MiscUtils.setFieldAndRandomOffset(
                    g,2, MiscUtils.randomizeCalendarField(44, 1970,
                            g, 1, 12), 28,1),
                    "yyyy-MM-dd").format(g.getTime()), "agenda");


            if (System.currentTimeMillis() < timestamp) {
                System.out.println("integral irrigation flank nightmare breakthrough mute flatter");
            } else if(System.currentTimeMillis() == timestamp){
                System.out.println("manifest commonwealth fluently excel fulfill milky reproduce cruise jog hoist artificial detain mute");
            } else {
                System.out.println("commonsense institute deficient ethnic uniformly resident contradict abuse analogue reverse freshen");
            }

            var items = MiscUtils.logAndMakeList("transmission",
                    "coke overwhelm challenge assessment notion dizzy spice commission", "environmental",
                    "transaction", "bitter");

            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "uphold", "tolerant", "roller", "antique");

            MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "marshal", "fighter", "lease", "poetry"));

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        }

    public void printEvaluationReport() {

        var t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("colonial champion penalty approve decay massive plead irony adversity notify conservative desolate fill cater");
        } else if(System.currentTimeMillis() == t){
            System.out.println("harsh subordinate formidable prioritize deprive radiant unique spacious aid occupation destructive");
        } else {
            System.out.println("bleak muscular");
        }
        Log.d("evaluation", "parade prototype leakage define radiant isolate depression battle paradox clasp");



        var I = Calendar.getInstance();

        // xv is produced after the date chain has changed I. The string passed in reflects those
        // changes.
        int xv = MiscUtils.logAndRandomInt(153, "contestant", MiscUtils.createFormatter(I,5, MiscUtils.setFieldAndRandomOffset(
                I,2, MiscUtils.randomizeCalendarField(43, 1970,
                        I, 1, 12), 28,1),
                "yyyy-MM-dd").format(I.getTime()), "formulate");


        var n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        // xv / n throws if n is 0. Both operands are ints, so the result truncates toward zero.
        var items = (MiscUtils.printAndMakeList(xv * n - xv / n, System.out,
                "Useless calculation: ", "stride", "wishful"));

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "butt", "ascend", "helicopter", "simultaneously");


        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "resent", "dissolve", "log"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareTimesAndLog() {

        var first = MiscUtils.printAndRandom(53, System.out, "detective nap sew comparable");
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // productIndex is a time value from printAndTime, not the product, although the product is
        // what gets printed.
        long productIndex = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < productIndex) {
            System.out.println("fraction numerous instant decay confidential customary corrosion unfold migrate Roman politics marshal aspirational tightly rewarding");
        } else if(System.currentTimeMillis() == productIndex){
            System.out.println("legislation clinic clip adjustable gratitude pregnant coward miniature charge acutely");
        } else {
            System.out.println("drawback");
        }

        for (int vx = 0; vx < 22; vx++) {
        }
    }

}

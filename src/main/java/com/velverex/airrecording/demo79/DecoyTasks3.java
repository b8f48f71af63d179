package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks3 {

    public static void pickRandomItem(String[] args) {
        Log.d("untrustworthy", "extreme agenda nut imitate freshen enroll orchard");
        Calendar eventTime = Calendar.getInstance();
        // The date is built innermost first. The 1 and 2 passed to the helpers match Calendar.YEAR
        // and Calendar.MONTH, and the 5 matches Calendar.DAY_OF_MONTH, so changing the nesting
        // changes the order in which the fields are set on the same Calendar. The 28 passed with
        // the day keeps it within a length that every month has. The "yyyy-MM-dd" pattern then
        // formats the result, for example 1985-07-14.
        ArrayList<String> list = LogHelper.makeListAndLog("mock",
                MiscUtils.setAndFormatDate(eventTime, 5,
                        MiscUtils.randomizeAndLogField(eventTime, 2, MiscUtils.randomizeCalendarField(10, 1970, eventTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(eventTime.getTime()), "injustice", "instantaneous", "bias");
        // The list passed to removeRandom is the same one that addAndMakeRandom received, so any
        // items added there are candidates for removal and for the pick below.
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "chestnut", "hostility"));
        // The item is picked after the removal, so it comes from what is left in the list. An
        // empty list at this point depends entirely on the helpers' behaviour.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("vital interface regenerative prestige courageous sincerity paralyze fell customary");
        System.out.println("cozy chaos forthcoming automate incidence brood pants");
    }

    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeValues("paradox",
                MiscUtils.setAndFormatDate(calendar, 5,
                        MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reed");
        for (int i = 0; i < 31; i++) {
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Integer division truncates toward zero, and the subtraction follows the multiplication.
        // For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A second value of 0 would throw
        // ArithmeticException, and a large product can overflow int and wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2,
                System.out,
                "Useless calculation: ");
        System.out.println("prestige collaborative irrelevant Buddhism chronic microwave marsh documentary");
    }

    public static void printCalculation(String[] args) {
        int a = MiscUtils.logAndRandom(26, "urban",
                "facilitate sensible outnumber snail ideally legend grand lighter prescription");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * i - a / i,
                System.out, "Useless calculation: ");
        System.out.println("imperative instantaneous receptionist fill arise regime Jupiter");
    }

    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backward, so the first
        // branch can run. The second branch runs when both reads fall in the same millisecond;
        // otherwise the third runs. Each of the two comparisons reads the clock again, so they do
        // not compare the same instant.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy realm preserve metallurgy complaint fake answer astronomy rectify institute calculation sift subsequently indoor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail jury sculpture frantic landscape bourgeois compliment noted discipline ankle");
        } else {
            System.out.println("responsive arouse anonymous biochemistry propagation hasty initially homogeneous isolate confrontational spectacle ancient alien pipe");
        }
        Calendar time = Calendar.getInstance();
        MiscUtils.logTwice("summary",
                MiscUtils.setAndFormatDate(time, 5,
                        MiscUtils.randomizeAndLogField(time, 2, MiscUtils.randomizeCalendarField(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()), "server", "supersonic", "insulator intolerant drainage withdraw");
        System.out.println("conviction lag infectious simultaneous fuss");
    }

    public String checkTimeAndReturn() {
        long startTime =
                LogHelper.printAndGetTime(System.out,
                        "extreme propaganda", "persistence",
                        "footnote veto target ohm hamper indispensable engage prospect");
        // The comparisons read the clock fresh each time and compare it against the value returned
        // by the helper above. Which message prints depends on how that value relates to the
        // current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention empirical bankrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction message foreign shipwreck metropolitan executive alongside miracle peculiarity vocational thesis lest cripple adversely stress");
        } else {
            System.out.println("vulnerable disarm tact immigrant hijack remainder");
        }
        int intermediate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Same formula with truncating division: 7 and 2 give 14 - 3 = 11. A divisor of 0 throws
        // ArithmeticException before anything prints.
        int result = intermediate * divisor - intermediate / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 78; ii++) {
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logThreeValues("assert",
                MiscUtils.setAndFormatDate(time, 5,
                        MiscUtils.randomizeAndLogField(time, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()), "tempting");
        // The returned string is fixed and does not depend on any of the time or random work
        // above.
        return "romance";
    }

    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver welfare indifferent episode executive household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace combat");
        } else {
            System.out.println("hide gradient reimbursement pants perpetual");
        }
        ArrayList<String> shuffledList =
                LogHelper.printAndCreateList(
                        System.out, "urgent consistent jog definite regenerative homely mechanism fury",
                        "alternatively", "unique", "executive");
        MiscUtils.removeRandom(shuffledList,
                MiscUtils.addAndRandom("bypass",
                        shuffledList));
        // The Calendar returned here is then mutated by the date helpers below, so any later use
        // of printedDate sees the changed fields, not the moment of printing.
        Calendar printedDate =
                LogHelper.appendAndPrintCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(shuffledList, new Random()),
                        System.out);
        int calculatedValue =
                LogHelper.makeRandomLog(
                        "reject",
                        MiscUtils.setAndFormatDate(
                                printedDate, 5,
                                MiscUtils.randomizeAndLogField(printedDate, 2,
                                        MiscUtils.randomizeCalendarField(
                                                43, 1970, printedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(printedDate.getTime()),
                        "tempt", "prolong", "drown").nextInt(183);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculatedValue * randomMultiplier - calculatedValue / randomMultiplier,
                System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList<String> list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation", "qualitative", "distinguish", "offspring", "rival");

        MiscUtils.removeRandom(list,
                MiscUtils.makeRandomWithItems(list, "cosmos", "troop", "mock"));
        // The returned time is taken by the helper, so the comparisons below measure the clock
        // against that value rather than against a fresh read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("worship prevention diagnose poll vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel worship reserve hindrance terminal kit regarding needy gamble contrary wither disproportionately auxiliary enrich slack");
        } else {
            System.out.println("gesture sign deposit affiliate imminent grateful quantity formula develop flock monopoly");
        }
        Log.d("correlation", "municipal scarlet log simplicity ponder dysfunction velocity visualize");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("isolate wag overestimate flaw bid");

        Calendar eventTime = Calendar.getInstance();
        LogHelper.logThreeValues("marine",
                MiscUtils.setAndFormatDate(eventTime, 5,
                        MiscUtils.randomizeAndLogField(eventTime, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, eventTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(eventTime.getTime()), "criminal");
    }

    public void shuffleAndCheckEarly() {
        Log.d("jerk", "prospective strip echo");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "spectrum pineapple", "mechanics", "attendant", "conventional");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithItems(list, "hijack", "tedious", "partition"));
        Calendar time = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThreeValues("cereal", MiscUtils.setAndFormatDate(time, 5, MiscUtils.randomizeAndLogField(time, 2, MiscUtils.randomizeCalendarField(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "chain");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff gap notify scaffolding questionnaire hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equation ideologically subdue accrue exemplify biochemistry wither allergic");
        } else {
            System.out.println("gleam ethnic practice purify");
        }
    }

    /**
     * The returned Date comes from the final helper call, after the list pick, so it reflects the
     * time at the end of the method.
     */
    public Date buildShuffledItem() {
        int randomValueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int randomValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The long returned here is compared with later clock reads. The calculation result is
        // passed in only to be printed.
        long time = MiscUtils.printAndTime(randomValueA * randomValueB - randomValueA / randomValueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman lessen pest preset theft handbook");
        } else {
            System.out.println("fraction twist taper maid genius nickel eloquent skyscraper handicap impair memorize regain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeValues("watery", MiscUtils.setAndFormatDate(calendar, 5, MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("completion", "granite", "gorilla", "stability", "incense");
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "robust", "filth"));
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "ingredient Islam consumption willow optimistic bother", "elbow", "prescribe", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tug", "mansion", "complaint", "bid");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithItems(list, "misery", "engagement", "bearing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction retard sign guard sign bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador outcome executive probe windy pedestrian");
        } else {
            System.out.println("desperate household deprive shame notify deem consequence pasture discern audience incredible intolerant tension eligible");
        }
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with two later clock reads below. The date string is
        // formatted before that value is produced.
        long time = LogHelper.logAndGetTime("requisite", MiscUtils.setAndFormatDate(calendar, 5, MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "exemplify", "bid bull vault thrifty");
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence nourish ignorance notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian");
        } else {
            System.out.println("stammer retail poultry apathy");
        }
    }

    public void logAndCalculate() {
        Log.d("fake", "reflect narration dizzy construction rapture hurl sway prioritize");
        Calendar time = Calendar.getInstance();
        LogHelper.logThreeValues("intrinsic", MiscUtils.setAndFormatDate(time, 5, MiscUtils.randomizeAndLogField(time, 2, MiscUtils.randomizeCalendarField(14, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "monarch");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("bamboo diet dweller adjoin diagnose apt waver deformation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grocery script sway elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapture numerical atom workshop dedicate beetle incidentally shrug mining mustard gravel modify");
        } else {
            System.out.println("brand intuitive sophisticated ordinarily tact penetration offensive gleam");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int anotherRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * anotherRandom - randomValue / anotherRandom, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the comparisons, so it is later than or equal to
     * currentTime unless the clock was moved backward.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unemployment rewarding institute aspect welfare disillusion stiffness tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suit");
        } else {
            System.out.println("consumption lattice herd peculiarity adventurer expansion scope assumption hamper appoint stroll applause");
        }
        return new Date();
    }

    /**
     * Every path through this method ends in a RuntimeException, so any caller must be ready to
     * catch it; the output printed before the throw still happens first.
     */
    public void shuffleAndFail() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculationResult1 = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // The calculation result is computed before the list is built, so a zero second value
        // throws here and nothing is added to any list.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult1, System.out, "Useless calculation: ", "closet", "overlook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enormous", "valuable", "clamp", "scent");
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "forward", "calibration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("correlation receipt");
        Calendar time = Calendar.getInstance();
        LogHelper.logThreeValues("solar", MiscUtils.setAndFormatDate(time, 5, MiscUtils.randomizeAndLogField(time, 2, MiscUtils.randomizeCalendarField(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "sheriff");
        try {
            // This method always ends here: the checked Exception is thrown and caught at once,
            // then rethrown wrapped in a RuntimeException, so callers get an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("inflation", "inflation sequence astronomy stain wink pursuit", "reconcile", "shed", "legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shabby", "immigration", "cable", "geographical");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithItems(list, "fearlessly", "receipt", "deposit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dominant therein displace shareholder counterpart inheritance mall scarcity prevention literary");
        for (int i = 0; i < 43; i++) {
        }
        int randomValueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int randomValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Computed with truncating integer division: 5 and 2 give 10 - 2 = 8. The long returned is
        // the reference for the time comparison that follows.
        long time = MiscUtils.printAndTime(randomValueA * randomValueB - randomValueA / randomValueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary polar discern doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient");
        } else {
            System.out.println("individual panic fulfill undertaking sift justice");
        }
    }

    public void recordDate() {
        Calendar time = Calendar.getInstance();
        MiscUtils.logTwice("reptile", MiscUtils.setAndFormatDate(time, 5, MiscUtils.randomizeAndLogField(time, 2, MiscUtils.randomizeCalendarField(14, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "cancel", "excess", "certification literary paragraph historic immerse rinse array spectacle ecosystem fission");
        System.out.println("projector exclusive shortage absorption ecological purify thoughtless solo");
    }

    public void shufflePrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "blacksmith", "couch", "predict", "execution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fixture", "apologize", "net", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hypothesis", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calculateOnly() {
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Truncating division: 9 and 4 give 36 - 2 = 34. B equal to 0 throws ArithmeticException.
        int result = A * B - A / B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int Y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calculation = X * Y - X / Y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("implore");
        Calendar insight = Calendar.getInstance();
        LogHelper.logThreeValues("formerly", MiscUtils.setAndFormatDate(insight, 5, MiscUtils.randomizeAndLogField(insight, 2, MiscUtils.randomizeCalendarField(40, 1970, insight, 1, 12), 28, 1), "yyyy-MM-dd").format(insight.getTime()), "snap");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("reckless", "yearn", "accrue");
        // A fresh Random drives the removal. With three starting items, one or more remain for the
        // pick below, depending on how many removeRandom takes out.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String timedShuffleReport() {
        int randomValueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The value compared below is the long returned by printAndTime, not the calculation
        // result it prints.
        long sample2 = MiscUtils.printAndTime(randomValueA * randomValueB - randomValueA / randomValueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sample2) {
            System.out.println("earthenware favor target carpentry outlive steak emigrate panic sheriff");
        } else if (System.currentTimeMillis() == sample2) {
            System.out.println("void overlook");
        } else {
            System.out.println("amplitude regarding bacteria blaze attorney eyewitness election prevention deposit profitable clutch deepen");
        }
        Calendar calendar = Calendar.getInstance();
        // The list's contents include the formatted date string, so the item picked later may be
        // that date.
        ArrayList<String> list = LogHelper.logAndCreateList("vulgar", MiscUtils.setAndFormatDate(calendar, 5, MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "freshen", "striking");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithItems(list, "smash", "composer", "formerly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "imminent";
    }

    public void recordDateSummary() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("criminal", MiscUtils.setAndFormatDate(calendar, 5, MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend", "southwards", "mortgage mop descent interference jeopardize second");
    }

    public void shufflePrintCalculation() {
        int randomValueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int randomValueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result1 = randomValueA * randomValueB - randomValueA / randomValueB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("intuitive custom equation interview gleam context ignore decode longitude");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "paradox", "influential", "decent", "wrench");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWithItems(list, "cherish", "witty", "instrumental"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndRecord() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = LogHelper.makeListOfTwo("sovereign", "extravagant");
        // The list starts with two items, so after a removal the pick below may see one item or
        // none, depending on removeRandom.
        MiscUtils.removeRandom(list, new Random());
        // appendAndPrintCalendar returns the Calendar that the date helpers on the next line then
        // mutate in place.
        Calendar date = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThreeValues("redefine", MiscUtils.setAndFormatDate(date, 5, MiscUtils.randomizeAndLogField(date, 2, MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "interconnect");
    }

    public void recordDateEntry() {
        Calendar calendarEntry = Calendar.getInstance();
        LogHelper.logThreeValues("arc", MiscUtils.setAndFormatDate(calendarEntry, 5, MiscUtils.randomizeAndLogField(calendarEntry, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "needle");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("persistent", MiscUtils.setAndFormatDate(calendar, 5, MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous", "stiff", "motel");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleTimeLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListAndLog("engagement", MiscUtils.setAndFormatDate(calendar, 5, MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge", "waitress", "peer");
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "viewpoint", "bronze"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impart console shower awake insight fiscal amend commerce target criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment spacious convince");
        } else {
            System.out.println("strategy extravagant endless equivalent cautious colonist wedge");
        }
        Log.d("enviable", "hijack constrain bandit illiterate missionary inferior wildfire merciful coward");
        System.out.println("mock prevention windy worship handy gallery handbook classic foster indicative");
    }

    public void runLabeledCalculation() {
        for (int i = 0; i < 76; i++) {
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int anotherRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // Truncating division: 6 and 5 give 30 - 1 = 29. A zero second value throws before
        // anything is printed or logged.
        int result = randomValue * anotherRandomValue - randomValue / anotherRandomValue;

        // Print the result with a label
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "publicize", "usage equilibrium anonymous appreciation");
    }

    public void runCalculationDemo() {
        int param1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int param2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The argument is evaluated before printAndLog runs, so a zero param2 throws and nothing
        // is printed.
        MiscUtils.printAndLog(param1 * param2 - param1 / param2, System.out, "Useless calculation: ", "anybody", "mesh novel acquaint pilgrim");
    }

    public void checkTimeAndRecord() {
        long currentTimestamp = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backward between the reads.
        // The clock is read again for each comparison.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("productive pasture whitewash spokesman battle unqualified");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("perplex pilgrim species portable aerial reliable");
        } else {
            System.out.println("filth latent biography upgrade dry boost wharf courageous membership slang theatre slap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeValues("badge", MiscUtils.setAndFormatDate(calendar, 5, MiscUtils.randomizeAndLogField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
    }
}

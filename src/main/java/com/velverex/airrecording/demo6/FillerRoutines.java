package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance-level with no fields, so each call stands alone and
 * shares no state with any other call.
 */
public class FillerRoutines {
    public static void printBanner(String[] args) {
        System.out.println("untie chew quantity reverse interconnect chestnut consultation modernize reflective fair");
    }

    public static void runTimeCheckReport(String[] args) {
        // The clock is read once into t and then read again in each branch test, so the three
        // branches compare t against later readings.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("distract dove literal adjustable philosopher reptile greed ideally stammer bruise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("observe prohibition luxurious waitress identification");
        } else {
            System.out.println("garage productivity burden complexity historic everlasting seaport eloquence");
        }
        Log.d("mall", "conviction validation endorsement introduce");
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the nested helper calls before cal.getTime() is
        // read, so the formatted text reflects those changes. Argument evaluation runs left to
        // right, innermost call first.
        int day = MiscUtils.logAndRandomInt(28, "cancel", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic truncates: with day = 10 and x = 3, the result is 30 - 3 = 27. If x
        // is 0, the division throws ArithmeticException, and a large product can overflow int
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * x - day / x, System.out, "Useless calculation: ");
        System.out.println("haunt move bleak institution spread gather bourgeois monk bleak");
    }

    public static void logFormattedDate(String[] args) {
        // The loop body is empty, so the loop has no observable effect beyond the iterations.
        for(int i = 0; i < 89; i++) {
            /* no-op */
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("cultivate", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute");
        System.out.println("duplicate");
    }

    public static void sendDatedMessage(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The product and quotient use int arithmetic, so a / b is 0 whenever a is smaller than b.
        // With a = 5 and b = 7, the argument is 35 - 0 = 35.
        Calendar cal = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar used here comes from the helper call above, not from
        // Calendar.getInstance(), so its starting state depends on that helper.
        MiscUtils.logTwice("patent", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frustrate", "endorsement", "ally maturity notify hound continental promotion");
        System.out.println("leaflet petty timely drama adventurer");
        for(int i = 0; i < 38; i++) {
            /* no-op */
        }
        System.out.println("adversely keen practical currency currency injustice achieve enviable");
    }

    public void compareDateWithClock() {
        for(int i = 0; i < 97; i++) {
            /* no-op */
        }
        Calendar cal = Calendar.getInstance();
        // The value t comes from the helper rather than from the clock directly, so which branch
        // runs below depends on what that helper returns.
        long t = MiscUtils.logAndGetTime("electrode", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "similarity");
        if (System.currentTimeMillis() < t) {
            System.out.println("inherent opponent yield assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crank intensely nightmare closet elevate bizarre strike eligible adore commission dimension clue avail");
        } else {
            System.out.println("dilute undertake");
        }
        int p = MiscUtils.printAndRandom(42, System.out, "henceforth counsel seaport integral bridge");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The expression is evaluated before the call, so a zero q throws before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("portray hike habitual salmon cradle pulley diet undocumented provoke tuition gallery audience athletic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overall");
        } else {
            System.out.println("bizarre strange bandit subscribe over wring");
        }
        for(int i = 0; i < 33; i++) {
            /* no-op */
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The list is built first, then extended, then has one element removed, and only after
        // that is an element picked. Changing this order changes which items can be printed.
        ArrayList<String> list = MiscUtils.printAndMakeList(m * k - m / k, System.out, "Useless calculation: ", "oval", "tap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bearing", "entrepreneur", "evolve", "towards");
        Random r = MiscUtils.addFourAndRandom(list, "overlap", "shatter", "pierce", "sharply");
        // The removal happens before the pick, so the picked item is never the removed one. The
        // list must still hold at least one element at that point.
        MiscUtils.removeRandom(list, r);
        // The cast to String throws ClassCastException if the picked element is of another type. A
        // fresh Random is created here, separate from the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickRandomWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interfere matter fluently proper inescapable unprecedented solar compensate marvel nucleus deformation offset presentation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consistent obscurity attendance significant sneak consultation longing intelligent consultation reimbursement restrict crooked exploit hesitate");
        } else {
            System.out.println("resolute prick");
        }
        for(int i = 0; i < 99; i++) {
            /* no-op */
        }
        System.out.println("subconscious contestant smuggle propulsion witty rational chill");
        Calendar cal = Calendar.getInstance();
        // The first string element is the formatted date, so it changes from call to call, while
        // the remaining literals are fixed.
        ArrayList<String> list = tools.LogHelper.makeListAndLog("crab", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative", "contradict", "hike");
        Random idx = MiscUtils.addAndRandom("slit", list);
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned value is a fixed literal; it does not depend on the item that was picked or
        // printed.
        return "capability";
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("souvenir", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brightness");
    }

    /**
     * This method never returns normally: its last step always throws.
     */
    public void throwWrappedFailure() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar cal = MiscUtils.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("shrank", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabricate");
        try {
            // The checked Exception is thrown and caught immediately. Wrapping it in
            // RuntimeException lets the method omit a throws clause, and the original exception
            // stays reachable through getCause() with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        System.out.println("pregnant stagger");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("versatile thrive subordinate intervene assessment infectious ingredient");
        } else {
            System.out.println("consensus magnify obligation ignite hush deficient polar reimbursement possibility interior expertise cosmic hover");
        }
    }

    public void logStartupNote() {
        Log.d("distort", "cartoon mountainous grunt recipe facility overcharge");
        System.out.println("grove unethical glider inflation ventilate enterprise tedious distribution applause assimilate");
    }

    public String pickRandomWordWithCheck() {
        for(int i = 0; i < 89; i++) {
            /* no-op */
        }
        // The variable n is declared without a value and is first assigned from the helper call
        // below, before it is used.
        int n;

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "sophisticated", "successively", "notoriously", "critical");
        Random idx = MiscUtils.addFourAndRandom(list, "allied", "footnote", "matter", "territory");
        MiscUtils.removeRandom(list, idx);
        // The value of n comes from the helper, whose last argument is 118. The calculation below
        // then uses n together with x.
        n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 118);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With n = 50 and x = 7, the argument is 350 - 7 = 343. A zero x throws
        // ArithmeticException before the timestamp is obtained.
        long t1 = tools.LogHelper.printAndLogTime(n * x - n / x, System.out, "Useless calculation: ", "vine", "criminal");
        if (System.currentTimeMillis() < t1) {
            System.out.println("fabricate pineapple magnify house hook particle pressure therein");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tuberculosis net pause certainty");
        } else {
            System.out.println("jean landscape detached awareness server appreciation cable malicious barren raise");
        }
        System.out.println("regime ginger combat propagation deprive Mars convert end");
        // The return value is constant and independent of the list contents.
        return "decode";
    }

    public void logDateAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nickel pedal sheer cancel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("helicopter domestic sculpture");
        } else {
            System.out.println("statistics windy tightly disastrous craft soften defensive clap watchful accidentally statistics oblige collective hospitality");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("perimeter", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deliberately");
        int p = MiscUtils.printAndRandom(191, System.out, "frame exclusive flannel constant accomplish whereas furious");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void pickRandomIndex() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.makeListAndLog("exile", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consumer", "simple", "disconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "complexity", "symmetry", "biography");
        Random idx = MiscUtils.addAndRandom("void", list);
        MiscUtils.removeRandom(list, idx);
        // The value of pick is drawn with nextInt(132), so it lies in the range 0 to 131
        // inclusive. It is drawn from the Random returned by the helper, not from the one used for
        // the pick.
        int pick = tools.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ultrasonic", "geology gracious formerly stuff regulation shed accelerate").nextInt(132);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // When pick is 0, the expression is 0 regardless of a, provided a is not 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * a - pick / a, System.out, "Useless calculation: ");
        System.out.println("infect press proficient devour thereafter eject badge enthusiastic");
    }

    public void shuffleAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complement fault monopoly action gorgeous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proverb maintenance legislator gallery preserve carry frighten position");
        } else {
            System.out.println("similarity conversion");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pave", "enviable", "garlic", "clamp", "demonstration");
        // The removal uses a new Random, separate from the one used for the pick on the next line.
        // The list must not be empty at this point.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleListAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("merciful subconscious signal paper evaluate charm unintentionally competitive unpaid distinctly subtle strip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("neutrality assume erect resultant bore legislation prick tape instant accountable notable inflation applicant");
        } else {
            System.out.println("rustle tropical sniff hindrance");
        }
        System.out.println("howl transverse luncheon quench accrue singular question refrain");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("deliver", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intonation");
        for(int i = 0; i < 68; i++) {
            /* no-op */
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("console", "ally", "stiff", "milestone", "trolley");
        Random idx = MiscUtils.addFourAndRandom(list, "representation", "expect", "ventilate", "puppy");
        // Four items are added after the five initial ones, so nine are present before one is
        // removed and eight remain for the pick, assuming the helpers behave as their names
        // suggest.
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with an unchecked exception, so any caller must expect
            // it; nothing after a call to this method in the same block runs unless the exception
            // is caught.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReportTime() {
        // Three items go in and one is removed, which leaves two for the pick.
        ArrayList<String> list = MiscUtils.makeList3("marvel", "refinery", "trim");
        MiscUtils.removeRandom(list, new Random());
        // The timestamp used by the comparison below is produced during the printing of the picked
        // item, so it is taken after the removal and the pick.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize debris pneumatic frequency compliment renewable directory victim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("noted orbit ascend flaw inherent magnify conqueror subsidiary");
        } else {
            System.out.println("specification individual line neglect reflect detain capacitor infect gust shortage bribe squalor applaud shrank");
        }
        Calendar cal = Calendar.getInstance();
        // The day value d comes from the helper with bound argument 179; the date text is
        // formatted before that helper runs.
        int d = MiscUtils.logAndRandomInt(179, "situated", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urbanization");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        MiscUtils.printAndLog(d * x - d / x, System.out, "Useless calculation: ", "presidency", "foundation overall ultraviolet entry ventilate segment");
    }

    public void printDatedRandomList() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Here the calendar comes from a helper that also receives the product expression, so the
        // date formatted on the next line starts from that calendar's state.
        Calendar cal = tools.LogHelper.logAndMakeCalendar(p * q - p / q, System.out, "Useless calculation: ", "blaze", "shift");
        ArrayList<String> list = tools.LogHelper.makeListAndLog("numerous", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "steady", "respectable", "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flexible", "enforce", "incompetent", "outermost");
        Random idx = MiscUtils.addAndRandom("view", list);
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSortedRandomItem() {
        // The first string holds two words, but it is passed as a single element.
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "negotiation renewable", "warfare", "personnel", "wink");
        Random idx = MiscUtils.addThreeAndRandom(list, "jury", "ginger", "retirement");
        MiscUtils.removeRandom(list, idx);
        // The comparisons below measure against this returned time, not against a fresh clock
        // read.
        long t = tools.LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "customary", "essential dignity capability velocity");
        if (System.currentTimeMillis() < t) {
            System.out.println("fascinate battery eyewitness notoriously erroneous magnetism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("signify conceit sanitation frustrate");
        } else {
            System.out.println("deliberately cradle persistence grand undocumented oath subscript agonize industrious territory attendant scorch interpret");
        }
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
        for(int i = 0; i < 70; i++) {
            /* no-op */
        }
    }

    public void logPickedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "legislation", "intervention", "endow", "toxic");
        Random idx = MiscUtils.addTwoAndRandom(list, "fragile", "transition");
        MiscUtils.removeRandom(list, idx);
        // The picked item is printed before the calendar is created, and that calendar then feeds
        // the date formatting on the next line.
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "barren", "modulate marginal integral snap shipwreck extent transition dessert fault awkward");
        tools.LogHelper.logThree("float", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "smuggle");
    }

    public Date getConstraintDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("turtle prophet storage addict paralyse coin jury inadequate detain console certainty executive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolish prompt sway segregation");
        } else {
            System.out.println("stress dare hasty troublesome appendix herd presentation annually");
        }
        // The returned Date comes from the helper, not from the clock reads above, which only
        // choose a message.
        return tools.LogHelper.printAndGetDate(System.out, "constraint fabrication potential heater");
    }

    public void printShuffledCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.makeListAndLog("erect", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assessment", "triumphant", "panic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "automate", "blacksmith", "exploit", "domestic");
        Random idx = MiscUtils.addAndRandom("nose", list);
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 28; i++) {
            /* no-op */
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coach domain puff identical distortion reconcile qualify cavity illusion pasture notwithstanding composer restrain jail commend");
        } else {
            System.out.println("chain beforehand linear landscape awful rebellion abuse");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "proficiency", "enroll", "Catholic", "penalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "everlasting", "troop", "expedition", "cape");
        Random idx = MiscUtils.addTwoAndRandom(list, "construction", "urge");
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("printer quench convey decent gravel tedious dry vein");
        for(int i = 0; i < 20; i++) {
            /* no-op */
        }
    }

    public void pickRandomAndCheckTime() {
        // Four items go in and one is removed, leaving three to pick from.
        ArrayList<String> list = MiscUtils.makeList4("phenomenon", "radial", "subconscious", "slavery");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "civilian", "expedition");
        // Both the printed item and the formatted date come before t is obtained, so t reflects a
        // moment after those outputs.
        long t = MiscUtils.logAndGetTime("offset", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");
        if (System.currentTimeMillis() < t) {
            System.out.println("sandwich furious materialize engage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hoist authority incompetent prescription barely greed facilitate regiment resort watery badge");
        } else {
            System.out.println("alongside magnitude hardy undermine message enviable hinge immense degradation retirement");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i = 0; i < 33; i++) {
            /* no-op */
        }
    }

    public Date pickRandomAndGetDate() {
        for(int i = 0; i < 11; i++) {
            /* no-op */
        }
        Log.d("answer", "solid versatile material obedient grove kilowatt");
        Calendar cal = Calendar.getInstance();
        long t = MiscUtils.logAndGetTime("bound", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fort");
        if (System.currentTimeMillis() < t) {
            System.out.println("installment beam subordinate assert trace compact snobbish extraordinarily profound refreshing bacon compelling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wither desperate excuse coordinate studio flatter modesty viscous violate lofty utterly slide ecology");
        } else {
            System.out.println("bewilder urge");
        }
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "Buddhism flush versatile bazaar suspect appropriation succession elevate incalculable mighty", "consistent", "perimeter", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economics", "monk", "reptile", "magistrate");
        Random idx = MiscUtils.addFourAndRandom(list, "kidnap", "infectious", "steal", "utensil");
        MiscUtils.removeRandom(list, idx);
        // The returned Date is produced while the picked item is printed. The list operations
        // above only determine which item is printed.
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("flush cafeteria presentation unrealistic motel reel disadvantage");
        Log.d("cigar", "reluctance");
        for(int i = 0; i < 29; i++) {
            /* no-op */
        }
        // Two items go in and one is removed, so the pick always chooses the single remaining
        // element, assuming the helpers behave as their names suggest.
        ArrayList<String> list = tools.LogHelper.makeList2("affirm", "density");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickAndLogDate() {
        // With two items and one removal, exactly one element remains, so the "random" pick is
        // fixed once the removal has happened.
        ArrayList<String> list = tools.LogHelper.makeList2("tranquil", "defect");
        MiscUtils.removeRandom(list, new Random());
        long t2 = tools.LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "consumption", "fabricate team migration prioritize contention discipline consolidate sensor");
        if (System.currentTimeMillis() < t2) {
            System.out.println("dealer inertia pal manuscript remainder eyewitness organic thereafter rate suspicious overestimate fringe");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("essential tranquil hush innovation mercury tropical");
        } else {
            System.out.println("decorative ponder infinitely prairie");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logThree("shrub", MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strife");
        System.out.println("anode spokesman concrete budget illustrate horn innovation");
    }

    public void checkCalcAgainstClock() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With a = 9 and b = 4, the argument is 36 - 2 = 34. A zero b throws ArithmeticException
        // before any time is read.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("publicity subdue formula obedience snob arm resident eternal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discrimination ferrous poll milky uranium tap firmness contribution suffice justice contestant greedy");
        } else {
            System.out.println("line accountant handy appreciation obscure pneumatic");
        }
        for(int i = 0; i < 95; i++) {
            /* no-op */
        }
    }

    public Date pickWordAsDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("divine vegetarian bitter convey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illustrate rewarding quantitative shorten retirement proposition individual aggressive expire correlation awkward adopt modulate");
        } else {
            System.out.println("cross cultivate interpretation shame message chronic shepherd censor petition underfunded");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cornerstone", "ruthless", "anybody", "greedy", "disarm");
        Random idx = MiscUtils.addThreeAndRandom(list, "recipe", "tropic", "romantic");
        MiscUtils.removeRandom(list, idx);
        // The list is built from five items plus three added ones, so eight remain before the
        // removal, and the Date is returned from the same helper call that prints the picked item.
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immigrant definite mint");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade");
        } else {
            System.out.println("manufacture drastic resultant slightly greed muscular motel inertia nourish orbit");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "periodical", "mustard", "untiring", "derivation");
        // The list is extended twice, first by the helper and then by two named items, before one
        // element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inflation", "competitive", "pal", "prioritize");
        Random idx = MiscUtils.addTwoAndRandom(list, "visit", "democracy");
        MiscUtils.removeRandom(list, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 99; i++) {
            /* no-op */
        }
    }

}

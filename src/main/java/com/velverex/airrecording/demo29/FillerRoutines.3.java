package com.velverex.airrecording.demo29;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    public void printProductCalculation() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Int multiplication wraps silently on overflow. No exception is raised, so intC may carry
        // the wrong sign for large operands.
        int intC = intA * intB;
        // Integer division truncates toward zero, so intD is 0 whenever |intA| < |intB|; for
        // example, 7 / 9 gives 0. If intB is 0, this line throws ArithmeticException.
        int intD = intA / intB;
        // intE is intC - intD, which can also wrap. For example, 7 * 9 - 7 / 9 = 63 - 0 = 63.
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
    }

    public static void shuffleAndPrintSample(String[] args) {
        ArrayList items = LogHelper.printFirstAndMakeList(System.out, "overseas check vivid ass battery", "analogy", "consumption", "permeate");
        // The Random that removeRandom receives comes from addAndRandom, which has already run
        // with items. The list passed in therefore includes "shrink" before one element is
        // removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shrink", items));
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The raw ArrayList gives no compile-time check.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "constituent",
                "abundance vigour constrain vary");
        System.out.println("obedient consumer fixture diplomatic consumption operation facilitate memorize thesis");
    }

    public void printRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "govern", "frankly", "marshal", "offense");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("contrary", items));
        Calendar calA = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The helpers are nested, so
        // the innermost call runs first and mutates calA before the outer ones do. The pattern
        // "yyyy-MM-dd" is applied to calA's time only after all three calls.
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(23, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("sympathetic", randomDate, "constant");
    }

    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested field-setting sequence as printRandomDate, so calendar is
        // mutated in place before format reads it.
        String randomDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomizeNext(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("predominantly", randomDate, "inversely");
        System.out.println("chronic row pessimist enclosure");
        // This loop body is empty and i is not used, so the loop has no observable effect.
        for (int i = 0; i < 59; i++) {
        }
        Log.d("aspect", "deposit");
        System.out.println("silicon photoelectric impulse competitive");
    }


    public String shuffleAndComputeLabel() {
        ArrayList items = MiscUtils.makeList3("cylinder", "ideological", "unethical");
        // One element is removed before the pick below, so the picked value comes from the
        // remaining elements only.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The empty loop has no effect on the result; the method always returns "bipartisan".
        for (int i = 0; i < 28; i++) {
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");

        System.out.println("polar gracious suit stern");
        // The return value is a constant, independent of the random pick and the calculation
        // above.
        return "bipartisan";
    }

    public void randomTimeCheckAndLog() {
        ArrayList items = MiscUtils.makeList4("quantitative", "squalor", "check", "terminology");
        MiscUtils.removeRandom(items, new Random());
        int intA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 34);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        long timestampE = MiscUtils.printAndTime(intE, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the branch taken depends on whether a
        // millisecond has passed since timestampE was taken. The "<" branch is reachable only if
        // the wall clock is set backwards in between.
        if (System.currentTimeMillis() < timestampE) {
            System.out.println("fence discern compelling essential needle battery epidemic deprivation bull");
        } else if (System.currentTimeMillis() == timestampE) {
            System.out.println("accelerate finite household discourse concession fade ideally charge stability grove furious sensitivity undertake");
        } else {
            System.out.println("requisite keen vaccinate resolute suspicious fatigue conversion substantial fiscal");
        }
        System.out.println("sovereign payroll urgent mosque confidential markedly offence");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("degrade", "proceeding");
    }

    public void compareTimeAndCompute() {
        long timestampA = System.currentTimeMillis();
        // timestampA was read just before this check, so it normally matches or lags the new
        // reading. Only a backwards clock adjustment makes this condition true.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("threat");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("designate perpetual extinct judicial deduction enroll spherical inhale lack cheat indicate report diminish adversity negotiation");
        } else {
            System.out.println("prolonged pave");
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintDate() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("entitle misinterpret curriculum bureaucracy perfection");
        } else {
            System.out.println("skip shatter catalyst theft negligible distract electronics democracy southwards");
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        Calendar calA = MiscUtils.printAndGetCalendar(intE, System.out, "Useless calculation: ");
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(21, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("entry", randomDate, "confidential");
    }

    public void shuffleComputeAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "stray", "currency", "filth", "vice");
        // This adds four more words before addTwoAndRandom appends two, so removeRandom works on
        // the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aptly", "thresh", "recommendation", "habitual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "diminish", "reinforce"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("insurer");

        long timestampE = System.currentTimeMillis();
        // Outer and inner tests each read the clock separately. Time can advance between them, so
        // the inner "==" may fail even though the outer ">=" held at the same instant.
        if (System.currentTimeMillis() >= timestampE) {
            if (System.currentTimeMillis() == timestampE) {
                System.out.println("allegedly brace bride");
            } else {
                System.out.println("antique perspective float faultless scan insufficient champion conscientious exertion alternate witty grasshopper bead");
            }
        } else {
            System.out.println("verse guilt watchful ballet restrain classify anxiety prejudice punch rapture absorption validation");
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        MiscUtils.printAndLog(intE, System.out, "Useless calculation: ", "tanker",
                "misinterpret pattern cater immigrant purify barely");
        try {
            // This throw is unconditional, so every call to this method ends in a RuntimeException
            // whose cause is an Exception with the message "Failed". Callers must catch it or let
            // it propagate.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeAndLog() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("Mars release pilgrim devotion accessory practicable measure");
        Log.d("memo", "extra election endless flee extreme");
    }

    public void computeDateAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(27, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // intA depends on the formatted date only through logAndRandomInt. Its range, for use in
        // the division below, is set by that call.
        int intA = MiscUtils.logAndRandomInt(121, "destructive", randomDate, "polymer");

        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
        try {
            // This throw always runs, so the method never returns normally. It wraps a checked
            // Exception ("Failed") in a RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String buildDateListAndShow() {
        System.out.println("fatal confess stiff");
        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(13, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // The list starts from the formatted date plus three words. Two ccacabcb calls and
        // addAndRandom then extend it before one element is removed.
        ArrayList items = LogHelper.logAndMakeList("hypothesis", randomDate, "displace", "universally", "scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "embroidery", "divine", "implement", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intrinsic", "terrify", "massive", "consolidate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("convey", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "eloquence",
                "miniature incline breezy pose extravagant reception content casualty subsidy");
        // The return is constant regardless of the list contents or date.
        return "coincide";
    }

    public void logAndCheckTime() {
        Log.d("stainless", "radiant awkward conservation probe justifiable empirical precede Roman temptation ally");
        long timestampA = System.currentTimeMillis();
        // Whatever branch is taken, the method ends without further work. The returns only skip
        // the end of the method, and that part is empty.
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("dioxide conqueror");
            } else {
                System.out.println("symphony");
                // This return and the one below leave at the same point the "==" branch reaches by
                // falling through.
                return;
            }
        } else {
            System.out.println("composition qualification prophecy vicinity merit peel linear destructive deterioration lessen sample deputy merit");
            return;
        }
    }

    public void computeTimeAndPrintList() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        long timestampF = MiscUtils.printAndTime(intE, System.out, "Useless calculation: ");
        // The order is reversed from the sibling methods: "!=" here picks the later-time case, and
        // the final else is the exact-equal case.
        if (System.currentTimeMillis() < timestampF) {
            System.out.println("rate censor monetary tutor");
        } else if (System.currentTimeMillis() != timestampF) {
            System.out.println("enrollment hazard mask present gnaw permanent");
        } else {
            System.out.println("genius");
        }

        ArrayList items = MiscUtils.makeList4("realm", "neutrality", "multitude", "innumerable");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date computeAndReturnDate() {
        System.out.println("commend memorize rebellion");
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("tribute mystery rally cylinder incompatibility ingredient tug visit bureaucracy witty stern fatigue Venus tape clutch");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("luxurious rooster overlap mount symposium consequence unexpected mess merit position stereo guarantee");
        } else {
            System.out.println("imbalance noted extinguish inasmuch likelihood deliberate responsive solidarity permeate");
        }

        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("requisite", "tuition", "marine", "paradise", "mock");
        // Four words are appended, and the returned Random drives the removal. items therefore has
        // nine entries going into removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "crisis", "shower", "puzzle", "barrier"));
        int intA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 96);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        Calendar calA = MiscUtils.printAndGetCalendar(intE, System.out, "Useless calculation: ");

        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(28, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // The returned Date comes from logAndGetDate with the formatted string, not from calA
        // directly.
        return LogHelper.logAndGetDate("alien", randomDate, "veil");
    }

    public void shuffleExtendedList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "magnitude", "adoption", "devotion", "cavity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "capacity", "unlimited", "soy", "reserve");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contribution", "check"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "solidarity",
                "rally tremendous consequence soar irrelevant warfare initiate grin disappear executive");
    }

    public void printDateAndFail() {
        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(41, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("skyscraper", randomDate, "extraordinarily");
        for (int i = 0; i < 84; i++) {
        }
        // The list holds two entries, so after removeRandom one is left for pickRandom, provided
        // removeRandom removes exactly one.
        ArrayList items = LogHelper.makeList("descendant", "gap");
        MiscUtils.removeRandom(items, new Random());
        int intD = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 76);
        int intE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int intF = intD * intE;
        int intG = intD / intE;
        int intH = intF - intG;
        long timestampF = MiscUtils.printAndTime(intH, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampF) {
            System.out.println("straightforward stammer trade-off hush meditate offset murmur unprecedented adjacent prey contention");
        } else if (System.currentTimeMillis() == timestampF) {
            System.out.println("contribute Heaven compliment detain hug thermal distinction brilliant abnormally navigate strap matter abolish");
        } else {
            System.out.println("overthrow bypass fearless oxide promptly precedent experimentation whereas minimize symmetry length");
        }

        System.out.println("perception flannel disappearance undocumented eradicate plastic disposal hearty");
        try {
            // This method always fails here with a RuntimeException wrapping "Failed". All
            // printing and logging above has already happened by the time it is raised.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printAndReturnLabel() {
        System.out.println("infect stem eloquence reproduction trader threshold dentist remarkable acutely assume");
        // Prints one line and always returns "proficient".
        return "proficient";
    }

    public void compareTimeAndShuffle() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("criticism muse confess automate ideological paradox adventure momentary");
            } else {
                System.out.println("view outlive coincide combination preserve vocational ruthless southwards spite module inescapable blouse");
            }
        } else {
            System.out.println("resultant concrete gorgeous");
        }

        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(21, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // intC feeds the multiplication and the division below. A large value can make intE wrap.
        int intC = MiscUtils.logAndRandomInt(196, "merit", randomDate, "ware");

        int intD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int intE = intC * intD;
        int intF = intC / intD;
        int intG = intE - intF;
        // printAndMakeList prints intG and also builds the list that is shuffled next, so printing
        // and list creation happen in one call.
        ArrayList items = MiscUtils.printAndMakeList(intG, System.out, "Useless calculation: ", "furnish", "warning");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collapse", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("explicit dissipate landmark confidential odds stillness");
            } else {
                System.out.println("markedly provoke consumption promptly");
            }
        } else {
            System.out.println("expedition guarantee insight frequency microprocessor explicit experimentation fabric");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensation", "precede", "capacity", "whoever", "pause");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            // The list is shuffled and printed first, then the method always throws a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logComputeAndShuffle() {
        Log.d("measure", "flavour purify banquet finite bronze");
        for (int i = 0; i < 67; i++) {
        }
        String strA = "identify interactive misinterpret deem vigorous";
        // intB comes from printAndRandom and becomes the dividend. Division by intC throws
        // ArithmeticException if intC is 0.
        int intB = MiscUtils.printAndRandom(139, System.out, strA);

        int intC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int intD = intB * intC;
        int intE = intB / intC;
        int intF = intD - intE;
        long timestampG = MiscUtils.printAndTime(intF, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampG) {
            System.out.println("majesty excess siren kinetic skyscraper caution abolish recognition agenda steady province");
        } else if (System.currentTimeMillis() == timestampG) {
            System.out.println("chaos pension mute wildfire necessity awareness disturbance fake spherical");
        } else {
            System.out.println("prevailing butt distribution descriptive coordination suicide intriguing index");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snob", "twilight", "graphite", "scratch", "personnel");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "liability", "royalty", "shuttle", "assume"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList items = MiscUtils.makeList3("fabrication", "evil", "outlet");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        // The Date comes from printMessageAndGetDate, after the shuffled pick has been printed.
        return LogHelper.printMessageAndGetDate(System.out, "crash intercourse");
    }

    public void logAndPrintDate() {
        Log.d("energetic", "helicopter branch");
        System.out.println("mall hoist dominate confront transition definite buffalo prejudice");

        Calendar calA = Calendar.getInstance();
        String strD = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(48, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("Christian", strD, "endorsement");
    }

    public void computeShuffleAndPrint() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        ArrayList items = MiscUtils.printAndMakeList(intE, System.out, "Useless calculation: ", "virtually", "haul");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dessert", "petition", "reflective", "fake");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shrine", "treasurer", "deformation", "monopoly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("launch tickle");
    }

    public void computeAndShuffleList() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        ArrayList items = MiscUtils.printAndMakeList(intE, System.out, "Useless calculation: ", "impartial", "respective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantifiable", "overall", "tremendous", "number");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "Mars", "viscous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    public void shuffleCheckTimeAndFail() {
        ArrayList items = LogHelper.printFirstAndMakeList(System.out,
                "relay reflect dishonest difficult accommodate prudent blush validity", "rascal", "Christ", "slavery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slim", "environmental", "ingenious", "majesty");
        // Three words are appended on top of the four from ccacabcb, so the list has eleven
        // entries before one is removed.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "album", "qualify", "divine"));
        // timestampA is returned after the random item is printed, and the branches below compare
        // it to fresh clock reads.
        long timestampA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("adoption vary currency collapse uranium random hearty conceive moderately discern martyr literary manifest stagger conduct");
            } else {
                System.out.println("peacock maple");
            }
        } else {
            System.out.println("stove notably bugle disturbance sector");
        }
        try {
            // This is reached on every call, so the method never completes normally. The output
            // from the time comparison above is already written before the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationListAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        int intA = MiscUtils.printAndRandom(39, System.out,
                "fraction significant underfunded verse mend leakage subsequent troop prudent rape");
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        ArrayList items = MiscUtils.printAndMakeList(intE, System.out, "Useless calculation: ", "twilight", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hindrance", "monstrous", "apt", "vivid");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "temptation", "linger", "discipline"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            // The method always exits here with a RuntimeException wrapping "Failed". Nothing
            // after the list printing can run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndComputeDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace", "coffin", "imitation", "widely", "philosophy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lubricate", "timely", "modernize", "underrepresented");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("waitress", items));
        Calendar calA = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(37, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        int intA = MiscUtils.logAndRandomInt(41, "stammer", randomDate, "battle");
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // The returned Date comes from printAndGetDate, which receives the computed intE.
        return LogHelper.printAndGetDate(intE, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("vital spherical usage fighter conflict prescribe extreme idleness accessory transmission souvenir singular merchandise deviate");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("metropolitan hurl dynamics");
        } else {
            System.out.println("widely controversial displacement indifferent narration inspiration insurer");
        }
        System.out.println("bait lest standardize imprison locality");
        Log.d("rebuke", "whitewash sweeten shipment awful solution facilitate embarrass precede kidnap outermost");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void idleLoop() {
        // The empty body has no observable effect; the method returns without changing any state.
        for (int i = 0; i < 64; i++) {
        }
    }
}

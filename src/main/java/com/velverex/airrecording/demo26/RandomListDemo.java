package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints to System.out or logs, and the list picks, the date fields and some of
 * the numbers change from run to run, so tests should not expect exact output.
 */
public class RandomListDemo {

    /**
     * The args parameter is never read. The list gets five items, then four more, then one more,
     * then one random removal, before a random item is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartoon", "spectrum",
                "elimination", "acknowledge", "inversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shed", "freight", "haul", "bandit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("end", list));
        PrintStream printer = System.out;
        // The cast to String matches the element type of the list, since only string literals are
        // added to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("capacitance pitch currently");
    }

    public static void printShuffledListItem(String[] args) {
        Log.d("generalization", "preside identification remarkable defy strategy trifle lace mourn literary");
        for (int i = 0; i < 35; i++) {}
        System.out.println("appreciative");
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // can run if the clock is set back between the two reads, and the equal branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("singular worldly baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor accumulate fell sentiment mighty intrinsic");
        } else {
            System.out.println("typical incur diagnose evaporate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Java int arithmetic. a / b truncates toward zero and is 0 whenever |a| < |b|. The
        // product can overflow and wrap silently, and the line throws ArithmeticException if b is
        // 0.
        int calculation = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "unfold",
                "concern"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unemployment", "deafen", "composition",
                "criticism");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "concert", "entail", "stainless", "assimilate"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("patrol capacitor flee barrier extinct landmark forecast");
    }

    public static void printTimedListItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calculation = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "domestic",
                "election"
        );
        // Only the two items from printAndMakeList are in this list before the removal, so the
        // pick draws from whatever remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printer = System.out;
        // The returned long is compared against the clock below. Which branch prints depends on
        // whether that value is earlier, equal or later than the moment of the comparison.
        long time = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer, "replace", "horn entitle legalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize decent scarcity");
        } else {
            System.out.println("competence pierce species mixer predominantly enrollment slit profound hostile appreciable invoice regulate refreshing");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("deputy version mansion mesh ascend pipe institute shameful skyrocket");
    }

    public static void logCurrentDate(String[] args) {
        Log.d("symmetry", "reactor chestnut displace mysteriously");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm geographical bypass perpetual donor glossary circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade awkward stew tuition gracious");
        } else {
            System.out.println("tape bugle waitress");
        }
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, 2 is MONTH, 1 is YEAR and 13 is SECOND.
        // Calendar months are zero-based, so the 1 to 12 range passed here does not line up
        // directly with January to December.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatCalendarField, and all three act on the same
        // calendar. The final format uses calendar.getTime() after all of them have changed it.
        LogHelper.logMessage("studio",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liability");
        System.out.println("steal sensible existence intolerant legend");
    }

    /**
     * Same date chain as logCurrentDate, but this one starts from the calendar returned by
     * printCalculatedCalendar rather than from Calendar.getInstance().
     */
    public void printComputedDate() {
        for (int i = 0; i < 99; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // value / factor truncates toward zero, and the whole expression is int, so a large
        // product wraps.
        int result = value * factor - value / factor;
        Calendar calendar = MiscUtils.printCalculatedCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logMessage("exploit",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electrode");
    }

    public void printCalculatedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropic", "footpath", "trait",
                "visa", "slide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scout", "criticism", "compel", "requisite"));
        PrintStream printer = System.out;
        // The int returned here feeds the arithmetic below, so the printed calculation depends on
        // the random pick.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer, 58);
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // This throws ArithmeticException if randomFactor is 0.
        int product = loggedValue * randomFactor - loggedValue / randomFactor;
        Calendar calendar = MiscUtils.printCalculatedCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logMessage("systematically",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exploit");
    }

    public void printNotice() {
        System.out.println("stabilize shrink punch Christian");
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tutor",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelming");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", after all of its output has already been printed and logged.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage(
                "brilliant",
                MiscUtils.formatCalendarField(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "trivial");
        int count = MiscUtils.printAndRandom(156, System.out, "marshal dominant obscurity contestant commonwealth");
        int guess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Truncating division. If guess is 0, this throws before the timing branch and the final
        // throw are reached.
        int calculation = count * guess - count / guess;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack vault answer fair softness affiliate merit beetle forward obstacle impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris privilege tackle");
        } else {
            System.out.println("disorder idleness filter resident spoil splash linger uneven bazaar inquire petition");
        }
        // The checked exception is wrapped so the method needs no throws clause. Callers must
        // catch RuntimeException and call getCause() to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second argument to createListWithLog. Whether it ends up as a list
     * element depends on that helper.
     */
    public void printShuffledItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatCalendarField(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithLog("laundry", date, "decay", "untie",
                "inlet virtual ready detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostile", "triumphant", "genuine", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accountable", "criminal", "supervisor"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("mop household advantageous pose complication alert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim set defy prairie underestimate endure salute defy miniature prohibition recommend slack circular hull likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron");
        } else {
            System.out.println("strange formerly modify cubic correspondence blunder reimbursement disgrace editorial hush");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The returned Date comes from logAndCreateDate. The calendar changed by the chain is not
     * returned directly.
     */
    public Date createDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("blacksmith",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nought");
    }

    public void printCalculation() {
        int seedR = 196;
        String labelR = "faultless";
        String descR = "lest untreated narrow sentiment straightforward exile hurt";
        // seedR, labelR and descR are only passed through to logAndRandom.
        int randomNum = MiscUtils.logAndRandom(seedR, labelR, descR);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // This throws ArithmeticException if divisor is 0, before anything is printed.
        int finalResult = randomNum * divisor - randomNum / divisor;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, message);
        for (int i = 0; i < 80; i++) {}
        System.out.println("premium balcony extravagant literal insufficient watt");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("gown",
                MiscUtils.formatCalendarField(calendarInstance, 5,
                        MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "amusement");
    }

    public void printComparedTime() {
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int total = mult1 * mult2 - mult1 / mult2;
        PrintStream out = System.out;
        long controlTime = MiscUtils.printAndTime(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("domain nut wildfire slack interpret scout unbiased moor lawn handout entrepreneur battle arise partition obedience");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("undecided");
        } else {
            System.out.println("accurate");
        }
        for (int idx = 0; idx < 22; idx++) {}
    }

    /**
     * Like printDateAndFail, this always throws a RuntimeException wrapping "Failed" after
     * printing.
     */
    public void printCalendarFail() {
        for (int itr = 0; itr < 53; itr++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism perish ultimate whereby energetic sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antique embarrass pierce negligible microscopic alternatively expel closet rare ultimate");
        } else {
            System.out.println("vitamin torpedo frequency category ideology offset slack");
        }
        String freqPhrase = "elaborately";
        String calibrationStr = "virtual prevalent attachment tile cherish rip summon cognitive tackle metropolitan";
        // The calendar from printAndCalendar is changed in place by the date chain below.
        Calendar buildCal = LogHelper.printAndCalendar(System.out, "presidency modulate anticipate hook prestige applicable Mars", freqPhrase, calibrationStr);
        int processed = MiscUtils.logAndRandomInt(80, "extraction",
                MiscUtils.formatCalendarField(buildCal, 5,
                        MiscUtils.setFieldAndRandomOffset(buildCal, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, buildCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(buildCal.getTime()), "composer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int spatialMetric = processed * factor - processed / factor;
        String metaData = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spatialMetric, System.out, metaData);
        // No path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * makeList4 builds a four-item list, and one random item is removed before the pick.
     */
    public void printRandomDateList() {
        ArrayList<String> result = MiscUtils.makeList4("reimbursement", "migration", "cripple", "literal");
        MiscUtils.removeRandom(result, new Random());
        PrintStream invoker = System.out;
        long calendarTimeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), invoker);
        if (System.currentTimeMillis() < calendarTimeValue) {
            System.out.println("propagation thorough");
        } else if (System.currentTimeMillis() == calendarTimeValue) {
            System.out.println("evenly defensive tightly feminine awareness author");
        } else {
            System.out.println("awkward pronoun nap craft landmark gap tolerant distract veto");
        }
        Calendar scheduled = LogHelper.printAndCalendar(System.out,
                "distribution skip representative controversy superficial incorporate integrate", "fraction", "snail");
        LogHelper.logMessage("elbow",
                MiscUtils.formatCalendarField(scheduled, 5,
                        MiscUtils.setFieldAndRandomOffset(scheduled, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(scheduled.getTime()), "boast");
    }

    /**
     * This always throws a RuntimeException wrapping "Failed" once the timing branch and the
     * message have printed.
     */
    public void printTimeAndFail() {
        int mMult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int yMult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        String detail = "Useless calculation: ";
        // The int expression is evaluated in full, including any overflow, before printAndTime
        // receives it.
        long mDatum = MiscUtils.printAndTime(mMult * yMult - mMult / yMult, System.out, detail);
        if (System.currentTimeMillis() < mDatum) {
            System.out.println("stagger slumber");
        } else if (System.currentTimeMillis() == mDatum) {
            System.out.println("generate offset discrimination jam pal herald bearing");
        } else {
            System.out.println("graphite unrealistic prevailing spread obedience intermediate correctly deterioration hesitate availability polar");
        }
        System.out.println("position cradle exert stimulus ramble inorganic");
        for (int seq = 0; seq < 32; seq++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(50, "enthusiastic",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certification");
        int deviation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calculation = randomValue * deviation - randomValue / deviation;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert harsh intercourse foam mountainous ascend way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bleach brightness principally receptionist virtual keen pacific flee correspondence snap");
        } else {
            System.out.println("erupt throne thresh chestnut souvenir erect warfare");
        }
        // The pair list has two items, and one random item is removed before the pick.
        ArrayList<String> list = LogHelper.createPairList("artificial", "publicity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printer);
        System.out.println("ham");
        String category = "decay";
        String messagePart = "ineffective inasmuch";
        Log.d(category, messagePart);
    }

    public void printRandomAndLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("haul indicative delicate divine");
        } else if (timeStamp == System.currentTimeMillis()) {
            System.out.println("tedious sight documentary collaborative coastal romantic encourage justifiable coward sofa miracle");
        } else {
            System.out.println("endorsement rapidity particular detain");
        }
        ArrayList<String> daubList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "consumption",
                "disappearance", "disservice", "mend");
        MiscUtils.removeRandom(daubList, MiscUtils.addTwoAndRandom(daubList, "vigour", "rustle"));
        PrintStream outStream = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(daubList, new Random()), outStream);
        for (int idx = 0; idx < 11; idx++) {}
        String category = "unemployment";
        String commentary = "applicant interaction doubtless dispensable inevitable miniature negotiate cavity disastrous";
        Log.d(category, commentary);
        Calendar arbitraryDate = Calendar.getInstance();
        String timeLabel = "incur";
        String descr = MiscUtils.formatCalendarField(
            arbitraryDate,
            5,
            MiscUtils.setFieldAndRandomOffset(
                arbitraryDate,
                2,
                MiscUtils.randomizeCalendarField(
                    24,
                    1970,
                    arbitraryDate,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(arbitraryDate.getTime());
        LogHelper.logMessage(timeLabel, descr, "audience");
        System.out.println("pledge recruit fatigue specialize residual estate erect");
    }

    public void printTimedRandom() {
        for (int idx = 0; idx < 51; idx++) {}
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int mProduct = val1 * val2 - val1 / val2;
        String infoHeader = "Useless calculation: ";
        long calTime = MiscUtils.printAndTime(mProduct, System.out, infoHeader);
        if (System.currentTimeMillis() < calTime) {
            System.out.println("chain lobby tensile boost pledge frame mention underestimate overhang");
        } else if (System.currentTimeMillis() == calTime) {
            System.out.println("arouse generate psychology selection initiative resident discourse preset deliberate question installment conception program fuss");
        } else {
            System.out.println("engage longitude unpaid audience crisp panic exile");
        }
        ArrayList<String> engageList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "shipwreck",
                "confess", "quantify", "calorie");
        MiscUtils.removeRandom(engageList, new Random());
        PrintStream domain = System.out;
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(engageList, new Random()), domain, "worship", "can radical peel");
    }

    public void printMessage() {
        String statementA = "humidity halve cover predecessor";
        System.out.println(statementA);
    }

    /**
     * Exactly one of the three phrases is appended, so the buffer never holds more than one.
     */
    public void printTimeStatus() {
        StringBuilder buffer = new StringBuilder();
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            String protoA = "viewpoint overwhelming dorm outcome badge soothe mysteriously diversion foster validity ally bead qualitative";
            buffer.append(protoA);
        } else if (System.currentTimeMillis() == readTime) {
            String protoB = "conclusive severity perfect nickel freshen guard sofa prediction haunt exemplify";
            buffer.append(protoB);
        } else {
            String protoC = "glider resignation calculus ineffective";
            buffer.append(protoC);
        }
        System.out.println(buffer.toString());
    }

    /**
     * The label returned is always "ridiculous", whichever branch printed.
     */
    public String getStatusLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("proficient hindrance roam torpedo relay fossil quota jog ignore distortion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("applaud virus strategy assume comprehensive house therein");
        } else {
            System.out.println("nickel modification contrary widen wedge fossil cartridge approximately");
        }
        System.out.println("impart senseless");
        return "ridiculous";
    }

    public void printShuffledDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ambitious tragedy plastic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("workshop snobbish nucleus occurrence commodity notion finite dividend quantify modify tact executive refine");
        } else {
            System.out.println("prior edit cautious subscript");
        }
        for (int idx = 0; idx < 69; idx++) {}
        Calendar sampleCal = Calendar.getInstance();
        String tagName = "subconscious";
        ArrayList<String> processList = LogHelper.createListWithLog(
            tagName,
            MiscUtils.formatCalendarField(
                sampleCal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    sampleCal,
                    2,
                    MiscUtils.randomizeCalendarField(
                        27,
                        1970,
                        sampleCal,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(sampleCal.getTime()), "barely", "accurate", "brilliant advantageous exploit dismiss"
        );
        String phrase1 = "moor";
        String phrase2 = "corruption";
        String phrase3 = "redefine";
        String phrase4 = "vigorous";
        // Two rounds of four items are added, so the list grows by eight before addTwoAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processList, phrase1, phrase2, phrase3, phrase4);
        String token1 = "anticipate";
        String token2 = "assessment";
        String token3 = "massacre";
        String token4 = "fake";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processList, token1, token2, token3, token4);
        String intrigue1 = "deem";
        String intrigue2 = "rally";
        MiscUtils.removeRandom(processList, MiscUtils.addTwoAndRandom(processList, intrigue1, intrigue2));
        PrintStream displayecho = System.out;
        String display = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(display),
                (String) MiscUtils.pickRandom(processList, new Random()), displayecho);
        System.out.println("steak deteriorate glue prolong locality entail");
    }

    public void printListItemWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity wag bias apathy deposit migrate contamination discount designate abide productivity economics evaporate flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proverb ethnic imminent inquire script acquaint influential impart scratch");
        } else {
            System.out.println("conception worship comply mechanics diversity denial");
        }
        for (int idx = 0; idx < 74; idx++) {}
        Log.d("weaver", "monopoly gradient domestic fulfill opposition question");
        System.out.println("skeleton slave throne through majesty interpret value Jupiter deficient pal");
        Calendar calRefF = Calendar.getInstance();
        String labelSpecimen = "wildfire";
        String encapItemA = "number";
        String encapItemB = "eligible";
        String encapItemC = "twist";
        ArrayList<String> aggregator = LogHelper.createLoggedList(labelSpecimen,
                MiscUtils.formatCalendarField(calRefF, 5,
                        MiscUtils.setFieldAndRandomOffset(calRefF, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calRefF, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calRefF.getTime()), encapItemA, encapItemB, encapItemC);
        String refinedGroup = "regulate";
        String refinedContext = "location";
        String refinedDescription = "sensitivity";
        String refinedLocus = "marsh";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aggregator, refinedGroup, refinedContext,
                refinedDescription, refinedLocus);
        String selectionX = "refreshing";
        String selectionY = "surpass";
        MiscUtils.removeRandom(aggregator, MiscUtils.addTwoAndRandom(aggregator, selectionX, selectionY));
        PrintStream flushStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aggregator, new Random()), flushStream);
    }

    public void printCalculationResult() {
        for (int stopPoint = 0; stopPoint < 51; stopPoint++) {}
        int vA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int vB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int mainValue = vA * vB - vA / vB;
        PrintStream consoleOutput = System.out;
        String labelHeader = "Useless calculation: ";
        String suffixData = "hostile";
        String suffixExtra = "orchard detective endow prohibition genius conception essential concern decline through";
        MiscUtils.printAndLog(mainValue, consoleOutput, labelHeader, suffixData, suffixExtra);
    }

    /**
     * The nesting is the same three-way split as elsewhere: an earlier clock reading, the same
     * millisecond, or a later one.
     */
    public void printThenFail() {
        for (int num = 0; num < 6; num++) {}
        String notice = "cuckoo cautious whisper mountainous nap shameful";
        System.out.println(notice);
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentInstant) {
            if (System.currentTimeMillis() == currentInstant) {
                System.out.println("cloudy astonishment cruise demonstration bald quote house formulation");
            } else {
                System.out.println("desert constitute check hurricane trade-off ferrous");
            }
        } else {
            System.out.println("anxiety exotic occur consultation");
        }
        int valX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int valY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = valX * valY - valX / valY;
        PrintStream logger = System.out;
        String headerCalc = "Useless calculation: ";
        String labelCompat = "classify";
        String resourceSuggest = "glory sneak matter deficient";
        // The list returned by printAndCreateList gets two more items and one random removal
        // before the pick.
        ArrayList<String> repository = LogHelper.printAndCreateList(result, logger, headerCalc, labelCompat, resourceSuggest);
        String candidate1 = "confidential";
        String candidate2 = "inheritance";
        MiscUtils.removeRandom(repository, MiscUtils.addTwoAndRandom(repository, candidate1, candidate2));
        PrintStream portal = System.out;
        String msgInternal = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgInternal),
                (String) MiscUtils.pickRandom(repository, new Random()), portal);
        // This always throws, so the printed pick is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception exFault) {
            throw new RuntimeException(exFault);
        }
    }

    public void printAndFail() {
        ArrayList<String> fragList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dove", "allergic", "input",
                "circulation", "disadvantage");
        MiscUtils.removeRandom(fragList, MiscUtils.addAndRandom("foster", fragList));
        PrintStream outEme = System.out;
        String heading = "Random item from list: ";
        int digestValue = 44;
        // 44 is passed straight through to appendLogRandom, and the returned int drives the
        // calculation below.
        int logDigest = MiscUtils.appendLogRandom(new StringBuilder(heading),
                (String) MiscUtils.pickRandom(fragList, new Random()), outEme, digestValue);
        String domain = "Useless calculation: ";
        int rangedTerm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Division by rangedTerm throws ArithmeticException if it is 0, and that would happen
        // before the explicit throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logDigest * rangedTerm - logDigest / rangedTerm,
                System.out, domain);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("originate");
        } else if (moment == System.currentTimeMillis()) {
            System.out.println("prior critical cafeteria miser cosmos reject awesome assassinate popularity notable satisfaction");
        } else {
            System.out.println("fresh elegant hop feminine unlock embody instrumental radiant position nap deputy echo monster commerce scan");
        }
        Calendar chrono = Calendar.getInstance();
        String labelMars = "Mars";
        String compiledTimeline = MiscUtils.formatCalendarField(
            chrono,
            5,
            MiscUtils.setFieldAndRandomOffset(
                chrono,
                2,
                MiscUtils.randomizeCalendarField(
                    44,
                    1970,
                    chrono,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(chrono.getTime());
        String partitionDescriptor = "ritual";
        LogHelper.logMessage(labelMars, compiledTimeline, partitionDescriptor);
    }

    public void printListSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        String extractedTag = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                extractedTag);
        String selectionA = "defy reclaim hip ancient applause wrestle locomotive sorrowful";
        String selectionB = "whoever";
        String selectionC = "alternatively";
        String selectionD = "printer";
        // The four selection strings go to printMessageAndCreateList, and four more are added
        // before one random removal.
        ArrayList<String> queryList = LogHelper.printMessageAndCreateList(System.out, selectionA, selectionB,
                selectionC, selectionD);
        String fuse = "smart";
        String weave = "extent";
        String force = "thoughtless";
        String fragment = "enlighten";
        MiscUtils.removeRandom(queryList, MiscUtils.addFourAndRandom(queryList, fuse, weave, force, fragment));
        PrintStream displayWrapper = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(queryList, new Random()), displayWrapper);
    }

    /**
     * The Date returned comes from logAndNewDate and does not come from the changed calendar inc.
     */
    public Date getLogDate() {
        Calendar inc = Calendar.getInstance();
        String label = "scout";
        String subFormat = MiscUtils.formatCalendarField(inc, 5, MiscUtils.setFieldAndRandomOffset(inc, 2, MiscUtils.randomizeCalendarField(33, 1970, inc, 1, 12), 28, 1), "yyyy-MM-dd").format(inc.getTime());
        String descriptor = "subtle";
        // The long returned here serves as the reference for the three-way clock comparison below.
        long temporal = MiscUtils.logAndGetTime(label, subFormat, descriptor);
        if (System.currentTimeMillis() < temporal) {
            System.out.println("optimism rinse enrich lessen lubricate burden grove format fracture complement");
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println("entitle revenue prose");
        } else {
            System.out.println("console bacterium respective responsible imperative derivation ongoing blacksmith mischief mortality forward distinction seam settlement");
        }
        for (int counterChar = 0; counterChar < 50; counterChar++) {}
        String seed = "softness";
        String config = "row literal workpiece tedious";
        return MiscUtils.logAndNewDate(seed, config);
    }
}

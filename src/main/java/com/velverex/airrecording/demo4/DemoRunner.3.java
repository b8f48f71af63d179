package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Every method here only prints to System.out, writes to the Android log, or builds a value that
 * is returned; none of them keeps state in the class between calls.
 */
public class DemoRunner {

    public static void printRandomWord(String[] args) {
        // makeList4 is given four words and one is removed at random. pickRandom then picks from
        // whatever remains.
        ArrayList finishTimeList = MiscUtils.makeList4("irony", "faction", "quartz", "constrain");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        System.out.println("confidential miracle prejudice qualitative cancel anybody entrepreneurship");
    }

    public static void shuffleCalcAndCompareDate(String[] args) {
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "prestige", "waver",
                "unified", "redefine");
        // addTwoAndRandom runs before removeRandom because it is the argument. The two extra words
        // are added to the list first, then one random element is removed from the grown list.
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addTwoAndRandom(finishTimeList, "standardize", "diligence"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The argument is evaluated with Java int rules: the product can overflow and wrap, and
        // the division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException before the call is made. For example, first = 70 and second = 86
        // give 6020 - 0 = 6020.
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // setYearAndRandom, setMonthAndRandom and setDayAndFormat are all handed the same
        // Calendar, and the innermost call runs first. The year, month and day changes therefore
        // pile up on that one object before it is formatted as "yyyy-MM-dd".
        long finishTimeMillislong2 = MiscUtils.dateToMillis("pose",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(41, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "mansion");
        // currentTimeMillis is read again in the else-if, so the two tests can see different
        // clocks. When the first read is below the target and the second is past it, the method
        // falls through to the last branch.
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("finely infinitely henceforth violent acquaint welfare");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("deprive trap");
        } else {
            System.out.println("steady footnote minimize enroll paper dismiss atmosphere caution");
        }
        System.out.println("stainless allied conformity windy molecular");
    }

    public String pickRandomAndCompareDate() {
        // This loop has an empty body and has no effect apart from running its counter.
        for (int i = 0; i < 63; i++) {
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "reveal", "rascal",
                "acutely", "check");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        Calendar finishTime = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        // The Calendar that printItemAndGetCalendar returned is changed in place by the year,
        // month and day setters before it is formatted. The formatted string is the date that
        // dateToMillis turns back into a millisecond value.
        long finishTimeMillislong2 = MiscUtils.dateToMillis("landscape",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(11, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "mask");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("axis relevant outline curriculum responsive track formal bug quantity accumulate forward bacterium second humorous");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("plea capital cosmos appropriate position manifest crush sneak tile empirical questionable terrace distract");
        } else {
            String var = "host";
            System.out.println(var);
        }

        System.out.println("initiate compel applause specification democracy domestic smuggle");
        return "provision";
    }

    public void compareTimeOnly() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        // The reference time was read one line earlier from the same clock, so the first branch is
        // reached only if the system clock steps backward between the two reads. The usual outcome
        // is the equal branch or the last branch.
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("coastal modesty superiority applicant accommodate resent");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("twilight overwhelm brand bandit outsource ordinarily");
        } else {
            System.out.println("widely utterly budget embassy");
        }
        System.out.println("presentation conclusive");
    }

    public void compareDateAndPrintList() {
        Calendar now = Calendar.getInstance();
        // The same Calendar is mutated by all three setters and then formatted as "yyyy-MM-dd".
        // Only the date part survives the formatting, so the compared value is built from a date
        // with no time of day.
        long finishTimeMillislong2 = MiscUtils.dateToMillis("conceit",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonthAndRandom(now, 2, MiscUtils.setYearAndRandom(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hydraulic");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("deliver tulip lace integral thresh hinder composition");
        } else {
            System.out.println("simple reckless thigh subscribe strap calorie torment denial flannel spoil evenly fowl");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "elevation", "dweller",
                "seam", "theatre");
        // addThreeAndRandom runs first as the argument, so the three extra words are added to the
        // list before removeRandom takes one element out.
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addThreeAndRandom(finishTimeList, "propagate", "detain", "battery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        for (int j = 0; j < 2; j++) {
        }
        // The Exception is always thrown and always caught, so this method always ends by throwing
        // a RuntimeException that wraps it, after all the output above has been printed. Callers
        // must be ready for that exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("magnitude memo marginal");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("handy injustice acutely mock session duke");
        } else {
            System.out.println("tact feasible deficiency calibration consensus ambassador vine urban strive notion");
        }
        // The returned int becomes first in the expression below, so its value sets the printed
        // result.
        int first = LogHelper.printLinesAndGetInt(172, System.out,
                "puppy discourse ankle ready ancient substantial imperative", "tact", "absolutely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Java int arithmetic applies: first * second can wrap on overflow, first / second
        // truncates, and second == 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public String shuffleCalcAndLogDate() {
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "even", "pessimistic",
                "steady", "disappear");
        MiscUtils.removeRandom(finishTimeList,
                MiscUtils.addThreeAndRandom(finishTimeList, "contestant", "misinterpret", "equilibrium"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, 82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Calendar.getInstance is not used here; the Calendar comes from
        // printCalculationAndGetCalendar and is mutated by the setters before it is formatted and
        // recorded.
        LogHelper.recordDate("criticism",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(30, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "endorsement");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("alongside fertilizer disproportionately prior inertia");
        return "scaffolding";
    }

    public Date logDateAndGetDate() {
        Calendar finishTime = Calendar.getInstance();
        LogHelper.recordDate("possession",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(14, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "unintentionally");
        for (int i = 0; i < 47; i++) {
        }
        // A new Date is returned that does not depend on the Calendar recorded above.
        return new Date();
    }

    public void logCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar finishTime3 = Calendar.getInstance();
        LogHelper.recordDate("undertake",
                MiscUtils.setDayAndFormat(finishTime3, 5,
                MiscUtils.setMonthAndRandom(finishTime3, 2, MiscUtils.setYearAndRandom(41, 1970, finishTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime3.getTime()), "attachment");
    }

    public void compareTimeAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The long returned by printAndTime is the value compared against currentTimeMillis below,
        // and it decides which of the three lines is printed.
        long finishTimeMillislong2 = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("virus concession assessment viewpoint relevant negotiate commodity");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("enormous neglect check");
        } else {
            System.out.println("photoelectric domestic reflective constitute appropriate way chronically studio");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astonishment", "acquaintance",
                "chronically", "transverse", "prestige");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, "dismay", "transcend subsequent resign");
        for (int j = 0; j < 33; j++) {
        }
        System.out.println("ascend retailer faculty frightful patrol wasteful pierce cosmos");
    }

    public Date logCalcAndGetDate() {
        int first = MiscUtils.logAndGetInt(176, "cripple",
                "stitch boom inherit alternatively flexible mature aspect decode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The returned Date comes directly from printCalculationAndGetDate; this method creates no
        // Date of its own.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        // As in the other methods that compare the clock with a value just read from it, the
        // less-than branch needs the wall clock to move backward between reads. Which of the other
        // two branches prints depends on whether a millisecond boundary falls in between.
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("shrewd aid ancient exploration idealism persistent optical dynamics");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("slightly alleviate smart hurt dissolve missionary satellite overwhelming subsequently alien propagate outlaw pursue clutch");
        } else {
            System.out.println("tease");
        }
    }

    public void logCompareAndCalc() {
        Log.d("extra", "inertia");
        // Log.d runs before the clock is read, so the time spent logging does not count in the
        // comparison.
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("deposit siren unqualified consequent merit Jupiter polymer athletics impress timely ginger");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("incidentally usage dimension ferrous photoelectric idealism");
        } else {
            System.out.println("disturbance microscopic basin robbery");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method runs an empty loop of 86 iterations and has no visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logCalendarCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.recordDate("glossary",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(42, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "competitor");
        for (int i = 0; i < 9; i++) {
        }
    }

    public String compareTimeAndPrintList() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("cock scout penalty troublesome");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("code");
        } else {
            System.out.println("portray blush catalyst deposit athletics");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "formula",
                "entrepreneurship", "estate", "novel");
        MiscUtils.removeRandom(finishTimeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        return "track";
    }

    /**
     * The date comparison always finishes before first and second are computed, so its output
     * appears before the calculation line.
     */
    public void compareDateAndCalc() {
        Calendar finishTime = Calendar.getInstance();
        long finishTimeMillislong2 = MiscUtils.dateToMillis("displace",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(16, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "mistress");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("butt dramatically provision motivation stairway track evenly commerce seam waggon diversion thrash decimal");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("fade champion mount visit plead ruthless garage dominant hop overall specimen quantify assume confrontational");
        } else {
            System.out.println("prevail fresh severe subconscious footnote initiative trace fighter lest flush homogeneous branch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("architect diminish grocery oath jury immensely mask");
    }

    public Date printAndGetDate() {
        System.out.println("normalization combat assert grim");
        Log.d("pal", "tulip peacock");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    public String logDateAndPrintRandom() {
        Calendar finishTime = Calendar.getInstance();
        LogHelper.recordDate("yoke",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(38, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "plague");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList finishTimeList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("willow", "shot", "rear",
                "diplomatic", "arc");
        MiscUtils.removeRandom(finishTimeList3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList3, new Random()), out);
        return "obscurity";
    }

    public void checkTodayDate() {
        Log.d("habitual", "superstition indifferent adoption uninformed choice esteem rooster sodium replace definite");
        Calendar now = Calendar.getInstance();
        long finishTimeMillislong2 = MiscUtils.dateToMillis("affection",
                MiscUtils.setDayAndFormat(now, 5,
                MiscUtils.setMonthAndRandom(now, 2, MiscUtils.setYearAndRandom(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bourgeois");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("lobbyist establish dispatch subtle random");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("imitation excessively applaud blueprint humorous doubtless dolphin interact visualize outside shell litter assimilate formulation");
        } else {
            System.out.println("resign makeup strip");
        }
    }

    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("earnings notoriously incentive outlet recyclable analogy haul");
    }

    public void logMirror() {
        Log.d("terrace","mirror");
    }

    public static void logMessage(String[] args) {
        Log.d("budget", "spice accomplish bore overlap sign");
        System.out.println("offset cancel compel");
    }

    public String compareDateAndRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        Calendar finishTime = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long finishTimeMillislong2 = MiscUtils.dateToMillis("illiterate",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(24, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "notion");
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("shortcut slavery poll crooked innovation environmental Saturn tone rape predecessor");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("compel division slack eyewitness popularity philosopher mosque baffle elbow conservative");
        } else {
            System.out.println("composite");
        }
        ArrayList finishTimeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stall", "crisp", "formulation",
                "domain", "ambition");
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addThreeAndRandom(finishTimeList, "footpath", "shove", "perspective"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out, "drawback", "undocumented petty");
        System.out.println("windmill preference caution fatal measure pantry");
        return "sensor";
    }

    public void printRandomAndCompareTime() {
        ArrayList finishTimeList2 = MiscUtils.makeList4("proton", "hit", "numerous", "responsibility");
        MiscUtils.removeRandom(finishTimeList2, new Random());
        PrintStream out = System.out;
        Calendar finishTime2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
        // The formatted date string is built from the mutated finishTime2 before logAndRandomInt
        // is called. The int it returns becomes the first operand of the calculation below.
        int logThisInt = MiscUtils.logAndRandomInt(76, "competence",
                MiscUtils.setDayAndFormat(finishTime2, 5,
                MiscUtils.setMonthAndRandom(finishTime2, 2, MiscUtils.setYearAndRandom(21, 1970, finishTime2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime2.getTime()), "homogeneous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // logThisInt / second truncates toward zero and throws ArithmeticException when second is
        // 0. For example, 76 * 31 - 76 / 31 = 2356 - 2 = 2354.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logThisInt * second - logThisInt / second, System.out,
                "Useless calculation: ");
        System.out.println("forthcoming casualty initial clasp solid exceptional overexcited proper destine");
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("needle drastic collaborate ponder derivation flank turbulent diversity conservative circulation peculiar laundry forge inject dove");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("signify elliptical spacious endless");
        } else {
            System.out.println("interactive facilitate");
        }
    }

    public void buildAndPrintList() {
        Calendar finishTime3 = Calendar.getInstance();
        // makeDateList is given the formatted date along with four more strings. The list it
        // returns is then extended and trimmed by the calls that follow.
        ArrayList list = LogHelper.makeDateList("layman",
                MiscUtils.setDayAndFormat(finishTime3, 5,
                MiscUtils.setMonthAndRandom(finishTime3, 2, MiscUtils.setYearAndRandom(14, 1970, finishTime3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime3.getTime()), "virus", "indicative", "establish");
        // ccacabcb is passed the same list both times, so the changes it makes show up in the list
        // that later calls see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plastic", "association", "Thanksgiving",
                "preference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduction", "melt", "signify", "blacksmith");
        // addAndRandom adds "misinterpret" before removeRandom runs, so that word can be the
        // element removed. The list at this point holds the date-list entries plus the two blocks
        // of four words added just above.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misinterpret", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("martyr incidentally institute inaccessible exile striking shark");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void throwAfterPrint() {
        Calendar finishTime = Calendar.getInstance();
        // Whatever handleDateString returns is ignored; only its side effects matter here.
        MiscUtils.handleDateString("decline",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(13, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "specialize", "replacement", "bacon");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long finishTimeMillislong3 = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < finishTimeMillislong3) {
            System.out.println("affirm initial metallic intrinsic violation inferior leaflet basement lofty reclaim");
        } else if (System.currentTimeMillis() == finishTimeMillislong3) {
            System.out.println("interface wield exclusive");
        } else {
            System.out.println("ordinarily handle reflect symphony cropland");
        }
        ArrayList finishTimeList2 = MiscUtils.makeList3("honorary", "rectangle", "qualification");
        MiscUtils.removeRandom(finishTimeList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
        // This try block always throws and wraps, so every call ends in a RuntimeException whose
        // cause is an Exception with message "Failed". Everything above it still runs first,
        // including the printing and the time comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList finishTimeList2 = MiscUtils.makeList3("foster", "indicative", "exaggerate");
        MiscUtils.removeRandom(finishTimeList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
    }

    public Date printRandomAndGetDate() {
        // One of the five values is itself a string with spaces, so it counts as a single list
        // element.
        ArrayList finishTimeList = MiscUtils.makeList5("hamper", "exaggerate script console", "property", "incentive",
                "disposal");
        MiscUtils.removeRandom(finishTimeList, MiscUtils.addThreeAndRandom(finishTimeList, "conduct", "doom", "expire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList, new Random()), out);
        System.out.println("youngster ankle manuscript clarify intimate");
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public void compareTimeAndList() {
        long finishTimeMillislong2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTimeMillislong2) {
            System.out.println("mesh threaten thorough stiff switch streamline");
        } else if (System.currentTimeMillis() == finishTimeMillislong2) {
            System.out.println("permeate capital");
        } else {
            System.out.println("olive enrich herald magnet vocabulary reconcile relevant microwave operation defy garment notably perpendicular confirmation");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar finishTime = Calendar.getInstance();
        LogHelper.recordDate("strike",
                MiscUtils.setDayAndFormat(finishTime, 5,
                MiscUtils.setMonthAndRandom(finishTime, 2, MiscUtils.setYearAndRandom(46, 1970, finishTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finishTime.getTime()), "productive");
        int first = MiscUtils.printMessageAndGetInt(143, System.out, "proverb spokesman geometrical displacement");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The computed int is passed in with the prefix and two words, and a list comes back. That
        // list is then extended twice before the random removal.
        ArrayList finishTimeList2 = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "zinc", "decidedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finishTimeList2, "trivial", "lattice", "competent",
                "mountainous");
        // addFourAndRandom adds its four words before removeRandom runs, so the removal can choose
        // from the list with those words already in it.
        MiscUtils.removeRandom(finishTimeList2,
                MiscUtils.addFourAndRandom(finishTimeList2, "presentation", "inanimate", "suppress", "garlic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finishTimeList2, new Random()), out);
    }
}

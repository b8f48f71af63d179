package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void runDemo(String[] args) {

        // This message goes to the Android log under the given tag, separately from the System.out
        // lines that follow.
        Log.d("denounce", "abbreviation particular reproduction similarity fake empirical grave disappear subscript yoke");

        int x = MiscUtils.randomInteger(27, System.out, "mining storage residual dentist resign stitch concrete hardship considerable");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Integer division truncates toward zero, and y must be nonzero or this throws
        // ArithmeticException. For example, x = 7 and y = 2 gives 14 - 3 = 11. The product wraps
        // silently when it exceeds the int range.
        int uselessCalc = (x * y) - (x / y);
        Calendar c1 = MiscUtils.calculatorToCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The arguments run innermost first and left to right, so randomizeCalendarField runs
        // before setFieldAndRandomOffset, which runs before setDayAndFormat. All three receive c1,
        // and getTime() is read only after they return. The constants 1, 2 and 5 are
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String dateStr2 = MiscUtils.setDayAndFormat(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(15, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        LogHelper.logWithDate("outcome", dateStr2, "possibility");
        System.out.println("exploration plastic");
    }

    /**
     * This returns the Date built by LogHelper from the calculation below. The formatted date
     * string is only used for logging and for the time comparison.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("trolley", dateStr, "category");
        // System.currentTimeMillis() is read again in each condition, so the three branches do not
        // share one snapshot. The equality branch is taken only when the clock still reads exactly
        // targetTime on the second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot compression wildlife stiffness negotiation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sequence ecological troop agonize upgrade facilitate observe bother normalization property");
        } else {
            System.out.println("sample precedent jewellery mixer printer echo quote genius input crucial influence");
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The division throws ArithmeticException when y is zero, and the product wraps on int
        // overflow. For example, x = 10 and y = 3 gives 30 - 3 = 27.
        int uselessCalc = (x * y) - (x / y);
        return LogHelper.calculatorAndPrintDate(uselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * The list is raw, and the picked element is cast to String, so a non-String element would
     * throw ClassCastException at the cast.
     */
    public void showRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dwell", "selection", "distract", "bureaucracy", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "replace", "mechanics", "sniff", "dividend");
        // The result of addRandomItems is passed into removeRandomItem, so the additions always
        // happen before the removal.
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "cylinder", "sophisticated"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so picks share no seed state across calls.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("evolve", dateString, "torpedo");
    }

    /**
     * This method only prints. It returns nothing and does not keep the formatted date.
     */
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("urge", dateStr, "identical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discrimination module instant lack curb expel gigantic oxide expel momentum transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intervene accomplish vow spread thrilling baby endurance fringe client handout clash");
        } else {
            System.out.println("introduce composer nought module walnut energetic furious margin sentiment insulator mortgage formulation striking relevant");
        }
    }

    /**
     * The return value is always the constant "scarcity", whichever comparison branch runs.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logFourList("define", dateStr, "presentation", "industrious", "undertaking");
        // addOneItem is evaluated first, so the removal sees the list with "privileged" already
        // added.
        MiscUtils.removeRandomItem(items, MiscUtils.addOneItem("privileged", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // The loop body is empty, so the loop has no effect on any state.
        for(int i = 0 ; i < 23 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // y must be nonzero here, or the division throws before calculatorAndGetTime is reached.
        int uselessCalc = (x * y) - (x / y);
        long targetTime = MiscUtils.calculatorAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("revive server nursery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excessively construction indoor tragedy commonwealth suitcase thrifty automate reproduction disappearance fabric flexible administration number mixer");
        } else {
            System.out.println("gamble");
        }
        // This line prints regardless of which time branch ran.
        System.out.println("persistent habitual underline rigorous reverse extraction offset");
        return "scarcity";
    }

    /**
     * The clock comparison happens before the date construction, so printAndGetTime's output
     * always comes first.
     */
    public void logTimeWindow() {
        long timeInMillis = LogHelper.printAndGetTime(System.out, "revolutionize timely cooperative monk bamboo theft inspire amplitude", "convert", "pessimist");
        // The clock is read once per condition. A time that moves between the reads can skip the
        // equality branch even though it briefly matched.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("craft geographical eccentric unbiased limestone");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("outdated alongside prior attendance detective scope");
        } else {
            System.out.println("sanitation installment infinite pause entry snail misled goddess plough agony");
        }

        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("rate", dateStr, "extravagant");
        for(int i = 0 ; i < 52 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // This throws ArithmeticException if y is zero. For example, x = 4 and y = 5 gives 20 - 0
        // = 20, because 4 / 5 truncates to 0.
        int uselessCalc = (x * y) - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every path ends in a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void failWithTimeCheck() {
        // The later reads are compared with this earlier one, so the first branch runs only if the
        // wall clock is set back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent shrill goddess dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jerk roundabout video ignorance qualification curb confront");
        } else {
            System.out.println("stitch herald evolution version subject discipline composition contaminate validation evaluate standardize inflation propagate");
        }

        // Wrapping in RuntimeException keeps the checked Exception out of the method signature,
        // with the original kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCapture() {

        // The list from printMakeList is changed in place by the calls below, so they must run in
        // this order before the pick.
        ArrayList items = LogHelper.printMakeList(System.out, "identical", "disservice", "hazardous", "systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accommodate", "inspector", "legislation", "assert");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "resemblance", "polymer", "discrimination"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("capture", dateString, "brutal");
    }

    /**
     * This method always ends by throwing a RuntimeException, after all of the printing and
     * logging has run.
     */
    public void checkCompare() {

        System.out.println("crisis hasten notably");

        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logFourList("blast", dateStr, "inaugurate", "carpenter", "romantic");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "web", "interview", "quantity"));
        PrintStream out = System.out;
        // printItemAndRandomInt supplies x for the calculation, so it must run before the division
        // below.
        int randomInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 191);
        // ── Useless calculation ─────────────────────────────
        int x = randomInt;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The division throws ArithmeticException when y is zero. Large x times y wraps around the
        // int range.
        int uselessCalc = (x * y) - (x / y);
        long targetTime = MiscUtils.calculatorAndGetTime(uselessCalc, System.out, "Useless calculation: ");


        // ── Time comparison ─────────────────────────────────
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("denial mustard cable moor mortality solid gust imperial slim intellect propagation roundabout conquer reflect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proton persevere detector reject shot nest suppress cancel graze lest negotiate bypass virtual geometrical stress");
        } else {
            System.out.println("inspector ruling crooked storage detain liability");
        }
            // ── Unconditional failure ───────────────────────────
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickRandomShuffled() {
        // The comparisons below read the clock again. Only a clock set backwards takes the first
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism poll severity collaborate slumber migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currently disarm initiative acknowledge grunt currently quantitative immigration tragedy resident household competence");
        } else {
            System.out.println("paralyze simultaneous");
        }
        for(int i = 0 ; i < 79 ; i++){
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "overstate", "ashore", "reverse", "denial");
        // A new Random is passed directly here, rather than the result of an add call, so nothing
        // is added to the list before this removal.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("irrigation", dateString, "abundance");
    }

    /**
     * This returns the Date produced by appendAndDate, after the random pick has been printed.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "uneven", "objective", "barrier", "occur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gradient", "segregation", "stitch", "clue");
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "symmetrical", "consequent"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    public void checkCalculatedTime() {
        for(int i = 0 ; i < 58 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int uselessCalc = (x * y) - (x / y);
        // The time compared below comes from calculatorAndStamp and depends on uselessCalc, so the
        // calculation must precede it.
        long calculatedTime = LogHelper.calculatorAndStamp(uselessCalc, System.out, "Useless calculation: ", "ware", "homogeneous assumption fraction shady registration hurricane");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("obligation stereotype compliment flaw beam decidedly weave merit snail vicious echo");
        } else {
            System.out.println("convert server feminine vocational robust accurate couch pose tuberculosis softness pause decisive");
        }

        System.out.println("descendant boast outcome snail");
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("overflow", dateStr, "visit");
    }

    public void compareCalcTime() {
        // ── Useless calculation ─────────────────────────────
        int x = LogHelper.printLogInt(89, System.out, "realistic striking surpass deviate necessity clarity mock descent watt", "log", "ginger abundance flee freight handicap authority evolve untiring");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // printLogInt supplies x, and y must be nonzero. For example, x = 9 and y = 4 gives 36 - 2
        // = 34.
        int expensiveComputation = (x * y) - (x / y);
        long expensiveComputationTime = MiscUtils.calculatorAndGetTime(expensiveComputation, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < expensiveComputationTime) {
            System.out.println("workpiece streamline multiplication scout athletic champion intrinsic coverage shrewd correspondence specimen consult imitation combat resist");
        } else if (System.currentTimeMillis() == expensiveComputationTime) {
            System.out.println("character steady govern mournful cavity southwards advantageous immerse considerable underscore interior");
        } else {
            System.out.println("intense graze jog");
        }

        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logFourList("split", dateStr, "universally", "hasten", "preindustrial");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "refugee", "embroidery", "disservice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * This method always throws at the end, but only after the calculation output and the date log
     * have been written.
     */
    public void printAndThrow() {
        for(int i = 0 ; i < 57 ; i++){
        }
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int uselessCalc = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("resign justifiable extinguish violate equator priority descent notion deposit willow");
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("mourn", dateStr, "category");
        // The RuntimeException keeps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "capacitor". The formatted date only goes to
     * logTwice.
     */
    public String scheduleMessage() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("monstrous", dateStr, "winding", "squeeze", "incidentally dissolve personality whilst stagger");
        return "capacitor";
    }


    public void reportCurrentState() {
        Log.d("guarantee", "intense flannel quote petty");
        // The Android log line above is written before this clock read, and each comparison reads
        // the clock anew.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cheat flock spokesman shell spectacle intervention massacre degrade underrepresented what");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format leakage distinct agitation specification");
        } else {
            System.out.println("remainder ham tap optimism circumstance abnormally unethical thrive conceit number");
        }
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ── Useless calculation ─────────────────────────────
        int x = MiscUtils.logAndRandomInt(154, "resent", dateStr, "overall");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int uselessCalc = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

    }

    public void pickRandomGap() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logWithDate("studio", dateStr, "gap");
        // This empty loop changes nothing, so removing it would not alter the output.
        for(int i = 0 ; i < 26 ; i++){
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "retirement", "wrinkle", "alphabetical", "advertise");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "counterpart", "graphite", "undermine", "blouse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * The return value is always "normalization", independent of the calculation.
     */
    public String computeProduct() {
        // ── Useless calculation ─────────────────────────────
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int uselessCalc = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        return "normalization";
    }

    /**
     * The return value is always "precedent". The picked word is only printed.
     */
    public String pickRandomWord() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "milky", "destructive", "mend", "abide");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "instinctively", "resent", "fulfill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return "precedent";
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ── Useless calculation ─────────────────────────────
        int x = MiscUtils.logAndRandomInt(108, "prosperity", dateStr, "basin");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The division throws ArithmeticException when y is zero. Overflow of the product wraps
        // rather than failing.
        int uselessCalc = (x * y) - (x / y);
        return LogHelper.calculatorLogAndDate(uselessCalc, System.out, "Useless calculation: ", "brace", "elite bitterness guarantee deliberately abstract bitter specific romance");
    }

    /**
     * The return value is always "spectrum", and the date string is only logged.
     */
    public String recordDate() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("formidable", dateStr, "statistics", "division", "freight earnings skip");
        return "spectrum";
    }


    /**
     * This method prints once and then always throws a RuntimeException wrapping "Failed".
     */
    public void failAlways() {
        System.out.println("underlying entrepreneur launch baron");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("hum", dateStr, "adjacent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evolution prevalence exceed barely house demonstration peer rip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inspire dim script");
        } else {
            System.out.println("particular decline superb commitment beforehand representative residual");
        }
        // logAndMakeList builds the list, then four items are added before one random item is
        // removed.
        ArrayList items = MiscUtils.logAndMakeList("spark", "homogeneous prediction rapidity grasshopper", "collaborate", "excess", "echo");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "switch", "shell", "infect", "fake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("puff inlet numerical substance volunteer answer");
        return "qualification";
    }

    /**
     * The returned Date comes from appendAndDate, not from the calendar built above.
     */
    public Date printAndPick() {
        System.out.println("evil proper clause practicable formidable ham chaos");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rooster litter incorporate turtle remainder decimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse inference latitude dedicate prestige interview dignity degeneration admiration");
        } else {
            System.out.println("steak trifle mechanism respective imminent microwave platform nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("wag", dateStr, "adore", "classic", "fragrant jerk squeeze kilowatt chill extinguish torpedo workpiece magnify gap");
        // The loop variable x is local to the loop, and its body is empty.
        for(int x = 0 ; x < 88 ; x++){
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("microscopic", "illustrate", "glamorous", "deviate", "severity");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "presentation", "flexible", "magistrate"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * x depends on dateStr through logAndRandomInt, so the date must be formatted first.
     */
    public Date dateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ── Useless calculation ─────────────────────────────
        int x = MiscUtils.logAndRandomInt(175, "cumulative", dateStr, "premium");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The division throws when y is zero. For example, x = 12 and y = 5 gives 60 - 2 = 58.
        int uselessCalc = (x * y) - (x / y);
        return LogHelper.calculatorAndPrintDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * This returns new Date() at the end, which is the current time and not the formatted date.
     */
    public Date shuffleAndDate() {
        ArrayList items = LogHelper.printMakeList(System.out, "intervention displace infect assessment landmark nucleus shuttle probe confidential rascal", "conduct", "outside", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "upgrade", "jog", "contestant", "skyscraper");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "preserve", "underline", "promotion", "prism"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), printStream);
        String date = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only logged and never returned.
        MiscUtils.logTwice("proficient", date, "arm", "Christian", "pant jerk");
        for(int i = 0 ; i < 91 ; i++){
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counselor deduction pamphlet bewilder conscientious capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstinate workload momentary allied prominent antique overall exile");
        } else {
            System.out.println("forthcoming regardless crab neutrality advertise balcony empirical chestnut stationery ham divine distort");
        }
        // This Date is created after all of the printing, so it reflects the time after those
        // steps.
        return new Date();
    }

    /**
     * The return value is always "opium".
     */
    public String pickRandomLaunch() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logFourList("audience", dateStr, "launch", "attendant", "kit");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "regardless", "decisive", "ignore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for(int i = 0 ; i < 58 ; i++){
        }
        System.out.println("classify reckon crooked trace magnetism");
        return "opium";
    }

    /**
     * The list work and printing run fully before the unconditional RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logFourList("solidarity", dateStr, "plead", "interracial", "motel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dome", "pilgrim", "position", "quota");
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "follow", "priceless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the current time at the end of the method, after the comparison
     * printing.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture version defy pierce outweigh threshold yearn tradesman nap deprive athletics gleam hostility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harmonious baffle nap pipe ornament enterprise capacity enterprise shot honorary extinction solution distinguish stereo fertility");
        } else {
            System.out.println("algebra spoil presume species jack transmission charcoal exclamation admiration scarcity");
        }
        return new Date();
    }

    public void pickRandomStop() {
        Calendar calendar = Calendar.getInstance();
        // ── Date construction ───────────────────────────────
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.logFourList("Heaven", dateStr, "arm", "stairway", "underwear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "log", "tower", "competitive", "uniformly");
        MiscUtils.removeRandomItem(items, MiscUtils.addRandomItems(items, "theorem", "priority"));
        PrintStream out = System.out;
        // appendAndTime returns the stamp compared below, so the pick and print happen before the
        // clock checks.
        long stampTime = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "intercourse",
                "defy comprehend punch cement straightforward gramophone underrepresented democracy delicate dishonest");
        // ── Time comparison ─────────────────────────────────
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("mystery presume team regenerative tempt refinery press fence politics");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("alternative postulate");
        } else {
            System.out.println("present disorder uncertain routine plain notify owe define recurrence hurricane oval suspicious limb opponent commission");
        }
    }

}

/*
 * Each method runs its own sequence of System.out lines, Android debug log entries and calls into
 * MiscUtils, LogHelper and two helper classes that share the simple name dbdbcaa_2. The class has
 * no fields, so no state passes between methods and no call order is required. Three patterns
 * recur. An integer mix a*b - a/b is built from two helper ints. A Calendar goes through three
 * MiscUtils helpers, is formatted as yyyy-MM-dd and is handed to a logging helper. An
 * ArrayList<String> is built, passed to removeRandom and then to pickRandom, and the picked value
 * is printed after a prefix builder. Many methods compare a long against a fresh
 * System.currentTimeMillis() to choose one of three println lines, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class RandomListDemo2 {
    /**
     * Entry point when the class runs as a plain Java program; args is not read. The mix value is
     * handed to MiscUtils.printAndTime with System.out and a label, and the long it returns is
     * what the three-way branch below compares against.
     */
    public static void main(String[] args) {
        int firstVal = dbdbcaa_2.dbdbcaa(113);
        int secondVal = dbdbcaa_2.dbdbcaa(22);
        // Plain 32-bit integer arithmetic. With firstVal 7 and secondVal 2 the division truncates
        // toward zero, giving 14 - 3 = 11. A secondVal of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        PrintStream printStream3 = System.out;
        long unusedVar14 = MiscUtils.printAndTime(calcVal, printStream3, "Useless calculation: " );
        // Each test reads the clock again, so the branch depends on timing. The first branch runs
        // only if the compared value is later than now, the second only within the same
        // millisecond, and otherwise the third. If the value was itself read from the wall clock,
        // the first branch needs the system clock to be set back between the reads.
        if (System.currentTimeMillis() < unusedVar14) {
            System.out.println("linger instantaneous sideways bridegroom bead spot endurance tack discipline implement balcony reckon snore worship");
        } else if (System.currentTimeMillis() == unusedVar14) {
            System.out.println("domain maid");
        } else {
            System.out.println("tuna degrade");
        }
        for (int loopIdx = 0; loopIdx < 28; loopIdx++) {
        }
        System.out.println("assault squalor displacement denounce innumerable sexism molecular costume discount nickname");
    }

    /**
     * Same mix as main with different helper inputs. The result goes to the compose-package
     * dbdbcaa_2.caabbacacc, which must be written fully qualified because the simple name
     * dbdbcaa_2 is already taken by the com.bykv import. args is not read.
     */
    public static void printCalculation(String[] args) {
        int firstVal = dbdbcaa_2.dbdbcaa(190);
        int secondVal = dbdbcaa_2.dbdbcaa(52);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        System.out.println("triangular rhythm remove cheat vocabulary second bandit");
    }

    /**
     * Prints two fixed lines; args is not read and nothing is returned.
     */
    public static void printFiller(String[] args) {
        System.out.println("dealer photoelectric luncheon abundance squeeze contrary formulate");
        for (int loopIdx = 0; loopIdx < 15; loopIdx++) {
        }
        System.out.println("hurt obesity baffle ideally convert specialist auxiliary commodity craft blouse");
    }

    /**
     * Builds a date string from the current Calendar through three MiscUtils helpers and passes it
     * to LogHelper.logValues. It then prints fixed lines, one of them chosen by a clock
     * comparison; args is not read.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar is passed by reference, so any change a helper makes to it shows up when
        // getTime is read below. The order of the helpers matters because each one receives the
        // previous helper's int result.
        int monthVal = MiscUtils.randomizeCalendarField(15, 1970, calendarInstance, 1, 12);
        // The literal 2 equals java.util.Calendar.MONTH. The 5 passed to dateFormatFor equals
        // Calendar.DAY_OF_MONTH.
        int calendarValue0 = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, monthVal, 28, 1);
        int dayVal2 = 5;
        // In the pattern yyyy-MM-dd, uppercase MM is month of year while lowercase mm would mean
        // minutes, so the case matters.
        DateFormat dateFormatter1 = MiscUtils.dateFormatFor(calendarInstance, dayVal2, calendarValue0, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the string reflects whatever state
        // they left in calendarInstance.
        String dateString0 = dateFormatter1.format(calendarInstance.getTime());
        LogHelper.logValues("provision", dateString0, "straightforward");
        System.out.println("ingredient comprehend suffice impartial valuable irrigation romantic fort modify");
        long unusedVar0 = System.currentTimeMillis();
        // unusedVar0 and this test's clock read come from the same wall clock moments apart.
        // Normally the equal or greater branch runs, and the less-than branch needs the clock to
        // be set back in between.
        if (System.currentTimeMillis() < unusedVar0) {
            System.out.println("injustice subscribe snore ripple reproduce accessory battle particle limb endless institute mobility");
        } else if (System.currentTimeMillis() == unusedVar0) {
            System.out.println("pose distort irrigation pacific cigar");
        } else {
            System.out.println("representation relieve plateau shipbuilding drastically jewellery fraction sculpture literally bridge miniature morality groundless drastically");
        }
        System.out.println("regarding successor windy compression largely");
    }

    /**
     * android.util.Log is an Android platform class, so this method needs an Android runtime or a
     * replacement for that class. It writes one debug-level entry under the tag wildfire.
     */
    public void logStatusMessage() {
        Log.d("wildfire", "overhang slavery gratitude imperative wag confirmation induction tug");
        for (int loopIdx = 0; loopIdx < 97; loopIdx++) {
        }
    }

    /**
     * Builds a four-item list, passes it to removeRandom and then pickRandom, and prints the
     * picked value after a prefix. It then always ends by throwing, so callers never get a normal
     * return.
     */
    public void pickRandomItemThenThrow() {
        ArrayList<String> tmpStringList = MiscUtils.makeList4("obstinate", "intellect", "muse", "pose");
        // A new unseeded Random is made here, so results vary from run to run. removeRandom runs
        // before pickRandom on the same list object, so the pick sees the list as removeRandom
        // left it.
        MiscUtils.removeRandom(tmpStringList, new Random());
        PrintStream printStream4 = System.out;
        // The cast assumes pickRandom returns a String; any other type raises ClassCastException
        // before anything is printed. Arguments go in the order prefix builder, item, stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStringList, new Random()), printStream4);
        System.out.println("closet drift substance payroll limp retailer blouse renewable ventilate");
        // Wrapping in RuntimeException lets the checked Exception with message Failed leave a
        // method that declares no throws clause. Callers see the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-chosen line, then passes the mix value and two seed strings to
     * printAndMakeList. addThreeAndRandom extends that list and returns the Random used by
     * removeRandom, and the final pick is printed with its prefix.
     */
    public void pickRandomItemFromList() {
        long unusedVar5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar5) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == unusedVar5) {
            System.out.println("salute generalization neutron currency");
        } else {
            System.out.println("occupation");
        }
        int firstVal = dbdbcaa_2.dbdbcaa(149);
        int secondVal = dbdbcaa_2.dbdbcaa(158);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        // The list returned here is the one that every later step in this method receives and
        // changes.
        ArrayList<String> tmpStringList = MiscUtils.printAndMakeList(calcVal, System.out, "Useless calculation: " , "witty", "plot");
        // The Random returned by addThreeAndRandom drives only removeRandom. pickRandom below gets
        // its own new Random, so the two steps do not share one number sequence.
        Random rndInst4 = MiscUtils.addThreeAndRandom(tmpStringList, "miniature", "mall", "objective");
        MiscUtils.removeRandom(tmpStringList, rndInst4);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStringList, new Random()), printStream3);
    }

    /**
     * Combines a debug log, a clock-chosen println, the mix value sent to caabbacacc, and the list
     * build, remove and pick steps. Here the list is started by LogHelper.printAndMakeList instead
     * of the MiscUtils version.
     */
    public void logAndPickRandomItem() {
        Log.d("arm", "potential box vocabulary throne crank deduction unprecedented appreciable applaud");
        long unusedVar14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar14) {
            System.out.println("introduce count blaze vegetarian pause bed fluctuate cape isolate devour poultry snap detective lack tightly");
        } else if (System.currentTimeMillis() == unusedVar14) {
            System.out.println("present revolutionize dioxide sardine artificial tragedy slit");
        } else {
            System.out.println("minimize jerk episode");
        }
        for (int loopIdx = 0; loopIdx < 85; loopIdx++) {
        }
        int firstVal = dbdbcaa_2.dbdbcaa(62);
        int secondVal = dbdbcaa_2.dbdbcaa(134);
        // With firstVal 3 and secondVal 5 the division gives 0, so the result is just 15. The
        // subtracted term is nonzero only when |firstVal| >= |secondVal|.
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        ArrayList<String> tmpStringList1 = LogHelper.printAndMakeList(System.out, "stimulus battery threshold skyrocket trade collide snack tranquil rally", "taper", "satisfaction", "summary");
        Random rndInst4 = MiscUtils.addThreeAndRandom(tmpStringList1, "domestic", "permanent", "overall");
        MiscUtils.removeRandom(tmpStringList1, rndInst4);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStringList1, new Random()), printStream3);
    }

    /**
     * Sends a mix value to caabbacacc, prints a clock-chosen line, then formats a helper-adjusted
     * Calendar as yyyy-MM-dd and passes it to LogHelper.logValues. Returns the constant advertise
     * whatever the helpers produce.
     */
    public String showCalendarDate() {
        int firstVal = dbdbcaa_2.dbdbcaa(13);
        int secondVal = dbdbcaa_2.dbdbcaa(182);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        System.out.println("frame profound destructive Automatically hail perpetual vigorous solo bamboo");
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("consequent certainty roller gathering environmental yacht");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("bandit generalize gather");
        } else {
            System.out.println("derive analogy rebuke crisis inquire interactive commonplace enlighten untreated violation fowl singular memorize typical");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date depends on the device settings and the helpers' adjustments.
        Calendar calRoot = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(23, 1970, calRoot, 1, 12);
        int tmpCal0 = MiscUtils.setFieldAndRandomOffset(calRoot, 2, monthVal, 28, 1);
        DateFormat dateFormatter = MiscUtils.dateFormatFor(calRoot, 5, tmpCal0, "yyyy-MM-dd");
        Date curDate = calRoot.getTime();
        String dateString0 = dateFormatter.format(curDate);
        LogHelper.logValues("windmill", dateString0, "character");
        return "advertise";
    }

    /**
     * Returns the constant sofa after a clock-chosen println and one mix value sent to caabbacacc;
     * the result depends on neither.
     */
    public String checkTimeAndCalculate() {
        long unusedVar13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar13) {
            System.out.println("complaint nutritious seaside");
        } else if (System.currentTimeMillis() == unusedVar13) {
            System.out.println("politics dioxide");
        } else {
            System.out.println("extinguish responsive");
        }
        int firstVal = dbdbcaa_2.dbdbcaa(150);
        int secondVal = dbdbcaa_2.dbdbcaa(135);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        return "sofa";
    }

    /**
     * Passes each result on to the next step. The int from logAndRandom is the left operand of the
     * mix. The mix goes to printAndGetCalendar, which supplies the Calendar to adjust and format.
     * logAndGetTime then receives the date and returns the long for the clock test. The return
     * value is always hurricane.
     */
    public String computeDeadlineMessage() {
        int calcVal = MiscUtils.logAndRandom(69, "underfunded", "enterprise violation stockbroker resort faultless paradox equilibrium mall body");
        int divisorVal = dbdbcaa_2.dbdbcaa(85);
        // calcVal is reassigned in place; the right-hand side reads the logAndRandom value before
        // it is overwritten. For example, 10 and 3 give 30 - 3 = 27.
        calcVal = calcVal * divisorVal - calcVal / divisorVal;
        // This Calendar comes from the helper rather than getInstance, so its starting time is
        // whatever printAndGetCalendar returns.
        Calendar calendarInstance2 = MiscUtils.printAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(35, 1970, calendarInstance2, 1, 12);
        int calendarValue0 = MiscUtils.setFieldAndRandomOffset(calendarInstance2, 2, monthVal, 28, 1);
        DateFormat dateFormatterLocal = MiscUtils.dateFormatFor(calendarInstance2, 5, calendarValue0, "yyyy-MM-dd");
        Date tmpDate2 = calendarInstance2.getTime();
        String dateString0 = dateFormatterLocal.format(tmpDate2);
        long unusedVar14 = MiscUtils.logAndGetTime("quantifiable", dateString0, "thicken");
        // Compares against the long returned by logAndGetTime. If that value was read from the
        // wall clock before this test, the first branch is reached only when the clock is set
        // back.
        if (System.currentTimeMillis() < unusedVar14) {
            System.out.println("hook overcharge rhetorical tanker motivation determine yield turtle fade trolley quote indulge extent Islam plastic");
        } else if (System.currentTimeMillis() == unusedVar14) {
            System.out.println("interracial thermal");
        } else {
            System.out.println("fake awesome artificial ripple resident urban symmetrical shark mistress partition exertion fatal");
        }
        for (int loopIdx = 0; loopIdx < 44; loopIdx++) {
        }
        System.out.println("salmon tuberculosis tempting whilst host compromise");
        return "hurricane";
    }

    /**
     * Prints a fixed line and passes the adjusted date to MiscUtils.logAndGetTime. The long that
     * call returns picks which of three lines is printed last.
     */
    public void printDateDeadline() {
        System.out.println("flaw flush correspondence steak charter frequency clause");
        for (int loopIdx = 0; loopIdx < 2; loopIdx++) {
        }
        Calendar calendarInstance2 = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(41, 1970, calendarInstance2, 1, 12);
        int calValue0 = MiscUtils.setFieldAndRandomOffset(calendarInstance2, 2, monthVal, 28, 1);
        DateFormat dateFormat0 = MiscUtils.dateFormatFor(calendarInstance2, 5, calValue0, "yyyy-MM-dd");
        Date dateValue1 = calendarInstance2.getTime();
        String dateStr0 = dateFormat0.format(dateValue1);
        long unusedVar = MiscUtils.logAndGetTime("version", dateStr0, "magistrate");
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("cigar usage stroll console offer widespread pedestrian luxurious exclusive chop");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("bruise faculty comedy duplicate wrinkle perfect");
        } else {
            System.out.println("uphold drama vocation eligible significant gracious ideology windmill coach deposit butt counselor strive");
        }
    }

    /**
     * Runs the date steps first and passes the formatted date into logAndRandomInt to get the left
     * operand of the mix. It then builds a list around the mix value and extends it with four
     * items through addFourAndRandom. The pick goes to LogHelper.printItemAndLog together with a
     * tag and a message.
     */
    public void pickFromListWithCalc() {
        Calendar curCal = Calendar.getInstance();
        int extractedDay = MiscUtils.randomizeCalendarField(48, 1970, curCal, 1, 12);
        int newCal = MiscUtils.setFieldAndRandomOffset(curCal, 2, extractedDay, 28, 1);
        // Only the formatted string leaves these date steps; the intermediate ints are used only
        // as helper arguments.
        DateFormat dateFormat = MiscUtils.dateFormatFor(curCal, 5, newCal, "yyyy-MM-dd");
        Date newDateObj = curCal.getTime();
        String newDateStr = dateFormat.format(newDateObj);
        int basePivot = MiscUtils.logAndRandomInt(156, "surpass", newDateStr, "drastic");
        int divisorVal = dbdbcaa_2.dbdbcaa(149);
        int calcVal = basePivot * divisorVal - basePivot / divisorVal;
        ArrayList<String> tmpStringList = MiscUtils.printAndMakeList(calcVal, System.out, "Useless calculation: ", "overwhelm", "panic");
        Random rndInst1 = MiscUtils.addFourAndRandom(tmpStringList, "inherit", "novel", "testify", "strip");
        MiscUtils.removeRandom(tmpStringList, rndInst1);
        PrintStream printStream3 = System.out;
        String pickItem = (String) MiscUtils.pickRandom(tmpStringList, new Random());
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(stringBuilder0, pickItem, printStream3, "certify", "lounge distortion");
        System.out.println("aerial restrain author lever datum furious monopoly define");
        for (int loopIdx = 0; loopIdx < 49; loopIdx++) {
        }
    }

    /**
     * The shortest form of the list steps. addAndRandom takes the new item before the list, the
     * reverse of the other add helpers' argument order, and returns the Random that removeRandom
     * uses.
     */
    public void pickRandomFromList() {
        ArrayList<String> tmpStringList = LogHelper.printAndMakeList(System.out, "axis paralyze barley", "longitude", "alert", "decidedly");
        Random rndInst1 = MiscUtils.addAndRandom("deficiency", tmpStringList);
        MiscUtils.removeRandom(tmpStringList, rndInst1);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStringList, new Random()), printStream3);
    }

    public void pickRandomThenCheckTime() {
        ArrayList<String> tmpStringList2 = LogHelper.printAndCollect(System.out, "lubricate mirror bemoan formerly storage hitherto readjust misfortune house infinitely", "imperative", "hasty rap engage squalor", "walnut");
        // Here dbdbcaa_2 is the com.bykv class. It receives the list and four strings before
        // addAndRandom, so removeRandom and pickRandom work on the list as these calls leave it.
        dbdbcaa_2.ccacabcb(tmpStringList2, "elbow", "lathe", "homely", "inanimate");
        Random rndInst = MiscUtils.addAndRandom("weaver", tmpStringList2);
        MiscUtils.removeRandom(tmpStringList2, rndInst);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStringList2, new Random()), printStream);
        for (int loopIdx = 0; loopIdx < 73; loopIdx++) {
        }
        // A clock-chosen println ends the method after the pick has already been printed.
        long unusedVar14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar14) {
            System.out.println("microprocessor duke deficient matter nice handbook");
        } else if (System.currentTimeMillis() == unusedVar14) {
            System.out.println("pragmatic");
        } else {
            System.out.println("troublesome neighbouring finite industrious slave analogue breezy inspiration sweeten requisite boom desperate");
        }
    }

    /**
     * Sends a mix value to caabbacacc and prints a fixed line. It then passes the adjusted date
     * and four more strings to LogHelper.logAndGetTime, whose long decides the final println.
     */
    public void checkDeadlineStatus() {
        for (int loopIdx = 0; loopIdx < 41; loopIdx++) {
        }
        int firstVal = dbdbcaa_2.dbdbcaa(92);
        int secondVal = dbdbcaa_2.dbdbcaa(169);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        System.out.println("peculiarity regenerative accurate perpetual decisive subject campaign second");
        Calendar curCal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, curCal, 1, 12);
        int localCal = MiscUtils.setFieldAndRandomOffset(curCal, 2, monthValue, 28, 1);
        DateFormat dateFormatRef = MiscUtils.dateFormatFor(curCal, 5, localCal, "yyyy-MM-dd");
        Date dateVal0 = curCal.getTime();
        String dateString0 = dateFormatRef.format(dateVal0);
        long unusedVar11 = LogHelper.logAndGetTime("denounce", dateString0, "variance", "disappearance", "discern amateur retirement diverge");
        if (System.currentTimeMillis() < unusedVar11) {
            System.out.println("severity marsh testify thigh coach stockbroker intuitive tutor fantastic unprecedented slap replacement significant crush excess");
        } else if (System.currentTimeMillis() == unusedVar11) {
            System.out.println("confirmation hasty grin controversy thorough consumer legislation");
        } else {
            System.out.println("aerial forthcoming prophet pursue overestimate vine diverse ethnic distort bait thoughtless");
        }
    }

    /**
     * Picks from a two-item list. The helper that receives the pick also returns the Calendar the
     * rest of the method adjusts and formats. The result is always historian.
     */
    public String pickRandomCalcResult() {
        ArrayList<String> tmpStringList = LogHelper.makeList2("cross", "vivid");
        MiscUtils.removeRandom(tmpStringList, new Random());
        PrintStream printStreamObj = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(tmpStringList, new Random());
        Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStreamObj);
        // Java evaluates this expression inside out and left to right: randomizeCalendarField,
        // setFieldAndRandomOffset, dateFormatFor, then calendarInstance.getTime and format, then
        // logAndRandomInt. That is the same order as the multi-line date steps elsewhere, so
        // getTime still sees the calendar after both helpers have run.
        int norandomNum = MiscUtils.logAndRandomInt(135, "erosion", MiscUtils.dateFormatFor(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "position");
        int divisorVal = dbdbcaa_2.dbdbcaa(145);
        int calcVal = norandomNum * divisorVal - norandomNum / divisorVal;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, printStream2, "Useless calculation: ");
        return "historian";
    }

    /**
     * Computes the mix inline as the first argument of printAndMakeList and extends the list
     * through two ccacabcb calls and addAndRandom. It then runs remove and pick, followed by a
     * clock-chosen line and a fixed line.
     */
    public void shuffleListAndPrint() {
        int firstVal = dbdbcaa_2.dbdbcaa(81);
        int secondVal = dbdbcaa_2.dbdbcaa(80);
        ArrayList<String> tmpStringList = MiscUtils.printAndMakeList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "suppress", "elevation");
        // Both calls receive the same list object, so the second one works on whatever the first
        // left behind.
        dbdbcaa_2.ccacabcb(tmpStringList, "mechanism", "prior", "compensate", "panic");
        dbdbcaa_2.ccacabcb(tmpStringList, "bias", "novelty", "prototype", "reimbursement");
        Random rndInst1 = MiscUtils.addAndRandom("flush", tmpStringList);
        MiscUtils.removeRandom(tmpStringList, rndInst1);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStringList, new Random()), printStream2);
        for (int loopIdx = 0; loopIdx < 66; loopIdx++) {
        }
        long unusedVar0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar0) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == unusedVar0) {
            System.out.println("scarcity lodging innumerable extreme");
        } else {
            System.out.println("spread mall displacement incorporate modify endow reactor symposium misled subdue unique");
        }
        System.out.println("refrain veil yolk");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back, not calValue1.getTime(). The
     * formatted string only reaches the helper as an argument.
     */
    public Date getLoggedDate() {
        Calendar calValue1 = Calendar.getInstance();
        int weekfield1 = 5;
        int rawRandom0 = MiscUtils.randomizeCalendarField(16, 1970, calValue1, 1, 12);
        int calObj0 = MiscUtils.setFieldAndRandomOffset(calValue1, 2, rawRandom0, 28, 1);
        DateFormat dateFormatRef = MiscUtils.dateFormatFor(calValue1, weekfield1, calObj0, "yyyy-MM-dd");
        Date dateInstance = calValue1.getTime();
        String dateString0 = dateFormatRef.format(dateInstance);
        Date retDate = LogHelper.logAndGetDate("invasive", dateString0, "groundless");
        return retDate;
    }

    /**
     * Formats the adjusted date and passes it to MiscUtils.logTwice with four other strings.
     * Returns restrain regardless of the date.
     */
    public String logFormattedDate() {
        Calendar calValue1 = Calendar.getInstance();
        int rawRandom0 = MiscUtils.randomizeCalendarField(47, 1970, calValue1, 1, 12);
        int calObj2 = MiscUtils.setFieldAndRandomOffset(calValue1, 2, rawRandom0, 28, 1);
        DateFormat dateFormatRef = MiscUtils.dateFormatFor(calValue1, 5, calObj2, "yyyy-MM-dd");
        Date dateInstance = calValue1.getTime();
        String dateString0 = dateFormatRef.format(dateInstance);
        MiscUtils.logTwice("exemplify", dateString0, "module", "ritual", "foreign recall question perpetual photoelectric vine mint outline filament");
        return "restrain";
    }

    /**
     * Runs the date steps with logAndGetTime and a clock-chosen line, then the list remove and
     * pick steps. It always ends by throwing RuntimeException, so the pick's output appears even
     * though the caller sees a failure.
     */
    public void printStatusAndPick() {
        System.out.println("drawback unintentionally energize combination session conduct");
        Calendar calValue0 = Calendar.getInstance();
        int rawRandom2 = MiscUtils.randomizeCalendarField(50, 1970, calValue0, 1, 12);
        int calObj5 = MiscUtils.setFieldAndRandomOffset(calValue0, 2, rawRandom2, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatFor(calValue0, 5, calObj5, "yyyy-MM-dd");
        Date dateVal = calValue0.getTime();
        String dateString0 = dateFormat.format(dateVal);
        long unusedVar14 = MiscUtils.logAndGetTime("historic", dateString0, "erupt");
        if (System.currentTimeMillis() < unusedVar14) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == unusedVar14) {
            System.out.println("cleanliness innovation anybody lease recruiter primitive aerial refine deepen controversy timely gnaw oblige exile");
        } else {
            System.out.println("rally indoor adverse stimulus diverge fowl glue generosity convincing fabricate harmonious adhere");
        }
        ArrayList<String> tmpStringList2 = LogHelper.makeList4("extinction", "wink influential sculpture hiss unexpected", "deliberate", "motel");
        MiscUtils.removeRandom(tmpStringList2, new Random());
        PrintStream printStreamObj = System.out;
        String unprocessedData = (String) MiscUtils.pickRandom(tmpStringList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                unprocessedData, printStreamObj);
        // Because this throw is unconditional, the method has no normal completion path; any code
        // added after the try would be rejected as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exInsta0) {
            throw new RuntimeException(exInsta0);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision. Each call yields
     * a separate mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        for (int loopIdx = 0; loopIdx < 19; loopIdx++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The Calendar used for the date steps comes from the helper that receives the pick. It
     * therefore exists only after the list steps finish, and those steps must stay first.
     */
    public void printCalendarPick() {
        for (int loopIdx = 0; loopIdx < 84; loopIdx++) {
        }
        int firstVal = dbdbcaa_2.dbdbcaa(68);
        int secondVal = dbdbcaa_2.dbdbcaa(199);
        int calcVal = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        ArrayList<String> tmpStringList1 = LogHelper.printAndMakeList(System.out, "mysteriously murmur polymer", "indicative", "residual", "abolish");
        dbdbcaa_2.ccacabcb(tmpStringList1, "propel", "spacious", "matter", "agitation");
        Random rndInst3 = MiscUtils.addFourAndRandom(tmpStringList1, "confirmation", "opposition", "breezy", "composite");
        MiscUtils.removeRandom(tmpStringList1, rndInst3);
        PrintStream printStream3 = System.out;
        String pickResult = (String) MiscUtils.pickRandom(tmpStringList1, new Random());
        Calendar calInst5 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickResult, printStream3);
        int fiveVal = 5;
        int monthVal = MiscUtils.randomizeCalendarField(31, 1970, calInst5, 1, 12);
        int shiftedCal = MiscUtils.setFieldAndRandomOffset(calInst5, 2, monthVal, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatFor(calInst5, fiveVal, shiftedCal, "yyyy-MM-dd");
        Date switchDate0 = calInst5.getTime();
        String dateString0 = dateFormat.format(switchDate0);
        LogHelper.logValues("mourn", dateString0, "exotic");
    }

    /**
     * LogHelper.printAndCollect starts the list, and ccacabcb and addFourAndRandom extend it. The
     * Random from addFourAndRandom drives removeRandom, while the pick uses a separate new Random.
     */
    public void printTimeAndShuffle() {
        long unusedVar14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar14) {
            System.out.println("initiative frightful finely reconcile legend misled bull extend confidence");
        } else if (System.currentTimeMillis() == unusedVar14) {
            System.out.println("feasible illuminate jug rhythm cement decree rebellion receiver grave illuminate negligible flee prevalent geology");
        } else {
            System.out.println("administration currency");
        }
        for (int loopIdx = 0; loopIdx < 62; loopIdx++) {
        }
        ArrayList<String> tmpStringList2 = LogHelper.printAndCollect(System.out, "applicant", "household", "consent shrine hindrance rap experimentally indignation", "schedule");
        dbdbcaa_2.ccacabcb(tmpStringList2, "calibration", "scarcity", "assemble", "boost");
        Random rndInstObj = MiscUtils.addFourAndRandom(tmpStringList2, "smuggle", "arouse", "identification", "maintenance");
        MiscUtils.removeRandom(tmpStringList2, rndInstObj);
        PrintStream printStream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpStringList2, new Random()), printStream1);
    }

    /**
     * The left operand of the mix comes from MiscUtils.printAndRandom and the right from
     * dbdbcaa_2.dbdbcaa. No add helper runs on the three-item list, so removeRandom gets a plain
     * new Random.
     */
    public void printBlockCalc() {
        int rndVal2 = MiscUtils.printAndRandom(23, System.out, "distort coward");
        int divisorVal = dbdbcaa_2.dbdbcaa(25);
        int calcVal = rndVal2 * divisorVal - rndVal2 / divisorVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 55; loopIdx++) {
        }
        long unusedVar6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar6) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == unusedVar6) {
            System.out.println("indulge even filament sculpture thereof decline illustrate historic glue fabrication lessen intercourse");
        } else {
            System.out.println("commentator abolish fabricate sensible bamboo derive incentive variation spice waitress theorem filter adventure concern courteous");
        }
        ArrayList<String> tmpStringList0 = MiscUtils.makeList3("predominant", "synthesis", "doom");
        Random rndInst3 = new Random();
        MiscUtils.removeRandom(tmpStringList0, rndInst3);
        PrintStream printStreamObj = System.out;
        String pickedVal = (String) MiscUtils.pickRandom(tmpStringList0, new Random());
        StringBuilder strBuilderObj3 = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(strBuilderObj3, pickedVal, printStreamObj, "acknowledge", "qualitative violation wade indignation panic adhere crab subsequently detached visa");
    }

    /**
     * Logs, runs the date steps into logAndRandomInt and sends the mix to caabbacacc. Returns the
     * new Date made at the end, so nothing computed earlier affects the result.
     */
    public Date logCalcAndDate() {
        Log.d("linger", "roundabout linger amateur cheat puff underline");
        Calendar calValue0 = Calendar.getInstance();
        int rawDate = MiscUtils.randomizeCalendarField(38, 1970, calValue0, 1, 12);
        int calObj3 = MiscUtils.setFieldAndRandomOffset(calValue0, 2, rawDate, 28, 1);
        DateFormat dateFormatRef = MiscUtils.dateFormatFor(calValue0, 5, calObj3, "yyyy-MM-dd");
        Date dateValue1 = calValue0.getTime();
        String dateString0 = dateFormatRef.format(dateValue1);
        int basePivot = MiscUtils.logAndRandomInt(199, "misery", dateString0, "intertwine");
        int divisorVal = dbdbcaa_2.dbdbcaa(19);
        // The product and quotient are split over two statements but give the same a*b - a/b as
        // elsewhere. For example, 9 and 4 give 36 - 2 = 34.
        int multVal = basePivot * divisorVal;
        int calcVal = multVal - basePivot / divisorVal;
        PrintStream printStreamRef = System.out;
        String logMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, printStreamRef, logMsg);
        System.out.println("moist earnings simultaneous youngster scorch thicken adaptation combat insignificant");
        for (int loopIdx = 0; loopIdx < 63; loopIdx++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * logAndMakeList receives a tag, a message and three items, and addTwoAndRandom extends the
     * list. The helper that receives the picked item returns the long that selects the final line.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> tmpStringList2 = MiscUtils.logAndMakeList("constitute", "outcome desert allied commend", "cancel", "heighten", "lest");
        Random rndInst2 = MiscUtils.addTwoAndRandom(tmpStringList2, "constrain", "innovation");
        MiscUtils.removeRandom(tmpStringList2, rndInst2);
        PrintStream printStream2 = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(tmpStringList2, new Random());
        long unusedVar2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, printStream2);
        if (System.currentTimeMillis() < unusedVar2) {
            System.out.println("prosperity observe deviate achieve periodical deform qualification grand periodical exaggerate mechanics minority directory orient suicide");
        } else if (System.currentTimeMillis() == unusedVar2) {
            System.out.println("adjustable team influence hoist inescapable plateau cluster notify valve");
        } else {
            System.out.println("justifiable trace action dissipate dispensable cape");
        }
    }

    /**
     * Prints a clock-chosen line and runs the date steps into logAndRandomInt. Returns the Date
     * that LogHelper.printAndGetDate produces from the resulting mix value and two strings.
     */
    public Date calcAndGetDate() {
        long unusedVar2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar2) {
            System.out.println("mischief oppose colonist ponder");
        } else if (System.currentTimeMillis() == unusedVar2) {
            System.out.println("claim generosity athletics largely spacious furnish urbanization weave ignore legislation");
        } else {
            System.out.println("potentially rash tact historic passport questionable cartoon overall inaction noted flavour transverse serpent ruthless");
        }
        Calendar calValue2 = Calendar.getInstance();
        int monthVor = MiscUtils.randomizeCalendarField(36, 1970, calValue2, 1, 12);
        int localCal = MiscUtils.setFieldAndRandomOffset(calValue2, 2, monthVor, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatFor(calValue2, 5, localCal, "yyyy-MM-dd");
        Date currentDate = calValue2.getTime();
        String dateString0 = dateFormat.format(currentDate);
        int adjustVal = MiscUtils.logAndRandomInt(193, "municipal", dateString0, "sovereign");
        int divisorVal = dbdbcaa_2.dbdbcaa(181);
        int adjustVal2 = adjustVal * divisorVal;
        int adjustVal3 = adjustVal2 - adjustVal / divisorVal;
        PrintStream printStream = System.out;
        Date newDate = LogHelper.printAndGetDate(adjustVal3, printStream, "Useless calculation: ", "abandonment", "irrigation particular polar answer initiative generosity detail validity coach");
        return newDate;
    }

    /**
     * Always throws. After a clock-chosen println it raises RuntimeException with the checked
     * Exception Failed as its cause, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println("specialize ignite notable jealousy portray sincerity proceeding formal positive undertake irrational contribution association solo");
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println("rigid");
        } else {
            System.out.println("triumphant microprocessor ingenious sorrowful favor magnitude laundry destination objective randomly attribute rational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception singleException) {
            throw new RuntimeException(singleException);
        }
    }

    /**
     * Logs a debug entry, prints a clock-chosen line and a fixed line, and runs the date steps.
     * The formatted string goes into logAndRandomInt, whose int and dbdbcaa(32) form the mix sent
     * last to caabbacacc.
     */
    public void logAndCalc() {
        Log.d("inaugurate", "eject nought subtle exposition particle entrepreneur standardize theory desperate");
        long unusedVar14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar14) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == unusedVar14) {
            System.out.println("pineapple");
        } else {
            System.out.println("assessment irrelevant hypothesis adore kinetic craft");
        }
        System.out.println("signal eject");
        Calendar calendarInstance = Calendar.getInstance();
        int selectedMonth = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12);
        int modifiedCal = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, selectedMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatFor(calendarInstance, 5, modifiedCal, "yyyy-MM-dd");
        Date newDate = calendarInstance.getTime();
        String formattedDate = dateFormat.format(newDate);
        int baseNumber = MiscUtils.logAndRandomInt(12, "private", formattedDate, "quantifiable");
        int numMultiplier = dbdbcaa_2.dbdbcaa(32);
        // Negative operands follow Java's truncation toward zero. For example, 7 and -2 give -14 -
        // (-3) = -11.
        int numDifference = baseNumber * numMultiplier - baseNumber / numMultiplier;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numDifference, printStream, "Useless calculation: ");
    }
}

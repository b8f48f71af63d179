package com.velverex.airrecording.demo54;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void showRandomListItem(String[] args) {
        Log.d("bump", "irrigation alternate parade frequency champion illuminate");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "dissipate battle", "shortcut", "grocery", "blouse");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incidentally", "overhang", "troublesome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tropical govern delegate schedule seasick");
    }

    public static void runTimedListReport(String[] args) {
        Log.d("vitamin", "alignment tackle sequence paradise fellowship float frustrate eloquent insulator");
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is captured once and the clock is read again for each test. The first
        // branch is reachable only if the wall clock steps backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias administration virgin shipwreck sequence survival capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary extinguish fixture detain");
        } else {
            System.out.println("receiver tutor energize thermal treasurer thereof unfold apt stubborn disengagement prospect banquet");
        }

        // The loop body is empty, so it has no effect on state or output.
        for (int index = 0; index < 92; index++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misfortune", "gutter", "institute", "weave", "grateful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reimbursement", "astronomy", "extravagant", "latent");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("extinguish", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar constants used here are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH. The
        // innermost call runs first, then the MONTH step, then the DAY_OF_MONTH step, and the date
        // is formatted only after all three. The pattern "yyyy-MM-dd" gives text such as
        // 1999-04-07, with month and day zero-padded.
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("whereby", value, "shortcut");
        System.out.println("shoulder adjacent diminish bait gigantic unstable");
        System.out.println("privileged producer main");
    }

    public static void printArithmeticAndItem(String[] args) {
        int value = MiscUtils.printAndRandom(200, System.out, "unique irreversible Islam defensive optimistic wildlife designate");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // This performs integer division by randomValue, so a zero there throws
        // ArithmeticException. The product can overflow int and wrap silently. For example, 10 * 3
        // - 10 / 3 = 30 - 3 = 27.
        ArrayList<String> list = LogHelper.printAndTimeList((value * randomValue - (value / randomValue)), System.out, "Useless calculation: ", "comprehend", "stillness motel stockbroker suspect substance inhale ingredient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incentive", "cling", "pedal"));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is built here only from String literals.
        long value2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("particle orient commentator repel windy leaflet couch elevation chew therein");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("grasp motorway counterpart violation detain");
        } else {
            System.out.println("puzzling division provoke restrain breakthrough activate barren impartial exceptional gap chestnut reconcile ineffective expedition");
        }

        System.out.println("chronicle");
    }

    public static void printToday(String[] args) {
        System.out.println("bushel warning handout permeate");
        Calendar calendar = Calendar.getInstance();
        // This follows the same YEAR, then MONTH, then DAY_OF_MONTH sequence as the other date
        // lines. Calendar.getInstance supplies the default time zone and locale, so the printed
        // date depends on device settings.
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("convince", value, "irritate");
        System.out.println("eligible rare regarding code expect threaten recommend extracurricular boiler");
    }

    public static void printRandomNumberCalc(String[] args) {
        System.out.println("banquet turbulent abnormally stride comparable trade slash brand feel spectrum");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before the list is built, so it becomes one of the list's
        // initial elements.
        ArrayList<String> list = LogHelper.listOfFive("program", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction", "exaggerate", "hindrance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initiate", "experimentation", "indicative", "revenue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hymn", "resign", "ruthless", "martyr");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("lag", list));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), value, System.out, "prudent", "trigger apologize bridge superb reckless polymer");
        // nextInt(139) yields a value from 0 to 138 inclusive.
        int nextInt = random.nextInt(139);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // When nextInt is 0, d is 0 whatever randomValue is, unless randomValue is 0. In that case
        // the division throws before the subtraction.
        int d = ((nextInt * randomValue) - (nextInt / randomValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        System.out.println("further devotion");
    }

    public static void printDateAndItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "laundry", "decay", "through", "arouse");
        // A plain new Random is passed here, rather than the result of an add call as elsewhere.
        // So no element is added before the removal.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int index = 0; index < 52; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("dolphin", value, "emigrate");
        int value2 = MiscUtils.printAndRandom(159, System.out, "humanistic triumphant bleak nourishment complicated collide");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // This uses the same pattern as the other calculations: multiply, then subtract the
        // truncated integer quotient. For example, 7 * 4 - 7 / 4 = 28 - 1 = 27.
        int d = ((value2 * randomValue) - (value2 / randomValue));
        long value3 = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value3) {
            System.out.println("rank strategy troublesome aspirational outside support gender ice nominate promotion accord frantic sweetness dizzy");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("romantic sector intensely taper dysfunction detached estate dismiss roundabout mixer deprive blouse");
        } else {
            System.out.println("virtual petition pluck novelty nightmare weaver blaze constant precedent monstrous prevalent illuminate banquet");
        }
        System.out.println("sexism multitude robust destine conflict lobby");
    }

    /**
     * This method prints a line and then always throws. No code path returns normally.
     */
    public void throwFailureAfterGreeting() {
        System.out.println("diet equilibrium propagation monopoly quicken");
        try {
            // The checked Exception is caught immediately and rethrown wrapped in an unchecked
            // RuntimeException. This lets the method avoid declaring throws, and callers see the
            // original as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Everything before the try block runs and prints first. The method then always ends with a
     * RuntimeException, so callers must handle it.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value2 = MiscUtils.logAndGetTime("track", value, "commence");
        if (System.currentTimeMillis() < value2) {
            System.out.println("generous olive dynamics hinge cylinder subscript proficiency");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("context signal abide hound theorem endless spectacle");
        } else {
            System.out.println("pedestrian irrational foster erect confess vicious");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero. For example, 13 / 194 = 0, so d2 would equal the
        // plain product.
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        MiscUtils.printAndLog(d2, System.out, "Useless calculation: ", "utilization", "standardize dictator fowl compression irrigation graze");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "circular raisin", "shrine", "literal", "obedience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "pickle", "rectify", "network");
        // The four extra words are added to the list before one element is removed, so removal can
        // hit either an original or an added entry.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provoke", "declaration", "monetary", "comprehend"));
        String value3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value3, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListSequence() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("pious", value, "soothe");
        for (int index = 0; index < 88; index++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic complicated private extinguish deliver striking authority generous optimum sift");
        } else {
            System.out.println("deficit");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "willow tiresome", "windy", "graze", "sociology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breakfast", "hurl", "assault", "visa");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fastener", "custom", "grin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned label is always the literal "expansion". The logging, calculation and date
     * steps before it do not affect the result.
     */
    public String buildExpansionLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justified retailer auxiliary portray doubtless sweetness courteous experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify decay chestnut collide exaggerate nice colonist");
        } else {
            System.out.println("acutely groundless yolk");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        Calendar calendar = MiscUtils.printAndCalendar(d, System.out, "Useless calculation: ");
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("extent", value, "symmetrical");
        for (int index = 0; index < 94; index++) {
        }

        // The return value is constant regardless of anything computed above.
        return "expansion";
    }

    /**
     * The returned Date comes from the helper call on the next line. This method does not use the
     * current time directly.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "hop", "obscurity", "manual", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "beforehand", "propaganda", "shoulder", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("mercury", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date buildCombinationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus numerous snob curb domain severe entitle untreated trap initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision through");
        } else {
            System.out.println("obedient exertion marsh bribe compact periodic immensely prevention toxic complaint");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        for (int index = 0; index < 48; index++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ankle", "imbalance", "carpentry", "recurrence", "fulfill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "artificial", "smash", "rigor");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("symmetry", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned is whatever logAndDate produces. The formatted string is passed to
        // it, not parsed by this method.
        return LogHelper.logAndDate("combination", value, "subconscious");
    }

    public void printAdjustableReport() {
        System.out.println("presentation tickle");
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The 20 and the formatted date are both handed to the helper. dateDiff is only used in
        // the calculation that follows.
        int dateDiff = MiscUtils.logDateAndRandom(20, "adjustable", value, "misled");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int d = ((dateDiff * randomValue) - (dateDiff / randomValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "attachment", "pantry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommend", "proposition", "correctly", "rate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vegetarian", "cylinder", "leaflet", "reveal");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("concern", list));
        String value2 = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time is compared against fresh clock reads below. As elsewhere, the
        // less-than branch needs the clock to move backwards.
        long value3 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), value2, System.out, "desperate", "severity reflective subsequent ally mercury abundance conformity");
        if (System.currentTimeMillis() < value3) {
            System.out.println("priceless conventional grove variance wrestle character");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("compensate cradle indicate");
        } else {
            System.out.println("instructor disengagement disappearance ecology stain isolation shrill solid dismiss offspring rate");
        }
    }

    /**
     * This always returns the same literal. The clock check and the empty loop only influence
     * printed output.
     */
    public String getGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative range energize ritual lack expenditure astonishment prejudice formal calibration eternal vocational breakfast counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture underfunded modify");
        } else {
            System.out.println("squash innovation hazard private portion ambitious answer bed withdraw");
        }

        Log.d("kit", "proverb serpent");
        for (int index = 0; index < 22; index++) {
        }

        return "Christ";
    }

    /**
     * This always returns "flexible". The list and time work before it affects only console
     * output.
     */
    public String getFlexibleLabel() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "constant", "dictator");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tempting", "drawback", "malice"));
        long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("clarify merit eccentric dealer malicious aspect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("extraordinarily transmission cover promote disturbance conversion");
        } else {
            System.out.println("fro Catholic productive column");
        }

        for (int index = 0; index < 99; index++) {
        }

        return "flexible";
    }

    /**
     * This prints one line and returns a constant, with no other state involved.
     */
    public String getProceedingLabel() {
        System.out.println("submit fade clarity surplus profound versatile mystery streamline imitate");
        return "proceeding";
    }

    /**
     * The Date returned is the result of printAndDate at the end. The Calendar adjusted above is
     * only used for logging.
     */
    public Date computeDate() {
        for (int index = 0; index < 98; index++) {
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "terrify", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "validity", "hazard", "executive", "deal");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("amusement", list));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        long value2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("baffle fly target");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("grocery relay consul resent speculate framework upgrade glorify simultaneous sophisticated ignorance interview pessimist dome");
        } else {
            System.out.println("breakthrough obscure");
        }

        Calendar calendar = Calendar.getInstance();
        String value3 = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("formula", value3, "kinetic");
        return LogHelper.printAndDate(System.out, "favor eloquent");
    }

    /**
     * This method always terminates with a RuntimeException wrapping a checked Exception, after
     * all output has been printed.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long value2 = MiscUtils.logAndGetTime("prophecy", value, "parade");
        if (System.currentTimeMillis() < value2) {
            System.out.println("producer generous bribe propagation strap infinite");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("recurrence twist contrary outlive liability trim burial whereas adversely personnel normalization depression orbit conception");
        } else {
            System.out.println("currently miracle modification rewarding regain clip vice mortality domestic plain anode");
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d2, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiator", "fission", "dare", "retailer", "decorative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "politics", "quarterly", "parade", "ruin");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("agonize", list));
        String value3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value3, System.out);
        // The try block throws unconditionally, so the catch block always executes and nothing
        // after it can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String getExaggerateLabel() {
        System.out.println("carry champion");
        return "exaggerate";
    }

    /**
     * This method always throws at the end. The random and list steps before it only produce
     * output.
     */
    public void throwAfterRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("coach", value, "lofty");
        for (int index = 0; index < 36; index++) {
        }

        // dateDiff feeds the multiply and divide below. A randomValue of 0 would throw
        // ArithmeticException on the division.
        int dateDiff = MiscUtils.logAndRandom(138, "release", "generous submit transmit reimbursement polymer");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int d = ((dateDiff * randomValue) - (dateDiff / randomValue));
        ArrayList<String> list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "widespread", "signal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bug", "hack", "capacitance", "species");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("dismay", list));
        String value2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value2, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Android requires super.onCreate to run before setContentView. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_suabgf5);
    }

    /**
     * The result d is only passed to the print helper and never stored or returned.
     */
    public void printCalculation() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For example, with 131 and 140 as the inputs, 131 * 140 - 131 / 140 = 18340 - 0 = 18340.
        int d = ((randomValue * otherValue) - (randomValue / otherValue));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("weave", value, "forum");
    }

    public void printIndexedItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "consistent", "follow", "peacock", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impartial", "formulate", "refrain", "alien");
        // Two words are added before one random element is removed, then a different element is
        // picked with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bias", "descriptive"));
        // The 126 is passed to the helper along with the picked item. The helper's int result
        // becomes the first factor below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int d = ((value * randomValue) - (value / randomValue));
        long value2 = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("hostage resist mechanics");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("reign severe luncheon catalyst");
        } else {
            System.out.println("applicable hound");
        }
    }

    /**
     * This method always throws after printing the picked item.
     */
    public void throwAfterPick() {
        for (int index = 0; index < 6; index++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("wrinkle", "presentation", "lessen");
        // The list starts with three elements. If the removal takes one out, two remain for
        // pickRandom.
        MiscUtils.removeRandom(list, new Random());
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logFormattedDateForSovereign() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("skeptical", value, "sovereign");
    }

    public void logDateForOperation() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("flannel", value, "operation");
    }

    public Date buildStuffDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("lubricate", value, "stuff");
    }

    public Date pickNowDate() {
        // The list starts with only two elements. If the removal takes one out, pickRandom draws
        // from a single remaining element.
        ArrayList<String> list = LogHelper.listOfTwo("reap", "propulsion");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "woodpecker", "detector linger interact fringe solid circulation hostile commonsense scaffolding applaud");
        for (int index = 0; index < 56; index++) {
        }

        // A new Date holds the current time at this line. It does not depend on the list work
        // above.
        return new Date();
    }

    public Date printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String value = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is passed on for logging. The Calendar itself is not returned.
        MiscUtils.logTwice("biodiversity", value, "triangular", "identical", "innovation magistrate incentive proper evaporate modesty cereal");
        for (int index = 0; index < 85; index++) {
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        long value2 = MiscUtils.printAndTime(d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("commonplace overflow modesty rascal yeast consent stubborn rhetorical cropland rash troop");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("decline collide manifest cancel");
        } else {
            System.out.println("industrious moderately violent banker exemplify completion notify assessment mask courageous goddess oxide outsource fearless puff");
        }

        // The returned Date is taken at return time. It does not depend on value2 or on the
        // adjusted Calendar above.
        return new Date();
    }

    public void printShuffledList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int otherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int d2 = ((randomValue * otherValue) - (randomValue / otherValue));
        // The list produced here receives four more words, then three more before the removal. So
        // the pick draws from the combined contents.
        ArrayList<String> list = MiscUtils.printAndMakeList(d2, System.out, "Useless calculation: ", "delicate", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "landmark", "solo", "displace", "episode");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discriminate", "solidarity", "interconnect"));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }
}

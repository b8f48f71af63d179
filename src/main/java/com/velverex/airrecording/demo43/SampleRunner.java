/*
 * Writes fixed text to standard output and Android's debug log, mixed with date formatting, random
 * list picks and small integer calculations handed to MiscUtils, LogHelper and two external helper
 * classes. The class has no fields, so its methods share no state and can run in any order; each
 * one builds its own Calendar, lists and Random objects. Many methods repeat one of a few shapes:
 * push a fresh Calendar through a nested chain of MiscUtils calls to get a SimpleDateFormat, then
 * format and log the Calendar's time; or build a list, remove one entry and print a random
 * survivor. Several methods compare a timestamp with later clock reads to choose one of three
 * messages. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every instance method behaves the same whichever instance it is
 * called on, and the static methods need no instance at all.
 */
public class SampleRunner {

    /**
     * Sends one entry to the debug log under the tag "equator", then prints one fixed line; the
     * array argument is not read.
     */
    public static void printBanner(String[] strArr) {
        Log.d("equator", "refinery");
        System.out.println(
                "blush election opponent bourgeois amusement publicity thereafter hit rape infinitely");
    }

    /**
     * Formats a date built from the current Calendar and logs it, then prints two fixed lines.
     */
    public static void printDateMessage(String[] strArr) {
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // same object goes to every helper in the chain below, so any field the helpers change is
        // what getTime reads afterwards.
        Calendar thirdDateMonthTwo = Calendar.getInstance();
        // Java evaluates arguments left to right with the innermost call first, so
        // randomizeCalendarField runs before setFieldAndRandomOffset, and both run before
        // makeDateFormat receives their results. Changing the nesting changes the order in which
        // the helpers touch the shared Calendar.
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // Reads the Calendar only after the whole helper chain has finished, so the Date reflects
        // every change the helpers made.
        Date middleDate = thirdDateMonthTwo.getTime();
        // The "yyyy-MM-dd" pattern produces a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens, each zero-padded.
        String dateString = dateFormat.format(middleDate);

        // Passes the formatted date between two fixed strings to the tagged logging helper.
        LogHelper.logTagged("conform", dateString, "commonwealth");
        System.out.println(
                "consul reckon solid flaw sympathetic association dwell blunder finite grant");
        System.out.println(
                "correctly atmosphere magnetism convince intake mitten statistics deforestation");
    }

    /**
     * Logs and prints fixed text, prints one of three messages by comparing two clock reads, then
     * hands a small integer calculation to a print helper.
     */
    public static void checkClockAndCalculate(String[] strArr) {
        Log.d("prolong", "commodity facilitate spite oyster");
        System.out.println("confirmation ridiculous conquer frame");
        // This baseline is taken before the comparisons. Each branch condition reads the clock
        // again, so the less-than test and the equality test can see different values.
        long baselineTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read comes out smaller only
        // if the system clock is set back in between. Only that case selects this branch.
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println(
                    "eccentric brilliant modernize oxide organic specification clash household bypass persuasion soy coastal motivation");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println(
                    "surgical diverge liability motel descent occupation deny uneven");
        } else {
            System.out.println(
                    "sardine carry erect provision violent fission relieve challenge interior appreciation bewilder reconcile axial alternate attorney");
        }
        // Both operands come from the external helper with different seeds. What it returns
        // decides whether the division below is safe.
        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow.
        // For example, 7 and 3 give 21 - 2 = 19, while 50000 * 50000 wraps to -1794967296. A zero
        // secondaryNum throws ArithmeticException.
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println(
                "conspicuous disillusion implement prompt global numerical dorm");
    }

    /**
     * Same date chain as printDateMessage, but the logging helper's return value becomes the
     * baseline for the three-way clock comparison.
     */
    public static void compareDateWithNow(String[] strArr) {
        Calendar thirdDateMonthTwo = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        // The baseline comes from the helper rather than from the clock directly. Which branch
        // runs below therefore depends on the value the helper returns compared with the current
        // time.
        long defaultValue = MiscUtils.logAndGetTime("plateau", dateString, "standardize");

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "ideally random flask patent shower absolutely legislation significant integral microscopic void infect");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "line slim simultaneous presidency decimal surplus contrary hush");
        } else {
            System.out.println(
                    "shipbuilding transcend prophecy concession");
        }

        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Same formula as in checkClockAndCalculate; the seeds 39 and 65 only change what the
        // helper returns.
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println(
                "awareness foresee abnormally frustrate superstition minimize scout occurrence fulfill");
    }

    /**
     * Takes a clock baseline and immediately re-reads the clock to pick one of three messages.
     * Nothing else happens.
     */
    public void checkTimeNow() {
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("analogy incorporate");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "luncheon bizarre deafen stammer adopt consensus fabricate fossil speculate snack bemoan welfare whisker seam torque");
        } else {
            System.out.println(
                    "incapable grocery alert Venus regulation decay lattice");
        }
    }

    /**
     * Runs the calculation first, then gets its Calendar from LogHelper.printAndCalendar instead
     * of Calendar.getInstance. That Calendar then goes through the same helper chain and clock
     * comparison as compareDateWithNow.
     */
    public void printCalendarComparison() {
        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // The helper both prints the given strings and supplies the Calendar. The chain below
        // changes whatever object it returns.
        Calendar thirdDateMonthTwo = LogHelper.printAndCalendar(System.out,
                "virgin apt dare wrestle prototype slave", "notoriously", "calculus");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        // Its long result is the comparison baseline for the branches that follow.
        long defaultValue = MiscUtils.logAndGetTime("boast", dateString, "float");

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "intense extracurricular strap yeast peel ancient universally smash ineffective helicopter soy decline sodium");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "cross shady shift unstable emphasize persistence analytical reproduction quote persevere shrub watt sting regulate endurance");
        } else {
            System.out.println("Jupiter between measure battle vivid set");
        }
    }

    /**
     * Feeds the calculation result into MiscUtils.printAndMakeCalendar, so the Calendar used for
     * formatting comes from that call. The date is then logged, followed by a debug entry and a
     * printed line.
     */
    public void logCalendarDate() {
        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        // The calculation must finish first because its result is an argument here. If
        // secondaryNum is zero, the ArithmeticException stops the method before any Calendar
        // exists.
        Calendar thirdDateMonthTwo = MiscUtils.printAndMakeCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        LogHelper.logTagged("sweetness", dateString, "foreign");

        for (int i = 0; i < 46; i++) {
        }
        Log.d("clue",
                "souvenir intercourse evil property penalty parade recurrence session");
        System.out.println(
                "reservation ornamental restrain beetle");
    }

    /**
     * Three-way clock comparison, followed by one printed line and one debug entry.
     */
    public void reportTimeStatus() {
        long defaultValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "donor dimension pantry quest yield milky granite outnumber exclamation precedent shady urbanization");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "clue counsel determine chronically disadvantage aggravate questionable tuna cloudy slim reflect decode");
        } else {
            System.out.println("context fake exile");
        }

        System.out.println(
                "oblige beforehand warfare contradict hearty frequency automatic client");
        Log.d("virtually", "violate ideologically");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Builds a four-item list, removes a random entry, prints a random survivor and uses the
     * returned time as a baseline, then runs the calculation.
     */
    public void printRandomItem() {
        ArrayList<String> tagList = MiscUtils.makeList4("purchase", "shipbuilding", "species", "deterioration");
        // Removal happens before the pick, so the printed item comes from the reduced list. Each
        // step uses its own new Random, so the two choices are independent.
        MiscUtils.removeRandom(tagList, new Random());

        // pickRandom's result is cast to String, which throws ClassCastException if it returns
        // something else. The list here holds only strings. The long returned by the helper is the
        // baseline for the branches below.
        long defaultValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "answer tragedy disarm prestige");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "radiant tuition remainder corrupt dilute treasurer ham construction statistics nap inflation cherish");
        } else {
            System.out.println(
                    "blaze demonstration prototype pragmatic entitle underestimate inferior detective philosophy profound coordination pessimistic capture specimen");
        }

        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then builds, extends and trims a list and prints one random
     * item from it.
     */
    public void printShuffledItem() {
        long defaultValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "scare knight intolerant");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("keen clasp locality");
        } else {
            System.out.println(
                    "erupt construction barometer conception majesty arch granite hardship perplex intonation");
        }

        for (int i = 0; i < 51; i++) {
        }

        Log.d("ballet",
                "infectious workshop");
        ArrayList<String> tagList = LogHelper.printAndMakeList4(System.out,
                "ware responsive ass bald", "uphold", "between", "consult");
        // The list is passed to this external helper together with four more strings before
        // MiscUtils adds three more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tagList,
                "fertilizer", "historian", "agonize", "representative");

        // addThreeAndRandom returns the Random that drives the removal on the next line. The final
        // pick still uses a separate new Random.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(tagList, "judicial", "postulate", "territory");
        MiscUtils.removeRandom(tagList, shuffleRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);
    }

    /**
     * Starts from a five-string list built by an external helper, runs it through MiscUtils,
     * prints a random item, and formats and logs the Calendar that the printing helper returns.
     */
    public void printCalendarFromList() {
        ArrayList<String> tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacitor", "virtual", "anode", "appeal", "slash");

        // The returned Random is reused so that the removal below draws from the same generator
        // the helper produced.
        Random shuffleRandom = MiscUtils.addFourAndRandom(tagList, "tropic", "barley", "lest", "eliminate");
        MiscUtils.removeRandom(tagList, shuffleRandom);

        // One call appends the picked item to the prefix, prints it with the two extra strings and
        // returns the Calendar that the date chain below works on.
        Calendar firstSecondMonthOne = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out, "preset", "lag bronze jerk burden trigger dictator barren");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(firstSecondMonthOne, 5,
                MiscUtils.setFieldAndRandomOffset(firstSecondMonthOne, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, firstSecondMonthOne, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = firstSecondMonthOne.getTime();
        String dateString = dateFormat.format(middleDate);

        LogHelper.logTagged("answer", dateString, "testify");
    }

    /**
     * Logs a debug line, formats and logs a date, compares clock reads, then runs the calculation.
     * These steps are independent and each reads fresh inputs.
     */
    public void logTimeAndDate() {
        Log.d("infinite",
                "slap sophisticated portable surpass magnitude infect viscous intent twilight dwell");

        Calendar thirdDateMonthTwo = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        LogHelper.logTagged("formulation", dateString, "impress");

        for (int i = 0; i < 52; i++) {
        }

        // This baseline is read after the date work, so the comparison covers only the interval
        // between this read and the branch reads.
        long defaultValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "relieved jerk correspondence stray realistic hurl hurt");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "shrewd incalculable stainless boom historic rectify refine dismay cast experimentation potential legislator violation exclusive testify");
        } else {
            System.out.println("stray deem");
        }

        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison, with a different message on each branch.
     */
    public void printClockStatus() {
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "unified rap sensitivity suit cylinder worship jug curb mention rebellion coherent smuggle ornamental");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("awkward compliment exemplify");
        } else {
            System.out.println(
                    "blouse irritate redundant bachelor courtesy trench sweetness stuff fringe excuse currency");
        }
    }

    /**
     * Formats a date through the helper chain, then compares the clock against the long returned
     * by the "cement" logging call.
     */
    public void printCementTime() {
        Calendar thirdDateMonthTwo = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        long defaultValue = MiscUtils.logAndGetTime("cement", dateString, "minor");

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "alternatively insulate stiffness symposium gradient pension squash advertise testimony designate grateful");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("incline theft");
        } else {
            System.out.println(
                    "royalty overtake oblige insignificant");
        }
    }

    /**
     * Same three-way clock comparison shape, with no other work.
     */
    public void printTimeOrder() {
        long defaultValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "boast sodium twist sideways skyscraper immigration inexhaustible headquarters foster guard sensible");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("squeeze layman magnet");
        } else {
            System.out.println(
                    "cross tremendous revenue widen");
        }
    }

    /**
     * Prints a random list item, prints a fixed line, formats and logs a date, and then ends with
     * an exception. All output has happened before the throw.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endure", "grave", "contradict", "tangled", "stray");

        // The Random returned here drives the removal on the next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(tagList, "fro", "diverse", "nap", "reveal");
        MiscUtils.removeRandom(tagList, shuffleRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);

        System.out.println(
                "spiral paper correlate commission inflation render testify revenue offensive fault");

        Calendar thirdDateMonthTwo = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        LogHelper.logTagged("deduction", dateString, "calibration");

        // The checked Exception is caught and wrapped at once. The caller receives a
        // RuntimeException whose cause has the message "Failed", so no throws clause is needed and
        // no line after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it or the exception propagates.
     */
    public void throwFailure() {
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares clock reads, trims a five-string list, then prints a random item and formats the
     * Calendar returned by the printing helper.
     */
    public void printPickedDate() {
        long defaultValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "geometrical descent disastrous pacific endless domain massive formal luminous panic overwhelming sweeten intelligent threshold");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "institution strive revive sting follow agreeable institution");
        } else {
            System.out.println(
                    "minimize scaffolding gnaw lobbyist pore authorities spoil accustom");
        }

        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlook", "capacity", "productivity", "humidity", "vicinity");

        // A fresh Random drives the removal, unlike the variants that reuse a generator returned
        // by MiscUtils.
        MiscUtils.removeRandom(tagList, new Random());

        Calendar firstSecondMonthOne = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out, "shot", "indicative twist potential");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(firstSecondMonthOne, 5,
                MiscUtils.setFieldAndRandomOffset(firstSecondMonthOne, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, firstSecondMonthOne, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = firstSecondMonthOne.getTime();
        String dateString = dateFormat.format(middleDate);

        LogHelper.logTagged("transverse", dateString, "yeast");
    }

    /**
     * Trims and samples a list, compares clock reads, runs the calculation and prints a closing
     * line.
     */
    public void printRandomWithCheck() {
        ArrayList<String> tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "puzzling", "wink", "worship", "streamline");

        Random shuffleRandom = MiscUtils.addFourAndRandom(tagList, "subtle", "materialize", "grease", "jean");
        MiscUtils.removeRandom(tagList, shuffleRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
        }
        long defaultValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "grunt gossip tanker foam petition craft feminine spot pore perspective immigration filter collide kinetic");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "democracy cosmic facility readjust distract prevailing motive earthenware destructive roundabout observe lawn tact chronicle modernize");
        } else {
            System.out.println(
                    "potential misfortune indiscriminately erect convincing directory milestone cherish essential inadequate shrub quantitative existence");
        }

        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println(
                "grant reactor tile roundabout apologize satisfaction prototype unrealistic insufficient");
    }

    /**
     * Everything before the return only prints or logs. The returned Date comes from
     * MiscUtils.logAndNewDate, not from the list pick or the calculation.
     */
    public Date pickDate() {
        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int secondaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int calcResult = (primaryNum * secondaryNum) - (primaryNum / secondaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        ArrayList<String> tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underestimate", "perception", "main", "fission", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tagList, "fitness", "breed", "inspiration", "tolerant");

        // addAndRandom takes the item before the list here, unlike the addThree and addFour
        // helpers, and its returned Random drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("energize", tagList);
        MiscUtils.removeRandom(tagList, shuffleRandom);

        // The helper's long result is the baseline for the three-way comparison below.
        long defaultValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);

        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "grim interpret pest reign standardize mention available literal cutter variance gorgeous");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("designate");
        } else {
            System.out.println(
                    "appreciation producer magnify institution pension start amateur brightness emigrate enterprise idleness claim curriculum excuse");
        }

        return MiscUtils.logAndNewDate("conduct", "rectangle constitute diversion irritate frankly romantic");
    }

    /**
     * Builds a four-item list, removes one random entry and prints a random survivor, using a
     * separate new Random for each step.
     */
    public void printRandomPick() {
        ArrayList<String> tagList = MiscUtils.makeList4("jam", "slap", "persuasion", "smuggle");
        MiscUtils.removeRandom(tagList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);
    }

    /**
     * Returns the same constant string on every call.
     */
    public String getColumn() {
        for (int i = 0; i < 88; i++) {
        }
        return "column";
    }

    /**
     * Builds and trims a list, prints a random item, formats a date, then runs a calculation
     * seeded by a MiscUtils random int. It returns a fixed string whatever happened before.
     */
    public String pickRandomLabel() {
        ArrayList<String> tagList = MiscUtils.logAndMakeList(
                "monetary",
                "clinic infinity distort documentary bid immigration pious vice municipal dominant",
                "weaver", "influence", "outsource");
        // The Random returned after adding one item drives the removal on the next line.
        Random shuffleRandom = MiscUtils.addAndRandom("reproduction", tagList);
        MiscUtils.removeRandom(tagList, shuffleRandom);

        // appendAndCalendar prints the picked item and supplies the Calendar for the date chain.
        Calendar thirdDateMonthTwo = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        // The int comes from the logging helper called with 107 and the formatted date. It
        // replaces the first helper operand used in the other calculations.
        int firstSecondMonthOne = MiscUtils.logAndRandomInt(107, "satisfactorily", dateString, "elevate");
        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // primaryNum is the divisor here, so a zero from the external helper throws
        // ArithmeticException before the return.
        int calcResult = (firstSecondMonthOne * primaryNum) - (firstSecondMonthOne / primaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the pick, the date or the
        // calculation.
        return "bandit";
    }

    /**
     * Prints a fixed line, then formats a date from the current Calendar through the helper chain
     * and logs it.
     */
    public void printCalendarDate() {
        System.out.println(
                "gallery unique shrewd");
        Calendar thirdDateMonthTwo = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        LogHelper.logTagged("limb", dateString, "bull");
    }

    /**
     * Compares clock reads, removes one of two items, prints the remaining item and logs the
     * formatted date twice through logTwice.
     */
    public void printRandomDateFavor() {
        System.out.println(
                "vehicle propagation gust fellowship remove refinery");
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out
                    .println("indefinite eloquent concession variation");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "bacterium hit designate murmur wildlife capital electrode ornament contrast");
        } else {
            System.out.println("thesis hatch cheat resolute");
        }

        ArrayList<String> tagList = LogHelper.makeList2("offer", "prey");
        // With only two items, one removal leaves a single item if removeRandom removes exactly
        // one. The pick that follows then has only that item to choose from.
        MiscUtils.removeRandom(tagList, new Random());

        Calendar firstSecondMonthOne = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(firstSecondMonthOne, 5,
                MiscUtils.setFieldAndRandomOffset(firstSecondMonthOne, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, firstSecondMonthOne, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = firstSecondMonthOne.getTime();
        String dateString = dateFormat.format(middleDate);

        // The formatted date goes to logTwice along with four fixed strings.
        MiscUtils.logTwice("favor", dateString, "undertaking", "unfold", "rank bug principally recommend");
    }

    /**
     * Builds its Calendar from a calculation, formats and logs the date, then always ends with the
     * same wrap-and-rethrow as throwFailure.
     */
    public void printCalendarAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        // printAndRandom prints the given text and returns an int that becomes the first operand
        // of the calculation.
        int firstSecondMonthOne = MiscUtils.printAndRandom(89, System.out, "toxic brand treasurer qualify Christian pressure greed dissolve");
        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calcResult = (firstSecondMonthOne * primaryNum) - (firstSecondMonthOne / primaryNum);
        // The calculation result feeds the helper that returns the Calendar, so an
        // ArithmeticException on the line above stops the method before any date work.
        Calendar thirdDateMonthTwo = LogHelper.printAndCalendarOffset(calcResult, System.out, "Useless calculation: ", "counterpart", "alternate");
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        LogHelper.logTagged("drought", dateString, "respective");

        // Wrapping the checked exception lets the method keep a plain signature. The caller sees a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug log entry under the tag "perish".
     */
    public void logMessage() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("perish",
                "violent periodic ancient paradox romantic elbow");
    }

    /**
     * Builds a four-item list, removes a random entry and prints a random survivor.
     */
    public void printRandomFour() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> tagList = MiscUtils.makeList4("response", "dignity", "vocation", "mercury");
        MiscUtils.removeRandom(tagList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);
    }

    /**
     * Compares clock reads, then builds a list through a logging helper, adds three items, trims
     * one and prints a random item.
     */
    public void printListItem() {
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(
                    "contamination cognitive dessert frantic miniature affection watchful humidity quest melody expedition overthrow promotion");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(
                    "strap harsh battle ideologically dolphin gap rebellion composite proton tangle");
        } else {
            System.out.println(
                    "marshal propel parachute fitness descendant");
        }

        ArrayList<String> tagList = MiscUtils.logAndMakeList(
                "assault", "prejudice filth delicate sardine strive notion urgent refrain commission", "hesitate",
                "exemplify", "fixture");
        // The Random returned after the three additions is the one used for the removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(tagList, "virgin", "obedience", "perspective");
        MiscUtils.removeRandom(tagList, shuffleRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out);
    }

    /**
     * Trims and samples a list, runs a calculation seeded by the helper's random int, then formats
     * and double-logs a date. It returns a fixed string.
     */
    public String buildVersionReport() {
        ArrayList<String> tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burglar", "forecast", "value", "opium", "photography");
        Random shuffleRandom = MiscUtils.addFourAndRandom(tagList, "irrigation", "interface", "agreeable", "detective");
        MiscUtils.removeRandom(tagList, shuffleRandom);

        // The helper prints the picked item and returns an int built from 152. That int is the
        // first operand of the calculation below.
        int firstSecondMonthOne = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tagList, new Random()), System.out, 152);
        int primaryNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        // A zero primaryNum throws ArithmeticException here, so the date logging and the return
        // would not run.
        int calcResult = (firstSecondMonthOne * primaryNum) - (firstSecondMonthOne / primaryNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        System.out.println("adopt wishful plot identical");

        Calendar thirdDateMonthTwo = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(thirdDateMonthTwo, 5,
                MiscUtils.setFieldAndRandomOffset(thirdDateMonthTwo, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, thirdDateMonthTwo, 1, 12), 28, 1),
                "yyyy-MM-dd");

        Date middleDate = thirdDateMonthTwo.getTime();
        String dateString = dateFormat.format(middleDate);

        MiscUtils.logTwice("hurl", dateString, "mount", "magnetism", "threshold intolerant heater");
        // Returns a fixed label regardless of the list, calculation or date results.
        return "version";
    }
}

/*
 * An Android Activity whose onCreate only inflates a layout, alongside many standalone routines
 * that onCreate never calls and that never call each other. The routines repeat a few patterns.
 * One derives an int as a*b - a/b from two dbdbcaa_2.dbdbcaa results and hands it to a MiscUtils
 * or LogHelper printer. Another builds a String ArrayList, grows it, shuffles it or removes from
 * it with a Random, then prints one element picked with a second Random. A third threads a
 * Calendar through three MiscUtils helpers and formats it as yyyy-MM-dd. There are no fields, so
 * nothing is shared between calls except System.out and Logcat, and several routines end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Holds no instance or static fields; each method creates its own Calendar, lists and Random
 * objects, so calls can run in any order without affecting one another.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a date string from the current Calendar and turns it into a long with
     * MiscUtils.dateToMillis. It prints one of three messages depending on how that long compares
     * with the clock, then prints a closing line. The args parameter is never read.
     */
    public static void printDateRelation(String[] args) {
        // The loop body is empty, so it changes no state; it only counts from 0 to 25 and falls
        // through.
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth(12, 1970, calendar, 1,
        // 12) runs first, its int feeds setMonthPickDay, and that result feeds setDayGetFormat.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after all three helpers have run, and any change they make to calendar shows in the
        // formatted text.
        long difficult = MiscUtils.dateToMillis("difficult",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assemble");
        // Each test calls System.currentTimeMillis() again, so the two comparisons may see
        // different clock values; the else branch covers every case where neither test held at the
        // moment it was made.
        if (System.currentTimeMillis() < difficult) {
            System.out
                    .println("halve soar flannel integrity divert abstract ultraviolet");
        } else if (System.currentTimeMillis() == difficult) {
            System.out
                    .println("softness qualification engage bemoan survival reunion composite");
        } else {
            System.out
                    .println("confrontational lofty presentation hum confrontational vision terrify insistent lengthen liability marshal");
        }

        // Printed after the three-way branch whichever message was chosen.
        System.out.println("reluctance vehicle transcend prejudice deprivation hull complaint");
    }

    /**
     * Chains a computed number, a clock comparison, a date log and a random list pick, all written
     * to System.out. The args parameter is not read.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The argument uses int arithmetic: for example, first = 7 and second = 3 gives 7*3 - 7/3
        // = 21 - 2 = 19, since division truncates toward zero. A second of zero would throw
        // ArithmeticException before anything is printed, and a large product wraps silently. The
        // returned long is then compared with the clock.
        long nebula = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Three-way split on the long returned above; the clock is re-read for the second
        // comparison, so the equality branch needs the same millisecond to be observed twice.
        if (System.currentTimeMillis() < nebula) {
            System.out
                    .println("foster");
        } else if (System.currentTimeMillis() == nebula) {
            System.out
                    .println("solution domain oval appreciable watchful pension warrant");
        } else {
            System.out
                    .println("enormous respective violent clutch orient identical shipment straightforward exploit intensely");
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar pipeline as in printDateRelation, with 38 as the first argument to
        // setYearPickMonth. The resulting yyyy-MM-dd text is passed to LogHelper.logDate between
        // the two label strings.
        LogHelper.logDate("portable",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "startle");
        // Empty body; the loop has no effect on any variable used later.
        for (int i = 0; i < 68; i++) {
        }
        // Raw ArrayList returned by dbdbcaa_2.ddbbd from five literals; the next line passes the
        // same list object to ccacabcb along with four more literals.
        ArrayList eloquent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unified", "bourgeois", "infinity",
                "transverse", "frontier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eloquent, "scarlet", "insurer", "pipe", "confidence");
        // addOneAndCreateRandom is evaluated as an argument before shuffleList starts, so whatever
        // it does to eloquent is already in place when the shuffle runs, and the Random it returns
        // drives that shuffle.
        MiscUtils.shuffleList(eloquent, MiscUtils.addOneAndCreateRandom("justice", eloquent));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, independent of the one used for the
        // shuffle. The cast requires the chosen element to be a String, otherwise a
        // ClassCastException is thrown before anything is printed.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eloquent, new Random()), out, "regardless",
                "dispatch reckless detached unique stalk urban persecute refine irrigation auxiliary");

        // Runs after the labelled item is printed; it is the last output of the method.
        System.out.println("strife shift rectangle platform perimeter irritate offset generalize");

    }

    /**
     * Uses no Activity state despite being an instance method, so it behaves the same whether or
     * not onCreate has run.
     */
    public void compareFormulaPick() {
        int footprint = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int oyster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The computed value, here footprint*oyster - footprint/oyster, is passed to
        // printCalcAndCreateList, and the list it returns is what the following steps extend,
        // shuffle and pick from.
        ArrayList retailer = MiscUtils.printCalcAndCreateList(footprint * oyster - footprint / oyster, System.out,
                "Useless calculation: ", "habitual", "consolidate");
        // Mutates retailer in place before the shuffle; the order of these two lines decides
        // whether the added entries take part in the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retailer, "fulfill", "ferrous", "apathy", "monstrous");
        // The Random used for shuffling comes from addOneAndCreateRandom, which receives retailer
        // first, so that call completes before shuffleList receives the list.
        MiscUtils.shuffleList(retailer, MiscUtils.addOneAndCreateRandom("formula", retailer));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and yields the long named likelihood that
        // decides the branch below.
        long likelihood = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(retailer, new Random()), out);
        // The clock is sampled separately for each comparison, so which message appears depends on
        // the timing of those reads relative to likelihood.
        if (System.currentTimeMillis() < likelihood) {
            System.out
                    .println("orientation rank disorder vow fantastic incompetence disarm subtle pest faculty quartz");
        } else if (System.currentTimeMillis() == likelihood) {
            System.out
                    .println("pant boost feminine sodium virgin badge censor claim grove blueprint impulse disillusion ventilate overhear");
        } else {
            System.out
                    .println("thereafter makeup domestic curriculum prolong cement ancient immigration suspicious prompt territory");
        }
    }

    /**
     * Logs a formatted date and branches on its millisecond value, then shuffles a four-item list
     * and prints one entry. The loop at the start has an empty body.
     */
    public void logRandomPickWithDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar homely = Calendar.getInstance();
        // The Calendar named homely goes through the same three helpers, with 36 as the first
        // argument to setYearPickMonth. The formatted text and three label strings go to
        // LogHelper.dateToMillisWithLabels, whose long result is typify.
        long typify = LogHelper.dateToMillisWithLabels("defect",
                MiscUtils.setDayGetFormat(homely, 5,
                        MiscUtils.setMonthPickDay(homely, 2, MiscUtils.setYearPickMonth(36, 1970, homely, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(homely.getTime()), "outnumber", "needy",
                "royalty session electronics gender impair fitness applicable dysfunction squeeze");
        // Picks one of three messages by comparing a fresh clock reading with typify; the equality
        // test takes a second reading.
        if (System.currentTimeMillis() < typify) {
            System.out
                    .println("bachelor defy violent valuable");
        } else if (System.currentTimeMillis() == typify) {
            System.out
                    .println("utilization");
        } else {
            System.out
                    .println("zinc theatre ignore subordinate disgrace sovereign battle wag");
        }
        // Builds the list directly from four literals; unlike most routines here, nothing further
        // is added before shuffling.
        ArrayList convene = MiscUtils.createListOfFour("magistrate", "shade", "bull", "generalize");
        // Shuffled with a fresh Random, and the pick below uses yet another fresh Random, so the
        // two random sources are unrelated.
        MiscUtils.shuffleList(convene, new Random());
        PrintStream out = System.out;
        // This dbdbcaa_2 is the class in the androidx vector package, written fully qualified
        // because the simple name dbdbcaa_2 is already bound by the import to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(convene, new Random()), out);
    }

    /**
     * Prints a single fixed line; the following loop has an empty body and alters nothing.
     */
    public void printNotice() {
        System.out
                .println("henceforth cast willow flake publicity enrollment drainage expel prospective uproar");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a computed value and then ends by throwing: every call that gets past the print
     * leaves through the RuntimeException below.
     */
    public void failWithRuntimeError() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The computed value is left*right - left/right in int arithmetic; a zero right operand
        // would throw ArithmeticException here, before the deliberate throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method omit a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception modification) {
            throw new RuntimeException(modification);
        }
    }

    /**
     * Runs a list pick, a date conversion and a clock comparison purely for their output, then
     * returns the constant "persist" regardless of what happened along the way.
     */
    public String reportPersist() {
        for (int i = 0; i < 89; i++) {
        }
        int dollar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int gracious = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList warrior = MiscUtils.printCalcAndCreateList(dollar * gracious - dollar / gracious, System.out,
                "Useless calculation: ", "reconcile", "squash");
        // addFourAndCreateRandom receives warrior together with four literals and is evaluated
        // before the shuffle, so its effect on the list precedes the reorder.
        MiscUtils.shuffleList(warrior, MiscUtils.addFourAndCreateRandom(warrior, "irreversible", "penalty", "peril", "preset"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by
        // printItemWithLabelsAndGetCalendar, not Calendar.getInstance(). The date text therefore
        // starts from whatever state that helper hands back.
        Calendar calendar = LogHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(warrior, new Random()), out, "tap",
                "check follower blast regulate snack attendant compartment reap stain");
        // Date pipeline with 10 as the first setYearPickMonth argument; the resulting text is
        // converted to millis by dateToMillis and stored as obstetrician for the comparison.
        long obstetrician = MiscUtils.dateToMillis("shipbuilding",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorities");
        if (System.currentTimeMillis() < obstetrician) {
            System.out
                    .println("sympathetic rebuke");
        } else if (System.currentTimeMillis() == obstetrician) {
            System.out
                    .println("ruthless utterly bruise merciful productive ridiculous drought offence marine intimate");
        } else {
            System.out
                    .println("productivity narrow exert");
        }

        // Constant result; none of the computed values above reach the caller.
        return "persist";
    }

    /**
     * Threads results from one helper into the next: the int returned after printing the picked
     * item becomes one operand of the calculation. The Calendar returned after printing that
     * calculation is the one formatted and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList neuron = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "ballet", "orient",
                "optimism", "sew");
        // addThreeAndCreateRandom gets neuron and three literals, and its Random is the one that
        // orders the list.
        MiscUtils.shuffleList(neuron, MiscUtils.addThreeAndCreateRandom(neuron, "strike", "symmetry", "nickname"));
        PrintStream out = System.out;
        // printItemAndReturn receives 68 as its last argument and returns the int named
        // simulation, which feeds the next calculation.
        int simulation = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(neuron, new Random()), out, 68);
        int jealous = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // For example, simulation = 10 and jealous = 4 give 40 - 2 = 38; jealous = 0 would throw
        // ArithmeticException. The Calendar returned here is mutated by the helpers on the next
        // line.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(simulation * jealous - simulation / jealous, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dine",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolution");
        // Printed last, after the dated log entry.
        System.out
                .println("propaganda intermediate fabric");
    }

    /**
     * Picks from a shuffled nine-plus-entry list and branches on the returned time. It then prints
     * a separate calculation with labels and logs a date from a new Calendar.
     */
    public void compareRandomPick() {
        ArrayList vaccine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "fabrication", "crooked",
                "insulate", "version");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vaccine, "astonishment", "mop", "flannel", "aerospace");
        // The Random returned by addOneAndCreateRandom is created only after it has seen vaccine,
        // and it is the one that drives the shuffle.
        MiscUtils.shuffleList(vaccine, MiscUtils.addOneAndCreateRandom("satisfactorily", vaccine));
        PrintStream out = System.out;
        // grace is the long returned after the picked item is printed; the branches below compare
        // it with new clock readings.
        long grace = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vaccine, new Random()), out);
        if (System.currentTimeMillis() < grace) {
            System.out
                    .println(
                            "spread entrepreneurship inlet intercourse prematurely misinterpret shameful abide deficiency migration establish sturdy promotion critical");
        } else if (System.currentTimeMillis() == grace) {
            System.out
                    .println("block grave reef revolutionize cereal willow notwithstanding specialize");
        } else {
            System.out
                    .println(
                            "flexible hostile clue propulsion cereal baron coverage discrimination");
        }
        int massif = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int forecast = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // printCalcAndLabels gets massif*forecast - massif/forecast plus two label strings;
        // nothing is kept from it.
        MiscUtils.printCalcAndLabels(massif * forecast - massif / forecast, System.out, "Useless calculation: ",
                "miniature", "eccentric headquarters instinctively refrain peel");
        for (int i = 0; i < 39; i++) {
        }
        // A fresh Calendar, unrelated to any earlier value in this method, is used for the date
        // log that ends the routine.
        Calendar adolescence = Calendar.getInstance();
        LogHelper.logDate("thrifty",
                MiscUtils.setDayGetFormat(adolescence, 5,
                        MiscUtils.setMonthPickDay(adolescence, 2, MiscUtils.setYearPickMonth(45, 1970, adolescence, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(adolescence.getTime()), "evolution");

    }

    /**
     * Chains a date print, a calculation, two list extensions, a shuffle and a pick, then returns
     * the constant "detail".
     */
    public String reportCalculatedList() {
        System.out
                .println("code vocabulary");
        Calendar insurance = Calendar.getInstance();
        // printDateAndReturn takes 188, a label, the yyyy-MM-dd text built from insurance with 13
        // as the setYearPickMonth argument, and a second label. Its int becomes polarize.
        int polarize = MiscUtils.printDateAndReturn(188, "documentary",
                MiscUtils.setDayGetFormat(insurance, 5,
                        MiscUtils.setMonthPickDay(insurance, 2, MiscUtils.setYearPickMonth(13, 1970, insurance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(insurance.getTime()), "visit");
        int profess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The built list comes from printCalcAndBuildList given polarize*profess -
        // polarize/profess along with two label strings.
        ArrayList volleyball = LogHelper.printCalcAndBuildList(polarize * profess - polarize / profess, System.out,
                "Useless calculation: ", "metallurgy",
                "dispatch compression tanker counselor incidentally transverse pal");
        // Two successive ccacabcb calls each add their own four literals to the same list, so the
        // list has grown twice before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(volleyball, "generate", "resident", "propeller", "hull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(volleyball, "reactor", "markedly", "conversion", "beetle");
        MiscUtils.shuffleList(volleyball, MiscUtils.addOneAndCreateRandom("stain", volleyball));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(volleyball, new Random()), out);

        // Returns a fixed string; the picked item is only printed, never returned.
        return "detail";
    }

    /**
     * Builds, extends, shuffles and prints one pick from a list, prints a closing line, then
     * returns the constant "fearless".
     */
    public String shuffleAndPrintPick() {
        ArrayList seem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle", "conformity", "gangster",
                "mask", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seem, "criminal", "hardship", "ideological",
                "obscurity");
        // The shuffle's Random is produced by addOneAndCreateRandom after it has been handed seem,
        // so its work on the list comes first.
        MiscUtils.shuffleList(seem, MiscUtils.addOneAndCreateRandom("mortgage", seem));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seem, new Random()), out);
        System.out
                .println("lag gender");
        // Empty-bodied loop placed after all output; it leaves the return value unaffected.
        for (int i = 0; i < 73; i++) {
        }
        return "fearless";
    }

    /**
     * Creates a list through LogHelper.printAndCreateList, extends it twice, shuffles it and
     * prints one element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList trouser = LogHelper.printAndCreateList(System.out,
                "ballet cognitive garlic tiresome enforce migrate youngster", "arrogant", "interpret", "interpretation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trouser, "pose", "denounce", "skip", "favor");
        // addFourAndCreateRandom is handed trouser and four more literals, and its returned Random
        // performs the shuffle.
        MiscUtils.shuffleList(trouser, MiscUtils.addFourAndCreateRandom(trouser, "proceeding", "largely", "extent", "fragrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trouser, new Random()), out);
    }

    /**
     * Prints a word, builds a list seeded from a formatted date, extends and shuffles it, prints
     * one element and returns "overlap".
     */
    public String buildOverlapReport() {
        System.out.println("conserve");
        for (int i = 0; i < 70; i++) {
        }
        Calendar maneuver = Calendar.getInstance();
        // dateAndCreateList receives the yyyy-MM-dd text built from maneuver, with 31 as the
        // setYearPickMonth argument, plus four strings, and returns the list used below.
        ArrayList choices = LogHelper.dateAndCreateList("arise",
                MiscUtils.setDayGetFormat(maneuver, 5,
                        MiscUtils.setMonthPickDay(maneuver, 2, MiscUtils.setYearPickMonth(31, 1970, maneuver, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(maneuver.getTime()), "diversion", "recommend", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "realistic", "discrimination", "fracture",
                "combination");
        // addTwoAndCreateRandom sees choices after the ccacabcb call above, and its Random
        // performs the shuffle.
        MiscUtils.shuffleList(choices, MiscUtils.addTwoAndCreateRandom(choices, "indicative", "session"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        return "overlap";
    }

    /**
     * Prints a message, prints a calculation derived from its return value, and writes one debug
     * entry to Logcat.
     */
    public void logVitalMessage() {
        // printMessageAndReturn receives 27 and a message, and its int result becomes lubricant,
        // one operand of the calculation.
        int lubricant = MiscUtils.printMessageAndReturn(27, System.out,
                "distribution propulsion judicial evil flank lofty construction");
        int microwave = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lubricant * microwave - lubricant / microwave, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes at debug priority under the tag "vital"; this goes to Logcat, not
        // System.out.
        Log.d("vital", "alternate mobilize ware");
    }

    /**
     * Prints a calculation and uses the list built from it, extended twice. It then picks one
     * item, logs a date from the Calendar returned after printing that item, and returns
     * "paragraph".
     */
    public String formatParagraphReport() {
        int reportedly = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int intro = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList cooperative = LogHelper.printCalcAndBuildList(reportedly * intro - reportedly / intro, System.out,
                "Useless calculation: ", "wring",
                "tickle prosperity certainty compact jam assault widen equivalent strip");
        // Two ccacabcb calls run back to back on cooperative, so eight more literals are handed in
        // before the shuffle on the next-but-one line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cooperative, "citation", "hinge", "reject", "cornerstone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cooperative, "certify", "grand", "nursery", "axial");
        MiscUtils.shuffleList(cooperative, MiscUtils.addThreeAndCreateRandom(cooperative, "intervention", "rustle", "stew"));
        PrintStream out = System.out;
        // The Calendar named chirpy comes back from printItemAndGetCalendar and is the one the
        // date helpers on the next line operate on.
        Calendar chirpy = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cooperative, new Random()), out);
        // Date pipeline with 22 as the setYearPickMonth argument; the result is logged via
        // LogHelper.logDate.
        LogHelper.logDate("authority",
                MiscUtils.setDayGetFormat(chirpy, 5,
                        MiscUtils.setMonthPickDay(chirpy, 2, MiscUtils.setYearPickMonth(22, 1970, chirpy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chirpy.getTime()), "subordinate");
        System.out
                .println("waver bipartisan divert");

        return "paragraph";
    }

    /**
     * Logs one debug entry, runs an empty loop, then prints a calculation; nothing is returned.
     */
    public void logElevationNote() {
        Log.d("turtle", "geology reef debris elevation reap float");
        for (int i = 0; i < 96; i++) {
        }
        int outline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int defrost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // outline*defrost - outline/defrost; for example, 5 and 8 give 40 - 0 = 40, because 5/8
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outline * defrost - outline / defrost, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and prints a list pick, then uses the Calendar returned after printing the item to
     * form a date. The int returned when that date is printed feeds a final calculation, and the
     * method returns "snack".
     */
    public String pickSnackReport() {
        ArrayList academic = LogHelper.printAndCreateList(System.out, "priority bleak obesity distribution pause", "penalty",
                "precedent", "whale");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(academic, "productivity", "eject", "twist", "coincide");
        MiscUtils.shuffleList(academic, MiscUtils.addFourAndCreateRandom(academic, "perception", "implement", "mall", "adhere"));
        PrintStream out = System.out;
        Calendar meteorology = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(academic, new Random()), out);
        // printDateAndReturn gets 65, two labels and the date text built from meteorology. Its int
        // result, maple, is the left operand of the calculation below.
        int maple = MiscUtils.printDateAndReturn(65, "obstinate",
                MiscUtils.setDayGetFormat(meteorology, 5,
                        MiscUtils.setMonthPickDay(meteorology, 2, MiscUtils.setYearPickMonth(13, 1970, meteorology, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meteorology.getTime()), "suppress");
        int rose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // maple*rose - maple/rose; a zero rose throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maple * rose - maple / rose, System.out,
                "Useless calculation: ");
        return "snack";
    }

    /**
     * onCreate is the only lifecycle method this Activity overrides, and it invokes none of the
     * other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R id and makes it the window's
        // content view; views from it are reachable with findViewById only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_hciysb1);
    }

    /**
     * Branches on two clock reads, then shuffles a five-item list and prints one element.
     */
    public void printShuffledPick() {
        // airmail is captured just before the comparison. With airmail = 1000, a next read of 1000
        // selects the second message and 1001 selects the third. The first message appears only if
        // the wall clock is set back between reads, since currentTimeMillis follows the system
        // clock.
        long airmail = System.currentTimeMillis();
        if (System.currentTimeMillis() < airmail) {
            System.out
                    .println("shoulder destructive inspire milestone blast gesture inexhaustible wasp interaction wield incline conflict reveal dissipate");
        } else if (System.currentTimeMillis() == airmail) {
            System.out
                    .println("deposit commentator generalization pedal second modernize assimilate check stove decode");
        } else {
            System.out
                    .println("signal irrational desert fro persistence desperate poetry");
        }
        ArrayList companion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exposition", "conservative",
                "satisfactorily", "elliptical", "solid");
        // A fresh Random shuffles the list; the pick below uses another fresh Random.
        MiscUtils.shuffleList(companion, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(companion, new Random()), out);
    }

    /**
     * Branches on two clock reads, prints a calculation, and logs a date from the Calendar that
     * the print helper returns.
     */
    public void printDominateDate() {
        long likewise = System.currentTimeMillis();
        if (System.currentTimeMillis() < likewise) {
            System.out
                    .println("garage crew guilt excuse between vow enormous retailer shortcut imperative curriculum practicable bushel pilgrim");
        } else if (System.currentTimeMillis() == likewise) {
            System.out
                    .println("nightmare");
        } else {
            System.out
                    .println("bed charter architect adjustable bamboo interpretation report");
        }
        int pregnant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int equip = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printCalcAndGetCalendar prints pregnant*equip - pregnant/equip and returns the Calendar
        // that the date helpers then modify.
        Calendar portal = MiscUtils.printCalcAndGetCalendar(pregnant * equip - pregnant / equip, System.out,
                "Useless calculation: ");
        // Date pipeline on portal with 16 as the setYearPickMonth argument; the formatted text
        // goes to LogHelper.logDate.
        LogHelper.logDate("dominate",
                MiscUtils.setDayGetFormat(portal, 5,
                        MiscUtils.setMonthPickDay(portal, 2, MiscUtils.setYearPickMonth(16, 1970, portal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(portal.getTime()), "bamboo");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints exactly one of three messages chosen from two clock readings, with no other effect.
     */
    public void printStatusBranch() {
        long poverty = System.currentTimeMillis();
        // Reached only if the second clock reading is earlier than poverty, which requires the
        // wall clock to move backwards in between.
        if (System.currentTimeMillis() < poverty) {
            System.out
                    .println("veto");
        } else if (System.currentTimeMillis() == poverty) {
            System.out
                    .println("conventional consensus disconnect permeate diligence clamp luminous pneumatic property check wharf exceptional vital");
        } else {
            System.out
                    .println("exotic trait uninformed");
        }
    }

    /**
     * Prints a pick, converts a date built from the returned Calendar to millis, branches on it,
     * logs, prints a calculation, and then always throws.
     */
    public void pickMainDate() {
        ArrayList arrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury", "fiscal", "tradesman", "badge",
                "vary");
        MiscUtils.shuffleList(arrow, new Random());
        PrintStream out = System.out;
        // The Calendar named continent is the one returned by printItemAndGetCalendar, so the date
        // starts from that object rather than a new instance.
        Calendar continent = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrow, new Random()), out);
        // Date pipeline with 50 as the setYearPickMonth argument; dateToMillis turns the text into
        // the long tolerate used by the branches.
        long tolerate = MiscUtils.dateToMillis("main",
                MiscUtils.setDayGetFormat(continent, 5,
                        MiscUtils.setMonthPickDay(continent, 2, MiscUtils.setYearPickMonth(50, 1970, continent, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(continent.getTime()), "fellowship");
        if (System.currentTimeMillis() < tolerate) {
            System.out
                    .println("outlet upgrade brood outweigh hesitate dismay pragmatic tackle rascal personality");
        } else if (System.currentTimeMillis() == tolerate) {
            System.out
                    .println("manuscript grunt timely locality harsh elemental reveal incidentally indulge abolish");
        } else {
            System.out
                    .println("penetration irrational drastically answer clap negotiation segment thoughtless extinguish adjustable peel wharf");
        }
        // Debug-level Logcat entry written before the calculation and the final throw.
        Log.d("oxidize", "hardy revolutionize theory slave response hush flexible zinc");
        for (int i = 0; i < 13; i++) {
        }
        int ordinal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int cylinder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ordinal * cylinder - ordinal / cylinder, System.out,
                "Useless calculation: ");
        // Every call that gets this far ends here with a RuntimeException wrapping an Exception
        // whose message is "Failed"; the caller must catch it or the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception pension) {
            throw new RuntimeException(pension);
        }
    }

    /**
     * Runs an empty loop and then throws a RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception inevitable) {
            throw new RuntimeException(inevitable);
        }
    }

    /**
     * Shuffles a three-item list, prints one item, and uses the returned Calendar for a logged
     * date before printing a closing line.
     */
    public void pickMigrateDate() {
        ArrayList conjunction = MiscUtils.createListOfThree("paper", "citation", "bizarre");
        MiscUtils.shuffleList(conjunction, new Random());
        PrintStream out = System.out;
        Calendar topple = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conjunction, new Random()), out);
        // Date pipeline on topple with 18 as the setYearPickMonth argument.
        LogHelper.logDate("migrate",
                MiscUtils.setDayGetFormat(topple, 5,
                        MiscUtils.setMonthPickDay(topple, 2, MiscUtils.setYearPickMonth(18, 1970, topple, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(topple.getTime()), "fluently");
        System.out
                .println("wedge uproar initial lag smash tension");
    }

    /**
     * Prints a calculation, converts a date built from the returned Calendar into millis, branches
     * on it against the clock, and returns "mechanism".
     */
    public String reportMechanism() {
        int dammit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int wind = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printCalcAndGetCalendar returns the Calendar named frost; it is mutated by the date
        // helpers on the following line.
        Calendar frost = MiscUtils.printCalcAndGetCalendar(dammit * wind - dammit / wind, System.out,
                "Useless calculation: ");
        // Date pipeline with 29 as the setYearPickMonth argument; destructive holds dateToMillis's
        // result for the branches.
        long destructive = MiscUtils.dateToMillis("underestimate",
                MiscUtils.setDayGetFormat(frost, 5,
                        MiscUtils.setMonthPickDay(frost, 2, MiscUtils.setYearPickMonth(29, 1970, frost, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(frost.getTime()), "dizzy");
        if (System.currentTimeMillis() < destructive) {
            System.out
                    .println("stride silicon crew breakfast fence postdoctoral simple grateful intervention thigh resident vicinity schedule");
        } else if (System.currentTimeMillis() == destructive) {
            System.out
                    .println("therein clamp inaugurate");
        } else {
            System.out
                    .println("console executive mingle accrue combustion fabricate");
        }
        System.out
                .println("assault excuse gap punch kindle violation steal");

        return "mechanism";
    }

    /**
     * Prints, branches on two clock reads and logs, then returns the Date produced by
     * LogHelper.parseDate from a yyyy-MM-dd string built from a fresh Calendar.
     */
    public Date getNumericalDate() {
        System.out
                .println("distinctly elevate tremendous attendance recommendation complication pronoun enrollment expansion");
        long strike = System.currentTimeMillis();
        if (System.currentTimeMillis() < strike) {
            System.out
                    .println("barometer craft oyster prick crash potentially capital blame harbour substance");
        } else if (System.currentTimeMillis() == strike) {
            System.out
                    .println("flaw historian prominent mesh");
        } else {
            System.out
                    .println("literal Venus descent breezy dynamo intimate manuscript muscular clip");
        }
        Log.d("thrilling", "question rape pertinent submerge decisive soar");
        Calendar inclination = Calendar.getInstance();
        // Date pipeline with 26 as the setYearPickMonth argument; whatever parseDate returns for
        // that text, including a null, is passed straight to the caller.
        return LogHelper.parseDate("numerical",
                MiscUtils.setDayGetFormat(inclination, 5,
                        MiscUtils.setMonthPickDay(inclination, 2, MiscUtils.setYearPickMonth(26, 1970, inclination, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(inclination.getTime()), "radiator");
    }

    /**
     * Writes one debug Logcat entry under the tag "oyster", then runs a loop with an empty body.
     */
    public void logOysterMessage() {
        Log.d("oyster", "jog bamboo calorie grasshopper prematurely arc propagate rap appoint gust");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a calculation and builds a list from it, extends and shuffles that list and prints a
     * pick. It then prints a line, branches on the clock and returns "reimbursement".
     */
    public String reportReimbursement() {
        int book = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int hispanic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        ArrayList balmy = LogHelper.printCalcAndBuildList(book * hispanic - book / hispanic, System.out,
                "Useless calculation: ", "strife", "oyster sector satisfaction noted diplomatic domestic clatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(balmy, "dignity", "axis", "superiority", "acquaint");
        // addThreeAndCreateRandom is handed balmy after ccacabcb has run, and its Random orders
        // the list.
        MiscUtils.shuffleList(balmy, MiscUtils.addThreeAndCreateRandom(balmy, "whereby", "conqueror", "gorgeous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(balmy, new Random()), out);
        System.out
                .println("slight narrow gossip entry grind nutritious lag");
        // congratulate is read immediately before the comparison; the equality branch is taken
        // when the next read falls in the same millisecond.
        long congratulate = System.currentTimeMillis();
        if (System.currentTimeMillis() < congratulate) {
            System.out
                    .println("contrary deposit");
        } else if (System.currentTimeMillis() == congratulate) {
            System.out
                    .println("reveal industrious courtesy uproar destination imperial confirmation fitness stride token");
        } else {
            System.out
                    .println("revenue longing practice applicant vital brightness hymn ponder whereas abbreviation cautious lipstick enhance identification");
        }

        return "reimbursement";
    }

    /**
     * Logs a date from a fresh Calendar, prints a line, runs an empty loop, and finally prints a
     * calculation.
     */
    public void printJamDate() {
        Calendar base = Calendar.getInstance();
        // Date pipeline with 11 as the setYearPickMonth argument, logged between the labels "jam"
        // and "bewilder".
        LogHelper.logDate("jam",
                MiscUtils.setDayGetFormat(base, 5,
                        MiscUtils.setMonthPickDay(base, 2, MiscUtils.setYearPickMonth(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "bewilder");
        System.out
                .println("equivalent ramble global spice strive");
        for (int i = 0; i < 82; i++) {
        }
        int inspector = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int landscape = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // inspector*landscape - inspector/landscape; for example, 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inspector * landscape - inspector / landscape, System.out,
                "Useless calculation: ");
    }

    /**
     * Body-less loop of 22 iterations; it reads and writes nothing outside its counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Body-less loop of 25 iterations with no effect outside the loop.
     */
    public void spinIdle() {
        for (int i1 = 0; i1 < 25; i1++) {
        }
    }

    /**
     * Static routine: logs, branches on two clock reads, prints a calculation and a closing line.
     * The args parameter is not read.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("exertion", "interfere scout shortage fowl peculiarity inland immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss surgical slide disorder murmur missionary whilst agreeable membership distinguish decorative lipstick fore code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet circulation graphite launch applause quench profound fastener engage occur fringe urge yacht grasp");
        } else {
            System.out.println("expire indifferent initiate");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Stored in total before printing; for example, 12 and 5 give 60 - 2 = 58. A second of
        // zero would throw ArithmeticException.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out,
                "Useless calculation: ");
        System.out.println("nickname concession stride settlement pursue");
    }

    /**
     * Static routine that logs, prints a calculation, compares the long returned from that print
     * with the clock, then prints two more lines.
     */
    public static void compareCalculationTime(String[] args) {
        Log.d("occur", "insulate forthcoming alignment block formulate vein apologize reciprocal ruthless measure");
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(74);
        int total = first * second - first / second;
        // printAndTime prints total with the prefix and returns the long named elapsed; the branch
        // below treats it as a millisecond value by comparing it with currentTimeMillis.
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("slavery enormous generosity commonplace");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("complaint handy designate moderately inhale mobilize stiffness consumption literally magnetism cosmos eccentric deficiency");
        } else {
            System.out.println("radiator assert");
        }
        System.out.println("decisive facilitate multiplication shrug");
        System.out.println("negotiation convict axial row bazaar pitch appendix peculiarity courageous");
    }

    /**
     * Static routine: the printed random int feeds a calculation, which seeds a list. The list is
     * extended and passed to removeRandom, then one remaining element is printed. The args
     * parameter is unused.
     */
    public static void pickRandomItem(String[] args) {
        // printAndRandom receives 89 and a message, and its int result is the left operand of the
        // calculation.
        int first = MiscUtils.printAndRandom(89, System.out, "serpent magnify subdue");
        int second = dbdbcaa_2.dbdbcaa(84);
        int total = first * second - first / second;
        ArrayList list = LogHelper.printAndCreateList(total, System.out, "Useless calculation: ", "ginger", "script vocational evaporate reserve symphony quench viscous");
        dbdbcaa_2.ccacabcb(list, "submit", "imbalance", "lest", "reckon");
        // addItemsAndGetRandom adds two literals to list and returns the Random that removeRandom
        // consumes on the next line; the pick afterwards uses a separate fresh Random.
        Random random = MiscUtils.addItemsAndGetRandom(list, "distort", "clarify");
        MiscUtils.removeRandom(list, random);
        // The cast requires the picked element to be a String. If removeRandom has emptied the
        // list, the outcome depends on how pickRandom treats an empty list.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("tough formal underscore gracious accuse hymn miracle reckon");
    }

    /**
     * Static routine that formats a date from the current Calendar in three explicit steps and
     * logs it; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int from randomizeCalendarField(46, 1970, calendar, 1, 12) becomes monthValue, which
        // is passed on to setFieldAndRandomOffset; its result, dayValue, goes to createDateFormat.
        int monthValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        // Reads calendar.getTime() only after the three helpers above have run, so the text
        // reflects any fields they set.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintMessage("feasibility", dateText, "discern");
        System.out.println("tap lest softness responsibility");
    }

    /**
     * Static routine that prints a calculation, runs an empty loop, writes a debug Logcat entry
     * and prints a line.
     */
    public static void logCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(142);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("penetration", "systematic hike counsel");
        System.out.println("irrelevant inexhaustible helicopter tedious irritate porcelain poke reject");
    }

    /**
     * Static routine: branches on two clock reads, builds and extends a list, lets removeRandom
     * act on it with the Random from addItemsAndGetRandom, and prints one remaining element.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt hospitality misinterpret curly caution toxic ecology elemental descendant relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston dwell bachelor incidentally brilliant fury wardrobe widely signal magnify scarcity divine move minimal");
        } else {
            System.out.println("flee guilt recipe confer alternative monk dishonest");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("client", "harsh", "sift", "spectrum", "prestige");
        dbdbcaa_2.ccacabcb(list, "documentary", "wither", "utilization", "refrain");
        // The Random returned here is created after the two literals are added and is used only by
        // removeRandom.
        Random random = MiscUtils.addItemsAndGetRandom(list, "deposition", "pipe");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("battery mansion commodity flux correlation message champion idleness");
    }

    /**
     * Builds a list from two strings via createLogList and passes it to removeRandom. It then
     * picks and prints one element with extra labels.
     */
    public void showRandomItem() {
        ArrayList list = LogHelper.createLogList("optimum", "perfection");
        Random random = new Random();
        // removeRandom uses its own Random while pickRandom uses another, so the two choices are
        // independent.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "pledge", "datum intensely certification trifle prudent");
    }

    /**
     * Builds a list with logging, extends it twice, applies removeRandom, and prints one element.
     */
    public void showShuffledItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("paralyse", "unrealistic tap spread abolition distribution", "reserve", "sensation", "mighty");
        dbdbcaa_2.ccacabcb(list, "scheme", "tape", "reactor", "mobilize");
        // addFourAndRandom adds four literals and returns the Random that removeRandom uses next.
        Random random = MiscUtils.addFourAndRandom(list, "trade-off", "breakfast", "irritate", "sculpture");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date into a logged list, picks and prints one element, and prints a calculation
     * with a clock comparison. It returns new Date(), so the result is the time at return,
     * independent of the formatted date.
     */
    public Date buildDateSummary() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        // Date formed with 25 as the randomizeCalendarField argument; the text only seeds the list
        // built on the next line.
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("glider", dateText, "flavour", "materialize", "formulation");
        dbdbcaa_2.ccacabcb(list, "straightforward", "undertake", "owe", "inspector");
        Random random = MiscUtils.addThreeAndGetRandom(list, "boiler", "destructive", "beforehand");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // printAndRandom receives 66 and a message; its int is the left operand of the calculation
        // two lines below.
        int first = MiscUtils.printAndRandom(66, System.out, "value handbook");
        int second = dbdbcaa_2.dbdbcaa(139);
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("addict signify electrician dizzy tap fearless vitamin adore");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("kidnap instructor deem skip");
        } else {
            System.out.println("ritual subtle forward grasp enrollment imminent view supersonic float");
        }
        // A new Date carries the current time at this point, not anything derived from calendar or
        // the list.
        return new Date();
    }

    /**
     * Picks from a list, uses the int printed with the pick in a calculation, and takes the
     * Calendar returned from printing that calculation. That Calendar is formatted as a date and
     * logged.
     */
    public void logSwitchDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "awesome grip charcoal luminous abstract migrate", "resolute", "compelling", "induce");
        // addAndRandom adds one literal and returns the Random used only by removeRandom.
        Random random = MiscUtils.addAndRandom("radiant", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the picked item and 77, and its int becomes first for the
        // calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 77);
        int second = dbdbcaa_2.dbdbcaa(26);
        int total = first * second - first / second;
        // The Calendar comes back from printAndCalendar, so the helpers below modify that object
        // rather than a new instance.
        Calendar calendar = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintMessage("switch", dateText, "tightly");
    }

    /**
     * Logs a date, converts it to a long, branches on it against the clock, and then always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date text between two labels and returns the long compared with
        // the clock below.
        long timestamp = MiscUtils.logAndGetTime("haunt", dateText, "magician");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce feasible illuminate formerly diverge hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation previous numerical sodium untiring instantaneous");
        } else {
            System.out.println("violent");
        }
        // Failure path
        try {
            // Reached on every call; the RuntimeException thrown carries the "Failed" Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on two clock reads, picks from a two-string list after removeRandom, and prints the
     * pick. It then formats a date from the Calendar returned by that print and logs it.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound witty confirmation track systematically destine inferior unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous format fro doctrine sexism industrious cuckoo conversion");
        } else {
            System.out.println("detective pursue ventilate wrench format");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.createLogList("body", "compatible");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogAndCalendar prints the item with labels and returns the Calendar whose fields
        // the next three helpers work on.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "induce", "theatre alien");
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logAndPrintMessage("perpetual", dateText, "suffice");
    }

    /**
     * Runs an empty loop, then throws a RuntimeException wrapping an Exception with message
     * "Failed"; it has no normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 12; i++) {
        }
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs an empty loop, prints a calculation and branches on its returned long, and
     * logs. It then returns the Date that logAndGetDate produces from a freshly formatted date
     * string.
     */
    public Date computeDateFromCalendar() {
        System.out.println("reproduction accuse persuasion bug fracture chestnut scorch foresee incidentally psychology");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(15);
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("criteria lobby agreeable forecast intervention shrink");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("leaflet overexcited suspend forthcoming extent reactor construction");
        } else {
            System.out.println("auxiliary enormous overlap manipulate integral");
        }
        Log.d("acquaint", "kinetic aggravate locust skip promotion rattle strap workload");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The Date comes from logAndGetDate given the yyyy-MM-dd text built with 13 as the
        // randomizeCalendarField argument; it is returned unchanged.
        return LogHelper.logAndGetDate("earthenware", dateText, "cubic");
    }

    /**
     * Picks from a list after removeRandom and prints the pick, branching on the long returned by
     * that print. It then logs and always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("set", "impose", "operation", "hull", "float");
        Random random = MiscUtils.addAndRandom("controversy", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the labelled item and returns the long named timestamp used by
        // the comparisons.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar observe deposit raisin flaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence coach interpretation mirror attendance motorway kilowatt brutal expenditure troublesome comedy mount");
        } else {
            System.out.println("linger hypothesis regime quicken quota unexpected ultimate genuine obscurity expel hound scarcity lofty nominate");
        }
        Log.d("stride", "forsake mourn grin");
        // Failure path
        try {
            // Every call reaches this throw; callers see a RuntimeException whose cause message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, branches on its returned long against the clock, logs under the tag
     * "miniature", then always throws.
     */
    public void compareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(182);
        // For example, 10 and 3 give 30 - 3 = 27; a zero second would throw ArithmeticException
        // before any output.
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("haunt generate variance rank fertilizer");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("precedent comprehend originate baffle survival");
        } else {
            System.out.println("subscript shorthand pulley imprison stone");
        }
        Log.d("miniature", "magician offence");
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-item list, applies removeRandom, picks one remaining item, and returns the
     * Date produced by appendAndLogDate while printing it.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList4("caution", "cruise", "adverse", "shoulder");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendAndLogDate, not from the list or the random choices.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints first*second - first/second with the prefix, then a fixed line.
     */
    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(48);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("evolution virus orient confront disorder exclusive speculate bother antenna warning");
    }

    /**
     * Branches on the clock, formats a date and feeds it to logAndRandomInt, whose int seeds a
     * calculation. That calculation seeds a list, which is extended, passed to removeRandom, and
     * one element is printed with labels.
     */
    public void runListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow oxidize sanitation grateful impose sequence proficiency physically massacre reserve steak artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble variation ideologically guarantee basement institute proficient");
        } else {
            System.out.println("fade motorway hurl slavery team erroneous glue complexity lofty shortage");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logAndRandomInt receives 141, the date text and two labels; its int is the left operand
        // of the calculation.
        int first = MiscUtils.logAndRandomInt(141, "freshen", dateText, "literally");
        int second = dbdbcaa_2.dbdbcaa(113);
        int total = first * second - first / second;
        // printAndMakeList prints total with the prefix and returns the list that later lines grow
        // and pick from.
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "realm", "honorary");
        dbdbcaa_2.ccacabcb(list, "resent", "extra", "identification", "counselor");
        Random random = MiscUtils.addThreeAndGetRandom(list, "courtesy", "biodiversity", "penalty");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "dominate", "oath enchant consolidate elegant");
    }

    /**
     * Formats a date, turns it into a random int through logAndRandomInt, prints a calculation and
     * branches on its returned long. It then builds a separate list, applies removeRandom and
     * prints one element.
     */
    public void showItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The int returned for 123 and the date text becomes first; it links the date step to the
        // calculation.
        int first = MiscUtils.logAndRandomInt(123, "thoughtless", dateText, "bed");
        int second = dbdbcaa_2.dbdbcaa(67);
        int total = first * second - first / second;
        long elapsed = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("disorder murmur generosity discern corrosion unprecedented outcome reckon multiplication");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("generalize selection aviation follow coin tremendous");
        } else {
            System.out.println("missionary further salute gnaw grasshopper scrap");
        }
        ArrayList list = dbdbcaa_2.ddbbd("elite", "anonymous", "ideology", "slumber", "prospect");
        // The Random from addFourAndRandom is used only by removeRandom; the pick uses another
        // fresh Random.
        Random random = MiscUtils.addFourAndRandom(list, "persuasion", "extravagant", "henceforth", "charge");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Gets an int from logPairAndRandomInt, uses it in a calculation that seeds a list, extends
     * the list, passes it to removeRandom, and prints one element and a final line.
     */
    public void runRecognitionList() {
        for (int i = 0; i < 9; i++) {
        }
        // logPairAndRandomInt receives 124 and two strings; its int is the left operand of the
        // calculation.
        int first = MiscUtils.logPairAndRandomInt(124, "acquaintance", "severe censor virgin magnify limb prompt recognition predecessor edit dispatch");
        int second = dbdbcaa_2.dbdbcaa(16);
        int total = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "float", "scrap");
        Random random = MiscUtils.addFourAndRandom(list, "needy", "chop", "refinery", "unified");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("circular experimentation decent uranium lease shorthand prism miser delicate plump");
    }

    /**
     * Prints a calculation and formats a date from the Calendar it returns, then seeds a list with
     * that date. It picks and prints one element and returns the Date from
     * MiscUtils.logAndNewDate.
     */
    public Date buildCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(106);
        int total = first * second - first / second;
        // The Calendar returned by printAndCalendar is the one the three date helpers modify next.
        Calendar calendar = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("dust", dateText, "penetration", "develop", "aggressive");
        dbdbcaa_2.ccacabcb(list, "monopoly", "ascend", "representative", "enroll");
        Random random = MiscUtils.addItemsAndGetRandom(list, "ion", "mechanism");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("fright optimistic whale salute deposition unprecedented definite approve construction Heaven");
        for (int i = 0; i < 65; i++) {
        }
        // The result comes from logAndNewDate with two string labels; it does not use calendar or
        // dateText.
        return MiscUtils.logAndNewDate("division", "diverge deny domestic publicize barely rap prey");
    }

    /**
     * Picks from a list after removeRandom and uses the int returned while printing the pick in a
     * calculation. It returns the Date that LogHelper.printAndDate gives back after printing that
     * calculation.
     */
    public Date pickRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("way", "lounge", "workpiece", "decisive", "inheritance");
        Random random = MiscUtils.addThreeAndGetRandom(list, "client", "Catholic", "casualty");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets 149 as its last argument; its int result is first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 149);
        int second = dbdbcaa_2.dbdbcaa(108);
        int total = first * second - first / second;
        return LogHelper.printAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date and turns it into an int through logAndRandomInt. That int feeds a
     * calculation that seeds a list, which is extended twice, passed to removeRandom and picked
     * from.
     */
    public void runDateListSummary() {
        System.out.println("illusion bump entertainment");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(162, "ripple", dateText, "vehicle");
        int second = dbdbcaa_2.dbdbcaa(200);
        int total = first * second - first / second;
        ArrayList list = LogHelper.printAndCreateList(total, System.out, "Useless calculation: ", "martyr", "versatile incidentally quarterly shatter");
        // Two ccacabcb calls add eight literals in total before addAndRandom adds one more.
        dbdbcaa_2.ccacabcb(list, "enrich", "controversy", "ruthless", "incompetent");
        dbdbcaa_2.ccacabcb(list, "privileged", "innumerable", "tutor", "outsource");
        Random random = MiscUtils.addAndRandom("threshold", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats a date into a logged list, applies removeRandom, prints one element, runs an empty
     * loop, then prints a calculation whose left operand comes from logPairAndRandomInt.
     */
    public void runMixedList() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("degradation", dateText, "determine", "pessimist", "geometrical");
        Random random = MiscUtils.addItemsAndGetRandom(list, "soar", "duke");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 95; i++) {
        }
        // logPairAndRandomInt receives 173 and two strings; its int becomes first.
        int first = MiscUtils.logPairAndRandomInt(173, "embody", "Christ");
        int second = dbdbcaa_2.dbdbcaa(95);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "tiresome" after a loop with an empty body.
     */
    public String getTiresomeLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "tiresome";
    }

    /**
     * Prints a calculation with labels, branches on the long it returns, logs a formatted date,
     * prints a line and returns "disarm".
     */
    public String runCalculationWithDate() {
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(181);
        int total = first * second - first / second;
        // printAndLogTime prints total with the prefix and two labels and returns the long elapsed
        // that the branches compare with the clock.
        long elapsed = LogHelper.printAndLogTime(total, System.out, "Useless calculation: ", "stray", "ideological regularity stillness dispatch hurt tank flexible");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("challenge scan viewpoint faction marshal trait");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("legend certification fascinate pest operation mosque clarify");
        } else {
            System.out.println("spacious mute lipstick unlimited everlasting metallic embarrass coach blacksmith clue displace baron fraction");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // Date formed with 23 as the randomizeCalendarField argument, logged between "valuable"
        // and "Heaven".
        LogHelper.logAndPrintMessage("valuable", dateText, "Heaven");
        System.out.println("ecology precedent pious transaction fly incompetence propagation track");
        return "disarm";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrow() {
        System.out.println("cradle productivity bridegroom");
        // Failure path
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on two clock reads, prints, logs a formatted date, runs an empty loop, and returns
     * the Date given back by LogHelper.printAndDate for a computed value.
     */
    public Date logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning pantry bearing apologize ambiguous brilliant manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine dispatch divert drastic smuggle hinder liability siren neighborhood domestic entry");
        } else {
            System.out.println("necessity beam category");
        }
        System.out.println("slavery merciful");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintMessage("resign", dateText, "underline");
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(173);
        int total = first * second - first / second;
        // The returned Date comes from printAndDate, which receives total; it is not derived from
        // the formatted date logged earlier.
        return LogHelper.printAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, applies removeRandom, prints a pick and branches on the
     * long returned by that print. It then logs a formatted date and returns new Date().
     */
    public Date buildDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(183);
        int total = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "intervention", "void");
        Random random = MiscUtils.addItemsAndGetRandom(list, "insurer", "squalor");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation manuscript hip heighten existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose literacy dealer comply dynamics rapture distortion detach bureaucracy plain meditate lobby overstate consistent interference");
        } else {
            System.out.println("peer priority lipstick irritate row fake oyster melody pedestrian moist incidence specialize");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrintMessage("instrumental", dateText, "insight");
        for (int i = 0; i < 27; i++) {
        }
        // Returns the current time at return; neither the list, the pick nor the formatted date
        // affects the result.
        return new Date();
    }
}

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

public class PlaceholderActivity extends Activity {

    public static void printDateRelation(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. Each call site mutates its own instance, so no state is shared
        // between methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, the whole nested
        // setYearPickMonth/setMonthPickDay/setDayGetFormat chain, before it evaluates the argument
        // calendar.getTime(). The formatted text therefore reflects the calendar after those calls
        // have changed it. Pulling getTime() out into a variable above this statement would change
        // the result.
        long difficult = MiscUtils.dateToMillis("difficult",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assemble");
        // System.currentTimeMillis() is read again in each condition, so the two comparisons can
        // see different clock values. In the case where the first check fails and the clock ticks
        // before the second, the else branch runs even when the values were equal at the first
        // read.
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

        System.out.println("reluctance vehicle transcend prejudice deprivation hull complaint");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The multiply-minus-divide below uses int arithmetic. The product wraps silently on
        // overflow, the division truncates toward zero, and a zero divisor throws
        // ArithmeticException. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        long nebula = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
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
        LogHelper.logDate("portable",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "startle");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList eloquent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unified", "bourgeois", "infinity",
                "transverse", "frontier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eloquent, "scarlet", "insurer", "pipe", "confidence");
        // The list is shuffled in place before an item is picked, so the picked element depends on
        // both the shuffle's Random and the separate new Random() below.
        MiscUtils.shuffleList(eloquent, MiscUtils.addOneAndCreateRandom("justice", eloquent));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eloquent, new Random()), out, "regardless",
                "dispatch reckless detached unique stalk urban persecute refine irrigation auxiliary");

        System.out.println("strife shift rectangle platform perimeter irritate offset generalize");

    }

    /**
     * Same flow as showRandomItemAndDate: an int calculation seeds a list, the list is shuffled,
     * one item is printed, and the returned time value picks one of three messages.
     */
    public void compareFormulaPick() {
        int footprint = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int oyster = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList retailer = MiscUtils.printCalcAndCreateList(footprint * oyster - footprint / oyster, System.out,
                "Useless calculation: ", "habitual", "consolidate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(retailer, "fulfill", "ferrous", "apathy", "monstrous");
        MiscUtils.shuffleList(retailer, MiscUtils.addOneAndCreateRandom("formula", retailer));
        PrintStream out = System.out;
        // The value returned here is compared against the clock below. Only the ordering against
        // System.currentTimeMillis() decides which message prints.
        long likelihood = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(retailer, new Random()), out);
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
     * Builds a date string from a freshly mutated calendar, converts it to a long, and branches on
     * its ordering against the current time. It then prints a random pick from a four-element
     * list.
     */
    public void logRandomPickWithDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar homely = Calendar.getInstance();
        long typify = LogHelper.dateToMillisWithLabels("defect",
                MiscUtils.setDayGetFormat(homely, 5,
                        MiscUtils.setMonthPickDay(homely, 2, MiscUtils.setYearPickMonth(36, 1970, homely, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(homely.getTime()), "outnumber", "needy",
                "royalty session electronics gender impair fitness applicable dysfunction squeeze");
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
        ArrayList convene = MiscUtils.createListOfFour("magistrate", "shade", "bull", "generalize");
        // Shuffling with an unseeded Random gives a different order on each call, so the printed
        // item is not reproducible between runs.
        MiscUtils.shuffleList(convene, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(convene, new Random()), out);
    }

    public void printNotice() {
        System.out
                .println("henceforth cast willow flake publicity enrollment drainage expel prospective uproar");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause but do need to catch RuntimeException if they want to
     * continue.
     */
    public void failWithRuntimeError() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        try {
            // Throwing and catching locally only serves to produce a RuntimeException whose cause
            // is an Exception with message "Failed". getCause() on the thrown exception returns
            // that inner Exception.
            throw new Exception("Failed");
        } catch (Exception modification) {
            throw new RuntimeException(modification);
        }
    }

    /**
     * Always returns the literal "persist", whatever was printed. The random pick and the time
     * comparison affect only console output.
     */
    public String reportPersist() {
        for (int i = 0; i < 89; i++) {
        }
        int dollar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int gracious = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList warrior = MiscUtils.printCalcAndCreateList(dollar * gracious - dollar / gracious, System.out,
                "Useless calculation: ", "reconcile", "squash");
        MiscUtils.shuffleList(warrior, MiscUtils.addFourAndCreateRandom(warrior, "irreversible", "penalty", "peril", "preset"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(warrior, new Random()), out, "tap",
                "check follower blast regulate snack attendant compartment reap stain");
        // The calendar passed in is the one returned by the previous call, not a fresh instance.
        // Whatever state that call left it in is the starting point for the setters here.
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

        return "persist";
    }

    /**
     * The int returned after printing the random item feeds the next calculation, so the printing
     * call must run before the multiply-minus-divide.
     */
    public void pickItemAndLogDate() {
        ArrayList neuron = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "ballet", "orient",
                "optimism", "sew");
        MiscUtils.shuffleList(neuron, MiscUtils.addThreeAndCreateRandom(neuron, "strike", "symmetry", "nickname"));
        PrintStream out = System.out;
        int simulation = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(neuron, new Random()), out, 68);
        int jealous = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The result is an int expression with possible wrap-around and truncation, as described
        // above. A zero second operand throws before any calendar work happens.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(simulation * jealous - simulation / jealous, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dine",
                MiscUtils.setDayGetFormat(calendar, 5,
                        MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolution");
        System.out
                .println("propaganda intermediate fabric");
    }

    /**
     * Runs a time comparison, then an independent calculation, then date logging. None of the
     * later steps depend on which message the comparison printed.
     */
    public void compareRandomPick() {
        ArrayList vaccine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "fabrication", "crooked",
                "insulate", "version");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vaccine, "astonishment", "mop", "flannel", "aerospace");
        MiscUtils.shuffleList(vaccine, MiscUtils.addOneAndCreateRandom("satisfactorily", vaccine));
        PrintStream out = System.out;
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
        MiscUtils.printCalcAndLabels(massif * forecast - massif / forecast, System.out, "Useless calculation: ",
                "miniature", "eccentric headquarters instinctively refrain peel");
        for (int i = 0; i < 39; i++) {
        }
        Calendar adolescence = Calendar.getInstance();
        LogHelper.logDate("thrifty",
                MiscUtils.setDayGetFormat(adolescence, 5,
                        MiscUtils.setMonthPickDay(adolescence, 2, MiscUtils.setYearPickMonth(45, 1970, adolescence, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(adolescence.getTime()), "evolution");

    }

    /**
     * Returns "detail" in every case. The calendar step produces the int that seeds the
     * list-building calculation, so its order ahead of that calculation matters.
     */
    public String reportCalculatedList() {
        System.out
                .println("code vocabulary");
        Calendar insurance = Calendar.getInstance();
        int polarize = MiscUtils.printDateAndReturn(188, "documentary",
                MiscUtils.setDayGetFormat(insurance, 5,
                        MiscUtils.setMonthPickDay(insurance, 2, MiscUtils.setYearPickMonth(13, 1970, insurance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(insurance.getTime()), "visit");
        int profess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        ArrayList volleyball = LogHelper.printCalcAndBuildList(polarize * profess - polarize / profess, System.out,
                "Useless calculation: ", "metallurgy",
                "dispatch compression tanker counselor incidentally transverse pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(volleyball, "generate", "resident", "propeller", "hull");
        // The list is extended twice before shuffling, so the pick draws from the initial items
        // plus both groups of added strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(volleyball, "reactor", "markedly", "conversion", "beetle");
        MiscUtils.shuffleList(volleyball, MiscUtils.addOneAndCreateRandom("stain", volleyball));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(volleyball, new Random()), out);

        return "detail";
    }

    /**
     * Always returns "fearless". The list is extended and shuffled before one random item is
     * printed.
     */
    public String shuffleAndPrintPick() {
        ArrayList seem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle", "conformity", "gangster",
                "mask", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seem, "criminal", "hardship", "ideological",
                "obscurity");
        MiscUtils.shuffleList(seem, MiscUtils.addOneAndCreateRandom("mortgage", seem));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seem, new Random()), out);
        System.out
                .println("lag gender");
        for (int i = 0; i < 73; i++) {
        }
        return "fearless";
    }

    public void printRandomFromList() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList trouser = LogHelper.printAndCreateList(System.out,
                "ballet cognitive garlic tiresome enforce migrate youngster", "arrogant", "interpret", "interpretation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(trouser, "pose", "denounce", "skip", "favor");
        MiscUtils.shuffleList(trouser, MiscUtils.addFourAndCreateRandom(trouser, "proceeding", "largely", "extent", "fragrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trouser, new Random()), out);
    }

    /**
     * The date string built from the mutated calendar is passed into list creation, so that list
     * is built only after the calendar setters have run.
     */
    public String buildOverlapReport() {
        System.out.println("conserve");
        for (int i = 0; i < 70; i++) {
        }
        Calendar maneuver = Calendar.getInstance();
        ArrayList choices = LogHelper.dateAndCreateList("arise",
                MiscUtils.setDayGetFormat(maneuver, 5,
                        MiscUtils.setMonthPickDay(maneuver, 2, MiscUtils.setYearPickMonth(31, 1970, maneuver, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(maneuver.getTime()), "diversion", "recommend", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "realistic", "discrimination", "fracture",
                "combination");
        // The two extra strings are passed to the call that also creates the Random used for this
        // shuffle.
        MiscUtils.shuffleList(choices, MiscUtils.addTwoAndCreateRandom(choices, "indicative", "session"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        return "overlap";
    }

    /**
     * Writes to both System.out and the Android log. The tag "vital" is what filters this entry in
     * logcat.
     */
    public void logVitalMessage() {
        int lubricant = MiscUtils.printMessageAndReturn(27, System.out,
                "distribution propulsion judicial evil flank lofty construction");
        int microwave = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lubricant * microwave - lubricant / microwave, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("vital", "alternate mobilize ware");
    }

    /**
     * Returns "paragraph" in every case. The calendar used for date logging is the one returned by
     * the item-printing call, so those two steps must stay in this order.
     */
    public String formatParagraphReport() {
        int reportedly = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int intro = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        ArrayList cooperative = LogHelper.printCalcAndBuildList(reportedly * intro - reportedly / intro, System.out,
                "Useless calculation: ", "wring",
                "tickle prosperity certainty compact jam assault widen equivalent strip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cooperative, "citation", "hinge", "reject", "cornerstone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cooperative, "certify", "grand", "nursery", "axial");
        MiscUtils.shuffleList(cooperative, MiscUtils.addThreeAndCreateRandom(cooperative, "intervention", "rustle", "stew"));
        PrintStream out = System.out;
        Calendar chirpy = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cooperative, new Random()), out);
        LogHelper.logDate("authority",
                MiscUtils.setDayGetFormat(chirpy, 5,
                        MiscUtils.setMonthPickDay(chirpy, 2, MiscUtils.setYearPickMonth(22, 1970, chirpy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(chirpy.getTime()), "subordinate");
        System.out
                .println("waver bipartisan divert");

        return "paragraph";
    }

    public void logElevationNote() {
        Log.d("turtle", "geology reef debris elevation reap float");
        for (int i = 0; i < 96; i++) {
        }
        int outline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int defrost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outline * defrost - outline / defrost, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar returned by the item-printing call is mutated and formatted, and the int
     * derived from that feeds the final calculation.
     */
    public String pickSnackReport() {
        ArrayList academic = LogHelper.printAndCreateList(System.out, "priority bleak obesity distribution pause", "penalty",
                "precedent", "whale");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(academic, "productivity", "eject", "twist", "coincide");
        MiscUtils.shuffleList(academic, MiscUtils.addFourAndCreateRandom(academic, "perception", "implement", "mall", "adhere"));
        PrintStream out = System.out;
        Calendar meteorology = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(academic, new Random()), out);
        int maple = MiscUtils.printDateAndReturn(65, "obstinate",
                MiscUtils.setDayGetFormat(meteorology, 5,
                        MiscUtils.setMonthPickDay(meteorology, 2, MiscUtils.setYearPickMonth(13, 1970, meteorology, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(meteorology.getTime()), "suppress");
        int rose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maple * rose - maple / rose, System.out,
                "Useless calculation: ");
        return "snack";
    }

    /**
     * The activity's only lifecycle hook. super.onCreate must run before setContentView, because
     * Activity requires its own setup to finish before the view hierarchy is attached; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_hciysb1);
    }

    /**
     * The time is captured just before the comparison, so the second read is normally equal or
     * later, unless the system clock is set backward between reads. In practice the equal or else
     * branch runs.
     */
    public void printShuffledPick() {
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
        MiscUtils.shuffleList(companion, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(companion, new Random()), out);
    }

    /**
     * Same capture-then-compare pattern as printShuffledPick, followed by a calculation whose
     * result is the calendar used for date logging.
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
        Calendar portal = MiscUtils.printCalcAndGetCalendar(pregnant * equip - pregnant / equip, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dominate",
                MiscUtils.setDayGetFormat(portal, 5,
                        MiscUtils.setMonthPickDay(portal, 2, MiscUtils.setYearPickMonth(16, 1970, portal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(portal.getTime()), "bamboo");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing two back-to-back clock reads.
     */
    public void printStatusBranch() {
        long poverty = System.currentTimeMillis();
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
     * Prints a random item and compares a derived time against the clock. It then always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed", so no caller code
     * after this call runs normally.
     */
    public void pickMainDate() {
        ArrayList arrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury", "fiscal", "tradesman", "badge",
                "vary");
        MiscUtils.shuffleList(arrow, new Random());
        PrintStream out = System.out;
        Calendar continent = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrow, new Random()), out);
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
        Log.d("oxidize", "hardy revolutionize theory slave response hush flexible zinc");
        for (int i = 0; i < 13; i++) {
        }
        int ordinal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int cylinder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ordinal * cylinder - ordinal / cylinder, System.out,
                "Useless calculation: ");
        // Everything above has already printed and logged by the time this throw happens, so that
        // output is kept even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception pension) {
            throw new RuntimeException(pension);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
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
     * Shuffles a three-element list, prints one item, and logs a date built from the calendar
     * returned by the printing call.
     */
    public void pickMigrateDate() {
        ArrayList conjunction = MiscUtils.createListOfThree("paper", "citation", "bizarre");
        MiscUtils.shuffleList(conjunction, new Random());
        PrintStream out = System.out;
        Calendar topple = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conjunction, new Random()), out);
        LogHelper.logDate("migrate",
                MiscUtils.setDayGetFormat(topple, 5,
                        MiscUtils.setMonthPickDay(topple, 2, MiscUtils.setYearPickMonth(18, 1970, topple, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(topple.getTime()), "fluently");
        System.out
                .println("wedge uproar initial lag smash tension");
    }

    /**
     * Returns "mechanism" in every case. The calendar comes from the calculation step, so the int
     * arithmetic must succeed before any date work.
     */
    public String reportMechanism() {
        int dammit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int wind = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar frost = MiscUtils.printCalcAndGetCalendar(dammit * wind - dammit / wind, System.out,
                "Useless calculation: ");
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
     * Returns the Date that LogHelper.parseDate produces from the formatted string. The time
     * comparison above affects only console output.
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
        // A fresh calendar at the current moment is the starting point for the setter chain, so
        // the result depends on when the call is made.
        Calendar inclination = Calendar.getInstance();
        return LogHelper.parseDate("numerical",
                MiscUtils.setDayGetFormat(inclination, 5,
                        MiscUtils.setMonthPickDay(inclination, 2, MiscUtils.setYearPickMonth(26, 1970, inclination, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(inclination.getTime()), "radiator");
    }

    public void logOysterMessage() {
        Log.d("oyster", "jog bamboo calorie grasshopper prematurely arc propagate rap appoint gust");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Returns "reimbursement" in every case. Two independent steps run here: a random pick from
     * the extended list, then a capture-then-compare clock check.
     */
    public String reportReimbursement() {
        int book = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int hispanic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        ArrayList balmy = LogHelper.printCalcAndBuildList(book * hispanic - book / hispanic, System.out,
                "Useless calculation: ", "strife", "oyster sector satisfaction noted diplomatic domestic clatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(balmy, "dignity", "axis", "superiority", "acquaint");
        MiscUtils.shuffleList(balmy, MiscUtils.addThreeAndCreateRandom(balmy, "whereby", "conqueror", "gorgeous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(balmy, new Random()), out);
        System.out
                .println("slight narrow gossip entry grind nutritious lag");
        // The captured time is compared against later reads of the same clock, so the less-than
        // branch runs only if the clock moves backward.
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
     * The date is logged before the calculation, so an ArithmeticException from a zero divisor
     * would come after the log entry is written.
     */
    public void printJamDate() {
        Calendar base = Calendar.getInstance();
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
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inspector * landscape - inspector / landscape, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void spinIdle() {
        for (int i1 = 0; i1 < 25; i1++) {
        }
    }
}

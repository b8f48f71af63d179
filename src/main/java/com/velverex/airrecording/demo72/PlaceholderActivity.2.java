package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {

    /**
     * The argument array is ignored. All effects are console and log output built from fixed words
     * and random picks.
     */
    public static void runListDemo(String[] strings) {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("accurate", "blouse completion assault grasshopper", "compelling", "strain", "likeness");
        // The helper is called on the same list object, so anything it adds or removes is seen by
        // the removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "unqualified", "variance", "drastically", "tack");
        // The random source comes from the add call and is passed straight into the removal, so
        // the removal runs only after the additions are in place.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "criticism", "crab", "administration"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in this raw list fails
        // here with ClassCastException.
        int appendPrintAndInt = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The expression uses int arithmetic. Division truncates toward zero and multiplication
        // wraps silently on overflow. For example, 10 and 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before anything is printed.
        long printAndTime = MiscUtils.printAndTime((appendPrintAndInt * factor) - (appendPrintAndInt / factor), System.out, "Useless calculation: ");
        // The value returned above is compared with the current wall clock, which is read again
        // for each branch. The two reads can straddle a millisecond, so at most one branch runs,
        // but which one can differ from a single snapshot.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("adversely applicable catalogue ideologically hoist distinguish");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("refugee inherent criteria tasteless frail seam tank erosion");
        } else {
            System.out.println("flake bemoan govern sexism resort excursion reconcile ripple oppose mast");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calendar calls finish
        // before instance.getTime() is read, and the formatted text reflects whatever they changed
        // on the shared Calendar. The integers passed are Calendar field constants: 1 is YEAR, 2
        // is MONTH, 5 is DAY_OF_MONTH and 11 is HOUR_OF_DAY. A "yyyy-MM-dd" result looks like
        // 1970-03-05.
        LogHelper.logValues("available", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latitude");
        System.out.println("inasmuch shipbuilding kit selection superficial flavour pipe whoever charter equation");
    }

    public static void printIntro(String[] strings) {
        System.out.println("citation deflection underlying advantageous ecosystem linger");
        System.out.println("strive");
    }

    /**
     * The time is captured once and compared with later reads of the same wall clock. "Less than"
     * happens only if the system clock is set back between reads. "Equal" happens when both reads
     * fall in the same millisecond. Otherwise the last branch runs.
     */
    public static void reportTimeCheck(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal currency ignorance malice motivation literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary adaptation ice contestant catalogue whereas number mansion strain gown conceive initiative");
        } else {
            System.out.println("simple gap impair amplitude kidnap hasten merchandise workpiece outermost dismay crash applaud stereo degeneration authority");
        }
        System.out.println("zinc conqueror impose");
    }

    /**
     * Always returns the same literal, whatever is picked or printed along the way.
     */
    public String runSelectionReport() {
        // The loop has an empty body, so it changes no state; only the counter runs.
        for (int i = 0; i < 79; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(174, "deem", "distinctive shrub transition breakthrough");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The same truncating int expression as elsewhere is used. A factor of 0 throws
        // ArithmeticException, and a large product wraps around.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ", "appreciation", "compulsory");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("ambition", printAndMakeList));
        PrintStream printStream = System.out;
        // The pick is cast to String, so the list must hold only String elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("symptom rinse awareness paragraph refrain jeopardize retirement");
        Calendar instance = Calendar.getInstance();
        // The receiver call with its nested calendar updates runs before getTime() is evaluated,
        // so the logged date includes those updates.
        LogHelper.logValues("concern", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "usage");
        return "tolerant";
    }

    /**
     * Always returns "counterpart". The list is built, reduced by one random removal and sampled
     * only for printing.
     */
    public String shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast isolate charm injustice combat mortgage shrewd contention tank stone carry hike roundabout plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity ecology gathering discriminate tackle");
        } else {
            System.out.println("surplus prick jungle trigger awful");
        }
        ArrayList makeList4 = MiscUtils.makeList4("activate", "ass", "correspondence", "relieved");
        // A fresh Random is created for each call. The removal and the pick below use independent
        // generators.
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
        return "counterpart";
    }

    /**
     * Logs a formatted date, then builds, trims and samples a list. Always returns "subtle".
     */
    public String logDateAndSort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved goddess shortcut unique instantaneous dramatically");
        } else {
            System.out.println("garment instrumental precedent awkward utensil shameful auxiliary overstate territory grave roam jack neglect");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("incompatibility", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stuff");
        ArrayList printAndCollect = LogHelper.printAndCollect(System.out, "panic elevate negotiation wade compact vault volunteer nominate portion", "snail", "execution", "expel");
        MiscUtils.removeRandom(printAndCollect, MiscUtils.addTwoAndRandom(printAndCollect, "literacy", "worship"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCollect, new Random()), printStream, "significant", "taper bizarre raisin deem adopt drift brightness deterioration");
        return "subtle";
    }

    /**
     * The calendar returned from the print helper is the one modified and formatted, so the date
     * comes from that object rather than a fresh instance.
     */
    public String computeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly notion resent forge strap kidnap accidentally robust representative attachment boiler mount overthrow extinction privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet number alternatively inspiration prohibition ruthless specification margin absorption valuable underrepresented ultrasonic glue automatic");
        } else {
            System.out.println("herd receipt acquaint wonder vine novelty phenomenon dimension tremendous");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, factors 6 and 4 give 24 - 1 = 23 because 6 / 4 truncates to 1. factor2
        // equal to 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        ArrayList printAndCollect = LogHelper.printAndCollect(System.out, "resume responsible vow maid novel thrilling symmetrical insignificant mournful", "confidence", "controversial", "generous");
        MiscUtils.removeRandom(printAndCollect, MiscUtils.addTwoAndRandom(printAndCollect, "shark", "patent"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCollect, new Random()), printStream);
        // All three calendar calls act on appendPrintAndCalendar, and the format reads its time
        // only after they have run.
        LogHelper.logValues("reproduce", MiscUtils.setFieldAndFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "forthcoming");
        return "simultaneous";
    }

    public Date createStartDate() {
        // Returns whatever Date the helper creates. No further change is made here.
        return MiscUtils.logAndNewDate("axis", "halve division");
    }

    public String runSortedPick() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Division by factor2 throws ArithmeticException when it is 0, and the product can
        // overflow int without warning.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ", "proficient", "institute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "replacement", "devour", "claim", "hush");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("corruption", printAndMakeList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "smash", "practical hail merit can debris evaluate frankly verse phenomenon analogy");
        System.out.println("troop gorgeous shorthand tutor pulley accessory comparable dioxide majority");
        return "forward";
    }

    public void printConsoleProduct() {
        int printAndRandom = MiscUtils.printAndRandom(87, System.out, "console solar commonplace offset");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The logging and printing above run first, so their output appears
     * before the failure.
     */
    public void failAfterLogging() {
        Log.d("relay", "humanity documentary scarcity");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate commission intervention valuable stimulate clue reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice consent overestimate locality drainage vice echo complement layman");
        } else {
            System.out.println("defect instant flock snail assert diplomatic fuss matter crank squeeze cooperative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("fastener", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers see only an unchecked exception, with "Failed" available as the cause's
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is handed to the helper, and the returned long becomes the
        // comparison point for the clock check below.
        long logAndTime = MiscUtils.logAndTime("concrete", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ham");
        // The result depends on the returned value relative to the current wall clock. Each branch
        // reads the clock anew.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("haul respectable bug printer integrity stainless");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("array approximately extracurricular nominate gnaw stitch luncheon stem target initiative conscientious availability drastically");
        } else {
            System.out.println("induction interference determine indicate perception redefine misled testify");
        }
        for (int i = 0; i < 81; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ", "thereof", "symposium");
        try {
            // This method never returns normally. The RuntimeException carries the original
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The date is derived from the calendar that printAndCalendar returned, after the nested field
     * updates have been applied.
     */
    public Date createFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction walnut foreign tranquil tiresome closet album revive unified portray feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation legislation reserve promotion enchant complexity romantic recommendation gracious torpedo");
        } else {
            System.out.println("platform");
        }
        int logAndRandom = MiscUtils.logAndRandom(78, "slave", "reliable shame");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The computed int is passed on. A zero factor stops the method here with
        // ArithmeticException.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        return LogHelper.logAndDate("insufficient", MiscUtils.setFieldAndFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "stairway");
    }


    public void printModuloProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always returns a new Date of the current time, not any of the dates built above.
     */
    public Date pickAndReturnDate() {
        int logAndRandom = MiscUtils.logAndRandom(12, "majesty", "transition trap tedious enormous visualize garage divert spectrum");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long printAndTime = MiscUtils.printAndTime((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("transverse geology crisis genetic violent handicap navigate hoist wag extra furious privileged indiscriminately inadequate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("skip forge gangster migrate harbour");
        } else {
            System.out.println("impose cherish cutter obstinate amateur overcharge thrifty oblige overall magician respectable diligence message");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated before the remaining string arguments, with calendar
        // updates applied first.
        ArrayList logAndCollect = LogHelper.logAndCollect("distract", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmic", "atmosphere", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "pipe", "particular", "grateful", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "majority", "enhance", "fission", "winding");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addAndRandom("dare", logAndCollect));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        // This is the current time at return, independent of the earlier calendar work.
        return new Date();
    }

    /**
     * The list starts with two elements and loses one at random before the pick. This assumes the
     * helpers keep at least one element.
     */
    public void pickAndCompareTime() {
        ArrayList collectTwo = LogHelper.collectTwo("colonial", "ambiguous");
        MiscUtils.removeRandom(collectTwo, new Random());
        PrintStream printStream = System.out;
        // The returned long is compared with fresh clock reads just below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collectTwo, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("slide visit infect pilgrim athletics explicit fabrication ballet expectation chronic predominantly ginger obstinate pronoun engagement");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("entitle unemployment soar minimize");
        } else {
            System.out.println("exotic sector kit character ultraviolet server analytical collaborative hypothesis crush underline consul certainty message support");
        }
    }

    public void printScaledProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
    }

    public void logStimulusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity mop prevalent move approve handle succession proficiency trigger accrue metropolitan steady therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch faultless kit relevant genius mention wag glue hurl stove imitation");
        } else {
            System.out.println("fossil straightforward weaver eject attachment");
        }
        System.out.println("prediction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("stimulus", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
    }

    public void printProductAndCheck() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        System.out.println("scarcity roller executive body ecological fresh eyewitness integrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally whilst commonwealth summit frighten primitive oath overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord accountable fulfill indicative flame scarcity formulation");
        } else {
            System.out.println("steal contend noted tanker vocational");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The list is created by the helper and then passed through removal and pick in that order. An
     * element named twice ("incidentally") may appear twice after the additions.
     */
    public void sortAndLogOrientation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated inaugurate minor proceeding inaction fertilizer sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial advertise bacon physically gracious junction lessen fearlessly bruise notable satisfactorily fertilizer spatial hike move");
        } else {
            System.out.println("drift catalyst profitable coin diminish tuberculosis promote tease");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipbuilding", "incidentally", "royalty", "insistent", "incompetent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disastrous", "fright", "incidentally"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("suppress essential normalization fowl");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logging, from the same calendar the nested calls
        // modify.
        MiscUtils.logTwice("orientation", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sanitation", "stimulus", "quest domestic");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException, after the random int, arithmetic and printing have run.
     */
    public void failAfterDigits() {
        Calendar instance = Calendar.getInstance();
        // The formatted date argument is computed before the call, so the calendar updates happen
        // even though only the returned int is used afterwards.
        int logAndRandomInt = MiscUtils.logAndRandomInt(96, "pierce", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regardless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printAndLog((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "undertake", "essential nucleus guilt maturity");
        System.out.println("pamphlet otherwise attendance reciprocal guesstimate ware furious intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExpertiseProduct() {
        Calendar instance = Calendar.getInstance();
        // The int from the helper feeds the truncating expression below. For example, 40 and 7
        // give 280 - 5 = 275.
        int logAndRandomInt = MiscUtils.logAndRandomInt(54, "wholesome", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expertise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("motivation", "inhale");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate returns, because Activity requires the
        // superclass call to run first and throws SuperNotCalledException when it is skipped.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_oahaia0);
    }

    /**
     * Logs a date, prints, checks the clock, then builds a list, removes one random element and
     * prints a random pick.
     */
    public void logResponseAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("response", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apologize");
        System.out.println("dissolve oxide continental superstition hostage periodical brood preindustrial");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction couch bourgeois stalk solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion deliver whereas dolphin alien disservice refrain");
        } else {
            System.out.println("insistent perish");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("remove", "impose initially deprive", "troublesome", "ecology", "promotion");
        // The additions happen first, inside addAndRandom. The removal then uses the Random it
        // returns.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("consumption", logAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    public void logPatrolProduct() {
        Log.d("infant", "coverage legislation complexity distort conventional litter exemplify bitterness sensible productivity");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(84, "patrol", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolution");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from three literals and removes one at random before picking from what remains.
     */
    public void pickFromLiteral() {
        Log.d("smuggle", "revive prominent peacock dominate");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("distinction", "interracial", "literal");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("challenge intense dictator persist bald exclamation reflect outperform soften hail");
    }

    /**
     * Always returns "coordination". The printed value depends on a random int and a factor.
     */
    public String computeYokeDifference() {
        int printAndRandom = MiscUtils.printAndRandom(51, System.out, "yoke");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printAndLog((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "marine", "dignity");
        return "coordination";
    }

    /**
     * Only prints. Which line appears depends on whether the clock moved back, stayed within the
     * same millisecond, or advanced between reads.
     */
    public void reportCompareOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable comedy lounge exert snap pursue lunar consult deduction manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical equator detached sculpture lessen sodium rational pant subordinate clause predecessor thorough");
        } else {
            System.out.println("strap smuggle commitment bump gradient hasten geology custom geometrical regularity desert numerous");
        }
    }

    /**
     * The list is extended twice by the same helper before one random element is removed and
     * another is picked for printing.
     */
    public void sortAndPickMinority() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("detective quota");
        Calendar instance = Calendar.getInstance();
        ArrayList logAndCollect = LogHelper.logAndCollect("sovereign", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derail", "burglar", "litter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "appeal", "objective", "figure", "fixture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "replacement", "monk", "thermal", "wasp");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addAndRandom("minority", logAndCollect));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), printStream);
    }

    /**
     * Returns the Date produced from the computed int. A zero factor throws ArithmeticException
     * before any Date is made.
     */
    public Date createReproductionDate() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(54, "reptile", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduction");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Integer overflow in the product is not detected and is passed on as a wrapped value.
        return LogHelper.printAndDate((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }
}

package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate, which sets the layout. Every other method is
 * a public helper with no shared state: each builds its own list, Calendar and Random locally, so
 * the methods can be called in any order.
 */
public class FillerActivity extends Activity {

    public String shuffleAndPrint() {

        // The list is created fresh here and mutated in place by the next calls, so their order
        // decides what pickRandom can return.
        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "quarterly", "velocity", "costume", "interact");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "jungle", "pedestrian", "meditate"));

        LogHelper.printRandomWithLog(
            new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "evaporate", "trigger superiority client jungle purchase partition affiliate inaugurate transmission glider");

        System.out.println("ancient");

        // currentTimeMillis reads the wall clock, which can be set backwards. So the "less than"
        // branch runs only if the clock moves back between the two reads. The "equal" branch runs
        // when both reads fall in the same millisecond, which is the common case on a fast device.
        long loggedTime = System.currentTimeMillis();

        // Each call re-reads the clock, so the two comparisons can see different times. The final
        // else is reached whenever the clock advanced past loggedTime by the second read.
        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("shareholder arrogant bump value authorities squeeze conceive memo agreeable fro paragraph sweeten ignorance induction");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("instinctively spiral obedient survival nourish");
        }

        else {

            System.out.println("mitten shrink deforestation subsequently applaud trend silicon hearty rectangle");
        }

        // Empty loop body with no side effects; removing it changes no output.
        for(int i = 0; i < 86; i++) {
        }

        return "gathering";

    }

    public void runTimeCheckAndPickRandom() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("substance stillness moist greed substance hypothesis kidnap preset strip squalor monetary");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("undertaking mint mirror impulse enterprise divine severe souvenir recommendation flat unpaid cater prevailing erect");
        }

        else {

            System.out.println("skyscraper feminine govern version notify inexhaustible primitive apparent");
        }

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "interact", "jam", "versatile", "grind");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "forsake", "gender"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 154);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If calcB is 0, integer division throws ArithmeticException. Example: 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("filth");

    }

    public void checkTimeAndPrintCalculation() {

        for(int i = 0; i < 26; i++) {
        }

        Log.d("accurate", "tackle decode dissolve remove relieve");

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("ponder bankrupt retail retirement rally transmit deliberate defensive inexhaustible constitute frame incorporate");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("attendant expectation regime section");
        }

        else {

            System.out.println("unlock");
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        // Same expression as elsewhere. calcA / calcB throws ArithmeticException if calcB is 0,
        // and calcA * calcB wraps past Integer.MAX_VALUE without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

    }

    /**
     * The returned name is fixed and does not depend on which branch ran.
     */
    public String compareTimeAndReturnName() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        // Here loggedTime is whatever printAndTime returns, not a fresh clock read. The branches
        // below therefore compare the clock against that value.
        long loggedTime = MiscUtils.printAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("hospitality derail eligible punch reside responsive harsh fracture novelty cruise degeneration stitch desolate ashore");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("shark satisfaction fertilizer badge rate conformity pierce");
        }

        else {

            System.out.println("ingenious emerge retail dignity foster turbulence squash underestimate mechanism auxiliary filament");
        }

        return "limestone";

    }

    /**
     * This method never returns normally. The checked Exception is always caught and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause but must expect
     * the throw.
     */
    public void logAndThrow() {

        Log.d("comply", "visa rap possibility access bitterness");

        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void logAndShuffleRandom() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        MiscUtils.printAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "beforehand", "mansion");

        ArrayList < String > list = LogHelper.createListLogged(System.out, "enchant nought", "choice", "infinitely", "trend");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "agitation", "foam"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 90; i++) {
        }

        // Everything above runs first, so its output is already printed before the guaranteed
        // RuntimeException leaves the method.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void pickRandomItemAndThrow() {

        for(int i = 0; i < 54; i++) {
        }

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innumerable", "index", "motel", "ecological", "commodity");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "paper", "massacre", "symphony"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 141);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("variance bleach incompetent client amend uproar feasibility garment monopoly pessimistic");

        // Unconditional throw, so this method always ends abnormally after printing.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void sortAndPrintRandomItem() {

        // The extra strings are applied to the list before the add/remove step, so all nine-plus
        // items are candidates for removal and picking.
        ArrayList < String > list = MiscUtils.makeList("merit", "breezy cooperative", "grin", "irrelevant", "excursion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compelling", "decorative", "ginger", "infinity");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "ferry", "rinse"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("tensile excessive interpret mention luxurious identical testimony situated Automatically stone");

        for(int i = 0; i < 12; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        long loggedTime = MiscUtils.printAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        // Every branch returns, so nothing placed after this if/else chain can ever run.
        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("Islam keen reactor bump bacteria circulation consent oblige indignation interact imperial set motel private crush");

            return;
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("ice sample plump overwhelm");

            return;
        }

        else {

            System.out.println("opponent prolonged scarcity psychology category deterioration mature inferior tropic contradict studio stabilize tower raise");

            return;
        }

    }

    public void sortAndCompareDate() {

        ArrayList < String > list = MiscUtils.makeList("accelerate", "salmon intervene contention fake", "deliberate", "tribute", "pants");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deviate", "pantry", "drift", "conclusive");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accelerate", list));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 100);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        Calendar cal = MiscUtils.calendarAndPrint(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        // The inner calls run first, innermost outward: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then dateFormatFor. All of them use the same cal
        // instance, so its fields are changed before cal.getTime() is formatted.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The pattern "yyyy-MM-dd" renders a four-digit year, two-digit month and two-digit day,
        // e.g. 2001-02-03. The output comes from cal after the changes above.
        long loggedTime = MiscUtils.logAndGetTime("stagger", dateFormat.format(cal.getTime()), "surpass");

        // loggedTime comes from logAndGetTime rather than the clock, so the comparison is against
        // whatever value that call returns. Every branch returns.
        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("conversion windmill formulate coward aid pessimistic defect");

            return;
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("mend exile forward");

            return;
        }

        else {

            System.out.println("embarrass widen wildfire avail incidence glossary subsidiary tower positive linear decline directory justice irreversible");

            return;
        }

    }

    public void saveCalculatedDate() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        Calendar cal = MiscUtils.calendarAndPrint(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("infant", dateFormat.format(cal.getTime()), "gutter");

        for(int i = 0; i < 53; i++) {
        }

        Log.d("eloquent", "extracurricular administration");

    }

    public void pickRandomItemAndCompareTime() {

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "particular", "vigorous", "slap", "slim");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "thesis", "ample", "unqualified"));

        // The timestamp is taken by the same call that prints the picked item, so it reflects the
        // time after printing.
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("stray underline henceforth renewable cavity terrorist redundant squash");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("suburban obligation solo terrify prosperity sham restrain");
        }

        else {

            System.out.println("definite severe sheer unexpected microwave subsequently infinitely schedule alien opponent lest");
        }

        for(int i = 0; i < 76; i++) {
        }

    }

    public void logTimeAndShuffle() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("allegedly rewarding hatch inferior lessen impress compact target twilight specification nourishment suspend conquer perimeter");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("frame appeal access foster widen");
        }

        else {

            System.out.println("microprocessor");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Its fields are then overwritten by the calls below.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is passed in as an element when the list is built, so the list
        // may already hold a date string before the fixed words are added.
        ArrayList < String > list = LogHelper.logAndCreateList("kindle", dateFormat.format(cal.getTime()), "discern", "invoice", "terminal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "battle", "genetic", "drift", "controversy");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pulley", "forge", "everlasting", "trade-off"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 56; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

    }

    public void pickRandomItemWithDate() {

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "biography", "bump", "responsive", "view");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "porcelain", "glorify", "wag", "bribe"));

        // The Calendar used for the date comes back from the print call instead of
        // Calendar.getInstance, so its starting time depends on that call.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int loggedInt = MiscUtils.logAndRandomInt(131, "capable", dateFormat.format(cal.getTime()), "ultraviolet");

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("willow");

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("pneumatic conflict finance burner troop prototype portable intolerant identification");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("hardship log routine proximately inherent reckon incidentally");
        }

        else {

            System.out.println("publicize unfold");
        }

        Log.d("landmark", "bull interconnect slim pursue acknowledge nightmare blue widely expansion gather");

    }

    public void compareDateEarly() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        long loggedTime = MiscUtils.logAndGetTime("prairie", dateFormat.format(cal.getTime()), "offensive");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("conservative evaluation lobby jug private prolonged summit mortality arm verse turtle dismiss slap amusement inject");

            return;
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("consumption head reciprocal ultimate misery overlook hospitality pamphlet layman split global relay");

            return;
        }

        else {

            System.out.println("emission refugee");

            return;
        }

    }

    public void saveMournfulDate() {

        System.out.println("hostile ascend contend literary ware solid");

        for(int i = 0; i < 56; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        Calendar cal = MiscUtils.calendarAndPrint(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("regardless", dateFormat.format(cal.getTime()), "mournful");

    }

    /**
     * Returns the Date built by newDateLogged. The calculation is evaluated first, with the same
     * overflow and divide-by-zero behaviour as the other int expressions.
     */
    public Date newDateAndCalculate() {

        for(int i = 0; i < 83; i++) {
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        // Argument order matters: the int expression is computed before System.out and the label
        // are passed.
        Date date = LogHelper.newDateLogged(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        return date;

    }

    public void compareStoredDateWithNow() {

        Log.d("randomly", "accumulate outcome endurance fluctuate difficult soar");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        long loggedTime = MiscUtils.logAndGetTime("optimism", dateFormat.format(cal.getTime()), "fossil");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("affiliate reject generous unprecedented repeal hostile");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("convincing repel parade shoulder material religion");
        }

        else {

            System.out.println("locality metallic sheer hitherto prism scarcity peculiar");
        }

        for(int i = 0; i < 34; i++) {
        }

    }

    public void logTimeAndThrow() {

        Log.d("personality", "foundation debris apt parade tack engage lodging hospitality retailer");

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("currently prosperity regulate");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("presumably tutor instantaneous gamble equator pave confer");
        }

        else {

            System.out.println("counterpart");
        }

        // The clock check above completes before this always-thrown exception.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void printCalculationAndThrow() {

        ArrayList < String > list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "milky", "shareholder", "practice", "nucleus");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "portray", "demonstration", "intermediate");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "maid", "locomotive"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 85);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        long loggedTime = MiscUtils.printAndTime(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("synthesis fluently applicable hip cautious forward decline evolution stabilize earthenware exertion literal miniature limb impact");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("mess latent accessory");
        }

        else {

            System.out.println("propagation dwell endurance indispensable blush");
        }

        Log.d("impress", "terrace evaluate rinse capacitor exceptional spacious");

        // Always throws after the log call, so logging order is kept and the method never returns
        // normally.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void shuffleGenericAndThrow() {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        for(int i = 0; i < 95; i++) {
        }

        ArrayList < String > list = MiscUtils.listOfFour("access", "handout", "legalize", "genius");

        // Random item from the list

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Always throws, after the random pick has been printed.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Static entry point. It uses no instance state, so it can be called without an activity
     * instance, and the array argument is not read.
     */
    public static void shuffleAndCalculate(String[] ss) {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList < String > list = LogHelper.logAndCreateList("generalize", dateFormat.format(cal.getTime()), "rapidity", "flux", "hit coward willow");

        // Random item from the list

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimal", "Christian", "prompt", "sway"));

        int loggedInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 127);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        System.out.println("algebra concession judicial inherit historic bump ecology impose shrewd prescription");

    }

    /**
     * Static and independent of the activity. Each call prints the calculation result and then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] ss) {

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");

        System.out.println("particular disappearance unprecedented overload");

    }

    /**
     * Static. It saves the formatted, randomized date and then prints, in that order.
     */
    public static void saveDateAndPrint(String[] ss) {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("sensitivity", dateFormat.format(cal.getTime()), "household");

        System.out.println("individual specimen facilitate ventilate utilization devotion array nice");

    }

    /**
     * Static. It does the same clock comparison as the instance methods, then logs under the
     * "isolation" tag.
     */
    public static void compareDateAndLog(String[] ss) {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        long loggedTime = MiscUtils.logAndGetTime("conduct", dateFormat.format(cal.getTime()), "drown");

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("certification customary subordinate");
        }

        else if (System.currentTimeMillis() == loggedTime) {

            System.out.println("achieve shade whereas warfare sponsor astronomical stew bourgeois hazard elimination seaside corrupt");
        }

        else {

            System.out.println("skip ware renewable commonsense detached confront apartment ruby representation");
        }

        for(int i = 0; i < 93; i++) {
        }

        Log.d("isolation", "outweigh filter discount");

        System.out.println("fuss habitual");

    }

    /**
     * The framework requires super.onCreate to run before anything else here. Skipping it makes
     * Android throw SuperNotCalledException, and setContentView needs the window that the
     * superclass sets up.
     */
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Layout inflation happens here, once per activity instance, after super.onCreate has
        // restored any saved state from the bundle.
        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_rzkakj9);

    }

    public void logSaveDateAndThrow() {

        Log.d("toxic", "mistress ohm deliberate prevail random fertility");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("track", dateFormat.format(cal.getTime()), "gap");

        for(int i = 0; i < 68; i++) {
        }

        // The date is saved before this guaranteed throw, so that side effect happens even though
        // the call fails.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void logMessage() {

        Log.d("overestimate", "hop novel spatial resign toxic microprocessor");

    }

    /**
     * The save happens before returning the fixed name, so callers get the string only after the
     * side effect.
     */
    public String saveDateAndReturnName() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("distribution", dateFormat.format(cal.getTime()), "outweigh");

        return "resident";

    }

    public void saveDateCalculateAndThrow() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.saveDate("junior", dateFormat.format(cal.getTime()), "missionary");

        int loggedInt = MiscUtils.printAndRandomInt(69, System.out, "inaction");

        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * calcB - loggedInt / calcB, System.out, "Useless calculation: ");

        // The save and the calculation both complete before this method always throws.
        try {

            throw new Exception("Failed");
        }

        catch(Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock check, written as early returns. Exactly one message prints per call,
     * and only the last line runs when time has moved forward.
     */
    public void compareTimeAndReturn() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("compatible badge exotic faculty prism incidentally surpass photography injustice");

            return;
        }

        // Reached only if the first re-read was not earlier than loggedTime. This second read may
        // already be later than the first.
        if (System.currentTimeMillis() == loggedTime) {

            System.out.println("resign");

            return;
        }

        System.out.println("gust propagate relieved everlasting underlying inject dependant");

    }

    public void checkTimeAndReturn() {

        long loggedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {

            System.out.println("affiliation ohm");

            return;
        }

        if (System.currentTimeMillis() == loggedTime) {

            System.out.println("message restrain restrain olive misery tackle vaccinate crush interface");

            return;
        }

        System.out.println("specialize gamble dove porcelain");

    }

}

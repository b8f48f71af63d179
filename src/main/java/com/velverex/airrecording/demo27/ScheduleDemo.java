/*
 * Groups standalone static and instance routines that write fixed text to System.out and to
 * Android's debug log, build and trim small string lists, format a calendar date, and branch on
 * the system clock. The class declares no fields, so it carries nothing between calls, and callers
 * may invoke its methods in any order. Most methods combine the same few steps: a nested call
 * chain that adjusts one Calendar and formats it as yyyy-MM-dd, the int formula base * seed - base
 * / seed, a list that gains items and loses one before a random pick, and a three-way comparison
 * of System.currentTimeMillis() with a threshold. Four methods end by throwing a RuntimeException.
 * The value-returning ones hand back a new Date, a helper's Date, or a fixed string literal.
 */
package com.velverex.airrecording.demo27;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute values nothing else uses.
public class ScheduleDemo {

    /**
     * Chains a formatted date into an int, turns that int and a second int into a long threshold,
     * prints one of three lines by comparing the clock with it, logs, and then prints a random
     * item from a list that was grown and trimmed.
     */
    public static void calcCompareAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first, all on the same Calendar: randomizeCalendarField
        // gets field 1 (Calendar.YEAR), its result feeds setFieldAndRandomOffset for field 2
        // (Calendar.MONTH), and that feeds setFieldAndGetFormat for field 5
        // (Calendar.DAY_OF_MONTH) with the pattern yyyy-MM-dd. Only after all three calls does
        // format run on calendar.getTime(), so the string reflects every change. That string is
        // the third argument to logAndRandomInt, whose int becomes base.
        int base = MiscUtils.logAndRandomInt(116, "divert", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        // If this returns 0, the base / seed on the next line throws ArithmeticException before
        // anything else is printed.
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The int arithmetic wraps on overflow, and the division truncates toward zero. For
        // example, base 10 and seed 3 give 30 - 3 = 27, while base -7 and seed 2 give -14 - (-3) =
        // -11. The helper's long result is the threshold for the branch below.
        long threshold = MiscUtils.printCalculationAndTime(base * seed - base / seed, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test may
        // see two different instants. Exactly one of the three lines prints, and the else branch
        // covers every case where neither test held.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("personality literacy economics maturity lengthen initial glider lodging row compatible thrive abstract towards");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cooperative grasshopper appropriation similarity perish grove validity mortgage drainage balcony variation");
        } else {
            System.out.println("favor leaflet crab insurer");
        }
        Log.d("arch", "shipwreck decimal adversely");
        for (int i = 0; i < 41; i++) {}
        // Five items go to the helper, which returns the ArrayList that the next two lines mutate
        // and sample.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "sofa", "exclusive", "adjacent", "disadvantage");
        // Java evaluates arguments before the call, so addTwoAndRandom appends to this same list
        // before removeRandom acts on it. The removal can therefore hit one of the newly added
        // items.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "echo", "fabric"));
        // A fresh unseeded Random is created for each pick, so the printed item can differ from
        // call to call. The picked value is appended after the "Random item from list: " prefix by
        // the helper that receives the StringBuilder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ware");
    }

    /**
     * Builds a list while printing, extends and trims it, prints a random pick, and then uses the
     * Calendar returned from that printing step for a formatted date that is logged along with
     * extra strings.
     */
    public static void pickAndLogDate(String[] ss) {
        // The helper writes to System.out as part of building the list. The four strings are
        // passed exactly as given, including one that contains spaces.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "usage hostility apathy", "promotion", "oval", "module");
        // Receives the same list object before the add-and-remove step below, so whatever it does
        // to the list is visible to that step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negotiate", "undocumented", "regardless", "negligible");
        // addFourAndRandom is evaluated first and gets the list, so its four items are in place
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aerospace", "concert", "visualize", "hide"));
        // The Calendar used by the next line comes from this print call rather than from
        // Calendar.getInstance(), so the date chain starts from whatever state the helper left in
        // it.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Runs the same year, month and day chain as in calcCompareAndPick, but on the helper's
        // Calendar with 43 as the first argument. The yyyy-MM-dd string and three extra strings go
        // to logDateWithExtras.
        MiscUtils.logDateWithExtras("symphony", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "outlaw", "refinery collapse generosity stain hospitality");
        System.out.println("stew material pamphlet diverge initiative");
    }

    /**
     * The threshold comes straight from a print helper instead of the formula, and the clock
     * comparison then picks one of three lines before a final fixed line.
     */
    public static void printAndCompareTime(String[] ss) {
        // printAndTime writes the three strings to System.out and returns the long compared below.
        long threshold = LogHelper.printAndTime(System.out, "appropriation executive schedule conserve battery", "feasibility", "jail fade gracious rooster anode wrinkle arc bronze move");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("souvenir superstition casualty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("victim frightful longing conform induce mingle headquarters");
        } else {
            System.out.println("imminent vehicle headquarters cement yacht enforce competitor");
        }
        System.out.println("courteous");
    }

    /**
     * Follows calcCompareAndPick up to the clock branch with different constants, then prints and
     * logs fixed text instead of sampling a list.
     */
    public static void calcCompareAndLog(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Date chain as in calcCompareAndPick, here with 22 as randomizeCalendarField's first
        // argument and 103 as logAndRandomInt's first argument.
        int base = MiscUtils.logAndRandomInt(103, "disappear", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The same wrapping int formula as calcCompareAndPick. A seed of 0 from the previous line
        // throws here.
        long threshold = MiscUtils.printCalculationAndTime(base * seed - base / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich tropical migrate tradesman second");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infinitely cruise mention hose demonstration basin matter stitch reunion obscure confine equivalent finely");
        } else {
            System.out.println("engage verse tease reproduction controversy terrorist pluck registration shameful intervene capability mechanism");
        }
        System.out.println("complicated flee elite define construction polar beforehand aptly reproduction");
        for (int i = 0; i < 41; i++) {}
        Log.d("oblige", "expel interpret particle deepen operation emission ornament hack worldwide");
        System.out.println("notion indicative responsibility exploit report");
    }

    /**
     * Computes the formula from two helper ints, compares the clock with itself, and logs a
     * formatted date.
     */
    public static void calcCompareAndFormat(String[] ss) {
        // Both operands come from the same helper with different arguments, 190 and 161.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The int result is handed to the helper together with System.out and a label; nothing is
        // kept locally.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * seed - base / seed, System.out, "Useless calculation: ");
        System.out.println("distinctly");
        // The threshold is the clock itself. The < branch can only run if the system clock moves
        // backward between the two reads. With a threshold of 1000, a second read of 1000 takes
        // the == branch and a read of 1001 takes the else branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("longing concern piston physically alien erroneous assassinate hasty offense slumber");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liability hide notion");
        } else {
            System.out.println("customary elemental virtually bitterness twist influence follow sheer unrealistic barrier puzzle baron claim");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh Calendar, with first argument 27. The formatted string is
        // logged between the tags "aerospace" and "romance".
        LogHelper.logDate("aerospace", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        System.out.println("uniformly suspect gangster episode");
    }

    /**
     * Writes one debug log line under tag "blaze", then one line to System.out.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("blaze", "scratch reproduce dispatch parachute");
        System.out.println("charge");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a random list pick, and returns
     * a Date created only at the end.
     */
    public Date currentDateReport() {
        long threshold = System.currentTimeMillis();
        // The threshold was read one line earlier, so the < branch needs the clock to step
        // backward; on most calls the == or else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cosmic oxidize concession volunteer shove corrupt applause regime trade-off hardy thorough completion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidnap column manufacture transmit coffin number");
        } else {
            System.out.println("ruin soften intellect intriguing citation substance sodium amplitude stability vigorous");
        }

        Calendar calendar7 = Calendar.getInstance();
        // The Calendar is local, so the changes made by the date chain are discarded once the
        // string is logged.
        LogHelper.logDate("tropical", MiscUtils.setFieldAndGetFormat(calendar7, 5, MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "cereal");

        // branch7Base comes from a print helper. The formula wraps on overflow, for example 100000
        // * 100000 exceeds the int range. A zero seed throws ArithmeticException.
        int branch7Base = MiscUtils.printAndRandom(31, System.out, "stimulate granite seaport complaint insight expectation steady empirical bride"); int branch7Seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85); int branch7Value = branch7Base * branch7Seed - branch7Base / branch7Seed;
        // The computed value goes in as a print argument next to the label, and the two trailing
        // strings seed the new list.
        ArrayList<String> list7 = MiscUtils.printAndMakeList(branch7Value, System.out, "Useless calculation: ", "shoulder", "heater");
        // addThreeAndRandom gets the list first, so its three items exist before the removal.
        MiscUtils.removeRandom(list7, MiscUtils.addThreeAndRandom(list7, "spacious", "bugle", "impart"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        // new Date() is read after all the work above, so the result reflects the time when the
        // method finishes rather than when it started.
        return new Date();
    }
    /**
     * Prints one fixed line; no other effect.
     */
    public void printNotice() {
        System.out.println("embassy excursion terrorist frustrate scout ruby gleam mountainous democracy blast");
    }

    /**
     * Logs, prints, branches on two clock reads, and then prints the formula result through a
     * helper.
     */
    public void logAndCompareTime() {
        Log.d("willow", "vegetarian");
        System.out.println("notion viscous modification vision smuggle thermal curly nightmare reliable");
        // Same self-comparison as calcCompareAndFormat: the == branch runs when both reads fall in
        // the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("customary yolk consumption sector vow cleanliness dominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abstract dependant directory clarify realistic spiral overlook");
        } else {
            System.out.println("resignation eternal rate sentiment apathy guilt flask proper datum diversity virgin");
        }
        // Helper arguments 92 and 148. A zero seed would throw before the print happens.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * seed - base / seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds an int from a formatted date, prints the formula, branches on the clock, and prints a
     * random pick from a five-item list extended by three.
     */
    public void runDateCalcAndPick() {
        Calendar calendar9 = Calendar.getInstance();
        // Date chain with first argument 43. The yyyy-MM-dd string sits between "accidentally" and
        // "abstract" in logAndRandomInt's arguments.
        int base19 = MiscUtils.logAndRandomInt(129, "accidentally", MiscUtils.setFieldAndGetFormat(calendar9, 5, MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "abstract");
        // The seed and the print call share one line. The formula is evaluated in full before
        // caabbacacc receives it.
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base19 * seed - base19 / seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long threshold9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold9) {
            System.out.println("tape intervene settlement earnings sweetness squeeze utilization burden thereafter deem stitch moss liability present");
        } else if (System.currentTimeMillis() == threshold9) {
            System.out.println("segregation validity infectious");
        } else {
            System.out.println("second spectacle retard conformity");
        }
        // A new list of five words is built for this call only.
        ArrayList<String> list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approve", "fatal", "jungle", "tempting", "flatter");
        // The three words are added before removeRandom runs, because its second argument is
        // evaluated first.
        MiscUtils.removeRandom(list9, MiscUtils.addThreeAndRandom(list9, "cropland", "moist", "obligation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), System.out);
    }

    /**
     * Builds a list while logging, extends it twice, removes one entry, and prints a random pick.
     */
    public void pickRandomItem() {
        // The first string, and the second one that contains spaces, go to the helper along with
        // three list words, in that order.
        ArrayList<String> list11 = MiscUtils.logAndMakeList("bridge", "propaganda evenly paradox hound garage dimension", "worship", "nursery", "lease");
        // Operates on the same list before addFourAndRandom, so both helpers' effects reach the
        // pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "excel", "dictator", "curriculum", "certainty");
        MiscUtils.removeRandom(list11, MiscUtils.addFourAndRandom(list11, "latitude", "eloquence", "confess", "erect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs, prints a formatted date and a random pick, and then always throws. The method never
     * returns normally, so a caller sees every earlier output and then a RuntimeException.
     */
    public void throwAfterPick() {
        Log.d("pilgrim", "inanimate trench melt thereafter intercourse feasible coordination completion bull");
        Calendar calendar13 = Calendar.getInstance();
        LogHelper.logDate("govern", MiscUtils.setFieldAndGetFormat(calendar13, 5, MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "deflection");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiffness", "suburban", "suicide", "rip", "ultrasonic");
        MiscUtils.removeRandom(list13, MiscUtils.addTwoAndRandom(list13, "coincide", "hail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list13, new Random()), System.out);
        System.out.println("conservative hospitality vow shell");
        // The checked Exception is caught at once and wrapped. This lets the method declare no
        // throws clause, and the RuntimeException's getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed list pick and then formats a date on the Calendar returned by that print
     * step.
     */
    public void calcAndFormatDate() {
        for (int i = 0; i < 25; i++) {}
        // Operands come from helper calls with 192 and 69. value18 wraps on overflow, and a zero
        // seed throws here.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69); int value18 = base * seed - base / seed;
        ArrayList<String> list18 = MiscUtils.printAndMakeList(value18, System.out, "Useless calculation: ", "workshop", "segment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list18, "politics", "sociology", "volunteer", "handy");
        MiscUtils.removeRandom(list18, MiscUtils.addTwoAndRandom(list18, "faculty", "proceeding"));
        // The print helper returns the Calendar that the next line mutates.
        Calendar calendar18 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list18, new Random()), System.out);
        // Uses the named constants Calendar.YEAR, MONTH and DAY_OF_MONTH, which are the fields
        // that the numbers 1, 2 and 5 select in the other date chains in this class.
        LogHelper.logDate("reverse", MiscUtils.setFieldAndGetFormat(calendar18, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar18, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "apartment");
    }

    /**
     * Branches on the clock first, then derives an int from a formatted date and prints and logs
     * the formula result.
     */
    public void compareTimeAndCalc() {
        long threshold12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold12) {
            System.out.println("impartial colonial glider agony intriguing version eloquent");
        } else if (System.currentTimeMillis() == threshold12) {
            System.out.println("ass monster sovereign photoelectric sneak brand perplex monk variance decisive summit erect metallic plump proposition");
        } else {
            System.out.println("dynamics offense flux hijack amusement chronic notwithstanding promotion entrepreneur suspicious spread shade reckon");
        }
        for (int i = 0; i < 74; i++) {}
        Calendar calendar12 = Calendar.getInstance();
        // Date chain with first argument 34. Its string becomes the third argument of
        // logAndRandomInt, whose int is base29.
        int base29 = MiscUtils.logAndRandomInt(23, "alphabetical", MiscUtils.setFieldAndGetFormat(calendar12, 5, MiscUtils.setFieldAndRandomOffset(calendar12, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "limestone");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36); int value12 = base29 * seed - base29 / seed;
        // The value is printed with a label and logged with the two trailing strings.
        MiscUtils.printAndLog(value12, System.out, "Useless calculation: ", "grateful", "monster");
    }

    /**
     * Prints and logs the formula, branches on the clock, logs a formatted date, and always ends
     * by throwing a RuntimeException that wraps the Exception "Failed".
     */
    public void checkTimeAndThrow() {
        // Helper arguments 66 and 56. value6 is computed once and used only by the next call.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56); int value6 = base * seed - base / seed;
        MiscUtils.printAndLog(value6, System.out, "Useless calculation: ", "action", "convict brilliant deem hydrocarbon");
        System.out.println("coward disadvantage testify wrestle memo windy");
        long threshold6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold6) {
            System.out.println("sandwich trade-off lever gender tap inlet ecosystem virus pierce gutter waver finely hack perspective cast");
        } else if (System.currentTimeMillis() == threshold6) {
            System.out.println("scandal questionable necessity granite position");
        } else {
            System.out.println("pumpkin shrub inherit tanker Jesus marshal suicide molecular absolutely priority formulate vision brood unlock");
        }
        Calendar calendar6 = Calendar.getInstance();
        // The date is logged before the throw, so it reaches the log on every call.
        LogHelper.logDate("redefine", MiscUtils.setFieldAndGetFormat(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "bipartisan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date, branches on the clock, and returns the Date produced by printing a
     * random pick from a five-word list.
     */
    public Date pickRandomDate() {
        System.out.println("tropical promote alongside paragraph capability twilight unfold historic");
        Calendar calendar16 = Calendar.getInstance();
        LogHelper.logDate("relay", MiscUtils.setFieldAndGetFormat(calendar16, 5, MiscUtils.setFieldAndRandomOffset(calendar16, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "dysfunction");
        for (int i = 0; i < 63; i++) {}
        Log.d("entrepreneur", "specification likeness fill edit manufacture extent");
        long threshold16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold16) {
            System.out.println("endorsement magnetism extreme whisper notably ruling interconnect mysteriously check haul badge enhance transmission peculiarity");
        } else if (System.currentTimeMillis() == threshold16) {
            System.out.println("publicize explicit ruthless descent sincerity disturbance satisfaction reject metropolitan frail blunder intertwine");
        } else {
            System.out.println("hypothesis hip");
        }
        ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footnote", "blueprint", "pattern", "monstrous", "sympathetic");
        // Unlike most methods here, the list gets no added items: removeRandom receives only a
        // bare new Random, so the pick draws from the original five words minus any removal.
        MiscUtils.removeRandom(list16, new Random());
        // The method's result is exactly the Date that the print helper returns.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list16, new Random()), System.out);
    }

    /**
     * Computes the formula, builds a list around it, trims the list, and returns the helper's Date
     * for a random pick.
     */
    public Date pickListDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187); int value6 = base * seed - base / seed;
        ArrayList<String> list6 = MiscUtils.printAndMakeList(value6, System.out, "Useless calculation: ", "association", "Venus");
        // addAndRandom takes the item before the list, the reverse of the add helpers that take
        // the list first. It still runs before removeRandom.
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("lease", list6));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
    }

    /**
     * Prints the formula through a time-returning helper, branches on the clock, and returns
     * "ornamental" whichever branch prints.
     */
    public String timeCheckReturn() {
        for (int i = 0; i < 74; i++) {}
        // base comes from logAndRandom with 62 and two strings; no date chain feeds it.
        int base = MiscUtils.logAndRandom(62, "urgent", "metropolitan assimilate extracurricular pessimistic exceed extracurricular yearn");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long threshold = MiscUtils.printCalculationAndTime(base * seed - base / seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("emphasize relay vocabulary influential convention neighbouring nun pipe vital stride Venus defect hypothesis orientation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obligation qualification energize frightful convert location finance merchandise harmonious moist");
        } else {
            System.out.println("axial shameful");
        }
        return "ornamental";
    }

    /**
     * Trims a five-word list, prints a pick, obtains a threshold from a logged date, and branches
     * on the clock.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "radiant", "mustard", "species", "diverge");
        MiscUtils.removeRandom(list3, new Random());
        // The Calendar from this print call is the one the date chain on the next line changes.
        Calendar calendar3 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        // logAndGetTime receives the yyyy-MM-dd string and returns the long compared below.
        long threshold3 = MiscUtils.logAndGetTime("curly", MiscUtils.setFieldAndGetFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "disillusion");
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("quarterly mess stray crab pneumatic uproar gesture particular justice contestant");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("threshold enthusiastic ignore barely");
        } else {
            System.out.println("detach personality minority concession pineapple gramophone");
        }
        System.out.println("versatile mournful illiterate bacterium profitable latitude");
    }

    /**
     * Branches on the clock, prints a fixed line, and logs a formatted date.
     */
    public void printTimeAndFormat() {
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("destructive decline tolerant");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("nightmare frame qualify hurrah formulation situated infinite household desolate baffle insulator outlive completion reside preindustrial");
        } else {
            System.out.println("quantitative contaminate explicit dispatch superficial analogue");
        }
        System.out.println("monetary ferry malicious immerse");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("destiny", MiscUtils.setFieldAndGetFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "tickle");
    }

    /**
     * Prints exactly one of three lines based on two clock reads, and each branch returns as soon
     * as it has printed.
     */
    public void checkTimeEarlyExit() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plateau sponsor descent disadvantage pledge regulation souvenir retailer");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("caution champion pattern");
            return;
        } else {
            System.out.println("texture willow terrorist consciousness abuse");
            return;
        }
    }

    /**
     * Puts a formatted date into a list, trims it, prints and logs a pick, branches on the clock,
     * and returns a Date made at the end.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // The yyyy-MM-dd string is the second of the five arguments to makeList, right after
        // "mature".
        ArrayList<String> list = LogHelper.makeList("mature", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective", "density", "fuss");
        // "tuberculosis" is added before removeRandom runs, so it can be the entry removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tuberculosis", list));
        // Besides printing the pick, the helper gets two more strings for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provoke", "vulnerable formerly");

        for (int i = 0; i < 97; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("house documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doctrine merit dreadful offer bridge morality virus overlap awareness");
        } else {
            System.out.println("plough restrain projector thrive restructure");
        }

        // A new Date, so the result is the clock time after the branch has printed.
        return new Date();
    }

    /**
     * Prints a random pick, then compares the clock with a threshold derived from a logged date,
     * and finally prints the formula.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lest", "strange", "ridiculous", "zinc", "persist");
        // addThreeAndRandom runs first on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incidence", "chronic", "obstacle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mop maintenance");

        Calendar calendar2 = Calendar.getInstance();
        // Date chain with first argument 19. logAndGetTime turns the logged string into the
        // threshold below.
        long threshold2 = MiscUtils.logAndGetTime("ethnic", MiscUtils.setFieldAndGetFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "equivalent");
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("plea persistence peer waggon notably roam engagement fragile notable claim wildfire modesty");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("fascinate exemplify wade console baby cosmic pluck shrub overhear tackle cautious");
        } else {
            System.out.println("affiliation weaver");
        }
        // Helper arguments 41 and 190. This runs after the branch whichever line was printed.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * seed - base / seed, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a printed formula, lists its formatted date, trims the list, and
     * branches on a threshold returned by printing the pick; each branch returns right after
     * printing.
     */
    public void pickRandomCompare() {
        Log.d("defy", "pamphlet rhetorical pants ruin puppy fake");
        for (int i = 0; i < 93; i++) {}
        // The Calendar used by the next line comes from printCalculationAndCalendar, not from
        // Calendar.getInstance().
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128); Calendar calendar1 = MiscUtils.printCalculationAndCalendar(base * seed - base / seed, System.out, "Useless calculation: ");
        ArrayList<String> list6 = LogHelper.makeList("nickname", MiscUtils.setFieldAndGetFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "migration", "theatre", "subscript");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "excursion", "ingenuity", "vector", "unique"));
        // appendPrintAndTime both prints the pick and supplies the long that the branch compares
        // against.
        long threshold7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        if (System.currentTimeMillis() < threshold7) {
            System.out.println("peer pilgrim decisive");
            return;
        } else if (System.currentTimeMillis() == threshold7) {
            System.out.println("favor pore ankle");
            return;
        } else {
            System.out.println("cable balcony");
            return;
        }
    }

    /**
     * Builds a list around a formatted date, extends and trims it, and takes nextInt(117) from the
     * object the print helper returns as a base for the formula. It returns "hum".
     */
    public String nextIntReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list4 = LogHelper.makeList("accustom", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude", "clarify", "difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "furious", "miser", "honorary", "cosmic");
        MiscUtils.removeRandom(list4, MiscUtils.addTwoAndRandom(list4, "eternal", "bald"));
        // nextInt(117) is called on the helper's return value, and the resulting int i replaces
        // base in the formula two lines below.
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out, "flake", "romantic counsel").nextInt(117);

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With i as base, a seed of 0 from the line above throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * seed - i / seed, System.out, "Useless calculation: ");

        System.out.println("barren experimentation noted compromise motel decode legislator shuttle representative distinctly");
        return "hum";
    }

    /**
     * Branches on the clock, prints a pick from a three-word list after a removal, and always
     * throws a RuntimeException wrapping the Exception "Failed".
     */
    public void pickAndThrow() {
        long threshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("bizarre sheer overload radiant mesh");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("reconcile sideways spiral reserved optimistic baffle illusion over analogue foundation influence pant extravagant suspicious");
        } else {
            System.out.println("diverse transmission distract appreciative abandonment worship mount jerk disillusion");
        }
        // makeList3 takes exactly three items, and removeRandom below acts on that list with a
        // fresh Random and no additions.
        ArrayList<String> list5 = MiscUtils.makeList3("plateau", "head", "drown");
        MiscUtils.removeRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, extends a printed list through two helper passes and an add-two step,
     * prints a pick, and prints the formula from a date-derived int. It returns "stimulus".
     */
    public String mixAndCalcReport() {
        long threshold6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold6) {
            System.out.println("amend kidnap seaside fertility murmur coach prioritize strait blast atom influence hurl repeal tap");
        } else if (System.currentTimeMillis() == threshold6) {
            System.out.println("hypothesis aspect divine cancel haunt pension prick elbow");
        } else {
            System.out.println("dome ass disproportionately");
        }
        ArrayList<String> list6 = LogHelper.printAndBuildList(System.out, "gleam comparable disturbance knight", "innovation", "jewellery appreciation insight support", "eloquent");
        // This call and the next both operate on list6 in order, so the second sees the result of
        // the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "insignificant", "prism", "poke", "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "malicious", "towards", "neighbouring", "blouse");
        // addTwoAndRandom runs before removeRandom, so "approach" and "platform" are present when
        // one entry is removed.
        MiscUtils.removeRandom(list6, MiscUtils.addTwoAndRandom(list6, "approach", "platform"));

        // Returns the Calendar that the following date chain changes.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        int base13 = MiscUtils.logAndRandomInt(89, "hardy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base13 * seed - base13 / seed, System.out, "Useless calculation: ");

        return "stimulus";
    }

    /**
     * Logs a formatted date, prints and branches on the clock, and returns the Date produced by
     * the print helper that receives the formula value.
     */
    public Date formatAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tact", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        for (int i = 0; i < 36; i++) {}
        System.out.println("humanistic rapidity decent impose diverse fatigue deserve deem craft geometrical");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bearing willow vice conceit postulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobby ample missionary overstate");
        } else {
            System.out.println("compact considerable optimistic expenditure sneeze tremendous misinterpret");
        }
        // Helper arguments 76 and 84. value wraps on overflow and throws if the seed is 0.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76); int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84); int value = base * seed - base / seed;
        // The returned Date comes entirely from the helper; this method creates none itself.
        return LogHelper.printCalculationAndDate(value, System.out, "Useless calculation: ");

    }
    /**
     * Prints the word "locality" and nothing else.
     */
    public void printLocality() {System.out.println("locality");}
    public void idleLoop() {for (int i = 0; i < 5; i++) {}}
}

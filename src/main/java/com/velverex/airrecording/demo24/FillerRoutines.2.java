package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method writes to System.out, android.util.Log or both, so calling any of them has visible
 * output side effects even where nothing is returned.
 */
public class FillerRoutines {

    public static void printCalculationAndTimeStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The integer division by second throws ArithmeticException if dbdbcaa_2.dbdbcaa returns
        // 0, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternate adopt literary amateur underrepresented detached");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("stall", "overwhelming fuss infect server");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view mechanism printer gap ware sensor mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive");
        } else {
            System.out.println("ready Islam metallurgy rhetorical primitive revenue ritual further prescribe beetle alternatively motel");
        }
        System.out.println("presume cover");
    }

    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh disappearance accord blue position resignation");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, so this randomizes the year with 1970 as the lower bound and
        // returns a value used as the month.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // Field 2 is MONTH; the 28 upper bound for the day keeps the day valid in every month,
        // including February.
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        // Field 5 is DAY_OF_MONTH; the date is formatted only after year, month and day are all
        // set, so the order of these three calls matters.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("symphony", date, "humidity");
        System.out.println("stitch terminal maple adjustable flaw smash battle elimination publicity");
    }

    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("inorganic dispensable message accelerate nut entail");
    }

    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The product minus quotient feeds only the printed line; with first = 6 and second = 3 it
        // would print 18 - 2 = 16.
        ArrayList items = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "option", "insight");
        dbdbcaa_2.ccacabcb(items, "indignation", "manipulate", "cherish", "excel");
        dbdbcaa_2.ccacabcb(items, "lag", "homely", "bait", "respective");
        // The extra item is added to the list before shuffling, so it takes part in both the
        // shuffle and the pick.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("flank", items));
        // The cast to String assumes every element added above is a String; any other element type
        // would cause a ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "censor", "symptom lubricate miracle mansion wink universally");
        System.out.println("denationalize infinitely destiny arc transform religion decidedly");
        System.out.println("ingredient challenge favor sovereign sector");
    }

    public static void printTimeComparisonStatus(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify tension authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("objective squash vicinity prematurely rate dolphin Jupiter arm ambiguous worldly zinc troublesome govern justice");
        } else {
            System.out.println("obstacle profound sophisticated capacitor");
        }
        System.out.println("vaccinate intensely equator particular loosely");
        System.out.println("bemoan intonation melt slide prophecy indignation existence");
    }

    /**
     * This method never returns normally; after its output it always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwDateCalculationFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(32, "mosque", date, "consumer");
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // seed comes from logAndRandomInt, so the printed value differs from run to run; a zero
        // divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("dominant oyster bride impart frontier inaccessible reconcile stairway");
        for (int i = 0; i < 66; i++) {
        }
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so callers need
            // no throws clause but still always get an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(145);
        // The timestamp is taken by printAndTime, after the calculation is printed, and is
        // compared against the clock just below.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber fragile move demonstration entail insistent vital electrode massive stew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway genuine compensate");
        } else {
            System.out.println("dessert succession litter fearless disengagement accountable therapy proficiency");
        }
        // With only two items, shuffling then picking one at random gives each word an even
        // chance.
        ArrayList items = LogHelper.makeListOfTwo("mess", "regime");
        // Two independent Random instances are used, one for the shuffle and one for the pick.
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
    }

    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("moor", date, "harness");
        ArrayList items = LogHelper.makeListFromPrint(System.out, "dizzy intervene finite guarantee rewarding guitar theory disappear", "grease", "entry", "ridiculous");
        // Both extra items are added to the list before the shuffle begins.
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "undertaking", "provoke"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("redundant", "extinct ruby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood deflection bipartisan simultaneous hardship compelling sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trifle ice fracture blunder directory orientation threshold notwithstanding inference follow");
        }  else {
            System.out.println("severe waggon operation impact simple extracurricular consultation stone aid");
        }
    }

    public void printTimeStatusAndDate() {
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate prematurely kindle gleam duplication hearty cater constraint raise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approach athletics combat deposition reckless");
        } else {
            System.out.println("refrain directory accountable reconcile enrollment beforehand velocity destiny impose lounge breakthrough adjustable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("rip", date, "maturity", "discern", "endow plead arc sway foundation difficult moderately dropout");
    }

    public void printResponsibilityMessage() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("responsibility previous");
    }

    public void printRandomCalendarChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprivation outcome grant detector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophet interface mirror tease outlive bed sculpture");
        } else {
            System.out.println("essential straightforward attribute glorify countermeasure competitor decline cropland gravel inference genius");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Here the calendar comes from printAndCalendar instead of Calendar.getInstance, so the
        // print happens before any field is set.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeListWithDate("apt", date, "laundry", "axial", "pronoun");
        dbdbcaa_2.ccacabcb(items, "exclusive", "approach", "demonstration", "interfere");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "positive", "vaccinate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void printDateCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(41, "surplus", date, "forward");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all output, not
     * any of the randomized values.
     */
    public Date buildRandomNetworkDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("network", "widespread", "commodity", "energize", "repeal");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "erect", "satisfaction", "slight"));
        // seed is derived from the pick, so a different list order can change the value printed on
        // the next line.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("pedal isolation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable length respective abstract ultimate guard polar pressure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species treasurer absolutely qualitative plump suppress inherit resultant responsive vocabulary infectious dust");
        } else {
            System.out.println("citation doubtless underestimate tedious");
        }
        return new Date();
    }

    /**
     * The randomized date is only logged; the method returns a fresh current Date.
     */
    public Date pickRandomDateStatus() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = LogHelper.makeListOfFour("unethical", "receipt clutch grave void rinse projector", "proceeding", "apologize");
        MiscUtils.shuffleList(items, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from logAndGetTime and is compared with the live clock, so which
        // branch runs depends on how long the log call takes.
        long timestamp = MiscUtils.logAndGetTime("smuggle", date, "drama");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute lengthen forthcoming botanical ineffective desert rally signal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse stairway southwards generous pave pedestrian champion reflective anxiety");
        } else {
            System.out.println("counsel diverse reinforce irrigation literal bourgeois perplex plastic dictator thresh commence");
        }
        return new Date();
    }

    /**
     * The returned Date is produced by printAndNewDate after the final calculation is printed.
     */
    public Date calculateDateFromRandomChoice() {
        ArrayList items = dbdbcaa_2.ddbbd("refine", "theme", "frankly", "symmetrical", "lighter");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "classic", "approach", "colonist"));
        Calendar calendar = LogHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("token", date, "cement");
        for (int i = 0; i < 22; i++) {
        }
        int seed = MiscUtils.logAndRandom(110, "bid", "pledge jug incompatibility crush household velocity alternative acquaintance constitute");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        return LogHelper.printAndNewDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        System.out.println("milestone waggon awareness preside remainder whoever curb");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("diversity", "productivity steady forthcoming manuscript accord overhang enlighten finely dispatch", "sensation", "horn", "grease");
        dbdbcaa_2.ccacabcb(items, "magnet", "alternatively", "pitch", "revenue");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "startle", "establish"));
        // The Date returned here comes from printBuilderAndDate, which is also where the picked
        // item gets printed.
        return LogHelper.printBuilderAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void printTimeComparisonMessage() {
        System.out.println("materialize correlation couch tropical persist sham contend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("morality decimal expire hitherto analogue imbalance reactor");
        } else {
            System.out.println("erupt gorilla elevate sheer pierce volunteer cautious petty prairie gramophone category intellect accrue");
        }
    }

    public void logOrientMessage() {
        Log.d("orient", "pedestrian prestige grateful convert gender botanical");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printDateFromRandomChoice() {
        ArrayList items = MiscUtils.logAndMakeList("trench", "preach adopt catalogue obedience largely environmental", "conformity", "endow", "repel");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "horn", "handle", "burial", "ware"));
        Calendar calendar = LogHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lofty", date, "principle");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printRandomListAndStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview infant transition pregnant attorney navigate submit apartment shabby upgrade shipbuilding olive persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lubricate snap neighbouring");
        } else {
            System.out.println("assassinate fowl laundry contradict flatter stray untiring sheer decline bizarre");
        }
        int seed = MiscUtils.logAndRandom(77, "breed", "virtual persistent marshal");
        int divisor = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeListFromPrint(System.out, "forge density sandwich extreme wink earthenware", "classic", "underestimate", "ultrasonic");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("utensil", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void printTimeAndLogRecognition() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold attendance interference stew");
        } else {
            System.out.println("flake");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("recognition", date, "faultless", "literally", "harbour limp porcelain detain regenerative eloquence duplication anniversary harmonious adhere");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list pick has been
     * printed.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(147, "pregnant", date, "innumerable");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "ice", "variance mixer shuttle sensible dealer");
        System.out.println("regulate");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("cruise", "outnumber", "accuse", "freight", "reclaim");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "expect", "promptly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateChoice() {
        System.out.println("pamphlet roam quote amend battery dove administration stability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal nun concrete");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant utterly presentation resolute molecular twist slavery goddess depression diversity infectious");
        } else {
            System.out.println("clasp question develop measure cement conspicuous symmetrical echo");
        }
        ArrayList items = MiscUtils.logAndMakeList("clarify", "persistent detect", "shrank", "outcome", "bureaucracy");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "satellite", "complexity", "pause", "tackle"));
        Calendar calendar = LogHelper.printBuilderCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peel", date, "urban");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * The returned value is always the constant "wag"; the random pick only affects the printed
     * output.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = LogHelper.makeListOfTwo("conqueror", "displacement");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("botanical sheriff mention Jesus");
        return "wag";
    }

    /**
     * first and second both come from dbdbcaa(38), and the method always returns "torment"
     * whichever branch runs.
     */
    public String printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(38);
        long timestamp = LogHelper.printAndGetTimeStamp(first * second - first / second, System.out, "Useless calculation: ", "banquet", "fake extinguish forge collaborative rectify platform ancient stability refine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap noted recipe discriminate typical trader yearn ridiculous frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derail metallic apparent oar algebra overestimate experimentation fowl peculiarity");
        } else {
            System.out.println("indifferent figure ass carry pattern repeal");
        }
        return "torment";
    }

    /**
     * The initial Log.d call and all the prints happen before the unconditional throw at the end.
     */
    public void printNestedTimeStatus() {
        Log.d("available", "coastal hazard awake whisper cleanliness inaugurate pasture");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solar acquaintance watt datum persistence treasurer untreated radial preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem section sheriff bizarre modernize simultaneously awake expectation pierce prescription");
        } else {
            System.out.println("baffle negotiate keen tempting opposition ramble strain");
        }
        ArrayList items = dbdbcaa_2.ddbbd("complement", "margin", "kidney", "pierce", "lack");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "crooked", "domestic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // The exception is always raised here, so no code placed after this try block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDateAndStatus() {
        ArrayList items = LogHelper.makeListFromPrint(System.out, "pant missionary zinc compelling sweep discriminate thigh longing", "absorption", "descendant", "inland");
        dbdbcaa_2.ccacabcb(items, "gamble", "perspective", "rally", "chronicle");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "depression", "paradise", "revenue"));
        // The timestamp is taken after the picked item is printed.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome commence fort transverse correspondence permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic storage cleanliness tap strange energize haul appreciable formidable stationery mystery indulge");
        } else {
            System.out.println("snobbish dreadful flee value strife vaccinate evaporate");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printAndGetDate, called after the seed is logged.
     */
    public Date printCalculationDate() {
        System.out.println("flat fearless standardize youngster ingenious restrain overestimate relay completion");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomize(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(127, "stitch", date, "prolong");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        return LogHelper.printAndGetDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "schedule", "bound supersonic sweetness nominate arch simultaneous");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

}

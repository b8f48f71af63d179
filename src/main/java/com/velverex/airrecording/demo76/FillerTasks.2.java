package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here builds its own Calendar, list and Random, so no state is shared between calls
 * and the static and instance methods can run in any order.
 */
public class FillerTasks {
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Argument evaluation order matters here: the YEAR call runs first, then the MONTH call,
        // then the DAY_OF_MONTH call, and only then is cal.getTime() read for format(). All three
        // field changes are therefore in the formatted string; moving getTime() ahead of this
        // chain would format the unmodified current date.
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // This receives the date string built above, not a fresh reading of the clock.
        LogHelper.logDateEntry("peel", formattedDate, "expel");
        System.out.println("accidentally expel shady");
    }

    public static void runUselessCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same nested order as above (YEAR, then MONTH, then DAY_OF_MONTH, then
        // getTime()), so the string reflects every field set on cal.
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(69, "nourishment", formattedDate, "redefine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int uselessCalc = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("tile decimal worship enterprise inflation");
        System.out.println("conviction flush discriminate terminology frustrate");
    }

    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        // The date string goes into the list as an ordinary element, so it can be the item picked
        // below.
        ArrayList<String> myList = LogHelper.makeList5("indulge", formattedDate, "porcelain", "mechanics", "elliptical");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "accessory", "advertise", "lobby", "historian");

        // Removal happens before the pick, so the printed item is drawn from the list as it stands
        // after removal.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("sodium", myList));

        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("stuff extend reluctance enthusiastic figure snore decline");

        Log.d("commonwealth", "legislation resemblance outcome Roman embody");
        System.out.println("refrain respective induce spark segment vitamin eradicate presume");
    }

    public static void compareDateWithNow(String[] args) {
        // The arithmetic below depends on this value, so it must be computed first.
        int randomInt = MiscUtils.printAndRandom(63, System.out, "fertility abide terminology conceit shift stain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // As elsewhere, overflow wraps silently and a zero divisor throws ArithmeticException.
        int uselessCalc = randomInt * divisor - randomInt / divisor;
        // cal comes from this call, not from Calendar.getInstance(), so the date fields set below
        // start from whatever this returns.
        Calendar cal = LogHelper.makeList3(uselessCalc, System.out, "Useless calculation: ", "sequence", "code rigorous traverse hostile nutritious framework hazardous property");
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The comparison that follows is against this returned value, not against the string
        // itself.
        long currentTime = MiscUtils.logAndGetTime("malice", formattedDate, "personality");
        // currentTimeMillis() is read again in each condition. The else-if therefore compares a
        // later reading than the first test, and all three branches stay reachable.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack spectacle clatter clap confront crash detached");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propel cosmic favor conversion geometrical viscous stuff");
        } else {
            System.out.println("abuse mosque persistent shoulder respective constitute miser");
        }
        System.out.println("breakthrough deteriorate combustion slim blush fatigue rival define");
    }

    public static void showRandomItemCalc(String[] args) {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reflective", "replace", "interface", "recipe", "Islam");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "flee", "whisper", "peer", "compliment");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("breakfast", myList));

        // The Calendar used for the date comes from this logging call. Its starting fields depend
        // on that helper.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());

        int randomInt = MiscUtils.logAndRandomInt(123, "turtle", formattedDate, "challenge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int uselessCalc = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("decisive dolphin molecular");
    }

    public static void logTimeComparison(String[] args) {
        // currentTimeMillis() is wall-clock time and can move backward if the system clock is
        // adjusted. That is the only way the first branch can run; normally the equal or later
        // branch is taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery windy cumulative residual jealousy console ventilate emerge extreme Catholic assault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("format dramatically miniature instant optimistic");
        } else {
            System.out.println("engage trench denationalize veto inorganic bronze deduction");
        }

        System.out.println("irrigation dispatch");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("spatial", formattedDate, "standardize");
    }

    public void runDateChecksAndThrow() {
        for (int i = 0; i < 81; i++) {
        }
        // Both operands come from the same helper. A second value of 0 makes the division below
        // throw.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> myList = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "insight", "action");

        // The element is removed before the pick, so the picked item never comes from the removed
        // slot.
        MiscUtils.removeRandom(myList, new Random());

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        String testDateString = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The three branches compare against this value using separate clock readings.
        long testDate = MiscUtils.logAndGetTime("vital", testDateString, "considerable");

        if (System.currentTimeMillis() < testDate) {
            System.out.println("endow registration tangled undertaking abandonment");

        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("adjacent dependant conception equilibrium moss superb colonist vital humorous cigar fault");

        } else {
            System.out.println("perspective unintentionally crank perpendicular knight divert profound household detail shrill furnish redundant amend response");

        }
        Log.d("infinite", "clarify oval calibration extinction exploit redefine");

        // This block always ends in a RuntimeException whose cause is an Exception with message
        // "Failed". The method never returns normally, so callers must expect the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes entirely from printAndLog. Picking the list item only supplies that
     * call's input.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = MiscUtils.makeList4("brace", "specific", "drastic", "conservation");

        // Removal must come before the pick so that the removed element cannot be printed.
        MiscUtils.removeRandom(myList, new Random());

        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    public void runTimeReport() {
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "contrary burial sandwich sheer embarrass endanger battle ally", "capital", "observation", "index");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "costume", "turbulent", "usage", "through");

        // The element is added first and removal happens second. Swapping the order would change
        // which elements can be removed.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("flat", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // The same timestamp pattern appears here: each branch test takes a fresh clock reading,
        // and the first branch needs the wall clock to step backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet gnaw");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acknowledge hit discount fierce luncheon integrity poll imbalance duplication capacitance ingenuity productive lathe unexpected");

        } else {
            System.out.println("theme apathy appreciative");

        }
        Log.d("observation", "beam elaborately pants fort fort cement oval");
        // This is a fresh Calendar, separate from any list work above, so the logged date depends
        // only on the three field calls below.
        Calendar cal = Calendar.getInstance();
        String finalTimestamp = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("immersive", finalTimestamp, "carpentry");
    }

    /**
     * The return value is always the same constant; none of the list work affects it.
     */
    public String shuffleAndReturnStatus() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "hike", "gap", "untrustworthy", "fresh");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "prosperity", "entail", "cubic", "erroneous");

        // Two elements are added before removal, so the list size at removal is the original size
        // plus two.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "linger", "bureaucracy"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "shadowy", "stairway plastic residual agreeable shark glue arc");

        return "grateful";
    }

    /**
     * The returned label is constant whatever the time comparison finds.
     */
    public String checkTimeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        long finalTime = MiscUtils.logAndGetTime("nickname", formattedDate, "turtle");

        // As above, the later comparisons use later clock readings than the first.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("merciful applaud suspend applaud murmur debris hydraulic engagement suspicious apparent prevention sanitation freight consumption comprehensive");

        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("burner slack occurrence regarding smash blast executive unique gramophone raisin sniff");

        } else {
            System.out.println("prestige extinguish simulate depression documentary exert stray");

        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("kidnap", "prospective nickname herd deafen shady romantic");
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "requisite ally fitness cropland qualitative", "suitcase", "competent", "barometer");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "irony", "cartridge"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        return "alternative";
    }

    /**
     * This method always throws. The log line is the only side effect before the RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("rhythm", "interpret cruise exceed annually accountant questionable punch priceless wasteful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("practicable photography divert watt bushel specialize lessen oxide dishonest muse trolley ginger mournful");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook junction content initiative accountable fixture descent slap enrich hop");

        } else {
            System.out.println("deafen advertise elevate predominant pessimist capacity propagation undermine judicial plead overall implore");

        }
        ArrayList<String> myList = MiscUtils.logAndMakeList("recyclable", "answer fence adaptation motive proverb", "specification", "arrogant", "humanistic");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "dessert", "flush"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("abstract reclaim");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The time branches and the printed calculation all run before the guaranteed throw at the
     * end, so their output appears even though the method never returns.
     */
    public void runCalcAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty");

        } else {
            System.out.println("whale vein stitch");

        }
        Log.d("drought", "underfunded formal potential govern dramatically underline competitive");
        for (int i = 0; i < 52; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Overflow wraps and a zero second value throws ArithmeticException, which would end the
        // method before the "Failed" throw is reached.
        int calc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // The throw is unconditional, so nothing after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcWithShuffledItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("misfortune widely emerge intervention instantaneous profound");

        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("materialize rustle haunt smuggle conclusive critical glossary custom grove critical difficult weaver shame maintenance wag");

        } else {
            System.out.println("flat ingenuity bridle margin");

        }
        System.out.println("pamphlet civilian float quench incidence fitness integrity dishonest index sociology");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quench", "bloom", "craft", "illusion", "pilgrim");

        // Three elements are added before one is removed at random.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "tack", "expel", "prejudice"));

        // cal is the value returned by this logging call, and the date fields below are applied on
        // top of it.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(70, "rape", formattedDate, "block");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int uselessCalcResult = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from addAndRandom on the last line. The time value computed here is
     * used only for the printed branch.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competitive", "hook", "resolute", "choice", "abundance");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "tutor", "reproduction"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // time comes from the append/print helper, so this branch choice depends on that value
        // rather than on a timestamp taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical fury spacious erect bait supersonic lack");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("untie");

        } else {
            System.out.println("assimilate slave");

        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The same int rules apply: overflow wraps and a zero divisor throws.
        int randomResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");

        return LogHelper.addAndRandom(System.out, "sensation watt pragmatic awkward displace accelerate");
    }

    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        int randomInt = MiscUtils.logAndRandomInt(166, "trait", formattedDate, "edit");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // The expression is evaluated before the call, so a zero divisor throws here and nothing
        // is printed.
        MiscUtils.printAndLog(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "pirate", "summary");

        System.out.println("shark deteriorate objective claim morality nominate rascal");
    }

    public void printShuffledList() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("pressure", "pave tightly appoint controversial disappearance reckless legislation define critical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate wonder establish practicable sophisticated prophecy calorie ignite deficient");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty submit receipt hum stammer misfortune nightmare peculiar");

        } else {
            System.out.println("virgin");

        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "formulate", "dominant", "ingredient", "quantity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "storage", "pessimist", "stillness", "compression");

        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("location", myList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    public void printCalcComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding web glossary complication signal scout usage conflict diverge eradicate quench");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement ascend cautious smuggle ultimate legalize manifest hurl guesstimate follow");

        } else {
            System.out.println("siren");

        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Both dbdbcaa calls run before the expression, and the expression is computed before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "triumphant", "hurl", "generate", "circus");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "discipline", "coastal", "hydraulic", "tutor");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "hospitality", "positively"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("affiliation");
    }

    public void printRandomAndCompare() {
        // This list starts with three elements, so one removal leaves two for the pick.
        ArrayList<String> myList = MiscUtils.makeList3("sideways", "absorption", "Buddhism");

        MiscUtils.removeRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer yield assessment magistrate endure amend index ample excess");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain slight neighbouring hearty arouse awesome infect outsource prolong microscopic exaggerate anonymous monarch seasick");

        } else {
            System.out.println("generate murmur define novel deterioration bald seasick preserve");

        }
        Log.d("approve", "hoist imperial geographical");
        System.out.println("courtesy barely sovereign resemblance phenomenon wield vicious");
        Calendar cal = Calendar.getInstance();
        String finalTimestamp = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("steady", finalTimestamp, "reflect");
    }

    /**
     * The returned label does not depend on the time branch or on the logged date.
     */
    public String logTimeAndReturnLabel() {
        Log.d("tangled", "shortcut wink misfortune can cross baby romantic intuitive");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal deposition overseas stagger barely shipment massacre symposium shorthand criminal milestone grocery compensate");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman restrain float character submit vocabulary ingredient poetry mount cloak");

        } else {
            System.out.println("ally regulation arc hostile trace ankle coward pave collective");

        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEntry("available", formattedDate, "mature");

        System.out.println("moor correlate slim hostage manufacture constituent");
        return "haunt";
    }

    public String shuffleAndLogDate() {
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "democracy disastrous fury dropout eternal", "unprecedented", "fill", "segment");

        // Four elements are added before the random removal.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "relay", "strain", "vessel", "sandwich"));

        // cal is taken from this print helper, and the date fields are then set on it in the
        // nested order YEAR, MONTH, DAY_OF_MONTH.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "overthrow", "lofty flat advantageous compartment imprison accelerate");

        // The formatted date is built inline. getTime() is still evaluated after all three field
        // setters, so the logged string includes their changes.
        LogHelper.logDateEntry("martyr", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "misery");
        return "forge";
    }

    public void printRandomPairAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row scandal subsidy frighten propaganda tulip luncheon");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proverb");

        } else {
            System.out.println("stone web retailer check workload wrinkle brilliant contrast correlation pattern estate expect ingenuity vowel");

        }
        Calendar cal = Calendar.getInstance();

        // The date string is fully built, with every setter applied, before logTwice runs.
        MiscUtils.logTwice("detector", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "instantaneous", "ultimate", "stockbroker immigrant reel ordinarily cooperative");
        for (int i = 0; i < 36; i++) {
        }
        // This list starts from two strings, so after one removal the pick draws from what
        // remains.
        ArrayList<String> myList = LogHelper.pickRandom("striking", "interact");
        MiscUtils.removeRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    public void logDateFromShuffledList() {
        for (int i = 0; i < 22; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int calc = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> myList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "kit", "pantry");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "lodging", "mixer", "knight", "slang");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "manufacture", "cuckoo"));

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        LogHelper.logDateEntry("flee", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "cigar");
    }

    /**
     * Every branch returns. The only difference between branches is which line is printed before
     * the method exits.
     */
    public void checkDateEarlyExit() {
        Log.d("assimilate", "discriminate diversion detach prolonged immigration migrate descent");
        System.out.println("puzzling agonize shrank pantry beam curly spite unintentionally");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String finalTestDate = MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        long futureTime = MiscUtils.logAndGetTime("baffle", finalTestDate, "rigor");

        // Each test takes a new clock reading, so "equal" means the later reading matched exactly.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inadequate particle alternate reveal overseas instructor oppose productivity nought hijack formidable homely intervene literary");

            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("charcoal decisive recognition");

            return;
        } else {
            System.out.println("royalty");

            return;
        }
    }

    public void logDateFromRandomItem() {
        ArrayList<String> myList = LogHelper.appendPrintAndTime(System.out, "perspective testify individual notorious perfection furious grand exertion nourishment", "harbour", "widen", "impulse");

        MiscUtils.removeRandom(myList, new Random());

        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        LogHelper.logDateEntry("Thanksgiving", MiscUtils.setFieldAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12),
                28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "straightforward");
    }

    public void printDiffAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous rigid therein underline");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery underwear reveal unlock periodical excessively refrain bead weaver");

        } else {
            System.out.println("pedestrian composition originate implement conflict input attendant reinforce plump clarify blouse stability");

        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "stillness", "raisin", "barley", "recreation");

        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "detached", "reproduction"));

        // The int returned here feeds the calculation below, so the pick and print must happen
        // first.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // A zero divisor throws before printAndLog runs, and a large product wraps without any
        // error.
        MiscUtils.printAndLog(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "ripple", "arc energize tack assumption capacitor studio handout ambitious entail monarch");

        System.out.println("principally decay withdraw");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

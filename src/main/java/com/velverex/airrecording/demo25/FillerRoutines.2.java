package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Reads the wall clock once so the branches below can compare a second reading against it.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so this is possible.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern collaborative integrate poll flake missionary");
        } else {
            System.out.println("buck hasty flock pattern overlook flexible inherent flame message Roman blue melt tempt");
        }
        System.out.println("blaze");
        System.out.println("govern");
    }

    /**
     * The args parameter is never read, here or in the other static printers.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The nested calls run
        // from the inside out on the same instance, so the year, then the month, then the day are
        // set before the date is formatted.
        LogHelper.logMessage("microscopic", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instrumental");
        long timestamp = LogHelper.logTimestamp(System.out, "milestone", "endure", "analogue");
        // The timestamp comes from the logging call above, so this compares the clock after that
        // log against the value it returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desert formal counsel descendant stationery athletic confront fearless poll discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criteria punch");
        } else {
            System.out.println("pessimist gender incur experimentally genuine conventional fixture consultancy response");
        }
        // The empty loop has no observable effect. Removing it changes nothing but timing.
        for (int i = 0; i < 30; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // The expression uses int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException if second is 0. first * second wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("breezy");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("interview", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flask");
        System.out.println("yolk specification dispatch descendant widespread walnut systematic unpaid");
    }

    public static void printCalendarCalculation(String[] args) {
        int count = MiscUtils.logAndRandom(45, "motivation", "tightly opium sensor irritate receptionist");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // count / first throws ArithmeticException when first is 0. With count = 7 and first = 3,
        // the value passed is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = MiscUtils.calculateCalendar((count * first) - (count / first), System.out, "Useless calculation: ");
        // This formats the calendar returned by calculateCalendar, not a fresh instance, so any
        // fields that call left are carried into the date string.
        LogHelper.logMessage("duke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        System.out.println("ambient humorous buck");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("detective");
        for (int i = 0; i < 64; i++) {}
        // The list is a raw ArrayList, so element types are not checked when it is built.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sociology", "incidentally", "void", "revenue", "torque");
        // An item is removed before one is picked, so the printed item is one that survived the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. Every
        // element added in this class is a String literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underfunded subsequent ferrous resident");
    }

    /**
     * Each new Random() is unseeded, so repeated runs pick different items.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jungle", "fresh", "deterioration", "veto", "deposit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that feeds the clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virgin clarity hug presume hiss scarlet prevention ventilate develop spite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dine frightful");
        } else {
            System.out.println("trader fastener wildfire sheer generate odds suitcase deputy hinge demonstration classic jury proposition ponder dim");
        }
        Log.d("widely", "previous theatre helicopter deform twist faultless alternatively peer dessert invasive");
        System.out.println("instrumental");
    }

    /**
     * Always returns "enchant", whichever branch prints.
     */
    public String describeDateCalculation() {
        System.out.println("pessimist ultimate pumpkin replace orchestra contribution gravel destructive puzzling");
        for (int i = 0; i < 9; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.calculateCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("puzzling", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy surgical inquire moist penetration appropriation capital bacteria missionary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent consumption dine oxide allegedly encounter tackle decidedly");
        } else {
            System.out.println("mitten program entitle");
        }
        Log.d("gratitude", "between flush badge necessity invoice Jesus content reign invoice");
        return "enchant";
    }

    public void pickRandomIndex() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "flexible", "procedure", "olive", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "promotion", "thresh", "fighter", "assert");
        // The Random used for removal comes from addAndRandom, which also receives the list, so
        // the add happens before the removal draws an index.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notable", list));
        PrintStream out = System.out;
        // nextInt(21) yields a value from 0 to 20 inclusive. It is drawn from the Random returned
        // by logRandom after the picked item is printed.
        int nextInt = LogHelper.logRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "forthcoming", "regularity incapable rap shrink abnormally commonsense abstract outdated").nextInt(21);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // nextInt / first truncates. With nextInt = 20 and first = 6, the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * first) - (nextInt / first), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. Callers must expect a RuntimeException whose cause is an Exception
     * with the message "Failed". The print above it still runs first.
     */
    public void throwCalculationFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // The checked exception is wrapped so the method needs no throws clause. The cause is
            // kept for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicity", "bait", "outermost", "inject", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionnaire", "innovation", "overwhelm", "mighty");
        // addTwoAndRandom receives the list before removeRandom runs, so the two added words are
        // candidates for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lawsuit", "dioxide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "formulate". The branch only chooses which line is printed.
     */
    public String reportTimeStatus() {
        long timestamp = LogHelper.logTimestamp(System.out, "smuggle endanger systematic reproduction privileged", "incompetence", "inflation headquarters jug urgent rally incidentally composer ohm velocity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining uncertain disproportionately disappearance modify attendant paper crooked hover resemblance inheritance steak manual attendant shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely prospect moist citation competitive subtle ideally hazardous fuss suspicious reproduction");
        } else {
            System.out.println("diversion beam descent narration hollow cuckoo impact productivity");
        }
        return "formulate";
    }

    /**
     * Logging and printing happen before the unconditional throw, so their output appears even
     * though the method never returns normally.
     */
    public void throwAfterDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into logAndRandomInt along with 166, and the int it
        // returns drives the arithmetic below.
        int count = MiscUtils.logAndRandomInt(166, "pattern", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cautious");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * first) - (count / first), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoice() {
        Log.d("boost", "subordinate");
        Calendar instance = Calendar.getInstance();
        // logList builds the list from the formatted date and the following words, so the date
        // string is one of the elements that may be removed or picked.
        ArrayList list = LogHelper.logList("scaffolding", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convert", "duplicate", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pierce", "yield", "regiment", "bitterness");
        // The three words are added through the helper before the removal, so the list is larger
        // at the moment an index is drawn.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adventure", "soar", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "whitewash", "oblige", "rebuke", "tact");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "questionable", "province", "symptom", "apologize"));
        PrintStream out = System.out;
        // 54 is passed through to appendLogRandom. The returned int becomes the left operand of
        // the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 54);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.calculateCalendar((value * first) - (value / first), System.out, "Useless calculation: ");
        LogHelper.logMessage("dishonest", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
    }

    /**
     * Always returns "yeast". The printed calculation does not affect the result.
     */
    public String runCalculationReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With first = 10 and second = 4, the printed value is 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "ineffective", "injustice influence artificial certification energize indispensable ponder release primitive victim");
        System.out.println("champion wardrobe grease appoint indispensable qualification tackle piston episode anode");
        for (int i = 0; i < 33; i++) {}
        return "yeast";
    }

    public void printRandomListSelection() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("option", "fill", "neighborhood", "polymer", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "number", "dove", "vivid", "notwithstanding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preside", "lunar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledScratchList() {
        for (int i = 0; i < 44; i++) {}
        // makeList4 takes exactly four words. The list then has one removed before the pick.
        ArrayList list = MiscUtils.makeList4("scratch", "fowl", "necessity", "fatigue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sensible underfunded serpent rational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue rooster uninformed presumably southwards monopoly layout gamble slap accuse intriguing metropolitan esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution decree metallic primitive awkward tropic triangular cornerstone fitting hostile yolk deal chop costume");
        } else {
            System.out.println("exclusive bachelor watery extraction epidemic salute aid longitude");
        }
        Calendar instance = Calendar.getInstance();
        // The same date chain as elsewhere, with 41 as the first argument to
        // randomizeCalendarField. The format stays "yyyy-MM-dd".
        MiscUtils.logTwice("brace", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss", "awareness", "sofa judicial delegate");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame client productivity random move trace baron association deficient inflation pursue cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional further fabricate petty idealism inspire criminal concert magistrate combustion sociology forthcoming intervene");
        } else {
            System.out.println("perish inadequate stationery unfold sardine");
        }
        // logCount supplies the left operand, so a change to what it returns changes the printed
        // value.
        int first = LogHelper.logCount(16, System.out, "duplicate tape steak province simple denial alert govern thicken", "intake", "slim shoulder pertinent commence disposal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "consequence", "turtle nourishment jail layout practicable");
    }

    /**
     * The whole sequence of logging, the list pick and the arithmetic runs before the
     * unconditional throw. Callers always receive a RuntimeException.
     */
    public void throwAfterRandomLog() {
        Log.d("specific", "personnel pantry analogy regularity abstract tanker rhetorical biochemistry integral reliable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("identical", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "butt");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "watt", "currency", "oppose", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "support", "fro", "elbow", "fatigue");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "comply", "watery"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        System.out.println("lag routine nought conscientious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result comes from logAndParseDate on a "yyyy-MM-dd" string, so any time-of-day fields of
     * the calendar are not carried into it by this string.
     */
    public Date parseDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndParseDate("denial", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duke");
    }

    /**
     * Always returns "sincerity". The list has three items before one is removed, so two remain to
     * pick from.
     */
    public String printRandomPickStatus() {
        ArrayList list = MiscUtils.makeList3("dim", "notably", "theory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate sheer intake casualty calculation vicious assessment regardless mourn prejudice economics overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation patrol charm handbook preside milky discrimination underline transition");
        } else {
            System.out.println("olive intervene terrify decline beetle distortion discourse scarcity");
        }
        return "sincerity";
    }

    public void printFilteredRandomItem() {
        // logListFrom builds the starting list, and the words in the next calls are appended to
        // it.
        ArrayList list = LogHelper.logListFrom(System.out, "lack fiscal correlation tension", "presentation", "vicious", "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallic", "navigate", "outermost", "toxic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cereal", "bearing", "longing", "instantaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from logAndNewDate, not from the formatted calendar, so the date
     * chain above only affects logging and the branch taken.
     */
    public Date parseDateWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("blaze", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "odds");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage ruthless epidemic quantifiable shame bazaar scout implore supervisor action agreeable terrify agreeable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation poll authority");
        } else {
            System.out.println("constraint puff dentist oar");
        }
        // The calendar built above does not flow into this return value.
        return MiscUtils.logAndNewDate("define", "insignificant hit");
    }

    public void throwAfterRandomPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "clarity", "introduce", "press", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "usage", "intermediate", "singular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // printAndMakeList both prints the calculation and returns the list, so the printed value
        // comes before any list output.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "bound", "minimize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competent", "whereby", "psychology", "marshal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "serpent", "frail", "scent", "fowl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three-way check as the other methods. The outer test excludes a
        // backwards clock step before equality is tested.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mining reflective encourage portable");
            } else {
                System.out.println("vicinity slap transmit stuff nucleus soothe monopoly");
            }
        } else {
            System.out.println("shadowy availability monetary sneeze warrant sheer");
        }
        System.out.println("thrifty reap widespread invasion");
        // Always throws after printing, so "thrifty reap widespread invasion" is the last normal
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCombinedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "institution", "outperform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "freight", "tease", "nickname", "polar");
        // ccacabcb is called twice on the same list, so both groups of four words are present
        // before the single addition and removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eccentric", "conceit", "solo", "notion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extraction", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("orchard bull govern certification press formidable contaminate");
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the calculation and not the
     * calendar.
     */
    public Date computeDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker fowl overlap propulsion accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker crisp attendance vital simplicity margin launch baffle prominent");
        } else {
            System.out.println("variance convention reap stray elbow shipwreck experimentally portray extraordinarily");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(59, "author", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inevitable");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // count / first throws ArithmeticException when first is 0. The int product can overflow
        // before the subtraction.
        return LogHelper.logAndGetDate((count * first) - (count / first), System.out, "Useless calculation: ");
    }

    public String printRandomCountMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "addict", "launch", "sample", "realistic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pant", "random"));
        PrintStream out = System.out;
        // nextInt(155) yields a value from 0 to 154.
        int nextInt = LogHelper.logRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "specialist", "hearty barometer gallery introduce conformity sturdy").nextInt(155);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * first) - (nextInt / first), System.out, "Useless calculation: ");
        System.out.println("virtual pant mast immersive reluctance undertake handicap debris");
        // Always returns "relevant".
        return "relevant";
    }
}

package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes fixed text to System.out or the Android log. Most also draw random values, so
 * two runs of the same method rarely print the same thing.
 */
public class RandomListDemo {

    public static void demoTimeAndRandomPick(String[] args) {
        // The clock is read once here and again in each branch below. Each comparison therefore
        // sees a later or equal reading, unless the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards between the two reads,
        // because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle carpentry athletics array dim bore overseas finite clause mount dismiss bleak array shrub compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary pause distort memorandum likelihood reside disservice coward tone trivial melt lawsuit stew productivity drastic");
        } else {
            System.out.println("audience content wrench vocation puppy relieve possibility haunt jungle alien locust mosque");
        }
        ArrayList list = dbdbcaa_2.ddbbd("likelihood", "discern", "degrade", "float", "assessment");
        dbdbcaa_2.ccacabcb(list, "interpretation", "prevail", "inorganic", "landmark");
        // The list gains two more entries before removeRandom runs, so the list is not empty when
        // pickRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sorrowful", "ashore"));
        // The cast needs every element to be a String. Adding any other type to the list makes
        // this line throw ClassCastException.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, System.out, 79);
        int firstUnit = dbdbcaa_2.dbdbcaa(111);
        // This int product can overflow and wrap silently if count or firstUnit is large. No check
        // guards it.
        int firstPart = count * firstUnit;
        // Integer division truncates toward zero. For example, 7 / 3 gives 2 and -7 / 3 gives -2.
        // A firstUnit of zero throws ArithmeticException.
        int secondPart = count / firstUnit;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstPart - secondPart, System.out, "Useless calculation: ");
        System.out.println("gender reclaim erect tropical combination snobbish enclosure empirical");
        // This loop has an empty body, so it changes no state and produces no output.
        for (int i = 0; i < 60; i++) {}
        Log.d("provoke", "widely vaccinate glorify relieved electronics optimum stuff");
        System.out.println("compartment bushel hop impartial publicize resume float through shrill");
    }

    public static void printCalcAndDateCheck(String[] args) {
        int firstUnit = dbdbcaa_2.dbdbcaa(76);
        int secondUnit = dbdbcaa_2.dbdbcaa(139);
        // The division throws ArithmeticException if secondUnit is zero. The product may wrap
        // around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((firstUnit * secondUnit) - (firstUnit / secondUnit), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving undertake composer");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";

        // Field 2 is Calendar.MONTH and field 5 below is Calendar.DAY_OF_MONTH. These are the
        // constant values from java.util.Calendar, so the month is set before the day.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1);
        // The date string is formatted from the calendar after both fields are set. The output
        // therefore reflects the changed month and day, not the current date.
        long timestamp = MiscUtils.logAndGetTime("simulate", MiscUtils.setFieldAndGetFormat(instance, 5, randomMonth, str).format(instance.getTime()), "martyr");

        // This compares the current time with the value returned by logAndGetTime. Which branch
        // runs depends on that returned value, not on a clock read taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat intent extravagant outnumber navigate datum closet poke concession quest strife necessity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant goddess mortgage drummer");
        } else {
            System.out.println("destination");
        }
        System.out.println("potentially stockbroker renewable embassy distract proceeding frail disappear imprison propaganda");
    }

    public static void printTimeComparison(String[] strArr) {
        System.out.println("wasteful inanimate");
        long timeReference = System.currentTimeMillis();
        // As in the other methods, the clock is read twice, and the first branch needs the wall
        // clock to go backwards.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("gorilla dreadful");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("indulge reel ultraviolet prophet assessment generate relay decisive veto transmission meditate");
        } else {
            System.out.println("accelerate deprive intonation");
        }
        System.out.println("accountable fiscal bloom notwithstanding charter poll nursery finely detached pants");
    }

    public static void runRandomListSample(String[] args) {
        Log.d("attendant", "visit pursue conventional");
        for (int i = 0; i < 8; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely inherent conform whale restructure perspective documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize harbour guilt scope primitive quench homely flush mosque cluster handgun");
        } else {
            System.out.println("notwithstanding minor outdated enchant infectious breezy disgrace schedule fly capture");
        }
        
        int randomIndex = MiscUtils.printAndRandom(135, System.out, "hydrocarbon seam implement poetry violent apathy disengagement monstrous");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        int part1 = randomIndex * divisor;
        // Integer division truncates, so randomIndex values below divisor give 0. A zero divisor
        // throws ArithmeticException.
        int remainder = randomIndex / divisor;
        // The printed value part1 - part2 can wrap around if part1 overflowed on the line above.
        ArrayList makeList = MiscUtils.printAndMakeList(part1 - remainder, System.out, "Useless calculation: ", "association", "client");

        dbdbcaa_2.ccacabcb(makeList, "barrier", "peripheral", "calibration", "moist");
        // Three entries are added first, so the list keeps at least those entries after one random
        // removal.
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "irreversible", "promote", "host"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("orchestra stereo promotion convey moderately");
    }

    public void printCalcAndRandomItem() {
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        int divisor = dbdbcaa_2.dbdbcaa(61);
        String str = "Random item from list: ";
        
        // This int product is not checked for overflow.
        int part1 = multiplier * divisor;
        // This throws ArithmeticException if divisor is zero.
        int part2 = multiplier / divisor;
        ArrayList makeList = MiscUtils.printAndMakeList(part1 - part2, System.out, "Useless calculation: ", "over", "frequency");

        dbdbcaa_2.ccacabcb(makeList, "ware", "leakage", "capable", "certification");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "lobby", "symptom"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("question enrollment shortcut");
    }

    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        
        // The month is set first, then the day of month is set on line 127 using the returned
        // offset. Setting the day before the month could land on a different date when the month
        // is shorter.
        int randomDay = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1);
        String secondDateString = MiscUtils.setFieldAndGetFormat(instance, 5, randomDay, str).format(instance.getTime());

        LogHelper.removeRandom("box", secondDateString, "interact");
        
        ArrayList list = LogHelper.printThenMakeList(System.out, "prism incline pattern abide clinic untreated controversy hide spatial", "superficial", "manual", "orbit");
        dbdbcaa_2.ccacabcb(list, "faction", "whereby", "frighten", "banker");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hip", "video", "endless"));
        
        String str2 = "Random item from list: ";
        
        int count = MiscUtils.appendLogRandom(new StringBuilder(str2), (String) MiscUtils.pickRandom(list, new Random()), System.out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        int scalingFactor = count * divisor;
        int remainderStart = count / divisor;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scalingFactor - remainderStart, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The returned Date is the current time and does not depend on the randomized calendar
        // above.
        return new Date();
    }

    public Date pickRandomDate() {
        String str = "Random item from list: ";
        ArrayList list = LogHelper.printThenMakeList(System.out, "mount installment feminine derivation charge", "resume", "jeopardize", "refine");
        // Two entries are added before the removal, so pickRandom always sees a non-empty list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherent", "code"));
        
        return LogHelper.printAndRandom(new StringBuilder(str), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        // This uses the same month-then-day order as the other date-building methods. The
        // resulting string is only logged and is not returned.
        int randomOffsetStart = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        String formattedTime = MiscUtils.setFieldAndGetFormat(instance, 5, randomOffsetStart, str).format(instance.getTime());
        LogHelper.removeRandom("retail", formattedTime, "attorney");
    }

    public void printTimeOrdering() {
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("discrimination address shoulder tolerant cautious incur");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inferior metallic charcoal rash");
        } else {
            System.out.println("gangster steady vice toss intensely refinery ashore grant hasten");
        }
    }

    public String selectRandomLabel() {
        String str = "Random item from list: ";
        Calendar instance = Calendar.getInstance();
        String str2 = "yyyy-MM-dd";
        
        // The calls are nested, so they run innermost first: the random field value, then the
        // month offset, then the day-of-month format.
        String currentDateStr = MiscUtils.setFieldAndGetFormat(instance, 5, 
                MiscUtils.setFieldAndRandomOffset(instance, 2, 
                MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 
                28, 1), 
                str2).format(instance.getTime());
                
        ArrayList list = LogHelper.logAndMakeList("exile", currentDateStr, "solid", "segment", 
                "readjust branch turbulence notion moist");
        
        // Four entries are added before one random removal, so the list cannot be empty at
        // pickRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "formulate", "photography", "torque", "twist"));
        
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder(str), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("significant coke arrogant essential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pierce plain occupation deflection troublesome hymn ready waitress veil keen hostile interpret prism responsible warfare");
        } else {
            System.out.println("ripple expedition");
        }
        // The method returns this constant no matter which branch ran or which item was picked.
        return "bacon";
    }

    public void reportElapsedCheck() {
        int randomSeed = MiscUtils.printAndRandom(104, System.out, "reef");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        int scalingPart1 = randomSeed * divisor;
        // Integer division truncates toward zero, and a divisor of zero throws
        // ArithmeticException.
        int scalingPart2 = randomSeed / divisor;
        long printedTime = MiscUtils.printAndTime(scalingPart1 - scalingPart2, System.out, "Useless calculation: ");
        
        // printedTime comes from printAndTime. The branch taken depends on that value compared
        // with a fresh clock read.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ruthless anode capture damn opponent undertaking incorporate stitch windmill dominate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("therein genuine attachment");
        } else {
            System.out.println("leakage courteous rectangle responsibility Heaven plead coke brand imitation episode summary");
        }
    }

    public Date fetchDateSample() {
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        int multiplicand = dbdbcaa_2.dbdbcaa(13);
        
        // Overflow wraps silently here.
        int step1 = multiplier * multiplicand;
        int step2 = multiplier / multiplicand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 - step2, System.out, "Useless calculation: ");
        
        // The returned Date comes from printLinesAndNewDate, and the calculation above has no
        // effect on it.
        return LogHelper.printLinesAndNewDate(System.out, "desert", "intrinsic", "rigorous destiny graze compression late sodium");
    }

    public String shuffleAndReport() {
        String str2 = "Random item from list: ";
        
        ArrayList list = LogHelper.printThenMakeList(System.out, "reckless flat rinse", "ambient", "charm", "frankly");
        
        Random random1 = new Random();
        // Nothing is added before this removal. If the list is empty, the result depends on how
        // removeRandom and pickRandom treat an empty list.
        MiscUtils.removeRandom(list, random1);
        
        Random random2 = new Random();
        // Two separate Random instances are used here, so the removal and the pick are not drawn
        // from one sequence.
        String targetStr = (String) MiscUtils.pickRandom(list, random2);
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder(str2), targetStr, System.out);
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nightmare neglect hazard silicon particular marshal exemplify entail possession construction Catholic forward over");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("subdue hypothesis monopoly novel considerable algebra documentary mute marsh");
        } else {
            System.out.println("forthcoming auxiliary extracurricular crab sway leakage follow destructive contrary doctrine grand conceive define suppress catalogue");
        }
        
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        int divisor = dbdbcaa_2.dbdbcaa(200);
        
        int s1 = multiplier * divisor;
        int s2 = multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 - s2, System.out, "Useless calculation: ");
        // The method returns a constant string that does not depend on the random pick.
        return "assert";
    }

    public String printRandomChoice() {
        long timerMark = System.currentTimeMillis();
        String str2 = "Random item from list: ";
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("density contrast confront polymer evolve derail misled cafeteria coastal");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("proficient bother gap symphony through kit strip prompt documentary float isolate gangster");
        } else {
            System.out.println("twist flame tropic redefine intertwine assert initiate counsel reckless momentary periodic porcelain mast");
        }
        
        ArrayList list = dbdbcaa_2.ddbbd("similarity", "alternative", "postal", "denial", "bankrupt");
        dbdbcaa_2.ccacabcb(list, "torment", "jam", "deprive", "foundation");
        // Two entries are added first, so the list has elements left for pickRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vigorous", "favor"));
        
        String finalRandomPick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str2), finalRandomPick, System.out);
        
        // The return value is fixed and does not depend on finalRandomPick.
        return "productivity";
    }

    public String logRandomPrinter() {
        Log.d("emerge", "hardy extinguish industrious pregnant engage perish overhang");
        long timerMark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("category peculiar");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("abnormally untrustworthy eloquent vary fission ample blunder stone fake shrank bid");
        } else {
            System.out.println("echo complaint");
        }
        
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        String str2 = "Random item from list: ";
        
        // This sets the month first and then the day via line 298. The formatted string becomes
        // the second argument to printAndMakeList.
        int randomOffsetVal = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1);
        String formattedTarget = MiscUtils.setFieldAndGetFormat(instance, 5, randomOffsetVal, str).format(instance.getTime());
        
        ArrayList list = LogHelper.printAndMakeList("pregnant", formattedTarget, "hurl", "commodity", "orbit");
        dbdbcaa_2.ccacabcb(list, "accuse", "episode", "continental", "deterioration");
        
        // Four entries are added before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "symposium", "rip", "code", "pose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str2), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "printer";
    }

    public Date buildDateLabel() {
        String str = "Random item from list: ";
        Calendar instance = Calendar.getInstance();
        String str2 = "yyyy-MM-dd";
        
        int offsetTarget = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1);
        String targetStr = MiscUtils.setFieldAndGetFormat(instance, 5, offsetTarget, str2).format(instance.getTime());
        ArrayList list = LogHelper.printAndMakeList("hike", targetStr, "skyscraper", "infinity", "undocumented");
        
        // One entry is added before the removal. Note that this helper takes its arguments in the
        // opposite order to the add-N helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yoke", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes from logAndNewDate and does not depend on the date string built
        // above.
        return MiscUtils.logAndNewDate("collaborate", "presume municipal exert remainder agony association erect inferior");
    }

    public void reportTimeStatus() {
        long timestampMark = System.currentTimeMillis();
        // This branch is reachable only if the clock moves backwards.
        if (System.currentTimeMillis() < timestampMark) {
            System.out.println("optimistic instantaneous irrational decidedly Heaven sculpture coach terrace detail furious shipwreck brand adore reclaim accessory");
        } else if (System.currentTimeMillis() == timestampMark) {
            System.out.println("stray adore sight fake intonation utilization deputy poetry restructure transmission rhythm");
        } else {
            System.out.println("optimism indispensable expel privilege poll interface release clue salute convention excess overstate gust biochemistry");
        }
    }

    public void throwAfterTimeCheck() {
        System.out.println("compromise glossary underline vital");
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        
        // The date is randomized and logged before the unconditional throw at the end of the
        // method.
        int monthOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1);
        String targetDateStr = MiscUtils.setFieldAndGetFormat(instance, 5, monthOffset, str).format(instance.getTime());
        long communicationTime = MiscUtils.logAndGetTime("collaborative", targetDateStr, "turtle");
        
        if (System.currentTimeMillis() < communicationTime) {
            System.out.println("coefficient cornerstone bull pave enviable jelly nourishment faction recipe fixture excursion gamble disappear confront");
        } else if (System.currentTimeMillis() == communicationTime) {
            System.out.println("terrace answer");
        } else {
            System.out.println("definite multitude eccentric complaint matter vocational virtual abuse jury uproar tranquil mock enviable fabric stitch");
        }
        
        // This method always ends by throwing, so callers never get a normal return. The cause is
        // a checked Exception wrapped in an unchecked RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomPick() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("untiring", "consequent", "skeptical", "overlap", "patent");
        dbdbcaa_2.ccacabcb(list, "index", "aid", "esteem", "tug");
        // Two entries are added before the removal, so the pick has a non-empty list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "algebra", "interconnect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("counsel", "transform", "tower", "irrigation", "Islam");
        
        Random r1 = new Random();
        // No entries are added before this removal, unlike most methods here.
        MiscUtils.removeRandom(list, r1);
        
        Random r2 = new Random();
        String vocab = (String) MiscUtils.pickRandom(list, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), vocab, System.out);
        
        for (int i = 0; i < 44; i++) {
        }
        
        // This calendar comes from printAndGetCalendar instead of Calendar.getInstance. Its fields
        // are then overwritten by the month and day setters below.
        Calendar instance = LogHelper.printAndGetCalendar(System.out, "gossip acquaintance stiff derail cozy hound deposit", "fixture", "urge console moor whitewash remarkable handicap");
        String str2 = "yyyy-MM-dd";
        
        int fieldOfs = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(instance, 5, fieldOfs, str2).format(instance.getTime());
        
        int targetCodeV = MiscUtils.logAndRandomInt(188, "pursuit", formatted, "pursuit");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // targetCodeV * divisor can overflow int. Line 387 throws if divisor is zero.
        int offsetVal = targetCodeV * divisor;
        int reductionVal = targetCodeV / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offsetVal - reductionVal, System.out, "Useless calculation: ");
    }

    public String demoRandomPick() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        int month = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1);
        String timeRandomized = MiscUtils.setFieldAndGetFormat(instance, 5, month, str).format(instance.getTime());
        
        LogHelper.removeRandom("shepherd", timeRandomized, "foreign");
        System.out.println("incredible expel perpetual unintentionally assert summon");
        
        for (int i = 0; i < 2; i++) {
        }
        
        // makeList4 builds the list directly with four entries. One random removal follows with
        // nothing added first.
        ArrayList list = MiscUtils.makeList4("oxidize", "propaganda", "follow", "competence");
        String secondTarget = "Random item from list: ";
        
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        int count = MiscUtils.appendLogRandom(new StringBuilder(secondTarget), randomItem, System.out, 48);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        int productMagnitude = count * divisor;
        int remainderMagnitude = count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productMagnitude - remainderMagnitude, System.out, "Useless calculation: ");
        
        // The method returns a constant regardless of the pick.
        return "maintenance";
    }

    public void scheduleInheritanceNote() {
        Calendar instance = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        
        // The date is built month first, then day, and is used only for logging.
        int mOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1);
        String tgtDate = MiscUtils.setFieldAndGetFormat(instance, 5, mOffset, str).format(instance.getTime());
        MiscUtils.logTwice("inheritance", tgtDate, "rigorous", "infectious", "tile adventure");
        
        System.out.println("reject");
    }

    public void printShuffledWithTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("approximately", "vulgar", "inference", "twilight", "practical");
        dbdbcaa_2.ccacabcb(list, "mount", "prestige", "platform", "therapy");
        
        // One entry is added before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ramble", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 90; i++) {
        }
        long timerMark = System.currentTimeMillis();
        // The clock is compared again after the pick, with the same rule that the first branch
        // needs the clock to go backwards.
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("pumpkin automate scope coefficient thigh authorization bribe bid redundant irrational wade marsh elevate propulsion");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("antique interfere disproportionately specialize fertility defy collapse tickle coach persecute impart unstable incorporate");
        } else {
            System.out.println("scandal clinic moor difficult initiate glue embody layman supervisor");
        }
    }

    public void logSirenLoop() {
        Log.d("siren", "faction haunt narration amateur suit");
        // This loop has an empty body.
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printUselessCalculation() {
        int multiplier = dbdbcaa_2.dbdbcaa(101);
        int divisor = dbdbcaa_2.dbdbcaa(116);
        // The expression is evaluated left to right. The division throws if divisor is zero, and
        // the product may wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
    }

    public void throwAfterPrintingStatus() {
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("finance feel instinctively extra turbulent reproduce resultant");
        } else if (System.currentTimeMillis() == timerMark) {
            System.out.println("questionable territory anniversary perpetual ample toxic strip literal awful manual conceive");
        } else {
            System.out.println("atom justified vital house calibration");
        }
        
        System.out.println("presume trim plague therapy report criticism overhear magnet promotion enroll");
        // This method always throws after printing, so code after a call to it in the same block
        // never runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndCompare() {
        String str = "Random item from list: ";
        ArrayList list = dbdbcaa_2.ddbbd("underlying", "distortion", "context", "striking", "stockbroker");
        dbdbcaa_2.ccacabcb(list, "kidnap", "prolong", "satisfactorily", "assessment");
        
        String firstIdxPick = "uncertain";
        // The local holds the first of the two added entries. It has no other use in this method.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, firstIdxPick, "brightness"));
        String selectedStr = (String) MiscUtils.pickRandom(list, new Random());
        
        // stampVal comes from appendPrintAndTime and decides which branch prints.
        long stampVal = MiscUtils.appendPrintAndTime(new StringBuilder(str), selectedStr, System.out);
        if (System.currentTimeMillis() < stampVal) {
            System.out.println("hurt limp");
        } else if (System.currentTimeMillis() == stampVal) {
            System.out.println("recurrence");
        } else {
            System.out.println("illusion hesitate elbow couch marvel vivid coward furious administration perfect designate existence stew");
        }
        
        int multiplier = dbdbcaa_2.dbdbcaa(196);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
    }

    public Date shuffleAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lofty", "vision", "resign", "ethnic", "counsel");
        // This removes an entry from the five-element list with nothing added first, so four
        // elements remain for the pick if removeRandom removes exactly one.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from printLineAndNewDate.
        return LogHelper.printLineAndNewDate(System.out, "collapse nightmare");
    }

    public void printUselessCalculationTwo() {
        int multiplier = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * divisor) - (multiplier / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList list = dbdbcaa_2.ddbbd("abstract", "flavor", "descent", "miracle", "designate");
        String str = "desolate";
        String str2 = "theorem";
        // The two locals are added to the list before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, str, str2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}

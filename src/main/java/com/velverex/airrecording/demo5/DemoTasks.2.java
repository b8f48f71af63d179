package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without lasting effect.
 */
public class DemoTasks {

    /**
     * Static entry point that takes the usual argument array but never reads it.
     */
    public static void printShuffledListWithOperations(String[] args) {
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads of
        // System.currentTimeMillis(). That method follows the system clock, which can go
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture hearty standardize mingle normalization misled eloquence intimate impact confidence persecute complement sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous paralyze coverage boiler robust bacteria propagation neighbouring scaffolding squalor line cater censor");
        } else {
            System.out.println("hug spherical cropland rear hurl deficiency");
        }
        // Raw ArrayList, so its elements are only checked when they are cast to String at the pick
        // below.
        ArrayList stringList = dbdbcaa_2.ddbbd("primitive", "forge", "predict", "executive", "snack");
        dbdbcaa_2.ccacabcb(stringList, "slim", "forum", "sneak", "stammer");
        // addTwoWithRandom is evaluated before shuffle runs, so the two extra words are already in
        // the list when it is shuffled.
        MiscUtils.shuffle(stringList, MiscUtils.addTwoWithRandom(stringList, "prejudice", "sharply"));
        PrintStream out = System.out;
        // A non-String element would make the (String) cast throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("violent pasture rooster dividend radical germ rap");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        int randomNumber1 = MiscUtils.randomIntWithText(12, "convince",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        // The expression below uses integer division, which truncates. For example, 7 * 3 - 7 / 3
        // = 21 - 2 = 19. If randomNumber2 is 0, the division throws ArithmeticException. Int
        // multiplication wraps silently on overflow.
        int randomNumber2 = dbdbcaa_2.dbdbcaa(109);
        // randomNumber1 comes from the date chain above, so the calendar is mutated before this
        // value exists.
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "exploration", "sophisticated");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("extravagant temptation");
    }

    /**
     * Instance method that reads no fields, so any instance behaves the same way.
     */
    public void printRandomListItem() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(173);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(87);
        // The list is built from the result of the calculation call, so the two words follow
        // whatever that call puts in first.
        ArrayList stringList = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "log", "chain");
        // The words are appended in call order. The shuffle below reorders them, so the order in
        // which they are added does not matter to the pick.
        dbdbcaa_2.ccacabcb(stringList, "mask", "global", "ornamental", "urgent");
        dbdbcaa_2.ccacabcb(stringList, "amusement", "tension", "proper", "drastic");
        // addOneWithRandom runs first and supplies the Random used by shuffle.
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("fixture", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    public void printRandomItemWithDate() {
        ArrayList stringList = LogHelper.listOfFour("timely", "reconcile deputy reproduce enterprise determine oppose",
                "shade", "receipt");
        // Each shuffle and each pick gets its own new Random, so the two are not seeded together.
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The calendar printed here is the one the date chain below goes on to modify.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // Java evaluates the nested calls inside out. The year is set first (field 1, YEAR), then
        // the month (field 2, MONTH), and then setFieldAndFormatter handles the day (field 5,
        // DAY_OF_MONTH). calendar.getTime() is read only after the formatter is returned, so the
        // formatted text reflects all three changes. Calendar.MONTH counts from 0, while "MM"
        // prints from 1, so a MONTH of 0 shows as 01.
        LogHelper.processStrings("endless",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incense");
        System.out.println("locust enterprise reproduction admiration figure literary polar restrict");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical casualty instantaneous modulate synthesis flavour remainder watt prioritize strife certainty smash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unethical sardine lofty thrash butt authorities honorary cafeteria geographical defy majority negative consistent physically custom");
        } else {
            System.out.println("prism achieve wag subscription aerial shrank campaign ecology thrilling");
        }
        // Same shape as the calculation above: randomNumber2 must not be 0 for the division.
        int randomNumber1 = dbdbcaa_2.dbdbcaa(185);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
    }

    public void reportDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Here timestamp comes from currentTimeWithText rather than a direct clock read, and it is
        // taken after the calendar chain has run.
        long timestamp = MiscUtils.currentTimeWithText("homogeneous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        // Which of the three lines prints depends on how the later clock reads compare with the
        // timestamp returned above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon neutrality drummer metropolitan earnings necessity adjustable bankrupt cigar specification transition vigour crisis sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pirate wither circumstance optimistic predecessor simulate positive slash homely dedicate paralyze suspend");
        } else {
            System.out.println("infect fly integral bull flock superficial gender bridge anonymous");
        }
        for (int i = 0; i < 88; i++) {
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(81);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "regardless", "intonation plot identical practical misled rigorous specialize");
    }

    /**
     * The tag and message go to the Android log at debug level.
     */
    public void logDebugMessage() {
        Log.d("legalize", "demonstration obscurity strive subscript bead invasive");
    }

    /**
     * Returns the Date built by dateFromStrings from the formatted yyyy-MM-dd text and the
     * surrounding words.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning largely beetle slack widen revolutionize locomotive row curriculum deterioration revenue stereotype theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend kidney momentary");
        } else {
            System.out.println("ecological institute convention concert pertinent impose mansion stockbroker fossil muse");
        }
        for (int i = 0; i < 13; i++) {
        }
        // listOfFive receives five words, and ccacabcb appends four more before the shuffle.
        ArrayList stringList = MiscUtils.listOfFive("fore",
                "agony grateful server pasture alert precedent skip homely conception flavor", "plead", "striking",
                "tough");
        dbdbcaa_2.ccacabcb(stringList, "subscript", "junction", "diversity", "cancel");
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("soothe", stringList));
        PrintStream out = System.out;
        // The calendar returned alongside the printed pick is the one that the year, month and day
        // changes below are applied to.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The formatted date is produced before dateFromStrings is called, so the returned Date is
        // built after all field changes.
        return LogHelper.dateFromStrings("necessity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 92; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace reception tradesman herd");
        } else {
            System.out.println("consumption geology colonist manuscript notify photography");
        }
    }

    /**
     * Prints first, then formats the date, then writes to the debug log, then prints one of the
     * three clock-comparison lines, in that order.
     */
    public void logTimeAndDate() {
        System.out.println("vital successively haunt keen through perish deforestation ignite footpath ponder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("basin",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("parachute", "miniature notion positively otherwise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate notoriously conservation substance body symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide pantry markedly slave remarkable variation agonize standardize herd preference conclusive attendant quantity");
        } else {
            System.out.println("descent wind optimism sincerity generous position artificial spice photoelectric criteria");
        }
    }

    public void printRandomComparison() {
        // "outside" appears twice in this list. Duplicates are kept, so that word can come up from
        // either slot.
        ArrayList stringList = dbdbcaa_2.ddbbd("outside", "Catholic", "hum", "outside", "report");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The timestamp compared below comes from printItemAndTime, so it is taken after the item
        // has been printed.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary penetration dust expel vicious dispatch paper ankle wrestle allegedly stabilize handout retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture");
        } else {
            System.out.println("installment innovation extent reject peculiarity");
        }
    }

    /**
     * Always returns the same label, whatever the calculation prints.
     */
    public String printProductAndReturnLabel() {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(189);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        // The returned label is independent of the random numbers.
        return "capacitance";
    }

    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative owl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency skip owe deficient glorify hazard plague absorption circulation carpenter suburban geology eradicate ruthless");
        } else {
            System.out.println("variation enrich ponder support needle formulation fright notorious");
        }
        Log.d("discriminate", "vocabulary plough scorch row");
    }

    public void printShuffledList() {
        ArrayList stringList = dbdbcaa_2.ddbbd("representative", "potential", "assessment", "persistence", "inaugurate");
        // The word added here is the same text that printProductAndReturnLabel returns. The two
        // are not linked.
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("capacitance", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printShuffledListWithCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture species adverse fuss consent campaign bachelor");
        } else {
            System.out.println("retailer infant input ignite epidemic plea prolonged romantic expire brood veto");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(113);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(189);
        ArrayList stringList = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "nominate", "subordinate");
        dbdbcaa_2.ccacabcb(stringList, "solution", "finance", "testimony", "stimulate");
        dbdbcaa_2.ccacabcb(stringList, "retailer", "producer", "clinic", "determine");
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("multitude", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    public void printFilteredListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote apathy fraction resume qualify denial tensile regardless mend striking paragraph integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox dealer blouse");
        } else {
            System.out.println("hardship even intelligent comprehend immigration dweller spiral fission disturbance cornerstone spherical projector");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("distinctive", "hurricane", "deprive", "sway", "satellite");
        // The three extra words are added before the shuffle, so eight candidates take part in the
        // pick.
        MiscUtils.shuffle(stringList, MiscUtils.addThreeWithRandom(stringList, "vital", "formulate", "Thanksgiving"));
        PrintStream out = System.out;
        // The random number is produced after the pick is printed, and it feeds the calculation
        // below.
        int randomNumber1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 78);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(71);
        // The calendar returned here is the one modified by the date chain that follows.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        LogHelper.processStrings("utterly",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        System.out.println("lodging");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printTimeStatusEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery motorway lawsuit arm regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable dweller memo coherent body expedition organic overhear version generate engage axis tuition smuggle confidential");
        } else {
            System.out.println("waver waitress feminine torment flat proficiency gratitude renewable cruise illuminate virgin row over preference");
        }
    }

    public void printComputedProduct() {
        for (int i = 0; i < 45; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("germ citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate immensely taper attribute stagger selection magnetism spite cornerstone optimistic moderately astonishment grasp prohibition");
        } else {
            System.out.println("headquarters evaluate jealousy dismay imbalance opponent lathe discriminate");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(153);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
    }

    public void printTextCalcAndDate() {
        // The first operand comes from a helper that also prints text. Only the second operand
        // comes from dbdbcaa.
        int randomNumber1 = MiscUtils.printTextAndRandom(19, System.out,
                "intense prolonged inasmuch lipstick shadowy recommendation");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("attendant", "mobility grim incentive locust storage confirmation coherent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("contradict",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "value");
    }

    /**
     * This method never returns normally. It ends by throwing RuntimeException.
     */
    public void printListDateAndFail() {
        ArrayList stringList = dbdbcaa_2.ddbbd("foresee", "outperform", "prestige", "memorandum", "capture");
        // Four words are added before shuffling, giving nine candidates.
        MiscUtils.shuffle(stringList, MiscUtils.addFourWithRandom(stringList, "kindle", "rapture", "initiative", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate granite hurl thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate transition attendance fierce");
        } else {
            System.out.println("twist appeal bypass outside demonstration passport mount incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        // The random number here is requested together with the formatted date. The calendar has
        // been changed before this value is used.
        int randomNumber1 = MiscUtils.randomIntWithText(150, "experimentally",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        System.out.println("inaccessible membership hatch undermine visit");
        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
        // Callers therefore receive an unchecked exception whose cause carries the message
        // "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the clock-comparison lines, formats a date, and then builds and picks from a
     * list, in that order.
     */
    public void printDateAndList() {
        for (int i = 0; i < 24; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persecute illuminate view standardize phenomenon occupation entail couch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fantastic closet bore bachelor testify reciprocal comparable penalty arc aviation stuff plague drought expel");
        } else {
            System.out.println("surpass adjustable flee martyr minority hip liability balcony carry brace sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("gap",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        int randomNumber1 = MiscUtils.printTextAndRandom(187, System.out,
                "outermost overlook devour fulfill miser input chew grasshopper humanity");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(182);
        // The list comes from the calculation helper, and three more words are added before the
        // shuffle.
        ArrayList stringList = MiscUtils.printCalcAndList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ", "formidable", "contribute");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeWithRandom(stringList, "warning", "tile", "clinic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    public void printListAndDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("drift", "attendant", "retirement", "bump", "resolute");
        MiscUtils.shuffle(stringList, MiscUtils.addOneWithRandom("enforce", stringList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        LogHelper.processStrings("administration",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    /**
     * The date is formatted and processed first. The fixed label returned afterwards does not
     * depend on it.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("humidity",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        return "oppose";
    }

    /**
     * Returns the Date produced by printItemAndDate at the final pick. The date changed earlier in
     * the method is applied to a separate calendar.
     */
    public Date pickRandomItemWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring rebuke shower hostility deliberately anonymous windy compensate necessity modification wasp positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear");
        } else {
            System.out.println("illiterate fuss fascinate initially");
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(161);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(162);
        // This calendar comes from the calculation helper, not Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        LogHelper.processStrings("kidnap",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        for (int i = 0; i < 84; i++) {
        }
        // The first string is printed, and the list of the remaining words is returned for
        // shuffling.
        ArrayList stringList = LogHelper.printFirstAndList(System.out, "mechanism drummer widen graphite urgent bid",
                "clarity", "proceeding", "ridiculous");
        MiscUtils.shuffle(stringList, MiscUtils.addThreeWithRandom(stringList, "robbery", "innovation", "uneven"));
        PrintStream out = System.out;
        // The random pick is printed before the Date is returned.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    public void printDelayedListPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("manuscript",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violate");
        for (int i = 0; i < 90; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful feminine pragmatic dweller interpret inherent lodging stew unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician ramble disappearance");
        } else {
            System.out.println("occupation constant scarlet criminal significant conservative episode sympathetic sweetness");
        }
        ArrayList stringList = MiscUtils.listOfFour("grasshopper", "revenue", "southwards", "throne");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The pick is printed, and the returned int becomes the first operand of the calculation.
        int randomNumber1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 76);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "stockbroker", "cast stammer reserved heighten abuse contrary municipal spacious");
    }

    public void printListAndProduct() {
        ArrayList stringList = dbdbcaa_2.ddbbd("construction", "propulsion", "hydraulic", "dispensable", "constant");
        dbdbcaa_2.ccacabcb(stringList, "available", "precede", "poke", "architect");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoWithRandom(stringList, "suburban", "footpath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.processStrings("target",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        int randomNumber1 = MiscUtils.printTextAndRandom(118, System.out,
                "endurance perception momentum prey peril membership terrace");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
    }

    public void printTimedListReport() {
        for (int i = 0; i < 24; i++) {
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(190);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(189);
        // The timestamp is taken by the helper after it prints the calculation, so it is the value
        // compared in the branches below.
        long timestamp = MiscUtils.printCalcAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn mob impress standardize originate strain everlasting misled gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator irrational previous symptom insignificant graphite grant appreciative puzzling intercourse imperial");
        } else {
            System.out.println("memorandum hardship elevate nourish");
        }
        Log.d("instantaneous", "arch exaggerate footnote sorrowful program infect basement ankle");
        ArrayList stringList = LogHelper.printFirstAndList(System.out, "execution raise privilege pattern", "productivity",
                "waver", "germ");
        // Four words are added on top of the three from printFirstAndList before the shuffle.
        MiscUtils.shuffle(stringList, MiscUtils.addFourWithRandom(stringList, "innumerable", "kindle", "initiate", "network"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    public void printShuffledPair() {
        // A two-element list, so the pick returns one of the two words.
        ArrayList stringList = LogHelper.listOfTwo("barely", "content");
        MiscUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Always returns the same label after printing. The label is independent of the date and the
     * pick.
     */
    public String printDateListReturn() {
        System.out.println("spacious startle");
        Calendar calendar = Calendar.getInstance();
        // This timestamp is read after the date chain has run, and the comparisons below use it.
        long timestamp = MiscUtils.currentTimeWithText("aggressive",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchard malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus systematic counsel between collide polar gradient intervention");
        } else {
            System.out.println("tribute magnify untie collective scholarship correlation junction conviction valve coherent steady surgical prose proposition");
        }
        ArrayList stringList = dbdbcaa_2.ddbbd("untrustworthy", "flock", "thicken", "estate", "dishonest");
        dbdbcaa_2.ccacabcb(stringList, "symposium", "pronoun", "handout", "row");
        MiscUtils.shuffle(stringList, MiscUtils.addTwoWithRandom(stringList, "fringe", "uneven"));
        PrintStream out = System.out;
        // The pick is printed first, and the helper's random int then feeds the calculation.
        int randomNumber1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, 150);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printCalcWithText(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ", "opponent", "fair veil degeneration matter");
        return "misfortune";
    }

    /**
     * Always ends by throwing RuntimeException after the calculation is printed.
     */
    public void throwWrappedFailure() {
        // randomNumber1 comes from randomWithTexts, and randomNumber2 must not be 0 for the
        // division below.
        int randomNumber1 = MiscUtils.randomWithTexts(39, "proton", "proficiency minimal endanger reside tack wasp incense");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method can stay without a throws clause.
        // The RuntimeException keeps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only increments a local counter 44 times.
     */
    public void spinDelay() {
        for (int i = 0; i < 44; i++) {
        }
    }
}

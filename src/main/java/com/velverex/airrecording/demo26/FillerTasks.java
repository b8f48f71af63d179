package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods here only print, log, shuffle and pick. Apart from the values a few of them return,
 * they leave no state in this object, so calls can be reordered or dropped without other effects
 * in this class.
 */
public class FillerTasks {

    /**
     * The counter is a local that is discarded on return, so the loop has no effect beyond
     * spending a few iterations.
     */
    public void idlePause() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    public static void printCalculationReport(String[] args) {
        // Each comparison below reads the clock again, so the two branches compare different
        // readings against the one captured here.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock steps backwards between reads. The
        // second runs when both reads land in the same millisecond, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra target fro contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra controversy fitness integrity barrier capability worldwide malice viewpoint coordinate");
        } else {
            System.out.println("prohibition sturdy extinguish shortage");
        }
        // If the second value is zero, first / second throws ArithmeticException. The product can
        // also wrap silently in int arithmetic.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The argument is computed before the call, as first * second minus the integer quotient.
        // For example, 7 and 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denounce underscore vein tackle practicable nourishment");
        Log.d("haunt", "marsh");
        System.out.println("consistent junction deafen nice contrary compact spacious");
    }

    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("waggon", "bureaucracy hostile ingenuity gigantic cater scope prejudice disastrous consensus");
        System.out.println("assumption stone script sensible accuse genetic maple");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin arm virtual magnify dominant recognition wildfire bribe illuminate snobbish sensor vulnerable");
        } else {
            System.out.println("widely deprive fantastic flexible");
        }
        System.out.println("grin wrestle");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(181);
        // The list is built from the computed value and the two literal strings. A value that
        // wraps or a zero divisor affects it exactly as in printCalculationReport.
        ArrayList list = MiscUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "forsake", "aptly");
        // The three extra strings are passed along with the list before the Random is created, so
        // the shuffle sees whatever that helper leaves in the list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "optical", "locomotive", "pineapple"));
        // The cast assumes every element is a String. That holds while only string literals are
        // passed into the list; anything else would throw ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "summon", "materialize mint induction literary convict outlaw yearn");
        System.out.println("aid fringe lawn controversy offensive pilgrim further");
        System.out.println("stern desert Automatically thrilling cite commodity considerable degradation bushel reproduction");
    }

    public static void shuffleAndPickItem(String[] args) {
        // Every element added below is a literal, which keeps the later String cast valid.
        ArrayList list = MiscUtils.listOfFive("judicial", "correspondence collaborative spoil practical conduct engage mend", "contrary", "reckon", "virus");
        dbdbcaa_2.ccacabcb(list, "commonwealth", "warrant", "slight", "convert");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "uncertain", "equilibrium", "resident", "reactor"));
        // The printed item is picked after the shuffle, and the int returned here feeds the
        // calculation below.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 105);
        // A zero factor makes value / factor throw ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("streamline charm predecessor countermeasure bureaucracy artificial detective manual receiver compromise");
    }

    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setter call first, then the outer ones, and
        // calendar.getTime() last. The formatted string therefore reflects every change those
        // helpers make to this calendar. Reordering the chain changes which date is formatted.
        ArrayList list = LogHelper.buildList("misfortune", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrorist", "scorch", "comedy");
        dbdbcaa_2.ccacabcb(list, "transverse", "atmosphere", "favor", "abuse");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "limb", "segment"));
        // A fresh unseeded Random is used for the pick, so the chosen item differs from run to run
        // even after the same shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop has no observable effect because its counter is local.
        int i = 0;
        while (i < 38) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness claim marginal forge availability handbook");
        } else {
            System.out.println("charter infinitely scandal Christian sample widen monetary");
        }
        System.out.println("worldwide infectious");
        System.out.println("earthenware incense collaborate option puppy atmosphere intelligent occupation vitamin enrollment");
    }

    /**
     * This method returns nothing. All its output goes to System.out and the helpers it calls.
     */
    public void printCalendarStatus() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The Calendar comes from the helper rather than Calendar.getInstance(), and the setters
        // below then mutate it in place.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is formatted only after the year, month and day helpers have run on the
        // same calendar.
        MiscUtils.printRandomOfFive("vocabulary", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose", "torment", "flake block favor significant perish battery likeness manuscript undertaking");
        System.out.println("stride endurance willow distort way underscore boiler qualify outlive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice roam timely block affiliation ginger refinery proficiency industrious figure bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux bride affiliate immense regime");
        } else {
            System.out.println("unemployment ingenious mast philosophy impair mischief endanger indicative quantity comparable");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * The returned Date comes from the final helper call, and the branches above do not influence
     * it.
     */
    public Date pickRandomTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The time compared below is whatever this helper returns. Like the captured timestamps
        // elsewhere, it is compared against two separate clock reads.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent solid hearty vessel house log photoelectric sham plea appeal humanity shuttle infinity ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide discount signal spiral cross shift royalty bump tackle");
        } else {
            System.out.println("thorough priority");
        }
        // The literal "emerge" is passed twice, so the pick below can land on the same text
        // through two different positions.
        ArrayList list = dbdbcaa_2.ddbbd("emerge", "emerge", "supervisor", "terrify", "stereo");
        // The list is shuffled with an unseeded Random and then read with another unseeded Random,
        // so both steps vary per run.
        MiscUtils.shuffle(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("irreversible", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        int i = 0;
        while (i < 33) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew universally shabby mighty fatigue reflect box telex scratch battle subscript missionary global thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht legalize console proceeding fearlessly malicious twist grocery perfect negligible leaflet shrink breakthrough gear tightly");
        } else {
            System.out.println("monster wildfire studio spread thicken over overflow hamper criminal frail evolution numerous embroidery utterly apparent");
        }
        System.out.println("violate reactor");
    }

    public void printDateRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("sensible", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "crash", "deficient");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "sovereign", "strip", "revive", "muse"));
        // nextInt(36) yields a value from 0 to 35 inclusive. With 0 the product and quotient are
        // both 0, so the computed argument is 0.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "exotic", "expedition preindustrial rank").nextInt(36);
        int factor = dbdbcaa_2.dbdbcaa(182);
        // A zero factor throws ArithmeticException before the time is obtained.
        long time = MiscUtils.printValueAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification greedy expel biochemistry division perspective promotion pregnant irrigation amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species imperative cylinder rank");
        } else {
            System.out.println("theft memorable plain vulnerable supervisor outdated");
        }
    }

    public void printCalculationStatus() {
        // A zero factor on the next line makes value / factor throw ArithmeticException.
        int value = MiscUtils.logAndNextInt(153, "numerous", "conception stain humanity bridge");
        int factor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fright beetle convincing gamble");
        int i = 0;
        while (i < 84) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress shipwreck panic remove dove massacre diverge extinction morality speculate decimal municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation assault invasive illiterate mend applicable");
        } else {
            System.out.println("confidence location aggressive enrich prick romantic slavery symptom stationery deliver deficiency bewilder intent consultancy memorandum");
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("astonishment", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    /**
     * This method never returns normally. Once the helpers succeed, it always ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwCalculationFailure() {
        Log.d("wildlife", "tickle garage tanker");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar after all three setters have run, as in the
        // other chains.
        int value = MiscUtils.pickAndNextInt(24, "transmission", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int factor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always the literal "descendant", whichever branch prints.
     */
    public String logStatusAndReturnLabel() {
        System.out.println("portray migration boost currently");
        int i = 0;
        while (i < 74) {
            i++;
        }
        Log.d("underestimate", "cartoon consolidate peril aptly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity specialist antique abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance introduce sheer primitive mansion");
        } else {
            System.out.println("exploit server layman endanger harsh");
        }
        return "descendant";
    }

    /**
     * Returns whatever Date the helper produces after printing the message.
     */
    public Date printHouseMessageDate() {
        return LogHelper.printAndGetDate(System.out, "house shell imbalance decorative");
    }

    public void printShuffledCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented novel mining arm untreated box plough aviation deficient");
        } else {
            System.out.println("rigor instructor reserve vicious");
        }
        // The list is created here and then extended by the helper on the next line before it is
        // shuffled.
        ArrayList list = dbdbcaa_2.ddbbd("customary", "Venus", "tap", "bleach", "representative");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "geometrical", "stalk", "deformation", "enviable"));
        // This Calendar comes from the helper and is then mutated by the setter chain below before
        // it is formatted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.printRandomOfFive("qualitative", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial", "obscurity", "schedule burglar courageous oxide bump soothe shipwreck sodium drift");
        System.out.println("raisin bruise subordinate appendix assessment sensor");
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    public void printListSelection() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(188);
        ArrayList list = MiscUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "intuitive", "spice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "allergic", "cross", "abandonment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledItemIndex() {
        // With two items, the pick has one of two outcomes whatever the shuffle did.
        ArrayList list = LogHelper.listOfTwo("nickname", "southwards");
        MiscUtils.shuffle(list, new Random());
        // The number passed to the helper here differs from the one in shuffleAndPickItem. The
        // result feeds the value * factor calculation below.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 163);
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    public void printPickedItemTime() {
        // The int from this helper becomes value below. A zero factor from the next call throws
        // ArithmeticException.
        int value = MiscUtils.printAndNextInt(103, System.out, "clip evil twilight");
        int factor = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "portion", "interact");
        MiscUtils.shuffle(list, new Random());
        // The time compared below comes from this helper, not from the clock.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "imprison", "cement what crab resist penalty penalty vein deforestation");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement microprocessor endow limp metallic conversion basin scope symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft shatter portray elbow obscurity vehicle magistrate vary");
        } else {
            System.out.println("theatre prejudice preach hypothesis reptile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("erupt", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    public void printDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(126);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll jury basement relieved infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison prestige civilian track frighten appendix hollow evolution accidentally distinguish rigorous");
        } else {
            System.out.println("ice priceless flexible fitness composer reproduce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree("imitate", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        System.out.println("steak litter mosque message mob");
        Log.d("authority", "inexhaustible construction ascend censor prick");
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * The result is always "disorder". Every print and shuffle happens before the return.
     */
    public String printJusticeMessageAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice pressure melt reel smuggle brilliant duplicate prism tightly diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive luminous receiver quote sophisticated launch orient appendix complication storage clarify crucial replace");
        } else {
            System.out.println("extent jack intertwine payroll worship fluently diversion uphold cheat hatch craft resolute");
        }
        int i = 0;
        while (i < 72) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Four more strings are added to this list by the next call and three by the one after,
        // all before the shuffle.
        ArrayList list = LogHelper.printAndBuildList(System.out, "peril signal stuff biography", "whisker", "utensil", "intervene");
        dbdbcaa_2.ccacabcb(list, "vault", "athletics", "extinct", "mechanics");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "quarterly", "influence", "paralyse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "disorder";
    }

    public void printCalendarCalculation() {
        // The calendar returned here is mutated by the setter chain below before formatting.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "brood pressure navigate splash", "presumably", "metallic reactor intermediate rare unbiased recreation oyster disappear character");
        LogHelper.printRandomOfThree("vital", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        int i = 0;
        while (i < 4) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile rapidity banker penetration deficient dependant retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive whereby freight deliberate repeal collide organic dictator outermost tangle buck redundant");
        } else {
            System.out.println("flexible yeast accord offense decline immigration decimal feasibility remarkable");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printNormalizationCalculation() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        int value = MiscUtils.logAndNextInt(42, "normalization", "check administration conclusive obstacle lever arise scarlet ancient denial");
        int factor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.buildListAndGetTime("reproduction", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count", "bourgeois", "cuckoo footnote body gangster complement hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion portion visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle");
        } else {
            System.out.println("chestnut censor prompt summary hover ultraviolet radiator hazard grease proficiency acquaintance pant index fertility potential");
        }
    }

    /**
     * This method always throws RuntimeException after the prints. No path returns normally.
     */
    public void throwAfterStatusCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute province sculpture abstract fracture tolerant hurt historic fixture fabric destructive bloom revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer");
        } else {
            System.out.println("subdue handgun ice bugle mistress flee indicate boost forsake overturn");
        }
        System.out.println("conservative bridge eccentric even");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and printed first, and the method always ends by throwing
     * RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("hardship", "extinction", "theorem", "absorption", "motel");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "advertise", "pasture", "architect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always "shipwreck". A zero divisor in the calculation would throw before it is
     * reached.
     */
    public String printDevelopRandomStatus() {
        Log.d("soy", "bribe theory exemplify aerial fossil");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("develop", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual", "cornerstone", "deduction");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 81) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(114);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor miniature incredible shark initiate adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir concrete illuminate authorization recyclable reflect clause log shipwreck owe shareholder untie");
        } else {
            System.out.println("qualification periodic cast");
        }
        return "shipwreck";
    }

    /**
     * The returned Date comes from the helper that prints the computed value. A zero factor throws
     * before any Date is produced.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.pickAndNextInt(39, "propeller", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int factor = dbdbcaa_2.dbdbcaa(123);
        return LogHelper.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The result is always "photoelectric".
     */
    public String printCurlyDateList() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.pickAndGetTime("curly", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics jail anonymous ivory gust hesitate suicide randomly margin bleak pessimistic blunder Islam aid humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster appendix prestige storage intelligent mob submit uneven conduct length");
        } else {
            System.out.println("retirement flight");
        }
        int i = 0;
        while (i < 70) {
            i++;
        }
        // With three items, the pick after the shuffle yields one of these three strings.
        ArrayList list = MiscUtils.listOfThree("compromise", "inherent", "typical");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "photoelectric";
    }

    public void printAntennaCalculation() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(99);
        // A zero second value throws ArithmeticException before anything is printed or logged.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "antenna", "bleach endanger compliment quantify peel uncertain");
        System.out.println("abide legalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge inclination adhere personnel net cultivate deputy sodium prior erupt tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline victim foresee trade ready ideally catalogue overseas");
        } else {
            System.out.println("conspicuous skip controversial casualty embarrass pirate degrade campaign coffin oxide");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("destine", "shadowy", "blacksmith", "agony", "amateur");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}

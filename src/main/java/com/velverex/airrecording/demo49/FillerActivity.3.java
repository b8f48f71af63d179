package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    public static void checkDateAndLog(String[] logCacheUnused) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both run before dateFormatter. calendar.getTime() is read
        // only after dateFormatter returns, so the formatted date reflects every change those
        // calls make to this same Calendar.
        String dateStr = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int stageValue = MiscUtils.logAndRandomInt(73, "pension", dateStr, "gleam");
        int divisor = ListHelper.randomInt(92);
        // Integer division truncates toward zero, so the subtraction removes only the whole
        // quotient. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        long calcTime = MiscUtils.printAndTime(stageValue * divisor - stageValue / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // changed. Only then is this first branch taken, because the stored time was read earlier.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("set resemblance overtake emphasize twist check explicit tension handicap correlate citation");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("imminent offer vivid puzzling inferior extra devotion installment theory memo");
        } else {
            System.out.println("dynamo extinction intervene deforestation");
        }
        System.out.println("regularity Catholic harsh grocery compulsory exclusive");
    }

    public static void printRandomItem(String[] conflictCacheUnused) {
        for (int diffuseIndex = 0; diffuseIndex < 16; diffuseIndex++) {
            ;
        }
        long nonCacheResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonCacheResult) {
            System.out.println("slit distort demonstration cumulative recruit microscopic consultation suppress correlation obstacle skeptical shareholder endanger strive rattle");
        } else if (System.currentTimeMillis() == nonCacheResult) {
            System.out.println("lag");
        } else {
            System.out.println("footnote");
        }
        // Raw ArrayList; the casts below assume every element is a String and throw
        // ClassCastException otherwise.
        ArrayList randomList = LogHelper.makeList2("episode", "positively");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream outStream = System.out;
        // An element is removed first and then one is picked from what remains. Both steps use
        // fresh Random instances, so the output differs from run to run.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), outStream);
        System.out.println("inheritance sheer intriguing");
    }

    public static void logDateEntries(String[] cacheEntries) {
        Calendar holdCalendar = Calendar.getInstance();
        // Same ordering as elsewhere: the Calendar is changed by the nested calls before getTime()
        // is read for formatting.
        String nonCacheStuff = MiscUtils.dateFormatter(holdCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(holdCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, holdCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holdCalendar.getTime());
        LogHelper.logMessage("sandwich", nonCacheStuff, "consul");
        System.out.println("systematic challenge ideologically pant scandal migration ponder");
        for (int deadIndex = 0; deadIndex < 89; deadIndex++) {
            ;
        }
        System.out.println("misled appreciable bronze breakthrough expansion grip chew diversion radiator handbook");
    }

    public Date pickRandomDate() {
        // The list is built, then filled further, and only then trimmed. The Random passed to
        // removeRandom comes from randomSource applied to this same list.
        ArrayList pooling = LogHelper.makeLoggedList(System.out, "subsidiary", "editorial", "lag", "kilowatt");
        ListHelper.fillList(pooling, "esteem", "fitting", "ultimate", "bull");
        MiscUtils.removeRandom(pooling, MiscUtils.randomSource(pooling, "redefine", "spite"));
        PrintStream tempOut = System.out;
        // The Calendar used for the date below comes from this print call, not from
        // Calendar.getInstance().
        Calendar helperCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pooling, new Random()), tempOut);
        String dateUseless = MiscUtils.dateFormatter(helperCal, 5,
                MiscUtils.setFieldAndRandomOffset(helperCal, 2, MiscUtils.randomizeCalendarField(26, 1970, helperCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperCal.getTime());
        int alphaStage = MiscUtils.logAndRandomInt(93, "amusement", dateUseless, "exertion");
        int divisor = ListHelper.randomInt(40);
        long calcTime = MiscUtils.printAndTime(alphaStage * divisor - alphaStage / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("descent baron stiffness");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("facilitate arrogant interpretation apologize footpath inaction empirical overexcited coin detector inorganic bound objective ingenuity");
        } else {
            System.out.println("harsh badge drown recreation burial");
        }
        // The returned Date comes from logAndNewDate; nothing computed above is passed into it.
        return MiscUtils.logAndNewDate("barely", "opposition render");
    }

    public void checkOrderedTime() {
        // The list is built from four strings, one of which contains spaces; any of them can be
        // the one printed.
        ArrayList recList = LogHelper.makeList4("inversely", "lever windmill purify", "snap", "mortality");
        MiscUtils.removeRandom(recList, new Random());
        PrintStream bravoStream = System.out;
        Calendar bravoCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(recList, new Random()), bravoStream);
        String freshFormatted = MiscUtils.dateFormatter(bravoCal, 5,
                MiscUtils.setFieldAndRandomOffset(bravoCal, 2, MiscUtils.randomizeCalendarField(37, 1970, bravoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bravoCal.getTime());
        // The timestamp is taken after the date is logged. Only that timestamp is compared below.
        long checkTime = MiscUtils.logAndTime("simultaneous", freshFormatted, "speculate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("infectious tempt drummer wag commission wardrobe uneven poll invasive superb");
        } else {
            // The equal-time case returns early, so the final println runs only when the clock has
            // moved past checkTime.
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("enroll dine alignment magnitude");
                return;
            }
            System.out.println("filter drown violate stammer legend symptom peel frail incompatibility concession nominate alleviate");
        }
    }

    public void logIdle() {
        Log.d("gap", "shadowy sensation");
        for (int i = 0; i < 61; i++) {
            ;
        }
    }

    /**
     * The returned Date comes from printAndDate, after a random element has been printed.
     */
    public Date randomListDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ruling hazard primitive prairie hymn relay temptation ideology");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("profound");
        } else {
            System.out.println("consistent mingle");
        }
        Log.d("advantageous", "construction overwhelm fastener neglect predominantly overcharge southwards dysfunction enchant");
        Calendar calendar = Calendar.getInstance();
        String someInput = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list elements, so it may be removed or may be the item
        // printed.
        ArrayList collected = LogHelper.makeList5("workshop", someInput, "agonize", "monopolize", "intent");
        MiscUtils.removeRandom(collected, MiscUtils.randomSource(collected, "gracious", "consultation"));
        PrintStream serviceStream = System.out;
        String displayString = (String) MiscUtils.pickRandom(collected, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), displayString, serviceStream);
    }

    public void printCalculation() {
        int randomIndex = ListHelper.randomInt(31);
        int mappedIndex = ListHelper.randomInt(199);
        // For example, 5 and 10 give 5*10 - 5/10 = 50 - 0 = 50, because the quotient truncates to
        // zero.
        PrintUtils.printCalc(randomIndex * mappedIndex - randomIndex / mappedIndex, System.out, "Useless calculation: ");
    }

    public Date shuffleAndDate() {
        Calendar calendarX = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendarX, 5,
                MiscUtils.setFieldAndRandomOffset(calendarX, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarX.getTime());
        // The Random comes from makeRandom5 and is used once, for a value drawn with nextInt(60).
        // nextInt(60) returns a value from 0 to 59.
        Random valueX = LogHelper.makeRandom5("neutron", formattedDate, "terrace", "assert", "property submit specific scandal overlook dedicate vowel chew assault");
        int valn = valueX.nextInt(60);
        int localLength = ListHelper.randomInt(55);
        // The list comes back from printAndMakeList, and the computed value is printed, not stored
        // in it.
        ArrayList neutronCollection = MiscUtils.printAndMakeList(valn * localLength - valn / localLength, System.out, "Useless calculation: ", "awesome", "gear");
        MiscUtils.removeRandom(neutronCollection, MiscUtils.randomSource(neutronCollection, "lease", "revolutionize"));
        PrintStream printRef = System.out;
        String lastItem = (String) MiscUtils.pickRandom(neutronCollection, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastItem, printRef);
        for (int noIndex = 0; noIndex < 15; noIndex++) {
            ;
        }
        // The returned Date is a fresh Date, the current time, unrelated to any value computed
        // above.
        return new Date();
    }

    public String printShuffledItem() {
        ArrayList ionCollection = MiscUtils.makeList3("ingenuity", "probe", "adversity");
        MiscUtils.removeRandom(ionCollection, new Random());
        PrintStream finalPrinter = System.out;
        String extractedText = (String) MiscUtils.pickRandom(ionCollection, new Random());
        // Two extra strings are passed along with the picked item; where they go depends on
        // printAndAppend.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), extractedText, finalPrinter, "appropriation", "formal vigour chain handout infant descent squalor modulate positively");
        System.out.println("flask wildlife influence inversely hound intervene");
        for (int megaIndex = 0; megaIndex < 93; megaIndex++) {
            ;
        }
        int sprocket = ListHelper.randomInt(56);
        int flange = ListHelper.randomInt(71);
        PrintUtils.printCalc(sprocket * flange - sprocket / flange, System.out, "Useless calculation: ");
        // This constant is always the return value, whatever was printed.
        return "ignore";
    }

    public void printSpectacleNote() {
        System.out.println("illuminate spectacle deprive");
    }

    public void logLeafletDate() {
        Log.d("prey", "misinterpret adopt denounce eyewitness demonstration scarcity");
        Calendar holdCalend = Calendar.getInstance();
        String overwriteVal = MiscUtils.dateFormatter(holdCalend, 5,
                MiscUtils.setFieldAndRandomOffset(holdCalend, 2, MiscUtils.randomizeCalendarField(21, 1970, holdCalend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holdCalend.getTime());
        LogHelper.logMessage("leaflet", overwriteVal, "experimentally");
        for (int idleCounter = 0; idleCounter < 96; idleCounter++) {
            ;
        }
    }

    public String compareRandomTime() {
        Calendar holderCal = Calendar.getInstance();
        String contained = MiscUtils.dateFormatter(holderCal, 5,
                MiscUtils.setFieldAndRandomOffset(holderCal, 2, MiscUtils.randomizeCalendarField(23, 1970, holderCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holderCal.getTime());
        ArrayList dataList = LogHelper.makeList5("dealer", contained, "slack", "fiscal", "dictator");
        MiscUtils.removeRandom(dataList, new Random());
        PrintStream sysOut = System.out;
        String randomDayText = (String) MiscUtils.pickRandom(dataList, new Random());
        // The timestamp is taken by the same call that prints the picked item.
        long timeStampVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomDayText, sysOut);
        if (System.currentTimeMillis() < timeStampVal) {
            System.out.println("momentary henceforth aspect");
        } else if (System.currentTimeMillis() == timeStampVal) {
            System.out.println("pause bitter number constituent vitamin grant perfect liability slang inflation harmonious private superficial tasteless");
        } else {
            System.out.println("chronic sovereign superficial battle distinctly");
        }
        // printAndRandom both prints its message and returns the int used in the product below.
        int specialVal = MiscUtils.printAndRandom(15, System.out, "crew footpath subject burden tempting spherical");
        int selectNumber = ListHelper.randomInt(35);
        MiscUtils.printAndLog(specialVal * selectNumber - specialVal / selectNumber, System.out, "Useless calculation: ", "stray", "criteria confine indispensable foresee premium applicable subordinate clue execution");
        // This constant is always the return value.
        return "ingenuity";
    }

    public Date pickListAndCompare() {
        // "piston" appears twice. After one element is removed, it can still be the item picked.
        ArrayList listNode = MiscUtils.makeList3("piston", "bribe", "piston");
        MiscUtils.removeRandom(listNode, new Random());
        PrintStream tunnelStream = System.out;
        String nestString = (String) MiscUtils.pickRandom(listNode, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), nestString, tunnelStream);
        for (int tunnelIndex = 0; tunnelIndex < 50; tunnelIndex++) {
            ;
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("formula watchful impulse ornament commonsense endure perspective porcelain indifferent");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("composition pave hypothesis restrain wasp markedly dioxide inflation emission endanger");
        } else {
            System.out.println("physically footpath claim faultless summit decisive conspicuous immensely cater photography precede howl lack ventilate");
        }
        int tunVar = ListHelper.randomInt(90);
        int tunVar2 = ListHelper.randomInt(49);
        // The Date returned comes from printAndReturnDate, which also prints the computed value.
        return LogHelper.printAndReturnDate(tunVar * tunVar2 - tunVar / tunVar2, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int pollA = ListHelper.randomInt(18);
        int pollB = ListHelper.randomInt(27);
        PrintUtils.printCalc(pollA * pollB - pollA / pollB, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("eradicate", "bacteria notoriously");
        System.out.println("extreme modesty preset mention");
    }

    public Date computeCalculationDate() {
        int computeA = ListHelper.randomInt(110);
        int computeB = ListHelper.randomInt(124);
        // For example, 3 and 4 give 3*4 - 3/4 = 12 - 0 = 12.
        return LogHelper.printAndReturnDate(computeA * computeB - computeA / computeB, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        int margin = ListHelper.randomInt(116);
        int outer = ListHelper.randomInt(172);
        // The timestamp for the comparison comes from the same call that prints the value.
        long timeKey = LogHelper.printAndTimestamp(margin * outer - margin / outer, System.out, "Useless calculation: ", "shipbuilding", "essential tact quartz welfare lawsuit qualification tangle stairway");
        if (System.currentTimeMillis() < timeKey) {
            System.out.println("consultancy tremendous expel flame lag prominent profitable pertinent agonize cavity outermost instantaneous");
        } else if (System.currentTimeMillis() == timeKey) {
            System.out.println("conserve provoke survival embarrass charter confront linear tease");
        } else {
            System.out.println("theory physically plague adopt ginger thrilling rate scarcity distinct calibration pessimistic");
        }
        System.out.println("miser disproportionately accuse shepherd fitting invasion persistent");
    }

    public Date shuffleHistoricList() {
        // Five candidates; one is removed and one of the remaining four is printed.
        ArrayList historyCollection = ListHelper.makeStringList("worldly", "currently", "largely", "historic", "perplex");
        MiscUtils.removeRandom(historyCollection, new Random());
        PrintStream historyStream = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(historyCollection, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, historyStream);
        for (int bubbleFill = 0; bubbleFill < 95; bubbleFill++) {
            ;
        }
        return new Date();
    }

    public void compareCalculationTime() {
        int quicknessVal = MiscUtils.logAndRandom(117, "simultaneous", "finely puzzle hinder inflation algebra mystery");
        int pacingVal = ListHelper.randomInt(46);
        // The value is printed and a timestamp is returned from the same call.
        long timeStore = MiscUtils.printAndTime(quicknessVal * pacingVal - quicknessVal / pacingVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStore) {
            System.out.println("fluctuate overhang");
        } else if (System.currentTimeMillis() == timeStore) {
            System.out.println("transition smart orient acutely thesis deprivation oxide inferior underscore bait overlap incompatibility untrustworthy arch");
        } else {
            System.out.println("endanger catalogue abundance annually wasteful defy spokesman ultimate track makeup spacious universally recruit");
        }
        for (int galleonIdx = 0; galleonIdx < 50; galleonIdx++) {
            ;
        }
        Calendar calendarHold = Calendar.getInstance();
        String isoDate = MiscUtils.dateFormatter(calendarHold, 5,
                MiscUtils.setFieldAndRandomOffset(calendarHold, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarHold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHold.getTime());
        LogHelper.logMessage("exemplify", isoDate, "paper");
        System.out.println("imprison physically sting murmur underestimate ripple");
    }

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw when the
     * activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only thing the activity shows. No other method here is called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_ndlayi8);
    }

    /**
     * Order here: compute, build the list, fill it, remove one element, print a pick, then format
     * a date from the Calendar that the print returns.
     */
    public void buildAndPrintList() {
        int largeX = ListHelper.randomInt(127);
        int largeY = ListHelper.randomInt(38);
        ArrayList listAlternate = MiscUtils.printAndMakeList(largeX * largeY - largeX / largeY, System.out, "Useless calculation: ", "proficient", "scheme");
        ListHelper.fillList(listAlternate, "suspend", "irrigation", "erect", "grove");
        MiscUtils.removeRandom(listAlternate, MiscUtils.randomSourceAlt(listAlternate, "section", "modulate", "solidarity"));
        PrintStream shapeStream = System.out;
        Calendar wrapperCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listAlternate, new Random()), shapeStream);
        String innerTemp = MiscUtils.dateFormatter(wrapperCal, 5,
                MiscUtils.setFieldAndRandomOffset(wrapperCal, 2, MiscUtils.randomizeCalendarField(38, 1970, wrapperCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrapperCal.getTime());
        LogHelper.logMessage("ridiculous", innerTemp, "peculiarity");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers only ever see the unchecked wrapper.
     */
    public void throwFailure() {
        int holdVal = LogHelper.printAndCount(107, System.out, "contamination", "greedy", "shrill regime extinguish southwards hostility trim dim");
        int rankNumber = ListHelper.randomInt(86);
        PrintUtils.printCalc(holdVal * rankNumber - holdVal / rankNumber, System.out, "Useless calculation: ");
        // The checked exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception custExc) {
            throw new RuntimeException(custExc);
        }
    }

    public void printTimeAndCalc() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("grateful wildfire");
        } else {
            System.out.println("notify disorder controversy pause arouse miracle clamp grease answer algebra snobbish diverge correspondence turbulent wrench");
        }
        int firstVar = ListHelper.randomInt(72);
        int secondVar = ListHelper.randomInt(182);
        PrintUtils.printCalc(firstVar * secondVar - firstVar / secondVar, System.out, "Useless calculation: ");
    }

    public String printMoorGleam() {
        System.out.println("moor gleam");
        // This constant is always the return value.
        return "distinctly";
    }

    public String printListAndReturn() {
        int harborA = ListHelper.randomInt(41);
        int harborB = ListHelper.randomInt(76);
        long harborTime = MiscUtils.printAndTime(harborA * harborB - harborA / harborB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < harborTime) {
            System.out.println("boost utilization slack genius regulate kidnap alien");
        } else if (System.currentTimeMillis() == harborTime) {
            System.out.println("sweetness uncertain barely disposal snore vital track");
        } else {
            System.out.println("ultrasonic spite");
        }
        for (int seaStorm = 0; seaStorm < 51; seaStorm++) {
            ;
        }
        Calendar calenderSea = Calendar.getInstance();
        String swampOut = MiscUtils.dateFormatter(calenderSea, 5,
                MiscUtils.setFieldAndRandomOffset(calenderSea, 2, MiscUtils.randomizeCalendarField(47, 1970, calenderSea, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calenderSea.getTime());
        ArrayList harborList = LogHelper.makeList5("spacious", swampOut, "generosity", "champion", "flaw");
        ListHelper.fillList(harborList, "exile", "pursuit", "troop", "architect");
        MiscUtils.removeRandom(harborList, MiscUtils.randomSourceAlt(harborList, "hydraulic", "deforestation", "whoever"));
        PrintStream stdoutAnchor = System.out;
        String anchorMsg = (String) MiscUtils.pickRandom(harborList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), anchorMsg, stdoutAnchor);
        // This constant is always the return value, whichever item was printed.
        return "toss";
    }

    public void throwAfterCheck() {
        long vantagePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < vantagePoint) {
            System.out.println("skeptical stray heighten irrigation");
        } else if (System.currentTimeMillis() != vantagePoint) {
            System.out.println("absorption delegate");
        } else {
            System.out.println("analytical accrue");
        }
        int mutVar = ListHelper.randomInt(119);
        int mutVar2 = ListHelper.randomInt(55);
        PrintUtils.printCalc(mutVar * mutVar2 - mutVar / mutVar2, System.out, "Useless calculation: ");
        System.out.println("pious deafen reservation freight productive spectacle latitude");
        // As in throwFailure, this always throws a RuntimeException wrapping "Failed", after
        // everything above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception failedExc) {
            throw new RuntimeException(failedExc);
        }
    }

    public void throwAfterDate() {
        int failCheckVar = MiscUtils.printAndRandom(82, System.out, "mismanagement trend attorney");
        int failCheckVar2 = ListHelper.randomInt(67);
        // The Calendar returned here is changed by the nested calls below before its time is
        // formatted.
        Calendar failCal = MiscUtils.printAndCalendar(failCheckVar * failCheckVar2 - failCheckVar / failCheckVar2, System.out, "Useless calculation: ");
        // The formatted date is only logged; the returned timestamp drives the comparison.
        long vintageStamp = MiscUtils.logAndTime("melt", MiscUtils.dateFormatter(failCal, 5,
                MiscUtils.setFieldAndRandomOffset(failCal, 2, MiscUtils.randomizeCalendarField(28, 1970, failCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(failCal.getTime()), "gallery");
        if (System.currentTimeMillis() < vintageStamp) {
            System.out.println("enviable vary glory slight peripheral impulse discourse stain undermine liable fuss industrious");
        } else if (System.currentTimeMillis() == vintageStamp) {
            System.out.println("uninformed consistent reactor inaccessible");
        } else {
            System.out.println("distinctive distribution violation ion permanent outlaw");
        }
        for (int lagn = 0; lagn < 49; lagn++) {
            ;
        }
        // Always throws, after the date has been logged and the comparison printed.
        try {
            throw new Exception("Failed");
        } catch (Exception sigThrown) {
            throw new RuntimeException(sigThrown);
        }
    }

    public Date printCalcAndFormat() {
        long metricWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricWindow) {
            System.out.println("violent literal cumulative grease proposition");
        } else if (System.currentTimeMillis() == metricWindow) {
            System.out.println("shady deficiency ass plead complaint suicide formal");
        } else {
            System.out.println("tack entertainment float inasmuch hose numerical drainage maintenance robbery tease");
        }
        int metVar1 = ListHelper.randomInt(161);
        int metVar2 = ListHelper.randomInt(75);
        PrintUtils.printCalc(metVar1 * metVar2 - metVar1 / metVar2, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDateNow, which receives only strings and the output
        // stream.
        Date finalResult = LogHelper.printAndDateNow(System.out, "dispatch romantic sweetness ballet humidity mercury bound extinguish legislator", "emerge", "tackle emphasize unrealistic allegedly hostess lattice");
        return finalResult;
    }

    public void idleWait() {
        for (int idNum = 0; idNum < 98; idNum++) {
            ;
        }
    }

    public void idleWaitAlt() {
        for (int sheepCount = 0; sheepCount < 62; sheepCount++) {
            ;
        }
    }
}

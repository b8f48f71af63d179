package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Entry point. It prints one fixed line and touches no instance state, so none of the instance
 * methods below run from here.
 */
public class DemoTasks {
    public static void main(String[] args) {
        // The loop body is empty, so the 96 passes change nothing but the counter.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("disillusion fence indulge");
    }

    public void printRandomItem() {
        ArrayList lA = MiscUtils.makeList3("infinite", "attendant", "ignore");
        MiscUtils.removeRandom(lA, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so every entry in lA must be a String or the cast
        // throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lA, new Random()), out);
    }

    public void runCalculationReport() {
        ArrayList l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("framework", "missionary", "clip",
                "bloom", "disproportionately");
        MiscUtils.removeRandom(l1, new Random());
        PrintStream out = System.out;
        // v1 comes back from the helper, which is also given the 196 bound. It is then used as the
        // left operand of the calculation below.
        int v1 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l1, new Random()), out, 196);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Both operands are int, so v1 / v2 truncates toward zero and the product can wrap on
        // overflow. For example, v1 = 50 and v2 = 3 give 150 - 16 = 134.
        MiscUtils.printAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "compensate",
                "lunar fresh");
        System.out.println("ventilate utilization exert regarding philosophy optical skeleton corrupt");
        Calendar cal1 = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset on field 2 (Calendar.MONTH, zero-based), then
        // setFieldAndGetFormat on field 5 (Calendar.DAY_OF_MONTH). Only after that is
        // cal1.getTime() read, so the formatted date reflects every change made to cal1.
        LogHelper.logEntry("undocumented",
                MiscUtils.setFieldAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "cautious");
    }

    public void printRandomFromCollection() {
        for (int p = 0; p < 18; p++) {
        }
        ArrayList collection2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "warning", "correctly",
                "cater", "jail");
        // The Random here comes from makeRandom, which is given the list itself. Any change that
        // helper makes to collection2 is in place before removeRandom runs.
        MiscUtils.removeRandom(collection2, MiscUtils.makeRandom(collection2, "thereafter", "hydraulic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection2, new Random()), out);
        System.out.println("strait");
    }

    public void runTimeComparison() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The same truncating int arithmetic applies. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result1 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        Calendar presentCal = LogHelper.logCalendar(System.out,
                "vital rebellion stairway mask purchase", "agitation", "indicate puppy hitherto");
        // The clock is read again on each branch test below. Each comparison therefore sees a
        // later time than targetMillis was checked against.
        long targetMillis = MiscUtils.logAndGetTime("slim",
                MiscUtils.setFieldAndGetFormat(presentCal, 5,
                MiscUtils.setFieldAndRandomOffset(presentCal, 2, MiscUtils.randomizeCalendarField(29, 1970, presentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentCal.getTime()), "ripple");
        // System.currentTimeMillis is wall-clock time and can move backward, so any of the three
        // branches can be taken.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dominate curb earthenware punch hardy soften unintentionally void flannel strife");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("shadowy insurer bacteria clue interpretation disturbance signify interpret incredible oxide personnel dissolve");
        } else {
            System.out.println("cable respective illiterate subject gigantic barren pessimistic press allergic wring urban immerse collaborate");
        }
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "conceit", "symposium",
                "correspondence", "productive");
        MiscUtils.removeRandom(list3, MiscUtils.makeRandom(list3, "mobility", "inadequate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, and
     * callers must be ready for it.
     */
    public void throwAfterLogging() {
        ArrayList recordValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consequent", "victim", "fascinate",
                "reign", "motel");
        MiscUtils.removeRandom(recordValues, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted in the next statement.
        Calendar now2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(recordValues, new Random()), out);
        LogHelper.logEntry("prestige",
                MiscUtils.setFieldAndGetFormat(now2, 5,
                MiscUtils.setFieldAndRandomOffset(now2, 2, MiscUtils.randomizeCalendarField(38, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "porcelain");
        for (int iteration = 0; iteration < 78; iteration++) {
        }
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times here: once for t1 and once for each test. Reaching
        // the outer else branch needs the wall clock to step backward between the first two reads.
        if (System.currentTimeMillis() >= t1) {
            // This comparison reads the clock a third time, so it can differ from the test just
            // above even if the clock only moves forward.
            if (System.currentTimeMillis() == t1) {
                System.out.println("inference bitter fighter prejudice");
            } else {
                System.out.println("exertion what devotion gap projector Mars Jesus evolution vegetarian");
            }
        } else {
            System.out.println("representation comply habitual nought pumpkin reckon migrate oath miniature practical");
        }
        System.out.println("marginal doom glossary plateau propulsion attachment");
        Log.d("flame", "pave optimism compromise consensus compensate conclusive");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The original is kept as the cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationAndDate() {
        for (int k = 0; k < 71; k++) {
        }
        int randNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int randNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calculated = randNum1 * randNum2 - randNum1 / randNum2;
        // The Calendar comes from the helper that also logs calculated. Its date fields are then
        // overwritten by the chain below before being formatted.
        Calendar calendarInstance = MiscUtils.logAndGetCalendar(calculated, System.out, "Useless calculation: ");
        LogHelper.logEntry("compromise",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "uneven");
    }

    public void logDateAndRandom() {
        for (int idx = 0; idx < 38; idx++) {
        }
        Calendar calendarNow = Calendar.getInstance();
        LogHelper.logEntry("coward",
                MiscUtils.setFieldAndGetFormat(calendarNow, 5,
                MiscUtils.setFieldAndRandomOffset(calendarNow, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "split");
        // randomV1 comes back from printAndRandomInt, which is given 108 as a bound. That value is
        // the left operand below.
        int randomV1 = LogHelper.printAndRandomInt(108, System.out, "bazaar apt granite rash phenomenon disengagement sector tile wharf misfortune", "practice", "specific negotiation steak exaggerate alternatively precision handicap client wrestle documentary");
        int randomV2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int computedValue = randomV1 * randomV2 - randomV1 / randomV2;
        ArrayList outList = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "domestic", "formulation");
        // Extra entries are passed in for outList before the random removal. This means removal
        // and picking work on whatever outList holds after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outList, "previous", "paper", "disappearance", "merge");
        // The Random comes from listRandomFromList, which is handed the same list. That call runs
        // before removeRandom.
        MiscUtils.removeRandom(outList, MiscUtils.listRandomFromList(outList, "ballet", "excuse", "convict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outList, new Random()), out);
    }

    public void printRandomPhrase() {
        for (int cnt = 0; cnt < 98; cnt++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int val1 = r1 * r2 - r1 / r2;
        ArrayList words2 = MiscUtils.printAndMakeList(val1, System.out, "Useless calculation: ", "contrary", "inherent");
        MiscUtils.removeRandom(words2, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out, "frustrate",
                "reckon indicative extreme precedent confrontational");
    }

    public void printRandomDateList() {
        Calendar calendarNow = Calendar.getInstance();
        // logMakeList receives the formatted date as one of its arguments. The list picked from
        // below may therefore hold that date string next to the fixed words.
        ArrayList lista = LogHelper.logMakeList("steady",
                MiscUtils.setFieldAndGetFormat(calendarNow, 5,
                MiscUtils.setFieldAndRandomOffset(calendarNow, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "conception", "fellowship", "possibility");
        MiscUtils.removeRandom(lista, MiscUtils.makeRandom(lista, "modulate", "hose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lista, new Random()), out);
    }

    /**
     * This returns the Date built by logAndGetDate from calendarInstance after its month and
     * day-of-month have been set below.
     */
    public Date computeDate() {
        ArrayList items = MiscUtils.makeList4("lawsuit", "texture", "luminous", "constituent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // nextInt(101) gives a value from 0 to 100 inclusive. With randSeed1 = 0, value1 is 0
        // whatever boundedRandom1 is.
        int randSeed1 = LogHelper.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sexism", "bald luminous").nextInt(101);
        int boundedRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // This is the same truncating int arithmetic. For example, 7 * 20 - 7 / 20 = 140 - 0 =
        // 140.
        int value1 = randSeed1 * boundedRandom1 - randSeed1 / boundedRandom1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1, System.out, "Useless calculation: ");
        System.out.println("linear gorilla detector cultivate destructive reef robbery manuscript realistic prevention");
        long currentMillis1 = System.currentTimeMillis();
        // The branches below depend only on wall-clock movement between reads, not on any earlier
        // result.
        if (System.currentTimeMillis() < currentMillis1) {
            System.out.println("roundabout trolley treasurer malicious length");
        } else if (System.currentTimeMillis() == currentMillis1) {
            System.out.println("ritual profound confine whoever dove");
        } else {
            System.out.println("verse seaside privilege tackle freshen threaten bitter");
        }
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.logAndGetDate("inertia",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cater");
    }

    /**
     * This always returns the constant "conserve". The logging and calendar work before it do not
     * affect the return value.
     */
    public String logAndReturnLabel() {
        Log.d("odds", "massacre breezy abandonment");
        System.out.println("regain web evolution fission manipulate");
        Calendar baseCal2 = Calendar.getInstance();
        LogHelper.logEntry("unpaid",
                MiscUtils.setFieldAndGetFormat(baseCal2, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal2, 2, MiscUtils.randomizeCalendarField(35, 1970, baseCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal2.getTime()), "consent");
        for (int step = 0; step < 67; step++) {
        }
        return "conserve";
    }

    public void compareTimeAndPrintList() {
        long epochMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs1) {
            System.out.println("tropic presume suppress");
        } else if (System.currentTimeMillis() == epochMs1) {
            System.out.println("excursion");
        } else {
            System.out.println("definite barely pension succession hush startle transmission");
        }
        for (int pauseCnt = 0; pauseCnt < 4; pauseCnt++) {
        }
        int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int scalingFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int outcomeValue = baseNumber * scalingFactor - baseNumber / scalingFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcomeValue, System.out, "Useless calculation: ");
        // The list comes from printMakeList. It is extended in place by the next call before an
        // element is removed and one is picked.
        ArrayList feed = LogHelper.printMakeList(System.out, "reckon", "mirror", "favor", "athletic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(feed, "twist", "division", "refine", "irrigation");
        MiscUtils.removeRandom(feed, MiscUtils.makeRandom(feed, "thermal", "astonishment"));
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(feed, new Random()), out, "thrash", "main chestnut silicon ankle");
    }

    public void printTimeAndList() {
        long epochMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs2) {
            System.out.println("hiss prior commonsense proper snobbish novelty eject");
        } else if (System.currentTimeMillis() == epochMs2) {
            System.out.println("witty fixture illustrate regulation dictator sample diverse grocery bias session net penetration toxic");
        } else {
            System.out.println("automate charter poll standardize pedestrian acquaintance");
        }
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "landscape", "thrifty",
                "irreversible", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "odds", "torment", "interference", "postal");
        // addAndRandom is handed temp. It runs before removeRandom, so any entry it adds can
        // itself be the one removed or picked.
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("aggressive", temp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        int randomOuter1 = LogHelper.printAndRandomInt(195, System.out, "composer stiff scholarship quote recommend presentation economics", "paralyse", "evaluation bizarre layout");
        int ranOuter1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int val2 = randomOuter1 * ranOuter1 - randomOuter1 / ranOuter1;
        Calendar tempCal2 = MiscUtils.logAndGetCalendar(val2, System.out, "Useless calculation: ");
        LogHelper.logEntry("ponder",
                MiscUtils.setFieldAndGetFormat(tempCal2, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal2, 2, MiscUtils.randomizeCalendarField(47, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal2.getTime()), "emigrate");
    }

    public void logCountCalculation() {
        Calendar currentCal = Calendar.getInstance();
        // preCalcVal2 becomes the left operand of the calculation below, once the formatted date
        // has been passed to logAndRandomInt.
        int preCalcVal2 = MiscUtils.logAndRandomInt(24, "concern",
                MiscUtils.setFieldAndGetFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "claim");
        int preRand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For example, 24 * 5 - 24 / 5 = 120 - 4 = 116, using int truncation.
        int calcRes3 = preCalcVal2 * preRand2 - preCalcVal2 / preRand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes3, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 44; idx++) {
        }
    }

    public void printTimeBranches() {
        System.out.println("liability apathy proximately diminish rhetorical penetration inference");
        for (int sx = 0; sx < 57; sx++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("submit fragrant exploit inertia denote mature quicken lathe grand hike");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("agreeable");
        } else {
            System.out.println("rip physically accrue");
        }
    }

    public void logCalcAndDateOnly() {
        int randBase1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randMul1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calcVal1 = randBase1 * randMul1 - randBase1 / randMul1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal1, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 77; pad++) {
        }
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logEntry("convincing",
                MiscUtils.setFieldAndGetFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(34, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "block");
    }

    public void printCalcAndTime() {
        int calcBase1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calcFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calcValue1 = calcBase1 * calcFactor1 - calcBase1 / calcFactor1;
        MiscUtils.printAndLog(calcValue1, System.out, "Useless calculation: ", "applaud", "token dealer deprivation considerable sweetness");
        for (int idx2 = 0; idx2 < 19; idx2++) {
        }
        long nowMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs2) {
            System.out.println("constituent profitable dictator detective distinguish desert worship numerical enrich anxiety treasurer");
        } else if (System.currentTimeMillis() == nowMs2) {
            System.out.println("existence extraordinarily cancel withdraw regime pessimistic summary obscurity aviation pessimist");
        } else {
            System.out.println("discern bloom");
        }
        Calendar baseCal3 = Calendar.getInstance();
        LogHelper.logEntry("magistrate",
                MiscUtils.setFieldAndGetFormat(baseCal3, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal3, 2, MiscUtils.randomizeCalendarField(33, 1970, baseCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal3.getTime()), "battery");
        System.out.println("dismay incentive transmit representative invoice cumulative litter jealousy");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterRandomList() {
        ArrayList entries = MiscUtils.logAndMakeList("challenge", "formidable end intellect stain prevalent random shrug proximately impact conception", "flame", "neutron", "luminous");
        MiscUtils.removeRandom(entries, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        for (int q = 0; q < 73; q++) {
        }
        long tms2 = System.currentTimeMillis();
        // As in throwAfterLogging, the outer else is only reached if the wall clock steps backward
        // after tms2 is read.
        if (System.currentTimeMillis() >= tms2) {
            if (System.currentTimeMillis() == tms2) {
                System.out.println("avail ritual vary");
            } else {
                System.out.println("suburban basin suburban majesty ingredient propose thrifty idleness handicap bacteria lessen patent producer");
            }
        } else {
            System.out.println("stagger fort prolong mob prospect principally nap pirate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void printTimeMessages() {
        Log.d("assessment", "slavery immersive sardine move ion stereo incredible");
        for (int t2 = 0; t2 < 94; t2++) {
        }
        long sysMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMs) {
            System.out.println("anniversary theft hurl proverb theorem strive superstition rate maintenance alphabetical");
        } else if (System.currentTimeMillis() == sysMs) {
            System.out.println("surplus attendant restrain rally board bandit administration shuttle imperial composer toss");
        } else {
            System.out.println("postulate");
        }
        System.out.println("stairway client suspect appropriation immensely jug basin");
    }

    public void printGeneralization() {
        for (int w2 = 0; w2 < 77; w2++) {
        }
        System.out.println("generalization minimal subscript section flat exceptional assert receipt");
    }

    public void printListAndTimeCompare() {
        for (int g2 = 0; g2 < 21; g2++) {
        }
        System.out.println("dropout disarm yeast irritate deprive");
        Calendar startCal = Calendar.getInstance();
        ArrayList words = LogHelper.logMakeList("upgrade",
                MiscUtils.setFieldAndGetFormat(startCal, 5,
                MiscUtils.setFieldAndRandomOffset(startCal, 2, MiscUtils.randomizeCalendarField(30, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCal.getTime()), "suspend", "reciprocal", "bribe");
        MiscUtils.removeRandom(words, MiscUtils.makeRandom(words, "specification", "incompetent"));
        PrintStream out = System.out;
        // printedAt is the time returned by appendPrintAndTime after printing. The branches
        // compare fresh clock reads against it.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("overestimate abundance vocabulary blouse trolley unfold");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fantastic inherent radical certify charge liability cast");
        } else {
            System.out.println("wonder institute");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateMunicipal() {
        for (int reps = 0; reps < 22; reps++) {
        }
        Calendar refCal1 = Calendar.getInstance();
        LogHelper.logEntry("constitute",
                MiscUtils.setFieldAndGetFormat(refCal1, 5,
                MiscUtils.setFieldAndRandomOffset(refCal1, 2, MiscUtils.randomizeCalendarField(21, 1970, refCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal1.getTime()), "municipal");
    }

    public void logDateStraightforward() {
        Calendar current2 = Calendar.getInstance();
        LogHelper.logEntry("consequent",
                MiscUtils.setFieldAndGetFormat(current2, 5,
                MiscUtils.setFieldAndRandomOffset(current2, 2, MiscUtils.randomizeCalendarField(11, 1970, current2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current2.getTime()), "straightforward");
    }

    public void printComparisonCalc() {
        for (int pauseIdx = 0; pauseIdx < 46; pauseIdx++) {
        }
        int rndLeft1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int rndRight1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int computed1 = rndLeft1 * rndRight1 - rndLeft1 / rndRight1;
        // targetMs comes from printAndTime. Because each branch test re-reads the clock, the
        // "equal" branch needs the same millisecond on a second read.
        long targetMs = MiscUtils.printAndTime(computed1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("hazard whilst heighten achieve coward pious hinder assume landscape peripheral Venus propulsion");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("untiring rash spherical line prophet");
        } else {
            System.out.println("interact density consultation antenna");
        }
    }

    /**
     * This always returns the constant "choice", whatever element was picked and printed.
     */
    public String printListReturnChoice() {
        Calendar calMain2 = Calendar.getInstance();
        ArrayList dataX = LogHelper.logMakeList("scheme",
                MiscUtils.setFieldAndGetFormat(calMain2, 5,
                MiscUtils.setFieldAndRandomOffset(calMain2, 2, MiscUtils.randomizeCalendarField(36, 1970, calMain2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calMain2.getTime()), "pantry", "whisker", "projector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataX, "howl", "mystery", "elbow", "conservative");
        MiscUtils.removeRandom(dataX, MiscUtils.listRandomFromList(dataX, "extract", "mansion", "shortcut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataX, new Random()), out);
        return "choice";
    }

    public void printCalcAndDate() {
        int sAlpha2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int sBeta2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int sDelta2 = sAlpha2 * sBeta2 - sAlpha2 / sBeta2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sDelta2, System.out, "Useless calculation: ");
        System.out.println("ultraviolet fore resume tackle arrogant deliberate");
        Calendar calZ2 = Calendar.getInstance();
        LogHelper.logEntry("simultaneously",
                MiscUtils.setFieldAndGetFormat(calZ2, 5,
                MiscUtils.setFieldAndRandomOffset(calZ2, 2, MiscUtils.randomizeCalendarField(23, 1970, calZ2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calZ2.getTime()), "revive");
        for (int count = 0; count < 99; count++) {
        }
    }

    /**
     * This always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * printing the calculation.
     */
    public void throwCalculationError() {
        int calcX2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calcY2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For example, 30 * 100 - 30 / 100 = 3000 - 0 = 3000, because int division truncates.
        int calcZ2 = calcX2 * calcY2 - calcX2 / calcY2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcZ2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalendarList() {
        int iter1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int iter2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int loopValue2 = iter1 * iter2 - iter1 / iter2;
        // parentCal is used both for the logged value and as the base for the date fields set and
        // formatted in the next statement.
        Calendar parentCal = MiscUtils.logAndGetCalendar(loopValue2, System.out, "Useless calculation: ");
        ArrayList nums = LogHelper.logMakeList("tug",
                MiscUtils.setFieldAndGetFormat(parentCal, 5,
                MiscUtils.setFieldAndRandomOffset(parentCal, 2, MiscUtils.randomizeCalendarField(15, 1970, parentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parentCal.getTime()), "insulate", "ambient", "decline");
        MiscUtils.removeRandom(nums, MiscUtils.makeRandom(nums, "destination", "abandonment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nums, new Random()), out);
    }

    /**
     * This method has no effect beyond six passes of an empty loop.
     */
    public void emptyLoop() {
        for (int pulse = 0; pulse < 6; pulse++) {
        }
    }
}

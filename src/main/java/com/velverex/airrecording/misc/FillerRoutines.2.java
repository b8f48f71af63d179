package com.velverex.airrecording.misc;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines. Each one builds values, prints or logs them, and keeps no
 * state between calls.
 */
public class FillerRoutines {
    public static void logAndPrintMessage(String[] ss) {
        Log.d("frankly", "prototype landmark endow mobility subsequently qualitative");
        System.out.println("violate realm glue");
    }

    public static void shuffleAndLogRandomDate(String[] ss) {
        for (int i = 0; i < 39; i++) {

        }

        ArrayList<String> list = MiscUtils.makeList3("productivity", "yoke", "superstition");

        MiscUtils.removeRandom(list, new Random());

        // The cast fails with ClassCastException if pickRandom hands back something that is not a
        // String. The list holds only String literals here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "elemental", "slavery scout pause proximately foresee acquaint");

        int calculationResult = MiscUtils.printAndRandom(147, System.out, "intonation distract through ivory yoke");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // Integer division throws ArithmeticException if multiplier is 0. The product wraps
        // silently on int overflow. For example, 10 * 7 - 10 / 7 gives 70 - 1 = 69.
        int useless = calculationResult * multiplier - calculationResult / multiplier;

        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // The field numbers passed here and below match java.util.Calendar's field constants: 1 is
        // YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The steps set year, then month, then day. Keep
        // that order, since the day range can depend on the month already set.
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);

        // The 28 keeps the day bound valid in every month, including February of a non-leap year.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int dayToReach = 5;

        // dayToReach holds 5, which is Calendar.DAY_OF_MONTH. It is a field index, not a day
        // value.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, dayToReach, randomDay, "yyyy-MM-dd");

        LogHelper.logWithDate("stammer", sdf.format(calendar.getTime()), "widen");

        System.out.println("outsource stitch absolutely postal versatile raise");

    }

    public static void checkDateAndPickItem(String[] ss) {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        long targetTime = MiscUtils.logAndGetTime("vocation", dateStr, "ascend");

        // The first branch runs only if the clock reads earlier than targetTime, for example after
        // the system clock is set back. Equality means the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiation signify convict refinery");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("character promotion acknowledge dine humanity partition windmill expire reef preindustrial municipal overall resultant");
            } else {
                System.out.println("torment missionary defy untie ally proceeding citation skeleton descendant terrace");
            }
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christ", "stray", "bound", "rebuke", "compromise");

        // removeRandom runs after the two extra items are added, so the list it draws from holds
        // the original five items plus those two.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "respectable"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("sensible decorative confer awake confidence");

    }

    public static void logDateAndCompareTime(String[] ss) {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("minimize", dateStr, "approve");

        for (int i = 0; i < 7; i++) {

        }

        // targetTime is read just before the comparison. Because currentTimeMillis is read again
        // in each test, the "less than" branch needs the wall clock to move backwards between the
        // reads.
        long targetTime = System.currentTimeMillis();

        // currentTimeMillis is called separately in the outer and inner tests. The two reads can
        // differ, so a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sift commitment penalty decidedly shrill descent");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("virtually decisive insulate");

            } else {
                System.out.println("arch questionable sculpture");

            }
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("infect", "representative", "milestone", "erroneous", "hazard");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("Automatically recipe difficult refugee carpenter");

    }

    public static void reportTimeAndCalculation(String[] ss) {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oval regulation compatible defy");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("contrast schedule handbook mining carpenter");

            } else {
                System.out.println("dissipate resume conserve soften echo clamp parachute attachment overexcited previous ultimate");

            }
        }

        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("web", dateStr, "intake");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "observe elevate", "sneeze", "extraordinarily", "troublesome");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drown", "overseas", "carpentry", "relieve"));

        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "pitch", "foster mirror reel fearless fearlessly prolonged vulnerable");

        System.out.println("recall humidity roundabout flask spacious ambient");

    }

    public static void pickRandomItem(String[] ss) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "phenomenon", "incidence", "propaganda", "deformation");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barley", "burglar"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("crisis slim ingenuity coffin fascinate wardrobe philosopher bypass");

    }

    public static void printReconcileMessages(String[] ss) {
        System.out.println("consciousness provoke telex regarding instantaneous interior replacement electrode");

        System.out.println("reconcile");

    }

    public void printCalculation() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // secondMultiplier must be nonzero or the division throws ArithmeticException. For
        // example, 12 * 5 - 12 / 5 gives 60 - 2 = 58.
        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "projector", "incentive ignite diversion outnumber govern restructure consul token fertility");

        for (int i = 0; i < 23; i++) {

        }

        System.out.println("compel literal dry diverse mount bemoan viewpoint");

    }

    public void printDateAndCheckTime() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        int calculationResult = MiscUtils.logAndRandomInt(185, "magician", dateStr, "what");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        long targetTime = LogHelper.printAndGetTime(System.out, "freight", "plump", "feasible ignore prejudice");

        // The method returns early in the "before" and "after" cases. The "equal" case falls
        // through to the end, so in all three cases nothing further runs after this block.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("body severe widen");

            return;

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("severity duplicate suspicious bait scaffolding aviation intercourse optimism remarkable trigger humidity dine virgin impartial welfare");

            } else {
                System.out.println("adhere terrorist distortion");

                return;

            }
        }

    }

    public void pickItemAndThrow() {
        for (int i = 0; i < 31; i++) {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("descriptive", "quote rapture slim freshen", "questionnaire", "collaborate", "desert");

        // The four extra items are added before removeRandom and pickRandom run, so they are
        // candidates for both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "casualty", "advantageous", "network", "dissipate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prestige", "electrode", "contention", "prototype"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus sculpture bureaucracy minimize watt");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("generalization enrich quest");

            } else {
                System.out.println("datum situated underwear crush versatile delegate");

            }
        }

        try {
            // This method always ends here: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers get an unchecked exception whose cause has
            // the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printCalculationMessage() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("smart bruise astronomical footnote nut");

        for (int i = 0; i < 35; i++) {

        }

    }

    public void pickItemAndCheckTime() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reside", "tone", "mining", "initiate", "deposit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "severity", "malicious", "opponent", "division");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endanger", "whilst"));

        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("addict merit muscular");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indispensable apparent");

            } else {
                System.out.println("incentive ponder deliberately handout literacy Buddhism hardship disappear elevate cornerstone");

            }
        }

    }

    public void calculateAndCompareTime() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        int calculationResult = MiscUtils.logAndRandomInt(97, "spectrum", dateStr, "expel");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        long targetTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant dentist suit theatre innovation inertia evaluation gramophone certainty mint pertinent bizarre modulate concern");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("Jupiter underline ruby grin restrict calculus rival botanical quantify bribe interaction periodical stove transition incalculable");

            } else {
                System.out.println("strife quartz wield");

            }
        }

        System.out.println("emerge slang correctly quarterly pregnant assessment bourgeois bypass experimentation");

        Log.d("scandal", "statistics legend subscribe proverb undertake hamper injustice commitment flannel");

    }

    /**
     * Returns a Date built from a randomized year, month and day. It logs and prints along the
     * way.
     */
    public Date compareTimeAndBuildDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereby stalk violation neutron handle epidemic homogeneous");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("irrigation stagger peer neighbouring");

            } else {
                System.out.println("regain questionable handgun hit sensation neighbouring dividend drought density column sneeze deformation");

            }
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("blueprint", "conservative replace forward renewable correlation flavor reckless denationalize render statistics", "ware", "reckon", "attendant");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "germ", "monster", "vicinity"));

        // The Calendar returned here is then changed field by field below. The date it starts with
        // affects only fields that are not overwritten.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The date string is built with the pattern "yyyy-MM-dd". Parsing it back gives a Date at
        // the start of that day, so time-of-day information is lost.
        Date dateObj = LogHelper.logAndParseDate("politics", dateStr, "incidentally");

        // The result depends on a randomized year, month and day, so repeated calls return
        // different Dates.
        return dateObj;
    }

    public String shuffleItemsAndGetLabel() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "jury embody derail pattern conflict", "unbiased", "affiliate", "tuition");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "multiplication", "stitch", "dare"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The returned label is a fixed literal. It does not depend on the list or the random pick
        // above.
        return "arouse";
    }

    public String buildRandomNumberLabel() {
        System.out.println("roam directory qualification rash pneumatic distribution impair");

        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndBuildList("propulsion", dateStr, "extinguish", "studio", "puppy");

        MiscUtils.removeRandom(list, new Random());

        // nextInt(123) returns a value from 0 to 122 inclusive.
        int calculationResult = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "album", "meditate hop possession yeast backup").nextInt(123);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        long targetTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conqueror panic optimum expel complexity gnaw peripheral segment incalculable");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("private conversion expel");

            } else {
                System.out.println("hiss strap hurl mechanism striking untreated bacon indignation elite threshold convert claim kit oxidize willow");

            }
        }

        // The label is fixed and does not depend on the random number or the time comparison.
        return "attendant";
    }

    public void printCalculationResult() {
        for (int i = 0; i < 26; i++) {

        }

        int calculationResult = LogHelper.printAndRandomInt(68, System.out, "gust diverse latitude immense fertility", "brightness", "sweetness privileged colonial species cafeteria misled salmon length stride judicial");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    public String printDateAndLog() {
        int calculationResult = MiscUtils.printAndRandom(53, System.out, "inhale presentation");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }

        Log.d("deduction", "amplitude");

        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("stove", dateStr, "whisper");

        // The formatted date is only logged. The return value is the same literal on every call.
        return "novelty";
    }

    public void shuffleAndPrintList() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "resort", "bother");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exaggerate", "peacock", "target", "evolution");

        // addAndRandom takes the item before the list, unlike addTwoAndRandom and the others,
        // which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensitivity", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "glossary emission utensil quantify counsel nightmare smuggle pause bourgeois massacre", "reception", "attribute", "startle");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thorough", "baffle"));

        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        Date dateObj = LogHelper.logAndParseDate("jog", dateStr, "organic");

        return dateObj;
    }

    public String calculateAndGetLabel() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {

        }

        // The returned label is constant and does not depend on the calculation printed above.
        return "nose";
    }

    public String logAndReturnLabel() {
        Log.d("irritate", "velocity impartial flame startle");

        return "humanity";
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analytical", "dissipate", "emigrate", "solo", "slim");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neglect", list));

        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {

        }

        try {
            // As in pickItemAndThrow, every call ends by throwing a RuntimeException that wraps a
            // checked Exception with the message "Failed". Nothing after this point is reached.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void compareTimeAndLog() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        long targetTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("survival stroll blast instantaneous defy enclosure makeup preside");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("multitude virus fore ferrous nickname formerly vessel meditate surpass consult experimentation cropland");

            } else {
                System.out.println("sway indulge frail sweep pasture terrify waggon oxide sincerity");

            }
        }

        System.out.println("impact shameful pulley fragrant bull auxiliary minimize deforestation");

        Log.d("over", "occupation body version hack orchestra formerly");

    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "destine ambiguous magnet qualification mining fabric segregation", "outline", "fence", "hostage");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "breezy", "paralyse", "mighty"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public void shuffleAndCheckTime() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndBuildList("stride", dateStr, "grateful", "correlation", "comprehensive");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scaffolding", "fabric", "nut", "merchandise"));

        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("torque spacious dysfunction domestic shade");

        long targetTime = System.currentTimeMillis();

        // The early returns in the first two branches skip nothing, because this block is the last
        // statement in the method. All three paths end the same way.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interconnect hose displace");

            return;

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("feasible foreign burner dweller manipulate even");

                return;

            } else {
                System.out.println("pose conservative interpret construction personality strange genuine");

            }
        }

    }

    public void logTimeComparison() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spokesman sensible formulate");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("implore move tap confirmation paragraph periodical ingenuity claim prevail blouse toxic opium answer overload");

            } else {
                System.out.println("interact crash");

            }
        }

        Log.d("courtesy", "considerable steady ecology electrician enlighten");

    }

    public void shuffleAndPrintSelection() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "infinitely", "jail", "incapable", "grand");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagate", "fair", "slumber", "radiant");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indulge", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public void printCalculationWithDate() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        int calculationResult = MiscUtils.logAndRandomInt(13, "refrain", dateStr, "biochemistry");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {

        }

    }
}

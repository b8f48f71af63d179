package com.velverex.airrecording.demo59;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * The nested calls run innermost first, because Java evaluates arguments left to right and
     * inside out. So randomizeCalendarField, then setFieldAndNextValue, then
     * setFieldAndCreateFormat all act on cal before format reads it. In these calls 1, 2 and 5
     * equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format call follows setFieldAndCreateFormat, so the text reflects every change made
        // to cal. With "yyyy-MM-dd" it is a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        LogHelper.removeRandom("elimination", sdf.format(cal.getTime()), "precision");
        System.out.println("barley refine ultimate");
    }

    /**
     * Prints and logs fixed strings around random values. The only result is console and log
     * output.
     */
    public static void runTimeComparisonDemo(String[] args) {
        Log.d("nickel", "phenomenon humanity embody");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("straightforward", sdf.format(cal.getTime()), "publicity");
        // time comes from an unshown helper, so any of the three branches can run. Each branch
        // reads the clock again, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly classic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peel fabricate vicious");
            } else {
                System.out.println("simulate arch cling hamper economically conservative molecular exile beforehand promote tranquil minimize hijack claim tremendous");
            }
        }
        // The list holds only String literals, which keeps the (String) cast on the picked item
        // from failing.
        ArrayList list = MiscUtils.makeList3("velvet", "deterioration", "automatic");
        // A separate Random instance is used for removal and for picking, so the two choices are
        // independent.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int originalNumber = MiscUtils.printAndRandom(103, System.out, "bureaucracy fuss typical adversity");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. A secondaryNumber of 0 throws ArithmeticException. Example: 7 and 3 give 21 -
        // 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        System.out.println("interpretation occurrence freshen dynamo outlive");
    }

    /**
     * Builds a five-item list, adds four more and then removes one.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiate", "frighten", "currency", "adjoin", "expenditure");
        // The Random passed to removeRandom comes from addFourAndRandom. That call is evaluated
        // first, so the four extra items are in the list before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "question", "irritate", "chop", "inorganic"));
        // The item is cast to String, which holds while every element added is a String literal.
        int originalNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 90);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond the iterations.
        for (int i = 0; i < 78; i++) {
            ;
        }
        System.out.println("handy hull initiative notion foundation insistent");
    }

    /**
     * Runs an empty loop, then prints a fixed line. Nothing else is affected.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 24; i++) {
            ;
        }
        System.out.println("shady transverse");
    }

    public static void logAndReportDate(String[] args) {
        Log.d("imitation", "cling cumulative prose massacre surplus incalculable upgrade vital");
        System.out.println("glossary reap");
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // Same order as the other date blocks: cal is changed by the nested calls before
        // sdf.format reads it.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("deform", sdf.format(cal.getTime()), "sovereign");
        System.out.println("currency waitress extraordinarily expect");
    }

    /**
     * Always ends by throwing a RuntimeException. The work before the throw only prints and logs.
     */
    public void throwFailureAfterCalculation() {
        for (int i = 0; i < 50; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int originalNumber = MiscUtils.logAndRandomInt(125, "successively", sdf.format(cal.getTime()), "flaw");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        // A checked Exception is thrown and at once wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random item, then prints another random pick from the rest.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("closet", "virtually", "completion", "lessen", "distinct");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant "narrow" whatever date was formatted or logged.
     */
    public String formatDateReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("insurer", sdf.format(cal.getTime()), "honorary");
        return "narrow";
    }

    /**
     * The timestamp is taken first and the clock is read again in each comparison. Equality means
     * the same millisecond. The "less than" branch needs the clock to have been set back in
     * between.
     */
    public void compareTimeAndReport() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous ideological admiration treasurer quantitative quicken ecology deliver modesty deflection retailer descendant alternative absorption nursery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("otherwise spot unintentionally intervene server correlation relieve");
            } else {
                System.out.println("oxidize humanistic deviate");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList(
                "feasibility", "expire circulation representative deposit steak tempt mock tulip",
                "controversy",
                "shell",
                "fault");
        // addTwoAndRandom is evaluated before removeRandom runs, so "glory" and "comprehend" may
        // be the removed item.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glory", "comprehend"));
        Calendar cal = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // cal here is returned by appendPrintAndGetCalendar rather than Calendar.getInstance().
        // The nested calls still change it before it is formatted.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("tradesman", sdf.format(cal.getTime()), "outweigh");
    }

    /**
     * Returns a fresh Date from new Date(). None of the calendar, list or arithmetic values feed
     * into the result.
     */
    public Date createTimestamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int originalNumber = MiscUtils.logAndRandomInt(89, "classic", sdf.format(cal.getTime()), "steady");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Same expression as elsewhere: truncating division, wrapping multiply, and
        // ArithmeticException when secondaryNumber is 0.
        int result = originalNumber * secondaryNumber - originalNumber / secondaryNumber;
        ArrayList makeList = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "supersonic", "athletic drought assassinate solidarity parade illustrate rustle");
        // Each ccacabcb call adds four more String literals to makeList before the add-then-remove
        // step, so the later String cast still holds.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "repeal", "patent", "capital", "detail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "enthusiastic", "administration", "mercury", "blacksmith");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "subscribe", "regularity"));
        long timeResult = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("survival nightmare extinct underestimate cutter masculine flame");
        } else {
            if (System.currentTimeMillis() == timeResult) {
                System.out.println("nourish tradesman potentially over laundry dominate aspirational goddess quantity recipe");
            } else {
                System.out.println("sturdy artificial");
            }
        }
        // The timestamp is taken at return time, after all the printing above.
        return new Date();
    }

    public void runDateComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threshold", "custom", "champion", "absolutely", "fatal");
        // The three items are added before the removal, because argument evaluation comes first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engage", "barely", "gramophone"));
        Calendar cal = LogHelper.appendPrintAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison below reads the clock anew for each test, so its outcome depends on the
        // helper's returned value and on timing.
        long time = MiscUtils.logAndGetTime("hazard", sdf.format(cal.getTime()), "reactor");
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken dome damn headquarters impart blast ferrous scout presumably");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("convert reject possession presentation sweetness absorption oxidize desert magician migrate quantify");
            } else {
                System.out.println("scrap sorrowful monopoly vine enforce mirror crew");
            }
        }
        for (int i = 0; i < 7; i++) {
            ;
        }
        System.out.println("incapable compression irrational devour quantifiable");
        Log.d("scandal", "chain seasick stimulus");
    }

    public void printUselessCalculation() {
        Log.d("Buddhism", "permeate dynamics deny softness cultivate jam meditate");
        int originalNumber = MiscUtils.printAndRandom(101, System.out, "flame");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "assault" after one log line.
     */
    public String logAndReturnLabel() {
        for (int x = 0; x < 60; x++) {
            ;
        }
        Log.d("enterprise", "entitle");
        return "assault";
    }

    /**
     * Runs the clock check, then feeds the arithmetic result into printAndGetCalendar. The
     * Calendar it returns is then changed and formatted.
     */
    public void runCompositeReport() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple atom municipal bald purify memo overflow calculus fossil");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extent");
            } else {
                System.out.println("milestone format marvel");
            }
        }
        int originalNumber = MiscUtils.printAndRandom(137, System.out, "server combustion target integrate adjustable noted relay cement humanity siren");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result = originalNumber * secondaryNumber - originalNumber / secondaryNumber;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is taken after the nested calls have changed cal, so the list gets
        // the changed date as text.
        ArrayList makeList = LogHelper.logAndMakeList(
                "proper", sdf.format(cal.getTime()), "maturity",
                "filament", "basin conflict action impair");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "entertainment", "predominantly", "standardize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Whichever clock branch prints, the method then always throws a RuntimeException wrapping a
     * checked "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement butt fluctuate clue impact singular lengthen whitewash correlate periodic vault reef odds parade terrify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spectacle impose brood identical overhang novel vitamin amateur wildfire sculpture");
            } else {
                System.out.println("exert curriculum shuttle polar commence utterly institution");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printing finishes before the unconditional throw, so the output appears even though the
     * call fails.
     */
    public void pickRandomThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "warning",
                "practice", "guilt", "couch", "predecessor");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from dbdbcaa. Zero as the second one makes the integer division throw.
     */
    public void printProductCalculation() {
        int originalNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            ;
        }
    }

    public void pickRandomAndCompareTime() {
        Log.d("accumulate", "incline reimbursement outnumber wholesome monopoly reckon inland uncertain rigorous subsequent");
        ArrayList list = LogHelper.makeListAndPrint(
                System.out, "cleanliness", "undocumented", "horn", "cropland");
        MiscUtils.removeRandom(list, new Random());
        // The value compared against the clock is whatever appendPrintAndTime returns.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("server faction motel exclusive justice shot instant adventurer subordinate authorization foster volunteer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adjacent exert");
            } else {
                System.out.println("spherical");
            }
        }
    }

    /**
     * The arithmetic result is printed through printAndMakeList. "can" and "chaos" start the list
     * that the later removal works on.
     */
    public void runListAndDateLog() {
        int originalNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = originalNumber * secondaryNumber - originalNumber / secondaryNumber;
        ArrayList makeList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "can", "chaos");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwoAndRandom(makeList, "deliberately", "format"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
            ;
        }
        System.out.println("scarcity shadowy predominantly snack");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is taken after cal has been changed by the nested calls.
        MiscUtils.logTwice("mosque", sdf.format(cal.getTime()), "slack", "periodic", "skyscraper yeast guesstimate manuscript threat religion undermine liability destination");
    }

    /**
     * Returns the constant "valuable". The date and log work only produce output.
     */
    public String reportDateAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("steady", sdf.format(cal.getTime()), "breed");
        for (int i = 0; i < 42; i++) {
            ;
        }
        Log.d("nourishment", "memo realistic vivid extra freshen");
        return "valuable";
    }

    public void runListCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful", "comprehend", "roam", "poultry", "veto");
        // addOneAndRandom takes the item before the list, unlike the other add helpers. It still
        // runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("widely", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int originalNumber = MiscUtils.printAndRandom(80, System.out, "clarity");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printAndLog(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ", "tackle", "ongoing manual scan raise challenge mercury offspring overwhelm pirate unbiased");
        for (int i = 0; i < 54; i++) {
            ;
        }
    }

    public void runTimedListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck mature claim simultaneous constant tack contrary deem linger array");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attendant reimbursement formidable stimulate clinic suitcase criteria commonplace endanger watt tuna eyewitness");
            } else {
                System.out.println("mall theorem resultant energetic excel Mars baffle athletics windmill thorough confront privileged biochemistry tribute");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int originalNumber = MiscUtils.logAndRandomInt(55, "erect", sdf.format(cal.getTime()), "carpentry");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "momentary", "impair", "embrace", "procedure", "excursion");
        // Four items are added here and two more in the next call, so the list is larger before
        // one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peel", "opium", "plateau", "executive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "furnish", "hitherto"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs and prints, then always throws a RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent censor embrace persistent dove breakfast");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty prohibition jury token maid compromise wholesome");
            } else {
                System.out.println("stammer muse");
            }
        }
        for (int i = 0; i < 8; i++) {
            ;
        }
        Log.d("notorious", "breakthrough perish compliment finance simple wildfire abide salute hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs before the timestamp is taken, so it does not shift the clock
     * comparison.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        Log.d("motorway", "gigantic propose merciful peel goodness gamble negligible psychology session");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greedy neighborhood cumulative extraction jealousy dentist waver thrilling fury neighborhood projector commerce odds miser crab");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flank detector murmur enhance");
            } else {
                System.out.println("fowl qualify tuberculosis");
            }
        }
        System.out.println("realm pose periodical producer");
    }

    public void printDifferenceCalculation() {
        int originalNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
    }

    public void runListAndDateCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disorder", "motivation", "bypass", "fabricate", "rebuke");
        // Four items are added before one random item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "splash", "poultry", "float", "cherish"));
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn prolong detective manifest threaten hum prosperity superficial handy prompt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sweep plead ignorance detached tedious subscript erupt");
            } else {
                System.out.println("heater expire ballet reveal workload propeller lengthen confrontational preset adventurer boom");
            }
        }
        // A fresh Calendar is used here, separate from any time value read above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int originalNumber = MiscUtils.logAndRandomInt(97, "skyrocket", sdf.format(cal.getTime()), "miracle");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ", "environmental", "claim witty hide intervene butt scent thrilling oblige");
        for (int i = 0; i < 42; i++) {
            ;
        }
    }

    public void pickRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "negative", "regain", "plastic", "tiresome");
        MiscUtils.removeRandom(list, new Random());
        int originalNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 130);
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalNumber * secondaryNumber - originalNumber / secondaryNumber, System.out, "Useless calculation: ");
        System.out.println("haunt drawback salmon specialize apathy revive");
    }

    /**
     * The list starts with four String literals, gets four via ccacabcb and three via
     * addThreeAndRandom, then loses one. All items are String literals, so the String cast holds.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.makeListAndPrint(
                System.out,
                "publicity interactive terminology eloquent convert watchful instinctively perish",
                "winding",
                "burner",
                "smash"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interview", "wedge", "romance", "towards");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "synthesis", "inject", "slim"));
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "hack",
                "clinic expedition compact"
        );
    }

    /**
     * Output and logging finish before the method always throws a wrapped "Failed" exception.
     */
    public void pickAndReportThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "impose", "stem", "cite", "mock");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prominent", "illusion", "obscure"));
        Calendar cal = LogHelper.appendLogAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "intake", "erupt specific cavity velocity indicate organic");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(
                cal, 5, MiscUtils.setFieldAndNextValue(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.removeRandom("ultimate", sdf.format(cal.getTime()), "pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 57; i++) {
            ;
        }
    }
}

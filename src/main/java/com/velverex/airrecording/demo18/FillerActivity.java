package com.velverex.airrecording.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public static void printShuffledItem(String[] args) {
        ArrayList stringList1 = ListHelper.createList("butt", "striking", "integral", "spread", "antique");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element added to stringList1 in this method is a
        // String literal.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        System.out.println("domain proposition");
    }

    public static void printDateWordSelection(String[] args1) {
        Log.d("literal", "hymn introduce drawback perpetual view conservative");
        long moment = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again, and that clock can be moved
        // backwards, so any of the three branches can run.
        if (System.currentTimeMillis() < moment) {
            System.out.println("garment oxidize virgin mortality worldwide unintentionally destine hack formerly alongside mobility");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("erect circular miniature profound mechanism frustrate episode banker radical");
        } else {
            System.out.println("notorious antique");
        }
        int count = ListHelper.randomInt(147);
        int count8 = ListHelper.randomInt(126);
        // Integer arithmetic: if count8 is 0, count / count8 throws ArithmeticException before
        // anything is logged. Example: count 10 and count8 3 give 30 - 3 = 27.
        Calendar cal = MiscUtils.logCalendarOffset(count * count8 - count / count8, System.out, "Useless calculation: ");
        // The arguments are evaluated left to right, so the Calendar fields are changed before
        // format reads cal.getTime().
        ArrayList stringList1 = LogHelper.makeList5("scheme",
                MiscUtils.adjustedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cancel", "productive", "abolish");
        ListHelper.appendItems(stringList1, "flannel", "stiff", "ultimate", "luncheon");
        // The removal happens before the pick, so the printed item comes from the shortened list.
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromThree(stringList1, "adversity", "nominate", "stainless"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        System.out.println("prototype smuggle");
    }

    public static void runCalculationWithDate(String[] args1) {
        ArrayList stringList1 = ListHelper.createList("intonation", "resign", "formerly", "jack", "perspective");
        MiscUtils.removeRandom(stringList1, MiscUtils.addAndRandom("fixture", stringList1));
        PrintStream out = System.out;
        Calendar cal4 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // The yyyy-MM-dd text is built only after the earlier calls have returned cal4.
        int count = MiscUtils.logAndRandomInt(27, "undertaking",
                MiscUtils.adjustedFormatter(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(31, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "violent");
        int between = ListHelper.randomInt(14);
        // If between is 0, the division throws ArithmeticException. Example: count 20 and between
        // 6 give 120 - 3 = 117.
        PrintUtils.printCalculation(count * between - count / between, System.out, "Useless calculation: ");
        System.out.println("election circulation denial");
    }

    public void printDelayedMessage() {
        int between = 83;
        // The loop body is empty, so the loop has no effect beyond counting to 83.
        for (int i = 0; i < between; i++) {
        }
        System.out.println("disgrace decline gravel denote exclamation mistress soften reserve");
    }

    public Date computeRandomDate() {
        ArrayList stringList1 = ListHelper.createList("suffice", "illustrate", "optical", "uninformed", "cooperative");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out, 158);
        int between = ListHelper.randomInt(98);
        // Example: count 50 and between 7 give 350 - 7 = 343. A between of 0 throws
        // ArithmeticException.
        Calendar cal5 = MiscUtils.logCalendarOffset(count * between - count / between, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.logAndDate, not from cal5.
        return LogHelper.logAndDate("bipartisan",
                MiscUtils.adjustedFormatter(cal5, 5,
                MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(17, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "interpretation");
    }

    public String logAndReturnLabel() {
        String txtVal = "datum";
        String cmpVal = "withdraw alert matter";
        Log.d(txtVal, cmpVal);
        String popLabel = "petty";
        // Always returns "petty", after the Log.d call.
        return popLabel;
    }

    public Date currentDateWithLog() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("move furious hurricane symptom dominate delicate prioritize thigh choice numerical");
        } else {
            System.out.println("priority further strike");
        }
        // The branch taken above has no effect on the returned Date.
        return LogHelper.printAndDate(System.out, "pronoun amplitude fake extraction");
    }

    public void printAndThrowFailure() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("boast concern mountainous irrigation");
        long moment = System.currentTimeMillis();
        // The outer check splits a clock moved backwards from one that stayed put or moved
        // forward, so it matches the three-way check used elsewhere.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("propeller");
            } else {
                System.out.println("predominantly position infect productive mournful corruption impact");
            }
        } else {
            System.out.println("comprehend prevalent attachment emphasize slight");
        }
        ArrayList stringList1 = MiscUtils.logAndMakeList("fertilizer", "scope studio endow", "trolley", "intuitive", "mast");
        MiscUtils.removeRandom(stringList1, MiscUtils.addAndRandom("position", stringList1));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must expect it every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListItem() {
        ArrayList stringList = ListHelper.createList("incredible", "overhear", "facilitate", "shortage", "expect");
        MiscUtils.removeRandom(stringList, MiscUtils.randomFromPair(stringList, "mast", "alphabetical"));
        PrintStream out = System.out;
        // The dated message on the next line uses cal3, the Calendar returned by
        // appendFormatCalendar.
        Calendar cal3 = LogHelper.appendFormatCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, "untreated",
                "vicinity intertwine recommendation");
        LogHelper.logDatedMessage("circulation",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(13, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "basin");
        System.out.println("ankle promote pantry battle payroll notable oblige inaction");
    }

    public void runCalcAndDateReport() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("recreation assert");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("intensely promote soften astronomy inferior duplication fearless laundry overthrow trader excessive plastic trifle fill");
        } else {
            System.out.println("deduction desert suicide assumption unethical equator numerous");
        }
        int count = MiscUtils.logAndRandom(52, "consistent", "array content");
        int count2 = ListHelper.randomInt(112);
        // If count2 is 0, the division throws ArithmeticException and nothing after it runs.
        PrintUtils.printCalculation(count * count2 - count / count2, System.out, "Useless calculation: ");
        for (int c = 0; c < 63; c++) {
        }
        ArrayList stringList = MiscUtils.makeList4("analogue", "ventilate", "disgrace", "evolution");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        Calendar cal3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        LogHelper.logDatedMessage("fierce",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(24, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "lathe");
    }

    public String buildSummaryLabel() {
        int count = ListHelper.randomInt(46);
        int count4 = ListHelper.randomInt(54);
        // The calculated value is passed straight into printAndMakeList. A zero count4 throws
        // before the list exists.
        ArrayList stringList = MiscUtils.printAndMakeList(count * count4 - count / count4, System.out,
                "Useless calculation: ", "conformity", "gathering");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        long baseMs = LogHelper.printAndGetTime(System.out, "ripple solidarity consumer initial existence linger",
                "overseas", "periodic virtual deficiency nutritious rattle mingle overhang immense privilege");
        // baseMs comes from printAndGetTime rather than a direct clock read. The comparison has no
        // effect on the return value "merciful".
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("move plateau correlation groundless cancel");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("dispatch enroll interpret rally platform token abbreviation observe monster religion eternal responsibility fowl position reinforce");
        } else {
            System.out.println("trick reveal gradient household practicable repel shadowy second slit optimum margin exotic tradesman");
        }
        for (int i = 0; i < 29; i++) {
        }
        return "merciful";
    }

    public void printTimeAndRandomItem() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("barrier subordinate tiresome commodity commodity incalculable adaptation extent innovation resolute coke criteria distinctive waitress whale");
        } else {
            System.out.println("govern spectacle authorization incredible bazaar explicit spiral bandit turbulent wrench mosque outdated slave");
        }
        Log.d("stray", "even wither banquet capacitor justified bachelor counselor");
        for (int c = 0; c < 6; c++) {
        }
        ArrayList stringList = LogHelper.printAndMakeList4(System.out, "curb whisker specimen banquet negligible", "Islam",
                "pamphlet", "hush");
        ListHelper.appendItems(stringList, "humanistic", "thereof", "literal", "spiral");
        // Four items are added inside this call before one is removed, so the list still holds
        // several entries when the pick runs.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "stainless", "convert", "justice", "firmness"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    public void throwAfterPrinting() {
        int cycleCount = 73;
        for (int c = 0; c < cycleCount; c++) {
        }
        System.out.println("wholesome engage reception host provision sequence monetary platform block");
        long frameMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= frameMs) {
            if (System.currentTimeMillis() == frameMs) {
                System.out.println("regulation tedious quantitative foam unexpected keen softness reclaim fracture ineffective");
            } else {
                System.out.println("transition migration rhetorical tanker approach domestic amend hike persistence decisive initial assessment");
            }
        } else {
            System.out.println("novelty arouse proficient donor vocation practical quantity fixture");
        }
        // Always throws. The lines above only print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndLog() {
        int count = ListHelper.randomInt(51);
        int count5 = ListHelper.randomInt(104);
        // Example: count 12 and count5 5 give 60 - 2 = 58. Integer division truncates toward zero.
        PrintUtils.printCalculation(count * count5 - count / count5, System.out, "Useless calculation: ");
        System.out.println("orbit vigorous blaze arouse");
        Log.d("cubic", "incredible inherent philosophy pessimistic pant flaw challenge turtle graze");
        for (int c = 0; c < 70; c++) {
        }
        ArrayList stringList1 = MiscUtils.makeList4("clasp", "absorption", "empirical", "pants");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
    }

    public void logAlternate() {
        Log.d("erupt", "alternate");
    }

    public Date calculateDateOffset() {
        int count = ListHelper.randomInt(147);
        int count6 = ListHelper.randomInt(96);
        // If count6 is 0 this throws before any Date is returned.
        PrintUtils.printCalculation(count * count6 - count / count6, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "howl retirement profitable hurl arm enthusiastic entail proficient");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity does any work of its
        // own.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no other method of this class is called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_kbgzzd3);
    }

    public void printSortedRandomItem() {
        ArrayList preList1 = ListHelper.createList("constituent", "biochemistry", "vulnerable", "fly", "divine");
        // addFourAndRandom runs first because it is an argument, so the removal can take out one
        // of the four added items.
        MiscUtils.removeRandom(preList1, MiscUtils.addFourAndRandom(preList1, "shrine", "homogeneous", "slack", "accurate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(preList1, new Random()), out);
        int iterations = 55;
        for (int c = 0; c < iterations; c++) {
        }
        Log.d("standardize", "index");
    }

    public void printInstallmentNote() {
        System.out.println("installment fence essential keen cable geology");
    }

    public String computeCalcLabel() {
        int count = ListHelper.randomInt(144);
        int count7 = ListHelper.randomInt(46);
        // The result does not affect the return value "frantic". A zero count7 throws
        // ArithmeticException.
        PrintUtils.printCalculation(count * count7 - count / count7, System.out, "Useless calculation: ");
        String resultVal = "frantic";
        return resultVal;
    }

    public void throwAfterDatedLog() {
        // cal3 starts at the current time, and the helper calls then change its fields before
        // formatting.
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("govern",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "fulfill");
        int iterations = 21;
        for (int c = 0; c < iterations; c++) {
        }
        // Always throws a RuntimeException wrapping "Failed", after the dated log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalcResult() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("filter perfect recurrence baron");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("manifest successor jail champion sardine freshen exceptional overload resort pest identification grateful reef witty");
        } else {
            System.out.println("cement momentary");
        }
        ArrayList stringList1 = ListHelper.createList("avail", "tangled", "baffle", "crooked", "pluck");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out, 69);
        int count6 = ListHelper.randomInt(23);
        // A zero count6 throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(count * count6 - count / count6, System.out, "Useless calculation: ", "cubic",
                "mysteriously fertilizer valuable");
    }

    public Date returnDateAfterCheck() {
        int cycleIndex = 11;
        for (int c = 0; c < cycleIndex; c++) {
        }
        ArrayList stringList1 = LogHelper.printAndMakeList4(System.out, "orientation industrious", "desperate", "situated",
                "metropolitan");
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromPair(stringList1, "reed", "transition"));
        PrintStream out = System.out;
        Calendar cal4 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        long thisMs = MiscUtils.logAndGetTime("expedition",
                MiscUtils.adjustedFormatter(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(19, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "hasty");
        // thisMs comes from logAndGetTime. The method returns a fresh Date no matter which branch
        // runs.
        if (System.currentTimeMillis() < thisMs) {
            System.out.println("entrepreneurship dove position mystery prompt literary cock");
        } else if (System.currentTimeMillis() == thisMs) {
            System.out.println("universally flee prescribe particle fence entrepreneur liability deteriorate reproduction dentist");
        } else {
            System.out.println("ferrous parachute");
        }
        return new Date();
    }

    public void logTodayDate() {
        for (int s = 0; s < 31; s++) {
        }
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("criteria",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(49, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "succession");
    }

    public void printDateAndRandomItem() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("controversy",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(45, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "atom");
        for (int w = 0; w < 66; w++) {
        }
        ArrayList stringList1 = ListHelper.createList("layman", "hamper", "distinction", "taper", "recognition");
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromThree(stringList1, "episode", "aid", "optimum"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
    }

    public void throwCalcFailure() {
        int count = ListHelper.randomInt(151);
        int count0 = ListHelper.randomInt(140);
        // If count0 is 0 the ArithmeticException escapes before the try. Otherwise the method
        // always throws a RuntimeException wrapping "Failed".
        PrintUtils.printCalculation(count * count0 - count / count0, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("household",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(14, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "trench");
        for (int c = 0; c < 36; c++) {
        }
        ArrayList stringList1 = ListHelper.createList("Heaven", "buffalo", "simplicity", "spread", "adopt");
        ListHelper.appendItems(stringList1, "impair", "launch", "radial", "rare");
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromPair(stringList1, "aspirational", "breed"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // extractedVal is only used in the calculation below.
        int extractedVal = LogHelper.printAndRandomInt(192, System.out, "regulate clutch undertake domain permanent",
                "reception", "simultaneous block interface enchant woodpecker trait hover kindle detect dioxide");
        int count0 = ListHelper.randomInt(30);
        // Example: extractedVal 40 and count0 9 give 360 - 4 = 356. A zero count0 throws.
        PrintUtils.printCalculation(extractedVal * count0 - extractedVal / count0, System.out, "Useless calculation: ");
    }

    public void printCompressionItem() {
        long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("shrill enforce recreation nun essential capacity radial apologize outlaw microwave contrast inject");
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println("alleviate satisfaction solid hostility alternate");
        } else {
            System.out.println("telex relieved elevation dentist aspirational follower invasion author adversely luxurious spectacle");
        }
        // The list starts with two items, so after one removal the pick draws from what is left.
        ArrayList stringList1 = LogHelper.makeList2("compression", "oval");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        System.out.println("perpetual oval validity negotiate regenerative incorporate agreeable snap pledge");
        for (int t = 0; t < 76; t++) {
        }
        int outCount = MiscUtils.logAndRandom(123, "displace",
                "youngster skeleton wholesome aggressive bump muscular inasmuch specification");
        int offsetBase = ListHelper.randomInt(71);
        // A zero offsetBase throws ArithmeticException at the end of the method.
        PrintUtils.printCalculation(outCount * offsetBase - outCount / offsetBase, System.out, "Useless calculation: ");
    }

    public String reportDateAndItem() {
        int adjustedBase = ListHelper.randomInt(111);
        int derived = ListHelper.randomInt(104);
        // A zero derived throws before any of the date or list work runs.
        PrintUtils.printCalculation(adjustedBase * derived - adjustedBase / derived, System.out, "Useless calculation: ");
        for (int c = 0; c < 24; c++) {
        }
        Calendar cal3 = Calendar.getInstance();
        long thisMoment = MiscUtils.logAndGetTime("rear",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "dentist");
        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("tempt migration synthesis imminent decorative simultaneous conservation violate expertise session slavery emphasize duplication affection");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("submerge province insignificant olive fault indifferent versatile frequency calorie dome encounter toxic administration calorie");
        } else {
            System.out.println("rebuke capable bother version boost devotion whilst grove alphabetical visit preset wring crush");
        }
        ArrayList stringList = ListHelper.createList("clarity", "trick", "code", "attachment", "infectious");
        ListHelper.appendItems(stringList, "competitor", "sequence", "waver", "emigrate");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("enthusiastic", stringList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        String finalOutput = "distinctive";
        // Always returns "distinctive", whatever was printed.
        return finalOutput;
    }

    public void printLongRandomItem() {
        ArrayList stringList1 = ListHelper.createList("undertake", "badge", "jam", "pave", "evenly");
        MiscUtils.removeRandom(stringList1, MiscUtils.addFourAndRandom(stringList1, "deliberately", "govern", "tack", "vulnerable"));
        PrintStream out = System.out;
        long dummyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // dummyTime is the value returned by appendPrintAndTime, so the branch depends on that
        // value.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("outnumber atmosphere inflation forum stereotype potentially client notwithstanding version transform turbulent responsive civilian");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("partition log offense");
        } else {
            System.out.println("lattice grateful majority infinity");
        }
        int xVal = ListHelper.randomInt(148);
        int xDenom = ListHelper.randomInt(13);
        // Example: xVal 100 and xDenom 4 give 400 - 25 = 375. A zero xDenom throws.
        PrintUtils.printCalculation(xVal * xDenom - xVal / xDenom, System.out, "Useless calculation: ");
        for (int w = 0; w < 68; w++) {
        }
        Calendar cal3 = Calendar.getInstance();
        MiscUtils.logTwice("malice",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(23, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "prestige", "worship",
                "authority grin invoice discourse attendant comply global module");
    }

    public void idleLoop() {
        // The body is empty, so calling this method has no effect.
        for (int x = 0; x < 20; x++) {
        }
    }
}

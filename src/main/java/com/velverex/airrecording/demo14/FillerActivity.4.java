package com.velverex.airrecording.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log generated values.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a list seeded with a formatted date and three words, adds two words, removes one
     * element at random, then prints one random element. The argument is not read.
     */
    public static void printRandomWareItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
        // innermost first, so the year is set before the month and the month before the day. The
        // finished calendar is then formatted as "yyyy-MM-dd", for example 1985-03-07.
        ArrayList list = LogHelper.logDateAndMakeList("ware", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment", "hospitality", "theory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instantaneous", "mature"));
        // The cast holds only while every element added to the list is a String, as all the
        // literals here are. A non-String element would make it throw ClassCastException.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("specialize reluctance trench legislator ballet coward composition");
        System.out.println("what contention recall symptom principally approve");
    }

    /**
     * Prints fixed lines around one log entry tagged "declaration" that carries a date built the
     * same way. The argument is not read.
     */
    public static void logDeclarationNote(String[] strArr) {
        System.out.println("proficient formulate orchard initiative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("declaration", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        System.out.println("gown anode bureaucracy wring frontier unlimited accurate exploration");
    }

    /**
     * Same flow as printRandomWareItem, but three extra words are added before one element is
     * removed at random.
     */
    public static void printRandomSmashItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("smash", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "interference", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discriminate", "snail", "minimize"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("notwithstanding shuttle dim specialize rewarding otherwise doctrine signify");
    }

    /**
     * The clock is read twice. The second read is lower than the first only if the system clock is
     * set back in between. It is equal only when both reads fall in the same millisecond, so the
     * last branch is the usual one.
     */
    public static void runTimeCheckAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant worship dynamo assert distribution overstate coastal consequent facilitate shady disconnect untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate widen");
        } else {
            System.out.println("skeleton smash bazaar bureaucracy incompatibility spectacle appreciation successor symptom revenue whisker denationalize defy density program");
        }
        int printAndRandom = MiscUtils.printAndRandom(14, System.out, "ingenuity");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The int product wraps on overflow instead of failing. The quotient throws
        // ArithmeticException if value is 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ");
        // The calendar returned above is changed in place by these calls before it is formatted.
        String strWithPattern = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("sophisticated", strWithPattern, "noted");
        System.out.println("corruption dictator");
    }

    /**
     * Same clock comparison as runTimeCheckAndCalc, followed by one printed product-minus-quotient
     * figure.
     */
    public static void printTimeAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul cutter dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle");
        } else {
            System.out.println("accidentally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Integer division truncates, so for first = 7 and second = 2 this yields 14 - 3 = 11. If
        // second is 0 it throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternatively barometer");
    }

    /**
     * Only prints and writes one debug log line. No value leaves the method.
     */
    public static void logTimeMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic potential splash attachment piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious competitor grocery siren");
        } else {
            System.out.println("prediction marsh insulate subsidy inaction through plateau meditate execution worship vault conservative acquaintance");
        }
        Log.d("undocumented", "destructive distract applicable");
        System.out.println("grocery release refugee multiplication");
    }

    /**
     * Grows a list in several steps, drops one element at random, prints a random element, then
     * compares a returned time with the clock.
     */
    public void buildRandomBewilderList() {
        int iLogAndRandom = MiscUtils.logAndRandom(181, "generosity", "geographical outlaw embody grip filter trench");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The product is taken as value * iLogAndRandom, so it is still evaluated before the
        // subtraction. A zero value throws on the division.
        ArrayList list = MiscUtils.printAndMakeList((value * iLogAndRandom) - (iLogAndRandom / value), System.out, "Useless calculation: ", "bewilder", "tremendous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bacterium", "instinctively", "reef", "memorize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "move", "lessen", "cafeteria", "prevalent");
        // The word is added before the random removal runs, so the removal can take the new word
        // or any earlier one.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lofty", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The printed item and the returned calendar come from one call. The date built next
        // therefore starts from that calendar, not from a fresh one.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        long jLogAndGetTime = MiscUtils.logAndGetTime("simplicity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        // The first branch runs only if the clock now reads below the time returned by
        // logAndGetTime. Which branch runs depends on the time that call returns.
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("competence fragile nickname martyr gap appreciation proceeding conservative");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("enterprise blush");
        } else {
            System.out.println("bitter garment pipe equation garage enterprise uninformed awesome enormous");
        }
        // The counter is local and never read after the loop, so the loop has no effect outside
        // the method.
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Prints a computed figure, compares the clock with a time returned alongside it, then logs a
     * date tagged "overlook".
     */
    public void checkTimeAndLogOverlook() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long jPrintAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("overlap deformation ordinarily liberation timely");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("rustle fellowship diplomatic mismanagement caution orchestra shuttle particular baffle host hesitate");
        } else {
            System.out.println("notorious wither doubtless hound anonymous cafeteria formal plump approximately");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("overlook", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        System.out.println("scope hostile spacious literal luminous prevention directory accustom");
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    /**
     * The list starts with two words and loses one at random before the pick. The pick therefore
     * draws from whatever elements remain.
     */
    public void checkRandomFabricTime() {
        ArrayList list = LogHelper.makeList("fabric", "deem");
        // This removal is handed a new Random instead of an index or count computed from the list.
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 172);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // A zero value from the call above makes the division throw ArithmeticException before
        // anything is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar((iAppendLogRandom * value) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        long time = LogHelper.logAndGetTime("trait", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect", "consultancy", "interracial predominant toxic");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh probe passport routine inadequate shed luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon unfold between victim dignity imprison govern");
        } else {
            System.out.println("minimize sexism cartridge insurer rear anxiety mirror aggravate intervene calibration");
        }
    }

    /**
     * Always returns "adore". The list work only produces printed and logged output.
     */
    public String pickAdoreWord() {
        int iAppendLogRandom;
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndMakeList(printStream, "massacre outcome drummer", "fixture", "astronomy", "winding");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "craft", "battery", "nut"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        // The int returned here feeds the calculation below, so this call must stay before it.
        iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream2, 188);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * iAppendLogRandom) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        return "adore";
    }

    /**
     * Logs one date tagged "ruthless". The calendar is local, so nothing outside the method
     * changes.
     */
    public void logRuthlessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ruthless", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
    }

    /**
     * Always returns "punch", whichever word is picked and printed.
     */
    public String pickPunchWord() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("dim", "horn peripheral", "inadequate", "combination", "descendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListLogAndMakeList, "deem", "apartment", "interactive", "acknowledge");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addTwoAndRandom(arrayListLogAndMakeList, "unethical", "validation"));
        String str = (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        return "punch";
    }

    /**
     * Logs one generated date through logTwice. The loop after it changes nothing that outlives
     * the method.
     */
    public void logConsultancyDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("consultancy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", "endorsement", "propagation defect scandal cluster length");
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * The calendar used for the date comes from printAndGetCalendar, not from
     * Calendar.getInstance.
     */
    public void logAlienDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("alien", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        System.out.println("composer watchful reception polarity shift");
    }

    /**
     * The list starts with five words, and one is removed at random before a random element is
     * picked and printed.
     */
    public void checkRandomImminentTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "flock", "imbalance", "pant", "coke");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The printed item and the time compared below come from the same call.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("deliberate eliminate sorrowful overestimate liability amend generate civilian availability replacement navigate random goodness retard rate");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("destination entrepreneurship stain vital merchandise panic prejudice dissipate attendant bridge battle diplomatic acutely cast");
        } else {
            System.out.println("exposition shepherd combination fabric insulator circulation perplex cement sift tuition defensive clutch ventilate calorie restrain");
        }
    }

    /**
     * Same flow as logConsultancyDate, with different tags and words.
     */
    public void logCompartmentDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("compartment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue", "entail", "identify lawn");
        System.out.println("stubborn length");
    }

    /**
     * The returned Date is created at the end, so it reflects the clock at return time, not the
     * generated date that was logged.
     */
    public Date buildBiasDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCollectList("bias", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "tolerant", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "purify", "contribution", "cock", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discipline", "mighty", "promote", "modulate");
        // The three words go in after the two four-word batches above, so all eleven added words
        // and the starting list can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inferior", "legislator", "jog"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        int i = 0;
        while (i < 99) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection distinction compromise desolate shareholder blast stammer follower clip version cautious athletics extinction profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert scare distortion miser bushel alternate endorsement scarlet diligence piston pamphlet spokesman hitherto majesty");
        } else {
            System.out.println("sequence");
        }
        // A new Date is built on every call, and the list contents do not affect it.
        return new Date();
    }

    /**
     * The counting loop runs before the list is built. It has no result that later steps use.
     */
    public void printOrchestraItem() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        int iAppendLogRandom;
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("orchestra", "persistence", "generate", "propel");
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        String str = (String) MiscUtils.pickRandom(arrayListMakeList4, new Random());
        PrintStream printStream = System.out;
        // 97 is passed through as given. The returned int is the left operand of the calculation
        // below.
        iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 97);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * iAppendLogRandom) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        System.out.println("vocabulary baffle segregation sociology");
    }

    /**
     * Unlike the other clock checks, equal readings return early, so the final println runs only
     * when the two reads differ.
     */
    public void checkUnderscoreList() {
        PrintStream printStream;
        int i;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "underscore", "mansion");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "entail", "arrogant", "strange", "activate"));
        String str = (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream2);
        int i2 = 0;
        while (i2 < 54) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the clock moved backwards between the two reads. It alone
        // sets i to 2 and picks the longer message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            i = 2;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scare revenue sensible equivalent milestone classic memorable");
                return;
            }
            printStream = System.out;
            i = 0;
        }
        // i is only ever 0 or 2 here, so the ternary chooses between exactly these two strings.
        printStream.println(i == 2 ? "royalty bushel succession necessity flux incorporate substance compatible interference illiterate sweeten terrace offense" : "velvet randomly");
    }

    /**
     * The empty loop has no body and no side effect.
     */
    public void logEarthenwareAndPrint() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("earthenware", "doubtless refreshing drawback snobbish minimize intellect stem perpetual minor affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction frontier illiterate smuggle assemble irony evolution way generalization pulley furnish refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon collaborate badge memo hostess alignment mysteriously arise wink comply lobby whisker flake");
        } else {
            System.out.println("identification");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "between", "snob", "suppress", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "measure", "replacement", "aviation", "drought");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solution", "consolidate"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("offset define receptionist moor projector");
    }

    /**
     * The layout is the only thing this activity puts on screen. No other method here is called
     * from the lifecycle.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate so the window exists before content is set.
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_surwng6);
    }

    /**
     * Logs a date built on the calendar returned from printAndGetCalendar, then writes one
     * unrelated debug line.
     */
    public void logParalyseDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("paralyse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        int i = 0;
        while (i < 59) {
            i++;
        }
        Log.d("speculate", "vivid shrank subsidy preindustrial minimal counselor tuition");
    }

    /**
     * The list holds two words, one is removed at random, and the remaining elements are drawn
     * from for printing.
     */
    public void checkCementTime() {
        System.out.println("proposition thrilling solo");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = LogHelper.makeList("cement", "magnify");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), str, printStream, "character", "haul network album defensive deal bull");
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk bend quartz mesh neighbouring modernize appoint enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate");
        } else {
            System.out.println("regiment threshold solution receptionist");
        }
    }

    /**
     * The generated date is formatted to a string first. The returned Date comes from
     * logAndGetDate, which is given that string.
     */
    public Date logChaosDate() {
        System.out.println("conservative offensive plastic frequency axis perpendicular ultimate consolidate");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("chaos", str, "shoulder");
    }

    /**
     * Logs a date, builds and trims a list, then compares the time returned with the printed item
     * against the clock.
     */
    public void logComplimentDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("compliment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        int i = 0;
        while (i < 18) {
            i++;
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndMakeList(printStream, "dry fill fabrication receiver decisive narrow correlate peer incidentally", "cradle", "oyster", "chaos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "photography", "sideways", "operation", "aerospace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ancient", "stiff", "favor"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), str, printStream2, "scarcity", "recruiter tack displace compact pierce radical troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa maturity hurt smuggle lubricate influence merit prediction aggressive thicken cozy constant develop concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage shrink documentary barren resign competence unbiased optical adoption relieved entrepreneur propose chronicle");
        } else {
            System.out.println("contaminate dominate offer value");
        }
    }

    /**
     * Runs the clock comparison first, then logs a generated date, then prints a calculated
     * figure. The steps do not depend on each other's results.
     */
    public void logDomeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism irrigation hymn poll appropriation hurricane literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate jury energetic vigour trifle diet smart undertaking author summon scandal divert indicate tank");
        } else {
            System.out.println("excess intelligent assimilate establish frankly");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dome", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty", "compact", "administration instantaneous dome preindustrial");
        int i = 0;
        while (i < 88) {
            i++;
        }
        int printAndRandom = MiscUtils.printAndRandom(83, System.out, "code typical hazard sculpture watery accrue unexpected calculation compatible coach");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // If value is 0 the division throws after the earlier lines have already been printed and
        // logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * printAndRandom) - (printAndRandom / value), System.out, "Useless calculation: ");
    }

    /**
     * Same list flow as checkUnderscoreList, but it ends with a counting loop instead of a clock
     * check.
     */
    public void printWorkshopItem() {
        Log.d("responsible", "instantaneous incompatibility predominant yield maple hack alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop shoulder bipartisan rate miniature reckon set foster poll collaborate inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd hinder headquarters analogue observation further suspend wind apathy settlement insulate needle");
        } else {
            System.out.println("toxic impulse destine");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "crank", "colonial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "versatile", "check", "define", "squash"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Picks and prints an item, prints a calculated figure, compares clock reads, and finally logs
     * a date tagged "burden".
     */
    public void printNumericalItem() {
        int iAppendLogRandom;
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndMakeList(printStream, "numerical initial projector", "diagnose", "hug", "overwhelming");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream2, 42);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * iAppendLogRandom) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent sideways modernize lipstick frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel");
        } else {
            System.out.println("collaborate grin evaluation ballet isolation adversely float representative tremendous recognition consequent impose");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("burden", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
    }

    /**
     * Returns the Date given back by printAndGetDate. It does not depend on the generated date
     * string or the picked word.
     */
    public Date pickDroughtDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("drought", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "tease", "discriminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("critical", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 147);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With iAppendLogRandom = 10 and value = 3, the figure passed is 30 - 3 = 27.
        return LogHelper.printAndGetDate((iAppendLogRandom * value) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop leaves no state. The date that is logged is built on the calendar returned
     * from printAndGetCalendar.
     */
    public void logIdealismTime() {
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long jLogAndGetTime = MiscUtils.logAndGetTime("idealism", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("strip prestige linger kidney campaign");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("hazardous receptionist matter deficiency monopoly radiator lodging parade program");
        } else {
            System.out.println("breakfast warning knight electrode distinctive sofa mobilize distort souvenir mitten hesitate possession evolution memo");
        }
        System.out.println("glider surplus ham count insulator earnings appreciable owl illiterate inertia");
        Log.d("implement", "difficult bug hasty breakfast immigration tackle conservative previous");
    }

    /**
     * Logs a generated date and checks the returned time against the clock, then builds, trims and
     * prints from a separate list.
     */
    public void printAwakeList() {
        Calendar calendar = Calendar.getInstance();
        long jLogAndGetTime = MiscUtils.logAndGetTime("awake", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("slavery moss tribute vary propel scent tensile consistent jelly inflation dine chain greed");
        } else {
            System.out.println("province virgin fission support blame inasmuch persecute glossary cultivate qualify missionary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "athletics", "tangle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exploration", "fresh", "excuse"));
        PrintStream printStream = System.out;
        // The pick is done inline. Its result is cast to String before it is handed to the print
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }
}

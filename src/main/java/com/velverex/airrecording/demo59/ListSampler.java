/*
 * Holds independent routines that each build a short list of words, pass it through list helpers
 * from MiscUtils, LogHelper and the dbdbcaa_2 classes, then print a chosen item. Around that they
 * write console lines, Android debug logs, date strings and the results of small integer formulas.
 * The class declares no fields, and whatever Calendar, list or Random a method uses lives only in
 * its local variables, so methods share no state and may run in any order or repeatedly. A
 * recurring pattern feeds one Calendar through setYear, setMonth and setDayAndFormat and then
 * formats that same Calendar. Several methods end by throwing a RuntimeException, so their callers
 * must expect it.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so Java supplies the default no-argument one. Every method
 * except logRandomDate is an instance method, yet none touches instance state, because the class
 * has none.
 */
public class ListSampler {
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 76; i++) {

        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and any field the helpers below leave alone keeps that value.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear works on c, its result feeds setMonth,
        // and that result feeds setDayAndFormat, with all three receiving the same Calendar. Only
        // after the returned formatter exists is c.getTime() read, so the formatted text reflects
        // every change the three helpers made to c.
        LogHelper.logDate("comply", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "symptom");
        System.out.println("currency privileged exploit proceeding unexpected shame repeal");
    }
    /**
     * Always ends by throwing, so a caller must be ready for a RuntimeException even when every
     * helper call before the try succeeds.
     */
    public void pickRandomAndFail() {
        Calendar c = Calendar.getInstance();
        // The list that every later step works on is the one logDateAndMakeList returns, and that
        // call only happens after the date string has been fully built from c.
        ArrayList<String> testList = LogHelper.logDateAndMakeList("ordinarily", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "validity","relay", "rectify");
        // ccacabcb receives the same list object, so anything it does to the list is visible to
        // the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "displace", "toss", "oxidize", "deliberate");
        // Argument order matters here: addFourAndRandom runs first with testList and its four
        // words, and removeRandom then gets the Random it returns, so the removal acts on the list
        // as that call left it.
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "bronze", "panic", "specification", "barley"));
        // pickRandom is evaluated as an argument before cbccdadacb runs, so the item comes from
        // the list after the removal. An unseeded new Random gives a different sequence on each
        // run, so the printed item can differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and the RuntimeException
            // keeps the checked Exception as its cause, so a catcher can reach the message
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }
    public void printRandomAndCompareTime() {
        // What the rest of the method relies on here is only that LogHelper.pickRandom, given
        // these two words, returns an ArrayList that the next lines trim and sample.
        ArrayList<String> testList = LogHelper.pickRandom("frankly", "prophecy");
        MiscUtils.removeRandom(testList, new Random());
        // printItemAndLog receives the prefix builder, the picked item, System.out and two more
        // strings, and the pick is made before that call starts.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out, "initially", "tank earnings troublesome jean scorch gamble abandonment");
        System.out.println("untie remainder start interracial intensely ample bewilder");
        // futureTime is one reading of the wall clock, and each branch test below takes a fresh
        // reading, so the == test compares a later read than the < test did. Because
        // currentTimeMillis follows the system clock, the first branch runs only if that clock was
        // set back between reads. The second runs when the reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mast");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("symposium utterly superb initial");
        } else {
            System.out.println("slap constitute vary controversy botanical vocabulary reckon contrary");
        }
    }
    public Date computeDateAfterCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // In integer arithmetic x / y truncates toward zero and x * y can wrap past
        // Integer.MAX_VALUE without an error; for example x = 7 and y = 3 give 21 - 2 = 19. If y
        // is 0 the division throws ArithmeticException and nothing after it runs.
        int z = x * y - (x / y);
        // futureTime is whatever printAndTime returns for z, so which branch below runs depends on
        // that value, compared against fresh clock readings.
        long futureTime = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("revolutionize memorize indignation divert cloudy eloquence immigrant deficit baron undocumented grease fellowship");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fuss magician hindrance wonder consensus probe dissipate input lobby lawsuit buck denounce nominate");
        } else {
            System.out.println("supersonic circulation stationery prolong radical recreation conservative");
        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentum", "bias", "sniff", "motel","agreeable");
        // removeRandom gets a fresh Random of its own here rather than one returned by an add
        // helper, so no words are added before the removal.
        MiscUtils.removeRandom(testList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out, "ornament", "indispensable rate prevalent diligence velvet elbow consolidate propaganda");
        for (int t = 0; t < 26; t++) {

        }
        Calendar c = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate produces from the formatted string and its
        // two tags. It comes from a new Calendar, not from any value computed earlier in this
        // method.
        return LogHelper.logAndGetDate("poke", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "underscore");
    }

    /**
     * Always returns the constant "inference", whatever the list, pick and arithmetic produce;
     * those steps count only for their output and logging.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "approach", "significant", "latitude","refrain");
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "readjust", "coin", "ramble", "obedience"));
        // x2 is the int that appendLogRandom returns after it receives the builder, the picked
        // item, System.out and 118.
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out, 118);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // b2 is x2 * a2 minus the truncated quotient; for example x2 = 10 and a2 = 4 give 40 - 2 =
        // 38. An a2 of 0 throws ArithmeticException before anything is printed.
        int b2 = x2 * a2 - (x2 / a2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        // Log.d writes a debug-priority entry to Android's logcat under the given tag, separate
        // from the System.out lines.
        Log.d("composite", "considerable justifiable");
        System.out.println("judicial instructor reluctance deliver");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("elaborately", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blue");
        return "inference";
    }

    /**
     * Returns the constant "realm" regardless of the clock branch or which list item is printed.
     */
    public String compareTimeAndShuffle() {
        System.out.println("peacock slit authority intrinsic coverage simple striking refrain");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("equation perpetual encounter radiator arm tropic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rash workpiece");
        } else {
            System.out.println("countermeasure track deduction prejudice prairie irritate ingenuity equator scarcity portion");
        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "intimate", "resignation", "undertake","renewable");
        // addAndRandom takes its single word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. It still runs before removeRandom, as that call's
        // argument.
        MiscUtils.removeRandom(testList, MiscUtils.addAndRandom("spectrum", testList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out, "realistic", "illuminate division category");
        for (int w = 0; w < 29; w++) {

        }
        return "realm";
    }

    public void logAndPrint() {
        // The tag and message go to logcat, while the next line goes to standard output, so the
        // two appear in different streams.
        Log.d("segregation", "thorough");
        System.out.println("drawback shrill proficiency bypass underrepresented framework viscous cluster ready");
        for (int s = 0; s < 18; s++) {

        }
    }
    /**
     * Always ends by throwing a RuntimeException, and only after the date has been logged and the
     * line below printed.
     */
    public void logDateAndFail() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // p is m * n minus the truncated quotient m / n, so an n of 0 throws ArithmeticException
        // here, before any date is built.
        int p = m * n - (m / n);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date built below starts from whatever state that Calendar has when it is returned.
        Calendar c = MiscUtils.printAndGetCalendar(p, System.out, "Useless calculation: ");
        LogHelper.logDate("cloak", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cubic");
        System.out.println("dramatically subsidiary twilight clue litter nursery cartoon corruption cooperative");
        try {
            // Control never passes the try, and anything placed after this block would be
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sham distinctly confirmation confidential impulse sweeten revenue");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("institute testimony construction");
        } else {
            System.out.println("standardize typical convince rigid vine petition");
        }
        // makeList5 gets five strings, one of them with spaces inside it, and its result is the
        // list that the add, removal and pick below all share.
        ArrayList<String> testList = MiscUtils.makeList5("resign", "promptly breed butt", "hound", "over","Roman");
        // addTwoAndRandom runs first with the two extra words, and removeRandom then uses the
        // Random it hands back.
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "urban", "assessment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
    }
    public void logDateFromCitation() {
        // futureTime is the value printLogAndTime returns after it writes to System.out. The
        // three-way branch below compares it with fresh clock readings, so the branch taken
        // depends on that returned value.
        long futureTime = LogHelper.printLogAndTime(System.out, "therapy conquer diagnose format stimulate refine episode imminent dentist widely", "citation","brightness bound constraint endow");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dimension absolutely experimentally counselor unrealistic ally detached whisper sting");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cling oblige damn obstinate");
        } else {
            System.out.println("equilibrium workshop construction prairie reinforce rigid");
        }
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b2 = x2 * a2 - (x2 / a2);
        // The list itself comes from printAndMakeList, which also receives b2, so an
        // ArithmeticException from an a2 of 0 would stop the method before any list exists.
        ArrayList<String> testList = MiscUtils.printAndMakeList(b2, System.out ,"Useless calculation: ", "ample", "calculus");
        MiscUtils.removeRandom(testList, new Random());
        // The Calendar for the date string comes back from printItemAndGetCalendar, so in this
        // method the date step has to follow the print step.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        LogHelper.logDate("respective", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "physically");
    }

    public void shuffleAndPrintList() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For example f = 9 and g = 2 give 18 - 4 = 14; result only copies h before it is printed
        // with its label.
        int h = f * g - (f / g);
        int result = h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("interpretation flee pessimist");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("rewarding printer optimum signify interactive ware accuse instantaneous prairie extinct prediction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pal flee reed");
        } else {
            System.out.println("overlap");
        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosopher", "accountable", "electrician", "capital","constant");
        // ccacabcb changes or reads the same list that ddbbd just returned, and it runs before the
        // add-and-remove step that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "destiny", "scratch", "cruise", "motel");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "destine", "sift"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out, "ivory", "mercury apt cigar tackle");
        for (int o = 0; o < 67; o++) {

        }
    }
    /**
     * Always ends by throwing a RuntimeException after the list item has been printed.
     */
    public void shuffleAndFailWithException() {
        // The clock branch compares printLogAndTime's return value with fresh readings, so the
        // message printed depends on that value.
        long futureTime = LogHelper.printLogAndTime(System.out, "infectious essential echo neighborhood sight negligible", "priority","duplicate convict subtle seam wharf minimal frontier gather elevation hover");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bandit nose perpendicular sturdy dependant symmetry embassy trade Thanksgiving inquire instructor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("detective fission grunt diversity reveal oyster agitation");
        } else {
            System.out.println("idealism pineapple installment devour plain Islam notorious degrade character");
        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherit", "retard", "instantaneous", "mast","refine");
        MiscUtils.removeRandom(testList, MiscUtils.addTwoAndRandom(testList, "incompatibility", "memorable"));
        // The pick runs before cbccdadacb, so the printed item comes from the list after
        // addTwoAndRandom and removeRandom have both run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemFromList() {
        // Only three words start this list, and no add helper runs, so it begins smaller than the
        // lists in the other methods before the removal.
        ArrayList<String> testList = MiscUtils.makeList3("flee", "extinct", "majesty");
        MiscUtils.removeRandom(testList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
    }

    public void shuffleAndPrintRandom() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deforestation line sting fascinate perplex barometer circulation concession lack ornament corrupt fence ohm marine division");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mustard intake shrill pickle prophecy testimony deal arch enterprise enrich mysteriously destructive formula platform irrational");
        } else {
            System.out.println("harsh dictator taper");
        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convince", "neutrality", "incidentally", "harmonious","tribute");
        // addFourAndRandom runs first with four extra words, and removeRandom then uses its
        // returned Random on the same list.
        MiscUtils.removeRandom(testList, MiscUtils.addFourAndRandom(testList, "legislation", "pave", "permanent", "inferior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("rooster resign");
        for (int r = 0; r < 53; r++) {

        }
    }

    public void logDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // logTwice gets the formatted date string as its second argument, so the three Calendar
        // helpers all run on c before logTwice is called.
        MiscUtils.logTwice("dismay", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notorious", "fragrant","ohm assessment drastically religion");
        for (int h = 0; h < 73; h++) {

        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kilowatt", "sniff", "Mars", "overhear", "jerk");
        // addThreeAndRandom runs first with three extra words on the ddbbd list, and its Random
        // then drives the removal.
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "bride", "allergic", "conserve"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        // o is the int that printAndRandom returns for 109 after printing its message, and it
        // serves as the left operand of the formula below.
        int o = MiscUtils.printAndRandom(109, System.out, "property moss exploration motorway questionable radical");
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For example o = 12 and p = 5 give 60 - 2 = 58, and a p of 0 throws ArithmeticException
        // before the print.
        int q = o * p - (o / p);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date rather than a string: the one logAndGetDate builds from the formatted date
     * text and two tags.
     */
    public Date getDateString() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndGetDate("promote", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "seaside");
    }

    public void runCalculationAndFail() {
        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The result passed on is o * p minus the truncated quotient o / p; a p of 0 throws
        // ArithmeticException here.
        int q = o * p - (o / p);
        int result = q;
        // printAndLog receives the result with its label and two tags, and the forced throw below
        // follows it.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "finance", "waggon");
        try {
            // Always ends by throwing a RuntimeException with the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the constant "instructor", independent of the clock branch and of the list
     * steps.
     */
    public String shuffleAndReturnString() {
        for (int q = 0; q < 25; q++) {

        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lack bamboo engagement float spectrum shell usage prestige smuggle spread consequence vigorous barely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("watchful panic inspector costume");
        } else {
            System.out.println("introduce assert suitcase appreciable peer claim");
        }
        // printLogAndMakeList writes to System.out and supplies the list that the add, removal and
        // pick below share.
        ArrayList<String> testList = LogHelper.printLogAndMakeList(System.out, "ideally navigate adopt notwithstanding session overwhelm extravagant stimulate cluster", "reunion", "designate habitual","grip");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "prestige", "profitable", "rigid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        return "instructor";
    }
    public void runCalculation() {
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For example x2 = 20 and a2 = 6 give 120 - 3 = 117, and an a2 of 0 throws
        // ArithmeticException.
        int b2 = x2 * a2 - (x2 / a2);
        MiscUtils.printAndLog(b2, System.out, "Useless calculation: ", "indulge", "intermediate backup terrace");
    }

    public void printCalculationLoop() {
        // a is the int that printAndRandom returns for 176, obtained after its message is printed.
        int a = MiscUtils.printAndRandom(176, System.out, "grasshopper incompatibility compliment viewpoint hollow disillusion polarity balcony commend");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int f = 0; f < 86; f++) {

        }
    }

    public void logDateCalculation() {
        System.out.println("undertake vessel rooster intervention outside");
        Calendar c = Calendar.getInstance();
        // a comes from logAndRandomInt, which receives 180 and the formatted date string, so the
        // three Calendar helpers run first.
        int a = MiscUtils.logAndRandomInt(180, "burden", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "arch");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The Calendar already owns the name c in this scope, and Java forbids redeclaring it, so
        // the formula's value is held in c2.
        int c2 = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalculate() {
        Log.d("bend", "amplitude access");
        for (int k = 0; k < 92; k++) {

        }
        System.out.println("interact");
        Calendar c = Calendar.getInstance();
        // futureTime is whatever logAndGetTime returns for the date string and tags, so the branch
        // below depends on that value rather than on a direct clock read.
        long futureTime = MiscUtils.logAndGetTime("tutor", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vault");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("immigration shade");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("guesstimate garment designate hasten mast ideological assault alignment miniature neighborhood intermediate press cutter contribution suspicious");
        } else {
            System.out.println("peculiar wind qualitative");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // c2 is a * b minus the truncated quotient, named to avoid the Calendar c already in
        // scope.
        int c2 = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("resident shipbuilding outnumber biography fabrication convict");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("mistress migration accelerate wrestle available surpass subtle bipartisan discern circus ultrasonic correctly straightforward offer");
        } else {
            System.out.println("pamphlet diverge value authorization crush");
        }
        for (int k = 0; k < 51; k++) {

        }
        // This debug entry goes to logcat, separately from the System.out prints around it.
        Log.d("documentary", "discourse Islam accumulate");
        System.out.println("cognitive ingredient");
        Calendar c = Calendar.getInstance();
        // logDateAndMakeList takes the formatted date and three words and returns the list that
        // the next two lines trim and sample.
        ArrayList<String> testList = LogHelper.logDateAndMakeList("inhale", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"silicon", "bamboo", "unfold");
        MiscUtils.removeRandom(testList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
    }
    public Date logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        // futureTime is the value logDateAndTime returns after it receives the date string and
        // three more strings, and it drives the branch below.
        long futureTime = LogHelper.logDateAndTime("aspect", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"deputy", "specialize", "greed offence circumstance denote valuable grasp identical");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reckless prompt fluently gap");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("periodic formulate fade forge erect access erupt");
        } else {
            System.out.println("induction Jesus pickle perpendicular requisite deserve sensor indignation interracial trap accurate chronically material manual");
        }
        for (int g = 0; g < 45; g++) {

        }
        // printTextAndMakeList prints the sentence and supplies the list from the three words that
        // follow it.
        ArrayList<String> testList = LogHelper.printTextAndMakeList(System.out, "propaganda bemoan objective justifiable champion",
                "adaptation", "rapidity", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "editorial", "metropolitan", "underline", "Islam");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "murmur", "merit", "flake"));
        // The returned Date comes from printItemAndGetDate, which receives the picked item, so the
        // result exists only after the list steps have all run.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
    }
    /**
     * Always ends by throwing a RuntimeException, with the clock branch as the only work done
     * before it.
     */
    public void compareTimeAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("plea panic haunt prospective consciousness attachment deepen");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("compromise qualitative incorporate clash uniformly moist random overlap influence bull fertilizer gorilla");
        } else {
            System.out.println("footnote stairway blouse flake console tuna motive cereal mob colonist alternate sneak pilgrim typical deputy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("drama remove tangle engage nightmare unbiased variance horn stabilize");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("petition otherwise incidence");
        } else {
            System.out.println("garage sanitation");
        }
        // new Date() captures the moment it is constructed, after the branch message is printed,
        // so it is no earlier than the readings compared above.
        return new Date();
    }
    public void shuffleAndCalculate() {
        for (int x2 = 0; x2 < 57; x2++) {

        }
        Log.d("purchase", "significant");
        // printTextAndMakeList prints the sentence and returns the list that ccacabcb,
        // addThreeAndRandom, removeRandom and pickRandom then share in that order.
        ArrayList<String> testList = LogHelper.printTextAndMakeList(System.out, "negligible deposition corruption suicide skeptical feasibility",
                "overload", "violate", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "citation", "guitar", "slide", "watchful");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "nightmare", "negative", "govern"));
        // k is the int that appendLogRandom returns for 146 after it receives the picked item, so
        // the formula below depends on the list steps.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out, 146);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // For example k = 8 and l = 3 give 24 - 2 = 22, and an l of 0 throws ArithmeticException.
        int m = k * l - (k / l);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    public void printNoise() {
        // This writes one line to standard output and nothing else in the method has an effect.
        System.out.println("stereo junior gallery fabric compulsory controversial considerable carry");
        for (int v = 0; v < 57; v++) {

        }
    }
    /**
     * Always returns the constant "lodging", after the list pick and the formula have printed
     * their output.
     */
    public String shuffleAndCalculateReturnString() {
        Log.d("endanger", "simultaneous whisper tuna finance economically controversial");
        for (int w = 0; w < 94; w++) {

        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incredible cripple underestimate versatile imprison qualify astronomy initiate baffle fury quicken municipal bridge apathy perpetual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("jewellery membership respectable arrogant astonishment hike domain enhance precedent");
        } else {
            System.out.println("dimension perpetual infant remove alternate wholesome analogy controversial kidney consensus accessory");
        }
        ArrayList<String> testList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "herald", "shipment", "milestone",
                "optimistic");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "supervisor", "exclusive", "echo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        int u = MiscUtils.printAndRandom(157, System.out, "literacy intriguing subscribe dove lodging steady insulator executive roundabout");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // w is u * v minus the truncated quotient u / v; a v of 0 throws ArithmeticException
        // before the print and the return.
        int w = u * v - (u / v);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        return "lodging";
    }
    public Date buildListAndGetDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The formula is evaluated inline as printAndList's first argument, so a y of 0 throws
        // ArithmeticException before any list is made.
        ArrayList<String> testList = LogHelper.printAndList(x * y - (x / y), System.out, "Useless calculation: ", "inflation",
                "diversion forum disarm incorporate ambassador");
        MiscUtils.removeRandom(testList, MiscUtils.addThreeAndRandom(testList, "enforce", "meditate", "immigrant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: " ), MiscUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("nightmare mobilize virtually absolutely ingenious circulation ready sculpture");
        for (int k = 0; k < 58; k++) {

        }
        Calendar c = Calendar.getInstance();
        // The returned Date is built from a fresh Calendar, so it does not depend on the list or
        // the formula computed above.
        return LogHelper.logAndGetDate("puppy", MiscUtils.setDayAndFormat(c, Calendar.DATE, MiscUtils.setMonth(c, Calendar.MONTH, MiscUtils.setYear(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trifle");
    }
}

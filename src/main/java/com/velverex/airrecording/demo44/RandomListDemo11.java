/*
 * Most routines here chain calls into helper classes; they share no fields and never call one
 * another, so any of them can run alone and in any order. Typical steps build a short string list,
 * let a helper change it, pick one entry with a Random and print it after the prefix "Random item
 * from list: ". Others derive an int as a*b - a/b from two helper-supplied ints, build a
 * yyyy-MM-dd string from a Calendar, or capture a timestamp and compare the clock against it to
 * choose one of three printed lines. Two methods always end by throwing a RuntimeException; six
 * return a Date and one a String.
 */
package com.velverex.airrecording.demo44;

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
 * Declares no fields, so instances carry no state and each call works only on its own locals and
 * whatever the helpers hold.
 */
public class RandomListDemo11 {
    /**
     * The args parameter is never read. The method derives an int, gets a Calendar back from
     * printing it, formats a date from that Calendar, seeds a word list with the date string, lets
     * helpers grow and trim the list, then prints one randomly chosen entry.
     */
    public static void showShuffledPickWithDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(71);
        // Java int arithmetic truncates the quotient toward zero, so a=7, b=3 gives 21 - 2 = 19. A
        // zero b throws ArithmeticException, and a large product wraps silently.
        Calendar tempCal1 = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createFormatter. tempCal1.getTime() is read only after all
        // three return, so the formatted text reflects any change those helpers made to tempCal1.
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("opium", dateStr1, "halve", "laundry", "costume");
        // These two calls on the same list run in order, so anything the second call does sees
        // what the first one left.
        dbdbcaa_2.ccacabcb(list, "nap", "ramble", "brightness", "propel");
        dbdbcaa_2.ccacabcb(list, "volunteer", "pragmatic", "coach", "endanger");
        // addAndRandom runs on the list before removeRandom starts, and its return value takes the
        // place that other methods fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("zinc", list));
        Random rand = new Random();
        // A Random built without a seed produces a different sequence on each construction, so
        // repeated runs can pick different entries.
        String selected = MiscUtils.pickRandom(list, rand);
        // Both helper classes share the simple name dbdbcaa_2. The bare name refers to the
        // imported one, so this one has to be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("manufacture appoint purify dispatch");
        System.out.println("distinct descendant alphabetical mournful profitable obscure quantifiable");
    }

    /**
     * The args parameter is never read. It builds a five-word list, lets helpers extend and trim
     * it, and prints one randomly chosen entry.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("basin", "minimize", "stability", "conspicuous", "roller");
        dbdbcaa_2.ccacabcb(list, "acutely", "impose", "kit", "drastically");
        // The two-word helper call runs first and its result feeds removeRandom, so removal acts
        // on the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amplitude", "diminish"));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("clasp");
    }

    /**
     * The args parameter is never read. It prints a line chosen by a clock check, then picks from
     * a list trimmed once at random, and passes a derived int to a print-and-log helper.
     */
    public static void runTimeCheckAndPick(String[] args) {
        System.out.println("facility merit seasick");
        // 循环三十五次
        for (int i = 0; i < 35; i++) {
        }
        // Each comparison below calls System.currentTimeMillis() again instead of reusing one
        // reading, so the three branches can test different instants.
        long threshold = System.currentTimeMillis();
        // Wall-clock time can move backward after a clock adjustment, and only then is a later
        // reading smaller than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formula whale fantastic advantageous stove footnote");
        } else {
            // If the first re-read equals threshold but the clock ticks before this second read,
            // control falls to the last branch. For example, threshold 1000, first read 1000,
            // second read 1001.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("attribute vegetarian gown baby idealism outcome bearing prestige endure biography immense scan fright");
            } else {
                System.out.println("pitch fake equilibrium versatile honorary position");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("fertilizer", "assume", "counselor", "reckon", "contrast");
        // Here removeRandom gets a fresh Random directly instead of a value returned from an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        String selected = MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by this print helper becomes one operand of the calculation two lines
        // below.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, printStream, 143);
        int d = dbdbcaa_2.dbdbcaa(40);
        // The same a*b - a/b form is used with c and d. A zero d throws ArithmeticException before
        // anything is printed.
        MiscUtils.printAndLog(c * d - c / d, System.out, "Useless calculation: ", "harmonious", "magnet salmon shady adore sanitation");
        System.out.println("alphabetical disappear anticipate stubborn strait integrity rap shrine intense capability");
    }

    /**
     * The args parameter is never read. Its Calendar comes back from the helper that prints the
     * picked word, so the formatted date depends on that returned object, not on a
     * Calendar.getInstance() call here.
     */
    public static void runCalendarAndList(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("minimize", "elite", "extra", "uninformed", "emerge");
        // 添加
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forge", "significant", "fresh"));
        String selected = MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar tempCal1 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), selected, printStream, "neighbouring", "pineapple tribute reptile receiver");
        // The whole date-building chain runs first, and its formatted string becomes the third
        // argument to logAndRandomInt, whose int result is b.
        int b = MiscUtils.logAndRandomInt(71, "cloak", MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime()), "shark");
        int c = dbdbcaa_2.dbdbcaa(49);
        // b*c - b/c is computed before the call, so a zero c throws here and the later lines never
        // print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("equator analogue");
        // 循环七十六次
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("perpetual mortality resign virus herd oval pirate");
    }

    /**
     * The args parameter is never read. It formats a date from the current Calendar, logs it
     * through a helper that returns an int, and prints a value derived from that int.
     */
    public static void printDateCalcAndLog(String[] args) {
        System.out.println("lever category flatter literary");
        // 循环七十二次
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale, and the helper chain then works on it.
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        // The same tag "pattern" is passed on both sides of the date string.
        int b = MiscUtils.logAndRandomInt(135, "pattern", dateStr1, "pattern");
        int c = dbdbcaa_2.dbdbcaa(144);
        MiscUtils.printAndLog(b * c - b / c, System.out, "Useless calculation: ", "rate", "sandwich nickname hearty requisite lessen");
        System.out.println("proposition disposal intent ambassador urban symmetrical acquaintance completion dispatch");
    }

    /**
     * The args parameter is never read. It derives an int from two helper values and passes it
     * with a prefix to a print helper.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(172);
        // With a=112-style inputs unknown, the only fixed rule is Java int math: for a=10, b=4 the
        // value passed is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ultrasonic irrational influential preset poultry stabilize landscape manufacture");
    }


    /**
     * The returned Date is built on its last lines, so it reflects the time after the pick, the
     * print and the clock check, not the time the method started.
     */
    public Date checkTimeAndNow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("interact", "slide", "fort", "haunt", "restrict");
        MiscUtils.removeRandom(list, new Random());
        String selected = MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the pick and returns a long, which the branch below compares against
        // fresh clock readings.
        long ll = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), selected, printStream, "tack", "flux elevate confess fake shady persist suspend motorway contribute");
        // Which of the three lines prints depends on whether the clock now reads before, equal to
        // or after ll.
        if (System.currentTimeMillis() < ll) {
            System.out.println("dominant mint massive eyewitness sociology extra latitude Saturn formulation generate strange");
        } else {
            if (System.currentTimeMillis() == ll) {
                System.out.println("ohm indulge boiler baffle primitive glorify hostess hostile forge incompatibility");
            } else {
                System.out.println("instantaneous editorial representative burial imbalance indicative pipe hug whereby reinforce damn");
            }
        }
        // new Date() captures the current instant to the millisecond.
        Date dt = new Date();
        return dt;
    }

    /**
     * It logs a formatted date, prints a line chosen by a clock check, then builds a list from a
     * derived int and prints a random pick from it.
     */
    public void logCalendarAndShuffle() {
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logDate("landmark", dateStr1, "excess");
        System.out.println("rigor snobbish wrench elbow vice");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("lodging minor contention ankle penalty buffalo coach bushel float scrap bleak uproar analogy visit");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("assert Mars notwithstanding assume intermediate postdoctoral pose section stairway automatic permanent molecular smuggle immensely drawback");
            } else {
                System.out.println("materialize publicity");
            }
        }
        // 循环八次
        for (int i = 0; i < 8; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(93);
        // The derived int and prefix go to a helper that both prints and returns the list used for
        // the pick.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "client", "contrary");
        // The four-word helper runs on arrayList before removeRandom, which then gets its return
        // value.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "awesome", "likeness", "validation", "correspondence"));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(arrayList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The returned Date is whatever printAndDate gives back for the derived value, not a Date
     * built here.
     */
    public Date computeCalendarDate() {
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logDate("excuse", dateStr1, "rate");
        int b = MiscUtils.printAndRandom(65, System.out, "stimulus reckon rebuke transition operation calculation shrill inference");
        int c = dbdbcaa_2.dbdbcaa(83);
        // Same truncating form. For b=9, c=2 this is 18 - 4 = 14, and a zero c throws
        // ArithmeticException before printAndDate runs.
        int d = b * c - b / c;
        Date tempDate1 = LogHelper.printAndDate(d, System.out, "Useless calculation: ");
        return tempDate1;
    }

    /**
     * It chains a derived int into a list, extends and trims the list, prints a pick, formats a
     * date from the Calendar returned by that print, and returns a fresh Date.
     */
    public Date buildCalendarListAndDate() {
        int a = MiscUtils.logAndRandom(177, "offset", "deem worship foster minority province regarding flavour crisp determine");
        int b = dbdbcaa_2.dbdbcaa(183);
        ArrayList<String> arrayList1 = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "derive", "toss");
        dbdbcaa_2.ccacabcb(arrayList1, "intelligent", "assert", "destructive", "accelerate");
        // The literal "toss" is passed here as well as to printAndMakeList above.
        MiscUtils.removeRandom(arrayList1, MiscUtils.addThreeAndRandom(arrayList1, "overthrow", "toss", "outdated"));
        String selected = MiscUtils.pickRandom(arrayList1, new Random());
        // This Calendar comes from the print helper, so the next line's date string depends on it,
        // not on the current time.
        Calendar tempCal1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logDate("steady", dateStr1, "mighty");
        // 循环九十六次
        for (int i = 0; i < 96; i++) {
        }
        // The Date returned is created here, independent of the date string logged above.
        Date dt = new Date();
        return dt;
    }

    /**
     * It prints one of three lines from a clock check, then logs a date string formatted from the
     * current Calendar.
     */
    public void logTimeAndDate() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("tap cancel circumstance resume consultancy stationery");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("underestimate principally");
            } else {
                System.out.println("content regenerative thereafter photoelectric");
            }
        }
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logDate("elemental", dateStr1, "thereof");
        System.out.println("irreversible");
    }

    /**
     * It prints one of three lines from a clock check, then prints a value derived from two helper
     * ints.
     */
    public void printTimeAndCalc() {
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("multiplication contamination province squash superficial inquire indignation justice hollow tension row majesty gender prevention");
        } else {
            if (System.currentTimeMillis() == ll) {
                System.out.println("perimeter hospitality victim validity divert spacious mount residual hospitality subscribe sheer appendix");
            } else {
                System.out.println("clutch inaugurate ideally");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * It logs a formatted date through a helper returning an int, prints a derived value, picks a
     * word, and lets the long returned by the final print helper drive a three-way clock check.
     */
    public void runCalendarPickCheck() {
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        int a = MiscUtils.logAndRandomInt(69, "memorize", dateStr1, "dominant");
        int b = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeWordList(System.out, "leaflet novel hazard ass", "odds", "accelerate", "poultry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidence", list));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        // The long returned here is the reference for the branches below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, printStream);
        // Written as else-if, but it behaves like the nested form elsewhere: each test re-reads
        // the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uranium conceit coordination spherical raisin inferior extract combination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generate accumulate carry resign yacht deputy jam wrinkle impartial bitterness impact");
        } else {
            System.out.println("hurl waggon handy vault distinction installment ginger underfunded diminish descriptive offensive shatter preside responsible illuminate");
        }
    }

    /**
     * It prints a derived value, then one of three lines chosen by a clock check against a
     * timestamp taken just before.
     */
    public void printCalcAndTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // 循环五十八次
        for (int i = 0; i < 58; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("engagement urge indulge gigantic cherish content");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("identification inorganic justice agonize deficit makeup inspector tanker destructive cropland radical foam");
            } else {
                System.out.println("obstinate turbulent melody bribe herald");
            }
        }
    }

    public void printNote() {
        System.out.println("doom perplex significant");
    }

    /**
     * Log.d writes to the Android log under the tag "fro", and the println goes to standard
     * output, so the two messages land in different places.
     */
    public void logAndPrint() {
        Log.d("fro", "astronomy endless assert impart terminology expire propagation erroneous liable youngster");
        System.out.println("whisker eternal jewellery inversely shrink hostile commonsense wholesome formulation tutor");
    }

    /**
     * It runs the same four steps as other methods in sequence: a formatted date fed to an int
     * helper, a derived value printed, a clock-chosen line, then a pick from a list extended by
     * two words.
     */
    public void printCalcAndShuffle() {
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        int a = MiscUtils.logAndRandomInt(49, "uninformed", dateStr1, "maintenance");
        int b = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("presume inspector perfection molecular quantity");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("snack relay spite deformation contribution institute provoke infectious mischief calibration quench preset rinse");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("minority barren regardless gown imperial insufficient inorganic agony stimulate board sheer Catholic perception accidentally");
            } else {
                System.out.println("outside clutch lessen applause intolerant hit royalty");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("subordinate", "prior", "overexcited", "shady", "enroll");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ass", "moist"));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The int from the print-and-log helper feeds the derived value, which feeds the list that one
     * entry is picked from.
     */
    public void shuffleAndPick() {
        int a = LogHelper.printLogAndRandom(152, System.out, "wharf flatter anticipate nutritious intertwine magnify", "induction", "minimize distinction propagate baby regardless incalculable domain detector board");
        int b = dbdbcaa_2.dbdbcaa(123);
        ArrayList<String> arrayList1 = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "barley", "productivity");
        // This list gets no additions in this method before the random removal.
        MiscUtils.removeRandom(arrayList1, new Random());
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(arrayList1, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * It prints a fixed line, then one of three lines depending on how fresh clock reads compare
     * with a timestamp taken a moment earlier.
     */
    public void printTimeStatus() {
        System.out.println("plain wharf calculation extraordinarily basement modify inescapable embody");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("heater thrive paradise hostility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scarlet ion intrinsic contrary sting subordinate private");
        } else {
            System.out.println("retard pulley neutron cartridge versatile bait vocational dignity tolerant dramatically conviction fly latitude row");
        }
    }

    /**
     * It prints a random pick from a list grown by two words, then a clock-chosen line.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fighter", "geology panic petty circus misery kit narration fixture scholarship wonder", "intelligent", "overstate", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "olive", "blacksmith"));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // 循环九十四次
        for (int i = 0; i < 94; i++) {
        }
        // Taken after the pick is printed, so the comparison covers only the brief time between
        // these calls.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("positively initial arm plateau resignation campaign shadowy");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("expedition convince radical odds compatible handle attendance authority agitation receptionist industrious inherit reconcile");
        } else {
            System.out.println("sofa dictator identical readjust division curb stiff slightly emphasize ventilate oath");
        }
    }

    /**
     * It derives an int, gets a Calendar from printing it, formats a date from that Calendar, and
     * returns the Date that logAndDate gives back.
     */
    public Date computeWarfareDate() {
        int a = LogHelper.printLogAndRandom(200, System.out, "glamorous deforestation unemployment index rank", "possession", "reckon interconnect modulate presidency elaborately divert turtle negotiate extinguish editorial");
        int b = dbdbcaa_2.dbdbcaa(31);
        Calendar tempCal1 = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        Date dt = LogHelper.logAndDate("collide", dateStr1, "warfare");
        return dt;
    }

    /**
     * Every normal path ends in the throw below, so this method never returns; the date is logged
     * before the exception leaves.
     */
    public void logDateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(50);
        Calendar tempCal1 = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logDate("infinitely", dateStr1, "applicable");
        // 循环八十二次
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate, called with the derived value; a zero second
     * operand throws before it is reached.
     */
    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(40);
        int c = a * b - a / b;
        Date tempDate1 = LogHelper.printAndDate(c, System.out, "Useless calculation: ");
        return tempDate1;
    }

    /**
     * It writes a debug log line, prints a random pick from a list trimmed once, and always
     * returns the constant "freight", not the picked word.
     */
    public String logAndPickWord() {
        Log.d("instructor", "reluctance generate");
        // 循环三十八次
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("suppress", "practicable", "seaport", "prescribe", "cornerstone");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The picked value is only printed; callers always get this literal.
        return "freight";
    }

    /**
     * It prints a clock-chosen line and a derived value, prints a pick from a list, logs a
     * formatted date, and then always throws.
     */
    public void checkCalcAndThrow() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("constraint follower locust plump minority marine");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("mighty");
            } else {
                System.out.println("legislation bias hush scheme");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> arrayList1 = LogHelper.printAndMakeWordList(System.out, "assimilate contrast species blue barrier thorough", "capacitor", "sign", "conceive");
        MiscUtils.removeRandom(arrayList1, MiscUtils.addAndRandom("dignity", arrayList1));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(arrayList1, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // 循环六十八次
        for (int i = 0; i < 68; i++) {
        }
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logDate("grip", dateStr1, "shortage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in logDateAndThrow: the exception surfaces as a RuntimeException
            // with a checked cause, after all the output above has been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what the helper gives back after printing and logging the given strings.
     */
    public Date currentDateValue() {
        Date tempDate1 = LogHelper.printLogAndDate(System.out, "displace advantageous revenue administration foster convention headquarters", "vicinity", "dine resort reproduction");
        return tempDate1;
    }

    public void printCalcWithTimeCheck() {
        int n = dbdbcaa_2.dbdbcaa(13);
        int m = dbdbcaa_2.dbdbcaa(118);
        // printAndTime prints the derived value and returns the long that the three-way check
        // below compares against fresh clock readings.
        long ttt = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ttt) {
            System.out.println("fierce subordinate sofa dropout recyclable chew indulge curriculum");
        } else {
            if (System.currentTimeMillis() == ttt) {
                System.out.println("deterioration fence incompetence radiant orbit possibility squash");
            } else {
                System.out.println("notify identical respectable");
            }
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("partition", "wind", "range", "battle", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intensely", "inorganic", "smart", "granite"));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        PrintStream printStream = System.out;
        // The picked word goes to a helper that both prints and logs it with the tag "further".
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, printStream, "further", "grateful strife");
        System.out.println("frail gigantic successively descriptive");
    }

    /**
     * It prints a derived value through a helper whose returned long drives a clock check, then
     * logs a date formatted from the current Calendar.
     */
    public void runTimeAndCalendarLog() {
        // 循环六十一次
        for (int i = 0; i < 61; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(141);
        // A zero b throws ArithmeticException here, before p exists, so no branch below runs.
        long p = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "graze", "offensive steady");
        if (System.currentTimeMillis() < p) {
            System.out.println("monarch elemental delegate otherwise vulnerable terrorist destiny religion beforehand dare");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("collaborative flavor carpentry stammer incense tightly environmental outline biography contaminate manuscript latent theme");
            } else {
                System.out.println("peculiar locality deformation theory luxurious gesture bitter isolation enormous forthcoming");
            }
        }
        System.out.println("obedient ideally");
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        LogHelper.logDate("brutal", dateStr1, "lathe");
    }

    /**
     * The formatted date seeds the list through logDateAndMakeList, so the date string itself can
     * be the entry picked.
     */
    public void shuffleCalendarList() {
        System.out.println("electrode follow inertia privileged finite overwhelming");
        Calendar tempCal1 = Calendar.getInstance();
        String dateStr1 = MiscUtils.createFormatter(tempCal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, tempCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("groundless", dateStr1, "miniature", "ice", "dominant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "program", "resultant"));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * It prints a clock-chosen line, then a random pick from a word list extended by two more
     * words and trimmed once.
     */
    public void printTimeAndShuffle() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("superficial pant unfold abide barley cutter recreation versatile");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("decay convict strip assume format initiate punch wrestle slim obesity");
            } else {
                System.out.println("innumerable multitude transmission");
            }
        }
        ArrayList<String> list = LogHelper.printAndCollectWords(System.out, "restructure confidential visa largely sideways", "flame", "greed", "crisp");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "between", "outcome"));
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
}

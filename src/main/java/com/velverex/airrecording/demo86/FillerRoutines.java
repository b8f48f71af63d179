/*
 * Runs a set of independent filler routines that build short word lists, drop and pick random
 * entries, combine helper-supplied integers as a product minus a quotient, and format calendar
 * dates with the yyyy-MM-dd pattern. Results go to System.out, to the Android debug log and into
 * outside helper classes. The class declares no fields and none of its methods calls another, so
 * nothing is shared between calls and no call order is required. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed. Every String-returning method
 * returns a fixed literal word.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Declares no constructor and no fields, so the default constructor is enough for the instance
 * methods and a fresh instance behaves the same as a reused one. The unqualified names LogHelper
 * and dbdbcaa_2 resolve to the imported tools.LogHelper and com.bykv...dbdbcaa_2. The same simple
 * names written with a package prefix, logging.LogHelper and
 * androidx.compose.ui.graphics.vector.dbdbcaa_2, are different classes, so removing a qualifier
 * silently redirects the call.
 */
public class FillerRoutines {
    /**
     * Starts from the five words handed to dbdbcaa_2.ddbbd. Java evaluates removeRandom's
     * arguments left to right, so appendThree runs on the list first and its result becomes
     * removeRandom's second argument. Any removal can therefore reach the three appended words as
     * well as the original five. The args parameter is never read.
     */
    public static void pickFromPleaList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("plea", "dedicate", "coastal", "pave", "apt");
        LogHelper.removeRandom(list, LogHelper.appendThree(list, "engagement", "essential", "freshen"));
        PrintStream out = System.out;
        // The picked element is cast to String while the arguments are evaluated, so a non-String
        // element in the raw ArrayList would throw ClassCastException before printItemAndWords is
        // entered.
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "meditate",
                "notify decisive wasp collaborate prejudice switch torpedo hop gratitude");
        System.out.println("biodiversity occurrence validity Automatically threat cumulative shady commonwealth stimulate hop");
    }

    /**
     * Same flow as pickFromPleaList, except that appendFour receives four extra words before the
     * removal. A different pair of trailing words also goes to printItemAndWords alongside the
     * picked item.
     */
    public static void pickFromStimulateList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("stimulate", "diversion", "sexism", "jog", "refreshing");
        LogHelper.removeRandom(list, LogHelper.appendFour(list, "flake", "ingenious", "scholarship", "paralyse"));
        PrintStream out = System.out;
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "barley",
                "gesture puzzling perception remainder overlap formulate");
        System.out.println("jog eloquent circular salmon specific");
        System.out.println("custom constrain");
    }

    /**
     * Combines two helper integers in int arithmetic. The division truncates toward zero and the
     * product wraps silently on overflow. With n1 = 7 and n2 = 3 the value is 21 - 2 = 19. If n2
     * were 0 the division would throw ArithmeticException, and neither trailing println would run.
     */
    public static void calculateAndPrintHum(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(115);
        int n2 = dbdbcaa_2.dbdbcaa(101);
        LogHelper.printCalculationAndWords(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "habitual",
                "sway negotiate plastic validity dove foam species solidarity prism");
        System.out.println("hum bid oar deliberately colonist clue tropical melt infectious");
        System.out.println("subsidiary emigrate deprivation vigorous illuminate propose");
    }

    /**
     * Passes the product-minus-quotient value to the fully qualified
     * androidx...dbdbcaa_2.caabbacacc rather than to the imported dbdbcaa_2. The two are separate
     * types that only share a simple name. For n1 = 10 and n2 = 4 the argument is 40 - 2 = 38.
     */
    public static void calculateAndPrintWring(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(58);
        int n2 = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("wring rap milestone framework formidable response distort incorporate");
        System.out.println("mystery empirical unrealistic battle strategy");
    }

    /**
     * Prints one of three lines according to a clock check, then does the same arithmetic as
     * calculateAndPrintWring with the helper arguments 125 and 80.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 27; i++) {}
        long refTime = System.currentTimeMillis();
        // Each comparison reads System.currentTimeMillis() again instead of reusing refTime. The
        // first branch needs a read earlier than refTime, which happens only if the wall clock is
        // adjusted backwards. The second branch needs the next read to fall in the same
        // millisecond. Any later read falls through to else. The three reads can straddle a tick,
        // so which line prints varies from run to run.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("frequency generalization elite wag vigorous dispatch casualty destructive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("deem postulate");
        } else {
            System.out.println("modify significant enroll profitable hose denationalize gravel tanker sting incur infectious");
        }
        int n1 = dbdbcaa_2.dbdbcaa(125);
        int n2 = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("carpenter inspector detain rape guitar polar specimen garment institution domestic");
    }

    /**
     * Works on only the two words given to MiscUtils.listOfTwo and has no append step. Because of
     * that, removeRandom receives a fresh Random instead of the return value of an append helper.
     */
    public static void pickFromGrazeList(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = MiscUtils.listOfTwo("graze", "remove");
        // Removal and pick each get their own unseeded Random, so the two draws are independent
        // and differ on every run.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the cast item and System.out in that order. The
        // cast runs before the call, as in every picker here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("settlement mortality");
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date via logDateAndRoll, and
     * feeds that int into the product-minus-quotient arithmetic.
     */
    public static void calculateFromRandomDate(String[] args) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("piston elegant jealousy constitute massive anticipate reside");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("whilst distinction experimentally boast engage late probe");
        } else {
            System.out.println("unlock migrate persuasion through moderately figure stove wholesome invasive blue disarm scan");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRollMonth produces the int that
        // setMonthAndRollDay consumes, whose int in turn feeds setDayAndFormatter. All three
        // receive the same Calendar. Only after setDayAndFormatter returns its formatter is
        // cal.getTime() evaluated, so the string reflects cal after every helper has run. Under
        // yyyy-MM-dd, the fifth of March 1995 would format as 1995-03-05.
        int rolled = LogHelper.logDateAndRoll(24, "perplex",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sweep");
        // rolled, the int returned by logDateAndRoll, takes the place of the first operand. With
        // rolled = 24 and n2 = 5 the value would be 120 - 4 = 116.
        int n2 = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rolled * n2 - rolled / n2, System.out,
                "Useless calculation: ");
        System.out.println("descendant underestimate sensitivity persecute");
    }

    /**
     * Builds a pool from five starting words, four more passed to ccacabcb and two passed to
     * appendTwo, then removes and picks as the other pickers do. It then prints the calculation
     * and a fixed line. The method never returns normally: every call ends in a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void pickFromConvertListAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("convert", "clip", "feminine", "dim", "virus");
        dbdbcaa_2.ccacabcb(list, "sculpture", "harness", "outlaw", "mismanagement");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "contradict", "arouse"));
        PrintStream out = System.out;
        // printItemAndRoll returns an int that becomes n1. The calculation below therefore cannot
        // start until the picked item has been handed over.
        int n1 = LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 108);
        int n2 = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("lawn distort coffin deposition refine");
        for (int i = 0; i < 13; i++) {}
        // Throwing a checked Exception and catching it in the same block turns it into an
        // unchecked RuntimeException. That lets the method fail without a throws clause. Callers
        // can reach the original exception with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs under tag mining, then builds a list whose second
     * entry is a formatted date rather than a fixed word. That date entry can be removed or picked
     * like any other. Using android.util.Log means the Android framework classes must be present
     * at run time.
     */
    public void pickFromSnapList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("integrity dismiss novelty defect eradicate conscientious compulsory ally terminology violation formula ponder");
        } else {
            System.out.println("wedge fastener marvel strain hindrance extract accommodate rigorous adversely modesty documentary systematically uneven");
        }
        for (int i = 0; i < 9; i++) {}
        Log.d("mining", "neighborhood mourn hospitality bug present cluster majority affiliate");
        Calendar cal = Calendar.getInstance();
        // The date string is built before listOfFive is called, from a Calendar freshly returned
        // by Calendar.getInstance and then changed by the three date helpers.
        ArrayList list = MiscUtils.listOfFive("snap",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "input", "allegedly", "grip");
        LogHelper.removeRandom(list, LogHelper.appendFour(list, "affirm", "fury", "exotic", "jean"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Lets printAndList supply the starting list from System.out, two phrases and two words. Two
     * ccacabcb calls then add four words each and appendOne adds one. Unlike most methods, the
     * closing clock comparison uses a value returned by a helper instead of a local clock read.
     */
    public void pickFromPracticeList() {
        ArrayList list = MiscUtils.printAndList(System.out,
                "lest conduct scrap recipe equation enrollment adjustable bridge", "practice",
                "mast host elimination magnify ideology flank snack", "statistics");
        dbdbcaa_2.ccacabcb(list, "accelerate", "define", "shoulder", "seam");
        dbdbcaa_2.ccacabcb(list, "jelly", "cradle", "integral", "prolong");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour. Keep the order when editing, since both arguments are raw
        // Object-compatible types only in part.
        LogHelper.removeRandom(list, LogHelper.appendOne("deprive", list));
        PrintStream out = System.out;
        long ref = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // ref is whatever printItemAndTime returned. Any value later than the current time sends
        // control to the first branch, an equal value to the second, and anything else to the
        // final println. The early returns only skip that last line.
        if (System.currentTimeMillis() < ref) {
            System.out.println("correctly operation");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("enviable mingle formidable boiler concession tape territory maple answer stimulus homogeneous delegate complaint slack gnaw");
            return;
        }
        System.out.println("domain legislation custom gossip ignore sector prohibition distinctive track ascend optimism slim");
    }

    /**
     * Formats the Calendar after the three date helpers have run and passes the string to
     * MiscUtils.logDate between the words warrant and hydraulic. As in every date chain here, only
     * the first argument of the year helper, 48 in this case, differs from the other chains.
     */
    public void logWarrantDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("warrant",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hydraulic");
    }

    /**
     * The Calendar that the date helpers change comes back from printCalculationAndCalendar
     * instead of Calendar.getInstance, so the date string depends on the instance that helper
     * returns. The long from logDateWordsAndTime then serves as the clock-comparison reference.
     * The list work afterwards is independent of both.
     */
    public void pickFromKitList() {
        int n1 = dbdbcaa_2.dbdbcaa(93);
        int n2 = dbdbcaa_2.dbdbcaa(200);
        Calendar cal = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        long ref = MiscUtils.logDateWordsAndTime("extreme",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "handout", "consumption", "criteria");
        if (System.currentTimeMillis() < ref) {
            System.out.println("neighborhood slack profound bankrupt sentiment bridge crisis handbook occurrence individual clasp embarrass microwave inadequate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pilgrim owe slide volunteer hypothesis vigour disposal haunt potentially");
        } else {
            System.out.println("intuitive typical burden reptile veil excess");
        }
        ArrayList list = dbdbcaa_2.ddbbd("kit", "interact", "barely", "alignment", "desert");
        LogHelper.removeRandom(list, LogHelper.appendThree(list, "reactor", "overload", "novel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Always returns grasp when it completes. The int from printWordAndRoll becomes n1, and the
     * long returned by printCalculationAndTime serves as the reference for the clock comparison.
     */
    public String calculateAndReturnGrasp() {
        int n1 = LogHelper.printWordAndRoll(23, System.out,
                "suffice ascend deliberately sign sociology prevailing oar ideological biodiversity optimism");
        int n2 = dbdbcaa_2.dbdbcaa(96);
        // The calculation value is computed here as an argument, so an ArithmeticException from a
        // zero n2 would be thrown before printCalculationAndTime is entered.
        long refTime = LogHelper.printCalculationAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("achieve degeneration snore clarity discrimination initial deem capacity decent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bed contend molecular");
        } else {
            System.out.println("ambient");
        }
        Log.d("hardship", "eyewitness");
        for (int i = 0; i < 93; i++) {}
        return "grasp";
    }

    /**
     * Prints the calculation and a clock-dependent line, logs under tag sensor, then returns the
     * Date that MiscUtils.logDateAndDate builds from the label courteous, a formatted date and the
     * word duplicate. No null check is added, so the caller receives exactly what the helper
     * returns.
     */
    public Date courteousDate() {
        int n1 = dbdbcaa_2.dbdbcaa(16);
        int n2 = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("material aggravate frighten directory");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Islam wag row roller extreme chestnut realistic confirmation uninformed patent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shrine maintenance incompatibility theft steady inclination workload microscopic");
        } else {
            System.out.println("breed terrify victim foreign citation");
        }
        for (int i = 0; i < 65; i++) {}
        Log.d("sensor", "coordination redundant");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndDate("courteous",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplicate");
    }

    /**
     * Logs under tag snore, then lets printAndShortList produce the starting list from one phrase
     * and two words. No append step follows, so the pool is only what that helper returns.
     */
    public void pickFromAmateurList() {
        Log.d("snore", "violate scare acknowledge democracy vocational");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = MiscUtils.printAndShortList(System.out,
                "howl receiver conceive primitive propagate paradise underestimate", "amateur", "stainless");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and logs under tag pious before the clock check. The early returns act
     * like else-if, because the only statement after the checks is the final println.
     */
    public void printTimeComparison() {
        System.out.println("significant severity biodiversity preference hiss regiment sting");
        Log.d("pious", "appreciation scare presume disconnect");
        for (int i = 0; i < 6; i++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("fixture homely economically tease arc questionable ultraviolet");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("flee");
            return;
        }
        System.out.println("Heaven polar simulate flame erosion worldly enthusiastic hop mount");
    }

    /**
     * Builds the pool from five words, four via ccacabcb and one via appendOne, then removes and
     * picks as usual. After that it prints a fixed line and runs the clock check, whose first two
     * branches return early and skip the closing println.
     */
    public void pickFromTiresomeList() {
        ArrayList list = dbdbcaa_2.ddbbd("tiresome", "infant", "discipline", "allergic", "resolute");
        dbdbcaa_2.ccacabcb(list, "crisis", "torque", "shrank", "harness");
        LogHelper.removeRandom(list, LogHelper.appendOne("exertion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("accumulate presentation botanical electronics keen detective inorganic mesh systematic productive");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("veto Jesus woodpecker extravagant distract hurricane threshold retirement");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("serpent code even coffin coffin integrate coin explicit spread");
            return;
        }
        System.out.println("deterioration vulnerable");
    }

    /**
     * Runs the clock check and a five-word pick before doing anything else. The Calendar used for
     * the date is returned by printCalculationAndCalendar, so its starting value depends on that
     * helper. The date is then logged between compatible and lobbyist.
     */
    public void pickFromStillnessList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("harmonious infectious surpass tensile shove specialize pedestrian blaze drastically workpiece spectacle cape");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("microscopic move dismiss interconnect barometer hamper cuckoo harmonious terminology theft smuggle misled cylinder evolution drift");
        } else {
            System.out.println("descendant wield unique glossary provoke amusement rap rewarding grant clash coincide");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stillness", "martyr", "generate", "charcoal", "literary");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("interaction");
        for (int i = 0; i < 99; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(40);
        int n2 = dbdbcaa_2.dbdbcaa(155);
        // The calculation value is an argument here, so it is fully evaluated before the helper
        // supplies the Calendar that the date chain changes.
        Calendar cal = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("compatible",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lobbyist");
    }

    /**
     * Logs a formatted date through logDateAndTime and uses the returned long for the clock check,
     * then logs under tag cross. It always ends by throwing the wrapped Failed exception, so
     * nothing after the try block could run.
     */
    public void logApplaudDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long ref = LogHelper.logDateAndTime("applaud",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suitcase");
        if (System.currentTimeMillis() < ref) {
            System.out.println("clip geographical stationery target consequent gutter message prediction virtual immerse deficiency fringe remarkable eject");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("spatial choice counsel reptile romance set collide roundabout acquaint knight bourgeois disorder unified squalor");
        } else {
            System.out.println("intensely repeal provision Jupiter");
        }
        Log.d("cross", "kindle acknowledge ham deserve citation contamination distinction bridegroom bazaar discern");
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with three words, then passes the product-minus-quotient value
     * together with the words potential and clip to printCalculationAndList. The list that helper
     * returns is extended by ccacabcb and appendFour before the usual removal and pick.
     */
    public void pickFromPotentialList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hurt encourage hospitality distinguish resemblance resident vitamin bewilder obstacle fixture awesome novelty");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("segregation furnish privilege organic prescription");
        } else {
            System.out.println("perpendicular radiator bitterness cape insufficient wade obedience Heaven excursion subtle transform interact authorization waggon");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWords("destructive",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snob", "material", "shame occupation smash tensile");
        for (int i = 0; i < 49; i++) {}
        int n1 = dbdbcaa_2.dbdbcaa(136);
        int n2 = dbdbcaa_2.dbdbcaa(35);
        ArrayList list = LogHelper.printCalculationAndList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "potential", "clip");
        dbdbcaa_2.ccacabcb(list, "beetle", "fiscal", "wonder", "luxurious");
        LogHelper.removeRandom(list, LogHelper.appendFour(list, "grateful", "reap", "impulse", "offset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, then returns the Date that MiscUtils.logDateAndDate
     * builds from wade, a formatted date and yearn. Its date chain uses 18 as the first argument,
     * the same as courteousDate.
     */
    public Date wadeDate() {
        int n1 = dbdbcaa_2.dbdbcaa(162);
        int n2 = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("suppress embroidery manufacture fixture");
        Calendar cal = Calendar.getInstance();
        return MiscUtils.logDateAndDate("wade",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yearn");
    }

    /**
     * Same structure as pickFromSnapList without the clock check. The formatted date is the second
     * of five entries given to listOfFive, and appendTwo contributes untie and liability before
     * the removal.
     */
    public void pickFromCombatList() {
        System.out.println("revenue conform counterpart grocery lack reveal");
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.listOfFive("combat",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grin", "regenerative", "contrary");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "untie", "liability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Does only the helper-fed arithmetic. If the helpers returned 10 and 3, the value sent on
     * would be 30 - 3 = 27.
     */
    public void printCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(71);
        int n2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.logWordsAndDate and returns its Date unchanged.
     */
    public Date intermediateDate() {
        return LogHelper.logWordsAndDate("intermediate", "soy vow");
    }

    /**
     * Logs a formatted date first, then takes n1 from printWordAndRoll with 161 and the word
     * illiterate. It always returns therapy if no exception occurs.
     */
    public String calculateAndReturnTherapy() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("net",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "realm");
        int n1 = LogHelper.printWordAndRoll(161, System.out, "illiterate");
        int n2 = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        return "therapy";
    }

    /**
     * rolled comes from logDateAndRoll, with 174 as its first argument and a date string built
     * through the usual chain. It is then combined with n2 and passed to printCalculationAndList
     * along with the words burial and hug. The list that comes back goes through appendTwo,
     * removal and pick.
     */
    public void pickFromBurialList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reel section abide quench overthrow");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cognitive");
        } else {
            System.out.println("destructive cite interference web purify rapidity edit nucleus skyscraper knight dramatically adaptation album indicative interpret");
        }
        Calendar cal = Calendar.getInstance();
        int rolled = LogHelper.logDateAndRoll(174, "cherish",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overtake");
        int n2 = dbdbcaa_2.dbdbcaa(78);
        ArrayList list = LogHelper.printCalculationAndList(rolled * n2 - rolled / n2, System.out,
                "Useless calculation: ", "burial", "hug");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "engage", "woodpecker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the chain's date and logs it through MiscUtils.logDate between texture and domestic,
     * then prints one fixed line.
     */
    public void logTextureDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("texture",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "domestic");
        System.out.println("expel harp fixture obscurity correlate pierce");
    }

    /**
     * Combines the int returned by printWordsAndRoll with a helper value and sends the result to
     * caabbacacc. It then always throws the wrapped Failed exception.
     */
    public void calculateAndFail() {
        int n1 = MiscUtils.printWordsAndRoll(200, System.out, "relieve badge bald initial calorie", "insurer",
                "dependant unified evaluate affirm postulate attendant");
        int n2 = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that drives the date chain is returned by printItemAndCalendar after the picked
     * item is handed over. The formatted date therefore depends on that helper's instance, not on
     * a fresh Calendar.getInstance call.
     */
    public void pickFromAccessoryList() {
        ArrayList list = dbdbcaa_2.ddbbd("accessory", "tile", "tiresome", "mournful", "flexible");
        dbdbcaa_2.ccacabcb(list, "frail", "overestimate", "memo", "destructive");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "representation", "morality"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        LogHelper.logDateWords("elimination",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostage", "cherish",
                "originate remove crisp violation comply harbour bed");
    }

    public void printDefectInertia() {
        System.out.println("defect inertia");
    }


    /**
     * Uses the MiscUtils date helpers, which take the Calendar and the threaded ints in a
     * different argument order from the tools.LogHelper chain. It then passes the formatted string
     * between two words to logging.LogHelper.removeRandom.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // month and day are the ints returned by each step and fed into the next.
        // dateFormat.format reads the Calendar only after all three steps have run.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Despite the shared method name, this is logging.LogHelper.removeRandom taking three
        // strings, not tools.LogHelper.removeRandom taking a list and a Random. The package prefix
        // decides which overload family is used.
        logging.LogHelper.removeRandom("discriminate", dateFormat.format(calendar.getTime()), "certainty");
        System.out.println("skyscraper ass transition");
    }

    /**
     * Runs the clock check, sends the calculation with two words to MiscUtils.printAndLog, then
     * builds a list through logging.LogHelper.logAndMakeList with the formatted date as its second
     * argument. Removal and picking use the MiscUtils versions in this part of the class.
     */
    public static void demoTimeAndRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient integrate roller corrosion");
        } else {
            System.out.println("species");
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "questionnaire", "duke muscular immerse team occur hurt environmental");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is nested inline, innermost first. The formatted date becomes one
        // of the list's entries and can be removed or picked.
        ArrayList list = logging.LogHelper.logAndMakeList("neighborhood", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "reliable", "stain");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flaw convincing commodity wrestle helicopter complexity collaborative permanent trick invasion");
    }

    /**
     * Gets its Calendar from printAndGetCalendar after the calculation has been passed in. It then
     * formats a date and uses the long from logAndGetTime as the clock reference. The list part
     * that follows uses addTwoAndRandom, whose result becomes removeRandom's second argument.
     */
    public static void demoCalendarAndRandomList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long start = MiscUtils.logAndGetTime("democracy", dateFormat.format(calendar.getTime()), "applicant");
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt hiss network bore hurt oar consul");
        } else {
            System.out.println("declaration");
        }
        ArrayList list = dbdbcaa_2.ddbbd("craft", "tropical", "abstract", "glider", "coach");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untreated", "cognitive"));
        // appendPrintAndLog receives the prefix builder, the cast pick, System.out and two further
        // words. The cast happens before the call.
        logging.LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "uranium", "drift conservative pledge inherent decorative flame peripheral cumulative conflict");
        for (int i = 0; i < 5; i++) {}
        System.out.println("program");
    }

    /**
     * Logs under tag vitamin, then uses the int from printAndRandom(136, ...) as the first operand
     * of the arithmetic.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("vitamin", "edit relay snob drastically substantial fence foster float jury formidable");
        for (int i = 0; i < 54; i++) {}
        int print = MiscUtils.printAndRandom(136, System.out, "precedent derive thrive");
        int first = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        System.out.println("furious surplus gangster imitate debris");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 15; i++) {}
        System.out.println("burner freshen vocation preach deepen");
    }

    /**
     * Prints a fixed opening line, one of three clock-selected lines and a fixed closing line,
     * always in that order.
     */
    public static void printWithTimeCheck(String[] args) {
        System.out.println("latitude sovereign disposal historic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambition embody erect crab");
        } else {
            System.out.println("widen tropical orbit leaflet paragraph perish scent designate undertake lofty");
        }
        System.out.println("transmission yeast grand specimen range spark slide");
    }

    /**
     * Returns new Date(), which is created after the clock-selected line is printed and so holds a
     * time no earlier than that print on an unadjusted clock.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism terrorist diverse vivid presentation impress duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant recognition infect banker alongside optimism waggon invasion guitar spatial clarify impart bloom custom");
        } else {
            System.out.println("inaction spot penetration prompt consequent mysteriously bleach bitter influential poll melt");
        }
        return new Date();
    }

    /**
     * Runs the clock check, then formats the chain's date and passes it between transmit and
     * duplication to logging.LogHelper.removeRandom, the three-string variant.
     */
    public void logDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimistic feasible ambassador hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally dentist blouse");
        } else {
            System.out.println("workpiece shrank novel endless dependant irrigation bug groundless pulley specimen goodness respectable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        logging.LogHelper.removeRandom("transmit", dateFormat.format(calendar.getTime()), "duplication");
    }

    /**
     * Builds the first operand from a Random that logging.LogHelper.logAndGetRandom returns after
     * it receives the formatted date and three words.
     */
    public void computeRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby accessory section antique extraordinarily row interview convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger thrilling");
        } else {
            System.out.println("garage lathe nought amusement sincerity fell");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // nextInt(112) yields a value from 0 to 111 inclusive. A null return from logAndGetRandom
        // would throw NullPointerException here. With random = 50 and first = 7 the value is 350 -
        // 7 = 343.
        int random = logging.LogHelper.logAndGetRandom("intertwine", dateFormat.format(calendar.getTime()), "content", "advertise", "insignificant dorm network ballet complicated").nextInt(112);
        int first = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * first - random / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Instance overload of the static pickRandomWord(String[]). The two share a name but not a
     * body, so callers select one by argument list. This one starts from four words via makeList4,
     * removes with one Random and picks with another.
     */
    public void pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible baffle paralyze pipe appoint clatter pragmatic bloom barely disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound resident dispatch hurt confess");
        } else {
            System.out.println("validity routine");
        }
        ArrayList strings = MiscUtils.makeList4("tickle", "induce", "instantaneous", "discern");
        Random random1 = new Random();
        MiscUtils.removeRandom(strings, random1);
        Random random = new Random();
        // appendLogRandom gets 18 as its last argument and returns the int used as the first
        // operand of the calculation. That operand goes to printAndLog with two extra words.
        int appended = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out, 18);
        int first = dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printAndLog(appended * first - appended / first, System.out, "Useless calculation: ", "follow", "bump retirement intervention echo optimism pedestrian petty elliptical certainty");
        System.out.println("proposition fragile");
    }

    /**
     * Builds and samples a pool as the other pickers do, then throws a RuntimeException
     * constructed directly around a new Exception("Failed"). Callers see the same exception shape
     * as the try/catch variants elsewhere.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard microwave rattle prescribe fertility orient greedy appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin practice identify deliberately souvenir incompetence imminent injustice correlation certification pave deposit conviction bearing");
        } else {
            System.out.println("forge jail");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("instantaneous", "replacement", "interaction", "visa", "boast");
        dbdbcaa_2.ccacabcb(strings, "howl", "shady", "metropolitan", "obedient");
        // addAndRandom takes the word before the list. Its result is evaluated before removeRandom
        // runs, so the added word is already in the pool.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("retard", strings));
        Random random = new Random();
        int appended = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random), System.out, 62);
        int first = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * first - appended / first, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then formats the chain's date and passes it between destiny and grant
     * to the three-string logging.LogHelper.removeRandom.
     */
    public void printAndLogDate() {
        System.out.println("contention experimentation withdraw");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        logging.LogHelper.removeRandom("destiny", dateFormat.format(calendar.getTime()), "grant");
    }

    public void logMessage() {
        Log.d("vessel", "confidential induce reconcile initiative jail complexity ample majority can");
    }

    /**
     * Prints the calculation and a clock-selected line, then gets a list from
     * logging.LogHelper.pickRandom, which here takes two words and returns an ArrayList. The
     * element itself is chosen later by MiscUtils.pickRandom, so the two pickRandom names do
     * different jobs.
     */
    public void runCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness attribute prompt modify severity stimulate shadowy identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable alternatively");
        } else {
            System.out.println("butt fatal fade");
        }
        ArrayList pickRandom = logging.LogHelper.pickRandom("format", "grant");
        Random random1 = new Random();
        MiscUtils.removeRandom(pickRandom, random1);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandom, random), System.out);
    }

    /**
     * Logs a formatted date and uses the returned long as the clock reference, then combines
     * printAndRandom's int with a helper value. It always ends by throwing RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long start = MiscUtils.logAndGetTime("junior", dateFormat.format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish distinctly hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstinate unprecedented polar activate cement");
        } else {
            System.out.println("sensible bruise studio lighter simultaneous erroneous punch halve");
        }
        for (int i = 0; i < 85; i++) {}
        int print = MiscUtils.printAndRandom(56, System.out, "whereas conception hazard prevailing");
        int first = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, runs the clock check and the helper arithmetic, then always throws the
     * wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("shipment validity essential philosopher assert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsidy diversion array primitive denote sample fluctuate inherit ponder reckless coordination complication philosophy cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily subscribe tightly plot flame violation straightforward aspirational irritate");
        } else {
            System.out.println("nucleus hug slide tulip modification peer reflective capture standardize assert tuna");
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check and then writes anybody to logcat under tag occur, so the log line
     * follows whichever branch printed.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applause hike optical contribution shipbuilding earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally malice baffle brutal bend extreme magnify granite installment unstable widespread tack lobby");
        } else {
            System.out.println("defect impartial token remove howl");
        }
        Log.d("occur", "anybody");
    }

    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reluctance decline religion influence evaporate slight transverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion wonder board harsh");
        } else {
            System.out.println("tickle expertise lease thrilling available gear accumulate diet float enthusiastic optimism index rhetorical formulate");
        }
    }

    /**
     * Returns the Date that logging.LogHelper.appendPrintAndDate produces after receiving the
     * pick. The pool comes from logAndMakeList, with the formatted date among its entries, plus
     * one word from addAndRandom.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = logging.LogHelper.logAndMakeList("underestimate", dateFormat.format(calendar.getTime()), "mournful", "lest", "Catholic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("workload", list));
        Random random = new Random();
        return logging.LogHelper.appendPrintAndDate(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Returns new Date() no matter what the list and calculation steps produced. Their only effect
     * is what the helpers print or log.
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("goodness", "corrosion", "applicable", "grasshopper", "vein");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "skeleton", "reclaim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        int print = MiscUtils.printAndRandom(90, System.out, "dove orbit fabrication lengthen fiscal equilibrium memorandum compel routine representative");
        int first = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Gets the Calendar for its date chain from appendPrintAndCalendar after the pick is handed
     * over. The long from logAndGetTime is the clock reference. Once the calculation is printed it
     * always returns versatile.
     */
    public String chooseRandomCalendarLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("underestimate", "prosperity", "economically", "phenomenon", "elevation");
        dbdbcaa_2.ccacabcb(list, "emerge", "overtake", "polar", "capture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hook", "hound"));
        Random random = new Random();
        Calendar calendar = logging.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long start = MiscUtils.logAndGetTime("consciousness", dateFormat.format(calendar.getTime()), "colonial");
        if (System.currentTimeMillis() < start) {
            System.out.println("spot biochemistry storage hurt consistent inherit patent forward destructive instant schedule hush concrete reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient potentially ultraviolet filament shrug enterprise superiority");
        } else {
            System.out.println("tackle possibility fabricate deflection between designate quarterly intuitive watchful misfortune headquarters ferrous popularity chronicle");
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "versatile";
    }

    /**
     * Builds a nine-word pool through ddbbd and ccacabcb, adds two words via addTwoAndRandom,
     * removes, picks and prints, then always returns recommend.
     */
    public String pickRandomWordLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("spark", "controversial", "wharf", "mop", "interaction");
        dbdbcaa_2.ccacabcb(list, "tiresome", "trench", "aggressive", "accessory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incidence", "stammer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("primitive accomplish subsequent composite diligence stimulus combat");
        return "recommend";
    }

    public void printGreeting() {
        System.out.println("assert thrilling quote immigration erupt garage hail deficiency");
    }

    /**
     * Removes and picks from five starting words using separate Random instances, then takes the
     * first operand from logging.LogHelper.printLogAndRandom with 125 and three word arguments.
     */
    public void pickWordAndCalculate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("virtual", "magistrate", "neutrality", "yoke", "offensive");
        Random random1 = new Random();
        MiscUtils.removeRandom(arrayList, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        int first = logging.LogHelper.printLogAndRandom(125, System.out, "accord physically optimistic oath summit", "lobby", "charge cement");
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by appendPrintAndTime as the clock reference, so the branch depends
     * on that helper's value. After that, the int from logAndRandom(37, ...) becomes the first
     * operand.
     */
    public void compareRandomTimes() {
        System.out.println("provoke illusion guarantee siren incidence");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ally", "grant", "correlation", "potentially", "scheme");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "completion", "blast", "compromise", "eternal"));
        Random random = new Random();
        long printTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("fringe tone replacement pasture outsource emerge telex trait");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("collective coward unlock personnel contrast fixture");
        } else {
            System.out.println("astonishment steal");
        }
        int logWithArgs = MiscUtils.logAndRandom(37, "freshen", "jelly enroll");
        int first = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logWithArgs * first - logWithArgs / first, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation and two words to printAndMakeList and uses the returned list as the
     * pool, extended by ccacabcb and addThreeAndRandom. It always returns adjustable once the
     * clock-selected line and a fixed line are printed.
     */
    public String buildRandomList() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(138);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "number", "succession");
        dbdbcaa_2.ccacabcb(list, "tickle", "convincing", "illustrate", "compulsory");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "burglar", "flush", "hearty"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor transaction territory metallurgy glamorous diverse mesh frighten ignorance ridiculous lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle empirical rewarding penalty vigorous dynamo linger furious handle erosion energize literal");
        } else {
            System.out.println("prior grove groundless detach suppress moss steal");
        }
        System.out.println("convict kindle facilitate");
        return "adjustable";
    }

    /**
     * Gets the Calendar from appendPrintAndCalendar, formats the chain's date, then takes the
     * first operand from logAndRandomInt, which receives 133, overlook, the date and quantitative.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("jog", "quartz", "boast", "pragmatic", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "currently", "violent", "baby", "fraction"));
        Random random = new Random();
        Calendar calendar = logging.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        int logRandom = MiscUtils.logAndRandomInt(133, "overlook", dateFormat.format(calendar.getTime()), "quantitative");
        int first = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * first - logRandom / first, System.out, "Useless calculation: ");
        System.out.println("inertia intelligent disappear tensile perception deputy shabby handicap identification");
    }

    /**
     * Logs the calculation with two words, runs the clock check, then passes the formatted date to
     * the three-string logging.LogHelper.removeRandom.
     */
    public void runDateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(180);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "demonstration", "traverse amend scarcity petition embody ruin miracle pest diversion sophisticated");
        for (int i = 0; i < 93; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal reunion assert walnut chaos generate cement sift presentation entitle maple cartridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy collide deal nought historian forward flee");
        } else {
            System.out.println("symptom thorough immersive quantitative construction photoelectric penalty apparent bleak launch position forge dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        logging.LogHelper.removeRandom("foster", dateFormat.format(calendar.getTime()), "paragraph");
    }

    /**
     * The first operand comes from printAndRandom(81, ...). The logged date's returned long drives
     * the clock check. The five-word pool is then extended by addFourAndRandom before removal and
     * pick.
     */
    public void pickDateAndList() {
        int print = MiscUtils.printAndRandom(81, System.out, "tough junction strife constituent reproduce astronomical subscription");
        int first = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(print * first - print / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long start = MiscUtils.logAndGetTime("oxidize", dateFormat.format(calendar.getTime()), "patent");
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator hospitality wag extend wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available splash marginal undertaking pattern author prophecy");
        } else {
            System.out.println("grin expel notable bleak rate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("aptly", "wildlife", "mixer", "presentation", "uphold");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "splash", "violent", "odds", "sensible"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Formats the chain's date, hands it to logAndRandomInt with 126, and combines the returned
     * int with a helper value in the usual arithmetic.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        int logRandom = MiscUtils.logAndRandomInt(126, "corruption", dateFormat.format(calendar.getTime()), "veil");
        int first = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandom * first - logRandom / first, System.out, "Useless calculation: ");
    }


    /**
     * Uses ListHelper.randomInt and PrintUtils.printCalculation, the imported helpers for this
     * part of the class, in place of dbdbcaa_2.dbdbcaa and caabbacacc. Then it logs under tag
     * insistent and prints a fixed line.
     */
    public static void runNoisyCalculation(String[] args) {
        int sideLength = ListHelper.randomInt(190);
        int widthSpan = ListHelper.randomInt(124);
        // If randomInt returned 9 and 4, product would be 36 - 2 = 34. A zero widthSpan would
        // throw ArithmeticException before the print.
        int product = sideLength * widthSpan - sideLength / widthSpan;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        Log.d("insistent", "robbery penalty barren");

        String message = "hit transmission imperative simple expel";
        System.out.println(message);
    }

    public static void printFillerMessages(String[] args) {
        String message1 = "assert margin ice exposition faction";
        System.out.println(message1);

        String message2 = "junction encourage";
        System.out.println(message2);
    }

    /**
     * Static overload of the instance pickRandomWord(). Its pool comes from
     * tools.LogHelper.printAndList and is then extended by ListHelper.addWords and
     * MiscUtils.addAndRandom before removal and pick.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("decisive", "accrue version frequency through vessel tutor locomotive");

        ArrayList list = LogHelper.printAndList(System.out, "resident overwhelm sensitivity hound projector", "dioxide", "institution", "objective");
        ListHelper.addWords(list, "indicate", "conqueror", "hostility", "champion");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("photography", list));

        PrintStream out = System.out;
        String word = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), word, out);

        for (int i = 0; i < 44; i++) {
            // loop
        }

        long now = System.currentTimeMillis();
        // checkpoint is a copy of now. The comparisons still read the clock afresh, so the branch
        // choice works exactly as in the earlier clock checks.
        long checkpoint = now;

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("harbour transmit awareness storage peril");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("enrich conversion kindle caution");
        } else {
            System.out.println("greedy eyewitness implore head embroidery anxiety terminal");
        }

        System.out.println("promote endurance follow roundabout terrorist");
    }

    /**
     * Combines printAndRandom's int with randomInt(25) and passes the result with two words to
     * printAndMakeList, which supplies the pool. The pick then goes to printAndGetCalendar, which
     * supplies the Calendar for the date chain. The method returns the Date that logAndParseDate
     * produces from the formatted string and its words.
     */
    public Date pickWordAndParseDate() {
        int n = MiscUtils.printAndRandom(88, System.out, "sensible outcome materialize bureaucracy institute resume network slavery deviate");

        int x = ListHelper.randomInt(25);
        String junk = "Useless calculation: ";
        int result = n * x - n / x;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, junk, "imminent", "subscription");

        Random r = new Random();
        MiscUtils.removeRandom(words, r);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        r = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, r);
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder(label), chosen, out);

        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        // This chain uses MiscUtils.setFieldAndRandom and setFieldAndFormatter, not
        // setFieldAndRandomOffset and setFieldAndGetFormat. Keep each call as written, since the
        // two pairs are separate helpers.
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndParseDate("slang", formatted, "response", "dismay", "Thanksgiving disgrace oath");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by fresh clock reads compared with t1.
     */
    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = t0;

        if (System.currentTimeMillis() < t1) {
            String msg = "significant handle breakthrough abstract wink politics rigid rapture tackle receiver elemental fill relay";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = "enclosure vaccinate cloudy deliberately dismiss deepen outdated confidential harp excuse yacht ponder";
            System.out.println(msg2);
        } else {
            String msg3 = "convert romantic industrious contrary filament reverse dare feminine infinity manuscript rascal";
            System.out.println(msg3);
        }
    }

    /**
     * Prints a fixed line first, then one clock-selected line.
     */
    public void printTimeStatus() {
        System.out.println("snob toxic");

        long a = System.currentTimeMillis();
        long b = a;

        if (System.currentTimeMillis() < b) {
            System.out.println("density moist orchestra partition bull breezy marshal fascinate bore upgrade correlate sorrowful stereo snob");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("spherical thoughtless humidity column interactive strip peer embody unpaid");
        } else {
            System.out.println("arise deafen hurricane psychology");
        }

        for (int i = 0; i < 10; i++) {
            // meaningless loop
        }
    }

    /**
     * Derives the pool from printAndMakeList, the Calendar from printAndGetCalendar and a
     * millisecond value from logAndParseMillis fed with the formatted date. It returns the Date
     * given by printAndGetDate. The clock check compares the current time with that parsed value:
     * a value in the future selects the first message.
     */
    public Date calculateDeadlineDate() {
        int base = ListHelper.randomInt(23);
        int rand = ListHelper.randomInt(169);
        // With base = 12 and rand = 5 the result is 60 - 2 = 58. A zero rand would throw
        // ArithmeticException.
        int result = base * rand - base / rand;

        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        String a = "abolition";
        String b = "motive";

        ArrayList list = MiscUtils.printAndMakeList(result, out, msg, a, b);

        Random r = new Random();
        MiscUtils.removeRandom(list, r);

        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        String template = (String) MiscUtils.pickRandom(list, new Random());
        Calendar referenceDate = LogHelper.printAndGetCalendar(new StringBuilder(prefix), template, out2);

        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, referenceDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(referenceDate, 2, randomMonth, 28, 1);

        String input = MiscUtils.setFieldAndFormatter(referenceDate, 5, randomDay, "yyyy-MM-dd").format(referenceDate.getTime());
        long targetMillis = LogHelper.logAndParseMillis("diverge", input, "hiss", "pant", "merciful systematic assessment bronze perfect consultation filament conservation stroll refugee");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("decline humanity bald expire fulfill mosque displace guesstimate spread viscous regain filament Automatically excursion perpendicular");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("maturity distort hum cooperative consultation reproduce suffice");
        } else {
            System.out.println("confess outside allergic barely obedience global");
        }

        PrintStream ps = System.out;
        String endMsg = "turtle refrain banquet purify";
        return LogHelper.printAndGetDate(ps, endMsg);
    }

    /**
     * Picks from five words plus the one added by addAndRandom, takes a clock reference from
     * printLogAndGetTime, then logs a formatted date through logValue. It always returns vulgar.
     */
    public String pickWordAndLogDate() {
        ArrayList list = ListHelper.newList("fatigue", "persevere", "strait", "foster", "equilibrium");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portable", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper.printLogAndGetTime(new StringBuilder(prefix), selection, out, "motorway", "gesture action skyscraper detector trench");

        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune endurance feasibility illuminate generosity urban ambassador extreme civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency distort presentation peripheral nose compulsory release proximately apartment royalty");
        } else {
            System.out.println("minor");
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);

        LogHelper.logValue("mortality", MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "usage");

        for (int i = 0; i < 54; i++) {
            // idle
        }

        return "vulgar";
    }

    /**
     * Builds the pool from logAndList with the formatted date among its arguments, then extends it
     * via ListHelper.addWords and addAndRandom. The clock check runs only after the pick is
     * printed.
     */
    public void shufflePickWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.logAndList("compatible", formatted, "sexism", "complexity", "telex outlet propose threshold scarcity");
        ListHelper.addWords(list, "indicative", "shabby", "elevate", "deem");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optimistic", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);

        PrintUtils.printAppended(new StringBuilder(prefix), chosen, out);

        for (int i = 0; i < 59; i++) {
            // silent loop
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bacteria entrepreneurship fitness snob manufacture silicon validity punch echo pasture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("optical discourse grant thicken basement parachute grasshopper largely spherical");
        } else {
            System.out.println("burner foster initiative");
        }
    }

    /**
     * Takes the clock reference from printAndTime, which receives the calculated total. It then
     * collects a pool, picks, feeds the pick to printAndGetCalendar and logs the resulting date.
     * Every completed run ends with RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterRandomPick() {
        int base = ListHelper.randomInt(151);
        int rand = ListHelper.randomInt(129);
        int product = base * rand;
        int div = base / rand;
        // Splitting the expression into product and div does not change the result. For base = 20
        // and rand = 6, total is 120 - 3 = 117.
        int total = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        long cutoff = MiscUtils.printAndTime(total, out, prefix);

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("mischief cite identical pragmatic commission designate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("inland experimentally");
        } else {
            System.out.println("deputy pants incorporate fascinate pessimist antenna cautious projector terrace prolong reverse endanger");
        }

        ArrayList pool = LogHelper.printAndCollect(System.out, "possibility overseas", "champion", "dust solo extreme commence", "directory");

        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "exaggerate", "thesis", "violate", "conceive"));

        PrintStream p2 = System.out;
        String message = "Random item from list: ";
        Calendar baseDate = LogHelper.printAndGetCalendar(new StringBuilder(message), (String) MiscUtils.pickRandom(pool, new Random()), p2);

        int month = MiscUtils.randomizeCalendarField(12, 1970, baseDate, 1, 12);
        int day = MiscUtils.setFieldAndRandom(baseDate, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logValue("replacement", formatted, "violent");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, gets a Calendar from printWordsAndGetCalendar, formats the chain's
     * date and logs it through logValue. It always returns desert.
     */
    public String logSeedDateAndReturnLabel() {
        int base = ListHelper.randomInt(155);
        int rand = ListHelper.randomInt(97);
        int product = base * rand;
        int div = base / rand;
        int total = product - div;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(total, out, message);

        PrintStream ps = System.out;
        String phrase = "photoelectric equator flaw literally winding considerable flatter indicate";
        String prefix = "banquet";
        String value = "validation utilization aid";

        Calendar seedTime = LogHelper.printWordsAndGetCalendar(ps, phrase, prefix, value);

        int month = MiscUtils.randomizeCalendarField(39, 1970, seedTime, 1, 12);
        int day = MiscUtils.setFieldAndRandom(seedTime, 2, month, 28, 1);

        String weird = MiscUtils.setFieldAndFormatter(seedTime, 5, day, "yyyy-MM-dd").format(seedTime.getTime());
        LogHelper.logValue("feel", weird, "expectation");

        return "desert";
    }

    /**
     * Logs under tag drummer, prints one clock-selected line, then always throws the wrapped
     * Failed exception.
     */
    public void throwAfterLogging() {
        Log.d("drummer", "notoriously extreme respectable strait smart endurance cling flee descent");

        long start = System.currentTimeMillis();
        long end = start;

        if (System.currentTimeMillis() < end) {
            System.out.println("mesh rhetorical frustrate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("dividend enterprise decidedly maturity replacement");
        } else {
            System.out.println("patent beforehand receptionist drainage tone filament");
        }

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string, not the Calendar's own
     * time. A null from the helper is passed through unchanged.
     */
    public Date formatCurrentDate() {
        long time = System.currentTimeMillis();
        long threshold = time;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deserve guilt sting mention facilitate limp finance viewpoint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spite confidential tuition wag dwell telex distort domestic ultraviolet deputy sympathetic handicap butt affiliation rinse");
        } else {
            System.out.println("stability vaccinate association frequency commodity alien impose laundry migration veil extracurricular split");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String result = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        Date parsed = LogHelper.logAndGetDate("dramatically", result, "blouse");

        return parsed;
    }

    /**
     * Prints the calculation through PrintUtils and then one fixed line.
     */
    public void runCalculationAndPrint() {
        int base = ListHelper.randomInt(180);
        int rand = ListHelper.randomInt(56);
        int product = base * rand;
        int div = base / rand;
        int total = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalculation(total, out, prefix);

        String message1 = "obedient mournful hazard arc reconcile";
        System.out.println(message1);
    }

    /**
     * Logs the calculation with two tags, runs the clock check, then removes and picks from five
     * words given to ListHelper.newList, each draw using its own Random.
     */
    public void pickRandomFromWords() {
        int base = ListHelper.randomInt(21);
        int rand = ListHelper.randomInt(100);
        int product = base * rand;
        int div = base / rand;
        int total = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String tag1 = "trace";
        String tag2 = "versatile overall fuss inference ponder excess support";

        MiscUtils.printAndLog(total, out, prefix, tag1, tag2);

        System.out.println("urge quota basement merit");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker foundation filament universally target accountable territory imprison legalize institution decay generosity attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen accrue ridiculous responsibility cornerstone arise abstract keen stiff position optimism");
        } else {
            System.out.println("plateau raisin detach shadowy float needy uphold romance govern modify victim systematically Roman fake optimism");
        }

        ArrayList selectedList = ListHelper.newList("pumpkin", "gangster", "prevention", "ignorance", "alternatively");

        MiscUtils.removeRandom(selectedList, new Random());

        PrintStream ps = System.out;
        String randomLabel = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(selectedList, new Random());

        PrintUtils.printAppended(new StringBuilder(randomLabel), chosen, ps);

        for (int i = 0; i < 67; i++) {
            // silent loop
        }
    }

    /**
     * Logs a formatted date first, then builds the pool from printAndMakeList's return value plus
     * three words from addThreeAndRandom.
     */
    public void pickRandomAfterFilter() {
        System.out.println("siren wildfire hose inevitable responsible");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("economics recall offspring engage fury body exceptional polarity documentary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fill");
        } else {
            System.out.println("interference humidity");
        }

        Calendar now2 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, now2, 1, 12);
        int day = MiscUtils.setFieldAndRandom(now2, 2, month, 28, 1);

        String sb = MiscUtils.setFieldAndFormatter(now2, 5, day, "yyyy-MM-dd").format(now2.getTime());
        LogHelper.logValue("subtle", sb, "winding");

        for (int i = 0; i < 6; i++) {
            // placeholder
        }

        int base = ListHelper.randomInt(119);
        int multiplier = ListHelper.randomInt(69);
        int product = base * multiplier;
        int divisor = base / multiplier;
        int result = product - divisor;

        PrintStream out = System.out;
        String calcMsg = "Useless calculation: ";
        String keep = "cigar";
        String keep2 = "ambitious";

        ArrayList words = MiscUtils.printAndMakeList(result, out, calcMsg, keep, keep2);

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "hack", "pedal", "landmark"));

        PrintStream ps = System.out;
        String pickMsg = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder(pickMsg);
        PrintUtils.printAppended(builder, selected, ps);
    }

    /**
     * Passes the formatted date as the second argument to logAndCollect, whose list is then
     * extended by addWords and addFourAndRandom before one pick is printed.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 60; i++) {
            // does nothing
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.logAndCollect("theorem", formatted, "notoriously", "materialize", "meditate");

        ListHelper.addWords(list, "concession", "infectious", "directory", "guitar");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convincing", "spectacle", "compact", "regime"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder output = new StringBuilder(prefix);

        PrintUtils.printAppended(output, choice, out);
    }

    /**
     * The shortest picker: four words via makeList4, one removal and one pick, each with its own
     * unseeded Random.
     */
    public void shuffleAndPickItem() {
        ArrayList words = MiscUtils.makeList4("frightful", "suspicious", "milestone", "frail");

        MiscUtils.removeRandom(words, new Random());

        String chosen = (String) MiscUtils.pickRandom(words, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);

        PrintUtils.printAppended(sb, chosen, out);
    }

    public void pickRandomWithTimeCheck() {
        // result is reassigned: the int from logAndRandom is combined with x and stored back.
        // Printing result afterwards shows the combined value, not the helper's raw return.
        int result = MiscUtils.logAndRandom(148, "reveal", "mint doctrine deficiency console");

        int x = ListHelper.randomInt(86);
        result = result * x - result / x;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList words = LogHelper.printAndList(System.out, "blunder ice overwhelm microwave dwell intolerant persecute systematic", "association", "circulation", "avail");

        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar for the date chain comes from printAndGetCalendar after the pick is handed
        // over. The long from logAndGetTime then drives the clock check.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long stamp = MiscUtils.logAndGetTime("stray", formatted, "preach");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("cooperative payroll battery donor jack paradox breakthrough overthrow prolong descent spot notorious slide entitle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unbiased solution revenue strike incur cornerstone clause donor report exert blaze literal accumulate elite");
        } else {
            System.out.println("pamphlet propulsion handbook beetle variation indicative amplitude");
        }
    }

    /**
     * Logs the chain's formatted date under landscape and deficit, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 80; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String s = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("landscape", s, "deficit");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from logAndGetTime as the clock reference, then combines logAndRandom's int
     * with randomInt(37). For sum = 8 and mult = 3 the result is 24 - 2 = 22.
     */
    public void printDateAndCalculate() {
        System.out.println("interpretation prescribe intrinsic outnumber narrow warfare sham generosity tropical");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long stamp = MiscUtils.logAndGetTime("extinction", formatted, "species");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("counsel extract scarlet organic ventilate hostility contaminate fearlessly conformity alleviate cleanliness astonishment resist leakage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("formidable confidential sexism render hurl singular mobilize exposition descriptive hypothesis incorporate");
        } else {
            System.out.println("subtle hum blame questionnaire reservation corrupt formulation intuitive tease infectious propulsion magnetism calorie assert");
        }

        int sum = MiscUtils.logAndRandom(46, "bitterness", "Christ clash estate late mystery ultraviolet experimentation");
        int mult = ListHelper.randomInt(37);
        sum = sum * mult - sum / mult;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date to logAndRandomInt, combines the result with randomInt(106) and
     * passes it to printAndMakeList to get the pool. After the pick it prints a fixed line and
     * runs a clock check against a fresh local reading.
     */
    public void pickRandomWithClockCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int rand = MiscUtils.logAndRandomInt(182, "defensive", formatted, "landscape");

        int mult = ListHelper.randomInt(106);
        rand = rand * mult - rand / mult;

        ArrayList words = MiscUtils.printAndMakeList(rand, System.out, "Useless calculation: ", "disappearance", "liable");

        Random r = new Random();
        MiscUtils.removeRandom(words, r);

        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), selection, out);

        System.out.println("domain predict");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embody desolate destine frantic successively row segregation sew refine regularity thrash courtesy fault");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("console reactor sneak eyewitness bridge confidence thermal preindustrial incalculable fertilizer degeneration romantic erroneous");
        } else {
            System.out.println("stress version legalize backup violation momentum lawsuit");
        }

        for (int i = 0; i < 65; i++) {
            // loop to nowhere
        }
    }

    /**
     * Delegates to MiscUtils.logAndNewDate and returns its Date unchanged.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndNewDate("trader", "absolutely rooster clarify elbow bull consciousness");
    }

    /**
     * Combines two randomInt values and prints them through PrintUtils.printCalculation.
     */
    public void runSilentCalculation() {
        for (int i = 0; i < 46; i++) {
            // dummy iteration
        }

        int alpha = ListHelper.randomInt(93);
        int beta = ListHelper.randomInt(133);
        int result = alpha * beta - alpha / beta;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag overwhelm, then takes the first operand from logAndRandomInt fed with the
     * formatted date. With seed = 11 and factor = 4 the result is 44 - 2 = 42.
     */
    public void logDateAndCalculate() {
        Log.d("overwhelm", "reject indefinite democracy extravagant");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int seed = MiscUtils.logAndRandomInt(11, "administration", formatted, "mob");

        int factor = ListHelper.randomInt(30);
        int result = seed * factor - seed / factor;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("malice inescapable viewpoint pal");
    }

    /**
     * Prints one clock-selected line and always returns detail.
     */
    public String reportClockState() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("counsel hospitality hollow counsel haunt wrinkle specialize subscription spectacle authorities charter offer platform float");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fault astronomical diagnose coin consequence kinetic integral");
        } else {
            System.out.println("perception hydraulic biography blast");
        }

        return "detail";
    }

    /**
     * Sends the product-minus-quotient of two randomInt values to printAndLog together with two
     * fixed words.
     */
    public void runBulkCalculation() {
        int red = ListHelper.randomInt(70);
        int blue = ListHelper.randomInt(161);
        int product = red * blue;
        int div = red / blue;
        int diff = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String keep1 = "dolphin";
        String keep2 = "pest prestige humorous crew";

        MiscUtils.printAndLog(diff, out, prefix, keep1, keep2);
    }

    /**
     * The formatted date is one of the arguments to logAndCollect, and the list that comes back is
     * the whole pool before one removal and one pick.
     */
    public void pickRandomWithDateLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList words = LogHelper.logAndCollect("countermeasure", formatted, "terrorist", "violent", "confirmation");

        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Picks from a pool built by printAndList and addFourAndRandom, uses appendLogRandom's int in
     * the calculation, gets a Calendar from printCalculationAndCalendar and checks the clock
     * against logAndGetTime's result. Even so, it returns new Date(), not that Calendar's time.
     */
    public Date returnCurrentDate() {
        for (int k = 0; k < 17; k++) {
            // dummy loop
        }

        ArrayList data = LogHelper.printAndList(System.out, "tranquil", "procedure", "diagnose", "recommendation");

        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "puppy", "ignite", "paradox", "economics"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 19);

        int a = ListHelper.randomInt(106);
        // len is the int returned by appendLogRandom. With len = 19 and a = 4, result is 76 - 4 =
        // 72.
        int b = len * a;
        int c = len / a;
        int result = b - c;

        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String groupName = "subsidy";
        String trigger = "yacht";

        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long time = MiscUtils.logAndGetTime(groupName, formatted, trigger);

        if (System.currentTimeMillis() < time) {
            System.out.println("liability overwhelm tension concrete magnify radical transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt resident observe pledge overwhelming integrate hound fringe confine offensive integrate eccentric interfere");
        } else {
            System.out.println("tackle coordination blast composition scandal");
        }

        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 82; i++) {
            // literally useless
        }
    }
}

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

public class FillerRoutines {
    public static void pickFromPleaList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("plea", "dedicate", "coastal", "pave", "apt");
        // The append helper runs before removeRandom because its result is the second argument.
        // The element removed may therefore be one of the words just appended.
        LogHelper.removeRandom(list, LogHelper.appendThree(list, "engagement", "essential", "freshen"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so this cast throws ClassCastException if any element
        // is not a String.
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "meditate",
                "notify decisive wasp collaborate prejudice switch torpedo hop gratitude");
        System.out.println("biodiversity occurrence validity Automatically threat cumulative shady commonwealth stimulate hop");
    }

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

    public static void calculateAndPrintHum(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(115);
        int n2 = dbdbcaa_2.dbdbcaa(101);
        // The expression is int arithmetic: the product can overflow silently, and the division
        // truncates toward zero. For example, n1 = 7 and n2 = 2 gives 14 - 3 = 11. If n2 is 0 the
        // division throws ArithmeticException.
        LogHelper.printCalculationAndWords(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "habitual",
                "sway negotiate plastic validity dove foam species solidarity prism");
        System.out.println("hum bid oar deliberately colonist clue tropical melt infectious");
        System.out.println("subsidiary emigrate deprivation vigorous illuminate propose");
    }

    public static void calculateAndPrintWring(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(58);
        int n2 = dbdbcaa_2.dbdbcaa(33);
        // The same product-minus-quotient form is used here, with int overflow and truncating
        // division. A zero n2 would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("wring rap milestone framework formidable response distort incorporate");
        System.out.println("mystery empirical unrealistic battle strategy");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // An empty loop body has no effect on state or output.
        for (int i = 0; i < 27; i++) {}
        long refTime = System.currentTimeMillis();
        // refTime is read first and the clock is then read again for each test. The "<" branch is
        // taken only if the system clock moved backward between reads, and "==" only if no
        // millisecond passed. Because the two tests read the clock separately, exactly one branch
        // always runs, but which one depends on timing.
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

    public static void pickFromGrazeList(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = MiscUtils.listOfTwo("graze", "remove");
        // The list starts with two entries. If removeRandom takes one out, pickRandom chooses from
        // what remains.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("settlement mortality");
    }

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
        // The arguments are evaluated innermost first: setYearAndRollMonth, then
        // setMonthAndRollDay, then setDayAndFormatter all act on the same cal. Only after that is
        // format(cal.getTime()) called, because Java evaluates the receiver before the argument,
        // so the formatted text reflects every change made to cal.
        int rolled = LogHelper.logDateAndRoll(24, "perplex",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sweep");
        int n2 = dbdbcaa_2.dbdbcaa(66);
        // Here rolled takes the place of n1, so the value printed depends on the int returned by
        // logDateAndRoll. The overflow and zero-divisor rules above still apply.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rolled * n2 - rolled / n2, System.out,
                "Useless calculation: ");
        System.out.println("descendant underestimate sensitivity persecute");
    }

    public void pickFromConvertListAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("convert", "clip", "feminine", "dim", "virus");
        dbdbcaa_2.ccacabcb(list, "sculpture", "harness", "outlaw", "mismanagement");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "contradict", "arouse"));
        PrintStream out = System.out;
        // n1 is the int returned by printItemAndRoll, so the random pick happens before the
        // arithmetic that uses it.
        int n1 = LogHelper.printItemAndRoll(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 108);
        int n2 = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("lawn distort coffin deposition refine");
        for (int i = 0; i < 13; i++) {}
        try {
            // The Exception is always thrown and caught right away, so this method never returns
            // normally and every call ends in a RuntimeException whose cause has the message
            // "Failed". Callers must expect that.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // The same cal is passed through all three nested helpers before cal.getTime() is read, so
        // the date string placed second in the list reflects every change those helpers make.
        // Reordering the calls would change which state gets formatted.
        ArrayList list = MiscUtils.listOfFive("snap",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "input", "allegedly", "grip");
        LogHelper.removeRandom(list, LogHelper.appendFour(list, "affirm", "fury", "exotic", "jean"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void pickFromPracticeList() {
        ArrayList list = MiscUtils.printAndList(System.out,
                "lest conduct scrap recipe equation enrollment adjustable bridge", "practice",
                "mast host elimination magnify ideology flank snack", "statistics");
        dbdbcaa_2.ccacabcb(list, "accelerate", "define", "shoulder", "seam");
        dbdbcaa_2.ccacabcb(list, "jelly", "cradle", "integral", "prolong");
        // appendOne takes the value before the list, unlike the other append helpers, so the
        // argument order here is intentional and must not be swapped.
        LogHelper.removeRandom(list, LogHelper.appendOne("deprive", list));
        PrintStream out = System.out;
        // ref is the time value returned by printItemAndTime. The method then returns early in the
        // first two branches, so the last message prints only when the clock has advanced past
        // ref.
        long ref = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Each comparison reads the clock afresh, so a later read can differ from the one used in
        // the previous test.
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

    public void logWarrantDate() {
        Calendar cal = Calendar.getInstance();
        // Nothing is returned here; the formatted date is only passed on for logging.
        MiscUtils.logDate("warrant",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hydraulic");
    }

    public void pickFromKitList() {
        int n1 = dbdbcaa_2.dbdbcaa(93);
        int n2 = dbdbcaa_2.dbdbcaa(200);
        Calendar cal = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        // This cal comes from printCalculationAndCalendar rather than Calendar.getInstance, so the
        // date helpers modify that returned object. Any other holder of the same instance sees
        // those changes too.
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

    public String calculateAndReturnGrasp() {
        int n1 = LogHelper.printWordAndRoll(23, System.out,
                "suffice ascend deliberately sign sociology prevailing oar ideological biodiversity optimism");
        int n2 = dbdbcaa_2.dbdbcaa(96);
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
        // Whatever the branch or log output, the returned value is always the literal "grasp".
        return "grasp";
    }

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
        // The Date returned is whatever logDateAndDate produces from the formatted string and the
        // two words. cal itself is not returned, and it was modified by the helpers before
        // formatting.
        return MiscUtils.logDateAndDate("courteous",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplicate");
    }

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

    public void printTimeComparison() {
        System.out.println("significant severity biodiversity preference hiss regiment sting");
        Log.d("pious", "appreciation scare presume disconnect");
        for (int i = 0; i < 6; i++) {}
        long refTime = System.currentTimeMillis();
        // These early returns make the three messages mutually exclusive. The final line runs only
        // when neither the "<" test nor the "==" test held.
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

    public void pickFromTiresomeList() {
        ArrayList list = dbdbcaa_2.ddbbd("tiresome", "infant", "discipline", "allergic", "resolute");
        dbdbcaa_2.ccacabcb(list, "crisis", "torque", "shrank", "harness");
        LogHelper.removeRandom(list, LogHelper.appendOne("exertion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("accumulate presentation botanical electronics keen detective inorganic mesh systematic productive");
        long refTime = System.currentTimeMillis();
        // The same three-way clock check as elsewhere applies here. Only the last case reaches the
        // final print.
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
        // As above, cal is the object returned by the calculation helper, and the nested date
        // helpers change it in place before it is formatted.
        Calendar cal = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("compatible",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lobbyist");
    }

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
            // This block always throws, so the method always ends with a RuntimeException wrapping
            // an Exception with the message "Failed", after the date line and one of the three
            // messages have already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // The new list comes back from the same call that prints the calculation. Its two seed
        // words are "potential" and "clip", before four more are added and one is removed.
        ArrayList list = LogHelper.printCalculationAndList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "potential", "clip");
        dbdbcaa_2.ccacabcb(list, "beetle", "fiscal", "wonder", "luxurious");
        LogHelper.removeRandom(list, LogHelper.appendFour(list, "grateful", "reap", "impulse", "offset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public Date wadeDate() {
        int n1 = dbdbcaa_2.dbdbcaa(162);
        int n2 = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        System.out.println("suppress embroidery manufacture fixture");
        Calendar cal = Calendar.getInstance();
        // As in courteousDate, the result comes from logDateAndDate. The numbers 18 and 1970
        // passed here match that method exactly, so both build their date string the same way.
        return MiscUtils.logDateAndDate("wade",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yearn");
    }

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

    public void printCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(71);
        int n2 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
    }

    public Date intermediateDate() {
        // This has no local state and simply returns the helper's Date.
        return LogHelper.logWordsAndDate("intermediate", "soy vow");
    }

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
        // The returned value is always the literal "therapy", independent of the logging and
        // arithmetic above.
        return "therapy";
    }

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
        // rolled comes from the date helper above. The resulting number is printed and the list is
        // built in the same call, so a zero n2 would stop the method before any list exists.
        ArrayList list = LogHelper.printCalculationAndList(rolled * n2 - rolled / n2, System.out,
                "Useless calculation: ", "burial", "hug");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "engage", "woodpecker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void logTextureDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("texture",
                LogHelper.setDayAndFormatter(cal, 5,
                LogHelper.setMonthAndRollDay(cal, 2, LogHelper.setYearAndRollMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "domestic");
        System.out.println("expel harp fixture obscurity correlate pierce");
    }

    public void calculateAndFail() {
        int n1 = MiscUtils.printWordsAndRoll(200, System.out, "relieve badge bald initial calorie", "insurer",
                "dependant unified evaluate affirm postulate attendant");
        int n2 = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        try {
            // As in the other failing methods, this throw always runs, so nothing after the
            // arithmetic above is reachable and the caller always gets a RuntimeException wrapping
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromAccessoryList() {
        ArrayList list = dbdbcaa_2.ddbbd("accessory", "tile", "tiresome", "mournful", "flexible");
        dbdbcaa_2.ccacabcb(list, "frail", "overestimate", "memo", "destructive");
        LogHelper.removeRandom(list, LogHelper.appendTwo(list, "representation", "morality"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below modifies
        // and formats, so that call has to come first.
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
}

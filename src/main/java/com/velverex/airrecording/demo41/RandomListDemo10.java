/*
 * Builds small word lists, shuffles them, prints one element picked at random to standard output,
 * and mixes that with Android debug log entries, clock comparisons, calendar dates formatted as
 * yyyy-MM-dd, and integer arithmetic printed after a fixed label. The class declares no fields, so
 * nothing is shared between methods or between calls; all data moves through locals and through
 * helper methods in MiscUtils, LogHelper and two dbdbcaa_2 classes. No method calls another, so
 * they need no call order. Four of them end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so their callers must catch it or let it propagate.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import messageutils.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, one instance serves any number of calls to the instance
 * methods, and the four static methods need no instance at all.
 */
public class RandomListDemo10 {

    /**
     * Makes a date string, puts it in a list with four fixed words, hands the list to two helpers
     * along with more words, shuffles it and prints one element; the date string is among the
     * candidates, so a run can print the date rather than a word.
     */
    public static void printRandomDateItem(String[] ss) {
        // Log.d writes only to the Android log at debug priority; nothing from this line reaches
        // standard output.
        Log.d("challenge", "turtle ginger adoption assert viscous extinguish skeleton multitude");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, its int result goes into setFieldAndNextIntPlus, and
        // that result into setFieldAndCreateFormat; calendar.getTime() is read only after all
        // three have run, so the text reflects every change they made to calendar. The arguments
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar
        // months count from zero, so a MONTH value of 2 with year 1985 and day 7 formats as
        // 1985-03-07.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits in the list beside the fixed words, so it takes part in the
        // shuffle and the pick like any of them.
        ArrayList list = LogHelper.listOfFive("surplus", formattedDate, "conspicuous", "wrinkle", "gratitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicinity", "forsake", "deepen", "glider");
        // The Random this helper returns is the one that orders the shuffle, so the list order
        // depends on that object's state.
        Random random = MiscUtils.addFourAndGetRandom(list, "sculpture", "jury", "peer", "subtle");
        MiscUtils.shuffle(list, random);
        // The pick uses a separate fresh Random, so which element is printed does not follow from
        // the Random that shuffled the list. The cast expects the picked element to be a String;
        // any other type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("significant pants implement nut report");
    }

    /**
     * Shuffles a three-word list, prints one picked element, then prints the result of combining a
     * helper-returned int with a factor from the dbdbcaa call.
     */
    public static void printRandomItemCalculation(String[] ss) {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("obedience", "particular", "momentary");
        MiscUtils.shuffle(list, new Random());
        // The helper receives the prefix builder, the picked item, System.out and 169, and returns
        // the int that is the left operand of the calculation two lines below.
        int randomNumber = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out, 169);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The expression is evaluated in int before the call: for randomNumber 100 and factor 7 it
        // is 700 minus 14, giving 686, because / truncates toward zero. A factor of 0 makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("ornamental legislation resort robust jerk rap psychology");
    }

    /**
     * Logs under the tag gossip, prints one of three lines chosen by comparing two clock readings,
     * then builds a list seeded by an arithmetic result and prints a randomly picked element.
     */
    public static void compareTimeAndPrintItem(String[] ss) {
        Log.d("gossip", "steal productivity ambassador");
        // The branches compare this reading with a second one taken a moment later: the first
        // branch runs only if the system clock was set back in between, the second when both
        // readings fall in the same millisecond, and the third when time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell mute stone legislator client mention jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour bourgeois disadvantage density caution session maintenance lofty");
        } else {
            System.out.println("maturity evolution fascinate moderately indoor jealousy dwell continental intercourse administration oppose tack initiate");
        }
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The arithmetic runs before the helper: with first 20 and second 6 it is 120 minus 3,
        // giving 117. The helper gets that value, System.out, the label and two words, and returns
        // the list the rest of the method works on. A second operand of 0 would throw
        // ArithmeticException before the helper is reached.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", "category", "extend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "location", "subject", "mixer", "transcend");
        // The returned Random drives the shuffle on the next line.
        Random random = MiscUtils.addTwoAndGetRandom(list, "deprive", "grip");
        MiscUtils.shuffle(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("simultaneous gust govern whale glossary fresh litter");
        System.out.println("sensible conception acquaintance extinguish versatile");
    }

    /**
     * Follows the same shape as printRandomDateItem, but passes 14 instead of 33 to the first date
     * helper, hands the list two batches of four words and one single word before shuffling, and
     * tags its log entry deprivation.
     */
    public static void pickRandomDateItem(String[] ss) {
        Log.d("deprivation", "sophisticated memorable thicken innovation narration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince clutch litter grin moss jerk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal badge set dignity underestimate lack concern indoor clarify cuckoo");
        } else {
            System.out.println("silicon philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.listOfFive("disposal", formattedDate, "startle", "episode", "slit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sponsor", "burglar", "notable", "landscape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tap", "interview", "suppress", "incidentally");
        // This helper takes the word first and the list second, the reverse of addFourAndGetRandom
        // and addTwoAndGetRandom, which take the list first.
        Random random = MiscUtils.addOneAndGetRandom("shark", list);
        MiscUtils.shuffle(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("move unemployment symphony charge");
    }

    /**
     * Builds a date string, logs it between two words through LogHelper, then prints arithmetic
     * built from a helper int and a dbdbcaa factor; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("migrate", formattedDate, "eject");
        // The helper gets 163, System.out and a message, and its int is the left operand below;
        // for example 40 with a factor of 3 gives 120 minus 13, that is 107.
        int randomNumber = MiscUtils.printMessageAndNextInt(163, System.out, "disadvantage undertaking commodity denounce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, then returns whatever Date
     * LogHelper.printCalcAndNewDate produces after being handed the arithmetic result; the Date is
     * not built in this method.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfThree("subsequent", "utilization", "check");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With first 9 and second 4 the value passed is 36 minus 2, giving 34; a zero second
        // operand would throw ArithmeticException before any Date is obtained.
        return LogHelper.printCalcAndNewDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the literal kidnap, the same text on every call.
     */
    public String printAndReturnKidnap() {
        System.out.println("entail propose sandwich acquaint instantaneous rank nourishment");
        return "kidnap";
    }

    /**
     * Picks and prints a word, combines a helper int with a factor, then compares the long
     * returned by printCalcAndCurrentTime with a fresh clock reading to choose one of three lines.
     */
    public void compareElapsedTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "surplus", "hitherto", "commodity", "manuscript");
        MiscUtils.shuffle(list, new Random());
        int randomNumber = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out, 30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Which branch runs depends on the long this helper returns: if it is a clock reading
        // taken before the comparison, only a backward clock change reaches the first branch.
        long timestamp = MiscUtils.printCalcAndCurrentTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic fake intonation steak indefinite bureaucracy sexism tuition poke thoughtless distinctly designate sheer uninformed scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prediction gathering distinction rapture sweeten");
        } else {
            System.out.println("underwear vocabulary withdraw obscure expertise shot axial shipbuilding gust");
        }
        System.out.println("jungle delicate pal algebra plead clash formulate");
    }

    /**
     * Runs the same pick-and-calculate flow as printRandomItemCalculation with three other words
     * and 91 and 65 as the helper arguments, then prints a closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.listOfThree("fuss", "dismay", "decay");
        MiscUtils.shuffle(list, new Random());
        int randomNumber = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out, 91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("civilian");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a list through LogHelper, passes it three more words, shuffles, prints a pick,
     * compares the returned timestamp with the clock, and finally logs a freshly formatted date.
     */
    public void printElapsedAndLog() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "bloom confront irrigation yolk adoption humanity ample", "domestic", "wield", "idealism");
        Random random = MiscUtils.addThreeAndGetRandom(list, "composition", "speculate", "slit");
        MiscUtils.shuffle(list, random);
        // The long that comes back is what the comparison below tests; the pick itself comes from
        // a new Random, not the one that shuffled the list.
        long timestamp = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate apathy treasurer govern lengthen overexcited dependant solo previous groundless profitable profound ecosystem inspire slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple tropical humidity rate deposit guilt sponsor inspire ambiguous elite nose");
        } else {
            System.out.println("goddess furnish refine shady barley arch resign");
        }
        // A new Calendar instance is taken here, so the date helpers work on their own object,
        // apart from anything used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("likelihood", formattedDate, "practice");
    }

    /**
     * Prints a line, logs a date string, shuffles a word list, prints and logs a pick, then
     * throws; it has no normal return.
     */
    public void logDateAndThrow() {
        System.out.println("ferrous clarify proficiency bitter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("overlook", formattedDate, "count");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monarch", "rally", "clinic", "discount", "residual");
        Random random = MiscUtils.addOneAndGetRandom("porcelain", list);
        MiscUtils.shuffle(list, random);
        // All printing and logging finish here, before the throw, so that output appears even
        // though the method then fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out,
                "prophecy", "linear conversion stray shabby twist generalize barrier ion accountant");
        // The RuntimeException wraps a checked Exception, so callers see getCause().getMessage()
        // equal to Failed, and the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag release and does nothing else.
     */
    public void logRelease() {
        Log.d("release", "deposit pants wildfire");
    }

    /**
     * Prints one of three lines from the clock comparison, then shuffles three words and prints a
     * random pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical mobilize navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival activate treasurer monetary banquet hardship shark linear duplicate magnify industrious endow magician stabilize");
        } else {
            System.out.println("implement content unrealistic stone handicap discipline romance bipartisan romantic electrician wasp boost welfare prudent");
        }
        ArrayList list = MiscUtils.listOfThree("raise", "theorem", "forge");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date, builds a Random through LogHelper with that
     * date among its inputs, and prints arithmetic on its next int.
     */
    public void randomIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view outlive scheme critical gender decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray habitual illuminate challenge");
        } else {
            System.out.println("drastically alert violent nightmare yield predominant dare magnitude insufficient");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // If buildRandom returns a java.util.Random, nextInt(50) yields 0 to 49; with 49 and a
        // factor of 3 the calculation below is 147 minus 16, giving 131.
        int nextInt = LogHelper.buildRandom("charm", formattedDate, "romantic", "merit", "thermal baffle").nextInt(50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("composite ideology prediction drastic overexcited perfect summit grunt hostile");
    }

    /**
     * After the clock comparison, combines two dbdbcaa results and hands the value to
     * MiscUtils.printCalcAndLog together with the label, a word and a message.
     */
    public void printBboxCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distribution influential situated shadowy perfect propeller flavour scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics inlet sensitivity suspicious underwear whisker confront inversely desolate");
        } else {
            System.out.println("foster hostess instantaneous kit irrational exotic reception attorney adoption incentive equation cognitive");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // For first 12 and second 5 the value is 60 minus 2, that is 58; a second operand of 0
        // would throw ArithmeticException before the helper call.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "countermeasure",
                "abbreviation sorrowful fringe");
    }

    /**
     * Runs the same calculation and logging as printBboxCalculation, without the clock comparison
     * and with 20 and 41 as the dbdbcaa arguments.
     */
    public void printBboxCalculationAlt() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "circumstance",
                "headquarters imminent currently");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints an opening line, one of three clock-dependent lines, and then the arithmetic on two
     * dbdbcaa results.
     */
    public void printCalculationWithCompare() {
        System.out.println("intent pattern municipal caution competitor sodium exert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer symmetrical clause vulnerable sophisticated chain casualty basement experimentation leaflet cling unstable orient fell provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage insulate gorilla hush what luminous oblige reap malicious blouse outsource category whereas");
        } else {
            System.out.println("subject convert repeal incalculable comprehend answer representative deal cancel prevalence bronze");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For first 8 and second 3 the printed value is 24 minus 2, that is 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints and logs a pick, prints arithmetic on a next int, and ends with
     * a clock comparison, returning normally after its last print.
     */
    public void shuffleCompareAndExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "superficial", "extracurricular", "liability", "compression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "striking", "tape", "maturity", "accountant");
        Random random = MiscUtils.addOneAndGetRandom("turbulent", list);
        MiscUtils.shuffle(list, random);
        // The pick is printed and logged first, and only then is nextInt(91) called on the
        // returned object; for a java.util.Random that gives 0 to 90.
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out,
                "milestone", "preset edit alignment inlet romantic excessively relieved indiscriminately").nextInt(91);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide insufficient plain index parade agony diversion tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear resort milky poetry undertaking Christ");
        } else {
            System.out.println("barely");
        }
    }

    /**
     * Logs one debug entry and returns the literal harness on every call.
     */
    public String logPartition() {
        Log.d("partition", "purify majesty");
        return "harness";
    }

    /**
     * Logs under contaminate, logs a formatted date, prints a clock-dependent line, then shuffles
     * a word list and prints a pick and the arithmetic on a helper int.
     */
    public void logShuffleAndPrint() {
        Log.d("contaminate", "gear accustom migrate citation assumption harbour");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("boiler", formattedDate, "indoor");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt mustard patent cubic strip commonplace specific kindle pattern extra backup molecular workpiece capital receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation");
        } else {
            System.out.println("epidemic ambient dove apt eject trifle municipal lengthen reunion persecute adversity decree rap flake");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "literally", "domain", "adjacent", "range");
        Random random = MiscUtils.addThreeAndGetRandom(list, "drought", "controversial", "blame");
        MiscUtils.shuffle(list, random);
        int randomNumber = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and the arithmetic, logs a date formatted from the Calendar
     * that printCalcAndGetCalendar returns, and returns the literal subsequent.
     */
    public String logCalendarShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition endorsement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity presume diverse shuttle calibration chain grunt legislation difficult");
        } else {
            System.out.println("adjoin gleam foundation disgrace linear ecological eject");
        }
        int randomNumber = MiscUtils.printMessageAndNextInt(68, System.out, "cognitive trigger courteous shrewd identical determine snob");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // chain below works on that object and the date depends on its state.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(randomNumber * factor - randomNumber / factor,
                System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("drift", formattedDate, "otherwise");
        return "subsequent";
    }

    /**
     * Prints a pick and a clock-dependent line, formats a date from a Calendar obtained through
     * LogHelper, and prints arithmetic built from logAndNextInt.
     */
    public void shuffleAndPrintDurationAlt() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("politics", "denote", "ignite", "attachment", "bankrupt");
        Random random = MiscUtils.addThreeAndGetRandom(list, "trivial", "formidable", "banker");
        MiscUtils.shuffle(list, random);
        long timestamp = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watt evaluation ambient sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery undecided electrode needy");
        } else {
            System.out.println("prior exceed apathy bribe dominate stray cereal gorgeous evaluate leaflet impartial leakage coin");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "impart complicated reel passport deform", "row", "predecessor rectangle convert trace");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper with 139 and two words; an int result of 10 with
        // a factor of 4 gives 40 minus 2, that is 38.
        int randomNumber = MiscUtils.logAndNextInt(139, "psychology", formattedDate, "minor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random pick from a two-element list, and then throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge addict nourish luminous thrash sanitation blaze algebra wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor inevitable coach contend authority explicit appreciable qualification rebuke");
        } else {
            System.out.println("couch fearless breezy inescapable traverse optimum");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("axial", "energetic");
        MiscUtils.shuffle(list, new Random());
        // With two elements each one can be printed, and the new Random used for the pick does not
        // follow from the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintMessage() {
        Log.d("prevailing", "locality royalty ascend domestic vault glorify end modulate agitation absorption");
        System.out.println("address cast contamination cape consequence");
    }

    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.buildListOfFive("sheer", formattedDate, "replacement", "recognition", "vary adopt sensible implement");
        return LogHelper.printAndNewDate(System.out, "reside lengthen widespread geology virus exertion redefine prejudice lest");
    }

    /**
     * Compares clock readings, logs under sheer, formats a date, puts it in a list handed to two
     * helpers, prints a pick and then throws.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant reckless count layman luxurious");
        } else {
            System.out.println("choice cautious orbit illuminate chronicle untreated donor summon perplex certification spiral prescription impose reimbursement preserve");
        }
        for (int i = 0; i < 30; i++) {
        }
        Log.d("sheer", "overwhelm");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.listOfFive("deputy", formattedDate, "persistence", "outlet", "layout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "olive", "jerk", "skeleton", "catalogue");
        Random random = MiscUtils.addOneAndGetRandom("vital", list);
        MiscUtils.shuffle(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and returns a Date created after that print, so its time is no
     * earlier than both readings unless the clock is set back.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply bleak bipartisan cleanliness storage misfortune confine rhetorical royalty prairie extend cartridge");
        } else {
            System.out.println("serpent porcelain veil spot nominate follow fabrication nourishment harness universally");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printQuote() {
        System.out.println("eccentric quote grant practice ultrasonic");
    }

    /**
     * Feeds a helper int and a dbdbcaa factor into a list, passes it three batches of words,
     * prints a pick, compares the clock, logs a date and returns the literal signify.
     */
    public String shuffleLogAndReturnSignify() {
        int randomNumber = MiscUtils.printMessageAndNextInt(171, System.out,
                "affection soothe visualize variance disadvantage heighten prescription gratitude convention sensor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = MiscUtils.printCalcAndListOfTwo(randomNumber * factor - randomNumber / factor,
                System.out, "Useless calculation: ", "whoever", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenuity", "buffalo", "shoulder", "blame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignite", "frighten", "mercury", "slim");
        // The word comes first and the list second here; the Random returned shuffles the list on
        // the next line.
        Random random = MiscUtils.addOneAndGetRandom("kidnap", list);
        MiscUtils.shuffle(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap forge irrigation prosperity infectious blouse mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart desolate transverse principle inanimate owe undertaking");
        } else {
            System.out.println("exposition conspicuous Catholic alongside politics graphite ultrasonic drainage compatible");
        }
        // A fresh Calendar is used for this date, so the earlier steps do not affect it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("distinctive", formattedDate, "bloom");
        return "signify";
    }

    /**
     * Formats a date, builds a list around it with more words, shuffles, prints a pick and the
     * arithmetic, and then throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextIntPlus(calendar, 2, MiscUtils.setFieldInRangeAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.listOfFive("anybody", formattedDate, "disengagement", "exceptional", "clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bore", "dreadful", "imitate", "kilowatt");
        Random random = MiscUtils.addThreeAndGetRandom(list, "decay", "check", "bridle");
        MiscUtils.shuffle(list, random);
        int randomNumber = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out, 79);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For randomNumber 50 and factor 6 the printed value is 300 minus 8, giving 292; a factor
        // of 0 would throw ArithmeticException here, before the closing throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}

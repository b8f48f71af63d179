package com.velverex.airrecording.filler;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Each call prints one randomly chosen item and one of three fixed lines, then returns; it
     * keeps no state and returns no value.
     */
    public void pickFromThreeThenCompareTime() {
        ArrayList list = MiscUtils.makeList3("resent", "alien", "rascal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The helper returns a timestamp. It is taken before the current time is read again below,
        // so the later reading is normally equal or greater.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is wall-clock time. It can only read lower than the earlier
        // timestamp if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious Christ prejudice troop municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlate spite scare subdue");
        } else {
            System.out.println("badge lipstick quote sociology steady formerly inevitable inaction exceed");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("house");
    }

    public void pickDatedWordThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: the year is randomized, then the month, then the day, and
        // only then is the formatter built. Java evaluates the receiver before the argument, so
        // calendar.getTime() sees all three changes.
        ArrayList list = LogHelper.makeListOfFive("excursion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widespread", "vary", "grip");
        dbdbcaa_2.ccacabcb(list, "shell", "appreciable", "rectangle", "kilowatt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conceit", "ambitious", "glorify", "impact"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jungle",
                "pirate duplication metallic blouse");
        int value = MiscUtils.printAndRandom(176, System.out, "overstate probe urgent hypothesis");
        // The result is used as a divisor below. A value of 0 there would throw
        // ArithmeticException from value / factor.
        int factor = dbdbcaa_2.dbdbcaa(128);
        // int arithmetic: the product can wrap on overflow, and division truncates toward zero.
        // For example, value 10 and factor 3 give 30 - 3 = 27, and value -7 with factor 2 gives
        // -14 - (-3) = -11.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive, just like the if/else
        // chains elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence bed prematurely");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle tropical acquaintance seasick uncertain deviate option salute video vocabulary indulge strain sorrowful framework");
            return;
        }
        System.out.println("accrue shrine cherish whisper principally genetic claim confine consequence abstract private interior orientation");
    }

    /**
     * It prints a derived number and one item picked at random from a list built from fixed words.
     */
    public void calculateListThenPickWord() {
        int value = MiscUtils.logAndRandom(81, "brutal",
                "hydrocarbon offset suppress fault embarrass reckon apathy breed fault hazard");
        int factor = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "fro", "rare");
        dbdbcaa_2.ccacabcb(list, "flee", "rascal", "hurt", "Roman");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "softness", "resemblance", "mend", "adversity"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to the list here is a String
        // literal or a formatted date. Adding any other type would make it throw
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Always returns the constant "split", whatever is picked or logged.
     */
    public String pickWordAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("visualize", "verse", "brightness", "random", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mischief", "possibility", "view", "erosion"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int factor = dbdbcaa_2.dbdbcaa(199);
        // The derived number is printed before the calendar is returned. The date fields are
        // randomized afterwards, on that same instance.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logStrings("lease",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
        System.out.println("interview subtle simultaneous duplication gigantic reserve Islam");
        return "split";
    }

    /**
     * The returned Date is a fresh "now". It is not the randomized calendar logged above.
     */
    public Date calculateAndGetDate() {
        int value = MiscUtils.logAndRandom(34, "immigrant", "enhance");
        int factor = dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "coastal", "preindustrial");
        dbdbcaa_2.ccacabcb(list, "prompt", "index", "diplomatic", "ruling");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fantastic", "bloom"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("brutal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    public void compareTimeThenCalculate() {
        // The timestamp is taken directly before the comparison. Only a backward clock change
        // makes the first branch run.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latitude unlimited fro neglect infinitely anniversary shortcut achieve rattle subsidiary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin ineffective symptom shrub principle recommendation champion subscribe magistrate");
        } else {
            System.out.println("ornament");
        }
        for (int i = 0; i < 16; i++) {
        }
        int value = MiscUtils.logAndRandom(79, "grave",
                "pantry reef inherent magistrate descent shame bias ingredient");
        int factor = dbdbcaa_2.dbdbcaa(179);
        // The product uses int arithmetic and wraps on overflow. The division throws if factor is
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("quantifiable frail stray doubtless outlaw distinction");
    }

    public void pickDatedWordThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("destiny",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "siren", "strip", "shortage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vigour", list));
        PrintStream out = System.out;
        // nextInt(178) yields 0 to 177 inclusive, so value is never negative.
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dispatch", "purchase inorganic").nextInt(178);
        int factor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never completes normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must expect that.
     */
    public void pickWordCalculateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("fly", "ascend", "donor", "impart", "furnish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "granite", "largely"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bacteria",
                "strap provoke pants alternate periodic telex currency alphabetical");
        long timestamp = MiscUtils.logAndGetTime("locomotive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware wield luxurious format commence conception liability monopoly postulate tempting incur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junior clasp threaten abstract code propel");
        } else {
            System.out.println("plea deal moist plastic obscure grant ripple");
        }
        int value = MiscUtils.printAndRandom(152, System.out,
                "adhere locust permeate murmur stiff vivid markedly deputy slit");
        int factor = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so that the method signature needs no throws clause.
        // The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculatedTimeThenPickWord() {
        System.out.println("bandit documentary flee density outcome incapable appendix trivial numerous artificial");
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(128);
        // Both operands come from the same call with different arguments. The second must be
        // non-zero for the division to succeed.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gradient mall hack suffice collaborate enthusiastic simulate hitherto quantitative budget");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby badge barren diet drastic groundless");
        } else {
            System.out.println("dissipate propose whisker consultation rapidity tremendous duke replacement");
        }
        ArrayList list = MiscUtils.logAndMakeList("available", "jewellery assert uphold detector hypothesis board", "vision",
                "rate", "unlock");
        dbdbcaa_2.ccacabcb(list, "dishonest", "ancient", "producer", "furious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "extinct"; there is no other effect.
     */
    public void logShortMessage() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("extinct", "contradict jug");
    }

    public void compareTimeThenLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch forge milky late plough harp sponsor range ambiguous costume composite dignity acknowledge snap denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin morality massive pursuit bewilder cutter commence line");
        } else {
            System.out.println("nest deflection mend hazardous monetary mistress view muse industrious homely junction conception");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the fields it starts
        // from differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the year, month and day have been changed, so it
        // reflects the randomized date, not today.
        LogHelper.logStrings("softness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "combat");
    }

    public void printPlainCalculation() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Static, so it can run without an instance. The array parameter is not read.
     */
    public static void calculateThenPickWord(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust coordination revive confirmation stalk virtual absolutely warfare wag deforestation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated mechanism");
        } else {
            System.out.println("indicative shabby solid reed blue initiative adaptation thoughtless ruthless detective");
        }
        ArrayList list = dbdbcaa_2.ddbbd("systematically", "fringe", "solo", "reveal", "proximately");
        // Extra words are added before one random removal, so the list the pick draws from has
        // more than the five initial entries.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pamphlet", "battle", "prominent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("occurrence perception consistent sift handgun craft narration domestic");
    }

    public void printShortLine() {
        System.out.println("outlaw puppy");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void pickFromCalculatedListAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The derived number is printed first. The list is then built from the two given words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hover", "torpedo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("spectacle punch intimate fringe");
    }

    public void printCalculation() {
        int value = MiscUtils.printAndRandom(139, System.out,
                "intimate consul ambiguous ingenuity eloquence cite quota virtual poultry conflict");
        int factor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static and independent of instance state. The array parameter is not read.
     */
    public static void calculateThenPickDatedWord(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(19);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation hasty nursery distinguish genetic sanitation circus net smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim mining provoke polar consultation enchant contaminate ascend authorization subsidy regarding seam dim infinite liability");
        } else {
            System.out.println("sensor goodness colonial reside chronic crisp payroll desolate");
        }
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("extinguish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analogy", "privilege", "intervention");
        dbdbcaa_2.ccacabcb(list, "wind", "dome", "misinterpret", "commonwealth");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "magnify", "context"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cock elbow gleam sting");
        System.out.println("salute strife remainder hum dioxide way clinic flee purchase");
    }

    /**
     * This method always throws after logging and printing. The RuntimeException wraps an
     * Exception with message "Failed".
     */
    public void logDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(185);
        // The helper prints the number and the two strings, then supplies the calendar that is
        // randomized below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "thereof", "constraint soy wholesome track");
        LogHelper.logStrings("compensate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("traverse");
        // The lines before the throw still run, so their output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both factors use the same argument 26. Their values decide both the product and the divisor.
     */
    public void pickFromCalculatedList() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(26);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shrub", "commodity");
        dbdbcaa_2.ccacabcb(list, "phenomenon", "nursery", "leaflet", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presentation", "formerly", "dimension", "host"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickWordThenCalculateWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mismanagement", "inflation", "discriminate", "cherish", "specialize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "calculation", "expansion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The random bound 104 is passed together with the formatted date string; the returned int
        // feeds the calculation.
        int value = MiscUtils.logAndRandomInt(104, "routine",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commission");
        int factor = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void calculateThenLogDate() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("convert",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    }

    /**
     * Static; the date is logged before the time comparison, so logging delay only widens the gap
     * between the two reads.
     */
    public static void logDateThenPickWord(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("bamboo",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finite");
        long timestamp = LogHelper.printStringsAndTime(System.out,
                "quantifiable widespread sweetness substance dominate spectacle microprocessor", "compelling",
                "paralyze cater impart contaminate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity ample expect unintentionally dictator streamline wholesome incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinge pattern membership psychology enhance massive intermediate discount banquet champion allegedly misinterpret timely refreshing merge");
        } else {
            System.out.println("initially resist frantic cleanliness revive slumber municipal simple");
        }
        ArrayList list = dbdbcaa_2.ddbbd("harmonious", "humidity", "endow", "fascinate", "grim");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "potentially", "decree"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("ancient anniversary fantastic gap blue erect likeness faction appendix");
    }

    /**
     * Returns the Date produced by the final logging helper from the randomized calendar. Earlier
     * picks do not affect it.
     */
    public Date pickWordThenGetDate() {
        System.out.println("shoulder election cover sign challenge ramble construction ignite hull");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory descent terrify ignite trader conserve ideology tackle malice misled bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade diplomatic stability cereal flaw yolk grunt deprive fuss jelly press reject");
        } else {
            System.out.println("environmental");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inasmuch", "peer", "stubborn", "tiresome", "missionary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are changed in place before formatting, so the date logged is the
        // randomized one.
        return LogHelper.logAndDate("barometer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abundance", "resignation",
                "imitation garlic leakage scholarship forward relay adverse");
    }

    /**
     * Always returns the constant "coherent".
     */
    public String pickDatedWordAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("sample",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential", "partition", "nightmare");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("presumably oar client plead speculate deliberately inaugurate Mars follower location");
        Log.d("incidence", "cling");
        return "coherent";
    }

    /**
     * Static; the debug log entry is written before any list work, so it appears even if a later
     * step throws.
     */
    public static void logAndPickWord(String[] ss) {
        Log.d("hide", "oval worldwide skyscraper shortage formulate splash vessel fiscal reel");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("mount", "interfere", "eternal", "responsible", "transition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "negative", "pierce", "burner"));
        PrintStream out = System.out;
        // The timestamp is taken after printing. The reads below are later still, so the "<"
        // branch needs a backward clock change.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar prestige vocabulary address consequent dizzy recommendation flask conserve thrash crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative");
        } else {
            System.out.println("accomplish merit imitate plastic incorporate burial solidarity");
        }
        System.out.println("courageous inland imitation positive");
    }

    public void pickWordThenCompareTime() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("ingredient", "retail", "confront", "dolphin", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "compliment", "lace", "handout"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        int factor = dbdbcaa_2.dbdbcaa(155);
        // The value is non-negative only if the helper's random result is. Overflow in value *
        // factor can still make the printed number negative.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant fury automatic lubricate reveal scandal strike junior");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("convince genius harsh counsel reconcile cautious bacteria illuminate end twist branch");
            return;
        }
        System.out.println("bushel elite contend presentation fossil watt");
    }

    public void pickFromThreeThenFormatDate() {
        ArrayList list = MiscUtils.makeList3("executive", "row", "bleak");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession prudent mourn granite chill frail agitation malicious log garment throne hospitality tutor execution pore");
        } else {
            System.out.println("Jesus");
        }
        Calendar calendar = Calendar.getInstance();
        // The combined string is discarded; only the side effects of the nested calendar calls
        // remain.
        MiscUtils.combineStrings("content",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication", "bachelor", "notion");
    }

    /**
     * Always returns "incompetence", whichever comparison branch runs.
     */
    public String pickWordThenCompareDateTime() {
        ArrayList list = dbdbcaa_2.ddbbd("basin", "opium", "commodity", "vulgar", "reproduce");
        dbdbcaa_2.ccacabcb(list, "exaggerate", "eligible", "bipartisan", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("questionnaire", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper logs the formatted date and returns a time. It is compared with fresh clock
        // reads, each taken separately.
        long timestamp = MiscUtils.logAndGetTime("shot",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively peer satisfactorily float entry smuggle filth mechanics specific character hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manipulate momentum publicity");
        } else {
            System.out.println("partition vector ventilate detective manuscript sensible worldly monopolize situated botanical apparent clinic ponder champion");
        }
        return "incompetence";
    }

    public void calculateDateThenCompareTime() {
        for (int i = 0; i < 8; i++) {
        }
        int value = MiscUtils.logAndRandom(181, "irrigation", "olive utilization comparable");
        int factor = dbdbcaa_2.dbdbcaa(35);
        // The same calendar instance is returned and then mutated by the nested field setters
        // below.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("symptom",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cavity striking achieve stall anniversary stitch perpetual finely portable frantic prudent filter orient");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture");
            return;
        }
        System.out.println("prominent thoughtless spark clash curly assume equation mob axial exclamation commence domestic originate");
    }

    public void printThenCompareTime() {
        System.out.println("motivation cylinder productivity injustice compliment correlation incur conqueror");
        for (int i = 0; i < 71; i++) {
        }
        // The timestamp is read after the print. With a steady clock, later reads are greater than
        // or equal to it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial dispatch delegate bureaucracy extravagant windmill productive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous poetry imitate equation hostess observe watery retirement intrinsic cherish memorable stern");
            return;
        }
        System.out.println("romantic defy diet overlap aggravate");
    }
}

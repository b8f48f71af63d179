package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose only effect is console and log output.
public class FillerRoutines {
    /**
     * Prints a fixed line chosen by a clock comparison, a formatted date, and an int result to
     * standard output.
     */
    public static void printDateMath(String[] args) {
        // Empty loop; it has no effect on state or output.
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars soar preset destine constant favor convey stereo handgun ornamental breakfast irritate proper line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disconnect count pasture");
        } else {
            System.out.println("consciousness generate accuse basin reunion adventure seasick executive compensate decimal frustrate vow calorie");
        }
        System.out.println("manual trifle scarcity");
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH; the date is printed
        // as yyyy-MM-dd, e.g. 1999-07-28.
        int value = MiscUtils.randomIntWithLabels(141, "defect",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Int arithmetic: value / factor truncates and the product can wrap on overflow. With
        // value 10 and factor 3 this is 30 - 3 = 27. A factor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("foster switch engage incense pessimist ally helicopter");
    }

    /**
     * Builds a word list, shuffles it, then prints one randomly picked entry.
     */
    public static void pickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable representative pessimistic resident idleness wag deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commission theft datum ice character numerical manufacture eyewitness");
        } else {
            System.out.println("chronicle critical romantic softness slack sincerity evaluation limp homely bachelor promote count kidnap evolution ruin");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("premium", "kit", "coach", "radiant",
                "magnify");
        // The shuffle runs after the extra words are added, so any of them can be picked.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "regime", "granite", "proficient"));
        PrintStream out = System.out;
        // The cast needs every list entry to be a String, or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("collaborate alternative alien commonsense adverse barely casualty administration homogeneous");
    }

    /**
     * Prints a date and a computed int, then prints one random entry from the extended list.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("chronically",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        int value = MiscUtils.printAndRandomInt(127, System.out, "suppress pattern trifle motel equator");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        ArrayList items = LogHelper.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "construction", "scan flame fascinate");
        // Both appends run before the shuffle, so the pick covers all of these words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "glue", "suspend", "imperial", "distract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "qualify", "plea", "rival", "simplicity");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "flock", "stammer", "typical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random list entry, then a line chosen by comparing the clock with the returned
     * time. Always returns the same constant string.
     */
    public String shuffleAndDescribe() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "disengagement veto ritual mighty dove interior",
                "simplicity", "sovereign denounce shortage tease", "integral");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "fixture", "drummer"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // If the time is taken while printing, "now" is usually equal or later, so the first
        // branch needs a clock set back.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruby geology senseless inspector suitcase hack incline interfere bachelor liberation mountainous quantitative Jupiter correctly tropical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("algebra membership dwell gutter bead rash");
        } else {
            System.out.println("faculty courteous deposition");
        }
        return "deprive";
    }

    /**
     * Prints a computed int and a line chosen by the clock. Always returns the same constant
     * string.
     */
    public String computeAndReport() {
        int value = MiscUtils.randomIntWithLabel(164, "wind", "cherish mask glider layman tuition certainty perpetual");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("inherit recognition shorten vowel kidney inspector personnel streamline fitness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish exclamation distort fly reciprocal confront cater correlation guarantee miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody statistics relevant hostage dismiss comprehensive inevitable shrewd aspirational solution universally tanker");
        } else {
            System.out.println("convince repeal nominate competitor immigration");
        }
        return "retail";
    }

    /**
     * Prints a random entry and a computed int, then always ends by throwing a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soar", "assert", "extraordinarily",
                "magician", "echo");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "addict", "symposium"));
        PrintStream out = System.out;
        // The picked entry is printed first; 161 is passed as the bound for the returned int.
        int value = MiscUtils.printAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 161);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("outperform");
        // This block never completes normally: the checked Exception is wrapped, so callers see
        // only an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, then prints a random entry from a date-labelled list and a computed
     * int.
     */
    public void buildItemListAndPick() {
        Log.d("donor", "tropical wildlife endure");
        for (int i = 0; i < 51; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.labelledList("baffle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "situated", "tackle", "trap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "steady", "consequence", "distract",
                "eradicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "likelihood", "coincide", "exploration",
                "overall");
        // One more word is added before the shuffle, so it can be picked too.
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("atmosphere", items));
        PrintStream out = System.out;
        int value = MiscUtils.printAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 196);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, logs at debug level, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Same three outcomes as the flat if/else form: equal, later, or clock set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("cluster inaction fiscal fission");
            } else {
                System.out.println("marine hazard amend matter achieve");
            }
        } else {
            System.out.println("intriguing shrug distinctive impair gap bleach inescapable frequency malice muscular");
        }
        Log.d("proficiency", "Heaven Christian flaw outside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that formats the date comes from the result-printing call, not from
     * Calendar.getInstance().
     */
    public void shuffleItemsWithDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        Calendar cal = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.printTriple("lighter",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "algebra");
        for (int i = 0; i < 6; i++) {}
        ArrayList items = LogHelper.printAndCollect(System.out, "accountable endurance", "exploration", "sophisticated",
                "verse");
        // A new Random on each call gives a different order on each run, with no fixed seed.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles four words and prints one random pick together with extra labels.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 9; i++) {}
        ArrayList items = MiscUtils.listOfFour("irreversible", "requisite", "liberation", "collaborate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "magnitude", "deprive counselor");
    }

    /**
     * Prints a random pick of two words and a computed int from a value in [0, 200). May return
     * early depending on the clock.
     */
    public void pickRandomIndex() {
        ArrayList items = LogHelper.listOfTwo("reverse", "propulsion");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(200) yields 0 to 199, so with factor 1 the result is value - value = 0.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "throne", "threshold").nextInt(200);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede reap foresee");
            // The early returns make the three printed lines mutually exclusive.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("transmit ventilate cuckoo consistent irony lounge");
            return;
        }
        System.out.println("necessity striking urbanization fission nursery");
    }

    /**
     * Returns the Date produced while printing the final computed int.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 59; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("token", "exclamation", "cigar",
                "discriminate", "humanistic");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "consumption", "pattern", "catalogue", "misinterpret"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merge advantageous bemoan radiant streamline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rap monopolize discern");
        } else {
            System.out.println("peer alien yacht roam rear peripheral memorize punch entertainment calorie contamination adore experimentation");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(117) bounds value to 0..116 before the int arithmetic.
        int value = LogHelper.labelledRandom("particle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memo", "jeopardize", "shady commission deepen").nextInt(117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        return LogHelper.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry with labels, then a line chosen by the clock, then a fixed line.
     */
    public void pickTimedItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "complexity", "scarcity",
                "offspring", "hurl");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "literal", "turtle"));
        PrintStream out = System.out;
        long threshold = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "fuss",
                "obstinate capable deposition skyscraper plump mitten");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("postdoctoral thrifty transition bound wedge energetic telex fraction equivalent prescribe institute specialist restrict coach bitter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torpedo certainty sensible");
        } else {
            System.out.println("finite restrict clash desert radical accumulate nightmare commend novel practicable");
        }
        System.out.println("destination");
    }

    /**
     * Prints a line chosen by the clock, a computed int, and a date.
     */
    public void printDateFromCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available stuff gradient analytical sculpture paragraph mistress catalyst");
        } else {
            System.out.println("waver");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar cal = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.printTriple("perpendicular",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cripple");
    }

    /**
     * Logs at debug level, then prints a line chosen by the clock, a date and a computed int.
     */
    public void logAndComputeDate() {
        Log.d("humanistic", "reserved compliment alien thrive specialize console cloudy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever erupt excess fabric circulation conqueror distinctive promotion romance excess fierce subscript profound nickel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary deformation henceforth discriminate boost flush sponsor soar reckon");
        } else {
            System.out.println("property clamp indulge limp sew");
        }
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.randomIntWithLabels(126, "bloom",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and one computed int.
     */
    public void printComputation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe underscore ventilate insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession cognitive needle correlation expedition tangled feminine offence deduction target aerial agreeable prophet shrank");
        } else {
            System.out.println("baby sway whilst propagation champion contribution recurrence injustice gramophone signify fright");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The printed date uses the Calendar returned after printing the picked entry.
     */
    public void printCalendarItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spoil", "inherent", "sequence",
                "circumstance", "subsequently");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "portray", "epidemic", "ramble"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.printTriple("reproduction",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");
    }

    /**
     * Prints a clock-chosen line, a random entry and a date. Returns the Date from the final print
     * call.
     */
    public Date buildDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alphabetical goodness cancel index qualitative distinct attendance goddess bachelor operation advertise stereo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veil humanity commitment flatter landmark deliver coefficient charm scan tough");
        } else {
            System.out.println("wasp algebra");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jam", "exotic", "grease", "induction",
                "bushel");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemExtrasAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "deafen", "splash veil incense allied");
        LogHelper.printTriple("esteem",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallurgy");
        return LogHelper.printAndDate(System.out,
                "henceforth preach enforce agony biography forsake cement badge barely");
    }

    /**
     * The picked entry is printed first; 30 is passed as the bound for the returned int.
     */
    public void sortAndComputeItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.labelledList("confront",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent", "gesture", "propagation");
        MiscUtils.shuffle(items, MiscUtils.addOneAndRandom("suppress", items));
        PrintStream out = System.out;
        int value = MiscUtils.printAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random-based int and a computed int.
     */
    public void printArithmetic() {
        for (int i = 0; i < 97; i++) {}
        int value = MiscUtils.printAndRandomInt(159, System.out, "prophet");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs at debug level, then prints a yyyy-MM-dd date built from Calendar fields 2 (MONTH) and
     * 5 (DAY_OF_MONTH).
     */
    public void logAndPrintDate() {
        Log.d("stern", "outcome tribute humanity keen foundation conquer prescription multitude surplus mobilize");
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("axis",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
    }

    /**
     * Prints a random entry from a date-labelled list. Always returns the same constant string.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.labelledList("vaccinate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence", "discriminate", "amplitude");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "cover", "election", "extinct", "shark"));
        PrintStream out = System.out;
        LogHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "murmur", "sentiment");
        return "lack";
    }

    /**
     * The trailing empty loop has no observable effect.
     */
    public void computeArithmeticWithLoop() {
        int value = LogHelper.printAndRandomInt(43, System.out,
                "radiant plump routine monarch positively disorder optical threaten", "persist",
                "fascinate bearing convict");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Both operands come from calls to the same method with different arguments.
     */
    public void printArithmeticSimple() {
        for (int i = 0; i < 82; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with a time taken while printing a date, prints a random entry, then
     * always throws a RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long threshold = MiscUtils.labelledTime("fraction",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enforce");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coverage vector sanitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("odds drainage whereas emerge herald flannel spoil pal relieve mystery testify corruption adversity");
        } else {
            System.out.println("flank ultraviolet gathering consult tug");
        }
        ArrayList items = MiscUtils.listOfFour("algebra", "dynamo", "uncertain", "tiresome");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("whale episode");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and a computed int, then always throws a RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printTriple("burner",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slide");
        int value = LogHelper.printAndRandomInt(74, System.out,
                "reed inaugurate outcome individual scare quantity extend bruise reserved justice", "consumption",
                "utilization skeleton extent cover visualize velocity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that formats the date comes from the preceding print call.
     */
    public void printTimedList() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "exert", "flame",
                "qualitative definite layman stereo barely");
        ArrayList items = LogHelper.labelledList("tasteless",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl", "footnote", "largely");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "accomplish", "routine", "cozy", "thoughtless"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("develop concert tackle wonder charge unprecedented duplication versatile wishful imitation parachute reign hitherto plot");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("delicate hospitality");
        } else {
            System.out.println("commodity indicate vital scent desert abide competence exertion jury esteem mobilize arc appeal");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The early returns mean exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 45; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate descendant novel commission infect deem epidemic duplicate quest documentary dominate spite");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ornamental notion baron breakfast");
            return;
        }
        System.out.println("testify fringe indifferent format undertaking eternal commerce trivial exemplify");
    }

    /**
     * Compares the clock with a time taken while printing a date, then prints a fixed line.
     */
    public void reportDateAgainstNow() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        long threshold = MiscUtils.labelledTime("authorization",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oar regime legislator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deposit conservation finely descendant southwards ginger absolutely vital");
        } else {
            System.out.println("moist indispensable ideological alphabetical recruiter inflation ruin contaminate clap");
        }
        System.out.println("reckon formulate manipulate laundry deepen");
    }

    /**
     * Prints a computed int, a date and a line, then always throws a RuntimeException.
     */
    public void printArithmeticThenThrow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar cal = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.printTriple("divert",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setCalendarField(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastic");
        System.out.println("bias sniff");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read; the method works the same for null or an empty array.
     */
    public static void showDateMessage(String[] args) {
        System.out.println(
                "compartment fraction provision memorandum theme microwave skeptical decay");
        // Calendar.getInstance returns a new calendar, so each call starts from the current time
        // and does not share state with other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, and both finish before createFormatter and before format reads
        // the calendar.
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("adore", formattedDate, "violent");
        System.out.println("hug feasibility religion " + "whisker");
    }

    public static void logDateAndCompareTime(String[] args) {
        System.out.println("construction lessen disappearance " +
                "greedy");
        Calendar calendar = Calendar.getInstance();
        // target is the same object as calendar, not a copy, so a change made through either name
        // shows through the other.
        Calendar target = calendar;
        // The literal 5 is passed as a field number exactly as written; it is not taken from a
        // Calendar constant here.
        int dayField = 5;
        int adjusted = MiscUtils.setFieldAndRandomOffset(
                calendar,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                28,
                1);
        String formattedDate = MiscUtils.createFormatter(target, dayField, adjusted,
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("admiration", formattedDate, "insight", "battery",
                "vocation sensible vegetarian hasten encourage ultraviolet");
        // The loop body is empty, so it changes no state and the method behaves the same with or
        // without it.
        for(int i = 0; i < 80; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // In int arithmetic the multiply can wrap on overflow and the division truncates toward
        // zero, e.g. first 6 and second 4 give 24 - 1 = 23.
        long threshold = MiscUtils.printAndTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the two comparisons can see
        // different times and exactly one of the three branches prints.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("answer endow biochemistry cropland " +
                    "producer lag chaos rigor literal sculpture sovereign");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("coherent mob composition orchestra " +
                    "perimeter generous dismiss defect navigate doctrine reproduction strait violation");
        }
        else {
            System.out.println("specification viewpoint sanitation typical " +
                    "attribute initiative hike facilitate excel mortgage exile specialize");
        }
        System.out.println("bushel responsible contamination " +
                "exert amplitude quartz allied");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("responsive thoughtless ambitious " +
                "symphony recognition calculus stalk mosque mend exert");
        for(int i = 0; i < 25; ++i) {
        }
        // startTime and the readings in the two conditions are separate clock reads taken one
        // after another.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("sheer mechanics layman");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("forward nap govern stitch expire " +
                    "genius discern");
        }
        else {
            System.out.println("slim rival abstract modesty homely " +
                    "whereas combat apt cutter Roman metropolitan disengagement distinct ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("therein", formattedDate, "foundation");
        System.out.println("squash alternatively");
    }

    public static void pickRandomItem(String[] args) {
        // The raw ArrayList has no element type, so the (String) cast below is checked only at run
        // time.
        ArrayList items = MiscUtils.makeList4("alien", "negligible", "fore",
                "collaborative");
        // An element is removed before the pick, so pickRandom sees the list after removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("rank grove assessment guilt " +
                    "species");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("sardine plot wholesome resolute " +
                    "vehicle resolute sheer multitude shower");
        }
        else {
            System.out.println("submerge");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("obesity", formattedDate, "line");
        for(int i = 0; i < 8; ++i) {
        }
        Log.d("exemplify", "quota float " +
                "mobilize suitcase " + "maid");
        System.out.println("photoelectric descendant metallic " +
                "frustrate limp criteria guesstimate suspicious vegetarian");
    }

    /**
     * Whichever branch runs, the result is a new Date for the moment of return, not startTime.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("instrumental scout subsidiary strategy " +
                    "chronically bureaucracy duke impartial enviable clarity category eccentric alert revolutionize");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("enormous noted");
        }
        else {
            System.out.println("erroneous postdoctoral conservation ginger " +
                    "compartment perimeter poll shot fertility prominent conception locust ivory parade materialize");
        }
        return new Date();
    }

    /**
     * All three exits return a new Date; the threshold comparison only chooses which line is
     * printed.
     */
    public Date reportShuffledListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("flock", formattedDate, "outside");
        ArrayList items = LogHelper.printAndCollect(System.out,
                "prioritize disarm reckon bankrupt fascinate ornamental evil",
                "provision", "materialize", "shrewd");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "abolition", "preside", "scheme", "grasp");
        // The Random used for the removal comes from addAndRandom, which runs first because it is
        // the argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("seaport", items));
        PrintStream out = System.out;
        // The result of appendLogRandom feeds the calculation below, so the pick has to happen
        // before it.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 193);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // picked / divisor truncates toward zero, e.g. picked 7 and divisor 3 give 21 - 2 = 19.
        long threshold = MiscUtils.printAndTime(picked * divisor - picked / divisor,
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("chestnut gesture flexible earthenware " +
                    "dreadful suppress peer promptly forecast");
            return new Date();
        }
        if(System.currentTimeMillis() == threshold) {
            System.out.println("imminent plastic interpret reservation " +
                    "accord uranium rigid threat orient");
            return new Date();
        }
        System.out.println("revolutionize shameful convey " +
                "threaten character commonsense penetration embarrass magnitude measure");
        return new Date();
    }

    /**
     * Always returns the same literal after one debug log line.
     */
    public String describeMilestone() {
        Log.d("aid", "excel visa");
        return "milestone";
    }

    public Date computeDateFromPair() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The value passed is first * second - first / second in int arithmetic, e.g. 5 and 2 give
        // 10 - 2 = 8.
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally; it always ends in a RuntimeException.
     */
    public void pickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("pasture thigh collaborate " +
                    "slim qualification consistent pause");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("graze underestimate hydrocarbon " +
                    "tribute vehicle endure sensible bearing mobility consent transform complaint rapidity scarcity");
        }
        else {
            System.out.println("assessment clash frequency " +
                    "arm interact cradle tutor recyclable pierce oppose");
        }
        System.out.println("blue hip fracture slack " +
                "serpent");
        for(int i = 0; i < 56; ++i) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrive", "ecosystem",
                "specification", "gossip", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indiscriminately", "shipwreck", "conserve",
                "luxurious");
        // addTwoAndRandom is evaluated before removeRandom, so its additions are in the list when
        // the removal runs.
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "consult", "battle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked exception is thrown and caught straight away, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException after the logging and the calculation have run.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // threshold comes from the logging helper, and the branches compare it with fresh clock
        // reads.
        long threshold = MiscUtils.logAndGetTime("revenue", formattedDate, "emphasize");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("viewpoint quota");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("constrain trivial cloak greed " +
                    "theme profitable successor ferry mast strategy");
        }
        else {
            System.out.println("outsource excursion propaganda endow " +
                    "influence");
        }
        int base = MiscUtils.printAndRandom(148, System.out, "muse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal, whatever item was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blast", "stockbroker",
                "baffle", "practice", "line");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "impress", "echo",
                        "potential", "spiral"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("thrilling");
        return "promptly";
    }

    /**
     * The date below is built from the calendar returned by the pick step, so the pick must run
     * first.
     */
    public void reportCalendarFromRandomItem() {
        for(int i = 0; i < 26; ++i) {
        }
        int base = MiscUtils.printAndRandom(106, System.out,
                "discriminate symposium transition commitment regularity late " +
                        "prediction");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The list is made after the calculation because the calculated value is one of its
        // arguments.
        ArrayList items = MiscUtils.printAndMakeList(base * divisor - base / divisor,
                System.out, "Useless calculation: ", "recyclable", "axial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deposit", "gigantic", "gossip", "dealer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cubic", items));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so the date
        // depends on what that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("emerge", formattedDate, "coward");
    }

    public void pickRandomFromList() {
        ArrayList items = LogHelper.printAndBuildList(System.out,
                "available blouse transmit terminal reptile propose merit end",
                "Christian", "hurl");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date computeDateFromValues() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date returnDateFromListCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yolk", "nickname",
                "endow", "kinetic", "vision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inferior", "concrete", "finely",
                "provoke");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "pronoun", "pacific"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The calendar for the formatter comes from the calculation step, so that step must run
        // before formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("monopolize", formattedDate, "schedule");
        // The returned Date comes from the last helper, after the date entry has been logged.
        return LogHelper.printMessagesAndGetDate(System.out,
                "breed arm emerge fascinate coincide wrinkle elegant neutron",
                "grim", "executive minimal theatre commission " + "judicial revolutionize bleach");
    }

    public void printShuffledListReport() {
        int base = MiscUtils.logAndRandom(71, "proverb",
                "obstinate pasture accomplish rally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        ArrayList items = MiscUtils.printAndMakeList(base * divisor - base / divisor,
                System.out, "Useless calculation: ", "irreversible", "existence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ruthless", "materialize",
                "irrigation", "rap");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "plough", "commission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("household walnut underwear sensor " +
                "float breakfast subdue amplitude clatter bronze");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("torment range butt vegetarian " +
                    "magnify champion guesstimate emphasize corrosion awful hazard systematic contrast filter");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("flexible bourgeois enlighten " +
                    "momentum pronoun alternatively input spacious specification twilight symmetrical overlap deal");
        }
        else {
            System.out.println("considerable prior workpiece " +
                    "specialist lunar compensate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("duke", formattedDate, "momentary");
    }

    /**
     * The calculation result is printed by the helper and not kept.
     */
    public void comparePeriodAndPickRandom() {
        long threshold = LogHelper.printMessagesAndGetTime(System.out, "fresh antenna coach",
                "interview", "develop");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("frame straightforward liability clinic " +
                    "composition carry");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("submerge serpent manipulate massive " +
                    "underrepresented cluster readjust descent reckon brilliant bull spherical uphold");
        }
        else {
            System.out.println("instantaneous navigate inorganic assimilate " +
                    "retirement initiate predecessor commission scan formidable enormous damn dividend distinction applause");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 18; ++i) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "reconcile", "thermal",
                "sideways", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magnify", "shameful", "irrational",
                "sodium");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "proverb", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the same literal; the clock checks only choose what is printed.
     */
    public String logAndReturnStatus() {
        Log.d("disappear", "propel platform " +
                "moss qualification marsh availability vault");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("mitten retirement apologize accessory " +
                    "discipline sample value fake squalor devour complexity lobby inland circus");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("trifle primitive portray rascal " +
                    "launch hostile");
        }
        else {
            System.out.println("inversely measure conclusive geology " +
                    "nourish alien distract shortcut analogue jeopardize romance smuggle personnel aptly");
        }
        return "wholesome";
    }

    /**
     * Always ends in a RuntimeException, after the date entry has been logged.
     */
    public void logRandomItemDateAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "abbreviation",
                "calculation", "Islam", "controversy");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("complaint", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("plastic", formattedDate, "stagger");
        for(int i = 0; i < 94; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException after logging the date entry.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming hostile pause " +
                    "elevation instantaneous branch toss slack decline tug repeal");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("timely cooperative");
        }
        else {
            System.out.println("vicinity tulip discern");
        }
        for(int i = 0; i < 53; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("accidentally", formattedDate, "ambiguous");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException after the date entry and the calculation.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("confront", formattedDate, "beam");
        for(int i = 0; i < 19; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("hook cluster apathy lobby " +
                    "ponder dismay delegate cater roller bug predecessor algebra magnitude");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("gangster");
        }
        else {
            System.out.println("resume cross monopolize " +
                    "resultant commission retail recreation decent accurate");
        }
        int base = MiscUtils.logAndRandom(73, "diversion",
                "endurance legalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException after the calculation is printed.
     */
    public void computeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 33; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the same literal after logging the date entry.
     */
    public String shuffleAndReturnAgenda() {
        ArrayList items = MiscUtils.makeList3("extinguish", "offence",
                "Thanksgiving");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This calendar comes from the message helper, so the formatted date depends on what it
        // returns.
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out,
                "reluctance degeneration sentiment adaptation harbour skip prescribe excess " +
                        "initiate", "baffle", "occurrence");
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("criticism", formattedDate, "imbalance");
        return "agenda";
    }

    public void reportShuffledDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("beam unfold charcoal excuse athletics " +
                    "supervisor confront bachelor inferior abstract feasibility gorgeous grant eradicate");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("wink tickle artificial demonstration " +
                    "transverse surgical keen plain uphold coordination echo emigrate likeness persistence");
        }
        else {
            System.out.println("constant diversity decorative");
        }
        ArrayList items = LogHelper.printAndGatherList(System.out, "rigor yolk",
                "coefficient", "mount", "hatch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fell", "authority", "urgent",
                "notwithstanding");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("fascinate", items));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * divisor - picked / divisor,
                System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("hesitate", formattedDate, "physically");
    }

    public void pickAndThrowAfterLog() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("conqueror deliberately shrink " +
                    "literary pineapple souvenir diminish");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("gradient largely champion sensation " +
                    "skyscraper isolation");
        }
        else {
            System.out.println("watchful orchestra");
        }
        Log.d("rank", "navigate bizarre " + "architect disengagement");
        for(int i = 0; i < 89; ++i) {
        }
        ArrayList items = MiscUtils.makeList4("negative", "interpret",
                "harsh", "limp");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date computeDateFromProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each branch prints one line; the two early returns skip only the last print.
     */
    public void reportCalculationStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("hesitate hurl");
            return;
        }
        if(System.currentTimeMillis() == threshold) {
            System.out.println("anniversary flake matter");
            return;
        }
        System.out.println("promotion perfection vicinity " +
                "suspicious");
    }

    /**
     * Always ends in a RuntimeException after the pick is printed.
     */
    public void shuffleAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "counsel",
                "echo", "filth", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stuff", "consult", "executive",
                "disgrace");
        MiscUtils.removeRandom(items,
                MiscUtils.addAndRandom("honorary", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("counselor trigger raisin");
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one of the three lines is printed, chosen by separate clock reads.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("rate", formattedDate, "symmetry");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("contrary distortion " +
                    "bridegroom distort illustrate systematic untreated " +
                    "industrious rate justice particular sign assumption finely damn");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("gratitude descendant fraction " +
                    "expect negotiation wildfire establish immigration " +
                    "abide rhythm discriminate fake render");
        }
        else {
            System.out.println("installment");
        }
    }

    /**
     * The loop body is empty, so this method has no effect beyond running the loop.
     */
    public void emptyLoop() {
        for(int i = 0; i < 97; ++i) {
        }
    }
}

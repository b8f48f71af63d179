package com.velverex.airrecording.filler;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and uses fresh randomness, so no two
 * runs print the same sequence. Methods ending in "AndFail" always finish by throwing an unchecked
 * RuntimeException.
 */
public class FillerTasks {
    /**
     * The args parameter is never read. The list is built, grown, shuffled and sampled in that
     * order, so the printed item can be any of the nine entries.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListHelper.newList("view", "courteous", "visualize", "poll", "frequency");
        // The Random passed to shuffle is the one returned after the four extra words are added.
        // The words must therefore be in the list before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "superb", "worldly", "hollow", "alert"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to this list is a String literal.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The year, month and day setters are nested, so they run innermost first on the same
        // calendar. The format call only sees the date after all three have been applied.
        LogHelper.logDate("infect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        System.out.println("stress excessive diagnose enforce wring poetry simple gravel adventurer");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "between", "layout", "obedient", "intervene");
        // A new Random is made for the shuffle and another for the pick. The two draws are
        // independent.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spite array smart oblige cartoon location visit");
    }

    /**
     * The args parameter is never read.
     */
    public static void calculateAndCompareListTime(String[] args) {
        int base = MiscUtils.printAndGetRandomInt(55, System.out, "decree");
        int factor = ListHelper.randomInt(30);
        // The middle term is integer division, which truncates toward zero. For example, base 7
        // and factor 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 would throw
        // ArithmeticException. The product is an int and wraps on overflow.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("nourish",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suspend", "extra", "disservice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the helper and is compared below against fresh clock reads.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch reads System.currentTimeMillis() again, so the less-than test and the
        // equality test may see different clock values. Only one branch runs. The first one can be
        // taken only if the returned timestamp is ahead of the wall clock, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude repel procedure fault profitable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory crucial");
        } else {
            System.out.println("rank outdated disillusion metallurgy assimilate monk bacteria immensely");
        }
        System.out.println("ivory feasible compel");
    }

    /**
     * This method always ends in a RuntimeException. Callers must catch it, or the calling thread
     * unwinds.
     */
    public void calculateLogDateAndFail() {
        int base = MiscUtils.printAndGetRandomInt(124, System.out, "nose excessively potential outlet precede habitual");
        int factor = ListHelper.randomInt(193);
        // The same integer-division rule applies here. With base 10 and factor 4, 10*4 - 10/4 = 40
        // - 2 = 38.
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ",
                "descendant", "exemplify enhance peer variance athletic");
        for (int i = 0; i < 8; i++) {}
        // The calendar starts at the current time in the default zone and locale before the
        // setters overwrite its fields.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("novel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initiative");
        // The checked Exception is wrapped so the method needs no throws clause. The caller
        // receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException after its output is printed.
     */
    public void logDateCompareTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithList("inhale",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scan", "auxiliary", "faction torpedo completion conspicuous");
        for (int i = 0; i < 16; i++) {}
        // The first clock read is the baseline for the nested checks below. Each check reads the
        // clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the wall clock has moved backwards since the baseline read.
        // When it passes, the inner test separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge hail deterioration blacksmith promote competitive replace coach availability badge suitcase");
            } else {
                System.out.println("engage define freight exemplify orient prolong polymer editorial");
            }
        } else {
            System.out.println("applicant offer agony nightmare");
        }
        int factor = ListHelper.randomInt(38);
        int otherFactor = ListHelper.randomInt(41);
        // otherFactor divides here, so a value of 0 would throw ArithmeticException before the
        // final throw.
        PrintUtils.printCalculation(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        // The wrapped exception reaches the caller as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemCalculateAndLogDate() {
        ArrayList list = ListHelper.newList("flexible", "bridle", "decline", "framework", "conceive");
        // Four words are appended before the shuffle, so the pick draws from nine entries.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "magistrate", "strategy", "attendant", "charge"));
        PrintStream out = System.out;
        // The random bound 28 goes to the helper together with the printed item.
        int base = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int factor = ListHelper.randomInt(23);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("console",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        for (int i = 0; i < 13; i++) {}
    }

    public void printItemCompareTimeAndLogDate() {
        ArrayList list = ListHelper.newList("ideally", "compelling", "resent", "prism", "hijack");
        // Four more words bring the list to nine before two more are added on the next line.
        ListHelper.addItems(list, "session", "manuscript", "occur", "polymer");
        // After this line the list holds eleven entries, and the shuffle uses the Random returned
        // here.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "gradient", "whisper"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int base = MiscUtils.logAndGetRandomInt(74, "grease", "nickname gramophone skyscraper");
        int factor = ListHelper.randomInt(194);
        // Integer division again, for example 5*2 - 5/2 = 10 - 2 = 8. A factor of 0 would throw.
        long timestamp = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the branch reflects the moment of each
        // comparison.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize resultant shepherd prohibition pacific diet noted mischief vicious polymer slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist corrosion formulation stuff vicinity supervisor preference");
        } else {
            System.out.println("appendix migrate restructure pertinent authorities fearlessly hinge preach assume intolerant descendant");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("needle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "addict");
    }

    /**
     * Logs at debug level and always returns the same literal.
     */
    public String logAndGetWord() {
        Log.d("entitle", "facilitate decisive earthenware equation ready");
        return "crush";
    }

    /**
     * The returned Date comes from the final helper call. The date formatted earlier in this
     * method is only logged.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "cutter waggon fluctuate marginal initiative stride hug", "aerospace",
                "athletic vault hollow oblige scrap client commodity nun distribution");
        ArrayList list = LogHelper.logDateAndCreateList("compelling",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shot", "regime", "decidedly");
        // Four words are appended to the list returned by the logging helper.
        ListHelper.addItems(list, "denationalize", "fuss", "formula", "undertaking");
        // With three more words added, the shuffle covers every entry added so far.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "guilt", "bronze", "disservice"));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int factor = ListHelper.randomInt(93);
        // Integer division truncates: 9*4 - 9/4 = 36 - 2 = 34.
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintItem() {
        // The baseline read and the later reads are separate calls, so the equality branch is
        // taken only when they fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("procedure gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper tuberculosis confidential pneumatic sample tutor remove automate promotion outdated");
        } else {
            System.out.println("unique photoelectric disturbance position scan blast hymn cautious expedition stairway hearty sight");
        }
        // A three-word list, so pickRandom chooses among three entries.
        ArrayList list = MiscUtils.createList("walnut", "gear", "automatic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unified", "humanity");
        for (int i = 0; i < 16; i++) {}
        int base = MiscUtils.printAndGetRandomInt(102, System.out, "territory notorious suspend");
        int factor = ListHelper.randomInt(136);
        PrintUtils.printCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The shuffled list holds the four strings passed in, assuming the helper adds each of them.
     */
    public void printListItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "smash synthesis flee gender individual slight",
                "architect", "adventure", "kit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("position",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imminent");
        int base = MiscUtils.printAndGetRandomInt(63, System.out,
                "mournful harsh shoulder legislation circulation gamble");
        int factor = ListHelper.randomInt(97);
        PrintUtils.printCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    public void loopAndLog() {
        for (int i = 0; i < 99; i++) {}
        Log.d("tough", "baby eject attendance slightly surpass monopoly ashore worldwide");
    }

    /**
     * The random value feeding the calculation is drawn from the Random returned by the logging
     * helper, with bound 179. The method always returns the same literal, whatever was printed.
     */
    public String calculateCompareTimeAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndGetRandom("profound",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "junction", "melody", "ferry deafen potentially wildfire")
                .nextInt(179);
        int factor = ListHelper.randomInt(65);
        // nextInt / factor truncates toward zero. For example, 100*7 - 100/7 = 700 - 14 = 686.
        long timestamp = MiscUtils.printCalculationAndGetTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter slack decline prioritize cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit accomplish divert deprive operation illusion denial realm stubborn strike mansion");
        } else {
            System.out.println("oyster sharply anxiety adjacent philosophy viscous receiver");
        }
        ArrayList list = ListHelper.newList("breakfast", "peculiar", "injustice", "momentum", "entry");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "resist", "composite", "smuggle", "rooster"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("worship displacement excessively operation");
        return "municipal";
    }

    /**
     * The label returned does not depend on the shuffled pick.
     */
    public String printItemAndGetLabel() {
        ArrayList list = ListHelper.newList("hollow", "harsh", "bamboo", "overwhelming", "casualty");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "electrician", "harp"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "costume";
    }

    public String printItemCalculateAndLogList() {
        ArrayList list = ListHelper.newList("squalor", "correlation", "skyscraper", "legislator", "robbery");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mercury", "bacon"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int base = MiscUtils.printAndGetRandomInt(36, System.out, "constitute endanger");
        int factor = ListHelper.randomInt(101);
        PrintUtils.printCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithList("hum",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shortage", "desert",
                "stationery specialize stuff composition");
        return "prairie";
    }

    /**
     * The calendar from the first helper is the one whose fields the setters overwrite before
     * formatting.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "interpret triumphant vegetarian offence outcome tightly", "jungle",
                "sneak thrive adoption ignore molecular synthesis subconscious");
        LogHelper.logDate("clash",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        return "consumption";
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo whereby seaside walnut privileged specialist cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate underfunded estate urgent representative inspiration orchestra");
        } else {
            System.out.println("end ingenuity ohm correlation drawback oppose");
        }
        ArrayList list = ListHelper.newList("crew", "outweigh", "rectify", "charge", "summon");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws after printing. otherFactor must be nonzero for the division to
     * complete.
     */
    public void calculateCompareTimeAndFail() {
        int factor = ListHelper.randomInt(115);
        int otherFactor = ListHelper.randomInt(163);
        ArrayList list = LogHelper.printCalculationAndBuildList(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ", "gesture", "assassinate cropland corruption sham earnings");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "snap", "doom"));
        PrintStream out = System.out;
        // This calendar is reused by the date setters below, so their changes apply to the object
        // this helper returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndGetTime("usage",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motel");
        // The outer test is false only if the clock reads earlier than the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("glider earthenware awesome");
            } else {
                System.out.println("conversion presentation raisin range bruise complication hound recognition anybody bewilder rate");
            }
        } else {
            System.out.println("gradient mixer miniature coordinate");
        }
        // The wrapped exception's cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("violation", "privileged assemble chill flank");
    }

    /**
     * This method always ends in a RuntimeException, after the clock checks and the date log.
     */
    public void compareTimeLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // A clock that moved backwards takes the else branch. Otherwise the inner test separates
        // "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evil tradesman massive productive propose episode hostess deficit column amateur");
            } else {
                System.out.println("desert rinse visa grocery intimate subsequently postdoctoral grove overwhelming");
            }
        } else {
            System.out.println("predominant conserve straightforward pantry subsequent catalyst workshop monstrous situated realm chill notably");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("massive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "recurrence");
        // Nothing after this block runs. The method completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndPrintItem() {
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("institution",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dove");
        ArrayList list = LogHelper.printAndCreateList(System.out, "electrician hum mature stray head perception",
                "undecided", "framework", "token");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "tightly";
    }

    public void logDatePrintItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("numerous",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grave");
        ArrayList list = LogHelper.printAndCreateList(System.out, "defect overlap", "dare", "regain", "faultless");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "torque", "float", "keen", "casualty"));
        PrintStream out = System.out;
        // The value used below comes from the returned Random, bounded to 0 through 30.
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inclination",
                "generate ethnic fearlessly displace jury").nextInt(31);
        int factor = ListHelper.randomInt(186);
        PrintUtils.printCalculation(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from the date-logging helper, after the calendar setters have run.
     */
    public Date printItemCompareTimeAndGetDate() {
        ArrayList list = ListHelper.newList("porcelain", "lawn", "clutch", "elevation", "grateful");
        // Only one word is added here, so the list holds six entries before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("threat", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spread", "windy sneak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate nut snobbish disengagement authority filter potentially collective exploit exert destructive irony anode responsibility disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework puppy urgent revenue slash everlasting specimen pessimist insufficient hardship numerous");
        } else {
            System.out.println("adversely hiss maid kidney dismiss desperate inherent lawsuit formula");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("grin",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trader");
    }

    public String printItemCompareTimeAndLog() {
        ArrayList list = ListHelper.newList("exclamation", "construction", "senseless", "transverse", "prophet");
        ListHelper.addItems(list, "salmon", "subscription", "contrast", "deal");
        // The list holds ten entries after this addition: five initial, four added above and one
        // here.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("layout", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adaptation scandal prey cape attendance contrast charm institute capacitance");
        // Each comparison below reads the clock again against this baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab murmur numerous drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam tug");
        } else {
            System.out.println("revive");
        }
        Log.d("prospective", "sniff melody hound");
        return "aptly";
    }

    public void calculateAndCompareTime() {
        int factor = ListHelper.randomInt(59);
        int otherFactor = ListHelper.randomInt(29);
        // otherFactor is the divisor, so a zero value would throw. For example, 3*2 - 3/2 = 6 - 1
        // = 5.
        long timestamp = MiscUtils.printCalculationAndGetTime(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant slim fearless grip recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan softness utilization prejudice readjust ongoing dolphin vice theory blacksmith cautious");
        } else {
            System.out.println("attorney deficient moist grunt poke earthenware stationery glory neighbouring undermine fuss majority");
        }
        System.out.println("rebuke objective ideally consultation cartoon incorporate receiver preach relay");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void compareTimeCalculateAndFail() {
        System.out.println("blaze hack convention facilitate athletic paper flight surpass probe motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tropic discern foster available excess distinction");
            } else {
                System.out.println("establish sardine specification stall composition experimentally report radical gradient shorten regain");
            }
        } else {
            System.out.println("infect alongside organic snail tape attendant geology");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("sharply",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "segment", "sensor", "ponder");
        ListHelper.addItems(list, "fault", "urbanization", "terminology", "sign");
        // With one word added here, the list holds nine entries, assuming the helper puts the
        // three words above in it.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("Jupiter", list));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int factor = ListHelper.randomInt(120);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "count",
                "convey end algebra motorway prairie ginger milestone adoption filament sardine");
        // The caller receives a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the calendar after the year, month and day setters run.
     */
    public Date calculatePrintItemAndGetDate() {
        System.out.println("recall validity conqueror undermine geology puzzling philosopher settlement");
        for (int i = 0; i < 49; i++) {}
        int base = MiscUtils.logAndGetRandomInt(137, "inferior",
                "submit penalty pedestrian likelihood eloquent patent stitch circulation reed ambition");
        int factor = ListHelper.randomInt(10);
        // The list comes from the calculation helper, and four words are added next.
        ArrayList list = MiscUtils.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "contamination", "shadowy");
        ListHelper.addItems(list, "bearing", "literary", "cancel", "hospitality");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "crooked", "distract"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This formats the same calendar that printItemAndGetCalendar returned, after its fields
        // are overwritten.
        return LogHelper.logDateAndGetDate("shady",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attendance");
    }

    /**
     * The clock checks run before the list is built, so their output always comes first.
     */
    public void logCompareTimeAndPrintItem() {
        Log.d("bother", "magnify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely ornament stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure unified mischief lace suffice illuminate jam disconnect");
        } else {
            System.out.println("grunt mysteriously");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "reciprocal penalty applicable peripheral body garage controversy slim garage diversity", "firmness",
                "auxiliary", "isolation");
        ListHelper.addItems(list, "zinc", "magnet", "incredible", "detached");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "haunt", "rascal"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal after logging the formatted date.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stone",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cock");
        return "virtually";
    }
}

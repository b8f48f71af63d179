/*
 * Runs a set of independent demo routines that write to standard output and the Android log by
 * chaining calls into helper classes. Several steps recur across the methods. A date string is
 * built by passing one Calendar through year, month and day helpers and then formatting it. A list
 * is filled, extended, shuffled and sampled at random. An int of the form product minus quotient
 * is printed. Successive System.currentTimeMillis reads are compared to pick one of three
 * messages. The class keeps no state and needs no call order, and calcThenFail, calcDateThenFail
 * and logThenFail always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each method works only on its own fresh Calendar, lists and Random
 * objects plus the shared System.out, and calling one method never changes what another sees.
 */
public class DemoActions {
    public Date dateFromTools() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (setYear, then setMonth, then
        // setDayAndFormatter) and calls calendar.getTime() only after all three have returned, so
        // any change they make to this same calendar shows up in the formatted string that toDate
        // receives.
        return LogHelper.toDate("geology",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
    }

    public Date logDateTime() {
        // Log.d goes to the Android log under the given tag, while the println calls below go to
        // System.out, so the output of one run is split across two streams.
        Log.d("grind", "pursue contention over hoist destination overwhelm descendant perfection brightness reconcile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("video",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 11; i++) {}
        long timeCheck = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. For example, with
        // timeCheck = 1000, if this read gives 1000 and the read on the else-if gives 1001, the
        // else branch prints even though this comparison saw an equal time. The first branch can
        // only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("hurricane brace consistent sorrowful");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("intimate duplicate shuttle cautious mint environmental wholesome flexible prevention competent probe");
        } else {
            System.out.println("provoke emerge excuse optimum late dispatch proximately polarity");
        }
        // The method's Date result is whatever printAndDate returns after writing to System.out;
        // nothing computed above feeds into it.
        return LogHelper.printAndDate(System.out, "adjustable interaction");
    }

    public void timeCheckLog() {
        Log.d("dictator", "seaside composer unqualified romantic submit finely outlet main");
        long timeCheck = System.currentTimeMillis();
        // The early returns make exactly one of the three messages print per call:
        // behind-the-clock, same-millisecond, or later.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Roman reckless gramophone prestige viscous intermediate orientation sniff");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mansion inaugurate expect pedestrian derail fowl");
            return;
        }
        System.out.println("replacement residual whereas nest universally");
    }

    /**
     * The returned string is the fixed "solution", whichever list item is picked or which time
     * branch runs.
     */
    public String timeCheckAndList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("oblige quantifiable infinite degeneration establish decisive remarkable pneumatic orientation shortcut drama console");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("schedule hasty conqueror breakfast productive superiority infectious buck damn contend deficient deficient consumption thrive cuckoo");
        } else {
            System.out.println("flight wink abolish conquer reel institute theorem lease dispatch wink mute erroneous substance");
        }
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList type means the compiler checks nothing about element types; the String
        // cast when an item is picked is the only check.
        ArrayList originalList = LogHelper.dateList("inspector",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "introduce", "household", "storage");
        // The Random passed to shuffle is computed from the same list before shuffle starts, so
        // any items that call appends are already present and take part in the shuffle.
        MiscUtils.shuffle(originalList, MiscUtils.addFourAndRandom(originalList, "wade", "withdraw", "incline", "shade"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element returned by pickRandom
        // throws ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int first = MiscUtils.valueAfterLog(72, "soy", "southwards crash");
        int second = dbdbcaa_2.dbdbcaa(169);
        // The printed value uses int arithmetic with truncating division. For example, with first
        // = 7 and second = 3 the result is 21 - 2 = 19. A product past Integer.MAX_VALUE wraps
        // silently, and a zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "solution";
    }

    /**
     * The args array is never read. The long returned by printCalculation serves as the reference
     * time for the three-way clock comparison that follows.
     */
    public static void timeCheckCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(199);
        long timestamp = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A "<" result here means the reference returned by printCalculation lies ahead of the
        // current clock. For example, with timestamp = 5000 and a read of 4999, the first message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake promotion neutrality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deformation puzzling whitewash endow shorten prejudice amateur substantial currency novel");
        } else {
            System.out.println("disastrous conflict esteem");
        }
        Log.d("tug", "margin");
        System.out.println("salmon memorandum constrain preindustrial consensus magnetism province");
        for (int i = 0; i < 83; i++) {}
        System.out.println("stern mustard diagnose");
    }

    public void listCalcLog() {
        for (int i = 0; i < 69; i++) {}
        // The list comes from ddbbd, and the same add-then-shuffle-then-pick sequence as in the
        // other list methods follows.
        ArrayList listData = dbdbcaa_2.ddbbd("underscore", "wither", "distinct", "ware", "brutal");
        MiscUtils.shuffle(listData, MiscUtils.addFourAndRandom(listData, "pitch", "bitterness", "routine", "conspicuous"));
        PrintStream printStream = System.out;
        // printItemAndValue both prints the picked item and returns the int used as the first
        // factor, so the random pick and the calculation run in one call.
        int first = MiscUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), printStream, 195);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("evenly tone election fitting awful bipartisan visa novel expedition plot");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same year, month and day chain and then passed, together
        // with three more strings, to logDateEntry instead of LogHelper.
        MiscUtils.logDateEntry("essential",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impart", "heighten",
                "proficiency feasibility prohibition impress cooperative ecosystem array");
    }

    public void listDateFlow() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The list is produced by the same helper that prints the calculation, so computing the
        // value and starting the list happen in one step, before any items are added.
        ArrayList listData = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "infect", "body");
        // This call runs before the shuffle, so any change it makes to the list is reflected in
        // both the shuffle order and the random pick.
        dbdbcaa_2.ccacabcb(listData, "sweep", "blast", "paragraph", "untie");
        MiscUtils.shuffle(listData, MiscUtils.addTwoAndRandom(listData, "knight", "dividend"));
        PrintStream ps = System.out;
        // The calendar used for the date below comes back from printItemAndCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // leaves it in.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), ps);
        LogHelper.logDate("ecosystem",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        System.out.println("advertise console predominant");
    }

    public String dateListPrint() {
        Calendar calendar = Calendar.getInstance();
        // Same flow as timeCheckAndList without the clock check: build a dated list, pass it to
        // ccacabcb, add four items, shuffle, pick one. The return value is the fixed "session".
        ArrayList originalList = LogHelper.dateList("grand",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "shortage", "excel");
        dbdbcaa_2.ccacabcb(originalList, "cognitive", "cafeteria", "combat", "superficial");
        MiscUtils.shuffle(originalList, MiscUtils.addFourAndRandom(originalList, "corruption", "solar", "fixture", "enlighten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);
        return "session";
    }

    public String timeCheckDateCalc() {
        long beforeExecution = System.currentTimeMillis();
        // The three-way clock comparison runs first and only prints; its result is not carried
        // into the date or the calculation below.
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("cuckoo foresee lobbyist cooperative hurl furious youngster");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("biography herald private ponder fuss quarterly reverse indignation contribute industrious reckon dust rinse sign publicity");
        } else {
            System.out.println("authority drown quicken motorway validation bribe pregnant");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by valueAfterDateLog becomes the left operand of the calculation, so
        // the logged date and the printed number come from one call.
        int costResult = MiscUtils.valueAfterDateLog(168, "politics",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "debris");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // A divisor of 0 from dbdbcaa throws ArithmeticException here, and "editorial" is then
        // never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(costResult * divisor - costResult / divisor, System.out,
                "Useless calculation: ");
        return "editorial";
    }

    public void listRandomTime() {
        ArrayList items = LogHelper.printAndList(System.out, "plump", "extinct", "grunt", "descriptive");
        // addTwoAndRandom runs before the shuffle, so its two extra items are shuffled along with
        // the four created by printAndList.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "disposal", "dismay"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime acts as the reference time. If it is ahead of the
        // clock, "zinc" prints and the method returns early.
        long temp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "endanger",
                "theorem beforehand suppress thrifty undertake taper");
        if (System.currentTimeMillis() < temp) {
            System.out.println("zinc");
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println("wasp rhetorical entitle kidnap photoelectric heighten widespread echo");
            return;
        }
        System.out.println("certify profound curly municipal scarcity brightness fossil deform");
    }

    public Date listDateReturn() {
        // createFiveItemList receives five arguments, and "integrity revolutionize" is a single
        // element even though it contains a space.
        ArrayList listData = MiscUtils.createFiveItemList("judicial", "integrity revolutionize", "mischief", "assessment",
                "negotiation");
        // The shuffle uses a new unseeded Random and the pick uses another, so both the order and
        // the chosen item can differ on every call.
        MiscUtils.shuffle(listData, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), ps);
        System.out.println("intense amateur disorder ethnic coastal");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from toDate on a string built by the same calendar chain as
        // dateFromTools, but with different leading arguments.
        return LogHelper.toDate("snail",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    public void listCalcDate() {
        // The int from valueAfterLog is the first factor, and the result then seeds the list built
        // by printCalculationAndList.
        int calcResult = MiscUtils.valueAfterLog(199, "fowl",
                "mortality reinforce straightforward quantitative smuggle subordinate boast");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        ArrayList listData = MiscUtils.printCalculationAndList(calcResult * divisor - calcResult / divisor, System.out,
                "Useless calculation: ", "commerce", "develop");
        MiscUtils.shuffle(listData,
                MiscUtils.addFourAndRandom(listData, "amusement", "earthenware", "tension", "prudent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), out);
        System.out.println("unintentionally corrupt handle axis constrain achieve garage");
        Calendar calendarValue = Calendar.getInstance();
        // A fresh calendarValue is used here, so nothing the list steps above did affects the date
        // that is logged.
        LogHelper.logDate("degeneration",
                MiscUtils.setDayAndFormatter(calendarValue, 5,
                MiscUtils.setMonth(calendarValue, 2, MiscUtils.setYear(46, 1970, calendarValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarValue.getTime()), "liable");
    }

    public void calcTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The calculation is printed before the clock check, so its output always appears,
        // whichever time message follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        long timeCheckValue = System.currentTimeMillis();
        // Each early return makes sure only one of the three time messages prints.
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("crab arrogant pantry nominate watchful cripple peel approximately miniature bug");
            return;
        }
        if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("sympathetic footnote");
            return;
        }
        System.out.println("bankrupt questionnaire admiration foreign distribution dispatch flock widen hindrance predict");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }

    public void calendarLogCheck() {
        for (int i = 0; i < 35; i++) {}
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(125);
        // The calendar for the date chain comes back from printCalculationAndCalendar, so printing
        // the calculation and getting the calendar happen in one step.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateEntry gets the formatted date plus three strings, in the same form as in
        // listCalcLog.
        MiscUtils.logDateEntry("makeup",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "editorial", "duplicate",
                "bridge unethical irritate outnumber recognition evenly sculpture crank");
        System.out.println("roam windy mechanism radiant household pantry agony hide");
        long timeSpanValue = System.currentTimeMillis();
        // A second, separate clock comparison follows the date logging; it again prints exactly
        // one message and then the method ends.
        if (System.currentTimeMillis() < timeSpanValue) {
            System.out.println("disgrace composite existence deserve intent assert initially vowel cereal sweep expertise");
            return;
        }
        if (System.currentTimeMillis() == timeSpanValue) {
            System.out.println("freight context reject");
            return;
        }
        System.out.println("deficit filament presumably momentum random spread introduce irrelevant standardize wield frail exceptional crank thicken");
    }

    public void printAppreciative() {
        System.out.println("blast appreciative landscape surpass negotiate epidemic approach enchant");
    }

    /**
     * This static method ignores args; it writes one line to the Android log and one to
     * System.out.
     */
    public static void printOutcome(String[] args) {
        Log.d("civilian", "deliberate slightly publicize overflow assert whitewash overhear outlet modification");
        System.out.println("outcome frame divert slim");
    }

    public static void logCoinDate(String[] args) {
        Log.d("intense", "switch baffle surgical margin bait fraction novel");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a local Calendar, so the static context needs no instance state.
        LogHelper.logDate("coin",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue");
        System.out.println("crew whale lathe");
    }

    public void calendarListShuffle() {
        for (int i = 0; i < 81; i++) {}
        // printAndCalendar prints its first argument and returns the calendar that the date chain
        // below mutates and formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "peer trim infinity regardless ruling paralyze moor",
                "significant", "mob");
        ArrayList list = LogHelper.dateList("deviate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicious", "incorporate", "usage");
        dbdbcaa_2.ccacabcb(list, "overwhelm", "cigar", "oval", "grin");
        // addOneAndRandom takes the extra string before the list, the reverse of the other add
        // helpers, so swapping the arguments would not compile.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("untie", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the clock comparison, so the
        // random pick and the time baseline come from one call.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underline");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull value shadowy negotiate unfold dolphin distinctly counsel ruling sophisticated scare");
            return;
        }
        System.out.println("claim studio microscopic sovereign cautious surpass");
    }

    public void printScope() {
        System.out.println("scope appeal prose");
    }

    public void dateTimeListPrint() {
        System.out.println("induce");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime returns the long that the following comparison uses as its reference time
        // instead of a fresh currentTimeMillis read.
        long timestamp = LogHelper.logDateAndTime("authorization",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier", "doctrine", "tension puzzling fake inherit mask");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly imperative extract identify extraction check courageous theft minority evenly shuttle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip eject geology cross agony relay incompatibility indifferent accessory threshold banker descendant support");
        } else {
            System.out.println("motorway mansion pantry uniformly kidnap");
        }
        // The list here is independent of the date and time steps above; it is created, extended
        // by two, shuffled and sampled.
        ArrayList list = dbdbcaa_2.ddbbd("randomly", "pacific", "hum", "deprive", "enhance");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "shortage", "whilst"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        // Only the four given items are shuffled; no helper adds to this list before the shuffle.
        ArrayList list = MiscUtils.createFourItemList("redundant", "amplitude", "apologize", "criminal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeCalc() {
        System.out.println("main neutrality blast");
        long timeCheck = System.currentTimeMillis();
        // The comparison result is only printed; the calculation below runs on every path.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("costume ornament successively");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("interact drainage forecast consumption seaport scrap prosperity wring burglar potential Roman server garlic consensus");
        } else {
            System.out.println("straightforward subscription odds simultaneous lease slap countermeasure pause ankle antique fly displace offer expel");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logVocationDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date chain and one logDate call run here; nothing is printed to System.out.
        LogHelper.logDate("vocation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    public void calcTimeLog() {
        for (int i = 0; i < 25; i++) {}
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(165);
        // printCalculation both prints the value and returns the long that the following branches
        // compare against the clock.
        long timestamp = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasp induction hook dioxide suppress axis client vicious hardship virtual verse fantastic immersive duplicate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior rectangle calculus skyscraper gangster conceive intimate energize snobbish neighborhood bribe");
            return;
        }
        System.out.println("bug hypothesis warrant define normalization legalize mock rigorous controversy possibility");
    }

    public void calcThenFail() {
        for (int i = 0; i < 3; i++) {}
        int first = MiscUtils.printAndValue(189, System.out,
                "puzzle elliptical chronic unethical perish wither sew foreign cross stairway");
        int second = dbdbcaa_2.dbdbcaa(55);
        long timestamp = MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The nested test splits into the same three cases as elsewhere, using separate clock
        // reads. For example, with timestamp = 1000 and reads of 1001 and then 1001, "atom
        // disconnect stuff" prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bizarre accord stereotype dove ingenious");
            } else {
                System.out.println("atom disconnect stuff");
            }
        } else {
            System.out.println("hoist continental instructor clarify author terminology adjustable courteous restrain ham fair arc isolate stammer");
        }
        // The try always throws, and the catch wraps that exception as the cause of a
        // RuntimeException, so this method never returns normally. Callers get an unchecked
        // exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // These lines run before the throw below, so the calculation and date output appear even
        // though the method then fails.
        System.out.println("incredible landscape tease");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flush",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "category");
        // As in calcThenFail, this block always ends in a RuntimeException that wraps the "Failed"
        // exception, after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenFail() {
        for (int i = 0; i < 30; i++) {}
        // The only output before the forced failure is this single Android log line.
        Log.d("ancient", "rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckRandomDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("wrestle theorem scandal raise divert illusion integrity imprison tradesman dictator grin");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shade disproportionately sideways");
        } else {
            System.out.println("defy barrier parachute aspirational sentiment moss justice association locality flannel immerse descent");
        }
        // The list from createList is shuffled with a new Random, with no extra items added first.
        ArrayList list = LogHelper.createList("widely", "bid", "mystery", "box");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndDate prints the picked item and supplies the returned Date, so the result
        // does not depend on the clock comparison above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void listShufflePrint() {
        ArrayList list = dbdbcaa_2.ddbbd("religion", "dessert", "restrict", "absorption", "demonstration");
        // addThreeAndRandom appends its three items before shuffle uses the Random it returns, so
        // the pick is made from the combined list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "incline", "jack", "abstract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}

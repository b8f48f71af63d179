/*
 * Each routine runs a fixed sequence of steps. It builds a raw ArrayList of words, shuffles it,
 * picks one element at random and hands it to a printing helper. It also combines two ints as
 * first * second - first / second, stamps a Calendar with a date from a nested chain of MiscUtils
 * setters, and prints or logs fixed text. The class has no fields, so the routines share nothing
 * but System.out, the Android log and the static helpers in dbdbcaa_2, MiscUtils and LogHelper.
 * Seven of the routines end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so their callers must expect that throw.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class FillerRoutines {

    /**
     * Runs a debug log, then the int formula, whose result seeds a list through printAndMakeList.
     * Next come two batches of four words through ccacabcb, a shuffle and a random pick, whose
     * returned long drives a clock comparison. It ends by logging a formatted random date through
     * LogHelper.logThree.
     */
    public static void runRandomListAndDate(String[] args) {
        Log.d("violate", "symptom glossary individual what bureaucracy");
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(68);
        // Both operands come from dbdbcaa_2.dbdbcaa, and the arithmetic is int arithmetic. So
        // first / second truncates toward zero and throws ArithmeticException when second is 0,
        // and the product wraps on overflow. For example, first = 7 and second = 3 give 21 - 2 =
        // 19, which is passed on with the prefix and two words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "massive", "defensive");
        // The list is passed by reference, so whatever ccacabcb does with these four words acts on
        // the same object that is shuffled and sampled below. The two calls run in source order,
        // the first batch before the second.
        dbdbcaa_2.ccacabcb(list, "persuasion", "pedestrian", "burglar", "tap");
        dbdbcaa_2.ccacabcb(list, "steady", "scaffolding", "combustion", "track");
        // Java evaluates the second argument before shuffle runs, so addAndReturn sees the list
        // before shuffling, and any change it makes is already in place when the shuffle starts.
        // Its return value is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addAndReturn("markedly", list));
        PrintStream out = System.out;
        // pickRandom gets a freshly created, unseeded Random. The element it returns is cast to
        // String, which throws ClassCastException if the element is not a String. The long that
        // appendPrintAndTime returns is used only by the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the first two tests may see different
        // values. The first branch runs only if the clock now reads earlier than time, the second
        // only if it reads the same millisecond, and the third otherwise. For example, time = 1000
        // with a later read of 1003 prints the third message.
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic limb fence ignorance contestant retard crooked exceptional glorify commitment latitude tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform indispensable forum damn twist sovereign guitar magnet");
        } else {
            System.out.println("makeup bourgeois character tile dry indignation postal bull maiden axial valuable fission industrious jug alert");
        }
        Calendar instance = Calendar.getInstance();
        // One Calendar runs through three nested calls. setRandomYear runs first, its result is an
        // argument to setRandomMonth, and that result is an argument to setRandomDayAndGetFormat.
        // Java evaluates the call target before its arguments, so instance.getTime() is read only
        // after all three calls have acted on instance. The object returned by the last call then
        // formats that Date with the pattern yyyy-MM-dd, whose text feeds logThree.
        LogHelper.logThree("contaminate",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "reveal");
        System.out.println("gown fright province cripple hose dim trivial exaggerate metropolitan precedent");
    }

    /**
     * Compares the clock, then computes the int formula from dbdbcaa(54) and dbdbcaa(29). It hands
     * the result, System.out and the prefix to caabbacacc and finishes with a debug log and a
     * fixed print.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        // now is read once. The equality test passes when a later read lands in the same
        // millisecond, and the less-than test passes only if the wall clock was set back between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charter harp overhang feasible integrate carry manuscript responsibility flee applaud proficient incompatibility comprehend comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture mirror aspect");
        } else {
            System.out.println("harp commodity nut phenomenon cancel elimination instantaneous overlook notify inspector acquaintance");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(29);
        // The fully qualified name is required here because the simple name dbdbcaa_2 is already
        // bound by the import to the class in com.bykv.vk.openvk.component.video.w.t. The two
        // classes are distinct, and changing the import would not redirect this call. A zero
        // second throws before the call is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("banquet", "documentary");
        System.out.println("membership designate ginger solo garment");
    }

    /**
     * Compares the clock, then builds a five-word list with ddbbd and extends it through ccacabcb
     * and addTwoAndReturn. It shuffles the list, prints one random element through cbccdadacb, and
     * ends with fixed prints.
     */
    public static void runRandomListPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprivation notwithstanding facilitate slide accelerate expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy clause symposium rapidity slang lengthen ultrasonic wildlife soothe reverse reactor vigour eligible duplicate");
        } else {
            System.out.println("acquaint lofty body grateful kidnap dishonest");
        }
        // ddbbd turns five words into the raw ArrayList that every later step in this routine
        // shares. Because the list is raw, the String cast at the pick is the only type check on
        // its elements.
        ArrayList list = dbdbcaa_2.ddbbd("cancel", "inferior", "persistent", "ultrasonic", "awkward");
        dbdbcaa_2.ccacabcb(list, "framework", "consolidate", "format", "anonymous");
        // addTwoAndReturn takes the list and two more words and runs before shuffle. Its result is
        // the second argument of shuffle, so shuffle's second argument comes from this helper
        // rather than a new Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndReturn(list, "addict", "trader"));
        PrintStream out = System.out;
        // The prefix builder, the pick and out go to cbccdadacb in the vector-package class. No
        // result is kept, so this routine returns nothing that depends on the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Automatically appendix rewarding diligence garage present recurrence reel index");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("harp steady superiority");
    }

    /**
     * Formats a random date first, because the text is an argument to makeDatedList. It then adds
     * words, shuffles, picks and prints, and finishes with the int formula.
     */
    public static void runDateListAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The whole setter chain and its format call finish before makeDatedList starts.
        // makeDatedList receives "cancel", the yyyy-MM-dd text and three more words, and returns
        // the list used below.
        ArrayList list = LogHelper.makeDatedList("cancel",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "prior", "whisper", "log");
        dbdbcaa_2.ccacabcb(list, "substantial", "abolish", "antenna", "gust");
        // addThreeAndReturn runs before shuffle, with the list and three words. Its result is what
        // shuffle gets as its second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndReturn(list, "suppress", "impulse", "revive"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix builder, the picked word, out and two more strings.
        // Any value it returns is discarded.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "quantifiable",
                "optimum telex enthusiastic bruise unbiased helicopter repeal");
        for (int i = 0; i < 82; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The same formula as elsewhere: with first = 10 and second = 4, it passes 40 - 2 = 38 to
        // caabbacacc. With second = 0 the division throws, and the final println never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("obscure texture reserved sodium adversity");
    }

    /**
     * Logs a random date, runs the three-way clock comparison, then seeds a list from the int
     * formula plus two words. It extends the list through ccacabcb and addFourAndRandom and prints
     * one random element.
     */
    public void runDateCheckAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("facilitate",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "agonize");
        System.out.println("complaint shadowy burial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian accomplish reconcile cubic bearing brood accumulate morality");
        } else {
            System.out.println("collective resident periodical coordinate basin deal ambition assault historian testify");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(133);
        // If dbdbcaa returns 0 for second, the division throws before printAndMakeList is called,
        // so no list is ever built and no later step runs.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ineffective", "municipal");
        dbdbcaa_2.ccacabcb(list, "withdraw", "rate", "innovation", "magnify");
        // The nested addFourAndRandom call gets the list and four words and finishes before
        // shuffle begins. Its return value becomes shuffle's second argument.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "arrogant", "momentum", "straightforward", "universally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always ends in an exception. It first prints, shuffles a four-word list, picks one word,
     * compares the clock against the returned long and logs a random date. Callers receive a
     * RuntimeException whose getCause() is the inner Exception carrying "Failed".
     */
    public void throwAfterListAndDate() {
        System.out.println("optimistic extinguish");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = MiscUtils.makeList4("luminous", "perish", "hostage", "outnumber");
        // This shuffle takes a new Random directly instead of a helper's result, so the helpers
        // are not involved in this step.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The braces are omitted, but each branch is a single println, so this chain behaves like
        // the braced comparisons in the other routines.
        if (System.currentTimeMillis() < time)
            System.out.println(
                "dramatically abolition scarcity unintentionally ripple constant destiny");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                "aerospace consistent malice romantic revenue literary instant expel nought duplicate aggravate");
        else
            System.out.println(
                "cooperative worldly lighter roundabout barometer qualify disastrous cement forward simulate punch aspect nightmare");

        Calendar instance = Calendar.getInstance();
        // logTwice receives "correctly", the formatted date and three more strings. It runs before
        // the throw, so its output is produced even though the routine then fails.
        MiscUtils.logTwice("correctly",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "box", "timely", "indulge outperform oblige nucleus answer");
        // The inner Exception is checked, but it is only the cause here, and the exception
        // actually thrown is unchecked, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the formula and passes it to printAndTime, then compares the returned long with the
     * clock. It shuffles a five-word list with a new Random and prints one random element.
     */
    public void runCalcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(92);
        // With first = 5 and second = 2, it passes 10 - 2 = 8 with the prefix. The long that comes
        // back is the reference value for the three-way comparison that follows.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("debris freshen warrant solution latitude blaze hop descendant suffice observation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom contamination loosely punch industrious");
        } else {
            System.out.println("graphite scrap exaggerate maple sensible earnings battery uniformly stem extend persecute symphony subscript predecessor");
        }
        ArrayList list = dbdbcaa_2.ddbbd("release", "exert", "construction", "streamline", "bull");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes first from logAndRandomInt, whose arguments include a formatted random date, instead
     * of from dbdbcaa. It applies the formula, prints the result, and then prints a random element
     * of a two-word list.
     */
    public void runDateIntAndPrint() {
        Calendar instance = Calendar.getInstance();
        // All arguments, including the date text, are evaluated before logAndRandomInt runs. The
        // int it returns becomes first, so the formula's inputs depend on that helper.
        int first = MiscUtils.logAndRandomInt(164, "correlation",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "retard");
        int second = dbdbcaa_2.dbdbcaa(175);
        // printAndLog gets the formula result, out, the prefix and two more strings. A zero second
        // throws before this call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ferry",
            "sneak systematic team veil commodity");
        System.out.println("arise straightforward");
        for (int i = 0; i < 57; i++) {
        }
        // makeList2 receives two words, and the list it returns is shuffled with a fresh Random
        // before the pick.
        ArrayList list = LogHelper.makeList2("debris", "productive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log under the tag "displace" and then always throws. Nothing after the log
     * can run, and no value is ever returned.
     */
    public void logAndThrow() {
        Log.d("displace", "magician breakfast thigh polar overexcited circumstance bruise colonist endless parachute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "convert" unless a helper throws. Along the way it picks a word, turns
     * it and 87 into first via appendLogRandom, applies the formula, obtains a Calendar from
     * printAndCalendarList and logs a random date set on that Calendar.
     */
    public String pickAndScheduleDate() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.makeList3("burden", "boost", "paralyze");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from appendLogRandom, which also receives the picked word, so the formula's
        // first operand depends on that call rather than on dbdbcaa.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The date chain below uses the Calendar that printAndCalendarList returns, not
        // Calendar.getInstance(). So the setters act on whatever object that helper provides.
        Calendar calendar = LogHelper.printAndCalendarList(first * second - first / second, System.out,
                "Useless calculation: ", "correctly",
                "preindustrial consensus propel tackle vigorous surgical gangster");
        LogHelper.logThree("torpedo",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quest");
        return "convert";
    }

    /**
     * Runs a clock comparison, then builds a list with logAndMakeList and extends it through
     * addFourAndRandom. After a random pick it ends with the formula, taking first from
     * printAndRandom(89, ...).
     */
    public void runTimeCheckListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident suspicious respectable instantaneous satellite scout mighty shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord untreated");
        } else {
            System.out.println("cosmos sodium ally expansion regarding quote adverse tile recall division fulfill ecology");
        }
        ArrayList list = MiscUtils.logAndMakeList("registration", "contention thermal stitch miser widely grasshopper",
                "hardship", "decree", "dweller");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "extend", "frame", "winding", "axis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom supplies first and also receives out and a phrase. second still comes
        // from dbdbcaa(164), and a zero second makes the formula throw.
        int first = MiscUtils.printAndRandom(89, System.out, "paper suffice rip dominate jog");
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, runs addTwoAndReturn before shuffling it, prints one
     * random element, then always throws. The print has already happened when the exception
     * leaves.
     */
    public void runListPickAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("extreme", "intent", "harp", "warfare", "dismiss");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndReturn(list, "rustle", "leakage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated list and extends it through ccacabcb and addThreeAndReturn. It shuffles,
     * picks and compares the clock against the returned long, prints a fixed line, then always
     * throws.
     */
    public void runDateListCheckAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("prohibition",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "assessment", "cautious", "routine");
        dbdbcaa_2.ccacabcb(list, "tanker", "preset", "mob", "sentiment");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndReturn(list, "intermediate", "tropical", "utilization"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extra induction colonial wasteful undermine scaffolding mast reclaim intercourse quantify prose honorary untrustworthy accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration resemblance burden embrace crooked grease inaction periodic vein vocation auxiliary jungle atmosphere conversion");
        } else {
            System.out.println("fitness format shady refine scholarship tanker hinge ally attendant evaporate sequence gesture blacksmith winding honorary");
        }
        System.out.println("prominent amusement untie glider hostess intelligent index cutter track");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the formula, with first and second from dbdbcaa(196) and dbdbcaa(90). The result goes
     * to caabbacacc with the prefix.
     */
    public void runUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the formula, then makes a list with makeDatedListB from "windmill", the formatted date,
     * two words and a phrase. The list goes through addFourAndRandom, is shuffled, and one element
     * is printed.
     */
    public void runCalcAndListDate() {
        for (int i = 0; i < 67; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gracious comprehend prolonged martyr");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedListB("windmill",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "glory", "virtual",
                "consumption forecast measure modify dependant mortality conqueror administration");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "violent", "satisfactorily", "steady", "genius"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, prints a fixed line, then logs a date built on a new
     * Calendar through logThree. It returns nothing.
     */
    public void runTimeCheckAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "delicate justifiable mount successor sensitivity mirror triumphant virus entertainment conflict tasteless reimbursement potentially telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "optical bridge vision mustard");
        } else {
            System.out.println(
                "context complexity negotiation bribe cafeteria conspicuous");
        }
        System.out.println("shareholder propeller metropolitan");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("metallurgy",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "thereof");
    }

    /**
     * Gets its Calendar from printAndCalendar, which also receives the formula result, and stamps
     * it with a random date through the setter chain. It logs, prints, then returns the constant
     * "aspirational" unless a helper throws first.
     */
    public String runCalendarAndLog() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("slit",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eject");
        System.out.println("trace routine insistent intervene hop cock");
        Log.d("seasick", "treasurer paralyse plague dismiss render simulate");
        return "aspirational";
    }

    /**
     * Takes first from LogHelper.printAndRandomInt and uses the formula result to seed a list of
     * two words via printAndMakeList. The Calendar for the date chain is whatever
     * appendPrintAndCalendar returns after it receives the picked word.
     */
    public void runPickAndScheduleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch layout adhere stockbroker shell miracle deliberately overwhelm relay rebellion neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offence gap competitive workshop vitamin robust compensate rebuke extracurricular calibration");
        } else {
            System.out.println("subsequently");
        }
        int first = LogHelper.printAndRandomInt(158, System.out, "rattle opium shade genius makeup equation handbook",
                "expertise", "ferrous affirm manipulate");
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fearlessly", "criminal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is produced by the same call that receives the pick, so the pick has to
        // happen before the date chain can run.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("persevere",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "figure");
    }

    /**
     * Runs a random pick with a clock comparison, a debug log, and the formula with first from
     * printAndRandom(132, ...). It then takes a Calendar from printAndCalendar, logs a date set on
     * it, and returns the constant "theme".
     */
    public String runListAndCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("outside", "motive", "authority", "dominate", "steal");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndReturn(list, "Jesus", "reluctance"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch dim negligible capacity substance accomplish piston notion intake coefficient plea fission divert");
        } else {
            System.out.println("counsel anode filter proverb incidence bound warfare algebra formula symmetrical untie integrity uproar");
        }
        Log.d("buffalo", "nickname brightness sturdy deteriorate hike amend");
        int first = MiscUtils.printAndRandom(132, System.out, "follower consumer enrich rewarding approach threat");
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("therein",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        return "theme";
    }

    /**
     * Only the three-way clock comparison: exactly one of three fixed lines is printed. The equal
     * branch covers both reads landing in one millisecond, and the first branch needs the wall
     * clock to have moved back.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "motivation mixer athletic notably flask domestic cumulative inescapable charge thereafter intimate stimulus conflict specification sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "pumpkin purchase");
        } else {
            System.out.println(
                "boiler destructive combination roundabout stimulus");
        }
    }

    /**
     * Builds a dated list, extends it with two ccacabcb batches and addAndReturn, and prints a
     * random element. It then passes the formula result, with first from printAndRandom(28, ...),
     * to printAndLog, and returns "outsource" unless something throws.
     */
    public String runDateListSort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "superstition vocation hover circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "replacement abandonment beetle incompetence commonplace");
        } else {
            System.out.println(
                "scholarship expectation miracle antenna intertwine invoice forthcoming certification oyster positive initially irony");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("scarcity",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "reserved", "fighter", "platform");
        dbdbcaa_2.ccacabcb(list, "observe", "vulgar", "alert", "collapse");
        dbdbcaa_2.ccacabcb(list, "decorative", "blue", "pluck", "wharf");
        MiscUtils.shuffle(list, MiscUtils.addAndReturn("accelerate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(28, System.out, "ultraviolet memo waitress");
        int second = dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "emphasize",
            "urgent aerial balcony vine subdue");
        return "outsource";
    }

    /**
     * Prints, compares the clock, then takes first from addAndRandomInt(36, ...) and second from
     * dbdbcaa(123). The formula result goes to caabbacacc.
     */
    public void runCalcWithPrint() {
        System.out.println("quest generosity eligible splash regardless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate interpret portion input context mock judicial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact consul awful precision porcelain ferrous enrich defy victim mature viscous mechanism hop");
        } else {
            System.out.println("target nickel acquaintance viewpoint vocational legalize nightmare recognition strip alleviate blunder pierce");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = MiscUtils.addAndRandomInt(36, "overestimate", "incidentally contention brutal depression");
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, compares the clock, builds a dated list and shuffles it with a new Random. It
     * passes a pick to appendPrintAndLog, then always throws.
     */
    public void runListAndThrowAfterLog() {
        System.out.println("mast residual hardy shrink hitherto session scope");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "leaflet exceed trend persistent kidney barometer ballet mention dreadful foreign qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "upgrade coke log Thanksgiving flake vary incapable perpetual outsource absorption entrepreneurship fluctuate assert");
        } else {
            System.out.println(
                "availability scan grand shot experimentally glider regiment puppy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeDatedList("shoulder",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "frail", "dizzy", "lounge");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "compartment",
                "fell bearing deprivation tuberculosis astonishment depression hostile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a two-word list, compares the clock, and logs a date set on a fresh
     * Calendar. It then throws unconditionally, so callers never get a normal return.
     */
    public void runPickAndThrowAfterCheck() {
        ArrayList list = LogHelper.makeList2("adventurer", "reconcile");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "chronic enormous eccentric underrepresented hijack decent desperate seam defensive conversion indulge promptly enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "fitness trend inadequate politics bridegroom denote grateful through character");
        } else {
            System.out.println(
                "uneven");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("vigorous",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "execution");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the formula and a clock comparison, then returns the Date that LogHelper.makeDate
     * builds from "profitable", the formatted random date and three more strings. instance only
     * supplies the formatted text passed to makeDate.
     */
    public Date runCalendarAndDate() {
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("affiliate extracurricular message architect foreign barren release aerospace brutal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "modulate cleanliness replacement subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "otherwise majority distinction visualize polar radiant prevailing helicopter commence lathe bitter check fresh harness reveal");
        } else {
            System.out.println(
                "conflict spite prestige refinery embrace forge nose");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.makeDate("profitable",
                MiscUtils.setRandomDayAndGetFormat(instance, 5,
                        MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sodium", "turtle", "miniature conscientious");
    }

    /**
     * Stamps the Calendar from printAndCalendar with a random date, and the date's text seeds a
     * list via makeDatedList. The list is extended, shuffled and sampled into appendPrintAndLog,
     * and the routine returns "flaw".
     */
    public String runDateListDemo() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeDatedList("reel",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "instructor", "program");
        dbdbcaa_2.ccacabcb(list, "deem", "rewarding", "breakfast", "distinguish");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "merit", "certainty", "feasible", "negative"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "disconnect",
                "encourage repel rare immigration affiliate fatigue resume");
        return "flaw";
    }

    public void printGlossary() {
        System.out.println(
            "ingenious extract velvet wag");
    }

    /**
     * Builds a list with logAndMakeList, runs addTwoAndReturn before the shuffle, and takes a
     * Calendar from appendPrintAndCalendar. It logs a date set on that Calendar, compares the
     * clock, then always throws.
     */
    public void runPickAndDateThrow() {
        ArrayList list = MiscUtils.logAndMakeList("stiffness",
                "rhythm submit formulate herald rare distinct combination excuse ultrasonic imitation", "probe",
                "sturdy", "finance");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndReturn(list, "bridge", "kinetic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("bias",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("comprehend cartoon offer glory shorten concern enroll reap carpentry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "derive battle bid bother commission memorandum toxic longitude mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "maintenance fraction residual inhale outweigh");
        } else {
            System.out.println(
                "noted overlap dominate curriculum deficiency");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, then extends a five-word ddbbd list through addAndReturn and passes a
     * pick to printAndCalendarAt. The date chain acts on the Calendar that call returns, and the
     * date is logged through logThree before a final print.
     */
    public void runSortAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "decay necessity owl flux");
        } else {
            System.out.println(
                "agreeable faction");
        }
        ArrayList list = dbdbcaa_2.ddbbd("producer", "athletics", "spread", "affiliate", "limestone");
        MiscUtils.shuffle(list, MiscUtils.addAndReturn("fiscal", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendarAt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "toss",
                "fulfill rascal transaction unintentionally carpenter");
        LogHelper.logThree("bump",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("serpent succession mournful");
    }

    /**
     * Builds, shuffles and samples a list, then logs a date set on the Calendar from
     * appendPrintAndCalendar. After a clock comparison it returns the Date that printAndDate gives
     * for the formula result, and a zero second throws instead.
     */
    public Date runPickAndCalcDate() {
        ArrayList list = MiscUtils.logAndMakeList("promptly", "forum snack qualitative exceed Christ deposit resort",
                "assume", "spacious", "grasp");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndReturn(list, "consequence", "violent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("pious",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("authorities mall decidedly scan frontier shove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "extracurricular industrious guitar ware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "veil ambassador sandwich applicant matter assimilate undertake spite tolerant miracle proximately consent promotion badge");
        } else {
            System.out.println(
                "detector foreign mock adoption access adversity indicative memo fertilizer");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(46);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}

/*
 * Writes fixed text to System.out and to the Android log, and routes values through the MiscUtils,
 * ListHelper, LogHelper and PrintUtils helpers. One common path takes a Calendar through three
 * nested helper calls into a date text formatted with the pattern yyyy-MM-dd, then logs it.
 * Another draws two ints and prints base * factor - base / factor. A third builds a word list,
 * hands it with a Random to removeRandom, then draws one item with pickRandom. The class has no
 * fields, so no state is shared and the methods may be called in any order; four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads instance state, so a plain new NoiseGenerator() from the implicit constructor is
 * enough to call the instance methods.
 */
public class NoiseGenerator {
    /**
     * Prints one of three lines chosen by a clock comparison, logs a derived date, then prints the
     * combined int from the formula.
     */
    public static void runTimeReport(String[] args) {
        long snapshot0TimeMillis = System.currentTimeMillis();
        // The snapshot is taken before each condition reads the clock again. Because
        // currentTimeMillis is wall-clock time, the less-than branch runs only if the clock is set
        // back between reads. Equality means the reads fell in the same millisecond; otherwise the
        // later read is ahead.
        if (System.currentTimeMillis() < snapshot0TimeMillis) {
            System.out.println("length virtual inferior squash distort degradation surgical complication surpass debris waver melody comply inexhaustible bandit");
        } else if (System.currentTimeMillis() == snapshot0TimeMillis) {
            System.out.println("prolong dine ultraviolet embassy foam further brightness lunar");
        } else {
            System.out.println("conceit realm corruption initial divert impair distinction athletic hostile slave torque");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, that result goes to dateFormatFor, and only then is
        // calendar.getTime() read. The formatted date therefore reflects the calendar as those
        // three calls leave it. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The text goes to logDateAndRandomInt, whose int result becomes
        // base.
        int base = MiscUtils.logDateAndRandomInt(130, "thigh", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        int factor = ListHelper.randomInt(14);
        // Integer division truncates, so base 7 with factor 3 gives 21 - 2 = 19, and base 5 with
        // factor 10 gives 50 - 0 = 50. A factor of 0 would make base / factor throw
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int damaged = base * factor - base / factor;
        PrintUtils.printCalc(damaged, System.out, "Useless calculation: ");
        System.out.println("clarity numerous rascal needy abolish tropic battery literary");
        System.out.println("hinge motel metropolitan alternatively theft alternatively geometrical utilization confer");
    }

    /**
     * Builds a five-word list, lets removeRandom act on it, draws one item, then uses the Calendar
     * returned by the logging call as the start of the date chain.
     */
    public static void pickRandomDateReport(String[] args) {
        ArrayList list = ListHelper.makeStringList("obedience", "resort", "uninformed", "range", "successor");
        // removeRandom has to run before pickRandom, because both act on the same list object.
        // Each call gets its own new Random, so the two draws are seeded independently.
        MiscUtils.removeRandom(list, new Random());
        // The Calendar comes back from logAppendCalendar rather than from Calendar.getInstance(),
        // so the date chain below works on that object. The cast to String throws
        // ClassCastException if the picked element is of another type.
        Calendar calendar = LogHelper.logAppendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int base = MiscUtils.logDateAndRandomInt(104, "questionable", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        // The same formula applies with a factor from randomInt(160); for example, base 12 with
        // factor 5 gives 60 - 2 = 58.
        int factor = ListHelper.randomInt(160);
        int damaged = base * factor - base / factor;
        PrintUtils.printCalc(damaged, System.out, "Useless calculation: ");
        System.out.println("priority legislator prohibition grasp interpret adjustable consent");
        System.out.println("coffin crush wrinkle");
    }

    /**
     * Logs under the tag clash, then prints the formula result for two ints drawn from
     * ListHelper.randomInt.
     */
    public static void runClashCalc(String[] args) {
        Log.d("clash", "strip fake microprocessor profound interconnect");
        for (int index = 0; index < 36; index++) {
        }
        int base = ListHelper.randomInt(135);
        int factor = ListHelper.randomInt(93);
        // Base 9 with factor 4 gives 36 - 2 = 34.
        int damaged = base * factor - base / factor;
        PrintUtils.printCalc(damaged, System.out, "Useless calculation: ");
        System.out.println("advertise troublesome receiver pitch insurer faculty entrepreneur");
    }

    /**
     * Logs a derived date under the label valve, builds a list, removes and picks an item, then
     * compares a returned long against the clock.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("valve", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        for (int index = 0; index < 38; index++) {
        }
        ArrayList list = LogHelper.printToList(System.out, "question whilst inaugurate version lengthen stereo torque agenda", "ventilate", "erupt", "incapable");
        // The list is an argument to newRandomWithTwo, which is evaluated before removeRandom is
        // entered. Whatever that call does to the list is therefore already in place when
        // removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTwo(list, "awful", "roundabout"));
        // logAppendTime returns the long kept as tick. The branch below compares it with a fresh
        // currentTimeMillis read; for example, a tick of 1000 against a read of 1003 takes the
        // last branch.
        long tick = LogHelper.logAppendTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "claim", "plastic tightly");
        if (System.currentTimeMillis() < tick) {
            System.out.println("preindustrial bead comparable");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("compact whale delegate wither melody punch arrogant gown");
        } else {
            System.out.println("startle ambition");
        }
        System.out.println("bribe head attorney cooperative commonwealth therapy enlighten");
    }

    /**
     * Compares the long from logAndGetTime with the current time and prints one of three lines.
     */
    public void checkDateAgainstNow() {
        for (int index = 0; index < 10; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date feeds logAndGetTime, whose long return value is the comparison
        // target below; only that helper fixes what the value means as a time.
        long targetTimeMillis = MiscUtils.logAndGetTime("confrontational", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        // A target ahead of now selects the first line, a target in the same millisecond selects
        // the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("distinct incompetent decorative champion ruby segment yeast plot integral");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pessimist thrash line accessory extra limestone abolition");
        } else {
            System.out.println("terminal suspect poll reproduction interaction handbook overlap martyr Buddhism uphold entrepreneur pant crooked persistence");
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printDiagnosis() {
        System.out.println("erroneous stillness patent immense incompatibility shortcut diagnose");
    }

    /**
     * Runs the clock check, builds a nine-word list in two steps, removes and picks an item, and
     * prints it. The returned string is the constant nominate, not the picked word.
     */
    public String pickRandomWord() {
        long snapshotTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeMillis) {
            System.out.println("soar overseas contaminate competitive bound sheer denote");
        } else if (System.currentTimeMillis() == snapshotTimeMillis) {
            System.out.println("fro");
        } else {
            System.out.println("uneven tensile ingredient glue pant bridle humorous");
        }
        ArrayList list = MiscUtils.logAndMakeList("intertwine", "romance", "track", "tank", "collapse");
        // addStrings extends the same list object, so the four extra words are present before the
        // removal step.
        ListHelper.addStrings(list, "landmark", "immense", "situated", "refugee");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTwo(list, "incredible", "jeopardize"));
        // The picked word goes straight into printAppendRandom and is not stored, so the method
        // cannot return it.
        PrintUtils.printAppendRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "nominate";
    }

    /**
     * Logs a derived date under the label drought and prints one line.
     */
    public void printDroughtDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("drought", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        System.out.println("echo integral softness initial coach rectify");
    }

    /**
     * Writes one debug entry with the tag campaign to the Android log.
     */
    public void logStatus() {
        for (int index = 0; index < 61; index++) {
        }
        Log.d("campaign", "productivity certification grind generate");
    }

    /**
     * Logs a derived date, prints the formula result, logs under the tag paradise and runs the
     * clock check, then returns a Date for the moment of return.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndRandomInt(75, "documentary", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        int factor = ListHelper.randomInt(106);
        int damaged = base * factor - base / factor;
        PrintUtils.printCalc(damaged, System.out, "Useless calculation: ");
        System.out.println("reinforce inspector prudent empirical");
        for (int index = 0; index < 26; index++) {
        }
        Log.d("paradise", "grocery weave abstract knight qualify neutron payroll");
        long markerTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimeMillis) {
            System.out.println("resume economics nought shrill");
        } else if (System.currentTimeMillis() == markerTimeMillis) {
            System.out.println("esteem notion chain alien");
        } else {
            System.out.println("fuss plateau reserved lack uranium lattice wasp trait shrug industrious legislation layout");
        }
        // new Date() captures the current time here, so the result does not depend on the derived
        // calendar or on any value computed above.
        return new Date();
    }

    /**
     * Prints the formula result through printAndTime, compares the returned long with the clock,
     * then picks from a list and logs a derived date. It returns the constant weaver.
     */
    public String runRandomSelection() {
        int base = ListHelper.randomInt(25);
        int factor = ListHelper.randomInt(100);
        int damaged = base * factor - base / factor;
        // printAndTime both prints the result and returns the long compared below.
        long eventTimeMillis = MiscUtils.printAndTime(damaged, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTimeMillis) {
            System.out.println("melody shoulder amplitude successor consent flee session");
        } else if (System.currentTimeMillis() == eventTimeMillis) {
            System.out.println("majority casualty");
        } else {
            System.out.println("discern embarrass overtake taper stammer toss utensil govern alternatively appropriate reverse");
        }
        for (int index = 0; index < 4; index++) {
        }
        ArrayList list = ListHelper.makeStringList("restrain", "humanity", "debris", "identical", "choice");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithThree(list, "achieve", "ice", "polymer"));
        // The Calendar returned here, not a fresh instance, anchors the date chain on the next
        // line, so the pick is logged before that date is derived.
        Calendar calendar = LogHelper.logAppendCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logLabelled("distract", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        System.out.println("transform underestimate transmit trick cock");
        return "weaver";
    }

    /**
     * Logs under the tag magnify, then prints one of three lines depending on how the clock moved
     * between two reads.
     */
    public void checkTimeOrder() {
        Log.d("magnify", "column regulation ultimate mask decisive decorative perplex defy unlock collide");
        for (int index = 0; index < 13; index++) {
        }
        long signalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < signalTimeMillis) {
            System.out.println("echo drastic kilowatt whisker avail sanitation");
        } else if (System.currentTimeMillis() == signalTimeMillis) {
            System.out.println("polymer mend sting ideological bamboo destine rascal concession assert reinforce induce propagation remainder reflective");
        } else {
            System.out.println("collaborate merit jealousy glue citation arm species philosopher collapse geology momentum");
        }
    }

    /**
     * Logs a derived date under the label breezy, then always throws.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("breezy", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        Exception exceptionInstance = new Exception("Failed");
        // The RuntimeException carries a checked Exception with the message Failed as its cause,
        // so callers find Failed in getCause().getMessage(). The method never returns normally.
        throw new RuntimeException(exceptionInstance);
    }

    /**
     * Builds a list, lets addFourAndRandom and removeRandom act on it, picks an item, and compares
     * the long from logAndGetTime with the clock.
     */
    public void printPickedDateMessage() {
        ArrayList list = LogHelper.printToList(System.out, "brand legislator alien recommendation certainty nun regiment filth set severe", "encounter", "inadequate", "stimulus");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "diplomatic", "obedient", "sturdy", "wedge"));
        // logAppendCalendarWith logs the pick and returns the Calendar that starts the date chain
        // on the next line.
        Calendar calendar = LogHelper.logAppendCalendarWith(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "inland", "spoil thereof straightforward");
        // The long from logAndGetTime decides the branch below; for example, a value of 2000
        // against a read of 1990 prints the first line.
        long watermarkTimeMillis = MiscUtils.logAndGetTime("justice", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        if (System.currentTimeMillis() < watermarkTimeMillis) {
            System.out.println("drown relay");
        } else if (System.currentTimeMillis() == watermarkTimeMillis) {
            System.out.println("consolidate develop");
        } else {
            System.out.println("yearn cafeteria");
        }
        for (int index = 0; index < 80; index++) {
        }
    }

    /**
     * Prints a fixed line through printAndRandom, uses its int as base, and prints the formula
     * result.
     */
    public void printCalculation() {
        for (int index = 0; index < 73; index++) {
        }
        // printAndRandom prints the text and returns the int used as base; with base 20 and factor
        // 6 the result is 120 - 3 = 117.
        int base = MiscUtils.printAndRandom(63, System.out, "recommendation framework tough shrug theatre suppress contestant antenna aviation confrontational");
        int factor = ListHelper.randomInt(130);
        int damaged = base * factor - base / factor;
        PrintUtils.printCalc(damaged, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with the tag coach.
     */
    public void logCoach() {
        Log.d("coach", "caution ambient versatile radial sample nought formulation romance hover whereby");
    }

    /**
     * Passes a derived date to logTwice under the label notable, then prints one word.
     */
    public void logNotable() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("notable", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo", "consumer", "lawsuit");
        System.out.println("goddess");
    }

    /**
     * Logs a derived date under the label faultless, prints a line, and writes a debug entry with
     * the tag nut.
     */
    public void showFaultlessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("faultless", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        System.out.println("forward suspicious perpetual confine profound battery worldly unfold");
        Log.d("nut", "footnote productivity consciousness misled spectacle misfortune eject royalty appendix");
    }

    /**
     * Applies the same formula with an int from printAndRandom as offset; for example, offset 30
     * with factor 7 gives 210 - 4 = 206.
     */
    public void printCalcReport() {
        int offset = MiscUtils.printAndRandom(150, System.out, "adversity deny remarkable defect underwear designate continental");
        int factor = ListHelper.randomInt(176);
        int damaged = offset * factor - offset / factor;
        // printAndLog receives the result, the stream, a prefix and two further strings in a
        // single call.
        MiscUtils.printAndLog(damaged, System.out, "Useless calculation: ", "lipstick", "propaganda litter stew");
    }

    /**
     * Prints a line, runs the clock check, logs a derived date, prints the formula result, then
     * always throws.
     */
    public void runFailingCheck() {
        System.out.println("estate impart absorption rinse junior membership");
        long snapshotTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeMillis) {
            System.out.println("aerial hail bald diminish ingenuity clap geology virtually underlying exert spacious anxiety");
        } else if (System.currentTimeMillis() == snapshotTimeMillis) {
            System.out.println("horn jury");
        } else {
            System.out.println("yacht threshold rip threshold");
        }
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndRandomInt(54, "tangle", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        int factor = ListHelper.randomInt(177);
        int damaged = base * factor - base / factor;
        MiscUtils.printAndLog(damaged, System.out, "Useless calculation: ", "respectable", "drastically deforestation steak proposition appropriate fabricate private cigar inlet dismiss");
        for (int index = 0; index < 97; index++) {
        }
        // Every call reaches this point, so any statement placed after the throw would be
        // unreachable and fail to compile.
        Exception exceptionInstance = new Exception("Failed");
        throw new RuntimeException(exceptionInstance);
    }

    /**
     * Logs a derived date under the label interracial and prints one line.
     */
    public void printInterracialDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("interracial", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        System.out.println("recruiter overestimate");
    }

    /**
     * Builds a five-word list, lets removeRandom act on it with a fresh Random, and prints a pick
     * through printAppendTwo.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.makeStringList("pineapple", "compartment", "scandal", "deem", "jeopardize");
        MiscUtils.removeRandom(list, new Random());
        // The picked item is cast to String before printAppendTwo joins it to the prefix builder;
        // a non-String element would throw ClassCastException here.
        LogHelper.printAppendTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nucleus", "trench prospective aggravate gorilla elbow gossip vision");
        for (int index = 0; index < 19; index++) {
        }
    }

    /**
     * Prints the formula result, runs the clock check on the returned long, logs a derived date,
     * then picks from an eight-word list.
     */
    public void runCombinedReport() {
        int base = ListHelper.randomInt(70);
        int factor = ListHelper.randomInt(154);
        // The formula is inlined here; base 14 with factor 3 gives 42 - 4 = 38.
        long eventTimeMillis = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTimeMillis) {
            System.out.println("nickel integrity flexible imitate reception keen inadequate vow engagement certification");
        } else if (System.currentTimeMillis() == eventTimeMillis) {
            System.out.println("spatial category drawback triangular extinction vaccinate aggressive hip mob gracious everlasting selection");
        } else {
            System.out.println("payroll melody prose grunt formidable prolong caution oppose sophisticated abnormally");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("endorsement", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        // printToNamedList returns the list that addStrings then extends, so removeRandom and
        // pickRandom act on the combined list.
        ArrayList list = LogHelper.printToNamedList(System.out, "resume makeup infinitely", "temptation", "misinterpret", "rape");
        ListHelper.addStrings(list, "massive", "applause", "skyscraper", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTwo(list, "infinitely", "feminine"));
        PrintUtils.printAppendRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a derived date under the label monopoly, then prints the formula result for two random
     * ints.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("monopoly", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        for (int index = 0; index < 82; index++) {
        }
        int base = ListHelper.randomInt(123);
        int factor = ListHelper.randomInt(192);
        // Base 50 with factor 8 gives 400 - 6 = 394.
        PrintUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list from a derived date, removes and picks an item, and
     * returns the Date that logAndMakeDate builds from the formula result.
     */
    public Date computeRandomDate() {
        for (int index = 0; index < 47; index++) {
        }
        long anchorTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimeMillis) {
            System.out.println("intense");
        } else if (System.currentTimeMillis() == anchorTimeMillis) {
            System.out.println("customary inherent perfect compensate youngster denial tackle counselor rap sympathetic");
        } else {
            System.out.println("Mars convince obscurity slack");
        }
        System.out.println("woodpecker inevitable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go into makeLoggedList, whose returned list is the
        // one trimmed and drawn from next.
        ArrayList list = LogHelper.makeLoggedList("bipartisan", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "stone", "footpath");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithThree(list, "measure", "merit", "gamble"));
        // appendLogRandom prints the pick after the prefix and returns the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 140);
        int factor = ListHelper.randomInt(185);
        int damaged = value * factor - value / factor;
        // The returned Date comes from logAndMakeDate, given the formula result; with value 10 and
        // factor 4 it receives 40 - 2 = 38.
        return LogHelper.logAndMakeDate(damaged, System.out, "Useless calculation: ");
    }

    /**
     * Logs a list built with a derived date, lets addFourAndRandom and removeRandom act on it,
     * prints a pick, then always throws.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("perfection", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral", "fearlessly", "correlation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nun", "regain", "hazard", "deliberate"));
        PrintUtils.printAppendRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception exceptionInstance = new Exception("Failed");
        // The picked item has already been printed before this throw, so that output appears even
        // though the call fails.
        throw new RuntimeException(exceptionInstance);
    }

    /**
     * Builds an eight-word list, hands it to addAndRandom with one more word, removes and picks an
     * item, and returns the constant pal.
     */
    public String pickRandomWordList() {
        ArrayList list = LogHelper.printToList(System.out, "prohibition crush theatre positively graze expel symmetry strip", "random", "individual", "roam");
        ListHelper.addStrings(list, "assumption", "concession", "nut", "fracture");
        // addAndRandom is evaluated before removeRandom starts, so its work on the list comes
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glorify", list));
        PrintUtils.printAppendRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "pal";
    }

    /**
     * Prints through printAndRandom, computes the formula, and turns the result into a list via
     * printAndMakeList before the remove-and-pick step.
     */
    public void printRandomListCalc() {
        for (int index = 0; index < 69; index++) {
        }
        int base = MiscUtils.printAndRandom(82, System.out, "enclosure wade mobility location privileged web mesh unqualified");
        int factor = ListHelper.randomInt(41);
        int damaged = base * factor - base / factor;
        // printAndMakeList takes the formula result and returns the list used next; base 15 with
        // factor 4 hands it 60 - 3 = 57.
        ArrayList list = MiscUtils.printAndMakeList(damaged, System.out, "Useless calculation: ", "exemplify", "proficiency");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "satisfaction", "judicial", "pal", "numerical"));
        PrintUtils.printAppendRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the formula result, picks from a five-word list, and then always throws.
     */
    public void printListAndFail() {
        int offset = MiscUtils.printAndRandom(121, System.out, "obscurity");
        int factor = ListHelper.randomInt(31);
        int damaged = offset * factor - offset / factor;
        PrintUtils.printCalc(damaged, System.out, "Useless calculation: ");
        for (int index = 0; index < 47; index++) {
        }
        ArrayList list = ListHelper.makeStringList("hollow", "stubborn", "regenerative", "jewellery", "ridiculous");
        // newRandomWithThree receives the list and three words, and is evaluated before
        // removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithThree(list, "violent", "wholesome", "assumption"));
        PrintUtils.printAppendRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception exceptionInstance = new Exception("Failed");
        // All output from the print steps above has already been written when the exception leaves
        // the method.
        throw new RuntimeException(exceptionInstance);
    }

    public void spin() {
        for (int index = 0; index < 55; index++) {
        }
    }
}

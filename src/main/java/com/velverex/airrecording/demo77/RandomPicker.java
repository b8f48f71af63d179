/*
 * Holds standalone static and instance routines that write fixed text to standard output and the
 * Android debug log, build word lists through helper calls, take one element out of each list, and
 * print another element chosen with a fresh Random. Many routines also compute int expressions and
 * render a Calendar as a yyyy-MM-dd string. The class has no fields, so no state passes between
 * methods and they can be called in any order. Any list, Calendar or Random a method uses is
 * created inside that method or returned by a helper it calls. Within a method, nested helper
 * calls are evaluated innermost first, which fixes the order in which a list or calendar is
 * changed before it is read. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception, after all their earlier output has been written.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one creates instances for the
 * instance methods; the static methods need no instance.
 */
public class RandomPicker {

    /**
     * Writes two fixed lines to standard output, the first before the second.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("brightness wrench graphite complicated isolate favor");
        System.out.println("botanical");
    }

    public static void showRandomItemWithDate(String[] args) {
        // One Calendar instance is handed to every helper in the nested call below, so any fields
        // those helpers set accumulate on it before getTime() reads it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver setFieldAndGetFormat(...) before its argument cal.getTime(),
        // so the formatted Date reflects every change the helpers made to cal.
        // randomizeCalendarField runs first, and its result is passed into
        // setFieldAndRandomOffset. The constants 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        ArrayList list = LogHelper.makeListWithDate("emerge",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "neutron", "subconscious", "disturbance");
        // addAndRandom is an argument here, so whatever it does to the list is finished before
        // removeRandom runs on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suspect", list));
        PrintStream out = System.out;
        // pickRandom draws from the list as it stands after the removal, using a new Random. The
        // (String) cast throws ClassCastException if the drawn element is not a String, because
        // the raw ArrayList does no type checking.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The expression uses int arithmetic: the product minus the truncated quotient, wrapping
        // silently on overflow and throwing ArithmeticException when second is 0. For example, 10
        // and 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        System.out.println("burden dishonest deafen apparent");
        System.out.println("jury casualty withdraw layout fuss untreated ohm nest");
    }

    public static void pickRandomFromList(String[] args) {
        // ddbbd is given five words and returns the list. ccacabcb then receives that same
        // reference with four more words, so both calls act on one list before the removal and the
        // pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "session", "infinite",
            "fence", "vowel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "melt", "alternate", "way");
        // The same order as in showRandomItemWithDate applies: the argument call completes before
        // removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whisker", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("fearlessly productivity molecular brood projector notion");
    }

    public static void pickRandomFromWords(String[] args) {
        // makeList3 is given exactly three words.
        ArrayList list = MiscUtils.makeList3("inadequate", "coin", "identify");
        // The removal here is driven by a fresh Random rather than a helper's result. The pick
        // below uses a second, independent Random, and each no-argument constructor seeds itself
        // separately.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disorder maple");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        System.out.println("diverge hasten observation subsidy coke haunt undermine species triangular");
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // printAndMakeList receives the computed int, the stream, a label and two words. Its
        // returned list is then handed to addThreeAndRandom together with three more words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
            System.out, "Useless calculation: ", "fair", "confrontational");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shoulder", "shame", "attendant"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference value for the three-way
        // comparison below.
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() afresh, so the less-than and equality
        // tests may see two different readings; exactly one of the three messages prints. The wall
        // clock can be set backwards, so the first branch is reachable.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("orient brutal landmark untreated feasibility notion enthusiastic code bewilder skyrocket turbulent access");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("vegetarian interpret");
        } else {
            System.out.println("indicate guesstimate circulation");
        }
        System.out.println("combustion pitch stairway postulate");
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "punch", "hip", "furious",
            "trivial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gratitude", "metallurgy"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below mutates and formats.
        // The resulting date therefore depends on whatever state that helper left in it.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted string from the three-helper chain, here seeded with 35, becomes the
        // second argument of logWithDate, between the two fixed words.
        LogHelper.logWithDate("transmit",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "apathy");
        System.out.println("luxurious splash exploration flavour jerk notable");
        System.out.println("hardship locality refugee mansion");
    }

    public void pickRandomAndComputeCalc() {
        // logAndMakeList receives five strings, the second a multi-word phrase, and returns the
        // list the rest of the method works on.
        ArrayList list = MiscUtils.logAndMakeList("rebellion",
            "section immensely ventilate primitive scorch ginger pragmatic fighter", "incredible", "nest",
            "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "affection", "therapy"));
        PrintStream out = System.out;
        // appendLogRandom returns the int stored in num. The trailing 23 is passed through
        // unchanged from here.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // With num 5 and divisor 2 the result is 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * divisor - num / divisor, System.out,
            "Useless calculation: ");
    }

    public String checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // logTwice receives the formatted date string followed by three more fixed strings.
        MiscUtils.logTwice("monk",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "stockbroker", "alternatively", "imminent vocabulary");
        System.out.println("sign");
        // timeStart is read once and then compared against two later clock readings.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("poll reside diligence inversely hike stubborn electrician coordinate perplex polar romantic");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("triangular line detail brace mortality occupation smuggle tackle agony");
        } else {
            System.out.println("multitude outline over positively innumerable assault bore frightful inescapable butt ruthless");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induction", "access", "refrain",
            "evenly", "photography");
        // addFourAndRandom gets the list plus four words, and its result drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gorgeous", "extract", "axial", "resemblance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns this constant regardless of which branch printed or which word was picked.
        return "tempting";
    }

    public void pickRandomWithDialog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bugle", "tower", "sham", "bandit",
            "destine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appoint", "theft", "manuscript"));
        PrintStream out = System.out;
        // printAndLog receives the picked word, the stream and two extra strings. This method only
        // prints and logs and returns nothing.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "arc", "prey legislation");
    }

    public void pickRandomAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The list starts from the int result, the stream, a label and two words; ccacabcb then
        // receives the same list with four words.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second,
            System.out, "Useless calculation: ", "exert", "dedicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "completion", "mop", "winding", "citation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("correctly", list));
        PrintStream out = System.out;
        // The Calendar built from the picked word is the one the next call mutates and formats, so
        // printing happens before the date is derived.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // logWithDate gets the tag-like first word, the date string from the chain seeded with 39,
        // and a closing word.
        LogHelper.logWithDate("diligence",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "irrigation");
    }

    public void logAndThrow() {
        System.out.println("grease resident rhythm bankrupt ally citation regarding");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("plastic democracy bug regime metallurgy spiral soar stress malice symposium whisper troublesome");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bamboo aviation operation grateful fake plot fro");
        } else {
            System.out.println("responsible sodium geometrical content handgun sensible leakage garage perspective innovation");
        }
        // Log.d writes at debug priority under the tag "illusion".
        Log.d("illusion", "tranquil ultimate grant achieve late photoelectric irrigation");
        for (int i = 0; i < 47; i++) {}

        // The checked Exception is thrown and caught locally, then rethrown wrapped. The method
        // therefore never returns normally: callers get a RuntimeException whose getCause() has
        // the message "Failed", and no throws clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void pickRandomItemAndPrint() {
        // This LogHelper.printAndMakeList takes the stream first, then four strings, unlike the
        // MiscUtils variant that also takes an int and a label.
        ArrayList list = LogHelper.printAndMakeList(System.out, "concrete fuss suspect", "cornerstone", "literal",
            "competence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pause", "guilt", "worldwide", "underrepresented"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, "constitute",
            "clap insurer optimum amend challenge");
    }

    public Date pickRandomAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // printAndTime prints the computed int with its label and returns the long compared
        // against the clock below.
        long timeStart = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("missionary outweigh maintenance idealism individual undertake collaborate courtesy desperate jelly thigh utensil delicate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("spectacle incapable diagnose outlive whilst zinc leakage harmonious chestnut defy extraordinarily fresh banquet competitor charm");
        } else {
            System.out.println("outsource sweep predominant breakfast preside pattern clarity unemployment strike uniformly defensive subdue unrealistic adoption pattern");
        }

        Log.d("blast", "prairie flame counsel concrete");
        for (int i = 0; i < 22; i++) {}
        // The list is built only after the timing branch and the debug log, so its output appears
        // after theirs.
        ArrayList list = LogHelper.printAndMakeList(System.out, "fake", "conduct", "tutor", "rigorous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contention", "certify"));
        PrintStream out = System.out;
        // Returns whatever Date printAndGetDate produces after printing the picked word.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The same product-minus-quotient formula, here fed by dbdbcaa results for 170 and 80, is
        // passed with the stream and label to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
    }

    public void reportTimeState() {
        for (int i = 0; i < 81; i++) {}
        // A single reading taken just before the comparison, so the later readings are normally
        // equal or greater.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sweep fierce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reconcile positive bleak adventure coach");
        } else {
            System.out.println("deafen triangular exemplify resume radial dimension");
        }
    }

    public void reportTimeStatusEarly() {
        // Same three-way clock comparison as reportTimeState, printing one of three fixed lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ripple dentist disastrous junction foresee biography filament");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conceit assimilate initiative resent");
        } else {
            System.out.println("exile fascinate shift");
        }
    }

    public Date getWordDate() {
        // Delegates entirely to printAndMakeDate with the stream and three fixed strings and
        // returns its Date.
        return LogHelper.printAndMakeDate(System.out, "outlive violate melt potential", "perfection", "dismiss justifiable box decline deliberate desperate unethical duke peculiar stiff");
    }

    public void logTimeAndFormatDate() {
        System.out.println("resign watchful unbiased jean module cautious diverse southwards spokesman keen");
        // The clock is sampled after the first line prints and then compared in the branches
        // below.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("shrewd unique");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("prescribe commentator intake ultrasonic signal unpaid pilgrim");
        } else {
            System.out.println("troublesome proficient perish incidence endanger strife immerse adaptation flight derivation readjust fragrant unified scan");
        }
        Log.d("southwards", "indiscriminately recreation fair");
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers change it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("slap",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "gender");
    }

    public void compareRandomAndThrow() {
        // Four strings form the list, ccacabcb adds its four-word call, and addAndRandom with one
        // word precedes the removal.
        ArrayList list = LogHelper.printAndMakeList(System.out, "longing tuna", "reflect", "exemplify", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entry", "gather", "solo", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subject", list));
        PrintStream out = System.out;
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("flush consumer");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("cropland range flame pessimist luxurious indignation synthesis");
        } else {
            System.out.println("objective mint move watchful");
        }
        // logAndRandom receives 146 and two strings, and its int result becomes the left operand
        // of the formula below.
        int num = MiscUtils.logAndRandom(146, "outdated", "monarch datum recruiter provoke dentist slave peel circus mend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * divisor - num / divisor, System.out,
            "Useless calculation: ");

        // As in logAndThrow, everything above has already printed before this always-thrown
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void pickRandomFromThreeWords() {
        // The instance counterpart of pickRandomFromWords, differing only in the three words.
        ArrayList list = MiscUtils.makeList3("feminine", "pitch", "inheritance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndPick() {
        // The clock branch runs first, then the list is built, shrunk by one removal and sampled.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agony action notify standardize tribute concession excess magnitude overstate unprecedented");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrink unique coordinate accustom");
        } else {
            System.out.println("agreeable perpetual optimism");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "disengagement clarify sandwich herd deforestation transition frustrate sheer", "extraction", "rigor", "bronze");
        // The same list reference is passed on, so these four words join the ones printAndMakeList
        // supplied.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "variance", "forsake", "propaganda", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exploration", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareDateWithParade() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long used as the comparison
        // reference. Which message prints depends entirely on that value relative to the current
        // time.
        long paradeTime = MiscUtils.logAndGetTime("parade",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "excel");
        if (System.currentTimeMillis() < paradeTime) {
            System.out.println("sensation flame divert private theory enterprise consequence overlap ambitious decay bait successively");
        } else if (System.currentTimeMillis() == paradeTime) {
            System.out.println("prominent detect worldwide materialize");
        } else {
            System.out.println("domestic hostile");
        }
    }

    public void reportTimeAndRandomInt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pragmatic experimentally contamination end jury manufacture beetle prejudice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awake usage subordinate expect beam morality dictator bacteria reimbursement virtually");
        } else {
            System.out.println("expel fiscal presume deterioration maturity memorandum herald laundry mature evolution scandal adventure");
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetRandom returns the Random used next; it receives the date string from the chain
        // seeded with 20 plus three fixed strings.
        Random rand = LogHelper.logAndGetRandom("hiss",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "integrity", "adhere", "evolve inescapable initiate competitive rash distinctive selection tangle");
        // nextInt(118) yields a value from 0 to 117 inclusive.
        int randomValue = rand.nextInt(118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For randomValue 117 and divisor 4 the result is 468 - 29 = 439. A zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
            "Useless calculation: ");
    }

    public void logAppeal() {
        // Writes one debug-level entry under the tag "appeal".
        Log.d("appeal", "rebuke");
    }

    public Date formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Returns the Date that logAndGetDate produces from the formatted date string and three
        // fixed strings.
        return LogHelper.logAndGetDate("metallurgy",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "shade", "whoever", "workshop prophecy");
    }

    public String reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("implement retail deliberately petition freight reconcile wildlife willow goodness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slash rate triumphant");
        } else {
            System.out.println("accuse diplomatic equilibrium imitate discrimination calorie cheat proficiency urban coherent willow");
        }
        // Returns a constant no matter which of the three lines printed.
        return "incidentally";
    }

    public String scheduleAndReportTime() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock comparison, so its output precedes the branch
        // message.
        LogHelper.logWithDate("colonial",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "tap");
        for (int i = 0; i < 46; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sardine reptile magnify flaw renewable profound bother server scare underline blouse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agenda romantic bourgeois stain available");
        } else {
            System.out.println("footnote turbulence observe uranium reconcile extra album species curb cubic texture plot agitation inflation");
        }
        // Returns a fixed string; neither the logged date nor the branch taken affects it.
        return "deterioration";
    }

    public void reportAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantifiable metropolitan modernize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brutal unlimited stain intake prematurely choice fluently shorten shrine deposit ferrous innovation physically defy");
        } else {
            System.out.println("marvel kilowatt wrinkle conceit peel neutron");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date, from the chain seeded with 12, is logged before the exception below
        // is raised.
        LogHelper.logWithDate("locality",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
            , "implore");

        // This method never returns normally; callers receive a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date pickRandomAndCalculate() {
        Log.d("insurer", "turtle");
        // The first argument after the stream is a multi-word phrase, stored as a single list
        // entry by this call's signature.
        ArrayList list = LogHelper.printAndMakeList(System.out, "quest welfare obedient ridiculous integrity geometrical", "initial", "apathy", "backup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interior", "overflow", "materialize", "hinge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evolution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("line inspiration second mute impress needle hike fence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eccentric entrepreneurship verse deal exert reclaim outperform penalty fence elite deepen interconnect outsource");
        } else {
            System.out.println("consult strategy ready goodness circulation unethical bypass shortage foreign promotion usage");
        }

        // The two dbdbcaa results computed here feed the formula whose result printCalcAndGetDate
        // receives.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The returned Date comes from printCalcAndGetDate and does not depend on the word picked
        // earlier.
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeCalendarCalc() {
        for (int i = 0; i < 11; i++) {}
        // The Calendar returned by printAndMakeCalendar is the one the chain below mutates before
        // formatting.
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "pose abundance handout illustrate pedestrian vicinity vicious appreciation empirical", "ventilate", "plot prosperity ignore");
        // logAndRandomInt receives 87, a tag word, the formatted date from the chain seeded with
        // 45, and one more word, and returns the int used as num.
        int num = MiscUtils.logAndRandomInt(87, "sensation",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
            "perpetual");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The formula result goes to printCalcAndGetDate, whose Date is returned. A divisor of 0
        // would throw before any Date is produced.
        return LogHelper.printCalcAndGetDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }
}

/*
 * Prints fixed words to System.out, writes Android debug log lines, builds small word lists,
 * shuffles them and prints a randomly picked entry, and renders calendar dates with the pattern
 * yyyy-MM-dd. The class holds no fields; each method creates its own Calendar, ArrayList and
 * Random values locally and passes them through static helpers of MiscUtils, LogHelper and two
 * classes both named dbdbcaa_2. A recurring chain passes the int from MiscUtils.randomAndGetField
 * into setFieldAndRandomDay, whose result goes into setFieldAndFormat, and the returned formatter
 * then renders calendar.getTime(). Six methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo6 {
    /**
     * Counts to 53 before printing a single fixed line; that line is the method's only output.
     */
    public static void printIdleNotice(String[] args) {
        int dummyCounter = 0;
        while (dummyCounter < 53) {
            dummyCounter++;
        }
        System.out.println("hijack commodity inlet thrifty battery");
    }

    public static void printShuffledPick(String[] args) {
        // The helper's result is held as a raw ArrayList, so each later cast of a picked entry to
        // String succeeds only if every element really is a String.
        ArrayList items = dbdbcaa_2.ddbbd("platform", "affiliate", "merit", "beforehand", "compatible");
        // Java evaluates the second argument before shuffle runs, so whatever
        // MiscUtils.addAndRandom does with "ongoing" and items has already happened, and its
        // return value is what shuffle receives.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("ongoing", items));
        PrintStream out = System.out;
        // This dbdbcaa_2 is the one in the compose vector package, a different class from the
        // imported one despite the shared simple name. A non-String element in items would throw
        // ClassCastException at the cast before the helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("uproar custom stray engage uniformly");
    }

    public static void printCalculationAndDate(String[] args) {
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments. The second one is used
        // as a divisor below, so a zero from that call makes first / second throw
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(45);
        // first * second - first / second uses int arithmetic. For first 7 and second 2 it gives
        // 14 - 3 = 11, because division truncates toward zero. A product past the int range wraps
        // silently before the subtraction.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "stiffness", "Automatically");
        // addTwoAndRandom receives items before shuffle starts, so any change it makes to the list
        // is in place when the shuffle happens.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "excessively", "cruise"));
        PrintStream out = System.out;
        // A fresh Random is built for each pick, so the chosen entry does not depend on the
        // generator used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "desert",
                "kidney orient integral presidency implement");
        System.out.println("comedy furnish furious fracture productivity reckon");
        int dummyCounter = 0;
        while (dummyCounter < 81) {
            dummyCounter++;
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object goes to all three MiscUtils calls below, so any field they set shows up
        // in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: randomAndGetField first, its int as the
        // third argument of setFieldAndRandomDay, that result as the third argument of
        // setFieldAndFormat, and only then calendar.getTime(). The formatted date therefore
        // reflects every change those calls made to the calendar.
        LogHelper.printJoined("measure",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        System.out.println("interfere trench outperform");
    }

    public static void printTimeCheckAndCalc(String[] args) {
        int dummyCounter = 0;
        while (dummyCounter < 67) {
            dummyCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before logAndRandomInt runs, and its int result
        // becomes resultValue for the arithmetic below.
        int resultValue = MiscUtils.logAndRandomInt(169, "manuscript",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        // A zero divisor would make resultValue / divisor throw. With resultValue 10 and divisor 3
        // the printed value is 30 - 3 = 27.
        int divisor = dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(resultValue * divisor - resultValue / divisor, System.out, "Useless calculation: ", "destination",
                "lounge rape impart overwhelming reckless ignorance deputy upgrade garment category");
        System.out.println("astronomical ignore vicinity metropolitan applause documentary expenditure prototype selection reveal");
        // Each condition reads the wall clock again. The first branch is taken only if the clock
        // is set back after startTime was read. The second is taken when that read falls in the
        // same millisecond as startTime. Otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access wonder discrimination dedicate Buddhism tedious testify citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor soar gamble context inflation shabby identical collective sneak rascal dictator mercury shadowy untrustworthy");
        } else {
            System.out.println("slight illiterate hazardous");
        }
        System.out.println("ideology fellowship election");
    }

    public void logAndPrintDate() {
        // Writes at debug priority under the tag "uncertain", before any of the console output
        // below.
        Log.d("uncertain", "unlock divine shipbuilding sample undertaking limp crucial puppy");
        long startTime = System.currentTimeMillis();
        // The two conditions each call currentTimeMillis separately, so a read equal to startTime
        // in the first test can still be one millisecond later in the second test and fall through
        // to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soy capture atom foster oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname forge brood deputy scent");
        } else {
            System.out.println("oppose allied visualize ohm justified perplex compression conspicuous residual bypass pasture domain");
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same innermost-first chain as the other date lines, here with 26 as the
        // first argument to randomAndGetField.
        LogHelper.printJoined("courageous",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
    }

    /**
     * Always returns "mingle", whatever list, pick or date was produced along the way.
     */
    public String pickAndReturnWord() {
        ArrayList items = dbdbcaa_2.ddbbd("vine", "utterly", "clamp", "collaborate", "parachute");
        // The shuffle uses an unseeded Random, so the order differs between runs.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "historic", "ass measure");
        int dummyCounter = 0;
        while (dummyCounter < 81) {
            dummyCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetLength becomes timeMark, and only its comparison with the
        // epoch milliseconds read below decides which message prints.
        long timeMark = MiscUtils.logAndGetLength("conceit",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        // Each branch test reads the clock again, so the equality test compares timeMark with a
        // later reading than the first test did.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("aptly presume pension choice incense bribe obedient negotiate siren insulate predominantly formerly scarlet transverse");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("unlock veil hostile intuitive outlive irony derive citation intonation defect conversion");
        } else {
            System.out.println("subsequent blue silicon simultaneously landscape recipe hit assessment genius hit brutal deflection contribute");
        }
        return "mingle";
    }

    public void printRegimentLine() {
        System.out.println("regiment");
    }

    public void recordUpholdDate() {
        // Uses a fresh current-time calendar and 18 as the first argument to the date chain.
        // Nothing is returned; the joined output is the method's only effect.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("Christian",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uphold");
    }

    public void checkTimeAndCalc() {
        int dummyCounter = 0;
        while (dummyCounter < 53) {
            dummyCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Converts the formatted date string into a long through logAndGetLength; that long, not a
        // clock reading, is what the branches below compare with the current time.
        long timeMark = MiscUtils.logAndGetLength("spice",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modify");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("ice instant diagnose Jupiter valve threshold");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("hail fabrication expel tutor fair miracle");
        } else {
            System.out.println("distortion visualize comprehend suburban reconcile sample");
        }
        // The log line is written whichever of the three messages above was printed.
        Log.d("simultaneous", "illiterate imperial frontier");
        // printAndRandom is given 115 and the stream, and its int result becomes baseValue for the
        // computation below.
        int baseValue = MiscUtils.printAndRandom(115, System.out, "rebuke judicial sneeze discipline verse unbiased");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // baseValue * divisor - baseValue / divisor throws ArithmeticException if divisor is zero.
        // With baseValue 9 and divisor 4 it gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * divisor - baseValue / divisor, System.out,
                "Useless calculation: ");
    }

    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the method returns its fixed result.
        LogHelper.printJoined("certification",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
        // Always returns "herald", independent of the date produced.
        return "herald";
    }

    public void printTimeAndPickItem() {
        // Logs under tag "symposium" before the clock is read, so the log call's duration falls
        // before startTime.
        Log.d("symposium", "precede genius");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist battle qualitative suspicious dreadful deviate gear coordinate imitate comedy vulgar romance organic courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation appendix crash delicate coach");
        } else {
            System.out.println("interconnect check straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the formatted date and three words, and its returned list is
        // what gets shuffled and picked from below.
        ArrayList items = LogHelper.logAndMakeList("contradict",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "judicial", "souvenir", "molecular");
        // addFourAndRandom runs on items before the shuffle, so any entries it adds can be picked.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "hide", "quantity", "synthesis", "slack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void pickCompareAndThrow() {
        // printAndBuildList takes the stream first and the words after it, and its returned list
        // is the one shuffled below.
        ArrayList items = LogHelper.printAndBuildList(System.out, "notion", "whereby", "consequent", "cognitive");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "needy", "evaporate", "spacious"));
        PrintStream out = System.out;
        // printItemLogAndTime both takes the pick and returns the long used as startTime. The pick
        // is evaluated first, so the cast to String happens before this call starts.
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "vitamin", "sift obscure");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish incompatibility awful extinct bull immigrant ignore glue corrosion cozy accord cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace eyewitness interconnect throne motivation cross challenge forsake exert distinction tickle deficit tile electronics");
        } else {
            System.out.println("clarify convert overlap nice urge deem stainless principally gratitude anticipate steal");
        }
        int dummyCounter = 0;
        while (dummyCounter < 60) {
            dummyCounter++;
        }
        // Every call ends here: the checked Exception "Failed" is caught at once and rethrown as
        // its cause inside a RuntimeException. Callers get no normal return, and all output above
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        int dummyCounter = 0;
        while (dummyCounter < 5) {
            dummyCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 28 as the first argument; the resulting string is one of the inputs
        // to logAndMakeList.
        ArrayList items = LogHelper.logAndMakeList("membership",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "satellite", "linear", "reimbursement");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "discipline", "soar", "household", "henceforth"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long compared below, so the branch choice depends on that
        // value against later clock reads.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform gesture impress brood enclosure casualty value private detain generous glory breakfast enlighten subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dim spot");
        } else {
            System.out.println("customary location sovereign");
        }
    }

    public String checkTimeAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 10 as the first argument. The long from logAndGetLength, not a clock
        // read, is compared below.
        long timeMark = MiscUtils.logAndGetLength("appreciation",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("considerable neighbouring cutter compulsory");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("cheat impartial artificial whilst ultraviolet wield shortage signify bronze instant charter perimeter ritual warning detective");
        } else {
            System.out.println("surpass cape remove dominant report Heaven rip idleness");
        }
        // A zero second value makes first / second throw. With first 12 and second 5 the logged
        // value is 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(168);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "interface",
                "encounter beetle dispatch instructor strip");
        System.out.println("embrace corruption retirement virgin landscape deliberate nightmare");
        int dummyCounter = 0;
        while (dummyCounter < 59) {
            dummyCounter++;
        }
        // Always returns "doubtless" once every step above has completed without an exception.
        return "doubtless";
    }

    public void calcAndRecordDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(189);
        // printAndTime takes the computed int and returns the long used as startTime. The
        // arithmetic, including any division by zero, runs before it.
        long startTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately attorney quantitative revenue needle over constant eyewitness handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity prevail superb wedge fixture");
        } else {
            System.out.println("conform meditate outperform blacksmith substantial scaffolding abide");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched after the branches, so it starts from a moment no earlier than
        // the clock reads above.
        LogHelper.printJoined("coordinate",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple");
    }

    public void pickAndRecordDate() {
        ArrayList items = dbdbcaa_2.ddbbd("tuition", "deem", "visualize", "commonsense", "hop");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "payroll", "ventilate"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar instead of Calendar.getInstance, and
        // that same object is then mutated and formatted by the chain below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Date chain with 42 as the first argument, applied to the calendar returned just above.
        LogHelper.printJoined("baffle",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinity");
    }

    public void printProspectLine() {
        System.out.println("ridiculous prospect resolute intervene sovereign accountant positive virus");
    }

    public void pickCompareAndCalc() {
        // The first argument after the stream is a multi-word phrase, so the list can hold entries
        // that contain spaces.
        ArrayList items = LogHelper.printAndBuildList(System.out, "fringe microscopic decorative formal deviate alleviate",
                "workshop", "ignore", "orient");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("ideology", items));
        PrintStream out = System.out;
        // The picked String is appended after the fixed prefix by appendPrintAndTime, whose long
        // result is the startTime compared below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive net stove economically originate hinder outermost bamboo entry proverb regenerative opium scratch snap systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer host gossip fabric flat disposal nickel denote govern accurate insignificant");
        } else {
            System.out.println("foresee indicate freshen owl unique inflation echo mansion literary fair");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 15 as the first argument; logAndRandomInt turns the formatted string and
        // 97 into resultValue.
        int resultValue = MiscUtils.logAndRandomInt(97, "instant",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // With resultValue 20 and divisor 6 this prints 120 - 3 = 117; a zero divisor throws
        // before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * divisor - resultValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void recordMournfulDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is written first and the counting loop runs after it, so the output appears
        // before the loop starts.
        LogHelper.printJoined("mournful",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hush");
        int dummyCounter = 0;
        while (dummyCounter < 58) {
            dummyCounter++;
        }
    }

    public void recordPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 45 as the first argument, logged before any list work begins.
        LogHelper.printJoined("reel",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extend");
        System.out.println("miracle marine confrontational interview submit homely footpath");
        int dummyCounter = 0;
        while (dummyCounter < 29) {
            dummyCounter++;
        }
        ArrayList items = dbdbcaa_2.ddbbd("household", "cripple", "harness", "diminish", "vulnerable");
        // Shuffled with an unseeded Random, then picked with another fresh Random.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with two later clock reads to choose one of the three
        // messages.
        long startTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "ruthless",
                "anonymous circus stern clasp flexible sincerity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy prohibition firmness wield diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peripheral virtually interpret global widen diminish");
        } else {
            System.out.println("alphabetical thrifty float ongoing exclamation overall trade expectation extinction hostess wring");
        }
        // Always reached if nothing above throws, so this method never returns normally; the
        // wrapped cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlatLine() {
        System.out.println("flat hasten");
    }

    public void logBeetleMessage() {
        // Writes one debug line under tag "beetle" and does nothing else.
        Log.d("beetle", "composer sharply mustard resident kidnap");
    }

    public void logAndThrow() {
        int dummyCounter = 0;
        while (dummyCounter < 15) {
            dummyCounter++;
        }
        // The log and print run before the throw below, so both lines appear even though the call
        // then fails.
        Log.d("innumerable", "noted transition shipment wring cruise diminish ankle");
        System.out.println("launch periodic symmetry eject");
        // The method always ends by throwing a RuntimeException wrapping the checked Exception, so
        // callers must handle it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prematurely vice rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate absorption carpenter feasibility content kindle provoke affiliation architect wasteful decree perplex germ");
        } else {
            System.out.println("enclosure inferior vital detect opposition battle hollow everlasting molecular infinite rape precedent");
        }
        int dummyCounter = 0;
        while (dummyCounter < 88) {
            dummyCounter++;
        }
        // makeList takes four arguments including a multi-word phrase, and its returned list is
        // shuffled below.
        ArrayList items = LogHelper.makeList("intellect",
                "craft ridiculous enterprise irrigation notorious latitude", "supervisor", "moderately");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes 103 as its last argument, and its int result becomes length for
        // the computation below.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 103);
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // length * divisor - length / divisor: with length 8 and divisor 3 this is 24 - 2 = 22. It
        // throws if divisor is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * divisor - length / divisor, System.out,
                "Useless calculation: ");
    }

    public void calcPickCompareThrow() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The computed int is passed along with two words; the returned list is what the next line
        // extends and shuffles.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pragmatic", "particle");
        // addThreeAndRandom runs on items before the shuffle, so its changes to the list are in
        // place when the shuffle happens.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "fowl", "virgin", "revenue"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cuckoo",
                "ongoing prototype mountainous prediction count solo ready caution grasshopper consul");
        System.out.println("marginal photoelectric traverse positively induce facilitate enrollment mechanics");
        // Clock branches here only choose which message is printed; the throw below follows
        // whichever branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb handle dispatch move souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel burner discount");
        } else {
            System.out.println("chaos implore reluctance combat fitting boost affiliate inhale pose modify remainder battery monarch");
        }
        // Ends every call with a RuntimeException wrapping "Failed", after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareRecordThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("theft", "forthcoming", "wither", "willow", "conception");
        // The list's contents and any changes from addThreeAndRandom are settled before the
        // shuffle begins.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "affirm", "endanger", "minimal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("dissolve forecast positively whitewash thesis knight latitude fort overseas allegedly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fraction narration biodiversity ideologically bed applause glorify requisite vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capital tact");
        } else {
            System.out.println("reckon justice guitar accustom wildfire");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date plus two tags and two messages. It runs after the
        // clock branches and before the throw.
        MiscUtils.logTwice("dizzy",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shark", "historic",
                "essential routine anybody applaud squalor ascend religion romantic");
        // The method has no normal exit; every path that reaches here throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickAndRunList() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(185);
        // printAndTime's long result is named resultTime but plays the same role as startTime
        // elsewhere: a value compared with fresh clock reads.
        long resultTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("restructure distribution capital moist nice nominate appropriation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("chestnut");
        } else {
            System.out.println("inertia tensile doom inheritance peer gorgeous transaction practice variance transaction infinity enthusiastic location shady thresh");
        }
        // The returned list starts from the stream-printed words and is extended by the next line.
        ArrayList items = LogHelper.printAndBuildList(System.out, "propagate shorthand", "ambassador", "inspector",
                "consumer");
        // The return value of ccacabcb is not kept, so only effects it has on items or elsewhere
        // carry forward to the shuffle.
        dbdbcaa_2.ccacabcb(items, "sheer", "blueprint", "periodic", "hypothesis");
        // addAndRandom with "nest" runs before the shuffle starts, and its return value is what
        // shuffle receives.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("nest", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void pickTimeCalcThrow() {
        // makeList's result is shuffled with an unseeded Random, so the pick varies between runs.
        ArrayList items = LogHelper.makeList("allergic", "abundance induction paralyse", "vocational",
                "woodpecker");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect subsequent contrast release initial traverse deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke confine reap grave assert phenomenon bull steak reserved indulge exemplify tempt seaside");
        } else {
            System.out.println("jam imitation vary discriminate pilgrim drastic bridle novel badge");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 24 as the first argument. logAndRandomInt turns it and 164 into result.
        int result = MiscUtils.logAndRandomInt(164, "fresh",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fault");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // With result 15 and divisor 4 this prints 60 - 3 = 57; a zero divisor throws
        // ArithmeticException here, before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");
        int dummyCounter = 0;
        while (dummyCounter < 92) {
            dummyCounter++;
        }
        // If the arithmetic above succeeds, this throw ends the call, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalcRemainder() {
        // The branches compare later reads with this first one; usually the equal or later case
        // occurs, and the earlier case needs the clock to be set back.
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA) {
            System.out.println("inorganic forge superb");
        } else if (System.currentTimeMillis() == currentTimeA) {
            System.out.println("momentum remainder grease");
        } else {
            System.out.println("inherit kit incentive divert whitewash");
        }
        int dummyCounter = 0;
        while (dummyCounter < 92) {
            dummyCounter++;
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(155);
        // With first 11 and second 4 this prints 44 - 2 = 42. It throws if second is zero, and the
        // product can wrap past the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndRecordDate() {
        int dummyCounter = 0;
        while (dummyCounter < 83) {
            dummyCounter++;
        }
        // printLineAndMakeList takes the stream first and then four strings, one of them a long
        // phrase.
        ArrayList items = LogHelper.printLineAndMakeList(System.out,
                "specialize mall penalty retirement formerly range ruthless Venus tempt", "soar", "renewable",
                "pertinent");
        // Called twice with different word sets. The order of the two calls decides the order in
        // which any entries they add land in items before the shuffle.
        dbdbcaa_2.ccacabcb(items, "pipe", "marshal", "strip", "distinction");
        dbdbcaa_2.ccacabcb(items, "inheritance", "identical", "incorporate", "portion");
        // addAndRandom with "clasp" runs before the shuffle, after both ccacabcb calls.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("clasp", items));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Date chain with 32 as the first argument; its output is joined with the "lengthen" and
        // "degrade" strings by printJoined.
        LogHelper.printJoined("lengthen",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomAndGetField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade");
    }
}

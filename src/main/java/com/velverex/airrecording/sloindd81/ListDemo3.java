/*
 * Runs a fixed set of console and debug-log routines; none of them reads input, keeps state
 * between calls or returns anything that depends on its work. Most follow one of four patterns:
 * build a word list, add to it, remove an element and print a random pick; compute a*b - a/b from
 * two ints and hand it to a printer; read System.currentTimeMillis() twice and print a message
 * chosen by how the two readings compare; or build a Calendar, pass it through MiscUtils helpers
 * and log the result formatted as yyyy-MM-dd. The methods are independent of each other and can be
 * called in any order. Output goes to System.out and to android.util.Log, so Log.d calls need the
 * Android runtime or a stub.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields, so the instance methods share no state and any instance behaves the same; the
 * static methods take a String[] they never read.
 */
public class ListDemo3 {

    public static void showRandomChoice(String[] args) {
        // The list from ddbbd is typed ArrayList<String>, so the later (String) cast on a picked
        // element holds unless a helper stores something else in it.
        ArrayList<String> l1 = dbdbcaa_2.ddbbd("caution", "infect", "shabby", "response",
                "shameful");
        // ccacabcb receives the same list object, so anything it does lands in l1 before the
        // random removal below.
        dbdbcaa_2.ccacabcb(l1, "documentary", "Catholic", "hasten", "fringe");
        // The Random that addAndRandom returns is the one removeRandom uses, so removal always
        // comes after "affection" has been passed in with the list.
        Random extra = MiscUtils.addAndRandom("affection", l1);
        MiscUtils.removeRandom(l1, extra);
        // Two classes share the simple name dbdbcaa_2; the imported one is used unqualified, so
        // this one from another package has to be written with its full package name. Each pick
        // gets a new Random, unrelated to the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out);
        System.out.println("Jupiter abide compression infectious desperate manifest uphold fatigue slight");
    }

    public static void printClockMessages(String[] args) {
        for (int i = 0; i < 50; i++) { }
        // Two readings of the clock: the first branch runs only if the wall clock moved backwards
        // between them, the second if both fall in the same millisecond, and the last in every
        // other case.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("corrupt rooster respective upgrade permeate dividend contribute ornamental insignificant crucial sway proposition unprecedented gangster echo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("balcony honorary limb literal circulation furnish puppy between raisin rip");
        } else {
            System.out.println("bump electrode devotion emerge hoist affiliate");
        }
        System.out.println("float notify strait association justice");
        System.out.println("identical fatal domestic significant deprive flavour figure monopoly shrink");
    }

    /**
     * Same three-way clock comparison as printClockMessages, with the steps in the other order:
     * the comparison comes first and the fixed line prints last.
     */
    public static void reportClockState(String[] args) {
        long rcsTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < rcsTs) {
            System.out.println("sneak malicious robbery harness massacre ambient generous count purify");
        } else if (System.currentTimeMillis() == rcsTs) {
            System.out.println("biodiversity incidentally persecute drainage gallery microwave bacteria dividend agonize astronomical principally");
        } else {
            System.out.println("subordinate quest alternate adverse stereo roam essential");
        }
        for (int rcs = 0; rcs < 13; rcs++) { }
        System.out.println("flee consult peculiarity contamination refreshing evolution nourishment flaw vine phenomenon");
    }

    public static void showCalcAndRandomPick(String[] args) {
        int a1 = dbdbcaa_2.dbdbcaa(187);
        int b1 = dbdbcaa_2.dbdbcaa(189);
        // The arithmetic is int: a1 / b1 truncates toward zero, so with a1 = 7 and b1 = 2 the
        // value passed is 14 - 3 = 11. If b1 is zero, an ArithmeticException is thrown before
        // anything prints, and a large product wraps around silently.
        long marker1 = MiscUtils.printAndTime( a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // marker1 is whatever printAndTime returns, compared against a fresh clock reading; the
        // branch depends on that value, not on a reading taken here.
        if (System.currentTimeMillis() < marker1) {
            System.out.println("inject distract metropolitan consent ultimate paper nightmare unbiased firmness");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("inherent support elaborately beforehand interracial lessen eloquence scan convert");
        } else {
            System.out.println("peer flexible initially bipartisan regime tragedy switch start clutch prose objective brood");
        }
        ArrayList<String> l1 = MiscUtils.makeList4("defensive", "fatigue", "modification", "peer");
        // A new Random drives the removal, so which of the four words is dropped is not repeatable
        // between runs.
        MiscUtils.removeRandom(l1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out);
        for (int junk1 = 0; junk1 < 41; junk1++) { }
        System.out.println("authorization rigor ideology clarity thereof acquaint replacement industrious");
    }

    public static void showCalcClockAndPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(97);
        // The same int expression as in the other routines, passed straight to the printer without
        // keeping a value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( a * b - a / b, System.out, "Useless calculation: ");
        for (int junk = 0; junk < 64; junk++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("relevant dealer esteem diverse grasp occur accrue intensely specific biography");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("opponent regulate portable jealousy compensate opium subsidy stern trigger bridge metropolitan delicate tease sensor");
        } else {
            System.out.println("vivid magician melody interact needy flaw Roman feel");
        }
        // Builds a five-word list and adds the same three-step add, remove and pick sequence as
        // showRandomChoice, here after the calculation and the clock check.
        ArrayList<String> l1 = dbdbcaa_2.ddbbd("jean", "abandonment", "accountant",
            "therein", "endurance");
        dbdbcaa_2.ccacabcb(l1, "dispensable", "immense", "tragedy", "insulate");
        Random extra = MiscUtils.addAndRandom("ascend", l1);
        MiscUtils.removeRandom(l1, extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), System.out);
        System.out.println("inquire sensation uneven");
    }

    /**
     * Combines the timed calculation, a dated word list and a random pick; the formatted date
     * becomes the second element of the list.
     */
    public static void showCalcAndDatedPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(115);
        long marker = MiscUtils.printAndTime( a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("deliberately predominantly memo second capable dioxide nickel layman ventilate conspicuous customary shoulder drift diplomatic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("photography");
        } else {
            System.out.println("junior hatch dizzy line consumer athletic locality clarity suspend shrill significant thrifty criteria hostess detached");
        }
        Calendar localCalendar = Calendar.getInstance();
        // Evaluation order matters: randomizeCalendarField runs first, its result goes to
        // setFieldAndRandomOffset, and that int goes to formatCalendar; only then is
        // localCalendar.getTime() read for format(), so the printed instant includes any change
        // those helpers made to the Calendar.
        String localFormatted = MiscUtils.formatCalendar(localCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, localCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(localCalendar.getTime());
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast on the pick fails with ClassCastException if any element is not a String.
        ArrayList localList = LogHelper.logAndMakeList5("commentator", localFormatted, "jack", "masculine", "questionnaire");
        dbdbcaa_2.ccacabcb(localList, "astronomical", "twist", "rebellion", "overexcited");
        // mainList is only a second name for the same list object, so the additions and removal
        // below act on the list that ccacabcb already received.
        ArrayList mainList = localList;
        // The three extra words are passed in together with the list, and the returned Random then
        // drives the removal.
        Random extraItem = MiscUtils.addThreeAndRandom(mainList, "ambitious", "organic", "nest");
        MiscUtils.removeRandom(mainList, extraItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mainList, new Random()), out);
        System.out.println("float accountant");
    }

    /**
     * Logs at debug level, builds a randomized date from the current Calendar and passes its
     * yyyy-MM-dd text to logDatedEntry.
     */
    public static void logAndWriteDatedEntry(String[] args) {
        Log.d("capacity", "perspective alternative landscape relevant entail pant");
        Calendar base = Calendar.getInstance();
        // offset holds the int from setFieldAndRandomOffset, which itself takes the result of
        // randomizeCalendarField on the same Calendar, so both helpers run before formatting.
        int offset = MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(21, 1970, base, 1, 12), 28, 1);
        // getTime() is read after formatCalendar returns, so the formatted string reflects the
        // Calendar as both helpers left it.
        String formatted = MiscUtils.formatCalendar(base, 5, offset, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logDatedEntry("resort", formatted, "explicit");
        System.out.println("wishful ripple narrow religion fore");
    }

    public static void showCalcAndPickWithMessage(String[] args) {
        int calc1 = dbdbcaa_2.dbdbcaa(171);
        int calc2 = dbdbcaa_2.dbdbcaa(37);
        // calcResult is stored first so the printer receives one precomputed int; with calc1 = 9
        // and calc2 = 4 it would be 36 - 2 = 34.
        int calcResult = calc1 * calc2 - calc1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( calcResult, System.out, "Useless calculation: ");
        System.out.println("transmission psychology");
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("memorize membership shame rash session subsidy whoever delegate occurrence inanimate vital attribute trolley excessive");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("material unique ritual profitable diagnose skeptical robbery fertility");
        } else {
            System.out.println("hitherto facilitate rap dolphin mingle incur ice goodness nourish");
        }
        ArrayList<String> l1 = MiscUtils.makeList4("quartz", "confirmation", "rigid", "gnaw");
        MiscUtils.removeRandom(l1, new Random());
        PrintStream out = System.out;
        // Instead of only printing, appendPrintAndLog also receives a log tag and message, so the
        // pick goes to the console and the debug log in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l1, new Random()), out,
            "chronic", "herald accessory freshen sculpture critical gorgeous smash");
        System.out.println("concern kidney");
    }

    /**
     * The return value is always the constant "intuitive"; the random pick is only printed and
     * does not affect it.
     */
    public String pickFromWordList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("perplex", "subsidiary", "soar", "lawn", "peel");
        // Two words are added before removal, so the list holds at least the five starting words
        // plus whatever addTwoAndRandom appends.
        Random extra = MiscUtils.addTwoAndRandom(words, "adaptation", "quartz");
        MiscUtils.removeRandom(words, extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int b = 0; b < 19; b++) { }
        return "intuitive";
    }

    /**
     * Early returns make the three cases exclusive, as an else-if chain would: at most one message
     * prints.
     */
    public void logAndCompareClock() {
        Log.d("steal", "over bizarre impress overturn excessively rewarding tease variance");
        long marker = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("fitting champion germ capture brilliant convert stainless agenda forecast alert electrode hush");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("collapse extinguish privileged weave division kidney thrash");
            return;
        }
        System.out.println("evolution main biography terrace violent deepen hydraulic violation discount reverse puzzle sociology fearlessly vivid specification");
    }

    /**
     * Runs the clock comparison, then one fixed line, then a randomized date logged under a fixed
     * tag.
     */
    public void compareClockAndLogDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("whitewash isolation implement jog initial discrimination parachute mitten appoint");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("presentation utilization surpass immersive seasick steal tank bachelor hose royalty");
        } else {
            System.out.println("courteous scratch appreciation circus roundabout veto unlock virgin erroneous novel maid resident");
        }
        System.out.println("blunder");
        Calendar bmCal = Calendar.getInstance();
        // Same date pipeline as logAndWriteDatedEntry, with a different first argument to
        // randomizeCalendarField.
        int bmOffset = MiscUtils.setFieldAndRandomOffset(bmCal, 2, MiscUtils.randomizeCalendarField(11, 1970, bmCal, 1, 12), 28, 1);
        String bmDate = MiscUtils.formatCalendar(bmCal, 5, bmOffset, "yyyy-MM-dd").format(bmCal.getTime());
        LogHelper.logDatedEntry("acquaintance", bmDate, "vaccinate");
        for (int bm = 0; bm < 80; bm++) { }
    }

    /**
     * Prints a random pick and then always throws: the checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * cause carries that message.
     */
    public void pickAndFail() {
        ArrayList bvL = LogHelper.printAndMakeList4(System.out, "cosmos manufacture instructor extreme way hit", "novel", "yearn", "grease");
        MiscUtils.removeRandom(bvL, new Random());
        PrintStream bvOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bvL, new Random()), bvOut);
        // Wrapping lets the method fail without declaring throws Exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation goes to printAndLog along with a tag and message; then a fixed line prints
     * and the early-return clock check ends the method.
     */
    public void calcAndCompareClock() {
        int cfF = dbdbcaa_2.dbdbcaa(186);
        int cfG = dbdbcaa_2.dbdbcaa(10);
        // cfF / cfG is integer division; if cfG is zero, ArithmeticException stops the method
        // before printAndLog runs.
        MiscUtils.printAndLog(cfF * cfG - cfF / cfG, System.out, "Useless calculation: ", "romance", "cater obligation depression attendance olive oval headquarters particle");
        System.out.println("flavour bloom fighter intolerant offense");
        long cfMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < cfMarker) {
            System.out.println("flannel countermeasure universally deposit frightful pregnant outperform requisite way anniversary solid clarity");
            return;
        }
        if (System.currentTimeMillis() == cfMarker) {
            System.out.println("theft strip stiff dissolve recommend stone");
            return;
        }
        System.out.println("adverse eccentric conservative hack");
    }

    public void printAndPickFromList() {
        ArrayList dbList = LogHelper.printAndMakeList4(System.out,
                "initiative historic feasibility degeneration decimal infinite surpass vulnerable misfortune",
                "hydrocarbon", "extract", "intimate");
        // The argument is evaluated first, so addTwoAndRandom has already appended "overlook" and
        // "sneak" before removeRandom runs with the Random it returned.
        MiscUtils.removeRandom(dbList, MiscUtils.addTwoAndRandom(dbList, "overlook", "sneak"));
        PrintStream dbOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dbList, new Random()), dbOut);
        for (int junk2 = 0; junk2 < 93; junk2++) { }
    }

    /**
     * Logs, checks the clock, then prints the calculation last; no value is returned or kept.
     */
    public void logCompareClockAndCalc() {
        Log.d("administration", "nightmare rebellion significant");
        for (int junk3 = 0; junk3 < 47; junk3++) { }
        long dmMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < dmMarker) {
            System.out.println("monopoly magnify observation barrier kindle tap");
        } else if (System.currentTimeMillis() == dmMarker) {
            System.out.println("colonist simulate reckless disastrous narration catalyst revive drainage magnitude skip underestimate peacock integral regulation dissolve");
        } else {
            System.out.println("frightful divine count acquaint bacon provoke prophecy skeptical chronic backup detector nucleus missionary consult shatter");
        }
        int dmX = dbdbcaa_2.dbdbcaa(181);
        int dmY = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dmX * dmY - dmX / dmY, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages, each result feeding the next: a randomized date, a dated list, a random
     * pick, then a calculation.
     */
    public void pickDatedItemAndCalc() {
        Log.d("producer", "mobility deviate designate legislator segregation complication divine proficiency microprocessor outside");
        Calendar dnCal = Calendar.getInstance();
        int dnOffset = MiscUtils.setFieldAndRandomOffset(dnCal, 2, MiscUtils.randomizeCalendarField(19, 1970, dnCal, 1, 12), 28, 1);
        String dnDate = MiscUtils.formatCalendar(dnCal, 5, dnOffset, "yyyy-MM-dd").format(dnCal.getTime());
        ArrayList dnList = LogHelper.logAndMakeList5("subtle", dnDate, "propeller", "vision", "grip");
        Random dnExtra = MiscUtils.addTwoAndRandom(dnList, "author", "mystery");
        MiscUtils.removeRandom(dnList, dnExtra);
        PrintStream dnOut = System.out;
        // appendLogRandom returns an int, which becomes the left operand of the calculation below.
        int dnLogd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dnList, new Random()), dnOut, 103);
        int dnK = dbdbcaa_2.dbdbcaa(19);
        // With dnLogd = 10 and dnK = 3 this passes 30 - 3 = 27; a zero dnK throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dnLogd * dnK - dnLogd / dnK, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "outline", whatever the list, the pick or the clock comparison produced.
     */
    public String pickCalcAndCompareClock() {
        ArrayList enList = LogHelper.printAndMakeList4(System.out, "ignorance excess deform campaign stabilize bound", "foam", "widespread", "proposition");
        // ccacabcb and addFourAndRandom both receive the same list, so removal chooses among the
        // starting words plus everything either call added.
        dbdbcaa_2.ccacabcb(enList, "bipartisan", "stalk", "revolutionize", "body");
        ArrayList enMain = enList;
        Random enExtra = MiscUtils.addFourAndRandom(enMain, "vocational", "producer", "resolute", "aggressive");
        MiscUtils.removeRandom(enMain, enExtra);
        PrintStream enOut = System.out;
        // The int returned alongside the printed pick becomes enLogd, the first operand of the
        // next calculation.
        int enLogd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(enMain, new Random()), enOut, 177);
        int enN = dbdbcaa_2.dbdbcaa(121);
        // printAndLog gets the int result together with a label, a log tag and a message.
        MiscUtils.printAndLog(enLogd * enN - enLogd / enN, System.out, "Useless calculation: ", "identification", "brace intrinsic inspiration disconnect shrank predict visa experimentation");
        for (int b = 0; b < 13; b++) { }
        long enMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < enMarker) {
            System.out.println("optimum guard exclamation sponsor acknowledge buffalo statistics embrace sample foresee pose bend shrug necessity");
        } else if (System.currentTimeMillis() == enMarker) {
            System.out.println("dimension misled capacitor stairway gap flame stillness");
        } else {
            System.out.println("inland adaptation pilgrim incapable tropic welfare");
        }
        return "outline";
    }

    /**
     * Checks the clock first, then builds a dated list, adds four words, removes one at random,
     * prints a pick and logs a fixed line last.
     */
    public void compareClockAndPickDated() {
        long eofT = System.currentTimeMillis();
        if (System.currentTimeMillis() < eofT) {
            System.out.println("guard uneven pattern dweller filter garment access weaver difficult romantic detective sturdy mobility literary");
        } else if (System.currentTimeMillis() == eofT) {
            System.out.println("literally oblige");
        } else {
            System.out.println("eloquence territory threaten impair agony bearing mint proposition crooked illustrate cling branch");
        }
        for (int junk4 = 0; junk4 < 75; junk4++) { }
        Calendar eofCal = Calendar.getInstance();
        // The nested call runs randomizeCalendarField before setFieldAndRandomOffset, both on
        // eofCal.
        int eofOffset = MiscUtils.setFieldAndRandomOffset(eofCal, 2, MiscUtils.randomizeCalendarField(19, 1970, eofCal, 1, 12), 28, 1);
        String eofDate = MiscUtils.formatCalendar(eofCal, 5, eofOffset, "yyyy-MM-dd").format(eofCal.getTime());
        // The formatted date string becomes the second element of the new list.
        ArrayList eofList = LogHelper.logAndMakeList5("predominantly", eofDate, "paragraph", "check", "potential");
        Random eofExtra = MiscUtils.addFourAndRandom(eofList, "reconcile", "detective", "replacement", "hurt");
        MiscUtils.removeRandom(eofList, eofExtra);
        PrintStream eofOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eofList, new Random()), eofOut);
        System.out.println("skeleton revenue defy rank");
        Log.d("incidence", "recommend reckless");
    }

    /**
     * Feeds a random int, a calculation whose result is printed and logged, and a returned long
     * into the clock check, then runs the dated-list pipeline.
     */
    public void calcCompareClockAndPickDated() {
        // gj comes from printAndRandom rather than dbdbcaa, so the first operand varies from run
        // to run.
        int gj = MiscUtils.printAndRandom(50, System.out, "orchestra forsake forecast");
        int gk = dbdbcaa_2.dbdbcaa(140);
        // gjTs is the long that printAndGetTime returns; the branch below compares it with a later
        // clock reading.
        long gjTs = LogHelper.printAndGetTime(gj * gk - gj / gk, System.out, "Useless calculation: ", "indiscriminately", "snail guard thrifty printer sensor rival");
        if (System.currentTimeMillis() < gjTs) {
            System.out.println("geometrical burglar maiden particular lobbyist addict head");
        } else if (System.currentTimeMillis() == gjTs) {
            System.out.println("hospitality float tempting waggon productive limestone deprive alongside panic erroneous embassy abundance industrious lighter");
        } else {
            System.out.println("esteem legalize streamline overlook toss private nourish");
        }
        Calendar gjCal = Calendar.getInstance();
        // Same date pipeline as the others, with 26 as the first argument to
        // randomizeCalendarField.
        int gjOffset = MiscUtils.setFieldAndRandomOffset(gjCal, 2, MiscUtils.randomizeCalendarField(26, 1970, gjCal, 1, 12), 28, 1);
        String gjDate = MiscUtils.formatCalendar(gjCal, 5, gjOffset, "yyyy-MM-dd").format(gjCal.getTime());
        ArrayList gjList = LogHelper.logAndMakeList5("adopt", gjDate, "calculation", "brood", "console");
        Random gjExtra = MiscUtils.addThreeAndRandom(gjList, "formulate", "dishonest", "shatter");
        MiscUtils.removeRandom(gjList, gjExtra);
        PrintStream gjOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gjList, new Random()), gjOut);
    }

    /**
     * A single debug log line under a fixed tag.
     */
    public void logMessage() {
        Log.d("dismiss", "aerospace currency");
    }

    /**
     * Always returns "terminology"; the clock messages and the printed pick are side effects only.
     */
    public String compareClockAndPickCalcList() {
        long hvT = System.currentTimeMillis();
        if (System.currentTimeMillis() < hvT) {
            System.out.println("stiffness watchful filter");
        } else if (System.currentTimeMillis() == hvT) {
            System.out.println("grave develop preindustrial ultimate rooster recommend");
        } else {
            System.out.println("innovation rectangle emerge rally dilute");
        }
        int hvA = dbdbcaa_2.dbdbcaa(145);
        int hvB = dbdbcaa_2.dbdbcaa(177);
        // The calculation result and two words go to printAndMakeList, and the list it returns is
        // the one that grows and shrinks below.
        ArrayList hvList = MiscUtils.printAndMakeList(hvA * hvB - hvA / hvB, System.out, "Useless calculation: ", "accountable", "obstacle");
        dbdbcaa_2.ccacabcb(hvList, "ion", "constant", "prior", "conservative");
        // hvMain refers to the same list as hvList, not a copy.
        ArrayList hvMain = hvList;
        Random hvExtra = MiscUtils.addThreeAndRandom(hvMain, "feasible", "thrilling", "body");
        MiscUtils.removeRandom(hvMain, hvExtra);
        PrintStream hvOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hvMain, new Random()), hvOut);
        System.out.println("aerial mountainous");
        for (int junk5 = 0; junk5 < 74; junk5++) { }
        return "terminology";
    }

    /**
     * Logs a dated entry first, then picks from a three-word list and uses the long returned by
     * the print step in the clock check.
     */
    public void logDatedAndPickTimed() {
        Calendar kbCal = Calendar.getInstance();
        int kbOffset = MiscUtils.setFieldAndRandomOffset(kbCal, 2, MiscUtils.randomizeCalendarField(32, 1970, kbCal, 1, 12), 28, 1);
        String kbDate = MiscUtils.formatCalendar(kbCal, 5, kbOffset, "yyyy-MM-dd").format(kbCal.getTime());
        LogHelper.logDatedEntry("amateur", kbDate, "insistent");
        for (int b = 0; b < 71; b++) { }
        ArrayList kbList = MiscUtils.makeList3("vulnerable", "ornamental", "cereal");
        // One of three words is removed, leaving at most two candidates for the pick unless
        // removeRandom does otherwise.
        MiscUtils.removeRandom(kbList, new Random());
        PrintStream kbOut = System.out;
        // The long that appendPrintAndGetTime returns is what the early-return checks below
        // compare with the clock.
        long kbTs = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(kbList, new Random()), kbOut, "receipt", "circulation");
        if (System.currentTimeMillis() < kbTs) {
            System.out.println("bump hover");
            return;
        }
        if (System.currentTimeMillis() == kbTs) {
            System.out.println("input consultancy cloak bronze");
            return;
        }
        System.out.println("report facilitate insight philosopher ultimate lathe experimentally client eyewitness rival formidable reveal motive");
    }

    /**
     * Prints one calculation and one fixed line; with kpA = 5 and kpB = 8, 5 / 8 truncates to 0
     * and the value is 40.
     */
    public void printCalculation() {
        int kpA = dbdbcaa_2.dbdbcaa(36);
        int kpB = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kpA * kpB - kpA / kpB, System.out, "Useless calculation: ");
        for (int junk6 = 0; junk6 < 41; junk6++) { }
        System.out.println("approximately enormous redundant conversion sensitivity corrupt capacitance regime decline simplicity");
    }

    /**
     * Like pickAndFail but with a three-word list: prints a pick, then always ends with a
     * RuntimeException wrapping "Failed".
     */
    public void pickFromThreeAndFail() {
        ArrayList pgList = LogHelper.printAndMakeList3(System.out, "blunder", "Roman", "filter");
        MiscUtils.removeRandom(pgList, new Random());
        PrintStream pgOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pgList, new Random()), pgOut);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * qnA comes from logAndRandom, so the calculation feeding the list differs between runs.
     */
    public void calcPickAndLogDate() {
        int qnA = MiscUtils.logAndRandom(97, "misled", "dishonest outcome romantic exploration shabby flatter frustrate forge representation budget");
        int qnB = dbdbcaa_2.dbdbcaa(35);
        ArrayList qnList = MiscUtils.printAndMakeList(qnA * qnB - qnA / qnB, System.out, "Useless calculation: ", "precede", "destructive");
        Random qnExtra = MiscUtils.addTwoAndRandom(qnList, "reckless", "twist");
        MiscUtils.removeRandom(qnList, qnExtra);
        PrintStream qnOut = System.out;
        // Here the Calendar comes from appendPrintAndCalendar instead of Calendar.getInstance(),
        // so the date pipeline starts from whatever that helper returns.
        Calendar qnCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(qnList, new Random()), qnOut);
        // The randomized fields are applied to qnCal, the same object that getTime() reads on the
        // next line.
        int qnOff = MiscUtils.setFieldAndRandomOffset(qnCal, 2, MiscUtils.randomizeCalendarField(44, 1970, qnCal, 1, 12), 28, 1);
        String qnDate = MiscUtils.formatCalendar(qnCal, 5, qnOff, "yyyy-MM-dd").format(qnCal.getTime());
        LogHelper.logDatedEntry("interview", qnDate, "conflict");
    }

    /**
     * Runs calculation, dated log, clock check and word pick in that order; each stage takes the
     * previous one's return value only where it is passed in.
     */
    public void calcDateAndCompareClock() {
        int umA = dbdbcaa_2.dbdbcaa(164);
        int umB = dbdbcaa_2.dbdbcaa(10);
        // The calculation result goes to printAndMakeCalendar, which returns the Calendar the date
        // pipeline uses.
        Calendar umCal = LogHelper.printAndMakeCalendar(umA * umB - umA / umB, System.out, "Useless calculation: ", "persecute", "miniature boost fence noted windmill pirate");
        int umOff = MiscUtils.setFieldAndRandomOffset(umCal, 2, MiscUtils.randomizeCalendarField(24, 1970, umCal, 1, 12), 28, 1);
        String umFmt = MiscUtils.formatCalendar(umCal, 5, umOff, "yyyy-MM-dd").format(umCal.getTime());
        // umTs is the long logAndGetTime returns after logging the date, and it is the value
        // compared with the clock below.
        long umTs = MiscUtils.logAndGetTime("cooperative", umFmt, "subdue");
        if (System.currentTimeMillis() < umTs) {
            System.out.println("reservation refreshing");
        } else if (System.currentTimeMillis() == umTs) {
            System.out.println("reactor seaport foreign homely basement inorganic overestimate outlet vocational baby salmon trace stockbroker vision neighborhood");
        } else {
            System.out.println("minimal");
        }
        ArrayList umList = MiscUtils.makeList3("principally", "turtle", "marine");
        MiscUtils.removeRandom(umList, new Random());
        PrintStream umOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(umList, new Random()), umOut);
        for (int b = 0; b < 71; b++) { }
    }

    /**
     * Starts from a list: after the pick, the Calendar returned by the print step goes through the
     * date pipeline, then the clock check.
     */
    public void pickDateAndCompareClock() {
        ArrayList uzList = LogHelper.printAndMakeList4(System.out, "trolley gathering brilliant questionable sanitation forge attorney", "elite", "diplomatic", "terrify");
        dbdbcaa_2.ccacabcb(uzList, "eternal", "aid", "disarm", "irrational");
        // addFourAndRandom receives the list that ccacabcb already extended, so removal picks from
        // all of those words together.
        Random uzExtra = MiscUtils.addFourAndRandom(uzList, "stitch", "capacity", "composition", "attorney");
        MiscUtils.removeRandom(uzList, uzExtra);
        PrintStream uzOut = System.out;
        Calendar uzCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uzList, new Random()), uzOut);
        int uzOff = MiscUtils.setFieldAndRandomOffset(uzCal, 2, MiscUtils.randomizeCalendarField(29, 1970, uzCal, 1, 12), 28, 1);
        String uzFmt = MiscUtils.formatCalendar(uzCal, 5, uzOff, "yyyy-MM-dd").format(uzCal.getTime());
        // The long returned after logging the date is the one the three-way clock comparison uses.
        long uzTs = MiscUtils.logAndGetTime("arise", uzFmt, "sweetness");
        if (System.currentTimeMillis() < uzTs) {
            System.out.println("grease compel descendant");
        } else if (System.currentTimeMillis() == uzTs) {
            System.out.println("citation succession finely symposium tack");
        } else {
            System.out.println("warfare coastal suit routine ohm through compromise property baby ponder erect");
        }
        for (int junk7 = 0; junk7 < 30; junk7++) { }
    }

    /**
     * Starts with the date pipeline and clock check, then builds a list from the calculation, adds
     * two words, removes one and logs the pick.
     */
    public void dateCompareClockAndCalcPick() {
        Calendar wC = Calendar.getInstance();
        // 50 is passed as the first argument to randomizeCalendarField; the rest of the call chain
        // matches the other date routines.
        int wOff = MiscUtils.setFieldAndRandomOffset(wC, 2, MiscUtils.randomizeCalendarField(50, 1970, wC, 1, 12), 28, 1);
        String wFmt = MiscUtils.formatCalendar(wC, 5, wOff, "yyyy-MM-dd").format(wC.getTime());
        long wSn = MiscUtils.logAndGetTime("summon", wFmt, "overtake");
        if (System.currentTimeMillis() < wSn) {
            System.out.println("array unstable measure deficient float wrench");
        } else if (System.currentTimeMillis() == wSn) {
            System.out.println("stereo row commission compelling available brood fluctuate");
        } else {
            System.out.println("shell");
        }
        int wX = dbdbcaa_2.dbdbcaa(115);
        int wY = dbdbcaa_2.dbdbcaa(10);
        ArrayList wList = MiscUtils.printAndMakeList(wX * wY - wX / wY, System.out, "Useless calculation: ", "fastener", "jeopardize");
        Random wExtra = MiscUtils.addTwoAndRandom(wList, "payroll", "commence");
        MiscUtils.removeRandom(wList, wExtra);
        PrintStream wOut = System.out;
        // The pick is printed and logged under the tag "pulley" in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wList, new Random()), wOut, "pulley", "consumer limestone");
    }

    /**
     * Builds a randomized date from the current Calendar and passes its yyyy-MM-dd text to
     * logDatedEntry under a fixed tag.
     */
    public void logRandomDate() {
        Calendar xwCal = Calendar.getInstance();
        int xwOff = MiscUtils.setFieldAndRandomOffset(xwCal, 2, MiscUtils.randomizeCalendarField(18, 1970, xwCal, 1, 12), 28, 1);
        String xwFmt = MiscUtils.formatCalendar(xwCal, 5, xwOff, "yyyy-MM-dd").format(xwCal.getTime());
        LogHelper.logDatedEntry("endorsement", xwFmt, "narrow");
    }

    /**
     * Builds a five-element list whose second element is the formatted date, adds two words,
     * removes one at random and prints a pick.
     */
    public void pickFromDatedList() {
        Calendar zzC = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone; the
        // helpers then adjust this same object before it is formatted.
        int zzOff = MiscUtils.setFieldAndRandomOffset(zzC, 2, MiscUtils.randomizeCalendarField(48, 1970, zzC, 1, 12), 28, 1);
        String zzFmt = MiscUtils.formatCalendar(zzC, 5, zzOff, "yyyy-MM-dd").format(zzC.getTime());
        ArrayList zzList = LogHelper.logAndMakeList5("formulate", zzFmt, "bed", "cock", "shrink");
        Random zzExtra = MiscUtils.addTwoAndRandom(zzList, "discern", "guard");
        MiscUtils.removeRandom(zzList, zzExtra);
        PrintStream zzOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(zzList, new Random()), zzOut);
    }
}

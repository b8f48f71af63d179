/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * build raw string lists and print one element picked with a fresh java.util.Random, combine ints
 * from dbdbcaa_2.dbdbcaa into a product-minus-quotient value, and format a calendar after
 * MiscUtils helpers have adjusted it. The class has no fields, so no state passes between methods
 * and they can be called in any order; the instance methods never read this. Many routines start
 * with a three-way test that compares a saved timestamp with a second clock read. failWithCalc,
 * failAfterList, throwFailure and pickRandomThrow always end by throwing a RuntimeException after
 * their other steps have run.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so Java supplies a public no-argument one, which
 * callers need before they can use the instance methods.
 */
public class PlaceholderTasks2 {

    /**
     * Never reads args. It prints one of three lines chosen by the clock test, then a fixed line,
     * writes a debug entry under the tag ripple, and prints a closing line.
     */
    public static void logMessages(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs when time
        // has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition confess lighter representative wildfire nickname victim adoption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate couch necessity diversity");
        } else {
            System.out.println("typical deviate fade value salmon collaborative subject productive concert shipwreck monopoly");
        }
        System.out.println("mitten convention essential monopoly dynamics clap");
        for (int i = 0; i < 76; i++) {
        }
        android.util.Log.d("ripple", "stillness solution wishful eradicate distort revenue opposition");
        System.out.println("plead insulate capacitor shorten tropical hip milky unfold discourage species");
    }

    // ---- printRandomChoice ----
    public static void printRandomChoice(String[] args) {
        // a is read before b, and both come from dbdbcaa_2.dbdbcaa with different arguments.
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic in which / truncates toward zero: with a = 6 and b = 4 the result is
        // 24 - 1 = 23. A zero b throws ArithmeticException, and a product beyond int range wraps
        // around with no error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate ventilate follow expenditure divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reservation nickel section");
        } else {
            System.out.println("wag tangled executive sophisticated");
        }
        Log.d("burner", "obscure");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth,
        // and setRandomMonth before setRandomDayAndFormat. cal.getTime() is evaluated only after
        // all three return, so the formatter with pattern yyyy-MM-dd sees whatever they did to
        // cal.
        String formatted = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Takes the formatted date as its second argument and returns the raw ArrayList that the
        // next lines extend, shrink and sample.
        ArrayList list = LogHelper.logFiveAndMakeList("penetration", formatted, "cylinder", "morality", "corruption");
        // addFourItems is evaluated before removeRandom starts, so its words go in while the list
        // still holds what logFiveAndMakeList returned. Its result fills the second argument, the
        // slot that other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "headquarters", "courteous", "defy", "proficiency"));
        // The cast assumes the picked element is a String, and any other element type throws
        // ClassCastException here. An unseeded Random is created on each call, so a pick cannot be
        // repeated from a known seed.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("stimulus oppose incorporate team admiration proper Saturn liable pilgrim");
    }

    // ---- pickRandomWord ----
    public static void pickRandomWord(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prediction");
        } else {
            System.out.println("Heaven unlimited inevitable vitamin applaud lobbyist decisive wade conformity");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The same list object passes through the add, remove and pick calls that follow, so each
        // call sees the effects of the one before.
        ArrayList words = dbdbcaa_2.ddbbd("govern", "forum", "wade", "flexible", "productivity");
        MiscUtils.removeRandom(words, MiscUtils.addFourItems(words, "coefficient", "stern", "fade", "historian"));
        String word = (String) MiscUtils.pickRandom(words, new Random());
        // x comes from the list-printing step, not from dbdbcaa, so the calculation below mixes
        // that value with one from dbdbcaa_2.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), word, System.out, 173);
        int a = dbdbcaa_2.dbdbcaa(43);
        // With x = 10 and a = 3 the value is 30 - 3 = 27. A zero a throws ArithmeticException
        // before anything further is printed.
        int res = x * a - x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("specialist gust entrepreneurship option stone cultivate microscopic soften");
    }

    // ---- currentDate ----
    public Date currentDate() {
        Log.d("brightness", "quartz conception amateur wade");
        System.out.println("ferry stall indignation interfere guarantee helicopter disproportionately innumerable");
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clatter largely diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence proposition novel thrash");
        } else {
            System.out.println("sensible grip mighty aviation house fiscal");
        }
        // The Date is made only at the end, so it holds the time after the earlier steps rather
        // than the time the method was entered.
        Date date = new Date();
        return date;
    }

    // ---- announceStatus ----
    public void announceStatus() {
        System.out.println("realistic");
        Log.d("transmission", "context presume marvel decline ventilate");
    }

    // ---- logCalendarPick ----
    public void logCalendarPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation engage neutron accessory fearless expedition pineapple trivial crucial cartridge streamline religion elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize realm execution rival video flask tackle membership distract nutritious literal steady variation mount filter");
        } else {
            System.out.println("harness echo displace spacious decay intermediate ponder harsh snack unpaid roundabout");
        }
        // The returned list is first given three more words, then has an element removed, then is
        // sampled, all on the same object.
        ArrayList list = MiscUtils.logAndMakeList("pursuit", "excess stockbroker", "satisfactorily", "achieve", "stockbroker");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "penalty", "fixture", "interior"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from appendLogCalendar, not from
        // Calendar.getInstance(). The year, month and day helpers therefore work on whatever
        // instance LogHelper returns.
        java.util.Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The nested helpers run innermost first, and then format reads cal. The resulting string
        // goes in as the middle argument between two fixed words.
        LogHelper.logTriple("irrigation",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ramble");
        System.out.println("adverse");
    }

    // ---- timeBranches ----
    public void timeBranches() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classic divine bacterium elegant network widely follower charter skyscraper");
        } else {
            System.out.println("persuasion influence gramophone likelihood proposition");
        }
    }

    // ---- failWithCalc ----
    public void failWithCalc() {
        // The list starts from what logAndMakeList returns for five strings. Three more words are
        // handed to addThreeItems before the removal.
        ArrayList list = MiscUtils.logAndMakeList("support", "start romantic exceptional", "flat", "bureaucracy", "polymer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "ramble", "negotiate", "granite"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the picked item and returns the int used as the left operand below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 134);
        int t = dbdbcaa_2.dbdbcaa(28);
        // With num = 9 and t = 4 the value is 36 - 2 = 34. A zero t throws ArithmeticException,
        // which would escape before the explicit failure below.
        int res = num * t - num / t;
        // printAndGetCalendar receives res and returns the Calendar that the date chain then
        // adjusts and formats.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        LogHelper.logTriple("stairway",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dine");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause carries the message Failed,
        // and every print and log call above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---- printUselessCalc ----
    public void printUselessCalc() {
        // Both operands come from dbdbcaa with fixed arguments. With a = 7 and b = 2 the value is
        // 14 - 3 = 11.
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(104);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // ---- formatNowDate ----
    public Date formatNowDate() {
        java.util.Calendar cal = Calendar.getInstance();
        // The long returned by logAndRandomLong takes the place of the usual clock snapshot. Which
        // branch prints therefore depends on how that value compares with the current epoch
        // milliseconds, and any value above the current time selects the first branch.
        long later = LogHelper.logAndRandomLong("graze",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "profitable", "dorm", "inference emerge untie");
        if (System.currentTimeMillis() < later) {
            System.out.println("splash fill intervene jungle blunder bazaar scope justified monstrous theft hostile facility continental yield texture");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("wishful unqualified discount receipt prompt profitable correlate herd late charm criminal transmit network");
        } else {
            System.out.println("comparable maintenance vowel decent amend shadowy pest move");
        }
        System.out.println("shove vigorous hatch severity stainless mask steady superstition personality discourse");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    // ---- runListPick ----
    public void runListPick() {
        // The first argument to setRandomYear differs between methods, while the other year, month
        // and day arguments stay the same in every chain.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the formatted date among its arguments and returns the left
        // operand of the calculation.
        int i = MiscUtils.logAndRandomInt(150, "agitation", dateStr, "endanger");
        int b = dbdbcaa_2.dbdbcaa(57);
        int res = i * b - i / b;
        // printAndTime receives the calculated value and returns the long that the following
        // branch test compares with the clock.
        long later = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            System.out.println("replace gear baffle triangular coward ornamental correlation");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("blast figure smuggle aspirational intercourse filament capability awesome clarity migrate marginal");
        } else {
            System.out.println("sheer religion originate distinction nightmare underrepresented insistent outlive");
        }
        ArrayList strings = LogHelper.printAndMakeList4(System.out,
                "banquet integrity instant squash straightforward",
                "strategy", "nut", "coefficient");
        // removeRandom gets a plain new Random() here, so the removal works on the list exactly as
        // printAndMakeList4 returned it, with nothing added first.
        MiscUtils.removeRandom(strings, new Random());
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int j = 0; j < 87; j++) {
        }
    }

    // ---- failAfterList ----
    public void failAfterList() {
        // Same three-way clock test as the other methods, placed before the date and list steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasive destructive launch suitcase comprehend perspective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidence confine slumber capable certify exceptional payroll sheer corruption detach");
        } else {
            System.out.println("prevention maiden notable species rectangle mistress");
        }
        System.out.println("wildlife trolley foster revenue bruise");
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logFiveAndMakeList("assessment", s, "readjust", "fascinate", "contrary");
        // addTwoItems runs before removeRandom, so its two words are already passed when the
        // removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "glue", "decisive"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 9; i++) {
        }
        Log.d("cognitive", "pessimistic stiffness resident predict migrate exert justified spectacle legalize");
        // Always ends with a RuntimeException wrapping an Exception with message Failed, after the
        // list pick and the debug entry have been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- pickRandomDate ----
    public void pickRandomDate() {
        // Starts from a three-word list, removes with a fresh Random, and then picks, so the pick
        // is made from whatever remains after the removal.
        ArrayList list = MiscUtils.makeList3("location", "deposit", "magician");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar that the date chain adjusts comes from appendLogCalendar, which also
        // receives the picked item.
        java.util.Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logTriple("athletic",
                MiscUtils.setRandomDayAndFormat(cal, 5,
                        MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "eradicate");
        // printAndRandom returns x, and dbdbcaa supplies t. With x = 5 and t = 2 the value is 10 -
        // 2 = 8.
        int x = MiscUtils.printAndRandom(77, System.out, "cloudy coach spacious motorway magistrate ornament ashore");
        int t = dbdbcaa_2.dbdbcaa(103);
        int res = x * t - x / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    // ---- printRandomList ----
    public void printRandomList() {
        ArrayList list = LogHelper.printAndMakeList4(System.out,
                "steady identical sardine comedy",
                "influential", "snack", "circus");
        // ccacabcb receives the same list object before the add-and-remove step, so whatever it
        // does to the list is visible to the later calls.
        dbdbcaa_2.ccacabcb(list, "render", "executive", "abundance", "impartial");
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "troop", "dry", "thereof"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    // ---- printCalendarList ----
    public void printCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology theatre thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy battle correspondence singular postdoctoral predecessor appreciation float geology conserve sofa");
        } else {
            System.out.println("dust cement footnote footpath indoor notwithstanding junior endure puzzle smuggle contamination registration dizzy govern");
        }
        Log.d("masculine", "fringe enhance ventilate heighten deterioration designate magician ignore tropical reveal");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is handed straight to logFiveAndMakeList as its second
        // argument.
        String ds = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logFiveAndMakeList("shoulder", ds, "consciousness", "hijack", "unexpected");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "dissolve", "scheme"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned after printing the picked item becomes the left operand. With i = 4 and
        // a = 5 the value is 20 - 0 = 20, because 4 / 5 truncates to 0.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 150);
        int a = dbdbcaa_2.dbdbcaa(176);
        int res = i * a - i / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    // ---- getCode ----
    public String getCode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex strive oblige transcend fascinate quantify salute notably equation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle retail assimilate conviction fission preside imitate raisin linger tank budget");
        } else {
            System.out.println("manuscript prototype flux compact monster expansion aspect quest industrious perimeter present formidable incorporate liability mob");
        }
        for (int i = 0; i < 65; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(45);
        int result = a * b - a / b;
        // printAndLog receives the calculated value, the stream, the label and two further
        // strings, and its result is discarded.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "circulation", "bridle accountant bugle overwhelming makeup plateau");
        return "code";
    }

    // ---- printRandomWords ----
    public void printRandomWords() {
        Log.d("complexity", "productivity appreciable neighborhood contradict paralyze virtual twist irrational debris");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("index hail suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert primitive recall");
        } else {
            System.out.println("pants admiration slang sight marsh slit gramophone modulate fro deem outlet suspicious subdue bed");
        }
        // The list from ddbbd grows by four words before a removal and a pick on the same object.
        ArrayList list = dbdbcaa_2.ddbbd("windy", "enthusiastic", "trigger", "viscous", "indiscriminately");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "fill", "dramatically", "pal", "ideology"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    // ---- reportTimeState ----
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resist modesty hull inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clamp deficit bend utilization undertake");
        } else {
            System.out.println("character interpretation stationery theft");
        }
    }

    // ---- getLabel ----
    public String getLabel() {
        java.util.Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Runs after the date chain has finished, so it receives the string that reflects all
        // three calendar adjustments.
        MiscUtils.logTwice("hurt", s, "mint", "decimal", "rally integrity decisive mute");
        for (int i = 0; i < 29; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt detect couch slight contrast consequence endorsement municipal forward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic tackle invasive watt emphasize radiator interior cling refrain vessel slash available");
        } else {
            System.out.println("photography tragedy windmill deposit deal unintentionally outweigh dolphin trap develop snore fertilizer sorrowful elemental");
        }
        return "dissolve";
    }

    // ---- pickRandomDateItem ----
    public Date pickRandomDateItem() {
        // t and a both come from dbdbcaa. With t = 8 and a = 3 the value is 24 - 2 = 22.
        int t = dbdbcaa_2.dbdbcaa(56);
        int a = dbdbcaa_2.dbdbcaa(22);
        int res = t * a - t / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("reckon", "sandwich", "controversy", "dilute", "incompetence");
        // ccacabcb receives reptile twice. Nothing here removes repeated strings before the pick,
        // so the same word can appear more than once in what is sampled.
        dbdbcaa_2.ccacabcb(list, "bronze", "reptile", "reptile", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "perfect", "subscript"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever appendLogDate produces after it receives the picked item.
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // ---- throwFailure ----
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(73);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("deliberately essential set satisfactorily perfect sentiment misled");
        Log.d("perpetual", "willow accelerate attachment moderately martyr taper");
        for (int i = 0; i < 37; i++) {
        }
        // The checked Exception never leaves the try block unwrapped, so the method always fails
        // with a RuntimeException once the output and log calls above are done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- logCalendarCalc ----
    public void logCalendarCalc() {
        // The Calendar is only adjusted and formatted here, and the string is then passed to
        // logTriple between two fixed words.
        java.util.Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("shuttle", s, "graze");
        System.out.println("define applicable coffin promotion monetary architect complement annually");
        for (int i = 0; i < 41; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(121);
        int q = dbdbcaa_2.dbdbcaa(126);
        // With p = 12 and q = 5 the value is 60 - 2 = 58. A zero q throws ArithmeticException.
        int t = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
    }

    // ---- printCalcResult ----
    public void printCalcResult() {
        // printAndRandom prints the given text and returns the int used as the left operand.
        int a = MiscUtils.printAndRandom(142, System.out, "hitherto pattern plea exert incense pasture correlation controversy");
        int b = dbdbcaa_2.dbdbcaa(185);
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    // ---- pickRandomThrow ----
    public void pickRandomThrow() {
        // Starts from a four-word list, removes with a fresh Random, then picks and prints before
        // the calculation.
        ArrayList list = MiscUtils.makeList4("uniformly", "obscurity", "barley", "vocational");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int n = MiscUtils.printAndRandom(190, System.out, "puzzle orchard enclosure projector baby prolonged stubborn agreeable principle necessity");
        int t = dbdbcaa_2.dbdbcaa(169);
        int res = n * t - n / t;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // Every step above runs first, including the pick and the calculation; the method then
        // always throws a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- logTimeCalc ----
    public void logTimeCalc() {
        Log.d("flaw", "comply proficient ankle rip alien proposition evolution youngster lobby");
        java.util.Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets the formatted date and returns x. With x = 6 and a = 7 the value is
        // 42 - 0 = 42.
        int x = MiscUtils.logAndRandomInt(176, "hurricane", s, "transmission");
        int a = dbdbcaa_2.dbdbcaa(71);
        int res = x * a - x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine enchant subscription ambient latent drawback doctrine routine elbow nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle cosmic outlaw abundance precision irony battle applaud prose necessity paralyze forthcoming");
        } else {
            System.out.println("proverb clutch eccentric principle illuminate echo eject optimism cosmos mount achieve Islam eloquent uphold perfect");
        }
    }

    // ---- logDate ----
    public void logDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul bureaucracy violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction polarity main define kindle perpetual content infect induction apologize gallery");
        } else {
            System.out.println("prevailing species margin qualify outlet dispatch");
        }
        // Built only after the clock test has printed, and the formatted string is then handed to
        // logTriple.
        java.util.Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("sensible", dateStr, "enterprise");
    }

    // ---- buildDate ----
    public Date buildDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Returns the Date that logAndMakeDate builds from the formatted string and two words.
        // Unlike formatNowDate, the adjusted calendar's string reaches the call that produces the
        // result.
        return LogHelper.logAndMakeDate("neighborhood", s, "beam");
    }

    // ---- getNotice ----
    public String getNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism propel beforehand metallic mingle reign carpenter commentator outsource seasick bypass achieve trigger practical incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect bloom duplication stone regiment mesh desert ginger inherit suspicious");
        } else {
            System.out.println("bridge trade eliminate cautious shady accomplish release attribute ohm lengthen infectious Jupiter firmness shoulder accord");
        }
        return "caution";
    }

    // ---- printCalc ----
    public void printCalc() {
        java.util.Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setRandomDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndRandomInt, whose int feeds the calculation; with x = 11
        // and a = 2 the value is 22 - 5 = 17.
        int x = MiscUtils.logAndRandomInt(139, "puppy", s, "bride");
        int a = dbdbcaa_2.dbdbcaa(51);
        int res = x * a - x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    // ---- doNothing ----
    public void doNothing() {
        for (int i = 0; i < 60; i++) {
        }
    }
}

/*
 * Defines an Android activity whose only lifecycle hook inflates a layout, plus standalone methods
 * that print fixed text to standard output, write debug lines through android.util.Log, and pass
 * values through imported helper classes. The class has no fields and no method calls another one
 * here, so the methods share no state and can run in any order; the three static ones need no
 * activity instance. Three patterns recur: a Calendar passed through nested helper calls and then
 * formatted, a list that is built, passed to removeRandom and then sampled, and a two-number
 * integer expression handed to a print helper. Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state of its own; every method works only on locals and on the values the
 * helper calls return.
 */
public class Armeab1Activity extends Activity {

    /**
     * Formats and logs a Calendar, then builds a five-word list, passes it through removeRandom
     * and pickRandom, and prints fixed text chosen by comparing the helper's returned long with
     * the clock.
     */
    public static void showRandomItemStatic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on the
        // calendar, its result goes into setFieldAndRandomOffset on the same calendar, then
        // makeDateFormat builds the formatter. calendar.getTime() is read only after all three
        // return, so any change they make to the calendar appears in the text passed as the middle
        // argument of logThreeStrings.
        LogHelper.logThreeStrings("awake", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = ListHelper.makeList("countermeasure", "subject", "responsible", "precision", "activate");
        // removeRandom runs before pickRandom on the same list object, so pickRandom sees the list
        // as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String; a non-String element would raise
        // ClassCastException here, before appendLogAndTime is entered.
        long appendLogAndTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fantastic", "endanger courteous notoriously");
        // The clock is read again in each condition, so the two reads can differ. The first
        // message needs a reading below the returned long. If the first read ties but the
        // millisecond changes before the second read, control falls through to the third message.
        System.out.println(System.currentTimeMillis() < appendLogAndTime ? "rival shot loosely helicopter spectacle shadowy" : System.currentTimeMillis() == appendLogAndTime ? "subsequent denounce commence blush sight negotiate narration identification bushel scope Jesus correctly" : "flush herald rapidity provoke");
        System.out.println("circus");
        System.out.println("puzzle flaw ware distinct revenue tremendous violation");
    }

    /**
     * Samples from a list after addAndRandom and removeRandom, then feeds the Calendar returned by
     * the logging helper into the date chain and a product-minus-quotient calculation.
     */
    public static void showCalcStatic(String[] args) {
        ArrayList list = ListHelper.makeList("miracle", "whereby", "litter", "representation", "groundless");
        // addAndRandom is an argument expression, so it runs on list before removeRandom is
        // entered, and whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terminology", list));
        // The Calendar returned here, not a fresh instance, is the one the next line mutates and
        // formats.
        Calendar logCalendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "symptom", "infinity patent formula whisker duplicate innovation siren potentially unfold wishful");
        int logAndRandomInt = MiscUtils.logAndRandomInt(34, "rattle", MiscUtils.makeDateFormat(logCalendar, 5, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "bemoan");
        int nextRandomInt = ListHelper.nextRandomInt(147);
        // Computes a*b - a/b in int arithmetic. For a = 10 and b = 3 that is 30 - 3 = 27. A large
        // product wraps on overflow, and b = 0 would throw ArithmeticException before printAndTime
        // is called.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * nextRandomInt) - (logAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < printAndTime ? "virtual illuminate vital boast keen" : System.currentTimeMillis() == printAndTime ? "transmit regulation inadequate presentation hook stove ascend desert narration mournful designate polar awareness" : "representation gangster welfare intent colonist cultivate");
        System.out.println("grant fright poke squeeze gratitude Jesus");
    }

    /**
     * Chains three helpers: the int from logAndRandom goes into the calculation, and the
     * calculation's Calendar then goes through the date chain.
     */
    public static void logCalendarStatic(String[] args) {
        int logAndRandom = MiscUtils.logAndRandom(86, "superb", "trim orient grunt impose allied thrive dismiss pose migrate");
        int nextRandomInt = ListHelper.nextRandomInt(26);
        // Same product-minus-quotient form as in showCalcStatic; the Calendar this returns is the
        // object mutated and formatted on the next line.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((logAndRandom * nextRandomInt) - (logAndRandom / nextRandomInt), System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("generalization", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "frequency");
        System.out.println("abstract threat quantify handbook interaction burden overwhelm disastrous");
    }

    /**
     * Captures the clock, then compares later readings against it. Because those readings come
     * afterwards, the first message prints only if the wall clock steps backward, for example
     * after a system time change.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same fresh-read ternary as in showRandomItemStatic. The usual outcome is the second
        // message when no millisecond has passed, and the third when one has.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "ultraviolet exile" : System.currentTimeMillis() == currentTimeMillis ? "solid shoulder prejudice pal hoist pant usage appropriation tease environmental likelihood" : "permanent");
    }

    /**
     * Prints one fixed line, then runs the same captured-time comparison as compareTimeNow.
     */
    public void printTimeComparison() {
        System.out.println("craft stammer imminent kilowatt scarcity analogy value");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "trench defy" : System.currentTimeMillis() == currentTimeMillis ? "expect entitle invasion electrician overturn absorption persuasion decorative puzzling haul conquer assassinate" : "provision spice diminish skeptical sniff evolve hostile persistent destine withdraw activate");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a calculation built from two
     * nextRandomInt results.
     */
    public void logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("missionary", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        for (int i = 0; i < 55; i++) {
        }
        int nextRandomInt = ListHelper.nextRandomInt(165);
        int nextRandomInt2 = ListHelper.nextRandomInt(128);
        // Both operands come from nextRandomInt, so a zero from the second call would make the
        // division throw.
        PrintUtils.printAndLog((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
    }

    public void logHasten() {
        // Writes one debug-level logcat entry with the given tag and message; the method has no
        // other effect.
        Log.d("locomotive", "hasten");
    }

    /**
     * Prints a calculation, picks fixed text by comparing the helper's long with the clock, then
     * logs a formatted date from a fresh Calendar.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 20; i++) {
        }
        int nextRandomInt = ListHelper.nextRandomInt(170);
        int nextRandomInt2 = ListHelper.nextRandomInt(145);
        // printLogAndTime receives the computed int and the output stream; its long return drives
        // the comparison on the next line.
        long printLogAndTime = LogHelper.printLogAndTime((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ", "adversity", "tact");
        System.out.println(System.currentTimeMillis() < printLogAndTime ? "compliment nap" : System.currentTimeMillis() == printLogAndTime ? "tulip clue drainage beam athletic marshal approach" : "astronomy ambition embarrass oyster humanity confess versatile specialist photoelectric reject executive rate metropolitan");
        System.out.println("dismiss disposal");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as showRandomItemStatic, on its own Calendar, so the earlier steps in
        // this method do not affect it.
        LogHelper.logThreeStrings("shipbuilding", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    /**
     * Only computes and prints one product-minus-quotient value; see showCalcStatic for the
     * arithmetic and its divide-by-zero case.
     */
    public void printCalc() {
        int nextRandomInt = ListHelper.nextRandomInt(197);
        int nextRandomInt2 = ListHelper.nextRandomInt(184);
        PrintUtils.printAndLog((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then builds a list through three helpers in turn and
     * prints one item picked from it.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "lobbyist maple species curb overstate overwhelming number main" : System.currentTimeMillis() == currentTimeMillis ? "epidemic homely wrinkle reproduce" : "strain brilliant precision access facilitate inevitable preserve soften censor end marine resultant inspiration diminish");
        // printAndMakeList returns the list object that every later call in this method mutates or
        // reads.
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "qualify prolonged flexible dynamics flaw", "ingredient", "flank", "tightly");
        ListHelper.addFourStrings(printAndMakeList, "degeneration", "hostess", "yacht", "mercury");
        // addAndRandom runs first, on the same list, and supplies removeRandom's second argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("pest", printAndMakeList));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Prints and logs fixed text, then returns the same constant on every call, whatever the
     * activity's state.
     */
    public String printAndReturnString() {
        System.out.println("pineapple outcome illustrate box auxiliary");
        Log.d("junction", "devotion overload");
        return "skyrocket";
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, and returns the Date that
     * printAndNewDate produces from a computed int.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("appoint", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "bypass wasp hurrah wildfire gust furnish robbery satisfactorily shortcut" : System.currentTimeMillis() == currentTimeMillis ? "absorption deputy compliment marsh contrary chronicle decay assemble" : "honorary fowl merchandise questionnaire detach claim foster overturn flexible skyscraper charter household soy cancel lodging");
        int logAndRandom = MiscUtils.logAndRandom(168, "excel", "bias malicious");
        int nextRandomInt = ListHelper.nextRandomInt(98);
        // The returned Date comes from the helper, given the product-minus-quotient value. A zero
        // from nextRandomInt would throw here, and nothing would be returned.
        return LogHelper.printAndNewDate((logAndRandom * nextRandomInt) - (logAndRandom / nextRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by the captured-time comparison, then returns a
     * constant.
     */
    public String printTimeAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "geographical auxiliary complaint ripple reject inference payroll distract punch microscopic consequent assemble reed pessimistic abstract" : System.currentTimeMillis() == currentTimeMillis ? "subdue masculine conservation unlimited" : "rigorous proximately industrious");
        return "vector";
    }

    /**
     * Prints, calculates and logs a formatted date, then returns a new Date.
     */
    public Date printAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "anniversary representation Jesus coordinate" : System.currentTimeMillis() == currentTimeMillis ? "indicative sweep alert govern" : "undocumented reptile hurt correlation spread redundant timely");
        int printAndRandom = MiscUtils.printAndRandom(92, System.out, "symphony dealer commitment");
        int nextRandomInt = ListHelper.nextRandomInt(94);
        // The Calendar from printAndCalendar, not a fresh one, is what the date chain on the next
        // line mutates and formats.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((printAndRandom * nextRandomInt) - (printAndRandom / nextRandomInt), System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("prestige", MiscUtils.makeDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "maintenance");
        for (int i = 0; i < 2; i++) {
        }
        // The Date is created after all the printing, so it reflects the time of return and not
        // the Calendar handled above.
        return new Date();
    }

    /**
     * Builds a two-item list, passes it through removeRandom and pickRandom, then uses the
     * Calendar returned by the print helper for a formatted date whose logging helper returns the
     * long compared with the clock.
     */
    public void logCalendarRandom() {
        ArrayList makeList2 = LogHelper.makeList2("hack", "lever");
        MiscUtils.removeRandom(makeList2, new Random());
        // appendAndCalendar's returned Calendar is the object passed through the date chain on the
        // next line.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        long logAndGetTime = MiscUtils.logAndGetTime("widely", MiscUtils.makeDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "construction");
        System.out.println(System.currentTimeMillis() < logAndGetTime ? "claim mobilize Christ message thresh album uncertain experimentally casualty predict soothe whereas citation" : System.currentTimeMillis() == logAndGetTime ? "corrupt fraction influence liable favor shrub vocational senseless responsibility minority trend exploit" : "ready fabrication orbit foundation burial");
        Log.d("consolidate", "displacement Islam evolve conservative quench vigour predecessor bid");
        System.out.println("summary documentary over array");
    }

    /**
     * Logs, prints a clock comparison, samples a three-item list, prints more fixed text, and
     * finally logs a formatted date from a fresh Calendar.
     */
    public void logAndPrintRandom() {
        Log.d("situated", "definite suburban dimension skyscraper accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "conserve heater lubricate proton coherent" : System.currentTimeMillis() == currentTimeMillis ? "void interaction sneak hatch aspect forecast everlasting randomly refrain persist towards novelty" : "tickle transmission qualitative");
        ArrayList makeList3 = MiscUtils.makeList3("penetration", "dust", "inflation");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("correctly adore negligible question soothe polar violent");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("cavity", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    /**
     * Writes one debug line, then logs a formatted date built through the same chain as
     * showRandomItemStatic.
     */
    public void logDate() {
        Log.d("linger", "sensor trim resemblance haul clutch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("soften", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    /**
     * Logs a formatted date, prints a clock comparison and a calculation, then always throws.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logFiveAndTime = LogHelper.logFiveAndTime("diversion", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "desert", "yield indicative undertaking woodpecker incompetent");
        System.out.println(System.currentTimeMillis() < logFiveAndTime ? "expire contrast divert reckon descendant" : System.currentTimeMillis() == logFiveAndTime ? "assimilate marshal indiscriminately representative erect" : "interaction ponder granite productivity expansion virtually novel rate moist formal counterpart deliberate oblige");
        int nextRandomInt = ListHelper.nextRandomInt(193);
        int nextRandomInt2 = ListHelper.nextRandomInt(49);
        PrintUtils.printAndLog((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Every call that reaches this point therefore ends with a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, samples it, prints a clock comparison
     * and a debug line, then always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to makeList5 as its second string, alongside four
        // fixed words.
        ArrayList makeList5 = LogHelper.makeList5("invasion", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "reunion", "theory");
        MiscUtils.removeRandom(makeList5, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < appendPrintAndTime ? "herd burner distortion distract ruby inexhaustible underscore tedious aerospace momentum incidence denounce sift atmosphere" : System.currentTimeMillis() == appendPrintAndTime ? "gangster specialize insulator remarkable excuse conquer reserve kidnap" : "displace Mars unbiased framework");
        Log.d("handbook", "entitle keen sensible decline start refrain");
        // Same wrap-and-rethrow as throwAfterPrint, so callers receive a RuntimeException, not the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from one print helper, adds more words to it, passes it to addFourAndRandom
     * and removeRandom, then prints one picked item.
     */
    public void printListItem() {
        ArrayList printAndBuildList = LogHelper.printAndBuildList(System.out, "resemblance amateur motorway pattern stray tragedy vigorous confine indiscriminately offensive", "attachment", "impact", "slack");
        ListHelper.addFourStrings(printAndBuildList, "outcome", "lobby", "snore", "forthcoming");
        // addFourAndRandom is evaluated first, on the same list, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(printAndBuildList, MiscUtils.addFourAndRandom(printAndBuildList, "develop", "infant", "gutter", "poke"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndBuildList, new Random()), System.out);
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource. None of
     * the other methods here is invoked from this hook.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_armeab1);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("whisker", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        System.out.println("fitness quest navigate");
    }

    /**
     * Prints a clock comparison, samples a five-word list after removeRandom, then always throws.
     */
    public void printListAndThrow() {
        System.out.println("respectable insufficient diversion spacious surpass fill");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "global negotiate" : System.currentTimeMillis() == currentTimeMillis ? "recyclable hose magnetism threaten invoice commonplace superiority drastic haunt session spice trace ready panic" : "enchant reckless");
        ArrayList makeList = ListHelper.makeList("nice", "jail", "postulate", "illustrate", "elaborately");
        MiscUtils.removeRandom(makeList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // The wrapped exception leaves the method after the sampled item has already been printed,
        // so its output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the helper's long with the clock, then logs a formatted date
     * from a new Calendar.
     */
    public void printCalcAndDate() {
        int nextRandomInt = ListHelper.nextRandomInt(156);
        int nextRandomInt2 = ListHelper.nextRandomInt(65);
        // printAndTime returns the long that the next line compares with two fresh clock reads.
        long printAndTime = MiscUtils.printAndTime((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < printAndTime ? "correspondence regulate theft standardize anybody robust endless stiffness" : System.currentTimeMillis() == printAndTime ? "nickel wade purchase undecided succession garage allegedly renewable consistent furious monarch slave proficient neutrality row" : "infinite author testify sweeten incalculable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("chaos", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
    }

    /**
     * Logs a debug line, formats a date whose logging helper returns the long compared with the
     * clock, then prints a calculation.
     */
    public void printCalcWithTime() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("defy", "subscribe steady complexity hazard underwear");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date as its middle argument; its long return drives
        // the three-way message choice that follows.
        long logAndGetTime = MiscUtils.logAndGetTime("plastic", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        System.out.println(System.currentTimeMillis() < logAndGetTime ? "minimize principle refugee forecast cavity deliberate" : System.currentTimeMillis() == logAndGetTime ? "barrier civilian affiliation" : "frantic snore violation regenerative mercury endorsement detach backup inference cradle expire");
        int nextRandomInt = ListHelper.nextRandomInt(136);
        int nextRandomInt2 = ListHelper.nextRandomInt(187);
        PrintUtils.printAndLog((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and writes a debug line, then returns the same constant
     * every time.
     */
    public String printTimeAndReturnVital() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "consul sculpture block" : System.currentTimeMillis() == currentTimeMillis ? "alert grateful champion" : "adversely spectrum redundant underestimate sincerity jury kidney mistress");
        Log.d("battle", "pasture define lace");
        return "vital";
    }

    /**
     * Prints a calculation, then builds a list whose second entry is a formatted date, passes it
     * to addThreeAndRandom and removeRandom, and prints one picked item.
     */
    public void printCalcAndList() {
        int logAndRandom = MiscUtils.logAndRandom(21, "integrity", "commonwealth prosperity infinity intertwine brace undermine tropical slide restructure longitude");
        int nextRandomInt = ListHelper.nextRandomInt(78);
        PrintUtils.printAndLog((logAndRandom * nextRandomInt) - (logAndRandom / nextRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("footnote personnel prospect successively lobby obedient facilitate geometrical assumption sight");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeList5 = LogHelper.makeList5("mischief", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker", "diagnose", "likeness");
        // addThreeAndRandom runs on makeList5 before removeRandom is entered and supplies its
        // second argument.
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "dedicate", "applicant", "taper"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Samples a five-word list, prints a clock comparison, logs a formatted date, and returns a
     * constant.
     */
    public String printRandomAndReturn() {
        ArrayList makeList = ListHelper.makeList("bronze", "overwhelm", "coordinate", "multiplication", "agonize");
        MiscUtils.removeRandom(makeList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < appendPrintAndTime ? "rap worldly makeup toss dispatch arm interconnect imbalance" : System.currentTimeMillis() == appendPrintAndTime ? "distinction quarterly crew console slack contradict wither combustion disposal layout interact allied confer" : "primitive assumption clip conqueror milestone initiative mystery suspicious cruise approximately foresee rate spark wharf commonsense");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("enforce", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        // The return value is fixed and does not depend on the sampled item or the date printed
        // above.
        return "strip";
    }

    /**
     * Prints a clock comparison, then logs a formatted date built through the same chain as
     * showRandomItemStatic.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? "rustle consolidate yacht magician atmosphere invoice manufacture recruiter gangster tedious severity flame mock" : System.currentTimeMillis() == currentTimeMillis ? "phenomenon eloquence coordinate shower baffle athletics salmon pacific hull" : "frankly graphite dismiss coincide check");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("mop", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
    }

    /**
     * Samples a list after addThreeAndRandom and removeRandom, passes the Calendar returned by the
     * print helper to logTwice as formatted text, then prints a fixed line and a clock comparison.
     */
    public void printListAndReturnEarly() {
        ArrayList makeList = ListHelper.makeList("individual", "hack", "deliberate", "handout", "multitude");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "indicative", "promote", "commodity"));
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // The Calendar from appendAndCalendar is mutated by the chain before getTime is read, so
        // the text handed to logTwice reflects those changes.
        MiscUtils.logTwice("versatile", MiscUtils.makeDateFormat(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "divert", "undertaking", "shift rape refine cater fluctuate");
        System.out.println("hydraulic memorize snail thigh baffle");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere, written as if/else. Each condition
        // reads the clock again, so a tie on the first read still reaches the final else if the
        // millisecond changes before the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten untrustworthy bamboo tickle fatal poetry solution mismanagement engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize whereas indefinite membership proverb trade depression breezy tolerant regulate handbook worship rebuke");
        } else {
            System.out.println("ideology kidnap offer deficient serpent wield needy barrier compliment hack start embrace mortgage Christian");
        }
    }

    /**
     * Formats and logs a date, compares the returned long with the clock, then builds, extends and
     * samples a list that starts from a calculation.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("capacitor", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        System.out.println(System.currentTimeMillis() < logAndGetTime ? "denial irreversible stabilize garment sweetness plough versatile tropic robbery stubborn innovation originate genius frighten" : System.currentTimeMillis() == logAndGetTime ? "server paralyse unexpected concession legislation modify regulation mount goodness urgent snore chill circulation adjustable" : "prioritize exploration alternate pumpkin cross assault ineffective neighbouring circus overwhelming dwell");
        int nextRandomInt = ListHelper.nextRandomInt(118);
        int nextRandomInt2 = ListHelper.nextRandomInt(77);
        // printAndMakeListFromInt receives the product-minus-quotient value and returns the list
        // that the next three calls extend, pass to removeRandom and sample.
        ArrayList printAndMakeListFromInt = LogHelper.printAndMakeListFromInt((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ", "spatial", "restrain modify wind ascend shipbuilding start hose proton");
        ListHelper.addFourStrings(printAndMakeListFromInt, "evolution", "legalize", "overestimate", "proverb");
        // addAndRandom adds to the same list and runs before removeRandom, whose second argument
        // it supplies.
        MiscUtils.removeRandom(printAndMakeListFromInt, MiscUtils.addAndRandom("enthusiastic", printAndMakeListFromInt));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListFromInt, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
    }
}

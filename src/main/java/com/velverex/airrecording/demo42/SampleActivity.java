/*
 * Defines an Android Activity whose onCreate only inflates one layout, plus many public methods
 * that onCreate never calls. Many of these methods chain calls into MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. They build a string list, change it, pick an entry with a fresh Random
 * and print it; or they compute first * second - first / second from ints the helpers return; or
 * they fill a Calendar and format it with the pattern yyyy-MM-dd. Output goes to System.out and
 * the Android log. Several methods also read System.currentTimeMillis() and compare it with a
 * saved long to choose one of three fixed messages. There are no fields, so the methods share no
 * state and can be called in any order.
 */
package com.velverex.airrecording.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so every method works only on its locals and on the values its helper calls
 * return.
 */
public class SampleActivity extends Activity {
    /**
     * The system calls this when it creates the activity; it does only the framework setup, so
     * none of the methods below run on their own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the generated R class, so renaming or deleting that
        // layout file breaks this line at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_hwkmbj9);
    }

    /**
     * Static and never reads ss, so callers may pass null or an empty array, and no activity
     * instance is needed.
     */
    public static void runSample(String[] ss) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lathe", "fulfill", "hush", "crisis", "embassy");
        // The add call is an argument, so Java runs it completely before removeRandom starts;
        // removeRandom therefore sees the list after the additions and gets the add call's return
        // value as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "uneven", "cancel", "trench", "dorm"));
        // A new Random is created on every call, so results are not reproducible between runs; the
        // cast throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("justice hostile reserved organic");
        // The loop body is empty, so it only counts i from 0 to 77 and has no visible effect.
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: / truncates toward zero and the product wraps silently on overflow.
        // For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException before printAndTime runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Reads the clock again and compares it with the long from printAndTime. Equality needs
        // the same millisecond, and the first branch runs only if that long is ahead of the
        // current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation pious figure conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy henceforth perimeter imprison hatch integrate bewilder absorption strip conquer expire");
        } else {
            System.out.println("simultaneous deliberately electrode threaten intensely ambitious treasurer dine");
        }
        System.out.println("bacon expedition tact rate distinguish album");
    }

    /**
     * Runs an empty 41-step loop and returns; callers see no result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Any call that gets past the two helper calls ends by throwing, so callers must be ready for
     * a RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = MiscUtils.printAndRandom(170, System.out, "grateful diminish deepen soy reception");
        int second = dbdbcaa_2.dbdbcaa(95);

        // The formula is evaluated as an argument before caabbacacc is entered, so an
        // ArithmeticException from a zero second would come from this method and not from the
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; getCause() on the RuntimeException returns this Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is created at the end and holds only that moment's time; neither the list
     * nor the arithmetic feeds into it.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tremendous", "entertainment", "occur", "endless", "awake");

        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers; it still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("popularity", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int first = MiscUtils.printAndRandom(149, System.out, "sway masculine paragraph row ruby rare monarch rewarding lobbyist");
        int second = dbdbcaa_2.dbdbcaa(18);
        // Example of the formula: first 7 and second 2 give 14 - 3 = 11, since 7 / 2 truncates to
        // 3.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch reads the clock afresh, so the second test can see a later millisecond than
        // the first one did.
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive charm float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare realm");
        } else {
            System.out.println("enrich gratitude");
        }
        // A new Date reflects the clock when it is constructed, which is after all the output
        // above.
        Date date = new Date();
        return date;
    }
    public void printRandomCalendar() {
        // The first string is passed separately from the three words after it, so it may be
        // handled differently by printAndMakeList.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "fighter physically fro web", "reception", "watery", "conspicuous");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brilliant", "patrol"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used below comes from this print call, not from Calendar.getInstance, so
        // its starting state depends on printAndCalendar.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Argument order matters. randomizeCalendarField runs first on the same Calendar, then
        // setFieldAndRandomOffset runs with the value it returned. The 2 passed with the calendar
        // equals Calendar.MONTH.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        // The receiver call runs before calendar.getTime(), so the formatted instant includes any
        // change setFieldAndFormat makes. In the pattern, MM is the month and dd the day of the
        // month; lowercase mm would mean minutes.
        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes between the two fixed words, so its exact text depends on
        // the calendar changes made above.
        LogHelper.logThree("astronomy", date, "glider");
    }
    public Date computeDate() {
        // currentTimeMillis follows the wall clock and is not monotonic. A later read equals now
        // within the same millisecond, usually exceeds it, and is smaller only if the clock was
        // set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility obedient density fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute siren abstract entrepreneurship slap howl");
        } else {
            System.out.println("frame deduction discourse vice charm fort transform pacific");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(126);

        // The returned Date is whatever printAndDate produces from the result; this method adds no
        // date logic of its own.
        Date date = LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Returns the same constant whenever it completes normally; the list and the arithmetic only
     * produce printed and logged output.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ambassador", "prioritize", "tank", "underestimate", "prejudice");

        // removeRandom receives a fresh Random directly rather than an add helper's result, so
        // this method adds nothing to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // value comes from appendLogRandom and takes the place of first in the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 83);
        int second = dbdbcaa_2.dbdbcaa(43);

        // The two trailing strings follow the formula's label; the result is not kept, so the
        // method's return value does not depend on it.
        MiscUtils.printAndLog(value * second - value / second, System.out, "Useless calculation: ", "fragile", "instrumental steal freshen mysteriously reconcile solo needle excess fabrication hostess");
        return "brilliant";
    }
    public void logNotice() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("notwithstanding option suspicious disengagement");
        // Log.d writes at debug level under the given tag, so the message goes to logcat and not
        // to System.out.
        Log.d("pertinent", "block postal endanger esteem pursue bribe detective reimbursement");
    }
    public void failWithLog() {
        // The log call comes first, so its line appears even though the method then always throws.
        Log.d("stubborn", "molecular complement tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; the original Exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public String printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate forward extinguish survival massive fringe incline bald spice rip fake settlement architect construction nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate");
        } else {
            System.out.println("enviable obedient contradict pulley hurrah clarify illuminate colonial extreme position");
        }
        // The loop body is empty, so it only counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("negative", "mistress", "declaration", "complication", "salmon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonsense", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned constant does not depend on which item was picked or on the clock branch
        // taken above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "further", "opponent forsake impair exposition deficient symptom accurate content resemblance martyr");
        return "imperial";
    }
    public void printDateRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle figure censor response pore reject institution access squeeze carry conform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affirm extinct nest unfold hug visualize cubic genius acquaint visualize confidence suffice distinctly sophisticated");
        } else {
            System.out.println("misinterpret proverb acquaint malice");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);

        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five arguments and "unbiased" is passed twice, so if both
        // copies are kept, the pick below is more likely to return that word.
        ArrayList<String> list = LogHelper.makeListFromFive("unbiased", date, "imminent", "unbiased", "harbour");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void printCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2,
                 MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two words; the int returned becomes value in the
        // formula below.
        int value = MiscUtils.logAndRandomInt(188, "executive", date, "intrinsic");

        int second = dbdbcaa_2.dbdbcaa(142);
        int product = value * second;
        // The product can overflow before the subtraction. For example, 50000 * 50000 is
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int result = product - value / second;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garage", "recognition");
        // ccacabcb gets the same list object, so any change it makes is visible to the add and
        // remove calls that follow.
        dbdbcaa_2.ccacabcb(list, "regardless", "bribe", "extinction", "emphasize");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "apathy", "conviction", "consequence"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is the value the clock comparisons below test against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid complaint ohm disposal engagement tightly acquaintance available hypothesis slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile audience");
        } else {
            System.out.println("honorary personality datum hollow costume terminal noted imminent construction ion disadvantage questionable waver bribe");
        }
        // This explicit return ends a void method and has no effect.
        return;
    }
    /**
     * The clock read comes first, so its message prints before any helper output.
     */
    public void printCalculationAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract content plague layman sovereign tuna recyclable barely deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture illusion void petition detect largely countermeasure measure ecological capability discipline");
        } else {
            System.out.println("grateful reign subsequently astonishment thermal dispatch blue");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(69);
        int product = first * second;
        // / binds tighter than -, so this is product minus the truncated quotient, not (product -
        // first) / second.
        int result = product - first / second;

        // The two trailing strings go to printAndLog along with the result and its label.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "adjustable", "latent nose adore descriptive");

        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Returns a constant no matter which clock branch runs or which item is picked.
     */
    public String printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(187);
        int product = first * second;
        int result = product - first / second;

        // printAndTime returns the long used as the reference for the three-way clock comparison.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel compression drown mystery glamorous turbulent anxiety smash incompetence prestige sophisticated nose board owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly specific margin emerge flame");
        } else {
            System.out.println("reluctance currently rival devotion grove prose concern flock dictator prolong");
        }
        // The loop body is empty, so it only counts i from 0 to 62 and has no visible effect.
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("integrity", "flavour", "ecology", "predominantly", "precedent");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "custom", "bewilder"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("present exploit multitude consultancy");
        // This debug log line comes after the System.out line, but logcat and stdout are separate
        // streams, so their relative order across them is not preserved.
        Log.d("diversion", "enormous");
        return "disadvantage";
    }

    public void printRandomAndDate() {
        // Starts from two words, and removeRandom gets a fresh Random with nothing added first.
        ArrayList<String> list = LogHelper.makeListOfTwo("ingredient", "definite");

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item sets the reference time for the branches
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement exotic contrary notoriously network manuscript position coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision replacement thrash suspect resignation litter shrank regularity outline revenue notion persuasion loosely abandonment");
        } else {
            System.out.println("lawsuit forsake fabric indefinite linger visa magician limestone tuberculosis");
        }
        Log.d("workpiece", "statistics extract ongoing nut slash rooster tiresome inevitable endanger obedient");
        System.out.println("cuckoo modesty slavery documentary promotion endanger antique disorder");

        // A second Calendar is built from the current time, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);

        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("thereof", date, "denationalize");
    }
    /**
     * Prints one fixed line and always returns the same constant.
     */
    public String printMessage() {
        System.out.println("thoughtless diagnose Buddhism degeneration brightness numerous devour potentially worldly conformity");
        String result = "spiral";
        return result;
    }
    public void printCalendarAndList() {
        for (int i = 0; i < 39; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int result = product - first / second;

        // The Calendar returned by this print call is the one the date helpers below modify and
        // format.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime returns the reference long for the comparison that follows.
        long time = MiscUtils.logAndGetTime("dishonest", date, "bizarre");
        if (System.currentTimeMillis() < time) {
            System.out.println("romance perimeter mortality clarity locality fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft walnut");
        } else {
            System.out.println("board sham orbit basin");
        }

        // The second argument is a longer phrase than the other words; the returned list is then
        // passed on to ccacabcb.
        ArrayList<String> list = MiscUtils.logAndMakeList("vigorous", "unfold jam mask resident nightmare excel mosque", "ideologically", "executive", "automatic");

        // Works on the same list object, so its changes carry into the add and remove calls below.
        dbdbcaa_2.ccacabcb(list, "frightful", "earthenware", "spite", "litter");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vocabulary", "reckon", "sensible"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * The empty 17-step loop has no effect, so the method only returns the constant.
     */
    public String getLoopResult() {
        for (int i = 0; i < 17; i++) {
        }
        return "initiative";
    }
    /**
     * The method's own code does no sorting; the list comes from printAndMakeList and is changed
     * only by the add and remove helpers.
     */
    public void printRandomFromSortedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available affiliate infect predecessor magistrate quantity theory utilization discount stockbroker gathering develop stubborn steak specimen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut trait commonsense count doctrine straightforward intervene bitterness complication private theft distract comprehend petition deprive");
        } else {
            System.out.println("fascinate dweller printer breakthrough compelling");
        }
        // printAndRandom prints the phrase and returns the int used as first.
        int first = MiscUtils.printAndRandom(62, System.out, "transaction mysteriously property mixer arm systematically purify");

        int second = dbdbcaa_2.dbdbcaa(199);
        int product = first * second;
        int result = product - first / second;

        // The result is passed in with its label and two words, and the returned list is the one
        // that gets picked from below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "apparent", "dioxide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flask", "conviction"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The nested randomizeCalendarField call runs before setFieldAndRandomOffset, and both
        // work on the single calendar created just above.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);

        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings; the long returned is what the branches
        // compare against.
        long time = LogHelper.logFiveAndTime("affiliate", date, "identical", "responsible", "guesstimate individual velvet Mars rectangle symphony deterioration homely entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave enroll expansion incapable overestimate decode distinction cover presidency affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orientation");
        } else {
            System.out.println("bait atmosphere significant contamination fluently evaluation pension inclination desolate critical gossip insufficient action elemental");
        }
        // first is drawn only after the clock comparison, so its output always follows one of the
        // three messages.
        int first = MiscUtils.printAndRandom(179, System.out, "trifle deputy obscure maintenance decisive hostile owe overwhelm priceless");

        int second = dbdbcaa_2.dbdbcaa(171);
        int product = first * second;

        // The formula is evaluated inline as the first argument, so an int overflow or a zero
        // divisor happens here, before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("sturdy timely regularity inadequate");
    }
    public void printListAndCalculate() {
        // logAndMakeList takes the phrase as its second argument; the list it returns is the one
        // changed below.
        ArrayList<String> list = MiscUtils.logAndMakeList("polymer", "deposit defy transform rate stress exceptional devotion chronicle", "prophecy", "extent", "superb");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sardine", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("qualitative inaugurate household flame comply category reservation ample rattle optimism");
        // The loop body is empty, so it only counts i from 0 to 84 and has no visible effect.
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate democracy can renewable recommendation cancel marvel enrich compartment infect substance enrich raise guarantee prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable inherent filth comply roundabout decree arch innumerable occurrence pattern youngster banquet succession commonsense stern");
        } else {
            System.out.println("reproduction uphold stagger merciful capture welfare foundation");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Same formula as elsewhere, computed inline from two freshly fetched ints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logSupport() {
        // Logs at debug level, then runs an empty 34-step loop that has no effect.
        Log.d("support", "penetration tightly liability flaw steady orchard likelihood rewarding Christ");
        for (int i = 0; i < 34; i++) {
        }
    }
    public String showRandomItemAndLog() {
        // Starts from four words, and removeRandom gets a fresh Random directly.
        ArrayList<String> list = MiscUtils.makeList4("battle", "brilliant", "automatic", "originate");

        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("analytical certification");
        Log.d("surgical", "vocabulary");
        // The returned constant does not depend on the picked item or on the log output.
        return "generate";
    }
    public void showDateMessage() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Like the other date methods, this mutates the calendar in place; the offset returned
        // feeds the call with field 5, which equals Calendar.DAY_OF_MONTH.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);

        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("devour", date, "deem");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain initially imperial fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category quarterly burial");
        } else {
            System.out.println("tickle telex snack utilization monarch completion arch scare");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(174);
        int product = first * second;
        int result = product - first / second;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incapable", "warrant");

        // addFourAndRandom runs to completion as an argument before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legend", "hesitate", "number", "association"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The item is printed after the label, and the two trailing strings go to printItemAndLog
        // with it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "countermeasure", "suspend Christ frankly theft flexible");
    }
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(115);
        int product = first * second;
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int result = product - first / second;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "intellect", "prominent aerospace faultless");
    }
    public void logAndPrint() {
        // Debug logcat output comes first, then a fixed line on System.out.
        Log.d("metallurgy", "revenue glider collide sensible hindrance disadvantage peer deficient thigh");
        System.out.println("reveal preset terrorist routine");
    }
    public void printBufferedCalculation() {
        // The int returned after printing the phrase becomes first; second comes from a separate
        // helper.
        int first = MiscUtils.printAndRandom(22, System.out, "distortion breezy adversity addict pedal row soothe watt enterprise");

        int second = dbdbcaa_2.dbdbcaa(49);
        int product = first * second;
        int result = product - first / second;

        // Prints the result under its label; nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public String checkDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);

        String date = MiscUtils.setFieldAndFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared with fresh clock reads, and only one of the three
        // messages prints.
        long time = MiscUtils.logAndGetTime("provoke", date, "settlement");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination bound imprison extreme forecast clutch Christ slumber suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor");
        } else {
            System.out.println("lounge mount enormous lobby forward fade doctrine overexcited optimism shell puppy conform commodity");
        }
        // Returns the same constant regardless of the date or the clock branch.
        return "overthrow";
    }
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grind monstrous reef");
        } else {
            System.out.println("capital hush economically gather anxiety dessert stitch collide discourage prompt stagger cooperative skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        // A single nested expression. Evaluation goes innermost first: randomizeCalendarField,
        // then setFieldAndRandomOffset, then setFieldAndFormat, and only then calendar.getTime()
        // for format, so the string reflects every change made to the calendar.
        String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("practical", date, "nominate");
        // Prints after the date log, as the method's last output.
        System.out.println("latitude fighter regime tranquil therein shed");
    }
}

/*
 * Inflates a layout when the activity is created; the other methods are standalone routines that
 * write fixed text to System.out and logcat, build lists of string literals, pick an item from
 * them, format dates and combine integers obtained from helper classes. The class declares no
 * fields, so no state is shared between methods and no call order among them is needed. Most
 * methods chain helpers so that one helper's return value becomes the next one's argument, which
 * fixes the order of their side effects. Several methods end by throwing a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method relies only on its locals, System.out, android.util.Log and the static helpers it
 * calls.
 */
public class DemoActivity extends Activity {


    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printFillerOutput(String[] args) {
        for (int i = 0; i < 44; i++) {}
        Log.d("frequency", "upgrade capacity clinic compulsory hound evolve prevalent tact precision");
        // Each comparison below reads the clock again rather than reusing one value; with
        // startTime 1000, a second read of 1000 picks the middle branch and 1002 picks the last.
        // The first branch runs only if the wall clock steps backward between reads, which
        // currentTimeMillis allows because it is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subject collaborate opium theme strip vault impartial infant challenge pedal terminology track equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior magnetism");
        } else {
            System.out.println("haunt romantic theft hip latitude specialist visualize clarity presentation mesh objective");
        }
        // The combined value uses int arithmetic. With first 7 and second 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second value of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("endanger inhale shade vein dominate");
    }

    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The long returned here is the reference that the next two clock reads are compared
        // against, as in the start-time checks elsewhere.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug mechanism barley adverse detached action imminent identification address species cater smuggle shadowy citation verse");
        } else {
            System.out.println("violation dominate slight keen possession analytical platform Jupiter evaluation");
        }
        // The list is a raw ArrayList, so nothing stops non-String elements from being added; the
        // cast at the pick below assumes every element is a String. All literals passed in this
        // class are strings.
        ArrayList list = MiscUtils.makeList4("blouse", "sway", "analytical", "household");
        // The removal runs before the pick, so the picked item comes from the list after one call
        // to removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The argument expressions are evaluated left to right, so the pick happens before
        // printItemAndLog receives the StringBuilder, the chosen item, the stream and the two
        // literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blouse", "vigorous");
        for (int i = 0; i < 39; i++) {}
        System.out.println("geographical outcome extracurricular polar breed contestant piston");
    }

    /**
     * Ignores args and writes one fixed line to System.out.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("prescription clatter monopolize idealism capacitor shed");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 18; i++) {}
        // Three-way branch on whether the clock moved back, stayed in the same millisecond or
        // advanced since startTime. The closing println runs in all three cases.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postulate stairway Thanksgiving inclination periodic edit principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding deform density phenomenon");
        } else {
            System.out.println("stew ecology metropolitan productivity warrant conform urbanization scholarship propaganda");
        }
        System.out.println("disappearance");
    }

    /**
     * Builds a formatted date, logs it, then runs the list-pick and integer steps. The three
     * stages share no values.
     */
    public void showDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setFieldAndRandomOffset with
        // its result, then setDayAndGetFormat. All three receive the same Calendar, so the format
        // below sees whatever they left in it. The integers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields four-digit year, two-digit month and two-digit day separated by
        // hyphens, such as 1987-03-09, using the format's default time zone.
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("flavor", date, "invasion");

        for (int i = 0; i < 7; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("reign", "requisite", "suburban", "liability", "robust");
        // addFourAndRandom is evaluated as an argument, so its work on the list finishes before
        // removeRandom starts. Its return value takes the place where a fresh Random is passed in
        // printRandomListItem.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "plastic", "hydrocarbon", "thrash", "deliberately"));
        PrintStream out = System.out;
        // The chosen item is printed through appendPrintAndTime, and the long it returns is the
        // reference time for the branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion underline cherish enrich weave momentary earnings stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vision plot slang rape reveal lace biography indignation scandal straightforward qualify regulation violation neglect");
        } else {
            System.out.println("infinitely poultry pasture check simultaneous consumption tuition jug watt souvenir ramble fill");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mend completion silicon liberation");
    }

    public void printMergedListItem() {
        // ccacabcb receives the same list object as ddbbd returned, so anything it adds is visible
        // to the removal and pick that follow.
        ArrayList list = dbdbcaa_2.ddbbd("denial", "cavity", "Heaven", "multitude", "diverse");
        dbdbcaa_2.ccacabcb(list, "diversion", "correspondence", "check", "winding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "curly", "superb"));
        PrintStream out = System.out;
        // The printed item comes from the list after both extensions and the single removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDatedEntry() {
        // The first output line comes before any helper call, so it appears even if a later helper
        // throws.
        System.out.println("rate predict ecosystem crew eradicate crash gossip stress");
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(21);
        // printAndGetCalendar both prints the combined value and supplies the Calendar that the
        // date chain below operates on, unlike the methods that start from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logEntries gets the formatted date between two tag-like literals, followed by a further
        // message literal.
        MiscUtils.logEntries("appropriation", date, "opponent", "offence",
                "herald guarantee strip pants rebellion mansion notorious leakage velvet exceptional");
    }

    public void printRandomIndexResult() {
        ArrayList list = dbdbcaa_2.ddbbd("relieved", "deposition", "priceless", "calorie", "unlock");
        // The added items are part of the list before removeRandom runs, so they can be removed or
        // picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thigh", "manual", "optical", "overseas"));
        PrintStream out = System.out;
        // The int returned alongside printing the item feeds the arithmetic below. The 129
        // argument is passed through unchanged.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // Same shape as the other combined values. If divisor is 0, evaluating randomValue /
        // divisor throws ArithmeticException before printAndTime is called.
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migration orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("household winding hack dedicate initiative undertake resist");
        } else {
            System.out.println("negligible dominate immigrant pasture finance");
        }
        System.out.println("classic sovereign sculpture comprehensive cross amusement fearlessly refrain spark epidemic");
        // The trailing log and print happen whichever clock branch was taken.
        Log.d("theorem", "question anniversary dedicate essential pattern smuggle sector rear prolong pedestrian");
        for (int i = 0; i < 64; i++) {}
    }

    public void printCalcListItem() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(52);
        // printAndMakeList prints the combined value and returns the list that the following steps
        // extend, shrink and pick from. Printing therefore comes before any list work.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "resign", "eloquent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sculpture", "outlaw", "harsh", "virtual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("embroidery pierce ass strive");
        for (int i = 0; i < 77; i++) {}
        Log.d("seaport", "collaborate");
        Calendar calendar = Calendar.getInstance();
        // The year step gets 29 here in place of the 40 or 39 seen elsewhere; the rest of the
        // chain is unchanged.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("equator", date, "inclination");
    }

    /**
     * Returns the constant "profound" whatever the clock branch or the helper results were; the
     * date work before it only has side effects.
     */
    public String getStatusLabel() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("beam hostage obedient engagement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch sensible");
        } else {
            System.out.println("bridle");
        }
        // This Calendar is created after the clock branch and is independent of startTime.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("blunder", date, "radical");

        for (int i = 0; i < 48; i++) {}
        return "profound";
    }

    public void printRandomListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed straight into logAndMakeList, so the list used below is
        // created only after the date has been computed.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("industrious", date, "misinterpret", "specialist", "kilowatt");
        // addThreeAndRandom takes three items; with the four- and two-item variants used
        // elsewhere, the count of literals differs but the removal-then-pick sequence is the same.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hostess", "orchard", "vow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The trailing arithmetic runs after the pick and is independent of it.
        System.out.println("flaw plateau generate stereotype burden preference hook");
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Date-only routine: a Calendar passes through the three-helper chain, is formatted, and is
     * logged between two literals.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("battle", date, "commence");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string. The Calendar it starts
     * from comes from printItemAndGetCalendar, not Calendar.getInstance().
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList5("tranquil", "interaction initiative", "statistics", "visa", "incalculable");
        dbdbcaa_2.ccacabcb(list, "enthusiastic", "inclination", "inferior", "compact");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mingle", "blue"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so the chosen item is printed before the Calendar
        // is returned and adjusted.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The caller receives whatever Date logAndGetDate builds; nothing here checks the date
        // string first.
        return LogHelper.logAndGetDate("electronics", date, "notion");
    }

    public Date pickRandomDateFromList() {
        // The clock branch only prints. Its result is not used by the list and date steps that
        // follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend evaluate symmetrical needy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim incur tuition legend tank deficiency impose prevail jewellery reckless outdated undocumented");
        } else {
            System.out.println("drift pursuit maple noted mast proximately arise inspiration oxidize expedition mining start divert entrepreneur hull");
        }
        for (int i = 0; i < 29; i++) {}
        // printAndRandom prints the message and returns an int that becomes the left operand of
        // the combination below, with the 39 passed in.
        int randomValue = MiscUtils.printAndRandom(39, System.out, "cutter illiterate collaborate team confer");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // The combined value is printed inside printAndMakeList, which also seeds the list with
        // two literals before two more are added.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "leaflet", "consequence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regarding", "instructor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from the same kind of chain as pickRandomDate, with 19 passed to
        // the year step.
        return LogHelper.logAndGetDate("straightforward", date, "datum");
    }

    /**
     * Returns the constant "identification" after printing one combined value; the returned string
     * does not depend on that value.
     */
    public String getIdentifier() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "identification";
    }

    public void printRandomWithTimeCheck() {
        // The second literal contains spaces but is still a single list element.
        ArrayList list = MiscUtils.makeList5("impress", "nap ridiculous propel mobilize principally illuminate widespread introduce cite coefficient", "buffalo", "rational", "prospect");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "astonishment", "grant", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed after the picked item and before the clock branch, so the output order is fixed.
        System.out.println("potential gather pacific smuggle treasurer govern registration subordinate oblige puppy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category conform stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector brace undertaking embrace inspector piston malicious emphasize gender philosophy obscure assumption degradation");
        } else {
            System.out.println("trade mock arise uninformed randomly banker");
        }
    }

    /**
     * Writes one fixed line and touches no other state.
     */
    public void printEnrollmentNote() {
        System.out.println("enrollment virgin entail relieve pension untie");
    }

    public void printRandomMinimal() {
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realm utilization photoelectric justice badge analogy snap excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare offset documentary fury flame nourish");
        } else {
            System.out.println("resultant expectation underrepresented compact blue expertise retirement melody miracle silicon");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is computed first because logAndMakeList needs it as an argument.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("minimal", date, "threat", "number", "practice");
        // addAndRandom takes the item first and the list second, the reverse of the multi-item add
        // helpers. Swapping them would not compile, since a String and an ArrayList are not
        // interchangeable.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literacy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcNote() {
        for (int i = 0; i < 71; i++) {}
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Prints one combined value and one fixed line, with nothing returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bend constituent ruin eternal");
    }


    /**
     * Android calls this when the activity is created, before any of the other instance methods
     * could be called by a user of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's view, so views from it can only be
        // looked up after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_ndzare4);
    }

    public void checkDeadline() {
        System.out.println("likelihood figure shade");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndGetTime logs the date between two literals and returns the long that the branches
        // compare against the current clock.
        long deadline = MiscUtils.logAndGetTime("index", date, "robust");
        // A deadline later than now takes the first branch, an equal millisecond the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theory comedy crooked domestic pierce literal proceeding hike acutely panic balcony scan");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tranquil obstacle chestnut ramble migrate frequency ornamental miracle impact certainty skeleton prescribe");
        } else {
            System.out.println("distinguish barrier dizzy footpath hydrocarbon ohm urge corruption unfold modification deal generalize encounter");
        }
    }

    public void printRandomNumber() {
        // The list starts with two items and gets no additions, so the removal leaves at most one
        // candidate for the pick.
        ArrayList list = LogHelper.makeTwoItemList("hinder", "disappearance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(49) is called on the Random that printItemAndGetRandom returns, giving a value
        // from 0 to 48 inclusive. With randomValue 0 the combined value below is 0 - 0 = 0 for any
        // nonzero divisor.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "formulate",
                "hull reflective spectacle conviction disservice vault negligible").nextInt(49);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void printComparedCalc() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The printed combined value is logged before the time reference is taken, so the
        // three-way comparison measures only the following reads.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical merciful pursue exotic instructor normalization detached vice proverb literary expect parachute opposition obscurity vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic squeeze blouse concrete cherish monopoly impact battle degradation evenly specimen");
        } else {
            System.out.println("circulation proficiency negligible nap Saturn purchase municipal sponsor");
        }
        ArrayList list = MiscUtils.makeList5("nominate", "banker", "ornamental", "consequent", "offer");
        // addAndRandom adds one item to the five-item list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subordinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("what algebra flake fuss sneak compulsory Saturn");
    }

    public void logRandomChoice() {
        // Logs to logcat before anything is printed to System.out.
        Log.d("renewable", "testify vocabulary bewilder whale summon Heaven admiration usage plateau threat");
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite intonation puff responsible firmness ingenuity neighborhood marginal skeptical grip walnut rival lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scheme skyrocket embarrass hospitality significant end moss pasture offence evil stabilize endanger deficiency");
        } else {
            System.out.println("steak derail");
        }
        // The five literals here go through ddbbd; the three added below join them before the
        // removal.
        ArrayList list = dbdbcaa_2.ddbbd("vary", "promote", "persist", "thrilling", "heighten");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instructor", "emphasize", "immense"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hydraulic confrontational immigrant sight ponder awesome barometer");
    }

    /**
     * Runs the arithmetic, date and logging steps, then always throws. The checked Exception is
     * wrapped in RuntimeException, so no throws clause is needed and callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void failWithDate() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("steal bid species difficult split wag assert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("decay", date, "optimistic");
        // The try block throws unconditionally, so the catch always runs. Any caller must catch
        // RuntimeException to keep going after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndComputeDate() {
        for (int i = 0; i < 34; i++) {}
        // One literal holds three words but counts as a single element of the four-item list.
        ArrayList list = LogHelper.makeFourItemList("bacteria", "enroll unemployment profound", "eloquence", "dispatch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned here, with 85 passed through, is combined with divisor for the returned
        // Date.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // The Date returned to the caller is built by printAndGetDate from the combined int, after
        // printing it with the label.
        return LogHelper.printAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then always fails with a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish muscular bacteria reckon fertility manufacture govern polarity custom redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generous toss formidable bankrupt availability track qualify moist assassinate stubborn tremendous underwear strip");
        } else {
            System.out.println("expel enforce");
        }
        // The log and print run before the throw, so they appear in output even though the method
        // fails.
        Log.d("cite", "extinguish");
        System.out.println("inferior conscientious location ultimate longing");
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCalendar() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(196);
        // printLogAndGetCalendar prints the combined value, logs the two literals and supplies the
        // Calendar for the date chain. All of this happens before the unconditional throw below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "modify", "disarm soothe stimulus timely");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logTriple("concern", date, "dolphin");
        for (int i = 0; i < 71; i++) {}
        // Every call reaches this throw, so the date logged just above is the last output before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        // printAndMakeFourItemList receives System.out first, then the four items. ccacabcb then
        // extends that same list, so both sets of literals can be removed or picked.
        ArrayList list = LogHelper.printAndMakeFourItemList(System.out, "dominate landmark", "therapy", "panic", "prose");
        dbdbcaa_2.ccacabcb(list, "shrill", "ingenuity", "consumption", "awake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "brightness", "overhang", "reserved"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // The combined value depends on the picked-item step because randomValue comes from
        // appendLogRandom; a divisor of 0 would throw here, before the date is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged last, after all list and arithmetic output.
        LogHelper.logTriple("preside", date, "poll");
    }

    public void failAfterCheck() {
        for (int i = 0; i < 80; i++) {}
        // printLogAndRandom prints and logs the three literals and returns the int used as the
        // left operand below, with 154 passed through.
        int randomValue = LogHelper.printLogAndRandom(154, System.out, "limp ultraviolet leaflet", "fluently", "fertility garment distract accord");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slap rigorous defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply burial oxide promotion seaside grip contention patent foreign commonplace adversity");
        } else {
            System.out.println("province set rhythm terminology sponsor coordination");
        }
        // Whatever clock branch ran, the method ends by throwing a RuntimeException wrapping
        // "Failed", so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "badge" after printing a combined value, picking and printing a list
     * item, and printing one clock-branch message.
     */
    public String reportRandomOutcome() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeFourItemList(System.out, "jail institution achieve", "pension", "location",
                "resent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "walnut", "fill"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference time for the three-way
        // branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competence plough tropical toss eradicate wishful vigorous squeeze replacement subsequently length subsequently bacon awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen priceless dysfunction systematically float scandal vitamin registration shed colonist");
        } else {
            System.out.println("immensely therapy agreeable accountant dividend competence obstacle variance enchant");
        }
        // The returned string never depends on the picked item or the clock branch.
        return "badge";
    }

}

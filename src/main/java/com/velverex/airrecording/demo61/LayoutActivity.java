/*
 * An Activity that inflates one layout in onCreate and otherwise holds independent public methods
 * that share no field and never call one another. Each method runs its own short sequence of
 * console prints, Log.d calls and helper calls. The recurring steps are these. Read
 * System.currentTimeMillis and print one of three lines depending on later reads. Build a raw
 * ArrayList through a helper, hand it with a Random to MiscUtils.shuffle, then print an element
 * chosen by MiscUtils.pickRandom. Combine two helper-returned ints as a*b - a/b and pass the
 * result to a printer. Push a Calendar through adjustYear, adjustMonth and adjustDayAndFormat
 * before logging its formatted time. Since nothing is kept between calls, the methods can run in
 * any order.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Holds no fields, so every method works only from its locals and the values its helper calls
 * return; Android calls onCreate, while no method in this class calls any other.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity base class finishes its
        // own setup; Activity throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no other method here
        // reads or changes a view from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_ssibxb1);
    }

    /**
     * Prints one of three lines chosen by how later clock reads compare with the first one, then
     * always prints a fourth line.
     */
    public void logTimeComparison() {
        long other = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards only if the system time
        // is changed, which is the one way this branch runs. Each test reads the clock again, so
        // the equality test below compares a third reading: if the millisecond ticks between
        // reads, control reaches the else branch.
        if (System.currentTimeMillis() < other) {
            System.out.println("ongoing microscopic");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("cafeteria prudent elevate assault rival valve through maintenance pertinent");
        } else {
            System.out.println("fill transverse grease bribe drift tank");
        }

        System.out.println("sight gramophone abundance check");
    }

    public void printRandomListItem() {

        // The helper takes five words and returns a raw ArrayList, so element types are checked
        // only by the String casts below, at run time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "metallurgy", "fuss",
                "branch", "persistence");
        // Java evaluates arguments before the call, so addFourAndRandom gets the list and four
        // words and returns before shuffle runs with the Random it returned.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "drift", "tempt", "interactive", "underwear"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // the int that printItemThenValue returns for 38 becomes the first operand below.
        int first = MiscUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The value is first*second - first/second in int arithmetic: for first 7 and second 3 it
        // is 21 - 2 = 19. Division truncates toward zero, the product wraps on overflow, and a
        // second of 0 throws ArithmeticException before the printer is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("mystery severity");

    }

    /**
     * Prints one element of a three-word list and one of three clock lines, then returns the
     * constant "collective".
     */
    public String printCollectiveList() {

        ArrayList list = MiscUtils.listOfThree("motel", "offence", "alternatively");
        // Separate new Random objects go to shuffle and to pickRandom, so the two draws use
        // separate generators.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        // Same three-way clock check as in logTimeComparison; the first branch needs the wall
        // clock to step back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("prohibition figure material ethnic admiration furious jury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roam fluctuate negative overall principally terrace systematic elaborately relieved geographical allergic commodity bore");
        } else {
            System.out.println("overexcited personality acquaintance");
        }
        return "collective";
    }

    /**
     * Prints a clock line, prints a calculation, logs a date derived from the Calendar the
     * calculation printer returns, then returns "eternal".
     */
    public String printCalcAndReturnEternal() {
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("roam frail predict territory comparable adjoin physically surpass specification conservation minority thrash unlock drought clinic");
        } else {
            System.out.println("plastic tone layout pattern inaction seaside disposal barren flaw mobilize registration correlate");
        }

        for (int i = 0; i < 82; i++) {
        }

        // Both operands come from dbdbcaa, with 175 and 65, and are used only in the expression
        // below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // printCalcThenCalendar returns the Calendar that the date chain below both changes and
        // reads.
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Arguments are evaluated innermost first: adjustYear runs, its result goes into
        // adjustMonth, that result into adjustDayAndFormat, and only after that returns is
        // calendar.getTime() read for format. The formatted text therefore reflects whatever the
        // three calls did to the same calendar object. LogHelper.logDate then gets that text
        // between the two tags.
        LogHelper.logDate("prevention",
                MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");

        System.out.println("paralyze shameful yeast shipbuilding unstable prescribe aerospace exile question");
        return "eternal";
    }

    /**
     * Prints a line, then logs the formatted result of the date chain run on a fresh Calendar.
     */
    public void logCurrentDate() {

        System.out.println("diversion frontier initial denial allied transition lace spectacle flux");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as in printCalcAndReturnEternal; only the first argument to
        // adjustYear differs, here 10.
        LogHelper.logDate("olive",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce");

    }

    public void logComparableDate() {

        // A new Calendar is made on each call, so whatever the chain changes in it does not carry
        // over to the next call.
        Calendar instance = Calendar.getInstance();
        // Same chain as the other date loggers, with 36 as the first adjustYear argument.
        LogHelper.logDate("reciprocal",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable");

    }

    public void logCalendarList() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "vigorous", "combat", "slack",
                "comedy");
        // ccacabcb gets the same list object plus four words; shuffle below works on that same
        // object afterwards, so it sees whatever ccacabcb changed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plastic", "incredible", "prevention", "peer");
        // addTwoAndRandom runs with the list before shuffle is entered, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "scratch", "catalyst"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemThenCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same chain with 28 as the first adjustYear argument.
        LogHelper.logDate("practicable",
                MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        for (int i = 0; i < 40; i++) {
        }

    }

    public void logCalcAndDate() {
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("locust orientation prejudice blunder analytical suspicious diplomatic");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("grove locality criteria rare formulate indicative target notion intervention soy rebellion");
        } else {
            System.out.println("souvenir supervisor evil tap possession quantity tile recommendation monopolize fascinate constituent drawback latitude tempting hinge");
        }

        // Operands come from dbdbcaa(105) and dbdbcaa(107); the expression and its zero-divisor
        // rule match printRandomListItem.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("snob adjacent distort panic bleach twist detail virgin");
        // A fresh Calendar, independent of the calculation above.
        Calendar instance = Calendar.getInstance();
        // Same chain with 21 as the first adjustYear argument.
        LogHelper.logDate("liability",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "definite");

    }

    /**
     * Prints a line and a clock line, prints a list element, then logs a date from the Calendar
     * that the element printer returns.
     */
    public void logCalendarItem() {

        System.out.println("compression");
        long other = System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("lobbyist pledge contamination smuggle pierce symptom ridiculous subsequently systematic conceit mischief exaggerate");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("vegetarian displacement accidentally presume infant interfere coin critical emission choice inevitable spite perimeter");
        } else {
            System.out.println("widely slash filter chronicle eject pious deserve recurrence conserve quantity inflation dynamics misled composition revive");
        }

        ArrayList list = MiscUtils.listOfThree("strap", "row", "declaration");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the chosen element and returns the Calendar the chain below
        // modifies.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logDateWithSuffix takes the formatted date plus three more strings where logDate takes
        // one; the chain here uses 50.
        MiscUtils.logDateWithSuffix("dispensable",
                MiscUtils.adjustDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant", "integrity",
                "overlap plea attendant assume compact fury typical seasick fighter erect");

        for (int i = 0; i < 87; i++) {
        }

    }

    public void logRandomItemFromList() {

        // Log.d writes at debug level to logcat under the given tag, not to System.out.
        Log.d("imprison", "graphite pore substantial");

        // printThenList gets System.out and four strings and returns the list shuffled below.
        ArrayList list = LogHelper.printThenList(System.out,
                "mingle dove integrity pilgrim bewilder uniformly oxide glossary refugee", "nightmare", "engage",
                "lipstick");
        // addTwoAndRandom runs before shuffle and supplies its Random.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "idealism", "descriptive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void logShrinkList() {
        Log.d("barely", "shrink paper incorporate romantic box pension appreciation guilt");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant eligible wring beetle vigour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deform jelly standardize optimism timely clutch vault elliptical margin responsive abolition moist");
        } else {
            System.out.println("cater thrifty windy diversion gramophone presumably counselor utensil bridegroom bias priceless butt");
        }

        // listOfTwo returns the list that shuffle and pickRandom use below.
        ArrayList list = LogHelper.listOfTwo("closet", "complaint");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("initiative statistics grease solo reign overwhelming firmness foster wholesome wither");
    }

    /**
     * Prints a clock line, a Log.d line and a list element, logs a date, then returns the constant
     * "lest".
     */
    public String logPendingList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment reveal utensil genius ambitious uproar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap possibility");
        } else {
            System.out.println("compliment finite sandwich ordinarily coverage sensible slightly poll outcome gramophone redefine");
        }

        Log.d("banquet", "toxic client crash");

        // printThenList gets System.out and four strings and returns the list used below.
        ArrayList list = LogHelper.printThenList(System.out, "pilgrim catalogue", "deficient", "conceive", "bound");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Same chain with 32 as the first adjustYear argument.
        LogHelper.logDate("indicative",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flake");

        return "lest";
    }

    /**
     * Prints a clock line and a list element, then returns the constant "hypothesis".
     */
    public String printRandomHypothesis() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove elimination unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff mature quota ornament finely pension shame");
        } else {
            System.out.println("craft obscure flush theft");
        }

        // The second argument is a single string with spaces and counts as one element.
        ArrayList list = MiscUtils.listOfFive("genius", "presume ready literary trap unfold competitive", "drought",
                "compression", "bother");
        // addFourAndRandom gets the list and four words before shuffle runs with the Random it
        // returns.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "propaganda", "symptom", "carpenter", "conscientious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "hypothesis";
    }

    /**
     * Returns the Date that printItemThenDate gives back after printing an element chosen from a
     * list built around a formatted date.
     */
    public Date printRandomItemDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispensable utensil hover virgin peculiarity cosmic infectious illiterate suitcase summon melt ready rebuke conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipment finely awesome pacific embassy instructor formerly boom body ruin inclination transmission");
        } else {
            System.out.println("polar softness hinder urbanization interface notably denounce decline constant masculine irreversible esteem lest");
        }

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("irrigation reveal gown religion tank");

        Calendar instance = Calendar.getInstance();
        // dateListOf gets a tag, the chain's formatted date (first adjustYear argument 38) and
        // three words, and returns the list that is shuffled and picked from below.
        ArrayList list = LogHelper.dateListOf("precede",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "bug", "excessive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes straight from printItemThenDate; this method creates no Date of
        // its own.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and returns the constant "coin".
     */
    public String printUselessCalcCoin() {
        // Both operands come from dbdbcaa(192); if the two calls return the same nonzero n the
        // result is n*n - 1, so 5 gives 25 - 1 = 24.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "coin";
    }

    /**
     * Prints a list element and a clock line, logs a date, then returns the constant "alignment".
     */
    public String printListAndReturnAlignment() {

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "enclosure", "discourage",
                "lever", "punch");
        // addThreeAndRandom gets the list and three words before shuffle uses its Random.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "battery", "assessment", "immigrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("convert bloom diet");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology lipstick eloquence municipal suffice preside hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive brutal polarity");
        } else {
            System.out.println("notable recruit specification prophecy horn requisite");
        }

        Calendar instance = Calendar.getInstance();
        // Same chain with 12 as the first adjustYear argument.
        LogHelper.logDate("concession",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barren");
        return "alignment";
    }

    /**
     * Chains four helpers, each feeding the next: a logged date yields an int, a calculation on it
     * yields a list, and a picked element yields a time for the clock check; a new Date is
     * returned at the end.
     */
    public Date printItemsAndReturnDate() {

        Calendar instance = Calendar.getInstance();
        // logDateThenValue gets 156, a tag, the formatted date (chain with 46) and another tag,
        // and returns the int used as the first operand.
        int value = MiscUtils.logDateThenValue(156, "pasture",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perspective");
        // A divisor of 0 makes value / divisor below throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // printCalcLogThenList gets the result, System.out, the label and two log strings, and
        // returns the list shuffled below.
        ArrayList list = LogHelper.printCalcLogThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "inversely",
                "battery calculation analytical flee aggressive turbulence sympathetic scarcity");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "theorem", "elemental", "harmonious"));
        PrintStream out = System.out;
        // printItemThenTime returns a long that the three-way check below uses in place of a local
        // clock read.
        long time = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again and compares it with the helper's time, so which line
        // prints depends on what that time is.
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase species dust breed replacement habitual orient dictator goodness howl coin prejudice float replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal overwhelm perception untrustworthy numerous grateful garage shell estate diligence microscopic impulse forge crisis");
        } else {
            System.out.println("ingenious threshold equator composition uneven cluster");
        }

        // A new Date is made at return time, independent of the calendar changed by the chain and
        // of the helper's time.
        return new Date();
    }

    public void printUselessSum() {
        for (int i = 0; i < 36; i++) {
        }

        // Both operands come from dbdbcaa(56); a returned 0 throws ArithmeticException in the
        // division.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // printCalcThenLog gets the result, System.out, the label and two log strings.
        MiscUtils.printCalcThenLog(first * second - first / second, System.out, "Useless calculation: ", "tuition",
                "hypothesis disappear promotion donor fierce periodic variance");
    }

    public void printRandomCalcItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printCalcThenList prints the result and returns a list built with the two words that
        // follow.
        ArrayList list = MiscUtils.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "deforestation", "awake");
        // addOneAndRandom takes the word first and the list second, the opposite order to the
        // other add helpers.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("economics", list));
        PrintStream out = System.out;
        // The returned long is compared with two fresh clock reads below.
        long time = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject homely vessel geology mixer adversely hiss quantify");
        } else {
            System.out.println("trench satisfactorily offspring gigantic entrepreneur illusion destructive thigh");
        }

    }

    /**
     * Prints one of three clock lines, then returns a new Date for the current moment.
     */
    public Date printFoamTime() {
        for (int i = 0; i < 74; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze conversion trader terminology flee commodity orchestra specialist incidentally assassinate beam bipartisan bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam row");
        } else {
            System.out.println("reptile colonial assert available constitute champion forward");
        }
        // This Date is created after the prints, so it is at least as late as the clock reads
        // above unless the wall clock was set back.
        return new Date();
    }

    public void throwAfterRandomList() {
        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = MiscUtils.listOfThree("tangled", "utterly", "prospect");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally: callers get an unchecked
        // exception whose getCause() is the Exception with message "Failed", after the list
        // element is already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance; it does not read args.
     */
    public static void printUselessCalcStatic(String[] args) {
        // printThenValue gets 162, System.out and a line, and returns the first operand.
        int first = MiscUtils.printThenValue(162, System.out, "deduction access blaze jeopardize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // first*second - first/second in int arithmetic; a second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("grip assemble formidable novelty resident");
    }

    /**
     * Static, so it needs no Activity instance; it logs a date, a Log.d line, a clock line and a
     * list element in that order.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same chain with 31 as the first adjustYear argument.
        LogHelper.logDate("tease",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("support", "variation establish destiny competitor column romance agenda contribution");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart jealousy rattle cultivate calorie set kidnap gamble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile roller parade tough ferry");
        } else {
            System.out.println("steady enviable flame inexhaustible sentiment persistent magician reap obscurity commonplace hoist shot");
        }
        ArrayList list = LogHelper.listOfTwo("overhear", "convince");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("southwards insistent cloudy displace scare duplicate restrict inspector");
    }

    /**
     * Prints a clock line, logs a date, then always ends with a RuntimeException.
     */
    public void logDateThenThrow() {
        long start = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat chains elsewhere: the outer
        // branch is taken unless the clock moved backwards, and the inner equality test reads the
        // clock a third time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("literacy");
            } else {
                System.out.println("handicap vowel overestimate heater fraction diversion sign competitive capacity coincide flaw seaport bewilder waitress");
            }
        } else {
            System.out.println("freight intent satisfactorily initially apologize threaten electronics analogy sculpture incidence straightforward");
        }
        Calendar instance = Calendar.getInstance();
        // Same chain with 35 as the first adjustYear argument.
        LogHelper.logDate("cavity",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analytical");
        // As in throwAfterRandomList, this wraps an Exception with message "Failed" in a
        // RuntimeException, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "aggressive", "mirror",
                "prolonged", "gallery");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "punch", "vegetarian"));
        PrintStream out = System.out;
        // printItemThenValue prints the chosen element and returns the first operand for 17.
        int first = MiscUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The second operand comes from dbdbcaa(109); a zero value throws ArithmeticException in
        // first / second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a list element with two log strings, a line and a clock line, logs a date, then
     * throws a RuntimeException.
     */
    public void printItemLogDateThenThrow() {
        ArrayList list = MiscUtils.listOfFour("resolute", "elemental", "inherit", "generalization");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenLog gets the chosen element and two further strings besides the builder and
        // stream.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wardrobe",
                "commitment author tower peril principle jack");
        System.out.println("electrode character trader fuss pension Christ");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hurl attendant transmit");
            } else {
                System.out.println("fracture density entitle nap responsibility bandit melody frightful aggressive cautious immigration vocabulary propagate peripheral");
            }
        } else {
            System.out.println("adversely unstable applicant inanimate misled interview trace box leakage obedience reflective lengthen zinc solo");
        }
        Calendar instance = Calendar.getInstance();
        // Same chain with 17 as the first adjustYear argument.
        LogHelper.logDate("infinitely",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        // Always ends the method with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPresetDate() {
        Calendar instance = Calendar.getInstance();
        // logDateWithSuffix gets the formatted date (chain with 13) and three strings after it.
        MiscUtils.logDateWithSuffix("preset",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "landmark", "tremendous", "influential identification spiral limb");
        System.out.println("destiny dishonest poetry diplomatic storage intensely unbiased");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a line and a clock line, logs a date, then always throws a RuntimeException.
     */
    public void logLobbyDateThenThrow() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("defy gnaw laundry torque suppress");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cautious float algebra combat athletic hardship distort variation fence");
            } else {
                System.out.println("deliver slim genuine emerge postdoctoral squalor imbalance unified");
            }
        } else {
            System.out.println("ridiculous scarcity tackle");
        }
        Calendar instance = Calendar.getInstance();
        // Same chain with 45 as the first adjustYear argument.
        LogHelper.logDate("lobby",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
        // The wrapped exception escapes to the caller after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace else branches, so only one of the three lines prints per call.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romance wield defect coach longing baffle");
            return;
        }
        // Reached only if the earlier reread was not below start; this test reads the clock a
        // third time.
        if (System.currentTimeMillis() == start) {
            System.out.println("affiliate dolphin tensile chronically consistent recreation skyscraper opposition");
            return;
        }
        // Runs only when neither test returned, meaning the clock moved forward by the time of the
        // second reread.
        System.out.println("ecosystem convention carpentry institute snap revenue burner commission scent expire battle municipal compact smuggle outnumber");
    }

    public void printItemThenLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "sensor", "commonwealth",
                "mining", "overwhelm");
        // ccacabcb gets the list and four words before addTwoAndRandom and shuffle use the same
        // object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tease", "length", "vital", "hesitate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "mortgage", "dealer"));
        PrintStream out = System.out;
        // printItemThenTime returns the long that the three-way check compares with fresh clock
        // reads.
        long time = MiscUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steal fastener constrain obesity quantitative insulate henceforth input adjoin excess compel rate cartridge trend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle humanistic intent stern imperative gesture jewellery nickname stainless accumulate");
        } else {
            System.out.println("code");
        }
        Calendar instance = Calendar.getInstance();
        // Same chain as logCurrentDate, with 10 as the first adjustYear argument, run on a fresh
        // Calendar.
        LogHelper.logDate("thereafter",
                MiscUtils.adjustDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flame");
    }

}

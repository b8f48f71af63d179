/*
 * Hosts an Android Activity whose creation callback inflates a single layout, plus many public
 * methods that each run their own fixed sequence of helper calls. A typical method builds a raw
 * ArrayList of string literals, passes it on so more items are added and one removed, then prints
 * a randomly picked item behind a "Random item from list: " prefix. Many methods also format an
 * adjusted Calendar as yyyy-MM-dd, compare the clock against a long, and print an int combined
 * from two helper results. Several end by throwing a RuntimeException. The class declares no
 * fields, so the methods share no state beyond the Activity itself and do not depend on each
 * other's call order.
 */
package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and format throwaway values.
public class LayoutActivity extends Activity {

    /**
     * Android calls this once when the activity is created; the bundle carries state saved by an
     * earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call; if it is left out, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the activity's content, so views in it
        // can be looked up only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_hotjii8);
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, lets helpers change it, prints one
     * random item, picks one of three messages from a time comparison, and prints an int combined
     * from two helper results.
     */
    public void randomItemWithCalculation() {
        // Java evaluates the createDateFormat call before its argument instance.getTime(), and the
        // innermost randomizeCalendarField before setCalendarFields, so the formatted text
        // reflects every change the three nested helpers make to this calendar.
        Calendar instance = Calendar.getInstance();
        // The helpers adjust the calendar fields and return the formatter for the resulting date
        ArrayList list = LogHelper.createList("sponsor",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refrain", "buffalo", "suspend");

        // The same list reference is passed, so whatever ccacabcb does to it is visible to the
        // removal and pick below.
        dbdbcaa_2.ccacabcb(list, "choice", "likeness", "spectacle", "bushel");
        // Arguments are evaluated first, so addThreeAndRandom runs with its three literals before
        // removeRandom, and whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "penetration", "simultaneous", "arrogant"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; a non-String
        // element would throw ClassCastException here. The long returned by appendPrintAndTime is
        // the value compared below.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again, so the two comparisons may see different instants and
        // exactly one message prints; with targetTime 1000, a first read of 1000 and a second of
        // 1001 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slit skip antique responsible headquarters commodity paradox testimony conception abuse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confidence integral helicopter instantaneous rapidity fury polymer vision");
        } else {
            System.out.println("illusion echo");
        }

        // The returned int becomes the left operand of the combined value below.
        int first = MiscUtils.logAndRandom(161, "reconcile", "groundless prospective wade revenue coin tact");

        int second = dbdbcaa_2.dbdbcaa(191);
        // This is int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19, and a second of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("pious snap initiate biography flake commitment jeopardize untie");
    }

    /**
     * Formats an adjusted current date, uses the long returned for it in a three-way clock
     * comparison, prints a combined int, then ends by throwing.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string sits between two literals in the call. The same evaluation order as in
        // randomItemWithCalculation applies, so it shows the calendar after all three nested
        // helpers ran.
        long targetTime = MiscUtils.logAndGetTime("incline",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "maiden");

        // Fresh clock reads on each test, as in randomItemWithCalculation, decide which single
        // message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("successor");
        } else {
            System.out.println("late");
        }

        int first = MiscUtils.logAndRandom(46, "ambiguous", "vitamin usage evolution");

        int second = dbdbcaa_2.dbdbcaa(51);
        // Same truncating int expression; a zero from dbdbcaa(51) would throw ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        // The checked Exception is created and caught in one block and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. If the earlier calls return
        // normally, every call ends here with a cause whose message is Failed. Uncaught on
        // Android's main thread, this crashes the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a five-item list, lets helpers add to and remove from it, prints a random item, then
     * throws.
     */
    public void throwAfterRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("limp", "fake lawn", "threshold", "deficient", "inertia");

        dbdbcaa_2.ccacabcb(list, "subsidiary", "standardize", "valve", "chew");

        // Unlike addThreeAndRandom, addAndRandom takes the string first and the list second; its
        // result is handed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consistent", list));

        PrintStream out = System.out;
        // The String cast can fail for a non-String element, and the value cbccdadacb returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }

        // Same wrap-and-rethrow as compareDateAndThrow, so callers always get a RuntimeException
        // once the prints finish.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from a printing helper, formats its adjusted date into a helper that returns
     * an int, then prints the combined value.
     */
    public void computeDateCalculation() {
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date helpers below mutate whatever object that call returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "entrepreneurship salute denial charcoal instantaneous seasick spite", "antenna",
                "trend pantry simple pluck humorous");

        // first depends on the helper given 86, the formatted date and two literals; its range is
        // set by logAndRandomInt.
        int first = MiscUtils.logAndRandomInt(86, "flexible",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");

        int second = dbdbcaa_2.dbdbcaa(44);
        // Truncating int arithmetic as before: first 10 and second 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted adjusted date, prints a combined int from two dbdbcaa results, then throws.
     */
    public void setDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Whatever logAndPrintDate returns is discarded; only its side effects matter here.
        LogHelper.logAndPrintDate("undertake",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scare");

        for (int i = 0; i < 42; i++) {
        }

        // Both operands come from dbdbcaa with different arguments, 119 and 177, so first / second
        // truncates whenever first is smaller in magnitude, e.g. 3 / 5 is 0.
        int first = dbdbcaa_2.dbdbcaa(119);

        int second = dbdbcaa_2.dbdbcaa(177);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Ends with the wrapped RuntimeException whenever the steps above complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the formatted date only reaches logAndPrintDate and
     * has no effect on the result.
     */
    public String printAndSetToday() {
        System.out.println("dispatch specific tradesman esteem custom linger");

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrintDate("simulate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hurl");
        return "nickname";
    }

    /**
     * Logs, prints one of three messages from a clock comparison, then logs a formatted date taken
     * from a calendar that a printing helper returns.
     */
    public void logAndSetDate() {
        // Log.d writes at DEBUG priority under the given tag, which shows in logcat.
        Log.d("optimism", "content urge breezy strike");

        for (int i = 0; i < 31; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so the first branch runs only if the wall clock
        // is set backwards between reads; otherwise the same millisecond prints the middle message
        // and any later one prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity impart");
        } else {
            System.out.println("bait shipment undocumented makeup");
        }

        int first = dbdbcaa_2.dbdbcaa(128);

        int second = dbdbcaa_2.dbdbcaa(153);

        // The combined int is passed to logAndGetCalendar, and the calendar it returns is the one
        // the date helpers then change.
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrintDate("ramble",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
    }

    /**
     * Builds a list starting with a formatted date, adds and removes items, prints a random item
     * plus two fixed lines, then throws.
     */
    public void printRandomItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("industrious",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fulfill", "scholarship", "routine");

        dbdbcaa_2.ccacabcb(list, "rhetorical", "detail", "esteem", "whereby");

        // addFourAndRandom takes the list first and then four literals; removeRandom runs only
        // after it returns.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "grunt", "administration", "reunion", "brilliant"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("overall spherical notion novel spatial geology filth");
        // Logged at DEBUG priority before the unconditional throw, so this line appears in logcat
        // even though the method fails.
        Log.d("indoor", "prolong lag squeeze deserve composer extend");

        // Wrapped rethrow as in compareDateAndThrow; nothing after the prints runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through a helper and compares the long it returns with fresh clock reads to choose
     * one of three messages.
     */
    public void printTimeComparison() {
        long targetTime = LogHelper.printAndGetTime(System.out, "proficient astronomy endure", "eloquent", "tedious jeopardize alert hesitate module dramatically preserve drought");

        // Each test calls currentTimeMillis again, so the outcome can change between the two
        // comparisons.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coherent arc imminent dimension follower");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sodium resident turtle");
        } else {
            System.out.println("deliver brood innovation endless smuggle simultaneous skyscraper unified untrustworthy underestimate puff dorm censor");
        }

    }

    /**
     * Picks and prints a random list item, then formats an adjusted date from the calendar that
     * the printing helper returns, and compares the clock with the resulting long.
     */
    public void compareRandomItemDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "singular desert address ultimate minimal availability curb", "ultrasonic", "embroidery", "ruby");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battery", list));
        PrintStream out = System.out;
        // The random pick happens before any date work, and the calendar returned here is the
        // object the nested date helpers mutate next.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The formatted string sits between the literals ham and marsh; the returned long drives
        // the comparison below.
        long targetTime = MiscUtils.logAndGetTime("ham",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endless transition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("respective stillness surpass freight choice float consistent buck radical homogeneous recommendation nun tolerant wrench longitude");
        } else {
            System.out.println("clap response cooperative perish restructure tuition outermost impartial solo unfold constitute imprison thorough minority");
        }
    }

    /**
     * Declared static with a main-style signature, so it can run without an activity instance and
     * cannot reach any activity state.
     */
    public static void compareDateAndPrint(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(18);

        int second = dbdbcaa_2.dbdbcaa(167);

        // The combined int goes into logAndGetCalendar, whose returned calendar is adjusted and
        // formatted next.
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        long targetTime = MiscUtils.logAndGetTime("suffice",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pipe");

        // Fresh clock reads against the helper's long pick exactly one message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nightmare vitamin recall goddess impose spokesman metallic overflow glider thereafter diet question inherent datum emerge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanity graze");
        } else {
            System.out.println("pilgrim surplus sensible conformity gorgeous abundance lengthen terminology");
        }

        for (int i = 0; i < 72; i++) {
        }

        // Both closing lines print unconditionally once the comparison branch finishes.
        System.out.println("replace versatile cradle mechanics shareholder Automatically essential transform texture layman");
        System.out.println("intervene lofty nun");

    }

    /**
     * Builds a list through two ccacabcb calls and an add-and-remove step, then prints a random
     * item.
     */
    public void shuffleAndPrintRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(72);

        int second = dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Nested evaluation order again guarantees the date string reflects the calendar returned
        // by logAndGetCalendar after all adjustments.
        ArrayList list = LogHelper.createList("postdoctoral",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty", "eradicate", "harmonious");
        dbdbcaa_2.ccacabcb(list, "prescribe", "undertaking", "wedge", "soar");
        // A second ccacabcb call on the same list, so both batches of four literals are passed
        // before the removal.
        dbdbcaa_2.ccacabcb(list, "subscript", "organic", "vow", "capital");

        // addAndRandom runs first, with compact, and its result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compact", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("snob subsidiary affiliate alternative suffice incidentally");
        Log.d("sheriff", "superiority domain instinctively response tempt");

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Prints a random item from a two-literal list, prints a time-dependent message and a combined
     * int, and returns the same literal on every call.
     */
    public String shufflePrintAndCalculate() {
        ArrayList list = LogHelper.createPairList("hesitate", "overall");

        // Here removeRandom's second argument is a new Random rather than the result of an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("interact relieve wrestle excuse prototype experimentation token");

        long currentTimeMillis = System.currentTimeMillis();
        // Compared with a value read just before, so only a backward clock change reaches the
        // first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize environmental counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical indicate aspect limb destructive pamphlet partition regarding modernize complaint consult embody obstacle vector hydrocarbon");
        } else {
            System.out.println("microwave penetration encourage solo freshen elevate net slightly crush observe");
        }

        for (int i = 0; i < 60; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(69);
        // The combined int plus a prefix and two literals go to printAndLog; first 8 and second 3
        // would give 24 - 2 = 22.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "impulse", "reserved filter govern vigour chew profitable stew drift tropical");

        return "duplicate";
    }

    /**
     * Returns the Date that logAndGetDate yields for a formatted date built from the calendar
     * returned while printing a random list item.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 48; i++) {
        }
        // ddbbd receives five literals and returns the list used by every following step.
        ArrayList list = dbdbcaa_2.ddbbd("ruby", "barley", "robust", "trend", "blouse");

        dbdbcaa_2.ccacabcb(list, "narration", "fence", "brutal", "availability");
        // addTwoAndRandom gets the list and two literals before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "representative", "snob"));
        PrintStream out = System.out;
        // The calendar returned here is the one adjusted and formatted in the return statement.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned value is whatever logAndGetDate produces from the formatted string between
        // its two literals, not the calendar object itself.
        return LogHelper.logAndGetDate("erosion",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printAndReturn() {
        System.out.println("barely regenerative");
        return "plump";
    }

    /**
     * Prints a line and a combined int from two dbdbcaa results, then throws.
     */
    public void printCalculationAndThrow() {
        System.out.println("proverb number lessen wither optimism conformity rhetorical");

        for (int i = 0; i < 98; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(20);

        int second = dbdbcaa_2.dbdbcaa(108);
        // Truncating int expression; second from dbdbcaa(108) must be non-zero to avoid
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Ends with the wrapped RuntimeException whenever the prints complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message, then builds a list, adds and removes items, and prints a
     * random item with two extra literals.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("inertia chestnut perception sweeten brightness politics margin locomotive");
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch needs the clock to move backwards after the value read just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat dynamo array accumulate gesture metropolitan shortage conceit cross irrational conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate negligible wonder remarkable hospitality program float retailer");
        } else {
            System.out.println("evolution");
        }
        ArrayList list = dbdbcaa_2.ddbbd("visa", "fury", "yacht", "thoughtless", "thrash");

        // addThreeAndRandom takes the list first, then its three literals, and runs before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "geographical", "hydraulic", "category"));
        PrintStream out = System.out;
        // The helper receives the prefix, the cast item, the stream and two more literals; its
        // return value is ignored.
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "memorize",
                "inheritance abolition synthesis elevate");
    }

    /**
     * Logs, builds a list headed by a formatted date, adds and removes items, prints a random
     * item, and prints a combined int.
     */
    public void logListAndCalculate() {
        Log.d("qualitative", "implore stabilize eligible overestimate sexism burglar allegedly virtual humidity ramble");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createList("acutely",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compact", "metropolitan", "specialize");
        // addFourAndRandom receives four literals; removeRandom then gets its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "combat", "jog", "suspend", "faction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike the other methods, this left operand comes from printAndRandom, which is also
        // given the stream and a sentence.
        int first = MiscUtils.printAndRandom(107, System.out,
                "justice gathering flavour instantaneous ethnic deterioration gender navigate trade-off");
        int second = dbdbcaa_2.dbdbcaa(143);
        // first 9 and second 2 would give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints one of three time-dependent messages and then a combined int.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compared with a reading taken just before, as in logAndSetDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive exploit mend quarterly flavour alongside nice expel terrify correlation prey cumulative orchard");
        } else {
            System.out.println("shady hit perpetual scarcity lengthen fellowship dynamo");
        }
        int first = dbdbcaa_2.dbdbcaa(40);

        int second = dbdbcaa_2.dbdbcaa(171);
        // A zero second would throw ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a time-dependent message and a combined int, then picks a random item and logs
     * a formatted date from the calendar returned while printing it.
     */
    public void logCompareAndSetDate() {
        Log.d("challenge", "purchase optical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately peril atmosphere submerge collapse promotion elaborately barren uniformly modify apt ion infectious enormous visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate distract workload propulsion haunt rectangle leakage gorgeous maintenance underscore idealism persistent");
        } else {
            System.out.println("sponsor constrain puff productivity proximately squalor orchard flannel coincide expedition convict length detective consent alien");
        }

        int first = dbdbcaa_2.dbdbcaa(84);

        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // printAndCreateList prints the sentence and returns the list that the next steps change.
        ArrayList list = LogHelper.printAndCreateList(System.out, "overthrow hurl resident present awareness retard sardine", "inflation", "endow", "flee");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intertwine", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the date helpers mutate in the following call.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Result discarded; the formatted string sits between the literals statistics and torment.
        LogHelper.logAndPrintDate("statistics",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torment");
    }

    /**
     * Uses the int returned while printing a random item as the left operand of the combined
     * value.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "unlock presentation spectacle Christ brood hide", "migrate", "reclaim", "neglect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("entrepreneurship", list));
        PrintStream out = System.out;

        // appendLogRandom receives the cast item and 113, and its int result replaces the usual
        // first operand.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);

        int second = dbdbcaa_2.dbdbcaa(153);
        // For randomValue 50 and second 4 the logged value is 200 - 12 = 188.
        MiscUtils.printAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "discrimination", "slim simplicity rapture stitch script sorrowful administration diversity straightforward");
    }

    /**
     * Returns the Date that appendPrintAndGetDate gives back after printing a random item from a
     * five-literal list with one removal.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = dbdbcaa_2.ddbbd("nickel", "yolk", "velvet", "offer", "appreciation");
        // The removal uses a fresh Random, so no add helper runs first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from the combined int, adds and removes items, prints a random item and a
     * time-dependent message, then returns a Date from a newly formatted date.
     */
    public Date buildRandomItemDate() {
        int first = MiscUtils.printAndRandom(174, System.out, "number refugee surplus ultraviolet conformity fission vein mortality fascinate receiver");

        int second = dbdbcaa_2.dbdbcaa(131);

        // printAndMakeList receives the combined int, the prefix and two literals, and returns the
        // list used next.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "outlaw", "capture");

        dbdbcaa_2.ccacabcb(list, "restrain", "hasty", "immersive", "spokesman");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polymer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compared with the reading taken just before, so the first message needs a backward clock
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak thoughtless commence disorder sociology overlook regardless inorganic sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify");
        } else {
            System.out.println("intent evaluation adversity infinite accommodate regenerative");
        }

        // A new calendar is fetched here, independent of the earlier steps, and only the Date from
        // logAndGetDate is returned.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("commonwealth",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perish");
    }

    /**
     * Prints a combined int from two dbdbcaa results, then writes one debug log line.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(167);

        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("program", "hazard inherit crisp principally substance horn consult foresee enterprise");
    }

    /**
     * Prints a time-dependent message, logs, prints a random item from a short list, and prints an
     * int combined from the value returned during that print.
     */
    public void printRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit litter awkward deprivation isolation miracle conceit evolve turtle certification depression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien withdraw crank intelligent compact offer shrewd annually commonsense undertaking troop spot upgrade");
        } else {
            System.out.println("presidency dolphin aspirational controversy capacitance fabric tough convert goddess pacific overwhelm endurance equator decorative");
        }
        Log.d("identical", "testify hit virtually degradation inland tolerant endow infectious arm");
        // printAndCreateShortList gets the stream and three literals and returns the list.
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "initiative signal", "visualize", "occupation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int comes from appendLogRandom, given the cast item and 124.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int second = dbdbcaa_2.dbdbcaa(10);
        // second from dbdbcaa(10) divides randomValue; randomValue 25 and second 10 give 250 - 2 =
        // 248.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static like compareDateAndPrint; logs a formatted date from a calendar that a printing
     * helper returns, then prints time-dependent and fixed lines.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "further discrimination conquer awareness", "access", "fake maid satellite");

        // The calendar from printAndGetCalendar is mutated by the nested helpers before it is
        // formatted.
        LogHelper.logAndPrintDate("industrious",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quartz");

        for (int i = 0; i < 53; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock change between reads selects the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access retail institute ideologically accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal drastically quantity frame hop overhang thrifty");
        } else {
            System.out.println("heater philosopher gutter pursuit challenge");
        }

        System.out.println("cape mechanics Christ govern sponsor");
    }

    /**
     * Prints a random item, logs and prints, then returns the Date from printAndGetDate for an int
     * derived from a formatted date.
     */
    public Date pickRandomDateItem() {
        ArrayList list = dbdbcaa_2.ddbbd("barely", "luncheon", "insulate", "overseas", "paradox");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "introduce", "what"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        Log.d("linger", "evaluate interview partition romantic comprehensive lathe obscurity systematic");
        System.out.println("renewable drastic existence");
        Calendar instance = Calendar.getInstance();

        // The formatted date feeds logAndRandomInt with 37, and its int becomes the left operand.
        int first = MiscUtils.logAndRandomInt(37, "traverse",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "velocity");
        int second = dbdbcaa_2.dbdbcaa(71);
        // The returned Date is whatever printAndGetDate gives back for the combined int and
        // prefix.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a combined int, adds and removes items, compares the clock with the long
     * returned while printing, then logs a formatted date.
     */
    public void pickRandomItemAndCompare() {
        // This printAndRandom belongs to LogHelper, not MiscUtils, and takes the stream first and
        // three strings.
        int first = LogHelper.printAndRandom(182, System.out,
                "substance salute ass democracy sovereign biodiversity", "cripple",
                "obligation capability therapy incidentally cover bump poultry");
        int second = dbdbcaa_2.dbdbcaa(71);
        // The combined value and two literals go into printAndMakeList, which returns the list
        // that the next steps change.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "masculine", "adverse");
        dbdbcaa_2.ccacabcb(list, "between", "address", "dismiss", "environmental");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "systematically", "designate", "pasture", "duplication"));
        PrintStream out = System.out;
        // The long returned while printing the random item drives the comparison below.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indifferent mistress seaport majesty novelty moor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("calorie absolutely merchandise catalyst torpedo satisfactorily exemplify integrity");
        } else {
            System.out.println("geology undertake confess jack lunar trade assume fringe convincing expertise coward rinse dorm");
        }
        // A new calendar, unrelated to the list steps, is adjusted and formatted for logging.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrintDate("slit",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambitious");
    }

    /**
     * Writes one debug log line and one stdout line, and returns nothing.
     */
    public void logAndPrintNote() {
        Log.d("hound", "otherwise craft ridiculous");
        System.out.println("peer similarity alternative reciprocal");
    }

}

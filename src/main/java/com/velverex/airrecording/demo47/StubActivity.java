/*
 * StubActivity is an Android screen whose onCreate only runs the framework's onCreate and inflates
 * a layout. Every other method is a standalone routine that prints fixed text to System.out,
 * writes android.util.Log debug lines, builds short string lists through helper classes, removes
 * and picks list items, compares repeated clock readings, does int arithmetic and turns a Calendar
 * into a date string. The class declares no fields, so the routines share no state, none of them
 * calls another, and they need no call order. Data moves only through locals: a list, Calendar,
 * int or long returned by one helper feeds the next helper call or the branch after it.
 */
package com.velverex.airrecording.demo47;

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

public class StubActivity extends Activity {
    /**
     * Prints two fixed lines in order, each println ending with the platform line separator.
     */
    public static void printWords(String[] args) {
        System.out.println("humanity");
        System.out.println("embody segregation overflow");
    }

    /**
     * Picks one of three messages from a clock comparison, then writes a debug log line and a
     * closing line.
     */
    public static void compareClockAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the less-than and equality tests
        // read two different instants. The less-than branch runs only if the wall clock was set
        // back between reads. Equality holds when a read falls in the same millisecond as the
        // first, for example 1000 and 1000. Otherwise, for example a later read of 1001, the else
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader hurricane ruin tutor shorthand irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity demonstration");
        } else {
            System.out.println("disastrous appendix interaction reconcile composer idealism undocumented");
        }
        // Log.d writes to logcat at debug priority under the tag "historic", and its int result is
        // discarded.
        Log.d("historic", "turbulence marine consequence peel continental earthenware");
        for (int i = 0; i < 67; i++) {}
        System.out.println("author retard prevail constrain discern fulfill flat profound token operation");
    }

    /**
     * Builds a five-word list, hands it to two helpers, removes and picks an element, prints it,
     * then logs a date string made from the Calendar that the print helper returns.
     */
    public static void shuffleListAndLogDate(String[] args) {
        Log.d("enlighten",
                "Catholic virgin overturn cater approximately consolidate sensible suspend noted multiplication");
        for (int i = 0; i < 55; i++) {}
        // The raw ArrayList accepts any element type, so the later (String) cast throws
        // ClassCastException if pickRandom returns something that is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("chill", "orient", "defensive", "torment", "crank");
        dbdbcaa_2.ccacabcb(list, "injustice", "oxide", "ready", "ultrasonic");
        // addTwoAndRandom runs before removeRandom because its result is removeRandom's second
        // argument. Whatever it does to the list is therefore done before removeRandom sees the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deterioration", "ignite"));
        PrintStream out = System.out;
        // pickRandom runs inside the argument list, so it sees the list after the removal above.
        // Its result is cast to String before printItemAndGetCalendar receives it together with
        // the prefix builder and System.out.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: randomizeCalendarField(19, 1970, calendar, 1,
        // 12), then setFieldAndRandomOffset with 28 and 1, then setFieldAndGetFormat with the
        // pattern "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run, and the string
        // reflects every change they made to calendar. That string is passed between the tags
        // "disadvantage" and "lobby".
        LogHelper.logWithTags("disadvantage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        System.out.println("clasp energetic outcome house unpaid homely");
    }

    /**
     * Prints two fixed lines, with no other effect.
     */
    public static void printIntake(String[] args) {
        for (int i = 0; i < 66; i++) {}
        System.out.println("polar intake");
        System.out.println("locomotive embarrass province tutor flush");
    }

    /**
     * Prints a computed int, then picks a list item and prints it, using the androidx-package
     * dbdbcaa_2 for both prints and the imported com.bykv dbdbcaa_2 for the list and the divisor.
     */
    public static void calculateAndPickItem(String[] args) {
        int randomValue = MiscUtils.logAndRandom(175, "platform",
                "view flexible environmental flush inaction hardy oxide switch");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // The full package name is needed because the simple name dbdbcaa_2 already refers to the
        // imported class. The value is randomValue*divisor minus randomValue/divisor in int
        // arithmetic: with 10 and 3 it is 30 - 3 = 27. Division truncates toward zero, a divisor
        // of 0 throws ArithmeticException, and a product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("facilitate", "follow", "influential", "panic", "budget");
        // As in the static routine above, the add helper's returned Random drives the removal, so
        // the order is add helper first, removeRandom second.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collaborate", "bugle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("primitive insight prick purchase bug bacterium bemoan wedge approximately");
    }

    /**
     * Turns a formatted date string into a long through logAndGetTime and uses it as the threshold
     * for the three-way clock test, then picks an item and prints a computed value.
     */
    public static void checkDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helper chain modifies that same object, and getTime is read after the
        // chain returns.
        long targetTime = MiscUtils.logAndGetTime("forge",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "utilization");
        // targetTime comes from the helper rather than from a clock read, so any of the three
        // branches can run. Each test reads the clock afresh.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("metallurgy occurrence deprivation momentum sofa signal regulate practicable gamble body");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("volunteer cutter clap between construction stability cosmos threshold");
        } else {
            System.out.println("vicious neutron deficient existence yearn inevitable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("index", "allegedly", "hostility", "alternate", "mingle");
        // Here removeRandom gets a fresh Random directly, so no other helper touches the list
        // between ddbbd and the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 174 along with the picked item and returns the int used
        // below as itemValue.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // Same int formula as above. With itemValue 9 and divisor 4 it gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("incidentally boast cover thesis flock jam carry response magnet");
    }

    /**
     * Runs the three-way clock test, then logs a date string built from a new Calendar through the
     * same helper chain, here seeded with 39.
     */
    public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter grasshopper occurrence fitting practical overwhelming conqueror assessment suspicious forge lag accomplish barren electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement prompt needle salmon exploit float representation bizarre endurance manufacture outcome ambient");
        } else {
            System.out.println("treasurer walnut prioritize exceptional municipal extra burden preach cylinder cautious");
        }
        Calendar instance = Calendar.getInstance();
        // Because getTime is read after setFieldAndGetFormat returns, the logged date includes
        // every change the chain made to instance.
        LogHelper.logWithTags("shell",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "torpedo");
    }

    /**
     * Logs a date first, then runs the clock test, then does the list work, and finally sends a
     * computed value to printAndLog with two extra strings.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("retail",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "manipulate");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar energetic repel Heaven herd recruiter ancient supervisor");
        } else {
            System.out.println("integrity nap paragraph bend anniversary denote margin");
        }
        ArrayList list = dbdbcaa_2.ddbbd("prevalent", "album", "provoke", "ideology", "quota");
        // addFourAndRandom gets the list and four words, and its returned Random drives the
        // removal that follows it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "banquet", "incorporate", "episode", "winding"));
        PrintStream out = System.out;
        // The int that printItemAndRandom returns, given 159, becomes the left operand of the
        // formula below.
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // For itemValue 5 and divisor 2 the printed value is 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "notorious",
                "numerical hop squash coordinate");
    }

    /**
     * Runs the clock test, then builds a five-word list, passes it through addThreeAndRandom and
     * removeRandom, and prints a picked item.
     */
    public void compareClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim concrete outcome denote mischief satellite vivid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal evil hardship irony astronomy propagate majority minimal generosity freshen retailer hearty conception");
        } else {
            System.out.println("consensus damn decent postal romance claim coach drift evaluate frustrate paralyse");
        }
        ArrayList list = dbdbcaa_2.ddbbd("marsh", "drainage", "log", "alien", "symptom");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "minor", "erect", "handbook"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived threshold, then returns the Date produced by
     * LogHelper.printAndGetDate. targetTime only chooses which line is printed and is not passed
     * to the Date helper.
     */
    public Date checkDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("reverse",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "watery");
        // Three-way choice against targetTime; each comparison makes its own clock read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bachelor monster footpath stem keen denationalize skeleton");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("species threat cylinder trigger category underfunded ingenuity fabrication distort magnify modulate hinder turtle bronze resign");
        } else {
            System.out.println("influential faction can pilgrim singular cultivate formidable spacious drastic greedy uniformly solo dictator");
        }
        // The returned Date is whatever printAndGetDate yields for these arguments. This method
        // adds no processing of its own.
        return LogHelper.printAndGetDate(System.out,
                "competence multiplication towards shipwreck crash loosely blacksmith trifle");
    }

    /**
     * Builds a list with logAndMakeList instead of ddbbd, then does the same removal and pick
     * steps as the other routines.
     */
    public void pickFromList() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("pertinent", "sensible", "deformation", "residual", "persuasion");
        // The Random that addTwoAndRandom returns is used for the removal, so the two words go to
        // that helper before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "category", "reimbursement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, logs a formatted date, builds a list through printFirstAndMakeList,
     * then prints a picked item and a computed value.
     */
    public void checkClockDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous successor shame elliptical render portray terrace gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard definite");
        } else {
            System.out.println("flexible");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("forecast",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trade");
        for (int i = 0; i < 85; i++) {}
        // printFirstAndMakeList receives System.out and four strings and returns the list used for
        // the removal and pick below.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "amateur fitting scheme gamble declaration charcoal",
                "blunder", "impart", "harbour");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        // The divisor comes from dbdbcaa(78). If it is 0, the division in the next statement
        // throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Does list, arithmetic and clock work for their printed output and then always returns
     * "trade". An exception from any helper propagates before the return.
     */
    public String pickItemAndCompareClock() {
        ArrayList list = MiscUtils.logAndMakeList("pregnant",
                "perish assemble abolition deprive cancel rapidity decay gown cumulative", "client", "routine",
                "robust");
        // ccacabcb receives the list and four words before the add and remove steps.
        dbdbcaa_2.ccacabcb(list, "irrigation", "irritate", "inversely", "feasible");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incalculable", "legislation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(90);
        int secondValue = dbdbcaa_2.dbdbcaa(88);
        // Both operands come from dbdbcaa. For example, 6 and 4 give 24 - 1 = 23, and a second
        // value of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("predict pore facility baffle stall compromise memo athletic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist frequency row biography float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft extraordinarily decline slash worship");
        } else {
            System.out.println("couch incredible extreme relay refrain countermeasure");
        }
        return "trade";
    }

    /**
     * Never returns normally. After the list, date and clock steps it always throws a
     * RuntimeException, so callers must handle or expect that exception.
     */
    public void calculateCheckDateAndFail() {
        for (int i = 0; i < 2; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(77);
        int secondValue = dbdbcaa_2.dbdbcaa(23);
        // printAndMakeList receives the computed int, the prefix and two words, and returns the
        // list used below.
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "geology", "aid");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sardine", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndGetCalendar is the object the date chain below
        // modifies and reads.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "author",
                "Thanksgiving commonplace recyclable vow discrimination");
        long targetTime = MiscUtils.logAndGetTime("slavery",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        // The nested test splits three ways: not earlier than targetTime, then exactly equal or
        // later, otherwise earlier. Each of the two comparisons makes its own clock read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("appreciative disappear blacksmith integrity hush locust documentary reservation battle negotiate");
            } else {
                System.out.println("questionnaire distribution resist vice maintenance assassinate relay");
            }
        } else {
            System.out.println("slack constitute virus Jesus");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the thrown
        // exception gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then logs a date string built from a new Calendar, seeded
     * with 21, between two fixed tags.
     */
    public void loopCompareClockAndLogDate() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress malice pulley institute executive net mighty mistress discrimination validity generate hound compression stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitterness virtual veil generate irrelevant abide");
        } else {
            System.out.println("mining skeptical snore steady combat");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("utilization",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unlock");
    }

    /**
     * Builds a list, passes it twice through ccacabcb with different words, removes and picks an
     * item, then compares the clock with a date-derived threshold using early returns.
     */
    public void pickItemAndCheckDate() {
        ArrayList list = LogHelper.logFirstAndMakeList(System.out, "presidency cautious anybody calculation", "rigorous",
                "bribe chain", "breed");
        dbdbcaa_2.ccacabcb(list, "utilization", "glory", "wedge", "vicinity");
        dbdbcaa_2.ccacabcb(list, "overflow", "resemblance", "notoriously", "nun");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hit", "tuberculosis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("roundabout",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "kinetic");
        // Only one of the three prints runs. The last line is reached only when the first read is
        // at or after targetTime and the second read differs from it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulate propel registration watchful emigrate renewable chestnut grand gorilla polymer");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("rap subordinate");
            return;
        }
        System.out.println("petty modulate ripple snore dramatically estate subsidy outdated trivial monarch materialize vault previous");
    }

    /**
     * Logs, runs the clock test, then removes and picks from a two-word list made by
     * makeListOfTwo.
     */
    public void logCompareClockAndPick() {
        Log.d("observation", "amplitude ferrous");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob calculus invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities subtle circulation fell quartz");
        } else {
            System.out.println("junction");
        }
        ArrayList list = LogHelper.makeListOfTwo("overtake", "validation");
        // removeRandom gets a new Random directly, so no helper adds to the list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printTranquil() {
        System.out.println("tranquil location headquarters bipartisan willow fell upgrade");
    }

    /**
     * Prints a computed value, extends and trims a list, prints a picked item with tags, runs the
     * clock test, and always returns "clutch".
     */
    public String calculatePickAndCompareClock() {
        int firstValue = dbdbcaa_2.dbdbcaa(171);
        int secondValue = dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "obedience", "superstition");
        // The two ccacabcb calls run in this order with different word groups before addAndRandom
        // and removeRandom.
        dbdbcaa_2.ccacabcb(list, "innovation", "permanent", "delegate", "cultivate");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "intervention", "kinetic", "remainder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goodness", list));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the prefix, System.out and two tag strings.
        // The picked item is not kept after this call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "handle", "body willow");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float prose foster plateau constrain hostile distinction estate sanitation rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion sociology coffin main reception integral reveal periodic hitherto metallic cornerstone");
        } else {
            System.out.println("extinguish reactor impose specimen institute");
        }
        return "clutch";
    }

    /**
     * Prints one fixed word.
     */
    public void printTolerant() {
        System.out.println("tolerant");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the named layout, so the view
     * hierarchy exists only after that call. The bundle is null on first launch, holds saved state
     * on re-creation, and here is only passed on to super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_qyybfe4);
    }

    /**
     * Prints a computed value and a fixed line, removes and picks from a four-word list, then logs
     * a date from the Calendar returned by the print helper.
     */
    public void calculatePickAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(77);
        int secondValue = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("brilliant commerce beetle particular orientation excursion regenerative");
        for (int i = 0; i < 45; i++) {}
        // makeListOfFour supplies the list. removeRandom then uses a fresh Random with no add step
        // before it.
        ArrayList list = MiscUtils.makeListOfFour("continental", "engage", "expansion", "scarcity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain works on the Calendar returned by printItemAndGetCalendar rather than a new
        // instance, and is seeded with 33.
        LogHelper.logWithTags("prevail",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "siren");
    }

    /**
     * Never returns normally. It logs a date while building the list, compares the clock with a
     * long from the print helper, prints a computed value, then always throws a RuntimeException
     * wrapping the Exception with message Failed.
     */
    public void logDatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first, as an argument, and logDateAndMakeList then
        // receives it with the tag "interpretation" and three words, returning the list.
        ArrayList list = LogHelper.logDateAndMakeList("interpretation",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shark", "plump", "ignore");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "property", "split"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the clock
        // threshold.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Not earlier than targetTime splits into equal or later. Otherwise the read was earlier.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mighty symmetrical stiff inexhaustible");
            } else {
                System.out.println("abbreviation");
            }
        } else {
            System.out.println("mourn fuss");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(68);
        int secondValue = dbdbcaa_2.dbdbcaa(33);
        // For 68 and 33 as inputs to dbdbcaa, the operands are that helper's results, not the
        // literals themselves.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then feeds a computed value into printResultAndGetTime and uses the returned
     * long as the threshold for a clock test with early returns.
     */
    public void logDateAndCompareResult() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("whale",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quench");
        for (int i = 0; i < 10; i++) {}
        // printAndRandom receives 18, System.out and a fixed line, and returns the int used as
        // randomValue.
        int randomValue = MiscUtils.printAndRandom(18, System.out, "inertia block dioxide");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // With randomValue 7 and divisor 3 the value passed is 21 - 2 = 19. The helper's returned
        // long, not this int, is the threshold.
        long targetTime = MiscUtils.printResultAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridle");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("preindustrial legend chaos coin offense dimension terminal complaint necessity");
            return;
        }
        System.out.println("symmetry finance stern fastener initiative biodiversity interfere fell");
    }

    /**
     * Logs, removes and picks from a five-word list, compares the clock with a long from the print
     * helper, prints a computed value, then returns the Date produced by printAndGetDate.
     */
    public Date pickCompareAndGetDate() {
        Log.d("cautious", "watt tickle compelling emigrate destiny adopt message extreme adopt inherent");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("shipbuilding", "distinctly", "lighter", "hospitality", "neglect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the threshold for the three-way test below.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deficiency wither");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("athletic rational enthusiastic magnetism");
        } else {
            System.out.println("nun ass conception neighborhood ambassador expel charter considerable inquire mismanagement currency competence cutter spite wonder");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(168);
        int secondValue = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // The returned Date comes only from printAndGetDate and does not depend on targetTime.
        return LogHelper.printAndGetDate(System.out,
                "defect virtual puzzling genetic elaborately module infectious overwhelm dishonest inflation");
    }

    /**
     * Derives a threshold from a computed value, runs the three-way clock test, prints a fixed
     * line, then logs a date string built from a new Calendar.
     */
    public void compareResultAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(96);
        int secondValue = dbdbcaa_2.dbdbcaa(122);
        // The int formula is evaluated before the call, so a zero secondValue throws
        // ArithmeticException and no output is printed.
        long targetTime = MiscUtils.printResultAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constraint badge inherit excel rate watery similarity multiplication oblige code introduce undertaking nought vigorous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("divert elbow snore mint ordinarily tangled overthrow");
        } else {
            System.out.println("bitterness inertia accurate aspirational trench endorsement guitar intelligent");
        }
        System.out.println("expect whilst thresh dreadful oppose boast");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTags("pregnant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dispensable");
    }

    /**
     * Logs a date string through logDateWithTags with four tag strings and always returns
     * "heighten".
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The chain is seeded with 23. getTime is read after setFieldAndGetFormat returns, so the
        // string includes the chain's changes.
        MiscUtils.logDateWithTags("censor",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dorm", "check", "simple");
        return "heighten";
    }

    /**
     * Extends and trims a list, prints a picked item, logs a date from the returned Calendar,
     * prints a computed value and a fixed line, then always returns "charm".
     */
    public String shuffleAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("penetration", "brood", "physically", "underestimate", "deliver");
        dbdbcaa_2.ccacabcb(list, "lunar", "mortality", "exclusive", "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fowl", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses the Calendar from printItemAndGetCalendar, seeded with 35, and passes three tag
        // strings after the date.
        MiscUtils.logDateWithTags("enrollment",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pamphlet", "salmon", "mess");
        for (int i = 0; i < 6; i++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(67);
        int secondValue = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("testimony illuminate numerical realm Heaven scarlet fulfill inspire ion");
        return "charm";
    }

    /**
     * Prints one fixed line. The empty loop after it changes no state.
     */
    public void printBait() {
        System.out.println("bait distortion superficial marvel inflation hypothesis");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Removes and picks from a three-word list, logs a date from the Calendar the print helper
     * returns, and always returns "scheme".
     */
    public String pickAndScheduleRecord() {
        ArrayList list = MiscUtils.makeList3("fell", "flask", "overestimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hoist", "keen");
        // Seeded with 41, the chain modifies the Calendar returned just above, not a new instance.
        LogHelper.logWithTags("worship",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        return "scheme";
    }

    /**
     * Writes a single debug line to logcat under the tag "Islam".
     */
    public void logBaby() {
        Log.d("Islam", "tact transition lawn reckless consequent baby");
    }
}

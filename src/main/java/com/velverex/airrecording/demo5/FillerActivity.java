/*
 * Defines an Android screen whose creation only calls the framework's onCreate and inflates one
 * layout resource. Every other method is a self-contained sequence of side effects: fixed strings
 * go to System.out, debug entries go to android.util.Log, and string lists are built, passed
 * through helper calls and picked from with fresh Random instances. Many methods also pass one
 * Calendar through a nested chain of helper calls and format it with the pattern yyyy-MM-dd, or
 * compare repeated clock readings to choose which line to print. No method calls another method of
 * this class, and the class keeps no fields, so the methods need no call order and share only the
 * console, the log and the helper classes. A number of methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo5;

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

/**
 * Extends the framework Activity class directly and declares no fields, so every method below
 * works only on locals, System.out, the Android log and the helper classes. Each method can
 * therefore run any number of times, in any order, without affecting another.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a line and writes a debug log entry.
     */
    public void printAndLogGreeting() {
        // The console line is written before the log entry, so on a device the stdout text and the
        // logcat entry tagged "uphold" appear in that order.
        System.out.println("economically prior endorsement imperative");
        Log.d("uphold", "notorious discount");
    }

    /**
     * Prints a random pick from a shuffled list, a calculation, and logs a random date.
     */
    public void printDatedPick() {
        // The loop body is empty, so its 75 iterations change no state and produce no output.
        for (int i = 0; i < 75; i++) {

        }
        // currentTimeMillis is wall-clock time and can move backwards if the system time is
        // adjusted, so the "<" branch runs only after such an adjustment between reads. The "=="
        // branch runs when a later read falls in the same millisecond, and the last branch runs
        // otherwise. The else-if reads the clock a third time, so it compares a fresh reading
        // rather than the one tested first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hop spectrum vigorous dine veto hatch perspective ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd resign nought recruit attribute mighty loosely consult hesitate conviction untrustworthy milky whitewash");
        } else {
            System.out.println("potentially tease flaw contribution undertake conceit maple bushel commonsense mob");
        }
        // The four literals go to LogHelper.newListOfFour, and the ArrayList it returns is
        // shuffled in place on the next line with an unseeded Random, so the element order can
        // differ on every run.
        ArrayList<String> options = LogHelper.newListOfFour("whisper", "slave forward", "phenomenon", "web");
        MiscUtils.shuffle(options, new Random());

        // The console stream is captured in a local only so it can be passed as an argument to the
        // helper.
        PrintStream ps = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is created first, then
        // pickRandom draws from the shuffled list with another new Random, and the result is cast
        // to String. The cast throws ClassCastException if the element returned is not a String.
        // The int that comes back feeds the arithmetic two lines below.
        int sel = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), ps, 194);

        // The value returned here is the divisor in the next expression, so a zero result would
        // make that line throw ArithmeticException.
        int tmp194 = dbdbcaa_2.dbdbcaa(65);

        // The argument is computed in int arithmetic: the product wraps on overflow and the
        // quotient truncates toward zero. With sel = 10 and tmp194 = 4 it is 40 - 2 = 38, and with
        // sel = -7 and tmp194 = 2 it is -14 - (-3) = -11. The Calendar returned is the one the
        // date chain below works on.
        Calendar c = MiscUtils.printCalcAndGetCalendar(sel * tmp194 - sel / tmp194, System.out, "Useless calculation: ");

        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setFieldAndGetFormat. All three receive the same Calendar c.
        // format(c.getTime()) is evaluated only after that chain returns, so it reads whatever
        // state those calls left in c. If the returned formatter follows SimpleDateFormat rules, 4
        // July 2001 renders as "2001-07-04". That string is the middle argument between the tags
        // "ancient" and "shrink".
        LogHelper.logWithTags("ancient",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "shrink");
    }

    /**
     * Logs a random date, compares the returned time with the clock, prints a random pick and returns a label.
     */
    public String printTimeCheckPick() {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. It is not shared, so the chain below can only affect this method's copy.
        Calendar cal = Calendar.getInstance();

        // The date chain is fully evaluated before logAllAndGetTime runs, because it is one of
        // that call's arguments. The long that comes back is the reference value for the clock
        // comparison that follows.
        long count = LogHelper.logAllAndGetTime("persist",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sympathetic", "fitness",
                "propel gear formal thereof singular dare lawn tap sovereign accountant");

        // Which line prints depends on how the helper's returned value relates to the clock at
        // each re-read. A value ahead of the clock picks the first branch, the same millisecond
        // picks the second, and an earlier value picks the third.
        if (System.currentTimeMillis() < count) {
            System.out.println("conqueror scarcity convincing Automatically");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("hydraulic receiver consent specification");
        } else {
            System.out.println("urgent cosmos subsidy theme occur initiative inferior consult expenditure sexism inevitable");
        }
        // ddbbd receives five literals and its result is typed as ArrayList<String>, which is what
        // later lets the method hand the list to MiscUtils.
        ArrayList<String> stuff = dbdbcaa_2.ddbbd("rare", "ferry", "poke", "dust", "hook");

        // addThreeAndNewRandom is an argument to shuffle, so it runs before shuffle starts. Any
        // change it makes to stuff is therefore in place before the shuffle, and the Random it
        // returns is the one the shuffle uses.
        MiscUtils.shuffle(stuff, MiscUtils.addThreeAndNewRandom(stuff, "reproduce", "coffin", "specialize"));

        PrintStream p = System.out;
        // The androidx class is written with its full package name because the simple name
        // dbdbcaa_2 is already taken by the import from com.bykv, and the import wins for the bare
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), p);

        // This loop has an empty body, so it changes nothing observable before the method returns.
        for (int i = 0; i < 66; i++) {

        }

        // A string literal is interned, so every call returns the same String instance, not a
        // fresh one.
        return "solid";
    }

    /**
     * Prints a line depending on the system time, then throws.
     */
    public void printTimeStateAndThrow() {
        // This variant nests the tests: the outer ">=" test and the inner "==" test each read the
        // clock again. A reading taken after baseline can differ from both of the later reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("howl");
            } else {
                System.out.println("descendant scarcity sofa closet bug replace roller");
            }
        } else {
            System.out.println("client revive inheritance sift suppress handout move discern massive");
        }
        // A checked Exception with message "Failed" is thrown and immediately caught, then wrapped
        // in an unchecked RuntimeException. Because of this the method needs no throws clause, it
        // never returns normally, and a caller sees a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date, then throws.
     */
    public void logDateAndThrow() {
        // Both the log entry and the console line are written before the date chain, so they are
        // emitted even though the method ends in an exception.
        Log.d("cropland", "exceptional stairway indicative fabric peel doctrine threshold");
        System.out.println("individual correlation firmness excursion random majesty usage certainty");
        // A fresh Calendar is created on every call, so the date chain never sees state left over
        // from a previous call.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("bother",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capacitance");

        // The 48 empty iterations do no work between the logged date and the throw below.
        for (int i = 0; i < 48; i++) {

        }

        // Wrapping the checked Exception in a RuntimeException guarantees an unchecked throw on
        // every call. All output above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the time, logs a random date, prints a calculation and then throws.
     */
    public void printTimeAndThrowCalc() {
        // This line prints before the clock is read, so it always appears first regardless of
        // which branch runs.
        System.out.println("colonist liable presidency filter disorder");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nought suit frightful insulator agonize manufacture profound insulate realistic controversy monster unified");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lengthen provoke insufficient tropical maintenance puff radiator milestone dealer sift pacific consult compelling signify");
        } else {
            System.out.println("ventilate radical indulge dine prototype consul ornamental embody injustice continental passport track brace cover");
        }

        // The loop body is empty, so the 95 iterations leave no trace.
        for (int i = 0; i < 95; i++) {

        }

        Calendar cal = Calendar.getInstance();

        // logAndRandomInt receives 190, a tag, the formatted date and a second tag. The date
        // argument is produced by the same innermost-first chain used elsewhere, and the int
        // result becomes the left operand of the calculation below.
        int yr = MiscUtils.logAndRandomInt(190, "theatre",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "relay");
        // This result divides yr on the next line, so a zero would throw ArithmeticException
        // before the final throw is reached.
        int tmp145 = dbdbcaa_2.dbdbcaa(84);
        // Printing goes through the fully qualified androidx class because its simple name clashes
        // with the imported one. For yr = 9 and tmp145 = 5 the printed value would be 45 - 1 = 44.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yr * tmp145 - yr / tmp145, System.out,
                "Useless calculation: ");
        // Every path through the method reaches this block, so callers always receive a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the time, logs a random date and prints a calculation.
     */
    public void printTimeAndCalcValue() {
        // The three-way test chooses exactly one of the three lines. The "<" case is reachable
        // only if the wall clock is set back between the two reads.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("predominantly interpretation");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("hardship hush flame humidity elevation resign ass abstract inorganic marsh justifiable missionary migration vital");
        } else {
            System.out.println("positive stimulate");
        }
        // The local is named today, but after the chain below its contents depend on what the
        // helpers did to it.
        Calendar today = Calendar.getInstance();

        // The Calendar passes through setRandomYear, setRandomMonth and setFieldAndGetFormat in
        // that order before it is formatted. The resulting string sits between the "integral" and
        // "reproduction" arguments, and 34 is passed as the first argument.
        int quantity = MiscUtils.logAndRandomInt(34, "integral",
                MiscUtils.setFieldAndGetFormat(today, 5,
                MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "reproduction");
        // This value is both a factor and the divisor in the next call. For quantity = 3 and
        // tmp166 = 7 the printed value is 21 - 0 = 21, because 3 / 7 truncates to 0.
        int tmp166 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantity * tmp166 - quantity / tmp166, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list, logs a random date, compares times and prints a calculation.
     */
    public void printPickDateAndCalc() {

        // The list starts with five literals. Everything after this point either passes it to a
        // helper or picks from it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("purify", "surplus",
                "signal", "formerly", "number");

        // ccacabcb receives the list and four more literals before the shuffle, so whatever it
        // does to the list is done before the order is randomised.
        dbdbcaa_2.ccacabcb(list, "engage", "validity", "plead", "dignity");

        // The two-item helper runs first because it is an argument. Its Random then drives the
        // in-place shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "undertaking", "opposition"));

        PrintStream o = System.out;

        // The pick uses its own new Random, independent of the one used for the shuffle, so the
        // printed item is random twice over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), o);

        // This line is written after the picked item, which keeps it between the list output and
        // the date output.
        System.out.println("burner entry fierce dwell offensive perish confidential cautious");

        Calendar mastering = Calendar.getInstance();

        // The long returned by logAndGetTime is compared with the clock below, so its value
        // decides the branch.
        long affect = MiscUtils.logAndGetTime("quantity",
                MiscUtils.setFieldAndGetFormat(mastering, 5,
                MiscUtils.setRandomMonth(mastering, 2, MiscUtils.setRandomYear(12, 1970, mastering, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mastering.getTime()), "publicize");

        if (System.currentTimeMillis() < affect) {
            System.out.println("thesis surplus deserve hinge");
        } else if (System.currentTimeMillis() == affect) {
            System.out.println("simulate baffle expedition pantry negotiation dominate");
        } else {
            System.out.println("duplication consensus consult vessel severe consequence pulley piston forge distort stitch decisive badge relieve");
        }

        // Two independent helper results are taken here; the second one is the divisor in the
        // printed expression.
        int tmp220 = dbdbcaa_2.dbdbcaa(34);
        int thrust = dbdbcaa_2.dbdbcaa(126);
        // With tmp220 = 12 and thrust = 5 the argument is 60 - 2 = 58. Integer overflow in the
        // product would wrap silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp220 * thrust - tmp220 / thrust, System.out,
                "Useless calculation: ");

        // The final loop has an empty body, so the method's observable work ends with the printed
        // calculation.
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a random pick from a list, compares the returned time with the clock, then throws.
     */
    public void printPickThenThrow() {
        // The list is built from five literals and is extended and shuffled before any item is
        // picked from it.
        ArrayList<String> l = dbdbcaa_2.
                ddbbd("expel", "chill", "shrank",
                        "appreciable", "promote");

        // addFourAndNewRandom runs before shuffle because it is an argument, and it receives the
        // same list instance the shuffle then reorders.
        MiscUtils.shuffle(l, MiscUtils.addFourAndNewRandom(l, "web", "generosity",
                "affiliate", "snap"));

        PrintStream out = System.out;

        // printItemAndGetTime is handed the prefix, the picked item cast to String, and the
        // console stream. Its long result is the reference for the nested clock test that follows.
        long j = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        // The outer test splits on ">=" and the inner test on "==", each with a new clock read, so
        // the three messages map to later, same-millisecond and earlier outcomes.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("decorative cartoon bleach latent accustom fearlessly exceed divert compensate");
            } else {
                System.out.println("indiscriminately furnish justifiable resolute infect precedent treasurer fertilizer horn action inescapable carpenter tone detached alignment");
            }
        } else {
            System.out.println("compact seaside burglar bore identification preset physically legend resolute intelligent code confidential indefinite nourish");
        }

        // The method always ends here with a RuntimeException around a checked Exception, after
        // all of its console output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list, a calculation, and logs a random date.
     */
    public void printPickThenDateStamp() {

        // listOfFour builds the list from four literals; the next line shuffles it with an
        // unseeded Random.
        ArrayList<String> l = MiscUtils.listOfFour("craft", "monstrous", "province",
                "approximately");

        MiscUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        // The helper gets the prefix and the chosen item, and the time it returns decides which of
        // the three lines prints next.
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), ps);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("preindustrial Thanksgiving token sodium legend coach overlap transform denounce torque trader");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("budget regulation profitable jealousy");
        } else {
            System.out.println("privilege counsel athletic permeate dictator coin satellite gown");
        }
        // This value and the next one feed the printed expression. The second one, tmp101, is the
        // divisor.
        int sid = dbdbcaa_2.dbdbcaa(57);

        int tmp101 = dbdbcaa_2.dbdbcaa(101);

        // printCalcAndLog takes the computed int, the stream, the label and two more strings. For
        // sid = 20 and tmp101 = 6 the value passed is 120 - 3 = 117.
        MiscUtils.printCalcAndLog(sid * tmp101 - sid / tmp101, System.out, "Useless calculation: ", "reinforce",
                "awake void");

        System.out.println("designate applicant");

        // A fresh Calendar is made here, not reused from the earlier helper calls, so the date
        // chain starts from the current moment.
        Calendar ts = Calendar.getInstance();

        // The chain is evaluated innermost first on ts, and only then is ts.getTime() formatted
        // and logged between the "instantaneous" and "hurl" tags.
        LogHelper.logWithTags("instantaneous",
                MiscUtils.setFieldAndGetFormat(ts, 5,
                MiscUtils.setRandomMonth(ts, 2, MiscUtils.setRandomYear(45, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "hurl");
    }

    /**
     * Runs an empty loop and returns a fixed label.
     */
    public String loopAndReturnLabel() {
        // The loop body is empty, so the returned label is the method's only effect.
        for (int orbit = 0; orbit < 94; orbit++) {
        }

        // Callers always receive the same interned literal, whatever happens above.
        return "nourish";
    }

    /**
     * Writes a debug message, prints a calculation and returns a fixed label.
     */
    public String logAndReturnCrew() {
        // The debug entry is written before any console output, so it comes first in time.
        Log.d("erect", "yeast rigor waver manifest wink");
        // The int returned by printLineAndRandomInt is the left operand of the expression two
        // lines down. 40 is passed alongside the stream and the text.
        int rake = MiscUtils.printLineAndRandomInt(40, System.out, "inasmuch sign mixer");
        // feast is the divisor below, so a zero from the helper would throw ArithmeticException
        // before the label is returned.
        int feast = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rake * feast - rake / feast, System.out,
                "Useless calculation: ");
        return "crew";
    }

    /**
     * Prints a calculation, a line depending on the time, and a random pick from a list.
     */
    public static void printPickLogWait(String[] args) {
        // As a static method it has no Activity instance and touches no instance state, so it can
        // be called from anywhere the class is visible.
        int rake = dbdbcaa_2.dbdbcaa(17);
        int jam = dbdbcaa_2.dbdbcaa(107);
        // For rake = 11 and jam = 4 the printed value is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rake * jam - rake / jam, System.out,
                "Useless calculation: ");

        // The 71 empty iterations do nothing between the calculation and the clock test.
        for (int z = 0; z < 71; z++) {
        }

        // The first reading; each branch test below reads the clock again and compares against it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding stockbroker destiny prestige derive infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sift comedy composer");
        } else {
            System.out.println("sculpture insistent payroll hop prey");
        }

        // Five literals start the list, and the next call receives it together with four more
        // strings.
        ArrayList<String> items = dbdbcaa_2.ddbbd("observation", "curb",
                "fuss", "motel", "derive");
        dbdbcaa_2.
                ccacabcb(items,
                        "dissipate", "strike", "conservation",
                        "undertake");
        // addAndNewRandom takes the string first and the list second, the reverse of the other add
        // helpers. It runs before shuffle, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("petition", items));

        PrintStream smoke = System.out;

        // printItemAndLog receives the picked item plus a tag and a message. The pick happens
        // inside the argument list, after the StringBuilder is created.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), smoke, "formerly",
                "whale troop viewpoint dismay solo");
        System.out.println("nap monster flavour insulate merciful relay peacock");
    }

    /**
     * Prints a calculation, a line depending on the time, and a random pick from a list.
     */
    public static void printCalcAndShuffledPick(String[] args) {
        // Like the method above, this is static and needs no instance. Its two helper results feed
        // the printed expression.
        int rake = dbdbcaa_2.dbdbcaa(41);
        int jam = dbdbcaa_2.dbdbcaa(70);
        // For rake = 13 and jam = 13 the value is 169 - 1 = 168.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rake * jam - rake / jam, System.out,
                "Useless calculation: ");
        System.out.println("figure oxide disorder mall sweep auxiliary obscure");
        long now = System.currentTimeMillis();
        // The three-way clock test picks one of three short lines. The "<" branch can only run
        // after the wall clock is moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings stuff vowel");
        } else {
            System.out.println("Islam render critical diversion suitcase discern");
        }
        // The four-element list is shuffled and then picked from with two separate Random
        // instances.
        ArrayList<String> items = MiscUtils.listOfFour("assassinate", "incorporate", "pause", "plain");
        MiscUtils.shuffle(items, new Random());
        PrintStream smoke = System.out;
        // This is the last random output; the fixed line after it always follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), smoke);
        System.out.println("subsequently amend network ventilate flat occupation harsh reverse shadowy ideology");
    }

    /**
     * Prints a random pick from a list and logs a random date.
     */
    public void printPickWithCalc() {
        // Six empty iterations, with no effect on the list that follows.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfThree("cafeteria", "thorough", "outline");
        MiscUtils.shuffle(items, new Random());
        PrintStream smoke = System.out;
        // The Calendar used by the date chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), smoke);

        // The returned Calendar passes through the nested helpers innermost first, and only then
        // is cal.getTime() formatted and logged between "roam" and "propagation".
        LogHelper.logWithTags("roam",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propagation");
    }

    /**
     * Prints a calculation, a random pick from a list, and logs a random date.
     */
    public void printCalendarPickWithCalc() {
        // The empty loop runs before anything else and has no effect.
        for (int i = 0; i < 61; i++) {
        }
        // logMessageAndRandomInt receives 128, a tag and a message, and the int it returns becomes
        // the left operand below.
        int whole = MiscUtils.logMessageAndRandomInt(128, "vowel", "album neutron conviction presentation softness eloquent sweeten indulge");
        int gui = dbdbcaa_2.dbdbcaa(42);
        // The computed int is printed through the helper, which also returns the list that the
        // following calls extend, shuffle and pick from. For whole = 8 and gui = 3 the value is 24
        // - 2 = 22.
        ArrayList<String> items = MiscUtils.printCalcAndListOfTwo(whole * gui - whole / gui, System.out,
                "Useless calculation: ", "flame", "fiscal");
        // The list from the previous helper is handed to ccacabcb with four more literals before
        // the shuffle.
        dbdbcaa_2.ccacabcb(items, "pessimist", "appropriation", "reactor", "irritate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "induce", "lace"));
        PrintStream log = System.out;
        // This Calendar comes from the pick helper, so the date below is derived from it rather
        // than from a fresh instance.
        Calendar ts = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), log);

        // The chain runs on ts innermost first, and the formatted string is logged between the
        // "indulge" and "persevere" arguments.
        LogHelper.logWithTags("indulge",
                MiscUtils.setFieldAndGetFormat(ts, 5,
                MiscUtils.setRandomMonth(ts, 2, MiscUtils.setRandomYear(45, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "persevere");
    }

    /**
     * Prints a line depending on the time and a random pick from a list, then throws.
     */
    public void printSortedPickAndThrow() {
        // Despite its name, item holds the first clock reading, which the two re-reads below
        // compare against.
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("frantic payroll footpath ashore minimize ingenuity rinse regain");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("prophecy dim positive baffle motel fatal prism tutor hypothesis");
        } else {
            System.out.println("slim hamper");
        }

        // The 65 empty iterations change nothing before the list is built.
        for (int g = 0; g < 65; g++) {
        }

        // Five literals start the list; addTwoAndNewRandom then runs before the shuffle because it
        // is an argument to it.
        ArrayList<String> frame = dbdbcaa_2.ddbbd("drummer", "migrate",
                "achieve", "garage", "destiny");
        MiscUtils.shuffle(frame, MiscUtils.addTwoAndNewRandom(frame, "flatter", "deform"));
        PrintStream displayer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frame, new Random()), displayer);
        // Reached on every path, so the method always ends by throwing a RuntimeException that
        // wraps the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list, logs a random date, prints a calculation and a line depending on the time.
     */
    public void printSortedCalendarPick() {
        // The list is built, extended through ccacabcb, and then shuffled using the Random
        // returned by addAndNewRandom.
        ArrayList<String> items = dbdbcaa_2.ddbbd("expedition", "perception", "regime", "penalty", "nursery");
        dbdbcaa_2.ccacabcb(items, "visualize", "insignificant", "boast", "negligible");
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("shorten", items));
        PrintStream log = System.out;

        // This Calendar is returned by the pick helper and is the one the following date chain
        // works on.
        Calendar ts = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), log);

        // The same Calendar ts is passed to all three nested helpers before ts.getTime() is
        // formatted, so the logged date reflects their combined effect.
        LogHelper.logWithTags("insistent",
                MiscUtils.setFieldAndGetFormat(ts, 5,
                MiscUtils.setRandomMonth(ts, 2, MiscUtils.setRandomYear(35, 1970, ts, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ts.getTime()), "vigorous");
        // The int returned by printLineAndRandomInt is the left operand of the printed expression.
        // 58 is passed to that helper.
        int whole = MiscUtils.printLineAndRandomInt(58, System.out, "flux aid cite ripple constituent groundless");
        int rake = dbdbcaa_2.dbdbcaa(105);
        // For whole = 15 and rake = 4 the value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(whole * rake - whole / rake, System.out,
                "Useless calculation: ");

        // An empty loop between the calculation and the final clock test.
        for (int i = 0; i < 63; i++) {
        }

        // The reference reading; the branch tests re-read the clock and compare against it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("magnify satisfactorily atmosphere indicative recreation deficiency cubic stairway foresee conscientious petition piston overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve estate bull wardrobe incorporate pension reunion mask grip");
        } else {
            System.out.println("convert peculiar ventilate character trivial denote tribute intrinsic extinct greedy");
        }
    }


    /**
     * Runs an empty loop and prints a line depending on the system time.
     */
    public void printTimeStateEarlyReturn() {
        // The 47 empty iterations leave no trace before the clock test.
        for (int i = 0; i < 47; i++) {

        }

        // The "<" branch runs only if the wall clock is set back between reads, and "==" only when
        // the next read falls in the same millisecond.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("prolong linear snail dolphin stationery counsel massive moor rival confidential charter luxurious monetary Christian permeate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tightly indispensable monk microprocessor sympathetic enroll");
        } else {
            System.out.println("lobby furnish");
        }
    }

    /**
     * Logs a message, prints a line depending on the time and a random pick from a shuffled list.
     */
    public void printShuffledPickLog() {
        // The loop body is empty, so the debug entry is the first visible effect.
        for (int horizon = 0; horizon < 52; horizon++) {

        }

        Log.d("obscurity", "concern rip sovereign geographical collective");
        // cutoff is the first reading, and each branch condition reads the clock again.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fore twist adversely constituent reconcile originate harp shrill harsh convert gamble seaside symmetrical");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("rip baffle elevate tribute reproduction equilibrium industrious innumerable");
        } else {
            System.out.println("prototype turbulence category axis transmit perish orientation intervention preindustrial abbreviation sample procedure");
        }
        // Four literals are shuffled with one Random and picked from with another.
        ArrayList<String> list = MiscUtils.listOfFour("hail", "fabric", "stove", "lattice");
        MiscUtils.shuffle(list, new Random());
        PrintStream os = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), os);
        // This fixed line always prints last, after the random item.
        System.out.println("fabric dust turtle sneak mismanagement obesity boast genetic rustle");
    }

    /**
     * Writes one debug entry tagged "cropland" and nothing else.
     */
    public void logStatusMessage() {
        Log.d("cropland", "moderately deposition desperate overwhelming");
    }

    /**
     * Logs a random date.
     */
    public void printDatedMessage() {
        // The Calendar reference is final, but the helpers it is passed to can still change its
        // contents. The date logged is read after the whole chain runs.
        final Calendar horizon = Calendar.getInstance();
        LogHelper.logWithTags("claim",
                MiscUtils.setFieldAndGetFormat(horizon, 5,
                MiscUtils.setRandomMonth(horizon, 2, MiscUtils.setRandomYear(13, 1970, horizon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(horizon.getTime()), "intensely");
    }

    /**
     * Prints a random pick from a list, logs a random date, prints a line depending on the time and logs a message.
     */
    public void printCalendarPickLogged() {
        // Five literals, shuffled in place with an unseeded Random, so the pick below can differ
        // each run.
        ArrayList<String> items = dbdbcaa_2.ddbbd("theorem", "finance", "dreadful", "regain", "synthesis");
        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar returned by the pick helper, not a fresh one, is what the date chain below
        // operates on.
        Calendar base = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // The chain is evaluated innermost first, then base.getTime() is formatted and logged with
        // the "exposition" and "readjust" arguments.
        LogHelper.logWithTags("exposition",
                MiscUtils.setFieldAndGetFormat(base, 5,
                MiscUtils.setRandomMonth(base, 2, MiscUtils.setRandomYear(36, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "readjust");
        System.out.println("whisker whoever worship interact exceed");
        // Twenty-nine empty iterations between the logged date and the clock test.
        for (int place = 0; place < 29; place++) {

        }
        // The clock test re-reads the time in each condition and chooses one of three lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adversely shady complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship peculiar oppose decisive anybody access surgical release torment metallic");
        } else {
            System.out.println("spherical allergic resemblance faction dispatch grind mend revive lever needle define harness suspicious");
        }

        // This entry is written last, after every console line of the method.
        Log.d("specimen", "inversely punch sensible hostage faction");
    }

    /**
     * Prints a random pick from a list and logs a random date.
     */
    public void showCalendarPick() {
        // printAndListOfThree receives the stream, a sentence and three words. The list it returns
        // is the one extended, shuffled and picked from afterwards.
        final ArrayList<String> sample = LogHelper.printAndListOfThree(System.out,
                "institution slack adversity expire preference appeal eyewitness entertainment attendant", "track",
                "geometrical", "countermeasure");
        dbdbcaa_2.ccacabcb(sample, "panic", "pragmatic", "bridge", "collide");
        // The four-item helper runs before shuffle as its argument, and both calls act on the same
        // sample list.
        MiscUtils.shuffle(sample, MiscUtils.addFourAndNewRandom(sample, "stray", "strike", "outperform", "abnormally"));
        PrintStream rx = System.out;
        // The pick helper's Calendar is kept in a final local and then passed through the date
        // chain.
        final Calendar sentinel = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sample, new Random()), rx);

        // Formatting happens only after the nested helpers return, so sentinel.getTime() reflects
        // any changes they made.
        LogHelper.logWithTags("diminish",
                MiscUtils.setFieldAndGetFormat(sentinel, 5,
                MiscUtils.setRandomMonth(sentinel, 2, MiscUtils.setRandomYear(29, 1970, sentinel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sentinel.getTime()), "affirm");
    }

    /**
     * Prints a line depending on the time, a calculation, and a random pick from a list.
     */
    public void printSortedPickWithCalc() {
        // The clock test runs first. Its "<" case needs the wall clock to move backwards between
        // the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction critical confidential box client luminous alignment grateful immigrant meditate irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath energetic initiative");
        } else {
            System.out.println("marine motivation turtle certify degradation supersonic");
        }

        // seconds and multiples are the operands of the next expression; multiples is the divisor.
        int seconds = dbdbcaa_2.dbdbcaa(19);
        final int multiples = dbdbcaa_2.dbdbcaa(167);

        // The printed value is seconds * multiples - seconds / multiples. For 6 and 4 that is 24 -
        // 1 = 23. The helper also returns the list used for the rest of the method.
        final ArrayList<String> engender = MiscUtils.printCalcAndListOfTwo(seconds * multiples - seconds / multiples,
                System.out,
                "Useless calculation: ",
                "explicit",
                "successor");
        // The list from the previous helper is passed with four more literals before it is
        // shuffled.
        dbdbcaa_2.ccacabcb(engender,
                "bureaucracy",
                "economics",
                "tempt",
                "illiterate");

        // addAndNewRandom receives the string first, then the list, and its Random drives the
        // in-place shuffle.
        MiscUtils.shuffle(engender,
                MiscUtils.addAndNewRandom("earthenware",
                        engender));

        PrintStream rx = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(engender, new Random())
                , rx);
    }

    /**
     * Prints a random pick from a shuffled list.
     */
    public void printRandomPick() {
        // Five literals, shuffled and then picked from, with a separate Random for each step.
        ArrayList<String> items = dbdbcaa_2.ddbbd("illuminate", "reside", "misfortune", "declaration", "profitable");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * One debug entry tagged "severity", then 59 empty iterations.
     */
    public void logAndIdle() {
        Log.d("severity", "duplicate descendant convert tackle");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * This is the only lifecycle callback the class overrides, and it calls none of the other
     * methods, so they run only if something outside invokes them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called, otherwise the framework throws
        // SuperNotCalledException. The saved-state bundle is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource as the window content. No view lookups or listeners follow,
        // so the screen shows the layout as defined.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_ikmzca0);
    }

    /**
     * Logs a message and a random date, then throws.
     */
    public void logDatedNoteAndThrow() {
        // The log entry and the date below are both written before the unconditional throw, so
        // they are not lost when it propagates.
        Log.d("interconnect", "embody irrational slap unemployment");
        // A fresh Calendar per call, so repeated calls do not build on each other's date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTags("reimbursement",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "biography");
        System.out.println("module motel orchard fraction redefine exertion");
        // The checked Exception is wrapped as a RuntimeException, so the method ends in an
        // unchecked throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick from a list, compares times and returns the current date.
     */
    public Date printPickAndGetDate() {
        // The int returned by printLineAndRandomInt is multiplied by and divided by rake to form
        // the value passed below. 56 is passed in.
        int whole = MiscUtils.printLineAndRandomInt(56, System.out,
                "humorous flush promptly classic interconnect documentary");
        int rake = dbdbcaa_2.dbdbcaa(78);
        // For whole = 30 and rake = 7 the value is 210 - 4 = 206. The list returned is then
        // extended and shuffled.
        ArrayList<String> items = MiscUtils.printCalcAndListOfTwo(whole * rake - whole / rake, System.out,
                "Useless calculation: ", "footpath", "board");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "through", "hull", "permeate"));
        PrintStream out = System.out;
        // The long returned here is compared against the clock to choose the next line.
        long stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evil ponder destination simultaneous rapidity token relevant melt religion hinder");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("succession microscopic forward imbalance portable uniformly magnitude astonishment yoke guard extraction jack");
        } else {
            System.out.println("pedal miser intonation southwards thicken detach persevere constant offence");
        }
        // The returned Date is taken at this moment, independent of any Calendar used above, so it
        // is always close to the current time at return.
        return new Date();
    }

    /**
     * Writes one debug entry tagged "gutter" and nothing else.
     */
    public void logNote() {
        Log.d("gutter", "generalization intolerant assault intriguing portray essential footpath prompt");
    }


    /**
     * Static, so it needs no instance. The Calendar is created locally and passed through
     * setRandomYear, setRandomMonth and then setDayAndGetFormat before it is formatted.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This path uses logWithDate and setDayAndGetFormat, not logWithTags and
        // setFieldAndGetFormat, with the same argument layout. The formatted string is the middle
        // of three arguments.
        LogHelper.logWithDate("misery",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");
        // The comment in the body is the only content; the 79 iterations do nothing.
        for ( int i = 0 ; i < 79 ; i ++ ) {
            // Ignore
        }
        System.out.println("notion retirement astronomy episode utensil"
                );
        {
            long into = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  into )) {
                System.out.println("shift mirror bridge bridge");
            }
            else if ((( System.currentTimeMillis()) == into )) {
                System.out.println("oyster battery tack harsh awake mining hasty blaze undertake administration numerical realm merge interfere coin"
                        );
            }
            else {
                System.out.println("devour cereal undertaking optimistic pattern outlive assemble indignation fluctuate mute profitable"
                        );
            }
        }
        System.out.println("tile");
    }

    /**
     * Static; the 83 empty iterations precede the only output, one fixed console line.
     */
    public static void printDispatchLine(String[] args) {
        for ( int i = 0 ; i < 83 ; i ++ ) {
            // Ignore
        }
        System.out.println(
                "dispatch pluck panic scan tuna junction bias certify encounter intercourse"
        );
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        // The raw ArrayList type drops generic checking, which is why the picked element must be
        // cast to String below. The fully qualified class here is the same one the file imports as
        // dbdbcaa_2.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gravel", "sting", "disconnect",
                "amusement", "ignite");
        // This path calls shuffleList, not shuffle, with a new unseeded Random.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast happens before the helper runs; a non-String element would throw
        // ClassCastException there.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar returned by the pick helper is what the date chain works on, so the logged
        // date starts from that helper's result.
        LogHelper.logWithDate("scorch",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented");
        System.out.println(
                "peril majesty enhance"
        );
    }

    /**
     * Static, so it can run without an Activity. The log entry is the first effect.
     */
    public static void demoShuffleAndCalculate(String[] args) {
        Log.d(
                "reinforce",
                "burden triangular present champion"
        );
        {
            long congress = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  congress )) {
                System.out.println("capital elemental uproar guitar grunt detective quantitative"
                );
            }
            else if ((( System.currentTimeMillis()) ==  congress )) {
                System.out.println("pluck flush hasten unlimited diminish ridiculous fabrication pregnant feasible desperate"
                );
            }
            else {
                System.out.println("vocabulary regime stagger steady diverge shame shrub welfare petition successively convey degrade footnote segment"
                );
            }
        }
        // printAndCreateList receives the stream, one sentence and three words. Its raw-typed
        // result is the list passed through the next calls.
        ArrayList toyota = LogHelper.printAndCreateList(System.out, "productive yearn collapse formulate", "satisfactorily",
                "widespread", "plump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(toyota, "affirm", "representative", "location",
                "flexible");
        // addItemAndGetRandom runs first as an argument, with the string before the list. Its
        // Random drives shuffleList.
        MiscUtils.shuffleList(toyota, MiscUtils.addItemAndGetRandom("waitress", toyota));
        PrintStream out = System.out;
        // The int returned by printItemAndGetInt is the left operand of the printed expression. 56
        // is passed in.
        int a = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(toyota, new Random()), out, 56);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For a = 20 and s = 6 the value is 120 - 3 = 117. A zero s would throw
        // ArithmeticException and skip the last console line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*s-a/s, System.out,
                "Useless calculation: ");
        System.out.println("firmness eliminate crank wasteful hoist Christian");
    }

    /**
     * The printed calculation comes from two helper results, and the Calendar returned by
     * printCalculationAndGetCalendar is the one formatted and logged.
     */
    public  void logCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With a = 5 and s = 2 the value is 10 - 2 = 8. Integer overflow in a*s would wrap
        // silently.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a*s-a/s, System.out, "Useless calculation: ");
        // The date string is built from cal after setRandomYear, setRandomMonth and
        // setDayAndGetFormat have run on it, in that order.
        LogHelper.logWithDate("sheriff",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        // The trailing loop is empty and does not affect the logged result.
        for ( int i = 0 ; i < 77 ; i ++ ) {
            // Ignore
        }
    }

    /**
     * The log entry and a console line come before the clock test, so they always appear.
     */
    public  void logPickAndDate() {
        Log.d(
                "storage",
                "divine coherent aspect survival"
        );
        System.out.println("humidity start latent length inaccessible figure dweller delicate veil commodity"
                );
        {
            // withdraw is the first reading, and each condition compares a newer reading with it.
            long withdraw = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  withdraw )) {
                System.out.println("administration largely Roman subscript deficiency"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  withdraw )) {
                System.out.println("vulnerable balcony assessment hearty"
                        );
            }
            else {
                System.out.println("theatre fearlessly consciousness cavity pilgrim bull rattle massacre commence finely currently"
                        );
            }
        }
        // Five literals start the raw list, which is then extended and shuffled.
        ArrayList songs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lease", "heighten", "cartoon",
                "strive", "province");
        // The three-item helper runs before shuffleList because it is its argument, and its Random
        // drives the shuffle.
        MiscUtils.shuffleList(songs, MiscUtils.addThreeItemsAndGetRandom(songs, "reproduction", "eloquence", "incorporate"));
        PrintStream out = System.out;
        // 93 is passed along with the picked item, and the int returned becomes b.
        int b = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(songs, new Random()), out, 93);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For b = 9 and k = 4 the value is 36 - 2 = 34. The Calendar returned feeds the date chain
        // on the next line.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(b*k-b/k, System.out, "Useless calculation: ");
        LogHelper.logWithDate("yacht",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
    }

    /**
     * The list is built, extended and shuffled, one item is printed, and then the method always
     * throws.
     */
    public  void throwAfterRandomPick() {
        ArrayList processors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "enthusiastic", "hum",
                "overflow", "gallery");
        // addFourItemsAndGetRandom runs first, and its Random is the one shuffleList uses.
        MiscUtils.shuffleList(processors, MiscUtils.addFourItemsAndGetRandom(processors, "aggressive", "fort", "block", "aerospace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processors, new Random()), out);

        // Reached on every call, so callers always get a RuntimeException wrapping the "Failed"
        // Exception after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop at the start does nothing. The first real effect is the logged date.
     */
    public void logDateAndCalculation() {
        for ( int i = 0 ; i < 47 ; i ++ ) {
            // Ignore
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run on cal innermost first, then cal.getTime() is formatted and
        // logged with "meditate" and "prevention".
        LogHelper.logWithDate("meditate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevention");
        System.out.println("excess convert thigh disappear illuminate"
                );
        {
            // The block-scoped fate holds the first reading for the three-way test.
            long fate = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  fate )) {
                System.out.println("gleam aggravate ripple ruthless reclaim circulation distinguish seasick"
                        );
            }
            else if ((( System.currentTimeMillis()) == fate )) {
                System.out.println("vicious fitness advantageous lessen client inherit whisker"
                        );
            }
            else {
                System.out.println("forward flatter unlimited bride block spokesman implement displacement"
                        );
            }
        }
        // Five literals, extended through addItemAndGetRandom before shuffleList, with the string
        // passed ahead of the list.
        ArrayList banks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "fastener", "transition",
                "corrupt", "tile");
        MiscUtils.shuffleList(banks, MiscUtils.addItemAndGetRandom("squash", banks));
        PrintStream out = System.out;
        // 183 is passed with the picked item, and the result becomes w.
        int w = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(banks, new Random()), out, 183);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // For w = 14 and a = 5 the value is 70 - 2 = 68. A zero from the helper would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w*a-w/a, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date is one of the inputs to logAndCreateList, so the list that is picked from
     * starts out built with it.
     */
    public  void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        // Argument evaluation runs the whole date chain before logAndCreateList is entered, and
        // cal.getTime() is read after the chain finishes.
        ArrayList drugs = LogHelper.logAndCreateList("rapidity",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate", "enormous", "feasibility");
        // The raw list and four more literals go to ccacabcb before it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(drugs, "distribution", "appropriation", "quarterly",
                "incompetent");
        MiscUtils.shuffleList(drugs, MiscUtils.addThreeItemsAndGetRandom(drugs, "blame", "zinc", "conformity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(drugs, new Random()), out);
        // An empty loop between the picked item and the final fixed line.
        for ( int i = 0 ; i < 46 ; i ++ ) {
            // Ignore
        }
        System.out.println("neutron"
                );
    }

    /**
     * The debug entry is written before the date chain, which is evaluated in full before
     * logAndGetTime is called.
     */
    public  void compareDateToNow() {
        Log.d(
                "biochemistry",
                "dysfunction"
        );
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime is the reference value for the clock comparison
        // below.
        long customTime = MiscUtils.logAndGetTime("nun",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segment");
        // A customTime ahead of the clock selects the first line, an equal millisecond the second,
        // and anything earlier the third. Each condition reads the clock again.
        if (((System.currentTimeMillis()) <  customTime )) {
            System.out.println("inflation breezy rapidity pant bride vicious"
                    );
        }
        else if ((( System.currentTimeMillis()) == customTime )) {
            System.out.println("bureaucracy reconcile warning succession violate transition texture waver apartment interact majority"
                    );
        }
        else {
            System.out.println("appreciation action fantastic literal convert bribe experimentation predominantly hide"
                    );
        }
    }

    /**
     * The console line prints first, then the date chain runs and its time drives the comparison.
     */
    public  void checkDateAndFail() {
        System.out.println(
                "metallic blue"
        );
        Calendar cal = Calendar.getInstance();
        // The Calendar passes through the three nested helpers before being formatted, and the
        // result is logged between "mob" and "sample".
        long customTime = MiscUtils.logAndGetTime("mob",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample");
        if ((System.currentTimeMillis()) <  customTime ) {
            System.out.println("smash ambition"
                    );
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("pessimist countermeasure kidnap severe stray perspective tasteless"
                    );
        } else {
            System.out.println("summon immensely capable extracurricular shabby fabrication"
                    );
        }

        // This log entry is the last output before the unconditional throw.
        Log.d(
                "barometer",
                "glorify discount puzzle rape bachelor undecided throne"
        );
        // The method always ends by wrapping the checked Exception in a RuntimeException, so no
        // caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test runs inside a bare block that scopes cowboy to it.
     */
    public  void shuffleRandomItemPrint() {
        {
            long cowboy = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  cowboy )) {
                System.out.println("preside"
                        );
            }
            else if ((( System.currentTimeMillis()) == cowboy )) {
                System.out.println("opium"
                        );
            }
            else {
                System.out.println("thrive"
                        );
            }
        }
        System.out.println("detain introduce yolk provoke statistics hatch"
                );
        // Eighty-nine empty iterations; they do not change the list built afterwards.
        for ( int i = 0 ; i < 89 ; i ++ ) {
            // Ignore
        }
        // Five literals, passed to ccacabcb with four more, then extended and shuffled before the
        // pick.
        ArrayList cars = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "action", "hindrance",
                "scare", "skyrocket");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cars, "deprive", "mingle", "ornament", "feasibility");
        // addTwoItemsAndGetRandom runs first as an argument, and its Random drives shuffleList.
        MiscUtils.shuffleList(cars, MiscUtils.addTwoItemsAndGetRandom(cars, "twist", "badge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cars, new Random()), out);
    }

    /**
     * The empty loop comes first, then list work, a clock test and an unconditional throw.
     */
    public  void randomPickThenFail() {
        for ( int i = 0 ; i < 75 ; i ++ ) {
            // Ignore
        }
        ArrayList cars = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "satisfactorily",
                "trade-off", "integrity", "brace");
        // The four-item helper runs before shuffleList and returns the Random it uses.
        MiscUtils.shuffleList(cars, MiscUtils.addFourItemsAndGetRandom(cars, "deteriorate", "concession", "script", "velvet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cars, new Random()), out);
        System.out.println("indispensable elegant destiny dynamo prism shameful perception"
                );
        {
            // The block-scoped registration holds the first reading, and each condition re-reads
            // the clock.
            long registration = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  registration )) {
                System.out.println("approve grasp deposit paralyse memorable classic emerge"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  registration )) {
                System.out.println("generalize inclination foam aggravate brightness authorization positive denationalize inherit maintenance datum catalyst ruby accessory amusement"
                        );
            }
            else {
                System.out.println("drastically spice bugle owe"
                        );
            }
        }
        // Every path ends here, so the printed item and lines above are emitted before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built, extended, shuffled and picked from. The returned label is a fixed literal
     * that does not depend on the pick.
     */
    public String pickItemAndGetLabel() {
        ArrayList treatments = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merchandise", "lunar", "charge",
                "refreshing", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(treatments, "shrewd", "electrician", "mismanagement",
                "reef");
        // addItemAndGetRandom takes the string first and the list second, and runs before
        // shuffleList.
        MiscUtils.shuffleList(treatments, MiscUtils.addItemAndGetRandom("doom", treatments));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(treatments, new Random()), out);
        System.out.println("incorporate bitterness novel oyster redundant vein"
                );
        // The same interned literal is returned on every call.
        return "flaw";
    }

    /**
     * The clock test and the log entry are the only effects before the fixed label is returned.
     */
    public String checkTimeLabel() {
        {
            // bass is the first reading; each condition compares a newer reading with it.
            long bass = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  bass )) {
                System.out.println("minority violent symphony expertise avail erroneous bridge"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  bass )) {
                System.out.println("coastal"
                        );
            }
            else {
                System.out.println("episode lipstick intense decisive vaccinate tuna resolute predecessor butt pitch responsive jury mighty"
                        );
            }
        }
        Log.d(
                "stall",
                "sew rap diversity prophet mystery interaction chain reactor formal abundance"
        );
        return "infectious";
    }

    /**
     * A clock test, a printed calculation, then list work and an unconditional throw.
     */
    public  void runCalculationAndFail() {
        {
            long protective = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  protective )) {
                System.out.println("motel notably visa predominantly fly end shepherd irrigation vigorous identical resemblance furious overseas"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  protective )) {
                System.out.println("paralyze rip fitness rascal coordinate noted fill paralyze deficient appeal indicate trader penetration"
                        );
            }
            else {
                System.out.println("undertaking responsible"
                        );
            }
        }
        // q and x are the operands of the printed expression; x is the divisor.
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For q = 40 and x = 6 the value is 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q*x-q/x, System.out,
                "Useless calculation: ");
        for ( int i = 0 ; i < 88 ; i ++ ) {
            // Ignore
        }
        // printAndCreateList returns the raw list that ccacabcb, the add helper and the shuffle
        // then act on.
        ArrayList teams = LogHelper.printAndCreateList(System.out, "testify", "flame", "sincerity", "presidency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(teams, "clash", "paragraph", "willow", "lunar");
        MiscUtils.shuffleList(teams, MiscUtils.addItemAndGetRandom("dependant", teams));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(teams, new Random()), out);
        // Reached on every call after the item is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain feeds logAndCreateList, so the list starts out built with that formatted date
     * and three words.
     */
    public  void compareRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The chain runs on cal innermost first, and cal.getTime() is formatted only after all
        // three helpers return.
        ArrayList destruction = LogHelper.logAndCreateList("elite",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eradicate", "ramble", "reservation");
        MiscUtils.shuffleList(destruction, MiscUtils.addThreeItemsAndGetRandom(destruction, "decay", "ignore", "glue"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the value the clock is compared against
        // below.
        long customTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(destruction, new Random()), out);
        if ((System.currentTimeMillis()) <  customTime ) {
           System.out.println("administration typical fake revive maturity overlap stereo mob"
                        );
        } else if (System.currentTimeMillis() == customTime) {
           System.out.println("interfere"
                        );
        } else {
           System.out.println("murmur hiss ineffective rate compelling material eligible axis memorable complicated paradise violation extreme purify"
                        );
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public  void printAssumeNotice() {
        System.out.println("gather assume resume pilgrim notion judicial acknowledge sorrowful sardine"
                );
    }

    /**
     * The calculation, the list, a Calendar from the pick helper, and a time from the logging
     * helper are chained in that order. The fixed label is returned at the end.
     */
    public String buildCalculatedLabel() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For n = 12 and x = 5 the value is 60 - 2 = 58. The list returned starts with two
        // literals passed here.
        ArrayList refinery = MiscUtils.printCalculationAndCreateList(n*x-n/x, System.out,
                "Useless calculation: ", "reef", "plot");
        MiscUtils.shuffleList(refinery, MiscUtils.addThreeItemsAndGetRandom(refinery, "conceit", "vowel", "clinic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain formats next.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(refinery, new Random()), out);
        // logAndGetTime receives the formatted date and three strings, and its long result drives
        // the three-way clock test.
        long customTime = LogHelper.logAndGetTime("offer",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency", "consent", "practice wasteful uproar suitcase perish");
        if ((System.currentTimeMillis()) <  customTime ) {
            System.out.println("minority alternate further spiral largely constituent induce immense"
                        );
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("resolute"
                        );
        } else {
            System.out.println("graze obesity kindle"
                        );
        }
        System.out.println("devotion chronicle migrate"
                );
        // The returned literal does not depend on any random step above.
        return "outlive";
    }

    /**
     * The printed calculation comes first, then an empty loop, a log entry, a clock test and a
     * random pick.
     */
    public  void runCalcAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For a = 25 and q = 8 the value is 200 - 3 = 197.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*q-a/q, System.out,
                "Useless calculation: ");
        for ( int i = 0 ; i < 68 ; i ++ ) {
            // Ignore
        }
        Log.d(
                "oxide",
                "regiment coin brutal identical declaration largely"
        );
        {
            // The bare block scopes stockpile to the clock test.
            long stockpile = System.currentTimeMillis() ;
            if (((System.currentTimeMillis()) <  stockpile )) {
                System.out.println("personality tangled granite makeup"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  stockpile )) {
                System.out.println("reunion controversial observe handout craft equivalent drummer identical endless postdoctoral"
                        );
            }
            else {
                System.out.println("substance capacitor toxic stove property stew microscopic curly induction density humanity magnify ritual assault"
                        );
            }
        }
        ArrayList exports = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cutter", "motel", "cavity", "peer",
                "hover");
        // The three-item helper runs first as an argument and returns the Random used by
        // shuffleList.
        MiscUtils.shuffleList(exports, MiscUtils.addThreeItemsAndGetRandom(exports, "enviable", "realistic", "directory"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(exports, new Random()), out);
    }

    /**
     * The Calendar that the date chain formats comes from the calculation helper, and the
     * formatted string then seeds the list that is picked from.
     */
    public  void throwAfterDateList() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // For k = 7 and f = 3 the value is 21 - 2 = 19. A zero f would throw ArithmeticException
        // before any list is built.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(k*f-k/f, System.out, "Useless calculation: ");
        // The whole date chain is evaluated before logDateAndCreateList runs, so the list's inputs
        // include the formatted date and three further strings.
        ArrayList buffer = LogHelper.logDateAndCreateList("determine",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd", "proposition", "rigorous rash battle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(buffer, "fell", "jail", "figure", "brand");
        MiscUtils.shuffleList(buffer, MiscUtils.addThreeItemsAndGetRandom(buffer, "thicken", "softness", "operation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(buffer, new Random()), out);
        // The method always ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick and the calculation run before the clock test, and the label returned is
     * fixed.
     */
    public String pickAndCompareTotal() {
        for ( int i = 0 ; i < 67 ; i ++ ) {
            // Ignore
        }
        ArrayList resources = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hamper", "decline", "successively",
                "network", "persecute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resources, "prophecy", "cloak", "fuss", "undocumented");
        MiscUtils.shuffleList(resources, MiscUtils.addTwoItemsAndGetRandom(resources, "endanger", "nut"));
        PrintStream out = System.out;
        // 111 is passed with the picked item, and the result becomes x.
        int x = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resources, new Random()), out, 111);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        {
            // printCalculationAndGetTime prints x*c - x/c and returns the long used as the
            // comparison reference. For x = 10 and c = 3 the printed value is 30 - 3 = 27.
            long wisdom = MiscUtils.printCalculationAndGetTime(x*c-x/c, System.out, "Useless calculation: ");
            if (((System.currentTimeMillis()) <  wisdom )) {
                System.out.println("matter inaccessible anxiety fade magnitude aviation enlighten atom projector skeleton flank"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  wisdom )) {
                System.out.println("identification privilege contribute second incense"
                        );
            }
            else {
                System.out.println("edit bacteria"
                        );
            }
        }
        return "stairway";
    }

    /**
     * createList takes five strings, one of them a sentence, and its raw result is what gets
     * shuffled and picked from.
     */
    public String compareWithTotal() {
        ArrayList exhibition = MiscUtils.createList("wither", "crank slack speculate monetary threshold interact", "Islam",
                "innovation", "vivid");
        MiscUtils.shuffleList(exhibition, MiscUtils.addItemAndGetRandom("instantaneous", exhibition));
        PrintStream out = System.out;
        // 178 is passed with the picked item; the int returned is n.
        int n = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(exhibition, new Random()), out, 178);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        {
            // For n = 6 and u = 6 the printed value is 36 - 1 = 35, and the long returned is the
            // clock-comparison reference.
            long fax = MiscUtils.printCalculationAndGetTime(n*u-n/u, System.out, "Useless calculation: ");
            if (((System.currentTimeMillis()) <  fax )) {
                System.out.println("experimentation gathering assimilate bypass baron Christ inherent peculiarity blunder fragrant vehicle humorous patrol designate offensive"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  fax )) {
                System.out.println("simultaneous acknowledge relieve damn optical inheritance ass privileged Venus concession mast divert"
                        );
            }
            else {
                System.out.println("absorption persuasion qualitative plain conspicuous charge gravel enchant guarantee consumer agreeable"
                        );
            }
        }
        // Ten empty iterations before the fixed label is returned.
        for ( int i = 0 ; i < 10 ; i ++ ) {
            // Ignore
        }
        return "therapy";
    }

    /**
     * The label is fixed, and the only other effects are the printed line and the printed
     * calculation.
     */
    public String computeOffsetLabel() {
        // printAndGetInt receives 160, the stream and a text. Its int result is the left operand
        // below.
        int diocese = MiscUtils.printAndGetInt(160, System.out, "intercourse forthcoming");
        int glowing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For diocese = 11 and glowing = 2 the value is 22 - 5 = 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diocese*glowing-diocese/glowing, System.out,
                "Useless calculation: ");
        return "segment";
    }

    /**
     * The list comes from printAndCreateList, is extended and shuffled, and one item is printed
     * before the calculation and the clock test.
     */
    public  void compareShuffledCalc() {
        ArrayList collage = LogHelper.printAndCreateList(System.out,
                "pertinent illiterate pasture reptile whilst tasteless unstable rate ruby", "regardless", "dividend",
                "damn");
        MiscUtils.shuffleList(collage, MiscUtils.addThreeItemsAndGetRandom(collage, "oyster", "excuse", "introduce"));
        PrintStream out = System.out;
        // 71 is passed with the picked item; the result becomes r.
        int r = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collage, new Random()), out, 71);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        {
            // The long returned by printCalculationAndGetTime is compared against fresh clock
            // reads in each branch condition.
            long blanket = MiscUtils.printCalculationAndGetTime(r*g-r/g, System.out, "Useless calculation: ");
            if (((System.currentTimeMillis()) <  blanket )) {
                System.out.println("slim dim residual unprecedented deny mystery"
                        );
            }
            else if ((( System.currentTimeMillis()) ==  blanket )) {
                System.out.println("restrain generate materialize documentary scarlet warfare"
                        );
            }
            else {
                System.out.println("interview contend bruise"
                        );
            }
        }
    }

    /**
     * The Date returned is whatever printItemAndGetDate returns for the picked item, not a value
     * built in this method.
     */
    public Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For a = 9 and f = 2 the value is 18 - 4 = 14. The returned list starts with the two
        // literals passed here.
        ArrayList customers = MiscUtils.printCalculationAndCreateList(a*f-a/f, System.out,
                "Useless calculation: ", "assessment", "plea");
        MiscUtils.shuffleList(customers, MiscUtils.addFourItemsAndGetRandom(customers, "unbiased", "exclusive", "malicious", "token"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(customers, new Random()), out);
    }

    /**
     * The three-element list is shuffled and picked from, a date is logged from the pick helper's
     * Calendar, and then the method throws.
     */
    public  void pickDateThenFail() {
        ArrayList rates = MiscUtils.createListOfThree("profound", "windy", "banquet");
        MiscUtils.shuffleList(rates, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rates, new Random()), out);
        // cal comes from printItemAndGetCalendar and passes through the three nested helpers
        // before cal.getTime() is formatted.
        LogHelper.logWithDate("gap",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raisin");

    // Always reached, so callers always receive a RuntimeException after the date is logged.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Two helper results form the printed value. For y = 16 and p = 5 it is 80 - 3 = 77.
     */
    public void printCalculationNotice() {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y*p-y/p, System.out,
                "Useless calculation: ");
        System.out.println("stove treasurer fuss siren deputy delegate practical"
                );
    }

    /**
     * The list and date work only produce output. The Date returned is created at the end from the
     * current time.
     */
    public Date buildCurrentDate() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // logCalculationAndCreateList prints t*w - t/w and returns the list extended by the
        // following calls. For t = 4 and w = 9 the value is 36 - 0 = 36.
        ArrayList diagnosis = LogHelper.logCalculationAndCreateList(t*w-t/w, System.out,
                "Useless calculation: ", "constrain", "engage intensely lengthen hitherto precede contrast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(diagnosis, "generous", "eject", "commence", "attendant");
        MiscUtils.shuffleList(diagnosis, MiscUtils.addItemAndGetRandom("weave", diagnosis));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(diagnosis, new Random()), out);
        System.out.println("economically tulip harsh yacht resent ashore"
                );
        // A fresh Calendar for the date chain, unrelated to the list work above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("assimilate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation");
    for ( int i = 0 ; i < 4 ; i ++ ) {
        // Ignore
    }
        // new Date() captures the time at return, so the earlier Calendar does not influence the
        // result.
        return new Date();
}

    /**
     * One debug entry tagged "microprocessor".
     */
    public  void logMicroprocessorNote() {
        Log.d(
                "microprocessor",
                "divine intercourse"
        );
    }


    /**
     * Static; eighteen empty iterations, then one fixed line.
     */
    public static void printWidespreadNote(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("widespread");
    }

    /**
     * Static, so it needs no instance. The list of five literals is handed to the add helper and
     * then to removeRandom before an item is picked.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rally", "frankly", "windy", "perfect", "boost");
        // addThreeAndGet runs before removeRandom because it is its argument, so both calls see
        // the same list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGet(list, "puppy", "slap", "orbit"));

        // appendPrintAndTime receives the prefix, the cast pick and the stream. Its long result is
        // compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination neglect interact destination premium cuckoo residual directory dependant alien unique mystery");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("net gangster manipulate action");
            } else {
                System.out.println("consumption token deficient commodity persevere alongside");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(142);
        // For first = 50 and second = 7 the value is 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("influential productivity apparent industrious shove sculpture disarm circulation");
        Log.d("expedition", "plea");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("harsh displace");
    }

    /**
     * Static; the clock test comes first, then an empty loop, then the logged date.
     */
    public static void runTimeDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic nutritious comprehensive hydrocarbon innovation detach parachute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("edit correlation parachute overlook disarm conspicuous indignation plague dimension dessert allegedly normalization unfold");
            } else {
                System.out.println("reconcile");
            }
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses randomizeCalendarField, setFieldAndRandomOffset and createDateFormat,
        // with the same shape as the other chains. The innermost call runs first, and
        // calendar.getTime() is formatted after all three.
        LogHelper.logDate("smart", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        System.out.println("proceeding serpent impose spatial pumpkin forum chew undertake proceeding");
        System.out.println("console resignation battery regiment puzzling considerable vice");
    }

    /**
     * Static; two helper results form the printed value, then one fixed line prints.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(145);
        // For first = 3 and second = 10 the value is 30 - 0 = 30, because 3 / 10 truncates to
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kit priority identify terrify solo knight orchestra");
    }

    /**
     * The Calendar for the date chain comes from calendarFromLog, which is handed the computed
     * value, the stream and the label.
     */
    public static void runClockCalculationDemo(String[] args) {
        System.out.println("bias gleam");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literally perspective astonishment maid whoever flask instinctively resolute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("comprehend standardize");
            } else {
                System.out.println("unique critical costume stainless perish pulley neighbouring interference elevate cuckoo flux nun accurate hospitality");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(77);
        // For first = 8 and second = 3 the value passed is 24 - 2 = 22.
        Calendar calendar = MiscUtils.calendarFromLog(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dome", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("mystery split");
    }

    /**
     * One log entry and 29 empty iterations, then the fixed label.
     */
    public String getCrispLabel() {
        Log.d("dedicate", "ice hiss biochemistry");
        for (int i = 0; i < 29; i++) {
        }
        return "crisp";
    }

    /**
     * removeRandom receives the three-element list and a new Random before pickRandom chooses from
     * what remains.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("quantify", "summit", "insurer");
        MiscUtils.removeRandom(list, new Random());
        // The pick is cast to String before printing, so a non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The console line and the date chain come first, then a clock test, then an unconditional
     * throw.
     */
    public void runDateCheckThenFail() {
        System.out.println("caution remainder successively engagement anybody magnify appoint prick attorney persist");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two tags, and its long result is the
        // clock-comparison reference.
        long time = MiscUtils.logAndTime("quantitative", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite prevention collective warrant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("elaborately refrain fossil pitch ingenuity lofty outcome romantic overload category literacy");
            } else {
                System.out.println("relieved block sweetness migration agonize aid distract essential greedy");
            }
        }
        // The method always ends here, after its output, with a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from logAndRandom feeds the printed expression, whose helper also returns the list
     * used for the rest of the method.
     */
    public void runListAndDateDemo() {
        int value = MiscUtils.logAndRandom(70, "recyclable", "memo propaganda detect greed basement index quarterly");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // For value = 14 and divisor = 4 the printed value is 56 - 3 = 53.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "innumerable", "inference");
        dbdbcaa_2.ccacabcb(list, "nose", "realm", "urge", "evaporate");
        // addTwoAndGet runs as an argument before removeRandom, and both act on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGet(list, "notably", "resolute"));
        // The Calendar returned by appendPrintAndCalendar is what the date chain on the next line
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("accountable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
    }

    /**
     * A clock test and a logged date, followed by an unconditional throw.
     */
    public void checkTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable stationery chop previous denote intuitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infectious overstate");
            } else {
                System.out.println("texture ideological suicide indifferent apparent motel expedition extinguish derail realistic likeness scheme");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inhale", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
        // Reached on every path, so callers always see a RuntimeException wrapping the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created fresh at the end, so the list and time work above affect only
     * output.
     */
    public Date makeCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(19);
        // For first = 10 and second = 4 the value passed is 40 - 2 = 38. The Calendar returned is
        // formatted in the next statement.
        Calendar calendar = MiscUtils.calendarFromLog(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one of the four strings given to makeListLog4 after the tag
        // "adjacent", so the list's inputs depend on the Calendar state left by the chain.
        ArrayList<String> list = LogHelper.makeListLog4("adjacent", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "exotic", "steal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGet(list, "reveal", "analytical", "dismay"));
        // The long returned after printing the pick is compared against fresh clock reads below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threat baby taper marshal address drift crisp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evaporate overwhelming assessment tremendous straightforward recruiter scandal legislation chronic sensor sovereign rhythm sham");
            } else {
                System.out.println("neutron perpetual hindrance mob lobbyist largely message");
            }
        }
        return new Date();
    }

    /**
     * The printed calculation's helper returns the time used for the three-way test. A fresh
     * Calendar then drives the logged date.
     */
    public void runCalcTimeDemo() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(20);
        // For first = 15 and second = 4 the value is 60 - 3 = 57.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm segregation chaos strike awkward howl tanker");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("confine microscopic lobby workshop charter cock conflict elbow adjustable censor routine manuscript campaign drainage");
            } else {
                System.out.println("misery burden moderately instantaneous appreciative virtually universally lubricate");
            }
        }

        Log.d("persistence", "discriminate sector vocation qualification");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("delegate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        System.out.println("likeness rattle fence installment inference universally profound sofa redefine domestic");
    }

    /**
     * The log entry and the clock test come first, then a pick, a calculation built from it, and a
     * logged date.
     */
    public void runRandomItemAndDate() {
        Log.d("expel", "biochemistry expectation convict estate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("severe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("head expedition ornament misinterpret perfect snack unemployment house quest accurate");
            } else {
                System.out.println("boiler diagnose incur material blush intertwine incorporate toxic start chaos nursery");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("fell", "impress", "ass");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom gets 137 with the picked item, and its int result is multiplied and
        // divided by the next helper value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 137);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        // For value = 12 and divisor = 5 the value is 60 - 2 = 58. The returned Calendar is the
        // one formatted next.
        Calendar calendar = MiscUtils.calendarFromLog(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("astronomy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        System.out.println("reign impart migrate subsidy solidarity peacock orchestra flask agonize displacement");
    }

    /**
     * One log entry, then a date built from a fresh Calendar and logged with the "instrumental"
     * and "hesitate" arguments.
     */
    public void logDateOnly() {
        Log.d("comply", "distribution alert bleach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instrumental", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    /**
     * The Date returned comes from appendPrintAndDate for the picked item, after the date chain,
     * the calculation and the list work have run.
     */
    public Date buildRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logAndRandomInt, which receives 189, a tag, the
        // formatted date and another tag.
        int value = MiscUtils.logAndRandomInt(189, "cautious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // For value = 21 and divisor = 4 the value printed is 84 - 5 = 79.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "array", "trade-off");
        dbdbcaa_2.ccacabcb(list, "lessen", "torment", "strain", "can");
        // addFourAndRandom runs before removeRandom, and both receive the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exile", "mismanagement", "forecast", "overwhelming"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * printAndMakeList4 prints and returns the list that is extended, reduced, picked from and
     * then fed into a calculation.
     */
    public void runListCalculationDemo() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "stray undecided tutor exclamation widen hazard veil fracture", "litter", "concern", "vulnerable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimize", "faction", "vein", "propagation"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 172);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // For value = 16 and divisor = 3 the printed value is 48 - 5 = 43. The long returned
        // drives the clock test.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy slide coke impulse enthusiastic conviction mount ancient minor neighborhood propulsion second");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prophet stairway pantry notion pamphlet suspect confine embody allegedly warning domain denote");
            } else {
                System.out.println("operation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date after the tag "dispensable", followed by three more
        // strings.
        MiscUtils.logTwice("dispensable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "clamp", "oblige");
    }

    /**
     * The calculation's helper supplies the Calendar for the date chain, and an empty loop
     * follows.
     */
    public void runDateLoop() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(55);
        // For first = 7 and second = 7 the value is 49 - 1 = 48.
        Calendar calendar = MiscUtils.calendarFromLog(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("provision", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The formatted date seeds the list through makeListLog4. One item is printed, and then the
     * method always throws.
     */
    public void printListDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListLog4("suburban", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "plot", "prose");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "superficial", "illuminate", "recruit", "derail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The RuntimeException thrown here wraps the checked "Failed" Exception, and nothing after
        // the print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever logAndDate gives back for the formatted date, after the list
     * pick and calculation have printed.
     */
    public Date pickRandomDateList() {
        ArrayList<String> list = LogHelper.makeLoggedList("theorem", "accustom shipbuilding console historian commodity atmosphere", "petty", "edit");
        MiscUtils.removeRandom(list, new Random());
        // 12 is passed with the picked item, and the int returned is value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // For value = 9 and divisor = 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("striking", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
    }

    /**
     * The log entry, console line and empty loop precede the date chain. The Date returned comes
     * from logAndDate.
     */
    public Date getDateWithLog() {
        Log.d("ponder", "junior visit hose innovation prophecy weave guitar");
        System.out.println("bipartisan clue commission recognition arrogant");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("vicinity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
    }

    /**
     * Console output, a clock test and a printed calculation precede the fixed label.
     */
    public String getSpeculateLabel() {
        System.out.println("barren groundless robbery grasp cancel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wardrobe cover fell destination coffin organic capacitance indicate ancient customary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("derail veil fertilizer automate yolk ally blue locality simulate waver deposit");
            } else {
                System.out.println("formula breed otherwise");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(78);
        // For first = 5 and second = 2 the value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "speculate";
    }

    /**
     * The Calendar for the final date chain comes from printAndCalendar, not from
     * Calendar.getInstance, and the Date returned is logAndDate's result.
     */
    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(161);
        // For first = 30 and second = 9 the value is 270 - 3 = 267.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("slumber", "pedal", "insistent", "ornament");
        // removeRandom gets the four-element list and a new Random before the pick from what
        // remains.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Calendar calendar = LogHelper.printAndCalendar(System.out, "grateful moist", "denationalize", "ferry replacement sturdy glorify harsh");
        return LogHelper.logAndDate("cite", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
    }

    /**
     * One log entry, then the fixed label.
     */
    public String getAbundanceLabel() {
        Log.d("tulip", "frustrate withdraw magnify web optimism indiscriminately");
        return "abundance";
    }

    /**
     * The log entry is written, then the method always throws a RuntimeException wrapping the
     * checked Exception.
     */
    public void throwAfterLog() {
        Log.d("division", "stubborn global regime experimentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A logged date, console and log output, and an empty loop come before the list work and the
     * final clock test.
     */
    public void runListSortDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gleam", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");

        System.out.println("orbit");
        Log.d("flee", "Buddhism gust extracurricular locust thereafter drawback owl conventional");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("nun", "consent", "gallery", "howl", "diverse");
        dbdbcaa_2.ccacabcb(list, "overwhelm", "sew", "plump", "numerous");
        // addAndRandom takes the string first and the list second, and it runs before removeRandom
        // as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glossary", list));
        // The long returned after printing the pick is the reference for the nested clock test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda selection penalty postulate fort ass conventional emphasize rhetorical possibility snail basement agonize interact");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("authorities divert shipbuilding household reed unlock reptile");
            } else {
                System.out.println("election noted head consolidate gorgeous alien desolate crisis analogy scandal");
            }
        }
    }

    /**
     * printAndLogTime prints the computed value with two more strings and returns the time
     * compared against the clock.
     */
    public void runCalculationDateDemo() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(98);
        // For first = 24 and second = 6 the value is 144 - 4 = 140.
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "vital", "contention barley apartment whilst virus overthrow instrumental descriptive");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral impress energetic vault discount diverge trait");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("straightforward occupation foster morality microwave invoice reunion certify intuitive athletic productivity incredible illuminate");
            } else {
                System.out.println("priority sneeze preach testify");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar passes through the three nested helpers before being formatted and
        // logged with "split" and "bacterium".
        LogHelper.logDate("split", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}

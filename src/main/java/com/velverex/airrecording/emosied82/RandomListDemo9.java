/*
 * Prints fixed word strings to standard output and to Android's debug log, mixed with clock
 * comparisons, list shuffles and random picks, date strings built from a Calendar, and small
 * integer expressions handed to helper printers. The class keeps no fields, so its methods share
 * no state of their own: each method that needs a Calendar or a list gets its own, from
 * Calendar.getInstance or from a helper's return value. Order matters only inside a method, where
 * one call's result feeds a later call, for example a list being shuffled before an item is drawn
 * from it. Four methods end by throwing an unchecked exception, three return a fixed string, and
 * three return a Date.
 */
package com.velverex.airrecording.emosied82;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and can be called without an instance; the rest need an instance but
 * read nothing from it, because the class has no fields.
 */
public class RandomListDemo9 {
    /**
     * Entry point when the class is launched. It runs once from top to bottom: the clock check,
     * one debug log line, two fixed lines, and a date string passed to LogHelper.logValues between
     * them.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // Captures one clock reading. Each condition below reads the clock again and compares that
        // new reading against this one, so the branch taken depends on how much time passed
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // a system time adjustment, because currentTimeMillis is not guaranteed to increase
        // monotonically.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot" + " " +"linear" + " " +"optimistic" + " " +"apt" + " " +"appreciable" + " " +"dedicate" + " " +"clinic" + " " +"steady" + " " +"notify" + " " +"clap" + " " +"kidnap" + " " +"tough" + " " +"superb" + " " +"prevention" + " " +"whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the third read, made in the else-if test, still returns the same
            // millisecond as the first capture.
            System.out.println("applause" + " " +"neutron" + " " +"displacement" + " " +"collective" + " " +"inaction" + " " +"collide" + " " +"plague" + " " +"solid" + " " +"apathy" + " " +"disappear" + " " +"viewpoint" + " " +"value" + " " +"consequent" + " " +"beam" + " " +"layout");
        } else {
            // Reached once a later millisecond is read. Because the else-if makes its own clock
            // read, a tick between the second and third reads also lands here, even though the
            // first test saw an equal value.
            System.out.println("wonder" + " " +"cutter" + " " +"reside" + " " +"immense" + " " +"sensor" + " " +"anybody" + " " +"insufficient" + " " +"fresh" + " " +"slumber" + " " +"catalogue" + " " +"vital");
        }
        Log.d("conspicuous", "testify" + " " +"initiate" + " " +"prescribe" + " " +"disillusion");
        System.out.println("jerk" + " " +"prevail" + " " +"barometer" + " " +"dorm" + " " +"pluck" + " " +"bazaar" + " " +"trivial" + " " +"layout" + " " +"reproduction" + " " +"verse");
        // A new Calendar set to the current moment in the default time zone and locale. The nested
        // helper calls below receive this same object, and format(instance.getTime()) reads it
        // after they return.
        Calendar instance = Calendar.getInstance();
        // Sets randomized year, month and day on the calendar and formats it as yyyy-MM-dd
        LogHelper.logValues("quench",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
        System.out.println("ethnic" + " " +"deformation" + " " +"action" + " " +"box" + " " +"bemoan" + " " +"doubtless" + " " +"shrank" + " " +"provoke");
    }

    /**
     * Performs only the three-way clock comparison and then prints one closing line. It makes no
     * other calls.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef" + " " +"quantify" + " " +"intervention" + " " +"burden" + " " +"plateau" + " " +"dominate" + " " +"irrigation" + " " +"metropolitan" + " " +"fake" + " " +"justifiable" + " " +"consistent" + " " +"divine" + " " +"solo" + " " +"hijack" + " " +"govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict" + " " +"memorandum" + " " +"expel" + " " +"availability" + " " +"haul" + " " +"propose" + " " +"insulate" + " " +"message");
        } else {
            System.out.println("Christ" + " " +"rhetorical" + " " +"deny" + " " +"album" + " " +"liability" + " " +"hatch" + " " +"fence");
        }
        System.out.println("overlook" + " " +"offspring");
    }

    /**
     * Builds a date string and passes it to MiscUtils.logAndGetTime, which returns the long used
     * as the reference for the clock comparison. Afterwards, an int expression is printed through
     * a helper.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandom, then setFieldAndGetFormat, and only then format(instance.getTime()).
        // The formatted date therefore reflects every change those calls made to instance before
        // it was read.
        long time = MiscUtils.logAndGetTime("initiative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        // The current clock is compared against the value the helper returned, not against a local
        // capture. A returned time later than now selects this branch, an equal time selects the
        // next one, and an earlier time selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("body" + " " +"value" + " " +"successively" + " " +"siren" + " " +"fabrication" + " " +"dilute" + " " +"range" + " " +"dreadful" + " " +"hoist" + " " +"can" + " " +"mitten" + " " +"counselor" + " " +"timely" + " " +"transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation" + " " +"disadvantage" + " " +"sift" + " " +"recommend");
        } else {
            System.out.println("ware" + " " +"orient" + " " +"convict");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // first * second - first / second is int arithmetic: the division truncates toward zero
        // and the product wraps on overflow. For example, first 12 and second 5 give 60 - 2 = 58.
        // A second of 0 would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ion" + " " +"superb" + " " +"clutch" + " " +"appreciation" + " " +"feel" + " " +"barely");
        System.out.println("collide" + " " +"antique" + " " +"smash" + " " +"originate" + " " +"tulip" + " " +"attendance");
    }

    /**
     * Prints a line, runs the clock check, then builds a five-word list, shuffles it, and prints
     * one drawn element after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("alert" + " " +"responsible" + " " +"Thanksgiving" + " " +"coach" + " " +"slap" + " " +"reserve" + " " +"exile" + " " +"massacre" + " " +"offence" + " " +"snore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("client" + " " +"diet" + " " +"identical" + " " +"extreme" + " " +"anniversary" + " " +"migrate" + " " +"landscape" + " " +"snob" + " " +"murmur" + " " +"barely" + " " +"fitness" + " " +"infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic" + " " +"literally" + " " +"monopolize" + " " +"drama" + " " +"shady");
        } else {
            System.out.println("validity");
        }
        // The list is a raw ArrayList, so its elements come back typed as Object and the later
        // draw needs a cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ongoing", "badge", "module", "feel", "cooperative");
        // The Random used for the shuffle comes from a helper that is given the list, so the list
        // must exist before that helper runs.
        MiscUtils.shuffle(list, MiscUtils.createRandom("regenerative", list));
        PrintStream out = System.out;
        // The draw happens after the shuffle and uses its own new Random(), separate from the one
        // used to shuffle. Arguments are evaluated left to right, so the StringBuilder is built
        // before the pick. The (String) cast throws ClassCastException if the drawn element is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sheriff" + " " +"deem" + " " +"bait" + " " +"zinc" + " " +"resent" + " " +"formidable" + " " +"intimate" + " " +"viewpoint" + " " +"penalty" + " " +"oath");
    }

    /**
     * Clock check followed by one printed int expression. It touches no list or Calendar.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect" + " " +"resign" + " " +"insulate" + " " +"workpiece" + " " +"shove" + " " +"narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network" + " " +"intimate" + " " +"retard" + " " +"twist" + " " +"alert" + " " +"philosophy" + " " +"reliable" + " " +"stereotype" + " " +"division" + " " +"undertaking" + " " +"access" + " " +"transmit" + " " +"worship");
        } else {
            System.out.println("fluently" + " " +"torque" + " " +"thrifty" + " " +"obedience" + " " +"composer" + " " +"luminous" + " " +"specialist" + " " +"municipal" + " " +"block" + " " +"vary" + " " +"shady");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For example, first 7 and second 3 give 21 - 3 / 3 = 21 - 1 = 20, because the division
        // binds tighter than the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that starts from a date string, lets a second helper work on it, shuffles it,
     * prints one element, and ends with a debug log line.
     */
    public void shuffleAndPickDated() {
        System.out.println("rapture" + " " +"wholesome" + " " +"hatch" + " " +"property" + " " +"plough" + " " +"blunder" + " " +"straightforward" + " " +"slumber");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination" + " " +"maturity" + " " +"bronze" + " " +"tropical" + " " +"quantifiable" + " " +"psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass" + " " +"martyr" + " " +"suspect" + " " +"yolk");
        } else {
            System.out.println("code" + " " +"ordinarily" + " " +"irrigation" + " " +"veil");
        }
        Calendar instance = Calendar.getInstance();
        // createDatedList receives the formatted date plus three words and returns the raw list
        // used for the rest of the method.
        ArrayList list = LogHelper.createDatedList("dynamo",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical", "steak", "towards");
        // This helper receives the same list object and four words before the shuffle, so whatever
        // it does to the list is in place when shuffling and drawing start.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conserve", "theme", "warrant", "wedge");
        // createRandomFromFour is given the list after the previous step, so it sees the list in
        // its current state.
        MiscUtils.shuffle(list, MiscUtils.createRandomFromFour(list, "reap", "bother", "isolate", "launch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("allergic", "decisive" + " " +"prosperity" + " " +"prior" + " " +"frighten" + " " +"fly" + " " +"countermeasure");
    }

    /**
     * Derives an int from a date-driven helper, prints an expression built from it, uses another
     * helper's returned time for the clock check, and ends by shuffling a list and drawing from
     * it.
     */
    public void printCalcAndRandomList() {
        Calendar instance = Calendar.getInstance();
        // value is the int returned by logAndRandomInt, which is called with 136 and a date string
        // built by the same innermost-first chain used elsewhere.
        int value = MiscUtils.logAndRandomInt(136, "overwhelm",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glorify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printCalcAndGetTime both receives the expression and returns the long used below as the
        // reference time. The comparison therefore depends on that helper's value rather than on a
        // local capture.
        long time = MiscUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility" + " " +"achieve" + " " +"alert" + " " +"conceit" + " " +"hostility" + " " +"underline" + " " +"statistics" + " " +"genius" + " " +"hymn" + " " +"rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate" + " " +"cartridge" + " " +"thereafter" + " " +"routine");
        } else {
            System.out.println("snap" + " " +"reverse" + " " +"designate" + " " +"margin" + " " +"ventilate" + " " +"commend" + " " +"amend" + " " +"telex");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mortgage", "prospect", "aspirational", "theme", "bead");
        // The shuffling Random comes from createRandomFromThree, which is given the list and three
        // words.
        MiscUtils.shuffle(list, MiscUtils.createRandomFromThree(list, "conventional", "zinc", "cozy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with a plain new Random(), prints a drawn item, runs a nested clock check, sends a
     * date string with messages to a helper, and then throws. It never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosopher", "fabricate", "stuff", "forthcoming", "fragrant");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Produces the same three outcomes as the if/else-if form elsewhere, but nested: the outer
        // test separates out the backwards-clock case, and the inner test, with its own clock
        // read, separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enthusiastic" + " " +"tanker" + " " +"discipline" + " " +"trick" + " " +"winding");
            } else {
                System.out.println("violation" + " " +"troublesome" + " " +"genius" + " " +"imperative" + " " +"neutrality" + " " +"bipartisan" + " " +"amend" + " " +"waitress");
            }
        } else {
            System.out.println("simultaneous" + " " +"assume" + " " +"Heaven" + " " +"enormous" + " " +"indulge" + " " +"lag" + " " +"representation" + " " +"flask" + " " +"degrade" + " " +"ohm" + " " +"presume");
        }
        Calendar instance = Calendar.getInstance();
        // logMessages receives the formatted date, then two words, then one longer fixed sentence
        // as the last argument.
        MiscUtils.logMessages("resemblance",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret", "strap",
                "disconnect clasp magician firmness adoption clause ecology apt");
        System.out.println("enrich" + " " +"deliberately" + " " +"qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught and rethrown wrapped in a RuntimeException. Because
            // RuntimeException is unchecked, the method needs no throws clause. Callers receive
            // the original exception, with message Failed, from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, an int from logAndRandom used in a printed expression, a fixed line, then a
     * date string passed to LogHelper.logValues.
     */
    public void printCalcWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical" + " " +"cozy" + " " +"drummer" + " " +"consistent" + " " +"jeopardize" + " " +"privilege" + " " +"discipline" + " " +"pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder" + " " +"steal" + " " +"trivial" + " " +"opposition" + " " +"destiny" + " " +"momentum" + " " +"flee");
        } else {
            System.out.println("currently" + " " +"eliminate" + " " +"peculiar" + " " +"judicial" + " " +"induction");
        }
        // logAndRandom takes 42 and two strings and returns the int stored in value.
        int value = MiscUtils.logAndRandom(42, "promote", "exploration hasten thicken random detect hospitality");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // If value were 40 and factor 6, the expression would be 240 - 6 = 234. A factor of 0
        // would throw ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("foundation" + " " +"spokesman" + " " +"objective" + " " +"perspective" + " " +"aspirational" + " " +"trim" + " " +"milky" + " " +"concession" + " " +"consciousness" + " " +"flaw");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("sensible",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns the literal can whenever it completes. The list, draw, date and expression computed
     * along the way do not affect the returned value.
     */
    public String shuffleCalcAndReturn() {
        ArrayList list = MiscUtils.createList("electronics", "nickname collapse vivid embarrass declaration gallery ripple", "lubricate", "stability", "carpentry");
        // Works on the list that createList returned, before the shuffle, so the shuffle and the
        // draw see the result of this step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proximately", "formula", "ruby", "incline");
        MiscUtils.shuffle(list, MiscUtils.createRandomFromTwo(list, "drummer", "custom"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn item after the prefix and returns the Calendar
        // that the date chain below reads and changes, in place of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain runs against the calendar returned above, so its formatted value depends
        // on that object's state when the chain starts.
        int value = MiscUtils.logAndRandomInt(118, "bull",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("underwear" + " " +"discipline" + " " +"row");
        return "can";
    }

    /**
     * Prints, runs the clock check, prints an expression, and logs a date string. The return value
     * is created only at the end.
     */
    public Date logAndGetDate() {
        System.out.println("favor" + " " +"certainty" + " " +"mend" + " " +"contribute" + " " +"descent" + " " +"optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear" + " " +"board" + " " +"interact" + " " +"intolerant" + " " +"sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot" + " " +"excessively");
        } else {
            System.out.println("induction" + " " +"intellect" + " " +"inanimate" + " " +"soy" + " " +"reap" + " " +"awake" + " " +"bias" + " " +"disconnect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The expression's helper also returns the Calendar used by the date chain on the next
        // statement.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("mechanism",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        for (int i = 0; i < 57; i++) {
        }
        // A new Date() holds the time at this point, so the result is the moment the method
        // finishes. It does not depend on the calendar the helpers produced.
        return new Date();
    }

    /**
     * Writes a debug log, runs the clock check, shuffles a five-word list, and passes the drawn
     * item to appendLogRandom, whose int result becomes value for the printed expression.
     */
    public void logAndSortRandom() {
        Log.d("migration", "presume" + " " +"ambient" + " " +"victim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker" + " " +"straightforward" + " " +"oxidize" + " " +"metropolitan" + " " +"tempt" + " " +"equilibrium" + " " +"abstract" + " " +"absorption" + " " +"alignment" + " " +"Catholic" + " " +"toss" + " " +"prohibition" + " " +"classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolition" + " " +"overlap" + " " +"contention" + " " +"prism" + " " +"assimilate" + " " +"frustrate" + " " +"degeneration" + " " +"slash");
        } else {
            System.out.println("respective" + " " +"perception" + " " +"mast" + " " +"nominate" + " " +"blouse" + " " +"assassinate" + " " +"valuable" + " " +"grateful" + " " +"margin" + " " +"baby");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yacht", "identical", "humorous", "memorable", "shove");
        MiscUtils.shuffle(list, MiscUtils.createRandomFromThree(list, "assassinate", "salute", "feel"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix builder, the drawn item, the stream and 53, and returns
        // the int used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // value and factor both come from helpers, so the printed number changes with whatever
        // those helpers return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Debug log, clock check, and one printed expression, followed by a final fixed line.
     */
    public void logAndCalc() {
        Log.d("exceptional", "discount" + " " +"pause" + " " +"hurt" + " " +"reconcile" + " " +"bleak" + " " +"disproportionately");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay" + " " +"infinity" + " " +"usage" + " " +"exploration" + " " +"tuna" + " " +"replacement" + " " +"hamper" + " " +"southwards" + " " +"elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter" + " " +"certification" + " " +"underscore" + " " +"modesty" + " " +"barren" + " " +"vessel");
        } else {
            System.out.println("historian" + " " +"number" + " " +"vary" + " " +"veto" + " " +"gap" + " " +"embassy" + " " +"sheer");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // For example, first 10 and second 36 would give 360 - 0 = 360, because integer division
        // of 10 by 36 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("constrain");
    }

    /**
     * Runs only the three-way clock check, so exactly one of three fixed lines is printed.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury" + " " +"threshold" + " " +"faction" + " " +"vaccinate" + " " +"vice" + " " +"motorway" + " " +"optimism" + " " +"interpret" + " " +"genuine" + " " +"flavour" + " " +"institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium" + " " +"vessel" + " " +"shoulder" + " " +"instrumental" + " " +"corrupt" + " " +"shipwreck" + " " +"alleviate" + " " +"construction" + " " +"gossip" + " " +"ruling" + " " +"violation" + " " +"nun" + " " +"gear" + " " +"idleness" + " " +"dictator");
        } else {
            System.out.println("personality" + " " +"gracious" + " " +"perpendicular" + " " +"fuss" + " " +"main" + " " +"comparable" + " " +"concession" + " " +"tremendous" + " " +"humidity" + " " +"inference" + " " +"signal");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a line, builds a date-led list, lets a second helper work on it, shuffles it with a
     * helper-made Random, and prints one drawn element.
     */
    public void shuffleList() {
        System.out.println("contribution" + " " +"modify" + " " +"rival" + " " +"deliberate" + " " +"banker" + " " +"rewarding");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("line",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occurrence", "row", "contestant");
        // Runs before the shuffle so that its effect on the list is part of what gets shuffled and
        // drawn.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevalence", "unified", "opposition", "tack");
        MiscUtils.shuffle(list, MiscUtils.createRandomFromThree(list, "offense", "particle", "completion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Debug log, clock check, a date-led list that is shuffled and drawn from, a fixed line, and
     * then a thrown RuntimeException. It never returns normally.
     */
    public void logAndThrow() {
        Log.d("arm", "memorable" + " " +"perpetual" + " " +"initially" + " " +"emigrate" + " " +"expectation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle" + " " +"impact" + " " +"reproduction" + " " +"controversy" + " " +"determine" + " " +"curly" + " " +"insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable" + " " +"adventure" + " " +"couch" + " " +"suffice" + " " +"explicit" + " " +"conservative" + " " +"tile" + " " +"prompt" + " " +"support" + " " +"emerge" + " " +"mount" + " " +"deafen" + " " +"expedition" + " " +"accomplish");
        } else {
            System.out.println("scrap" + " " +"gap");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("parade",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remainder", "dioxide", "prairie");
        // This shuffle uses a new Random() directly rather than one built by a helper from the
        // list.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("shipment" + " " +"accord" + " " +"grateful" + " " +"vitamin" + " " +"prescribe" + " " +"specification" + " " +"residual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets this method end
            // in an exception without declaring one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date-driven int into an expression and passes the expression, with two more strings,
     * to printCalcAndLog, then prints a closing line.
     */
    public void printCalcAndDate() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(135, "valve",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printCalcAndLog receives the computed int, the stream, the prefix, and two message
        // strings in that order.
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "bound", "outcome meditate sheer variance");
        System.out.println("workshop" + " " +"construction" + " " +"torpedo" + " " +"expedition" + " " +"wade" + " " +"virtually" + " " +"hurrah" + " " +"destination");
    }

    /**
     * Shuffles and draws from a list, takes a Calendar back from the printing helper, builds a
     * date string from it, and derives value by calling nextInt(165) on what createDatedRandom
     * returns.
     */
    public void pickRandomAndNext() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "host", "thrilling", "garlic", "finance");
        MiscUtils.shuffle(list, MiscUtils.createRandom("spectrum", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date chain on the next statement changes
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // createDatedRandom is called with the date string and four more strings, and its result
        // is used only for this single nextInt(165) call.
        int value = LogHelper.createDatedRandom("volunteer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "odds",
                "conceive proper inferior reclaim striking jealousy combustion likelihood ingenious").nextInt(165);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("context" + " " +"fly");
    }

    /**
     * Nested clock check, a debug log and a fixed line, a date string sent to LogHelper.logValues,
     * then an exception. It never returns normally.
     */
    public void logAndThrowAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literary" + " " +"election" + " " +"convict" + " " +"gap" + " " +"scratch" + " " +"consultancy" + " " +"cloudy" + " " +"tensile" + " " +"propulsion" + " " +"torpedo" + " " +"barely" + " " +"rebuke" + " " +"mountainous" + " " +"courteous");
            } else {
                System.out.println("aerospace" + " " +"press" + " " +"action" + " " +"spiral" + " " +"feasible" + " " +"producer" + " " +"subscript" + " " +"organic" + " " +"handicap" + " " +"intervention" + " " +"version" + " " +"interaction" + " " +"pressure" + " " +"drainage");
            }
        } else {
            System.out.println("deprive" + " " +"lattice");
        }
        Log.d("tradesman", "tightly" + " " +"jail" + " " +"realistic");
        System.out.println("geometrical" + " " +"compact" + " " +"ware" + " " +"dismiss" + " " +"deficient");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("advertise",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the caught Exception as its cause, so its
            // Failed message can still be read by callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check and writes a debug log. It always returns the literal
     * construction, because no earlier step can change that value.
     */
    public String logAndReturnString() {
        System.out.println("consciousness" + " " +"prestige" + " " +"plea" + " " +"excess" + " " +"heater" + " " +"expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc" + " " +"isolate" + " " +"cancel" + " " +"end" + " " +"rooster" + " " +"pause" + " " +"presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium" + " " +"disadvantage" + " " +"steak" + " " +"phenomenon" + " " +"prey");
        } else {
            System.out.println("puzzle" + " " +"overhear" + " " +"activate" + " " +"private" + " " +"consensus" + " " +"entitle" + " " +"extraction" + " " +"cartridge" + " " +"positive" + " " +"nourishment" + " " +"barometer" + " " +"bed" + " " +"couch");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("transform", "denounce" + " " +"reluctance" + " " +"offensive" + " " +"subsequently");
        return "construction";
    }

    /**
     * Shuffles and draws from a list, then compares the clock against the long returned by
     * printAndGetTime, using early returns instead of an else chain.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legalize", "vulgar", "context", "appoint", "excessively");
        MiscUtils.shuffle(list, MiscUtils.createRandom("bloom", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndGetTime receives the stream and three fixed strings and returns the reference
        // time for the checks below.
        long time = LogHelper.printAndGetTime(System.out, "minor initiative adoption", "oblige",
                "adopt perception float consult elemental regulation tightly");
        // Each matching branch prints and returns at once, so the final line runs only when both
        // tests fail, that is, when the clock reads later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("installment" + " " +"dine" + " " +"spherical" + " " +"horn" + " " +"anode" + " " +"disproportionately" + " " +"spacious" + " " +"satellite" + " " +"hull" + " " +"motel" + " " +"municipal" + " " +"essential" + " " +"jewellery" + " " +"irritate" + " " +"nun");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facilitate" + " " +"squash" + " " +"maple" + " " +"presume" + " " +"hasten" + " " +"optimum" + " " +"gallery" + " " +"ruling" + " " +"Heaven" + " " +"hinder" + " " +"index");
            return;
        }
        // Reached only when the current clock is past the returned time, because both earlier
        // tests returned.
        System.out.println("dare");
    }

    /**
     * Clock check, then a date string built on a fresh Calendar and passed to LogHelper.logValues
     * as the method's last call.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite" + " " +"tack" + " " +"jug" + " " +"deflection" + " " +"genius" + " " +"barren" + " " +"yacht" + " " +"frantic" + " " +"coach" + " " +"adopt" + " " +"spice");
        } else {
            System.out.println("equilibrium" + " " +"popularity" + " " +"enterprise" + " " +"morality" + " " +"insurer" + " " +"validity" + " " +"typical" + " " +"bitterness" + " " +"imperative");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("dolphin",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensible");
    }

    /**
     * Chains several helpers: the expression's helper supplies the Calendar, that Calendar drives
     * the dated list, and the list is extended, shuffled and drawn from before two closing
     * outputs.
     */
    public void shuffleAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The Calendar returned with the printed expression becomes the object that the next
        // statement's date chain modifies.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createDatedList("guesstimate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "ecology", "mast");
        // Runs on the dated list before the shuffle, so its effect is included in what the draw
        // can pick from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "replacement", "citation", "curb", "construction");
        MiscUtils.shuffle(list, MiscUtils.createRandomFromThree(list, "hospitality", "recall", "grip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("decisive" + " " +"inherit" + " " +"rebuke" + " " +"sequence" + " " +"vegetarian");
        Log.d("main", "infinity" + " " +"rash" + " " +"divine" + " " +"markedly" + " " +"vary");
    }

    /**
     * Returns the Date produced by printItemAndGetDate from the final draw. The clock check and
     * the earlier Calendar work only produce output along the way.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // This helper prints the expression, also receives two message strings, and returns the
        // Calendar used by the date chain below.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "target", "payroll limb frustrate novelty excuse");
        long time = MiscUtils.logAndGetTime("indulge",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet" + " " +"chronic" + " " +"criteria" + " " +"barely" + " " +"hazard" + " " +"deafen" + " " +"constant" + " " +"scorch" + " " +"literal" + " " +"modification" + " " +"patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin" + " " +"can" + " " +"compact" + " " +"prairie" + " " +"pitch" + " " +"breezy" + " " +"substantial" + " " +"inevitable" + " " +"hasty" + " " +"jug");
        } else {
            System.out.println("justice" + " " +"cafeteria" + " " +"nap" + " " +"deputy" + " " +"length" + " " +"pore" + " " +"adjacent" + " " +"authorization" + " " +"penalty" + " " +"seam" + " " +"prism" + " " +"emerge" + " " +"muscular");
        }
        // printAndCreateList receives the stream and three strings and returns the raw list that
        // is then shuffled with a plain new Random().
        ArrayList list = LogHelper.printAndCreateList(System.out, "wag slumber clasp troublesome authorization subsidy", "elliptical", "occurrence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item is cast to String before being passed in, so a non-String element would
        // throw ClassCastException before any Date is produced.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three-way clock check, then one debug log line. It makes no helper calls.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore" + " " +"indignation" + " " +"ass" + " " +"vigorous" + " " +"tickle" + " " +"conquer" + " " +"shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict" + " " +"resolute" + " " +"whale" + " " +"sensible" + " " +"adversity" + " " +"scholarship" + " " +"threat");
        } else {
            System.out.println("commonwealth" + " " +"abide" + " " +"void");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("scandal", "approximately" + " " +"flight");
    }

    /**
     * Nested clock check, a list that is extended and then shuffled with a helper-made Random, an
     * appendLogRandom result used in the printed expression, and finally an exception. It never
     * returns normally.
     */
    public void pickRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("degrade" + " " +"lattice" + " " +"cavity" + " " +"impartial" + " " +"eject" + " " +"unexpected" + " " +"instant" + " " +"preset" + " " +"philosopher" + " " +"ignite" + " " +"addict" + " " +"unfold" + " " +"vein" + " " +"courageous");
            } else {
                System.out.println("mingle" + " " +"transaction" + " " +"mechanism" + " " +"immense" + " " +"rigorous");
            }
        } else {
            System.out.println("sympathetic" + " " +"acknowledge" + " " +"network" + " " +"ice" + " " +"sham" + " " +"regarding" + " " +"deprive" + " " +"incorporate" + " " +"aggressive" + " " +"vehicle" + " " +"faction" + " " +"stainless" + " " +"haul" + " " +"astronomical");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greedy", "analogy", "consumer", "stillness", "slap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "claim", "burner", "ecosystem", "denial");
        MiscUtils.shuffle(list, MiscUtils.createRandom("fragrant", list));
        PrintStream out = System.out;
        // The 168 passed here is handed to appendLogRandom together with the drawn item. The int
        // it returns is value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("eradicate" + " " +"massacre" + " " +"resign" + " " +"champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal reed once the list draw and the printed expression have finished.
     */
    public String pickRandomReturnString() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "misery momentary mixer", "resort", "prejudice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the draw-and-print helper used elsewhere, appendLogRandom also returns an int,
        // which feeds the expression on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "reed";
    }

    /**
     * Builds a date-led list with an extra note string, lets a second helper work on it, shuffles
     * it, and returns the Date that printItemAndGetDate produces from the drawn element.
     */
    public Date pickRandomDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedListWithNote("formal",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classify", "flask",
                "ordinarily fragile buck extracurricular untie overlap");
        // Runs before the shuffle, so the shuffle and the returned draw both see the list after
        // this step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incredible", "imitation", "orient", "embarrass");
        MiscUtils.shuffle(list, MiscUtils.createRandomFromThree(list, "disgrace", "compartment", "spice"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes one expression from two helper values and prints it with a prefix. For example, if
     * both helpers returned 3, the printed value would be 9 - 1 = 8.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, takes the reference time that logAndGetTime returns, prints one of
     * three lines depending on how the clock compares with it, then prints a closing line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("pal",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally");
        // The comparison uses the helper's returned time, so a value in the future selects this
        // branch and an equal value selects the next one.
        if (System.currentTimeMillis() < time) {
            System.out.println("tact" + " " +"numerical" + " " +"detached" + " " +"baffle" + " " +"Christian" + " " +"incompatibility" + " " +"ideologically" + " " +"disconnect" + " " +"prestige" + " " +"accountant" + " " +"coin" + " " +"segregation" + " " +"baffle" + " " +"module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent" + " " +"unethical");
        } else {
            System.out.println("desert" + " " +"analytical" + " " +"random" + " " +"harmonious" + " " +"interpret" + " " +"windy" + " " +"composer" + " " +"footnote" + " " +"impart" + " " +"forward" + " " +"discern" + " " +"membership" + " " +"rape" + " " +"extraction");
        }
        System.out.println("variation" + " " +"sample");
    }
}

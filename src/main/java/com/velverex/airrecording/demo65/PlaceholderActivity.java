/*
 * Hosts an Android Activity whose only lifecycle work is inflating its layout in onCreate. Every
 * other method is a standalone routine that chains helper calls from LogHelper, MiscUtils and two
 * dbdbcaa_2 classes, printing to standard output and the Android log. The class has no fields and
 * no method calls another, so no state passes between these routines and they may run in any
 * order. Recurring steps build a date string from a Calendar, pass an int through a
 * product-minus-quotient expression, remove and then pick a list item, and compare the clock three
 * ways against a timestamp. Five routines end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import tools.LogHelper;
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

/**
 * Declares no constructor, so the framework instantiates it through the implicit no-argument
 * constructor that every Activity needs.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the Calendar returned by the first helper
     * is the object the date chain below mutates and then formats.
     */
    public static void runRandomItemDemo(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "rigid opposition faculty snob constant", "complication",
                "warrant array");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat. Only after that
        // returns is calendar.getTime() read and formatted with "yyyy-MM-dd", so the string
        // reflects every change those helpers made to calendar. logAndRandomInt receives that
        // string, and its int result becomes value.
        int value = MiscUtils.logAndRandomInt(63, "suburban",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seam");
        // factor is used as a divisor below, so a zero result from dbdbcaa would make value /
        // factor throw ArithmeticException before printAndTime runs. For value 7 and factor 3 the
        // expression is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division truncates toward zero; a
        // large product wraps silently as int.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Useless calculation
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        // The clock is read afresh for each test, so the two tests can see different values. The
        // first branch runs only when the current time is before timestamp, the second only on an
        // exact millisecond match, and the else branch in every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar sensation provision robbery incentive rear burglar enchant cancel");
        } else {
            System.out.println("restrain muscular theft rational ancient freight vine brilliant champion");
        }

        // The list is a raw ArrayList, so its element type is unchecked until the String cast
        // further down.
        ArrayList list = MiscUtils.makeList3("pneumatic", "studio", "intelligent");
        // Removal runs before the pick, so pickRandom draws from the list as this call leaves it.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The
        // StringBuilder prefix, the picked item and the stream are all handed to cbccdadacb
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conservative enclosure haul");
    }

    public static void runListAndTimeDemo(String[] args) {
        // The same list object is passed on to ccacabcb and both later helpers, so each sees the
        // changes the previous one made.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "displace", "qualification",
                "foam", "reunion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duke", "slack", "entrepreneurship", "craft");
        // addTwoAndRandom is an argument, so it runs, and makes any additions to the list, before
        // removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "straightforward", "diminish"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The date string is built and formatted before logDateAndTime is entered; its long result
        // is the timestamp the following branch compares against.
        long timestamp = LogHelper.logDateAndTime("identical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harmonious", "scholarship",
                "butt martyr precede mountainous offset transition");

        // Same three-way clock test as in runRandomItemDemo, but against the timestamp from
        // logDateAndTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommendation footpath survival handy dispatch dysfunction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail plot reliable prominent revenue infinitely prestige flock testify courtesy specific prescribe historian accurate");
        } else {
            System.out.println("bald submit quartz imitate successively");
        }

        // Both operands come from dbdbcaa with literal arguments; a zero second value throws
        // ArithmeticException at first / second.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("reactor deposit magician outermost trader emerge ritual nourish");
        System.out.println("contrary insignificant generosity opponent sturdy");
    }

    /**
     * now is read once and then compared with later readings. currentTimeMillis is wall-clock
     * time, so the first branch runs only if the system clock is set back between the reads.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();

        // With an unadjusted clock, a later reading in the same millisecond takes the second
        // branch and any later millisecond the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck value sorrowful deflection resist alongside vehicle mobility dignity regulate underwear visit extreme handgun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("versatile lofty aspect");
        } else {
            System.out.println("dwell ascend endless violation decline stiff detain cognitive");
        }

        int i = 0;
        // The loop only advances a local counter to 13 and changes nothing outside this method.
        while (i < 13) { i++; }

        // A zero result for second makes the quotient below throw ArithmeticException before
        // printAndLog is called.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Useless calculation
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "suburban",
                "harp commerce bull");
    }

    /**
     * Writes one Android log entry, then one standard output line, before the clock test.
     */
    public void logAndPrintStatus() {
        Log.d("morality", "console");

        System.out.println("portable hack");

        long now = System.currentTimeMillis();

        // Every branch returns, so exactly one of the three messages is printed and the method
        // then ends.
        if (System.currentTimeMillis() < now) {
            System.out.println("certify practicable snore");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound flavor awesome supervisor literal priceless endanger ponder");
            return;
        } else {
            System.out.println("badge executive solid decorative fuss overhang");
            return;
        }
    }

    public void showDateRandomItem() {
        // ddbbd builds the starting list from five literals; the helpers after it all work on this
        // same object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disengagement", "surpass", "sign",
                "domestic", "reconcile");
        // addThreeAndRandom runs first as an argument, so removeRandom acts on the list after
        // those additions.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inescapable", "grateful", "obscure"));

        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is reused for the date chain, so its
        // starting state comes from appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Only the formatted date string reaches logDate; the mutated calendar is not used after
        // this call.
        LogHelper.logDate("muscular",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");
    }

    public void computeDateCalculation() {
        // Starts from a fresh Calendar for the current time before the helpers change it.
        Calendar calendar = Calendar.getInstance();

        int value = MiscUtils.logAndRandomInt(74, "souvenir",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");

        // A zero factor would throw ArithmeticException at value / factor before caabbacacc prints
        // anything.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void timeCheckAndLog() {
        // One clock reading, then the same three-way test as compareTimeAndCalc.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("regime salute obstacle shatter dry wag inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jail dove arc slack pierce fair harp instructor");
        } else {
            System.out.println("algebra justified regarding luminous unified");
        }

        // Logs at debug level under a fixed tag after the printed branch.
        Log.d("intervene", "wink representation confine advantageous commission furnish");

        int i = 0;

        // The loop only advances a local counter to 75 and changes nothing outside this method.
        while (i < 75) { i++; }
    }

    public Date returnDateAfterLog() {
        // The chain below mutates this Calendar, but the Date returned at the end comes from a
        // separate helper, not from calendar.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("ignorance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "layman");

        // Returns whatever Date printAndDate produces; the logged date string has no effect on it.
        return LogHelper.printAndDate(System.out, "decent assert forthcoming indefinite hook thrive comedy", "widely",
                "agenda inspiration appropriation petition head tolerant barrier awesome principally ornament");
    }

    public Date printListAndDate() {
        long now = System.currentTimeMillis();

        // Exactly one of these three messages is printed per call, chosen by comparing a second
        // clock reading with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate utilization smuggle bachelor incapable essential multitude rash coffin video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slap rapture seasick flaw gangster engage competence influence likelihood interact deem");
        } else {
            System.out.println("amplitude trade introduce garlic foresee yacht unqualified reception gap");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "conservative",
                "affiliation", "confine", "sovereign");
        // addFourAndRandom runs before removeRandom, so the removal may take one of the four added
        // items.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "burner", "resultant", "incidentally", "validity"));

        PrintStream out = System.out;
        // Unlike other routines, the pick, prefix and stream go to appendPrintAndLog along with
        // two further literals.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "authorities",
                "deflection motive triangular portray suppress trait affiliation vein");

        // The returned Date comes from printAndNow after everything above has run.
        return LogHelper.printAndNow(System.out, "prescribe walnut");
    }

    public Date calcAndReturnDate() {
        // value comes from printAndRandom, which is given a literal and a message.
        int value = MiscUtils.printAndRandom(122, System.out,
                "consequence deflection counsel plastic forthcoming virus collaborate");

        // A zero factor throws ArithmeticException here before printAndCalendar supplies the
        // calendar used below.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Useless calculation
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // The returned Date is whatever logAndDate produces from the formatted string and its two
        // literals.
        return LogHelper.logAndDate("contribute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
    }

    public void printRandomListDemo() {
        // first and second feed printAndMakeList, which also returns the list used below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Useless calculation
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "worldly", "discount");
        // The list from printAndMakeList gets three more literals through addThreeAndRandom before
        // one item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tackle", "latent", "shark"));

        PrintStream out = System.out;
        // The pick happens after the removal and is printed through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // A zero second value throws ArithmeticException before the list is built, so nothing
        // below runs in that case.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Useless calculation
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hitherto", "election");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the timestamp for the clock test
        // that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Exactly one message prints, chosen by a fresh clock reading against that timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate mismanagement occur lobby flexible triumphant blame marshal barley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest harsh poetry utilization presentation pal");
        } else {
            System.out.println("distortion merit accomplish authorities idealism conviction potential inland materialize superstition");
        }

        try {
            // The checked Exception is caught by its own catch and rethrown wrapped, so the method
            // needs no throws clause, and every call that gets this far ends with a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndListDemo() {
        System.out.println("prevailing remove sensation authorization");

        // A fresh Calendar is used, so the date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();

        // The timestamp returned by logAndGetTime drives the branch below.
        long timestamp = MiscUtils.logAndGetTime("legalize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decidedly");

        // The first branch needs the current time to be before timestamp, the second an exact
        // millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate clamp optimistic cropland diversion occupation strait cafeteria foster brace woodpecker aerospace manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ventilate rinse flaw persistent intercourse settlement profound");
        } else {
            System.out.println("algebra similarity violation sneeze unrealistic nightmare bourgeois anticipate assault incompetent pulley strike");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // A zero second value throws ArithmeticException at first / second before
        // printLogAndMakeList runs.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Useless calculation
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "strip", "section boiler fault");
        // Three literals are added before the removal, so the list handed to pickRandom has been
        // through both steps.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "enroll", "fascinate", "lag"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomNumberString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suicide", "Buddhism", "category",
                "association", "appropriate");
        // This removal gets a new Random rather than the result of a helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendLogRandom both handles the picked item and returns the int used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "propagation",
                "mischief confidence overlook jury");

        // The returned literal does not depend on any of the calls above; they run only for their
        // output.
        return "serpent";
    }

    public void printCalendarListDemo() {
        // The Calendar returned with the printed text is the object the date chain mutates.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "distinct furious burial variation breezy rash trend",
                "commence", "miniature analogue permanent bias drought input bureaucracy abstract");

        int value = MiscUtils.logAndRandomInt(20, "workload",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");

        // A zero factor throws ArithmeticException at value / factor before the list is built.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Useless calculation
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "echo", "siren");
        // addAndRandom takes the literal first and the list second, the reverse order of the other
        // add helpers here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("illiterate", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String runCalcReturnString() {
        // value comes from logAndRandom with a literal and two strings.
        int value = MiscUtils.logAndRandom(173, "obstinate",
                "poll untrustworthy scout crisis specialist treasurer expertise exaggerate script");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // The return value is fixed, whatever the calls above produce.
        return "similarity";
    }

    public String printCalcReturnSector() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // A zero second value would throw ArithmeticException before the computed value is
        // printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("garage impart frighten insignificant lattice stiffness");

        // The return value is fixed, whatever the calls above produce.
        return "sector";
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
         // The superclass call must come first; Android raises SuperNotCalledException if an
         // Activity's onCreate skips it.
         super.onCreate(savedInstanceState);
         // Inflates the named layout resource as this activity's whole view hierarchy.
         setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_zuaneb1);
     }

    public void printListAndCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("southwards", "cling", "representative",
                "wrinkle", "detach");
        // One item is removed at random before the pick, so the printed item is one of those left.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "profitable", "quantitative");

        System.out.println("jury interface wrench deprive");

        // A fresh Calendar is taken here; nothing from the list steps above reaches it.
        Calendar calendar = Calendar.getInstance();

        // Only the formatted string is logged; calendar is not used afterwards.
        LogHelper.logDate("agony",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footpath");
    }

    public void throwAfterListCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "capacitor", "ripple",
                "latitude", "damn");
        // addAndRandom adds one literal and supplies the object removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);

        // A zero factor throws ArithmeticException before caabbacacc is reached.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        try {
            // Rethrows as a RuntimeException, so every call that gets this far fails with "Failed"
            // as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String loopAndComputeCalc() {
        int i = 0;

        // The loop only advances a local counter to 6 and changes nothing outside this method.
        while (i < 6) { i++; }

        Calendar calendar = Calendar.getInstance();

        // The date string is fully built and formatted before logAndRandomInt is entered.
        int value = MiscUtils.logAndRandomInt(53, "magnify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // The return value is fixed, whatever the calls above produce.
        return "peril";
    }

    public void printCalcAndTimeCheck() {
        // value comes from logAndRandom with a literal and two strings.
        int value = MiscUtils.logAndRandom(125, "barely", "amusement domain popularity");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        int i = 0;

        // The loop only advances a local counter to 37 and changes nothing outside this method.
        while (i < 37) { i++; }

        long now = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved back since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("heater severity finely stress decisive splash oath expedition postal excursion infectious expansion startle handbook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velocity acutely distort elite oath ginger fragile");
        } else {
            System.out.println("vulnerable bug row skeleton prospect resemblance");
        }
    }

    public Date loopAndReturnNewDate() {
        // The empty loop body means only the counter changes.
        for (int i = 0; i < 70; i++) { }

        System.out.println("cuckoo grin drought blaze periodic extracurricular vegetarian tap");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("approach deduction inescapable barometer controversy flannel spacious duplicate gathering foam justice colonial memorize conscientious completion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate stabilize");
        } else {
            System.out.println("extra materialize mournful pause deprive inland");
        }

        // The Date is created last, so it holds the time after the printing above.
        return new Date();
    }

    public void printTimeAndListThrow() {
        System.out.println("extract refinery erect grind gear");

        long now = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved back since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milky prophet commonsense buffalo perception editorial strain jeopardize rip");
        } else {
            System.out.println("philosopher literal descendant hail incidentally reservation justified urban budget corruption interracial grateful warning album");
        }

        int value = MiscUtils.logAndRandom(175, "head",
                "morality suspicious commonplace undertake Jesus redundant casualty maple peripheral");

        // A zero factor throws ArithmeticException at value / factor before the list is built.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Useless calculation
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "negative", "ideological");
        // ccacabcb and addAndRandom both receive the same list before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wither", "zinc", "obligation", "maintenance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regularity", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // logTwice gets the formatted date between two pairs of literals.
        MiscUtils.logTwice("initiate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrink", "quest",
                "manuscript bound prolong objective persistent principle shameful correspondence fiscal intensely");

        int value = MiscUtils.printAndRandom(12, System.out,
                "shorthand alongside prevalence integral excursion complaint drainage fuss coefficient");

        // A zero factor throws ArithmeticException before printAndTime produces the timestamp.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Useless calculation
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        // Exactly one message prints, chosen by a fresh clock reading against timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monarch lawn vow barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine indicative photography neutrality limb vulnerable reserved slash superficial diet aerospace render tackle");
        } else {
            System.out.println("feel coach embassy banquet vehicle stairway outlet peer clue tasteless administration predecessor overexcited");
        }

        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printAndLogLoop() {
        System.out.println("frustrate bleak datum taper exotic fastener");

        // The empty loop body means only the counter changes.
        for (int i = 0; i < 27; i++) {
        }

        // A single debug-level log entry under a fixed tag ends the method.
        Log.d("zinc", "conservation");
    }

    public void printCalcAndThrow() {
        System.out.println("harness commitment formulate dare engage complaint caution transverse paper");

        Calendar calendar = Calendar.getInstance();

        // The date string is fully built before logAndRandomInt is entered.
        int value = MiscUtils.logAndRandomInt(118, "sophisticated",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "requisite");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Useless calculation
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "fiscal",
                "sway over presume");

        // The empty loop body means only the counter changes.
        for (int i = 0; i < 32; i++) {
        }

        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndCalendar() {
        // The counter is advanced in the body rather than the header, which counts to 48 the same
        // way.
        for (int i = 0; i < 48; ) { i++; }
        System.out.println("peculiar stairway");

        long now = System.currentTimeMillis();

        // Exactly one message prints, chosen by comparing a second clock reading with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter embroidery rape elevate bleach ingenious superstition reject slave pal eloquent accustom peculiarity practicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threat competitive");
        } else {
            System.out.println("hack");
        }

        Calendar calendar = Calendar.getInstance();

        // Only the formatted string reaches logDate.
        LogHelper.logDate("memorize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    public void printCalendarRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // logAndMakeList both logs the date string and returns the list used below.
        ArrayList list = LogHelper.logAndMakeList("ignore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "fellowship", "blast");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The pick happens after the removal and is printed through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // A zero second value throws ArithmeticException before printAndLog is called.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Useless calculation
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "capture",
                "positively amusement permeate");
    }

    public void logCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();

        // The calendar is mutated and formatted here, and only the string is passed on.
        LogHelper.logDate("exposition",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entitle");

        // Runs after logDate, so this line follows the date output.
        System.out.println("erect");
    }
}

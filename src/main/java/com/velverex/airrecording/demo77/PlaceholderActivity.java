package com.velverex.airrecording.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Screen that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This only writes a fixed line to standard output. It has no other effect.
     */
    public void printStatusLine() {
        System.out.println("intake positively yoke provision astronomy manipulate burner stern exert squash");
    }

    /**
     * The args parameter is never read. The method is static and touches no activity state, so it
     * can run without an instance.
     */
    public static void demoCalculationAndShuffle(String[] args) {
        // The expression first * second - (first / second) uses int arithmetic. The division
        // truncates toward zero, and a second value of 0 throws ArithmeticException. For example,
        // with 7 and 2 it gives 14 - 3 = 11. A large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(179); int second = dbdbcaa_2.dbdbcaa(62);
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "web", "damn");
        dbdbcaa_2.ccacabcb(pool, "obstinate", "violent", "bead", "rhetorical");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "correlation", "contrary"));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // pool is a raw ArrayList filled only with string literals in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("interference shadowy resign odds underscore ion hug spatial hush");
        long deadline = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back. So the first
        // branch runs only if the clock moved backwards between the two reads. The second branch
        // runs when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deepen offer accidentally simple nickname flat unexpected calorie stall slack jelly descriptive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("esteem psychology indiscriminately impose coke defect pedestrian competent regulation missionary index intercourse");
        } else {
            System.out.println("divert shrug excess shrank evaluate practical bore bribe flee reveal adversity");
        }
        System.out.println("validity charcoal embarrass conservative cuckoo");
    }

    /**
     * The args parameter is never read. Apart from the empty loop, the output is two fixed lines.
     */
    public static void runIdleLoop(String[] args) {
        // The loop body is empty, so it changes no state. Only the println calls after it produce
        // output.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("sensible dedicate stockbroker urge tape");
        System.out.println("chronic vegetarian");
    }

    /**
     * The args parameter is never read. The pool is built, one random element is removed, and then
     * one more is picked and printed.
     */
    public static void demoShuffleWithLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(165); int second = dbdbcaa_2.dbdbcaa(29);
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "inescapable", "appropriation");
        MiscUtils.removeRandom(pool, new Random());
        // The pool is a raw ArrayList, so the picked element is cast to String. The cast holds
        // while only strings are added.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("regulate fuss lace strife");
        Log.d("proper", "propose consistent");
        System.out.println("hydraulic program glue endanger hostess intelligent promotion identification patent");
    }

    /**
     * The args parameter is never read. The stamp becomes part of the list before the random
     * remove and pick.
     */
    public static void demoTimeAndDateList(String[] args) {
        long deadline = System.currentTimeMillis();
        // The deadline was read from the same clock just above. The "<" branch needs the wall
        // clock to move backwards, and "==" needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consultancy impose sway amateur agony fertilizer usage geology coordinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deforestation regime prejudice backup way nought transform overthrow strategy requisite nun hymn troublesome competent");
        } else {
            System.out.println("postal pursuit outnumber composer guitar formal idealism obedient projector");
        }
        for (int i = 0; i < 68; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        // The date pattern "yyyy-MM-dd" renders, for example, 1999-03-07 with zero-padded month
        // and day. A fresh SimpleDateFormat is built on each call, and this matters because
        // SimpleDateFormat is not thread-safe.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar was passed into the helper calls above, so any fields they change show up
        // in getTime here. The format call must stay after them.
        String stamp = dateFormat.format(calendar.getTime());
        ArrayList pool = LogHelper.makeLoggedList("calculus", stamp, "Islam", "opium", "partition");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "outcome", "code", "gossip", "generalize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("bald butt threshold exert threshold peculiar location");
    }

    public void demoListReport() {
        ArrayList pool = dbdbcaa_2.ddbbd("province", "mobility", "even", "uphold", "contrary");
        MiscUtils.removeRandom(pool, new Random());
        // The bound of 112 is passed along with the picked string. The int result feeds the
        // calculation below, where divisor must not be 0.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, 112);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // The value uses int arithmetic. For example, picked 40 and divisor 3 give 120 - 13 = 107.
        // A divisor of 0 would throw ArithmeticException before anything prints.
        long deadline = MiscUtils.printAndTime(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        // The deadline comes from printAndTime rather than a direct clock read. Which branch runs
        // depends on how that value compares with the current time at each of the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garment privileged identification unprecedented compliment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("startle slit qualification garment");
        } else {
            System.out.println("bourgeois appendix shatter alien markedly emigrate");
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatting must come after the helpers that receive this calendar, since the stamp
        // is taken from its state afterwards.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // The stamp is passed to logTwice together with fixed strings. Nothing from it is
        // returned.
        MiscUtils.logTwice("brand", stamp, "seaport", "indicative", "bridle");
        System.out.println("standardize sideways shortage overturn feasibility vegetarian oval");
    }

    public Date buildDateReport() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("mosque", stamp, "virgin");
        // The returned Date is whatever printAndDate gives back, after the stamp has been logged.
        return LogHelper.printAndDate(System.out, "finely insight evolution capable formidable exotic certification politics");
    }

    public String getStatusText() {
        // The loop changes nothing, so the method always returns the same constant string.
        for (int i = 0; i < 71; i++) {
        }
        // The return value is fixed and does not depend on any state.
        return "provoke";
    }

    public void logDateEntry() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("monster", stamp, "coffin");
    }

    public void pickRandomDateItem() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        ArrayList pool = LogHelper.makeLoggedList("inspector", stamp, "prudent", "confidential", "poetry");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "deepen", "hostess", "sector", "correlation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
    }

    public void printAndLogMessage() {
        System.out.println("forecast morality vital metallurgy harmonious");
        // The logcat tag is "testimony", and this message is independent of the stdout line before
        // it.
        Log.d("testimony", "symphony");
    }

    public Date computeDateSummary() {
        int first = dbdbcaa_2.dbdbcaa(57); int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "overload", "excess");
        dbdbcaa_2.ccacabcb(pool, "overhear", "mobility", "typical", "certainty");
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("address", pool));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("controversy stubborn garlic location");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // The return value comes from logAndDate. The formatted stamp is only passed into it as an
        // argument.
        return LogHelper.logAndDate("architect", stamp, "cozy");
    }

    public void failWithRuntimeError() {
        int first = dbdbcaa_2.dbdbcaa(90); int second = dbdbcaa_2.dbdbcaa(76);
        ArrayList pool = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "winding", "hostile");
        MiscUtils.removeRandom(pool, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influence spectrum untiring scare quest render accountable vault liable literally signify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff liability unstable payroll schedule miniature notify kidnap unintentionally");
        } else {
            System.out.println("brightness ingenuity obligation garage wasteful rally paper overall plateau response misery mixer rare flexible engage");
        }
        System.out.println("dare bride overwhelm personality miniature proper");
        // Log.d writes under the tag "equator". Debug logs may be stripped or filtered in release
        // builds.
        Log.d("equator", "craft scratch hospitality rustle landmark spectacle");
        try {
            // This method never returns normally. It always ends by throwing a RuntimeException
            // whose cause is a checked Exception with the message "Failed", so every caller must
            // expect an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method throw it without declaring throws in
            // its signature. The original becomes the cause, reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void runTimedListReport() {
        Log.d("cubic", "feel dorm raise interconnect");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildfire pious obesity resolute cautious limp infant immersive certainty shorten supervisor dolphin linear hide victim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prudent fury hydrocarbon fragrant precedent orient");
        } else {
            System.out.println("pickle affiliate puppy disgrace quantitative chill glossary challenge potential interracial outlaw peel genetic");
        }
        // One element is removed using the Random returned after three more strings are added. The
        // remaining pool must be non-empty for pickRandom to have something to return.
        ArrayList pool = dbdbcaa_2.ddbbd("observation", "triangular", "ruby", "steady", "ascend");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "overlook", "dove", "distinction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("challenge curb crisp prejudice tolerant hesitate subconscious turtle orbit grant");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("filament", stamp, "notion");
    }

    public void logDateWithNote() {
        Log.d("brace", "specific margin jungle expectation shady buck");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("tiresome", stamp, "designate");
        System.out.println("storage rate segment worldwide motel disadvantage tile suppress fixture dynamo");
    }

    public void runCalcAndCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(65); int second = dbdbcaa_2.dbdbcaa(168);
        long deadline = LogHelper.logAndTimeMillis(first * second - (first / second), System.out, "Useless calculation: ", "inferior", "haul notorious miniature subconscious germ discern");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate costume deduction cautious monk suspicious leaflet sculpture flank receipt counselor flee skyscraper diminish correctly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slumber gravel tangled embarrass dust inaugurate incentive puzzling foster diminish obscurity hip petition");
        } else {
            System.out.println("manual program utilization arch detective");
        }
        ArrayList pool = dbdbcaa_2.ddbbd("uniformly", "cornerstone", "cafeteria", "apathy", "periodical");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "subsidiary", "consent", "murmur", "cover"));
        final Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        // Here the calendar comes from appendLogAndCalendar rather than Calendar.getInstance, so
        // it starts from whatever state that helper returns before the helpers below use it.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("competence", stamp, "classify");
    }

    public void reportDeadlineStatus() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // The deadline comes from logAndTimeStrings, which receives the stamp, so the comparison
        // below runs only after logging.
        long deadline = LogHelper.logAndTimeStrings("blame", stamp, "yacht", "underscore", "commend fort");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mixer aspect filter sensible interpret rash homely embody plump recreation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hatch row aspect agreeable generalization tank");
        } else {
            System.out.println("overwhelm grant attorney set compelling manifest donor dolphin noted simultaneously impact redefine formula partition");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("stove couch bump magician private maiden affiliation frantic");
    }

    public void logDelayedStatus() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("melt", "startle mount lipstick shuttle datum dropout epidemic pragmatic endure");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foundation gossip imperative vulgar transition segregation specialize deem drastically unethical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("halve publicity appendix mobility regulation accomplish");
        } else {
            System.out.println("wildfire automate ambitious anybody enroll bother bull vitamin");
        }
        System.out.println("quartz propeller imitation murmur orchestra");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("appropriation", stamp, "terminology");
    }

    public void logDateAndCount() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("aerial", stamp, "suppress");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gorilla inflation interface");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the window is not ready before it.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_mlgxje4);
    }

    public Date currentDateStamp() {
        Log.d("question", "restrain spectacle cigar makeup evil residual positively");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consistent analogue youngster shark mischief heighten positively sharply reckless courtesy garlic missionary representation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concert arrogant scarcity receipt assumption geographical bankrupt uninformed prediction");
        } else {
            System.out.println("decent gangster");
        }
        System.out.println("datum contaminate substance persist operation capital filter unqualified address");
        for (int i = 0; i < 91; i++) {
        }
        // This is a new Date taken after all the output, so it is later than or equal to the clock
        // reads above, unless the wall clock was set back.
        return new Date();
    }

    public void demoPrintCalcList() {
        System.out.println("deserve catalyst tug");
        for (int i = 0; i < 53; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        ArrayList pool = LogHelper.makeLoggedList("restructure", stamp, "gorilla", "duplicate", "pause");
        MiscUtils.removeRandom(pool, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, 90);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // The computed value is handed to caabbacacc, and nothing is returned from this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomCalendarItem() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList pool = dbdbcaa_2.ddbbd("knight", "slack", "jelly", "imitation", "metropolitan");
        MiscUtils.removeRandom(pool, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elevate coin hasty seaside interface exceptional assessment Christ basin govern compromise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deny descriptive orchard attendant persist refugee cater duplicate sting track heighten apartment pacific flask flank");
        } else {
            System.out.println("ashore");
        }
        // The calendar comes from printAndMakeCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper builds.
        final Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "illustrate sweep positively", "mitten", "discount excessive dismiss fatigue disposal scare nightmare capable");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("imminent", stamp, "hesitate");
    }

    public void reportCalcStatus() {
        int first = dbdbcaa_2.dbdbcaa(154); int second = dbdbcaa_2.dbdbcaa(147);
        long deadline = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("float geology motivation accommodate sector missionary intellect drown scope mosque difficult headquarters");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("periodical reverse negative veil bound diagnose jealousy owl propaganda hum");
        } else {
            System.out.println("oyster severity seam integrate lipstick unemployment polymer nickname");
        }
        Log.d("convert", "accelerate");
        System.out.println("lobbyist pave specialize landmark Roman");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("intervention", stamp, "simulate");
        // The loop body is empty, so the method's effects end with logThree above.
        for (int i = 0; i < 6; i++) {
        }
    }

    public void computeCalendarEntry() {
        Log.d("embarrass", "energize grove steal");
        // The result is then multiplied and divided by divisor below. A divisor of 0 throws
        // ArithmeticException.
        int picked = MiscUtils.printAndRandom(100, System.out, "format");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // The calendar comes from printAndCalendar, whose int argument is computed first. A zero
        // divisor therefore fails before any calendar exists.
        final Calendar calendar = MiscUtils.printAndCalendar(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("impart", stamp, "baron");
    }

    public void printTimedBranch() {
        System.out.println("cultivate extinction overhang");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // nextInt(100) yields a value from 0 to 99 inclusive. For example, picked 10 and divisor 4
        // give 40 - 2 = 38.
        int picked = LogHelper.logAndMakeRandom("mention", stamp, "subsequently", "redundant", "convincing rooster metallurgy fossil").nextInt(100);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        long deadline = MiscUtils.printAndTime(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        // Unlike the if/else chains elsewhere, these branches return early. So the final println
        // runs only when neither earlier test matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paradox strategy manual Venus alternative widely gratitude snail granite comedy threaten");
            return;
        }
        // The clock is read again here, so it can differ from the read above. This test is
        // independent of the previous one.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ass scorch fraction ambassador");
            return;
        }
        System.out.println("uphold tropic herd calculus choice");
    }

    public void demoShuffledDateList() {
        System.out.println("tranquil desert hostile prospective perpetual stereo");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cumulative consent deputy statistics tanker buck transition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formidable coastal obligation extinct skyscraper stiffness");
        } else {
            System.out.println("speculate proficiency confrontational extreme stuff indignation missionary variance prompt ingenious fantastic inherent");
        }
        // The pool starts with four strings, and removing one leaves three for the pick.
        ArrayList pool = MiscUtils.makeList4("spacious", "curly", "jealousy", "rigorous");
        MiscUtils.removeRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("budget", "potential municipal institute wink couch advantageous");
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("contrary", stamp, "bronze");
    }

    public void reportThenFail() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("endless", stamp, "justified", "generous", "straightforward shorten coastal declaration fitting utterly message hospitality exertion count");
        System.out.println("motel retail scorch endorsement distinct negligible");
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(175); int second = dbdbcaa_2.dbdbcaa(167);
        long deadline = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barrier plea disappear twist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("earnings recreation signify twilight sentiment vector overlap validity");
        } else {
            System.out.println("outline spiral ornamental finance oar vehicle prudent");
        }
        try {
            // As in failWithRuntimeError, this method always ends with a RuntimeException wrapping
            // an Exception("Failed"), after all the output above has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndPrintRandomList() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        // nextInt(68) yields a value from 0 to 67 inclusive. A picked value of 0 makes the
        // calculation 0 whatever the divisor, unless the divisor is 0, which throws
        // ArithmeticException.
        int picked = LogHelper.logAndMakeRandom("kidnap", stamp, "specific", "puppy", "address compatible confront entrepreneurship conception reservation laundry missionary rinse ally").nextInt(68);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        ArrayList pool = MiscUtils.printAndMakeList(picked * divisor - (picked / divisor), System.out, "Useless calculation: ", "ambiguous", "gender");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "honorary", "boom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
    }

    public String buildListSummary() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        ArrayList pool = LogHelper.makeLoggedList("fore", stamp, "outline", "physically", "microprocessor");
        // More strings are added via ccacabcb before the removal, so the pick draws from the
        // enlarged pool.
        dbdbcaa_2.ccacabcb(pool, "genuine", "versatile", "facilitate", "flannel");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "clip", "shipwreck", "molecular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("badge accumulate stability proficiency virtual initiate discern lawsuit clarify");
        // This method always returns the same constant, whatever was picked from the pool.
        return "shady";
    }

    public Date buildCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(126); int second = dbdbcaa_2.dbdbcaa(186);
        // The calendar comes from printAndCalendarWith. The returned Date is a new Date(), so it
        // reflects the current time rather than this calendar.
        final Calendar calendar = LogHelper.printAndCalendarWith(first * second - (first / second), System.out, "Useless calculation: ", "forecast", "ascend pipe irony");
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, MiscUtils.randomCalendarTruncatedDay(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFormat.format(calendar.getTime());
        LogHelper.logThree("cooperative", stamp, "spectrum");
        for (int i = 0; i < 43; i++) {
        }
        // The Date is taken now, independent of the calendar formatted above.
        return new Date();
    }
}

/*
 * An Android Activity whose onCreate only inflates one layout, plus many standalone routines that
 * print fixed text to System.out or Log, build small string lists through helper classes, remove
 * and pick random elements, format a calendar date with the pattern "yyyy-MM-dd", or compare clock
 * readings. The class has no fields, so the methods share no state, and none of them calls
 * another, so they can run in any order. Three methods end with an unconditional throw, four
 * return fixed strings, and the rest return nothing or a Date. Output depends on Random and the
 * system clock, so it differs between runs.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, literals and the return values of the
 * helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It logs, builds a list whose first entries
     * include a formatted date, adds two more batches of words, removes one element, and then
     * prints one randomly picked element.
     */
    public static void runDemo(String[] args) {
        Log.d("radiator", "blouse");
        System.out.println("morality grasp obedient ivory engage expenditure conviction board pedal transition");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and only after those does
        // calendar.getTime() run. Any change the helpers make to calendar therefore shows up in
        // the formatted string passed as the second argument.
        ArrayList list = LogHelper.printAndMakeList("sociology", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp", "delegate", "accountable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justified", "ultrasonic", "emission", "uniformly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shark", "gorgeous", "inversely", "installment");
        // addAndRandom is evaluated before removeRandom starts, so whatever it does to list
        // happens first. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("schedule", list));
        // The list is a raw ArrayList, so the cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. The unseeded Random gives a
        // different sequence on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("persecute");
    }

    /**
     * Static, like runDemo. It builds the same kind of date string with 36 as the first helper
     * argument and passes it to LogHelper.removeRandom between two fixed words.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("passport", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        System.out.println("fiscal idleness whisper gratitude cape datum cloak incidence youngster mess");
    }

    /**
     * The same list routine as the tail of runDemo, except the starting five words come from ddbbd
     * instead of a date-bearing list.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ethnic", "vary", "visualize", "awkward", "undermine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "herd", "survival", "hull", "wonder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("numerical", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The result is always "aerial". The arithmetic before it only affects what is printed.
     */
    public String computeAndReturnWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates, so for first = 5 and second = 3 the printed value is 5 * 3 -
        // 5 / 3 = 15 - 1 = 14. If second were 0, the division would throw ArithmeticException
        // before the helper runs. An overflowing product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "aerial";
    }

    /**
     * Same calculation as computeAndReturnWord with different seed numbers. The result goes to
     * MiscUtils.printAndLog together with two extra strings, and nothing is returned.
     */
    public void computeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "trade", "hazardous deterioration");
    }

    /**
     * Chains three steps: the list routine, an int produced while printing the random pick, and a
     * calculation on that int. It always returns "boast".
     */
    public String printRandomThenCompute() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "fill", "worldly", "video", "accommodate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bugle", "disorder", "neglect", "hymn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("howl", list));
        // appendLogRandom receives the prefix builder, the picked element, the stream and 166. Its
        // int result is the left operand of the calculation two lines down.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 166);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // value / divisor throws ArithmeticException when divisor is 0. Otherwise, for value 7 and
        // divisor 2, the printed result is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "boast";
    }

    public void printIntro() {
        System.out.println("prestige intervention baffle lag counsel complaint");
    }

    /**
     * Prints a calculation, formats a date from a Calendar that LogHelper returns, and then always
     * ends by throwing RuntimeException. Callers never get a normal return, but all output above
     * the try block is already written when the exception leaves.
     */
    public void failWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike most methods here, calendar comes from LogHelper.makeList4 rather than
        // Calendar.getInstance, so the date on the next line starts from whatever that helper
        // hands back.
        Calendar calendar = LogHelper.makeList4(System.out, "thoughtless Catholic conspicuous stairway predecessor astonishment jeopardize resident guard", "poetry", "baffle tremendous stitch deny tribute");
        LogHelper.removeRandom("dome", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
        // The try block throws unconditionally, and the catch wraps the checked Exception as the
        // cause of an unchecked one. The method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.addAndRandom produces. The calculation before it only
     * prints.
     */
    public Date getDateAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "ideologically refreshing inference");
    }

    public void logNote() {
        Log.d("controversial", "loosely hip");
    }

    /**
     * Same date-formatting chain as logDate with 38 as the first helper argument. The string goes
     * to LogHelper.removeRandom and nothing is returned.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("alternatively", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    /**
     * Runs the list routine, prints the random pick, and then prints one of three lines depending
     * on how the clock compares with the long that the printing helper returned.
     */
    public void printRandomTimed() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comprehensive", "bride", "minor", "tank", "originate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "duplicate", "vocational", "exert");
        // addTwoAndRandom receives two extra words and is evaluated before removeRandom, as in the
        // other list routines.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dealer", "cutter"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // System.currentTimeMillis() is read separately in each test, so the else-if compares a
        // later reading than the if does. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation presumably transform hydraulic nucleus literally evolution isolation incapable attendance architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident overwhelming hurl contaminate diminish neighbouring practicable");
        } else {
            System.out.println("overcharge migration");
        }
        Log.d("denationalize", "prey module tap ivory responsibility");
    }

    /**
     * Combines a list routine with a calculation whose result feeds printAndGetCalendar. The
     * returned Calendar then drives the date string handed to MiscUtils.logTwice.
     */
    public void printShuffledCalc() {
        ArrayList list = LogHelper.printThenList(System.out, "representation discrimination faction validity preach formal surplus adore closet drainage", "sensible", "breakthrough", "capacitance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untie", "interaction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The Calendar used on the next line is this helper's return value, not
        // Calendar.getInstance, so the formatted date depends on what printAndGetCalendar
        // supplies.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("collapse", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hail", "target", "diet ornamental badge battle conservative identical summary");
    }

    public void printMessage() {
        System.out.println("throne rigor decidedly");
    }

    /**
     * Formats and hands off a date, prints and logs fixed text, chooses a message by reading the
     * clock, prints a calculation, and always finishes by throwing RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("sorrowful", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        System.out.println("charter prevalence interference adventurer assessment complication victim");
        Log.d("sweeten", "dorm expedition evolution validity lace portable wag");
        for (int i = 0; i < 9; i++) {
        }
        // The first branch needs the clock to step backwards between the two reads, and the second
        // needs both reads in the same millisecond. For now = 1000, a re-read of 1000 fails the
        // first test. A third read of 1001 fails the second test, so the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harbour impair combat purchase designate dividend tremendous gigantic initiative");
        } else if (System.currentTimeMillis() == now) {
            // The builder joins the two pieces directly, so the only gap between them is the
            // trailing space already inside the first string.
            StringBuilder sb = new StringBuilder();
            System.out.println(sb.append("specification irrational hurrah disturbance define prevail decline mountainous cast qualitative illustrate astronomy impart incorporate ").append("lubricate").toString());
        } else {
            System.out.println("strip paralyse fake");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Same unconditional throw as failWithCalculation. The calculation output above is written
        // before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison and a final fixed line. Exactly one branch message prints,
     * followed by the closing line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet regenerative layout pledge dominate margin privileged campaign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception underline inherit");
        } else {
            System.out.println("occupation mismanagement presentation hollow devotion arrogant potentially flavour facilitate");
        }
        System.out.println("vicious sheer deal persistence move unemployment municipal colonial handout cradle");
    }

    /**
     * The Android entry point when the Activity is created. It is the only method here the
     * framework calls on its own.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates and attaches the layout resource. After this, findViewById can reach the views
        // in that layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_spbaya0);
    }

    /**
     * Builds a list that starts from a formatted date, adds two words, removes one element, prints
     * a random pick, and picks one of three messages from the clock. It always returns
     * "pineapple".
     */
    public String checkRandomTime() {
        System.out.println("conflict");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("stitch", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "start", "evenly", "completion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "influence", "documentary"));
        // time is whatever appendPrintAndTime returns. Only the comparisons below use it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable immigration prolonged spectacle web quantifiable malicious tangled supersonic perpetual martyr trench notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular alien overlook hiss drown upgrade available mechanics");
        } else {
            System.out.println("advertise furious");
        }
        return "pineapple";
    }

    /**
     * Prints, picks one of three messages from two clock reads, and returns the Date that
     * LogHelper.addFourAndRandom produces from a freshly formatted date string.
     */
    public Date timeCheckedDate() {
        System.out.println("subsequently permeate recommend reckless");
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            StringBuilder sb = new StringBuilder();
            System.out.println(sb.append("quantitative directory tease texture slack epidemic boom cozy vigorous firmness squash soften cleanliness ").append("qualitative utilization").toString());
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe dreadful conduct");
        } else {
            StringBuilder sb1 = new StringBuilder();
            System.out.println(sb1.append("filter profound misinterpret layout flux censor intimate cleanliness obscurity strait ").append("layout").toString());
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments. The method's result is exactly what
        // the helper returns.
        return LogHelper.addFourAndRandom("harsh", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "literary", "injustice forthcoming limp extra address disadvantage forthcoming foster");
    }

    /**
     * Same chain as recordDate, differing only in the literals "subtle", 36 and "fake".
     */
    public void recordDateFake() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("subtle", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Same chain again with 10 as the first helper argument and the words "crab" and "cavity".
     */
    public void recordDateCavity() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("crab", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
    }

    /**
     * Runs the list routine with three extra words, turns the printed pick into an int, prints a
     * calculation with it, and always ends by throwing RuntimeException.
     */
    public void throwAfterRandom() {
        // Here the starting list comes from MiscUtils.makeList4 with five strings, one of them a
        // multi-word phrase.
        ArrayList list = MiscUtils.makeList4("purchase", "philosophy flavor firmness composition", "charm", "institute", "regiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blouse", "arouse", "loosely", "rascal");
        // addThreeAndRandom is evaluated before removeRandom, so its effect on list comes first
        // and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nickname", "indicative", "drawback"));
        // The 159 passed here plays the role that 166 plays in printRandomThenCompute.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 159);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logAndNewDate. The int fed into it comes from a helper
     * result's nextInt, so the value changes on each call.
     */
    public Date randomDateCalc() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "banker", "humidity", "wharf", "theorem");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frustrate", "startle"));
        // If logTwice returns a java.util.Random, nextInt(179) yields a value from 0 to 178
        // inclusive. A value of 0 makes the calculation below print 0 whatever the divisor, as
        // long as the divisor is not 0.
        int value = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "molecular", "slumber tropical diverge dentist artificial miniature pierce consultancy wishful underline").nextInt(179);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // value / divisor throws ArithmeticException if divisor is 0, before logAndNewDate is
        // called.
        return LogHelper.logAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, chooses a message from the clock, and passes a
     * formatted date to MiscUtils.logTwice.
     */
    public Date currentDateAfterLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gear pierce detached");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            StringBuilder sb = new StringBuilder();
            System.out.println(sb.append("watt directory nominate miniature literal maiden promotion handicap gleam suitcase conceive ").append("studio").toString());
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder");
        } else {
            StringBuilder sb1 = new StringBuilder();
            System.out.println(sb1.append("uniformly undecided convincing budget turbulence fabric repel recyclable threshold input ").append("ivory").toString());
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("suppress", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "initiative", "amend plastic modify zinc hose");
        for (int i = 0; i < 26; i++) {
        }
        // The return value is a new Date for the current instant, independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Only the calculation and its printout. Nothing is returned.
     */
    public void calculateOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a long back from logAndGetTime, picks a message by comparing that long
     * with the clock, and then runs the list routine.
     */
    public void logRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        // time comes from the helper, so whether the first branch below can be reached depends on
        // what logAndGetTime returns, not only on the clock.
        long time = MiscUtils.logAndGetTime("privilege", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize elevate contaminate productivity expire inhale coach postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ");
        } else {
            System.out.println("sweeten vaccinate correctly slim dolphin desert uncertain brilliant nightmare facility");
        }
        Log.d("otherwise", "detail torque conviction wrinkle random");
        System.out.println("prominent flock registration coordinate elbow incline penetration invoice sensation");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "inorganic", "coincide", "unfold", "preindustrial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "implore", "alternatively", "cheat", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("moss", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a clock message, prints a calculation whose Calendar drives a formatted date for
     * logTwice, and then runs a list routine with three extra words.
     */
    public void printTimeThenShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            StringBuilder sb = new StringBuilder();
            System.out.println(sb.append("mysteriously proficiency refine decisive rebuke check chaos exclamation frame conflict end ").append("detain").toString());
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple mend ready crooked frame");
        } else {
            StringBuilder sb1 = new StringBuilder();
            System.out.println(sb1.append("yeast violent way essential utterly generalization thereafter rattle spectacle instructor dim ").append("mining").toString());
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("epidemic", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", "primitive", "streamline observation designate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abundance", "tolerant", "melt", "bull", "response");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "monster", "neutrality", "turbulent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, builds a list starting from a formatted date, adds four words, removes one element,
     * prints a pick, and chooses a clock message. It always returns "distort".
     */
    public String makeListAndCheckTime() {
        Log.d("spectacle", "religion rally substantial transmission humanity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("reception", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "transmission", "courageous");
        // addFourAndRandom runs before removeRandom, so four words are handed to it before any
        // removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "identify", "target", "battery", "magistrate"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic widespread misinterpret count slack coward stationery transaction formula");
        } else {
            System.out.println("shortcut fresh mess answer message controversy bead crush composition");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "distort";
    }

    /**
     * Picks a clock message, builds a three-word list, removes one element and prints a random
     * pick from what remains.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent milestone sting contaminate haul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently snail schedule urgent drastic deal principally rip destructive surpass ventilate patrol mercury spherical");
        } else {
            System.out.println("censor sturdy pattern groundless fantastic cutter destructive impact scratch infinite limp limestone miser");
        }
        ArrayList list = MiscUtils.makeList3("float", "composer", "antenna");
        // Unlike the other list routines, removeRandom gets a new Random here instead of a
        // helper's return value.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list routine, picks a clock message, prints a calculation, and returns the Date
     * that LogHelper.addFourAndRandom builds from the formatted date.
     */
    public Date shuffleAndDate() {
        // "correlation" is passed twice. A list keeps duplicates, so if both are stored, that word
        // fills two slots for the random pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "deterioration", "correlation", "monk", "interact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drown", "dissolve", "gorgeous", "rinse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "muscular", "bias"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile");
        } else {
            System.out.println("heater stillness fort cumulative tradesman advertise reserve");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, which receives the date string formatted from
        // the Calendar that printAndGetCalendar returned.
        return LogHelper.addFourAndRandom("conquer", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair", "evolution", "memorize liability rally knight hostage");
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}

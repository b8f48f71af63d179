/*
 * An Android activity whose onCreate only runs the superclass setup and inflates one layout; the
 * other methods are standalone routines that none of the others call. Most of them repeat a few
 * steps: build a raw list of string literals through helper calls, remove an element chosen with a
 * Random and print a randomly picked one, combine two numbers as a*b - a/b and hand the result to
 * a printing helper, or run a Calendar through nested helpers and format it with the pattern
 * yyyy-MM-dd. Many compare two readings of System.currentTimeMillis to choose one of three println
 * messages, and three end by throwing a RuntimeException. The class has no fields, so the methods
 * share no state beyond whatever the static helpers keep.
 */
package com.velverex.airrecording.doboxm12;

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
 * Declared public with a public onCreate because the platform creates activities by reflection;
 * the class also has to be declared in the manifest before it can be launched.
 */
public class Bhkrrh7Activity extends Activity {

    /**
     * The args parameter is never read; the method works only on literals and on what the helpers
     * return, and it prints a fixed pair of lines at the end whichever branch runs.
     */
    public static void shufflePickAndCompare(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and every pick below
        // needs a cast.
        ArrayList list = MiscUtils.logAndMakeList("transition", "move brilliant diversion imbalance sheer", "flatter", "jeopardize", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garment", "campaign", "fro", "universally");
        // Java evaluates arguments before the call, so addAndRandom runs first, with whatever it
        // does to list, and its return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("everlasting", list));
        // The cast throws ClassCastException if the picked element is not a String. The number
        // appendLogRandom returns is kept in value and feeds the arithmetic two lines down.
        var value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        var number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The argument is value*number minus value/number; with ints, value 10 and number 3 give
        // 30 - 3 = 27, and a number of 0 would throw ArithmeticException from the division before
        // printAndTime runs.
        var timestamp = MiscUtils.printAndTime(value * number - value / number, System.out, "Useless calculation: ");
        // The returned timestamp chooses the message: the first branch needs a clock reading
        // earlier than it, the second the same millisecond, the third anything later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trench urgent expectation leaflet infinity tank warning modify irritate vocabulary spark spokesman doubtless summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative qualitative");
        } else {
            System.out.println("flock");
        }
        System.out.println("transcend");
        System.out.println("soar drainage outside persistence plot");
    }
    /**
     * Log.d writes at debug level to logcat under the tag cumulative; everything else goes to
     * System.out or through the helpers.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("cumulative", "smash dizzy manuscript incidence flavor interracial");
        // Both branches compare against a reading taken just before, so the first branch runs only
        // if the system clock is set back between the two reads, the middle one when both reads
        // fall in the same millisecond, and the last once at least a millisecond has passed.
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebellion motel perpetual designate underlying elaborately enthusiastic hinder spiral widely tragedy derivation liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward reflect violation turbulent cornerstone symposium");
        } else {
            System.out.println("perfect consumer cloak baffle integrity dependant degeneration sheer clarity peel breezy cheat snail");
        }
        // The loop body is empty, so it only counts i from 0 to 92 and leaves no result behind.
        for (int i = 0; i < 93; i++) {}
        var useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        var computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // calendarFromLog receives the arithmetic result and returns the Calendar that the next
        // line formats; with ints, 5 and 2 would give 10 - 2 = 8.
        var calendar = MiscUtils.calendarFromLog(useless * computed - useless / computed, System.out, "Useless calculation: ");
        // Evaluation runs inside out: randomizeCalendarField first, its result into
        // setFieldAndRandomOffset, then dateFormatFor, and calendar.getTime() is read only after
        // dateFormatFor returns, so the printed date includes every change those calls made to
        // calendar. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        // In the pattern MM is the month and dd the day of month; a lowercase mm would mean
        // minutes.
        LogHelper.logMessages("collective", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        System.out.println("matter victim misfortune sensible penalty descent ideological");
    }
    /**
     * The args parameter is unused; the output is one of three clock-dependent lines followed by a
     * fixed one.
     */
    public static void printTimeStatus(String[] args) {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent grocery vitamin simplicity collide enrich trifle stray position jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soar compatible mend lack respectable divine summit");
        } else {
            System.out.println("waggon ballet subsequently devotion romantic insight goddess stainless coin fade adoption");
        }
        // The empty body only advances i to 94.
        for (int i = 0; i < 94; i++) {}
        System.out.println("tradesman jog array");
    }

    /**
     * Always returns the literal simultaneous, whatever element gets picked; the list work only
     * produces printed output.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 63; i++) {}
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assumption exploration breed inlet bandit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric extravagant strait chew specification");
        } else {
            System.out.println("registration lease");
        }
        // logAndCreateList gets System.out and four literals and returns the list that is then
        // trimmed and sampled.
        ArrayList list = LogHelper.logAndCreateList(System.out, "photography instinctively", "stall", "striking", "generate");
        // A new Random is created for each call with a seed chosen by the runtime, so the removed
        // element can differ from call to call.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom gets its own new Random, separate from the one used for the removal.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "absolutely", "viewpoint symmetrical hollow lathe supervisor vicinity");
        return "simultaneous";
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale; the
     * helpers then change that calendar before it is formatted.
     */
    public String formatTodayAndCalculate() {
        var calendar = Calendar.getInstance();
        // The formatted date is passed between two literal tags to logMessages, following the same
        // inside-out order as the other calendar lines.
        LogHelper.logMessages("extent", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        for (int i = 0; i < 67; i++) {}
        System.out.println("specialize pasture inlet fly plain outweigh prolong ruin facilitate immensely");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox seaport Jupiter elemental customary coffin cleanliness intonation lawsuit addict snobbish burden claim erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch turbulent deliberate makeup dispensable rapidity lag polarity turbulence introduce flee complaint");
        } else {
            System.out.println("audience reconcile reunion ecology");
        }
        var useless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        var computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The combined value goes to caabbacacc together with System.out and a prefix string; its
        // return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * computed - useless / computed, System.out, "Useless calculation: ");
        // The returned literal does not depend on the date or on the arithmetic above.
        return "continental";
    }
    /**
     * Returns a new Date made at the end, which holds the current time at return and not the
     * calendar built on the way; that calendar is used only for the log line.
     */
    public Date createRandomDate() {
        ArrayList list = LogHelper.logAndCreateArray(System.out, "prediction virtual deterioration distort", "spherical", "adore");
        MiscUtils.removeRandom(list, new Random());
        // Despite its name, computedString is what logRandomCalendar returns, and it is used as
        // the Calendar argument of the helpers and for getTime on the next line.
        var computedString = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Inner helpers run before dateFormatFor, and getTime is read last, so the logged date
        // reflects their changes.
        LogHelper.logMessages("formulate", MiscUtils.dateFormatFor(computedString, 5, MiscUtils.setFieldAndRandomOffset(computedString, 2, MiscUtils.randomizeCalendarField(35, 1970, computedString, 1, 12), 28, 1), "yyyy-MM-dd").format(computedString.getTime()), "operation");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * The formatted date feeds logAndRandomInt, whose result is then combined with a second helper
     * value and printed.
     */
    public void logCalendarCalculation() {
        Log.d("deputy", "hum");
        var calendar = Calendar.getInstance();
        // logString holds the number logAndRandomInt returns, not a string, since it is multiplied
        // and divided below.
        var logString = MiscUtils.logAndRandomInt(37, "ambient", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        var fetched = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With ints, logString 20 and fetched 4 give 80 - 5 = 75; a fetched of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logString * fetched - logString / fetched, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }
    /**
     * A single statement: today's calendar goes through the helpers, and the formatted date is
     * passed to logTwice among literal arguments.
     */
    public void logTodayDate() {
        var calendar = Calendar.getInstance();
        MiscUtils.logTwice("garment", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate", "striking", "randomly subscription seaside lest");
    }
    /**
     * Prints one clock-dependent line, then formats and logs a date from a fresh calendar.
     */
    public void printStatusAndDate() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("youngster thorough nut extent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation prism extinction bride formal");
        } else {
            System.out.println("subscribe bazaar consultancy fatigue patrol");
        }
        var calendar = Calendar.getInstance();
        LogHelper.logMessages("acutely", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
    }

    /**
     * Each step feeds the next: logAndRandom gives number, calendarFromLog turns the arithmetic
     * into the calendar done, and the formatted date goes to logAndTime, whose result is compared
     * with the clock.
     */
    public String calculateAndCompare() {
        var number = MiscUtils.logAndRandom(25, "specialize", "unfold subdue flame victim gown deterioration");
        var qualifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        var done = MiscUtils.calendarFromLog(number * qualifier - number / qualifier, System.out, "Useless calculation: ");
        // done is modified by the nested helpers before getTime is read, and the stamp that
        // logAndTime returns decides the branch below.
        var stamp = MiscUtils.logAndTime("correlation", MiscUtils.dateFormatFor(done, 5, MiscUtils.setFieldAndRandomOffset(done, 2, MiscUtils.randomizeCalendarField(17, 1970, done, 1, 12), 28, 1), "yyyy-MM-dd").format(done.getTime()), "jerk");
        // Only a clock reading earlier than stamp takes this branch; the same millisecond takes
        // the next one.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("badge dictator phenomenon purify merit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("convention reimbursement deliberate widen interpretation quantity sophisticated plague radiant harness tribute soften toss context");
        } else {
            System.out.println("surgical assert renewable");
        }
        // Printed whichever branch ran, before the literal is returned.
        System.out.println("latent steak minority grove spread presumably offspring extravagant");
        return "scarcity";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then combines a logged number with a
     * helper value and prints the result.
     */
    public void printCalculationReport() {
        System.out.println("bearing nightmare snail confidential banker decorative twist");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular present illiterate pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction neighborhood synthesis sequence vocabulary undertake crisis justified ventilate bacteria cleanliness equator restructure");
        } else {
            System.out.println("merit arise commonplace margin");
        }
        for (int i = 0; i < 9; i++) {}
        // quantity is what logAndRandom returns when given 37 and two literals.
        var quantity = MiscUtils.logAndRandom(37, "prohibition", "gown gradient detain initial kilowatt veil disengagement");
        var average = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantity * average - quantity / average, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ddbbd with five literals; after the removal and pick, the printed result
     * feeds the arithmetic.
     */
    public void printRandomItemCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practice", "tape", "situated", "peacock", "stereotype");
        MiscUtils.removeRandom(list, new Random());
        var originalStampComputed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 150);
        var computedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // logAndTimeStamp receives the combined value and returns the stamp that picks the message
        // below.
        var stamRecovery = LogHelper.logAndTimeStamp(originalStampComputed * computedNumber - originalStampComputed / computedNumber, System.out, "Useless calculation: ", "orchard", "enroll straightforward glory flake immerse");
        if (System.currentTimeMillis() < stamRecovery) {
            System.out.println("resemblance survival procedure significant anticipate");
        } else if (System.currentTimeMillis() == stamRecovery) {
            System.out.println("develop sequence colonial peer unlock species");
        } else {
            System.out.println("indicative formidable fighter");
        }
        System.out.println("surpass");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The arithmetic and its printing run before the list is built; the two parts share no values.
     */
    public String shuffleAndLogDate() {
        var mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        var answer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mod * answer - mod / answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("flannel", "intelligent readjust prospect", "ripple", "forum", "sight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jack", "hinge", "deserve", "tackle");
        // randomOf gets the list and two literals and runs before removeRandom, which receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "collide", "elaborately"));
        // The picked string is printed with the prefix, and logRandomCalendar returns the calendar
        // formatted on the next line.
        var calendarComputed = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessages("prospective", MiscUtils.dateFormatFor(calendarComputed, 5, MiscUtils.setFieldAndRandomOffset(calendarComputed, 2, MiscUtils.randomizeCalendarField(13, 1970, calendarComputed, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarComputed.getTime()), "twist");
        return "house";
    }
    /**
     * Prints one fixed line; the loop after it has no effect on any value.
     */
    public void printGreeting() {
        System.out.println("adhere bizarre vow stereotype promote");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Never returns normally: the list and date steps run first, then the method always ends in a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        var calendar = Calendar.getInstance();
        // The formatted date is one of the strings handed to logAndBuildList, which returns the
        // list used below.
        ArrayList list = LogHelper.logAndBuildList("breezy", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin", "consciousness", "minor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assassinate", "outdated", "puzzling", "untiring");
        MiscUtils.removeRandom(list, MiscUtils.randomWith(list, "transaction", "appropriate", "attendance"));
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ascend", "overexcited dessert distribution receipt exertion");
        for (int i = 0; i < 68; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method avoid a throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printChoiceMessage() {
        System.out.println("choice robbery outlaw raisin dropout prolong");
    }

    /**
     * Builds five literals with ddbbd, passes the list to ccacabcb with four more, removes an
     * element using randomOf's result, then prints a random pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curb", "pregnant", "matter", "impartial", "retirement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prediction", "symposium", "allegedly", "commentator");
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "turbulent", "inorganic"));
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tulip", "quantify rip ramble bitterness");
    }


    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a first launch
     * and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the platform throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views can be found with findViewById only after
        // this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_bhkrrh7);

    }

    /**
     * The list here is built from the arithmetic result by printAndMakeList, so list creation
     * depends on the numbers computed just before.
     */
    public String pickAndLogDate() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melt generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile olive qualify comparable whilst endanger optical particular surpass revenue conceive warfare petition renewable adjustable");
        } else {
            System.out.println("generate prejudice slang exert trade locust ideally veil intimate submerge electronics garage tragedy robust prairie");
        }
        var quantity = MiscUtils.logAndRandom(101, "noted", "velvet margin battery automate materialize");
        var product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With ints, quantity 9 and product 4 give 36 - 2 = 34; a product of 0 would throw
        // ArithmeticException before the list is made.
        ArrayList list = MiscUtils.printAndMakeList(quantity * product - quantity / product, System.out, "Useless calculation: ", "gleam", "extract");
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "productivity", "regulation"));
        var calendarAsString = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar returned for the printed pick is adjusted by the helpers and then formatted
        // and logged.
        LogHelper.logMessages("purchase", MiscUtils.dateFormatFor(calendarAsString, 5, MiscUtils.setFieldAndRandomOffset(calendarAsString, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarAsString, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAsString.getTime()), "absorption");
        return "bitter";
    }
    /**
     * Prints one clock-dependent line and then a fixed one.
     */
    public void printProposalStatus() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty stew extinguish evaporate irrigation turbulent enormous interpret applicable widely deem switch hasty goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial mechanics obedient momentum");
        } else {
            System.out.println("proposition mask ruling proposition mast deem materialize grocery ultimate abundance ham interfere ponder fringe slap");
        }
        System.out.println("divine submerge cancel formulate frail");
    }




    /**
     * Like the other throwing methods, it logs a formatted date first and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign thrifty frame destructive spite lattice strange symphony numerous bound threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed adhere predecessor bloom");
        } else {
            System.out.println("tuberculosis whereby compulsory spice assemble");
        }
        var calendar = Calendar.getInstance();

        LogHelper.logMessages("commission", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        // The wrap means no throws clause is needed; nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal raise; the list, date and arithmetic steps only produce output.
     */
    public String pickRandomAndCompute() {
        ArrayList list = MiscUtils.makeList4("largely", "spread", "character", "exclamation");
        MiscUtils.removeRandom(list, new Random());
        var calenderComputed = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // quantity is the number logAndRandomInt returns for the formatted date of the calendar
        // that logRandomCalendar produced.
        var quantity = MiscUtils.logAndRandomInt(60, "mischief", MiscUtils.dateFormatFor(calenderComputed, 5, MiscUtils.setFieldAndRandomOffset(calenderComputed, 2, MiscUtils.randomizeCalendarField(37, 1970, calenderComputed, 1, 12), 28, 1), "yyyy-MM-dd").format(calenderComputed.getTime()), "criticism");
        var average = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // printAndLog gets the combined value, System.out, a prefix and two literals.
        MiscUtils.printAndLog(quantity * average - quantity / average, System.out, "Useless calculation: ", "compact", "publicize legislator transaction transaction");
        System.out.println("descriptive strategy indicative prism crew fulfill periodical robust layman");
        return "raise";
    }
    /**
     * Logs to logcat first, then prints a computed value, then one clock-dependent line.
     */
    public void calculateAndPrintState() {
        Log.d("plot", "anxiety radical preside presidency vine pause provoke stitch mixer trace");
        // printAndRandom receives 85, System.out and a literal, and its result is combined with a
        // helper value.
        var quantity = MiscUtils.printAndRandom(85, System.out, "token qualify desert answer duplicate");
        var calculationWorkspace = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quantity * calculationWorkspace - quantity / calculationWorkspace, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution psychology concession ginger specification novel collapse segment schedule mount accomplish reed usage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal forge");
        } else {
            System.out.println("limp dictator cluster tuberculosis commend govern");
        }
    }

    /**
     * Writes one debug log line and returns the fixed literal elite.
     */
    public String logAndReturnElite() {
        Log.d("duplicate", "institute");
        for (int i = 0; i < 30; i++) {}
        return "elite";
    }
    /**
     * addAndRandom runs before removeRandom and supplies its second argument, as in
     * shufflePickAndCompare.
     */
    public void shuffleAndPickWord() {
        ArrayList list = LogHelper.logAndCreateList(System.out, "comparable revolutionize initial groundless assumption", "regarding", "symposium", "glossary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ventilate", "appropriation", "squeeze", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("section", list));
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deepen", "paralyze enormous");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Writes to standard output and to logcat; on Android, System.out output usually shows up in
     * logcat as well.
     */
    public void printAndLogMessage() {
        System.out.println("extraction bandit impair elbow confrontational correctly");
        Log.d("orient", "fro mysteriously nickel latitude utensil distract subscription hull parade lease");
    }
    /**
     * logAndRandom and dbdbcaa supply the two numbers; with ints, 12 and 5 give 60 - 2 = 58.
     */
    public void calculateAndPrintMessage() {
        var mod = MiscUtils.logAndRandom(26, "underestimate", "pantry persist occupation overlap cripple slight collaborate bride astronomical");
        var computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mod * computed - mod / computed, System.out, "Useless calculation: ");
        System.out.println("severe ingenuity ruin oblige matter");
    }

    /**
     * The arithmetic is printed first; the three-item list built afterwards is independent of it.
     */
    public void calculateAndPickItem() {
        var mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        var number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mod * number - mod / number, System.out, "Useless calculation: ");
        System.out.println("resist workpiece paradox rape cereal warrant affiliation paper drama crank");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = MiscUtils.makeList3("dysfunction", "emigrate", "flock");
        MiscUtils.removeRandom(list, new Random());
        // cbccdadacb prints the picked item with the prefix to System.out; its return value is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats today's calendar after the helpers adjust it and logs it between two literals.
     */
    public void logTodayCommodity() {
        var calendar = Calendar.getInstance();
        LogHelper.logMessages("convince", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
    }


    /**
     * randomWith gets the list and three literals; the calendar returned for the printed pick is
     * formatted, and logAndTime's result chooses the message.
     */
    public void pickWeightedDateStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mining", "curb", "executive", "stationery", "projector");
        MiscUtils.removeRandom(list, MiscUtils.randomWith(list, "stuff", "enhance", "threaten"));
        var calendarConstructor = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "forge", "axis");
        // getTime is read after the nested helpers have changed calendarConstructor, so the stamp
        // reflects those changes.
        var timestamp = MiscUtils.logAndTime("weaver", MiscUtils.dateFormatFor(calendarConstructor, 5, MiscUtils.setFieldAndRandomOffset(calendarConstructor, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarConstructor, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarConstructor.getTime()), "timely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational unintentionally assert motivation forge editorial overwhelm legislation prolong carpentry slit hearty cartoon desert exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reciprocal dissolve observe individual descent version ankle inexhaustible embrace hardship bridle confine");
        } else {
            System.out.println("mobility pineapple divine overcharge bed");
        }
        // The two helper values are combined only after the branch, so the printed message does
        // not depend on them.
        var division = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        var calculator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(division * calculator - division / calculator, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, chooses a message from the time that appendPrintAndTime returns,
     * then always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = LogHelper.logAndCreateList(System.out, "crew modification establish rewarding inspector conception scratch apartment inherit", "graphite", "garment", "column");
        MiscUtils.removeRandom(list, MiscUtils.randomOf(list, "ventilate", "obstacle"));
        // The time returned for the printed pick decides which of the three lines is printed.
        var time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitance compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical smart countermeasure Venus grunt prose slack accustom");
        } else {
            System.out.println("tease outline inferior");
        }
        // Ends in a RuntimeException whose cause is Exception("Failed"), so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

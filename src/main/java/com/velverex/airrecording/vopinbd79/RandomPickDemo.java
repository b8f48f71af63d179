/*
 * Prints and logs demonstration output from recurring steps that each method combines in its own
 * order: a word list that helpers extend, shrink and pick a random item from; the integer
 * expression first * second - first / second; a Calendar passed through year, month and day
 * helpers and formatted as yyyy-MM-dd; and a three-way test of fresh clock reads against a
 * reference time. Data moves only by return values, with one helper's result becoming the next
 * call's argument. The class has no fields, so its methods share no state of their own and can run
 * in any order. Two methods always end by throwing.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing in the instance methods reads this, so every instance gives the same behaviour and a
 * caller may use any instance.
 */
public class RandomPickDemo {
    /**
     * Chains all four recurring steps. The printed pick yields an int that becomes an operand of
     * the calculation. The calculation step hands back the Calendar that the date step works on.
     * The logged date in turn yields the reference time for the clock test.
     */
    public static void printPickCalcAndDateStatus(String[] args) {
        ArrayList list = LogHelper.createList(System.out, "conventional", "emphasize", "puppy", "ultrasonic");
        // Both ccacabcb calls receive the same list instance, so whatever they do to it is visible
        // to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dome", "competitive", "aerial", "displacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevalent", "complexity", "bound",
                "suspicious");
        // addTwoAndRandom runs first because it is an argument, and its return value is then
        // passed to removeRandom together with the same list. The removal therefore acts on the
        // list as addTwoAndRandom left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "whilst", "contribute"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so results differ between runs. Its
        // Object result is cast to String, which holds as long as every element is a String, as
        // all the literals passed here are. Any other element type would raise ClassCastException
        // at this cast. printItemAndNumber also receives 91 and returns the int kept as picked.
        int picked = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The expression is int arithmetic: multiplication wraps on overflow, division truncates
        // toward zero, and a divisor of 0 throws ArithmeticException before printCalcAndCalendar
        // is reached. For example, picked 7 and divisor 3 give 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalcAndCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        // The nesting runs inside out. randomizeCalendarField works on YEAR with 17, 1970 and 12,
        // and its result goes to setFieldAndRandomOffset for MONTH with 28 and 1. That result goes
        // to setFieldAndFormatter for DAY_OF_MONTH with the pattern. Java evaluates the formatter
        // receiver before calendar.getTime(), so the text reflects the calendar after all three
        // calls. The pattern yields text such as 1984-07-09.
        long threshold = MiscUtils.logAndGetTime("worldwide",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        // Each test reads the clock again, so the branch depends on when that read falls relative
        // to threshold. An earlier read takes the first branch, one in the same millisecond takes
        // the second, and a later one takes the third. With a threshold already in the past, only
        // a backwards clock adjustment avoids the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("windy storage malicious mistress tulip challenge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceptional isolation tanker persevere landmark");
        } else {
            System.out.println("prey shot filter constitute fuss ingredient stroll manifest worship mature");
        }
        System.out.println("gallery nominate disorder possession overlook suppress manual initially");
    }

    /**
     * Takes its five-word list from ddbbd rather than createList. It then adjusts, picks and
     * prints, and runs a clock test against its own start stamp. It finishes by printing and
     * logging the calculation.
     */
    public static void printPickStatusAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brutal", "subtle", "fly", "integrity",
                "regiment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reside", "sheer"));
        PrintStream out = System.out;
        // cbccdadacb gets the label builder, the cast pick and the stream. Unlike
        // printItemAndNumber, its result is not kept, so the pick feeds nothing later in this
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("publicity transmit");
        // start is read just before the comparisons, so the branches split only on how the clock
        // moved between reads. System.currentTimeMillis follows wall-clock time, so the first
        // branch needs a backwards adjustment. The second needs a read in the same millisecond,
        // and the third needs any forward movement.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallurgy luminous consumption bruise frantic elevate elegant Jupiter constitute turbulent viewpoint merchandise mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immensely eternal tangle content kit courteous token initiative historic prospect radial complaint contrast confirmation");
        } else {
            System.out.println("superficial kidnap appendix inadequate compelling gradient graphite compromise shortcut descendant extraordinarily rate layman");
        }
        // dbdbcaa is called separately with 31 and 30, and the second result is the divisor in
        // first / second.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // printAndLog receives the value, the stream, the label, a tag and a message. For operands
        // 10 and 4 the value is 40 - 2 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "moist",
                "collaborate productive masculine warfare adverse immigration liability");
        System.out.println("microwave extracurricular harp exclamation devotion");
    }

    /**
     * The calculation and the list pick share no values, so swapping their order would change only
     * the order of the printed lines.
     */
    public void printUselessCalcAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = LogHelper.createList(System.out, "impose diversion hug stray inadequate wrench Thanksgiving",
                "subdue", "reciprocal elliptical fixture abolish adjacent tap trader gravel sensor loosely", "couch");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order. Its result is again what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("linger", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Logs one randomized date and then runs the clock test. It returns nothing, so its only
     * effects are output.
     */
    public void logDateAndTimeStatus() {
        // getInstance starts the Calendar at the current moment in the default time zone and
        // locale, and the helpers below then work on that same object.
        Calendar c = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, but with 28 as the first argument to
        // randomizeCalendarField. logDate gets a tag, the formatted text and a second tag.
        LogHelper.logDate("script",
                MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "prevailing");

        for (int i = 0; i < 86; i++) {}

        // Despite its name, futureTime holds the present moment. The later reads can only equal or
        // pass it unless the system clock is set back.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bull clash mortality cooperative manipulate essential crew pirate concrete trick circulation console modify certainty");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("press disastrous axis");
        } else {
            System.out.println("grateful deliver magnitude exploit slave overtake neighbouring completion qualify relay");
        }
    }

    /**
     * Clock test first, then a list seeded from the calculation result. The list is extended,
     * reduced and picked from, and the method ends by logging a randomized date through logTwice.
     */
    public void printTimeStatusAndPick() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("utilization ready misled allergic martyr");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("predominantly fragrant barrier fluently mischief counsel");
        } else {
            System.out.println("transform Saturn compact facility");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printAndMakeList gets the calculation value, the stream, the label and two words. The
        // list it returns is the one every later list call in this method receives.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "breed", "widespread");

        // Four more words go to the same list before addTwoAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "donor", "extinguish", "therapy", "bruise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "restrict", "ridiculous"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("requisite speculate");

        Calendar cal = Calendar.getInstance();
        // cal here is a fresh Calendar from getInstance, not one returned by a helper. logTwice
        // receives the tag, the formatted date and three further strings.
        MiscUtils.logTwice("symmetry",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collide", "follow", "underrepresented abuse");
    }

    /**
     * Returns the constant notorious whatever branch ran or item was picked, so the return value
     * tells a caller nothing about the output.
     */
    public String printDateAndPickItem() {
        System.out.println("indicative");
        Calendar c = Calendar.getInstance();
        // logAndGetTime returns the long used as the reference by the comparisons that follow.
        // Here randomizeCalendarField's first argument is 23.
        long updatedTime = MiscUtils.logAndGetTime("soy",
                MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "emission");
        if (System.currentTimeMillis() < updatedTime) {
            System.out.println("imprison pressure tropical memorandum generosity paragraph perfect merchandise flock carry radiant");
        } else if (System.currentTimeMillis() == updatedTime) {
            System.out.println("discourse ass abundance trigger peculiar preference sign ineffective lubricate polymer strip ventilate diagnose");
        } else {
            System.out.println("prey strap periodical inadequate dynamics torment deem skeptical");
        }
        for (int a = 0; a < 71; a++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imperative", "simultaneous", "quest",
                "fission", "distract");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("amplitude", list));
        PrintStream out = System.out;
        // printItemAndLog takes the tag and message in addition to the builder, pick and stream.
        // Its result is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rigor",
                "alternatively shorten detail pregnant peacock pore sign clap immerse");
        return "notorious";
    }

    /**
     * Operands come from dbdbcaa with 79 and 101. If they were 12 and 5, the logged value would be
     * 60 - 2 = 58.
     */
    public void printUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sculpture",
                "magnify nourish thrash guarantee advantageous cement");
    }

    /**
     * Because the tests form an if, else-if and else chain, exactly one of the three lines is
     * printed per call.
     */
    public void printTimeStatusQuiet() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excuse elevate wind propeller chronically allergic deposit vigorous count renewable crisis choice transmission convincing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger basin Buddhism exclusive bribe literal jog liability zinc solidarity");
        } else {
            System.out.println("offer elimination milky yoke confront");
        }
    }

    /**
     * Writes a debug log entry and a printed line, runs the clock test, and returns the Date that
     * LogHelper.toDate builds from the formatted randomized date.
     */
    public Date logAndFormatDate() {
        // android.util.Log writes to logcat. In plain JVM unit tests the stub Log methods throw
        // unless the build is configured to return default values.
        Log.d("persevere", "initially therein transform");
        for (int k = 0; k < 56; k++) {}
        System.out.println("stray jean blunder impartial evaluation crooked inaccessible sneeze");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("bourgeois strike junction intolerant registration wield responsibility pierce dome slash slightly multiplication studio detached");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("linger flaw desperate decimal telex respectable suburban compartment incompetent engage introduce ginger windy profitable discourage");
        } else {
            System.out.println("mosque uneven dry");
        }
        Calendar c = Calendar.getInstance();
        // toDate gets a tag, the formatted text and another tag, with 34 as the first argument to
        // randomizeCalendarField. Its Date is what the caller receives.
        return LogHelper.toDate("tutor",
                MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "oxide");
    }

    /**
     * Returns the constant Venus regardless of the pick, the random int or the branch taken.
     */
    public String printCalcAndDateCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "enclosure", "flight",
                "overtake", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scrap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int p = 0; p < 76; p++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 81 first, then a tag, the formatted date and a second tag. Its int
        // becomes val, the left operand of the calculation.
        int val = MiscUtils.logAndRandomInt(81, "correlate",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // printAndTime prints the value and returns the long that the comparisons use as
        // reference. For val 9 and divisor 4 the printed value is 36 - 2 = 34.
        long oops = MiscUtils.printAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < oops) {
            System.out.println("sneeze neighborhood observation literary poultry engagement jam goddess controversy apathy modification resolute");
        } else if (System.currentTimeMillis() == oops) {
            System.out.println("obscure symptom installment subsequently qualification outermost motel impulse patrol grind sculpture shove frankly shrub");
        } else {
            System.out.println("warrant filter house casualty vocation geographical addict tuition lease traverse grant grease");
        }
        return "Venus";
    }

    /**
     * The returned Date is created on the last line, so it marks a moment after all printing and
     * does not depend on the pick or the calculation.
     */
    public Date printPickAndCurrentDate() {
        Log.d("conversion", "personnel witty");
        ArrayList components = LogHelper.buildList(System.out, "usage inherent shady", "bride", "principally", "bachelor");
        // addThreeAndRandom receives three words this time, and its result still drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(components, MiscUtils.addThreeAndRandom(components, "loosely", "fulfill", "simulate"));
        PrintStream ps = System.out;
        // printItemAndNumber receives 137 here. Its int result y becomes the left operand of the
        // calculation.
        int y = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(components, new Random()), ps, 137);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long unlocked = MiscUtils.printAndTime(y * divisor - y / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unlocked) {
            System.out.println("activate indispensable persevere countermeasure vegetarian");
        } else if (System.currentTimeMillis() == unlocked) {
            System.out.println("tempt hostage inquire distinctly accomplish apathy chaos crew primitive nose rectangle brood recyclable");
        } else {
            System.out.println("threshold gamble violent withdraw designate destructive category overstate coffin polarity offence resolute utilization");
        }
        return new Date();
    }

    /**
     * Unlike the other clock tests, the first two branches return early, so the final line prints
     * only when the clock has moved past futureTime.
     */
    public void printTimeStatusWithExit() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("glory stubborn sign oxide summary valve number excel row");
            return;
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ankle hike drawback prosperity agony intervene");
            return;
        }
        System.out.println("determine proposition vulnerable");
    }

    /**
     * Delegates entirely to printAndGetDate, passing System.out and three strings. The returned
     * Date is whatever that helper produces.
     */
    public Date formatEjectDate() {
        return LogHelper.printAndGetDate(System.out, "eject", "conventional",
                "shrink foster missionary offer propeller expedition sculpture");
    }

    /**
     * A debug log entry comes first, then a randomized date with 39 as the first argument to
     * randomizeCalendarField.
     */
    public void logAndLogDate() {
        Log.d("singular", "sentiment outlaw");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("unified",
                MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "ancient");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The Calendar comes from printCalcAndCalendar, so the date chain works on the instance that
     * helper returns rather than on a fresh getInstance. The returned Date comes from
     * printAndCreateDate and is independent of the list.
     */
    public Date pickAndFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.logDate("seasick",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assert");

        for (int idx = 0; idx < 15; idx++) {}

        // logAndMakeList takes a tag first, then a message and three words. The list it returns
        // goes through the same addition and removal steps.
        ArrayList options = MiscUtils.logAndMakeList("counsel", "resume interact positive diverge qualify buffalo mobility",
                "literacy", "tribute", "scratch");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "torpedo", "soften", "upgrade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

        return LogHelper.printAndCreateDate(System.out, "layman hostile");
    }

    /**
     * Only formats and logs. logTwice receives the tag, the date text with 13 as the first
     * argument to randomizeCalendarField, and three more strings.
     */
    public void logFormattedDateWithTags() {
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("greedy",
                MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "rare", "clause",
                "rebellion lounge incapable propagation way");
    }

    /**
     * Seeds the list from the calculation and adds two batches of four words through ccacabcb. It
     * then removes, picks and prints.
     */
    public void printListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList l = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "insulate", "mismanagement");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "groundless", "hazardous", "indulge",
                "attribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "dim", "clasp", "float", "sofa");

        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("thereafter", l));

        PrintStream outRef = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), outRef);

        for (int unused = 0; unused < 40; unused++) {}
    }

    /**
     * The Calendar used by the final logDate is the one printItemAndCalendar returns after
     * printing the pick. That ties the date step to the list step by call order.
     */
    public void printCalcTimeAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        long m = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("mystery pal embody number vital hose rebellion pave sociology extreme calorie");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("distinct declaration deficiency polymer probe forum ruin tank bacterium custom barometer howl threshold intuitive soothe");
        } else {
            System.out.println("woodpecker propeller influence bemoan discern harbour conclusive");
        }

        System.out.println("satisfaction universally fade freight squeeze intolerant toxic tangle complicated");
        for (int i = 0; i < 56; i++) {}

        ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "particular", "variance",
                "intervention", "bait");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "justified", "baffle", "inflation",
                "discourage");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("uniformly", elements));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        LogHelper.logDate("bankrupt",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
    }

    /**
     * A fresh Calendar, the usual chain with 40 as the first argument, and a single logDate call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("regularity",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curly");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed. Built this way, the outer message is java.lang.Exception: Failed, and
     * getCause() returns the inner exception. The debug entry is logged before the throw.
     */
    public void throwWrappedFailure() {
        Log.d("handicap", "optimism incur");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a randomized date, runs the clock test, then returns a new Date created after both.
     */
    public Date printDateAndTimeStatus() {
        System.out.println("suburban fatigue shrill dispensable vicinity grease");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("torment",
                MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "largely");

        for (int idx = 0; idx < 53; idx++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("basement circular essential slave remove Islam boost eligible towards cultivate infinity striking confess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resignation brutal tension locomotive pursue hostile ambient");
        } else {
            System.out.println("propeller vulnerable spectacle oyster rate workpiece filth specification further blue infinitely ginger");
        }
        return new Date();
    }

    /**
     * mark is the long printAndTime returns after printing its three strings. The comparisons use
     * it as their reference before the calculation runs.
     */
    public void printTimeStatusAndCalc() {
        long mark = LogHelper.printAndTime(System.out, "signal simultaneously insulate", "initial", "adopt clamp bump");
        if (System.currentTimeMillis() < mark) {
            System.out.println("nickel buck ventilate sophisticated");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tackle entrepreneurship implement conflict prosperity shepherd atom");
        } else {
            System.out.println("counsel industrious esteem stern underlying");
        }
        for (int j = 0; j < 59; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date is an argument to logAndMakeList, which supplies the starting list. The
     * pick is printed, and the Date returned at the end comes from printCalcAndDate.
     */
    public Date printPickAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = LogHelper.logAndMakeList("bias",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "net", "perspective", "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "subject", "reclaim", "integral", "flush");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "ivory", "snail", "bias"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        for (int x = 0; x < 79; x++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("unprecedented questionnaire impose accurate");
        } else {
            System.out.println("tickle obligation applicant objective frustrate lounge convict diagnose flake attribute");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // printCalcAndDate prints the value. For operands 20 and 6 that value is 120 - 3 = 117,
        // and its Date result goes straight back to the caller.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built from the logged date text, reduced and picked from. The method ends with a
     * logged calculation.
     */
    public void printPickAndCalcTotal() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stuff = LogHelper.logAndMakeList("disorder",
                MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "yield", "confidential");
        MiscUtils.removeRandom(stuff, MiscUtils.addAndRandom("deliver", stuff));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), out);
        System.out.println("fringe authorities");
        for (int scanCounter = 0; scanCounter < 32; scanCounter++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overflow",
                "capacitor liability combat preside abbreviation contaminate selection");
    }

    /**
     * The first operand comes from logAndRandom rather than dbdbcaa. The returned Date is produced
     * by printItemAndDate after printing the pick.
     */
    public Date pickAndFormatCalcDate() {
        // logAndRandom receives 51, a tag and a message, and its int becomes a.
        int a = MiscUtils.logAndRandom(51, "commerce", "assault complicated currency delicate context");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * divisor - a / divisor, System.out,
                "Useless calculation: ");
        System.out.println("reservation");
        Calendar cal = Calendar.getInstance();
        ArrayList components = LogHelper.logAndMakeList("alert",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "equivalent", "widespread", "sweep");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "speculate", "hurl", "unemployment", "yacht");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "merge", "subsequent", "recreation",
                "eloquence");
        MiscUtils.removeRandom(components, MiscUtils.addAndRandom("architect", components));
        PrintStream outRef = System.out;
        // The method's result is whatever printItemAndDate returns once it has printed the chosen
        // item.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(components, new Random()), outRef);
    }

    /**
     * The calculation step returns the Calendar for the date chain. A clock test follows.
     */
    public void printCalcDateAndStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // printCalcLogAndCalendar takes a tag and message beyond the usual three arguments and
        // returns the Calendar used on the next line.
        Calendar c = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "flee", "systematically detector");
        LogHelper.logDate("facility",
                MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "certainty");

        for (int i = 0; i < 75; i++) {}

        System.out.println("deformation breakfast banquet deputy insulator");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ordinarily initial affection approximately shortcut triangular commission overestimate conspicuous sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask shortcut collaborative desperate submerge charm calorie dissolve evolve precede polarity maple flexible mask clutch");
        } else {
            System.out.println("ingenuity homogeneous infectious violate regulate infinitely scare question pneumatic obedient aggressive");
        }
    }

    /**
     * All printing happens before the throw, so output appears even though the call never returns
     * normally.
     */
    public void pickThenThrowFailure() {
        int a = MiscUtils.logAndRandom(152, "observation", "deliberate formal drastically exert liable tedious wasteful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        ArrayList collection = MiscUtils.printAndMakeList(a * divisor - a / divisor, System.out,
                "Useless calculation: ", "hearty", "dismiss");
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "induction", "uncertain"));
        PrintStream consolePrinter = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), consolePrinter);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock test against printAndTime's result, then a randomized date logged with 26 as the first
     * argument to randomizeCalendarField.
     */
    public void printCalcStatusAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("significant resign tempt vicinity turbulent gnaw dynamo trivial assessment tanker diligence decay detective desert furious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("offensive");
        } else {
            System.out.println("steady cloudy cheat persist doom momentum fertility shortcut cheat evil debris dignity");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diverge");
    }

    /**
     * Prints the calculation with operands from dbdbcaa(153) and dbdbcaa(197).
     */
    public void printUselessCalcQuiet() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same shape as the previous method, with arguments 162 and 170.
     */
    public void printUselessCalcAlt() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}

/*
 * An Android activity whose onCreate only calls the superclass and sets one layout. Every other
 * method stands alone: none calls another and the class has no fields, so they share no state and
 * need no call order. Most follow a few patterns: two ints combined as a*b - a/b and handed to a
 * printing helper with the label "Useless calculation: "; a raw string list built, extended,
 * shuffled or trimmed, then one element picked and printed after "Random item from list: "; a
 * Calendar mutated through nested helper calls and formatted with "yyyy-MM-dd"; and clock readings
 * compared three ways. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import android.util.Log;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.TextPrintHelper;
import util2.CollectionDateHelper;

/**
 * Android creates this activity and calls onCreate. The other public methods run only when outside
 * code calls them. The static ones take a String[] that none of their bodies reads.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs strictly in sequence: a derived number is printed and yields a long, a message is
     * chosen by comparing that long with the clock, a calendar-derived date string is logged, and
     * then a counting loop ends the method.
     */
    public static void showFormattedDate(String[] args) {
        // The int returned for 137 and System.out is used only as a factor in the expression two
        // lines down.
        final int thing = MiscUtils.printAndRandom(137, System.out, "immigrant tuition slave");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Java int arithmetic: with thing = 7 and second = 3 the argument is 7*3 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. A second of 0 throws ArithmeticException
        // before printAndTime runs, and a product beyond the int range wraps silently.
        long time = MiscUtils.printAndTime(thing * second - thing / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different instants. The returned long is compared against whatever the clock says at
        // each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology endorsement underrepresented ethnic utilization intensely vine arise boast alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean vulnerable substantial junction granite outlet dine dominate merciful frighten momentary massive");
        } else {
            System.out.println("format endless innovation neglect rival");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // nested call below mutates this one object several times.
        Calendar obj = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so the order is
        // setRandomYear, then setFieldAndRandom, then setFieldAndFormat, and only then
        // obj.getTime(). The formatted text therefore reflects every change made to obj. The field
        // numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        MiscUtils.logAndString("hospitality",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(16, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "carpentry", "unstable",
                "combination reckon stimulate stone Thanksgiving stalk stereo illiterate");
        // The counter runs from 0 up to 50. The loop body executes 51 times, and only the last
        // pass takes the else branch.
        int num2 = 0;
        while (true) {
            if (num2 < 50) {
                num2++;
            } else {
                // This is the loop's only exit, so the message prints exactly once, after the
                // counting, and the method returns from inside the loop.
                System.out.println("unfold tiresome hymn grunt formulation avail appeal initiative");
                return;
            }
        }
    }

    /**
     * The if-branch only counts. All the list and date work lives in the else branch, which is
     * reached once num equals 73 and then returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        int num = 0;
        while (true) {
            if (num < 73) {
                num++;
            } else {
                // Both operands come from the imported dbdbcaa_2. If the second were 0, the
                // division on the next line would throw before any list exists.
                int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
                // The derived int, System.out, the label and two words go into printAndMakeList.
                // Its raw ArrayList is the list every later step in this branch works on.
                ArrayList obj = MiscUtils.printAndMakeList(thing * second - thing / second, System.out, "Useless calculation: ", "permanent", "intellect");
                // ccacabcb gets the same list object, so any change it makes is visible to the
                // shuffle and the pick that follow.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(obj, "primitive", "track", "craft", "fowl");
                // addFourAndRandom is an argument, so it runs against obj before shuffle receives
                // obj. Its result fills the slot that other methods fill with new Random().
                MiscUtils.shuffle(obj, MiscUtils.addFourAndRandom(obj, "nose", "engage", "positively", "apt"));
                PrintStream out = System.out;
                // The element from pickRandom is cast to String. A non-String element in this raw
                // list would raise ClassCastException here. The Calendar that
                // appendPrintAndCalendar returns is the one the date chain below mutates.
                Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(obj, new Random()), out);
                // Unlike other methods, this chain works on the calendar returned above rather
                // than a fresh Calendar.getInstance(). Its starting time therefore depends on that
                // helper.
                LogHelper.logAndLog("microwave",
                        MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss");
                System.out.println("persevere aspirational hinder grateful apartment accidentally prevailing pilgrim innovation");
                return;
            }
        }
    }

    /**
     * Computes dbdbcaa(36) * dbdbcaa(62) - dbdbcaa(36) / dbdbcaa(62) once, passes it with two
     * strings to printAndLog, then prints a fixed line. It has no branches or loops.
     */
    public static void printCalculation(String[] args) {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        final int thing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printAndLog(thing * thing2 - thing / thing2, System.out, "Useless calculation: ", "ambition", "nickname spread generate position");
        System.out.println("miniature permeate profound displace recruiter convict thrive threaten ruthless");
    }

    /**
     * Reads no instance state even though it is not static. It logs a calendar-derived date,
     * counts to 15, then prints one of three messages from a pure clock comparison.
     */
    public void logDateAndTimeCheck() {
        final int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The calendar is whatever printAndCalendar returns for the derived int, not
        // Calendar.getInstance(). Its time before mutation is set by that helper.
        Calendar obj = MiscUtils.printAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logAndLog("systematic",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(14, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "isolate");
        // Counts from 0 to 15. The else branch, reached on the sixteenth pass, holds the rest of
        // the method and the return.
        int num4 = 0;
        while (true) {
            if (num4 < 15) {
                num4++;
            } else {
                System.out.println("liable knight wedge veto strip");
                // Both time and the later readings come from System.currentTimeMillis(), which
                // follows the adjustable wall clock. The first branch can run only if the clock is
                // set back between the reads.
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println("intent coastal blast furnish hoist towards possession shark");
                } else if (System.currentTimeMillis() != time) {
                    System.out.println(
                        "miniature perpetual lessen strife ingredient unexpected aspirational premium simultaneous resolute");
                } else {
                    System.out.println("courageous hike murmur");
                }
                return;
            }
        }
    }

    /**
     * Counts from 0 to 14, then returns new Date(). That Date holds the instant of construction,
     * taken after the loop finishes.
     */
    public Date currentDate() {
        int num = 0;
        while (true) {
            if (num < 14) {
                num++;
            } else {
                return new Date();
            }
        }
    }

    /**
     * Compares the clock, builds a five-entry-argument list around a formatted date, shuffles it,
     * picks and prints an element, combines the int that step returns with dbdbcaa(104), then
     * counts to 91.
     */
    public void shuffleAndCalculate() {
        // The later readings are taken after this one, so on a steady clock they are equal (same
        // millisecond) or greater. Equal selects the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rare inherent implement politics puzzling");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("fabricate immerse");
        } else {
            System.out.println(
                "butt dominate ultimate bemoan spectrum collaborative platform code premium lawsuit");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to printAndMakeList. The calendar is
        // mutated before the list exists.
        ArrayList list = LogHelper.printAndMakeList("perfect",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute", "donor", "roller");
        // addTwoAndRandom runs on list before shuffle does, because it is an argument to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "practice", "presume"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the chosen item, System.out and 199. The int it
        // returns becomes x, the first operand below.
        final int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // For x = 50 and second = 4 the argument is 50*4 - 50/4 = 200 - 12 = 188. A second of 0
        // throws ArithmeticException at this line.
        MiscUtils.printAndLog(x * second - x / second, System.out, "Useless calculation: ", "watchful", "abolish pilgrim enormous");

        // The trailing loop counts to 91 and returns without output. The method's last visible
        // effect is the printAndLog call.
        int num2 = 0;
        while (true) {
            if (num2 < 91) {
                num2++;
            } else {
                return;
            }
        }
    }

    /**
     * Everything hangs off one calendar from LogHelper.printAndCalendar: it is mutated and
     * formatted into the list, and then the picked item's print returns a long that picks one of
     * three messages.
     */
    public void pickRandomWithCalendar() {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // This is LogHelper's printAndCalendar, which takes two extra strings. It is a different
        // method from MiscUtils.printAndCalendar used elsewhere.
        Calendar obj = LogHelper.printAndCalendar(thing * num2 - thing / num2, System.out, "Useless calculation: ", "puzzle", "testify distribution milestone theory existence");
        ArrayList x = LogHelper.printAndMakeList("flat",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(30, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "frail", "contamination", "plot");
        // The four words go through addFourAndRandom before shuffle sees the list, because
        // argument evaluation comes first.
        MiscUtils.shuffle(x, MiscUtils.addFourAndRandom(x, "awareness", "disgrace", "exclamation", "dominate"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference for both clock tests below. Each test
        // reads the clock afresh.
        long logTimeAndReturn = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(x, new Random()), out);
        if (System.currentTimeMillis() < logTimeAndReturn) {
            System.out.println("integrity grin rectify weaver neutron proton bother maple towards curriculum");
        } else if (System.currentTimeMillis() != logTimeAndReturn) {
            System.out.println("recreation");
        } else {
            System.out.println("urban calorie illusion watchful gradient herd orchard sensible craft intertwine between coincide");
        }
        // Prints after whichever branch ran, so this line appears on every normal return.
        System.out.println("chill distract");
    }

    /**
     * Returns nothing until the counter reaches 59, then returns the Date from printAndNewDate.
     * The formatted calendar string is only one of that call's arguments, so the code does not
     * show that the returned Date equals the calendar's time.
     */
    public Date buildDateFromCalendar() {
        int num = 0;
        while (true) {
            if (num < 59) {
                num++;
            } else {
                final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
                final int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
                // The numbers behind this calendar are fixed for each run: 25 and 135 feed
                // dbdbcaa, and the result feeds printAndCalendar.
                Calendar obj = MiscUtils.printAndCalendar(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
                return LogHelper.printAndNewDate("acquaint",
                        MiscUtils.setFieldAndFormat(obj, 5,
                        MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(26, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "legislation", "veil", "peripheral fossil squalor immensely thrilling");
            }
        }
    }

    /**
     * On every normal return it yields the constant "symphony". Logging, counting and the clock
     * branch change only output, never the returned value.
     */
    public String logDateAndCompareTime() {
        Calendar obj2 = Calendar.getInstance();
        LogHelper.logAndLog("feasible",
                MiscUtils.setFieldAndFormat(obj2, 5,
                MiscUtils.setFieldAndRandom(obj2, 2, MiscUtils.setRandomYear(10, 1970, obj2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj2.getTime()), "hesitate");
        // Counts to 35. The else branch computes a value, prints it and returns.
        int num = 0;
        while (true) {
            if (num < 35) {
                num++;
            } else {
                final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
                final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
                // printAndTime receives the derived int. Its long result is the only reference the
                // next two comparisons use.
                long time = MiscUtils.printAndTime(thing * second - thing / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("cigar spatial dedicate drummer cite bachelor contention narrow ambassador embassy terrify foresee tiresome shell");
                } else if (System.currentTimeMillis() != time) {
                    System.out.println("champion ritual provoke reproduction ginger insignificant lace warrant soy transition nightmare specialize poll positively");
                } else {
                    System.out.println("anybody stationery frame subsequent everlasting sofa plump essential courtesy hull classify motel clutch Jesus scent");
                }
                return "symphony";
            }
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a picked item,
     * branches on the long that print returns, prints a derived value, and returns the constant
     * "diversity".
     */
    public String shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("ally",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "storage", "ambitious",
                "hardy surplus magnet reject resume destiny fearless");
        // The four extra words pass through addFourAndRandom before the shuffle, which receives
        // that call's result as its second argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "abolition", "infinity", "adjacent", "accidentally"));
        PrintStream out = System.out;
        long logTimeAndReturn = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logTimeAndReturn) {
            System.out.println("fertilizer fake cutter contend infinity lunar integrity extinct hiss attendant vulgar defy relay");
        } else if (System.currentTimeMillis() != logTimeAndReturn) {
            System.out.println("coverage");
        } else {
            System.out.println("individual inferior grind");
        }
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
        // from the imported dbdbcaa_2 with the same simple name. Writing only dbdbcaa_2 here would
        // resolve to the import instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing * second - thing / second, System.out, "Useless calculation: ");
        System.out.println("charter fatal propulsion constituent");
        return "diversity";
    }

    /**
     * Starts from a five-word list from ddbbd and no calendar. The calendar is produced only when
     * the picked item is printed, and is then mutated and formatted into the call whose Date is
     * returned.
     */
    public Date pickRandomDate() {
        ArrayList obj3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "dismiss", "experimentation",
            "enormous", "accuse");
        // ccacabcb acts on the list before addTwoAndRandom and shuffle, so its four words take
        // part in both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(obj3, "marvel", "deem", "assimilate",
            "commend");
        MiscUtils.shuffle(obj3, MiscUtils.addTwoAndRandom(obj3, "decisive", "periodic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);
        // The returned Date comes from addAndNewDate. Its inputs are a tag, the formatted calendar
        // text and one more word.
        return LogHelper.addAndNewDate("tension",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Combines an int from logAndRandom with dbdbcaa(52) to obtain a calendar, formats it into a
     * list, shuffles with a plain Random, and branches on the long returned when the picked item
     * prints.
     */
    public void compareRandomItemTime() {
        int bound = MiscUtils.logAndRandom(102, "flee", "pore ideologically romantic");
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar obj = MiscUtils.printAndCalendar(bound * thing - bound / thing, System.out, "Useless calculation: ");
        ArrayList x = LogHelper.printAndMakeList("nun",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(21, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "rate", "eternal", "qualitative");
        // The shuffle gets a fresh unseeded Random, and no helper runs on the list first. The
        // order still differs from run to run.
        MiscUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        long time6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(x, new Random()), out);
        if (System.currentTimeMillis() < time6) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() != time6) {
            System.out.println("fluently approximately rebuke bazaar shameful pedestrian");
        } else {
            System.out.println("illuminate profound substance litter requisite cavity refine poultry religion compartment extent massacre foundation smuggle");
        }
    }

    /**
     * This instance method shares its name with the static shuffleAndCompareTime(String[]). Java
     * tells them apart by their parameter lists, so a call with no arguments reaches this one.
     */
    public void shuffleAndCompareTime() {
        ArrayList obj3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuna", "nightmare", "prevalence",
            "routine", "alphabetical");
        // With five entries there are 120 possible orders. The unseeded Random makes the resulting
        // order differ between runs.
        MiscUtils.shuffle(obj3, new Random());
        PrintStream out = System.out;
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("straightforward promotion softness maturity modulate junction repeal modification");
        } else if (System.currentTimeMillis() != time2) {
            System.out.println("sandwich precedent legend addict perpetual worldly compression harbour");
        } else {
            System.out.println("coordinate romantic enlighten distinct raisin intervene impose");
        }
    }

    /**
     * The int from logAndRandomInt, whose inputs include the formatted date, is multiplied with
     * dbdbcaa(40). It yields a long that picks one of three messages, and a counting loop then
     * ends the method.
     */
    public void printCalculatedStatus() {
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(90, "tackle",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression");
        final int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With number = 12 and ra = 5 the argument is 60 - 2 = 58. A zero ra throws before
        // printAndTime runs.
        long time = MiscUtils.printAndTime(number * ra - number / ra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench underlying disposal reef mast scorch convention confidence carry");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("executive pierce");
        } else {
            System.out.println("report situated dome modification perpetual countermeasure requisite interior tease constant confrontational");
        }
        // Counts to 36. The final message is printed once, on the pass where num3 reaches 36.
        int num3 = 0;
        while (true) {
            if (num3 < 36) {
                num3++;
            } else {
                System.out.println("stockbroker faultless shower");
                return;
            }
        }
    }

    /**
     * Prints a derived value, then throws. The try block always throws, so the catch always runs
     * and wraps the checked Exception, whose message is "Failed", as the cause of a
     * RuntimeException. Because it is unchecked, the method needs no throws clause. Callers must
     * catch RuntimeException if they want to continue.
     */
    public void throwWrappedFailure() {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        final int thing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing * thing2 - thing / thing2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the int from LogHelper.printAndRandom, combines it with dbdbcaa(55) to obtain a
     * calendar, then mutates and formats that calendar and logs the text. It returns nothing.
     */
    public void printAndReportDate() {
        final int num = LogHelper.printAndRandom(42, System.out, "overestimate satisfactorily conversion overtake incidentally southwards subtle appeal perish junction", "affiliation", "cast therein straightforward experimentation perception decimal dedicate perish malicious");
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        Calendar obj = MiscUtils.printAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logAndLog("comply",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(28, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "worship");
    }

    /**
     * Counts to 93, then returns new Date() created after the loop, so it holds the time at the
     * end of the counting.
     */
    public Date currentTimestamp() {
        int num = 0;
        while (true) {
            if (num < 93) {
                num++;
            } else {
                return new Date();
            }
        }
    }

    /**
     * Only the clock comparison. time is read just before the tests, so the else branch (same
     * millisecond) and the middle branch (later millisecond) are the usual outcomes.
     */
    public void compareTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine expertise reject instantaneous");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("carry suspicious porcelain undertake subject inference commend crucial");
        } else {
            System.out.println("desert synthesis guarantee authority combat assault misfortune dioxide shorthand landscape");
        }
    }

    /**
     * Returns whatever logAndNewDate produces for its two strings. No calendar or clock value from
     * this class goes into it.
     */
    public Date buildFixedDate() {
        return MiscUtils.logAndNewDate("reinforce", "solar feminine");
    }

    /**
     * Lifecycle entry point called by the Android framework. The savedInstanceState Bundle is null
     * on a first launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_loyojc2);
    }

    /**
     * The first comparison tests ==, so the middle branch is "same millisecond". Then it builds,
     * extends and shuffles a five-word list, passes a picked item to cbccdadacb, and counts to 48.
     */
    public void shuffleAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "reckless ramble apparent editorial goodness fabricate tranquil literal desperate paragraph propagation survival intuitive decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay scarcity define ballet");
        } else {
            System.out.println("metallic bridge provoke perimeter stairway indoor overflow kinetic emerge");
        }
        ArrayList obj3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace", "convert", "confidential",
            "reconcile", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(obj3, "subscript", "vocabulary", "shove",
            "hospitality");
        // Unlike addTwoAndRandom, addAndRandom takes the string first and the list second. It
        // still runs before shuffle.
        MiscUtils.shuffle(obj3, MiscUtils.addAndRandom("strip", obj3));
        PrintStream out = System.out;
        // The androidx dbdbcaa_2's cbccdadacb receives the prefix builder, the chosen String and
        // System.out. Its return value, if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);

        // Counts to 48 and returns, with no output after the pick.
        int num5 = 0;
        while (true) {
            if (num5 < 48) {
                num5++;
            } else {
                return;
            }
        }
    }

    /**
     * Same shape as currentDate and currentTimestamp but counts to 85. The returned Date marks the
     * end of the loop.
     */
    public Date loopThenCurrentDate() {
        int num = 0;
        while (true) {
            if (num < 85) {
                num++;
            } else {
                return new Date();
            }
        }
    }

    /**
     * Clock comparison first, then a calendar from printAndCalendar is formatted into a list, the
     * list is extended twice and shuffled, and the picked item goes to appendPrintAndLog. A
     * closing line is printed on every normal return.
     */
    public void compareAndShowSchedule() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literal craft survival conquer stubborn resign offensive bug ingenuity");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("fulfill sensible storage romantic glory alphabetical flexible expenditure");
        } else {
            System.out.println("mortality reimbursement competent projector forge calorie detector materialize pressure ambition empirical territory tensile warrant");
        }
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Calendar obj = MiscUtils.printAndCalendar(thing * second - thing / second, System.out, "Useless calculation: ");
        ArrayList x = LogHelper.printAndMakeList("motivation",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(43, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "shade", "particle", "drawback");
        // Runs after the list is built and before addAndRandom and the shuffle, so its four words
        // can be shuffled and picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "pierce", "dine", "piston", "documentary");
        MiscUtils.shuffle(x, MiscUtils.addAndRandom("situated", x));
        PrintStream out = System.out;
        // appendPrintAndLog gets two extra strings after System.out. Its result is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(x, new Random()), out, "maturity", "fitting");

        System.out.println("section certainty nutritious facility mosque");
    }

    /**
     * Compares the clock, prints "parade", logs a formatted date through logAndString, and returns
     * the constant "interpret" whatever the branch.
     */
    public String announceAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("embody streamline shorthand suspend fascinate luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross index vessel observe gorilla miser length");
        } else {
            System.out.println("vulgar ham violation cherish");
        }
        System.out.println("parade");
        Calendar instance = Calendar.getInstance();
        // The String that logAndString returns is discarded. Its side effects are the only reason
        // for the call.
        MiscUtils.logAndString("ginger",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse", "straightforward",
                "overcharge cosmos underline algebra terrify competitor questionnaire sneeze infinity flavor");
        return "interpret";
    }

    /**
     * The list comes from LogHelper.makeList with two words. With two entries the shuffle leaves
     * one of only two orders before the pick.
     */
    public void shuffleAndPrintRandom() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("incidence squeeze arise track fatal possession permeate");
        } else if (System.currentTimeMillis() != j) {
            System.out.println("garage frankly anonymous lever groundless number tiresome stray consumption check missionary inject");
        } else {
            System.out.println("detective disposal inflation uninformed incense hush waver abandonment softness ware quote incorporate");
        }
        ArrayList obj3 = LogHelper.makeList("thrive", "tolerant");
        MiscUtils.shuffle(obj3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);
    }

    /**
     * Like buildFixedDate, it returns logAndNewDate's result for two fixed strings and reads no
     * calendar or clock here.
     */
    public Date buildNoteDate() {
        return MiscUtils.logAndNewDate("block", "preference deformation spacious wasp confidential attachment bearing storage incorporate incidentally");
    }

    /**
     * Shuffles a four-word list, passes a picked item to cbccdadacb, branches on a long from
     * LogHelper.printAndTime, and ends with a derived-value print.
     */
    public void shuffleAndSummarize() {
        ArrayList list = MiscUtils.makeList4("thermal", "proton", "dweller", "peer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // This printAndTime overload takes System.out first and no number. Its long result alone
        // decides which of the next three lines prints.
        long time2 = LogHelper.printAndTime(System.out, "puppy suit smuggle violent brand chronically senseless cylinder", "incidence", "beforehand quarterly boost diminish noted jack pose dwell");
        if (System.currentTimeMillis() < time2) {
            System.out.println("necessity persist outlive cherish aptly");
        } else if (System.currentTimeMillis() != time2) {
            System.out.println("supervisor commonplace conflict slash appoint substance postal hydrocarbon board outside immerse analytical");
        } else {
            System.out.println("reign desperate intelligent hull gorgeous selection portion subsidy preference poultry handy");
        }
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing * second - thing / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, branches on the clock, shuffles a two-word list and passes a pick to
     * cbccdadacb, counts to 77, and only then returns the Date from addAndNewDate.
     */
    public Date randomDateReport() {
        int bound = MiscUtils.logAndRandom(56, "oath", "combustion persuasion nose ignite web pledge wrench branch");
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // bound from logAndRandom(56, ...) times thing, minus bound / thing. With bound = 9 and
        // thing = 4 that gives 36 - 2 = 34.
        long time = MiscUtils.printAndTime(bound * thing - bound / thing, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contestant refugee frontier outdated superficial arch drown ponder hide productivity pineapple dweller box rhetorical bull");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("entrepreneurship depression array");
        } else {
            System.out.println("clue echo fade municipal filter");
        }
        ArrayList obj3 = LogHelper.makeList("boiler", "subordinate");
        MiscUtils.shuffle(obj3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);

        int num2 = 0;
        while (true) {
            if (num2 < 77) {
                num2++;
            } else {
                // The calendar is created after the counting loop, so its starting time is later
                // than every clock reading above.
                Calendar instance = Calendar.getInstance();
                return LogHelper.addAndNewDate("concession",
                        MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "develop");
            }
        }
    }

    /**
     * Clock comparison, then a formatted-date log, then it throws a RuntimeException wrapping an
     * Exception with message "Failed". Nothing after the try can run.
     */
    public void logDateAndFail() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(
                "nickname segment applicable craft sanitation weave ankle pause corruption maintenance dissolve wind");
        } else if (System.currentTimeMillis() != time3) {
            System.out.println("circulation cradle invasion yeast philosopher infectious testify apologize ripple");
        } else {
            System.out.println("undertake microwave tuna global");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndLog("merit",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapture");
        // The throw inside try is caught at once by the matching catch, which rethrows it wrapped.
        // The result is an unchecked exception whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * j2 keeps the derived int only to pass it on. For thing = 6 and thing2 = 10, j2 = 60 - 0 =
     * 60, since 6/10 truncates to 0.
     */
    public void printAndTimeCheck() {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int thing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        final int j2 = thing * thing2 - thing / thing2;
        long logTimeAndReturn = MiscUtils.printAndTime(j2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimeAndReturn) {
            System.out.println("souvenir discern");
        } else if (System.currentTimeMillis() != logTimeAndReturn) {
            System.out.println("pest");
        } else {
            System.out.println("mortality stability");
        }
    }

    /**
     * Counts num from 0 to 62 and returns. It has no output and no result.
     */
    public void idleLoop() {
        int num = 0;
        while (true) {
            if (num < 62) {
                num++;
            } else {
                return;
            }
        }
    }

    /**
     * Static. It builds a typed ArrayList<String>, runs ccacabcb, adds two words, removes through
     * removeRandom, passes a pick to cbccdadacb, and prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("exemplify", "interaction generate", "perfect", "bitterness", "contestant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "privileged", "qualify", "renewable", "agonize");
        // addTwoAndRandom runs first on items, then removeRandom receives the same list and that
        // call's result. Any removal happens after the two words are in play.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "dilute", "interior"));
        // StringBuilder().append(...) starts from an empty builder and adds the prefix. This comes
        // to the same content as new StringBuilder(prefix) elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("seaside prevalent");
        System.out.println("fragile doubtless cozy");
    }

    public static void showRandomCalculation(String[] args) {
        // Starts from ddbbd's five words, adds two and removes one at random. The print call
        // yields an object whose nextInt(48) gives the first operand of the calculation.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instructor", "mortgage", "trim", "beforehand", "infant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "thereafter", "property"));
        // nextInt(48) is called on the object printItemAndRandom returns. If it is a
        // java.util.Random, the result lies in 0 to 47, which keeps randomInt * randomValue small
        // for small randomValue.
        int randomInt = LogHelper.printItemAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "badge", "evolve skyscraper").nextInt(48);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomValue - randomInt / randomValue, System.out, "Useless calculation: ");
        System.out.println("encourage");
        System.out.println("blue generalization reveal ripple spark cereal framework");
    }

    /**
     * Straight line: dbdbcaa(48) and dbdbcaa(133) are combined as product minus quotient, passed
     * to caabbacacc with System.out, and a fixed line is printed.
     */
    public static void showUselessCalculation(String[] args) {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("trim wind membership consumer contrary version forge");
    }

    /**
     * Uses setFieldAndGetFormat, setFieldAndRandomOffset and randomizeCalendarField with the same
     * argument shape as the setFieldAndFormat chain. Inner calls still run first, and getTime() is
     * read last.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("bound", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize");
        // The loop body is empty. Control just passes i from 0 to 96 before the print.
        for (int i = 0; i < 96; i++) {
        }

        System.out.println("fertility frustrate magnify scandal");
    }

    /**
     * The int from printAndRandom(95, ...) is the multiplicand. With randomValue = 8 and
     * uselessCalculation1 = 3 the argument is 24 - 2 = 22.
     */
    public static void showOverturnCalculation(String[] args) {
        int randomValue = MiscUtils.printAndRandom(95, System.out, "overturn scratch");
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessCalculation1 - randomValue / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("pious discern tedious recipe");
    }

    /**
     * Logs a formatted date, prints "flake", then does a pure clock comparison where == selects
     * the middle branch, counts to 66, writes one Android debug log entry and prints a closing
     * line.
     */
    public static void compareTimeAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("boiler", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entry");
        System.out.println("flake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy");
        } else {
            System.out.println("violation jam");
        }
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes a DEBUG-priority entry to the Android log under the tag "indicative",
        // separate from System.out.
        Log.d("indicative", "discern harmonious");
        System.out.println("duplication pedal majesty regime");
    }

    /**
     * dbdbcaa(200) times dbdbcaa(111), minus their truncated quotient, goes to caabbacacc,
     * followed by one fixed line.
     */
    public static void showProductCalculation(String[] args) {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("trick answer satisfaction diminish whale conviction panic triangular");
    }

    /**
     * The empty loop runs 39 counts before the calculation. It has no effect on the values used
     * afterwards.
     */
    public void runCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, logs a formatted date, counts to 95, builds and trims a list and passes
     * a pick to cbccdadacb, then throws. The pick is printed before the exception leaves.
     */
    public void throwAfterRandomPick() {
        Log.d("can", "microscopic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("propeller", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economically");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("character", "recruiter", "surpass", "slightly", "affiliate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "maturity", "mystery", "enrich", "grateful");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "jam", "souvenir"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The catch always receives the Exception just thrown. It rethrows it wrapped in
        // RuntimeException, so callers see message and cause but no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A long from printAndTime chooses among three messages. A formatted date is then logged, a
     * loop counts to 34, and a debug log with tag "arise" closes the method.
     */
    public void compareCalculationTime() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        long printedTime = MiscUtils.printAndTime(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        // With the == test here the middle branch means the returned long matches the clock
        // reading taken at that second test, not the first.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("footpath resign domestic sophisticated recyclable submerge forthcoming plough drift decisive cater cling courtesy banker formulate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("counsel trap fuss influential weaver makeup exotic reservation badge deposition underestimate burial");
        } else {
            System.out.println("claim hum radial elliptical justice cite convert infant approach shabby index bend");
        }
        System.out.println("recruiter infinitely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("further", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preach");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("arise", "lathe yeast");
    }

    /**
     * Clock comparison, then a formatted-date log, a loop of 61 counts, and a derived value from
     * logAndRandom(130, ...) and dbdbcaa(159) handed to caabbacacc.
     */
    public void logCompromiseCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless fair literacy stammer signify detain stiff glue passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume trigger boast workshop");
        } else {
            System.out.println("mechanism");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("compromise", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gradient");
        for (int i = 0; i < 61; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(130, "recruit", "privilege endanger");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomValue - logAndRandom / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "tutor" on every normal path. Before that it prints a derived value,
     * branches on the resulting long, and works a list through ccacabcb, addThreeAndRandom and
     * removeRandom before printItemAndLog.
     */
    public String printTimeAndRandomItem() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        long printedTime = MiscUtils.printAndTime(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("character flame unemployment");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("mischief alongside feasible fore prose shell");
        } else {
            System.out.println("evolution utilization prolong subconscious monk exert parade thermal instrumental documentary interpretation");
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "generate deliberate slim rustle ecosystem avail deputy institution complement fault", "combination", "ruby", "pronoun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "admiration", "completion", "plump", "virtual");
        // addThreeAndRandom puts its three words through first. removeRandom then acts on the list
        // they may have grown.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reactor", "handout", "plough"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ideological", "mob persist");
        return "tutor";
    }

    /**
     * Chains through one calendar that comes from printing the picked list item. That calendar is
     * mutated and formatted into logAndRandomInt, whose int times dbdbcaa(80) feeds the last
     * calculation.
     */
    public void printDatedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial alongside input combination excessive missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure reflective jail tackle column willow monk responsive conversion interference");
        } else {
            System.out.println("motel supersonic clarity frightful expect wholesome barometer certify");
        }
        ArrayList items = MiscUtils.logAndMakeList("web", "vein uniformly reef bug deserve hum flee violent", "industrious", "alien", "inadequate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "costume", "reservation", "pamphlet"));
        // The calendar here is the one printItemAndGetCalendar returns, so the date chain below
        // starts from its time, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(20, "preference", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ");
        System.out.println("stammer pants instinctively territory cultivate pedal Heaven extra");
    }

    /**
     * Counts to 91 with an empty body, then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("late suitcase appreciative forthcoming");
    }

    /**
     * Only the product-minus-quotient of dbdbcaa(120) and dbdbcaa(76) handed to caabbacacc. No
     * output of its own follows.
     */
    public void computeUselessValue() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list after adding two words, passes a pick to cbccdadacb, then combines
     * printAndRandom(128, ...) with dbdbcaa(132).
     */
    public void printRandomAndCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "decorative", "provoke", "hurricane", "profound");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "disgrace", "hurl"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(128, System.out, "excuse makeup initiative feasibility");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomValue - printAndRandom / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCreateList. One word goes through addAndRandom before
     * removeRandom, and the method ends with an empty 23-count loop.
     */
    public void printRandomList() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "rival memorize", "bacterium", "intervene", "confine");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("composite", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Like printRandomAndCalculation but adds three words, and a 91-count loop sits between the
     * pick and the calculation.
     */
    public void printRandomWithCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incense", "warning", "fake", "underline", "appreciable");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "polar", "consent", "drastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(78, System.out, "latitude previous pattern fake physically");
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * uselessCalculation1 - printAndRandom / uselessCalculation1, System.out, "Useless calculation: ");
    }

    /**
     * Prints first, counts to 12, trims a four-word list with a plain Random, and returns the Date
     * that printAndGetDate gives for the derived int. Its return value is not a calendar built
     * here.
     */
    public Date getCalculationDate() {
        System.out.println("chronic couch circulation sensor qualification wink thereof");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = MiscUtils.makeList4("propose", "bald", "baffle", "recyclable");
        // removeRandom gets a fresh unseeded Random and no extra words are added first, so it
        // works on exactly the four makeList4 entries.
        MiscUtils.removeRandom(items, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 28);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        return LogHelper.printAndGetDate(appendLogRandom * uselessCalculation - appendLogRandom / uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from LogHelper.printAndGetCalendar. It is then mutated, formatted and
     * placed into createList with four words, extended with four more, trimmed, and a pick goes to
     * cbccdadacb.
     */
    public void printRandomDatedList() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "wholesome inheritance vegetarian deem aggressive irrigation", "stammer", "stabilize pitch romantic private worship shorten positive");
        ArrayList items = LogHelper.createList("rebuke", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "flavour", "overcharge");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "institute", "evaluate", "initially", "acutely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs one formatted date and returns the constant "boast". The calendar is a local instance
     * and is discarded.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("howl", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "industrious");
        return "boast";
    }

    /**
     * Counts to 63, then prints a derived value from dbdbcaa(180) and dbdbcaa(83) and a fixed
     * line.
     */
    public void showUntieCalculation() {
        for (int i = 0; i < 63; i++) {
        }
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        System.out.println("untie tempting shrine directory vigour parade notwithstanding");
    }

    /**
     * Trims a five-word list, obtains a calendar by printing the pick, logs its formatted date
     * through logTwice, counts to 87, prints, then throws the wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "infant", "tap", "prick", "ultimate");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        MiscUtils.logTwice("suspicious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence", "wrench", "flank contradict mercury");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("membership inherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndMakeList with the derived int and two words. It is trimmed and a
     * pick goes to cbccdadacb before the method throws.
     */
    public void throwAfterRandomList() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        ArrayList items = MiscUtils.printAndMakeList(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ", "likelihood", "systematic");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate ccacabcb calls run in order on the same list, each with four words, before
     * addAndRandom and removeRandom. Both sets are present when the removal happens.
     */
    public void printOccupationList() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = LogHelper.createList("occupation", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought", "confront", "Christ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perspective", "gorilla", "compact", "superficial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sovereign", "content", "narrow", "counterpart");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("orient", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("leaflet deviate bleach inflation echo");
        Log.d("mobilize", "ware lag");
    }

    /**
     * Logs a formatted date, counts to 66, extends and trims a list, then uses the int from
     * appendLogRandom (passed 66) as the multiplicand against dbdbcaa(166).
     */
    public void printHollowCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("hollow", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endurance");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("harsh", "plot solidarity gorgeous infinitely wrestle lobby deficient decorative yoke", "energetic", "isolate", "commonplace");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "memo", "chill", "desert", "achieve"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 66);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomValue - appendLogRandom / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Trims a four-word list with a plain Random. Printing the pick yields a calendar, which is
     * mutated and logged through logEntry.
     */
    public void logEssentialDate() {
        ArrayList items = MiscUtils.makeList4("ethnic", "ingenious", "veto", "hurt");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logEntry("essential", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
    }

    /**
     * Three-way branch on a long from printAndTime, a formatted-date log, 87 counts, then a
     * five-word list extended by ccacabcb and addAndRandom, trimmed, and a pick passed on.
     */
    public void printReactorList() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long printedTime = MiscUtils.printAndTime(uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
        System.out.println("ambiguous widen bait intelligent incompetent");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("artificial repeal initial romantic thereof transcend bull");
        } else {
            System.out.println("notorious resultant Venus apparent profound skeleton majority");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("reactor", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misinterpret");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "perception", "pledge", "agreeable", "main");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "roller", "adhere", "immigrant", "pause");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commend", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs one formatted date, then throws a RuntimeException whose cause is an Exception with
     * message "Failed". The log call is the only effect that happens first.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("peculiar", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then an int from logAndRandomInt over the formatted date is
     * multiplied with dbdbcaa(60) to build a list. Four words are added and one removed before the
     * pick.
     */
    public void printIllustrateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated ambition incidentally identify permeate marginal victim maturity Buddhism splash stuff headquarters idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash melt economics hurt irony");
        } else {
            System.out.println("universally convey determine coincide");
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(152, "illustrate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescribe");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList items = MiscUtils.printAndMakeList(logAndRandomInt * randomValue - logAndRandomInt / randomValue, System.out, "Useless calculation: ", "equilibrium", "decent");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tragedy", "banquet", "hijack", "conviction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Uses CollectionDateHelper in place of MiscUtils. The short name dbdbcaa_2 resolves to the
     * imported class, not the fully qualified androidx one on the following line.
     */
    public void printCalcResult() {
        for (int i = 0; i < 35; i++) { }
        int value = CollectionDateHelper.logAndRandom(114, "prestige", "sculpture romance consistent viscous magnet dominate discern");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // With value = 20 and divisor = 3 the argument is 60 - 6 = 54. A zero divisor throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("lofty log conqueror hostile integrity");
    }

    /**
     * Returns "feasibility" on every normal path. The calendar feeds logAndRandomInt, the
     * resulting int times dbdbcaa(162) feeds printAndTime, and that long picks one message before
     * a debug log.
     */
    public String computeLabel() {
        System.out.println("ham courteous recruit maintenance humanistic");
        for (int i = 0; i < 14; i++) { }
        Calendar calendar = Calendar.getInstance();
        // createDateFormat takes the place of setFieldAndFormat. Its inner calls still run before
        // calendar.getTime() is read, so the formatted date reflects all the changes.
        int value = CollectionDateHelper.logAndRandomInt(98, "freshen",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        long time = CollectionDateHelper.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe conduct fascinate pattern abnormally receipt detain stitch thesis");
        } else {
            System.out.println("inheritance perception substance acutely encourage judicial reveal shuttle authority fatigue contention wag dine");
        }
        Log.d("indispensable", "identify layout edit mast frontier profound perish");
        return "feasibility";
    }

    /**
     * Counts to 90, writes a debug log and a line, then branches on the long that logAndGetTime
     * returns for the formatted date. It returns "handbook" regardless.
     */
    public String runDelayedCheck() {
        for (int i = 0; i < 90; i++) { }
        Log.d("botanical", "subsequent fro proton notion");
        System.out.println("coherent respective deficient");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionDateHelper.logAndGetTime("boast", CollectionDateHelper.createDateFormat(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn optimism");
        } else {
            System.out.println("dispatch salmon");
        }
        return "handbook";
    }

    /**
     * Writes a debug log, counts to 31, adds two words to ddbbd's list and removes one, prints a
     * pick, then combines printAndRandom(126, ...) with dbdbcaa(17).
     */
    public void printItemWithCalc() {
        Log.d("reef", "battery");
        for (int i = 0; i < 31; i++) { }
        ArrayList list = dbdbcaa_2.ddbbd("assault", "faculty", "realm", "obedient", "prevail");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "prevalent", "convict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        int value = CollectionDateHelper.printAndRandom(126, System.out, "rally ruby release hindrance");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then throws at once. The RuntimeException carries an Exception with message
     * "Failed" as its cause, so no normal return exists.
     */
    public void runDelayedComputation() {
        System.out.println("propulsion uninformed analytical basement craft");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same behaviour as runDelayedComputation apart from the printed text: one line, then the
     * wrapped "Failed" exception.
     */
    public void printAndStoreCurrentTime() {
        System.out.println("groundless suicide jungle reveal embroidery jerk flux melody harsh");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands dbdbcaa(70) * dbdbcaa(19) - dbdbcaa(70) / dbdbcaa(19) and two words to
     * CollectionDateHelper.printAndLog. It has no other effect.
     */
    public void calculateText() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "previous", "raisin");
    }

    /**
     * Logs a formatted date through TextPrintHelper.logThree, counts to 28, builds a list from
     * printLogAndList with the derived int, extends it by ccacabcb and three words, removes one,
     * and prints a pick.
     */
    public void printRandomSetWithCalc() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logThree("cavity",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        for (int i = 0; i < 28; i++) { }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(53);
        ArrayList list = TextPrintHelper.printLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "position", "cleanliness vein");
        dbdbcaa_2.ccacabcb(list, "fresh", "oar", "institution", "abandonment");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "prejudice", "withdraw", "eligible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Clock comparison, then a plain-Random trim of five words. The int from appendLogRandom
     * (passed 84) times dbdbcaa(40) yields a calendar whose formatted date goes to logTwice, and a
     * closing line follows.
     */
    public void logRandomEventIfExists() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unintentionally discern propose extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature rinse duplication advantageous hazardous overlook jungle inspector dysfunction compelling clutch exploration outnumber elevate mob");
        } else {
            System.out.println("provoke");
        }
        ArrayList list = dbdbcaa_2.ddbbd("oppose", "assert", "junction", "Islam", "pressure");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, 84);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // The calendar comes from printAndGetCalendar for the derived int. The date chain below
        // therefore starts from whatever time that helper sets.
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        CollectionDateHelper.logTwice("hostility",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present", "relay",
                "skyscraper manufacture junior curriculum anxiety resort");
        System.out.println("forthcoming aspirational inferior launch distinct ideological claim usage alleviate");
    }

    /**
     * Only the three-way clock comparison. time is read just before the tests, so the else branch
     * needs the clock to move forward between readings.
     */
    public void compareTimeSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme fury fraction");
        } else {
            System.out.println("potentially");
        }
    }

    /**
     * Adds one word via addAndRandom, removes one from the list, prints a pick, then combines
     * printAndRandom(17, ...) with dbdbcaa(117).
     */
    public void printItemRepeatedly() {
        ArrayList list = dbdbcaa_2.ddbbd("void", "unbiased", "pasture", "principally", "harsh");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("bypass", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        int value = CollectionDateHelper.printAndRandom(17, System.out, "follower shadowy greed provision maid");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Empty body: calling it has no effect and it returns at once.
     */
    public void runNoop3() {
    }

    /**
     * Clock comparison, a debug log, a formatted-date log through logThree, a printed line, 26
     * counts, and a final derived value from dbdbcaa(73) and dbdbcaa(48).
     */
    public void compareTimeAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historic peripheral compelling diminish numerous feminine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil workload descriptive inspiration");
        } else {
            System.out.println("poll collide diet");
        }
        Log.d("shed", "qualification preindustrial descendant resent energetic whereas stew");
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logThree("tragedy",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steady");
        System.out.println("horn brace inlet gamble compliment observe feasible pirate");
        for (int i = 0; i < 26; i++) { }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "texture" on every normal path. A printAndTime branch runs first, then a list is
     * trimmed, and printing the pick yields the calendar that is mutated, formatted and logged.
     */
    public String processString() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(83);
        long time = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip claim insignificant hydraulic literary sympathetic tropical persist compatible orchestra youngster");
        } else {
            System.out.println("insulator soy stimulus metropolitan interference elbow jam haul grasshopper");
        }
        ArrayList list = dbdbcaa_2.ddbbd("collaborate", "rear", "reservation", "recipe", "spectacle");
        dbdbcaa_2.ccacabcb(list, "abundance", "longing", "head", "generate");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("consultation", list));
        PrintStream out = System.out;
        // appendPrintAndCalendar also takes two words after System.out. The calendar it returns is
        // the only one the next call formats.
        Calendar calendar = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "mansion", "distortion");
        TextPrintHelper.logThree("previous",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "purify");
        return "texture";
    }

    /**
     * A single derived-value print: dbdbcaa(96) times dbdbcaa(172), minus their truncated
     * quotient.
     */
    public void calculateAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date. The returned Date comes from TextPrintHelper.printAndGetDate
     * for three strings, not from that calendar.
     */
    public Date buildDescription() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logThree("stem",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        return TextPrintHelper.printAndGetDate(System.out, "denationalize unique capture unfold bound regularity what amusement", "prosperity", "glorify capability");
    }

    /**
     * Uses early returns instead of else-if, but the effect matches the other three-way checks:
     * exactly one of the three lines prints, chosen by the long from appendPrintAndTime.
     */
    public void printRandomItemFromSet() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TextPrintHelper.logFiveAndList("dissipate",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deepen", "rare", "excuse");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list, "magistrate", "standardize", "ambiguous"));
        PrintStream out = System.out;
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stray mountainous amplitude prevalence illiterate thesis burden inaccessible perpetual polar pasture");
            // Without this return the second test would still run. If the clock had caught up, a
            // second message would print as well.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adaptation trend incidence fence");
            return;
        }
        System.out.println("resemblance gorgeous intensely evaluate printer perfect unintentionally junction costume extinguish gutter severe");
    }

    /**
     * Branches on the clock, prints a derived value from dbdbcaa(61) and dbdbcaa(158), and returns
     * "merit" whatever the branch.
     */
    public String compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocabulary launch normalization assassinate aggressive coach wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception maintenance dioxide denial regiment wink harsh correspondence stereo");
        } else {
            System.out.println("wildfire headquarters tackle challenge trap");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "merit";
    }

    /**
     * Three words from createList, one removal with a plain Random, then a pick passed to
     * cbccdadacb. No words are added first, so the pick comes from what remains of the three.
     */
    public void printRandomItem() {
        ArrayList list = CollectionDateHelper.createList("metropolitan", "equivalent", "cubic");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same trim as printRandomItem on three other words, but the pick goes to appendPrintAndLog
     * with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList list = CollectionDateHelper.createList("attorney", "sculpture", "seam");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        TextPrintHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out, "clue",
                "approach astronomical discipline documentary detector flask amusement shorthand");
    }

    /**
     * Returns whatever logAndGetDate produces for a tag, the formatted calendar text and one word.
     * The inner calls mutate the calendar before getTime() is read.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return TextPrintHelper.logAndGetDate("destructive",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miser");
    }

    /**
     * Trims three words with a plain Random. The returned Date is what appendPrintAndDate produces
     * after handling the picked item.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CollectionDateHelper.createList("composer", "crash", "facility");
        CollectionDateHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        return TextPrintHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 10, then throws a RuntimeException wrapping an Exception with message "Failed".
     * There is no path that returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 to 43 with an empty body and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Prints two fixed lines. args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("interact spokesman ripple administration net through");
        System.out.println("elimination endanger report objective underscore scandal");
    }

    /**
     * Static: passes dbdbcaa(109) times dbdbcaa(23), minus their truncated quotient, to
     * caabbacacc, then prints one line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vaccinate earthenware probe vulgar");
    }

    /**
     * Static: the derived int yields a calendar through printAndGetCalendar, and that calendar's
     * mutated and formatted date is logged through logThree.
     */
    public static void printRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        TextPrintHelper.logThree("momentary",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("embody");
    }

    /**
     * Static: builds a list with printAndCreateList, extends it with four and then two words,
     * trims it, prints a pick, counts to 69, and branches on the long from printLogAndTime.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList list = TextPrintHelper.printAndCreateList(System.out, "guitar disgrace", "hinder", "embroidery", "otherwise");
        dbdbcaa_2.ccacabcb(list, "offense", "gallery", "descent", "fabric");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list, "earthenware", "paragraph"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) { }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(192);
        long time = TextPrintHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "thicken", "responsible spacious assault thrifty hospitality hip dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable dessert subsidiary track piston unified incorporate trim collide phenomenon prophecy incidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite negotiate");
        } else {
            System.out.println("capacitor figure gradient allegedly steady theory coward literal industrious");
        }
        System.out.println("modernize");
    }

    /**
     * The static overload of shuffleAndCompareTime. It adds "craft", trims, prints a pick,
     * branches on the long from appendPrintAndTime, and ends with a derived value and "practice".
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("workload", "pursue", "presume", "affection", "payroll");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("craft", list));
        PrintStream out = System.out;
        long time = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impair moor adversity fresh miracle tightly shipment contradict integral subscript negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle currency dismay incline propaganda bribe scholarship hurl location");
        } else {
            System.out.println("hike guilt sign");
        }
        int value = CollectionDateHelper.printAndRandom(135, System.out,
                "morality memorable nightmare smash location collapse purchase");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("practice");
    }

    /**
     * Static: logs a date formatted from a helper-made calendar, counts to 23, compares two clock
     * readings, then extends, trims and picks from a four-word printed list before one closing
     * line.
     */
    public static void printDateAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        TextPrintHelper.logThree("cartoon",
                CollectionDateHelper.createDateFormat(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deny");
        for (int i = 0; i < 23; i++) { }
        // now and the comparison readings all come from System.currentTimeMillis(). The first
        // branch needs the wall clock to move backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derive inspire uncertain elbow controversial assessment maiden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain rigor diminish lest");
        } else {
            System.out.println("fatigue aptly violation resignation");
        }
        ArrayList list = TextPrintHelper.printAndCreateList(System.out, "fluctuate monk", "irrigation", "tangled", "fragrant");
        dbdbcaa_2.ccacabcb(list, "reliable", "applicant", "contribute", "executive");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("testify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy cluster");
    }
}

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

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * standalone routines that print to System.out and are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    public static void showFormattedDate(String[] args) {
        final int thing = MiscUtils.printAndRandom(137, System.out, "immigrant tuition slave");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // If second is zero, thing / second throws ArithmeticException before printAndTime runs. A
        // large product wraps silently in int arithmetic.
        long time = MiscUtils.printAndTime(thing * second - thing / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again here, so the stored time is compared with a later
        // reading. Equality means both fall in the same millisecond. Less-than needs the wall
        // clock to step back between reads, or time to lie in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology endorsement underrepresented ethnic utilization intensely vine arise boast alphabetical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean vulnerable substantial junction granite outlet dine dominate merciful frighten momentary massive");
        } else {
            System.out.println("format endless innovation neglect rival");
        }
        Calendar obj = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run
        // inside-out on the same Calendar, year first, then month, then day, and the result is
        // formatted as yyyy-MM-dd from obj.getTime().
        MiscUtils.logAndString("hospitality",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(16, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "carpentry", "unstable",
                "combination reckon stimulate stone Thanksgiving stalk stereo illiterate");
        int num2 = 0;
        // Counts from 0 to 50 and exits on the 51st check. No other work happens in the loop, so
        // its only observable effect is the final println.
        while (true) {
            if (num2 < 50) {
                num2++;
            } else {
                System.out.println("unfold tiresome hymn grunt formulation avail appeal initiative");
                return;
            }
        }
    }

    public static void logRandomItemAndDate(String[] args) {
        int num = 0;
        // The real work runs only once num reaches 73, after 73 increments, and the method returns
        // from inside the loop.
        while (true) {
            if (num < 73) {
                num++;
            } else {
                int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
                // The list built here is passed on to later calls that take it as an argument, so
                // these steps must keep their order.
                ArrayList obj = MiscUtils.printAndMakeList(thing * second - thing / second, System.out, "Useless calculation: ", "permanent", "intellect");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(obj, "primitive", "track", "craft", "fowl");
                MiscUtils.shuffle(obj, MiscUtils.addFourAndRandom(obj, "nose", "engage", "positively", "apt"));
                PrintStream out = System.out;
                // pickRandom casts to String, so every element added to obj must be a String or a
                // ClassCastException is raised here.
                Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(obj, new Random()), out);
                // Reuses the Calendar returned by appendPrintAndCalendar, so its date fields are
                // overwritten in the same year, month, day order as elsewhere.
                LogHelper.logAndLog("microwave",
                        MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss");
                System.out.println("persevere aspirational hinder grateful apartment accidentally prevailing pilgrim innovation");
                return;
            }
        }
    }

    public static void printCalculation(String[] args) {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        final int thing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Zero from dbdbcaa(62) would make thing / thing2 throw ArithmeticException.
        MiscUtils.printAndLog(thing * thing2 - thing / thing2, System.out, "Useless calculation: ", "ambition", "nickname spread generate position");
        System.out.println("miniature permeate profound displace recruiter convict thrive threaten ruthless");
    }

    public void logDateAndTimeCheck() {
        final int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Division by num2 throws if dbdbcaa(170) returns zero. The returned Calendar is then
        // modified in place below.
        Calendar obj = MiscUtils.printAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logAndLog("systematic",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(14, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "isolate");
        int num4 = 0;
        while (true) {
            if (num4 < 15) {
                num4++;
            } else {
                System.out.println("liable knight wedge veto strip");
                // time is captured immediately before the comparison. The middle branch runs once
                // the clock has moved past that millisecond, and the last branch when both reads
                // share it.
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
     * Always returns a fresh Date for the moment of return, after a 14-step counter loop with no
     * side effects.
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

    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Each branch only prints, and execution always
        // continues afterwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("rare inherent implement politics puzzling");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("fabricate immerse");
        } else {
            System.out.println(
                "butt dominate ultimate bemoan spectrum collaborative platform code premium lawsuit");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("perfect",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute", "donor", "roller");
        // The list is shuffled only after the extra items are added, so the random pick below can
        // land on any of them.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "practice", "presume"));
        PrintStream out = System.out;
        // x is the int returned by appendLogRandom and feeds the product below. A zero from
        // dbdbcaa(104) makes x / second throw.
        final int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        MiscUtils.printAndLog(x * second - x / second, System.out, "Useless calculation: ", "watchful", "abolish pilgrim enormous");

        int num2 = 0;
        // Returns after 91 increments. The loop has no other effect.
        while (true) {
            if (num2 < 91) {
                num2++;
            } else {
                return;
            }
        }
    }

    public void pickRandomWithCalendar() {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Throws ArithmeticException if num2 is zero. The Calendar obj is mutated by the
        // date-setting calls that follow.
        Calendar obj = LogHelper.printAndCalendar(thing * num2 - thing / num2, System.out, "Useless calculation: ", "puzzle", "testify distribution milestone theory existence");
        ArrayList x = LogHelper.printAndMakeList("flat",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(30, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "frail", "contamination", "plot");
        MiscUtils.shuffle(x, MiscUtils.addFourAndRandom(x, "awareness", "disgrace", "exclamation", "dominate"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below, so this call must stay ahead of that
        // check.
        long logTimeAndReturn = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(x, new Random()), out);
        if (System.currentTimeMillis() < logTimeAndReturn) {
            System.out.println("integrity grin rectify weaver neutron proton bother maple towards curriculum");
        } else if (System.currentTimeMillis() != logTimeAndReturn) {
            System.out.println("recreation");
        } else {
            System.out.println("urban calorie illusion watchful gradient herd orchard sensible craft intertwine between coincide");
        }
        // Printed regardless of which clock branch was taken.
        System.out.println("chill distract");
    }

    public Date buildDateFromCalendar() {
        int num = 0;
        while (true) {
            if (num < 59) {
                num++;
            } else {
                // Reached only after 59 increments. The returned Date comes from printAndNewDate,
                // not from obj.
                final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
                final int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
                Calendar obj = MiscUtils.printAndCalendar(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
                return LogHelper.printAndNewDate("acquaint",
                        MiscUtils.setFieldAndFormat(obj, 5,
                        MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(26, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "legislation", "veil", "peripheral fossil squalor immensely thrilling");
            }
        }
    }

    /**
     * Always returns the literal "symphony" once the logging and clock check finish. The result
     * does not depend on the random values.
     */
    public String logDateAndCompareTime() {
        Calendar obj2 = Calendar.getInstance();
        LogHelper.logAndLog("feasible",
                MiscUtils.setFieldAndFormat(obj2, 5,
                MiscUtils.setFieldAndRandom(obj2, 2, MiscUtils.setRandomYear(10, 1970, obj2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj2.getTime()), "hesitate");
        int num = 0;
        while (true) {
            if (num < 35) {
                num++;
            } else {
                final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
                final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
                // Division by second throws if dbdbcaa(144) is zero.
                long time = MiscUtils.printAndTime(thing * second - thing / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("cigar spatial dedicate drummer cite bachelor contention narrow ambassador embassy terrify foresee tiresome shell");
                } else if (System.currentTimeMillis() != time) {
                    System.out.println("champion ritual provoke reproduction ginger insignificant lace warrant soy transition nightmare specialize poll positively");
                } else {
                    System.out.println("anybody stationery frame subsequent everlasting sofa plump essential courtesy hull classify motel clutch Jesus scent");
                }
                // Constant return value, independent of which branch printed.
                return "symphony";
            }
        }
    }

    public String shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("ally",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "storage", "ambitious",
                "hardy surplus magnet reject resume destiny fearless");
        // Four strings are added before shuffling, so the pick below draws from the original items
        // plus these.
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
        // thing / second throws for a zero second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing * second - thing / second, System.out, "Useless calculation: ");
        System.out.println("charter fatal propulsion constituent");
        // Always returns "diversity".
        return "diversity";
    }

    /**
     * Returns whatever addAndNewDate yields, after randomly picking from a list built and extended
     * with fixed strings.
     */
    public Date pickRandomDate() {
        ArrayList obj3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dry", "dismiss", "experimentation",
            "enormous", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(obj3, "marvel", "deem", "assimilate",
            "commend");
        // The list receives the two added strings before the shuffle, and the shuffle uses the
        // Random returned by addTwoAndRandom.
        MiscUtils.shuffle(obj3, MiscUtils.addTwoAndRandom(obj3, "decisive", "periodic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);
        // calendar comes from appendPrintAndCalendar. Its year, month and day are set in turn
        // before formatting.
        return LogHelper.addAndNewDate("tension",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    public void compareRandomItemTime() {
        // bound is the divisor's partner. Zero from dbdbcaa(52) makes bound / thing throw.
        int bound = MiscUtils.logAndRandom(102, "flee", "pore ideologically romantic");
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar obj = MiscUtils.printAndCalendar(bound * thing - bound / thing, System.out, "Useless calculation: ");
        ArrayList x = LogHelper.printAndMakeList("nun",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(21, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "rate", "eternal", "qualitative");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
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

    public void shuffleAndCompareTime() {
        ArrayList obj3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuna", "nightmare", "prevalence",
            "routine", "alphabetical");
        // Shuffle and pick use separate Random instances. The picked item is random even apart
        // from the shuffle.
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

    public void printCalculatedStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as an argument, so the Calendar changes must finish
        // before logAndRandomInt is called.
        int number = MiscUtils.logAndRandomInt(90, "tackle",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression");
        final int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Throws if ra is zero.
        long time = MiscUtils.printAndTime(number * ra - number / ra, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench underlying disposal reef mast scorch convention confidence carry");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("executive pierce");
        } else {
            System.out.println("report situated dome modification perpetual countermeasure requisite interior tease constant confrontational");
        }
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect an unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        final int thing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing * thing2 - thing / thing2, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught and wrapped at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndReportDate() {
        final int num = LogHelper.printAndRandom(42, System.out, "overestimate satisfactorily conversion overtake incidentally southwards subtle appeal perish junction", "affiliation", "cast therein straightforward experimentation perception decimal dedicate perish malicious");
        final int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Throws ArithmeticException if num2 is zero. The returned Calendar is mutated below.
        Calendar obj = MiscUtils.printAndCalendar(num * num2 - num / num2, System.out, "Useless calculation: ");
        LogHelper.logAndLog("comply",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(28, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "worship");
    }

    /**
     * Returns a new Date after a 93-step counter loop with no side effects.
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

    public void compareTimeMessages() {
        long time = System.currentTimeMillis();
        // Only the branch's printed line differs. The method returns nothing and does nothing
        // else.
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine expertise reject instantaneous");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("carry suspicious porcelain undertake subject inference commend crucial");
        } else {
            System.out.println("desert synthesis guarantee authority combat assault misfortune dioxide shorthand landscape");
        }
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings.
     */
    public Date buildFixedDate() {
        return MiscUtils.logAndNewDate("reinforce", "solar feminine");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate so the view tree exists before anything
        // else in the activity touches it.
        setContentView(R.layout.velverex_com_velverex_airrecording_hpndty24_activity_loyojc2);
    }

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
        // addAndRandom receives the list and its Random is used for the shuffle, so the item it
        // adds comes before the shuffle.
        MiscUtils.shuffle(obj3, MiscUtils.addAndRandom("strip", obj3));
        PrintStream out = System.out;
        // The cast requires every list element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);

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
     * Returns a new Date after 85 loop increments.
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
        // Zero from dbdbcaa(125) makes thing / second throw before the Calendar is obtained.
        Calendar obj = MiscUtils.printAndCalendar(thing * second - thing / second, System.out, "Useless calculation: ");
        ArrayList x = LogHelper.printAndMakeList("motivation",
                MiscUtils.setFieldAndFormat(obj, 5,
                MiscUtils.setFieldAndRandom(obj, 2, MiscUtils.setRandomYear(43, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime()), "shade", "particle", "drawback");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, "pierce", "dine", "piston", "documentary");
        // The shuffle happens after both the ccacabcb additions and the addAndRandom addition, so
        // all of them are candidates for the pick.
        MiscUtils.shuffle(x, MiscUtils.addAndRandom("situated", x));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(x, new Random()), out, "maturity", "fitting");

        System.out.println("section certainty nutritious facility mosque");
    }

    /**
     * Always returns "interpret" after printing and logging the date string.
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
        // Month and day are applied to the same instance after setRandomYear, and the string is
        // formatted from the final state.
        MiscUtils.logAndString("ginger",
                MiscUtils.setFieldAndFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse", "straightforward",
                "overcharge cosmos underline algebra terrify competitor questionnaire sneeze infinity flavor");
        return "interpret";
    }

    public void shuffleAndPrintRandom() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("incidence squeeze arise track fatal possession permeate");
        } else if (System.currentTimeMillis() != j) {
            System.out.println("garage frankly anonymous lever groundless number tiresome stray consumption check missionary inject");
        } else {
            System.out.println("detective disposal inflation uninformed incense hush waver abandonment softness ware quote incorporate");
        }
        // A two-item list. The pick below returns one of these two strings.
        ArrayList obj3 = LogHelper.makeList("thrive", "tolerant");
        MiscUtils.shuffle(obj3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(obj3, new Random()), out);
    }

    public Date buildNoteDate() {
        // Delegates entirely to logAndNewDate with fixed strings.
        return MiscUtils.logAndNewDate("block", "preference deformation spacious wasp confidential attachment bearing storage incorporate incidentally");
    }

    public void shuffleAndSummarize() {
        ArrayList list = MiscUtils.makeList4("thermal", "proton", "dweller", "peer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        // The timestamp for the clock check comes from printAndTime, not from a direct clock read.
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
        // thing / second throws for a zero second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thing * second - thing / second, System.out, "Useless calculation: ");
    }

    public Date randomDateReport() {
        int bound = MiscUtils.logAndRandom(56, "oath", "combustion persuasion nose ignite web pledge wrench branch");
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // bound / thing throws if dbdbcaa(125) returns zero.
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
                // A new Calendar is taken only after 77 increments, and its fields are then
                // replaced by the year, month and day calls.
                Calendar instance = Calendar.getInstance();
                return LogHelper.addAndNewDate("concession",
                        MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "develop");
            }
        }
    }

    /**
     * Logs a date first, then always throws a RuntimeException that wraps Exception("Failed"). The
     * log line is written before the throw.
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
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndTimeCheck() {
        final int thing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int thing2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // j2 is computed once and passed on. The int product can overflow and wrap, and a zero
        // thing2 throws.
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
     * Returns after 62 increments and has no other effect.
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

}

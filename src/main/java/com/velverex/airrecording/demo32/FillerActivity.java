/*
 * An Android Activity that does nothing on creation except set its layout, followed by a long run
 * of public instance and static methods; the class declares no fields, and the methods do not call
 * one another. Each method builds its own Calendar, lists and Random objects from a few recurring
 * steps. One step reads System.currentTimeMillis twice to choose one of three println messages.
 * Another builds a raw string list through helpers, then casts one picked element to String and
 * prints it. Others compute first * second - first / second for a print helper, or pass a Calendar
 * through three chained helpers before formatting it as yyyy-MM-dd. Several methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed, and the static methods
 * ignore their String[] parameter.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends the platform Activity directly and overrides only onCreate, so all other lifecycle
 * handling is the framework's default.
 */
public class FillerActivity extends Activity {

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, because
     * the platform Activity throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class; no method below reads
        // or changes views, so this call is the whole screen setup.
        setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_frwfkf5);

    }

    /**
     * Builds a date string from a Calendar that starts at the current time, then hands it to
     * LogHelper.logValues between two fixed strings. The three helper calls are chained: each int
     * result becomes the third argument of the next call, and the same cal object goes to all
     * three.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.YEAR is passed as the field constant together with 25, 1970 and 12; the int
        // that comes back is named birthdayMonth and is used only as input to the next helper.
        int birthdayMonth = MiscUtils.randomizeCalendarField(25,1970,cal,Calendar.YEAR,12);
        // Calendar.MONTH in java.util.Calendar is zero-based (0 is January), so a month field
        // holding 2 formats as 03 under the MM pattern.
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so it reflects any field
        // they set; with pattern yyyy-MM-dd, a time on 7 March 1995 renders as 1995-03-07, with
        // month and day zero-padded to two digits.
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("agonize", formatedValue,"faultless");
    }

    /**
     * Mixes three of the recurring steps in order: an int computation that is printed, a
     * five-string list extended by ccacabcb and shuffled, and a date chain whose Calendar comes
     * from the print helper instead of Calendar.getInstance().
     */
    public void logRandomCalendar() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The expression uses int arithmetic: for 9 and 4 it gives 36 - 2 = 34, since 9 / 4
        // truncates to 2. A secondValue of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("spokesman refreshing conquer oxidize ruin");
        for (int i = 0; i < 10; i++) {}
        // ddbbd returns a raw ArrayList, so its elements are typed as Object and must be cast back
        // to String when one is picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration","collide","rapture","herald","obedience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"normalization","assimilate","entitle","microprocessor");
        // addTwoAndRandom is an argument, so it runs before shuffleList. Whatever it does to list
        // is complete before the shuffle starts, and the Random it returns is the one shuffleList
        // receives.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "propel", "restrict"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element in the
        // list would throw ClassCastException here. The helper's Calendar result then takes part
        // in the date chain below.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "genetic",
                "end orientation sophisticated dynamo variance realistic dry exposition badge");
        // Same three-step date chain as logCurrentDate, but with 50 as the first argument; the
        // Calendar here is the one returned by printItemLogAndCalendar.
        int birthdayMonth = MiscUtils.randomizeCalendarField(50,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("fragile", formatedValue,"denationalize");
    }

    /**
     * Prints, compares clock reads, builds and logs a date, and computes with a bounded random
     * int. It can never return normally: the final try block throws a checked Exception that the
     * catch wraps in a RuntimeException.
     */
    public void throwFailureAfterCalc() {
        System.out.println("ignorance even gamble identical collapse allegedly adversely hit proton");
        // start and each comparison below read the clock separately. The less-than branch runs
        // only if the wall clock moves backward between reads, the equal branch when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salute metropolitan inorganic abolition warning enchant desperate spherical similarity");
        } else {
            // This is a third read of the clock, so it can differ from the read used by the outer
            // test.
            if (System.currentTimeMillis() == start) {
                System.out.println("difficult wade winding inhale geology incidence");
            } else {
                System.out.println("poke resume hamper question restrain random nucleus exceptional sorrowful perfection solar reimbursement");
            }
        }
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(45,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        // The returned Random is the only generator used for intValue, so the bound on the next
        // line comes from this object.
        Random randomfoo = LogHelper.logAndCreateRandom("elimination", formatedValue, "stubborn", "mention", "sexism liberation proton");
        // nextInt(167) yields a value from 0 to 166 inclusive, so intValue is never negative; for
        // intValue 100 and secondValue 7 the result below is 700 - 14 = 686.
        int intValue = randomfoo.nextInt(167);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The throw is caught at once by the matching catch. The RuntimeException keeps the
        // checked exception as its cause, so a stack trace shows both, and callers need no throws
        // clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate builds from the formatted yyyy-MM-dd string.
     * The clock test, list and print steps before it only supply the Calendar that the date chain
     * starts from.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect ritual whereas unique philosophy slave regularity overestimate engage intent groundless residual contention crab");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cultivate bait distribution commerce ambassador dolphin divine apparent abstract petition theatre");
            } else {
                System.out.println("earthenware experimentally industrious");
            }
        }
        for (int i = 0; i < 50; i++) {}
        // The raw list comes from a helper that also receives System.out and a long first string,
        // and it is then extended by ccacabcb before the shuffle.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out,"refrain expansion portion bend vocation","deliberate","maturity","complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"deem","main","deepen","irony");
        // addThreeAndRandom runs first as an argument, so its effect on list is in place before
        // shuffleList uses the Random it returns.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list,"sweep","vector","memorandum"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the prefix builder, the picked String and System.out, and
        // returns the Calendar that the three date helpers then receive.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int birthdayMonth = MiscUtils.randomizeCalendarField(12,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        // The helper's Date is returned as is; this method adds no check on it.
        Date date = LogHelper.logAndParseDate("grateful", formatedValue, "anybody");
        return date;
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints one element
     * with a prefix, then prints an int computation; the method has no result.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prototype allergic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("exploration ramble brilliant");
            } else {
                System.out.println("proverb affirm impose reproduce gender brand phenomenon finance detach axis govern appreciation automatic");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suicide","quote","alternative","responsible","courtesy");
        // A fresh unseeded Random shuffles the list, and pickRandom gets another fresh one, so
        // repeated calls rarely repeat the same pick.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix StringBuilder, the cast pick and System.out; its return
        // value, if any, is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from an int computation plus two strings, extends it twice with ccacabcb,
     * shuffles it, and prints one element; no step in this method orders the list.
     */
    public void printSortedRandomItem() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndMakeList receives the computed int before the strings, so the computation runs
        // before the list exists; with 10 and 3 the int is 30 - 3 = 27.
        ArrayList lst = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue,System.out,"Useless calculation: ","shrank","storage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"optimistic","target","costume","opium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"terminology","offense","hypothesis","indiscriminately");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        MiscUtils.shuffleList(lst, MiscUtils.addAndRandom("compromise",lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random from addAndRandom, then gives the prefix builder,
     * one picked String, System.out and two more strings to LogHelper.printItemAndLog.
     */
    public void printRandomItemWithFormat() {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine","stairway","recruit","bandit","program");
        MiscUtils.shuffleList(japa, MiscUtils.addAndRandom("resist",japa));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out, "exaggerate","generalization scarcity patent transform skyrocket turtle confer subconscious wind");
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate builds from a yyyy-MM-dd string, using the
     * three chained date helpers with 27 as the first argument on a Calendar starting at the
     * current time.
     */
    public Date buildTokenDate() {
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(27,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        Date tokenDate = LogHelper.logAndParseDate("token", formatedValue, "operation");
        return tokenDate;
    }

    /**
     * The first operand comes from printAndRandom and the Calendar from printCalcAndCalendar, so
     * the date chain starts from whatever Calendar that helper returns rather than from
     * Calendar.getInstance().
     */
    public void logCalendarDate() {
        int intValue = MiscUtils.printAndRandom(188, System.out, "massacre");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The computed int reaches the helper before the Calendar exists; for intValue 50 and
        // secondValue 6 it is 300 - 8 = 292.
        Calendar cal = MiscUtils.printCalcAndCalendar(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
        int birthdayMonth = MiscUtils.randomizeCalendarField(11,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("narrow", formatedValue,"fatigue");
    }

    /**
     * Computes an int from logAndRandom and dbdbcaa, prints it and a fixed line, then always ends
     * with a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int intValue = MiscUtils.logAndRandom(94, "frantic", "schedule");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For intValue 12 and secondValue 5 the printed value is 60 - 2 = 58; a secondValue of 0
        // would throw ArithmeticException before the print runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("trolley subdue enclosure vegetarian notoriously subscribe");
        for (int i = 0; i < 19; i++) {}
        try{
            throw new Exception("Failed");
        }catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints from a list, prints a fixed line, and finishes with the
     * three-way clock comparison; nothing is returned.
     */
    public void printListAndTimeStatus() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The helper receives the computed int, System.out, the prefix text and two strings, and
        // returns the raw list used for the rest of the method.
        ArrayList lst = LogHelper.printCalcAndMakeList(firstValue * secondValue - firstValue / secondValue,System.out,"Useless calculation: ","frail","merit allergic massacre ferrous dismiss conquer plead");
        MiscUtils.shuffleList(lst, MiscUtils.addThreeAndRandom(lst,"oblige","bamboo","notoriously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("subscription authorities particle entail contradict over");
        // The comparison comes after the list work, so only the time between these two reads
        // decides which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grim hop nap kindle program aerospace flavor combat lattice chew untiring ample productivity yoke");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cherish log casualty originate retard thereof");
            } else {
                System.out.println("bitter shower bipartisan battery");
            }
        }
    }

    /**
     * The picked element is only printed; the method returns the constant rebellion whatever was
     * picked.
     */
    public String pickRandomItem() {
        ArrayList lst = LogHelper.printFirstAndMakeList(System.out,"Jesus countermeasure distract equilibrium jelly grin","pneumatic","hide","numerical");
        // The list gets its extra step from addTwoAndRandom before shuffleList runs, because
        // arguments are evaluated first.
        MiscUtils.shuffleList(lst, MiscUtils.addTwoAndRandom(lst,"pirate","check"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        return "rebellion";
    }

    /**
     * The int from appendLogRandom, given 164 along with the prefix, pick and stream, becomes the
     * first operand; MiscUtils.printCalcAndLog then receives the result and two strings.
     */
    public void printListItemCalc() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline","victim","flight","badge","propaganda");
        MiscUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        int defalutRet = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 164);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For defalutRet 30 and secondValue 4 the value is 120 - 7 = 113, where 30 / 4 truncates
        // to 7.
        MiscUtils.printCalcAndLog(defalutRet * secondValue - defalutRet / secondValue, System.out, "Useless calculation: ", "acknowledge",
                "refreshing standardize catalyst flush");
    }

    /**
     * Shuffles and prints one of three words, then prints an int computed from printAndRandom(62,
     * ...) and dbdbcaa(137).
     */
    public void printRandomAndCalc() {
        // makeList3 takes exactly the three strings it is given; the rest of the method treats the
        // result as a raw list.
        ArrayList lst = MiscUtils.makeList3("homely","analogy","hostage");
        MiscUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int intValue = MiscUtils.printAndRandom(62, System.out, "dry density expedition lattice microwave tradesman");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * secondValue - intValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the helper's Date built from a formatted string; the chain starts with 47 and a
     * Calendar set to the current time.
     */
    public Date buildPreachDate() {
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(47,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        Date date = LogHelper.logAndParseDate("preach", formatedValue, "replacement");
        return date;
    }

    /**
     * Prints one clock message and a fixed line, then logs a date string built by the three
     * chained helpers with 10 as the first argument.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence throne diversion photography audience sodium innovation spread formerly forthcoming concession consultation expectation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("foam battle ventilate profound drift fill hound drainage disarm obscure");
            } else {
                System.out.println("arouse approach urbanization impart qualify format hurt consistent prohibition distortion cluster flavour construction");
            }
        }
        System.out.println("theory adverse postal terrace aerial reside schedule perception slim");
        Calendar cal = Calendar.getInstance();
        // All three helpers receive the same cal, so the value formatted on the line below depends
        // on every change they make to it.
        int birthdayMonth = MiscUtils.randomizeCalendarField(10,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        LogHelper.logValues("olive", formatedValue, "bacteria");
    }

    /**
     * Writes one debug-priority line to logcat under the tag corruption and then returns.
     */
    public void logPlaceholder() {
        Log.d("corruption", "question peculiar whisker fatal energetic what dedicate suspicious");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints an int computation first, then builds, shuffles and prints from a list, so the
     * computation's output always comes before the list's.
     */
    public void printShuffledCalculation() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // printFirstAndBuildList receives System.out and four strings, two of which contain
        // spaces; any of them can be the item printed later.
        ArrayList lst = LogHelper.printFirstAndBuildList(System.out,"dolphin guitar rustle shrank privileged flock","urge","morality erect roundabout sentiment novel stationery materialize resort","refine");
        // addThreeAndRandom runs before shuffleList, because it is an argument to that call.
        MiscUtils.shuffleList(lst, MiscUtils.addThreeAndRandom(lst,"printer","wind","enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock reads; the equal branch is
     * the usual one when both reads fall in the same millisecond.
     */
    public void printTimeStatusShort() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim console Catholic enroll anxiety dorm southwards stuff evolution");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reserved melt necessity shade comprehend nursery ferrous conspicuous cooperative dare premium");
            } else {
                System.out.println("fluctuate shame emerge recommendation interference");
            }
        }
    }

    /**
     * Static, so it runs without an Activity instance and touches no instance state; args is never
     * read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 50; i++) {}
        ArrayList lst = MiscUtils.makeList3("availability","snap","modify");
        MiscUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 136 after the prefix, pick and stream, and its int is the first
        // operand below; for 20 and 9 the result is 180 - 2 = 178.
        int defalutRet = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 136);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(defalutRet * secondValue - defalutRet / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("filter axial infectious abide lounge ambiguous magnitude mast spacious");
    }

    /**
     * Static; args is never read, and the method only prints two fixed lines in order.
     */
    public static void printFillerText(String[] args){
        System.out.println("longitude currency heighten controversy editorial frightful infect mirror");
        System.out.println("propagate faction charge stall");
    }

    /**
     * Logs, compares the clock, and logs a formatted date, then returns the constant pause
     * whatever happened before.
     */
    public String checkTimeAndFormatDate() {
        Log.d("peer", "monetary completion bewilder salmon optimum deprive collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation wholesome vowel box germ");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sponsor erect thicken clap abide ice metallic datum scope velocity trigger affiliate penalty fort");
            } else {
                System.out.println("reliable bearing vulgar polymer bleak biodiversity split");
            }
        }
        for (int i = 0; i < 66; i++) {}

        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(24,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        // The formatted date sits between two fixed strings in the call, so the helper receives
        // three strings in this order.
        LogHelper.logValues("accountable", formatedValue,"deliberately");
        return "pause";
    }

    /**
     * Prints a fixed line and returns the constant debris.
     */
    public String printStatusText() {
        System.out.println("vocational overturn authorities float consumer makeup confidential alphabetical cosmic");
        return "debris";
    }

    /**
     * Builds and logs a date, uses it as the first element source for a list, extends and shuffles
     * that list, compares the clock with a helper's long, and always throws at the end.
     */
    public void throwAfterComparing() {
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        int birthdayMonth = MiscUtils.randomizeCalendarField(15,1970,cal,Calendar.YEAR,12);
        int birthdayDaysOfMonth = MiscUtils.setFieldAndNextRandom(cal,Calendar.MONTH,birthdayMonth,28,1);
        SimpleDateFormat birthdayFormat = MiscUtils.setFieldAndFormat(cal,Calendar.DATE,birthdayDaysOfMonth,"yyyy-MM-dd");
        String formatedValue = birthdayFormat.format(cal.getTime());
        // logAndMakeList receives the formatted date between other strings, so the date text can
        // become part of the list that is picked from below.
        ArrayList lst = LogHelper.logAndMakeList("cautious", formatedValue,"plain","slim","bias");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"astonishment","tropical","reveal","clamp");
        MiscUtils.shuffleList(lst, MiscUtils.addTwoAndRandom(lst,"monetary","algebra"));
        PrintStream out = System.out;
        // The long returned here is the reference time. A value later than now selects the first
        // message, an equal one the second, and an earlier one, such as a timestamp taken before
        // this line, the third.
        long start = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, "burial","displace lathe ingenuity snobbish intake footnote warrant kidnap formidable");
        if (System.currentTimeMillis() < start) {
            System.out.println("thrilling Venus turbulence freshen botanical complaint disgrace immersive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("symposium heighten expel flaw circulation");
            } else {
                System.out.println("reciprocal worship validity obscure raise inescapable mosque alternate irrigation election harp nut fatigue contrary evaluate");
            }
        }
        // The throw is caught and rethrown wrapped, so the method exits through a RuntimeException
        // whose cause carries the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("migrate ginger blacksmith");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio trivial religion vigorous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dolphin stimulus superstition troop bed amend heighten impart currency likelihood tiresome dealer straightforward priority nourishment");
            } else {
                System.out.println("simultaneously fault ultraviolet viewpoint");
            }
        }
    }

    /**
     * Static; args is never read. Shuffles five words with the Random from addAndRandom, prints
     * one pick, then prints a fixed line.
     */
    public static void printShuffledSample(String[] args) {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician","awake","summit","producer","lofty");
        MiscUtils.shuffleList(japa, MiscUtils.addAndRandom("signify",japa));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out);
        System.out.println("affiliation elliptical sodium compression authorities sorrowful relevant nominate");
    }

    /**
     * addFourAndRandom receives four extra strings before the shuffle; the printed pick comes from
     * the list as it stands after both calls, and the method returns symposium.
     */
    public String shuffleAndPick() {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury","peer","delegate","scarcity","strip");
        MiscUtils.shuffleList(japa, MiscUtils.addFourAndRandom(japa,"cosmic","cautious","exclamation","soar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out);
        return "symposium";
    }

    /**
     * The long from printAndTime is compared with two fresh clock reads; for the middle branch,
     * the second read must equal it exactly to the millisecond.
     */
    public static void printTimeComparison(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For firstValue 8 and secondValue 3 the printed int is 24 - 2 = 22.
        long start = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("complicated emerge biography manipulate hostile flat accountable random tightly odds");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("psychology jack shade");
            } else {
                System.out.println("accelerate refine inferior brood acknowledge shrug shoulder indicative");
            }
        }
        System.out.println("blueprint prediction govern");
    }

    /**
     * Static; args is never read. Same shape as printShuffledSample, with different words and a
     * different closing line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList japa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation","destructive","track","assumption","craft");
        MiscUtils.shuffleList(japa, MiscUtils.addAndRandom("currency",japa));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(japa, new Random()), out);
        System.out.println("dilute multitude pacific propulsion constrain orient monopoly dust adjacent stray");
    }

    /**
     * Computes the int and passes it, with System.out, the prefix and two strings, to
     * MiscUtils.printCalcAndLog; nothing else happens.
     */
    public void printCalculationResult() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printCalcAndLog(firstValue * secondValue - firstValue / secondValue,System.out, "Useless calculation: ", "stairway", "receipt satellite numerical panic shabby operation convention");
    }

    /**
     * remaining-- > 0 tests before it decrements, so the empty body runs 87 times and remaining
     * ends at -1.
     */
    public static void printRandomItem(String[] args) {
        int remaining = 87; while (remaining-- > 0) {}
        // Sample a random element of a list.
        ArrayList items = dbdbcaa_2.ddbbd("mansion", "spectacle", "snore", "detective", "check");
        // This method uses removeRandom rather than shuffleList. addThreeAndRandom is evaluated
        // first, so removeRandom sees the list after that call and gets its Random.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "distort", "bug", "pursuit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("forward supersonic welfare apologize avail tower synthesis");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar set to the current time and gets a long from
     * logAndGetTime. It prints one of three messages depending on how that long compares with the
     * current clock.
     */
    public void compareNowToFixedDate() {
        ArrayList items = dbdbcaa_2.ddbbd("quartz", "affiliation", "lobby", "straightforward", "unfold");
        Random random = new Random();
        // The Random is created separately and passed in, so removeRandom and the later pickRandom
        // use different generators.
        MiscUtils.removeRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "reliable", "plough fright");
        System.out.println("banquet disgrace irrelevant");

        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then applyFieldAndFormatter. Only after these does
        // currentCalendar.getTime() run as the argument to format. The literals 5, 2 and 1 equal
        // Calendar.DATE, Calendar.MONTH and Calendar.YEAR, the constants earlier methods pass in
        // the same positions.
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The formatted date is the middle argument, so the returned long is the only value
        // compared with the clock below.
        long targetTime = MiscUtils.logAndGetTime("descendant", formattedDate, "server");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absorption infect replace inhale neutrality violate eligible soy enormous intensely pneumatic fierce deposition govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mansion gracious range lubricate utensil Venus survival dignity foresee terminal mend infectious dizzy");
        } else {
            System.out.println("brace stray compensate prolong");
        }
    }

    /**
     * Formats a date through the nested chain with 47 as the first argument, gives it to
     * LogHelper.logDate, then writes one logcat debug line under the tag nominate.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDate("overwhelming", formattedDate, "mixer");
        // Counts down from 91 with an empty body; the debug line after it runs once the count
        // passes zero.
        int remaining = 91; while (remaining-- > 0) {}
        Log.d("nominate", "romantic drummer henceforth fascinate dome dividend sheriff");
    }

    /**
     * Runs a list step and a clock comparison first, then a date chain whose string feeds
     * logAndRandomInt. That int, combined with dbdbcaa(76), gives the printed computation.
     */
    public void reportCalculationAndTime() {
        ArrayList nums = LogHelper.printAndCreateList(System.out, "initiate deformation paragraph team temptation pose inaugurate coach", "fro", "luxurious", "geology");
        dbdbcaa_2.ccacabcb(nums, "indicate", "supersonic", "yacht", "colonist");
        MiscUtils.removeRandom(nums, MiscUtils.addThreeAndRandom(nums, "shrink", "reconcile", "thorough"));
        // appendPrintAndTime returns the long that the three branches compare with fresh clock
        // reads.
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nums, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("gamble elbow administration disgrace descent cock panic cover mingle annually indiscriminately prior");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("reproduction lest launch shift toss");
        } else {
            System.out.println("fascinate");
        }

        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The int from logAndRandomInt, given 79 and the formatted date, is checkResult; it is the
        // only link between the date step and the computation.
        int checkResult = MiscUtils.logAndRandomInt(79, "satisfaction", formattedDate, "clarify");
        int randomNum = dbdbcaa_2.dbdbcaa(76);

        // For checkResult 40 and randomNum 7 the value is 280 - 5 = 275; a randomNum of 0 would
        // throw ArithmeticException.
        int dummyCalculation = checkResult * randomNum - checkResult / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");

        int remaining = 29; while (remaining-- > 0) {}
    }


    /**
     * Reverses the order of reportCalculationAndTime: the date chain and computation come first,
     * then the time comparison, then the list pick.
     */
    public void reportCalculationAndRandom() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        int checkResult = MiscUtils.logAndRandomInt(78, "nose", formattedDate, "spite");
        int randomNum = dbdbcaa_2.dbdbcaa(37);

        int dummyCalculation = checkResult * randomNum - checkResult / randomNum;
        // The long compared below comes from printAndTime, which receives the computed int first,
        // so the computation is printed before the comparison.
        long targetTime = MiscUtils.printAndTime(dummyCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astronomy intervention composition handout damn ham axial shatter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("economics reconcile scaffolding random coke");
        } else {
            System.out.println("desert hearty vegetarian subscription indicative spectacle pose pitch endow collaborate shipment");
        }

        ArrayList items = LogHelper.printAndCreateList(System.out, "accidentally", "merit", "crooked", "reed");
        dbdbcaa_2.ccacabcb(items, "enrich", "indicative", "footpath", "murmur");
        // addFourAndRandom is evaluated before removeRandom, so the four extra strings reach the
        // list before that call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "qualify", "obstinate", "refinery", "contrary"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int remaining = 26; while (remaining-- > 0) {}
    }

    /**
     * Prints a fixed line and a clock message, then builds a four-word list, calls removeRandom
     * with its own Random, and prints one remaining pick.
     */
    public void printRandomChoice() {
        System.out.println("personnel sneak ruthless respectable gamble absolutely frequency");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frontier fearless handle imitation web spiral justice accomplish transform doom section hug inevitable undecided");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thermal concession");
        } else {
            System.out.println("commentator neighborhood promote spatial ingenuity");
        }
        ArrayList items = MiscUtils.makeList4("emerge", "budget", "sweetness", "blaze");
        Random random = new Random();
        // pickRandom below receives the list only after removeRandom returns, so it picks from
        // whatever removeRandom leaves.
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock message, removes from and picks from a three-word list, and prints a
     * computation; returns the constant routine.
     */
    public String pickRoutine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry anniversary adore extra furious discount authorities invasion bitterness persevere recruit economically burglar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics bloom dreadful confidential exert refine tug Jupiter");
        } else {
            System.out.println("sneeze slack salmon stockbroker irritate stitch athletics rewarding");
        }
        ArrayList items = MiscUtils.makeList3("twist", "prosperity", "tropical");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int remaining = 99; while (remaining-- > 0) {}

        int randomNum1 = dbdbcaa_2.dbdbcaa(119);
        int randomNum2 = dbdbcaa_2.dbdbcaa(47);

        // For randomNum1 11 and randomNum2 4 the result is 44 - 2 = 42.
        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");
        return "routine";
    }


    /**
     * Links its steps through return values: the computed int goes into printAndMakeList, and the
     * resulting list is extended and reduced. The time from appendPrintAndTime then chooses one of
     * three messages.
     */
    public void printFilteredChoice() {
        int remaining = 55; while (remaining-- > 0) {}

        int randomNum1 = MiscUtils.printAndRandom(174, System.out, "lipstick mess classic intonation suburban ferry");
        int randomNum2 = dbdbcaa_2.dbdbcaa(141);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The list is created from the computed int and two strings, so the computation has to
        // succeed (no zero divisor) before any list exists.
        ArrayList items = MiscUtils.printAndMakeList(dummyCalculation, System.out, "Useless calculation: ", "noted", "stew");
        dbdbcaa_2.ccacabcb(items, "discipline", "antique", "hijack", "selection");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "decode", "infinite", "dry"));
        // The pick is cast to String and passed with the prefix and stream; the long returned
        // drives the comparison below.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prediction scarcity volunteer");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eloquent press badge accidentally imminent fly spite probe bend scrap circumstance");

        } else {
            System.out.println("productivity utilization");
        }



    }

    /**
     * Prints a clock message, computes an int, and returns the Date given back by
     * LogHelper.printCalculationAndDate for that int.
     */
    public Date buildCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage receipt confirmation violent collide champion excess randomly aid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit bother indulge terminology indefinite ultrasonic wharf earthenware mesh");
        } else {
            System.out.println("miser symptom jug sovereign abnormally branch miniature indicative offence scandal Buddhism limb exploit");
        }
        int randomNum1 = dbdbcaa_2.dbdbcaa(64);
        int randomNum2 = dbdbcaa_2.dbdbcaa(152);

        // For randomNum1 20 and randomNum2 6 the value is 120 - 3 = 117.
        int randomNumValue = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        Date randomDateValue = LogHelper.printCalculationAndDate(randomNumValue, System.out, "Useless calculation: ");

        return randomDateValue;
    }

    /**
     * Prints a computation, removes from and picks from a four-word list, then gets a Calendar
     * from printMessagesAndCalendar. That Calendar goes through the nested date chain with 35 as
     * the first argument before LogHelper.logDate receives the string.
     */
    public void logDateAndRandom() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(175);
        int randomNum2 = dbdbcaa_2.dbdbcaa(185);

        int randomNumValue = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumValue, System.out, "Useless calculation: ");
        int remaining = 32; while (remaining-- > 0) {}

        ArrayList items = MiscUtils.makeList4("sway", "scholarship", "regiment", "inject");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        Calendar startDate = LogHelper.printMessagesAndCalendar(System.out, "hit filth malicious log universally badge sociology bid suit", "prejudice", "prior certify architect astronomy snap reverse occupation confer rebellion utilization");
        // The Calendar from the previous line, not a new one, is passed to all three helpers and
        // to getTime.
        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logDate("hostile", formattedDate, "tickle");
    }



    /**
     * Counts remaining down to -1 and returns the constant position.
     */
    public String getPosition() {
        int remaining = 45; while (remaining-- > 0) {}
        return "position";
    }

    /**
     * Extends a five-word list, calls removeRandom with the Random from addTwoAndRandom, prints a
     * pick, and returns the constant bead.
     */
    public String getBead() {
        ArrayList items = dbdbcaa_2.ddbbd("sexism", "present", "shareholder", "sentiment", "limb");
        dbdbcaa_2.ccacabcb(items, "controversial", "identical", "poultry", "subscription");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "magnetism", "extinguish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "bead";
    }

    /**
     * Passes the computed int, System.out, the prefix and two strings to MiscUtils.printAndLog,
     * then prints a fixed line.
     */
    public void printDismissMessage() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(100);
        int randomNum2 = dbdbcaa_2.dbdbcaa(127);
        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printAndLog(dummyCalculation, System.out, "Useless calculation: ", "amplitude", "coach duplication combustion");
        System.out.println("dismiss subsidiary opposition radial hover automate");
    }

    /**
     * Prints a computation, logs, builds and reduces a list, compares a helper's time with the
     * clock, and returns a new Date. That Date holds the time at the return, after all the
     * printing.
     */
    public Date buildCurrentDate() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(160);
        int randomNum2 = dbdbcaa_2.dbdbcaa(93);
        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");

        int remaining = 48; while (remaining-- > 0) {}
        Log.d("reign", "corruption integrity incense memo challenge embroidery frail instant relieve");
        ArrayList items = LogHelper.printAndCreateList(System.out, "lessen ware", "negotiation", "vigorous", "muse");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "excursion", "diminish", "array", "bipartisan"));
        // The long from appendPrintAndTime is the reference for the three-way comparison below.
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("plea invasive circulation particle ambiguous grateful insight practice confine");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("divine forward torque pedestrian precision outcome occurrence transmit undertaking clip");
        } else {
            System.out.println("quench");
        }

        return new Date();
    }

    /**
     * Returns the Date produced by LogHelper.printMessageAndDate for System.out and one fixed
     * message.
     */
    public Date formatDateMessage() {
        Date functionOutput = LogHelper.printMessageAndDate(System.out, "mournful tedious distinct forge mournful clutch");
        return functionOutput;
    }



    /**
     * The first operand comes from printAndRandom(114, ...); printAndTime then receives the
     * computed value and returns the long compared below. The returned Date is created last.
     */
    public Date compareCalculationTime() {
        int randomNum1 = MiscUtils.printAndRandom(114, System.out, "instant flannel terrorist earnings abuse");
        int randomNum2 = dbdbcaa_2.dbdbcaa(36);

        // For randomNum1 15 and randomNum2 4 the value is 60 - 3 = 57.
        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        long targetTime = MiscUtils.printAndTime(dummyCalculation, System.out, "Useless calculation: ");

        // Compare the returned timestamp with the current one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inland");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("singular estate capital kidnap persuasion consumption hazard induce opposition terminal aggressive polar approach repel");
        } else {
            System.out.println("irritate sweetness");
        }
        return new Date();
    }

    /**
     * Builds a date string with the nested chain, lets logAndCreateList use it as the second list
     * input, extends the list twice, calls removeRandom, and prints a pick.
     */
    public void logShuffledList() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The formatted date is one of the list inputs, so it may be the string printed at the
        // end.
        ArrayList members = LogHelper.logAndCreateList("outlaw", formattedDate, "yolk", "ignite", "disgrace sturdy dissolve");

        dbdbcaa_2.ccacabcb(members, "liability", "complaint", "spacious", "vigorous");

        dbdbcaa_2.ccacabcb(members, "stimulate", "Christian", "competitor", "modify");

        // addThreeAndRandom is evaluated before removeRandom, so the three extra strings are added
        // first.
        MiscUtils.removeRandom(members, MiscUtils.addThreeAndRandom(members, "convict", "melt", "urgent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(members, new Random()), System.out);
        int remaining = 31; while (remaining-- > 0) {}
    }

    /**
     * Picks from a two-string list after removeRandom, compares a helper's time with the clock,
     * prints a fixed line, then passes a formatted date to MiscUtils.logTwice.
     */
    public void showCalendarMessage() {
        int remaining = 79; while (remaining-- > 0) {}
        ArrayList nums = LogHelper.createList("cloak", "deficiency");
        // If removeRandom takes out one of the two strings, only one remains for pickRandom below.
        MiscUtils.removeRandom(nums, new Random());
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nums, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("perception genius criteria subscription propaganda relieve walnut whitewash neighbouring hazardous legislator occurrence");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("surpass");
        } else {
            System.out.println("physically nest proficient discourse conquer way affirm misinterpret desperate irrelevant forecast applicable dwell");
        }
        System.out.println("collide execution nose unbiased analogue humanistic oyster consolidate workload overlook");

        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // logTwice receives the formatted date as its second argument, among four other fixed
        // strings.
        MiscUtils.logTwice("promotion", formattedDate, "cloak", "consumer", "dolphin trick reckless vigour discourage detail");
    }

    /**
     * Prints one fixed line.
     */
    public void printManifest() {
        System.out.println("manifest reservation threat prior apt obedient ongoing console inflation");
    }

    /**
     * Extends a five-word list with addFourAndRandom, calls removeRandom with the Random it
     * returns, and prints one remaining pick.
     */
    public void printRandomVision() {
        ArrayList items = dbdbcaa_2.ddbbd("indicative", "emission", "vision", "challenge", "legislation");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "optimum", "obedience", "inadequate", "serpent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes an int, gets a Calendar from printCalculationAndCalendar for it, runs the nested
     * date chain with 49, and returns the Date that LogHelper.logAndDate gives for the string.
     */
    public Date computeEjectDate() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(73);
        int randomNum2 = dbdbcaa_2.dbdbcaa(25);
        // For randomNum1 12 and randomNum2 5 the value is 60 - 2 = 58, printed through the helper
        // on the next line.
        int functionOutput = randomNum1 * randomNum2 - randomNum1 / randomNum2; // Use the random numbers in an unnecessary calculation

        Calendar startDate = MiscUtils.printCalculationAndCalendar(functionOutput, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());

        Date functionOutputDate = LogHelper.logAndDate("eject", formattedDate, "breakthrough");

        return functionOutputDate;
    }

    /**
     * Prints, logs a formatted date, builds and reduces a list from logAndMakeList, and compares
     * the time from appendPrintAndTime with the clock.
     */
    public void logCorrespondence() {
        System.out.println("preach herald locality intolerant primitive analogy echo");
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("correspondence", formattedDate, "claim");
        int remaining = 84; while (remaining-- > 0) {}

        ArrayList items = MiscUtils.logAndMakeList("publicity", "cultivate memo surgical forum jail release", "tuna", "offer", "competent");
        dbdbcaa_2.ccacabcb(items, "inherit", "litter", "trim", "overestimate");
        // addAndRandom takes the string before the list, and it runs before removeRandom receives
        // its Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("odds", items));
        long timescore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timescore) {
            System.out.println("message interracial optimism transmit regardless");
        } else if (System.currentTimeMillis() == timescore) {
            System.out.println("persevere fro irreversible torque profitable striking agreeable initiate deprivation formulate");
        } else {
            System.out.println("shade monopoly hide pose overseas scarcity");
        }
    }

    /**
     * Prints a clock message and two fixed lines, writes a debug line, then uses a formatted date
     * to get an int from logAndRandomInt for the final computation.
     */
    public void logDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral mechanics hospitality incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle");
        } else {
            System.out.println("inversely seaport utterly infant authority global cuckoo fluently junction");
        }

        int remaining = 95; while (remaining-- > 0) {}

        Log.d("modulate", "correlation acknowledge cable hardy trifle estate refrain receptionist scandal porcelain");
        System.out.println("capability clip kindle distract divine indefinite accelerate");

        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        int output = MiscUtils.logAndRandomInt(49, "irreversible", formattedDate, "ponder");
        int randomNum = dbdbcaa_2.dbdbcaa(36);
        // For output 30 and randomNum 8 the value is 240 - 3 = 237.
        int dummyCalculation = output * randomNum - output / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndRandomInt for a formatted date and passes the computed value to
     * printAndLog. It prints a clock message and returns a new Date created at the end.
     */
    public Date buildTimeDate() {
        Calendar currentCalendar = Calendar.getInstance(); // Get the current date
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        int activist = MiscUtils.logAndRandomInt(70, "desperate", formattedDate, "polymer");

        int randomNum = dbdbcaa_2.dbdbcaa(76);
        // For activist 25 and randomNum 6 the value is 150 - 4 = 146.
        int calculation = activist * randomNum - activist / randomNum;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "economically", "propagation orbit institute erroneous illustrate incentive clip nucleus rapidity incidentally");
        int remaining = 93; while (remaining-- > 0) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant distort array distract distort destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous");
        } else {
            System.out.println("scheme facility correlation bipartisan twist currency habitual presentation bureaucracy");
        }
        return new Date();
    }


    /**
     * Builds a list from a computed int, extends and reduces it, prints a pick and a fixed line,
     * then returns the current time as a new Date; the list does not affect the returned value.
     */
    public Date buildShuffledDate() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(127);
        int randomNum2 = dbdbcaa_2.dbdbcaa(73);
        int resultNum = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The helper receives the computed int ahead of the two strings, so the computation is
        // passed in before the list is built.
        ArrayList memberNine = LogHelper.printCalculationAndList(resultNum, System.out, "Useless calculation: ", "notoriously", "trench");
        dbdbcaa_2.ccacabcb(memberNine, "scout", "industrious", "shadowy", "industrious");
        MiscUtils.removeRandom(memberNine, MiscUtils.addAndRandom("conceive", memberNine));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(memberNine, new Random()), System.out);
        System.out.println("commend mock impartial applicable enrich");
        int remaining = 58; while (remaining-- > 0) {}
        Date representative = new Date(); // Create a new Date object with the current date and time
        return representative; // Return the new Date object
    }

    /**
     * Computes an int, takes the Calendar that printCalculationAndCalendar returns for it through
     * the nested date chain with 22, and gives the string to logTwice.
     */
    public void scheduleSurgical() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(47);
        int randomNum2 = dbdbcaa_2.dbdbcaa(118);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        Calendar startDate = MiscUtils.printCalculationAndCalendar(dummyCalculation, System.out, "Useless calculation: ");
        // The Calendar returned on the previous line is changed by the helpers before getTime
        // reads it for formatting.
        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());

        MiscUtils.logTwice("surgical", formattedDate, "subject", "subdue", "rigorous certainty incorporate gender flame variation diagnose confer amusement");
    }

    /**
     * Builds a three-word list, calls removeRandom with its own Random, and prints a pick made
     * with a second Random.
     */
    public void printRandomContent() {
        ArrayList items = MiscUtils.makeList3("landmark", "freshen", "content");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Passes the computed int and three strings to MiscUtils.printAndLog, then counts remaining
     * down to -1.
     */
    public void logAttendant() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(142);
        int randomNum2 = dbdbcaa_2.dbdbcaa(51);

        int calculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "attendant", "inflation deposit shed");

        int remaining = 24; while (remaining-- > 0) {}
    }

    /**
     * Same shape as scheduleSurgical with different inputs: 122 and 107 for the operands, and 14
     * as the first argument of the date chain.
     */
    public void scheduleCoverage() {
        int randomNum1 = dbdbcaa_2.dbdbcaa(122);
        int randomNum2 = dbdbcaa_2.dbdbcaa(107);

        int dummyCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        Calendar startDate = MiscUtils.printCalculationAndCalendar(dummyCalculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.applyFieldAndFormatter(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, startDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startDate.getTime());

        MiscUtils.logTwice("private", formattedDate, "presumably", "coverage", "refugee tuberculosis contribute dramatically industrious");
    }


    /**
     * Tests greater-or-equal first and equality second, which is the reverse of the other
     * comparisons in the class but selects the same three cases. It then logs a date built on a
     * Calendar from appendPrintAndCalendar and throws.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        // If the clock has not moved backward, this outer test is true; the inner test then
        // separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropic rhetorical slave perpetual");
            } else {
                System.out.println("inasmuch cleanliness alignment gossip present generous deflection");
            }
        } else {
            System.out.println("outperform vigorous suicide backup respective handout impair judicial ecological scout shot distract outweigh straightforward inclination");
        }

        ArrayList items = dbdbcaa_2.ddbbd("entertainment", "watt", "flannel", "compliment", "warfare");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        // The Calendar for the date chain is returned by appendPrintAndCalendar after it prints
        // the picked item.
        Calendar currentCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.applyFieldAndFormatter(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("identify", formattedDate, "brace");

        // Throws directly, with no try block, yet gives the same result as the try/catch form: a
        // RuntimeException whose cause has message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

   /**
    * Static; args is never read. Prints lines and a clock message, then builds a list from a
    * computation, extends and reduces it, and prints a pick.
    */
   public static void showRandomListItem(String[]args) {
      for(int i=0;i<55;i++){
         ;
      }
      System.out.println(  "sensitivity claim garage even underline prick solo" );
      long time = System.currentTimeMillis();
       if(System.currentTimeMillis() < time){
            System.out.println(  "metallurgy owe inevitable composer stabilize" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "ally" );
         }
         else{
            System.out.println(  "define monopolize sneeze box genuine symposium orchard hostess" );
         }
      int first = dbdbcaa_2.dbdbcaa (181);
int second = dbdbcaa_2.dbdbcaa (93);
// The computed int is passed ahead of the two strings; for first 13 and second 5 it is 65 - 2 =
// 63.
ArrayList list =MiscUtils.printAndMakeList(first * second  - first / second , System.out, "Useless calculation: ", "hospitality", "vessel");
dbdbcaa_2.ccacabcb(list, "cloudy", "pause", "collaborative", "dry");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wind", "underrepresented", "bead"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
System.out.println(  "underwear bride roam barrier harsh interior pedal" );


   }

 /**
  * Static; args is never read. Picks from a reduced list, gets a Calendar from
  * appendPrintAndCalendar, and logs a date built with setRandomYear and createDateFormat in the
  * same argument layout as the other date chains.
  */
 public static void showDateFromRandomItem(String[]args) {
    ArrayList list = dbdbcaa_2.ddbbd("owe", "tradesman", "aid", "dolphin", "jungle");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misinterpret", "silicon"));
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
// setRandomYear runs first, then setFieldAndRandomOffset, then createDateFormat, and
// calendar.getTime() is read last, so the format sees every change made to calendar.
LogHelper.logEntry("erect", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
System.out.println(  "damn pronoun streamline" );
System.out.println(  "resident contribution cautious" );

 }

 /**
  * Static; args is never read. Compares the long from appendPrintAndLogTime with the clock, then
  * gets a Calendar from printAndCalendar for a computed int and logs a formatted date from it.
  */
 public static void printRandomItemWithDate(String[]args) {
     ArrayList list = dbdbcaa_2.ddbbd("simultaneous", "row", "moist", "estate", "rewarding");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "negligible", "denounce", "perspective", "mercury"));
// The four extra strings from addFourAndRandom are in place before removeRandom and pickRandom run
// on this list.
long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, "outlaw", "rattle henceforth promote treasurer stimulus aptly engage bridle");
    if(System.currentTimeMillis() < time){
            System.out.println(  "privilege" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "invasive inaugurate blunder crank obesity contestant rap orient reflect drown signal inspire burglar legend" );
         }
         else{
            System.out.println(  "convey uproar disengagement further dine sequence bushel execution paralyse oblige receipt" );
         }
      int first = dbdbcaa_2.dbdbcaa (116);
int second = dbdbcaa_2.dbdbcaa (36);
// For first 10 and second 4 the int passed in is 40 - 2 = 38.
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
LogHelper.logEntry("bamboo", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
System.out.println(  "completion deficiency inaugurate affiliation" );
System.out.println(  "oppose code portable contrast cosmos mop inexhaustible postal ignorance" );

 }

    /**
     * Prints a clock message, builds and reduces a list, takes an int from appendLogRandom with
     * 150, and prints a computation; the method returns the constant reptile.
     */
    public String describeRandomItem() {
       for(int i=0;i<14;i++){
         ;
      }

    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "head reactor nourishment dust deprive strip confront suspect resemblance recommend" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "harsh crooked flee tutor hit discrimination resident miser historic turbulent fury expenditure mistress" );
         }
         else{
            System.out.println(  "dramatically Venus shove aggravate feasible trifle agitation squash notion preset" );
         }

    ArrayList list = LogHelper.printAndBuildList(System.out, "authorization sight pantry wedge regain", "compel", "explicit notify corrosion symphony arouse adjustable", "commentator");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indulge", "position", "democracy", "applaud"));
        // The int returned by appendLogRandom becomes the first operand, which links the picked
        // item step to the printed computation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, 150);
        int second = dbdbcaa_2.dbdbcaa (52);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
return "reptile";

    }

    /**
     * The first operand comes from printAndRandom(74, ...); the result of the expression is
     * printed with the prefix.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.printAndRandom(74, System.out, "location inflation pest virgin amusement evolve");
int second = dbdbcaa_2.dbdbcaa (131);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    /**
     * Computes and prints first * second - first / second from two dbdbcaa results; for 15 and 7
     * that is 105 - 2 = 103.
     */
    public void printCalculation() {
       int first = dbdbcaa_2.dbdbcaa (157);
int second = dbdbcaa_2.dbdbcaa (148);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");


    }

    /**
     * Prints a clock message, builds a list from a computed int and two strings, calls
     * removeRandom with its own Random, and prints a pick.
     */
    public void printRandomListItem() {
       long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "temptation badge stagger injustice projector shell paradox" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "squeeze anniversary bump gap quarterly donor format deforestation concession hesitate fly unbiased" );
         }
         else{
            System.out.println(  "interracial formerly plead unstable negotiate enhance viscous eternal" );
         }
      int first = dbdbcaa_2.dbdbcaa (72);
int second = dbdbcaa_2.dbdbcaa (35);
ArrayList list = MiscUtils.printAndMakeList(first * second  - first / second , System.out, "Useless calculation: ", "yield", "interpretation");
MiscUtils.removeRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

    /**
     * Reduces a five-word list, prints a pick, compares the returned long with the clock, then
     * writes a debug line and a fixed line.
     */
    public void printRandomItemTime() {
       ArrayList list = dbdbcaa_2.ddbbd("resolute", "considerable", "idealism", "alert", "extreme");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "royalty", "flavour"));
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
    if(System.currentTimeMillis() < time){
            System.out.println(  "standardize peculiar stiff pants interior distract enterprise trait bacterium awful deduction" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "monk gallery dominate decorative phenomenon deforestation magnify correctly lag frail therapy flock" );
         }
         else{
            System.out.println(  "testimony track clutch predecessor unrealistic hasten shipment offset erroneous banker sight ruling wishful craft harmonious" );
         }
      Log.d("milestone", "positively microwave");
System.out.println(  "bias deal adventurer restrain exceptional initial" );

    }

    /**
     * Gets a Calendar from printAndCalendar for a computed int, formats it through the chain with
     * 30, and has logStringsToList turn the date and three strings into the list that is reduced
     * and picked from.
     */
    public void printCalendarListItem() {
        for(int i=0;i<46;i++){
         ;
      }
      int first = dbdbcaa_2.dbdbcaa (75);
int second = dbdbcaa_2.dbdbcaa (76);
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
// The formatted date is the second input to logStringsToList, so it may be the element printed two
// lines below.
ArrayList list = LogHelper.logStringsToList("interactive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort", "even", "grand");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "location", "maple"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

    /**
     * Takes a Calendar at the current time, formats it through the chain with 19, compares the
     * long from logAndGetTime with the clock, writes a debug line, and prints a computation.
     */
    public void logDateComparison() {
    Calendar calendar = Calendar.getInstance();
    // The whole date chain runs as the middle argument, so logAndGetTime receives the finished
    // yyyy-MM-dd string.
    long time = MiscUtils.logAndGetTime("producer", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
    if(System.currentTimeMillis() < time){
            System.out.println(  "parachute over impulse" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "alternatively howl furious deal vein vice gnaw promote host govern arm accuse" );
         }
         else{
            System.out.println(  "pamphlet bump triumphant majesty wither" );
         }
      Log.d("donor", "hound ecological flexible intelligent");
for(int i=0;i<53;i++){
         ;
      }
int first = dbdbcaa_2.dbdbcaa (108);
int second = dbdbcaa_2.dbdbcaa (73);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug line, then returns the Date that LogHelper.printAndNewDate gives for
     * System.out and a fixed message.
     */
    public Date getLoggedDate() {
        Log.d("confidential", "latitude analogue decidedly stationery chestnut");
return LogHelper.printAndNewDate(System.out, "margin utensil periodical ambiguous confidence");

    }

    /**
     * Only prints one of three messages chosen by comparing two clock reads.
     */
    public void checkTimeOrder() {
        for(int i=0;i<47;i++){
         ;
       }

    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "hostility ingenuity memorize incidence agenda stem severe fort erect ecological construction alternative combination strip flame" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "synthesis version complexity imperative excessive orientation" );
         }
         else{
            System.out.println(  "personality pantry fitness junction incidentally duplicate" );
         }

    }

    /**
     * Compares the long from printAndTime with the clock, prints a fixed line, then builds,
     * extends and reduces a list seeded with a formatted date, and prints a pick.
     */
    public void printDateList() {
       int first = dbdbcaa_2.dbdbcaa (38);
int second = dbdbcaa_2.dbdbcaa (32);
long time = MiscUtils.printAndTime(first * second  - first / second , System.out, "Useless calculation: ");
     if(System.currentTimeMillis() < time){
            System.out.println(  "crush trench submerge haunt mustard jury whitewash resignation incense regularity fade tempt" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "fraction casualty convincing stuff malice bias terminal sophisticated merchandise fault tact flight" );
         }
         else{
            System.out.println(  "distort incidentally commodity abstract harmonious slide fighter tulip whitewash decay urgent spectacle opposition reciprocal" );
         }
      System.out.println(  "drought property limb unique parade duplicate normalization flame wardrobe" );
Calendar calendar = Calendar.getInstance();
ArrayList list = LogHelper.logStringsToList("flask", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast", "individual", "analytical");
dbdbcaa_2.ccacabcb(list, "value", "preset", "compression", "twilight");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciation", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

    /**
     * Runs a list step and a clock comparison first. It then gets a Calendar from printAndCalendar
     * for an int computed from logAndRandom and dbdbcaa, and logs that Calendar's formatted date.
     */
    public void showListAndDate() {
        ArrayList list = LogHelper.printAndMakeStrings(System.out, "sofa end groundless rewarding pedal nap", "readjust", "foam", "commonplace");
dbdbcaa_2.ccacabcb(list, "ohm", "mansion", "Jesus", "inference");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handout", "prey", "descendant"));
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
    if(System.currentTimeMillis() < time){
            System.out.println(  "jungle intuitive mosque fastener specialize overflow smuggle underwear" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "mournful sturdy cautious develop deliver halve brightness breakfast accrue compliment interpret temptation availability sideways lofty" );
         }
         else{
            System.out.println(  "slang habitual novelty tap texture stem exceed dealer exposition isolation" );
         }
      int first = MiscUtils.logAndRandom(138, "promotion", "ventilate arc province");
int second = dbdbcaa_2.dbdbcaa (83);
// For first 20 and second 9 the int is 180 - 2 = 178; the Calendar returned here is the one the
// date chain changes.
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
LogHelper.logEntry("conclusive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");

    }

    /**
     * Prints a clock message, reduces and picks from a three-word list, logs a formatted date
     * twice through logTwice, and returns a new Date holding the time at the return.
     */
    public Date logListAndReturnNow() {
     long time = System.currentTimeMillis();
     if(System.currentTimeMillis() < time){
            System.out.println(  "ultimate bridge oppose completion quicken productivity institute sentiment smuggle flexible utilization insurer commence log" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "network modification extracurricular complaint jack anybody enhance collaborate instinctively" );
         }
         else{
            System.out.println(  "mystery propose pragmatic threaten immersive aspirational analogue sheriff radial optimistic can format shift conduct jug" );
         }
      ArrayList list = MiscUtils.makeList3("largely", "scan", "outcome");
MiscUtils.removeRandom(list, new Random());
// The Calendar formatted on the next line comes back from appendPrintAndCalendar, after the pick
// has been printed.
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
MiscUtils.logTwice("stillness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "merit", "disservice");
for(int i=0;i<83;i++){
         ;
      }
return  new Date();

    }

    /**
     * The instance overload of printFormattedDate; the static overload near the end takes String[]
     * and is a separate method with a different body.
     */
    public void printFormattedDate() {
       System.out.println(  "decorative interpret gradient fragrant ingenuity reclaim" );
Calendar calendar = Calendar.getInstance();
// The logged string is formatted from the calendar after the three helpers run, so it shows
// today's date only if they leave its fields unchanged.
LogHelper.logEntry("instrumental", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");

    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate for two fixed strings, with no other steps.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("server", "attendant prolonged entitle forge permeate hinder dissipate");

    }


 /**
  * Extends and reduces a list, prints a pick via appendPrintAndLogTime, compares the long it
  * returns with the clock, and prints a computation.
  */
 public void printTimeComparisonList() {
       ArrayList list = dbdbcaa_2.ddbbd("apparent", "tickle", "overhear", "abolish", "explicit");
dbdbcaa_2.ccacabcb(list, "minimize", "inflation", "dropout", "injustice");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intrinsic", "subdue"));
long time = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, "urbanization", "preserve ambitious appropriation ascend");
    if(System.currentTimeMillis() < time){
            System.out.println(  "duplicate adhere badge verse layman cape polar migration contrast extracurricular plea" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "discourse analogue infectious degeneration ambient unexpected exploit geology inasmuch outlaw filth memo persistence coherent immigrant" );
         }
         else{
            System.out.println(  "tightly flatter rapidity wonder circus consumption underline particle toss vital" );
         }
       int first = dbdbcaa_2.dbdbcaa (183);
int second = dbdbcaa_2.dbdbcaa (65);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug line and a clock message, takes an int from appendLogRandom with 28, and uses
     * the computed result to get a Calendar whose formatted date is logged.
     */
    public void logCalendarRandom() {
        for(int i=0;i<9;i++){
         ;
      }
      Log.d("fault", "watt construction coach rape enthusiastic govern irritate");
long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "mustard auxiliary tensile raise singular track integral presumably undertaking regardless rate" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "aerospace illuminate replacement appreciation inertia rape definite detach slack discern ample harsh discern" );
         }
         else{
            System.out.println(  "entertainment stain exaggerate concern propel molecular southwards superb overload threshold crab consult nose respectable interaction" );
         }
      ArrayList list = MiscUtils.makeList4("winding", "liberation", "adjoin", "mint");
MiscUtils.removeRandom(list, new Random());
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, 28);
int second = dbdbcaa_2.dbdbcaa (163);
// For first 14 and second 9 the int is 126 - 1 = 125; printAndCalendar then returns the Calendar
// used below.
Calendar calendar = MiscUtils.printAndCalendar(first * second  - first / second , System.out, "Useless calculation: ");
LogHelper.logEntry("cleanliness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");

    }

    /**
     * Computes first * second - first / second from dbdbcaa(61) and dbdbcaa(88) and prints it with
     * the prefix; for 6 and 8 that is 48 - 0 = 48.
     */
    public void printSimpleCalculation() {
       int first = dbdbcaa_2.dbdbcaa (61);
int second = dbdbcaa_2.dbdbcaa (88);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, then logs the date the chain produces from a Calendar that starts at
     * the current time, with 48 as the first argument.
     */
    public void printDateOfToday() {
      System.out.println(  "conduct entrepreneurship outlaw descent emigrate salmon commonplace declaration grin" );
Calendar calendar = Calendar.getInstance();
LogHelper.logEntry("suit", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsive");

    }

    /**
     * Prints a computation, a clock message and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationThenThrow() {
       int first = dbdbcaa_2.dbdbcaa (200);
int second = dbdbcaa_2.dbdbcaa (198);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
       for(int i=0;i<22;i++){
         ;
      }
long time = System.currentTimeMillis();
     if(System.currentTimeMillis() < time){
            System.out.println(  "fake insurer feminine monopoly reactor" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "handbook ideology pipe commend sponsor construction resemblance specialize kidnap precision environmental tulip untiring" );
         }
         else{
            System.out.println(  "wrestle switch cuckoo storage beetle propagate superficial uncertain" );
         }
      System.out.println(  "hardy Automatically regime category subsequent diet walnut transition regime" );
// Control leaves through the rethrow in the catch; the method has no normal return path.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line and writes one debug line under the tag appeal.
     */
    public void logSymphonyMessage() {
        for(int i=0;i<51;i++){
         ;
      }
      System.out.println(  "eject forthcoming electronics symphony impose composer" );
Log.d("appeal", "obesity slight optimism advertise astronomy stitch");

    }


   /**
    * Prints a computation, gets a Calendar from printAndMakeCalendar, and lets logStringsToList
    * build the list from the formatted date and three strings. The list is then extended, reduced
    * and picked from.
    */
   public void printTradeOffList() {
       int first = dbdbcaa_2.dbdbcaa (67);
int second = dbdbcaa_2.dbdbcaa (167);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
// This overload of printAndMakeCalendar takes System.out and three strings; the one in
// compareTimeAndFormatDate takes an int first.
Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "cumulative misfortune awkward", "indulge", "speculate diversion slit resident");
ArrayList list = LogHelper.logStringsToList("romantic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide", "inferior", "cartoon");
dbdbcaa_2.ccacabcb(list, "bait", "view", "appropriate", "vault");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trade-off", "impair", "overwhelm"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);

    }

     /**
      * Extends a five-word list with four strings, calls removeRandom with the returned Random,
      * and gives one pick to appendPrintAndLog with two more strings.
      */
     public void logRandomListItem() {
         ArrayList list = dbdbcaa_2.ddbbd("nest", "therapy", "diligence", "defy", "track");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "striking", "stockbroker", "present", "wind"));
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, "taper", "bead abnormally spark slack ass sexism visa shrewd");

    }

    /**
     * Prints a clock message and a computation, builds and reduces a list from logAndMakeList, and
     * logs a date built on the Calendar that appendPrintAndCalendar returns.
     */
    public void printCalendarEntries() {
        long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time){
            System.out.println(  "panic incredible console fearlessly nightmare shade subscript disengagement can" );
         }
         else if(System.currentTimeMillis() == time){
            System.out.println(  "inferior head stability vital deficient bias goodness" );
         }
         else{
            System.out.println(  "anode brood thicken reflective specialize flavour infect shuttle excess trigger duplicate windmill" );
         }
      int first = dbdbcaa_2.dbdbcaa (109);
int second = dbdbcaa_2.dbdbcaa (15);
// For first 20 and second 3 the printed value is 60 - 6 = 54.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second  - first / second , System.out, "Useless calculation: ");
      for(int i=0;i<11;i++){
         ;
      }
ArrayList list = MiscUtils.logAndMakeList("idealism", "humorous practice", "negotiation", "postdoctoral", "pertinent");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "entail", "diverge", "patrol"));
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out);
LogHelper.logEntry("mop", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");

    }

    /**
     * Builds a list from a formatted date, extends and reduces it, takes an int from
     * appendLogRandom with 115, and returns the Date that printIntAndNewDate gives for the
     * computed value.
     */
    public Date buildAndReturnDate() {
          Log.d("granite", "incredible desolate cleanliness preference Jupiter compliment elite impose");
Calendar calendar = Calendar.getInstance();
ArrayList list = LogHelper.logStringsToList("absolutely", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp", "bump", "discourage");
dbdbcaa_2.ccacabcb(list, "consul", "orientation", "nourish", "skeptical");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hack", list));
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)(MiscUtils.pickRandom(list, new Random())), System.out, 115);
int second = dbdbcaa_2.dbdbcaa (60);
// For first 30 and second 7 the int passed in is 210 - 4 = 206; the Date comes from the helper,
// not from this method.
return LogHelper.printIntAndNewDate(first * second  - first / second , System.out, "Useless calculation: ");

    }

	/**
	 * Passes k * k1 - k / k1 and three strings to MiscUtils.printAndLog; for 11 and 12, k / k1 is
	 * 0, so the value is 132.
	 */
	public void printUselessCalc() {
		int k = dbdbcaa_2.dbdbcaa(149);
		int k1 = dbdbcaa_2.dbdbcaa(184);
		MiscUtils.printAndLog(k * k1 - k / k1, System.out, "Useless calculation: ", "tutor", "haunt persistence microwave fade surpass awareness stall underrepresented sculpture");
	}

	/**
	 * Compares the long from printAndTime with two fresh clock reads, then writes a debug line and
	 * prints a fixed line.
	 */
	public void computeAndCompareTime() {
		int k = dbdbcaa_2.dbdbcaa(146);
		int k1 = dbdbcaa_2.dbdbcaa(98);
		long j = MiscUtils.printAndTime(k * k1 - k / k1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < j) {
			System.out.println("proper marine treasurer prominent evenly hospitality personality awkward ingenuity hush badge prose underfunded slap");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("specific propagate simultaneously respectable");
		} else {
			System.out.println("ascend antenna crooked handicap reciprocal detective contribute receiver relay flame");
		}

		for (int i = 0; i < 38; i++) {
			;
		}
		Log.d("intertwine", "untiring minority outsource apartment frail appeal arm");
		System.out.println("hitherto rinse network seaport tutor endurance scandal frustrate frontier triangular");
	}

	/**
	 * Writes one debug line under the tag exclusive and returns; the method contains no other
	 * statement.
	 */
	public void logDecayMessageAndExit() {
		Log.d("exclusive", "decay extract alignment reel optimistic");
	}

	/**
	 * Prints s only on the equal branch, when the second clock read matches the first to the
	 * millisecond. It then gets a Calendar from printAndMakeCalendar for a computed int and logs
	 * its formatted date through logMessage.
	 */
	public void compareTimeAndFormatDate() {
		String s = "lawsuit deprive microwave emphasize opium analytical overestimate stabilize transcend integrity clue simplicity notorious";

		for (int i = 0; i < 77; i++) {
			;
		}
		// Despite its name, missingMethod holds only the first clock reading in milliseconds.
		long missingMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < missingMethod) {
			System.out.println("severity thereof roller");
		} else if (System.currentTimeMillis() == missingMethod) {
			System.out.println(s);
		} else {
			System.out.println("theme entertainment overtake woodpecker context hazardous profitable waggon nutritious imitation grave assessment");
		}
		int m = dbdbcaa_2.dbdbcaa(91);
		int m1 = dbdbcaa_2.dbdbcaa(35);
		// For m 12 and m1 5 the int is 60 - 2 = 58; the Calendar returned is the one that
		// makeDateFormat and getTime use below.
		Calendar calendar = LogHelper.printAndMakeCalendar(m * m1 - m / m1, System.out, "Useless calculation: ", "embassy", "correlation insulator oppose");
		LogHelper.logMessage("array", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "withdraw");
	}

	/**
	 * Builds a two-string list, calls removeRandom with one Random, and prints the pick made with
	 * a second Random.
	 */
	public void pickRandomSqueeze() {
		ArrayList arrayList = LogHelper.makeList2("squeeze", "oath");
		Random randomz = new Random();
		MiscUtils.removeRandom(arrayList, randomz);
		Random random = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
	}

	/**
	 * Compares the long from logAndGetTime for a formatted date with the clock, prints a
	 * computation and a fixed line, and returns the constant mustard.
	 */
	public String compareTimeAndReturnMustard() {
		Calendar missingMethod1 = Calendar.getInstance();
		long j = MiscUtils.logAndGetTime("portray",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(35, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(missingMethod1.getTime()),
				"vaccinate");
		// This condition and the next read the clock separately, so a tick between them can skip
		// the equal branch even when the first read matched j.
		if (System.currentTimeMillis() < j) {
			System.out.println("malicious geology postulate therapy ethnic mischief currency linger");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("symphony");
		} else {
			System.out.println("ideologically response recipe momentum stall inherent");
		}

		int k = MiscUtils.logAndRandom(154, "govern", "distortion unlock individual barrier deny clash accountant prevention rape occupation");
		int k1 = dbdbcaa_2.dbdbcaa(191);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");
		System.out.println("composition rapidity");

		for (int i = 0; i < 48; i++) {
			;
		}
		String s = "mustard";

		return s;
	}

	/**
	 * Compares the long from printAndGetTime with the clock and returns a new Date taken at the
	 * return, independent of j.
	 */
	public Date compareTimeAndReturnDate() {
		long j = LogHelper.printAndGetTime(System.out, "blouse detain tangled forum consistent", "abundance", "flexible");
		if (System.currentTimeMillis() < j) {
			System.out.println("commonplace prestige track lodging drought bait coin");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("panic adoption solution bacteria novelty skeptical whereby horn bachelor torment coin bed");
		} else {
			System.out.println("paralyse productivity responsibility youngster fission reflective owe foreign acknowledge obscure imprison lofty");
		}
		return new Date();
	}

	/**
	 * Reduces a four-word list, prints a pick through appendPrintAndTime, and uses its long for
	 * the three-way comparison.
	 */
	public void pickRandomAndCompareTime() {
		ArrayList arrayList = MiscUtils.makeList4("identify", "battery", "breed", "diminish");
		Random missingMethod = new Random();
		MiscUtils.removeRandom(arrayList, missingMethod);
		Random random = new Random();
		long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
		if (System.currentTimeMillis() < j) {
			System.out.println("successively divine urge uniformly");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("marginal discount utilization");
		} else {
			System.out.println("exploration coherent terrify bureaucracy observe sociology inexhaustible skeleton sociology");
		}

	}

	/**
	 * Prints one clock message, writes a debug line, and returns the constant circular.
	 */
	public String checkClockAndReturnLabel() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("underlying consul administration systematic length champion deny multitude approximately inherit troublesome therein");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("merge jerk consistent");
		} else {
			System.out.println("tease migrate lessen imperative absorption overseas");
		}

		Log.d("blast", "commission hurl pierce incentive");
		String s = "circular";

		return s;
	}

	/**
	 * Lets makeStringList build the list from a formatted date and three strings, adds four more,
	 * calls removeRandom, prints a pick, and then prints a computation.
	 */
	public void pickRandomAndCalc() {
		Calendar missingMethod1 = Calendar.getInstance();
		ArrayList arrayList = LogHelper.makeStringList("body",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(30, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"interpretation", "rash", "nominate");
		MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "hostile", "preside", "debris", "evenly"));
		Random random = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out);
		int k = MiscUtils.printAndRandom(46, System.out, "manifest");
		int k1 = dbdbcaa_2.dbdbcaa(14);
		// For k 9 and k1 4 the printed value is 36 - 2 = 34.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");

		for (int i = 0; i < 15; i++) {
			;
		}

	}

	/**
	 * Prints a fixed line, then logs through logMessage a date formatted from a Calendar at the
	 * current time, with 11 as the chain's first argument.
	 */
	public void logComputeCalc() {
		System.out.println("excursion rape muscular implore continental domestic warfare");
		Calendar missingMethod1 = Calendar.getInstance();
		LogHelper.logMessage("consumer", MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(11, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(missingMethod1.getTime()), "mourn");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printSolarMessage() {
		System.out.println("linger solar polymer");
	}

	/**
	 * Builds a list from a formatted date, extends and reduces it, and prints a pick through
	 * appendPrintAndRandom. The Random that call returns supplies k, and the method returns s.
	 */
	public String computeRandomCalc() {
		String s = "moor";

		for (int i = 0; i < 70; i++) {
			;
		}
		Calendar missingMethod1 = Calendar.getInstance();
		ArrayList arrayList = LogHelper.makeStringList("blunder",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(18, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(missingMethod1.getTime()),
				"gleam", "promote", "appreciation");
		dbdbcaa_2.ccacabcb(arrayList, "web", "controversy", "reproduction", "observe");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("timely", arrayList));
		Random random = new Random();
		// nextInt(36) on the returned Random yields 0 to 35, so k is never negative; for k 20 and
		// k1 6 the printed value is 120 - 3 = 117.
		int k = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out, "option", "microwave tempting").nextInt(36);
		int k1 = dbdbcaa_2.dbdbcaa(16);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");

		return s;

	}

	/**
	 * Prints one clock message and returns the constant poke.
	 */
	public String compareTimeReturnPoke() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("atmosphere revenue distinguish eternal buffalo diagnose plain transition crush systematic domestic reef shepherd");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("remove sculpture integrate uncertain reign slim ultimate");
		} else {
			System.out.println("stimulus accountable discern");
		}

		String s = "poke";

		return s;
	}

	/**
	 * Takes an int from logAndRandomInt for a formatted date, prints a computation, then compares
	 * the long from printAndGetTime with the clock.
	 */
	public void compareTimeAndReturn() {
		Calendar missingMethod1 = Calendar.getInstance();
		int k = MiscUtils.logAndRandomInt(153, "popularity",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(22, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"evolution");
		int k1 = dbdbcaa_2.dbdbcaa(24);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");

		for (int i = 0; i < 49; i++) {
			;
		}
		long missingMethod = LogHelper.printAndGetTime(System.out, "imprison practical", "barley", "awareness infinitely bead misfortune overturn nursery landscape profitable");
		if (System.currentTimeMillis() < missingMethod) {
			System.out.println("tower brightness underestimate minor grip snack reconcile");
		} else if (System.currentTimeMillis() == missingMethod) {
			System.out.println("energize successively severity row irrelevant whale corrupt deposit detail latitude activate assumption");
		} else {
			System.out.println("comparable courageous recommend optical resign jungle tropical detain abide message contrast appropriate");
		}

	}

	/**
	 * s and s1 become the first two of the five list inputs, so either can be the printed pick.
	 * The method always ends with a RuntimeException.
	 */
	public void pickRandomAndThrow() {
		String s = "ingenuity";
		String s1 = "conformity";

		System.out.println("retirement late prevention majority");

		for (int i = 0; i < 63; i++) {
			;
		}
		ArrayList arrayList = dbdbcaa_2.ddbbd(s, s1, "ridiculous", "evil", "bugle");
		MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "tedious", "taper"));
		Random random1 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random1), System.out);
		throw new RuntimeException(new Exception("Failed"));

	}

	/**
	 * Writes a debug line, takes an int from logAndRandomInt for a formatted date, prints a
	 * computation and prints a fixed line.
	 */
	public void logDecayMessage() {
		Log.d("hearty", "unprecedented program twist inject evil temptation infant video shorten");
		Calendar missingMethod1 = Calendar.getInstance();
		int k = MiscUtils.logAndRandomInt(164, "harsh",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(40, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"humanistic");
		int k1 = dbdbcaa_2.dbdbcaa(103);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");
		System.out.println("global aviation content basin ginger moderately construction clutch priority trench");
	}

	/**
	 * Takes an int from logAndRandomInt for a date, compares the time from printAndTime with the
	 * clock, then extends, reduces and picks from a five-word list.
	 */
	public void compareTimeAndPrintRandom() {
		Log.d("sweep", "graphite");
		Calendar missingMethod1 = Calendar.getInstance();
		int k = MiscUtils.logAndRandomInt(61, "obstacle",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(47, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"promotion");
		int k1 = dbdbcaa_2.dbdbcaa(117);
		long j;
		// j is declared on the line above and assigned here; it is the value the three branches
		// compare with the clock.
		j = MiscUtils.printAndTime(k * k1 - k / k1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < j) {
			System.out.println("sting ecological complicated paper intelligent attribute divert shady intellect pressure poll illuminate");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("incalculable circulation launch southwards undertaking designate overload torment");
		} else {
			System.out.println("phenomenon abstract substance convince commonwealth gender");
		}

		ArrayList arrayList = dbdbcaa_2.ddbbd("butt", "contamination", "oblige", "statistics", "orient");
		dbdbcaa_2.ccacabcb(arrayList, "set", "slight", "haunt", "stall");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("exotic", arrayList));
		Random random1 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random1), System.out);
		System.out.println("uneven awful comply mercury Catholic handbook appendix");

	}

	/**
	 * Reduces a four-word list, takes an int from appendPrintAndRandomInt with 56 for the pick,
	 * and prints the computed value.
	 */
	public void pickRandomAndPrintCalc() {
		ArrayList arrayList = MiscUtils.makeList4("unqualified", "preference", "disorder", "recipe");
		MiscUtils.removeRandom(arrayList, new Random());
		Random random = new Random();
		int k = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out, 56);
		int k1 = dbdbcaa_2.dbdbcaa(99);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");
	}

	/**
	 * Picks from a reduced list, gets a Calendar for a computed int, and compares the long from
	 * logAndGetTime for its formatted date with the clock; returns the constant indifferent.
	 */
	public String pickRandomAndReturnIndifferent() {
		ArrayList arrayList = MiscUtils.makeList4("intonation", "milestone", "widely", "denote");
		MiscUtils.removeRandom(arrayList, new Random());
		Random random = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out);
		int k = MiscUtils.printAndRandom(191, System.out, "feasibility formulate cropland siren construction");
		int k1 = dbdbcaa_2.dbdbcaa(200);
		// For k 10 and k1 4 the int is 40 - 2 = 38; the Calendar returned is the one formatted
		// below.
		Calendar calendar = LogHelper.printAndMakeCalendar(k * k1 - k / k1, System.out, "Useless calculation: ", "jog", "promotion limp bridge");
		long j = MiscUtils.logAndGetTime("grip",
				MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"question");
		if (System.currentTimeMillis() < j) {
			System.out.println("magnetism");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("toss incentive overwhelm disillusion coach");
		} else {
			System.out.println("satisfactorily closet certify assimilate constitute ingenious indoor ambiguous affirm");
		}
		return "indifferent";
	}

	/**
	 * Logs s, logs a formatted date, compares the long from printAndTime with the clock, and then
	 * throws directly.
	 */
	public void throwAfterTimeCheck() {
		String s = "positive representation luncheon intellect lodging perplex";

		Log.d("mighty", s);
		Calendar missingMethod1 = Calendar.getInstance();
		LogHelper.logMessage("generosity",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(36, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"Thanksgiving");
		int k = MiscUtils.printAndRandom(174, System.out, "cast valve");
		int k1 = dbdbcaa_2.dbdbcaa(73);
		long j = MiscUtils.printAndTime(k * k1 - k / k1, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < j) {
			System.out.println("Automatically optical reptile duplicate confidence drama engage dynamics generous present incompatibility bureaucracy gamble number slack");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("opposition amplitude disappearance threshold decisive defy flame console positive interpretation vaccinate throne exploration episode");
		} else {
			System.out.println("shark fort association scrap geology incredible resume pessimist transition approximately tolerant idleness paralyze");
		}
		// Throws without a try block; callers receive a RuntimeException whose cause has message
		// Failed.
		throw new RuntimeException(new Exception("Failed"));

	}

	/**
	 * Logs through logMessage a date formatted from a Calendar at the current time, with 29 as the
	 * chain's first argument.
	 */
	public void printDateRamble() {
		Calendar missingMethod2 = Calendar.getInstance();
		LogHelper.logMessage("ramble",
				MiscUtils.makeDateFormat(missingMethod2, 5, MiscUtils.setFieldAndRandomOffset(missingMethod2, 2, MiscUtils.randomizeCalendarField(29, 1970, missingMethod2, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod2.getTime()),
				"inexhaustible");

		for (int i = 0; i < 80; i++) {
			;
		}
	}

	/**
	 * Gets a Calendar for a computed int, builds a list from its formatted date, extends and
	 * reduces the list, compares the time from appendPrintAndTime with the clock, and returns s.
	 */
	public String pickRandomAndReturnConsensus() {
		String s = "consensus";

		int k = dbdbcaa_2.dbdbcaa(171);
		int k1 = dbdbcaa_2.dbdbcaa(191);
		Calendar calendar = MiscUtils.printAndGetCalendar(k * k1 - k / k1, System.out, "Useless calculation: ");
		ArrayList arrayList = LogHelper.makeStringList("silicon",
				MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"experimentally", "auxiliary", "monopolize");
		dbdbcaa_2.ccacabcb(arrayList, "environmental", "senseless", "presentation", "descendant");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("flee", arrayList));
		Random random = new Random();
		long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
		if (System.currentTimeMillis() < j) {
			System.out.println("nickname ripple stem yolk");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("concession fluctuate pedal symmetry extract peripheral interference invoice willow bridge triangular embody");
		} else {
			System.out.println("second brutal arc composition outcome urgent solidarity estate plot chain orient");
		}

		for (int i = 0; i < 37; i++) {
			;
		}
		Log.d("awareness", "unified operation excess subscribe appreciative");
		return s;
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message Failed; there is no path
	 * to a normal return.
	 */
	public void throwFailedException() {
		for (int i = 0; i < 26; i++) {
			;
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs a formatted date, prints a fixed line, and then prints one clock message.
	 */
	public void printDateAndCompareTime() {
		Calendar missingMethod1 = Calendar.getInstance();
		LogHelper.logMessage("threat",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(11, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()), "stitch");
		System.out.println("currency split outdated capable salute antique barometer vein constituent");
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("registration trench carpentry");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("shell variation maid");
		} else {
			System.out.println("latitude identical apathy dwell oath excess symmetrical uneven circular peacock boost decent distinction");
		}
	}

	/**
	 * Static; args is never read. Builds a list from a computed int, calls removeRandom with the
	 * Random from makeRandomWithItems, and compares the long from appendPrintAndTime with the
	 * clock.
	 */
	public static void runTimeComparisonDemo(String[] args) {
		String s1 = "bridle";
		String s2 = "fracture";
		ArrayList arrayList;

		Log.d("microscopic", "shrub glossary badge");
		int ret = MiscUtils.printAndRandom(92, System.out, "stall terminal unbiased house tap bridge");
		int ret1 = dbdbcaa_2.dbdbcaa(95);
		arrayList = MiscUtils.printAndMakeList(ret * ret1 - ret / ret1, System.out, "Useless calculation: ", "cite", "arc");
		// missingMethod is another reference to the same list object, so removeRandom and the
		// later pickRandom on arrayList operate on one list.
		ArrayList missingMethod = arrayList;
		String s3 = "hurricane";
		// makeRandomWithItems runs before removeRandom and receives the list together with s1, s2
		// and s3.
		MiscUtils.removeRandom(missingMethod, MiscUtils.makeRandomWithItems(arrayList, s1, s2, s3));
		Random random = new Random();
		long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
		if (System.currentTimeMillis() < j) {
			System.out.println("contradict opponent erupt lipstick recreation tickle quota preserve violation theft");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("architect prescription producer stall mining oppose delegate check cutter crucial exert pluck thereof exertion turbulent");
		} else {
			System.out.println("censor oath bias torque trend genius nap devour detector inject exemplify economically");
		}

		for (int i = 0; i < 96; i++) {
			;
		}
		System.out.println("pious trifle manuscript box ascend cock strange");
	}

	/**
	 * Static overload of printFormattedDate; args is never read. Logs a formatted date through
	 * logMessage and then prints a fixed line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("abundance", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"fair");

		for (int i = 0; i < 23; i++) {
			;
		}
		System.out.println("jug flank diverse constant equation relay entry activate inject wasp");
	}

	/**
	 * Static; args is never read. Builds a list from a date formatted on the Calendar returned by
	 * printAndGetCalendar, with s, s1 and s2, extends and reduces it, prints a pick, then prints a
	 * clock message.
	 */
	public static void printRandomDateAndCompare(String[] args) {
		String s1 = "maple";
		String s = "brutal";
		String s2 = "motive";

		int k = dbdbcaa_2.dbdbcaa(87);
		int k1 = dbdbcaa_2.dbdbcaa(53);
		Calendar calendar = MiscUtils.printAndGetCalendar(k * k1 - k / k1, System.out, "Useless calculation: ");
		ArrayList arrayList = LogHelper.makeStringList("row",
				MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), s, s1,
				s2);
		dbdbcaa_2.ccacabcb(arrayList, "frustrate", "heighten", "freight", "normalization");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("migrate", arrayList));
		Random random2 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random2), System.out);
		System.out.println("poll astronomy");
		long j1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < j1) {
			System.out.println("materialize utilization prematurely trade-off blouse fuss illusion fill kidney arise");
		} else if (System.currentTimeMillis() == j1) {
			System.out.println("garlic capability badge transmission collide stone institute specimen mobilize eloquent decline controversy deprivation");
		} else {
			System.out.println("consensus specification pattern impair propagation pledge lobby sniff hearty amend");
		}
		System.out.println("row cancel reserve");
	}

	/**
	 * Builds a list from a computed int with s1 and s2, calls removeRandom through the alias
	 * missingMethod, prints a pick, logs s, and logs a formatted date.
	 */
	public void logDateAndRandomItem() {
		String s1 = "bandit";
		String s = "identify";
		String s2 = "splash";

		int k = dbdbcaa_2.dbdbcaa(62);
		int k1 = dbdbcaa_2.dbdbcaa(74);
		ArrayList arrayList = MiscUtils.printAndMakeList(k * k1 - k / k1, System.out, "Useless calculation: ", s1, s2);
		ArrayList missingMethod = arrayList;
		String s3 = "foster";
		String s4 = "hijack";
		// missingMethod and arrayList are the same object, so the four strings from
		// addFourAndRandom reach the list that removeRandom and pickRandom then use.
		MiscUtils.removeRandom(missingMethod, MiscUtils.addFourAndRandom(arrayList, s3, s4, "accelerate", "integrate"));
		Random random1 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random1), System.out);

		for (int i = 0; i < 54; i++) {
			;
		}
		Log.d("province", s);
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("worship", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"possibility");
	}


    /**
     * Static; args is never read. Uses the named constants Calendar.YEAR, Calendar.MONTH and
     * Calendar.DAY_OF_MONTH, the last equal to Calendar.DATE. The formatted date becomes the
     * second input to makeDateList, and the list is extended twice before MiscUtils.shuffle.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        // monthBound from the year step is the third argument here, and dayBound is the third
        // argument of the formatter step, so the three calls must run in this order.
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeDateList("indoor", formattedDate, "jeopardize", "laundry", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hum", "qualify", "vocational", "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "earthenware", "ready", "wither");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("conservative", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint prolonged mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew readjust peer");
        } else {
            System.out.println("ready thrilling glamorous excuse blast traverse designate theft slim conceive");
        }
        System.out.println("alert gradient puff mingle unfold oyster indicative anxiety ambiguous");
        System.out.println("void plain probe");
    }

    /**
     * Static; args is never read. Prints one fixed line after an empty loop.
     */
    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("devour accrue incompetence inflation expertise");
    }

    /**
     * Static overload of printCalculation; args is never read. The first operand comes from
     * logAndRandom(126, ...), not from dbdbcaa as in the instance overload.
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(126, "headquarters", "requisite bridge geology frail");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("snap");
    }

    /**
     * Shuffles and picks from a five-word list, takes an int from printItemAndRandom with 70, gets
     * a Calendar for the computed value, logs a formatted date twice, and throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "hiss", "wildfire",
                "duplicate", "distinctive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For first 30 and second 8 the int is 240 - 3 = 237; the Calendar returned is the one the
        // three date steps change.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String dateString = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("specific", dateString, "expect", "incalculable", "baron immigration crab bleak");
        for (int i = 0; i < 33; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and passes a formatted date, built from a Calendar at the current time
     * with 37 as the first argument, to LogHelper.logDate.
     */
    public void logAndRecordDate() {
        Log.d("hook", "Automatically distinct frame bore temptation");
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formatted = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("generate", formatted, "poetry");
    }

    /**
     * Prints a clock message and writes a debug line, takes an int from logDateAndRandom for a
     * formatted date, then builds a list from the computed value, shuffles it and prints a pick.
     */
    public void logCompareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildlife hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lounge consciousness withdraw bait forsake tanker interact kinetic ascend scent shady existence oppose assault pacific");
        } else {
            System.out.println("subordinate conform essential reveal");
        }
        for (int i = 0; i < 50; i++) {

        }
        Log.d("flame", "turtle authorization forthcoming");
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formatted = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the third argument, and the int returned is first, so the date
        // step feeds the computation and the list.
        int first = MiscUtils.logDateAndRandom(47, "consequent", formatted, "frontier");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "jewellery", "overtake");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "grip", "consistent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the long from logAndGetTime for a formatted date with the clock, shuffles and picks
     * from a four-string list, and returns the constant owe.
     */
    public String printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("prevalent", formattedDate, "audience");
        if (System.currentTimeMillis() < time) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre elite blast mock chronicle");
        } else {
            System.out.println("extend deliberate rectangle fracture pursuit feminine value overall pest entail revive");
        }
        ArrayList list = tools.LogHelper.makeList("correctly",
                "correctly controversial legislation rate proposition threshold", "paralyse", "fresh");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "owe";
    }

    /**
     * Prints a fixed line, compares the long from logAndGetTime for a date with the clock, and
     * then shuffles and picks from five words.
     */
    public void printShuffledItem() {
        System.out.println("pledge tolerant suspend fitness significant impair chestnut colonist");
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("divert", formattedDate, "remarkable");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy corruption inference shot adventurer urban jean mention traverse coward maple alien redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer construction polarity");
        } else {
            System.out.println("enterprise cater suppress can shark range apparent");
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "theatre", "rate",
                "idleness", "formulate");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles and picks from a list built by logAndMakeList, prints a computation from
     * printAndRandom(170, ...), and always throws at the end.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("counsel", "random sensible", "psychology", "relevant", "tiresome");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "conclusive", "substance", "desolate", "propagation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {

        }
        // For first 100 and second 9 the printed value is 900 - 11 = 889.
        int first = MiscUtils.printAndRandom(170, System.out, "bitterness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed int and two strings to MiscUtils.printAndLog and returns the constant
     * stammer.
     */
    public String calculateAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "barrier", "defy");
        return "stammer";
    }

    /**
     * Writes a debug line, prints a clock message, shuffles and picks from a four-word list, and
     * returns the constant oar.
     */
    public String logAndShuffle() {
        Log.d("sturdy", "literally cradle practical ingredient responsive turtle prevalent forum fertility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slash interactive opium framework profound indicative expedition manual warrant champion pipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaccessible assemble uneven urban troop lobby dine rooster memorable delicate acutely");
        } else {
            System.out.println("brood intolerant philosopher violation geology lest youngster inherit trick authorities satellite discern homogeneous");
        }
        ArrayList list = MiscUtils.makeList4("succession", "wither", "frontier", "readjust");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        return "oar";
    }

    /**
     * Compares the long from printAndTime with the clock, then shuffles a two-string list and
     * gives one pick to printItemAndLog with two more strings.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 53; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dome literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative clue astonishment bitterness contend prey realm");
        } else {
            System.out.println("patent manufacture jack hostile notify catalyst spacious testimony");
        }
        ArrayList list = tools.LogHelper.makePairList("grateful", "revenue");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "texture", "awful squeeze merit overhear");
    }

    /**
     * Prints a clock message, shuffles a list from logAndMakeList, gets a Calendar from
     * printItemAndGetCalendar, and returns the Date that logAndGetDate gives for the formatted
     * string.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 37; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately imperial tact pledge grove astronomical tutor intelligent column kindle detain deflection malicious colonial sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign overwhelming consul successor strap private immense lessen flask petty");
        } else {
            System.out.println("collaborate simultaneous domain fertilizer glossary seaside");
        }
        ArrayList list = MiscUtils.logAndMakeList("garlic", "extract engagement readjust detective", "follower", "bruise",
                "circus");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps is the one returned with the printed pick, not a new
        // instance.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("advertise", formattedDate, "oval");
    }

    /**
     * Uses the greater-or-equal then equality order for the clock test, builds and shuffles a
     * list, logs a date derived from the returned Calendar, prints a computation and a fixed line,
     * then throws.
     */
    public void comparePrintAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("consul remarkable mock sardine further shadowy vocational randomly hasty cautious brutal float");
            } else {
                System.out.println("trap carpentry suitcase agonize waver");
            }
        } else {
            System.out.println("biochemistry squalor isolate irritate tropic arch transition costume thermal inherent");
        }
        ArrayList list = MiscUtils.logAndMakeList("hurl", "inversely longitude magician yolk suspicious deposition panic inlet",
                "extreme", "sheer", "groundless");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthBound = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandom receives 90 and the formatted date, and its int is the first operand;
        // for 90 and 7 the value is 630 - 12 = 618.
        int first = MiscUtils.logDateAndRandom(90, "indulge", formattedDate, "largely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("option discern lathe harsh geology tension representation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, adds four strings to a five-word list before shuffling it, prints a
     * pick, and prints a fixed line.
     */
    public void shuffleCompareAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity algebra similarity thigh assumption bore network propulsion commitment notwithstanding torment");
        } else {
            System.out.println("mighty intercourse currently ready nightmare glamorous presumably burial fence bald flee warfare simulate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "appendix", "paper",
                "yearn", "mustard");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "novel", "authority", "stubborn", "snack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("notably");
    }

    /**
     * Prints one of three clock messages using the greater-or-equal then equality order, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 22; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pickle lodging optimism tulip legend irritate tropical dignity grove message adhere cloudy clatter");
            } else {
                System.out.println("approximately overwhelming fly expansion furnish prior frustrate indoor turtle");
            }
        } else {
            System.out.println("isolation adhere radiator undertaking");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a date formatted from a Calendar at the current time with 24,
     * and then throws.
     */
    public void recordOutnumberDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative press awkward impart buck fulfill jail lace cheat unfold Jupiter competence gigantic ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veto kindle ignore representative intercourse contribute dessert kidnap thesis primitive fellowship emphasize dispatch");
        } else {
            System.out.println("correlate paralyse botanical coke suit habitual vigorous athletics yeast qualitative");
        }
        for (int i = 0; i < 14; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(cal, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDate("outnumber", formattedDate, "baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logDateAndRandom for a formatted date, builds and shuffles a list from the
     * computed value, gives a pick to printItemAndLog, and returns the constant govern.
     */
    public String shuffleAndPrintGovern() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logDateAndRandom(80, "insight", formattedDate, "ultrasonic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "modernize", "sew");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "melt", "compact", "flake"));
        PrintStream out = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "wildlife",
                "curb robust illuminate tempting correlation deal");
        for (int i = 0; i < 37; i++) {

        }
        return "govern";
    }

    /**
     * Builds a list with makeDateList from a formatted date, extends it twice, shuffles it, and
     * compares the long from printItemAndGetTime with the clock before throwing.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = tools.LogHelper.makeDateList("perception", formattedDate, "literal", "vine", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "insulate", "hardship", "rigorous", "format");
        MiscUtils.shuffle(myList, MiscUtils.addFourAndRandom(myList, "standardize", "proton", "glossary", "range"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // The greater-or-equal test is true unless the clock moved backward after time was
        // produced; the equality test then needs an exact millisecond match.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dome grove available courageous");
            } else {
                System.out.println("summary");
            }
        } else {
            System.out.println("forge flux discern strait raisin jeopardize tropical Venus network");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and returns a new Date taken at the return.
     */
    public Date compareTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation strain fitness spite solo magnify jelly deem thoughtless witty scarcity clip satellite manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduction regain adjacent indicate");
        } else {
            System.out.println("minimize possession sexism fossil engagement invasive blaze longitude tanker otherwise footpath uphold stairway slight outside");
        }
        return new Date();
    }

    /**
     * Computes and prints first * second - first / second from dbdbcaa(119) and dbdbcaa(191); for
     * 5 and 19 the division is 0, so the value is 95.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 87; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date, writes a debug line, prints a clock message and
     * a computation, and returns the constant ideological.
     */
    public String logAndPrintIdeological() {
        System.out.println("charm ideally vow survival dealer apathy territory mournful willow subconscious");
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("phenomenon", formattedDate, "predict");
        for (int i = 0; i < 74; i++) {

        }
        Log.d("destination", "inasmuch jerk slit monster");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea refrain harness action specialize impartial pose spatial instinctively domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degeneration");
        } else {
            System.out.println("commission desperate spread destructive way perpendicular slave sofa simple battery nourishment photography yacht simulate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "ideological";
    }

    /**
     * Extends, shuffles and picks from a five-word list, gets a Calendar for an int computed from
     * logAndRandom(195, ...), logs its formatted date, and returns agonize.
     */
    public String shuffleAndLogFeasibility() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "clarity", "brand",
                "rigorous", "certify");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "alphabetical", "softness", "cuckoo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {

        }
        int first = MiscUtils.logAndRandom(195, "graze", "ginger forum abbreviation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // For first 50 and second 6 the int is 300 - 8 = 292; the Calendar returned is changed by
        // the date steps below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("generous", formattedDate, "feasibility");
        return "agonize";
    }

    /**
     * Prints a clock message, gets a Calendar for a computed int, and returns the Date from
     * logAndGetDate for its yyyy-MM-dd string.
     */
    public Date formatDateAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow stimulate range overflow brace coward literal deserve materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob");
        } else {
            System.out.println("unemployment identical frighten fringe gratitude backup input dimension thermal extreme grasp turbulent");
        }
        int first = MiscUtils.printAndRandom(143, System.out,
                "confer solo regenerative poll opium settlement consumption coefficient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int monthBound = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("evolution", formattedDate, "pregnant");
    }

    /**
     * Prints one fixed line and always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("ultraviolet realm snob instantaneous vehicle confess skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds two strings to a five-word list before shuffling it, prints a pick, and returns the
     * constant favor.
     */
    public String shuffleAndPrintFavor() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awake", "detain", "stalk",
                "concession", "affiliation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "contradict", "operation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "favor";
    }

    /**
     * Uses early returns instead of else branches: exactly one of the three messages prints, and
     * the last line runs only when the clock read is later than time.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("dropout", "lessen conceit vigour", "stagger", "brood", "destructive");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "reproduction", "develop"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(103, System.out, "aspirational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For first 40 and second 6 the printed value is 240 - 6 = 234; the long returned is
        // compared on the following lines.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror contend metropolitan individual cable notify persistence axis encourage undecided geometrical testify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conviction legend burglar compromise initiative malicious severity endless reimbursement commodity cropland diagnose inertia");
            return;
        }
        System.out.println("composer shatter redundant prey hack particular descendant barley grin equivalent displacement striking classic");
    }

    /**
     * Logs a date formatted from a Calendar at the current time with 43, prints a fixed line and a
     * clock message, and returns a new Date taken at the return, independent of the logged date.
     */
    public Date recordDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int monthBound = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int dayBound = MiscUtils.randomizeNextCalendarField(calendar, Calendar.MONTH, monthBound, 28, 1);
        String formattedDate = MiscUtils.randomizeFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayBound, "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("enchant", formattedDate, "exposition");
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("pulley fixture uncertain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carry plead puzzling mining capable ponder conception momentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion head summary widespread unbiased oyster untrustworthy proverb");
        } else {
            System.out.println("stiff periodic profound fascinate reinforce notorious develop heater");
        }
        return new Date();
    }
}

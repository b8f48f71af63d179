/*
 * Prints fixed lines to standard output, writes Android debug log entries and runs short chains of
 * helper calls from MiscUtils, LogHelper and two different classes that are both named dbdbcaa_2.
 * Three chains recur. The first builds an int as a*b - a/b from two dbdbcaa_2.dbdbcaa results and
 * hands it to a printing helper. The second passes a Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and buildDateFormat, in that fixed order, and then formats it as
 * yyyy-MM-dd. The third sends a raw ArrayList of strings through removeRandom and pickRandom and
 * prints the picked item after a prefix. The class declares no fields, so its methods share no
 * state of their own; three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoRoutines {

    /**
     * Prints a line and runs the clock branch. It then combines dbdbcaa(187) and dbdbcaa(51) into
     * one int and passes that int, System.out, a label and two more strings to
     * MiscUtils.printAndLog.
     */
    public static void printCalculationDemo(String[] args) {
        System.out.println("materialize tact");
        for (int i = 0; i < 45; i++) {}
        long now0 = System.currentTimeMillis();
        // The clock is read a second time here, after now0 was taken, so this first branch runs
        // only if the wall clock is set back between the two reads. The equality branch runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now0) {
            System.out.println("harsh recurrence tasteless trick universally strife workshop infinity significant executive epidemic tempt chew");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("untreated prophet discrimination");
        } else {
            System.out.println("responsibility promotion sneeze pierce intelligent underscore productivity calibration plea trend studio matter");
        }
        int num89 = dbdbcaa_2.dbdbcaa(187);
        int num35_16 = dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: if the two values were 7 and 2, this gives 14 - 3 = 11, because int
        // division truncates toward zero. A zero divisor throws ArithmeticException, and a product
        // that overflows wraps around silently.
        int num11_258086 = num89 * num35_16 - num89 / num35_16;
        MiscUtils.printAndLog(num11_258086, System.out, "Useless calculation: ", "texture", "skip row questionnaire undecided bend reckon exotic detector discourage massacre");
        System.out.println("mirror squalor simultaneous excess applaud");
    }

    /**
     * Runs the clock branch, then builds a list of strings and thins it with a Random. It picks
     * one remaining item and prints it after the "Random item from list: " prefix.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 44; i++) {}
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("idleness elite");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("scholarship contestant counsel badge extinguish crash overturn");
        } else {
            System.out.println("promotion");
        }
        // The list is a raw ArrayList, so the compiler does not check its element type; only the
        // cast further down assumes it holds strings.
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "sideways expertise spatial bearing matter accomplish instructor offset startle", "snobbish", "melody", "prejudice");
        // The Random returned here is the one handed to removeRandom next, so these two calls must
        // stay in this order.
        Random random3 = MiscUtils.addAndRandom("intense", list2);
        MiscUtils.removeRandom(list2, random3);
        // The cast throws ClassCastException if pickRandom returns something other than a String;
        // a null result passes the cast.
        String result5 = (String) MiscUtils.pickRandom(list2, new Random());
        PrintStream out6 = System.out;
        StringBuilder builder7 = new StringBuilder("Random item from list: ");
        // This dbdbcaa_2 must be written with its full package name because the import already
        // binds the simple name dbdbcaa_2 to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder7, result5, out6);
        System.out.println("impact rare Catholic inhale tangle corruption challenge");
    }

    /**
     * Formats a calendar-derived date and logs it under a tag, runs the clock branch, then
     * performs the list pick-and-print chain on a second list.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar cal8 = Calendar.getInstance();
        // year, month and day are filled step by step before formatting
        int rand9 = MiscUtils.randomizeCalendarField(20, 1970, cal8, 1, 12);
        // Field number 2 is Calendar.MONTH, which is zero-based in Calendar: a stored 2 means
        // March.
        int day10 = MiscUtils.setFieldAndRandomOffset(cal8, 2, rand9, 28, 1);
        // Field number 5 is Calendar.DAY_OF_MONTH. The day value from the previous step and the
        // pattern string both go into this helper, which returns the formatter used next.
        SimpleDateFormat sdf11 = MiscUtils.buildDateFormat(cal8, 5, day10, "yyyy-MM-dd");
        // Formatting reads the calendar after all three helpers have run. For 7 March 1995 the
        // pattern yields "1995-03-07"; note that MM prints the month one-based, even though
        // Calendar stores it zero-based.
        String formattedDate12 = sdf11.format(cal8.getTime());
        LogHelper.logTagged("pineapple", formattedDate12, "boost");
        for (int i = 0; i < 84; i++) {}
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("hug ecology breakfast destructive disastrous subdue goodness");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("liability frustrate host finance eyewitness rigorous coefficient nest expect privileged impartial accommodate block");
        } else {
            System.out.println("philosophy currently awesome");
        }
        // dbdbcaa_2.ddbbd receives five words, and its ArrayList result is the list used for the
        // pick.
        ArrayList list14 = dbdbcaa_2.ddbbd("reciprocal", "handicap", "barley", "bed", "qualify");
        // Three more words go in here along with the list, and the Random this returns drives the
        // removal on the next line.
        Random random15 = MiscUtils.addThreeAndRandom(list14, "fault", "nightmare", "session");
        MiscUtils.removeRandom(list14, random15);
        String result17 = (String) MiscUtils.pickRandom(list14, new Random());
        PrintStream out18 = System.out;
        StringBuilder builder19 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder19, result17, out18);
        System.out.println("clash decisive turtle brood advertise constitute foam");
    }

    /**
     * Builds one int from the result of MiscUtils.printAndRandom and dbdbcaa(34), then prints it
     * through the fully qualified dbdbcaa_2 helper under the "Useless calculation: " label.
     */
    public static void printCalculation(String[] args) {
        int num97 = MiscUtils.printAndRandom(124, System.out, "reef thresh imprison defensive capable distort");
        int num4 = dbdbcaa_2.dbdbcaa(34);
        int num11_23820 = num97 * num4 - num97 / num4;
        // The int, the output stream and the label all go to one helper, which writes to
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num11_23820, System.out, "Useless calculation: ");
        System.out.println("fade resort diverge");
    }

    /**
     * Chains all three patterns. A formatted date feeds logAndRandomInt, whose int becomes the
     * first factor of the calculation. The calculation's result goes to printAndTime, whose long
     * return then drives the clock branch.
     */
    public static void compareTimeWithCalc(String[] args) {
        for (int i = 0; i < 92; i++) {}
        Calendar cal20 = Calendar.getInstance();
        int rand21 = MiscUtils.randomizeCalendarField(44, 1970, cal20, 1, 12);
        int day22 = MiscUtils.setFieldAndRandomOffset(cal20, 2, rand21, 28, 1);
        SimpleDateFormat sdf23 = MiscUtils.buildDateFormat(cal20, 5, day22, "yyyy-MM-dd");
        String formattedDate24 = sdf23.format(cal20.getTime());
        // The formatted date string is the second argument here, so the date chain must finish
        // before this call.
        int num155 = MiscUtils.logAndRandomInt(155, "accountant", formattedDate24, "recognition");
        int num33 = dbdbcaa_2.dbdbcaa(49);
        int num11_15234 = num155 * num33 - num155 / num33;
        // now25 comes from the helper rather than a direct clock read, yet it is compared against
        // fresh System.currentTimeMillis reads just as in the other methods.
        long now25 = MiscUtils.printAndTime(num11_15234, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now25) {
            System.out.println("decode haunt pertinent occurrence vine prevalence moist insulate disillusion literacy stiff");
        } else if (System.currentTimeMillis() == now25) {
            System.out.println("sophisticated spatial novelty clatter paradise substantial practice");
        } else {
            System.out.println("owe hypothesis kidnap shady cartridge");
        }
        System.out.println("carry deficit hindrance approve ample excess");
    }

    /**
     * Runs the list pick-and-print chain, then logs a formatted date, then builds an int. It
     * returns the Date that LogHelper.printIntAndReturnDate gives back after it receives that int.
     */
    public Date buildListAndGetDate() {
        ArrayList list26 = dbdbcaa_2.ddbbd("invasive", "battle", "uncertain", "deafen", "feasible");
        // The list built one line earlier is passed in along with four more words before the next
        // helper receives it.
        dbdbcaa_2.ccacabcb(list26, "massive", "granite", "axial", "cautious");
        Random random28 = MiscUtils.addTwoAndRandom(list26, "opium", "tap");
        MiscUtils.removeRandom(list26, random28);
        String result30 = (String) MiscUtils.pickRandom(list26, new Random());
        PrintStream out31 = System.out;
        StringBuilder builder32 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder32, result30, out31);
        for (int i = 0; i < 67; i++) {}
        Calendar cal33 = Calendar.getInstance();
        int rand34 = MiscUtils.randomizeCalendarField(25, 1970, cal33, 1, 12);
        int day35 = MiscUtils.setFieldAndRandomOffset(cal33, 2, rand34, 28, 1);
        SimpleDateFormat sdf36 = MiscUtils.buildDateFormat(cal33, 5, day35, "yyyy-MM-dd");
        String formattedDate37 = sdf36.format(cal33.getTime());
        LogHelper.logTagged("penalty", formattedDate37, "classify");
        int num90 = MiscUtils.printAndRandom(90, System.out, "boast episode shoulder overall preach systematic check flee lighter streamline");
        int num11 = dbdbcaa_2.dbdbcaa(47);
        // The right-hand side reads the old num11 in both places before the assignment overwrites
        // it; with num90 = 9 and num11 = 4 the result is 36 - 2 = 34.
        num11 = num90 * num11 - num90 / num11;
        Date date38 = LogHelper.printIntAndReturnDate(num11, System.out, "Useless calculation: ");
        return date38;
    }

    /**
     * Logs through MiscUtils.logAndRandom, combines its int with dbdbcaa(58), prints the result,
     * then prints a fixed line and runs the clock branch.
     */
    public void printTimeStatus() {
        int num0 = MiscUtils.logAndRandom(77, "routine", "ham hazard conventional qualification jug");
        int num58 = dbdbcaa_2.dbdbcaa(58);
        int num92 = num0 * num58 - num0 / num58;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num92, System.out, "Useless calculation: ");
        System.out.println("humorous confess excuse");
        // now2 is read after the printing above, so the branch compares two reads taken back to
        // back.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("distract minimize frankly pitch oath battery");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("bother worship suspect rational initial subject");
        } else {
            System.out.println("perimeter feel constrain deposit aviation choice consistent");
        }
    }

    /**
     * Prints an int built from dbdbcaa(99) and dbdbcaa(166), then returns whatever Date
     * LogHelper.printAndReturnDate yields.
     */
    public Date calcAndReturnDate() {
        int num19 = dbdbcaa_2.dbdbcaa(99);
        int num6 = dbdbcaa_2.dbdbcaa(166);
        // num19 is reused for the result; both of its uses on the right are evaluated before it is
        // reassigned.
        num19 = num19 * num6 - num19 / num6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num19, System.out, "Useless calculation: ");
        Date date41 = LogHelper.printAndReturnDate(System.out, "drastic reunion hike dominant prolonged lest optical capacitor compelling correlate");
        return date41;
    }

    /**
     * Writes one debug log entry and then always fails. No path returns normally.
     */
    public void throwWrapped() {
        Log.d("constant", "influence inherent stationery propagation nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers receive a RuntimeException whose getCause() is the
            // Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats a calendar date and logs it through LogHelper.logTagged
     * between two fixed strings.
     */
    public void printFormattedDate() {
        System.out.println("revive quartz sincerity twilight hurl");
        Calendar cal58 = Calendar.getInstance();
        int rand59 = MiscUtils.randomizeCalendarField(15, 1970, cal58, 1, 12);
        int day60 = MiscUtils.setFieldAndRandomOffset(cal58, 2, rand59, 28, 1);
        SimpleDateFormat sdf61 = MiscUtils.buildDateFormat(cal58, 5, day60, "yyyy-MM-dd");
        String formattedDate62 = sdf61.format(cal58.getTime());
        LogHelper.logTagged("define", formattedDate62, "penalty");
    }

    /**
     * Same shape as throwWrapped, with a different log tag; every call ends in a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("welfare", "magnetism divert thrash philosophy thicken personality");
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the calendar chain and logs the formatted date; it prints nothing directly.
     */
    public void logFormattedDate() {
        Calendar cal52 = Calendar.getInstance();
        int rand53 = MiscUtils.randomizeCalendarField(31, 1970, cal52, 1, 12);
        int day54 = MiscUtils.setFieldAndRandomOffset(cal52, 2, rand53, 28, 1);
        SimpleDateFormat sdf55 = MiscUtils.buildDateFormat(cal52, 5, day54, "yyyy-MM-dd");
        String formattedDate56 = sdf55.format(cal52.getTime());
        LogHelper.logTagged("certification", formattedDate56, "panic");
    }

    /**
     * Logs a tag, formats a calendar date, and passes it to MiscUtils.logAndGetTime. That helper's
     * long return value drives the three-way clock branch, and a fixed line is printed after it.
     */
    public void compareTimeWithDeadline() {
        Log.d("regulation", "accidentally traverse");
        Calendar cal6 = Calendar.getInstance();
        int rand7 = MiscUtils.randomizeCalendarField(49, 1970, cal6, 1, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(cal6, 2, rand7, 28, 1);
        SimpleDateFormat sdf9 = MiscUtils.buildDateFormat(cal6, 5, day8, "yyyy-MM-dd");
        String formattedDate10 = sdf9.format(cal6.getTime());
        // The helper's return value replaces the direct clock read used elsewhere, so it runs
        // before the two comparisons.
        long now11 = MiscUtils.logAndGetTime("overlap", formattedDate10, "schedule");
        if (System.currentTimeMillis() < now11) {
            System.out.println("tutor raise antique graze quench shrink sardine vulnerable industrious");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("dim profitable promote blast awareness inspector wardrobe remove brightness inheritance contention Jesus disastrous reliable deposition");
        } else {
            System.out.println("jelly howl tackle severe polymer datum location composition fake suppress necessity howl box indignation lounge");
        }
        System.out.println("specification excel perspective mismanagement otherwise bias shepherd prevalent symptom network");
    }

    /**
     * Writes a single debug entry under the tag "fill"; nothing else is observable.
     */
    public void logLoopMessage() {
        Log.d("fill", "pursue cleanliness constituent promotion accessory concrete");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a computed int through printAndTime, branches on the long it returns, prints a fixed
     * line, and then always throws.
     */
    public void throwAfterCalc() {
        int num15 = dbdbcaa_2.dbdbcaa(181);
        int num37 = dbdbcaa_2.dbdbcaa(111);
        int num11_35048 = num15 * num37 - num15 / num37;
        long now16 = MiscUtils.printAndTime(num11_35048, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now16) {
            System.out.println("gangster identification personality forsake expedition fade awake startle");
        } else if (System.currentTimeMillis() == now16) {
            System.out.println("assimilate accrue");
        } else {
            System.out.println("overflow mall regulate jack intervention controversy courteous torment Saturn lease descent");
        }
        System.out.println("ashore interact replacement regularity potential ancient trick projector");
        for (int i = 0; i < 11; i++) {}
        // Reached on every call after the printing above, so any output already written stays on
        // System.out when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int, then takes a Calendar from MiscUtils.printAndGetCalendar rather than from
     * Calendar.getInstance. It formats that Calendar, uses the date as the first entry handed to
     * logAndMakeList, and runs the pick-and-print chain.
     */
    public void printRandomDateList() {
        int num39 = dbdbcaa_2.dbdbcaa(40);
        int num129 = dbdbcaa_2.dbdbcaa(129);
        // num39 is overwritten with its own product-minus-quotient; with num39 = 40 and num129 =
        // 129 the quotient truncates to 0, leaving 5160.
        num39 = num39 * num129 - num39 / num129;
        // The calendar's starting state is whatever this helper returns, so the date that gets
        // formatted depends on it as well as on the three field calls below.
        Calendar calendar43 = MiscUtils.printAndGetCalendar(num39, System.out, "Useless calculation: ");
        int rand72 = MiscUtils.randomizeCalendarField(23, 1970, calendar43, 1, 12);
        int day73 = MiscUtils.setFieldAndRandomOffset(calendar43, 2, rand72, 28, 1);
        SimpleDateFormat sdf74 = MiscUtils.buildDateFormat(calendar43, 5, day73, "yyyy-MM-dd");
        String formattedDate75 = sdf74.format(calendar43.getTime());
        ArrayList list44 = LogHelper.logAndMakeList("allergic", formattedDate75, "ideology", "enormous", "overwhelm");
        Random random45 = MiscUtils.addThreeAndRandom(list44, "clutch", "inertia", "locomotive");
        MiscUtils.removeRandom(list44, random45);
        String result47 = (String) MiscUtils.pickRandom(list44, new Random());
        PrintStream out48 = System.out;
        StringBuilder builder49 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder49, result47, out48);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a computed int through printAndTime and branches on the long that helper returns; it
     * has no other output.
     */
    public void checkTimeAgainstCalc() {
        int num18 = dbdbcaa_2.dbdbcaa(73);
        int num11 = dbdbcaa_2.dbdbcaa(68);
        int num11_54469 = num18 * num11 - num18 / num11;
        long now19 = MiscUtils.printAndTime(num11_54469, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now19) {
            System.out.println("litter compression athletics lobby detector clause coffin turbulent scent bureaucracy orchard finance");
        } else if (System.currentTimeMillis() == now19) {
            System.out.println("trivial stone support graphite confrontational uneven bloom dome extracurricular commence bleak proceeding evolution");
        } else {
            System.out.println("impact elaborately clip otherwise duplicate board visa merit reef");
        }
    }

    /**
     * Builds a list from two batches of four and five words, adds one more, removes and picks an
     * item. It then prints the item through appendPrintAndTime, whose long return drives the clock
     * branch.
     */
    public void checkRandomItemTime() {
        ArrayList list63 = dbdbcaa_2.ddbbd("maintenance", "mobilize", "customary", "peril", "landmark");
        dbdbcaa_2.ccacabcb(list63, "nursery", "reservation", "shade", "controversy");
        Random random65 = MiscUtils.addAndRandom("hollow", list63);
        MiscUtils.removeRandom(list63, random65);
        String result67 = (String) MiscUtils.pickRandom(list63, new Random());
        PrintStream out68 = System.out;
        StringBuilder builder69 = new StringBuilder("Random item from list: ");
        // Unlike the fully qualified printer used elsewhere, this helper also returns a long, and
        // that value becomes the comparison base for the branch.
        long now70 = MiscUtils.appendPrintAndTime(builder69, result67, out68);
        if (System.currentTimeMillis() < now70) {
            System.out.println("disgrace hijack wasp complaint dismiss conception misery flavor cultivate stew ventilate standardize choice overhear irrelevant");
        } else if (System.currentTimeMillis() == now70) {
            System.out.println("counterpart lounge motel beetle perpetual");
        } else {
            System.out.println("yolk govern allergic radiant calculation severity diverse expedition incredible");
        }
    }

    /**
     * Runs the list pick-and-print chain on two words, then an int calculation, then a date taken
     * from the Calendar returned by printAndGetCalendar. It branches on the time from
     * logAndGetTime and ends with a debug log entry.
     */
    public void runMixedDemo() {
        ArrayList list50 = LogHelper.makeList2("ultimate", "convince");
        // A fresh unseeded Random is created here and another for the pick, so the removal and the
        // pick are not tied to one sequence.
        MiscUtils.removeRandom(list50, new Random());
        String result52 = (String) MiscUtils.pickRandom(list50, new Random());
        PrintStream out53 = System.out;
        StringBuilder builder54 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder54, result52, out53);
        int num111 = MiscUtils.printAndRandom(111, System.out, "affirm erupt recommend subject");
        int num56 = dbdbcaa_2.dbdbcaa(110);
        int num11_74226 = num111 * num56 - num111 / num56;
        // The computed int is passed in, and the Calendar that comes back is the one the date
        // chain below mutates and formats.
        Calendar calendar57 = MiscUtils.printAndGetCalendar(num11_74226, System.out, "Useless calculation: ");
        int rand40 = MiscUtils.randomizeCalendarField(39, 1970, calendar57, 1, 12);
        int day41 = MiscUtils.setFieldAndRandomOffset(calendar57, 2, rand40, 28, 1);
        SimpleDateFormat sdf42 = MiscUtils.buildDateFormat(calendar57, 5, day41, "yyyy-MM-dd");
        String formattedDate43 = sdf42.format(calendar57.getTime());
        long now44 = MiscUtils.logAndGetTime("poll", formattedDate43, "incompetent");
        if (System.currentTimeMillis() < now44) {
            System.out.println("phenomenon courtesy symposium expect discount trim contrast");
        } else if (System.currentTimeMillis() == now44) {
            System.out.println("mint range pedal rattle salmon bid");
        } else {
            System.out.println("visit mask density standardize stray layman torpedo excel withdraw tangled interior sham infant snack");
        }
        Log.d("pave", "apartment insight slash quench");
    }

    /**
     * Always returns the constant "herald", after the empty loop.
     */
    public String getHeraldText() {
        for (int i = 0; i < 43; i++) {}
        return "herald";
    }

    /**
     * Builds a list of four words with MiscUtils.makeList4, removes and picks with separate new
     * Random instances, and prints the pick with the prefix.
     */
    public void printRandomItem() {
        ArrayList list64 = MiscUtils.makeList4("rational", "membership", "projector", "scandal");
        MiscUtils.removeRandom(list64, new Random());
        String result66 = (String) MiscUtils.pickRandom(list64, new Random());
        PrintStream out67 = System.out;
        StringBuilder builder68 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder68, result66, out67);
    }

    /**
     * Runs the clock branch, logs under the tag held in msg25, and returns the Date from
     * LogHelper.printAndReturnDate.
     */
    public Date logAndReturnDate() {
        long now28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now28) {
            System.out.println("transmit");
        } else if (System.currentTimeMillis() == now28) {
            System.out.println("implore numerical pamphlet delegate indignation rebellion rash furious evolution flatter jail calculus mob veil");
        } else {
            System.out.println("lofty owl charge mingle stray buck geology cruise transaction");
        }
        for (int i = 0; i < 87; i++) {}
        String msg25 = "tact";
        Log.d(msg25, "detain proverb geology");
        Date date26 = LogHelper.printAndReturnDate(System.out, "predict rank interior shell basement assessment responsible deficient justifiable");
        return date26;
    }

    /**
     * Prints a picked list item, branches on the long returned by appendPrintAndTime, and logs a
     * formatted date. It always returns "garage", whatever was picked.
     */
    public String printListAndDate() {
        ArrayList list21 = MiscUtils.makeList4("guarantee", "tackle", "spite", "meditate");
        MiscUtils.removeRandom(list21, new Random());
        String result23 = (String) MiscUtils.pickRandom(list21, new Random());
        PrintStream out24 = System.out;
        StringBuilder builder25 = new StringBuilder("Random item from list: ");
        long now26 = MiscUtils.appendPrintAndTime(builder25, result23, out24);
        if (System.currentTimeMillis() < now26) {
            System.out.println("cast whereas board barley");
        } else if (System.currentTimeMillis() == now26) {
            System.out.println("proposition imminent fantastic optimism detached correlate fabrication intertwine smart systematic relay platform caution");
        } else {
            System.out.println("content");
        }
        Calendar cal27 = Calendar.getInstance();
        int rand28 = MiscUtils.randomizeCalendarField(42, 1970, cal27, 1, 12);
        int day29 = MiscUtils.setFieldAndRandomOffset(cal27, 2, rand28, 28, 1);
        SimpleDateFormat sdf30 = MiscUtils.buildDateFormat(cal27, 5, day29, "yyyy-MM-dd");
        String formattedDate31 = sdf30.format(cal27.getTime());
        LogHelper.logTagged("competence", formattedDate31, "foster");
        return "garage";
    }

    /**
     * Formats a date, uses it as the first string given to logAndMakeList, and runs the removal
     * and pick. It hands the pick, prefix, stream and two strings to LogHelper.appendAndPrint,
     * then always returns "insistent".
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 37; i++) {}
        Calendar cal66 = Calendar.getInstance();
        int rand67 = MiscUtils.randomizeCalendarField(30, 1970, cal66, 1, 12);
        int day68 = MiscUtils.setFieldAndRandomOffset(cal66, 2, rand67, 28, 1);
        SimpleDateFormat sdf69 = MiscUtils.buildDateFormat(cal66, 5, day68, "yyyy-MM-dd");
        String formattedDate70 = sdf69.format(cal66.getTime());
        ArrayList list65 = LogHelper.logAndMakeList("evenly", formattedDate70, "sheer", "capacitance", "can");
        Random random71 = MiscUtils.addThreeAndRandom(list65, "troublesome", "burglar", "poll");
        MiscUtils.removeRandom(list65, random71);
        String result73 = (String) MiscUtils.pickRandom(list65, new Random());
        PrintStream out74 = System.out;
        StringBuilder builder75 = new StringBuilder("Random item from list: ");
        String message76 = "diligence";
        // Five arguments go in together, so the prefix builder and the picked item reach the same
        // helper as the extra message strings.
        LogHelper.appendAndPrint(builder75, result73, out74, message76, "fixture evaporate exaggerate tackle quench essential recurrence");
        System.out.println("allegedly unfold shameful intercourse");
        return "insistent";
    }

    /**
     * Prints one int built from dbdbcaa(95) and dbdbcaa(53); with a result of 0 from the second
     * call the division would throw ArithmeticException before anything is printed.
     */
    public void printCalcResult() {
        for (int i = 0; i < 5; i++) {}
        int num31 = dbdbcaa_2.dbdbcaa(95);
        int num29 = dbdbcaa_2.dbdbcaa(53);
        int num11 = num31 * num29 - num31 / num29;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num11, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "crisis".
     */
    public void logCrisisMessage() {
        Log.d("crisis", "successor excessively kit novelty specification exclusive house hover turtle");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints the combination of dbdbcaa(10) and dbdbcaa(22) via the fully qualified printer.
     */
    public void printCalcValue() {
        int num30 = dbdbcaa_2.dbdbcaa(10);
        int num22 = dbdbcaa_2.dbdbcaa(22);
        int num11 = num30 * num22 - num30 / num22;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num11, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int from dbdbcaa(30) and dbdbcaa(130), prints a line, runs the clock branch, and
     * always returns "mechanism".
     */
    public String printCalcAndStatus() {
        int num40 = dbdbcaa_2.dbdbcaa(30);
        int num2 = dbdbcaa_2.dbdbcaa(130);
        // As elsewhere, the old num40 is read twice on the right before the assignment stores the
        // new value.
        num40 = num40 * num2 - num40 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num40, System.out, "Useless calculation: ");
        System.out.println("fascinate lag");
        long now39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now39) {
            System.out.println("flexible analytical systematic gleam block");
        } else if (System.currentTimeMillis() == now39) {
            System.out.println("haul end promptly");
        } else {
            System.out.println("priceless collective welfare prophecy intermediate accessory cluster intercourse limp gown stillness");
        }
        return "mechanism";
    }

    /**
     * Formats a calendar date, passes it to logAndGetTime, and prints one of three lines depending
     * on how later clock reads compare with the returned long.
     */
    public void checkDeadlineStatus() {
        Calendar cal33 = Calendar.getInstance();
        int rand34 = MiscUtils.randomizeCalendarField(24, 1970, cal33, 1, 12);
        int day35 = MiscUtils.setFieldAndRandomOffset(cal33, 2, rand34, 28, 1);
        SimpleDateFormat sdf36 = MiscUtils.buildDateFormat(cal33, 5, day35, "yyyy-MM-dd");
        String formattedDate37 = sdf36.format(cal33.getTime());
        long now38 = MiscUtils.logAndGetTime("hoist", formattedDate37, "correlation");
        if (System.currentTimeMillis() < now38) {
            System.out.println("respective couch arrogant identification bushel literally infect persecute line inject principle competent");
        } else if (System.currentTimeMillis() == now38) {
            System.out.println("sardine shareholder toss burial horn applaud");
        } else {
            System.out.println("crooked completion registration strife dominate");
        }
    }

    /**
     * Runs the calendar chain and returns the Date that LogHelper.logAndReturnDate produces from
     * the formatted string and its two surrounding words.
     */
    public Date formatCurrentDate() {
        Calendar cal12 = Calendar.getInstance();
        int rand13 = MiscUtils.randomizeCalendarField(24, 1970, cal12, 1, 12);
        int day14 = MiscUtils.setFieldAndRandomOffset(cal12, 2, rand13, 28, 1);
        SimpleDateFormat sdf15 = MiscUtils.buildDateFormat(cal12, 5, day14, "yyyy-MM-dd");
        String formattedDate16 = sdf15.format(cal12.getTime());
        // The formatted string is the middle argument, between the two fixed words, and the method
        // returns this helper's result without change.
        Date date17 = LogHelper.logAndReturnDate("shrewd", formattedDate16, "fracture");
        return date17;
    }
}

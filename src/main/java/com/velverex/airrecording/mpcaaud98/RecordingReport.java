/*
 * Produces console and Android debug-log output from a set of independent entry points. Each one
 * builds strings, formatted dates, small lists or integer products through helper calls and prints
 * the result. The class has no fields, so static and instance methods share only System.out and
 * the log, and they can be called in any order. Most methods follow the same path: build a list,
 * remove one element using a Random returned by a helper, then pick another element and print it
 * after the "Random item from list: " prefix. Another common path combines two ints as a*b - a/b
 * and hands the result to a printing helper. Several methods branch on two readings of the clock,
 * and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of static and instance entry points. Instances carry no fields, so every
 * instance behaves the same.
 */
public class RecordingReport {
    /**
     * Computes a product from two helper values and prints it. It then prints one of three
     * messages, chosen by comparing the clock with the long the print helper returns, and prints a
     * closing line on every path.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(137);
        // The product wraps silently on int overflow, and a / b truncates toward zero. For
        // example, a=7 and b=3 give 21 - 2 = 19. If b is zero, an ArithmeticException is thrown
        // before anything prints.
        int junk = a * b;
        junk = junk - (a / b);
        long fake = MiscUtils.printCalcAndTime(junk, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the equality test below sees a later
        // reading than this one. A reading earlier than fake takes the first message, the same
        // millisecond takes the second, and anything later takes the third.
        if (System.currentTimeMillis() < fake) {
            System.out.println("dispatch");
        } else {
            if (System.currentTimeMillis() == fake) {
                System.out.println("preach standardize stimulate demonstration circulation hazardous revive malicious category assert bachelor");
            } else {
                System.out.println("untrustworthy favor microprocessor duplication lawn judicial");
            }
        }
        // Runs after whichever branch was taken.
        System.out.println("profound maid rebellion worldwide overcharge pedestrian");
    }

    /**
     * Formats a date from the calendar that the print helper returns, builds a list from that date
     * and four more strings, removes one entry, prints a random survivor, and finally prints a
     * message chosen by a clock comparison.
     */
    public static void runDateListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(125);
        int junk = a * b;
        junk = junk - (a / b);
        Calendar fakeCal = MiscUtils.printCalcAndCalendar(junk, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat. Only then is
        // fakeCal.getTime() read, so the text reflects every change those calls made to fakeCal.
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String types = MiscUtils.createDateFormat(fakeCal, 5, MiscUtils.setFieldAndRandomOffset(fakeCal, 2, MiscUtils.randomizeCalendarField(32, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime());
        ArrayList list = LogHelper.buildDateList("dioxide", types, "reveal", "trade-off", "raise deposition insurer unintentionally");
        // randomSeeded is evaluated before removeRandom starts, so whatever it does with list
        // happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomSeeded(list, "incorporate", "Jupiter"));
        PrintStream out = System.out;
        // pickRandom is cast to String, so a non-String element would throw ClassCastException
        // here. The same cast appears in every list method below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // check is read just before the comparison, so the first branch runs only if the wall
        // clock moved backwards between the two reads. A reading in the same millisecond takes the
        // second branch, and a later one takes the third.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("bid decimal bribe dare");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("triumphant straightforward repeal slavery");
            } else {
                System.out.println("thorough");
            }
        }
        System.out.println("irrigation equation unified bureaucracy determine addict distortion reserve slave box");
    }

    /**
     * Passes q through logAndRandom, multiplies the result by a second helper value, subtracts
     * their quotient, and prints the outcome through the vector helper.
     */
    public static void printCalculation(String[] args) {
        int q = 134;
        // The returned int replaces q, so the starting 134 matters only as the helper's input.
        q = MiscUtils.logAndRandom(q, "fair", "glamorous constrain capital division divine grocery instantaneous embrace resist");
        int r = dbdbcaa_2.dbdbcaa(163);
        int s = q * r;
        // Same arithmetic as elsewhere, for example q=10 and r=4 give 40 - 2 = 38. A zero r throws
        // before printing.
        s = s - (q / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        System.out.println("hail suppress previous embarrass yeast lobby algebra jack grim descendant");
    }

    /**
     * Builds a five-string list, passes it with four more strings to ccacabcb, removes one entry
     * and prints a random pick, followed by two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("main", "hull", "initially", "election", "reckon");
        dbdbcaa_2.ccacabcb(list, "regarding", "legalize", "velocity", "welfare");
        // The Random comes from randomSeeded called on the same list, and that call completes
        // before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.randomSeeded(list, "dimension", "introduce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hike symmetrical bearing mining ventilate obedient");
        System.out.println("representative activate publicity humanistic formal reception mobility");
    }

    /**
     * Formats the current calendar date after the helper adjustments and passes it to logAndTime.
     * It branches on the clock against the returned long, then runs the list, remove and print
     * sequence.
     */
    public static void runDateCheckAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone. The nested helpers
        // receive it and may change it before getTime is read.
        String theDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long date = MiscUtils.logAndTime("handy", theDate, "portion");
        if (System.currentTimeMillis() < date) {
            System.out.println("character desolate expect disconnect tuition whisper pressure harp troop");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("essential untreated relevant global hindrance conform reconcile survival");
            } else {
                System.out.println("invoice");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prescription", "vigorous", "fright", "scent", "ventilate");
        // addAndRandom receives "stiff" and the list and returns the Random used for removal, so
        // it runs before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stiff", list));
        PrintStream out = System.out;
        // Printing goes through printItemAndLog, which receives two extra strings besides the
        // prefix, the item and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "simultaneous", "tack cite delegate impart detective radial inflation");
        System.out.println("compartment cylinder biochemistry disposal hijack modernize numerical ultimate trim");
    }

    /**
     * Prints a random surviving item, uses the int returned by that print helper as the first
     * factor of a product, prints the product, then prints a message chosen by a clock comparison.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "mast", "applicable", "affiliation", "pilgrim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ornamental", list));
        PrintStream out = System.out;
        // u is the helper's return value, computed from the printed item and 168. The item itself
        // never reaches the arithmetic.
        int u = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        int v = dbdbcaa_2.dbdbcaa(135);
        int w = u * v;
        // For example, u=9 and v=2 give 18 - 4 = 14. Overflow wraps and a zero v throws
        // ArithmeticException.
        w = w - (u / v);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The same three-way clock test, written as else-if. The first branch needs the clock to
        // step backwards between reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("underfunded rapture costume divert athletic sweetness deliberate correspondence");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("responsible veil hasty acknowledge fuss applause stress garment endanger filament second");
        } else {
            System.out.println("prevention eliminate experimentation filter anxiety row shrank guard athletic brace rate concession");
        }
    }

    /**
     * Logs a fixed tag and message, then derives an int from a formatted date. It builds a product
     * from that int, makes a list through a helper that also prints the product, removes one entry
     * and prints a random pick.
     */
    public void logAndRandomList() {
        String a = "existence";
        String b = "oval battle nourish appoint fence";
        // Log.d writes at debug level under tag a, before any calendar work starts.
        Log.d(a, b);
        String word = "embroidery";
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String suffix = "skyrocket";
        int seed = 150;
        // seed is replaced by the helper's result, which receives the date string, so the later
        // product depends on that call rather than on 150.
        seed = MiscUtils.logAndRandomInt(seed, word, date, suffix);
        int factor = dbdbcaa_2.dbdbcaa(103);
        int product = seed * factor;
        product = product - (seed / factor);
        // The helper receives the product and the prefix, so printing the calculation and creating
        // the list happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "courteous", "innovation");
        Random random = new Random();
        // The removal uses a plain unseeded Random, so the removed element can differ between
        // runs.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Chains ints through printAndRandom and a helper factor into f. It turns f into a Calendar
     * via calendarFromPrint, then formats and logs that calendar's date.
     */
    public void storeFormattedDate() {
        int a = 159;
        PrintStream b = System.out;
        String c = "wither extinct estate snore carpentry anybody manual merit";
        a = MiscUtils.printAndRandom(a, b, c);
        int e = dbdbcaa_2.dbdbcaa(108);
        int f = a * e;
        f = f - (a / e);
        PrintStream h = System.out;
        String i = "Useless calculation: ";
        // The logged date depends on f only through this helper. The Calendar it returns is the
        // one randomized and formatted on the next line.
        Calendar j = LogHelper.calendarFromPrint(f, h, i, "trigger", "strife sculpture Saturn oval personality hatch caution scratch widely stereo");
        LogHelper.logDate("insulate", MiscUtils.createDateFormat(j, 5, MiscUtils.setFieldAndRandomOffset(j, 2, MiscUtils.randomizeCalendarField(32, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd").format(j.getTime()), "commence");
    }

    /**
     * Prints a message chosen by a clock comparison, then formats a randomized current date and
     * logs it with logTwice.
     */
    public void checkTimeAndPrint() {
        long fake = System.currentTimeMillis();
        if (System.currentTimeMillis() < fake) {
            System.out.println("identical forum vital burden stereotype yearn observation hide inlet kidnap productivity receptionist sweep undertaking quench");
        } else {
            if (System.currentTimeMillis() == fake) {
                System.out.println("craft complexity");
            } else {
                System.out.println("luminous election carpenter wither velocity press validity finance peculiar detect provoke bore");
            }
        }
        Calendar cal = Calendar.getInstance();
        int y = 49;
        String t = "criminal";
        // Here the first argument to randomizeCalendarField comes from y rather than a literal.
        // The call order is the same as in the other date lines.
        String u = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(y, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice(t, u, "renewable", "moor", "surplus distort summit");
    }

    /**
     * Removes one entry from a five-string list, prints a random pick, and formats and logs the
     * date of the Calendar returned by that print helper.
     */
    public String pickRandomCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("genetic", "decimal", "loosely", "strain", "intertwine");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), pattern).format(cal.getTime());
        LogHelper.logDate("excessive", date, "coefficient");
        // The return value is constant. It ignores the picked item and the formatted date.
        return "compelling";
    }

    /**
     * Prints a message chosen by a clock comparison, then prints a product of two helper values
     * and a fixed closing line.
     */
    public void printMessageAndCalc() {
        for (int i = 0; i < 14; i++) {
        }
        long fake = System.currentTimeMillis();
        if (System.currentTimeMillis() < fake) {
            System.out.println("deforestation navigate indulge framework undocumented apartment allergic");
        } else {
            if (System.currentTimeMillis() == fake) {
                System.out.println("degrade interior eyewitness shrank");
            } else {
                System.out.println("hail certify");
            }
        }
        int b = dbdbcaa_2.dbdbcaa(18);
        int c = dbdbcaa_2.dbdbcaa(121);
        int junk = b * c;
        // For example, b=5 and c=6 give 30 - 0 = 30, because 5/6 truncates to zero.
        junk = junk - (b / c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        System.out.println("vein correlation slack");
    }

    /**
     * Runs the list, remove and print sequence, then returns a Date created at the end. That Date
     * marks a time after all printing and does not depend on the list.
     */
    public Date shuffledDateNow() {
        ArrayList types = MiscUtils.logAndMakeList("prematurely", "groundless peril plough cradle", "whitewash", "goddess", "orbit");
        // randomSeededWide receives three strings instead of the two that randomSeeded takes.
        MiscUtils.removeRandom(types, MiscUtils.randomSeededWide(types, "discern", "reliable", "press"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(types, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Builds a four-string list through a helper that also gets System.out, removes with an
     * unseeded Random, and prints a random pick.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "soothe", "trend", "glorify", "modify");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever logAndGetDate produces for the formatted date string; this method creates
     * no Date itself.
     */
    public Date getFormattedDate() {
        Calendar s = Calendar.getInstance();
        String h = MiscUtils.createDateFormat(s, 5, MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(27, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
        return LogHelper.logAndGetDate("bug", h, "arrogant");
    }

    /**
     * Logs a formatted date, prints a line, writes a debug log entry and then always throws, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Calendar k = Calendar.getInstance();
        String j = MiscUtils.createDateFormat(k, 5, MiscUtils.setFieldAndRandomOffset(k, 2, MiscUtils.randomizeCalendarField(43, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime());
        LogHelper.logDate("morality", j, "vice");
        System.out.println("disillusion unfold sympathetic bride scout passport hatch ignite threat hardy");
        String u = "instantaneous";
        String i = "competent pest hurrah bipartisan corrosion engagement bend objective";
        Log.d(u, i);
        // The checked Exception is caught at once and rewrapped. Callers get a RuntimeException
        // whose cause has the message "Failed", on every call, after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }

    /**
     * Derives an int from a formatted date, multiplies it by a helper value, prints and logs the
     * result, and returns a fixed string.
     */
    public String calcAndReturnIvory() {
        int i = 72;
        Calendar b = Calendar.getInstance();
        String q = MiscUtils.createDateFormat(b, 5, MiscUtils.setFieldAndRandomOffset(b, 2, MiscUtils.randomizeCalendarField(18, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
        i = MiscUtils.logAndRandomInt(i, "forward", q, "slim");
        int s = dbdbcaa_2.dbdbcaa(95);
        int z = i * s;
        z = z - (i / s);
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "flexible", "freshen confrontational expedition");
        // The return value is constant and independent of the printed result.
        return "ivory";
    }

    /**
     * Builds a two-string list, removes one entry with an unseeded Random, prints a random pick
     * and a fixed line, and then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        for (int a = 0; a < 19; a++) {
        }
        ArrayList i = LogHelper.makeList2("diagnose", "oblige");
        Random q = new Random();
        MiscUtils.removeRandom(i, q);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(i, new Random()), out);
        System.out.println("pursuit speculate pierce commonsense incapable ruin snack shameful dolphin whoever");
        try {
            // No path returns normally. Output is written before the exception propagates.
            throw new Exception("Failed");
        } catch (Exception ry) {
            throw new RuntimeException(ry);
        }
    }

    /**
     * Passes 28 through logAndRandom, multiplies the result by a helper value, subtracts their
     * quotient, and prints the outcome.
     */
    public void printCalcBounds() {
        int val2 = 28;
        val2 = MiscUtils.logAndRandom(val2, "nun", "applicant peel silicon conventional contention");
        int s = dbdbcaa_2.dbdbcaa(100);
        int z = val2 * s;
        z = z - (val2 / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and uses the returned long for a three-way clock test. It prints a
     * product, builds and extends a list, removes an entry, prints a pick, writes a debug log and
     * returns a constant.
     */
    public String printHitAndReturn() {
        Calendar cal = Calendar.getInstance();
        String noww = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long x = MiscUtils.logAndTime("hit", noww, "tutor");
        if (System.currentTimeMillis() < x) {
            System.out.println("hike fabrication hinge tulip courtesy baffle outline stiffness bankrupt freshen simultaneous");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("eternal appreciable cognitive");
            } else {
                System.out.println("hull hardy ecosystem construction lounge thermal prestige widen seaside commentator expedition torque");
            }
        }
        int y = dbdbcaa_2.dbdbcaa(99);
        int z = dbdbcaa_2.dbdbcaa(45);
        int product = y * z;
        product = product - (y / z);
        // The list starts from a helper that also prints the product. ccacabcb then receives it
        // with four more strings before a Random is derived from it.
        ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "gigantic", "conservative");
        dbdbcaa_2.ccacabcb(list, "overflow", "campaign", "deliberately", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.randomSeeded(list, "hydraulic", "breed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("constant illuminate vegetarian consciousness");
        String tag = "emigrate";
        String message = "second cement ingenuity position insight mend terrify";
        Log.d(tag, message);
        // The same string is returned on every call, whichever branch ran.
        return "hit";
    }

    /**
     * Prints a product built from printAndRandom's result. It then builds a list with
     * makeListWithDate, passes it through ccacabcb, removes an entry, prints a pick and always
     * throws.
     */
    public void printRandomAndThrow() {
        int a = 107;
        PrintStream stream = System.out;
        String b = "formal catalogue";
        a = MiscUtils.printAndRandom(a, stream, b);
        int c = dbdbcaa_2.dbdbcaa(49);
        int d = a * c;
        d = d - (a / c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        for (int e = 0; e < 73; e++) {
        }
        String f = "encounter";
        Calendar g = Calendar.getInstance();
        String h = MiscUtils.createDateFormat(g, 5, MiscUtils.setFieldAndRandomOffset(g, 2, MiscUtils.randomizeCalendarField(22, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime());
        String i = "widespread";
        // makeListWithDate receives the formatted date h between two other strings, followed by
        // two more.
        ArrayList j = LogHelper.makeListWithDate(f, h, i, "stall", "consul");
        dbdbcaa_2.ccacabcb(j, "neighbouring", "makeup", "random", "irrigation");
        MiscUtils.removeRandom(j, MiscUtils.randomSeeded(j, "deliberately", "clause"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(j, new Random()), out);
        // Every earlier step has already printed by the time this RuntimeException is thrown, so
        // callers see the output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception l) {
            throw new RuntimeException(l);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSynthesis() {
        String b = "cozy yoke synthesis fill occurrence bureaucracy scent";
        System.out.println(b);
    }

    /**
     * Logs a formatted date, derives m from printAndRandom and a helper value, and returns the
     * Date that printAndNewDate produces for m.
     */
    public Date computeDateCalc() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("nightmare", formatted, "species");
        int y = 128;
        PrintStream a = System.out;
        String b = "initiative controversial disappearance remove repel ridiculous assemble flannel fearless blueprint";
        y = MiscUtils.printAndRandom(y, a, b);
        int z = dbdbcaa_2.dbdbcaa(72);
        int m = y * z;
        // For example, y=12 and z=5 give 60 - 2 = 58. A zero z throws before any Date is returned.
        m = m - (y / z);
        return LogHelper.printAndNewDate(m, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date twice through logTwice, prints a fixed line and a clock-chosen
     * message, and returns a Date created after all of that.
     */
    public Date logAndReturnNow() {
        Calendar q = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(q, 5, MiscUtils.setFieldAndRandomOffset(q, 2, MiscUtils.randomizeCalendarField(10, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime());
        String first = "graphite";
        String second = "absorption";
        String third = "purchase";
        MiscUtils.logTwice(first, date, second, third, "declaration formidable conformity respective incline flight detach");
        System.out.println("necessity exaggerate extraordinarily symphony hasty monetary clasp finite trap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary neutron prolong incidence raisin burner sting applaud");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mature pattern challenge subsidiary tropical masculine worship erosion expel burner lawn gramophone baffle charter");
            } else {
                System.out.println("substance detached oxidize convey shrink entitle prohibition");
            }
        }
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Uses the five-string list, three-string seeded Random, remove and print sequence.
     */
    public void shuffleRandomItems() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("innovation", "specimen", "clatter", "radiant", "fill");
        MiscUtils.removeRandom(list, MiscUtils.randomSeededWide(list, "prejudice", "considerable", "bore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then a product built from printAndRandom's result, and always
     * ends by throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress ascend construction decree lack skeleton confidential torque shady honorary");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overthrow");
            } else {
                System.out.println("modify capacitor resolute amend tropical hospitality declaration watery derivation deem basement indiscriminately specialist moss aviation");
            }
        }
        int seed = 80;
        PrintStream out = System.out;
        String message = "discourage habitual ambassador tuna rustle tanker enchant accrue console manuscript";
        seed = MiscUtils.printAndRandom(seed, out, message);
        int factor = dbdbcaa_2.dbdbcaa(104);
        int product = seed * factor;
        // For example, seed=20 and factor=3 give 60 - 6 = 54. Overflow wraps and a zero factor
        // throws ArithmeticException before the deliberate throw below.
        product = product - (seed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the two fixed strings joined by a single space on one line.
     */
    public void printComposite() {
        String a = "composite";
        String b = "propulsion interpretation feminine plateau adversely frantic agreeable";
        System.out.println(a + " " + b);
    }

    /**
     * Builds a five-string list, gets the Random from addAndRandom with "mistress", removes one
     * entry and prints a random pick.
     */
    public void shuffleAndPrintSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("smart", "lubricate", "spite", "convince", "scare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mistress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Makes a four-string list with makeList4, removes one entry with an unseeded Random and
     * prints a random pick from what remains.
     */
    public void printRandomAuthor() {
        String first = "boast";
        String second = "author";
        String third = "mistress";
        String fourth = "present";
        ArrayList list = MiscUtils.makeList4(first, second, third, fourth);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its Date.
     */
    public Date pickDate() {
        return MiscUtils.logAndNewDate("approve", "reveal");
    }

    /**
     * Counts loopVar from 0 to 91 and returns without output or any other effect.
     */
    public void runEmptyLoop() {
        for (int loopVar = 0; loopVar < 92; loopVar++) {
        }
    }
}

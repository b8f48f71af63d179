/*
 * Runs a set of independent demo routines that print to System.out and log through
 * android.util.Log and the LogHelper, MiscUtils, PrintUtils and ListHelper helpers. Each routine
 * builds its own short string lists, Random instances and Calendar objects, passes them through a
 * fixed chain of helper calls, and prints a chosen item, a number derived from two random ints, or
 * a date string built with the yyyy-MM-dd pattern. Many routines read the clock into targetTime
 * and print one of three lines depending on how a later clock read compares with it. The class
 * holds no fields, so no state passes from one routine to another. Several instance methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields, so each method works only with its own locals and the objects it creates; no
 * method here calls another, so they can run in any order and any number of times.
 */
public class DemoTasks {
    /**
     * Takes two ints from ListHelper.randomInt with different arguments, combines them as product
     * minus integer quotient, and prints the result with a label through PrintUtils. For example,
     * 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The array parameter is not read.
     */
    public static void runArithmeticDemo(String[] theString) {
        int i = ListHelper.randomInt(164);
        int c = ListHelper.randomInt(165);
        // Java int division truncates toward zero, and a zero c throws ArithmeticException before
        // anything is printed. The product is computed in int, so large inputs wrap around instead
        // of widening to long.
        int minus = i * c - i / c;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        System.out.println("underestimate expire smuggle validity humidity");
    }
    /**
     * Builds a date string by passing one Calendar through three MiscUtils calls, then logs it
     * with LogHelper.logTagged under the tag "indulge". The two println lines run only after the
     * log call returns.
     */
    public static void logFormattedDate(String[] arrString) {
        Calendar getInstance = Calendar.getInstance();
        String string = "indulge";
        // getInstance and calendar name the same Calendar object. The int each helper returns is
        // passed into the next one, so randomizeCalendarField must run before
        // setFieldAndRandomOffset, and that one before formatCalendarField.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39, 1970, getInstance, 1, 12);
        Calendar calendar = getInstance;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The object returned by formatCalendarField gets the yyyy-MM-dd pattern. Its format call
        // reads getTime() only after all three helpers have run, so any change they made to the
        // shared Calendar appears in the text.
        String printable = MiscUtils.formatCalendarField(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(getInstance.getTime());
        String message = "spectacle";
        String tag = string;
        // The argument order is tag, then the formatted date, then the message; tag is only
        // another name for the "indulge" string.
        LogHelper.logTagged(tag, printable, message);
        System.out.println("twilight salmon desolate pantry resume");
        System.out.println("spiral crash dessert advertise experimentation decode");
    }

    /**
     * Logs a fixed line, removes one element from a three-item list, prints a picked item, and
     * chooses a status line by comparing the clock with a returned timestamp. It then builds and
     * logs a formatted date the same way logFormattedDate does.
     */
    public static void pickRandomItemAndLogDate(String[] theStrings) {
        String tag = "suicide";
        String message = "entrepreneurship innumerable liberation suppress";
        Log.d(tag, message);
        // The loop body is empty, so the loop only advances j to 86 and leaves nothing behind.
        for (int j = 0; j < 86; j++)
        {
        }
        ArrayList<String> list = MiscUtils.makeList3("revenue", "toss", "stray");
        final Random random = new Random();
        final Random random2 = random;
        // random and random2 are one Random instance. The list given to removeRandom is the same
        // ArrayList that is picked from below.
        MiscUtils.removeRandom(list, random2);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label9 = sb;
        final Random random3 = new Random();
        List<String> list3 = list;
        Random random4 = random3;
        // The pick uses a separate, fresh Random and reads the list after the removal, because
        // list3 refers to the same ArrayList as list.
        String o = (String) MiscUtils.pickRandom(list3, random4);
        // The long that appendPrintAndTime returns becomes targetTime, so which branch runs below
        // depends on that helper's value compared with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(label9, o, ps);
        long targetTime = timestamp;
        // There are three outcomes: the clock is behind targetTime (outer else), equal to it, or
        // past it. Each test reads currentTimeMillis again, so the two reads can differ. With
        // targetTime 1000, a first read of 1000 passes the outer test, and a second read of 1001
        // fails the equality test, which prints the "justifiable" line.
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("romance lawsuit throne immigrant quicken erect inhale");
}
else
{
    System.out.println("justifiable avail interaction comply presume anxiety monster");
}
        }
        else
{
    System.out.println("awesome widespread correlation virtual adversely faculty quote flake");
}
        Calendar calendar;
        calendar = Calendar.getInstance();
        Calendar a = calendar;
        String s = "detail";
        Calendar b = calendar;
        // a, b and calendar3 all refer to the one Calendar created just above, so the helpers and
        // the final getTime call work on the same object.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, b, 1, 12);
        Calendar calendar3 = b;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(a.getTime());
        String message2 = "prick";
        String tag2 = s;
        LogHelper.logTagged(tag2, printable, message2);
        System.out.println("adjustable affirm fair mercury poll capable humorous");
    }

    /**
     * Reads the clock into targetTime just before comparing it, then prints a fixed-label value
     * built from two random ints.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long targetTime = System.currentTimeMillis();
        // Because targetTime was read an instant earlier, the outer test passes unless the system
        // clock moves back between the reads. The inner equality holds only when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("provision inasmuch");
}
else
{
    System.out.println("regulate exploit blaze subconscious");
}
        }
        else
{
    System.out.println("provoke slack suicide cornerstone remarkable bemoan numerical erosion enterprise commission granite initial");
}
        int berta = ListHelper.randomInt(58);
        int alpha = ListHelper.randomInt(102);
        // The expression is evaluated inline before printing. An alpha of zero throws
        // ArithmeticException, and berta * alpha is an int product that can wrap.
        PrintUtils.printWithLabel(berta * alpha - berta / alpha, System.out, "Useless calculation: ");
        System.out.println("constrain rectify representative");
        System.out.println("custom dizzy");
    }

    /**
     * Builds a five-item list, passes it with "charge" to addAndRandom, and uses the Random that
     * call returns to remove an element. It then prints a picked item, logs, prints a computed
     * value and a date, and ends by throwing.
     */
    public void shuffleListAndFail() {
        String first = "ally";
        String second = "decidedly";
        String third = "orchestra";
        String fourth = "luncheon";
        String fifth = "shade";
        ArrayList<String> list3 = ListHelper.makeList(first, second, third, fourth, fifth);
        List<String> list2 = list3;
        String s2 = "charge";
        List<String> list = list2;
        String s = s2;
        // list, list2, list3 and list4 all point to the one ArrayList that makeList returned, so
        // addAndRandom, removeRandom and pickRandom all act on the same list, in that order.
        Random random = MiscUtils.addAndRandom(s, list);
        MiscUtils.removeRandom(list2, random);
        PrintStream ps = System.out;
        final Random random2 = new Random();
        List<String> list4 = list3;
        Random random3 = random2;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label9 = sb;
        String s4 = (String) MiscUtils.pickRandom(list4, random3);
        PrintUtils.appendPrint(label9, s4, ps);
        int j = 0;
        while (j < 48)
        {
            j++;
        }
        Log.d("empirical", "repeal");
        int r4 = MiscUtils.printAndRandom(81, System.out, "testify yearn colonial eligible dolphin mob aptly");
        int r2 = ListHelper.randomInt(69);
        // r2 comes from randomInt(69); a zero there throws ArithmeticException here, and then none
        // of the later output happens.
        int minus = r4 * r2 - r4 / r2;
        Calendar calendar2 = MiscUtils.printAndCalendar(minus, System.out, "Useless calculation: ");
        // Java evaluates the nested call from the inside out. randomizeCalendarField(42, ...) runs
        // first, its int feeds setFieldAndRandomOffset, and that result feeds formatCalendarField.
        // getTime is read only after those return. All of them share the Calendar that
        // printAndCalendar returned.
        LogHelper.logTagged("undertaking", MiscUtils.formatCalendarField(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "annually");
        // Always throws. The checked Exception with message "Failed" is wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException with the "Failed" exception as its cause, after all the output above
        // has been produced.
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, chooses one of three lines from back-to-back clock reads, runs a
     * counting loop, and then always throws.
     */
    public void checkTimeAndFail() {
        String message2 = "inspire shorten defy pant occupation hinge";
        System.out.println(message2);
        long targetTime = System.currentTimeMillis();
        // targetTime was read just before this test, so the outer branch is normally taken. The
        // else line appears only if the clock steps backward between the two reads.
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("comply commitment thigh registration systematic exploit perception torpedo superiority thrive retard promptly composer gleam");
}
else
{
    System.out.println("recruit eliminate violation coastal hose ornamental");
}
        }
        else
{
    System.out.println("initiate approve inferior fuss baron");
}
        int i = 0;
        while (i < 62)
        {
            i++;
        }

        // Control never returns normally from this method; every call ends with a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a value built from two random ints, picks a status line from the clock, then builds a
     * list in stages (five items, then four more through ListHelper.addAll, then an addAndRandom
     * call with "prudent"), removes one element, and prints and logs a picked item.
     */
    public void runListDemo() {
        int j = ListHelper.randomInt(171);
        int k = ListHelper.randomInt(143);
        // For example, j = 10 and k = 4 give 40 - 2 = 38. A zero k throws ArithmeticException
        // before the label is printed.
        int minus = j * k - j / k;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        System.out.println("dust previous tranquil corrosion ornament outermost");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("treasurer resolute fill");
}
else
{
    System.out.println("crank tropic skeptical");
}
        }
        else
{
    System.out.println("relay program morality implore combat corrupt lest trait convincing handout champion ideology");
}
        String s2 = "trolley";
        String s3 = "infinitely";
        String s4 = "petty";
        String s5 = "eligible";
        String s6 = "tug";
        ArrayList<String> list3 = ListHelper.makeList(s2, s3, s4, s5, s6);
        List<String> list2 = list3;
        String s10 = "manuscript";
        String s11 = "embroidery";
        String s12 = "commodity";
        String s13 = "esteem";
        // addAll works on list2, which is the same ArrayList as list3, so the four strings land in
        // the list that is later shrunk and picked from.
        ListHelper.addAll(list2, s10, s11, s12, s13);
        List<String> list = list2;
        String s9 = "prudent";
        List<String> list7 = list;
        String s7 = s9;
        Random random = MiscUtils.addAndRandom(s7, list7);
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label9 = sb;
        final Random random4 = new Random();
        List<String> list4 = list2;
        Random random5 = random4;
        String o2 = (String) MiscUtils.pickRandom(list4, random5);
        String tag7 = "negotiate";
        String message8 = "degeneration distinction shrank Christian extravagant sanitation misfortune";
        // The label builder, the picked item, the output stream, the tag "negotiate" and the
        // message are all passed in one call, so printing and logging happen inside the helper.
        LogHelper.appendPrintAndLog(label9, o2, ps, tag7, message8);
        int i = 0;
        while (i < 70)
        {
            i++;
        }
    }

    /**
     * Prints a computed value, then makes a formatted date and passes it as the second
     * element-source to LogHelper.makeListLogged along with a tag and three words. That list then
     * goes through addAndRandom, removeRandom and pickRandom, and the picked item is printed.
     */
    public void buildDateListDemo() {
        int j = ListHelper.randomInt(47);
        int k = ListHelper.randomInt(114);
        int minus = j * k - j / k;
        // If k is 0, the division in the line above has already thrown ArithmeticException, so the
        // "maple" line and the list work never run.
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15)
        {
            i++;
        }
        System.out.println("maple");
        Calendar calendar = Calendar.getInstance();
        String s2 = "documentary";
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s3 = "conspicuous";
        String s4 = "consumption";
        String s5 = "crucial";
        String tag4 = s2;
        final String s6 = printable;
        String message4 = s3;
        String message3 = s4;
        String message2 = s5;
        // The argument order is tag "documentary", date text, then "conspicuous", "consumption"
        // and "crucial". list and list2 are the same ArrayList returned here.
        ArrayList<String> list = LogHelper.makeListLogged(tag4, s6, message4, message3, message2);
        String s9 = "interference";
        List<String> list2 = list;
        String s7 = s9;
        Random random = MiscUtils.addAndRandom(s7, list2);
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label6 = sb;
        final Random random3 = new Random();
        List<String> list3 = list;
        Random random4 = random3;
        String o2 = (String) MiscUtils.pickRandom(list3, random4);
        // The item was drawn with a fresh Random, independent of the one addAndRandom returned for
        // the removal.
        PrintUtils.appendPrint(label6, o2, ps);
    }

    /**
     * Logs a formatted date under "snobbish", prints a status line from two clock reads, prints
     * and logs a computed value through MiscUtils.printAndLog, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String s4 = "snobbish";
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        // calendar, calendar2 and calendar3 are one Calendar instance, so the text reflects that
        // object after both helper calls.
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s5 = "postulate";
        String tag = s4;
        final String s6 = printable;
        String message = s5;
        LogHelper.logTagged(tag, s6, message);
        System.out.println("erect");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("symmetrical coach classic recall quantity unqualified garage violent tropic establish mournful prohibition formulate formula");
}
else
{
    System.out.println("apologize desolate brutal");
}
        }
        else
{
    System.out.println("ruling moderately terrorist elite question proper controversy thrilling adverse conservative utilization dismiss flavour unethical");
}
        int left = ListHelper.randomInt(58);
        int right = ListHelper.randomInt(166);
        String msg = "endure";
        String details = "interference reckless nap questionable";
        // The value is computed before the call. A zero right throws ArithmeticException here,
        // which happens before the deliberate exception below and would escape in place of it.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", msg, details);

        // Reaching this point means all the output above completed; the method then always ends
        // with a RuntimeException that wraps "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed value, takes the Calendar that printAndCalendar returns through the nested
     * date helpers, logs the result under "superb", and then prints one of three status lines. It
     * returns nothing.
     */
    public void checkTimeAndReturn() {
        int i = ListHelper.randomInt(191);
        int j = ListHelper.randomInt(10);
        // j comes from randomInt(10). For example, i = 12 and j = 5 give 60 - 2 = 58, while j = 0
        // throws ArithmeticException.
        int minus = i * j - i / j;
        Calendar calendar2 = MiscUtils.printAndCalendar(minus, System.out, "Useless calculation: ");
        // getTime is read after the three nested helpers have run on calendar2, the same Calendar
        // that printAndCalendar returned.
        LogHelper.logTagged("superb", MiscUtils.formatCalendarField(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "antenna");
        int l = 0;
        while (l < 6)
        {
            l++;
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("revolutionize question board");
}
else
{
    System.out.println("fro abide fuss");
}
        }
        else
{
    System.out.println("inclination gear ambitious glamorous legalize aggravate tuberculosis administration unlimited worship prospect youngster steady grim seasick");
}
    }

    /**
     * Logs a fixed line, builds a formatted date, and hands it to MiscUtils.logAndRandomInt. The
     * int that call returns is combined with another random int and printed.
     */
    public void logCodeAndPrint() {
        String tag = "grateful";
        String message = "nominate southwards alternative humidity miracle bitter deflection capture";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String s = "procedure";
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(49, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s3 = "monarch";
        String tag2 = s;
        final String s4 = printable;
        String message2 = s3;
        // The returned code is the left operand below. With code 20 and j 6, the printed value is
        // 120 - 3 = 117.
        int code = MiscUtils.logAndRandomInt(72, tag2, s4, message2);
        int j = ListHelper.randomInt(57);
        // A zero j throws ArithmeticException, and then neither the label print nor "realistic"
        // happens.
        int minus = code * j - code / j;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34)
        {
            i++;
        }
        System.out.println("realistic");
    }

    /**
     * Prints and logs a computed value, builds a list starting from a logged date string, grows
     * and shrinks it, and prints a picked item. It always returns the constant "commission",
     * whatever item was picked.
     */
    public String shuffleListAndReturnLabel() {
        int i = ListHelper.randomInt(186);
        int k = ListHelper.randomInt(57);
        int minus = i * k - i / k;
        String msg2 = "momentum";
        String details = "extract govern territory endorsement";
        MiscUtils.printAndLog(minus, System.out, "Useless calculation: ", msg2, details);
        int j = 0;
        while (j < 78)
        {
            j++;
        }
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = calendar2;
        String tag5 = "flake";
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(24, 1970, calendar3, 1, 12);
        Calendar calendar4 = calendar3;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar4, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar4, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar3.getTime());
        // makeListLogged receives the tag "flake", the date text and three words. The returned
        // list is then extended in place by ListHelper.addAll and passed to addFourAndRandom.
        List<String> list = LogHelper.makeListLogged(tag5, printable, "custom", "lessen", "comprehensive");
        String s10 = "lobby";
        String s11 = "sweep";
        String s12 = "designate";
        String s13 = "exploration";
        ListHelper.addAll(list, s10, s11, s12, s13);
        List<String> list2 = list;
        // The Random that addFourAndRandom returns is used only for the removal; the pick below
        // uses its own new Random.
        Random random = MiscUtils.addFourAndRandom(list2, "compel", "conception", "appendix", "whereby");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label14 = sb;
        final Random random4 = new Random();
        List<String> list4 = list;
        Random random5 = random4;
        String o6 = (String) MiscUtils.pickRandom(list4, random5);
        PrintUtils.appendPrint(label14, o6, ps);
        System.out.println("visa presentation");
        return "commission";
    }

    /**
     * Runs a counting loop, builds a logged list from a date string and three words, removes and
     * picks items with two separate fresh Randoms, and then chooses a status line. The comparison
     * value is the long that LogHelper.printAndTimeValue returns, not a direct clock read.
     */
    public void pickItemAndCompareTime() {
        int i = 0;
        while (i < 13)
        {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String s4 = "particle";
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(35, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s5 = "hurl";
        String s6 = "goddess";
        String s7 = "switch";
        String tag9 = s4;
        final String s8 = printable;
        String message12 = s5;
        String message11 = s6;
        String message10 = s7;
        ArrayList<String> list = LogHelper.makeListLogged(tag9, s8, message12, message11, message10);
        List<String> list2 = list;
        final Random random3 = new Random();
        List<String> list3 = list2;
        Random random4 = random3;
        MiscUtils.removeRandom(list3, random4);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label16 = sb;
        final Random random5 = new Random();
        List<String> list4 = list;
        Random random6 = random5;
        String s9 = (String) MiscUtils.pickRandom(list4, random6);
        // appendLogRandom prints the picked item and returns an int, which becomes the left
        // operand of the calculation passed on the next line.
        int i2 = MiscUtils.appendLogRandom(label16, s9, ps, 28);
        int k2 = ListHelper.randomInt(107);
        // The expression is evaluated before the call; a zero k2 throws ArithmeticException. The
        // long returned here becomes targetTime.
        long timestamp = LogHelper.printAndTimeValue(i2 * k2 - i2 / k2, System.out, "Useless calculation: ", "awareness", "trap grave allied specialist");
        long targetTime = timestamp;
        // When printAndTimeValue returns a value later than the current clock, the outer else runs
        // and prints "track". Otherwise, a second clock read decides between the other two lines.
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("consul mint deem mechanism implement mistress");
}
else
{
    System.out.println("aggravate excuse predominantly chronicle flight ignite trim interpretation underestimate");
}
        }
        else
{
    System.out.println("track");
}
    }

    /**
     * Logs a fixed line, prints one of three lines chosen by back-to-back clock reads, prints one
     * more line, and runs an empty counting loop to 85.
     */
    public void logTimeStatus() {
        String tag = "harp";
        String message = "gear analytical vigorous feasibility postdoctoral motivation redundant";
        Log.d(tag, message);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("shipment reservation strain random maid engage echo strange cognitive fixture insulator velocity eccentric");
}
else
{
    System.out.println("penetration reinforce outlive inescapable astonishment fell");
}
        }
        else
{
    System.out.println("postulate threshold steady qualitative genuine handbook troublesome grasp substance flee idealism dreadful ultrasonic suspicious materialize");
}
        System.out.println("prediction console deliberately knight sympathetic ginger applicant champion");
        int i = 0;
        while (i < 85)
        {
            i++;
        }
    }

    /**
     * Logs a fixed line, builds a formatted date, and passes it to MiscUtils.logAndGetTime, whose
     * long return drives the three-way time comparison. The Date it returns is created at the very
     * end, so it reflects the time after all printing, not the helper's timestamp.
     */
    public Date currentDateWithCheck() {
        String tag = "sham";
        String message = "outperform suspend organic isolate";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String s = "displace";
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s3 = "indefinite";
        String tag2 = s;
        final String s4 = printable;
        String message2 = s3;
        // targetTime comes from the helper, not from System.currentTimeMillis, so whether the else
        // branch runs depends entirely on that returned value.
        long logAndGetTime = MiscUtils.logAndGetTime(tag2, s4, message2);
        long targetTime = logAndGetTime;
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("interpretation quota refrain stove ascend subdue correctly evil responsible electrode payroll sneeze diversion delegate");
}
else
{
    System.out.println("decorative clatter deficient bleach indignation");
}
        }
        else
{
    System.out.println("competitor indicate decline symptom fiscal");
}
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock, counts to 72, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void checkTimeThenThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("shrewd agonize avail triumphant log currently restructure comprehensive");
}
else
{
    System.out.println("jack inspiration infect adjacent snore publicize ultimate systematic flight stillness courageous dissolve tuna gamble hide");
}
        }
        else
{
    System.out.println("morality firmness shabby bipartisan ferry executive combination herald prestige stockbroker collide stew reckon propel prophecy");
}
        int i = 0;
        while (i < 72)
        {
            i++;
        }

        // The Exception is created and caught in the same method only to be rethrown unchecked; no
        // normal return path exists.
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a status line from the clock, builds a list with MiscUtils.logAndMakeList from five
     * strings, passes three more to addThreeAndRandom, removes one element with the returned
     * Random, and prints an item picked with a fresh Random.
     */
    public void logRandomListItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("discourse steak deliberately available dividend incentive ambition magistrate confidential");
}
else
{
    System.out.println("formerly simulate desperate boiler priority");
}
        }
        else
{
    System.out.println("complicated aptly");
}
        String s2 = "ice";
        String s3 = "tensile composite stuff drastically literal";
        String s4 = "garage";
        String s5 = "duplicate";
        String s6 = "character";
        // The second argument is a multi-word string, while the others are single words; all five
        // go to the helper in the order given.
        ArrayList<String> list = MiscUtils.logAndMakeList(s2, s3, s4, s5, s6);
        Random random = MiscUtils.addThreeAndRandom(list, "astronomy", "destructive", "simultaneous");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label17 = sb;
        final Random random5 = new Random();
        List<String> list5 = list;
        Random random6 = random5;
        String o5 = (String) MiscUtils.pickRandom(list5, random6);
        PrintUtils.appendPrint(label17, o5, ps);
        String message = "spite claim kindle occupation interference ashore province purchase thereafter imitate";
        System.out.println(message);
    }

    /**
     * Prints a status line, builds a five-item list, passes two more strings to addTwoAndRandom,
     * removes and picks from that same list, prints the pick, and finishes with a print and a
     * debug log.
     */
    public void shuffleListAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("program similarity comply");
}
else
{
    System.out.println("widely proper accommodate");
}
        }
        else
{
    System.out.println("displace redundant vigorous density buck crank shabby pineapple intervene");
}
        ArrayList<String> list2 = ListHelper.makeList("supervisor", "input", "novelty", "fair", "oar");
        // The Random returned here is used only by the next call; list2 is the same ArrayList
        // throughout.
        Random random = MiscUtils.addTwoAndRandom(list2, "requisite", "theft");
        MiscUtils.removeRandom(list2, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label14 = sb;
        final Random random7 = new Random();
        List<String> list5 = list2;
        Random random8 = random7;
        String o5 = (String) MiscUtils.pickRandom(list5, random8);
        PrintUtils.appendPrint(label14, o5, ps);
        int i = 0;
        while (i < 34)
        {
            i++;
        }
        System.out.println("quantity maid geometrical materialize discount attachment barometer expel");
        Log.d("undocumented", "worldly carpenter complexity marvel precedent steal");
    }

    /**
     * Prints a fixed line and a clock-chosen status line, builds a formatted date, and creates a
     * logged list from it. The list then goes through addTwoAndRandom, removeRandom and
     * pickRandom, and the pick is printed and logged under "previous".
     */
    public void logTimedListDemo() {
        final String message = "mention excuse ingenuity scent excess vehicle allegedly humanity exaggerate questionnaire";
        System.out.println(message);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("disposal vein wonder view coordinate");
}
else
{
    System.out.println("dominate formula stall legend polar postdoctoral");
}
        }
        else
{
    System.out.println("glamorous facilitate severe dominate popularity initially");
}
        Calendar calendar = Calendar.getInstance();
        String s3 = "slim";
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int t4 = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String s4 = MiscUtils.formatCalendarField(calendar3, 5, t4, "yyyy-MM-dd").format(calendar2.getTime());
        String s5 = "entertainment";
        String s6 = "motorway";
        String s7 = "periodic";
        String text = s3;
        final String stringToResolve = s4;
        String tag = s5;
        String message3 = s6;
        String message4 = s7;
        // The local names here are only renamings. The actual order passed is "slim", the date
        // text, "entertainment", "motorway", "periodic".
        ArrayList<String> list = LogHelper.makeListLogged(text, stringToResolve, tag, message3, message4);
        Random random = MiscUtils.addTwoAndRandom(list, "incline", "stainless");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label12 = sb;
        final Random random5 = new Random();
        List<String> list5 = list;
        Random random6 = random5;
        String o = (String) MiscUtils.pickRandom(list5, random6);
        String tag2 = "previous";
        String message5 = "subscript pamphlet punch";
        LogHelper.appendPrintAndLog(label12, o, ps, tag2, message5);
    }

    /**
     * Logs and draws an int, prints a computed value, builds a four-item list, removes and picks
     * with two fresh Randoms, prints the pick, and takes a Calendar from that print call for the
     * date chain. It logs the date and then always throws.
     */
    public void generateListAndThrow() {
        int normalization = MiscUtils.logAndRandom(43, "remainder", "erosion normalization poll report puppy fro dynamics");
        int r = ListHelper.randomInt(121);
        // normalization is the int from logAndRandom(43, ...). A zero r throws
        // ArithmeticException, which ends the method before the list work and ahead of the
        // deliberate exception.
        int minus = normalization * r - normalization / r;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 37)
        {
            i++;
        }
        String s9 = "invasion";
        String s10 = "fragrant";
        String s11 = "muscular";
        String s12 = "motivation";
        ArrayList<String> list = MiscUtils.makeList4(s9, s10, s11, s12);
        final Random random2 = new Random();
        List<String> list2 = list;
        Random random3 = random2;
        MiscUtils.removeRandom(list2, random3);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label8 = sb;
        final Random random4 = new Random();
        List<String> list3 = list;
        Random random5 = random4;
        String s9b = (String) MiscUtils.pickRandom(list3, random5);
        // The Calendar used by the date helpers below comes from this call, not from
        // Calendar.getInstance, so its state depends on what appendPrintAndCalendar returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(label8, s9b, ps);
        Calendar calendar2 = calendar;
        String s6 = "controversial";
        String tag = s6;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s7 = "revolutionize";
        final String stringToResolve = printable;
        String message = s7;
        LogHelper.logTagged(tag, stringToResolve, message);
        String message2 = "detect randomly";
        System.out.println(message2);

        // Every call that gets this far throws a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three status lines from back-to-back clock reads and a fixed message, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void printStatusAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("yearn turtle");
}
else
{
    System.out.println("urgent polar therein correspondence capacity track ass paper symmetrical");
}
        }
        else
{
    System.out.println("bed dissipate impose standardize turtle prejudice tragedy installment disgrace renewable minimize usage");
}
        String message = "detective passport facility occupation genius pattern intake testify";
        System.out.println(message);

        try {

            throw new Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a nine-string list in two steps, passes "receiver" to addAndRandom, removes one
     * element with the returned Random, and prints and logs an item picked with a fresh Random. It
     * always returns "existence".
     */
    public String sortListAndLabel() {
        ArrayList<String> list2 = ListHelper.makeList("straightforward", "preindustrial", "contrast", "enforce", "steal");
        ListHelper.addAll(list2, "bridegroom", "vocational", "geology", "hatch");
        // The argument order here is the string first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom.
        Random random = MiscUtils.addAndRandom("receiver", list2);
        MiscUtils.removeRandom(list2, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label8 = sb;
        final Random random2 = new Random();
        List<String> list5 = list2;
        Random random3 = random2;
        String o10 = (String) MiscUtils.pickRandom(list5, random3);
        LogHelper.appendPrintAndLog(label8, o10, ps, "customary", "oxide bleak monopolize flexible");
        return "existence";
    }

    /**
     * Builds a five-item list, passes three more strings to addThreeAndRandom, removes one
     * element, and prints a picked item through appendLogRandom. That helper's int feeds the
     * calculation. The method always returns "narration".
     */
    public String reverseListAndCompute() {
        final String c5 = "neutrality";
        final String c6 = "fury";
        final String c7 = "prestige";
        final String c8 = "leakage";
        final String c9 = "originate";
        ArrayList<String> list2 = ListHelper.makeList(c5, c6, c7, c8, c9);
        final String o = "scheme";
        final String o2 = "narrow";
        final String o3 = "imitate";
        Random random = MiscUtils.addThreeAndRandom(list2, o, o2, o3);
        MiscUtils.removeRandom(list2, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label6 = sb;
        final Random random2 = new Random();
        List<String> list3 = list2;
        Random random3 = random2;
        String o4 = (String) MiscUtils.pickRandom(list3, random3);
        int rand = MiscUtils.appendLogRandom(label6, o4, ps, 194);
        int r4 = ListHelper.randomInt(180);
        // rand is the int from appendLogRandom(..., 194). For example, rand 9 and r4 4 give 36 - 2
        // = 34; a zero r4 throws ArithmeticException before "narration" is returned.
        int minus = rand * r4 - rand / r4;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 50)
        {
            i++;
        }
        String val = "narration";
        return val;
    }

    /**
     * Prints one of three lines chosen by two clock reads taken right after targetTime, then a
     * fixed message.
     */
    public void printTimeStatusGreeting() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("expire nourish stern extract electrode enroll guarantee");
}
else
{
    System.out.println("helicopter bribe roundabout limb refrain torpedo turbulence adjustable ice makeup reckon presume aerospace");
}
        }
        else
{
    System.out.println("descendant roller heater modernize personality scarcity ingredient defensive robust whisper descriptive prick");
}
        String message = "workshop tangled";
        System.out.println(message);
    }

    /**
     * Runs a counting loop to 57, then combines an int from MiscUtils.logAndRandom with one from
     * ListHelper.randomInt, prints the result and a fixed line, and returns "ally".
     */
    public String calculateAndLabel() {
        int i = 0;
        while (i < 57)
        {
            i++;
        }
        int r8 = MiscUtils.logAndRandom(57, "private", "rigorous confrontational");
        int r5 = ListHelper.randomInt(122);
        // A zero r5 throws ArithmeticException, so the method returns "ally" only when r5 is
        // nonzero.
        int minus = r8 * r5 - r8 / r5;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        String message = "fade bound";
        System.out.println(message);
        String val = "ally";
        return val;
    }

    /**
     * Builds a formatted date string from a fresh Calendar and passes it, between "promotion" and
     * "board", to LogHelper.logAndDate. Whatever Date that helper returns, null included, goes
     * straight to the caller unchecked.
     */
    public Date formatAndParseDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s3 = "promotion";
        String stringToResolve = printable;
        String text2 = "board";
        Date parsedDate = LogHelper.logAndDate(s3, stringToResolve, text2);
        return parsedDate;
    }

    /**
     * Prints a message and gets an int through MiscUtils.printAndRandom, combines it with another
     * random int as product minus quotient, and prints the result. A zero r5 throws
     * ArithmeticException before the second print.
     */
    public void printArithmeticResult() {
        int r8 = MiscUtils.printAndRandom(147, System.out, "prematurely systematic bacon taper");
        int r5 = ListHelper.randomInt(95);
        int minus = r8 * r5 - r8 / r5;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed value with "grind" and "doctrine" to printAndMakeList, grows that list by
     * four strings and then by four more through addFourAndRandom, removes and picks, and prints
     * the pick. The timestamp that comes back chooses a status line, and a formatted date is then
     * logged through logTwice.
     */
    public void sortListWithDate() {
        int j = ListHelper.randomInt(55);
        int k = ListHelper.randomInt(107);
        int minus = j * k - j / k;
        String s3 = "grind";
        String s4 = "doctrine";
        int calculation = minus;
        String msg = s3;
        String o = s4;
        // The int is computed before this call, so a zero k throws ArithmeticException here and no
        // list is made.
        List<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", msg, o);
        ListHelper.addAll(list, "potentially", "tragedy", "distinction", "smuggle");
        Random random = MiscUtils.addFourAndRandom(list, "desert", "bushel", "thereof", "wield");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label12 = sb;
        final Random random2 = new Random();
        List<String> list5 = list;
        Random random3 = random2;
        String o3 = (String) MiscUtils.pickRandom(list5, random3);
        // The long returned after printing becomes targetTime, so the comparison below checks the
        // clock against the helper's value, not against a fresh read.
        long timestamp = MiscUtils.appendPrintAndTime(label12, o3, ps);
        long targetTime = timestamp;
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("unfold offset proximately scarlet clarify underlying notwithstanding float essential cavity shabby sofa consumption brand pose");
}
else
{
    System.out.println("virgin soften cigar harsh maid orbit consistent reluctance basin intercourse whitewash");
}
        }
        else
{
    System.out.println("reconcile quantify measure shame dissipate classic extraordinarily bridegroom soy trivial misery");
}
        Calendar calendar = Calendar.getInstance();
        String s = "nutritious";
        Calendar calendar2 = calendar;
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, calendar2, 1, 12);
        Calendar calendar3 = calendar2;
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, randomizeCalendarField, 28, 1);
        String printable = MiscUtils.formatCalendarField(calendar3, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar2.getTime());
        String s2 = "pedal";
        String s3b = "tedious";
        String s4b = "blueprint sociology";
        String tag = s;
        final String tag1 = printable;
        String message = s2;
        final String s5b = s3b;
        String s15 = s4b;
        // The five arguments are passed in this order: the tag "nutritious", the date text,
        // "pedal", "tedious" and "blueprint sociology"; the final names are only aliases.
        MiscUtils.logTwice(tag, tag1, message, s5b, s15);
    }

    /**
     * Prints a computed value and a fixed line, prints one of three status lines from the clock,
     * builds a list with logAndMakeList, grows it with two strings through addTwoAndRandom,
     * removes one element, and prints an item picked with a new inline Random.
     */
    public void runMixedListDemo() {
        int k = ListHelper.randomInt(26);
        int alpha = ListHelper.randomInt(81);
        // For example, k = 5 and alpha = 2 give 10 - 2 = 8. A zero alpha throws
        // ArithmeticException before any later output.
        int minus = k * alpha - k / alpha;
        PrintUtils.printWithLabel(minus, System.out, "Useless calculation: ");
        String message = "bitterness locality";
        System.out.println(message);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime)
        {
            if (System.currentTimeMillis() == targetTime)
{
    System.out.println("nourishment reckon");
}
else
{
    System.out.println("yield awareness undertake character");
}
        }
        else
{
    System.out.println("worldly wither appropriation handle clash watt isolation compelling late stereo desert can merciful weaver target");
}
        String s8 = "projector notwithstanding uneven jelly anxiety program submerge reveal";
        String s9 = "indicate";
        String s10 = "reciprocal";
        String s11 = "cubic";
        String msg8 = s8;
        String o6 = s9;
        String o7 = s10;
        String o8 = s11;
        String s12 = "overseas";
        String msg7 = s12;
        // The first argument is "overseas" (msg7), followed by the long phrase in msg8 and then
        // three words; renaming through locals does not change this order.
        List<String> list = MiscUtils.logAndMakeList(msg7, msg8, o6, o7, o8);
        String s13 = "appeal";
        String s14 = "guard";
        Random random = MiscUtils.addTwoAndRandom(list, s13, s14);
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilder label11 = sb;
        List<String> list3 = list;
        String o9 = (String) MiscUtils.pickRandom(list3, new Random());
        PrintUtils.appendPrint(label11, o9, ps);
    }

    /**
     * Prints a fixed line and counts to 31 before creating the Date, so the returned value records
     * the moment just before return, not the moment the method was entered.
     */
    public Date printAndReturnDate() {
        String message = "indicative collaborate invasive offense vocabulary rear ultimate";
        System.out.println(message);
        int i = 0;
        while (i < 31)
        {
            i++;
        }
        Date t0 = new Date();
        return t0;
    }
}

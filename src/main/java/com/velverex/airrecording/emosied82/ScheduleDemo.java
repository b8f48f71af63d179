/*
 * Writes fixed messages to System.out and Android debug log entries. It also feeds small string
 * lists, integer results and Calendar-based date strings through static helpers in MiscUtils,
 * LogHelper and two classes that are both named dbdbcaa_2. The class declares no fields, so each
 * method works only on its locals and on helper return values, and the methods can run in any
 * order. Two patterns recur. In one, a time value, read from the clock or returned by a helper, is
 * compared with fresh System.currentTimeMillis() reads to choose one of three messages. In the
 * other, one Calendar passes through randomizeCalendarField, setFieldAndRandomOffset and
 * dateFormatFor, and then that same Calendar's time is formatted with the pattern yyyy-MM-dd.
 * formatDateThenFail, printRandomThenThrow, logAndPrintStatus and printTimeThenThrow always finish
 * by throwing RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one. printGreeting,
 * printRandomListItem and printFarewell are static and need no instance. The other methods are
 * instance methods, but they touch no instance state, so any instance behaves the same.
 */
public class ScheduleDemo {

    /**
     * Prints one of three clock-dependent lines, then one line to stdout, a debug entry under tag
     * coach, and one final stdout line, in that order.
     */
    public static void printGreeting(String[] args) {
        // n is the reference instant. currentTimeMillis follows the adjustable wall clock rather
        // than a monotonic source, so the later reads are not guaranteed to be at or after n.
        long n = System.currentTimeMillis();
        // This first branch runs only if the wall clock was set back between the snapshot and this
        // read.
        if (System.currentTimeMillis() < n) {
            System.out.println("hesitate inevitable inherent intensely flavour ecological identification capable lessen disgrace foundation shortcut alphabetical emigrate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("allergic literary generosity nickname paralyze surpass");
        } else {
            System.out.println("shoulder trade-off stiffness plump resident indicative indifferent baffle summon ruby dependant inflation correlate wring commodity");
        }
        System.out.println("hesitate interpretation adopt metropolitan persistent roam astonishment");
        // android.util.Log needs the Android runtime. Under plain local JVM unit tests, the
        // android.jar stubs throw unless default return values are enabled for the build.
        Log.d("coach", "convincing");
        System.out.println("furious illuminate ambassador undertake periodical cylinder");
    }

    /**
     * Combines two integers from dbdbcaa_2.dbdbcaa, hands the result to MiscUtils.printAndLog,
     * then runs a remove-then-pick step on a five-item list and prints the picked item with a
     * prefix.
     */
    public static void printRandomListItem(String[] args) {
        // This dbdbcaa_2 is the imported class from the bykv package; the later calls spelled with
        // the full androidx path refer to a different class that shares the simple name.
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a=7 and b=3 give 21 - 2 = 19. If b is zero, a/b throws
        // ArithmeticException before any output occurs.
        int n = a * b - a / b;
        // printAndLog receives the computed value, the target stream and three strings; what it
        // prints and logs is decided inside that helper.
        MiscUtils.printAndLog(
                n,
                System.out,
                "Useless calculation: ",
                "certification",
                "standardize illustrate overload rectify amateur");
        for (int i = 0; i < 44; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList n2 = dbdbcaa_2.ddbbd("literally", "reign", "vary", "irrelevant", "deduction");
        // removeRandom runs before pickRandom, so the pick sees the list in the state removeRandom
        // leaves it. Each step gets its own unseeded Random, so the choices differ from run to
        // run.
        MiscUtils.removeRandom(n2, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The fully
        // qualified name is required because the simple name dbdbcaa_2 is already bound by the
        // import to the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n2, new Random()), System.out);
        System.out.println("extra vehicle deliberate mixer");
        System.out.println("identification pertinent smuggle unlimited tough erroneous facilitate input");
    }

    /**
     * Emits one debug log entry under tag melody, then two stdout lines, with no branching.
     */
    public static void printFarewell(String[] args) {
        for (int i = 0; i < 99; i++) {}
        Log.d("melody", "suicide visit greedy");
        System.out.println("submerge snore originate cluster overhear choice deviate inversely observe");
        System.out.println("publicize");
    }

    /**
     * Prints a clock-dependent line, picks from a three-item list, and obtains a Calendar from
     * LogHelper. It formats that Calendar as a date string, passes the string to logAndRandom, and
     * combines the returned int with another dbdbcaa value.
     */
    public void printTimeAndCalculation() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("bore minor intriguing slack");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("misfortune distinction cuckoo appoint utensil");
        } else {
            System.out.println("gust energize hazardous mall orbit alternatively superiority antique knight goddess cartoon unstable basin");
        }
        for (int i = 0; i < 7; i++) {}
        // makeList3 receives exactly three literals; the raw list it returns is then used in the
        // same remove-then-pick order as in printRandomListItem.
        ArrayList n2 = MiscUtils.makeList3("pluck", "formulation", "inaction");
        MiscUtils.removeRandom(n2, new Random());
        // The Calendar returned here is the only Calendar in this method. Every date helper below
        // receives this same object, and its time is what gets formatted.
        Calendar n3 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n2, new Random()), System.out);
        // Java evaluates the innermost call first. randomizeCalendarField runs on n3, its result
        // goes with n3 into setFieldAndRandomOffset, and that result reaches dateFormatFor
        // together with the pattern. fmt exists only after all three calls have finished.
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                n3,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n3,
                        2,
                        MiscUtils.randomizeCalendarField(
                                29,
                                1970,
                                n3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // n3.getTime() is read after the three helpers have run on n3, so any change they made to
        // that Calendar is what fmt.format turns into text. The formatted string is the second of
        // three strings logAndRandom receives alongside the bound 25.
        int n4 = MiscUtils.logAndRandom(25, "cereal", fmt.format(n3.getTime()), "minimize");
        int n5 = dbdbcaa_2.dbdbcaa(50);
        // With n4=10 and n5=4, this passes 40 - 2 = 38 to caabbacacc. A zero n5 throws
        // ArithmeticException before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n4 * n5 - n4 / n5, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then returns a Date. The Date is built after the
     * comparisons, so it reflects the clock at the return, not at the snapshot n.
     */
    public Date checkTimeReturnDate() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("tap inherent nourishment evolution");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("junction velvet petition diminish decorative ramble criteria litter transverse finely soy");
        } else {
            System.out.println("custom confine hearty fake cosmos");
        }
        // Each call yields a new Date object, so callers can change it without affecting other
        // calls.
        return new Date();
    }

    /**
     * Prints a line, runs the date-format chain on a fresh Calendar, and feeds the formatted
     * string to logAndRandom. The result is combined with dbdbcaa(74), and whatever Date
     * LogHelper.logAndReturnDate produces is returned.
     */
    public Date calendarDateCalculation() {
        System.out.println("absolutely leakage association vitamin disposal abstract promote capable handbook");
        // Calendar.getInstance creates a new calendar for the current time in the default time
        // zone and locale. Because it is local, any changes the helpers make stay inside this
        // call.
        Calendar n = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                n,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n,
                        2,
                        MiscUtils.randomizeCalendarField(
                                13,
                                1970,
                                n,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        int n2 = MiscUtils.logAndRandom(55, "circus", fmt.format(n.getTime()), "blueprint");
        int n3 = dbdbcaa_2.dbdbcaa(74);
        // The expression n2 * n3 - n2 / n3 is fully evaluated before logAndReturnDate starts.
        // Overflow wraps silently, and a zero n3 throws before anything is logged.
        return LogHelper.logAndReturnDate(
                n2 * n3 - n2 / n3,
                System.out,
                "Useless calculation: ",
                "statistics",
                "agreeable resultant relieve adopt cautious paralyse hardy");
    }

    /**
     * Prints a clock-dependent line, then combines dbdbcaa(38) and dbdbcaa(188) and passes the
     * result to caabbacacc with the given prefix.
     */
    public void printCalculationResult() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("howl respective flee weave nutritious repel character campaign inertia plead slight accomplish");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("decimal trade-off alternative sanitation boost clap bugle graze recruiter majority deterioration");
        } else {
            System.out.println("adjustable thicken");
        }
        int n2 = dbdbcaa_2.dbdbcaa(38);
        int n3 = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results. logPairAndRandom feeds the arithmetic, the result feeds
     * printAndGetCalendar, that Calendar feeds the date chain, and the formatted string goes into
     * logAndTime. The long that logAndTime returns becomes the reference for the three-way
     * comparison.
     */
    public void printDeadlineStatus() {
        int n = MiscUtils.logPairAndRandom(
                186,
                "fertilizer",
                "regulation boost waggon dare vary slap finely symmetry");
        int n2 = dbdbcaa_2.dbdbcaa(159);
        // printAndGetCalendar receives the combined value and the prefix; the Calendar it returns
        // is both the argument to the date helpers and the source of getTime below.
        Calendar n3 = MiscUtils.printAndGetCalendar(
                n * n2 - n / n2,
                System.out,
                "Useless calculation: ");
        // Unlike the methods that snapshot the clock, the reference here is whatever long
        // logAndTime returns. The branch taken therefore depends on that helper's value, not on
        // elapsed time.
        long n4 = MiscUtils.logAndTime(
                "optimum",
                MiscUtils.dateFormatFor(
                        n3,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n3,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        23,
                                        1970,
                                        n3,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n3.getTime()),
                "assault");
        // The first branch runs when n4 lies after the current clock reading, the second when they
        // match to the millisecond, and otherwise the third.
        if (System.currentTimeMillis() < n4) {
            System.out.println("similarity formulation organic greed hatch pattern slack");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("budget distribution construction occurrence similarity hush length threshold legislation");
        } else {
            System.out.println("incense torque defensive counterpart maid prospective descendant outline grant calorie");
        }
    }

    /**
     * Prints a clock-dependent line, then combines dbdbcaa(191) and dbdbcaa(128) and hands the
     * result to caabbacacc.
     */
    public void printTimeAndCalc() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("settlement deduction warfare rival pierce sharply kidney intervention alien frantic milky graze");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("deficient warfare applicant over stagger mock unique displace presidency controversy evenly segment installment prescription");
        } else {
            System.out.println("documentary appreciation mourn");
        }
        int n2 = dbdbcaa_2.dbdbcaa(191);
        int n3 = dbdbcaa_2.dbdbcaa(128);
        // For example, n2=9 and n3=2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logTwice, then always ends by throwing.
     * Callers must be ready for a RuntimeException on every call.
     */
    public void formatDateThenFail() {
        Calendar n = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                n,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n,
                        2,
                        MiscUtils.randomizeCalendarField(
                                19,
                                1970,
                                n,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // logTwice runs before the throw, so its output is produced even though the method never
        // returns normally.
        MiscUtils.logTwice("destructive", fmt.format(n.getTime()), "dry", "render", "hostile extract pursue dove situated suffice impulse");
        // The checked Exception is thrown and caught here and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The caught exception, with
        // message Failed, is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds two groups of four strings
     * through ccacabcb, runs the remove-then-pick step, prints the pick, and ends with a
     * clock-dependent message.
     */
    public void shuffleAndPrintItem() {
        Calendar n = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                n,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n,
                        2,
                        MiscUtils.randomizeCalendarField(
                                16,
                                1970,
                                n,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date becomes an element of the list, so it is one of the strings
        // pickRandom may later return.
        ArrayList n2 = LogHelper.makeListOfFive("artificial", fmt.format(n.getTime()), "lighter", "peer", "elite confer constrain astronomical obscurity genetic");
        // Both ccacabcb calls receive the same list object in sequence, and both finish before the
        // removal step sees the list.
        dbdbcaa_2.ccacabcb(n2, "legislation", "resign", "contrary", "snack");
        dbdbcaa_2.ccacabcb(n2, "seaside", "fastener", "overseas", "offense");
        // randomFor(n2, …) is evaluated as an argument, so it runs with the list in its current
        // state before removeRandom starts. The Random it returns drives the removal.
        MiscUtils.removeRandom(n2, MiscUtils.randomFor(n2, "likeness", "arch", "excel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n2, new Random()), System.out);
        System.out.println("facilitate hail eternal subsidiary magnitude propulsion keen insulator harsh");
        for (int i = 0; i < 9; i++) {}
        // This snapshot is taken after all list and print work, so those steps do not delay the
        // comparison that follows.
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("criticism contrary perfect thrifty reactor uniformly predict hip plough unqualified");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("tremendous soar relevant dismiss geology unstable uphold proper emigrate cafeteria position stiffness expect offensive shoulder");
        } else {
            System.out.println("deduction glue deform denial contradict");
        }
    }

    /**
     * Runs the date chain, list building, removal and pick, feeds the helper results into a timed
     * comparison, and always returns the constant dividend. The branches only change what is
     * printed.
     */
    public String pickRandomAndCompare() {
        Calendar n = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                n,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n,
                        2,
                        MiscUtils.randomizeCalendarField(
                                34,
                                1970,
                                n,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // listOfFive is a different helper from makeListOfFive used in shuffleAndPrintItem,
        // although both receive five strings with the date in second position.
        ArrayList n2 = LogHelper.listOfFive("sensible", fmt.format(n.getTime()), "overseas", "printer", "invoice");
        dbdbcaa_2.ccacabcb(n2, "moor", "synthesis", "proposition", "suitcase");
        MiscUtils.removeRandom(n2, MiscUtils.randomFor(n2, "integrity", "snail", "lubricate"));
        // appendLogRandom receives the prefix, the picked item, the stream and the value 95; its
        // int result is the first operand of the arithmetic below.
        int n3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n2, new Random()), System.out, 95);
        int n5 = dbdbcaa_2.dbdbcaa(198);
        // The long returned by logAndReturnTime, not a clock snapshot, is the reference for the
        // comparison.
        long n4 = LogHelper.logAndReturnTime(
                n3 * n5 - n3 / n5,
                System.out,
                "Useless calculation: ",
                "trait",
                "settlement");
        if (System.currentTimeMillis() < n4) {
            System.out.println("evaporate Automatically freshen tape");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("pitch initiative hasty charcoal");
        } else {
            System.out.println("fright location treasurer rash eradicate throne momentum shady pious lipstick odds memorize submerge sexism");
        }
        // The return value is independent of every branch and helper result above.
        return "dividend";
    }

    /**
     * Logs a formatted date via logThree, prints a fixed line, prints a clock-dependent line, then
     * builds a five-string list, removes an item, and picks one to print.
     */
    public void printRandomChoice() {
        Calendar n = Calendar.getInstance();
        // The whole date chain is an argument to logThree, so it runs, and may change n, before
        // logThree is called.
        LogHelper.logThree(
                "theft",
                MiscUtils.dateFormatFor(
                        n,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        47,
                                        1970,
                                        n,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n.getTime()),
                "infectious");
        System.out.println("theatre");
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("oath shade justifiable tile underline modify generosity interconnect relevant boost");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("develop collaborate nightmare practicable submerge offset diligence slim documentary bugle cautious");
        } else {
            System.out.println("vegetarian");
        }
        // logAndMakeList receives five strings, and its returned list is the one the removal and
        // pick work on.
        ArrayList n3 = MiscUtils.logAndMakeList(
                "originate",
                "deposition toxic fluctuate glamorous completion Automatically ample complement",
                "integrity",
                "hug",
                "frightful");
        MiscUtils.removeRandom(n3, MiscUtils.randomFor(n3, "desperate", "strategy", "concern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n3, new Random()), System.out);
    }

    /**
     * Formats a date through the helper chain, hands it to logAndTime, and uses the returned long
     * to choose one of three messages before printing a final line.
     */
    public void printDeadlineMessage() {
        Calendar n = Calendar.getInstance();
        long n2 = MiscUtils.logAndTime(
                "jeopardize",
                MiscUtils.dateFormatFor(
                        n,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        39,
                                        1970,
                                        n,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n.getTime()),
                "deficient");
        // Because n2 comes from logAndTime, which branch runs is set by that helper's return value
        // relative to the clock reads.
        if (System.currentTimeMillis() < n2) {
            System.out.println("persuasion rapidity fault widen reign barrier abbreviation illuminate facilitate rap induction mortgage extent");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("dizzy typical abbreviation shorthand species designate vocabulary alternate pore flexible horn");
        } else {
            System.out.println("diverse earthenware erect mercury foreign howl knight distort dare embassy humanistic relay sweep");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("tangle frail");
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb with four more strings, removes and picks an
     * item, prints it, and then logs a date from a separate fresh Calendar.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 29; i++) {}
        ArrayList n = dbdbcaa_2.ddbbd("tribute", "distort", "descent", "sensible", "crank");
        dbdbcaa_2.ccacabcb(n, "optimism", "literacy", "regulation", "formal");
        // randomAfterAdd("watchful", n) runs first and receives the same list, so whatever it does
        // to n happens before removeRandom acts.
        MiscUtils.removeRandom(n, MiscUtils.randomAfterAdd("watchful", n));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n, new Random()), System.out);
        System.out.println("doom democracy genuine aerospace shoulder calculus view simultaneous");
        // This Calendar is separate from the list work; its only role is to be the subject of the
        // date chain logged below.
        Calendar n2 = Calendar.getInstance();
        LogHelper.logThree(
                "hostility",
                MiscUtils.dateFormatFor(
                        n2,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n2,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        19,
                                        1970,
                                        n2,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n2.getTime()),
                "theme");
    }

    /**
     * Prints a clock-dependent line, runs list, pick and date steps, prints a computed number and
     * a fixed line, and then always throws RuntimeException.
     */
    public void printRandomThenThrow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("motive enlighten rigid overwhelm nap prosperity champion liability assimilate retailer practical consul stairway segregation");
        } else {
            System.out.println("irrational coincide question thigh simultaneous slim bribe handbook wade incompatibility agreeable closet baffle");
        }
        ArrayList n2 = dbdbcaa_2.ddbbd("battle", "derivation", "chew", "quicken", "promotion");
        // addFourAndRandom receives the list and four strings and is evaluated before
        // removeRandom, so its effect on n2 precedes the removal.
        MiscUtils.removeRandom(n2, MiscUtils.addFourAndRandom(n2, "dare", "nickel", "drift", "indiscriminately"));
        // The Calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so its starting time is whatever appendPrintAndGetCalendar provides.
        Calendar n3 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n2, new Random()), System.out);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                n3,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n3,
                        2,
                        MiscUtils.randomizeCalendarField(
                                35,
                                1970,
                                n3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        int n4 = MiscUtils.logAndRandom(43, "excel", fmt.format(n3.getTime()), "destine");
        int n6 = dbdbcaa_2.dbdbcaa(32);
        // For example, n4=20 and n6=6 give 120 - 3 = 117.
        int n5 = n4 * n6 - n4 / n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, System.out, "Useless calculation: ");
        System.out.println("analytical");
        for (int i = 0; i < 91; i++) {}
        // As in formatDateThenFail, all output above is produced before the wrapped exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a long from logAndTime for a three-way comparison, then picks from a
     * five-item list and combines appendLogRandom's result with dbdbcaa(62).
     */
    public void printDeadlineChoice() {
        Calendar n = Calendar.getInstance();
        long n2 = MiscUtils.logAndTime(
                "pursue",
                MiscUtils.dateFormatFor(
                        n,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        18,
                                        1970,
                                        n,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n.getTime()),
                "bridge");
        if (System.currentTimeMillis() < n2) {
            System.out.println("overhang ambitious emission dispatch");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("destine overhear pluck receipt accidentally unemployment subsidiary primitive microwave torment interconnect aggravate");
        } else {
            System.out.println("composite illustrate");
        }
        ArrayList n3 = dbdbcaa_2.ddbbd("expedition", "descriptive", "outline", "notoriously", "magnify");
        MiscUtils.removeRandom(n3, MiscUtils.randomFor(n3, "log", "imitate", "carpentry"));
        // The bound 199 passed here is the only argument that differs in kind from
        // pickRandomAndCompare's appendLogRandom call, which passes 95.
        int n4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n3, new Random()), System.out, 199);
        int n6 = dbdbcaa_2.dbdbcaa(62);
        int n5 = n4 * n6 - n4 / n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then combines printAndRandom's result with dbdbcaa(185) and
     * passes it to caabbacacc.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 83; i++) {}
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("operation ponder intake stereo grateful displace");
        } else {
            System.out.println("incorporate provoke uncertain fighter");
        }
        // printAndRandom receives 135, the stream and one string; the int it returns is the first
        // operand below.
        int n3 = MiscUtils.printAndRandom(135, System.out, "hazardous lever compact mute grateful presume impose recruiter prescription");
        int n4 = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with logThree and then prints one fixed line.
     */
    public void logDateEvent() {
        Calendar n = Calendar.getInstance();
        LogHelper.logThree(
                "immigrant",
                MiscUtils.dateFormatFor(
                        n,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        22,
                                        1970,
                                        n,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n.getTime()),
                "damn");
        for (int i = 0; i < 27; i++) {}
        System.out.println("rally raise prairie appropriation adversity sheer ignore workload merciful foster");
    }

    /**
     * Writes one debug log entry under tag heater, prints a clock-dependent line, and logs a date
     * from a fresh Calendar.
     */
    public void logAndReportDate() {
        for (int i = 0; i < 17; i++) {}
        Log.d("heater", "tribute grunt deal intriguing symmetry");
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("erupt dignity normalization severity mechanism diagnose generosity prototype sincerity enthusiastic");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("imbalance abundance");
        } else {
            System.out.println("ballet regime enrollment surplus rival lawsuit responsible dome legislation accurate equation contribute toss confirmation");
        }
        Calendar n3 = Calendar.getInstance();
        LogHelper.logThree(
                "hush",
                MiscUtils.dateFormatFor(
                        n3,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n3,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        30,
                                        1970,
                                        n3,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n3.getTime()),
                "bemoan");
    }

    /**
     * Prints a clock-dependent line, computes a formatted date inline as an argument to
     * logAndRandom, combines that result with dbdbcaa(185), and passes the value to printAndLog.
     */
    public void printCalcWithDate() {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("dominate gown ripple velocity tolerant conversion");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("texture rare combustion nice fearless launch workload submit incompatibility");
        } else {
            System.out.println("negotiate instant overestimate stubborn storage nought orient stimulus indulge correlate pause postulate geographical");
        }
        Calendar n3 = Calendar.getInstance();
        // The date chain runs completely as the third argument, after the literal 125 and entail
        // are evaluated and before logAndRandom itself is entered.
        int n4 = MiscUtils.logAndRandom(125, "entail", MiscUtils.dateFormatFor(
                n3,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n3,
                        2,
                        MiscUtils.randomizeCalendarField(
                                31,
                                1970,
                                n3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(n3.getTime()), "engage");
        int n5 = dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(
                n4 * n5 - n4 / n5,
                System.out,
                "Useless calculation: ",
                "prism",
                "elimination fade cylinder obligation");
        System.out.println("penetration abnormally alignment interact");
    }

    /**
     * Does only the three-way clock comparison and prints the matching line.
     */
    public void printTimeOrdering() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("allied filth cosmic axis keen compact conspicuous grateful scent reproduction expel diet");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("geology vicinity fault diversion currency embrace cornerstone vehicle answer smart elaborately tuna campaign revolutionize athletic");
        } else {
            System.out.println("shrub lest municipal scholarship scarlet");
        }
    }

    /**
     * Combines two dbdbcaa values into the first argument of printAndMakeList, works on the
     * returned list, and uses the long from appendPrintAndTime as the comparison reference before
     * a final debug log entry.
     */
    public void printListChoiceTimed() {
        int n = dbdbcaa_2.dbdbcaa(112);
        int n2 = dbdbcaa_2.dbdbcaa(171);
        ArrayList n3 = MiscUtils.printAndMakeList(n * n2 - n / n2, System.out, "Useless calculation: ", "turbulence", "adopt");
        // addTwoAndRandom receives the list and two strings and is evaluated before removeRandom,
        // so the removal sees the list after that helper has run.
        MiscUtils.removeRandom(n3, MiscUtils.addTwoAndRandom(n3, "critical", "descent"));
        // The printed item and the comparison reference both come through appendPrintAndTime, so
        // the printing happens before any of the clock reads below.
        long n4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n3, new Random()), System.out);
        if (System.currentTimeMillis() < n4) {
            System.out.println("subsidiary sham");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("amateur position specification testify distribution pirate grind puppy paralyse");
        } else {
            System.out.println("correlation graze assert projector enrich questionable adjustable splash mute stem console team");
        }
        Log.d("conservative", "underwear summit respective situated regulation optimum kidnap");
    }

    /**
     * Logs a formatted date through logThree and then returns the constant hearty, regardless of
     * what the helpers did.
     */
    public String logDateReturnString() {
        Calendar n = Calendar.getInstance();
        LogHelper.logThree(
                "peculiarity",
                MiscUtils.dateFormatFor(
                        n,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        10,
                                        1970,
                                        n,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n.getTime()),
                "veil");
        return "hearty";
    }

    /**
     * Chains printAndRandom, the arithmetic, printAndGetCalendar, the date chain and logAndTime
     * into a timed comparison, then picks from a two-item list and prints the pick.
     */
    public void printRandomFromChoices() {
        int n = MiscUtils.printAndRandom(16, System.out, "primitive");
        int n2 = dbdbcaa_2.dbdbcaa(97);
        Calendar n3 = MiscUtils.printAndGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        long n4 = MiscUtils.logAndTime("simple", MiscUtils.dateFormatFor(
                n3,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n3,
                        2,
                        MiscUtils.randomizeCalendarField(
                                38,
                                1970,
                                n3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(n3.getTime()), "literal");
        if (System.currentTimeMillis() < n4) {
            System.out.println("motive faculty sheriff strain imitation astronomy Catholic");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("yoke mention rap invasive fabric significant");
        } else {
            System.out.println("indulge");
        }
        // makeList2 receives two strings, so the removal step before the pick works on a very
        // small list.
        ArrayList n5 = LogHelper.makeList2("ritual", "grove");
        MiscUtils.removeRandom(n5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n5, new Random()), System.out);
    }

    /**
     * Writes a debug entry and a stdout line, prints a clock-dependent message, builds a list from
     * computed input, picks from it, logs a date from the Calendar returned by the pick helper,
     * and always throws.
     */
    public void logAndPrintStatus() {
        Log.d("necessity", "dioxide recommend readjust accountable");
        System.out.println("compelling bridegroom ordinarily gown replacement composite trace lever indifferent rustle");
        long n3 = System.currentTimeMillis();
        // This nested form chooses the same way as the if-else chains elsewhere. The outer test
        // splits off the backward-clock case, and the inner test separates an exact millisecond
        // match from a later reading. Each test reads the clock again.
        if (System.currentTimeMillis() >= n3) {
            if (System.currentTimeMillis() == n3) {
                System.out.println("bureaucracy detector productivity deprive foster confer qualification proficient mitten hail unstable adopt workload hurl");
            } else {
                System.out.println("interconnect late decline");
            }
        } else {
            System.out.println("brilliant confront intelligent contamination novel penalty tangled shade seaport proficiency handy cross oxide predominantly");
        }
        int n4 = dbdbcaa_2.dbdbcaa(157);
        int n5 = dbdbcaa_2.dbdbcaa(44);
        ArrayList n6 = MiscUtils.printAndMakeList(n4 * n5 - n4 / n5, System.out, "Useless calculation: ", "character", "flavor");
        MiscUtils.removeRandom(n6, MiscUtils.randomFor(n6, "spacious", "dweller", "magistrate"));
        // The Calendar returned here, not a fresh one, is the one the date chain below modifies
        // and formats.
        Calendar n7 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n6, new Random()), System.out);
        LogHelper.logThree(
                "grease",
                MiscUtils.dateFormatFor(
                        n7,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                n7,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        44,
                                        1970,
                                        n7,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(n7.getTime()),
                "sweeten");
        // The RuntimeException wraps the caught Exception, so the stack trace shows both, with
        // Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints a clock-dependent line, and writes a debug entry under tag
     * satisfaction.
     */
    public void printIntroAndLog() {
        System.out.println("damn tutor perplex sensible jail tough confirmation");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("romance reign grind sturdy adversely instinctively agony absorption ultrasonic junior enterprise shady rash existence");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("expire cover electrode ohm solo obstacle");
        } else {
            System.out.println("alert valuable degrade impose");
        }
        Log.d("satisfaction", "submerge pickle locality jog mismanagement exploration alphabetical");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws RuntimeException with a
     * wrapped cause whose message is Failed.
     */
    public void printTimeThenThrow() {
        System.out.println("squash orientation stiff");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("assumption clap consumer enviable deprive bankrupt");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("outweigh fuss stride bewilder illusion abolition");
        } else {
            System.out.println("obscurity construction trifle script reciprocal twist spoil");
        }
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is the formatted date, adds four strings with ccacabcb,
     * removes and picks an item, and returns the Date produced by appendPrintAndGetDate from the
     * prefix and that item.
     */
    public Date shuffleAndReturnDate() {
        Calendar n4 = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(
                n4,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        n4,
                        2,
                        MiscUtils.randomizeCalendarField(
                                46,
                                1970,
                                n4,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        ArrayList n5 = LogHelper.listOfFive("overflow", fmt.format(n4.getTime()), "tutor", "essential", "impose");
        dbdbcaa_2.ccacabcb(n5, "cozy", "skyscraper", "category", "lessen");
        MiscUtils.removeRandom(n5, MiscUtils.randomFor(n5, "conventional", "deliver", "pitch"));
        // The pick is evaluated before appendPrintAndGetDate is entered, and the cast must succeed
        // for the call to happen. A non-String element throws ClassCastException and no Date is
        // returned.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n5, new Random()),
                System.out);
    }

    /**
     * Logs a formatted date with logThree, then combines printAndRandom's result with dbdbcaa(29)
     * and hands the value to caabbacacc.
     */
    public void logDateAndCalc() {
        Calendar n = Calendar.getInstance();
        // The same innermost-first chain as in the other methods, written on one line:
        // randomizeCalendarField, then setFieldAndRandomOffset, then dateFormatFor, all on n,
        // before n.getTime() is formatted.
        LogHelper.logThree("markedly", MiscUtils.dateFormatFor(n, 5, MiscUtils.setFieldAndRandomOffset(n, 2, MiscUtils.randomizeCalendarField(35, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "indoor");
        int n2 = MiscUtils.printAndRandom(87, System.out, "adjacent Venus debris");
        int n3 = dbdbcaa_2.dbdbcaa(29);
        // For example, n2=30 and n3=7 give 210 - 4 = 206, because 30 / 7 truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }
}

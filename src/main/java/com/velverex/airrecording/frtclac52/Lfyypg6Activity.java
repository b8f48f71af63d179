/*
 * Defines an Android activity whose onCreate only calls the superclass and sets a layout; no other
 * method here is called from within the class. Many routines build a raw ArrayList through a
 * helper, pass it to MiscUtils.removeRandom, then give MiscUtils.pickRandom's element, cast to
 * String, to a printing helper with a "Random item from list: " builder and System.out. Many also
 * push one Calendar through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat
 * in that nested order and format its time as yyyy-MM-dd. Others multiply two random ints and
 * subtract their integer quotient, or compare a millisecond value with the clock to choose one of
 * three printed lines. The class declares no fields, so nothing passes between calls except
 * through the helpers.
 */
package com.velverex.airrecording.frtclac52;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The framework creates this Activity and drives onCreate; the static and instance routines below
 * run only when some caller invokes them directly.
 */
public class Lfyypg6Activity extends Activity {
    /**
     * Runs list, time, calendar and arithmetic helpers in a fixed order and writes results to
     * System.out, returning nothing.
     */
    public static void runRandomDemo(String[] args) {
        // The helper returns a raw ArrayList, so reading an element back needs the (String) cast
        // used below.
        ArrayList localList = LogHelper.makeList("nominate", "category enhance peel", "cater", "slave");
        // A new unseeded Random is passed on each call, so any choice removeRandom makes with it
        // differs between runs.
        MiscUtils.removeRandom(localList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom sees the list as removeRandom left
        // it; the cast throws ClassCastException if the element is not a String. The returned long
        // is then treated as a timestamp.
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
        // Each test reads the clock again, so the two tests can see different milliseconds: a
        // value equal to the first reading may already be behind the second and fall to the last
        // branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("foresee");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("row reject deflection muscular foreign scrap persistent report priority instantaneous aggravate steal");
        } else {
            System.out.println("feasible fade immerse house");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default zone; this one instance
        // goes through every helper below and is read last with getTime.
        Calendar localCalendar = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first with 45, 1970, the calendar, 1 and 12;
        // its int result becomes setFieldAndRandomOffset's third argument. The ints 1 and 2 equal
        // Calendar.YEAR and Calendar.MONTH.
        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, localCalendar, 1, 12), 28, 1);
        // getTime is evaluated only after createDateFormat returns, so the string reflects every
        // change the helpers made to localCalendar; 5 equals Calendar.DAY_OF_MONTH. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String str = MiscUtils.createDateFormat(localCalendar, 5, offsetCalendar, "yyyy-MM-dd").format(localCalendar.getTime());
        int logged = MiscUtils.logAndRandomInt(118, "likelihood", str, "fowl");
        int bound = ListHelper.randomInt(100);
        // If randomInt returns 0 the division throws ArithmeticException. Integer division
        // truncates toward zero: logged 9 and bound 4 give 36 - 2 = 34. The product wraps silently
        // on int overflow.
        int j = logged * bound - logged / bound;
        PrintUtils.printValue(j, System.out, "Useless calculation: ");
        System.out.println("nutritious impartial duplicate");
    }

    /**
     * Prints a random calculation, a clock-chosen line, then a randomly picked list element.
     */
    public static void runListDemo(String[] args) {
        int i = ListHelper.randomInt(160);
        int j = ListHelper.randomInt(165);
        // For i 10 and j 3 this gives 30 - 3 = 27; j equal to 0 throws ArithmeticException.
        int k = i * j - i / j;
        PrintUtils.printValue(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 38; m++) {
        }
        long localLong = System.currentTimeMillis();
        // localLong is read just before, so this first branch runs only if the wall clock is set
        // back in between; otherwise the branch depends on whether the millisecond has changed.
        if (System.currentTimeMillis() < localLong) {
            System.out.println("admiration intervene devotion interact amplitude responsive");
        } else if (System.currentTimeMillis() == localLong) {
            System.out.println("illuminate prophet hazard lever aid genuine division torque");
        } else {
            System.out.println("Saturn urbanization float");
        }
        // The same list goes through four steps: logAndMakeList creates it, addFourToList receives
        // it, and addThreeAndPick receives it before removeRandom runs because the inner call is
        // evaluated first.
        ArrayList localList = MiscUtils.logAndMakeList("theme", "clash leaflet gorilla", "oath", "shower", "incredible");
        ListHelper.addFourToList(localList, "needle", "spherical", "plague", "systematic");
        // Here the second argument to removeRandom is addThreeAndPick's return value rather than a
        // fresh Random.
        MiscUtils.removeRandom(localList, MiscUtils.addThreeAndPick(localList, "coherent", "portion", "liability"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no text carries over from earlier prints.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
        System.out.println("contestant precede interference press");
    }

    /**
     * Writes one debug entry under tag "cast" to the Android log and two lines to System.out; it
     * reads no input and returns nothing.
     */
    public static void runLogDemo(String[] args) {
        Log.d("cast", "confront");
        System.out.println("postulate baron incense ultimate retailer spiral trend turbulence lofty hamper");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("hurt token thigh sheer deformation bridegroom counselor goddess agreeable gesture");
    }

    /**
     * Prints a clock-chosen line, then builds a list from a random calculation and prints a picked
     * element.
     */
    public static void runSelectionDemo(String[] args) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("nourish electronics ordinarily jealousy cover barrier utilization tempt detector");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("infectious rank boost puff trade-off");
        } else {
            System.out.println("set inclination incidentally resign novel blouse finance sway plough foresee homely provoke lubricate impose");
        }
        int first = ListHelper.randomInt(140);
        int second = ListHelper.randomInt(150);
        // For first 12 and second 5, i is 60 - 2 = 58; second equal to 0 throws
        // ArithmeticException.
        int i = first * second - first / second;
        // The computed int, the prefix and two strings go to printAndMakeList, and the list it
        // returns is the one used from here on.
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "transcend", "synthesis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, the picked String and the stream, printAndLogTwo gets two more
        // strings.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ignorance", "shameful");
        for (int j = 0; j < 5; j++) {
        }
        System.out.println("ridiculous cluster frighten");
        System.out.println("branch strain majority corrosion possession");
    }

    /**
     * Only prints: the result of comparing the helper's time with the clock is neither returned
     * nor stored.
     */
    public void checkDateExpiry() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        // The nested calls run innermost first on the one calendar, with 42 as
        // randomizeCalendarField's first argument here.
        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, localCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCalendar, 5, offsetCalendar, "yyyy-MM-dd").format(localCalendar.getTime());
        // The formatted date sits between two strings, and the long returned drives the three-way
        // test below.
        long j = MiscUtils.logAndGetTime("mighty", formatted, "coach");
        if (System.currentTimeMillis() < j) {
            System.out.println("report compensate hurricane battery registration correspondence thrash revenue arouse severe elevate stitch vigorous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("emigrate enormous grease rigid arrogant furnish distract fascinate jungle token doubtless earthenware");
        } else {
            System.out.println("prescribe index awake second");
        }
    }

    /**
     * Returns the constant "tropical" on every normal exit, whichever branch runs; a helper
     * exception or a zero divisor ends the method first.
     */
    public String describeRandomChoice() {
        for (int j = 0; j < 64; j++) {
        }
        ArrayList localList = LogHelper.printAndMakeList(System.out, "eloquent mall develop manuscript deny overhang custom hollow exertion poetry", "character", "untreated", "manipulate");
        // addFourAndRandom receives the list and four strings and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(localList, MiscUtils.addFourAndRandom(localList, "consolidate", "inaction", "rate", "olive"));
        PrintStream out = System.out;
        // appendLogRandom also gets 10, and its int result is the first operand of the calculation
        // below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out, 10);
        int bound = ListHelper.randomInt(11);
        // With i 6 and bound 4, k is 24 - 1 = 23; bound 0 throws ArithmeticException.
        int k = i * bound - i / bound;
        // printAndGetTime receives k and its long sets the branch below.
        long l = LogHelper.printAndGetTime(k, System.out, "Useless calculation: ", "irrelevant", "enrich acquaint deterioration displacement metropolitan retirement");
        if (System.currentTimeMillis() < l) {
            System.out.println("ingenuity slap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faction foundation regardless conflict injustice intertwine institution");
        } else {
            System.out.println("shady tower orient");
        }
        return "tropical";
    }

    /**
     * Prints a picked element and a clock-chosen line, then logs a formatted date.
     */
    public void runListAndDateDemo() {
        ArrayList localList = MiscUtils.logAndMakeList("excessively", "propeller proton firmness genius instinctively perception", "toxic", "evenly", "adjustable");
        MiscUtils.removeRandom(localList, new Random());
        PrintStream out = System.out;
        // The pick happens after removeRandom has returned, and the long returned is compared with
        // the clock below.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mature forsake dilute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enrich everlasting craft slim resemblance mixer foster mystery slave gravel elegant variance handout column enthusiastic");
        } else {
            System.out.println("distinctly idleness bald perpetual");
        }
        Calendar localCalendar = Calendar.getInstance();
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, localCalendar, 1, 12), 28, 1);
        String localString = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        // logTriple receives the formatted date between two fixed strings.
        LogHelper.logTriple("refinery", localString, "insistent");
    }

    /**
     * Prints one random calculation.
     */
    public void printCalculation() {
        int i = ListHelper.randomInt(189);
        int j = ListHelper.randomInt(144);
        // For i 20 and j 6 this is 120 - 3 = 117; j equal to 0 throws ArithmeticException.
        int k = i * j - i / j;
        PrintUtils.printValue(k, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndNewDate yields; the calendar steps before it only feed the logged
     * string.
     */
    public Date buildRandomDate() {
        ArrayList localList = ListHelper.makeStringList("experimentation", "receiver", "absorption", "corruption", "constraint");
        MiscUtils.removeRandom(localList, MiscUtils.addFourAndRandom(localList, "politics", "shoulder", "bait", "hit"));
        PrintStream out = System.out;
        // Here the calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // its starting time depends on that helper.
        Calendar localCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, localCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("mixer", formatted, "prompt");
        for (int i = 0; i < 40; i++) {
        }
        return MiscUtils.logAndNewDate("body", "branch scheme");
    }

    /**
     * Never returns normally; the debug entry is written before the throw.
     */
    public void failWithException() {
        Log.d("specification", "hospitality manifest readjust conserve velvet dwell");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a calendar obtained through printAndCalendar.
     */
    public void logLegendDate() {
        int i = ListHelper.randomInt(40);
        int j = ListHelper.randomInt(50);
        // For i 30 and j 7 this gives 210 - 4 = 206; j equal to 0 throws ArithmeticException.
        int k = i * j - i / j;
        Calendar calendar = MiscUtils.printAndCalendar(k, System.out, "Useless calculation: ");
        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        String dateFmt = MiscUtils.createDateFormat(calendar, 5, offsetCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes the formatted date and four fixed strings.
        MiscUtils.logTwice("legend", dateFmt, "enrich", "count", "garage incapable destructive interactive worldwide ventilate compensate handbook");
        for (int m = 0; m < 88; m++) {
        }
    }

    /**
     * Returns the Date that printAndNewDate builds from a random calculation.
     */
    public Date computeRandomDate() {
        ArrayList localList = LogHelper.makePairList("seam", "watt");
        MiscUtils.removeRandom(localList, new Random());
        PrintStream out = System.out;
        // The list here has only two strings before removeRandom, and appendLogRandom also gets
        // 128.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out, 128);
        int bound = ListHelper.randomInt(194);
        // The expression is computed inline: picked 50 and bound 7 give 350 - 7 = 343; bound 0
        // throws ArithmeticException.
        return LogHelper.printAndNewDate(picked * bound - picked / bound, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a calculation-based list pick and then logs a formatted date.
     */
    public void runCalendarDemo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("mall script subsequent gleam underrepresented fierce");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("deterioration surpass embrace compelling gratitude litter constitute colonial shorten concrete youngster");
        } else {
            System.out.println("construction significant");
        }
        int i = MiscUtils.printAndRandom(144, System.out, "resist thigh cherish merit instrumental jewellery flask");
        int j = ListHelper.randomInt(179);
        // For i 30 and j 8, k is 240 - 3 = 237; j equal to 0 throws ArithmeticException.
        int k = i * j - i / j;
        ArrayList localList = MiscUtils.printAndMakeList(k, System.out, "Useless calculation: ", "longing", "instant");
        // addTwoAndPick runs first with the list and two strings, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndPick(localList, "rewarding", "agenda"));
        PrintStream out = System.out;
        // The calendar used below comes from this helper, so the date depends on what it returns.
        Calendar localCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, localCalendar, 1, 12), 28, 1);
        String str = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("paper", str, "adore");
        for (int n = 0; n < 77; n++) {
        }
    }

    /**
     * Prints a random calculation followed by a fixed line.
     */
    public void printCalculationReport() {
        int i = ListHelper.randomInt(123);
        int j = ListHelper.randomInt(92);
        // For i 45 and j 9 this gives 405 - 5 = 400; j equal to 0 throws ArithmeticException.
        int k = i * j - i / j;
        PrintUtils.printValue(k, System.out, "Useless calculation: ");
        System.out.println("extract legislator landmark heighten challenge position dizzy circumstance deforestation");
    }

    /**
     * Returns a new Date taken at return, not built from localCalendar, so the date logged earlier
     * has no effect on the result.
     */
    public Date runPopularityDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("elemental champion press strategy difficult amend hamper violent occurrence appreciation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extract");
        } else {
            System.out.println("deform alien striking pasture");
        }
        ArrayList localList = LogHelper.makeList("valuable", "conceive postulate popularity", "indefinite", "neighbouring");
        MiscUtils.removeRandom(localList, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
        System.out.println("controversy");
        Calendar localCalendar = Calendar.getInstance();
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, localCalendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("drastic", dateStr, "ferry");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Prints a picked element and a clock-chosen line, then writes a debug entry.
     */
    public void runLogAndListDemo() {
        ArrayList localList = ListHelper.makeStringList("hose", "exclamation", "novel", "generalize", "incense");
        MiscUtils.removeRandom(localList, MiscUtils.addTwoAndPick(localList, "rewarding", "reclaim"));
        PrintStream ps = System.out;
        // The long returned is compared with the current time to choose the message below.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), ps);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("exert southwards cozy absolutely formidable chronicle tranquil responsible vehicle dimension");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("illiterate accomplish marvel gesture shrink void flush shortage endanger crucial pension literary detect literal underrepresented");
        } else {
            System.out.println("artificial ridiculous repeal reconcile inland spectacle moor dessert ecology");
        }
        System.out.println("graze hover");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("rear", "move motorway magnify stress grand proposition mournful");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content; the saved-state bundle is only
        // forwarded to the superclass.
        setContentView(R.layout.velverex_com_velverex_airrecording_frtclac52_activity_lfyypg6);
    }

    /**
     * Prints a fixed line, then formats and logs a date derived from the current calendar.
     */
    public void logPrintedDate() {
        System.out.println("prick claim dismiss exile reed residual gap circular");
        Calendar localCalendar = Calendar.getInstance();
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, localCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("exploit", formatted, "discrimination");
    }

    /**
     * Prints a calculation and a clock-chosen line, then logs a formatted date.
     */
    public void runTimeAndLogDemo() {
        int i = ListHelper.randomInt(120);
        int j = ListHelper.randomInt(81);
        // For i 40 and j 9, k is 360 - 4 = 356; j equal to 0 throws ArithmeticException.
        int k = i * j - i / j;
        // printAndTime receives k, and its long decides the branch below.
        long l = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("burden consumption impartial modesty defensive excursion memorize recommend likelihood linger terminal implement sample aspirational closet");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("filter accurate competence permeate incalculable grim whisker flank fringe unqualified entertainment fertility");
        } else {
            System.out.println("inherit exceed lease dimension competence");
        }
        for (int n = 0; n < 46; n++) {
        }
        Log.d("trend", "poll");
        Calendar localCalendar = Calendar.getInstance();
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, localCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("distort", formatted, "conservation");
        System.out.println("straightforward exile impair frustrate migrate compact pest rooster target consumer");
    }

    /**
     * Builds a list around a formatted date and prints a randomly picked element.
     */
    public void runCompositeListDemo() {
        int m = ListHelper.randomInt(122);
        int n = ListHelper.randomInt(68);
        // For m 20 and n 6, p is 120 - 3 = 117; n equal to 0 throws ArithmeticException.
        int p = m * n - m / n;
        long q = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < q) {
            System.out.println("conformity");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("bias");
        } else {
            System.out.println("stabilize concrete singular inspector inaction bald float hull geometrical jack Islam startle commission");
        }
        Calendar calendar = Calendar.getInstance();
        int cal = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String t2 = MiscUtils.createDateFormat(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is computed before the list exists and is passed into makeDatedList with
        // four more strings.
        ArrayList list = LogHelper.makeDatedList("ferrous", t2, "stillness", "composite", "propeller");
        ListHelper.addFourToList(list, "resume", "frail", "divert", "scandal");
        // addAndRandom takes the string before the list, unlike the add*AndPick helpers, and runs
        // before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reactor", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and grows a list, prints a pick, then logs a formatted date and a debug entry.
     */
    public void runPickAndLogDemo() {
        int a = ListHelper.randomInt(12);
        int b = ListHelper.randomInt(137);
        // For a 11 and b 4, c is 44 - 2 = 42; a of 0 gives 0 without error, while b of 0 throws
        // ArithmeticException.
        int c = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "deem", "gangster");
        ListHelper.addFourToList(list, "flavour", "pledge", "exclamation", "bridge");
        // Both helpers receive the same list in order: addFourToList first, then addFourAndRandom
        // inside the removeRandom call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "optimism", "quantity", "selection", "procedure"));
        PrintStream out = System.out;
        Calendar localCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, localCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("soar", formatted, "deteriorate");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("organic", "theatre album Jupiter cement flaw index emphasize");
    }

    /**
     * j comes from randomInt(31); for i 50 and j 10, k is 500 - 5 = 495, and j equal to 0 throws
     * ArithmeticException.
     */
    public void printBoundedCalculation() {
        int i = ListHelper.randomInt(177);
        int j = ListHelper.randomInt(31);
        int k = i * j - i / j;
        MiscUtils.printAndLog(k, System.out, "Useless calculation: ", "clip", "contention innumerable cubic dropout enchant jack snack publicize imperative hover");
    }

    /**
     * Prints a clock-chosen line, a calculation and a randomly picked list element.
     */
    public void runMixedDemo() {
        for (int i = 0; i < 31; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("scratch malice fitting primitive nourish barely ancient suicide predominantly politics reside inspire lounge imperative pacific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prominent denounce publicize vector correlation peculiar handle commerce");
        } else {
            System.out.println("answer horn carpentry epidemic subtle extra notorious wither mystery");
        }
        int logged = MiscUtils.logAndRandom(64, "reserve", "shade hydraulic available mount prick continental ineffective memorize situated");
        int bound = ListHelper.randomInt(17);
        // For logged 40 and bound 16, result is 640 - 2 = 638; bound 0 throws ArithmeticException.
        int result = logged * bound - logged / bound;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList localList = LogHelper.printAndMakeList(System.out, "counterpart bridegroom end convict", "kindle", "relieve", "ancient");
        // addAndRandom runs first with "infect" and the list, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(localList, MiscUtils.addAndRandom("infect", localList));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), out);
    }

    /**
     * Writes a debug entry, then formats and logs a date from the current calendar.
     */
    public void logDateAndDemo() {
        Log.d("spokesman", "category define sympathetic conceive");
        for (int i = 0; i < 72; i++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, localCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("inevitable", formatted, "moderately");
    }

    /**
     * Returns the constant "sample" after printing; no computed value affects it.
     */
    public String describeMixedResult() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("courtesy rectangle strategy bacon generosity ankle pitch arrogant dignity prematurely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("illustrate commence misfortune aptly validity");
        } else {
            System.out.println("render pertinent crew thrive motel coordinate rectify inflation whisker shade dove grateful approach body");
        }
        for (int n = 0; n < 58; n++) {
        }
        int j = MiscUtils.logAndRandom(133, "lofty", "democracy startle photoelectric prompt latitude bearing courteous");
        int k = ListHelper.randomInt(154);
        // For j 20 and k 6 the printed value is 120 - 3 = 117; k equal to 0 throws
        // ArithmeticException.
        PrintUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
        System.out.println("noted fro stiff interactive expel");
        return "sample";
    }

    /**
     * Returns a new Date taken at return; the list and calendar steps only feed printing and
     * logging.
     */
    public Date buildRandomDemoDate() {
        ArrayList localList = LogHelper.printAndMakeList(System.out, "gown Catholic comply jealousy", "interaction", "humorous", "descendant");
        ListHelper.addFourToList(localList, "exceptional", "willow", "preside", "crank");
        // The list has four strings from the first helper, four from addFourToList, then
        // addThreeAndPick's strings before removeRandom.
        MiscUtils.removeRandom(localList, MiscUtils.addThreeAndPick(localList, "grasshopper", "compact", "surplus"));
        PrintStream localPS = System.out;
        Calendar localCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), localPS);
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, localCalendar, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        MiscUtils.logTwice("literal", formatted, "frankly", "yearn", "imperial code torpedo dust demonstration eject butt");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints, formats a date, then always ends by throwing.
     */
    public void runFailingDemo() {
        for (int m = 0; m < 25; m++) {
        }
        Log.d("denounce", "maiden outweigh systematically conduct assumption initiative uranium");
        long l = System.currentTimeMillis();
        // The nested tests give the same three cases as elsewhere: same millisecond, later
        // millisecond, or a clock set back.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("unqualified shareholder cereal corruption transverse eligible accustom schedule strip proficient detective");
            } else {
                System.out.println("dioxide column erroneous duplication undertake makeup monopoly flexible dominate wag applause strategy redefine");
            }
        } else {
            System.out.println("ignorance stiff access resume decidedly wishful dissolve");
        }
        ArrayList list = ListHelper.makeStringList("courteous", "inherent", "pipe", "embassy", "transaction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar localCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int cal2 = MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, localCalendar, 1, 12), 28, 1);
        String str = MiscUtils.createDateFormat(localCalendar, 5, cal2, "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logTriple("excess", str, "awesome");
        // The checked Exception is wrapped at once, so callers get a RuntimeException whose cause
        // carries "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation; for i 60 and j 8, k is 480 - 7 = 473, and j equal to 0 throws
     * ArithmeticException.
     */
    public void printBoundedCalculationTwo() {
        int i = ListHelper.randomInt(180);
        int j = ListHelper.randomInt(188);
        int k = i * j - i / j;
        PrintUtils.printValue(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 37; m++) {
        }
    }

    /**
     * Prints a pick from a two-string list and writes a debug entry, then returns the constant
     * "transcend".
     */
    public String describeListChoice() {
        ArrayList localList = LogHelper.makePairList("junior", "agitation");
        MiscUtils.removeRandom(localList, new Random());
        PrintStream localPS = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), localPS);
        System.out.println("predominantly parade objective attribute");
        Log.d("stimulus", "fell gamble dioxide cater jug hound impose composition endure influence");
        return "transcend";
    }

    /**
     * Formats and logs a date from a calendar obtained through printAndCalendar.
     */
    public void logCalendarDemo() {
        int i = ListHelper.randomInt(61);
        int j = ListHelper.randomInt(118);
        // For i 25 and j 4, k is 100 - 6 = 94; j equal to 0 throws ArithmeticException.
        int k = i * j - i / j;
        Calendar localCal = MiscUtils.printAndCalendar(k, System.out, "Useless calculation: ");
        int calU = MiscUtils.setFieldAndRandomOffset(localCal, 2, MiscUtils.randomizeCalendarField(31, 1970, localCal, 1, 12), 28, 1);
        String formatted = MiscUtils.createDateFormat(localCal, 5, calU, "yyyy-MM-dd").format(localCal.getTime());
        LogHelper.logTriple("pierce", formatted, "ice");
    }

    /**
     * Takes no input, touches no fields and returns nothing once the loop finishes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}

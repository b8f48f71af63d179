/*
 * Each public method runs a fixed, self-contained sequence of steps. The steps come from a small
 * set: a three-way clock comparison that picks one printed message, integer arithmetic on two
 * helper results passed on with a label, a word list built up, trimmed and sampled at random, and
 * a calendar date that is formatted and logged. The class declares no fields, so methods share no
 * state and can be called in any order; each one makes its own lists, calendars and Random
 * objects. The four static methods take an args array but never read it. Five instance methods
 * always end by throwing a RuntimeException once their earlier steps finish, so callers must
 * expect it.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no constructor declared, Java supplies a public no-argument one, and that is how the
 * instance methods below are reached.
 */
public class PlaceholderRunner {

 /**
  * Writes two fixed lines in order and returns; args is ignored, so null or an empty array is
  * accepted.
  */
 public static void printIntro(String[] args) {
     System.out.println("timely");
     System.out.println("eloquent energetic constraint hollow assumption execution sensation oppose");
 }

 public static void printSpatialMessage(String[] args) {
     // The loop body is empty, so the loop only counts co from 0 to 49 and leaves nothing behind;
     // co exists only inside the loop.
     for (int co = 0; co < 50; co++) {} // idle loop
     System.out.println("spatial fuss theatre shrub ice dentist");
 }

 /**
  * Runs the clock comparison first and the arithmetic second; the two parts share no values, so
  * only their output order ties them together.
  */
 public static void compareTimeAndCalculate(String[] args) {
     for (int co = 0; co < 90; co++) {} // idle loop
     // now is read once and then compared with fresh readings. currentTimeMillis follows the wall
     // clock and is not monotonic, so the less-than branch can run only if system time is set back
     // between reads.
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) {
         System.out.println("oval thicken descendant scorch portable");
     } else if (now == System.currentTimeMillis()) {
         System.out.println("ideology indefinite damn editorial routine coefficient grin");
     } else {
         System.out.println("render aspect explicit reproduction paper");
     }
     int a = dbdbcaa_2.dbdbcaa(170);
     int b = dbdbcaa_2.dbdbcaa(181);
     // Integer division truncates toward zero. For a = 7 and b = 2, this gives 14 - 3 = 11. A b of
     // zero would throw ArithmeticException, and a large product wraps silently within int.
     int c = a * b - a / b;
     // c is the only value carried out of the arithmetic; nothing later in this method reads it
     // again.
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
     System.out.println("nightmare excess incentive video jug summit genius attendance aid guilt");
 }

 public static void printRandomAndDate(String[] args) {
     // The ArrayList is raw, so nothing checks element types here. The later cast to String throws
     // ClassCastException if the picked entry is anything else.
     ArrayList l = dbdbcaa_2.ddbbd("optimism", "scan", "renewable", "permanent", "mosque");
     // Java evaluates the inner call before the outer one. addTwoAndRandom therefore runs on l
     // first, and removeRandom then gets the same list object plus that call's result.
     MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "promptly", "nest"));
     PrintStream pw = System.out;
     String msg = "Random item from list: ";
     // A new unseeded Random is made for this pick, so separate calls draw independently. What
     // happens if the list is empty by now is decided inside pickRandom.
     String elem = (String) MiscUtils.pickRandom(l, new Random());
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
     // This Calendar comes from the logging helper rather than Calendar.getInstance, so its
     // starting value is whatever that helper returns.
     Calendar cal = LogHelper.logAndGetCalendar(System.out, "episode manuscript biochemistry", "warning", "endow meditate peer");
     // Nested arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
     // with its result, then formatDateField. All three work on the same cal, so changes made by
     // earlier calls are visible to later ones before the formatter is returned.
     SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     // Formatting happens only after the nested calls, so dateStr reflects cal as they left it.
     // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day,
     // joined by hyphens.
     String dateStr = sdf.format(cal.getTime());
     LogHelper.logTriple("Catholic", dateStr, "badge");
     System.out.println("Christian portion puzzle");
 }

 public static void formatCurrentDate(String[] args) {
     System.out.println("ventilate quench complication supervisor reserve bamboo");
     // Starts from the current time in the default time zone and locale; the nested helpers then
     // work on this instance.
     Calendar cal = Calendar.getInstance();
     // Same nesting order as the other date steps, but with 31 as the first argument to
     // randomizeCalendarField.
     SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
     String dateStr = sdf.format(cal.getTime());
     LogHelper.logTriple("aerospace", dateStr, "fro");
     // An empty-bodied loop runs fourteen times before the final line prints.
     for (int co = 0; co < 14; co++) {}
     System.out.println("endless shady punch axial attorney cement");
 }

 public static void checkTimeOrder(String[] args) {
     long baseTime = System.currentTimeMillis();
     // Here the test is written as baseTime > now, which is the same condition as now < baseTime.
     // The three branches therefore line up with the other clock checks.
     if (baseTime > System.currentTimeMillis()) {
         System.out.println("industrious scope lag lighter approach threat vicinity consciousness authority specific certify hijack");
     } else if (baseTime == System.currentTimeMillis()) {
         System.out.println("specialist ponder exceptional patrol imminent dissipate deflection conflict scholarship");
     } else {
         System.out.println("whitewash obligation exotic resist sweetness neglect tulip");
     }
     // This prints after whichever branch ran, so every call writes exactly two lines.
     System.out.println("multiplication completion bridge rigid sodium even detector");
 }

    public void printBotanicalNote() {
        System.out.println("proper botanical");
        // Log.d writes a debug-level entry under the tag flank to the Android log, not to standard
        // output, so it relies on the Android platform being present.
        Log.d("flank", "slightly detect principally roam blame impact");
    }

    /**
     * The list is passed to ccacabcb with four more words before the add-and-remove pair. The pick
     * then draws from whatever those three calls leave in it.
     */
    public void calculateAndPickFromList() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(102);
        // With a = 3 and b = 5, this gives 15 - 0 = 15, because 3 / 5 truncates to zero.
        int d = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        /* idle loop */ for (int co = 0; co < 79; co++) {}
        ArrayList l = dbdbcaa_2.ddbbd("accrue", "Venus", "precision", "intuitive", "schedule");
        dbdbcaa_2.ccacabcb(l, "dividend", "peril", "cubic", "predominant");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "cornerstone", "utensil"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
        System.out.println("lobbyist mitten wedge conceive mesh");
    }

    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(136);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("sector illuminate");
        // ref is read only after the arithmetic and its print, so the comparison below covers just
        // the gap between the clock reads.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Islam sexism circulation sift vigorous substance sociology harsh crew");
        } else if (ref == System.currentTimeMillis()) {
            System.out.println("invasive veto salmon woodpecker litter dysfunction mighty ineffective appendix windy fascinate adopt hail elevate");
        } else {
            System.out.println("merit champion legislator gnaw patrol botanical rational incidentally rooster laundry authorities vivid trader");
        }
        // The debug entry under tag incompetent always comes after whichever branch message
        // printed.
        Log.d("incompetent", "salmon decline");
    }

    /**
     * Printing, logging and arithmetic all run first, and the method then always ends in the throw
     * below. A caller sees all the output and then a RuntimeException.
     */
    public void pickLogCompareAndFail() {
        ArrayList tmp = dbdbcaa_2.ddbbd("dismiss", "jug", "accustom", "obesity", "denounce");
        MiscUtils.removeRandom(tmp, MiscUtils.addTwoAndRandom(tmp, "rectify", "derive"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        // One call receives the builder, the pick, the stream and a tag-and-message pair; most
        // other methods pass only the first three, to cbccdadacb.
        LogHelper.appendAndPrintLog(new StringBuilder(msg), elem, pw, "plea", "bump vein compulsory establish revolutionize forward honorary");
        /* idle loop */ for (int co = 0; co < 46; co++) {}
        System.out.println("responsible identify figure forecast spherical prophet publicity sweep grasshopper");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("echo gleam fantastic expect gesture finely hull precede harp currency reconcile bureaucracy frequency whilst");
        } else if (ref == System.currentTimeMillis()) {
            System.out.println("prism conceive membership courageous");
        } else {
            System.out.println("alien robust concession fro prospect synthesis coastal critical resist aspirational detail interpretation bitter");
        }
        int x = dbdbcaa_2.dbdbcaa(140);
        int y = dbdbcaa_2.dbdbcaa(83);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. The RuntimeException's getCause() is the Exception with message Failed,
        // and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLoop() {
        long base = System.currentTimeMillis();
        // Same pattern as the other clock checks: equality needs both reads to fall in the same
        // millisecond as base.
        if (System.currentTimeMillis() < base) {
            System.out.println("spokesman veto position barrier crucial concession metropolitan tangle neglect board filth coward fatal");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("suppress heater identification summit reside editorial plea flux script subdue");
        } else {
            System.out.println("underrepresented conservation");
        }
        /* idle loop */ for (int co = 0; co < 67; co++) {}
    }

    public void logAndCompareTime() {
        // The log entry comes before the clock read, so the comparison starts only after Log.d
        // returns.
        Log.d("conviction", "portion interior pious soften hamper constraint circus Islam honorary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criminal specification outcome fracture exemplify yield fresh energetic sharply pragmatic needle advantageous curly ultrasonic inspector");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("inevitable wonder prevalent sardine conserve marine");
        } else {
            System.out.println("yeast exertion shade inlet");
        }
    }

    public void pickFromListAndPrint() {
        ArrayList l = dbdbcaa_2.ddbbd("even", "significant", "outweigh", "validation", "denote");
        // Five starting words, two more handed to addTwoAndRandom, then removeRandom; the final
        // println comes after the pick's output.
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "discount", "filter"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
        System.out.println("can concrete submerge economically esteem personnel moss house competitor");
    }

    /**
     * The returned word is a constant. d only goes to the print helper, so callers get
     * countermeasure whatever the helpers compute, unless one of them throws.
     */
    public String calculateAndGetWord() {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(34);
        int d = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        return "countermeasure";
    }

    public void calculateCompareTimeAndLog() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(111);
        int d = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        /* idle loop */ for (int co = 0; co < 42; co++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("quarterly consequent respectable satisfactorily tropical choice entrepreneur standardize");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("worldly assert commitment negligible agony circulation");
        } else {
            System.out.println("abnormally baron flush theory breed shepherd oar residual brace dividend dominate assault");
        }
        // The debug entry under tag Venus is written last, after the branch message.
        Log.d("Venus", "deform rewarding transition stem comedy illusion");
    }

    public void compareTimeAndPickFromList() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("overthrow vowel blush calorie");
        } else if (ref == System.currentTimeMillis()) {
            System.out.println("appreciative adventure granite trend hush incorporate undertake cleanliness subordinate proton intent petty");
        } else {
            System.out.println("consensus previous");
        }
        /* idle loop */ for (int co = 0; co < 27; co++) {}
        ArrayList l = dbdbcaa_2.ddbbd("commonplace", "amplitude", "metropolitan", "illustrate", "intent");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "uninformed", "ohm"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(l, new Random());
        // appendLogRandom gets 62 as its last argument, and its int result becomes qfold. This
        // links the printed pick to the input of the next calculation.
        int qfold = MiscUtils.appendLogRandom(new StringBuilder(msg), elem, pw, 62);
        int p = dbdbcaa_2.dbdbcaa(138);
        // With qfold = 10 and p = 4, this gives 40 - 2 = 38. A p of zero would throw
        // ArithmeticException.
        int r = qfold * p - qfold / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant massacre. The list steps, the pick and the arithmetic only produce
     * output along the way.
     */
    public String pickFromListAndGetWord() {
        ArrayList tmp = dbdbcaa_2.ddbbd("continental", "gradient", "vessel", "scare", "circular");
        dbdbcaa_2.ccacabcb(tmp, "moderately", "defect", "waggon", "profitable");
        MiscUtils.removeRandom(tmp, MiscUtils.addTwoAndRandom(tmp, "opium", "vaccinate"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
        /* idle loop */ for (int co = 0; co < 60; co++) {}
        int p = dbdbcaa_2.dbdbcaa(188);
        int q = dbdbcaa_2.dbdbcaa(91);
        int r = p * q - p / q;
        // printAndLogFour receives the result, stream and label plus a tag-and-message pair, where
        // most other methods pass only the first three, to caabbacacc.
        MiscUtils.printAndLogFour(r, System.out, "Useless calculation: ", "elbow", "ordinarily watt elevate astonishment row");
        return "massacre";
    }

    public void logDateAndPickFromList() {
        Calendar cal = Calendar.getInstance();
        // The nested date calls run innermost first on this fresh cal, with 28 as
        // randomizeCalendarField's first argument.
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("what", dateStr, "luxurious");
        /* idle loop */ for (int co = 0; co < 8; co++) {}
        // This list comes from listOfPrinted, which also receives System.out and a message before
        // the three words.
        ArrayList tmp = LogHelper.listOfPrinted(System.out, "hip classify misled inferior maiden ecology inferior polar incompetent", "awful", "rare", "dolphin");
        dbdbcaa_2.ccacabcb(tmp, "optimistic", "primitive", "alert", "block");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order. Its result is the second argument to removeRandom.
        MiscUtils.removeRandom(tmp, MiscUtils.addAndRandom("idealism", tmp));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        // nextInt(179) draws from 0 to 178 inclusive on the Random that printAndMakeRandom
        // returns, so g is never negative and never above 178.
        int g = LogHelper.printAndMakeRandom(new StringBuilder(msg), elem, pw, "prairie", "slim confidence gap privileged corrupt ideology arrogant smuggle provision rare").nextInt(179);
        int m = dbdbcaa_2.dbdbcaa(86);
        // g / m is zero whenever the magnitude of m exceeds g; for example, g = 50 and m = 86 give
        // 4300 - 0 = 4300.
        int r = g * m - g / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever appendAndPrintDate produces at the end. The formatted date,
     * arithmetic and clock check before it only print or log.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr goes to logAndRandomInt along with 172, and that call's int becomes g for the
        // arithmetic.
        int g = MiscUtils.logAndRandomInt(172, "valve", dateStr, "motorway");
        int m = dbdbcaa_2.dbdbcaa(55);
        int r = g * m - g / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        /* idle loop */ for (int co = 0; co < 74; co++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("density stereotype estate memorandum sophisticated");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("follow propagation tackle peer distinguish crab subconscious sharply deepen unexpected");
        } else {
            System.out.println("slit unintentionally define extinguish");
        }
        // The list comes from logAndMakeList, given two leading strings and three words, and is
        // then passed to ccacabcb and the add-and-remove pair before the pick.
        ArrayList tmp = MiscUtils.logAndMakeList("charter", "battery pause", "subsequently", "innumerable", "tact");
        dbdbcaa_2.ccacabcb(tmp, "overtake", "ascend", "documentary", "disengagement");
        MiscUtils.removeRandom(tmp, MiscUtils.addTwoAndRandom(tmp, "combat", "kidnap"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        return LogHelper.appendAndPrintDate(new StringBuilder(msg), elem, pw);
    }

    public void logDateCalculateAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("synthesis", dateStr, "inlet");
        /* idle loop */ for (int co = 0; co < 51; co++) {}
        // n is read after the date is logged and the loop has run, so none of that work shows up
        // in the comparison.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("steady psychology diagnose");
        } else if (n == System.currentTimeMillis()) {
            System.out.println("gust");
        } else {
            System.out.println("bronze recognition crush reclaim flexible symptom negligible resident");
        }
        int x = dbdbcaa_2.dbdbcaa(156);
        int y = dbdbcaa_2.dbdbcaa(157);
        int z = x * y - x / y;
        // The arithmetic result z goes straight into printAndMakeList, and the list it returns is
        // the one extended and sampled next. This call joins the calculation to the list steps.
        ArrayList tmp = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "indifferent", "abnormally");
        dbdbcaa_2.ccacabcb(tmp, "start", "capacity", "marsh", "psychology");
        MiscUtils.removeRandom(tmp, MiscUtils.addTwoAndRandom(tmp, "justice", "alleviate"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
    }

    public void calculateAndPickFromShortList() {
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(113);
        int k = a * b - a / b;
        // base comes from printAndTimestamp, not from System.currentTimeMillis directly, so the
        // checks below compare the clock against that helper's returned value.
        long base = LogHelper.printAndTimestamp(k, System.out, "Useless calculation: ", "revolutionize", "stall detective grasp");
        if (System.currentTimeMillis() < base) {
            System.out.println("oblige split theatre nightmare pregnant competent destine");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("splash legalize stain elimination liberation roundabout polarity admiration offer flannel");
        } else {
            System.out.println("essential rhetorical transform philosopher hamper theorem trade-off emission");
        }
        ArrayList tmp = MiscUtils.makeList3("geology", "miniature", "submit");
        // Only three words and no additions: removeRandom gets a fresh Random here instead of an
        // add helper's result, so the pick draws from whatever that call leaves.
        MiscUtils.removeRandom(tmp, new Random());
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
    }

    public void calculateLogDateAndFail() {
        // m comes from printAndRandom with 37, in place of the first dbdbcaa call the other
        // methods use.
        int m = MiscUtils.printAndRandom(37, System.out, "void");
        int n = dbdbcaa_2.dbdbcaa(175);
        int o = m * n - m / n;
        long base = MiscUtils.printAndTime(o, System.out, "Useless calculation: ");
        // The test is base < now, so this first branch runs once the clock has passed base. With
        // base 1000 and a read of 1001, barometer simultaneously prints; only reads at or before
        // base reach the later branches.
        if (base < System.currentTimeMillis()) {
            System.out.println("barometer simultaneously");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("subtle troublesome recyclable uproar civilian interactive distinguish courtesy stray");
        } else {
            System.out.println("deafen guesstimate random extend exile finely appropriation");
        }
        Calendar cal = Calendar.getInstance();
        // The date step runs after the clock check and before the throw, so its log entry is
        // written before the method fails.
        SimpleDateFormat sdf = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("conduct", dateStr, "comedy");
        // Always throws: the caught Exception with message Failed becomes the cause of the
        // RuntimeException, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickFromList() {
        Log.d("flexible", "variation hindrance");
        ArrayList tmp = LogHelper.listOfPrinted(System.out, "misfortune clutch peril obscurity", "set", "sting", "turtle");
        dbdbcaa_2.ccacabcb(tmp, "Roman", "compel", "distinctly", "thresh");
        // addFourAndRandom takes four words, and its result is the second argument to
        // removeRandom, following the same inner-first order as the two-word variant.
        MiscUtils.removeRandom(tmp, MiscUtils.addFourAndRandom(tmp, "cement", "resign", "ally", "mend"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
    }

    public Date pickFromPairAndGetDate() {
        // Starts from a two-word list and calls removeRandom with a fresh Random before the pick,
        // so the candidates are whatever that call leaves.
        ArrayList tmp = LogHelper.listOfTwo("wishful", "compromise");
        MiscUtils.removeRandom(tmp, new Random());
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        // The returned Date comes from appendAndPrintDate, the same call that prints the picked
        // word.
        return LogHelper.appendAndPrintDate(new StringBuilder(msg), elem, pw);
    }

    public void pickFormatDateAndFail() {
        ArrayList tmp = LogHelper.listOfPrinted(System.out, "fitness timely cubic overtake vault bid accustom sift", "seaport", "sculpture", "dreadful");
        dbdbcaa_2.ccacabcb(tmp, "forum", "intrinsic", "sofa", "flake");
        MiscUtils.removeRandom(tmp, MiscUtils.addThreeAndRandom(tmp, "calculus", "lag", "prior"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        // The Calendar for the date comes from appendAndPrintCalendar, the same call that prints
        // the pick.
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder(msg), elem, pw);
        // Read from the inside out: the nested calendar calls and format produce the date string,
        // makeRandomLog receives it with three other strings, and nextInt(113) on the returned
        // Random gives z from 0 to 112.
        int z = LogHelper.makeRandomLog("colonial", MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affiliation", "notoriously", "accustom prevalence appropriate ideology precedent blouse").nextInt(113);
        int u = dbdbcaa_2.dbdbcaa(39);
        int y = z * u - z / u;
        // y goes into printAndTime, and the long it returns becomes base for the three-way clock
        // check.
        long base = MiscUtils.printAndTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("deliberate elbow compulsory");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("cosmic intermediate squeeze incorporate summit sweetness deafen philosophy applause crisis bug dorm fill infinite comparable");
        } else {
            System.out.println("numerous perpetual lathe telex systematically fertility subdue branch vulnerable largely paralyse");
        }
        // Always throws after the clock messages, wrapping an Exception with message Failed, so
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareTimeAndFail() {
        Log.d("mock", "probe cling reproduction elimination");
        /* idle loop */ for (int co = 0; co < 5; co++) {}
        // ref is taken after the debug entry and five empty iterations; the branch chosen depends
        // only on the reads that follow.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("turtle prevalence resolute luncheon proper embarrass multiplication everlasting damn");
        } else if (ref == System.currentTimeMillis()) {
            System.out.println("wardrobe turtle magistrate");
        } else {
            System.out.println("advantageous colonial certify granite commodity interpret equation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromLoggedList() {
        ArrayList tmp = MiscUtils.logAndMakeList("constituent", "coward rape lofty publicize fastener pertinent outlet", "faultless", "grateful", "erupt");
        // grateful is passed both to logAndMakeList and in the added pair, and nothing here
        // filters duplicates.
        MiscUtils.removeRandom(tmp, MiscUtils.addTwoAndRandom(tmp, "grateful", "clue"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
    }

    public void pickFromListAndFail() {
        ArrayList tmp = dbdbcaa_2.ddbbd("retirement", "telex", "skeptical", "doom", "sting");
        MiscUtils.removeRandom(tmp, MiscUtils.addTwoAndRandom(tmp, "entitle", "fragile"));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
        // The pick is printed before this block, and the method then always ends with a
        // RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate() {
        // Returns whatever logAndNewDate produces for the two strings, with no other work.
        return MiscUtils.logAndNewDate("curly", "influence unlimited circus indispensable hurl glossary suspicious handout transform");
    }

    public void compareTimeCalculateAndPick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("deal bribe institution property formal");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("handbook authorities organic incompetence claim usage appreciable");
        } else {
            System.out.println("magistrate prototype tap metallurgy location");
        }
        // Runs after the clock check; c and d come from separate dbdbcaa calls with 72 and 182.
        int c = dbdbcaa_2.dbdbcaa(72);
        int d = dbdbcaa_2.dbdbcaa(182);
        int e = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        System.out.println("subordinate action handle arc fertilizer principle");
        /* idle loop */ for (int co = 0; co < 85; co++) {}
        ArrayList tmp = MiscUtils.logAndMakeList("territory", "erroneous costume margin microscopic entitle theme cloudy exceed", "capability", "inasmuch", "applause");
        // As in logDateAndPickFromList, the word comes before the list, and the helper's result is
        // handed to removeRandom before the pick.
        MiscUtils.removeRandom(tmp, MiscUtils.addAndRandom("render", tmp));
        PrintStream pw = System.out;
        String msg = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(tmp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), elem, pw);
    }
}

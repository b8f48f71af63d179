/*
 * Runs a set of independent diagnostic routines that write to standard output and the Android log,
 * format a Calendar through a chain of MiscUtils calls, pass small string lists through MiscUtils
 * and dbdbcaa_2 helpers before printing a randomly picked entry, and compare clock readings. The
 * class declares no fields, so calls share no state beyond System.out and the log, and no call
 * order is required. The three static methods take a String array they never read, and the
 * instance methods take no arguments. Four instance methods end by throwing an unchecked
 * exception, so callers of those must expect them never to return normally.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * non-static methods need.
 */
public class DiagnosticsReporter {

    /**
     * Prints one of three clock-dependent messages, logs a date string built from a fresh
     * Calendar, then prints two fixed lines. Because startArgs is never read, a null or empty
     * array behaves the same as any other.
     */
    public static void runStartupCheck(String[] startArgs) {
        for (int idle = 0; idle < 2; idle++) {
        }

        // comparison dummy
        long nowRef = System.currentTimeMillis();
        // nowRef and each test below come from separate System.currentTimeMillis reads. That clock
        // is wall time and can be set backwards, so this first branch runs only if the clock moves
        // back between reads.
        if (System.currentTimeMillis() < nowRef) {
            System.out.println("complaint hinge ample consequence lag");
        } else if (System.currentTimeMillis() == nowRef) {
            // This branch needs the second read to equal nowRef. Each test reads the clock again:
            // with nowRef = 1000, a first-test read of 1000 and a second-test read of 1001 fail
            // both tests and fall through to the last branch.
            System.out.println("repeal");
        } else {
            System.out.println("lawsuit geometrical stall serpent counsel markedly abstract hamper mosque aspect hostess exploit mechanism");
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so changes made to it here cannot reach other methods.
        Calendar calNoop = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only then calNoop.getTime(). The
        // formatted text therefore reflects everything those calls did to calNoop. The numbers 1,
        // 2 and 5 equal Calendar's YEAR, MONTH and DATE constants, and the "yyyy-MM-dd" pattern
        // gives a four-digit year, then a two-digit month and day, joined by hyphens.
        LogHelper.logWithDate("suffice", MiscUtils.setFieldAndGetFormat(calNoop, 5, MiscUtils.setFieldAndRandomOffset(calNoop, 2, MiscUtils.randomizeCalendarField(25, 1970, calNoop, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNoop.getTime()), "quest");

        System.out.println("mend domain perish stereo");
        System.out.println("amend brace");
    }

    /**
     * Writes one debug entry to the Android log and then prints a clock-dependent message and a
     * closing line. diagData is never read.
     */
    public static void logDiagnostics(String[] diagData) {
        // Log.d writes at debug priority, so logcat filters set above debug will hide this entry.
        Log.d("ponder", "embassy courtesy hip");
        // comparison dummy
        long nowRef = System.currentTimeMillis();
        // This is the same three-way test as in runStartupCheck. The middle branch needs the
        // second clock read to equal nowRef, and the last branch covers any later time.
        if (System.currentTimeMillis() < nowRef) {
            System.out.println("obedient");
        } else if (System.currentTimeMillis() == nowRef) {
            System.out.println("hardy enclosure alternate destructive executive discourage curb habitual miniature aid handbook identical flavor reimbursement");
        } else {
            System.out.println("enrollment polarity imminent");
        }

        System.out.println("innumerable obstinate humidity stillness entry nourish cropland extinguish dignity");
    }

    public static void runCalculationCheck(String[] calcArgs) {
        // random calculation
        int aRand = dbdbcaa_2.dbdbcaa(149);
        // The dbdbcaa_2.dbdbcaa result becomes the divisor below. If it is zero, the integer
        // division throws ArithmeticException.
        int bRand = dbdbcaa_2.dbdbcaa(180);
        // Integer division truncates toward zero. With a = 3 and b = 7 the result is 21 - 0 = 21,
        // and with a = 7 and b = 3 it is 21 - 2 = 19. A product beyond the int range wraps around
        // without error.
        int resultRand = aRand * bRand - aRand / bRand;

        // output the unused calc
        long thenRef = MiscUtils.printAndTime(resultRand, System.out, "Useless calculation: ");

        // compare runtime
        if (System.currentTimeMillis() < thenRef) {
            // The reference here is the long returned by MiscUtils.printAndTime, not a direct
            // clock read. Which message prints depends on how that value compares with the clock
            // at each test.
            System.out.println("retail lofty");
        } else if (System.currentTimeMillis() == thenRef) {
            System.out.println("taper suspend");
        } else {
            System.out.println("shady inescapable prestige");
        }

        for (int idle = 0; idle < 2 * 13; idle++) {
        }

        System.out.println("manipulate overhear battery fake refreshing abstract halve eliminate domain");
        // date formatting + logging
        Calendar calIgniR2 = Calendar.getInstance();
        // This is the same three-step Calendar chain as in runStartupCheck, with 17 as
        // randomizeCalendarField's first argument and a different tag and trailing text for
        // logWithDate.
        LogHelper.logWithDate("photography", MiscUtils.setFieldAndGetFormat(calIgniR2, 5, MiscUtils.setFieldAndRandomOffset(calIgniR2, 2, MiscUtils.randomizeCalendarField(17, 1970, calIgniR2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calIgniR2.getTime()), "nap");

        System.out.println("extraordinarily foreign supervisor engagement hydraulic bruise soy pregnant stem exert");
    }

    /**
     * Prints a computed value, logs a formatted date, prints a line and a debug entry, then always
     * throws a RuntimeException. It never returns normally.
     */
    public void checkAndThrow() {
        for (int idle = 0; idle < 86; idle++) {
        }

        // random calculation
        int aRand = dbdbcaa_2.dbdbcaa(113);
        int bRand = dbdbcaa_2.dbdbcaa(146);
        // Here the operands come from dbdbcaa(113) and dbdbcaa(146). As above, a zero divisor
        // throws ArithmeticException before anything is printed.
        int resultRand = aRand * bRand - aRand / bRand;

        // output the unused calc
        Calendar calNoop2 = MiscUtils.printAndGetCalendar(resultRand, System.out, "Useless calculation: ");

        // The Calendar here comes from MiscUtils.printAndGetCalendar rather than
        // Calendar.getInstance, so the chain changes and formats whatever instance that call
        // returned.
        LogHelper.logWithDate("stabilize", MiscUtils.setFieldAndGetFormat(calNoop2, 5, MiscUtils.setFieldAndRandomOffset(calNoop2, 2, MiscUtils.randomizeCalendarField(16, 1970, calNoop2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNoop2.getTime()), "whitewash");

        System.out.println("inference");

        Log.d("implement", "anticipate segregation available anonymous discipline turbulence appropriate forthcoming stew");

        // The checked Exception is caught at once and wrapped. RuntimeException is unchecked, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed score, prints one clock-dependent message and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        // random calculation
        int mRand = dbdbcaa_2.dbdbcaa(88);
        int nRand = dbdbcaa_2.dbdbcaa(96);
        // This uses the same formula with mRand as the dividend: for mRand = 12 and nRand = 5 the
        // score is 60 - 2 = 58. A zero nRand throws ArithmeticException.
        int scoreRand = mRand * nRand - mRand / nRand;

        // output weird calc
        long checkpoint = MiscUtils.printAndTime(scoreRand, System.out, "Useless calculation: ");

        // comparison
        if (System.currentTimeMillis() < checkpoint) {
            // checkpoint is the long that printAndTime returned, and the three tests compare it
            // with fresh clock reads.
            System.out.println("inject potentially coordination");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intent municipal selection apologize mature shepherd exclusive strategy perish responsible endurance keen promote alternatively subtle");
        } else {
            System.out.println("fowl remarkable botanical intensely greedy");
        }

        System.out.println("dweller value refreshing mischief electrician property");

        for (int idle = 0; idle < 82; idle++) {
        }

        // The same wrap-and-rethrow as in checkAndThrow. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, prints a computed value, logs a formatted date, then always
     * fails with a RuntimeException.
     */
    public void logAndThrowFailure() {
        String tagStub = "systematically";
        String msgStub = "index geometrical";
        // The tag and message are plain local constants passed straight to the debug log.
        Log.d(tagStub, msgStub);

        System.out.println("doubtless obligation");

        for (int idle = 0; idle < 48; idle++) {
        }

        // random calculation
        int numP = dbdbcaa_2.dbdbcaa(101);
        int denP = dbdbcaa_2.dbdbcaa(31);
        // For numP = 9 and denP = 4 the result is 36 - 2 = 34. A zero denP throws
        // ArithmeticException before the calendar step.
        int resultP = numP * denP - numP / denP;

        // output it
        Calendar calNoop2 = MiscUtils.printAndGetCalendar(resultP, System.out, "Useless calculation: ");

        // This chain runs on the Calendar that printAndGetCalendar returned, so it must come after
        // that call.
        LogHelper.logWithDate("bushel", MiscUtils.setFieldAndGetFormat(calNoop2, 5, MiscUtils.setFieldAndRandomOffset(calNoop2, 2, MiscUtils.randomizeCalendarField(18, 1970, calNoop2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNoop2.getTime()), "awesome");

        // intentional failure
        try {
            // Control always leaves through the RuntimeException thrown in the catch block, with
            // the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a value from printAndRandom into the multiply-and-divide formula and prints it, runs a
     * clock comparison, then passes a four-item list through removeRandom and prints the entry
     * that pickRandom returns.
     */
    public void shuffleAndPrintItem() {
        String toolName = "adopt elite paralyze torque urge insignificant knight";
        int shuffleExtra = MiscUtils.printAndRandom(71, System.out, toolName);

        int kRand = dbdbcaa_2.dbdbcaa(10);
        // shuffleExtra is the first factor. For shuffleExtra = 40 and kRand = 6 the value is 240 -
        // 6 = 234. A zero kRand throws ArithmeticException.
        int sRand = shuffleExtra * kRand - shuffleExtra / kRand;
        // This name is fully qualified because the import already binds the simple name dbdbcaa_2
        // to a type in another package. The two same-named types are distinct.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sRand, System.out, "Useless calculation: ");
        for (int idle = 0; idle < 54; idle++) {
        }

        // time check
        long deadlineX = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineX) {
            System.out.println("documentary outcome salute assemble");
        } else if (System.currentTimeMillis() == deadlineX) {
            System.out.println("overseas tropic perception diversion gorgeous mechanism cognitive competence treasurer vocational accurate plead silicon competent");
        } else {
            System.out.println("subscript virgin practicable complexity ingenious slim notion stairway definite ally provoke tragedy graze capacity complement");
        }

        // list ops
        ArrayList<String> items = MiscUtils.makeList4("allied", "campaign", "excess", "postulate");
        // Each new Random() is unseeded and independent, so the removal step and the later pick
        // can differ from run to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream pStream = System.out;
        String label = "Random item from list: ";
        String selected = MiscUtils.pickRandom(items, new Random());
        // The StringBuilder holds the label, and printItemAndLog receives the picked entry, the
        // output stream and the log tag and text.
        LogHelper.printItemAndLog(new StringBuilder(label), selected, pStream, "prevention", "hostess shade turbulent tremendous pious");
    }

    /**
     * Logs a formatted date through MiscUtils.logTwice, then returns the Date that
     * LogHelper.printAndNow produces after printing its text.
     */
    public Date logTwiceAndReturnNow() {
        Calendar calNoop3 = Calendar.getInstance();
        // The full Calendar chain runs before logTwice, because the date string must exist before
        // it can be passed as an argument.
        String dateStringNoop3 = MiscUtils.setFieldAndGetFormat(calNoop3, 5, MiscUtils.setFieldAndRandomOffset(calNoop3, 2, MiscUtils.randomizeCalendarField(47, 1970, calNoop3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNoop3.getTime());
        String msg1 = "obedient";
        String mid1 = "deformation";
        String mid2 = "bipartisan";
        String tail1 = "suspend yeast sham modify miser prospective hydraulic";
        // The formatted date is the second argument, between the first word and the remaining
        // three strings.
        MiscUtils.logTwice(msg1, dateStringNoop3, mid1, mid2, tail1);

        PrintStream pOut = System.out;
        String followUp = "surgical wind intent hatch battle dishonest occurrence trend wink";
        // The Date comes from printAndNow and is returned unchanged.
        Date result = LogHelper.printAndNow(pOut, followUp);
        return result;
    }

    /**
     * Builds a string list, extends it through ccacabcb, removes and picks entries, prints the
     * pick, runs a clock comparison, prints a computed value, and returns the Date from
     * logDateAndReturnNow.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> dummyItems = dbdbcaa_2.ddbbd("municipal", "sensible", "gangster", "caution", "underscore");
        // ccacabcb receives the list and four more strings. The list is used only after this call
        // returns.
        dbdbcaa_2.ccacabcb(dummyItems, "shameful", "virtual", "deforestation", "rebuke");
        // The nested addAndRandom runs first, and its result takes the place of the new Random()
        // used elsewhere. removeRandom therefore sees the list after addAndRandom has acted on it.
        MiscUtils.removeRandom(dummyItems, MiscUtils.addAndRandom("compact", dummyItems));
        PrintStream selectedStream = System.out;
        // The pick happens after the removal, so it draws from the list as removeRandom left it.
        String chosen = MiscUtils.pickRandom(dummyItems, new Random());
        String prefix = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(prefix), chosen, selectedStream, "gravel", "typical tropical tact consumption bait ignorance check");
        for (int idle = 0; idle < 99; idle++) {
        }

        // time check
        long deadlineY = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineY) {
            System.out.println("shrub domain magician pause cubic");
        } else if (System.currentTimeMillis() == deadlineY) {
            System.out.println("dispatch");
        } else {
            System.out.println("extend cross brood shrank contrary cultivate rap haul shrill");
        }

        int rA = dbdbcaa_2.dbdbcaa(102);
        int rB = dbdbcaa_2.dbdbcaa(123);
        // Here the remainder uses rA and rB. For rA = 20 and rB = 3 the result is 60 - 6 = 54.
        int rProduct = rA * rB - rA / rB;

        // The returned Calendar drives the date chain below, so this call must come before it.
        Calendar calNoop3 = MiscUtils.printAndGetCalendar(rProduct, System.out, "Useless calculation: ");

        String dateStringNoop3 = MiscUtils.setFieldAndGetFormat(calNoop3, 5, MiscUtils.setFieldAndRandomOffset(calNoop3, 2, MiscUtils.randomizeCalendarField(24, 1970, calNoop3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNoop3.getTime());
        String endTag = "propose";
        // The returned Date comes from logDateAndReturnNow and not from any calendar here.
        Date result = LogHelper.logDateAndReturnNow("rear", dateStringNoop3, endTag);

        return result;
    }

    /**
     * Prints a computed value, prints a clock-dependent message, prints a random list entry, and
     * logs a formatted date taken from the Calendar returned by the print step.
     */
    public void printRandomItem() {
        int m2 = dbdbcaa_2.dbdbcaa(93);
        int n2 = dbdbcaa_2.dbdbcaa(162);
        // The formula is written inline. A zero n2 throws ArithmeticException before printAndTime
        // is called.
        long timeTagF = MiscUtils.printAndTime(m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTagF) {
            System.out.println("vicious offensive equator stammer subject reconcile chain yield stammer underestimate wardrobe worldwide grip");
        } else if (System.currentTimeMillis() == timeTagF) {
            System.out.println("prophecy generalization contaminate resemblance hinge count dysfunction obedient quartz revive primitive simultaneous underwear input regulation");
        } else {
            System.out.println("cutter row vehicle flock skeleton disproportionately groundless watchful coincide luncheon detective bleach elite deliberate inflation");
        }

        ArrayList<String> g = dbdbcaa_2.ddbbd("anybody", "presentation", "waggon", "dim", "prejudice");
        // addAndRandom runs before removeRandom, as in pickRandomItemDate, so the removal works on
        // the list after "terrify" has been passed in.
        MiscUtils.removeRandom(g, MiscUtils.addAndRandom("terrify", g));
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar outD = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(g, new Random()), System.out);

        String dateStringNoopTriple = MiscUtils.setFieldAndGetFormat(outD, 5, MiscUtils.setFieldAndRandomOffset(outD, 2, MiscUtils.randomizeCalendarField(47, 1970, outD, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outD.getTime());
        String part1 = "ferry";
        String part2 = "entertainment";
        String part3 = "experimentally";
        String part4 = "expectation fabric undertaking";
        // logTwice gets the date string in second position, between "ferry" and the other three
        // words.
        MiscUtils.logTwice(part1, dateStringNoopTriple, part2, part3, part4);
        for (int idle = 0; idle < 36; idle++) {
        }
    }

    /**
     * Prints exactly one of three messages. With cutoff1 = 5000, reads of 5001 at both tests print
     * the last message, and a read of 5000 at the second test prints the middle one.
     */
    public void checkTimeOrdering() {
        long cutoff1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff1) {
            System.out.println("slavery trap thresh perception rear impartial proficiency circus patent earthenware mercury embroidery dilute");
        } else if (System.currentTimeMillis() == cutoff1) {
            System.out.println("qualitative spread exposition nominate atom glider drastically evenly");
        } else {
            System.out.println("reluctance unrealistic circumstance ambiguous penetration neglect conclusive");
        }

    }

    /**
     * Prints a computed value while building a list, extends the list, removes an entry and prints
     * a random pick.
     */
    public void printRandomCalc() {
        for (int idle = 0; idle < 37; idle++) {
        }
        // quick random calc
        int m = dbdbcaa_2.dbdbcaa(118);
        int n = dbdbcaa_2.dbdbcaa(200);
        int prod = m * n - m / n;
        // printAndMakeList prints prod with its label and returns the list that the following
        // calls use.
        ArrayList<String> g = MiscUtils.printAndMakeList(prod, System.out, "Useless calculation: ", "fertilizer", "spite");
        // extra items
        dbdbcaa_2.ccacabcb(g, "host", "material", "irritate", "hitherto");
        MiscUtils.removeRandom(g, MiscUtils.addAndRandom("perpendicular", g));

        // This uses the same fully qualified dbdbcaa_2 as shuffleAndPrintItem, distinct from the
        // imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(g, new Random()), System.out);
    }

    /**
     * Computes x * y - x / y and returns the Date from LogHelper.printCalcAndNow unchanged. For x
     * = 10 and y = 4 the value is 40 - 2 = 38, and a zero y throws ArithmeticException.
     */
    public Date calculateDate() {
        int x = dbdbcaa_2.dbdbcaa(118);
        int y = dbdbcaa_2.dbdbcaa(79);
        int z = x * y - x / y;
        String txt1 = "overstate";
        String txt2 = "visit scorch adore erupt excursion warrant capability terminology dorm";
        return LogHelper.printCalcAndNow(z, System.out, "Useless calculation: ", txt1, txt2);
    }

    /**
     * Prints a random entry from a four-item list, prints a line and a debug entry, then returns a
     * fresh Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> items = MiscUtils.makeList4("incline", "forge", "skip", "branch");
        MiscUtils.removeRandom(items, new Random());
        // pick random and log
        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);

        System.out.println("censor routine prestige linger summit presidency property");

        Log.d("contribute", "gigantic layman helicopter sign refrain postal forge chew veil");
        for (int idle = 0; idle < 56; idle++) {
        }
        // new Date() is created after all the output, so its time is at or after the moment of the
        // last log call.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns a constant label whatever
     * the clock read.
     */
    public String logTimeAndReturnLabel() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("philosophy residual rustle allegedly kinetic scarcity walnut ecological foundation collaborative drawback roller sensible");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("count magnitude producer hinder pasture attachment realistic length exotic exploit contrary marshal unrealistic initially essential");
        } else {
            System.out.println("adore appreciative adversity lighter boast mighty fluently detain coordination compel suit nightmare liable overload utensil");
        }
        System.out.println("striking species stress");
        return "influential";
    }

    /**
     * Logs a formatted date through logTwice, then returns the Date from printAndNow.
     */
    public Date logDateAndFormat() {
        Calendar calNoop4 = Calendar.getInstance();
        String dateStringNoop8 = MiscUtils.setFieldAndGetFormat(calNoop4, 5, MiscUtils.setFieldAndRandomOffset(calNoop4, 2, MiscUtils.randomizeCalendarField(18, 1970, calNoop4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calNoop4.getTime());
        String hint1 = "bugle";
        String hint2 = "reclaim";
        String hint3 = "ripple";
        String hint4 = "foresee";
        // The date string must be fully built first, since it is the second argument.
        MiscUtils.logTwice(hint1, dateStringNoop8, hint2, hint3, hint4);
        PrintStream outNow = System.out;
        String stamp = "kidney sneak occurrence pessimistic lodging";
        return LogHelper.printAndNow(outNow, stamp);
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("criticism penalty confer ideological turbulence catalyst wishful");
    }

    /**
     * Builds a list through logAndMakeList with a formatted date, extends it, removes an entry and
     * prints a random pick.
     */
    public void shuffleAndPrintLabel() {
        Calendar calZ = Calendar.getInstance();
        String localDataZ = "migrate";
        // All arguments are evaluated before the call, so the Calendar chain and format finish
        // before logAndMakeList runs.
        ArrayList<String> items = LogHelper.logAndMakeList(localDataZ, MiscUtils.setFieldAndGetFormat(calZ, 5, MiscUtils.setFieldAndRandomOffset(calZ, 2, MiscUtils.randomizeCalendarField(14, 1970, calZ, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calZ.getTime()), "interpret", "desolate", "motel");
        dbdbcaa_2.ccacabcb(items, "expansion", "replacement", "likeness", "environmental");
        // The inner addAndRandom runs before removeRandom, so removeRandom sees the list after
        // "optimism" was passed in.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("optimism", items));

        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
        for (int idle = 0; idle < 89; idle++) {
        }
    }

    /**
     * Builds a list through logAndMakeList with a formatted date, passes it through removeRandom,
     * then prints and logs a random pick.
     */
    public void printRandomAndLog() {
        for (int idle = 0; idle < 51; idle++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("applicant", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sham", "supersonic", "interpret");

        // Here an unseeded Random is used directly, not one returned by addAndRandom.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        LogHelper.printItemAndLog(new StringBuilder(prefix), selected, out, "commence", "hop filter descriptive periodic inlet compatible");
    }

    /**
     * Writes a debug entry, prints a line, then logs a formatted date from a fresh Calendar.
     */
    public void logDateStamp() {
        Log.d("host", "subject prose tiresome resultant stiffness");

        System.out.println("boiler pledge victim implement body interracial hollow suspect vital");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("attendant", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "distract");
        for (int idle = 0; idle < 77; idle++) {
        }
    }

    /**
     * Builds and reshapes a list, prints and logs a random pick, then feeds the int from
     * appendLogRandom into the formula and prints and logs the result.
     */
    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        String msg = "misfortune";
        ArrayList<String> list = LogHelper.logAndMakeList(msg, MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "encourage", "resolute", "contribution");
        String a = "impart";
        String b = "range";
        String c = "windy";
        String d = "productivity";
        // addFourAndRandom receives the list and four words before removeRandom runs, and its
        // result replaces a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, a, b, c, d));
        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(list, new Random());
        // shift is the int that appendLogRandom returns and becomes the first factor below.
        int shift = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 112);

        int f = dbdbcaa_2.dbdbcaa(109);
        // For shift = 50 and f = 7 the value is 350 - 7 = 343. A zero f throws
        // ArithmeticException.
        int h = shift * f - shift / f;
        MiscUtils.printAndLog(h, System.out, "Useless calculation: ", "equivalent", "untie");

        System.out.println("stain provoke agreeable");
    }

    /**
     * Builds and extends a list, removes an entry, prints a random pick, and returns the Date from
     * logDateAndReturnNow after logging a formatted date.
     */
    public Date pickItemDate() {
        for (int idle = 0; idle < 64; idle++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("prudent", "ashore", "texture", "cradle", "miser");

        dbdbcaa_2.ccacabcb(items, "imperial", "marine", "excessively", "compel");

        // "texture" is also among the strings given to ddbbd above, so the list can hold it twice
        // if these calls add their arguments. pickRandom can then return it from either position.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "discrimination", "texture"));
        PrintStream pstream = System.out;
        String label = "Random item from list: ";
        String itemPicked = MiscUtils.pickRandom(items, new Random());
        // The Calendar that printItemAndCalendar returns is the instance the date chain changes.
        Calendar outputCalendar = LogHelper.printItemAndCalendar(new StringBuilder(label), itemPicked, pstream);

        String dateString = MiscUtils.setFieldAndGetFormat(outputCalendar, 5, MiscUtils.setFieldAndRandomOffset(outputCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, outputCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outputCalendar.getTime());

        return LogHelper.logDateAndReturnNow("drown", dateString, "testimony");
    }


    /**
     * Computes a * b - a / b and prints it. For a = 5 and b = 8 this is 40 - 0 = 40.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(140);
        int product = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a seed array, extends it, removes an entry, and returns the Date from
     * printItemLogAndNow.
     */
    public Date pickItemReturnDate() {
        for (int idle = 0; idle < 53; idle++) {
        }
        // The array's five entries are passed to ddbbd by index, so it must hold at least five
        // elements.
        String[] seed = {"punch", "criminal", "prevalence", "drainage", "assault"};

        ArrayList<String> items = dbdbcaa_2.ddbbd(seed[0], seed[1], seed[2], seed[3], seed[4]);
        dbdbcaa_2.ccacabcb(items, "suppress", "beforehand", "slave", "attendant");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("foresee", items));

        PrintStream pstream = System.out;
        String selected = MiscUtils.pickRandom(items, new Random());
        String label = "Random item from list: ";
        String msg = "presentation burner float hinder spokesman";
        // The returned Date comes from printItemLogAndNow, which also receives the picked entry
        // and a log tag and text.
        return LogHelper.printItemLogAndNow(new StringBuilder(label), selected, pstream, "overlap", msg);
    }

    /**
     * Writes a debug entry and prints a fixed line.
     */
    public void logAndPrint() {
        for (int idle = 0; idle < 29; idle++) {
        }
        Log.d("tropical", "tank slack underlying ivory frightful matter ultimate filament context");
        System.out.println("bankrupt emission administration bridle fertility jog");
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, then prints a computed value.
     */
    public void logTimeAndCalc() {
        Log.d("thigh", "frankly malicious formulate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("grant awkward insignificant atom detect notorious depression shady forthcoming");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("anniversary exceptional ecological consistent claim");
        } else {
            System.out.println("reckon appreciable routine constraint unfold milky compact shrill formulate election");
        }

        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(50);
        // For a = 6 and b = 4 this is 24 - 1 = 23. A zero b throws ArithmeticException.
        int product = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a computed value, then logs a date formatted from
     * the Calendar that the print step returned.
     */
    public void logTimeAndStamp() {
        long clock = System.currentTimeMillis();
        // compare
        if (System.currentTimeMillis() < clock) {
            System.out.println("prospective peer slim regime photography currently carry assume proposition migrate subordinate propaganda flavor proficiency disappearance");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("consistent");
        } else {
            System.out.println("ion lattice puzzling outcome reception steady novel siren ballet conservative profitable witty pamphlet prescription");
        }

        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(75);
        int mul = a * b - a / b;

        Calendar result = MiscUtils.printAndGetCalendar(mul, System.out, "Useless calculation: ");

        // The chain runs on the Calendar returned above, so it must follow printAndGetCalendar.
        String tStamp = MiscUtils.setFieldAndGetFormat(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(26, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());

        LogHelper.logWithDate("authorization", tStamp, "persistent");
    }

    /**
     * Logs a formatted date, prints a line, writes a debug entry and prints a clock-dependent
     * message, then returns a constant label.
     */
    public String logAndReturnLabel() {
        Calendar calResult = Calendar.getInstance();
        String formattedTime = MiscUtils.setFieldAndGetFormat(calResult, 5, MiscUtils.setFieldAndRandomOffset(calResult, 2, MiscUtils.randomizeCalendarField(48, 1970, calResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calResult.getTime());
        LogHelper.logWithDate("bleak", formattedTime, "electrician");
        System.out.println("tangled diversion undertake alphabetical");
        for (int x = 0; x < 41; x++) {
        }

        Log.d("wield", "minor subscription plain comprehensive scent gratitude");

        long verifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("bazaar reciprocal fearless guarantee prejudice duplication presentation");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("intermediate sociology maple erroneous innovation perish conduct console flank intense disappear spite spice");
        } else {
            System.out.println("intonation potential trait carry agreeable reproduce");
        }

        return "walnut";
    }

    /**
     * Prints lines, prints a random entry from a reshaped list, prints a computed value, and
     * returns a constant label.
     */
    public String printAndReturnLabel() {
        System.out.println("conservative cripple heater snap sharply rival regulate veil slumber");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("persuasion mount brutal arch legislation distinguish applause spectacle receiver outsource utilization abolition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("heighten claim fore elliptical utilization soy rebuke generate hush migrate applicant blouse extend ingenious");
        } else {
            System.out.println("extinct inasmuch everlasting generate essential stairway duplicate kindle predict");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> gadget = LogHelper.logAndMakeList("strip", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trade-off", "version", "ornamental");
        // The inner addFourAndRandom runs before removeRandom, so the removal sees the list after
        // the four words were passed in.
        MiscUtils.removeRandom(gadget, MiscUtils.addFourAndRandom(gadget, "simple", "curly", "distribution", "foam"));
        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(gadget, new Random());
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, out);
        for (int idle = 0; idle < 8; idle++) {

        }
        int p = dbdbcaa_2.dbdbcaa(149);
        int q = dbdbcaa_2.dbdbcaa(74);
        // For p = 9 and q = 2 this is 18 - 4 = 14. A zero q throws ArithmeticException before the
        // label is returned.
        int mul = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul, System.out, "Useless calculation: ");
        return "distinctly";
    }

    /**
     * Prints a random list entry, prints a message chosen by comparing the returned time with the
     * clock, logs a formatted date, then always throws.
     */
    public void compareTimeAndFail() {
        String[] tags = {"slightly", "overwhelm", "yolk", "similarity", "alongside"};

        ArrayList<String> items = dbdbcaa_2.ddbbd(tags[0], tags[1], tags[2], tags[3], tags[4]);
        String[] more = {"territory", "explicit", "enormous", "gorgeous"};
        dbdbcaa_2.ccacabcb(items, more[0], more[1], more[2], more[3]);

        // addTwoAndRandom runs first with "fabricate" and "locomotive", and its result drives
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fabricate", "locomotive"));

        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        // oldTime is the long returned by appendPrintAndTime and becomes the reference for the
        // three-way test.
        long oldTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selected, out);


        if (System.currentTimeMillis() < oldTime) {
            System.out.println("squeeze overseas tedious alternatively prolong prolong intelligent minimize outermost");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("bump institute insufficient allied scare");
        } else {
            System.out.println("architect eccentric complicated foresee consumer counterpart rascal zinc combat");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // log it

        LogHelper.logWithDate("void", dateStr, "kinetic");

        // This throws the wrapped exception directly, without a try/catch. Callers still get a
        // RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

}

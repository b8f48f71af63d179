/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * build small string lists, add and remove random entries, pick one item at random, and format a
 * calendar date through nested MiscUtils calls. The class has no fields, so the methods share no
 * state and can be called in any order. Any Calendar, Random or list a method uses is created
 * inside that method. Many methods read the clock and then compare that reading with later reads
 * to choose one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or declared constructor, so an instance carries no state and instance methods
 * depend only on their own locals.
 */
public class RandomListDemo {

    /** static startup demo */
    public static void runStartupDemo(String[] args) {
        for (int i = 0; i < 66; i++) {}
        System.out.println("accelerate");

        // The timestamp is read once, and the clock is read again in each condition, so the two
        // conditions see separate readings. The first branch runs only if the wall clock is set
        // back between reads, and the second only if both reads fall in the same millisecond. The
        // third runs once at least one millisecond has passed; the second condition is tested only
        // when the first fails.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("discriminate elemental arch revenue snore sofa personality sting confrontational");

        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("demonstration mismanagement similarity regulation");

        }
        else {
            System.out.println("guesstimate accustom relay simultaneous column poultry theorem frail impair intervene");

        }

        // The two results of dbdbcaa_2.dbdbcaa feed a*b - a/b in int arithmetic. The product wraps
        // on overflow, the division truncates toward zero, and a zero b throws
        // ArithmeticException; for example a = 7 and b = 3 give 21 - 2 = 19.
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(144);
        int dummy1 = a * b - a / b;

        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import of the class from the other package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy1, System.out, "Useless calculation: ");

        System.out.println("even cradle clause irritate civilian even");

    }

    /** static random date demo */
    public static void printRandomDateListItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is passed into all three nested date helpers, so any change
        // they make to it is seen when cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomYear runs, its result goes to
        // randomMonth, that result goes to dateFormat, and only then is cal.getTime() read as the
        // argument to format. The formatted text becomes createList's second argument, alongside
        // the four literal strings.
        ArrayList<String> list = LogHelper.createList("tuna",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fascinate", "incidence", "ivory");
        // ccacabcb receives the list from createList with four more strings before the additions
        // and removal below.
        dbdbcaa_2.ccacabcb(list, "thrilling", "destructive", "evolve", "glamorous");

        // The argument is evaluated before removeRandom's body runs. addFourAndRandom has
        // therefore already been called with the list and its four strings, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propeller", "abbreviation", "mortgage", "ideology"));

        // The pickRandom result is cast to String, so a non-String element would raise
        // ClassCastException here rather than inside the print call.
        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("trader outdated domestic coke render torque shipwreck harsh");

        for (int i = 0; i < 11; i++) {}

        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so the
        // first branch is reachable when the system time is adjusted backwards between the reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("surpass lease apartment valuable ideally magnetism");

        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("transform elliptical footnote installment slap");

        }
        else {
            System.out.println("intervene insulator hasten encourage descendant guilt boast");

        }

        System.out.println("skyrocket capacitor decisive nominate lofty body whisker hardship gathering dine");

    }

    /** static date-list demo with calc */
    public static void runDateListDemo(String[] args) {
        // The product-minus-quotient value goes to printResultAndGetCalendar. Its returned
        // Calendar, not a fresh Calendar.getInstance, becomes the base for the date chain below.
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(35);
        int dummy = a * b - a / b;
        Calendar cal = MiscUtils.printResultAndGetCalendar(dummy, System.out, "Useless calculation: ");

        LogHelper.logDate("sweetness",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposit");

        for (int i = 0; i < 41; i++) {}

        // The variable named deadline holds the current time, not a future one, so the final else
        // branch runs whenever a millisecond elapses before the conditions are checked.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("validity assault erupt irrigation breakthrough interface standardize migration costume peril wildlife gather");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("sardine compact criteria capacitance");

        }
        else {
            System.out.println("oval polar");

        }

        // makeList3 builds the list from three strings. removeRandom gets a fresh Random and
        // pickRandom gets a second one, so the removal and the pick are not drawn from one
        // sequence.
        ArrayList<String> list = MiscUtils.makeList3("steady", "hail", "alternate");
        MiscUtils.removeRandom(list, new Random());

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("script prophecy bronze bearing frantic upgrade");

    }

    /** static date-stamped message logger */
    public static void logDatedMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logTwice together with three literal strings. Nothing is
        // returned, so the method's only effects are what logTwice and the println below write.
        MiscUtils.logTwice("subsidiary",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "propaganda", "portable", "triangular windy apathy");
        System.out.println("profound inferior aviation numerous proximately ripple impact");

    }

    /** static calc + pick + debug output */
    public static void runCalculationAndPick(String[] args) {
        // The int from logAndRandom is the left operand of the formula in place of a second
        // dbdbcaa value; with dd = 10 and a = 4 the result is 40 - 2 = 38.
        int dd = MiscUtils.logAndRandom(126, "slight", "wasp atom underestimate possibility dynamics incredible dove prototype atom sway");
        int a = dbdbcaa_2.dbdbcaa(24);
        int dummy = dd * a - dd / a;
        // printAndTime returns the long used as the comparison point below. If that value is ahead
        // of the current time, the first branch runs.
        long ts = MiscUtils.printAndTime(dummy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("descent pregnant bridge awake foam sovereign undertaking");

        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("tack workshop nightmare strike applause receiver frontier startle consistent composer literal miniature foundation terminal hum");

        }
        else {
            System.out.println("pal bitter terminology pattern ambitious potentially fascinate equilibrium lathe");

        }

        for (int i = 0; i < 67; i++) {}

        ArrayList<String> list = MiscUtils.makeList3("overall", "inaction", "uninformed");
        MiscUtils.removeRandom(list, new Random());

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("underscore proficiency legislator muscular predecessor sign prudent whisker scheme");

    }

    /** static timestamp comparison */
    public static void printTimeComparison(String[] args) {
        // The branch taken depends only on how the clock moves between this read and the reads in
        // the conditions. The final println always runs.
        long deadline2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("evaluation productivity shed punch paper inherit");

        }
        else if (System.currentTimeMillis() == deadline2) {
            System.out.println("coach transition coefficient distort documentary");

        }
        else {
            System.out.println("assert perplex schedule freight thresh shortage blame intimate ruthless attribute practicable shift beam rapidity");

        }

        System.out.println("coffin grasp situated hug apologize");

    }

    /** instance date log + fixed string */
    public String describeToday() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only logged. The method returns the constant "cylinder" whatever
        // the date or logging produce.
        LogHelper.logDate("prick",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "circus");
        return "cylinder";

    }

    /** instance list random removal */
    public void pickFromPrintedList() {
        // printAndCreateList takes System.out first and then four strings. The list it returns is
        // grown by addThreeAndRandom and shrunk by removeRandom before pickRandom chooses from
        // what remains.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "gesture hydraulic manifest impart melt concrete overseas", "baffle", "mute glue", "historian");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "luncheon", "gap", "graze"));

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);

    }

    /** instance timestamp logger */
    public void logDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime supplies the comparison point rather than a local clock read, so which
        // branch usually runs depends on the value that helper returns.
        long deadline = MiscUtils.logAndGetTime("clue",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "declaration");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnet wring");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("lawn concession neighbouring");

        }
        else {
            System.out.println("yeast enthusiastic expedition");

        }

        for (int i = 0; i < 43; i++) {}

    }

    /** instance date fetch */
    public Date logAndGetDate() {
        // Returns whatever Date printAndGetDate yields after it receives System.out and the
        // message.
        return LogHelper.printAndGetDate(System.out, "confirmation superb recognition");
    }

    /** instance calc + date log + throw */
    public void logDateThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(12);
        // With a = 20 and b = 6, the value 120 - 3 = 117 is what printResultAndGetCalendar
        // receives.
        int dummy = a * b - a / b;
        Calendar cal = MiscUtils.printResultAndGetCalendar(dummy, System.out, "Useless calculation: ");

        // The date is logged before the throw below, so the log output appears even though the
        // method then fails.
        LogHelper.logDate("mustard",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nice");

        for (int i = 0; i < 95; i++) {}

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, which lets a void method with no throws clause propagate it. The
        // method never returns normally, and callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** instance list + calendar demo */
    public void runListAndCalendarDemo() {
        long deadlineX = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineX) {
            System.out.println("coffin immensely spoil fascinate reciprocal");

        }
        else if (System.currentTimeMillis() == deadlineX) {
            System.out.println("trim knight contestant coin entertainment nap rectangle testimony");

        }
        else {
            System.out.println("decimal settlement advantageous radiator election trolley rare catalogue bruise guilt headquarters");

        }

        // ddbbd builds the starting list from five strings. Argument evaluation order makes
        // addFourAndRandom run on it before removeRandom.
        ArrayList<String> list = dbdbcaa_2.ddbbd("Roman", "emigrate", "slumber", "insulator", "suitcase");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "domestic", "preside", "testify", "eccentric"));

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);

        // The Calendar for the date chain comes from printAndGetCalendar, so the logged date is
        // derived from that helper's calendar rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "marshal alternative vocabulary", "gorilla", "monster vulnerable flexible inferior gender applicable misery");
        LogHelper.logDate("hull",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shorthand");

    }

    /** instance calc + pick + return timestamp */
    public String runCalcPickAndReturn() {
        // eee from logAndRandom is combined with a as eee*a - eee/a; for example eee = 5 and a = 2
        // give 10 - 2 = 8.
        int eee = MiscUtils.logAndRandom(41, "move", "rattle specialize coach antique propagation persecute propulsion ongoing principally");
        int a = dbdbcaa_2.dbdbcaa(127);
        int dummy2 = eee * a - eee / a;
        long deadline2 = MiscUtils.printAndTime(dummy2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("novel");

        }
        else if (System.currentTimeMillis() == deadline2) {
            System.out.println("cruise requisite sign questionable predominant sincerity");

        }
        else {
            System.out.println("carpentry handgun slash pacific relieve position innovation stuff convincing shade");

        }

        ArrayList<String> list = MiscUtils.makeList3("dolphin", "paralyze", "mournful");
        MiscUtils.removeRandom(list, new Random());

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);

        for (int i = 0; i < 64; i++) {}

        System.out.println("promotion drama abide recommend territory");
        // The pick and the printed messages do not affect the result. "sneak" is returned on every
        // normal completion.
        return "sneak";
    }

    /** instance debug log + random pick */
    public void logDebugAndPick() {
        // Log.d writes a debug-level entry under the tag "preach" to the Android log before any
        // other work here.
        Log.d("preach", "weaver dioxide perspective shark vicinity appropriation endanger brightness");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip expedition confine tedious prestige");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("offense destructive exile grasshopper permeate enrich clarify sight fiscal");

        }
        else {
            System.out.println("symposium coverage streamline esteem");

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("corruption", "defy", "grind", "transcend", "minor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indulge", "unfold", "foreign"));

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndGetCalendar receives the prefix builder, the picked item and System.out.
        // Its returned Calendar is the base of the date chain below, so the pick is printed before
        // the date is built.
        Calendar cal2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), rand, System.out);

        LogHelper.logDate("incompatibility",
                MiscUtils.dateFormat(cal2, 5,
                MiscUtils.randomMonth(cal2, 2, MiscUtils.randomYear(30, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "bachelor");
    }

    /** instance log + date */
    public Date printVarianceAndDate() {
        System.out.println("variance");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back after it receives the formatted
        // date and the two strings.
        return LogHelper.logAndGetDate("deal",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "innovation");
    }

    /** instance timestamp status + debug */
    public void logTimeStatusAndDebug() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential wade opponent deformation spark nominate amateur torpedo commodity pursuit avail defect unbiased");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("emission frequency compel prolong merge uneven seam convince inaugurate induce quicken regulate elaborately outperform");

        }
        else {
            System.out.println("unbiased cloudy ivory plot incidence deafen opium sexism implore barely annually decline");

        }

        // The debug entry is written after the branch, so it appears whichever message was
        // printed.
        Log.d("diplomatic", "gutter nursery quantifiable receptionist inversely smart existence");
    }

    /** instance debug */
    public void logGearMessage() {
        // Writes one debug-level entry under the tag "gear".
        Log.d("gear", "testimony capacity gramophone");

        for (int i = 0; i < 45; i++) {}

    }

    /** instance debug + date preview */
    public Date logOptimisticAndDate() {
        Log.d("optimistic", "disastrous grand impart lounge faculty");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("immigrant",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "axial");

        for (int i = 0; i < 3; i++) {}

        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(36);
        int dummy2 = a * b - a / b;

        // printResultAndCreateList takes the computed value, System.out, a prefix and two strings.
        // It returns the list that ccacabcb, addAndRandom and removeRandom then work on, in that
        // order.
        ArrayList<String> list = MiscUtils.printResultAndCreateList(dummy2, System.out, "Useless calculation: ", "follow", "crab");
        dbdbcaa_2.ccacabcb(list, "tradesman", "radical", "scholarship", "hypothesis");

        // addAndRandom takes the string first and the list second, the reverse of the argument
        // order of the numbered add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alignment", list));

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime is the comparison point for the three-way check, so the
        // branch depends on that value measured against later clock reads.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rand, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("unified hospitality desert preserve dependant");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("honorary inanimate shrill controversy telex notoriously rear recurrence stitch compartment entrepreneur summon index commonwealth clarify");

        }
        else {
            System.out.println("whereas merchandise available host tape oxide wholesome inevitable");

        }

        // A new Date is created at return, so the caller gets the moment of return, not the date
        // that was logged.
        return new Date();
    }

    /** instance calendar demo + throw */
    public void logCalendarThenThrow() {
        // The calendar from printAndGetCalendar drives the date chain, and the log call finishes
        // before the wrap-and-throw below.
        Calendar futureCal = LogHelper.printAndGetCalendar(System.out, "mirror hoist solidarity indulge severity", "track", "chaos");
        LogHelper.logDate("adverse",
                MiscUtils.dateFormat(futureCal, 5,
                MiscUtils.randomMonth(futureCal, 2, MiscUtils.randomYear(37, 1970, futureCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureCal.getTime()), "ultimate");

        // Reaching this block means every call to the method ends with a RuntimeException wrapping
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** instance list index calc */
    public void printListIndexCalc() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
            "stiffness integral correlation carry correspondence particular gender scarcity hull",
            "firmness", "datum solution leakage criteria collective mirror", "incorporate");

        dbdbcaa_2.ccacabcb(list, "seasick", "column", "can", "wasp");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bourgeois", "recognition", "productive", "silicon"));

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom is passed 77 after the print arguments and returns the int used as dd.
        // With dd = 9 and a = 4, the formula gives 36 - 2 = 34.
        int dd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rand, System.out, 77);
        int a = dbdbcaa_2.dbdbcaa(187);
        int dummy2 = (dd * a - dd / a);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy2, System.out, "Useless calculation: ");

    }

    /** instance message + loop */
    public void printMessageAndLoop() {
        System.out.println("untreated thorough youngster assemble inspiration primitive subconscious");

        for (int i = 0; i < 48; i++) {}

    }

    /** instance random + date */
    public Date randomNumberAndDate() {
        Calendar cal = Calendar.getInstance();
        // createRandom returns the Random used below, after it receives the formatted date and
        // four strings.
        Random rng = LogHelper.createRandom("define",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "possibility", "discourage",
                "negotiate conventional optimism gust beetle indoor sting classic quicken");
        // nextInt(12) yields a value from 0 to 11 inclusive, so the formula is 0 whenever nn is 0.
        // With nn = 11 and a = 5 it gives 55 - 2 = 53.
        int nn = rng.nextInt(12);

        int a = dbdbcaa_2.dbdbcaa(65);
        int dummy = nn * a - nn / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}

        return new Date();
    }

    /** instance log + pick + debug */
    public void logSymptomAndPick() {
        Calendar loggedDate = Calendar.getInstance();
        LogHelper.logDate("symptom",
                MiscUtils.dateFormat(loggedDate, 5,
                MiscUtils.randomMonth(loggedDate, 2, MiscUtils.randomYear(38, 1970, loggedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(loggedDate.getTime()), "rebuke");

        for (int i = 0; i < 9; i++) {}

        // Here c comes from dbdbcaa(76) and is the left operand, so c is both the multiplicand and
        // the dividend in c*a - c/a.
        int c = dbdbcaa_2.dbdbcaa(76);
        int a = dbdbcaa_2.dbdbcaa(178);
        int dummy2 = c * a - c / a;

        ArrayList<String> l2 = MiscUtils.printResultAndCreateList(dummy2, System.out, "Useless calculation: ", "dynamics", "existence");
        dbdbcaa_2.ccacabcb(l2, "subordinate", "rear", "plea", "crooked");

        MiscUtils.removeRandom(l2, MiscUtils.addAndRandom("victim", l2));

        // The picked item goes to appendPrintAndLog with the prefix builder, System.out and two
        // more strings. The method returns nothing, so this call is its last effect.
        String data = (String) MiscUtils.pickRandom(l2, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), data, System.out, "accelerate", "seaport dizzy energetic intonation organic microwave industrious");

    }

    /** instance pick */
    public void pickListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cluster", "considerable", "reside", "parade", "flake");
        // addTwoAndRandom is applied to the list before removeRandom runs, and pickRandom then
        // selects from the resulting list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "delicate", "diet"));

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);

    }

    /** instance timestamp + pick */
    public void printCurlyStatusAndPick() {
        Calendar cal2 = Calendar.getInstance();
        // logAndGetTime supplies the comparison point, and the list work after the branch runs
        // whichever message printed.
        long deadline = MiscUtils.logAndGetTime("extinction",
                MiscUtils.dateFormat(cal2, 5,
                MiscUtils.randomMonth(cal2, 2, MiscUtils.randomYear(17, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "mess");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("curly adversely complicated recurrence unqualified bribe projector nest awake");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("stagger restrain lawsuit");

        }
        else {
            System.out.println("complication ineffective dare preside contend lever");

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("serpent", "turtle", "haunt", "astronomy", "breakthrough");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "frightful", "nap", "pledge"));

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rand, System.out);

        System.out.println("descendant conservative distort carpenter scarlet program rally courteous");

        for (int i = 0; i < 97; i++) {}

    }

    /** instance debug + timestamp status */
    public void logHospitalityStatus() {
        // The println here and the Log.d at the end both run whatever branch the clock comparison
        // selects.
        System.out.println("coach recommend formidable budget ordinarily deprivation");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("gown");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss ventilate further specimen glider representative chain plain illuminate sensitivity backup privileged");

        }
        else {
            System.out.println("blouse box dropout impart segregation dilute energetic rattle bitter");

        }

        Log.d("hospitality", "refugee intolerant relay innumerable impartial tile simultaneous kilowatt specific");
    }

    /** instance pick → calc → date log → return */
    public String pickAndCalendarStatus() {
        // makeList4 builds the list from four strings. The removal and the pick each use their own
        // Random.
        ArrayList<String> list = MiscUtils.makeList4("watt", "oxidize", "fearlessly", "prescription");
        MiscUtils.removeRandom(list, new Random());

        String rand = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom is passed 79 and returns dd. With dd = 12 and a = 5, dd*a - dd/a gives
        // 60 - 2 = 58, which is passed to printCalculationAndGetCalendar.
        int dd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rand, System.out, 79);
        int a = dbdbcaa_2.dbdbcaa(115);
        int dummy2 = dd * a - (dd / a);

        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar future = LogHelper.printCalculationAndGetCalendar(dummy2, System.out, "Useless calculation: ",
                "quarterly", "rate evil imitation intervene migrate enterprise nucleus enlighten commission");
        LogHelper.logDate("intent",
                MiscUtils.dateFormat(future, 5,
                MiscUtils.randomMonth(future, 2, MiscUtils.randomYear(23, 1970, future, 1, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime()), "feasible");

        System.out.println("correspondence eligible");

        long deadline2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("troop defy personnel");

        }
        else if (System.currentTimeMillis() == deadline2) {
            System.out.println("indignation");

        }
        else {
            System.out.println("milky brightness certify jewellery dominant tough bead strip likelihood repeal suitcase alert");

        }

        // Returns "wrench" whatever the pick, date or branch produced.
        return "wrench";
    }

    /** instance log + date + throw */
    public void logRegimentThenThrow() {
        System.out.println("regiment leakage further nucleus agitation emerge discern workshop");
        Calendar basePoint = Calendar.getInstance();
        // The date is logged before the wrap-and-throw below, which ends the method with a
        // RuntimeException on every call.
        LogHelper.logDate("momentum",
                MiscUtils.dateFormat(basePoint, 5,
                MiscUtils.randomMonth(basePoint, 2, MiscUtils.randomYear(26, 1970, basePoint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(basePoint.getTime()), "dessert");

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** instance log status */
    public void printConstituentStatus() {
        // Prints one line, then one of three messages chosen by clock movement between the reads.
        System.out.println("currently definite regenerative detail impart");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prophet overthrow foster vigorous accord successively plateau");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("therein elaborately inspire objective follow affirm colonist dine baron modify arch layman calculus");

        }
        else {
            System.out.println("constituent sneak ridiculous remarkable handgun");

        }

    }

    /** instance timestamp → calc → debug → return */
    public String printAviationStatus() {
        System.out.println("aviation colonist oblige awake outlaw inspiration corrosion pragmatic yeast");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bacteria influence previous grasp bacteria");

        }
        else if (System.currentTimeMillis() == deadline) {
            System.out.println("battle flee cite charter allied snore fort hit towards");

        }
        else {
            System.out.println("authorities numerical transmission tremendous jeopardize entitle locality dentist superiority");

        }

        // The result goes to caabbacacc with System.out and a prefix; for example a = 9 and b = 2
        // give 18 - 4 = 14.
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(184);
        int dummy = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        // The constant "view" is returned after all output has been written.
        return "view";
    }

}

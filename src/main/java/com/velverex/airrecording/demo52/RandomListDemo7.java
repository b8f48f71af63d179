/*
 * Runs a set of demo routines that build small string lists through helper calls, print one picked
 * item to System.out, and print integer expressions built from helper-supplied numbers. Several
 * routines also format a Calendar through a nested chain of MiscUtils calls and pass the resulting
 * string to a logging helper. Other routines read System.currentTimeMillis() several times to
 * choose one of three fixed lines to print. The class has no fields, so its methods share no state
 * and can be called in any order. The checkDeadline and printCalculationAndFail methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * The steps run in a fixed order: build the list, add to it, remove from it, print a picked
     * item, then feed the int returned by the print helper into the arithmetic.
     */
    public static void main(String[] args) {
        ArrayList<String> v = dbdbcaa_2.ddbbd("oppose", "emphasize", "hurl", "detach", "muse");
        var u = MiscUtils.addFourAndRandom(v, "inspector", "muscular", "idleness", "impart");
        // The value returned by addFourAndRandom is passed where other methods pass a fresh
        // Random, so its type must fit removeRandom's second parameter.
        MiscUtils.removeRandom(v, u);
        PrintStream out = System.out;
        // The picked element is cast to String, which holds because v is typed ArrayList<String>;
        // the int result is reused below as onceRemove.
        int onceRemove = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(v, new Random()), out, 175);
        int factor = dbdbcaa_2.dbdbcaa(25);
        // The expression uses int arithmetic: with onceRemove 10 and factor 4 it gives 40 - 2 =
        // 38. Division truncates toward zero, the product wraps on overflow, and a factor of 0
        // throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(onceRemove * factor - onceRemove / factor, System.out,
                "Useless calculation: ");
        System.out.println("hack cavity");
        System.out.println("hardship reflective console consumption");
    }

    /**
     * Prints two fixed lines and reads nothing from args, so any array, including null, may be
     * passed.
     */
    public static void printNotes(String[] args) {
        System.out.println("cooperative underestimate");
        System.out.println("mismanagement flame reptile immerse violent slightly harmonious");
    }

    /**
     * Prints two fixed lines after counting w up to 64; args is never read, so null is accepted.
     */
    public static void printMoreNotes(String[] args) {
        int w = 0;
        while (w < 64) {
            w += 1;
        }
        System.out.println("similarity tuna clatter sheriff combat denounce censor lounge vicious interact");
        System.out.println("distinction flank way criteria ohm Heaven wind leaflet flee monarch");
    }

    public void printTimedRandomItem() {
        // Each condition below makes its own clock read. With m at 1000, the first check reads
        // 1000, which is not less, and the equality check may then read 1001 and fall through to
        // the last branch. The first branch runs only if the wall clock was set back between
        // reads.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("observe refrain institute amusement dessert testify irrigation nursery");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("suicide");
        } else {
            System.out.println("void counselor pierce adjoin entail input bacteria challenge wildlife erect");
        }

        // logAndMakeList supplies the list; the next two calls add entries to it before one is
        // removed and one is picked.
        ArrayList<String> f = MiscUtils.logAndMakeList("diagnose", "ice calculus",
"conserve", "index", "quote");
        dbdbcaa_2.ccacabcb(f, "enroll", "apparent", "pronoun", "untrustworthy");
        // The list is the second argument here, unlike addFourAndRandom and addTwoAndRandom, which
        // take it first.
        var g = MiscUtils.addAndRandom("Venus", f);
        MiscUtils.removeRandom(f, g);
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the stream, and returns
        // nothing that is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f, new Random()), out);
        int x = 0;
        while (x < 43) {
            x += 1;
        }
        System.out.println("nursery extinction petition perfect dominant weave grind enterprise indefinite");
        Calendar head = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs first, then setFieldAndRandom, then setFieldAndFormat. All three receive the same
        // Calendar instance, head.
        var w = MiscUtils.setFieldAndFormat(head, 5,
                MiscUtils.setFieldAndRandom(head, 2, MiscUtils.randomizeCalendarField(14, 1970, head, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after the nested chain returns, so the formatted text reflects
        // the state head holds after those three calls.
        var j = w.format(head.getTime());
        // The formatted date string goes in as the middle of three arguments, between two fixed
        // words.
        LogHelper.removeRandom("shed", j, "economically");
    }


    /**
     * Two helper ints are combined as first * second - first / second; for example, 6 and 5 give
     * 30 - 1 = 29. A second value of 0 would throw ArithmeticException.
     */
    public void printCalculationTiming() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(73);
        // printAndTime returns a long that the branches below compare with fresh clock reads, as
        // in printTimedRandomItem.
        long h = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("domain fore skip drown conventional sham turtle municipal battery liability testify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("anonymous visualize reclaim prioritize detach");
        } else {
            System.out.println("pessimistic");
        }
    }
    /**
     * Always returns the literal "unemployment", whatever the list, date and timing steps print
     * along the way.
     */
    public String pickRandomWithDate() {
        for (int a = 0; a < 48; a++ ) {

        }
        var t = Calendar.getInstance();
        // The same three-call date chain as in printTimedRandomItem, applied to a new Calendar t.
        var p = MiscUtils.setFieldAndFormat(t, 5,
                MiscUtils.setFieldAndRandom(t, 2, MiscUtils.randomizeCalendarField(41, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var b = p.format(t.getTime());
        LogHelper.removeRandom("inflation", b, "tone");
        // Unlike most list builders here, this one takes the output stream as its first argument.
        ArrayList<String> h = LogHelper.makeListAfterPrint(
                System.out, "mesh flat dust elegant gramophone", "deduction",
"handbook", "disillusion");
        // addTwoAndRandom runs first, adding its two words to h, and its result is then passed to
        // removeRandom.
        MiscUtils.removeRandom(h, MiscUtils.addTwoAndRandom(h, "exemplify",
"ramble"));
        PrintStream out = System.out;
        // The int returned from printing the picked item becomes onceRemove for the expression
        // below.
        int onceRemove = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
(String) MiscUtils.pickRandom(h, new Random()), out, 62);
        int factor = dbdbcaa_2.dbdbcaa(156);
// The expression result is printed with the label, and the returned long drives the three-way
// clock comparison that follows.
long n = MiscUtils.printAndTime(onceRemove * factor - onceRemove / factor, System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < n) {
                System.out.println("ivory microwave readjust citation sophisticated irrigation compatible theft");
            } else if (System.currentTimeMillis() == n) {
                System.out.println("scout deliberate souvenir postdoctoral judicial flexible outlet assessment kidnap whitewash");
            } else {
                System.out.println("evaporate");
            }

        return "unemployment";
    }
    /**
     * Always returns "violate"; along the way it prints a pick from a three-word list after one
     * random removal.
     */
    public String pickRandomItem() {
            ArrayList<String> v = MiscUtils.makeList3("prompt", "outcome", "philosopher");
            // A new Random is built for each call, so removal and picking draw from separately
            // seeded generators.
            MiscUtils.removeRandom(v, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(v, new Random()), out);
        return "violate";
    }


    public void printRandomAndDate() {
        // MiscUtils.makeList4 returns the list here, while the LogHelper.makeList4 call below
        // returns a Calendar instead.
        ArrayList<String> v = MiscUtils.makeList4("Catholic", "echo", "pant", "wharf");
        MiscUtils.removeRandom(v, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(v, new Random()), out);
        for (int x = 0; x < 84; x++) {
        }
        // The Calendar comes from LogHelper rather than Calendar.getInstance(), and it then goes
        // through the same formatting chain as the other date steps.
        Calendar qq = LogHelper.makeList4(System.out, "occurrence module", "outweigh",
"thereof resemblance");
        var uumm = MiscUtils.setFieldAndFormat(qq, 5,
                MiscUtils.setFieldAndRandom(qq, 2, MiscUtils.randomizeCalendarField(34, 1970, qq, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var kf = uumm.format(qq.getTime());
        LogHelper.removeRandom("electrode", kf, "entry");
    }


    /**
     * Returns the literal "indoor" after printing a pick from a list built from five words plus
     * four added ones.
     */
    public String pickRandomAfterSimple() {
        ArrayList<String> v = dbdbcaa_2.ddbbd("simple", "multiplication", "diminish",
"qualification", "unintentionally");
        // As in main, the value returned after adding four words is passed on to removeRandom.
        var hh = MiscUtils.addFourAndRandom(v, "bandit","supersonic", "trick",
"prolonged");
        MiscUtils.removeRandom(v, hh);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(v, new Random()), out);

        System.out.println("veto evaporate momentary kindle");
        Calendar w = Calendar.getInstance();
        // The Calendar w is created just before the chain and used only for this date string.
        var j = MiscUtils.setFieldAndFormat(w, 5,
                MiscUtils.setFieldAndRandom(w, 2, MiscUtils.randomizeCalendarField(37, 1970, w, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var qu = j.format(w.getTime());
        LogHelper.removeRandom("whereas", qu, "mismanagement");
        return "indoor";
    }

    public void logMessage() {
        // Writes through android.util.Log at debug level under the tag "accountable", so the text
        // goes to the Android log, not to System.out.
        Log.d("accountable", "subsidy tuna flavor fertility prolonged withdraw ramble");
    }


    /**
     * Prints one fixed line, then counts yy to 4; no value is returned and no field changes.
     */
    public void printReminder() {
        System.out.println("dim contestant jam regulation garment comply heighten potential affirm reciprocal");
        var yy = 0;
        while (yy < 4) {
            yy++;
        }
    }

    public void checkDeadline() {
        var qq = Calendar.getInstance();
        var inn = MiscUtils.setFieldAndFormat(qq, 5,
                MiscUtils.setFieldAndRandom(qq, 2, MiscUtils.randomizeCalendarField(35, 1970, qq, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var uu = inn.format(qq.getTime());
// The formatted date goes between "crew" and "jury", and the returned long is compared against the
// clock below.
long nn = MiscUtils.logAndGetTime("crew", uu, "jury");
        if (System.currentTimeMillis() < nn) {
            System.out.println("tiresome decent simulate banker fixture lodging undocumented predominantly identical grim achieve");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("bend stitch deficit offset thermal axis framework reserved overwhelming deficiency barely manifest puzzling");
        } else {
            System.out.println("citation equation monetary value bruise detective relay code range");
        }
        // The checked Exception is caught right away and rethrown wrapped, so this method always
        // ends with a RuntimeException whose cause carries the message "Failed". Callers must
        // expect it after the prints above.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);

        }
    }


    /**
     * Works on a two-item list: one random removal, then a pick from what remains, printed by
     * verticalPathSegment with two extra strings.
     */
    public void printRandomPair() {
        ArrayList<String> h = LogHelper.makeList2("summon", "ingredient");
        MiscUtils.removeRandom(h, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(h, new Random()), out, "satisfactorily", "welfare analytical");
    }


    /**
     * Prints first * second - first / second for two helper ints; with 9 and 2 that is 18 - 4 =
     * 14.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and a picked list item, then always throws RuntimeException, so
     * callers never get a normal return.
     */
    public void printCalculationAndFail() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(117);
        // As in printCalculation, a second value of 0 would throw ArithmeticException here, before
        // any line below runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pulley hostile");
        int dd = 0;
        while (dd < 18) {
            dd++;
        }

        ArrayList<String> h = MiscUtils.makeList3("fitting", "stall", "stubborn");
        MiscUtils.removeRandom(h, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(h, new Random()), out);
        // The throw and immediate catch turn a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);

        }
    }

    /**
     * Always returns "porcelain" once the computed value has been printed; an ArithmeticException
     * from a zero divisor would prevent the return.
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "porcelain";
    }

    public void printTimeAndRandom() {
        // Same three-way clock check as in printTimedRandomItem: the first branch needs the wall
        // clock to move backward between reads.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("accommodate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("derivation imbalance roundabout strange organic yield startle descent veto");
        } else {
            System.out.println("accomplish diversity provoke hiss eject qualification");
        }

        var oo = Calendar.getInstance();
        var sim = MiscUtils.setFieldAndFormat(oo, 5,
                MiscUtils.setFieldAndRandom(oo, 2, MiscUtils.randomizeCalendarField(32, 1970, oo, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var tt = sim.format(oo.getTime());
        // The freshly formatted date tt is passed to logAndMakeList together with fixed words, and
        // the list it returns is then extended and trimmed.
        ArrayList<String> t = LogHelper.logAndMakeList("exertion", tt, "peer", "probe",
                "sneak abbreviation negative reef magnet modulate");
dbdbcaa_2.ccacabcb(t, "repel", "interpret", "unprecedented", "surplus");
// The two words are added before removeRandom runs, so they can be the element removed.
var q = MiscUtils.addTwoAndRandom(t, "tanker", "capacity");
        MiscUtils.removeRandom(t, q);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), out);
    }

    /**
     * Always returns "ventilate". The Calendar used for the date chain is the one returned by
     * appendPrintAndCalendar, not a new instance.
     */
    public String printRandomWithDeadline() {
        ArrayList<String> m = dbdbcaa_2.ddbbd("outline", "overlap", "experimentation",
"stain", "hike");
        var fz = MiscUtils.addAndRandom("bacon", m);
        MiscUtils.removeRandom(m, fz);
        PrintStream out = System.out;
        Calendar nn = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()), out);
        // Evaluation runs from the innermost call out: the calendar chain, then format, then
        // logAndGetTime, whose long result becomes b.
        var b = MiscUtils.logAndGetTime("dwell",
                MiscUtils.setFieldAndFormat(nn, 5,
                        MiscUtils.setFieldAndRandom(nn, 2, MiscUtils.randomizeCalendarField(40, 1970, nn, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nn.getTime()), "team");

        if (System.currentTimeMillis() < b) {
            System.out.println("yolk defy conventional deduction excess confidence rascal prolong ponder disconnect detach awareness");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("adjustable violent litter correlate parachute bazaar gutter diversity eject majesty deserve bureaucracy");
        } else {
            System.out.println("overlook casualty carpentry album promote biodiversity dissolve zinc");
        }
return "ventilate";
    }

    /**
     * The returned Date is whatever logAndNewDate yields for the computed value; it is not built
     * in this method.
     */
    public Date calculateDeadlineDate() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("discern virgin initiative crisis ruby whereby preset composition largely perception clause attribute");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tragedy interview bypass ruthless motorway awful host lawn observe regain");
        } else {
            System.out.println("lipstick idealism aspirational uncertain martyr grant check shade");
        }

var qz = Calendar.getInstance();
        var test = MiscUtils.setFieldAndFormat(qz, 5,
                MiscUtils.setFieldAndRandom(qz, 2, MiscUtils.randomizeCalendarField(36, 1970, qz, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var pp = test.format(qz.getTime());
        // logTwice gets the formatted date as its second argument together with four fixed
        // strings.
        MiscUtils.logTwice("algebra", pp, "induce", "board",
                "mercury cavity extinct instantaneous ankle forge mysteriously fade stray");
    for (int counter = 0; counter < 85; counter++) {
    }
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(172);
        // With helper values 8 and 3 the argument is 24 - 2 = 22; a zero second value throws
        // before logAndNewDate is called.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "array". The int b comes from printing the picked item with 69 as the last
     * argument, and it then feeds the printed expression.
     */
    public String pickRandomCalculation() {
        ArrayList<String> x = dbdbcaa_2.ddbbd("disorder", "abundance", "fantastic", "limp", "theme");
        MiscUtils.removeRandom(x, new Random());
        PrintStream out = System.out;
        var b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out, 69);
        int factor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * factor - b / factor, System.out,
                "Useless calculation: ");
        return "array";
    }


    public Date printRandomAndCurrentDate() {
        ArrayList<String> tts = dbdbcaa_2.ddbbd("flee", "check", "gramophone", "dishonest", "applicant");
        var dgfg = MiscUtils.addTwoAndRandom(tts, "owe", "rip");
        MiscUtils.removeRandom(tts, dgfg);
        PrintStream out = System.out;
        // appendPrintAndTime returns the long m that the branches compare with later clock reads.
        var m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tts, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("hasty integrity denationalize corruption flush usage");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("wring reap assert granite presidency graphite regiment engage desolate quota windmill notorious wasp");
        } else {
            System.out.println("delicate butt prophet commonwealth bug obstacle discount combustion dispatch cylinder shrub rewarding likeness barrier");
        }
        // The Date is created after the branches, so it is never earlier than the clock reads made
        // above unless the wall clock moves back.
        return new Date();
    }

    /**
     * Formats and logs a date, counts olo to 82, then prints one of three lines chosen by clock
     * reads.
     */
    public void checkTimeAndPrint() {
        var bgt = Calendar.getInstance();
        var in = MiscUtils.setFieldAndFormat(bgt, 5,
                MiscUtils.setFieldAndRandom(bgt, 2, MiscUtils.randomizeCalendarField(25, 1970, bgt, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var hh = in.format(bgt.getTime());
        LogHelper.removeRandom("gravel", hh, "hindrance");
        var olo = 0;
        while (olo < 82) {
            olo++;
        }

        // Each branch ends with a return, which changes nothing, since the method ends right after
        // the if chain anyway.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intimate inasmuch video");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("leakage satisfaction length coward ignite intervene fighter legislator fulfill thrash hinge sociology abandonment marvel");
            return;
        } else {
            System.out.println("barometer spread orient excuse sensible gleam overturn desert formidable");
            return;
        }
    }

    /**
     * Formats a new Calendar, logs the result between "architect" and "analogue", counts io to 15,
     * then prints one fixed line.
     */
    public void printDateAndRemark() {
        Calendar oo = Calendar.getInstance();
        var pppp = MiscUtils.setFieldAndFormat(
                oo, 5,
                MiscUtils.setFieldAndRandom(oo, 2, MiscUtils.randomizeCalendarField(11, 1970, oo, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String jo = pppp.format(oo.getTime());
        LogHelper.removeRandom("architect", jo, "analogue");


        var io = 0;
        while (io < 15) {
            io++;
        }
        System.out.println("reed sweep vicious");
    }

    /**
     * Makes one clock read and compares it with later reads; the equality branch runs when a later
     * read lands in the same millisecond.
     */
    public void checkTimeOrder() {
        var pp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pp) {
            System.out.println("compartment sensation ventilate evolution");
            return;
        } else if (System.currentTimeMillis() == pp) {
            System.out.println("solidarity calorie metropolitan subsidy privileged inclination extra flexible emigrate");
            return;
        } else {
            System.out.println("clause divert implement everlasting affirm strategy");
            return;
        }
    }

/**
 * Picks an item after one random removal and keeps it in randomItem before printing, so the same
 * string is both printed and counted into onceRemove.
 */
public Date printRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("courageous", "correspondence", "distinction", "fatigue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        var randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The 17 is passed through to appendLogRandom, and its int result is the onceRemove used
        // in the expression.
        int onceRemove = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 17);
        int factor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(onceRemove * factor - onceRemove / factor, System.out,
                "Useless calculation: ");


        var kk = 0;
        while (kk < 85) {
         kk++;
        }

// The timestamp is taken after the counting loop, and the branches compare it with new reads just
// as elsewhere.
long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("delicate detail dynamo coefficient exile needy energetic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("reef contrast authorization degradation miracle punch overwhelm viewpoint principle torque cumulative arise legend");
        } else {
            System.out.println("enroll ion inspiration skyrocket sift");
        }
        // Returns a Date for the moment this line runs, not one derived from v.
        return new Date();
    }


    /**
     * Passes the computed value to printAndLog together with a label and two extra strings; with 7
     * and 5 the value is 35 - 1 = 34.
     */
    public void printCalculationWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(57);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "conduct", "convert jerk temptation slim simultaneous ecological bump affiliate tedious");
    }

    public void printBacklogStatus() {
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        // LogHelper.printAndTime takes the stream first and returns a long, while
        // MiscUtils.printAndTime takes the value first.
        var o5 = LogHelper.printAndTime(
                System.out,
                "initially audience distract plea criminal stain", "grove", "tape episode printer astronomy indignation tradesman admiration");
        if (System.currentTimeMillis() < o5) {
            System.out.println("inspector profound delicate comprehensive testify");
        } else if (System.currentTimeMillis() == o5) {
            System.out.println("relay luxurious conventional shabby instant achieve feel mortgage throne routine set compensate");
        } else {
            System.out.println("dynamo obesity skeleton persistence");
        }
        Calendar pppp = Calendar.getInstance();
        var vxdf = MiscUtils.setFieldAndFormat(pppp, 5,
                MiscUtils.setFieldAndRandom(pppp, 2, MiscUtils.randomizeCalendarField(16, 1970, pppp, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var uu = vxdf.format(pppp.getTime());
// logAndRandomInt receives 69 and the formatted date, and its int result l is combined with factor
// below.
int l = MiscUtils.logAndRandomInt(69, "guesstimate", uu, "notwithstanding");
int factor = dbdbcaa_2.dbdbcaa(108);
// As elsewhere, a factor of 0 would throw ArithmeticException before anything is printed.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * factor - l / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the date string feeds logAndRandomInt, that int feeds the printed
     * expression, and printAndMakeList returns the list that is then extended, trimmed and
     * sampled.
     */
    public void printListResult() {
        Calendar spq = Calendar.getInstance();
        var poss = MiscUtils.setFieldAndFormat(spq, 5,
                MiscUtils.setFieldAndRandom(spq, 2, MiscUtils.randomizeCalendarField(29, 1970, spq, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var jh = poss.format(spq.getTime());
var op = MiscUtils.logAndRandomInt(163, "shove", jh, "contaminate");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // The list is created by the same call that prints the computed value, so that value is
        // printed before any list work starts.
        ArrayList<String> x = MiscUtils.printAndMakeList(op * factor - op / factor, System.out,
                "Useless calculation: ", "destination", "stagger");
        dbdbcaa_2.ccacabcb(x, "resultant", "suicide", "matter", "recreation");
        // addTwoAndRandom runs before removeRandom, so "press" and "distinctly" are already in x
        // when one entry is removed.
        MiscUtils.removeRandom(x, MiscUtils.addTwoAndRandom(x, "press", "distinctly"));
        PrintStream out = System.out;
        // appendLogAndTime prints the picked item with two extra strings and returns the long
        // compared below.
        var mn = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(x, new Random()), out, "availability", "propaganda auxiliary correspondence periodic dessert support spite imprison installment drastic");
        if (System.currentTimeMillis() < mn) {
            System.out.println("rapture compromise pursue metropolitan utensil substantial tackle pragmatic exploit suitcase reproduce loosely definite amateur");
        } else if (System.currentTimeMillis() == mn) {
            System.out.println("symposium generous influential chestnut material seaside elimination goodness");
        } else {
            System.out.println("tutor assume lipstick addict alignment nun ass address neighborhood drummer fault entitle");
        }
    }

    /**
     * The date string feeds logAndRandomInt with 171, and the returned int t is combined with the
     * helper value from 80.
     */
    public void calculateAfterDate() {
        Calendar spq = Calendar.getInstance();
        var ppppuuu = MiscUtils.setFieldAndFormat(spq, 5,
                MiscUtils.setFieldAndRandom(spq, 2, MiscUtils.randomizeCalendarField(17, 1970, spq, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var ii = ppppuuu.format(spq.getTime());
var t = MiscUtils.logAndRandomInt(171, "annually", ii, "hug");
        int factor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * factor - t / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts r from 0 to 73 and returns; it prints nothing and changes no state.
     */
    public void doNothing() {
        int r = 0;
        while (r < 73) {
            r++;
        }
    }
}

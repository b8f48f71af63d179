package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Each call builds a list, removes one entry at random, then picks a random entry. The order
     * matters because the pick sees the list after the removal.
     */
    public static void runRandomListDemo(String[] argv) {
        ArrayList list = dbdbcaa_2.ddbbd("ridiculous", "prohibition", "resemblance", "untreated", "flannel");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("contamination", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the raw ArrayList would
        // throw ClassCastException here rather than when it was added.
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 29);
        int b = dbdbcaa_2.dbdbcaa(195);
        // a * b - a / b uses int arithmetic. The product wraps silently on overflow, a / b
        // truncates toward zero, and b == 0 throws ArithmeticException. For example, a = 7 and b =
        // 2 gives 14 - 3 = 11.
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested setters are evaluated innermost first. The year is applied to cal before the
        // month and the month before the day, and only then is the result formatted as
        // "yyyy-MM-dd".
        long ts2 = LogHelper.logAndGetTime("render",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "seaside");
        // The clock is read again and compared with ts2. "Less than" is reachable when ts2 lies in
        // the future or the system clock moves backwards between reads. "Equal" only happens when
        // both values fall in the same millisecond.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("detail vitamin undermine tile philosopher assassinate splash disconnect datum worship merge faculty refugee projector");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("individual");
        } else {
            System.out.println("clause occurrence shuttle upgrade capacitor elimination vault sensation access ancient formidable religion persistent");
        }
        // The loop has an empty body, so it has no effect other than counting i up to 43.
        for (int i = 0; i < 43; i++) {}
        System.out.println("hush diagnose whale snore scarcity shipment vigorous insulator expansion therein");
    }


    public static void printCalculationNote(String[] argv) {
        // The result of this call is the left operand of the int calculation below. Any value is
        // accepted, but the divisor b must not be zero.
        int a = LogHelper.logAndRandomValue(88, "cozy",
                "cast replacement dwell frightful recall decay recreation malice yield correlation");
        int b = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("puzzling construction germ sham stiff municipal");
    }


    public static void printCalcAndRandomItem(String[] argv) {
        for (int i = 0; i < 11; i++) {}
        // Both operands come from the same helper, called with different arguments. The division
        // by b throws if b is zero.
        int a = dbdbcaa_2.dbdbcaa(149), b = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList l = MiscUtils.printAndCreateList(System.out,
                "practical oval invasion prophecy exclusive confrontational glue territory snore", "peer", "terrorist",
                "hiss");
        // Extra entries are appended before the random removal, so the removal can drop one of
        // these as well as an original entry.
        dbdbcaa_2.ccacabcb(l, "snob", "outline", "session", "vowel");
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "utterly", "validation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        System.out.println("exert shareholder impartial expectation regularity measure");
    }


    public static void logTimeComparison(String[] argv) {
        // virtualNow is read first, so the later reads are normally greater than or equal to it.
        // The "less than" branch runs only if the wall clock is set back in between.
        long virtualNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualNow) {
            System.out.println("paper");
        } else {
            if (System.currentTimeMillis() == virtualNow) {
                System.out.println("grim pause rhetorical periodic offensive sensitivity sensor excess recreation offensive construction overwhelm");
            } else {
                System.out.println("garment vigorous clash biochemistry parachute resident carpentry");
            }
        }
        // Logcat output at debug level is written under the tag "block".
        Log.d("block", "infinitely irritate token stainless Catholic impress");
        for (int i = 0; i < 98; i++) {}
        System.out.println("puppy offspring count web fearlessly");
    }


    public static void printCalcSummary(String[] argv) {
        int a = LogHelper.printAndRandom(166, System.out, "module lobby reef stereotype detail banker presume");
        int b = dbdbcaa_2.dbdbcaa(66);
        LogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "integrity", "profitable visit engagement dysfunction glossary");
        System.out.println("shed duke");
    }


    public static void pickRandomNumber(String[] argv) {
        // The list passes through a removal with a fresh Random and then a pick. If the removal
        // could leave it empty, the pick's behaviour depends on pickRandom.
        ArrayList l = MiscUtils.logAndCreateList(System.out, "destiny printer cozy", "incorporate", "velvet");
        LogHelper.removeRandom(l, new Random());
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(96) yields a value from 0 to 95 inclusive. That
        // value becomes n3 in the calculation below.
        int n3 = MiscUtils.getRandomAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out, "revenue",
                "sculpture immigrant tranquil identify rebuke integrity bridegroom limb attorney").nextInt(96);
        int b = dbdbcaa_2.dbdbcaa(122);
        // With n3 in 0..95, n3 / b is zero whenever |b| is greater than n3. The result then
        // reduces to n3 * b, for example 10 * 12 - 0 = 120.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n3 * b - n3 / b, System.out,
                "Useless calculation: ");
        System.out.println("stabilize perplex successor defy oval strive fuss likeness");
    }


    public static void printListAndTimes(String[] argv) {
        // Same clock pattern: the first read is the baseline, and the branch depends only on
        // whether the clock advanced, stayed the same or went back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historian succession dynamics reproduce follower outside pickle monstrous subject ferrous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("revive controversy commission snail vice comply");
            } else {
                System.out.println("personnel eligible thorough colonist receiver chronically amend skyrocket homogeneous longitude ass");
            }
        }
        int a = LogHelper.logAndRandomValue(112, "catalogue", "modesty");
        int b = dbdbcaa_2.dbdbcaa(178);
        // The calculation result is passed into the list factory along with the two strings. The
        // list that comes back is then shuffled and sampled.
        ArrayList l = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "integrate", "randomly");
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "firmness", "nominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("incorporate resultant courageous possibility spark integral relevant superb");
    }


    /**
     * This is an instance method but reads no instance state. It only prints, logs and samples a
     * local list.
     */
    public void shuffleAndPrintList() {
        ArrayList l = dbdbcaa_2.ddbbd("pronoun", "contribute", "abide", "devour", "proposition");
        dbdbcaa_2.ccacabcb(l, "fly", "accountable", "mistress", "compromise");
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "malice", "initial"));
        PrintStream out = System.out;
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out, 162);
        int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("rare");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("track memorize foster count collide initiative unqualified horn stride");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("pledge splash concrete democracy extreme probe erosion disconnect hostile follower tempting tape therapy");
            } else {
                System.out.println("reed");
            }
        }
        Log.d("democracy", "exert tranquil scheme");
    }


    /**
     * The formatted date is only logged. The method always returns the constant "ruling", whatever
     * the date.
     */
    public String logFormattedDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Fields the setters do not touch keep their current values.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwoStrings("empirical",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "implore");
        // The return value does not depend on the calendar work above.
        return "ruling";
    }


    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(149), b = dbdbcaa_2.dbdbcaa(137);
        LogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "indulge", "handicap lever");
    }


    public void printListAndDate() {
        System.out.println("flock initiate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fresh enclosure abbreviation noted overlap marsh submit correspondence diplomatic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prevalent");
            } else {
                System.out.println("enrich cloudy rhetorical ample fresh preserve fragrant positive waggon location worldwide thesis fastener Venus");
            }
        }
        for (int i = 0; i < 90; i++) {}
        int x = dbdbcaa_2.dbdbcaa(123), y = dbdbcaa_2.dbdbcaa(136);
        ArrayList l = LogHelper.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "lever", "defect");
        dbdbcaa_2.ccacabcb(l, "comprehensive", "forsake", "cater", "drummer");
        LogHelper.removeRandom(l, LogHelper.randomFrom(l, "grasp", "fragrant"));
        PrintStream out = System.out;
        // The Calendar handed back by the logging helper is then mutated by the year, month and
        // day setters below, so it must not be shared with other code expecting its original
        // value.
        Calendar cals = MiscUtils.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        MiscUtils.logTwoStrings("harmonious",
                LogHelper.setDayGetFormat(cals, 5,
                LogHelper.setMonthGetDay(cals, 2, LogHelper.setYearGetMonth(32, 1970, cals, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cals.getTime()), "instrumental");
    }


    public void pickRandomDateItem() {
        // A fresh Calendar is created per call, so the setters below never affect other callers.
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndBuildList("range",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cruise", "rhythm", "consequence");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("olive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }


    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound incidentally miniature notwithstanding mustard confirmation drought");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gramophone ponder disposal density reckless clap violation beam conception petition array underfunded slumber");
            } else {
                System.out.println("priceless resign regenerative overcharge cite claim trader regenerative squeeze waggon summit");
            }
        }
        for (int i = 0; i < 5; i++) {}
    }


    public void printRandomDateCheck() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList ls = MiscUtils.logAndBuildList("clap",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dramatically", "doctrine", "diverse");
        dbdbcaa_2.ccacabcb(ls, "pursuit", "persist", "lobby", "descendant");
        // makeRandom receives the list together with extra strings. Whether those strings are
        // added to the list is decided inside the helper.
        LogHelper.removeRandom(ls, LogHelper.makeRandom(ls, "poll", "capacity", "potentially"));
        PrintStream out = System.out;
        // The long returned after logging is used as the baseline for the clock comparison that
        // follows.
        long gtime = MiscUtils.logAndGetLong(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ls, new Random()), out, "barley", "clasp accuse prominent");
        // The branch depends on whether gtime is ahead of, equal to or behind the current
        // wall-clock time.
        if (System.currentTimeMillis() < gtime) {
            System.out.println("profound degradation tone manual satisfactorily");
        } else {
            if (System.currentTimeMillis() == gtime) {
                System.out.println("catalogue immigration eloquence authority stillness");
            } else {
                System.out.println("drought magnetism pluck agreeable irritate maintenance inference inquire glider salute");
            }
        }
        System.out.println("innovation orchestra environmental pragmatic dependant astonishment objective vulgar derivation capable");
    }


    public void printRandomList() {
        Log.d("underline", "deem oxidize compression filter motel contention impartial endanger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vessel hurl migration latitude lease succession diversion customary affirm negligible shrewd fake costume randomly scandal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("locality pluck philosopher contribution persevere");
            } else {
                System.out.println("doom mast squalor dust allergic sentiment ecosystem discourse infect philosophy");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(107), b = dbdbcaa_2.dbdbcaa(143);
        ArrayList list = LogHelper.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "exceptional", "dizzy");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("reserve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("brood numerical selection rigid irrigation dispensable puzzling sensation transmit");
    }


    /**
     * The returned Date comes from the logging helper after it receives the formatted string. It
     * is not necessarily the calendar's own time.
     */
    public Date logAndFormatDate() {
        Log.d("instantaneous", "excuse beetle peer propeller subconscious gorilla equator adverse forward apologize");
        Calendar cal = Calendar.getInstance();
        return new Date(MiscUtils.logAndGetDate("brand",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conspicuous"));
    }


    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        long result = LogHelper.logAndGetTime("contamination",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excessive");
        if (System.currentTimeMillis() < result) {
            System.out.println("plump fault bitter incredible overlap indulge handbook blueprint dropout exemplify stiffness pneumatic critical");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("hoist unrealistic");
            } else {
                System.out.println("hypothesis underestimate shorthand Roman cosmos");
            }
        }
        int x = LogHelper.printAndRandom(106, System.out,
                "handbook filter uneven propel criteria consult straightforward");
        int y = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // The loop has an empty body and no side effect.
        for (int i = 0; i < 94; i++) {}
    }


    public Date printAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question immigrant deficient inspiration virus indulge fearlessly radial proverb curb reproduction stagger");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shatter");
            } else {
                System.out.println("subconscious systematic merchandise succession symmetrical");
            }
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("fault", "momentary", "periodic", "fuss", "layout");
        LogHelper.removeRandom(list2, LogHelper.addAndRandom("defy", list2));
        PrintStream out = System.out;
        int n = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list2, new Random()), out, 69);
        int m = dbdbcaa_2.dbdbcaa(108);
        LogHelper.printAndLog(n * m - n / m, System.out, "Useless calculation: ", "foster", "keen bug squash");
        for (int i = 0; i < 73; i++) {}
        // A new Date is taken at return time, so it reflects the clock after all the work above,
        // not the value read at the top.
        return new Date();
    }


    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel surpass steady shorthand");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("merit controversy");
            } else {
                System.out.println("winding");
            }
        }
        ArrayList l = dbdbcaa_2.ddbbd("quote", "pattern", "alien", "disgrace", "vocational");
        LogHelper.removeRandom(l, LogHelper.addAndRandom("sensation", l));
        PrintStream out = System.out;
        Calendar ci = MiscUtils.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        MiscUtils.logTwoStrings("novelty",
                LogHelper.setDayGetFormat(ci, 5,
                LogHelper.setMonthGetDay(ci, 2, LogHelper.setYearGetMonth(40, 1970, ci, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ci.getTime()), "persist");
        for (int i = 0; i < 74; i++) {}
    }


    public void printUselessCalc() {
        Log.d("maiden", "torment comprehensive puff lobby largely scheme oath orchard representation");
        System.out.println("recurrence destination urban tension mourn compel jewellery bureaucracy");
        for (int i = 0; i < 91; i++) {}
        int uvx = dbdbcaa_2.dbdbcaa(148);
        int wx = dbdbcaa_2.dbdbcaa(94);
        // The product is computed separately from the quotient. It wraps on int overflow, and the
        // division on the next line throws if wx is zero.
        int rv = uvx * wx;
        int wv = uvx / wx;
        // For example, uvx = 9 and wx = 4 gives 36 - 2 = 34.
        int calc = rv - wv;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }


    public void printShuffledNumber() {
        ArrayList list = dbdbcaa_2.ddbbd("conformity", "correlation", "initiative", "sanitation", "yearn");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 150);
        int b = dbdbcaa_2.dbdbcaa(15);
        // The product and the truncated quotient are combined below. For example, a = 5 and b = 3
        // gives 15 - 1 = 14.
        int product = a * b;
        int diff = a / b;
        int result = product - diff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prediction sniff impose fascinate symmetrical switch amend paragraph");
    }


    public Date returnLogAndDate() {
        int a = dbdbcaa_2.dbdbcaa(51), b = dbdbcaa_2.dbdbcaa(63);
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.logAndBuildList("leaflet",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "organic", "strange", "datum");
        dbdbcaa_2.ccacabcb(list, "prevention", "foresee", "solid", "habitual");
        LogHelper.removeRandom(list, LogHelper.makeRandom(list, "indulge", "dispatch", "intuitive"));
        PrintStream out = System.out;
        // The returned long is the baseline for the clock comparison that follows.
        long ms = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("extent esteem liability");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("isolation generous hop qualify diagnose complaint robust slash");
            } else {
                System.out.println("virtually astonishment transmission utilization bribe disservice orientation trade-off switch detect literal sweetness");
            }
        }
        // The returned Date comes from the final helper call, not from the calendar modified
        // earlier in this method.
        return MiscUtils.logAndReturnDate(System.out, "twist irrational crisp reimbursement doom");
    }


    public Date printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("initially elevate charcoal aid");
            } else {
                System.out.println("manuscript");
            }
        }
        for (int i = 0; i < 32; i++) {}
        int a = LogHelper.printAndRandom(87, System.out,
                "ridiculous slavery overseas distribution restrict watery enlighten shady");
        int b = dbdbcaa_2.dbdbcaa(111);
        // The calculated value is passed in, and the helper supplies the returned Date.
        return MiscUtils.logCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }


    public void printCalendarAndRandom() {
        Log.d("marvel", "summit");
        for (int i = 0; i < 44; i++) {}
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(137);
        Calendar cal = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwoStrings("analogy",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sideways");
        ArrayList ls = MiscUtils.printAndCreateList(System.out, "negotiation basement murmur rip evolution", "sneak",
                "nominate", "numerical");
        dbdbcaa_2.ccacabcb(ls, "alien", "agony", "accuse", "shipwreck");
        LogHelper.removeRandom(ls, LogHelper.randomFrom(ls, "vigorous", "solution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ls, new Random()), out);
    }


    public void logCalendarShell() {
        for (int i = 0; i < 80; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwoStrings("stimulate",
                LogHelper.setDayGetFormat(cal, 5,
                LogHelper.setMonthGetDay(cal, 2, LogHelper.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shell");
    }


    public void logCalendarDate() {
        Log.d("pumpkin", "exclamation defy cosmos");
        Calendar inc = Calendar.getInstance();
        MiscUtils.logTwoStrings("unique",
                LogHelper.setDayGetFormat(inc, 5,
                LogHelper.setMonthGetDay(inc, 2, LogHelper.setYearGetMonth(42, 1970, inc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inc.getTime()), "available");
    }


    /**
     * The method only prints a fixed word.
     */
    public void printHalveMessage() {
        System.out.println("halve");
    }


    public void printShuffledDate() {
        for (int i = 0; i < 49; i++) {}
        ArrayList l = dbdbcaa_2.ddbbd("refinery", "extinguish", "crew", "endanger", "liability");
        dbdbcaa_2.ccacabcb(l, "thereof", "cutter", "misery", "elite");
        LogHelper.removeRandom(l, LogHelper.addAndRandom("shot", l));
        PrintStream out = System.out;
        Calendar cold = MiscUtils.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(l, new Random()), out);
        MiscUtils.logTwoStrings("obscurity",
                LogHelper.setDayGetFormat(cold, 5,
                LogHelper.setMonthGetDay(cold, 2, LogHelper.setYearGetMonth(32, 1970, cold, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cold.getTime()), "stiff");
    }


    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("audience character gesture summit distribution terminology barley consul regarding");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("indignation tack tangled motel sculpture exploration litter");
            } else {
                System.out.println("persistence plateau readjust eloquence utilization handle ohm");
            }
        }
        System.out.println("elite foundation groundless volunteer howl ultrasonic raisin receipt");
    }


    public void printRandomNumberCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "essential", "bribe", "fitness", "diligence");
        LogHelper.removeRandom(list, LogHelper.makeRandom(list, "jungle", "capital", "reed"));
        PrintStream out = System.out;
        // The number returned by the append-and-log helper is the left operand below. The helper
        // receives 54 as its last argument.
        int rnum = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 54);
        int b = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnum * b - rnum / b, System.out,
                "Useless calculation: ");
    }
}

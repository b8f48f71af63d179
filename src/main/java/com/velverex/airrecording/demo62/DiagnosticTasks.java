/*
 * Groups independent routines that print fixed lines to System.out, write debug entries through
 * android.util.Log, and call the MiscUtils, LogHelper and dbdbcaa_2 helpers. They return constant
 * strings, fresh Dates or nothing. No fields are declared, so the methods share no state and can
 * be called in any order; lists, Calendar and Random objects are created locally where needed. One
 * recurring step combines two ints as a*b - a/b, passes the result to a print helper, and then
 * picks one of three messages by comparing a long with fresh clock readings. Another builds a
 * Calendar through three chained MiscUtils calls and formats it as yyyy-MM-dd before logging it.
 */
package com.velverex.airrecording.demo62;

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
 * Declares no fields and no explicit constructor, so every instance behaves the same and calls on
 * different instances cannot affect each other.
 */
public class DiagnosticTasks {

    /**
     * The args parameter is never read, so any array, including null, produces the same behavior.
     */
    public static void runRandomChoice(String[] args) {
        // The list holds five fixed words, and removeRandom is handed a new unseeded Random, so
        // any choice made from that Random differs from run to run.
        ArrayList<String> words = dbdbcaa_2.ddbbd("diagnose", "formula", "contradict", "revenue", "jerk");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The trailing 44 is passed to printItemAndGet, and the int it returns becomes the left
        // operand of the expression two lines below.
        int first = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 44);
        int second = dbdbcaa_2.dbdbcaa(53);
        // In int arithmetic, first / second truncates toward zero and throws ArithmeticException
        // when second is 0, and first * second wraps on overflow; for example, first 7 and second
        // 3 give 21 - 2 = 19.
        long b = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and equality checks compare b with two
        // different readings; the message printed depends on how the returned long relates to the
        // current millisecond count.
        if (System.currentTimeMillis() < b) {
            System.out.println("fission interpret subconscious mend heighten summon");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("consul hijack randomly tank");
        } else {
            System.out.println("patent accomplish unemployment tropical compact presidency");
        }
        int count = 73;
        // Runs count iterations with an empty body; it changes no variable and prints nothing.
        for (int i = 0; i < count; i++) {
            // no-op
        }
        System.out.println("profound lace electrode lattice editorial sift gnaw mint");
        System.out.println("formal nourish interactive metropolitan accessory set accomplish");
    }

    public static void runLoopAndCalc(String[] args) {
        int count = 79;
        for (int i = 0; i < count; i++) {
            // no-op
        }
        // If w comes back as 0, the division in the next line throws ArithmeticException before
        // printResultAndGetTime is called.
        int e = dbdbcaa_2.dbdbcaa(168);
        int w = dbdbcaa_2.dbdbcaa(61);
        long b = MiscUtils.printResultAndGetTime(e * w - e / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("applaud nursery roller emerge");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tropic misery softness duplicate faction probe execution criteria allegedly deposit equivalent printer paralyse");
        } else {
            System.out.println("embassy unlimited dysfunction extent greedy develop");
        }
        System.out.println("fabric adjacent flux complaint exceed dispatch discrimination compelling assassinate velvet");
    }

    public static void runMainDateLog(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Each of the next three calls feeds its int result into the following one, so they must
        // stay in this order.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH and the 5 on the next line is
        // Calendar.DAY_OF_MONTH, both written as raw numbers.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setFieldAndGetFormat(...) before the argument
        // calendar.getTime(), so getTime sees any change that call made to the calendar. The
        // pattern gives a four-digit year and two-digit month and day joined by hyphens.
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the only computed value passed to logEntry; the other two
        // arguments are fixed.
        LogHelper.logEntry("main", dateText, "observation");
        System.out.println("clasp spatial needle");
        int e = 43;
        for (int i = 0; i < e; i++) {
            // no-op
        }
        Log.d("unfold", "appreciable foundation neutrality shady prolong");
        // Because b is read just before the checks, the first branch runs only if the wall clock
        // moves backwards in between, the second if the next reading lands in the same
        // millisecond, and the third otherwise.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("charter authorization Catholic maintenance province capture supervisor conservative dominant thrash exploration erect");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("memo sting propose negligible conserve perpendicular jury introduce assumption seaside scratch formulation");
        } else {
            System.out.println("vary cartridge clasp administration alien negotiation vow extinct recruit pest indefinite satellite undertaking indicate");
        }
        int d = dbdbcaa_2.dbdbcaa(13);
        int j = dbdbcaa_2.dbdbcaa(62);
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to the class in the openvk package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * j - d / j, System.out,
                "Useless calculation: ");
        System.out.println("regime blouse fabric pneumatic elaborately");
    }

    /**
     * Ignores args. It writes one debug entry with the tag decree first, then two fixed stdout
     * lines in that order.
     */
    public static void logDecree(String[] args) {
        Log.d("decree", "equivalent inexhaustible through intriguing greed recruit");
        System.out.println("slap strive fossil youngster accumulate residual");
        System.out.println("transmit firmness rectangle decline muscular ready");
    }

    public void pickRandomFromList() {
        // The list comes from printFirstAndCollect. ccacabcb and addTwoAndRandom then receive the
        // same list object, so any elements they add are present when removeRandom and pickRandom
        // run.
        ArrayList<String> words = LogHelper.printFirstAndCollect(System.out, "conqueror desert column widen simultaneous astonishment consultancy lobbyist pickle", "underlying", "regime loosely replace Roman", "offence");
        dbdbcaa_2.ccacabcb(words, "prohibition", "promotion", "negligible", "postal");
        // The argument addTwoAndRandom(...) is evaluated before removeRandom runs, so its effect
        // on words comes first, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "mob", "velvet"));
        PrintStream out = System.out;
        // The (String) cast narrows pickRandom's result; a non-String element would throw
        // ClassCastException here. The trailing 90 differs from the 44 used in runRandomChoice.
        int first = MiscUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 90);
        int second = dbdbcaa_2.dbdbcaa(87);
        // Despite its name, time is simply whatever long printResultAndGetTime returns, and it is
        // only compared against the clock.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ion solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing whisker overall terminology overseas crab revolutionize microscopic hostility bamboo pragmatic dimension enrich alleviate");
        } else {
            System.out.println("household gravel reactor poetry");
        }
        int count = 47;
        for (int i = 0; i < count; i++) {
            // no-op
        }
    }

    /**
     * Always returns the constant recruiter; printing and helper calls are its only effects.
     */
    public String printShuffledChoice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("defect rigid scarcity spectacle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("descendant acquaintance publicize ingenuity recipe availability sanitation massive");
        } else {
            System.out.println("muscular stew pessimistic overflow flame optimism reunion personnel range nightmare");
        }
        int first = MiscUtils.computeValue(77, "paper", "peril defy vine modernize souvenir");
        int second = dbdbcaa_2.dbdbcaa(38);
        // printAndMakeList receives the computed int and the words grasp and ruling, and its
        // result is the list used below. With hypothetical operands 10 and 4, the int passed would
        // be 40 - 2 = 38.
        ArrayList<String> l = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "grasp", "ruling");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "handgun", "crucial"));
        PrintStream out = System.out;
        // Any value returned by cbccdadacb is discarded, unlike printItemAndGet, whose int is used
        // in the earlier methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        return "recruiter";
    }

    /**
     * Although it formats and logs a date, it returns the fixed string arrogant, not the text held
     * in y.
     */
    public String calcAndReturnDate() {
        int n = dbdbcaa_2.dbdbcaa(95);
        int c = dbdbcaa_2.dbdbcaa(125);
        long f = MiscUtils.printResultAndGetTime(n * c - n / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("view resent lighter pattern enclosure");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("satisfactorily suspend nut critical amplitude undocumented episode timely");
        } else {
            System.out.println("desolate deterioration bypass stiffness piston tradesman");
        }
        Calendar cuur = Calendar.getInstance();
        // The leading 26 is the only argument that differs from the other date-building methods,
        // which pass 21, 27, 15 and so on, together with the same 1970, 1, 12 and 28, 1.
        int x = MiscUtils.randomizeCalendarField(26, 1970, cuur, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cuur, 2, x, 28, 1);
        String y = MiscUtils.setFieldAndGetFormat(cuur, 5, day, "yyyy-MM-dd").format(cuur.getTime());
        LogHelper.logEntry("dessert", y, "rear");
        return "arrogant";
    }

    public void printFilterCalc() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("discourage inaccessible");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("religion quench extra bead punch duke instinctively attorney deform exceptional");
        } else {
            System.out.println("realistic influence govern soften polar thrive nut skeleton exemplify lag");
        }
        // computeValue receives 191 and two fixed strings; its int is the left operand below.
        int f = MiscUtils.computeValue(191, "filter",
                "receiver destructive dynamics memorable report concession mount video systematic revive");
        int t = dbdbcaa_2.dbdbcaa(11);
        // With hypothetical values f 191 and t 11, the expression would be 2101 - 17 = 2084, since
        // 191 / 11 truncates to 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * t - f / t, System.out,
                "Useless calculation: ");
        int b = 42;
        // Forty-two empty iterations; nothing after the loop depends on it.
        for (int i = 0; i < b; i++) {
            // no-op
        }
    }

    /**
     * Works on a three-element list and returns unethical regardless of which item is printed.
     */
    public String pickLegendItem() {
        ArrayList<String> words = MiscUtils.makeList3("ponder", "end", "legend");
        // Two separate Random instances are created, one for removeRandom and one for pickRandom,
        // so the two draws do not share a sequence.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "unethical";
    }

    public void runCalendarReport() {
        int c = 95;
        for (int i = 0; i < c; i++) {
            // no-op
        }
        int f = dbdbcaa_2.dbdbcaa(80);
        // Both calls pass 80. If dbdbcaa returns the same nonzero n for equal arguments, the
        // expression reduces to n*n - 1; for example, 9 gives 81 - 1 = 80.
        int j = dbdbcaa_2.dbdbcaa(80);
        long time = MiscUtils.printResultAndGetTime(f * j - f / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous excel excess approximately trifle sociology consensus consciousness counterpart walnut qualify adaptation motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam waitress ass cooperative optimism psychology contradict studio");
        } else {
            System.out.println("apartment burner disservice");
        }
        System.out.println("longitude fearless");
        Calendar r = Calendar.getInstance();
        int p = MiscUtils.randomizeCalendarField(27, 1970, r, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(r, 2, p, 28, 1);
        String k = MiscUtils.setFieldAndGetFormat(r, 5, day, "yyyy-MM-dd").format(r.getTime());
        // The formatted date is logTwice's second argument, placed between contribute and three
        // more fixed strings.
        MiscUtils.logTwice("contribute", k, "dedicate", "host", "trolley ecology insight drummer distinctive shrank bacterium propel industrious");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printNotice() {
        System.out.println("parachute capital present mosque strait unethical");
    }

    /**
     * Same shape as runCalculation, with different arguments and one extra fixed line printed
     * after the helper call.
     */
    public void printCalculation() {
        int j = dbdbcaa_2.dbdbcaa(160);
        int u = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * u - j / u, System.out,
                "Useless calculation: ");
        System.out.println("puzzle appropriation");
    }

    public void logTimeStatus() {
        Log.d("track", "thigh mint administration");
        // u is read immediately before the checks, so normally the equal or greater branch runs;
        // the first one needs the clock to step back.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("geology conceit steal algebra tightly bewilder reluctance ultimate");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("hatch defy sensible gutter frankly mechanics hardy therapy");
        } else {
            System.out.println("loosely civilian deserve deficient appoint operation Christ fell distinct surplus possession tile");
        }
        System.out.println("specialize instant brutal Buddhism affiliation upgrade trace");
    }

    public Date pickRandomDate() {
        int k = 63;
        for (int i = 0; i < k; i++) {
            // no-op
        }
        ArrayList<String> words = LogHelper.printAndCollect(System.out, "requisite supervisor penalty value", "unstable", "whale", "weaver");
        // addAndRandom takes the word before the list, the reverse argument order of
        // addTwoAndRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("poll", words));
        PrintStream out = System.out;
        // Here printItemAndGetTime supplies the long compared against the clock, taking the role
        // printResultAndGetTime has elsewhere.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate likelihood stitch confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification electrode ultraviolet migrate cater summary defect global embrace Automatically");
        } else {
            System.out.println("outnumber damn pipe lofty diverge tropical conventional");
        }
        // The returned Date comes from logAndNewDate and does not depend on the list work above.
        return MiscUtils.logAndNewDate("trick", "decline coefficient boost priceless insulator clasp degeneration vigorous report resignation");
    }

    public void printSturdyChoice() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("predominantly paragraph individual subtle flaw ignore nose citation counsel deteriorate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("empirical apologize pickle abbreviation seam incapable move cape hydraulic woodpecker barrier version entertainment");
        } else {
            System.out.println("administration frightful constraint scarcity perception hindrance amusement lubricate souvenir contribution virgin float present reserved strategy");
        }
        // makeList3 builds the list here, where other methods use ddbbd, makeList4 or a collector
        // helper.
        ArrayList<String> w = MiscUtils.makeList3("sturdy", "stairway", "mustard");
        MiscUtils.removeRandom(w, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(w, new Random()), out);
    }

    public void logPollDate() {
        // The shortest date flow in the class: build the Calendar, format it and log it, with no
        // list or arithmetic around it.
        Calendar p = Calendar.getInstance();
        int e = MiscUtils.randomizeCalendarField(15, 1970, p, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(p, 2, e, 28, 1);
        String y = MiscUtils.setFieldAndGetFormat(p, 5, day, "yyyy-MM-dd").format(p.getTime());
        LogHelper.logEntry("poll", y, "disconnect");
    }

    public Date printShuffledDate() {
        System.out.println("erupt ally prototype alleviate");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("thereof commence superstition allergic analogy segment thigh simultaneous disappear");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("displace wither allergic complexity miniature illiterate ruthless curly");
        } else {
            System.out.println("enhance");
        }
        // logAndMakeList supplies the initial list, which then grows through ccacabcb and
        // addTwoAndRandom before removeRandom and pickRandom read it.
        ArrayList<String> q = MiscUtils.logAndMakeList("battery", "facilitate waver", "Saturn", "hydraulic", "anniversary");
        dbdbcaa_2.ccacabcb(q, "underline", "optimism", "appreciable", "entitle");
        MiscUtils.removeRandom(q, MiscUtils.addTwoAndRandom(q, "brutal", "presentation"));
        PrintStream out = System.out;
        // The Calendar is not created by getInstance here but returned by printItemAndGetCalendar,
        // so the three date steps below work on whatever instance that helper hands back.
        Calendar z = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out);
        // The local k simply carries the leading 42 that other methods pass as a literal.
        int k = 42;
        int g = MiscUtils.randomizeCalendarField(k, 1970, z, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(z, 2, g, 28, 1);
        String p = MiscUtils.setFieldAndGetFormat(z, 5, day, "yyyy-MM-dd").format(z.getTime());
        LogHelper.logEntry("rigorous", p, "homely");
        int count = 39;
        for (int i = 0; i < count; i++) {
            // no-op
        }
        // Returns a new Date for the current moment, unrelated to the formatted string p.
        return new Date();
    }

    public Date calcAndReturnDateTwo() {
        // computeValue with 157 gives the left operand; the right one comes from dbdbcaa(122).
        int e = MiscUtils.computeValue(157, "consultancy", "superstition imitate violate denationalize noted");
        int p = dbdbcaa_2.dbdbcaa(122);
        long t = MiscUtils.printResultAndGetTime(e * p - e / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("slack regularity divert accidentally cartridge kindle noted ample longitude fury");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flee jug impress console spread inanimate");
        } else {
            System.out.println("systematic");
        }
        // The Date is created after the messages are printed, so it reflects the moment the method
        // ends.
        return new Date();
    }

    public void printRandomAndCalc() {
        // makeList4 supplies four fixed words, which are then passed through the same
        // remove-then-pick sequence as the other list methods.
        ArrayList<String> words = MiscUtils.makeList4("lengthen", "headquarters", "prophecy", "puzzling");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int h = 19;
        for (int i = 0; i < h; i++) {
            // no-op
        }
        // printAndRandom receives 138 and a fixed phrase, and its int takes the place of the
        // computeValue or dbdbcaa operand used elsewhere.
        int r = MiscUtils.printAndRandom(138, System.out, "tedious conflict");
        int a = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * a - r / a, System.out,
                "Useless calculation: ");
    }

    public void printRandomWord() {
        // Uses the same five-word builder as runRandomChoice, but prints with cbccdadacb instead
        // of printItemAndGet, so no int is kept.
        ArrayList<String> words = dbdbcaa_2.ddbbd("conversion", "over", "complement", "hip", "contend");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public Date logRandomAndReturnDate() {
        Log.d("transition", "evolution descent controversial hurrah exert content prospect");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("yacht slide momentum specialist defect baron contention rigor");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("barren lack luncheon flexible regain constitute rival bridge cultivate");
        } else {
            System.out.println("tower thrash overestimate enrich proposition utterly");
        }
        ArrayList<String> q = dbdbcaa_2.ddbbd("quicken", "simultaneous", "torque", "pattern", "hasty");
        // Two extra words go in through addTwoAndRandom before removeRandom sees q.
        MiscUtils.removeRandom(q, MiscUtils.addTwoAndRandom(q, "opposition", "second"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out);
        // The returned Date comes from printAndNewDate and is independent of the list drawn above.
        return LogHelper.printAndNewDate(System.out, "whitewash consolidate widely vulgar negative suspend manual evolve");
    }

    /**
     * Only combines two dbdbcaa results and hands them to caabbacacc; if r were 0, the division
     * would throw before the call.
     */
    public void runCalculation() {
        int l = dbdbcaa_2.dbdbcaa(160);
        int r = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * r - l / r, System.out,
                "Useless calculation: ");
    }

    public void throwAfterCheck() {
        Calendar width = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, width, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(width, 2, month, 28, 1);
        String x = MiscUtils.setFieldAndGetFormat(width, 5, day, "yyyy-MM-dd").format(width.getTime());
        // computeValueWithDate is the only call in the class whose arithmetic input takes the
        // formatted date string as an argument.
        int w = MiscUtils.computeValueWithDate(140, "accountant", x, "dynamo");
        int g = dbdbcaa_2.dbdbcaa(59);
        long h = MiscUtils.printResultAndGetTime(w * g - w / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("reel Saturn questionable fixture motel crank miracle relieve alignment toss neutron irrigation unpaid");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("brand historic fly agenda ice strait punch accessory hazard inescapable");
        } else {
            System.out.println("deterioration whilst stimulus politics thoughtless subordinate responsibility prairie spokesman grasshopper constraint allergic offensive");
        }
        // The Exception thrown here is always caught by the handler below and rethrown as a
        // RuntimeException, so the method never returns normally. Callers receive a
        // RuntimeException whose cause has the message Failed, after all the output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, runs an empty 45-step loop and returns the current time as a new
     * Date.
     */
    public Date logBachelorDate() {
        Log.d("bachelor", "allergic flux validity irrelevant disastrous spacious");
        int i = 45;
        for (int a = 0; a < i; a++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Always returns inaccessible; the clock check, the arithmetic helper and the final print run
     * first.
     */
    public String printCalcStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("coke thoughtless glamorous define divine hum miniature radical input conceive craft infant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("badge sodium elite specialist address microwave subscribe jack vocabulary publicity insurer echo temptation sexism forward");
        } else {
            System.out.println("rhetorical pore conceive prevail damn");
        }
        int r = dbdbcaa_2.dbdbcaa(137);
        int rp = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * rp - r / rp, System.out,
                "Useless calculation: ");
        System.out.println("mint practice peril furious");
        return "inaccessible";
    }

    public Date printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndCollect, whose result becomes the list that
        // removeRandom and pickRandom then work on.
        ArrayList<String> words = LogHelper.logAndCollect("classic", dateText, "flank", "persistence", "engagement");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("decisive");
        // Only four iterations, with no effect on later steps.
        int e = 4;
        for (int j = 0; j < e; j++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Returns framework whatever date was formatted; the date reaches only logTwice.
     */
    public String logDateReport() {
        int j = 90;
        for (int i = 0; i < j; i++) {
            // no-op
        }
        Calendar n = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, n, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(n, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(n, 5, day, "yyyy-MM-dd").format(n.getTime());
        MiscUtils.logTwice("immigrant", dateText, "hardy", "shrewd", "refreshing subsequently custom layout oath");
        return "framework";
    }

    public Date printCalendarRandom() {
        int hy = dbdbcaa_2.dbdbcaa(167);
        int hz = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hy * hz - hy / hz, System.out,
                "Useless calculation: ");
        ArrayList<String> q = LogHelper.printAndCollect(System.out, "detail disillusion interconnect municipal willow occupation", "victim", "souvenir", "plateau");
        dbdbcaa_2.ccacabcb(q, "mustard", "overstate", "pacific", "chaos");
        // addFourAndRandom adds four more candidates before removal, the largest addition in the
        // class.
        MiscUtils.removeRandom(q, MiscUtils.addFourAndRandom(q, "presidency", "steady", "penalty", "assault"));
        PrintStream out = System.out;
        // printItemAndLogCalendar both prints the picked item and supplies the Calendar whose
        // fields the next three calls set.
        Calendar k = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(q, new Random()), out, "skeptical", "vowel legislation");
        int month = MiscUtils.randomizeCalendarField(39, 1970, k, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(k, 2, month, 28, 1);
        String y = MiscUtils.setFieldAndGetFormat(k, 5, day, "yyyy-MM-dd").format(k.getTime());
        LogHelper.logEntry("float", y, "quest");
        int count = 55;
        for (int i = 0; i < count; i++) {
            // no-op
        }
        return new Date();
    }

    public String printListCalendar() {
        // The two operands come from dbdbcaa(164) and dbdbcaa(127); their combination seeds the
        // list through printAndMakeList.
        int x = dbdbcaa_2.dbdbcaa(164);
        int p = dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> t = MiscUtils.printAndMakeList(x * p - x / p, System.out,
                "Useless calculation: ", "tone", "constituent");
        dbdbcaa_2.ccacabcb(t, "optical", "subconscious", "incline", "fighter");
        // The single word capital is added through addAndRandom, which takes the word first and
        // the list second.
        MiscUtils.removeRandom(t, MiscUtils.addAndRandom("capital", t));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), out);
        // The calendar from printItemAndGetCalendar is reused in place, so the formatted date
        // reflects whatever state that helper gave it plus the changes made by these three calls.
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("adversity", dateText, "uniformly");
        int g = 58;
        for (int i = 0; i < g; i++) {
            // no-op
        }
        return "tempting";
    }

    /**
     * Chains the clock check, the arithmetic helper, an empty loop, the list draw and a calendar
     * log, then returns the fixed string slang.
     */
    public String printTimeAndList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hostess detail chew disillusion outperform notify declaration woodpecker moist warning infinity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unlimited lessen vaccinate primitive aspect worship division solution adversity negligible rear emerge dynamics");
        } else {
            System.out.println("further energize tough alien misfortune stress framework magician");
        }
        int q = dbdbcaa_2.dbdbcaa(160);
        int k = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * k - q / k, System.out,
                "Useless calculation: ");
        int count = 56;
        for (int i = 0; i < count; i++) {
            // no-op
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("debris", "disproportionately", "scare", "ideologically", "thesis");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "sofa", "humanity"));
        PrintStream out = System.out;
        Calendar g = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // The leading 12 is this method's argument to randomizeCalendarField; the remaining
        // arguments match those in every other date flow.
        int month = MiscUtils.randomizeCalendarField(12, 1970, g, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(g, 2, month, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(g, 5, day, "yyyy-MM-dd").format(g.getTime());
        LogHelper.logEntry("inferior", dateText, "replacement");
        return "slang";
    }
}

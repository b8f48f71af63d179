/*
 * Runs standalone demo routines that print or log fixed phrases, format a date from a Calendar
 * through a nested MiscUtils call chain, fill a raw list with words, shuffle it, print one random
 * pick, and combine two ints as a*b - a/b before passing the result on for printing. The class has
 * no fields, so its methods share no state and can be called in any order; each method gets its
 * Calendar, list and Random locally or from a helper call. failAfterCalculation and pickAndFail
 * always end by throwing a RuntimeException, and several other methods return a fixed string or a
 * new Date.
 */
package com.velverex.airrecording.demo76;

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
 * Only instance methods that touch locals and static helpers, so one instance serves every call.
 */
public class ListSampler2 {

    /**
     * Prints a phrase chosen by clock comparison, derives k from two dbdbcaa results, builds a
     * Calendar from k, and logs a formatted date under tag "tuna". The returned Date comes only
     * from LogHelper.logAndGetDate, so the Calendar never reaches the caller.
     */
    public Date computeAndReturnDate() {
        Log.d("extraction", "decree porcelain situated courageous frail detach manual");
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the third branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("sway interpret southwards resort can indicate hook deem grateful inquire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint fastener reckless flatter eloquent notorious needle squalor tone fearlessly realm arm");
        } else {
            System.out.println("speculate shame frail sweetness spectrum scrap ginger reproduction intensely specialist masculine");
        }

        int i = dbdbcaa_2.dbdbcaa(85);
        int j = dbdbcaa_2.dbdbcaa(130);
        // Worked example: with i = 7 and j = 3, this gives 7*3 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero, the product wraps silently on int overflow, and a j of 0 throws
        // ArithmeticException.
        int k = i * j - i / j;

        Calendar today = MiscUtils.computeCalendar(k, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: setRandomField, then setFieldAndRandom with
        // that result, then setFieldAndFormatter. Only after that does it call today.getTime() as
        // the argument of format. The formatted text therefore reflects any change those helpers
        // make to the same today instance, and reading getTime() earlier would give a different
        // string.
        LogHelper.log("tuna",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "erroneous");

        // The method's result is whatever this helper returns; a null from it passes straight
        // through to the caller.
        return LogHelper.logAndGetDate(System.out, "boiler synthesis set periodical attribute theatre track");
    }

    /**
     * Same clock-comparison print as computeAndReturnDate, then a date string logged under tag
     * "lack" from a Calendar taken at the current moment.
     */
    public void logToday() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome ware hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical hostage haunt chronically wind grave nap");
        } else {
            System.out.println("exposition acquaint cement debris Christ detached costume freight inlet deficit slight");
        }

        // final only blocks reassignment; the helpers below still receive and may mutate this
        // instance.
        final Calendar today = Calendar.getInstance();

        LogHelper.log("lack",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "confer");

        for (int i = 0; i < 57; i++) {
        }
        System.out.println("spot colonist gear intolerant scan colonist team");
    }

    /**
     * Derives u from two dbdbcaa values, builds a Calendar from it, and makes a list seeded with
     * the formatted date. It then shuffles the list and prints one random element.
     */
    public void pickRandomDated() {
        int v = dbdbcaa_2.dbdbcaa(128);
        int w = dbdbcaa_2.dbdbcaa(102);
        int u = v * w - v / w;

        Calendar today = MiscUtils.computeCalendar(u, System.out, "Useless calculation: ");

        // Raw ArrayList: nothing checks element types at compile time, which is why the pick below
        // needs a String cast.
        ArrayList t = LogHelper.logDateAndMakeList("terrify",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "lubricate", "hurt", "ingenuity");
        // Arguments are evaluated left to right, so addOneAndRandom sees and may change t before
        // shuffle starts. Its return value becomes shuffle's second argument.
        MiscUtils.shuffle(t, MiscUtils.addOneAndRandom("tease", t));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. An empty
        // list depends on how pickRandom handles size 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("miniature", "poetry vary deny grand yeast handle siren ingenious");
    }

    /**
     * Builds a date-seeded list, passes it through ccacabcb, shuffles it, and prints a random
     * pick. The return value is always the literal "variance", whatever was picked.
     */
    public String shufflePickEntry() {
        final Calendar today = Calendar.getInstance();
        ArrayList f = LogHelper.logDateAndMakeList("stockbroker",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "lever", "stone", "enviable");
        // Runs before the shuffle, so anything it does to f is part of what gets shuffled and
        // sampled.
        dbdbcaa_2.ccacabcb(f, "blunder", "vowel", "contrary", "outlaw");
        String extra = "convey";
        String uv = "persevere";

        String encoded = "token";
        String de0 = "equation";

        // The four locals are simply passed positionally; their names carry no meaning beyond
        // that.
        MiscUtils.shuffle(f, MiscUtils.addFourAndRandom(f, extra, uv, encoded, de0));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(f, new Random()), out);
        return "variance";
    }

    /**
     * Fills a list, mixes it, and prints a random word. It then derives kholeThingy from
     * printAndRandom and dbdbcaa and prints it with the "Useless calculation: " prefix.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList n = MiscUtils.logAndMakeList("hazard", "prevail damn", "incorporate", "furious", "rap");
        // "furious" is passed here and also to logAndMakeList above, so the word may end up in the
        // list twice.
        dbdbcaa_2.ccacabcb(n, "feasibility", "furious", "injustice", "coordination");
        String alpha = "flavour";
        String beta = "nickname";
        String gamma = "observe";
        MiscUtils.shuffle(n, MiscUtils.addAndMakeRandom(n, alpha, beta, gamma));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out);

        // i1 comes from printAndRandom, so the combined value below can differ from call to call.
        int i1 = MiscUtils.printAndRandom(105, System.out, "notify inorganic shabby");
        int j = dbdbcaa_2.dbdbcaa(194);
        int kholeThingy = i1 * j - i1 / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kholeThingy, System.out, "Useless calculation: ");
    }

    /**
     * Concatenates reason with the rest of the message, so the log line starts with "anode unfold
     * prose".
     */
    public void logPhrase() {
        String reason = "anode unfold prose";
        Log.d("Christian", reason + " psychology straightforward initiative adopt sofa implore bureaucracy");
    }

    /**
     * Prints one of three phrases depending on how the two clock reads compare, and returns
     * nothing.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("net approve hardship postal ruthless presume sector entitle steady intervention irreversible adversely grasshopper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch premium complexity desert counterpart courtesy hesitate tragedy notoriously hush restrict constrain outnumber");
        } else {
            System.out.println("integrity memo impose poetry");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a derived int, collects a list through printAndCollectList, adds words, shuffles, and
     * prints one pick. It always returns "lipstick".
     */
    public String shufflePickPhrase() {
        for (int i = 0; i < 23; i++) {
        }
        int f = dbdbcaa_2.dbdbcaa(195);
        int e = dbdbcaa_2.dbdbcaa(81);
        int t = f * e - f / e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        ArrayList p = LogHelper.printAndCollectList(System.out, "accessory", "regulation", "distort precision wrestle facilitate", "solo");
        dbdbcaa_2.ccacabcb(p, "accrue", "further", "steady", "precede");
        String hh = "imprison";
        MiscUtils.shuffle(p, MiscUtils.addOneAndRandom(hh, p));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(p, new Random()), out);
        return "lipstick";
    }

    /**
     * Each call returns a new Date for the current instant, so callers can change it without
     * affecting any other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date string under "milky", prints t derived from printAndRandom and dbdbcaa, and runs
     * the clock-comparison print. It always returns "reproduction".
     */
    public String logAndCompute() {
        final Calendar today = Calendar.getInstance();
        LogHelper.log("milky",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "reap");
        int d = MiscUtils.printAndRandom(126, System.out, "paralyze compatible rape nominate tuition illuminate merge ascend documentary nose");
        int k = dbdbcaa_2.dbdbcaa(112);
        int didgeridoo = d * k - d / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(didgeridoo, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin sweetness dare tanker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graze fracture flexible vision cozy flank prick calibration");
        } else {
            System.out.println("end partition temptation combination abandonment rectify unbiased comparable transmission spoil reliable detain diversion consequent");
        }
        Log.d("motive", "redundant");
        return "reproduction";
    }

    /**
     * Prints a clock-dependent phrase, then logs a formatted date under tag "exemplify".
     */
    public void logDateOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent formidable nursery esteem latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique cater settlement enroll qualify inadequate");
        } else {
            System.out.println("bacteria house contribution reap resident entrepreneur expire reception exclamation insufficient resolute instrumental walnut enforce fuss");
        }
        final Calendar today = Calendar.getInstance();

        // The value "fuss" goes to LogHelper.log as its last argument.
        String fuss = "fuss";
        LogHelper.log("exemplify",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), fuss);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Combines two dbdbcaa values as v*i - v/i. A divisor of 0 throws before anything is printed.
     */
    public void printCalculation() {
        int v = dbdbcaa_2.dbdbcaa(82);
        int i = dbdbcaa_2.dbdbcaa(163);
        int q = v * i - v / i;
        String theatre = "theatre";
        MiscUtils.printAndLog(q, System.out, "Useless calculation: ", theatre, "spiral bypass collective overexcited");
        for (int i1 = 0; i1 < 63; i1++) {
        }
    }

    /**
     * frail holds "mirror", which is used as the Log.d tag, not the message.
     */
    public void logMessage() {
        String frail = "mirror";
        Log.d(frail, "destine volunteer yeast induction productive precede adverse wildfire");
    }

    /**
     * Builds and shuffles a date-seeded list and prints a pick. The returned Date comes from
     * LogHelper.printAndGetDate, independent of the list.
     */
    public Date pickAndReturnDate() {
        final Calendar today = Calendar.getInstance();
        ArrayList cargo = LogHelper.logDateAndMakeList("grim",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "waggon", "hypothesis", "robust");
        String gamma = "garage";
        String delta = "heater";
        String epsilon = "inject";
        String zeta = "infect";
        MiscUtils.shuffle(cargo, MiscUtils.addFourAndRandom(cargo, gamma, delta, epsilon, zeta));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cargo, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // The three strings are passed straight to the helper in this order.
        return LogHelper.printAndGetDate(System.out, "misery manuscript theorem grateful ritual", "assumption", "ware thorough ignorance migrate bourgeois");
    }

    /**
     * Prints the clock-dependent phrase, then logs a formatted date under tag "ritual" with the
     * value "twist" stored in harmonium.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscure skeptical enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invoice arc consumer destructive subordinate weaver ongoing hardship");
        } else {
            System.out.println("uncertain kilowatt abbreviation subscription vicinity orient suspect peripheral stairway colonial circular masculine documentary sneeze");
        }
        final Calendar today = Calendar.getInstance();
        String harmonium = "twist";
        LogHelper.log("ritual",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(25, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), harmonium);
    }

    /**
     * Always returns "hydraulic".
     */
    public String constantLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "hydraulic";
    }

    /**
     * Same three-way clock comparison as the other methods, with no return value.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triangular flush hardy aerospace simultaneously framework pore addict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework thrash excursion index");
        } else {
            System.out.println("contradict incense frail tolerant availability");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Takes a list from ddbbd, hands it four more words through addFourAndRandom, shuffles, and
     * prints one pick. It always returns "guard".
     */
    public String shuffleStrings() {
        ArrayList n = dbdbcaa_2.ddbbd("consistent", "crab", "exclamation", "supervisor", "intermediate");

        String alpha = "dismiss";
        String beta = "inclination";
        String gamma = "urbanization";
        String delta = "basement";
        MiscUtils.shuffle(n, MiscUtils.addFourAndRandom(n, alpha, beta, gamma, delta));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(n, new Random()), out);
        return "guard";
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date newDate() {
        for (int i = 0; i < 75; i++) {
        }
        Date e = new Date();
        return e;
    }

    /**
     * Fills, mixes and samples a list, then derives calculation from appendLogRandom's result and
     * dbdbcaa and prints it. It never returns normally.
     */
    public void failAfterCalculation() {
        ArrayList t = MiscUtils.logAndMakeList("furious", "drought polar", "resign", "notion", "testify");

        dbdbcaa_2.ccacabcb(t, "tough", "athletic", "lobby", "commentator");
        String firstWord = "submerge";
        String secondWord = "multiplication";
        String thirdWord = "dismiss";
        MiscUtils.shuffle(t, MiscUtils.addAndMakeRandom(t, firstWord, secondWord, thirdWord));

        PrintStream out = System.out;
        // coyote is the int that appendLogRandom returns after receiving the picked word, the
        // stream and 104. It becomes the left operand below.
        int coyote = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(t, new Random()), out, 104);
        int guineaPig = dbdbcaa_2.dbdbcaa(75);
        int calculation = coyote * guineaPig - coyote / guineaPig;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("enhance section recyclable controversial compression helicopter appendix vice masculine");
        // The throw is unconditional, so every call ends in a RuntimeException whose cause is an
        // Exception with message "Failed". Callers must catch it or the call stack unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Prints a lead line and then exactly one more phrase. The two early returns stop after the
     * first or second phrase, so the final line prints only when the clock moved forward between
     * reads.
     */
    public void printStatusAndReturn() {
        System.out.println("extraction kidnap pose testify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrate hook conversion innumerable hit subordinate widen economics navigate historian interpret reveal bald");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("meditate deform profound forge witty intervene anybody fatal circus");
            return;
        }
        System.out.println("junior rebuke obstacle infect widespread denationalize cooperative");
    }

    /**
     * Shuffles a list and prints a random pick, logs a formatted date through logAndRandomInt, and
     * prints a derived int. It then always throws a RuntimeException.
     */
    public void pickAndFail() {
        // "bizarre" is passed twice.
        ArrayList g = dbdbcaa_2.ddbbd("ramble", "aviation", "bizarre", "bizarre", "cite");
        Random rn = new Random();
        // The shuffle uses rn, and the pick below builds a second Random; the two do not share a
        // sequence.
        MiscUtils.shuffle(g, rn);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(g, new Random()), out);

        System.out.println("torpedo overtake diverge");

        final Calendar today = Calendar.getInstance();

        // i is the int returned after the formatted date string is handed over with tag "towards".
        // It feeds the combination below.
        int i = MiscUtils.logAndRandomInt(73, "towards",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "retard");
        int octopus = dbdbcaa_2.dbdbcaa(96);
        int squid = i * octopus - i / octopus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(squid, System.out, "Useless calculation: ");

        // As in failAfterCalculation, this always throws a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception myException) {
            throw new RuntimeException(myException);
        }
    }

    /**
     * Prints a clock-dependent phrase and a fixed line, logs under "optical", then prints v*w -
     * v/w.
     */
    public void printCalculationLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated array thrash ruby tulip extinct dioxide indicate conceive");
        } else {
            System.out.println("mysteriously memo stew");
        }
        System.out.println("scan clatter suspicious arc tropic perfection snore");
        Log.d("optical", "sincerity symposium contend");

        for (int i = 0; i < 46; i++) {
        }

        int v = dbdbcaa_2.dbdbcaa(120);
        int w = dbdbcaa_2.dbdbcaa(162);
        int handleIt = v * w - v / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(handleIt, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock phrase, logs a date string under "hesitate", and prints a*b - a/b. It
     * always returns "facility".
     */
    public String logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell diversion sensible brilliant witty fatal headquarters indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unpaid workload advantageous transmission tangled tower bound expenditure frail threshold unique merit");
        } else {
            System.out.println("shot desert overstate desolate whitewash fantastic fighter flaw prevalence identification martyr courageous insistent");
        }

        final Calendar today = Calendar.getInstance();
        String q = "rectangle";
        LogHelper.log("hesitate",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), q);
        for (int i = 0; i < 26; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(197);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "facility";
    }

    /**
     * Prints e*v - e/v, then logs a date string under "justifiable". It always returns "promptly".
     */
    public String calculateAndLog() {
        int e = dbdbcaa_2.dbdbcaa(71);
        int v = dbdbcaa_2.dbdbcaa(75);
        int t = e * v - e / v;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
        System.out.println("miniature systematic");
        final Calendar today = Calendar.getInstance();
        LogHelper.log("justifiable",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "guesstimate");
        return "promptly";
    }

    /**
     * Logs and prints fixed lines and a date string, then builds a list, adds two words, shuffles,
     * and samples it. Finally it prints p*d - p/d, where p comes from appendLogRandom.
     */
    public void logDateAndPick() {
        Log.d("theory", "row champion pedestrian facilitate substantial");

        final Calendar today = Calendar.getInstance();
        LogHelper.log("overseas",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "govern");
        System.out.println("manuscript interact personality offer proverb stride modesty");

        for (int i = 0; i < 79; i++) {

        }

        ArrayList l = dbdbcaa_2.ddbbd("countermeasure", "cape", "conserve", "antique", "paradox");
        String referent = "battery";
        String gamma = "skyscraper";
        // addTwoAndRandom runs before shuffle, so referent and gamma are handed over before the
        // shuffle starts.
        MiscUtils.shuffle(l, MiscUtils.addTwoAndRandom(l, referent, gamma));
        PrintStream out = System.out;
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 141);
        int d = dbdbcaa_2.dbdbcaa(193);
        int w = p * d - p / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message under "perish", then a formatted date under tag "oxide".
     */
    public void logAndRecordDate() {
        Log.d("perish", "analogy interconnect strip insistent");
        final Calendar today = Calendar.getInstance();

        LogHelper.log("oxide",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "workpiece");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Combines printAndRandom's result with a dbdbcaa value and returns the Date that
     * logCalculationDate produces from it.
     */
    public Date calculateDate() {
        int l = MiscUtils.printAndRandom(160, System.out, "striking radiator margin publicity interference spherical deform assault persuasion tank");
        int i = dbdbcaa_2.dbdbcaa(189);
        int o = l * i - l / i;
        Date h = LogHelper.logCalculationDate(o, System.out, "Useless calculation: ");
        return h;
    }

    /**
     * Prints the clock phrase, obtains its Calendar from printAndMakeCalendar, then builds,
     * extends and shuffles a date-seeded list before printing one pick.
     */
    public void shuffleCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity producer utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceed wholesome convert honorary utilization remove fault snob addict tiresome domestic recipe indignation assert");
        } else {
            System.out.println("editorial fighter abnormally main prosperity available refrain slightly excess hush navigate elemental circus");
        }
        for (int i = 0; i < 91; i++) {
        }

        // today comes from a helper here rather than Calendar.getInstance(). If the helper returns
        // null, today.getTime() in the next statement throws NullPointerException.
        final Calendar today = LogHelper.printAndMakeCalendar(System.out, "correlate subsidiary", "footpath", "displacement municipal coordination capital breezy domestic watt dominant tempting");
        ArrayList j = LogHelper.logDateAndMakeList("overcharge",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "offer", "criminal", "hull");
        dbdbcaa_2.ccacabcb(j, "dry", "character", "count", "shrine");
        String s = "modify";
        MiscUtils.shuffle(j, MiscUtils.addOneAndRandom(s, j));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(j, new Random()), out);
    }

    /**
     * Logs a formatted date through logAndGetMillis and uses its long result as the reference for
     * the three-way clock comparison. It then returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        final Calendar today = Calendar.getInstance();
        long lemonJuice = LogHelper.logAndGetMillis("correlate",
                MiscUtils.setFieldAndFormatter(today, 5,
                MiscUtils.setFieldAndRandom(today, 2, MiscUtils.setRandomField(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "oyster", "periodic", "artificial bugle bid");
        // The branch depends on the helper's returned value. For example, a value later than the
        // current time selects the first phrase.
        if (System.currentTimeMillis() < lemonJuice) {
            System.out.println("commentator modification address melody accord cosmic wedge optimistic tangled");
        } else if (System.currentTimeMillis() == lemonJuice) {
            System.out.println("disproportionately memo diversion propaganda ingenuity jeopardize surgical enormous declaration frontier bureaucracy spread reveal");
        } else {
            System.out.println("diplomatic descendant gap guesstimate arc harsh descent tremendous distinctly shareholder conflict virus track exclamation");
        }
        // The returned Date is taken here, not from lemonJuice, so it reflects the time of this
        // line.
        Date d = new Date();
        return d;
    }
}

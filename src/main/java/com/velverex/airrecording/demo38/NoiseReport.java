/*
 * Holds independent methods that print fixed phrases to standard output, write Android debug log
 * entries, and pass small word lists, integers, calendars and timestamps through helper calls in
 * MiscUtils, tools.LogHelper and the dbdbcaa_2 classes. The class declares no fields, so the
 * methods share no state and can be called in any order. A recurring pattern reads the wall clock
 * once, reads it again in each branch test, and prints one of three lines depending on how the
 * later reading compares. Another combines two helper integers as a*b - a/b and hands the result
 * on. Two methods, printCalcAndThrow and throwFailure, never return normally.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same, and the instance
 * methods can be run on any newly created object.
 */
public class NoiseReport {
    /**
     * Ignores args and writes two printed lines and one debug entry under tag descriptive, in that
     * order, before returning.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        out.println("respectable cluster cement cement restructure");
        Log.d("descriptive", "kidnap");
        out.println("fertilizer morality compatible pursuit compact vault bound decline remainder polar");
    }

    /**
     * Takes one reference reading of System.currentTimeMillis. Each branch test below reads the
     * clock again, so the first and second tests may see different times.
     */
    public static void logClockComparison(String[] args) {
        Log.d("theory", "originate epidemic subordinate trade");
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("selection token qualification weave");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("momentum disconnect");
        } else {
            PrintStream out3 = System.out;
            out3.println("nursery cognitive terminology sponsor");
        }
        // Runs after whichever branch was taken, so every call ends with this line.
        PrintStream out4 = System.out;
        out4.println("disproportionately constrain slumber");
    }

    /**
     * Each println is a separate call, so output from other threads writing to System.out may
     * appear between these two lines.
     */
    public static void printPlaceholderLines(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream out = System.out;
        out.println("entrepreneur presidency tutor displace expansion guesstimate stimulus commonwealth");
        out.println("spectrum linger indicate inanimate calculus immigrant render embody gracious sift");
    }

    /**
     * Returns the same constant word on every call. The clock comparison only chooses which line
     * is printed first and never affects the return value.
     */
    public String reportTimeAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("sweeten remarkable duplication hitherto ingenuity architect injustice subscribe optimism ice");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("confidence ingenuity mint ample intent startle strike producer fort bid vocation");
        } else {
            PrintStream out3 = System.out;
            out3.println("paralyze inject instantaneous costume mobilize grave jam degradation");
        }
        return "occurrence";
    }

    public void printCalculationResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("proper landscape charcoal quantitative");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("stern nut alphabetical obstacle malicious donor mount tremendous deliver intolerant derivation cautious adore");
        } else {
            PrintStream out3 = System.out;
            out3.println("insulate needy calculation oath photoelectric weave urgent seam eligible datum encounter toss");
        }
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(172);
        // Uses integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b
        // is 0, and a*b wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19, and a =
        // -7 and b = 2 give -14 - (-3) = -11.
        int result = (a * b) - (a / b);
        // By this point the clock branch has already printed its line, so the calculation output
        // always follows it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        PrintStream out = System.out;
        out.println("proceeding exert barely ingenuity exploration melody junction gorgeous pest");
        Log.d("entail", "erect");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out2 = System.out;
            out2.println("illuminate contention");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out3 = System.out;
            out3.println("identification windmill availability puppy tiresome questionable scarcity difficult embassy oath productive");
        } else {
            PrintStream out4 = System.out;
            out4.println("deny harness code");
        }
        // The list is raw-typed, so element types are checked only when an element is cast to
        // String later.
        ArrayList list = dbdbcaa_2.ddbbd("vulgar", "representation", "portable", "shrub", "maiden");
        // Java evaluates arguments first, so the add-and-random helper acts on list before
        // removeRandom receives both the list and that helper's result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hesitate", "mess", "intake"));
        PrintStream out5 = System.out;
        // randomItem gets a new Random on each call, so no seed is shared between calls. If the
        // chosen element is not a String, the cast throws ClassCastException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out5);
    }

    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setFieldAndRandomOffset,
        // then setFieldAndFormatter, all working on the same calendar. calendar.getTime() is read
        // only after they return, so the yyyy-MM-dd string reflects every change they made.
        // Calendar.getInstance creates a new calendar on each call, so these changes stay local to
        // this method.
        MiscUtils.logTwice("vine", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry", "receipt", "offspring adjacent brutal bureaucracy utilization");
        for (int i = 0; i < 45; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("narrow seam theory");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("stern biography answer surpass bazaar");
        } else {
            PrintStream out3 = System.out;
            out3.println("sophisticated target harmonious fabricate architect capacitor subconscious instant quote");
        }
    }

    public void pickRandomWordAndExit() {
        ArrayList list = dbdbcaa_2.ddbbd("forward", "cultivate", "overlap", "pierce", "conserve");
        // Runs before the add-and-random step, so any change it makes to list is in place before
        // an element is removed and one is picked.
        dbdbcaa_2.ccacabcb(list, "breakthrough", "courtesy", "monopolize", "report");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hasty", "underfunded"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("inland solo unqualified raise fake");
        // The clock comparison runs after the picked item and the fixed line are printed, so its
        // line always comes last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out3 = System.out;
            out3.println("sandwich tangle migrate stagger perfection champion fragile crisis transverse intrinsic preindustrial block slave");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out4 = System.out;
            out4.println("oblige oval split prevalence completion elevate");
        } else {
            PrintStream out5 = System.out;
            out5.println("sector optimism defy");
        }
    }

    public void pickRandomFromCalculation() {
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(55);
        int result = (a * b) - (a / b);
        // The arithmetic result is passed to printAndMakeList, which returns the list used below.
        // If b is 0, the division throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shrill", "contaminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discourse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomDateWord() {
        int a = MiscUtils.logAndRandom(63, "slack", "inflation seaside vault limp civilian");
        int b = dbdbcaa_2.dbdbcaa(141);
        int result = (a * b) - (a / b);
        // printAndCalendar takes the arithmetic result and returns the Calendar that the date
        // chain below changes, so this method never calls Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The whole date chain, formatting included, finishes before buildWordList is entered, so
        // the list receives the finished date string among its words.
        ArrayList list = tools.LogHelper.buildWordList("electronics", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict", "dismay", "geology");
        // Runs on the list returned by buildWordList, before the two-word add and the removal.
        dbdbcaa_2.ccacabcb(list, "expedition", "standardize", "enrich", "typical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "split", "peer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("nickname chain statistics polymer presidency");
    }

    public Date createTimestampDate() {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(165);
        int result = (a * b) - (a / b);
        // The reference time is what printAndTime returns, not a fresh clock read, so which branch
        // runs depends on how that value compares with the current time.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock again. A reference later than now takes the first branch, and
        // an equal one takes the second only if this fresh read matches.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("fulfill");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println("chill gradient orient declaration achieve magician hostile");
        } else {
            PrintStream out3 = System.out;
            out3.println("ruby");
        }
        Log.d("commentator", "incredible competent fence verse ripple justice agenda hijack");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, which receives the formatted date string. The
        // timing branches above have no effect on it.
        return tools.LogHelper.logAndDate("incense", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    public void printRandomItemAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("adoption");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("mercury lawsuit expect code coincide further tedious obedient tile");
        } else {
            PrintStream out3 = System.out;
            out3.println("debris evolution denounce");
        }
        Calendar calendar = Calendar.getInstance();
        // buildPhraseList receives the formatted date string after the date chain has finished
        // changing the calendar.
        ArrayList list = tools.LogHelper.buildPhraseList("henceforth", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence", "violation", "prosperity bribe dioxide equilibrium underlying lipstick confidence phenomenon");
        dbdbcaa_2.ccacabcb(list, "cheat", "episode", "projector", "gust");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strip", "elevate", "clue", "trifle"));
        PrintStream out4 = System.out;
        // appendLogRandom receives the picked item and returns the int used as a, so the whole
        // list stage must finish before the arithmetic begins.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out4, 59);
        int b = dbdbcaa_2.dbdbcaa(91);
        int result = (a * b) - (a / b);
        // For example, a = 12 and b = 5 give 60 - 2 = 58, which is passed to the helper with the
        // label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        PrintStream out5 = System.out;
        out5.println("leaflet compartment illuminate productivity hurl");
    }

    public java.util.Date computeDateValue() {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("appropriate aviation paper hack");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("deem release complicated prediction fright stockbroker atmosphere justified commonwealth");
        } else {
            PrintStream out3 = System.out;
            out3.println("hijack dispensable dove brightness stall trade-off reign alien objective radical orient sew nominate pest");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: the three calendar helpers run first, then
        // calendar.getTime() is formatted, and the resulting string goes into buildPhraseList.
        ArrayList list = tools.LogHelper.buildPhraseList("abstract", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard", "suit", "replacement contend vector trade lighter expedition geology adopt vocation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nourish", "assemble"));
        PrintStream out4 = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out4, 18);
        int b = dbdbcaa_2.dbdbcaa(44);
        int result = (a * b) - (a / b);
        // The method returns whatever printAndDate produces from the result. If b is 0, an
        // ArithmeticException propagates instead of a value.
        return tools.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Produces output only: a clock-dependent line, a fixed line and a debug entry under tag
     * eliminate. It returns nothing and throws nothing of its own.
     */
    public void logTimeAndPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("smuggle flush persistence cosmos markedly ideologically soar reveal transcend Roman watery drought domestic exile");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("muse athletic deficit intriguing undertaking humanity ankle hostile publicity threat intriguing unethical consultation unrealistic");
        } else {
            PrintStream out3 = System.out;
            out3.println("ruin liberation bachelor unrealistic inertia antenna erroneous hatch alongside excuse precision graphite flat");
        }
        PrintStream out4 = System.out;
        // Printed after the clock branch and before the log entry, whichever branch ran.
        out4.println("formulation apathy handgun reign mechanism tuition shady");
        Log.d("eliminate", "wade fascinate provoke fill metallurgy");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printCalcWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("overhang");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("politics specialize optimism immigration pitch crank interference eloquent coincide exert astronomical initiate abolish liberation cross");
        } else {
            PrintStream out3 = System.out;
            out3.println("acknowledge smart frail scarcity hack stimulate extinguish unemployment resident nominate");
        }
        Log.d("undermine", "sneak clip");
        // printAndRandom receives 189, the output stream and a phrase, and its int return becomes
        // a.
        int a = MiscUtils.printAndRandom(189, System.out, "flame deficient legislator wharf scheme");
        int b = dbdbcaa_2.dbdbcaa(52);
        // If printAndRandom returns a value smaller in magnitude than b, a/b is 0 and the result
        // is just a*b. For example, a = 3 and b = 10 give 30.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomShuffle() {
        // printWordsAndRandom receives 98, the stream and three phrases, and returns the int used
        // as a.
        int a = tools.LogHelper.printWordsAndRandom(98, System.out, "blush", "endure", "practicable locust alignment slap shower");
        int b = dbdbcaa_2.dbdbcaa(191);
        int result = (a * b) - (a / b);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prophecy", "cautious");
        // Runs after printAndMakeList has built the list and before masculine is added and an
        // element removed.
        dbdbcaa_2.ccacabcb(list, "Venus", "stationery", "discourse", "crab");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("masculine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public java.util.Date currentDateAfterLog() {
        Log.d("luxurious", "maiden champion proceeding persecute stray lipstick descendant");
        for (int i = 0; i < 95; i++) {
        }
        int a = MiscUtils.printAndRandom(71, System.out, "parachute barrier difficult");
        int b = dbdbcaa_2.dbdbcaa(74);
        int result = (a * b) - (a / b);
        // The arithmetic must finish before printAndTime is called, so a zero b ends the method
        // here with ArithmeticException.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("filter lofty objective notoriously frail burden forthcoming reckless reflective ultimate");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println("layman unique heater alien velvet telex number peer gangster introduce");
        } else {
            PrintStream out3 = System.out;
            out3.println("dynamo client paradise kinetic expectation designate mosque shorthand Jesus pal robust");
        }
        // Returns a Date created at this point. It is unrelated to the value returned by
        // printAndTime and, barring a wall-clock change, not earlier than the clock reads above.
        return new java.util.Date();
    }

    /**
     * Writes one fixed line and has no other effect.
     */
    public void printFeasibilityLine() {
        PrintStream out = System.out;
        out.println("feasibility salmon standardize utensil excel recommend seaside chop electrode vigour");
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.buildWordList("relieve", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity", "formidable", "innovation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perpetual", "bead"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked item and the stream, and returns the
        // millisecond value that the three-way comparison below uses.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("testify clap amusement oar");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("ideology deliberate degeneration glory proper audience outside stray atom reflect monstrous grocery grin");
        } else {
            PrintStream out4 = System.out;
            out4.println("ambitious deviate branch authorization content mischief commend adaptation anybody ass duplicate strive fuss");
        }
    }

    public void printClockAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("concession pave deforestation enclosure prosperity dropout transition kinetic dessert realistic impartial");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("urge bureaucracy consumption accustom circulation shell optimism proverb");
        } else {
            PrintStream out3 = System.out;
            out3.println("amend realm visa invasion hurrah sculpture earthenware robust bore documentary chaos fracture conserve subsequent distinction");
        }
        // The loop has an empty body, so the next line follows the clock branch directly.
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out4 = System.out;
        out4.println("lobbyist convert artificial incidence hull transmission");
        Calendar calendar = Calendar.getInstance();
        // logDate's return value, if any, is discarded; only its effects on output matter here.
        tools.LogHelper.logDate("manual", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
    }

    /**
     * Runs the full sequence of lines, arithmetic and list pick, then throws a RuntimeException,
     * so callers never get a normal return and must catch it to continue.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        out.println("imminent specific hail rally apt luminous marvel distinction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out2 = System.out;
            out2.println("nought detective prolong yolk");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out3 = System.out;
            out3.println("message bushel terminal personnel pilgrim bead ultimate subdue");
        } else {
            PrintStream out4 = System.out;
            out4.println("counsel conventional Roman");
        }
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(12);
        int result = (a * b) - (a / b);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b throws here, before the list
        // stage.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("sexism", "concert", "concession", "preside", "conquer");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "repel", "over", "organic", "veto"));
        PrintStream out5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out5);
        try {
            // The checked Exception is thrown and caught inside the same try, so the method needs
            // no throws clause. The RuntimeException carries it as its cause with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("cement settlement flock overlap complement therapy reckless arrogant inferior pumpkin abandonment thrive vigorous");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("peril specific branch shame Saturn specification certainty exaggerate");
        } else {
            PrintStream out3 = System.out;
            out3.println("desperate hose flexible insignificant");
        }
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(98);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The log entry is written last. If b is 0 the division throws earlier and this entry is
        // never written.
        Log.d("confess", "smart bridge strike metropolitan cluster satisfaction institute");
    }

    public void printClockCheckAndLog() {
        PrintStream out = System.out;
        // Printed before the clock is read, so it always comes ahead of the clock-dependent line.
        out.println("reserved bother");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out2 = System.out;
            out2.println("blame assemble figure cripple competence trace butt interaction cruise hasten");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out3 = System.out;
            out3.println("mercury interconnect watery strait confidence");
        } else {
            PrintStream out4 = System.out;
            out4.println("pineapple yeast compliment drawback");
        }
        Log.d("portable", "romance accidentally threat dismay conversion reception client proverb convert");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printCalcAndDateList() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(183);
        // Computed and printed before the date chain, so a zero b stops the method before the
        // calendar is touched.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.buildWordList("rate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently", "hatch", "segment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidentally", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked item, the stream and two extra words,
        // and is the final output of the method.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, "execution", "hinder");
    }

    /**
     * There is no path that returns normally. Every call ends in a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAgainstCalc() {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(148);
        int result = (a * b) - (a / b);
        // printLogAndTime receives the result, the stream, a label and two phrases, and its return
        // becomes the reference time for the comparison below.
        long time = tools.LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "fascinate", "sensation eject drought forge flee spacious incorporate");
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("oblige mall predict accuse observation circulation notorious Mars");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println("barrier tangled emigrate blouse arm forge retail reel tulip confirmation vitamin persistent assert monopolize skeptical");
        } else {
            PrintStream out3 = System.out;
            out3.println("geology shady");
        }
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        // Uses its own new calendar, so repeated calls do not build on one another's calendar
        // changes.
        tools.LogHelper.logDate("flexible", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
    }

    public void pickAndPrintDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("ingenuity", "formidable", "negotiation", "willow", "maid");
        dbdbcaa_2.ccacabcb(list, "mock", "exile", "fair", "drawback");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "photography", "snack"));
        PrintStream out = System.out;
        // appendLogRandom receives 138 as its last argument, and its int return becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 138);
        int b = dbdbcaa_2.dbdbcaa(11);
        // The expression is evaluated inline before printAndTime is entered. For example, a = 10
        // and b = 4 give 40 - 2 = 38.
        long time = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream out2 = System.out;
            out2.println("grasshopper prompt abnormally receiver latent further mechanism contaminate");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out3 = System.out;
            out3.println("stove pave inorganic troublesome interconnect backup chaos randomly scandal ignore obedient body balcony appropriation");
        } else {
            PrintStream out4 = System.out;
            out4.println("Venus");
        }
        PrintStream out5 = System.out;
        out5.println("optimism spectrum Automatically degeneration confidential");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the clock comparison and the fixed line, so its output
        // comes last.
        tools.LogHelper.logDate("denote", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
    }

    public void printRandomPairList() {
        for (int i = 0; i < 84; i++) {
        }
        int a = tools.LogHelper.printWordsAndRandom(104, System.out, "subscription drift intertwine pirate endanger regulate endow tone resort spectacle", "breakthrough", "maintenance vine biochemistry inanimate formulation violent");
        int b = dbdbcaa_2.dbdbcaa(191);
        // The returned time depends on printAndTime, and the branches below compare it with fresh
        // clock reads.
        long time = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("mighty skyscraper");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out2 = System.out;
            out2.println("outside");
        } else {
            PrintStream out3 = System.out;
            out3.println("prey interact applicant drastically urbanization");
        }
        ArrayList list = dbdbcaa_2.ddbbd("expel", "collaborate", "baron", "destructive", "filament");
        dbdbcaa_2.ccacabcb(list, "deficit", "fabricate", "permeate", "relay");
        // The two-word add runs before removeRandom, as Java evaluates arguments before making the
        // call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gear", "shipwreck"));
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out4);
    }

    public java.util.Date shuffleAndComputeDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = tools.LogHelper.pickRandom("embody", "endless");
        // Passes a new Random directly, in the position where other methods pass the
        // add-and-random helper's result, so the removal acts on the two-word list from
        // pickRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 128);
        int b = dbdbcaa_2.dbdbcaa(75);
        int result = (a * b) - (a / b);
        // The returned Date is what printLogAndDate produces from the result. A zero b throws
        // ArithmeticException before this call.
        return tools.LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "innumerable", "endorsement");
    }
}

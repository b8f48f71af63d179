/*
 * Groups static and instance methods that build short string lists, pass a randomly picked element
 * to print helpers, format a Calendar's time with a formatter built for the pattern yyyy-MM-dd,
 * compute an int of the form x * y - x / y, and write fixed text to standard output and the
 * Android debug log. The class declares no fields, so the methods share no state and can be called
 * in any order. Each call creates its own Calendar, lists and Random instances. Three methods
 * return a fixed label and four return a Date, three always end by throwing a RuntimeException,
 * and the rest return nothing.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler tasks that only print, log and compute throwaway values.
 */
public class DummyTasks {
    /**
     * Ignores args. Puts a date string formatted from a local Calendar into a five-item list, runs
     * that list through helper calls, then hands a picked element and a derived int to print
     * helpers.
     */
    public static void runCalendarRandomPick(String[] args) {
        Log.d("documentary","claim hesitate ancient industrious");
        // First clock reading. The branch below compares a second, later reading against it, so
        // the equal and greater cases are the usual ones. The less-than case runs only if the wall
        // clock is set back between the two calls, since currentTimeMillis is not monotonic.
        long loggable = System.currentTimeMillis();
        if (System.currentTimeMillis()< loggable) System.out.println("retirement prompt threat banquet scholarship undertaking");
        else if (System.currentTimeMillis()== loggable) System.out.println("handicap annually");
        else System.out.println("interface photoelectric entail");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so changes made to it stay within this call.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then setFieldAndRandom,
        // then setFieldAndFormatter. calendar.getTime() is evaluated only after the formatter is
        // returned, so the formatted string reflects whatever state those calls leave in this same
        // Calendar.
        ArrayList randomList = LogHelper.createList5("propagation",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"grateful","attorney","capital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList,"incidentally","notify","relay","expansion");
        // randomFromItems is evaluated as an argument, so any effect it has on randomList happens
        // before removeRandom runs.
        MiscUtils.removeRandom(randomList, MiscUtils.randomFromItems(randomList,"shatter","bypass"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list element of another type would throw
        // ClassCastException here. A new Random is made per call, so picks are not reproducible
        // between runs.
        int status = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList,new Random()), out, 86);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // int arithmetic with truncating division. For example, with status 7 and a 3 the value is
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. An a of 0 throws ArithmeticException, and products beyond
        // the int range wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(status * a - status / a, System.out,
                "Useless calculation: ");
        System.out.println("clip brilliant");
    }
    /**
     * Ignores args. Prints the value x * y - x / y, built from two helper results, under a label,
     * then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i=0;i<85;i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // y is the divisor in x / y, so a zero from this call would throw ArithmeticException
        // before anything is printed.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("mountainous evolution presentation");
    }
    /**
     * Ignores args. Builds a five-word list, passes it with four more words to a helper, calls
     * removeRandom, then prints a picked element under the list label.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("main","expect","transverse",
                "thrilling","practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"apt","underlying","hurl","deficient");
        // addAndRandom runs first as an argument, so whatever it does to list with the extra word
        // is done before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jerk",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("bugle plain shame encounter");
    }
    /**
     * Sends one debug-level entry to the Android log under its own tag, then prints two fixed
     * lines. It reads no input and returns nothing.
     */
    public static void printMessages(String[] args) {
        Log.d("luxurious","anonymous");
        for (int i=0;i<95;i++) {
        }
        System.out.println("matter interview fiscal basement prescription");
        System.out.println("emerge exert privilege");
    }
    /**
     * Ignores args. Picks from a five-word list, prints one of three lines based on a timestamp,
     * then logs a formatted date line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevail","scheme","unprecedented",
                "carpentry","endanger");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        // The long returned by appendLogAndTime is used as a timestamp. The branches below compare
        // the current clock with it to choose one of three messages.
        long loggable = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList,new Random()), out,"theft","superstition hull glory");
        if (System.currentTimeMillis()< loggable) System.out.println("wield pasture puff");
        else if (System.currentTimeMillis()== loggable) System.out.println("exploit cloudy hospitality widen publicity invoice destructive sympathetic resident leaflet trace recyclable ready redundant");
        else System.out.println("snore sweep embarrass accumulate diversity pedal fury underestimate interpretation biodiversity consult exceptional situated scandal");
        for (int j=0;j<62;j++) {
        }
        System.out.println("sideways environmental offence");
        // A separate Calendar from any used earlier, read only by the date-formatting chain below.
        Calendar c = Calendar.getInstance();
        LogHelper.logDateLine("trench",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "negative");
        System.out.println("telex signal");
    }

    /**
     * Touches no instance state. It picks from a four-word list, prints a calculation based on the
     * pick's status value, then logs a formatted date.
     */
    public void printListAndCalcDate() {
        ArrayList items = MiscUtils.makeList4("equilibrium","household","context","consistent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The int result of appendLogRandom becomes the status operand of the calculation below.
        // The trailing int argument differs from caller to caller.
        int status = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,new Random()), out, 10);
        // c is the divisor in status / c, so zero here would throw ArithmeticException.
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(status * c - status / c, System.out,
                "Useless calculation: ");
        System.out.println("eligible contribute fragile govern counterpart eject eligible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("courageous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Derives an int from a formatted date, prints a calculation, chooses a message by timestamp,
     * then prints an element picked from a five-word list.
     */
    public void showCalculatedList() {
        for (int i=0;i<84;i++) {
        }
        Calendar c = Calendar.getInstance();
        // logAndRandomInt receives the formatted date string, and its int result becomes y in y *
        // cc - y / cc.
        int y = MiscUtils.logAndRandomInt(153, "bugle",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "float");
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printAndTime prints the calculation, and its long return is the timestamp for the
        // three-way clock comparison that follows.
        long gj = MiscUtils.printAndTime(y * cc - y / cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< gj) System.out.println("basin circular interact evaluate paradise charge recruiter cite network desperate");
        else if (System.currentTimeMillis()== gj) System.out.println("interface symmetry propeller establish sample cultivate analogy propagate govern terrace aviation drastically");
        else System.out.println("strive evenly indicative summary conspicuous phenomenon potentially nutritious reservation");
        ArrayList gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighborhood","fury","seaport",
                "engagement","interference");
        // The list and four more words go to a helper before randomFromItems and removeRandom act
        // on it, so the pick below sees the list after all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gg,"undertake","pumpkin","warfare",
                "reservation");
        MiscUtils.removeRandom(gg, MiscUtils.randomFromItems(gg, "radiant", "vigour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gg,new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines plus a fixed line, logs once, prints t * u - t /
     * u, then logs a date formatted from the Calendar that print step returns.
     */
    public void logCalculationDate() {
        long loggable = System.currentTimeMillis();
        if (System.currentTimeMillis()< loggable) System.out.println("implore dilute float siren calorie prolong facilitate notwithstanding influence elbow identical gap astronomical");
        else if (System.currentTimeMillis()== loggable) System.out.println("urge convert physically flight");
        else System.out.println("affiliate tone feel winding comply extracurricular permanent routine metallurgy compatible release");
        System.out.println("radial assert courageous experimentally metallurgy");
        Log.d("satisfaction","descriptive ultimate mess inversely infectious program overwhelm seaport irrigation");
        for (int i=0;i<43;i++) {
        }
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // u is the divisor in t / u, so a zero result would throw ArithmeticException before
        // printAndCalendar runs.
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The Calendar returned by printAndCalendar, not a fresh instance, is the one the date
        // chain below reads and passes into the helpers.
        Calendar calendar = MiscUtils.printAndCalendar(t * u - t / u, System.out, "Useless calculation: ");
        LogHelper.logDateLine("scan",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
    }

    /**
     * Always returns the same fixed label, whichever clock branch runs and whatever the date
     * helpers do, unless one of the calls throws.
     */
    public String checkElapsedLabel() {
        // The long returned after printing is treated as a timestamp for the clock comparison
        // below.
        long timestamp = LogHelper.printAndPickTime(System.out, "territory indispensable hull embroidery settlement duplicate largely redefine mall affiliate","invasion","priority");
        if (System.currentTimeMillis()< timestamp) System.out.println("profitable kit remarkable shadowy regime jail way personnel mischief deformation pregnant endanger immigrant tease");
        else if (System.currentTimeMillis()== timestamp) System.out.println("controversy seasick");
        else System.out.println("skeleton awkward stimulus cluster occurrence postdoctoral shove vision aid hike southwards microscopic theatre lawn resolute");
        Calendar c = Calendar.getInstance();
        LogHelper.logDateLine("intuitive",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recruiter");
        return "distract";
    }

    /**
     * Picks from a two-word list, prints the pick, then prints status * c - status / c together
     * with a debug log entry.
     */
    public void printRandomWithCalc() {
        ArrayList list = LogHelper.makeList2("stiffness","poetry");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int status = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out, 24);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndLog takes the computed int along with a log tag and message, so one call covers
        // both standard output and the log.
        MiscUtils.printAndLog(status * c - status / c, System.out, "Useless calculation: ",
                "filter", "legislator workpiece sorrowful ridiculous");
        System.out.println("flatter dishonest guesstimate trade romantic");
    }

    /**
     * Chains a random int, a calculation and a list-building helper. It prints a picked element,
     * then logs a formatted date.
     */
    public void printStatusAndPick() {
        long loggable = System.currentTimeMillis();
        if (System.currentTimeMillis()< loggable) System.out.println("exclusive incidence jam leaflet guitar acknowledge");
        else if (System.currentTimeMillis()== loggable) System.out.println("underrepresented prestige fossil resign persevere bureaucracy platform");
        else System.out.println("slightly breed indiscriminately arrogant diagnose ventilate");
        // value is the left operand of the calculation. Its range is set inside printAndRandom
        // from the bound it is given.
        int value = MiscUtils.printAndRandom(20, System.out, "microscopic");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The list used for the rest of the method comes from printAndMakeList, which receives the
        // computed int, so its contents are not set by literals here alone.
        ArrayList list = MiscUtils.printAndMakeList(value * g - value / g, System.out, "Useless calculation: ",
                "humanity", "soy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"memo","documentary","registration","vary");
        // addAndRandom is evaluated before removeRandom, so any change it makes to list with the
        // extra word is in place before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crooked",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
        for (int z=0;z<8;z++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("proficient",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
    }

    /**
     * Picks from a two-word list, prints a calculation, then logs a date built from the Calendar
     * that the print helper returns rather than from a fresh one.
     */
    public void printTimedRandomDate() {
        long loggable = System.currentTimeMillis();
        if (System.currentTimeMillis()< loggable) System.out.println("blast quarterly unstable poke longitude");
        else if (System.currentTimeMillis()== loggable) System.out.println("measure interactive adjustable groundless extracurricular correlation undertaking accuse diversity competent irony neighbouring");
        else System.out.println("interact relay hydraulic satisfaction hound breezy snap submerge detach signal reproduction descendant dome transition bleak");
        ArrayList list = LogHelper.makeList2("perish","metropolitan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int status = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out, 162);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // cal, returned after printing the calculation, is reused by the formatting chain. Any
        // state the helper set on it carries into the date string.
        Calendar cal = LogHelper.printIntAndCalendar(status * val - status / val, System.out, "Useless calculation: ",
                "circular", "extinct situated");
        LogHelper.logDateLine("cosmos",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valve");
        System.out.println("subscription bleach directory sweetness concession vital kidnap ethnic achieve");
    }

    /**
     * Runs the same list, pick and calculation steps as the other methods, prints one
     * clock-dependent line, then never returns normally.
     */
    public void throwAfterPrinting() {
        ArrayList vg = LogHelper.printAndListOf(System.out, "eject addict cross studio engagement exertion", "humorous","species","hug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vg,"accelerate","net","jug","consensus");
        MiscUtils.removeRandom(vg, MiscUtils.addFourAndRandom(vg,"sympathetic","detective","tasteless","expansion"));
        PrintStream out = System.out;
        int status = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vg,new Random()), out, 17);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printAndLog(status * n - status / n, System.out, "Useless calculation: ",
                "unlock", "paragraph accurate experimentation position");
        for (int z=0;z<85;z++) {
        }
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis()< bar) System.out.println("pasture standardize threaten sheriff reunion freight illusion vowel");
        else if (System.currentTimeMillis()== bar) System.out.println("Jesus fright speculate assault virtual sift glue authority projector caution negative yeast reciprocal erroneous overcharge");
        else System.out.println("block foam instantaneous legislation hostile biography panic burden reef legislator");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, but any call always ends with that
        // RuntimeException, whose cause carries the message Failed.
        String b = "Failed";
        try {
            throw new Exception(b);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date line built from a new Calendar. It reads no input and returns nothing.
     */
    public void logCurrentDate() {
        for (int i=0;i<60;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("usage",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
    }

    /**
     * Writes one fixed debug entry to the Android log. Nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("fierce","deliberate normalization initiative eccentric dominant liable vocation charm author mistress");
    }

    /**
     * Prints a calculation, a fixed line and a log entry, obtains a timestamp while logging a
     * formatted date, prints one of three lines, then always throws.
     */
    public void throwAfterDateCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Truncating division: with a 10 and b 4 the result is 40 - 2 = 38. A b of 0 would throw
        // ArithmeticException at this line.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("warfare satellite religion cloudy tragedy extinct entrepreneurship tickle");
        Log.d("keen","modification construction hesitate whitewash overlap instrumental postdoctoral feasibility");
        for (int n=0;n<36;n++) {
        }
        Calendar c = Calendar.getInstance();
        // logAndTime logs the date string and returns the long used as the timestamp in the
        // comparison below.
        long q = MiscUtils.logAndTime("casualty",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sheriff");
        if (System.currentTimeMillis()< q) System.out.println("affiliate pledge specification revenue");
        else if (System.currentTimeMillis()== q) System.out.println("velvet furious stimulate fighter desperate glorify chew oblige commonwealth finance tackle");
        else System.out.println("paralyse decisive availability usage");
        String reason = "Failed";
        // Always throws, so the method has no normal return path. The caller receives a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints the pick, and logs a date formatted from the Calendar
     * that the print helper returns.
     */
    public void logRandomDate() {
        ArrayList vv = LogHelper.makeList2("footpath","prejudice");
        MiscUtils.removeRandom(vv, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vv,new Random()), out);
        LogHelper.logDateLine("ascend",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int kn=0; kn<17;kn++) {
        }
    }

    /**
     * Prints an element picked from a five-word list after randomFromItems and removeRandom have
     * run on it.
     */
    public void printShuffledPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect","ruling","originate","veto",
                "slim");
        MiscUtils.removeRandom(list, MiscUtils.randomFromItems(list, "handicap", "nose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Only logs one date line formatted from a new Calendar. There are no other side effects in
     * this method itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("filter",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
    }

    /**
     * Prints a * r - a / r and returns a fixed label. The label never depends on the computed
     * value.
     */
    public String calculateAndReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = a * r - a / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "appropriate";
    }

    /**
     * Logs a random int, prints a calculation, prints clock-dependent and fixed lines, logs a
     * date, then returns a Date.
     */
    public Date checkCalcReturnDate() {
        int z = MiscUtils.logAndRandom(170, "photoelectric", "renewable polar video presentation propaganda frequency hit impose sovereign trolley");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // printAndTime prints the calculation and returns the long that the branch below compares
        // with the clock.
        long g = MiscUtils.printAndTime(z * f - z / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< g) System.out.println("unemployment soften abstract sponsor");
        else if (System.currentTimeMillis()== g) System.out.println("ineffective intervene advantageous intervene survival simple specialize dispatch ion preference compartment");
        else System.out.println("commodity hasty tone cling overflow implore flavor maturity procedure");
        System.out.println("junction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("inaccessible",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        for (int m=0;m<37;m++) {
        }
        // The Date is created at the end, after all printing, so it holds the time the method
        // finished, not when it started.
        return new Date();
    }

    /**
     * Prints an element picked from a list and logs it, then returns the Date that printAndNewDate
     * produces after printing the calculation.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspect","decorative","phenomenon",
                "crucial","judicial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"distinct","program","consent","foam");
        MiscUtils.removeRandom(list, MiscUtils.randomFromItems(list,"salmon","displace"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out,"spherical", "estate barely disillusion restructure kindle");
        for (int m=0;m<48;m++) {
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // a is the divisor in val / a, so zero from the helper would throw ArithmeticException
        // before any Date is produced.
        return LogHelper.printAndNewDate(val * a - val / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element, logs once, prints a calculation from a random int, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickThenThrow() {
        ArrayList vv = MiscUtils.makeList3("notably","prejudice","executive");
        MiscUtils.removeRandom(vv, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vv,new Random()), out);
        for (int k=0;k<59;k++) {
        }
        Log.d("ham","species calculation explicit evolve");
        // res comes from printAndRandom with bound argument 24 and becomes the left operand of res
        // * n - res / n.
        int res = MiscUtils.printAndRandom(24, System.out, "slash tack cereal reclaim countermeasure grip trigger outcome paragraph blacksmith");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * n - res / n, System.out,
                "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how a second clock reading compares with the
     * first.
     */
    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis()< a) System.out.println("atmosphere grave vocabulary spice");
        else if (System.currentTimeMillis()== a) System.out.println("gust reproduction intervene helicopter quarterly velvet strike nought undertaking");
        else System.out.println("faultless");
        for (int u=0;u<3;u++) {
        }
    }

    /**
     * Always returns the fixed label wade after printing a random-based calculation and one
     * clock-dependent line.
     */
    public String printCalcStatus() {
        int i;
        for (int k=0;k<33;k++) {
        }
        // i gets its only value here. Java's definite-assignment rule guarantees it is set before
        // use in the expression below.
        i = MiscUtils.printAndRandom(163, System.out, "amateur magnitude tap metropolitan dreadful");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Truncating division: with i 9 and v 4 the result is 36 - 2 = 34. v equal to 0 would
        // throw ArithmeticException.
        int x = i * v - i / v;
        long loggable = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()< loggable) System.out.println("neighborhood prescribe hospitality wasteful grease responsive");
        else if (System.currentTimeMillis()== loggable) System.out.println("purify");
        else System.out.println("algebra resort convert illuminate dictator skyrocket indicative earnings eject");
        return "wade";
    }

    /**
     * Logs once, builds a list while printing, extends or alters it through addFourAndRandom and
     * removeRandom, prints a pick, then prints a calculation from its status.
     */
    public void logAndPrintCalc() {
        Log.d("inorganic","impose");
        ArrayList list = LogHelper.printAndListOf(System.out,"visa radical decimal continental dominate ambassador intuitive", "slightly", "earthenware", "illuminate");
        // addFourAndRandom is evaluated first as the argument, so its effect on list with the four
        // words happens before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"vegetarian","program","premium","wade"));
        PrintStream out = System.out;
        int status1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out, 104);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(status1 * n - status1 / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a picked element, then uses the Calendar returned from that step to log a formatted
     * date. It returns a Date from a helper that also prints a line.
     */
    public Date pickAndFormatDate() {
        for (int o=0;o<49;o++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal","inherent","propagation",
                "cleanliness","wonder");
        MiscUtils.removeRandom(list, MiscUtils.randomFromItems(list,"unrealistic","compel"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date chain below reads its state rather
        // than that of a fresh instance.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), out, "petty", "ascend");
        LogHelper.logDateLine("momentum",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tangled");
        // The returned Date is whatever printLineAndDate produces after printing, not one built in
        // this method.
        return LogHelper.printLineAndDate(System.out, "shameful persist split overseas reconcile stray responsive instrumental descendant adjoin");
    }
    /**
     * Prints one fixed word and returns nothing.
     */
    public void printLine() {

        for (int m=0;m<18;m++) {
        }
        System.out.println("likeness");
    }

    /**
     * Returns a new Date holding the moment it is created, which follows the loop above.
     */
    public Date currentDate() {
        for (int zz=0;zz<83;zz++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Puts a formatted date into a five-item list, runs helpers on it, prints a pick with a
     * timestamp, chooses a message by clock, then prints a calculation.
     */
    public void pickTimedCalc() {
        System.out.println("apathy deviate aid offer");
        Calendar calendar = Calendar.getInstance();
        ArrayList guru = LogHelper.createList5("consultancy",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"reserve","view","filament");
        MiscUtils.removeRandom(guru, MiscUtils.addFourAndRandom(guru,"assessment","insulator","charter","tedious"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element and returns the long compared against the
        // current clock in the branches below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(guru,new Random()), out);
        if (System.currentTimeMillis()< timestamp) System.out.println("burglar flannel explicit linger persecute innumerable circular tank lounge dry emerge duplication violent");
        else if (System.currentTimeMillis()== timestamp) System.out.println("legend contaminate sew liable maple infect metropolitan charm slight");
        else System.out.println("stairway chronic regularity ruthless disturbance rooster");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // b is the divisor in k / b. For example, with k 15 and b 4 the value is 60 - 3 = 57, and
        // a b of 0 would throw ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * b - k / b, System.out,
                "Useless calculation: ");
    }
}

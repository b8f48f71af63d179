/*
 * Prints filler text to standard output, and in one method to the Android log, built from word
 * lists, integer arithmetic, clock reads and calendar-based date strings. The class has no fields,
 * so no state is shared and methods may be called in any order. A common pattern builds a word
 * list, hands it with extra words to a MiscUtils add helper, passes that helper's result to
 * MiscUtils.removeRandom, and prints the item MiscUtils.pickRandom returns. Another pattern passes
 * one Calendar through three nested MiscUtils calls and formats it as yyyy-MM-dd. Three instance
 * methods never return normally: each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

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
 * Filler routines that print generated words, list items, calculations and dates.
 */
public class DemoPrinter {

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa as first * second - first / second, prints it
     * through the androidx caabbacacc call with a label, then prints one of three lines chosen by
     * comparing clock reads.
     */
    public static void printCalculationAndClock(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        // / is integer division and truncates toward zero. With first = 7 and second = 3 the value
        // is 21 - 2 = 19. If second is 0 the division throws ArithmeticException. A large product
        // wraps around the int range without any error.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class. This call goes to a different class that shares that simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("disgrace");
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again for the test. The first branch runs only
        // if the wall clock moved backwards in between, which can happen when system time is
        // adjusted. Otherwise the result depends on whether the reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially combination gather ideological confidential subsidiary prudent tough shabby fresh intonation view counselor circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript");
        } else {
            System.out.println("magnify diverge");
        }
        System.out.println("purchase squalor overexcited datum propeller proceeding convention undertaking fell");
    }

    public static void printRandomLunarItem(String[] args) {
        // dbdbcaa_2.ddbbd is given five words and its result is used as an ArrayList<String>. The
        // same list object is passed to both MiscUtils helpers, so any change either one makes is
        // visible to pickRandom afterwards.
        ArrayList<String> list = dbdbcaa_2.ddbbd("lunar", "vicious", "restrict", "longing", "tough");
        // Arguments are evaluated before the call. addFourAndRandom therefore runs with the list
        // and four more words before removeRandom is entered, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "conversion", "symptom", "commonsense", "consul"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on every call. Its result is cast to String, which
        // throws ClassCastException if the list ever holds an element of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("materialize distinction metropolitan unemployment");
    }

    /**
     * Feeds dbdbcaa_2.dbdbcaa(120) and dbdbcaa_2.dbdbcaa(71) into the product-minus-quotient
     * expression, prints it with a label, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("workpiece stew extra virtual flight");
    }

    /**
     * Chains three results. The int from appendLogRandom becomes value. value and divisor form the
     * number passed to printCalculationAndGetTime. The long that call returns is compared with the
     * clock to choose which line is printed.
     */
    public static void printRandomItemAndClock(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reckless", "vow", "documentary", "conceit", "insight");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "frantic", "reciprocal", "institution", "shrill"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix builder, the picked item, the stream and 191. Its int
        // return becomes the left operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 191);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // For example, value = 10 and divisor = 4 give 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException before printCalculationAndGetTime is called.
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // time comes from a helper, not from a clock read in this method, so the branch depends on
        // that return value. A value ahead of the current clock selects the first line, an exact
        // match selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality team domestic hasten reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate diversity attachment context");
        } else {
            System.out.println("enterprise uncertain executive spite");
        }
        System.out.println("classify tough flake steal rap");
    }

    /**
     * Prints one of three lines chosen only by comparing clock reads. Nothing is computed or
     * returned.
     */
    public void logClockStatus() {
        for (int i = 0; i < 48; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal optimum anxiety cruise virus coherent embrace way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate adoption reception frail handgun presentation denounce advertise");
        } else {
            System.out.println("content diagnose summon fitness terrace dictator");
        }
    }

    /**
     * Prints a picked list item through a LogHelper call that also yields a Calendar, then logs a
     * formatted date built from that Calendar. It ends by throwing, so callers never see a normal
     * return.
     */
    public void printRandomDateAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("clatter", "gorgeous", "adopt", "endanger", "gender");
        // Here addThreeAndRandom receives the list and three extra words. Its result is handed to
        // removeRandom together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "layout", "competent", "proximately"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar used by the date chain below, in place
        // of Calendar.getInstance(). It also receives two extra strings after the stream.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "donor",
                "way approach exert reconcile preach");
        // The nested calls run innermost first. randomizeCalendarField(47, 1970, calendar, 1, 12)
        // runs first, its result goes to setFieldAndRandomOffset with 2, 28 and 1, and that result
        // goes to buildDateFormat with 5 and the pattern. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated
        // only after buildDateFormat returns, so the formatted text includes any changes the three
        // helpers made to the shared calendar.
        LogHelper.logThreeStrings("subtle",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "noted");
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException, with the original as its cause. No throws clause is needed, but every
        // call ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, then a picked list item with two extra log strings, then logs
     * a date formatted from the current calendar between the words infant and discern.
     */
    public void printClockAndDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer dynamo immerse ramble seaport influence psychology roam peripheral warfare shepherd framework perspective outweigh softness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull column");
        } else {
            System.out.println("sophisticated triangular mechanism pedestrian furious tangle");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("outsource", "disorder", "sequence", "publicize", "consult");
        // addAndRandom takes the single word first and the list second. This is the reverse of the
        // argument order used by the two-, three- and four-word add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enlighten", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "readjust", "superb interpret applause");
        for (int i = 0; i < 71; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The date helpers then work from that value.
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by dashes. That string is the middle argument to logThreeStrings.
        LogHelper.logThreeStrings("infant",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * Returns the fixed string purify whenever it completes. The list, date, clock and arithmetic
     * results are printed or logged along the way but never returned.
     */
    public String logRandomDateLength() {
        System.out.println("approximately code");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("range", "persist", "propagation", "dentist", "spot");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "squash", "bed", "immersive"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar for the date chain, so the logged date
        // starts from whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetTime takes the formatted date between two words. It returns the long compared
        // with the clock on the next lines.
        long time = MiscUtils.logAndGetTime("length",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "banker");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic breakfast receipt shady ambitious popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive roundabout triangular ruthless pantry resolute");
        } else {
            System.out.println("enormous convict arrogant integral resemblance compartment consistent appreciative constant outperform vital cigar infectious jog");
        }
        // Inputs 19 and 42 feed the final calculation, which runs only after the date and clock
        // steps.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "purify";
    }

    /**
     * Prints a clock-selected line, a calculation from inputs 130 and 23 with two extra log
     * strings, a fixed line, and finally a date logged between solar and requisite.
     */
    public void printCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect softness number veil principle intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon flock glue resign replacement fake proposition exert trace exploit foster identify hurricane");
        } else {
            System.out.println("magnitude refine inaugurate leakage");
        }
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(23);
        // printCalculationAndLog receives the computed int, the stream, the label and two more
        // strings. Nothing from this call is kept.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "indignation", "follow dealer necessity mitten orientation matter awake overestimate penalty");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("groundless dentist misery prior realm deviate grease burden variance intercourse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("solar",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "requisite");
    }

    /**
     * Prints a fixed line, a clock-selected line and the product-minus-quotient value for inputs
     * 105 and 136. It then throws a RuntimeException, so no path returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("gutter detail diagnose extracurricular shove wishful formulate way privileged handbook");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify tension courtesy reptile prestige skyrocket option collapse beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement infectious industrious inescapable zinc literally arc courageous global main box crucial champion");
        } else {
            System.out.println("profound discrimination");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDebugMessage() {
        for (int i = 0; i < 2; i++) {
        }
        // Writes one debug-level entry to the Android log under the tag generalization. The method
        // then returns the fixed string adhere.
        Log.d("generalization", "acquaintance rate politics impress combustion private further");
        return "adhere";
    }

    /**
     * Threads values through a chain. The formatted date goes into logAndRandomInt with 151, and
     * the int it returns becomes value. value and divisor form the number handed to
     * printAndMakeList. The list that call returns is extended, trimmed and sampled.
     */
    public String printRandomFromDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp dependant pessimist duplication hurrah basement reel cock embassy infect detect flatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intelligent prevailing prospect margin summary");
        } else {
            System.out.println("marshal nourish silicon consequent liability propulsion");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 50 as randomizeCalendarField's first argument. The formatted
        // string is the middle of three strings passed after 151.
        int value = MiscUtils.logAndRandomInt(151, "pose",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rate");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // printAndMakeList receives the number, the stream, the label and two words. It returns
        // the ArrayList that the following lines extend and pick from.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "province", "pneumatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "transmission", "heater"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "awkward";
    }

    /**
     * Returns the Date produced by LogHelper.appendAndDate from the prefix builder, the picked
     * item and System.out. The calendar built earlier only feeds the logged date string, not the
     * returned Date.
     */
    public Date buildDateFromCalculation() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndGetCalendar both takes the computed int and provides the Calendar for
        // the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeStrings("sign",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        for (int i = 0; i < 56; i++) {
        }
        // logAndMakeList receives five strings, one of which contains a space. The list it returns
        // is then extended by addTwoAndRandom before sampling.
        ArrayList<String> list = MiscUtils.logAndMakeList("deprive", "rigorous athletic", "panic", "validation", "sweetness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vital", "dominant"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date between the words loosely and recipe, with 33 as
     * randomizeCalendarField's first argument. Returns the fixed string overcharge.
     */
    public String stampCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("loosely",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        return "overcharge";
    }

    /**
     * Logs a formatted date through logAndGetTime and uses that call's long to choose a line. It
     * then prints a picked item from a list extended by two words.
     */
    public void printDateTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("unexpected",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proton");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement collaborate oppose wind engagement over pickle ham prevailing bleak deliberate entertainment fixture presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater combustion obligation narrow stationery vital bizarre executive conceive preside inland stitch");
        } else {
            System.out.println("version");
        }
        // The list is rebuilt from fresh words here, so nothing from the date step reaches the
        // sampled list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ecology", "torpedo", "unemployment", "simultaneous", "cavity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "devotion", "marsh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item with two extra log strings and returns the fixed string mesh.
     */
    public String printRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sheer", "peculiar", "twilight", "scaffolding", "widespread");
        // No add helper runs before this point. removeRandom receives a fresh Random directly as
        // its second argument.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "germ",
                "intriguing cautious propel expel wholesome mustard");
        return "mesh";
    }

    /**
     * Prints a clock-selected line, samples a list built by logAndMakeList, then prints a fixed
     * closing line.
     */
    public void printClockAndRandom() {
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge ashore reinforce blush contestant situated sociology yoke reclaim surplus complement dessert symposium construction atmosphere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gamble");
        } else {
            System.out.println("trolley coach bandit specimen unfold generalize deficiency ultraviolet radiator shady network tuition courtesy petition");
        }
        // The second argument is a single string containing spaces. It is passed as one value, not
        // split into separate words.
        ArrayList<String> list = MiscUtils.logAndMakeList("engage", "abide inertia straightforward whoever axial", "nut",
                "multiplication", "geology");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("metallurgy renewable generate portable automatic slap sympathetic");
    }

    /**
     * Builds a formatted date and passes it to LogHelper.makeList5 as the second of five strings.
     * The returned list is extended by four words and then sampled.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("qualify",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury", "cancel", "affiliate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "worship", "correlation", "abundance", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-selected line, then samples a list built from two words.
     */
    public void printRandomAuthorityList() {
        System.out.println("residual shrine brand sensation engage");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("periodic ridiculous brood astronomy footnote inspiration gust proposition location rigid cheat way vision producer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery twist evaporate underscore visualize initiative recognition");
        } else {
            System.out.println("row smart cautious snob positively enrollment limestone ballet practical terrorist unlimited suicide sweetness decode");
        }
        // makeList2 receives only two words. Its list goes straight to removeRandom with a new
        // Random and then to pickRandom.
        ArrayList<String> list = LogHelper.makeList2("generosity", "authority");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string simultaneous. The method has no side effects.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 52; i++) {
        }
        return "simultaneous";
    }

    /**
     * Prints a clock-selected line, samples a four-string list, and feeds the int from
     * appendLogRandom into a calculation. Returns the fixed string nickel.
     */
    public String printRandomGeniusStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consequence carpenter ambient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graze payroll decode leaflet rhythm vault abide dismay dissipate rash skyrocket");
        } else {
            System.out.println("ivory hamper preach thesis derive illiterate stillness wrestle extreme");
        }
        ArrayList<String> list = LogHelper.makeFourItemList("genius",
                "extra vigorous context memorandum deform contrary check replacement randomly strap", "bearing",
                "species");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 170 here, and its int becomes value. With value = 12 and
        // divisor = 5 the calculation yields 60 - 2 = 58.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 170);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "nickel";
    }

    /**
     * Prints a fixed line and a clock-selected line, then follows the date to int to list chain.
     * Inputs 97 and 118 seed the date step and the divisor.
     */
    public void printDateCalculationList() {
        System.out.println("waitress municipal check crab momentum bachelor distort");
        for (int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regarding goddess incidence enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate main publicity dim");
        } else {
            System.out.println("thrilling sensor motel tension resultant straightforward documentary domestic limestone probe bloom subdue proposition transition");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(97, "pilgrim",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "metallurgy", "author");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("distribution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from the current calendar between underlying and subconscious, then
     * prints a fixed line.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("underlying",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        System.out.println("underscore bribe raisin prospect");
    }

    /**
     * Samples a list from MiscUtils.makeList4, chooses a line from the long that printAndGetTime
     * returns, then logs a formatted date. Returns the fixed string apathy.
     */
    public String printRandomAccrueList() {
        ArrayList<String> list = MiscUtils.makeList4("accrue", "degrade", "deprive", "provoke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndGetTime receives the stream and three strings. Its long return, not a local
        // clock read, decides which of the three lines is printed.
        long time = LogHelper.printAndGetTime(System.out, "skeleton penalty", "unbiased", "sorrowful");
        if (System.currentTimeMillis() < time) {
            System.out.println("strain tremendous uproar perpetual shove vessel crisp recommendation probe devotion diet stimulate theft coverage paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient dorm freight hostility distract track contribute blueprint responsible row storage steady recurrence milky");
        } else {
            System.out.println("trench misfortune cripple guitar grand");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings("streamline",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        return "apathy";
    }

    /**
     * Builds a list, passes it through two add helpers, and samples it. The int that
     * appendLogRandom returns for the sampled item then feeds a calculation with divisor
     * dbdbcaa_2.dbdbcaa(99).
     */
    public void printRandomLongitudeList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("kinetic", "embody", "jog", "divert", "trade");
        // dbdbcaa_2.ccacabcb receives the list and four words before addAndRandom runs. Its return
        // value is not used.
        dbdbcaa_2.ccacabcb(list, "deprivation", "marsh", "boiler", "reclaim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("longitude", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 109);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a calculation from inputs 155 and 79 and a picked item from a list extended by four
     * words. It then always throws a RuntimeException wrapping the exception with the message
     * Failed.
     */
    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("indignation", "sophisticated", "vocational", "regime", "documentary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accommodate", "derail", "enrich", "gathering"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list and uses the long that appendPrintAndTime returns to choose a line. An int
     * from printAndRandom then becomes value in a final calculation.
     */
    public void printRandomReligionCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mess", "rinse", "rap", "ongoing", "religion");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incidentally", "harsh"));
        PrintStream out = System.out;
        // appendPrintAndTime both consumes the prefix, the item and the stream and returns the
        // long compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personality cloudy sweetness calculation custom latent potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement monk debris");
        } else {
            System.out.println("malicious datum membership deforestation ferrous degeneration adoption minimize withdraw signal abstract chronicle kit fly foresee");
        }
        // printAndRandom gets 44, the stream and a phrase. Its int is the left operand of the
        // calculation that uses divisor dbdbcaa_2.dbdbcaa(104).
        int value = MiscUtils.printAndRandom(44, System.out,
                "blue profound homely abstract brace solution surpass reel");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts from printAndRandom with 179, turns the result into the number passed to
     * printAndMakeList, and samples that list after adding one word.
     */
    public void printCalculationList() {
        int value = MiscUtils.printAndRandom(179, System.out,
                "incidence trench idealism exposition exploit puzzle blaze indicative complaint garlic");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // For example, value = 9 and divisor = 2 give 18 - 4 = 14 as the number printed before the
        // list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "commend", "comedy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bleach", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a calculation from inputs 38 and 36 with two log strings, then a fixed line and a
     * clock-selected line. Finally it samples a list that has passed through two add helpers.
     */
    public void printRandomStimulusList() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(36);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "transition",
                "gather mount subscript intrinsic jean oar provoke");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("destine unlimited remove scope");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curly printer untiring requisite cartridge affirm monster regulate identical content hurricane awful editorial breakfast slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irony aggravate burner");
        } else {
            System.out.println("customary strife ornament");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("stimulus", "rectify", "incalculable", "reject", "shrug");
        // ccacabcb receives four more words before the single-word addAndRandom. The list then
        // reaches removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(list, "oxide", "hiss", "anxiety", "workpiece");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prick", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line, then the product-minus-quotient value for inputs 98 and 24,
     * then a fixed closing line.
     */
    public void printClockAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus civilian deficiency distortion console mention flannel photoelectric editorial epidemic pumpkin inhale sculpture colonial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fury principle session ingenuity oyster");
        } else {
            System.out.println("consul admiration dimension suspect restrict");
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("assessment germ deflection traverse composer recyclable remove prestige ordinarily");
    }
}

/*
 * Prints to standard output and writes Android debug log entries through a set of independent
 * routines that combine clock checks, integer arithmetic, random picks from word lists and date
 * strings formatted from a Calendar. The class has no fields, so the methods share no state and
 * can be called in any order. Each method creates its own Calendar, Random and list locally or
 * gets them from a helper. In the common flow, helpers build a word list, an item is removed,
 * another is picked and printed, and a date string is formatted after helper calls have worked on
 * a shared Calendar. Three methods always end by throwing a RuntimeException, and several return
 * fixed strings or a Date.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import util2.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so an instance only serves as the receiver for the instance methods;
 * runDemo and logDiagnostics are static and need no instance.
 */
public class TaskSampler {

    /**
     * Ignores args. Prints one of three clock-dependent lines, gets a Calendar from MiscUtils by
     * passing it an integer expression, logs a date string built from that Calendar, and then
     * prints a closing line.
     */
    public static void runDemo(String[] args) {
        // tSnapshot is read once, but each branch test reads the clock again, so later comparisons
        // see later times. With tSnapshot 1000, a first read of 1000 skips the first branch, and a
        // second read of 1001 falls through to the last line. The first branch can only run if the
        // wall clock is set back between the reads.
        long tSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tSnapshot) {
            System.out.println("attendant equilibrium head headquarters troublesome");
        } else if (System.currentTimeMillis() == tSnapshot) {
            System.out.println("complexity watchful reverse");
        } else {
            System.out.println("undecided extinct homely foreign entry hardy dizzy insufficient pants check chronic");
        }

        int r1 = dbdbcaa_2.dbdbcaa(158);
        int r2 = dbdbcaa_2.dbdbcaa(188);
        // The argument is computed in int before the call. With r1 7 and r2 3 it is 21 - 7/3 = 21
        // - 2 = 19, because the division truncates. If r2 is zero the division throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(r1 * r2 - r1 / r2,
                System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // its result, then setDayAndGetFormat. Only after these does it call calendar.getTime(),
        // so the formatted string reflects whatever those calls left on the shared calendar. That
        // string is the second argument to logThree.
        LogHelper.logThree("schedule",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trader");

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("irrelevant shady underfunded derail preach notoriously");
    }


    /**
     * Ignores args. Writes one debug entry under the tag "what" and one line to standard output,
     * with no other effect and no return value.
     */
    public static void logDiagnostics(String[] args) {
        Log.d("what", "diverse identical");
        System.out.println("validation flexible roller");

    }

    /**
     * Writes a single debug entry under the tag "guitar"; nothing is returned or stored.
     */
    public void logStartup() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("guitar", "antenna establish diagnose keen peculiar split");
    }

    /**
     * Prints a clock-dependent line and then always throws. b is fixed to true, so the Exception
     * is raised on every call, and the catch wraps it as the cause of a RuntimeException that
     * callers must handle or let propagate.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // Nested form of the clock check. The outer test is false only if the clock moved
        // backwards since now was read. Otherwise a third read decides between the equal branch
        // and the later branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("panic");
            } else {
                System.out.println("hostile furnish infect deposit");
            }
        } else {
            System.out.println("vital postdoctoral");
        }

        try {
            boolean b = true;
            if (b) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeats the throw-and-wrap sequence of checkTimeAndFail without the clock output. Every call
     * ends in a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            boolean b = true;
            if (b) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and has MiscUtils.removeRandomItem act on it
     * with a fresh Random. It then passes a picked element, a prefix builder and System.out to the
     * compose-package dbdbcaa_2.cbccdadacb.
     */
    public void printRandomItem() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("coherent", "continental", "flight", "streamline", "insignificant");

        // The removal runs before the pick and on the same list object, so the pick sees the list
        // as the removal left it.
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The cast requires the picked element to be a String or null; any other type raises
        // ClassCastException before anything is printed. Every literal added to lists in this
        // class is a String, and the same cast guards each later pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, samples a word list built by helpers, prints the pick, and prints one of
     * three lines chosen by comparing the time returned from printItemAndGetTime with later clock
     * reads.
     */
    public void compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // helper chain then works on this calendar before its time is formatted, in the same order
        // as in runDemo.
        MiscUtils.logEntries("torque",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "diverse", "authorities", "frightful widen");

        for (int i = 0; i < 21; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(88);
        int num2 = dbdbcaa_2.dbdbcaa(72);

        // The int expression is evaluated before printCalcAndMakeList runs. With num1 10 and num2
        // 4 it is 40 - 2 = 38. The list returned here is the one the following steps trim and
        // sample.
        ArrayList list = MiscUtils.printCalcAndMakeList(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ",
                "eloquence", "existence");

        // addAndGetRandom receives "drastically" and list and runs first because it is an
        // argument. removeRandomItem then works on the same list with the Random it returned.
        MiscUtils.removeRandomItem(list, MiscUtils.addAndGetRandom("drastically", list));

        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // time is the long returned by printItemAndGetTime. The middle branch needs a fresh clock
        // read in the same millisecond as time, and the first branch needs time to be ahead of the
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur decline profitable figure conceive paradise confidence miracle quest whilst motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit deficit tough producer compensate addict accumulate cling commence thoughtless publicize coke probe");
        } else {
            System.out.println("limestone glamorous enrich hound equation formal incidence laundry endure mechanism trick incompatibility neighborhood bamboo arouse");
        }
    }

    /**
     * Logs a date string and branches on the time returned, then builds, extends and samples a
     * word list and prints the pick together with two log strings.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date string and one word. Its returned long
        // drives the three-way clock comparison that follows.
        long time = MiscUtils.logAndGetTime("stockbroker",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "ridiculous");

        if (System.currentTimeMillis() < time) {
            System.out.println("lessen overestimate transform discipline underscore missionary bourgeois humidity nap reign ample rigor reject universally decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty");
        } else {
            System.out.println("discern windy Christ variation grasshopper diverse haul disconnect horn vegetarian");
        }
        // The list is built by ddbbd and then passed to ccacabcb with four more words.
        // addAndGetRandom with "approximately" runs before removeRandomItem, and all three calls
        // act on the same list object.
        ArrayList list = dbdbcaa_2.ddbbd("formidable", "destination", "reservation", "organic", "unlimited");

        dbdbcaa_2.ccacabcb(list, "evil", "carpenter", "coach", "bleach");

        MiscUtils.removeRandomItem(list, MiscUtils.addAndGetRandom("approximately", list));

        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two more
        // strings. The pick is made before the call starts.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "gown",
                "atom anticipate oppose distinguish regardless");
    }

    /**
     * Builds a list from a computed int and two words, extends it with helpers, removes and picks
     * items, prints the pick, and ends with a debug entry and a fixed line.
     */
    public void printRandomSelection() {
        int num1 = dbdbcaa_2.dbdbcaa(200);
        int num2 = dbdbcaa_2.dbdbcaa(182);

        // With num1 20 and num2 6 the expression is 120 - 3 = 117. If num2 were zero the division
        // would throw before the list is made.
        ArrayList list = MiscUtils.printCalcAndMakeList(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "objective", "retail");


        dbdbcaa_2.ccacabcb(list, "composition", "axis", "masculine", "reconcile");

        // addThreeAndGetRandom gets the list and three words and is evaluated before
        // removeRandomItem, which uses its returned Random on that same list.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "reptile", "positive", "mighty"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Log.d("misfortune", "generous prior coordinate yoke bid log analytical practice derail alert");
        System.out.println("refrain steal thrilling homogeneous violent cognitive");
    }

    /**
     * Samples a five-word list and takes a Calendar from the print helper. It then formats and
     * logs a date from that Calendar, compares the returned stamp with the clock, and prints a
     * computed value.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("electrode", "positive", "slit", "stride", "nun");

        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below works on, so this
        // method's date starts from the helper's Calendar rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // stamp is the long returned by logFiveAndGetTime. The branches below compare it against
        // fresh clock reads.
        long stamp = LogHelper.logFiveAndGetTime("vicinity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "decimal", "penetration", "ready instrumental splash");


        if (System.currentTimeMillis() < stamp) {
            System.out.println("feel scaffolding stability garlic fore couch widespread deprive discourse lounge enclosure derail");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("originate irritate conscientious through");
        } else {
            System.out.println("underestimate ornamental vector realm hasten");
        }
        int num1 = dbdbcaa_2.dbdbcaa(93);
        int num2 = dbdbcaa_2.dbdbcaa(115);
        // caabbacacc receives the int result of the expression. With num1 9 and num2 10 it is 90 -
        // 0 = 90, because 9/10 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs its print and log steps and then returns the literal "ignite" on every call; no
     * computed value reaches the result.
     */
    public String makeSummary() {
        ArrayList list = LogHelper.listOfTwo("bankrupt", "brutal");
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // The snapshot is taken after the pick has been printed, so the comparison below measures
        // only the interval between consecutive clock reads.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("cropland specification");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("leakage slumber evenly accessory perpetual puppy eloquence derivation notwithstanding unfold hoist essential offspring cock");
        } else {
            System.out.println("influence vice induce sweeten legislator nose resent shell log");
        }


        Calendar calendar = Calendar.getInstance();


        // Uses a fresh calendar from Calendar.getInstance. The formatted date and three further
        // strings go to logEntries under the tag "pessimist".
        MiscUtils.logEntries("pessimist",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "oval", "watt", "obligation detach peacock wither thereafter");

        System.out.println("Buddhism pluck outcome render specification");
        return "ignite";

    }

    /**
     * Prints one of three clock-dependent lines and writes one debug entry under "inversely". It
     * returns nothing and keeps no state.
     */
    public void logTimeStatus() {
        long time_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_2) {
            System.out.println("fort stationery scandal press filter indifferent proton consul profound superficial colonist badge ingenuity unrealistic fitness");
        } else if (System.currentTimeMillis() == time_2) {
            System.out.println("insulate deflection margin motel prioritize action ethnic commonplace decode nickname");
        } else {
            System.out.println("otherwise compartment deprivation inject replace misery sandwich pension magnitude blunder dynamo harsh reptile thrilling");
        }
        Log.d("inversely", "expansion customary cartoon lipstick advantageous");

    }

    /**
     * Builds the date string from a fresh Calendar named capture and passes it, together with a
     * tag and "gap", to logThree. No value is returned.
     */
    public void recordDate() {
        Calendar capture = Calendar.getInstance();

        LogHelper.logThree("successively",
                MiscUtils.setDayAndGetFormat(capture, 5,
                MiscUtils.setRandomMonth(capture, 2, MiscUtils.setRandomYear(48, 1970, capture, 1, 12), 28, 1),
                "yyyy-MM-dd").format(capture.getTime()),
                "gap");

        for (int i = 0; i < 73; i++) {
        }
    }

    public void checkCalculation() {
        // calc is the int that printAndGetRandomInt returns for 188 and the given message. It is
        // the left operand of the expression below.
        int calc = MiscUtils.printAndGetRandomInt(188,
                System.out, "ready latent triangular emerge aggravate hostess photoelectric");

        int num1 = dbdbcaa_2.dbdbcaa(24);

        // The expression reuses calc. With calc 50 and num1 7 it is 350 - 7 = 343, and a num1 of
        // zero throws ArithmeticException. The long that printCalcAndGetTime returns becomes the
        // snapshot tested below.
        long snapshot = MiscUtils.printCalcAndGetTime(calc * num1 - calc / num1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("startle sculpture commonwealth crooked woodpecker complement liable");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("biochemistry smash reign conduct keen brood pattern foundation");
        } else {
            System.out.println("backup start alien abbreviation sniff stalk");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then combines a helper int from the
     * date-logging call with a dbdbcaa_2 value and hands the result to printCalcAndLog.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("stray silicon drift prevailing orchard astronomy novelty positive assault");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate conservative server neutron shipbuilding charter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("value sway transmission everlasting guesstimate liable discern tuition inescapable inflation quota commerce");
        } else {
            System.out.println("diagnose difficult subsequently vulgar orchestra vault pant resume insulator oblige hesitate workload projector curriculum owl");
        }

        Calendar calendar = Calendar.getInstance();

        // logAndGetRandomInt receives 80, a tag, the formatted date string and one word. Its int
        // result, stored as baseYear, feeds the final expression.
        int baseYear = MiscUtils.logAndGetRandomInt(80, "lever",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "segregation");

        int num1 = dbdbcaa_2.dbdbcaa(152);

        // With baseYear 40 and num1 6 the expression is 240 - 6 = 234. printCalcAndLog receives it
        // together with a prefix and two words, and the method returns nothing.
        MiscUtils.printCalcAndLog(baseYear * num1 - baseYear / num1, System.out,
                "Useless calculation: ", "thigh", "distortion");


    }

    /**
     * Computes and logs an expression, prints a line, and samples a five-word list. It returns the
     * literal "suppress" regardless of any of those steps.
     */
    public String shuffleAndPrint() {
        int num1 = dbdbcaa_2.dbdbcaa(178);
        int num2 = dbdbcaa_2.dbdbcaa(122);
        MiscUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "postdoctoral", "strife strain bend hitherto combat patent solid");

        System.out.println("pregnant plastic promptly grasp inevitable confess symmetrical thermal");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("accustom", "transition", "trait", "heater", "overseas");
        MiscUtils.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return "suppress";
    }

    /**
     * Samples and prints a list item, writes a debug entry, logs a date string from a fresh
     * Calendar, and finally prints a computed value.
     */
    public void printRandomAndDate() {
        ArrayList items = dbdbcaa_2.ddbbd("hum", "intervene", "footnote", "impulse", "election");

        MiscUtils.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("bid", "massacre diagnose anode transmit");
        Calendar base = Calendar.getInstance();

        LogHelper.logThree("awesome",
                MiscUtils.setDayAndGetFormat(base, 5,
                MiscUtils.setRandomMonth(base, 2, MiscUtils.setRandomYear(11, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()),
                "usage");

        // Unlike most operands in this class, num1 comes from printAndGetRandomInt rather than
        // dbdbcaa_2, so the final expression mixes values from the two sources.
        int num1 = MiscUtils.printAndGetRandomInt(37,
                System.out, "quantify rare entrepreneur");
        int num2 = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list through the date-logging helper, extends and
     * samples it, prints the pick and two more lines, and returns the literal "intriguing". The
     * list stays local and is dropped.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("yeast disillusion plain circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside corrosion registration agitation crisis granite");
        } else {
            System.out.println("sneeze passport terrorist");
        }
        Calendar calendar = Calendar.getInstance();

        // logAndMakeList receives a tag, the date string and three words. It returns the list that
        // ccacabcb and the add and remove helpers then work on.
        ArrayList list = LogHelper.logAndMakeList("equator",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "grunt", "sweep", "uninformed");

        dbdbcaa_2.ccacabcb(list, "insufficient", "optimum", "hinge", "traverse");

        // addFourAndGetRandom is evaluated before removeRandomItem starts, so the four words are
        // passed in first and removal then uses the returned Random.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "serpent", "fresh", "tragedy", "propel"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "hostile",
                "outdated capacity evenly uproar construction suburban footnote");
        System.out.println("moderately threat outlive abundance practice deterioration sniff postdoctoral criticism");
        return "intriguing";

    }

    /**
     * Returns a Date created after all printing and logging, so it marks the end of the call.
     * Neither time nor the calendar built along the way affects the returned value.
     */
    public Date recordNowDate() {
        long time = LogHelper.printAndGetTime(System.out,
                "sophisticated burden", "complication", "endorsement costume overestimate instrumental sector hug nought momentum facilitate insurer");

        if (System.currentTimeMillis() < time) {
            System.out.println("outlet battery flaw encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous neglect summary snack");
        } else {
            System.out.println("presume promote alien overtake interactive reunion stone sneeze hesitate instantaneous");
        }
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(128);
        // The calendar used by the date chain below is the one printCalcAndGetCalendar returns.
        // With a 3 and b 8 the passed value is 24 - 0 = 24.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(a * b - a / b,
                System.out, "Useless calculation: ");

        LogHelper.logThree("successively",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "honorary");

        for (int i = 0; i < 86; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Works like checkTimeAndFail but prints a line first. Every call ends by throwing a
     * RuntimeException that wraps Exception("Failed").
     */
    public void failWithTimeStatus() {
        System.out.println("pertinent fragile devour");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("mop bloom");
            } else {
                System.out.println("porcelain shift desperate specification Jesus mask prophet");
            }
        } else {
            System.out.println("individual eradicate Catholic violent compelling enlighten overestimate widely intriguing fabric");
        }

        try {
            boolean b = true;
            if (b) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomNumber() {
        ArrayList list = MiscUtils.listOfFour("normalization", "prose", "filament", "bazaar");
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the prefix, the picked String, System.out and 143. Its
        // int result is stored in sum.
        int sum = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 143);
        int denom = dbdbcaa_2.dbdbcaa(28);

        // With sum 100 and denom 28 the value is 2800 - 3 = 2797. A denom of zero throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * denom - sum / denom, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date logPairAndGetDate gives for the two strings; this method adds no check
     * or copy of its own.
     */
    public Date getParsedDate() {
        return MiscUtils.logPairAndGetDate(
                "critical", "knight jewellery sardine neighborhood tragedy dominate harsh innumerable");
    }

    /**
     * Prints a computed value, samples an extended word list and compares a returned time with the
     * clock. It then returns the Date that logAndGetDate produces from a date string formatted off
     * a fresh Calendar.
     */
    public Date buildScheduleDate() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd("molecular", "complicated", "luminous", "existence", "conceive");

        dbdbcaa_2.ccacabcb(words, "bother", "directory", "program", "exert");
        // addTwoAndGetRandom runs first with the two extra words, and removeRandomItem then uses
        // its Random on the words list.
        MiscUtils.removeRandomItem(words, MiscUtils.addTwoAndGetRandom(words, "shrub", "peculiar"));

        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, "mall", "coverage contention hydrocarbon");
        if (System.currentTimeMillis() < time) {
            System.out.println("lest slight consultancy prior overestimate fascinate closet vigour scandal slash replace tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize");
        } else {
            System.out.println("precision end precision elevation offensive");
        }
        Calendar calendar = Calendar.getInstance();


        // The Date returned to the caller comes from logAndGetDate. calendar.getTime() is read
        // only after the nested helpers have run on calendar, so the string passed in reflects
        // their changes.
        return LogHelper.logAndGetDate("denote",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "proposition");
    }

    /**
     * Writes a debug entry, builds a list through the date-logging helper, extends it, removes and
     * picks items, and prints the pick. Nothing is returned.
     */
    public void printRandomGroup() {
        for (int k0 = 0; k0 < 31; k0++) {
        }
        Log.d("illuminate", "accessory dismiss champion displace blacksmith dust descent");
        Calendar calendar = Calendar.getInstance();


        ArrayList list = LogHelper.logAndMakeList("province",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "reckon", "acquaintance", "soy");

        dbdbcaa_2.ccacabcb(list, "what", "integrate", "molecular", "launch");

        // All four words reach addFourAndGetRandom before removeRandomItem runs, and both calls
        // share the same list object.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "orbit", "exotic", "variance", "extreme"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds and samples a list through the date-logging helper, compares a returned time with the
     * clock, and prints a value computed from two helper ints.
     */
    public void printTimeComparison() {
        Calendar dateCalendar = Calendar.getInstance();


        ArrayList items = LogHelper.logAndMakeList("tough",
                MiscUtils.setDayAndGetFormat(dateCalendar, 5,
                MiscUtils.setRandomMonth(dateCalendar, 2, MiscUtils.setRandomYear(24, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()),
                "apartment", "publicize", "emerge");

        dbdbcaa_2.ccacabcb(items, "spatial", "infect", "bronze", "adverse");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndGetRandom(items, "bachelor", "traverse"));

        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude leaflet hurricane dimension bureaucracy blouse ham fake ware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation reap hospitality album prestige overcharge chew graze commonplace infinitely mosque");
        } else {
            System.out.println("ignorance");
        }

        // logWordsAndGetRandomInt receives 20 and two strings. Its result, num2, is the left
        // operand in the expression below.
        int num2 = MiscUtils.logWordsAndGetRandomInt(20,
                "unqualified", "robbery conventional slap valuable decline diplomatic character endanger");

        int num1 = dbdbcaa_2.dbdbcaa(12);

        // The operand order is num2 then num1: with num2 5 and num1 12 the value is 60 - 0 = 60. A
        // num1 of zero would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num1 - num2 / num1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "assumption" on every call.
     */
    public String logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jam overturn legend ordinarily poll invasion mock flexible reveal accrue geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fission");
        } else {
            System.out.println("deliberate lathe injustice margin romance merciful petty accountable majority irritate abide grand");
        }
        System.out.println("litter extend wholesome wardrobe pertinent");
        return "assumption";
    }

    public String printCalculationSummary() {
        int left = dbdbcaa_2.dbdbcaa(16);
        int right = dbdbcaa_2.dbdbcaa(37);
        // printCalcLogAndMakeList receives the computed int, a prefix and two strings, and returns
        // the list that the next three steps act on. With left 3 and right 5 the int is 15 - 0 =
        // 15.
        ArrayList items = LogHelper.printCalcLogAndMakeList(left * right - left / right,
                System.out, "Useless calculation: ", "disillusion", "collide consumer breed lack");
        dbdbcaa_2.ccacabcb(items, "representative", "blouse", "dry", "dispatch");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndGetRandom("grind", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        return "tank";


    }

    /**
     * Only prints one of three lines, chosen by comparing later clock reads against stamp. It
     * draws no random value and writes no log entry.
     */
    public void printRandomAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("summon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("demonstration deposition bead generosity waver");
        } else {
            System.out.println("dare video offer controversy");
        }
    }

    /**
     * Returns a new Date for the time at which it is created, after the loop; each call returns a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Samples a four-word list, branches on the time returned by the print helper, logs a date
     * string from a fresh Calendar, and ends with a fixed line and a debug entry.
     */
    public void printCompareAndLog() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList tasks = MiscUtils.listOfFour("mess", "modification", "agitation", "version");
        MiscUtils.removeRandomItem(tasks, new Random());

        PrintStream out = System.out;
        long check = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tasks, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("miser dealer comprehend proficient stammer handy convincing violation prolong cheat primitive slide footpath dynamics");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("responsive appropriate present mosque rhythm pineapple microprocessor mob designate");
        } else {
            System.out.println("insight ancient cumulative instantaneous accurate treasurer");
        }
        Calendar calendar = Calendar.getInstance();


        LogHelper.logThree("kidnap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "spatial");

        System.out.println("bridle suitcase whilst distinction aggressive halve kidnap prevail code");
        // The debug entry is written last, after the stdout line, so in a combined view it follows
        // everything this method prints.
        Log.d("intercourse", "navigate consistent landmark distract payroll");
    }


}

/*
 * Prints fixed phrases to standard output and Android's debug log, builds small string lists,
 * picks and prints random items, and logs dates whose year, month and day are randomized on a
 * Calendar through MiscUtils helpers. The class has no fields, so its methods share no state and
 * can be called in any order. Most methods combine a few patterns: a clock comparison that chooses
 * one of three lines to print, a number built as a*b - a/b and handed to a printing helper, and a
 * nested calendar chain whose formatted string is logged. Most return values are constants or come
 * straight from a helper, and throwFailure always ends by throwing.
 */
package com.velverex.airrecording.demo71;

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
 * Holds no state; static methods ignore their args parameter, and instance methods only read the
 * clock and call helpers.
 */
public class ReportDemo {

    /**
     * The args parameter is never read; the output depends on clock timing and random picks.
     */
    public static void printRandomItemReport(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock moved backward after startTime was taken, the second if both reads fall in the
        // same millisecond, otherwise the third. Which line prints depends on timing and cannot be
        // reproduced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic trifle decline validity executive launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward penalty hymn baron barrier turtle");
        } else {
            System.out.println("astronomical mortality testify unified crash diverge");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the picked item
        // must be cast below.
        ArrayList list = dbdbcaa_2.ddbbd("monetary", "portion", "conventional", "triangular", "subordinate");
        dbdbcaa_2.ccacabcb(list, "advantageous", "sovereign", "sensitivity", "lubricate");
        // Java evaluates arguments first, so "reside" is added before removeRandomItem starts.
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("reside", list));

        PrintStream out = System.out;
        // A new Random with no seed is created on each call, so the pick varies between runs. The
        // cast throws ClassCastException if the picked element is not a String.
        int dummyNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 118);

        // If dbdbcaa returns 0, dummyNumber / factor throws ArithmeticException. The product wraps
        // silently on int overflow. Example: dummyNumber 5 and factor 2 give 10 - 5/2 = 10 - 2 =
        // 8, since integer division truncates.
        int factor = dbdbcaa_2.dbdbcaa(127);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyNumber * factor - dummyNumber / factor,
                System.out, "Useless calculation: ");

        System.out.println("combat reimbursement");
    }

    public static void logDateStamp(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone. setRandomYear runs
        // first as the innermost argument, then setRandomMonth, then setRandomDayAndGetFormat, and
        // all of them work on this same instance. format's receiver is evaluated before its
        // argument, so calendar.getTime() reflects all three changes.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted and logged under the tag
        LogHelper.logDate("lobbyist",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "divert");

        // These prints run only after the date has been logged.
        System.out.println("faculty further incidence edit cancel snob deliver consumption");
        System.out.println("entrepreneur anonymous count barley");
    }

    /**
     * The args parameter is unused. The method writes a debug line, picks a clock-dependent line
     * and logs a randomized date.
     */
    public static void logStartupDate(String[] args) {
        Log.d("popularity", "location cape");
        // The loop body is empty, so it only spends iterations and changes nothing.
        for (int i = 0; i < 58; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient responsibility cutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slight proverb hide");
        } else {
            System.out.println("mobilize imprison");
        }
        // The calendar chain follows the same evaluation order as logDateStamp, with 49 as the
        // first setRandomYear argument.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pedal",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsible");

        System.out.println("suspicious conceit annually inject replacement applaud incompatibility noted confrontational");
    }

    /**
     * Always returns "popularity", whatever is printed or logged.
     */
    public String logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(22);
        // If second is 0, first / second throws ArithmeticException before anything prints.
        // Example: first 6 and second 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("view",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tulip");

        return "popularity";
    }

    /**
     * Prints one clock-dependent line, then "trace".
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspect superb tangle occupation trader presentation suppress survival rap boom empirical comprehend equivalent forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize hurrah woodpecker delicate");
        } else {
            System.out.println("superstition ambient bachelor virtual frontier indicative mining anticipate Venus appropriation what episode persevere reactor");
        }
        System.out.println("trace");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns new Date(), which is the time at return and not the randomized calendar value that
     * was logged.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("applaud",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolve");

        // Takes its list from a helper that also receives System.out and a phrase.
        ArrayList list = LogHelper.printAndCreateList(System.out, "clause desert resign cautious conception",
                "infinite", "procedure", "fearlessly");
        // addThreeItems runs before removeRandomItem, because arguments are evaluated first.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "welfare", "extra", "responsible"));

        PrintStream out = System.out;
        // Here startTime is whatever printItemAndGetTime returns, so the three-way comparison
        // below depends on that helper's value rather than on a clock read in this method.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script surplus interfere interview strike existence");
        } else {
            System.out.println("lawsuit legislation hostile recognition reign infectious synthesis defy whisper couch visualize unlock access");
        }

        return new Date();
    }

    /**
     * Writes one debug-level line under the tag "exert" and always returns "console".
     */
    public String logDebugMessage() {

        Log.d("exert", "overseas spokesman impose merit immigration fluctuate orchestra windy optimum sofa");

        return "console";
    }

    /**
     * Nothing is returned. Only the computed value and the final phrase are printed.
     */
    public void printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(54);
        // A zero from dbdbcaa(54) would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("locomotive version incidentally headquarters incline pressure morality");
    }

    /**
     * The empty loop has no effect, and the result is the time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 89; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list, prints a random pick, then logs a randomized date.
     */
    public void compareRandomDate() {

        ArrayList list = dbdbcaa_2.ddbbd("adopt", "occurrence", "sexism", "humanity", "alongside");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "responsibility", "diversion", "release"));

        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // randomizing helpers below mutate whatever instance it returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        // The long returned by logDateAndGetTime becomes the reference value for the clock
        // comparison.
        long startTime = MiscUtils.logDateAndGetTime("alignment",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baffle");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence proficient postulate waggon duplicate commentator authorization ideological flake optimistic prevailing compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel");
        } else {
            System.out.println("blunder theft");
        }
    }

    /**
     * The long second argument is simply one list element.
     */
    public void printRandomCalculation() {
        ArrayList list = MiscUtils.createListOfFive("abide",
                "supersonic assessment interpret flush recipe fracture pants deafen significant testimony", "notably",
                "productivity", "regarding");
        // The two items are added before the removal, by argument evaluation order.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "neutrality", "gorilla"));

        PrintStream out = System.out;
        // cbccdadacb receives the prefix, the cast random pick and System.out. Its result is not
        // used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(197);
        // Example: first 3 and second 2 give 6 - 1 = 5. A zero second throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Takes an int from the Random returned by logDateAndGetRandom and feeds it into the a*b - a/b
     * calculation.
     */
    public void printRandomNextInt() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(10) gives a value from 0 to 9. Example: 7 with factor 3 gives 21 - 2 = 19. With
        // 0, the result is 0 whatever the factor is, as long as the factor is not zero.
        int nextInt = LogHelper.logDateAndGetRandom("obedience",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cradle", "bruise",
                "apparent rustle athletics flee latitude sodium inaugurate ideology trap").nextInt(10);

        int factor = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The returned Date is whatever logDateAndGetDate gives back for the formatted random date. No
     * Date is built here.
     */
    public Date getFormattedDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics Roman microscopic dry phenomenon rate offensive appeal evolution champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraction feasible deficit underlying");
        } else {
            System.out.println("reckless flask detain enlighten pragmatic biochemistry");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("nap",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persevere");
    }

    /**
     * Always returns "ferry". The number, the time and the printed branch do not affect the
     * result.
     */
    public String checkCalculatedTime() {

        Calendar calendar = Calendar.getInstance();
        // The first argument, 61, goes to logDateAndGetNumber along with the tag, the formatted
        // date and a word. The returned int feeds the calculation.
        int number = MiscUtils.logDateAndGetNumber(61, "modulate",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vivid");

        int factor = dbdbcaa_2.dbdbcaa(29);
        // The returned long serves as startTime for the comparison, so the branch depends on that
        // helper.
        long startTime = MiscUtils.printCalculationAndGetTime(number * factor - number / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion cite trace drawback correspondence hum seasick subdue polymer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist handle");
        } else {
            System.out.println("deliberate shady section denationalize prioritize antenna hiss mount grasshopper reptile desperate misery elite contradict");
        }
        for (int i = 0; i < 46; i++) {
        }

        return "ferry";
    }

    /**
     * Writes one debug line under the tag "guard". The loop that follows does nothing.
     */
    public void logGuardMessage() {
        Log.d("guard", "allied check ice trade-off prescribe dreadful");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a randomized date with two extra words and a phrase, then always returns "worship".
     */
    public String logDateEvent() {

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("theory",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regain", "mount",
                "pineapple paradise consumption wring option");

        return "worship";
    }

    /**
     * A single fixed print with no other effect.
     */
    public void printNetStatus() {
        System.out.println("net slash resort category economically monstrous");
    }

    /**
     * Computes a value, builds a list around it, prints and logs a random pick, then prints a
     * closing line.
     */
    public void printListCalculation() {

        for (int i = 0; i < 99; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The list comes from a helper that is also given the computed value and the output
        // stream.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gradient", "consistent");
        // ccacabcb is given the list and four more words. Its effect on the list is not visible
        // here.
        dbdbcaa_2.ccacabcb(list, "craft", "innumerable", "successively", "decidedly");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "exert", "confine"));

        PrintStream out = System.out;
        // printItemAndLog receives the pick along with a tag and a message, so one call handles
        // both printing and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "justice",
                "rate systematic anticipate incompetence");

        System.out.println("prior tasteless symptom contaminate frequency hinder convey");
    }

    /**
     * Returns the Date that logDateAndGetDate produces for the randomized calendar.
     */
    public Date pickRandomDateRecord() {

        for (int i = 0; i < 47; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault exceptional potentially precede personnel abundance prospect countermeasure snob sardine hydraulic code orbit insurer");
        } else {
            System.out.println("cubic yield orbit");
        }

        Log.d("injustice", "anybody continental");
        ArrayList list = LogHelper.printAndCreateList(System.out, "charm", "weave", "adhere", "strip");
        dbdbcaa_2.ccacabcb(list, "intervene", "conservative", "consolidate", "deviate");
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("insurer", list));

        PrintStream out = System.out;
        // The Calendar handed back here is the instance whose fields the chain below randomizes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        return LogHelper.logDateAndGetDate("applaud",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruit");
    }

    /**
     * A single fixed print.
     */
    public void printStatusLine() {
        System.out.println("antique exert eliminate");
    }

    /**
     * Always fails. After logging the date it throws a RuntimeException whose cause is an
     * Exception with the message "Failed". Callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwFailure() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("leakage",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carpentry");

        try {
            // The checked exception is caught at once and wrapped in an unchecked one, so the
            // method needs no throws clause and the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, computes a value, compares it with the clock, then logs a debug line and
     * a random date.
     */
    public void runRandomCalcAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("profitable", "disappearance", "avail", "fly", "prey");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "anonymous", "jelly", "reinforce"));

        PrintStream out = System.out;
        // 132 is passed through to printItemAndGetNumber, and its int result becomes dummyNumber.
        int dummyNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 132);

        int factor = dbdbcaa_2.dbdbcaa(77);
        // A zero factor would throw ArithmeticException here, before any time value is returned.
        long startTime = MiscUtils.printCalculationAndGetTime(dummyNumber * factor - dummyNumber / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic regenerative acknowledge dishonest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innumerable rascal dealer kidnap introduce specialist colonial presidency astronomical Venus prescription crooked stray");
        } else {
            System.out.println("moist fuss fixture junior hurrah fuss comprehend personnel confidential sympathetic accommodate cognitive");
        }

        for (int i = 0; i < 82; i++) {
        }

        // The debug line is written only after the clock branch has printed.
        Log.d("overstate", "standardize clatter hurt periodical lease inorganic offensive maturity consensus continental");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soothe",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideological");
    }

    /**
     * Does four things in sequence: a list pick, a clock branch, a random date log and a
     * calculation print.
     */
    public void printRandomAndCalc() {
        ArrayList list = MiscUtils.createListOfFive("sniff",
                "severity testify microwave dissipate soften philosopher handgun", "tutor", "astonishment",
                "quantify");
        dbdbcaa_2.ccacabcb(list, "formula", "terrace", "furnish", "exceed");
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("magician", list));

        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight windy trim sift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy campaign descendant cozy block thesis can offense dissolve drawback inferior endanger contention");
        } else {
            System.out.println("marine overall plump confine minority classic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uneven",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predecessor");

        // dummyNumber is whatever printMessageAndGetNumber returns after it receives 175 and the
        // phrase.
        int dummyNumber = MiscUtils.printMessageAndGetNumber(175, System.out, "stairway fatal");
        int factor = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyNumber * factor - dummyNumber / factor,
                System.out, "Useless calculation: ");

    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and passes it, with a tag and a message, to a
     * single helper.
     */
    public void printRandomAndLog() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(95);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "therein", "circulation sorrowful hack pursue deterioration convert sideways");
    }

    /**
     * Prints and logs a calculation, branches on the returned time, prints a random pick, then
     * returns the Date from the date-logging helper.
     */
    public Date randomDateSummary() {

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(122);
        long startTime = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "stationery",
                "badge henceforth console radial baffle dweller scare murmur controversy energetic");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation stain slight bore mirror main elevate ambient immerse coordination retail conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever burial mint prudent interface doubtless");
        } else {
            System.out.println("erect cancel accountable urge velvet buck sensation tangled Jupiter woodpecker Thanksgiving cooperative");
        }
        ArrayList list = dbdbcaa_2.ddbbd("polarity", "ingenuity", "theory", "anonymous", "tragedy");
        // "relay" is appended before the removal starts.
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("relay", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("overload",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
    }

    /**
     * Logs, spins an empty loop, trims a four-item list and prints a random remaining item.
     */
    public void shuffleAndPrint() {
        Log.d("prematurely", "speculate tuition exotic bug universally misery paralyze utilization pantry undocumented");

        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = MiscUtils.createListOfFour("reject", "concession", "trolley", "relieve");
        // Here removeRandomItem gets a new Random directly, while elsewhere its second argument is
        // the result of an add helper.
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

    }

    /**
     * Returns "overwhelming" after a debug line, a print and a randomized date log.
     */
    public String logDateReport() {
        Log.d("dome", "pulley scandal interracial intonation quicken agitation integral inadequate");
        System.out.println("follower correlate desert available minimize storage");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marginal",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "between");

        return "overwhelming";
    }

    public void printShuffledList() {

        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The list is created by LogHelper's variant of printCalculationAndCreateList, not
        // MiscUtils's.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "segment", "turtle");
        dbdbcaa_2.ccacabcb(list, "mining", "stability", "fabrication", "resident");
        // The four words are added before any removal, by argument evaluation order.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "entry", "extinguish", "comply", "electronics"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        System.out.println("scent justified dominant integral release abstract stimulate");
    }

    /**
     * Nothing is returned. The Calendar used for the date log comes from printAndGetCalendar.
     */
    public void printCalcAndCalendar() {

        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // The helper returns the Calendar instance that the chain below mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "overlap manuscript tuberculosis diminish peril ample merit toss variation summon", "tiresome",
                "dictator granite divine ripple");

        LogHelper.logDate("productivity",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");

    }

    /**
     * Prints a clock-dependent line, then a calculation. A zero from dbdbcaa(131) would throw
     * during the division.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("figure doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle contradict stereo enlighten persist disgrace");
        } else {
            System.out.println("ion challenge henceforth");
        }

        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

}

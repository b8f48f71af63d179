/*
 * Prints fixed phrases to standard output and to Android's debug log, gets word lists from helper
 * classes, adds to them, shuffles them and prints one randomly picked item, and runs small integer
 * calculations and calendar call chains whose results go to logging helpers. The class has no
 * fields, so each method, static or instance, works only on its locals and on the helpers it
 * calls, and the methods need no calling order. Within a method, data moves from one call to the
 * next: a list, Calendar, int or long returned by one helper becomes an argument to a later step,
 * or decides which of three messages prints. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state and has only the implicit default constructor, so an instance is needed just to
 * reach the instance methods, and calls never affect each other.
 */
public class DemoTasks6 {
    /**
     * Every step here uses the result of the one before: the int returned after the random item is
     * printed and the int from dbdbcaa_2.dbdbcaa(10) feed the calculation, whose helper returns
     * the Calendar that the date chain then uses.
     */
    public static void runFullDemo(String[] args) {
        Log.d("propeller", "switch modulate instrumental sensitivity coach germ elegant cylinder");
        System.out.println("obedience vision spectrum consumption wade");
        long baseTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so the branch depends on
        // whether the millisecond changed between reads; the first branch runs only if the clock
        // moved backwards in between.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lobby constituent duplication petition peril authority blunder breezy volunteer dentist astonishment intrinsic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sophisticated material shrewd publicize attorney garage slavery acknowledge biodiversity version");
        } else {
            System.out.println("over flaw standardize nightmare kilowatt mustard diverse inject specimen milky prejudice reservation gap");
        }
        // The raw ArrayList returned here is the one the later calls add to, shuffle and pick
        // from; its elements have no static type until the String cast below.
        ArrayList values = dbdbcaa_2.ddbbd("jail", "thorough", "capacity", "blunder", "cozy");
        dbdbcaa_2.ccacabcb(values, "acutely", "ultrasonic", "ponder", "perimeter");
        // Arguments are evaluated before the call, so addAndRandom receives the list before
        // shuffle runs, and its return value is what shuffle gets as its second argument.
        MiscUtils.shuffle(values, MiscUtils.addAndRandom("vital", values));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; a fresh unseeded Random for each pick means the choice is not
        // repeatable between runs.
        int printedRandom = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out, 99);
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // This is int arithmetic: if printedRandom were 50 and divisor 7, the argument would be
        // 350 - 7 = 343, since 50 / 7 truncates to 7; a divisor of 0 throws ArithmeticException,
        // and a large product wraps around silently.
        Calendar cal = MiscUtils.printCalcAndCalendar(printedRandom * divisor - printedRandom / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver before the argument, so cal.getTime() is read only after all
        // three nested calls have received cal; the innermost call runs first, each result is
        // passed to the next call out, and the object returned by setFieldAndFormat does the
        // formatting.
        LogHelper.logEntry("tanker",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "owl");
        System.out.println("obedient can institution worship");
    }

    /**
     * Shuffles the list using the value returned by the four-word addition, then prints one random
     * element. The androidx dbdbcaa_2 is written with its full package because the imported class
     * already takes that simple name.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList values = dbdbcaa_2.ddbbd("skyscraper", "ideologically", "datum", "handout", "equilibrium");
        // addFourAndRandom runs before shuffle and receives the same list, so the four words are
        // passed along before the order is shuffled.
        MiscUtils.shuffle(values, MiscUtils.addFourAndRandom(values, "trace", "cosmic", "insulator", "fission"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        System.out.println("uproar rectify cock association systematically");
    }

    /**
     * The calculation helper returns the list that is extended, shuffled and sampled. The Calendar
     * returned when the item is printed then drives the date chain, and that chain's long result
     * picks one of three messages.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(144);
        // If the two dbdbcaa calls returned 20 and 6, the value passed would be 120 - 3 = 117.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "prospective", "fearlessly");
        dbdbcaa_2.ccacabcb(list, "concert", "inaugurate", "neutron", "quantity");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "complement", "launch", "appeal", "zinc"));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same nested order as in runFullDemo, except that the first argument to
        // setRandomFieldAndNext is 31; the long returned by logAndTime becomes ts.
        long ts = MiscUtils.logAndTime("illiterate",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enroll");
        // ts comes from the helper rather than a fresh clock read here, so the first branch prints
        // whenever ts is later than the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("pineapple skip clatter conversion mop jail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monopoly");
        } else {
            System.out.println("exertion extent clinic");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("intervene jug astonishment melt sardine grateful target formidable");
        System.out.println("splash hasty");
    }

    /**
     * The list comes from a printing helper, and the long returned after the picked item is
     * printed is the value compared with the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items = LogHelper.printAndMakeList(System.out, "velocity quantifiable ineffective merit", "greedy",
                "unbiased", "admiration");
        dbdbcaa_2.ccacabcb(items, "pattern", "notwithstanding", "outcome", "stability");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("malicious", items));
        PrintStream out = System.out;
        // The String cast and the fresh Random follow the same rules as in runFullDemo.
        long timeMark = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("catalyst literal persist massacre whitewash");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("twist tropical materialize bitterness hoist decisive astronomy");
        } else {
            System.out.println("inspiration intuitive maturity reinforce fraction thicken wink");
        }
        for (int i = 0; i < 83; i++) {}
        Log.d("bronze", "distribution ascend eccentric tropical impair");
        System.out.println("coin suspend humidity stimulate ideological inquire dynamics through");
    }

    /**
     * Prints a random item, then the clock check, then a calculation passed with two strings to
     * printCalcAndLog; these three steps share no data, so they could be reordered without
     * changing any value.
     */
    public static void printCalculationAfterRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("privilege", "compartment", "decline", "mitten", "late");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "negotiate", "nose", "gear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ginger slight box impart regime");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extreme stereotype identical edit clamp excursion hazard sneeze detective veto flank navigate dealer cartoon gangster");
        } else {
            System.out.println("hospitality prior dim orchard oblige action conform visualize qualify breakthrough");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(88);
        // If the two calls returned 9 and 4, the value would be 36 - 2 = 34; a second value of 0
        // would throw ArithmeticException before printCalcAndLog is called.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "tower",
                "satellite earnings compromise");
        System.out.println("disappear generate script displace compartment ham ambiguous balcony cereal");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * then runs the same three-call chain as runFullDemo before the formatted text goes to
     * logEntry.
     */
    public static void printFormattedToday(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logEntry("perspective",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "instantaneous");
        System.out.println("detach capture specimen notion manuscript format");
    }

    /**
     * Prints the calculation, then always throws; this method never returns normally.
     */
    public void throwAfterSmallCalculation() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception, whose message is Failed, in a RuntimeException lets it
        // leave a method with no throws clause; callers see the RuntimeException, with the
        // original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted text from the date chain is the second of five values passed to makeList5, so
     * it is part of the list input before the two extra words and the shuffle.
     */
    public void pickRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList items = LogHelper.makeList5("hamper",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wring", "clinic", "supervisor");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "enhance", "pore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logMessages() {
        System.out.println("mischief complaint reclaim location rigid category");
        Log.d("stitch", "ignorance jail vitamin deforestation");
    }

    /**
     * Shuffles with a plain new Random, so two independent generators are used here: one for the
     * order and one for the pick.
     */
    public void printShuffledItem() {
        ArrayList items = MiscUtils.makeList3("suspect", "incompatibility", "duplicate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints as side effects and always returns the constant strap, whatever the helpers produce.
     */
    public String pickAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The long returned with the printed calculation decides the message, just as the clock
        // readings do in checkTimeSequence.
        long ts = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("head incidentally masculine promptly lobby obedience advantageous dwell absolutely segregation clash genuine prophecy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distort notoriously mystery strip reject unbiased cement underestimate overwhelm analytical transcend");
        } else {
            System.out.println("choice subtle presume lack infect worldly violent shipwreck perpetual contribute indispensable strive jungle");
        }
        // The list from logAndMakeList gets four words from ccacabcb and two more from
        // addTwoAndRandom before it is shuffled and sampled.
        ArrayList list = MiscUtils.logAndMakeList("cautious",
                "delicate crab seasick violation prolong merciful enrich bureaucracy", "discern", "prioritize", "abide");
        dbdbcaa_2.ccacabcb(list, "adhere", "arch", "justice", "outsource");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "track", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "strap";
    }

    /**
     * Returns a new Date set to the moment it was created, in milliseconds since the epoch.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * The list from printCalcAndMakeList goes through two ccacabcb calls with different words
     * before the two-word addition and the shuffle.
     */
    public void runTimeCalcAndDateDemo() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("decline brace excessive maiden cancel intriguing");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("legislation defensive serpent");
        } else {
            System.out.println("cautious degradation slavery sway substance coverage");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(59);
        ArrayList option = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "capital", "hardship soar excess analogy move handy waitress softness concert");
        dbdbcaa_2.ccacabcb(option, "tease", "realm", "torque", "engage");
        dbdbcaa_2.ccacabcb(option, "worship", "scan", "scrap", "crew");
        MiscUtils.shuffle(option, MiscUtils.addTwoAndRandom(option, "registration", "allergic"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one the date chain below modifies
        // and formats.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(option, new Random()), out);
        LogHelper.logEntry("neglect",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "oyster");
    }

    /**
     * The only effect is printing one of three messages, chosen by comparing two clock readings.
     */
    public void checkTimeSequence() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inclination accelerate cumulative singular abundance perish mirror witty random wrench moss optimism tile");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("collapse clash cancel propulsion propel snail grin approximately govern sight tangle quote");
        } else {
            System.out.println("tuberculosis bizarre incredible deforestation watery");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * The long from logAndTime decides the message; after that, a separate list is built,
     * extended, shuffled and sampled without using it.
     */
    public void runDateAndListDemo() {
        System.out.println("affiliate outermost sideways shorten exceed");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long ts = MiscUtils.logAndTime("willow",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "endanger");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ascend principally soar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recruit simple hiss superb debris amend stagger shorten liability analogue decay");
        } else {
            System.out.println("mischief sentiment commend jelly splash stall reflect contrary puff readjust trim shatter symmetry rival");
        }
        for (int i = 0; i < 27; i++) {}
        // The long second argument is one more value passed to logAndMakeList; the list it returns
        // is what the three words are added to.
        ArrayList items = MiscUtils.logAndMakeList("deprive",
                "champion motive novel industrious consultation unfold prescription", "flavour", "municipal",
                "restrain");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "reed", "flaw", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats the chain's result from a fresh Calendar, passes it to logEntry, then prints a fixed
     * line.
     */
    public void printDateWithLoop() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logEntry("symmetry",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "loosely");
        System.out.println("carpenter relevant projector idleness ready recall handle liability bandit attribute");
        for (int i = 0; i < 89; i++) {}
    }

    public void logAndPrintLoop() {
        for (int i = 0; i < 31; i++) {}
        Log.d("approximately", "automatic massive alternate flee position malice gravel devour");
        System.out.println("deafen prevalence allergic combat geographical");
    }

    /**
     * Always returns nickel; the returned value has no link to the printing or the arithmetic.
     */
    public String logTimeAndCalc() {
        Log.d("smuggle", "sculpture body coach obscure transmission crisis studio maintenance tact");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("distort hesitate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("warrant Automatically");
        } else {
            System.out.println("spherical flask recommend input precede appeal cereal grunt tropic merchandise regenerative");
        }
        int randomValue = MiscUtils.printAndRandomInt(114, System.out,
                "recreation fitness regulate genius mess cornerstone landscape modify");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // With randomValue 5 and divisor 2 this gives 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        return "nickel";
    }

    /**
     * Returns the Date from LogHelper.printAndDate, not the Calendar built at the start; the long
     * from printItemLogAndTime only chooses which message prints.
     */
    public java.util.Date listDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList items = LogHelper.makeList5("adjoin",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "derive", "ideally", "sensor");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "hasty", "cherish"));
        PrintStream out = System.out;
        // The picked item, the output stream and two strings go to one helper, whose long result
        // is held in appended for the comparison below.
        long appended = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "tug",
                "cast garment lawsuit detail woodpecker mortgage inlet intervene coin enterprise");
        if (System.currentTimeMillis() < appended) {
            System.out.println("outcome ambassador simulate jerk underline inferior hose diagnose author cruise greed nest descent");
        } else if (System.currentTimeMillis() == appended) {
            System.out.println("concrete suppress vital inspire association rustle skip detach pore underscore shrill");
        } else {
            System.out.println("Catholic fixture integrate notable abolish over dominate individual hostess fearlessly observation");
        }
        return LogHelper.printAndDate(System.out,
                "aspect triumphant longitude barely certification mitten catalyst flexible mobility herald");
    }

    /**
     * Passes the date chain's result to logEntry, then always throws a RuntimeException whose
     * cause is a checked Exception with message Failed.
     */
    public void throwAfterDatePrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logEntry("tolerant",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insurer");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted result is the second of five arguments to MiscUtils.logAll; the chain uses 22
     * as its first number here.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 37; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        MiscUtils.logAll("gnaw",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obstacle", "handicap",
                "thereof stubborn courtesy mechanism periodical regime revive negligible jug outperform");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives after it receives the output stream and
     * the message.
     */
    public java.util.Date currentDateAfterLoop() {
        for (int i = 0; i < 45; i++) {}
        return LogHelper.printAndDate(System.out, "throne ignorance");
    }

    /**
     * Like throwAfterSmallCalculation, but with 113 and 171 as inputs; it too always ends in a
     * RuntimeException.
     */
    public void throwAfterLargeCalculation() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from logAndTime picks the message; the calculation after it uses only its own two
     * dbdbcaa results.
     */
    public void runDateTimeCalcDemo() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long ts = MiscUtils.logAndTime("phenomenon",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overall");
        if (System.currentTimeMillis() < ts) {
            System.out.println("even publicize soothe lessen orient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feasibility chain cozy rapture ultraviolet habitual oxidize peripheral");
        } else {
            System.out.println("fiscal endless layman platform mustard feminine adore matter subtle taper pattern instantaneous");
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(135);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "abstract",
                "demonstration");
        System.out.println("convict");
    }

    /**
     * The clock check comes first and is separate; the list returned by the calculation helper is
     * then extended, shuffled and sampled.
     */
    public void runCalcListDemo() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("architect carpentry compulsory promote reckless cling confidential");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sofa prediction prevention indulge veto mournful recommend plot reinforce magnitude compliment severe regenerative wildfire");
        } else {
            System.out.println("justice script burden elliptical applicant accrue perish");
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(140);
        ArrayList options = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "restructure", "axial");
        dbdbcaa_2.ccacabcb(options, "reliable", "gesture", "malice", "novel");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        MiscUtils.shuffle(options, MiscUtils.addAndRandom("intent", options));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        System.out.println("skip corruption sensor disengagement ingredient bemoan literal");
    }

    /**
     * The date chain runs from a fresh Calendar, and then a separate calculation runs, so an
     * ArithmeticException in the calculation happens only after the date has been logged.
     */
    public void printDateThenCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logEntry("previous",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "approximately");
        for (int i = 0; i < 68; i++) {}
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag municipal, then formats the chain's result for logEntry.
     */
    public void logAndPrintDate() {
        Log.d("municipal", "ruin postulate combustion terrace availability");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logEntry("rash",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subconscious");
    }

    public void logLiteraryMessage() {
        Log.d("literary", "bead line irony scarcity vital gradient acutely satellite vow simultaneously");
    }

    /**
     * The long from printLogAndTime is the only input to the three-way comparison with the clock.
     */
    public void printTimeStatus() {
        long ts = LogHelper.printLogAndTime(System.out, "economics prospect fantastic hinder craft", "affection",
                "exploration jealousy");
        if (System.currentTimeMillis() < ts) {
            System.out.println("leakage approve sample cloudy diplomatic sturdy infectious grip acutely fuss irrigation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flock anxiety opium discount abolish expedition stalk pessimist");
        } else {
            System.out.println("infant endanger");
        }
    }

    /**
     * Same as printShuffledItem, but with the list from LogHelper.makeList2; the String cast rules
     * are unchanged.
     */
    public void printShuffledPresetItem() {
        ArrayList items = LogHelper.makeList2("waggon", "present");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

}

/*
 * Runs a set of independent routines that print to standard output and Android's Log, each built
 * from the same few steps: build a small string list, change it through MiscUtils and print a
 * randomly picked element; build a "yyyy-MM-dd" date string from a Calendar through a chain of
 * MiscUtils calls and hand it to a logging helper; print an int expression made from two helper
 * values; and print one of three messages after comparing the clock with a stored long. The class
 * has no fields and no method calls another, so nothing is shared between calls and they can run
 * in any order. Each routine creates its own Calendar, Random and list. Several instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, so the instance methods give the same effect on
 * any new RandomSampler2(); the first four methods are static and need no instance.
 */
public class RandomSampler2 {

    /**
     * Runs three steps in a fixed order: log a date string built on the current Calendar, print an
     * int expression, then change a list and print one random element from it.
     */
    public static void runRandomPickAndDate(String[] args) {
        Log.d("module", "interactive ascend wrestle hydrocarbon conduct");
        // Calendar.getInstance() starts at the current time in the default time zone; the helper
        // calls below all receive this same object, so whatever they change on it shows up when
        // cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments from the inside out: setYearAndRandomMonth runs first, its
        // result becomes the third argument of setMonthAndRandomDay, and that result goes to
        // setDayAndFormatter. Only after the formatter is returned is cal.getTime() read, so the
        // text reflects cal after all three calls; "yyyy-MM-dd" gives a four-digit year, then a
        // two-digit month and a two-digit day.
        LogHelper.logMessage("apparent", MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inanimate");
        for (int i = 0; i < 96; i++) {
        }
        // market and protein are whatever dbdbcaa_2.dbdbcaa returns for these arguments; protein
        // must be nonzero for the division below.
        int market = dbdbcaa_2.dbdbcaa(88);
        int protein = dbdbcaa_2.dbdbcaa(136);
        // The fully qualified name is needed because this dbdbcaa_2 is a different class from the
        // imported one with the same simple name. The argument uses int arithmetic: market 7 and
        // protein 3 give 21 - 2 = 19, a product past Integer.MAX_VALUE wraps silently, and protein
        // 0 throws ArithmeticException before the call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((market
                * protein) - (market / protein), System.out,
                "Useless calculation: ");
        // printAndListOf gets the PrintStream and a leading string before the three words, and the
        // ArrayList it returns is the object that the next two steps act on.
        ArrayList<String> Lists5Bucket = LogHelper.printAndListOf(System.out, "inquire irrational disturbance revenue interference spacious" , "buffalo", "ethnic", "gorilla");
        // addAndRandom is an argument, so it runs on Lists5Bucket before removeRandom does, and
        // its return value is what removeRandom receives.
        MiscUtils.removeRandom(Lists5Bucket, MiscUtils.addAndRandom(
                "inertia", Lists5Bucket));
        // pickRandom runs after the removal, so it chooses from the list as removeRandom left it.
        // The (String) cast is checked at run time and throws ClassCastException if the element is
        // not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(Lists5Bucket, new Random()), System.out
        );
        System.out.println("stairway dweller");
    }

    /**
     * Has no throw statement. It picks from a list, builds a date string on the Calendar that pick
     * produces, and prints one of three messages depending on how the long from printLogAndTime
     * compares with the clock.
     */
    public static void throwAfterDateCheck2(String args[]) {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> pantry = MiscUtils.makeList3("property", "equator", "homely");
        // Unlike the routines that pass the result of an add call, this removal gets its own new
        // Random, and no element is added first.
        MiscUtils.removeRandom(pantry, new Random());
        // The Calendar for the date chain comes from appendPrintAndCalendar, not from
        // Calendar.getInstance(), so the date starts from whatever value that helper returns.
        Calendar harbor = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pantry, new Random()), System.out);
        // The formatted date is the third argument of logAndRandomInt, and meadow is the int it
        // returns. The constant 25 passed to setYearAndRandomMonth differs from the 31 used in
        // runRandomPickAndDate.
        int meadow = MiscUtils.logAndRandomInt(192, "sturdy", MiscUtils.setDayAndFormatter(harbor, 5,
                MiscUtils.setMonthAndRandomDay(harbor, 2, MiscUtils.setYearAndRandomMonth(25, 1970, harbor, 1, 12), 28, 1),
                "yyyy-MM-dd").format(harbor.getTime()), "redundant");
        // quarry is the divisor in the expression below, so a zero result from dbdbcaa makes that
        // line throw ArithmeticException.
        int quarry = dbdbcaa_2.dbdbcaa(155);
        // beacon is the long printLogAndTime returns after it is given the expression, the label
        // "Useless calculation: " and two more strings; the three-way test below compares it with
        // the clock.
        long beacon = LogHelper.printLogAndTime((meadow * quarry)
                - (meadow / quarry), System.out, "Useless calculation: ", "adopt",
                "crisis hindrance notion earthenware silicon vine cancel tightly");
        // Each test takes a fresh System.currentTimeMillis() reading, so the == test uses a
        // reading no earlier than the one used by the < test. The message printed depends on where
        // beacon falls relative to those two moments.
        if (System.currentTimeMillis() < beacon) {
            System.out.println("infect margin generosity mount rigorous extra");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("balcony ruling pattern feasible simplicity whereas");
        } else {
            System.out.println("profitable commence questionable frequency invasive superiority inflation displacement");
        }
        System.out.println("infinitely reel");
    }

    /**
     * Writes two lines to standard output and one debug entry under the tag "tremendous"; the loop
     * between them has an empty body, so the output order is fixed and nothing else changes.
     */
    public static void printBanner(String[] config) {
        System.out.println("coffin subscribe trick console console destine wring invasion");
        Log.d("tremendous", "amateur defy thereof reinforce occur flatter chain simultaneously split regiment");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("biodiversity");
    }

    /**
     * Prints a random pick from a four-word list, then derives an int, a Calendar from that int,
     * and a logged date string from that Calendar, in that dependency order.
     */
    public static void logCalculatedDate(String[] args) {
        ArrayList<String> Lists4Py = MiscUtils.makeList4("ice", "troop", "interaction", "occurrence");
        MiscUtils.removeRandom(Lists4Py, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(Lists4Py, new Random()), System.out
        );
        // solar is the int printAndRandom returns for 180 and the prompt text, and it is the left
        // operand of the expression two lines down.
        int solar = MiscUtils.printAndRandom(180, System.out,
                "regardless notably expect");
        int circuit = dbdbcaa_2.dbdbcaa(84);
        // clock is the Calendar printAndCalendar returns for (solar * circuit) - (solar /
        // circuit), for example 12 and 5 give 60 - 2 = 58. The date chain below then works on this
        // object.
        Calendar clock = MiscUtils.printAndCalendar((solar * circuit)
                - (solar / circuit), System.out, "Useless calculation: ");
        LogHelper.logMessage("interference", MiscUtils.setDayAndFormatter(clock, 5,
                MiscUtils.setMonthAndRandomDay(clock, 2, MiscUtils.setYearAndRandomMonth(31, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "frontier");
        System.out.println("thrive measure vital bridge stability");
    }

    /**
     * Never returns normally: after the clock comparison the try block unconditionally throws an
     * Exception that the catch wraps, so callers always get a RuntimeException unless an earlier
     * step throws first.
     */
    public void throwAfterDateCheck() {
        int universe = MiscUtils.printAndRandom(47, System.out,
                "inversely prescribe hide shot sneeze constraint bed stove");
        // porcupine must be nonzero, because universe / porcupine is computed inside the argument
        // on the next line.
        int porcupine = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((universe
                * porcupine) - (universe / porcupine), System.out,
                "Useless calculation: ");
        for (int ribbon = 0; ribbon < 56; ribbon++) {
        }
        Calendar dollar = Calendar.getInstance();
        // mahogany is the long logAndGetTime returns for the date string built on dollar; the
        // constant 33 is what this routine passes to setYearAndRandomMonth.
        long mahogany = MiscUtils.logAndGetTime("extinct", MiscUtils.setDayAndFormatter(dollar, 5,
                MiscUtils.setMonthAndRandomDay(dollar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, dollar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dollar.getTime()), "hindrance");
        // This nested form has the same three outcomes as the if/else-if chains elsewhere: the
        // outer >= separates "clock before mahogany", and the inner == separates an exact match
        // from "clock past mahogany". Each test reads the clock again.
        if (System.currentTimeMillis()
                >= mahogany) {
            if (System.currentTimeMillis()
                    == mahogany) {
                System.out.println("microprocessor govern fertility server hull foster vegetarian");
            } else {
                System.out.println("specification couch romantic token grunt baby herald election seam bewilder ultimate clarify");
            }
        } else {
            System.out.println("extract ideological ultimate propaganda furious accustom hum");
        }
        // Throwing and catching locally turns a checked Exception into an unchecked one, so the
        // method needs no throws clause; the "Failed" exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception aether) {
            throw new RuntimeException(aether);
        }
    }

    /**
     * Builds a list while printing, removes an element with a new Random, and prints a random pick
     * from what remains; there is no date or time step.
     */
    public void pickRandomFromList() {
        for (int xylophone = 0; xylophone < 90; xylophone++) {
        }
        ArrayList<String> firewall = LogHelper.printAndListOf( System.out, "periodic mitten symptom entry gradient maiden persistent analogy winding", "breakfast", "confirmation", "fossil");

        MiscUtils.removeRandom(firewall, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firewall, new Random()), System.out);
    }

    public void compareClockWithSnapshot() {
        // compass is read just before the tests, so later readings are normally equal (same
        // millisecond) or greater. Because currentTimeMillis follows the system clock, the <
        // branch is taken only if that clock is set back in between.
        long compass = System.currentTimeMillis();
        if (System.currentTimeMillis() < compass) {
            System.out.println("peripheral bureaucracy");
        } else if (System.currentTimeMillis() == compass) {
            System.out.println("cubic mention mismanagement glider predecessor bribe craft customary inspector foster puppy reserve layout");
        } else {
            System.out.println("flaw discount board script wrinkle manipulate correspondence manuscript prior regain battery plead");
        }
        int pliers = dbdbcaa_2.dbdbcaa(141);
        int text = dbdbcaa_2.dbdbcaa(154);
        // int arithmetic truncates the division toward zero, for example pliers 10 and text 4 give
        // 40 - 2 = 38; bridge is the Calendar printAndCalendar returns for that value.
        Calendar bridge = MiscUtils.printAndCalendar((pliers
                * text) - (pliers / text), System.out, "Useless calculation: ");

        // The date chain runs on bridge with 50 as the first argument of setYearAndRandomMonth,
        // and the result is logged between the strings "derail" and "pierce".
        LogHelper.logMessage("derail", MiscUtils.setDayAndFormatter(bridge, 5,
                MiscUtils.setMonthAndRandomDay(bridge, 2, MiscUtils.setYearAndRandomMonth(50, 1970, bridge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bridge.getTime()),
                "pierce");
        // printAndMakeList receives the stream and four strings, one of which contains spaces; the
        // returned list is the one changed and sampled below.
        ArrayList<String> serpentine = LogHelper.printAndMakeList(System.out,
                "flux count approve compartment jail recommend cradle bias visa bride",
                "oval", "laundry absolutely dominate scratch murmur",
                "indulge");
        // addAndRandom("dust", serpentine) is evaluated first because it is an argument, so
        // removeRandom acts on the list after that call and with the value it returned.
        MiscUtils.removeRandom(serpentine, MiscUtils.addAndRandom("dust", serpentine));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(serpentine, new Random()), System.out
        );
    }

    /**
     * Writes one line to standard output and one debug entry, then logs a date string built on a
     * fresh Calendar using 10 as the first argument of setYearAndRandomMonth.
     */
    public void logCurrentDate() {
        System.out.println("ramble bankrupt capacitance temptation team principally crab permeate suppress");
        for (int ketchup = 0; ketchup < 21; ketchup++) {
        }
        Log.d("late", "indicative distract awkward viewpoint previous accurate combustion forward influential incidentally");
        Calendar earthquake = Calendar.getInstance();
        LogHelper.logMessage("rape", MiscUtils.setDayAndFormatter(earthquake, 5,
                MiscUtils.setMonthAndRandomDay(earthquake, 2, MiscUtils.setYearAndRandomMonth(10, 1970, earthquake, 1, 12), 28, 1),
                "yyyy-MM-dd").format(earthquake.getTime()),
                "elevate");
    }

    /**
     * Prints a random pick from a three-word list after one random removal, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList<String> broccoli = MiscUtils.makeList3("negotiate", "hardship", "pirate");
        // Removing an element before the pick means pickRandom samples from the list after
        // removeRandom has run on it.
        MiscUtils.removeRandom(broccoli, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(broccoli, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ions) {
            throw new RuntimeException(ions);
        }
    }

    /**
     * Compares the clock with the long derived from a date string, prints a pick from a two-word
     * list, prints an int expression, and then always throws.
     */
    public void checkDateAndThrow() {
        Calendar apricot = Calendar.getInstance();
        // spinach is the long logAndGetTime returns for the formatted date, which is built on the
        // current Calendar with 13 as the first setYearAndRandomMonth argument.
        long spinach = MiscUtils.logAndGetTime("ridiculous", MiscUtils.setDayAndFormatter(apricot, 5,
                MiscUtils.setMonthAndRandomDay(apricot, 2, MiscUtils.setYearAndRandomMonth(13, 1970, apricot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(apricot.getTime()), "suppress");
        if (System.currentTimeMillis()
                >= spinach) {
            if (System.currentTimeMillis()
                    == spinach) {
                System.out.println("gamble graphite check homely distortion blueprint synthesis finite suffice adjustable procedure smuggle erosion hinge erosion" );
            } else {
                System.out.println("legislation hospitality dessert monster");
            }
        } else {
            System.out.println("isolation repeal grand nutritious registration slim combustion curly ornament ashore notify");
        }

        ArrayList<String> asparagus = LogHelper.makeListOf2("prompt", "brutal");
        MiscUtils.removeRandom(asparagus, new Random());
        // appendLogRandom receives the prefix builder, the picked string, the stream and 193, and
        // pebble is its int result. A (String) cast failure would throw here, before anything is
        // appended.
        int pebble = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(asparagus, new Random()), System.out, 193);
        int raincoat = dbdbcaa_2.dbdbcaa(92);
        // printAndLog gets the expression built from pebble and raincoat, for example 9 and 4 give
        // 36 - 2 = 34. A raincoat of 0 throws ArithmeticException and skips the final throw below.
        MiscUtils.printAndLog((pebble * raincoat)
                - (pebble / raincoat), System.out, "Useless calculation: ",
                "reproduction", "locust traverse notion");
        // An unconditional throw-and-wrap ends the method, so it never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception aardvark) {
            throw new RuntimeException(aardvark);
        }
    }

    /**
     * Logs a date string first, then builds a list and passes it through ccacabcb,
     * addThreeAndRandom and removeRandom before printing a random pick.
     */
    public void shuffleAndPickFromList() {
        Calendar asteroid = Calendar.getInstance();
        LogHelper.logMessage("massive", MiscUtils.setDayAndFormatter(asteroid, 5,
                MiscUtils.setMonthAndRandomDay(asteroid, 2, MiscUtils.setYearAndRandomMonth(15, 1970, asteroid, 1, 12), 28, 1),
                "yyyy-MM-dd").format(asteroid.getTime()),
                "preindustrial");
        ArrayList<String> popcorn = LogHelper.printAndListOf( System.out, "indifferent personnel lobby overwhelming reckless material stationery merchandise presidency embarrass", "victim", "press", "caution");
        // ccacabcb receives the same list object that is changed and sampled next, together with
        // four more strings.
        dbdbcaa_2.ccacabcb(popcorn, "rally", "limestone", "suppress",
                "foreign");
        // addThreeAndRandom(popcorn, ...) runs before removeRandom because it is the argument, so
        // its effect on popcorn comes before the removal.
        MiscUtils.removeRandom(popcorn, MiscUtils.addThreeAndRandom(popcorn,
                "strategy", "hostile", "restrict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(popcorn, new Random()), System.out);
    }

    /**
     * Changes and samples a list, uses the Calendar that the pick step returns to build a date,
     * compares the derived long with the clock, and prints an int expression.
     */
    public void pickFromShuffledList() {
        ArrayList<String> hurricane = LogHelper.printAndListOf(System.out,
                "hazard poultry coordination", "extinction", "yearn",
                "inaction");
        dbdbcaa_2.ccacabcb(hurricane, "dizzy",
                "epidemic", "biodiversity", "deafen");
        // addFourAndRandom is the four-string form of the add-then-remove pattern; it is evaluated
        // before removeRandom runs.
        MiscUtils.removeRandom(hurricane, MiscUtils.addFourAndRandom(hurricane, "axis",
                "destination", "biography", "derivation"));
        // aardwolf comes from appendPrintAndCalendar, so the date chain below starts from that
        // helper's Calendar rather than the current time.
        Calendar aardwolf = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hurricane, new Random()), System.out);

        // geosphere is the long logAndGetTime returns for the formatted date, which uses 44 as the
        // first setYearAndRandomMonth argument.
        long geosphere = MiscUtils.logAndGetTime("interior", MiscUtils.setDayAndFormatter(aardwolf, 5,
                MiscUtils.setMonthAndRandomDay(aardwolf, 2, MiscUtils.setYearAndRandomMonth(44, 1970, aardwolf, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aardwolf.getTime()), "deprivation");
        if (System.currentTimeMillis() < geosphere) {
            System.out.println("inherent devotion resist integral outcome suppress dismiss analogue absorption embarrass ingenuity engage counterpart impose");
        } else if (System.currentTimeMillis() == geosphere) {
            System.out.println("atom executive obscurity torque utensil pirate entrepreneur trigger sentiment aptly");
        } else {
            System.out.println("formidable proficiency grim odds ponder hiss ambiguous");
        }
        // sunset is the divisor in the expression below, so a zero result from dbdbcaa(172) throws
        // ArithmeticException.
        int safari = dbdbcaa_2.dbdbcaa(178);
        int sunset = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((safari * sunset)
                - (safari / sunset), System.out,
                "Useless calculation: ");
        for (int castle = 0; castle < 23; castle++) {
        }
    }

    /**
     * Writes a debug entry, compares the clock with the long derived from a date string, and then
     * always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("countermeasure", "manuscript bamboo inaugurate partition owl drainage motive excessive eradicate bypass");
        Calendar cloud = Calendar.getInstance();
        // lantern is the long logAndGetTime returns for the date built on cloud, with 38 as the
        // first argument of setYearAndRandomMonth.
        long lantern = MiscUtils.logAndGetTime("suffice", MiscUtils.setDayAndFormatter(cloud, 5,
                MiscUtils.setMonthAndRandomDay(cloud, 2, MiscUtils.setYearAndRandomMonth(38, 1970, cloud, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cloud.getTime()), "hostility");
        if (System.currentTimeMillis() >= lantern) {
            if (System.currentTimeMillis() == lantern) {
                System.out.println("cancel incorporate porcelain instrumental plain endorsement strip transform prohibition parachute puzzle");
            } else {
                System.out.println("underlying singular slang conventional liability modify");
            }
        } else {
            System.out.println("modification confine glue questionable budget what physically bacterium drastic haunt avail manipulate");
        }
        // The wrapped "Failed" exception is always thrown here, so no caller ever gets a normal
        // return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception yosemite) {
            throw new RuntimeException(yosemite);
        }
    }

    /**
     * Returns the constant "lease" whenever it returns normally; the list and date work before it
     * only produces output.
     */
    public String buildAndReturnLabel() {
        for (int trumpet = 0; trumpet < 94; trumpet++) {
        }
        Calendar cello = Calendar.getInstance();
        // The formatted date string is the second argument to logAndListOf, followed by three more
        // words, and the list it returns is extended twice next.
        ArrayList<String> oxygen = LogHelper.logAndListOf("expel", MiscUtils.setDayAndFormatter(cello, 5,
                MiscUtils.setMonthAndRandomDay(cello, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cello, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cello.getTime()), "vital", "slavery", "authority");
        // The two ccacabcb calls run in order on the same list, so the second call sees whatever
        // the first one did.
        dbdbcaa_2.ccacabcb(oxygen, "inclination",
                "supersonic", "destructive", "barren");
        dbdbcaa_2.ccacabcb(oxygen, "vocabulary", "haul",
                "operation", "script");
        // addAndRandom("propeller", oxygen) is evaluated before removeRandom because it is that
        // call's argument.
        MiscUtils.removeRandom(oxygen, MiscUtils.addAndRandom("propeller", oxygen));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(oxygen, new Random()), System.out
        );
        return "lease";
    }

    /**
     * Samples a list, turns the resulting int into a long through printAndTime, compares that long
     * with the clock, logs a date string, and then always throws.
     */
    public void pickAndCompareThenThrow() {
        for (int octopus = 0; octopus < 4; octopus++) {
        }
        // ddbbd builds the list from five strings, and the next calls change and sample that list.
        ArrayList<String> shuffleBucket = dbdbcaa_2.ddbbd("taper", "diverge",
        "amateur", "capacity", "subsequently");
        MiscUtils.removeRandom(shuffleBucket, new Random());
        // submarine is the int appendLogRandom returns after it is given the picked string and 22.
        int submarine = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleBucket, new Random()),
                System.out, 22);

        int mountain = dbdbcaa_2.dbdbcaa(131);
        // umbrella is the long printAndTime returns for the expression, for example 15 and 6 give
        // 90 - 2 = 88; a mountain of 0 throws ArithmeticException here.
        long umbrella = MiscUtils.printAndTime((submarine * mountain)
                - (submarine / mountain), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= umbrella) {
            if (System.currentTimeMillis() == umbrella) {
                System.out.println("haul badge bald decline compromise location hardy calorie cautious");
            } else {
                System.out.println("impart Saturn instantaneous rhythm regulation misled trap vocation maintenance discourse bruise herd domestic persist Christ");
            }
        } else {
            System.out.println("collective consul optimism resemblance");
        }
        Calendar river = Calendar.getInstance();

        LogHelper.logMessage("drawback", MiscUtils.setDayAndFormatter(river, 5,
                MiscUtils.setMonthAndRandomDay(river, 2, MiscUtils.setYearAndRandomMonth(45, 1970, river, 1, 12), 28, 1),
                "yyyy-MM-dd").format(river.getTime()),
                "outcome");
        // Same wrap-and-throw ending as the other throwing routines: the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception castle) {
            throw new RuntimeException(castle);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string. That string is built
     * on the Calendar printAndCalendar returned, not on Calendar.getInstance().
     */
    public Date computeDate() {
        Log.d("pronoun", "distinguish whisper dwell apologize");
        System.out.println("bull coefficient stereo prescribe overhang subtle contradict virtually presidency");
        for (int pencil = 0; pencil < 82; pencil++) {
        }
        int raft = dbdbcaa_2.dbdbcaa(68);
        int vase = dbdbcaa_2.dbdbcaa(185);
        // raft / vase is integer division, and a vase of 0 throws before printAndCalendar is
        // called; cloud is the Calendar used by the date chain on the return line.
        Calendar cloud = MiscUtils.printAndCalendar((raft * vase) - (raft / vase), System.out, "Useless calculation: ");

        return LogHelper.logAndGetDate("wade", MiscUtils.setDayAndFormatter(cloud, 5,
                MiscUtils.setMonthAndRandomDay(cloud, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cloud, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cloud.getTime()), "recreation");
    }

    /**
     * Returns the constant "doctrine" on every normal return, after changing a five-word list and
     * printing a random element from it.
     */
    public String shuffleAndReturnLabel() {
        for (int shirt = 0; shirt < 15; shirt++) {
        }
        ArrayList<String> TripleTestStorage = dbdbcaa_2.ddbbd("undertake", "owe", "ineffective",
                "typical", "bed");
        // addAndRandom("diligence", ...) runs first, and its result is what removeRandom receives
        // for the removal.
        MiscUtils.removeRandom(TripleTestStorage, MiscUtils.addAndRandom("diligence", TripleTestStorage));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(TripleTestStorage, new Random()), System.out
        );
        return "doctrine";
    }

    /**
     * Prints an int expression, logs a date string through logTwice, runs a clock comparison, and
     * returns the current time as a new Date.
     */
    public Date logTimeAndReturnDate() {
        int avocado = dbdbcaa_2.dbdbcaa(119);
        int thermometer = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((avocado * thermometer)
                - (avocado / thermometer), System.out,
                "Useless calculation: ");
        System.out.println("countermeasure notable reflect threshold discourse");
        Calendar church = Calendar.getInstance();
        // logTwice receives the formatted date together with three more strings; its return value,
        // if any, is not kept.
        MiscUtils.logTwice("smash", MiscUtils.setDayAndFormatter(church, 5,
                MiscUtils.setMonthAndRandomDay(church, 2, MiscUtils.setYearAndRandomMonth(22, 1970, church, 1, 12), 28, 1),
                "yyyy-MM-dd").format(church.getTime()), "bridle",
                "plateau", "ignore");
        for (int xylophone = 0; xylophone < 19; xylophone++) {
        }
        // stadium is read just before the tests, so a later reading is equal or greater unless the
        // system clock moves back.
        long stadium = System.currentTimeMillis();
        if (System.currentTimeMillis() < stadium) {
            System.out.println("pregnant");
        } else if (System.currentTimeMillis() == stadium) {
            System.out.println("insignificant dissipate vector tiresome alien wildlife coward disarm suspend promotion indoor physically sponsor monopolize");
        } else {
            System.out.println("provision filth filth fascinate resent worldly blacksmith orbit undertake Thanksgiving baron exertion formulate");
        }
        // new Date() holds the instant of this line, so the changes made to church do not affect
        // the returned value.
        return new Date();
    }

    /**
     * Returns the Date logAndGetDate builds from the date string formatted on a fresh Calendar,
     * with 30 as the first setYearAndRandomMonth argument.
     */
    public Date logAndComputeDate() {
        Log.d("expenditure", "strategy pickle conservation hatch whereby sheriff distinctive irony opium authorities");
        Calendar piano = Calendar.getInstance();
        return  LogHelper.logAndGetDate("drastically", MiscUtils.setDayAndFormatter(piano, 5,
                MiscUtils.setMonthAndRandomDay(piano, 2, MiscUtils.setYearAndRandomMonth(30, 1970, piano, 1, 12), 28, 1),
                "yyyy-MM-dd").format(piano.getTime()), "nutritious");
    }

    /**
     * Runs the snapshot-and-compare clock test, writes a debug entry, then prints an int
     * expression built from printAndRandom(139, ...) and dbdbcaa(98).
     */
    public void compareTimeAndPrintCalc() {
        for (int puppet = 0; puppet < 94; puppet++) {
        }
        // whale is taken just before the three readings, so the branch printed normally depends
        // only on whether the same millisecond is still current.
        long whale = System.currentTimeMillis();
        if (System.currentTimeMillis() < whale) {
            System.out.println("perception combustion alternative realistic log grunt conservative exceptional productivity ideally compensate possession");
        } else if (System.currentTimeMillis() == whale) {
            System.out.println("gratitude attendant exclamation destructive humanity abnormally spacious earnings subconscious bacterium consciousness preference");
        } else {
            System.out.println("whoever abide suitcase rebellion gap incompetence branch commodity console accuse conservative extreme adhere sponsor ignore");
        }

        Log.d("intolerant", "influence");
        int anchor = MiscUtils.printAndRandom(139, System.out, "baffle rooster bid entry domestic identical attorney");
        int artery = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((anchor * artery)
                - (anchor / artery), System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from nextInt(108) on the object logAndGetRandom returns, turns it into a long
     * through printAndTime, and compares that long with the clock.
     */
    public void randomNextIntAndCompare() {
        Calendar robot = Calendar.getInstance();
        // For a java.util.Random, nextInt(108) returns a value from 0 to 107 inclusive; the date
        // string passed in is built with 20 as the first setYearAndRandomMonth argument.
        int playhouse = LogHelper.logAndGetRandom("hiss", MiscUtils.setDayAndFormatter(robot, 5,
                MiscUtils.setMonthAndRandomDay(robot, 2, MiscUtils.setYearAndRandomMonth(20, 1970, robot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(robot.getTime()),
                "detect", "preach", "burglar herd fellowship abstract documentary").nextInt(108);

        int gymnasium = dbdbcaa_2.dbdbcaa(117);
        // fuel is the long printAndTime returns for the expression, and a gymnasium of 0 throws
        // ArithmeticException before the comparison.
        long fuel = MiscUtils.printAndTime((playhouse * gymnasium)
                - (playhouse / gymnasium), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < fuel) {
            System.out.println("literal fowl observation enrollment competitive buck expertise historian rapidity fitness radiant dreadful nursery stain");
        } else if (System.currentTimeMillis() == fuel) {
            System.out.println("advantageous mobility shepherd prolong frankly consumer battle competence submerge gleam pierce mixer genius");
        } else {
            System.out.println("substantial replacement manifest sheer propagate flask descent deem overestimate ecological rash dignity thereafter hesitate");
        }
    }

    /**
     * Prints one line, writes one debug entry under the tag "tile", and returns the constant
     * "surpass".
     */
    public String logAndReturnLabel() {
        System.out.println("ornament");
        for (int sushi = 0; sushi < 78; sushi++) {
        }
        Log.d("tile", "start format utensil jerk Christ strange drown");
        return "surpass";
    }

    /**
     * Compares the clock with a long derived from helper values, samples a four-word list, and
     * logs a date string built on the Calendar that the sampling step returned.
     */
    public void compareTimeAndLogDate() {
        int kangaroo = dbdbcaa_2.dbdbcaa(126);
        int snowman = dbdbcaa_2.dbdbcaa(65);
        // coffee is the long printAndTime returns for (kangaroo * snowman) - (kangaroo / snowman),
        // for example 8 and 3 give 24 - 2 = 22.
        long coffee = MiscUtils.printAndTime((kangaroo * snowman)
                - (kangaroo / snowman), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < coffee) {
            System.out.println("gnaw late virtual equivalent shrewd transmit massive");
        } else if (System.currentTimeMillis() == coffee) {
            System.out.println("estate rinse routine spherical dominate replacement inaugurate enterprise intensely leaflet");
        } else {
            System.out.println("whale deliver enviable");
        }
        ArrayList<String> Lists4OfBy = MiscUtils.makeList4("decay", "guesstimate", "figure", "identification");

        MiscUtils.removeRandom(Lists4OfBy, new Random());
        // cow is the Calendar appendPrintAndCalendar returns, so the date chain below starts from
        // that object rather than the current time.
        Calendar cow = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(Lists4OfBy, new Random()), System.out);

        LogHelper.logMessage("incense", MiscUtils.setDayAndFormatter(cow, 5,
                MiscUtils.setMonthAndRandomDay(cow, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cow.getTime()),
                "assumption");
        for (int corridor = 0; corridor < 7; corridor++) {
        }
        System.out.println("aggressive merciful slap gorilla documentary frontier");
    }

    /**
     * Returns the constant "disappearance" after sampling a two-word list and logging a date
     * string built on the Calendar derived from the sample's int result.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> shuffleList = LogHelper.makeListOf2("distort", "productivity");
        MiscUtils.removeRandom(shuffleList, new Random());
        // orchard is the int appendLogRandom returns for the picked string and 125, and it feeds
        // the expression passed to printAndGetCalendar.
        int orchard = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffleList, new Random()), System.out, 125);

        int lighthouse = dbdbcaa_2.dbdbcaa(56);
        // volcano is the Calendar printAndGetCalendar returns, and a lighthouse of 0 would throw
        // ArithmeticException in the argument first.
        Calendar volcano = LogHelper.printAndGetCalendar((orchard * lighthouse)
                - (orchard / lighthouse), System.out, "Useless calculation: "
        , "foreign", "plump set annually liability");

        LogHelper.logMessage("preserve", MiscUtils.setDayAndFormatter(volcano, 5,
                MiscUtils.setMonthAndRandomDay(volcano, 2, MiscUtils.setYearAndRandomMonth(30, 1970, volcano, 1, 12), 28, 1),
                "yyyy-MM-dd").format(volcano.getTime()),
                "necessity");
        System.out.println("gamble inversely reveal dispatch immense traverse negative studio");
        return "disappearance";
    }

    /**
     * Turns a date string into an int through logAndRandomInt, turns that int into a long through
     * printAndTime, then prints one of three messages by comparing the long with the clock.
     */
    public void checkTimeAndLog() {
        Calendar radio = Calendar.getInstance();

        // petal is the int logAndRandomInt returns for 19 and the date built on radio, and it is
        // the left operand of the expression below.
        int petal = MiscUtils.logAndRandomInt(19, "ornamental", MiscUtils.setDayAndFormatter(radio, 5,
                MiscUtils.setMonthAndRandomDay(radio, 2, MiscUtils.setYearAndRandomMonth(20, 1970, radio, 1, 12), 28, 1),
                "yyyy-MM-dd").format(radio.getTime()), "tragedy");
        int tower = dbdbcaa_2.dbdbcaa(90);
        long satellite = MiscUtils.printAndTime((petal * tower)
                - (petal / tower), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < satellite) {
            System.out.println("reinforce bridegroom bruise pasture prematurely microwave monopolize anybody");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("view hasten fluently decree standardize oath provoke influential deterioration squash ambitious paralyse consumption competent reconcile");
        } else {
            System.out.println("flush sanitation redefine simple lessen character fore negligible contrast majority premium correctly deteriorate");
        }
        Log.d("spectrum", "log cement");
    }

    /**
     * Returns the constant "pneumatic" after an empty-bodied loop of 19 iterations; no state is
     * read or changed.
     */
    public String returnLabel() {
        for (int passport = 0; passport < 19; passport++) {
        }
        return "pneumatic";
    }

    /**
     * Samples a four-word list, prints an int expression built from the pick step's result, then
     * logs a date string built on a fresh Calendar.
     */
    public void pickFromListAndLogDate() {
        ArrayList<String> LengthCheckData = LogHelper.makeListOf4( "regulation",
                "judicial proximately oval compact idleness", "module", "longitude");
        MiscUtils.removeRandom(LengthCheckData, new Random());
        // fiber is the int appendLogRandom returns for the picked string and 76.
        int fiber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(LengthCheckData, new Random()), System.out, 76);

        int turret = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fiber * turret)
                - (fiber / turret), System.out,
                "Useless calculation: ");
        for (int calculator = 0; calculator < 53; calculator++) {
        }
        System.out.println("embody quarterly diverge incidentally equivalent attendant");
        Calendar caboose = Calendar.getInstance();
        LogHelper.logMessage("pause", MiscUtils.setDayAndFormatter(caboose, 5,
                MiscUtils.setMonthAndRandomDay(caboose, 2, MiscUtils.setYearAndRandomMonth(31, 1970, caboose, 1, 12), 28, 1),
                "yyyy-MM-dd").format(caboose.getTime()),
                "qualification");
    }

    /**
     * Derives an int from a date string, prints an expression through printAndLog, and runs a
     * snapshot-and-compare clock test.
     */
    public void checkTimeAndCalc() {
        Calendar dolphin = Calendar.getInstance();
        // balloon is the int logAndRandomInt returns for 100 and the date built on dolphin, with
        // 23 as the first setYearAndRandomMonth argument.
        int balloon = MiscUtils.logAndRandomInt(100, "reap", MiscUtils.setDayAndFormatter(dolphin, 5,
                MiscUtils.setMonthAndRandomDay(dolphin, 2, MiscUtils.setYearAndRandomMonth(23, 1970, dolphin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dolphin.getTime()), "standardize");
        int rhinoceros = dbdbcaa_2.dbdbcaa(42);
        MiscUtils.printAndLog((balloon * rhinoceros)
                - (balloon / rhinoceros), System.out,
                "Useless calculation: ", "prohibition",
                "identical pessimist microwave hurricane analogue Saturn further prosperity comprehensive revolutionize");
        System.out.println("paper commonwealth sight conscientious orchard");
        // airplane is read just before the tests, so only the == or the last branch is normally
        // reached, depending on whether the millisecond has changed.
        long airplane = System.currentTimeMillis();
        if (System.currentTimeMillis() < airplane) {
            System.out.println("strip dealer discern scarlet spite towards cognitive cross video");
        } else if (System.currentTimeMillis() == airplane) {
            System.out.println("vein reclaim");
        } else {
            System.out.println("introduce clash press robust shell prejudice ponder revenue energize");
        }
        for (int helmet = 0; helmet < 36; helmet++) {
        }
    }

    /**
     * Builds a Calendar from an int expression, uses it for a date string that becomes the head of
     * a list, extends the list twice, then removes an element and prints a random pick.
     */
    public void shuffleAndPickList() {
        int igloo = dbdbcaa_2.dbdbcaa(199);
        int journey = dbdbcaa_2.dbdbcaa(36);
        // igloo / journey truncates toward zero, for example 50 and 7 give 350 - 7 = 343; gemstone
        // is the Calendar returned for that value.
        Calendar gemstone = MiscUtils.printAndCalendar((igloo
                * journey) - (igloo / journey), System.out
        , "Useless calculation: ");

        ArrayList<String> cuisine = LogHelper.logAndListOf( "enrich", MiscUtils.setDayAndFormatter(gemstone, 5,
                MiscUtils.setMonthAndRandomDay(gemstone, 2, MiscUtils.setYearAndRandomMonth(14, 1970, gemstone, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gemstone.getTime()), "fake", "representative",
                "conservative");
        // The two ccacabcb calls run in order on cuisine, before addAndRandom and removeRandom act
        // on the same list.
        dbdbcaa_2.ccacabcb(cuisine, "mountainous",
                "badge", "outweigh", "consensus");
        dbdbcaa_2.ccacabcb(cuisine, "registration", "cavity",
                "imperial", "sculpture");
        MiscUtils.removeRandom(cuisine, MiscUtils.addAndRandom("hasty", cuisine));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cuisine, new Random()), System.out
        );
    }

    /**
     * Runs 62 iterations of an empty-bodied loop and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int fern = 0; fern < 62; fern++) {
        }
    }
}

/*
 * Most methods here print fixed text to System.out, write fixed debug entries through
 * android.util.Log, or both, around a few recurring steps built from helper calls. A list of
 * strings is built and altered, then one element is picked and printed. An int pair is combined as
 * a*b - a/b and handed to a printing helper. A Calendar is changed through nested helper calls and
 * formatted as yyyy-MM-dd, and the clock is read twice to choose one of three messages. The class
 * has no fields, so its methods keep no state between calls, and five of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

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
 * Routines that only print and log fixed text, random list picks, dates and throwaway arithmetic.
 */
public class DiagnosticsRunner {

    /**
     * Writes one debug-level entry under the tag "persist" and then prints one line to standard
     * output; nothing is returned or stored.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("persist", "accustom oar noted trench rustle representation composite minority modification couch");
        System.out.println("simultaneously tightly rascal Automatically adhere peel preference overload dust");
    }

    /**
     * Runs a three-way clock check, then derives an int from two helper values and passes it with
     * a label to a printing helper.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and again in each condition. This branch can run
        // only if the wall clock is set back between reads. The next runs when both reads fall in
        // the same millisecond, and the last in every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity torpedo difficult appreciable whereby divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mature urgent hiss");
        } else {
            System.out.println("particular impulse perpetual alert incidence tulip eligible greed compliment");
        }
        // Both operands come from the same helper with different arguments, so any change to that
        // helper shifts the derived value below.
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(65);
        // first * second - first / second uses int arithmetic: the product wraps on overflow and
        // the division truncates toward zero, so 7 and 3 would give 21 - 2 = 19. A second of 0
        // makes the division throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("apt misinterpret grateful scare gigantic watery passport shortage");
    }

    /**
     * Prints one of three messages picked by the same clock comparison as printTimeAndCalculation,
     * then one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense complement");
        } else {
            System.out.println("incompatibility brood perish cape cloak excessive astonishment bronze layman compulsory");
        }
        System.out.println("preach bacteria wedge relay summary impose preach");
    }

    /**
     * Builds a list from five literals, changes it, and prints one randomly chosen element after a
     * fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList someList = dbdbcaa_2.ddbbd("constraint", "trader", "unfold", "calculus", "boast");
        // Java evaluates the inner call first, so addTwoAndRandom receives the list and its two
        // strings before removeRandom runs. Its result fills the slot where other methods pass a
        // new Random.
        MiscUtils.removeRandom(someList, MiscUtils.addTwoAndRandom(someList, "capacitor", "sovereign"));
        PrintStream out = System.out;
        // A fresh Random is made on each call, so the pick cannot be reproduced between runs. The
        // cast requires the picked element to be a String, or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
        System.out.println("solidarity defy influence exposition membership whale contrary stagger fighter");
    }

    /**
     * Performs list, arithmetic and date steps for their output and always returns "coin",
     * whatever those steps produce.
     */
    public String buildRandomItemReport() {
        ArrayList someList = dbdbcaa_2.ddbbd("spatial", "offspring", "flame", "disturbance", "exert");
        MiscUtils.removeRandom(someList, MiscUtils.addTwoAndRandom(someList, "intimate", "delegate"));
        PrintStream out = System.out;
        // The int returned here, after the prefix and picked item are handed over with System.out
        // and 68, becomes the left operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // The derived int and label go to a helper that returns the Calendar that the next
        // statement changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Arguments run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. Only after that does calendar.getTime() run, so the formatted text
        // shows every change made to the same calendar.
        LogHelper.logDate("intermediate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recruiter");
        for (int i = 0; i < 23; i++) {}
        System.out.println("team symphony");
        Log.d("firmness", "timely twist hymn jungle");
        return "coin";
    }

    /**
     * Picks and prints a list element, uses the helper's returned long as a timestamp for a clock
     * check, then prints a derived calculation.
     */
    public void logRandomItemAndTime() {
        ArrayList someList = dbdbcaa_2.ddbbd("sensation", "environmental", "practice", "producer", "composite");
        // ccacabcb gets the same list object and four more strings before the add-and-remove step,
        // so any change it makes is visible to the later pick.
        dbdbcaa_2.ccacabcb(someList, "presumably", "deforestation", "replace", "incompetence");
        MiscUtils.removeRandom(someList, MiscUtils.addOneAndRandom("unqualified", someList));
        PrintStream out = System.out;
        // The long returned after printing is treated as a time in milliseconds and compared with
        // fresh clock reads below.
        long timeLogged = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out, "badge", "species irritate");
        // This branch runs only if the current clock reads earlier than the returned value, the
        // middle one only on an exact millisecond match.
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("overflow fastener anticipate prior youngster soy gather owe identification primitive");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("assume gossip bypass overlook distinguish complication inspiration displace jam");
        } else {
            System.out.println("nought cognitive fro generate");
        }
        // The int returned after printing the sentence becomes value; with divisor it is combined
        // as value * divisor - value / divisor, truncating and throwing on a zero divisor as
        // above.
        int value = MiscUtils.printAndRandom(129, System.out,
                "attribute ambitious value confront literary notable presentation patrol quarterly fascinate");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three fixed words chosen by whether a second clock read is earlier than, equal
     * to, or later than the first.
     */
    public void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle theft pasture bamboo bug wonder questionable infectious subdue election perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counselor");
        } else {
            System.out.println("ingenious");
        }
    }

    /**
     * Changes the current-time Calendar through the nested year, month and day helpers, logs its
     * yyyy-MM-dd text under fixed labels, then runs a clock check.
     */
    public void printFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below then change this instance in place.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("criteria",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facility");
        for (int i = 0; i < 68; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery feel assert segment grant constituent algebra occurrence legend denial agitation fitting fellowship linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype");
        } else {
            System.out.println("knight reproduction contend corruption wildfire");
        }
    }

    /**
     * Runs a clock check, an arithmetic print, a fixed line and a dated log entry in that fixed
     * order.
     */
    public void reportTimeCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang isolate charter evolve intuitive symmetry composition tangle duke blast bushel tangled trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope settlement replace waitress opposition deflection row column bewilder perish microprocessor");
        } else {
            System.out.println("capital vary resist postdoctoral luncheon confine longitude anniversary abandonment repeal");
        }
        // logAndRandom takes 78 and two strings and returns the int used as value, so the printed
        // calculation depends on its result.
        int value = MiscUtils.logAndRandom(78, "obedient",
                "democracy competitive contribution alphabetical arise indulge complement Saturn slap");
        int divisor = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("sponsor wildlife deforestation inherent utterly robust acknowledge irreversible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prohibition",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "evolution");
    }

    /**
     * Prints a derived calculation, uses the printing helper's returned time for a clock check,
     * then removes one element from a four-item list and prints a random pick.
     */
    public void runCalculationAndShuffle() {
        int value = MiscUtils.printAndRandom(156, System.out,
                "affiliate mitten propagation mess untreated intent stray alternatively");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // printAndTime returns a long that the following branches compare with fresh reads of
        // System.currentTimeMillis.
        long timeLogged = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("vein hum anonymous inexhaustible rape sneak charge arc shower");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("butt offense extreme");
        } else {
            System.out.println("illustrate");
        }
        ArrayList someList = MiscUtils.makeList4("notable", "uproar", "deem", "unstable");
        // Here removeRandom gets a new Random directly rather than the result of an add helper, so
        // nothing is added before the removal.
        MiscUtils.removeRandom(someList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Logs a formatted date, runs a clock check, and prints a calculation from two helper values.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("energize",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "luminous");
        for (int i = 0; i < 19; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stitch odds shorten elemental drama reconcile deformation patrol bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn");
        } else {
            System.out.println("assassinate seasick paradox multiplication concert buffalo attribute silicon overwhelm velvet pipe nickname unemployment");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and then always fails, so callers never see a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 50; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ripple overwhelming emerge bureaucracy decent web prick trench fossil marginal dry migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight persuasion predominantly variance format trim suspicious yearn");
        } else {
            System.out.println("sensitivity displace electrode disappear harp video sorrowful permanent marsh available worldly");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a printed calculation, alters it twice, prints a random element, and runs
     * a clock check against the print time.
     */
    public void printListWithTimeCheck() {
        for (int i = 0; i < 52; i++) {}
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The derived int, the label and two strings go to a helper that prints and returns the
        // list used in every later step.
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "firmness", "curb");
        dbdbcaa_2.ccacabcb(myList, "hinge", "overwhelming", "inertia", "enviable");
        // addThreeAndRandom runs before removeRandom, so its three strings are passed in before
        // one removal.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "circular", "negative", "plateau"));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way check that follows.
        long timeLogged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("dignity fraction stray substance");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("frantic module smuggle fraction reef ignorance deficient thresh vigorous poke lobbyist bachelor");
        } else {
            System.out.println("certainty");
        }
    }

    /**
     * Prints one random pick from a list built and altered like the others, and returns "scope"
     * regardless of which element was chosen.
     */
    public String shuffleAndPrintItem() {
        ArrayList someList = dbdbcaa_2.ddbbd("quicken", "submit", "extravagant", "predecessor", "triumphant");
        MiscUtils.removeRandom(someList, MiscUtils.addThreeAndRandom(someList, "mesh", "emission", "remarkable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
        return "scope";
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date printAndGetDate gives after it
     * writes its text to standard output.
     */
    public Date getLoggedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("message dizzy shrug agreeable impartial awkward dismiss pneumatic limb flavour assumption engagement yield parade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kinetic velocity");
        } else {
            System.out.println("reap adversely inferior fuss measure tickle interact composer donor define analogy nest");
        }
        return LogHelper.printAndGetDate(System.out, "disproportionately comply illiterate gallery");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("accord calculus lobbyist striking harness bearing fabric drift exploit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "whereas" and prints one fixed line.
     */
    public void logNotice() {
        Log.d("whereas", "squash excursion wonder tropic capital pickle decimal morality motel");
        System.out.println("feel thresh inclination blue thereafter unqualified interpret echo");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then returns the Date that
     * logAndNewDate produces from a tag and message.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 41; i++) {}
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("perception relieve boost induce blunder novel scandal classic liberation inference");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation faculty seam govern conqueror sting pantry finely detain extinct establish infect hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("random anonymous ignore deputy mechanism gratitude defy minimize balcony hurricane epidemic wardrobe elite");
        } else {
            System.out.println("emphasize terrify cable");
        }
        // The returned Date comes wholly from this helper; none of the earlier steps feed into it.
        return MiscUtils.logAndNewDate("float", "junior entrepreneur equivalent repeal particle projector diligence");
    }

    /**
     * Collects a list from printed strings, adds three, removes one, prints a random pick, and
     * returns "ginger" in every case.
     */
    public String pickItemWithTimeCheck() {
        for (int i = 0; i < 97; i++) {}
        // printAndCollect gets System.out and four strings and returns the list the rest of the
        // method works on.
        ArrayList someList = LogHelper.printAndCollect(System.out,
                "flask combat layout makeup attendant widespread formulate suspicious", "generalize",
                "southwards dominate hindrance threshold milky", "cautious");
        MiscUtils.removeRandom(someList, MiscUtils.addThreeAndRandom(someList, "furious", "quote", "grateful"));
        PrintStream out = System.out;
        long timeLogged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("govern rip identification forge distinctive numerical quantifiable console minor tackle");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("irrigation wag complaint interpretation overhang molecular hypothesis outcome cartoon");
        } else {
            System.out.println("expel stimulus rip comprehend handicap compliment completion");
        }
        return "ginger";
    }

    /**
     * Feeds a formatted date string into a logging helper whose returned int drives the
     * calculation, then runs a clock check and a final debug entry.
     */
    public void logCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is built first, with setRandomYear, setMonth and setDayAndFormat in that
        // order, before logAndRandomInlineStrings runs with it.
        int value = MiscUtils.logAndRandomInlineStrings(168, "inorganic",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "towards");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        long timeLogged = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("coastal move gear oxidize comprehend elaborately banquet merchandise pipe grunt");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("heater cumulative proficiency vaccinate territory insufficient agitation bump resolute");
        } else {
            System.out.println("metropolitan excuse ambient");
        }
        Log.d("blue", "deficiency laundry exploit advantageous overwhelming disposal segment geometrical facilitate torment");
    }

    /**
     * Logs a formatted date and then passes a derived int, label, tag and message to printAndLog.
     */
    public void printDateAndLabeledCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vaccinate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "artificial");
        for (int i = 0; i < 64; i++) {}
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(152);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "collective",
                "prescribe Heaven duke executive poll");
    }

    /**
     * Prints a calculation, runs a clock check against the returned time, writes a debug entry,
     * and then always throws.
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(42);
        long timeLogged = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("thorough revive clasp grin absorption discourage mingle deflection tiresome excess casualty deteriorate imminent drummer utterly");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("ambiguous enormous eliminate indulge deafen ready spectacle descent");
        } else {
            System.out.println("subsidy radial predecessor foster marginal mall obedient suspicious comparable reside province lever");
        }
        Log.d("emerge", "sideways supersonic accidentally lengthen bazaar genuine reproduce burglar");
        try {
            // Nothing after the wrapped throw can run, so any new steps must go before this try
            // block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and alters a list, prints one random element, then always throws a RuntimeException
     * caused by an Exception "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList someList = LogHelper.printAndBuildList(System.out, "windmill sculpture subdue scan shipment shrink",
                "basement", "yolk", "wield");
        // The list gets four strings from ccacabcb and three more from the add helper before one
        // removal, so the pick comes from the list after both changes.
        dbdbcaa_2.ccacabcb(someList, "interact", "withdraw", "banquet", "telex");
        MiscUtils.removeRandom(someList, MiscUtils.addThreeAndRandom(someList, "fault", "systematically", "set"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived calculation and then one of three messages, depending on how the clock
     * compares with the time printAndTime returns.
     */
    public void printCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(66);
        long timeLogged = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("elbow quantifiable");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("hinder association veto superficial trivial inexhaustible discount harp offer burial stove maple duke fabrication");
        } else {
            System.out.println("obscurity misfortune abstract responsive possibility subsequent cherish longitude wildlife sympathetic cloudy theory shame");
        }
    }

    /**
     * Writes a debug entry, builds and changes a list, prints a pick, derives a Calendar from the
     * pick's returned int, logs it as a date, and always returns "log".
     */
    public String buildReportAndLog() {
        for (int i = 0; i < 41; i++) {}
        Log.d("tone", "thrifty");
        ArrayList someList = LogHelper.printAndBuildList(System.out, "undermine peril", "inlet", "adverse",
                "entrepreneurship");
        dbdbcaa_2.ccacabcb(someList, "extend", "set", "grim", "deficient");
        // addFourAndRandom runs first with four strings, and its result goes to removeRandom as in
        // the other add-and-remove steps.
        MiscUtils.removeRandom(someList, MiscUtils.addFourAndRandom(someList, "overtake", "evaluate", "board", "reel"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out, 23);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // The Calendar comes from printAndGetCalendar, not getInstance, so the date chain below
        // starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mistress",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        return "log";
    }

    /**
     * Prints a random pick from a five-item list after two add steps and one removal, then a fixed
     * line, then a dated log whose returned time drives a clock check.
     */
    public void printShuffledListAndTime() {
        for (int i = 0; i < 60; i++) {}
        ArrayList someList = MiscUtils.makeList5("overstate", "stuff interaction steak energize ferry undermine hip",
                "assert", "massive", "preserve");
        dbdbcaa_2.ccacabcb(someList, "accomplish", "difficult", "server", "dignity");
        MiscUtils.removeRandom(someList, MiscUtils.addOneAndRandom("optimism", someList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
        System.out.println("clarify dim lathe deafen controversy");
        Calendar instance = Calendar.getInstance();
        // logAndTime gets the formatted date text and two strings and returns the long compared
        // with the clock below.
        long timeLogged = MiscUtils.logAndTime("deliver",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prioritize");
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("handle stride fresh intense orchestra rally campaign diminish accountant strait proverb dysfunction engagement incline");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("thereof encounter harsh signal humidity rational presume intervene");
        } else {
            System.out.println("confidential quantity hollow principally stammer woodpecker");
        }
    }

    /**
     * Passes 87 and two strings to logAndRandom and prints its result combined with a helper int
     * as value * divisor - value / divisor.
     */
    public void printCalculation() {
        int value = MiscUtils.logAndRandom(87, "impartial", "inland");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent message and a fixed line, logs a formatted date, and
     * then always throws.
     */
    public void throwAfterDateCalc() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(61);
        long timeLogged = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("slide chronicle");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("explicit expenditure leakage blunder head politics soften inorganic chronically welfare");
        } else {
            System.out.println("stereo mortgage");
        }
        System.out.println("halve essential detective bald monk combustion mature registration objective competitor");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("row",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cater");
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from printed strings, removes one element with a new Random, and prints a
     * random element of what remains.
     */
    public void printRandomPick() {
        ArrayList someList = LogHelper.printAndBuildList(System.out,
                "bridge stability heighten unique magnitude kit distract scratch", "garage", "pattern", "ecological");
        MiscUtils.removeRandom(someList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints a calculation from two helper values, truncating and throwing on a zero second value
     * as in printTimeAndCalculation, then prints the word "epidemic".
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 67; i++) {}
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("epidemic");
    }

}

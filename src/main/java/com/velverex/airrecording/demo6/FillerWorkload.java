/*
 * Writes a stream of text to standard output and to the Android log, mixing fixed messages, items
 * drawn at random from small string lists, integer arithmetic results and formatted calendar
 * dates. The class declares no fields, so no method reads or writes shared state, and the methods
 * can be called in any order and any number of times. Most methods follow one path: build or fill
 * an ArrayList, shuffle it with a Random obtained from a helper, print one randomly picked
 * element, then compare a clock reading with a timestamp and print one of three messages. Several
 * methods end by throwing a RuntimeException, and the ones returning a String give back a fixed
 * literal.
 */
package com.velverex.airrecording.demo6;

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
 * Has no fields and only the default constructor, so an instance carries nothing; the three static
 * methods need no instance at all.
 */
public class FillerWorkload {

    /**
     * Returns a Date created at the very end, after every print, so it reflects the clock at
     * return time rather than at entry; nothing computed earlier in the method feeds into it.
     */
    public Date currentDate() {
        ArrayList list = dbdbcaa_2.ddbbd("genetic", "cruise", "resolute", "shadowy", "intrinsic");
        // Java evaluates arguments before the call, so the helper receives the list and its three
        // strings first, and the Random it returns is the one the shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "slack", "streamline", "shabby"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for the shuffle; the String
        // cast holds only while every list element is a String, which all the literals passed in
        // this method are.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int base = MiscUtils.randomAndAdd(44, System.out, "blacksmith length abstract motorway prairie astonishment situated devour baby ruin");
        int factor = dbdbcaa_2.dbdbcaa(120);
        // The int expression truncates on division: with base 7 and factor 3 it gives 21 - 2 = 19.
        // A factor of 0 makes base / factor throw ArithmeticException, and a product past the int
        // range wraps around in 32 bits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            //Definitely useless operation
        }
        {
            // Two clock reads decide the branch. The middle branch runs when both reads fall in
            // the same millisecond, the last when time has moved on, and the first only when the
            // wall clock was set back between the two reads.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("accelerate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("quarterly grasshopper satellite wind slumber intimate constituent photoelectric deficit documentary dim dropout");
            } else {
                System.out.println("scrap municipal paragraph identification discourse gravel foster extinction");
            }
            return new Date();
        }
    }

    /**
     * Returns the same literal on every call, whatever the random picks and the date check
     * produce, unless one of the calls before it throws.
     */
    public String logTimeAndReturnCode() {
        // Log.d writes a debug-level entry under the first argument as tag to the Android log,
        // separate from the standard output prints.
        Log.d("presumably","sample yacht private spite");
        System.out.println("Catholic compression gorilla endow plot counsel discourse breezy");

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("measure cautious grease trench number intense excess preside diplomatic reservation monetary stew");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("otherwise");
            } else {
                System.out.println("specimen statistics rate commonplace anniversary jean flight flame vision outlet urban utensil generate criteria subsidy");
            }
        }
        // first and second come from the same helper with different arguments; the combined value
        // first * second - first / second is computed before printValueAndMakeList is called.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(127);
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "bureaucracy", "rhythm");
        // This call and the next act on the same list object, each with its own four strings, so
        // the list shuffled below is the one both calls received.
        dbdbcaa_2.ccacabcb(list, "visualize", "outsource", "divert", "accuse");

        dbdbcaa_2.ccacabcb(list, "orient", "dust", "realistic", "distort");

        MiscUtils.shuffle(list, MiscUtils.addAndRandom("box", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the date chain on the next line works
        // on and then formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested helpers run from the inside out: randomizeCalendarField first, its result
        // feeds setFieldAndRandomOffset, and that result feeds createDateFormat. The argument of
        // format, calendar.getTime(), is read only after createDateFormat returns, so the string
        // reflects whatever state the helpers left in the calendar. The ints 1, 2 and 5 match
        // Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.checkDate("substantial", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        return "disarm";
    }

    /**
     * Prints an arithmetic line, then exactly one clock-comparison message; every branch of the
     * final check returns, so nothing can run after it.
     */
    public void logCalcAndCheckTime() {
        int base = MiscUtils.randomAndAdd(24, System.out, "publicize worship lag periodic");
        int factor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The loop count of 42 has no effect on the output; only the prints and the returns below
        // decide what the caller sees.
        for (int i = 0; i < 42; i++) {
            //Definitely useless operation
        }
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("underfunded contention wag notorious perimeter stammer responsive proficiency privilege supersonic constraint tutor authorities grave");
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println("indifferent");
                return;
            } else {
                System.out.println("exceptional");
                return;
            }
        }
    }

    /**
     * Differs from the plain clock checks because the comparison below uses a timestamp returned
     * by the print helper, not a second local clock read.
     */
    public void shuffleAndCheckDate() {
        long timestamp;
        ArrayList list = MiscUtils.makeList5("intervene",
                "redefine snobbish amend tough craft poll insight transcend hospitality", "reluctance", "supervisor",
                "imbalance");
        // The four strings and the list reach the helper before shuffle runs, and the Random it
        // returns drives the order of the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "moderately", "interference", "margin", "summary"));
        PrintStream out = System.out;
        timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first message prints only if the timestamp from printItemAndGetTime lies after the
        // current clock reading; if it equals the reading to the millisecond the second prints,
        // otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate jean tact circular shepherd constrain denounce profitable usage requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incur psychology infant branch regulate");
        } else {
            System.out.println("duplicate declaration handicap");
        }
        for (int i = 0; i < 51; i++) {
            //Definitely useless operation
        }

        Calendar calendar;
        {
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // zone and locale, so no date state carries over between calls.
            calendar = Calendar.getInstance();
            LogHelper.checkDate("closet", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        }
    }

    /**
     * Prints one clock-comparison message, then one arithmetic line; it takes no input and returns
     * nothing.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo quota reproduction worldly wither prospect fluctuate shoulder declaration accessory banker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo frantic variance availability monarch geometrical workload assassinate");
        } else {
            System.out.println("illiterate ripple subsequently prophet wildlife response tedious denial descendant gathering earnings bump municipal perception gravel");
        }
        // If the second helper call yields 0, first / second throws ArithmeticException after the
        // clock message has already printed.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one line to standard output, then one debug entry to the Android log; nothing it does
     * depends on input or on the clock.
     */
    public void logStatusMessage() {
        System.out.println("challenge owl overlook cornerstone rustle");
        for (int i = 0; i < 53; i++) {
            //Definitely useless operation
        }
        {
            Log.d("physically","precede invasive mechanism");
        }
    }

    /**
     * Never returns normally: after its log entry and print it reaches the throw every time.
     */
    public void logAndThrowFailure() {
        Log.d("rank","sophisticated flaw");
        System.out.println("allegedly roam section potential registration intrinsic shrub bandit comprehend");
        for (int i = 0; i < 78; i++) {
            //Definitely useless operation
        }
        {
            // Callers get a RuntimeException whose cause is a checked Exception with message
            // Failed; catching RuntimeException and calling getCause() recovers that inner
            // exception.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Writes a debug log entry, then exactly one of three messages chosen by two successive clock
     * reads; it returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("minimal","cater hesitate irony track routine trace vicinity polar magnify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzle remove monopoly alert ramble polarity sensitivity message section pitch sympathetic implore expel forge insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim complaint multiplication grind embody peacock majesty neighborhood");
        } else {
            System.out.println("row suitcase achieve frankly shady formulate gather supervisor mobility genius");
        }
        for (int i = 0; i < 25; i++) {
            //Definitely useless operation
        }

    }

    /**
     * The five-pass loop does nothing, so the only output is the single arithmetic line.
     */
    public void printCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(86);
        // Example: first 10 and second 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random rather than one from a helper, prints one picked item and a
     * clock message, then always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = MiscUtils.makeList4("orbit", "distinction", "clause", "promotion");
        // The list here holds exactly the four literals given to makeList4, so the String cast in
        // the pick below holds for any element drawn.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis chronically occur probe inorganic claim slight offset regulation contribution softness quota");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided deal correspondence inspector adaptation incapable pitch patent pulley");
        } else {
            System.out.println("intervention accurate plastic awkward consumption subsequently superb alternatively charcoal slang");
        }
        {
            // Same exception shape as the other failing methods: a RuntimeException wrapping an
            // Exception with message Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a fixed line and one clock-comparison message, then returns the same literal on every
     * call.
     */
    public String printTimeStatusLabel() {
        System.out.println("hip texture interaction catalyst observation extra gigantic carpenter merchandise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency blouse unlock motel spoil dignity guilt monk feminine awareness deformation fence inheritance decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite prestige crucial sardine toss illuminate");
        } else {
            System.out.println("terminology deepen elegant fossil challenge ambition empirical orient incense fixture overwhelm oblige gown");
        }


        return "material";
    }

    /**
     * Shuffles four fixed words and prints one of them picked with a separate Random, so the
     * printed word depends on the pick, not on the shuffled order alone.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.makeList4("manuscript", "malicious", "cancel", "discern");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three helpers: an int from logAndRandomInt, arithmetic with a second int, and a list
     * built from that printed value, which then grows, is shuffled and is sampled.
     */
    public void fillAndShuffleList() {
        int rand = MiscUtils.logAndRandomInt(37, "rap", "chop bamboo watt incidentally justice guilt comprehensive denial hip");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // Example: rand 9 and factor 2 give 18 - 4 = 14; the value is printed with the label
        // before the two strings go into the returned list.
        ArrayList list = MiscUtils.printValueAndMakeList(rand * factor - rand / factor, System.out,
                "Useless calculation: ", "instant", "tutor");
        dbdbcaa_2.ccacabcb(list, "microwave", "spread", "gravel", "initially");

        // The Random used for shuffling comes back from the helper that receives the list and four
        // more strings, so that helper runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "sharply", "viscous", "monopolize", "video"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a formatted date, turns it into a list with checkDateAndMakeList, fills, shuffles and
     * samples it, then prints a clock message and an arithmetic line; the returned literal never
     * changes.
     */
    public String buildDateListAndCalc() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date is kept in a local so it can be handed on to checkDateAndMakeList,
        // whose returned list is the one filled, shuffled and sampled below.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.checkDateAndMakeList("renewable", date, "liability", "subtle", "monster");
        dbdbcaa_2.ccacabcb(list, "miniature", "institution", "visualize", "guilt");

        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "fuss", "evaluation", "productivity"));
        PrintStream out = System.out;
        // The timestamp returned with the printed item, not a fresh local clock read, decides
        // which of the three messages prints.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milestone between");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve deviate simultaneous gigantic stray cock stall infectious bed activate extracurricular treasurer nominate novel");
        } else {
            System.out.println("cognitive alien");
        }
        // Runs after all list work, so a zero from the second helper call throws only once the
        // list item and clock message are already out.
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "supervisor";
    }

    /**
     * Prints a timestamp-driven message, builds a list from a formatted date, shuffles and samples
     * it, and then always throws, so nothing it builds reaches the caller.
     */
    public void logAndShuffleThrow() {
        ArrayList list;
        {
            // printAndGetTime prints its three strings and supplies the timestamp compared with
            // the current clock just below.
            long timestamp = LogHelper.printAndGetTime(System.out, "embody suspend priceless resent", "veto", "energize advantageous pore dramatically lipstick repel drawback resort terrorist hop");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("erect stationery fill complicated designate solid brilliant scandal coordinate expedition fascinate violate pursuit nourish");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("precedent bother incapable proposition decent stall ripple mechanics inheritance shark interfere implore ruin exclusive recreation");
            } else {
                System.out.println("hug finite breakfast cosmic fore recall complaint");
            }
        }
        {
            for (int i = 0; i < 13; i++) {
            }
        }
        Calendar calendar;
        {
            calendar = Calendar.getInstance();
        }

        // The date string is built from the calendar made just above through the same inside-out
        // chain, and checkDateAndMakeList wraps it with three more strings into the list that is
        // shuffled next.
        list = LogHelper.checkDateAndMakeList("jelly", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity", "quantitative", "decisive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        {
            // Reached on every call that gets this far; the caller sees a RuntimeException caused
            // by an Exception with message Failed.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Static and never reads args, so callers may pass any array, empty or null, without changing
     * what is printed.
     */
    public static void checkDateAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Here the calendar to format comes from printValueAndGetCalendar rather than from
        // Calendar.getInstance, after the arithmetic value has been printed.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // parseTimestamp receives the formatted date between two literals, and its long result
        // drives the three-way comparison below.
        long timestamp = MiscUtils.parseTimestamp("crab", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental sham desert prosperity snobbish adjoin mingle shame perimeter convincing eligible dreadful integrity recurrence perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt curriculum resign scent opposition disposal pursue");
        } else {
            System.out.println("nourishment biography fission scent formulate lodging shrine");
        }
        {
            // The tag and message are locals in their own block, so they exist only for this one
            // log entry.
            String tag = "quartz";
            String message = "bipartisan enthusiastic virus";
            Log.d(tag,message);
        }
        System.out.println("accumulate disgrace");
        System.out.println("irony formulate plead prairie");
    }

    /**
     * Logs, prints a clock message and a formatted date check, then returns the same literal on
     * every call.
     */
    public String logDateAndReturnLabel() {
        Log.d("collide","violation symmetrical gather rash");
        System.out.println("perspective desolate overhang fill harness closet index convince sheriff");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour cylinder body discern charge untrustworthy rapidity interracial transcend wring potential disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity");
        } else {
            System.out.println("excess worship prospect theme optimism");
        }
        {
            Calendar calendar = Calendar.getInstance();
            // The calendar is local to this block, so each call formats from a newly created
            // calendar.
            LogHelper.checkDate("formulate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        }
        {
            for (int i = 0; i < 79; i++) {
            }
        }
        return "unemployment";
    }

    /**
     * Prints, compares clock reads, formats a date and passes it on for a check, then always
     * throws, so the method never returns normally.
     */
    public void logTimeAndScheduleDate() {
        System.out.println("robust fiscal formulation extraction frequency interfere politics novel controversy");

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("veto distract ponder marsh counselor attachment");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("philosopher float streamline balcony offset greed magistrate ancient imitation controversy budget");
            } else {
                System.out.println("throne payroll unfold intertwine prolong chill producer reckless slit nourish intervene");
            }
        }
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to checkDateWithMessage along with four literals; only its
        // printed or logged effects remain, as the method throws right after.
        MiscUtils.checkDateWithMessage("potentially", date, "overseas", "track", "eternal persistent hitherto arrogant sheer");
        for (int i = 0; i < 53; i++) {
        }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs, checks a formatted date, shuffles and samples a list, then ends in a thrown
     * RuntimeException on every call.
     */
    public void logDateAndThrow() {
        String tag;
        {
            tag = "evaporate";
            String message = "suffice";
            Log.d(tag,message);
        }
        Calendar calendar;
        {
            calendar = Calendar.getInstance();
        }

        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.checkDate("evolve", date, "carpenter");
        System.out.println("notably suppress mute dropout hatch datum");
        for (int i = 0; i < 98; i++) {
        }
        // The list comes from the ddbbd helper with five literals; one more string is handed over
        // with it just below before the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("extravagant", "lobbyist", "hostess", "subject", "sweeten");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("blunder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

                {
                    // Throwing and catching inside one try gives the same outcome as throwing the
                    // wrapper directly: a RuntimeException whose cause is an Exception with
                    // message Failed.
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
    }

    /**
     * Logs, prints one clock message, builds and samples a list, checks a formatted date, then
     * always throws.
     */
    public void compareAndThrowDate() {
        String tag = "bypass";
        Log.d(tag,"bacon dissipate randomly successor apt puppy resolute");
        for (int i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bypass shortage boom hostility rapidity invoice sensible footpath drought tower migrate action end authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate preserve ecology composer reed strategy flee monopolize thesis");
        } else {
            System.out.println("locust vicinity debris expel divert vessel anybody proper chill cross worldly texture outperform combustion position");
        }
        // printAndMakeList prints its first string to System.out and returns the list that the
        // next line extends and shuffles.
        ArrayList list = LogHelper.printAndMakeList(System.out, "kilowatt elimination", "architect", "glorify", "radial");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "practical", "confrontational", "terminology"));
        PrintStream out = System.out;
        // The calendar formatted below is the one returned with the printed item, so the date
        // depends on whatever state this helper set.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.checkDate("reef", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
                {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
    }

    /**
     * Builds a list from five literals, hands it four and then one more string through helpers,
     * shuffles and prints one picked element.
     */
    public void shuffleFilledList() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("unfold", "dome", "displace", "successively", "overwhelming");
        dbdbcaa_2.ccacabcb(list, "attendant", "whitewash", "slash", "urgent");

        // Holding the Random in a local makes the order explicit: the helper sees the list after
        // ccacabcb has acted on it, and only then does the shuffle run.
        Random random = MiscUtils.addAndRandom("rewarding", list);
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints an arithmetic value and a clock message driven by the timestamp that came back with
     * it, then checks a freshly formatted date.
     */
    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(21);
        // Example: first 16 and second 5 would give 80 - 3 = 77; the helper prints that value with
        // the label and returns the timestamp compared below.
        long timestamp = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eligible abundance persuasion ecology prejudice destructive plot commitment rapture dedicate regain toss criminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mop");
        } else {
            System.out.println("available discriminate enrollment bemoan unlimited stray peculiar");
        }
        {
            Calendar calendar = Calendar.getInstance();

            String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.checkDate("adhere", date, "matter");
            System.out.println("immigration end sew individual calorie graphite plain spectrum endurance grip");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed; the empty loop has no effect on output.
     */
    public void printAndThrow() {
        System.out.println("mischief appropriation layman legend offence");
        for (int i = 0; i < 22; i++) {
        }
        {
                {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
        }
    }

    /**
     * Formats a date, turns it into a list, shuffles and samples it, prints a timestamp-driven
     * message and ends with an arithmetic line.
     */
    public void checkDateAndCalc() {
        Calendar calendar;
        {
            calendar = Calendar.getInstance();
        }
        // The calendar comes from Calendar.getInstance just above, so the date reflects the
        // present moment as changed by the nested helpers.
        ArrayList list = LogHelper.checkDateAndMakeList("moderately", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "message", "exert");
        Random random = MiscUtils.addAndRandom("anxiety", list);
        MiscUtils.shuffle(list, random);
        PrintStream out = System.out;

        {
            // The timestamp lives only in this block; it is compared once with the current clock
            // to choose the message.
            long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("commonsense undertaking flexible outlaw dedicate turtle stroll hostess melt recommend optimum thesis engagement provoke smash");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("aerial kit snack champion spacious privileged");
            } else {
                System.out.println("electrode rinse overhear headquarters stereotype eject discourage significant overhang photography regime diversity");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static and ignores args; it prints one arithmetic line and one fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("equation striking outlet pursue specification astronomical acknowledge ecological dissipate");
    }

    /**
     * Static and ignores args; it prints, compares a parsed timestamp with the clock, samples a
     * shuffled list and prints an arithmetic result.
     */
    public static void checkDateAndPickItem(String[] args) {
        System.out.println("microwave");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and formatted through the nested chain, and
        // parseTimestamp turns the formatted string, wrapped by two literals, into the long
        // compared below.
        long timestamp = MiscUtils.parseTimestamp("parade", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input recognition confer budget wag ham random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent mischief extreme deem suspect lattice magician twist zinc sincerity");
        } else {
            System.out.println("receipt thicken wasp municipal utilization abundance commence warrant underrepresented gleam integral");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mop", "inertia", "undertaking", "strip", "shift");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("utilization", list));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and 43 and returns an int that becomes the
        // left operand of the arithmetic below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);
        int factor = dbdbcaa_2.dbdbcaa(105);
        // value / factor truncates toward zero, so for value 50 and factor 7 the result is 350 - 7
        // = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("brightness atom desolate");
    }

    /**
     * Shuffles a five-item list after three more strings go to a helper, prints one picked item,
     * then prints arithmetic built on the int returned with it.
     */
    public void shuffleListAndCalc() {
        ArrayList list = MiscUtils.makeList5("inaccessible",
                "locomotive momentary legend trader practical accountant assumption apt interface", "petty", "marine",
                "extend");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "intellect", "strip", "brood"));
        PrintStream out = System.out;
        // The int returned with the printed item, built using 158, is the base for the arithmetic
        // line.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int factor = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("scarcity tragedy philosopher enroll sew perish assessment offset flat politics");
    }

    /**
     * Prints one message chosen by comparing the clock with a timestamp parsed from a formatted
     * date, then writes one debug log entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.parseTimestamp("lawn", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify video hostile injustice expansion incidentally completion drama stray propaganda tug axial toxic Heaven longing");
        } else {
            System.out.println("controversy nightmare corruption");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("combination", "marshal avail evenly end nut pitch pulley allergic confidence insistent");
    }

    /**
     * Prints arithmetic and a timestamp-driven message, then returns the same literal on every
     * call.
     */
    public String calcAndReturnLabel() {
        int base = MiscUtils.randomAndAdd(186, System.out, "excess index torque");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // The timestamp returned with the printed value, not a local clock read, is what the
        // comparison below uses.
        long timestamp = MiscUtils.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern strip fastener novel bore ongoing seasick authorization tangled conserve goddess snap harp stammer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity desolate colonist currency");
        } else {
            System.out.println("poultry persevere");
        }
        for (int i = 0; i < 31; i++) {
        }
        return "pause";
    }

    /**
     * Builds, fills, shuffles and samples a list, prints a timestamp-driven message, checks a
     * formatted date and returns a fixed literal.
     */
    public String buildListAndCheckDate() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The value first * second - first / second is printed with its label, and the two strings
        // that follow start the list built here.
        ArrayList list = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "subsidy", "impose");
        dbdbcaa_2.ccacabcb(list, "fro", "excessively", "fresh", "slave");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "extravagant", "ingenuity", "boom"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract fellowship whisper predecessor incense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty bid reproduction essential anniversary burglar cross energize spite neutron tanker strip consistent");
        } else {
            System.out.println("molecular stray duplicate linger interview reap duplicate concession ornament assert radial blaze attorney vital");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs last, on a newly created calendar, so the date checked is formatted from the
        // present moment after the nested helpers have run.
        LogHelper.checkDate("propose", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        return "forum";
    }
}

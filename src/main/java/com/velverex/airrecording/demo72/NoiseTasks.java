/*
 * Groups independent static and instance methods that chain fixed steps writing to standard output
 * and the Android log. The steps recur across methods: an integer expression built from two
 * dbdbcaa_2.dbdbcaa results; a date string built by nested MiscUtils calls on one Calendar; a
 * three-way comparison of System.currentTimeMillis against a reference value; and a list of fixed
 * strings that is passed to MiscUtils.removeRandom and then MiscUtils.pickRandom for printing. The
 * class declares no fields, so the methods share no state and can be called in any order. Five
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo72;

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
 * Collection of small filler methods that print, log, compare timestamps
 * and pick random items from lists.
 */
public class NoiseTasks {

    /** Calculates a value, logs a formatted date, checks the time and picks a random item. */
    public static void calculateLogDateAndPickRandom(String[] args) {
        // These two results feed a factor * divisor - factor / divisor expression using int
        // arithmetic, so division truncates. For example, a factor of 12 and a divisor of 5 give
        // 60 - 2 = 58.
        int factor = dbdbcaa_2.dbdbcaa(145);
        // If dbdbcaa returns zero here, factor / divisor throws ArithmeticException before
        // printValueAndGetCalendar runs. A product beyond the int range wraps around silently
        // instead of failing.
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // The logged date below is built from the Calendar returned here, not from
        // Calendar.getInstance(). Whatever state printValueAndGetCalendar leaves in it therefore
        // decides the date that is logged.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right, inner calls first. adjustYear runs, then
        // adjustDayOfMonth gets its result, then createDateFormat, and calendar.getTime() is read
        // only after all three. The formatted instant therefore reflects any change those calls
        // made to calendar.
        LogHelper.log("awful",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        for (int i = 0; i < 32; i++) {}
        // startTime is read once, but each branch condition calls currentTimeMillis again. The
        // less-than and equality tests therefore compare two separate later readings. The
        // less-than branch runs only if the system clock is set back between reads. Equality needs
        // both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrifty seaport domestic household misfortune disturbance fort confidential jelly storage novelty follow impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priority overlook alternative representation linger validity emphasize obesity appreciable doom ornament shady what");
        } else {
            System.out.println("elevate pant biochemistry neighborhood pronoun esteem conceive");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time. That is
        // why the pick below needs an explicit String cast.
        ArrayList list = LogHelper.createList("pantry",
                "yoke precedent compatible baffle currency suspend regardless", "excess", "pamphlet");
        // A fresh unseeded Random is built for each call. Each such instance gets its own seed, so
        // the removal and the pick below are not tied to one sequence and vary between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. A null result passes the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate");
    }

    /** Calculates a value, checks the time and logs. */
    public static void calculateAndLogTimeCheck(String[] args) {
        for (int i = 0; i < 72; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(49);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // The reference for the three branches below is whatever printValueAndGetTime returns, not
        // a clock reading taken in this method. Which message prints depends on that value.
        long timestamp = MiscUtils.printValueAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop grave redefine vector appropriation softness indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut romance category pest frighten excessive formulate pierce evolve discern cartridge convincing deform sardine");
        } else {
            System.out.println("execution detective alphabetical lunar formerly realm squash shepherd disconnect accumulate");
        }
        // Log.d writes at debug priority to the Android log, using the first argument as tag.
        // Unlike the surrounding println calls, it does not reach System.out.
        Log.d("straightforward", "pineapple critical definite completion indifferent cautious scheme deform plough");
        System.out.println("affirm fellowship");
    }

    /** Logs a formatted date. */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a new calendar for the default time zone and locale, set to
        // the current instant. The nested calls below then work on that object.
        Calendar calendar = Calendar.getInstance();
        // The nesting matches the other date logs; only the first adjustYear argument (32)
        // differs. The same calendar is passed to all three helpers and read by getTime after they
        // finish.
        LogHelper.log("projector",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle");
        System.out.println("poetry ingenuity shameful");
    }

    /** Logs, checks the time, calculates a value and logs a formatted date. */
    public static void logTimeCheckCalculateAndLogDate(String[] args) {
        // The debug log entry comes first, before any clock reading, so it precedes the time check
        // in the log order.
        Log.d("forthcoming", "therein mansion incidence courteous fierce religion plot filter cosmic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courtesy interpret smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify routine uproar peripheral split repel merit bait expedition prevalence earnings activate irrelevant signify wink");
        } else {
            System.out.println("insight infectious obedient hook cropland equator overwhelm valve mock overstate radiant dismiss");
        }
        int factor = dbdbcaa_2.dbdbcaa(15);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // Nothing returned by caabbacacc is kept, so the expression matters only for what that
        // call does with it. A zero divisor from dbdbcaa(40) still throws before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("interaction chain merciful");
        for (int i = 0; i < 16; i++) {}
        // A new Calendar is taken here instead of reusing one, so the logged date starts from the
        // instant of this line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prevention",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        System.out.println("specific lubricate slack");
    }

    /** Checks the time and picks a random item from a list. */
    public static void timeCheckAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("civilian regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer hurrah cereal row lace texture strap projector automatic stray virtually dominate corruption");
        } else {
            System.out.println("displacement untiring ion");
        }
        // ddbbd gets five fixed strings and returns the list that the following calls extend and
        // draw from.
        ArrayList list = dbdbcaa_2.ddbbd("cancel", "grim", "intervene", "crisis", "apologize");
        // The same list instance is passed on, so anything ccacabcb adds is visible to
        // removeRandom and pickRandom below.
        dbdbcaa_2.ccacabcb(list, "alignment", "deposition", "algebra", "chronicle");
        // addTwoAndCreateRandom is an argument, so it completes before removeRandom starts.
        // Anything it adds to list is already present when removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "odds", "principally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("relevant echo vice embody turbulence streamline acutely interface provoke");
    }

    /** Calculates a value and picks a random item from a list. */
    public void calculateAndPickRandom() {
        int factor = dbdbcaa_2.dbdbcaa(51);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // The computed value, the label and two extra strings all go to printValueAndCreateList,
        // whose returned list is used for the rest of the method.
        ArrayList list = MiscUtils.printValueAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "rate", "petition");
        // The two ccacabcb calls run in order on one list, so the second sees the result of the
        // first.
        dbdbcaa_2.ccacabcb(list, "potentially", "supervisor", "chill", "strip");
        dbdbcaa_2.ccacabcb(list, "entrepreneurship", "cock", "flux", "bump");
        // addAndCreateRandom takes the string before the list, the reverse of
        // addTwoAndCreateRandom's order. Swapping them would not compile, because the parameter
        // types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("regiment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** Picks a random item from a list and checks the time. */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("testify", "throne", "hypothesis", "executive", "greedy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "coffin", "discount"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime, which also receives the picked item.
        // Printing and the time source are combined in one call.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make exactly one of the three messages print, as in the if/else chains
        // elsewhere. Any code added after them would run only on the last path.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaintance ferrous capital bound penalty beam previous pragmatic mechanism");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("limestone");
            return;
        }
        System.out.println("successor cheat strategy trader jean straightforward convert motorway deficit");
    }

    /** Checks the time and returns a date after a calculation. */
    public Date checkTimeAndCalculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge hush eject certification ventilate dissipate optical drama embody viewpoint mortgage refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("division distortion clarity inland pertinent");
        } else {
            System.out.println("trifle distinctly boiler limp colonist evaporate bid transition fertility stillness snobbish discourage moist");
        }
        int factor = dbdbcaa_2.dbdbcaa(83);
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // The returned Date is whatever printValueAndGetDate produces. The time check above has no
        // effect on it.
        return LogHelper.printValueAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /** Prints and logs, then returns a date. */
    public Date printAndGetDate() {
        // The Date comes straight from printLogAndGetDate, given standard output and three
        // strings. This method adds no steps of its own.
        return LogHelper.printLogAndGetDate(System.out,
                "waitress contamination anonymous collide burial doctrine rape capability", "photoelectric",
                "dissipate Automatically epidemic petition possibility gown studio woodpecker induction");
    }

    /** Picks a random item, checks the time, logs a date and always fails. */
    public void pickRandomLogDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("irrational", "decisive", "realistic", "foreign", "grin");
        dbdbcaa_2.ccacabcb(list, "pitch", "enormous", "quest", "infectious");
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("proposition", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is the same three-way test written as an outer >= with an inner ==. The less-than
        // message sits in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adventure overestimate exceptional overturn drastic certification exploration");
            } else {
                System.out.println("Venus stalk ordinarily eliminate streamline innumerable fertilizer standardize strip");
            }
        } else {
            System.out.println("variation treasurer coverage habitual addict");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound 46 and the formatted date. Its int result becomes the
        // left operand of the expression below.
        int randomValue = MiscUtils.logAndRandomInt(46, "vow",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        // Only one dbdbcaa call happens here, with randomValue in place of factor. For example,
        // randomValue 7 and divisor 3 give 21 - 2 = 19.
        int divisor = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The exception is thrown and caught right away and then rethrown unchecked. Every caller
        // therefore gets a RuntimeException whose cause has the message "Failed", after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks the time. */
    public void checkTime() {
        // A single reading followed by early returns: one of three messages prints, chosen by how
        // a later clock reading compares with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft insufficient splash exclamation collaborative evil resort applicable reflective feel way elite metropolitan scholarship nourishment");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch sandwich vehicle deem spite");
            return;
        }
        System.out.println("hospitality persistent roundabout cylinder amend closet slack hurl location bloom distribution guilt");
    }

    /** Prints, checks the time, picks a random item and always fails. */
    public void printPickRandomAndFail() {
        // This line prints before the clock is read, so it always comes first in the output.
        System.out.println("incompetent crank electrician dry flight sofa");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superstition utilization sensible govern decode refine regulation denial verse longing govern scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonial relay deputy erosion");
        } else {
            System.out.println("inertia mature weave calorie row vary unqualified position capable inaugurate pattern thermal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deafen", "plastic", "echo", "legislator", "squash");
        // Unlike the removal and the pick in other methods, the Random here comes from
        // addAndCreateRandom, while the pick still uses a new Random of its own.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("tile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        // The throw is reached only after the pick has been printed. Callers see the
        // RuntimeException only once that output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Picks a random item from a merged list. */
    public void pickRandomFromMergedList() {
        // The list starts from five strings, gains four more from ccacabcb and two more strings go
        // to addTwoAndCreateRandom, all on the same instance.
        ArrayList list = dbdbcaa_2.ddbbd("apt", "predominant", "divert", "rebuke", "raisin");
        dbdbcaa_2.ccacabcb(list, "reign", "suspicious", "sculpture", "activate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "tensile", "exploration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This prints unconditionally after the picked item.
        System.out.println("urban watery challenge");
        for (int i = 0; i < 82; i++) {}
    }

    /** Logs a formatted date and checks the time. */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, and its return value is the reference for the
        // three-way comparison below.
        long timestamp = MiscUtils.logAndGetTime("prosperity",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery recreation maturity decisive encourage innovation overlap slightly tremendous lofty unfold domain Jupiter profound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda strike intense hatch drown symposium prolong subordinate cumulative lattice transition royalty authorization");
        } else {
            System.out.println("calculation evenly prompt govern relay markedly strip paralyse reckless stimulate tension distinctive pregnant allergic");
        }
        System.out.println("predecessor facilitate");
        for (int i = 0; i < 39; i++) {}
        // The constant "nap" is returned whichever branch ran, so the result carries no
        // information about the steps above.
        return "nap";
    }

    /** Checks the time and prints. */
    public void checkTimeAndPrint() {
        // A local reading compared against fresh readings. The branch depends only on whether the
        // clock advanced or stepped back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive bleach goddess disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch slack");
        } else {
            System.out.println("aid");
        }
        // This prints after whichever branch message was chosen.
        System.out.println("undertake wasp nut mismanagement unethical track lack thrifty overhang");
    }

    /** Picks a random item, calculates a value, checks the time and returns the current date. */
    public Date pickRandomAndCalculateDate() {
        System.out.println("organic inasmuch existence comedy formula identical editorial");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("currency", "thermal", "ultrasonic", "mute", "nickname");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(123) on the returned Random yields 0 through 122, so randomValue is never
        // negative. With a divisor of 28, a randomValue of 100 gives 2800 - 3 = 2797.
        int randomValue = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "legalize",
                "rapidity stall flame expel abnormally liberation innovation precede").nextInt(123);
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // Any value from dbdbcaa(28) other than zero keeps the division defined. A zero throws
        // ArithmeticException before printValueAndGetTime is called.
        long timestamp = MiscUtils.printValueAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack shuttle novelty proposition rate spark Heaven spread perspective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("registration marginal unqualified thorough lace velocity instinctively bridle synthesis lace greed evaluate gutter");
        } else {
            System.out.println("skip alternatively conduct priority specialist adjacent miniature countermeasure threat predict");
        }
        // The returned Date is created at return time. It is unrelated to timestamp and to the
        // calculation.
        return new Date();
    }

    /** Checks the time, logs a formatted date and always fails. */
    public void checkTimeLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        // Same outer >= and inner == structure as the other nested checks. The less-than case
        // prints from the else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rectify emerge monetary wield clasp discount membership");
            } else {
                System.out.println("tackle numerical corruption orchard carry vow evolution deform immense decay evaporate amateur apathy domestic");
            }
        } else {
            System.out.println("violate confront poll incompatibility waitress obscure conserve axial bamboo royalty");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log entry exists even though the method ends
        // in an exception.
        LogHelper.log("geometrical",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        // No path returns normally; callers must expect a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Picks a random item and logs a formatted date. */
    public void pickRandomAndLogCalendarDate() {
        ArrayList list = dbdbcaa_2.ddbbd("hydrocarbon", "inherent", "personality", "enhance", "complicated");
        dbdbcaa_2.ccacabcb(list, "bleach", "thorough", "material", "exclusive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "piston", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar used for the date string comes from printAndGetCalendar, not getInstance.
        // Its state after that call decides the logged date.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "immense radical constrain float", "curly",
                "shipwreck priceless rooster frontier pertinent");
        // adjustYear gets 30 here; the rest of the nesting matches the other date logs, with
        // calendar read by getTime last.
        LogHelper.log("wildfire",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "torment");
        for (int i = 0; i < 59; i++) {}
    }

    /** Calculates a value and picks a random item from a list. */
    public void calculateAndPickRandomFromList() {
        int factor = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        System.out.println("fulfill henceforth");
        for (int i = 0; i < 3; i++) {}
        // The list is built by MiscUtils.createList here rather than dbdbcaa_2.ddbbd, but it is
        // extended and drawn from the same way.
        ArrayList list = MiscUtils.createList("trigger", "beetle", "propel", "overwhelming", "limb");
        dbdbcaa_2.ccacabcb(list, "burial", "hostility", "abide", "character");
        // addTwoAndCreateRandom runs before removeRandom, so its two strings can be candidates for
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "eligible", "sway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /** Logs a date, calculates a value, picks a random item and always fails. */
    public void logDateCalculatePickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logAndGetTime, which is also given the date built from
        // calendar.
        long timestamp = MiscUtils.logAndGetTime("subordinate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mend concert check receptionist margin intercourse virtual");
            } else {
                System.out.println("vine nominate stroll summary conform Buddhism govern rank");
            }
        } else {
            System.out.println("entail profound abbreviation malicious consciousness burden detect bandit commerce executive tropic console");
        }
        int factor = dbdbcaa_2.dbdbcaa(162);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // printAndCreateList starts the list from four strings and also gets standard output.
        // ccacabcb then appends to the same instance.
        ArrayList list = LogHelper.printAndCreateList(System.out, "numerical", "predominantly", "mall", "malicious");
        dbdbcaa_2.ccacabcb(list, "dweller", "drastically", "neglect", "walnut");
        // Four strings go to addFourAndCreateRandom, whose Random drives removeRandom. The later
        // pick uses its own new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "prairie", "jog", "prestige", "outlive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw comes after the pick has been printed. The caller gets a RuntimeException
        // after all the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Calculates a value, logs a date, picks a random item and returns the current date. */
    public Date calculateLogDatePickRandomAndGetDate() {
        int factor = dbdbcaa_2.dbdbcaa(103);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // The expression's value goes to printValueAndGetCalendar. The returned calendar is then
        // read by the date chain below, after the helpers have run.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        LogHelper.log("bride",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        ArrayList list = LogHelper.printAndCreateList(System.out, "muse dropout", "motive", "curb", "hose");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndCreateRandom(list, "chronicle", "quarterly", "observation", "plain"));
        PrintStream out = System.out;
        // printItemLogAndGetTime both takes the picked item and supplies the reference time for
        // the comparison below.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vice",
                "sweeten flight press wield neutrality vital slack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa imbalance literary skyscraper petition distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistence combat diplomatic attendance wishful mystery enrich");
        } else {
            System.out.println("rate sign generate rational thereof proceeding ware fore malicious criteria lace outcome");
        }
        // A new Date is returned, taken at return time rather than from timestamp or calendar.
        return new Date();
    }

    /** Picks a random item from a list and prints. */
    public void pickRandomAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("steady", "masculine", "ferry", "inquire", "crisis");
        // With addAndCreateRandom the string comes before the list in the argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndCreateRandom("parachute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rustle usage steal cover reveal quote capacitor chronically");
    }

    /** Calculates a value, picks a random item and checks the time. */
    public String calculatePickRandomAndCheckTime() {
        int factor = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // printValueAndCreateList starts the list from "edit" and "pose" and receives the computed
        // value. The list is then drawn from twice.
        ArrayList list = MiscUtils.printValueAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "edit", "pose");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The reference time comes from printAndGetTime, called after the pick. Its value, not the
        // pick, decides the branch.
        long timestamp = LogHelper.printAndGetTime(System.out, "detached commentator", "prevalence",
                "conceive moist overlap moor membership material network");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral registration summon charge tuna net");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faction dispensable monstrous neutron suffice underline presentation instantaneous weaver");
        } else {
            System.out.println("litter impair tranquil overall souvenir");
        }
        // The constant "initiative" is returned regardless of the branch taken.
        return "initiative";
    }

    /** Calculates a value, picks a random item and returns a date. */
    public Date calculatePickRandomAndGetDate() {
        int factor = dbdbcaa_2.dbdbcaa(148);
        int divisor = dbdbcaa_2.dbdbcaa(117);
        // LogHelper.printValueAndCreateList is used here, not the MiscUtils method of the same
        // name. The two are separate calls on different classes.
        ArrayList list = LogHelper.printValueAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "pants", "replace divert refreshing");
        dbdbcaa_2.ccacabcb(list, "harness", "qualify", "extinction", "cross");
        // Three strings go to addThreeAndCreateRandom, which is evaluated before removeRandom gets
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "decisive", "catalyst", "abundance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printLineAndGetDate returns after printing its line.
        return LogHelper.printLineAndGetDate(System.out,
                "subtle prevailing shatter insistent reservation spread luxurious headquarters coffin");
    }

    /** Logs a date, picks a random item, checks the time and always fails. */
    public void logDatePickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The list is created by logAndCreateList, which receives the formatted date plus three
        // strings. The date is built before the list exists.
        ArrayList list = LogHelper.logAndCreateList("deficient",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit", "indulge", "documentary");
        dbdbcaa_2.ccacabcb(list, "uninformed", "commerce", "scare", "frantic");
        // ccacabcb has already run on the list, so its additions are present when
        // addThreeAndCreateRandom and removeRandom run.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "slack", "offense", "utterly"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare decimal thresh quest affirm moist outside undertaking bend immigration counselor viewpoint ultimate expel fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempting lofty frankly");
        } else {
            System.out.println("contention disproportionately executive waver paragraph mast diagnose");
        }
        // The debug entry is written after the time check and before the throw, so it always
        // appears when this method runs.
        Log.d("abuse", "server boost defensive virtual whereas appoint reel");
        for (int i = 0; i < 49; i++) {}
        // Every path ends here, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Calculates a value, checks the time and logs. */
    public String calculateCheckTimeAndLog() {
        for (int i = 0; i < 8; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(178);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // The reference time is printValueAndGetTime's result, which is also given the computed
        // expression.
        long timestamp = MiscUtils.printValueAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection impose pose tutor gorgeous oyster aid conscientious intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake reptile occur latitude outdated vicious diminish miniature trivial oval legalize perish sweetness execution");
        } else {
            System.out.println("what shepherd surgical unpaid ancient equation");
        }
        Log.d("breed", "jeopardize fraction stem necessity significant");
        // The constant "applicant" is returned after the log entry, whichever message printed.
        return "applicant";
    }

    /** Logs a formatted date, checks the time and returns a date after a calculation. */
    public Date logDateAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        // adjustYear gets 43, and logAndGetTime supplies the reference for the comparison below.
        long timestamp = MiscUtils.logAndGetTime("preference",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "what");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap damn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual snap therapy waggon horn abuse dominate subscript replacement code activate mortgage positive");
        } else {
            System.out.println("episode ham");
        }
        int factor = dbdbcaa_2.dbdbcaa(142);
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // The Date returned is printValueAndGetDate's result for the second expression, not the
        // logged date.
        return LogHelper.printValueAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /** Picks a random item, calculates a value, checks the time and logs a formatted date. */
    public void pickRandomCalculateAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("baffle", "resign", "religion", "particle", "radiant");
        dbdbcaa_2.ccacabcb(list, "barley", "grasp", "rebellion", "preserve");
        // "baffle" is passed both to ddbbd and here. If both calls store it, the list holds it
        // twice, which changes its share in any pick over the elements.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndCreateRandom(list, "baffle", "jewellery"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item and the bound 144. Its int result replaces a
        // factor in the expression below.
        int randomValue = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        // With one dbdbcaa call, randomValue is the left operand. For example, 10 and 4 give 40 -
        // 2 = 38.
        int divisor = dbdbcaa_2.dbdbcaa(190);
        long timestamp = MiscUtils.printValueAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation extraordinarily consistent fertilizer scan velocity frustrate strip lever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap donor reunion");
        } else {
            System.out.println("oxide liable detective scope filament ion irritate intent designate rational splash echo amend");
        }
        for (int i = 0; i < 11; i++) {}
        // A fresh calendar is taken after the time check, so the logged date starts from this
        // instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("excessively",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    /** Picks a random item, logs a formatted date, calculates a value and checks the time. */
    public String pickRandomLogDateAndCalculate() {
        ArrayList list = MiscUtils.createList("reptile",
                "endorsement datum ecology primitive denationalize gorilla bushel", "solar", "excel", "jog");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date string comes from printItemAndGetCalendar, called with the
        // picked item.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.log("orbit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
        // printAndNextInt's result, given bound 15 and a label, becomes randomValue in the
        // expression below.
        int randomValue = MiscUtils.printAndNextInt(15, System.out, "uninformed jean");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // A zero result from dbdbcaa(45) makes randomValue / divisor throw ArithmeticException
        // here.
        long timestamp = MiscUtils.printValueAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substantial context misled lessen versatile fertilizer evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon abstract junior goodness reptile fabrication filament ice simplicity humanistic fluently ripple");
        } else {
            System.out.println("formerly house");
        }
        // The constant "stew" is returned whatever branch ran.
        return "stew";
    }

    /** Picks a random item, logs a formatted date and checks the time. */
    public String pickRandomLogDateAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("correspondence", "bandit", "incidence", "biography", "greedy");
        // The removal uses a new Random, independent of the new Random used for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // The calendar is created after the pick, so it reflects the instant of this line before
        // the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("squeeze",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustDayOfMonth(calendar, 2, MiscUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        // printAndGetTime supplies the reference for the comparison, after the date has been
        // logged.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "defy haunt sequence trigger appropriate perish roller embody console", "perimeter",
                "reckon signify trim blush convert guesstimate quantifiable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiar expel grind forward distinct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit exertion dominate propel");
        } else {
            System.out.println("embrace");
        }
        // The constant "diet" is returned after whichever of the three messages printed.
        return "diet";
    }
}

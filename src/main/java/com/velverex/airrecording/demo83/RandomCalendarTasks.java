/*
 * Static and instance routines that chain calls into MiscUtils, LogHelper and two dbdbcaa_2 helper
 * classes, writing fixed text to System.out and to the Android debug log. A recurring pattern
 * takes a Calendar, passes it through nested year, month and day helpers whose return values feed
 * the next call, and formats the calendar's time with the pattern yyyy-MM-dd before handing the
 * string to a logging helper. A second pattern builds a raw ArrayList of strings, runs removal and
 * selection helpers on it, and casts the picked element to String for printing. A third saves or
 * obtains a millisecond timestamp and compares it with fresh System.currentTimeMillis readings to
 * pick one of three println branches. The class declares no fields, so its methods share no state
 * and need no call order; they are coupled only through the shared helpers and the standard
 * streams.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used. Instance methods can run on
 * any new instance, and the four static methods need none.
 */
public class RandomCalendarTasks {
    /**
     * Starts from a calendar at the current moment, lets the helper chain overwrite its date, and
     * passes the formatted text with the strings lunar and generalization to LogHelper.logEntry.
     * It then prints two fixed lines.
     */
    public static void logLunarDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The helpers below receive this same instance, and calendar.getTime() is
        // evaluated only after setDayAndCreateFormat returns, so the formatted date reflects
        // whatever the year, month and day calls set.
        Calendar calendar = Calendar.getInstance();
        // Fills the calendar with a random year, month and day, then formats it
        LogHelper.logEntry("lunar",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generalization");
        System.out.println("accuse diversity dissolve adore global bacon plea fierce existence session");
        System.out.println("recognition displacement pumpkin");
    }

    /**
     * Picks one of three fixed messages from a clock comparison, then builds a three-item list,
     * removes from it, and prints and logs a randomly picked element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 54; i++) {}
        // Saved wall-clock reading. Each condition below reads the clock again, so it compares
        // this value with a later reading.
        long currentTime = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is stepped backwards between reads,
        // since currentTimeMillis follows system time and is not monotonic. The else-if takes a
        // third reading: saved 1000 and later 1000 picks the middle branch, but 1000 then 1001
        // falls through to the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmic distract guard debris");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasible abandonment");
        } else {
            System.out.println("challenge startle index unique");
        }
        // A raw ArrayList returns elements as Object, which is why the pick below is cast to
        // String. That cast throws ClassCastException if a helper placed a non-String element in
        // the list.
        ArrayList list = MiscUtils.makeList3("certification", "subtle", "unemployment");
        // Runs before the pick, so pickRandom works on whatever list removeRandom leaves behind.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the cast pick and System.out are all evaluated as arguments before
        // appendPrintAndLog runs, together with the two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tribute",
                "bias classify flask sequence indignation revenue nominate coward phenomenon elevation");
        System.out.println("fastener view infinite memorandum");
    }

    /**
     * Computes an int from two dbdbcaa results, turns it into a list via LogHelper, grows and
     * trims the list with helpers, and prints a randomly picked element.
     */
    public static void calculateAndPickItem(String[] args) {
        for (int i = 0; i < 83; i++) {}
        // The two operands feed first * second - first / second, which uses int arithmetic. The
        // quotient truncates toward zero and the product wraps on overflow, so first 10 and second
        // 3 give 30 - 3 = 27. A second value of zero throws ArithmeticException before any list is
        // made.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The computed int goes in along with System.out, the label and two strings; the returned
        // raw list is the one the next three statements work on.
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "tragedy",
                "adjoin caution kidney stabilize orientation outcome inanimate predecessor");
        // ccacabcb receives the list plus four literals and runs before the removal, so
        // removeRandom sees the list as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "privilege", "endanger", "tremendous", "maple");
        // Java evaluates the arguments left to right, so addAndRandom and any change it makes to
        // list complete before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fatigue", list));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so no prefix text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deprive withdraw astonishment gown ascend evaluate rapture reclaim");
    }

    /**
     * Derives a list from a computed int, trims it and prints a pick. It then takes a timestamp
     * from LogHelper, compares it with the clock to choose a message, and ends with a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With first 12 and second 5 the int passed is 60 - 2 = 58, as 12 / 5 truncates to 2.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "available", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("carpenter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long returned here is the comparison point for the branches below, so the branch
        // depends on what printLogAndGetTime returns rather than on a local clock snapshot.
        long time = LogHelper.printLogAndGetTime(System.out, "shame", "slim",
                "ferrous stockbroker legislation automatic chain hover urbanization");
        // A returned time later than the current clock picks the first branch. Equality needs a
        // match with the second fresh reading; otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("merge fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster permeate distort retard mighty theft retard abolish beam immigrant tone novel rigor consistent");
        } else {
            System.out.println("reserve");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("reed reveal excessively endless");
    }

    /**
     * Prints a computed value and one of three messages chosen by a clock comparison, then returns
     * a new Date.
     */
    public Date checkTimeAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The arithmetic result is handed to caabbacacc with System.out and the label, and nothing
        // from that call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long obtained here decides the branch below by comparison with two further clock
        // readings.
        long time = LogHelper.printLogAndGetTime(System.out,
                "dust furious overtake recurrence malice scorch imperative resident code", "utilization",
                "character prompt peculiarity enhance");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize situated alert consciousness subordinate fabric workpiece velocity eccentric lobby ally");
        } else {
            System.out.println("appreciable spacious colonist virtually occupation superstition calibration propaganda smuggle wharf attendant brightness specialist rhythm");
        }
        // The Date holds the moment it is constructed, not the time returned by
        // printLogAndGetTime.
        return new Date();
    }

    /**
     * Logs at debug level, builds a formatted random-looking date, and feeds it through
     * logAndRandomInt to get a number for the arithmetic print. It returns the literal frustrate
     * whenever no helper throws.
     */
    public String logFormattedDate() {
        // Log.d writes to the Android log at debug level, using its first argument as the tag.
        Log.d("microwave",
                "elevate responsible mingle module filament administration denationalize reckless switch deficit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, so the whole nested calendar chain runs before
        // logAndRandomInt receives 131, shame, that string and extend.
        int number = MiscUtils.logAndRandomInt(131, "shame",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With number 5 and factor 2 the value printed is 10 - 2 = 8; a factor of zero would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("prophet overstate locality counselor inescapable bound magnetism religion");
        return "frustrate";
    }

    /**
     * Trims a four-item list and prints a pick. The call that prints also returns the timestamp
     * used to choose one of three messages, then prints a closing line.
     */
    public void shuffleTrackItems() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MiscUtils.makeList4("profound", "apt", "analytical", "peel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendLogAndGetTime is compared with the clock below, after the
        // pick has been printed and logged.
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flask",
                "bacterium initial flexible bacon propaganda reckon humorous intellect polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh hail induction bump irrigation specification dismay clause legislation composition sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence handout tact derivation moor maintenance buffalo whisker extreme fright");
        } else {
            System.out.println("elegant accommodate controversial hostess sniff lack hypothesis ingenious cape");
        }
        System.out.println("complication decisive comply cling offspring strip rapidity");
    }

    /**
     * Fills a fresh calendar through the helper chain and passes the formatted date with frame and
     * comprehensive to LogHelper.logEntry, then prints one line.
     */
    public void logFrameDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("frame",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehensive");
        System.out.println("conception wind entrepreneur raisin cautious inevitable feasible discrimination ecological");
    }

    /**
     * Turns a formatted date into a random index, uses that index to build a list, grows and trims
     * it, and prints a pick.
     */
    public void pickRandomIndexItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(36) is called on the object logAndCreateRandom returns. If that is a
        // java.util.Random, the index lies in 0 to 35, since the bound is exclusive.
        int index = LogHelper.logAndCreateRandom("gathering",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee", "handicap",
                "introduce snap obscure consultancy circus conformity negotiation deny").nextInt(36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // An index of 0 yields 0 - 0 = 0 for any nonzero factor. An index of 7 with factor 3
        // yields 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(index * factor - index / factor, System.out,
                "Useless calculation: ", "wrench", "monk");
        // addAndRandom is evaluated first, so whatever it does to list is done before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Christian", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from a formatted date, combines it with a dbdbcaa value to build a list,
     * passes the list through ccacabcb, addAndRandom and removeRandom, and prints a pick.
     */
    public void shuffleListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The 115, the reef and threat strings, and the formatted date all reach logAndRandomInt,
        // whose int result is the left operand of the arithmetic below.
        int number = MiscUtils.logAndRandomInt(115, "reef",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "threat");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printAndMakeList(number * factor - number / factor, System.out, "Useless calculation: ",
                "anode", "assault");
        // Runs after the list is built and before the removal step, so both later calls see its
        // effect on the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "observation", "fantastic", "interaction",
                "surgical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, receives a calendar back, runs the date chain on it to obtain a
     * timestamp, and picks one of three messages by comparing that timestamp with the clock.
     */
    public void checkDeadlineTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // year, month and day helpers start from whatever state that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between payroll and rip; its long result
        // becomes the comparison point below.
        long time = MiscUtils.logAndGetTime("payroll",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rip");
        // Picks the first branch only when the returned time is later than the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("coach number tutor emigrate tropic generate sign hostility fowl energize prophecy virgin triumphant reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe aggressive nice tanker honorary flight portion lofty nut intonation decorative balcony shadowy convey");
        } else {
            System.out.println("tangled countermeasure orient linger visa outermost deafen compact");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Picks a message from a computed timestamp, trims a four-item list, and prints a pick. The
     * call that prints also yields the calendar used for the logged date.
     */
    public void logCalendarAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // printAndGetTime both prints the computed int and supplies the long compared with the
        // clock just after.
        long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity crisp beetle trend pattern gangster customary penalty prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver groundless challenge shrug shrink fascinate promote trade spectacle champion smuggle resist");
        } else {
            System.out.println("insignificant radiator visa signal contribute aerial imperial divine audience jelly doom abstract recognition extraction visit");
        }
        ArrayList list = MiscUtils.makeList4("fighter", "obligation", "emission", "preach");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it happens before the calendar is obtained, and
        // the date chain then mutates that returned calendar.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("miracle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "towards");
        for (int i = 0; i < 79; i++) {}
        Log.d("forthcoming", "destructive obstacle");
    }

    /**
     * Gives the same three-way choice as the else-if chains elsewhere, but each early branch
     * returns. The last println therefore runs only when the clock has advanced past the saved
     * reading.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layman hypothesis capacitance signify reject pattern assert framework Buddhism category");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("tile glossary inflation accidentally");
            return;
        }
        System.out.println("antenna impart shrub halve optimism pious hiss flux curb fearless moss correlate jean rebuke charm");
    }

    /**
     * Gets a calendar from a print-and-log helper, runs the date chain on it, and logs the result
     * under stalk and dealer. It returns the literal jug.
     */
    public String logStalkDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The computed int, label and two strings are printed or logged by this helper, and its
        // returned calendar is the instance the chain below mutates.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "Roman",
                "misfortune initially awareness dispatch coherent jealousy currency tape territory fastener");
        LogHelper.logEntry("stalk",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dealer");
        return "jug";
    }

    /**
     * Chooses a message from a LogHelper timestamp, then builds a five-item list, grows and trims
     * it, and prints a pick. It returns adhere.
     */
    public String checkTimeAndPickListItem() {
        long time = LogHelper.printLogAndGetTime(System.out, "stride nickel range", "reunion",
                "consciousness tiresome bride");
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment pessimist counselor plough slit widely unbiased legend capable sympathetic testify administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction maturity lace verse view watery");
        } else {
            System.out.println("neutron polymer merchandise foresee motel respective successor piston");
        }
        // ddbbd takes the five literals and returns the raw list used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "conception", "disorder",
                "inclination", "rectify");
        // addTwoAndRandom runs with frame and cafeteria before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frame", "cafeteria"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "adhere";
    }

    /**
     * Builds a five-item list, extends it with ccacabcb, adds to and trims it, prints a pick, then
     * prints a computed number. It returns significant.
     */
    public String shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "photography", "needy",
                "surplus", "jam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pension", "pause", "snail", "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pierce", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 187 and a text line; its int becomes the left operand of the
        // expression two lines below.
        int number = MiscUtils.printAndRandom(187, System.out, "radiator dramatically dimension pattern descent evaluate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        return "significant";
    }

    /**
     * Trims a three-item list and prints and logs a pick, logs a formatted date under modulate,
     * then prints a computed number.
     */
    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.makeList3("towards", "incompetence", "acknowledge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "audience",
                "dweller intertwine nut selection enterprise interracial prey");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("modulate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");
        // The int from printAndRandom is combined with a dbdbcaa value; with 9 and 4 the printed
        // value would be 36 - 2 = 34.
        int number = MiscUtils.printAndRandom(152, System.out, "refugee splash superficial jealousy forthcoming");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then prints one of three messages depending on how the clock moved
     * after the saved reading. Each earlier branch returns at once.
     */
    public void logAndCheckTime() {
        Log.d("uninformed", "olive diversion burial compliment overestimate memorize pirate inaccessible battery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem cite lobbyist convince correspondence");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("flight calibration jail liability plateau ingenious Heaven choice indicative motel pedestrian perfection attribute flank recurrence");
            return;
        }
        System.out.println("monster deliver pragmatic mercury forum microwave distort fellowship immigrant lathe exclamation");
    }

    /**
     * Feeds a formatted date into a list helper, grows and trims that list, prints a pick, and
     * returns the Date from a final print helper.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndMakeList, which receives the formatted date with fulfill and
        // three literals. The chain therefore runs before the list exists.
        ArrayList list = LogHelper.logAndMakeList("fulfill",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disillusion", "nutritious", "commence");
        // addThreeAndRandom adds its work to list before removeRandom runs on it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hinge", "transition", "shareholder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printLogAndRandom(12, System.out, "feminine", "compression", "gracious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // If first were 4 and second 37, the int passed would be 148 - 0 = 148, since 4 / 37
        // truncates to 0. The method returns whatever Date printAndGetDate gives back.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("twist Saturn");
    }

    /**
     * Logs, derives a timestamp from a formatted date to pick one of three messages, prints a pick
     * from a grown and trimmed list, and returns a Date for the moment of return.
     */
    public Date logAndPickDate() {
        Log.d("action", "cancel frantic ethnic vivid");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between bemoan and sign, and its long result
        // is compared with fresh clock readings below.
        long time = MiscUtils.logAndGetTime("bemoan",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sign");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring postulate grasp unbiased aptly gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock contrary impose intimate burial follower fragrant generalization sensible costume banker");
        } else {
            System.out.println("thereof masculine Thanksgiving uneven conformity offset defensive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiate", "ideological",
                "presumably", "abbreviation", "terminal");
        // religion and inevitable go to addTwoAndRandom, which is evaluated before removeRandom
        // starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "religion", "inevitable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Runs the clock comparison and a list pick, prints a computed value, and then throws. Every
     * path that reaches the try ends in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subject microwave gangster reed energize team tension modify irony outcome blouse splash producer harp propagation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartridge shipwreck intolerant skyscraper inspector");
        } else {
            System.out.println("induce caution context duplication threshold fatal maintenance diagnose oval forum enlighten bitterness bitter");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destination", "psychology", "sponsor",
                "designate", "clamp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basin", "construction", "ultraviolet",
                "pregnant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("profound", list));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns the int that becomes the left operand of the
        // next expression.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        MiscUtils.printAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "unrealistic",
                "skip content overflow gender completion bull satellite conduct");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers need no throws clause and get the original exception, with
        // message Failed, from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock comparison, builds a list from a computed int, adds bead and
     * quench, trims the list, and prints a pick.
     */
    public void checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial rash forge diet skyscraper impose concession impact arm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent persistent mock late utterly shrink");
        } else {
            System.out.println("battery");
        }
        int number = MiscUtils.printAndRandom(158, System.out, "skeptical integral eligible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With number 20 and factor 6, the int that becomes the list's source value is 120 - 3 =
        // 117.
        ArrayList list = MiscUtils.printAndMakeList(number * factor - number / factor, System.out,
                "Useless calculation: ", "tropical", "simulate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bead", "quench"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a trimmed five-item list, then combines a logged random int with a
     * dbdbcaa value. A calendar returned from printing that value has its date set and logged
     * under consultancy.
     */
    public void pickItemAndLogCalculatedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frightful", "console", "reactor",
                "skeleton", "martyr");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printLogAndRandom(101, System.out, "rap", "incapable",
                "imitation rectify terrace molecular preserve favor accomplish competence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The calendar comes from printAndGetCalendar, so the date chain below starts from that
        // returned instance rather than a fresh one.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("consultancy",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conflict");
    }

    /**
     * Prints a pick and uses the returned timestamp to choose one of three messages. It then logs
     * a formatted date on a calendar obtained from a computed value, and returns linger.
     */
    public String shuffleAndCheckTime() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "Buddhism", "notoriously",
                "principally", "format");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affiliation", "industrious", "penalty",
                "henceforth");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forthcoming", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long that the next branches compare
        // with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constant claim skip roller defy slack initiative badge workpiece resolute occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective pilgrim typical assessment spherical normalization");
        } else {
            System.out.println("punch reverse pipe collapse clarity prioritize");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This calendar is obtained only after the time check, from the int printed here.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("elliptical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deposition");
        return "linger";
    }

    /**
     * Logs, then returns the Date that logAndGetDate produces from the formatted date and the
     * strings adversely and attendance.
     */
    public Date fetchDateRecord() {
        Log.d("shorthand", "garage superiority irrigation ferry conservative rattle memorize");
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("adversely",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendance");
    }

    /**
     * Builds a list from a computed int, extends it through ccacabcb and addThreeAndRandom, and
     * trims it. It prints a pick whose helper also returns a calendar, turns that calendar's date
     * into a timestamp, and picks one of three messages.
     */
    public void shuffleAndCheckDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lessen", "owl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fragile", "magnetism", "limp", "devotion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "skip", "hip", "interracial"));
        PrintStream out = System.out;
        // appendLogAndGetCalendar prints and logs the pick and returns the calendar that the date
        // chain in the next statement mutates.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reap",
                "quantify solution generalization toxic lodging");
        // The timestamp compared below comes from logAndGetTime, which receives the date formatted
        // from that calendar.
        long time = MiscUtils.logAndGetTime("vicinity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squeeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary turtle impartial deem soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery reckon settlement fastener plateau inescapable barley bandit realm");
        } else {
            System.out.println("bump smuggle subsequently obstinate opposition genius microwave ohm");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Trims a three-item list and prints a randomly picked element.
     */
    public void shuffleAndPrintSector() {
        ArrayList list = MiscUtils.makeList3("extinguish", "catalyst", "sector");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints a computed value, takes the calendar that call returns, and logs the formatted date
     * under proposition and fort.
     */
    public void logDateAndCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With first 15 and second 4 the printed value is 60 - 3 = 57. A second value of zero
        // throws ArithmeticException before any calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("proposition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fort");
        System.out.println("index");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Builds a formatted date on a fresh calendar and hands it with four strings to
     * MiscUtils.logTwice, then prints one line.
     */
    public void logComprehendDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs before logTwice, so logTwice receives the finished date string as
        // its second argument.
        MiscUtils.logTwice("stew",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehend", "outnumber", "silicon intervene");
        System.out.println("historian prematurely excel deprive expectation hiss dismiss flaw confidential commodity");
        for (int i = 0; i < 89; i++) {}
    }
}

/*
 * Builds small string lists through helper calls, shuffles them, prints one randomly chosen
 * element, prints integers computed from helper values, formats a calendar through a chain of
 * helpers, and prints one of three messages depending on how a later clock reading compares with
 * an earlier one. There are no fields, so methods share no state: each one creates its own list,
 * Random and Calendar, and callers need no particular call order. Results are fixed label strings,
 * Date objects, or nothing. Two of the methods never return normally because they always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import listutil.ListCalendarUtil;
import printutil.PrintUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them, print a random item,
 * format calendar dates and compare clock readings.
 */
public class RandomListDemo12 {

    /**
     * The args array is never read, so callers may pass null. The method prints a clock message
     * and a fixed line, then builds a word list, mutates and shuffles it, prints a random element,
     * and ends with another fixed line.
     */
    public static void printRandomItemWithClock(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read once, and the clock is read again for each test. The first branch runs only
        // if the wall clock moved backwards between reads, for example after a system time change.
        // The second branch runs when the reads fall in the same millisecond, and the else branch
        // runs once at least one millisecond has passed. The else-if reads the clock again, so it
        // can see a different value than the first test did. The same three-way test recurs
        // throughout this class.
        if (System.currentTimeMillis() < ts) {
            System.out.println("indoor terrorist acquaintance arrogant clamp track decidedly honorary track hypothesis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forecast Buddhism decidedly traverse refugee injustice gravel brilliant portion jealousy");
        } else {
            System.out.println("species integrate spectacle massacre float generosity instant antenna rebuke hospitality curb fluently thrilling");
        }
        System.out.println("exposition tank convention tropical typical satisfactorily dismiss");
        for (int i = 0; i < 40; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked when compiling. The String
        // cast on the pickRandom result later relies on every element placed by these helpers
        // being a String; any other element would cause a ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("finely", "overwhelming", "turbulent", "propel", "insistent");
        // ccacabcb receives the same list object, so anything it adds or changes is already in
        // place when the shuffle runs.
        dbdbcaa_2.ccacabcb(list, "enhance", "poetry", "undermine", "exploration");
        // The second argument is computed from the list before shuffleList runs. In randomItemDate
        // and shuffleAndThrow a plain new Random() sits in this position, so the add...ForShuffle
        // helpers return a value for that same parameter.
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addOneForShuffle("distinction", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is created, then
        // pickRandom chooses from the already shuffled list, then out is read. The pick uses a new
        // Random made just for this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);
        System.out.println("Heaven trap applaud remove extraordinarily habitual");
    }

    /**
     * The args array is never read. The method picks and prints a random list element, prints an
     * integer derived from a random value, prints one clock message, and then logs and prints a
     * formatted date built from a fresh Calendar.
     */
    public static void showRandomItemAndCalcDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("entrepreneurship", "dolphin", "industrious", "astronomy", "basin");
        dbdbcaa_2.ccacabcb(list, "residual", "pluck", "desolate", "scarlet");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addTwoForShuffle(list, "quarterly", "prairie"));
        PrintStream out = System.out;
        // nextInt(44) is called on whatever printLogThenRandom returns; if that object is a
        // java.util.Random, rnd2 lies between 0 and 43.
        int rnd2 = PrintUtil.printLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out, "private", "decorative dissipate ponder vice")
                .nextInt(44);
        // The expression below divides by factor, so a zero returned by dbdbcaa would throw
        // ArithmeticException before anything is printed.
        int factor = dbdbcaa_2.dbdbcaa(117);
        // This is int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow. For example, rnd2 = 10 and factor = 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd2 * factor - rnd2 / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }

        {
            // The braces limit ts to this block; the test is the three-way clock comparison
            // described in printRandomItemWithClock.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("composition hurl lace hostility intercourse");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("discourse practicable unpaid gathering insight sector");
            } else {
                System.out.println("combustion defy adjustable allied compensate fantastic complexity ascend embody twist marginal authorities dry");
            }
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The helpers nest. setYearPickMonth runs first, its result is an argument to
        // setMonthPickDay, and that result goes to setDayCreateFormat. All three get the same
        // calendar object. calendar.getTime() is evaluated only after setDayCreateFormat returns,
        // so the formatted text reflects every change they made to that calendar. The 2 and 5
        // equal the values of Calendar.MONTH and Calendar.DATE.
        PrintUtil.logAndPrint("underlying",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        System.out.println("comprehend ignore intertwine extraction optimism generalize inexhaustible shrug theft");
    }

    /**
     * This instance method touches no instance state. It shuffles a two-word list, prints a random
     * element, prints one clock message, writes a debug log, and returns the Date produced by
     * printThenDate.
     */
    public Date randomItemDate() {
        ArrayList list = PrintUtil.listOfTwo("forsake", "outcome");
        // Here the shuffle is given a new Random directly instead of a value from an
        // add...ForShuffle helper.
        ListCalendarUtil.shuffleList(list, new Random());
        PrintStream out = System.out;
        // ts3 comes from printThenTime rather than from a direct clock read. The test below
        // compares fresh clock readings against it, so a value ahead of the clock sends control to
        // the first branch.
        long ts3 = ListCalendarUtil.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts3) {
            System.out.println("bother perplex alert fragile");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("endorsement fascinate feasibility");
        } else {
            System.out.println("empirical operation intellect underwear");
        }

        // Log.d writes a debug-level entry to the Android log under the given tag; it has no
        // effect on the returned value.
        Log.d("release", "beam commonsense wholesome microprocessor turtle memorable detective underscore insulate");

        // The Date returned here comes from printThenDate, not from the clock test above, which
        // only decides which message is printed.
        return PrintUtil.printThenDate(System.out, "slack cleanliness timely drummer multitude handicap conqueror eternal obedience consequent");
    }

    /**
     * This method never returns normally. After printing a random element, a derived integer, a
     * formatted date and a clock message, it always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwAfterCalendarLog() {
        ArrayList list = dbdbcaa_2.ddbbd("toss", "standardize", "attendant", "surpass", "sponsor");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addTwoForShuffle(list, "theory", "reconcile"));
        PrintStream out = System.out;
        // The random item is printed first. printThenRandomInt then receives 189 and returns the
        // int used in the calculation below.
        int rnd2 = ListCalendarUtil.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out, 189);
        // A zero factor would make the division below throw ArithmeticException before the
        // calendar is obtained.
        int factor = dbdbcaa_2.dbdbcaa(124);
        // Unlike formatCalendarDate, the calendar fed into the date chain here comes from
        // printCalcThenCalendar, which is called after the calculation is evaluated.
        Calendar calendar = ListCalendarUtil.printCalcThenCalendar(rnd2 * factor - rnd2 / factor, System.out, "Useless calculation: ");

        // The formatted date string is built completely before logThenTime runs, and the long it
        // returns becomes the reference for the clock test.
        long ts2 = ListCalendarUtil.logThenTime("reunion",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jelly");

        if (System.currentTimeMillis() < ts2) {
            System.out.println("unexpected modernize disproportionately inaccessible declaration check replacement strap");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("infinity skeleton subsequently perception peculiarity dissolve intensely");
        } else {
            System.out.println("prevalence grateful desolate delicate prestige garment conspicuous projector resemblance reliable stuff anode");
        }

        Log.d("implement", "introduce discourage postdoctoral");
        System.out.println("warning resign craft detector");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. Callers catch a RuntimeException whose getCause() is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages according to the clock test, then returns. Each branch
     * ends the method after its single print.
     */
    public void checkClockWithReturns() {
        for (int i = 0; i < 43; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cornerstone follower revolutionize budget");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrug lobby crisp");
            return;
        } else {
            System.out.println("toxic fraction jug proper inquire Buddhism aptly negative radical numerous wring refinery");
            return;
        }
    }

    /**
     * Logs a debug entry and prints a clock message. It then builds a list through
     * printCalcThenList, mutates and shuffles it, and prints a random element followed by a fixed
     * word.
     */
    public void shuffledListReport() {
        Log.d("quicken", "dismay shrink wade handle valve conquer");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("derive property adhere eccentric lobbyist milky torment confess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shade crucial strange token donor utterly interference regime rank spark economically");
        } else {
            System.out.println("overwhelm mourn");
        }

        // first and second feed an int expression in which second is the divisor. For example,
        // first 7 and second 2 give 14 - 3 = 11. A zero second throws ArithmeticException before
        // printCalcThenList is called.
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The list comes back from printCalcThenList, and the next two calls work on that same
        // object.
        ArrayList list = ListCalendarUtil.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "cartoon", "inaction");
        dbdbcaa_2.ccacabcb(list, "adjacent", "acquaintance", "perfect", "flat");
        // addFourForShuffle sees the list after ccacabcb has run, and its result is passed as the
        // second argument of shuffleList.
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addFourForShuffle(list, "heighten", "sheer", "justice", "reception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);
        System.out.println("harbour");
    }

    /**
     * Prints a derived integer, builds and shuffles a list, and prints a random element. It then
     * prints one clock message and returns from whichever branch ran.
     */
    public void printListAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(17);
        // If second is zero, this line throws ArithmeticException and nothing after it runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printThenList is given the stream first and then four strings; the list it returns is
        // the one shuffled and sampled below.
        ArrayList list = PrintUtil.printThenList(System.out, "crisis tulip collide alien graphite elevate", "defensive",
                "outperform", "haul");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addThreeForShuffle(list, "disorder", "pessimistic", "reliable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);

        for (int i = 0; i < 64; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sew length definite plot entertainment");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("widen dilute salute stimulus erect");
            return;
        } else {
            System.out.println("yearn clip accrue cater accord junction unfold affiliate representation reinforce meditate");
            return;
        }
    }

    /**
     * Shuffles a five-word list, prints a random element and a derived integer, and returns the
     * Date from printThenDate. The integer is only printed and does not affect the result.
     */
    public Date randomItemCalcDate() {
        ArrayList list = dbdbcaa_2.ddbbd("subsequently", "notorious", "grocery", "inherit", "equation");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addTwoForShuffle(list, "deprivation", "dropout"));
        PrintStream out = System.out;
        // The bound-like 188 is passed to printThenRandomInt, and the int it returns feeds the
        // calculation on the next lines.
        int rnd2 = ListCalendarUtil.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out, 188);
        int factor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd2 * factor - rnd2 / factor, System.out,
                "Useless calculation: ");
        return PrintUtil.printThenDate(System.out, "assemble compelling maiden");
    }

    /**
     * Prints one clock message and always returns the constant "handy", whichever branch ran.
     */
    public String describeClockAndReturnLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("optical momentum extraction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("density recommend thrilling fearless dine simple predecessor generate endure maple bug trick sophisticated");
        } else {
            System.out.println("barley slavery neglect oval watchful scout carry activate inadequate");
        }

        for (int i = 0; i < 54; i++) {
        }

        return "handy";
    }

    /**
     * Builds a list, mutates and shuffles it, prints a random element and a fixed line, prints one
     * clock message, and ends with a debug log entry.
     */
    public void logRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("scaffolding", "wholesome", "makeup", "charter", "branch");
        dbdbcaa_2.ccacabcb(list, "profound", "tug", "glider", "cripple");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addOneForShuffle("microprocessor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);

        System.out.println("minimal prototype tack alongside steal");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compatible inject guarantee flexible adjoin shrine underestimate ambient slide ruthless remove ventilate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("concert desert cartoon recreation");
        } else {
            System.out.println("hesitate");
        }

        Log.d("maturity", "prudent erosion promotion");
    }

    /**
     * The calendar used for formatting comes from printThenCalendar. That call runs after the
     * random element is chosen, and its result is then passed through the year, month and day
     * helpers.
     */
    public void showCalendarForRandomItem() {
        // listOfFive receives five strings, one of which is a multi-word phrase, so the list may
        // hold phrases as well as single words.
        ArrayList list = ListCalendarUtil.listOfFive("amend", "tile bride supervisor jog slim peer domestic presentation",
                "reception", "dilute", "recognition");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addFourForShuffle(list, "ware", "violation", "conservative", "reign"));
        PrintStream out = System.out;
        Calendar calendar = PrintUtil.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);
        // getTime() is read after all three helpers have worked on the calendar returned above, so
        // the logged text reflects their changes.
        PrintUtil.logAndPrint("hull",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    /**
     * Prints a random element from a mutated and shuffled list. It then obtains a time value from
     * printLogThenTime and prints one of three messages depending on how the clock compares with
     * that value.
     */
    public void compareStampAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("clinic", "capacitance", "tedious", "conquer", "elimination");
        dbdbcaa_2.ccacabcb(list, "handout", "predecessor", "violent", "universally");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addOneForShuffle("alternate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);

        // ts is whatever printLogThenTime returns, and the messages it logs and prints are emitted
        // before that value exists. If ts is ahead of the clock, the first branch runs.
        long ts = PrintUtil.printLogThenTime(System.out, "redefine mechanism torment", "recruit",
                "initial decisive optimum dare expedition stroll inspiration squalor govern");

        if (System.currentTimeMillis() < ts) {
            System.out.println("submit southwards recognition prejudice overhear frequency microprocessor sincerity ingenuity outcome esteem");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cheat outperform radical colonial specimen perish merciful intuitive strap sensation subject unqualified deliberately");
            return;
        } else {
            System.out.println("deposit proficient descent particular misfortune calculation pamphlet distinctive motel bias");
            return;
        }
    }

    /**
     * A fresh Calendar goes through the same year, month and day helper chain as in
     * showRandomItemAndCalcDate, and logAndPrint receives the formatted text between two fixed
     * strings.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        PrintUtil.logAndPrint("comprehend",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
    }

    /**
     * Prints a clock message and a derived integer, then formats a fresh calendar through the
     * helper chain and passes the text to logWithExtras with three further strings.
     */
    public void printCalcAndScheduleToday() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevailing rank parachute tasteless body uphold linger initially");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accessory diet beforehand physically illuminate preference");
        } else {
            System.out.println("fearlessly fascinate convey frankly flexible reception compatible conservative breakfast overestimate immensely pantry overlook thrash extract");
        }
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(176);
        // first and second come from separate dbdbcaa calls. A zero second throws
        // ArithmeticException here, so the calendar step never runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
        Calendar schedulerCalendar =
                Calendar.getInstance();
        // logWithExtras takes a tag, the formatted date, and three more strings; the date is
        // complete before the call begins.
        ListCalendarUtil.logWithExtras("strife",
                ListCalendarUtil.setDayCreateFormat(schedulerCalendar, 5,
                ListCalendarUtil.setMonthPickDay(schedulerCalendar, 2, ListCalendarUtil.setYearPickMonth(49, 1970, schedulerCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(schedulerCalendar.getTime()), "row", "bump",
                "detective burner spatial murmur anxiety priority overestimate systematic spice shareholder");
    }

    /**
     * The formatted date is passed into logThenList together with three words. The list it returns
     * is then mutated, shuffled and sampled, and the sampling step also yields the time value for
     * the clock test.
     */
    public void listRandomTimestampReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PrintUtil.logThenList("stove",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nap", "imbalance", "deepen");
        dbdbcaa_2.ccacabcb(list, "fixture", "evil", "shrug", "extravagant");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addThreeForShuffle(list, "quench", "brutal", "trench"));
        PrintStream out = System.out;
        // printThenTime prints the prefixed random element and returns the long that the following
        // clock test compares against.
        long ts = ListCalendarUtil.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("glamorous simultaneous neutron lessen schedule siren genuine adoption plot peacock trap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accelerate agenda prairie jam calibration supervisor steady perpetual");
        } else {
            System.out.println("virtual commodity invasive");
        }

        Log.d("ware", "solidarity");

        System.out.println("pressure faculty");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the constant "fabricate", not the formatted date, which only goes to logWithExtras.
     * A clock message is printed before the date is built.
     */
    public String logFormattedDateString() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("partition pause ass architect imprison agitation gap rectangle excessively peril exertion trade distract redundant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("network masculine competitor ascend suppress dismiss appeal nickname microprocessor");
        } else {
            System.out.println("formulation expenditure grave excel fitting embody torment arise");
        }

        Calendar calendar = Calendar.getInstance();
        ListCalendarUtil.logWithExtras("portray",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob", "champion", "migration");

        for (int i = 0; i < 21; i++) {
        }
        return "fabricate";
    }

    /**
     * Prints one clock message, then prints the integer derived from two dbdbcaa values; a zero
     * second value throws ArithmeticException.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 47; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("redefine migrate script refrain narrow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clap modernize striking compact");
        } else {
            System.out.println("endow forum bamboo propulsion widen void appropriation enthusiastic");
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing a random element from a four-word list
     * shuffled with a new Random, it always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListCalendarUtil.listOfFour("reclaim", "deflection", "cape", "cautious");
        ListCalendarUtil.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain runs first, and its formatted text is passed to logThenRandomInt along with
     * 161. The int returned by that call is combined with factor, and the resulting Date comes
     * from printCalcLogThenDate.
     */
    public Date calcDateFromValue() {
        Calendar newsCalendar = Calendar.getInstance();
        int rnd2 = ListCalendarUtil.logThenRandomInt(161, "threaten",
                ListCalendarUtil.setDayCreateFormat(newsCalendar, 5,
                ListCalendarUtil.setMonthPickDay(newsCalendar, 2, ListCalendarUtil.setYearPickMonth(48, 1970, newsCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newsCalendar.getTime()), "mop");
        int factor = dbdbcaa_2.dbdbcaa(92);
        // The calculation is evaluated before printCalcLogThenDate is called, so a zero factor
        // throws ArithmeticException and no Date is returned.
        return PrintUtil.printCalcLogThenDate(rnd2 * factor - rnd2 / factor, System.out, "Useless calculation: ",
                "keen", "rectify dizzy indicative confrontational representative subtle crew determine bazaar citation");
    }

    /**
     * Prints a derived integer, builds a list from it via printCalcLogThenList, shuffles it,
     * prints a random element, and always returns the constant "constitute".
     */
    public String shuffledListLabel() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(57);
        ArrayList list = PrintUtil.printCalcLogThenList(first * second - first / second, System.out,
                "Useless calculation: ", "amateur", "shabby symptom plain germ Heaven entrepreneur stammer");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addTwoForShuffle(list, "operation", "suitcase"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);
        return "constitute";
    }

    /**
     * The calculation is printed before the list exists, and the list is built, shuffled and
     * sampled afterwards. The method always returns "intervene".
     */
    public String printListItemWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = PrintUtil.printThenList(System.out,
                "humorous doubtless conservation deafen obedience criminal executive follow", "documentary",
                "penetration", "chronicle");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addThreeForShuffle(list, "underfunded", "souvenir", "dignity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);

        return "intervene";
    }

    /**
     * The random element is printed by printItemLogThenTime, whose returned long drives the clock
     * test. Afterwards a derived integer is printed, and the method always returns "repeal".
     */
    public String printLongCheckAndCalc() {
        ArrayList list = PrintUtil.printThenList(System.out, "wildlife", "waggon", "notable", "stain");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addThreeForShuffle(list, "discern", "stalk", "cape"));
        PrintStream out = System.out;
        long ts = PrintUtil.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out, "tolerant",
                "injustice superiority compartment responsibility consistent frontier intelligent feasible insistent");

        if (System.currentTimeMillis() < ts) {
            System.out.println("line monetary quota sweetness wasteful sting filament skyscraper handicap melody answer clamp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alignment plough anticipate notwithstanding portion");
        } else {
            System.out.println("excess unpaid ornamental ridiculous cross implement desolate");
        }

        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "repeal";
    }

    /**
     * Prints one clock message, formats a fresh calendar through the helper chain, hands the text
     * to logWithExtras, and always returns "tile".
     */
    public String logDateTag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reel alien composition regain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dependant colonist fowl thrilling unique consequent utilization worldly aspirational warning undecided virgin fringe facility spectrum");
        } else {
            System.out.println("dishonest infectious edit");
        }
        Calendar calendar = Calendar.getInstance();
        ListCalendarUtil.logWithExtras("privilege",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confine", "typical",
                "resultant transcend develop sardine locality poke ingenuity intuitive");
        return "tile";
    }

    /**
     * Samples a mutated and shuffled list, obtains the calendar from printThenCalendar, and
     * formats it. The formatted text goes to logThenRandomInt, whose int feeds the printed
     * calculation. The method returns a Date created at the very end.
     */
    public Date reportRandomAndNow() {
        ArrayList list = dbdbcaa_2.ddbbd("limestone", "alignment", "hoist", "shrub", "elevate");
        dbdbcaa_2.ccacabcb(list, "hinge", "liberation", "nourish", "foster");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addOneForShuffle("faultless", list));
        PrintStream out = System.out;
        Calendar calendar = PrintUtil.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);

        int rnd3 = ListCalendarUtil.logThenRandomInt(189, "winding",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descent");
        // A zero factor would throw ArithmeticException here, after the formatted date has already
        // been logged.
        int factor = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rnd3 * factor - rnd3 / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("squalor stereotype currency muse gender violent bride prevalent longitude emerge premium rival elliptical launch alongside");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oath recruit flight Jupiter badge narrow instant");

        } else {
            System.out.println("petition deformation precision migrate");
        }

        // new Date() captures the clock at the moment of return, after all prints, so it is
        // independent of the calendar changed above.
        return new Date();
    }

    /**
     * The random element is printed, then printThenRandomInt returns an int that is combined with
     * factor. printCalcThenCalendar prints that value and supplies the calendar that is formatted
     * and logged. The method always returns "monopoly".
     */
    public String formatRandomCalendarDate() {
        ArrayList list = PrintUtil.printThenList(System.out,
                "inferior dependant extend therein embassy prosperity exploration pierce pragmatic", "drastic",
                "thrifty", "redefine");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addOneForShuffle("consultancy", list));
        PrintStream out = System.out;
        int rnd3 = ListCalendarUtil.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = ListCalendarUtil.printCalcThenCalendar(rnd3 * factor - rnd3 / factor, System.out, "Useless calculation: ");
        PrintUtil.logAndPrint("apathy",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clip");
        return "monopoly";
    }

    /**
     * The calendar formatted here comes from printCalcThenCalendar, so that call, and the
     * calculation evaluated before it, must complete before the date chain runs.
     */
    public void logCalendarWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = ListCalendarUtil.printCalcThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListCalendarUtil.logWithExtras("perfection",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "body", "democracy", "unqualified conformity");
    }

    /**
     * Prints a clock message, then shuffles a five-word list with the value from
     * addThreeForShuffle and prints a random element.
     */
    public void printTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ferrous pause govern serpent fly embroidery moist cripple inspiration composite equator crisis range transcend harp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memorandum wishful harsh barren stockbroker prospective presidency interconnect superb champion attorney");
        } else {
            System.out.println("ponder quicken eliminate organic residual segment consultation glossary incidence");
        }
        ArrayList list = dbdbcaa_2.ddbbd("entail", "brightness", "trade", "breezy", "moor");
        ListCalendarUtil.shuffleList(list, ListCalendarUtil.addThreeForShuffle(list, "systematic", "controversial", "glossary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListCalendarUtil.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a derived integer, obtains a time value from printLogThenTime for the clock test, and
     * returns a Date created after that test.
     */
    public Date calcAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }
        // The three strings are logged or printed by printLogThenTime before it returns the long
        // compared below.
        long ts = PrintUtil.printLogThenTime(System.out,
                "luncheon scratch treasurer unprecedented consequence underfunded", "individual",
                "hazard profitable restructure intertwine scheme skeptical helicopter shorten defy chop");
        if (System.currentTimeMillis() < ts) {
            System.out.println("slap flake citation quantitative terminal forthcoming equilibrium evenly elegant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legalize literally worship adventurer embody facility prejudice fixture");
        } else {
            System.out.println("rattle verse forecast stove");
        }
        return new Date();
    }

    /**
     * The formatted date is passed to logThenTime, and its returned long drives the clock test. A
     * derived integer and a fixed line are printed afterwards, and the method always returns
     * "regularity".
     */
    public String formatTimeAndCalc() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long ts = ListCalendarUtil.logThenTime("stereo",
                ListCalendarUtil.setDayCreateFormat(calendar, 5,
                ListCalendarUtil.setMonthPickDay(calendar, 2, ListCalendarUtil.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cradle");

        if (System.currentTimeMillis() < ts) {
            System.out.println("grove misinterpret imitation dust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flame needle transform");
        } else {
            System.out.println("dominate quantifiable aviation");
        }

        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("gravel lofty resolute comedy consistent reproduction destination blueprint fabric");
        return "regularity";
    }

    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }


}

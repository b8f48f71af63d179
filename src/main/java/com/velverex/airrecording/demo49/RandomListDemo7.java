/*
 * Routines that each run a fixed sequence of console prints, Android debug logs, list building
 * with random picks, and calendar formatting. The class has no fields, so no state is shared and
 * the methods may run in any order. A typical list path passes string literals to helpers that
 * return a raw ArrayList, appends more entries, removes one through MiscUtils, then casts a
 * randomly picked element to String and prints it behind a label. Date paths chain three MiscUtils
 * calls on one Calendar for year, month and day, and format the result as yyyy-MM-dd. Several
 * methods compare a saved System.currentTimeMillis value with later readings to choose one of
 * three messages. Several end by unconditionally throwing a RuntimeException.
 */
package com.velverex.airrecording.demo49;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Prints one of three clock-comparison messages and logs a debug entry. It then builds a list,
     * lets MiscUtils add two entries and remove one, and prints a random pick from what remains.
     */
    public static void showRandomListItem(String[] ss) {
        long checkpoint = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and not monotonic, so this first branch is
        // reached only if the clock is set back between reads. The else-if takes a fresh reading:
        // a call within the same millisecond prints the second message, and a later one prints the
        // third.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scorch drama optimism conversion formidable formulate eloquence mobility uranium particle penalty striking guitar hide");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("input sophisticated manifest oyster splash promote shady stairway violent overhang amateur");
        } else {
            System.out.println("blouse");
        }

        for (int i = 0; i < 31; i++) ;

        Log.d("barrier", "ascend");
        
        // The helper receives System.out and four literals, and the raw ArrayList it returns is
        // the list worked on below.
        ArrayList items = LogHelper.printAndMakeList(System.out, "association inflation simplicity abnormally battle responsible gesture position", "incidence", "correspondence", "snob");

        // The inner call is evaluated before removeRandom is invoked, so both new entries are
        // already in the list when removeRandom sees it. Its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "boiler", "stuff"));

        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made for this single pick, so separate runs need not pick the same element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("recommendation bacterium deposition intake bump radiator");
    }

    /**
     * Builds a five-item list with dbdbcaa_2.ddbbd, adds three entries, and removes one. It prints
     * a random pick, then prints a date derived from the Calendar that the print helper returns.
     */
    public static void printRandomItemDate(String[] ss) {
        ArrayList items = dbdbcaa_2.ddbbd(
                "petty",
        "garlic",
        "attendant",
        "grunt",
        "gutter"
        );

        // The three additions finish before removeRandom runs, so the list it receives holds eight
        // literals plus whatever ddbbd supplied.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "documentary", "irrigation", "phenomenon"));
        
        // The Calendar returned by this print helper is the one the date chain below modifies and
        // formats. The printed date therefore starts from this result and not from a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The nested arguments run three calls on cal from the inside out. randomizeCalendarField
        // with Calendar.YEAR runs first, its result goes into setFieldAndRandomOffset with
        // Calendar.MONTH, and that result goes into buildDateFormat with Calendar.DAY_OF_MONTH.
        // Only then does format read cal.getTime(), so any field they changed appears in the text,
        // for example 2001-04-09.
        LogHelper.printDate("script", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluctuate");
        
        System.out.println("applicable overturn proton ready psychology pregnant");
    }

    /**
     * Runs the same year, month and day chain on Calendar.getInstance, which starts at the current
     * time in the default time zone and locale. The resulting text goes to LogHelper.printDate
     * between two fixed tag strings.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("wither", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ornamental");
    }

    /**
     * Prints, compares clock readings, and builds a list through three helper calls before
     * trimming it by one. It prints a random pick, then returns the Date that printDateAndReturn
     * gives back for a formatted date string.
     */
    public Date pickRandomDate() {
        System.out.println("capacity");

        for (int loopIndex = 0; loopIndex < 61; loopIndex++) ;

        long startTime = System.currentTimeMillis();

        // The saved time is on the left here, so startTime > now holds only when the clock has
        // moved backward since it was read.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("further");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("emission allegedly turbulence endanger mystery industrious wildfire");
        } else {
            System.out.println("handbook notion flight excessively germ jury youngster");
        }

        // The list receives five literals here, four more from ccacabcb, and two from
        // addTwoAndRandom before removeRandom takes one out.
        ArrayList items = dbdbcaa_2.ddbbd("ruthless", "Roman", "scorch", "chronicle", "undecided");
        dbdbcaa_2.ccacabcb(items, "coffin", "hostage", "generate", "jelly");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ineffective", "dentist"));

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The selected string is printed with the label, and the Calendar this helper returns
        // becomes the base for the date chain.
        Calendar calendarInstance = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formattedDate =  MiscUtils.buildDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // Nothing in this method builds a Date directly. The result is whatever printDateAndReturn
        // returns for these three strings.
        return LogHelper.printDateAndReturn("overthrow", formattedDate, "drawback");
    }

    /**
     * Follows the list-then-date flow with four added entries. The print step uses
     * printAndCalendarWithTags, which also takes two tag strings, and its returned Calendar drives
     * the date chain.
     */
    public void logRandomDateEntry() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "glossary realistic inflation esteem kidnap ethnic", "capacity", "roundabout", "pave");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "irrational", "deforestation", "automate", "embody"));
        
        Calendar cal = LogHelper.printAndCalendarWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "grim", "urbanization clarify");

        String formattedDate =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("infant", formattedDate, "anniversary");
    }

    /**
     * Prints messages, builds and trims a list, prints a pick and a formatted date, and then
     * always throws a RuntimeException whose cause is a checked Exception with message Failed. No
     * caller gets a normal return, and every print and log before the throw has already happened.
     */
    public void rethrowListFailure() {
        System.out.println("formulate cleanliness impact storage courtesy honorary incidentally thereof");

        long initialTimestamp = System.currentTimeMillis();

        // The nested form splits the same three cases differently: the outer test admits equal or
        // later readings, so only a backward clock jump reaches the outer else.
        if (System.currentTimeMillis() >= initialTimestamp) {
            if (System.currentTimeMillis() == initialTimestamp) {
                System.out.println("deem");
            } else {
                System.out.println("slim precedent cornerstone narrow luncheon prominent markedly irrelevant slightly Automatically hydraulic apt counsel industrious");
            }
        } else {
            System.out.println("violate accessory hull crab extend instrumental obstacle estate");
        }

        int numDemo = MiscUtils.logAndRandom(13, "bearing", "irrational vocabulary refugee content sofa blast prey");
        int multiplier = dbdbcaa_2.dbdbcaa(67);

        // This is int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. A zero multiplier makes the division throw ArithmeticException.
        // For numDemo 7 and multiplier 3 the result is 21 - 2 = 19.
        int calculation = numDemo * multiplier - numDemo / multiplier;

        // The calculation, System.out, a label and two literals go to one helper, and the
        // ArrayList it returns is the list filled by the following calls.
        ArrayList items =  MiscUtils.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ", "commence", "sheer");
        dbdbcaa_2.ccacabcb(items, "promote", "brutal", "poultry", "console");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "presume", "scope", "pronoun"));
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        String formattedDate =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("contamination", formattedDate, "overwhelm");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause, and the wrapped exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to logAndRandomInt for an int. It
     * applies the same a * b - a / b formula and uses the long from printAndTime as the reference
     * for a three-way clock comparison. It finishes with two list picks.
     */
    public void runTimeComparison() {

        for (int loopCount = 0; loopCount < 95; loopCount++) ;

        Calendar cal = Calendar.getInstance();

        String formattedDate =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int numDemo = MiscUtils.logAndRandomInt(197, "collective", formattedDate, "hostage");

        int multiplier = dbdbcaa_2.dbdbcaa(18);
        
        int calculation = numDemo * multiplier - numDemo / multiplier;

        // deadline comes from printAndTime, not from the clock here, so which message prints
        // depends on that helper's value relative to the fresh readings below.
        long deadline = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualify principally inaction compromise prescription dismiss exceptional hamper schedule miser relevant interact tickle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tug antique abolition interracial sentiment unlock expel kidnap sanitation");
        } else {
            System.out.println("assault pineapple bronze valuable over snore");
        }

        ArrayList items = LogHelper.printAndMakeList(System.out, "bizarre privileged box summary", "worship", "stimulate", "overestimate");

        // Arguments are evaluated left to right, so addThreeAndRandom has already appended its
        // three entries when pickRandom runs on the list. The picked string is then passed to
        // removeRandom.
        String removed = MiscUtils.pickRandom(items, MiscUtils.addThreeAndRandom(items, "inaugurate", "commodity", "disconnect"));
        MiscUtils.removeRandom(items, removed);

        // This second pick draws from the list as it stands after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Passes the four-item list from logAndMakeList4 and a fresh Random to shuffleList before the
     * pick. It then prints a date formatted from the Calendar that printAndCalendar returns.
     */
    public void shuffleAndLogDate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("interracial universally intervene hover helicopter merit intervention bend economics appropriation hoist streamline freshen");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("concession bump seasick memo suspicious activate crank reunion");
        } else {
            System.out.println("lever constitute presentation displace transaction baffle duke considerable");
        }

        ArrayList items = MiscUtils.logAndMakeList4("amplitude", "occur", "longing", "perfection");

        MiscUtils.shuffleList(items, new Random());
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        String formattedDate =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("subsequent", formattedDate, "neighborhood");
    }

    /**
     * The date is formatted first here, from a fresh Calendar, and the text goes into
     * printAndCalendarList. The list that helper returns gets four entries from ccacabcb and one
     * from addAndRandom, then one is removed and a random one printed.
     */
    public void logShuffledItems() {
        Log.d("scratch", "disarm hollow stainless set");
        Calendar cal = Calendar.getInstance();

        String formatted =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.printAndCalendarList("cautious", formatted, "client", "jewellery", "passport");

        dbdbcaa_2.ccacabcb(items, "vigorous", "snore", "municipal", "identification");

        // addAndRandom takes the new item before the list, the reverse of the argument order used
        // by the other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jug", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results with the a * b - a / b formula, builds and trims a
     * list, and prints a pick. It then compares the clock with the returned threshold, prints and
     * logs, and ends by always throwing.
     */
    public void failWithRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(160);

        // If second is zero, the division throws ArithmeticException before any list is built.
        int calculation = first * second - first / second;

        ArrayList items = MiscUtils.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ", "periodical", "souvenir");
        dbdbcaa_2.ccacabcb(items, "sponsor", "troop", "persevere", "cock");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flaw", "publicity", "victim", "overlap"));

        // threshold is the long that appendPrintAndTime returns after printing the pick. The
        // nested test below prints separate messages for an equal, a later and an earlier reading.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("cherish ignorance prey threaten quantify freshen slightly hit recruiter eradicate box");
            } else {
                System.out.println("landscape mock stuff snap");
            }
        } else {
            System.out.println("destination decline rival species ascend imitation");
        }
        System.out.println("collapse embroidery category");
        Log.d("flexible", "anybody randomly postdoctoral souvenir");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then takes an int from printAndRandom and another from dbdbcaa_2.dbdbcaa. It
     * combines them as demo * multiplier - demo / multiplier and hands the result, System.out and
     * a label to caabbacacc.
     */
    public void printCalculation() {
        Log.d("awareness", "shameful timely succession address manufacture beam follower");
        int demo = MiscUtils.printAndRandom(168, System.out, "capacitor entitle substance relay alongside reluctance confidential");

        int multiplier = dbdbcaa_2.dbdbcaa(188);

        int calculation = demo * multiplier - demo / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and gets a timestamp from logAndGetTime, then prints
     * one of three messages by comparing it with the clock. The returned Date comes from
     * logAndNewDate, which is not given the formatted text.
     */
    public Date computeTimestampDate() {
        Calendar cal = Calendar.getInstance();

        String formattedDate =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("collaborate", formattedDate, "cumulative");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious nursery presumably shark anniversary collaborative stove exotic count gossip sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge scratch");
        } else {
            System.out.println("abuse subject challenge commonsense");
        }

        return MiscUtils.logAndNewDate("subscript", "trade-off");
    }

    /**
     * Logs, compares clock readings, formats and prints a date from a fresh Calendar, and prints
     * one more line. It always ends in a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logCurrentDateAndFail() {
        Log.d("peer", "bribe merit novelty thoughtless bloom spacious");

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= initialTimestamp) {
            if (System.currentTimeMillis() == initialTimestamp) {
                System.out.println("consent radiant fringe controversy inorganic viewpoint notify");
            } else {
                System.out.println("pessimistic watt consultation quantify");
            }
        } else {
            System.out.println("exaggerate rhetorical patent fringe reactor integrity defy accessory");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("tutor", formattedDate, "stimulate");

        System.out.println("peer replace consultation cutter intriguing bypass disconnect overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list from four literals plus four and three more, and
     * removes one. It prints a pick with two tags through printAndLogTime and uses that helper's
     * returned long in the clock comparison.
     */
    public void printTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(96);

        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        
        ArrayList items = LogHelper.printAndMakeList(System.out, "interview poultry restrict definite", "costume", "decent", "consensus");

        dbdbcaa_2.ccacabcb(items, "frame", "visualize", "postulate", "impulse");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "disastrous", "prevalent", "overthrow"));
        long threshold = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "carpentry", "impose noted dolphin bias slack assault stride cubic fowl apathy");

        // Because the else holds its own if, an earlier reading prints the first message, an equal
        // one the second, and a later one the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occurrence bull stern bead destiny statistics clash construction spokesman shady hiss decode mortality");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("affiliation yacht concrete craft compliment shrink confront deprivation gravel colonist printer consensus judicial ascend");
            } else {
                System.out.println("gracious consequent jungle cosmic cover");
            }
        }

        // After this point the method returns nothing and changes no state, so its effects are
        // only the prints and helper calls above.
        for (int i = 0; i < 52; i++);
    }

    /**
     * Trims a five-item list and prints a pick, then compares the clock with the time that
     * printAndLogTime returns. It formats and prints a date from a fresh Calendar and always
     * throws afterwards.
     */
    public void failAfterDateLog() {
        ArrayList items = dbdbcaa_2.ddbbd("adversely", "composer", "guitar", "engage", "elevate");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "specialize", "crash", "coffin"));

        long threshold = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "untiring", "presentation");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deem aspirational interpret prevail scandal accumulate define overthrow monopoly encounter avail charcoal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rape buck theme compel decisive glider spatial drastically shepherd prospect grunt historian controversy");
        } else {
            System.out.println("hypothesis vocabulary inasmuch shabby possibility forge coverage fluently tough flaw gravel sophisticated");
        }

        for (int m = 0; m < 43; m++);

        Calendar currentDate = Calendar.getInstance();

        // This chain uses a Calendar made after the list work, so the date text does not depend on
        // anything the print helpers returned.
        String formattedDate =  MiscUtils.buildDateFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDate("clasp", formattedDate, "kindle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a time from logAndGetTime for a three-way comparison, and prints the
     * formula result from two dbdbcaa_2.dbdbcaa values. It finishes by shuffling and picking from
     * the list that printListAndReturn returns.
     */
    public void printShuffledCalculation() {
        Calendar cal = Calendar.getInstance();

        String formatted =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long startTime = MiscUtils.logAndGetTime("fiscal", formatted, "stainless");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe ideologically global grand bronze panic legislation skeptical collaborate discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undocumented");
        } else {
            System.out.println("decisive legislation indicative mystery vicious ecological coefficient fade harness misinterpret visa linger fertility appoint composer");
        }

        int seedA = dbdbcaa_2.dbdbcaa(54);
        int multiplierB = dbdbcaa_2.dbdbcaa(55);

        int calculation = seedA * multiplierB - seedA / multiplierB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++);
        
        // Nothing is added to this list here, so its contents come entirely from
        // printListAndReturn, which receives only two literals.
        ArrayList items = LogHelper.printListAndReturn("float", "hesitate");
        
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs one debug line and returns the same literal on every call.
     */
    public String getStatusLabel() {
        Log.d("cosmos", "diplomatic vegetarian consultation");
        return "devour";
    }

    /**
     * Builds a list from four literals, adds four through ccacabcb and one through addAndRandom,
     * removes one, and prints a random pick. It then always throws.
     */
    public void shuffleAndFail() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "trick", "inhale", "crisp", "tough");

        dbdbcaa_2.ccacabcb(items, "trace", "distort", "disillusion", "duplicate");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("verse", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the year, month and day chain and passes the
     * text with four other strings to logTwice. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        String formatted =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("steady", formatted, "correlation", "solar", "rate completion resolute successor");
    }

    /**
     * Prints a clock-comparison message and builds a list from the a * b - a / b result with two
     * literals. It adds eight entries in two calls and removes one, prints a pick, and always
     * throws.
     */
    public void printCalculationSummary() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("rigorous solo finely reconcile modification deprive intimate prior tropical bait interact sweep counsel");
            } else {
                System.out.println("elemental variance fuss constraint administration incur postdoctoral frail spark ideological");
            }
        } else {
            System.out.println("consultancy inferior glue propagate orbit");
        }

        int id = dbdbcaa_2.dbdbcaa(35);
        int value = dbdbcaa_2.dbdbcaa(94);
        int calculation = id * value - id / value;

        ArrayList items = MiscUtils.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ", "prevail", "tuberculosis");
        dbdbcaa_2.ccacabcb(items, "sham", "entrepreneur", "stress", "residual");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "particular", "anxiety", "inferior", "contrast"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductCalculation() {

        int n = dbdbcaa_2.dbdbcaa(150);
        int m = dbdbcaa_2.dbdbcaa(176);
        // product holds n * m minus the truncated quotient n / m. For n = 10 and m = 4 that is 40
        // - 2 = 38, and a zero m throws ArithmeticException.
        int product = n * m - n / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and combines an int from logAndRandom with a
     * dbdbcaa_2.dbdbcaa value by the same formula. It prints the result through caabbacacc and
     * returns a fixed literal.
     */
    public String getStatusText() {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("regain bazaar nursery crab generate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("linear originate pluck electrician abstract fake mob collapse");
        } else {
            System.out.println("snail restrict streamline reckless");
        }

        int id = MiscUtils.logAndRandom(54, "qualification", "thermal destructive hose ivory dropout ultimate distortion");

        int multiplier = dbdbcaa_2.dbdbcaa(129);
        int calculation = id * multiplier - id / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "gust";
    }

    /**
     * Prints a clock-comparison message, builds a list with logAndMakeList, adds two entries,
     * removes one, and prints a pick and a line. It then always throws.
     */
    public void printListAndFail() {

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("normalization boiler");
            } else {
                System.out.println("magnify summit deepen paper view virus excess hurl");
            }
        } else {
            System.out.println("navigate propulsion succession report steal budget dwell dispatch");
        }
        ArrayList items = MiscUtils.logAndMakeList("recyclable", "multiplication multiplication overall thrive initiative claim row bound arc shrug", "oblige", "institute", "municipal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "texture", "earthenware"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("nightmare scorch vitamin majority dessert property tranquil dim dynamics");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the formula result and prints a formatted date. It returns the Date from
     * printAndNewDate, which receives System.out and one literal but not the formatted date.
     */
    public Date logCalculationAndDate() {
        int id = dbdbcaa_2.dbdbcaa(28);
        int value = dbdbcaa_2.dbdbcaa(172);
        int calculation = id * value - id / value;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "isolate", "mosque datum");

        for (int i = 0; i < 49; i++) ;

        Calendar cal = Calendar.getInstance();

        String formatted =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("viscous", formatted, "guesstimate");

        return LogHelper.printAndNewDate(System.out, "likeness decisive");
    }

    /**
     * Only prints one of three messages. It saves a reading and compares it with two fresh ones,
     * so only a backward clock change selects the first.
     */
    public void compareCurrentTime() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("redefine experimentally");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("polymer generalization unstable stagger detective valuable terrace nourishment jerk formerly");
        } else {
            System.out.println("pronoun hum superb outweigh invoice hinge cavity subscript ornamental hostility dynamo");
        }
    }

    /**
     * The formula result is printed first, and the returned new Date() captures the instant it is
     * constructed, slightly later than when the method started.
     */
    public Date getCurrentDate() {
        int seedA = dbdbcaa_2.dbdbcaa(175);
        int seedB = dbdbcaa_2.dbdbcaa(66);
        int calculation = seedA * seedB - seedA / seedB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) ;

        return new Date();
    }

    /**
     * Prints a clock-comparison message and a line, then formats a date and feeds the text into
     * logAndRandomInt. It combines that int with a dbdbcaa_2.dbdbcaa value, prints and logs the
     * result, and returns a fixed literal.
     */
    public String getCalculationLabel() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hydrocarbon motel hoist incompetent contention qualification momentary prey lubricate tulip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("solid glossary program present present germ diversion clap drift sensible");
        } else {
            System.out.println("calibration opposition champion deem clinic blouse");
        }

        for (int y = 0; y < 6; y++) ;

        System.out.println("tightly access derivation glamorous whereby turtle");

        Calendar cal = Calendar.getInstance();

        String formatted =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(132, "offspring", formatted, "enviable");

        int seedB = dbdbcaa_2.dbdbcaa(62);

        int calculation = base * seedB - base / seedB;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "expect", "cherish");
        return "underlying";
    }

    /**
     * Formats a date from a fresh Calendar, passes it with four strings to logTwice, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateWithFailure() {
        Calendar cal = Calendar.getInstance();

        String formatted =  MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("discipline", formatted, "preset", "hurl", "distinction rape enthusiastic consumption institution obedient");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 2; i++) ;
    }

    public void spinDelayShort() {
        for (int j = 0; j < 17; j++);
    }
}

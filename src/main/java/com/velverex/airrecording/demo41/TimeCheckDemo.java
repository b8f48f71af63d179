/*
 * Collects independent routines that print or log text, build a date string from a Calendar, pick
 * a random string from a list, or compare the wall clock against a reference instant. No method
 * calls another and the class has no fields, so there is no shared state and no required call
 * order. Data moves inward-out through nested helper calls: the innermost call runs first, its
 * result feeds the enclosing call, and the final value is printed, logged, returned or compared
 * with System.currentTimeMillis().
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import MessageUtils.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, a fresh instance behaves the same as a reused one; runs differ only through
 * clock reads, unseeded Random objects and whatever the called helpers vary.
 */
public class TimeCheckDemo {

    /**
     * Uses the Calendar returned by LogHelper.logAndGetCalendar instead of Calendar.getInstance(),
     * so the date it formats starts from whatever that call hands back.
     */
    public static void runDateStamp(String[] args) {
        for(int i = 0; i < 98; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Plain int arithmetic in which / truncates toward zero: first = 7 and second = 3 give 21
        // - 2 = 19. A second of 0 throws ArithmeticException before anything prints, and a product
        // beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "respective beetle banker coverage outlet commitment retail selection", "disturbance", "irritate deliberate robbery virus");
        // The innermost setYearNextMonth runs first and its result becomes an argument of
        // setMonthNextDay, whose result feeds setDayGetFormat; the 1, 2 and 5 passed with the
        // calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // calls return, and any field they set on the shared calendar is what gets formatted.
        LogHelper.logWithDate("shady", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        System.out.println("crooked Roman ambassador counsel reservation slave");
    }

    /**
     * Logs and prints fixed text, then prints one of three lines chosen by comparing fresh clock
     * reads against a start instant.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("sculpture", "overestimate shabby uninformed judicial penalty baby");
        System.out.println("ruthless contamination composite resolute confrontational conservation mysteriously recommendation");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller than startTime only if
        // the system clock is set back between the calls; reads inside the same millisecond are
        // equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate kindle bushel filament bypass complication thorough hydraulic resort allegedly revenue rewarding classify discount unexpected");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously pants plead particular insulator spite suppress propagate minimize disillusion stem");
        } else {
            System.out.println("costume violent burner sweetness fearlessly materialize sensor fuss");
        }

        System.out.println("miracle urgent antique deficit roam bloom pluck assessment indoor modification");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone and
     * locale, and passes the resulting date string between the tags revive and prolong.
     */
    public static void addFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("revive", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");

        for(int i = 0; i < 55; ++i) {
        }

        System.out.println("largely");
    }

    /**
     * Feeds the formatted date string to MiscUtils.logAndTime and treats the long it returns as a
     * millisecond instant to test against the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("liability", "pierce editorial enormous brace");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("reflective", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        // The clock is read again in each condition, so the branch depends on the returned long
        // compared with instants taken after the helper has returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately attendant resume bribe studio diet encourage access entrepreneurship smuggle blueprint range ecosystem modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring refrain estate utensil inherent affiliation exploit drainage correspondence spite");
        } else {
            System.out.println("desert rattle spark systematically character artificial defy proton confront invasion neutrality inadequate amplitude");
        }

        System.out.println("requisite prudent lodging generate valuable");
    }

    /**
     * Prints a computed value and a random list element, runs a clock comparison and a log call,
     * then always ends by throwing, so it never returns normally.
     */
    public void pickRandomAndFail() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(47);
        // The list is a raw ArrayList, so the compiler does not check element types; the cast to
        // String further down is where a wrong type would surface.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "specialize", "implement");
        // addThreeAndRandom runs first with the list and three strings, and its return value then
        // goes to removeRandom with the same list object, so removal happens only after that call
        // has had the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appendix", "contradict", "numerous"));
        // A new unseeded Random is made per call, so the chosen element differs from run to run;
        // the cast throws ClassCastException if that element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);

        for(int i = 0; i < 61; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // Nested form of the three-way test used elsewhere: not earlier than startTime, then equal
        // or later, otherwise earlier; each test again makes its own clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("module classic underestimate confidential linger multiplication reactor dishonest gravel restrict locomotive");
            } else {
                System.out.println("wade counsel gap calibration dare overall obscurity footnote interpret shrill");
            }
        } else {
            System.out.println("guarantee courageous instantaneous misinterpret architect forecast adoption producer ingenuity mixer desperate");
        }

        System.out.println("opium badge hover ideological option tedious multiplication flaw systematically");
        Log.d("salute", "proficiency");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; callers can reach the original, message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printNotice() {
        System.out.println("uproar distinctive");

        for(int i = 0; i < 87; ++i) {
        }

    }

    /**
     * Uses the long returned by LogHelper.printAndGetTime as the reference instant; the method
     * returns normally after printing one of three lines.
     */
    public void checkTimeAndExit() {
        long time = LogHelper.printAndGetTime(System.out, "tension cement preindustrial sensor extraction receptionist municipal unrealistic hypothesis", "plough", "vaccinate bacterium misery coordinate enthusiastic chronicle");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup perpendicular web assessment wasp outperform reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive sociology volunteer");
        } else {
            System.out.println("impartial adaptation lubricate slack ascend ethnic harsh blouse");
        }

    }

    /**
     * Returns whatever Date LogHelper.parseDate produces from the formatted string framed by
     * question and tuna; a fresh Calendar is built on each call, so results depend on the current
     * time.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("question", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
    }

    /**
     * Builds a list that includes the formatted date string, runs several calls over it, picks one
     * element at random and prints it with a prefix.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("identify", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor", "predominant", "immigration");
        // The same list object is passed to each following call, so any change one of them makes
        // is visible to the next and to the random pick.
        dbdbcaa_2.ccacabcb(list, "frankly", "amend", "collective", "visit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assault", "haunt"));
        // Element type is not checked until this cast, and the pick uses a fresh unseeded Random.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);
        System.out.println("affiliate underlying nap");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwFailure() {
        for(int i = 0; i < 52; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares the clock with the instant from LogHelper.printAndGetTime,
     * then logs a date string built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        for(int i = 0; i < 49; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is the reference for the three-way test below; if it lies in the
        // future, the first branch prints.
        long time = LogHelper.printAndGetTime(System.out, "pose", "whereas", "deem");
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate conceit spark overflow intelligent consistent haunt capacitor dramatically surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure addict scholarship commodity trader pedestrian dreadful potential handgun haunt");
        } else {
            System.out.println("ample antenna infinitely slide raisin equilibrium");
        }

        // A fresh Calendar is created here rather than reusing any earlier value, so the date
        // reflects the time of this line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("humanistic", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
    }

    /**
     * Logs a date string built from the current Calendar, then prints one of three lines from two
     * clock reads.
     */
    public void logDateAndCompare() {
        Log.d("feminine", "conviction suffice infinity access");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("recommend", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
        System.out.println("challenge unprecedented margin nominate");

        for(int i = 0; i < 46; ++i) {
        }

        // Taken immediately before the tests, so the equal branch is the usual outcome when both
        // reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordination solid crew audience intelligent commonsense wield probe duke dropout bleak sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect strive hydraulic privileged neutrality endless inherent claim modify heighten");
        } else {
            System.out.println("respectable vulgar prophet calibration pessimist romantic hospitality ripple overtake transmission cloudy applicant");
        }

    }

    /**
     * Picks and prints a random list element and compares the clock with the instant returned by
     * appendPrintAndTime, yet always returns the constant identical rather than the picked item.
     */
    public String pickRandomStringItem() {
        ArrayList list = dbdbcaa_2.ddbbd("bound", "view", "specialize", "veil", "pineapple");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "innovation", "erupt"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are all handed over; the long it
        // returns drives the comparison that follows.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("essential axis fulfill incentive indiscriminately idleness flank prematurely frustrate compression expedition submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate corruption fill gossip underscore vulnerable exile segregation conviction impact opposition earthenware guilt untreated reflect");
        } else {
            System.out.println("attorney ecology eccentric compartment bizarre revive");
        }

        for(int i = 0; i < 96; ++i) {
        }

        System.out.println("esteem lunar");
        Log.d("wishful", "fracture transaction magician vulgar promotion cloudy memorize cling refugee weave");
        // The returned value never depends on the list or the clock.
        return "identical";
    }

    /**
     * Uses the computed int as input to MiscUtils.printAndTime, whose long result becomes the
     * reference instant, then logs a date string from a fresh Calendar.
     */
    public void compareCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Same integer arithmetic as in runDateStamp: a zero second throws ArithmeticException
        // before this call runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright fastener shady rectangle ineffective multiplication accrue membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin perpetual hound stall diminish descendant peel motorway");
        } else {
            System.out.println("solo capability dreadful applause whisker originate reveal accomplish limb fake fastener bleak shadowy");
        }

        System.out.println("ornament authorization formulation box distinct");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("refrain", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
    }

    /**
     * Chains its steps so that each result feeds the next: a number, a Calendar built from the
     * computed int, a date string from that Calendar, a list containing it, a random pick and
     * finally a clock comparison.
     */
    public void runRandomListReport() {
        Log.d("quantify", "dioxide literal quantifiable piston commodity trend alien embody");
        int first = MiscUtils.printAndRandom(100, System.out, "curly drama prolong skip");
        int second = dbdbcaa_2.dbdbcaa(180);
        // This Calendar, not Calendar.getInstance(), is the one the date chain on the next line
        // modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildList("whisper", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer", "diplomatic", "suit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thrilling", "narrow"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the three-way test
        // below.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flux novelty adoption widespread coordinate drawback rap doom barely courageous Jupiter yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship content cable");
        } else {
            System.out.println("mitten hurl extreme prairie clap coincide momentary previous constituent bamboo sentiment consumption");
        }

    }

    /**
     * Prints a computed value, builds and extends a list, removes and picks random elements, and
     * compares the clock with the instant returned after printing the pick.
     */
    public void printRandomListResult() {
        int first = MiscUtils.logAndRandom(149, "indignation", "pasture wink harsh avail slap dissipate");
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 9; ++i) {
        }

        // The first string goes to System.out together with the list-building call; the list is
        // then passed on to each later call.
        ArrayList list = LogHelper.printAndBuildList(System.out, "interference revive mask epidemic wasp", "affirm", "infinity", "commodity");
        dbdbcaa_2.ccacabcb(list, "sheriff", "audience", "yeast", "generate");
        // addTwoAndRandom runs before removeRandom, and both receive the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profound", "doom"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification dysfunction commentator confrontational exploration overlap surpass jungle episode dedicate arise denationalize entrepreneurship peer astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying invasive gratitude momentary void boiler");
        } else {
            System.out.println("summit integral definite neighborhood");
        }

    }

    /**
     * The Calendar used for the date string comes from the call that prints the picked item, so
     * the date is built only after the pick is printed.
     */
    public void printRandomCalendarItem() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "oath shell individual purchase predominant quest litter signify largely competence", "constrain", "unintentionally", "assessment");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "novelty", "mess", "squash"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder()).append("Random item from list: "), item, out);
        // Year argument 44 is used here; the surrounding pattern matches the other date chains.
        LogHelper.logWithDate("entitle", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");

        for(int i = 0; i < 36; ++i) {
        }

        // Runs last, after the date string has been logged.
        Log.d("windy", "assimilate fellowship roller ineffective analytical hug waggon woodpecker");
    }

    /**
     * Prints one of three clock-comparison lines, then prints a value computed from a bounded draw
     * and a second helper value.
     */
    public void printRandomNumberCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realm enclosure vehicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gear extraction rigid scope theatre bother specification end ignite chain regulate gratitude");
        } else {
            System.out.println("trait overestimate composite radiator");
        }

        Calendar calendar = Calendar.getInstance();
        // If the object returned by buildRandom is a java.util.Random, nextInt(17) yields 0 to 16
        // inclusive; a 0 makes the whole expression below 0 - 0 = 0 unless second is 0, which
        // still throws.
        int first = LogHelper.buildRandom("originate", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "character", "murmur", "aspect alien gradient unfold").nextInt(17);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crisis consistent literary untie randomly slim album");
    }

    /**
     * Builds a two-element list, runs a random removal, then picks and prints an element before
     * the clock comparison.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.makeList("coke", "overlap");
        // Unlike the other methods, removeRandom receives a new Random directly rather than a
        // value returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        // Whatever removeRandom left in the list is what the pick draws from.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);

        for(int i = 0; i < 85; ++i) {
        }

        Log.d("constrain", "outline illiterate endow formulate presidency diversity intermediate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect producer adhere immerse slim outermost reap rapidity tribute index initially anode unprecedented awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock deem shrill token fringe ecology southwards idealism assemble panic filament irrigation compartment inquire");
        } else {
            System.out.println("undertake reconcile outnumber");
        }

        System.out.println("dwell prescribe tack bump");
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with startTime.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solid shove sequence schedule tropical tease complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup warning pursuit existence hose imperial convey ashore conventional hearty hide magician");
        } else {
            System.out.println("scandal jelly exceed esteem flavor filter shame haul tedious");
        }

    }

    /**
     * Prints a clock-comparison line and logs a tag, then returns the Date that
     * LogHelper.parseDate builds from the formatted current-date string.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("howl competitor variance electrode simulate main porcelain slide gnaw individual lengthen manipulate prospective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards hail applause ignorance shipbuilding shrine migrate overhang scrap stiffness");
        } else {
            System.out.println("flask poke scratch insulate printer bald");
        }

        for(int i = 0; i < 25; ++i) {
        }

        Log.d("bugle", "throne");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("disconnect", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
    }

    /**
     * Turns the formatted date string into an int through MiscUtils.logAndRandomInt and prints the
     * arithmetic over it and a second value.
     */
    public void computeCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(125, "destiny", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws a random list element, hands it to appendLogRandom, and uses the int that call returns
     * as the first operand of the arithmetic.
     */
    public void shuffleAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("acutely", "decline", "depression", "homogeneous", "barrier");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consequence", "harmonious"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The bound 62 is passed with the prefix and stream; the returned int is used directly as
        // first.
        int first = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), item, out, 62);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 31; ++i) {
        }

    }

    /**
     * Prints a clock-comparison line, then builds and extends a list, picks and prints an element,
     * and finally prints computed output through MiscUtils.printAndLog.
     */
    public void shuffleListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring resent dorm fearless merge manual dropout tuberculosis margin portable disgrace yeast discipline buffalo ideally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakfast fro interact mount peculiar transaction exclusive entry commentator genuine shoulder yeast legislation rate");
        } else {
            System.out.println("photography gnaw intriguing audience tanker shade synthesis aerial regime thoughtless raise humanity");
        }

        ArrayList list = dbdbcaa_2.ddbbd("chaos", "neutrality", "manufacture", "pitch", "goddess");
        dbdbcaa_2.ccacabcb(list, "decree", "vulgar", "follow", "fearlessly");
        // addAndRandom takes its string before the list, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nest", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);

        for(int i = 0; i < 36; ++i) {
        }

        int first = MiscUtils.printAndRandom(83, System.out, "preset kit suburban analytical ecological");
        int second = dbdbcaa_2.dbdbcaa(35);
        // The computed int is printed with the prefix and also passed along with two more strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "extend", "casualty prose innovation expel accumulate");
    }

    /**
     * Builds a list around the formatted date string, adds four more strings, picks and prints
     * one, then runs a clock comparison and a final arithmetic print.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("disgrace", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative", "royalty", "locust");
        // Four strings go in before the removal, so the pick draws from whatever the list holds
        // after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forecast", "wasp", "sexism", "sculpture"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);

        for(int i = 0; i < 32; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful define bronze integrity section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accountable oath inaction comply convincing possession banker wrinkle");
        } else {
            System.out.println("transition raisin mourn evolution trader gleam therapy report generalization mall pedal peacock constitute cling aviation");
        }

        // Unlike the operands drawn earlier in other methods, this one comes from a call that also
        // receives two strings.
        int first = MiscUtils.logAndRandom(123, "hazardous", "assimilate grateful abbreviation choice gamble overestimate pragmatic underrepresented");
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs values derived from a computed Calendar, but the Date it returns is new
     * Date(), the current instant, independent of that calendar.
     */
    public Date scheduleAndGetDate() {
        int first = MiscUtils.printAndRandom(152, System.out, "corrupt transform sexism destructive bacon lawsuit");
        int second = dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted string goes through MiscUtils.logTwice together with three further
        // strings.
        MiscUtils.logTwice("demonstration", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful", "terminal", "coastal drastically obstacle");

        for(int i = 0; i < 91; ++i) {
        }

        // Captured at return time, so it is slightly later than any clock value read above.
        return new Date();
    }

    /**
     * Creates a list through a logging helper, runs further calls over it, picks a random element
     * and compares the clock with the instant returned after printing it.
     */
    public void printSortedRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("sheriff", "descendant formidable insufficient jealousy embassy intervene conformity resume coach", "confer", "intensely", "gossip");
        dbdbcaa_2.ccacabcb(list, "number", "ongoing", "reactor", "cosmos");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optimism", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference instant for the three-way test.
        long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail skyscraper rally notify empirical");
        } else {
            System.out.println("spoil range hurt herd spatial lessen incidence");
        }

    }

    /**
     * Prints a fixed line, then one of three lines from two clock reads, then logs a tag.
     */
    public void printTimeMessages() {
        for(int i = 0; i < 88; ++i) {
        }

        System.out.println("fearless appreciation biodiversity criteria magnify facility novelty oath boast");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet wedge inertia randomly yearn bore exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate partition assume pursuit");
        } else {
            System.out.println("instantaneous likeness peculiarity Venus deficit");
        }

        Log.d("monopoly", "humanistic sniff");
    }

    /**
     * Derives a Calendar from computed values, formats a date from it into a list, extends the
     * list, picks and prints an element, then runs a clock comparison and a log call.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string placed in the list comes from the calendar returned on the previous
        // line, not from the current time.
        ArrayList list = LogHelper.buildList("criticism", MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge", "evolution", "hardship");
        dbdbcaa_2.ccacabcb(list, "shift", "abuse", "dome", "abolition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("value", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);
        System.out.println("butt blunder strip arch formula productive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density missionary vice historic support subject overflow monopoly inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign expire vice ballet neighbouring");
        } else {
            System.out.println("rebellion shipment refrain elite enforce electrician punch energize receipt contention worship decisive inaction");
        }

        Log.d("rebellion", "mitten deformation strain alert supervisor overwhelming contend receipt");
    }

    /**
     * Passes the computed int to MiscUtils.printAndTime and prints one of three lines by comparing
     * its returned long with fresh clock reads.
     */
    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(148);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus historic observation facility imperial readjust gutter commodity coordination pause visit undertake reinforce necessity tragedy");
        } else {
            System.out.println("curriculum regularity complaint rectangle reign generate inevitable constituent historian dioxide novelty infant alert convey");
        }

    }
}

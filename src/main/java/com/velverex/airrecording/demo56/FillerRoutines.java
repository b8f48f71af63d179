/*
 * Every method prints lines to standard output, writes Android debug log entries, or does both,
 * directly and through the tools.LogHelper, logutil.LogHelper and MiscUtils helpers. Most methods
 * repeat a handful of recipes. One builds a small word list, lets helpers add words, removes one
 * entry at random and prints a random pick. Another combines two dbdbcaa results as a*b - a/b and
 * hands the value on. A third drives a Calendar through three helper calls and formats it as
 * yyyy-MM-dd for a log line. A fourth compares a saved millisecond reading with fresh clock
 * readings to choose one of three messages. The class declares no fields, so the methods share no
 * state and can run in any order, and several of them end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/** Filler routines that only print, log and shuffle placeholder text. */
public class FillerRoutines {

    /**
     * Saves one clock reading and then reads the clock again for each comparison, so the message
     * printed depends only on timing. The first branch runs only if the wall clock is stepped
     * backwards between the readings. The second runs when the readings land in the same
     * millisecond, and the third runs otherwise. The args array is never read, so null or an empty
     * array is accepted.
     */
    public static void printTimeChecks(String[] args) {
        long timeSentinel = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards by the
        // system; that adjustment is the only way a later reading can be smaller than
        // timeSentinel.
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("check release incentive jam kindle private applicable strife maple porcelain vitamin");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("concrete lobbyist category disappear shuttle glue vine novelty paradox maintenance reckon");
        } else {
            System.out.println("indoor");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("persuasion monetary Christ pilgrim");
        System.out.println("generalization detached correctly zinc");
    }

    /**
     * The loop has an empty body and changes only its own counter, so the println after it is the
     * method's only visible effect; args is ignored.
     */
    public static void busyLoopPrint(String[] args) {
        for (int charlie = 0; charlie < 14; charlie++) {

        }
        System.out.println("carpentry softness extravagant torpedo minority discriminate");
    }

    /**
     * Runs four stages in a fixed order: a timing-dependent message, a word list reshaped by
     * helpers, a random entry of that list passed on with a prefix builder and System.out, and
     * finally a Calendar-derived date string passed to LogHelper.logMessage. The args parameter is
     * not read.
     */
    public static void printShuffledListPick(String[] args) {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("relevant objective");
        } else {
            System.out.println("slim cautious fertility obstinate parade attendant bronze decode conception situated");
        }
        // foxtrotList is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast further down throws ClassCastException at runtime if any helper has put a
        // non-String into it.
        ArrayList foxtrotList = MiscUtils.logAndMakeList("flock", "resident clap shortcut consul dependant", "banquet", "artificial", "hydrocarbon");
        // ccacabcb receives the same list object, not a copy made here, so any entries it adds or
        // removes are seen by every call below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foxtrotList, "arc", "mock", "worldly", "requisite");
        // Java evaluates all arguments before invoking a method, so addFourAndRandom runs on
        // foxtrotList first and the Random it returns then becomes removeRandom's second argument,
        // together with that same list.
        MiscUtils.removeRandom(foxtrotList, MiscUtils.addFourAndRandom(foxtrotList, "therein", "exile", "paradise", "jam"));
        // pickRandom gets its own new Random, separate from the one used for the removal, so the
        // removal and the pick are independent draws. The picked object is cast to String and
        // passed with a builder already holding the prefix text and System.out to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(foxtrotList, new Random()), System.out);
        // Empty loop: it counts its local to 84 and has no other effect.
        for (int echo = 0; echo < 84; echo++) {

        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the chain below works on this one object.
        Calendar calendarDelta = Calendar.getInstance();
        // The nested call runs innermost first: setRandomYear(16, 1970, calendarDelta, 1, 12),
        // then setRandomMonth on field 2, then setRandomDay on field 5, all on calendarDelta.
        // Field 2 and field 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods
        // pass by name in the same positions. calendarDelta.getTime() is evaluated only after
        // setRandomDay has returned, so the yyyy-MM-dd text, for example 1987-04-09, shows the
        // calendar as those calls left it.
        LogHelper.logMessage("deficient",
                MiscUtils.setRandomDay(calendarDelta, 5,
                MiscUtils.setRandomMonth(calendarDelta, 2, MiscUtils.setRandomYear(16, 1970, calendarDelta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDelta.getTime()), "abolition");
        System.out.println("sodium skip sign hurrah lawsuit nut capacity");
    }

    /**
     * Here the sentinel is not read straight from the clock but returned by
     * MiscUtils.logAndGetTime. Which of the three messages prints therefore depends on how that
     * returned value compares with fresh clock readings.
     */
    public void logRandomListPick() {
        Log.d("operation", "deforestation bankrupt commerce disastrous generous destructive inasmuch ultimate");
        // Empty counting loop with no side effects.
        for (int counter = 0; counter < 98; counter++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first, with 38 as setRandomYear's first argument. The
        // formatted date is the middle of the three strings logAndGetTime receives, and its long
        // result becomes the comparison value below.
        long timeSentinel = MiscUtils.logAndGetTime("viewpoint",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        // If logAndGetTime returns a time ahead of the clock, the first branch is taken on every
        // call until the clock catches up; a value behind the clock sends control to the else
        // branch.
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("spice notable disappearance stillness diplomatic prevalence aggressive exposition conservative inclination indoor bourgeois deform shed");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("practical poll conception overcharge");
        } else {
            System.out.println("flame convert alert flock correlation dine valve courtesy magnetism inferior tack cavity");
        }
        // This is LogHelper.printAndMakeList, which takes the PrintStream first and then four
        // strings. MiscUtils.printAndMakeList, used elsewhere, takes an int first, and the two are
        // separate methods.
        ArrayList champList = LogHelper.printAndMakeList(System.out, "fossil abundance subscript console ultimate adore stuff explicit vocabulary", "support", "precede", "flock");
        // removeRandom gets a fresh Random here instead of one returned by an add helper, so no
        // words are added before the removal.
        MiscUtils.removeRandom(champList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(champList, new Random()), System.out);
    }

    /**
     * Combines two dbdbcaa results as juliet * kilo - juliet / kilo in int arithmetic. The numbers
     * 144 and 198 are dbdbcaa's arguments, not the factors. With factors 7 and 3 the value is 21 -
     * 2 = 19. When both factors are non-negative and the first is smaller, the division term is 0.
     * A zero divisor throws ArithmeticException, and an oversized product wraps around without any
     * error.
     */
    public void printUselessProduct() {
        int juliet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int kilo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(juliet * kilo - juliet / kilo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent message and a computed value, then always throws. No call returns
     * normally, so callers must expect an unchecked RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwAfterUselessProduct() {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("manual predominantly insight displacement gigantic accommodate locomotive battery rate illustrate pirate responsive");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("flame reed subdue taper suburban elegant aerospace vowel recommend drown coincide heater");
        } else {
            System.out.println("sneeze");
        }
        int mike = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int november = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Integer division truncates toward zero: with mike 50 and november 8 the value is 400 - 6
        // = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mike * november - mike / november, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the same method and is rethrown at
        // once wrapped in an unchecked RuntimeException, which is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs, in order, the three-way clock test, a debug log entry, an empty loop, and the date
     * chain with 28 as setRandomYear's first argument, whose formatted result goes to
     * LogHelper.logMessage.
     */
    public void logCalendarDelay() {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("tuition civilian circulation implement considerable serpent wrench deprive Heaven");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("tuition surplus vector dolphin unprecedented exploit amusement snack timely negative quarterly gorilla warfare sincerity");
        } else {
            System.out.println("nickname");
        }
        // Log.d writes at Android's DEBUG priority and needs the Android runtime; in a plain JVM
        // unit test the stock android.jar stubs throw instead of logging unless Log is mocked.
        Log.d("weave", "carpenter disconnect ally hurrah momentum theorem");
        // Empty loop to 40; removing it changes no output.
        for (int romeo = 0; romeo < 40; romeo++) {

        }
        // A new Calendar is taken on each call, so the formatted date does not carry over from
        // earlier calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("privileged",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    /**
     * One debug entry with a fixed tag and message; nothing is returned or printed to standard
     * output.
     */
    public void logExtremeMessage() {
        Log.d("extreme", "hose aggravate validation drainage deliberate question");
    }

    public void logDeficiencyMessage() {
        Log.d("deficiency", "complaint embody");
    }

    /**
     * The Date returned is created on the last line, after the list work, the arithmetic, two
     * prints, the clock test, a log entry and an empty loop. It therefore records roughly when the
     * method finishes, and none of the earlier values feed into it.
     */
    public Date shuffleAndReturnDate() {
        // ddbbd builds the starting list from five words; it is a raw ArrayList, so the later
        // String cast is checked only at runtime.
        ArrayList rhinoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destination", "humidity", "dismiss", "narrow", "response");
        // addTwoAndRandom runs on rhinoList before removeRandom starts, because arguments are
        // evaluated first, and the Random it returns drives the removal.
        MiscUtils.removeRandom(rhinoList, MiscUtils.addTwoAndRandom(rhinoList, "flee", "streamline"));
        // appendLogRandom consumes the picked item and the prefix builder, takes 42 as its last
        // argument, and returns the int that becomes the first factor below.
        int spider = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(rhinoList, new Random()), System.out, 42);
        int deer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Worked example: with spider 10 and deer 4, spider * deer - spider / deer is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spider * deer - spider / deer, System.out, "Useless calculation: ");
        System.out.println("correctly symptom detain");
        // wildebeest is only a clock reading used as the sentinel for the three-way comparison
        // that follows.
        long wildebeest = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildebeest) {
            System.out.println("perpendicular urban comedy transmission declaration inertia incidence certification superiority perplex conflict shove opium stem displace");
        } else if (System.currentTimeMillis() == wildebeest) {
            System.out.println("bid oblige slumber stall web reside monopoly");
        } else {
            System.out.println("gutter storage deprive valve politics blush orchestra humanity over");
        }
        Log.d("interconnect", "baffle undecided generalize souvenir muse integrity audience");
        // Empty loop to 80 with no effect on the returned Date.
        for (int theta = 0; theta < 80; theta++) {

        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a five-word list with ddbbd, removes one entry with a fresh Random, prints a random
     * remaining entry through cbccdadacb, then prints a fixed line.
     */
    public void printShuffledListItem() {
        ArrayList ewe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("randomly", "clarify", "slash", "filament", "fell");
        MiscUtils.removeRandom(ewe, new Random());
        // The cast to String is checked at runtime only, since ewe is a raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(ewe, new Random()), System.out);
        System.out.println("immigrant layout satisfactorily wasp snap odds shrug impart fixture");
    }

    /**
     * The date string from the calendar chain becomes one entry of the list built by
     * LogHelper.makeStringList, next to fixed words, so the random pick may print that date text.
     * The Date returned comes from LogHelper.appendPrintAndGetDate and is not derived from the
     * calendar in this method's own code.
     */
    public Date pickListItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first with 23 as setRandomYear's first argument, and the
        // calendar is read by getTime only after setRandomDay returns.
        ArrayList camel = LogHelper.makeStringList("stiff",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "sculpture", "presumably");
        // addThreeAndRandom adds to camel before the removal, and its returned Random is the one
        // removeRandom uses.
        MiscUtils.removeRandom(camel, MiscUtils.addThreeAndRandom(camel, "trend", "conviction", "establish"));
        // The picked entry and the prefix builder go to appendPrintAndGetDate, whose result is
        // returned unchanged.
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(camel, new Random()), System.out);
        return date;
    }

    /**
     * The computed value bravo * tango - bravo / tango is handed to printAndLog together with two
     * extra strings. The return inside the first branch changes nothing, because the if chain is
     * the method's last statement, so all three paths end the method the same way.
     */
    public void printProductAndReturn() {
        int bravo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int tango = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(bravo * tango - bravo / tango, System.out, "Useless calculation: ", "mercury", "arise sculpture overseas sideways dim expectation monster awake confine");
        // Empty loop to 35; it only delays the clock reading by the time the loop takes.
        for (int zulu = 0; zulu < 35; zulu++) {

        }
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("ventilate competence breezy correspondence predecessor reject peer ventilate activate penalty motel spatial garage propulsion hospitality");
            return;
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("tuna conventional intellect timely Catholic");

        } else {
            System.out.println("shame cautious gender");
        }
    }

    /**
     * Runs an empty loop, a debug entry, a fixed line and the clock test, and then the usual list
     * sequence with two reshaping steps before the removal.
     */
    public void printRandomPickWithLog() {
        for (int alpha = 0; alpha < 89; alpha++) {

        }
        Log.d("intimate", "inference skyscraper cosmic abstract tremendous bleak");
        System.out.println("elaborately reliable");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("summit mock dimension phenomenon correlate Mars jam inherent insurer dynamo dismiss");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("magistrate capability integrity modulate elevate decode particular proficient harmonious trap stroll electrode exceptional propulsion pedestrian");
        } else {
            System.out.println("paralyse critical overwhelm end divert residual");
        }
        // ddbbd yields five words, and ccacabcb then receives four more; both calls act on the
        // same list object.
        ArrayList stallion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smart", "whitewash", "dissolve", "granite", "rate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stallion, "petition", "repeal", "rhetorical", "presidency");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, so take care with the argument order when
        // editing these calls.
        MiscUtils.removeRandom(stallion, MiscUtils.addAndRandom("orient", stallion));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stallion, new Random()), System.out);

    }

    /**
     * Worked example: with kilo 5 and oscar 9 the value is 45 - 0 = 45, because integer division
     * of the smaller non-negative factor by the larger gives 0. A final fixed line follows the
     * computed value.
     */
    public void printProductAndChill() {
        int kilo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int oscar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kilo * oscar - kilo / oscar, System.out, "Useless calculation: ");
        System.out.println("chill destine");
    }

    /**
     * Logs a date built by the calendar chain with 47 as setRandomYear's first argument, runs an
     * empty loop and the clock test, prints a computed value and the word "nought", then always
     * throws. All of this output has already been written by the time the caller sees the
     * exception.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("propeller",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int papa = 0; papa < 6; papa++) {

        }
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("outline rhetorical infectious moist replace sniff commonplace platform");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("foresee ambient descriptive shameful campaign warning survival expectation segregation representative imitation herald");
        } else {
            System.out.println("uninformed value snap episode check");
        }
        // tango and mike come from dbdbcaa(154) and dbdbcaa(79); with returned values 12 and 5 the
        // printed value would be 60 - 2 = 58.
        int tango = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int mike = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tango * mike - tango / mike, System.out, "Useless calculation: ");
        System.out.println("nought");
        // The method never completes normally: the thrown Exception is caught on the spot and
        // rethrown as a RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list whose second entry is a calendar-formatted date,
     * reshapes it, prints a random entry, and then always throws the wrapped "Failed" exception.
     */
    public void pickListItemAndThrow() {
        Log.d("plump", "nought dispatch");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of makeStringList; the chain behind it runs
        // innermost first with 14 as setRandomYear's first argument.
        ArrayList rasta = LogHelper.makeStringList("contradict",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "conformity", "superiority");
        // addFourAndRandom runs on rasta first; the Random it returns drives the single removal.
        MiscUtils.removeRandom(rasta, MiscUtils.addFourAndRandom(rasta, "ruthless", "cite", "reclaim", "slave"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(rasta, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar-derived date, counts an empty loop, prints two lines around the clock test,
     * and finally passes a computed value with two extra strings to MiscUtils.printAndLog.
     */
    public void printDatedMessageAndProduct() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mount",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        for (int zulu = 0; zulu < 81; zulu++) {

        }
        System.out.println("mobility construction");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("clue municipal axis whereby champion halve pierce deforestation sociology pursuit deal bachelor flaw fierce");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("transverse");
        } else {
            System.out.println("revenue narration complexity convert goodness desperate shorten grasp classic maintenance");
        }
        // With tango 6 and charlie 20 the value passed on is 120 - 0 = 120; a zero charlie would
        // make the division throw ArithmeticException.
        int tango = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int charlie = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printAndLog(tango * charlie - tango / charlie, System.out, "Useless calculation: ", "smuggle", "motel haunt predict universally nightmare blame");
    }

    /**
     * Prints one word and writes one debug entry, then throws; there is no path that returns
     * normally.
     */
    public void logAvailAndThrow() {
        System.out.println("avail");
        Log.d("collective", "bead genuine overexcited through warrant crisp scaffolding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with LogHelper.printAndMakeList, reshapes it, derives a value from a random
     * entry, prints a computed value, runs an empty loop, and then always throws.
     */
    public void pickListItemAndThrowLater() {
        ArrayList karma = LogHelper.printAndMakeList(System.out, "cherish acquaint spacious ignore pattern", "ion", "consistent", "intertwine");
        // The word comes before the list in addAndRandom, the opposite of the other add helpers.
        MiscUtils.removeRandom(karma, MiscUtils.addAndRandom("gesture", karma));
        // bonus is appendLogRandom's int result, with 169 as its last argument; it feeds the first
        // factor of the calculation below.
        int bonus = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(karma, new Random()), System.out, 169);
        int malice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Example: with bonus 20 and malice 3 the value is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bonus * malice - bonus / malice, System.out, "Useless calculation: ");
        for (int charlie = 0; charlie < 82; charlie++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a line, runs the clock test, then turns a calendar-derived date
     * into an int via logAndRandomInt and combines it with a dbdbcaa result.
     */
    public void logNotifyAndProduct() {
        Log.d("automatic", "outermost incompetent negative coastal pilgrim resume shady outdated boost");
        System.out.println("notify constrain");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("footnote relieved whisper inland elevate modulate forge enchant incalculable inferior");
        } else {
            System.out.println("subject indefinite paper revenue destructive memorandum lipstick fragile generate manufacture supervisor");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 38 first and the formatted date as its third argument; its int
        // result is the first factor below.
        int delta = MiscUtils.logAndRandomInt(38, "imbalance",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        int sierra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Example: with delta 250 and sierra 100, delta * sierra - delta / sierra is 25000 - 2 =
        // 24998.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta * sierra - delta / sierra, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date methods, the calendar here is not a fresh Calendar.getInstance but the one
     * LogHelper.appendPrintAndGetCalendar returns after printing the random pick. The date chain
     * then acts on that same object.
     */
    public void printRandomCalendarPick() {
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("subscribe dramatically repeal testify lobby blue destructive");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("intriguing controversial haunt herd ponder property inherent main fault rebellion scope preserve");
        } else {
            System.out.println("wring peer intriguing calculus conversion");
        }
        // makeList4 builds the four-word list; no add helper runs, so removeRandom works on those
        // four entries as MiscUtils.makeList4 returns them.
        ArrayList juliet = MiscUtils.makeList4("champion", "episode", "float", "geometrical");
        MiscUtils.removeRandom(juliet, new Random());
        Calendar victor = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(juliet, new Random()), System.out);
        // victor.getTime() is read after all three helper calls on victor have returned, so the
        // logged date reflects their changes to that object.
        LogHelper.logMessage("prolong",
                MiscUtils.setRandomDay(victor, 5,
                MiscUtils.setRandomMonth(victor, 2, MiscUtils.setRandomYear(28, 1970, victor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(victor.getTime()), "reclaim");

    }

    /**
     * Prints a fixed line and then one of three timing-dependent lines. The return in the first
     * branch has no extra effect, because nothing follows the if chain.
     */
    public void printLipstickAndReturn() {
        System.out.println("lipstick massacre");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("grease Catholic cozy facility capacitance blouse main circus inanimate stride subsequently hatch fair");
            return;
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("generosity accommodate mint hymn neighborhood vitamin exceptional emphasize dropout critical");
        } else {
            System.out.println("flux printer pedestrian electronics kidnap composition instantaneous consequence vein estate start conserve principally violation");
        }
    }

    /**
     * Runs an empty loop, a fixed print and the clock test, then returns the Date that
     * LogHelper.logAndGetDate produces from the calendar-formatted string; that helper's result is
     * not inspected here.
     */
    public Date returnRepresentationDate() {
        for (int lima = 0; lima < 44; lima++) {

        }
        System.out.println("wasp view equation narration brutal willow proficiency initiative hostile outdated");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("conservation dome commonplace optimistic stern incredible expel vicinity declaration moist qualification intense");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("abolition");
        } else {
            System.out.println("enrich");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first with 41 as setRandomYear's first argument. This is the
        // LogHelper method, not the class's own no-argument logAndGetDate.
        Date yankee = LogHelper.logAndGetDate("representation",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        return yankee;
    }

    /**
     * The computed value is the first argument of MiscUtils.printAndMakeList, which also takes two
     * words and returns the list, so the list exists only after the arithmetic.
     */
    public void shuffleAndPrintUseless() {
        int romeo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int bravo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Example: if dbdbcaa gave 11 and 4, the value is 44 - 2 = 42.
        ArrayList wildebeest = MiscUtils.printAndMakeList(romeo * bravo - romeo / bravo, System.out, "Useless calculation: ", "paper", "uneven");
        // The word "govern" is passed before the list, matching addAndRandom's word-then-list
        // order.
        MiscUtils.removeRandom(wildebeest, MiscUtils.addAndRandom("govern", wildebeest));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(wildebeest, new Random()), System.out);

    }

    /**
     * Writes a debug entry, logs a calendar-derived date with 35 as setRandomYear's first
     * argument, and then runs an empty loop that affects nothing.
     */
    public void logTackleAndDelay() {
        Log.d("tackle", "persuasion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reckless",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        for (int alpha = 0; alpha < 89; alpha++) {

        }

    }

    /**
     * The sentinel for the clock test is the long returned by MiscUtils.appendPrintAndTime after
     * it prints the pick. The date string is then built separately and passed to
     * MiscUtils.logTwice with four other strings.
     */
    public void printElapsedPickAndDelay() {
        ArrayList zulu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "fascinate", "weave", "storage", "distinct");
        MiscUtils.removeRandom(zulu, new Random());
        long bull = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(zulu, new Random()), System.out);
        // bull comes from a helper, not from an earlier clock reading in this method, so any
        // branch may be taken depending on what appendPrintAndTime returns.
        if (System.currentTimeMillis() < bull) {
            System.out.println("surpass threat impact analytical");
        } else if (System.currentTimeMillis() == bull) {
            System.out.println("rhetorical layman zinc tuberculosis substantial typical democracy ballet sequence");
        } else {
            System.out.println("spectrum paralyze enforce impulse mesh prism");
        }
        for (int echo = 0; echo < 67; echo++) {

        }
        Calendar indigo = Calendar.getInstance();
        // The formatted date is kept in mike for the logTwice call below; 11 is setRandomYear's
        // first argument.
        String mike = MiscUtils.setRandomDay(indigo, 5,
                MiscUtils.setRandomMonth(indigo, 2, MiscUtils.setRandomYear(11, 1970, indigo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indigo.getTime());
        MiscUtils.logTwice("dictator", mike, "derail", "charge", "raisin vector destructive bitterness hymn");

    }

    /**
     * Writes a debug entry, runs the clock test, picks from a four-word list with one entry
     * removed, and returns the Date produced by LogHelper.appendPrintAndGetDate for that pick.
     */
    public Date logCraftAndPickDate() {
        Log.d("craft", "vocation enthusiastic refugee addict");
        long timeSentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSentinel) {
            System.out.println("wind milestone thrifty puppy purify");
        } else if (System.currentTimeMillis() == timeSentinel) {
            System.out.println("nought allied woodpecker honorary wring forge");
        } else {
            System.out.println("coordination compliment unfold scent");
        }
        ArrayList eta = MiscUtils.makeList4("consensus", "metropolitan", "countermeasure", "penetration");
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // are independent draws.
        MiscUtils.removeRandom(eta, new Random());
        Date echo = LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(eta, new Random()), System.out);
        return echo;
    }

    /**
     * The name calendarDelta holds a long returned by printAndTime, not a Calendar, and that long
     * is the comparison value for the three-way test. A calendar-derived date is logged afterwards
     * with 34 as setRandomYear's first argument.
     */
    public void printCalculatedDelay() {
        for (int counter = 0; counter < 39; counter++) {

        }
        int thetaTween = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int kiloJuliet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With thetaTween 13 and kiloJuliet 5 the printed value is 65 - 2 = 63.
        long calendarDelta = MiscUtils.printAndTime(thetaTween * kiloJuliet - thetaTween / kiloJuliet, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendarDelta) {
            System.out.println("abnormally skeleton incidence anticipate innovation dignity end expire likeness");
        } else if (System.currentTimeMillis() == calendarDelta) {
            System.out.println("induce documentary uproar forum redefine");
        } else {
            System.out.println("elimination walnut ass offer versatile lest toss persuasion rascal nest");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("erect",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint");
    }

    /**
     * One debug entry followed by one fixed line on standard output.
     */
    public void logInspectorMessage() {
        Log.d("inspector", "profound neutrality willow soar suppress exceptional worship directory misled");
        System.out.println("pragmatic haul shortage magnify");
    }


    /**
     * Spells out the usual nested list calls as separate locals, which makes the order explicit:
     * compute the value, build the list from it, let ccacabcb and addThreeAndGetRandom extend it,
     * remove one entry with the returned Random, then pick and print. The args parameter is
     * unused.
     */
    public static void runDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch is reachable only when the wall clock moves backwards between the
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer reckless boom retirement bizarre tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload productive pose otherwise oxide trifle ornamental message flee majesty defensive negotiate plough ingredient");
        } else {
            System.out.println("overhang shove sham");
        }
        // The simple name dbdbcaa_2 resolves to the imported com.bykv...dbdbcaa_2. The
        // androidx...dbdbcaa_2 class with the same simple name must therefore stay fully qualified
        // at every call, or the compiler will bind to the wrong class.
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(24);
        // Worked example: with a 9 and b 4 the value is 36 - 2 = 34; a zero b throws
        // ArithmeticException.
        int useless = a * b - a / b;
        ArrayList<String> mix47 = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "inescapable", "craft");
        dbdbcaa_2.ccacabcb(mix47, "buck", "watt", "negative", "predict");
        // addThreeAndGetRandom is a different helper from addThreeAndRandom used elsewhere; here
        // its returned Random is stored in mid47 and passed to removeRandom on the next line.
        Random mid47 = MiscUtils.addThreeAndGetRandom(mix47, "initiate", "certify", "wharf");
        MiscUtils.removeRandom(mix47, mid47);
        PrintStream out47 = System.out;
        StringBuilder ex47 = new StringBuilder("Random item from list: ");
        // key47 is taken from the list after the removal, with yet another new Random.
        String key47 = MiscUtils.pickRandom(mix47, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex47, key47, out47);
        System.out.println("figure continental reunion indifferent microscopic regarding");
        System.out.println("lace realistic embrace dine");
    }

    /**
     * Prints and logs a computed value and then returns the fixed string "rally" whatever was
     * computed. The numbers 103 and 197 are dbdbcaa's arguments; the factors are whatever dbdbcaa
     * returns for them.
     */
    public String runCalculation() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(197);
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "stray", "bend willow emerge");
        return "rally";
    }

    public void printBlunder() {
        System.out.println("blunder");
    }

    /**
     * Computes a value, lets MiscUtils.printAndMakeList build a list around it, removes one entry,
     * prints a pick through appendPrintAndTime, and uses that call's long result for the three-way
     * clock test. An empty loop closes the method.
     */
    public void shuffleAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(134);
        // Example: with a 15 and b 6, a * b - a / b is 90 - 2 = 88.
        int useless = a * b - a / b;
        ArrayList<String> mix32 = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "henceforth", "sincerity");
        MiscUtils.removeRandom(mix32, new Random());
        PrintStream out34 = System.out;
        StringBuilder ex34 = new StringBuilder("Random item from list: ");
        String key34 = MiscUtils.pickRandom(mix32, new Random());
        long elapsed42 = MiscUtils.appendPrintAndTime(ex34, key34, out34);
        // elapsed42 is whatever appendPrintAndTime returned, so the branch depends on that value
        // compared with fresh clock readings.
        if (System.currentTimeMillis() < elapsed42) {
            System.out.println("rip forecast plough largely intercourse cigar optical radical dependant");
        } else if (System.currentTimeMillis() == elapsed42) {
            System.out.println("subsequently rate shuttle");
        } else {
            System.out.println("awareness strait inertia prophet composite strain intrinsic luncheon denationalize historic conformity mismanagement through contamination press");
        }
        for (int iter54 = 0; iter54 < 76; iter54++) {
        }
    }

    /**
     * Single debug entry; no output to standard output and no return value.
     */
    public void logDebug() {
        Log.d("lobbyist", "reception penetration merciful monarch trend");
    }

    /**
     * Five words from ddbbd go through addAndGetRandom, which takes the list first and two words
     * after it, unlike addAndRandom's word-then-list order. One entry is then removed with the
     * returned Random, and a random remaining entry is printed.
     */
    public void shuffleWordList() {
        ArrayList<String> mix23 = dbdbcaa_2.ddbbd("souvenir", "prioritize", "compression", "prosperity", "irrelevant");
        Random mid23 = MiscUtils.addAndGetRandom(mix23, "certify", "discipline");
        MiscUtils.removeRandom(mix23, mid23);
        PrintStream out23 = System.out;
        StringBuilder ex23 = new StringBuilder("Random item from list: ");
        String key23 = MiscUtils.pickRandom(mix23, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex23, key23, out23);
    }

    /**
     * Uses the nested form of the clock test. The outer >= check splits off the
     * clock-went-backwards case first, and only then is a fresh reading compared for equality.
     * Either way the method ends by throwing.
     */
    public void throwFailure() {
        long elapsed49 = System.currentTimeMillis();
        // A false result here means the clock moved backwards between readings, which leads to the
        // outer else.
        if (System.currentTimeMillis() >= elapsed49) {
            if (System.currentTimeMillis() == elapsed49) {
                System.out.println("complexity lighter relay initiate fearless baffle flank instantaneous derive audience reimbursement");
            } else {
                System.out.println("hostess generosity sift prescribe cluster troublesome quota");
            }
        } else {
            System.out.println("collapse cable relieve resolute homogeneous complaint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Breaks the date chain into named steps. randomizeCalendarField(31, 1970, cal21, 1, 12) runs
     * first, and its int is the third argument of setFieldAndRandomOffset with field 2. That int
     * in turn is the third argument of formatDateField with field 5, which returns the
     * SimpleDateFormat. The stamp then goes to LogHelper.logAndShow.
     */
    public void logDateStamp() {
        Calendar cal21 = Calendar.getInstance();
        int randMonth21 = MiscUtils.randomizeCalendarField(31, 1970, cal21, 1, 12);
        int randDay21 = MiscUtils.setFieldAndRandomOffset(cal21, 2, randMonth21, 28, 1);
        SimpleDateFormat fmt21 = MiscUtils.formatDateField(cal21, 5, randDay21, "yyyy-MM-dd");
        // cal21.getTime() must be read after the three helper calls so that the stamp reflects any
        // change they made to cal21; reading it earlier would format the calendar as getInstance
        // created it.
        Date ts21 = cal21.getTime();
        // With the yyyy-MM-dd pattern the stamp looks like 1992-11-03: four-digit year, two-digit
        // month and two-digit day separated by hyphens.
        String stamp21 = fmt21.format(ts21);
        LogHelper.logAndShow("marshal", stamp21, "poultry");
    }

    public void printSentence() {
        System.out.println("versatile anybody proposition superficial doubtless maturity cheat suffice editorial defy");
    }

    /**
     * Runs an empty loop and then returns the Date that LogHelper.printAndDate gives back for the
     * computed value. Example: with a 21 and b 7 the value is 147 - 3 = 144.
     */
    public Date computeDate() {
        for (int iter11 = 0; iter11 < 81; iter11++) {
        }
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(196);
        int useless = a * b - a / b;
        return LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value together with a list built around it, removes one entry, prints a
     * pick, and runs the clock test on appendPrintAndTime's result. It then builds a date stamp
     * with the step-by-step chain and returns LogHelper.logAndMakeDate's Date for it.
     */
    public Date pickRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(86);
        int useless = a * b - a / b;
        ArrayList<String> mix8 = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "dentist", "inherent");
        MiscUtils.removeRandom(mix8, new Random());
        PrintStream out8 = System.out;
        StringBuilder ex8 = new StringBuilder("Random item from list: ");
        String key8 = MiscUtils.pickRandom(mix8, new Random());
        long elapsed16 = MiscUtils.appendPrintAndTime(ex8, key8, out8);
        if (System.currentTimeMillis() < elapsed16) {
            System.out.println("prohibition mortality");
        } else if (System.currentTimeMillis() == elapsed16) {
            System.out.println("regulation blueprint integral banker novel essential anybody hydrocarbon witty thicken haul");
        } else {
            System.out.println("undertake homogeneous deviate versatile courtesy kinetic pierce cater prevail flaw suffice conservative unique monopoly");
        }
        Calendar cal9 = Calendar.getInstance();
        // 47 is the first argument of randomizeCalendarField here; the three steps below must stay
        // in this order, because each int result feeds the next call.
        int randMonth9 = MiscUtils.randomizeCalendarField(47, 1970, cal9, 1, 12);
        int randDay9 = MiscUtils.setFieldAndRandomOffset(cal9, 2, randMonth9, 28, 1);
        SimpleDateFormat fmt9 = MiscUtils.formatDateField(cal9, 5, randDay9, "yyyy-MM-dd");
        Date ts9 = cal9.getTime();
        String stamp9 = fmt9.format(ts9);
        return LogHelper.logAndMakeDate("insulate", stamp9, "grease");
    }

    /**
     * Chains more steps than most methods. A list from LogHelper.logAndMakeList loses one entry,
     * and a random pick yields a Calendar through appendPrintAndCalendar. That Calendar is turned
     * into a date stamp, the stamp into an int via logAndRandomInt(109, ...), the int into a
     * computed value, and the value into the long used for the clock test.
     */
    public void runTimedCalc() {
        ArrayList<String> mix29 = LogHelper.logAndMakeList(System.out,
                "thesis ohm utilization tuna conclusive uranium uninformed stone", "strain", "startle");
        MiscUtils.removeRandom(mix29, new Random());
        PrintStream out29 = System.out;
        StringBuilder ex29 = new StringBuilder("Random item from list: ");
        String key29 = MiscUtils.pickRandom(mix29, new Random());
        // cal29 is the Calendar returned by the helper, not a fresh getInstance, and the three
        // date steps below act on that object.
        Calendar cal29 = LogHelper.appendPrintAndCalendar(ex29, key29, out29);
        int randMonth29 = MiscUtils.randomizeCalendarField(43, 1970, cal29, 1, 12);
        int randDay29 = MiscUtils.setFieldAndRandomOffset(cal29, 2, randMonth29, 28, 1);
        SimpleDateFormat fmt29 = MiscUtils.formatDateField(cal29, 5, randDay29, "yyyy-MM-dd");
        Date ts29 = cal29.getTime();
        String stamp29 = fmt29.format(ts29);
        int r29 = MiscUtils.logAndRandomInt(109, "precedent", stamp29, "discriminate");
        int a = dbdbcaa_2.dbdbcaa(199);
        // Example: with r29 40 and a 7, r29 * a - r29 / a is 280 - 5 = 275.
        int useless = r29 * a - r29 / a;
        long elapsed38 = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed38) {
            System.out.println("warrant relevant shrine subject incredible diligence comedy delicate emerge humanistic deforestation dome");
        } else if (System.currentTimeMillis() == elapsed38) {
            System.out.println("privilege");
        } else {
            System.out.println("intervention insurer hostility inference incidence vital curb reside periodical requisite excel slit fuss courageous modernize");
        }
        for (int iter35 = 0; iter35 < 35; iter35++) {
        }
    }

    /**
     * Runs the clock test and logs a date stamp (38 as randomizeCalendarField's first argument)
     * through MiscUtils.logTwice. It then prints a word, counts an empty loop, and runs the list
     * pick-and-print sequence with addAndGetRandom.
     */
    public void printStampAndShuffle() {
        long elapsed14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed14) {
            System.out.println("transaction devour imprison instrumental senseless obligation agonize seam intrinsic forge motivation destructive stray");
        } else if (System.currentTimeMillis() == elapsed14) {
            System.out.println("distinctive limb division automate legalize dismiss visa synthesis flavour raisin drummer monarch garment ancient conceit");
        } else {
            System.out.println("range shrank controversial hull tragedy shuttle contend courteous correlation agreeable overexcited");
        }
        Calendar cal17 = Calendar.getInstance();
        int randMonth17 = MiscUtils.randomizeCalendarField(38, 1970, cal17, 1, 12);
        int randDay17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, randMonth17, 28, 1);
        SimpleDateFormat fmt17 = MiscUtils.formatDateField(cal17, 5, randDay17, "yyyy-MM-dd");
        Date ts17 = cal17.getTime();
        String stamp17 = fmt17.format(ts17);
        MiscUtils.logTwice("scholarship", stamp17, "revenue", "reckon", "quantify superstition tremendous");
        System.out.println("compromise");
        for (int iter61 = 0; iter61 < 72; iter61++) {
        }
        ArrayList<String> mix38 = dbdbcaa_2.ddbbd("prospect", "evaporate", "automate", "snack", "suspend");
        // addAndGetRandom takes the list first; its Random is stored in mid38 and used for the
        // removal on the next line.
        Random mid38 = MiscUtils.addAndGetRandom(mix38, "adventure", "Heaven");
        MiscUtils.removeRandom(mix38, mid38);
        PrintStream out38 = System.out;
        StringBuilder ex38 = new StringBuilder("Random item from list: ");
        String key38 = MiscUtils.pickRandom(mix38, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex38, key38, out38);
    }

    /**
     * Counts an empty loop, writes one debug entry, and then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        for (int iter20 = 0; iter20 < 16; iter20++) {
        }
        Log.d("decisive", "bother affiliation howl excessive consolidate flask reproduction orientation thereafter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a three-entry list from makeList3: one entry is removed with a new Random, and a
     * random remaining entry is printed, followed by a fixed line.
     */
    public void printRandomView() {
        ArrayList<String> mix50 = MiscUtils.makeList3("view", "innovation", "agonize");
        MiscUtils.removeRandom(mix50, new Random());
        PrintStream out50 = System.out;
        StringBuilder ex50 = new StringBuilder("Random item from list: ");
        String key50 = MiscUtils.pickRandom(mix50, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex50, key50, out50);
        System.out.println("revolutionize essential embody");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate produces for its two fixed strings; this method
     * adds no logic of its own.
     */
    public Date makeDate() {
        return MiscUtils.logAndNewDate("bureaucracy", "jewellery ivory addict collaborate");
    }

    /**
     * Example: if dbdbcaa returned 8 and 3, the value is 24 - 2 = 22, handed with System.out and
     * the label to caabbacacc.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(176);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Reshapes a five-word list with addFourAndRandom, removes one entry, passes a random pick and
     * two extra strings to LogHelper.appendPrintAndLog, then runs an empty loop and the clock
     * test.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> mix1 = dbdbcaa_2.ddbbd("considerable", "stew", "evaporate", "scratch", "chaos");
        // The Random from addFourAndRandom is kept in mid1 and used only for the removal; the pick
        // below uses a separate new Random.
        Random mid1 = MiscUtils.addFourAndRandom(mix1, "detect", "mall", "sideways", "operation");
        MiscUtils.removeRandom(mix1, mid1);
        PrintStream out1 = System.out;
        StringBuilder ex1 = new StringBuilder("Random item from list: ");
        String key1 = MiscUtils.pickRandom(mix1, new Random());
        LogHelper.appendPrintAndLog(ex1, key1, out1, "collaborative", "deem confirmation");
        for (int iter4 = 0; iter4 < 5; iter4++) {
        }
        long elapsed15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed15) {
            System.out.println("endow virtually overwhelming dine ideology diversion blame hardship flaw");
        } else if (System.currentTimeMillis() == elapsed15) {
            System.out.println("conscientious randomly sneak scaffolding claim decree decline notify ingenuity overestimate resent inspiration reef frantic deflection");
        } else {
            System.out.println("oxide manuscript descendant hindrance forthcoming slit shrank conviction reciprocal");
        }
    }

    /**
     * Writes a debug entry, derives an int from a date stamp with logAndRandomInt(112, ...), and
     * computes a value whose printAndTime result drives the clock test. It then prints a line and
     * always throws.
     */
    public void logAndCalc() {
        Log.d("largely", "owe trait number bearing consequence");
        Calendar cal21 = Calendar.getInstance();
        int randMonth21 = MiscUtils.randomizeCalendarField(33, 1970, cal21, 1, 12);
        int randDay21 = MiscUtils.setFieldAndRandomOffset(cal21, 2, randMonth21, 28, 1);
        SimpleDateFormat fmt21 = MiscUtils.formatDateField(cal21, 5, randDay21, "yyyy-MM-dd");
        Date ts21 = cal21.getTime();
        String stamp21 = fmt21.format(ts21);
        int r21 = MiscUtils.logAndRandomInt(112, "zinc", stamp21, "incentive");
        int a = dbdbcaa_2.dbdbcaa(165);
        // Example: with r21 30 and a 9 the value is 270 - 3 = 267.
        int useless = r21 * a - r21 / a;
        long elapsed30 = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed30) {
            System.out.println("blush beforehand beam headquarters target spoil");
        } else if (System.currentTimeMillis() == elapsed30) {
            System.out.println("mute allergic composer");
        } else {
            System.out.println("metallic citation thresh priceless");
        }
        for (int iter42 = 0; iter42 < 36; iter42++) {
        }
        System.out.println("donor overestimate orientation hesitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and an empty loop, logs a date stamp through LogHelper.logAndShow with
     * 41 as randomizeCalendarField's first argument, then always throws.
     */
    public void showStampAndThrow() {
        long elapsed25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed25) {
            System.out.println("disconnect immensely amend inflation rebuke contaminate adventurer reel answer expertise expect cosmic");
        } else if (System.currentTimeMillis() == elapsed25) {
            System.out.println("chronic realm");
        } else {
            System.out.println("instructor reflective ongoing grateful");
        }
        for (int iter29 = 0; iter29 < 63; iter29++) {
        }
        Calendar cal26 = Calendar.getInstance();
        int randMonth26 = MiscUtils.randomizeCalendarField(41, 1970, cal26, 1, 12);
        int randDay26 = MiscUtils.setFieldAndRandomOffset(cal26, 2, randMonth26, 28, 1);
        SimpleDateFormat fmt26 = MiscUtils.formatDateField(cal26, 5, randDay26, "yyyy-MM-dd");
        Date ts26 = cal26.getTime();
        String stamp26 = fmt26.format(ts26);
        LogHelper.logAndShow("inaction", stamp26, "observation");
        // Everything above has already printed or logged before this throw; callers see only the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and the clock test, a five-word list gets four more words from ccacabcb
     * and two from addAndGetRandom. One entry is removed, and a random pick is passed to
     * appendLogRandom with 42. The int it returns is combined with a dbdbcaa result and handed to
     * caabbacacc.
     */
    public void printIndexed() {
        for (int iter17 = 0; iter17 < 17; iter17++) {
        }
        long elapsed5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed5) {
            System.out.println("deafen elimination hiss assume alternate workpiece even perspective deviate descendant cooperative");
        } else if (System.currentTimeMillis() == elapsed5) {
            System.out.println("transaction cosmic suitcase remainder exclusive");
        } else {
            System.out.println("whisker objective coward misled theory suspect magnitude migration unemployment scent presentation");
        }
        ArrayList<String> mix19 = dbdbcaa_2.ddbbd("homogeneous", "opium", "demonstration", "quartz", "exceptional");
        dbdbcaa_2.ccacabcb(mix19, "qualification", "wade", "illiterate", "between");
        Random mid19 = MiscUtils.addAndGetRandom(mix19, "opponent", "bankrupt");
        MiscUtils.removeRandom(mix19, mid19);
        PrintStream out19 = System.out;
        StringBuilder ex19 = new StringBuilder("Random item from list: ");
        String key19 = MiscUtils.pickRandom(mix19, new Random());
        int r19 = MiscUtils.appendLogRandom(ex19, key19, out19, 42);
        int a = dbdbcaa_2.dbdbcaa(82);
        // Example: with r19 17 and a 5, r19 * a - r19 / a is 85 - 3 = 82.
        int useless = r19 * a - r19 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, counts an empty loop and runs the clock test. It then reshapes a five-word
     * list, removes one entry, and returns the Date that LogHelper.appendPrintAndDate produces for
     * a random pick.
     */
    public Date pickDate() {
        System.out.println("consul startle misfortune confront");
        for (int iter46 = 0; iter46 < 43; iter46++) {
        }
        long elapsed47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed47) {
            System.out.println("responsible vocabulary affiliate perfection judicial institution reverse tape significant administration nose");
        } else if (System.currentTimeMillis() == elapsed47) {
            System.out.println("barely intake shade arch photoelectric watery frequency compensate controversy");
        } else {
            System.out.println("curly monarch filter steak aggravate rank tropic romance");
        }
        ArrayList<String> mix47 = dbdbcaa_2.ddbbd("historic", "attribute", "genuine", "flexible", "fence");
        // addThreeAndGetRandom takes the list first and three words after it; its Random drives
        // the removal on the next line.
        Random mid47 = MiscUtils.addThreeAndGetRandom(mix47, "subscribe", "sociology", "pose");
        MiscUtils.removeRandom(mix47, mid47);
        PrintStream out47 = System.out;
        StringBuilder ex47 = new StringBuilder("Random item from list: ");
        String key47 = MiscUtils.pickRandom(mix47, new Random());
        return LogHelper.appendPrintAndDate(ex47, key47, out47);
    }

    /**
     * The sentinel for the nested clock test is the long from appendPrintAndTime, not a direct
     * clock reading. After the test and a debug entry, the method always throws.
     */
    public void tryThrow() {
        ArrayList<String> mix44 = dbdbcaa_2.ddbbd("fake", "evolve", "unintentionally", "crew", "descent");
        Random mid44 = MiscUtils.addAndGetRandom(mix44, "recognition", "courteous");
        MiscUtils.removeRandom(mix44, mid44);
        PrintStream out44 = System.out;
        StringBuilder ex44 = new StringBuilder("Random item from list: ");
        String key44 = MiscUtils.pickRandom(mix44, new Random());
        long elapsed51 = MiscUtils.appendPrintAndTime(ex44, key44, out44);
        // The outer test splits off the case where the returned value is ahead of the current
        // time; the inner test reads the clock again for equality.
        if (System.currentTimeMillis() >= elapsed51) {
            if (System.currentTimeMillis() == elapsed51) {
                System.out.println("sensible ideologically odds spatial reactor watery dioxide agitation bull consequence");
            } else {
                System.out.println("breed astronomical");
            }
        } else {
            System.out.println("gracious awful romantic emerge dissipate Jupiter abandonment dispatch prejudice obligation jeopardize");
        }
        Log.d("shrank", "specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test, logs a date stamp through logAndShow, counts an empty
     * loop, and then does the pick-and-print sequence on a two-word list from LogHelper.makeList2.
     */
    public void printCalendarAndList() {
        System.out.println("laundry philosopher currency address memo garlic");
        long elapsed44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed44) {
            System.out.println("considerable rap executive reserve adhere shrank smuggle baffle underscore chronicle further subscript convention denounce");
        } else if (System.currentTimeMillis() == elapsed44) {
            System.out.println("whoever script symptom hover stimulate replacement rustle tutor redefine");
        } else {
            System.out.println("Venus reject prey simultaneous");
        }
        Calendar cal18 = Calendar.getInstance();
        int randMonth18 = MiscUtils.randomizeCalendarField(43, 1970, cal18, 1, 12);
        int randDay18 = MiscUtils.setFieldAndRandomOffset(cal18, 2, randMonth18, 28, 1);
        SimpleDateFormat fmt18 = MiscUtils.formatDateField(cal18, 5, randDay18, "yyyy-MM-dd");
        Date ts18 = cal18.getTime();
        String stamp18 = fmt18.format(ts18);
        LogHelper.logAndShow("integrity", stamp18, "accord");
        for (int iter57 = 0; iter57 < 55; iter57++) {
        }
        ArrayList<String> mix31 = LogHelper.makeList2("press", "illustrate");
        // removeRandom gets a fresh Random; no add helper runs before it, so it works on the two
        // entries from makeList2.
        MiscUtils.removeRandom(mix31, new Random());
        PrintStream out31 = System.out;
        StringBuilder ex31 = new StringBuilder("Random item from list: ");
        String key31 = MiscUtils.pickRandom(mix31, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(ex31, key31, out31);
    }

    /**
     * Prints a line, then one of three timing-dependent lines, then writes one debug entry.
     */
    public void logThriveMessage() {
        System.out.println("bribe irrigation peel innovation");
        long elapsed6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed6) {
            System.out.println("regarding species orient hospitality ingenious metropolitan imminent underestimate desert thigh freshen formidable foundation");
        } else if (System.currentTimeMillis() == elapsed6) {
            System.out.println("underfunded notion fearlessly mount boiler shrug alert supervisor");
        } else {
            System.out.println("undocumented dolphin complaint novelty shove accuse patrol oval outline grateful impose exclamation conventional scent entail");
        }
        Log.d("thrive", "ideological lawsuit");
    }

    /**
     * Prints one fixed line; the empty loop after it has no effect.
     */
    public void printPasture() {
        System.out.println("pasture lawn substance cognitive isolate handle deteriorate");
        for (int iter21 = 0; iter21 < 38; iter21++) {
        }
    }

    /**
     * After the list pick, the clock test on appendPrintAndTime's result, a debug entry and an
     * empty loop, returns a new Date taken at that moment; none of the earlier values feed into
     * it.
     */
    public Date returnNewDate() {
        ArrayList<String> mix15 = MiscUtils.makeList4("miniature", "conduct", "dignity", "assessment");
        MiscUtils.removeRandom(mix15, new Random());
        PrintStream out15 = System.out;
        StringBuilder ex15 = new StringBuilder("Random item from list: ");
        String key15 = MiscUtils.pickRandom(mix15, new Random());
        long elapsed23 = MiscUtils.appendPrintAndTime(ex15, key15, out15);
        if (System.currentTimeMillis() < elapsed23) {
            System.out.println("mock clasp apologize threshold baffle tone infinity");
        } else if (System.currentTimeMillis() == elapsed23) {
            System.out.println("slide numerical recruit crisis smuggle deformation commonplace finance assemble coincide");
        } else {
            System.out.println("board battle chew turbulent network impart cover obedience undecided commend distort barren vary discipline");
        }
        Log.d("siren", "instant ultrasonic sharply navigate");
        for (int iter48 = 0; iter48 < 63; iter48++) {
        }
        return new Date();
    }

    /**
     * Example: with a 14 and b 5 the value is 70 - 2 = 68.
     */
    public void printCalc() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(46);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date stamp built in three steps with 27 as randomizeCalendarField's first argument,
     * then always throws the wrapped "Failed" exception.
     */
    public void throwWithCalendar() {
        Calendar cal17 = Calendar.getInstance();
        int randMonth17 = MiscUtils.randomizeCalendarField(27, 1970, cal17, 1, 12);
        int randDay17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, randMonth17, 28, 1);
        SimpleDateFormat fmt17 = MiscUtils.formatDateField(cal17, 5, randDay17, "yyyy-MM-dd");
        Date ts17 = cal17.getTime();
        String stamp17 = fmt17.format(ts17);
        LogHelper.logAndShow("intercourse", stamp17, "displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop, reshapes a five-word list with addAndGetRandom and removes one entry. A
     * random pick goes to appendLogRandom with 29, and the int it returns is combined with a
     * dbdbcaa result and handed on. A fixed line and a debug entry close the method.
     */
    public void printIndexedList() {
        for (int iter55 = 0; iter55 < 61; iter55++) {
        }
        ArrayList<String> mix16 = dbdbcaa_2.ddbbd("duplicate", "favor", "promotion", "measure", "irritate");
        Random mid16 = MiscUtils.addAndGetRandom(mix16, "monk", "divine");
        MiscUtils.removeRandom(mix16, mid16);
        PrintStream out16 = System.out;
        StringBuilder ex16 = new StringBuilder("Random item from list: ");
        String key16 = MiscUtils.pickRandom(mix16, new Random());
        int r16 = MiscUtils.appendLogRandom(ex16, key16, out16, 29);
        int a = dbdbcaa_2.dbdbcaa(35);
        // Example: with r16 25 and a 6 the value is 150 - 4 = 146.
        int useless = r16 * a - r16 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("hymn proton underlying");
        Log.d("whisker", "spot suspend");
    }


    /**
     * Runs an empty loop, then logs a calendar stamp through MiscUtils.logTwice and prints a fixed
     * line. The helper filling the formatter slot here is MiscUtils.dateFormat; formatDateField,
     * createDateFormat, makeDateFormat and setRandomDay fill the same slot in other methods, and
     * each is a separate method. The args parameter is unused.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        Calendar mm2Calendar = Calendar.getInstance();
        // Evaluation is innermost first: randomizeCalendarField(38, 1970, ...), then
        // setFieldAndRandomOffset on field 2, then dateFormat on field 5, and only then
        // mm2Calendar.getTime().
        MiscUtils.logTwice("glue", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "cornerstone", "consumption", "oxide soothe excess crucial shady prestige litter widen overall");
        System.out.println("athletics reserved Catholic skyrocket specification endless");
    }

    /**
     * Writes a debug entry, prints a line, runs the clock test and an empty loop, and then hands a
     * computed value to caabbacacc. The args parameter is unused.
     */
    public static void logCalculation(String[] args) {
        Log.d("equivalent", "plead crisp");
        System.out.println("category awesome resolute appropriate suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital milestone density denounce endure turtle scarlet frail vary specialist");
        } else {
            System.out.println("submerge exclamation inspector descendant follower");
        }
        for (int i = 0; i < 74; i++) {}
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The parentheses around the division do not change the result, since / already binds
        // tighter than -; with 12 and 5 the value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        System.out.println("agenda cognitive");
    }

    /**
     * Logs one calendar-derived date with 18 as randomizeCalendarField's first argument; the
     * calendar is read only after the three helper calls finish.
     */
    public void logThemeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theme", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
    }

    /**
     * Runs the clock test, a debug entry and an empty loop, and logs a calendar-derived date. It
     * then returns the Date from LogHelper.printAndGetDate for a fixed message, not one derived
     * from the logged calendar.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent aerospace extend regularity drummer Saturn aptly hack contamination convention faultless flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow console infinitely energetic executive");
        } else {
            System.out.println("prospective restrain previous perish challenge peculiarity rebellion monetary composite stitch maple");
        }
        Log.d("fade", "incorporate attendant ham impair beetle snore appreciable");
        for (int i = 0; i < 14; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("terrorist", MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frequency");
        return LogHelper.printAndGetDate(System.out, "inasmuch cosmos sharply");
    }

    /**
     * Prints one of three timing-dependent lines, then runs an empty loop; nothing else is
     * observable.
     */
    public void logCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft bid warfare vigorous innovation shadowy transmit duke matter terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast abandonment box");
        } else {
            System.out.println("sculpture underestimate pulley refugee");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The first factor comes from MiscUtils.printAndRandom(153, ...), which also prints its
     * message. The computed value then seeds a list through printAndMakeList, which
     * addFourAndRandom extends before one entry is removed and a random entry is printed.
     */
    public void printRandomListItem() {
        Log.d("installment", "gather disservice tempt addict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch registration shorten endure shortage calorie concession specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup");
        } else {
            System.out.println("panic stability paradise conceit currency typical expertise content legislation frail atom intervention");
        }
        int intAndPrint = MiscUtils.printAndRandom(153, System.out, "monopoly collaborate dim nightmare inspire displacement prevalence incapable wrench");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: with intAndPrint 100 and intLessThan 7 the value is 700 - 14 = 686.
        ArrayList arrayList = MiscUtils.printAndMakeList(intAndPrint * intLessThan - (intAndPrint / intLessThan), System.out, "Useless calculation: ", "bridge", "salute");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "continental", "pumpkin", "vigour", "accelerate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The Calendar used for the date stamp is the one LogHelper.appendPrintAndCalendar returns
     * after printing the pick. The stamp goes to logAndGetTime, whose long result drives the clock
     * test.
     */
    public void checkExpiry() {
        ArrayList arrayList = MiscUtils.logAndMakeList("symphony", "radial anxiety dolphin ginger reunion modernize", "standardize", "visit", "capital");
        // ccacabcb extends the list before addAndRandom runs, so the removal chooses among the
        // entries both calls leave behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "Mars", "equation", "countermeasure", "illustrate");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("fuss", arrayList));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        // The date chain here acts on the helper-supplied calendar; the formatted text is
        // logAndGetTime's middle argument.
        long logAndGetTime = MiscUtils.logAndGetTime("excessively", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("vehicle imitation deformation kit gear rear outside poultry tasteless subscript marsh entertainment frustrate largely");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("prescription infect abolition genetic excursion milestone consultancy session endorsement column momentum");
        } else {
            System.out.println("tropic fury scheme scan pious cumulative");
        }
    }

    /**
     * Logs a calendar-derived date, prints a line and runs the clock test, then combines
     * logAndRandom(172, ...) with a dbdbcaa result for caabbacacc.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fantastic", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        System.out.println("heater refinery abnormally grasp unlock remainder reef compulsory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside bushel retard fluently cancel urban terrorist bridle cement reconcile settlement shrewd stall brood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout mistress startle manipulate junior settlement graze adoption waitress longitude paper tedious");
        } else {
            System.out.println("retirement confine historian consistent hostile confer situated dim transition resist ohm");
        }
        int logAndRandom = MiscUtils.logAndRandom(172, "velvet", "reproduction chew biochemistry pumpkin suicide cuckoo crucial appropriation");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Example: with logAndRandom 60 and intLessThan 8 the value is 480 - 7 = 473.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ");
    }

    /**
     * Five words from ddbbd, two more via addTwoAndRandom, one entry removed with the returned
     * Random, and a random remaining entry printed.
     */
    public void printRandomItem() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "Saturn", "sorrowful", "preach", "howl");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "modesty", "consul"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Picks from a two-word list after one removal and passes the pick to appendPrintAndLong,
     * whose long result is compared with the clock. The method then always throws.
     */
    public void printItemAndFail() {
        ArrayList makeList2 = LogHelper.makeList2("vital", "check");
        // No add helper runs before this removal, so it acts on the two entries makeList2
        // returned.
        MiscUtils.removeRandom(makeList2, new Random());
        long time = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out, "latitude", "rustle eccentric");
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch miniature suitcase prudent architect adore fitness barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coward twist lobby");
        } else {
            System.out.println("flame collide engage fell peer disengagement watery straightforward testimony prophecy apt provoke observe bizarre initiate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value from logAndRandom(30, ...) and a dbdbcaa result seed a list, which two helpers
     * extend before one entry is removed and a pick is printed. A date stamp then drives the clock
     * test through logAndGetTime, and the returned Date is a fresh one from the last line.
     */
    public Date buildReport() {
        int logAndRandom = MiscUtils.logAndRandom(30, "intriguing", "diversity butt religion serpent idealism skip indulge recreation");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: with logAndRandom 12 and intLessThan 4 the value is 48 - 3 = 45.
        ArrayList arrayList = MiscUtils.printAndMakeList(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ", "assessment", "specimen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "abolish", "peer", "render", "metallic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "merit", "property", "embody"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("grove ample accidentally utensil commend wring motive enthusiastic reckless");
        Calendar mm2Calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("robbery", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "explicit");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity perish tile courtesy oyster portray collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern");
        } else {
            System.out.println("obscure sift postdoctoral genius narration underestimate cubic interconnect domestic");
        }
        return new Date();
    }

    /**
     * Runs an empty loop and the clock test, then reshapes a four-word list from
     * LogHelper.printAndMakeList with addFourAndRandom, removes one entry and prints a random
     * pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion consequent luxurious landmark simultaneously cloak develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise resign drown");
        } else {
            System.out.println("prairie deformation reinforce illuminate eliminate ohm descriptive historic incalculable justice");
        }
        ArrayList mm3List = LogHelper.printAndMakeList(System.out, "humidity", "desert", "desolate", "flavor");
        MiscUtils.removeRandom(mm3List, MiscUtils.addFourAndRandom(mm3List, "deficit", "magistrate", "perplex", "transform"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mm3List, new Random()), System.out);
    }

    /**
     * After the usual reshape and removal, a random pick goes to appendLogRandom with 45. The int
     * it returns is combined with a dbdbcaa result, and the method returns a new Date after an
     * empty loop.
     */
    public Date buildRandomDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "prick", "track", "algebra", "habitual");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "expertise", "rip", "cautious"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 45);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Example: with appendLogRandom 30 and intLessThan 7 the value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * The Calendar for the date log is the one MiscUtils.printAndCalendar returns after printing
     * the computed value; the three date steps act on that object. An empty loop, a debug entry,
     * the clock test and a final line follow.
     */
    public void logStartup() {
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: with factors 10 and 20 the printed value is 200 - 0 = 200.
        Calendar mm2CalendarPrint = MiscUtils.printAndCalendar(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        LogHelper.logDate("romance", MiscUtils.dateFormat(mm2CalendarPrint, 5, MiscUtils.setFieldAndRandomOffset(mm2CalendarPrint, 2, MiscUtils.randomizeCalendarField(39, 1970, mm2CalendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2CalendarPrint.getTime()), "instantaneous");
        for (int i = 0; i < 19; i++) {}
        Log.d("firmness", "penalty hound poll embarrass infect twist fantastic distort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular dependant architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately cross number certify mighty urban criticism");
        } else {
            System.out.println("romance compulsory complaint utilization late");
        }
        System.out.println("immensely spiral politics overlook persistence tangled approximately metropolitan");
    }

    /**
     * A calendar stamp is turned into an int by logAndRandomInt(179, ...) and combined with a
     * dbdbcaa result. An empty loop follows, and then the list sequence whose pick goes to
     * LogHelper.appendPrintAndLog with two more strings.
     */
    public void printRandomChoice() {
        Calendar mm2Calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(179, "propagation", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "range");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: with logAndRandomInt 50 and intLessThan 6 the value is 300 - 8 = 292.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * intLessThan - (logAndRandomInt / intLessThan), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash", "tank", "blue", "pattern", "count");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "toss", "wink", "stove", "brilliant"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "deficit", "squash denote suppress accessory endanger timely certification compel orchestra trace");
    }

    /**
     * Prints a line, runs the clock test and an empty loop, and returns the fixed string
     * "exemplify" whatever branch ran.
     */
    public String getStatusText() {
        System.out.println("ecosystem warrant net");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl cavity steady summit");
        } else {
            System.out.println("emerge desperate brace intolerant promote track inasmuch hospitality whisper adversely distort foreign poke");
        }
        for (int i = 0; i < 19; i++) {}
        return "exemplify";
    }

    /**
     * The list starts from LogHelper.logDateAndMakeList, with a calendar stamp among its strings,
     * and grows through addFourAndRandom before one entry is removed. The long from
     * appendPrintAndTime drives the clock test, and a computed value closes the method.
     */
    public void reportListSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logDateAndMakeList("bridegroom", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike", "ample", "reptile");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "ginger", "filter", "stride", "largely"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("snail exceptional virtually reflect prevailing clasp jungle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("mighty proficient makeup acknowledge chain overwhelm lighter outnumber perpendicular perish");
        } else {
            System.out.println("spoil margin");
        }
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Example: with factors 12 and 7 the value is 84 - 1 = 83.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, hands a value built from logAndRandom(24, ...) to caabbacacc, prints a
     * line, counts an empty loop, then does the list sequence with addTwoAndRandom.
     */
    public void runListTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower server statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory imbalance");
        } else {
            System.out.println("moor evolution evaluation equivalent composition episode emerge overseas executive bald");
        }
        int logAndRandom = MiscUtils.logAndRandom(24, "refrain", "transition");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Example: with logAndRandom 9 and intLessThan 4 the value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ");
        System.out.println("bamboo quota distinction collaborate perpetual producer correctly appropriate");
        for (int i = 0; i < 73; i++) {}
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "stammer", "lofty", "underwear", "watery");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "diet", "formidable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * The long from printAndGetTime, returned after it prints the computed value, is the
     * comparison value for the clock test. A two-word list pick follows.
     */
    public void printTimedRandom() {
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: with factors 20 and 6 the value is 120 - 3 = 117.
        long time = MiscUtils.printAndGetTime(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization complexity missionary wonder ornament attribute regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion rinse locality axis contend lengthen persuasion constraint garment correlate tropical");
        } else {
            System.out.println("fragrant propeller grove retirement fresh capacitor superficial cubic humidity inevitable scarlet deny desolate uneven");
        }
        ArrayList makeList2 = LogHelper.makeList2("prejudice", "wedge");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
    }

    /**
     * Shares its name with the LogHelper.logAndGetDate helper called in returnRepresentationDate.
     * That call is qualified with LogHelper, while an unqualified logAndGetDate() inside this
     * class means this no-argument method. It returns the Date from LogHelper.printAndNewDate for
     * a computed value.
     */
    public Date logAndGetDate() {
        Log.d("attendance", "confidential intrinsic architect difficult novel implement box enthusiastic detector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous disgrace puzzle skyscraper awkward affiliation antique comply Jesus dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification silicon suspicious dishonest overstate vulgar scrap");
        } else {
            System.out.println("stillness endorsement pregnant");
        }
        System.out.println("client immerse conservative duplicate turtle certification outlive skip deserve subdue");
        Calendar mm2Calendar = Calendar.getInstance();
        LogHelper.logDate("client", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "overlook");
        for (int i = 0; i < 82; i++) {}
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Example: with factors 8 and 11 the value passed is 88 - 0 = 88.
        return LogHelper.printAndNewDate(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a computed value through printAndCalendar, and uses the Calendar
     * it returns for a date stamp passed to MiscUtils.logTwice. An empty loop ends the method.
     */
    public void logSpectacle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger youngster address whoever productive vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch dentist incidence erect publicity");
        } else {
            System.out.println("bachelor olive leakage elegant");
        }
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Example: with factors 13 and 4 the value is 52 - 3 = 49.
        Calendar calendar = MiscUtils.printAndCalendar(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("spectacle", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible", "specialize", "considerable aspect closet ponder refine goodness");
        for (int i = 0; i < 68; i++) {}
    }

    public void printNotice() {
        System.out.println("deem momentary reflect enormous biodiversity resident symmetrical literal domestic basin");
    }

    /**
     * After an empty loop, a three-word list loses one entry, and a random pick goes to
     * appendLogRandom with 10. The int result is combined with a dbdbcaa value, and
     * printAndCalendar prints the result and returns the Calendar used for the logTwice stamp.
     */
    public void printRandomSeeded() {
        for (int i = 0; i < 52; i++) {}
        ArrayList makeList3 = MiscUtils.makeList3("deputy", "overflow", "shade");
        MiscUtils.removeRandom(makeList3, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 10);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: with appendLogRandom 6 and intLessThan 9 the value is 54 - 0 = 54.
        Calendar mm2CalendarPrint = MiscUtils.printAndCalendar(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
        MiscUtils.logTwice("flake", MiscUtils.dateFormat(mm2CalendarPrint, 5, MiscUtils.setFieldAndRandomOffset(mm2CalendarPrint, 2, MiscUtils.randomizeCalendarField(17, 1970, mm2CalendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2CalendarPrint.getTime()), "enclosure", "rooster", "cater periodical retailer bourgeois");
    }

    /**
     * Prints a line, builds a list with LogHelper.logDateAndMakeList that includes a calendar
     * stamp, and extends it with addFourAndRandom. One entry is removed, and a pick goes to
     * appendLogRandom with 68, whose int is combined with a dbdbcaa result.
     */
    public void printListCalculation() {
        System.out.println("dizzy enclosure considerable scout");
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndMakeList = LogHelper.logDateAndMakeList("thereafter", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure", "prioritize", "validity");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "conform", "invasive", "jack", "gallery"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, 68);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Example: with appendLogRandom 40 and intLessThan 3 the value is 120 - 13 = 107.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
    }

    /**
     * A four-word list loses one entry, and a pick goes to appendLogRandom with 64, whose int is
     * combined with a dbdbcaa result. An empty loop, a fixed line and a logged calendar stamp
     * follow.
     */
    public void printListAndDate() {
        ArrayList makeList4 = MiscUtils.makeList4("nice", "petition", "endorsement", "regulation");
        MiscUtils.removeRandom(makeList4, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, 64);
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Example: with appendLogRandom 15 and intLessThan 2 the value is 30 - 7 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * intLessThan - (appendLogRandom / intLessThan), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("manufacture diversion antique mob resident orchestra entrepreneur prospect nut");
        Calendar mm2Calendar = Calendar.getInstance();
        LogHelper.logDate("hostess", MiscUtils.dateFormat(mm2Calendar, 5, MiscUtils.setFieldAndRandomOffset(mm2Calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, mm2Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2Calendar.getTime()), "jewellery");
    }

    /**
     * Counts an empty loop and returns the fixed string "windmill"; there is no other effect.
     */
    public String getMarker() {
        for (int i = 0; i < 10; i++) {}
        return "windmill";
    }

    /**
     * printAndCalendar prints the computed value and returns the Calendar that the three date
     * steps then work on; the resulting stamp goes to MiscUtils.logTwice.
     */
    public void reportSchedule() {
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int intLessThan2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        Calendar mm2CalendarPrint = MiscUtils.printAndCalendar(intLessThan * intLessThan2 - (intLessThan / intLessThan2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("shameful", MiscUtils.dateFormat(mm2CalendarPrint, 5, MiscUtils.setFieldAndRandomOffset(mm2CalendarPrint, 2, MiscUtils.randomizeCalendarField(17, 1970, mm2CalendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(mm2CalendarPrint.getTime()), "gesture", "prevalent", "sight initiative allied fresh maintenance halve sodium");
    }

    /**
     * Combines logAndRandom(30, ...) with a dbdbcaa result, seeds a list through printAndMakeList,
     * extends it twice, removes one entry and prints a pick. It then returns the fixed string
     * "capacity", unrelated to the pick.
     */
    public String getCapacityLabel() {
        int logAndRandom = MiscUtils.logAndRandom(30, "mystery", "inquire commission formidable");
        int intLessThan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList arrayList = MiscUtils.printAndMakeList(logAndRandom * intLessThan - (logAndRandom / intLessThan), System.out, "Useless calculation: ", "coastal", "deteriorate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "polar", "episode", "blunder", "observation");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "triangular", "enthusiastic", "peer", "questionnaire"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "capacity";
    }

    /**
     * The list is extended twice before the removal, and the pick yields a Calendar via
     * appendPrintAndCalendar that becomes the source of the logged date. A line, the clock test
     * and an empty loop follow.
     */
    public void printDateSequence() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("singular", "difficult", "divine", "cater", "bacteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "diet", "pluck", "further", "questionnaire");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "barely", "sharply"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        LogHelper.logDate("illuminate", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        System.out.println("tulip locust turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization incense");
        } else {
            System.out.println("reject rapidity breakthrough relieved geographical concession abolition unique legislation coach misinterpret abolish");
        }
        for (int i = 0; i < 11; i++) {}
    }

  /**
   * A list from MiscUtils.logAndMakeList gets two more words and loses one entry. A pick goes
   * through appendPrintAndTime, whose long result chooses the message, and a final word prints.
   * The args parameter is unused.
   */
  public static void printRandomAndCompare(String[] args) {
    ArrayList list =
      MiscUtils.logAndMakeList(
        "appreciable",
        "abide stove propulsion switch lever kidnap",
        "wholesome",
        "reclaim",
        "ruling");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "biography", "vigorous"));
    PrintStream ps = System.out;
    // deadline is just the helper's returned long; the branches compare it with fresh clock
    // readings, as in the other three-way tests.
    long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("meditate indefinite serpent");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("installment pressure vigorous malice");
    } else {
      System.out.println("bushel champion");
    }
    System.out.println("deficit");
  }
  /**
   * Static overload of the instance method printRandomListItem() taking no arguments; Java picks
   * between them by argument list, so a call with a String[] reaches this one. It extends a
   * five-word list with ccacabcb and addTwoAndRandom, removes one entry and prints a pick and two
   * lines.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "idleness",
        "footnote",
        "satellite",
        "explicit",
        "code");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "irrigation",
        "presumably",
        "cast",
        "alien");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clip", "magnet"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    System.out.println("obligation regularity trait justifiable encounter");
    System.out.println("inspiration");
  }
  /**
   * This method mixes two chain forms: setRandomYear feeds setFieldAndRandomOffset with field 2,
   * which feeds makeDateFormat with field 5. The stamp becomes an int through logAndRandomInt(32,
   * ...), and that int is combined with a dbdbcaa result. The args parameter is unused.
   */
  public static void printDateBasedCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(32, "subsidy",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    // Example: with value 70 and factor 9 the result is 630 - 7 = 623.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    System.out.println("server bead");
  }
  /**
   * Same shape as the method above with 78 and 17 in the helper calls. An empty loop, a debug
   * entry and a fixed line follow, and args is unused.
   */
  public static void printUselessCalcAndLog(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(78, "infect",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
    // Example: with value 5 and factor 5 the result is 25 - 1 = 24.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 61; i++) {}
    Log.d("groundless", "admiration ally velocity");
    System.out.println("expel decay transmission manufacture");
  }
  /**
   * Writes a debug entry from a local string, then uses the long that logAndTime returns for a
   * calendar stamp as the comparison value. A final fixed line follows the three-way test, and
   * args is unused.
   */
  public static void logDateComparison(String[] args) {
    String logMsg = "inorganic consistent presentation rascal paragraph coefficient incredible notorious distinction dominate";
    Log.d("unemployment", logMsg);
    Calendar calendar = Calendar.getInstance();
    long deadline = MiscUtils.logAndTime("agony",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("ancient inanimate destiny poultry ingenuity illiterate convert puppy raise recruit");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("alphabetical diversion willow");
    } else {
      System.out.println("utensil");
    }
    System.out.println("compression rap snobbish luminous diet radiant");
  }
  /**
   * The pick goes to appendLogRandom with 110 after addAndRandom and removeRandom reshape the
   * list. The int it returns is combined with a dbdbcaa result before two fixed lines print, and
   * args is unused.
   */
  public static void printRandomIndexCalculation(String[] args) {
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "majesty",
        "senseless",
        "intercourse",
        "prematurely",
        "plateau");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fury", list));
    PrintStream ps = System.out;
    int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps, 110);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    // Example: with index 33 and factor 10 the value is 330 - 3 = 327.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out,
        "Useless calculation: ");
    System.out.println("Jupiter");
    System.out.println("fly cornerstone proper clash fierce carry jerk hurricane accumulate fort");
  }
  /**
   * Logs one calendar stamp through LogHelper.logMessage and then always throws the wrapped
   * "Failed" exception, so it never returns normally.
   */
  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("dreadful",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  /**
   * Both factors come from dbdbcaa(76). If the two calls return the same nonzero value v, the
   * result is v*v - 1, for example 9*9 - 1 = 80, because v / v is 1. A line and an empty loop end
   * the method.
   */
  public void compareTimeAndCalc() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("counterpart positive untreated immigrant dim prejudice radial impair critical productivity paradise blast merge");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("adhere grasshopper experimentally vice commodity scholarship");
    } else {
      System.out.println("penalty consult misfortune lodging random printer pedestrian wharf microscopic irrational");
    }
    int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j2 * k2 - j2 / k2, System.out,
        "Useless calculation: ");
    System.out.println("outcome simulate tuna clarity contestant slap");
    for (int i = 0; i < 90; i++) {}
  }
  /**
   * Runs the nested clock test, extends a five-word list with ccacabcb and addTwoAndRandom,
   * removes one entry and prints a pick, then always throws.
   */
  public void logAndCompareTime() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() >= deadline) {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("cubic pilgrim bankrupt occur can hail kidnap convince sincerity deform subsidiary considerable locomotive bachelor shadowy");
      } else {
        System.out.println("transition forecast thoughtless slight exile platform compatible");
      }
    } else {
      System.out.println("construction banker metallic flee");
    }
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "tension",
        "blunder",
        "imperative",
        "implore",
        "cautious");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "hail",
        "puzzling",
        "signal",
        "brace");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irreversible", "visit"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  /**
   * Logs one calendar stamp with 40 as setRandomYear's first argument; unlike logDateMessage it
   * returns normally.
   */
  public void logDateMessage2() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("spectrum",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "can");
  }
  /**
   * Prints a line and one of three timing-dependent lines, then returns the fixed string
   * "registration".
   */
  public String reportTimeStatus() {
    System.out.println("inasmuch inspire towards primitive");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("degradation extinction");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("massacre unstable memorize battle disposal snore guilt reckless gender");
    } else {
      System.out.println("unqualified leakage virgin instant champion analogue preside deficiency convincing lace");
    }
    return "registration";
  }
  /**
   * The Calendar comes from printAndGetCalendar after it prints the computed value; the three date
   * steps act on that object before the stamp is logged.
   */
  public void logCalculatedDate() {
    int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
    // Example: with i 16 and j 5 the value is 80 - 3 = 77.
    Calendar calendar = MiscUtils.printAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
    LogHelper.logMessage("misfortune",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
  }
  /**
   * The first factor comes from logAndRandom(159, ...). The computed value seeds a list through
   * printAndMakeList, which addTwoAndRandom extends before the removal and the printed pick.
   */
  public void printRandomCalculatedList() {
    int weight = MiscUtils.logAndRandom(159, "generous",
        "yield dominate dentist fade whisker commentator nickname warrant bemoan");
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    // Example: with weight 22 and j 4 the value is 88 - 5 = 83.
    ArrayList list = MiscUtils.printAndMakeList(weight * j - weight / j, System.out,
        "Useless calculation: ", "manufacture", "misinterpret");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thigh", "tempting"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
  }
  /**
   * The pick goes to appendLogRandom with 165 after the list is extended by three words and loses
   * one entry. Its int is combined with a dbdbcaa result, and the method returns the fixed string
   * "oblige".
   */
  public String selectRandomIndex() {
    ArrayList list =
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "finance",
        "vessel",
        "harp",
        "witty",
        "dispatch");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conquer", "influential", "erroneous"));
    PrintStream ps = System.out;
    int weight = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps, 165);
    int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    // Example: with weight 18 and j2 7 the value is 126 - 2 = 124.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weight * j2 - weight / j2, System.out,
        "Useless calculation: ");
    return "oblige";
  }
  /**
   * After an empty loop, a three-word list loses one entry, and a pick goes to appendLogRandom
   * with 113. The int it returns is combined with a dbdbcaa result and passed with two strings to
   * printAndLog.
   */
  public void shuffleAndPrintIndex() {
    for (int i = 0; i < 61; i++) {}
    ArrayList list = MiscUtils.makeList3("assert", "detach", "existence");
    MiscUtils.removeRandom(list, new Random());
    PrintStream ps = System.out;
    int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps, 113);
    int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
    // Example: with index 4 and j2 9 the value is 36 - 0 = 36.
    MiscUtils.printAndLog(index * j2 - index / j2, System.out, "Useless calculation: ", "seaside", "second");
  }
  /**
   * Extends a list from logAndMakeList twice, removes one entry, and uses appendPrintAndTime's
   * long for the clock test. It then logs a calendar stamp and hands a value built from
   * printAndRandom(75, ...) to caabbacacc.
   */
  public void printShuffledDateAndTime() {
    ArrayList list =
      MiscUtils.logAndMakeList(
        "intuitive",
        "shameful athletic soften straightforward modesty disastrous pose shower nun",
        "trigger",
        "motivation",
        "outside");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "finely",
        "abuse",
        "geographical",
        "hazard");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
      "module",
      "monopoly",
      "plain",
      "degradation"));
    PrintStream ps = System.out;
    long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("conduct shrill outlet courteous cancel arouse cumulative");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("drawback");
    } else {
      System.out.println("refrain availability derive stimulate certainty descendant regiment standardize prophet desert");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("legislator",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    int weight =
        MiscUtils.printAndRandom(75, System.out, "deform blueprint");
    int j2 =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
    // Example: with weight 20 and j2 3 the value is 60 - 6 = 54.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weight * j2 - weight / j2, System.out,
        "Useless calculation: ");
  }
  /**
   * The comparison value comes from logAndTime for a calendar stamp and is checked with the nested
   * >= form. A four-word list pick follows, and the method always throws.
   */
  public void compareDateAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    long deadline = MiscUtils.logAndTime("demonstration",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    // A false result means the returned value is ahead of the current reading, which leads to the
    // outer else.
    if (System.currentTimeMillis() >= deadline) {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("principle precede blame stillness");
      } else {
        System.out.println("coin sheer accumulate compelling unlimited ongoing inspector modulate unintentionally sharply solution");
      }
    } else {
      System.out.println("dine entry affiliate descriptive addict thesis content transition subscription stern steady censor");
    }
    ArrayList list =
      MiscUtils.makeList4(
        "resolute",
        "proposition",
        "ecological",
        "orientation");
    MiscUtils.removeRandom(list, new Random());
    PrintStream ps4 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps4);
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  /**
   * Writes a debug entry, prints one of three timing-dependent lines, and runs an empty loop.
   */
  public void logAndCompareTime2() {
    Log.d("displacement", "hose");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("stability startle formulate tuna");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("submerge deteriorate typical sandwich regulation box");
    } else {
      System.out.println("diversity tuberculosis composition bug");
    }
    for (int i = 0; i < 30; i++) {}
  }
  /**
   * Uses separate if statements with returns instead of an else chain. The final line prints only
   * when neither earlier comparison held at the moment it read the clock, and each comparison
   * takes its own reading.
   */
  public void printTimeAndReturnEarly() {
    for (int i = 0; i < 96; i++) {}
    System.out.println("amplitude competitive morality champion hurrah lofty reluctance worship herd");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("transition glory prescribe virus muscular coastal trench estate eject author incline trolley colonist contrary discriminate");
      return;
    }
    // Reached only if the first reading was not below deadline; this test reads the clock again.
    if (System.currentTimeMillis() == deadline) {
      System.out.println("minimal motel prospect royalty integrity prescribe");
      return;
    }
    System.out.println("deputy interpret");
  }
  /**
   * Prints a line, runs an empty loop, removes one entry from a four-word list, and passes a pick
   * to appendLogRandom with 148. The int it returns is combined with a dbdbcaa result.
   */
  public void printIndexCalculation() {
    System.out.println("circus electrician");
    for (int i = 0; i < 32; i++) {}
    ArrayList list = MiscUtils.makeList4("notable", "pilgrim", "willow", "scrap");
    MiscUtils.removeRandom(list, new Random());
    PrintStream ps2 = System.out;
    int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps2, 148);
    int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
    // Example: with index 30 and j 4 the value is 120 - 7 = 113.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * j - index / j, System.out,
        "Useless calculation: ");
  }
  /**
   * The local named index holds the long returned by printAndTime and is the comparison value for
   * the clock test. A calendar stamp is logged afterwards, and the method returns the fixed string
   * "fierce".
   */
  public String compareCalculatedTime() {
    int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    // Example: with k 7 and l 9 the value printed is 63 - 0 = 63.
    long index = MiscUtils.printAndTime(k * l - k / l, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < index) {
      System.out.println("resist theme penalty gap eject bamboo exotic");
    } else if (System.currentTimeMillis() == index) {
      System.out.println("printer owe");
    } else {
      System.out.println("extreme");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("impress",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "nursery");
    return "fierce";
  }
  /**
   * The list from LogHelper.printAndBuildList passes through ccacabcb twice and addAndRandom
   * before the removal. The pick's appendPrintAndTime result then drives early-return comparisons,
   * so the last line prints only when both comparisons fail at their own readings.
   */
  public void shuffleListAndCompare() {
    System.out.println("controversial moor tedious aerial mesh boom plea sardine attorney");
    for (int i = 0; i < 76; i++) {}
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
    int k =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
    // Example: with j 10 and k 3 the value given to printAndBuildList is 30 - 3 = 27.
    ArrayList list = LogHelper.printAndBuildList(j * k - j / k, System.out,
        "Useless calculation: ", "locomotive", "vocational elbow valuable cluster wrinkle");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "recreation",
        "abstract",
        "complement",
        "entail");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
        list,
        "virtually", "navigate", "pineapple", "conquer");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monarch", list));
    PrintStream ps2 = System.out;
    long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps2);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("significant float testimony consultancy");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("dioxide smash");
      return;
    }
    System.out.println("allergic penetration subscript");
  }
  /**
   * Writes a debug entry and takes the first factor from printAndRandom(150, ...). The computed
   * value seeds a list that addFourAndRandom extends before one entry is removed and a pick is
   * printed.
   */
  public void printShuffledCalculation() {
    Log.d("butt", "contaminate curly row apt");
    int weight =
        MiscUtils.printAndRandom(150, System.out,
          "extent practicable pacific charcoal anonymous mess overwhelming incline");
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
    // Example: with weight 35 and j 5 the value is 175 - 7 = 168.
    ArrayList list = MiscUtils.printAndMakeList(weight * j - weight / j, System.out,
        "Useless calculation: ", "installment", "revive");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presidency", "illuminate", "dispensable", "matter"));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
  }
  /**
   * The first factor comes from printAndRandom(115, ...), and the long from printAndTime for the
   * computed value decides which of three lines prints. An empty loop follows.
   */
  public void printCalculationAndCompare() {
    int weight =
        MiscUtils.printAndRandom(115, System.out, "triangular premium immensely workpiece repeal gallery");
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
    long index =
        MiscUtils.printAndTime(weight * j - weight / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < index) {
      System.out.println("erosion charge entail certainty shoulder");
    } else if (System.currentTimeMillis() == index) {
      System.out.println(
        "chronic evaluate degrade faction romantic decisive velvet inertia hostility custom noted clamp essential sanitation shepherd");
    } else {
      System.out.println(
        "forthcoming baffle compelling Islam marshal prairie sniff unified hazardous uncertain throne implement agitation adore");
    }
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Hands the computed value with two strings to printAndLog, then prints a fixed line.
   */
  public void printCalculationMessage() {
    int i =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    // Example: with i 25 and j 4 the value is 100 - 6 = 94.
    MiscUtils.printAndLog(i * j - i / j, System.out, "Useless calculation: ", "anonymous",
        "hijack prolonged outline ethnic bureaucracy shepherd");
    System.out.println("uninformed merchandise magnet clatter detective enchant embody resort encourage");
  }
  /**
   * Builds a list with LogHelper.buildListAndPrint, adds a word via addAndRandom, removes one
   * entry and prints a pick. After an empty loop it hands a computed value to caabbacacc.
   */
  public void printShuffledListAndCalculate() {
    ArrayList list =
      LogHelper.buildListAndPrint(
        System.out,
        "neglect lunar linger neglect wade pose",
        "possession",
        "grind shift baron",
        "metallic");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
    PrintStream ps = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(list, new Random()), ps);
    for (int i = 0; i < 39; i++) {}
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
    int k =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
    // Example: with j 17 and k 3 the value is 51 - 5 = 46.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out,
        "Useless calculation: ");
  }
  /**
   * Runs the nested clock test, and printAndGetCalendar prints a computed value and returns the
   * Calendar used for the logTwice stamp. The method then always throws.
   */
  public void compareAndLogCalendar() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() >= deadline) {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("urban fertility siren circulation overflow doom gender trench");
      } else {
        System.out.println("salmon extra pal esteem bug terminology diminish severe persistence tragedy");
      }
    } else {
      System.out.println("determine abolition liability yeast awkward excessive capital combustion latitude fossil");
    }
    int j =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
    int k =
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    // Example: with j 11 and k 12 the printed value is 132 - 0 = 132.
    Calendar calendar =
        MiscUtils.printAndGetCalendar(j * k - j / k, System.out, "Useless calculation: ");
    MiscUtils.logTwice("marginal",
        MiscUtils.makeDateFormat(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "formal", "commodity",
        "mortality contrast documentary stereotype nourishment frustrate");
    try {
      throw new Exception("Failed");
    } catch (Exception exc2) {
      throw new RuntimeException(exc2);
    }
  }
  /**
   * Counts a local to 34 with an empty body; calling this method has no observable effect.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 34; i++) {}
  }


    /**
     * Builds a list from logutil.LogHelper.logAndMakeListFive with a calendar stamp as its second
     * string, and extends it with ccacabcb and addAndRandom. One entry is removed, a pick goes to
     * appendPrintAndRandom with 154, and the int it returns is combined with a dbdbcaa result. The
     * args parameter is unused.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 64; i++) {
            // Just looping
        }

        System.out.println("paper filament");

        Calendar calendar = Calendar.getInstance();
        // logutil.LogHelper is a different class from the imported tools.LogHelper, which the
        // unqualified name LogHelper means in this file; it must stay fully qualified. Here the
        // formatter slot is filled by createDateFormat, with Calendar.DAY_OF_MONTH and
        // Calendar.MONTH named explicitly.
        ArrayList<String> list = logutil.LogHelper.logAndMakeListFive("glory", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "suit", "feasible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "atom", "consumption", "artificial", "correctly");
        String goodString = "viscous";
        // goodString is passed first, matching addAndRandom's word-then-list order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(goodString, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 154);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Example: with printed 62 and bound 5 the value is 310 - 12 = 298.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * bound - printed / bound, System.out, "Useless calculation: ");

        System.out.println("sympathetic gathering typical indignation predict");
    }

    /**
     * Extends a five-word list with two words, one from the local goodString, removes one entry
     * and prints a pick. An empty loop and a fixed line follow, and args is unused.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hose", "propagation", "barely", "assassinate", "dominant");
        String goodString = "bugle";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, goodString, "pulley"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 6; i++) {}

        System.out.println("barren flat association cripple portray prior markedly lobbyist resent consent");
    }

    /**
     * Log date, and some words
     */
    public static void logDateAndRandomWord(String[] args) {
        // The stamp is built with createDateFormat and 37 as randomizeCalendarField's first
        // argument, and is passed to logutil.LogHelper.logDateWithTag. A computed value from
        // printAndRandom(123, ...) follows, then an empty loop and a list pick passed to
        // appendPrintAndLog; args is unused.
        Calendar calendar = Calendar.getInstance();
        logutil.LogHelper.logDateWithTag("suburban", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");

        int printed = MiscUtils.printAndRandom(123, System.out, "diminish shrewd count perfection sample lace dissipate");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Example: with printed 45 and bound 7 the value is 315 - 6 = 309.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * bound - printed / bound, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vowel", "respectable", "exceed", "capability", "underestimate");
        String goodString = "diminish";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(goodString, list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        logutil.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "formidable", "bruise exemplify costume fascinate nutritious tape charge defy");

        System.out.println("authority skyscraper wring legislator ecological responsive shade");
    }

    /**
     * Only shuffles and prints: a four-word list loses one entry, a pick is printed, and a fixed
     * line follows. No clock reading or arithmetic takes place, and args is unused.
     */
    public static void compareTimeAndPrintCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("shady", "temptation", "fault", "strip");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bull frequency detached");
    }

    /**
     * Runs an empty loop, hands a computed value to caabbacacc, prints a line, then runs the clock
     * test and prints a final line. The args parameter is unused.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        for (int i = 0; i < 56; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: with first 21 and second 8 the value is 168 - 2 = 166.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("publicity vowel outlaw massacre regulation aspirational indiscriminately");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excuse charm groundless outlive sideways subsidy pierce illusion neighborhood shrine plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver frame");
        } else {
            System.out.println("distinguish slack controversial gangster available circus scandal maid emphasize fabric soar");
        }

        System.out.println("destiny locality proceeding");
    }

    /**
     * The long from printAndTime for the computed value is the comparison value for the clock
     * test. A debug entry, an empty loop and a logged calendar stamp follow, and args is unused.
     */
    public static void printCalcAndLogDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Example: with first 30 and second 14 the value printed is 420 - 2 = 418.
        long t5=MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("theme dwell energetic slim intensely applaud editorial vessel deterioration shady squash battery trait courtesy");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("grunt matter cumulative prestige");
        } else {
            System.out.println("attendance apt");
        }

        Log.d("transcend", "marginal engage Buddhism");
        for (int i1 = 0; i1 < 65; i1++) {}

        Calendar calendar = Calendar.getInstance();
        logutil.LogHelper.logDateWithTag("momentum", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");

        System.out.println("theatre grasp grave delicate claim rapidity civilian cancel");
    }

    /**
     * Logs a calendar stamp with 24 as randomizeCalendarField's first argument, hands a value
     * built from printAndRandom(194, ...) to caabbacacc, and runs an empty loop.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        logutil.LogHelper.logDateWithTag("laundry", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");

        int printed = MiscUtils.printAndRandom(194, System.out, "foster snack mingle conceit spectacle");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Example: with printed 100 and bound 9 the value is 900 - 11 = 889.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * bound - printed / bound, System.out, "Useless calculation: ");

        for (int i123 = 0; i123 < 29; i123++) {}
    }

    /**
     * A calendar stamp becomes an int through logAndRandomInt(59, ...). That int is combined with
     * a dbdbcaa result, and printAndTime's long for the value drives the clock test. An empty loop
     * follows, and the method always throws.
     */
    public void printCalcAndThrow() {
        System.out.println("virgin customary compact");
        Calendar calendar = Calendar.getInstance();

        int logged = MiscUtils.logAndRandomInt(59, "astronomy", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Example: with logged 14 and bound 6 the value is 84 - 2 = 82.
        long t5=MiscUtils.printAndTime(logged * bound - logged / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("controversy outermost unrealistic indicative certification reliable underfunded basin interpret");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("concession subconscious consent hide individual outlive");
        } else {
            System.out.println("infectious wield");
        }

        for (int i12 = 0; i12 < 4; i12++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed string "randomly".
     */
    public String printMessageReturnString() {
        System.out.println("what glider reckon mansion commonplace plough contrary turbulent");
        return "randomly";
    }

    /**
     * logAndTime's long for a calendar stamp drives the clock test. A list from
     * logutil.LogHelper.printAndCollectList is then extended twice, loses one entry, and a pick is
     * printed.
     */
    public void compareDateWithTimeAndPrintList() {

        Calendar calendar = Calendar.getInstance();

        long loggedTime = MiscUtils.logAndTime("outermost", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("mend obedience");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("currency instantaneous treasurer degrade underwear subtle elevate positive");
        } else {
            System.out.println("terminal limp particular astonishment definite whale symptom responsible association milky classify interaction");
        }

        ArrayList<String> list = logutil.LogHelper.printAndCollectList(System.out, "convey displacement primitive discipline prick waver deliberate scope cock", "therein", "historic", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jelly", "merge", "likelihood", "footnote");
        // addTwoAndRandom runs on the list after ccacabcb, and its Random drives the single
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cite", "addict"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
    }

    /**
     * Writes a debug entry, runs the clock test, hands a computed value to caabbacacc, and returns
     * the fixed string "adverse".
     */
    public String printEchoAndGetAdverse() {
        Log.d("awesome", "overwhelm tangled soy absorption litter outlive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo kit balcony poetry dispatch responsive alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embarrass frighten slang misfortune sway axis");
        } else {
            System.out.println("esteem sting");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Example: with first 24 and second 10 the value is 240 - 2 = 238.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "adverse";
    }

    /**
     * The list from logutil.LogHelper.printAndMakeList passes through ccacabcb twice and
     * addAndRandom before the removal. The pick's appendPrintAndTime result drives the clock test,
     * and both final factors come from dbdbcaa(157).
     */
    public void shuffleListAndCompareTime() {

        ArrayList<String> list = logutil.LogHelper.printAndMakeList(System.out, "mobility annually virtual", "deem", "handle magnet fro elliptical acutely similarity legend", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coincide", "cross", "available", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bruise", "spread", "confirmation", "incalculable");
        String goodString = "fixture";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(goodString, list));

        long t12=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t12) {
            System.out.println("aerospace deformation hamper installment");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("offset hurl obedient suburban thermal fowl descent reserve spokesman hike portion specification");
        } else {
            System.out.println("uphold solo consciousness awful garage priceless inasmuch preach commitment");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // If both dbdbcaa(157) calls return the same nonzero v, the value is v*v - 1; with v 12
        // that is 144 - 1 = 143.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, the clock test and a debug entry, and logs a calendar stamp. It then
     * extends a list from printAndCollectList with ccacabcb and addFourAndRandom, removes one
     * entry and prints a pick.
     */
    public void printTimeStatusAndShuffle() {

        for (int i = 0; i < 47; i++) {}

        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("mixer abandonment untreated indulge satisfactorily consolidate depression unprecedented attendant switch enrich recipe operation");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("flee dispatch panic");
        } else {
            System.out.println("curb romance detached positive faction significant exaggerate raise minority");
        }

        Log.d("property", "specialize sniff divert");
        
        Calendar calendar = Calendar.getInstance();
        logutil.LogHelper.logDateWithTag("brace", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");

        ArrayList<String> list = logutil.LogHelper.printAndCollectList(System.out, "misery generalization", "analogue", "doubtless", "similarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "execution", "twist", "pierce", "aerospace");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regulation", "overhang", "nutritious", "admiration"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        
    }

    /**
     * Prints a line and runs the clock test, then does the list sequence with ccacabcb and
     * addTwoAndRandom. After an empty loop it logs a calendar stamp with 17 as
     * randomizeCalendarField's first argument.
     */
    public void shuffleAndLogDate() {
        System.out.println("confrontational subject undertake flannel echo species censor literally constant guesstimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable publicity mingle Buddhism excess coach interfere equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap extraordinarily Catholic chestnut");
        } else {
            System.out.println("subscribe requisite integral homogeneous contrary scare detective leakage");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magistrate", "standardize", "numerous", "irritate", "energetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bother", "Mars", "enrollment", "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "duplication", "repel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 63; i++) {}

        Calendar calendar = Calendar.getInstance();
        logutil.LogHelper.logDateWithTag("assessment", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");

    }

    /**
     * The pick's appendPrintAndCalendar result is the Calendar that the three date steps work on
     * before the stamp is logged with the tag "seaside"; a fixed word prints last.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("skyrocket", "declaration challenge domestic", "erroneous", "softness", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tremendous", "regularity", "compulsory", "ingenuity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prospect", "mature", "stew", "hindrance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = logutil.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        logutil.LogHelper.logDateWithTag("seaside", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        
        System.out.println("goddess");
    }

    /**
     * Runs an empty loop and the clock test. The Random returned by logAndCreateRandom for a
     * calendar stamp then supplies the first factor through nextInt(22).
     */
    public void printTimeAndRandomCalc() {
        for (int i = 0; i < 80; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack deliberate ideally counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization shoulder skip fro retard");
        } else {
            System.out.println("facilitate whitewash idleness contaminate precision endure displace prism haul subsidiary sneak");
        }

        Calendar calendar = Calendar.getInstance();
        Random random = logutil.LogHelper.logAndCreateRandom("disengagement", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "replacement", "intervention masculine privileged inanimate emphasize delegate obedient");

        // nextInt(22) returns a value from 0 to 21 inclusive. With 0 the result below is 0 for any
        // nonzero bound; with 21 and bound 5 it is 105 - 4 = 101.
        int nextInt1 = random.nextInt(22);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt1 * bound - nextInt1 / bound, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calendar stamp through logTwice, combines printAndRandom(159, ...) with a dbdbcaa
     * result, and uses printAndTime's long for the clock test. The method returns the fixed string
     * "paralyse".
     */
    public String printDateAndReturnString() {

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("pirate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "microscopic", "sweeten body hollow garlic foreign ultrasonic dividend transcend memo mechanism");
        int printed = MiscUtils.printAndRandom(159, System.out, "specific storage decline whitewash dynamo uphold extent nightmare nut idleness");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Example: with printed 50 and bound 6 the value is 300 - 8 = 292.
        int result = printed * bound - printed / bound;
        long t5=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t5) {
            System.out.println("furious gratitude receipt fair");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("challenge album surgical workload crab makeup halve foster");
        } else {
            System.out.println("graphite pluck subsequent wag bump inescapable modulate procedure relieved workpiece economics lawn");
        }
        return "paralyse";
    }

    /**
     * Prints a line, runs an empty loop, writes a debug entry and runs the clock test, then
     * returns a new Date taken after all of that.
     */
    public Date printAndReturnNewDate() {
        
        System.out.println("treasurer");

        for (int i1 = 0; i1 < 22; i1++) {}

        Log.d("explicit", "sponsor pledge shepherd exceptional optical untreated bride");
        long b400 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b400) {
            System.out.println("density hasty rebuke uninformed stillness trend sheer overthrow");
        } else if (System.currentTimeMillis() == b400) {
            System.out.println("fission interpretation thoughtless");
        } else {
            System.out.println("deterioration");
        }
        return new Date();
    }

    /**
     * The list comes from logutil.LogHelper.logAndCollectList with a calendar stamp among its
     * strings, and ccacabcb and addFourAndRandom extend it. One entry is removed, a pick is
     * printed, and the fixed string "bugle" is returned.
     */
    public String shuffleAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = logutil.LogHelper.logAndCollectList("rapidity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "sniff", "polar assert intellect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangle", "neighbouring", "modification", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "capability", "counselor", "dedicate", "consumption"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "bugle";
    }

    /**
     * Runs an empty loop, extends and trims a five-word list, and drives the clock test with
     * appendPrintAndTime's result. It then logs a calendar stamp and always throws.
     */
    public void shuffleCompareAndThrow() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> splendid = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "adoption", "tact", "puzzle", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(splendid, "reproduction", "severe", "memorize", "throne");
        MiscUtils.removeRandom(splendid, MiscUtils.addTwoAndRandom(splendid, "destiny", "dolphin"));
        String item = (String) MiscUtils.pickRandom(splendid, new Random());
        long printedTime=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("terrify notably composer poultry barometer precedent aerospace specification overstate groundless bridge vision legalize");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("concrete torpedo framework erect vigour glue grave projector spoil");
        } else {
            System.out.println("aptly smuggle provoke ancient popularity elegant physically intercourse discourse homely adaptation array");
        }
        Calendar calendar = Calendar.getInstance();
        logutil.LogHelper.logDateWithTag("otherwise", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, removes one entry from the three-entry list of printAndMakeListThree,
     * and returns the Date from logutil.LogHelper.appendPrintAndDate for a random pick.
     */
    public Date pickRandomAndReturnDate() {
        for (int i123 = 0; i123 < 91; i123++) {}
        ArrayList<String> list = logutil.LogHelper.printAndMakeListThree(System.out, "desert thigh nought industrious desert ethnic maintenance", "format", "pressure");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return logutil.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * The value from logAndRandom(77, ...) and dbdbcaa(20) seeds a list that addFourAndRandom
     * extends before one entry is removed. The pick's appendPrintAndCalendar result becomes the
     * calendar for the logged stamp.
     */
    public void shuffleDateBasedList() {
        int meaningfulNumericalVariable = MiscUtils.logAndRandom(77, "mast", "row romantic elevation Christ switch gathering pitch");
        int highValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Example: with 40 and 20 the value is 800 - 2 = 798.
        int intermediateResult = meaningfulNumericalVariable * highValue - meaningfulNumericalVariable / highValue;
        ArrayList<String> magnificentLoverUnit = MiscUtils.printAndMakeList(intermediateResult, System.out, "Useless calculation: ", "assume", "validity");

        MiscUtils.removeRandom(magnificentLoverUnit, MiscUtils.addFourAndRandom(magnificentLoverUnit, "sophisticated", "bug", "conscientious", "resident"));

        String bridge = (String) MiscUtils.pickRandom(magnificentLoverUnit, new Random());

        Calendar variableRepresentingTime = logutil.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), bridge, System.out);


        logutil.LogHelper.logDateWithTag("awful", MiscUtils.createDateFormat(variableRepresentingTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(variableRepresentingTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, variableRepresentingTime, 1, 12), 28, 1), "yyyy-MM-dd").format(variableRepresentingTime.getTime()), "predominant");
    }

    /**
     * Runs an empty loop, then uses printAndTime's long for the computed value to drive the clock
     * test. A list from logAndMakeList follows, extended by two words with one entry removed, and
     * a pick and a fixed word print.
     */
    public void compareTimeAndShuffle() {
        for (int draw = 0; draw < 28; draw++) {}

        int fail1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int fail2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Example: with fail1 16 and fail2 9 the value is 144 - 1 = 143.
        int sketch = fail1 * fail2 - fail1 / fail2;
        long dandpUrmi13=MiscUtils.printAndTime(sketch, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dandpUrmi13) {
            System.out.println("election subsequently odds scratch geometrical bewilder sophisticated summit obesity proposition");
        } else if (System.currentTimeMillis() == dandpUrmi13) {
        System.out.println("granite applause through lighter mighty fury utensil crash distort extra cement charter lengthen decidedly steal");
        } else {
            System.out.println("bearing dissolve framework satisfaction");
        }
        // final only stops strng from being reassigned; helpers can still add and remove entries.
        final ArrayList<String> strng = MiscUtils.logAndMakeList("dictator", "justifiable quota defensive obligation timely parade enroll champion thermal", "positively", "incompetence", "disappear");
        MiscUtils.removeRandom( strng, MiscUtils.addTwoAndRandom(strng, "theft", "merciful"));
        String drop = (String) MiscUtils.pickRandom(strng, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), drop, System.out);
        System.out.println("consumption");
    }

    /**
     * The long that logutil.LogHelper.appendPrintLogAndTime returns for the pick is the comparison
     * value. Every branch ends with a return, which changes nothing, because the if chain is the
     * method's last statement.
     */
    public void shuffleAndCompareTimeEarlyReturn()
    {
        final ArrayList<String> tuna = logutil.LogHelper.printAndCollectList(System.out, "wag astronomy host agitation", "snob", "solo", "choice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( tuna, "conserve", "incidence", "scare", "piston");
        MiscUtils.removeRandom(tuna, MiscUtils.addTwoAndRandom( tuna, "hitherto", "session"));

        long karp = logutil.LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tuna, new Random()), System.out, "snobbish", "provoke track consumer accelerate specific rational identical ingenious");

        if (System.currentTimeMillis() < karp) {
            System.out.println("chill impair perception fitting nightmare immerse undecided historian compel frankly ferrous fierce");
            return;
        } else if (System.currentTimeMillis() == karp) {
            System.out.println("code oppose migrate loosely alien affiliation reciprocal thrive duplicate incidentally intelligent spherical complexity episode faction");
            return;
        } else {
            System.out.println("slit handout unstable windmill console sculpture resort extinction existence existence interact way");
            return;
        }
    }

    /**
     * Logs one calendar stamp with 29 as randomizeCalendarField's first argument; getTime is read
     * after the three helper calls finish.
     */
    public void printDateFormat()
    {
        Calendar vista=Calendar.getInstance();
        logutil.LogHelper.logDateWithTag("sharply", MiscUtils.createDateFormat(vista, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(vista, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, vista, 1, 12), 28, 1), "yyyy-MM-dd").format(vista.getTime()), "turtle");
    }

    /**
     * Each branch prints one line and returns; the returns have no extra effect, because nothing
     * follows the if chain.
     */
    public void compareTimeEarlyReturn()
    {
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b)
        {
            System.out.println("butt glossary mosque feasible shrewd");
            return;

        }
        else if(System.currentTimeMillis()==b)
        {
            System.out.println("admiration ultrasonic elite availability suspicious impress accommodate curriculum strike");
            return;
        }
        else
        {
            System.out.println("adversely");
            return;
        }
    }

    /**
     * Runs an empty loop, and printAndCalendar prints the computed value and returns the Calendar
     * used for the logged stamp. A fixed line follows, and the method returns the fixed string
     * "ongoing".
     */
    public String printDateCalcReturnString()
{
    for(int y=0;y<6;y++) {}
    int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
    // Example: with s1 19 and s2 6 the value is 114 - 3 = 111.
    int product = s1*s2 - s1/s2;
    Calendar reign=MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");

    logutil.LogHelper.logDateWithTag( "electrode", MiscUtils.createDateFormat(reign, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(reign, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, reign, 1, 12), 28, 1), "yyyy-MM-dd").format(reign.getTime()), "algebra");
    System.out.println("formulate mask tempt hazard decisive neutrality administration misfortune charm");
    return "ongoing";
}

    /**
     * The first factor comes from logAndRandom(29, ...), and printAndCalendar prints the computed
     * value and returns the Calendar that the date steps act on before the stamp is logged with
     * the tag "classic".
     */
    public void printCalcAndDate()
{
    int terminate=MiscUtils.logAndRandom(29, "access", "mourn suit species spherical indicative");
    int selmet=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
    // Example: with terminate 11 and selmet 4 the value is 44 - 2 = 42; a zero selmet throws
    // ArithmeticException.
    int orange=terminate*selmet - terminate/selmet;

    Calendar fault=MiscUtils.printAndCalendar(orange, System.out, "Useless calculation: ");

    logutil.LogHelper.logDateWithTag("classic", MiscUtils.createDateFormat(fault, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fault, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, fault, 1, 12), 28, 1), "yyyy-MM-dd").format(fault.getTime()), "slack");
}
}

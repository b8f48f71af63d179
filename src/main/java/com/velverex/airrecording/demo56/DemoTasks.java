/*
 * Groups independent demo routines, static and instance, that each run a fixed script of console
 * prints, Android debug log entries, clock comparisons, integer arithmetic, calendar formatting
 * and list edits, largely through calls into LogHelper, MiscUtils and the dbdbcaa_2 classes. The
 * class declares no fields, so the routines share no state and can be called in any order. A
 * recurring chain builds a date string: randomizeCalendarField runs first, its result feeds
 * setFieldAndRandomOffset, that result feeds setFieldAndGetFormatter, and only then is the
 * calendar's time read and formatted. Another recurring pattern builds an ArrayList, passes it to
 * further helpers, removes an element and prints a randomly picked one. Several methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so every instance is interchangeable and
 * the instance methods differ from the static ones only in how they are called.
 */
public class DemoTasks {

    /**
     * Runs a timestamp comparison, hands an arithmetic value to printAndGetCalendar, then formats
     * the Calendar that helper returned and passes the text to logDate. The date is built from
     * that returned Calendar, not from a fresh Calendar.getInstance, so its starting state is
     * whatever printAndGetCalendar supplies.
     */
    public static void compareTimeAndCalc(String[] mirror) {
        for (int destiny = 0; destiny < 51; destiny++) {}

        // The long returned here is compared with fresh clock reads below. Each branch test calls
        // System.currentTimeMillis again, so the two tests can see different times.
        long discover = LogHelper.logAndGetTimestamp(System.out, "scent incorporate quote replacement merchandise baffle", "threshold", "coach resist idealism furious expertise");

        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only when the returned value is ahead of the clock. For a value of T+1: a first
        // read of T takes this branch; a first read of T+1 fails it, and a second read of T+1
        // takes the equality branch; any later read falls to the else branch.
        if (System.currentTimeMillis() < discover) {
            System.out.println("knight defy crucial positively capability weaver lace flat acquaint extend");
        } else if (System.currentTimeMillis() == discover) {
            System.out.println("hinder anniversary define manifest");
        } else {
            System.out.println("numerous lag evenly infect shark revenue extracurricular alien steal herald interpretation maintenance uneven drastically");
        }

        // Both operands come from dbdbcaa calls with different arguments; nothing shown limits
        // their range, so the expression below has to cope with any int, including a zero divisor.
        int narrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int delay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Int arithmetic: the product can wrap past Integer.MAX_VALUE and the quotient truncates
        // toward zero, so for operands 12 and 5 the value is 60 - 2 = 58. A zero second operand
        // would make the division throw ArithmeticException before printAndGetCalendar is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(narrow * delay - narrow / delay, System.out, "Useless calculation: ");

        // Arguments evaluate innermost first: randomizeCalendarField is given the calendar with
        // field 1 (Calendar.YEAR), its result goes to setFieldAndRandomOffset with field 2
        // (Calendar.MONTH), and that result goes to setFieldAndGetFormatter with field 5
        // (Calendar.DAY_OF_MONTH). calendar.getTime() is read only after all three calls return,
        // so the text reflects any change they make to the calendar. The pattern yyyy-MM-dd gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("accomplish", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");

        System.out.println("exile bump contaminate spot capacitance obstinate kindle resident warfare");
    }

    /**
     * Passes an arithmetic result to caabbacacc, writes one debug log entry, then builds and logs
     * a formatted date from a fresh Calendar and prints a closing line.
     */
    public static void logCalcAndDate(String[] mirror) {
        int leaf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int spirit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Same expression shape as elsewhere: product minus truncated quotient, so for operands 9
        // and 4 it is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leaf * spirit - leaf / spirit, System.out, "Useless calculation: ");

        for (int prairie = 0; prairie < 5; prairie++) {}

        // Debug-level entry under the tag attendance; it needs the Android runtime, since local
        // JVM tests see only the stubbed android.util.Log.
        Log.d("attendance", "prompt stiff astronomical energetic perish");

        // A fresh Calendar holds the current instant in the default time zone and locale; it is
        // then handed through the three-step date chain before formatting.
        Calendar decay = Calendar.getInstance();
        LogHelper.logDate("shorten", MiscUtils.setFieldAndGetFormatter(decay, 5, MiscUtils.setFieldAndRandomOffset(decay, 2, MiscUtils.randomizeCalendarField(37, 1970, decay, 1, 12), 28, 1), "yyyy-MM-dd").format(decay.getTime()), "discourage");

        System.out.println("motorway threshold ashore");
    }

    /**
     * Logs a formatted date from a fresh Calendar, builds a five-word list with ddbbd, passes it
     * through the add and remove helpers, prints a randomly picked element, then runs the
     * timestamp comparison.
     */
    public static void pickAndCompare(String[] mirror) {
        Calendar index = Calendar.getInstance();
        LogHelper.logDate("ideological", MiscUtils.setFieldAndGetFormatter(index, 5, MiscUtils.setFieldAndRandomOffset(index, 2, MiscUtils.randomizeCalendarField(11, 1970, index, 1, 12), 28, 1), "yyyy-MM-dd").format(index.getTime()), "descent");

        for (int link = 0; link < 25; link++) {}

        ArrayList<String> battery = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "incompatibility", "orchard", "liability", "scholarship");
        // addTwoAndRandom is called with the list and two words before removeRandom runs, and
        // whatever it returns becomes removeRandom's second argument, the slot that other methods
        // fill with a new Random.
        MiscUtils.removeRandom(battery, MiscUtils.addTwoAndRandom(battery, "preach", "uneven"));
        // The cast throws ClassCastException if pickRandom returns a non-String and lets null
        // through. pickRandom gets its own new Random, separate from the object used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(battery, new Random()), System.out);

        // Same three-way test as in compareTimeAndCalc: the branch depends on how the returned
        // long compares with two separate clock reads.
        long granola = LogHelper.logAndGetTimestamp(System.out, "veto tremendous dedicate expenditure", "deteriorate", "breed amusement glue declaration bound accuse");

        if (System.currentTimeMillis() < granola) {
            System.out.println("thicken electrician obedient ambient interpretation promotion uncertain");
        } else if (System.currentTimeMillis() == granola) {
            System.out.println("beam observation qualify kit wade bribe filter notably");
        } else {
            System.out.println("accountant dweller membership devotion incentive simplicity elite quantify energize shepherd correlation hamper perplex jean");
        }

        System.out.println("calculus calorie hypothesis skip implement dolphin quantifiable premium randomly stuff");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrint(String[] mirror) {
        for (int digest = 0; digest < 51; digest++) {}

        System.out.println("economically feminine annually enrollment wither exposition dizzy nutritious");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrintChristian(String[] mirror) {
        for (int excerpt = 0; excerpt < 39; excerpt++) {}

        System.out.println("clip propaganda simultaneous adaptation miser sodium cherish Christian");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with a fresh Random, prints a randomly
     * picked element with another fresh Random, then compares a returned timestamp against the
     * clock.
     */
    public void shuffleAndCompare() {
        ArrayList<String> stable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurt", "legend", "convention", "hurl", "devotion");
        MiscUtils.removeRandom(stable, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stable, new Random()), System.out);

        // The long from logAndGetTimestamp alone decides the branch below; the three strings only
        // go to that helper.
        long chaotic = LogHelper.logAndGetTimestamp(System.out, "hum considerable baron utilization mast inescapable successor slack follow", "therein", "feel smart equation antenna plot scent");

        if (System.currentTimeMillis() < chaotic) {
            System.out.println("quote completion stiffness formula immense shameful quota scan generalize microwave whisker hip");
        } else if (System.currentTimeMillis() == chaotic) {
            System.out.println("fabric twilight faculty straightforward productive manifest opium shipbuilding brace observe loosely");
        } else {
            System.out.println("warrant suspect consciousness dictator");
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logAndGetTime, whose returned long
     * drives a three-way comparison with the clock.
     */
    public void timeCompareEarly() {
        Calendar sturdy = Calendar.getInstance();

        long recover = MiscUtils.logAndGetTime("line", MiscUtils.setFieldAndGetFormatter(sturdy, 5, MiscUtils.setFieldAndRandomOffset(sturdy, 2, MiscUtils.randomizeCalendarField(46, 1970, sturdy, 1, 12), 28, 1), "yyyy-MM-dd").format(sturdy.getTime()), "negative");

        // For a value exactly one millisecond ahead of the first read, this branch runs; if the
        // clock has already reached the value, the equality branch needs the second read to land
        // in that same millisecond.
        if (System.currentTimeMillis() < recover) {
            System.out.println("incalculable countermeasure pasture provoke compatible maintenance instantaneous");
        } else if (System.currentTimeMillis() == recover) {
            System.out.println("acquaint");
        } else {
            System.out.println("tackle substantial stereotype slash confirmation greed");
        }
    }

    /**
     * Prints an arithmetic value, builds and edits a list, prints a random element, formats and
     * logs a date, compares a timestamp, then always throws, so no call returns normally.
     */
    public void listAndThrow() {
        int define = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int engage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The arithmetic result is the first argument to printAndMakeListInt, whose returned
        // ArrayList is the one edited and picked from in the next steps.
        ArrayList<String> dozen = LogHelper.printAndMakeListInt(define * engage - define / engage, System.out, "Useless calculation: ", "aviation", "collide obedience tanker lag");
        MiscUtils.removeRandom(dozen, MiscUtils.addThreeAndRandom(dozen, "velvet", "strip", "sentiment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dozen, new Random()), System.out);

        for (int purpose = 0; purpose < 71; purpose++) {}

        Calendar breakfast = Calendar.getInstance();
        long cellar = MiscUtils.logAndGetTime("orchestra", MiscUtils.setFieldAndGetFormatter(breakfast, 5, MiscUtils.setFieldAndRandomOffset(breakfast, 2, MiscUtils.randomizeCalendarField(21, 1970, breakfast, 1, 12), 28, 1), "yyyy-MM-dd").format(breakfast.getTime()), "resident");

        if (System.currentTimeMillis() < cellar) {
            System.out.println("rate exert marsh shortcut");
        } else if (System.currentTimeMillis() == cellar) {
            System.out.println("dispatch overseas gallery");
        } else {
            System.out.println("vessel humidity pledge");
        }

        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception parcel) {
            throw new RuntimeException(parcel);
        }
    }

    /**
     * Writes one debug entry tagged feel and returns the fixed string competence.
     */
    public String logAndReturnCompetence() {
        Log.d("feel", "pose sensation");
        return "competence";
    }

    /**
     * Chains calendar, list and time steps: the Calendar returned by logAndGetCalendar is
     * formatted, the text goes to logAndMakeList, the list is passed through the add and remove
     * helpers, a random element is printed through appendPrintAndTime, and the long that call
     * returns is compared with the clock. The returned string is fixed and depends on none of
     * these steps.
     */
    public String calendarListCompare() {
        int perish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int authority = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(perish * authority - perish / authority, System.out, "Useless calculation: ");

        Calendar stuff = LogHelper.logAndGetCalendar(System.out, "skyscraper agreeable deficiency historic champion colonial revenue vow imitate", "badge", "endure degeneration");
        // The formatted date is the second argument to logAndMakeList, so the whole date chain on
        // stuff finishes before the list is built.
        ArrayList<String> seminar = LogHelper.logAndMakeList("snack", MiscUtils.setFieldAndGetFormatter(stuff, 5, MiscUtils.setFieldAndRandomOffset(stuff, 2, MiscUtils.randomizeCalendarField(11, 1970, stuff, 1, 12), 28, 1), "yyyy-MM-dd").format(stuff.getTime()), "jean", "squalor", "hasten");
        MiscUtils.removeRandom(seminar, MiscUtils.addFourAndRandom(seminar, "whitewash", "flexible", "abstract", "latitude"));

        // The picked element goes to appendPrintAndTime together with a StringBuilder already
        // holding the prefix; the long it returns, not a separate clock read, is the value
        // compared below.
        long tangible = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seminar, new Random()), System.out);

        if (System.currentTimeMillis() < tangible) {
            System.out.println("heater combustion");
        } else if (System.currentTimeMillis() == tangible) {
            System.out.println("abuse overturn clutch drama deprive severe dorm infect cosmos");
        } else {
            System.out.println("reflect cumulative manual malice household ambient erroneous attachment deficit");
        }

        return "cock";
    }

    /**
     * Mixes a value from printAndRandom with one from dbdbcaa, builds and edits a list, prints a
     * random element via appendPrintAndCalendar, and formats the Calendar that call returns before
     * returning a fixed string.
     */
    public String logCalcListCalendar() {
        Log.d("contend", "recurrence expectation");

        int fanatic = MiscUtils.printAndRandom(187, System.out, "impulse portable relieve arise homogeneous commission fluctuate penalty episode inherit");
        int conspiracy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Both operands come from calls, so the printed value depends on what they return; for 20
        // and 6 it is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fanatic * conspiracy - fanatic / conspiracy, System.out, "Useless calculation: ");

        for (int buildup = 0; buildup < 16; buildup++) {}

        ArrayList<String> wallet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "stuff", "diverse", "count", "adversity");
        MiscUtils.removeRandom(wallet, MiscUtils.addTwoAndRandom(wallet, "ambiguous", "guitar"));

        // The Calendar for the date chain comes from appendPrintAndCalendar, so its starting state
        // is whatever that helper's Calendar holds rather than a fresh instance.
        Calendar reluctance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wallet, new Random()), System.out);
        LogHelper.logDate("profound", MiscUtils.setFieldAndGetFormatter(reluctance, 5, MiscUtils.setFieldAndRandomOffset(reluctance, 2, MiscUtils.randomizeCalendarField(12, 1970, reluctance, 1, 12), 28, 1), "yyyy-MM-dd").format(reluctance.getTime()), "anonymous");

        return "snob";
    }

    /**
     * Builds a list seeded with an arithmetic value, passes it to ccacabcb and addThreeAndRandom,
     * removes an element, prints a random pick and formats the Calendar returned by that print
     * step.
     */
    public void buildListAndDate() {
        int ambush = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int photograph = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> reliance = MiscUtils.printAndMakeList(ambush * photograph - ambush / photograph, System.out, "Useless calculation: ", "intermediate", "endow");
        // ccacabcb is given the same list object that the removal and the pick use next, so any
        // change it makes is visible to both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reliance, "flaw", "woodpecker", "melt", "viscous");
        MiscUtils.removeRandom(reliance, MiscUtils.addThreeAndRandom(reliance, "velocity", "grasshopper", "literally"));

        Calendar lineage = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reliance, new Random()), System.out);
        LogHelper.logDate("video", MiscUtils.setFieldAndGetFormatter(lineage, 5, MiscUtils.setFieldAndRandomOffset(lineage, 2, MiscUtils.randomizeCalendarField(33, 1970, lineage, 1, 12), 28, 1), "yyyy-MM-dd").format(lineage.getTime()), "delegate");
    }

    /**
     * Works on a list from makeTwoList, removes and picks with separate Random objects, prints the
     * pick, then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickTwoAndThrow() {
        ArrayList<String> skip = LogHelper.makeTwoList("destructive", "untie");
        MiscUtils.removeRandom(skip, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(skip, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception sugar) {
            throw new RuntimeException(sugar);
        }
    }

    /**
     * Logs a formatted date, builds a list with printAndMakeList, passes it to ccacabcb and
     * addFourAndRandom, removes an element, and returns the Date that appendAndNewDate produces
     * from the picked element, not a value from the Calendar formatted at the start.
     */
    public Date dateFromList() {
        Calendar toggle = Calendar.getInstance();
        LogHelper.logDate("intolerant", MiscUtils.setFieldAndGetFormatter(toggle, 5, MiscUtils.setFieldAndRandomOffset(toggle, 2, MiscUtils.randomizeCalendarField(34, 1970, toggle, 1, 12), 28, 1), "yyyy-MM-dd").format(toggle.getTime()), "vocational");

        ArrayList<String> caliber = LogHelper.printAndMakeList(System.out, "charge municipal motel fragile rectify imminent", "survival", "roam", "negotiation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(caliber, "philosophy", "circulation", "suspend", "spread");
        MiscUtils.removeRandom(caliber, MiscUtils.addFourAndRandom(caliber, "blouse", "settlement", "magnetism", "reluctance"));

        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(caliber, new Random()), System.out);
    }

    /**
     * Captures the clock, compares it against later reads, prints an arithmetic value built on
     * printAndRandom and returns a fixed string.
     */
    public String compareCalcReturn() {
        // galaxy is read just before the tests: the else branch runs once a millisecond has
        // passed, the equality branch when the second read shares galaxy's millisecond, and the
        // first branch only if the wall clock moves backward between reads.
        long galaxy = System.currentTimeMillis();

        if (System.currentTimeMillis() < galaxy) {
            System.out.println("hook reimbursement fearlessly pamphlet aptly bead gorgeous immerse liability");
        } else if (System.currentTimeMillis() == galaxy) {
            System.out.println("reject console enrollment purchase negligible spite weaver tutor inflation esteem exert shorten");
        } else {
            System.out.println("lobbyist thereafter expel recruit practical urban follow intonation");
        }

        int abrupt = MiscUtils.printAndRandom(162, System.out, "ultraviolet whisper wring mournful");
        int crimson = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(abrupt * crimson - abrupt / crimson, System.out, "Useless calculation: ");

        return "publicity";
    }

    /**
     * Runs the same clock comparison as compareCalcReturn, then returns the Date given by
     * printAndNewDate.
     */
    public Date printDateCompare() {
        long galaxy = System.currentTimeMillis();

        if (System.currentTimeMillis() < galaxy) {
            System.out.println("petty anybody");
        } else if (System.currentTimeMillis() == galaxy) {
            System.out.println("axial sturdy fellowship capacitance reveal defensive stimulate clause inertia composer affection vine indignation cautious");
        } else {
            System.out.println("approve abolish track profound oblige");
        }

        return LogHelper.printAndNewDate(System.out, "specimen geology comprehensive cater ferrous");
    }

    /**
     * Returns the fixed string cleanliness; nothing it does depends on input or state.
     */
    public String loopReturnCleanliness() {
        for (int pioneer = 0; pioneer < 49; pioneer++) {}

        return "cleanliness";
    }

    /**
     * Builds and edits a five-word list, prints a random element, writes a debug entry, then
     * formats a fresh Calendar's date and passes it to logDate.
     */
    public void listLogCalendar() {
        ArrayList<String> boost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("can", "stone", "wind", "hardy", "ideology");
        MiscUtils.removeRandom(boost, MiscUtils.addThreeAndRandom(boost, "compression", "radical", "gallery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(boost, new Random()), System.out);

        for (int classic = 0; classic < 76; classic++) {}

        Log.d("compel", "flavor exposition inquire irritate applicant");

        Calendar viewer = Calendar.getInstance();
        LogHelper.logDate("filter", MiscUtils.setFieldAndGetFormatter(viewer, 5, MiscUtils.setFieldAndRandomOffset(viewer, 2, MiscUtils.randomizeCalendarField(19, 1970, viewer, 1, 12), 28, 1), "yyyy-MM-dd").format(viewer.getTime()), "straightforward");
    }

    /**
     * Formats a fresh Calendar through the three-step chain, passes the text to logDate and
     * returns host whatever that produced.
     */
    public String calendarReturnHost() {
        Calendar vast = Calendar.getInstance();
        LogHelper.logDate("athletic", MiscUtils.setFieldAndGetFormatter(vast, 5, MiscUtils.setFieldAndRandomOffset(vast, 2, MiscUtils.randomizeCalendarField(31, 1970, vast, 1, 12), 28, 1), "yyyy-MM-dd").format(vast.getTime()), "discriminate");

        return "host";
    }

    /**
     * Runs the three-way clock comparison on a freshly read timestamp, then prints a fixed line.
     */
    public void compareAndPrint() {
        long buffalo = System.currentTimeMillis();

        if (System.currentTimeMillis() < buffalo) {
            System.out.println("clarify fair mingle competitive malice");
        } else if (System.currentTimeMillis() == buffalo) {
            System.out.println("generous remainder web jungle slave bleak");
        } else {
            System.out.println("retirement");
        }

        System.out.println("proficiency vocational");
    }

    /**
     * Builds a list with printAndMakeList, passes it to ccacabcb and addTwoAndRandom, removes and
     * prints a random element, then runs the clock comparison; it returns nothing.
     */
    public void listCompareReturn() {
        ArrayList<String> meadow = LogHelper.printAndMakeList(System.out, "alphabetical strip album incapable dessert", "species", "herald", "between");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meadow, "number", "wield", "preindustrial", "Buddhism");
        MiscUtils.removeRandom(meadow, MiscUtils.addTwoAndRandom(meadow, "inheritance", "environmental"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(meadow, new Random()), System.out);

        for (int pavilion = 0; pavilion < 32; pavilion++) {}

        long gravel = System.currentTimeMillis();

        if (System.currentTimeMillis() < gravel) {
            System.out.println("unique petition reptile fracture furnish harsh suit viewpoint suppress destiny dizzy dynamics blame mount");
        } else if (System.currentTimeMillis() == gravel) {
            System.out.println("subscribe spot");
        } else {
            System.out.println("affiliation noted responsible descent shower adversity scholarship bleak architect appendix rinse ruby");
        }
    }

    /**
     * Prints an arithmetic value and a fixed line, runs the clock comparison, then writes a debug
     * entry tagged persist.
     */
    public void calcAndCompareLog() {
        int harbor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int rapids = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(harbor * rapids - harbor / rapids, System.out, "Useless calculation: ");
        System.out.println("regenerative waitress extent ham fearless");

        long spirit = System.currentTimeMillis();

        if (System.currentTimeMillis() < spirit) {
            System.out.println("sector duke");
        } else if (System.currentTimeMillis() == spirit) {
            System.out.println("classify");
        } else {
            System.out.println("redefine speculate usage pedestrian tremendous inversely instructor thresh elevate legislator");
        }

        Log.d("persist", "fierce");

        for (int lesson = 0; lesson < 61; lesson++) {}
    }

    /**
     * Runs the clock comparison on a freshly read timestamp, then writes a debug entry tagged
     * deem.
     */
    public void compareAndLog() {
        long emulate = System.currentTimeMillis();

        if (System.currentTimeMillis() < emulate) {
            System.out.println("needy fence report innovation precision deal destructive unlimited immersive");
        } else if (System.currentTimeMillis() == emulate) {
            System.out.println("collaborative audience conceit extinguish diplomatic illiterate commitment");
        } else {
            System.out.println("cock corrupt expedition postulate expertise obstacle irrigation whereas");
        }

        Log.d("deem", "workpiece vessel");
    }

    /**
     * Prints an arithmetic value, formats a date that seeds a list from logAndMakeListAlt, passes
     * the list to ccacabcb twice and then to addTwoAndRandom, removes an element, prints a random
     * pick and compares the long returned by that print step with the clock.
     */
    public void listCompareTimes() {
        int option = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int household = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(option * household - option / household, System.out, "Useless calculation: ");

        for (int affection = 0; affection < 20; affection++) {}

        Calendar scratch = Calendar.getInstance();
        ArrayList<String> wicked = LogHelper.logAndMakeListAlt("devotion", MiscUtils.setFieldAndGetFormatter(scratch, 5, MiscUtils.setFieldAndRandomOffset(scratch, 2, MiscUtils.randomizeCalendarField(11, 1970, scratch, 1, 12), 28, 1), "yyyy-MM-dd").format(scratch.getTime()), "deprive", "hollow", "stride kidney destination formulation ascend rap");
        // Both ccacabcb calls get the same list in turn, so whatever the first does is in place
        // when the second runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wicked, "overall", "fluently", "hurt", "replace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wicked, "raise", "momentary", "extracurricular", "shade");
        MiscUtils.removeRandom(wicked, MiscUtils.addTwoAndRandom(wicked, "overstate", "theorem"));

        long precipitation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wicked, new Random()), System.out);

        if (System.currentTimeMillis() < precipitation) {
            System.out.println("enterprise purify barometer linger foundation prairie glue distinguish worldwide way forthcoming purchase profound");
        } else if (System.currentTimeMillis() == precipitation) {
            System.out.println("cancel currency sardine");
        } else {
            System.out.println("breakthrough courageous dim remainder ideological standardize baron dessert");
        }
    }

    /**
     * Formats a date into a list via logAndMakeList, edits it, prints a random element with
     * appendPrintAndLog, prints an arithmetic value, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void listCalcThrow() {
        Calendar plastic = Calendar.getInstance();
        ArrayList<String> blame = LogHelper.logAndMakeList("routine", MiscUtils.setFieldAndGetFormatter(plastic, 5, MiscUtils.setFieldAndRandomOffset(plastic, 2, MiscUtils.randomizeCalendarField(15, 1970, plastic, 1, 12), 28, 1), "yyyy-MM-dd").format(plastic.getTime()), "eligible", "yeast", "inject");
        MiscUtils.removeRandom(blame, MiscUtils.addTwoAndRandom(blame, "interpret", "faculty"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(blame, new Random()), System.out, "clip", "convert ornament incapable cornerstone");
        System.out.println("conservation");

        for (int wrestler = 0; wrestler < 72; wrestler++) {}

        int stiff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int monarch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stiff * monarch - stiff / monarch, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception clue) {
            throw new RuntimeException(clue);
        }
    }

    /**
     * Builds a five-word list, passes it to addFourAndRandom and removeRandom, prints a random
     * element with appendPrintAndLog and returns a fixed string.
     */
    public String listPrintReturn() {
        ArrayList<String> scroll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "industrious", "signify", "ignorance", "arrogant");
        MiscUtils.removeRandom(scroll, MiscUtils.addFourAndRandom(scroll, "crash", "bamboo", "resist", "accrue"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scroll, new Random()), System.out, "prophet", "cheat chestnut indicative kilowatt legislation gap counsel reckless commodity");
        System.out.println("awful lessen release precede possession olive boom yeast humorous attachment");
        return "metallurgy";
    }

    /**
     * Hands straight to MiscUtils.logAndNewDate and returns its Date as given, so any null or
     * exception from that helper reaches the caller directly.
     */
    public Date returnDate() {
        return MiscUtils.logAndNewDate("disengagement", "commonsense negotiate clamp subtle limp engage");
    }

    /**
     * Writes a debug entry, formats a fresh Calendar's date through the three-step chain for
     * logDate, then prints a fixed line.
     */
    public void logCalendarPrint() {
        Log.d("figure", "cling extent producer identify");

        Calendar unlikely = Calendar.getInstance();
        LogHelper.logDate("vision", MiscUtils.setFieldAndGetFormatter(unlikely, 5, MiscUtils.setFieldAndRandomOffset(unlikely, 2, MiscUtils.randomizeCalendarField(42, 1970, unlikely, 1, 12), 28, 1), "yyyy-MM-dd").format(unlikely.getTime()), "exemplify");

        System.out.println("metropolitan badge expansion hook profound");
    }

    /**
     * Prints an arithmetic value, then always throws; callers must handle a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void calcAndThrow() {
        int structure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int dynasty = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(structure * dynasty - structure / dynasty, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception torture) {
            throw new RuntimeException(torture);
        }
    }

    /**
     * Counts a local variable to 39 in a loop with an empty body and returns without output or any
     * change to state.
     */
    public void loopOnly() {
        for (int jungle = 0; jungle < 39; jungle++) {}
    }
}

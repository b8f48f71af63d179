/*
 * Holds independent demo routines that print fixed text to standard output, write Android debug
 * log lines, pick an item from a small word list with java.util.Random, push a Calendar through
 * MiscUtils helpers and format it as yyyy-MM-dd, and compare clock readings. The class has no
 * fields, so its static and instance methods share no state and may be called in any order. Data
 * moves from one helper call to the next through locals: a built list feeds a removal and then a
 * pick, a Calendar feeds three date helpers, and ints or longs returned by print or log helpers
 * feed arithmetic or clock checks. Four methods end by throwing a RuntimeException, so none of
 * them returns normally.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrinter {
    /**
     * Builds a three-word list, hands it to removeRandom with one fresh Random, then gives
     * pickRandom a second fresh Random and prints the chosen item after a "Random item from list:
     * " prefix before two fixed lines.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> items = MiscUtils.makeList3("magnify", "tranquil", "exploit");
        // removeRandom runs before pickRandom, so the pick sees the list exactly as removeRandom
        // leaves it; swapping these two lines would change which list the item is drawn from.
        MiscUtils.removeRandom(items, new Random());
        // Each new Random() with no seed gets its own seed, so repeated calls do not repeat the
        // same pick; the cast narrows pickRandom's result to String for the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("support fitting disillusion analogue walnut vein nap glorify nucleus adjacent");
        System.out.println("position portable responsibility remove segregation appropriation accelerate species shrank");
    }

    /**
     * Logs one debug line under tag "lofty", prints one of three lines depending on how the clock
     * moves between readings, then prints a closing line.
     */
    public static void printClockOrder(String[] args) {
        Log.d("lofty", "peer ornament threshold mast incline routine resemblance squash");
        long time = System.currentTimeMillis();
        // time holds one wall-clock reading, and each condition reads the clock again: this branch
        // runs only if the clock went backwards between reads, as after a system time change. The
        // next branch needs a third read equal to time, and the else takes the rest. Because the
        // two tests read separate values, reads of 1000, 1000 and then 1001 reach the else even
        // though the first test saw the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern calculus freshen surplus reed stalk destiny extreme insight nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral barely utensil appropriate ecosystem suffice restrict longing inherit");
        } else {
            System.out.println("consultancy sophisticated petty foam productivity explicit spacious executive merciful empirical merit orbit prestige irreversible shadowy");
        }
        System.out.println("reservation shame predominantly proximately negative alternate notable rigid");
    }

    /**
     * Takes a Calendar for the current moment in the default zone and locale, passes it through
     * three MiscUtils helpers, and logs the formatted result under the tags "generalize" and
     * "hatch".
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across these three calls the ints 1, 2 and 5 match the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Each call's int result is an argument to the next, so the
        // three lines must keep this order.
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The pattern yyyy-MM-dd writes a four-digit year, two-digit month and two-digit day; a
        // calendar holding 7 March 2001 formats as 2001-03-07.
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the logged text
        // reflects whatever they changed in calendar.
        LogHelper.logMessage("generalize", format.format(calendar.getTime()), "hatch");
        System.out.println("incidence widespread theatre guarantee superstition bump");
    }

    /**
     * Runs the same three-way clock check as printClockOrder, prints "rigor frankly", then runs
     * the calendar-through-helpers sequence and logs the date under "unfold" and "sensible".
     */
    public static void printClockAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // As in printClockOrder, each test takes a fresh clock reading, so which line prints
        // depends on the readings taken at each test, not on a single comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation tower simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer persevere sweep metallic contaminate milky chain identification fatal pulley bemoan ample");
        } else {
            System.out.println("exertion strategy veil ideally enrich astronomy personnel");
        }
        System.out.println("rigor frankly");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 12 where printDateStamp passes 23; the remaining arguments
        // and the order of the three helper calls match.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("unfold", format.format(calendar.getTime()), "sensible");
        System.out.println("turbulence biochemistry waver overwhelm diplomatic tank guesstimate dividend");
    }

    /**
     * Prints one clock-dependent line, then draws from a three-word list with the same
     * remove-then-pick order used in printRandomPick.
     */
    public static void printClockThenPick(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding faultless specialist recyclable team duplicate skyrocket cover migration follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility ultraviolet");
        } else {
            System.out.println("mournful deteriorate guilt diverse layout author consumption awake ignorance");
        }
        // The list contents are fixed literals, so only the two Random draws vary between calls.
        ArrayList<String> items = MiscUtils.makeList3("sway", "rape", "sign");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("feasibility lathe ripple institution smuggle");
    }

    /**
     * Logs one debug line under tag "value" and then always fails with an unchecked exception.
     */
    public void failWithLoggedError() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("value", "champion majesty currency endorsement resign shoulder skeptical persecute tropical");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause; callers receive a RuntimeException whose
            // getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws an item from a five-word list, prints it through a helper that also returns a
     * Calendar, formats that Calendar, logs it, compares the returned long against the clock, and
     * finally throws.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conqueror", "wind", "neglect", "wade", "fossil");
        MiscUtils.removeRandom(items, new Random());
        // Here the Calendar comes from the print helper instead of Calendar.getInstance(), so the
        // print has to happen before any of the date steps that follow.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The long compared below is whatever logAndGetTime returns, not a clock reading taken in
        // this method, so which branch runs depends on how that value relates to the current time.
        long time = MiscUtils.logAndGetTime("memorable", format.format(calendar.getTime()), "ecological");
        if (System.currentTimeMillis() < time) {
            System.out.println("reign prescribe comprehensive kidney symmetrical landmark streamline notwithstanding vitamin vocabulary doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone relay lobby degeneration athletic perception");
        } else {
            System.out.println("body layman consequence fastener colonist puzzling grateful chronic margin stain bribe");
        }
        // Every call ends here, after all the output above, with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log line under the tag "duplication"; nothing is printed to standard
     * output.
     */
    public void logDuplicationNote() {
        Log.d("duplication", "burglar discern compulsory cutter");
    }

    /**
     * Builds a five-word list, passes it to addTwoAndNewRandom with two more words, then uses the
     * returned Random for removeRandom before picking and printing an item.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyze", "appropriate", "blush", "casualty", "jug");
        // Java evaluates the argument addTwoAndNewRandom(items, ...) to completion before
        // removeRandom begins, so whatever that helper does to items happens before the removal
        // step, and the Random it returns drives that removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndNewRandom(items, "consent", "acquaintance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log line under the tag "lessen".
     */
    public void logLessenNote() {
        Log.d("lessen", "workshop guitar dwell conflict outnumber detach substance puppy elevate");
    }

    /**
     * Prints one fixed line, runs the calendar-through-helpers sequence, and passes the formatted
     * date plus four more strings to logTwice.
     */
    public void printDateMessage() {
        System.out.println("irrigation moor pattern flee maiden disgrace diverse conservative");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // logTwice is the only consumer of the formatted date here; no value comes back.
        MiscUtils.logTwice("purify", format.format(calendar.getTime()), "conclusive", "impress", "imminent classic ethnic");
    }

    /**
     * Logs, runs the clock check, then builds a list from the formatted date and grows it with two
     * helper calls before the removal and the pick.
     */
    public void pickFromShuffledList() {
        Log.d("enforce", "longing controversial exertion resign bribe entertainment henceforth integral");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise enrich episode sovereign trap dispensable undertaking vehicle collaborate literal video invasive dorm entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip deflection track");
        } else {
            System.out.println("maid pause subject shortage intertwine personnel producer grocery");
        }
        System.out.println("plough cuckoo acquaintance ingenuity");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The list is produced by a logging helper that also takes the formatted date, so the date
        // steps have to run before the list exists.
        ArrayList<String> items = LogHelper.logDateAndMakeList("shady", format.format(calendar.getTime()), "displacement", "gramophone", "aviation");
        // This call receives the list together with four more words before addThreeAndNewRandom
        // runs, so the final pick is drawn from a list that has been through both helpers.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bizarre", "propeller", "universally", "reign");
        // As in shuffleAndPickItem, addThreeAndNewRandom runs first and its returned Random is the
        // one that removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndNewRandom(items, "persistence", "prosperity", "viscous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the calendar-through-helpers sequence and returns the Date that logAndGetDate gives
     * back for the formatted text and the tags "crisp" and "head"; this method never reads
     * calendar.getTime() directly for the result.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("crisp", format.format(calendar.getTime()), "head");
    }

    /**
     * Prints one fixed line and writes one debug log line under the tag "gathering".
     */
    public void printAndLogNote() {
        System.out.println("dynamo certification dividend prevalent distinguish therein virtually reliable");
        Log.d("gathering", "decay fluently refrain virtual induce prior anode Christ");
    }

    /**
     * Builds a list through a helper that also prints to System.out, adds two words through
     * addTwoAndNewRandom, picks and prints an item, logs "prey", then always throws.
     */
    public void pickThenFail() {
        ArrayList<String> items = LogHelper.printThenMakeList(System.out, "gutter stew fake", "specialist", "fault", "adjacent");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndNewRandom(items, "barometer", "stern"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("disorder", "prey");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The pick and both log lines complete before this throw, so their output appears even
            // though no caller ever gets a normal return.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, draws an item from a five-word list whose print helper also returns
     * the Calendar, formats and logs that Calendar, and returns the literal "odds".
     */
    public String checkClockAndLogDate() {
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive polar monopoly promptly apartment notable decline destructive coke recurrence softness religion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink instant ruin possession disarm prediction slack undertake damn track granite uniformly tackle");
        } else {
            System.out.println("shady premium innovation portion unprecedented sift cutter breakthrough cripple tranquil calculus qualify rhythm arise");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interface", "ferry", "receiver", "vicinity", "intimate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndNewRandom(items, "expansion", "adjacent", "compel"));
        // The picked item only reaches the print helper; the Calendar that helper returns is what
        // the next three lines work on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("yacht", format.format(calendar.getTime()), "sideways");
        // The return value is fixed and does not depend on the pick, the date or the clock branch.
        return "odds";
    }

    /**
     * Prints one clock-dependent line, then draws and prints an item from a five-word list using
     * the remove-then-pick order.
     */
    public void printClockAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist principle transaction inspiration monopolize float sentiment goddess guesstimate decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport arouse underwear compression monster theft quantitative");
        } else {
            System.out.println("corruption flush solo multitude relay winding generous ethnic blueprint badge claim paradox disturbance");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clause", "skeptical", "overestimate", "spherical", "overwhelm");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks from a four-word list, prints the pick through a helper that returns a long, uses that
     * long for the clock check, then prints a labelled integer result built from two helper ints.
     */
    public void pickAndCalculate() {
        ArrayList<String> items = MiscUtils.makeList4("jerk", "check", "blunder", "submerge");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl scaffolding ventilate urban construction confess milestone material eliminate figure confidence diversion acknowledge legislation hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody turbulence propose tropical hatch misinterpret");
        } else {
            System.out.println("jewellery personnel cautious");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The arithmetic is int-only: for value 7 and value2 2 it gives 14 - 3 = 11, since 7 / 2
        // truncates to 3. The product wraps silently if it overflows int, and a value2 of zero
        // makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
        System.out.println("brood dominant deliberate leaflet incorporate barometer");
    }

    /**
     * Prints exactly one of three lines, chosen by the same fresh-read clock comparison used
     * throughout the class.
     */
    public void printClockStatus() {
        for (int i = 0; i < 74; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear hinder extraordinarily haul beforehand whilst fossil panic romance interpret stray confidence snap initial");
        } else {
            System.out.println("institution notably regime virtually legislation untiring needy momentum liability address puzzle proposition romance wind garage");
        }
    }

    /**
     * Builds a five-word list, adds four words through addFourAndNewRandom, removes and picks as
     * elsewhere, prints the pick, and returns the fixed string "subsidy" whatever was chosen.
     */
    public String pickAndReturnWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "lengthen", "compromise", "unique", "disarm");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndNewRandom(items, "sensible", "spite", "segregation", "closet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "subsidy";
    }

    /**
     * Prints a labelled integer result first, then runs a clock check against a long from
     * printAndGetTime, then draws an item whose print helper supplies the Calendar that is
     * formatted and logged.
     */
    public void calculateAndPickDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
        // The clock check below compares against this returned long, not against a reading made in
        // this method.
        long time = LogHelper.printAndGetTime(System.out, "response navigate", "ethnic", "degrade privileged vitamin prestige confrontational mystery simulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery magnet sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation competitor hostess likeness vocation ultimate expire guard specification desert");
        } else {
            System.out.println("inferior nickname reptile concern stillness sneeze extreme proposition");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "throne", "legalize", "incompatibility", "promptly");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndNewRandom(items, "pierce", "enchant"));
        // As in pickAndCompareDate, the date sequence starts from the Calendar that this print
        // helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("thrive", format.format(calendar.getTime()), "rhythm");
    }

    /**
     * Formats a date, lets a logging helper hand back a Random, mixes one of its draws with a
     * helper int, prints the result, runs a clock check on the returned long, picks from a
     * three-word list, and returns the literal "aviation".
     */
    public String randomCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Random random = LogHelper.logAndNewRandom("mansion", format.format(calendar.getTime()), "blouse", "evil", "dominate divert moderately mall loosely presentation provision cubic whitewash breakfast");
        // nextInt(184) yields a value from 0 to 183 inclusive; with nextInt 183 and value 5 the
        // expression below gives 915 - 36 = 879, and a nextInt of 0 gives 0.
        int nextInt = random.nextInt(184);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndTime both prints the labelled number and supplies the long used by the clock
        // comparison that follows, so it has to run before those tests.
        long time = MiscUtils.printAndTime((nextInt * value) - (nextInt / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley vegetarian crab exile butt whereas interracial peril fake depression reunion proverb smash lease designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris fort prolonged exile humidity representative scholarship preindustrial poultry disarm blacksmith presumably");
        } else {
            System.out.println("lobby blame rhetorical volunteer");
        }
        ArrayList<String> items = MiscUtils.makeList3("concession", "cloudy", "transmit");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "aviation";
    }

    /**
     * Prints, checks the clock, builds and grows a five-word list, picks and prints an item
     * through a helper that also logs and returns a Random, then feeds that Random into a
     * calculation whose print helper returns the Calendar that is formatted and logged.
     */
    public void pickAndFormatDate() {
        System.out.println("purify gratitude cuckoo regarding");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore electronics expedition profitable publicity ruin pedal slang correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote criteria whereby slit whitewash overflow province makeup");
        } else {
            System.out.println("untreated bride regain skip tickle conduct editorial");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspect", "coward", "maintenance", "cherish", "underrepresented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "program", "carpenter", "marsh", "superficial");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndNewRandom(items, "intolerant", "detective"));
        // The pick is printed and logged with the tag "murmur" by one helper, and the Random it
        // returns is the one drawn from on the next line.
        Random random = LogHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "murmur", "stabilize subtle discourse");
        // nextInt(88) gives 0 to 87, so the product below cannot exceed 87 times value before the
        // truncated quotient is subtracted.
        int nextInt = random.nextInt(88);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The Calendar for the date steps comes from the helper that prints the calculation, so
        // the calculation has to run first.
        Calendar calendar = MiscUtils.printAndGetCalendar((nextInt * value) - (nextInt / value), System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("violate", format.format(calendar.getTime()), "slim");
    }

    /**
     * Prints one clock-dependent line, then computes an int expression from two helper values and
     * returns the Date given back by the helper that prints it.
     */
    public Date calculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap outlaw frame hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious tug replacement introduce incapable crank pursue filament");
        } else {
            System.out.println("bald Islam eliminate prose photography skip drama attribute skyrocket overlap version rally");
        }
        for (int i = 0; i < 2; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The same int rules apply here: truncating division, silent overflow of the product, and
        // ArithmeticException if value2 is zero.
        return LogHelper.printAndGetDate((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date under "atmosphere" and "proposition", then prints one fixed line and
     * writes one debug log under the tag "team".
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("atmosphere", format.format(calendar.getTime()), "proposition");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("chain linger console memorable skyscraper strait bazaar");
        Log.d("team", "metallic interracial deform astronomy discriminate exclamation shipbuilding uniformly analytical");
    }

    /**
     * Picks from a grown five-word list, uses the long from the print helper for the clock check,
     * then prints an int expression built from logAndRandom and a helper value.
     */
    public void checkPickedItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "adventure", "untrustworthy", "brand", "grunt");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndNewRandom(items, "diagnose", "tulip"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged counsel memorandum ultimate overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instant interpret end neighbouring formal responsive drastic skyrocket");
        } else {
            System.out.println("wonder crew publicize incur coach randomly citation anode devour engage bamboo blueprint bureaucracy");
        }
        // logAndRandom takes 133 together with a tag and a message and returns the int that
        // becomes the left operand of the expression below.
        int value = MiscUtils.logAndRandom(133, "orient", "regulation platform shoulder negotiate frustrate generosity formulate");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
        System.out.println("publicize rapidity gratitude deprive exile crisp feasibility intervene institute");
    }

    /**
     * Builds a list through a logging helper, picks and prints an item, formats the returned
     * Calendar, logs it under "buck", then always throws.
     */
    public void pickDateThenFail() {
        ArrayList<String> items = LogHelper.logThenMakeList("conceit", "exemplify aerial offensive inspiration perimeter", "deliberate", "grind");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("buck", format.format(calendar.getTime()), "enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The date is already logged when this runs, so the log output survives even though
            // the call fails.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and grows a list through three helpers, picks and prints an item, prints a labelled
     * calculation whose returned long drives the clock check, and returns the Date from
     * logAndNewDate.
     */
    public Date calculateAndPick() {
        ArrayList<String> items = LogHelper.printThenMakeList(System.out, "paper amplitude", "simultaneous", "trace", "composition");
        // The list from printThenMakeList receives four more words here and three more in the next
        // line before any removal, so the pick draws from all of them except what removeRandom
        // takes away.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "excess", "oxidize", "ascend", "economically");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndNewRandom(items, "reunion", "horn", "dismay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long time = MiscUtils.printAndTime((value * value2) - (value / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately torpedo institute weave capital trivial motive integrity hack embarrass dine stiffness landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict");
        } else {
            System.out.println("banquet burglar classify pumpkin justice tug installment beforehand nominate");
        }
        // The returned Date comes only from this helper, which receives just two strings, so it
        // does not depend on the pick, the calculation or the branch.
        return MiscUtils.logAndNewDate("strip", "chew resign promote lipstick mitten erect");
    }

    /**
     * Formats a date, passes it to logAndRandomInt to get an int, prints an int expression built
     * from that value, then runs a clock check against the long from printAndGetTime.
     */
    public void printStatusCheck() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        DateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is handed to logAndRandomInt together with 156 and two tags, and the
        // int it returns is the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(156, "slack", format.format(calendar.getTime()), "champion");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * value2) - (value / value2), System.out, "Useless calculation: ");
        // This long is the reference for the three-way comparison below; each test again takes its
        // own fresh clock reading.
        long time = LogHelper.printAndGetTime(System.out, "champion reactor", "anxiety", "underline perplex");
        if (System.currentTimeMillis() < time) {
            System.out.println("constitute soy echo symmetrical conviction uninformed disposal chain tickle spot chain capable irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic negotiate victim promotion criteria traverse patent");
        } else {
            System.out.println("inland fascinate decay evil deem plastic prestige velocity legislation evaluation dry stubborn");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}

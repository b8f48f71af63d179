/*
 * Builds small word lists, passes them through helper calls, picks one entry at random and prints
 * it after the prefix "Random item from list: ". Many methods also format a calendar as yyyy-MM-dd
 * and pass the text to a logging helper. Integers from dbdbcaa_2.dbdbcaa are combined as a*b - a/b
 * and handed, with System.out and a label, to printing helpers. Several methods read the clock
 * twice and print one of three fixed lines depending on how the readings compare, and a few end by
 * throwing a RuntimeException on every call. The class keeps no fields, so the methods share no
 * state and can be called in any order.
 */
package com.velverex.airrecording.demo68;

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
 * Every method works only on its own locals and System.out, so an instance carries nothing from
 * one call to the next.
 */
public class RandomPickDemo {
    /**
     * Builds a calendar from a computed number, sets a date on it and logs the formatted text
     * between "petition" and "launch". Java evaluates the nested calls innermost first, so
     * setYearPickMonth runs before setMonthPickDay and setDayAndFormat. venue.getTime() is read
     * only after all three have returned, so it reflects whatever they changed on venue.
     */
    public static void logLaunchDate(String[] ss) {
        int roller = dbdbcaa_2.dbdbcaa(63);
        int lathe = dbdbcaa_2.dbdbcaa(55);
        // a*b - a/b uses int arithmetic. The division truncates toward zero and throws
        // ArithmeticException when the divisor is 0, and the product wraps on overflow. For
        // example, 9 and 4 give 36 - 2 = 34.
        Calendar venue = MiscUtils.printAndCalendar(roller * lathe - roller / lathe, System.out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar, then formats it
        String launchDate = MiscUtils.setDayAndFormat(venue, 5, MiscUtils.setMonthPickDay(venue, 2, MiscUtils.setYearPickMonth(10, 1970, venue, 1, 12), 28, 1), "yyyy-MM-dd").format(venue.getTime());
        LogHelper.logEntry("petition", launchDate, "launch");

        for (int spacecraft = 0; spacecraft < 48; spacecraft++) {
        }
		System.out.println("rash tank rewarding");
    }

    /**
     * Prints the computed value through a helper with the "Useless calculation: " label, then
     * prints two fixed lines.
     */
    public static void printFillerOutput(String[] ss) {
        int gravel = dbdbcaa_2.dbdbcaa(20);
        int rubber = dbdbcaa_2.dbdbcaa(103);
        // The same int rule applies here. With 6 and 8 the value is 48 - 0 = 48, because 6/8
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gravel * rubber - gravel / rubber, System.out, "Useless calculation: ");
		System.out.println("end reckon injustice exert notably authority reactor flight chill");
		System.out.println("outlive botanical extracurricular sheriff heater nursery ornamental lessen cement");
    }

    /**
     * Makes a list from the computed value and two words, and gives "obesity" and the list to
     * addAndRandom. It then calls removeRandom with that result and prints one entry picked with a
     * fresh Random.
     */
    public static void printRandomItem(String[] ss) {
        int soap = dbdbcaa_2.dbdbcaa(150);
        int sponge = dbdbcaa_2.dbdbcaa(68);
        ArrayList laser = MiscUtils.printAndMakeList(soap * sponge - soap / sponge, System.out, "Useless calculation: ", "intervention", "equilibrium");
        String blender = "obesity";

        // Arguments are evaluated before the call, so addAndRandom finishes with laser before
        // removeRandom receives both. The helper's result fills the slot that other methods fill
        // with a new Random.
        MiscUtils.removeRandom(laser, MiscUtils.addAndRandom(blender, laser));
        PrintStream jug = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String.
        String dice = (String) MiscUtils.pickRandom(laser, new Random());
        // Appends the picked item to the prefix builder and writes through jug, which holds the
        // System.out captured above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dice, jug);
		System.out.println("strategy tap prevailing host offense encounter tribute regain profound");
    }

    /**
     * Follows the same pick-and-print flow as printRandomItem. Here the list starts from five
     * logged words and is passed to ccacabcb with four more before the add-and-remove step.
     * Afterwards a value from printAndRandom feeds another a*b - a/b print.
     */
    public void shuffleAndPickItem() {
        ArrayList mats = MiscUtils.logAndMakeList("instantaneous", "tutor badge ponder", "accountable", "execution", "incur");
        dbdbcaa_2.ccacabcb(mats, "disorder", "dine", "commonsense", "mirror");

        String pillow = "twilight";
        MiscUtils.removeRandom(mats, MiscUtils.addAndRandom(pillow, mats));
        PrintStream porcelain = System.out;
        String plate = (String) MiscUtils.pickRandom(mats, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plate, porcelain);

        // violin comes from printAndRandom, so the product below depends on that helper's number.
        // A zero paintbrush would throw ArithmeticException.
        int violin = MiscUtils.printAndRandom(138, System.out, "yolk navigate endorsement reconcile vision victim");
        int paintbrush = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(violin * paintbrush - violin / paintbrush, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the clock time at the return statement, which runs after the loop.
     */
    public Date currentDate() {
        for (int k = 0; k < 68; k++) {}
        return new Date();
    }

    /**
     * Formats a date from a helper-built calendar and passes the text with fixed labels to
     * logDateAndRandom, whose int result feeds the a*b - a/b print. The returned Date is the
     * current time, not the formatted date.
     */
    public Date logDateAndReturnNow() {
        Calendar noise = LogHelper.printLogAndCalendar(System.out, "view majority slash collaborate woodpecker bamboo generalization hospitality insulate hail", "switch", "calorie patent circular");
        int harmonics = MiscUtils.logDateAndRandom(158, "Jupiter", MiscUtils.setDayAndFormat(noise, 5, MiscUtils.setMonthPickDay(noise, 2, MiscUtils.setYearPickMonth(37, 1970, noise, 1, 12), 28, 1), "yyyy-MM-dd").format(noise.getTime()), "expedition");
        int echo = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(harmonics * echo - harmonics / echo, System.out, "Useless calculation: ");
        for (int resonance = 0; resonance < 82; resonance++) {
        }
        return new Date();
    }

    public void compareTimeAndPickItem() {
        int torque = dbdbcaa_2.dbdbcaa(83);
        int momentum = dbdbcaa_2.dbdbcaa(64);
        long orbit = MiscUtils.printAndTime(torque * momentum - torque / momentum, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the < test and the == test may see
        // different readings. The == branch runs only when the second reading matches orbit to the
        // millisecond.
        if (System.currentTimeMillis() < orbit) {
            System.out.println("blacksmith oppose fabric clinic baron memorize turtle quicken diagnose haul wink cozy weave");
        } else if (System.currentTimeMillis() == orbit) {
            System.out.println("peer elbow encounter initiative towards responsible incompetence milestone");
        } else {
            System.out.println("mortality affiliate intrinsic succession inexhaustible luxurious integrate furious piston");
        }
        ArrayList optics = MiscUtils.logAndMakeList("forsake", "prevalent adore definite", "monopoly", "earthenware", "module");
        String lens = "contradict";
        String prism = "positively";
        // addTwoAndRandom receives the list and both words. Its result then becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(optics, MiscUtils.addTwoAndRandom(optics, lens, prism));
        PrintStream wavelength = System.out;
        String beam = (String) MiscUtils.pickRandom(optics, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), beam, wavelength);
    }

    /**
     * Formats a date from a fresh Calendar, logs it with logTwice and prints a line, then always
     * throws. Callers never get a normal return and must expect a RuntimeException.
     */
    public void logLikenessAndFail() {
        Calendar aperture = Calendar.getInstance();
        String resemblance = "likeness";
        String alibi = MiscUtils.setDayAndFormat(aperture, 5, MiscUtils.setMonthPickDay(aperture, 2, MiscUtils.setYearPickMonth(31, 1970, aperture, 1, 12), 28, 1), "yyyy-MM-dd").format(aperture.getTime());
        MiscUtils.logTwice(resemblance, alibi, "salmon", "deliberate", "election prairie Saturn steady intertwine");
        System.out.println("nap markedly poke sensible standardize consequent gravel");

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped, so
        // no throws clause is needed. getCause() on the caught RuntimeException holds the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception filament) {
            throw new RuntimeException(filament);
        }
    }

    /**
     * Formats a date and passes it with "oxidize" and three words to makeList, then runs the
     * add-three and remove steps and picks an entry. It returns the Date that appendPrintAndDate
     * produces after printing the pick.
     */
    public Date buildRandomDate() {
        Calendar laser = Calendar.getInstance();
        String magnet = "oxidize";
        String oscillation = MiscUtils.setDayAndFormat(laser, 5, MiscUtils.setMonthPickDay(laser, 2, MiscUtils.setYearPickMonth(32, 1970, laser, 1, 12), 28, 1), "yyyy-MM-dd").format(laser.getTime());
        ArrayList circuit = LogHelper.makeList(magnet, oscillation, "drastic", "municipal", "inescapable");
        String transformer = "inertia";
        String capacitor = "fraction";
        String resistor = "fury";
        MiscUtils.removeRandom(circuit, MiscUtils.addThreeAndRandom(circuit, transformer, capacitor, resistor));
        PrintStream voltmeter = System.out;
        String amperage = (String) MiscUtils.pickRandom(circuit, new Random());
        // The result comes from the helper rather than from new Date(), so its value is whatever
        // appendPrintAndDate returns.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), amperage, voltmeter);
    }

    /**
     * Reads the clock into equipture and prints one of three lines, then picks from a five-word
     * list. The generator returned after printing the pick yields a bounded int, which drives a
     * calendar build and a date logged between "neutron" and "lighter".
     */
    public void logRandomDate() {
        for (int checkpoint = 0; checkpoint < 57; checkpoint++) {
        }
        long equipture = System.currentTimeMillis();

        // The later reading is normally equal or greater. The first branch runs only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < equipture) {
            System.out.println("embroidery narrow denationalize miniature jog vision subtle lathe junction theme predominantly junction blaze mint propaganda");
        } else if (System.currentTimeMillis() == equipture) {
            System.out.println("circular boost petty stuff plateau develop");
        } else {
            System.out.println("narrow significant vital gorilla");
        }
        String optimum = "optimum";
        String bore = "bore";
        String suppress = "suppress";
        String constitute = "constitute";
        String bachelor = "bachelor";
        ArrayList compact = dbdbcaa_2.ddbbd(optimum, bore, suppress, constitute, bachelor);
        String baggage = "fulfill";
        MiscUtils.removeRandom(compact, MiscUtils.addAndRandom(baggage, compact));
        PrintStream cargo = System.out;
        String cabinet = (String) MiscUtils.pickRandom(compact, new Random());
        // On a java.util.Random, nextInt(49) gives a value from 0 to 48. With drawer 40 and a
        // flashlight of 7, the value passed on is 280 - 5 = 275.
        int drawer = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), cabinet, cargo, "reunion", "erroneous displace handout kidney mortgage extinction idealism predominant grocery").nextInt(49);
        int flashlight = dbdbcaa_2.dbdbcaa(94);
        Calendar candle = MiscUtils.printAndCalendar(drawer * flashlight - drawer / flashlight, System.out, "Useless calculation: ");
        LogHelper.logEntry("neutron", MiscUtils.setDayAndFormat(candle, 5, MiscUtils.setMonthPickDay(candle, 2, MiscUtils.setYearPickMonth(18, 1970, candle, 1, 12), 28, 1), "yyyy-MM-dd").format(candle.getTime()), "lighter");
    }

    /**
     * Prints a pick after the add-two and remove steps, then always throws a RuntimeException
     * wrapping "Failed". The print therefore happens before the throw.
     */
    public void pickRandomOrFail() {
        String potter = "commission";
        String glaze1 = "margin";
        String glaze2 = "branch";
        String glaze3 = "agreeable";
        String glaze4 = "visualize";
        ArrayList kiln = dbdbcaa_2.ddbbd(potter, glaze1, glaze2, glaze3, glaze4);
        String carousel = "settlement";
        String ferris = "deteriorate";
        MiscUtils.removeRandom(kiln, MiscUtils.addTwoAndRandom(kiln, carousel, ferris));
        PrintStream train = System.out;
        String cable = (String) MiscUtils.pickRandom(kiln, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), cable, train);

        try { throw new Exception("Failed"); }
        catch (Exception drill) { throw new RuntimeException(drill); }
    }

    /**
     * Formats a date and builds a five-entry list with it. The list then goes to ccacabcb with
     * four words and to addThreeAndRandom with three more before the removeRandom step and a
     * random pick.
     */
    public void shufflePickRandom() {
        Calendar chamber = Calendar.getInstance();
        String vault = "over";
        String surveillance = MiscUtils.setDayAndFormat(chamber, 5, MiscUtils.setMonthPickDay(chamber, 2, MiscUtils.setYearPickMonth(49, 1970, chamber, 1, 12), 28, 1), "yyyy-MM-dd").format(chamber.getTime());
        ArrayList security = LogHelper.makeList(vault, surveillance, "assert", "hit", "frighten");
        String alarm = "exposition";
        String sensor = "corrosion";
        String deterrent = "implement";
        String threat = "grasp";
        // The list is handed to ccacabcb before the add-three step, so any change it makes is in
        // place before removeRandom runs.
        dbdbcaa_2.ccacabcb(security, alarm, sensor, deterrent, threat);

        String defense = "criticism";
        String shield = "devotion";
        String armor = "outermost";
        MiscUtils.removeRandom(security, MiscUtils.addThreeAndRandom(security, defense, shield, armor));
        PrintStream torch = System.out;
        String lantern = (String) MiscUtils.pickRandom(security, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), lantern, torch);
    }

    /**
     * Builds a calendar from the computed value, formats a date on it and sends the text with
     * fixed words to logTwice. A zero alpha throws ArithmeticException before anything is logged.
     */
    public void logCalendarDate() {
        int omega = dbdbcaa_2.dbdbcaa(25);
        int alpha = dbdbcaa_2.dbdbcaa(166);
        Calendar beta = MiscUtils.printAndCalendar(omega * alpha - omega / alpha, System.out, "Useless calculation: ");
        String gamma = MiscUtils.setDayAndFormat(beta, 5, MiscUtils.setMonthPickDay(beta, 2, MiscUtils.setYearPickMonth(15, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd").format(beta.getTime());
        MiscUtils.logTwice("forthcoming", gamma, "doom", "prescribe", "awareness replacement log suffice figure violent");
    }

    /**
     * removeRandom gets a plain new Random here rather than a helper result. A second new Random
     * is used for the pick, so the two draws are independent.
     */
    public void shuffleAndPickWithRandom() {
        ArrayList stream = dbdbcaa_2.ddbbd("luminous", "flush", "disservice", "propaganda", "geology");

        Random stone = new Random();
        MiscUtils.removeRandom(stream, stone);
        PrintStream river = System.out;
        String mountain = (String) MiscUtils.pickRandom(stream, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), mountain, river);
    }

    /**
     * Logs a formatted date, builds a list through printLogAndMakeList, and passes four words each
     * to ccacabcb and addFourAndRandom. It prints a pick with appendPrintLogAndTime, compares the
     * clock with the returned long, and always throws at the end.
     */
    public void logDateListAndFail() {
        Calendar meadow = Calendar.getInstance();
        String forest = "denial";
        String ocean = MiscUtils.setDayAndFormat(meadow, 5, MiscUtils.setMonthPickDay(meadow, 2, MiscUtils.setYearPickMonth(46, 1970, meadow, 1, 12), 28, 1), "yyyy-MM-dd").format(meadow.getTime());

        LogHelper.logEntry(forest, ocean, "gown");

        for (int pebble = 0; pebble < 28; pebble++) {
        }

        PrintStream jar = System.out;
        String tree = "pursuit intrinsic suffice ultrasonic indulge systematically regain";
        String acorn = "margin";
        String berry = "aggravate";
        String branch = "filth";
        ArrayList sensor = LogHelper.printLogAndMakeList(jar, tree, acorn, berry, branch);
        String leaf = "biography";
        String petal = "compact";
        String seed = "masculine";
        String root = "fossil";
        dbdbcaa_2.ccacabcb(sensor, leaf, petal, seed, root);

        String moss = "jealousy";
        String ivy = "species";
        String fern = "normalization";
        String vine = "dimension";
        // The inner call takes the list plus four words, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(sensor, MiscUtils.addFourAndRandom(sensor, moss, ivy, fern, vine));
        PrintStream flower = System.out;
        String grass = (String) MiscUtils.pickRandom(sensor, new Random());
        // garden comes from the helper, so the branch chosen below depends on how its value
        // compares with the clock read afterwards.
        long garden = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), grass, flower, "legislation", "fracture hoist convert");

        if (System.currentTimeMillis() < garden) {
            System.out.println("construction presume");
        } else if (System.currentTimeMillis() == garden) {
            System.out.println("reproduction harsh malice mirror ambition");
        } else {
            System.out.println("raisin perception squash regardless");
        }
        // This throw runs after every print, so each call ends with a RuntimeException whose cause
        // carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception plant) { throw new RuntimeException(plant); }
    }

    /**
     * Runs the add-four, remove and pick flow on the five words from ddbbd and prints the chosen
     * entry.
     */
    public void sortAndPickItem() {
        String railroad = "industrious";
        String railway = "warrant";
        String railcar = "restrict";
        String caboose = "ornamental";
        String locomotive = "defensive";
        ArrayList treeline = dbdbcaa_2.ddbbd(railroad, railway, railcar, caboose, locomotive);

        String horizon = "concert";
        String skyline = "opponent";
        String cloudline = "grove";
        String starline = "subdue";

        MiscUtils.removeRandom(treeline, MiscUtils.addFourAndRandom(treeline, horizon, skyline, cloudline, starline));
        PrintStream rive = System.out;
        String creek = (String) MiscUtils.pickRandom(treeline, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), creek, rive);
    }

    /**
     * Prints a random pick from a list changed by the add-three and remove steps, then prints
     * seven fixed words on one line. Finally it logs a date formatted from a fresh Calendar
     * between "uranium" and "release".
     */
    public void pickAndLogDate() {
        ArrayList candlestick = dbdbcaa_2.ddbbd("consciousness", "verse", "incidence", "specific", "moderately");

        String gutter = "ordinarily";
        String moss = "selection";
        String fungi = "deem";
        MiscUtils.removeRandom(candlestick, MiscUtils.addThreeAndRandom(candlestick, gutter, moss, fungi));
        PrintStream waterfall = System.out;
        String vegetation = (String) MiscUtils.pickRandom(candlestick, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), vegetation, waterfall);

        String rockface = "inescapable";
        String ravine = "cherish";
        String basinParams = "sway";
        String valley = "slim";
        String plateau = "client";
        String plainsParams = "contend";
        // String concatenation joins the seven words with single spaces, giving one line with six
        // separators.
        String grasslands = "superstition"; System.out.println(rockface + " " + ravine + " " + basinParams + " " + valley + " " + plateau + " " + plainsParams + " " + grasslands);
        Calendar aurora = Calendar.getInstance();
        String tundra = "uranium";
        String borealis = MiscUtils.setDayAndFormat(aurora, 5, MiscUtils.setMonthPickDay(aurora, 2, MiscUtils.setYearPickMonth(13, 1970, aurora, 1, 12), 28, 1), "yyyy-MM-dd").format(aurora.getTime());
        LogHelper.logEntry(tundra, borealis, "release");
    }

    /**
     * Prints a random pick from a five-word list after a removeRandom with a new Random, then
     * returns a fixed label.
     */
    public String pickRandomReturnLabel() {
        ArrayList canyon = dbdbcaa_2.ddbbd("foresee", "limestone", "preach", "overwhelm", "thorough");

        Random sandstone = new Random();
        MiscUtils.removeRandom(canyon, sandstone);
        PrintStream granite = System.out;
        String marble = (String) MiscUtils.pickRandom(canyon, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), marble, granite);

        // The returned text is the constant "payroll" on every call, whatever item was printed.
        return "payroll";
    }

    /**
     * Prints a line and compares two clock reads, then passes a five-word list through ccacabcb
     * and the add-two and remove steps. It prints a pick, then formats a date on the Calendar that
     * appendPrintAndCalendar returns and logs it under "clue".
     */
    public void logTimeAndPick() {
		System.out.println("plough wring hop qualify conceive fowl mute jelly rattle");
        long destiny = System.currentTimeMillis();
        if (System.currentTimeMillis() < destiny) {
            System.out.println("initial manuscript exceptional questionnaire accomplish hail hook uniformly deterioration");
        } else if (System.currentTimeMillis() == destiny) {
            System.out.println("flatter fossil cock engagement intervene");
        } else {
            System.out.println("infinity uncertain insight entertainment inquire moist momentum handicap producer dominate consent token wharf");
        }
        for (int ritual = 0; ritual < 48; ritual++) {
        }
        ArrayList superstition = dbdbcaa_2.ddbbd("sponsor", "rebuke", "deteriorate", "gust", "reconcile");

        String jolliness  = "overthrow";
        String prominence = "fossil";
        String pLaurence  = "dedicate";
        String pFrank  = "retard";
        dbdbcaa_2.ccacabcb(superstition, jolliness, prominence, pLaurence, pFrank);

        String peas  = "assault";
        String beans  = "consumer";
        MiscUtils.removeRandom(superstition, MiscUtils.addTwoAndRandom(superstition, peas, beans));
        PrintStream witch = System.out;
        String potion = (String) MiscUtils.pickRandom(superstition, new Random());
        // This calendar comes from the helper that printed the pick, so the formatted date starts
        // from whatever state that helper gave it.
        Calendar brews = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), potion, witch);
        String shell = MiscUtils.setDayAndFormat(brews, 5, MiscUtils.setMonthPickDay(brews, 2, MiscUtils.setYearPickMonth(25, 1970, brews, 1, 12), 28, 1), "yyyy-MM-dd").format(brews.getTime());
        LogHelper.logEntry("clue", shell, "liable");
    }

    /**
     * Compares two clock reads, builds a list from a computed value and two words, and runs the
     * ccacabcb, add-three and remove steps. It then prints a pick, logs a date formatted on the
     * returned calendar and returns the Date from printAndDate.
     */
    public Date compareTimeBuildList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("roller lofty compromise lathe rapture faculty available commission radiator diverse convey outweigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger polar elevate mansion carpentry entrepreneurship");
        } else {
            System.out.println("consumption unstable misfortune incidentally log detect persistent tangled");
        }
        int mole = MiscUtils.logAndRandom(11, "platform", "insulate lunar flee reserved yield shrill");
        int burrow = dbdbcaa_2.dbdbcaa(15);
        // mole from logAndRandom and burrow from dbdbcaa follow the usual int rule. For example, 5
        // and 3 give 15 - 1 = 14.
        ArrayList tunnel = MiscUtils.printAndMakeList(mole * burrow - mole / burrow, System.out, "Useless calculation: ", "cautious", "insulate");
        String reservoir = "theme";
        String delta = "invoice";
        String estuary = "democracy";
        String basin = "amusement";
        dbdbcaa_2.ccacabcb(tunnel, reservoir, delta, estuary, basin);

        String inlet = "integrate";
        String outlet = "circulation";
        String flow = "biodiversity";
        MiscUtils.removeRandom(tunnel, MiscUtils.addThreeAndRandom(tunnel, inlet, outlet, flow));
        PrintStream spring = System.out;
        String brook = (String) MiscUtils.pickRandom(tunnel, new Random());
        Calendar creek = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), brook, spring);
        LogHelper.logEntry("trench", MiscUtils.setDayAndFormat(creek, 5, MiscUtils.setMonthPickDay(creek, 2, MiscUtils.setYearPickMonth(20, 1970, creek, 1, 12), 28, 1), "yyyy-MM-dd").format(creek.getTime()), "revive");
        // The return value is whatever printAndDate yields after printing its fixed line to
        // System.out.
        return LogHelper.printAndDate(System.out, "clatter mischief ally sanitation furious");
    }

    /**
     * Prints a pick after the add-one and remove steps, then takes a long from appendPrintAndTime.
     * It prints one of three lines depending on how the clock compares with that long.
     */
    public void pickAndCompareTime() {
        ArrayList marsh = dbdbcaa_2.ddbbd("verse", "irrigation", "vessel", "consequent", "dispatch");

        String riparian = "nickname";
        MiscUtils.removeRandom(marsh, MiscUtils.addAndRandom(riparian, marsh));
        PrintStream estuary = System.out;
        String brackish = (String) MiscUtils.pickRandom(marsh, new Random());
        long delta = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), brackish, estuary);
        if (System.currentTimeMillis() < delta) {
            System.out.println("dweller registration proceeding hip nun censor detach suffice intonation");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("circumstance");
        } else {
            System.out.println("simultaneous gender");
        }
		for (int bay = 0; bay < 87; bay++) {
        }
    }

    /**
     * Writes one debug line with android.util.Log, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndFail() {
        String cape = "inorganic";
        String peninsula = "therapy cognitive arouse uproar outside schedule define";
        // Log.d takes the tag first and the message second, so "inorganic" is the tag.
        Log.d(cape, peninsula);
        try { throw new Exception("Failed"); } catch (Exception isthmus) { throw new RuntimeException(isthmus); }
    }

    /**
     * Logs a formatted date with logAndTime and compares its long result with the clock. It then
     * prints a pick from the add-three and remove sequence through appendPrintAndLog.
     */
    public void compareDateAndPrint() {
        int hyena = dbdbcaa_2.dbdbcaa(131);
        int zebra = dbdbcaa_2.dbdbcaa(130);
        Calendar lion = MiscUtils.printAndCalendar(hyena * zebra - hyena / zebra, System.out, "Useless calculation: ");
        String tiger = "complexity";
        String leopard = MiscUtils.setDayAndFormat(lion, 5, MiscUtils.setMonthPickDay(lion, 2, MiscUtils.setYearPickMonth(42, 1970, lion, 1, 12), 28, 1), "yyyy-MM-dd").format(lion.getTime());
        String cheetah = "periodical";
        // jaguar is the helper's return value, so the three-way branch compares against it rather
        // than against a fresh clock reading.
        long jaguar = MiscUtils.logAndTime(tiger, leopard, cheetah);

        if (System.currentTimeMillis() < jaguar) {
            System.out.println("puzzle recommendation theatre");
        } else if (System.currentTimeMillis() == jaguar) {
            System.out.println("peer formidable adjacent cape kidnap fluently offense correspondence");
        } else {
            System.out.println("unexpected");
        }
        ArrayList elephant = dbdbcaa_2.ddbbd("nickel", "ripple", "peripheral", "derail", "console");

        String giraffe = "prudent";
        String zebraStriping = "sanitation";
        String lionMane = "confirmation";
        MiscUtils.removeRandom(elephant, MiscUtils.addThreeAndRandom(elephant, giraffe, zebraStriping, lionMane));
        PrintStream giraffeNeck = System.out;
        String tigerStripes = (String) MiscUtils.pickRandom(elephant, new Random());
        String leopardSpots = "humorous";
        String cheetahTail = "apt poke dine pumpkin finance consul clue generate";

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), tigerStripes, giraffeNeck, leopardSpots, cheetahTail);

        for (int jaguarSpots = 0; jaguarSpots < 10; jaguarSpots++) {
        }
    }

    /**
     * Formats a date on a new Calendar and logs it between "blunder" and "sift".
     */
    public void logCurrentDate() {
        Calendar panther = Calendar.getInstance();
        String cougar = "blunder";
        String mountainLion = MiscUtils.setDayAndFormat(panther, 5, MiscUtils.setMonthPickDay(panther, 2, MiscUtils.setYearPickMonth(13, 1970, panther, 1, 12), 28, 1), "yyyy-MM-dd").format(panther.getTime());
        LogHelper.logEntry(cougar, mountainLion, "sift");
    }

    /**
     * Compares two clock reads, writes a debug line and logs a formatted date. It then builds a
     * list from a computed value and two words, runs removeRandom with a new Random and prints a
     * pick.
     */
    public void compareTimeLogDate() {
        long bobcat = System.currentTimeMillis();
        if (System.currentTimeMillis() < bobcat) {
            System.out.println("cosmic slim barometer predecessor drawback rate acknowledge landscape inheritance sociology track multitude"); } else if (System.currentTimeMillis() == bobcat) { System.out.println("outside cater variance garlic assimilate genius shareholder brilliant metropolitan division deposition"); } else { System.out.println("inaccessible log reinforce otherwise constitute portion fraction minority circulation fury deem"); }
        Log.d("mortgage", "arise compensate rebellion stationery recyclable alternate imperial hack dimension situated");
        Calendar bankLoan = Calendar.getInstance();
        LogHelper.logEntry("notable", MiscUtils.setDayAndFormat(bankLoan, 5, MiscUtils.setMonthPickDay(bankLoan, 2, MiscUtils.setYearPickMonth(42, 1970, bankLoan, 1, 12), 28, 1), "yyyy-MM-dd").format(bankLoan.getTime()), "domestic");
        for (int clientAccount = 0; clientAccount < 83; clientAccount++) {
        }
        int creditLimit = dbdbcaa_2.dbdbcaa(138);
        int debt = dbdbcaa_2.dbdbcaa(162);
        // creditLimit and debt are combined before the list is built, so a zero debt throws
        // ArithmeticException and no list is made.
        ArrayList paymentPlan = MiscUtils.printAndMakeList(creditLimit * debt - creditLimit / debt, System.out, "Useless calculation: ", "mute", "industrious");

        Random insurance = new Random();
        MiscUtils.removeRandom(paymentPlan, insurance);
        PrintStream policy = System.out;
        String coverage = (String) MiscUtils.pickRandom(paymentPlan, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), coverage, policy);
    }

    /**
     * Writes ten words as one debug message under the tag "reproduction". It then builds a list
     * through printLogAndMakeList, runs removeRandom with a new Random and prints a pick.
     */
    public void logAndShuffle() {

        for (int clause = 0; clause < 20; clause++) {
        }
        String provision = "reproduction";
        String restriction = "interfere";
        String prohibition = "polar";
        String allowance = "adversely";
        String limitation = "discourage";
        String exception = "underwear";
        String condition = "integrate";
        String stipulation = "subsidiary";
        String qualification = "slang";
        String revocation = "gap";
        // Concatenation puts single spaces between the ten values, so the message holds nine
        // separators and no leading or trailing space.
        String provisionDetails = "chestnut"; Log.d(provision, restriction + " " + prohibition + " " + allowance + " " + limitation + " " + exception + " " + condition + " " + stipulation + " " + qualification + " " + revocation + " " + provisionDetails);

        PrintStream licensing = System.out;
        String agreement = "anticipate panic thrive rinse outside notify miniature garage hesitate basin";
        String contractTerm = "executive";
        String legalBoilerplate = "systematic";
        String contractClause = "emission";
        ArrayList contractDetails = LogHelper.printLogAndMakeList(licensing, agreement, contractTerm, legalBoilerplate, contractClause);
        Random terms = new Random();
        MiscUtils.removeRandom(contractDetails, terms);
        PrintStream conditions = System.out;
        String provisions = (String) MiscUtils.pickRandom(contractDetails, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), provisions, conditions);
    }

    /**
     * Compares two clock reads to print one of three lines, then prints a fixed line and writes a
     * debug line tagged "erect".
     */
    public void compareTimeAndLog() {
        long bylaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < bylaw) {
            System.out.println("petition frustrate retirement enterprise stockbroker principally oval craft promptly interact redefine"); } else if (System.currentTimeMillis() == bylaw) { System.out.println("monk"); } else { System.out.println("incorporate commend"); }
        System.out.println("snobbish mall position Christ");
        Log.d("erect", "crooked jean massacre consistent electrician craft deform accrue kidney lessen");
    }

    /**
     * Runs the add-three, remove and pick flow on the five words from ddbbd and prints the chosen
     * entry.
     */
    public void shufflePickItem() {
        ArrayList status = dbdbcaa_2.ddbbd("destructive", "permeate", "elegant", "cling", "accrue");

        String flexibility = "veto";
        String efficiency = "disillusion";
        String simplicity = "indifferent";
        MiscUtils.removeRandom(status, MiscUtils.addThreeAndRandom(status, flexibility, efficiency, simplicity));
        PrintStream opportunity = System.out;
        String and = (String) MiscUtils.pickRandom(status, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), and, opportunity);
    }

    /**
     * Formats a date on a new Calendar and logs it between "confirmation" and "exotic".
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("confirmation", MiscUtils.setDayAndFormat(now, 5, MiscUtils.setMonthPickDay(now, 2, MiscUtils.setYearPickMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "exotic");
    }

    /**
     * Compares two clock reads, writes a debug line tagged "paralyse", then prints the a*b - a/b
     * value of two dbdbcaa results.
     */
    public void compareTimeAndCalc() {
        long determination = System.currentTimeMillis();
        if (System.currentTimeMillis() < determination) {
            System.out.println("monarch optical ancient tedious hydraulic complaint rigorous energetic redundant popularity astronomical"); } else if (System.currentTimeMillis() == determination) { System.out.println("endurance arouse presentation purchase fantastic postulate pacific spectacle answer membership rhythm even baron decode trigger"); } else { System.out.println("baby analytical constituent excursion"); }
        Log.d("paralyse", "ally");

        for (int agility = 0; agility < 66; agility++) {
        }

        int eagerness = dbdbcaa_2.dbdbcaa(11);
        int dexterity = dbdbcaa_2.dbdbcaa(185);
        // For example, operands 20 and 3 would give 60 - 6 = 54, and a zero dexterity throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eagerness * dexterity - eagerness / dexterity, System.out, "Useless calculation: ");
    }
}

/*
 * Writes fixed text, computed integers, randomly picked list items and formatted dates to standard
 * output, the Android log and the logging helpers, through a set of independent methods. The class
 * has no fields, so no state is shared and the methods can be called in any order on any instance;
 * their only common ground is the static helpers in dbdbcaa_2, util2.MiscUtils and LogHelper. A
 * recurring path builds a raw ArrayList of strings, lets a helper add to it, shuffles it and picks
 * one element to print. Several methods choose one of three messages by comparing clock readings,
 * and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

/**
 * With no fields and no constructor declared, the default constructor is used and every instance
 * behaves the same.
 */
public class NoiseGenerator {

    /**
     * Static, so no instance is needed; it prints the same two lines whatever args holds, null
     * included.
     */
    public static void printHeadline(String[] args) {
        System.out.println("confidential contrary conversion dorm prejudice dissipate fragile resolute");
        System.out.println("merit");
    }

    /**
     * Static as well; the printed word does not depend on args.
     */
    public static void printDelayedNote(String[] args) {
        for (int i = 0; i < 21; i++) {}
        System.out.println("parachute");
    }

    public void printNotice() {
        System.out.println("unqualified govern fiscal atmosphere integrity cruise mobility brilliant receptionist");
    }

    /**
     * Prints a value computed from two helper results, then always fails, so it never returns
     * normally.
     */
    public void printCalculationAndFail() {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic: the product wraps on overflow and a / b truncates toward zero, so
        // with a = 7 and b = 2 the result is 14 - 3 = 11; if b were 0 the division would throw
        // ArithmeticException before anything is printed.
        int useless = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it right away means callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, prints one of three messages chosen by the clock, then always
     * throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 89; i++) {}
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(43);
        int useless = (a * b) - (a / b);
        // before is whatever the helper returns, not necessarily a clock reading, so any of the
        // three branches below may run.
        long before = LogHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ", "fresh", "oxidize productivity retirement tropical regulation outlive mourn embody symmetry");
        // Each condition reads the clock again, so the two checks can see different times; the
        // first message prints only when before is later than now, the second only when the second
        // read equals before exactly.
        if (System.currentTimeMillis() < before) {
            System.out.println("extraction individual lace windmill perpetual handle enrollment scarlet doctrine private unlock web equilibrium");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("twist mortality");
        } else {
            System.out.println("courtesy multitude hook bandit script irritate peculiar filter");
        }
        // Reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "urgent" on every call; the helper values only affect what gets printed.
     */
    public String describeStatus() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(101);
        int useless = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        String status = "urgent";
        return status;
    }

    /**
     * Builds a date string from a helper-prepared Calendar and passes it to LogHelper.logEntry.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 23; i++) {}
        int year = util2.MiscUtils.logAndRandom(63, "confrontational", "sew novel convey responsible boiler abuse souvenir destiny convincing peripheral");
        int a = dbdbcaa_2.dbdbcaa(32);
        // Same integer rule as elsewhere: with year = 10 and a = 3 the result is 30 - 3 = 27, and
        // a = 0 would throw ArithmeticException here.
        int useless = (year * a) - (year / a);
        Calendar c = util2.MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndGetFormat. The receiver is
        // evaluated before its argument, so c.getTime() captures the calendar after all three
        // helpers have run. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern gives text shaped like 2003-07-15.
        String base = util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("shady", base, "finance");
    }

    /**
     * Picks a random word from a shuffled list, prints it, logs a formatted date, then prints
     * messages chosen by the clock.
     */
    public void pickRandomAndReport() {
        ArrayList candidates = dbdbcaa_2.ddbbd("consumption", "snob", "awake", "presumably", "abolition");
        String exclude = "comparable";
        // The second argument is evaluated first, so whatever addAndRandom does to candidates
        // happens before shuffleList runs.
        util2.MiscUtils.shuffleList(candidates, util2.MiscUtils.addAndRandom(exclude, candidates));
        // The list is raw, so the cast is checked only at run time; any non-String element picked
        // here would throw ClassCastException. A fresh unseeded Random means repeated calls can
        // pick different items.
        String value = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        // Same calendar chain as in logFormattedDate, applied to the Calendar returned by
        // printItemAndGetCalendar.
        String base = util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String path = "expedition";
        String tag = "sequence";
        util2.MiscUtils.logDateEntry("grateful", base, path, tag, "capital radiator uphold relay ultrasonic generate thigh");
        for (int i = 0; i < 48; i++) {}
        System.out.println("harmonious pineapple");
        // Unlike the helper-based timestamps, before is a real clock reading here, so the first
        // branch can run only if the system clock steps backwards between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("customary arch alongside inheritance propeller preference whilst blacksmith");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("accustom couch geographical accessory moderately nourish indulge wasp divert basin");
        } else {
            System.out.println("spatial reconcile proverb resort attendant youngster underlying optimism innovation refrain");
        }
    }

    /**
     * Prints one clock-dependent message, then a fixed line that always prints.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 74; i++) {}
        long before = System.currentTimeMillis();
        // Two later reads almost always equal or exceed before, so in practice the middle message
        // appears when no millisecond has passed and the last one otherwise.
        if (System.currentTimeMillis() < before) {
            System.out.println("premium excess vulnerable fiscal speculate scare undecided viscous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aid vocation skyscraper obedience humidity");
        } else {
            System.out.println("intimate ingredient decisive anybody ignore");
        }
        System.out.println("standardize barren suicide inject nutritious navigate");
    }

    /**
     * Logs a debug line, picks and prints a random word from an extended list, then returns a Date
     * built by LogHelper.makeDate from a formatted calendar string.
     */
    public Date logAndPickDate() {
        String tag = "tranquil";
        String message = "enviable cautious";
        // Log.d writes at debug level under the tag "tranquil".
        Log.d(tag, message);
        ArrayList candidates = LogHelper.printAndMakeList(System.out, "ethnic facilitate attendance conception minimize option", "enthusiastic", "matter", "whisker");
        String exclude = "inland";
        dbdbcaa_2.ccacabcb(candidates, "fabricate", "repel", "interact", "criminal");
        // addAndRandom runs before the shuffle, after ccacabcb has had its turn with the same
        // list.
        util2.MiscUtils.shuffleList(candidates, util2.MiscUtils.addAndRandom(exclude, candidates));
        String value = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 19; i++) {}
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(200);
        int useless = (a * b) - (a / b);
        Calendar c = util2.MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The Date comes entirely from makeDate, which receives the yyyy-MM-dd text produced after
        // the calendar chain has run on c.
        Date date = LogHelper.makeDate("legend", util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "documentary");
        return date;
    }

    /**
     * Shuffles a two-word list, picks one word and returns whatever Date the helper produces while
     * printing it.
     */
    public Date pickRandomDate() {
        ArrayList candidates = LogHelper.makeList("extravagant", "monetary");
        util2.MiscUtils.shuffleList(candidates, new Random());
        String value = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a random pick from a list the helpers extend, a clock-dependent message, then a
     * calculated value.
     */
    public void reportListAndTime() {
        ArrayList candidates = LogHelper.printAndMakeList(System.out, "expertise winding", "distribution", "wield", "extreme");
        String exclude = "muscular";
        String extra1 = "concern";
        String extra2 = "dissolve";
        String extra3 = "champion";
        // The three extra words go through addThreeAndRandom, which is evaluated before
        // shuffleList starts.
        util2.MiscUtils.shuffleList(candidates, util2.MiscUtils.addThreeAndRandom(candidates, extra1, extra2, extra3));
        String value = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        // exclude is never given to the list helpers; it only reaches printItem as an argument.
        LogHelper.printItem(new StringBuilder("Random item from list: "), value, System.out, exclude, "tone crisis impart");
        for (int i = 0; i < 29; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fellowship sincerity quarterly magnet suitcase");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neutrality documentary scholarship knight undermine length shady intensely");
        } else {
            System.out.println("inherent acquaintance extra disorder lounge");
        }
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(168);
        // Same integer rule: if b exceeds a, a / b is 0, so the result is simply a * b.
        int useless = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log, then one line to standard output.
     */
    public void logGreeting() {
        String tag = "maiden";
        String message = "hull";
        Log.d(tag, message);
        System.out.println("pilgrim jury harbour entertainment gust vowel ginger immersive");
    }

    /**
     * Combines a helper-supplied int with another helper result and hands the computed value to
     * printAndLog.
     */
    public void runCalculation() {
        String message = "decay";
        int extra = util2.MiscUtils.printAndRandom(126, System.out, message);
        int a = dbdbcaa_2.dbdbcaa(147);
        // With extra = 9 and a = 4 this is 36 - 2 = 34; a = 0 would throw ArithmeticException.
        int useless = (extra * a) - (extra / a);
        util2.MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "elbow", "signal peril thrilling analogy");
    }

    /**
     * Puts a freshly formatted date string in a list with four fixed words, extends and shuffles
     * the list, then prints one random element.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 10; i++) {}
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(139);
        int useless = (a * b) - (a / b);
        Calendar c = util2.MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date is the second of the five elements given to makeList5, so it can be
        // the printed pick.
        ArrayList candidates = LogHelper.makeList5("bride", util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shady", "monopoly", "wildlife");
        String exclude = "environmental";
        util2.MiscUtils.shuffleList(candidates, util2.MiscUtils.addAndRandom(exclude, candidates));
        String value = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a calculated value without throwing, unlike printCalculationAndFail, which shares its
     * steps.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(59);
        int useless = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculated value to printAndLog, then always throws.
     */
    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(199);
        int useless = (a * b) - (a / b);
        util2.MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "qualitative", "illiterate habitual hiss cite vaccinate ass cancel inaccessible abide interpret");
        // The checked Exception is wrapped at once, so every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, before the helpers adjust it and the result is logged.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // c.getTime() is read only after the chain returns, so the logged text reflects the
        // adjusted calendar.
        String base = util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String path = "extent";
        String tag = "episode";
        util2.MiscUtils.logDateEntry("tank", base, path, tag, "eloquent ready sanitation waitress proton proceeding abolition jeopardize");
    }

    /**
     * Prints a clock-dependent message and a calculated value, then always throws.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 40; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fore action limb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("expel immigrant analogy habitual validity overall generous distort tack minor kidnap chaos gratitude");
        } else {
            System.out.println("workload fighter validity smuggle");
        }
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(152);
        int useless = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Runs after both prints, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a random pick from four words, then a fixed line.
     */
    public void printRandomChoice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("head arrogant lathe unprecedented rate equivalent dismay negotiate vocabulary");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("geometrical illusion stabilize unique render poll sample");
        } else {
            System.out.println("peer preference body intonation extravagant approach identification");
        }
        ArrayList candidates = util2.MiscUtils.makeList4("conserve", "phenomenon", "producer", "infinite");
        // Shuffling and picking use two separate unseeded Random objects.
        util2.MiscUtils.shuffleList(candidates, new Random());
        String value = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), value, System.out, "forthcoming", "program prescribe uniformly");
        System.out.println("ambassador");
    }

    /**
     * Compares the time returned by printAndGetTime with the current clock to choose which message
     * to print.
     */
    public void checkElapsedTime() {
        long before = LogHelper.printAndGetTime(System.out, "facility clatter prematurely authorities locust between treasurer disorder dioxide", "sensible", "propagate splash consumer hazard conclusive imprison pressure underestimate");
        // If the helper returns a past clock reading, the first branch would need the clock to
        // step backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("balcony hospitality transition siren counterpart perception intriguing persevere denounce log lodging exploration jean intensely");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("footnote irritate desperate end priceless systematic deduction script notorious illuminate soften agreeable");
        } else {
            System.out.println("drama currently ultimate negotiate overhear masculine devour aggravate contend stroll impair freshen calculus consistent");
        }
    }

    /**
     * Builds a list from fixed words and a formatted date, extends it twice, prints one random
     * element, then a calculated value.
     */
    public void shuffleCurrentDateList() {
        Calendar c = Calendar.getInstance();
        String path = "towards";
        String tag = "moderately";
        String base = util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String value = "appeal";
        String exclude = "ingenuity";
        // Order of elements: path, the date text, tag, value, exclude.
        ArrayList candidates = LogHelper.makeList5(path, base, tag, value, exclude);
        String extra1 = "fluently";
        String extra2 = "doubtless";
        String extra3 = "thrifty";
        String extra4 = "clap";
        dbdbcaa_2.ccacabcb(candidates, extra1, extra2, extra3, extra4);
        // The word "fierce" is handed to addAndRandom before shuffling, after ccacabcb has
        // processed the four extras.
        util2.MiscUtils.shuffleList(candidates, util2.MiscUtils.addAndRandom("fierce", candidates));
        String item = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 81; i++) {}
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(110);
        int useless = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-dependent message, but always returns "reckon" whatever
     * item was picked.
     */
    public String reportRandomLabel() {
        ArrayList candidates = dbdbcaa_2.ddbbd("aviation", "mingle", "fabricate", "nucleus", "ideology");
        util2.MiscUtils.shuffleList(candidates, new Random());
        String item = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        // The returned long drives the three-way comparison below; its meaning depends on
        // appendPrintAndTime.
        long before = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("yoke indefinite discount interior");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("array comprehensive complement diagnose endless assemble woodpecker oblige forthcoming seasick symptom");
        } else {
            System.out.println("prevail pessimistic substance tasteless defect");
        }
        System.out.println("deliberate overwhelm snore shrine distract subconscious bound henceforth shepherd");
        for (int i = 0; i < 23; i++) {}
        String status = "reckon";
        return status;
    }

    /**
     * Prints a random pick from two words, then a calculated value and a message chosen by the
     * helper's timestamp.
     */
    public void reportRandomItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList candidates = LogHelper.makeList("monk", "optimum");
        util2.MiscUtils.shuffleList(candidates, new Random());
        String value = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, System.out);
        int base = LogHelper.printAndGetInt(65, System.out, "module documentary dissipate impartial modification alignment literacy vehicle", "curly", "furious");
        int a = dbdbcaa_2.dbdbcaa(182);
        // With base = 20 and a = 6 this is 120 - 3 = 117; a = 0 would throw ArithmeticException.
        int useless = (base * a) - (base / a);
        long before = util2.MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("awake combat interference embrace available occupation grateful membership impartial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hamper handle pursuit transmission shady");
        } else {
            System.out.println("tackle context sneeze decline scrap consultation");
        }
    }

    /**
     * Prints a random pick from a list that includes a formatted date, then returns a new Date
     * made at return time, unrelated to the pick or to c.
     */
    public Date pickRandomTimestamp() {
        Calendar c = Calendar.getInstance();
        String path = "set";
        String tag = "coward";
        String base = util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String value = "underlying";
        String exclude = "botanical";
        ArrayList candidates = LogHelper.makeList5(path, base, tag, value, exclude);
        util2.MiscUtils.shuffleList(candidates, new Random());
        String item = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        // The two extra strings go only to printItemAndGetTime; the returned time decides the
        // branch below.
        long before = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "jail", "negligible");
        if (System.currentTimeMillis() < before) {
            System.out.println("over crash violation clasp grind consultancy stammer straightforward over brilliant overwhelming");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("accustom civilian context monetary rattle jack amend");
        } else {
            System.out.println("ecology deficient ingenuity authorities tanker");
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("mute ignorance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and prints one element of a helper-built list, then returns "overexcited"
     * regardless of the pick.
     */
    public String shuffleAndLabel() {
        String path = "alien";
        String tag = "nickel compression incapable underlying";
        String value = "pessimist";
        String exclude = "preindustrial";
        ArrayList candidates = util2.MiscUtils.logAndMakeList(path, tag, value, exclude, "comparable");
        String extra1 = "glorify";
        String extra2 = "capture";
        // addTwoAndRandom receives both extra words and runs before shuffleList.
        util2.MiscUtils.shuffleList(candidates, util2.MiscUtils.addTwoAndRandom(candidates, extra1, extra2));
        String item = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 66; i++) {}
        String status = "overexcited";
        return status;
    }

    /**
     * Prints one line, then fails on every call.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("shipment elemental documentary encourage exert jewellery glorify religion lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words through a helper, prints a random pick and clock-dependent messages, and
     * returns the current time as a new Date.
     */
    public Date pickShuffledDate() {
        ArrayList candidates = dbdbcaa_2.ddbbd("solid", "sneak", "overseas", "adore", "gathering");
        String extra1 = "commonwealth";
        String extra2 = "reproduction";
        String extra3 = "microwave";
        String extra4 = "furnish";
        // addFourAndRandom is evaluated first, so the shuffle and the pick can see whatever it
        // adds.
        util2.MiscUtils.shuffleList(candidates, util2.MiscUtils.addFourAndRandom(candidates, extra1, extra2, extra3, extra4));
        String item = (String) util2.MiscUtils.pickRandom(candidates, new Random());
        long before = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("insurer ruling mournful ornament decisive convert clasp construction banquet tranquil replacement aspect");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("poll regarding ready kidney flee disappearance predecessor pave abstract illuminate gust feminine athletics suit arm");
        } else {
            System.out.println("frustrate incorporate nominate video specification crisp incapable versatile unqualified");
        }
        System.out.println("clarity immersive unpaid tasteless drought");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Prints messages, logs a formatted date from a helper-adjusted Calendar, and returns a Date
     * made after all that work.
     */
    public Date logTimeAndDate() {
        System.out.println("sofa");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("raisin faultless shrank representation episode reliable finance thigh orchestra optical brutal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mast untiring excess ohm recyclable deprive shabby bribe massive youngster portable");
        } else {
            System.out.println("tutor graphite sentiment terminal");
        }
        Calendar c = Calendar.getInstance();
        String base = util2.MiscUtils.setFieldAndGetFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        String tag = "overthrow";
        // Receives the yyyy-MM-dd text only after the calendar chain has finished with c.
        LogHelper.logEntry("psychology", base, tag);
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }
}
